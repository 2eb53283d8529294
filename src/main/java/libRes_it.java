/*
 * Supplies the Italian strings for the same RGS action library as a ListResourceBundle, picked by
 * ResourceBundle.getBundle for base name libRes and an Italian locale. Its key set mirrors the
 * Spanish bundle, so callers can look up the same keys in any locale. Keys not found here fall
 * back to the parent bundle.
 */
import java.util.ListResourceBundle;

/**
 * The _it suffix and public visibility let the default loader locate this class by name and
 * instantiate it through its implicit no-argument constructor.
 */
public class libRes_it extends ListResourceBundle {

    /**
     * Returns the static table unchanged. The base class turns it into its lookup once, on first
     * use, so any edits to the rows belong in the contents array.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * The _name values repeat their keys unchanged, so code that reads them gets the same
     * identifier in every locale. For example, getString("RGSFileFoundException_name") returns
     * "RGSFileFoundException" in both bundles.
     */
    static final Object[][] contents =
    { 
	{"Name", "RGS Actions Library"},
	{"Description","contiene query per richiamare le informazioni relative al registro di Installer di tecnologia precedente (file RGS)"},

        {"addRGSEntry","addRGSEntry"},
        {"addRGSRefList","addRGSRefList"},

        {"addRgsEntry_desc","aggiunge una voce al file RGS nella Oracle home specificata"},
        {"addRgsRefList_desc","aggiunge una lista di riferimento alla voce RGS corrispondente al nome del prodotto e alla versione nella Oracle home specificata"},

        {"oracleHome_name","oracleHome"},
	{"oracleHome_desc","percorso della Oracle home"},

	{"name_name","name"},
	{"name_desc","nome interno"},

	{"ID_name","ID"},
	{"ID_desc","ID"},

	{"parentRegistry_name","parentRegistry"},
	{"parentRegistry_desc","nome del registro padre"},

        {"fileName_name","fileName"},
	{"fileName_desc","nome del file script"},

        {"version_name","version"},
	{"version_desc","versione nel formato n.n.n.n.n: ad esempio, 8.0.3.0.0 o 1.1.2"},

        {"interfaceLabel_name","interfaceLabel"},
	{"interfaceLabel_desc","etichetta dell'interfaccia"},

        {"regDate_name","regDate"},
	{"regDate_desc","data nel formato DD/MM/RR HH:MM:SS AM: ad esempio, 02/13/98 11:13:20 AM"},

        {"componentDesc_name","componentDesc"},
	{"componentDesc_desc","descrizione del componente"},


        {"RGSEntryException_name", "RGSEntryException"},

        {"prodName_name", "prodName"},
        {"prodName_desc", "nome interno del prodotto"},

	{"referenceList_name","referenceList"},
	{"referenceList_desc", "lista dei nomi interni di prodotti che si riferiscono a questo prodotto nel formato: [ref1,ref2,...]"},

        {"RGSEntryException_desc", "Eccezione durante l'aggiunta di una voce al file RGS"},

        {"ProductVersionNotFoundException_name", "ProductVersionNotFoundException"},
        {"ProductVersionNotFoundException_desc", "Combinazione di prodotto e versione specificati non trovata"},

        {"RGSFileFoundException_name", "RGSFileFoundException"},
        {"RGSFileFoundException_desc", "File RGS specificato non trovato"},

        {"InputBadFormatException_name", "InputBadFormatException"},
	{"InputBadFormatException_desc", "Formato errato di input. Impossibile eseguire correttamente l'analisi."},

	{"RGSEntryException_desc_runtime", "Eccezione durante l'aggiunta di una voce a un file RGS"},
	{"ProductVersionNotFoundException_desc_runtime", "Prodotto e versione specificati non trovati"},
	{"RGSFileFoundException_desc_runtime", "File RGS specificato non trovato"},
	{"InputBadFormatException_desc_runtime", "Formato di input errato. Impossibile eseguire correttamente l'analisi."},

        {"addRgsEntry_desc_runtime","aggiunge una voce al file RGS nella Oracle home specificata"},
        {"addRgsRefList_desc_runtime","aggiunge una lista di riferimento alla voce RGS corrispondente al nome del prodotto e alla versione nella Oracle home specificata"},
    };
}

/*
 * Supplies the Spanish strings for a library of RGS file actions as a ListResourceBundle, so
 * ResourceBundle.getBundle with base name libRes and a Spanish locale returns it. The base class
 * builds its lookup from the one static table that getContents hands over. Keys ending in _name
 * map to identifiers that stay untranslated, and _desc and _desc_runtime keys map to Spanish
 * descriptions. A key missing here is looked up in the parent bundle.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public and keep the _es suffix, because the default bundle loader builds the class
 * name from the base name plus the locale and creates it through the implicit no-argument
 * constructor.
 */
public class libRes_es extends ListResourceBundle {

    /**
     * Hands the shared static array to the base class, which reads it on the first key lookup.
     * Each row must be a String key paired with a non-null value, or loading fails.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is a key followed by its value. For example, getString("version_name") yields
     * "version", while getString("version_desc") yields the Spanish text describing the dotted
     * n.n.n.n.n version format.
     */
    static final Object[][] contents =
    { 
	{"Name", "Biblioteca de Acciones RGS"},
	{"Description", "Contiene consultas para obtener informaci\u00f3n sobre el archivo RGS (registro de Installer de tecnolog\u00eda anterior)"},

        {"addRGSEntry","addRGSEntry"},
        {"addRGSRefList","addRGSRefList"},

        {"addRgsEntry_desc","Agrega una entrada al archivo RGS del directorio ra\u00edz de Oracle especificado"},
        {"addRgsRefList_desc","Agrega una lista de referencia a la entrada RGS marcada por versi\u00f3n y nombre de producto en el directorio ra\u00edz de Oracle especificado"},

        {"oracleHome_name","oracleHome"},
	{"oracleHome_desc","Ruta de acceso del directorio ra\u00edz de Oracle"},

	{"name_name","name"},
	{"name_desc","Nombre interno"},

	{"ID_name","ID"},
	{"ID_desc","Identificador"},

	{"parentRegistry_name","parentRegistry"},
	{"parentRegistry_desc","Nombre del registro principal"},

        {"fileName_name","fileName"},
	{"fileName_desc","Nombre del archivo de comandos"},

        {"version_name","version"},
	{"version_desc","Versi\u00f3n con el formato n.n.n.n.n: p. ej., 8.0.3.0.0 o 1.1.2"},

        {"interfaceLabel_name","interfaceLabel"},
	{"interfaceLabel_desc","Etiqueta de la interfaz"},

        {"regDate_name","regDate"},
	{"regDate_desc","Fecha con el formato DD/MM/RR HH:MM:SS AM: p. ej., 02/13/98 11:13:20 AM"},

        {"componentDesc_name","componentDesc"},
	{"componentDesc_desc","Descripci\u00f3n del componente"},


        {"RGSEntryException_name", "RGSEntryException"},

        {"prodName_name", "prodName"},
        {"prodName_desc", "Nombre interno del producto"},

	{"referenceList_name","referenceList"},
	{"referenceList_desc", "Lista de nombres internos de productos que hacen referencia a este producto con formato: [ref1,ref2,...]"},

        {"RGSEntryException_desc", "Excepci\u00f3n al agregar una entrada al archivo RGS"},

        {"ProductVersionNotFoundException_name", "ProductVersionNotFoundException"},
        {"ProductVersionNotFoundException_desc", "No se ha encontrado el par especificado de versi\u00f3n y producto"},

        {"RGSFileFoundException_name", "RGSFileFoundException"},
        {"RGSFileFoundException_desc", "No se ha encontrado el archivo RGS especificado"},

        {"InputBadFormatException_name", "InputBadFormatException"},
	{"InputBadFormatException_desc", "El formato de la entrada no es v\u00e1lido y no se puede analizar de forma correcta."},

	{"RGSEntryException_desc_runtime", "Excepci\u00f3n al agregar una entrada a un archivo RGS"},
	{"ProductVersionNotFoundException_desc_runtime", "No se han encontrado el producto y la versi\u00f3n especificados"},
	{"RGSFileFoundException_desc_runtime", "No se ha encontrado el archivo RGS especificado"},
	{"InputBadFormatException_desc_runtime", "El formato de la entrada no es v\u00e1lido y no se puede analizar de forma correcta."},

        {"addRgsEntry_desc_runtime","Agrega una entrada al archivo RGS del directorio ra\u00edz de Oracle especificado"},
        {"addRgsRefList_desc_runtime","Agrega una lista de referencia a la entrada RGS marcada por versi\u00f3n y nombre de producto en el directorio ra\u00edz de Oracle especificado"},

    };
}

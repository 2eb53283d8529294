/*
 * Supplies the English texts of the RGS actions library as a list bundle that getBundle("libRes")
 * builds by reflection. The locale classes the tests load, libRes_es and libRes_it, must hold
 * exactly the same keys. A key that is missing here as well makes getString throw
 * MissingResourceException, and the example program prints that exception's message instead of a
 * text.
 */
import java.util.ListResourceBundle;

/**
 * Base resource bundle for the RGS actions library, with the English texts; getBundle("libRes")
 * falls back to it for every locale without a bundle of its own, and it is the parent of the others.
 */
public class libRes extends ListResourceBundle {

    /**
     * Returns the static array itself; ListResourceBundle reads it once into its lookup table.
     */
    public Object[][] getContents() {
	// The same array is returned on every call without a copy, so a caller that changed a row
	// would change the table every instance shares.
	return contents;
    }

    /**
     * Each row is a {key, text} pair that is read into a hash table, so the order of the rows does
     * not matter. Keys are case-sensitive. "addRGSEntry" holds the action's identifier and
     * "addRgsEntry_desc" holds its description, so the two prefixes are distinct keys. Each X_name
     * row repeats its identifier word for word and stays untranslated in the locale bundles.
     * X_desc and X_desc_runtime rows are separate texts: RGSEntryException_desc says "the RGS
     * file" and its runtime form says "an RGS file".
     */
    static final Object[][] contents =
    { 
	{"Name", "RGS Actions Library"},
	{"Description", "Contains queries to obtain information about the RGS file (registry of the earlier-technology Installer)"},

        {"addRGSEntry","addRGSEntry"},
        {"addRGSRefList","addRGSRefList"},

        {"addRgsEntry_desc","Adds an entry to the RGS file in the specified Oracle home"},
        {"addRgsRefList_desc","Adds a reference list to the RGS entry matching the product name and version in the specified Oracle home"},

        {"oracleHome_name","oracleHome"},
	{"oracleHome_desc","Path of the Oracle home"},

	{"name_name","name"},
	{"name_desc","Internal name"},

	{"ID_name","ID"},
	{"ID_desc","Identifier"},

	{"parentRegistry_name","parentRegistry"},
	{"parentRegistry_desc","Name of the parent registry"},

        {"fileName_name","fileName"},
	{"fileName_desc","Name of the script file"},

        {"version_name","version"},
	{"version_desc","Version in the format n.n.n.n.n: e.g., 8.0.3.0.0 or 1.1.2"},

        {"interfaceLabel_name","interfaceLabel"},
	{"interfaceLabel_desc","Interface label"},

        {"regDate_name","regDate"},
	{"regDate_desc","Date in the format DD/MM/RR HH:MM:SS AM: e.g., 02/13/98 11:13:20 AM"},

        {"componentDesc_name","componentDesc"},
	{"componentDesc_desc","Component description"},


        {"RGSEntryException_name", "RGSEntryException"},

        {"prodName_name", "prodName"},
        {"prodName_desc", "Internal name of the product"},

	{"referenceList_name","referenceList"},
	{"referenceList_desc", "List of internal names of the products that refer to this product, in the format: [ref1,ref2,...]"},

        {"RGSEntryException_desc", "Exception while adding an entry to the RGS file"},

        {"ProductVersionNotFoundException_name", "ProductVersionNotFoundException"},
        {"ProductVersionNotFoundException_desc", "The specified product and version pair was not found"},

        {"RGSFileFoundException_name", "RGSFileFoundException"},
        {"RGSFileFoundException_desc", "The specified RGS file was not found"},

        {"InputBadFormatException_name", "InputBadFormatException"},
	{"InputBadFormatException_desc", "The input format is not valid and cannot be parsed correctly."},

	{"RGSEntryException_desc_runtime", "Exception while adding an entry to an RGS file"},
	{"ProductVersionNotFoundException_desc_runtime", "The specified product and version were not found"},
	{"RGSFileFoundException_desc_runtime", "The specified RGS file was not found"},
	{"InputBadFormatException_desc_runtime", "The input format is not valid and cannot be parsed correctly."},

        {"addRgsEntry_desc_runtime","Adds an entry to the RGS file in the specified Oracle home"},
        {"addRgsRefList_desc_runtime","Adds a reference list to the RGS entry matching the product name and version in the specified Oracle home"},

    };
}

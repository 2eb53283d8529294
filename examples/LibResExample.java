import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints texts of the RGS actions library's bundle for a locale, as a caller loads them.
 * Usage: java -cp target/classes examples/LibResExample.java LOCALE [KEY ...]
 * With no key it prints every key of the bundle.
 */
public class LibResExample {

    public static void main(String[] args) {
        // Needs a locale argument; with none, args[0] throws.
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
        // getKeys also lists keys inherited from parent bundles.
        List<String> keys = args.length > 1
                ? List.of(args).subList(1, args.length)
                : Collections.list(bundle.getKeys());
        for (String key : keys) {
            try {
                System.out.println(key + " = " + bundle.getString(key));
            } catch (MissingResourceException e) {
                // An unknown key prints its exception message instead of ending the loop.
                System.out.println(e.getMessage());
            }
        }
    }
}

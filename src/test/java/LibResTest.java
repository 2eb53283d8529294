/*
 * Checks which texts getBundle returns for Spanish, for Italian and for a locale with no bundle of
 * its own. It also checks that the base, Spanish and Italian bundle classes hold identical key
 * sets and leave identifier values untranslated. The shared NO_FALLBACK control keeps the results
 * independent of the JVM's default locale.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class LibResTest {

    /**
     * Removes the default-locale step from the search, so a locale without a bundle goes straight
     * to the base libRes.
     */
    private static final ResourceBundle.Control NO_FALLBACK =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

    @Test
    public void spanishLocaleGetsSpanishTexts() {
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", new Locale("es"));
        assertEquals("Biblioteca de Acciones RGS", bundle.getString("Name"));
        assertEquals("Agrega una entrada al archivo RGS del directorio ra\u00edz de Oracle especificado",
                bundle.getString("addRgsEntry_desc"));
    }

    @Test
    public void italianLocaleGetsItalianTexts() {
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", new Locale("it"));
        assertEquals("RGS Actions Library", bundle.getString("Name"));
        assertEquals("aggiunge una voce al file RGS nella Oracle home specificata",
                bundle.getString("addRgsEntry_desc"));
    }

    @Test
    public void localeWithoutBundleGetsEnglishBaseTexts() {
        // Without NO_FALLBACK, a JVM whose default locale is Spanish or Italian would return that
        // bundle here instead of the English base.
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.FRENCH, NO_FALLBACK);
        assertEquals("RGS Actions Library", bundle.getString("Name"));
        assertEquals("Adds an entry to the RGS file in the specified Oracle home",
                bundle.getString("addRgsEntry_desc"));
    }

    /** Loads each bundle on its own, without its parent, so that its own keys are seen. */
    @Test
    public void bundlesShareKeysAndIdentifiers() throws Exception {
        // With format java.class and reload false, newBundle maps Locale.ROOT to the class libRes
        // itself and Spanish to libRes_es.
        ResourceBundle base = NO_FALLBACK.newBundle("libRes", Locale.ROOT, "java.class",
                LibResTest.class.getClassLoader(), false);
        for (Locale locale : new Locale[] {Locale.ROOT, new Locale("es"), new Locale("it")}) {
            ResourceBundle own = NO_FALLBACK.newBundle("libRes", locale, "java.class",
                    LibResTest.class.getClassLoader(), false);
            assertEquals(locale.toString(), base.keySet(), own.keySet());
            for (String key : own.keySet()) {
                assertNotNull(key, own.getObject(key));
                // Only identifier rows are compared: keys ending in _name, plus addRGSEntry and
                // addRGSRefList. The case-sensitive prefix check leaves out addRgsEntry_desc,
                // which is translated.
                if (key.endsWith("_name") || key.startsWith("addRGS")) {
                    assertEquals(locale + " " + key, base.getString(key), own.getString(key));
                }
            }
        }
    }
}

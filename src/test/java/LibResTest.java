import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The host looks the bundles up with ResourceBundle.getBundle("libRes", locale) and reads the same
 * keys in every language.
 */
class LibResTest {
  /** The keys a bundle holds itself, not those it finds in its parents; none may repeat. */
  static Set<String> ownKeys(ResourceBundle bundle) throws Exception {
    // getMethod finds only public methods, so every libRes bundle must declare getContents public,
    // as libRes does. A protected one fails here with NoSuchMethodException.
    Object contents[][] = (Object[][])bundle.getClass().getMethod("getContents").invoke(bundle);
    Set<String> keys = new HashSet<>();
    for (Object row[] : contents) {
      assertTrue(keys.add((String)row[0]), bundle.getClass() + " repeats " + row[0]);
    }
    return keys;
  }

  @Test
  void eachLocaleGetsItsOwnBundleWithTheBaseKeys() throws Exception {
    Locale defaultLocale = Locale.getDefault();
    // the fallback for a locale with no bundle passes through the default locale first
    Locale.setDefault(Locale.ENGLISH);
    try {
      ResourceBundle base = ResourceBundle.getBundle("libRes", Locale.ENGLISH);
      assertEquals("libRes", base.getClass().getName());
      assertEquals("libRes", ResourceBundle.getBundle("libRes", Locale.FRENCH).getClass().getName());
      Set<String> keys = ownKeys(base);
      // 70 is the number of rows in libRes.contents; adding or removing a base key means changing
      // this count.
      assertEquals(70, keys.size());
      for (String tag : new String[] {"cs", "da", "es", "es_ES", "it", "ko", "pt_BR", "ru", "sk"}) {
        ResourceBundle bundle =
          ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag.replace('_', '-')));
        // Checking the class name catches a fallback: es_ES must have its own bundle, not borrow
        // libRes_es.
        assertEquals("libRes_" + tag, bundle.getClass().getName());
        assertEquals(keys, ownKeys(bundle), tag);
        for (String key : keys) {
          // the host fills %1% in itself, so a translation keeps it where the base has it
          assertEquals(base.getString(key).contains("%1%"), bundle.getString(key).contains("%1%"),
                       tag + " " + key);
        }
      }
    } finally {
      Locale.setDefault(defaultLocale);
    }
  }
}

/*
 * Checks the localized DocKcpBundle label tables for seven locales through the standard
 * ResourceBundle lookup, with every test loading them through labels(). The tests pin key and
 * table counts, sample texts and column headings, registration with BundleManager through a static
 * getBundle found by reflection, the version reported through Versioned, and the failures on null
 * and unknown keys. The registration test changes the JVM default locale and restores it in a
 * finally block, so the tests that run after it see the old default.
 */
package candle.kcp.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

class DocKcpBundleTest
{
   private static final String BASE = "candle.kcp.resources.DocKcpBundle";

   static Stream<String> locales()
   {
      // Codes are in underscore form, the same as the suffix of a locale's class name, such as
      // DocKcpBundle_pt_BR.
      return Stream.of("it", "pt_BR", "ko", "es", "zh_CN", "de", "ja");
   }

   private static ResourceBundle labels(String locale)
   {
      // forLanguageTag expects hyphens, so "pt_BR" becomes "pt-BR", which gives language pt and
      // country BR; without the swap the tag would not parse into both parts.
      return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(locale.replace('_', '-')));
   }

   @Test
   void italianLabelsByLocale()
   {
      ResourceBundle it = labels("it");
      // Checking the class name makes the test fail if the lookup settled on another locale's
      // class or on the base class.
      assertEquals("DocKcpBundle_it", it.getClass().getSimpleName());
      assertEquals("Dettagli Attività BTS CICSplex", it.getString("TABLE.CICSACD.OBJECT"));
      // The heading holds a line break, and the text is compared exactly.
      assertEquals("Nome\nattività", it.getString("CICSACD.ACTIVITY"));
      assertEquals("Completo", it.getString("CICSACD.MODE.ENUM.3"));
   }

   // Every table of a locale reaches the lookup, those of its last piece and renamed ones too.
   @ParameterizedTest
   @CsvSource(delimiter = '|', value = {
      "it    | 3560 | 103 | %IBM.CICSplexes       | Gestore CICSplex",
      "pt_BR | 4902 | 132 | TABLE.CICSSCR.OBJECT  | Classe de Serviço Bruta do CICSplex",
      "ko    | 4947 | 137 | TABLE.CICSEXD.OBJECT  | CICSplex 종료 프로그램 분석",
      "es    | 4445 | 110 | TABLE.CICSUDF.OBJECT  | Detalles del error DSN de la unidad de trabajo CICSplex",
      "zh_CN | 4942 | 133 | %IBM.CICSplexes       | CICSplex Manager",
      "de    | 4704 | 132 | TABLE.CICSTSX.OBJECT  | CICSplex - Temporärer Speicher - Erweitert",
      "ja    | 4732 | 132 | TABLE.MOSTATUS.OBJECT | CICSplex サービス・クラス",
   })
   void everyTableReachesTheLookup(String locale, int keys, int tables, String key, String text)
   {
      ResourceBundle bundle = labels(locale);
      List<String> all = Collections.list(bundle.getKeys());
      assertEquals(keys, all.size());
      // Table titles are the keys shaped TABLE.<name>.OBJECT; for "it", 103 of the 3560 keys.
      assertEquals(tables, all.stream().filter(k -> k.startsWith("TABLE.") && k.endsWith(".OBJECT")).count());
      assertEquals(text, bundle.getString(key));
   }

   // Each column's heading names that column, not its sibling.
   @ParameterizedTest
   @CsvSource(delimiter = '|', value = {
      "it | CICSRMG.CSHRO      | correnti",
      "es | CICSBNA.SLTPCT     | largo plazo",
      "es | CICSCSD.DELSUB     | DELETE",
      "es | CICSFCA.FILBUFWT   | almacenamiento intermedio",
      "es | CICSPPH.EDSALIMITK | EDSA",
      "es | CICSTRN.RDYNRCNT   | remotas",
      "es | CICSTRP.AMODE      | Modalidad",
      "de | CICSROV.WSFAULT    | Fehler",
      "de | CICSROV.WSTIMOUT   | Zeitlimit",
   })
   void columnHeadingNamesItsOwnColumn(String locale, String column, String word)
   {
      // Only the word that tells a column from its sibling is pinned, for example WSFAULT must
      // contain "Fehler" and WSTIMOUT "Zeitlimit".
      assertTrue(labels(locale).getString(column).contains(word));
   }

   @ParameterizedTest
   @MethodSource("locales")
   void getBundleRegistersOneBundleWithTheClient(String locale) throws Exception
   {
      Locale before = Locale.getDefault();
      // The Bundle that getBundle builds is compared with labels(locale) at the end, so the
      // default is set to the locale under test.
      Locale.setDefault(Locale.forLanguageTag(locale.replace('_', '-')));
      try
      {
         Class<?> type = labels(locale).getClass();
         // getBundle is static on the concrete class, and ResourceBundle does not declare it, so
         // it is reached by reflection and invoked with no target.
         Bundle bundle = (Bundle)type.getMethod("getBundle").invoke(null);
         assertSame(bundle, BundleManager.getBundle("docomcics"));
         assertSame(bundle, BundleManager.getBundle("dockcp"));
         // A second call must return the registered instance rather than build a new one.
         assertSame(bundle, type.getMethod("getBundle").invoke(null));
         assertEquals(labels(locale).getString("TABLE.CICSACD.OBJECT"), bundle.getString("TABLE.CICSACD.OBJECT"));
      }
      finally
      {
         Locale.setDefault(before);
      }
   }

   @ParameterizedTest
   @MethodSource("locales")
   void versionIs100AndOrders(String locale)
   {
      Versioned bundle = (Versioned)labels(locale);
      // getVersion returns Object, so 100 is boxed to Integer and compared with equals; a Long 100
      // would fail here.
      assertEquals(100, bundle.getVersion());
      // 99 and 101 on either side of the version fix the sign convention of compareVersion.
      assertEquals(0, bundle.compareVersion(100));
      assertTrue(bundle.compareVersion(99) > 0);
      assertTrue(bundle.compareVersion(101) < 0);
   }

   @ParameterizedTest
   @MethodSource("locales")
   void nullAndUnknownKeysFail(String locale)
   {
      ResourceBundle bundle = labels(locale);
      assertThrows(NullPointerException.class, () -> bundle.getString(null));
      // An unknown key throws MissingResourceException rather than returning null.
      assertThrows(MissingResourceException.class, () -> bundle.getString("TABLE.NOSUCH.OBJECT"));
   }
}

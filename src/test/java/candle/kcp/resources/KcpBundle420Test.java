/*
 * Loads each KcpBundle420_<locale> class by name and calls its static getBundle through
 * reflection. Each of the eight locales must give 853 rows, and one fixed key must map to the
 * expected translation.
 */
package candle.kcp.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class KcpBundle420Test
{
   @ParameterizedTest
   @CsvSource(delimiter = '|', value = {
      "it    | Traccia Applicazione",
      "pt_BR | Rastreio de Aplicativo",
      "ko    | 애플리케이션 추적",
      "es    | Rastreo de aplicación",
      "zh_CN | 应用程序跟踪",
      "de    | Anwendungstrace",
      "fr    | Trace d'application",
      "zh_TW | 應用程式追蹤",
   })
   void textTableHas853Rows(String locale, String text) throws Exception
   {
      Object[][] rows = (Object[][])Class.forName("candle.kcp.resources.KcpBundle420_" + locale)
         .getDeclaredMethod("getBundle").invoke(null);
      assertEquals(853, rows.length);
      // Column 0 of a row holds the key and column 1 the text; orElseThrow fails the test if the
      // key is absent.
      assertEquals(text, Arrays.stream(rows).filter(row -> "KCP20091621418411060".equals(row[0]))
         .findFirst().orElseThrow()[1]);
   }
}

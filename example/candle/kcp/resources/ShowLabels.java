package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the portal client's part: ShowLabels <locale> <key>... makes the locale the default, loads
 * and registers its DocKcpBundle, and prints each key's text, from the registered "dockcp" bundle
 * or else from the locale's KcpBundle420 table.
 */
public class ShowLabels
{
   public static void main(String[] args) throws Exception
   {
      PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
      if (args.length < 1)
      {
         System.err.println("usage: ShowLabels <locale> <key>...");
         System.exit(2);
      }
      Locale locale = Locale.forLanguageTag(args[0].replace('_', '-'));
      Locale.setDefault(locale);
      Bundle labels = null;
      try
      {
         ResourceBundle resources = ResourceBundle.getBundle("candle.kcp.resources.DocKcpBundle", locale);
         resources.getClass().getMethod("getBundle").invoke(null);
         labels = BundleManager.getBundle("dockcp");
      }
      catch (MissingResourceException e)
      {
         // fr and zh_TW have only a 420 text table.
      }
      Object[][] rows = new Object[0][];
      try
      {
         rows = (Object[][])Class.forName("candle.kcp.resources.KcpBundle420_" + locale)
            .getDeclaredMethod("getBundle").invoke(null);
      }
      catch (ClassNotFoundException e)
      {
         // ja has no 420 text table.
      }
      for (int i = 1; i < args.length; i++)
         out.println(text(labels, rows, args[i]));
   }

   private static String text(Bundle labels, Object[][] rows, String key)
   {
      if (labels != null)
      {
         try
         {
            return labels.getString(key);
         }
         catch (MissingResourceException e)
         {
            // Not a label: look in the 420 table.
         }
      }
      for (Object[] row : rows)
         if (key.equals(row[0]))
            return (String)row[1];
      return key + ": no text for this key";
   }
}

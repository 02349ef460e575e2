// Stand-in for the portal client's framework candle.kjr, which is not available here.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/** A ResourceBundle loaded for one locale and known to the client by an id. */
public class Bundle
{
   private final String id;
   private final ResourceBundle resources;

   public Bundle(String id, String baseName, Locale locale)
   {
      this.id = id;
      this.resources = ResourceBundle.getBundle(baseName, locale);
   }

   public String getId()
   {
      return id;
   }

   public String getString(String key)
   {
      return resources.getString(key);
   }
}

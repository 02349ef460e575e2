// Stand-in for the portal client's framework candle.kjr, which is not available here.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** The client's registry of bundles by name. */
public class BundleManager
{
   private static final Map<String, Bundle> bundles = new HashMap<>();

   public static Locale getCurrentLocale()
   {
      return Locale.getDefault();
   }

   public static void addBundle(Bundle bundle)
   {
      addBundle(bundle, bundle.getId());
   }

   public static synchronized void addBundle(Bundle bundle, String name)
   {
      bundles.put(name, bundle);
   }

   public static synchronized Bundle getBundle(String name)
   {
      return bundles.get(name);
   }
}

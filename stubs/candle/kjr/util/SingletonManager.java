// Stand-in for the portal client's framework candle.kjr, which is not available here.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps the objects handed to it for the life of the client. */
public class SingletonManager
{
   private static final List<Object> singletons = new ArrayList<>();

   public static synchronized void add(Object singleton)
   {
      singletons.add(singleton);
   }
}

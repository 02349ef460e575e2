// Stand-in for the portal client's framework candle.kjr, which is not available here.
package candle.kjr.util;

/** A version that is a plain whole number. */
public class IntegerVersion implements Versioned
{
   private final int version;

   public IntegerVersion(int version)
   {
      this.version = version;
   }

   public Object getVersion()
   {
      return version;
   }

   /** Negative, zero or positive as this version is below, equal to or above other, a getVersion() value. */
   public int compareVersion(Object other)
   {
      return Integer.compare(version, (Integer)other);
   }
}

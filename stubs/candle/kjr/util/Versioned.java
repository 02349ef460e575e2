// Stand-in for the portal client's framework candle.kjr, which is not available here.
package candle.kjr.util;

/** Something that carries a version and can order itself against another version value. */
public interface Versioned
{
   Object getVersion();

   int compareVersion(Object other);
}

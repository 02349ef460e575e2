/*
 * Supplies Japanese display strings for the KCP tables as a ResourceBundle, with keys such as
 * TABLE.KCPPLX.OBJECT for a table title and KCPPLX.<column> for a column heading. Each _oM method
 * returns one table's key/value rows. On the first key lookup or key listing, loadMap finds those
 * methods by reflection and copies every row into one static HashMap shared by all instances, and
 * later calls read only that map. getBundle builds and registers one shared Bundle on its first
 * call, and the Versioned methods pass straight through to a fixed IntegerVersion.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Lookups arrive through ResourceBundle.getObject or getString, which call handleGetObject here
 * and fall back to a parent bundle, if one is set, when it returns null.
 */
public
class DocKcpBundle_ja
  extends ResourceBundle
  implements Versioned
{

  /**
   * Fixed version value 100, reported by getVersion and used by compareVersion.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Null until the first getBundle call, which creates it; later calls reuse it.
   */
  private static Bundle bundle;
  
  
/**
 * Rows are {key, value} pairs. The values contain \n so that a heading spans two lines. Keys
 * ending in .ENUM.<code> give the display text for a raw column value such as Y, N, n/a or
 * Multiple.
 */
public Object[][] _oM141() {
   return new Object[][]{
        {"TABLE.KCPPLX.OBJECT", "CICSplex \u306e\u6982\u8981"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.CICSPLEX", "CICSplex\n\u540d"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.NREGIONS", "\u9818\u57df\u306e\n\u6570"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.TRANRATE", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n\u7387"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.IORATE", "\u5165\u51fa\u529b\n\u7387"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.PAGERATE", "\u30da\u30fc\u30b8\u30f3\u30b0\n\u7387"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.STGVIOL", "\u6700\u5f8c\u306e 1 \u6642\u9593\u306e\n\u8a18\u61b6\u4fdd\u8b77\u9055\u53cd"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ENQWAIT", "\u30a8\u30f3\u30ad\u30e5\u30fc\n\u5f85\u6a5f"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.AIDS", "\u5408\u8a08\nAID"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ICES", "\u5408\u8a08\nICE"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.CSTRINGW", "\u73fe\u5728\u306e\n\u30b9\u30c8\u30ea\u30f3\u30b0\u5f85\u6a5f"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.CBUFFW", "\u73fe\u5728\u306e\n\u30d0\u30c3\u30d5\u30a1\u30fc\u5f85\u6a5f"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.CPUUTIL", "CPU\n\u4f7f\u7528\u7387"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.HIMAXTP", "\u6700\u9ad8\u306e MAXT\n\u7387"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.HIMAXTR", "\u6700\u9ad8\u306e MAXT\n\u9818\u57df"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ANYSOS", "\u4efb\u610f\u306e SOS\n\u9818\u57df"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ANYSOS.ENUM.N", "\u3044\u3044\u3048"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ANYSOS.ENUM.Y", "\u306f\u3044"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ALLACB", "\u3059\u3079\u3066\u306e VTAM\nACB \u304c\u30aa\u30fc\u30d7\u30f3"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ALLACB.ENUM.N", "\u3044\u3044\u3048"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ALLACB.ENUM.Y", "\u306f\u3044"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.WPERFINDX", "\u6700\u4f4e\u306e\n\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u6307\u6a19"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.WSERVCLAS", "\u6700\u4f4e\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\n\u30af\u30e9\u30b9\u540d"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.WSERVCLAS.ENUM.n/a", "\u9069\u7528\u5916"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.SOSREGION", "SOS\n\u9818\u57df"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.SOSREGION.ENUM.Multiple", "\u8907\u6570"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.SOSREGION.ENUM.n/a", "\u9069\u7528\u5916"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    };
   }
/**
 * Same row format as _oM141. Its keys use the KCPTML prefix, so none of them collide with the
 * other tables' keys in the shared map.
 */
public Object[][] _oM142() {
   return new Object[][]{
        {"TABLE.KCPTML.OBJECT", "CICSplex TEMS \u30ea\u30b9\u30c8"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPTML.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPTML.TEMSNAME", "TEMS\n\u540d"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    };
   }
/**
 * Keys use the KCPWSS prefix. The shared map overwrites duplicate keys, and getDeclaredMethods
 * returns methods in no fixed order, so each key must appear only once across all _oM methods for
 * its value to be predictable.
 */
public Object[][] _oM143() {
   return new Object[][]{
        {"TABLE.KCPWSS.OBJECT", "CICSplex Plex \u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30b9\u5206\u6790"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.ADABWAIT", "ADABAS \u3067\u306e\u5f85\u6a5f\u306e\n\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.AVRESPTIME", "\u5e73\u5747\n\u5fdc\u7b54\u6642\u9593"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKETG400", "\u76ee\u6a19\u306e\n400% \u3088\u308a\u5927\u304d\u3044"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET100", "\u76ee\u6a19\u306e\n100%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET110", "\u76ee\u6a19\u306e\n110%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET120", "\u76ee\u6a19\u306e\n120%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET130", "\u76ee\u6a19\u306e\n130%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET140", "\u76ee\u6a19\u306e\n140%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET150", "\u76ee\u6a19\u306e\n150%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET200", "\u76ee\u6a19\u306e\n200%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET400", "\u76ee\u6a19\u306e\n400%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET50", "\u76ee\u6a19\u306e\n50%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET60", "\u76ee\u6a19\u306e\n60%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET70", "\u76ee\u6a19\u306e\n70%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET80", "\u76ee\u6a19\u306e\n80%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET90", "\u76ee\u6a19\u306e\n90%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.CPUTIME", "CPU \u4f7f\u7528\n\u6642\u9593\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.DB2WAIT", "DB2 \u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.DCOMWAIT", "DATACOM \u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.DLIWAIT", "DLI \u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.ENDSTAMP", "\u9593\u9694\u7d42\u4e86\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.FILEWAIT", "\u30d5\u30a1\u30a4\u30eb\u5236\u5fa1\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.GOALTYPE", "\u76ee\u6a19\n\u30bf\u30a4\u30d7"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.GOALTYPE.ENUM.A", "\u5e73\u5747"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.GOALTYPE.ENUM.P", "\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.GRESPTIME", "\u5fdc\u7b54\u6642\u9593\n\u76ee\u6a19"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.IDMSWAIT", "IDMS \u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.INTLENGTH", "\u9593\u9694\u306e\n\u9577\u3055"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.JOURWAIT", "\u30b8\u30e3\u30fc\u30ca\u30eb\u7ba1\u7406\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.MROWAIT", "MRO \u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.OTHWAIT", "\u8b58\u5225\u4e0d\u80fd\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.PCNTOFGOAL", "\u76ee\u6a19\u306b\u5bfe\u3059\u308b\n\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.PINDEX", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\n\u6307\u6a19"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.RDSPWAIT", "\u518d\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.SCNAME", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30b9\n\u540d"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.SUMMTYPE", "\u8981\u7d04\n\u30bf\u30a4\u30d7"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.SUPRWAIT", "SUPRA \u3067\u306e\u5f85\u6a5f\u306e\n\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.TDWAIT", "TD \u5165\u51fa\u529b\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.TIMESTAMP", "\u9593\u9694\u958b\u59cb\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.TOTALTRANS", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n\u5408\u8a08"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.TRANID", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\nID"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.TRANRATE", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n\u7387"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.TSWAIT", "TS \u5165\u51fa\u529b\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.WLNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.MQWAIT", "MQ \u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.ICDELAY", "IC \u9045\u5ef6\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.RLSCPUT", "RLS CPU \u4f7f\u7528\n\u6642\u9593\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.CICSPLEX", "CICSplex\n\u540d"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    };
   }
  
  /**
   * The first call builds a Bundle from the docomcics name, the family base name without the _ja
   * suffix, and BundleManager's current locale. It registers that Bundle with BundleManager both
   * directly and under the dockcp alias, and then with SingletonManager. Every later call returns
   * that same object without registering it again.
   */
  public static final Bundle getBundle()
  {
    if(bundle==null)
    {
      bundle = new Bundle("docomcics", "candle.kcp.resources.DocKcpBundle", BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      BundleManager.addBundle(bundle,"dockcp");
      SingletonManager.add(bundle);
    }
    return bundle;
  }
  
  /**
   * Returns whatever the IntegerVersion built from 100 reports.
   */
  public Object getVersion()
  {
    return version.getVersion();
  }
  
  /**
   * The result comes straight from IntegerVersion.compareVersion, which compares the argument
   * against version 100.
   */
  public int compareVersion(Object testVersion)
  {
    return version.compareVersion(testVersion);
  }

  /**
   * Static, so it is filled once per loaded class and shared by every instance. Its emptiness is
   * the only signal that loading is still needed.
   */
  private static HashMap map = new HashMap(43);
  
  /**
   * Loads the map if it is empty, then enumerates only this map's keys. The iterator is taken when
   * the Enumeration is created, so it walks the map as filled at that moment.
   */
  public Enumeration getKeys() {
    if(map.isEmpty()) loadMap();
    return new Enumeration(){
     private Iterator mi = map.keySet().iterator();
     public boolean hasMoreElements(){ 
      return mi.hasNext();
     }
     public Object nextElement(){ 
      return mi.next();
     }
    };
  }

  /**
   * A null key throws, as ResourceBundle requires. A key absent from every table returns null,
   * which makes ResourceBundle.getObject try the parent bundle and then throw
   * MissingResourceException.
   */
  public Object handleGetObject(String key) {
    if(key==null)throw new NullPointerException();
    if(map.isEmpty()) loadMap();
    return map.get(key);
  }
  
  // Fills the map from every declared "_oM" table method via reflection.
  private void loadMap(){
   // Scans only the methods declared on the runtime class, in whatever order reflection returns
   // them.
   Method m[] = getClass().getDeclaredMethods();
   Object array[][] = null;
   
   // Any exception stops the whole scan and is only printed. Rows already put stay in the map, and
   // because the map is then non-empty, loadMap is not called again.
   try{
    for(int i=0;i<m.length;i++){
     // Any method whose name starts with _oM is treated as a table and called with no arguments.
     // Such a method must take no parameters and return Object[][]; otherwise invoke or the cast
     // throws, and the catch below handles it.
     if(m[i].getName().startsWith("_oM")){
      array = (Object[][])m[i].invoke(this,(Object[])null);
      for(int j=0;j<array.length;j++){
       // Column 0 is cast to String and used as the key, and column 1 is stored as the value. A
       // later row with the same key replaces the earlier one, and a row with fewer than two cells
       // throws and ends the scan.
       map.put((String)array[j][0],array[j][1]);
      }
     }
    }
   }catch(Exception e){e.printStackTrace();}
  }
}

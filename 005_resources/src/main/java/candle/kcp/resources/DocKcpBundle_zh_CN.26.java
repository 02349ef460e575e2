/*
 * Supplies a ResourceBundle whose entries come from three key/value tables, each returned by a
 * method whose name starts with "_oM". On the first getKeys or handleGetObject call, loadMap finds
 * those methods by reflection, invokes them and copies every pair into the static map. All
 * instances share that map, and every later lookup reads it. getBundle separately builds and
 * registers one Bundle wrapper for the bundle family, and the Versioned methods report a fixed
 * IntegerVersion.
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

public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned
{
    /**
     * Shared by every instance; getVersion and compareVersion only delegate to it.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Stays null until the first getBundle call, which creates it once and hands back the same
     * object afterwards.
     */
    private static Bundle bundle;
    
    /**
     * Static, so it is filled once per class rather than per instance. 43 is only the initial
     * capacity: the three tables hold 28 + 3 + 52 = 83 pairs, and HashMap grows to fit them.
     */
    private static HashMap map = new HashMap(43);
    
    /**
     * Found by loadMap through its "_oM" name prefix, so renaming it drops its pairs from the
     * bundle. Each row is {String key, value}. A TABLE.KCPPLX.OBJECT row sits alongside
     * KCPPLX.<column> rows, and KCPPLX.<column>.ENUM.<code> rows hold one entry per coded value of
     * that column.
     */
    public Object[][] _oM141()
    {
        return new Object[][] 
        {
            {"TABLE.KCPPLX.OBJECT", "CICSplex \u6982\u8ff0"},
            {"KCPPLX.ORIGINNODE", "\u6e90\u8282\u70b9"},
            {"KCPPLX.CICSPLEX", "CICSplex\n\u540d\u79f0"},
            {"KCPPLX.NREGIONS", "\u533a\u57df\n\u6570\u91cf"},
            {"KCPPLX.TRANRATE", "\u4e8b\u52a1\n\u901f\u7387"},
            {"KCPPLX.IORATE", "I/O\n\u901f\u7387"},
            {"KCPPLX.PAGERATE", "\u8c03\u9875\n\u901f\u7387"},
            {"KCPPLX.STGVIOL", "\u4e0a\u4e00\u5c0f\u65f6\u5185\u7684\n\u5b58\u50a8\u8fdd\u4f8b\u6570"},
            {"KCPPLX.ENQWAIT", "\u5165\u961f\n\u7b49\u5f85\u6570"},
            {"KCPPLX.AIDS", "AID\n\u603b\u6570"},
            {"KCPPLX.ICES", "ICE\n\u603b\u6570"},
            {"KCPPLX.CSTRINGW", "\u5f53\u524d\n\u5b57\u7b26\u4e32\u7b49\u5f85\u6570"},
            {"KCPPLX.CBUFFW", "\u5f53\u524d\u7f13\u51b2\u533a\n\u7b49\u5f85\u6570"},
            {"KCPPLX.CPUUTIL", "CPU\n\u4f7f\u7528\u7387"},
            {"KCPPLX.HIMAXTP", "\u6700\u9ad8 MAXT\n\u767e\u5206\u6bd4"},
            {"KCPPLX.HIMAXTR", "\u6700\u9ad8 MAXT\n\u533a\u57df"},
            {"KCPPLX.ANYSOS", "\u4efb\u4f55 SOS\n\u533a\u57df"},
            {"KCPPLX.ANYSOS.ENUM.N", "\u5426"},
            {"KCPPLX.ANYSOS.ENUM.Y", "\u662f"},
            {"KCPPLX.ALLACB", "\u6240\u6709 VTAM\nACB \u5747\u5df2\u6253\u5f00"},
            {"KCPPLX.ALLACB.ENUM.N", "\u5426"},
            {"KCPPLX.ALLACB.ENUM.Y", "\u662f"},
            {"KCPPLX.WPERFINDX", "\u6700\u5dee\n\u6027\u80fd\u6307\u6807"},
            {"KCPPLX.WSERVCLAS", "\u6700\u5dee\u670d\u52a1\n\u7c7b\u540d\u79f0"},
            {"KCPPLX.WSERVCLAS.ENUM.n/a", "\u4e0d\u9002\u7528"},
            {"KCPPLX.SOSREGION", "SOS\n\u533a\u57df"},
            {"KCPPLX.SOSREGION.ENUM.Multiple", "\u591a\u4e2a"},
            {"KCPPLX.SOSREGION.ENUM.n/a", "\u4e0d\u9002\u7528"}
        };
    }

    
    /**
     * Smallest table: its object row and two column rows under the KCPTML prefix, merged into the
     * same map by loadMap.
     */
    public Object[][] _oM142()
    {
        return new Object[][] 
        {
            {"TABLE.KCPTML.OBJECT", "CICSplex TEMS \u5217\u8868"},
            {"KCPTML.ORIGINNODE", "\u6e90\u8282\u70b9"},
            {"KCPTML.TEMSNAME", "TEMS\n\u540d\u79f0"}
        };
    }

    
    /**
     * Uses the same key scheme under the KCPWSS prefix. No key here repeats one from the other
     * tables, so the order in which reflection visits them does not change the map.
     */
    public Object[][] _oM143()
    {
        return new Object[][] 
        {
            {"TABLE.KCPWSS.OBJECT", "CICSplex \u5206\u652f\u670d\u52a1\u7c7b\u5206\u6790"},
            {"KCPWSS.ORIGINNODE", "\u6e90\u8282\u70b9"},
            {"KCPWSS.ADABWAIT", "\u7b49\u5f85 ADABAS \u7684\n\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.AVRESPTIME", "\u5e73\u5747\n\u54cd\u5e94\u65f6\u95f4"},
            {"KCPWSS.BUCKETG400", "\u5927\u4e8e\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n400% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET100", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n100% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET110", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n110% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET120", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n120% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET130", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n130% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET140", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n140% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET150", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n150% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET200", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n200% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET400", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n400% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET50", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n50% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET60", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n60% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET70", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n70% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET80", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n80% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET90", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n90% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.CPUTIME", "\u4f7f\u7528 CPU\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.DB2WAIT", "\u7b49\u5f85 DB2\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.DCOMWAIT", "\u7b49\u5f85 DATACOM\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.DLIWAIT", "\u7b49\u5f85 DLI\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.ENDSTAMP", "\u65f6\u95f4\u95f4\u9694\u7ed3\u675f\n\u65f6\u95f4\u6233\u8bb0"},
            {"KCPWSS.FILEWAIT", "\u7b49\u5f85\u6587\u4ef6\u63a7\u5236\u8bf7\u6c42\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.GOALTYPE", "\u76ee\u6807\n\u7c7b\u578b"},
            {"KCPWSS.GOALTYPE.ENUM.A", "\u5e73\u5747\u503c"},
            {"KCPWSS.GOALTYPE.ENUM.P", "\u767e\u5206\u6bd4"},
            {"KCPWSS.GRESPTIME", "\u54cd\u5e94\u65f6\u95f4\n\u76ee\u6807"},
            {"KCPWSS.IDMSWAIT", "\u7b49\u5f85 IDMS\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.INTLENGTH", "\u65f6\u95f4\u95f4\u9694\n\u957f\u5ea6"},
            {"KCPWSS.JOURWAIT", "\u7b49\u5f85\u65e5\u5fd7\u63a7\u5236\u7684\n\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.MROWAIT", "\u7b49\u5f85 MRO \u7684\n\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.OTHWAIT", "\u7b49\u5f85\u4e0d\u53ef\u8bc6\u522b\u8d44\u6e90\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.PCNTOFGOAL", "\u76ee\u6807\n\u767e\u5206\u6bd4"},
            {"KCPWSS.PINDEX", "\u6027\u80fd\n\u6307\u6807"},
            {"KCPWSS.RDSPWAIT", "\u7b49\u5f85\u91cd\u65b0\u5206\u6d3e\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.SCNAME", "\u670d\u52a1\u7c7b\n\u540d\u79f0"},
            {"KCPWSS.SUMMTYPE", "\u6458\u8981\n\u7c7b\u578b"},
            {"KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX"},
            {"KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN"},
            {"KCPWSS.SUPRWAIT", "\u7b49\u5f85 SIPRA\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.TDWAIT", "\u7b49\u5f85 TD I/O\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.TIMESTAMP", "\u65f6\u95f4\u95f4\u9694\u5f00\u59cb\n\u65f6\u95f4\u6233\u8bb0"},
            {"KCPWSS.TOTALTRANS", "\u4e8b\u52a1\n\u603b\u8ba1"},
            {"KCPWSS.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
            {"KCPWSS.TRANRATE", "\u4e8b\u52a1\n\u901f\u7387"},
            {"KCPWSS.TSWAIT", "\u7b49\u5f85 TS I/O\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.WLNAME", "\u5de5\u4f5c\u8d1f\u8f7d\n\u540d\u79f0"},
            {"KCPWSS.MQWAIT", "\u7b49\u5f85 MQ \u7684\n\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.ICDELAY", "\u7b49\u5f85 IC \u5ef6\u8fdf\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.RLSCPUT", "\u4f7f\u7528 RLS CPU\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.CICSPLEX", "CICSplex\n\u540d\u79f0"}
        };
    }

    
    /**
     * The lazy null check means construction and registration run only on the first call.
     */
    public static final Bundle getBundle()
    {
        if (bundle == null)
        {
            // The base name passed has no locale suffix, and the locale comes from
            // BundleManager.getCurrentLocale() at the moment of that first call.
            bundle = new Bundle("docomcics", "candle.kcp.resources.DocKcpBundle", BundleManager.getCurrentLocale());
            
            // The same Bundle is registered twice, once without a name and once under "dockcp",
            // and is then handed to SingletonManager.
            BundleManager.addBundle(bundle);
            BundleManager.addBundle(bundle, "dockcp");
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    
    /**
     * Returns whatever the shared IntegerVersion built from 100 reports.
     */
    public Object getVersion()
    {
        return version.getVersion();
    }

    
    /**
     * Comparison is done entirely by the shared IntegerVersion.
     */
    public int compareVersion(Object o)
    {
        return version.compareVersion(o);
    }

    
    /**
     * Lists only the keys held in this class's map.
     */
    public Enumeration getKeys()
    {
        // The first call here may trigger loading, so keys are available even before any lookup.
        if (map.isEmpty())
            loadMap();

        return new Enumeration()
        {
            // Created when the enumeration is built and backed by the map's live key set, so it
            // walks the keys in HashMap order, not table order.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements()
            {
                return mi.hasNext();
            }

            
            public Object nextElement()
            {
                return mi.next();
            }
        };
    }

    
    /**
     * ResourceBundle calls this from getObject and getString.
     */
    public Object handleGetObject(String key)
    {
        // ResourceBundle requires a NullPointerException for a null key, and this check raises it
        // before loading happens.
        if (key == null)
            throw new NullPointerException();

        // Once loading has put at least one pair, later calls skip reloading.
        if (map.isEmpty())
            loadMap();

        // An unknown key yields null. ResourceBundle.getObject then tries the parent bundle and
        // throws MissingResourceException if none supplies it.
        return map.get(key);
    }

    
    // Collects the key/value tables returned by every _oM* method of this class
    private void loadMap()
    {
        // getDeclaredMethods covers only this class's own methods, in no guaranteed order.
        Method list[] = getClass().getDeclaredMethods();

        try
        {
            for (int i = 0; i < list.length; i++)
            {
                Method m = list[i];
                // The prefix alone selects the tables. Each matching method is expected to take no
                // arguments and return Object[][].
                if (m.getName().startsWith("_oM"))
                {
                    // A null argument array means no arguments. A matching method with parameters,
                    // or one that returns something other than Object[][], raises an exception,
                    // and the catch below handles it.
                    Object entry[][] = (Object[][])m.invoke(this, (Object[])null);
                    // Column 0 is cast to String as the key and column 1 is stored as the value.
                    // If a key repeats, the table invoked later overwrites the earlier value.
                    for (int j = 0; j < entry.length; j++)
                        map.put((String)entry[j][0], entry[j][1]);

                }
            }
        }
        catch (Exception e)
        {
            // The exception is only printed, so the map keeps any pairs already put before the
            // failure.
            e.printStackTrace();
        }
    }

}

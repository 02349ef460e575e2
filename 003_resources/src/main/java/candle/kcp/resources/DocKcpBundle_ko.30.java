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
 * Korean resource bundle for the KCP component. Its label tables are gathered by
 * reflection from every method whose name starts with "_oM".
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {

    // this is the object version for this resource bundle
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * This holds the Bundle that getBundle creates and registers on first use. It is separate from
     * the label map below.
     */
    private static Bundle bundle;
    
    // static members, these are returned when info is requested
    private static HashMap map = new HashMap(43);

    // this methods will return a Object[][] for each table this resoruce bundle supports
    // col.name (for labels)
    public Object[][] _oM138() {
        // These keys use the "WSS." prefix, and the keys in _oM143 use "KCPWSS.". Both sets load
        // side by side, so a heading needs a row under each prefix it is looked up by. A "\n" in a
        // label breaks the heading across two lines.
        return new Object[][]{
            {"TABLE.WSS.OBJECT", "CICSplex \uc11c\ube44\uc2a4 \ud074\ub798\uc2a4 \ubd84\uc11d"},
            {"WSS.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"},
            {"WSS.SYSTEMID", "\uc2dc\uc2a4\ud15c\nID"},
            {"WSS.CICSNAME", "CICS \ub9ac\uc83c\n\uc774\ub984"},
            {"WSS.ADABWAIT", "ADABAS\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.AVRESPTIME", "\ud3c9\uade0\n\uc751\ub2f5 \uc2dc\uac04"},
            {"WSS.BUCKETG400", "\ubaa9\ud45c\uc758\n400% \uc774\uc0c1"},
            {"WSS.BUCKET100", "\ubaa9\ud45c\uc758\n100%"},
            {"WSS.BUCKET110", "\ubaa9\ud45c\uc758\n110%"},
            {"WSS.BUCKET120", "\ubaa9\ud45c\uc758\n120%"},
            {"WSS.BUCKET130", "\ubaa9\ud45c\uc758\n130%"},
            {"WSS.BUCKET140", "\ubaa9\ud45c\uc758\n140%"},
            {"WSS.BUCKET150", "\ubaa9\ud45c\uc758\n150%"},
            {"WSS.BUCKET200", "\ubaa9\ud45c\uc758\n200%"},
            {"WSS.BUCKET400", "\ubaa9\ud45c\uc758\n400%"},
            {"WSS.BUCKET50", "\ubaa9\ud45c\uc758\n50%"},
            {"WSS.BUCKET60", "\ubaa9\ud45c\uc758\n60%"},
            {"WSS.BUCKET70", "\ubaa9\ud45c\uc758\n70%"},
            {"WSS.BUCKET80", "\ubaa9\ud45c\uc758\n80%"},
            {"WSS.BUCKET90", "\ubaa9\ud45c\uc758\n90%"},
            {"WSS.CPUTIME", "CPU \uc0ac\uc6a9\n\uc2dc\uac04 \ube44\uc728"},
            {"WSS.DB2WAIT", "DB2\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.DCOMWAIT", "DATACOM\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.DLIWAIT", "DLI\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.ENDSTAMP", "\uac04\uaca9 \uc885\ub8cc\n\uc2dc\uac04 \uc18c\uc778"},
            {"WSS.FILEWAIT", "\ud30c\uc77c \uc81c\uc5b4\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.GOALTYPE", "\ubaa9\ud45c\n\uc720\ud615"},
            {"WSS.GOALTYPE.ENUM.A", "\ud3c9\uade0"},
            {"WSS.GOALTYPE.ENUM.P", "\ubc31\ubd84\uc728"},
            {"WSS.GRESPTIME", "\uc751\ub2f5 \uc2dc\uac04\n\ubaa9\ud45c"},
            {"WSS.IDMSWAIT", "IDMS\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.INTLENGTH", "\uac04\uaca9\n\uae38\uc774"},
            {"WSS.JOURWAIT", "\uc800\ub110 \uc81c\uc5b4\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.MROWAIT", "MRO\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.OTHWAIT", "\uc2dd\ubcc4\ud560 \uc218 \uc5c6\ub294 \uc790\uc6d0\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.PCNTOFGOAL", "\ubaa9\ud45c\n\ube44\uc728"},
            {"WSS.PERFINDEX", "\uc131\ub2a5\n\uc9c0\uc218 \ube44\uc728"},
            {"WSS.PINDEX", "\uc131\ub2a5\n\uc9c0\uc218"},
            {"WSS.RDSPWAIT", "\uc7ac\ub514\uc2a4\ud328\uce58\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.SCNAME", "\uc11c\ube44\uc2a4 \ud074\ub798\uc2a4\n\uc774\ub984"},
            {"WSS.SUMMTYPE", "\uc694\uc57d\n\uc720\ud615"},
            {"WSS.SUMMTYPE.ENUM.CICS", "CICS"},
            {"WSS.SUMMTYPE.ENUM.REGN", "REGN"},
            {"WSS.SUMMTYPE.ENUM.SUMM", "SUMM"},
            {"WSS.SUMMTYPE.ENUM.TRAN", "TRAN"},
            {"WSS.SUPRWAIT", "SUPRA\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.TDWAIT", "TD IO\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.TIMESTAMP", "\uac04\uaca9 \uc2dc\uc791\n\uc2dc\uac04 \uc18c\uc778"},
            {"WSS.TOTALTRANS", "\ud2b8\ub79c\uc7ad\uc158\n\ucd1d\uacc4"},
            {"WSS.TRANID", "\ud2b8\ub79c\uc7ad\uc158\nID"},
            {"WSS.TRANRATE", "\ud2b8\ub79c\uc7ad\uc158\n\ube44\uc728"},
            {"WSS.TSWAIT", "TS IO\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.WLNAME", "\uc6cc\ud06c\ub85c\ub4dc\n\uc774\ub984"},
            {"WSS.MQWAIT", "MQ\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.ICDELAY", "IC \uc9c0\uc5f0\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.RLSCPUT", "RLS CPU \uc0ac\uc6a9\n\uc2dc\uac04 \ube44\uc728"},
        };
    }

    /**
     * This single-row table and the one that follows have keys differing only by a final "es".
     * Both load as separate entries.
     */
    public Object[][] _oM139() {
        return new Object[][]{
            {"%IBM.CICSplexes", "CICSplex \uAD00\uB9AC\uC790"},
        };
    }

    public Object[][] _oM140() {
        return new Object[][]{
            {"%IBM.CICSplex", "CICSplex"},
        };
    }

    /**
     * The ".ENUM.<value>" rows label individual column values; for example, "KCPPLX.ANYSOS.ENUM.Y"
     * labels the value Y of ANYSOS. A value key must match the raw data value exactly, including
     * case, as in "n/a" and "Multiple".
     */
    public Object[][] _oM141() {
        return new Object[][]{
            {"TABLE.KCPPLX.OBJECT", "CICSplex \uAC1C\uC694"},
            {"KCPPLX.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
            {"KCPPLX.CICSPLEX", "CICSplex\n\uC774\uB984"},
            {"KCPPLX.NREGIONS", "\uB9AC\uC83C\n\uC218"},
            {"KCPPLX.TRANRATE", "\uD2B8\uB79C\uC7AD\uC158\n\uBE44\uC728"},
            {"KCPPLX.IORATE", "I/O\n\uBE44\uC728"},
            {"KCPPLX.PAGERATE", "\uD398\uC774\uC9C0\n\uBE44\uC728"},
            {"KCPPLX.STGVIOL", "\uC9C0\uB09C \uD55C \uC2DC\uAC04 \uB3D9\uC548\n\uC2A4\uD1A0\uB9AC\uC9C0 \uC704\uBC18 \uC218"},
            {"KCPPLX.ENQWAIT", "\uC778\uD050\n\uB300\uAE30 \uC218"},
            {"KCPPLX.AIDS", "AID\n\uCD1D\uACC4"},
            {"KCPPLX.ICES", "ICE\n\uCD1D\uACC4"},
            {"KCPPLX.CSTRINGW", "\uD604\uC7AC\n\uBB38\uC790\uC5F4 \uB300\uAE30 \uC218"},
            {"KCPPLX.CBUFFW", "\uD604\uC7AC\n\uBC84\uD37C \uB300\uAE30 \uC218"},
            {"KCPPLX.CPUUTIL", "CPU\n\uD65C\uC6A9\uB3C4"},
            {"KCPPLX.HIMAXTP", "\uCD5C\uC0C1\uC704 MAXT\n\uBC31\uBD84\uC728"},
            {"KCPPLX.HIMAXTR", "\uCD5C\uC0C1\uC704 MAXT\n\uB9AC\uC83C"},
            {"KCPPLX.ANYSOS", "SOS\n\uB9AC\uC83C"},
            {"KCPPLX.ANYSOS.ENUM.N", "\uC544\uB2C8\uC624"},  // value label for ANYSOS
            {"KCPPLX.ANYSOS.ENUM.Y", "\uC608"},  // value label for ANYSOS
            {"KCPPLX.ALLACB", "\uBAA8\uB4E0 VTAM\nACB \uC5F4\uAE30"},
            {"KCPPLX.ALLACB.ENUM.N", "\uC544\uB2C8\uC624"},  // value label for ALLACB
            {"KCPPLX.ALLACB.ENUM.Y", "\uC608"},  // value label for ALLACB
            {"KCPPLX.WPERFINDX", "\uCD5C\uC800\n\uC131\uB2A5 \uC0C9\uC778"},
            {"KCPPLX.WSERVCLAS", "\uCD5C\uC800 \uC11C\uBE44\uC2A4\n\uD074\uB798\uC2A4 \uC774\uB984"},
            {"KCPPLX.WSERVCLAS.ENUM.n/a", "\uD574\uB2F9\uC0AC\uD56D \uC5C6\uC74C"},
            {"KCPPLX.SOSREGION", "SOS\n\uB9AC\uC83C"},
            {"KCPPLX.SOSREGION.ENUM.Multiple", "\uB2E4\uC911"},
            {"KCPPLX.SOSREGION.ENUM.n/a", "\uD574\uB2F9\uC0AC\uD56D \uC5C6\uC74C"},
        };
    }

    /**
     * ORIGINNODE appears in several tables with a different prefix each time, so each is its own
     * key and none overwrites another.
     */
    public Object[][] _oM142() {
        return new Object[][]{
            {"TABLE.KCPTML.OBJECT", "CICSplex TEMS LIST"},
            {"KCPTML.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
            {"KCPTML.TEMSNAME", "TEMS\n\uC774\uB984"},
        };
    }

    /**
     * SUMMTYPE here lists PLEX and PTRN, while the "WSS." table lists CICS, REGN, SUMM and TRAN.
     * Each prefix labels only its own values.
     */
    public Object[][] _oM143() {
        return new Object[][]{
            {"TABLE.KCPWSS.OBJECT", "CICSplex Plex \uC11C\uBE44\uC2A4 \uD074\uB798\uC2A4 \uBD84\uC11D"},
            {"KCPWSS.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
            {"KCPWSS.ADABWAIT", "ADABAS\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.AVRESPTIME", "\uD3C9\uADE0\n\uC751\uB2F5 \uC2DC\uAC04"},
            {"KCPWSS.BUCKETG400", "\uBAA9\uD45C\uC758\n400% \uC774\uC0C1"},
            {"KCPWSS.BUCKET100", "\uBAA9\uD45C\uC758\n100%"},
            {"KCPWSS.BUCKET110", "\uBAA9\uD45C\uC758\n110%"},
            {"KCPWSS.BUCKET120", "\uBAA9\uD45C\uC758\n120%"},
            {"KCPWSS.BUCKET130", "\uBAA9\uD45C\uC758\n130%"},
            {"KCPWSS.BUCKET140", "\uBAA9\uD45C\uC758\n140%"},
            {"KCPWSS.BUCKET150", "\uBAA9\uD45C\uC758\n150%"},
            {"KCPWSS.BUCKET200", "\uBAA9\uD45C\uC758\n200%"},
            {"KCPWSS.BUCKET400", "\uBAA9\uD45C\uC758\n400%"},
            {"KCPWSS.BUCKET50", "\uBAA9\uD45C\uC758\n50%"},
            {"KCPWSS.BUCKET60", "\uBAA9\uD45C\uC758\n60%"},
            {"KCPWSS.BUCKET70", "\uBAA9\uD45C\uC758\n70%"},
            {"KCPWSS.BUCKET80", "\uBAA9\uD45C\uC758\n80%"},
            {"KCPWSS.BUCKET90", "\uBAA9\uD45C\uC758\n90%"},
            {"KCPWSS.CPUTIME", "CPU \uC0AC\uC6A9\n\uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.DB2WAIT", "DB2\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.DCOMWAIT", "DATACOM\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.DLIWAIT", "DLI\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.ENDSTAMP", "\uAC04\uACA9 \uC885\uB8CC\n\uC2DC\uAC04 \uC18C\uC778"},
            {"KCPWSS.FILEWAIT", "\uD30C\uC77C \uC81C\uC5B4\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.GOALTYPE", "\uBAA9\uD45C\n\uC720\uD615"},
            {"KCPWSS.GOALTYPE.ENUM.A", "\uD3C9\uADE0"},
            {"KCPWSS.GOALTYPE.ENUM.P", "\uBC31\uBD84\uC728"},
            {"KCPWSS.GRESPTIME", "\uC751\uB2F5 \uC2DC\uAC04\n\uBAA9\uD45C"},
            {"KCPWSS.IDMSWAIT", "IDMS\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.INTLENGTH", "\uAC04\uACA9\n\uAE38\uC774"},
            {"KCPWSS.JOURWAIT", "\uC800\uB110 \uC81C\uC5B4\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.MROWAIT", "MRO\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.OTHWAIT", "\uC2DD\uBCC4\uD560 \uC218 \uC5C6\uB294 \uC790\uC6D0\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.PCNTOFGOAL", "\uBAA9\uD45C\n\uBE44\uC728"},
            {"KCPWSS.PINDEX", "\uC131\uB2A5\n\uC9C0\uC218"},
            {"KCPWSS.RDSPWAIT", "\uC7AC\uB514\uC2A4\uD328\uCE58\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.SCNAME", "\uC11C\uBE44\uC2A4 \uD074\uB798\uC2A4\n\uC774\uB984"},
            {"KCPWSS.SUMMTYPE", "\uC694\uC57D\n\uC720\uD615"},
            {"KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX"},  // value label for SUMMTYPE
            {"KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN"},  // value label for SUMMTYPE
            {"KCPWSS.SUPRWAIT", "SUPRA\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.TDWAIT", "TD IO\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.TIMESTAMP", "\uAC04\uACA9 \uC2DC\uC791\n\uC2DC\uAC04 \uC18C\uC778"},
            {"KCPWSS.TOTALTRANS", "\uD2B8\uB79C\uC7AD\uC158\n\uCD1D\uACC4"},
            {"KCPWSS.TRANID", "\uD2B8\uB79C\uC7AD\uC158\nID"},
            {"KCPWSS.TRANRATE", "\uD2B8\uB79C\uC7AD\uC158\n\uBE44\uC728"},
            {"KCPWSS.TSWAIT", "TS IO\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.WLNAME", "\uC6CC\uD06C\uB85C\uB4DC\n\uC774\uB984"},
            {"KCPWSS.MQWAIT", "MQ\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.ICDELAY", "IC \uC9C0\uC5F0\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.RLSCPUT", "RLS CPU \uC0AC\uC6A9\n\uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.CICSPLEX", "CICSplex\n\uC774\uB984"},
        };
    }

    /**
     * Repeated calls return the same cached Bundle. Registration with BundleManager and
     * SingletonManager happens only on the call that creates it.
     */
    public static final Bundle getBundle() {
        // The Bundle is built once and cached in a static field. The locale is read only on that
        // first call, so later changes to the current locale do not affect the cached bundle.
        if (bundle == null) {
            bundle = new Bundle("docomcics", "candle.kcp.resources.DocKcpBundle", BundleManager.getCurrentLocale());
            // someone (anyone really) is requesting the bundle, so add it to the manager
            BundleManager.addBundle(bundle);
            // The same Bundle instance is registered a second time under "dockcp", so lookups by
            // either name reach these labels.
            BundleManager.addBundle(bundle, "dockcp");  // add the same bundle for dockcp
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * This reports the fixed version 100 given to IntegerVersion above. Raise that number when the
     * tables change, so compareVersion can tell the bundles apart.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * The comparison is delegated entirely to IntegerVersion.
     */
    public int compareVersion(Object aVersion) {
        return version.compareVersion(aVersion);
    }

    public Enumeration getKeys() {
        // The map is static, so the first instance to ask for keys or a label fills it for every
        // instance of this class.
        if (map.isEmpty()) {
            loadMap();
        }
        return new Enumeration() {

            // This iterator covers only the keys of this class's own tables. It reads the static
            // map directly; nothing modifies the map once it is non-empty.
            private Iterator keyIterator = map.keySet().iterator();

            public boolean hasMoreElements() {
                return keyIterator.hasNext();
            }

            public Object nextElement() {
                return keyIterator.next();
            }
        };
    }

    public Object handleGetObject(String string) {
        // ResourceBundle requires a NullPointerException for a null key, and HashMap.get would
        // quietly return null instead.
        if (string == null) {
            throw new NullPointerException();
        }
        if (map.isEmpty()) {
            loadMap();
        }
        // Returning null for an unknown key lets ResourceBundle.getObject try the parent bundle
        // before it throws MissingResourceException.
        return map.get(string);
    }

    private void loadMap() {
        // collect the key/label pairs of every _oM table method into the map
        Method[] methods = getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // Only the name prefix selects a table, so every _oM method must be public, take
                // no arguments and return Object[][] rows of {String key, label}.
                // getDeclaredMethods returns them in no fixed order, so no code may depend on the
                // order in which tables load.
                if (method.getName().startsWith("_oM")) {
                    // A null argument array is accepted here because the table methods declare no
                    // parameters. A method with parameters would throw instead, and that exception
                    // is caught below.
                    for (Object[] keys : (Object[][])method.invoke(this, (Object[])null)) {
                        // All tables share one static map, so a key must be unique across every
                        // _oM method. If a key were repeated, the label that survives would depend
                        // on the unspecified method order. Only the first two elements of a row
                        // are read.
                        map.put((String)keys[0], keys[1]);
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure stops loading, but rows already put stay in the map. Because the map is
            // then no longer empty, loadMap is not called again. Missing keys then return null
            // from handleGetObject.
            ex.printStackTrace();
        }
    }
    
}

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

public class DocKcpBundle_es extends ResourceBundle implements Versioned {

    /**
     * Version 100, reported by getVersion and compareVersion.
     */
    private static final IntegerVersion version = new IntegerVersion (100);

    private static Bundle bundle;

    /**
     * Cache of all resource entries, filled on first lookup
     */
    private static HashMap map = new HashMap (43);

    /**
     * Each _oM method must stay public, take no arguments and return rows of {key, value}. loadMap
     * finds these tables by reflection and nothing else calls them.
     */
    public Object [][] _oM142() {
        return new Object [][] {
            // Table
            {"TABLE.KCPTML.OBJECT", "LISTA DE TEMS DE CICSplex"},

            // Attribute name : ORIGINNODE
            {"KCPTML.ORIGINNODE", "Nodo de origen"},

            // Attribute name : TEMSNAME
            {"KCPTML.TEMSNAME", "Nombre de\nTEMS"},

        };
    }

    public Object [][] _oM143() {
        return new Object [][] {
            // Table
            {"TABLE.KCPWSS.OBJECT", "An\u00e1lisis de clase de servicio Plex CICSplex"},

            // Attribute name : ORIGINNODE
            {"KCPWSS.ORIGINNODE", "Nodo de origen"},

            // Attribute name : ADABWAIT
            {"KCPWSS.ADABWAIT", "% de espera\nen ADABAS"},

            // Attribute name : AVRESPTIME
            {"KCPWSS.AVRESPTIME", "Tiempo medio\nde respuesta"},

            // Attribute name : BUCKETG400
            {"KCPWSS.BUCKETG400", "> 400%\ndel objetivo"},

            // Attribute name : BUCKET100
            {"KCPWSS.BUCKET100", "100% del\nobjetivo"},

            // Attribute name : BUCKET110
            {"KCPWSS.BUCKET110", "110% del\nobjetivo"},

            // Attribute name : BUCKET120
            {"KCPWSS.BUCKET120", "120% del\nobjetivo"},

            // Attribute name : BUCKET130
            {"KCPWSS.BUCKET130", "130% del\nobjetivo"},

            // Attribute name : BUCKET140
            {"KCPWSS.BUCKET140", "140% del\nobjetivo"},

            // Attribute name : BUCKET150
            {"KCPWSS.BUCKET150", "150% del\nobjetivo"},

            // Attribute name : BUCKET200
            {"KCPWSS.BUCKET200", "200% del\nobjetivo"},

            // Attribute name : BUCKET400
            {"KCPWSS.BUCKET400", "400% del\nobjetivo"},

            // Attribute name : BUCKET50
            {"KCPWSS.BUCKET50", "50% del\nobjetivo"},

            // Attribute name : BUCKET60
            {"KCPWSS.BUCKET60", "60% del\nobjetivo"},

            // Attribute name : BUCKET70
            {"KCPWSS.BUCKET70", "70% del\nobjetivo"},

            // Attribute name : BUCKET80
            {"KCPWSS.BUCKET80", "80% del\nobjetivo"},

            // Attribute name : BUCKET90
            {"KCPWSS.BUCKET90", "90% del\nobjetivo"},

            // Attribute name : CPUTIME
            {"KCPWSS.CPUTIME", "% de tiempo\nde uso de CPU"},

            // Attribute name : DB2WAIT
            {"KCPWSS.DB2WAIT", "% de espera\nen DB2"},

            // Attribute name : DCOMWAIT
            {"KCPWSS.DCOMWAIT", "% de espera\nen DATACOM"},

            // Attribute name : DLIWAIT
            {"KCPWSS.DLIWAIT", "% de espera\nen DLI"},

            // Attribute name : ENDSTAMP
            {"KCPWSS.ENDSTAMP", "Indicaci\u00f3n de fecha y hora\nde final del intervalo"},

            // Attribute name : FILEWAIT
            {"KCPWSS.FILEWAIT", "% de espera\nen Control de archivos"},

            // Attribute name : GOALTYPE
            {"KCPWSS.GOALTYPE", "Tipo\nde objetivo"},

            // Attribute name : GOALTYPE.ENUM.a
            {"KCPWSS.GOALTYPE.ENUM.A", "Promedio"},

            // Attribute name : GOALTYPE.ENUM.p
            {"KCPWSS.GOALTYPE.ENUM.P", "Porcentaje"},

            // Attribute name : GRESPTIME
            {"KCPWSS.GRESPTIME", "Objetivo de\ntiempo de respuesta"},

            // Attribute name : IDMSWAIT
            {"KCPWSS.IDMSWAIT", "% de espera\nen IDMS"},

            // Attribute name : INTLENGTH
            {"KCPWSS.INTLENGTH", "Longitud\nde intervalo"},

            // Attribute name : JOURWAIT
            {"KCPWSS.JOURWAIT", "% de espera\nen Control de diario"},

            // Attribute name : MROWAIT
            {"KCPWSS.MROWAIT", "% de espera\nen MRO"},

            // Attribute name : OTHWAIT
            {"KCPWSS.OTHWAIT", "% de espera\nen inidentificable"},

            // Attribute name : PCNTOFGOAL
            {"KCPWSS.PCNTOFGOAL", "Porcentaje\nde objetivo"},

            // Attribute name : PINDEX
            {"KCPWSS.PINDEX", "\u00cdndice de\nrendimiento"},

            // Attribute name : RDSPWAIT
            {"KCPWSS.RDSPWAIT", "% de espera\nen reasignaci\u00f3n"},

            // Attribute name : SCNAME
            {"KCPWSS.SCNAME", "Nombre de\nclase de servicio"},

            // Attribute name : SUMMTYPE
            {"KCPWSS.SUMMTYPE", "Tipo de\nresumen"},

            // Attribute name : SUMMTYPE.ENUM.PLEX
            {"KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX"},

            // Attribute name : SUMMTYPE.ENUM.PTRN
            {"KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN"},

            // Attribute name : SUPRWAIT
            {"KCPWSS.SUPRWAIT", "% de espera\nen SUPRA"},

            // Attribute name : TDWAIT
            {"KCPWSS.TDWAIT", "% de espera\nen ES TD"},

            // Attribute name : TIMESTAMP
            {"KCPWSS.TIMESTAMP", "Indicaci\u00f3n de fecha y hora\nde inicio del intervalo"},

            // Attribute name : TOTALTRANS
            {"KCPWSS.TOTALTRANS", "Total de\ntransacciones"},

            // Attribute name : TRANID
            {"KCPWSS.TRANID", "ID de\ntransacci\u00f3n"},

            // Attribute name : TRANRATE
            {"KCPWSS.TRANRATE", "Frecuencia de\ntransacciones"},

            // Attribute name : TSWAIT
            {"KCPWSS.TSWAIT", "% de espera\nen ES TS"},

            // Attribute name : WLNAME
            {"KCPWSS.WLNAME", "Nombre de\ncarga de trabajo"},

            // Attribute name : MQWAIT
            {"KCPWSS.MQWAIT", "% de espera\nen MQ"},

            // Attribute name : ICDELAY
            {"KCPWSS.ICDELAY", "% de espera\nen retardo de IC"},

            // Attribute name : RLSCPUT
            {"KCPWSS.RLSCPUT", "% de tiempo\nde uso de RLS CPU"},

            // Attribute name : CICSPLEX
            {"KCPWSS.CICSPLEX", "Nombre de\nCICSplex"},

        };
    }

    public final static Bundle getBundle () {
        // The Bundle is built once. The locale current at that first call is kept, and later calls
        // return the same instance.
        if (bundle == null) {
            bundle = new Bundle ("docomcics", "candle.kcp.resources.DocKcpBundle", BundleManager
                    .getCurrentLocale ());
            BundleManager.addBundle (bundle);
            // The same Bundle is registered twice, once by default and once under "dockcp".
            BundleManager.addBundle (bundle, "dockcp");
            SingletonManager.add (bundle);
        }
        return (bundle);
    }

    /* (non-Javadoc)
     * @see candle.kjr.util.Versioned#getVersion()
     */
    public Object getVersion() {
        return version.getVersion ();
    }

    /* (non-Javadoc)
     * @see candle.kjr.util.Versioned#compareVersion(Object)
     */
    public int compareVersion(Object thatVersion) {
        return version.compareVersion (thatVersion);
    }

    @Override
    public Enumeration getKeys () {
        if (map.isEmpty ()) {
            loadMap ();
        }
        // Lists only the keys from this class's _oM tables.
        return new Enumeration () {
            private Iterator mi = map.keySet ().iterator ();

            @Override
            public boolean hasMoreElements() {
                return mi.hasNext ();
            }

            @Override
            public Object nextElement() {
                return mi.next ();
            }
        };
    }

    @Override
    public Object handleGetObject (String key) {
        // A null key is rejected as the ResourceBundle contract requires.
        if (key == null)
            throw new NullPointerException ();
        // The map is filled on the first lookup only. Once it holds entries, it is never reloaded
        // or changed.
        if (map.isEmpty ())
            loadMap ();
        // An unknown key returns null, so ResourceBundle.getObject can try the parent bundle or
        // throw MissingResourceException. Keys are case-sensitive, so the ENUM keys below must be
        // looked up in uppercase.
        return map.get (key);
    }

    // Collects the entries of every declared method whose name begins with "_oM"
    private void loadMap () {
        Method methods [];
        methods = getClass ().getDeclaredMethods ();

        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods [i];
                // Every declared method whose name starts with "_oM" is read. Declared-method
                // order is unspecified, so if two tables share a key, which value ends up in the
                // map is undefined.
                if (method.getName ().startsWith ("_oM")) {
                    // Passing null as the argument array only works for methods with no
                    // parameters. Any other signature, a non-public method or a non-array return
                    // throws here, and the catch below ends the whole scan.
                    Object contents [][] = (Object [][]) method.invoke (this, (Object []) null);
                    for (int k = 0; k < contents.length; k++) {
                        // Each row must be a String key followed by its value. A non-String key
                        // throws ClassCastException, which stops loading the rest of the rows and
                        // tables.
                        map.put ((String) contents [k] [0], contents [k] [1]);
                    }
                }
            }
        }
        catch (Exception e) {
            // A failure is only printed. Rows loaded before it stay in the map, and any later
            // lookup reloads only while the map is still empty.
            e.printStackTrace ();
        }
    }
}

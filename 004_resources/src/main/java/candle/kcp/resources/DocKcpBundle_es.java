package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the "_es" suffix, so renaming
 * the class or its package stops it being found for Spanish locales.
 */
public class DocKcpBundle_es extends ResourceBundle implements Versioned {
    private static final long serialVersionUID = 1;
    private static final String BUNDLE_ID = "docomcics";
    /**
     * Must match this package and class name without the "_es" suffix, or it no longer names the
     * base bundle this class localizes.
     */
    private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";
    private static final IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle;

    /**
     * HashMap rounds the capacity of 43 up to 64, so with the default load factor of 0.75 it holds
     * 48 entries before it rehashes.
     */
    private static HashMap map = new HashMap(43);

    public Object[][] _oM1()    {
        return new Object[][] {

            {"TABLE.CICSACD.OBJECT", "Detalles de actividad BTS de CICSplex"},
            {"CICSACD.ORIGINNODE", "Nodo de origen"},
            {"CICSACD.SYSTEMID", "ID de\nsistema"},
            {"CICSACD.CICSNAME", "Nombre de\nregi\u00f3n CICS"},
            {"CICSACD.ACTIVITY", "Nombre de\nactividad"},
            {"CICSACD.ACTIVITYID", "Identificador de\nactividad"},
            {"CICSACD.PROCTYPE", "Nombre de\ntipo de proceso"},
            {"CICSACD.PROCNAME", "Nombre de\nproceso"},
            {"CICSACD.PROGNAME", "Nombre de\nprograma"},
            {"CICSACD.ABPROG", "Programa de\nterminaci\u00f3n anormal"},
            {"CICSACD.ABCODE", "C\u00f3digo de\nterminaci\u00f3n anormal"},
            {"CICSACD.TRANSID", "Id de\ntransacci\u00f3n"},
            {"CICSACD.USERID", "Id de usuario"},
            {"CICSACD.EVENT", "Nombre de\nsuceso"},
            {"CICSACD.COMPOSITE", "Compuesto"},
            {"CICSACD.TIMER", "Nombre de\ntemporizador"},
            {"CICSACD.TVALUE", "Valor de\ntemporizador"},
            {"CICSACD.ACTLEVEL", "Nivel del \u00e1rbol\nde actividad"},
            {"CICSACD.COMPSTAT", "Estado de\nterminaci\u00f3n"},
            {"CICSACD.COMPSTAT.ENUM.0", "Desconocido"},
            {"CICSACD.COMPSTAT.ENUM.1", "Terminaci\u00f3n anormal"},
            {"CICSACD.COMPSTAT.ENUM.2", "Forzado"},
            {"CICSACD.COMPSTAT.ENUM.3", "Incompleto"},
            {"CICSACD.COMPSTAT.ENUM.4", "Normal"},
            {"CICSACD.SUSPSTAT", "Estado\nde suspensi\u00f3n"},
            {"CICSACD.SUSPSTAT.ENUM.0", "Desconocido"},
            {"CICSACD.SUSPSTAT.ENUM.1", "Suspendido"},
            {"CICSACD.SUSPSTAT.ENUM.2", "No suspendido"},
            {"CICSACD.MODE", "Modalidad"},
            {"CICSACD.MODE.ENUM.0", "Desconocido"},
            {"CICSACD.MODE.ENUM.1", "Activo"},
            {"CICSACD.MODE.ENUM.2", "Cancelando"},
            {"CICSACD.MODE.ENUM.3", "Completado"},
            {"CICSACD.MODE.ENUM.4", "Latente"},
            {"CICSACD.MODE.ENUM.5", "Inicial"},
            {"CICSACD.EVENTTYPE", "Tipo\nde suceso"},
            {"CICSACD.EVENTTYPE.ENUM.0", "Desconocido"},
            {"CICSACD.EVENTTYPE.ENUM.1", "Actividad"},
            {"CICSACD.EVENTTYPE.ENUM.2", "Compuesto"},
            {"CICSACD.EVENTTYPE.ENUM.3", "Entrada"},
            {"CICSACD.EVENTTYPE.ENUM.4", "Sistema"},
            {"CICSACD.EVENTTYPE.ENUM.5", "Temporizador"},
            {"CICSACD.FIRESTAT", "Estado de\nactivado"},
            {"CICSACD.FIRESTAT.ENUM.0", "Desconocido"},
            {"CICSACD.FIRESTAT.ENUM.1", "Activado"},
            {"CICSACD.FIRESTAT.ENUM.2", "No activado"},
            {"CICSACD.PREDICAT", "Predicado"},
            {"CICSACD.PREDICAT.ENUM.0", "Desconocido"},
            {"CICSACD.PREDICAT.ENUM.1", "AND"},
            {"CICSACD.PREDICAT.ENUM.2", "OR"},
            {"CICSACD.TSTATUS", "Estado de \ntemporizador"},
            {"CICSACD.TSTATUS.ENUM.0", "Desconocido"},
            {"CICSACD.TSTATUS.ENUM.1", "Caducado"},
            {"CICSACD.TSTATUS.ENUM.2", "Forzado"},
            {"CICSACD.TSTATUS.ENUM.3", "No caducado"},

        };
    }
    /**
     * Enum values here start at 1, and no key ends in ENUM.0, so a value of 0 has no text in this
     * table.
     */
    public Object[][] _oM2()    {
        return new Object[][] {

            {"TABLE.CICSAFC.OBJECT", "Resumen del canal de informaci\u00f3n Atom de CICSplex"},
            {"CICSAFC.ORIGINNODE", "Nodo de origen"},
            {"CICSAFC.SYSTEMID", "ID de\nsistema"},
            {"CICSAFC.CICSNAME", "Nombre de\nregi\u00f3n CICS"},
            {"CICSAFC.NAME", "Nombre de servicio\nAtom"},
            {"CICSAFC.STATUS", "Estado de servicio\nAtom"},
            {"CICSAFC.STATUS.ENUM.1", "HABILITADO"},
            {"CICSAFC.STATUS.ENUM.2", "INHABILITADO"},
            {"CICSAFC.TYPE", "Tipo de servicio\nAtom"},
            {"CICSAFC.TYPE.ENUM.1", "CATEGOR\u00cdA"},
            {"CICSAFC.TYPE.ENUM.2", "RECOPILACI\u00d3N"},
            {"CICSAFC.TYPE.ENUM.3", "CANAL DE INFORMACI\u00d3N"},
            {"CICSAFC.TYPE.ENUM.4", "SERVICIO"},
            {"CICSAFC.RTYPE", "Tipo de recurso"},
            {"CICSAFC.RTYPE.ENUM.1", "ARCHIVO"},
            {"CICSAFC.RTYPE.ENUM.2", "PROGRAMA"},
            {"CICSAFC.RTYPE.ENUM.3", "COLATS"},

        };
    }
    /**
     * Repeats every CICSAFC row under the CICSAFD prefix, then adds further fields. Keys are per
     * table, so a change to shared wording must be made in both tables to keep them alike.
     */
    public Object[][] _oM3()    {
        return new Object[][] {

            {"TABLE.CICSAFD.OBJECT", "Detalles de canal de informaci\u00f3n Atom de CICSplex"},
            {"CICSAFD.ORIGINNODE", "Nodo de origen"},
            {"CICSAFD.SYSTEMID", "ID de\nsistema"},
            {"CICSAFD.CICSNAME", "Nombre de\nregi\u00f3n CICS"},
            {"CICSAFD.NAME", "Nombre de servicio\nAtom"},
            {"CICSAFD.STATUS", "Estado de servicio\nAtom"},
            {"CICSAFD.STATUS.ENUM.1", "HABILITADO"},
            {"CICSAFD.STATUS.ENUM.2", "INHABILITADO"},
            {"CICSAFD.TYPE", "Tipo de servicio\nAtom"},
            {"CICSAFD.TYPE.ENUM.1", "CATEGOR\u00cdA"},
            {"CICSAFD.TYPE.ENUM.2", "RECOPILACI\u00d3N"},
            {"CICSAFD.TYPE.ENUM.3", "CANAL DE INFORMACI\u00d3N"},
            {"CICSAFD.TYPE.ENUM.4", "SERVICIO"},
            {"CICSAFD.RTYPE", "Tipo de recurso"},
            {"CICSAFD.RTYPE.ENUM.1", "ARCHIVO"},
            {"CICSAFD.RTYPE.ENUM.2", "PROGRAMA"},
            {"CICSAFD.RTYPE.ENUM.3", "COLATS"},
            {"CICSAFD.RNAME", "Nombre de recurso"},
            {"CICSAFD.REFCOUNT", "N\u00famero total de referencias"},
            {"CICSAFD.REFDISAB", "Referencia inhabilitada"},
            {"CICSAFD.POSTFEED", "Recuento de env\u00edos\nde canal de informaci\u00f3n"},
            {"CICSAFD.GETFEED", "Recuento de obtenciones\nde canal de informaci\u00f3n"},
            {"CICSAFD.GETENTRY", "Recuento de obtenciones\nde entrada"},
            {"CICSAFD.PUTENTRY", "Recuento de env\u00edos\nde entrada"},
            {"CICSAFD.DELENTRY", "Recuento de supresiones\nde entrada"},
            {"CICSAFD.BINDFILE", "Archivo de enlace\nde servicio Atom"},
            {"CICSAFD.CONFIG", "Configuraci\u00f3n de servicio\nAtom"},

        };
    }
    /**
     * Enum values start at 1. Unknown AIDTYPE values use ENUM.7, not the ENUM.0 used in _oM1.
     */
    public Object[][] _oM4()    {
        return new Object[][] {

            {"TABLE.CICSAID.OBJECT", "An\u00e1lisis de AID CICSplex"},
            {"CICSAID.ORIGINNODE", "Nodo de origen"},
            {"CICSAID.SYSTEMID", "ID de sistema"},
            {"CICSAID.CICSNAME", "Nombre de\nregi\u00f3n CICS"},
            {"CICSAID.AIDUSERID", "ID de usuario"},
            {"CICSAID.AIDREQID", "ID de solicitud"},
            {"CICSAID.AIDTERMID", "ID de terminal"},
            {"CICSAID.AIDOSYSID", "ID de sistema propietario"},
            {"CICSAID.AIDTRANID", "El ID de transacci\u00f3n"},
            {"CICSAID.AIDADDRES", "Direcci\u00f3n de AID"},
            {"CICSAID.AIDTYPE", "Tipo"},
            {"CICSAID.AIDTYPE.ENUM.1", "TDP planificado"},
            {"CICSAID.AIDTYPE.ENUM.2", "ICP iniciado"},
            {"CICSAID.AIDTYPE.ENUM.3", "ICP transferidos/datos"},
            {"CICSAID.AIDTYPE.ENUM.4", "BMS planificado"},
            {"CICSAID.AIDTYPE.ENUM.5", "ISC planificado"},
            {"CICSAID.AIDTYPE.ENUM.6", "Supresi\u00f3n remota"},
            {"CICSAID.AIDTYPE.ENUM.7", "Tipo desconocido"},
            {"CICSAID.AIDSTATUS", "Estado"},
            {"CICSAID.AIDSTATUS.ENUM.1", "Inic. en espera"},
            {"CICSAID.AIDSTATUS.ENUM.2", "Esperar terminal remoto"},
            {"CICSAID.AIDSTATUS.ENUM.3", "Esperar transacci\u00f3n remota"},
            {"CICSAID.AIDSTATUS.ENUM.4", "Entregado al sistema remoto"},
            {"CICSAID.AIDSTATUS.ENUM.5", "Esperar planificaci\u00f3n remota"},
            {"CICSAID.AIDSTATUS.ENUM.6", "Esperar sistema remoto"},
            {"CICSAID.AIDSTATUS.ENUM.7", "Esperar terminal destino"},
            {"CICSAID.AIDSTATUS.ENUM.8", "Esperar TCTTE no resuelto"},

        };
    }
}

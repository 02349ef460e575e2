/*
 * Supplies the Spanish texts for a resource bundle. Each _oM method returns a fresh two-column
 * array of key/text rows for one table: a TABLE.<name>.OBJECT title, one heading per attribute,
 * and ENUM rows that give the text for one raw value. The first time getKeys or handleGetObject
 * finds the shared static map empty, loadMap calls every _oM method by reflection and merges all
 * rows into that map. After that, lookups only read the map, so every instance sees the same
 * entries. getBundle separately builds and registers one Bundle wrapper, and the version methods
 * delegate to a fixed IntegerVersion.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Implements the two abstract ResourceBundle hooks, handleGetObject and getKeys, on top of the
 * shared static map. When handleGetObject returns null, ResourceBundle.getObject tries the parent
 * bundle and then throws MissingResourceException, so a missing row shows up as that exception for
 * callers of getString or getObject. Versioned is met by delegating to the static version field,
 * so no instance state is involved.
 */
public class DocKcpBundle_es extends ResourceBundle implements Versioned {
    private static final long serialVersionUID = 1;
    /**
     * Identifier given as the first argument of the Bundle built in getBundle; nothing else in the
     * class reads it.
     */
    private static final String BUNDLE_ID = "docomcics";
    /**
     * Base name given to the Bundle in getBundle. The class name is this base name plus _es, which
     * is the language-suffixed form that ResourceBundle.getBundle looks for when asked for a
     * Spanish locale with this base name.
     */
    private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";
    /**
     * Fixed version value 100 behind getVersion and compareVersion. Because it is static and
     * final, every instance reports and compares against the same value.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Created lazily by getBundle. It stays null until the first call and then holds the one
     * Bundle that all later calls return. It is read and written only inside the static
     * synchronized getBundle, so the class lock guards it.
     */
    private static Bundle bundle;

    /**
     * Shared by every instance: the rows of all tables are merged here once by loadMap. 43 is only
     * the starting capacity; the tables hold far more rows, so HashMap resizes and rehashes
     * several times while loadMap fills it. The emptiness check and the load run inside
     * synchronized(map), while handleGetObject and the key enumeration read the map after leaving
     * that lock.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Rows for CICSACD. Every enumerated attribute here (COMPSTAT, SUSPSTAT, MODE, EVENTTYPE,
     * FIRESTAT, PREDICAT, TSTATUS) starts at 0 mapped to Desconocido, and real values follow from
     * 1. For example, the key CICSACD.MODE.ENUM.4 yields Latente and CICSACD.PREDICAT.ENUM.1
     * yields AND. A new array is built on each call. loadMap reads column 0 as the key and column
     * 1 as the text, so every row needs a String first and at least two elements.
     */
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
     * Rows for CICSAFC. STATUS, TYPE and RTYPE are numbered from 1 with no 0 row, so a key such as
     * CICSAFC.TYPE.ENUM.0 is absent and handleGetObject returns null for it. The \n inside a
     * heading such as Nombre de servicio\nAtom is a literal line break kept in the returned text,
     * not a separator that loadMap interprets.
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
     * Rows for CICSAFD. They repeat the CICSAFC status, type and resource-type rows under their
     * own prefix and add reference, disable and feed counters. All tables share one map, so the
     * prefix is what keeps these rows apart from the CICSAFC ones. Two rows with an identical key
     * would leave only the value put last.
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

	// Spanish labels for the CICSplex bottleneck analysis table
	public Object[][] _oM5() {

		// WAITYP suffixes are words, some containing a slash such as DL/I or MRO/ISC. TWTRSN
		// suffixes are four-character codes, and TSKTYP and RNTYPE use single letters. The map
		// matches the whole suffix exactly and case-sensitively, so CICSBNA.WAITYP.ENUM.cpu would
		// not find the CPU row. Many TWTRSN codes share one text, such as the storage request text
		// under CDSA, ECDS, ERDS and others; repeated values are allowed because only keys must be
		// unique.
		return new Object[][] {

			{"TABLE.CICSBNA.OBJECT","An\u00E1lisis de cuellos de botella de CICSplex"},
			{"CICSBNA.ORIGINNODE","Nodo de origen"},
			{"CICSBNA.SYSTEMID","ID de\nsistema"},
			{"CICSBNA.CICSNAME","Nombre de\nregi\u00F3n CICS"},
			{"CICSBNA.SSTPCT","Porcentaje de\nresumen a corto plazo"},
			{"CICSBNA.DSTPCT","Porcentaje detallado\na corto plazo"},
			{"CICSBNA.SLTPCT","Porcentaje de\nresumen a largo plazo"},
			{"CICSBNA.DLTPCT","Porcentaje detallado\na largo plazo"},
			{"CICSBNA.RTYPE","Tipo de\nrecurso"},
			{"CICSBNA.RNAME","Nombre de\nrecurso"},
			{"CICSBNA.RSTYPE","Subtipo\n de recurso"},
			{"CICSBNA.WAITYP","Tipo \nde espera"},
			{"CICSBNA.WAITYP.ENUM.CPU","CPU"},
			{"CICSBNA.WAITYP.ENUM.DBCntl","DBCntl"},
			{"CICSBNA.WAITYP.ENUM.DL/I","DL/I"},
			{"CICSBNA.WAITYP.ENUM.DatXface","DatXface"},
			{"CICSBNA.WAITYP.ENUM.Database","Base de datos"},
			{"CICSBNA.WAITYP.ENUM.Dump","Vuelco"},
			{"CICSBNA.WAITYP.ENUM.Enqueue","Puesta en cola"},
			{"CICSBNA.WAITYP.ENUM.Events","Sucesos"},
			{"CICSBNA.WAITYP.ENUM.FEPI","FEPI"},
			{"CICSBNA.WAITYP.ENUM.File","Archivo"},
			{"CICSBNA.WAITYP.ENUM.Interval","Intervalo"},
			{"CICSBNA.WAITYP.ENUM.JES","JES"},
			{"CICSBNA.WAITYP.ENUM.Journal","Diario"},
			{"CICSBNA.WAITYP.ENUM.Loader","Cargador"},
			{"CICSBNA.WAITYP.ENUM.Lock","Bloqueo"},
			{"CICSBNA.WAITYP.ENUM.LogMgr","LogMgr"},
			{"CICSBNA.WAITYP.ENUM.MQSeries","MQSeries"},
			{"CICSBNA.WAITYP.ENUM.MRO","MRO"},
			{"CICSBNA.WAITYP.ENUM.MRO/ISC","MRO/ISC"},
			{"CICSBNA.WAITYP.ENUM.MVS","MVS"},
			{"CICSBNA.WAITYP.ENUM.Other","Otros"},
			{"CICSBNA.WAITYP.ENUM.Pipeline","Interconexi\u00F3n"},
			{"CICSBNA.WAITYP.ENUM.Recovery","Recuperaci\u00F3n"},
			{"CICSBNA.WAITYP.ENUM.Security","Seguridad"},
			{"CICSBNA.WAITYP.ENUM.Socket","Socket"},
			{"CICSBNA.WAITYP.ENUM.Storage","Almacenamiento"},
			{"CICSBNA.WAITYP.ENUM.Systasks","Systasks"},
			{"CICSBNA.WAITYP.ENUM.TPPS","TPPS"},
			{"CICSBNA.WAITYP.ENUM.TaskCntl","TaskCntl"},
			{"CICSBNA.WAITYP.ENUM.TaskLims","TaskLims"},
			{"CICSBNA.WAITYP.ENUM.TempStor","TempStor"},
			{"CICSBNA.WAITYP.ENUM.Terminal","Terminal"},
			{"CICSBNA.WAITYP.ENUM.TranData","TranData"},
			{"CICSBNA.WAITYP.ENUM.Unknown","Desconocido"},
			{"CICSBNA.WAITYP.ENUM.User","Usuario"},
			{"CICSBNA.WAITYP.ENUM.WebSvcs","WebSvcs"},
			{"CICSBNA.WAITYP.ENUM.XRF","XRF"},
			{"CICSBNA.MODULE","M\u00F3dulo de\nemisi\u00F3n"},
			{"CICSBNA.DSPCAL","Llamada\ndel asignador"},
			{"CICSBNA.TSKTYP","Tipo\nde tarea"},
			{"CICSBNA.TSKTYP.ENUM.B","Ambos"},
			{"CICSBNA.TSKTYP.ENUM.S","Sistema"},
			{"CICSBNA.TSKTYP.ENUM.U","Usuario"},
			{"CICSBNA.WTRSN","Raz\u00F3n de espera en ingl\u00E9s\nDescripci\u00F3n"},
			{"CICSBNA.RTYPNAM","Tipo/Nombre\nde recurso"},
			{"CICSBNA.RNTYPE","Tipo de\nnombre"},
			{"CICSBNA.RNTYPE.ENUM.F","Fijo"},
			{"CICSBNA.RNTYPE.ENUM.N","Ninguno"},
			{"CICSBNA.RNTYPE.ENUM.O","Desbordamiento"},
			{"CICSBNA.RNTYPE.ENUM.R","Aleatorio"},
			{"CICSBNA.RNTYPE.ENUM.T","Total"},
			{"CICSBNA.RNTYPE.ENUM.U","Desconocido"},
			{"CICSBNA.RNTYPE.ENUM.V","Variable"},
			{"CICSBNA.TOTWT","Recuento de ejemplos\na corto plazo"},
			{"CICSBNA.TOTWTA","Recuento de ejemplos\na largo plazo"},
			{"CICSBNA.ELAPST","Tiempo transcurrido\na corto plazo"},
			{"CICSBNA.ELAPLT","Tiempo transcurrido\na largo plazo"},
			{"CICSBNA.INTST","Intervalo\na corto plazo"},
			{"CICSBNA.INTLT","Intervalo\na largo plazo"},
			{"CICSBNA.DTHRESH","Umbral\nde visualizaci\u00F3n"},
			{"CICSBNA.GROUPNUM","N\u00FAmero de\ngrupo"},
			{"CICSBNA.TWTRSN","Descripci\u00F3n de\nraz\u00F3n de espera"},
			{"CICSBNA.TWTRSN.ENUM.AIIN","Inic gest modelos AI"},
			{"CICSBNA.TWTRSN.ENUM.ALRC","Recuperaci\u00F3n de AID AP"},
			{"CICSBNA.TWTRSN.ENUM.APRC","Registro de usuarios RM"},
			{"CICSBNA.TWTRSN.ENUM.APRD","Proceso de UOW RM"},
			{"CICSBNA.TWTRSN.ENUM.CCST","Cadena de caracteres VSAM CC"},
			{"CICSBNA.TWTRSN.ENUM.CCV1","Solicitud as\u00EDnc CC"},
			{"CICSBNA.TWTRSN.ENUM.CCV2","Registrador de excepciones CC"},
			{"CICSBNA.TWTRSN.ENUM.CDSA","Solicitud de almacenamiento SM"},
			{"CICSBNA.TWTRSN.ENUM.CFDL","Solicitud de bloqueo CFDT"},
			{"CICSBNA.TWTRSN.ENUM.CFDP","Solicitudes m\u00E1x CFDT"},
			{"CICSBNA.TWTRSN.ENUM.CFDT","Espera de servidor CFDT"},
			{"CICSBNA.TWTRSN.ENUM.CPIN","Espera de inicializaci\u00F3n CPI"},
			{"CICSBNA.TWTRSN.ENUM.CSAS","AP fase 2 en modalidad silenciosa"},
			{"CICSBNA.TWTRSN.ENUM.DB2A","Solicitud DB2"},
			{"CICSBNA.TWTRSN.ENUM.DB2C","Espera de hebras DB2"},
			{"CICSBNA.TWTRSN.ENUM.DB2D","Espera de DB2 NOTCONNECT"},
			{"CICSBNA.TWTRSN.ENUM.DB2E","Espera de DB2 DISABLED"},
			{"CICSBNA.TWTRSN.ENUM.DB2I","Espera de DB2 DFHD2IN2"},
			{"CICSBNA.TWTRSN.ENUM.DB2L","Espera de solicitud de DB2"},
			{"CICSBNA.TWTRSN.ENUM.DB2R","Espera de hebras DB2"},
			{"CICSBNA.TWTRSN.ENUM.DB2S","Tarea de servicio de DB2"},
			{"CICSBNA.TWTRSN.ENUM.DB2T","Espera de subtarea de DB2"},
			{"CICSBNA.TWTRSN.ENUM.DB2Y","Tarea de servicio de DB2"},
			{"CICSBNA.TWTRSN.ENUM.DBCT","Suspensi\u00F3n de DBCTL"},
			{"CICSBNA.TWTRSN.ENUM.DBXE","DBCTL XRF incond"},
			{"CICSBNA.TWTRSN.ENUM.DBXI","Intervalo XRF DBCTL"},
			{"CICSBNA.TWTRSN.ENUM.DISP","Espera DS de TCB"},
			{"CICSBNA.TWTRSN.ENUM.DLCN","Elemento de trabajo DBCTL"},
			{"CICSBNA.TWTRSN.ENUM.DLCO","Conexi\u00F3n DBCTL"},
			{"CICSBNA.TWTRSN.ENUM.DMDM","Dominio DM silencioso"},
			{"CICSBNA.TWTRSN.ENUM.DMEC","Sincronizaci\u00F3n DM AP"},
			{"CICSBNA.TWTRSN.ENUM.DMUT","Cola de trabajo DM"},
			{"CICSBNA.TWTRSN.ENUM.DSDF","Definici\u00F3n tarea DS"},
			{"CICSBNA.TWTRSN.ENUM.DSPJ","Espera DS de J8 TCB"},
			{"CICSBNA.TWTRSN.ENUM.DSPO","Espera DS de L8 TCB"},
			{"CICSBNA.TWTRSN.ENUM.DSPP","Espera DS de L8 TCB"},
			{"CICSBNA.TWTRSN.ENUM.DSPS","Espera DS de J8 TCB"},
			{"CICSBNA.TWTRSN.ENUM.ECDS","Solicitud de almacenamiento SM"},
			{"CICSBNA.TWTRSN.ENUM.ECFQ","ECDFQEMW"},
			{"CICSBNA.TWTRSN.ENUM.EDFX","Proceso AP CICS EDF"},
			{"CICSBNA.TWTRSN.ENUM.EJDC","Corbaserver de espera de EJ"},
			{"CICSBNA.TWTRSN.ENUM.EJDJ","Espera de EJ para DJAR"},
			{"CICSBNA.TWTRSN.ENUM.EKCA","Maestro de conexi\u00F3n de DB2"},
			{"CICSBNA.TWTRSN.ENUM.EKCD","Maestro de desconexi\u00F3n de DB2"},
			{"CICSBNA.TWTRSN.ENUM.EKCR","Maestro de terminaci\u00F3n de DB2"},
			{"CICSBNA.TWTRSN.ENUM.EKCT","Subtareas Term de DB2"},
			{"CICSBNA.TWTRSN.ENUM.EKCW","Espera ampliada KC"},
			{"CICSBNA.TWTRSN.ENUM.EKCX","Maestro de terminaci\u00F3n de DB2"},
			{"CICSBNA.TWTRSN.ENUM.EPCQ","Espera EP para suceso"},
			{"CICSBNA.TWTRSN.ENUM.EPDT","Espera EP para asign"},
			{"CICSBNA.TWTRSN.ENUM.EPLT","Arranque SI CICS"},
			{"CICSBNA.TWTRSN.ENUM.ERDS","Solicitud de almacenamiento SM"},
			{"CICSBNA.TWTRSN.ENUM.ESDS","Solicitud de almacenamiento SM"},
			{"CICSBNA.TWTRSN.ENUM.EUDS","Solicitud de almacenamiento SM"},
			{"CICSBNA.TWTRSN.ENUM.FCAC","Limpieza FC SMSVSAM"},
			{"CICSBNA.TWTRSN.ENUM.FCBF","Almacenamiento intermedio FC VSAM"},
			{"CICSBNA.TWTRSN.ENUM.FCBI","Espera de almacenamiento intermedio FC VSAM"},
			{"CICSBNA.TWTRSN.ENUM.FCCA","ACB de control FC VSAM"},
			{"CICSBNA.TWTRSN.ENUM.FCCI","Espera de E/S FC VSAM"},
			{"CICSBNA.TWTRSN.ENUM.FCCR","Cierre de archivo FC RLS"},
			{"CICSBNA.TWTRSN.ENUM.FCDS","Conjunto de actualizaci\u00F3n FC VSAM"},
			{"CICSBNA.TWTRSN.ENUM.FCDW","Conjunto de actualizaci\u00F3n FC VSAM"},
			{"CICSBNA.TWTRSN.ENUM.FCFR","Cierre de archivo FC"},
			{"CICSBNA.TWTRSN.ENUM.FCFS","Cambio de estado de Archivo FC"},
			{"CICSBNA.TWTRSN.ENUM.FCIN","Inicializaci\u00F3n de FC"},
			{"CICSBNA.TWTRSN.ENUM.FCIO","E/S FC DASD"},
			{"CICSBNA.TWTRSN.ENUM.FCIR","Recuperaci\u00F3n de reconstrucci\u00F3n de FC"},
			{"CICSBNA.TWTRSN.ENUM.FCPI","Espera de E/S FC VSAM"},
			{"CICSBNA.TWTRSN.ENUM.FCPS","Cadena de caracteres FC privado"},
			{"CICSBNA.TWTRSN.ENUM.FCQI","Espera de FC para modalidad silenciosa"},
			{"CICSBNA.TWTRSN.ENUM.FCQR","Espera de FC para SMSVSAM"},
			{"CICSBNA.TWTRSN.ENUM.FCQS","Espera de FC para usuario"},
			{"CICSBNA.TWTRSN.ENUM.FCRA","Espera de FC para reinicio"},
			{"CICSBNA.TWTRSN.ENUM.FCRB","Recuperaci\u00F3n de conjunto de datos FC"},
			{"CICSBNA.TWTRSN.ENUM.FCRD","ACB RLS filtro FC"},
			{"CICSBNA.TWTRSN.ENUM.FCRP","Inicializaci\u00F3n de FC"},
			{"CICSBNA.TWTRSN.ENUM.FCRR","Reinicio de FC RLS"},
			{"CICSBNA.TWTRSN.ENUM.FCRV","Espera de FC en E/S de archivo"},
			{"CICSBNA.TWTRSN.ENUM.FCSR","Cadena de caracteres FC LSR"},
			{"CICSBNA.TWTRSN.ENUM.FCTI","ID trans FC VSAM"},
			{"CICSBNA.TWTRSN.ENUM.FCXC","Control excl de FC CI"},
			{"CICSBNA.TWTRSN.ENUM.FEPI","Solicitud FEPI"},
			{"CICSBNA.TWTRSN.ENUM.FEVR","Reanudar Nunca XM"},
			{"CICSBNA.TWTRSN.ENUM.FXCP","Control excl de FC CI"},
			{"CICSBNA.TWTRSN.ENUM.FXCS","Control excl de FC CI"},
			{"CICSBNA.TWTRSN.ENUM.FXDP","Control excl de FC CI"},
			{"CICSBNA.TWTRSN.ENUM.FXDS","Control excl de FC CI"},
			{"CICSBNA.TWTRSN.ENUM.ICEX","Caducidad de intervalo IC"},
			{"CICSBNA.TWTRSN.ENUM.ICGT","IC EXEC RETRIEVE"},
			{"CICSBNA.TWTRSN.ENUM.ICMI","Reinicio de IC a medianoche"},
			{"CICSBNA.TWTRSN.ENUM.ICPI","Servicio IC de inicio de IC"},
			{"CICSBNA.TWTRSN.ENUM.ICPS","Control de intervalo IC"},
			{"CICSBNA.TWTRSN.ENUM.ICPT","Servicio IC de detenci\u00F3n de IC"},
			{"CICSBNA.TWTRSN.ENUM.ICWT","IC EXEC CICS DELAY"},
			{"CICSBNA.TWTRSN.ENUM.IIRF","Espera IIOP de trabajo"},
			{"CICSBNA.TWTRSN.ENUM.IIRP","Espera IIOP en respuesta"},
			{"CICSBNA.TWTRSN.ENUM.IIRR","Espera IIOP de trabajo"},
			{"CICSBNA.TWTRSN.ENUM.IRCN","Cola de trabajo IRC CSNC"},
			{"CICSBNA.TWTRSN.ENUM.IRLI","Enlace TC IRC"},
			{"CICSBNA.TWTRSN.ENUM.ISAL","Asign IS"},
			{"CICSBNA.TWTRSN.ENUM.ISCF","Env\u00EDo de funci\u00F3n TC ISC"},
			{"CICSBNA.TWTRSN.ENUM.ISER","Error IS"},
			{"CICSBNA.TWTRSN.ENUM.ISIN","Procq de entrada IS"},
			{"CICSBNA.TWTRSN.ENUM.ISIT","IDterm de entrada IS"},
			{"CICSBNA.TWTRSN.ENUM.ISPA","Ritmo IS"},
			{"CICSBNA.TWTRSN.ENUM.ISRE","Recib IS"},
			{"CICSBNA.TWTRSN.ENUM.ISSC","Planif IS"},
			{"CICSBNA.TWTRSN.ENUM.ISSE","Sesi\u00F3n IS"},
			{"CICSBNA.TWTRSN.ENUM.JCSW","Conmutaci\u00F3n del diario JC"},
			{"CICSBNA.TWTRSN.ENUM.JTHR","Hebra JVM"},
			{"CICSBNA.TWTRSN.ENUM.KCCI","CICS interno KC"},
			{"CICSBNA.TWTRSN.ENUM.KCLI","M\u00FAltiples ECB de KC"},
			{"CICSBNA.TWTRSN.ENUM.KCSI","Un solo ECB de KC"},
			{"CICSBNA.TWTRSN.ENUM.KCSU","Suspensi\u00F3n de KC por CICS"},
			{"CICSBNA.TWTRSN.ENUM.KCTE","Control de terminal KC"},
			{"CICSBNA.TWTRSN.ENUM.KNLD","Espera de tarea de creaci\u00F3n DM"},
			{"CICSBNA.TWTRSN.ENUM.LGBL","Registrador del sistema LG"},
			{"CICSBNA.TWTRSN.ENUM.LGCR","Registrador del sistema LG"},
			{"CICSBNA.TWTRSN.ENUM.LGDB","Registrador del sistema LG"},
			{"CICSBNA.TWTRSN.ENUM.LGDC","Registrador del sistema LG"},
			{"CICSBNA.TWTRSN.ENUM.LGDF","Vaciado de almacenamiento intermedio de registro LG"},
			{"CICSBNA.TWTRSN.ENUM.LGFO","Vaciado de almacenamiento intermedio de registro LG"},
			{"CICSBNA.TWTRSN.ENUM.LGFR","Registrador del sistema LG"},
			{"CICSBNA.TWTRSN.ENUM.LGHB","Latido del registrador LG"},
			{"CICSBNA.TWTRSN.ENUM.LGLA","Registrador del sistema LG"},
			{"CICSBNA.TWTRSN.ENUM.LGLR","Proceso de punto clave LG"},
			{"CICSBNA.TWTRSN.ENUM.LGRB","Registrador del sistema LG"},
			{"CICSBNA.TWTRSN.ENUM.LGRC","Registrador del sistema LG"},
			{"CICSBNA.TWTRSN.ENUM.LGWR","Registrador del sistema LG"},
			{"CICSBNA.TWTRSN.ENUM.LMQU","Solicitud de bloqueo LM"},
			{"CICSBNA.TWTRSN.ENUM.LPL2","Arranque SI CICS"},
			{"CICSBNA.TWTRSN.ENUM.LPLT","Arranque SI CICS"},
			{"CICSBNA.TWTRSN.ENUM.MBCB","Contenci\u00F3n de Almacenamiento intermedio TD"},
			{"CICSBNA.TWTRSN.ENUM.MENF","Notificaci\u00F3n de Suceso DM"},
			{"CICSBNA.TWTRSN.ENUM.MQDI","Espera MQ para disco"},
			{"CICSBNA.TWTRSN.ENUM.MQIN","Espera MQ para inicializaci\u00F3n"},
			{"CICSBNA.TWTRSN.ENUM.MQSG","Espera MQ MQGET"},
			{"CICSBNA.TWTRSN.ENUM.MQST","Conmutaci\u00F3n de tareas MQ MQ"},
			{"CICSBNA.TWTRSN.ENUM.MRCB","Terminaci\u00F3n de E/S TD"},
			{"CICSBNA.TWTRSN.ENUM.NQ05","Tabla de datos NQ CICS"},
			{"CICSBNA.TWTRSN.ENUM.NQ13","Espera de puesta en cola NQ TD"},
			{"CICSBNA.TWTRSN.ENUM.NQ14","Espera de puesta en cola NQ TS"},
			{"CICSBNA.TWTRSN.ENUM.NQAI","Direcci\u00F3n interna NQ"},
			{"CICSBNA.TWTRSN.ENUM.NQCS","Cadena de caracteres retenida NQ CICS"},
			{"CICSBNA.TWTRSN.ENUM.NQJP","Proceso de diario NQ"},
			{"CICSBNA.TWTRSN.ENUM.NQKS","Rango de claves NQ KSDS"},
			{"CICSBNA.TWTRSN.ENUM.NQLM","M\u00F3dulo de carga NQ VSAM"},
			{"CICSBNA.TWTRSN.ENUM.NQLS","Nombre NQ Logstream"},
			{"CICSBNA.TWTRSN.ENUM.NQR1","Direcci\u00F3n de Recurso NQ"},
			{"CICSBNA.TWTRSN.ENUM.NQR2","Direcci\u00F3n de Recurso NQ"},
			{"CICSBNA.TWTRSN.ENUM.NQR3","Nombre de Recurso NQ"},
			{"CICSBNA.TWTRSN.ENUM.NQSW","Espera de grabaci\u00F3n NQ ESDS"},
			{"CICSBNA.TWTRSN.ENUM.NQUD","Tabla de datos de usuario NQ"},
			{"CICSBNA.TWTRSN.ENUM.NQUL","Tabla de datos de carga NQ"},
			{"CICSBNA.TWTRSN.ENUM.PECB","Inicializaci\u00F3n de AP"},
			{"CICSBNA.TWTRSN.ENUM.PIIS","Espera PI en interconexi\u00F3n"},
			{"CICSBNA.TWTRSN.ENUM.PRIN","Ini recurso asociado"},
			{"CICSBNA.TWTRSN.ENUM.PROG","Carga de programa LD"},
			{"CICSBNA.TWTRSN.ENUM.PTTW","Espera de asociado de enlace PT"},
			{"CICSBNA.TWTRSN.ENUM.RCPI","Inicializaci\u00F3n de AP RPC"},
			{"CICSBNA.TWTRSN.ENUM.RDSA","Solicitud de almacenamiento SM"},
			{"CICSBNA.TWTRSN.ENUM.RMCI","Cliente de contacto RM"},
			{"CICSBNA.TWTRSN.ENUM.RMRS","Proceso de resinc RM"},
			{"CICSBNA.TWTRSN.ENUM.RMSL","Proceso de punto clave TM"},
			{"CICSBNA.TWTRSN.ENUM.RMUE","UOW de supresi\u00F3n RM"},
			{"CICSBNA.TWTRSN.ENUM.RMUL","Proceso de datos de registro RM"},
			{"CICSBNA.TWTRSN.ENUM.RUND","Tarea DS asignada"},
			{"CICSBNA.TWTRSN.ENUM.RUNH","Tarea DS asignada"},
			{"CICSBNA.TWTRSN.ENUM.RUNJ","Tarea DS asignada"},
			{"CICSBNA.TWTRSN.ENUM.RUNL","Tarea DS asignada"},
			{"CICSBNA.TWTRSN.ENUM.RUNM","Tarea DS asignada"},
			{"CICSBNA.TWTRSN.ENUM.RUNN","Tarea DS asignada"},
			{"CICSBNA.TWTRSN.ENUM.RUNS","Tarea DS asignada"},
			{"CICSBNA.TWTRSN.ENUM.RUNT","Tarea DS asignada"},
			{"CICSBNA.TWTRSN.ENUM.RUNX","Tarea DS asignada"},
			{"CICSBNA.TWTRSN.ENUM.RUNZ","DS SSL TCB"},
			{"CICSBNA.TWTRSN.ENUM.RXNO","Tarea de notificaci\u00F3n RX"},
			{"CICSBNA.TWTRSN.ENUM.RXRS","Resinc RX"},
			{"CICSBNA.TWTRSN.ENUM.RZAN","Espera RZ para enviar"},
			{"CICSBNA.TWTRSN.ENUM.RZIG","Espera RZ para recibir"},
			{"CICSBNA.TWTRSN.ENUM.SDSA","Solicitud de almacenamiento SM"},
			{"CICSBNA.TWTRSN.ENUM.SHEC","Dominio AP silencioso"},
			{"CICSBNA.TWTRSN.ENUM.SHSY","Cola de trabajo SH"},
			{"CICSBNA.TWTRSN.ENUM.SMPR","Espera SM de trabajo"},
			{"CICSBNA.TWTRSN.ENUM.SMRE","Espera SM de trabajo"},
			{"CICSBNA.TWTRSN.ENUM.SMSY","Cola de trabajo SM"},
			{"CICSBNA.TWTRSN.ENUM.SOCL","Espera SO para cerrar"},
			{"CICSBNA.TWTRSN.ENUM.SODM","Espera SO para trabajo"},
			{"CICSBNA.TWTRSN.ENUM.SOLP","Espera SO para trabajo"},
			{"CICSBNA.TWTRSN.ENUM.SOLR","Espera SO para trabajo"},
			{"CICSBNA.TWTRSN.ENUM.SOLS","Espera SO para trabajo"},
			{"CICSBNA.TWTRSN.ENUM.SOMI","SO diverso"},
			{"CICSBNA.TWTRSN.ENUM.SOMS","Espera SO para socket"},
			{"CICSBNA.TWTRSN.ENUM.SORC","Espera SO para recibir"},
			{"CICSBNA.TWTRSN.ENUM.SOSN","Espera SO para enviar"},
			{"CICSBNA.TWTRSN.ENUM.SOST","Espera SO para STE"},
			{"CICSBNA.TWTRSN.ENUM.STPD","AP STP completado"},
			{"CICSBNA.TWTRSN.ENUM.STPT","Registro de usuarios RM"},
			{"CICSBNA.TWTRSN.ENUM.SUCN","Respuesta WTOR SUWT"},
			{"CICSBNA.TWTRSN.ENUM.SY1W","E/S de conjunto de datos de vuelco DU"},
			{"CICSBNA.TWTRSN.ENUM.SY2W","Solicitud de servicio de temporizador TI"},
			{"CICSBNA.TWTRSN.ENUM.SZRP","FEPI desocupado"},
			{"CICSBNA.TWTRSN.ENUM.TCAL","Asignaci\u00F3n de sesi\u00F3n TC"},
			{"CICSBNA.TWTRSN.ENUM.TCBW","Espera DS de TCB"},
			{"CICSBNA.TWTRSN.ENUM.TCEC","Sincronizaci\u00F3n de AP TCP"},
			{"CICSBNA.TWTRSN.ENUM.TCPN","Asignaci\u00F3n de TC CSTP"},
			{"CICSBNA.TWTRSN.ENUM.TCPS","Terminaci\u00F3n de TC CSTP"},
			{"CICSBNA.TWTRSN.ENUM.TCVC","Reinicio de AP TC"},
			{"CICSBNA.TWTRSN.ENUM.TDAB","Almacenamientos intermedios de E/S TD"},
			{"CICSBNA.TWTRSN.ENUM.TDAR","Cadena de caracteres TD VSAM"},
			{"CICSBNA.TWTRSN.ENUM.TDEF","ID trans XM Define"},
			{"CICSBNA.TWTRSN.ENUM.TDEP","Cola ext TD en uso"},
			{"CICSBNA.TWTRSN.ENUM.TDIN","Inicializaci\u00F3n de TD"},
			{"CICSBNA.TWTRSN.ENUM.TDIP","Cola int TD en uso"},
			{"CICSBNA.TWTRSN.ENUM.TDRE","Espera de TD en cola TD"},
			{"CICSBNA.TWTRSN.ENUM.TIEX","Activaci\u00F3n de dominio TI"},
			{"CICSBNA.TWTRSN.ENUM.TSAU","TS AUX insuficiente"},
			{"CICSBNA.TWTRSN.ENUM.TSBU","TS almacenamientos intermedios en uso"},
			{"CICSBNA.TWTRSN.ENUM.TSEX","Solicitud de ampliaci\u00F3n de TS"},
			{"CICSBNA.TWTRSN.ENUM.TSIO","Terminaci\u00F3n de E/S de TS"},
			{"CICSBNA.TWTRSN.ENUM.TSIW","E/S f\u00EDsica de TS"},
			{"CICSBNA.TWTRSN.ENUM.TSML","TS TSMAINLIMIT"},
			{"CICSBNA.TWTRSN.ENUM.TSPO","Espera de recurso TS CF"},
			{"CICSBNA.TWTRSN.ENUM.TSQU","Cola TS en uso"},
			{"CICSBNA.TWTRSN.ENUM.TSSH","Espera TSQ de TS compartido"},
			{"CICSBNA.TWTRSN.ENUM.TSST","Cadenas de caracteres TS en uso"},
			{"CICSBNA.TWTRSN.ENUM.TSWB","Almacenamiento intermedio de grabaci\u00F3n de TS en uso"},
			{"CICSBNA.TWTRSN.ENUM.UDSA","Solicitud de almacenamiento SM"},
			{"CICSBNA.TWTRSN.ENUM.USDM","Servicios de usuario US"},
			{"CICSBNA.TWTRSN.ENUM.USER","Espera ECB de usuario KC"},
			{"CICSBNA.TWTRSN.ENUM.WBAL","Espera WB para adjuntar"},
			{"CICSBNA.TWTRSN.ENUM.WBEV","Espera WB para trabajo"},
			{"CICSBNA.TWTRSN.ENUM.WECB","Desconocido"},
			{"CICSBNA.TWTRSN.ENUM.WTDL","Solicitud DLI de DLI"},
			{"CICSBNA.TWTRSN.ENUM.WTSU","Subtarea KC desconocida"},
			{"CICSBNA.TWTRSN.ENUM.XMHC","XM CMXT retenido"},
			{"CICSBNA.TWTRSN.ENUM.XRGE","Obtener XRF de cola"},
			{"CICSBNA.TWTRSN.ENUM.XRPU","Transferir XRF a cola"},
			{"CICSBNA.TWTRSN.ENUM.ZCBE","ZC en espera de VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZCCE","Sesi\u00F3n ZC permanente"},
			{"CICSBNA.TWTRSN.ENUM.ZCEM","E/S terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCER","E/S terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCI2","Espera de E/S terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCI3","Espera de E/S terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCI4","Espera de E/S terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCI5","Espera de E/S terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCI6","Espera de E/S terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCI7","Espera de E/S terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCI8","Espera de E/S terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCIS","ZC en espera de VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZCNA","ZC CSNE"},
			{"CICSBNA.TWTRSN.ENUM.ZCP1","ZC en espera de VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZCP2","ZC en espera de VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZCQE","ZC en espera de VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZCRA","Lectura de terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCRQ","E/S terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCZ1","ZC LU6.2 GETMAIN"},
			{"CICSBNA.TWTRSN.ENUM.ZCZ2","Error de terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCZ3","Error de terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCZC","Prefijo TCT conjunto ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZCZG","ZC en espera de VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZCZR","Lectura de terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZGIN","ZC en espera de VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZNAC","Error de terminal ZC"},
			{"CICSBNA.TWTRSN.ENUM.ZTP0","TPPS Compartimento 0"},
			{"CICSBNA.TWTRSN.ENUM.ZTP1","TPPS Compartimento 1"},
			{"CICSBNA.TWTRSN.ENUM.ZTP2","TPPS Compartimento 2"},
			{"CICSBNA.TWTRSN.ENUM.ZTP3","TPPS Compartimento 3"},
			{"CICSBNA.TWTRSN.ENUM.ZTP4","TPPS Compartimento 4"},
			{"CICSBNA.TWTRSN.ENUM.ZTP5","TPPS Compartimento 5"},
			{"CICSBNA.TWTRSN.ENUM.ZTP6","TPPS Compartimento 6"},
			{"CICSBNA.TWTRSN.ENUM.ZTP7","TPPS Compartimento 7"},
			{"CICSBNA.TWTRSN.ENUM.ZTP8","TPPS Compartimento 8"},
			{"CICSBNA.TWTRSN.ENUM.ZTP9","TPPS Compartimento 9"},
			{"CICSBNA.TWTRSN.ENUM.ZXQO","ZC en espera de VTAM"},
			{"CICSBNA.TWTRSN.ENUM.ZZZZ","Espera nueva/no clasificada"},
		};
	}

  /**
   * Rows for CICSBND. Unlike the escaped tables, accented letters here are written directly in the
   * source, so the strings come out as intended only when the file is compiled with the encoding
   * it is saved in. STATUS runs 1 to 5, from HABILITADO to DESCARTANDO, in upper case. BASESCOPE
   * and BUNDLEDIR are plain headings.
   */
  public Object[][] _oM6()
  {
    return new Object[][] {
      { "TABLE.CICSBND.OBJECT", "Detalles de paquete de aplicación de CICSplex" },
      { "CICSBND.ORIGINNODE", "Nodo de origen" },
      { "CICSBND.SYSTEMID", "ID de\nsistema" },
      { "CICSBND.CICSNAME", "Nombre de\nregión CICS" },
      { "CICSBND.BUNDLE", "Nombre de paquete" },
      { "CICSBND.STATUS", "Estado de paquete" },
      { "CICSBND.STATUS.ENUM.1", "HABILITADO" },
      { "CICSBND.STATUS.ENUM.2", "INHABILITADO" },
      { "CICSBND.STATUS.ENUM.3", "HABILITANDO" },
      { "CICSBND.STATUS.ENUM.4", "INHABILITANDO" },
      { "CICSBND.STATUS.ENUM.5", "DESCARTANDO" },
      { "CICSBND.BASESCOPE", "Ámbito base" },
      { "CICSBND.BUNDLEDIR", "Directorio de paquete" },
    };
  }

  /**
   * Rows for CICSBNP. STATUS extends the CICSBND list with a sixth value, INUTILIZABLE, and
   * BPCLASS runs 1 to 3. The closing "}, };" leaves a trailing comma inside the array initializer,
   * which Java accepts without adding an element, so the row count is unchanged.
   */
  public Object[][] _oM7()
  {
    return new Object[][] {
      { "TABLE.CICSBNP.OBJECT", "Componentes de paquete de aplicación de CICSplex" },
      { "CICSBNP.ORIGINNODE", "Nodo de origen" },
      { "CICSBNP.SYSTEMID", "ID de\nsistema" },
      { "CICSBNP.CICSNAME", "Nombre de\nregión CICS" },
      { "CICSBNP.BUNDLE", "Nombre de\npaquete" },
      { "CICSBNP.BUNDLEP", "Nombre de\ncomponente de paquete" },
      { "CICSBNP.STATUS", "Estado de\ncomponente de paquete" },
      { "CICSBNP.STATUS.ENUM.1", "HABILITADO" },
      { "CICSBNP.STATUS.ENUM.2", "INHABILITADO" },
      { "CICSBNP.STATUS.ENUM.3", "HABILITANDO" },
      { "CICSBNP.STATUS.ENUM.4", "INHABILITANDO" },
      { "CICSBNP.STATUS.ENUM.5", "DESCARTANDO" },
      { "CICSBNP.STATUS.ENUM.6", "INUTILIZABLE" },
      { "CICSBNP.BPCLASS", "Clase de\ncomponente de paquete" },
      { "CICSBNP.BPCLASS.ENUM.1", "DEFINICIÓN" },
      { "CICSBNP.BPCLASS.ENUM.2", "IMPORTACIÓN" },
      { "CICSBNP.BPCLASS.ENUM.3", "EXPORTACIÓN" },
      { "CICSBNP.TYPE", "Tipo de\ncomponente de paquete" },
      { "CICSBNP.METAFILE", "Archivo de metadatos\nde componente de paquete" }, };
  }

  /**
   * Rows for CICSBNS. They carry the same five STATUS values as CICSBND plus three count headings,
   * for enabled, parts and targets. No row covers a STATUS of 0 or 6, so those keys are absent
   * from the map.
   */
  public Object[][] _oM8()
  {
    return new Object[][] {
      { "TABLE.CICSBNS.OBJECT", "Resumen de paquete de aplicación de CICSplex" },
      { "CICSBNS.ORIGINNODE", "Nodo de origen" },
      { "CICSBNS.SYSTEMID", "ID de\nsistema" },
      { "CICSBNS.CICSNAME", "Nombre de\nregión CICS" },
      { "CICSBNS.BUNDLE", "Nombre de paquete" },
      { "CICSBNS.STATUS", "Estado de paquete" },
      { "CICSBNS.STATUS.ENUM.1", "HABILITADO" },
      { "CICSBNS.STATUS.ENUM.2", "INHABILITADO" },
      { "CICSBNS.STATUS.ENUM.3", "HABILITANDO" },
      { "CICSBNS.STATUS.ENUM.4", "INHABILITANDO" },
      { "CICSBNS.STATUS.ENUM.5", "DESCARTANDO" },
      { "CICSBNS.ECOUNT", "Recuento de habilitados" },
      { "CICSBNS.PCOUNT", "Recuento de componentes" },
      { "CICSBNS.TCOUNT", "Recuento de destinos" }, };
  }

  public Object[][] _oM9()
  {
    return new Object[][] {
      { "TABLE.CICSCAD.OBJECT", "Detalles de datos de asociación de CICSplex" },
      { "CICSCAD.ORIGINNODE", "Nodo de origen" },
      { "CICSCAD.SYSTEMID", "ID de\nsistema" },
      { "CICSCAD.CICSNAME", "Nombre de\nregión CICS" },
      { "CICSCAD.NUMBER", "Número de\ntarea" },
      { "CICSCAD.FACILN", "Nombre de\nrecurso" },
      { "CICSCAD.TRANID", "ID de\ntransacción" },
      { "CICSCAD.USERID", "ID de usuario" },
      { "CICSCAD.PROGRAM", "ID de programa\ninicial" },
      { "CICSCAD.IPCONN", "Nombre de\nconexión IP" },
      { "CICSCAD.NETID", "ID de red" },
      { "CICSCAD.LUNAME", "Nombre de LU" },
      { "CICSCAD.TCPIPSRV", "Nombre de servicio\nTCPIP" },
      { "CICSCAD.CLPORT", "Puerto de\ncliente" },
      { "CICSCAD.SRVPORT", "Puerto de\nservidor" },
      { "CICSCAD.MVSIMAGE", "Imagen\nMVS" },
      { "CICSCAD.TCPIPJOB", "Nombre de trabajo\nTCPIP" },
      { "CICSCAD.TCPIPZONE", "Zona\nTCPIP" },
      { "CICSCAD.CLIENT_IP", "Dirección IP\ndel cliente" },
      { "CICSCAD.SERVER_IP", "Dirección IP\ndel servidor" },
      { "CICSCAD.APPL_STAT", "Estado de socket de\ndatos de aplicación" },
      { "CICSCAD.APPL_STAT.ENUM.I", "Entrante" },
      { "CICSCAD.APPL_STAT.ENUM.O", "Saliente" },
      { "CICSCAD.APPL_SOCK", "Protocolo de red de\ndatos de aplicación" },
      { "CICSCAD.APPL_SOCK.ENUM.C", "IPIC" },
      { "CICSCAD.APPL_SOCK.ENUM.E", "ECI" },
      { "CICSCAD.APPL_SOCK.ENUM.H", "HTTP" },
      { "CICSCAD.APPL_SOCK.ENUM.I", "IIOP" },
      { "CICSCAD.APPL_SOCK.ENUM.U", "USER" },
      { "CICSCAD.APPL_TRAN", "ID de transacción de\ndatos de aplicación" },
      { "CICSCAD.ODNETW", "Red\nde origen" },
      { "CICSCAD.ODNUMBER", "Número de tarea\nde origen" },
      { "CICSCAD.ODTRANID", "ID de transacción\nde origen" },
      { "CICSCAD.ODUSER", "ID de usuario\nde origen" },
      { "CICSCAD.ODFACIL", "Recurso\nde origen" },
      { "CICSCAD.ODNETID", "ID de red\n de origen" },
      { "CICSCAD.ODLUNAME", "Nombre de LU\nde origen" },
      { "CICSCAD.ODCLIENTIP", "IP de cliente\nde origen" },
      { "CICSCAD.CLIENTPORT", "Puerto de cliente\nde origen" },
      { "CICSCAD.UDATA", "Datos de usuario\nXAPADMGR" }, };
  }

  /**
   * Rows for CICSCBD. ENABLESTAT numbers its states as 1 Inhabilitado, 2 Inhabilitando, 3
   * Descartando, 4 Habilitado and 5 Habilitando. The bundle tables start instead with 1 as
   * HABILITADO, so numbers cannot be copied between tables. AUTOPUBLIS uses 1 for Sí and 2 for No,
   * SECURITY runs 1 to 4, and OUTPRIVACY runs 1 to 3.
   */
  public Object[][] _oM10()
  {
    return new Object[][] {
      { "TABLE.CICSCBD.OBJECT", "Detalles de CICSplex Corbaserver" },
      { "CICSCBD.ORIGINNODE", "Nodo de origen" },
      { "CICSCBD.SYSTEMID", "ID de\nsistema" },
      { "CICSCBD.CICSNAME", "Nombre de\nregión CICS" },
      { "CICSCBD.SESSBEANTI", "Tiempo de espera excedido\nde bean de sesión" },
      { "CICSCBD.ACTIVATES", "Activaciones\nde objetos" },
      { "CICSCBD.STORES", "Almacenamientos de objeto" },
      { "CICSCBD.FACTIVATES", "Errores de\nactivación" },
      { "CICSCBD.NUMCIPHER", "Número de\ndatos cifrados" },
      { "CICSCBD.AUTOPUBLIS", "Publicación automática en\nJNDI" },
      { "CICSCBD.AUTOPUBLIS.ENUM.1", "Sí" },
      { "CICSCBD.AUTOPUBLIS.ENUM.2", "No" },
      { "CICSCBD.ENABLESTAT", "Estado de\nhabilitación" },
      { "CICSCBD.ENABLESTAT.ENUM.1", "Inhabilitado" },
      { "CICSCBD.ENABLESTAT.ENUM.2", "Inhabilitando" },
      { "CICSCBD.ENABLESTAT.ENUM.3", "Descartando" },
      { "CICSCBD.ENABLESTAT.ENUM.4", "Habilitado" },
      { "CICSCBD.ENABLESTAT.ENUM.5", "Habilitando" },
      { "CICSCBD.CORBASERVR", "Nombre de\nCorbaserver" },
      { "CICSCBD.TCPIPSRVIC", "Nombre de servicio\nTCPIP" },
      { "CICSCBD.SECURITY", "Tipo de seguridad de\nservicio TCPIP" },
      { "CICSCBD.SECURITY.ENUM.1", "Autenticación de identidad confirmada" },
      { "CICSCBD.SECURITY.ENUM.2", "Autenticación del certificado del cliente SSL" },
      { "CICSCBD.SECURITY.ENUM.3", "SSL sin autenticación del cliente" },
      { "CICSCBD.SECURITY.ENUM.4", "Sin autenticación" },
      { "CICSCBD.OUTPRIVACY", "Privacidad\nde salida" },
      { "CICSCBD.OUTPRIVACY.ENUM.1", "No soportado" },
      { "CICSCBD.OUTPRIVACY.ENUM.2", "Soportado" },
      { "CICSCBD.OUTPRIVACY.ENUM.3", "Necesario" },
      { "CICSCBD.CERTIFICAT", "Certificado" },
      { "CICSCBD.CIPHERS", "Datos cifrados" },
      { "CICSCBD.DJARDIR", "Directorio\nDjar" },
      { "CICSCBD.HOST", "Nombre de\nhost" },
      { "CICSCBD.JNDIPREFIX", "Prefijo de\nJNDI" },
      { "CICSCBD.SHELF", "Depósito" }, };
  }

  /**
   * Rows for CICSCBS: a subset of the CICSCBD headings with the same ENABLESTAT numbering. The two
   * tables keep separate rows, so changing the numbering in one leaves the other as it was, and
   * both must be edited together to stay aligned.
   */
  public Object[][] _oM11()
  {
    return new Object[][] {
      { "TABLE.CICSCBS.OBJECT", "Resumen de CICSplex Corbaserver" },
      { "CICSCBS.ORIGINNODE", "Nodo de origen" },
      { "CICSCBS.SYSTEMID", "ID de\nsistema" },
      { "CICSCBS.CICSNAME", "Nombre de\nregión CICS" },
      { "CICSCBS.CORBASERVR", "Nombre de\nCorbaserver" },
      { "CICSCBS.SESSBEANTI", "Tiempo de espera excedido\nde bean de sesión" },
      { "CICSCBS.ACTIVATES", "Activaciones\nde objetos" },
      { "CICSCBS.STORES", "Almacenamientos de objeto" },
      { "CICSCBS.FACTIVATES", "Errores de\nactivación" },
      { "CICSCBS.ENABLESTAT", "Estado de\nhabilitación" },
      { "CICSCBS.ENABLESTAT.ENUM.1", "Inhabilitado" },
      { "CICSCBS.ENABLESTAT.ENUM.2", "Inhabilitando" },
      { "CICSCBS.ENABLESTAT.ENUM.3", "Descartando" },
      { "CICSCBS.ENABLESTAT.ENUM.4", "Habilitado" },
      { "CICSCBS.ENABLESTAT.ENUM.5", "Habilitando" }, };
  }

  /**
   * Rows for CICSCDM. Several TCB counters carry an ENUM.-1 row mapped to n/d, so a raw -1 gets
   * the not-applicable text. The suffix is the text -1, as in CICSCDM.CDMTCBST.ENUM.-1. CDMTCBMD
   * runs 0 to 2 with 0 as Desconocido. CDMTCBMP runs 0 to 6 with 0 as n/d, so 0 has a different
   * meaning in each attribute.
   */
  public Object[][] _oM12()
  {
    return new Object[][] {
      { "TABLE.CICSCDM.OBJECT", "Modalidad TCB del asignador CICSplex" },
      { "CICSCDM.ORIGINNODE", "Nodo de origen" },
      { "CICSCDM.SYSTEMID", "ID de\nsistema" },
      { "CICSCDM.CICSNAME", "Nombre de\nregión CICS" },
      { "CICSCDM.CDMTCBNM", "Nombre de\nmodalidad TCB" },
      { "CICSCDM.CDMTCBMD", "Estado de apertura" },
      { "CICSCDM.CDMTCBMD.ENUM.0", "Desconocido" },
      { "CICSCDM.CDMTCBMD.ENUM.1", "No abierto" },
      { "CICSCDM.CDMTCBMD.ENUM.2", "Abierto" },
      { "CICSCDM.CDMTCBMP", "Agrupación de\nmodalidad TCB" },
      { "CICSCDM.CDMTCBMP.ENUM.0", "n/d" },
      { "CICSCDM.CDMTCBMP.ENUM.1", "Abierto" },
      { "CICSCDM.CDMTCBMP.ENUM.2", "JVM" },
      { "CICSCDM.CDMTCBMP.ENUM.3", "Agrupación activa" },
      { "CICSCDM.CDMTCBMP.ENUM.4", "SSL" },
      { "CICSCDM.CDMTCBMP.ENUM.5", "XPLink" },
      { "CICSCDM.CDMTCBMP.ENUM.6", "Con hebras" },
      { "CICSCDM.CDMNTCBA", "Conexiones de TCB" },
      { "CICSCDM.CDMTCBAF", "Errores de\nconexión de TCB" },
      { "CICSCDM.CDMTCBCA", "TCB actuales\nconectados" },
      { "CICSCDM.CDMTCBPA", "Número máximo\nde TCB conectados" },
      { "CICSCDM.CDMTCBCU", "TCB actuales\nen uso" },
      { "CICSCDM.CDMTCBPU", "Número máximo de TCB\nen uso" },
      { "CICSCDM.CDMTCBAL", "TCB asignados" },
      { "CICSCDM.CDMTCBAL.ENUM.-1", "n/d" },
      { "CICSCDM.CDMTCBDU", "Desconexiones de TCB\npoco claras" },
      { "CICSCDM.CDMTCBDU.ENUM.-1", "n/d" },
      { "CICSCDM.CDMTCBDS", "Desconexiones de TCB\ndescartadas" },
      { "CICSCDM.CDMTCBDS.ENUM.-1", "n/d" },
      { "CICSCDM.CDMTCBDX", "Desconexiones de TCB\nen exceso" },
      { "CICSCDM.CDMTCBDX.ENUM.-1", "n/d" },
      { "CICSCDM.CDMTCBDO", "Desconexiones de TCB\nOtros" },
      { "CICSCDM.CDMTCBDO.ENUM.-1", "n/d" },
      { "CICSCDM.CDMTCBST", "Número de\nTCB robados" },
      { "CICSCDM.CDMTCBST.ENUM.-1", "n/d" },
      { "CICSCDM.CDMTCBMM", "Número de discrepancias\nde TCB" },
      { "CICSCDM.CDMTCBMM.ENUM.-1", "n/d" },
      { "CICSCDM.CDMSYSW", "Número de\nsalidas de partición" },
      { "CICSCDM.CDMTWT", "Tiempo real de CICS\nempleado a la espera de MVS" },
      { "CICSCDM.CDMTDT", "Total de tiempo real que MVS\nha asignado TCB" },
      { "CICSCDM.CDMTCT", "Tiempo de CPU empleado\npor este TCB para la tarea del asignador" },
      { "CICSCDM.CDMACT", "Tiempo total de CPU\nempleado por este TCB" }, };
  }

  /**
   * Rows for CICSCDP: the title and headings only, with no ENUM rows, so the map holds no value
   * texts for any of these attributes.
   */
  public Object[][] _oM13()
  {
    return new Object[][] {
      { "TABLE.CICSCDP.OBJECT", "Agrupaciones TCB del asignador CICSplex" },
      { "CICSCDP.ORIGINNODE", "Nodo de origen" },
      { "CICSCDP.SYSTEMID", "ID de\nsistema" },
      { "CICSCDP.CICSNAME", "Nombre de\nregión CICS" },
      { "CICSCDP.CDPTCBPN", "Nombre de\nagrupación TCB" },
      { "CICSCDP.CDPMXTCB", "Máximo de TCB" },
      { "CICSCDP.CDPCNUAT", "TCB actuales\nconectados" },
      { "CICSCDP.CDPPNUAT", "Número máximo\nde TCB conectados" },
      { "CICSCDP.CDPCNUUS", "TCB actuales\nen uso" },
      { "CICSCDP.CDPPNUUS", "Número máximo de TCB\nen uso" },
      { "CICSCDP.CDPNTCBL", "Número de veces\nen el límite" },
      { "CICSCDP.CDPTOTWL", "Tiempo total\nen el límite" },
      { "CICSCDP.CDPCURWT", "Tiempo de\nespera actual" },
      { "CICSCDP.CDPTOTMT", "Tiempo de espera de\nalmacenamiento MVS" },
      { "CICSCDP.CDPTOTNW", "Número total \nde esperas" },
      { "CICSCDP.CDPTOTMW", "Solicitudes de almacenamiento\nTCB retardadas por almacenamiento MVS" },
      { "CICSCDP.CDPCURNW", "Tareas actuales\nen espera" },
      { "CICSCDP.CDPPEANW", "Máximo de tareas\nen espera" },
      { "CICSCDP.CDPMMWTS", "Número de esperas de TCB\nno coincidentes" },
      { "CICSCDP.CDPMMWTM", "Tiempo de espera de TCB\nno coincidente" },
      { "CICSCDP.CDPCMMWS", "Número actual de\nesperas de TCB no coincidentes" },
      { "CICSCDP.CDPPMMWS", "Número máximo de esperas de TCB\nno coincidentes" },
      { "CICSCDP.CDPCMMWT", "Número actual de esperas de TCB\nno coincidentes" }, };
  }

  /**
   * Rows for CICSCDS: the title, the origin node, system id and region name headings shared by
   * most tables, then dispatcher timing and TCB counters. There are no ENUM rows.
   */
  public Object[][] _oM14()
  {
    return new Object[][] {
      { "TABLE.CICSCDS.OBJECT", "Resumen del asignador CICSplex" },
      { "CICSCDS.ORIGINNODE", "Nodo de origen" },
      { "CICSCDS.SYSTEMID", "ID de\nsistema" },
      { "CICSCDS.CICSNAME", "Nombre de\nregión CICS" },
      { "CICSCDS.STTIME", "Hora de inicio" },
      { "CICSCDS.ASCPUTINT", "Tiempo de CPU\ndesde restablecimiento" },
      { "CICSCDS.ASSRBTINT", "Tiempo de SRB\ndesde restablecimiento" },
      { "CICSCDS.ICVTIME", "Tiempo de ICV\nactual" },
      { "CICSCDS.ICVRTIME", "Tiempo de ICVR\nactual" },
      { "CICSCDS.ICVTSDTM", "Tiempo de ICVTSD\nactual" },
      { "CICSCDS.PRTYAGE", "Tiempo PRTYAGING\nactual" },
      { "CICSCDS.MROBATCH", "Valor de proceso por lotes\nMRO (QR)" },
      { "CICSCDS.CSUBTASK", "Subtareas\nsimultáneas" },
      { "CICSCDS.CNUMTSKS", "Número actual\nde tareas" },
      { "CICSCDS.PNUMTSKS", "Número máximo\nde tareas" },
      { "CICSCDS.CATTTCBS", "TCB actuales\nconectados" },
      { "CICSCDS.CUSDTCBS", "TCB utilizados\nactuales" },
      { "CICSCDS.XTCBSCAN", "Exploraciones de TCB\nen exceso" },
      { "CICSCDS.TCBSCANN", "Exploraciones de TCB\nsin desconexión" },
      { "CICSCDS.TCBSCAND", "Exploraciones de TCB\ncon una desconexión" },
      { "CICSCDS.AVGTCBSD", "Promedio de TCB\ndesconectados" },
      { "CICSCDS.TCBMODES", "Número de\nmodalidades de TCB" },
      { "CICSCDS.TCBPOOLS", "Número de\nagrupaciones de TCB" }, };
  }

  /**
   * Rows for CICSCND: nine headings after the title and no ENUM rows.
   */
  public Object[][] _oM15()
  {
    return new Object[][] {
      { "TABLE.CICSCND.OBJECT", "Detalles del contenedor BTS de CICSplex" },
      { "CICSCND.ORIGINNODE", "Nodo de origen" },
      { "CICSCND.SYSTEMID", "ID de\nsistema" },
      { "CICSCND.CICSNAME", "Nombre de\nregión CICS" },
      { "CICSCND.CONTNAME", "Nombre de\ncontenedor" },
      { "CICSCND.PROCTYPE", "Tipo\nde proceso" },
      { "CICSCND.PROCNAME", "Nombre de\nproceso" },
      { "CICSCND.ACTIVITYID", "Id de actividad" },
      { "CICSCND.CONTLEN", "Longitud\nde contenedor" },
      { "CICSCND.CONTADDR", "Dirección\nde contenedor" }, };
  }

    /**
     * Rows for CICSCOS. CONNTYPE suffixes are the words IPCONN, ISC, MRO and Unknown. Only the
     * four session maximum columns (SENMAXU, SENMAXUP, RECMAXU, RECMAXUP) carry an ENUM.-1 row
     * mapped to n/d; totals and allocation counters have none, so a -1 in those columns has no
     * text entry.
     */
    public Object[][] _oM16() {
    return  new Object[][] {
    {"TABLE.CICSCOS.OBJECT","Resumen de conexiones de CICSplex"},
    {"CICSCOS.ORIGINNODE","Nodo de origen"},
    {"CICSCOS.SYSTEMID","ID de\nsistema"},
    {"CICSCOS.CICSNAME","Nombre de\nregi\u00f3n CICS"},
    {"CICSCOS.VTAMAPPL","Idapl VTAM\nde la regi\u00f3n CICS"},
    {"CICSCOS.VTAMGAPL","Idapl gen\u00e9rico VTAM\nde la regi\u00f3n CICS"},
    {"CICSCOS.CONNTYPE","Tipo de\nconexi\u00f3n"},
    {"CICSCOS.CONNTYPE.ENUM.IPCONN","IPCONN"},
    {"CICSCOS.CONNTYPE.ENUM.ISC","ISC"},
    {"CICSCOS.CONNTYPE.ENUM.MRO","MRO"},
    {"CICSCOS.CONNTYPE.ENUM.Unknown","Desconocido"},
    {"CICSCOS.CONTOT","N\u00famero total\nde conexiones"},
    {"CICSCOS.SENTOTU","Total de sesiones\nde env\u00edo en uso"},
    {"CICSCOS.SENMAXU","M\u00e1ximo de sesiones\nde env\u00edo en uso"},
    {"CICSCOS.SENMAXU.ENUM.-1","n/d"},
    {"CICSCOS.SENMAXUP","Porcentaje de m\u00e1ximo de sesiones\nde env\u00edo en uso"},
    {"CICSCOS.SENMAXUP.ENUM.-1","n/d"},
    {"CICSCOS.RECTOTU","Total de sesiones\nde recepci\u00f3n en uso"},
    {"CICSCOS.RECMAXU","M\u00e1ximo de sesiones\nde recepci\u00f3n en uso"},
    {"CICSCOS.RECMAXU.ENUM.-1","n/d"},
    {"CICSCOS.RECMAXUP","Porcentaje de m\u00e1ximo de sesiones\nde recepci\u00f3n en uso"},
    {"CICSCOS.RECMAXUP.ENUM.-1","n/d"},
    {"CICSCOS.ALLOTOT","Recuento de\nasignaciones"},
    {"CICSCOS.ALLORATE","Frecuencia de\nasignaci\u00f3n"},
    {"CICSCOS.ALLORATP","Porcentaje de\nasignaci\u00f3n"},
    };
}

    /**
     * Rows for CICSCSD. AREA mixes digit suffixes 1 to 6 with letter suffixes A to F and J to M.
     * FREE maps -1 to DESBORDAMIENTO and 0 to n/d, so the two special values get different texts.
     * ALLOC, INUSE, CUSHSIZE and LFREE map only -1, and LWMFREE and HWMFREE map only 0. The
     * G-prefixed size headings have no ENUM rows.
     */
    public Object[][] _oM17() {
    return  new Object[][] {
    {"TABLE.CICSCSD.OBJECT","Detalles del almacenamiento din\u00e1mico CICSplex"},
    {"CICSCSD.ORIGINNODE","Nodo de origen"},
    {"CICSCSD.SYSTEMID","ID de\nsistema"},
    {"CICSCSD.CICSNAME","Nombre de\nregi\u00f3n CICS"},
    {"CICSCSD.AREA","\u00c1rea"},
    {"CICSCSD.AREA.ENUM.1","DSA"},
    {"CICSCSD.AREA.ENUM.2","DSA de clave CICS"},
    {"CICSCSD.AREA.ENUM.3","DSA de clave de usuario"},
    {"CICSCSD.AREA.ENUM.4","DSA de clave compartida"},
    {"CICSCSD.AREA.ENUM.5","DSA de clave de s\u00f3lo lectura"},
    {"CICSCSD.AREA.ENUM.6","DSA de confianza"},
    {"CICSCSD.AREA.ENUM.A","EDSA"},
    {"CICSCSD.AREA.ENUM.B","EDSA de clave CICS"},
    {"CICSCSD.AREA.ENUM.C","EDSA de clave de usuario"},
    {"CICSCSD.AREA.ENUM.D","EDSA de clave compartida"},
    {"CICSCSD.AREA.ENUM.E","EDSA de clave de s\u00f3lo lectura"},
    {"CICSCSD.AREA.ENUM.F","EDSA de confianza"},
    {"CICSCSD.AREA.ENUM.J","GDSA"},
    {"CICSCSD.AREA.ENUM.K","GDSA de clave CICS"},
    {"CICSCSD.AREA.ENUM.L","GDSA de clave de usuario"},
    {"CICSCSD.AREA.ENUM.M","GDSA de clave compartida"},
    {"CICSCSD.SOS","SOS"},
    {"CICSCSD.SOS.ENUM.N","No"},
    {"CICSCSD.SOS.ENUM.Y","S\u00ed"},
    {"CICSCSD.USEDP","Porcentaje\nutilizado"},
    {"CICSCSD.FREE","Almacenamiento\ndisponible"},
    {"CICSCSD.FREE.ENUM.-1","DESBORDAMIENTO"},
    {"CICSCSD.FREE.ENUM.0","n/d"},
    {"CICSCSD.ALLOC","Almacenamiento\nasignado"},
    {"CICSCSD.ALLOC.ENUM.-1","DESBORDAMIENTO"},
    {"CICSCSD.INUSE","Almacenamiento\nen uso"},
    {"CICSCSD.INUSE.ENUM.-1","DESBORDAMIENTO"},
    {"CICSCSD.ADDSUB","Solicitudes de subagrupaci\u00f3n\nADD"},
    {"CICSCSD.DELSUB","Solicitudes de subagrupaci\u00f3n\nDELETE"},
    {"CICSCSD.REQPUR","Solicitudes\ndepuradas"},
    {"CICSCSD.CUSHSIZE","Tama\u00f1o de\nreserva"},
    {"CICSCSD.CUSHSIZE.ENUM.-1","DESBORDAMIENTO"},
    {"CICSCSD.TASKSUSP","Tareas\nactuales suspendidas"},
    {"CICSCSD.LFREE","\u00c1rea \nlibre mayor"},
    {"CICSCSD.LFREE.ENUM.-1","DESBORDAMIENTO"},
    {"CICSCSD.XINUSE","Extensiones\nen uso"},
    {"CICSCSD.XALLOC","Extensiones\nasignadas"},
    {"CICSCSD.TIMELSOS","\u00daltima vez en\nSOS"},
    {"CICSCSD.TIMELSOS.ENUM.0000000000000000","n/d"},
    {"CICSCSD.GETMAINS","Solicitudes\nGetmain"},
    {"CICSCSD.FREEMAINS","Solicitudes\nFreemain"},
    {"CICSCSD.TOTALSUSP","Total de tareas\nsuspendidas"},
    {"CICSCSD.HWMTSUSP","Tareas HWM\nsuspendidas"},
    {"CICSCSD.CUSHR","Reserva\nliberada"},
    {"CICSCSD.TOTALSOS","N\u00famero total de\nSOS"},
    {"CICSCSD.LWMFREE","Espacio libre\nLWM"},
    {"CICSCSD.LWMFREE.ENUM.0","n/d"},
    {"CICSCSD.HWMFREE","Espacio libre\nHWM"},
    {"CICSCSD.HWMFREE.ENUM.0","n/d"},
    {"CICSCSD.GETFAIL","Errores\nGetmain"},
    {"CICSCSD.STORVIOL","Infracciones de\nalmacenamiento"},
    {"CICSCSD.PAGESIZE","Tama\u00f1o\nde p\u00e1gina"},
    {"CICSCSD.LRESET","\u00daltimo restablecimiento\nde estad\u00edsticas"},
    {"CICSCSD.LRESET.ENUM.0000000000000000","n/d"},
    {"CICSCSD.GFREE","Almacenamiento\ndisponible"},
    {"CICSCSD.GALLOC","Almacenamiento\nasignado"},
    {"CICSCSD.GINUSE","Almacenamiento\nen uso"},
    {"CICSCSD.GCUSHSIZE","Tama\u00f1o de\nreserva"},
    {"CICSCSD.GLFREE","\u00c1rea \nlibre mayor"},
    };
}

    /**
     * Rows for CICSDAT: dump counts, plus the SDUMP flag whose N and Y suffixes map to No and Sí.
     */
    public Object[][] _oM18() {
    return  new Object[][] {
    {"TABLE.CICSDAT.OBJECT","An\u00e1lisis de vuelcos CICSplex"},
    {"CICSDAT.ORIGINNODE","Nodo de origen"},
    {"CICSDAT.SYSTEMID","ID de\nsistema"},
    {"CICSDAT.CICSNAME","Nombre de\nregi\u00f3n CICS"},
    {"CICSDAT.SDUMP","Obtenci\u00f3n de\nSDUMP"},
    {"CICSDAT.SDUMP.ENUM.N","No"},
    {"CICSDAT.SDUMP.ENUM.Y","S\u00ed"},
    {"CICSDAT.SYSDUMP","Vuelcos\ndel sistema"},
    {"CICSDAT.TRANDUMP","Vuelcos de\ntransacci\u00f3n"},
    {"CICSDAT.ALLDUMP","Total\nde vuelcos"},
    {"CICSDAT.TRANLHR","Vuelcos de transacci\u00f3n\nen la \u00faltima hora"},
    {"CICSDAT.SYSLHR","Vuelcos del sistema\nen la \u00faltima hora"},
    };
}

    /**
     * Rows for CICSDJD. STATE runs 1 to 8, from Descartando to Inservible. A STATE outside that
     * range has no entry, so handleGetObject returns null for it.
     */
    public Object[][] _oM19() {
    return  new Object[][] {
    {"TABLE.CICSDJD.OBJECT","Detalles DJAR de CICSplex"},
    {"CICSDJD.ORIGINNODE","Nodo de origen"},
    {"CICSDJD.SYSTEMID","ID de\nsistema"},
    {"CICSDJD.CICSNAME","Nombre de\nregi\u00f3n CICS"},
    {"CICSDJD.DJARNAME","Nombre de DJAR"},
    {"CICSDJD.CORBASERVR","Nombre de\nCorbaserver"},
    {"CICSDJD.LASTMODTIM","Hora de\n\u00faltima modificaci\u00f3n"},
    {"CICSDJD.STATE","Estado"},
    {"CICSDJD.STATE.ENUM.1","Descartando"},
    {"CICSDJD.STATE.ENUM.2","Inicializando"},
    {"CICSDJD.STATE.ENUM.3","En servicio"},
    {"CICSDJD.STATE.ENUM.4","Inicializaci\u00f3n pendiente"},
    {"CICSDJD.STATE.ENUM.5","Resoluci\u00f3n pendiente"},
    {"CICSDJD.STATE.ENUM.6","Resolviendo"},
    {"CICSDJD.STATE.ENUM.7","No resuelto"},
    {"CICSDJD.STATE.ENUM.8","Inservible"},
    {"CICSDJD.HFSFILE","Nombre de archivo\nHFS"},
    };
}

    /**
     * Rows for CICSDLS. Most identifier columns map the literal suffix n/a to n/d, which covers a
     * raw text value rather than a number. FILL1 maps to a single asterisk. DBCELMAX is the only
     * attribute here with a -1 row. The three flags DBCTLACT, DBCCONST and DBCRMIST all use N and
     * Y but map them to different text pairs.
     */
    public Object[][] _oM20() {
    return  new Object[][] {
    {"TABLE.CICSDLS.OBJECT","Resumen DBCT de CICSplex"},
    {"CICSDLS.ORIGINNODE","Nodo de origen"},
    {"CICSDLS.SYSTEMID","ID de\nsistema"},
    {"CICSDLS.CICSNAME","Nombre de\nregi\u00f3n CICS"},
    {"CICSDLS.DBCTLACT","DBCTL\nactivo"},
    {"CICSDLS.DBCTLACT.ENUM.N","No"},
    {"CICSDLS.DBCTLACT.ENUM.Y","S\u00ed"},
    {"CICSDLS.DBMONACT","Supervisor\nDLI DB activo"},
    {"CICSDLS.DBMONACT.ENUM.N","No"},
    {"CICSDLS.DBMONACT.ENUM.Y","S\u00ed"},
    {"CICSDLS.THRPCT","Porcentaje de hebras\nDLI en uso"},
    {"CICSDLS.PSBPCT","Porcentaje de uso de la agrupaci\u00f3n\nPSB de DLI"},
    {"CICSDLS.ENQPCT","Porcentaje de uso de la agrupaci\u00f3n\nENQ de DLI"},
    {"CICSDLS.DMBPCT","Porcentaje de uso de agrupaci\u00f3n\nDMB de DLI"},
    {"CICSDLS.DBCTLID","Nombre de subsistema\nDBCTL"},
    {"CICSDLS.DBCTLID.ENUM.n/a","n/d"},
    {"CICSDLS.DBCCONST","Estado de\nconexi\u00f3n"},
    {"CICSDLS.DBCCONST.ENUM.N","No conectado"},
    {"CICSDLS.DBCCONST.ENUM.Y","Conectado"},
    {"CICSDLS.DBCRMIST","Estado de\nadaptador RMI"},
    {"CICSDLS.DBCRMIST.ENUM.N","Inactivo"},
    {"CICSDLS.DBCRMIST.ENUM.Y","Activo"},
    {"CICSDLS.DBCJOBNM","Nombre de trabajo\nDBCTL"},
    {"CICSDLS.DBCJOBNM.ENUM.n/a","n/d"},
    {"CICSDLS.DBCJOBI","N\u00famero de trabajo\nDBCTL"},
    {"CICSDLS.DBCJOBI.ENUM.n/a","n/d"},
    {"CICSDLS.DBCSTSU","Sufijo de tabla\nde inicio"},
    {"CICSDLS.DBCSTSU.ENUM.n/","n/d"},
    {"CICSDLS.DBCRSENM","Nombre RSE\nDBCTL"},
    {"CICSDLS.DBCRSENM.ENUM.n/a","n/d"},
    {"CICSDLS.DBCCTIME","Hora de\nconexi\u00f3n"},
    {"CICSDLS.DBCCTIME.ENUM.n/a","n/d"},
    {"CICSDLS.FILL1","*"},
    {"CICSDLS.DBCPTCBS","N\u00famero m\u00e1ximo\nde hebras"},
    {"CICSDLS.DBCDRMCT","Llamadas RMI\nde hebras activas"},
    {"CICSDLS.DBCPSBSU","Planificaciones \nPSB correctas"},
    {"CICSDLS.DBCMITHD","M\u00ednimo de\nhebras"},
    {"CICSDLS.DBCMATHD","M\u00e1ximo de\nhebras"},
    {"CICSDLS.DBCMITHH","Aciertos de\nm\u00ednimo de hebras"},
    {"CICSDLS.DBCMATHH","Aciertos de\nm\u00e1ximo de hebras"},
    {"CICSDLS.DBCELMAX","Tiempo transcurrido en\nm\u00e1ximo de hebras"},
    {"CICSDLS.DBCELMAX.ENUM.-1","n/d"},
    };
}

    /**
     * Rows for CICSDMP. Several headings hold two \n breaks and so have three lines, and STOT ends
     * in a trailing \n that is kept as is. SCOPE, SHUTOPT and SDUMPS use 1 for the first choice
     * and 2 for the second. DAEOPT and TDUMPS add a 0 row for n/d, so CICSDMP.TDUMPS.ENUM.0 exists
     * while CICSDMP.SDUMPS.ENUM.0 does not.
     */
    public Object[][] _oM21() {
    return  new Object[][] {
    {"TABLE.CICSDMP.OBJECT","Detalles del vuelco CICSplex"},
    {"CICSDMP.ORIGINNODE","Nodo de origen"},
    {"CICSDMP.SYSTEMID","ID de\nsistema"},
    {"CICSDMP.CICSNAME","Nombre de\nregi\u00f3n CICS"},
    {"CICSDMP.SCODE","C\u00f3digo\nde vuelcos\ndel sistema"},
    {"CICSDMP.TCODE","C\u00f3digo de vuelcos\nde transacci\u00f3n"},
    {"CICSDMP.STAKEN","Vuelcos\ndel sistema\nrealizados"},
    {"CICSDMP.SSUPR","Vuelcos\ndel\nsuprimidos"},
    {"CICSDMP.STOT","Total de\nvuelcos del sistema\n"},
    {"CICSDMP.TTAKEN","Vuelcos de\ntransacci\u00f3n\nrealizados"},
    {"CICSDMP.TSUPR","Vuelcos de\ntransacci\u00f3n\nsuprimidos"},
    {"CICSDMP.TTOT","Total\nde vuelcos\nde transacci\u00f3n"},
    {"CICSDMP.MAXIMUM","M\u00e1ximo"},
    {"CICSDMP.SCOPE","\u00c1mbito\ndel vuelco"},
    {"CICSDMP.SCOPE.ENUM.1","LOCAL"},
    {"CICSDMP.SCOPE.ENUM.2","RELACIONADO"},
    {"CICSDMP.DAEOPT","Opci\u00f3n\nMVS DAE"},
    {"CICSDMP.DAEOPT.ENUM.0","n/d"},
    {"CICSDMP.DAEOPT.ENUM.1","NO"},
    {"CICSDMP.DAEOPT.ENUM.2","S\u00cd"},
    {"CICSDMP.SHUTOPT","Opci\u00f3n\nde conclusi\u00f3n\nde CICS"},
    {"CICSDMP.SHUTOPT.ENUM.1","NO"},
    {"CICSDMP.SHUTOPT.ENUM.2","S\u00cd"},
    {"CICSDMP.SDUMPS","Opci\u00f3n\nde vuelcos\ndel sistema"},
    {"CICSDMP.SDUMPS.ENUM.1","NO"},
    {"CICSDMP.SDUMPS.ENUM.2","S\u00cd"},
    {"CICSDMP.TDUMPS","Opci\u00f3n\nde vuelcos\nde transacci\u00f3n"},
    {"CICSDMP.TDUMPS.ENUM.0","n/d"},
    {"CICSDMP.TDUMPS.ENUM.1","NO"},
    {"CICSDMP.TDUMPS.ENUM.2","S\u00cd"},
    };
}

    /**
     * Rows for CICSDTD. TEMPTYP runs 1 to 7 over template source kinds, CRLFAPP maps 1 to Sí and 2
     * to No, and FORTYPE has two values. Texts such as HFSFILE, PDSMEMBER and TSQ are kept in
     * their original form as values.
     */
    public Object[][] _oM22() {
    return  new Object[][] {
    {"TABLE.CICSDTD.OBJECT","Detalles de plantillas de documentos CICSplex"},
    {"CICSDTD.ORIGINNODE","Nodo de origen"},
    {"CICSDTD.SYSTEMID","ID de\nsistema"},
    {"CICSDTD.CICSNAME","Nombre de\nregi\u00f3n CICS"},
    {"CICSDTD.DTMPNAM","Plantilla\nde documentos"},
    {"CICSDTD.EXTNAME","Nombre\nampliado"},
    {"CICSDTD.CRLFAPP","Adici\u00f3n de\n CR/LF"},
    {"CICSDTD.CRLFAPP.ENUM.1","S\u00ed"},
    {"CICSDTD.CRLFAPP.ENUM.2","No"},
    {"CICSDTD.FORTYPE","Formato"},
    {"CICSDTD.FORTYPE.ENUM.1","BINARYI"},
    {"CICSDTD.FORTYPE.ENUM.2","EBCDIC"},
    {"CICSDTD.TEMPTYP","Tipo de\nfuente"},
    {"CICSDTD.TEMPTYP.ENUM.1","EXIT"},
    {"CICSDTD.TEMPTYP.ENUM.2","ARCHIVO"},
    {"CICSDTD.TEMPTYP.ENUM.3","HFSFILE"},
    {"CICSDTD.TEMPTYP.ENUM.4","PDSMEMBER"},
    {"CICSDTD.TEMPTYP.ENUM.5","PROGRAMA"},
    {"CICSDTD.TEMPTYP.ENUM.6","TDQ"},
    {"CICSDTD.TEMPTYP.ENUM.7","TSQ"},
    {"CICSDTD.SOUNAME","Nombre de\nfuente"},
    {"CICSDTD.CICSVER","Versi\u00f3n de\nCICS"},
    {"CICSDTD.SIZE","Tama\u00f1o en\nmemoria cach\u00e9"},
    {"CICSDTD.USECNT","Recuento de\nusos"},
    {"CICSDTD.NEWCNT","Recuento de\ncopias nuevas"},
    {"CICSDTD.READCNT","Recuento de\nlecturas"},
    {"CICSDTD.CACHECNT","Copias en memoria cach\u00e9\nutilizadas"},
    {"CICSDTD.CCDCNT","Copias en memoria cach\u00e9\nsuprimidas"},
    };
}

    /**
     * Rows for CICSD2S. DB2ON, DB2UP, DB2CONST and DB2RMIST all use N and Y suffixes, but map them
     * to different texts: No and Sí for the first two, and not connected/connected or
     * inactive/active for the others. SUBNAME and DB2CTIME map n/a to n/d.
     */
    public Object[][] _oM23() {
    return  new Object[][] {
    {"TABLE.CICSD2S.OBJECT","Resumen DB2 de CICSplex"},
    {"CICSD2S.ORIGINNODE","Nodo de origen"},
    {"CICSD2S.SYSTEMID","ID de\nsistema"},
    {"CICSD2S.CICSNAME","Nombre de\nregi\u00f3n CICS"},
    {"CICSD2S.DB2ON","Conectado\na DB2"},
    {"CICSD2S.DB2ON.ENUM.N","No"},
    {"CICSD2S.DB2ON.ENUM.Y","S\u00ed"},
    {"CICSD2S.DB2UP","Conectado a DB2\nen la conclusi\u00f3n"},
    {"CICSD2S.DB2UP.ENUM.N","No"},
    {"CICSD2S.DB2UP.ENUM.Y","S\u00ed"},
    {"CICSD2S.SUBNAME","Nombre de subsistema\nde DB2"},
    {"CICSD2S.SUBNAME.ENUM.n/a","n/d"},
    {"CICSD2S.DB2CONNM","Nombre de\nconexi\u00f3n"},
    {"CICSD2S.DB2REL","Release\nde DB2"},
    {"CICSD2S.DB2GRPID","IDGrupo\nde DB2"},
    {"CICSD2S.DB2CTCBL","L\u00edmite de TCB\nde conexi\u00f3n"},
    {"CICSD2S.DB2L8TCB","Tareas activas\nutilizando DB2"},
    {"CICSD2S.DB2CTIME","Hora de\nconexi\u00f3n de DB2"},
    {"CICSD2S.DB2CTIME.ENUM.n/a","n/d"},
    {"CICSD2S.DB2ATCBH","HWM de TCB\nactivos de DB2"},
    {"CICSD2S.DB2CONST","Estado de\nconexi\u00f3n"},
    {"CICSD2S.DB2CONST.ENUM.N","No conectado"},
    {"CICSD2S.DB2CONST.ENUM.Y","Conectado"},
    {"CICSD2S.DB2RMIST","Estado de\nadaptador"},
    {"CICSD2S.DB2RMIST.ENUM.N","Inactivo"},
    {"CICSD2S.DB2RMIST.ENUM.Y","Activo"},
    };
}

    /**
     * Rows for CICSD2T: thread, wait and abort counters and percentages, with headings only and no
     * ENUM rows.
     */
    public Object[][] _oM24() {
        return new Object[][]{
            { "TABLE.CICSD2T.OBJECT",  "Actividad de tareas de DB2 CICSplex"},
            { "CICSD2T.ORIGINNODE",  "Nodo de origen"},
            { "CICSD2T.SYSTEMID",  "ID de\nsistema"},
            { "CICSD2T.CICSNAME",  "Nombre de\nregi\u00f3n CICS"},
            { "CICSD2T.TRANID",  "ID de\ntransacci\u00f3n"},
            { "CICSD2T.THREADS",  "M\u00e1ximo de\nhebras activas"},
            { "CICSD2T.USEDPCT",  "Porcentaje de\nhebras en uso"},
            { "CICSD2T.WAITPCT",  "Porcentaje\nde esperas"},
            { "CICSD2T.ABORTPCT",  "Porcentaje de\nterminaciones anormales"},
            { "CICSD2T.THPCTHWM",  "Porcentaje HWM\nde hebras en uso"},
            { "CICSD2T.DB2ENTNM",  "Nombre de DB2Entry"},
            { "CICSD2T.NUMTASKS",  "N\u00famero de\ntareas"},
            { "CICSD2T.NUMCALLS",  "N\u00famero de\nllamadas"},
            { "CICSD2T.NUMTHDU",  "Hebras\nen uso"},
            { "CICSD2T.NUMTHDUH",  "HWM de hebras\nen uso"},
            { "CICSD2T.NUMWAITS",  "N\u00famero de\nesperas"},
            { "CICSD2T.NUMABORT",  "N\u00famero de\nterminaciones anormales"},
        };
    }
    /**
     * Rows for CICSEBD bean statistics. There are no ENUM rows, so the map holds only the title
     * and headings for this table.
     */
    public Object[][] _oM25() {
        return new Object[][]{
            { "TABLE.CICSEBD.OBJECT",  "Detalles de CICSplex Enterprise Java Bean"},
            { "CICSEBD.ORIGINNODE",  "Nodo de origen"},
            { "CICSEBD.SYSTEMID",  "ID de\nsistema"},
            { "CICSEBD.CICSNAME",  "Nombre de\nregi\u00f3n CICS"},
            { "CICSEBD.CORBASERVR",  "Nombre de\nCorbaserver"},
            { "CICSEBD.DJARNAME",  "Nombre de DJAR"},
            { "CICSEBD.ACTIVATES",  "Activaciones"},
            { "CICSEBD.PASSIVATES",  "Pasivaciones"},
            { "CICSEBD.CREATES",  "Crear"},
            { "CICSEBD.REMOVES",  "Elimina"},
            { "CICSEBD.METHDCALLS",  "Llamadas de\nm\u00e9todo"},
            { "CICSEBD.BEANNAME",  "Nombre de Bean"},
        };
    }
    /**
     * Rows for CICSEPD: enqueue pool counters and their wait, hold and Sysplex times, with
     * headings only.
     */
    public Object[][] _oM26() {
        return new Object[][]{
            { "TABLE.CICSEPD.OBJECT",  "Detalles de la agrupaci\u00f3n de puesta en cola CICSplex"},
            { "CICSEPD.ORIGINNODE",  "Nodo de origen"},
            { "CICSEPD.SYSTEMID",  "ID de\nsistema"},
            { "CICSEPD.CICSNAME",  "Nombre de\nregi\u00f3n CICS"},
            { "CICSEPD.NQGTNQSI",  "Total emitidas"},
            { "CICSEPD.NQGTNQSW",  "Total en espera"},
            { "CICSEPD.NQGCNQSW",  "Actual en espera"},
            { "CICSEPD.NQGGNQSW",  "Total de Sysplex\nen espera"},
            { "CICSEPD.NQGSNQSW",  "Sysplex actual\nen espera"},
            { "CICSEPD.NQGTNQSR",  "Total de puestas en cola\nretenidas"},
            { "CICSEPD.NQGCNQSR",  "ENQ actuales\nretenidas"},
            { "CICSEPD.NQGTIRJB",  "Rechazo inmediato\nENQBUSY"},
            { "CICSEPD.NQGTIRJR",  "Rechazo inmediato\npor ENQ retenida"},
            { "CICSEPD.NQGTWRJR",  "En espera rechazado\npor retenci\u00f3n"},
            { "CICSEPD.NQGTWPOP",  "Espera depurada\npor operador"},
            { "CICSEPD.NQGTWPTO",  "Espera depurada\npor tiempo excedido"},
            { "CICSEPD.NQGTNQWTK",  "Tiempo\nde espera"},
            { "CICSEPD.NQGTNQWTA",  "Tiempo\nmedio de espera"},
            { "CICSEPD.NQGCNQWTK",  "Tiempo de\nespera actual"},
            { "CICSEPD.NQGGNQWTK",  "Tiempo\ntotal de Sysplex"},
            { "CICSEPD.NQGGNQWTA",  "Tiempo\nmedio de Sysplex"},
            { "CICSEPD.NQGSNQWTK",  "Tiempo de\nSysplex actual"},
            { "CICSEPD.NQGTNQRTK",  "Tiempo\ntotal de retenci\u00f3n"},
            { "CICSEPD.NQGTNQRTA",  "Tiempo\nmedio de retenci\u00f3n"},
            { "CICSEPD.NQGCNQRTK",  "Tiempo de\nretenci\u00f3n actual"},
            { "CICSEPD.NQGCNQRTA",  "Tiempo medio\nactual de retenci\u00f3n"},
            { "CICSEPD.NQGPOOL",  "Id de agrupaci\u00f3n\nde puesta en cola"},
        };
    }
    /**
     * Rows for CICSEPS, with one enumerated attribute, EPSTATUS, running 1 to 3 from INICIADO to
     * DETENIDO.
     */
    public Object[][] _oM27() {
        return new Object[][]{
            { "TABLE.CICSEPS.OBJECT",  "Estado de proceso de sucesos de CICSplex"},
            { "CICSEPS.ORIGINNODE",  "Nodo de origen"},
            { "CICSEPS.SYSTEMID",  "ID de\nsistema"},
            { "CICSEPS.CICSNAME",  "Nombre de\nregi\u00f3n CICS"},
            { "CICSEPS.EPSTATUS",  "Estado de\nproceso de sucesos"},
            { "CICSEPS.EPSTATUS.ENUM.1",  "INICIADO"},
            { "CICSEPS.EPSTATUS.ENUM.2",  "DRENANDO"},
            { "CICSEPS.EPSTATUS.ENUM.3",  "DETENIDO"},
        };
    }
    /**
     * Rows for CICSEVD. CTYPE 1 to 3 map to capture-point names kept in their original English
     * form, and FILL1 maps to an asterisk.
     */
    public Object[][] _oM28() {
        return new Object[][]{
            { "TABLE.CICSEVD.OBJECT",  "Detalles de proceso de sucesos de CICSplex"},
            { "CICSEVD.ORIGINNODE",  "Nodo de origen"},
            { "CICSEVD.SYSTEMID",  "ID de\nsistema"},
            { "CICSEVD.CICSNAME",  "Nombre de\nregi\u00f3n CICS"},
            { "CICSEVD.BINDING",  "Enlace de sucesos"},
            { "CICSEVD.NAME",  "Especificaci\u00f3n\nde captura"},
            { "CICSEVD.CNAME",  "Nombre de\npunto de captura"},
            { "CICSEVD.CTYPE",  "Tipo de\npunto de captura"},
            { "CICSEVD.CTYPE.ENUM.1",  "PreCommand"},
            { "CICSEVD.CTYPE.ENUM.2",  "PostCommand"},
            { "CICSEVD.CTYPE.ENUM.3",  "ProgramInit"},
            { "CICSEVD.ENAME",  "Nombre de suceso"},
            { "CICSEVD.FILL1",  "*"},
            { "CICSEVD.CAPTURE",  "Sucesos capturados"},
        };
    }
    /**
     * Rows for CICSEVS: the binding name and a STATUS of 1 or 2.
     */
    public Object[][] _oM29() {
        return new Object[][]{
            { "TABLE.CICSEVS.OBJECT",  "Resumen de proceso de sucesos de CICSplex"},
            { "CICSEVS.ORIGINNODE",  "Nodo de origen"},
            { "CICSEVS.SYSTEMID",  "ID de\nsistema"},
            { "CICSEVS.CICSNAME",  "Nombre de\nregi\u00f3n CICS"},
            { "CICSEVS.BINDING",  "Enlace de sucesos"},
            { "CICSEVS.STATUS",  "Estado"},
            { "CICSEVS.STATUS.ENUM.1",  "HABILITADO"},
            { "CICSEVS.STATUS.ENUM.2",  "INHABILITADO"},
        };
    }
    /**
     * Rows for CICSEXD. Numbering here starts at 0 with 0 as a real value, not an unknown marker:
     * APITYPE 0 is API base and CONCURSTAT 0 is Casi reentrante. Several flags reserve 2 for n/d,
     * while CONNECSTAT uses 1 for n/d and 3 for Desconocido. The meaning of each number therefore
     * belongs to one attribute only.
     */
    public Object[][] _oM30() {
        return new Object[][]{
            { "TABLE.CICSEXD.OBJECT",  "An\u00e1lisis del programa de salida CICSplex"},
            { "CICSEXD.ORIGINNODE",  "Nodo de origen"},
            { "CICSEXD.SYSTEMID",  "ID de\nsistema"},
            { "CICSEXD.CICSNAME",  "Nombre de\nregi\u00f3n CICS"},
            { "CICSEXD.USECOUNT",  "Recuento de usos"},
            { "CICSEXD.GWALENGTH",  "Longitud del \u00e1rea de trabajo global"},
            { "CICSEXD.GWAUSECNT",  "Recuento de uso de GWA"},
            { "CICSEXD.GLOBALEXIT",  "Puntos de salida global"},
            { "CICSEXD.TASKWALEN",  "Longitud del \u00e1rea de trabajo de tarea"},
            { "CICSEXD.ENTRYPNT",  "Punto de entrada"},
            { "CICSEXD.EXITPROG",  "Nombre del programa de salida"},
            { "CICSEXD.EXITPOINT",  "Nombre del punto de entrada"},
            { "CICSEXD.APITYPE",  "Tipo de API"},
            { "CICSEXD.APITYPE.ENUM.0",  "API base"},
            { "CICSEXD.APITYPE.ENUM.1",  "CICS API"},
            { "CICSEXD.APITYPE.ENUM.2",  "API abierta"},
            { "CICSEXD.CONCURSTAT",  "Estado de simultaneidad"},
            { "CICSEXD.CONCURSTAT.ENUM.0",  "Casi reentrante"},
            { "CICSEXD.CONCURSTAT.ENUM.1",  "Hebras seguras"},
            { "CICSEXD.CONNECSTAT",  "Estado de conexi\u00f3n"},
            { "CICSEXD.CONNECSTAT.ENUM.0",  "Conectado"},
            { "CICSEXD.CONNECSTAT.ENUM.1",  "n/d"},
            { "CICSEXD.CONNECSTAT.ENUM.2",  "No conectado"},
            { "CICSEXD.CONNECSTAT.ENUM.3",  "Desconocido"},
            { "CICSEXD.EDFFORMAT",  "Estado del formato EDF"},
            { "CICSEXD.EDFFORMAT.ENUM.0",  "Activado"},
            { "CICSEXD.EDFFORMAT.ENUM.1",  "Desactivado"},
            { "CICSEXD.EDFFORMAT.ENUM.2",  "Desconocido"},
            { "CICSEXD.GWAOWNER",  "Propietario del \u00e1rea de trabajo global"},
            { "CICSEXD.INDBTWAIT",  "Estado de espera dudosa"},
            { "CICSEXD.INDBTWAIT.ENUM.0",  "Esperar"},
            { "CICSEXD.INDBTWAIT.ENUM.1",  "No esperar"},
            { "CICSEXD.INDBTWAIT.ENUM.2",  "n/d"},
            { "CICSEXD.PURGESTAT",  "Estado de depuraci\u00f3n"},
            { "CICSEXD.PURGESTAT.ENUM.0",  "Depurable"},
            { "CICSEXD.PURGESTAT.ENUM.1",  "No depurable"},
            { "CICSEXD.PURGESTAT.ENUM.2",  "n/d"},
            { "CICSEXD.EXITQUAL",  "Calificador de salida"},
            { "CICSEXD.SHUTDOWN",  "Estado de conclusi\u00f3n"},
            { "CICSEXD.SHUTDOWN.ENUM.0",  "Concluir"},
            { "CICSEXD.SHUTDOWN.ENUM.1",  "No concluir"},
            { "CICSEXD.SHUTDOWN.ENUM.2",  "n/d"},
            { "CICSEXD.SPIENAB",  "Habilitaci\u00f3n de SPI"},
            { "CICSEXD.SPIENAB.ENUM.0",  "SPI"},
            { "CICSEXD.SPIENAB.ENUM.1",  "Sin SPI"},
            { "CICSEXD.SPIENAB.ENUM.2",  "n/d"},
            { "CICSEXD.STARTSTATE",  "Estado de inicio"},
            { "CICSEXD.STARTSTATE.ENUM.0",  "Iniciado"},
            { "CICSEXD.STARTSTATE.ENUM.1",  "Detenido"},
            { "CICSEXD.TASKSTART",  "Estado de TASKSTART"},
            { "CICSEXD.TASKSTART.ENUM.0",  "Inicio tarea"},
            { "CICSEXD.TASKSTART.ENUM.1",  "No iniciar tarea"},
            { "CICSEXD.TASKSTART.ENUM.2",  "n/d"},
        };
    }
    /**
     * Rows for CICSEXG. PROGSTATUS and PROGCONCUR are both 0/1 pairs with the same numbering as
     * STARTSTATE and CONCURSTAT in CICSEXD. They are still separate keys, so a change to one
     * table's numbering has to be repeated in the other by hand.
     */
    public Object[][] _oM31() {
        return new Object[][]{
            { "TABLE.CICSEXG.OBJECT",  "Salidas globales de usuario CICSplex"},
            { "CICSEXG.ORIGINNODE",  "Nodo de origen"},
            { "CICSEXG.SYSTEMID",  "ID de\nsistema"},
            { "CICSEXG.CICSNAME",  "Nombre de\nregi\u00f3n CICS"},
            { "CICSEXG.GWALENGTH", "Longitud de GWA"},
            { "CICSEXG.GWACOUNT",  "Recuento de\nuso de GWA"},
            { "CICSEXG.NUMEXIT",  "N\u00famero de\nsalidas"},
            { "CICSEXG.EXITNAME",  "Nombre de salida"},
            { "CICSEXG.EXITPROG",  "Nombre de\nprograma de salida"},
            { "CICSEXG.ENTRYNAME",  "Nombre de entrada"},
            { "CICSEXG.GWAENTRY",  "Nombre de\nentrada GWA"},
            { "CICSEXG.PROGSTATUS",  "Estado\nde programa"},
            { "CICSEXG.PROGSTATUS.ENUM.0",  "Iniciado"},
            { "CICSEXG.PROGSTATUS.ENUM.1",  "Detenido"},
            { "CICSEXG.PROGCONCUR",  "Simultaneidad de\nprogramas"},
            { "CICSEXG.PROGCONCUR.ENUM.0",  "Casi reentrante"},
            { "CICSEXG.PROGCONCUR.ENUM.1",  "Hebras seguras"},
        };
    }
    /**
     * Rows for CICSFCA: two task wait counts and the RLSENA flag, whose N and Y suffixes map to No
     * and Sí.
     */
    public Object[][] _oM32() {
        return new Object[][]{
            { "TABLE.CICSFCA.OBJECT",  "An\u00e1lisis de control de archivos CICSplex"},
            { "CICSFCA.ORIGINNODE",  "Nodo de origen"},
            { "CICSFCA.SYSTEMID",  "ID de\nsistema"},
            { "CICSFCA.CICSNAME",  "Nombre de\nregi\u00f3n CICS"},
            { "CICSFCA.FILSTRWT",  "N\u00famero de tareas\ncon esperas de cadenas de caracteres"},
            { "CICSFCA.FILBUFWT",  "N\u00famero de tareas\ncon esperas de almacenamiento intermedio"},
            { "CICSFCA.RLSENA",  "RLS\nhabilitado"},
            { "CICSFCA.RLSENA.ENUM.N",  "No"},
            { "CICSFCA.RLSENA.ENUM.Y",  "S\u00ed"},
        };
    }

  /**
   * Rows for CICSFCD. Enumerated attributes map 0 to n/d and number their real values from 1.
   * Lengths and counts map -1 to n/d, and text attributes such as FILEDSN map n/a. For example,
   * CICSFCD.OPNSTA.ENUM.3 gives Apertura en curso. The mixed tab and space indentation has no
   * effect, and the final row without a trailing comma is equally valid.
   */
  public Object[][] _oM33() {
    return new Object[][]{
        {"TABLE.CICSFCD.OBJECT",
            "Detalles de control de archivos CICSplex"},
        {"CICSFCD.ORIGINNODE", "Nodo de origen"},
        {"CICSFCD.SYSTEMID", "ID de\nsistema"},
        {"CICSFCD.CICSNAME", "Nombre de\nregión CICS"},
        {"CICSFCD.FILEID", "Nombre de archivo"},
		{"CICSFCD.FILEDSN", "Nombre de conjunto de datos"},
		{"CICSFCD.FILEDSN.ENUM.n/a", "n/d"},
		{"CICSFCD.FILEACCE", "Método de acceso\nde archivo"},
        {"CICSFCD.FILEACCE.ENUM.0", "n/d"},
		{"CICSFCD.FILEACCE.ENUM.1", "VSAM"},
		{"CICSFCD.FILEACCE.ENUM.2", "BDAM"},
		{"CICSFCD.FILEACCE.ENUM.3", "Tabla de datos"},
		{"CICSFCD.FILEACCE.ENUM.4", "VSAM/AIX"},
		{"CICSFCD.FILEACCE.ENUM.5", "Remota"},
		{"CICSFCD.OPNSTA", "Estado de\napertura"},
        {"CICSFCD.OPNSTA.ENUM.0", "n/d"},
		{"CICSFCD.OPNSTA.ENUM.1", "Abierto"},
		{"CICSFCD.OPNSTA.ENUM.2", "Cerrado"},
		{"CICSFCD.OPNSTA.ENUM.3", "Apertura en curso"},
		{"CICSFCD.OPNSTA.ENUM.4", "Cierre en curso"},
		{"CICSFCD.ENASTA", "Estado de\nhabilitación"},
        {"CICSFCD.ENASTA.ENUM.0", "n/d"},
		{"CICSFCD.ENASTA.ENUM.1", "Habilitado"},
		{"CICSFCD.ENASTA.ENUM.2", "No habilitado"},
		{"CICSFCD.ENASTA.ENUM.3", "Inhabilitado"},
		{"CICSFCD.FILEATTR", "Atributos de\narchivo"},
		{"CICSFCD.FILEATTR.ENUM.n/a", "n/d"},
		{"CICSFCD.FILEFORM", "Formato de\narchivo"},
        {"CICSFCD.FILEFORM.ENUM.0", "n/d"},
		{"CICSFCD.FILEFORM.ENUM.1", "KSDS"},
		{"CICSFCD.FILEFORM.ENUM.2", "ESDS"},
		{"CICSFCD.FILEFORM.ENUM.3", "RRDS"},
		{"CICSFCD.FILEFORM.ENUM.4", "Con claves"},
		{"CICSFCD.FILERECF", "Formato de\nregistro de archivo"},
        {"CICSFCD.FILERECF.ENUM.0", "n/d"},
		{"CICSFCD.FILERECF.ENUM.1", "F"},
		{"CICSFCD.FILERECF.ENUM.2", "FB"},
		{"CICSFCD.FILERECF.ENUM.3", "V"},
		{"CICSFCD.FILERECF.ENUM.4", "VB"},
		{"CICSFCD.FILERECF.ENUM.5", "U"},
		{"CICSFCD.FILEDISP", "Disposición de\narchivo"},
		{"CICSFCD.FILEDISP.ENUM.n/a", "n/d"},
		{"CICSFCD.FILERSL", "Nivel de seguridad\nde recurso"},
        {"CICSFCD.FILERSL.ENUM.0", "n/d"},
		{"CICSFCD.FILERSL.ENUM.1", "Público"},
		{"CICSFCD.DSNAVAIL", "Conjunto de datos\ndisponibles"},
        {"CICSFCD.DSNAVAIL.ENUM.0", "n/d"},
		{"CICSFCD.DSNAVAIL.ENUM.1", "Sí"},
		{"CICSFCD.DSNAVAIL.ENUM.2", "No"},
		{"CICSFCD.ADDREQ", "Solicitud\npara añadir permitida"},
        {"CICSFCD.ADDREQ.ENUM.0", "n/d"},
		{"CICSFCD.ADDREQ.ENUM.1", "Sí"},
		{"CICSFCD.ADDREQ.ENUM.2", "No"},
		{"CICSFCD.BRWREQ", "Solicitud\npara examinar permitida"},
        {"CICSFCD.BRWREQ.ENUM.0", "n/d"},
		{"CICSFCD.BRWREQ.ENUM.1", "Sí"},
		{"CICSFCD.BRWREQ.ENUM.2", "No"},
		{"CICSFCD.DELREQ", "Solicitud\npara suprimir permitida"},
        {"CICSFCD.DELREQ.ENUM.0", "n/d"},
		{"CICSFCD.DELREQ.ENUM.1", "Sí"},
		{"CICSFCD.DELREQ.ENUM.2", "No"},
		{"CICSFCD.KEYREQ", "Solicitud\nde clave permitida"},
        {"CICSFCD.KEYREQ.ENUM.0", "n/d"},
		{"CICSFCD.KEYREQ.ENUM.1", "Sí"},
		{"CICSFCD.KEYREQ.ENUM.2", "No"},
		{"CICSFCD.READREQ", "Solicitud de\nlectura permitida"},
        {"CICSFCD.READREQ.ENUM.0", "n/d"},
		{"CICSFCD.READREQ.ENUM.1", "Sí"},
		{"CICSFCD.READREQ.ENUM.2", "No"},
		{"CICSFCD.REUREQ", "Solicitud de lectura\no actualización permitida"},
        {"CICSFCD.REUREQ.ENUM.0", "n/d"},
		{"CICSFCD.REUREQ.ENUM.1", "Sí"},
		{"CICSFCD.REUREQ.ENUM.2", "No"},
		{"CICSFCD.UPDREQ", "Solicitud de\nactualización permitida"},
        {"CICSFCD.UPDREQ.ENUM.0", "n/d"},
		{"CICSFCD.UPDREQ.ENUM.1", "Sí"},
		{"CICSFCD.UPDREQ.ENUM.2", "No"},
		{"CICSFCD.EXCTLREQ", "Control\nexclusivo permitido"},
        {"CICSFCD.EXCTLREQ.ENUM.0", "n/d"},
		{"CICSFCD.EXCTLREQ.ENUM.1", "Sí"},
		{"CICSFCD.EXCTLREQ.ENUM.2", "No"},
		{"CICSFCD.REMSYSID", "Nombre de\nsistema remoto"},
		{"CICSFCD.REMSYSID.ENUM.n/a", "n/d"},
		{"CICSFCD.REMFILEN", "Nombre de\narchivo remoto"},
		{"CICSFCD.REMFILEN.ENUM.n/a", "n/d"},
		{"CICSFCD.REMKEYLN", "Longitud de clave\nde archivo remoto"},
        {"CICSFCD.REMKEYLN.ENUM.-1", "n/d"},
		{"CICSFCD.FILEKEYL", "Longitud de clave\nde archivo local"},
        {"CICSFCD.FILEKEYL.ENUM.-1", "n/d"},
		{"CICSFCD.REMRECLN", "Longitud de\nregistro de archivo remoto"},
        {"CICSFCD.REMRECLN.ENUM.-1", "n/d"},
		{"CICSFCD.FILERECL", "Longitud de registro\nlógico de archivo"},
        {"CICSFCD.FILERECL.ENUM.-1", "n/d"},
		{"CICSFCD.FILERKP", "Posición de clave\nrelativa de archivo"},
        {"CICSFCD.FILERKP.ENUM.-1", "n/d"},
		{"CICSFCD.FILEBLKS", "Tamaño de bloque\nde archivo"},
        {"CICSFCD.FILEBLKS.ENUM.-1", "n/d"},
		{"CICSFCD.ACTSTRNG", "Cadenas de caracteres\nactivas"},
        {"CICSFCD.ACTSTRNG.ENUM.-1", "n/d"},
		{"CICSFCD.MAXSTRNG", "Número de\ncadenas de caracteres"},
        {"CICSFCD.MAXSTRNG.ENUM.-1", "n/d"},
		{"CICSFCD.DATABUFF", "Número de\nalmacenamientos intermedios de datos"},
        {"CICSFCD.DATABUFF.ENUM.-1", "n/d"},
		{"CICSFCD.INDXBUFF", "Número de\nalmacenamientos intermedios de índices"},
        {"CICSFCD.INDXBUFF.ENUM.-1", "n/d"},
		{"CICSFCD.OPENTIME", "Hora de apertura\narchivo"},
		{"CICSFCD.OPENTIME.ENUM.-1", "n/d"}
    };
	}

	/**
	 * Rows for CICSFCJ. Besides the numeric ENUM rows, JOURID and JOURFWDR map the suffix None,
	 * LOGSTMID maps Null, and JOURFWDR also maps n/a. These suffixes are case-sensitive, so None
	 * and none would be different keys. JOURREQ runs 0 to 7 with 0 as n/d, and LOGOPTN and LOGBWO
	 * use 4 for Nulo.
	 */
	public Object[][] _oM34() {
		return new Object[][] {
				{"TABLE.CICSFCJ.OBJECT",
						"Diario y registro de control de archivos CICSplex"},
				{"CICSFCJ.ORIGINNODE", "Nodo de origen"},
				{"CICSFCJ.SYSTEMID", "ID de\nsistema"},
				{"CICSFCJ.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSFCJ.FILEID", "Nombre de archivo"},
				{"CICSFCJ.JOURID", "ID de\ndiario"},
				{"CICSFCJ.JOURID.ENUM.None", "Ninguno"},
				{"CICSFCJ.LOGSTMID", "Nombre de logstream\nde MVS"},
				{"CICSFCJ.LOGSTMID.ENUM.Null", "Nulo"},
				{"CICSFCJ.JOURREQ", "Tipos de solicitud\nde diario"},
                {"CICSFCJ.JOURREQ.ENUM.0", "n/d"},
				{"CICSFCJ.JOURREQ.ENUM.1", "Todo"},
				{"CICSFCJ.JOURREQ.ENUM.2", "Sólo lectura"},
				{"CICSFCJ.JOURREQ.ENUM.3", "Actualización de lectura"},
				{"CICSFCJ.JOURREQ.ENUM.4", "Nueva escritura"},
				{"CICSFCJ.JOURREQ.ENUM.5", "Actualización de escritura"},
				{"CICSFCJ.JOURREQ.ENUM.6", "Lectura sínc"},
				{"CICSFCJ.JOURREQ.ENUM.7", "Escritura asínc"},
				{"CICSFCJ.JOURLOG", "Registro por\ndiario"},
                {"CICSFCJ.JOURLOG.ENUM.0", "n/d"},
				{"CICSFCJ.JOURLOG.ENUM.1", "Sí"},
				{"CICSFCJ.JOURLOG.ENUM.2", "No"},
				{"CICSFCJ.LOGOPTN", "Opciones de\nLOG"},
                {"CICSFCJ.LOGOPTN.ENUM.0", "n/d"},
				{"CICSFCJ.LOGOPTN.ENUM.1", "Ninguno"},
				{"CICSFCJ.LOGOPTN.ENUM.2", "Deshacer"},
				{"CICSFCJ.LOGOPTN.ENUM.3", "Todo"},
				{"CICSFCJ.LOGOPTN.ENUM.4", "Nulo"},
				{"CICSFCJ.LOGBWO", "LOG\nBWO"},
                {"CICSFCJ.LOGBWO.ENUM.0", "n/d"},
				{"CICSFCJ.LOGBWO.ENUM.1", "CICS"},
				{"CICSFCJ.LOGBWO.ENUM.2", "Reservado"},
				{"CICSFCJ.LOGBWO.ENUM.3", "IMS"},
				{"CICSFCJ.LOGBWO.ENUM.4", "Nulo"},
				{"CICSFCJ.LOGRECOV", "Recuperación de\nLOG necesaria"},
                {"CICSFCJ.LOGRECOV.ENUM.0", "n/d"},
				{"CICSFCJ.LOGRECOV.ENUM.1", "Sí"},
				{"CICSFCJ.LOGRECOV.ENUM.2", "No"},
				{"CICSFCJ.JOURFWDR", "Registro de\nrecuperación hacia adelante"},
				{"CICSFCJ.JOURFWDR.ENUM.None", "Ninguno"},
				{"CICSFCJ.JOURFWDR.ENUM.n/a", "n/d"},
				{"CICSFCJ.LOGSRLS", "RLS en SIT"},
                {"CICSFCJ.LOGSRLS.ENUM.0", "n/d"},
				{"CICSFCJ.LOGSRLS.ENUM.1", "Sí"},
				{"CICSFCJ.LOGSRLS.ENUM.2", "No"}
		};
	}

	/**
	 * Rows for CICSFCS. The access method, open, enable and record format numbering matches
	 * CICSFCD row for row, but under the CICSFCS prefix. FILEATTR has a heading here but no n/a
	 * row, unlike CICSFCD, so a raw n/a has no text under this table.
	 */
	public Object[][] _oM35() {
		return new Object[][] {
				{"TABLE.CICSFCS.OBJECT",
						"Resumen de control de archivos CICSplex"},
				{"CICSFCS.ORIGINNODE", "Nodo de origen"},
				{"CICSFCS.SYSTEMID", "ID de\nsistema"},
				{"CICSFCS.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSFCS.FILEID", "Nombre de\narchivo"},
				{"CICSFCS.REMSYSID", "Sistema\nremoto"},
				{"CICSFCS.ACTSTRNG", "Cadenas de caracteres\nactivas"},
				{"CICSFCS.MAXSTRNG", "Número de\ncadenas de caracteres"},
				{"CICSFCS.STRNGWAI", "Número de\nesperas de cadenas de caracteres"},
				{"CICSFCS.FILEACCE", "Método de acceso\nde archivo"},
                {"CICSFCS.FILEACCE.ENUM.0", "n/d"},
				{"CICSFCS.FILEACCE.ENUM.1", "VSAM"},
				{"CICSFCS.FILEACCE.ENUM.2", "BDAM"},
				{"CICSFCS.FILEACCE.ENUM.3", "Tabla de datos"},
				{"CICSFCS.FILEACCE.ENUM.4", "VSAM/AIX"},
				{"CICSFCS.FILEACCE.ENUM.5", "Remota"},
				{"CICSFCS.OPNSTA", "Estado de\napertura"},
                {"CICSFCS.OPNSTA.ENUM.0", "n/d"},
				{"CICSFCS.OPNSTA.ENUM.1", "Abierto"},
				{"CICSFCS.OPNSTA.ENUM.2", "Cerrado"},
				{"CICSFCS.OPNSTA.ENUM.3", "Apertura en curso"},
				{"CICSFCS.OPNSTA.ENUM.4", "Cierre en curso"},
				{"CICSFCS.ENASTA", "Estado de\nhabilitación"},
                {"CICSFCS.ENASTA.ENUM.0", "n/d"},
				{"CICSFCS.ENASTA.ENUM.1", "Habilitado"},
				{"CICSFCS.ENASTA.ENUM.2", "No habilitado"},
				{"CICSFCS.ENASTA.ENUM.3", "Inhabilitado"},
				{"CICSFCS.FILERECF", "Formato de\nregistro de archivo"},
                {"CICSFCS.FILERECF.ENUM.0", "n/d"},
				{"CICSFCS.FILERECF.ENUM.1", "F"},
				{"CICSFCS.FILERECF.ENUM.2", "FB"},
				{"CICSFCS.FILERECF.ENUM.3", "V"},
				{"CICSFCS.FILERECF.ENUM.4", "VB"},
				{"CICSFCS.FILERECF.ENUM.5", "U"},
				{"CICSFCS.FILEATTR", "Atributos de\narchivo"},
		};
	}

	/**
	 * Rows for CICSFDT. Each data table counter maps -1 to n/d. DTTYPE runs 0 to 6, and the status
	 * flags run 0 to 2, where 0 is n/d, 1 the positive answer and 2 the negative one. For example,
	 * CICSFDT.DTLOAD.ENUM.1 gives Sí and CICSFDT.DTSTATUS.ENUM.2 gives Cerrado.
	 */
	public Object[][] _oM36() {
		return new Object[][] {
				{"TABLE.CICSFDT.OBJECT",
						"Estadísticas de tabla de datos de control de archivos CICSplex"},
				{"CICSFDT.ORIGINNODE", "Nodo de origen"},
				{"CICSFDT.SYSTEMID", "ID de\nsistema"},
				{"CICSFDT.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSFDT.FILEID", "Nombre de archivo"},
				{"CICSFDT.DTCUSZ", "Número actual\nde entradas"},
                {"CICSFDT.DTCUSZ.ENUM.-1", "n/d"},
				{"CICSFDT.DTMXSZ", "Número máximo\nde entradas"},
                {"CICSFDT.DTMXSZ.ENUM.-1", "n/d"},
				{"CICSFDT.DTCUIU", "Entradas actuales\nen uso"},
                {"CICSFDT.DTCUIU.ENUM.-1", "n/d"},
				{"CICSFDT.DTMXIU", "Núm. máx. entradas\npermitidas en uso"},
                {"CICSFDT.DTMXIU.ENUM.-1", "n/d"},
				{"CICSFDT.DTSIZE", "Tamaño de\ntabla de datos"},
                {"CICSFDT.DTSIZE.ENUM.-1", "n/d"},
				{"CICSFDT.DTHWM", "Número máximo\nde entradas"},
                {"CICSFDT.DTHWM.ENUM.-1", "n/d"},
				{"CICSFDT.DTSURD", "Lecturas\ncorrectas"},
                {"CICSFDT.DTSURD.ENUM.-1", "n/d"},
				{"CICSFDT.DTFLRD", "Lecturas\nanómalas"},
                {"CICSFDT.DTFLRD.ENUM.-1", "n/d"},
				{"CICSFDT.DTRCLD", "Registros\ncargados"},
                {"CICSFDT.DTRCLD.ENUM.-1", "n/d"},
				{"CICSFDT.DTLDFL", "Cargas anómalas\npor capacidad"},
                {"CICSFDT.DTLDFL.ENUM.-1", "n/d"},
				{"CICSFDT.DTRCAD", "Registros\nañadidos"},
                {"CICSFDT.DTRCAD.ENUM.-1", "n/d"},
				{"CICSFDT.DTRCRJ", "Cargas de\nadiciones rechazadas"},
                {"CICSFDT.DTRCRJ.ENUM.-1", "n/d"},
				{"CICSFDT.DTADFL", "Adiciones anómalas\npor capacidad"},
                {"CICSFDT.DTADFL.ENUM.-1", "n/d"},
				{"CICSFDT.DTUPOK", "Actualizaciones\ncorrectas"},
                {"CICSFDT.DTUPOK.ENUM.-1", "n/d"},
				{"CICSFDT.DTDLOK", "Supresiones\ncorrectas"},
                {"CICSFDT.DTDLOK.ENUM.-1", "n/d"},
				{"CICSFDT.DTTYPE", "Tipo de\ntabla de datos"},
                {"CICSFDT.DTTYPE.ENUM.0", "n/d"},
				{"CICSFDT.DTTYPE.ENUM.1", "DT remota de CICS"},
				{"CICSFDT.DTTYPE.ENUM.2", "DT compartida de CICS"},
				{"CICSFDT.DTTYPE.ENUM.3", "DT de CICS"},
				{"CICSFDT.DTTYPE.ENUM.4", "DT compartida de usuario"},
				{"CICSFDT.DTTYPE.ENUM.5", "DT de usuario"},
				{"CICSFDT.DTTYPE.ENUM.6", "No es una tabla de datos"},
				{"CICSFDT.DTSTATUS", "Estado de\ntabla de datos"},
                {"CICSFDT.DTSTATUS.ENUM.0", "n/d"},
				{"CICSFDT.DTSTATUS.ENUM.1", "Abierto"},
				{"CICSFDT.DTSTATUS.ENUM.2", "Cerrado"},
				{"CICSFDT.DTLOAD", "Tabla de datos\ncargada"},
                {"CICSFDT.DTLOAD.ENUM.0", "n/d"},
				{"CICSFDT.DTLOAD.ENUM.1", "Sí"},
				{"CICSFDT.DTLOAD.ENUM.2", "No"},
				{"CICSFDT.DTRECOV", "Tabla de datos\nrecuperable"},
                {"CICSFDT.DTRECOV.ENUM.0", "n/d"},
				{"CICSFDT.DTRECOV.ENUM.1", "Sí"},
				{"CICSFDT.DTRECOV.ENUM.2", "No"},
				{"CICSFDT.DTAVAIL", "Tabla de datos\ndisponible"},
                {"CICSFDT.DTAVAIL.ENUM.0", "n/d"},
				{"CICSFDT.DTAVAIL.ENUM.1", "Sí"},
				{"CICSFDT.DTAVAIL.ENUM.2", "No"},
				{"CICSFDT.DTLOSTR", "Registros\nperdidos"},
                {"CICSFDT.DTLOSTR.ENUM.0", "n/d"},
				{"CICSFDT.DTLOSTR.ENUM.1", "Sí"},
				{"CICSFDT.DTLOSTR.ENUM.2", "No"}
		};
	}

    /**
     * Rows for CICSFST. The parentheses around the array creation in the return only group it and
     * change nothing. Counters map -1 to n/d, FILEACCE, OPNSTA, ENASTA and FILEFORM reuse the
     * CICSFCD numbering, and ORAPPLID maps both Unknown and n/a.
     */
    public Object[][] _oM37() {
        return(new Object[][] {
            { "TABLE.CICSFST.OBJECT", "Estadísticas de control de archivos CICSplex" },
            { "CICSFST.ORIGINNODE", "Nodo de origen" },
            { "CICSFST.SYSTEMID", "ID de\nsistema" },
            { "CICSFST.CICSNAME", "Nombre de\nregión CICS" },
            { "CICSFST.FILEID", "Nombre de archivo" },
            { "CICSFST.FILEDSN", "Nombre de conjunto de datos" },
            { "CICSFST.REMSYSID", "Nombre de\nsistema remoto" },
            { "CICSFST.REMSYSID.ENUM.n/a", "n/d" },
            { "CICSFST.REMFILEN", "Nombre de\narchivo remoto" },
            { "CICSFST.REMFILEN.ENUM.n/a", "n/d" },
            { "CICSFST.FILEADD", "Número de\nadiciones" },
            { "CICSFST.FILEADD.ENUM.-1", "n/d" },
            { "CICSFST.FILEBRW", "Número de\nexploraciones" },
            { "CICSFST.FILEBRW.ENUM.-1", "n/d" },
            { "CICSFST.FILEDEL", "Número de\nsupresiones" },
            { "CICSFST.FILEDEL.ENUM.-1", "n/d" },
            { "CICSFST.FILEREAD", "Número de\nlecturas" },
            { "CICSFST.FILEREAD.ENUM.-1", "n/d" },
            { "CICSFST.FILERUPD", "Número de\nlecturas para actualizaciones" },
            { "CICSFST.FILERUPD.ENUM.-1", "n/d" },
            { "CICSFST.FILEUPD", "Número de\nactualizaciones" },
            { "CICSFST.FILEUPD.ENUM.-1", "n/d" },
            { "CICSFST.ACTSTRNG", "Cadenas de caracteres\nactivas" },
            { "CICSFST.ACTSTRNG.ENUM.-1", "n/d" },
            { "CICSFST.MAXSTRNG", "Número de\ncadenas de caracteres" },
            { "CICSFST.MAXSTRNG.ENUM.-1", "n/d" },
            { "CICSFST.DATABUFF", "Número de\nalmacenamientos intermedios de datos" },
            { "CICSFST.DATABUFF.ENUM.-1", "n/d" },
            { "CICSFST.INDXBUFF", "Número de\nalmacenamientos intermedios de índices" },
            { "CICSFST.INDXBUFF.ENUM.-1", "n/d" },
            { "CICSFST.BUFFWAIT", "Esperas de almacenamientos\nintermedios actuales" },
            { "CICSFST.BUFFWAIT.ENUM.-1", "n/d" },
            { "CICSFST.STRNGWAI", "Esperas actuales de\ncadenas de caracteres" },
            { "CICSFST.STRNGWAI.ENUM.-1", "n/d" },
            { "CICSFST.HWMBUFWA", "Número máximo de\nesperas de almacenamiento intermedio" },
            { "CICSFST.HWMBUFWA.ENUM.-1", "n/d" },
            { "CICSFST.HWMSTRWA", "Número máximo de tareas\nen espera en cadena de caracteres" },
            { "CICSFST.HWMSTRWA.ENUM.-1", "n/d" },
            { "CICSFST.TOTBUFWA", "Total de esperas\nde almacenamiento intermedio" },
            { "CICSFST.TOTBUFWA.ENUM.-1", "n/d" },
            { "CICSFST.TOTSTRWA", "Total de esperas\nde cadenas de caracteres" },
            { "CICSFST.TOTSTRWA.ENUM.-1", "n/d" },
            { "CICSFST.RLSTIMOT", "Total de tiempos de espera\nexcedidos RLS" },
            { "CICSFST.RLSTIMOT.ENUM.-1", "n/d" },
            { "CICSFST.OPENTIME", "Hora de apertura\narchivo" },
            { "CICSFST.OPENTIME.ENUM.-1", "n/d" },
            { "CICSFST.FILEACCE", "Método\nde acceso" },
            { "CICSFST.FILEACCE.ENUM.0", "n/d" },
            { "CICSFST.FILEACCE.ENUM.1", "VSAM" },
            { "CICSFST.FILEACCE.ENUM.2", "BDAM" },
            { "CICSFST.FILEACCE.ENUM.3", "Tabla de datos" },
            { "CICSFST.FILEACCE.ENUM.4", "VSAM/AIX" },
            { "CICSFST.FILEACCE.ENUM.5", "Remota" },
            { "CICSFST.OPNSTA", "Estado de\napertura" },
            { "CICSFST.OPNSTA.ENUM.0", "n/d" },
            { "CICSFST.OPNSTA.ENUM.1", "Abierto" },
            { "CICSFST.OPNSTA.ENUM.2", "Cerrado" },
            { "CICSFST.OPNSTA.ENUM.3", "Apertura en curso" },
            { "CICSFST.OPNSTA.ENUM.4", "Cierre en curso" },
            { "CICSFST.ENASTA", "Estado de\nhabilitación" },
            { "CICSFST.ENASTA.ENUM.0", "n/d" },
            { "CICSFST.ENASTA.ENUM.1", "Habilitado" },
            { "CICSFST.ENASTA.ENUM.2", "No habilitado" },
            { "CICSFST.ENASTA.ENUM.3", "Inhabilitado" },
            { "CICSFST.FILEFORM", "Formato de\narchivo" },
            { "CICSFST.FILEFORM.ENUM.0", "n/d" },
            { "CICSFST.FILEFORM.ENUM.1", "KSDS" },
            { "CICSFST.FILEFORM.ENUM.2", "ESDS" },
            { "CICSFST.FILEFORM.ENUM.3", "RRDS" },
            { "CICSFST.FILEFORM.ENUM.4", "Con claves" },
            { "CICSFST.FILEATTR", "Atributos de\narchivo" },
            { "CICSFST.FILEATTR.ENUM.n/a", "n/d" },
            { "CICSFST.KEYLEN", "Longitud de clave" },
            { "CICSFST.KEYLEN.ENUM.-1", "n/d" },
            { "CICSFST.KEYPOS", "Posición de clave\nrelativa" },
            { "CICSFST.KEYPOS.ENUM.-1", "n/d" },
            { "CICSFST.ORAPPLID", "APPLID de\narchivo remoto" },
            { "CICSFST.ORAPPLID.ENUM.Unknown", "Desconocido" },
            { "CICSFST.ORAPPLID.ENUM.n/a", "n/d" },
        });
    }

    /**
     * Rows for CICSHSD. STATUS counts from 0, with 0 as Habilitado and 1 as Inhabilitado, whereas
     * tables such as CICSEVS use 1 for enabled and 2 for disabled. A status number therefore only
     * has meaning within its own table.
     */
    public Object[][] _oM38() {
        return(new Object[][] {
            { "TABLE.CICSHSD.OBJECT", "Detalles de host virtual CICSplex" },
            { "CICSHSD.ORIGINNODE", "Nodo de origen" },
            { "CICSHSD.SYSTEMID", "ID de\nsistema" },
            { "CICSHSD.CICSNAME", "Nombre de\nregión CICS" },
            { "CICSHSD.STATUS", "Estado" },
            { "CICSHSD.STATUS.ENUM.0", "Habilitado" },
            { "CICSHSD.STATUS.ENUM.1", "Inhabilitado" },
            { "CICSHSD.TCPIPS", "Servicio TCPIP" },
            { "CICSHSD.HOSTNAME", "Nombre de host" },
        });
    }

    /**
     * Rows for CICSICE. ICETYPE runs 1 to 7 and ICESTATUS runs 1 to 5. Unlike most tables, the
     * SYSTEMID heading here has no \n.
     */
    public Object[][] _oM39() {
        return(new Object[][] {
            { "TABLE.CICSICE.OBJECT", "Análisis de ICE CICSplex" },
            { "CICSICE.ORIGINNODE", "Nodo de origen" },
            { "CICSICE.SYSTEMID", "ID de sistema" },
            { "CICSICE.CICSNAME", "Nombre de\nregión CICS" },
            { "CICSICE.ICEREQID", "ID de solicitud" },
            { "CICSICE.ICEADDRES", "Dirección de ICE" },
            { "CICSICE.ICETYPE", "Tipo" },
            { "CICSICE.ICETYPE.ENUM.1", "BMS planificado" },
            { "CICSICE.ICETYPE.ENUM.2", "ICP planificado" },
            { "CICSICE.ICETYPE.ENUM.3", "IC inicializado" },
            { "CICSICE.ICETYPE.ENUM.4", "TDP planificado" },
            { "CICSICE.ICETYPE.ENUM.5", "ISC planificado" },
            { "CICSICE.ICETYPE.ENUM.6", "Esperar" },
            { "CICSICE.ICETYPE.ENUM.7", "Enviar" },
            { "CICSICE.ICESTATUS", "Estado" },
            { "CICSICE.ICESTATUS.ENUM.1", "ICE es un DWE" },
            { "CICSICE.ICESTATUS.ENUM.2", "Esperando reanudación de DS" },
            { "CICSICE.ICESTATUS.ENUM.3", "Cancelado por otra tarea" },
            { "CICSICE.ICESTATUS.ENUM.4", "Caducado" },
            { "CICSICE.ICESTATUS.ENUM.5", "Esperando caducidad" },
            { "CICSICE.ICEEXPIRE", "Fecha y hora\nde caducidad" },
            { "CICSICE.ICEWTASKN", "Esperando número\nde tarea" },
            { "CICSICE.ICETRANID", "El ID de transacción" },
            { "CICSICE.ICETERMID", "ID de terminal" },
            { "CICSICE.ICEDESTID", "ID de destino" },
            { "CICSICE.ICEUSERID", "ID de usuario" },
        });
    }

    /**
     * Rows for CICSICO. The worst-case MRO and ISC system columns map the suffix None to Ninguno.
     * The remaining headings are counts and percentages with no ENUM rows.
     */
    public Object[][] _oM40() {
        return(new Object[][] {
            { "TABLE.CICSICO.OBJECT", "Resumen de intercomunicaciones CICSplex" },
            { "CICSICO.ORIGINNODE", "Nodo de origen" },
            { "CICSICO.SYSTEMID", "ID de\nsistema" },
            { "CICSICO.CICSNAME", "Nombre de\nregión CICS" },
            { "CICSICO.CICSAPPL", "Idapl\nVTAM" },
            { "CICSICO.CICSGAPL", "Idapl genérico\nVTAM" },
            { "CICSICO.SYSIDNT", "SYSIDNT\nde CICS" },
            { "CICSICO.NUMCONNS", "Recuento de\nconexiones" },
            { "CICSICO.TRANRATE", "Frecuencia de\ntransacciones" },
            { "CICSICO.CPUUTIL", "Utilización de\nCPU" },
            { "CICSICO.WCMROSYS", "ID de sistema\nMRO más desfavorable" },
            { "CICSICO.WCMROSYS.ENUM.None", "Ninguno" },
            { "CICSICO.WCMROLNK", "Número de enlaces definidos\npara el MRO más desfavorable" },
            { "CICSICO.WCMROPCT", "Porcentaje de conexiones de enlaces en uso\npara el peor MRO" },
            { "CICSICO.WCMROAID", "Número de conexiones de AID\npara el peor MRO" },
            { "CICSICO.WCISCSYS", "Sistema ISC\nmás desfavorable" },
            { "CICSICO.WCISCSYS.ENUM.None", "Ninguno" },
            { "CICSICO.WCISCLNK", "Número de enlaces de conexiones\npara el peor ISC" },
            { "CICSICO.WCISCPCT", "Porcentaje de conexiones de enlaces en uso\npara el peor ISC" },
            { "CICSICO.WCISCAID", "Número de conexiones de AID\npara el peor ISC" },
        });
    }

    /**
     * Rows for CICSIPC. CONNSTAT suffixes join two parts with an underscore, such as INS_ACQ, and
     * the text replaces the underscore with a space, so the key must keep the underscore to match.
     * QUEUELIMIT maps -1 to No rather than n/d, and the connected-system columns map Unknown to
     * Desconocido.
     */
    public Object[][] _oM41() {
        return(new Object[][] {
            { "TABLE.CICSIPC.OBJECT", "Análisis de conexión IP de CICSplex" },
            { "CICSIPC.ORIGINNODE", "Nodo de origen" },
            { "CICSIPC.SYSTEMID", "ID de\nsistema" },
            { "CICSIPC.CICSNAME", "Nombre de\nregión CICS" },
            { "CICSIPC.JOBNAME", "Nombre de trabajo de\nregión CICS" },
            { "CICSIPC.VTAMAPPL", "Idapl VTAM\nde la región CICS" },
            { "CICSIPC.VTAMGAPL", "Idapl genérico VTAM\nde la región CICS" },
            { "CICSIPC.CONSYSNW", "ID de red\nde sistema conectado" },
            { "CICSIPC.CONSYSNW.ENUM.Unknown", "Desconocido" },
            { "CICSIPC.CONSYSAPL", "Idapl VTAM\nde sistema conectado" },
            { "CICSIPC.CONSYSAPL.ENUM.Unknown", "Desconocido" },
            { "CICSIPC.SESSDEF", "Número de\nsesiones definidas" },
            { "CICSIPC.SESSUSE", "Número de\nsesiones en uso" },
            { "CICSIPC.SESSPCT", "Porcentaje de\nsesiones en uso" },
            { "CICSIPC.S_SESSDEF", "Número de sesiones\nde envío definidas" },
            { "CICSIPC.S_SESSUSE", "Número de sesiones\nde envío en uso" },
            { "CICSIPC.S_SESSPCT", "Porcentaje de sesiones\nde envío en uso" },
            { "CICSIPC.R_SESSDEF", "Número de sesiones\nde recepción definidas" },
            { "CICSIPC.R_SESSUSE", "Número de sesiones\nde recepción en uso" },
            { "CICSIPC.R_SESSPCT", "Porcentaje de sesiones\nde recepción en uso" },
            { "CICSIPC.CONNNAME", "Nombre de\nconexión" },
            { "CICSIPC.TCPSNAME", "Nombre de servicio\nTCPIP" },
            { "CICSIPC.CONNSTAT", "Estado de\nconexión" },
            { "CICSIPC.CONNSTAT.ENUM.INS_ACQ", "INS ACQ" },
            { "CICSIPC.CONNSTAT.ENUM.INS_FRE", "INS FRE" },
            { "CICSIPC.CONNSTAT.ENUM.INS_OBT", "INS OBT" },
            { "CICSIPC.CONNSTAT.ENUM.INS_REL", "INS REL" },
            { "CICSIPC.CONNSTAT.ENUM.INS_UNK", "INS UNK" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_ACQ", "OUT ACQ" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_FRE", "OUT FRE" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_OBT", "OUT OBT" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_REL", "OUT REL" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_UNK", "OUT UNK" },
            { "CICSIPC.S_SESSALR", "Frecuencia de asignación\nde sesiones de envío" },
            { "CICSIPC.S_SESSALL", "Recuento de asignación\nde sesiones de envío" },
            { "CICSIPC.R_SESSALR", "Frecuencia de asignación\nde sesiones de recepción" },
            { "CICSIPC.R_SESSALL", "Recuento de asignación\nde sesiones de recepción" },
            { "CICSIPC.QUEUED", "Tareas en cola en este\nsistema conectado" },
            { "CICSIPC.QUEUELIMIT", "Límite de cola\nde asignación" },
            { "CICSIPC.QUEUELIMIT.ENUM.-1", "No" },
        });
    }

    /**
     * Rows for CICSIPS. USAGE uses the letter suffixes R and S, while STATUS uses 1 to 3 for
     * similar texts. The receive text therefore appears under both CICSIPS.USAGE.ENUM.R and
     * CICSIPS.STATUS.ENUM.1.
     */
    public Object[][] _oM42() {
        return(new Object[][] {
            { "TABLE.CICSIPS.OBJECT", "Detalles de sesión de IPConn de CICSplex" },
            { "CICSIPS.ORIGINNODE", "Nodo de origen" },
            { "CICSIPS.SYSTEMID", "ID de sistema\nde sesión" },
            { "CICSIPS.REGION", "Región\nde sesión" },
            { "CICSIPS.TERMID", "Idterm\nde sesión" },
            { "CICSIPS.IPCONN", "Nombre de conexión\nde sesión" },
            { "CICSIPS.USAGE", "Tipo de\nsesión" },
            { "CICSIPS.USAGE.ENUM.R", "Recibir" },
            { "CICSIPS.USAGE.ENUM.S", "Enviar" },
            { "CICSIPS.STATUS", "Estado de\nconversación" },
            { "CICSIPS.STATUS.ENUM.1", "Recibir" },
            { "CICSIPS.STATUS.ENUM.2", "Enviar" },
            { "CICSIPS.STATUS.ENUM.3", "Enviando" },
            { "CICSIPS.TRANID", "Idtrans de\nsesión actual" },
            { "CICSIPS.TRANNUM", "Número de transacción\nactual" },
            { "CICSIPS.RTYPE", "Tipo de\nrecurso" },
            { "CICSIPS.RNAME", "Nombre de\nrecurso" },
            { "CICSIPS.ERRORCD", "Código de error\nde sesión" },
            { "CICSIPS.RTIMEOUT", "Valor de tiempo de\nespera de lectura" },
            { "CICSIPS.CCSID", "Valor CCSID\nde cliente" },
        });
    }

    /**
     * Rows for CICSIST. WEBIFACE uses eight letter suffixes, with A as n/d and U as Desconocido.
     * The three TCP/IP flags use N and Y.
     */
    public Object[][] _oM43() {
        return(new Object[][] {
            { "TABLE.CICSIST.OBJECT", "Estado de Internet CICSplex" },
            { "CICSIST.ORIGINNODE", "Nodo de origen" },
            { "CICSIST.SYSTEMID", "ID de\nsistema" },
            { "CICSIST.CICSNAME", "Nombre de\nregión CICS" },
            { "CICSIST.WEBIFACE", "Estado de interfaz\nweb" },
            { "CICSIST.WEBIFACE.ENUM.A", "n/d" },
            { "CICSIST.WEBIFACE.ENUM.D", "Inhabilitado" },
            { "CICSIST.WEBIFACE.ENUM.E", "Habilitado" },
            { "CICSIST.WEBIFACE.ENUM.G", "Habilitando" },
            { "CICSIST.WEBIFACE.ENUM.I", "Inhabilitación inmediata" },
            { "CICSIST.WEBIFACE.ENUM.N", "Inhabilitación normal" },
            { "CICSIST.WEBIFACE.ENUM.T", "No instalado" },
            { "CICSIST.WEBIFACE.ENUM.U", "Desconocido" },
            { "CICSIST.APPWAIT", "Aplicación TCP/IP\nen espera" },
            { "CICSIST.APPWAIT.ENUM.N", "No" },
            { "CICSIST.APPWAIT.ENUM.Y", "Sí" },
            { "CICSIST.EXITNENA", "Salida de TCP/IP\nno habilitada" },
            { "CICSIST.EXITNENA.ENUM.N", "No" },
            { "CICSIST.EXITNENA.ENUM.Y", "Sí" },
            { "CICSIST.LISFAIL", "Escucha TCP/IP\nha fallado" },
            { "CICSIST.LISFAIL.ENUM.N", "No" },
            { "CICSIST.LISFAIL.ENUM.Y", "Sí" },
        });
    }

    /**
     * Rows for CICSJAT. Letter suffixes drive JRNLSTAT, JRNLTYPE and JRNLFAIL. In JRNLFAIL, N
     * means n/d, although N in the JRNLWAIT and JRNLSLOG flags of this table means No. Write,
     * byte, flush and reset columns map -1 to n/d.
     */
    public Object[][] _oM44() {
        return(new Object[][] {
            { "TABLE.CICSJAT.OBJECT", "Análisis de diario CICSplex" },
            { "CICSJAT.ORIGINNODE", "Nodo de origen" },
            { "CICSJAT.SYSTEMID", "ID de\nsistema" },
            { "CICSJAT.CICSNAME", "Nombre de\nregión CICS" },
            { "CICSJAT.JRNLNAME", "Nombre de\ndiario" },
            { "CICSJAT.JRNLWAIT", "Espera de\nWTOR" },
            { "CICSJAT.JRNLWAIT.ENUM.N", "No" },
            { "CICSJAT.JRNLWAIT.ENUM.Y", "Sí" },
            { "CICSJAT.JRNLSTAT", "Estado de\ndiario" },
            { "CICSJAT.JRNLSTAT.ENUM.C", "Con Ena" },
            { "CICSJAT.JRNLSTAT.ENUM.D", "Desc Ena" },
            { "CICSJAT.JRNLSTAT.ENUM.F", "Anómalo" },
            { "CICSJAT.JRNLSTAT.ENUM.U", "Desconocido" },
            { "CICSJAT.JRNLSTAT.ENUM.X", "Inhabilitado" },
            { "CICSJAT.JRNLSLOG", "Registro del\nsistema" },
            { "CICSJAT.JRNLSLOG.ENUM.N", "No" },
            { "CICSJAT.JRNLSLOG.ENUM.Y", "Sí" },
            { "CICSJAT.JRNLTYPE", "Tipo de\ndiario" },
            { "CICSJAT.JRNLTYPE.ENUM.D", "Ficticio" },
            { "CICSJAT.JRNLTYPE.ENUM.M", "MVS" },
            { "CICSJAT.JRNLTYPE.ENUM.S", "SMF" },
            { "CICSJAT.JRNLTYPE.ENUM.U", "Desconocido" },
            { "CICSJAT.JRNLLOGN", "Nombre de secuencia de registros MVS" },
            { "CICSJAT.JRNLLOGN.ENUM.n/a", "n/d" },
            { "CICSJAT.JRNLFAIL", "Razón del\nerror" },
            { "CICSJAT.JRNLFAIL.ENUM.C", "Conflicto del registro del sistema" },
            { "CICSJAT.JRNLFAIL.ENUM.F", "Diario ha fallado" },
            { "CICSJAT.JRNLFAIL.ENUM.N", "n/d" },
            { "CICSJAT.JRNLFAIL.ENUM.O", "Error al abrir registro" },
            { "CICSJAT.JRNLFAIL.ENUM.U", "No es posible crear" },
            { "CICSJAT.JRNLWRIT", "Solicitudes de\nescritura" },
            { "CICSJAT.JRNLWRIT.ENUM.-1", "n/d" },
            { "CICSJAT.JRNLBYTE", "Bytes\ngrabados" },
            { "CICSJAT.JRNLBYTE.ENUM.-1", "n/d" },
            { "CICSJAT.JRNLAVGW", "Promedio de\nbytes grabados" },
            { "CICSJAT.JRNLAVGW.ENUM.-1", "n/d" },
            { "CICSJAT.JRNLFLUS", "Almacenamientos intermedios\ndesechados" },
            { "CICSJAT.JRNLFLUS.ENUM.-1", "n/d" },
            { "CICSJAT.JRNLSTLR", "Último restablecimiento\nde estadísticas" },
            { "CICSJAT.JRNLSTLR.ENUM.-1", "n/d" },
        });
    }

    /**
     * Rows for CICSMTR. CICSTASK, SISTER and DAUGHTER map 0 to the lower-case text ninguno, while
     * MOTHER has no 0 row. RUNSTAT runs 1 to 3.
     */
    public Object[][] _oM55() {
    
      return new Object[][] {
        {"TABLE.CICSMTR.OBJECT","Detalles de RECURSO TCB de CICSplex MVS"},
        {"CICSMTR.ORIGINNODE","Nodo de origen"},
        {"CICSMTR.SYSTEMID","ID de\nsistema"},
        {"CICSMTR.CICSNAME","Nombre de\nregión CICS"},
        {"CICSMTR.ADDR","Dirección de\nTCB"},
        {"CICSMTR.NAME","Nombre"},
        {"CICSMTR.TYPE","CICS\nTCB"},
        {"CICSMTR.CPU","Tiempo de\nCPU"},
        {"CICSMTR.CPUPC","CPU%\npara tipo"},
        {"CICSMTR.STGBELOW","Kbytes\npor debajo de 16M"},
        {"CICSMTR.STGABOVE","Kbytes\npor encima de 16M"},
        {"CICSMTR.CICSTASK","Número actual\nde tareas"},
        {"CICSMTR.CICSTASK.ENUM.0","ninguno"},
        {"CICSMTR.TRANID","ID de\ntransacción"},
        {"CICSMTR.MOTHER","TCB\nmadre"},
        {"CICSMTR.SISTER","TCB\nhermano"},
        {"CICSMTR.SISTER.ENUM.0","ninguno"},
        {"CICSMTR.DAUGHTER","TCB\nhijo"},
        {"CICSMTR.DAUGHTER.ENUM.0","ninguno"},
        {"CICSMTR.RUNSTAT","Estado de ejecución\nde tarea"},
        {"CICSMTR.RUNSTAT.ENUM.1","Asignable"},
        {"CICSMTR.RUNSTAT.ENUM.2","En ejecución"},
        {"CICSMTR.RUNSTAT.ENUM.3","Suspendido"}
      };
    }
    

    /**
     * Rows for CICSNQA. ENQSCOPE uses L and S, RESTYPE uses A and V, and owner and scope names map
     * n/a to n/d. ENQRES and ENQRESH label the resource in plain and hex form under separate keys.
     */
    public Object[][] _oM56() {
    
      return new Object[][] {
        {"TABLE.CICSNQA.OBJECT","Análisis de puesta en cola de CICSplex"},
        {"CICSNQA.ORIGINNODE","Nodo de origen"},
        {"CICSNQA.SYSTEMID","ID de\nsistema"},
        {"CICSNQA.CICSNAME","Nombre de\nregión CICS"},
        {"CICSNQA.QEA","Elemento de\ncola"},
        {"CICSNQA.WAITNBR","Recuento de\nesperas"},
        {"CICSNQA.PLEXNAME","Nombre de\nsysplex"},
        {"CICSNQA.OWNSYS","ID de sistema\npropietario"},
        {"CICSNQA.OWNSYS.ENUM.n/a","n/d"},
        {"CICSNQA.OWNREG","Nombre de\nregión propietaria"},
        {"CICSNQA.OWNREG.ENUM.n/a","n/d"},
        {"CICSNQA.SCOPENAM","Nombre de\námbito"},
        {"CICSNQA.SCOPENAM.ENUM.n/a","n/d"},
        {"CICSNQA.ENQSCOPE","Ámbito de\npuesta en cola"},
        {"CICSNQA.ENQSCOPE.ENUM.L","Local"},
        {"CICSNQA.ENQSCOPE.ENUM.S","Sysplex"},
        {"CICSNQA.RESTYPE","Tipo de\nrecurso"},
        {"CICSNQA.RESTYPE.ENUM.A","Dirección"},
        {"CICSNQA.RESTYPE.ENUM.V","Variable"},
        {"CICSNQA.RESLEN","Longitud de\nrecurso"},
        {"CICSNQA.ENQRES","Recurso de\npuesta en cola"},
        {"CICSNQA.ENQRESH","Recurso de\npuesta en cola (hex)"}
      };
    }
    

    /**
     * Rows for CICSNQT. TASKSTAT uses O, S and W. ENQSCOPE repeats the CICSNQA letters under the
     * CICSNQT prefix, and type and name map n/a.
     */
    public Object[][] _oM57() {
    
      return new Object[][] {
        {"TABLE.CICSNQT.OBJECT","Tareas de análisis de puesta en cola de CICSplex"},
        {"CICSNQT.ORIGINNODE","Nodo de origen"},
        {"CICSNQT.SYSTEMID","ID de\nsistema"},
        {"CICSNQT.CICSNAME","Nombre de\nregión CICS"},
        {"CICSNQT.TRANID","ID de\ntransacción"},
        {"CICSNQT.TASKNO","Número de\ntarea"},
        {"CICSNQT.TASKSTAT","Estado de\ntarea"},
        {"CICSNQT.TASKSTAT.ENUM.O","Propietaria"},
        {"CICSNQT.TASKSTAT.ENUM.S","Apartada"},
        {"CICSNQT.TASKSTAT.ENUM.W","En espera"},
        {"CICSNQT.RESLEN","Longitud de\nrecurso"},
        {"CICSNQT.PLEXNAME","Nombre de\nsysplex"},
        {"CICSNQT.TASRTYPE","Tipo de\nrecurso"},
        {"CICSNQT.TASRTYPE.ENUM.n/a","n/d"},
        {"CICSNQT.TASRNAME","Nombre de\nrecurso"},
        {"CICSNQT.TASRNAME.ENUM.n/a","n/d"},
        {"CICSNQT.SCOPENAM","Nombre de\námbito"},
        {"CICSNQT.ENQSCOPE","Ámbito de\npuesta en cola"},
        {"CICSNQT.ENQSCOPE.ENUM.L","Local"},
        {"CICSNQT.ENQSCOPE.ENUM.S","Sysplex"},
        {"CICSNQT.ENQRESH","Recurso de\npuesta en cola (hex)"}
      };
    }
    

    /**
     * Rows for CICSODV. USERID, TERMID and TYPE map n/a to n/d, and TRACEACT uses N and Y. The
     * other attributes are headings only.
     */
    public Object[][] _oM58() {
    
      return new Object[][] {
        {"TABLE.CICSODV.OBJECT","Visualización de datos en línea de CICSplex"},
        {"CICSODV.ORIGINNODE","Nodo de origen"},
        {"CICSODV.SYSTEMID","ID de\nsistema"},
        {"CICSODV.CICSNAME","Nombre de\nregión CICS"},
        {"CICSODV.VERSION","Versión de\nCICS"},
        {"CICSODV.LUWDS","Identificador de unidad de trabajo"},
        {"CICSODV.ETIME","Hora de finalización"},
        {"CICSODV.USERID","ID de\nusuario"},
        {"CICSODV.USERID.ENUM.n/a","n/d"},
        {"CICSODV.PGMID","ID de\nprograma"},
        {"CICSODV.TRANID","ID de\ntransacción"},
        {"CICSODV.TERMID","ID de\nterminal"},
        {"CICSODV.TERMID.ENUM.n/a","n/d"},
        {"CICSODV.ABEND","Código de\nTERMINACIÓN ANORMAL"},
        {"CICSODV.TASKNUM","Número de\ntarea"},
        {"CICSODV.TYPE","Tipo de\ntransacción"},
        {"CICSODV.TYPE.ENUM.n/a","n/d"},
        {"CICSODV.CPUTIME","Tiempo de\nCPU"},
        {"CICSODV.RESPTIME","Tiempo de\nrespuesta"},
        {"CICSODV.STORHWM","HWM\nde almacenamiento"},
        {"CICSODV.FILEREQ","Solicitudes\nde archivo"},
        {"CICSODV.TERMIO","E/S de\nterminal"},
        {"CICSODV.HTOKEN","Señal\nde historial"},
        {"CICSODV.TRACEACT","Rastreo\nactivo"},
        {"CICSODV.TRACEACT.ENUM.N","No"},
        {"CICSODV.TRACEACT.ENUM.Y","Sí"},
        {"CICSODV.WSNAME","Nombre de servicio\nweb"},
        {"CICSODV.OPERATION","Operación de servicio\nweb"},
        {"CICSODV.RUOWID","Señal\nde recuperación"},
        {"CICSODV.DB2LUWDS","DB2 LUWDS"}
      };
    }
    

    /**
     * Rows for CICSOTR. Unlike most tables it has no CICSNAME row, and none of its attributes have
     * ENUM rows.
     */
    public Object[][] _oM59() {
    
      return new Object[][] {
        {"TABLE.CICSOTR.OBJECT","Rastreo de aplicación de CICSplex"},
        {"CICSOTR.ORIGINNODE","Nodo de origen"},
        {"CICSOTR.SYSTEMID","ID de\nsistema"},
        {"CICSOTR.NAME","Nombre"},
        {"CICSOTR.COMPONENT","Componente"},
        {"CICSOTR.DATETIME","Fecha y hora"},
        {"CICSOTR.TIME","Tiempo"},
        {"CICSOTR.PROGRAM","Programa"},
        {"CICSOTR.OFFSET","Desplazamiento"},
        {"CICSOTR.TYPE","Tipo"},
        {"CICSOTR.FUNCTION","Función"},
        {"CICSOTR.RESOURCE","Recurso"},
        {"CICSOTR.RESPONSE","Respuesta"},
        {"CICSOTR.TCBNAME","Nombre de TCB"}
      };
    }
    

    /**
     * Rows for CICSPGD. Most enumerations reserve 0 for Desconocido and 1 for No aplicable before
     * the real values. LANGDEDCD and LANGUAGE carry identical 0 to 8 lists under separate keys,
     * and RUNTIME maps both 0 and 5 to Desconocido. LOCATION is the exception, where 0 means not
     * loaded and 1 to 8 name storage areas.
     */
    public Object[][] _oM60() {
    
      return new Object[][] {
        {"TABLE.CICSPGD.OBJECT","Detalles del programa CICSplex"},
        {"CICSPGD.ORIGINNODE","Nodo de origen"},
        {"CICSPGD.SYSTEMID","ID de\nsistema"},
        {"CICSPGD.CICSNAME","Nombre de\nregión CICS"},
        {"CICSPGD.PROGNAME","Nombre de\nprograma"},
        {"CICSPGD.TIMESUSED","Número de veces\nutilizado"},
        {"CICSPGD.RESCOUNT","Recuento de\nresidencias"},
        {"CICSPGD.FETCHCNT","Recuento de\ncaptaciones"},
        {"CICSPGD.USECOUNT","Recuento de\nusos"},
        {"CICSPGD.NEWCOPYS","Recuento de\ncopias nuevas"},
        {"CICSPGD.COMPRMVE","Eliminaciones de\ncompresión"},
        {"CICSPGD.RPLOFFSET","Desplazamiento de\nRPL"},
        {"CICSPGD.LENGTH","Longitud"},
        {"CICSPGD.LOCATION","Ubicación"},
        {"CICSPGD.LOCATION.ENUM.0","No cargada"},
        {"CICSPGD.LOCATION.ENUM.1","CDSA"},
        {"CICSPGD.LOCATION.ENUM.2","LPA"},
        {"CICSPGD.LOCATION.ENUM.3","ECDSA"},
        {"CICSPGD.LOCATION.ENUM.4","ERDSA"},
        {"CICSPGD.LOCATION.ENUM.5","ELPA"},
        {"CICSPGD.LOCATION.ENUM.6","SDSA"},
        {"CICSPGD.LOCATION.ENUM.7","ESDSA"},
        {"CICSPGD.LOCATION.ENUM.8","RDSA"},
        {"CICSPGD.APISTAT","Estado de\nAPI"},
        {"CICSPGD.APISTAT.ENUM.0","Desconocido"},
        {"CICSPGD.APISTAT.ENUM.1","CICSAPI"},
        {"CICSPGD.APISTAT.ENUM.2","OPENAPI"},
        {"CICSPGD.CEDFSTAT","Estado de\nCEDF"},
        {"CICSPGD.CEDFSTAT.ENUM.0","Desconocido"},
        {"CICSPGD.CEDFSTAT.ENUM.1","No aplicable"},
        {"CICSPGD.CEDFSTAT.ENUM.2","CEDF"},
        {"CICSPGD.CEDFSTAT.ENUM.3","SIN CEDF"},
        {"CICSPGD.COBOLTYPE","Tipo de\nCOBOL"},
        {"CICSPGD.COBOLTYPE.ENUM.0","Desconocido"},
        {"CICSPGD.COBOLTYPE.ENUM.1","No aplicable"},
        {"CICSPGD.COBOLTYPE.ENUM.2","OS/VS COBOL"},
        {"CICSPGD.COBOLTYPE.ENUM.3","VS COBOL 2"},
        {"CICSPGD.COBOLTYPE.ENUM.4","No inicializado"},
        {"CICSPGD.CONCURR","Simultaneidad"},
        {"CICSPGD.CONCURR.ENUM.0","Desconocido"},
        {"CICSPGD.CONCURR.ENUM.1","Casi reentrante"},
        {"CICSPGD.CONCURR.ENUM.2","Hebras seguras"},
        {"CICSPGD.COPY","Copiar"},
        {"CICSPGD.COPY.ENUM.0","Desconocido"},
        {"CICSPGD.COPY.ENUM.1","Necesario"},
        {"CICSPGD.COPY.ENUM.2","No necesario"},
        {"CICSPGD.DATALOC","Ubicación de\nalmacenamiento"},
        {"CICSPGD.DATALOC.ENUM.0","Desconocido"},
        {"CICSPGD.DATALOC.ENUM.1","No aplicable"},
        {"CICSPGD.DATALOC.ENUM.2","Cualquiera"},
        {"CICSPGD.DATALOC.ENUM.3","Por debajo"},
        {"CICSPGD.DYNSTAT","Estado\ndinámico"},
        {"CICSPGD.DYNSTAT.ENUM.0","Desconocido"},
        {"CICSPGD.DYNSTAT.ENUM.1","Dinámico"},
        {"CICSPGD.DYNSTAT.ENUM.2","No dinámico"},
        {"CICSPGD.EXECKEY","Clave de\nejecución"},
        {"CICSPGD.EXECKEY.ENUM.0","Desconocido"},
        {"CICSPGD.EXECKEY.ENUM.1","No aplicable"},
        {"CICSPGD.EXECKEY.ENUM.2","Clave de CICS"},
        {"CICSPGD.EXECKEY.ENUM.3","Clave de usuario"},
        {"CICSPGD.EXECSET","Conjunto de\nejecución"},
        {"CICSPGD.EXECSET.ENUM.0","Desconocido"},
        {"CICSPGD.EXECSET.ENUM.1","No aplicable"},
        {"CICSPGD.EXECSET.ENUM.2","API llenar"},
        {"CICSPGD.EXECSET.ENUM.3","DPL"},
        {"CICSPGD.HOLDSTAT","Estado de\nretención"},
        {"CICSPGD.HOLDSTAT.ENUM.0","Desconocido"},
        {"CICSPGD.HOLDSTAT.ENUM.1","No aplicable"},
        {"CICSPGD.HOLDSTAT.ENUM.2","RETENER"},
        {"CICSPGD.HOLDSTAT.ENUM.3","NO RETENER"},
        {"CICSPGD.JVMDEBUG","Depuración de\nJVM"},
        {"CICSPGD.JVMDEBUG.ENUM.0","Desconocido"},
        {"CICSPGD.JVMDEBUG.ENUM.1","NO DEPURAR"},
        {"CICSPGD.LANGDEDCD","Lenguaje\ndeducido"},
        {"CICSPGD.LANGDEDCD.ENUM.0","Desconocido"},
        {"CICSPGD.LANGDEDCD.ENUM.1","No aplicable"},
        {"CICSPGD.LANGDEDCD.ENUM.2","Assembler"},
        {"CICSPGD.LANGDEDCD.ENUM.3","S"},
        {"CICSPGD.LANGDEDCD.ENUM.4","COBOL"},
        {"CICSPGD.LANGDEDCD.ENUM.5","Java"},
        {"CICSPGD.LANGDEDCD.ENUM.6","LE370"},
        {"CICSPGD.LANGDEDCD.ENUM.7","No definido"},
        {"CICSPGD.LANGDEDCD.ENUM.8","PL/1"},
        {"CICSPGD.LANGUAGE","Lenguaje"},
        {"CICSPGD.LANGUAGE.ENUM.0","Desconocido"},
        {"CICSPGD.LANGUAGE.ENUM.1","No aplicable"},
        {"CICSPGD.LANGUAGE.ENUM.2","Assembler"},
        {"CICSPGD.LANGUAGE.ENUM.3","S"},
        {"CICSPGD.LANGUAGE.ENUM.4","COBOL"},
        {"CICSPGD.LANGUAGE.ENUM.5","Java"},
        {"CICSPGD.LANGUAGE.ENUM.6","LE370"},
        {"CICSPGD.LANGUAGE.ENUM.7","No definido"},
        {"CICSPGD.LANGUAGE.ENUM.8","PL/1"},
        {"CICSPGD.LPASTAT","Estado de\nLPA"},
        {"CICSPGD.LPASTAT.ENUM.0","Desconocido"},
        {"CICSPGD.LPASTAT.ENUM.1","No aplicable"},
        {"CICSPGD.LPASTAT.ENUM.2","LPA"},
        {"CICSPGD.LPASTAT.ENUM.3","No LPA"},
        {"CICSPGD.PROGTYPE","Tipo de\nprograma"},
        {"CICSPGD.PROGTYPE.ENUM.0","Desconocido"},
        {"CICSPGD.PROGTYPE.ENUM.1","Conjunto de mapas"},
        {"CICSPGD.PROGTYPE.ENUM.2","Conjunto de particiones"},
        {"CICSPGD.PROGTYPE.ENUM.3","Programa"},
        {"CICSPGD.RUNTIME","Entorno de\nejecución"},
        {"CICSPGD.RUNTIME.ENUM.0","Desconocido"},
        {"CICSPGD.RUNTIME.ENUM.1","No aplicable"},
        {"CICSPGD.RUNTIME.ENUM.2","JVM"},
        {"CICSPGD.RUNTIME.ENUM.3","LE/370"},
        {"CICSPGD.RUNTIME.ENUM.4","No LE/370"},
        {"CICSPGD.RUNTIME.ENUM.5","Desconocido"},
        {"CICSPGD.RUNTIME.ENUM.6","XPLINK"},
        {"CICSPGD.SHARESTAT","Estado\nde compartimiento"},
        {"CICSPGD.SHARESTAT.ENUM.0","Desconocido"},
        {"CICSPGD.SHARESTAT.ENUM.1","No aplicable"},
        {"CICSPGD.SHARESTAT.ENUM.2","Privado"},
        {"CICSPGD.SHARESTAT.ENUM.3","Compartido"},
        {"CICSPGD.STATUS","Estado de\nhabilitación"},
        {"CICSPGD.STATUS.ENUM.0","Desconocido"},
        {"CICSPGD.STATUS.ENUM.1","Habilitado"},
        {"CICSPGD.STATUS.ENUM.2","Inhabilitado"},
        {"CICSPGD.ENTRYPNT","Dirección de\npunto de entrada"},
        {"CICSPGD.LOADPOINT","Dirección de\npunto de carga"},
        {"CICSPGD.JVMPROFILE","Perfil de\nJVM"},
        {"CICSPGD.REMNAME","Nombre\nremoto"},
        {"CICSPGD.REMSYS","Sistema\nremoto"},
        {"CICSPGD.TRANSID","ID de\ntransacción"},
        {"CICSPGD.JVMCLASS","Clase de\nJVM"}
      };
    }

	// CICSPGS table: CICSplex program definition summary
	public Object[][] _oM61() {
		// PROGLOC suffixes are storage area names, including the hyphenated Ext-Priv, matched as
		// whole strings. PROGLANG mixes the digits 1 to 9 with the letters F and N, so
		// CICSPGS.PROGLANG.ENUM.F gives No definido. LOADFROM and CONCURR are numeric, counters
		// map -1, and REMAPPLID maps both Unknown and n/a.
		return new Object[][]{
				{"TABLE.CICSPGS.OBJECT", "Resumen de definición de programa CICSplex"},
				{"CICSPGS.ORIGINNODE", "Nodo de origen"},
				{"CICSPGS.SYSTEMID", "ID de\nsistema"},
				{"CICSPGS.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSPGS.PGMID", "Nombre de\nprograma"},
				{"CICSPGS.PRLENGTH", "Longitud"},
				{"CICSPGS.PRLENGTH.ENUM.-1","n/d"},
				{"CICSPGS.CURRUSE", "Recuento actual\nde usos"},
				{"CICSPGS.CURRUSE.ENUM.-1","n/d"},
				{"CICSPGS.TOTUSE", "Recuento\ntotal de usos"},
				{"CICSPGS.TOTUSE.ENUM.-1","n/d"},
				{"CICSPGS.CURRCPYS", "Copias\nactuales"},
				{"CICSPGS.CURRCPYS.ENUM.-1","n/d"},
				{"CICSPGS.PROGLOC","Ubicación del\nprograma"},
				{"CICSPGS.PROGLOC.ENUM.CDSA","CDSA"},
				{"CICSPGS.PROGLOC.ENUM.ECDSA","ECDSA"},
				{"CICSPGS.PROGLOC.ENUM.ELPA","ELPA"},
				{"CICSPGS.PROGLOC.ENUM.ERDSA","ERDSA"},
				{"CICSPGS.PROGLOC.ENUM.ESDSA","ESDSA"},
				{"CICSPGS.PROGLOC.ENUM.EUDSA","EUDSA"},
				{"CICSPGS.PROGLOC.ENUM.Ext-Priv","Ext-Priv"},
				{"CICSPGS.PROGLOC.ENUM.LPA","LPA"},
				{"CICSPGS.PROGLOC.ENUM.Private","Privado"},
				{"CICSPGS.PROGLOC.ENUM.RDSA","RDSA"},
				{"CICSPGS.PROGLOC.ENUM.SDSA","SDSA"},
				{"CICSPGS.PROGLOC.ENUM.UDSA","UDSA"},
				{"CICSPGS.PROGLOC.ENUM.n/a","n/d"},
				{"CICSPGS.PRSTATUS", "Estado\nde programa"},
				{"CICSPGS.PRSTATUS.ENUM.1","Habilitado"},
				{"CICSPGS.PRSTATUS.ENUM.2","Inhabilitado"},
				{"CICSPGS.PROGLANG", "Lenguaje"},
				{"CICSPGS.PROGLANG.ENUM.1","Assembler"},
				{"CICSPGS.PROGLANG.ENUM.2","COBOL"},
				{"CICSPGS.PROGLANG.ENUM.3","S"},
				{"CICSPGS.PROGLANG.ENUM.4","LE370"},
				{"CICSPGS.PROGLANG.ENUM.5","PL/1"},
				{"CICSPGS.PROGLANG.ENUM.6","COBOL2"},
				{"CICSPGS.PROGLANG.ENUM.7","JVM"},
				{"CICSPGS.PROGLANG.ENUM.8","Mapa BMS"},
				{"CICSPGS.PROGLANG.ENUM.9","Conjunto de particiones"},
				{"CICSPGS.PROGLANG.ENUM.F","No definido"},
				{"CICSPGS.PROGLANG.ENUM.N","n/d"},
				{"CICSPGS.LOADFROM", "Cargado\ndesde"},
				{"CICSPGS.LOADFROM.ENUM.0","n/d"},
				{"CICSPGS.LOADFROM.ENUM.1","LPA"},
				{"CICSPGS.LOADFROM.ENUM.2","Región"},
				{"CICSPGS.LOADFROM.ENUM.3","RPL"},
				{"CICSPGS.LOADFROM.ENUM.4","Biblioteca"},
				{"CICSPGS.CONCURR", "Simultaneidad"},
				{"CICSPGS.CONCURR.ENUM.1","Casi reentrante"},
				{"CICSPGS.CONCURR.ENUM.2","Hebras seguras"},
				{"CICSPGS.CONCURR.ENUM.3","Hebras seguras definidas"},
				{"CICSPGS.CONCURR.ENUM.4","Necesario"},
				{"CICSPGS.REMPGM", "ID de programa\nremoto"},
				{"CICSPGS.REMPGM.ENUM.n/a","n/d"},
				{"CICSPGS.REMAPPLID", "APPLID\nremoto"},
				{"CICSPGS.REMAPPLID.ENUM.Unknown","Desconocido"},
				{"CICSPGS.REMAPPLID.ENUM.n/a","n/d"}
			};
	}

	// CICSPID table: CICSplex pipeline details
	public Object[][] _oM62() {
		// The MTOM and XOP flags reuse 1 and 2 with different texts per attribute: in MTOMNOXST 1
		// is Siempre, while in SENDMTOMST 1 is Nunca and 3 is Siempre. RESPWAIT maps -1 to
		// Predeterminado instead of n/d. PIDSTATUS runs 1 to 5 in upper case, and MODE runs 1 to 3
		// with 1 as Desconocido.
		return new Object[][]{
				{"TABLE.CICSPID.OBJECT", "Detalles de interconexión CICSplex"},
				{"CICSPID.ORIGINNODE", "Nodo de origen"},
				{"CICSPID.SYSTEMID", "ID de\nsistema"},
				{"CICSPID.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSPID.USECOUNT", "Recuento de\nusos"},
				{"CICSPID.PIDNAME", "Nombre de\ninterconexión"},
				{"CICSPID.PIDSTATUS", "Estado de\nhabilitación"},
				{"CICSPID.PIDSTATUS.ENUM.1", "HABILITADO"},
				{"CICSPID.PIDSTATUS.ENUM.2", "INHABILITADO"},
				{"CICSPID.PIDSTATUS.ENUM.3", "HABILITANDO"},
				{"CICSPID.PIDSTATUS.ENUM.4", "INHABILITANDO"},
				{"CICSPID.PIDSTATUS.ENUM.5", "DESCARTANDO"},
				{"CICSPID.CONFIGFILE", "Archivo de configuración\nde interconexión"},
				{"CICSPID.PIDWSDIR", "Directorio WSDIR\nde interconexión"},
				{"CICSPID.SHELFDIR", "Directorio de depósito \nde interconexión"},
				{"CICSPID.CICSVER", "Versión de\nCICS"},
				{"CICSPID.MTOMNOXST", "MTOM de salida\ncon XOP"},
				{"CICSPID.MTOMNOXST.ENUM.1", "Siempre"},
				{"CICSPID.MTOMNOXST.ENUM.2", "No con XOP"},
				{"CICSPID.MTOMST", "MTOM\nsoportado"},
				{"CICSPID.MTOMST.ENUM.1", "Sí"},
				{"CICSPID.MTOMST.ENUM.2", "No"},
				{"CICSPID.SENDMTOMST", "MTOM\nde salida"},
				{"CICSPID.SENDMTOMST.ENUM.1", "Nunca"},
				{"CICSPID.SENDMTOMST.ENUM.2", "Sólo si MTOM de entrada"},
				{"CICSPID.SENDMTOMST.ENUM.3", "Siempre"},
				{"CICSPID.DIRECTST", "Pasar a través de\nXOP"},
				{"CICSPID.DIRECTST.ENUM.1", "Sí"},
				{"CICSPID.DIRECTST.ENUM.2", "No"},
				{"CICSPID.SUPPORTST", "Aplicación\nsoporta XOP"},
				{"CICSPID.SUPPORTST.ENUM.1", "Sí"},
				{"CICSPID.SUPPORTST.ENUM.2", "No"},
				{"CICSPID.MODE", "Modalidad"},
				{"CICSPID.MODE.ENUM.1", "Desconocido"},
				{"CICSPID.MODE.ENUM.2", "Proveedor"},
				{"CICSPID.MODE.ENUM.3", "Solicitante"},
				{"CICSPID.RESPWAIT", "Tiempo de espera\nde respuesta"},
				{"CICSPID.RESPWAIT.ENUM.-1","Predeterminado"},
				{"CICSPID.SOAPRNUM", "Release\nde Soap"},
				{"CICSPID.SOAPVNUM", "Versión \nde Soap"},
				{"CICSPID.SOAPLEVEL", "Nivel\nde Soap"},
				{"CICSPID.CIDDOMAIN", "Nombre de\ndominio"}
			};
	}

	// CICSPIS table: CICSplex pipeline summary
	public Object[][] _oM63() {
		// Uses the same five status numbers as PIDSTATUS in CICSPID, but with mixed-case texts.
		// The two tables are independent entries in the map.
		return new Object[][]{
				{"TABLE.CICSPIS.OBJECT", "Resumen de interconexión de CICSplex"},
				{"CICSPIS.ORIGINNODE", "Nodo de origen"},
				{"CICSPIS.SYSTEMID", "ID de\nsistema"},
				{"CICSPIS.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSPIS.NAME", "Nombre de\ninterconexión"},
				{"CICSPIS.USECOUNT", "Recuento de\nusos"},
				{"CICSPIS.STATUS", "Estado de\nhabilitación"},
				{"CICSPIS.STATUS.ENUM.1", "Habilitado"},
				{"CICSPIS.STATUS.ENUM.2", "Inhabilitado"},
				{"CICSPIS.STATUS.ENUM.3", "Habilitando"},
				{"CICSPIS.STATUS.ENUM.4", "Inhabilitando"},
				{"CICSPIS.STATUS.ENUM.5", "Descartando"}
			};
	}

	// CICSPPD table: CICSplex page pool details
	public Object[][] _oM64() {
		// Many measurements appear three times, as plain, K-suffixed and M-suffixed keys such as
		// DSASZ, DSASZK and DSASZM, each with its own heading naming Kb or Mb. No conversion
		// happens here; these are only labels. LOC and ACCESS each run 1 to 3.
		return new Object[][]{
				{"TABLE.CICSPPD.OBJECT", "Detalles de la agrupación de páginas CICSplex"},
				{"CICSPPD.ORIGINNODE", "Nodo de origen"},
				{"CICSPPD.SYSTEMID", "ID de\nsistema"},
				{"CICSPPD.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSPPD.DSANAM", "Nombre de\nDSA"},
				{"CICSPPD.DSAIDX", "Índice\nde DSA"},
				{"CICSPPD.DSASZ", "Tamaño de\nDSA"},
				{"CICSPPD.DSAUSE", "Uso de\nDSA"},
				{"CICSPPD.HWMSZ", "Marca de\nlímite superior"},
				{"CICSPPD.CSIZE", "Tamaño de\nreserva"},
				{"CICSPPD.GMREQ", "Getmains"},
				{"CICSPPD.FMREQ", "Freemains"},
				{"CICSPPD.ASR", "Adiciones de\nsubagrupación"},
				{"CICSPPD.DSR", "Supresiones de\nsubagrupación"},
				{"CICSPPD.CRISS", "Almacenamiento\ninsuficiente"},
				{"CICSPPD.UCSS", "Total de\nsuspensiones"},
				{"CICSPPD.CSS", "Suspensiones\nactuales"},
				{"CICSPPD.HWMSS", "Suspensiones\nHWM"},
				{"CICSPPD.PWWS", "Suspensiones\nincondicionales"},
				{"CICSPPD.CREL", "Reservas\nliberadas"},
				{"CICSPPD.SOS", "Ocurrencias de\nSOS"},
				{"CICSPPD.CSUBP", "Subagrupaciones\nactuales"},
				{"CICSPPD.FSTG", "Almacenamiento\nlibre"},
				{"CICSPPD.HFS", "Almacenamiento libre\nHWM"},
				{"CICSPPD.LFS", "Almacenamiento libre\nLWM"},
				{"CICSPPD.LFA", "Área libre\nmayor"},
				{"CICSPPD.SV", "Infracciones de\nalmacenamiento"},
				{"CICSPPD.EXTS", "Extensiones"},
				{"CICSPPD.EXTSA", "Extensiones\nañadidas"},
				{"CICSPPD.EXTSR", "Extensiones\neliminadas"},
				{"CICSPPD.DSASZK", "Tamaño de\nDSA (Kb)"},
				{"CICSPPD.DSAUSEK", "Uso de\nDSA (Kb)"},
				{"CICSPPD.HWMSZK", "Marca de límite\nsuperior(Kb)"},
				{"CICSPPD.CSIZEK", "Tamaño de\nreserva (Kb)"},
				{"CICSPPD.FSTGK", "Almacenamiento\nlibre (Kb)"},
				{"CICSPPD.HFSK", "Almacenamiento libre\nHWM (Kb)"},
				{"CICSPPD.LFSK", "Almacenamiento libre\nLWM (Kb)"},
				{"CICSPPD.LFAK", "Área libre\nmayor (Kb)"},
				{"CICSPPD.DSASZM", "Tamaño de\nDSA (Mb)"},
				{"CICSPPD.DSAUSEM", "Uso de\nDSA (Mb)"},
				{"CICSPPD.HWMSZM", "Marca de\nlímite superior (Mb)"},
				{"CICSPPD.CSIZEM", "Tamaño de\nreserva (Mb)"},
				{"CICSPPD.DSAPCT", "Porcentaje de usos\nde DSA"},
				{"CICSPPD.FSTGM", "Almacenamiento\nlibre (Mb)"},
				{"CICSPPD.HFSM", "Almacenamiento\nlibre HWM (Mb)"},
				{"CICSPPD.LFSM", "Almacenamiento\nlibre LWM (Mb)"},
				{"CICSPPD.LFAM", "Área libre\nmayor (Mb)"},
				{"CICSPPD.TSOS", "Tiempo total\nde SOS"},
				{"CICSPPD.LOC", "Ubicación\nde subagrupación"},
				{"CICSPPD.LOC.ENUM.1","POR DEBAJO"},
				{"CICSPPD.LOC.ENUM.2","POR ENCIMA"},
				{"CICSPPD.LOC.ENUM.3","POR ENCIMA DE BARRA"},
				{"CICSPPD.ACCESS", "Tipo\nde acceso"},
				{"CICSPPD.ACCESS.ENUM.1","CICS"},
				{"CICSPPD.ACCESS.ENUM.2","USER"},
				{"CICSPPD.ACCESS.ENUM.3","READONLY"}
			};
	}

	// CICSPPH table: CICSplex page pool summary
	public Object[][] _oM65() {
		// STGPROT, TRANISO and RENTPGM are 0/1 flags. MEMLIMITSC uses the letters I, J, R, S, U
		// and X, with X as n/d. The GDSA sizes map -1 to n/d in their plain, K and M forms.
		// GDSASOS adds X for n/d to the N and Y pair that DSASOS and EDSASOS use.
		return new Object[][]{
				{"TABLE.CICSPPH.OBJECT", "Resumen de agrupación de páginas CICSplex"},
				{"CICSPPH.ORIGINNODE", "Nodo de origen"},
				{"CICSPPH.SYSTEMID", "ID de\nsistema"},
				{"CICSPPH.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSPPH.NPAGP", "Recuento de\nagrupación de páginas"},
				{"CICSPPH.USSCUR", "Usuarios del\nsubespacio exclusivo actual"},
				{"CICSPPH.USSCUM", "Total de\nusuarios del subespacio exclusivo"},
				{"CICSPPH.USSHWM", "HWM de\nusuarios del subespacio exclusivo"},
				{"CICSPPH.CSSCUR", "Usuarios del\nsubespacio común actual"},
				{"CICSPPH.CSSCUM", "Total de usuarios\ndel subespacio común"},
				{"CICSPPH.CSSHWM", "HWM de los\nusuarios del subespacio común"},
				{"CICSPPH.DSALIMIT", "Límite de DSA\nactual"},
				{"CICSPPH.EDSALIMIT", "Límite de EDSA\nactual"},
				{"CICSPPH.DSATOT", "Total de\nDSA actual"},
				{"CICSPPH.EDSATOT", "Total de\nEDSA actual"},
				{"CICSPPH.DSAUSE", "Uso de\nDSA actual"},
				{"CICSPPH.EDSAUSE", "Uso de\nEDSA actual"},
				{"CICSPPH.HDSATOT", "Total HWM\nde DSA"},
				{"CICSPPH.EHDSATOT", "Total HWM\nde EDSA"},
				{"CICSPPH.DSALIMITK", "Límite de DSA\nactual (Kb)"},
				{"CICSPPH.EDSALIMITK", "Límite de EDSA\nactual (Kb)"},
				{"CICSPPH.DSATOTK", "Total de DSA\nactual (Kb)"},
				{"CICSPPH.EDSATOTK", "Total de EDSA\nactual (Kb)"},
				{"CICSPPH.DSAUSEK", "Uso de DSA\nactual (Kb)"},
				{"CICSPPH.EDSAUSEK", "Uso de EDSA\nactual (Kb)"},
				{"CICSPPH.HDSATOTK", "Total HWM\nde DSA (Kb)"},
				{"CICSPPH.EHDSATOTK", "Total HWM\nde EDSA (Kb)"},
				{"CICSPPH.DSALIMITM", "Límite de DSA\nactual (Mb)"},
				{"CICSPPH.EDSALIMITM", "Límite de EDSA\nactual (Mb)"},
				{"CICSPPH.DSATOTM", "Total de DSA\nactual (Mb)"},
				{"CICSPPH.EDSATOTM", "Total de EDSA\nactual (Mb)"},
				{"CICSPPH.DSAUSEM", "Uso de DSA\nactual (Mb)"},
				{"CICSPPH.EDSAUSEM", "Uso de EDSA\nactual (Mb)"},
				{"CICSPPH.HDSATOTM", "Total HWM de\nDSA (Mb)"},
				{"CICSPPH.EHDSATOTM", "Total HWM\nde EDSA (Mb)"},
				{"CICSPPH.DSAUSEPCT", "Porcentaje de usos\nde DSA"},
				{"CICSPPH.EDSAUSEPCT", "Porcentaje de usos\nde EDSA"},
				{"CICSPPH.MVSSWT", "Recuento de\nesperas de z/OS"},
				{"CICSPPH.TWTMVS", "Tiempo de\nespera de z/OS"},
				{"CICSPPH.STGPROT", "Protección de\nalmacenamiento"},
				{"CICSPPH.STGPROT.ENUM.0", "SIN PROTECCIÓN"},
				{"CICSPPH.STGPROT.ENUM.1", "PROTECCIÓN"},
				{"CICSPPH.TRANISO", "Aislamiento\nde la transacción"},
				{"CICSPPH.TRANISO.ENUM.0", "INACTIVO"},
				{"CICSPPH.TRANISO.ENUM.1", "ACTIVO"},
				{"CICSPPH.RENTPGM", "Reentrada\nde programa"},
				{"CICSPPH.RENTPGM.ENUM.0", "INACTIVO"},
				{"CICSPPH.RENTPGM.ENUM.1", "ACTIVO"},
				{"CICSPPH.MEMLIMITSC", "Origen de\nMEMLIMIT"},
				{"CICSPPH.MEMLIMITSC.ENUM.I", "IEFUSI"},
				{"CICSPPH.MEMLIMITSC.ENUM.J", "JCL"},
				{"CICSPPH.MEMLIMITSC.ENUM.R", "REGIÓN"},
				{"CICSPPH.MEMLIMITSC.ENUM.S", "SMFPRMxx"},
				{"CICSPPH.MEMLIMITSC.ENUM.U", "Desconocido"},
				{"CICSPPH.MEMLIMITSC.ENUM.X", "n/d"},
				{"CICSPPH.DSASOS", "SOS\nDSA"},
				{"CICSPPH.DSASOS.ENUM.N", "No"},
				{"CICSPPH.DSASOS.ENUM.Y", "Sí"},
				{"CICSPPH.EDSASOS", "SOS\nEDSA"},
				{"CICSPPH.EDSASOS.ENUM.N", "No"},
				{"CICSPPH.EDSASOS.ENUM.Y", "Sí"},
				{"CICSPPH.GDSASOS", "SOS\nGDSA"},
				{"CICSPPH.GDSASOS.ENUM.N", "No"},
				{"CICSPPH.GDSASOS.ENUM.X", "n/d"},
				{"CICSPPH.GDSASOS.ENUM.Y", "Sí"},
				{"CICSPPH.MEMLIMITM", "MEMLIMIT (Mb)"},
				{"CICSPPH.MEMLIMITM.ENUM.-1","n/d"},
				{"CICSPPH.GDSATOT", "Total de\nGDSA actual"},
				{"CICSPPH.GDSATOT.ENUM.-1","n/d"},
				{"CICSPPH.GDSATOTK", "Total de\nGDSA actual (Kb)"},
				{"CICSPPH.GDSATOTK.ENUM.-1","n/d"},
				{"CICSPPH.GDSATOTM", "Total de\nGDSA actual (Mb)"},
				{"CICSPPH.GDSATOTM.ENUM.-1","n/d"},
				{"CICSPPH.GDSAUSE", "Uso de\nGDSA actual"},
				{"CICSPPH.GDSAUSE.ENUM.-1","n/d"},
				{"CICSPPH.GDSAUSEK", "Uso de\nGDSA actual (Kb)"},
				{"CICSPPH.GDSAUSEK.ENUM.-1","n/d"},
				{"CICSPPH.GDSAUSEM", "Uso de\nGDSA actual (Mb)"},
				{"CICSPPH.GDSAUSEM.ENUM.-1","n/d"},
				{"CICSPPH.GHDSATOT", "Total HWM\nde GDSA"},
				{"CICSPPH.GHDSATOT.ENUM.-1","n/d"},
				{"CICSPPH.GHDSATOTK", "Total HWM\nde GDSA (Kb)"},
				{"CICSPPH.GHDSATOTK.ENUM.-1","n/d"},
				{"CICSPPH.GHDSATOTM", "Total HWM\nde GDSA (Mb)"},
				{"CICSPPH.GHDSATOTM.ENUM.-1","n/d"},
				{"CICSPPH.GDSAUSEPCT", "Porcentaje de usos\nde GDSA"},
				{"CICSPPH.GDSAUSEPCT.ENUM.-1","n/d"},
				{"CICSPPH.STGVIOL", "Infracciones de\nalmacenamiento"},
				{"CICSPPH.STGVIOLILH", "Infracciones de almacenamiento\nen la última hora"}
			};
	}

	// CICSPND table: CICSplex BTS process details
	public Object[][] _oM66() {
		// Seven rows: the title, the shared identifiers, and the process name, type and activity
		// id. There are no ENUM rows.
		return new Object[][]{
				{"TABLE.CICSPND.OBJECT", "Detalles de proceso BTS CICSplex"},
				{"CICSPND.ORIGINNODE", "Nodo de origen"},
				{"CICSPND.SYSTEMID", "ID de\nsistema"},
				{"CICSPND.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSPND.PROCNAME", "Nombre de\nproceso"},
				{"CICSPND.PROCTNAM", "Nombre de\ntipo de proceso"},
				{"CICSPND.ACTIVITYID", "Id de\nactividad"}
			};
	}

	/**
	 * Rows for CICSPTD. AUDITLVL runs 0 to 4 with 4 as Desactivado, and STATUS runs 0 to 2 with 0
	 * as Desconocido.
	 */
	public Object[][] _oM67() {
		return new Object[][] {
			{"TABLE.CICSPTD.OBJECT", "Detalles del tipo de proceso BTS CICSplex"},
			{"CICSPTD.ORIGINNODE", "Nodo de origen"},
			{"CICSPTD.SYSTEMID", "ID de\nsistema"},
			{"CICSPTD.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSPTD.PROCTNAM", "Nombre de\ntipo de proceso"},
			{"CICSPTD.FILENAME", "Nombre de\narchivo"},
			{"CICSPTD.AUDITLOG", "Registro de auditoría"},
			{"CICSPTD.AUDITLVL", "Nivel de auditoría"},
			{"CICSPTD.AUDITLVL.ENUM.0", "Desconocido"},
			{"CICSPTD.AUDITLVL.ENUM.1", "Actividad"},
			{"CICSPTD.AUDITLVL.ENUM.2", "Proceso"},
			{"CICSPTD.AUDITLVL.ENUM.3", "Completo"},
			{"CICSPTD.AUDITLVL.ENUM.4", "Desactivado"},
			{"CICSPTD.STATUS", "Estado"},
			{"CICSPTD.STATUS.ENUM.0", "Desconocido"},
			{"CICSPTD.STATUS.ENUM.1", "Habilitado"},
			{"CICSPTD.STATUS.ENUM.2", "Inhabilitado"},
		};
	}

	/**
	 * Rows for CICSRDS. FILEDISP runs 0 to 4, with 0 as n/d followed by SHR, OLD, NEW and MOD kept
	 * as text. FILEACCE lists only 0, VSAM and BDAM, fewer values than the file control tables, so
	 * a raw 3 has no text under CICSRDS.
	 */
	public Object[][] _oM68() {
		return new Object[][] {
			{"TABLE.CICSRDS.OBJECT", "Análisis del conjunto de datos de la región CICSplex"},
			{"CICSRDS.ORIGINNODE", "Nodo de origen"},
			{"CICSRDS.SYSTEMID", "ID de\nsistema"},
			{"CICSRDS.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRDS.DDNAME", "DDNAME"},
			{"CICSRDS.DATASET", "Nombre de conjunto de datos"},
			{"CICSRDS.FILETYPE", "Tipo\nde conjunto de datos"},
			{"CICSRDS.OPNSTA", "Estado de apertura\nVSAM"},
			{"CICSRDS.OPNSTA.ENUM.0", "n/d"},
			{"CICSRDS.OPNSTA.ENUM.1", "Abierto"},
			{"CICSRDS.OPNSTA.ENUM.2", "Cerrado"},
			{"CICSRDS.ENASTA", "Estado de habilitación\nVSAM"},
			{"CICSRDS.ENASTA.ENUM.0", "n/d"},
			{"CICSRDS.ENASTA.ENUM.1", "Habilitado"},
			{"CICSRDS.ENASTA.ENUM.2", "No habilitado"},
			{"CICSRDS.ENASTA.ENUM.3", "Inhabilitado"},
			{"CICSRDS.FILEACCE", "Acceso\nde archivo"},
			{"CICSRDS.FILEACCE.ENUM.0", "n/d"},
			{"CICSRDS.FILEACCE.ENUM.1", "VSAM"},
			{"CICSRDS.FILEACCE.ENUM.2", "BDAM"},
			{"CICSRDS.FILEATTR", "Atributos de\narchivo"},
			{"CICSRDS.FILEDISP", "Disposición del\nconjunto de datos"},
			{"CICSRDS.FILEDISP.ENUM.0", "n/d"},
			{"CICSRDS.FILEDISP.ENUM.1", "SHR"},
			{"CICSRDS.FILEDISP.ENUM.2", "OLD"},
			{"CICSRDS.FILEDISP.ENUM.3", "NEW"},
			{"CICSRDS.FILEDISP.ENUM.4", "MOD"},
			{"CICSRDS.VOLSER", "Volser"},
			{"CICSRDS.ACTSTRNG", "Cadenas de caracteres\nactivas"},
			{"CICSRDS.MAXSTRNG", "Número de\ncadenas de caracteres"},
			{"CICSRDS.CONCATNO", "Número de\nconcatenación"},
		};
	}

	/**
	 * Rows for CICSRLM. TYPE uses E and I. WARNLIM and KILLLIM map 0 to n/d, so a zero limit has
	 * the text n/d rather than a number. FILL maps to an asterisk.
	 */
	public Object[][] _oM69() {
		return new Object[][] {
			{"TABLE.CICSRLM.OBJECT", "Definiciones de límite de recurso de CICSplex"},
			{"CICSRLM.ORIGINNODE", "Nodo de origen"},
			{"CICSRLM.SYSTEMID", "ID de\nsistema"},
			{"CICSRLM.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRLM.RESOURCE", "Recurso"},
			{"CICSRLM.TYPE", "Tipo"},
			{"CICSRLM.TYPE.ENUM.E", "Excluir"},
			{"CICSRLM.TYPE.ENUM.I", "Incluir"},
			{"CICSRLM.TRANID", "ID de\ntransacción"},
			{"CICSRLM.FILL", "*"},
			{"CICSRLM.WARNLIM", "Límite\nde aviso"},
			{"CICSRLM.WARNLIM.ENUM.0", "n/d"},
			{"CICSRLM.KILLLIM", "Límite\nde cancelación"},
			{"CICSRLM.KILLLIM.ENUM.0", "n/d"},
			{"CICSRLM.EXCLIST", "Excluir\nLista"},
		};
	}

	/**
	 * Rows for CICSRMG. Several headings are split into three to five lines with \n, and CSHRO
	 * ends in a trailing \n; the breaks are part of the value strings. There are no ENUM rows.
	 */
	public Object[][] _oM70() {
		return new Object[][] {
			{"TABLE.CICSRMG.OBJECT", "Detalles de gestor de recuperación CICSplex"},
			{"CICSRMG.ORIGINNODE", "Nodo de origen"},
			{"CICSRMG.SYSTEMID", "ID de\nsistema"},
			{"CICSRMG.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRMG.SYNCFWD", "Puntos de sincronismo\nhacia adelante"},
			{"CICSRMG.SYNCBWD", "Puntos de sincronismo\nhacia atrás"},
			{"CICSRMG.RESYNCHS", "Resincronizaciones"},
			{"CICSRMG.CSHINDBT", "UOW\nactuales\napartadas\npor elemento dudoso"},
			{"CICSRMG.TSHINDBT", "Total\nde\nUOW\napartadas dudosas"},
			{"CICSRMG.TSHRO", "Total\nde\nRO\nconfirmadas\nerróneas"},
			{"CICSRMG.CSHRO", "UOW\nRO actuales\npor error\nde confirmación\n"},
			{"CICSRMG.IAFTR", "Acciones\ndudosas\ndeftrans"},
			{"CICSRMG.IAFTI", "Tiempo de\nespera\nexcedido de acciones dudosas"},
			{"CICSRMG.IAFNW", "Acciones\ndudosas\nsin espera"},
			{"CICSRMG.IAFOP", "Operador\nde acciones\ndudosas"},
			{"CICSRMG.IAFOT", "Otras\nacciones\ndudosas"},
			{"CICSRMG.IAMIS", "Acciones\ndudosas\nno coinciden"},
			{"CICSRMG.NWTD", "Sin espera en\ndatos transitorios"},
			{"CICSRMG.NW61", "Sin espera\nen LU61"},
			{"CICSRMG.NWMRO", "Sin espera\nen MRO"},
			{"CICSRMG.NWRMI", "Sin espera\nen RMI"},
			{"CICSRMG.NWOTH", "Sin espera\nen otros"},
			{"CICSRMG.CSHINDTO", "Tiempo elemento\ndudoso apartado actual"},
			{"CICSRMG.TSHINDTO", "Tiempo\ntotal de\nUOW\napartadas dudosas"},
			{"CICSRMG.TSHTRO", "Tiempo\ntotal de\nerror de confirmación\nRO apartadas"},
			{"CICSRMG.CSGTRO", "Tiempo de\nerror de\nconfirmación\nRO apartado actualmente"},
		};
	}

	/**
	 * VERSION suffixes contain dots, as in CICSROV.VERSION.ENUM.6.5.0. The key is a plain string,
	 * so everything after ENUM. is one suffix matched exactly, and a version not listed has no
	 * entry. STATUS uses I, N, O and X, and the yes/no flags use N and Y.
	 */
	public Object[][] _oM71() {
		return new Object[][] {
			{"TABLE.CICSROV.OBJECT", "Visión general de la región CICSplex"},
			{"CICSROV.ORIGINNODE", "Nodo de origen"},
			{"CICSROV.SYSTEMID", "ID de\nsistema"},
			{"CICSROV.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSROV.CICSAPPL", "Idapl\nVTAM"},
			{"CICSROV.CICSGAPL", "Idapl genérico\nVTAM"},
			{"CICSROV.VERSION", "Versión de\nCICS"},
			{"CICSROV.VERSION.ENUM.6.4.0", "6.4.0"},
			{"CICSROV.VERSION.ENUM.6.5.0", "6.5.0"},
			{"CICSROV.VERSION.ENUM.6.6.0", "6.6.0"},
			{"CICSROV.VERSION.ENUM.6.7.0", "6.7.0"},
			{"CICSROV.SYSIDNT", "SYSIDNT\nde CICS"},
			{"CICSROV.STATUS", "Estado\nde región"},
			{"CICSROV.STATUS.ENUM.I", "Dentro"},
			{"CICSROV.STATUS.ENUM.N", "N/I"},
			{"CICSROV.STATUS.ENUM.O", "Fuera"},
			{"CICSROV.STATUS.ENUM.X", "Inactivo"},
			{"CICSROV.VTAMACB", "ACB de VTAM\nabierto"},
			{"CICSROV.VTAMACB.ENUM.N", "No"},
			{"CICSROV.VTAMACB.ENUM.Y", "Sí"},
			{"CICSROV.TODUPDT", "TOD de CICS\nactualizada"},
			{"CICSROV.TODUPDT.ENUM.N", "No"},
			{"CICSROV.TODUPDT.ENUM.Y", "Sí"},
			{"CICSROV.CICSTODB", "Reloj TOD\nde CICS"},
			{"CICSROV.TRANRATE", "Frecuencia de\ntransacciones"},
			{"CICSROV.PCNTMXT", "Porcentaje de\nmáximo de tareas"},
			{"CICSROV.CPUUTIL", "Utilización de\nCPU"},
			{"CICSROV.IORATE", "Frecuencia\nde E/S"},
			{"CICSROV.PAGERATE", "Frecuencia de\npáginas"},
			{"CICSROV.STGVIOL", "Infracciones de almacenamiento\nen la última hora"},
			{"CICSROV.WORKSET", "Tamaño del\nconjunto de trabajo"},
			{"CICSROV.MAXLSQA", "LSQA contigua más grande\nque haya disponible"},
			{"CICSROV.MAXOSCOR", "OSCAR contigua\nmás grande que haya disponible"},
			{"CICSROV.ENQWAIT", "Esperas de\npuesta en cola"},
			{"CICSROV.AIDS", "AIDs"},
			{"CICSROV.ICES", "ICEs"},
			{"CICSROV.SOS", "SOS"},
			{"CICSROV.SOS.ENUM.N", "No"},
			{"CICSROV.SOS.ENUM.Y", "Sí"},
			{"CICSROV.XCFGROUP", "XCFGROUP"},
			{"CICSROV.FILL1", "*"},
			{"CICSROV.CSTRINGW", "Esperas actuales de\ncadenas de caracteres de VSAM"},
			{"CICSROV.CBUFFW", "Esperas de almacenamientos\nintermedios actuales de VSAM"},
			{"CICSROV.WPERFINDX", "Peor índice\nde rendimiento de región"},
			{"CICSROV.WSERVCLAS", "Peor nombre de clase de\nservicio de región"},
			{"CICSROV.WSERVCLAS.ENUM.n/a", "n/d"},
			{"CICSROV.REMQUEUE", "Solicitudes remotas\nen cola"},
			{"CICSROV.WSFAULT", "Cualquiera de los actuales\n Fallos WS"},
			{"CICSROV.WSFAULT.ENUM.N", "No"},
			{"CICSROV.WSFAULT.ENUM.Y", "Sí"},
			{"CICSROV.WSTIMOUT", "Cualquiera de los actuales\nTiempos de espera WS"},
			{"CICSROV.WSTIMOUT.ENUM.N", "No"},
			{"CICSROV.WSTIMOUT.ENUM.Y", "Sí"},
		};
	}

	/**
	 * Rows for CICSRTE. ELEMCUR and ELEM1MA to ELEM9MA label the current response time and the
	 * nine one-minute samples before it. ELEMTYP uses D, L, P and T, RESPCOMP uses C, E, H and N,
	 * and ELEMEXC uses N and Y.
	 */
	public Object[][] _oM72() {
		return new Object[][] {
			{"TABLE.CICSRTE.OBJECT", "Elementos de tiempo de respuesta CICSplex"},
			{"CICSRTE.ORIGINNODE", "Nodo de origen"},
			{"CICSRTE.SYSTEMID", "ID de\nsistema"},
			{"CICSRTE.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRTE.ELEMCUR", "Tiempo de respuesta"},
			{"CICSRTE.ELEM1MA", "Tiempo de respuesta\nhace 1 minuto"},
			{"CICSRTE.ELEM2MA", "Tiempo de respuesta\nhace 2 minutos"},
			{"CICSRTE.ELEM3MA", "Tiempo de respuesta\nhace 3 minutos"},
			{"CICSRTE.ELEM4MA", "Tiempo de respuesta\nhace 4 minutos"},
			{"CICSRTE.ELEM5MA", "Tiempo de respuesta\nhace 5 minutos"},
			{"CICSRTE.ELEM6MA", "Tiempo de respuesta\nhace 6 minutos"},
			{"CICSRTE.ELEM7MA", "Tiempo de respuesta\nhace 7 minutos"},
			{"CICSRTE.ELEM8MA", "Tiempo de respuesta\nhace 8 minutos"},
			{"CICSRTE.ELEM9MA", "Tiempo de respuesta\nhace 9 minutos"},
			{"CICSRTE.GROUPNUM", "Número de\ngrupo"},
			{"CICSRTE.ELEMID", "Identificador\nde elemento"},
			{"CICSRTE.ELEMTYP", "Tipo\nde elemento"},
			{"CICSRTE.ELEMTYP.ENUM.D", "Terminal"},
			{"CICSRTE.ELEMTYP.ENUM.L", "Unidad lógica"},
			{"CICSRTE.ELEMTYP.ENUM.P", "Programa"},
			{"CICSRTE.ELEMTYP.ENUM.T", "Transacción"},
			{"CICSRTE.RESPCOMP", "Componente\nde respuesta"},
			{"CICSRTE.RESPCOMP.ENUM.C", "CICS"},
			{"CICSRTE.RESPCOMP.ENUM.E", "Final"},
			{"CICSRTE.RESPCOMP.ENUM.H", "Host"},
			{"CICSRTE.RESPCOMP.ENUM.N", "Red"},
			{"CICSRTE.ELEMEXC", "Excede el\numbral de RTA"},
			{"CICSRTE.ELEMEXC.ENUM.N", "No"},
			{"CICSRTE.ELEMEXC.ENUM.Y", "Sí"},
		};
	}

	/**
	 * INTERTYPE runs 0 to 3 with 3 as n/d, and TYPE runs 0 to 2 starting with EJB. Here 0 is a
	 * real value, not an unknown marker.
	 */
	public Object[][] _oM73() {
		return new Object[][] {
			{"TABLE.CICSRQD.OBJECT", "Detalles de modelo de solicitud CICSplex"},
			{"CICSRQD.ORIGINNODE", "Nodo de origen"},
			{"CICSRQD.SYSTEMID", "ID de\nsistema"},
			{"CICSRQD.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRQD.INTERTYPE", "Tipo de interfaz"},
			{"CICSRQD.INTERTYPE.ENUM.0", "Inicial"},
			{"CICSRQD.INTERTYPE.ENUM.1", "Remota"},
			{"CICSRQD.INTERTYPE.ENUM.2", "Ambos"},
			{"CICSRQD.INTERTYPE.ENUM.3", "n/d"},
			{"CICSRQD.TYPE", "Tipo"},
			{"CICSRQD.TYPE.ENUM.0", "EJB"},
			{"CICSRQD.TYPE.ENUM.1", "CORBA"},
			{"CICSRQD.TYPE.ENUM.2", "Genérico"},
			{"CICSRQD.REQMODEL", "Id de modelo de solicitud"},
			{"CICSRQD.CORBAS", "Nombre de CORBASERVER"},
			{"CICSRQD.TRANID", "Id de transacción"},
			{"CICSRQD.BEANNAME", "Nombre de Bean"},
			{"CICSRQD.INTFACE", "Interfaz"},
			{"CICSRQD.MODULE", "Módulo"},
			{"CICSRQD.OPERATION", "Operación"},
		};
	}

	/**
	 * Summary counterpart of CICSRQD, with the same TYPE numbering but no INTERTYPE rows.
	 */
	public Object[][] _oM74() {
		return new Object[][] {
			{"TABLE.CICSRQS.OBJECT", "Resumen de modelo de solicitud CICSplex"},
			{"CICSRQS.ORIGINNODE", "Nodo de origen"},
			{"CICSRQS.SYSTEMID", "ID de\nsistema"},
			{"CICSRQS.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRQS.TYPE", "Tipo"},
			{"CICSRQS.TYPE.ENUM.0", "EJB"},
			{"CICSRQS.TYPE.ENUM.1", "CORBA"},
			{"CICSRQS.TYPE.ENUM.2", "Genérico"},
			{"CICSRQS.REQMODEL", "Id de modelo de solicitud"},
			{"CICSRQS.CORBAS", "Nombre de CORBASERVER"},
			{"CICSRQS.TRANID", "Id de transacción"},
			{"CICSRQS.BEANNAME", "Nombre de Bean"},
		};
	}

	/**
	 * INSTALLA and CHANGEA carry the same 0 to 8 agent list, but only INSTALLA also maps n/a, so a
	 * raw n/a under CHANGEA has no entry. Time, user and release columns map n/a to n/d.
	 */
	public Object[][] _oM75() {
		return new Object[][] {
			{"TABLE.CICSRSD.OBJECT", "Datos de signatura de recurso de CICSplex"},
			{"CICSRSD.ORIGINNODE", "Nodo de origen"},
			{"CICSRSD.SYSTEMID", "ID de\nsistema"},
			{"CICSRSD.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRSD.OBJNAME", "Nombre de\nobjeto"},
			{"CICSRSD.OBJTYPE", "Tipo de\nobjeto"},
			{"CICSRSD.INSTALLT", "Hora de\ninstalación"},
			{"CICSRSD.INSTALLT.ENUM.n/a", "n/d"},
			{"CICSRSD.INSTALLU", "ID de usuario\nde instalación"},
			{"CICSRSD.INSTALLU.ENUM.n/a", "n/d"},
			{"CICSRSD.INSTALLA", "Agente de\ninstalación"},
			{"CICSRSD.INSTALLA.ENUM.0", "Desconocido"},
			{"CICSRSD.INSTALLA.ENUM.1", "CSDAPI"},
			{"CICSRSD.INSTALLA.ENUM.2", "CSDBatch"},
			{"CICSRSD.INSTALLA.ENUM.3", "DREPAPI"},
			{"CICSRSD.INSTALLA.ENUM.4", "Crear"},
			{"CICSRSD.INSTALLA.ENUM.5", "GRPList"},
			{"CICSRSD.INSTALLA.ENUM.6", "Autoinstall"},
			{"CICSRSD.INSTALLA.ENUM.7", "Sistema"},
			{"CICSRSD.INSTALLA.ENUM.8", "Paquete"},
			{"CICSRSD.INSTALLA.ENUM.n/a", "n/d"},
			{"CICSRSD.DEFINES", "Origen de\ndefinición"},
			{"CICSRSD.DEFINET", "Hora de definición"},
			{"CICSRSD.DEFINET.ENUM.n/a", "n/d"},
			{"CICSRSD.CHANGET", "Hora de cambio"},
			{"CICSRSD.CHANGET.ENUM.n/a", "n/d"},
			{"CICSRSD.CHANGEU", "ID de usuario\nde cambio"},
			{"CICSRSD.CHANGEU.ENUM.n/a", "n/d"},
			{"CICSRSD.CHANGEA", "Agente\nde cambio"},
			{"CICSRSD.CHANGEA.ENUM.0", "Desconocido"},
			{"CICSRSD.CHANGEA.ENUM.1", "CSDAPI"},
			{"CICSRSD.CHANGEA.ENUM.2", "CSDBatch"},
			{"CICSRSD.CHANGEA.ENUM.3", "DREPAPI"},
			{"CICSRSD.CHANGEA.ENUM.4", "Crear"},
			{"CICSRSD.CHANGEA.ENUM.5", "GRPList"},
			{"CICSRSD.CHANGEA.ENUM.6", "Autoinstall"},
			{"CICSRSD.CHANGEA.ENUM.7", "Sistema"},
			{"CICSRSD.CHANGEA.ENUM.8", "Paquete"},
			{"CICSRSD.CHANGER", "Release de\nagente de cambio"},
			{"CICSRSD.CHANGER.ENUM.n/a", "n/d"},
		};
	}

  /**
   * The whole array sits on one source line; its rows are ordinary elements. GROUPCUR and GROUP1MA
   * to GROUP9MA mirror the ELEM columns of CICSRTE, GROUPTYP reuses its D, L, P and T letters, and
   * GROUPEXC uses N and Y.
   */
  public Object[][] _oM76() {
    return new Object[][] { { "TABLE.CICSRTS.OBJECT", "Análisis del tiempo de respuesta CICSplex" }, { "CICSRTS.ORIGINNODE", "Nodo de origen" }, { "CICSRTS.SYSTEMID", "ID de\nsistema" }, { "CICSRTS.CICSNAME", "Nombre de\nregión CICS" }, { "CICSRTS.GROUPCUR", "Tiempo de respuesta" }, { "CICSRTS.GROUP1MA", "Tiempo de respuesta\nhace 1 minuto" }, { "CICSRTS.GROUP2MA", "Tiempo de respuesta\nhace 2 minutos" }, { "CICSRTS.GROUP3MA", "Tiempo de respuesta\nhace 3 minutos" }, { "CICSRTS.GROUP4MA", "Tiempo de respuesta\nhace 4 minutos" }, { "CICSRTS.GROUP5MA", "Tiempo de respuesta\nhace 5 minutos" }, { "CICSRTS.GROUP6MA", "Tiempo de respuesta\nhace 6 minutos" }, { "CICSRTS.GROUP7MA", "Tiempo de respuesta\nhace 7 minutos" }, { "CICSRTS.GROUP8MA", "Tiempo de respuesta\nhace 8 minutos" }, { "CICSRTS.GROUP9MA", "Tiempo de respuesta\nhace 9 minutos" }, { "CICSRTS.GROUPNUM", "Número de\ngrupo" }, { "CICSRTS.GROUPNAM", "Nombre de grupo" }, { "CICSRTS.GROUPTYP", "Tipo\nde grupo" }, { "CICSRTS.GROUPTYP.ENUM.D", "Terminal" }, { "CICSRTS.GROUPTYP.ENUM.L", "Unidad lógica" }, { "CICSRTS.GROUPTYP.ENUM.P", "Programa" }, { "CICSRTS.GROUPTYP.ENUM.T", "Transacción" }, { "CICSRTS.GROUPEXC", "Excede el\numbral de RTA" }, { "CICSRTS.GROUPEXC.ENUM.N", "No" }, { "CICSRTS.GROUPEXC.ENUM.Y", "Sí" } };
  }

  /**
   * Rows for CICSSCR. This table has CICSPLEX instead of SYSTEMID. SUMMTYPE suffixes are
   * four-letter words and GOALTYPE uses A and P. The CTBUCK rows label response buckets from 50%
   * to over 400% of the goal, the last under the key CTBUCKG400.
   */
  public Object[][] _oM77() {
    return new Object[][] { { "TABLE.CICSSCR.OBJECT", "Datos sin formato de clase de servicio CICSplex" }, { "CICSSCR.ORIGINNODE", "Nodo de origen" }, { "CICSSCR.CICSPLEX", "CICSplex" }, { "CICSSCR.SCNAME", "Nombre de\nclase de servicio" }, { "CICSSCR.WLNAME", "Nombre de\ncarga de trabajo" }, { "CICSSCR.SUMMTYPE", "Tipo de\nresumen" }, { "CICSSCR.SUMMTYPE.ENUM.CICS", "CICS" }, { "CICSSCR.SUMMTYPE.ENUM.PTRA", "PTRA" }, { "CICSSCR.SUMMTYPE.ENUM.REGN", "REGN" }, { "CICSSCR.SUMMTYPE.ENUM.SUMM", "SUMM" }, { "CICSSCR.SUMMTYPE.ENUM.TRAN", "TRAN" }, { "CICSSCR.TRANID", "ID de\ntransacción" }, { "CICSSCR.CICSNAME", "Nombre de\nregión CICS" }, { "CICSSCR.GOALTYPE", "Tipo\nde objetivo" }, { "CICSSCR.GOALTYPE.ENUM.A", "Promedio" }, { "CICSSCR.GOALTYPE.ENUM.P", "Porcentaje" }, { "CICSSCR.PCNTOFGOAL", "Porcentaje\nde objetivo" }, { "CICSSCR.GRESPTIME", "Objetivo de\ntiempo de respuesta" }, { "CICSSCR.INTLENGTH", "Longitud\nde intervalo" }, { "CICSSCR.STIME", "Hora de\ninicio" }, { "CICSSCR.ETIME", "Hora de\nfinalización" }, { "CICSSCR.ACRESPTIME", "Tiempo de\nrespuesta acum" }, { "CICSSCR.ACMROWAIT", "Espera\nde MRO acum" }, { "CICSSCR.ACJOURWAIT", "Espera\nde diario acum" }, { "CICSSCR.ACFILEWAIT", "Espera\nde archivo acum" }, { "CICSSCR.ACDLIWAIT", "Espera\nde DLI acum" }, { "CICSSCR.ACDB2WAIT", "Espera\nde DB2 acum" }, { "CICSSCR.ACADABWAIT", "Espera\nde ADABAS acum" }, { "CICSSCR.ACDCOMWAIT", "Espera\nde Datacom acum" }, { "CICSSCR.ACIDMSWAIT", "Espera\nde IDMS acum" }, { "CICSSCR.ACSUPRWAIT", "Espera\nde Supra acum" }, { "CICSSCR.ACTSWAIT", "Espera\nde TS acum" }, { "CICSSCR.ACTDWAIT", "Espera\nde TD acum" }, { "CICSSCR.ACRDSPWAIT", "Espera\nde reasignación acum" }, { "CICSSCR.ACOTHWAIT", "Otras\nesperas acum" }, { "CICSSCR.ACMQWAIT", "Espera\nde MQ acum" }, { "CICSSCR.ACICDELAY", "Retardo de\nIC acum" }, { "CICSSCR.ACCPUTIME", "Tiempo de\nCPU acum" }, { "CICSSCR.ACRLSCPU", "CPU para\nRLS acum" }, { "CICSSCR.CTTRANS", "Total de\ntransacciones" }, { "CICSSCR.CTBUCK050", "50% del\nobjetivo" }, { "CICSSCR.CTBUCK060", "60% del\nobjetivo" }, { "CICSSCR.CTBUCK070", "70% del\nobjetivo" }, { "CICSSCR.CTBUCK080", "80% del\nobjetivo" }, { "CICSSCR.CTBUCK090", "90% del\nobjetivo" }, { "CICSSCR.CTBUCK100", "100% del\nobjetivo" }, { "CICSSCR.CTBUCK110", "110% del\nobjetivo" }, { "CICSSCR.CTBUCK120", "120% del\nobjetivo" }, { "CICSSCR.CTBUCK130", "130% del\nobjetivo" }, { "CICSSCR.CTBUCK140", "140% del\nobjetivo" }, { "CICSSCR.CTBUCK150", "150% del\nobjetivo" }, { "CICSSCR.CTBUCK200", "200% del\nobjetivo" }, { "CICSSCR.CTBUCK400", "400% del\nobjetivo" }, { "CICSSCR.CTBUCKG400", "> 400%\ndel objetivo" } };
  }

  /**
   * BNDRY suffixes are byte counts: CICSSDP.BNDRY.ENUM.8 gives the double-word text, 4096 gives
   * 4096 bytes, and 0 is n/d. Because keys are strings, the order of these rows does not matter.
   * AREA mixes digits and letters as CICSCSD does, but without the digit 6, and POOLTYPE uses D
   * and T.
   */
  public Object[][] _oM78() {
    return new Object[][] { { "TABLE.CICSSDP.OBJECT", "Detalles de subagrupación CICSplex" }, { "CICSSDP.ORIGINNODE", "Nodo de origen" }, { "CICSSDP.SYSTEMID", "ID de\nsistema" }, { "CICSSDP.CICSNAME", "Nombre de\nregión CICS" }, { "CICSSDP.NAME", "Nombre de\nsubagrupación" }, { "CICSSDP.DSANAM", "Nombre de\nDSA" }, { "CICSSDP.FIXLEN", "Longitud\nfija" }, { "CICSSDP.FIXLEN.ENUM.0", "n/d" }, { "CICSSDP.BNDRY", "Límite" }, { "CICSSDP.BNDRY.ENUM.0", "n/d" }, { "CICSSDP.BNDRY.ENUM.1", "Byte" }, { "CICSSDP.BNDRY.ENUM.1024", "1024 bytes" }, { "CICSSDP.BNDRY.ENUM.128", "128 bytes" }, { "CICSSDP.BNDRY.ENUM.16", "16 bytes" }, { "CICSSDP.BNDRY.ENUM.2", "Media palabra" }, { "CICSSDP.BNDRY.ENUM.2048", "2048 bytes" }, { "CICSSDP.BNDRY.ENUM.256", "256 bytes" }, { "CICSSDP.BNDRY.ENUM.32", "32 bytes" }, { "CICSSDP.BNDRY.ENUM.4", "Palabra completa" }, { "CICSSDP.BNDRY.ENUM.4096", "4096 bytes" }, { "CICSSDP.BNDRY.ENUM.512", "512 bytes" }, { "CICSSDP.BNDRY.ENUM.64", "64 bytes" }, { "CICSSDP.BNDRY.ENUM.8", "Palabra doble" }, { "CICSSDP.DSAIDX", "Índice\nde DSA" }, { "CICSSDP.IFREE", "Libre\ninicial" }, { "CICSSDP.GMREQ", "Getmains" }, { "CICSSDP.FMREQ", "Freemains" }, { "CICSSDP.CES", "Longitud de\nelemento acumulada" }, { "CICSSDP.CPS", "Almacenamiento de\npáginas actuales" }, { "CICSSDP.CELEM", "Recuento actual\nde elementos" }, { "CICSSDP.HWMPS", "Marca de\nlímite superior" }, { "CICSSDP.IFREEK", "Libre\ninicial (Kb)" }, { "CICSSDP.CESK", "Longitud de\nelemento acumulada (Kb)" }, { "CICSSDP.CPSK", "Almacenamiento de\npáginas actuales(Kb)" }, { "CICSSDP.HWMPSK", "Marca de\nlímite superior (Kb)" }, { "CICSSDP.IFREEM", "Libre\ninicial (Mb)" }, { "CICSSDP.CESM", "Longitud de\nelemento acumulada (Mb)" }, { "CICSSDP.CPSM", "Almacenamiento de\npáginas actuales(Mb)" }, { "CICSSDP.HWMPSM", "Marca de\nlímite superior (Mb)" }, { "CICSSDP.DSAPCT", "Porcentaje de usos\nde DSA" }, { "CICSSDP.LOC", "Ubicación\nde subagrupación" }, { "CICSSDP.LOC.ENUM.1", "POR DEBAJO" }, { "CICSSDP.LOC.ENUM.2", "POR ENCIMA" }, { "CICSSDP.LOC.ENUM.3", "POR ENCIMA DE BARRA" }, { "CICSSDP.ACCESS", "Tipo\nde acceso" }, { "CICSSDP.ACCESS.ENUM.1", "CICS" }, { "CICSSDP.ACCESS.ENUM.2", "USER" }, { "CICSSDP.ACCESS.ENUM.3", "READONLY" }, { "CICSSDP.AREA", "Área" }, { "CICSSDP.AREA.ENUM.1", "DSA" }, { "CICSSDP.AREA.ENUM.2", "DSA de clave CICS" }, { "CICSSDP.AREA.ENUM.3", "DSA de clave de usuario" }, { "CICSSDP.AREA.ENUM.4", "DSA de clave compartida" }, { "CICSSDP.AREA.ENUM.5", "DSA de clave de sólo lectura" }, { "CICSSDP.AREA.ENUM.A", "EDSA" }, { "CICSSDP.AREA.ENUM.B", "EDSA de clave CICS" }, { "CICSSDP.AREA.ENUM.C", "EDSA de clave de usuario" }, { "CICSSDP.AREA.ENUM.D", "EDSA de clave compartida" }, { "CICSSDP.AREA.ENUM.E", "EDSA de clave de sólo lectura" }, { "CICSSDP.AREA.ENUM.F", "EDSA de clave de confianza" }, { "CICSSDP.AREA.ENUM.J", "GDSA" }, { "CICSSDP.AREA.ENUM.K", "GDSA de clave CICS" }, { "CICSSDP.AREA.ENUM.L", "GDSA de clave de usuario" }, { "CICSSDP.AREA.ENUM.M", "GDSA de clave compartida" }, { "CICSSDP.POOLTYPE", "Tipo de\nsubagrupación" }, { "CICSSDP.POOLTYPE.ENUM.D", "Dominio" }, { "CICSSDP.POOLTYPE.ENUM.T", "Tarea" }, { "CICSSDP.TASKNO", "Número de\ntarea" }, { "CICSSDP.GIFREEK", "Espacio\nlibre inicial (Kb)" }, { "CICSSDP.GCESK", "Longitud de\nelemento acumulada (Kb)" }, { "CICSSDP.GCPSK", "Almacenamiento de\npáginas actuales(Kb)" }, { "CICSSDP.GHWMPSK", "Marca de\nlímite superior (Kb)" } };
  }

  /**
   * STATUS suffixes are upper-case words. GLOBAL, XMDD and OCCI map N/A in upper case, which is a
   * different key from the lower-case n/a used elsewhere, since matching is case-sensitive.
   * TREASON suffixes are return codes such as RC00 and RCF8, and the ATF, DEX, RLIM and ONDV
   * status columns use single letters.
   */
  public Object[][] _oM79() {
    return new Object[][] { { "TABLE.CICSSER.OBJECT", "Detalles de la tarea de servicio CICSplex" }, { "CICSSER.ORIGINNODE", "Nodo de origen" }, { "CICSSER.SYSTEMID", "ID de\nsistema" }, { "CICSSER.CICSNAME", "Nombre de\nregión CICS" }, { "CICSSER.STATUS", "Estado de inicialización\nde OMEGAMON" }, { "CICSSER.STATUS.ENUM.COMPLETE", "Completado" }, { "CICSSER.STATUS.ENUM.INACTIVE", "Inactivo" }, { "CICSSER.STATUS.ENUM.SHUTDOWN", "Concluir" }, { "CICSSER.GLOBAL", "Área de datos globales\nOMEGAMON" }, { "CICSSER.GLOBAL.ENUM.N/A", "n/d" }, { "CICSSER.XMDD", "Nombre \nOMEGAMON XMIT DD" }, { "CICSSER.XMDD.ENUM.N/A", "n/d" }, { "CICSSER.OCCI", "Nombre STC\nde interfaz común" }, { "CICSSER.OCCI.ENUM.N/A", "n/d" }, { "CICSSER.REASON", "Resultado de ejecución en inglés" }, { "CICSSER.TREASON", "Resultado de ejecución\nde la tarea de servicio" }, { "CICSSER.TREASON.ENUM.RC00", "La solicitud se ha completado correctamente" }, { "CICSSER.TREASON.ENUM.RC01", "Número de tareas de servicio secundario como máximo" }, { "CICSSER.TREASON.ENUM.RC02", "El servicio solicitado no es válido" }, { "CICSSER.TREASON.ENUM.RC03", "La tarea de servicio secundario (OSEC) no está respondiendo" }, { "CICSSER.TREASON.ENUM.RC04", "La tarea de servicio secundario (OSEC) ha terminado anormalmente" }, { "CICSSER.TREASON.ENUM.RC05", "Frecuencia de solicitudes para tareas secundarias está en el máximo" }, { "CICSSER.TREASON.ENUM.RC06", "La tabla de tareas secundaria no tiene más entradas disponibles" }, { "CICSSER.TREASON.ENUM.RC07", "El número simultáneo de solicitudes está en un máximo" }, { "CICSSER.TREASON.ENUM.RC08", "El número entrante de solicitudes está en una frecuencia máxima" }, { "CICSSER.TREASON.ENUM.RC09", "Error en GETMAIN de 4K para examinar almacenamiento temporal" }, { "CICSSER.TREASON.ENUM.RC0A", "El número de bloques 4K adquirido está en el máximo" }, { "CICSSER.TREASON.ENUM.RC0B", "El intento de establecer CM#SRVST para iniciar OSEC ha fallado" }, { "CICSSER.TREASON.ENUM.RC0C", "El inicio de la tarea de servicio secundario colocará CICS en MAXT" }, { "CICSSER.TREASON.ENUM.RC0D", "El inicio de la tarea de servicio secundario colocará CICS en AMAXT" }, { "CICSSER.TREASON.ENUM.RC0E", "La solicitud de un bloque de estadísticas de tarea ha fallado" }, { "CICSSER.TREASON.ENUM.RC0F", "La copia del bloque de estadísticas de CICS ha fallado" }, { "CICSSER.TREASON.ENUM.RC10", "No se puede guardar la dirección del bloque de estadísticas" }, { "CICSSER.TREASON.ENUM.RC11", "Los almacenamientos intermedios de 4K han excedido su tiempo de espera durante la operación" }, { "CICSSER.TREASON.ENUM.RC20", "La tarea de servicio no tiene autorización para un mandato" }, { "CICSSER.TREASON.ENUM.RC21", "Se ha recibido un código de retorno inesperado de CICS" }, { "CICSSER.TREASON.ENUM.RC22", "El servicio ha fallado debido a la seguridad de mandatos CICS" }, { "CICSSER.TREASON.ENUM.RC23", "El servicio ha fallado debido a la seguridad de recursos CICS" }, { "CICSSER.TREASON.ENUM.RCA1", "Error desconocido al recopilar estadísticas" }, { "CICSSER.TREASON.ENUM.RCF0", "La tarea de servicio no responde" }, { "CICSSER.TREASON.ENUM.RCF1", "No hay ningún elemento de trabajo en la cola libre" }, { "CICSSER.TREASON.ENUM.RCF2", "La tarea de servicio no está activa" }, { "CICSSER.TREASON.ENUM.RCF3", "No se ha podido encontrar el área de trabajo de la tarea de servicio" }, { "CICSSER.TREASON.ENUM.RCF4", "OMEG no se ha inicializado en la región CICS" }, { "CICSSER.TREASON.ENUM.RCF5", "La tarea de servicio ha concluido" }, { "CICSSER.TREASON.ENUM.RCF6", "CICS está concluyendo" }, { "CICSSER.TREASON.ENUM.RCF7", "El servicio no está disponible para este release de CICS" }, { "CICSSER.TREASON.ENUM.RCF8", "La tarea de servicio y OMEGAMON tienen versiones incompatibles" }, { "CICSSER.KOCCIAPPL", "Idapl\nde interfaz común" }, { "CICSSER.TN3270PORT", "Puerto TN3270\nde interfaz común" }, { "CICSSER.HOSTIPADDR", "Nombre de dominio\nde interfaz común" }, { "CICSSER.LUGROUP", "Grupo de LU\nde interfaz común" }, { "CICSSER.KOCCIDATA", "Datos de inicio de sesión\nde interfaz común" }, { "CICSSER.EMU_TRMTY", "Tipo de terminal\nde interfaz común" }, { "CICSSER.USSCHECK", "Comprobación de panel" }, { "CICSSER.USERD8", "Datos de usuario 8" }, { "CICSSER.USERD64", "Datos de usuario 64" }, { "CICSSER.WLMBLKS", "Bloques WLM" }, { "CICSSER.WLMTRCP", "Porcentaje actual de\ndatos de transacción WLM" }, { "CICSSER.WLMTRPP", "Porcentaje máximo de\ndatos de transacción WLM" }, { "CICSSER.WLMSUCP", "Porcentaje actual de\ndatos de acumulación WLM" }, { "CICSSER.WLMSUPP", "Porcentaje máximo de\ndatos de acumulación WLM" }, { "CICSSER.CICSPLEX", "Nombre de\nCICSPlex" }, { "CICSSER.PLEXSRC", "Origen del\nnombre de CICSPlex" }, { "CICSSER.PLEXSRC.ENUM.C", "CPSM" }, { "CICSSER.PLEXSRC.ENUM.D", "Predeterminado" }, { "CICSSER.PLEXSRC.ENUM.O", "OMEGAMON" }, { "CICSSER.ATFSTAT", "Estado de rastreo de aplicación" }, { "CICSSER.ATFSTAT.ENUM.A", "Activo" }, { "CICSSER.ATFSTAT.ENUM.I", "Inactivo" }, { "CICSSER.ATFSTAT.ENUM.K", "Sin KOCCI" }, { "CICSSER.ATFSTAT.ENUM.U", "Desconocido" }, { "CICSSER.DEXSTAT", "Estado de DEXAN" }, { "CICSSER.DEXSTAT.ENUM.A", "Activo" }, { "CICSSER.DEXSTAT.ENUM.E", "Error" }, { "CICSSER.DEXSTAT.ENUM.I", "Inactivo" }, { "CICSSER.DEXSTAT.ENUM.U", "Desconocido" }, { "CICSSER.DEXSTAT.ENUM.X", "Terminado anormalmente" }, { "CICSSER.RLIMSTAT", "Estado de RLIM" }, { "CICSSER.RLIMSTAT.ENUM.A", "Activo" }, { "CICSSER.RLIMSTAT.ENUM.I", "Inactivo" }, { "CICSSER.RLIMSTAT.ENUM.K", "Sin KOCCI" }, { "CICSSER.RLIMSTAT.ENUM.O", "Inactivo OMEGAMON" }, { "CICSSER.RLIMSTAT.ENUM.U", "Desconocido" }, { "CICSSER.RLIMSTAT.ENUM.V", "No disponible" }, { "CICSSER.ONDVSTAT", "Estado de ONDV" }, { "CICSSER.ONDVSTAT.ENUM.A", "Activo" }, { "CICSSER.ONDVSTAT.ENUM.I", "Inactivo" }, { "CICSSER.ONDVSTAT.ENUM.L", "Inicializando" }, { "CICSSER.ONDVSTAT.ENUM.Q", "En silencio" }, { "CICSSER.ONDVSTAT.ENUM.U", "Desconocido" }, { "CICSSER.ONDVSTAT.ENUM.W", "Esperando respuesta WTOR" }, { "CICSSER.ONDVSTAT.ENUM.X", "Terminado anormalmente" } };
  }

    /**
     * SITVAL maps No, Yes and n/a. TSITDESC suffixes are parameter keywords. Some end in +, such
     * as AUTORESETTI+, and that character is part of the key, so a lookup must include it. SITDESC
     * is headed as the English description and TSITDESC as the translated one.
     */
    public Object[][] _oM80() {

        return new Object[][]{

                {"TABLE.CICSSIA.OBJECT", "Tabla de inicialización del sistema CICSplex"},

                {"CICSSIA.ORIGINNODE", "Nodo de origen"},
                {"CICSSIA.SYSTEMID", "ID de\nsistema"},
                {"CICSSIA.CICSNAME", "Nombre de\nregión CICS"},
                {"CICSSIA.SITKEY", "Palabra clave"},
                {"CICSSIA.SITVAL", "Valor"},
                {"CICSSIA.SITVAL.ENUM.No", "No"},
                {"CICSSIA.SITVAL.ENUM.Yes", "Sí"},
                {"CICSSIA.SITVAL.ENUM.n/a", "n/d"},
                {"CICSSIA.SITDESC", "Descripción en inglés"},
                {"CICSSIA.TSITDESC", "Descripción"},

                {"CICSSIA.TSITDESC.ENUM.ADI", "Intervalo(s) de retardo alternativo(s)"},
                {"CICSSIA.TSITDESC.ENUM.AIBRIDGE", "Recursos de puente definidos por CICS"},
                {"CICSSIA.TSITDESC.ENUM.AICONS", "Instalación automática de consolas"},
                {"CICSSIA.TSITDESC.ENUM.AIEXIT", "Instalación automática del programa de salida"},
                {"CICSSIA.TSITDESC.ENUM.AILDELAY", "Intervalo de retardo de supresión de la instalación automática (hhmmss)"},
                {"CICSSIA.TSITDESC.ENUM.AIQMAX", "Instalación automática de máx de conexiones simultáneas"},
                {"CICSSIA.TSITDESC.ENUM.AIRDELAY", "Retardo de conexión de reinicio de instalación automática (hhmmss)"},
                {"CICSSIA.TSITDESC.ENUM.AKPFREQ", "Frecuencia de punto clave de actividad"},
                {"CICSSIA.TSITDESC.ENUM.APPLID", "ID de aplicación VTAM genérico"},
                {"CICSSIA.TSITDESC.ENUM.APPLIDS", "ID de aplicación VTAM específico"},
                {"CICSSIA.TSITDESC.ENUM.AUTCONN", "Retardo de conexión automática XRF (hhmmss)"},
                {"CICSSIA.TSITDESC.ENUM.AUTODST", "Ajusta de almacenamiento automático LE"},
                {"CICSSIA.TSITDESC.ENUM.AUTORESETTI+", "RESET automático a la medianoche local"},
                {"CICSSIA.TSITDESC.ENUM.AUXTR", "Rastreo auxiliar"},
                {"CICSSIA.TSITDESC.ENUM.AUXTRSW", "Recurso de conmutación automática de rastreo auxiliar"},
                {"CICSSIA.TSITDESC.ENUM.BMS", "Basic Mapping Support (BMS)"},
                {"CICSSIA.TSITDESC.ENUM.BMSDD", "Sufijo dependiente de dispositivo BMS"},
                {"CICSSIA.TSITDESC.ENUM.BMSMA", "Alineación de mapa BMS"},
                {"CICSSIA.TSITDESC.ENUM.BMSOP", "Opción de arranque de BMS"},
                {"CICSSIA.TSITDESC.ENUM.BRMAXKEEPTIM", "Retardo(s) de supresión de recursos de puente"},
                {"CICSSIA.TSITDESC.ENUM.CDSASZE", "Tamaño DSA de clave CICS"},
                {"CICSSIA.TSITDESC.ENUM.CHKSTRM", "Comprobación de infracciones de almacenamiento de terminales"},
                {"CICSSIA.TSITDESC.ENUM.CHKSTSK", "Comprobación de infracciones de almacenamiento de tareas"},
                {"CICSSIA.TSITDESC.ENUM.CICSSVC", "SVC de CICS tipo 3"},
                {"CICSSIA.TSITDESC.ENUM.CILOCK", "Bloqueo de CI retenido hasta completar la reescritura"},
                {"CICSSIA.TSITDESC.ENUM.CLINTCP", "Página de códigos del cliente"},
                {"CICSSIA.TSITDESC.ENUM.CLSDSTP", "Notificación de pasar CLSDST"},
                {"CICSSIA.TSITDESC.ENUM.CLT", "Sufijo de tabla de lista de mandatos"},
                {"CICSSIA.TSITDESC.ENUM.CMDPROT", "Protección de mandato de almacenamiento de ejecución"},
                {"CICSSIA.TSITDESC.ENUM.CMDSEC", "Opción de seguridad de mandato global"},
                {"CICSSIA.TSITDESC.ENUM.CONFDATA", "Suprimir datos de usuario en rastreo CICS"},
                {"CICSSIA.TSITDESC.ENUM.CONFTXT", "Impedir que VTAM rastree datos de usuario"},
                {"CICSSIA.TSITDESC.ENUM.CPSMCONN", "Inicialización de CICSPlex/SM en esta región"},
                {"CICSSIA.TSITDESC.ENUM.CRLPROFILE", "Nombre de perfil de CRL"},
                {"CICSSIA.TSITDESC.ENUM.CSDACC", "Acceso de CSD"},
                {"CICSSIA.TSITDESC.ENUM.CSDBKUP", "Copia de seguridad de CSD mientras está abierto"},
                {"CICSSIA.TSITDESC.ENUM.CSDBUFND", "Número de almacenamientos intermedios de datos CSD"},
                {"CICSSIA.TSITDESC.ENUM.CSDBUFNI", "Número de almacenamientos intermedios de índices CSD"},
                {"CICSSIA.TSITDESC.ENUM.CSDDISP", "Disposición de CSD"},
                {"CICSSIA.TSITDESC.ENUM.CSDDSN", "Nombre de conjunto de datos CSD"},
                {"CICSSIA.TSITDESC.ENUM.CSDFRLOG", "Registro de recuperación hacia adelante CSD"},
                {"CICSSIA.TSITDESC.ENUM.CSDINTEG", "Integridad de lectura CSD"},
                {"CICSSIA.TSITDESC.ENUM.CSDJID", "Registro de diario CSD"},
                {"CICSSIA.TSITDESC.ENUM.CSDLSRNO", "Número de agrupación LSR CSD"},
                {"CICSSIA.TSITDESC.ENUM.CSDRECOV", "Recuperación de CSD"},
                {"CICSSIA.TSITDESC.ENUM.CSDRLS", "CSD utiliza RLS de VSAM"},
                {"CICSSIA.TSITDESC.ENUM.CSDSTRNO", "Número de cadenas de caracteres CSD"},
                {"CICSSIA.TSITDESC.ENUM.CWAKEY", "Clave de área de trabajo común"},
                {"CICSSIA.TSITDESC.ENUM.DAE", "Supresión de Análisis y eliminación de vuelcos"},
                {"CICSSIA.TSITDESC.ENUM.DATFORM", "Formato de fecha"},
                {"CICSSIA.TSITDESC.ENUM.DB2CONN", "Conectar a DB2 al arrancar"},
                {"CICSSIA.TSITDESC.ENUM.DBCTLCON", "Conectar a DBCTL al arrancar"},
                {"CICSSIA.TSITDESC.ENUM.DBP", "Sufijo del programa de transacción dinámica"},
                {"CICSSIA.TSITDESC.ENUM.DBUFSZ", "Longitud del almacenamiento intermedio DBP"},
                {"CICSSIA.TSITDESC.ENUM.DCT", "Sufijo de tabla de control de destino"},
                {"CICSSIA.TSITDESC.ENUM.DCTOP", "Opción de arranque de DCT"},
                {"CICSSIA.TSITDESC.ENUM.DDIR", "Sufijo de directorio DMB de DLI"},
                {"CICSSIA.TSITDESC.ENUM.DEBUGTOOL", "Utilizar perfiles de depuración de CICS"},
                {"CICSSIA.TSITDESC.ENUM.DFLTUSER", "Id de usuario de seguridad externa predeterminada"},
                {"CICSSIA.TSITDESC.ENUM.DIP", "Soporte de intercambio de datos de proceso por lotes"},
                {"CICSSIA.TSITDESC.ENUM.DISMACP", "Inhabilitar transacción después de terminación anormal de ASRD"},
                {"CICSSIA.TSITDESC.ENUM.DLDBRC", "Soporte DBRC de DLI"},
                {"CICSSIA.TSITDESC.ENUM.DLI", "Soporte de DLI"},
                {"CICSSIA.TSITDESC.ENUM.DLIOLIM", "Número máximo de errores de E/S por cada base de datos"},
                {"CICSSIA.TSITDESC.ENUM.DLIOP", "Opción de arranque de DLI"},
                {"CICSSIA.TSITDESC.ENUM.DLIRLM", "Soporte IRLM de DLI"},
                {"CICSSIA.TSITDESC.ENUM.DLLPA", "CICS para cargar módulos IMS desde LDPA"},
                {"CICSSIA.TSITDESC.ENUM.DLMON", "Supervisión de base de datos DLI"},
                {"CICSSIA.TSITDESC.ENUM.DLTHRED", "Número de hebras DLI locales"},
                {"CICSSIA.TSITDESC.ENUM.DLXCPVR", "Arreglo de página de los almacenamientos intermedios ISAM u OSAM"},
                {"CICSSIA.TSITDESC.ENUM.DOCCODEPAGE", "Página de códigos de host predeterminada"},
                {"CICSSIA.TSITDESC.ENUM.DSALIM", "Límite de DSA"},
                {"CICSSIA.TSITDESC.ENUM.DSHIPIDL", "Tiempo desocupado de Supresión remota"},
                {"CICSSIA.TSITDESC.ENUM.DSHIPINT", "Intervalo de tiempo de Supresión remota"},
                {"CICSSIA.TSITDESC.ENUM.DSRTPGM", "Programa de direccionamiento distribuido"},
                {"CICSSIA.TSITDESC.ENUM.DTRPGM", "Programa de direccionamiento de transacción dinámica"},
                {"CICSSIA.TSITDESC.ENUM.DTRTRAN", "Transacción de direccionamiento de transacción dinámica"},
                {"CICSSIA.TSITDESC.ENUM.DUMP", "CICS para realizar SDUMP"},
                {"CICSSIA.TSITDESC.ENUM.DUMPDS", "Conjunto de datos de vuelco de transacción inicial"},
                {"CICSSIA.TSITDESC.ENUM.DUMPSW", "Opción de conmutación automática de vuelco de transacción"},
                {"CICSSIA.TSITDESC.ENUM.DURETRY", "Tiempo total para seguir intentando SDUMP(s)"},
                {"CICSSIA.TSITDESC.ENUM.ECDSASZE", "Tamaño de EDSA de clave CICS"},
                {"CICSSIA.TSITDESC.ENUM.EDSALIM", "Límite de EDSA superior"},
                {"CICSSIA.TSITDESC.ENUM.EJBROLEPRFX", "Prefijo de rol de Seguridad EJB"},
                {"CICSSIA.TSITDESC.ENUM.ENCRYPTION", "Fuerza de cifrado para SSL de TCP/IP"},
                {"CICSSIA.TSITDESC.ENUM.ENQPL", "Tamaño máximo de agrupación QCB"},
                {"CICSSIA.TSITDESC.ENUM.EODI", "Fin de indicador de datos para dispositivos secuenciales"},
                {"CICSSIA.TSITDESC.ENUM.ERDSASZE", "Tamaño de EDSA de clave de sólo lectura"},
                {"CICSSIA.TSITDESC.ENUM.ESDSASZE", "Tamaño de EDSA de clave compartida"},
                {"CICSSIA.TSITDESC.ENUM.ESMEXITS", "Opción de salidas de usuario de seguridad externa"},
                {"CICSSIA.TSITDESC.ENUM.EUDSASZE", "Tamaño de EDSA de clave de usuario"},
                {"CICSSIA.TSITDESC.ENUM.FCQRONLY", "Ejecutar solicitudes VSAM en QR TCB"},
                {"CICSSIA.TSITDESC.ENUM.FCT", "Sufijo de tabla de control de archivos"},
                {"CICSSIA.TSITDESC.ENUM.FEPI", "Interfaz de programación frontal"},
                {"CICSSIA.TSITDESC.ENUM.FLDSEP", "Caracteres de separación de fin de campo"},
                {"CICSSIA.TSITDESC.ENUM.FLDSTRT", "Carácter de inicio de campo para BFP"},
                {"CICSSIA.TSITDESC.ENUM.FORCEQR", "Forzar aplics hebras seguras en QR TCB"},
                {"CICSSIA.TSITDESC.ENUM.FSSTAFF", "Afinidad START suministrada por función"},
                {"CICSSIA.TSITDESC.ENUM.FTIMEOUT", "Intervalo de tiempo excedido de RLS"},
                {"CICSSIA.TSITDESC.ENUM.GMTEXT", "Texto de mensaje de buenos días"},
                {"CICSSIA.TSITDESC.ENUM.GMTRAN", "Transacción de buenos días"},
                {"CICSSIA.TSITDESC.ENUM.GNTRAN", "Transacción de buenas noches"},
                {"CICSSIA.TSITDESC.ENUM.GRNAME", "Nombre de recurso genérico VTAM"},
                {"CICSSIA.TSITDESC.ENUM.GRPL2", "Lista de segundo grupo en el CSD"},
                {"CICSSIA.TSITDESC.ENUM.GRPL3", "Lista de tercer grupo en el CSD"},
                {"CICSSIA.TSITDESC.ENUM.GRPL4", "Lista de cuarto grupo en el CSD"},
                {"CICSSIA.TSITDESC.ENUM.GRPLIST", "Lista de grupo en el CSD"},
                {"CICSSIA.TSITDESC.ENUM.GTFTR", "Opción de rastreo GTF"},
                {"CICSSIA.TSITDESC.ENUM.HPO", "Opción de alto rendimiento VTAM"},
                {"CICSSIA.TSITDESC.ENUM.ICP", "Arranque de programa de control de intervalo"},
                {"CICSSIA.TSITDESC.ENUM.ICV", "Intervalo de tiempo de salida de región (ms)"},
                {"CICSSIA.TSITDESC.ENUM.ICVR", "Intervalo de tiempo de tarea fuera de control (ms)"},
                {"CICSSIA.TSITDESC.ENUM.ICVTSD", "Intervalo de retardo de exploración de terminal (ms)"},
                {"CICSSIA.TSITDESC.ENUM.IIOPLISTENER", "Región CICS definida como escucha IIOP"},
                {"CICSSIA.TSITDESC.ENUM.INFOCENTER", "URL de Infocenter de CICS suministrado"},
                {"CICSSIA.TSITDESC.ENUM.INTTR", "Opción de rastreo interno"},
                {"CICSSIA.TSITDESC.ENUM.IRCSTRT", "Opción de inicio IRC"},
                {"CICSSIA.TSITDESC.ENUM.ISC", "Opción de ISC"},
                {"CICSSIA.TSITDESC.ENUM.JCT", "Sufijo de tabla de control de diario"},
                {"CICSSIA.TSITDESC.ENUM.JESDI", "Intervalo de retardo JES para un sistema o sistemas XRF"},
                {"CICSSIA.TSITDESC.ENUM.JSTATUS", "Restablecer estado de conjuntos de datos de diario"},
                {"CICSSIA.TSITDESC.ENUM.JVMCCPROFILE", "Nombre de perfil de memoria caché de clase JVM"},
                {"CICSSIA.TSITDESC.ENUM.JVMCCSIZE", "Tamaño de memoria caché de clase JVM"},
                {"CICSSIA.TSITDESC.ENUM.JVMCCSTART", "Opciones de inicio de memoria caché de clase JVM"},
                {"CICSSIA.TSITDESC.ENUM.JVMLEVEL0TR+", "Alteraciones temporales de rastreo JVM nivel 0"},
                {"CICSSIA.TSITDESC.ENUM.JVMLEVEL1TR+", "Alteraciones temporales de rastreo JVM nivel 1"},
                {"CICSSIA.TSITDESC.ENUM.JVMLEVEL2TR+", "Alteraciones temporales de rastreo JVM nivel 2"},
                {"CICSSIA.TSITDESC.ENUM.JVMPROFILED+", "Directorio de perfil JVM"},
                {"CICSSIA.TSITDESC.ENUM.JVMUSERTRACE", "Alteraciones temporales de rastreo de usuario JVM"},
                {"CICSSIA.TSITDESC.ENUM.KEYRING", "Nombre de conjunto de claves de Sockets seguros"},
                {"CICSSIA.TSITDESC.ENUM.LGDFINT", "Intervalo de forzar diferido de logstream"},
                {"CICSSIA.TSITDESC.ENUM.LGNMSG", "Datos de conexión de VTAM disponibles en aplicación"},
                {"CICSSIA.TSITDESC.ENUM.LLACOPY", "Soporte de LLACOPY"},
                {"CICSSIA.TSITDESC.ENUM.LOCALCCSID", "CCSID local"},
                {"CICSSIA.TSITDESC.ENUM.LPA", "Opción de área de paquete de enlaces"},
                {"CICSSIA.TSITDESC.ENUM.MAXHPTCBS", "Número máximo de TCB en modalidad H8"},
                {"CICSSIA.TSITDESC.ENUM.MAXJVMTCBS", "Número máximo de TCB en modalidad J8"},
                {"CICSSIA.TSITDESC.ENUM.MAXOPENT", "Número máximo de TCB abiertos"},
                {"CICSSIA.TSITDESC.ENUM.MAXSOCKT", "Número máximo de sockets simultáneos"},
                {"CICSSIA.TSITDESC.ENUM.MAXSSLTCBS", "Número máximo de TCB en modalidad S8"},
                {"CICSSIA.TSITDESC.ENUM.MAXXPTCBS", "Número máximo de TCB XPlink"},
                {"CICSSIA.TSITDESC.ENUM.MCT", "Supervisión de sufijo de tabla de control"},
                {"CICSSIA.TSITDESC.ENUM.MN", "Opción de supervisión"},
                {"CICSSIA.TSITDESC.ENUM.MNCONV", "Supervisión inversa"},
                {"CICSSIA.TSITDESC.ENUM.MNEVE", "Opción de supervisión SYSEVENT"},
                {"CICSSIA.TSITDESC.ENUM.MNEXC", "Opción de supervisión de clase de excepción"},
                {"CICSSIA.TSITDESC.ENUM.MNFREQ", "Supervisión de frecuencia"},
                {"CICSSIA.TSITDESC.ENUM.MNPER", "Opción de supervisión de clase de rendimiento"},
                {"CICSSIA.TSITDESC.ENUM.MNRES", "Estado de supervisión de recurso de transacción"},
                {"CICSSIA.TSITDESC.ENUM.MNSUBSYS", "ID de subsistema para clase MNEVE"},
                {"CICSSIA.TSITDESC.ENUM.MNSYNC", "Supervisión de punto de sincronismo"},
                {"CICSSIA.TSITDESC.ENUM.MNTIME", "Supervisar hora de reloj"},
                {"CICSSIA.TSITDESC.ENUM.MQCONN", "Conectar a MQ al arrancar"},
                {"CICSSIA.TSITDESC.ENUM.MROBTCH", "Número de sucesos para proceso por lotes MRO"},
                {"CICSSIA.TSITDESC.ENUM.MROFSE", "Duplicación de envío de función ampliada MRO"},
                {"CICSSIA.TSITDESC.ENUM.MROLRM", "Tarea necesaria de duplicación a largo plazo MRO"},
                {"CICSSIA.TSITDESC.ENUM.MSGCASE", "Mensajes combinados con caracteres en mayúsculas o combinación de mayúsculas y minúsculas"},
                {"CICSSIA.TSITDESC.ENUM.MSGLVL", "Nivel de mensaje durante la inicialización"},
                {"CICSSIA.TSITDESC.ENUM.MXT", "Número máximo de tareas"},
                {"CICSSIA.TSITDESC.ENUM.NATLANG", "Soporte de idioma nacional"},
                {"CICSSIA.TSITDESC.ENUM.NCPLDFT", "Nombre de agrupación del contador predeterminado definido"},
                {"CICSSIA.TSITDESC.ENUM.NEWSIT", "Cargar la SIT especificada"},
                {"CICSSIA.TSITDESC.ENUM.NONRLSRECOV", "Opciones de recuperación para archivos no RLS"},
                {"CICSSIA.TSITDESC.ENUM.OFFSITE", "Reiniciar en modalidad en recuperación fuera de sitio"},
                {"CICSSIA.TSITDESC.ENUM.OPERTIM", "Valor(es) de tiempo excedido de Write-to-operator"},
                {"CICSSIA.TSITDESC.ENUM.OPNDLIM", "Límite de solicitud simultánea OPNDST/CLSDST"},
                {"CICSSIA.TSITDESC.ENUM.PARMERR", "Opción de error de parámetro de alteración temporal de SIT"},
                {"CICSSIA.TSITDESC.ENUM.PDI", "Intervalo(s) de retardo primario(s)"},
                {"CICSSIA.TSITDESC.ENUM.PDIR", "Sufijo de directorio PSB de DLI"},
                {"CICSSIA.TSITDESC.ENUM.PGAICTLG", "Estado de catálogo de instalación automática PG"},
                {"CICSSIA.TSITDESC.ENUM.PGAIEXIT", "Programa de salida de instalación automática PG"},
                {"CICSSIA.TSITDESC.ENUM.PGAIPGM", "Estado de instalación automática PG"},
                {"CICSSIA.TSITDESC.ENUM.PGCHAIN", "Mandato de encadenamiento de páginas de terminal BMS"},
                {"CICSSIA.TSITDESC.ENUM.PGCOPY", "Mandato de copia BMS"},
                {"CICSSIA.TSITDESC.ENUM.PGPURGE", "Mandato de depuración de página de terminal BMS"},
                {"CICSSIA.TSITDESC.ENUM.PGRET", "Mandato de recuperación de página de terminal BMS"},
                {"CICSSIA.TSITDESC.ENUM.PISCHD", "Opción de planificación de aislamiento de programa"},
                {"CICSSIA.TSITDESC.ENUM.PLTPI", "Sufijo PLTPI"},
                {"CICSSIA.TSITDESC.ENUM.PLTPISEC", "Opciones de seguridad PLTPI"},
                {"CICSSIA.TSITDESC.ENUM.PLTPIUSR", "ID de usuario PLTPI"},
                {"CICSSIA.TSITDESC.ENUM.PLTSD", "Sufijo PLTSD"},
                {"CICSSIA.TSITDESC.ENUM.PRGDLAY", "Intervalo de retardo de depuración BMS (hhmm)"},
                {"CICSSIA.TSITDESC.ENUM.PRINT", "Opción de clave de impresión"},
                {"CICSSIA.TSITDESC.ENUM.PRTYAGE", "Factor de antigüedad de prioridad (ms)"},
                {"CICSSIA.TSITDESC.ENUM.PRVMOD", "Módulos cargados de forma privada"},
                {"CICSSIA.TSITDESC.ENUM.PSBCHK", "Comprobación de recurso PSB necesaria"},
                {"CICSSIA.TSITDESC.ENUM.PSBPL", "Tamaño de agrupación PSB (K)"},
                {"CICSSIA.TSITDESC.ENUM.PSDINT", "Intervalo de retardo de sesión permanente"},
                {"CICSSIA.TSITDESC.ENUM.PSTYPE", "Tipo de sesión permanente"},
                {"CICSSIA.TSITDESC.ENUM.PVDELAY", "Retardo de verificación permanente (min)"},
                {"CICSSIA.TSITDESC.ENUM.QUIESTIM", "Intervalo de tiempo de espera excedido silencioso RLS"},
                {"CICSSIA.TSITDESC.ENUM.RAMAX", "Tamaño de área de E/S para cada RECEIVE ANY"},
                {"CICSSIA.TSITDESC.ENUM.RAPOOL", "Número máximo de RECEIVE ANY RPL para no HPO"},
                {"CICSSIA.TSITDESC.ENUM.RAPOOLH", "Número máximo de RECEIVE ANY RPL para HPO"},
                {"CICSSIA.TSITDESC.ENUM.RAPOOLS", "Detección de atasco de RECEIVE ANY RPL"},
                {"CICSSIA.TSITDESC.ENUM.RDSASZE", "Tamaño de DSA de clave de sólo lectura"},
                {"CICSSIA.TSITDESC.ENUM.RENTPGM", "Protección de programa reentrante"},
                {"CICSSIA.TSITDESC.ENUM.RESP", "Tipo de respuesta de unidad lógica"},
                {"CICSSIA.TSITDESC.ENUM.RESSEC", "Opción de seguridad de recurso global"},
                {"CICSSIA.TSITDESC.ENUM.RLS", "Compartimiento de nivel de registro VSAM"},
                {"CICSSIA.TSITDESC.ENUM.RLSTOLSR", "Incluir archivos RLS en cálculo LSR"},
                {"CICSSIA.TSITDESC.ENUM.RMTRAN", "Trans para terminales desconectada después de toma de control XRF"},
                {"CICSSIA.TSITDESC.ENUM.RMTRAN2", "Trans para terminales conectada después de toma de control XRF"},
                {"CICSSIA.TSITDESC.ENUM.RRMS", "Registrar como gestor de recursos con RRMS"},
                {"CICSSIA.TSITDESC.ENUM.RST", "Sufijo de tabla de servicio recuperable"},
                {"CICSSIA.TSITDESC.ENUM.RSTSIGNOFF", "Usuarios que han de finalizar sesión después de toma de control XRF"},
                {"CICSSIA.TSITDESC.ENUM.RSTSIGNTIME", "Intervalo de tiempo excedido de fin de sesión XRF (hhmmss)"},
                {"CICSSIA.TSITDESC.ENUM.RUWAPOOL", "Agrupación de área de trabajo de unidad de ejecución LE"},
                {"CICSSIA.TSITDESC.ENUM.SDSASZE", "Tamaño de DSA de clave compartida"},
                {"CICSSIA.TSITDESC.ENUM.SDTRAN", "Transacción de conclusión"},
                {"CICSSIA.TSITDESC.ENUM.SEC", "Opción de seguridad"},
                {"CICSSIA.TSITDESC.ENUM.SECPRFX", "Opción de prefijo de seguridad"},
                {"CICSSIA.TSITDESC.ENUM.SNSCOPE", "Ámbito de conexión de seguridad"},
                {"CICSSIA.TSITDESC.ENUM.SPOOL", "Interfaz de creación de subagrupación del sistema necesaria"},
                {"CICSSIA.TSITDESC.ENUM.SRBSVC", "SVC de CICS tipo 6"},
                {"CICSSIA.TSITDESC.ENUM.SRT", "Sufijo de tabla de recuperación del sistema"},
                {"CICSSIA.TSITDESC.ENUM.SRVERCP", "Página de códigos del servidor"},
                {"CICSSIA.TSITDESC.ENUM.SSLCACHE", "Colocación en memoria caché de SSL de id de sesión"},
                {"CICSSIA.TSITDESC.ENUM.SSLDELAY", "Valor de tiempo de espera excedido SSL (segundos)"},
                {"CICSSIA.TSITDESC.ENUM.SSLTCBS", "Número de TCB para procesar conexiones SSL"},
                {"CICSSIA.TSITDESC.ENUM.START", "Opción de arranque de CICS"},
                {"CICSSIA.TSITDESC.ENUM.STARTX", "Alterar temporalmente todas las opciones de arranque de componentes"},
                {"CICSSIA.TSITDESC.ENUM.STATEOD", "Estadísticas a fin del día"},
                {"CICSSIA.TSITDESC.ENUM.STATINT", "Intervalo de estadísticas"},
                {"CICSSIA.TSITDESC.ENUM.STATRCD", "Opción de grabación de estadísticas"},
                {"CICSSIA.TSITDESC.ENUM.STGPROT", "Protección de almacenamiento"},
                {"CICSSIA.TSITDESC.ENUM.STGRCVY", "Recuperarse de infracciones de almacenamiento"},
                {"CICSSIA.TSITDESC.ENUM.SUBTSKS", "Número de TCB para tareas en modalidad simultánea"},
                {"CICSSIA.TSITDESC.ENUM.SYDUMAX", "Máximo de vuelcos del sistema por cada entrada de tabla de vuelcos"},
                {"CICSSIA.TSITDESC.ENUM.SYSIDNT", "Nombre de entrada del sistema local"},
                {"CICSSIA.TSITDESC.ENUM.SYSLOG", "Opción de datos obsoletos de registro del sistema"},
                {"CICSSIA.TSITDESC.ENUM.SYSTR", "Opción de rastreo del sistema maestro"},
                {"CICSSIA.TSITDESC.ENUM.TAKEOVR", "Opción de toma de control XRF"},
                {"CICSSIA.TSITDESC.ENUM.TBEXITS", "Programa de salida inic/term TBP"},
                {"CICSSIA.TSITDESC.ENUM.TBEXITS2", "Programa de salida de entrada TBP"},
                {"CICSSIA.TSITDESC.ENUM.TBEXITS3", "Programa de salida de error de archivo TBP"},
                {"CICSSIA.TSITDESC.ENUM.TBEXITS4", "Programa de salida de error de apertura TBP"},
                {"CICSSIA.TSITDESC.ENUM.TCAM", "Soporte de TCAM"},
                {"CICSSIA.TSITDESC.ENUM.TCP", "Sufijo de programa de control de terminal"},
                {"CICSSIA.TSITDESC.ENUM.TCPIP", "Soporte de TCP/IP"},
                {"CICSSIA.TSITDESC.ENUM.TCSACTN", "Acción de conclusión de TC"},
                {"CICSSIA.TSITDESC.ENUM.TCSWAIT", "Tiempo de espera de conclusión de TC (min)"},
                {"CICSSIA.TSITDESC.ENUM.TCT", "Sufijo de tabla de control de terminales"},
                {"CICSSIA.TSITDESC.ENUM.TCTUAKEY", "Clave de almacenamiento de área de usuario TCTTE"},
                {"CICSSIA.TSITDESC.ENUM.TCTUALOC", "Ubicación del área de usuario TCTTE"},
                {"CICSSIA.TSITDESC.ENUM.TD", "Almacenamientos intermedios VSAM para datos transitorios de partición interna"},
                {"CICSSIA.TSITDESC.ENUM.TDINTRA", "Borrar colas de partición interna"},
                {"CICSSIA.TSITDESC.ENUM.TDS", "Cadenas de caracteres VSAM para datos transitorios de partición interna"},
                {"CICSSIA.TSITDESC.ENUM.TDSUBTASK", "Conmutar TCB para grabaciones TD de extrapartición"},
                {"CICSSIA.TSITDESC.ENUM.TRANISO", "Aislamiento de transacción"},
                {"CICSSIA.TSITDESC.ENUM.TRAP", "Opción de rastreo global FE"},
                {"CICSSIA.TSITDESC.ENUM.TRDUMAX", "Máximo de vuelcos de transacción por cada entrada de tabla de vuelcos"},
                {"CICSSIA.TSITDESC.ENUM.TRTABSZ", "Tamaño de tabla de rastreo interna (K)"},
                {"CICSSIA.TSITDESC.ENUM.TRTRANSZ", "Kbytes de tabla de rastreo formateada en un vuelco trans"},
                {"CICSSIA.TSITDESC.ENUM.TRTRANTY", "Tipo de entradas de rastreo formateadas en un vuelco trans"},
                {"CICSSIA.TSITDESC.ENUM.TS", "Opción de arranque de almacenamiento temporal"},
                {"CICSSIA.TSITDESC.ENUM.TSBNO", "Almacenamientos intermedios para tabla de almacenamientos auxiliares VSAM"},
                {"CICSSIA.TSITDESC.ENUM.TSMAINLIMIT", "Memoria por encima de la barra para colas TS (M)"},
                {"CICSSIA.TSITDESC.ENUM.TSMGSET", "Registros TS para cada tabla de identificador de grupo TS"},
                {"CICSSIA.TSITDESC.ENUM.TSSNO", "Cadenas de caracteres VSAM para almacenamiento auxiliar"},
                {"CICSSIA.TSITDESC.ENUM.TST", "Sufijo de tabla de almacenamiento temporal"},
                {"CICSSIA.TSITDESC.ENUM.UDSASZE", "Tamaño de DSA de clave de usuario"},
                {"CICSSIA.TSITDESC.ENUM.UOWNETQL", "ID de red para VTAM-NO"},
                {"CICSSIA.TSITDESC.ENUM.USERTR", "Opción de rastreo de usuario maestro"},
                {"CICSSIA.TSITDESC.ENUM.USRDELAY", "Valor de tiempo de espera excedido del directorio de usuario"},
                {"CICSSIA.TSITDESC.ENUM.VTAM", "Soporte de VTAM"},
                {"CICSSIA.TSITDESC.ENUM.VTPREFIX", "Prefijo de terminal de cliente común"},
                {"CICSSIA.TSITDESC.ENUM.WEB", "Interfaz web CICS"},
                {"CICSSIA.TSITDESC.ENUM.WEBDELAY", "Intervalo de tiempo de espera excedido web"},
                {"CICSSIA.TSITDESC.ENUM.WEBDELAYG", "Intervalo de recogida de basura de web"},
                {"CICSSIA.TSITDESC.ENUM.WRKAREA", "Tamaño de CWA"},
                {"CICSSIA.TSITDESC.ENUM.XAPPC", "Seguridad de sesión para sesiones APPC"},
                {"CICSSIA.TSITDESC.ENUM.XCFGROUP", "Grupo XCF"},
                {"CICSSIA.TSITDESC.ENUM.XCMD", "Seguridad externa para mandatos del sistema EXEC CICS"},
                {"CICSSIA.TSITDESC.ENUM.XDB2", "Seguridad externa para entradas DB2"},
                {"CICSSIA.TSITDESC.ENUM.XDCT", "Seguridad externa para entradas DCT"},
                {"CICSSIA.TSITDESC.ENUM.XEJB", "Seguridad externa para programas EJB"},
                {"CICSSIA.TSITDESC.ENUM.XFCT", "Seguridad externa para entradas FCT"},
                {"CICSSIA.TSITDESC.ENUM.XHFS", "Seguridad externa para archivos HFS o zFS"},
                {"CICSSIA.TSITDESC.ENUM.XJCT", "Seguridad externa para entradas JCT"},
                {"CICSSIA.TSITDESC.ENUM.XLT", "Sufijo de tabla de lista de transacciones"},
                {"CICSSIA.TSITDESC.ENUM.XPCT", "Seguridad externa para transacción iniciada por EXEC"},
                {"CICSSIA.TSITDESC.ENUM.XPPT", "Seguridad externa para entradas PPT"},
                {"CICSSIA.TSITDESC.ENUM.XPSB", "Seguridad externa para entradas PSB"},
                {"CICSSIA.TSITDESC.ENUM.XRES", "Seguridad externa para entradas DOCTEMPLATE"},
                {"CICSSIA.TSITDESC.ENUM.XRF", "Soporte XRF"},
                {"CICSSIA.TSITDESC.ENUM.XRFSOFF", "Usuarios que han de finalizar sesión después de toma de control XRF"},
                {"CICSSIA.TSITDESC.ENUM.XRFSTME", "Intervalo de tiempo excedido de fin de sesión XRF (min)"},
                {"CICSSIA.TSITDESC.ENUM.XTRAN", "Seguridad externa para transacciones conectadas"},
                {"CICSSIA.TSITDESC.ENUM.XTST", "Seguridad externa para entradas TST"},
                {"CICSSIA.TSITDESC.ENUM.XUSER", "Comprobación de usuario sucedánea de seguridad"},
        };
    }

  /**
   * Rows for CICSTPS. Every ODI_ enumeration except DNSS and GRPC starts at 0 with a real value;
   * for example, ODI_PROT.ENUM.0 is ECI. ODI_DNSS and ODI_GRPC start at 1. Byte counts appear as
   * ODI_BSENT/ODI_BRCV, BSENTST/BRCVST and BSENTL/BRCVL, each with its own heading.
   */
  public Object[][] _oM89() {
    return new Object[][]
           { {"TABLE.CICSTPS.OBJECT","Estadísticas de servicio TCPIP de CICSPlex"},{"CICSTPS.ORIGINNODE","Nodo de origen"},
             {"CICSTPS.SYSTEMID","ID de\nsistema"},{"CICSTPS.CICSNAME","Nombre de\nregión CICS"},{"CICSTPS.ODI_BKLG","Backlog"},
             {"CICSTPS.ODI_PORT","Número de puerto"},{"CICSTPS.ODI_TRATT","Número de transacciones\nconectadas"},
             {"CICSTPS.ODI_CCONNS","Número actual de\nconexiones"},{"CICSTPS.ODI_PCONNS","Número máximo de\nconexiones"},
             {"CICSTPS.ODI_SENDS","Número de\nenvíos"},{"CICSTPS.ODI_RCVS","Número de\nrecepciones"},
             {"CICSTPS.ODI_MAXDL","Longitud máxima de datos\nde servicio TCPIP"},{"CICSTPS.ODI_ATSEC","Seguridad de tiempo de conexión"},
             {"CICSTPS.ODI_ATSEC.ENUM.0","Local"},{"CICSTPS.ODI_ATSEC.ENUM.1","Verificar"},
             {"CICSTPS.ODI_ATSEC.ENUM.2","Identificar"},{"CICSTPS.ODI_AUTH","Autenticación del cliente"},
             {"CICSTPS.ODI_AUTH.ENUM.0","Confirmado"},{"CICSTPS.ODI_AUTH.ENUM.1","Automático"},{"CICSTPS.ODI_AUTH.ENUM.2","Registrar"},
             {"CICSTPS.ODI_AUTH.ENUM.3","Básico"},{"CICSTPS.ODI_AUTH.ENUM.4","Certificado"},{"CICSTPS.ODI_AUTH.ENUM.5","Sin autenticar"},
             {"CICSTPS.ODI_OSTAT","Estado de apertura"},{"CICSTPS.ODI_OSTAT.ENUM.0","Abierto"},{"CICSTPS.ODI_OSTAT.ENUM.1","Cerrado"},
             {"CICSTPS.ODI_OSTAT.ENUM.2","Cerrando"},{"CICSTPS.ODI_OSTAT.ENUM.3","CierreInm"},{"CICSTPS.ODI_PROT","Protocolo"},
             {"CICSTPS.ODI_PROT.ENUM.0","ECI"},{"CICSTPS.ODI_PROT.ENUM.1","HTTP"},{"CICSTPS.ODI_PROT.ENUM.2","IIOP"},
             {"CICSTPS.ODI_PROT.ENUM.3","USER"},{"CICSTPS.ODI_PROT.ENUM.4","IPIC"},{"CICSTPS.ODI_SSLT","Tipo de SSL"},
             {"CICSTPS.ODI_SSLT.ENUM.0","Sin SSL"},{"CICSTPS.ODI_SSLT.ENUM.1","SSL"},{"CICSTPS.ODI_SSLT.ENUM.2","Autenticación del cliente"},
             {"CICSTPS.ODI_TID","El ID de transacción"},{"CICSTPS.ODI_URM","URM"},{"CICSTPS.ODI_NAME","Nombre de servicio TCP/IP"},
             {"CICSTPS.ODI_IPADDR","Dirección IP de\nservicio TCP/IP"},{"CICSTPS.ODI_WLMG","Grupo WLM DNS\ndel servicio TCP/IP"},
             {"CICSTPS.ODI_DNSS","Estado de DNS"},{"CICSTPS.ODI_DNSS.ENUM.1","No aplicable"},{"CICSTPS.ODI_DNSS.ENUM.2","No disponible"},
             {"CICSTPS.ODI_DNSS.ENUM.3","No registrado"},{"CICSTPS.ODI_DNSS.ENUM.4","Registrado"},{"CICSTPS.ODI_DNSS.ENUM.5","Regerror"},
             {"CICSTPS.ODI_DNSS.ENUM.6","Desregistrado"},{"CICSTPS.ODI_DNSS.ENUM.7","Deregerror"},{"CICSTPS.ODI_GRPC","Grupo crítico"},
             {"CICSTPS.ODI_GRPC.ENUM.1","Crítico"},{"CICSTPS.ODI_GRPC.ENUM.2","No crítico"},{"CICSTPS.ODI_PRIV","Privacidad\nde servicio TCPIP"},
             {"CICSTPS.ODI_PRIV.ENUM.0","No soportado"},{"CICSTPS.ODI_PRIV.ENUM.1","Soportado"},{"CICSTPS.ODI_PRIV.ENUM.2","Necesario"},
             {"CICSTPS.ODI_TSQP","Prefijo de TSQ\ndel servicio TCPIP"},{"CICSTPS.ODI_OGMT","Hora de apertura\ndel servicio (GMT)"},
             {"CICSTPS.ODI_OLOC","Hora de apertura\ndel servicio (local)"},{"CICSTPS.ODI_BSENT","Número de\nbytes enviados"},
             {"CICSTPS.ODI_BRCV","Número de\nbytes recibidos"},{"CICSTPS.BSENTST","Número de\nbytes enviados"},{"CICSTPS.BRCVST","Número de\nbytes recibidos"},
             {"CICSTPS.IP6ADDR","Dirección de\nservicio TCP/IP"},{"CICSTPS.FILL1","*"},{"CICSTPS.BSENTL","Bytes enviados"},
             {"CICSTPS.BRCVL","Bytes recibidos"} };
  }

  public Object[][] _oM90() {
    return new Object[][]
           { {"TABLE.CICSTRD.OBJECT","Detalles de transacción CICSplex"},{"CICSTRD.ORIGINNODE","Nodo de origen"},{"CICSTRD.SYSTEMID","ID de\nsistema"},
             {"CICSTRD.CICSNAME","Nombre de\nregión CICS"},{"CICSTRD.SUSPTIME","Tiempo en\nsuspensión"},{"CICSTRD.SUSPTIME.ENUM.-1","n/d"},
             {"CICSTRD.CPUTIME","Tiempo de\nCPU"},{"CICSTRD.CPUTIME.ENUM.-1","n/d"},{"CICSTRD.ELAPTIME","Tiempo\ntranscurrido"},
             {"CICSTRD.USEDA16","Almacenamiento utilizado\npor encima de 16M"},{"CICSTRD.USEDB16","Almacenamiento utilizado\npor debajo de 16M"},
             {"CICSTRD.ATCHTIME","Tiempo\nde conexión"},{"CICSTRD.TIMEOFSU","Tiempo de\nsuspensión"},
             {"CICSTRD.SUSPDUE","Tiempo de espera\nde suspensión vencido"},{"CICSTRD.SUSPDUE.ENUM.0000000000000000","Ninguno"},
             {"CICSTRD.FACTYPE","Tipo\nde recurso"},{"CICSTRD.FACTYPE.ENUM.AID","AID"},{"CICSTRD.FACTYPE.ENUM.Dest","Dest"},
             {"CICSTRD.FACTYPE.ENUM.IC","IC"},{"CICSTRD.FACTYPE.ENUM.Task","Tarea"},{"CICSTRD.FACTYPE.ENUM.Term","Term"},
             {"CICSTRD.FACID","ID de\nrecurso"},{"CICSTRD.FACID.ENUM.n/a","n/d"},{"CICSTRD.STATE","Estado\nde tarea"},
             {"CICSTRD.STATE.ENUM.Dispatabl","Asignabl"},{"CICSTRD.STATE.ENUM.New","Nuevo"},{"CICSTRD.STATE.ENUM.Non-Exe","No eje"},
             {"CICSTRD.STATE.ENUM.OK","Correcto"},{"CICSTRD.STATE.ENUM.Purged","Depurado"},{"CICSTRD.STATE.ENUM.R_Early","R temprano"},
             {"CICSTRD.STATE.ENUM.Reset","Restablecer"},{"CICSTRD.STATE.ENUM.Resumed","Reanudado"},{"CICSTRD.STATE.ENUM.Running","En ejecución"},
             {"CICSTRD.STATE.ENUM.Suspend","Suspender"},{"CICSTRD.STATE.ENUM.Unknown","Desconocido"},{"CICSTRD.STATE.ENUM.Unused","No utilizado"},
             {"CICSTRD.QUEUE","Cola del\nasignador"},{"CICSTRD.FIRSTPGM","ID de\nprimer programa"},{"CICSTRD.FIRSTPGM.ENUM.n/a","n/d"},
             {"CICSTRD.CURRPGM","ID de programa\nactual"},{"CICSTRD.CURRPGM.ENUM.n/a","n/d"},{"CICSTRD.RTYPE","Tipo de\nrecurso"},
             {"CICSTRD.RNAME","Nombre de\nrecurso"},{"CICSTRD.USERID","ID de\nusuario"},{"CICSTRD.EXECCMD","Mandato\nEXEC CICS"},
             {"CICSTRD.EXECCMD.ENUM.n/a","n/d"},{"CICSTRD.PURGEABL","Suspensión\ndepurable"},{"CICSTRD.PURGEABL.ENUM.N","No"},
             {"CICSTRD.PURGEABL.ENUM.Y","Sí"},{"CICSTRD.PURGSTAT","Estado de\ndepuración"},{"CICSTRD.PURGSTAT.ENUM.ABTermP","ABTermP"},
             {"CICSTRD.PURGSTAT.ENUM.No_purge","Sin depurar"},{"CICSTRD.PURGSTAT.ENUM.Pending","Pendiente"},{"CICSTRD.SUSPTYPE","Tipo\nde suspensión"},
             {"CICSTRD.SUSPTYPE.ENUM.MVS","MVS"},{"CICSTRD.SUSPTYPE.ENUM.Old_CICS","Antiguo CICS"},{"CICSTRD.SUSPTYPE.ENUM.Old_wait","Espera antigua"},
             {"CICSTRD.SUSPTYPE.ENUM.Suspend","Suspender"},{"CICSTRD.SUSPTYPE.ENUM.Unknown","Desconocido"},{"CICSTRD.UOWSTATE","Estado de\nUOW"},
             {"CICSTRD.UOWSTATE.ENUM.I","En curso"},{"CICSTRD.UOWSTATE.ENUM.N","n/d"},{"CICSTRD.UMBTRID","ID de transacción\nde abanico"},
             {"CICSTRD.ORIGTRID","ID de transacción\nde origen"},{"CICSTRD.TRANID","ID de\ntransacción"},{"CICSTRD.TASKNO","Número de\ntarea"} };
  }

  /**
   * Rows for CICSTRE. Text columns map n/a to n/d, and EIBRESP and EIBRESP2 are plain headings.
   */
  public Object[][] _oM91() {
    return new Object[][]
           { {"TABLE.CICSTRE.OBJECT","Resumen EIB de transacción CICSplex"},{"CICSTRE.ORIGINNODE","Nodo de origen"},
             {"CICSTRE.SYSTEMID","ID de\nsistema"},{"CICSTRE.CICSNAME","Nombre de\nregión CICS"},{"CICSTRE.EIBRESP","Valor\nEIBRESP"},
             {"CICSTRE.EIBRESP2","Valor\nEIBRESP2"},{"CICSTRE.EIBRESD","Descripción\nEIBRESP"},{"CICSTRE.EIBPGM","Nombre de\nprograma"},
             {"CICSTRE.EIBPGM.ENUM.n/a","n/d"},{"CICSTRE.EIBPGMOF","Desplazamiento de\nprograma"},{"CICSTRE.EIBPGMOF.ENUM.n/a","n/d"},
             {"CICSTRE.EIBRNAME","Nombre de\nrecurso"},{"CICSTRE.EIBRNAME.ENUM.n/a","n/d"},{"CICSTRE.EIBTERM","ID de\nterminal"},
             {"CICSTRE.EIBTERM.ENUM.n/a","n/d"},{"CICSTRE.EIBSTAMP","Fecha y hora de\ncaducidad EIB"},{"CICSTRE.EIBSTAMP.ENUM.n/a","n/d"},
             {"CICSTRE.EIBFUNCD","Código de\nfunción"},{"CICSTRE.EXECCMD","Mandato\nEXEC CICS"},{"CICSTRE.EXECCMD.ENUM.n/a","n/d"},
             {"CICSTRE.TRANID","ID de\ntransacción"},{"CICSTRE.TASKNO","Número de\ntarea"} };
  }

  /**
   * Rows for CICSTRF. Most headings are the raw EIB field names unchanged. Only EIBSTAMP, TRANID
   * and TASKNO get reworded headings, and EIBSTAMP and EIBTRMID map n/a.
   */
  public Object[][] _oM92() {
    return new Object[][]
           { {"TABLE.CICSTRF.OBJECT","Detalle EIB de transacción CICSplex"},{"CICSTRF.ORIGINNODE","Nodo de origen"},{"CICSTRF.SYSTEMID","ID de\nsistema"},
             {"CICSTRF.CICSNAME","Nombre de\nregión CICS"},{"CICSTRF.EIBRESP","EIBRESP"},{"CICSTRF.EIBRESP2","EIBRESP2"},
             {"CICSTRF.EIBCPOSN","EIBCPOSN"},{"CICSTRF.EIBCALEN","EIBCALEN"},{"CICSTRF.EIBSTAMP","EIBDATE\ny EIBTIME"},
             {"CICSTRF.EIBSTAMP.ENUM.n/a","n/d"},{"CICSTRF.EIBTRNID","EIBTRNID"},{"CICSTRF.EIBTASKN","EIBTASKN"},
             {"CICSTRF.EIBTRMID","EIBTRMID"},{"CICSTRF.EIBTRMID.ENUM.n/a","n/d"},{"CICSTRF.EIBAID","EIBAID"},
             {"CICSTRF.EIBFN","EIBFN"},{"CICSTRF.EIBRCODE","EIBRCODE"},{"CICSTRF.EIBDS","EIBDS"},{"CICSTRF.EIBREQID","EIBREQID"},
             {"CICSTRF.EIBRSRCE","EIBRSRCE"},{"CICSTRF.EIBSYNC","EIBSYNC"},{"CICSTRF.EIBFREE","EIBFREE"},
             {"CICSTRF.EIBRECV","EIBRECV"},{"CICSTRF.EIBATT","EIBATT"},{"CICSTRF.EIBEOC","EIBEOC"},
             {"CICSTRF.EIBFMH","EIBFMH"},{"CICSTRF.EIBCOMPL","EIBCOMPL"},{"CICSTRF.EIBSIG","EIBSIG"},
             {"CICSTRF.EIBCONF","EIBCONF"},{"CICSTRF.EIBERR","EIBERR"},{"CICSTRF.EIBERRCD","EIBERRCD"},
             {"CICSTRF.EIBSYNRB","EIBSYNRB"},{"CICSTRF.EIBNODAT","EIBNODAT"},{"CICSTRF.EIBRLDBK","EIBRLDBK"},
             {"CICSTRF.TRANID","ID de\ntransacción"},{"CICSTRF.TASKNO","Número de\ntarea"} } ;
  }

	/**
	 * AMODE shows that the suffix and the text are unrelated numbers: CICSTRG.AMODE.ENUM.1 gives
	 * 31 and ENUM.2 gives 24. DEFLANG and DEDLANG share the digits 1 to 9 and N, but DEFLANG uses
	 * F for not defined while DEDLANG uses D for not deduced. Counters map -1, and text columns
	 * map n/a.
	 */
	public Object [][] _oM93() {
	       return new Object[][] {
		
			{"TABLE.CICSTRG.OBJECT", "Información de definición de programa CICSplex"}, 
			{"CICSTRG.ORIGINNODE", "Nodo de origen"}, 
			{"CICSTRG.SYSTEMID", "ID de\nsistema"}, 
			{"CICSTRG.CICSNAME", "Nombre de\nregión CICS"}, 
			{"CICSTRG.PGMID", "Nombre de\nprograma"}, 
			{"CICSTRG.PRLENGTH", "Longitud"}, 
			{"CICSTRG.PRLENGTH.ENUM.-1", "n/d"}, 
			{"CICSTRG.CURRUSE", "Recuento actual\nde usos"}, 
			{"CICSTRG.CURRUSE.ENUM.-1", "n/d"}, 
			{"CICSTRG.TOTUSE", "Recuento\ntotal de usos"}, 
			{"CICSTRG.TOTUSE.ENUM.-1", "n/d"}, 
			{"CICSTRG.TOTLOAD", "Recuento\ntotal de cargas"}, 
			{"CICSTRG.TOTLOAD.ENUM.-1", "n/d"}, 
			{"CICSTRG.CURRCPYS", "Copias\nactuales"}, 
			{"CICSTRG.CURRCPYS.ENUM.-1", "n/d"}, 
			{"CICSTRG.USECOUNT", "Recuento de usos\nde estadísticas"}, 
			{"CICSTRG.USECOUNT.ENUM.-1", "n/d"}, 
			{"CICSTRG.DELCOUNT", "Supresiones de\nestadísticas por compresión"}, 
			{"CICSTRG.DELCOUNT.ENUM.-1", "n/d"}, 
			{"CICSTRG.REFRESH", "Renovaciones de\nestadísticas"}, 
			{"CICSTRG.REFRESH.ENUM.-1", "n/d"}, 
			{"CICSTRG.STATREST", "Último restablecimiento\nde estadísticas"}, 
			{"CICSTRG.STATREST.ENUM.0000000000000000", "n/d"}, 
			{"CICSTRG.LOADPT", "Punto\nde carga"}, 
			{"CICSTRG.LOADPT.ENUM.n/a", "n/d"}, 
			{"CICSTRG.ENTRYPT", "Punto\nde entrada"}, 
			{"CICSTRG.ENTRYPT.ENUM.n/a", "n/d"}, 
			{"CICSTRG.PRSTATUS", "Estado\nde programa"}, 
			{"CICSTRG.PRSTATUS.ENUM.1", "Habilitado"}, 
			{"CICSTRG.PRSTATUS.ENUM.2", "Inhabilitado"}, 
			{"CICSTRG.LSTATUS", "Estado de\ncarga"}, 
			{"CICSTRG.LSTATUS.ENUM.0", "n/d"}, 
			{"CICSTRG.LSTATUS.ENUM.1", "Incorrecto"}, 
			{"CICSTRG.LSTATUS.ENUM.2", "Suprimido"}, 
			{"CICSTRG.LSTATUS.ENUM.3", "Liberado"}, 
			{"CICSTRG.LSTATUS.ENUM.4", "Cargado"}, 
			{"CICSTRG.LSTATUS.ENUM.5", "Ubicado"}, 
			{"CICSTRG.LSTATUS.ENUM.6", "No utilizado"}, 
			{"CICSTRG.DEFLANG", "Lenguaje\ndefinido"}, 
			{"CICSTRG.DEFLANG.ENUM.1", "Assembler"}, 
			{"CICSTRG.DEFLANG.ENUM.2", "COBOL"}, 
			{"CICSTRG.DEFLANG.ENUM.3", "S"}, 
			{"CICSTRG.DEFLANG.ENUM.4", "LE370"}, 
			{"CICSTRG.DEFLANG.ENUM.5", "PL/1"}, 
			{"CICSTRG.DEFLANG.ENUM.6", "COBOL2"}, 
			{"CICSTRG.DEFLANG.ENUM.7", "JVM"}, 
			{"CICSTRG.DEFLANG.ENUM.8", "Mapa BMS"}, 
			{"CICSTRG.DEFLANG.ENUM.9", "Conjunto de particiones"}, 
			{"CICSTRG.DEFLANG.ENUM.F", "No definido"}, 
			{"CICSTRG.DEFLANG.ENUM.N", "n/d"}, 
			{"CICSTRG.DEDLANG", "Lenguaje\ndeducido"}, 
			{"CICSTRG.DEDLANG.ENUM.1", "Assembler"}, 
			{"CICSTRG.DEDLANG.ENUM.2", "COBOL"}, 
			{"CICSTRG.DEDLANG.ENUM.3", "S"}, 
			{"CICSTRG.DEDLANG.ENUM.4", "LE370"}, 
			{"CICSTRG.DEDLANG.ENUM.5", "PL/1"}, 
			{"CICSTRG.DEDLANG.ENUM.6", "COBOL2"}, 
			{"CICSTRG.DEDLANG.ENUM.7", "JVM"}, 
			{"CICSTRG.DEDLANG.ENUM.8", "Mapa BMS"}, 
			{"CICSTRG.DEDLANG.ENUM.9", "Conjunto de particiones"}, 
			{"CICSTRG.DEDLANG.ENUM.D", "No deducido"}, 
			{"CICSTRG.DEDLANG.ENUM.N", "n/d"}, 
			{"CICSTRG.PROGLOC", "Ubicación del\nprograma"}, 
			{"CICSTRG.PROGLOC.ENUM.CDSA", "CDSA"}, 
			{"CICSTRG.PROGLOC.ENUM.ECDSA", "ECDSA"}, 
			{"CICSTRG.PROGLOC.ENUM.ELPA", "ELPA"}, 
			{"CICSTRG.PROGLOC.ENUM.ERDSA", "ERDSA"}, 
			{"CICSTRG.PROGLOC.ENUM.ESDSA", "ESDSA"}, 
			{"CICSTRG.PROGLOC.ENUM.EUDSA", "EUDSA"}, 
			{"CICSTRG.PROGLOC.ENUM.Ext-Priv", "Ext-Priv"}, 
			{"CICSTRG.PROGLOC.ENUM.LPA", "LPA"}, 
			{"CICSTRG.PROGLOC.ENUM.Private", "Privado"}, 
			{"CICSTRG.PROGLOC.ENUM.RDSA", "RDSA"}, 
			{"CICSTRG.PROGLOC.ENUM.SDSA", "SDSA"}, 
			{"CICSTRG.PROGLOC.ENUM.UDSA", "UDSA"}, 
			{"CICSTRG.PROGLOC.ENUM.n/a", "n/d"}, 
			{"CICSTRG.DATALOC", "Ubicación\nde datos"}, 
			{"CICSTRG.DATALOC.ENUM.0", "n/d"}, 
			{"CICSTRG.DATALOC.ENUM.1", "Cualquiera"}, 
			{"CICSTRG.DATALOC.ENUM.2", "Por debajo"}, 
			{"CICSTRG.CONCURR", "Simultaneidad"}, 
			{"CICSTRG.CONCURR.ENUM.1", "Casi reentrante"}, 
			{"CICSTRG.CONCURR.ENUM.2", "Hebras seguras"}, 
			{"CICSTRG.CONCURR.ENUM.3", "Hebras seguras definidas"}, 
			{"CICSTRG.CONCURR.ENUM.4", "Necesario"}, 
			{"CICSTRG.EXECKEY", "Clave de\nejecución"}, 
			{"CICSTRG.EXECKEY.ENUM.0", "n/d"}, 
			{"CICSTRG.EXECKEY.ENUM.1", "CICS"}, 
			{"CICSTRG.EXECKEY.ENUM.2", "Usuario"}, 
			{"CICSTRG.AMODE", "Amode"}, 
			{"CICSTRG.AMODE.ENUM.0", "n/d"}, 
			{"CICSTRG.AMODE.ENUM.1", "31"}, 
			{"CICSTRG.AMODE.ENUM.2", "24"}, 
			{"CICSTRG.RMODE", "Rmode"}, 
			{"CICSTRG.RMODE.ENUM.0", "n/d"}, 
			{"CICSTRG.RMODE.ENUM.1", "Cualquiera"}, 
			{"CICSTRG.RMODE.ENUM.2", "24"}, 
			{"CICSTRG.ATTRBUTE", "Atributo de\nprograma"}, 
			{"CICSTRG.ATTRBUTE.ENUM.1", "Recargar"}, 
			{"CICSTRG.ATTRBUTE.ENUM.2", "Residente"}, 
			{"CICSTRG.ATTRBUTE.ENUM.3", "Reutilizable"}, 
			{"CICSTRG.ATTRBUTE.ENUM.4", "Transitorio"}, 
			{"CICSTRG.LOADFROM", "Cargado\ndesde"}, 
			{"CICSTRG.LOADFROM.ENUM.0", "n/d"}, 
			{"CICSTRG.LOADFROM.ENUM.1", "LPA"}, 
			{"CICSTRG.LOADFROM.ENUM.2", "Región"}, 
			{"CICSTRG.LOADFROM.ENUM.3", "RPL"}, 
			{"CICSTRG.LOADFROM.ENUM.4", "Biblioteca"}, 
			{"CICSTRG.RPLDSN", "Nombre de\nconjunto de datos RPL"}, 
			{"CICSTRG.RPLDSN.ENUM.n/a", "n/d"}, 
			{"CICSTRG.DEFTYPE", "Tipo de\ndefinición"}, 
			{"CICSTRG.DEFTYPE.ENUM.1", "Auto"}, 
			{"CICSTRG.DEFTYPE.ENUM.2", "Catálogo"}, 
			{"CICSTRG.DEFTYPE.ENUM.3", "Dinámico"}, 
			{"CICSTRG.DEFTYPE.ENUM.4", "Grplist"}, 
			{"CICSTRG.DEFTYPE.ENUM.5", "Manual"}, 
			{"CICSTRG.DEFTYPE.ENUM.6", "RDO"}, 
			{"CICSTRG.DEFTYPE.ENUM.7", "Estático"}, 
			{"CICSTRG.DEFTYPE.ENUM.8", "SYSAuto"}, 
			{"CICSTRG.EXECSET", "EXECUTIONSET"}, 
			{"CICSTRG.EXECSET.ENUM.1", "FullAPI"}, 
			{"CICSTRG.EXECSET.ENUM.2", "DPLSubset"}, 
			{"CICSTRG.CEDFALLW", "CEDF\npermitido"}, 
			{"CICSTRG.CEDFALLW.ENUM.0", "n/d"}, 
			{"CICSTRG.CEDFALLW.ENUM.1", "Sí"}, 
			{"CICSTRG.CEDFALLW.ENUM.2", "No"}, 
			{"CICSTRG.COBTGTSZ", "Tamaño TGT\nCOBOL"}, 
			{"CICSTRG.COBTGTSZ.ENUM.n/a", "n/d"}, 
			{"CICSTRG.COBTWSZ", "Tamaño de almacenamiento de trabajo y\nTGT en COBOL"}, 
			{"CICSTRG.COBTWSZ.ENUM.n/a", "n/d"}, 
			{"CICSTRG.COBTGTA", "Dirección TGT\nen COBOL"}, 
			{"CICSTRG.COBTGTA.ENUM.n/a", "n/d"}, 
			{"CICSTRG.COBBLLOF", "Desplazamiento de COBOL\na primera celda BLL"}, 
			{"CICSTRG.COBBLLOF.ENUM.n/a", "n/d"}, 
			{"CICSTRG.JVM", "Java Machine\nespecificada"}, 
			{"CICSTRG.JVM.ENUM.1", "Sí"}, 
			{"CICSTRG.JVM.ENUM.2", "No"}, 
			{"CICSTRG.JVMDEBUG", "Depuración de\nJVM"}, 
			{"CICSTRG.JVMDEBUG.ENUM.0", "n/d"}, 
			{"CICSTRG.JVMDEBUG.ENUM.1", "Sí"}, 
			{"CICSTRG.JVMDEBUG.ENUM.2", "No"}, 
			{"CICSTRG.JVMHOT", "Agrupación activa\nnecesaria"}, 
			{"CICSTRG.JVMHOT.ENUM.0", "n/d"}, 
			{"CICSTRG.JVMHOT.ENUM.1", "Sí"}, 
			{"CICSTRG.JVMHOT.ENUM.2", "No"}, 
			{"CICSTRG.JVMMULTI", "JVM\nmultihebra"}, 
			{"CICSTRG.JVMMULTI.ENUM.0", "n/d"}, 
			{"CICSTRG.JVMMULTI.ENUM.1", "Sí"}, 
			{"CICSTRG.JVMMULTI.ENUM.2", "No"}, 
			{"CICSTRG.JVMPROF", "Perfil de\nJVM"}, 
			{"CICSTRG.JVMPROF.ENUM.n/a", "n/d"}, 
			{"CICSTRG.JVMCLASS", "Nombre de clase\nJava"}, 
			{"CICSTRG.JVMCLASS.ENUM.n/a", "n/d"}, 
			{"CICSTRG.REMPGM", "ID de programa\nremoto"}, 
			{"CICSTRG.REMPGM.ENUM.n/a", "n/d"}, 
			{"CICSTRG.REMSYS", "ID de sistema\nremoto"}, 
			{"CICSTRG.REMSYS.ENUM.n/a", "n/d"}, 
			{"CICSTRG.REMTRN", "ID de transacción\nremota"}, 
			{"CICSTRG.REMTRN.ENUM.n/a", "n/d"}, 
			{"CICSTRG.LIBRARY", "Nombre de\nbiblioteca"}, 
			{"CICSTRG.LIBRARY.ENUM.n/a", "n/d"}, 
			{"CICSTRG.APISTAT", "Estado de\nAPI"}, 
			{"CICSTRG.APISTAT.ENUM.0", "BASE API"}, 
			{"CICSTRG.APISTAT.ENUM.1", "CICS API"}, 
			{"CICSTRG.APISTAT.ENUM.2", "OPEN API"}, 
			{"CICSTRG.REMAPPLID", "APPLID\nremoto"}, 
			{"CICSTRG.REMAPPLID.ENUM.Unknown", "Desconocido"}, 
			{"CICSTRG.REMAPPLID.ENUM.n/a", "n/d"}
	       };
	}
	/**
	 * SRUNVALU maps two special values: -1 to n/d and -2 to Sistema. DATALOC mixes 0 with the
	 * letters A and B, and DATAKEY mixes 0 with C and U. The dynamic route counts map -1.
	 */
	public Object [][] _oM94() {
	       // Fresh array per call, as in _oM93. A new raw value needs a new ENUM row
	       // whose suffix is exactly that value.
	       return new Object[][] {
		
			{"TABLE.CICSTRN.OBJECT", "Información de definición de transacción CICSplex"}, 
			{"CICSTRN.ORIGINNODE", "Nodo de origen"}, 
			{"CICSTRN.SYSTEMID", "ID de\nsistema"}, 
			{"CICSTRN.CICSNAME", "Nombre de\nregión CICS"}, 
			{"CICSTRN.TWASIZE", "Tamaño de\nTWA"}, 
			{"CICSTRN.STGVIOL", "Infracciones de\nalmacenamiento"}, 
			{"CICSTRN.USECOUNT", "Recuento de\nusos"}, 
			{"CICSTRN.RTIMOUT", "Tiempo excedido\nde lectura"}, 
			{"CICSTRN.SRUNVALU", "Límite de\nfuera de control"}, 
			{"CICSTRN.SRUNVALU.ENUM.-1", "n/d"}, 
			{"CICSTRN.SRUNVALU.ENUM.-2", "Sistema"}, 
			{"CICSTRN.LDYNRCNT", "Recuento de rutas\ndinámicas locales"}, 
			{"CICSTRN.LDYNRCNT.ENUM.-1", "n/d"}, 
			{"CICSTRN.RDYNRCNT", "Recuento de rutas\ndinámicas remotas"}, 
			{"CICSTRN.RDYNRCNT.ENUM.-1", "n/d"}, 
			{"CICSTRN.DTIMOUT", "Tiempo excedido de\npunto muerto"}, 
			{"CICSTRN.RESCOUNT", "Recuento de\nreinicios"}, 
			{"CICSTRN.PRIORITY", "Prioridad"}, 
			{"CICSTRN.TRSTATUS", "Estado de\ntransacción"}, 
			{"CICSTRN.TRSTATUS.ENUM.D", "Inhabilitado"}, 
			{"CICSTRN.TRSTATUS.ENUM.E", "Habilitado"}, 
			{"CICSTRN.PGMID", "Nombre de\nprograma"}, 
			{"CICSTRN.PGMID.ENUM.n/a", "n/d"}, 
			{"CICSTRN.SPURGE", "Depurar\natasco"}, 
			{"CICSTRN.SPURGE.ENUM.N", "No"}, 
			{"CICSTRN.SPURGE.ENUM.Y", "Sí"}, 
			{"CICSTRN.DUMP", "Vuelco"}, 
			{"CICSTRN.DUMP.ENUM.N", "No"}, 
			{"CICSTRN.DUMP.ENUM.Y", "Sí"}, 
			{"CICSTRN.DATALOC", "Ubicación\nde datos"}, 
			{"CICSTRN.DATALOC.ENUM.0", "n/d"}, 
			{"CICSTRN.DATALOC.ENUM.A", "Cualquiera"}, 
			{"CICSTRN.DATALOC.ENUM.B", "Por debajo"}, 
			{"CICSTRN.STGCLEAR", "Limpieza del\nalmacenamiento"}, 
			{"CICSTRN.STGCLEAR.ENUM.0", "n/d"}, 
			{"CICSTRN.STGCLEAR.ENUM.N", "No"}, 
			{"CICSTRN.STGCLEAR.ENUM.Y", "Sí"}, 
			{"CICSTRN.ISOLATE", "Aislar"}, 
			{"CICSTRN.ISOLATE.ENUM.0", "n/d"}, 
			{"CICSTRN.ISOLATE.ENUM.N", "No"}, 
			{"CICSTRN.ISOLATE.ENUM.Y", "Sí"}, 
			{"CICSTRN.DYNROUTE", "Direccionamiento\ndinámico"}, 
			{"CICSTRN.DYNROUTE.ENUM.N", "No"}, 
			{"CICSTRN.DYNROUTE.ENUM.Y", "Sí"}, 
			{"CICSTRN.REMSYS", "Sistema\nremoto"}, 
			{"CICSTRN.REMNAME", "Nombre\nremoto"}, 
			{"CICSTRN.PROFNAME", "Nombre de\nperfil"}, 
			{"CICSTRN.CLASNAME", "Nombre de\nclase"}, 
			{"CICSTRN.SCREEN", "Selección de\npantalla"}, 
			{"CICSTRN.SCREEN.ENUM.P", "Primaria"}, 
			{"CICSTRN.SCREEN.ENUM.S", "Secundaria"}, 
			{"CICSTRN.PARTNAME", "Nombre de\nconjunto de partición"}, 
			{"CICSTRN.RESTART", "Reiniciar"}, 
			{"CICSTRN.RESTART.ENUM.N", "No"}, 
			{"CICSTRN.RESTART.ENUM.Y", "Sí"}, 
			{"CICSTRN.TPURGE", "Depuración de\nterminal"}, 
			{"CICSTRN.TPURGE.ENUM.N", "No"}, 
			{"CICSTRN.TPURGE.ENUM.Y", "Sí"}, 
			{"CICSTRN.TRACE", "Rastreo"}, 
			{"CICSTRN.TRACE.ENUM.N", "No"}, 
			{"CICSTRN.TRACE.ENUM.Y", "Sí"}, 
			{"CICSTRN.DATAKEY", "Clave de\ndatos"}, 
			{"CICSTRN.DATAKEY.ENUM.0", "n/d"}, 
			{"CICSTRN.DATAKEY.ENUM.C", "CICS"}, 
			{"CICSTRN.DATAKEY.ENUM.U", "Usuario"}, 
			{"CICSTRN.BRIDGEX", "Salida de\npuente"}, 
			{"CICSTRN.BRIDGEX.ENUM.n/a", "n/d"}, 
			{"CICSTRN.FACLIKE", "Facilitylike"}, 
			{"CICSTRN.FACLIKE.ENUM.n/a", "n/d"}, 
			{"CICSTRN.TRANID", "ID de\ntransacción"}, 
			{"CICSTRN.REMAPPLID", "APPLID\nremoto"}, 
			{"CICSTRN.REMAPPLID.ENUM.Unknown", "Desconocido"}, 
			{"CICSTRN.REMAPPLID.ENUM.n/a", "n/d"}
	       };
	}
	/**
	 * Rows for CICSTRP. Address and name columns map n/a to n/d. CEDFALLW uses N and Y here, while
	 * CICSTRG numbers its CEDFALLW 0 to 2, so the same attribute name is keyed differently per
	 * table.
	 */
	public Object [][] _oM95() {
	       return new Object[][] {
		
			{"TABLE.CICSTRP.OBJECT", "Programa de aplicación de transacciones CICSplex"}, 
			{"CICSTRP.ORIGINNODE", "Nodo de origen"}, 
			{"CICSTRP.SYSTEMID", "ID de\nsistema"}, 
			{"CICSTRP.CICSNAME", "Nombre de\nregión CICS"}, 
			{"CICSTRP.PGMNAME", "Nombre de\nprograma"}, 
			{"CICSTRP.PGMNAME.ENUM.n/a", "n/d"}, 
			{"CICSTRP.PGMLEN", "Longitud de\nprograma"}, 
			{"CICSTRP.PGMLEN.ENUM.n/a", "n/d"}, 
			{"CICSTRP.PGMOFF", "Desplazamiento de\nprograma"}, 
			{"CICSTRP.PGMOFF.ENUM.n/a", "n/d"}, 
			{"CICSTRP.PGMRE", "Dirección de retorno\nde programa"}, 
			{"CICSTRP.PGMRE.ENUM.n/a", "n/d"}, 
			{"CICSTRP.PGMSA", "Dirección del área de guardar\ndel programa"}, 
			{"CICSTRP.PGMSA.ENUM.n/a", "n/d"}, 
			{"CICSTRP.EIBA", "Dirección\nEIB"}, 
			{"CICSTRP.EISA", "Dirección de\nestructura EI"}, 
			{"CICSTRP.EISA.ENUM.n/a", "n/d"}, 
			{"CICSTRP.EIUSA", "Dirección de\nestructura de usuario EI"}, 
			{"CICSTRP.EIUSA.ENUM.n/a", "n/d"}, 
			{"CICSTRP.CAA", "Dirección de\nCommarea"}, 
			{"CICSTRP.CAA.ENUM.n/a", "n/d"}, 
			{"CICSTRP.EXECKEY", "Clave de\nejecución"}, 
			{"CICSTRP.EXECKEY.ENUM.n/a", "n/d"}, 
			{"CICSTRP.PGMMASK", "Máscara de\nprograma"}, 
			{"CICSTRP.AMODE", "Modalidad de\ndireccionamiento"}, 
			{"CICSTRP.CEDFALLW", "CEDF\npermitido"}, 
			{"CICSTRP.CEDFALLW.ENUM.N", "No"}, 
			{"CICSTRP.CEDFALLW.ENUM.Y", "Sí"}, 
			{"CICSTRP.RMID", "ID de gestor\nde recursos"}, 
			{"CICSTRP.RMID.ENUM.n/a", "n/d"}, 
			{"CICSTRP.TRANID", "ID de\ntransacción"}, 
			{"CICSTRP.TASKNO", "Número de\ntarea"}
	       };
	}

    /** @return the table headings keys and default values. */
    public Object[][] _oM96() {
        // RFACTYP runs 1 to 9, then A and B, with U as Desconocido and 7 as n/d. RSESSIDE uses B,
        // F and n/a, and RSESSIO uses R and S.
        return new Object[][] {
          /* T=Remote Transaction Info */
          { "TABLE.CICSTRR.OBJECT",    "Informaci\u00F3n remota de transacci\u00F3n CICSplex" },
          { "CICSTRR.ORIGINNODE",    "Nodo de origen" },
          { "CICSTRR.SYSTEMID",    "ID de\nsistema" },
          { "CICSTRR.CICSNAME",    "Nombre de\nregi\u00F3n CICS" },
          { "CICSTRR.SYSIDNT",    "SYSIDNT\nde CICS" },
          { "CICSTRR.TRANID",    "ID de\ntransacci\u00F3n" },
          { "CICSTRR.TASKNO",    "N\u00FAmero de\ntarea" },
          { "CICSTRR.RSYSID",    "Sistema\nremoto" },
            { "CICSTRR.RSYSID.ENUM.n/a",    "n/d" },
          { "CICSTRR.RTRAN",    "Transacci\u00F3n\nremota" },
            { "CICSTRR.RTRAN.ENUM.n/a",    "n/d" },
          { "CICSTRR.RFACTYP",    "Tipo de recurso\nremoto" },
            { "CICSTRR.RFACTYP.ENUM.1",    "DL/I" },
            { "CICSTRR.RFACTYP.ENUM.2",    "DTP" },
            { "CICSTRR.RFACTYP.ENUM.3",    "FileCtl" },
            { "CICSTRR.RFACTYP.ENUM.4",    "FunctionShip" },
            { "CICSTRR.RFACTYP.ENUM.5",    "IntervalCtl" },
            { "CICSTRR.RFACTYP.ENUM.6",    "JournalCtl" },
            { "CICSTRR.RFACTYP.ENUM.7",    "n/d" },
            { "CICSTRR.RFACTYP.ENUM.8",    "ProgramCtl" },
            { "CICSTRR.RFACTYP.ENUM.9",    "TransientData" },
            { "CICSTRR.RFACTYP.ENUM.A",    "TranRout" },
            { "CICSTRR.RFACTYP.ENUM.B",    "TempStorage" },
            { "CICSTRR.RFACTYP.ENUM.U",    "Desconocido" },
          { "CICSTRR.RFACID",    "ID de recurso\nremoto" },
            { "CICSTRR.RFACID.ENUM.n/a",    "n/d" },
          { "CICSTRR.RSESSIDE",    "Lado de sesi\u00F3n\nremota" },
            { "CICSTRR.RSESSIDE.ENUM.B",    "Parte posterior" },
            { "CICSTRR.RSESSIDE.ENUM.F",    "Parte frontal" },
            { "CICSTRR.RSESSIDE.ENUM.n/a",    "n/d" },
          { "CICSTRR.RSESSID",    "ID de sesi\u00F3n\nremota" },
            { "CICSTRR.RSESSID.ENUM.n/a",    "n/d" },
          { "CICSTRR.RSESSIO",    "ES de sesi\u00F3n\nremota" },
            { "CICSTRR.RSESSIO.ENUM.R",    "Recibir" },
            { "CICSTRR.RSESSIO.ENUM.S",    "Enviar" },
        };
    }

    /** @return the table headings keys and default values. */
    public Object[][] _oM97() {
        // Headings for storage below and above 16 MB, allocation, and program HWM in each storage
        // area. There are no ENUM rows.
        return new Object[][] {
          /* T=Storage Analysis */
          { "TABLE.CICSTRS.OBJECT",    "An\u00E1lisis del almacenamiento de transacciones CICSplex" },
          { "CICSTRS.ORIGINNODE",    "Nodo de origen" },
          { "CICSTRS.SYSTEMID",    "ID de\nsistema" },
          { "CICSTRS.CICSNAME",    "Nombre de\nregi\u00F3n CICS" },
          { "CICSTRS.ELEMB16",    "Elementos de almacenamiento\npor debajo de 16Meg" },
          { "CICSTRS.ELEMA16",    "Elementos de almacenamiento\npor encima de 16Meg" },
          { "CICSTRS.USEDB16",    "Almacenamiento utilizado\npor debajo de 16Meg" },
          { "CICSTRS.USEDA16",    "Almacenado utilizado\npor encima de 16Meg" },
          { "CICSTRS.ALLOCB16",    "Almacenamiento asignado\npor debajo de 16Meg" },
          { "CICSTRS.ALLOCA16",    "Almacenamiento asignado\npor encima de 16Meg" },
          { "CICSTRS.GETMB16",    "Getmains\npor debajo de 16Meg" },
          { "CICSTRS.GETMA16",    "Getmains\npor encima de 16Meg" },
          { "CICSTRS.HWMB16",    "HWM de almacenamiento\npor debajo de 16Meg" },
          { "CICSTRS.HWMA16",    "HWM de almacenamiento\npor encima de 16Meg" },
          { "CICSTRS.OCCUPB16",    "Ocupaci\u00F3n de almacenamiento\npor debajo de 16Meg" },
          { "CICSTRS.OCCUPA16",    "Ocupaci\u00F3n de almacenamiento\npor encima de 16Meg" },
          { "CICSTRS.PGMTOT",    "HWM de almacenamiento total\nde programas" },
          { "CICSTRS.PGMHWMB",    "HWM de almacenamiento de programas\npor debajo de 16Meg" },
          { "CICSTRS.PGMHWMA",    "HWM de almacenamiento de programas\npor encima de 16Meg" },
          { "CICSTRS.PGMHCDSA",    "HWM de almacenamiento de programas\nen CDSA" },
          { "CICSTRS.PGMHECDS",    "HWM de almacenamiento de programas\nen ECDSA" },
          { "CICSTRS.PGMHRDSA",    "HWM de almacenamiento de programas\nen RDSA" },
          { "CICSTRS.PGMHERDS",    "HWM de almacenamiento de programas\nen ERDSA" },
          { "CICSTRS.PGMHSDSA",    "HWM de almacenamiento de programas\nen SDSA" },
          { "CICSTRS.PGMHESDS",    "HWM de almacenamiento de programas\nen ESDSA" },
          { "CICSTRS.TRANID",    "ID de\ntransacci\u00F3n" },
          { "CICSTRS.TASKNO",    "N\u00FAmero de\ntarea" },
        };
    }

    /** @return the table headings keys and default values. */
    public Object[][] _oM98() {
        // Each time column maps -1 to n/d. TRANID and TASKNO close the list without ENUM rows.
        return new Object[][] {
          /* T=Transaction Times */
          { "TABLE.CICSTRT.OBJECT",    "Tiempos de transacciones CICSplex" },
          { "CICSTRT.ORIGINNODE",    "Nodo de origen" },
          { "CICSTRT.SYSTEMID",    "ID de\nsistema" },
          { "CICSTRT.CICSNAME",    "Nombre de\nregi\u00F3n CICS" },
          { "CICSTRT.ELAPTIME",    "Tiempo\ntranscurrido" },
            { "CICSTRT.ELAPTIME.ENUM.-1",    "n/d" },
          { "CICSTRT.DISPTIME",    "Tiempo\nde asignaci\u00F3n" },
            { "CICSTRT.DISPTIME.ENUM.-1",    "n/d" },
          { "CICSTRT.QRELAPS",    "Tiempo transcurrido\nQR TCB" },
            { "CICSTRT.QRELAPS.ENUM.-1",    "n/d" },
          { "CICSTRT.OTHTCBS",    "Tiempo transcurrido\nde otros TCB" },
            { "CICSTRT.OTHTCBS.ENUM.-1",    "n/d" },
          { "CICSTRT.CPUTIME",    "Tiempo de\nCPU" },
            { "CICSTRT.CPUTIME.ENUM.-1",    "n/d" },
          { "CICSTRT.RLSCPU",    "Tiempo de CPU\nRLS" },
            { "CICSTRT.RLSCPU.ENUM.-1",    "n/d" },
          { "CICSTRT.RMIELAPS",    "Tiempo transcurrido\nRMI" },
            { "CICSTRT.RMIELAPS.ENUM.-1",    "n/d" },
          { "CICSTRT.JVMELAPS",    "Tiempo transcurrido\nJVM" },
            { "CICSTRT.JVMELAPS.ENUM.-1",    "n/d" },
          { "CICSTRT.SUSPTIME",    "Tiempo en\nsuspensi\u00F3n" },
            { "CICSTRT.SUSPTIME.ENUM.-1",    "n/d" },
          { "CICSTRT.TIOWAIT",    "Tiempo total de espera\nde E/S" },
            { "CICSTRT.TIOWAIT.ENUM.-1",    "n/d" },
          { "CICSTRT.TOTWAIT",    "Tiempo total de\notras esperas" },
            { "CICSTRT.TOTWAIT.ENUM.-1",    "n/d" },
          { "CICSTRT.FDELAY",    "Retardo en\nprimera asignaci\u00F3n" },
            { "CICSTRT.FDELAY.ENUM.-1",    "n/d" },
          { "CICSTRT.REDISP",    "Espera de\nreasignaci\u00F3n" },
            { "CICSTRT.REDISP.ENUM.-1",    "n/d" },
          { "CICSTRT.EXCEPT",    "Tiempo de espera\nde excepci\u00F3n" },
            { "CICSTRT.EXCEPT.ENUM.-1",    "n/d" },
          { "CICSTRT.PLOAD",    "Tiempo transcurrido\nde carga de programa" },
            { "CICSTRT.PLOAD.ENUM.-1",    "n/d" },
          { "CICSTRT.SYNELAPS",    "Tiempo transcurrido de\npunto de sincronismo" },
            { "CICSTRT.SYNELAPS.ENUM.-1",    "n/d" },
          { "CICSTRT.TRANID",    "ID de\ntransacci\u00F3n" },
          { "CICSTRT.TASKNO",    "N\u00FAmero de\ntarea" },
        };
    }
    /** @return the table headings keys and default values. */
    public Object[][] _oM99() {
        // UMBDATA and UMBDATAX label the user area in text and hex form, each mapping n/a to n/d.
        return new Object[][] {
          /* T=Transaction Fan Data */
          { "TABLE.CICSTRU.OBJECT",    "Datos de abanico de transacciones CICSplex" },
          { "CICSTRU.ORIGINNODE",    "Nodo de origen" },
          { "CICSTRU.SYSTEMID",    "ID de\nsistema" },
          { "CICSTRU.CICSNAME",    "Nombre de\nregi\u00F3n CICS" },
          { "CICSTRU.TRANID",    "ID de\ntransacci\u00F3n" },
          { "CICSTRU.TASKNO",    "N\u00FAmero de\ntarea" },
          { "CICSTRU.UMBTRID",    "ID de transacci\u00F3n\nde abanico" },
          { "CICSTRU.UMBPGM",    "ID de programa\nde abanico" },
          { "CICSTRU.UMBDATA",    "\u00C1rea de trabajo de\nusuario" },
            { "CICSTRU.UMBDATA.ENUM.n/a",    "n/d" },
          { "CICSTRU.UMBDATAX",    "\u00C1rea de trabajo\nde usuario (Hex)" },
            { "CICSTRU.UMBDATAX.ENUM.n/a",    "n/d" },
        };
    }

    /** @return the table headings keys and default values. */
    public Object[][] _oM100() {
        // DBCRTYPE uses the letters D, I, P, R, S and T, mapped to short request names kept as
        // given. CPUTIME maps -1 to n/d, while ELAPTIME has no -1 row.
        return new Object[][] {
          /* T=Transaction Statistics */
          { "TABLE.CICSTR1.OBJECT",    "Estad\u00EDsticas de transacciones CICSplex" },
          { "CICSTR1.ORIGINNODE",    "Nodo de origen" },
          { "CICSTR1.SYSTEMID",    "ID de\nsistema" },
          { "CICSTR1.CICSNAME",    "Nombre de\nregi\u00F3n CICS" },
          { "CICSTR1.TDGETS",    "GETs\nde TD" },
          { "CICSTR1.TDPUTS",    "PUTs de\nTD" },
          { "CICSTR1.TDPURGES",    "Depuraciones de\nTD" },
          { "CICSTR1.SYNCPTS",    "Puntos de sincronismo" },
          { "CICSTR1.JCWRTS",    "Grabaciones de\ndiario" },
          { "CICSTR1.LOGRWRTS",    "Grabaciones del registrador\nCICS" },
          { "CICSTR1.ICSTARTS",    "Inicios de\nIC" },
          { "CICSTR1.ICREQS",    "Solicitudes de\nIC" },
          { "CICSTR1.DBCREQS",    "Solicitudes\nIMS/DBCTL" },
          { "CICSTR1.TSGETS",    "GETs de\nTS" },
          { "CICSTR1.TSPUTSM",    "PUT en TS\nprincipal" },
          { "CICSTR1.TSPUTSX",    "PUT en TS\nauxiliar" },
          { "CICSTR1.TSTREQS",    "Total de solicitudes\nTS" },
          { "CICSTR1.PROLINKS",    "Enlaces de\nprograma" },
          { "CICSTR1.PROXCTLS",    "XCTL de\nprograma" },
          { "CICSTR1.PROLOADS",    "Cargas\nde programa" },
          { "CICSTR1.PROLURMS",    "URMs de enlace\nde programa" },
          { "CICSTR1.DPLREQS",    "Solicitudes\nDPL" },
          { "CICSTR1.DB2REQS",    "Solicitudes\nDB2" },
          { "CICSTR1.WEBRREQS",    "Solicitudes de recepci\u00F3n\nWEB" },
          { "CICSTR1.WEBSREQS",    "Solicitudes de env\u00EDo\nWEB" },
          { "CICSTR1.WEBTREQS",    "Total de\nsolicitudes WEB" },
          { "CICSTR1.WEBCHARR",    "Caract WEB\nrecibidos" },
          { "CICSTR1.WEBCHARS",    "Caract WEB\nenviados" },
          { "CICSTR1.WEBREPR",    "Lecturas del repositorio\nWEB" },
          { "CICSTR1.WEBREPW",    "Grabaciones en repositorio\nWEB" },
          { "CICSTR1.SSLBNCRY",    "Bytes SSL\ncifrados" },
          { "CICSTR1.SSLBDCRY",    "Bytes SSL\nDescifrados" },
          { "CICSTR1.OOCREQS",    "Solicitudes de\nclase OO" },
          { "CICSTR1.TCBSATT",    "TCB de CICS\nconectados" },
          { "CICSTR1.TCBMSWIT",    "N\u00FAmero de conmutadores\nde modalidad TCB" },
          { "CICSTR1.CIPADDR",    "Direcci\u00F3n IP\ndel cliente" },
          { "CICSTR1.GROUPID",    "ID de grupo trans" },
          { "CICSTR1.GROUPIDX",    "ID de grupo trans hex" },
          { "CICSTR1.TRANID",    "ID de\ntransacci\u00F3n" },
          { "CICSTR1.TASKNO",    "N\u00FAmero de\ntarea" },
          { "CICSTR1.CIP6ADDR",    "Direcci\u00F3n\nde cliente" },
          { "CICSTR1.RTYPE",    "Tipo de\nrecurso" },
          { "CICSTR1.RNAME",    "Nombre de\nrecurso" },
          { "CICSTR1.ELAPTIME",    "Tiempo\ntranscurrido" },
          { "CICSTR1.CPUTIME",    "Tiempo de\nCPU" },
            { "CICSTR1.CPUTIME.ENUM.-1",    "n/d" },
          { "CICSTR1.DBCRTYPE",    "\u00DAltima solicitud\nDBCTL" },
            { "CICSTR1.DBCRTYPE.ENUM.D",    "DLI Rqst" },
            { "CICSTR1.DBCRTYPE.ENUM.I",    "DSB Init" },
            { "CICSTR1.DBCRTYPE.ENUM.P",    "PSB Schd" },
            { "CICSTR1.DBCRTYPE.ENUM.R",    "Resync" },
            { "CICSTR1.DBCRTYPE.ENUM.S",    "DSB Shut" },
            { "CICSTR1.DBCRTYPE.ENUM.T",    "DSB Term" },
        };
    }

    /** @return the table headings keys and default values. */
    public Object[][] _oM101() {
        // Each I/O wait column, from temporary storage to socket, maps -1 to n/d.
        return new Object[][] {
          /* T=Transaction I/O Wait Analysis */
          { "TABLE.CICSTR2.OBJECT",    "An\u00E1lisis de esperas de E/S de transacci\u00F3n CICSplex" },
          { "CICSTR2.ORIGINNODE",    "Nodo de origen" },
          { "CICSTR2.SYSTEMID",    "ID de\nsistema" },
          { "CICSTR2.CICSNAME",    "Nombre de\nregi\u00F3n CICS" },
          { "CICSTR2.TSIOW",    "Espera de E/S\nde almacenamiento temporal" },
            { "CICSTR2.TSIOW.ENUM.-1",    "n/d" },
          { "CICSTR2.TDIOW",    "Espera de E/S\nde datos transitorios" },
            { "CICSTR2.TDIOW.ENUM.-1",    "n/d" },
          { "CICSTR2.FCIOW",    "Espera de E/S\nde archivo" },
            { "CICSTR2.FCIOW.ENUM.-1",    "n/d" },
          { "CICSTR2.JCIOW",    "Espera de E/S\nde diario (registrador MVS)" },
            { "CICSTR2.JCIOW.ENUM.-1",    "n/d" },
          { "CICSTR2.TCIOW",    "Espera de E/S\nde terminal" },
            { "CICSTR2.TCIOW.ENUM.-1",    "n/d" },
          { "CICSTR2.MROW",    "Espera de E/S\nentre regiones (MRO)" },
            { "CICSTR2.MROW.ENUM.-1",    "n/d" },
          { "CICSTR2.LU61W",    "Espera de E/S de\nterminal LU 6.1" },
            { "CICSTR2.LU61W.ENUM.-1",    "n/d" },
          { "CICSTR2.LU62W",    "Espera de E/S de\nterminal LU 6.2" },
            { "CICSTR2.LU62W.ENUM.-1",    "n/d" },
          { "CICSTR2.FEPIW",    "Espera de E/S\nde FEPI" },
            { "CICSTR2.FEPIW.ENUM.-1",    "n/d" },
          { "CICSTR2.RLSIOW",    "Espera de E/S\nde archivo RLS" },
            { "CICSTR2.RLSIOW.ENUM.-1",    "n/d" },
          { "CICSTR2.SHTSIOW",    "Espera de E/S\nde TS compartido" },
            { "CICSTR2.SHTSIOW.ENUM.-1",    "n/d" },
          { "CICSTR2.SOIOW",    "Espera de E/S\nde socket" },
            { "CICSTR2.SOIOW.ENUM.-1",    "n/d" },
          { "CICSTR2.TRANID",    "ID de\ntransacci\u00F3n" },
          { "CICSTR2.TASKNO",    "N\u00FAmero de\ntarea" },
        };
    }

    /** @return the table headings keys and default values. */
    public Object[][] _oM102() {
        // Each non-I/O wait column, from redispatch to JVM suspend, maps -1 to n/d.
        return new Object[][] {
          /* T=Transaction Other Wait Analysis */
          { "TABLE.CICSTR3.OBJECT",    "An\u00E1lisis de otras esperas de transacci\u00F3n CICSplex" },
          { "CICSTR3.ORIGINNODE",    "Nodo de origen" },
          { "CICSTR3.SYSTEMID",    "ID de\nsistema" },
          { "CICSTR3.CICSNAME",    "Nombre de\nregi\u00F3n CICS" },
          { "CICSTR3.REDISP",    "Espera de\nreasignaci\u00F3n" },
            { "CICSTR3.REDISP.ENUM.-1",    "n/d" },
          { "CICSTR3.FDELAY",    "Retardo en\nprimera asignaci\u00F3n" },
            { "CICSTR3.FDELAY.ENUM.-1",    "n/d" },
          { "CICSTR3.LENQ",    "Retardo ENQ\nlocal" },
            { "CICSTR3.LENQ.ENUM.-1",    "n/d" },
          { "CICSTR3.LOCKMAN",    "Retardo del\ngestor de bloqueo" },
            { "CICSTR3.LOCKMAN.ENUM.-1",    "n/d" },
          { "CICSTR3.EXTERNAL",    "Tiempo de espera\nWAIT EXTERNAL" },
            { "CICSTR3.EXTERNAL.ENUM.-1",    "n/d" },
          { "CICSTR3.EVENT",    "Espera de WAITCICS y\nWAIT EVENT" },
            { "CICSTR3.EVENT.ENUM.-1",    "n/d" },
          { "CICSTR3.ICWAIT",    "Retardo del\ncontrol de intervalo" },
            { "CICSTR3.ICWAIT.ENUM.-1",    "n/d" },
          { "CICSTR3.DISPWAIT",    "Tiempo de espera\nasignable" },
            { "CICSTR3.DISPWAIT.ENUM.-1",    "n/d" },
          { "CICSTR3.GENQ",    "Retardo\nENQ global" },
            { "CICSTR3.GENQ.ENUM.-1",    "n/d" },
          { "CICSTR3.RRMSMVS",    "Tiempo de espera\nRRMS/MVS" },
            { "CICSTR3.RRMSMVS.ENUM.-1",    "n/d" },
          { "CICSTR3.MAXOTCB",    "Retardo de\nCICS MAXOPENTCBS" },
            { "CICSTR3.MAXOTCB.ENUM.-1",    "n/d" },
          { "CICSTR3.JVMSUSP",    "Tiempo de suspensi\u00F3n\nJVM" },
            { "CICSTR3.JVMSUSP.ENUM.-1",    "n/d" },
          { "CICSTR3.TRANID",    "ID de\ntransacci\u00F3n" },
          { "CICSTR3.TASKNO",    "N\u00FAmero de\ntarea" },
        };
    }

	/**
	 * Create temporary storage auxiliary table elements.
	 */
	public Object[][] _oM103()
	{
		// The array is built into a local and then returned. The result is the same as returning
		// the expression directly: a new array on every call. There are no ENUM rows in this
		// table.
		Object[][] cicstsa =
		{
			{ "TABLE.CICSTSA.OBJECT", "Detalles del almacenamiento temporal auxiliar CICSplex" },
			{ "CICSTSA.ORIGINNODE", "Nodo de origen" },
			{ "CICSTSA.SYSTEMID", "ID de\nsistema" },
			{ "CICSTSA.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTSA.TSCINUSE", "CI\nen uso" },
			{ "CICSTSA.TOTALCI", "Total\nde CI" },
			{ "CICSTSA.TSCISIZE", "Tama\u00f1o de\nCI" },
			{ "CICSTSA.HWMCINUS", "HWM de CI\nen uso" },
			{ "CICSTSA.PUTSLCIS", "PUT mayor que\ntama\u00f1o de CI" },
			{ "CICSTSA.AVAILBCI", "Bytes disponibles\npara CI" },
			{ "CICSTSA.TOTALCIW", "Total de grabaciones\nde CI" },
			{ "CICSTSA.TOTALCIR", "Total de lecturas\nde CI" },
			{ "CICSTSA.FORMCIW", "Grabaciones CI\nformateadas" },
			{ "CICSTSA.RECOCIW", "Grabaciones CI\nde recuperaci\u00f3n" },
			{ "CICSTSA.BUFFN", "Almacenamientos intermedios\nasignados" },
			{ "CICSTSA.BUFFU", "Almacenamientos intermedios\nen uso" },
			{ "CICSTSA.BUFMW", "M\u00e1x de almacenamientos intermedios\nde grabaci\u00f3n" },
			{ "CICSTSA.BUFCW", "Grabaciones actuales\nde almacenamiento intermedio" },
			{ "CICSTSA.BUFFW", "Esperas de almacenamientos\nintermedios actuales" },
			{ "CICSTSA.BUFTWT", "Total de esperas\nde almacenamiento intermedio" },
			{ "CICSTSA.HWMBUFWT", "HWM\nesperas de almacenamiento intermedio" },
			{ "CICSTSA.STRINUSE", "Cadenas de caracteres\nen uso" },
			{ "CICSTSA.STRALLOC", "Cadenas de caracteres\nasignadas" },
			{ "CICSTSA.HWMSTRIU", "HWM de\ncadenas de caracteres en uso" },
			{ "CICSTSA.TSCWAITS", "Esperas actuales de\ncadenas de caracteres" },
			{ "CICSTSA.TSTRWAIT", "Total de esperas\nde cadenas de caracteres" },
			{ "CICSTSA.HWMSTRWT", "HWM de\nesperas de cadenas de caracteres" },
			{ "CICSTSA.SEGINUSE", "Segmentos\nen uso" },
			{ "CICSTSA.SEGSIZE", "Tama\u00f1o\nde segmento" },
			{ "CICSTSA.SEGTOT", "Total\nde segmentos" },
			{ "CICSTSA.TOTIOER", "Total de errores\nde ES" },
			{ "CICSTSA.LONGAXRL", "Longitud de registro\nauxiliar m\u00e1s larga" },
			{ "CICSTSA.TSCIS", "El porcentaje de\nCI en uso" },
			{ "CICSTSA.SEGIUP", "Porcentaje\nde segmentos en uso" },
			{ "CICSTSA.SEGPCI", "Segmentos\npara CI" },
			{ "CICSTSA.TSSTRING", "Porcentaje\nde cadenas de caracteres en uso" },
			{ "CICSTSA.AUXBUF", "Porcentaje de\nalmacenamientos intermedios en uso" }
		};
		return cicstsa;
	}
	
	/**
	 * Create temporary storage details table elements.
	 */
	public Object[][] _oM104()
	{
		// QUEUETYP uses A, M and S. QUEUEQAC uses N, P, X and Y, with X as n/d, and QUEUESTR maps
		// n/a.
		Object[][] cicstsd =
		{
			{ "TABLE.CICSTSD.OBJECT", "Detalle de almacenamiento temporal CICSplex" },
			{ "CICSTSD.ORIGINNODE", "Nodo de origen" },
			{ "CICSTSD.SYSTEMID", "ID de\nsistema" },
			{ "CICSTSD.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTSD.POOLNAME", "Nombre de agrupaci\u00f3n\ncompartido" },
			{ "CICSTSD.QUEUEID", "ID de\ncola" },
			{ "CICSTSD.QUEUENBR", "Elementos de la\ncola" },
			{ "CICSTSD.QUEUELEN", "Longitud\ntotal" },
			{ "CICSTSD.QUEUEMIN", "Longitud\nm\u00ednima" },
			{ "CICSTSD.QUEUEMAX", "Longitud\nm\u00e1xima" },
			{ "CICSTSD.QUEUEINT", "\u00daltimo intervalo\nutilizado" },
			{ "CICSTSD.QUEUEWAI", "Tareas\nen espera" },
			{ "CICSTSD.QUEUETYP", "Tipo de\ncola" },
			{ "CICSTSD.QUEUETYP.ENUM.A", "Auxiliar" },
			{ "CICSTSD.QUEUETYP.ENUM.M", "Principal" },
			{ "CICSTSD.QUEUETYP.ENUM.S", "Compartido" },
			{ "CICSTSD.QUEUETID", "ID de\ntransacci\u00f3n" },
			{ "CICSTSD.QUEUEIDX", "ID de cola\nhexadecimal" },
			{ "CICSTSD.QUEUESTR", "Nombre de\nestructura" },
			{ "CICSTSD.QUEUESTR.ENUM.n/a", "n/d" },
			{ "CICSTSD.QUEUEMDL", "Nombre de\nmodelo" },
			{ "CICSTSD.QUEUEPFX", "Prefijo de\nmodelo" },
			{ "CICSTSD.QUEUEQAC", "Cola\naccesible" },
			{ "CICSTSD.QUEUEQAC.ENUM.N", "Sin modelo" },
			{ "CICSTSD.QUEUEQAC.ENUM.P", "Discrepancia de agrupaci\u00f3n" },
			{ "CICSTSD.QUEUEQAC.ENUM.X", "n/d" },
			{ "CICSTSD.QUEUEQAC.ENUM.Y", "S\u00ed" },
			{ "CICSTSD.QUEUEMPL", "Nombre de agrupaci\u00f3n\nde modelo" }
		};
		return cicstsd;
	}
	
	/**
	 * Create temporary storage statistics table elements.
	 */
	public Object[][] _oM105()
	{
		// VSUSED and HWMVSUSD map -1 to n/d, and SUSPREQ uses N and Y.
		Object[][] cicstsg =
		{
			{ "TABLE.CICSTSG.OBJECT", "Detalles del almacenamiento temporal CICSplex" },
			{ "CICSTSG.ORIGINNODE", "Nodo de origen" },
			{ "CICSTSG.SYSTEMID", "ID de\nsistema" },
			{ "CICSTSG.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTSG.CURRQ", "Colas\nactuales" },
			{ "CICSTSG.TOTALQ", "Total\nde colas" },
			{ "CICSTSG.HWMQ", "HWM\nde colas" },
			{ "CICSTSG.REQSUSP", "Total de solicitudes\nsuspendidas" },
			{ "CICSTSG.TRECPUT", "Total de registros\nPUT" },
			{ "CICSTSG.TRECPUTQ", "Total de registros\nPUTQ" },
			{ "CICSTSG.ARECPUTQ", "Registros PUTQ\nen aux" },
			{ "CICSTSG.MRECPUTQ", "Registros PUTQ\nen principal" },
			{ "CICSTSG.ARECGET", "Registros GET\nde aux" },
			{ "CICSTSG.MRECGET", "Registros GET\ndel principal" },
			{ "CICSTSG.ITEMSHWM", "Elementos de\nla cola m\u00e1s grande" },
			{ "CICSTSG.UTCOMP", "Compresi\u00f3n de\ntabla de unidades" },
			{ "CICSTSG.VSUSED", "Almacenamiento principal\nutilizado" },
			{ "CICSTSG.VSUSED.ENUM.-1", "n/d" },
			{ "CICSTSG.HWMVSUSD", "HWM de almacenamiento principal\nutilizado" },
			{ "CICSTSG.HWMVSUSD.ENUM.-1", "n/d" },
			{ "CICSTSG.SUSPREQ", "Solicitud\nsuspendida" },
			{ "CICSTSG.SUSPREQ.ENUM.N", "No" },
			{ "CICSTSG.SUSPREQ.ENUM.Y", "S\u00ed" }
		};
		return cicstsg;
	}
	
	/**
	 * Create temporary storage summary table elements.
	 */
	public Object[][] _oM106()
	{
		// Shared pool and auxiliary wait headings; only VSUSED maps -1.
		Object[][] cicstss =
		{
			{ "TABLE.CICSTSS.OBJECT", "Resumen del almacenamiento temporal CICSplex" },
			{ "CICSTSS.ORIGINNODE", "Nodo de origen" },
			{ "CICSTSS.SYSTEMID", "ID de\nsistema" },
			{ "CICSTSS.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTSS.POOLDEF", "Agrupaciones compartidas\ndefinidas" },
			{ "CICSTSS.POOLCON", "Agrupaciones compartidas\nconectadas" },
			{ "CICSTSS.READREQ", "Solicitudes de\nlectura compartida" },
			{ "CICSTSS.WRITEREQ", "Solicitudes de\nescritura compartida" },
			{ "CICSTSS.TSCWAITS", "Esperas actuales de cadenas\nde caracteres aux" },
			{ "CICSTSS.AUXTWAIT", "Total de esperas de cadenas\nde caracteres aux" },
			{ "CICSTSS.AUXWAIT", "Esperas de almacenamiento intermedio\naux" },
			{ "CICSTSS.TSCIS", "Porcentaje de CI aux\nen uso" },
			{ "CICSTSS.TSSTRING", "Porcentaje de cadenas de caracteres\naux activas" },
			{ "CICSTSS.AUXBUF", "Porcentaje de almacenamientos intermedios\naux en uso" },
			{ "CICSTSS.REQSUSP", "Total de tareas\nsuspendidas" },
			{ "CICSTSS.VSUSED", "Almacenamiento principal\nutilizado" },
			{ "CICSTSS.VSUSED.ENUM.-1", "n/d" }
		};
		return cicstss;
	}

	/**
	 * Create terminal storage violation table elements.
	 */
	public Object[][] _oM107()
	{
		// Six rows: the title, the shared identifiers, the terminal id and the violation count.
		Object[][] cicstsv =
		{
			{ "TABLE.CICSTSV.OBJECT", "Infracci\u00f3n del almacenamiento de terminales CICSplex" },
			{ "CICSTSV.ORIGINNODE", "Nodo de origen" },
			{ "CICSTSV.SYSTEMID", "ID de\nsistema" },
			{ "CICSTSV.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTSV.TERMID", "ID de\nterminal" },
			{ "CICSTSV.STORVIOL", "Infracciones de\nalmacenamiento" }
		};
		return cicstsv;
	}
	
	/**
	 * Create temporary storage expanded table elements.
	 */
	public Object[][] _oM108()
	{
		// Storage use appears in B, K and M forms, each mapping -1 to n/d. The TSG columns are
		// headings only.
		Object[][] cicstsx =
		{
			{ "TABLE.CICSTSX.OBJECT", "Almacenamiento temporal CICSplex ampliado" },
			{ "CICSTSX.ORIGINNODE", "Nodo de origen" },
			{ "CICSTSX.SYSTEMID", "ID de\nsistema" },
			{ "CICSTSX.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTSX.TSGSTA5F", "PUT en\nalmacenamiento principal" },
			{ "CICSTSX.TSGNMG", "GET del\nalmacenamiento principal" },
			{ "CICSTSX.TSGSTA7F", "PUTs en almacenamiento\naux" },
			{ "CICSTSX.TSGNAG", "GET del almacenamiento\naux" },
			{ "CICSTSX.CURSTGB", "Uso de almacenamiento\nactual (B)" },
			{ "CICSTSX.CURSTGB.ENUM.-1", "n/d" },
			{ "CICSTSX.CURSTGK", "Uso de almacenamiento\nactual (K)" },
			{ "CICSTSX.CURSTGK.ENUM.-1", "n/d" },
			{ "CICSTSX.CURSTGM", "Uso de almacenamiento\nactual (M)" },
			{ "CICSTSX.CURSTGM.ENUM.-1", "n/d" },
			{ "CICSTSX.PEAKSTGB", "Uso de almacenamiento\nm\u00e1ximo (B)" },
			{ "CICSTSX.PEAKSTGB.ENUM.-1", "n/d" },
			{ "CICSTSX.PEAKSTGK", "Uso m\u00e1ximo\nalmacenamiento (KB)" },
			{ "CICSTSX.PEAKSTGK.ENUM.-1", "n/d" },
			{ "CICSTSX.PEAKSTGM", "Uso m\u00e1ximo de\nalmacenamiento (MB)" },
			{ "CICSTSX.PEAKSTGM.ENUM.-1", "n/d" },
			{ "CICSTSX.TSGQNUMH", "M\u00e1ximo de nombres TS" },
			{ "CICSTSX.TSGQINH", "Recuento de cola\nm\u00e1s larga" },
			{ "CICSTSX.TSGSTA3F", "Recuento de creaciones\nde colas" },
			{ "CICSTSX.TSGQNUM", "Nombres actuales de colas\nTS" },
			{ "CICSTSX.TSGCSZ", "Tama\u00f1o de CI" },
			{ "CICSTSX.TSGSTABF", "Grabaciones CI" },
			{ "CICSTSX.TSGNCI", "CI en conjunto de datos" },
			{ "CICSTSX.TSGNCIA", "CI en uso" },
			{ "CICSTSX.TSGNCIAH", "M\u00e1ximo de CI" },
			{ "CICSTSX.TSGSTA8F", "Recuento agotado" },
			{ "CICSTSX.TSGBUWT", "Esperas de almacenamientos\nintermedios actuales" },
			{ "CICSTSX.TSGBWTN", "Total de esperas\nde almacenamiento intermedio" },
			{ "CICSTSX.TSGBUWTH", "M\u00e1ximo de esperas de\nalmacenamiento intermedio" },
			{ "CICSTSX.TSGTWTN", "Grabaciones de almacenamiento intermedio" },
			{ "CICSTSX.TSGTWTNR", "Grabaciones de almacenamiento intermedio\nde recuperaci\u00f3n" },
			{ "CICSTSX.TSGTRDN", "Lecturas de almacenamiento intermedio" },
			{ "CICSTSX.TSGTWTNF", "Grabaciones de formato" },
			{ "CICSTSX.TSGNVCAH", "M\u00e1ximo de cadenas de caracteres" },
			{ "CICSTSX.TSGVUWT", "Esperas actuales de\ncadenas de caracteres" },
			{ "CICSTSX.TSGVWTN", "Total de esperas\nde cadenas de caracteres" },
			{ "CICSTSX.TSGVUWTH", "M\u00e1ximo de esperas" },
			{ "CICSTSX.TSGSTAAF", "Errores de E/S" },
			{ "CICSTSX.TSGSTA9F", "Compresiones de TS" },
			{ "CICSTSX.TSGLAR", "Registro m\u00e1s largo" },
			{ "CICSTSX.TSGNAVB", "Bytes para CI" },
			{ "CICSTSX.TSGSPCI", "Segmento para CI" },
			{ "CICSTSX.TSGBPSEG", "Bytes por\nsegmento" },
			{ "CICSTSX.TSGSHPDF", "Agrupaciones compartidas\ndefinidas" },
			{ "CICSTSX.TSGSHPCN", "Agrupaciones compartidas\nconectadas" },
			{ "CICSTSX.TSGSHRDS", "Lecturas de\nagrupaci\u00f3n compartida" },
			{ "CICSTSX.TSGSHWTS", "Grabaciones de agrupaci\u00f3n compartida" },
			{ "CICSTSX.TSGNVCA", "Recuento de cadenas de caracteres" },
			{ "CICSTSX.TSGNBCA", "Recuento de almacenamientos intermedios" }
		};
		return cicstsx;
	}
	
	/**
	 * Create transaction TSQUEUE details table elements.
	 */
	public Object[][] _oM109()
	{
		// Each total-time column maps -1 to n/d, while the matching count columns do not. TSQNAMEX
		// labels the hex form of the queue name.
		Object[][] cicstts =
		{
			{ "TABLE.CICSTTS.OBJECT", "Detalles TSQUEUE de transacci\u00f3n CICSPlex" },
			{ "CICSTTS.ORIGINNODE", "Nodo de origen" },
			{ "CICSTTS.SYSTEMID", "ID de\nsistema" },
			{ "CICSTTS.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTTS.TSQNAME", "Nombre de\nTSQueue" },
			{ "CICSTTS.TSTOTCTN", "Total de solicitudes\nTSQ" },
			{ "CICSTTS.TSTOTCTM", "Tiempo total de\nsolicitudes TSQ" },
			{ "CICSTTS.TSTOTCTM.ENUM.-1", "n/d" },
			{ "CICSTTS.TSIOWTTN", "Recuento de esperas\nde E/S de TSQ" },
			{ "CICSTTS.TSIOWTTM", "Tiempo total de espera de E/S\nde TSQ" },
			{ "CICSTTS.TSIOWTTM.ENUM.-1", "n/d" },
			{ "CICSTTS.TSSHWAIN", "Recuento de esperas de E/S\nde TSQ compartida" },
			{ "CICSTTS.TSSHWAIM", "Tiempo de espera de E/S\nde TSQ compartida" },
			{ "CICSTTS.TSSHWAIM.ENUM.-1", "n/d" },
			{ "CICSTTS.TSGETCN", "Solicitudes\nde obtenci\u00f3n" },
			{ "CICSTTS.TSGETTM", "Tiempo\ntotal de obtenci\u00f3n" },
			{ "CICSTTS.TSGETTM.ENUM.-1", "n/d" },
			{ "CICSTTS.TSPUTACN", "Solicitudes PUT en\nauxiliar" },
			{ "CICSTTS.TSPUTATM", "Tiempo total de\ntransferencia en aux" },
			{ "CICSTTS.TSPUTATM.ENUM.-1", "n/d" },
			{ "CICSTTS.TSPUTMCN", "Solicitudes de transferencia en\nprincipal" },
			{ "CICSTTS.TSPUTMTM", "Tiempo total de\nPUT en principal" },
			{ "CICSTTS.TSPUTMTM.ENUM.-1", "n/d" },
			{ "CICSTTS.TSGETIL", "Longitud total de\nelementos obtenidos" },
			{ "CICSTTS.TSPUTAIL", "Longitud total de\nelementos grabados en aux" },
			{ "CICSTTS.TSPUTMIL", "Longitud total de\nelementos grabados en principal" },
			{ "CICSTTS.TSQNAMEX", "ID de\nTSQueue hex" },
			{ "CICSTTS.TRANID", "ID de\ntransacci\u00f3n" },
			{ "CICSTTS.TASKNO", "N\u00famero de\ntarea" }
		};
		return cicstts;
	}
	
	/**
	 * Create UOW DSName failure table elements.
	 */
	public Object[][] _oM110()
	{
		// REASON runs 0 to 9 and then A to F, with B as n/d; each suffix is a single character.
		// CAUSE runs 0 to 5 and RLSACCESS runs 0 to 2, and all three start with Desconocido.
		Object[][] cicsudf =
		{
			{ "TABLE.CICSUDF.OBJECT", "Detalles del error DSN de la unidad de trabajo CICSplex" },
			{ "CICSUDF.ORIGINNODE", "Nodo de origen" },
			{ "CICSUDF.SYSTEMID", "ID de\nsistema" },
			{ "CICSUDF.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSUDF.DSNAME", "Nombre de\nconjunto de datos" },
			{ "CICSUDF.NETNAME", "Nombre de\nred" },
			{ "CICSUDF.UOWID", "ID de\nunidad de trabajo" },
			{ "CICSUDF.CSYSID", "ID de sistema\nconectado" },
			{ "CICSUDF.CAUSE", "Causa" },
			{ "CICSUDF.CAUSE.ENUM.0", "Desconocido" },
			{ "CICSUDF.CAUSE.ENUM.1", "Memoria cach\u00e9" },
			{ "CICSUDF.CAUSE.ENUM.2", "Conexi\u00f3n" },
			{ "CICSUDF.CAUSE.ENUM.3", "Conjunto de datos" },
			{ "CICSUDF.CAUSE.ENUM.4", "RLSServer" },
			{ "CICSUDF.CAUSE.ENUM.5", "No definido" },
			{ "CICSUDF.REASON", "Raz\u00f3n" },
			{ "CICSUDF.REASON.ENUM.0", "Desconocido" },
			{ "CICSUDF.REASON.ENUM.1", "BackupNonBWO" },
			{ "CICSUDF.REASON.ENUM.2", "CommitFail" },
			{ "CICSUDF.REASON.ENUM.3", "DatasetFull" },
			{ "CICSUDF.REASON.ENUM.4", "Deadlock" },
			{ "CICSUDF.REASON.ENUM.5", "DelExitError" },
			{ "CICSUDF.REASON.ENUM.6", "FailedBackout" },
			{ "CICSUDF.REASON.ENUM.7", "IndexRecFull" },
			{ "CICSUDF.REASON.ENUM.8", "InDoubt" },
			{ "CICSUDF.REASON.ENUM.9", "IOError" },
			{ "CICSUDF.REASON.ENUM.A", "LckStructFull" },
			{ "CICSUDF.REASON.ENUM.B", "n/d" },
			{ "CICSUDF.REASON.ENUM.C", "OpenError" },
			{ "CICSUDF.REASON.ENUM.D", "RLSGone" },
			{ "CICSUDF.REASON.ENUM.E", "RRCommitFail" },
			{ "CICSUDF.REASON.ENUM.F", "RRInDoubt" },
			{ "CICSUDF.RLSACCESS", "Acceso de RLS" },
			{ "CICSUDF.RLSACCESS.ENUM.0", "Desconocido" },
			{ "CICSUDF.RLSACCESS.ENUM.1", "RLS" },
			{ "CICSUDF.RLSACCESS.ENUM.2", "NotRLS" }
		};
		return cicsudf;
	}

  /**
   * USAGE runs 0 to 4 with 4 as Desconocido, SCHEME has 0 for HTTP and 1 for HTTPS, ANALYZER has 0
   * for No and 1 for Sí, and REDIRECT and ENABSTATUS run 0 to 2. In every enumeration here, 0 is a
   * real value.
   */
  public Object[][] _oM111()
  {
    return new Object[][] {
    {"TABLE.CICSURD.OBJECT",				"Detalle URIMAP de CICSplex"},
    {"CICSURD.ORIGINNODE",				"Nodo de origen"},
    {"CICSURD.SYSTEMID", 				"ID de\nsistema"},
    {"CICSURD.CICSNAME",				"Nombre de\nregión CICS"},
    {"CICSURD.REFCOUNT",				"Recuento de consultas"},
    {"CICSURD.MATCHDISAB", 				"Recuento de inhabilitaciones"},
    {"CICSURD.MATCHREDIR", 				"Recuento de redirecciones"},
    {"CICSURD.NUMCIPHER",				"Número de datos cifrados"},
    {"CICSURD.URINAME", 				"Nombre de URIMAP"},
    {"CICSURD.USAGE",					"Uso"},
    {"CICSURD.USAGE.ENUM.0",				"Servidor"},
    {"CICSURD.USAGE.ENUM.1",				"Cliente"},
    {"CICSURD.USAGE.ENUM.2",				"Interconexión"},
    {"CICSURD.USAGE.ENUM.3",				"Servicio Atom"},
    {"CICSURD.USAGE.ENUM.4",				"Desconocido"},
    {"CICSURD.SCHEME",					"Esquema"},
    {"CICSURD.SCHEME.ENUM.0",				"HTTP"},
    {"CICSURD.SCHEME.ENUM.1",				"HTTPS"},
    {"CICSURD.ANALYZER",				"Analizador"},
    {"CICSURD.ANALYZER.ENUM.0",				"No"},
    {"CICSURD.ANALYZER.ENUM.1",				"Sí"},
    {"CICSURD.REDIRECT",				"Redirección"},
    {"CICSURD.REDIRECT.ENUM.0",				"Ninguno"},
    {"CICSURD.REDIRECT.ENUM.1",				"Temporal"},
    {"CICSURD.REDIRECT.ENUM.2",				"Permanente"},
    {"CICSURD.ENABSTATUS",				"Estado de habilitación"},
    {"CICSURD.ENABSTATUS.ENUM.0",			"Habilitado"},
    {"CICSURD.ENABSTATUS.ENUM.1",			"Inhabilitado"},
    {"CICSURD.ENABSTATUS.ENUM.2",			"Hostinhabilitado"},
    {"CICSURD.TEMPLANAME",				"Nombre de plantilla"},
    {"CICSURD.TRANSID",					"ID de trans"},
    {"CICSURD.TCPIPS",					"Servicio TCPIP"},
    {"CICSURD.CONVERTR",				"Programa\nconvertidor"},
    {"CICSURD.PROGNAME",				"Nombre de programa"},
    {"CICSURD.WEBSERV",					"Nombre de servicio web"},
    {"CICSURD.PIPELINE",				"Nombre de interconexión"},
    {"CICSURD.MEDIATYPE",				"Tipo de soporte de almacenamiento"},
    {"CICSURD.CHARSET",					"Juego de caracteres"},
    {"CICSURD.HOSTPAGE",				"Página de códigos del host"},
    {"CICSURD.USERID",					"Nombre de usuario"},
    {"CICSURD.CERTIF",					"Certificado"},
    {"CICSURD.CIPHERS",					"Datos cifrados"},
    {"CICSURD.HOSTNAME",				"Nombre de host"},
    {"CICSURD.PATH",					"Nombre de vía de acceso"},
    {"CICSURD.HFSFILE",					"Nombre de archivo HFS"},
    {"CICSURD.LOCATION",				"Ubicación"},
    {"CICSURD.ATOMSERV",				"Servicio Atom"}
    };
  }

  /**
   * Global URIMAP counters only, with no ENUM rows.
   */
  public Object[][]  _oM112()
  {
    return new Object[][] {
    {"TABLE.CICSURG.OBJECT",				"URIMAP de CICSplex global"},
    {"CICSURG.ORIGINNODE", 				"Nodo de origen"},
    {"CICSURG.SYSTEMID", 				"ID de\nsistema"},
    {"CICSURG.CICSNAME", 				"Nombre de\nregión CICS"},
    {"CICSURG.REFERCNT",				"Recuento de consultas"},
    {"CICSURG.DISABCNT", 				"Recuento de inhabilitados"},
    {"CICSURG.UNMATCNT", 				"Recuento de no coincidentes"},
    {"CICSURG.MATCHCNT", 				"Recuento coincidente"},
    {"CICSURG.REDIRCNT",				"Recuento de redirecciones"},
    {"CICSURG.ANALYCNT",				"Recuento del analizador"},
    {"CICSURG.STATICNT",				"Recuento de estáticos\ndistribuidos"},
    {"CICSURG.DYNAMCNT",				"Recuento de dinámicos\ndistribuidos"},
    {"CICSURG.PIPELCNT",				"Recuento de interconexiones"},
    {"CICSURG.HTTPCNT",					"Recuento HTTP"},
    {"CICSURG.HTTPSCNT",				"Recuento HTTPS"},
    {"CICSURG.HSTDISAB",				"Hosts inhabilitados"},
    {"CICSURG.ATOMSCNT",				"Solicitudes a\nservicio Atom"}
    };
  }

  /**
   * Summary with the same USAGE, SCHEME and ENABSTATUS numbering as CICSURD, under its own prefix.
   */
  public Object[][]  _oM113()
  {
    return new Object[][] {
    {"TABLE.CICSURS.OBJECT",				"Resumen URIMAP de CICSplex"},
    {"CICSURS.ORIGINNODE", 				"Nodo de origen"},
    {"CICSURS.SYSTEMID", 				"ID de\nsistema"},
    {"CICSURS.CICSNAME", 				"Nombre de\nregión CICS"},
    {"CICSURS.REFCOUNT",				"Recuento de consultas"},
    {"CICSURS.MATCHDISAB", 				"Recuento de inhabilitaciones"},
    {"CICSURS.MATCHREDIR", 				"Recuento de redirecciones"},
    {"CICSURS.URINAME",					"Nombre de URIMAP"},
    {"CICSURS.USAGE",					"Uso"},
    {"CICSURS.USAGE.ENUM.0",				"Servidor"},
    {"CICSURS.USAGE.ENUM.1",				"Cliente"},
    {"CICSURS.USAGE.ENUM.2",				"Interconexión"},
    {"CICSURS.USAGE.ENUM.3",				"Servicio Atom"},
    {"CICSURS.USAGE.ENUM.4",				"Desconocido"},
    {"CICSURS.SCHEME",					"Esquema"},
    {"CICSURS.SCHEME.ENUM.0",				"HTTP"},
    {"CICSURS.SCHEME.ENUM.1",				"HTTPS"},
    {"CICSURS.ENABSTATUS",				"Estado de habilitación"},
    {"CICSURS.ENABSTATUS.ENUM.0",			"Habilitado"},
    {"CICSURS.ENABSTATUS.ENUM.1",			"Inhabilitado"},
    {"CICSURS.ENABSTATUS.ENUM.2",			"Hostinhabilitado"},
    {"CICSURS.TCPIPS",					"Servicio TCPIP"}
    };
  }

  /**
   * Seven rows: the title, the shared identifiers and three UOW counters.
   */
  public Object[][]  _oM114()
  {
    return new Object[][] {
    {"TABLE.CICSUWA.OBJECT",				"Análisis de UOW CICSplex"},
    {"CICSUWA.ORIGINNODE", 				"Nodo de origen"},
    {"CICSUWA.SYSTEMID", 				"ID de\nsistema"},
    {"CICSUWA.CICSNAME", 				"Nombre de\nregión CICS"},
    {"CICSUWA.UOWFORCE", 				"Decisiones\nforzadas"},
    {"CICSUWA.UOWSHUNT", 				"UOW\napartadas"},
    {"CICSUWA.UOWSTIM", 				"Tiempo total\napartado"}
    };
  }

  /**
   * UOWSTATE runs 1 to 7 with 7 as Desconocido, and UOWWAIT uses A, S, U and W.
   */
  public Object[][]  _oM115()
  {
    return new Object[][] {
    {"TABLE.CICSUWE.OBJECT",				"Análisis de puesta en cola de UOW CICSplex"},
    {"CICSUWE.ORIGINNODE", 				"Nodo de origen"},
    {"CICSUWE.SYSTEMID", 				"ID de\nsistema"},
    {"CICSUWE.CICSNAME", 				"Nombre de\nregión CICS"},
    {"CICSUWE.UOWID",					"ID de UOW"},
    {"CICSUWE.UOWTRAN",					"ID de\ntransacción"},
    {"CICSUWE.UOWSTIM",					"Tiempo\napartado"},
    {"CICSUWE.UOWEFAIL",				"Errores de\npuesta en cola"},
    {"CICSUWE.UOWSTATE",				"Estado de\nUOW"},
    {"CICSUWE.UOWSTATE.ENUM.1",				"Hacia adelante"},
    {"CICSUWE.UOWSTATE.ENUM.2",				"Hacia atrás"},
    {"CICSUWE.UOWSTATE.ENUM.3",				"Dudoso"},
    {"CICSUWE.UOWSTATE.ENUM.4",				"En curso"},
    {"CICSUWE.UOWSTATE.ENUM.5",				"Heur adel"},
    {"CICSUWE.UOWSTATE.ENUM.6",				"Heur atrás"},
    {"CICSUWE.UOWSTATE.ENUM.7",				"Desconocido"},
    {"CICSUWE.UOWWAIT",					"Estado\nde espera"},
    {"CICSUWE.UOWWAIT.ENUM.A",				"Activo"},
    {"CICSUWE.UOWWAIT.ENUM.S",				"Apartada"},
    {"CICSUWE.UOWWAIT.ENUM.U",				"Desconocido"},
    {"CICSUWE.UOWWAIT.ENUM.W",				"En espera"}
    };
  }

  /**
   * TYPE, PROTOCOL, RESYNC and ROLE all start at 0 with Desconocido. ROLE also maps 3 to
   * Desconocido, and PROTOCOL and RESYNC map 6 to n/d.
   */
  public Object[][]  _oM116()
  {
    return new Object[][] {
    {"TABLE.CICSUWL.OBJECT",				"Detalles de enlace de la unidad de trabajo CICSplex"},
    {"CICSUWL.ORIGINNODE", 				"Nodo de origen"},
    {"CICSUWL.SYSTEMID", 				"ID de\nsistema"},
    {"CICSUWL.CICSNAME", 				"Nombre de\nregión CICS"},
    {"CICSUWL.LINKTOKN", 				"Señal de\nenlace"},
    {"CICSUWL.UOWID",					"Identificador de\nunidad de trabajo"},
    {"CICSUWL.TYPE",					"Tipo de\nconexión"},
    {"CICSUWL.TYPE.ENUM.0",				"Desconocido"},
    {"CICSUWL.TYPE.ENUM.1",				"CFTable"},
    {"CICSUWL.TYPE.ENUM.2",				"Conexión"},
    {"CICSUWL.TYPE.ENUM.3",				"OTS"},
    {"CICSUWL.TYPE.ENUM.4",				"RMI"},
    {"CICSUWL.PROTOCOL",				"Protocolo"},
    {"CICSUWL.PROTOCOL.ENUM.0",				"Desconocido"},
    {"CICSUWL.PROTOCOL.ENUM.1",				"APPC"},
    {"CICSUWL.PROTOCOL.ENUM.2",				"IRC"},
    {"CICSUWL.PROTOCOL.ENUM.3",				"LU61"},
    {"CICSUWL.PROTOCOL.ENUM.4",				"IIOP"},
    {"CICSUWL.PROTOCOL.ENUM.5",				"RRMS"},
    {"CICSUWL.PROTOCOL.ENUM.6",				"n/d"},
    {"CICSUWL.RESYNC",					"Estado de\nresinc"},
    {"CICSUWL.RESYNC.ENUM.0",				"Desconocido"},
    {"CICSUWL.RESYNC.ENUM.1",				"Correcto"},
    {"CICSUWL.RESYNC.ENUM.2",				"En frío"},
    {"CICSUWL.RESYNC.ENUM.3",				"Iniciando"},
    {"CICSUWL.RESYNC.ENUM.4",				"No disponible"},
    {"CICSUWL.RESYNC.ENUM.5",				"No conectado"},
    {"CICSUWL.RESYNC.ENUM.6",				"n/d"},
    {"CICSUWL.ROLE",					"Rol"},
    {"CICSUWL.ROLE.ENUM.0",				"Desconocido"},
    {"CICSUWL.ROLE.ENUM.1",				"Coordinador"},
    {"CICSUWL.ROLE.ENUM.2",				"Subordinado"},
    {"CICSUWL.ROLE.ENUM.3",				"Desconocido"},
    {"CICSUWL.LINKID",					"ID de enlace"},
    {"CICSUWL.RMIQUAL",					"Calificador\nRMI"},
    {"CICSUWL.CSYSID",					"ID de sistema\nconectado"},
    {"CICSUWL.UORID",					"ID de\nunidad de recuperación"},
    {"CICSUWL.NETUOWID",				"Identificador\nde unidad de trabajo\nde red"},
    {"CICSUWL.HOSTNAME",				"ID de host"}
    };
  }

  /**
   * CCSID maps 0 to the system CCSID text. TIMOUTRAT and TOTTIMOUT map -1 to n/d, TYPE uses P and
   * R, and INTRFACE maps 3 to n/d.
   */
  public Object[][]  _oM117()
  {
    return new Object[][] {
    {"TABLE.CICSWBD.OBJECT",				"Detalles del servicio web CICSplex"},
    {"CICSWBD.ORIGINNODE", 				"Nodo de origen"},
    {"CICSWBD.SYSTEMID", 				"ID de\nsistema"},
    {"CICSWBD.CICSNAME", 				"Nombre de\nregión CICS"},
    {"CICSWBD.NAME",					"Nombre de servicio\nweb"},
    {"CICSWBD.USECOUNT",				"Recuento de usos"},
    {"CICSWBD.PIPELINE",				"Nombre de\ninterconexión"},
    {"CICSWBD.PROGRAM",					"Nombre de\nprograma"},
    {"CICSWBD.URIMAP",					"Nombre de\nURIMAP"},
    {"CICSWBD.CONTAINER",				"Nombre de\ncontenedor"},
    {"CICSWBD.LASTMOD",					"Última modificación"},
    {"CICSWBD.INTRFACE",				"Interfaz\nde programa"},
    {"CICSWBD.INTRFACE.ENUM.1",				"Canal"},
    {"CICSWBD.INTRFACE.ENUM.2",				"Commarea"},
    {"CICSWBD.INTRFACE.ENUM.3",				"n/d"},
    {"CICSWBD.STATUS",					"Estado"},
    {"CICSWBD.STATUS.ENUM.1",				"Descartando"},
    {"CICSWBD.STATUS.ENUM.2",				"Iniciando"},
    {"CICSWBD.STATUS.ENUM.3",				"En servicio"},
    {"CICSWBD.STATUS.ENUM.4",				"Inservible"},
    {"CICSWBD.VALIDATION", 				"Indicador de\nvalidación"},
    {"CICSWBD.VALIDATION.ENUM.1",			"Sí"},
    {"CICSWBD.VALIDATION.ENUM.2",			"No"},
    {"CICSWBD.BINDING",					"Enlazando"},
    {"CICSWBD.ENDPOINT",				"Punto final"},
    {"CICSWBD.WSBIND",					"Archivo de enlace WS"},
    {"CICSWBD.WSDLFILE",				"Archivo de descripción WS"},
    {"CICSWBD.CICSVER",					"Versión de\nCICS"},
    {"CICSWBD.XOPDST",					"XOP directo\nsoportado"},
    {"CICSWBD.XOPDST.ENUM.1",				"Sí"},
    {"CICSWBD.XOPDST.ENUM.2",				"No"},
    {"CICSWBD.CCSID",					"CCSID"},
    {"CICSWBD.CCSID.ENUM.0",				"CCSID de sistema"},
    {"CICSWBD.MAPLEV", 					"Nivel de\ncorrelación"},
    {"CICSWBD.MAPRNUM", 				"Release de nivel\nde correlación"},
    {"CICSWBD.MAPVNUM", 				"Versión de nivel\nde correlación"},
    {"CICSWBD.MINLEV", 					"Nivel de tiempo de\nejecución necesario"},
    {"CICSWBD.MINRNUM", 				"Release de tiempo de\nejecución necesario"},
    {"CICSWBD.MINVNUM", 				"Versión de tiempo de\nejecución necesaria"},
    {"CICSWBD.XOPSST",					"XOP\nsoportado"},
    {"CICSWBD.XOPSST.ENUM.1",				"Sí"},
    {"CICSWBD.XOPSST.ENUM.2",				"No"},
    {"CICSWBD.TYPE",					"Tipo"},
    {"CICSWBD.TYPE.ENUM.P",				"Proveedor"},
    {"CICSWBD.TYPE.ENUM.R",				"Solicitante"},
    {"CICSWBD.REQRATE",					"Frecuencia de\nsolicitudes actual"},
    {"CICSWBD.FAULTRAT",				"Porcentaje de\nerrores actual"},
    {"CICSWBD.TIMOUTRAT",				"Porcentaje de tiempo de\nespera excedido actual"},
    {"CICSWBD.TIMOUTRAT.ENUM.-1",			"n/d"},
    {"CICSWBD.RESPTIME",				"Tiempo medio\nde respuesta"},
    {"CICSWBD.TOTFAULT", 				"Número total\nde errores"},
    {"CICSWBD.TOTTIMOUT",				"Número total\nde tiempos de espera excedidos"},
    {"CICSWBD.TOTTIMOUT.ENUM.-1",			"n/d"}
    };
  }

  /**
   * Summary with the same INTRFACE, STATUS and TYPE numbering as CICSWBD, plus a FILL1 row mapped
   * to an asterisk.
   */
  public Object[][]  _oM118()
  {
    return new Object[][] {
    {"TABLE.CICSWBS.OBJECT",				"Resumen del servicio web CICSplex"},
    {"CICSWBS.ORIGINNODE", 				"Nodo de origen"},
    {"CICSWBS.SYSTEMID", 				"ID de\nsistema"},
    {"CICSWBS.CICSNAME", 				"Nombre de\nregión CICS"},
    {"CICSWBS.NAME",					"Nombre de servicio\nweb"},
    {"CICSWBS.USECOUNT",				"Recuento de usos"},
    {"CICSWBS.PIPELINE",				"Nombre de\ninterconexión"},
    {"CICSWBS.PROGRAM",					"Nombre de\nprograma"},
    {"CICSWBS.URIMAP",					"Nombre de\nURIMAP"},
    {"CICSWBS.CONTAINER",				"Nombre de\ncontenedor"},
    {"CICSWBS.INTRFACE",				"Interfaz\nde programa"},
    {"CICSWBS.INTRFACE.ENUM.1",				"Canal"},
    {"CICSWBS.INTRFACE.ENUM.2",				"Commarea"},
    {"CICSWBS.INTRFACE.ENUM.3",				"n/d"},
    {"CICSWBS.STATUS",					"Estado"},
    {"CICSWBS.STATUS.ENUM.1",				"Descartando"},
    {"CICSWBS.STATUS.ENUM.2",				"Iniciando"},
    {"CICSWBS.STATUS.ENUM.3",				"En servicio"},
    {"CICSWBS.STATUS.ENUM.4",				"Inservible"},
    {"CICSWBS.TYPE",					"Tipo"},
    {"CICSWBS.TYPE.ENUM.P",				"Proveedor"},
    {"CICSWBS.TYPE.ENUM.R",				"Solicitante"},
    {"CICSWBS.REQRATE",					"Frecuencia de\nsolicitudes actual"},
    {"CICSWBS.FAULTRAT",				"Porcentaje de\nerrores actual"},
    {"CICSWBS.TIMOUTRAT",				"Porcentaje de tiempo de\nespera excedido actual"},
    {"CICSWBS.TIMOUTRAT.ENUM.-1",			"n/d"},
    {"CICSWBS.FILL1",					"*"},
    {"CICSWBS.RESPTIME",				"Tiempo medio\nde respuesta"},
    {"CICSWBS.TOTFAULT", 				"Número total\nde errores"},
    {"CICSWBS.TOTTIMOUT",				"Número total\nde tiempos de espera excedidos"},
    {"CICSWBS.TOTTIMOUT.ENUM.-1",			"n/d"}
    };
  }

  /**
   * WORKTYPE maps 1 to IIOP and 2 to SOAP. TSYSTEM and TARGETSYS have the same heading text under
   * different keys.
   */
  public Object[][]  _oM119()
  {
    return new Object[][] {
    {"TABLE.CICSWRD.OBJECT",				"Detalles de la solicitud de trabajo CICSplex"},
    {"CICSWRD.ORIGINNODE", 				"Nodo de origen"},
    {"CICSWRD.SYSTEMID", 				"ID de\nsistema"},
    {"CICSWRD.CICSNAME", 				"Nombre de\nregión CICS"},
    {"CICSWRD.WRKREQUEST", 				"Solicitud de trabajo"},
    {"CICSWRD.CORBASERVR", 				"Nombre de\nCorbaserver"},
    {"CICSWRD.CLIENTIPAD",				"Dirección IP\ndel cliente"},
    {"CICSWRD.WORKTYPE", 				"Tipo de\ntrabajo"},
    {"CICSWRD.WORKTYPE.ENUM.1",				"IIOP"},
    {"CICSWRD.WORKTYPE.ENUM.2",				"SOAP"},
    {"CICSWRD.LISTENPORT",				"Puerto de\nescucha"},
    {"CICSWRD.REQUESTID",				"Id de\nsolicitud"},
    {"CICSWRD.STACK",					"Nivel\nde pila"},
    {"CICSWRD.TASK",					"Tarea"},
    {"CICSWRD.TRANSID",					"Id de\ntransacción"},
    {"CICSWRD.TSYSTEM",					"Sistema de\ndestino"},
    {"CICSWRD.OAPPLID",					"Idapl\nde origen"},
    {"CICSWRD.OTASK", 					"Tarea de\norigen"},
    {"CICSWRD.OTRANSID",				"Transacción de\norigen"},
    {"CICSWRD.CLIENTIP6A", 				"Dirección\nde cliente"},
    {"CICSWRD.TARGETSYS",				"Sistema de\ndestino"}
    };
  }

  /**
   * STATUS runs 1 to 5 and VSTATUS runs 1 to 2; the remaining attributes are headings.
   */
  public Object[][]  _oM120()
  {
    return new Object[][] {
    {"TABLE.CICSXMD.OBJECT",				"Detalle de XML de CICSplex"},
    {"CICSXMD.ORIGINNODE", 				"Nodo de origen"},
    {"CICSXMD.SYSTEMID", 				"ID de\nsistema"},
    {"CICSXMD.CICSNAME", 				"Nombre de\nregión CICS"},
    {"CICSXMD.XMLNAME", 				"Nombre de\ntransformaciones XML"},
    {"CICSXMD.STATUS", 					"Estado de\ntransformaciones XML"},
    {"CICSXMD.STATUS.ENUM.1",				"Habilitado"},
    {"CICSXMD.STATUS.ENUM.2",				"Inhabilitado"},
    {"CICSXMD.STATUS.ENUM.3",				"Habilitando"},
    {"CICSXMD.STATUS.ENUM.4",				"Inhabilitando"},
    {"CICSXMD.STATUS.ENUM.5",				"Descartando"},
    {"CICSXMD.BUNDLE",					"Nombre de paquete"},
    {"CICSXMD.USE",					"Recuento de uso de\ntransformaciones XML"},
    {"CICSXMD.MAPLEVEL",				"Nivel de correlación"},
    {"CICSXMD.MINRLVL",					"Nivel de tiempo de\nejecución mínimo"},
    {"CICSXMD.VSTATUS",					"Estado de\nvalidación"},
    {"CICSXMD.VSTATUS.ENUM.1",				"Validación"},
    {"CICSXMD.VSTATUS.ENUM.2",				"Sin validación"},
    {"CICSXMD.CCSID",					"ID de juego de\ncaracteres codificado"},
    {"CICSXMD.XMLSCHEMA",				"Esquema XML"},
    {"CICSXMD.XMLBIND", 				"Enlace XML"}
    };
  }

    // *****************************************************************************
    // * TABLE "Kc Tran"
    // *****************************************************************************

    public Object[][] _oM134()
    {
        // Keys use the bare TRAN prefix rather than a CICS-prefixed table name. WAITTYPE suffixes
        // are words as in CICSBNA, but without Pipeline and WebSvcs, so those two have no text
        // under TRAN. STATE repeats the CICSTRD words. ELAPVAL and CPUVAL map to an asterisk, and
        // OVERMAXR, TRACEACT and SYSTASK use N and Y.
        return new Object[][]
        {
            { "TABLE.TRAN.OBJECT", "Análisis de transacciones CICSplex"},

                { "TRAN.ORIGINNODE", "Nodo de origen" },
                { "TRAN.SYSTEMID", "ID de\nsistema" },

                { "TRAN.CICSNAME", "Nombre de\nregión CICS" },
                { "TRAN.TRANID", "ID de\ntransacción" },

                { "TRAN.TASKNO", "Número de\ntarea" },
                { "TRAN.TERMID", "ID de\nterminal" },
                { "TRAN.TERMID.ENUM.n/a", "n/d" },
                { "TRAN.SYSIDNT", "SYSIDNT\nde CICS" },
                { "TRAN.USERID", "ID de\nusuario" },
                { "TRAN.USERID.ENUM.n/a", "n/d" },

                { "TRAN.STATUS", "Estado" },
                { "TRAN.STATUS.ENUM.0", "Inactivo" },
                { "TRAN.STATUS.ENUM.1", "Activo" },
                { "TRAN.PGMID", "ID de\nprograma" },

                { "TRAN.WAITTYPE", "Tipo \nde espera" },
                { "TRAN.WAITTYPE.ENUM.CPU", "CPU" },
                { "TRAN.WAITTYPE.ENUM.DBCntl", "DBCntl" },
                { "TRAN.WAITTYPE.ENUM.DL/I", "DL/I" },
                { "TRAN.WAITTYPE.ENUM.DatXface", "DatXface" },
                { "TRAN.WAITTYPE.ENUM.Database", "Base de datos" },
                { "TRAN.WAITTYPE.ENUM.Dump", "Vuelco" },
                { "TRAN.WAITTYPE.ENUM.Enqueue", "Puesta en cola" },
                { "TRAN.WAITTYPE.ENUM.Events", "Sucesos" },
                { "TRAN.WAITTYPE.ENUM.FEPI", "FEPI" },
                { "TRAN.WAITTYPE.ENUM.File", "Archivo" },
                { "TRAN.WAITTYPE.ENUM.Interval", "Intervalo" },
                { "TRAN.WAITTYPE.ENUM.JES", "JES" },
                { "TRAN.WAITTYPE.ENUM.Journal", "Diario" },
                { "TRAN.WAITTYPE.ENUM.Loader", "Cargador" },
                { "TRAN.WAITTYPE.ENUM.Lock", "Bloqueo" },
                { "TRAN.WAITTYPE.ENUM.LogMgr", "LogMgr" },
                { "TRAN.WAITTYPE.ENUM.MQSeries", "MQSeries" },
                { "TRAN.WAITTYPE.ENUM.MRO", "MRO" },
                { "TRAN.WAITTYPE.ENUM.MRO/ISC", "MRO/ISC" },
                { "TRAN.WAITTYPE.ENUM.MVS", "MVS" },
                { "TRAN.WAITTYPE.ENUM.Other", "Otros" },
                { "TRAN.WAITTYPE.ENUM.Recovery", "Recuperación" },
                { "TRAN.WAITTYPE.ENUM.Security", "Seguridad" },
                { "TRAN.WAITTYPE.ENUM.Socket", "Socket" },
                { "TRAN.WAITTYPE.ENUM.Storage", "Almacenamiento" },
                { "TRAN.WAITTYPE.ENUM.Systasks", "Systasks" },
                { "TRAN.WAITTYPE.ENUM.TPPS", "TPPS" },
                { "TRAN.WAITTYPE.ENUM.TaskCntl", "TaskCntl" },
                { "TRAN.WAITTYPE.ENUM.TaskLims", "TaskLims" },
                { "TRAN.WAITTYPE.ENUM.TempStor", "TempStor" },
                { "TRAN.WAITTYPE.ENUM.Terminal", "Terminal" },
                { "TRAN.WAITTYPE.ENUM.TranData", "TranData" },
                { "TRAN.WAITTYPE.ENUM.Unknown", "Desconocido" },
                { "TRAN.WAITTYPE.ENUM.User", "Usuario" },
                { "TRAN.WAITTYPE.ENUM.XRF", "XRF" },

                { "TRAN.OVERMAXR", "Excede el umbral\nde MAXR" },
                { "TRAN.OVERMAXR.ENUM.N", "No" },
                { "TRAN.OVERMAXR.ENUM.Y", "Sí" },
                { "TRAN.ELAPTIME", "Tiempo\ntranscurrido" },
                { "TRAN.CPUTIME", "Tiempo de\nCPU" },
                { "TRAN.CPUTIME.ENUM.-1", "n/d" },

                { "TRAN.LUWDS", "Identificador de unidad de trabajo" },
                { "TRAN.ELAPVAL", "*" },
                { "TRAN.CPUVAL", "*" },
                { "TRAN.DB2CORID", "Identificador de\ncorrelación de DB2" },
                { "TRAN.DB2CORID.ENUM.n/a", "n/d" },

                { "TRAN.PSBNAME", "Nombre\nde PSB" },
                { "TRAN.PSBNAME.ENUM.n/a", "n/d" },
                { "TRAN.RTOKEN", "Señal\nde recuperación" },

                { "TRAN.CTRANID", "ID de transacción\nCICS" },
                { "TRAN.FRSTPGM", "ID de\nprimer programa" },
                { "TRAN.CURRPGM", "ID de programa\nactual" },
                { "TRAN.RTYPE", "Tipo de\nrecurso" },
                { "TRAN.RNAME", "Nombre de\nrecurso" },

                { "TRAN.STATE", "Estado\nde tarea" },
                { "TRAN.STATE.ENUM.Dispatabl", "Asignabl" },
                { "TRAN.STATE.ENUM.New", "Nuevo" },
                { "TRAN.STATE.ENUM.Non-Exe", "No eje" },
                { "TRAN.STATE.ENUM.OK", "Correcto" },
                { "TRAN.STATE.ENUM.Purged", "Depurado" },
                { "TRAN.STATE.ENUM.R_Early", "R temprano" },
                { "TRAN.STATE.ENUM.Reset", "Restablecer" },
                { "TRAN.STATE.ENUM.Resumed", "Reanudado" },
                { "TRAN.STATE.ENUM.Running", "En ejecución" },
                { "TRAN.STATE.ENUM.Suspend", "Suspender" },
                { "TRAN.STATE.ENUM.Unknown", "Desconocido" },
                { "TRAN.STATE.ENUM.Unused", "No utilizado" },

                { "TRAN.TRACEACT", "Rastreo\nactivo" },
                { "TRAN.TRACEACT.ENUM.N", "No" },
                { "TRAN.TRACEACT.ENUM.Y", "Sí" },
                { "TRAN.SYSTASK", "Tarea del\nsistema" },
                { "TRAN.SYSTASK.ENUM.N", "No" },
                { "TRAN.SYSTASK.ENUM.Y", "Sí" },

                { "TRAN.DURASUSP", "Duración\nde la suspensión" },
        };
    }

    // *****************************************************************************
    // * Table "UOW CICSplex"
    // *****************************************************************************

    public Object[][] _oM135()
    {
        // UOW keys cover times and waits. TASKSTAT uses A and D, and TRACEACT uses N and Y.
        return new Object[][]
        {
            { "TABLE.UOW.OBJECT", "Unidades de trabajo CICSplex"},

                { "UOW.ORIGINNODE", "Nodo de origen" },

                { "UOW.SYSTEMID", "ID de\nsistema" },
                { "UOW.CICSNAME", "Nombre de\nregión CICS" },
                { "UOW.VERSION", "Versión de\nCICS" },
                { "UOW.LUWDS", "Identificador de unidad de trabajo" },
                { "UOW.TRANCNT", "Número de\ntransacciones" },
                { "UOW.CPUTIME", "Tiempo de\nCPU" },
                { "UOW.ALLTIME", "Tiempo transcurrido\nglobal" },
                { "UOW.WAITTIME", "Tiempo total\nde espera" },
                { "UOW.DISPTIME", "Tiempo\nde asignación" },
                { "UOW.TRANID", "ID de\ntransacción" },
                { "UOW.TASKNUM", "Número de\ntarea" },
                { "UOW.TASKSTAT", "Estado de\ntarea" },
                { "UOW.TASKSTAT.ENUM.A", "Activo" },
                { "UOW.TASKSTAT.ENUM.D", "Terminado" },

                { "UOW.DELAY", "Retardo en primera\nasignación" },
                { "UOW.TERMWAIT", "Espera de E/S\nde terminal" },
                { "UOW.JOURWAIT", "Espera\nde diario" },
                { "UOW.TSWAIT", "Espera de\nalmacenamiento temporal" },
                { "UOW.FILEWAIT", "Espera\nde archivo" },
                { "UOW.RDSPWAIT", "Espera\nde reasignación" },
                { "UOW.MROWAIT", "Espera\nde MRO" },
                { "UOW.TDWAIT", "Espera\nde datos transitorios" },
                { "UOW.EXCPWAIT", "Espera\nde excepción" },
                { "UOW.FDOTHER", "Retardo en primera asignación\n - Otros" },
                { "UOW.FDTCLASS", "Retardo en primera\nasignación - TCLASS" },
                { "UOW.FDMXT", "Retardo en primera\nasignación - MXT" },
                { "UOW.KCENQ", "Retardo\nKC ENQ" },
                { "UOW.LU61WAIT", "Espera de E/S\nde LU6.1" },
                { "UOW.LU62WAIT", "Espera de E/S\nde LU6.2" },
                { "UOW.FEPITIME", "Suspensión\nde FEPI" },
                { "UOW.RMIELAP", "Total de RMI\ntranscurrido" },
                { "UOW.RMISUSP", "Total de RMI\nsuspendido" },

                { "UOW.HTOKEN", "Señal\nde historial" },
                { "UOW.TRACEACT", "Rastreo\nactivo" },
                { "UOW.TRACEACT.ENUM.N", "No" },
                { "UOW.TRACEACT.ENUM.Y", "Sí" },
                { "UOW.RUOWID", "Señal\nde recuperación" },
                { "UOW.DB2LUWDS", "DB2 LUWDS" },

        };
    }

    // ***********************************************************************
    // * TABLE "Kc VSAM Analysis"
    // ***********************************************************************

    public Object[][] _oM136()
    {
        // VSAM uses REGION where most tables use CICSNAME. FILETYPE, FILEACCE, STATUS and ENABLED
        // use word suffixes such as No_FCT and Unenable. LSRPOOLN, ILSRBUF and DLSRBUF map -1 to
        // n/d.
        return new Object[][]
        {
            { "TABLE.VSAM.OBJECT", "Análisis VSAM de CICSplex"},

                { "VSAM.ORIGINNODE", "Nodo de origen" },
                { "VSAM.SYSTEMID", "ID de\nsistema" },
                { "VSAM.REGION", "Nombre de\nregión CICS" },
                { "VSAM.DDNAME", "DDNAME" },
                { "VSAM.DATASET", "Nombre de conjunto de datos" },
                { "VSAM.FILETYPE", "Tipo de\narchivo" },
                { "VSAM.FILETYPE.ENUM.ESDS", "ESDS" },
                { "VSAM.FILETYPE.ENUM.IAM", "IAM" },
                { "VSAM.FILETYPE.ENUM.KSDS", "KSDS" },
                { "VSAM.FILETYPE.ENUM.LDS", "LDS" },
                { "VSAM.FILETYPE.ENUM.RRDS", "RRDS" },
                { "VSAM.FILEACCE", "Acceso\nde archivo" },
                { "VSAM.FILEACCE.ENUM.LSR", "LSR" },
                { "VSAM.FILEACCE.ENUM.NSR", "NSR" },
                { "VSAM.FILEACCE.ENUM.RLS", "RLS" },
                { "VSAM.STATUS", "Estado de apertura\nVSAM" },
                { "VSAM.STATUS.ENUM.Closed", "Cerrado" },
                { "VSAM.STATUS.ENUM.No_FCT", "No FCT" },
                { "VSAM.STATUS.ENUM.Open", "Abierto" },
                { "VSAM.ENABLED", "Estado de habilitación\nVSAM" },
                { "VSAM.ENABLED.ENUM.Disabled", "Inhabilitado" },
                { "VSAM.ENABLED.ENUM.Enabled", "Habilitado" },
                { "VSAM.ENABLED.ENUM.Unenable", "No habilitado" },
                { "VSAM.NCASD_TOTL", "Total de divisiones\nCA de datos" },
                { "VSAM.NCASI_TOTL", "Total de divisiones\nCA de índice" },
                { "VSAM.NCISD_TOTL", "Total de divisiones\nCI de datos" },
                { "VSAM.NCISI_TOTL", "Total de divisiones\nCI de índice" },
                { "VSAM.RLSTO_TOTL", "Tiempo de espera excedido total\nRLS" },
                { "VSAM.NEXTD_TOTL", "Total de extensiones\nde datos" },
                { "VSAM.NEXTI_TOTL", "Extensiones totales\nde índice" },
                { "VSAM.STR_DEFINE", "Cadenas de caracteres VSAM\ndefinidos" },
                { "VSAM.STR_INUSE", "Cadenas de caracteres VSAM\nen uso" },
                { "VSAM.STR_PERCNT", "Porcentaje de cadenas de caracteres VSAM\nen uso" },
                { "VSAM.STR_HWUSE", "Cadenas de caracteres de marca de límite superior VSAM\nen uso" },
                { "VSAM.STR_WAITS", "Esperas de cadenas de caracteres\nVSAM" },
                { "VSAM.WAITIOP", "Porcentaje de esperas\nfrente a E/S" },
                { "VSAM.TOTSTRW", "Total de esperas de\ncadenas de caracteres" },
                { "VSAM.DATACASP", "Divisiones de CA de datos\nen la última hora" },
                { "VSAM.NDXCASP", "Divisiones CA de índice\nen la última hora" },
                { "VSAM.DATACISP", "Divisiones CI de datos\nen la última hora" },
                { "VSAM.NDXCISP", "Divisiones CI de índice\nen la última hora" },
                { "VSAM.RLSTO", "Tiempos de espera excedidos RLS\nen la última hora" },
                { "VSAM.DATAEXT", "Extensiones de datos\nen la última hora" },
                { "VSAM.NDXEXT", "Extensiones de índice\nen la última hora" },
                { "VSAM.LSRPOOLN", "ID de agrupación LSR" },
                { "VSAM.LSRPOOLN.ENUM.-1", "n/d" },
                { "VSAM.FILL1", "*" },
                { "VSAM.ICISIZE", "Tamaño de CI de índice" },
                { "VSAM.DCISIZE", "Tamaño de CI de datos" },
                { "VSAM.ILSRBUF", "Tamaño de almacenamiento intermedio\nde LSR de índice" },
                { "VSAM.ILSRBUF.ENUM.-1", "n/d" },
                { "VSAM.DLSRBUF", "Tamaño de almacenamiento intermedio\nde LSR de datos" },
                { "VSAM.DLSRBUF.ENUM.-1", "n/d" },

        };
    }

    // *****************************************************************************
    // * TABLE "Workload"
    // *****************************************************************************

    public Object[][] _oM137()
    {
        // Every row except the title, including all six attribute rows, maps to an asterisk.
        return new Object[][]
        {
            { "TABLE.WORKLOAD.OBJECT", "CARGA DE TRABAJO" },

                { "WORKLOAD.KEY1", "*" },
                { "WORKLOAD.PRODUCT", "*" },
                { "WORKLOAD.VERSION", "*" },
                { "WORKLOAD.TABLE", "*" },
                { "WORKLOAD.WLNAME", "*" },
                { "WORKLOAD.WLDESCRIPT", "*" },

        };
    }

    // *****************************************************************************
    // * TABLE "WSS Analysis"
    // *****************************************************************************

    public Object[][] _oM138()
    {
        // BUCKET keys drop the leading zero that CICSSCR uses, so WSS.BUCKET50 corresponds to
        // CICSSCR.CTBUCK050 and the two tables cannot share key names. SUMMTYPE uses CICS, REGN,
        // SUMM and TRAN, and GOALTYPE uses A and P.
        return new Object[][]
        {
            { "TABLE.WSS.OBJECT", "Análisis de clase de servicio CICSplex"},

                { "WSS.ORIGINNODE", "Nodo de origen" },

                { "WSS.SYSTEMID", "ID de\nsistema" },
                { "WSS.CICSNAME", "Nombre de\nregión CICS" },
                { "WSS.ADABWAIT", "% de espera\nen ADABAS" },
                { "WSS.AVRESPTIME", "Tiempo medio\nde respuesta" },
                { "WSS.BUCKETG400", "> 400%\ndel objetivo" },
                { "WSS.BUCKET100", "100% del\nobjetivo" },
                { "WSS.BUCKET110", "110% del\nobjetivo" },
                { "WSS.BUCKET120", "120% del\nobjetivo" },
                { "WSS.BUCKET130", "130% del\nobjetivo" },
                { "WSS.BUCKET140", "140% del\nobjetivo" },
                { "WSS.BUCKET150", "150% del\nobjetivo" },
                { "WSS.BUCKET200", "200% del\nobjetivo" },
                { "WSS.BUCKET400", "400% del\nobjetivo" },
                { "WSS.BUCKET50", "50% del\nobjetivo" },
                { "WSS.BUCKET60", "60% del\nobjetivo" },
                { "WSS.BUCKET70", "70% del\nobjetivo" },
                { "WSS.BUCKET80", "80% del\nobjetivo" },
                { "WSS.BUCKET90", "90% del\nobjetivo" },
                { "WSS.CPUTIME", "% de tiempo\nde uso de CPU" },
                { "WSS.DB2WAIT", "% de espera\nen DB2" },
                { "WSS.DCOMWAIT", "% de espera\nen DATACOM" },
                { "WSS.DLIWAIT", "% de espera\nen DLI" },
                { "WSS.ENDSTAMP", "Indicación de fecha y hora\nde final del intervalo" },
                { "WSS.FILEWAIT", "% de espera\nen Control de archivos" },
                { "WSS.GOALTYPE", "Tipo\nde objetivo" },
                { "WSS.GOALTYPE.ENUM.A", "Promedio" },
                { "WSS.GOALTYPE.ENUM.P", "Porcentaje" },
                { "WSS.GRESPTIME", "Objetivo de\ntiempo de respuesta" },
                { "WSS.IDMSWAIT", "% de espera\nen IDMS" },
                { "WSS.INTLENGTH", "Longitud\nde intervalo" },
                { "WSS.JOURWAIT", "% de espera\nen Control de diario" },
                { "WSS.MROWAIT", "% de espera\nen MRO" },
                { "WSS.OTHWAIT", "% de espera\nen inidentificable" },
                { "WSS.PCNTOFGOAL", "Porcentaje\nde objetivo" },
                { "WSS.PERFINDEX", "% de índice de\nrendimiento" },
                { "WSS.PINDEX", "Índice de\nrendimiento" },
                { "WSS.RDSPWAIT", "% de espera\nen reasignación" },
                { "WSS.SCNAME", "Nombre de\nclase de servicio" },
                { "WSS.SUMMTYPE", "Tipo de\nresumen" },
                { "WSS.SUMMTYPE.ENUM.CICS", "CICS" },
                { "WSS.SUMMTYPE.ENUM.REGN", "REGN" },
                { "WSS.SUMMTYPE.ENUM.SUMM", "SUMM" },
                { "WSS.SUMMTYPE.ENUM.TRAN", "TRAN" },
                { "WSS.SUPRWAIT", "% de espera\nen SUPRA" },
                { "WSS.TDWAIT", "% de espera\nen ES TD" },
                { "WSS.TIMESTAMP", "Indicación de fecha y hora\nde inicio del intervalo" },
                { "WSS.TOTALTRANS", "Total de\ntransacciones" },
                { "WSS.TRANID", "ID de\ntransacción" },
                { "WSS.TRANRATE", "Frecuencia de\ntransacciones" },
                { "WSS.TSWAIT", "% de espera\nen ES TS" },
                { "WSS.WLNAME", "Nombre de\ncarga de trabajo" },
                { "WSS.MQWAIT", "% de espera\nen MQ" },
                { "WSS.ICDELAY", "% de espera\nen retardo de IC" },
                { "WSS.RLSCPUT", "% de tiempo\nde uso de RLS CPU" },

        };
    }

    // *****************************************************************************
    // * CICSplex manager object name
    // *****************************************************************************

    public Object[][] _oM139()
    {
        // A single row whose key starts with % rather than TABLE.; it goes into the same map as
        // all the table rows.
        return new Object[][]
        {
            { "%IBM.CICSplexes", "Gestor de CICSplex" },
        };
    }

    // *****************************************************************************
    // * CICSplex object name
    // *****************************************************************************

    public Object[][] _oM140()
    {
        // A single row for the %IBM.CICSplex key. Its text equals the English word, so this entry
        // only makes handleGetObject return a value for that key rather than null.
        return new Object[][]
        {
            { "%IBM.CICSplex", "CICSplex" },
        };
    }

    // *****************************************************************************
    // * Table "CICSplexes Overview"
    // *****************************************************************************

    public Object[][] _oM141()
    {
        // SOSREGION maps Multiple and n/a, ANYSOS and ALLACB use N and Y, and WSERVCLAS maps n/a.
        return new Object[][]
        {
            { "TABLE.KCPPLX.OBJECT", "Visión general de CICSplex"},

                { "KCPPLX.ORIGINNODE", "Nodo de origen" },

                { "KCPPLX.CICSPLEX", "Nombre de\nCICSplex" },
                { "KCPPLX.NREGIONS", "Número de\nregiones" },
                { "KCPPLX.TRANRATE", "Frecuencia de\ntransacciones" },
                { "KCPPLX.IORATE", "Frecuencia\nde E/S" },
                { "KCPPLX.PAGERATE", "Frecuencia de\npáginas" },
                { "KCPPLX.STGVIOL", "Infracciones de almacenamiento\nen la última hora" },
                { "KCPPLX.ENQWAIT", "Esperas de\npuesta en cola" },
                { "KCPPLX.AIDS", "Total de\nAID" },
                { "KCPPLX.ICES", "Total de\nICE" },
                { "KCPPLX.CSTRINGW", "Esperas actuales de\ncadenas de caracteres" },
                { "KCPPLX.CBUFFW", "Esperas de almacenamientos\nintermedios actuales" },
                { "KCPPLX.CPUUTIL", "Utilización de\nCPU" },
                { "KCPPLX.HIMAXTP", "Porcentaje de MAXT\nmás alto" },
                { "KCPPLX.HIMAXTR", "Región con MAXT\nmás alto" },
                { "KCPPLX.ANYSOS", "Cualquier región\nSOS" },
                { "KCPPLX.ANYSOS.ENUM.N", "No" },
                { "KCPPLX.ANYSOS.ENUM.Y", "Sí" },
                { "KCPPLX.ALLACB", "Todos ACB de\nVTAM abiertos" },
                { "KCPPLX.ALLACB.ENUM.N", "No" },
                { "KCPPLX.ALLACB.ENUM.Y", "Sí" },
                { "KCPPLX.WPERFINDX", "Peor índice\nde rendimiento" },
                { "KCPPLX.WSERVCLAS", "Peor nombre de\nclase de servicio" },
                { "KCPPLX.WSERVCLAS.ENUM.n/a", "n/d" },
                { "KCPPLX.SOSREGION", "Región\nSOS" },
                { "KCPPLX.SOSREGION.ENUM.Multiple", "Múltiples" },
                { "KCPPLX.SOSREGION.ENUM.n/a", "n/d" },

        };
    }

    /**
     * Three rows: the title, the origin node and the TEMS name.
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

    /**
     * The per-row comments give attribute names, but the GOALTYPE keys themselves use upper-case A
     * and P, and matching is case-sensitive. SUMMTYPE here uses PLEX and PTRN instead of the WSS
     * words.
     */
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

    /**
     * Creates the Bundle on the first call, using the locale BundleManager reports at that moment,
     * and returns the same object afterwards, so a later locale change does not replace it. Being
     * static and synchronized makes the null check and the creation one step under the class lock,
     * so concurrent first callers cannot build two.
     */
    public final static synchronized Bundle getBundle () {
        if (bundle == null) {
            bundle = new Bundle (BUNDLE_ID, BUNDLE_NAME, BundleManager
                    .getCurrentLocale ());
            // Registration happens only when the Bundle is created: once with BundleManager
            // without a tag, once under the tag dockcp, and then with SingletonManager. Later
            // calls skip all three.
            BundleManager.addBundle (bundle);
            BundleManager.addBundle (bundle, "dockcp");
            SingletonManager.add (bundle);
        }
        return (bundle);
    }

    /* (non-Javadoc)
     * @see candle.kjr.util.Versioned#getVersion()
     */
    public Object getVersion() {
        // Delegates to the static IntegerVersion built with 100, so the result is the same for
        // every instance.
        return version.getVersion ();
    }

    /* (non-Javadoc)
     * @see candle.kjr.util.Versioned#compareVersion(Object)
     */
    public int compareVersion(Object thatVersion) {
        // Returns whatever IntegerVersion.compareVersion gives for the fixed version 100 against
        // the argument.
        return version.compareVersion (thatVersion);
    }

    @Override
    public Enumeration getKeys () {
        // Loads the map under its own lock if it is still empty, so the enumeration below never
        // walks an unloaded map. Only this class's keys are returned; keys of any parent bundle
        // are not included.
        synchronized (map) {
            if (map.isEmpty ()) {
                loadMap ();
            }
        }
        // The iterator is created when this anonymous enumeration is built, after the lock is
        // released. It walks HashMap key order, which follows neither the order of the tables nor
        // the order of the rows.
        return new Enumeration () {
            private Iterator mi = map.keySet ().iterator ();

            @Override
            public boolean hasMoreElements() {
                return mi.hasNext ();
            }

            @Override
            public Object nextElement() {
                // Forwards to Iterator.next, so a call past the end throws NoSuchElementException
                // rather than returning null.
                return mi.next ();
            }
        };
    }

    /**
     * ResourceBundle.getObject calls this. Returning null for an unknown key lets getObject try
     * the parent bundle and then throw MissingResourceException.
     */
    @Override
    public Object handleGetObject (String key) {
        // A null key fails with NullPointerException before any loading happens.
        if (key == null)
            throw new NullPointerException ();
        // Checks emptiness and loads while holding the map's monitor, so two threads arriving
        // first cannot both run loadMap.
        synchronized (map) {
            if (map.isEmpty ())
                loadMap ();
        }
        // Read outside the lock. For a key with no row, such as CICSAFC.TYPE.ENUM.0, HashMap.get
        // returns null.
        return map.get (key);
    }

    // Collects the entries of every declared method whose name begins with "_oM"
    private void loadMap () {
        Method methods [];
        // getDeclaredMethods lists only methods declared in this class, in no guaranteed order, so
        // which table is put first is unspecified. That matters only if two tables used the same
        // key, in which case the later put wins.
        methods = getClass ().getDeclaredMethods ();

        // One try wraps the whole loop, so the first exception from invoke or a cast ends loading
        // and the rows already put remain. Because the map is then not empty, later calls do not
        // load it again.
        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods [i];
                // The name prefix is the only filter, so any method whose name starts with _oM
                // must take no parameters and return Object[][]. Otherwise invoke or the cast
                // below throws, and loading stops.
                if (method.getName ().startsWith ("_oM")) {
                    // Invoking with a null argument array calls a method that takes no arguments.
                    // Each call builds and returns a fresh array, which is read once here and then
                    // dropped.
                    Object contents [][] = (Object [][]) method.invoke (this, (Object []) null);
                    for (int k = 0; k < contents.length; k++) {
                        // Column 0 is cast to String and used as the key, and column 1 is stored
                        // as it is. A repeated key overwrites the earlier value. A row with fewer
                        // than two elements throws ArrayIndexOutOfBoundsException, which is caught
                        // below.
                        map.put ((String) contents [k] [0], contents [k] [1]);
                    }
                }
            }
        }
        catch (Exception e) {
            // The exception is only printed; the caller still gets lookups over whatever rows
            // reached the map.
            e.printStackTrace ();
        }
    }
}

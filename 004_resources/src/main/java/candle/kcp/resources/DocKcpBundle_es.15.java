package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The resource bundle which contains translatable table message text.
 */

public class DocKcpBundle_es extends ResourceBundle implements Versioned {

    /** @return the table headings keys and default values. */
    public Object[][] getCicstrrContents() {
        // Rows pair an untranslated key with Spanish text; keeping the key the same in every
        // language lets one key find the text in any locale. A key ending in ".ENUM.<raw value>"
        // gives display text for that exact raw value. The RFACTYP codes mix digits and letters
        // ("1" to "9", then "A", "B", "U"), so they are matched as text: raw "A" shows as
        // "TranRout". Raw "7" shows as "n/d".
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
    public Object[][] getCicstrsContents() {
        // This table has no ENUM rows, so every raw value is shown as it is. Headings use "\n" to
        // break a long label over two lines, as in "Almacenamiento utilizado\npor debajo de
        // 16Meg".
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
    public Object[][] getCicstrtContents() {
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
    public Object[][] getCicstruContents() {
        // UMBDATA and UMBDATAX map the raw text "n/a" to "n/d". A match requires the exact value
        // "n/a", so any other text is shown unchanged.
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
    public Object[][] getCicstr1Contents() {
        // Each call builds a new array, so a caller that edits the rows cannot change what later
        // calls return. Keys are "CICSTR1.<column>", and the single "TABLE.CICSTR1.OBJECT" key
        // holds the table title. Only CPUTIME maps the raw value -1 to "n/d" here; ELAPTIME has no
        // ENUM rows, so its values have no replacement text. The DBCRTYPE rows map one-letter
        // codes to short labels: raw "P" shows as "PSB Schd".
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
    public Object[][] getCicstr2Contents() {
        // Each wait column is paired with a ".ENUM.-1" row that shows "n/d". Adding a wait column
        // without that row leaves a raw -1 shown as it is. The trailing comma after the last row
        // is legal in a Java array initializer, so a new row can go at the end without editing the
        // row before it.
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
    public Object[][] getCicstr3Contents() {
        // Uses the same "-1" to "n/d" rule as the other wait tables. REDISP and FDELAY also appear
        // under CICSTRT with the same Spanish text. Their keys differ only in the table prefix, so
        // each table's row has to be changed on its own.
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
}

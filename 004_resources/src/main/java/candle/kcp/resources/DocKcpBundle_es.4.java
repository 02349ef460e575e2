package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish texts for CICSplex table and column labels, kept as key/text pairs. The "_es" suffix is
 * what lets ResourceBundle.getBundle pick this class for a Spanish locale, so it must stay on the
 * class name.
 */
public class DocKcpBundle_es extends ResourceBundle implements Versioned {

    /**
     * Returns the CICSCOS (connection summary) pairs. Keys follow one scheme throughout this
     * class: "TABLE.<table>.OBJECT" is the table title, "<table>.<attr>" is a column label, and
     * "<table>.<attr>.ENUM.<raw>" is the text shown for one raw value. Here a raw -1 on the
     * maximum-session columns shows as "n/d".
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
     * Returns the CICSCSD (dynamic storage detail) pairs. The AREA codes are single characters
     * matched as literal text: 1 to 6, A to F, and J to M. On FREE, raw -1 and raw 0 map to
     * different texts, "DESBORDAMIENTO" and "n/d", so the sign of a sentinel matters.
     */
    public Object[][] _oM17() {
    // An ENUM suffix must match the raw value character for character. For example, TIMELSOS and
    // LRESET use the 16-digit all-zero string, not a plain 0.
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
    {"CICSCSD.DELSUB","Solicitudes de subagrupaci\u00f3n\nADD"},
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
     * Returns the CICSDAT (dump analysis) pairs. SDUMP uses Y and N codes.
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
     * Returns the CICSDJD (DJAR detail) pairs. STATE maps the codes 1 to 8 to state names, one
     * entry per code.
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
     * Returns the CICSDLS (DBCTL summary) pairs. Several ENUM keys end in the literal text "n/a"
     * rather than a number, so the raw value they match is that string.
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
     * Returns the CICSDMP (dump detail) pairs. DAEOPT and TDUMPS list code 0 as "n/d" as well as 1
     * as NO and 2 as SÍ. SHUTOPT and SDUMPS list only 1 and 2.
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
     * Returns the CICSDTD (document template detail) pairs. Codes are defined separately for each
     * attribute: CRLFAPP maps 1 to "Sí" and 2 to "No", while CICSDMP maps 1 to NO. Never copy a
     * mapping from one attribute to another.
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
     * Returns the CICSD2S (DB2 summary) pairs. The connection columns use Y and N codes, and
     * SUBNAME and DB2CTIME also match the literal raw text "n/a".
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

}

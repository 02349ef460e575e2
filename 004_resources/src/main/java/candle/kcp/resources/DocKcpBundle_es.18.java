package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies Spanish resource strings for CICSplex documentation tables, such as
 * transaction, unit of work, VSAM, workload, and service class tables.
 */
public class DocKcpBundle_es extends ResourceBundle implements Versioned
{
    // *****************************************************************************
    // * TABLE "Kc Tran"
    // *****************************************************************************

    public Object[][] _oM134()
    {
        // Each row pairs a key with its Spanish text. TABLE.TRAN.OBJECT holds the table title and
        // TRAN.<column> a column heading. TRAN.<column>.ENUM.<value> holds the text for one raw
        // value of that column: TRAN.STATUS.ENUM.0 maps to "Inactivo", and TRAN.CPUTIME.ENUM.-1
        // maps to "n/d" instead of the number -1. The value part of an ENUM key is matched exactly
        // as written, including case and characters such as "/" in DL/I and MRO/ISC. The column
        // part must equal its column key, so renaming a column means renaming all of its ENUM keys
        // too. A "\n" inside a text splits a heading over two lines; "ID de\nsistema" becomes "ID
        // de" above "sistema". A new array is built on every call, so no two callers ever share
        // one instance.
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
        // Several column names repeat those of the TRAN table, such as LUWDS, TRACEACT, CPUTIME
        // and TRANID, but under the UOW prefix. Each table's wording is therefore kept and changed
        // on its own, and a change to one does not reach the other. TASKSTAT takes the
        // single-letter codes A and D, mapped to "Activo" and "Terminado"; no other code has an
        // ENUM row here. The trailing comma after the last row is legal in a Java array
        // initializer.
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
        // Three columns map the raw value -1 to "n/d": LSRPOOLN, ILSRBUF and DLSRBUF. A -1 there
        // therefore maps to n/d rather than reading as a pool ID or buffer size. FILETYPE,
        // FILEACCE, STATUS and ENABLED give every listed code its own ENUM row. Codes such as
        // No_FCT and Unenable are matched only in that exact spelling. VSAM.FILL1 carries "*"
        // rather than heading text.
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
        // Unlike the other tables, every column key here maps to the literal "*". That is the same
        // value given to TRAN.ELAPVAL, TRAN.CPUVAL and VSAM.FILL1. No column here has Spanish
        // heading text, there are no ENUM rows, and the title is written in capitals.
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
        // Response-time buckets run from BUCKET50 to BUCKET400, one key per percentage of the
        // goal. BUCKETG400 is a separate key for "> 400%" and is distinct from BUCKET400 at
        // exactly 400%. The keys are in string order, which places BUCKET100 through BUCKET400
        // ahead of BUCKET50. GOALTYPE uses the codes A and P, mapped to "Promedio" and
        // "Porcentaje". The four SUMMTYPE codes map to themselves unchanged. Most wait columns
        // hold percentages, so their headings begin with "%".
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
        // This key starts with "%IBM." rather than TABLE. It differs from the "%IBM.CICSplex" key
        // in the next method only by the trailing "es", so the two are separate entries, each
        // matched on the whole string.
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
        // The text equals the object name itself and is left untranslated.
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
        // ANYSOS and ALLACB take the codes Y and N, mapped to "Sí" and "No". SOSREGION maps two
        // literal values, "Multiple" and "n/a"; any other value of that column has no ENUM row in
        // this table. WSERVCLAS maps "n/a" to "n/d" in the same way as the n/a rows of the TRAN
        // table.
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
}

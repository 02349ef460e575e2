package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKcpBundle_es extends ResourceBundle implements Versioned {

    /**
     * Rows for the CICSD2T table. The "TABLE.CICSD2T.OBJECT" row holds the table title and every
     * other row is a column label. Each call builds a new array, so a caller that changes the
     * result doesn't affect later calls.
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
     * Rows for CICSEBD. Column keys repeat the table prefix, so the same column name, such as
     * ORIGINNODE, has a separate row in each table.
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
     * Rows for CICSEPD. These keys use short column codes such as NQGTNQSI. They are matched
     * exactly as written, so the text gives no meaning to each code beyond its label.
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
     * Rows for CICSEPS. A key ending in ".ENUM.<n>" gives the label for the raw value n of that
     * column. These values start at 1, so a raw value of 0 has no label here.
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
     * Rows for CICSEVD. The CTYPE enum labels are the same as the value names and are not
     * translated. The FILL1 row maps to the single character "*".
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
     * Rows for CICSEVS. STATUS has only two labelled values, 1 and 2. Any other raw value has no
     * matching ENUM key in this table.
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
     * Rows for CICSEXD, the largest set here. Unlike CICSEPS, its enum suffixes start at 0.
     * Several columns list "n/d" or "Desconocido" as their own numbered value, so those are
     * separate codes, not a fallback for a missing key.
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
     * Rows for CICSEXG. The PROGSTATUS and PROGCONCUR labels for values 0 and 1 match the CICSEXD
     * STARTSTATE and CONCURSTAT texts, but they sit under separate keys. Changing one set does not
     * change the other.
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
     * Rows for CICSFCA. RLSENA enum keys end in letters, not numbers: ".ENUM.N" and ".ENUM.Y". A
     * lookup for this column uses the raw flag character as the suffix.
     */
    public Object[][] _oM32() {
        return new Object[][]{
            { "TABLE.CICSFCA.OBJECT",  "An\u00e1lisis de control de archivos CICSplex"},
            { "CICSFCA.ORIGINNODE",  "Nodo de origen"},
            { "CICSFCA.SYSTEMID",  "ID de\nsistema"},
            { "CICSFCA.CICSNAME",  "Nombre de\nregi\u00f3n CICS"},
            { "CICSFCA.FILSTRWT",  "N\u00famero de tareas\ncon esperas de cadenas de caracteres"},
            { "CICSFCA.FILBUFWT",  "N\u00famero de tareas\ncon esperas de cadenas de caracteres"},
            { "CICSFCA.RLSENA",  "RLS\nhabilitado"},
            { "CICSFCA.RLSENA.ENUM.N",  "No"},
            { "CICSFCA.RLSENA.ENUM.Y",  "S\u00ed"},
        };
    }

}

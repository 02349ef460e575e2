package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Spanish resource bundle.
 * These methods supply the label tables for several CICSplex monitoring and analysis resources.
 */
public class DocKcpBundle_es extends ResourceBundle implements Versioned
{
  

    /**
     * Builds the TCB-detail label table for the CICSMTR resource. Each row is a {key, text} pair.
     * "TABLE.<name>.OBJECT" holds the table title, "<name>.<column>" holds a column heading, and
     * "<name>.<column>.ENUM.<value>" holds the text shown for one raw value of that column.
     */
    public Object[][] _oM55() {
    
      // A new array is built on every call, so a caller that changes it does not affect later
      // calls. The "\n" in a heading splits it over two display lines. The keys stay in English
      // and must equal those of the base bundle for locale lookup to find them. Only the second
      // element is translated. CICSTASK, SISTER and DAUGHTER show "ninguno" for a raw 0. RUNSTAT
      // defines only 1 to 3, so it has no entry for 0.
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
     * Builds the enqueue-analysis label table. Several ENUM keys end in the literal text "n/a"
     * instead of a code, so the displayed value "n/d" replaces that exact raw string. The suffix
     * must match the data text character for character.
     */
    public Object[][] _oM56() {
    
      // ENQSCOPE and RESTYPE are keyed by single-letter codes, and those codes are case-sensitive
      // lookup keys.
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
     * Builds the enqueue-task label table. TASKSTAT is keyed by the letters O, S and W. TASRTYPE
     * and TASRNAME show "n/d" for a raw "n/a".
     */
    public Object[][] _oM57() {
    
      // RESLEN, PLEXNAME, ENQSCOPE and ENQRESH reuse the heading texts of the enqueue-analysis
      // table, but under this table's own key prefix.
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
     * Builds the online data-view label table. USERID, TERMID and TYPE map the raw text "n/a" to
     * "n/d". TRACEACT maps the flags N and Y to "No" and "Sí".
     */
    public Object[][] _oM58() {
    
      // The DB2LUWDS heading is left untranslated, so its value is the same text as its column
      // name.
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
     * Builds the application-trace label table. It has no ENUM entries, so every column's raw
     * value is shown as it arrives.
     */
    public Object[][] _oM59() {
    
      // Unlike the other tables here, it has no CICSNAME column, and its headings are single-line,
      // with no "\n".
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
     * Builds the program-detail label table. Its enumerated columns use numeric codes, and most
     * start with 0 as "Desconocido". RUNTIME maps both 0 and 5 to "Desconocido", so a label cannot
     * be turned back into a single code.
     */
    public Object[][] _oM60() {
    
      // LANGUAGE and LANGDEDCD carry parallel code sets 0 to 8 with identical labels. A change to
      // one set's wording would normally be mirrored in the other so both columns read the same.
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
    
}

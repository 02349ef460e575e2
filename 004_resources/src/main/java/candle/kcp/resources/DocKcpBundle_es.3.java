package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle picks a class by base name plus locale suffix, so the "_es" ending is
 * what ties this class to Spanish locales. Keys follow three patterns. "TABLE.<table>.OBJECT" is a
 * table title, "<table>.<attribute>" is a column label, and "<table>.<attribute>.ENUM.<value>" is
 * the text for one value. Only the texts are Spanish; the keys stay as they are in every locale.
 */
public class DocKcpBundle_es extends ResourceBundle
  implements Versioned
{

  /**
   * Each call builds a new array, so a caller can change the returned rows without affecting later
   * calls. Every row is a two-element {key, text} pair. A "\n" inside a text puts a line break in
   * the label. For example, "ID de\nsistema" holds two lines, while "Nombre de paquete" stays on
   * one.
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
   * Bundle-part STATUS has a sixth value, "INUTILIZABLE", which the CICSBND and CICSBNS status
   * lists lack. The two status lists are therefore not interchangeable. BPCLASS numbers its three
   * values from 1.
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
   * The summary table repeats the CICSBND status codes 1 to 5 with the same texts. ECOUNT, PCOUNT
   * and TCOUNT are plain count labels with no ENUM rows.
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

  /**
   * APPL_STAT and APPL_SOCK use single-letter suffixes instead of numbers. The letter is
   * case-sensitive key text. "I" means "Entrante" under APPL_STAT and "IIOP" under APPL_SOCK, so
   * the attribute part of the key decides which one applies.
   */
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
   * ENABLESTAT has its own numbering. Here 1 is "Inhabilitado" and 4 is "Habilitado", while in
   * CICSBND STATUS 1 is "HABILITADO". Enum numbers belong to one attribute, so texts must not be
   * copied between tables by matching the number.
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
   * This summary table keeps the CICSCBD ENABLESTAT order, with 1 "Inhabilitado" through 5
   * "Habilitando". A changed text in one table is not picked up by the other, since each key is
   * spelled out separately.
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
   * Enum suffixes here are not all positive: CDMTCBMD and CDMTCBMP start at 0, and several
   * counters have a -1 row that reads "n/d". The minus sign is part of the key text, so
   * "CICSCDM.CDMTCBAL.ENUM.-1" and "CICSCDM.CDMTCBAL.ENUM.1" are different keys.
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
   * No attribute in this table has ENUM rows. Every entry is either the table title or a column
   * label.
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
   * This table has only a title and column labels, with no ENUM rows. MROBATCH keeps "(QR)" inside
   * the label text itself.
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
   * This table has only a title and column labels. CONTLEN and CONTADDR each split their label
   * over two lines.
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

}

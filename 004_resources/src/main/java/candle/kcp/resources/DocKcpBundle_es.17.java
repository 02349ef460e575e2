package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Spanish resource tables for CICSplex entries (URIMAP, UOW, web service,
 * work request and XML details).
 */
public class DocKcpBundle_es extends ResourceBundle implements Versioned
{
  /**
   * Builds the URIMAP detail table for CICSplex as key and label pairs. Each row is {key, text}:
   * the key is looked up as written and only the second element is Spanish text. A new array is
   * built on every call, so a caller that changes it does not affect later calls.
   */
  public Object[][] _oM111()
  {
    // The "TABLE.<code>.OBJECT" row holds the table title and the "<code>.<column>" rows hold
    // column headings. A "<column>.ENUM.<value>" row holds the text shown for one value of that
    // column. A "\n" inside a label splits the heading over two lines, so "ID de\nsistema" takes
    // two lines.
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
   * Builds the global URIMAP table for CICSplex. All its columns are counts or names, so it has no
   * ENUM rows.
   */
  public Object[][]  _oM112()
  {
    // The first three columns repeat the ORIGINNODE, SYSTEMID and CICSNAME labels of the other
    // tables in this class, but each table has its own prefix. A label changed here does not
    // change the same column in another table.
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
   * Builds the URIMAP summary table. It repeats a subset of the detail table's labels and enum
   * values under the CICSURS prefix, so an edit to one table's text must be made in the other to
   * keep them the same.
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
   * Builds the UOW analysis table. It has only plain column headings, with no enum values.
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
   * Builds the UOW enqueue table.
   */
  public Object[][]  _oM115()
  {
    // The UOWSTATE enum starts at 1, not 0, and UOWWAIT uses the letters A, S, U and W as
    // suffixes. Each key must therefore carry the exact suffix text, and a value with no row of
    // its own gets no label from this table.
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
   * Builds the unit-of-work link table for CICSplex.
   */
  public Object[][]  _oM116()
  {
    // In ROLE, ENUM.0 and ENUM.3 both read "Desconocido". The two rows are separate keys with the
    // same text, so removing either one leaves its value without a label.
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
   * Builds the web service detail table.
   */
  public Object[][]  _oM117()
  {
    // The suffixes are mixed: INTRFACE, STATUS, VALIDATION, XOPDST and XOPSST start at 1, TYPE
    // uses P and R, CCSID has only ENUM.0, and TIMOUTRAT and TOTTIMOUT use ENUM.-1. The minus sign
    // is part of the key text. Each "Sí"/"No" pair is numbered 1 and 2, not 0 and 1.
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
   * Builds the web service summary table. It repeats most of the detail table's rows under the
   * CICSWBS prefix.
   */
  public Object[][]  _oM118()
  {
    // FILL1 has "*" as its label and is the only row of that kind in this class. TIMOUTRAT and
    // TOTTIMOUT again carry ENUM.-1 rows.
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
   * Builds the work request detail table.
   */
  public Object[][]  _oM119()
  {
    // TSYSTEM and TARGETSYS are separate keys with the same text "Sistema de\ndestino". WORKTYPE
    // enum values start at 1.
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
   * Builds the XML transform detail table.
   */
  public Object[][]  _oM120()
  {
    // The STATUS enum runs from 1 to 5 and VSTATUS from 1 to 2. Neither has a row for 0.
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

}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Tables of Spanish resource keys and their display text for the CICSplex
// TCP/IP service, transaction and EIB resource views.
public class DocKcpBundle_es extends ResourceBundle implements Versioned {

  /**
   * Each row is a {key, text} pair. The key is the table prefix, a dot and a column name, and
   * "TABLE.<prefix>.OBJECT" holds the table's title. Keys carrying ".ENUM.<raw value>" give the
   * text shown for that raw value of the column. A raw value with no such row has no Spanish text
   * in this table. For example, ODI_DNSS lists values 1 to 7 and has no entry for 0.
   */
  public Object[][] _oM89() {
    // A new array is built on every call, so a caller that edits the rows changes only its own
    // copy. A "\n" in a text splits a column heading over two lines, as in "Número de\nenvíos".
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

  /**
   * Enum keys here match raw values exactly as the text appears, including case, hyphens and
   * shortened forms such as "Dispatabl", "Non-Exe" and "No_purge". Changing a key's spelling means
   * that value no longer finds its Spanish text.
   */
  public Object[][] _oM90() {
    // SUSPTIME and CPUTIME map the raw value -1 to "n/d". SUSPDUE maps a value of sixteen zero
    // digits to "Ninguno", so the key must keep all sixteen digits to match. The other n/a columns
    // map the literal "n/a" to "n/d".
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
   * This is the summary EIB view. Its headings are Spanish phrases rather than the raw field names
   * used by the CICSTRF detail table.
   */
  public Object[][] _oM91() {
    // Each n/a column has its own ".ENUM.n/a" row. A column without one, such as EIBRESP, gets no
    // "n/d" text from this table.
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
   * In the detail EIB view, most headings repeat the EIB field name unchanged. Only the region,
   * system, transaction and task columns and the EIBSTAMP heading are translated.
   */
  public Object[][] _oM92() {
    // Only EIBSTAMP and EIBTRMID have an "n/a" to "n/d" entry. The other EIB fields show their raw
    // value as is.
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

}

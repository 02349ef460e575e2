package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish text for the table titles, column headers and coded values of the CICSplex tables. The
 * _es suffix follows the ResourceBundle naming rule that selects this class for Spanish locales.
 * An embedded "\n" is part of the returned string, so a translation that drops or moves it changes
 * the text that callers receive.
 */
public class DocKcpBundle_es extends ResourceBundle implements Versioned {

    /**
     * Returns a new array on every call. Each row is a {key, text} pair, and keys come in three
     * shapes. "TABLE.CICSFST.OBJECT" names the table. "CICSFST.FILEADD" names a column.
     * "CICSFST.FILEADD.ENUM.-1" gives the text shown for the raw value -1 of that column. The part
     * after ENUM is the raw value written as text, so "-1", "0", "n/a" and "Unknown" are separate
     * keys. The counter columns here use -1 for "n/d". The coded columns FILEACCE, OPNSTA, ENASTA
     * and FILEFORM use 0 for "n/d" and 1 upward for real codes.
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
     * STATUS here uses 0 for "Habilitado" and 1 for "Inhabilitado". This differs from ENASTA in
     * the file-control table, where 0 is "n/d" and 1 is "Habilitado".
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
     * ICETYPE and ICESTATUS codes start at 1 and have no "n/d" entry. A raw 0, or any code above
     * the listed ones, has no text in this table.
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
     * Only the two worst-case system columns, WCMROSYS and WCISCSYS, carry an ENUM entry, for the
     * raw value "None". The numeric columns show their values with no substitution text.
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
     * QUEUELIMIT maps -1 to "No", not to the "n/d" that -1 gets in the other tables of this class.
     * CONNSTAT values are underscore-joined codes such as INS_ACQ: the key keeps the underscore,
     * while the text shows a space instead.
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
     * USAGE is keyed by the letters R and S, while STATUS is keyed by 1 to 3. The words "Recibir"
     * and "Enviar" therefore appear under two key sets and must be edited in both places.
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
     * WEBIFACE and the yes/no columns are keyed by single letters, and keys are case-sensitive
     * strings. For WEBIFACE, the letter A is the value shown as "n/d", not a number.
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
     * Each column here has its own placeholder key for "n/d": the letter N for JRNLFAIL, "n/a" for
     * JRNLLOGN, and -1 for the counters.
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
}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resources for the CICSplex file-control tables. Under the standard ResourceBundle naming
 * rule, the _es suffix makes this the "es" locale variant of the base name
 * candle.kcp.resources.DocKcpBundle. Each row is a two-element pair: the key String first, then
 * the display String. Keys follow three shapes. TABLE.<table>.OBJECT holds the table title.
 * <table>.<column> holds a column header. <table>.<column>.ENUM.<raw> holds the text shown for one
 * raw column value. Keys must stay unique across every table the bundle exposes, because a later
 * duplicate key would shadow an earlier one. Each table therefore repeats its shared columns under
 * its own prefix.
 */
public class DocKcpBundle_es extends ResourceBundle implements Versioned {

  /**
   * Rows for the CICSFCD table (file-control details). A new array is built on every call, so a
   * caller that changes the result affects no other caller. Code-valued columns map 0 to "n/d".
   * Length and count columns map -1 to "n/d", leaving 0 free to show as a real quantity. Text
   * columns such as FILEDSN and REMSYSID use the literal raw value "n/a" as the key suffix.
   */
  public Object[][] _oM33() {
    // A "\n" inside a header splits the label over two lines. "ID de\nsistema", for example, shows
    // "ID de" above "sistema". Move the break rather than remove it, so wide columns keep a narrow
    // heading.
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
	 * Rows for the CICSFCJ table (journal and log settings). JOURID and JOURFWDR take the literal
	 * raw value "None", and LOGSTMID takes "Null", rather than a numeric code. The suffix must
	 * match that spelling, so "None" and "Null" are different keys. JOURFWDR maps both "None" and
	 * "n/a", so both values can appear in that column.
	 */
	public Object[][] _oM34() {
		// LOGOPTN and LOGBWO use 4 for "Nulo" as a separate code from 0, "n/d". Renumbering either
		// one would show the wrong word for every stored value.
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
	 * Rows for the CICSFCS summary table. It reuses the FILEACCE, OPNSTA, ENASTA and FILERECF
	 * codes from CICSFCD. Keep the two tables' numbering in step so a given code reads the same in
	 * both views. Headers here may break at other places than in CICSFCD, for example FILEID.
	 */
	public Object[][] _oM35() {
		// The trailing comma after the last row is legal in a Java array initializer. A row can be
		// appended after it without touching the previous line.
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
	 * Rows for the CICSFDT table (data-table statistics). Every counter maps -1 to "n/d", so a
	 * genuine count of 0 still shows as a number. Status columns keep 0 as "n/d" and start real
	 * values at 1.
	 */
	public Object[][] _oM36() {
		// DTTYPE runs from 0 to 6, with 6 meaning "not a data table", so a value in this column is
		// never left without a label. A new type needs its own unused number. Reusing one would
		// relabel existing rows.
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
}

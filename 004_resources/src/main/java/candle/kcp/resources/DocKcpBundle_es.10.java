package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish labels for the tables and their columns. ResourceBundle picks this class for Spanish
 * locales by its _es suffix, and a key missing here falls back to the parent bundle. Keys must
 * therefore match the base names exactly; only the second element of each pair is translated.
 */
public class DocKcpBundle_es extends ResourceBundle implements Versioned {

	/**
	 * Each row is a {key, text} pair, and keys take one of three shapes. TABLE.<table>.OBJECT is
	 * the table title, <table>.<column> is a column heading, and <table>.<column>.ENUM.<raw value>
	 * is the text shown in place of a raw value. A new array is built on every call, so a caller
	 * may change it without affecting later results.
	 */
	public Object[][] _oM67() {
		// A "\n" inside a text puts a line break in the label, so "ID de\nsistema" becomes two
		// lines. Token-like texts such as DDNAME, VSAM, SHR or OLD are kept as they are.
		return new Object[][] {
			{"TABLE.CICSPTD.OBJECT", "Detalles del tipo de proceso BTS CICSplex"},
			{"CICSPTD.ORIGINNODE", "Nodo de origen"},
			{"CICSPTD.SYSTEMID", "ID de\nsistema"},
			{"CICSPTD.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSPTD.PROCTNAM", "Nombre de\ntipo de proceso"},
			{"CICSPTD.FILENAME", "Nombre de\narchivo"},
			{"CICSPTD.AUDITLOG", "Registro de auditoría"},
			{"CICSPTD.AUDITLVL", "Nivel de auditoría"},
			{"CICSPTD.AUDITLVL.ENUM.0", "Desconocido"},
			{"CICSPTD.AUDITLVL.ENUM.1", "Actividad"},
			{"CICSPTD.AUDITLVL.ENUM.2", "Proceso"},
			{"CICSPTD.AUDITLVL.ENUM.3", "Completo"},
			{"CICSPTD.AUDITLVL.ENUM.4", "Desactivado"},
			{"CICSPTD.STATUS", "Estado"},
			{"CICSPTD.STATUS.ENUM.0", "Desconocido"},
			{"CICSPTD.STATUS.ENUM.1", "Habilitado"},
			{"CICSPTD.STATUS.ENUM.2", "Inhabilitado"},
		};
	}

	/**
	 * In every coded column of this table, the raw value 0 reads as "n/d".
	 */
	public Object[][] _oM68() {
		return new Object[][] {
			{"TABLE.CICSRDS.OBJECT", "Análisis del conjunto de datos de la región CICSplex"},
			{"CICSRDS.ORIGINNODE", "Nodo de origen"},
			{"CICSRDS.SYSTEMID", "ID de\nsistema"},
			{"CICSRDS.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRDS.DDNAME", "DDNAME"},
			{"CICSRDS.DATASET", "Nombre de conjunto de datos"},
			{"CICSRDS.FILETYPE", "Tipo\nde conjunto de datos"},
			{"CICSRDS.OPNSTA", "Estado de apertura\nVSAM"},
			{"CICSRDS.OPNSTA.ENUM.0", "n/d"},
			{"CICSRDS.OPNSTA.ENUM.1", "Abierto"},
			{"CICSRDS.OPNSTA.ENUM.2", "Cerrado"},
			{"CICSRDS.ENASTA", "Estado de habilitación\nVSAM"},
			{"CICSRDS.ENASTA.ENUM.0", "n/d"},
			{"CICSRDS.ENASTA.ENUM.1", "Habilitado"},
			{"CICSRDS.ENASTA.ENUM.2", "No habilitado"},
			{"CICSRDS.ENASTA.ENUM.3", "Inhabilitado"},
			{"CICSRDS.FILEACCE", "Acceso\nde archivo"},
			{"CICSRDS.FILEACCE.ENUM.0", "n/d"},
			{"CICSRDS.FILEACCE.ENUM.1", "VSAM"},
			{"CICSRDS.FILEACCE.ENUM.2", "BDAM"},
			{"CICSRDS.FILEATTR", "Atributos de\narchivo"},
			{"CICSRDS.FILEDISP", "Disposición del\nconjunto de datos"},
			{"CICSRDS.FILEDISP.ENUM.0", "n/d"},
			{"CICSRDS.FILEDISP.ENUM.1", "SHR"},
			{"CICSRDS.FILEDISP.ENUM.2", "OLD"},
			{"CICSRDS.FILEDISP.ENUM.3", "NEW"},
			{"CICSRDS.FILEDISP.ENUM.4", "MOD"},
			{"CICSRDS.VOLSER", "Volser"},
			{"CICSRDS.ACTSTRNG", "Cadenas de caracteres\nactivas"},
			{"CICSRDS.MAXSTRNG", "Número de\ncadenas de caracteres"},
			{"CICSRDS.CONCATNO", "Número de\nconcatenación"},
		};
	}

	/**
	 * The type column is coded by letter (E, I) rather than by number, so the suffix must be the
	 * raw value exactly as it arrives, case included. The two limit columns have an entry only for
	 * 0, and any other raw limit has no text here.
	 */
	public Object[][] _oM69() {
		return new Object[][] {
			{"TABLE.CICSRLM.OBJECT", "Definiciones de límite de recurso de CICSplex"},
			{"CICSRLM.ORIGINNODE", "Nodo de origen"},
			{"CICSRLM.SYSTEMID", "ID de\nsistema"},
			{"CICSRLM.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRLM.RESOURCE", "Recurso"},
			{"CICSRLM.TYPE", "Tipo"},
			{"CICSRLM.TYPE.ENUM.E", "Excluir"},
			{"CICSRLM.TYPE.ENUM.I", "Incluir"},
			{"CICSRLM.TRANID", "ID de\ntransacción"},
			{"CICSRLM.FILL", "*"},
			{"CICSRLM.WARNLIM", "Límite\nde aviso"},
			{"CICSRLM.WARNLIM.ENUM.0", "n/d"},
			{"CICSRLM.KILLLIM", "Límite\nde cancelación"},
			{"CICSRLM.KILLLIM.ENUM.0", "n/d"},
			{"CICSRLM.EXCLIST", "Excluir\nLista"},
		};
	}

	/**
	 * Column names repeat across tables (ORIGINNODE, SYSTEMID, CICSNAME). The table prefix keeps
	 * each key distinct, which is why the same Spanish text appears once per table.
	 */
	public Object[][] _oM70() {
		return new Object[][] {
			{"TABLE.CICSRMG.OBJECT", "Detalles de gestor de recuperación CICSplex"},
			{"CICSRMG.ORIGINNODE", "Nodo de origen"},
			{"CICSRMG.SYSTEMID", "ID de\nsistema"},
			{"CICSRMG.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRMG.SYNCFWD", "Puntos de sincronismo\nhacia adelante"},
			{"CICSRMG.SYNCBWD", "Puntos de sincronismo\nhacia atrás"},
			{"CICSRMG.RESYNCHS", "Resincronizaciones"},
			{"CICSRMG.CSHINDBT", "UOW\nactuales\napartadas\npor elemento dudoso"},
			{"CICSRMG.TSHINDBT", "Total\nde\nUOW\napartadas dudosas"},
			{"CICSRMG.TSHRO", "Total\nde\nRO\nconfirmadas\nerróneas"},
			{"CICSRMG.CSHRO", "UOW\nRO actuales\npor error\nde confirmación\n"},
			{"CICSRMG.IAFTR", "Acciones\ndudosas\ndeftrans"},
			{"CICSRMG.IAFTI", "Tiempo de\nespera\nexcedido de acciones dudosas"},
			{"CICSRMG.IAFNW", "Acciones\ndudosas\nsin espera"},
			{"CICSRMG.IAFOP", "Operador\nde acciones\ndudosas"},
			{"CICSRMG.IAFOT", "Otras\nacciones\ndudosas"},
			{"CICSRMG.IAMIS", "Acciones\ndudosas\nno coinciden"},
			{"CICSRMG.NWTD", "Sin espera en\ndatos transitorios"},
			{"CICSRMG.NW61", "Sin espera\nen LU61"},
			{"CICSRMG.NWMRO", "Sin espera\nen MRO"},
			{"CICSRMG.NWRMI", "Sin espera\nen RMI"},
			{"CICSRMG.NWOTH", "Sin espera\nen otros"},
			{"CICSRMG.CSHINDTO", "Tiempo elemento\ndudoso apartado actual"},
			{"CICSRMG.TSHINDTO", "Tiempo\ntotal de\nUOW\napartadas dudosas"},
			{"CICSRMG.TSHTRO", "Tiempo\ntotal de\nerror de confirmación\nRO apartadas"},
			{"CICSRMG.CSGTRO", "Tiempo de\nerror de\nconfirmación\nRO apartado actualmente"},
		};
	}

	public Object[][] _oM71() {
		// Suffixes can contain dots (ENUM.6.4.0) or a slash (ENUM.n/a). The raw value is therefore
		// everything after "ENUM.", not the last dot-separated piece. Only versions 6.4.0 through
		// 6.7.0 have entries.
		return new Object[][] {
			{"TABLE.CICSROV.OBJECT", "Visión general de la región CICSplex"},
			{"CICSROV.ORIGINNODE", "Nodo de origen"},
			{"CICSROV.SYSTEMID", "ID de\nsistema"},
			{"CICSROV.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSROV.CICSAPPL", "Idapl\nVTAM"},
			{"CICSROV.CICSGAPL", "Idapl genérico\nVTAM"},
			{"CICSROV.VERSION", "Versión de\nCICS"},
			{"CICSROV.VERSION.ENUM.6.4.0", "6.4.0"},
			{"CICSROV.VERSION.ENUM.6.5.0", "6.5.0"},
			{"CICSROV.VERSION.ENUM.6.6.0", "6.6.0"},
			{"CICSROV.VERSION.ENUM.6.7.0", "6.7.0"},
			{"CICSROV.SYSIDNT", "SYSIDNT\nde CICS"},
			{"CICSROV.STATUS", "Estado\nde región"},
			{"CICSROV.STATUS.ENUM.I", "Dentro"},
			{"CICSROV.STATUS.ENUM.N", "N/I"},
			{"CICSROV.STATUS.ENUM.O", "Fuera"},
			{"CICSROV.STATUS.ENUM.X", "Inactivo"},
			{"CICSROV.VTAMACB", "ACB de VTAM\nabierto"},
			{"CICSROV.VTAMACB.ENUM.N", "No"},
			{"CICSROV.VTAMACB.ENUM.Y", "Sí"},
			{"CICSROV.TODUPDT", "TOD de CICS\nactualizada"},
			{"CICSROV.TODUPDT.ENUM.N", "No"},
			{"CICSROV.TODUPDT.ENUM.Y", "Sí"},
			{"CICSROV.CICSTODB", "Reloj TOD\nde CICS"},
			{"CICSROV.TRANRATE", "Frecuencia de\ntransacciones"},
			{"CICSROV.PCNTMXT", "Porcentaje de\nmáximo de tareas"},
			{"CICSROV.CPUUTIL", "Utilización de\nCPU"},
			{"CICSROV.IORATE", "Frecuencia\nde E/S"},
			{"CICSROV.PAGERATE", "Frecuencia de\npáginas"},
			{"CICSROV.STGVIOL", "Infracciones de almacenamiento\nen la última hora"},
			{"CICSROV.WORKSET", "Tamaño del\nconjunto de trabajo"},
			{"CICSROV.MAXLSQA", "LSQA contigua más grande\nque haya disponible"},
			{"CICSROV.MAXOSCOR", "OSCAR contigua\nmás grande que haya disponible"},
			{"CICSROV.ENQWAIT", "Esperas de\npuesta en cola"},
			{"CICSROV.AIDS", "AIDs"},
			{"CICSROV.ICES", "ICEs"},
			{"CICSROV.SOS", "SOS"},
			{"CICSROV.SOS.ENUM.N", "No"},
			{"CICSROV.SOS.ENUM.Y", "Sí"},
			{"CICSROV.XCFGROUP", "XCFGROUP"},
			{"CICSROV.FILL1", "*"},
			{"CICSROV.CSTRINGW", "Esperas actuales de\ncadenas de caracteres de VSAM"},
			{"CICSROV.CBUFFW", "Esperas de almacenamientos\nintermedios actuales de VSAM"},
			{"CICSROV.WPERFINDX", "Peor índice\nde rendimiento de región"},
			{"CICSROV.WSERVCLAS", "Peor nombre de clase de\nservicio de región"},
			{"CICSROV.WSERVCLAS.ENUM.n/a", "n/d"},
			{"CICSROV.REMQUEUE", "Solicitudes remotas\nen cola"},
			{"CICSROV.WSFAULT", "Cualquiera de los actuales\n Fallos WS"},
			{"CICSROV.WSFAULT.ENUM.N", "No"},
			{"CICSROV.WSFAULT.ENUM.Y", "Sí"},
			{"CICSROV.WSTIMOUT", "Cualquiera de los actuales\nTiempos de espera WS"},
			{"CICSROV.WSTIMOUT.ENUM.N", "No"},
			{"CICSROV.WSTIMOUT.ENUM.Y", "Sí"},
		};
	}

	/**
	 * The digit in ELEM<n>MA is the number of minutes ago, so ELEM3MA reads "hace 3 minutos". The
	 * number in the text has to stay in step with the key.
	 */
	public Object[][] _oM72() {
		return new Object[][] {
			{"TABLE.CICSRTE.OBJECT", "Elementos de tiempo de respuesta CICSplex"},
			{"CICSRTE.ORIGINNODE", "Nodo de origen"},
			{"CICSRTE.SYSTEMID", "ID de\nsistema"},
			{"CICSRTE.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRTE.ELEMCUR", "Tiempo de respuesta"},
			{"CICSRTE.ELEM1MA", "Tiempo de respuesta\nhace 1 minuto"},
			{"CICSRTE.ELEM2MA", "Tiempo de respuesta\nhace 2 minutos"},
			{"CICSRTE.ELEM3MA", "Tiempo de respuesta\nhace 3 minutos"},
			{"CICSRTE.ELEM4MA", "Tiempo de respuesta\nhace 4 minutos"},
			{"CICSRTE.ELEM5MA", "Tiempo de respuesta\nhace 5 minutos"},
			{"CICSRTE.ELEM6MA", "Tiempo de respuesta\nhace 6 minutos"},
			{"CICSRTE.ELEM7MA", "Tiempo de respuesta\nhace 7 minutos"},
			{"CICSRTE.ELEM8MA", "Tiempo de respuesta\nhace 8 minutos"},
			{"CICSRTE.ELEM9MA", "Tiempo de respuesta\nhace 9 minutos"},
			{"CICSRTE.GROUPNUM", "Número de\ngrupo"},
			{"CICSRTE.ELEMID", "Identificador\nde elemento"},
			{"CICSRTE.ELEMTYP", "Tipo\nde elemento"},
			{"CICSRTE.ELEMTYP.ENUM.D", "Terminal"},
			{"CICSRTE.ELEMTYP.ENUM.L", "Unidad lógica"},
			{"CICSRTE.ELEMTYP.ENUM.P", "Programa"},
			{"CICSRTE.ELEMTYP.ENUM.T", "Transacción"},
			{"CICSRTE.RESPCOMP", "Componente\nde respuesta"},
			{"CICSRTE.RESPCOMP.ENUM.C", "CICS"},
			{"CICSRTE.RESPCOMP.ENUM.E", "Final"},
			{"CICSRTE.RESPCOMP.ENUM.H", "Host"},
			{"CICSRTE.RESPCOMP.ENUM.N", "Red"},
			{"CICSRTE.ELEMEXC", "Excede el\numbral de RTA"},
			{"CICSRTE.ELEMEXC.ENUM.N", "No"},
			{"CICSRTE.ELEMEXC.ENUM.Y", "Sí"},
		};
	}

	/**
	 * Here INTERTYPE uses 3 for "n/d", while other tables use 0 for it. What a code means is set
	 * per column and cannot be carried over from another table.
	 */
	public Object[][] _oM73() {
		return new Object[][] {
			{"TABLE.CICSRQD.OBJECT", "Detalles de modelo de solicitud CICSplex"},
			{"CICSRQD.ORIGINNODE", "Nodo de origen"},
			{"CICSRQD.SYSTEMID", "ID de\nsistema"},
			{"CICSRQD.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRQD.INTERTYPE", "Tipo de interfaz"},
			{"CICSRQD.INTERTYPE.ENUM.0", "Inicial"},
			{"CICSRQD.INTERTYPE.ENUM.1", "Remota"},
			{"CICSRQD.INTERTYPE.ENUM.2", "Ambos"},
			{"CICSRQD.INTERTYPE.ENUM.3", "n/d"},
			{"CICSRQD.TYPE", "Tipo"},
			{"CICSRQD.TYPE.ENUM.0", "EJB"},
			{"CICSRQD.TYPE.ENUM.1", "CORBA"},
			{"CICSRQD.TYPE.ENUM.2", "Genérico"},
			{"CICSRQD.REQMODEL", "Id de modelo de solicitud"},
			{"CICSRQD.CORBAS", "Nombre de CORBASERVER"},
			{"CICSRQD.TRANID", "Id de transacción"},
			{"CICSRQD.BEANNAME", "Nombre de Bean"},
			{"CICSRQD.INTFACE", "Interfaz"},
			{"CICSRQD.MODULE", "Módulo"},
			{"CICSRQD.OPERATION", "Operación"},
		};
	}

	public Object[][] _oM74() {
		return new Object[][] {
			{"TABLE.CICSRQS.OBJECT", "Resumen de modelo de solicitud CICSplex"},
			{"CICSRQS.ORIGINNODE", "Nodo de origen"},
			{"CICSRQS.SYSTEMID", "ID de\nsistema"},
			{"CICSRQS.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRQS.TYPE", "Tipo"},
			{"CICSRQS.TYPE.ENUM.0", "EJB"},
			{"CICSRQS.TYPE.ENUM.1", "CORBA"},
			{"CICSRQS.TYPE.ENUM.2", "Genérico"},
			{"CICSRQS.REQMODEL", "Id de modelo de solicitud"},
			{"CICSRQS.CORBAS", "Nombre de CORBASERVER"},
			{"CICSRQS.TRANID", "Id de transacción"},
			{"CICSRQS.BEANNAME", "Nombre de Bean"},
		};
	}

	/**
	 * INSTALLA and CHANGEA list the same codes, 0 to 8 plus n/a, with the same texts.
	 */
	public Object[][] _oM75() {
		return new Object[][] {
			{"TABLE.CICSRSD.OBJECT", "Datos de signatura de recurso de CICSplex"},
			{"CICSRSD.ORIGINNODE", "Nodo de origen"},
			{"CICSRSD.SYSTEMID", "ID de\nsistema"},
			{"CICSRSD.CICSNAME", "Nombre de\nregión CICS"},
			{"CICSRSD.OBJNAME", "Nombre de\nobjeto"},
			{"CICSRSD.OBJTYPE", "Tipo de\nobjeto"},
			{"CICSRSD.INSTALLT", "Hora de\ninstalación"},
			{"CICSRSD.INSTALLT.ENUM.n/a", "n/d"},
			{"CICSRSD.INSTALLU", "ID de usuario\nde instalación"},
			{"CICSRSD.INSTALLU.ENUM.n/a", "n/d"},
			{"CICSRSD.INSTALLA", "Agente de\ninstalación"},
			{"CICSRSD.INSTALLA.ENUM.0", "Desconocido"},
			{"CICSRSD.INSTALLA.ENUM.1", "CSDAPI"},
			{"CICSRSD.INSTALLA.ENUM.2", "CSDBatch"},
			{"CICSRSD.INSTALLA.ENUM.3", "DREPAPI"},
			{"CICSRSD.INSTALLA.ENUM.4", "Crear"},
			{"CICSRSD.INSTALLA.ENUM.5", "GRPList"},
			{"CICSRSD.INSTALLA.ENUM.6", "Autoinstall"},
			{"CICSRSD.INSTALLA.ENUM.7", "Sistema"},
			{"CICSRSD.INSTALLA.ENUM.8", "Paquete"},
			{"CICSRSD.INSTALLA.ENUM.n/a", "n/d"},
			{"CICSRSD.DEFINES", "Origen de\ndefinición"},
			{"CICSRSD.DEFINET", "Hora de definición"},
			{"CICSRSD.DEFINET.ENUM.n/a", "n/d"},
			{"CICSRSD.CHANGET", "Hora de cambio"},
			{"CICSRSD.CHANGET.ENUM.n/a", "n/d"},
			{"CICSRSD.CHANGEU", "ID de usuario\nde cambio"},
			{"CICSRSD.CHANGEU.ENUM.n/a", "n/d"},
			{"CICSRSD.CHANGEA", "Agente\nde cambio"},
			{"CICSRSD.CHANGEA.ENUM.0", "Desconocido"},
			{"CICSRSD.CHANGEA.ENUM.1", "CSDAPI"},
			{"CICSRSD.CHANGEA.ENUM.2", "CSDBatch"},
			{"CICSRSD.CHANGEA.ENUM.3", "DREPAPI"},
			{"CICSRSD.CHANGEA.ENUM.4", "Crear"},
			{"CICSRSD.CHANGEA.ENUM.5", "GRPList"},
			{"CICSRSD.CHANGEA.ENUM.6", "Autoinstall"},
			{"CICSRSD.CHANGEA.ENUM.7", "Sistema"},
			{"CICSRSD.CHANGEA.ENUM.8", "Paquete"},
			{"CICSRSD.CHANGER", "Release de\nagente de cambio"},
			{"CICSRSD.CHANGER.ENUM.n/a", "n/d"},
		};
	}
}

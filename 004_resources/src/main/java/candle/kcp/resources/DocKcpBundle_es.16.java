package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource strings for the CICSplex temporary storage, terminal
 * storage violation, transaction TSQUEUE and unit of work DSName failure
 * tables.
 */
public class DocKcpBundle_es extends ResourceBundle implements Versioned 
{
	/**
	 * Create temporary storage auxiliary table elements.
	 */
	public Object[][] getCicstsaContents()
	{
		Object[][] cicstsa =
		{
			{ "TABLE.CICSTSA.OBJECT", "Detalles del almacenamiento temporal auxiliar CICSplex" },
			{ "CICSTSA.ORIGINNODE", "Nodo de origen" },
			{ "CICSTSA.SYSTEMID", "ID de\nsistema" },
			{ "CICSTSA.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTSA.TSCINUSE", "CI\nen uso" },
			{ "CICSTSA.TOTALCI", "Total\nde CI" },
			{ "CICSTSA.TSCISIZE", "Tama\u00f1o de\nCI" },
			{ "CICSTSA.HWMCINUS", "HWM de CI\nen uso" },
			{ "CICSTSA.PUTSLCIS", "PUT mayor que\ntama\u00f1o de CI" },
			{ "CICSTSA.AVAILBCI", "Bytes disponibles\npara CI" },
			{ "CICSTSA.TOTALCIW", "Total de grabaciones\nde CI" },
			{ "CICSTSA.TOTALCIR", "Total de lecturas\nde CI" },
			{ "CICSTSA.FORMCIW", "Grabaciones CI\nformateadas" },
			{ "CICSTSA.RECOCIW", "Grabaciones CI\nde recuperaci\u00f3n" },
			{ "CICSTSA.BUFFN", "Almacenamientos intermedios\nasignados" },
			{ "CICSTSA.BUFFU", "Almacenamientos intermedios\nen uso" },
			{ "CICSTSA.BUFMW", "M\u00e1x de almacenamientos intermedios\nde grabaci\u00f3n" },
			{ "CICSTSA.BUFCW", "Grabaciones actuales\nde almacenamiento intermedio" },
			{ "CICSTSA.BUFFW", "Esperas de almacenamientos\nintermedios actuales" },
			{ "CICSTSA.BUFTWT", "Total de esperas\nde almacenamiento intermedio" },
			{ "CICSTSA.HWMBUFWT", "HWM\nesperas de almacenamiento intermedio" },
			{ "CICSTSA.STRINUSE", "Cadenas de caracteres\nen uso" },
			{ "CICSTSA.STRALLOC", "Cadenas de caracteres\nasignadas" },
			{ "CICSTSA.HWMSTRIU", "HWM de\ncadenas de caracteres en uso" },
			{ "CICSTSA.TSCWAITS", "Esperas actuales de\ncadenas de caracteres" },
			{ "CICSTSA.TSTRWAIT", "Total de esperas\nde cadenas de caracteres" },
			{ "CICSTSA.HWMSTRWT", "HWM de\nesperas de cadenas de caracteres" },
			{ "CICSTSA.SEGINUSE", "Segmentos\nen uso" },
			{ "CICSTSA.SEGSIZE", "Tama\u00f1o\nde segmento" },
			{ "CICSTSA.SEGTOT", "Total\nde segmentos" },
			{ "CICSTSA.TOTIOER", "Total de errores\nde ES" },
			{ "CICSTSA.LONGAXRL", "Longitud de registro\nauxiliar m\u00e1s larga" },
			{ "CICSTSA.TSCIS", "El porcentaje de\nCI en uso" },
			{ "CICSTSA.SEGIUP", "Porcentaje\nde segmentos en uso" },
			{ "CICSTSA.SEGPCI", "Segmentos\npara CI" },
			{ "CICSTSA.TSSTRING", "Porcentaje\nde cadenas de caracteres en uso" },
			{ "CICSTSA.AUXBUF", "Porcentaje de\nalmacenamientos intermedios en uso" }
		};
		// A new array literal is built on every call, so changes a caller makes to the returned
		// rows never reach a later call.
		return cicstsa;
	}
	
	/**
	 * Create temporary storage details table elements.
	 */
	public Object[][] getCicstsdContents()
	{
		// A key of the form CICSTSD.<field>.ENUM.<value> holds the display text for one raw value
		// of that field. QUEUETYP maps the single letters A, M and S, and QUEUEQAC maps N, P, X
		// and Y. QUEUESTR maps the literal raw value "n/a" to "n/d", while QUEUEQAC maps X to the
		// same "n/d".
		Object[][] cicstsd =
		{
			{ "TABLE.CICSTSD.OBJECT", "Detalle de almacenamiento temporal CICSplex" },
			{ "CICSTSD.ORIGINNODE", "Nodo de origen" },
			{ "CICSTSD.SYSTEMID", "ID de\nsistema" },
			{ "CICSTSD.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTSD.POOLNAME", "Nombre de agrupaci\u00f3n\ncompartido" },
			{ "CICSTSD.QUEUEID", "ID de\ncola" },
			{ "CICSTSD.QUEUENBR", "Elementos de la\ncola" },
			{ "CICSTSD.QUEUELEN", "Longitud\ntotal" },
			{ "CICSTSD.QUEUEMIN", "Longitud\nm\u00ednima" },
			{ "CICSTSD.QUEUEMAX", "Longitud\nm\u00e1xima" },
			{ "CICSTSD.QUEUEINT", "\u00daltimo intervalo\nutilizado" },
			{ "CICSTSD.QUEUEWAI", "Tareas\nen espera" },
			{ "CICSTSD.QUEUETYP", "Tipo de\ncola" },
			{ "CICSTSD.QUEUETYP.ENUM.A", "Auxiliar" },
			{ "CICSTSD.QUEUETYP.ENUM.M", "Principal" },
			{ "CICSTSD.QUEUETYP.ENUM.S", "Compartido" },
			{ "CICSTSD.QUEUETID", "ID de\ntransacci\u00f3n" },
			{ "CICSTSD.QUEUEIDX", "ID de cola\nhexadecimal" },
			{ "CICSTSD.QUEUESTR", "Nombre de\nestructura" },
			{ "CICSTSD.QUEUESTR.ENUM.n/a", "n/d" },
			{ "CICSTSD.QUEUEMDL", "Nombre de\nmodelo" },
			{ "CICSTSD.QUEUEPFX", "Prefijo de\nmodelo" },
			{ "CICSTSD.QUEUEQAC", "Cola\naccesible" },
			{ "CICSTSD.QUEUEQAC.ENUM.N", "Sin modelo" },
			{ "CICSTSD.QUEUEQAC.ENUM.P", "Discrepancia de agrupaci\u00f3n" },
			{ "CICSTSD.QUEUEQAC.ENUM.X", "n/d" },
			{ "CICSTSD.QUEUEQAC.ENUM.Y", "S\u00ed" },
			{ "CICSTSD.QUEUEMPL", "Nombre de agrupaci\u00f3n\nde modelo" }
		};
		return cicstsd;
	}
	
	/**
	 * Create temporary storage statistics table elements.
	 */
	public Object[][] getCicstsgContents()
	{
		// VSUSED and HWMVSUSD map a raw -1 to "n/d", so -1 reads as not available rather than as a
		// number. The suffix after ENUM is the value written as text.
		Object[][] cicstsg =
		{
			{ "TABLE.CICSTSG.OBJECT", "Detalles del almacenamiento temporal CICSplex" },
			{ "CICSTSG.ORIGINNODE", "Nodo de origen" },
			{ "CICSTSG.SYSTEMID", "ID de\nsistema" },
			{ "CICSTSG.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTSG.CURRQ", "Colas\nactuales" },
			{ "CICSTSG.TOTALQ", "Total\nde colas" },
			{ "CICSTSG.HWMQ", "HWM\nde colas" },
			{ "CICSTSG.REQSUSP", "Total de solicitudes\nsuspendidas" },
			{ "CICSTSG.TRECPUT", "Total de registros\nPUT" },
			{ "CICSTSG.TRECPUTQ", "Total de registros\nPUTQ" },
			{ "CICSTSG.ARECPUTQ", "Registros PUTQ\nen aux" },
			{ "CICSTSG.MRECPUTQ", "Registros PUTQ\nen principal" },
			{ "CICSTSG.ARECGET", "Registros GET\nde aux" },
			{ "CICSTSG.MRECGET", "Registros GET\ndel principal" },
			{ "CICSTSG.ITEMSHWM", "Elementos de\nla cola m\u00e1s grande" },
			{ "CICSTSG.UTCOMP", "Compresi\u00f3n de\ntabla de unidades" },
			{ "CICSTSG.VSUSED", "Almacenamiento principal\nutilizado" },
			{ "CICSTSG.VSUSED.ENUM.-1", "n/d" },
			{ "CICSTSG.HWMVSUSD", "HWM de almacenamiento principal\nutilizado" },
			{ "CICSTSG.HWMVSUSD.ENUM.-1", "n/d" },
			{ "CICSTSG.SUSPREQ", "Solicitud\nsuspendida" },
			{ "CICSTSG.SUSPREQ.ENUM.N", "No" },
			{ "CICSTSG.SUSPREQ.ENUM.Y", "S\u00ed" }
		};
		return cicstsg;
	}
	
	/**
	 * Create temporary storage summary table elements.
	 */
	public Object[][] getCicstssContents()
	{
		// TSCIS, TSSTRING, AUXBUF and TSCWAITS also appear in the CICSTSA table. Here they sit
		// under the CICSTSS prefix with their own wording, which adds "aux". Editing one table's
		// text leaves the other unchanged.
		Object[][] cicstss =
		{
			{ "TABLE.CICSTSS.OBJECT", "Resumen del almacenamiento temporal CICSplex" },
			{ "CICSTSS.ORIGINNODE", "Nodo de origen" },
			{ "CICSTSS.SYSTEMID", "ID de\nsistema" },
			{ "CICSTSS.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTSS.POOLDEF", "Agrupaciones compartidas\ndefinidas" },
			{ "CICSTSS.POOLCON", "Agrupaciones compartidas\nconectadas" },
			{ "CICSTSS.READREQ", "Solicitudes de\nlectura compartida" },
			{ "CICSTSS.WRITEREQ", "Solicitudes de\nescritura compartida" },
			{ "CICSTSS.TSCWAITS", "Esperas actuales de cadenas\nde caracteres aux" },
			{ "CICSTSS.AUXTWAIT", "Total de esperas de cadenas\nde caracteres aux" },
			{ "CICSTSS.AUXWAIT", "Esperas de almacenamiento intermedio\naux" },
			{ "CICSTSS.TSCIS", "Porcentaje de CI aux\nen uso" },
			{ "CICSTSS.TSSTRING", "Porcentaje de cadenas de caracteres\naux activas" },
			{ "CICSTSS.AUXBUF", "Porcentaje de almacenamientos intermedios\naux en uso" },
			{ "CICSTSS.REQSUSP", "Total de tareas\nsuspendidas" },
			{ "CICSTSS.VSUSED", "Almacenamiento principal\nutilizado" },
			{ "CICSTSS.VSUSED.ENUM.-1", "n/d" }
		};
		return cicstss;
	}

	/**
	 * Create terminal storage violation table elements.
	 */
	public Object[][] getCicstsvContents()
	{
		// This is the smallest table. It holds the title, the three columns every table in this
		// class starts with (ORIGINNODE, SYSTEMID, CICSNAME), and the terminal ID and violation
		// count.
		Object[][] cicstsv =
		{
			{ "TABLE.CICSTSV.OBJECT", "Infracci\u00f3n del almacenamiento de terminales CICSplex" },
			{ "CICSTSV.ORIGINNODE", "Nodo de origen" },
			{ "CICSTSV.SYSTEMID", "ID de\nsistema" },
			{ "CICSTSV.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTSV.TERMID", "ID de\nterminal" },
			{ "CICSTSV.STORVIOL", "Infracciones de\nalmacenamiento" }
		};
		return cicstsv;
	}
	
	/**
	 * Create temporary storage expanded table elements.
	 */
	public Object[][] getCicstsxContents()
	{
		// Current and peak storage usage each appear in three units, B, K and M, as separate
		// fields. Each field has its own ENUM.-1 row mapped to "n/d", so a new unit field needs
		// both its header row and its -1 row. The K and M headers word their units differently,
		// with PEAKSTGK using "(KB)" and CURSTGK using "(K)".
		Object[][] cicstsx =
		{
			{ "TABLE.CICSTSX.OBJECT", "Almacenamiento temporal CICSplex ampliado" },
			{ "CICSTSX.ORIGINNODE", "Nodo de origen" },
			{ "CICSTSX.SYSTEMID", "ID de\nsistema" },
			{ "CICSTSX.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTSX.TSGSTA5F", "PUT en\nalmacenamiento principal" },
			{ "CICSTSX.TSGNMG", "GET del\nalmacenamiento principal" },
			{ "CICSTSX.TSGSTA7F", "PUTs en almacenamiento\naux" },
			{ "CICSTSX.TSGNAG", "GET del almacenamiento\naux" },
			{ "CICSTSX.CURSTGB", "Uso de almacenamiento\nactual (B)" },
			{ "CICSTSX.CURSTGB.ENUM.-1", "n/d" },
			{ "CICSTSX.CURSTGK", "Uso de almacenamiento\nactual (K)" },
			{ "CICSTSX.CURSTGK.ENUM.-1", "n/d" },
			{ "CICSTSX.CURSTGM", "Uso de almacenamiento\nactual (M)" },
			{ "CICSTSX.CURSTGM.ENUM.-1", "n/d" },
			{ "CICSTSX.PEAKSTGB", "Uso de almacenamiento\nm\u00e1ximo (B)" },
			{ "CICSTSX.PEAKSTGB.ENUM.-1", "n/d" },
			{ "CICSTSX.PEAKSTGK", "Uso m\u00e1ximo\nalmacenamiento (KB)" },
			{ "CICSTSX.PEAKSTGK.ENUM.-1", "n/d" },
			{ "CICSTSX.PEAKSTGM", "Uso m\u00e1ximo de\nalmacenamiento (MB)" },
			{ "CICSTSX.PEAKSTGM.ENUM.-1", "n/d" },
			{ "CICSTSX.TSGQNUMH", "M\u00e1ximo de nombres TS" },
			{ "CICSTSX.TSGQINH", "Recuento de cola\nm\u00e1s larga" },
			{ "CICSTSX.TSGSTA3F", "Recuento de creaciones\nde colas" },
			{ "CICSTSX.TSGQNUM", "Nombres actuales de colas\nTS" },
			{ "CICSTSX.TSGCSZ", "Tama\u00f1o de CI" },
			{ "CICSTSX.TSGSTABF", "Grabaciones CI" },
			{ "CICSTSX.TSGNCI", "CI en conjunto de datos" },
			{ "CICSTSX.TSGNCIA", "CI en uso" },
			{ "CICSTSX.TSGNCIAH", "M\u00e1ximo de CI" },
			{ "CICSTSX.TSGSTA8F", "Recuento agotado" },
			{ "CICSTSX.TSGBUWT", "Esperas de almacenamientos\nintermedios actuales" },
			{ "CICSTSX.TSGBWTN", "Total de esperas\nde almacenamiento intermedio" },
			{ "CICSTSX.TSGBUWTH", "M\u00e1ximo de esperas de\nalmacenamiento intermedio" },
			{ "CICSTSX.TSGTWTN", "Grabaciones de almacenamiento intermedio" },
			{ "CICSTSX.TSGTWTNR", "Grabaciones de almacenamiento intermedio\nde recuperaci\u00f3n" },
			{ "CICSTSX.TSGTRDN", "Lecturas de almacenamiento intermedio" },
			{ "CICSTSX.TSGTWTNF", "Grabaciones de formato" },
			{ "CICSTSX.TSGNVCAH", "M\u00e1ximo de cadenas de caracteres" },
			{ "CICSTSX.TSGVUWT", "Esperas actuales de\ncadenas de caracteres" },
			{ "CICSTSX.TSGVWTN", "Total de esperas\nde cadenas de caracteres" },
			{ "CICSTSX.TSGVUWTH", "M\u00e1ximo de esperas" },
			{ "CICSTSX.TSGSTAAF", "Errores de E/S" },
			{ "CICSTSX.TSGSTA9F", "Compresiones de TS" },
			{ "CICSTSX.TSGLAR", "Registro m\u00e1s largo" },
			{ "CICSTSX.TSGNAVB", "Bytes para CI" },
			{ "CICSTSX.TSGSPCI", "Segmento para CI" },
			{ "CICSTSX.TSGBPSEG", "Bytes por\nsegmento" },
			{ "CICSTSX.TSGSHPDF", "Agrupaciones compartidas\ndefinidas" },
			{ "CICSTSX.TSGSHPCN", "Agrupaciones compartidas\nconectadas" },
			{ "CICSTSX.TSGSHRDS", "Lecturas de\nagrupaci\u00f3n compartida" },
			{ "CICSTSX.TSGSHWTS", "Grabaciones de agrupaci\u00f3n compartida" },
			{ "CICSTSX.TSGNVCA", "Recuento de cadenas de caracteres" },
			{ "CICSTSX.TSGNBCA", "Recuento de almacenamientos intermedios" }
		};
		return cicstsx;
	}
	
	/**
	 * Create transaction TSQUEUE details table elements.
	 */
	public Object[][] getCicsttsContents()
	{
		// Every total-time field (TSTOTCTM, TSIOWTTM, TSSHWAIM, TSGETTM, TSPUTATM, TSPUTMTM) maps
		// -1 to "n/d". The count and length fields have no such row, so this table gives no text
		// for a -1 in those fields. TSQNAME and TSQNAMEX both head the queue name, the second in
		// hex.
		Object[][] cicstts =
		{
			{ "TABLE.CICSTTS.OBJECT", "Detalles TSQUEUE de transacci\u00f3n CICSPlex" },
			{ "CICSTTS.ORIGINNODE", "Nodo de origen" },
			{ "CICSTTS.SYSTEMID", "ID de\nsistema" },
			{ "CICSTTS.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSTTS.TSQNAME", "Nombre de\nTSQueue" },
			{ "CICSTTS.TSTOTCTN", "Total de solicitudes\nTSQ" },
			{ "CICSTTS.TSTOTCTM", "Tiempo total de\nsolicitudes TSQ" },
			{ "CICSTTS.TSTOTCTM.ENUM.-1", "n/d" },
			{ "CICSTTS.TSIOWTTN", "Recuento de esperas\nde E/S de TSQ" },
			{ "CICSTTS.TSIOWTTM", "Tiempo total de espera de E/S\nde TSQ" },
			{ "CICSTTS.TSIOWTTM.ENUM.-1", "n/d" },
			{ "CICSTTS.TSSHWAIN", "Recuento de esperas de E/S\nde TSQ compartida" },
			{ "CICSTTS.TSSHWAIM", "Tiempo de espera de E/S\nde TSQ compartida" },
			{ "CICSTTS.TSSHWAIM.ENUM.-1", "n/d" },
			{ "CICSTTS.TSGETCN", "Solicitudes\nde obtenci\u00f3n" },
			{ "CICSTTS.TSGETTM", "Tiempo\ntotal de obtenci\u00f3n" },
			{ "CICSTTS.TSGETTM.ENUM.-1", "n/d" },
			{ "CICSTTS.TSPUTACN", "Solicitudes PUT en\nauxiliar" },
			{ "CICSTTS.TSPUTATM", "Tiempo total de\ntransferencia en aux" },
			{ "CICSTTS.TSPUTATM.ENUM.-1", "n/d" },
			{ "CICSTTS.TSPUTMCN", "Solicitudes de transferencia en\nprincipal" },
			{ "CICSTTS.TSPUTMTM", "Tiempo total de\nPUT en principal" },
			{ "CICSTTS.TSPUTMTM.ENUM.-1", "n/d" },
			{ "CICSTTS.TSGETIL", "Longitud total de\nelementos obtenidos" },
			{ "CICSTTS.TSPUTAIL", "Longitud total de\nelementos grabados en aux" },
			{ "CICSTTS.TSPUTMIL", "Longitud total de\nelementos grabados en principal" },
			{ "CICSTTS.TSQNAMEX", "ID de\nTSQueue hex" },
			{ "CICSTTS.TRANID", "ID de\ntransacci\u00f3n" },
			{ "CICSTTS.TASKNO", "N\u00famero de\ntarea" }
		};
		return cicstts;
	}
	
	/**
	 * Create UOW DSName failure table elements.
	 */
	public Object[][] getCicsudfContents()
	{
		// CAUSE codes run from 0 to 5 and RLSACCESS codes from 0 to 2. REASON codes are single
		// characters, 0 to 9 and then A to F, sixteen in all, and B shows as "n/d". Code 0 means
		// "Desconocido" in all three fields. Many REASON and RLSACCESS texts stay as English
		// identifiers such as "CommitFail" or "NotRLS" and are not translated.
		Object[][] cicsudf =
		{
			{ "TABLE.CICSUDF.OBJECT", "Detalles del error DSN de la unidad de trabajo CICSplex" },
			{ "CICSUDF.ORIGINNODE", "Nodo de origen" },
			{ "CICSUDF.SYSTEMID", "ID de\nsistema" },
			{ "CICSUDF.CICSNAME", "Nombre de\nregi\u00f3n CICS" },
			{ "CICSUDF.DSNAME", "Nombre de\nconjunto de datos" },
			{ "CICSUDF.NETNAME", "Nombre de\nred" },
			{ "CICSUDF.UOWID", "ID de\nunidad de trabajo" },
			{ "CICSUDF.CSYSID", "ID de sistema\nconectado" },
			{ "CICSUDF.CAUSE", "Causa" },
			{ "CICSUDF.CAUSE.ENUM.0", "Desconocido" },
			{ "CICSUDF.CAUSE.ENUM.1", "Memoria cach\u00e9" },
			{ "CICSUDF.CAUSE.ENUM.2", "Conexi\u00f3n" },
			{ "CICSUDF.CAUSE.ENUM.3", "Conjunto de datos" },
			{ "CICSUDF.CAUSE.ENUM.4", "RLSServer" },
			{ "CICSUDF.CAUSE.ENUM.5", "No definido" },
			{ "CICSUDF.REASON", "Raz\u00f3n" },
			{ "CICSUDF.REASON.ENUM.0", "Desconocido" },
			{ "CICSUDF.REASON.ENUM.1", "BackupNonBWO" },
			{ "CICSUDF.REASON.ENUM.2", "CommitFail" },
			{ "CICSUDF.REASON.ENUM.3", "DatasetFull" },
			{ "CICSUDF.REASON.ENUM.4", "Deadlock" },
			{ "CICSUDF.REASON.ENUM.5", "DelExitError" },
			{ "CICSUDF.REASON.ENUM.6", "FailedBackout" },
			{ "CICSUDF.REASON.ENUM.7", "IndexRecFull" },
			{ "CICSUDF.REASON.ENUM.8", "InDoubt" },
			{ "CICSUDF.REASON.ENUM.9", "IOError" },
			{ "CICSUDF.REASON.ENUM.A", "LckStructFull" },
			{ "CICSUDF.REASON.ENUM.B", "n/d" },
			{ "CICSUDF.REASON.ENUM.C", "OpenError" },
			{ "CICSUDF.REASON.ENUM.D", "RLSGone" },
			{ "CICSUDF.REASON.ENUM.E", "RRCommitFail" },
			{ "CICSUDF.REASON.ENUM.F", "RRInDoubt" },
			{ "CICSUDF.RLSACCESS", "Acceso de RLS" },
			{ "CICSUDF.RLSACCESS.ENUM.0", "Desconocido" },
			{ "CICSUDF.RLSACCESS.ENUM.1", "RLS" },
			{ "CICSUDF.RLSACCESS.ENUM.2", "NotRLS" }
		};
		return cicsudf;
	}
}

package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish labels for CICSplex tables, held as rows of two elements: the key, then the display
 * string. Keys are case-sensitive strings and a ResourceBundle finds a value only by an exact key
 * match, so every key must keep its exact spelling. The "\n" inside a label is part of the value,
 * and each label keeps the break at the point where it is written.
 */
public class DocKcpBundle_es extends ResourceBundle implements Versioned {

	// CICSPGS table: CICSplex program definition summary
	public Object[][] _oM61() {
		// Each call builds and returns a new array, so a caller may change the rows without
		// affecting later calls. Column keys take the form "CICSPGS.<column>". Value labels take
		// the form "<column key>.ENUM.<raw value>", and the text after ".ENUM." is compared
		// literally. That means "-1", "n/a", "Ext-Priv" and the single letters "F" and "N" must
		// stay exactly as written, sign and case included. Several numeric columns here map only
		// -1, to "n/d", and have no other ENUM rows.
		return new Object[][]{
				{"TABLE.CICSPGS.OBJECT", "Resumen de definición de programa CICSplex"},
				{"CICSPGS.ORIGINNODE", "Nodo de origen"},
				{"CICSPGS.SYSTEMID", "ID de\nsistema"},
				{"CICSPGS.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSPGS.PGMID", "Nombre de\nprograma"},
				{"CICSPGS.PRLENGTH", "Longitud"},
				{"CICSPGS.PRLENGTH.ENUM.-1","n/d"},
				{"CICSPGS.CURRUSE", "Recuento actual\nde usos"},
				{"CICSPGS.CURRUSE.ENUM.-1","n/d"},
				{"CICSPGS.TOTUSE", "Recuento\ntotal de usos"},
				{"CICSPGS.TOTUSE.ENUM.-1","n/d"},
				{"CICSPGS.CURRCPYS", "Copias\nactuales"},
				{"CICSPGS.CURRCPYS.ENUM.-1","n/d"},
				{"CICSPGS.PROGLOC","Ubicación del\nprograma"},
				{"CICSPGS.PROGLOC.ENUM.CDSA","CDSA"},
				{"CICSPGS.PROGLOC.ENUM.ECDSA","ECDSA"},
				{"CICSPGS.PROGLOC.ENUM.ELPA","ELPA"},
				{"CICSPGS.PROGLOC.ENUM.ERDSA","ERDSA"},
				{"CICSPGS.PROGLOC.ENUM.ESDSA","ESDSA"},
				{"CICSPGS.PROGLOC.ENUM.EUDSA","EUDSA"},
				{"CICSPGS.PROGLOC.ENUM.Ext-Priv","Ext-Priv"},
				{"CICSPGS.PROGLOC.ENUM.LPA","LPA"},
				{"CICSPGS.PROGLOC.ENUM.Private","Privado"},
				{"CICSPGS.PROGLOC.ENUM.RDSA","RDSA"},
				{"CICSPGS.PROGLOC.ENUM.SDSA","SDSA"},
				{"CICSPGS.PROGLOC.ENUM.UDSA","UDSA"},
				{"CICSPGS.PROGLOC.ENUM.n/a","n/d"},
				{"CICSPGS.PRSTATUS", "Estado\nde programa"},
				{"CICSPGS.PRSTATUS.ENUM.1","Habilitado"},
				{"CICSPGS.PRSTATUS.ENUM.2","Inhabilitado"},
				{"CICSPGS.PROGLANG", "Lenguaje"},
				{"CICSPGS.PROGLANG.ENUM.1","Assembler"},
				{"CICSPGS.PROGLANG.ENUM.2","COBOL"},
				{"CICSPGS.PROGLANG.ENUM.3","S"},
				{"CICSPGS.PROGLANG.ENUM.4","LE370"},
				{"CICSPGS.PROGLANG.ENUM.5","PL/1"},
				{"CICSPGS.PROGLANG.ENUM.6","COBOL2"},
				{"CICSPGS.PROGLANG.ENUM.7","JVM"},
				{"CICSPGS.PROGLANG.ENUM.8","Mapa BMS"},
				{"CICSPGS.PROGLANG.ENUM.9","Conjunto de particiones"},
				{"CICSPGS.PROGLANG.ENUM.F","No definido"},
				{"CICSPGS.PROGLANG.ENUM.N","n/d"},
				{"CICSPGS.LOADFROM", "Cargado\ndesde"},
				{"CICSPGS.LOADFROM.ENUM.0","n/d"},
				{"CICSPGS.LOADFROM.ENUM.1","LPA"},
				{"CICSPGS.LOADFROM.ENUM.2","Región"},
				{"CICSPGS.LOADFROM.ENUM.3","RPL"},
				{"CICSPGS.LOADFROM.ENUM.4","Biblioteca"},
				{"CICSPGS.CONCURR", "Simultaneidad"},
				{"CICSPGS.CONCURR.ENUM.1","Casi reentrante"},
				{"CICSPGS.CONCURR.ENUM.2","Hebras seguras"},
				{"CICSPGS.CONCURR.ENUM.3","Hebras seguras definidas"},
				{"CICSPGS.CONCURR.ENUM.4","Necesario"},
				{"CICSPGS.REMPGM", "ID de programa\nremoto"},
				{"CICSPGS.REMPGM.ENUM.n/a","n/d"},
				{"CICSPGS.REMAPPLID", "APPLID\nremoto"},
				{"CICSPGS.REMAPPLID.ENUM.Unknown","Desconocido"},
				{"CICSPGS.REMAPPLID.ENUM.n/a","n/d"}
			};
	}

	// CICSPID table: CICSplex pipeline details
	public Object[][] _oM62() {
		// PIDSTATUS codes 1 to 5 carry upper-case labels, while the CICSPIS.STATUS rows use mixed
		// case for the same codes. Each table has its own key prefix, so changing the labels of
		// one leaves the other unchanged. RESPWAIT maps only -1, to "Predeterminado"; no other
		// RESPWAIT value has an ENUM row.
		return new Object[][]{
				{"TABLE.CICSPID.OBJECT", "Detalles de interconexión CICSplex"},
				{"CICSPID.ORIGINNODE", "Nodo de origen"},
				{"CICSPID.SYSTEMID", "ID de\nsistema"},
				{"CICSPID.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSPID.USECOUNT", "Recuento de\nusos"},
				{"CICSPID.PIDNAME", "Nombre de\ninterconexión"},
				{"CICSPID.PIDSTATUS", "Estado de\nhabilitación"},
				{"CICSPID.PIDSTATUS.ENUM.1", "HABILITADO"},
				{"CICSPID.PIDSTATUS.ENUM.2", "INHABILITADO"},
				{"CICSPID.PIDSTATUS.ENUM.3", "HABILITANDO"},
				{"CICSPID.PIDSTATUS.ENUM.4", "INHABILITANDO"},
				{"CICSPID.PIDSTATUS.ENUM.5", "DESCARTANDO"},
				{"CICSPID.CONFIGFILE", "Archivo de configuración\nde interconexión"},
				{"CICSPID.PIDWSDIR", "Directorio WSDIR\nde interconexión"},
				{"CICSPID.SHELFDIR", "Directorio de depósito \nde interconexión"},
				{"CICSPID.CICSVER", "Versión de\nCICS"},
				{"CICSPID.MTOMNOXST", "MTOM de salida\ncon XOP"},
				{"CICSPID.MTOMNOXST.ENUM.1", "Siempre"},
				{"CICSPID.MTOMNOXST.ENUM.2", "No con XOP"},
				{"CICSPID.MTOMST", "MTOM\nsoportado"},
				{"CICSPID.MTOMST.ENUM.1", "Sí"},
				{"CICSPID.MTOMST.ENUM.2", "No"},
				{"CICSPID.SENDMTOMST", "MTOM\nde salida"},
				{"CICSPID.SENDMTOMST.ENUM.1", "Nunca"},
				{"CICSPID.SENDMTOMST.ENUM.2", "Sólo si MTOM de entrada"},
				{"CICSPID.SENDMTOMST.ENUM.3", "Siempre"},
				{"CICSPID.DIRECTST", "Pasar a través de\nXOP"},
				{"CICSPID.DIRECTST.ENUM.1", "Sí"},
				{"CICSPID.DIRECTST.ENUM.2", "No"},
				{"CICSPID.SUPPORTST", "Aplicación\nsoporta XOP"},
				{"CICSPID.SUPPORTST.ENUM.1", "Sí"},
				{"CICSPID.SUPPORTST.ENUM.2", "No"},
				{"CICSPID.MODE", "Modalidad"},
				{"CICSPID.MODE.ENUM.1", "Desconocido"},
				{"CICSPID.MODE.ENUM.2", "Proveedor"},
				{"CICSPID.MODE.ENUM.3", "Solicitante"},
				{"CICSPID.RESPWAIT", "Tiempo de espera\nde respuesta"},
				{"CICSPID.RESPWAIT.ENUM.-1","Predeterminado"},
				{"CICSPID.SOAPRNUM", "Release\nde Soap"},
				{"CICSPID.SOAPVNUM", "Versión \nde Soap"},
				{"CICSPID.SOAPLEVEL", "Nivel\nde Soap"},
				{"CICSPID.CIDDOMAIN", "Nombre de\ndominio"}
			};
	}

	// CICSPIS table: CICSplex pipeline summary
	public Object[][] _oM63() {
		// The status codes 1 to 5 repeat the meanings used under CICSPID.PIDSTATUS, but they are
		// separate keys under the CICSPIS prefix. Both tables have to be edited to keep them in
		// step.
		return new Object[][]{
				{"TABLE.CICSPIS.OBJECT", "Resumen de interconexión de CICSplex"},
				{"CICSPIS.ORIGINNODE", "Nodo de origen"},
				{"CICSPIS.SYSTEMID", "ID de\nsistema"},
				{"CICSPIS.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSPIS.NAME", "Nombre de\ninterconexión"},
				{"CICSPIS.USECOUNT", "Recuento de\nusos"},
				{"CICSPIS.STATUS", "Estado de\nhabilitación"},
				{"CICSPIS.STATUS.ENUM.1", "Habilitado"},
				{"CICSPIS.STATUS.ENUM.2", "Inhabilitado"},
				{"CICSPIS.STATUS.ENUM.3", "Habilitando"},
				{"CICSPIS.STATUS.ENUM.4", "Inhabilitando"},
				{"CICSPIS.STATUS.ENUM.5", "Descartando"}
			};
	}

	// CICSPPD table: CICSplex page pool details
	public Object[][] _oM64() {
		// Most size measures appear up to three times: the plain key, the key with suffix K
		// labelled "(Kb)", and the key with suffix M labelled "(Mb)". For example, DSASZ, DSASZK
		// and DSASZM. The ACCESS values CICS, USER and READONLY are kept in English.
		return new Object[][]{
				{"TABLE.CICSPPD.OBJECT", "Detalles de la agrupación de páginas CICSplex"},
				{"CICSPPD.ORIGINNODE", "Nodo de origen"},
				{"CICSPPD.SYSTEMID", "ID de\nsistema"},
				{"CICSPPD.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSPPD.DSANAM", "Nombre de\nDSA"},
				{"CICSPPD.DSAIDX", "Índice\nde DSA"},
				{"CICSPPD.DSASZ", "Tamaño de\nDSA"},
				{"CICSPPD.DSAUSE", "Uso de\nDSA"},
				{"CICSPPD.HWMSZ", "Marca de\nlímite superior"},
				{"CICSPPD.CSIZE", "Tamaño de\nreserva"},
				{"CICSPPD.GMREQ", "Getmains"},
				{"CICSPPD.FMREQ", "Freemains"},
				{"CICSPPD.ASR", "Adiciones de\nsubagrupación"},
				{"CICSPPD.DSR", "Supresiones de\nsubagrupación"},
				{"CICSPPD.CRISS", "Almacenamiento\ninsuficiente"},
				{"CICSPPD.UCSS", "Total de\nsuspensiones"},
				{"CICSPPD.CSS", "Suspensiones\nactuales"},
				{"CICSPPD.HWMSS", "Suspensiones\nHWM"},
				{"CICSPPD.PWWS", "Suspensiones\nincondicionales"},
				{"CICSPPD.CREL", "Reservas\nliberadas"},
				{"CICSPPD.SOS", "Ocurrencias de\nSOS"},
				{"CICSPPD.CSUBP", "Subagrupaciones\nactuales"},
				{"CICSPPD.FSTG", "Almacenamiento\nlibre"},
				{"CICSPPD.HFS", "Almacenamiento libre\nHWM"},
				{"CICSPPD.LFS", "Almacenamiento libre\nLWM"},
				{"CICSPPD.LFA", "Área libre\nmayor"},
				{"CICSPPD.SV", "Infracciones de\nalmacenamiento"},
				{"CICSPPD.EXTS", "Extensiones"},
				{"CICSPPD.EXTSA", "Extensiones\nañadidas"},
				{"CICSPPD.EXTSR", "Extensiones\neliminadas"},
				{"CICSPPD.DSASZK", "Tamaño de\nDSA (Kb)"},
				{"CICSPPD.DSAUSEK", "Uso de\nDSA (Kb)"},
				{"CICSPPD.HWMSZK", "Marca de límite\nsuperior(Kb)"},
				{"CICSPPD.CSIZEK", "Tamaño de\nreserva (Kb)"},
				{"CICSPPD.FSTGK", "Almacenamiento\nlibre (Kb)"},
				{"CICSPPD.HFSK", "Almacenamiento libre\nHWM (Kb)"},
				{"CICSPPD.LFSK", "Almacenamiento libre\nLWM (Kb)"},
				{"CICSPPD.LFAK", "Área libre\nmayor (Kb)"},
				{"CICSPPD.DSASZM", "Tamaño de\nDSA (Mb)"},
				{"CICSPPD.DSAUSEM", "Uso de\nDSA (Mb)"},
				{"CICSPPD.HWMSZM", "Marca de\nlímite superior (Mb)"},
				{"CICSPPD.CSIZEM", "Tamaño de\nreserva (Mb)"},
				{"CICSPPD.DSAPCT", "Porcentaje de usos\nde DSA"},
				{"CICSPPD.FSTGM", "Almacenamiento\nlibre (Mb)"},
				{"CICSPPD.HFSM", "Almacenamiento\nlibre HWM (Mb)"},
				{"CICSPPD.LFSM", "Almacenamiento\nlibre LWM (Mb)"},
				{"CICSPPD.LFAM", "Área libre\nmayor (Mb)"},
				{"CICSPPD.TSOS", "Tiempo total\nde SOS"},
				{"CICSPPD.LOC", "Ubicación\nde subagrupación"},
				{"CICSPPD.LOC.ENUM.1","POR DEBAJO"},
				{"CICSPPD.LOC.ENUM.2","POR ENCIMA"},
				{"CICSPPD.LOC.ENUM.3","POR ENCIMA DE BARRA"},
				{"CICSPPD.ACCESS", "Tipo\nde acceso"},
				{"CICSPPD.ACCESS.ENUM.1","CICS"},
				{"CICSPPD.ACCESS.ENUM.2","USER"},
				{"CICSPPD.ACCESS.ENUM.3","READONLY"}
			};
	}

	// CICSPPH table: CICSplex page pool summary
	public Object[][] _oM65() {
		// The ENUM suffixes here are not all numbers. They are 0 and 1 for the protection,
		// isolation and reentrancy flags, and single letters for MEMLIMITSC and the SOS flags. The
		// G-prefixed DSA columns and MEMLIMITM map -1 to "n/d"; the DSA and EDSA columns have no
		// such row. GDSASOS is the only SOS column with an "X" entry.
		return new Object[][]{
				{"TABLE.CICSPPH.OBJECT", "Resumen de agrupación de páginas CICSplex"},
				{"CICSPPH.ORIGINNODE", "Nodo de origen"},
				{"CICSPPH.SYSTEMID", "ID de\nsistema"},
				{"CICSPPH.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSPPH.NPAGP", "Recuento de\nagrupación de páginas"},
				{"CICSPPH.USSCUR", "Usuarios del\nsubespacio exclusivo actual"},
				{"CICSPPH.USSCUM", "Total de\nusuarios del subespacio exclusivo"},
				{"CICSPPH.USSHWM", "HWM de\nusuarios del subespacio exclusivo"},
				{"CICSPPH.CSSCUR", "Usuarios del\nsubespacio común actual"},
				{"CICSPPH.CSSCUM", "Total de usuarios\ndel subespacio común"},
				{"CICSPPH.CSSHWM", "HWM de los\nusuarios del subespacio común"},
				{"CICSPPH.DSALIMIT", "Límite de DSA\nactual"},
				{"CICSPPH.EDSALIMIT", "Límite de EDSA\nactual"},
				{"CICSPPH.DSATOT", "Total de\nDSA actual"},
				{"CICSPPH.EDSATOT", "Total de\nEDSA actual"},
				{"CICSPPH.DSAUSE", "Uso de\nDSA actual"},
				{"CICSPPH.EDSAUSE", "Uso de\nEDSA actual"},
				{"CICSPPH.HDSATOT", "Total HWM\nde DSA"},
				{"CICSPPH.EHDSATOT", "Total HWM\nde EDSA"},
				{"CICSPPH.DSALIMITK", "Límite de DSA\nactual (Kb)"},
				{"CICSPPH.EDSALIMITK", "Límite de DSA\nactual (Kb)"},
				{"CICSPPH.DSATOTK", "Total de DSA\nactual (Kb)"},
				{"CICSPPH.EDSATOTK", "Total de EDSA\nactual (Kb)"},
				{"CICSPPH.DSAUSEK", "Uso de DSA\nactual (Kb)"},
				{"CICSPPH.EDSAUSEK", "Uso de EDSA\nactual (Kb)"},
				{"CICSPPH.HDSATOTK", "Total HWM\nde DSA (Kb)"},
				{"CICSPPH.EHDSATOTK", "Total HWM\nde EDSA (Kb)"},
				{"CICSPPH.DSALIMITM", "Límite de DSA\nactual (Mb)"},
				{"CICSPPH.EDSALIMITM", "Límite de EDSA\nactual (Mb)"},
				{"CICSPPH.DSATOTM", "Total de DSA\nactual (Mb)"},
				{"CICSPPH.EDSATOTM", "Total de EDSA\nactual (Mb)"},
				{"CICSPPH.DSAUSEM", "Uso de DSA\nactual (Mb)"},
				{"CICSPPH.EDSAUSEM", "Uso de EDSA\nactual (Mb)"},
				{"CICSPPH.HDSATOTM", "Total HWM de\nDSA (Mb)"},
				{"CICSPPH.EHDSATOTM", "Total HWM\nde EDSA (Mb)"},
				{"CICSPPH.DSAUSEPCT", "Porcentaje de usos\nde DSA"},
				{"CICSPPH.EDSAUSEPCT", "Porcentaje de usos\nde EDSA"},
				{"CICSPPH.MVSSWT", "Recuento de\nesperas de z/OS"},
				{"CICSPPH.TWTMVS", "Tiempo de\nespera de z/OS"},
				{"CICSPPH.STGPROT", "Protección de\nalmacenamiento"},
				{"CICSPPH.STGPROT.ENUM.0", "SIN PROTECCIÓN"},
				{"CICSPPH.STGPROT.ENUM.1", "PROTECCIÓN"},
				{"CICSPPH.TRANISO", "Aislamiento\nde la transacción"},
				{"CICSPPH.TRANISO.ENUM.0", "INACTIVO"},
				{"CICSPPH.TRANISO.ENUM.1", "ACTIVO"},
				{"CICSPPH.RENTPGM", "Reentrada\nde programa"},
				{"CICSPPH.RENTPGM.ENUM.0", "INACTIVO"},
				{"CICSPPH.RENTPGM.ENUM.1", "ACTIVO"},
				{"CICSPPH.MEMLIMITSC", "Origen de\nMEMLIMIT"},
				{"CICSPPH.MEMLIMITSC.ENUM.I", "IEFUSI"},
				{"CICSPPH.MEMLIMITSC.ENUM.J", "JCL"},
				{"CICSPPH.MEMLIMITSC.ENUM.R", "REGIÓN"},
				{"CICSPPH.MEMLIMITSC.ENUM.S", "SMFPRMxx"},
				{"CICSPPH.MEMLIMITSC.ENUM.U", "Desconocido"},
				{"CICSPPH.MEMLIMITSC.ENUM.X", "n/d"},
				{"CICSPPH.DSASOS", "SOS\nDSA"},
				{"CICSPPH.DSASOS.ENUM.N", "No"},
				{"CICSPPH.DSASOS.ENUM.Y", "Sí"},
				{"CICSPPH.EDSASOS", "SOS\nEDSA"},
				{"CICSPPH.EDSASOS.ENUM.N", "No"},
				{"CICSPPH.EDSASOS.ENUM.Y", "Sí"},
				{"CICSPPH.GDSASOS", "SOS\nGDSA"},
				{"CICSPPH.GDSASOS.ENUM.N", "No"},
				{"CICSPPH.GDSASOS.ENUM.X", "n/d"},
				{"CICSPPH.GDSASOS.ENUM.Y", "Sí"},
				{"CICSPPH.MEMLIMITM", "MEMLIMIT (Mb)"},
				{"CICSPPH.MEMLIMITM.ENUM.-1","n/d"},
				{"CICSPPH.GDSATOT", "Total de\nGDSA actual"},
				{"CICSPPH.GDSATOT.ENUM.-1","n/d"},
				{"CICSPPH.GDSATOTK", "Total de\nGDSA actual (Kb)"},
				{"CICSPPH.GDSATOTK.ENUM.-1","n/d"},
				{"CICSPPH.GDSATOTM", "Total de\nGDSA actual (Mb)"},
				{"CICSPPH.GDSATOTM.ENUM.-1","n/d"},
				{"CICSPPH.GDSAUSE", "Uso de\nGDSA actual"},
				{"CICSPPH.GDSAUSE.ENUM.-1","n/d"},
				{"CICSPPH.GDSAUSEK", "Uso de\nGDSA actual (Kb)"},
				{"CICSPPH.GDSAUSEK.ENUM.-1","n/d"},
				{"CICSPPH.GDSAUSEM", "Uso de\nGDSA actual (Mb)"},
				{"CICSPPH.GDSAUSEM.ENUM.-1","n/d"},
				{"CICSPPH.GHDSATOT", "Total HWM\nde GDSA"},
				{"CICSPPH.GHDSATOT.ENUM.-1","n/d"},
				{"CICSPPH.GHDSATOTK", "Total HWM\nde GDSA (Kb)"},
				{"CICSPPH.GHDSATOTK.ENUM.-1","n/d"},
				{"CICSPPH.GHDSATOTM", "Total HWM\nde GDSA (Mb)"},
				{"CICSPPH.GHDSATOTM.ENUM.-1","n/d"},
				{"CICSPPH.GDSAUSEPCT", "Porcentaje de usos\nde GDSA"},
				{"CICSPPH.GDSAUSEPCT.ENUM.-1","n/d"},
				{"CICSPPH.STGVIOL", "Infracciones de\nalmacenamiento"},
				{"CICSPPH.STGVIOLILH", "Infracciones de almacenamiento\nen la última hora"}
			};
	}

	// CICSPND table: CICSplex BTS process details
	public Object[][] _oM66() {
		// This table defines only its title and column headers, with no ENUM rows.
		return new Object[][]{
				{"TABLE.CICSPND.OBJECT", "Detalles de proceso BTS CICSplex"},
				{"CICSPND.ORIGINNODE", "Nodo de origen"},
				{"CICSPND.SYSTEMID", "ID de\nsistema"},
				{"CICSPND.CICSNAME", "Nombre de\nregión CICS"},
				{"CICSPND.PROCNAME", "Nombre de\nproceso"},
				{"CICSPND.PROCTNAM", "Nombre de\ntipo de proceso"},
				{"CICSPND.ACTIVITYID", "Id de\nactividad"}
			};
	}
}

package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource bundle. These tables hold the keys and texts for program details,
 * program definition summary, pipeline details and pipeline summary data.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned
{
	/**
	 * Returns the program details table. Each row is a two-element array holding a key and its
	 * Italian text. Keys take the form CICSPGD.<field> for a heading and
	 * CICSPGD.<field>.ENUM.<code> for the text shown for one raw code of that field. The "\n"
	 * inside a text starts a second line of that heading.
	 */
	public Object[][] _oM60()
	{
		// A new array is built on every call, so a caller that edits the rows does not change what
		// later calls return.
		return new Object[][]
		{
			{"TABLE.CICSPGD.OBJECT", "Dettagli Programma CICSplex"},
			{"CICSPGD.ORIGINNODE", "Nodo di origine"},
			{"CICSPGD.SYSTEMID", "ID\nsistema"},
			{"CICSPGD.CICSNAME", "Nome\narea CICS"},

			{"CICSPGD.PROGNAME", "Nome\nprogramma"},
			{"CICSPGD.TIMESUSED", "Numero di\nutilizzi"},
			{"CICSPGD.RESCOUNT", "Conteggio\npermanenze"},
			{"CICSPGD.FETCHCNT", "Conteggio\nprelievi"},
			{"CICSPGD.USECOUNT", "Conteggio\nutilizzi"},
			{"CICSPGD.NEWCOPYS", "Conteggio\nnuove copie"},
			{"CICSPGD.COMPRMVE", "Rimozioni di\ncompressione"},
			{"CICSPGD.RPLOFFSET", "Offset\nRPL"},
			{"CICSPGD.LENGTH", "Lunghezza"},
			{"CICSPGD.LOCATION", "Posizione"},
			{"CICSPGD.LOCATION.ENUM.0", "Non caricata"},
			{"CICSPGD.LOCATION.ENUM.1", "CDSA"},
			{"CICSPGD.LOCATION.ENUM.2", "LPA"},
			{"CICSPGD.LOCATION.ENUM.3", "ECDSA"},
			{"CICSPGD.LOCATION.ENUM.4", "ERDSA"},
			{"CICSPGD.LOCATION.ENUM.5", "ELPA"},
			{"CICSPGD.LOCATION.ENUM.6", "SDSA"},
			{"CICSPGD.LOCATION.ENUM.7", "ESDSA"},
			{"CICSPGD.LOCATION.ENUM.8", "RDSA"},
			{"CICSPGD.APISTAT", "Stato\nAPI"},
			{"CICSPGD.APISTAT.ENUM.0", "Sconosciuto"},
			{"CICSPGD.APISTAT.ENUM.1", "CICSAPI"},
			{"CICSPGD.APISTAT.ENUM.2", "OPENAPI"},
			{"CICSPGD.CEDFSTAT", "Stato\nCEDF"},
			{"CICSPGD.CEDFSTAT.ENUM.0", "Sconosciuto"},
			{"CICSPGD.CEDFSTAT.ENUM.1", "Non Applicabile"},
			{"CICSPGD.CEDFSTAT.ENUM.2", "CEDF"},
			{"CICSPGD.CEDFSTAT.ENUM.3", "NESSUN CEDF"},
			{"CICSPGD.COBOLTYPE", "Tipo\nCOBOL"},
			{"CICSPGD.COBOLTYPE.ENUM.0", "Sconosciuto"},
			{"CICSPGD.COBOLTYPE.ENUM.1", "Non applicabile"},
			{"CICSPGD.COBOLTYPE.ENUM.2", "OS/VS COBOL"},
			{"CICSPGD.COBOLTYPE.ENUM.3", "VS COBOL 2"},
			{"CICSPGD.COBOLTYPE.ENUM.4", "Non inizializzato"},
			{"CICSPGD.CONCURR", "Simultaneo"},
			{"CICSPGD.CONCURR.ENUM.0", "Sconosciuto"},
			{"CICSPGD.CONCURR.ENUM.1", "Quasi-rientrante"},
			{"CICSPGD.CONCURR.ENUM.2", "Threadsafe"},
			{"CICSPGD.COPY", "Copia"},
			{"CICSPGD.COPY.ENUM.0", "Sconosciuto"},
			{"CICSPGD.COPY.ENUM.1", "Obbligatorio"},
			{"CICSPGD.COPY.ENUM.2", "Non obbligatorio"},
			{"CICSPGD.DATALOC", "Posizione\nmemoria"},
			{"CICSPGD.DATALOC.ENUM.0", "Sconosciuto"},
			{"CICSPGD.DATALOC.ENUM.1", "Non applicabile"},
			{"CICSPGD.DATALOC.ENUM.2", "Qualsiasi"},
			{"CICSPGD.DATALOC.ENUM.3", "Sotto"},
			{"CICSPGD.DYNSTAT", "Stato\ndinamico"},
			{"CICSPGD.DYNSTAT.ENUM.0", "Sconosciuto"},
			{"CICSPGD.DYNSTAT.ENUM.1", "Dinamico"},
			{"CICSPGD.DYNSTAT.ENUM.2", "Non dinamico"},
			{"CICSPGD.EXECKEY", "Chiave\nesecuzione"},
			{"CICSPGD.EXECKEY.ENUM.0", "Sconosciuto"},
			{"CICSPGD.EXECKEY.ENUM.1", "Non applicabile"},
			{"CICSPGD.EXECKEY.ENUM.2", "Chiave CICS"},
			{"CICSPGD.EXECKEY.ENUM.3", "Chiave Utente"},
			{"CICSPGD.EXECSET", "Serie\nesecuzione"},
			{"CICSPGD.EXECSET.ENUM.0", "Sconosciuto"},
			{"CICSPGD.EXECSET.ENUM.1", "Non applicabile"},
			{"CICSPGD.EXECSET.ENUM.2", "API piena"},
			{"CICSPGD.EXECSET.ENUM.3", "DPL"},
			{"CICSPGD.HOLDSTAT", "Congelare\nstato"},
			{"CICSPGD.HOLDSTAT.ENUM.0", "Sconosciuto"},
			{"CICSPGD.HOLDSTAT.ENUM.1", "Non Applicabile"},
			{"CICSPGD.HOLDSTAT.ENUM.2", "HOLD"},
			{"CICSPGD.HOLDSTAT.ENUM.3", "NOHOLD"},
			{"CICSPGD.JVMDEBUG", "Debug\nJVM"},
			{"CICSPGD.JVMDEBUG.ENUM.0", "Sconosciuto"},
			{"CICSPGD.JVMDEBUG.ENUM.1", "NODEBUG"},
			{"CICSPGD.LANGDEDCD", "Linguaggio\ndedotto"},
			{"CICSPGD.LANGDEDCD.ENUM.0", "Sconosciuto"},
			{"CICSPGD.LANGDEDCD.ENUM.1", "Non applicabile"},
			{"CICSPGD.LANGDEDCD.ENUM.2", "Assembler"},
			{"CICSPGD.LANGDEDCD.ENUM.3", "S"},
			{"CICSPGD.LANGDEDCD.ENUM.4", "COBOL"},
			{"CICSPGD.LANGDEDCD.ENUM.5", "Java"},
			{"CICSPGD.LANGDEDCD.ENUM.6", "LE370"},
			{"CICSPGD.LANGDEDCD.ENUM.7", "Non definito"},
			{"CICSPGD.LANGDEDCD.ENUM.8", "PL/1"},
			{"CICSPGD.LANGUAGE", "Linguaggio"},
			{"CICSPGD.LANGUAGE.ENUM.0", "Sconosciuto"},
			{"CICSPGD.LANGUAGE.ENUM.1", "Non applicabile"},
			{"CICSPGD.LANGUAGE.ENUM.2", "Assembler"},
			{"CICSPGD.LANGUAGE.ENUM.3", "S"},
			{"CICSPGD.LANGUAGE.ENUM.4", "COBOL"},
			{"CICSPGD.LANGUAGE.ENUM.5", "Java"},
			{"CICSPGD.LANGUAGE.ENUM.6", "LE370"},
			{"CICSPGD.LANGUAGE.ENUM.7", "Non definito"},
			{"CICSPGD.LANGUAGE.ENUM.8", "PL/1"},
			{"CICSPGD.LPASTAT", "Stato\nLPA"},
			{"CICSPGD.LPASTAT.ENUM.0", "Sconosciuto"},
			{"CICSPGD.LPASTAT.ENUM.1", "Non applicabile"},
			{"CICSPGD.LPASTAT.ENUM.2", "LPA"},
			{"CICSPGD.LPASTAT.ENUM.3", "Non LPA"},
			{"CICSPGD.PROGTYPE", "Tipo\nprogramma"},
			{"CICSPGD.PROGTYPE.ENUM.0", "Sconosciuto"},
			{"CICSPGD.PROGTYPE.ENUM.1", "Mapset"},
			{"CICSPGD.PROGTYPE.ENUM.2", "Partitionset"},
			{"CICSPGD.PROGTYPE.ENUM.3", "Programma"},
			{"CICSPGD.RUNTIME", "Ambiente\nruntime"},
			{"CICSPGD.RUNTIME.ENUM.0", "Sconosciuto"},
			{"CICSPGD.RUNTIME.ENUM.1", "Non applicabile"},
			{"CICSPGD.RUNTIME.ENUM.2", "JVM"},
			{"CICSPGD.RUNTIME.ENUM.3", "LE/370"},
			{"CICSPGD.RUNTIME.ENUM.4", "Non LE/370"},
			{"CICSPGD.RUNTIME.ENUM.5", "Sconosciuto"},
			{"CICSPGD.RUNTIME.ENUM.6", "XPLINK"},
			{"CICSPGD.SHARESTAT", "Stato\ncondivisione"},
			{"CICSPGD.SHARESTAT.ENUM.0", "Sconosciuto"},
			{"CICSPGD.SHARESTAT.ENUM.1", "Non applicabile"},
			{"CICSPGD.SHARESTAT.ENUM.2", "Privato"},
			{"CICSPGD.SHARESTAT.ENUM.3", "Condiviso"},
			{"CICSPGD.STATUS", "Stato\nabilitazione"},
			{"CICSPGD.STATUS.ENUM.0", "Sconosciuto"},
			{"CICSPGD.STATUS.ENUM.1", "Abilitato"},
			{"CICSPGD.STATUS.ENUM.2", "Disabilitato"},

			{"CICSPGD.ENTRYPNT", "Indirizzo\nPunto di Ingresso"},
			{"CICSPGD.LOADPOINT", "Indirizzo\nPunto di Caricamento"},
			{"CICSPGD.JVMPROFILE", "Profilo\nJVM"},
			{"CICSPGD.REMNAME", "Nome\nremoto"},
			{"CICSPGD.REMSYS", "Sistema\nremoto"},
			{"CICSPGD.TRANSID", "ID\ntransazione"},
			{"CICSPGD.JVMCLASS", "Classe\nJVM"}
		};
	}

	/**
	 * Returns the program definition summary table. Its codes differ from the details table.
	 * PRLENGTH, CURRUSE, TOTUSE and CURRCPYS map -1 to "n/a", so that value is not shown as a
	 * count. PROGLOC, REMPGM and REMAPPLID are keyed by text codes such as "CDSA", "Ext-Priv" or
	 * "n/a", and PROGLANG by the digits 1 to 9 and the letters F and N.
	 */
	public Object[][] _oM61()
	{
		// The ENUM suffix must match the raw value exactly as text. For example, a length of -1
		// looks up "CICSPGS.PRLENGTH.ENUM.-1".
		return new Object[][]
		{
			{"TABLE.CICSPGS.OBJECT", "Riepilogo Definizione Programma CICSplex"},
			{"CICSPGS.ORIGINNODE", "Nodo di origine"},
			{"CICSPGS.SYSTEMID", "ID\nsistema"},
			{"CICSPGS.CICSNAME", "Nome\narea CICS"},

			{"CICSPGS.PGMID", "Nome\nProgramma"},
			{"CICSPGS.PRLENGTH", "Lunghezza"},
			{"CICSPGS.PRLENGTH.ENUM.-1", "n/a"},
			{"CICSPGS.CURRUSE", "Conteggio utilizzi\ncorrenti"},
			{"CICSPGS.CURRUSE.ENUM.-1", "n/a"},
			{"CICSPGS.TOTUSE", "Conteggio utilizzi\ntotali"},
			{"CICSPGS.TOTUSE.ENUM.-1", "n/a"},
			{"CICSPGS.CURRCPYS", "Copie\nCorrenti"},
			{"CICSPGS.CURRCPYS.ENUM.-1", "n/a"},
			{"CICSPGS.PROGLOC", "Posizione\nProgramma"},
			{"CICSPGS.PROGLOC.ENUM.CDSA", "CDSA"},
			{"CICSPGS.PROGLOC.ENUM.ECDSA", "ECDSA"},
			{"CICSPGS.PROGLOC.ENUM.ELPA", "ELPA"},
			{"CICSPGS.PROGLOC.ENUM.ERDSA", "ERDSA"},
			{"CICSPGS.PROGLOC.ENUM.ESDSA", "ESDSA"},
			{"CICSPGS.PROGLOC.ENUM.EUDSA", "EUDSA"},
			{"CICSPGS.PROGLOC.ENUM.Ext-Priv", "Est-Priv"},
			{"CICSPGS.PROGLOC.ENUM.LPA", "LPA"},
			{"CICSPGS.PROGLOC.ENUM.Private", "Privata"},
			{"CICSPGS.PROGLOC.ENUM.RDSA", "RDSA"},
			{"CICSPGS.PROGLOC.ENUM.SDSA", "SDSA"},
			{"CICSPGS.PROGLOC.ENUM.UDSA", "UDSA"},
			{"CICSPGS.PROGLOC.ENUM.n/a", "n/a"},
			{"CICSPGS.PRSTATUS", "Stato\nProgramma"},
			{"CICSPGS.PRSTATUS.ENUM.1", "Abilitato"},
			{"CICSPGS.PRSTATUS.ENUM.2", "Disabilitato"},
			{"CICSPGS.PROGLANG", "Linguaggio"},
			{"CICSPGS.PROGLANG.ENUM.1", "Assembler"},
			{"CICSPGS.PROGLANG.ENUM.2", "COBOL"},
			{"CICSPGS.PROGLANG.ENUM.3", "S"},
			{"CICSPGS.PROGLANG.ENUM.4", "LE370"},
			{"CICSPGS.PROGLANG.ENUM.5", "PL/1"},
			{"CICSPGS.PROGLANG.ENUM.6", "COBOL2"},
			{"CICSPGS.PROGLANG.ENUM.7", "JVM"},
			{"CICSPGS.PROGLANG.ENUM.8", "Mappa BMS"},
			{"CICSPGS.PROGLANG.ENUM.9", "PartitionSet"},
			{"CICSPGS.PROGLANG.ENUM.F", "Non Definito"},
			{"CICSPGS.PROGLANG.ENUM.N", "n/a"},
			{"CICSPGS.LOADFROM", "Caricato\nda"},
			{"CICSPGS.LOADFROM.ENUM.0", "n/a"},
			{"CICSPGS.LOADFROM.ENUM.1", "LPA"},
			{"CICSPGS.LOADFROM.ENUM.2", "Area"},
			{"CICSPGS.LOADFROM.ENUM.3", "RPL"},
			{"CICSPGS.LOADFROM.ENUM.4", "Libreria"},
			{"CICSPGS.CONCURR", "Simultaneo"},
			{"CICSPGS.CONCURR.ENUM.1", "Quasirientrante"},
			{"CICSPGS.CONCURR.ENUM.2", "Threadsafe"},
			{"CICSPGS.CONCURR.ENUM.3", "Threadsafe Definito"},
			{"CICSPGS.CONCURR.ENUM.4", "Obbligatorio"},
			{"CICSPGS.REMPGM", "ID Programma\nRemoto"},
			{"CICSPGS.REMPGM.ENUM.n/a", "n/a"},
			{"CICSPGS.REMAPPLID", "APPLID\nremoto"},
			{"CICSPGS.REMAPPLID.ENUM.Unknown", "Sconosciuto"},
			{"CICSPGS.REMAPPLID.ENUM.n/a", "n/a"}

		};
	}

	/**
	 * Returns the pipeline details table. Its codes start at 1, not 0: MODE maps 1 to
	 * "Sconosciuto", and PIDSTATUS uses 1 to 5. RESPWAIT maps -1 to "Predefinito", so that value
	 * is shown as a word, not a wait time. Fields with no ENUM rows, such as CICSVER, SOAPRNUM and
	 * USECOUNT, have no code texts in this table.
	 */
	public Object[][] _oM62()
	{
		// PIDSTATUS uses the same codes 1 to 5 as CICSPIS.STATUS, but its texts are in upper case.
		// This is the only difference between the two.
		return new Object[][]
		{
			{"TABLE.CICSPID.OBJECT", "Dettagli Pipeline CICSplex"},
			{"CICSPID.ORIGINNODE", "Nodo di origine"},
			{"CICSPID.SYSTEMID", "ID\nsistema"},
			{"CICSPID.CICSNAME", "Nome\narea CICS"},

			{"CICSPID.USECOUNT", "Conteggio\nutilizzi"},
			{"CICSPID.PIDNAME", "Nome\npipeline"},
			{"CICSPID.PIDSTATUS", "Abilitare\nStato"},
			{"CICSPID.PIDSTATUS.ENUM.1", "ABILITATO"},
			{"CICSPID.PIDSTATUS.ENUM.2", "DISABILITATO"},
			{"CICSPID.PIDSTATUS.ENUM.3", "ABILITAZIONE IN CORSO"},
			{"CICSPID.PIDSTATUS.ENUM.4", "DISABILITAZIONE IN CORSO"},
			{"CICSPID.PIDSTATUS.ENUM.5", "ELIMINAZIONE IN CORSO"},
			{"CICSPID.CONFIGFILE", "File di configurazione\npipeline"},
			{"CICSPID.PIDWSDIR", "Pipeline\ndirectory WSDIR"},
			{"CICSPID.SHELFDIR", "Pipeline\ndirectory piattaforma"},
			{"CICSPID.CICSVER", "Versione\nCICS"},
			{"CICSPID.MTOMNOXST", "MTOM in uscita\ncon XOP"},
			{"CICSPID.MTOMNOXST.ENUM.1", "Sempre"},
			{"CICSPID.MTOMNOXST.ENUM.2", "Senza XOP"},
			{"CICSPID.MTOMST", "MTOM\nsupportato"},
			{"CICSPID.MTOMST.ENUM.1", "Sì"},
			{"CICSPID.MTOMST.ENUM.2", "No"},
			{"CICSPID.SENDMTOMST", "MTOM\nin uscita"},
			{"CICSPID.SENDMTOMST.ENUM.1", "Mai"},
			{"CICSPID.SENDMTOMST.ENUM.2", "Solo in caso di MTOM in entrata"},
			{"CICSPID.SENDMTOMST.ENUM.3", "Sempre"},
			{"CICSPID.DIRECTST", "XOP\npass-through"},
			{"CICSPID.DIRECTST.ENUM.1", "Sì"},
			{"CICSPID.DIRECTST.ENUM.2", "No"},
			{"CICSPID.SUPPORTST", "Applicazione\nsupporta XOP"},
			{"CICSPID.SUPPORTST.ENUM.1", "Sì"},
			{"CICSPID.SUPPORTST.ENUM.2", "No"},
			{"CICSPID.MODE", "Modalità"},
			{"CICSPID.MODE.ENUM.1", "Sconosciuto"},
			{"CICSPID.MODE.ENUM.2", "Provider"},
			{"CICSPID.MODE.ENUM.3", "Richiedente"},
			{"CICSPID.RESPWAIT", "Tempo di\nattesa risposta"},
			{"CICSPID.RESPWAIT.ENUM.-1", "Predefinito"},
			{"CICSPID.SOAPRNUM", "Release\nSoap"},
			{"CICSPID.SOAPVNUM", "Versione\nSoap"},
			{"CICSPID.SOAPLEVEL", "Livello\nSoap"},
			{"CICSPID.CIDDOMAIN", "Nome\ndominio"}

		};
	}

	/**
	 * Returns the pipeline summary table. It carries the same status codes 1 to 5 as the pipeline
	 * details table, with mixed-case texts.
	 */
	public Object[][] _oM63()
	{
		// The first four rows appear, under each table's own prefix, with the same texts in all
		// four tables. A change to one of those headings has to be repeated in the other three
		// tables to keep them the same.
		return new Object[][]
		{
			{"TABLE.CICSPIS.OBJECT", "Riepilogo Pipeline CICSplex"},
			{"CICSPIS.ORIGINNODE", "Nodo di origine"},
			{"CICSPIS.SYSTEMID", "ID\nsistema"},
			{"CICSPIS.CICSNAME", "Nome\narea CICS"},

			{"CICSPIS.NAME", "Nome\npipeline"},
			{"CICSPIS.USECOUNT", "Conteggio\nutilizzi"},
			{"CICSPIS.STATUS", "Abilitare\nStato"},
			{"CICSPIS.STATUS.ENUM.1", "Abilitato"},
			{"CICSPIS.STATUS.ENUM.2", "Disabilitato"},
			{"CICSPIS.STATUS.ENUM.3", "Abilitazione in corso"},
			{"CICSPIS.STATUS.ENUM.4", "Disabilitazione in corso"},
			{"CICSPIS.STATUS.ENUM.5", "Eliminazione in corso"}

		};
	}
}

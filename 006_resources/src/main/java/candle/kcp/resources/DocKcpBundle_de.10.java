package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource bundle. These methods hold the German table and label entries
// for the CICSplex program and pipeline views, returned as key/value arrays.
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{
	/**
	 * Rows for the CICSPGD program detail table. Row 0 holds the table title under
	 * TABLE.CICSPGD.OBJECT. Every other key is CICSPGD.<field>, and that field's value labels
	 * follow it as CICSPGD.<field>.ENUM.<code>. Codes in this table start at 0. Code 0 is
	 * "Unbekannt" for every enumerated field except LOCATION, where 0 is "Nicht geladen".
	 */
	public Object[][] _oM60() {
		return new Object[][] {
			// 0 TABLE.CICSPGD.OBJECT
			{ "TABLE.CICSPGD.OBJECT",           "CICSplex - Details des Programms" },
			// 1 
			{ "CICSPGD.ORIGINNODE",             "Ursprungsknoten" },
			// 2 
			{ "CICSPGD.SYSTEMID",               "System-ID" },
			// 3 
			{ "CICSPGD.CICSNAME",               "Name der\nCICS-Region" },
			// 4 
			{ "CICSPGD.PROGNAME",               "Programmname" },
			// 5 
			{ "CICSPGD.TIMESUSED",              "Anzahl\nNutzungen" },
			// 6 
			{ "CICSPGD.RESCOUNT",               "Anzahl\nresident" },
			// 7 
			{ "CICSPGD.FETCHCNT",               "Abrufanzahl" },
			// 8 
			{ "CICSPGD.USECOUNT",               "Nutzungsz\u00e4hler" },
			// 9 
			{ "CICSPGD.NEWCOPYS",               "Anzahl\nneuer Kopien" },
			// 10 
			{ "CICSPGD.COMPRMVE",               "Wegen Komprimierung\nentfernt" },
			// 11 
			{ "CICSPGD.RPLOFFSET",              "RPL-Offset" },
			// 12 
			{ "CICSPGD.LENGTH",                 "L\u00e4nge" },
			// 13 
			{ "CICSPGD.LOCATION",               "Position" },
			// 14 
			{ "CICSPGD.LOCATION.ENUM.0",        "Nicht geladen" },
			// 15 
			{ "CICSPGD.LOCATION.ENUM.1",        "CDSA" },
			// 16 
			{ "CICSPGD.LOCATION.ENUM.2",        "LPA" },
			// 17 
			{ "CICSPGD.LOCATION.ENUM.3",        "ECDSA" },
			// 18 
			{ "CICSPGD.LOCATION.ENUM.4",        "ERDSA" },
			// 19 
			{ "CICSPGD.LOCATION.ENUM.5",        "ELPA" },
			// 20 
			{ "CICSPGD.LOCATION.ENUM.6",        "SDSA" },
			// 21 
			{ "CICSPGD.LOCATION.ENUM.7",        "ESDSA" },
			// 22 
			{ "CICSPGD.LOCATION.ENUM.8",        "RDSA" },
			// 23 
			{ "CICSPGD.APISTAT",                "API-Status" },
			// 24 
			{ "CICSPGD.APISTAT.ENUM.0",         "Unbekannt" },
			// 25 
			{ "CICSPGD.APISTAT.ENUM.1",         "CICSAPI" },
			// 26 
			{ "CICSPGD.APISTAT.ENUM.2",         "OPENAPI" },
			// 27 
			{ "CICSPGD.CEDFSTAT",               "CEDF-Status" },
			// 28 
			{ "CICSPGD.CEDFSTAT.ENUM.0",        "Unbekannt" },
			// 29 
			{ "CICSPGD.CEDFSTAT.ENUM.1",        "Nicht zutreffend" },
			// 30 
			{ "CICSPGD.CEDFSTAT.ENUM.2",        "CEDF" },
			// 31 
			{ "CICSPGD.CEDFSTAT.ENUM.3",        "Kein CEDF" },
			// 32 
			{ "CICSPGD.COBOLTYPE",              "COBOL-Typ" },
			// 33 
			{ "CICSPGD.COBOLTYPE.ENUM.0",       "Unbekannt" },
			// 34 
			{ "CICSPGD.COBOLTYPE.ENUM.1",       "Nicht zutreffend" },
			// 35 
			{ "CICSPGD.COBOLTYPE.ENUM.2",       "OS/VS COBOL" },
			// 36 
			{ "CICSPGD.COBOLTYPE.ENUM.3",       "VS COBOL 2" },
			// 37 
			{ "CICSPGD.COBOLTYPE.ENUM.4",       "Nicht initialisiert" },
			// 38 
			{ "CICSPGD.CONCURR",                "Gemeinsamer Zugriff" },
			// 39 
			{ "CICSPGD.CONCURR.ENUM.0",         "Unbekannt" },
			// 40 
			{ "CICSPGD.CONCURR.ENUM.1",         "Quasiwiedereintrittsf\u00e4hig" },
			// 41 
			{ "CICSPGD.CONCURR.ENUM.2",         "Threadsicher" },
			// 42 
			{ "CICSPGD.COPY",                   "Kopie" },
			// 43 
			{ "CICSPGD.COPY.ENUM.0",            "Unbekannt" },
			// 44 
			{ "CICSPGD.COPY.ENUM.1",            "Erforderlich" },
			// 45 
			{ "CICSPGD.COPY.ENUM.2",            "Nicht erforderlich" },
			// 46 
			{ "CICSPGD.DATALOC",                "Speicherposition" },
			// 47 
			{ "CICSPGD.DATALOC.ENUM.0",         "Unbekannt" },
			// 48 
			{ "CICSPGD.DATALOC.ENUM.1",         "Nicht zutreffend" },
			// 49 
			{ "CICSPGD.DATALOC.ENUM.2",         "Beliebig" },
			// 50 
			{ "CICSPGD.DATALOC.ENUM.3",         "Unterhalb" },
			// 51 
			{ "CICSPGD.DYNSTAT",                "Dynamikstatus" },
			// 52 
			{ "CICSPGD.DYNSTAT.ENUM.0",         "Unbekannt" },
			// 53 
			{ "CICSPGD.DYNSTAT.ENUM.1",         "Dynamisch" },
			// 54 
			{ "CICSPGD.DYNSTAT.ENUM.2",         "Nicht dynamisch" },
			// 55 
			{ "CICSPGD.EXECKEY",                "Ausf\u00fchrungsschl\u00fcssel" },
			// 56 
			{ "CICSPGD.EXECKEY.ENUM.0",         "Unbekannt" },
			// 57 
			{ "CICSPGD.EXECKEY.ENUM.1",         "Nicht zutreffend" },
			// 58 
			{ "CICSPGD.EXECKEY.ENUM.2",         "CICS-Schl\u00fcssel" },
			// 59 
			{ "CICSPGD.EXECKEY.ENUM.3",         "Benutzerschl\u00fcssel" },
			// 60 
			{ "CICSPGD.EXECSET",                "Ausf\u00fchrungsgruppe" },
			// 61 
			{ "CICSPGD.EXECSET.ENUM.0",         "Unbekannt" },
			// 62 
			{ "CICSPGD.EXECSET.ENUM.1",         "Nicht zutreffend" },
			// 63 
			{ "CICSPGD.EXECSET.ENUM.2",         "Full API" },
			// 64 
			{ "CICSPGD.EXECSET.ENUM.3",         "DPL" },
			// 65 
			{ "CICSPGD.HOLDSTAT",               "Haltestatus" },
			// 66 
			{ "CICSPGD.HOLDSTAT.ENUM.0",        "Unbekannt" },
			// 67 
			{ "CICSPGD.HOLDSTAT.ENUM.1",        "Nicht zutreffend" },
			// 68 
			{ "CICSPGD.HOLDSTAT.ENUM.2",        "Halten" },
			// 69 
			{ "CICSPGD.HOLDSTAT.ENUM.3",        "Kein Halten" },
			// 70 
			{ "CICSPGD.JVMDEBUG",               "JVM-Debug" },
			// 71 
			{ "CICSPGD.JVMDEBUG.ENUM.0",        "Unbekannt" },
			// 72 
			{ "CICSPGD.JVMDEBUG.ENUM.1",        "Kein Debug" },
			// 73 
			{ "CICSPGD.LANGDEDCD",              "Deduzierte\nSprache" },
			// 74 
			{ "CICSPGD.LANGDEDCD.ENUM.0",       "Unbekannt" },
			// 75 
			{ "CICSPGD.LANGDEDCD.ENUM.1",       "Nicht zutreffend" },
			// 76 
			{ "CICSPGD.LANGDEDCD.ENUM.2",       "Assembler" },
			// 77 
			{ "CICSPGD.LANGDEDCD.ENUM.3",       "C" },
			// 78 
			{ "CICSPGD.LANGDEDCD.ENUM.4",       "COBOL" },
			// 79 
			{ "CICSPGD.LANGDEDCD.ENUM.5",       "Java" },
			// 80 
			{ "CICSPGD.LANGDEDCD.ENUM.6",       "LE370" },
			// 81 
			{ "CICSPGD.LANGDEDCD.ENUM.7",       "Nicht definiert" },
			// 82 
			{ "CICSPGD.LANGDEDCD.ENUM.8",       "PL/1" },
			// 83 
			{ "CICSPGD.LANGUAGE",               "Sprache" },
			// 84 
			{ "CICSPGD.LANGUAGE.ENUM.0",        "Unbekannt" },
			// 85 
			{ "CICSPGD.LANGUAGE.ENUM.1",        "Nicht zutreffend" },
			// 86 
			{ "CICSPGD.LANGUAGE.ENUM.2",        "Assembler" },
			// 87 
			{ "CICSPGD.LANGUAGE.ENUM.3",        "C" },
			// 88 
			{ "CICSPGD.LANGUAGE.ENUM.4",        "COBOL" },
			// 89 
			{ "CICSPGD.LANGUAGE.ENUM.5",        "Java" },
			// 90 
			{ "CICSPGD.LANGUAGE.ENUM.6",        "LE370" },
			// 91 
			{ "CICSPGD.LANGUAGE.ENUM.7",        "Nicht definiert" },
			// 92 
			{ "CICSPGD.LANGUAGE.ENUM.8",        "PL/1" },
			// 93 
			{ "CICSPGD.LPASTAT",                "LPA-Status" },
			// 94 
			{ "CICSPGD.LPASTAT.ENUM.0",         "Unbekannt" },
			// 95 
			{ "CICSPGD.LPASTAT.ENUM.1",         "Nicht zutreffend" },
			// 96 
			{ "CICSPGD.LPASTAT.ENUM.2",         "LPA" },
			// 97 
			{ "CICSPGD.LPASTAT.ENUM.3",         "Kein LPA" },
			// 98 
			{ "CICSPGD.PROGTYPE",               "Programmtyp" },
			// 99 
			{ "CICSPGD.PROGTYPE.ENUM.0",        "Unbekannt" },
			// 100 
			{ "CICSPGD.PROGTYPE.ENUM.1",        "Maskengruppe" },
			// 101 
			{ "CICSPGD.PROGTYPE.ENUM.2",        "Partitionsgruppe" },
			// 102 
			{ "CICSPGD.PROGTYPE.ENUM.3",        "Programm" },
			// 103 
			{ "CICSPGD.RUNTIME",                "Laufzeitumgebung" },
			// 104 
			{ "CICSPGD.RUNTIME.ENUM.0",         "Unbekannt" },
			// 105 
			{ "CICSPGD.RUNTIME.ENUM.1",         "Nicht zutreffend" },
			// 106 
			{ "CICSPGD.RUNTIME.ENUM.2",         "JVM" },
			// 107 
			{ "CICSPGD.RUNTIME.ENUM.3",         "LE/370" },
			// 108 
			{ "CICSPGD.RUNTIME.ENUM.4",         "Nicht LE/370" },
			// 109 
			{ "CICSPGD.RUNTIME.ENUM.5",         "Unbekannt" },
			// 110 
			{ "CICSPGD.RUNTIME.ENUM.6",         "XPLINK" },
			// 111 
			{ "CICSPGD.SHARESTAT",              "Status f\u00fcr\ngemeinsame Nutzung" },
			// 112 
			{ "CICSPGD.SHARESTAT.ENUM.0",       "Unbekannt" },
			// 113 
			{ "CICSPGD.SHARESTAT.ENUM.1",       "Nicht zutreffend" },
			// 114 
			{ "CICSPGD.SHARESTAT.ENUM.2",       "Privat" },
			// 115 
			{ "CICSPGD.SHARESTAT.ENUM.3",       "Gemeinsam genutzt" },
			// 116 
			{ "CICSPGD.STATUS",                 "Aktivierungsstatus" },
			// 117 
			{ "CICSPGD.STATUS.ENUM.0",          "Unbekannt" },
			// 118 
			{ "CICSPGD.STATUS.ENUM.1",          "Aktiviert" },
			// 119 
			{ "CICSPGD.STATUS.ENUM.2",          "Inaktiviert" },
			// 120 
			{ "CICSPGD.ENTRYPNT",               "Eingangspunktadresse" },
			// 121 
			{ "CICSPGD.LOADPOINT",              "Ladepunktadresse" },
			// 122 
			{ "CICSPGD.JVMPROFILE",             "JVM-Profil" },
			// 123 
			{ "CICSPGD.REMNAME",                "Ferner\nName" },
			// 124 
			{ "CICSPGD.REMSYS",                 "Fernes\nSystem" },
			// 125 
			{ "CICSPGD.TRANSID",                "Transaktions-ID" },
			// 126 
			{ "CICSPGD.JVMCLASS",               "JVM-Klasse" },
		};
	}

	/**
	 * Rows for the CICSPGS program summary table. Its enum codes do not follow the CICSPGD scheme.
	 * They can be -1, numbers starting at 1, single letters (F, N) or words (CDSA, Ext-Priv, n/a,
	 * Unknown). The code text after ENUM. is written exactly as it stands, with case and
	 * punctuation, as in "n/a" and "Ext-Priv". The "N/V" label is reached through -1, n/a, N, or 0
	 * for LOADFROM, depending on the field.
	 */
	public Object[][] _oM61() {
		// PRSTATUS, PROGLANG and CONCURR have no 0 entry here, so a 0 value for those fields has
		// no label in this table.
		return new Object[][] {
			// 0 TABLE.CICSPGS.OBJECT
			{ "TABLE.CICSPGS.OBJECT",           "CICSplex - Zusammenfassung der Programmdefinition" },
			// 1 
			{ "CICSPGS.ORIGINNODE",             "Ursprungsknoten" },
			// 2 
			{ "CICSPGS.SYSTEMID",               "System-ID" },
			// 3 
			{ "CICSPGS.CICSNAME",               "Name der\nCICS-Region" },
			// 4 
			{ "CICSPGS.PGMID",                  "Programmname" },
			// 5 
			{ "CICSPGS.PRLENGTH",               "L\u00e4nge" },
			// 6 
			{ "CICSPGS.PRLENGTH.ENUM.-1",       "N/V" },
			// 7 
			{ "CICSPGS.CURRUSE",                "Aktueller\nNutzungsz\u00e4hler" },
			// 8 
			{ "CICSPGS.CURRUSE.ENUM.-1",        "N/V" },
			// 9 
			{ "CICSPGS.TOTUSE",                 "Gesamtzahl\nNutzungsz\u00e4hler" },
			// 10 
			{ "CICSPGS.TOTUSE.ENUM.-1",         "N/V" },
			// 11 
			{ "CICSPGS.CURRCPYS",               "Aktuelle\nKopien" },
			// 12 
			{ "CICSPGS.CURRCPYS.ENUM.-1",       "N/V" },
			// 13 
			{ "CICSPGS.PROGLOC",                "Programmposition" },
			// 14 
			{ "CICSPGS.PROGLOC.ENUM.CDSA",      "CDSA" },
			// 15 
			{ "CICSPGS.PROGLOC.ENUM.ECDSA",     "ECDSA" },
			// 16 
			{ "CICSPGS.PROGLOC.ENUM.ELPA",      "ELPA" },
			// 17 
			{ "CICSPGS.PROGLOC.ENUM.ERDSA",     "ERDSA" },
			// 18 
			{ "CICSPGS.PROGLOC.ENUM.ESDSA",     "ESDSA" },
			// 19 
			{ "CICSPGS.PROGLOC.ENUM.EUDSA",     "EUDSA" },
			// 20 
			{ "CICSPGS.PROGLOC.ENUM.Ext-Priv",  "Erw. privat" },
			// 21 
			{ "CICSPGS.PROGLOC.ENUM.LPA",       "LPA" },
			// 22 
			{ "CICSPGS.PROGLOC.ENUM.Private",   "Privat" },
			// 23 
			{ "CICSPGS.PROGLOC.ENUM.RDSA",      "RDSA" },
			// 24 
			{ "CICSPGS.PROGLOC.ENUM.SDSA",      "SDSA" },
			// 25 
			{ "CICSPGS.PROGLOC.ENUM.UDSA",      "UDSA" },
			// 26 
			{ "CICSPGS.PROGLOC.ENUM.n/a",       "N/V" },
			// 27 
			{ "CICSPGS.PRSTATUS",               "Programmstatus" },
			// 28 
			{ "CICSPGS.PRSTATUS.ENUM.1",        "Aktiviert" },
			// 29 
			{ "CICSPGS.PRSTATUS.ENUM.2",        "Inaktiviert" },
			// 30 
			{ "CICSPGS.PROGLANG",               "Sprache" },
			// 31 
			{ "CICSPGS.PROGLANG.ENUM.1",        "Assembler" },
			// 32 
			{ "CICSPGS.PROGLANG.ENUM.2",        "COBOL" },
			// 33 
			{ "CICSPGS.PROGLANG.ENUM.3",        "C" },
			// 34 
			{ "CICSPGS.PROGLANG.ENUM.4",        "LE370" },
			// 35 
			{ "CICSPGS.PROGLANG.ENUM.5",        "PL/1" },
			// 36 
			{ "CICSPGS.PROGLANG.ENUM.6",        "COBOL2" },
			// 37 
			{ "CICSPGS.PROGLANG.ENUM.7",        "JVM" },
			// 38 
			{ "CICSPGS.PROGLANG.ENUM.8",        "BMS-Maske" },
			// 39 
			{ "CICSPGS.PROGLANG.ENUM.9",        "Partitionsgruppe" },
			// 40 
			{ "CICSPGS.PROGLANG.ENUM.F",        "Nicht definiert" },
			// 41 
			{ "CICSPGS.PROGLANG.ENUM.N",        "N/V" },
			// 42 
			{ "CICSPGS.LOADFROM",               "Geladen\naus" },
			// 43 
			{ "CICSPGS.LOADFROM.ENUM.0",        "N/V" },
			// 44 
			{ "CICSPGS.LOADFROM.ENUM.1",        "LPA" },
			// 45 
			{ "CICSPGS.LOADFROM.ENUM.2",        "Region" },
			// 46 
			{ "CICSPGS.LOADFROM.ENUM.3",        "RPL" },
			// 47 
			{ "CICSPGS.LOADFROM.ENUM.4",        "Bibliothek" },
			// 48 
			{ "CICSPGS.CONCURR",                "Gemeinsamer Zugriff" },
			// 49 
			{ "CICSPGS.CONCURR.ENUM.1",         "Quasiwiedereintrittsf\u00e4hig" },
			// 50 
			{ "CICSPGS.CONCURR.ENUM.2",         "Threadsicher" },
			// 51 
			{ "CICSPGS.CONCURR.ENUM.3",         "Als threadsicher definiert" },
			// 52 
			{ "CICSPGS.CONCURR.ENUM.4",         "Erforderlich" },
			// 53 
			{ "CICSPGS.REMPGM",                 "Ferne\nProgramm-ID" },
			// 54 
			{ "CICSPGS.REMPGM.ENUM.n/a",        "N/V" },
			// 55 
			{ "CICSPGS.REMAPPLID",              "Ferne\nAnwendungs-ID" },
			// 56 
			{ "CICSPGS.REMAPPLID.ENUM.Unknown", "Unbekannt" },
			// 57 
			{ "CICSPGS.REMAPPLID.ENUM.n/a",     "N/V" },
		};
	}

	/**
	 * Rows for the CICSPID pipeline detail table. Enum codes here start at 1, and for MODE the 1
	 * entry is "Unbekannt". RESPWAIT has only a -1 entry ("Standard"), so any other RESPWAIT value
	 * has no label of its own. Fields without ENUM rows, such as CONFIGFILE or SOAPLEVEL, carry
	 * only a heading.
	 */
	public Object[][] _oM62() {
		// Labels such as "Ja", "Nein" and "Immer" are repeated under each field's own key rather
		// than shared. Changing one field's wording therefore leaves the others as they are.
		// "Immer" sits under code 1 for MTOMNOXST but under code 3 for SENDMTOMST.
		return new Object[][] {
			// 0 TABLE.CICSPID.OBJECT
			{ "TABLE.CICSPID.OBJECT",           "CICSplex - Details der Pipeline" },
			// 1 
			{ "CICSPID.ORIGINNODE",             "Ursprungsknoten" },
			// 2 
			{ "CICSPID.SYSTEMID",               "System-ID" },
			// 3 
			{ "CICSPID.CICSNAME",               "Name der\nCICS-Region" },
			// 4 
			{ "CICSPID.USECOUNT",               "Nutzungsz\u00e4hler" },
			// 5 
			{ "CICSPID.PIDNAME",                "Name der\nPipeline" },
			// 6 
			{ "CICSPID.PIDSTATUS",              "Aktivierungsstatus" },
			// 7 
			{ "CICSPID.PIDSTATUS.ENUM.1",       "Aktiviert" },
			// 8 
			{ "CICSPID.PIDSTATUS.ENUM.2",       "Inaktiviert" },
			// 9 
			{ "CICSPID.PIDSTATUS.ENUM.3",       "Aktivieren l\u00e4uft" },
			// 10 
			{ "CICSPID.PIDSTATUS.ENUM.4",       "Inaktivieren l\u00e4uft" },
			// 11 
			{ "CICSPID.PIDSTATUS.ENUM.5",       "L\u00f6schen l\u00e4uft" },
			// 12 
			{ "CICSPID.CONFIGFILE",             "Konfigurationsdatei\nder Pipeline" },
			// 13 
			{ "CICSPID.PIDWSDIR",               "WSDIR-Verzeichnis\nder Pipeline" },
			// 14 
			{ "CICSPID.SHELFDIR",               "Fachverzeichnis\nder Pipeline" },
			// 15 
			{ "CICSPID.CICSVER",                "CICS-Version" },
			// 16 
			{ "CICSPID.MTOMNOXST",              "MTOM f\u00fcr ausgehende\nNachrichten mit XOP" },
			// 17 
			{ "CICSPID.MTOMNOXST.ENUM.1",       "Immer" },
			// 18 
			{ "CICSPID.MTOMNOXST.ENUM.2",       "Nicht mit XOP" },
			// 19 
			{ "CICSPID.MTOMST",                 "MTOM wird\nunterst\u00fctzt" },
			// 20 
			{ "CICSPID.MTOMST.ENUM.1",          "Ja" },
			// 21 
			{ "CICSPID.MTOMST.ENUM.2",          "Nein" },
			// 22 
			{ "CICSPID.SENDMTOMST",             "MTOM f\u00fcr ausgehende\nNachrichten" },
			// 23 
			{ "CICSPID.SENDMTOMST.ENUM.1",      "Nie" },
			// 24 
			{ "CICSPID.SENDMTOMST.ENUM.2",      "Nur bei MTOM f\u00fcr eingehende" },
			// 25 
			{ "CICSPID.SENDMTOMST.ENUM.3",      "Immer" },
			// 26 
			{ "CICSPID.DIRECTST",               "XOP mit\nDurchgriff" },
			// 27 
			{ "CICSPID.DIRECTST.ENUM.1",        "Ja" },
			// 28 
			{ "CICSPID.DIRECTST.ENUM.2",        "Nein" },
			// 29 
			{ "CICSPID.SUPPORTST",              "Anwendung\nunterst\u00fctzt XOP" },
			// 30 
			{ "CICSPID.SUPPORTST.ENUM.1",       "Ja" },
			// 31 
			{ "CICSPID.SUPPORTST.ENUM.2",       "Nein" },
			// 32 
			{ "CICSPID.MODE",                   "Modus" },
			// 33 
			{ "CICSPID.MODE.ENUM.1",            "Unbekannt" },
			// 34 
			{ "CICSPID.MODE.ENUM.2",            "Provider" },
			// 35 
			{ "CICSPID.MODE.ENUM.3",            "Requester" },
			// 36 
			{ "CICSPID.RESPWAIT",               "Wartezeit\nauf Antwort" },
			// 37 
			{ "CICSPID.RESPWAIT.ENUM.-1",       "Standard" },
			// 38 
			{ "CICSPID.SOAPRNUM",               "SOAP-Release" },
			// 39 
			{ "CICSPID.SOAPVNUM",               "SOAP-Version" },
			// 40 
			{ "CICSPID.SOAPLEVEL",              "SOAP-Stufe" },
			// 41 
			{ "CICSPID.CIDDOMAIN",              "Dom\u00e4nenname" },
		};
	}

	/**
	 * Rows for the CICSPIS pipeline summary table. Its STATUS codes 1 to 5 carry the same labels,
	 * in the same order, as CICSPID.PIDSTATUS. They are separate entries under different keys, so
	 * a wording change to one set does not reach the other.
	 */
	public Object[][] _oM63() {
		// The title row comes first here too, followed by the field headings and then STATUS with
		// its value labels.
		return new Object[][] {
			// 0 TABLE.CICSPIS.OBJECT
			{ "TABLE.CICSPIS.OBJECT",           "CICSplex - Zusammenfassung der Pipeline" },
			// 1 
			{ "CICSPIS.ORIGINNODE",             "Ursprungsknoten" },
			// 2 
			{ "CICSPIS.SYSTEMID",               "System-ID" },
			// 3 
			{ "CICSPIS.CICSNAME",               "Name der\nCICS-Region" },
			// 4 
			{ "CICSPIS.NAME",                   "Name der\nPipeline" },
			// 5 
			{ "CICSPIS.USECOUNT",               "Nutzungsz\u00e4hler" },
			// 6 
			{ "CICSPIS.STATUS",                 "Aktivierungsstatus" },
			// 7 
			{ "CICSPIS.STATUS.ENUM.1",          "Aktiviert" },
			// 8 
			{ "CICSPIS.STATUS.ENUM.2",          "Inaktiviert" },
			// 9 
			{ "CICSPIS.STATUS.ENUM.3",          "Aktivieren l\u00e4uft" },
			// 10 
			{ "CICSPIS.STATUS.ENUM.4",          "Inaktivieren l\u00e4uft" },
			// 11 
			{ "CICSPIS.STATUS.ENUM.5",          "L\u00f6schen l\u00e4uft" },
		};
	}



}

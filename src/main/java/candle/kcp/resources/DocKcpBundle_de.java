package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * German table-content entries for the CICS resource bundle, along with the
 * bundle's constants and shared static state.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned {

	private static final long serialVersionUID = 1L;
	private static final String BUNDLE_ID                 = "docomcics";
	/**
	 * Base name without the locale suffix. ResourceBundle lookup for this base name with a German
	 * locale appends "_de" and so resolves to this class.
	 */
	private static final String BUNDLE_NAME               = "candle.kcp.resources.DocKcpBundle";
	private static final IntegerVersion version     = new IntegerVersion(100);
	/**
	 * Static, so one reference is shared by every instance of this class; it starts as null.
	 */
	private static Bundle bundle=null;
	/**
	 * Static and shared by all instances. With HashMap's default load factor of 0.75, the initial
	 * capacity of 43 is rounded up to 64 buckets, so the map resizes only after 48 entries.
	 */
	private static HashMap map    = new HashMap(43);

        public	Object[][] _oM1() {
                    // A key such as "CICSACD.COMPSTAT.ENUM." + 0 is a constant expression folded
                    // to "CICSACD.COMPSTAT.ENUM.0". The trailing number must equal the raw value
                    // being looked up. In this table every enum starts at 0 with "Unbekannt".
                    Object[][] o = new Object[][] { 

	{ "TABLE.CICSACD.OBJECT",                        "CICSplex - Details der BTS-Aktivit\u00e4t"},
	{ "CICSACD.ORIGINNODE",                     "Ursprungsknoten"},
	{ "CICSACD.SYSTEMID",                       "System-ID"},
	{ "CICSACD.CICSNAME",                       "Name der\nCICS-Region"},
	{ "CICSACD.ACTIVITY",                       "Aktivit\u00e4tsname"},
	{ "CICSACD.ACTIVITYID",                     "Aktivit\u00e4tskennung"},
	{ "CICSACD.PROCTYPE",                       "Name des\nProzesstyps"},
	{ "CICSACD.PROCNAME",                       "Prozessname"},
	{ "CICSACD.PROGNAME",                       "Programmname"},
	{ "CICSACD.ABPROG",                         "Programm mit\nabnormaler Beendigung"},
	{ "CICSACD.ABCODE",                         "Abbruchcode"},
	{ "CICSACD.TRANSID",                        "Transaktions-ID"},
	{ "CICSACD.USERID",                         "Benutzer-ID"},
	{ "CICSACD.EVENT",                          "Ereignisname"},
	{ "CICSACD.COMPOSITE",                      "Kombiniertes Ereignis"},
	{ "CICSACD.TIMER",                          "Name des\nZeitgebers"},
	{ "CICSACD.TVALUE",                         "Wert f\u00fcr\nZeitgeber"},
	{ "CICSACD.ACTLEVEL",                       "Ebene des\nAktivit\u00e4tsbaums"},
	{ "CICSACD.COMPSTAT",                       "Beendigungsstatus"},
	{ "CICSACD.COMPSTAT.ENUM." + 0,             "Unbekannt"},
	{ "CICSACD.COMPSTAT.ENUM." + 1,             "Abnormale Beendigung"},
	{ "CICSACD.COMPSTAT.ENUM." + 2,             "Erzwungen"},
	{ "CICSACD.COMPSTAT.ENUM." + 3,             "Unvollst\u00e4ndig"},
	{ "CICSACD.COMPSTAT.ENUM." + 4,             "Normal"},
	{ "CICSACD.SUSPSTAT",                       "Aussetzungsstatus"},
	{ "CICSACD.SUSPSTAT.ENUM." + 0,             "Unbekannt"},
	{ "CICSACD.SUSPSTAT.ENUM." + 1,             "Ausgesetzt"},
	{ "CICSACD.SUSPSTAT.ENUM." + 2,             "Nicht ausgesetzt"},
	{ "CICSACD.MODE",                           "Modus"},
	{ "CICSACD.MODE.ENUM." + 0,                 "Unbekannt"},
	{ "CICSACD.MODE.ENUM." + 1,                 "Aktiv"},
	{ "CICSACD.MODE.ENUM." + 2,                 "Abbrechen l\u00e4uft"},
	{ "CICSACD.MODE.ENUM." + 3,                 "Beendet"},
	{ "CICSACD.MODE.ENUM." + 4,                 "Ruhend"},
	{ "CICSACD.MODE.ENUM." + 5,                 "Anfang"},
	{ "CICSACD.EVENTTYPE",                      "Ereignistyp"},
	{ "CICSACD.EVENTTYPE.ENUM." + 0,            "Unbekannt"},
	{ "CICSACD.EVENTTYPE.ENUM." + 1,            "Aktivit\u00e4t"},
	{ "CICSACD.EVENTTYPE.ENUM." + 2,            "Kombiniertes Ereignis"},
	{ "CICSACD.EVENTTYPE.ENUM." + 3,            "Eingabe"},
	{ "CICSACD.EVENTTYPE.ENUM." + 4,            "System"},
	{ "CICSACD.EVENTTYPE.ENUM." + 5,            "Zeitgeber"},
	{ "CICSACD.FIRESTAT",                       "Startstatus"},
	{ "CICSACD.FIRESTAT.ENUM." + 0,             "Unbekannt"},
	{ "CICSACD.FIRESTAT.ENUM." + 1,             "Gestartet"},
	{ "CICSACD.FIRESTAT.ENUM." + 2,             "Nicht gestartet"},
	{ "CICSACD.PREDICAT",                       "Pr\u00e4dikat"},
	{ "CICSACD.PREDICAT.ENUM." + 0,             "Unbekannt"},
	{ "CICSACD.PREDICAT.ENUM." + 1,             "AND"},
	{ "CICSACD.PREDICAT.ENUM." + 2,             "OR"},
	{ "CICSACD.TSTATUS",                        "Zeitgeberstatus"},
	{ "CICSACD.TSTATUS.ENUM." + 0,              "Unbekannt"},
	{ "CICSACD.TSTATUS.ENUM." + 1,              "Abgelaufen"},
	{ "CICSACD.TSTATUS.ENUM." + 2,              "Erzwungen"},
	{ "CICSACD.TSTATUS.ENUM." + 3,              "Nicht abgelaufen"},
};
return o; }

        /**
         * Enum values in this table start at 1. STATUS, TYPE and RTYPE have no ENUM.0 key, so a
         * raw value of 0 finds no label here.
         */
        public	Object[][] _oM2() {
                    Object[][] o = new Object[][] { 

	{ "TABLE.CICSAFC.OBJECT",                        "CICSplex - Zusammenfassung des Atom-Feeds"},
	{ "CICSAFC.ORIGINNODE",                     "Ursprungsknoten"},
	{ "CICSAFC.SYSTEMID",                       "System-ID"},
	{ "CICSAFC.CICSNAME",                       "Name der\nCICS-Region"},
	{ "CICSAFC.NAME",                           "Name des\nAtom-Service"},
	{ "CICSAFC.STATUS",                         "Status des\nAtom-Service"},
	{ "CICSAFC.STATUS.ENUM." + 1,               "Aktiviert"},
	{ "CICSAFC.STATUS.ENUM." + 2,               "Inaktiviert"},
	{ "CICSAFC.TYPE",                           "Typ des\nAtom-Service"},
	{ "CICSAFC.TYPE.ENUM." + 1,                 "Kategorie"},
	{ "CICSAFC.TYPE.ENUM." + 2,                 "Objektgruppe"},
	{ "CICSAFC.TYPE.ENUM." + 3,                 "Feed"},
	{ "CICSAFC.TYPE.ENUM." + 4,                 "Service"},
	{ "CICSAFC.RTYPE",                          "Ressourcentyp"},
	{ "CICSAFC.RTYPE.ENUM." + 1,                "Datei"},
	{ "CICSAFC.RTYPE.ENUM." + 2,                "Programm"},
	{ "CICSAFC.RTYPE.ENUM." + 3,                "TSQUEUE"},
};
return o; }

        /**
         * Repeats the CICSAFC rows under the CICSAFD prefix and adds feed counters and
         * configuration labels. The two tables are separate arrays, so a label changed in one must
         * also be changed in the other to stay identical.
         */
        public	Object[][] _oM3() {
                    Object[][] o = new Object[][] { 

	{ "TABLE.CICSAFD.OBJECT",                        "CICSplex - Details des Atom-Feeds"},
	{ "CICSAFD.ORIGINNODE",                     "Ursprungsknoten"},
	{ "CICSAFD.SYSTEMID",                       "System-ID"},
	{ "CICSAFD.CICSNAME",                       "Name der\nCICS-Region"},
	{ "CICSAFD.NAME",                           "Name des\nAtom-Service"},
	{ "CICSAFD.STATUS",                         "Status des\nAtom-Service"},
	{ "CICSAFD.STATUS.ENUM." + 1,               "Aktiviert"},
	{ "CICSAFD.STATUS.ENUM." + 2,               "Inaktiviert"},
	{ "CICSAFD.TYPE",                           "Typ des\nAtom-Service"},
	{ "CICSAFD.TYPE.ENUM." + 1,                 "Kategorie"},
	{ "CICSAFD.TYPE.ENUM." + 2,                 "Objektgruppe"},
	{ "CICSAFD.TYPE.ENUM." + 3,                 "Feed"},
	{ "CICSAFD.TYPE.ENUM." + 4,                 "Service"},
	{ "CICSAFD.RTYPE",                          "Ressourcentyp"},
	{ "CICSAFD.RTYPE.ENUM." + 1,                "Datei"},
	{ "CICSAFD.RTYPE.ENUM." + 2,                "Programm"},
	{ "CICSAFD.RTYPE.ENUM." + 3,                "TSQUEUE"},
	{ "CICSAFD.RNAME",                          "Ressourcenname"},
	{ "CICSAFD.REFCOUNT",                       "Referenzanzahl"},
	{ "CICSAFD.REFDISAB",                       "Referenz inaktiviert"},
	{ "CICSAFD.POSTFEED",                       "Anzahl 'Post'\nf\u00fcr einen Feed"},
	{ "CICSAFD.GETFEED",                        "Anzahl 'Get'\nf\u00fcr einen Feed"},
	{ "CICSAFD.GETENTRY",                       "Anzahl 'Get'\nf\u00fcr einen Eintrag"},
	{ "CICSAFD.PUTENTRY",                       "Anzahl 'Put'\nf\u00fcr einen Eintrag"},
	{ "CICSAFD.DELENTRY",                       "Anzahl 'Delete'\nf\u00fcr einen Eintrag"},
	{ "CICSAFD.BINDFILE",                       "Bindedatei des\nAtom-Service"},
	{ "CICSAFD.CONFIG",                         "Konfiguration des\nAtom-Service"},
};
return o; }

        /**
         * Enums here also start at 1. The unknown case of AIDTYPE is value 7, not 0, and AIDSTATUS
         * has no unknown entry at all.
         */
        public	Object[][] _oM4() {
                    Object[][] o = new Object[][] { 

	{ "TABLE.CICSAID.OBJECT",                        "CICSplex - AID-Analyse"},
	{ "CICSAID.ORIGINNODE",                     "Ursprungsknoten"},
	{ "CICSAID.SYSTEMID",                       "System-ID"},
	{ "CICSAID.CICSNAME",                       "Name der\nCICS-Region"},
	{ "CICSAID.AIDUSERID",                      "Benutzer-ID"},
	{ "CICSAID.AIDREQID",                       "Anforderungs-ID"},
	{ "CICSAID.AIDTERMID",                      "Terminal-ID"},
	{ "CICSAID.AIDOSYSID",                      "ID des Eignersystems"},
	{ "CICSAID.AIDTRANID",                      "Transaktions-ID"},
	{ "CICSAID.AIDADDRES",                      "AID-Adresse"},
	{ "CICSAID.AIDTYPE",                        "Typ"},
	{ "CICSAID.AIDTYPE.ENUM." + 1,              "Von TDP geplant"},
	{ "CICSAID.AIDTYPE.ENUM." + 2,              "Von ICP eingeleitet"},
	{ "CICSAID.AIDTYPE.ENUM." + 3,              "Von ICP bereitgestellt/ICP-Daten"},
	{ "CICSAID.AIDTYPE.ENUM." + 4,              "Von BMS geplant"},
	{ "CICSAID.AIDTYPE.ENUM." + 5,              "Von ISC geplant"},
	{ "CICSAID.AIDTYPE.ENUM." + 6,              "Fernes L\u00f6schen"},
	{ "CICSAID.AIDTYPE.ENUM." + 7,              "Unbekannter Typ"},
	{ "CICSAID.AIDSTATUS",                      "Status"},
	{ "CICSAID.AIDSTATUS.ENUM." + 1,            "Wartend auf Initialisierung"},
	{ "CICSAID.AIDSTATUS.ENUM." + 2,            "Warten auf fernes Terminal"},
	{ "CICSAID.AIDSTATUS.ENUM." + 3,            "Warten auf ferne Transaktion"},
	{ "CICSAID.AIDSTATUS.ENUM." + 4,            "Versendet an fernes System"},
	{ "CICSAID.AIDSTATUS.ENUM." + 5,            "Warten auf fernen Zeitplan"},
	{ "CICSAID.AIDSTATUS.ENUM." + 6,            "Warten auf fernes System"},
	{ "CICSAID.AIDSTATUS.ENUM." + 7,            "Warten auf Zielterminal"},
	{ "CICSAID.AIDSTATUS.ENUM." + 8,            "Warten auf unaufgel\u00f6stes TCTTE"},
};
return o; }

    // German display texts for the CICSplex bottleneck analysis table and its enumerations.
	public Object[][] _oM5()
    {
        // Each row is a pair: the key a caller looks up, then the German text shown for it. Every
        // element is a String even though the array is typed Object[][], so a caller may cast a
        // value to String. A new array is built on every call, so a caller that edits the returned
        // rows does not change what later calls return.
        return new Object[][] {
                { "TABLE.CICSBNA.OBJECT", "CICSplex - Engpassanalyse" },
                { "CICSBNA.ORIGINNODE", "Ursprungsknoten" },
                { "CICSBNA.SYSTEMID", "System-ID" },
                { "CICSBNA.CICSNAME", "Name der\nCICS-Region" },
                { "CICSBNA.SSTPCT", "Zusammenfassung\nKurzzeitprozentsatz" },
                { "CICSBNA.DSTPCT", "Detaillierter\nKurzzeitprozentsatz" },
                { "CICSBNA.SLTPCT", "Zusammenfassung\nLangzeitprozentsatz" },
                { "CICSBNA.DLTPCT", "Detaillierter\nLangzeitprozentsatz" },
                { "CICSBNA.RTYPE", "Ressourcentyp" },
                { "CICSBNA.RNAME", "Ressourcenname" },
                { "CICSBNA.RSTYPE", "Ressourcensubtyp" },
                { "CICSBNA.WAITYP", "Wartetyp" },
                { "CICSBNA.WAITYP.ENUM.CPU", "CPU" },
                { "CICSBNA.WAITYP.ENUM.DBCntl", "DBCntl" },
                { "CICSBNA.WAITYP.ENUM.DL/I", "DL/I" },
                { "CICSBNA.WAITYP.ENUM.DatXface", "DatXface" },
                { "CICSBNA.WAITYP.ENUM.Database", "Datenbank" },
                { "CICSBNA.WAITYP.ENUM.Dump", "Speicherauszug" },
                { "CICSBNA.WAITYP.ENUM.Enqueue", "Enqueue" },
                { "CICSBNA.WAITYP.ENUM.Events", "Ereignis" },
                { "CICSBNA.WAITYP.ENUM.FEPI", "FEPI" },
                { "CICSBNA.WAITYP.ENUM.File", "Datei" },
                { "CICSBNA.WAITYP.ENUM.Interval", "Intervall" },
                { "CICSBNA.WAITYP.ENUM.JES", "JES" },
                { "CICSBNA.WAITYP.ENUM.Journal", "Journal" },
                { "CICSBNA.WAITYP.ENUM.Loader", "Ladeprogramm" },
                { "CICSBNA.WAITYP.ENUM.Lock", "Sperre" },
                { "CICSBNA.WAITYP.ENUM.LogMgr", "Prot.mgr." },
                { "CICSBNA.WAITYP.ENUM.MQSeries", "MQSeries" },
                { "CICSBNA.WAITYP.ENUM.MRO", "MRO" },
                { "CICSBNA.WAITYP.ENUM.MRO/ISC", "MRO/ISC" },
                { "CICSBNA.WAITYP.ENUM.MVS", "MVS" },
                { "CICSBNA.WAITYP.ENUM.Other", "Andere" },
                { "CICSBNA.WAITYP.ENUM.Pipeline", "Pipeline" },
                { "CICSBNA.WAITYP.ENUM.Recovery", "Wiederherstellung" },
                { "CICSBNA.WAITYP.ENUM.Security", "Sicherheit" },
                { "CICSBNA.WAITYP.ENUM.Socket", "Socket" },
                { "CICSBNA.WAITYP.ENUM.Storage", "Speicher" },
                { "CICSBNA.WAITYP.ENUM.Systasks", "Sys.tasks" },
                { "CICSBNA.WAITYP.ENUM.TPPS", "TPPS" },
                { "CICSBNA.WAITYP.ENUM.TaskCntl", "Tasksteuerung" },
                { "CICSBNA.WAITYP.ENUM.TaskLims", "Taskgrenzwerte" },
                { "CICSBNA.WAITYP.ENUM.TempStor", "Tmp. Sp." },
                { "CICSBNA.WAITYP.ENUM.Terminal", "Terminal" },
                { "CICSBNA.WAITYP.ENUM.TranData", "Transiente Daten" },
                { "CICSBNA.WAITYP.ENUM.Unknown", "Unbekannt" },
                { "CICSBNA.WAITYP.ENUM.User", "Benutzer" },
                { "CICSBNA.WAITYP.ENUM.WebSvcs", "WebSvcs" },
                { "CICSBNA.WAITYP.ENUM.XRF", "XRF" },
                { "CICSBNA.MODULE", "Ausgebendes\nModul" },
                { "CICSBNA.DSPCAL", "Dispatcheraufruf" },
                { "CICSBNA.TSKTYP", "Tasktyp" },
                { "CICSBNA.TSKTYP.ENUM.B", "Beides" },
                { "CICSBNA.TSKTYP.ENUM.S", "System" },
                { "CICSBNA.TSKTYP.ENUM.U", "Benutzer" },
                { "CICSBNA.WTRSN", "Englische Beschreibung der\nWarteursache" },
                { "CICSBNA.RTYPNAM", "Ressourcentyp\n/-name" },
                { "CICSBNA.RNTYPE", "Namenstyp" },
                { "CICSBNA.RNTYPE.ENUM.F", "Fest" },
                { "CICSBNA.RNTYPE.ENUM.N", "Keine" },
                { "CICSBNA.RNTYPE.ENUM.O", "Überlauf" },
                { "CICSBNA.RNTYPE.ENUM.R", "Wahlfrei" },
                { "CICSBNA.RNTYPE.ENUM.T", "Gesamtzahl" },
                { "CICSBNA.RNTYPE.ENUM.U", "Unbekannt" },
                { "CICSBNA.RNTYPE.ENUM.V", "Variable" },
                { "CICSBNA.TOTWT", "Anzahl in\nKurzzeitbeispiel" },
                { "CICSBNA.TOTWTA", "Anzahl in\nLangzeitbeispiel" },
                { "CICSBNA.ELAPST", "Abgelaufene Zeit in\nKurzzeitbeispiel" },
                { "CICSBNA.ELAPLT", "Abgelaufene Zeit in\nLangzeitbeispiel" },
                { "CICSBNA.INTST", "Kurzzeitintervall" },
                { "CICSBNA.INTLT", "Langzeitintervall" },
                { "CICSBNA.DTHRESH", "Anzeigeschwellenwert" },
                { "CICSBNA.GROUPNUM", "Gruppennummer" },
                { "CICSBNA.TWTRSN", "Beschreibung der\nWarteursache" },
                { "CICSBNA.TWTRSN.ENUM.AIIN", "AI - Modellmgr.init." },
                { "CICSBNA.TWTRSN.ENUM.ALRC", "AP - AID-Wiederherstellung" },
                { "CICSBNA.TWTRSN.ENUM.APRC", "RM - Benutzerprotokollsatz" },
                { "CICSBNA.TWTRSN.ENUM.APRD", "RM - UOW-Verarbeitung" },
                { "CICSBNA.TWTRSN.ENUM.CCST", "CC - VSAM-Zeichenfolge" },
                { "CICSBNA.TWTRSN.ENUM.CCV1", "CC - Asynchrone Anforderung" },
                { "CICSBNA.TWTRSN.ENUM.CCV2", "CC - Protokollfunktion für Ausnahmebedingung" },
                { "CICSBNA.TWTRSN.ENUM.CDSA", "SM - Speicheranforderung" },
                { "CICSBNA.TWTRSN.ENUM.CFDL", "CFDT - Sperrenanforderung" },
                { "CICSBNA.TWTRSN.ENUM.CFDP", "CFDT - Max. Anforderungen" },
                { "CICSBNA.TWTRSN.ENUM.CFDT", "CFDT - Serverwartestatus" },
                { "CICSBNA.TWTRSN.ENUM.CPIN", "CPI - Wartestatus initialisieren" },
                { "CICSBNA.TWTRSN.ENUM.CSAS", "AP - Wartemodus Ph. 2" },
                { "CICSBNA.TWTRSN.ENUM.DB2A", "DB2 - Anforderung" },
                { "CICSBNA.TWTRSN.ENUM.DB2C", "DB2 - Threadwartestatus" },
                { "CICSBNA.TWTRSN.ENUM.DB2D", "DB2 - Wartestatus NOTCON." },
                { "CICSBNA.TWTRSN.ENUM.DB2E", "DB2 - Wartestatus DISABLED" },
                { "CICSBNA.TWTRSN.ENUM.DB2I", "DB2 - Wartestatus DFHD2IN2" },
                { "CICSBNA.TWTRSN.ENUM.DB2L", "DB2 - Anforderungswartestatus" },
                { "CICSBNA.TWTRSN.ENUM.DB2R", "DB2 - Threadwartestatus" },
                { "CICSBNA.TWTRSN.ENUM.DB2S", "DB2 - Service-Task" },
                { "CICSBNA.TWTRSN.ENUM.DB2T", "DB2 - Subtask-Wartestatus" },
                { "CICSBNA.TWTRSN.ENUM.DB2Y", "DB2 - Service-Task" },
                { "CICSBNA.TWTRSN.ENUM.DBCT", "DBCTL - Aussetzung" },
                { "CICSBNA.TWTRSN.ENUM.DBXE", "DBCTL - XRF unbed." },
                { "CICSBNA.TWTRSN.ENUM.DBXI", "DBCTL - XRF-Intervall" },
                { "CICSBNA.TWTRSN.ENUM.DISP", "DS - Warten auf TCB" },
                { "CICSBNA.TWTRSN.ENUM.DLCN", "DBCTL - Arbeitselement" },
                { "CICSBNA.TWTRSN.ENUM.DLCO", "DBCTL - Verbindung" },
                { "CICSBNA.TWTRSN.ENUM.DMDM", "DM - Domäne in Wartemodus" },
                { "CICSBNA.TWTRSN.ENUM.DMEC", "AP - DM-Synchronisierung" },
                { "CICSBNA.TWTRSN.ENUM.DMUT", "DM - Arbeitswarteschlange" },
                { "CICSBNA.TWTRSN.ENUM.DSDF", "DS - Taskdefinition" },
                { "CICSBNA.TWTRSN.ENUM.DSPJ", "DS - Warten auf J8 TCB" },
                { "CICSBNA.TWTRSN.ENUM.DSPO", "DS - Warten auf L8 TCB" },
                { "CICSBNA.TWTRSN.ENUM.DSPP", "DS - Warten auf L8 TCB" },
                { "CICSBNA.TWTRSN.ENUM.DSPS", "DS - Warten auf J8 TCB" },
                { "CICSBNA.TWTRSN.ENUM.ECDS", "SM - Speicheranforderung" },
                { "CICSBNA.TWTRSN.ENUM.ECFQ", "ECDFQEMW" },
                { "CICSBNA.TWTRSN.ENUM.EDFX", "AP - CICS-EDF-Prozess" },
                { "CICSBNA.TWTRSN.ENUM.EJDC", "EJ - Wartes. Corbas." },
                { "CICSBNA.TWTRSN.ENUM.EJDJ", "EJ - Warten auf DJAR" },
                { "CICSBNA.TWTRSN.ENUM.EKCA", "DB2 - Master anhängen" },
                { "CICSBNA.TWTRSN.ENUM.EKCD", "DB2 - Master abhängen" },
                { "CICSBNA.TWTRSN.ENUM.EKCR", "DB2 - Master beenden" },
                { "CICSBNA.TWTRSN.ENUM.EKCT", "DB2 - Begriffssubtasks" },
                { "CICSBNA.TWTRSN.ENUM.EKCW", "KC - Erweiterter Wartestatus" },
                { "CICSBNA.TWTRSN.ENUM.EKCX", "DB2 - Master beenden" },
                { "CICSBNA.TWTRSN.ENUM.EPCQ", "EP - Warten auf Ereignis" },
                { "CICSBNA.TWTRSN.ENUM.EPDT", "EP - Warten auf Disposition" },
                { "CICSBNA.TWTRSN.ENUM.EPLT", "SI - CICS-Start" },
                { "CICSBNA.TWTRSN.ENUM.ERDS", "SM - Speicheranforderung" },
                { "CICSBNA.TWTRSN.ENUM.ESDS", "SM - Speicheranforderung" },
                { "CICSBNA.TWTRSN.ENUM.EUDS", "SM - Speicheranforderung" },
                { "CICSBNA.TWTRSN.ENUM.FCAC", "FC - SMSVSAM-Bereinigung" },
                { "CICSBNA.TWTRSN.ENUM.FCBF", "FC - VSAM-Puffer" },
                { "CICSBNA.TWTRSN.ENUM.FCBI", "FC - VSAM-Pufferwartestatus" },
                { "CICSBNA.TWTRSN.ENUM.FCCA", "FC - VSAM-Steuerung-ACB" },
                { "CICSBNA.TWTRSN.ENUM.FCCI", "FC - Wartestatus für VSAM-E/A" },
                { "CICSBNA.TWTRSN.ENUM.FCCR", "FC - RLS-Dateischl." },
                { "CICSBNA.TWTRSN.ENUM.FCDS", "FC - VSAM-Upgradegruppe" },
                { "CICSBNA.TWTRSN.ENUM.FCDW", "FC - VSAM-Upgradegruppe" },
                { "CICSBNA.TWTRSN.ENUM.FCFR", "FC - Dateiabschluss" },
                { "CICSBNA.TWTRSN.ENUM.FCFS", "FC - Dateistatusänderung" },
                { "CICSBNA.TWTRSN.ENUM.FCIN", "FC - Initialisierung" },
                { "CICSBNA.TWTRSN.ENUM.FCIO", "FC - DASD-E/A" },
                { "CICSBNA.TWTRSN.ENUM.FCIR", "FC - Wiederherstellung bei Neuerstellung" },
                { "CICSBNA.TWTRSN.ENUM.FCPI", "FC - Wartestatus für VSAM-E/A" },
                { "CICSBNA.TWTRSN.ENUM.FCPS", "FC - Private Zeichenfolge" },
                { "CICSBNA.TWTRSN.ENUM.FCQI", "FC - Warten auf Wartem." },
                { "CICSBNA.TWTRSN.ENUM.FCQR", "FC - Warten auf SMSVSAM" },
                { "CICSBNA.TWTRSN.ENUM.FCQS", "FC - Warten auf Benutzer" },
                { "CICSBNA.TWTRSN.ENUM.FCRA", "FC - Warten auf Neustart" },
                { "CICSBNA.TWTRSN.ENUM.FCRB", "FC - Datensatzwiederherstellung" },
                { "CICSBNA.TWTRSN.ENUM.FCRD", "FC - Berein. RLS-ACB" },
                { "CICSBNA.TWTRSN.ENUM.FCRP", "FC - Initialisierung" },
                { "CICSBNA.TWTRSN.ENUM.FCRR", "FC - RLS-Neustart" },
                { "CICSBNA.TWTRSN.ENUM.FCRV", "FC - Wartestatus für Datei-E/A" },
                { "CICSBNA.TWTRSN.ENUM.FCSR", "FC - LSR-Zeichenfolge" },
                { "CICSBNA.TWTRSN.ENUM.FCTI", "FC - VSAM-Transaktions-ID" },
                { "CICSBNA.TWTRSN.ENUM.FCXC", "FC - Exklusive CI-Steuerung" },
                { "CICSBNA.TWTRSN.ENUM.FEPI", "FEPI - Anforderung" },
                { "CICSBNA.TWTRSN.ENUM.FEVR", "XM - Nie fortsetzen" },
                { "CICSBNA.TWTRSN.ENUM.FXCP", "FC - Exklusive CI-Steuerung" },
                { "CICSBNA.TWTRSN.ENUM.FXCS", "FC - Exklusive CI-Steuerung" },
                { "CICSBNA.TWTRSN.ENUM.FXDP", "FC - Exklusive CI-Steuerung" },
                { "CICSBNA.TWTRSN.ENUM.FXDS", "FC - Exklusive CI-Steuerung" },
                { "CICSBNA.TWTRSN.ENUM.ICEX", "IC - Intervallablauf" },
                { "CICSBNA.TWTRSN.ENUM.ICGT", "IC - EXEC RETRIEVE" },
                { "CICSBNA.TWTRSN.ENUM.ICMI", "IC - Midnight-Rollo." },
                { "CICSBNA.TWTRSN.ENUM.ICPI", "IC - IC-Service starten" },
                { "CICSBNA.TWTRSN.ENUM.ICPS", "IC - Intervallstrg." },
                { "CICSBNA.TWTRSN.ENUM.ICPT", "IC - IC-Service stoppen" },
                { "CICSBNA.TWTRSN.ENUM.ICWT", "IC - EXEC CICS DELAY" },
                { "CICSBNA.TWTRSN.ENUM.IIRF", "IIOP - Warten auf Arbeit" },
                { "CICSBNA.TWTRSN.ENUM.IIRP", "IIOP - Warten auf Antwort" },
                { "CICSBNA.TWTRSN.ENUM.IIRR", "IIOP - Warten auf Arbeit" },
                { "CICSBNA.TWTRSN.ENUM.IRCN", "IRC - CSNC-Arbeitswarteschlange" },
                { "CICSBNA.TWTRSN.ENUM.IRLI", "TC - IRC-Verbindung" },
                { "CICSBNA.TWTRSN.ENUM.ISAL", "IS - Zuordnung" },
                { "CICSBNA.TWTRSN.ENUM.ISCF", "TC - ISC-Funktionsauslieferung" },
                { "CICSBNA.TWTRSN.ENUM.ISER", "IS - Fehler" },
                { "CICSBNA.TWTRSN.ENUM.ISIN", "IS - Eingabe procq" },
                { "CICSBNA.TWTRSN.ENUM.ISIT", "IS - Eingabe termid" },
                { "CICSBNA.TWTRSN.ENUM.ISPA", "IS - Pace" },
                { "CICSBNA.TWTRSN.ENUM.ISRE", "IS - Recv" },
                { "CICSBNA.TWTRSN.ENUM.ISSC", "IS - Sched" },
                { "CICSBNA.TWTRSN.ENUM.ISSE", "IS - Sess" },
                { "CICSBNA.TWTRSN.ENUM.JCSW", "JC - Journalwechsel" },
                { "CICSBNA.TWTRSN.ENUM.JTHR", "JVM - Thread" },
                { "CICSBNA.TWTRSN.ENUM.KCCI", "KC - Internes CICS" },
                { "CICSBNA.TWTRSN.ENUM.KCLI", "KC - Mehrere ECBs" },
                { "CICSBNA.TWTRSN.ENUM.KCSI", "KC - Einzelnes ECB" },
                { "CICSBNA.TWTRSN.ENUM.KCSU", "KC - Sperren d. CICS" },
                { "CICSBNA.TWTRSN.ENUM.KCTE", "KC - Terminalstrg." },
                { "CICSBNA.TWTRSN.ENUM.KNLD", "DM - Taskwartestatus erstellen" },
                { "CICSBNA.TWTRSN.ENUM.LGBL", "LG - Systemprotokollfunktion" },
                { "CICSBNA.TWTRSN.ENUM.LGCR", "LG - Systemprotokollfunktion" },
                { "CICSBNA.TWTRSN.ENUM.LGDB", "LG - Systemprotokollfunktion" },
                { "CICSBNA.TWTRSN.ENUM.LGDC", "LG - Systemprotokollfunktion" },
                { "CICSBNA.TWTRSN.ENUM.LGDF", "LG - Prt.pufferleer." },
                { "CICSBNA.TWTRSN.ENUM.LGFO", "LG - Prt.pufferleer." },
                { "CICSBNA.TWTRSN.ENUM.LGFR", "LG - Systemprotokollfunktion" },
                { "CICSBNA.TWTRSN.ENUM.LGHB", "LG - Überw.s. P.fun." },
                { "CICSBNA.TWTRSN.ENUM.LGLA", "LG - Systemprotokollfunktion" },
                { "CICSBNA.TWTRSN.ENUM.LGLR", "LG - Schlüsselpunktprozess" },
                { "CICSBNA.TWTRSN.ENUM.LGRB", "LG - Systemprotokollfunktion" },
                { "CICSBNA.TWTRSN.ENUM.LGRC", "LG - Systemprotokollfunktion" },
                { "CICSBNA.TWTRSN.ENUM.LGWR", "LG - Systemprotokollfunktion" },
                { "CICSBNA.TWTRSN.ENUM.LMQU", "LM - Sperrenanforderung" },
                { "CICSBNA.TWTRSN.ENUM.LPL2", "SI - CICS-Start" },
                { "CICSBNA.TWTRSN.ENUM.LPLT", "SI - CICS-Start" },
                { "CICSBNA.TWTRSN.ENUM.MBCB", "TD - Pufferkonkurrenzsituation" },
                { "CICSBNA.TWTRSN.ENUM.MENF", "DM - Ereignisbenachrichtigung" },
                { "CICSBNA.TWTRSN.ENUM.MQDI", "MQ - Warten auf Platte" },
                { "CICSBNA.TWTRSN.ENUM.MQIN", "MQ - Warten auf Initialisierung" },
                { "CICSBNA.TWTRSN.ENUM.MQSG", "MQ - MQGET-Wartestatus" },
                { "CICSBNA.TWTRSN.ENUM.MQST", "MQ - MQ-Taskwechsel" },
                { "CICSBNA.TWTRSN.ENUM.MRCB", "TD - E/A-Beendigung" },
                { "CICSBNA.TWTRSN.ENUM.NQ05", "NQ - CICS-Datentabelle" },
                { "CICSBNA.TWTRSN.ENUM.NQ13", "NQ - Wartestatus für TD-Warteschlange" },
                { "CICSBNA.TWTRSN.ENUM.NQ14", "NQ - Wartestatus für TD-Warteschlange" },
                { "CICSBNA.TWTRSN.ENUM.NQAI", "NQ - Interne Adresse" },
                { "CICSBNA.TWTRSN.ENUM.NQCS", "NQ - Gehaltene CICS-Zeichenfolge" },
                { "CICSBNA.TWTRSN.ENUM.NQJP", "NQ - Journalprozess" },
                { "CICSBNA.TWTRSN.ENUM.NQKS", "NQ - KSDS-Schlüsselbereich" },
                { "CICSBNA.TWTRSN.ENUM.NQLM", "NQ - VSAM-Lademodus" },
                { "CICSBNA.TWTRSN.ENUM.NQLS", "NQ - Name P.datenst." },
                { "CICSBNA.TWTRSN.ENUM.NQR1", "NQ - Ressourcenadresse" },
                { "CICSBNA.TWTRSN.ENUM.NQR2", "NQ - Ressourcenadresse" },
                { "CICSBNA.TWTRSN.ENUM.NQR3", "NQ - Ressourcenname" },
                { "CICSBNA.TWTRSN.ENUM.NQSW", "NQ - ESDS-Schreibwartestatus" },
                { "CICSBNA.TWTRSN.ENUM.NQUD", "NQ - Benutzerdatentabelle" },
                { "CICSBNA.TWTRSN.ENUM.NQUL", "NQ - Ladedatentabelle" },
                { "CICSBNA.TWTRSN.ENUM.PECB", "AP - Initialisierung" },
                { "CICSBNA.TWTRSN.ENUM.PIIS", "PI - Warten in Pipeline" },
                { "CICSBNA.TWTRSN.ENUM.PRIN", "Partnerressource initialisieren" },
                { "CICSBNA.TWTRSN.ENUM.PROG", "LD - Laden von Programm" },
                { "CICSBNA.TWTRSN.ENUM.PTTW", "PT - Wartestatus für Linkpartner" },
                { "CICSBNA.TWTRSN.ENUM.RCPI", "AP - Initialisierung von RPC" },
                { "CICSBNA.TWTRSN.ENUM.RDSA", "SM - Speicheranforderung" },
                { "CICSBNA.TWTRSN.ENUM.RMCI", "RM - Client kontaktieren" },
                { "CICSBNA.TWTRSN.ENUM.RMRS", "RM - Resynch.prozess" },
                { "CICSBNA.TWTRSN.ENUM.RMSL", "TM - Schlüsselpunktprozess" },
                { "CICSBNA.TWTRSN.ENUM.RMUE", "RM - UOW löschen" },
                { "CICSBNA.TWTRSN.ENUM.RMUL", "RM - Protokolldatenprozess" },
                { "CICSBNA.TWTRSN.ENUM.RUND", "DS - Task zugeteilt" },
                { "CICSBNA.TWTRSN.ENUM.RUNH", "DS - Task zugeteilt" },
                { "CICSBNA.TWTRSN.ENUM.RUNJ", "DS - Task zugeteilt" },
                { "CICSBNA.TWTRSN.ENUM.RUNL", "DS - Task zugeteilt" },
                { "CICSBNA.TWTRSN.ENUM.RUNM", "DS - Task zugeteilt" },
                { "CICSBNA.TWTRSN.ENUM.RUNN", "DS - Task zugeteilt" },
                { "CICSBNA.TWTRSN.ENUM.RUNS", "DS - Task zugeteilt" },
                { "CICSBNA.TWTRSN.ENUM.RUNT", "DS - Task zugeteilt" },
                { "CICSBNA.TWTRSN.ENUM.RUNX", "DS - Task zugeteilt" },
                { "CICSBNA.TWTRSN.ENUM.RUNZ", "DS - SSL-TCB" },
                { "CICSBNA.TWTRSN.ENUM.RXNO", "RX - Task benachr." },
                { "CICSBNA.TWTRSN.ENUM.RXRS", "RX - Resynchronisation" },
                { "CICSBNA.TWTRSN.ENUM.RZAN", "RZ - Warten auf Senden" },
                { "CICSBNA.TWTRSN.ENUM.RZIG", "RZ - Warten auf Empfangen" },
                { "CICSBNA.TWTRSN.ENUM.SDSA", "SM - Speicheranforderung" },
                { "CICSBNA.TWTRSN.ENUM.SHEC", "AP - Domäne in Wartemodus" },
                { "CICSBNA.TWTRSN.ENUM.SHSY", "SH - Arbeitswarteschlange" },
                { "CICSBNA.TWTRSN.ENUM.SMPR", "SM - Warten auf Arbeit" },
                { "CICSBNA.TWTRSN.ENUM.SMRE", "SM - Warten auf Arbeit" },
                { "CICSBNA.TWTRSN.ENUM.SMSY", "SM - Arbeitswarteschlange" },
                { "CICSBNA.TWTRSN.ENUM.SOCL", "SO - Warten auf Schließen" },
                { "CICSBNA.TWTRSN.ENUM.SODM", "SO - Warten auf Arbeit" },
                { "CICSBNA.TWTRSN.ENUM.SOLP", "SO - Warten auf Arbeit" },
                { "CICSBNA.TWTRSN.ENUM.SOLR", "SO - Warten auf Arbeit" },
                { "CICSBNA.TWTRSN.ENUM.SOLS", "SO - Warten auf Arbeit" },
                { "CICSBNA.TWTRSN.ENUM.SOMI", "SO - Verschiedenes" },
                { "CICSBNA.TWTRSN.ENUM.SOMS", "SO - Warten auf Socket" },
                { "CICSBNA.TWTRSN.ENUM.SORC", "SO - Warten auf Empfangen" },
                { "CICSBNA.TWTRSN.ENUM.SOSN", "SO - Warten auf Senden" },
                { "CICSBNA.TWTRSN.ENUM.SOST", "SO - Warten auf STE" },
                { "CICSBNA.TWTRSN.ENUM.STPD", "AP - STP vollständig" },
                { "CICSBNA.TWTRSN.ENUM.STPT", "RM - Benutzerprotokollsatz" },
                { "CICSBNA.TWTRSN.ENUM.SUCN", "SUWT - WTOR-Antwort" },
                { "CICSBNA.TWTRSN.ENUM.SY1W", "DU - Speicherauszugsdatensatz-E/A" },
                { "CICSBNA.TWTRSN.ENUM.SY2W", "TI - Zeitgeberserviceanforderung" },
                { "CICSBNA.TWTRSN.ENUM.SZRP", "FEPI - Leerlauf" },
                { "CICSBNA.TWTRSN.ENUM.TCAL", "TC - Zuordnung von Sitzung" },
                { "CICSBNA.TWTRSN.ENUM.TCBW", "DS - Warten auf TCB" },
                { "CICSBNA.TWTRSN.ENUM.TCEC", "AP - TCP-Synchronisierung" },
                { "CICSBNA.TWTRSN.ENUM.TCPN", "TC - CSTP-Zuteilung" },
                { "CICSBNA.TWTRSN.ENUM.TCPS", "TC - CSTP-Beendigung" },
                { "CICSBNA.TWTRSN.ENUM.TCVC", "AP - TC-Neustart" },
                { "CICSBNA.TWTRSN.ENUM.TDAB", "TD - E/A-Puffer" },
                { "CICSBNA.TWTRSN.ENUM.TDAR", "TD - VSAM-Zeichenfolge" },
                { "CICSBNA.TWTRSN.ENUM.TDEF", "XM - Transaktions-ID definieren" },
                { "CICSBNA.TWTRSN.ENUM.TDEP", "TD - Externe Warteschlange im Gebrauch" },
                { "CICSBNA.TWTRSN.ENUM.TDIN", "TD - Initialisierung" },
                { "CICSBNA.TWTRSN.ENUM.TDIP", "TD - Interne Warteschlange im Gebrauch" },
                { "CICSBNA.TWTRSN.ENUM.TDRE", "TD - Warten auf TD-Warteschlange" },
                { "CICSBNA.TWTRSN.ENUM.TIEX", "TI - Domänenaktivierung" },
                { "CICSBNA.TWTRSN.ENUM.TSAU", "TS - AUX nicht ausreichend" },
                { "CICSBNA.TWTRSN.ENUM.TSBU", "TS - Puffer im Gebrauch" },
                { "CICSBNA.TWTRSN.ENUM.TSEX", "TS - Erweiterungsanforderung" },
                { "CICSBNA.TWTRSN.ENUM.TSIO", "TS - E/A-Beendigung" },
                { "CICSBNA.TWTRSN.ENUM.TSIW", "TS - Physische E/A" },
                { "CICSBNA.TWTRSN.ENUM.TSML", "TS - TSMAINLIMIT" },
                { "CICSBNA.TWTRSN.ENUM.TSPO", "TS - CF-Ressourcenwartestatus" },
                { "CICSBNA.TWTRSN.ENUM.TSQU", "TS - Warteschlange im Gebrauch" },
                { "CICSBNA.TWTRSN.ENUM.TSSH", "TS - Gemeinsam genutzter TSQ-Wartestatus" },
                { "CICSBNA.TWTRSN.ENUM.TSST", "TS - Zeichenfolgen im Gebrauch" },
                { "CICSBNA.TWTRSN.ENUM.TSWB", "TS - Schreibpuffer im Gebrauch" },
                { "CICSBNA.TWTRSN.ENUM.UDSA", "SM - Speicheranforderung" },
                { "CICSBNA.TWTRSN.ENUM.USDM", "US - Benutzerservices" },
                { "CICSBNA.TWTRSN.ENUM.USER", "KC - Benutzer-ECB-Wartestatus" },
                { "CICSBNA.TWTRSN.ENUM.WBAL", "WB - Warten auf Anhängen" },
                { "CICSBNA.TWTRSN.ENUM.WBEV", "WB - Warten auf Arbeit" },
                { "CICSBNA.TWTRSN.ENUM.WECB", "Unbekannt" },
                { "CICSBNA.TWTRSN.ENUM.WTDL", "DLI - DLI-Anforderung" },
                { "CICSBNA.TWTRSN.ENUM.WTSU", "KC - Subtask unbekannt" },
                { "CICSBNA.TWTRSN.ENUM.XMHC", "XM - Von CMXT gehalten" },
                { "CICSBNA.TWTRSN.ENUM.XRGE", "XRF - Abrufen von Warteschlange" },
                { "CICSBNA.TWTRSN.ENUM.XRPU", "XRF - Einreihen in Warteschlange" },
                { "CICSBNA.TWTRSN.ENUM.ZCBE", "ZC - Warten auf VTAM" },
                { "CICSBNA.TWTRSN.ENUM.ZCCE", "ZC - Pers. LU-LU-Si." },
                { "CICSBNA.TWTRSN.ENUM.ZCEM", "ZC - Terminal-E/A" },
                { "CICSBNA.TWTRSN.ENUM.ZCER", "ZC - Terminal-E/A" },
                { "CICSBNA.TWTRSN.ENUM.ZCI2", "ZC - Term.-E/A-W.st." },
                { "CICSBNA.TWTRSN.ENUM.ZCI3", "ZC - Term.-E/A-W.st." },
                { "CICSBNA.TWTRSN.ENUM.ZCI4", "ZC - Term.-E/A-W.st." },
                { "CICSBNA.TWTRSN.ENUM.ZCI5", "ZC - Term.-E/A-W.st." },
                { "CICSBNA.TWTRSN.ENUM.ZCI6", "ZC - Term.-E/A-W.st." },
                { "CICSBNA.TWTRSN.ENUM.ZCI7", "ZC - Term.-E/A-W.st." },
                { "CICSBNA.TWTRSN.ENUM.ZCI8", "ZC - Term.-E/A-W.st." },
                { "CICSBNA.TWTRSN.ENUM.ZCIS", "ZC - Warten auf VTAM" },
                { "CICSBNA.TWTRSN.ENUM.ZCNA", "ZC CSNE" },
                { "CICSBNA.TWTRSN.ENUM.ZCP1", "ZC - Warten auf VTAM" },
                { "CICSBNA.TWTRSN.ENUM.ZCP2", "ZC - Warten auf VTAM" },
                { "CICSBNA.TWTRSN.ENUM.ZCQE", "ZC - Warten auf VTAM" },
                { "CICSBNA.TWTRSN.ENUM.ZCRA", "ZC - Lesen von Terminal" },
                { "CICSBNA.TWTRSN.ENUM.ZCRQ", "ZC - Terminal-E/A" },
                { "CICSBNA.TWTRSN.ENUM.ZCZ1", "ZC LU6.2 GETMAIN" },
                { "CICSBNA.TWTRSN.ENUM.ZCZ2", "ZC - Terminalfehler" },
                { "CICSBNA.TWTRSN.ENUM.ZCZ3", "ZC - Terminalfehler" },
                { "CICSBNA.TWTRSN.ENUM.ZCZC", "ZC - TCT-Präfix definieren" },
                { "CICSBNA.TWTRSN.ENUM.ZCZG", "ZC - Warten auf VTAM" },
                { "CICSBNA.TWTRSN.ENUM.ZCZR", "ZC - Lesen von Terminal" },
                { "CICSBNA.TWTRSN.ENUM.ZGIN", "ZC - Warten auf VTAM" },
                { "CICSBNA.TWTRSN.ENUM.ZNAC", "ZC - Terminalfehler" },
                { "CICSBNA.TWTRSN.ENUM.ZTP0", "TPPS - Bucket 0" },
                { "CICSBNA.TWTRSN.ENUM.ZTP1", "TPPS - Bucket 1" },
                { "CICSBNA.TWTRSN.ENUM.ZTP2", "TPPS - Bucket 2" },
                { "CICSBNA.TWTRSN.ENUM.ZTP3", "TPPS - Bucket 3" },
                { "CICSBNA.TWTRSN.ENUM.ZTP4", "TPPS - Bucket 4" },
                { "CICSBNA.TWTRSN.ENUM.ZTP5", "TPPS - Bucket 5" },
                { "CICSBNA.TWTRSN.ENUM.ZTP6", "TPPS - Bucket 6" },
                { "CICSBNA.TWTRSN.ENUM.ZTP7", "TPPS - Bucket 7" },
                { "CICSBNA.TWTRSN.ENUM.ZTP8", "TPPS - Bucket 8" },
                { "CICSBNA.TWTRSN.ENUM.ZTP9", "TPPS - Bucket 9" },
                { "CICSBNA.TWTRSN.ENUM.ZXQO", "ZC - Warten auf VTAM" },
                { "CICSBNA.TWTRSN.ENUM.ZZZZ", "Neuer/nicht klassifizierter Wartestatus" },
        };
    }

  /**
   * Returns a multidimensional field with table entries for details
   * of the CICS bundle.
   *
   * @return Table contents in a field.
   */
  public Object[][] _oM6() {
    // Every key starts with the same prefix as the TABLE.<prefix>.OBJECT title key. This keeps
    // keys from different tables in this bundle apart even where their labels are identical. A
    // column's value labels follow as <column>.ENUM.<code>. A new array is built on each call, so
    // a caller that alters the result does not change later results.
    return new Object[][]{
      {"TABLE.CICSBND.OBJECT", "CICSplex - Details des Anwendungspakets"},
      {"CICSBND.ORIGINNODE", "Ursprungsknoten"},
      {"CICSBND.SYSTEMID", "System-ID"},
      {"CICSBND.CICSNAME", "Name der\nCICS-Region"},
      {"CICSBND.BUNDLE", "Paketname"},
      {"CICSBND.STATUS", "Paketstatus"},
      {"CICSBND.STATUS.ENUM.1", "Aktiviert"},
      {"CICSBND.STATUS.ENUM.2", "Inaktiviert"},
      {"CICSBND.STATUS.ENUM.3", "Aktivieren läuft"},
      {"CICSBND.STATUS.ENUM.4", "Inaktivieren läuft"},
      {"CICSBND.STATUS.ENUM.5", "Löschen läuft"},
      {"CICSBND.BASESCOPE", "Basisbereich"},
      {"CICSBND.BUNDLEDIR", "Paketverzeichnis"},
    };
  }

  /**
   * Returns a multidimensional field with table entries for components
   * of the CICS bundle.
   *
   * @return Table contents in a field.
   */
  public Object[][] _oM7() {
    // Status codes 1 to 5 carry the same labels as in CICSBND and CICSBNS, and only this table
    // adds code 6. The embedded "\n" splits a label into two lines; for example, "Name
    // der\nPaketkomponente" becomes "Name der" and "Paketkomponente".
    return new Object[][]{
      {"TABLE.CICSBNP.OBJECT", "CICSplex - Komponenten des Anwendungspakets"},
      {"CICSBNP.ORIGINNODE", "Ursprungsknoten"},
      {"CICSBNP.SYSTEMID", "System-ID"},
      {"CICSBNP.CICSNAME", "Name der\nCICS-Region"},
      {"CICSBNP.BUNDLE", "Paketname"},
      {"CICSBNP.BUNDLEP", "Name der\nPaketkomponente"},
      {"CICSBNP.STATUS", "Status der\nPaketkomponente"},
      {"CICSBNP.STATUS.ENUM.1", "Aktiviert"},
      {"CICSBNP.STATUS.ENUM.2", "Inaktiviert"},
      {"CICSBNP.STATUS.ENUM.3", "Aktivieren läuft"},
      {"CICSBNP.STATUS.ENUM.4", "Inaktivieren läuft"},
      {"CICSBNP.STATUS.ENUM.5", "Löschen läuft"},
      {"CICSBNP.STATUS.ENUM.6", "Nicht verwendbar"},
      {"CICSBNP.BPCLASS", "Klasse der\nPaketkomponente"},
      {"CICSBNP.BPCLASS.ENUM.1", "Definition"},
      {"CICSBNP.BPCLASS.ENUM.2", "Import"},
      {"CICSBNP.BPCLASS.ENUM.3", "Export"},
      {"CICSBNP.TYPE", "Typ der\nPaketkomponente"},
      {"CICSBNP.METAFILE", "Metadatendatei\nder Paketkomponente"},
    };
  }

  /**
   * Returns a multidimensional field with table entries for the summary
   * of the CICS bundle.
   *
   * @return Table contents in a field.
   */
  public Object[][] _oM8() {
    // ECOUNT, PCOUNT and TCOUNT have no ENUM entries. Only STATUS maps codes to labels in this
    // table.
    return new Object[][]{
      {"TABLE.CICSBNS.OBJECT", "CICSplex - Zusammenfassung des Anwendungspakets"},
      {"CICSBNS.ORIGINNODE", "Ursprungsknoten"},
      {"CICSBNS.SYSTEMID", "System-ID"},
      {"CICSBNS.CICSNAME", "Name der\nCICS-Region"},
      {"CICSBNS.BUNDLE", "Paketname"},
      {"CICSBNS.STATUS", "Paketstatus"},
      {"CICSBNS.STATUS.ENUM.1", "Aktiviert"},
      {"CICSBNS.STATUS.ENUM.2", "Inaktiviert"},
      {"CICSBNS.STATUS.ENUM.3", "Aktivieren läuft"},
      {"CICSBNS.STATUS.ENUM.4", "Inaktivieren läuft"},
      {"CICSBNS.STATUS.ENUM.5", "Löschen läuft"},
      {"CICSBNS.ECOUNT", "Anzahl aktiviert"},
      {"CICSBNS.PCOUNT", "Anzahl Komponenten"},
      {"CICSBNS.TCOUNT", "Anzahl Ziele"},
    };
  }

  /**
   * Returns a multidimensional field with table entries for details of
   * the CICS association data.
   *
   * @return Table contents in a field.
   */
  public Object[][] _oM9() {
    // The enum keys here end in a letter rather than a number. For example,
    // "CICSCAD.APPL_SOCK.ENUM.H" labels the value H. APPL_STAT.ENUM.I and APPL_SOCK.ENUM.I are
    // separate keys that share a letter but carry different labels.
    return new Object[][]{
      {"TABLE.CICSCAD.OBJECT", "CICSplex - Details zu Bezugsdaten"},
      {"CICSCAD.ORIGINNODE", "Ursprungsknoten"},
      {"CICSCAD.SYSTEMID", "System-ID"},
      {"CICSCAD.CICSNAME", "Name der\nCICS-Region"},
      {"CICSCAD.NUMBER", "Tasknummer"},
      {"CICSCAD.FACILN", "Funktionsname"},
      {"CICSCAD.TRANID", "Transaktions-ID"},
      {"CICSCAD.USERID", "Benutzer-ID"},
      {"CICSCAD.PROGRAM", "ID des\nStartprogramms"},
      {"CICSCAD.IPCONN", "Name der\nIP-Verbindung"},
      {"CICSCAD.NETID", "Netz-ID"},
      {"CICSCAD.LUNAME", "LU-Name"},
      {"CICSCAD.TCPIPSRV", "Name des\nTCPIP-Service"},
      {"CICSCAD.CLPORT", "Client-Port"},
      {"CICSCAD.SRVPORT", "Server-Port"},
      {"CICSCAD.MVSIMAGE", "MVS-Image"},
      {"CICSCAD.TCPIPJOB", "Name des\nTCPIP-Jobs"},
      {"CICSCAD.TCPIPZONE", "TCPIP-Zone"},
      {"CICSCAD.CLIENT_IP", "Client-IP-Adresse"},
      {"CICSCAD.SERVER_IP", "Server-IP-Adresse"},
      {"CICSCAD.APPL_STAT", "Anwendungsdaten -\nSocketstatus"},
      {"CICSCAD.APPL_STAT.ENUM.I", "Eingehend"},
      {"CICSCAD.APPL_STAT.ENUM.O", "Ausgehend"},
      {"CICSCAD.APPL_SOCK", "Anwendungsdaten -\nNetzprotokoll"},
      {"CICSCAD.APPL_SOCK.ENUM.C", "IPIC"},
      {"CICSCAD.APPL_SOCK.ENUM.E", "ECI"},
      {"CICSCAD.APPL_SOCK.ENUM.H", "HTTP"},
      {"CICSCAD.APPL_SOCK.ENUM.I", "IIOP"},
      {"CICSCAD.APPL_SOCK.ENUM.U", "USER"},
      {"CICSCAD.APPL_TRAN", "Anwendungsdaten -\nTransaktions-ID"},
      {"CICSCAD.ODNETW", "Ursprungsnetz"},
      {"CICSCAD.ODNUMBER", "Nummer der\nUrsprungstask"},
      {"CICSCAD.ODTRANID", "ID der\nUrsprungstransaktion"},
      {"CICSCAD.ODUSER", "Benutzer-ID\nfür Ursprungstask"},
      {"CICSCAD.ODFACIL", "Ursprungsfunktion"},
      {"CICSCAD.ODNETID", "Netz-ID für\nUrsprungstask"},
      {"CICSCAD.ODLUNAME", "LU-Name der\nUrsprungstask"},
      {"CICSCAD.ODCLIENTIP", "Client-IP der\nUrsprungstask"},
      {"CICSCAD.CLIENTPORT", "Client-Port der\nUrsprungstask"},
      {"CICSCAD.UDATA", "XAPADMGR-Benutzerdaten"},
    };
  }

  /**
   * Returns a multidimensional field with table entries for details of
   * CORBA servers.
   *
   * @return Table contents in a field.
   */
  public Object[][] _oM10() {
    // Enable status codes here run in a different order from the bundle tables. Here 1 is
    // "Inaktiviert" and 4 is "Aktiviert", while CICSBND uses 1 for "Aktiviert". A code only has
    // meaning under its own prefix, so labels must not be copied between tables by number. CICSCBS
    // uses the same 1 to 5 order as this table, and the two should be changed together.
    return new Object[][]{
      {"TABLE.CICSCBD.OBJECT", "CICSplex - Details des CORBA-Servers"},
      {"CICSCBD.ORIGINNODE", "Ursprungsknoten"},
      {"CICSCBD.SYSTEMID", "System-ID"},
      {"CICSCBD.CICSNAME", "Name der\nCICS-Region"},
      {"CICSCBD.SESSBEANTI", "Zeitlimit für\nSession-Beans"},
      {"CICSCBD.ACTIVATES", "Objektaktivierungen"},
      {"CICSCBD.STORES", "Objektspeicher"},
      {"CICSCBD.FACTIVATES", "Aktivierungsfehler"},
      {"CICSCBD.NUMCIPHER", "Anzahl\nVerschlüsselungen"},
      {"CICSCBD.AUTOPUBLIS", "Automatisch in JNDI\nveröffentlichen"},
      {"CICSCBD.AUTOPUBLIS.ENUM.1", "Ja"},
      {"CICSCBD.AUTOPUBLIS.ENUM.2", "Nein"},
      {"CICSCBD.ENABLESTAT", "Aktivierungsstatus"},
      {"CICSCBD.ENABLESTAT.ENUM.1", "Inaktiviert"},
      {"CICSCBD.ENABLESTAT.ENUM.2", "Inaktivieren läuft"},
      {"CICSCBD.ENABLESTAT.ENUM.3", "Löschen läuft"},
      {"CICSCBD.ENABLESTAT.ENUM.4", "Aktiviert"},
      {"CICSCBD.ENABLESTAT.ENUM.5", "Aktivieren läuft"},
      {"CICSCBD.CORBASERVR", "Name des\nCORBA-Servers"},
      {"CICSCBD.TCPIPSRVIC", "Name des\nTCPIP-Service"},
      {"CICSCBD.SECURITY", "Sicherheitstyp des\nTCPIP-Service"},
      {"CICSCBD.SECURITY.ENUM.1", "Zugesicherte Identitätsauthentifizierung"},
      {"CICSCBD.SECURITY.ENUM.2", "SSL-Clientzertifikatsauthentifizierung"},
      {"CICSCBD.SECURITY.ENUM.3", "SSL ohne Clientauthentifizierung"},
      {"CICSCBD.SECURITY.ENUM.4", "Keine Authentifizierung"},
      {"CICSCBD.OUTPRIVACY", "Abgehender\nDatenschutz"},
      {"CICSCBD.OUTPRIVACY.ENUM.1", "Nicht unterstützt"},
      {"CICSCBD.OUTPRIVACY.ENUM.2", "Unterstützt"},
      {"CICSCBD.OUTPRIVACY.ENUM.3", "Erforderlich"},
      {"CICSCBD.CERTIFICAT", "Zertifikat"},
      {"CICSCBD.CIPHERS", "Verschlüsselungen"},
      {"CICSCBD.DJARDIR", "DJAR-Verzeichnis"},
      {"CICSCBD.HOST", "Hostname"},
      {"CICSCBD.JNDIPREFIX", "JNDI-Präfix"},
      {"CICSCBD.SHELF", "Fach"},
    };
  }

  /**
   * Returns a multidimensional field with table entries for summary
   * of CORBA servers.
   *
   * @return Table contents in a field.
   */
  public Object[][] _oM11() {
    // This summary repeats labels and the ENUM codes 1 to 5 from CICSCBD. Keep both tables in step
    // when either one changes.
    return new Object[][]{
      {"TABLE.CICSCBS.OBJECT", "CICSplex - Zusammenfassung des CORBA-Servers"},
      {"CICSCBS.ORIGINNODE", "Ursprungsknoten"},
      {"CICSCBS.SYSTEMID", "System-ID"},
      {"CICSCBS.CICSNAME", "Name der\nCICS-Region"},
      {"CICSCBS.CORBASERVR", "Name des\nCORBA-Servers"},
      {"CICSCBS.SESSBEANTI", "Zeitlimit für\nSession-Beans"},
      {"CICSCBS.ACTIVATES", "Objektaktivierungen"},
      {"CICSCBS.STORES", "Objektspeicher"},
      {"CICSCBS.FACTIVATES", "Aktivierungsfehler"},
      {"CICSCBS.ENABLESTAT", "Aktivierungsstatus"},
      {"CICSCBS.ENABLESTAT.ENUM.1", "Inaktiviert"},
      {"CICSCBS.ENABLESTAT.ENUM.2", "Inaktivieren läuft"},
      {"CICSCBS.ENABLESTAT.ENUM.3", "Löschen läuft"},
      {"CICSCBS.ENABLESTAT.ENUM.4", "Aktiviert"},
      {"CICSCBS.ENABLESTAT.ENUM.5", "Aktivieren läuft"},
    };
  }

  /**
   * Returns a multidimensional field with table entries for TCB modes
   * of the dispatcher.
   *
   * @return Table contents in a field.
   */
  public Object[][] _oM12() {
    // Within this table, the code -1 is labelled "N/V" only for the allocation and detach counters
    // (CDMTCBAL through CDMTCBMM). The other numeric columns have no -1 entry. CDMTCBMD and
    // CDMTCBMP also give a label for 0, so their codes start at 0 rather than at 1 as in the other
    // tables of this bundle.
    return new Object[][]{
      {"TABLE.CICSCDM.OBJECT", "CICSplex - TCB-Modi des Dispatchers"},
      {"CICSCDM.ORIGINNODE", "Ursprungsknoten"},
      {"CICSCDM.SYSTEMID", "System-ID"},
      {"CICSCDM.CICSNAME", "Name der\nCICS-Region"},
      {"CICSCDM.CDMTCBNM", "Name des\nTCB-Modus"},
      {"CICSCDM.CDMTCBMD", "Öffnungsstatus"},
      {"CICSCDM.CDMTCBMD.ENUM.0", "Unbekannt"},
      {"CICSCDM.CDMTCBMD.ENUM.1", "Nicht geöffnet"},
      {"CICSCDM.CDMTCBMD.ENUM.2", "Geöffnet"},
      {"CICSCDM.CDMTCBMP", "TCB-Moduspool"},
      {"CICSCDM.CDMTCBMP.ENUM.0", "N/V"},
      {"CICSCDM.CDMTCBMP.ENUM.1", "Geöffnet"},
      {"CICSCDM.CDMTCBMP.ENUM.2", "JVM"},
      {"CICSCDM.CDMTCBMP.ENUM.3", "Hot-Pooling"},
      {"CICSCDM.CDMTCBMP.ENUM.4", "SSL"},
      {"CICSCDM.CDMTCBMP.ENUM.5", "XPLink"},
      {"CICSCDM.CDMTCBMP.ENUM.6", "Threaded"},
      {"CICSCDM.CDMNTCBA", "TCB-Anhängoperationen"},
      {"CICSCDM.CDMTCBAF", "TCB-Anhängfehler"},
      {"CICSCDM.CDMTCBCA", "Aktuelle angehängte\nTCBs"},
      {"CICSCDM.CDMTCBPA", "Spitzenwert für angehängte\nTCBs"},
      {"CICSCDM.CDMTCBCU", "Aktuelle TCBs\nim Gebrauch"},
      {"CICSCDM.CDMTCBPU", "Spitzenwert für\nTCBs im Gebrauch"},
      {"CICSCDM.CDMTCBAL", "Zugeordnete TCBs"},
      {"CICSCDM.CDMTCBAL.ENUM.-1", "N/V"},
      {"CICSCDM.CDMTCBDU", "Nicht bereinigte\nTCB-Abhängoperationen"},
      {"CICSCDM.CDMTCBDU.ENUM.-1", "N/V"},
      {"CICSCDM.CDMTCBDS", "Neu zugeordnete\nTCB-Abhängoperationen"},
      {"CICSCDM.CDMTCBDS.ENUM.-1", "N/V"},
      {"CICSCDM.CDMTCBDX", "Überschüssige\nTCB-Abhängoperationen"},
      {"CICSCDM.CDMTCBDX.ENUM.-1", "N/V"},
      {"CICSCDM.CDMTCBDO", "Andere\nTCB-Abhängoperationen"},
      {"CICSCDM.CDMTCBDO.ENUM.-1", "N/V"},
      {"CICSCDM.CDMTCBST", "Anzahl\nTCB-Neuzuordnungen"},
      {"CICSCDM.CDMTCBST.ENUM.-1", "N/V"},
      {"CICSCDM.CDMTCBMM", "Anzahl\nTCB-Abweichungen"},
      {"CICSCDM.CDMTCBMM.ENUM.-1", "N/V"},
      {"CICSCDM.CDMSYSW", "Anzahl\nPartitionsexits"},
      {"CICSCDM.CDMTWT", "Echtzeit von CICS\nim MVS-Wartestatus"},
      {"CICSCDM.CDMTDT", "Gesamte Echtzeit, die TCB\nvon MVS zugeteilt wurde"},
      {"CICSCDM.CDMTCT", "CPU-Zeit, die von diesem\nTCB für Dispatcher-Task verwendet wurde"},
      {"CICSCDM.CDMACT", "CPU-Gesamtzeit, die\nvon diesem TCB verwendet wurde"},
    };
  }

  /**
   * Returns a multidimensional field with table entries for TCB pools
   * of the dispatcher.
   *
   * @return Table contents in a field.
   */
  public Object[][] _oM13() {
    // No column in this table has ENUM keys. Each key is only the prefix and the field name.
    return new Object[][]{
      {"TABLE.CICSCDP.OBJECT", "CICSplex - TCB-Pools des Dispatchers"},
      {"CICSCDP.ORIGINNODE", "Ursprungsknoten"},
      {"CICSCDP.SYSTEMID", "System-ID"},
      {"CICSCDP.CICSNAME", "Name der\nCICS-Region"},
      {"CICSCDP.CDPTCBPN", "Name des\nTCB-Pools"},
      {"CICSCDP.CDPMXTCB", "Maximale Anzahl TCBs"},
      {"CICSCDP.CDPCNUAT", "Aktuelle angehängte\nTCBs"},
      {"CICSCDP.CDPPNUAT", "Spitzenwert für angehängte\nTCBs"},
      {"CICSCDP.CDPCNUUS", "Aktuelle TCBs\nim Gebrauch"},
      {"CICSCDP.CDPPNUUS", "Spitzenwert für\nTCBs im Gebrauch"},
      {"CICSCDP.CDPNTCBL", "Anzahl Erreichen des\nGrenzwerts"},
      {"CICSCDP.CDPTOTWL", "Gesamtzeit\nam Grenzwert"},
      {"CICSCDP.CDPCURWT", "Aktuelle\nWartezeit"},
      {"CICSCDP.CDPTOTMT", "Wartezeit für\nMVS-Speicher"},
      {"CICSCDP.CDPTOTNW", "Gesamtzahl\nder Wartestatus"},
      {"CICSCDP.CDPTOTMW", "Verzögerte TCB-Anforderungen\nfür MVS-Speicher"},
      {"CICSCDP.CDPCURNW", "Aktuelle Tasks\nim Wartestatus"},
      {"CICSCDP.CDPPEANW", "Spitzenwert für Tasks\nim Wartestatus"},
      {"CICSCDP.CDPMMWTS", "Wartestatus bei\nTCB-Abweichungen"},
      {"CICSCDP.CDPMMWTM", "Wartezeit für\nTCB-Abweichungen"},
      {"CICSCDP.CDPCMMWS", "Aktuelle Wartestatus bei\nTCB-Abweichungen"},
      {"CICSCDP.CDPPMMWS", "Spitzenwert für Wartestatus bei\nTCB-Abweichungen"},
      {"CICSCDP.CDPCMMWT", "Aktuelle Wartezeit für\nTCB-Abweichungen"},
    };
  }

  /**
   * Returns a multidimensional field with table entries for summary
   * of the dispatcher.
   *
   * @return Table contents in a field.
   */
  public Object[][] _oM14() {
    // No column in this table has ENUM keys. A column that later needs coded values must add
    // <column>.ENUM.<code> entries under the CICSCDS prefix.
    return new Object[][]{
      {"TABLE.CICSCDS.OBJECT", "CICSplex - Zusammenfassung des Dispatchers"},
      {"CICSCDS.ORIGINNODE", "Ursprungsknoten"},
      {"CICSCDS.SYSTEMID", "System-ID"},
      {"CICSCDS.CICSNAME", "Name der\nCICS-Region"},
      {"CICSCDS.STTIME", "Startzeit"},
      {"CICSCDS.ASCPUTINT", "CPU-Zeit\nseit Zurücksetzen"},
      {"CICSCDS.ASSRBTINT", "SRB-Zeit\nseit Zurücksetzen"},
      {"CICSCDS.ICVTIME", "Aktuelle\nICV-Zeit"},
      {"CICSCDS.ICVRTIME", "Aktuelle\nICVR-Zeit"},
      {"CICSCDS.ICVTSDTM", "Aktuelle\nICVTSD-Zeit"},
      {"CICSCDS.PRTYAGE", "Aktuelle\nPRTYAGING-Zeit"},
      {"CICSCDS.MROBATCH", "MRO-Stapelbetriebswert\n(QR)"},
      {"CICSCDS.CSUBTASK", "Gleichzeitige\nSubtasks"},
      {"CICSCDS.CNUMTSKS", "Aktuelle Anzahl\nTasks"},
      {"CICSCDS.PNUMTSKS", "Spitzenwert für\nTaskanzahl"},
      {"CICSCDS.CATTTCBS", "Aktuelle angehängte\nTCBs"},
      {"CICSCDS.CUSDTCBS", "Aktuelle verwendete\nTCBs"},
      {"CICSCDS.XTCBSCAN", "Überschüssige\nTCB-Suchläufe"},
      {"CICSCDS.TCBSCANN", "TCB-Suchläufe\nohne Abhängen"},
      {"CICSCDS.TCBSCAND", "TCB-Suchläufe\nmit Abhängen"},
      {"CICSCDS.AVGTCBSD", "Durchschnitt der\nabgehängten TCBs"},
      {"CICSCDS.TCBMODES", "Anzahl\nTCB-Modi"},
      {"CICSCDS.TCBPOOLS", "Anzahl\nTCB-Pools"},
    };
  }

	//------------------------------------
	// TABLE.CICSCND..
	//------------------------------------

	public Object[][]  _oM15()
	{
		// Each of these methods builds a new array on every call. Every row is a two-element pair:
		// the key comes first and the German text second. This table has only a title and
		// headings, with no value labels.
		return new Object[][]
		{
			// *TABLE.CICSCND
			{   "TABLE.CICSCND.OBJECT", "CICSplex - Details des BTS-Containers" },
			{   "CICSCND.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSCND.SYSTEMID", "System-ID" },
			{   "CICSCND.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSCND.CONTNAME", "Containername" },
			{   "CICSCND.PROCTYPE", "Prozesstyp" },
			{   "CICSCND.PROCNAME", "Prozessname" },
			{   "CICSCND.ACTIVITYID", "Aktivit\u00e4ts-ID" },
			{   "CICSCND.CONTLEN", "Containerl\u00e4nge" },
			{   "CICSCND.CONTADDR", "Containeradresse" },
		};
	}

	//------------------------------------
	// TABLE.CICSCOS..
	//------------------------------------

	public Object[][]  _oM16()
	{
		// The "-1" suffix includes the minus sign, and it marks "N/V" on the maximum and
		// percentage session columns. The CONNTYPE labels match their value text, and "Unknown" is
		// written in mixed case. The CONTOT, ALLOTOT and rate columns have no ENUM entries, so
		// their values get no label here.
		return new Object[][]
		{
			// *TABLE.CICSCOS
			{   "TABLE.CICSCOS.OBJECT", "CICSplex - Verbindungs\u00fcbersicht" },
			{   "CICSCOS.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSCOS.SYSTEMID", "System-ID" },
			{   "CICSCOS.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSCOS.VTAMAPPL", "VTAM-Anwendungs-ID\nder CICS-Region" },
			{   "CICSCOS.VTAMGAPL", "Generische VTAM-Anwendungs-ID\nder CICS-Region" },
			{   "CICSCOS.CONNTYPE", "Verbindungstyp" },
			{   "CICSCOS.CONNTYPE.ENUM.IPCONN", "IPCONN" },
			{   "CICSCOS.CONNTYPE.ENUM.ISC", "ISC" },
			{   "CICSCOS.CONNTYPE.ENUM.MRO", "MRO" },
			{   "CICSCOS.CONNTYPE.ENUM.Unknown", "Unbekannt" },
			{   "CICSCOS.CONTOT", "Gesamtzahl der\nVerbindungen" },
			{   "CICSCOS.SENTOTU", "Gesamtzahl der\nSendesitzungen\nim Gebrauch" },
			{   "CICSCOS.SENMAXU", "Maximum der\nSendesitzungen\nim Gebrauch" },
			{   "CICSCOS.SENMAXU.ENUM.-1", "N/V" },
			{   "CICSCOS.SENMAXUP", "Prozentsatz des\nMaximums der\nSendesitzungen im Gebrauch" },
			{   "CICSCOS.SENMAXUP.ENUM.-1", "N/V" },
			{   "CICSCOS.RECTOTU", "Gesamtzahl\nEmpfangssitzungen\nim Gebrauch" },
			{   "CICSCOS.RECMAXU", "Maximum der\nEmpfangssitzungen\nim Gebrauch" },
			{   "CICSCOS.RECMAXU.ENUM.-1", "N/V" },
			{   "CICSCOS.RECMAXUP", "Prozentsatz des\nMaximums der\nEmpfangssitzungen im Gebrauch" },
			{   "CICSCOS.RECMAXUP.ENUM.-1", "N/V" },
			{   "CICSCOS.ALLOTOT", "Anzahl\nZuordnungen" },
			{   "CICSCOS.ALLORATE", "Rate der\nZuordnungen" },
			{   "CICSCOS.ALLORATP", "Prozentsatz der\nZuordnungen" },
		};
	}

	//------------------------------------
	// TABLE.CICSCSD..
	//------------------------------------

	public Object[][]  _oM17()
	{
		// A ResourceBundle key matches only its exact text, so each ENUM suffix must be written
		// exactly as the value text. TIMELSOS and LRESET use sixteen zeros, not "0". The AREA
		// letters A through M are upper case, beside the digits 1 through 6. The same number means
		// different things in different columns. Here -1 is "ÜBERLAUF" on FREE, ALLOC, INUSE,
		// CUSHSIZE and LFREE, but 0 is "N/V" on FREE, LWMFREE and HWMFREE.
		return new Object[][]
		{
			// *TABLE.CICSCSD
			{   "TABLE.CICSCSD.OBJECT", "CICSplex - Details des dynamischen Speichers" },
			{   "CICSCSD.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSCSD.SYSTEMID", "System-ID" },
			{   "CICSCSD.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSCSD.AREA", "Bereich" },
			{   "CICSCSD.AREA.ENUM.1", "DSA" },
			{   "CICSCSD.AREA.ENUM.2", "CICS-Schl\u00fcssel-DSA" },
			{   "CICSCSD.AREA.ENUM.3", "Benutzerschl\u00fcssel-DSA" },
			{   "CICSCSD.AREA.ENUM.4", "DSA f\u00fcr gemeinsam genutzten Schl\u00fcssel" },
			{   "CICSCSD.AREA.ENUM.5", "DSA f\u00fcr schreibgesch\u00fctzten Schl\u00fcssel" },
			{   "CICSCSD.AREA.ENUM.6", "Anerkannte DSA" },
			{   "CICSCSD.AREA.ENUM.A", "EDSA" },
			{   "CICSCSD.AREA.ENUM.B", "CICS-Schl\u00fcssel-EDSA" },
			{   "CICSCSD.AREA.ENUM.C", "Benutzerschl\u00fcssel-EDSA" },
			{   "CICSCSD.AREA.ENUM.D", "EDSA f\u00fcr gemeinsam genutzten Schl\u00fcssel" },
			{   "CICSCSD.AREA.ENUM.E", "EDSA f\u00fcr schreibgesch\u00fctzten Schl\u00fcssel" },
			{   "CICSCSD.AREA.ENUM.F", "Anerkannte EDSA" },
			{   "CICSCSD.AREA.ENUM.J", "GDSA" },
			{   "CICSCSD.AREA.ENUM.K", "CICS-Schl\u00fcssel-GDSA" },
			{   "CICSCSD.AREA.ENUM.L", "Benutzerschl\u00fcssel-GDSA" },
			{   "CICSCSD.AREA.ENUM.M", "GDSA f\u00fcr gemeinsam genutzte Schl\u00fcssel" },
			{   "CICSCSD.SOS", "SOS" },
			{   "CICSCSD.SOS.ENUM.N", "Nein" },
			{   "CICSCSD.SOS.ENUM.Y", "Ja" },
			{   "CICSCSD.USEDP", "Belegter\nProzentsatz" },
			{   "CICSCSD.FREE", "Verf\u00fcgbarer\nSpeicher" },
			{   "CICSCSD.FREE.ENUM.-1", "\u00dcBERLAUF" },
			{   "CICSCSD.FREE.ENUM.0", "N/V" },
			{   "CICSCSD.ALLOC", "Zugeordneter\nSpeicher" },
			{   "CICSCSD.ALLOC.ENUM.-1", "\u00dcBERLAUF" },
			{   "CICSCSD.INUSE", "Speicher\nim Gebrauch" },
			{   "CICSCSD.INUSE.ENUM.-1", "\u00dcBERLAUF" },
			{   "CICSCSD.ADDSUB", "Anforderungen\nzum Hinzuf\u00fcgen von Subpools" },
			{   "CICSCSD.DELSUB", "Anforderungen\nzum L\u00f6schen von Subpools" },
			{   "CICSCSD.REQPUR", "Bereinigte\nAnforderungen" },
			{   "CICSCSD.CUSHSIZE", "Gr\u00f6\u00dfe des\ndynamischen Reservespeichers" },
			{   "CICSCSD.CUSHSIZE.ENUM.-1", "\u00dcBERLAUF" },
			{   "CICSCSD.TASKSUSP", "Aktuelle ausgesetzte\nTasks" },
			{   "CICSCSD.LFREE", "Gr\u00f6\u00dfter\nfreier Bereich" },
			{   "CICSCSD.LFREE.ENUM.-1", "\u00dcBERLAUF" },
			{   "CICSCSD.XINUSE", "Speicherbereiche\nim Gebrauch" },
			{   "CICSCSD.XALLOC", "Zugeordnete\nSpeicherbereiche" },
			{   "CICSCSD.TIMELSOS", "Zeitpunkt des letzten\nAuftretens von SOS" },
			{   "CICSCSD.TIMELSOS.ENUM.0000000000000000", "N/V" },
			{   "CICSCSD.GETMAINS", "GETMAIN-Anforderungen" },
			{   "CICSCSD.FREEMAINS", "FREEMAIN-Anforderungen" },
			{   "CICSCSD.TOTALSUSP", "Gesamtzahl der ausgesetzten\nTasks" },
			{   "CICSCSD.HWMTSUSP", "Obere Grenze f\u00fcr\nausgesetzte Tasks" },
			{   "CICSCSD.CUSHR", "Freigegebener\ndynamischer Reservespeicher" },
			{   "CICSCSD.TOTALSOS", "Gesamtzahl des Auftretens\nvon SOS" },
			{   "CICSCSD.LWMFREE", "Freier Speicherbereich\n(untere Grenze)" },
			{   "CICSCSD.LWMFREE.ENUM.0", "N/V" },
			{   "CICSCSD.HWMFREE", "Freier Speicherbereich\n(obere Grenze)" },
			{   "CICSCSD.HWMFREE.ENUM.0", "N/V" },
			{   "CICSCSD.GETFAIL", "GETMAIN-Fehlschl\u00e4ge" },
			{   "CICSCSD.STORVIOL", "Fehler\nim Speicher" },
			{   "CICSCSD.PAGESIZE", "Seitengr\u00f6\u00dfe" },
			{   "CICSCSD.LRESET", "Statistik\nzuletzt zur\u00fcckgesetzt" },
			{   "CICSCSD.LRESET.ENUM.0000000000000000", "N/V" },
			{   "CICSCSD.GFREE", "Verf\u00fcgbarer\nSpeicher" },
			{   "CICSCSD.GALLOC", "Zugeordneter\nSpeicher" },
			{   "CICSCSD.GINUSE", "Speicher\nim Gebrauch" },
			{   "CICSCSD.GCUSHSIZE", "Gr\u00f6\u00dfe des\ndynamischen Reservespeichers" },
			{   "CICSCSD.GLFREE", "Gr\u00f6\u00dfter\nfreier Bereich" },
		};
	}

	//------------------------------------
	// TABLE.CICSDAT..
	//------------------------------------

	public Object[][]  _oM18()
	{
		// SDUMP uses the letters Y and N, labelled "Ja" and "Nein". The count columns have no ENUM
		// entries.
		return new Object[][]
		{
			// *TABLE.CICSDAT
			{   "TABLE.CICSDAT.OBJECT", "CICSplex - Speicherauszugsanalyse" },
			{   "CICSDAT.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSDAT.SYSTEMID", "System-ID" },
			{   "CICSDAT.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSDAT.SDUMP", "SDUMP\nwird ausgef\u00fchrt" },
			{   "CICSDAT.SDUMP.ENUM.N", "Nein" },
			{   "CICSDAT.SDUMP.ENUM.Y", "Ja" },
			{   "CICSDAT.SYSDUMP", "Systemspeicherausz\u00fcge" },
			{   "CICSDAT.TRANDUMP", "Transaktionsspeicherausz\u00fcge" },
			{   "CICSDAT.ALLDUMP", "Gesamtzahl der\nSpeicherausz\u00fcge" },
			{   "CICSDAT.TRANLHR", "Transaktionsspeicherausz\u00fcge\nin der letzten Stunde" },
			{   "CICSDAT.SYSLHR", "Systemspeicherausz\u00fcge\nin der letzten Stunde" },
		};
	}

	//------------------------------------
	// TABLE.CICSDJD..
	//------------------------------------

	public Object[][]  _oM19()
	{
		// STATE codes run from 1 to 8. Each suffix is the plain decimal text with no padding, so
		// "1" and "01" are different keys.
		return new Object[][]
		{
			// *TABLE.CICSDJD
			{   "TABLE.CICSDJD.OBJECT", "CICSplex - DJAR-Details" },
			{   "CICSDJD.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSDJD.SYSTEMID", "System-ID" },
			{   "CICSDJD.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSDJD.DJARNAME", "DJAR-Name" },
			{   "CICSDJD.CORBASERVR", "Name des\nCORBA-Servers" },
			{   "CICSDJD.LASTMODTIM", "Letzte \u00c4nderung\n(Zeit)" },
			{   "CICSDJD.STATE", "Status" },
			{   "CICSDJD.STATE.ENUM.1", "L\u00f6schen l\u00e4uft" },
			{   "CICSDJD.STATE.ENUM.2", "Initialisierung l\u00e4uft" },
			{   "CICSDJD.STATE.ENUM.3", "In Betrieb" },
			{   "CICSDJD.STATE.ENUM.4", "Initialisierung anstehend" },
			{   "CICSDJD.STATE.ENUM.5", "Aufl\u00f6sen anstehend" },
			{   "CICSDJD.STATE.ENUM.6", "Aufl\u00f6sen l\u00e4uft" },
			{   "CICSDJD.STATE.ENUM.7", "Unaufgel\u00f6st" },
			{   "CICSDJD.STATE.ENUM.8", "Nicht verwendbar" },
			{   "CICSDJD.HFSFILE", "HFS-Dateiname" },
		};
	}

	//------------------------------------
	// TABLE.CICSDLS..
	//------------------------------------

	public Object[][]  _oM20()
	{
		// The ENUM suffixes here are text such as "n/a" and the letters Y and N. Both are matched
		// with their exact case. DBCTLACT and DBMONACT label Y/N as "Ja"/"Nein", while DBCCONST
		// and DBCRMIST give the same letters state words. DBCELMAX uses the numeric -1 for "N/V".
		return new Object[][]
		{
			// *TABLE.CICSDLS
			{   "TABLE.CICSDLS.OBJECT", "CICSplex - DBCTL-Zusammenfassung" },
			{   "CICSDLS.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSDLS.SYSTEMID", "System-ID" },
			{   "CICSDLS.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSDLS.DBCTLACT", "DBCTL\naktiv" },
			{   "CICSDLS.DBCTLACT.ENUM.N", "Nein" },
			{   "CICSDLS.DBCTLACT.ENUM.Y", "Ja" },
			{   "CICSDLS.DBMONACT", "DLI-DB-Monitor\naktiv" },
			{   "CICSDLS.DBMONACT.ENUM.N", "Nein" },
			{   "CICSDLS.DBMONACT.ENUM.Y", "Ja" },
			{   "CICSDLS.THRPCT", "Prozentsatz\nDLI-Threads im Gebrauch" },
			{   "CICSDLS.PSBPCT", "Prozentsatz des\nDLI-PSB-Pools im Gebrauch" },
			{   "CICSDLS.ENQPCT", "Prozentsatz des\nDLI-ENQ-Pools im Gebrauch" },
			{   "CICSDLS.DMBPCT", "Prozentsatz des\nDLI-DMB-Pools im Gebrauch" },
			{   "CICSDLS.DBCTLID", "Name des\nDBCTL-Subsystems" },
			{   "CICSDLS.DBCTLID.ENUM.n/a", "N/V" },
			{   "CICSDLS.DBCCONST", "Verbindungsstatus" },
			{   "CICSDLS.DBCCONST.ENUM.N", "Nicht verbunden" },
			{   "CICSDLS.DBCCONST.ENUM.Y", "Verbunden" },
			{   "CICSDLS.DBCRMIST", "RMI-Adapterstatus" },
			{   "CICSDLS.DBCRMIST.ENUM.N", "Inaktiv" },
			{   "CICSDLS.DBCRMIST.ENUM.Y", "Aktiv" },
			{   "CICSDLS.DBCJOBNM", "DBCTL-Jobname" },
			{   "CICSDLS.DBCJOBNM.ENUM.n/a", "N/V" },
			{   "CICSDLS.DBCJOBI", "DBCTL-Jobnummer" },
			{   "CICSDLS.DBCJOBI.ENUM.n/a", "N/V" },
			{   "CICSDLS.DBCSTSU", "Suffix f\u00fcr Starttabelle" },
			{   "CICSDLS.DBCSTSU.ENUM.n/", "N/V" },
			{   "CICSDLS.DBCRSENM", "DBCTL-RSEname" },
			{   "CICSDLS.DBCRSENM.ENUM.n/a", "N/V" },
			{   "CICSDLS.DBCCTIME", "Verbindungsdauer" },
			{   "CICSDLS.DBCCTIME.ENUM.n/a", "N/V" },
			{   "CICSDLS.FILL1", "*" },
			{   "CICSDLS.DBCPTCBS", "Spitzenwert f\u00fcr\nThreadanzahl" },
			{   "CICSDLS.DBCDRMCT", "RMI-Aufrufe des\naktiven Threads" },
			{   "CICSDLS.DBCPSBSU", "Erfolgreiche\nPSB-Zeitpl\u00e4ne" },
			{   "CICSDLS.DBCMITHD", "Minimale\nThreads" },
			{   "CICSDLS.DBCMATHD", "Maximale\nThreads" },
			{   "CICSDLS.DBCMITHH", "Minimale\nThread-Treffer" },
			{   "CICSDLS.DBCMATHH", "Maximale\nThread-Treffer" },
			{   "CICSDLS.DBCELMAX", "Abgelaufene Zeit bei\nmaximalen Threads" },
			{   "CICSDLS.DBCELMAX.ENUM.-1", "N/V" },
		};
	}

	//------------------------------------
	// TABLE.CICSDMP..
	//------------------------------------

	public Object[][]  _oM21()
	{
		// DAEOPT and TDUMPS label 0 as "N/V", 1 as "Nein" and 2 as "Ja". SHUTOPT and SDUMPS have
		// only 1 and 2, so a 0 in those columns has no label in this table. SCOPE uses 1 and 2 for
		// the two scopes.
		return new Object[][]
		{
			// *TABLE.CICSDMP
			{   "TABLE.CICSDMP.OBJECT", "CICSplex - Details der Speicherausz\u00fcge" },
			{   "CICSDMP.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSDMP.SYSTEMID", "System-ID" },
			{   "CICSDMP.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSDMP.SCODE", "Code\nf\u00fcr den\nSystemspeicherauszug" },
			{   "CICSDMP.TCODE", "Code f\u00fcr den\nTransaktionsspeicherauszug" },
			{   "CICSDMP.STAKEN", "Ausgef\u00fchrte\nSystemspeicherausz\u00fcge" },
			{   "CICSDMP.SSUPR", "Unterdr\u00fcckte\nSystemspeicherausz\u00fcge" },
			{   "CICSDMP.STOT", "Gesamtzahl\nder\nSystemspeicherausz\u00fcge" },
			{   "CICSDMP.TTAKEN", "Ausgef\u00fchrte\nTransaktionsspeicherausz\u00fcge" },
			{   "CICSDMP.TSUPR", "Unterdr\u00fcckte\nTransaktionsspeicherausz\u00fcge" },
			{   "CICSDMP.TTOT", "Gesamtzahl\nder\nTransaktionsspeicherausz\u00fcge" },
			{   "CICSDMP.MAXIMUM", "Maximum" },
			{   "CICSDMP.SCOPE", "Speicherauszugsbereich" },
			{   "CICSDMP.SCOPE.ENUM.1", "Lokal" },
			{   "CICSDMP.SCOPE.ENUM.2", "Zugeh\u00f6rig" },
			{   "CICSDMP.DAEOPT", "MVS-DAE-Option" },
			{   "CICSDMP.DAEOPT.ENUM.0", "N/V" },
			{   "CICSDMP.DAEOPT.ENUM.1", "Nein" },
			{   "CICSDMP.DAEOPT.ENUM.2", "Ja" },
			{   "CICSDMP.SHUTOPT", "Option\nf\u00fcr\nCICS-Systemabschluss" },
			{   "CICSDMP.SHUTOPT.ENUM.1", "Nein" },
			{   "CICSDMP.SHUTOPT.ENUM.2", "Ja" },
			{   "CICSDMP.SDUMPS", "Option\nf\u00fcr\nSystemspeicherausz\u00fcge" },
			{   "CICSDMP.SDUMPS.ENUM.1", "Nein" },
			{   "CICSDMP.SDUMPS.ENUM.2", "Ja" },
			{   "CICSDMP.TDUMPS", "Option\nf\u00fcr\nTransaktionsspeicherausz\u00fcge" },
			{   "CICSDMP.TDUMPS.ENUM.0", "N/V" },
			{   "CICSDMP.TDUMPS.ENUM.1", "Nein" },
			{   "CICSDMP.TDUMPS.ENUM.2", "Ja" },
		};
	}

	//------------------------------------
	// TABLE.CICSDTD..
	//------------------------------------

	public Object[][]  _oM22()
	{
		// In CRLFAPP, 1 is "Ja" and 2 is "Nein". This is the reverse of the option columns in the
		// CICSDMP table, so numeric codes cannot be carried from one table's labels to another's.
		return new Object[][]
		{
			// *TABLE.CICSDTD
			{   "TABLE.CICSDTD.OBJECT", "CICSplex - Details der Dokumentschablone" },
			{   "CICSDTD.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSDTD.SYSTEMID", "System-ID" },
			{   "CICSDTD.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSDTD.DTMPNAM", "Dokumentschablone" },
			{   "CICSDTD.EXTNAME", "Erweiterter\nName" },
			{   "CICSDTD.CRLFAPP", "CR/LF\nanh\u00e4ngen" },
			{   "CICSDTD.CRLFAPP.ENUM.1", "Ja" },
			{   "CICSDTD.CRLFAPP.ENUM.2", "Nein" },
			{   "CICSDTD.FORTYPE", "Format" },
			{   "CICSDTD.FORTYPE.ENUM.1", "BINARYI" },
			{   "CICSDTD.FORTYPE.ENUM.2", "EBCDIC" },
			{   "CICSDTD.TEMPTYP", "Quellentyp" },
			{   "CICSDTD.TEMPTYP.ENUM.1", "EXIT" },
			{   "CICSDTD.TEMPTYP.ENUM.2", "Datei" },
			{   "CICSDTD.TEMPTYP.ENUM.3", "HFSFILE" },
			{   "CICSDTD.TEMPTYP.ENUM.4", "PDSMEMBER" },
			{   "CICSDTD.TEMPTYP.ENUM.5", "Programm" },
			{   "CICSDTD.TEMPTYP.ENUM.6", "TDQ" },
			{   "CICSDTD.TEMPTYP.ENUM.7", "TSQ" },
			{   "CICSDTD.SOUNAME", "Quellenname" },
			{   "CICSDTD.CICSVER", "CICS-Version" },
			{   "CICSDTD.SIZE", "Gr\u00f6\u00dfe\nim Cache" },
			{   "CICSDTD.USECNT", "Nutzungsz\u00e4hler" },
			{   "CICSDTD.NEWCNT", "Anzahl\nneuer Kopien" },
			{   "CICSDTD.READCNT", "Anzahl\nLeseoperationen" },
			{   "CICSDTD.CACHECNT", "Anzahl Cachekopien\nverwendet" },
			{   "CICSDTD.CCDCNT", "Anzahl Cachekopien\ngel\u00f6scht" },
		};
	}

  /**
   * @return The table of translations for the resources
   */
  public Object[][] _oM23()
  {
    // Each call runs this initializer again and returns a new array, so a caller may change or
    // reorder rows without affecting later calls. Each row is {key, German text}. The title is
    // keyed "TABLE.<id>.OBJECT", a column is keyed "<id>.<column>", and a fixed column value is
    // keyed "<id>.<column>.ENUM.<value>". Only the second element is translated. ResourceBundle
    // matches keys exactly, including case, so keys must stay unchanged.
    Object[][] table =
    {
      //
      // Table Title
      //
      { "TABLE.CICSD2S.OBJECT", "CICSplex - DB2-Zusammenfassung" }, //$NON-NLS-1$

      // Columns
      { "CICSD2S.ORIGINNODE", "Ursprungsknoten" },
      { "CICSD2S.SYSTEMID", "System-ID" },
      { "CICSD2S.CICSNAME", "Name der\nCICS-Region" },
      { "CICSD2S.DB2ON", "An DB2\nangehängt" },
      { "CICSD2S.DB2ON.ENUM.N", "Nein" }, //$NON-NLS-2$
      { "CICSD2S.DB2ON.ENUM.Y", "Ja" }, //$NON-NLS-2$
      { "CICSD2S.DB2UP", "Bei Systemabschluss\nan DB2 angehängt" },
      { "CICSD2S.DB2UP.ENUM.N", "Nein" }, //$NON-NLS-2$
      { "CICSD2S.DB2UP.ENUM.Y", "Ja" }, //$NON-NLS-2$
      { "CICSD2S.SUBNAME", "Name des\nDB2-Subsystems" },
      { "CICSD2S.SUBNAME.ENUM.n/a", "N/V" }, //$NON-NLS-2$
      { "CICSD2S.DB2CONNM", "Verbindungsname" },
      { "CICSD2S.DB2REL", "DB2-Release" },
      { "CICSD2S.DB2GRPID", "DB2-Gruppen-ID" },
      { "CICSD2S.DB2CTCBL", "Grenzwert für\nTCB-Verbindung" },
      { "CICSD2S.DB2L8TCB", "Aktive Tasks,\n die DB2 verwenden" },
      { "CICSD2S.DB2CTIME", "DB2-Verbindungszeit" },
      { "CICSD2S.DB2CTIME.ENUM.n/a", "N/V" }, //$NON-NLS-2$
      { "CICSD2S.DB2ATCBH", "Obere Grenze für\n DB2-aktive TCBs" },
      { "CICSD2S.DB2CONST", "Verbindungsstatus" },
      { "CICSD2S.DB2CONST.ENUM.N", "Nicht verbunden" }, //$NON-NLS-2$
      { "CICSD2S.DB2CONST.ENUM.Y", "Verbunden" }, //$NON-NLS-2$
      { "CICSD2S.DB2RMIST", "Adapterstatus" },
      { "CICSD2S.DB2RMIST.ENUM.N", "Inaktiv" }, //$NON-NLS-2$
      { "CICSD2S.DB2RMIST.ENUM.Y", "Aktiv" }, //$NON-NLS-2$
    };
    return table;
  }

  /**
   * @return The table of translations for the resources
   */
  public Object[][] _oM24()
  {
    // A "\n" inside a text splits a header over two lines. For example, "Anzahl\nTasks" gives the
    // lines "Anzahl" and "Tasks". A space after "\n" is kept at the start of the second line, as
    // in some texts of the previous table.
    Object[][] table =
    {
      //
      // Table Title
      //
      { "TABLE.CICSD2T.OBJECT", "CICSplex - DB2-Taskaktivität" }, //$NON-NLS-1$

      // Columns
      { "CICSD2T.ORIGINNODE", "Ursprungsknoten" },
      { "CICSD2T.SYSTEMID", "System-ID" },
      { "CICSD2T.CICSNAME", "Name der\nCICS-Region" },
      { "CICSD2T.TRANID", "Transaktions-ID" },
      { "CICSD2T.THREADS", "Maximale Anzahl\naktiver Threads" },
      { "CICSD2T.USEDPCT", "Threads im Gebrauch\n(Prozent)" },
      { "CICSD2T.WAITPCT", "Wartestatus\n(Prozent)" },
      { "CICSD2T.ABORTPCT", "Abbrüche\n(Prozent)" },
      { "CICSD2T.THPCTHWM", "Threads im Gebrauch\n(Prozent der oberen Grenze)" },
      { "CICSD2T.DB2ENTNM", "DB2ENTRY-Name" },
      { "CICSD2T.NUMTASKS", "Anzahl\nTasks" },
      { "CICSD2T.NUMCALLS", "Anzahl\nAufrufe" },
      { "CICSD2T.NUMTHDU", "Threads\nim Gebrauch" },
      { "CICSD2T.NUMTHDUH", "Threads im Gebrauch -\nObere Grenze" },
      { "CICSD2T.NUMWAITS", "Anzahl\nWartestatus" },
      { "CICSD2T.NUMABORT", "Anzahl\nAbbrüche" },
    };
    return table;
  }

  /**
   * @return The table of translations for the resources
   */
  public Object[][] _oM25()
  {
    // This table has no ENUM rows; every entry is either the title or a column header.
    Object[][] table =
    {
      //
      // Table Title
      //
      { "TABLE.CICSEBD.OBJECT", "CICSplex - Details der Enterprise Java Bean" }, //$NON-NLS-1$

      // Columns
      { "CICSEBD.ORIGINNODE", "Ursprungsknoten" },
      { "CICSEBD.SYSTEMID", "System-ID" },
      { "CICSEBD.CICSNAME", "Name der\nCICS-Region" },
      { "CICSEBD.CORBASERVR", "Name des\nCORBA-Servers" },
      { "CICSEBD.DJARNAME", "DJAR-Name" },
      { "CICSEBD.ACTIVATES", "Aktivierungen" },
      { "CICSEBD.PASSIVATES", "Auslagerungen" },
      { "CICSEBD.CREATES", "Erstellungen" },
      { "CICSEBD.REMOVES", "Entfernungen" },
      { "CICSEBD.METHDCALLS", "Methodenaufrufe" },
      { "CICSEBD.BEANNAME", "Beanname" },
    };
    return table;
  }

  /**
   * @return The table of translations for the resources
   */
  public Object[][] _oM26()
  {
    // The column keys keep their short field names such as NQGTNQSI unchanged. Only the German
    // header beside each key is meant to change.
    Object[][] table =
    {
      //
      // Table Title
      //
      { "TABLE.CICSEPD.OBJECT", "CICSplex - Details des Enqueue-Pools" }, //$NON-NLS-1$

      // Columns
      { "CICSEPD.ORIGINNODE", "Ursprungsknoten" },
      { "CICSEPD.SYSTEMID", "System-ID" },
      { "CICSEPD.CICSNAME", "Name der\nCICS-Region" },
      { "CICSEPD.NQGTNQSI", "Gesamte ausgegebene Anzahl" },
      { "CICSEPD.NQGTNQSW", "Gesamtzahl im Wartestatus" },
      { "CICSEPD.NQGCNQSW", "Aktuell im Wartestatus" },
      { "CICSEPD.NQGGNQSW", "Gesamtzahl Sysplex\nim Wartestatus" },
      { "CICSEPD.NQGSNQSW", "Aktueller Sysplex\nim Wartestatus" },
      { "CICSEPD.NQGTNQSR", "Gesamtzahl der\nbeibehaltenen Enqueues" },
      { "CICSEPD.NQGCNQSR", "Aktuelle\nbeibehaltene ENQs" },
      { "CICSEPD.NQGTIRJB", "Unmittelbare, die wegen\nENQBUSY zurückgewiesen wurden" },
      { "CICSEPD.NQGTIRJR", "Unmittelbare,\nweil ENQ beibehalten wurde" },
      { "CICSEPD.NQGTWRJR", "Wartende,\nweil beibehalten" },
      { "CICSEPD.NQGTWPOP", "Wartende, weil vom\nBediener bereinigt" },
      { "CICSEPD.NQGTWPTO", "Wartende, weil durch\nZeitlimit bereinigt" },
      { "CICSEPD.NQGTNQWTK", "Zeit im\nWartestatus" },
      { "CICSEPD.NQGTNQWTA", "Durchschnittliche Zeit\nim Wartestatus" },
      { "CICSEPD.NQGCNQWTK", "Aktuelle\nWartezeit" },
      { "CICSEPD.NQGGNQWTK", "Gesamtzeit\nfür Sysplex" },
      { "CICSEPD.NQGGNQWTA", "Durchschnittliche\nSysplexzeit" },
      { "CICSEPD.NQGSNQWTK", "Aktuelle\nSysplexzeit" },
      { "CICSEPD.NQGTNQRTK", "Gesamte\nBeibehaltezeit" },
      { "CICSEPD.NQGTNQRTA", "Durchschnittliche\nBeibehaltezeit" },
      { "CICSEPD.NQGCNQRTK", "Aktuelle\nBeibehaltezeit" },
      { "CICSEPD.NQGCNQRTA", "Aktuelle durchschnittliche\nBeibehaltezeit" },
      { "CICSEPD.NQGPOOL", "ID des\nEnqueue-Pools" },
    };
    return table;
  }

  /**
   * @return The table of translations for the resources
   */
  public Object[][] _oM27()
  {
    // ENUM suffixes here are numbers starting at 1. For status value 2, the key is
    // "CICSEPS.EPSTATUS.ENUM.2", which gives "Wird geleert".
    Object[][] table =
    {
      //
      // Table Title
      //
      { "TABLE.CICSEPS.OBJECT", "CICSplex - Status der Ereignisverarbeitung" }, //$NON-NLS-1$

      // Columns
      { "CICSEPS.ORIGINNODE", "Ursprungsknoten" },
      { "CICSEPS.SYSTEMID", "System-ID" },
      { "CICSEPS.CICSNAME", "Name der\nCICS-Region" },
      { "CICSEPS.EPSTATUS", "Status der\nEreignisverarbeitung" },
      { "CICSEPS.EPSTATUS.ENUM.1", "Gestartet" }, //$NON-NLS-2$
      { "CICSEPS.EPSTATUS.ENUM.2", "Wird geleert" }, //$NON-NLS-2$
      { "CICSEPS.EPSTATUS.ENUM.3", "Gestoppt" }, //$NON-NLS-2$
    };
    return table;
  }

  /**
   * @return The table of translations for the resources
   */
  public Object[][] _oM28()
  {
    // The CTYPE labels are the English words PreCommand, PostCommand and ProgramInit, and FILL1
    // holds only "*". These texts are the same in German, so they are left as they are.
    Object[][] table =
    {
      //
      // Table Title
      //
      { "TABLE.CICSEVD.OBJECT", "CICSplex - Details der Ereignisverarbeitung" }, //$NON-NLS-1$

      // Columns
      { "CICSEVD.ORIGINNODE", "Ursprungsknoten" },
      { "CICSEVD.SYSTEMID", "System-ID" },
      { "CICSEVD.CICSNAME", "Name der\nCICS-Region" },
      { "CICSEVD.BINDING", "Ereignisbindung" },
      { "CICSEVD.NAME", "Erfassungsspezifikation" },
      { "CICSEVD.CNAME", "Name des\nErfassungspunkts" },
      { "CICSEVD.CTYPE", "Typ des\nErfassungspunkts" },
      { "CICSEVD.CTYPE.ENUM.1", "PreCommand" }, //$NON-NLS-2$
      { "CICSEVD.CTYPE.ENUM.2", "PostCommand" }, //$NON-NLS-2$
      { "CICSEVD.CTYPE.ENUM.3", "ProgramInit" }, //$NON-NLS-2$
      { "CICSEVD.ENAME", "Ereignisname" },
      { "CICSEVD.FILL1", "*" },
      { "CICSEVD.CAPTURE", "Erfasste Ereignisse" },
    };
    return table;
  }

  /**
   * @return The table of translations for the resources
   */
  public Object[][] _oM29()
  {
    // The STATUS suffixes 1 and 2 give "Aktiviert" and "Inaktiviert". Like the other event tables,
    // numbering starts at 1.
    Object[][] table =
    {
      //
      // Table Title
      //
      { "TABLE.CICSEVS.OBJECT", "CICSplex - Zusammenfassung Ereignisverarbeitung" }, //$NON-NLS-1$

      // Columns
      { "CICSEVS.ORIGINNODE", "Ursprungsknoten" },
      { "CICSEVS.SYSTEMID", "System-ID" },
      { "CICSEVS.CICSNAME", "Name der\nCICS-Region" },
      { "CICSEVS.BINDING", "Ereignisbindung" },
      { "CICSEVS.STATUS", "Status" },
      { "CICSEVS.STATUS.ENUM.1", "Aktiviert" }, //$NON-NLS-2$
      { "CICSEVS.STATUS.ENUM.2", "Inaktiviert" }, //$NON-NLS-2$
    };
    return table;
  }

  /**
   * @return The table of translations for the resources
   */
  public Object[][] _oM30()
  {
    // ENUM suffixes in this table start at 0, not 1 as in the event tables. "N/V" appears at
    // different positions: suffix 1 for CONNECSTAT, but suffix 2 for INDBTWAIT, PURGESTAT,
    // SHUTDOWN, SPIENAB and TASKSTART. Do not assume it is always the last value.
    Object[][] table =
    {
      //
      // Table Title
      //
      { "TABLE.CICSEXD.OBJECT", "CICSplex - Analyse des Exitprogramms" }, //$NON-NLS-1$

      // Columns
      { "CICSEXD.ORIGINNODE", "Ursprungsknoten" },
      { "CICSEXD.SYSTEMID", "System-ID" },
      { "CICSEXD.CICSNAME", "Name der\nCICS-Region" },
      { "CICSEXD.USECOUNT", "Nutzungszähler" },
      { "CICSEXD.GWALENGTH", "Länge des globalen Arbeitsbereichs" },
      { "CICSEXD.GWAUSECNT", "GWA-Nutzungszähler" },
      { "CICSEXD.GLOBALEXIT", "Globale Exitpunkte" },
      { "CICSEXD.TASKWALEN", "Länge des Taskarbeitsbereichs" },
      { "CICSEXD.ENTRYPNT", "Eingangspunkt" },
      { "CICSEXD.EXITPROG", "Name des Exitprogramms" },
      { "CICSEXD.EXITPOINT", "Name des Exitpunkts" },
      { "CICSEXD.APITYPE", "API-Typ" },
      { "CICSEXD.APITYPE.ENUM.0", "BASE API" }, //$NON-NLS-2$
      { "CICSEXD.APITYPE.ENUM.1", "CICS API" }, //$NON-NLS-2$
      { "CICSEXD.APITYPE.ENUM.2", "OPEN API" }, //$NON-NLS-2$
      { "CICSEXD.CONCURSTAT", "Status des gemeinsamen Zugriffs" },
      { "CICSEXD.CONCURSTAT.ENUM.0", "Quasiwiedereintrittsfähig" }, //$NON-NLS-2$
      { "CICSEXD.CONCURSTAT.ENUM.1", "Threadsicher" }, //$NON-NLS-2$
      { "CICSEXD.CONNECSTAT", "Verbindungsstatus" },
      { "CICSEXD.CONNECSTAT.ENUM.0", "Verbunden" }, //$NON-NLS-2$
      { "CICSEXD.CONNECSTAT.ENUM.1", "N/V" }, //$NON-NLS-2$
      { "CICSEXD.CONNECSTAT.ENUM.2", "Nicht verbunden" }, //$NON-NLS-2$
      { "CICSEXD.CONNECSTAT.ENUM.3", "Unbekannt" }, //$NON-NLS-2$
      { "CICSEXD.EDFFORMAT", "EDF-Formatstatus" },
      { "CICSEXD.EDFFORMAT.ENUM.0", "Ein" }, //$NON-NLS-2$
      { "CICSEXD.EDFFORMAT.ENUM.1", "Aus" }, //$NON-NLS-2$
      { "CICSEXD.EDFFORMAT.ENUM.2", "Unbekannt" }, //$NON-NLS-2$
      { "CICSEXD.GWAOWNER", "Eigner des globalen Arbeitsbereichs" },
      { "CICSEXD.INDBTWAIT", "Status für unbestätigtes Warten" },
      { "CICSEXD.INDBTWAIT.ENUM.0", "Warten" }, //$NON-NLS-2$
      { "CICSEXD.INDBTWAIT.ENUM.1", "Kein Warten" }, //$NON-NLS-2$
      { "CICSEXD.INDBTWAIT.ENUM.2", "N/V" }, //$NON-NLS-2$
      { "CICSEXD.PURGESTAT", "Bereinigungsstatus" },
      { "CICSEXD.PURGESTAT.ENUM.0", "Bereinigbar" }, //$NON-NLS-2$
      { "CICSEXD.PURGESTAT.ENUM.1", "Nicht bereinigbar" }, //$NON-NLS-2$
      { "CICSEXD.PURGESTAT.ENUM.2", "N/V" }, //$NON-NLS-2$
      { "CICSEXD.EXITQUAL", "Exitqualifikationsmerkmal" },
      { "CICSEXD.SHUTDOWN", "Status für den Systemabschluss" },
      { "CICSEXD.SHUTDOWN.ENUM.0", "Systemabschluss" }, //$NON-NLS-2$
      { "CICSEXD.SHUTDOWN.ENUM.1", "Kein Systemabschluss" }, //$NON-NLS-2$
      { "CICSEXD.SHUTDOWN.ENUM.2", "N/V" }, //$NON-NLS-2$
      { "CICSEXD.SPIENAB", "SPI-Aktivierung" },
      { "CICSEXD.SPIENAB.ENUM.0", "SPI" }, //$NON-NLS-2$
      { "CICSEXD.SPIENAB.ENUM.1", "Kein SPI" }, //$NON-NLS-2$
      { "CICSEXD.SPIENAB.ENUM.2", "N/V" }, //$NON-NLS-2$
      { "CICSEXD.STARTSTATE", "Startstatus" },
      { "CICSEXD.STARTSTATE.ENUM.0", "Gestartet" }, //$NON-NLS-2$
      { "CICSEXD.STARTSTATE.ENUM.1", "Gestoppt" }, //$NON-NLS-2$
      { "CICSEXD.TASKSTART", "TASKSTART-Status" },
      { "CICSEXD.TASKSTART.ENUM.0", "Taskstart" }, //$NON-NLS-2$
      { "CICSEXD.TASKSTART.ENUM.1", "Kein Taskstart" }, //$NON-NLS-2$
      { "CICSEXD.TASKSTART.ENUM.2", "N/V" }, //$NON-NLS-2$
    };
    return table;
  }

  /**
   * @return The table of translations for the resources
   */
  public Object[][] _oM31()
  {
    // The PROGCONCUR labels repeat those of CICSEXD.CONCURSTAT: 0 gives
    // "Quasiwiedereintrittsfähig" and 1 gives "Threadsicher". Each table has its own copy, so a
    // change to one leaves the other as it was.
    Object[][] table =
    {
      //
      // Table Title
      //
      { "TABLE.CICSEXG.OBJECT", "CICSplex - Globale Benutzerexits" }, //$NON-NLS-1$

      // Columns
      { "CICSEXG.ORIGINNODE", "Ursprungsknoten" },
      { "CICSEXG.SYSTEMID", "System-ID" },
      { "CICSEXG.CICSNAME", "Name der\nCICS-Region" },
      { "CICSEXG.GWALENGTH", "GWA-Länge" },
      { "CICSEXG.GWACOUNT", "GWA-Nutzungszähler" },
      { "CICSEXG.NUMEXIT", "Anzahl\nder Exits" },
      { "CICSEXG.EXITNAME", "Exitname" },
      { "CICSEXG.EXITPROG", "Name des\nExitprogramms" },
      { "CICSEXG.ENTRYNAME", "Name des\nEintrags" },
      { "CICSEXG.GWAENTRY", "Name des\nGWA-Eintrags" },
      { "CICSEXG.PROGSTATUS", "Programmstatus" },
      { "CICSEXG.PROGSTATUS.ENUM.0", "Gestartet" }, //$NON-NLS-2$
      { "CICSEXG.PROGSTATUS.ENUM.1", "Gestoppt" }, //$NON-NLS-2$
      { "CICSEXG.PROGCONCUR", "Gemeinsamer Zugriff\nvon Programmen" },
      { "CICSEXG.PROGCONCUR.ENUM.0", "Quasiwiedereintrittsfähig" }, //$NON-NLS-2$
      { "CICSEXG.PROGCONCUR.ENUM.1", "Threadsicher" }, //$NON-NLS-2$
    };
    return table;
  }

  /**
   * @return The table of translations for the resources
   */
  public Object[][] _oM32()
  {
    // RLSENA uses the suffixes Y and N, like the DB2 summary table, and shows "Ja" and "Nein".
    Object[][] table =
    {
      //
      // Table Title
      //
      { "TABLE.CICSFCA.OBJECT", "CICSplex - Analyse der Dateisteuerung" }, //$NON-NLS-1$

      // Columns
      { "CICSFCA.ORIGINNODE", "Ursprungsknoten" },
      { "CICSFCA.SYSTEMID", "System-ID" },
      { "CICSFCA.CICSNAME", "Name der\nCICS-Region" },
      { "CICSFCA.FILSTRWT", "Anzahl Tasks\nmit Zeichenfolgenwartestatus" },
      { "CICSFCA.FILBUFWT", "Anzahl Tasks\nmit Pufferwartestatus" },
      { "CICSFCA.RLSENA", "RLS\naktiviert" },
      { "CICSFCA.RLSENA.ENUM.N", "Nein" }, //$NON-NLS-2$
      { "CICSFCA.RLSENA.ENUM.Y", "Ja" }, //$NON-NLS-2$
    };
    return table;
  }

  /**
   * Returns the rows for the file control detail table. The title is under TABLE.CICSFCD.OBJECT,
   * each column label is under CICSFCD.<column>, and each value that can be shown in words is
   * under CICSFCD.<column>.ENUM.<value>. Coded columns use 0 for N/V, lengths and counters use -1,
   * and name columns use the text n/a. So a count of 0 in ACTSTRNG has no entry and is not turned
   * into N/V; only -1 is.
   */
  public Object[][] _oM33()
  {
    // A new array is built on every call, so a caller that edits a row changes only its own copy.
    // Keep every row at exactly two entries, key first and German text second, so all four tables
    // share one shape. A "\n" inside a label puts a line break in the label. For example, "Name
    // der\nCICS-Region" holds two lines of text.
    return new Object[][]
      {
       {"TABLE.CICSFCD.OBJECT",            "CICSplex - Details der Dateisteuerung"},
       {"CICSFCD.ORIGINNODE",              "Ursprungsknoten"},
       {"CICSFCD.SYSTEMID",                "System-ID"},
       {"CICSFCD.CICSNAME",                "Name der\nCICS-Region"},
       {"CICSFCD.FILEID",                  "Dateiname"},
       {"CICSFCD.FILEDSN",                 "Datensatzname"},
       {"CICSFCD.FILEDSN.ENUM.n/a",        "N/V"},
       {"CICSFCD.FILEACCE",                "Dateizugriffsmethode"},
       {"CICSFCD.FILEACCE.ENUM.0",         "N/V"},
       {"CICSFCD.FILEACCE.ENUM.1",         "VSAM"},
       {"CICSFCD.FILEACCE.ENUM.2",         "BDAM"},
       {"CICSFCD.FILEACCE.ENUM.3",         "Datentabelle"},
       {"CICSFCD.FILEACCE.ENUM.4",         "VSAM/AIX"},
       {"CICSFCD.FILEACCE.ENUM.5",         "Fern"},
       {"CICSFCD.OPNSTA",                  "Öffnungsstatus"},
       {"CICSFCD.OPNSTA.ENUM.0",           "N/V"},
       {"CICSFCD.OPNSTA.ENUM.1",           "Geöffnet"},
       {"CICSFCD.OPNSTA.ENUM.2",           "Geschlossen"},
       {"CICSFCD.OPNSTA.ENUM.3",           "Öffnen läuft"},
       {"CICSFCD.OPNSTA.ENUM.4",           "Schließen läuft"},
       {"CICSFCD.ENASTA",                  "Aktivierungsstatus"},
       {"CICSFCD.ENASTA.ENUM.0",           "N/V"},
       {"CICSFCD.ENASTA.ENUM.1",           "Aktiviert"},
       {"CICSFCD.ENASTA.ENUM.2",           "Nicht aktiviert"},
       {"CICSFCD.ENASTA.ENUM.3",           "Inaktiviert"},
       {"CICSFCD.FILEATTR",                "Dateiattribute"},
       {"CICSFCD.FILEATTR.ENUM.n/a",       "N/V"},
       {"CICSFCD.FILEFORM",                "Dateiformat"},
       {"CICSFCD.FILEFORM.ENUM.0",         "N/V"},
       {"CICSFCD.FILEFORM.ENUM.1",         "KSDS"},
       {"CICSFCD.FILEFORM.ENUM.2",         "ESDS"},
       {"CICSFCD.FILEFORM.ENUM.3",         "RRDS"},
       {"CICSFCD.FILEFORM.ENUM.4",         "Schlüssel"},
       {"CICSFCD.FILERECF",                "Dateisatzformat"},
       {"CICSFCD.FILERECF.ENUM.0",         "N/V"},
       {"CICSFCD.FILERECF.ENUM.1",         "F"},
       {"CICSFCD.FILERECF.ENUM.2",         "FB"},
       {"CICSFCD.FILERECF.ENUM.3",         "V"},
       {"CICSFCD.FILERECF.ENUM.4",         "VB"},
       {"CICSFCD.FILERECF.ENUM.5",         "U"},
       {"CICSFCD.FILEDISP",                "Dateidisposition"},
       {"CICSFCD.FILEDISP.ENUM.n/a",       "N/V"},
       {"CICSFCD.FILERSL",                 "Ressourcensicherheitsstufe"},
       {"CICSFCD.FILERSL.ENUM.0",          "N/V"},
       {"CICSFCD.FILERSL.ENUM.1",          "Öffentlich"},
       {"CICSFCD.DSNAVAIL",                "Datensatz\nverfügbar"},
       {"CICSFCD.DSNAVAIL.ENUM.0",         "N/V"},
       {"CICSFCD.DSNAVAIL.ENUM.1",         "Ja"},
       {"CICSFCD.DSNAVAIL.ENUM.2",         "Nein"},
       {"CICSFCD.ADDREQ",                  "Hinzufügeanforderung\nzulässig"},
       {"CICSFCD.ADDREQ.ENUM.0",           "N/V"},
       {"CICSFCD.ADDREQ.ENUM.1",           "Ja"},
       {"CICSFCD.ADDREQ.ENUM.2",           "Nein"},
       {"CICSFCD.BRWREQ",                  "Anzeigeanforderung\nzulässig"},
       {"CICSFCD.BRWREQ.ENUM.0",           "N/V"},
       {"CICSFCD.BRWREQ.ENUM.1",           "Ja"},
       {"CICSFCD.BRWREQ.ENUM.2",           "Nein"},
       {"CICSFCD.DELREQ",                  "Löschanforderung\nzulässig"},
       {"CICSFCD.DELREQ.ENUM.0",           "N/V"},
       {"CICSFCD.DELREQ.ENUM.1",           "Ja"},
       {"CICSFCD.DELREQ.ENUM.2",           "Nein"},
       {"CICSFCD.KEYREQ",                  "Schlüsselanforderung\nzulässig"},
       {"CICSFCD.KEYREQ.ENUM.0",           "N/V"},
       {"CICSFCD.KEYREQ.ENUM.1",           "Ja"},
       {"CICSFCD.KEYREQ.ENUM.2",           "Nein"},
       {"CICSFCD.READREQ",                 "Leseanforderung\nzulässig"},
       {"CICSFCD.READREQ.ENUM.0",          "N/V"},
       {"CICSFCD.READREQ.ENUM.1",          "Ja"},
       {"CICSFCD.READREQ.ENUM.2",          "Nein"},
       {"CICSFCD.REUREQ",                  "Lese-/Aktualisierungsanforderung\nzulässig"},
       {"CICSFCD.REUREQ.ENUM.0",           "N/V"},
       {"CICSFCD.REUREQ.ENUM.1",           "Ja"},
       {"CICSFCD.REUREQ.ENUM.2",           "Nein"},
       {"CICSFCD.UPDREQ",                  "Aktualisierungsanforderung\nzulässig"},
       {"CICSFCD.UPDREQ.ENUM.0",           "N/V"},
       {"CICSFCD.UPDREQ.ENUM.1",           "Ja"},
       {"CICSFCD.UPDREQ.ENUM.2",           "Nein"},
       {"CICSFCD.EXCTLREQ",                "Exklusive Steuerung\nzulässig"},
       {"CICSFCD.EXCTLREQ.ENUM.0",         "N/V"},
       {"CICSFCD.EXCTLREQ.ENUM.1",         "Ja"},
       {"CICSFCD.EXCTLREQ.ENUM.2",         "Nein"},
       {"CICSFCD.REMSYSID",                "Name\ndes fernen Systems"},
       {"CICSFCD.REMSYSID.ENUM.n/a",       "N/V"},
       {"CICSFCD.REMFILEN",                "Name\nder fernen Datei"},
       {"CICSFCD.REMFILEN.ENUM.n/a",       "N/V"},
       {"CICSFCD.REMKEYLN",                "Schlüssellänge der\nfernen Datei"},
       {"CICSFCD.REMKEYLN.ENUM.-1",        "N/V"},
       {"CICSFCD.FILEKEYL",                "Schlüssellänge der\nlokalen Datei"},
       {"CICSFCD.FILEKEYL.ENUM.-1",        "N/V"},
       {"CICSFCD.REMRECLN",                "Satzlänge der\nfernen Datei"},
       {"CICSFCD.REMRECLN.ENUM.-1",        "N/V"},
       {"CICSFCD.FILERECL",                "Länge des logischen\nSatzes der Datei"},
       {"CICSFCD.FILERECL.ENUM.-1",        "N/V"},
       {"CICSFCD.FILERKP",                 "Relative\nSchlüsselposition der Datei"},
       {"CICSFCD.FILERKP.ENUM.-1",         "N/V"},
       {"CICSFCD.FILEBLKS",                "Blockgröße\nder Datei"},
       {"CICSFCD.FILEBLKS.ENUM.-1",        "N/V"},
       {"CICSFCD.ACTSTRNG",                "Aktive\nZeichenfolgen"},
       {"CICSFCD.ACTSTRNG.ENUM.-1",        "N/V"},
       {"CICSFCD.MAXSTRNG",                "Anzahl\nZeichenfolgen"},
       {"CICSFCD.MAXSTRNG.ENUM.-1",        "N/V"},
       {"CICSFCD.DATABUFF",                "Anzahl\nDatenpuffer"},
       {"CICSFCD.DATABUFF.ENUM.-1",        "N/V"},
       {"CICSFCD.INDXBUFF",                "Anzahl\nIndexpuffer"},
       {"CICSFCD.INDXBUFF.ENUM.-1",        "N/V"},
       {"CICSFCD.OPENTIME",                "Zeitpunkt\nder Dateiöffnung"},
       {"CICSFCD.OPENTIME.ENUM.-1",        "N/V"},
      };
  }


  /**
   * Returns the rows for the file control journal and logging table. JOURID and LOGSTMID key their
   * values by the words None and Null, not by a number. Keys are exact strings, so the value text
   * must match in case. JOURFWDR has entries for both None and n/a, and each maps to different
   * text. In LOGOPTN and LOGBWO, code 4 has its own "Null" text, which is separate from code 0
   * (N/V).
   */
  public Object[][] _oM34()
  {
    // The yes/no columns JOURLOG, LOGRECOV and LOGSRLS follow the same 0/1/2 code order as the
    // flags in the other tables: 0 is N/V, 1 is Ja and 2 is Nein.
    return new Object[][]
      {
       {"TABLE.CICSFCJ.OBJECT",         "CICSplex - Dateisteuerungsjournal und -protokollierung"},
       {"CICSFCJ.ORIGINNODE",           "Ursprungsknoten"},
       {"CICSFCJ.SYSTEMID",             "System-ID"},
       {"CICSFCJ.CICSNAME",             "Name der\nCICS-Region"},
       {"CICSFCJ.FILEID",               "Dateiname"},
       {"CICSFCJ.JOURID",               "Journal-ID"},
       {"CICSFCJ.JOURID.ENUM.None",     "Keine"},
       {"CICSFCJ.LOGSTMID",             "Name des\nz/OS-Protokolldatenstroms"},
       {"CICSFCJ.LOGSTMID.ENUM.Null",   "Null"},
       {"CICSFCJ.JOURREQ",              "Journalanforderungstypen"},
       {"CICSFCJ.JOURREQ.ENUM.0",       "N/V"},
       {"CICSFCJ.JOURREQ.ENUM.1",       "Alle"},
       {"CICSFCJ.JOURREQ.ENUM.2",       "Schreibgeschützt"},
       {"CICSFCJ.JOURREQ.ENUM.3",       "Lesen/Aktualisieren"},
       {"CICSFCJ.JOURREQ.ENUM.4",       "Neu schreiben"},
       {"CICSFCJ.JOURREQ.ENUM.5",       "Schreiben/Aktualisieren"},
       {"CICSFCJ.JOURREQ.ENUM.6",       "Synchrones Lesen"},
       {"CICSFCJ.JOURREQ.ENUM.7",       "Asynchrones Schreiben"},
       {"CICSFCJ.JOURLOG",              "Journalprotokollierung"},
       {"CICSFCJ.JOURLOG.ENUM.0",       "N/V"},
       {"CICSFCJ.JOURLOG.ENUM.1",       "Ja"},
       {"CICSFCJ.JOURLOG.ENUM.2",       "Nein"},
       {"CICSFCJ.LOGOPTN",              "Protokolloptionen"},
       {"CICSFCJ.LOGOPTN.ENUM.0",       "N/V"},
       {"CICSFCJ.LOGOPTN.ENUM.1",       "Keine"},
       {"CICSFCJ.LOGOPTN.ENUM.2",       "Rückgängig machen"},
       {"CICSFCJ.LOGOPTN.ENUM.3",       "Alle"},
       {"CICSFCJ.LOGOPTN.ENUM.4",       "Null"},
       {"CICSFCJ.LOGBWO",               "Protokoll-BWO"},
       {"CICSFCJ.LOGBWO.ENUM.0",        "N/V"},
       {"CICSFCJ.LOGBWO.ENUM.1",        "CICS"},
       {"CICSFCJ.LOGBWO.ENUM.2",        "Reserviert"},
       {"CICSFCJ.LOGBWO.ENUM.3",        "IMS"},
       {"CICSFCJ.LOGBWO.ENUM.4",        "Null"},
       {"CICSFCJ.LOGRECOV",             "Protokollwiederherstellung\nerforderlich"},
       {"CICSFCJ.LOGRECOV.ENUM.0",      "N/V"},
       {"CICSFCJ.LOGRECOV.ENUM.1",      "Ja"},
       {"CICSFCJ.LOGRECOV.ENUM.2",      "Nein"},
       {"CICSFCJ.JOURFWDR",             "Journal für\naktualisierende Wiederherstellung"},
       {"CICSFCJ.JOURFWDR.ENUM.None",   "Kein"},
       {"CICSFCJ.JOURFWDR.ENUM.n/a",    "N/V"},
       {"CICSFCJ.LOGSRLS",              "RLS in SIT"},
       {"CICSFCJ.LOGSRLS.ENUM.0",       "N/V"},
       {"CICSFCJ.LOGSRLS.ENUM.1",       "Ja"},
       {"CICSFCJ.LOGSRLS.ENUM.2",       "Nein"},
      };
  }


  /**
   * Returns the rows for the file control summary table. It repeats columns from the detail table
   * under the CICSFCS prefix. Keys differ by prefix, so a change to a code or its text in the
   * detail table must be made here as well. REMSYSID, ACTSTRNG, MAXSTRNG, STRNGWAI and FILEATTR
   * have only a label with no ENUM rows. Here a value of -1 or n/a has no text of its own, unlike
   * the same columns under CICSFCD.
   */
  public Object[][] _oM35()
  {
    // Only FILEACCE, OPNSTA, ENASTA and FILERECF carry value rows in this table. Their codes 0 to
    // 5 and 0 to 4 match the detail table one for one.
    return new Object[][]
      {
       {"TABLE.CICSFCS.OBJECT",         "CICSplex - Zusammenfassung der Dateisteuerung"},
       {"CICSFCS.ORIGINNODE",           "Ursprungsknoten"},
       {"CICSFCS.SYSTEMID",             "System-ID"},
       {"CICSFCS.CICSNAME",             "Name der\nCICS-Region"},
       {"CICSFCS.FILEID",               "Dateiname"},
       {"CICSFCS.REMSYSID",             "Fernes\nSystem"},
       {"CICSFCS.ACTSTRNG",             "Aktive\nZeichenfolgen"},
       {"CICSFCS.MAXSTRNG",             "Anzahl\nZeichenfolgen"},
       {"CICSFCS.STRNGWAI",             "Anzahl\nZeichenfolgenwartestatus"},
       {"CICSFCS.FILEACCE",             "Dateizugriffsmethode"},
       {"CICSFCS.FILEACCE.ENUM.0",      "N/V"},
       {"CICSFCS.FILEACCE.ENUM.1",      "VSAM"},
       {"CICSFCS.FILEACCE.ENUM.2",      "BDAM"},
       {"CICSFCS.FILEACCE.ENUM.3",      "DataTable"},
       {"CICSFCS.FILEACCE.ENUM.4",      "VSAM/AIX"},
       {"CICSFCS.FILEACCE.ENUM.5",      "Fern"},
       {"CICSFCS.OPNSTA",               "Öffnungsstatus"},
       {"CICSFCS.OPNSTA.ENUM.0",        "N/V"},
       {"CICSFCS.OPNSTA.ENUM.1",        "Geöffnet"},
       {"CICSFCS.OPNSTA.ENUM.2",        "Geschlossen"},
       {"CICSFCS.OPNSTA.ENUM.3",        "Öffnen läuft"},
       {"CICSFCS.OPNSTA.ENUM.4",        "Schließen läuft"},
       {"CICSFCS.ENASTA",               "Aktivierungsstatus"},
       {"CICSFCS.ENASTA.ENUM.0",        "N/V"},
       {"CICSFCS.ENASTA.ENUM.1",        "Aktiviert"},
       {"CICSFCS.ENASTA.ENUM.2",        "Nicht aktiviert"},
       {"CICSFCS.ENASTA.ENUM.3",        "Inaktiviert"},
       {"CICSFCS.FILERECF",             "Dateisatzformat"},
       {"CICSFCS.FILERECF.ENUM.0",      "N/V"},
       {"CICSFCS.FILERECF.ENUM.1",      "F"},
       {"CICSFCS.FILERECF.ENUM.2",      "FB"},
       {"CICSFCS.FILERECF.ENUM.3",      "V"},
       {"CICSFCS.FILERECF.ENUM.4",      "VB"},
       {"CICSFCS.FILERECF.ENUM.5",      "U"},
       {"CICSFCS.FILEATTR",             "Dateiattribute"},
      };
  }


  /**
   * Returns the rows for the data table statistics table. Every size and counter column maps only
   * -1 to N/V, so a real count of 0 is shown as a number. DTTYPE keeps two different empty cases:
   * 0 is N/V, and 6 means the file is not a data table. Both need an entry.
   */
  public Object[][] _oM36()
  {
    // The flag columns DTLOAD, DTRECOV, DTAVAIL and DTLOSTR use 0 for N/V, 1 for Ja and 2 for
    // Nein. DTSTATUS uses the same 0, 1 and 2 codes for N/V, open and closed.
    return new Object[][]
      {
       {"TABLE.CICSFDT.OBJECT",         "CICSplex - Datentabellenstatistik der Dateisteuerung"},
       {"CICSFDT.ORIGINNODE",           "Ursprungsknoten"},
       {"CICSFDT.SYSTEMID",             "System-ID"},
       {"CICSFDT.CICSNAME",             "Name der\nCICS-Region"},
       {"CICSFDT.FILEID",               "Dateiname"},
       {"CICSFDT.DTCUSZ",               "Aktuelle\nAnzahl Einträge"},
       {"CICSFDT.DTCUSZ.ENUM.-1",       "N/V"},
       {"CICSFDT.DTMXSZ",               "Maximale\nAnzahl Einträge"},
       {"CICSFDT.DTMXSZ.ENUM.-1",       "N/V"},
       {"CICSFDT.DTCUIU",               "Aktuelle Einträge\nim Gebrauch"},
       {"CICSFDT.DTCUIU.ENUM.-1",       "N/V"},
       {"CICSFDT.DTMXIU",               "Maximal zulässige Anzahl\nEinträge im Gebrauch"},
       {"CICSFDT.DTMXIU.ENUM.-1",       "N/V"},
       {"CICSFDT.DTSIZE",               "Größe der\nDatentabelle"},
       {"CICSFDT.DTSIZE.ENUM.-1",       "N/V"},
       {"CICSFDT.DTHWM",                "Höchste Anzahl\nEinträge"},
       {"CICSFDT.DTHWM.ENUM.-1",        "N/V"},
       {"CICSFDT.DTSURD",               "Erfolgreiche\nLeseoperationen"},
       {"CICSFDT.DTSURD.ENUM.-1",       "N/V"},
       {"CICSFDT.DTFLRD",               "Fehlschlagende\nLeseoperationen"},
       {"CICSFDT.DTFLRD.ENUM.-1",       "N/V"},
       {"CICSFDT.DTRCLD",               "Geladene\nDatensätze"},
       {"CICSFDT.DTRCLD.ENUM.-1",       "N/V"},
       {"CICSFDT.DTLDFL",               "Fehlgeschlagene Ladeoperationen\n(weil voll)"},
       {"CICSFDT.DTLDFL.ENUM.-1",       "N/V"},
       {"CICSFDT.DTRCAD",               "Hinzugefügte\nDatensätze"},
       {"CICSFDT.DTRCAD.ENUM.-1",       "N/V"},
       {"CICSFDT.DTRCRJ",               "Zurückgewiesene\nHinzufügungsladeoperationen"},
       {"CICSFDT.DTRCRJ.ENUM.-1",       "N/V"},
       {"CICSFDT.DTADFL",               "Fehlgeschlagene Hinzufügeoperationen\n(weil voll)"},
       {"CICSFDT.DTADFL.ENUM.-1",       "N/V"},
       {"CICSFDT.DTUPOK",               "Erfolgreiche\nAktualisierungen"},
       {"CICSFDT.DTUPOK.ENUM.-1",       "N/V"},
       {"CICSFDT.DTDLOK",               "Erfolgreiche\nLöschoperationen"},
       {"CICSFDT.DTDLOK.ENUM.-1",       "N/V"},
       {"CICSFDT.DTTYPE",               "Typ der\nDatentabelle"},
       {"CICSFDT.DTTYPE.ENUM.0",        "N/V"},
       {"CICSFDT.DTTYPE.ENUM.1",        "Ferne CICS-DT"},
       {"CICSFDT.DTTYPE.ENUM.2",        "Gemeinsam genutzte CICS-DT"},
       {"CICSFDT.DTTYPE.ENUM.3",        "CICS-DT"},
       {"CICSFDT.DTTYPE.ENUM.4",        "Gemeinsam genutzte Benutzer-DT"},
       {"CICSFDT.DTTYPE.ENUM.5",        "Benutzer-DT"},
       {"CICSFDT.DTTYPE.ENUM.6",        "Keine Datentabelle"},
       {"CICSFDT.DTSTATUS",             "Status der\nDatentabelle"},
       {"CICSFDT.DTSTATUS.ENUM.0",      "N/V"},
       {"CICSFDT.DTSTATUS.ENUM.1",      "Geöffnet"},
       {"CICSFDT.DTSTATUS.ENUM.2",      "Geschlossen"},
       {"CICSFDT.DTLOAD",               "Datentabelle\ngeladen"},
       {"CICSFDT.DTLOAD.ENUM.0",        "N/V"},
       {"CICSFDT.DTLOAD.ENUM.1",        "Ja"},
       {"CICSFDT.DTLOAD.ENUM.2",        "Nein"},
       {"CICSFDT.DTRECOV",              "Datentabelle\nwiederherstellbar"},
       {"CICSFDT.DTRECOV.ENUM.0",       "N/V"},
       {"CICSFDT.DTRECOV.ENUM.1",       "Ja"},
       {"CICSFDT.DTRECOV.ENUM.2",       "Nein"},
       {"CICSFDT.DTAVAIL",              "Datentabelle\nverfügbar"},
       {"CICSFDT.DTAVAIL.ENUM.0",       "N/V"},
       {"CICSFDT.DTAVAIL.ENUM.1",       "Ja"},
       {"CICSFDT.DTAVAIL.ENUM.2",       "Nein"},
       {"CICSFDT.DTLOSTR",              "Verloren gegangene\nDatensätze"},
       {"CICSFDT.DTLOSTR.ENUM.0",       "N/V"},
       {"CICSFDT.DTLOSTR.ENUM.1",       "Ja"},
       {"CICSFDT.DTLOSTR.ENUM.2",       "Nein"},
      };
  }

    /**
     * File control statistics. The placeholder differs by column type: numeric columns use -1 and
     * text columns use "n/a". The coded columns FILEACCE, OPNSTA, ENASTA and FILEFORM use 0. All
     * of them show "N/V". A column whose placeholder is not listed here has no N/V entry.
     */
    public Object[][] _oM37() {
        // A new array is built on every call, so changing the result does not affect later calls.
        // A "\n" in a label splits the header over two lines, for example "Name der" above
        // "CICS-Region".
        return new Object[][] {
            	{"TABLE.CICSFST.OBJECT", "CICSplex - Statistik der Dateisteuerung"},
            	{"CICSFST.ORIGINNODE", "Ursprungsknoten"},
            	{"CICSFST.SYSTEMID", "System-ID"},
            	{"CICSFST.CICSNAME", "Name der\nCICS-Region"},
            	{"CICSFST.FILEID", "Dateiname"},
            	{"CICSFST.FILEDSN", "Datensatzname"},
            	{"CICSFST.REMSYSID", "Name\ndes fernen Systems"},
            	{"CICSFST.REMSYSID.ENUM.n/a", "N/V"},
            	{"CICSFST.REMFILEN", "Name\nder fernen Datei"},
            	{"CICSFST.REMFILEN.ENUM.n/a", "N/V"},
            	{"CICSFST.FILEADD", "Anzahl\nHinzufügeoperationen"},
            	{"CICSFST.FILEADD.ENUM.-1", "N/V"},
            	{"CICSFST.FILEBRW", "Anzahl\nAnzeigeoperationen"},
            	{"CICSFST.FILEBRW.ENUM.-1", "N/V"},
            	{"CICSFST.FILEDEL", "Anzahl\nLöschoperationen"},
            	{"CICSFST.FILEDEL.ENUM.-1", "N/V"},
            	{"CICSFST.FILEREAD", "Anzahl\nLeseoperationen"},
            	{"CICSFST.FILEREAD.ENUM.-1", "N/V"},
            	{"CICSFST.FILERUPD", "Anzahl Leseoperationen\nfür Aktualisierungen"},
            	{"CICSFST.FILERUPD.ENUM.-1", "N/V"},
            	{"CICSFST.FILEUPD", "Anzahl\nAktualisierungen"},
            	{"CICSFST.FILEUPD.ENUM.-1", "N/V"},
            	{"CICSFST.ACTSTRNG", "Aktive\nZeichenfolgen"},
            	{"CICSFST.ACTSTRNG.ENUM.-1", "N/V"},
            	{"CICSFST.MAXSTRNG", "Anzahl\nZeichenfolgen"},
            	{"CICSFST.MAXSTRNG.ENUM.-1", "N/V"},
            	{"CICSFST.DATABUFF", "Anzahl\nDatenpuffer"},
            	{"CICSFST.DATABUFF.ENUM.-1", "N/V"},
            	{"CICSFST.INDXBUFF", "Anzahl\nIndexpuffer"},
            	{"CICSFST.INDXBUFF.ENUM.-1", "N/V"},
            	{"CICSFST.BUFFWAIT", "Aktuelle\nPufferwartestatus"},
            	{"CICSFST.BUFFWAIT.ENUM.-1", "N/V"},
            	{"CICSFST.STRNGWAI", "Aktuelle\nZeichenfolgenwartestatus"},
            	{"CICSFST.STRNGWAI.ENUM.-1", "N/V"},
            	{"CICSFST.HWMBUFWA", "Höchstzahl\nPufferwartestatus"},
            	{"CICSFST.HWMBUFWA.ENUM.-1", "N/V"},
            	{"CICSFST.HWMSTRWA", "Höchstzahl Tasks,\ndie auf eine Zeichenfolge gewartet haben"},
            	{"CICSFST.HWMSTRWA.ENUM.-1", "N/V"},
            	{"CICSFST.TOTBUFWA", "Gesamtzahl der\nPufferwartestatus"},
            	{"CICSFST.TOTBUFWA.ENUM.-1", "N/V"},
            	{"CICSFST.TOTSTRWA", "Gesamtzahl der\nZeichenfolgenwartestatus"},
            	{"CICSFST.TOTSTRWA.ENUM.-1", "N/V"},
            	{"CICSFST.RLSTIMOT", "Gesamtzahl der\nRLS-Zeitlimitüberschreitungen"},
            	{"CICSFST.RLSTIMOT.ENUM.-1", "N/V"},
            	{"CICSFST.OPENTIME", "Zeitpunkt\nder Dateiöffnung"},
            	{"CICSFST.OPENTIME.ENUM.-1", "N/V"},
            	{"CICSFST.FILEACCE", "Zugriffsmethode"},
            	{"CICSFST.FILEACCE.ENUM.0", "N/V"},
            	{"CICSFST.FILEACCE.ENUM.1", "VSAM"},
            	{"CICSFST.FILEACCE.ENUM.2", "BDAM"},
            	{"CICSFST.FILEACCE.ENUM.3", "DataTable"},
            	{"CICSFST.FILEACCE.ENUM.4", "VSAM/AIX"},
            	{"CICSFST.FILEACCE.ENUM.5", "Fern"},
            	{"CICSFST.OPNSTA", "Öffnungsstatus"},
            	{"CICSFST.OPNSTA.ENUM.0", "N/V"},
            	{"CICSFST.OPNSTA.ENUM.1", "Geöffnet"},
            	{"CICSFST.OPNSTA.ENUM.2", "Geschlossen"},
            	{"CICSFST.OPNSTA.ENUM.3", "Öffnen läuft"},
            	{"CICSFST.OPNSTA.ENUM.4", "Schließen läuft"},
            	{"CICSFST.ENASTA", "Aktivierungsstatus"},
            	{"CICSFST.ENASTA.ENUM.0", "N/V"},
            	{"CICSFST.ENASTA.ENUM.1", "Aktiviert"},
            	{"CICSFST.ENASTA.ENUM.2", "Nicht aktiviert"},
            	{"CICSFST.ENASTA.ENUM.3", "Inaktiviert"},
            	{"CICSFST.FILEFORM", "Dateiformat"},
            	{"CICSFST.FILEFORM.ENUM.0", "N/V"},
            	{"CICSFST.FILEFORM.ENUM.1", "KSDS"},
            	{"CICSFST.FILEFORM.ENUM.2", "ESDS"},
            	{"CICSFST.FILEFORM.ENUM.3", "RRDS"},
            	{"CICSFST.FILEFORM.ENUM.4", "Schlüssel"},
            	{"CICSFST.FILEATTR", "Dateiattribute"},
            	{"CICSFST.FILEATTR.ENUM.n/a", "N/V"},
            	{"CICSFST.KEYLEN", "Schlüssellänge"},
            	{"CICSFST.KEYLEN.ENUM.-1", "N/V"},
            	{"CICSFST.KEYPOS", "Relative\nSchlüsselposition"},
            	{"CICSFST.KEYPOS.ENUM.-1", "N/V"},
            	{"CICSFST.ORAPPLID", "Anwendungs-ID\nder fernen Datei"},
            	{"CICSFST.ORAPPLID.ENUM.Unknown", "Unbekannt"},
            	{"CICSFST.ORAPPLID.ENUM.n/a", "N/V"}
        };
    }
    

    /**
     * Virtual host details. STATUS codes are the reverse of ENASTA in the file table: here 0 is
     * "Aktiviert" and 1 is "Inaktiviert". Enum codes belong to their own column and must not be
     * copied across tables.
     */
    public Object[][] _oM38() {
        return new Object[][] {
        	{"TABLE.CICSHSD.OBJECT", "CICSplex - Details des virtuellen Hosts"},
        	{"CICSHSD.ORIGINNODE", "Ursprungsknoten"},
        	{"CICSHSD.SYSTEMID", "System-ID"},
        	{"CICSHSD.CICSNAME", "Name der\nCICS-Region"},
        	{"CICSHSD.STATUS", "Status"},
        	{"CICSHSD.STATUS.ENUM.0", "Aktiviert"},
        	{"CICSHSD.STATUS.ENUM.1", "Inaktiviert"},
        	{"CICSHSD.TCPIPS", "TCP/IP-Service"},
        	{"CICSHSD.HOSTNAME", "Hostname"}
        };
    }
    

    /**
     * ICE analysis. ICETYPE runs from 1 to 7 and ICESTATUS from 1 to 5. Neither has an entry for
     * 0, so a 0 value gets no enum label from this table.
     */
    public Object[][] _oM39() {
        return new Object[][] {
        	{"TABLE.CICSICE.OBJECT", "CICSplex - ICE-Analyse"},
        	{"CICSICE.ORIGINNODE", "Ursprungsknoten"},
        	{"CICSICE.SYSTEMID", "System-ID"},
        	{"CICSICE.CICSNAME", "Name der\nCICS-Region"},
        	{"CICSICE.ICEREQID", "Anforderungs-ID"},
        	{"CICSICE.ICEADDRES", "ICE-Adresse"},
        	{"CICSICE.ICETYPE", "Typ"},
        	{"CICSICE.ICETYPE.ENUM.1", "Von BMS geplant"},
        	{"CICSICE.ICETYPE.ENUM.2", "Von ICP geplant"},
        	{"CICSICE.ICETYPE.ENUM.3", "Von IC initialisiert"},
        	{"CICSICE.ICETYPE.ENUM.4", "Von TDP geplant"},
        	{"CICSICE.ICETYPE.ENUM.5", "Von ISC geplant"},
        	{"CICSICE.ICETYPE.ENUM.6", "Warten"},
        	{"CICSICE.ICETYPE.ENUM.7", "Senden"},
        	{"CICSICE.ICESTATUS", "Status"},
        	{"CICSICE.ICESTATUS.ENUM.1", "ICE ist DWE"},
        	{"CICSICE.ICESTATUS.ENUM.2", "Wartend auf DS-Fortsetzung"},
        	{"CICSICE.ICESTATUS.ENUM.3", "Von anderer Task abgebrochen"},
        	{"CICSICE.ICESTATUS.ENUM.4", "Abgelaufen"},
        	{"CICSICE.ICESTATUS.ENUM.5", "Wartend auf Ablauf"},
        	{"CICSICE.ICEEXPIRE", "Ablaufdatum\nund -zeit"},
        	{"CICSICE.ICEWTASKN", "Nummer der Task\nim Wartestatus"},
        	{"CICSICE.ICETRANID", "Transaktions-ID"},
        	{"CICSICE.ICETERMID", "Terminal-ID"},
        	{"CICSICE.ICEDESTID", "Ziel-ID"},
        	{"CICSICE.ICEUSERID", "Benutzer-ID"}
        };
    }
    

    /**
     * Intercommunication summary. "None" maps to "Keine" for the MRO system and to "Kein" for the
     * ISC system. Each form agrees with its own header, so editing one must not overwrite the
     * other.
     */
    public Object[][] _oM40() {
        return new Object[][] {
        	{"TABLE.CICSICO.OBJECT", "CICSplex - Zusammenfassung der übergreifenden Kommunikation"},
        	{"CICSICO.ORIGINNODE", "Ursprungsknoten"},
        	{"CICSICO.SYSTEMID", "System-ID"},
        	{"CICSICO.CICSNAME", "Name der\nCICS-Region"},
        	{"CICSICO.CICSAPPL", "VTAM-Anwendungs-ID"},
        	{"CICSICO.CICSGAPL", "Generische\nVTAM-Anwendungs-ID"},
        	{"CICSICO.SYSIDNT", "CICS-SYSIDNT"},
        	{"CICSICO.NUMCONNS", "Anzahl\nVerbindungen"},
        	{"CICSICO.TRANRATE", "Transaktionsrate"},
        	{"CICSICO.CPUUTIL", "CPU-Auslastung"},
        	{"CICSICO.WCMROSYS", "System-ID mit\nschlechtestem MRO"},
        	{"CICSICO.WCMROSYS.ENUM.None", "Keine"},
        	{"CICSICO.WCMROLNK", "Anzahl definierter Verbindungen\nfür schlechteste MRO-Verbindung"},
        	{"CICSICO.WCMROPCT", "Prozentsatz Verbindungen im Gebrauch\nfür schlechteste MRO-Verbindung"},
        	{"CICSICO.WCMROAID", "Anzahl AIDs\nfür schlechteste MRO-Verbindung"},
        	{"CICSICO.WCISCSYS", "System mit\nschlechtestem ISC"},
        	{"CICSICO.WCISCSYS.ENUM.None", "Kein"},
        	{"CICSICO.WCISCLNK", "Anzahl definierter Verbindungen\nfür schlechteste ISC-Verbindung"},
        	{"CICSICO.WCISCPCT", "Prozentsatz Verbindungen im Gebrauch\nfür schlechteste ISC-Verbindung"},
        	{"CICSICO.WCISCAID", "Anzahl AIDs\nfür schlechteste ISC-Verbindung"}
        };
    }
    

    /**
     * IP connection analysis. CONNSTAT raw values join the two parts with an underscore, while the
     * labels use a space, so "INS_ACQ" shows as "INS ACQ". For QUEUELIMIT, -1 maps to "Nein"
     * rather than "N/V", so -1 does not mean the same thing in every column.
     */
    public Object[][] _oM41() {
        return new Object[][] {
        	{"TABLE.CICSIPC.OBJECT", "CICSplex - Analyse der IP-Verbindung"},
        	{"CICSIPC.ORIGINNODE", "Ursprungsknoten"},
        	{"CICSIPC.SYSTEMID", "System-ID"},
        	{"CICSIPC.CICSNAME", "Name der\nCICS-Region"},
        	{"CICSIPC.JOBNAME", "Jobname der\nCICS-Region"},
        	{"CICSIPC.VTAMAPPL", "VTAM-Anwendungs-ID\nder CICS-Region"},
        	{"CICSIPC.VTAMGAPL", "Generische VTAM-Anwendungs-ID\nder CICS-Region"},
        	{"CICSIPC.CONSYSNW", "Netz-ID des\nverbundenen Systems"},
        	{"CICSIPC.CONSYSNW.ENUM.Unknown", "Unbekannt"},
        	{"CICSIPC.CONSYSAPL", "VTAM-Anwendungs-ID\ndes verbundenen Systems"},
        	{"CICSIPC.CONSYSAPL.ENUM.Unknown", "Unbekannt"},
        	{"CICSIPC.SESSDEF", "Anzahl der\ndefinierten Sitzungen"},
        	{"CICSIPC.SESSUSE", "Anzahl Sitzungen\nim Gebrauch"},
        	{"CICSIPC.SESSPCT", "Prozentsatz\nSitzungen im Gebrauch"},
        	{"CICSIPC.S_SESSDEF", "Anzahl der definierten\nSendesitzungen"},
        	{"CICSIPC.S_SESSUSE", "Anzahl Sendesitzungen\nim Gebrauch"},
        	{"CICSIPC.S_SESSPCT", "Prozentsatz\nSendesitzungen im Gebrauch"},
        	{"CICSIPC.R_SESSDEF", "Anzahl der definierten\nEmpfangssitzungen"},
        	{"CICSIPC.R_SESSUSE", "Anzahl Empfangssitzungen\nim Gebrauch"},
        	{"CICSIPC.R_SESSPCT", "Prozentsatz\nEmpfangssitzungen im Gebrauch"},
        	{"CICSIPC.CONNNAME", "Verbindungsname"},
        	{"CICSIPC.TCPSNAME", "Name des\nTCPIP-Service"},
        	{"CICSIPC.CONNSTAT", "Verbindungsstatus"},
        	{"CICSIPC.CONNSTAT.ENUM.INS_ACQ", "INS ACQ"},
        	{"CICSIPC.CONNSTAT.ENUM.INS_FRE", "INS FRE"},
        	{"CICSIPC.CONNSTAT.ENUM.INS_OBT", "INS OBT"},
        	{"CICSIPC.CONNSTAT.ENUM.INS_REL", "INS REL"},
        	{"CICSIPC.CONNSTAT.ENUM.INS_UNK", "INS UNK"},
        	{"CICSIPC.CONNSTAT.ENUM.OUT_ACQ", "OUT ACQ"},
        	{"CICSIPC.CONNSTAT.ENUM.OUT_FRE", "OUT FRE"},
        	{"CICSIPC.CONNSTAT.ENUM.OUT_OBT", "OUT OBT"},
        	{"CICSIPC.CONNSTAT.ENUM.OUT_REL", "OUT REL"},
        	{"CICSIPC.CONNSTAT.ENUM.OUT_UNK", "OUT UNK"},
        	{"CICSIPC.S_SESSALR", "Rate der Zuordnungen\nfür Sendesitzungen"},
        	{"CICSIPC.S_SESSALL", "Anzahl der Zuordnungen\nfür Sendesitzungen"},
        	{"CICSIPC.R_SESSALR", "Rate der Zuordnungen\nfür Empfangssitzungen"},
        	{"CICSIPC.R_SESSALL", "Anzahl der Zuordnungen\nfür Empfangssitzungen"},
        	{"CICSIPC.QUEUED", "Tasks in der Warteschlange\nfür dieses verbundene System"},
        	{"CICSIPC.QUEUELIMIT", "Warteschlangengrenze für Zuordnungen"},
        	{"CICSIPC.QUEUELIMIT.ENUM.-1", "Nein"}
        };
    }
    

    /**
     * IP connection session details. USAGE is keyed by the letters R and S, while STATUS is keyed
     * by the numbers 1 to 3, even though both reuse "Empfangen" and "Senden". Adding a value needs
     * the key form of its own column.
     */
    public Object[][] _oM42() {
        // SYSTEMID is labelled per session here ("System-ID der Sitzung"), unlike the plain
        // "System-ID" header in the other tables.
        return new Object[][] {
        	{"TABLE.CICSIPS.OBJECT", "CICSplex - Details der Sitzungen einer IP-Verbindung"},
        	{"CICSIPS.ORIGINNODE", "Ursprungsknoten"},
        	{"CICSIPS.SYSTEMID", "System-ID\nder Sitzung"},
        	{"CICSIPS.REGION", "Region der\nSitzung"},
        	{"CICSIPS.TERMID", "Terminal-ID\nder Sitzung"},
        	{"CICSIPS.IPCONN", "Name der\nSitzungsverbindung"},
        	{"CICSIPS.USAGE", "Sitzungstyp"},
        	{"CICSIPS.USAGE.ENUM.R", "Empfangen"},
        	{"CICSIPS.USAGE.ENUM.S", "Senden"},
        	{"CICSIPS.STATUS", "Dialogstatus"},
        	{"CICSIPS.STATUS.ENUM.1", "Empfangen"},
        	{"CICSIPS.STATUS.ENUM.2", "Senden"},
        	{"CICSIPS.STATUS.ENUM.3", "Senden läuft"},
        	{"CICSIPS.TRANID", "Aktuelle Transaktions-ID\nder Sitzung"},
        	{"CICSIPS.TRANNUM", "Aktuelle\nTransaktionsnummer"},
        	{"CICSIPS.RTYPE", "Ressourcentyp"},
        	{"CICSIPS.RNAME", "Ressourcenname"},
        	{"CICSIPS.ERRORCD", "Fehlercode\nder Sitzung"},
        	{"CICSIPS.RTIMEOUT", "Wert für\nLesezeitlimit"},
        	{"CICSIPS.CCSID", "CCSID-Wert für Client"}
        };
    }
    

    /**
     * Internet status. WEBIFACE is keyed by single letters, and "A" shows "N/V". APPWAIT, EXITNENA
     * and LISFAIL only have entries for "Y" and "N", so any other raw value gets no enum label.
     */
    public Object[][] _oM43() {
        return new Object[][] {
        	{"TABLE.CICSIST.OBJECT", "CICSplex - Internetstatus"},
        	{"CICSIST.ORIGINNODE", "Ursprungsknoten"},
        	{"CICSIST.SYSTEMID", "System-ID"},
        	{"CICSIST.CICSNAME", "Name der\nCICS-Region"},
        	{"CICSIST.WEBIFACE", "Status der\nWebschnittstelle"},
        	{"CICSIST.WEBIFACE.ENUM.A", "N/V"},
        	{"CICSIST.WEBIFACE.ENUM.D", "Inaktiviert"},
        	{"CICSIST.WEBIFACE.ENUM.E", "Aktiviert"},
        	{"CICSIST.WEBIFACE.ENUM.G", "Aktivieren läuft"},
        	{"CICSIST.WEBIFACE.ENUM.I", "Sofortige Inaktivierung"},
        	{"CICSIST.WEBIFACE.ENUM.N", "Normale Inaktivierung"},
        	{"CICSIST.WEBIFACE.ENUM.T", "Nicht installiert"},
        	{"CICSIST.WEBIFACE.ENUM.U", "Unbekannt"},
        	{"CICSIST.APPWAIT", "TCP/IP-Anwendung\nim Wartestatus"},
        	{"CICSIST.APPWAIT.ENUM.N", "Nein"},
        	{"CICSIST.APPWAIT.ENUM.Y", "Ja"},
        	{"CICSIST.EXITNENA", "TCP/IP-Exit\nnicht aktiviert"},
        	{"CICSIST.EXITNENA.ENUM.N", "Nein"},
        	{"CICSIST.EXITNENA.ENUM.Y", "Ja"},
        	{"CICSIST.LISFAIL", "TCP/IP-Listener\nfehlgeschlagen"},
        	{"CICSIST.LISFAIL.ENUM.N", "Nein"},
        	{"CICSIST.LISFAIL.ENUM.Y", "Ja"}
        };
    }

  /**
   * Each _oM method returns the labels of one table as two-element rows of {key, German text}.
   * Keys take three forms: "TABLE.<T>.OBJECT" for the table title, "<T>.<COLUMN>" for a column
   * header, and "<T>.<COLUMN>.ENUM.<value>" for the text shown for one raw value of that column.
   * Keys must match the lookup exactly, case included. For example, "CICSJAT.JRNLLOGN.ENUM.n/a"
   * covers only the lower-case raw value "n/a". Only the second element of a row is display text;
   * the first is a key.
   */
  public Object[][] _oM44() {
    Object[][] content = {
        // The cicsjat tables
        {
            "TABLE.CICSJAT.OBJECT",
            "CICSplex - Journalanalyse"
        },
        {
            "CICSJAT.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJAT.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJAT.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJAT.JRNLNAME",
            "Journalname"
        }, 
        {
            "CICSJAT.JRNLWAIT",
            "WTOR-Wartestatus"
        }, 
        {
            "CICSJAT.JRNLWAIT.ENUM.N",
            "Nein"
        }, 
        {
            "CICSJAT.JRNLWAIT.ENUM.Y",
            "Ja"
        }, 
        {
            "CICSJAT.JRNLSTAT",
            "Journalstatus"
        }, 
        {
            "CICSJAT.JRNLSTAT.ENUM.C",
            "Aktiviert verbunden"
        }, 
        {
            "CICSJAT.JRNLSTAT.ENUM.D",
            "Aktiviert getrennt"
        }, 
        {
            "CICSJAT.JRNLSTAT.ENUM.F",
            "Fehlgeschlagen"
        }, 
        {
            "CICSJAT.JRNLSTAT.ENUM.U",
            "Unbekannt"
        }, 
        {
            "CICSJAT.JRNLSTAT.ENUM.X",
            "Inaktiviert"
        }, 
        {
            "CICSJAT.JRNLSLOG",
            "Systemprotokoll"
        }, 
        {
            "CICSJAT.JRNLSLOG.ENUM.N",
            "Nein"
        }, 
        {
            "CICSJAT.JRNLSLOG.ENUM.Y",
            "Ja"
        }, 
        {
            "CICSJAT.JRNLTYPE",
            "Journaltyp"
        }, 
        {
            "CICSJAT.JRNLTYPE.ENUM.D",
            "Dummy"
        }, 
        {
            "CICSJAT.JRNLTYPE.ENUM.M",
            "MVS"
        }, 
        {
            "CICSJAT.JRNLTYPE.ENUM.S",
            "SMF"
        }, 
        {
            "CICSJAT.JRNLTYPE.ENUM.U",
            "Unbekannt"
        }, 
        {
            "CICSJAT.JRNLLOGN",
            "Name des z/OS-Protokolldatenstroms"
        }, 
        {
            "CICSJAT.JRNLLOGN.ENUM.n/a",
            "N/V"
        }, 
        {
            "CICSJAT.JRNLFAIL",
            "Fehlerursache"
        }, 
        {
            "CICSJAT.JRNLFAIL.ENUM.C",
            "Systemprotokollkonflikt"
        }, 
        {
            "CICSJAT.JRNLFAIL.ENUM.F",
            "Journal ist fehlgeschlagen"
        }, 
        {
            "CICSJAT.JRNLFAIL.ENUM.N",
            "N/V"
        }, 
        {
            "CICSJAT.JRNLFAIL.ENUM.O",
            "Fehler beim \u00d6ffnen des Protokolls"
        }, 
        {
            "CICSJAT.JRNLFAIL.ENUM.U",
            "Erstellen nicht m\u00f6glich"
        }, 
        {
            "CICSJAT.JRNLWRIT",
            "Schreibanforderungen"
        }, 
        {
            "CICSJAT.JRNLWRIT.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJAT.JRNLBYTE", "Geschriebene\nByte"
        }, 
        {
            "CICSJAT.JRNLBYTE.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJAT.JRNLAVGW",
            "Durchschnitt\ngeschriebene Byte"
        }, 
        {
            "CICSJAT.JRNLAVGW.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJAT.JRNLFLUS",
            "Pufferleerungen"
        }, 
        {
            "CICSJAT.JRNLFLUS.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJAT.JRNLSTLR",
            "Statistik\nzuletzt zur\u00fcckgesetzt"
        }, 
        {
            "CICSJAT.JRNLSTLR.ENUM.-1",
            "N/V"
        }
    };
    // The ORIGINNODE, SYSTEMID and CICSNAME rows open every table with the same text. A change to
    // one of these wordings has to be made in each table, because the keys differ by table prefix.
    return content;
  } // _oM44

  /**
   * Labels for the JVM class cache table. STATUS runs from 1 to 4. REUSEST maps 1 to
   * "Zurücksetzen", 2 to "Wiederverwenden" and 3 to "Unbekannt".
   */
  public Object[][] _oM45() {
    // The REUSEST numbering here differs from CICSJVM.REUSEST, where 1 is "Wiederverwenden" and 3
    // is "Zurücksetzen". ENUM values are numbered per table, so rows must not be copied between
    // tables by value.
    Object[][] content = {
        // The cicsjcc tables
        {
            "TABLE.CICSJCC.OBJECT",
            "CICSplex - Details des JVM-Klassencache"
        },
        {
            "CICSJCC.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJCC.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJCC.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJCC.CACHESIZE",
            "Cachegr\u00f6\u00dfe"
        }, 
        {
            "CICSJCC.CACHEFREE",
            "Freier Cache"
        }, 
        {
            "CICSJCC.OLDCACHES",
            "Anzahl\nalter Caches"
        }, 
        {
            "CICSJCC.TOTALJVMS",
            "Gesamtzahl JVMs"
        }, 
        {
            "CICSJCC.PROFILE",
            "Profil"
        }, 
        {
            "CICSJCC.STARTTIME",
            "Startzeit"
        }, 
        {
            "CICSJCC.PHASINGO",
            "JVMs, die stufenweise\neingestellt werden"
        }, 
        {
            "CICSJCC.STARTDATE",
            "Startdatum"
        }, 
        {
            "CICSJCC.STATUS",
            "Status"
        }, 
        {
            "CICSJCC.STATUS.ENUM.1",
            "Gestoppt"
        }, 
        {
            "CICSJCC.STATUS.ENUM.2",
            "Gestartet"
        }, 
        {
            "CICSJCC.STATUS.ENUM.3",
            "Starten l\u00e4uft"
        }, 
        {
            "CICSJCC.STATUS.ENUM.4",
            "Erneutes Laden l\u00e4uft"
        }, 
        {
            "CICSJCC.REUSEST",
            "Wiederverwendungsstatus"
        }, 
        {
            "CICSJCC.REUSEST.ENUM.1",
            "Zur\u00fccksetzen"
        }, 
        {
            "CICSJCC.REUSEST.ENUM.2",
            "Wiederverwenden"
        }, 
        {
            "CICSJCC.REUSEST.ENUM.3",
            "Unbekannt"
        }, 
        {
            "CICSJCC.AUTOSTART",
            "Automatisches Starten"
        }, 
        {
            "CICSJCC.AUTOSTART.ENUM.1",
            "Aktiviert"
        }, 
        {
            "CICSJCC.AUTOSTART.ENUM.2",
            "Inaktiviert"
        }, 
        {
            "CICSJCC.STARTTD",
            "Startzeit\nund -datum"
        }
    };
    return content;
  } // _oM45

  /**
   * Labels for the Java program table. In CEDFSTATUS, DATALOC, EXECKEY and EXECSET, the raw value
   * 3 is labelled "Nicht zutreffend". The other values in each of these columns have their own
   * meaning, so the numbering is specific to each column.
   */
  public Object[][] _oM46() {
    // STATUS here has only the values 1 and 2. A raw value with no ENUM row gets no label from
    // this table.
    Object[][] content = {
        // The cicsjpg tables
        {
            "TABLE.CICSJPG.OBJECT",
            "CICSplex - Java-Programmanalyse"
        },
        {
            "CICSJPG.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJPG.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJPG.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJPG.PROGRAM",
            "Programm"
        }, 
        {
            "CICSJPG.JVMPROFILE",
            "JVM-Profil"
        }, 
        {
            "CICSJPG.REMSYSTEM",
            "Fernes\nSystem"
        }, 
        {
            "CICSJPG.REMNAME",
            "Ferner\nProgrammname"
        }, 
        {
            "CICSJPG.TRANSID",
            "Transaktions-ID"
        },
        {
            "CICSJPG.USECOUNT",
            "Anzahl\nNutzungen"
        }, 
        {
            "CICSJPG.STATUS",
            "Status"
        }, 
        {
            "CICSJPG.STATUS.ENUM.1",
            "Aktiviert"
        }, 
        {
            "CICSJPG.STATUS.ENUM.2",
            "Inaktiviert"
        }, 
        {
            "CICSJPG.CEDFSTATUS",
            "CEDF-Status"
        }, 
        {
            "CICSJPG.CEDFSTATUS.ENUM.1",
            "CEDF"
        }, 
        {
            "CICSJPG.CEDFSTATUS.ENUM.2",
            "Kein_CEDF"
        }, 
        {
            "CICSJPG.CEDFSTATUS.ENUM.3",
            "Nicht zutreffend"
        }, 
        {
            "CICSJPG.DATALOC",
            "Datenposition"
        }, 
        {
            "CICSJPG.DATALOC.ENUM.1",
            "Beliebig"
        }, 
        {
            "CICSJPG.DATALOC.ENUM.2",
            "Unterhalb"
        }, 
        {
            "CICSJPG.DATALOC.ENUM.3",
            "Nicht zutreffend"
        }, 
        {
            "CICSJPG.DYNAMICST",
            "Dynamikstatus"
        }, 
        {
            "CICSJPG.DYNAMICST.ENUM.1",
            "Dynamisch"
        }, 
        {
            "CICSJPG.DYNAMICST.ENUM.2",
            "Nicht dynamisch"
        }, 
        {
            "CICSJPG.EXECKEY",
            "Ausf\u00fchrungsschl\u00fcssel"
        }, 
        {
            "CICSJPG.EXECKEY.ENUM.1",
            "CICS-Ausf\u00fchrungsschl\u00fcssel"
        }, 
        {
            "CICSJPG.EXECKEY.ENUM.2",
            "Benutzerausf\u00fchrungsschl\u00fcssel"
        }, 
        {
            "CICSJPG.EXECKEY.ENUM.3",
            "Nicht zutreffend"
        }, 
        {
            "CICSJPG.EXECSET",
            "Ausf\u00fchrungsgruppe"
        }, 
        {
            "CICSJPG.EXECSET.ENUM.1",
            "DPL-Untergruppe"
        }, 
        {
            "CICSJPG.EXECSET.ENUM.2",
            "Vollst\u00e4ndige API"
        }, 
        {
            "CICSJPG.EXECSET.ENUM.3",
            "Nicht zutreffend"
        }, 
        {
            "CICSJPG.JVMCLASS",
            "JVM-Klasse"
        }
    };
    return content;
  } // _oM46

  /**
   * Labels for the JVM profile table. REUSEST.ENUM.3 is "Keine Wiederverwendung" here but
   * "Unbekannt" in CICSJCC, even though both tables use the same column name.
   */
  public Object[][] _oM47() {
    // CLASSCACHE uses the same 1 and 2 labels as CICSJVM.CLASSCACHE. The two rows are separate
    // keys, so a change to one leaves the other unchanged.
    Object[][] content = {
        // The cicsjpr tables
        {
            "TABLE.CICSJPR.OBJECT",
            "CICSplex - Analyse des JVM-Profils"
        },
        {
            "CICSJPR.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJPR.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJPR.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJPR.JVMPROFILE",
            "JVM-Profil"
        }, 
        {
            "CICSJPR.CLASSCACHE",
            "Status des\nKlassencache"
        }, 
        {
            "CICSJPR.CLASSCACHE.ENUM.1",
            "Klassencache"
        }, 
        {
            "CICSJPR.CLASSCACHE.ENUM.2",
            "Kein Klassencache"
        }, 
        {
            "CICSJPR.REUSEST",
            "Wiederverwendungsstatus"
        }, 
        {
            "CICSJPR.REUSEST.ENUM.1",
            "Zur\u00fccksetzen"
        }, 
        {
            "CICSJPR.REUSEST.ENUM.2",
            "Wiederverwenden"
        }, 
        {
            "CICSJPR.REUSEST.ENUM.3",
            "Keine Wiederverwendung"
        }, 
        {
            "CICSJPR.HFSFILE",
            "HFS-Dateiname"
        }
    };
    return content;
  } // _oM47

  /**
   * Labels for the JVM table. EXECKEY has only the values 1 and 2 here, unlike CICSJPG.EXECKEY,
   * which also has 3.
   */
  public Object[][] _oM48() {
    // REUSEST maps 1 to "Wiederverwenden", 2 to "Keine Wiederverwendung" and 3 to "Zurücksetzen".
    // The order is not the same as in CICSJCC or CICSJPR.
    Object[][] content = {
        // The cicsjvm tables
        {
            "TABLE.CICSJVM.OBJECT",
            "CICSplex - JVM-Analyse"
        },
        {
            "CICSJVM.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJVM.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJVM.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJVM.TOKEN",
            "Token"
        }, 
        {
            "CICSJVM.AGE",
            "Alter"
        }, 
        {
            "CICSJVM.ALLOCAGE",
            "Zuordnungsalter"
        }, 
        {
            "CICSJVM.TASK",
            "Task"
        }, 
        {
            "CICSJVM.CLASSCACHE",
            "Status des\nKlassencache"
        }, 
        {
            "CICSJVM.CLASSCACHE.ENUM.1",
            "Klassencache"
        }, 
        {
            "CICSJVM.CLASSCACHE.ENUM.2",
            "Kein Klassencache"
        }, 
        {
            "CICSJVM.EXECKEY",
            "Ausf\u00fchrungsschl\u00fcssel"
        }, 
        {
            "CICSJVM.EXECKEY.ENUM.1",
            "CICS-Ausf\u00fchrungsschl\u00fcssel"
        }, 
        {
            "CICSJVM.EXECKEY.ENUM.2",
            "Benutzerausf\u00fchrungsschl\u00fcssel"
        }, 
        {
            "CICSJVM.PHASINGOUT",
            "Status f\u00fcr\nstufenweises Einstellen"
        }, 
        {
            "CICSJVM.PHASINGOUT.ENUM.1",
            "Stufenweises Einstellen l\u00e4uft"
        }, 
        {
            "CICSJVM.PHASINGOUT.ENUM.2",
            "Kein stufenweises Einstellen"
        }, 
        {
            "CICSJVM.REUSEST",
            "Wiederverwendungsstatus"
        }, 
        {
            "CICSJVM.REUSEST.ENUM.1",
            "Wiederverwenden"
        }, 
        {
            "CICSJVM.REUSEST.ENUM.2",
            "Keine Wiederverwendung"
        }, 
        {
            "CICSJVM.REUSEST.ENUM.3",
            "Zur\u00fccksetzen"
        }, 
        {
            "CICSJVM.PROFILE",
            "Profil"
        }, 
        {
            "CICSJVM.TASKNO",
            "Tasknummer"
        }
    };
    return content;
  } // _oM48
  
  /**
   * Labels for the JVM pool statistics table. Only RESETREQ, CURRCACH, PEAKCACH and REQSCACH map
   * the raw value -1 to "N/V". In the other counters here, -1 has no ENUM row and gets no label
   * from this table.
   */
  public Object[][] _oM49() {
    // The "\n" in each header splits it into two lines. For example, "JVM-Anforderungen\nmit
    // JVM-Wiederverwendung" is shown as two lines.
    Object[][] content = {
        // The cicsjvp tables
        {
            "TABLE.CICSJVP.OBJECT",
            "CICSplex - Statistik des JVM-Pools"
        },
        {
            "CICSJVP.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJVP.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJVP.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJVP.REQUESTS",
            "Gesamtzahl der\nJVM-Anforderungen"
        }, 
        {
            "CICSJVP.CURRJVMS",
            "Aktuelle\nJVM-Anzahl"
        }, 
        {
            "CICSJVP.PEAKJVMS",
            "Spitzenwert f\u00fcr\ndie JVM-Anzahl"
        }, 
        {
            "CICSJVP.REUSEJVM",
            "JVM-Anforderungen\nmit JVM-Wiederverwendung"
        }, 
        {
            "CICSJVP.INITJVM",
            "JVM-Anforderungen\nmit initialisierter JVM"
        }, 
        {
            "CICSJVP.MISMATCH",
            "JVM-Anforderungen\nmit JVM-Abweichung"
        }, 
        {
            "CICSJVP.TERMINATE",
            "JVM-Anforderungen\nmit beendeter JVM"
        }, 
        {
            "CICSJVP.RESETREQ",
            "JVM-Anforderungen\nmit JVM-Zur\u00fccksetzung"
        }, 
        {
            "CICSJVP.RESETREQ.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJVP.CURRCACH",
            "Aktuelle\nKlassencache-JVMs"
        }, 
        {
            "CICSJVP.CURRCACH.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJVP.PEAKCACH",
            "Spitzenwert f\u00fcr\ndie Klassencache-JVMs"
        }, 
        {
            "CICSJVP.PEAKCACH.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJVP.REQSCACH",
            "JVM-Anforderungen\nf\u00fcr Klassencache-JVMs"
        }, 
        {
           "CICSJVP.REQSCACH.ENUM.-1",
            "N/V"
        }
    };
    return content;
  } // _oM49()

  /**
   * Labels for the JVM server table. STATUS runs from 1 to 5, covering the three settled states
   * plus the two "läuft" (in progress) states 3 and 4.
   */
  public Object[][] _oM50() {
    // The FILL1 column is labelled "*". Its key follows the same "<T>.<COLUMN>" form as the other
    // headers.
    Object[][] content = {
        // The cicsjvs tables
        {
            "TABLE.CICSJVS.OBJECT",
            "CICSplex - Analyse des JVM-Servers"
        },
        {
            "CICSJVS.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJVS.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJVS.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJVS.JVMSERVER",
            "Name des\nJVM-Servers"
        }, 
        {
           "CICSJVS.STATUS",
           "Status des\nJVM-Servers"
        }, 
        {
           "CICSJVS.STATUS.ENUM.1",
            "Aktiviert"
        }, 
        {
           "CICSJVS.STATUS.ENUM.2",
            "Inaktiviert"
        }, 
        {
           "CICSJVS.STATUS.ENUM.3",
            "Aktivieren l\u00e4uft"
        }, 
        {
           "CICSJVS.STATUS.ENUM.4",
            "Inaktivieren l\u00e4uft"
        }, 
        {
           "CICSJVS.STATUS.ENUM.5",
            "L\u00f6schen l\u00e4uft"
        }, 
        {
           "CICSJVS.PROFILE",
            "JVM-Profil"
        }, 
        {
           "CICSJVS.OPTIONS",
            "Laufzeitoptionen"
        }, 
        {
           "CICSJVS.TLIMIT",
            "Threadbegrenzung"
        }, 
        {
           "CICSJVS.TCURUSE",
            "Aktuelle\nThreads"
        }, 
        {
           "CICSJVS.THWMUSE",
            "Maximale Threads\nim Gebrauch"
        }, 
        {
           "CICSJVS.TWAIT",
            "Threadwartestatus"
        }, 
        {
           "CICSJVS.TCURWAIT",
            "Aktuelle\nThreadwartestatus"
        }, 
        {
           "CICSJVS.THWMWAIT",
            "Maximale\nThreadwartestatus"
        }, 
        {
           "CICSJVS.FILL1",
            "*"
        }, 
        {
           "CICSJVS.TWAITTIM",
            "Wartezeit\nder Threads"
        }
    };
    return content;
  } // _oM50()

  /**
   * Labels for the LSR pool detail table. BUFTYPE is keyed by the letters D and I, not by numbers,
   * so the raw value must be the letter itself.
   */
  public Object[][] _oM51() {
    // Java allows the trailing comma after the last row; it adds no empty element, so the array
    // holds exactly the listed rows.
    Object[][] content = {
        // The cicslpd tables
        {
            "TABLE.CICSLPD.OBJECT",
            "CICSplex - Details des LSR-Pools"
        },
        {
            "CICSLPD.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSLPD.SYSTEMID",
            "System-ID"
        },
        {
            "CICSLPD.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSLPD.POOLID",
            "Pool-ID"
        }, 
        {
           "CICSLPD.BUFSIZE",
           "Puffergr\u00f6\u00dfen"
        }, 
        {
           "CICSLPD.BUFNUM",
            "Anzahl\nPuffer"
        }, 
        {
           "CICSLPD.BUFREAD",
            "Pufferleseoperationen"
        }, 
        {
           "CICSLPD.BUFLAHIT",
            "Umsetztreffer\n"
        }, 
        {
           "CICSLPD.BUFWRITE",
            "Pufferschreiboperationen"
        }, 
        {
           "CICSLPD.BUFNUWRI",
            "Nicht-Benutzer\nPufferschreiboperationen"
        }, 
        {
           "CICSLPD.HBUFNUM",
            "Hiperspace-Puffer"
        }, 
        {
           "CICSLPD.HBUFREAD",
            "Erfolgreiche\nHiperspace-Leseoperationen"
        }, 
        {
           "CICSLPD.HBUFWRIT",
            "Erfolgreiche\nHiperspace-Schreiboperationen"
        }, 
        {
           "CICSLPD.HBUFRDF",
            "Fehlgeschlagene\nHiperspace-Leseoperationen"
        }, 
        {
           "CICSLPD.HBUFWRF",
            "Fehlgeschlagene\nHiperspace-Schreiboperationen"
        }, 
        {
           "CICSLPD.BUFRATIO",
            "Umsetzverh\u00e4ltnis"
        }, 
        {
           "CICSLPD.BUFTYPE",
            "Puffertyp"
        }, 
        {
           "CICSLPD.BUFTYPE.ENUM.D",
            "Daten"
        }, 
        {
           "CICSLPD.BUFTYPE.ENUM.I",
            "Index"
        },
    };
    return content;
  } // _oM51()

  /**
   * Labels for the LSR pool status table. Here DELTIME maps the raw value 0 to "N/V", where the
   * other tables use -1 for that purpose.
   */
  public Object[][] _oM52() {
    // POOLLOC is keyed by A, B, C and N. STNUMSRC and CISZSRC both use C for "Berechnet" and D for
    // "Definiert", but as separate keys per column. POOLTYPE has a label only for C.
    Object[][] content = {
        // The cicslps tables
        {
            "TABLE.CICSLPS.OBJECT",
            "CICSplex - Status des LSR-Pools"
        },
        {
            "CICSLPS.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSLPS.SYSTEMID",
            "System-ID"
        },
        {
            "CICSLPS.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSLPS.POOLID",
            "Pool-ID"
        }, 
        {
           "CICSLPS.POOLTYPE",
           "Pooltyp"
        }, 
        {
           "CICSLPS.POOLTYPE.ENUM.C",
            "CICS"
        }, 
        {
           "CICSLPS.POOLSTAT",
            "Poolstatus"
        }, 
        {
           "CICSLPS.POOLSTAT.ENUM.C",
            "Erstellt"
        }, 
        {
           "CICSLPS.POOLSTAT.ENUM.D",
            "Gel\u00f6scht"
        }, 
        {
           "CICSLPS.POOLSTAT.ENUM.N",
            "Nicht erstellt"
        }, 
        {
           "CICSLPS.TASKWAIT",
            "Tasks im\nWartestatus"
        }, 
        {
           "CICSLPS.TOTWAIT",
            "Gesamtzahl der\nZeichenfolgenwartestatus"
        }, 
        {
           "CICSLPS.PACTIVE",
            "Prozentsatz\naktiver Zeichenfolgen"
        }, 
        {
           "CICSLPS.LOOKAR",
            "Umsetzverh\u00e4ltnis"
        }, 
        {
           "CICSLPS.STRINGNUM",
            "Gesamtzahl\nZeichenfolgen"
        }, 
        {
           "CICSLPS.CURACTIVE",
            "Aktive\nZeichenfolgen"
        }, 
        {
           "CICSLPS.MAXACTIVE",
            "Obere Grenze f\u00fcr\naktive Zeichenfolgen"
        }, 
        {
           "CICSLPS.MAXWAIT",
            "Obere Grenze f\u00fcr\nZeichenfolgenwartestatus"
        }, 
        {
           "CICSLPS.TOTREAD",
            "Gesamtzahl\nLeseoperationen"
        }, 
        {
           "CICSLPS.TOTWRITE",
            "Gesamtzahl\nSchreiboperationen"
        }, 
        {
           "CICSLPS.LOOKAH",
            "Umsetztreffer"
        }, 
        {
           "CICSLPS.OPENACB",
            "Ge\u00f6ffnete\nACBs"
        }, 
        {
           "CICSLPS.BUFNUM",
            "Gesamtzahl\nPuffer"
        }, 
        {
           "CICSLPS.MAXKEY",
            "Maximale\nSchl\u00fcssell\u00e4nge"
        }, 
        {
           "CICSLPS.POOLLOC",
            "Poolposition"
        }, 
        {
           "CICSLPS.POOLLOC.ENUM.A",
            "ALLE>16M"
        }, 
        {
           "CICSLPS.POOLLOC.ENUM.B",
            "PUFFER>16M"
        }, 
        {
           "CICSLPS.POOLLOC.ENUM.C",
            "CBs>16M"
        }, 
        {
           "CICSLPS.POOLLOC.ENUM.N",
            "ALLE<16M"
        }, 
        {
           "CICSLPS.CRETIME",
            "Erstellungszeit"
        }, 
        {
           "CICSLPS.DELTIME",
            "L\u00f6schzeit"
        }, 
        {
           "CICSLPS.DELTIME.ENUM.0",
            "N/V"
        }, 
        {
           "CICSLPS.HSBUFFER",
            "Hiperspace-Puffer"
        }, 
        {
           "CICSLPS.HSBUFFER.ENUM.N",
            "Nein"
        }, 
        {
           "CICSLPS.HSBUFFER.ENUM.Y",
            "Ja"
        }, 
        {
           "CICSLPS.STNUMSRC",
            "Quelle der\nZeichenfolgeanzahl"
        }, 
        {
           "CICSLPS.STNUMSRC.ENUM.C",
            "Berechnet"
        }, 
        {
           "CICSLPS.STNUMSRC.ENUM.D",
            "Definiert"
        }, 
        {
           "CICSLPS.CISZSRC",
            "Quelle der\nCI-Gr\u00f6\u00dfe"
        }, 
        {
           "CICSLPS.CISZSRC.ENUM.C",
            "Berechnet"
        }, 
        {
           "CICSLPS.CISZSRC.ENUM.D",
            "Definiert"
        }
    };
    return content;
  } // _oM52()

  /**
   * Get the TABLE.CICSLSA table attributes.
   */
  public Object[][] _oM53()
  {
    // Each row pairs a key with its German label. Keys must stay identical across locales, and
    // only the second element is translated. "TABLE.CICSLSA.OBJECT" titles the table,
    // "CICSLSA.<column>" heads a column, and "CICSLSA.<column>.ENUM.<value>" relabels one raw
    // value of that column.
    return new Object[][] {
      // CICSLSA - CICSplex System Manager Log-Streams Analysis
      { "TABLE.CICSLSA.OBJECT", "CICSplex - Analyse des Protokolldatenstroms" },
      // Originating node
      { "CICSLSA.ORIGINNODE", "Ursprungsknoten" },
      // System ID of CICS
      { "CICSLSA.SYSTEMID", "System-ID"},
      // CICS APPLID
      { "CICSLSA.CICSNAME", "Name der\nCICS-Region"},
      // MVS Log Stream Name
      { "CICSLSA.LOGLOGN", "Name des z/OS-Protokolldatenstroms"},
      // Stream status
      { "CICSLSA.LOGSSTAT", "Datenstromstatus"},
      { "CICSLSA.LOGSSTAT.ENUM.F", "Fehlgeschlagen"},
      { "CICSLSA.LOGSSTAT.ENUM.O", "OK"},
      // System Log
      { "CICSLSA.LOGSSLOG", "Systemprotokoll"},
      { "CICSLSA.LOGSSLOG.ENUM.N", "Nein"},
      { "CICSLSA.LOGSSLOG.ENUM.Y", "Ja"},
      // DASD only
      { "CICSLSA.LOGSDASD", "Nur\nDASD"},
      { "CICSLSA.LOGSDASD.ENUM.N", "Nein"},
      { "CICSLSA.LOGSDASD.ENUM.Y", "Ja"},
      // Automatic delete
      { "CICSLSA.LOGAUTOD", "Automatisches\nL\u00f6schen"},
      { "CICSLSA.LOGAUTOD.ENUM.N", "Nein"},
      { "CICSLSA.LOGAUTOD.ENUM.Y", "Ja"},
      // Structure name
      { "CICSLSA.LOGSTRNM", "Strukturname"},
      { "CICSLSA.LOGSTRNM.ENUM.n/a", "N/V"},
      // User Count
      { "CICSLSA.LOGUSECT", "Nutzungsz\u00e4hler"},
      // Maximum Block Length
      { "CICSLSA.LOGMAXBL", "Maximale\nBlockl\u00e4nge"},
      // Retention Period
      { "CICSLSA.LOGRETPD", "Aufbewahrungszeitraum"},
      // Delete Log Stream requests
      { "CICSLSA.LOGSTRD", "L\u00f6schoperationen\nf\u00fcr Datenstrom"},
      { "CICSLSA.LOGSTRD.ENUM.-1", "N/V"},
      // Browse Started
      { "CICSLSA.LOGBRWST", "Anzeigen\n- Starten"},
      { "CICSLSA.LOGBRWST.ENUM.-1", "N/V"},
      // Browse Read
      { "CICSLSA.LOGBRWRD", "Anzeigen\n- Lesen"},
      { "CICSLSA.LOGBRWRD.ENUM.-1", "N/V"},
      // Write Requests
      { "CICSLSA.LOGWRIT", "Schreibanforderungen"},
      // Bytes Written
      { "CICSLSA.LOGBYTE", "Geschriebene\nByte"},
      // Average Bytes Written
      { "CICSLSA.LOGAVGW", "Durchschnitt\ngeschriebene Byte"},
      // Buffer Appends
      { "CICSLSA.LOGBUFAP", "Hinzuf\u00fcgeoperationen\nf\u00fcr Puffer"},
      // Buffer Full Waits
      { "CICSLSA.LOGBUFFW", "Wartestatus wegen\nvollem Puffer"},
      // Forced Waits
      { "CICSLSA.LOGFORCW", "Erzwungene\nWartestatus"},
      // Cur Threads Waiting
      { "CICSLSA.LOGCURWT", "Aktuelle\nwartende Threads"},
      // Peak Threads Waiting
      { "CICSLSA.LOGPEAKW", "Spitzenwert f\u00fcr\nwartende Threads"},
      // Retry errors
      { "CICSLSA.LOGRETER", "Wiederholungsfehler"},
      // Last Reset Statistics
      { "CICSLSA.LOGSTLR", "Statistik\nzuletzt zur\u00fcckgesetzt"},
    };
  }

  /**
   * Get the TABLE.CICSMTG table attributes.
   */
  public Object[][] _oM54()
  {
    // This table defines no ENUM keys, so none of its column values are relabelled through this
    // array.
    return new Object[][] {
      // CICSMTG - CICSplex System Manager MVS TCB Global 
      { "TABLE.CICSMTG.OBJECT", "CICSplex - Globale TCB-Details von MVS" },
      // Originating node
      { "CICSMTG.ORIGINNODE", "Ursprungsknoten" },
      // System ID of CICS
      { "CICSMTG.SYSTEMID", "System-ID"},
      // CICS APPLID
      { "CICSMTG.CICSNAME", "Name der\nCICS-Region"},
      // System start time
      { "CICSMTG.STTIME", "Startzeit"},
      // CPU time of the address space
      { "CICSMTG.ASCPUTIME", "CPU-Zeit des\nAdressraums"},
      // SRB time of the address space
      { "CICSMTG.ASSRBTIME", "SRB-Zeit des\nAdressraums"},
      // CPU time of the address space since reset
      { "CICSMTG.ASCPUTINT", "CPU-Zeit\nseit Zur\u00fccksetzen"},
      // SRB time of the address space since reset
      { "CICSMTG.ASSRBTINT", "SRB-Zeit\nseit Zur\u00fccksetzen"},
      // CPU time of CICS TCBs
      { "CICSMTG.CTCPUTIME", "CPU-Zeit\nder CICS-TCBs"},
      // CPU time of non-CICS TCBs
      { "CICSMTG.NCTCPUTIME", "CPU-Zeit\nder Nicht-CICS-TCBs"},
      // Current number of CICS TCBs
      { "CICSMTG.CTCOUNT", "Aktuelle Anzahl\nCICS-TCBs"},
      // CICS TCB total kbytes below 16 mb line
      { "CICSMTG.CTSTGBELOW", "KB CICS-TCB\nunterhalb 16 MB"},
      // CICS TCB total kbytes above 16 mb line
      { "CICSMTG.CTSTGABOVE", "KB CICS-TCB\noberhalb 16 MB"},
      // Current number of non-CICS TCBs
      { "CICSMTG.NCTCOUNT", "Aktuelle Anzahl\nNicht-CICS-TCBs"},
      // non-CICS TCB total kbytes below 16 mb line
      { "CICSMTG.NCTSTGBELO", "KB Nicht-CICS-TCB\nunterhalb 16 MB"},
      // non-CICS TCB total kbytes above 16 mb line
      { "CICSMTG.NCTSTGABOV", "KB Nicht-CICS-TCB\noberhalb 16 MB"},
    };
  }

  /**
   * Get the TABLE.CICSMTR table attributes.
   */
  public Object[][] _oM55()
  {
    // CICSTASK.ENUM.0 reads "Keine" while SISTER and DAUGHTER read "Keiner". The word agrees with
    // the feminine "Tasknummer" and with the masculine "TCB", so keep that agreement when
    // rewording. RUNSTAT labels only the values 1, 2 and 3, and the label for 0 applies only to
    // CICSTASK, SISTER and DAUGHTER.
    return new Object[][] {
      // CICSMTR - CICSplex System Manager MVS TCB Resource Details
      { "TABLE.CICSMTR.OBJECT", "CICSplex - TCB-Ressourcendetails von MVS" },
      // Originating node
      { "CICSMTR.ORIGINNODE", "Ursprungsknoten" },
      // System ID of CICS
      { "CICSMTR.SYSTEMID", "System-ID"},
      // CICS APPLID
      { "CICSMTR.CICSNAME", "Name der\nCICS-Region"},
      // TCB address
      { "CICSMTR.ADDR", "TCB-Adresse"},
      // TCB name
      { "CICSMTR.NAME", "Name"},
      // CICS TCB
      { "CICSMTR.TYPE", "CICS\nTCB"},
      // CPU time
      { "CICSMTR.CPU", "CPU-Zeit"},
      // Percentage of CPU for Type
      { "CICSMTR.CPUPC", "Prozentsatz der CPU\nf\u00fcr Typ"},
      // Private storage below 16 M
      { "CICSMTR.STGBELOW", "Privater Speicher\nunterhalb von 16 M"},
      // Private storage above 16 M
      { "CICSMTR.STGABOVE", "Privater Speicher\noberhalb von 16 M"},
      // Current task number
      { "CICSMTR.CICSTASK", "Aktuelle\nTasknummer"},
      { "CICSMTR.CICSTASK.ENUM.0", "Keine"},
      // Transaction ID
      { "CICSMTR.TRANID", "Transaktions-ID"},
      // Mother TCB
      { "CICSMTR.MOTHER", "\u00dcbergeordneter\nTCB"},
      // Sister TCB
      { "CICSMTR.SISTER", "Gleichgeordneter\nTCB"},
      { "CICSMTR.SISTER.ENUM.0", "Keiner"},
      // Daughter TCB
      { "CICSMTR.DAUGHTER", "Untergeordneter\nTCB"},
      { "CICSMTR.DAUGHTER.ENUM.0", "Keiner"},
      // Task dispatch status
      { "CICSMTR.RUNSTAT", "Taskausf\u00fchrungsstatus"},
      { "CICSMTR.RUNSTAT.ENUM.1", "Zuteilbar"},
      { "CICSMTR.RUNSTAT.ENUM.2", "Aktiv"},
      { "CICSMTR.RUNSTAT.ENUM.3", "Ausgesetzt"},
    };
  }


  /**
   * Get the TABLE.CICSNQA table attributes.
   */
  public Object[][] _oM56()
  {
    // Each ENUM.n/a entry relabels only the literal value "n/a" for its own column, so OWNSYS,
    // OWNREG and SCOPENAM each need their own row. ENQSCOPE uses the codes L and S, and RESTYPE
    // uses A and V. These are upper-case single letters that must match the raw values.
    return new Object[][] {
      // CICSNQA - CICSplex Enqueue Analyzer
      { "TABLE.CICSNQA.OBJECT", "CICSplex - Enqueue-Analyse" },
      // Originating node
      { "CICSNQA.ORIGINNODE", "Ursprungsknoten" },
      // System ID of CICS
      { "CICSNQA.SYSTEMID", "System-ID"},
      // CICS APPLID
      { "CICSNQA.CICSNAME", "Name der\nCICS-Region"},
      // Queue element
      { "CICSNQA.QEA", "Warteschlangenelement"},
      // Wait number
      { "CICSNQA.WAITNBR", "Anzahl\nWartestatus"},
      // Sysplex name
      { "CICSNQA.PLEXNAME", "Sysplex-Name"},
      // ID of the owning system
      { "CICSNQA.OWNSYS", "ID des\nEignersystems"},
      { "CICSNQA.OWNSYS.ENUM.n/a", "N/V"},
      // Name of the owning region
      { "CICSNQA.OWNREG", "Name der\nEignerregion"},
      { "CICSNQA.OWNREG.ENUM.n/a", "N/V"},
      // Name of the scope
      { "CICSNQA.SCOPENAM", "Bereichsname"},
      { "CICSNQA.SCOPENAM.ENUM.n/a", "N/V"},
      // Scope of the enqueue
      { "CICSNQA.ENQSCOPE", "Enqueue-Bereich"},
      { "CICSNQA.ENQSCOPE.ENUM.L", "Lokal"},
      { "CICSNQA.ENQSCOPE.ENUM.S", "Sysplex"},
      // Resource type
      { "CICSNQA.RESTYPE", "Ressourcentyp"},
      { "CICSNQA.RESTYPE.ENUM.A", "Adresse"},
      { "CICSNQA.RESTYPE.ENUM.V", "Variable"},
      // Resource length
      { "CICSNQA.RESLEN", "Ressourcenl\u00e4nge"},
      // Enqueue RESNAME
      { "CICSNQA.ENQRES", "Enqueue-Ressource"},
      // Enqueue resource in hexadecimal
      { "CICSNQA.ENQRESH", "Enqueue-Ressource\n(Hex)"},
    };
  }

  /**
   * Get the TABLE.CICSNQT table attributes.
   */
  public Object[][] _oM57()
  {
    // TASKSTAT maps the single-letter codes O, S and W. TASRTYPE and TASRNAME relabel "n/a", but
    // SCOPENAM has no ENUM key here, unlike the same column in CICSNQA.
    return new Object[][] {
      // CICSNQT - CICSplex Enqueue Analyzer Task
      { "TABLE.CICSNQT.OBJECT", "CICSplex - Tasks der Enqueue-Analyse" },
      // Originating node
      { "CICSNQT.ORIGINNODE", "Ursprungsknoten" },
      // System ID of CICS
      { "CICSNQT.SYSTEMID", "System-ID"},
      // CICS APPLID
      { "CICSNQT.CICSNAME", "Name der\nCICS-Region"},
      // Transaction ID
      { "CICSNQT.TRANID", "Transaktions-ID"},
      // Task number
      { "CICSNQT.TASKNO", "Tasknummer"},
      // Task status
      { "CICSNQT.TASKSTAT", "Taskstatus"},
      { "CICSNQT.TASKSTAT.ENUM.O", "Eigner"},
      { "CICSNQT.TASKSTAT.ENUM.S", "Verschoben"},
      { "CICSNQT.TASKSTAT.ENUM.W", "Im Wartestatus"},
      // Resource length
      { "CICSNQT.RESLEN", "Ressourcenl\u00e4nge"},
      // Sysplex name
      { "CICSNQT.PLEXNAME", "Sysplex-Name"},
      // Resource type
      { "CICSNQT.TASRTYPE", "Ressourcentyp"},
      { "CICSNQT.TASRTYPE.ENUM.n/a", "N/V"},
      // Resource name
      { "CICSNQT.TASRNAME", "Ressourcenname"},
      { "CICSNQT.TASRNAME.ENUM.n/a", "N/V"},
      // Name of the scope
      { "CICSNQT.SCOPENAM", "Bereichsname"},
      // Scope of the enqueue
      { "CICSNQT.ENQSCOPE", "Enqueue-Bereich"},
      { "CICSNQT.ENQSCOPE.ENUM.L", "Lokal"},
      { "CICSNQT.ENQSCOPE.ENUM.S", "Sysplex"},
      // Enqueue resource in hexadecimal
      { "CICSNQT.ENQRESH", "Enqueue-Ressource\n(Hex)"},
    };
  }

  /**
   * Get the TABLE.CICSODV table attributes.
   */
  public Object[][] _oM58()
  {
    // Only USERID, TERMID and TYPE relabel "n/a", and TRACEACT maps Y and N to "Ja" and "Nein".
    // All other columns have no ENUM keys and get no substitute labels.
    return new Object[][] {
      // CICSODV - CICSplex Online Data View
      { "TABLE.CICSODV.OBJECT", "CICSplex - Onlinedatenanzeige" },
      // Originating node
      { "CICSODV.ORIGINNODE", "Ursprungsknoten" },
      // System ID of CICS
      { "CICSODV.SYSTEMID", "System-ID"},
      // CICS APPLID
      { "CICSODV.CICSNAME", "Name der\nCICS-Region"},
      // CICS Version
      { "CICSODV.VERSION", "CICS-Version"},
      // Logical Unit of Work ID
      { "CICSODV.LUWDS", "Arbeitseinheits-ID"},
      // CICS end time
      { "CICSODV.ETIME", "Endzeit"},
      // User ID
      { "CICSODV.USERID", "Benutzer-ID"},
      { "CICSODV.USERID.ENUM.n/a", "N/V"},
      // Program Name
      { "CICSODV.PGMID", "Programm-ID"},
      // Transaction ID
      { "CICSODV.TRANID", "Transaktions-ID"},
      // Terminal ID
      { "CICSODV.TERMID", "Terminal-ID"},
      { "CICSODV.TERMID.ENUM.n/a", "N/V"},
      // Abend code
      { "CICSODV.ABEND", "Abbruchcode"},
      // Task number
      { "CICSODV.TASKNUM", "Tasknummer"},
      // Transaction type
      { "CICSODV.TYPE", "Transaktionstyp"},
      { "CICSODV.TYPE.ENUM.n/a", "N/V"},
      // Transaction CPU time
      { "CICSODV.CPUTIME", "CPU-Zeit"},
      // Response time
      { "CICSODV.RESPTIME", "Antwortzeit"},
      // Storage high water mark
      { "CICSODV.STORHWM", "Obere Grenze\ndes Speichers"},
      // File requests
      { "CICSODV.FILEREQ", "Dateianforderungen"},
      // Terminal I/O
      { "CICSODV.TERMIO", "Terminal-E/A"},
      // Protocol token
      { "CICSODV.HTOKEN", "Protokolltoken"},
      // Trace active
      { "CICSODV.TRACEACT", "Trace\naktiv"},
      { "CICSODV.TRACEACT.ENUM.N", "Nein"},
      { "CICSODV.TRACEACT.ENUM.Y", "Ja"},
      // Web Service Name
      { "CICSODV.WSNAME", "Name des\nWeb-Service"},
      // Web Service Operation
      { "CICSODV.OPERATION", "Web-Service-Operation"},
      // Recovery Token
      { "CICSODV.RUOWID", "Wiederherstellungstoken"},
      // DB2 LUWDS
      { "CICSODV.DB2LUWDS", "DB2 - LUWDS"},
    };
  }

  /**
   * Get the TABLE.CICSOTR table attributes.
   */
  public Object[][] _oM59()
  {
    // Unlike the other tables here, this one has neither a CICSNAME key nor any ENUM keys.
    return new Object[][] {
      // CICSOTR - CICSplex Online Application Trace
      { "TABLE.CICSOTR.OBJECT", "CICSplex - Anwendungstrace" },
      // Originating node
      { "CICSOTR.ORIGINNODE", "Ursprungsknoten" },
      // System ID of CICS
      { "CICSOTR.SYSTEMID", "System-ID"},
      // Application Name
      { "CICSOTR.NAME", "Name"},
      // Trace Component Name
      { "CICSOTR.COMPONENT", "Komponente"},
      // Application Trace Datetime
      { "CICSOTR.DATETIME", "Datum und Zeit"},
      // Application Trace Time
      { "CICSOTR.TIME", "Zeit"},
      // Program Name
      { "CICSOTR.PROGRAM", "Programm"},
      // Trace Offset
      { "CICSOTR.OFFSET", "Offset"},
      // Trace Entry Type
      { "CICSOTR.TYPE", "Typ"},
      // Trace Function
      { "CICSOTR.FUNCTION", "Funktion"},
      // Trace Resource
      { "CICSOTR.RESOURCE", "Ressource"},
      // Trace Response
      { "CICSOTR.RESPONSE", "Antwort"},
      // Trace TCB Name
      { "CICSOTR.TCBNAME", "TCB-Name"},
    };
  }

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

	/**
	 * Recovery manager table. Every method follows the same key scheme: TABLE.<table>.OBJECT is
	 * the table title, <table>.<column> a column heading, and <table>.<column>.ENUM.<raw> the text
	 * shown for one raw value. Every table starts with ORIGINNODE, SYSTEMID and CICSNAME, so keep
	 * those three keys in step across the methods.
	 */
	public Object[][] _oM70() {
		// A new array is built on each call, so a caller that edits the returned rows does not
		// change later results. The \n inside a value is part of the text and breaks a heading
		// into lines; move it only to change where a heading wraps.
		return new Object[][] {
				{"TABLE.CICSRMG.OBJECT", "CICSplex - Details des Wiederherstellungsmanagers"},
				{"CICSRMG.ORIGINNODE", "Ursprungsknoten"},
				{"CICSRMG.SYSTEMID", "System-ID"},
				{"CICSRMG.CICSNAME", "Name der\nCICS-Region"},
				{"CICSRMG.SYNCFWD", "Synchronisationspunkte\n(vorwärts)"},
				{"CICSRMG.SYNCBWD", "Synchronisationspunkte\n(zurück)"},
				{"CICSRMG.RESYNCHS", "Erneute Synchronisationen"},
				{"CICSRMG.CSHINDBT", "Aktuelle\nunbestätigte\nverschobene\nArbeitseinheiten"},
				{"CICSRMG.TSHINDBT", "Gesamtzahl\nunbestätigter\nverschobener\nArbeitseinheiten"},
				{"CICSRMG.TSHRO", "Gesamtzahl der\nArbeitseinheiten\nmit\nRO-Commit-Fehlern"},
				{"CICSRMG.CSHRO", "Aktuelle\nArbeitseinheiten\nmit\nRO-Commit-Fehlern"},
				{"CICSRMG.IAFTR", "Unbestätigte\nAktionen\n(Transaktionsdefinition)"},
				{"CICSRMG.IAFTI", "Unbestätigte\nAktionen\n(Zeitlimit)"},
				{"CICSRMG.IAFNW", "Unbestätigte\nAktionen\n(Kein Wartestatus)"},
				{"CICSRMG.IAFOP", "Unbestätigte\nAktionen\n(Bediener)"},
				{"CICSRMG.IAFOT", "Unbestätigte\nAktionen\n(Andere)"},
				{"CICSRMG.IAMIS", "Unbestätigte\nAktionen\n(Abweichung)"},
				{"CICSRMG.NWTD", "Kein Warten in\ntransienten Daten"},
				{"CICSRMG.NW61", "Kein Warten\nin LU61"},
				{"CICSRMG.NWMRO", "Kein Warten\nin MRO"},
				{"CICSRMG.NWRMI", "Kein Warten\nin RMI"},
				{"CICSRMG.NWOTH", "Kein Warten\nin anderen"},
				{"CICSRMG.CSHINDTO", "Aktuelle Zeit der unbestätigten\nverschobenen Arbeitseinheiten"},
				{"CICSRMG.TSHINDTO", "Gesamtzeit der\nunbestätigten\nverschobenen\nArbeitseinheiten"},
				{"CICSRMG.TSHTRO", "Gesamtzeit der\nverschobenen\nArbeitseinheiten\nmit RO-Commit-Fehlern"},
				{"CICSRMG.CSGTRO", "Aktuelle Zeit der\nverschobenen\nArbeitseinheiten\nmit RO-Commit-Fehlern"},
		};
	}

	/**
	 * Region overview. Enum suffixes are taken as written: 6.4.0 keeps its dots and n/a its slash,
	 * so the whole key, for example CICSROV.VERSION.ENUM.6.4.0, has to match the raw value
	 * exactly.
	 */
	public Object[][] _oM71() {
		return new Object[][] {
				{"TABLE.CICSROV.OBJECT", "CICSplex - Regionsübersicht"},
				{"CICSROV.ORIGINNODE", "Ursprungsknoten"},
				{"CICSROV.SYSTEMID", "System-ID"},
				{"CICSROV.CICSNAME", "Name der\nCICS-Region"},
				{"CICSROV.CICSAPPL", "VTAM-Anwendungs-ID"},
				{"CICSROV.CICSGAPL", "Generische\nVTAM-Anwendungs-ID"},
				{"CICSROV.VERSION", "CICS-Version"},
				{"CICSROV.VERSION.ENUM.6.4.0", "6.4.0"},
				{"CICSROV.VERSION.ENUM.6.5.0", "6.5.0"},
				{"CICSROV.VERSION.ENUM.6.6.0", "6.6.0"},
				{"CICSROV.VERSION.ENUM.6.7.0", "6.7.0"},
				{"CICSROV.SYSIDNT", "CICS-SYSIDNT"},
				{"CICSROV.STATUS", "Status der\nRegion"},
				{"CICSROV.STATUS.ENUM.I", "Eingelagert"},
				{"CICSROV.STATUS.ENUM.N", "Nicht auslagerbar"},
				{"CICSROV.STATUS.ENUM.O", "Ausgelagert"},
				{"CICSROV.STATUS.ENUM.X", "Inaktiv"},
				{"CICSROV.VTAMACB", "VTAM-ACB\ngeöffnet"},
				{"CICSROV.VTAMACB.ENUM.N", "Nein"},
				{"CICSROV.VTAMACB.ENUM.Y", "Ja"},
				{"CICSROV.TODUPDT", "CICS-TOD\naktualisiert"},
				{"CICSROV.TODUPDT.ENUM.N", "Nein"},
				{"CICSROV.TODUPDT.ENUM.Y", "Ja"},
				{"CICSROV.CICSTODB", "CICS-TOD-Uhr"},
				{"CICSROV.TRANRATE", "Transaktionsrate"},
				{"CICSROV.PCNTMXT", "Prozentsatz der\nmaximalen Tasks"},
				{"CICSROV.CPUUTIL", "CPU-Auslastung"},
				{"CICSROV.IORATE", "E/A-Rate"},
				{"CICSROV.PAGERATE", "Auslagerungsrate"},
				{"CICSROV.STGVIOL", "Fehler im Speicher\nin der letzten Stunde"},
				{"CICSROV.WORKSET", "Arbeitsspeichergröße"},
				{"CICSROV.MAXLSQA", "Größter zusammenhängender\nverfügbarer LSQA"},
				{"CICSROV.MAXOSCOR", "Größter zusammenhängender\nverfügbarer OSCOR"},
				{"CICSROV.ENQWAIT", "Enqueue-Wartestatus"},
				{"CICSROV.AIDS", "AIDs"},
				{"CICSROV.ICES", "ICEs"},
				{"CICSROV.SOS", "SOS"},
				{"CICSROV.SOS.ENUM.N", "Nein"},
				{"CICSROV.SOS.ENUM.Y", "Ja"},
				{"CICSROV.XCFGROUP", "XCF-Gruppe"},
				{"CICSROV.FILL1", "*"},
				{"CICSROV.CSTRINGW", "Aktuelle\nVSAM-Zeichenfolgewartestatus"},
				{"CICSROV.CBUFFW", "Aktuelle\nVSAM-Pufferwartestatus"},
				{"CICSROV.WPERFINDX", "Schlechtester\nLeistungsindex für Region"},
				{"CICSROV.WSERVCLAS", "Name der schlechtesten\nServiceklasse in der Region"},
				{"CICSROV.WSERVCLAS.ENUM.n/a", "N/V"},
				{"CICSROV.REMQUEUE", "Fernanforderungen\nin Warteschlange"},
				{"CICSROV.WSFAULT", "Aktuelle Fehler\ndes Web-Services"},
				{"CICSROV.WSFAULT.ENUM.N", "Nein"},
				{"CICSROV.WSFAULT.ENUM.Y", "Ja"},
				{"CICSROV.WSTIMOUT", "Aktuelle Zeitlimitüberschreitungen\ndes Web-Services"},
				{"CICSROV.WSTIMOUT.ENUM.N", "Nein"},
				{"CICSROV.WSTIMOUT.ENUM.Y", "Ja"},
		};
	}

	/**
	 * ELEMCUR is the current response time and ELEM1MA to ELEM9MA step back one minute each, for
	 * ten values in all. For example, ELEM3MA is the value from three minutes ago. The same
	 * ten-step layout is used with GROUP keys in _oM76, so change both tables together.
	 */
	public Object[][] _oM72() {
		return new Object[][] {
				{"TABLE.CICSRTE.OBJECT", "CICSplex - Antwortzeitelemente"},
				{"CICSRTE.ORIGINNODE", "Ursprungsknoten"},
				{"CICSRTE.SYSTEMID", "System-ID"},
				{"CICSRTE.CICSNAME", "Name der\nCICS-Region"},
				{"CICSRTE.ELEMCUR", "Antwortzeit"},
				{"CICSRTE.ELEM1MA", "Antwortzeit\nvor einer Minute"},
				{"CICSRTE.ELEM2MA", "Antwortzeit\nvor zwei Minuten"},
				{"CICSRTE.ELEM3MA", "Antwortzeit\nvor drei Minuten"},
				{"CICSRTE.ELEM4MA", "Antwortzeit\nvor vier Minuten"},
				{"CICSRTE.ELEM5MA", "Antwortzeit\nvor fünf Minuten"},
				{"CICSRTE.ELEM6MA", "Antwortzeit\nvor sechs Minuten"},
				{"CICSRTE.ELEM7MA", "Antwortzeit\nvor sieben Minuten"},
				{"CICSRTE.ELEM8MA", "Antwortzeit\nvor acht Minuten"},
				{"CICSRTE.ELEM9MA", "Antwortzeit\nvor neun Minuten"},
				{"CICSRTE.GROUPNUM", "Gruppennummer"},
				{"CICSRTE.ELEMID", "Elementkennung"},
				{"CICSRTE.ELEMTYP", "Elementtyp"},
				{"CICSRTE.ELEMTYP.ENUM.D", "Terminal"},
				{"CICSRTE.ELEMTYP.ENUM.L", "Logische Einheit"},
				{"CICSRTE.ELEMTYP.ENUM.P", "Programm"},
				{"CICSRTE.ELEMTYP.ENUM.T", "Transaktion"},
				{"CICSRTE.RESPCOMP", "Antwortkomponente"},
				{"CICSRTE.RESPCOMP.ENUM.C", "CICS"},
				{"CICSRTE.RESPCOMP.ENUM.E", "Ende-zu-Ende"},
				{"CICSRTE.RESPCOMP.ENUM.H", "Host"},
				{"CICSRTE.RESPCOMP.ENUM.N", "Netz"},
				{"CICSRTE.ELEMEXC", "Übersteigt\nRTA-Schwellenwert"},
				{"CICSRTE.ELEMEXC.ENUM.N", "Nein"},
				{"CICSRTE.ELEMEXC.ENUM.Y", "Ja"},
		};
	}

	/**
	 * Request model details. INTERTYPE uses the numeric codes 0 to 3, where 3 is shown as N/V. The
	 * TYPE codes 0 to 2 match CICSRQS.TYPE in _oM74, and keys stay separate only through the table
	 * prefix.
	 */
	public Object[][] _oM73() {
		return new Object[][] {
				{"TABLE.CICSRQD.OBJECT", "CICSplex - Details des Anforderungsmodells"},
				{"CICSRQD.ORIGINNODE", "Ursprungsknoten"},
				{"CICSRQD.SYSTEMID", "System-ID"},
				{"CICSRQD.CICSNAME", "Name der\nCICS-Region"},
				{"CICSRQD.INTERTYPE", "Schnittstellentyp"},
				{"CICSRQD.INTERTYPE.ENUM.0", "Home"},
				{"CICSRQD.INTERTYPE.ENUM.1", "Fern"},
				{"CICSRQD.INTERTYPE.ENUM.2", "Beides"},
				{"CICSRQD.INTERTYPE.ENUM.3", "N/V"},
				{"CICSRQD.TYPE", "Typ"},
				{"CICSRQD.TYPE.ENUM.0", "EJB"},
				{"CICSRQD.TYPE.ENUM.1", "CORBA"},
				{"CICSRQD.TYPE.ENUM.2", "Generisch"},
				{"CICSRQD.REQMODEL", "Anforderungsmodell-ID"},
				{"CICSRQD.CORBAS", "CORBASERVER-Name"},
				{"CICSRQD.TRANID", "Transaktions-ID"},
				{"CICSRQD.BEANNAME", "Beanname"},
				{"CICSRQD.INTFACE", "Schnittstelle"},
				{"CICSRQD.MODULE", "Modul"},
				{"CICSRQD.OPERATION", "Operation"},
		};
	}

	/**
	 * Summary form of the request model table. It keeps TYPE and the identifying columns but has
	 * no INTERTYPE, INTFACE, MODULE or OPERATION.
	 */
	public Object[][] _oM74() {
		return new Object[][] {
				{"TABLE.CICSRQS.OBJECT", "CICSplex - Zusammenfassung des Anforderungsmodells"},
				{"CICSRQS.ORIGINNODE", "Ursprungsknoten"},
				{"CICSRQS.SYSTEMID", "System-ID"},
				{"CICSRQS.CICSNAME", "Name der\nCICS-Region"},
				{"CICSRQS.TYPE", "Typ"},
				{"CICSRQS.TYPE.ENUM.0", "EJB"},
				{"CICSRQS.TYPE.ENUM.1", "CORBA"},
				{"CICSRQS.TYPE.ENUM.2", "Generisch"},
				{"CICSRQS.REQMODEL", "Anforderungsmodell-ID"},
				{"CICSRQS.CORBAS", "CORBASERVER-Name"},
				{"CICSRQS.TRANID", "Transaktions-ID"},
				{"CICSRQS.BEANNAME", "Beanname"},
		};
	}

	/**
	 * Resource signature table. INSTALLA and CHANGEA map the agent codes 0 to 8 to the same
	 * labels, so a new or renamed agent code goes into both lists. The time, user and release
	 * columns map the raw value n/a to N/V.
	 */
	public Object[][] _oM75() {
		return new Object[][] {
				{"TABLE.CICSRSD.OBJECT", "CICSplex - Ressourcensignaturdaten"},
				{"CICSRSD.ORIGINNODE", "Ursprungsknoten"},
				{"CICSRSD.SYSTEMID", "System-ID"},
				{"CICSRSD.CICSNAME", "Name der\nCICS-Region"},
				{"CICSRSD.OBJNAME", "Objektname"},
				{"CICSRSD.OBJTYPE", "Objekttyp"},
				{"CICSRSD.INSTALLT", "Installationszeit"},
				{"CICSRSD.INSTALLT.ENUM.n/a", "N/V"},
				{"CICSRSD.INSTALLU", "Benutzer-ID der\nInstallation"},
				{"CICSRSD.INSTALLU.ENUM.n/a", "N/V"},
				{"CICSRSD.INSTALLA", "Installationsagent"},
				{"CICSRSD.INSTALLA.ENUM.0", "Unbekannt"},
				{"CICSRSD.INSTALLA.ENUM.1", "CSDAPI"},
				{"CICSRSD.INSTALLA.ENUM.2", "CSDBatch"},
				{"CICSRSD.INSTALLA.ENUM.3", "DREPAPI"},
				{"CICSRSD.INSTALLA.ENUM.4", "Erstellungen"},
				{"CICSRSD.INSTALLA.ENUM.5", "GRPList"},
				{"CICSRSD.INSTALLA.ENUM.6", "Automatische Installation"},
				{"CICSRSD.INSTALLA.ENUM.7", "System"},
				{"CICSRSD.INSTALLA.ENUM.8", "Paket"},
				{"CICSRSD.INSTALLA.ENUM.n/a", "N/V"},
				{"CICSRSD.DEFINES", "Definitionsquelle"},
				{"CICSRSD.DEFINET", "Definitionszeit"},
				{"CICSRSD.DEFINET.ENUM.n/a", "N/V"},
				{"CICSRSD.CHANGET", "Änderungszeit"},
				{"CICSRSD.CHANGET.ENUM.n/a", "N/V"},
				{"CICSRSD.CHANGEU", "Benutzer-ID der\nÄnderung"},
				{"CICSRSD.CHANGEU.ENUM.n/a", "N/V"},
				{"CICSRSD.CHANGEA", "Änderungsagent"},
				{"CICSRSD.CHANGEA.ENUM.0", "Unbekannt"},
				{"CICSRSD.CHANGEA.ENUM.1", "CSDAPI"},
				{"CICSRSD.CHANGEA.ENUM.2", "CSDBatch"},
				{"CICSRSD.CHANGEA.ENUM.3", "DREPAPI"},
				{"CICSRSD.CHANGEA.ENUM.4", "Erstellungen"},
				{"CICSRSD.CHANGEA.ENUM.5", "GRPList"},
				{"CICSRSD.CHANGEA.ENUM.6", "Automatische Installation"},
				{"CICSRSD.CHANGEA.ENUM.7", "System"},
				{"CICSRSD.CHANGEA.ENUM.8", "Paket"},
				{"CICSRSD.CHANGER", "Release des\nÄnderungsagenten"},
				{"CICSRSD.CHANGER.ENUM.n/a", "N/V"},
		};
	}

	/**
	 * Response time analysis per group. The GROUPCUR and GROUP1MA to GROUP9MA layout and the
	 * D/L/P/T type codes mirror ELEM* and ELEMTYP in _oM72.
	 */
	public Object[][] _oM76() {
		return new Object[][] {
				{"TABLE.CICSRTS.OBJECT", "CICSplex - Antwortzeitanalyse"},
				{"CICSRTS.ORIGINNODE", "Ursprungsknoten"},
				{"CICSRTS.SYSTEMID", "System-ID"},
				{"CICSRTS.CICSNAME", "Name der\nCICS-Region"},
				{"CICSRTS.GROUPCUR", "Antwortzeit"},
				{"CICSRTS.GROUP1MA", "Antwortzeit\nvor einer Minute"},
				{"CICSRTS.GROUP2MA", "Antwortzeit\nvor zwei Minuten"},
				{"CICSRTS.GROUP3MA", "Antwortzeit\nvor drei Minuten"},
				{"CICSRTS.GROUP4MA", "Antwortzeit\nvor vier Minuten"},
				{"CICSRTS.GROUP5MA", "Antwortzeit\nvor fünf Minuten"},
				{"CICSRTS.GROUP6MA", "Antwortzeit\nvor sechs Minuten"},
				{"CICSRTS.GROUP7MA", "Antwortzeit\nvor sieben Minuten"},
				{"CICSRTS.GROUP8MA", "Antwortzeit\nvor acht Minuten"},
				{"CICSRTS.GROUP9MA", "Antwortzeit\nvor neun Minuten"},
				{"CICSRTS.GROUPNUM", "Gruppennummer"},
				{"CICSRTS.GROUPNAM", "Gruppenname"},
				{"CICSRTS.GROUPTYP", "Gruppentyp"},
				{"CICSRTS.GROUPTYP.ENUM.D", "Terminal"},
				{"CICSRTS.GROUPTYP.ENUM.L", "Logische Einheit"},
				{"CICSRTS.GROUPTYP.ENUM.P", "Programm"},
				{"CICSRTS.GROUPTYP.ENUM.T", "Transaktion"},
				{"CICSRTS.GROUPEXC", "Übersteigt\nRTA-Schwellenwert"},
				{"CICSRTS.GROUPEXC.ENUM.N", "Nein"},
				{"CICSRTS.GROUPEXC.ENUM.Y", "Ja"},
		};
	}

  /**
   * Builds the German display table for the CICSplex system initialization table as pairs of key
   * and text. Each inner array has exactly two elements: the key string first, then its German
   * text. Keys follow three patterns. TABLE.CICSSIA.OBJECT holds the table title. CICSSIA.<column>
   * holds a column heading. CICSSIA.<column>.ENUM.<raw value> holds the text shown for one raw
   * value of that column. For example, the raw value "Yes" in the SITVAL column has the key
   * CICSSIA.SITVAL.ENUM.Yes, which maps to "Ja". Likewise, the keyword MXT in the TSITDESC column
   * has the key CICSSIA.TSITDESC.ENUM.MXT, which maps to "Maximale Anzahl Tasks". The part after
   * ENUM must match the raw value character for character, including case and any slash, so "No",
   * "Yes" and "n/a" must not be normalized. SITDESC has no ENUM entries because it carries the
   * English description. TSITDESC carries the translated description, keyed by SIT keyword.
   */
  public Object[][] _oM80() {
    // A fresh array is built on every call, so a caller that changes the returned rows does not
    // affect later calls. Keep the keyword entries in alphabetical order so a new keyword has an
    // obvious place. Copy key names exactly as they appear: several end in a plus sign, such as
    // AUTORESETTI+, JVMLEVEL0TR+ and JVMPROFILED+, and that sign is part of the key. The embedded
    // newline in the CICSNAME heading splits the heading over two lines when shown. The
    // parenthesised markers such as (s), (ms), (min), (hhmm), (hhmmss), (K) and (MB) are part of
    // the display text. They tell the reader the unit of the value, so keep them when rewording an
    // entry. Different keywords may share the same German text, as RSTSIGNOFF and XRFSOFF do,
    // because each keyword still needs its own entry.
    return new Object[][] {
  
  //---------------------------------------------------------------------------
  //---------------------------------------------------------------------------
  // CICSplex system initialization table
  //---------------------------------------------------------------------------
  //---------------------------------------------------------------------------
    
    { "TABLE.CICSSIA.OBJECT", "CICSplex - Systeminitialisierungstabelle" },
    
    { "CICSSIA.ORIGINNODE", "Ursprungsknoten" },
    { "CICSSIA.SYSTEMID", "System-ID" },
    { "CICSSIA.CICSNAME", "Name der\nCICS-Region" },
    { "CICSSIA.SITKEY", "Schlüsselwort" },
    { "CICSSIA.SITVAL", "Wert" },
    { "CICSSIA.SITVAL.ENUM.No", "Nein" },
    { "CICSSIA.SITVAL.ENUM.Yes", "Ja" },
    { "CICSSIA.SITVAL.ENUM.n/a", "N/V" },
    { "CICSSIA.SITDESC", "Englische Beschreibung" },
    { "CICSSIA.TSITDESC", "Beschreibung" },
    
    { "CICSSIA.TSITDESC.ENUM.ADI",                  "Alternatives Verzögerungsintervall (s)" },
    { "CICSSIA.TSITDESC.ENUM.AIBRIDGE",             "Von CICS definierte Brückenfunktionen" },
    { "CICSSIA.TSITDESC.ENUM.AICONS",               "Automatische Installation für Konsolen" },
    { "CICSSIA.TSITDESC.ENUM.AIEXIT",               "Exitprogramm für die automatische Installation" },
    { "CICSSIA.TSITDESC.ENUM.AILDELAY",             "Löschverzögerungsintervall für autom. Installation (hhmmss)" },
    { "CICSSIA.TSITDESC.ENUM.AIQMAX",               "Max. Anzahl gleichzeitiger Anmeldungen für autom. Installation" },
    { "CICSSIA.TSITDESC.ENUM.AIRDELAY",             "Neustartanmeldungsverzögerung für autom. Installation (hhmmss)" },
    { "CICSSIA.TSITDESC.ENUM.AKPFREQ",              "Schlüsselpunktfrequenz der Aktivität" },
    { "CICSSIA.TSITDESC.ENUM.APPLID",               "Generische VTAM-Anwendungs-ID" },
    { "CICSSIA.TSITDESC.ENUM.APPLIDS",              "Spezifische VTAM-Anwendungs-ID" },
    { "CICSSIA.TSITDESC.ENUM.AUTCONN",              "XRF-Verzögerung bei autom. Verbindung (hhmmss)" },
    { "CICSSIA.TSITDESC.ENUM.AUTODST",              "Automatische LE-Speicheroptimierung" },
    { "CICSSIA.TSITDESC.ENUM.AUTORESETTI+",         "Automatischer RESET um Mitternacht (lokal)" },
    { "CICSSIA.TSITDESC.ENUM.AUXTR",                "Hilfstrace" },
    { "CICSSIA.TSITDESC.ENUM.AUXTRSW",              "Automatische Umschaltfunktion des Hilfstrace" },
    { "CICSSIA.TSITDESC.ENUM.BMS",                  "Anzeigeformatierungsunterstützung" },
    { "CICSSIA.TSITDESC.ENUM.BMSDD",                "Einheitenabhängige BMS-Suffixerstellung" },
    { "CICSSIA.TSITDESC.ENUM.BMSMA",                "BMS-Zuordnungsausrichtung" },
    { "CICSSIA.TSITDESC.ENUM.BMSOP",                "BMS-Startoption" },
    { "CICSSIA.TSITDESC.ENUM.BRMAXKEEPTIM",         "Löschverzögerung der Brückenfunktionen (s)" },
    { "CICSSIA.TSITDESC.ENUM.CDSASZE",              "Größe des CICS-Schlüssel-DSA" },
    { "CICSSIA.TSITDESC.ENUM.CHKSTRM",              "Prüfung auf einen Fehler im Terminalspeicher" },
    { "CICSSIA.TSITDESC.ENUM.CHKSTSK",              "Prüfung auf einen Fehler im Taskspeicher" },
    { "CICSSIA.TSITDESC.ENUM.CICSSVC",              "CICS-Typ 3 SVC" },
    { "CICSSIA.TSITDESC.ENUM.CILOCK",               "CI-Sperre gehalten bis Abschluss neues Schreiben" },
    { "CICSSIA.TSITDESC.ENUM.CLINTCP",              "Client-Codepage" },
    { "CICSSIA.TSITDESC.ENUM.CLSDSTP",              "CLSDST-Übergabebenachrichtigung" },
    { "CICSSIA.TSITDESC.ENUM.CLT",                  "Suffix für Befehlslistentabelle" },
    { "CICSSIA.TSITDESC.ENUM.CMDPROT",              "Befehlsschutz des Exec-Speichers" },
    { "CICSSIA.TSITDESC.ENUM.CMDSEC",               "Globale Befehlssicherheitsoption" },
    { "CICSSIA.TSITDESC.ENUM.CONFDATA",             "Benutzerdaten in CICS-Trace unterdrücken" },
    { "CICSSIA.TSITDESC.ENUM.CONFTXT",              "VTAM an der Traceerstellung von Benutzerdaten hindern" },
    { "CICSSIA.TSITDESC.ENUM.CPSMCONN",             "CICSPlex/SM-Initialisierung in dieser Region" },
    { "CICSSIA.TSITDESC.ENUM.CRLPROFILE",           "Name des CRL-Profils" },
    { "CICSSIA.TSITDESC.ENUM.CSDACC",               "CSD-Zugriff" },
    { "CICSSIA.TSITDESC.ENUM.CSDBKUP",              "CSD-Sicherung, wenn geöffnet" },
    { "CICSSIA.TSITDESC.ENUM.CSDBUFND",             "Anzahl CSD-Datenpuffer" },
    { "CICSSIA.TSITDESC.ENUM.CSDBUFNI",             "Anzahl CSD-Indexpuffer" },
    { "CICSSIA.TSITDESC.ENUM.CSDDISP",              "CSD-Disposition" },
    { "CICSSIA.TSITDESC.ENUM.CSDDSN",               "CSD-Datensatzname" },
    { "CICSSIA.TSITDESC.ENUM.CSDFRLOG",             "CSD-Protokoll für aktualisierende Wiederherstellung" },
    { "CICSSIA.TSITDESC.ENUM.CSDINTEG",             "CSD-Leseintegrität" },
    { "CICSSIA.TSITDESC.ENUM.CSDJID",               "CSD-Journalprotokoll" },
    { "CICSSIA.TSITDESC.ENUM.CSDLSRNO",             "CSD-LSR-Poolnummer" },
    { "CICSSIA.TSITDESC.ENUM.CSDRECOV",             "CSD-Wiederherstellung" },
    { "CICSSIA.TSITDESC.ENUM.CSDRLS",               "CSD verwendet VSAM-RLS" },
    { "CICSSIA.TSITDESC.ENUM.CSDSTRNO",             "Anzahl CSD-Zeichenfolgen" },
    { "CICSSIA.TSITDESC.ENUM.CWAKEY",               "Schlüssel für allgemeinen Arbeitsbereich" },
    { "CICSSIA.TSITDESC.ENUM.DAE",                  "Unterdrückung von Speicherauszugsanalyse u. -ausschluss" },
    { "CICSSIA.TSITDESC.ENUM.DATFORM",              "Datumsformat" },
    { "CICSSIA.TSITDESC.ENUM.DB2CONN",              "Beim Start mit DB2 verbinden" },
    { "CICSSIA.TSITDESC.ENUM.DBCTLCON",             "Beim Start mit DBCTL verbinden" },
    { "CICSSIA.TSITDESC.ENUM.DBP",                  "Suffix für dynamisches Transaktionsprogramm" },
    { "CICSSIA.TSITDESC.ENUM.DBUFSZ",               "DBP-Puffergröße" },
    { "CICSSIA.TSITDESC.ENUM.DCT",                  "Suffix für Zielsteuertabelle" },
    { "CICSSIA.TSITDESC.ENUM.DCTOP",                "DCT-Startoption" },
    { "CICSSIA.TSITDESC.ENUM.DDIR",                 "DLI-DMB-Verzeichnissuffix" },
    { "CICSSIA.TSITDESC.ENUM.DEBUGTOOL",            "CICS-Debugprofile verwenden" },
    { "CICSSIA.TSITDESC.ENUM.DFLTUSER",             "Standardbenutzer-ID für externe Sicherheit" },
    { "CICSSIA.TSITDESC.ENUM.DIP",                  "Unterstützung für Stapeldatenaustausch" },
    { "CICSSIA.TSITDESC.ENUM.DISMACP",              "Transaktion nach abnormaler ASRD-Beendigung inaktivieren" },
    { "CICSSIA.TSITDESC.ENUM.DLDBRC",               "DLI-DBRC-Unterstützung" },
    { "CICSSIA.TSITDESC.ENUM.DLI",                  "DLI-Unterstützung" },
    { "CICSSIA.TSITDESC.ENUM.DLIOLIM",              "Maximale Anzahl E/A-Fehler pro Datenbank" },
    { "CICSSIA.TSITDESC.ENUM.DLIOP",                "DLI-Startoption" },
    { "CICSSIA.TSITDESC.ENUM.DLIRLM",               "DLI-IRLM-Unterstützung" },
    { "CICSSIA.TSITDESC.ENUM.DLLPA",                "CICS für Laden von IMS-Modulen aus LPA" },
    { "CICSSIA.TSITDESC.ENUM.DLMON",                "DLI-Datenbanküberwachung" },
    { "CICSSIA.TSITDESC.ENUM.DLTHRED",              "Anzahl lokaler DLI-Threads" },
    { "CICSSIA.TSITDESC.ENUM.DLXCPVR",              "Seitensperre für ISAM- oder OSAM-Puffer definieren" },
    { "CICSSIA.TSITDESC.ENUM.DOCCODEPAGE",          "Standardmäßige Host-Codepage" },
    { "CICSSIA.TSITDESC.ENUM.DSALIM",               "DSA-Grenzwert" },
    { "CICSSIA.TSITDESC.ENUM.DSHIPIDL",             "Leerlaufzeit bei fernem Löschen" },
    { "CICSSIA.TSITDESC.ENUM.DSHIPINT",             "Intervallzeit bei fernem Löschen" },
    { "CICSSIA.TSITDESC.ENUM.DSRTPGM",              "Verteiltes Routing-Programm" },
    { "CICSSIA.TSITDESC.ENUM.DTRPGM",               "Routing-Programm für dynamische Transaktionen" },
    { "CICSSIA.TSITDESC.ENUM.DTRTRAN",              "Routing-Transaktion für dynamische Transaktionen" },
    { "CICSSIA.TSITDESC.ENUM.DUMP",                 "CICS übernimmt SDUMPs" },
    { "CICSSIA.TSITDESC.ENUM.DUMPDS",               "Datensatz für anfänglichen Transaktionsspeicherauszug" },
    { "CICSSIA.TSITDESC.ENUM.DUMPSW",               "Option für autom. Umschalten bei Transaktionsspeicherauszug" },
    { "CICSSIA.TSITDESC.ENUM.DURETRY",              "Gesamtzeit für das Fortsetzen von SDUMP (s)" },
    { "CICSSIA.TSITDESC.ENUM.ECDSASZE",             "EDSA-Größe des CICS-Schlüssels" },
    { "CICSSIA.TSITDESC.ENUM.EDSALIM",              "Oberer EDSA-Grenzwert" },
    { "CICSSIA.TSITDESC.ENUM.EJBROLEPRFX",          "Präfix für EJB-Sicherheitsrolle" },
    { "CICSSIA.TSITDESC.ENUM.ENCRYPTION",           "Verschlüsselungsstufe für TCP/IP-SSL" },
    { "CICSSIA.TSITDESC.ENUM.ENQPL",                "Maximale Größe des QCB-Pools" },
    { "CICSSIA.TSITDESC.ENUM.EODI",                 "Datenendanzeige für sequenzielle Einheiten" },
    { "CICSSIA.TSITDESC.ENUM.ERDSASZE",             "Größe d. EDSA für schreibgeschützten Schlüssel" },
    { "CICSSIA.TSITDESC.ENUM.ESDSASZE",             "Größe d. EDSA für gemeinsam genutzten Schlüssel" },
    { "CICSSIA.TSITDESC.ENUM.ESMEXITS",             "Option für externe Sicherheitsbenutzerexits" },
    { "CICSSIA.TSITDESC.ENUM.EUDSASZE",             "Größe des Benutzerschlüssel-EDSA" },
    { "CICSSIA.TSITDESC.ENUM.FCQRONLY",             "VSAM-Anforderungen auf QR TCB ausführen" },
    { "CICSSIA.TSITDESC.ENUM.FCT",                  "Suffix für Dateisteuertabelle" },
    { "CICSSIA.TSITDESC.ENUM.FEPI",                 "Front-End-Programmierschnittstelle" },
    { "CICSSIA.TSITDESC.ENUM.FLDSEP",               "Feldendetrennzeichen" },
    { "CICSSIA.TSITDESC.ENUM.FLDSTRT",              "Feldanfangszeichen für BFP" },
    { "CICSSIA.TSITDESC.ENUM.FORCEQR",              "Für threadsichere Anwendungen QR-TCB erzwingen" },
    { "CICSSIA.TSITDESC.ENUM.FSSTAFF",              "START-Affinität der Funktionsverlagerung" },
    { "CICSSIA.TSITDESC.ENUM.FTIMEOUT",             "RLS-Zeitlimitintervall" },
    { "CICSSIA.TSITDESC.ENUM.GMTEXT",               "'Guten Morgen'-Nachrichtentext" },
    { "CICSSIA.TSITDESC.ENUM.GMTRAN",               "'Guten Morgen'-Transaktion" },
    { "CICSSIA.TSITDESC.ENUM.GNTRAN",               "'Gute Nacht'-Transaktion" },
    { "CICSSIA.TSITDESC.ENUM.GRNAME",               "Name der generischen VTAM-Ressource" },
    { "CICSSIA.TSITDESC.ENUM.GRPL2",                "Zweite Gruppenliste auf CSD" },
    { "CICSSIA.TSITDESC.ENUM.GRPL3",                "Dritte Gruppenliste auf CSD" },
    { "CICSSIA.TSITDESC.ENUM.GRPL4",                "Vierte Gruppenliste auf CSD" },
    { "CICSSIA.TSITDESC.ENUM.GRPLIST",              "Gruppenliste auf CSD" },
    { "CICSSIA.TSITDESC.ENUM.GTFTR",                "GTF-Traceoption" },
    { "CICSSIA.TSITDESC.ENUM.HPO",                  "VTAM-Hochleistungsoption" },
    { "CICSSIA.TSITDESC.ENUM.ICP",                  "Start des Intervallsteuerprogramms" },
    { "CICSSIA.TSITDESC.ENUM.ICV",                  "Exitzeitintervall der Region (ms)" },
    { "CICSSIA.TSITDESC.ENUM.ICVR",                 "Zeitinterv. d. nicht mehr steuerbaren Task (ms)" },
    { "CICSSIA.TSITDESC.ENUM.ICVTSD",               "Verzögerungsintervall für Terminalsuchlauf (ms)" },
    { "CICSSIA.TSITDESC.ENUM.IIOPLISTENER",         "CICS-Region als IIOP-Listener definiert" },
    { "CICSSIA.TSITDESC.ENUM.INFOCENTER",           "CICS-Infocenter-URL angegeben" },
    { "CICSSIA.TSITDESC.ENUM.INTTR",                "Interne Traceoption" },
    { "CICSSIA.TSITDESC.ENUM.IRCSTRT",              "IRC-Startoption" },
    { "CICSSIA.TSITDESC.ENUM.ISC",                  "ISC-Option" },
    { "CICSSIA.TSITDESC.ENUM.JCT",                  "Suffix für Journalsteuertabelle" },
    { "CICSSIA.TSITDESC.ENUM.JESDI",                "JES-Verzögerungsintervall für XRF-System (s)" },
    { "CICSSIA.TSITDESC.ENUM.JSTATUS",              "Zurücksetzungsstatus von Journaldatensätzen" },
    { "CICSSIA.TSITDESC.ENUM.JVMCCPROFILE",         "Profilname des JVM-Klassencache" },
    { "CICSSIA.TSITDESC.ENUM.JVMCCSIZE",            "Größe des JVM-Klassencache" },
    { "CICSSIA.TSITDESC.ENUM.JVMCCSTART",           "Startoptionen des JVM-Klassencache" },
    { "CICSSIA.TSITDESC.ENUM.JVMLEVEL0TR+",         "Traceüberschreibungen von JVM Stufe 0" },
    { "CICSSIA.TSITDESC.ENUM.JVMLEVEL1TR+",         "Traceüberschreibungen von JVM Stufe 1" },
    { "CICSSIA.TSITDESC.ENUM.JVMLEVEL2TR+",         "Traceüberschreibungen von JVM Stufe 2" },
    { "CICSSIA.TSITDESC.ENUM.JVMPROFILED+",         "JVM-Profilverzeichnis" },
    { "CICSSIA.TSITDESC.ENUM.JVMUSERTRACE",         "Benutzertraceüberschreibungen von JVM" },
    { "CICSSIA.TSITDESC.ENUM.KEYRING",              "Secure Sockets-Schlüsselringname" },
    { "CICSSIA.TSITDESC.ENUM.LGDFINT",              "Interv. z. Erzwingen d. Prot.datenstromverzög." },
    { "CICSSIA.TSITDESC.ENUM.LGNMSG",               "VTAM-Anmeldedaten, die für Anwendung verfügbar sind" },
    { "CICSSIA.TSITDESC.ENUM.LLACOPY",              "LLACOPY-Unterstützung" },
    { "CICSSIA.TSITDESC.ENUM.LOCALCCSID",           "Lokale CCSID" },
    { "CICSSIA.TSITDESC.ENUM.LPA",                  "Option für Link-Pack-Bereich" },
    { "CICSSIA.TSITDESC.ENUM.MAXHPTCBS",            "Maximale Anzahl H8-Modus-TCBs" },
    { "CICSSIA.TSITDESC.ENUM.MAXJVMTCBS",           "Maximale Anzahl J8-Modus-TCBs" },
    { "CICSSIA.TSITDESC.ENUM.MAXOPENT",             "Maximale Anzahl geöffneter TCBs" },
    { "CICSSIA.TSITDESC.ENUM.MAXSOCKT",             "Maximale Anzahl gleichzeitiger Sockets" },
    { "CICSSIA.TSITDESC.ENUM.MAXSSLTCBS",           "Maximale Anzahl S8-Modus-TCBs" },
    { "CICSSIA.TSITDESC.ENUM.MAXXPTCBS",            "Maximale Anzahl XPlink-TCBs" },
    { "CICSSIA.TSITDESC.ENUM.MCT",                  "Suffix für Monitorsteuertabelle" },
    { "CICSSIA.TSITDESC.ENUM.MN",                   "Überwachungsoption" },
    { "CICSSIA.TSITDESC.ENUM.MNCONV",               "Konversationsüberwachung" },
    { "CICSSIA.TSITDESC.ENUM.MNEVE",                "SYSEVENT-Überwachungsoption" },
    { "CICSSIA.TSITDESC.ENUM.MNEXC",                "Überwachungsoption für Ausnahmebedingungsklasse" },
    { "CICSSIA.TSITDESC.ENUM.MNFREQ",               "Frequenzüberwachung" },
    { "CICSSIA.TSITDESC.ENUM.MNPER",                "Überwachungsoption für Leistungsklasse" },
    { "CICSSIA.TSITDESC.ENUM.MNRES",                "Überwachungsstatus für Transaktionsressource" },
    { "CICSSIA.TSITDESC.ENUM.MNSUBSYS",             "Subsystem-ID für MNEVE-Klasse" },
    { "CICSSIA.TSITDESC.ENUM.MNSYNC",               "Synchronisationspunktüberwachung" },
    { "CICSSIA.TSITDESC.ENUM.MNTIME",               "Systemzeit der Überwachung" },
    { "CICSSIA.TSITDESC.ENUM.MQCONN",               "Beim Start mit MQ verbinden" },
    { "CICSSIA.TSITDESC.ENUM.MROBTCH",              "Anzahl Ereignisse für MRO-Stapelbetrieb" },
    { "CICSSIA.TSITDESC.ENUM.MROFSE",               "Durch MRO erw. Funktionsverlagerungsspiegel" },
    { "CICSSIA.TSITDESC.ENUM.MROLRM",               "MRO-Spiegeltask mit langer Laufzeit erford." },
    { "CICSSIA.TSITDESC.ENUM.MSGCASE",              "Nachrichten in Großschr. o. Groß-/Kleinschr." },
    { "CICSSIA.TSITDESC.ENUM.MSGLVL",               "Nachrichtenstufe während Initialisierung" },
    { "CICSSIA.TSITDESC.ENUM.MXT",                  "Maximale Anzahl Tasks" },
    { "CICSSIA.TSITDESC.ENUM.NATLANG",              "Unterstützung in der Landessprache" },
    { "CICSSIA.TSITDESC.ENUM.NCPLDFT",              "Name des benannten Standardzählerpools" },
    { "CICSSIA.TSITDESC.ENUM.NEWSIT",               "Angegebenen SIT laden" },
    { "CICSSIA.TSITDESC.ENUM.NONRLSRECOV",          "Wiederherstellungsoptionen für Nicht-RLS-Dateien" },
    { "CICSSIA.TSITDESC.ENUM.OFFSITE",              "Neust. im n. vor Ort ausgef. Wiederherst.modus" },
    { "CICSSIA.TSITDESC.ENUM.OPERTIM",              "Zeitlimit für Schreibvorgänge an Bediener (s)" },
    { "CICSSIA.TSITDESC.ENUM.OPNDLIM",              "Grenzw. f. gleichz. OPNDST/CLSDST-Anforderungen" },
    { "CICSSIA.TSITDESC.ENUM.PARMERR",              "Option f. Fehler f. SIT-Überschreibungsparam." },
    { "CICSSIA.TSITDESC.ENUM.PDI",                  "Primäres Verzögerungsintervall (s)" },
    { "CICSSIA.TSITDESC.ENUM.PDIR",                 "DLI-PSB-Verzeichnissuffix" },
    { "CICSSIA.TSITDESC.ENUM.PGAICTLG",             "Katalogstatus für automatische PG-Installation" },
    { "CICSSIA.TSITDESC.ENUM.PGAIEXIT",             "Exitprogramm für automatische PG-Installation" },
    { "CICSSIA.TSITDESC.ENUM.PGAIPGM",              "Status für die automatische PG-Installation" },
    { "CICSSIA.TSITDESC.ENUM.PGCHAIN",              "Seitenverkettungsbefehl des BMS-Terminals" },
    { "CICSSIA.TSITDESC.ENUM.PGCOPY",               "BMS-Kopierbefehl" },
    { "CICSSIA.TSITDESC.ENUM.PGPURGE",              "Seitenbereinigungsbefehl des BMS-Terminals" },
    { "CICSSIA.TSITDESC.ENUM.PGRET",                "Seitenabrufbefehl des BMS-Terminals" },
    { "CICSSIA.TSITDESC.ENUM.PISCHD",               "Option für Programmisolationsplanung" },
    { "CICSSIA.TSITDESC.ENUM.PLTPI",                "PLTPI-Suffix" },
    { "CICSSIA.TSITDESC.ENUM.PLTPISEC",             "PLTPI-Sicherheitsoptionen" },
    { "CICSSIA.TSITDESC.ENUM.PLTPIUSR",             "PLTPI-Benutzer-ID" },
    { "CICSSIA.TSITDESC.ENUM.PLTSD",                "PLTSD-Suffix" },
    { "CICSSIA.TSITDESC.ENUM.PRGDLAY",              "Verzögerungsintervall f. BMS-Bereinigung (hhmm)" },
    { "CICSSIA.TSITDESC.ENUM.PRINT",                "Drucktastenoption" },
    { "CICSSIA.TSITDESC.ENUM.PRTYAGE",              "Faktor für Prioritätssteuerung nach Verweildauer (ms)" },
    { "CICSSIA.TSITDESC.ENUM.PRVMOD",               "Privat geladene Module" },
    { "CICSSIA.TSITDESC.ENUM.PSBCHK",               "PSB-Ressourcenüberprüfung erforderlich" },
    { "CICSSIA.TSITDESC.ENUM.PSBPL",                "PSB-Poolgröße (K)" },
    { "CICSSIA.TSITDESC.ENUM.PSDINT",               "Verzögerungsintervall für persistente LU-LU-Sitzung" },
    { "CICSSIA.TSITDESC.ENUM.PSTYPE",               "Typ der persistenten LU-LU-Sitzung" },
    { "CICSSIA.TSITDESC.ENUM.PVDELAY",              "Persistente Prüfungsverzögerung (min)" },
    { "CICSSIA.TSITDESC.ENUM.QUIESTIM",             "RLS-Zeitlimitinterv. f. Versetzen i.  Wartemod." },
    { "CICSSIA.TSITDESC.ENUM.RAMAX",                "Größe des E/A-Bereichs für jedes RECEIVE ANY" },
    { "CICSSIA.TSITDESC.ENUM.RAPOOL",               "Maximale Anzahl RECEIVE ANY-RPLs für Nicht-HPO" },
    { "CICSSIA.TSITDESC.ENUM.RAPOOLH",              "Maximale Anzahl RECEIVE ANY-RPLs für HPO" },
    { "CICSSIA.TSITDESC.ENUM.RAPOOLS",              "Blockierungserkennung für RECEIVE ANY-RPLs" },
    { "CICSSIA.TSITDESC.ENUM.RDSASZE",              "Größe des DSA für schreibgeschützten Schlüssel" },
    { "CICSSIA.TSITDESC.ENUM.RENTPGM",              "Schutz für wiedereintrittsfähiges Programm" },
    { "CICSSIA.TSITDESC.ENUM.RESP",                 "Antworttyp der logischen Einheit" },
    { "CICSSIA.TSITDESC.ENUM.RESSEC",               "Sicherheitsoption für globale Ressource" },
    { "CICSSIA.TSITDESC.ENUM.RLS",                  "VSAM-RLS" },
    { "CICSSIA.TSITDESC.ENUM.RLSTOLSR",             "RLS-Dateien in LSR-Berechnung einbeziehen" },
    { "CICSSIA.TSITDESC.ENUM.RMTRAN",               "Tran. f. nach XRF-Übern. abgemeldete Terminals" },
    { "CICSSIA.TSITDESC.ENUM.RMTRAN2",              "Tran. f. nach XRF-Übern. angemeldete Terminals" },
    { "CICSSIA.TSITDESC.ENUM.RRMS",                 "Als Ressourcenmanager bei RRMS registrieren" },
    { "CICSSIA.TSITDESC.ENUM.RST",                  "Suffix f. Tabelle f. wiederherstellb. Services" },
    { "CICSSIA.TSITDESC.ENUM.RSTSIGNOFF",           "Benutzer, d. nach XRF-Übern.  abgemeldet werden" },
    { "CICSSIA.TSITDESC.ENUM.RSTSIGNTIME",          "Zeitlimitintervall für XRF-Abmeldung (hhmmss)" },
    { "CICSSIA.TSITDESC.ENUM.RUWAPOOL",             "Arbeitsbereichspool für LE-Ausführungseinheit" },
    { "CICSSIA.TSITDESC.ENUM.SDSASZE",              "Größe des DSA für gemeinsam genutzten Schlüssel" },
    { "CICSSIA.TSITDESC.ENUM.SDTRAN",               "Beendigungstransaktion" },
    { "CICSSIA.TSITDESC.ENUM.SEC",                  "Sicherheitsoption" },
    { "CICSSIA.TSITDESC.ENUM.SECPRFX",              "Sicherheitspräfixoption" },
    { "CICSSIA.TSITDESC.ENUM.SNSCOPE",              "Sicherheitsanmeldebereich" },
    { "CICSSIA.TSITDESC.ENUM.SPOOL",                "Schnittstelle für Systemspoolbetrieb erforderl." },
    { "CICSSIA.TSITDESC.ENUM.SRBSVC",               "CICS-Typ 6 SVC" },
    { "CICSSIA.TSITDESC.ENUM.SRT",                  "Suffix für Systemwiederherstellungstabelle" },
    { "CICSSIA.TSITDESC.ENUM.SRVERCP",              "Server-Codepage" },
    { "CICSSIA.TSITDESC.ENUM.SSLCACHE",             "SSL-Caching der Sitzungs-IDs" },
    { "CICSSIA.TSITDESC.ENUM.SSLDELAY",             "SSL-Zeitlimit (Sekunden)" },
    { "CICSSIA.TSITDESC.ENUM.SSLTCBS",              "Anz. TCBs f. Verarbeitung von SSL-Verbindungen" },
    { "CICSSIA.TSITDESC.ENUM.START",                "CICS-Startoption" },
    { "CICSSIA.TSITDESC.ENUM.STARTX",               "Startoptionen aller Komponenten überschreiben" },
    { "CICSSIA.TSITDESC.ENUM.STATEOD",              "Statistiken am Tagesabschluss" },
    { "CICSSIA.TSITDESC.ENUM.STATINT",              "Statistikintervall" },
    { "CICSSIA.TSITDESC.ENUM.STATRCD",              "Option für Statistikaufzeichnung" },
    { "CICSSIA.TSITDESC.ENUM.STGPROT",              "Speicherschutz" },
    { "CICSSIA.TSITDESC.ENUM.STGRCVY",              "Wiederherstellen bei Fehlern im Speicher" },
    { "CICSSIA.TSITDESC.ENUM.SUBTSKS",              "Anz. TCBs f. Tasks i. Parallelverarbeitungsmod." },
    { "CICSSIA.TSITDESC.ENUM.SYDUMAX",              "Max. Anz. Sys.sp.ausz./Eintrag in Sp.ausz.tab." },
    { "CICSSIA.TSITDESC.ENUM.SYSIDNT",              "Name des Eintrags für das lokale System" },
    { "CICSSIA.TSITDESC.ENUM.SYSLOG",               "Opt. f. nicht mehr benöt. Daten d. Systemprot." },
    { "CICSSIA.TSITDESC.ENUM.SYSTR",                "Option für Mastersystemtrace" },
    { "CICSSIA.TSITDESC.ENUM.TAKEOVR",              "Option für XRF-Übernahme" },
    { "CICSSIA.TSITDESC.ENUM.TBEXITS",              "Exitprogramm für TBP-Init./Beend." },
    { "CICSSIA.TSITDESC.ENUM.TBEXITS2",             "Exitprogramm für TBP-Eingabe" },
    { "CICSSIA.TSITDESC.ENUM.TBEXITS3",             "Exitprogramm für TBP-Dateifehler" },
    { "CICSSIA.TSITDESC.ENUM.TBEXITS4",             "Exitprogramm für TBP-Fehler beim Öffnen" },
    { "CICSSIA.TSITDESC.ENUM.TCAM",                 "TCAM-Unterstützung" },
    { "CICSSIA.TSITDESC.ENUM.TCP",                  "Suffix für Terminalsteuerprogramm" },
    { "CICSSIA.TSITDESC.ENUM.TCPIP",                "TCP/IP-Unterstützung" },
    { "CICSSIA.TSITDESC.ENUM.TCSACTN",              "TC-Beendigungsaktion" },
    { "CICSSIA.TSITDESC.ENUM.TCSWAIT",              "TC-Beendigungswartezeit (min)" },
    { "CICSSIA.TSITDESC.ENUM.TCT",                  "Suffix für Terminalsteuertabelle" },
    { "CICSSIA.TSITDESC.ENUM.TCTUAKEY",             "Speicherschlüssel für TCTTE-Benutzerbereich" },
    { "CICSSIA.TSITDESC.ENUM.TCTUALOC",             "Position des TCTTE-Benutzerbereichs" },
    { "CICSSIA.TSITDESC.ENUM.TD",                   "VSAM-Puffer f. partitionsinterne transiente Daten" },
    { "CICSSIA.TSITDESC.ENUM.TDINTRA",              "Partitionsinterne Warteschlangen löschen" },
    { "CICSSIA.TSITDESC.ENUM.TDS",                  "VSAM-Zeichenf. f. partitionsint. transiente Daten " },
    { "CICSSIA.TSITDESC.ENUM.TDSUBTASK",            "TCB für partitionsübergr. Schreibvorg. für transiente Daten umschalt." },
    { "CICSSIA.TSITDESC.ENUM.TRANISO",              "Transaktionsisolation" },
    { "CICSSIA.TSITDESC.ENUM.TRAP",                 "Option für globale FE-Alarmnachricht" },
    { "CICSSIA.TSITDESC.ENUM.TRDUMAX",              "Max. Anz. Trans.sp.ausz./Eintrag in Sp.ausz.tb." },
    { "CICSSIA.TSITDESC.ENUM.TRTABSZ",              "Größe der internen Tracetabelle (K)" },
    { "CICSSIA.TSITDESC.ENUM.TRTRANSZ",             "KB Tracetab., d. in Trans.sp.ausz. format. sind" },
    { "CICSSIA.TSITDESC.ENUM.TRTRANTY",             "Typ Traceeintr., d. in Trns.sp.ausz. format. s." },
    { "CICSSIA.TSITDESC.ENUM.TS",                   "Startoption für den temporären Speicher" },
    { "CICSSIA.TSITDESC.ENUM.TSBNO",                "VSAM-Puffer für temporären Hilfsspeicher" },
    { "CICSSIA.TSITDESC.ENUM.TSMAINLIMIT",          "Speicher oberhalb des Balkens für TS-Warteschlangen (MB)" },
    { "CICSSIA.TSITDESC.ENUM.TSMGSET",              "TS-Datensätze pro TS-Gruppenkennungstabelle" },
    { "CICSSIA.TSITDESC.ENUM.TSSNO",                "VSAM-Zeichenfolgen für temporären Hilfsspeicher" },
    { "CICSSIA.TSITDESC.ENUM.TST",                  "Suffix für Tabelle für temporären Speicher" },
    { "CICSSIA.TSITDESC.ENUM.UDSASZE",              "Größe des Benutzerschlüssel-DSA" },
    { "CICSSIA.TSITDESC.ENUM.UOWNETQL",             "Netz-ID für VTAM-NO" },
    { "CICSSIA.TSITDESC.ENUM.USERTR",               "Option für Masterbenutzertrace" },
    { "CICSSIA.TSITDESC.ENUM.USRDELAY",             "Zeitlimit für Benutzerverzeichnis" },
    { "CICSSIA.TSITDESC.ENUM.VTAM",                 "VTAM-Unterstützung" },
    { "CICSSIA.TSITDESC.ENUM.VTPREFIX",             "Präfix für das allgemeine Client-Terminal" },
    { "CICSSIA.TSITDESC.ENUM.WEB",                  "CICS-Webschnittstelle" },
    { "CICSSIA.TSITDESC.ENUM.WEBDELAY",             "Zeitlimitintervall für Web-Terminal" },
    { "CICSSIA.TSITDESC.ENUM.WEBDELAYG",            "Intervall für Web-Garbage-Collection" },
    { "CICSSIA.TSITDESC.ENUM.WRKAREA",              "CWA-Größe" },
    { "CICSSIA.TSITDESC.ENUM.XAPPC",                "Sitzungssicherheit für APPC-Sitzungen" },
    { "CICSSIA.TSITDESC.ENUM.XCFGROUP",             "XCF-Gruppe" },
    { "CICSSIA.TSITDESC.ENUM.XCMD",                 "Externe Sicherheit für EXEC-CICS-Systembefehle" },
    { "CICSSIA.TSITDESC.ENUM.XDB2",                 "Externe Sicherheit für DB2-Einträge" },
    { "CICSSIA.TSITDESC.ENUM.XDCT",                 "Externe Sicherheit für DCT-Einträge" },
    { "CICSSIA.TSITDESC.ENUM.XEJB",                 "Externe Sicherheit für EJB-Programme" },
    { "CICSSIA.TSITDESC.ENUM.XFCT",                 "Externe Sicherheit für FCT-Einträge" },
    { "CICSSIA.TSITDESC.ENUM.XHFS",                 "Externe Sicherheit für HFS- oder zFS-Dateien" },
    { "CICSSIA.TSITDESC.ENUM.XJCT",                 "Externe Sicherheit für JCT-Einträge" },
    { "CICSSIA.TSITDESC.ENUM.XLT",                  "Suffix für Transaktionslistentabelle" },
    { "CICSSIA.TSITDESC.ENUM.XPCT",                 "Ext. Sicherheit f. über EXEC gest. Transaktion" },
    { "CICSSIA.TSITDESC.ENUM.XPPT",                 "Externe Sicherheit für PPT-Einträge" },
    { "CICSSIA.TSITDESC.ENUM.XPSB",                 "Externe Sicherheit für PSB-Einträge" },
    { "CICSSIA.TSITDESC.ENUM.XRES",                 "Externe Sicherheit für DOCTEMPLATE-Einträge" },
    { "CICSSIA.TSITDESC.ENUM.XRF",                  "XRF-Unterstützung" },
    { "CICSSIA.TSITDESC.ENUM.XRFSOFF",              "Benutzer, d. nach XRF-Übern.  abgemeldet werden" },
    { "CICSSIA.TSITDESC.ENUM.XRFSTME",              "Zeitlimitintervall für XRF-Abmeldung (min)" },
    { "CICSSIA.TSITDESC.ENUM.XTRAN",                "Externe Sicherheit für angehängte Transaktionen" },
    { "CICSSIA.TSITDESC.ENUM.XTST",                 "Externe Sicherheit für TST-Einträge" },
    { "CICSSIA.TSITDESC.ENUM.XUSER",                "Sicherheitsprüfung für Ersatzbenutzer" }
    };
  }

  /**
   * Each accessor builds a new array on every call, so a caller that changes an entry never
   * affects a later call. Keys follow one pattern: TABLE.<table>.OBJECT holds the table title,
   * <table>.<column> holds a column header, and <table>.<column>.ENUM.<raw value> holds the text
   * for one raw value. Every key carries its table prefix, so columns that appear in several
   * tables, such as ORIGINNODE, never collide across accessors.
   */
  public Object[][] _oM81() {
    return new Object[][] {
      { "TABLE.CICSSTOR.OBJECT", "CICSplex - Speicheranalyse" }, 
      { "CICSSTOR.ORIGINNODE", "Ursprungsknoten" }, 
      { "CICSSTOR.SYSTEMID", "System-ID" }, 
      { "CICSSTOR.CICSNAME", "Name der\nCICS-Region" }, 
      { "CICSSTOR.AREA", "Bereich" }, 
      { "CICSSTOR.AREA.ENUM.1", "DSA" }, 
      { "CICSSTOR.AREA.ENUM.2", "CICS-Schl\u00FCssel-DSA" }, 
      { "CICSSTOR.AREA.ENUM.3", "Benutzerschl\u00FCssel-DSA" }, 
      { "CICSSTOR.AREA.ENUM.4", "DSA f\u00FCr gemeinsam genutzten Schl\u00FCssel" }, 
      { "CICSSTOR.AREA.ENUM.5", "DSA f\u00FCr schreibgesch\u00FCtzten Schl\u00FCssel" }, 
      { "CICSSTOR.AREA.ENUM.A", "EDSA" }, 
      { "CICSSTOR.AREA.ENUM.B", "CICS-Schl\u00FCssel-EDSA" }, 
      { "CICSSTOR.AREA.ENUM.C", "Benutzerschl\u00FCssel-EDSA" }, 
      { "CICSSTOR.AREA.ENUM.D", "EDSA f\u00FCr gemeinsam genutzten Schl\u00FCssel" }, 
      { "CICSSTOR.AREA.ENUM.E", "EDSA f\u00FCr schreibgesch\u00FCtzten Schl\u00FCssel" }, 
      { "CICSSTOR.AREA.ENUM.F", "EDSA f\u00FCr anerkannte Schl\u00FCssel" }, 
      { "CICSSTOR.AREA.ENUM.J", "GDSA" }, 
      { "CICSSTOR.AREA.ENUM.K", "CICS-Schl\u00FCssel-GDSA" }, 
      { "CICSSTOR.AREA.ENUM.L", "Benutzerschl\u00FCssel-GDSA" }, 
      { "CICSSTOR.AREA.ENUM.M", "GDSA f\u00FCr gemeinsam genutzte Schl\u00FCssel" }, 
      { "CICSSTOR.SOS", "SOS" }, 
      { "CICSSTOR.SOS.ENUM.N", "Nein" }, 
      { "CICSSTOR.SOS.ENUM.Y", "Ja" }, 
      { "CICSSTOR.USEDP", "Belegter\nProzentsatz" }, 
      { "CICSSTOR.FREE", "Verf\u00FCgbarer\nSpeicher" }, 
      { "CICSSTOR.LIMIT", "Speichergrenzwert" }, 
      { "CICSSTOR.ALLOC", "Zugeordneter\nSpeicher" }, 
      { "CICSSTOR.INUSE", "Speicher\nim Gebrauch" }, 
      { "CICSSTOR.GFREE", "Verf\u00FCgbarer\nSpeicher" }, 
      { "CICSSTOR.GLIMIT", "Speichergrenzwert" }, 
      { "CICSSTOR.GALLOC", "Zugeordneter\nSpeicher" }, 
      { "CICSSTOR.GINUSE", "Speicher\nim Gebrauch" }
    };
  }

  public Object[][] _oM82() {
    // This table defines no ENUM entries, only the title and the column headers.
    return new Object[][] {
      { "TABLE.CICSTCA.OBJECT", "CICSplex - Analyse der Taskklasse" }, 
      { "CICSTCA.ORIGINNODE", "Ursprungsknoten" }, 
      { "CICSTCA.SYSTEMID", "System-ID" }, 
      { "CICSTCA.CICSNAME", "Name der\nCICS-Region" }, 
      { "CICSTCA.CNAME", "Klassenname" }, 
      { "CICSTCA.CLIMIT", "Klassengrenzwert" }, 
      { "CICSTCA.XLIMIT", "Anzahl Erreichen des\nGrenzwerts" }, 
      { "CICSTCA.CTASKS", "Aktuelle\nTasks" }, 
      { "CICSTCA.PTASKS", "Spitzenwert\nf\u00FCr Tasks" }, 
      { "CICSTCA.QLIMIT", "Warteschlangengrenze" }, 
      { "CICSTCA.NQUEUE", "Anzahl in\nWarteschlange" }, 
      { "CICSTCA.PLIMIT", "Prozent des\nGrenzwerts" }, 
      { "CICSTCA.PQLIM", "Prozent der\nWarteschlangengrenze" }
    };
  }

  public Object[][] _oM83() {
    // Unavailable values are keyed as ENUM.-1 for numeric columns and as ENUM.n/a for text
    // columns, and both show "N/V". Keys are matched as exact strings, so "n/a" and "None" must
    // keep their case. DESTSTAT combines the codes of DESTESTA and DESTOSTA, which is why those
    // letters appear in both places with the same texts.
    return new Object[][] {
      { "TABLE.CICSTDQ.OBJECT", "CICSplex - Warteschlangen mit transienten Daten" }, 
      { "CICSTDQ.ORIGINNODE", "Ursprungsknoten" }, 
      { "CICSTDQ.SYSTEMID", "System-ID" }, 
      { "CICSTDQ.CICSNAME", "Name der\nCICS-Region" }, 
      { "CICSTDQ.DESTID", "Ziel-ID" }, 
      { "CICSTDQ.TRIGGER", "Ausl\u00F6serstufe" }, 
      { "CICSTDQ.TRIGGER.ENUM.-1", "N/V" }, 
      { "CICSTDQ.QUEUELEN", "L\u00E4nge der\nWarteschlange" }, 
      { "CICSTDQ.QUEUELEN.ENUM.-1", "N/V" }, 
      { "CICSTDQ.OVERTRIG", "Warteschlange \u00FCber\nAusl\u00F6ser" }, 
      { "CICSTDQ.OVERTRIG.ENUM.-1", "N/V" }, 
      { "CICSTDQ.USECOUNT", "Nutzungsz\u00E4hler" }, 
      { "CICSTDQ.USECOUNT.ENUM.-1", "N/V" }, 
      { "CICSTDQ.INDQNAME", "Name der indirekten\nWarteschlange" }, 
      { "CICSTDQ.INDQNAME.ENUM.n/a", "N/V" }, 
      { "CICSTDQ.ATITRAN", "ATI-Trans-ID" }, 
      { "CICSTDQ.ATITRAN.ENUM.None", "Keine" }, 
      { "CICSTDQ.ATITRAN.ENUM.n/a", "N/V" }, 
      { "CICSTDQ.ATITERM", "ATI-Term-ID" }, 
      { "CICSTDQ.ATITERM.ENUM.n/a", "N/V" }, 
      { "CICSTDQ.ATIFACLT", "ATI-Funktion" }, 
      { "CICSTDQ.ATIFACLT.ENUM.File", "Datei" }, 
      { "CICSTDQ.ATIFACLT.ENUM.None", "Keine" }, 
      { "CICSTDQ.ATIFACLT.ENUM.n/a", "N/V" }, 
      { "CICSTDQ.DESTTYPE", "Zieltyp" }, 
      { "CICSTDQ.DESTTYPE.ENUM.D", "Indirekt" }, 
      { "CICSTDQ.DESTTYPE.ENUM.E", "Au\u00DFerhalb der Partition" }, 
      { "CICSTDQ.DESTTYPE.ENUM.I", "Innerhalb der Partition" }, 
      { "CICSTDQ.DESTTYPE.ENUM.N", "N/V" }, 
      { "CICSTDQ.DESTTYPE.ENUM.R", "Fern" }, 
      { "CICSTDQ.DESTSTAT", "Zielstatus" }, 
      { "CICSTDQ.DESTSTAT.ENUM.C", "Geschlossen" }, 
      { "CICSTDQ.DESTSTAT.ENUM.D", "Inaktiviert" }, 
      { "CICSTDQ.DESTSTAT.ENUM.E", "Aktiviert" }, 
      { "CICSTDQ.DESTSTAT.ENUM.F", "FEOV l\u00E4uft" }, 
      { "CICSTDQ.DESTSTAT.ENUM.I", "\u00D6ffnen l\u00E4uft" }, 
      { "CICSTDQ.DESTSTAT.ENUM.N", "N/V" }, 
      { "CICSTDQ.DESTSTAT.ENUM.O", "Ge\u00F6ffnet" }, 
      { "CICSTDQ.DESTSTAT.ENUM.P", "Schlie\u00DFen l\u00E4uft" }, 
      { "CICSTDQ.DESTESTA", "Aktivierungsstatus" }, 
      { "CICSTDQ.DESTESTA.ENUM.D", "Inaktiviert" }, 
      { "CICSTDQ.DESTESTA.ENUM.E", "Aktiviert" }, 
      { "CICSTDQ.DESTESTA.ENUM.N", "N/V" }, 
      { "CICSTDQ.DESTOSTA", "\u00D6ffnungsstatus" }, 
      { "CICSTDQ.DESTOSTA.ENUM.C", "Geschlossen" }, 
      { "CICSTDQ.DESTOSTA.ENUM.F", "FEOV l\u00E4uft" }, 
      { "CICSTDQ.DESTOSTA.ENUM.I", "\u00D6ffnen l\u00E4uft" }, 
      { "CICSTDQ.DESTOSTA.ENUM.N", "N/V" }, 
      { "CICSTDQ.DESTOSTA.ENUM.O", "Ge\u00F6ffnet" }, 
      { "CICSTDQ.DESTOSTA.ENUM.P", "Schlie\u00DFen l\u00E4uft" }
    };
  }

  public Object[][] _oM84() {
    // This table defines no ENUM entries, only the title and the column headers.
    return new Object[][] {
      { "TABLE.CICSTDS.OBJECT", "CICSplex - Zusammenfassung der transienten Daten" }, 
      { "CICSTDS.ORIGINNODE", "Ursprungsknoten" }, 
      { "CICSTDS.SYSTEMID", "System-ID" }, 
      { "CICSTDS.CICSNAME", "Name der\nCICS-Region" }, 
      { "CICSTDS.TDWAIT", "Pufferwartestatus" }, 
      { "CICSTDS.TDCWAITS", "Aktuelle\nZeichenfolgenwartestatus" }, 
      { "CICSTDS.TDTWAITS", "Gesamtzahl der\nZeichenfolgenwartestatus" }, 
      { "CICSTDS.TDBUF", "Prozentsatz Puffer\nim Gebrauch" }, 
      { "CICSTDS.TDCIS", "Prozentsatz CIs\nim Gebrauch" }, 
      { "CICSTDS.TDSTRING", "Prozentsatz\naktive Zeichenfolgen" }
    };
  }

  public Object[][] _oM85() {
    // Only the time columns ending in TM have an ENUM.-1 entry; the count columns ending in CN
    // have none. A count of -1 therefore gets no "N/V" text from this table.
    return new Object[][] {
      { "TABLE.CICSTFL.OBJECT", "CICSplex - Details der Transaktionsdatei" }, 
      { "CICSTFL.ORIGINNODE", "Ursprungsknoten" }, 
      { "CICSTFL.SYSTEMID", "System-ID" }, 
      { "CICSTFL.CICSNAME", "Name der\nCICS-Region" }, 
      { "CICSTFL.FILENAME", "Dateiname" }, 
      { "CICSTFL.FCTOTCN", "Gesamtzahl der\nDateianforderungen" }, 
      { "CICSTFL.FCTOTTM", "Anforderungsgesamtzeit" }, 
      { "CICSTFL.FCTOTTM.ENUM.-1", "N/V" }, 
      { "CICSTFL.FCIOWCN", "Gesamtzahl der Wartestatus\nf\u00FCr Datei-E/A" }, 
      { "CICSTFL.FCIOWTM", "Gesamtwartezeit\nf\u00FCr Datei-E/A" }, 
      { "CICSTFL.FCIOWTM.ENUM.-1", "N/V" }, 
      { "CICSTFL.FCGETCN", "GET-Anforderungen" }, 
      { "CICSTFL.FCGETTM", "Gesamtzeit\nf\u00FCr GET" }, 
      { "CICSTFL.FCGETTM.ENUM.-1", "N/V" }, 
      { "CICSTFL.FCPUTCN", "PUT-Anforderungen" }, 
      { "CICSTFL.FCPUTTM", "Gesamtzeit\nf\u00FCr PUT" }, 
      { "CICSTFL.FCPUTTM.ENUM.-1", "N/V" }, 
      { "CICSTFL.FCBRWCN", "BROWSE-Anforderungen" }, 
      { "CICSTFL.FCBRWTM", "Gesamtzeit\nf\u00FCr BROWSE" }, 
      { "CICSTFL.FCBRWTM.ENUM.-1", "N/V" }, 
      { "CICSTFL.FCADDCN", "ADD-Anforderungen" }, 
      { "CICSTFL.FCADDTM", "Gesamtzeit\nf\u00FCr ADD" }, 
      { "CICSTFL.FCADDTM.ENUM.-1", "N/V" }, 
      { "CICSTFL.FCDELCN", "DELETE-Anforderungen" }, 
      { "CICSTFL.FCDELTM", "Gesamtzeit\nf\u00FCr DELETE" }, 
      { "CICSTFL.FCDELTM.ENUM.-1", "N/V" }, 
      { "CICSTFL.RLSWTCN", "Wartestatus bei\nRLS-Modus" }, 
      { "CICSTFL.RLSWTTM", "Wartezeit\nbei RLS-Modus" }, 
      { "CICSTFL.RLSWTTM.ENUM.-1", "N/V" }, 
      { "CICSTFL.CFDTWTCN", "Wartestatus\nf\u00FCr CFDT-E/A" }, 
      { "CICSTFL.CFDTWTTM", "Wartezeit\nf\u00FCr CFDT-E/A" }, 
      { "CICSTFL.CFDTWTTM.ENUM.-1", "N/V" }, 
      { "CICSTFL.FCAMCT", "Anzahl\nZugriffsmethoden" }, 
      { "CICSTFL.TRANID", "Transaktions-ID" }, 
      { "CICSTFL.TASKNO", "Tasknummer" }
    };
  }

  public Object[][] _oM86() {
    // Unlike the other tables, SSLCACHE and OSTAT use the numeric codes 0 to 3 as their raw
    // values, not letters.
    return new Object[][] {
      { "TABLE.CICSTIP.OBJECT", "CICSplex - TCP/IP-Statistik" }, 
      { "CICSTIP.ORIGINNODE", "Ursprungsknoten" }, 
      { "CICSTIP.SYSTEMID", "System-ID" }, 
      { "CICSTIP.CICSNAME", "Name der\nCICS-Region" }, 
      { "CICSTIP.TOTDELTM", "Gesamtverz\u00F6gerungszeit\nbei MAXSOCKETS" }, 
      { "CICSTIP.CURRDTIM", "Aktuelle Verz\u00F6gerungszeit\nbei MAXSOCKETS" }, 
      { "CICSTIP.AVMXTDT", "Durchschnittliche\nMAXSOCKETS-Verz\u00F6gerungszeit" }, 
      { "CICSTIP.AVCCDLT", "Aktuelle\nMAXSOCKETS-Verz\u00F6gerungszeit" }, 
      { "CICSTIP.TOTCRIO", "Gesamtzahl der erstellten\nSockets" }, 
      { "CICSTIP.MAXLIMIT", "Maximale Anzahl\nSockets" }, 
      { "CICSTIP.CURRIN", "Aktuelle\neingehende Sockets" }, 
      { "CICSTIP.PEAKIN", "Spitzenwert f\u00FCr eingehende Sockets" }, 
      { "CICSTIP.CURROUT", "Aktuelle\nabgehende Sockets" }, 
      { "CICSTIP.PEAKOUT", "Spitzenwert f\u00FCr\nabgehende Sockets" }, 
      { "CICSTIP.CURRPOUT", "Aktuelle persistente\nabgehende Sockets" }, 
      { "CICSTIP.PEAKPOUT", "Spitzenwert f\u00FCr persistente\nabgehende Sockets" }, 
      { "CICSTIP.NUMIN", "Anzahl erstellte\neingehende Sockets" }, 
      { "CICSTIP.NUMOUT", "Anzahl erstellte\nabgehende Sockets" }, 
      { "CICSTIP.NUMOUTCL", "Anzahl geschlossene\nabgehende Sockets" }, 
      { "CICSTIP.TIMEMAX", "Anzahl Erreichen\nvon MAXSOCKETS" }, 
      { "CICSTIP.TOTDELMX", "Gesamtzahl der Verz\u00F6gerungen\nbei MAXSOCKETS" }, 
      { "CICSTIP.TIMOMAX", "Zeitlimit\u00FCberschreitungen\nbei MAXSOCKETS" }, 
      { "CICSTIP.CURRDELM", "Aktuelle Verz\u00F6gerungen\nbei MAXSOCKETS" }, 
      { "CICSTIP.PEAKDELM", "Spitzenwert f\u00FCr Verz\u00F6gerungen\nbei MAXSOCKETS" }, 
      { "CICSTIP.ASSLTCB", "Aktuelle aktive\nSSL-Sockets" }, 
      { "CICSTIP.MSSLTCB", "Maximale Anzahl\nSSL-TCBs" }, 
      { "CICSTIP.ACTSOCKS", "Aktuelle aktive\nIP-Sockets" }, 
      { "CICSTIP.SSLCACHE", "Einstellung f\u00FCr SSL-Cache" }, 
      { "CICSTIP.SSLCACHE.ENUM.0", "Cics" }, 
      { "CICSTIP.SSLCACHE.ENUM.1", "Sysplex" }, 
      { "CICSTIP.OSTAT", "\u00D6ffnungsstatus" }, 
      { "CICSTIP.OSTAT.ENUM.0", "Ge\u00F6ffnet" }, 
      { "CICSTIP.OSTAT.ENUM.1", "Geschlossen" }, 
      { "CICSTIP.OSTAT.ENUM.2", "Schlie\u00DFen l\u00E4uft" }, 
      { "CICSTIP.OSTAT.ENUM.3", "Sofortiges Schlie\u00DFen l\u00E4uft" }
    };
  }

  public Object[][] _oM87() {
    // TACCTX and TACCTXST have the same header text. FILL1 maps to a single asterisk, not to a
    // header.
    return new Object[][] {
      { "TABLE.CICSTMR.OBJECT", "CICSplex - Statistik des Transaktionsmanagers" }, 
      { "CICSTMR.ORIGINNODE", "Ursprungsknoten" }, 
      { "CICSTMR.SYSTEMID", "System-ID" }, 
      { "CICSTMR.CICSNAME", "Name der\nCICS-Region" }, 
      { "CICSTMR.MXT", "Aktueller\nMAXTASK-Wert" }, 
      { "CICSTMR.CAT", "Aktive\nBenutzertransaktionen" }, 
      { "CICSTMR.CQT", "Benutzertransaktionen\nin Warteschlange" }, 
      { "CICSTMR.TAMXT", "MAXTASK-Anzahl" }, 
      { "CICSTMR.PAT", "Spitzenwert f\u00FCr aktive\nBenutzertransaktionen" }, 
      { "CICSTMR.PQT", "Spitzenwert f\u00FCr Benutzertransaktionen\nin Warteschlange" }, 
      { "CICSTMR.TAT", "Gesamtzahl der aktiven\nBenutzertransaktionen" }, 
      { "CICSTMR.TDT", "Gesamtzahl der Benutzertransaktionen\nin Warteschlange" }, 
      { "CICSTMR.DISCNT", "Anzahl\nzuteilbarer Transaktionen" }, 
      { "CICSTMR.RUNCNT", "Anzahl\naktiver Transaktionen" }, 
      { "CICSTMR.SUSCNT", "Anzahl\nausgesetzter Transaktionen" }, 
      { "CICSTMR.SYSCNT", "Anzahl\nSystemtransaktionen" }, 
      { "CICSTMR.NUMRES", "Transaktionen\nseit Zur\u00FCcksetzen" }, 
      { "CICSTMR.TXRATE", "Transaktionsrate" }, 
      { "CICSTMR.AVMXTQ", "Durchschnittliche Zeit\nin der Warteschlange wegen MAXTASK" }, 
      { "CICSTMR.AVQCUR", "Durchschnittliche aktuelle\nZeit in der Warteschlange" }, 
      { "CICSTMR.TTQTME", "MAXTASK-Gesamtzeit" }, 
      { "CICSTMR.CTQTME", "Aktuelle\nMAXTASK-Zeit" }, 
      { "CICSTMR.TACCTX", "Gesamtzahl Transaktionen\nbislang" }, 
      { "CICSTMR.TACCTXST", "Gesamtzahl Transaktionen\nbislang" }, 
      { "CICSTMR.FILL1", "*" }, 
      { "CICSTMR.TACCTXL", "Gesamtzahl\nTransaktionen bisher" }
    };
  }

  public Object[][] _oM88() {
    // This table defines no ENUM entries. TRANID and TASKNO use the same texts as the matching
    // columns of CICSTFL.
    return new Object[][] {
      { "TABLE.CICSTPL.OBJECT", "CICSplex - Details der Transaktions-DPL" }, 
      { "CICSTPL.ORIGINNODE", "Ursprungsknoten" }, 
      { "CICSTPL.SYSTEMID", "System-ID" }, 
      { "CICSTPL.CICSNAME", "Name der\nCICS-Region" }, 
      { "CICSTPL.PLNAME", "Programmname" }, 
      { "CICSTPL.PLREMSYS", "Name des fernen\nSystems" }, 
      { "CICSTPL.PLREQS", "Anzahl\nDPL-Anforderungen" }, 
      { "CICSTPL.TRANID", "Transaktions-ID" }, 
      { "CICSTPL.TASKNO", "Tasknummer" }
    };
  }

   /**
    * Returns the table description and column texts for the CICS TCP/IP service statistics table.
    */
   public Object[][] _oM89() {
      // The "TABLE.CICSTPS.OBJECT" key holds the table title. Every other key starts with
      // "CICSTPS.", so no key here can collide with the "CICSTRD.", "CICSTRE." and "CICSTRF." keys
      // of the other methods. Numeric enum keys do not all start at 0. ODI_DNSS runs from 1 to 7
      // and ODI_GRPC from 1 to 2, so neither has an ENUM.0 key. ODI_ATSEC, ODI_AUTH, ODI_OSTAT,
      // ODI_PROT, ODI_SSLT and ODI_PRIV do start at 0. A new code needs its own ENUM.<n> key.
      // ODI_AUTH.ENUM.2 and ODI_SSLT.ENUM.2 share the text "Clientauthentifizierung" but are
      // separate keys. The "\n" inside a text is part of the stored string, so moving or removing
      // it changes the value returned for that key. FILL1 maps to a single "*".
      return new Object[][] {
         {"TABLE.CICSTPS.OBJECT",         "CICSplex - Statistik f\u00fcr TCP/IP-Services"},
         {"CICSTPS.ORIGINNODE",           "Ursprungsknoten"},
         {"CICSTPS.SYSTEMID",             "System-ID"},
         {"CICSTPS.CICSNAME",             "Name der\nCICS-Region"},
         {"CICSTPS.ODI_BKLG",             "R\u00fcckstand"},
         {"CICSTPS.ODI_PORT",             "Portnummer"},
         {"CICSTPS.ODI_TRATT",            "Anzahl angeh\u00e4ngter\nTransaktionen"},
         {"CICSTPS.ODI_CCONNS",           "Aktuelle Anzahl\nVerbindungen"},
         {"CICSTPS.ODI_PCONNS",           "Spitzenwert f\u00fcr\nVerbindungen"},
         {"CICSTPS.ODI_SENDS",            "Anzahl\nSendeanforderungen"},
         {"CICSTPS.ODI_RCVS",             "Anzahl\nEmpfangsanforderungen"},
         {"CICSTPS.ODI_MAXDL",            "Max. Datenl\u00e4nge\ndes TCP/IP-Service"},
         {"CICSTPS.ODI_ATSEC",            "Sicherheit zur Anh\u00e4ngzeit"},
         {"CICSTPS.ODI_ATSEC.ENUM.0",     "Lokal"},
         {"CICSTPS.ODI_ATSEC.ENUM.1",     "Pr\u00fcfen"},
         {"CICSTPS.ODI_ATSEC.ENUM.2",     "Identifizieren"},
         {"CICSTPS.ODI_AUTH",             "Clientauthentifizierung"},
         {"CICSTPS.ODI_AUTH.ENUM.0",      "Zugesichert"},
         {"CICSTPS.ODI_AUTH.ENUM.1",      "Automatisch"},
         {"CICSTPS.ODI_AUTH.ENUM.2",      "Registrieren"},
         {"CICSTPS.ODI_AUTH.ENUM.3",      "Basis"},
         {"CICSTPS.ODI_AUTH.ENUM.4",      "Zertifikat"},
         {"CICSTPS.ODI_AUTH.ENUM.5",      "Nicht authentifizieren"},
         {"CICSTPS.ODI_OSTAT",            "\u00d6ffnungsstatus"},
         {"CICSTPS.ODI_OSTAT.ENUM.0",     "Ge\u00f6ffnet"},
         {"CICSTPS.ODI_OSTAT.ENUM.1",     "Geschlossen"},
         {"CICSTPS.ODI_OSTAT.ENUM.2",     "Schlie\u00dfen l\u00e4uft"},
         {"CICSTPS.ODI_OSTAT.ENUM.3",     "Sofortiges Schlie\u00dfen l\u00e4uft"},
         {"CICSTPS.ODI_PROT",             "Protokoll"},
         {"CICSTPS.ODI_PROT.ENUM.0",      "ECI"},
         {"CICSTPS.ODI_PROT.ENUM.1",      "HTTP"},
         {"CICSTPS.ODI_PROT.ENUM.2",      "IIOP"},
         {"CICSTPS.ODI_PROT.ENUM.3",      "USER"},
         {"CICSTPS.ODI_PROT.ENUM.4",      "IPIC"},
         {"CICSTPS.ODI_SSLT",             "SSL-Typ"},
         {"CICSTPS.ODI_SSLT.ENUM.0",      "Kein SSL"},
         {"CICSTPS.ODI_SSLT.ENUM.1",      "SSL"},
         {"CICSTPS.ODI_SSLT.ENUM.2",      "Clientauthentifizierung"},
         {"CICSTPS.ODI_TID",              "Transaktions-ID"},
         {"CICSTPS.ODI_URM",              "URM"},
         {"CICSTPS.ODI_NAME",             "Name des TCP/IP-Service"},
         {"CICSTPS.ODI_IPADDR",           "IP-Adresse des\nTCP/IP-Service"},
         {"CICSTPS.ODI_WLMG",             "WLM-DNS-Gruppe des\nTCP/IP-Service"},
         {"CICSTPS.ODI_DNSS",             "DNS-Status"},
         {"CICSTPS.ODI_DNSS.ENUM.1",      "Nicht zutreffend"},
         {"CICSTPS.ODI_DNSS.ENUM.2",      "Nicht verf\u00fcgbar"},
         {"CICSTPS.ODI_DNSS.ENUM.3",      "Nicht registriert"},
         {"CICSTPS.ODI_DNSS.ENUM.4",      "Registriert"},
         {"CICSTPS.ODI_DNSS.ENUM.5",      "Registrierungsfehler"},
         {"CICSTPS.ODI_DNSS.ENUM.6",      "Registrierung zur\u00fcckgenommen"},
         {"CICSTPS.ODI_DNSS.ENUM.7",      "Fehler beim Zur\u00fccknehmen der Registrierung"},
         {"CICSTPS.ODI_GRPC",             "Gruppe kritisch"},
         {"CICSTPS.ODI_GRPC.ENUM.1",      "Kritisch"},
         {"CICSTPS.ODI_GRPC.ENUM.2",      "Nicht kritisch"},
         {"CICSTPS.ODI_PRIV",             "Datenschutz des\nTCP/IP-Service"},
         {"CICSTPS.ODI_PRIV.ENUM.0",      "Nicht unterst\u00fctzt"},
         {"CICSTPS.ODI_PRIV.ENUM.1",      "Unterst\u00fctzt"},
         {"CICSTPS.ODI_PRIV.ENUM.2",      "Erforderlich"},
         {"CICSTPS.ODI_TSQP",             "TSQ-Pr\u00e4fix des\nTCP/IP-Service"},
         {"CICSTPS.ODI_OGMT",             "\u00d6ffnungszeit des\nService (GMT)"},
         {"CICSTPS.ODI_OLOC",             "\u00d6ffnungszeit des\nService (lokal)"},
         {"CICSTPS.ODI_BSENT",            "Anzahl\ngesendeter Byte"},
         {"CICSTPS.ODI_BRCV",             "Anzahl\nempfangener Byte"},
         {"CICSTPS.BSENTST",              "Gesamtzahl der\ngesendeten Byte"},
         {"CICSTPS.BRCVST",               "Gesamtzahl der\nempfangenen Byte"},
         {"CICSTPS.IP6ADDR",              "Adresse des\nTCP/IP-Service"},
         {"CICSTPS.FILL1",                "*"},
         {"CICSTPS.BSENTL",               "Gesendete Byte"},
         {"CICSTPS.BRCVL",                "Empfangene Byte"},
      };
   }

   /**
    * Returns the table description and column texts for the CICS transaction details table.
    */
   public Object[][] _oM90() {
      // Each call builds a fresh array, so a caller that edits the result does not change what
      // later calls return. Enum keys append the raw value exactly as it appears, with its case,
      // abbreviations and punctuation. For example, "CICSTRD.STATE.ENUM.Dispatabl", "Non-Exe" and
      // "R_Early" only match those exact strings, so expanding or respelling a suffix makes that
      // key stop matching. SUSPDUE maps only the sixteen-character "0000000000000000" to "Kein". A
      // value written as "0" does not match that key. SUSPTIME and CPUTIME map -1 to "N/V", and
      // several columns map the literal "n/a" to "N/V". Values with no ENUM entry have no text
      // here.
      return new Object[][] {
         {"TABLE.CICSTRD.OBJECT",         "CICSplex - Details der Transaktion"},
         {"CICSTRD.ORIGINNODE",           "Ursprungsknoten"},
         {"CICSTRD.SYSTEMID",             "System-ID"},
         {"CICSTRD.CICSNAME",             "Name der\nCICS-Region"},
         {"CICSTRD.SUSPTIME",             "Zeit im Status\n'Ausgesetzt'"},
         {"CICSTRD.SUSPTIME.ENUM.-1",     "N/V"},
         {"CICSTRD.CPUTIME",              "CPU-Zeit"},
         {"CICSTRD.CPUTIME.ENUM.-1",      "N/V"},
         {"CICSTRD.ELAPTIME",             "Abgelaufene\nZeit"},
         {"CICSTRD.USEDA16",              "Verwendeter Speicher\noberhalb von 16 M"},
         {"CICSTRD.USEDB16",              "Verwendeter Speicher\nunterhalb von 16 M"},
         {"CICSTRD.ATCHTIME",             "Zeitpunkt\ndes Anh\u00e4ngens"},
         {"CICSTRD.TIMEOFSU",             "Zeitpunkt\ndes Aussetzens"},
         {"CICSTRD.SUSPDUE",              "Zeitlimit\nf\u00fcr Aussetzen"},
         {"CICSTRD.SUSPDUE.ENUM.0000000000000000", "Kein"},
         {"CICSTRD.FACTYPE",              "Funktionstyp"},
         {"CICSTRD.FACTYPE.ENUM.AID",     "AID"},
         {"CICSTRD.FACTYPE.ENUM.Dest",    "Ziel"},
         {"CICSTRD.FACTYPE.ENUM.IC",      "IC"},
         {"CICSTRD.FACTYPE.ENUM.Task",    "Task"},
         {"CICSTRD.FACTYPE.ENUM.Term",    "Term"},
         {"CICSTRD.FACID",                "Funktions-ID"},
         {"CICSTRD.FACID.ENUM.n/a",       "N/V"},
         {"CICSTRD.STATE",                "Taskstatus"},
         {"CICSTRD.STATE.ENUM.Dispatabl", "Zuteilbar"},
         {"CICSTRD.STATE.ENUM.New",       "Neu"},
         {"CICSTRD.STATE.ENUM.Non-Exe",   "Nicht ausf\u00fchrbar"},
         {"CICSTRD.STATE.ENUM.OK",        "OK"},
         {"CICSTRD.STATE.ENUM.Purged",    "Bereinigt"},
         {"CICSTRD.STATE.ENUM.R_Early",   "Fr\u00fchzeitig fortgesetzt"},
         {"CICSTRD.STATE.ENUM.Reset",     "Zur\u00fccksetzen"},
         {"CICSTRD.STATE.ENUM.Resumed",   "Fortgesetzt"},
         {"CICSTRD.STATE.ENUM.Running",   "Aktiv"},
         {"CICSTRD.STATE.ENUM.Suspend",   "Aussetzen"},
         {"CICSTRD.STATE.ENUM.Unknown",   "Unbekannt"},
         {"CICSTRD.STATE.ENUM.Unused",    "Nicht verwendet"},
         {"CICSTRD.QUEUE",                "Dispatcherwarteschlange"},
         {"CICSTRD.FIRSTPGM",             "Erste\nProgramm-ID"},
         {"CICSTRD.FIRSTPGM.ENUM.n/a",    "N/V"},
         {"CICSTRD.CURRPGM",              "Aktuelle\nProgramm-ID"},
         {"CICSTRD.CURRPGM.ENUM.n/a",     "N/V"},
         {"CICSTRD.RTYPE",                "Ressourcentyp"},
         {"CICSTRD.RNAME",                "Ressourcenname"},
         {"CICSTRD.USERID",               "Benutzer-ID"},
         {"CICSTRD.EXECCMD",              "EXEC-CICS-Befehl"},
         {"CICSTRD.EXECCMD.ENUM.n/a",     "N/V"},
         {"CICSTRD.PURGEABL",             "Aussetzung\nl\u00f6schbar"},
         {"CICSTRD.PURGEABL.ENUM.N",      "Nein"},
         {"CICSTRD.PURGEABL.ENUM.Y",      "Ja"},
         {"CICSTRD.PURGSTAT",             "Bereinigungsstatus"},
         {"CICSTRD.PURGSTAT.ENUM.ABTermP", "Abnormale Beendigung anstehend"},
         {"CICSTRD.PURGSTAT.ENUM.No_purge", "Kein Bereinigen"},
         {"CICSTRD.PURGSTAT.ENUM.Pending", "Anstehend"},
         {"CICSTRD.SUSPTYPE",             "Aussetztyp"},
         {"CICSTRD.SUSPTYPE.ENUM.MVS",    "MVS"},
         {"CICSTRD.SUSPTYPE.ENUM.Old_CICS", "CICS alt"},
         {"CICSTRD.SUSPTYPE.ENUM.Old_wait", "Alter Wartestatus"},
         {"CICSTRD.SUSPTYPE.ENUM.Suspend", "Aussetzen"},
         {"CICSTRD.SUSPTYPE.ENUM.Unknown", "Unbekannt"},
         {"CICSTRD.UOWSTATE",             "Status der\nArbeitseinheit"},
         {"CICSTRD.UOWSTATE.ENUM.I",      "Unvollst\u00e4ndig"},
         {"CICSTRD.UOWSTATE.ENUM.N",      "N/V"},
         {"CICSTRD.UMBTRID",              "ID der \u00fcbergreifenden\nTransaktion"},
         {"CICSTRD.ORIGTRID",             "ID der\nUrsprungstransaktion"},
         {"CICSTRD.TRANID",               "Transaktions-ID"},
         {"CICSTRD.TASKNO",               "Tasknummer"},
      };
   }

   /**
    * Returns the table description and column texts for the CICS transaction EIB summary table.
    */
   public Object[][] _oM91() {
      // Five columns map the literal "n/a" to "N/V": EIBPGM, EIBPGMOF, EIBRNAME, EIBTERM and
      // EIBSTAMP. EXECCMD does the same. EIBRESP, EIBRESP2 and EIBFUNCD have no enum keys, so
      // their raw values get no text here.
      return new Object[][] {
         {"TABLE.CICSTRE.OBJECT",         "CICSplex - Zusammenfassung des Transaktions-EIB"},
         {"CICSTRE.ORIGINNODE",           "Ursprungsknoten"},
         {"CICSTRE.SYSTEMID",             "System-ID"},
         {"CICSTRE.CICSNAME",             "Name der\nCICS-Region"},
         {"CICSTRE.EIBRESP",              "EIBRESP-Wert"},
         {"CICSTRE.EIBRESP2",             "EIBRESP2-Wert"},
         {"CICSTRE.EIBRESD",              "EIBRESP-Beschreibung"},
         {"CICSTRE.EIBPGM",               "Programmname"},
         {"CICSTRE.EIBPGM.ENUM.n/a",      "N/V"},
         {"CICSTRE.EIBPGMOF",             "Programmoffset"},
         {"CICSTRE.EIBPGMOF.ENUM.n/a",    "N/V"},
         {"CICSTRE.EIBRNAME",             "Ressourcenname"},
         {"CICSTRE.EIBRNAME.ENUM.n/a",    "N/V"},
         {"CICSTRE.EIBTERM",              "Terminal-ID"},
         {"CICSTRE.EIBTERM.ENUM.n/a",     "N/V"},
         {"CICSTRE.EIBSTAMP",             "EIB-Datum\nund -Zeit"},
         {"CICSTRE.EIBSTAMP.ENUM.n/a",    "N/V"},
         {"CICSTRE.EIBFUNCD",             "Funktionscode"},
         {"CICSTRE.EXECCMD",              "EXEC-CICS-Befehl"},
         {"CICSTRE.EXECCMD.ENUM.n/a",     "N/V"},
         {"CICSTRE.TRANID",               "Transaktions-ID"},
         {"CICSTRE.TASKNO",               "Tasknummer"},
      };
   }

   /**
    * Returns the table description and column texts for the CICS transaction EIB details table.
    */
   public Object[][] _oM92() {
      // Unlike the summary table, most column texts here are the EIB field names themselves and
      // stay untranslated. Only the table title, the region columns, EIBSTAMP, TRANID and TASKNO
      // carry German text. EIBSTAMP and EIBTRMID are the only columns with an "n/a" enum key. The
      // summary table uses EIBSTAMP under a "CICSTRE." key, so the two tables keep separate texts
      // even when the column name matches.
      return new Object[][] {
         {"TABLE.CICSTRF.OBJECT",         "CICSplex - Details des Transaktions-EIB"},
         {"CICSTRF.ORIGINNODE",           "Ursprungsknoten"},
         {"CICSTRF.SYSTEMID",             "System-ID"},
         {"CICSTRF.CICSNAME",             "Name der\nCICS-Region"},
         {"CICSTRF.EIBRESP",              "EIBRESP"},
         {"CICSTRF.EIBRESP2",             "EIBRESP2"},
         {"CICSTRF.EIBCPOSN",             "EIBCPOSN"},
         {"CICSTRF.EIBCALEN",             "EIBCALEN"},
         {"CICSTRF.EIBSTAMP",             "EIBDATE\nund EIBTIME"},
         {"CICSTRF.EIBSTAMP.ENUM.n/a",    "N/V"},
         {"CICSTRF.EIBTRNID",             "EIBTRNID"},
         {"CICSTRF.EIBTASKN",             "EIBTASKN"},
         {"CICSTRF.EIBTRMID",             "EIBTRMID"},
         {"CICSTRF.EIBTRMID.ENUM.n/a",    "N/V"},
         {"CICSTRF.EIBAID",               "EIBAID"},
         {"CICSTRF.EIBFN",                "EIBFN"},
         {"CICSTRF.EIBRCODE",             "EIBRCODE"},
         {"CICSTRF.EIBDS",                "EIBDS"},
         {"CICSTRF.EIBREQID",             "EIBREQID"},
         {"CICSTRF.EIBRSRCE",             "EIBRSRCE"},
         {"CICSTRF.EIBSYNC",              "EIBSYNC"},
         {"CICSTRF.EIBFREE",              "EIBFREE"},
         {"CICSTRF.EIBRECV",              "EIBRECV"},
         {"CICSTRF.EIBATT",               "EIBATT"},
         {"CICSTRF.EIBEOC",               "EIBEOC"},
         {"CICSTRF.EIBFMH",               "EIBFMH"},
         {"CICSTRF.EIBCOMPL",             "EIBCOMPL"},
         {"CICSTRF.EIBSIG",               "EIBSIG"},
         {"CICSTRF.EIBCONF",              "EIBCONF"},
         {"CICSTRF.EIBERR",               "EIBERR"},
         {"CICSTRF.EIBERRCD",             "EIBERRCD"},
         {"CICSTRF.EIBSYNRB",             "EIBSYNRB"},
         {"CICSTRF.EIBNODAT",             "EIBNODAT"},
         {"CICSTRF.EIBRLDBK",             "EIBRLDBK"},
         {"CICSTRF.TRANID",               "Transaktions-ID"},
         {"CICSTRF.TASKNO",               "Tasknummer"},
      };
   }

    // Keys and texts for the CICS program definition table.
    public Object[][] _oM93()
    {
        // Each row pairs a key with its German text. The key "TABLE.CICSTRG.OBJECT" holds the
        // table title. "CICSTRG.<column>" holds a column heading. "CICSTRG.<column>.ENUM.<value>"
        // holds the text shown for one raw value of that column. Keys are plain Java strings, so
        // the part after "ENUM." must match the raw value exactly, including case and punctuation.
        // For example, "Ext-Priv", "Private" and "Unknown" differ from "EXT-PRIV", "private" and
        // "unknown".
        return new Object[][] {
          { "TABLE.CICSTRG.OBJECT",  "CICSplex - Informationen zur Programmdefinition" }
        , { "CICSTRG.ORIGINNODE",    "Ursprungsknoten" }
        , { "CICSTRG.SYSTEMID",      "System-ID" }
        , { "CICSTRG.CICSNAME",      "Name der\nCICS-Region" }
        , { "CICSTRG.PGMID",         "Programmname" }
        , { "CICSTRG.PRLENGTH",      "Länge" }
        , { "CICSTRG.PRLENGTH.ENUM.-1",    "N/V" }
        , { "CICSTRG.CURRUSE",       "Aktueller\nNutzungszähler" }
        , { "CICSTRG.CURRUSE.ENUM.-1",     "N/V" }
        , { "CICSTRG.TOTUSE",        "Gesamtzahl\nNutzungszähler" }
        , { "CICSTRG.TOTUSE.ENUM.-1",      "N/V" }
        , { "CICSTRG.TOTLOAD",       "Gesamtzahl\nLadeoperationen" }
        , { "CICSTRG.TOTLOAD.ENUM.-1",     "N/V" }
        , { "CICSTRG.CURRCPYS",      "Aktuelle\nKopien" }
        , { "CICSTRG.CURRCPYS.ENUM.-1",    "N/V" }
        , { "CICSTRG.USECOUNT",      "Nutzungszähler\nder Statistik" }
        , { "CICSTRG.USECOUNT.ENUM.-1",    "N/V" }
        , { "CICSTRG.DELCOUNT",      "Statistik für Löschoperationen\ndurch Komprimierung" }
        , { "CICSTRG.DELCOUNT.ENUM.-1",    "N/V" }
        , { "CICSTRG.REFRESH",       "Aktualisierungen\nder Statistik" }
        , { "CICSTRG.REFRESH.ENUM.-1",     "N/V" }
        , { "CICSTRG.STATREST",      "Statistik\nzuletzt zurückgesetzt" }
        , { "CICSTRG.STATREST.ENUM.0000000000000000","N/V" }
        , { "CICSTRG.LOADPT",        "Ladepunkt" }
        , { "CICSTRG.LOADPT.ENUM.n/a",     "N/V" }
        , { "CICSTRG.ENTRYPT",       "Eingangspunkt" }
        , { "CICSTRG.ENTRYPT.ENUM.n/a",    "N/V" }
        , { "CICSTRG.PRSTATUS",      "Programmstatus" }
        , { "CICSTRG.PRSTATUS.ENUM.1",     "Aktiviert" }
        , { "CICSTRG.PRSTATUS.ENUM.2",     "Inaktiviert" }
        , { "CICSTRG.LSTATUS",       "Ladestatus" }
        , { "CICSTRG.LSTATUS.ENUM.0",      "N/V" }
        , { "CICSTRG.LSTATUS.ENUM.1",      "Fehlerhaft" }
        , { "CICSTRG.LSTATUS.ENUM.2",      "Gelöscht" }
        , { "CICSTRG.LSTATUS.ENUM.3",      "Freigegeben" }
        , { "CICSTRG.LSTATUS.ENUM.4",      "Geladen" }
        , { "CICSTRG.LSTATUS.ENUM.5",      "Lokalisiert" }
        , { "CICSTRG.LSTATUS.ENUM.6",      "Nicht verwendet" }
        , { "CICSTRG.DEFLANG",       "Definierte\nSprache" }
        , { "CICSTRG.DEFLANG.ENUM.1",      "Assembler" }
        , { "CICSTRG.DEFLANG.ENUM.2",      "COBOL" }
        , { "CICSTRG.DEFLANG.ENUM.3",      "C" }
        , { "CICSTRG.DEFLANG.ENUM.4",      "LE370" }
        , { "CICSTRG.DEFLANG.ENUM.5",      "PL/1" }
        , { "CICSTRG.DEFLANG.ENUM.6",      "COBOL2" }
        , { "CICSTRG.DEFLANG.ENUM.7",      "JVM" }
        , { "CICSTRG.DEFLANG.ENUM.8",      "BMS-Maske" }
        , { "CICSTRG.DEFLANG.ENUM.9",      "Partitionsgruppe" }
        , { "CICSTRG.DEFLANG.ENUM.F",      "Nicht definiert" }
        , { "CICSTRG.DEFLANG.ENUM.N",      "N/V" }
        , { "CICSTRG.DEDLANG",       "Deduzierte\nSprache" }
        , { "CICSTRG.DEDLANG.ENUM.1",      "Assembler" }
        , { "CICSTRG.DEDLANG.ENUM.2",      "COBOL" }
        , { "CICSTRG.DEDLANG.ENUM.3",      "C" }
        , { "CICSTRG.DEDLANG.ENUM.4",      "LE370" }
        , { "CICSTRG.DEDLANG.ENUM.5",      "PL/1" }
        , { "CICSTRG.DEDLANG.ENUM.6",      "COBOL2" }
        , { "CICSTRG.DEDLANG.ENUM.7",      "JVM" }
        , { "CICSTRG.DEDLANG.ENUM.8",      "BMS-Maske" }
        , { "CICSTRG.DEDLANG.ENUM.9",      "Partitionsgruppe" }
        , { "CICSTRG.DEDLANG.ENUM.D",      "Nicht deduziert" }
        , { "CICSTRG.DEDLANG.ENUM.N",      "N/V" }
        , { "CICSTRG.PROGLOC",       "Programmposition" }
        , { "CICSTRG.PROGLOC.ENUM.CDSA",   "CDSA" }
        , { "CICSTRG.PROGLOC.ENUM.ECDSA",  "ECDSA" }
        , { "CICSTRG.PROGLOC.ENUM.ELPA",   "ELPA" }
        , { "CICSTRG.PROGLOC.ENUM.ERDSA",  "ERDSA" }
        , { "CICSTRG.PROGLOC.ENUM.ESDSA",  "ESDSA" }
        , { "CICSTRG.PROGLOC.ENUM.EUDSA",  "EUDSA" }
        , { "CICSTRG.PROGLOC.ENUM.Ext-Priv","Erw. privat" }
        , { "CICSTRG.PROGLOC.ENUM.LPA",    "LPA" }
        , { "CICSTRG.PROGLOC.ENUM.Private","Privat" }
        , { "CICSTRG.PROGLOC.ENUM.RDSA",   "RDSA" }
        , { "CICSTRG.PROGLOC.ENUM.SDSA",   "SDSA" }
        , { "CICSTRG.PROGLOC.ENUM.UDSA",   "UDSA" }
        , { "CICSTRG.PROGLOC.ENUM.n/a",    "N/V" }
        , { "CICSTRG.DATALOC",       "Datenposition" }
        , { "CICSTRG.DATALOC.ENUM.0",      "N/V" }
        , { "CICSTRG.DATALOC.ENUM.1",      "Beliebig" }
        , { "CICSTRG.DATALOC.ENUM.2",      "Unterhalb" }
        , { "CICSTRG.CONCURR",       "Gemeinsamer Zugriff" }
        , { "CICSTRG.CONCURR.ENUM.1",      "Quasiwiedereintrittsfähig" }
        , { "CICSTRG.CONCURR.ENUM.2",      "Threadsicher" }
        , { "CICSTRG.CONCURR.ENUM.3",      "Als threadsicher definiert" }
        , { "CICSTRG.CONCURR.ENUM.4",      "Erforderlich" }
        , { "CICSTRG.EXECKEY",       "Ausführungsschlüssel" }
        , { "CICSTRG.EXECKEY.ENUM.0",      "N/V" }
        , { "CICSTRG.EXECKEY.ENUM.1",      "CICS" }
        , { "CICSTRG.EXECKEY.ENUM.2",      "Benutzer" }
        , { "CICSTRG.AMODE",         "AMODE" }
        , { "CICSTRG.AMODE.ENUM.0",        "N/V" }
        , { "CICSTRG.AMODE.ENUM.1",        "31" }
        , { "CICSTRG.AMODE.ENUM.2",        "24" }
        , { "CICSTRG.RMODE",         "RMODE" }
        , { "CICSTRG.RMODE.ENUM.0",        "N/V" }
        , { "CICSTRG.RMODE.ENUM.1",        "Beliebig" }
        , { "CICSTRG.RMODE.ENUM.2",        "24" }
        , { "CICSTRG.ATTRBUTE",      "Programmattribut" }
        , { "CICSTRG.ATTRBUTE.ENUM.1",     "Erneut laden" }
        , { "CICSTRG.ATTRBUTE.ENUM.2",     "Resident" }
        , { "CICSTRG.ATTRBUTE.ENUM.3",     "Wiederverwendbar" }
        , { "CICSTRG.ATTRBUTE.ENUM.4",     "Temporär" }
        , { "CICSTRG.LOADFROM",      "Geladen\naus" }
        , { "CICSTRG.LOADFROM.ENUM.0",     "N/V" }
        , { "CICSTRG.LOADFROM.ENUM.1",     "LPA" }
        , { "CICSTRG.LOADFROM.ENUM.2",     "Region" }
        , { "CICSTRG.LOADFROM.ENUM.3",     "RPL" }
        , { "CICSTRG.LOADFROM.ENUM.4",     "Bibliothek" }
        , { "CICSTRG.RPLDSN",        "RPL-Datensatzname" }
        , { "CICSTRG.RPLDSN.ENUM.n/a",     "N/V" }
        , { "CICSTRG.DEFTYPE",       "Definitionstyp" }
        , { "CICSTRG.DEFTYPE.ENUM.1",      "Auto" }
        , { "CICSTRG.DEFTYPE.ENUM.2",      "Katalog" }
        , { "CICSTRG.DEFTYPE.ENUM.3",      "Dynamisch" }
        , { "CICSTRG.DEFTYPE.ENUM.4",      "GRPList" }
        , { "CICSTRG.DEFTYPE.ENUM.5",      "Manuell" }
        , { "CICSTRG.DEFTYPE.ENUM.6",      "RDO" }
        , { "CICSTRG.DEFTYPE.ENUM.7",      "Statisch" }
        , { "CICSTRG.DEFTYPE.ENUM.8",      "SYSAuto" }
        , { "CICSTRG.EXECSET",       "AUSFÜHRUNGSGRUPPE" }
        , { "CICSTRG.EXECSET.ENUM.1",      "Vollständige API" }
        , { "CICSTRG.EXECSET.ENUM.2",      "DPL-Untergruppe" }
        , { "CICSTRG.CEDFALLW",      "CEDF\nzulässig" }
        , { "CICSTRG.CEDFALLW.ENUM.0",     "N/V" }
        , { "CICSTRG.CEDFALLW.ENUM.1",     "Ja" }
        , { "CICSTRG.CEDFALLW.ENUM.2",     "Nein" }
        , { "CICSTRG.COBTGTSZ",      "COBOL-TGT-Größe" }
        , { "CICSTRG.COBTGTSZ.ENUM.n/a",   "N/V" }
        , { "CICSTRG.COBTWSZ",       "COBOL-TGT- und\nArbeitsspeichergröße" }
        , { "CICSTRG.COBTWSZ.ENUM.n/a",    "N/V" }
        , { "CICSTRG.COBTGTA",       "COBOL-TGT-Adresse" }
        , { "CICSTRG.COBTGTA.ENUM.n/a",    "N/V" }
        , { "CICSTRG.COBBLLOF",      "COBOL-Offset für\nerste BLL-Zelle" }
        , { "CICSTRG.COBBLLOF.ENUM.n/a",   "N/V" }
        , { "CICSTRG.JVM",           "Java-Maschine\nangegeben" }
        , { "CICSTRG.JVM.ENUM.1",          "Ja" }
        , { "CICSTRG.JVM.ENUM.2",          "Nein" }
        , { "CICSTRG.JVMDEBUG",      "JVM-Debug" }
        , { "CICSTRG.JVMDEBUG.ENUM.0",     "N/V" }
        , { "CICSTRG.JVMDEBUG.ENUM.1",     "Ja" }
        , { "CICSTRG.JVMDEBUG.ENUM.2",     "Nein" }
        , { "CICSTRG.JVMHOT",        "Hot Pool\nerforderlich" }
        , { "CICSTRG.JVMHOT.ENUM.0",       "N/V" }
        , { "CICSTRG.JVMHOT.ENUM.1",       "Ja" }
        , { "CICSTRG.JVMHOT.ENUM.2",       "Nein" }
        , { "CICSTRG.JVMMULTI",      "Multithread-JVM" }
        , { "CICSTRG.JVMMULTI.ENUM.0",     "N/V" }
        , { "CICSTRG.JVMMULTI.ENUM.1",     "Ja" }
        , { "CICSTRG.JVMMULTI.ENUM.2",     "Nein" }
        , { "CICSTRG.JVMPROF",       "JVM-Profil" }
        , { "CICSTRG.JVMPROF.ENUM.n/a",    "N/V" }
        , { "CICSTRG.JVMCLASS",      "Java-Klassenname" }
        , { "CICSTRG.JVMCLASS.ENUM.n/a",   "N/V" }
        , { "CICSTRG.REMPGM",        "Ferne\nProgramm-ID" }
        , { "CICSTRG.REMPGM.ENUM.n/a",     "N/V" }
        , { "CICSTRG.REMSYS",        "ID des fernen\nSystems" }
        , { "CICSTRG.REMSYS.ENUM.n/a",     "N/V" }
        , { "CICSTRG.REMTRN",        "Ferne\nTransaktions-ID" }
        , { "CICSTRG.REMTRN.ENUM.n/a",     "N/V" }
        , { "CICSTRG.LIBRARY",       "Bibliotheksname" }
        , { "CICSTRG.LIBRARY.ENUM.n/a",    "N/V" }
        , { "CICSTRG.APISTAT",       "API-Status" }
        , { "CICSTRG.APISTAT.ENUM.0",      "BASE API" }
        , { "CICSTRG.APISTAT.ENUM.1",      "CICS API" }
        , { "CICSTRG.APISTAT.ENUM.2",      "OPEN API" }
        , { "CICSTRG.REMAPPLID",     "Ferne\nAnwendungs-ID" }
        , { "CICSTRG.REMAPPLID.ENUM.Unknown", "Unbekannt" }
        , { "CICSTRG.REMAPPLID.ENUM.n/a", "N/V" }
      };
    }

    // Keys and texts for the CICS transaction definition table.
    public Object[][] _oM94()
    {
        // The same layout holds as in the program table, with the "CICSTRN" prefix. A column with
        // the same name can still use different raw values in the two tables. Here DATALOC uses
        // "0", "A" and "B", while the program table uses "0", "1" and "2". DATAKEY uses "C" and
        // "U" where EXECKEY uses "1" and "2". The value rows must follow the codes of their own
        // table.
        return new Object[][] {
          { "TABLE.CICSTRN.OBJECT",  "CICSplex - Informationen zur Transaktionsdefinition" }
        , { "CICSTRN.ORIGINNODE",    "Ursprungsknoten" }
        , { "CICSTRN.SYSTEMID",      "System-ID" }
        , { "CICSTRN.CICSNAME",      "Name der\nCICS-Region" }
        , { "CICSTRN.TWASIZE",       "TWA-Größe" }
        , { "CICSTRN.STGVIOL",       "Fehler\nim Speicher" }
        , { "CICSTRN.USECOUNT",      "Nutzungszähler" }
        , { "CICSTRN.RTIMOUT",       "Lesezeitlimit" }
        , { "CICSTRN.SRUNVALU",      "Grenzwert für den Verlust\nder Steuerbarkeit" }
        , { "CICSTRN.SRUNVALU.ENUM.-1",    "N/V" }
        , { "CICSTRN.SRUNVALU.ENUM.-2",    "System" }
        , { "CICSTRN.LDYNRCNT",      "Anzahl lokaler\ndynamischer Routen" }
        , { "CICSTRN.LDYNRCNT.ENUM.-1",    "N/V" }
        , { "CICSTRN.RDYNRCNT",      "Anzahl ferner\ndynamischer Routen" }
        , { "CICSTRN.RDYNRCNT.ENUM.-1",    "N/V" }
        , { "CICSTRN.DTIMOUT",       "Zeitlimit für\ngegenseitiges Sperren" }
        , { "CICSTRN.RESCOUNT",      "Anzahl der\nNeustarts" }
        , { "CICSTRN.PRIORITY",      "Priorität" }
        , { "CICSTRN.TRSTATUS",      "Transaktionsstatus" }
        , { "CICSTRN.TRSTATUS.ENUM.D",     "Inaktiviert" }
        , { "CICSTRN.TRSTATUS.ENUM.E",     "Aktiviert" }
        , { "CICSTRN.PGMID",         "Programmname" }
        , { "CICSTRN.PGMID.ENUM.n/a",      "N/V" }
        , { "CICSTRN.SPURGE",        "Bereinigung bei\nBlockierung" }
        , { "CICSTRN.SPURGE.ENUM.N",       "Nein" }
        , { "CICSTRN.SPURGE.ENUM.Y",       "Ja" }
        , { "CICSTRN.DUMP",          "Speicherauszug" }
        , { "CICSTRN.DUMP.ENUM.N",         "Nein" }
        , { "CICSTRN.DUMP.ENUM.Y",         "Ja" }
        , { "CICSTRN.DATALOC",       "Datenposition" }
        , { "CICSTRN.DATALOC.ENUM.0",      "N/V" }
        , { "CICSTRN.DATALOC.ENUM.A",      "Beliebig" }
        , { "CICSTRN.DATALOC.ENUM.B",      "Unterhalb" }
        , { "CICSTRN.STGCLEAR",      "Speicherlöschung" }
        , { "CICSTRN.STGCLEAR.ENUM.0",     "N/V" }
        , { "CICSTRN.STGCLEAR.ENUM.N",     "Nein" }
        , { "CICSTRN.STGCLEAR.ENUM.Y",     "Ja" }
        , { "CICSTRN.ISOLATE",       "Isolieren" }
        , { "CICSTRN.ISOLATE.ENUM.0",      "N/V" }
        , { "CICSTRN.ISOLATE.ENUM.N",      "Nein" }
        , { "CICSTRN.ISOLATE.ENUM.Y",      "Ja" }
        , { "CICSTRN.DYNROUTE",      "Dynamisches\nRouting" }
        , { "CICSTRN.DYNROUTE.ENUM.N",     "Nein" }
        , { "CICSTRN.DYNROUTE.ENUM.Y",     "Ja" }
        , { "CICSTRN.REMSYS",        "Fernes\nSystem" }
        , { "CICSTRN.REMNAME",       "Ferner\nName" }
        , { "CICSTRN.PROFNAME",      "Profilname" }
        , { "CICSTRN.CLASNAME",      "Klassenname" }
        , { "CICSTRN.SCREEN",        "Anzeigenauswahl" }
        , { "CICSTRN.SCREEN.ENUM.P",       "Primär" }
        , { "CICSTRN.SCREEN.ENUM.S",       "Sekundär" }
        , { "CICSTRN.PARTNAME",      "Name der\nPartitionsgruppe" }
        , { "CICSTRN.RESTART",       "Neu starten" }
        , { "CICSTRN.RESTART.ENUM.N",      "Nein" }
        , { "CICSTRN.RESTART.ENUM.Y",      "Ja" }
        , { "CICSTRN.TPURGE",        "Terminalbereinigung" }
        , { "CICSTRN.TPURGE.ENUM.N",       "Nein" }
        , { "CICSTRN.TPURGE.ENUM.Y",       "Ja" }
        , { "CICSTRN.TRACE",         "Trace" }
        , { "CICSTRN.TRACE.ENUM.N",        "Nein" }
        , { "CICSTRN.TRACE.ENUM.Y",        "Ja" }
        , { "CICSTRN.DATAKEY",       "Datenschlüssel" }
        , { "CICSTRN.DATAKEY.ENUM.0",      "N/V" }
        , { "CICSTRN.DATAKEY.ENUM.C",      "CICS" }
        , { "CICSTRN.DATAKEY.ENUM.U",      "Benutzer" }
        , { "CICSTRN.BRIDGEX",       "Brückenexit" }
        , { "CICSTRN.BRIDGEX.ENUM.n/a",    "N/V" }
        , { "CICSTRN.FACLIKE",       "Der Funktion ähnlich" }
        , { "CICSTRN.FACLIKE.ENUM.n/a",    "N/V" }
        , { "CICSTRN.TRANID",        "Transaktions-ID" }
        , { "CICSTRN.REMAPPLID",     "Ferne\nAnwendungs-ID" }
        , { "CICSTRN.REMAPPLID.ENUM.Unknown", "Unbekannt" }
        , { "CICSTRN.REMAPPLID.ENUM.n/a", "N/V" }
      };
    }

  /**
   * Builds a new array on every call, so a caller can change the result without affecting later
   * calls. This table covers program-level columns. Raw values of "n/a" map to "N/V", and CEDFALLW
   * maps the letters N and Y.
   */
  public Object[][] _oM95()
  {
    return new Object[][]
      {  // TABLE CICSTRP - CICS Transaction Program
        {"TABLE.CICSTRP.OBJECT", "CICSplex - Transaktionsanwendungsprogramm"},
        {"CICSTRP.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTRP.SYSTEMID", "System-ID"},
        {"CICSTRP.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTRP.PGMNAME", "Programmname"},
        {"CICSTRP.PGMNAME.ENUM.n/a", "N/V"},
        {"CICSTRP.PGMLEN", "Programml\u00e4nge"},
        {"CICSTRP.PGMLEN.ENUM.n/a", "N/V"},
        {"CICSTRP.PGMOFF", "Programmoffset"},
        {"CICSTRP.PGMOFF.ENUM.n/a", "N/V"},
        {"CICSTRP.PGMRE", "R\u00fcckkehradresse\ndes Programms"},
        {"CICSTRP.PGMRE.ENUM.n/a", "N/V"},
        {"CICSTRP.PGMSA", "Sicherungsbereichsadresse\ndes Programms"},
        {"CICSTRP.PGMSA.ENUM.n/a", "N/V"},
        {"CICSTRP.EIBA", "EIB-Adresse"},
        {"CICSTRP.EISA", "Adresse der\nEI-Struktur"},
        {"CICSTRP.EISA.ENUM.n/a", "N/V"},
        {"CICSTRP.EIUSA", "Adresse der\nEI-Benutzerstruktur"},
        {"CICSTRP.EIUSA.ENUM.n/a", "N/V"},
        {"CICSTRP.CAA", "Adresse des\nKommunikationsbereichs"},
        {"CICSTRP.CAA.ENUM.n/a", "N/V"},
        {"CICSTRP.EXECKEY", "Ausf\u00fchrungsschl\u00fcssel"},
        {"CICSTRP.EXECKEY.ENUM.n/a", "N/V"},
        {"CICSTRP.PGMMASK", "Programm-Maske"},
        {"CICSTRP.AMODE", "Adressierungsmodus"},
        {"CICSTRP.CEDFALLW", "CEDF\nzul\u00e4ssig"},
        {"CICSTRP.CEDFALLW.ENUM.N", "Nein"},
        {"CICSTRP.CEDFALLW.ENUM.Y", "Ja"},
        {"CICSTRP.RMID", "Ressourcenmanager-ID"},
        {"CICSTRP.RMID.ENUM.n/a", "N/V"},
        {"CICSTRP.TRANID", "Transaktions-ID"},
        {"CICSTRP.TASKNO", "Tasknummer"},
      };
  }

  /**
   * Builds a new array on every call. RSESSIDE maps B, F and "n/a", and RSESSIO maps R and S. The
   * same letter can mean different things in different columns because the column name is part of
   * the key.
   */
  public Object[][] _oM96()
  {
    // The remote facility type codes are single characters: 1 to 9, then A, B and U. Each code is
    // its own key, so a new code needs a row with the exact raw character after "ENUM.".
    return new Object[][]
      {  // TABLE CICSTRR - CICS Remote Transaction Information
        {"TABLE.CICSTRR.OBJECT", "CICSplex - Informationen der fernen Transaktion"},
        {"CICSTRR.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTRR.SYSTEMID", "System-ID"},
        {"CICSTRR.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTRR.SYSIDNT", "CICS-SYSIDNT"},
        {"CICSTRR.TRANID", "Transaktions-ID"},
        {"CICSTRR.TASKNO", "Tasknummer"},
        {"CICSTRR.RSYSID", "Fernes\nSystem"},
        {"CICSTRR.RSYSID.ENUM.n/a", "N/V"},
        {"CICSTRR.RTRAN", "Ferne\nTransaktion"},
        {"CICSTRR.RTRAN.ENUM.n/a", "N/V"},
        {"CICSTRR.RFACTYP", "Typ der fernen\nFunktion"},
        {"CICSTRR.RFACTYP.ENUM.1", "DL/I"},
        {"CICSTRR.RFACTYP.ENUM.2", "DTP"},
        {"CICSTRR.RFACTYP.ENUM.3", "FileCtl"},
        {"CICSTRR.RFACTYP.ENUM.4", "FunctionShip"},
        {"CICSTRR.RFACTYP.ENUM.5", "IntervalCtl"},
        {"CICSTRR.RFACTYP.ENUM.6", "JournalCtl"},
        {"CICSTRR.RFACTYP.ENUM.7", "N/V"},
        {"CICSTRR.RFACTYP.ENUM.8", "ProgramCtl"},
        {"CICSTRR.RFACTYP.ENUM.9", "TransientData"},
        {"CICSTRR.RFACTYP.ENUM.A", "TranRout"},
        {"CICSTRR.RFACTYP.ENUM.B", "TempStorage"},
        {"CICSTRR.RFACTYP.ENUM.U", "Unbekannt"},
        {"CICSTRR.RFACID", "ID der fernen\nFunktion"},
        {"CICSTRR.RFACID.ENUM.n/a", "N/V"},
        {"CICSTRR.RSESSIDE", "Seite der fernen\nSitzung"},
        {"CICSTRR.RSESSIDE.ENUM.B", "Back-End"},
        {"CICSTRR.RSESSIDE.ENUM.F", "Front-End"},
        {"CICSTRR.RSESSIDE.ENUM.n/a", "N/V"},
        {"CICSTRR.RSESSID", "ID der fernen\nSitzung"},
        {"CICSTRR.RSESSID.ENUM.n/a", "N/V"},
        {"CICSTRR.RSESSIO", "E/A der fernen\nSitzung"},
        {"CICSTRR.RSESSIO.ENUM.R", "Empfangen"},
        {"CICSTRR.RSESSIO.ENUM.S", "Senden"},
      };
  }

  public Object[][] _oM97()
  {
    // The B16/A16 key pairs split each measure into below and above 16 MB. Both halves of a pair
    // should stay together when columns are added or renamed. This table has no ENUM rows.
    return new Object[][]
      {  // TABLE CICSTRS - CICS Transaction Storage Analysis
        {"TABLE.CICSTRS.OBJECT", "CICSplex - Transaktionsspeicheranalyse"},
        {"CICSTRS.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTRS.SYSTEMID", "System-ID"},
        {"CICSTRS.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTRS.ELEMB16", "Speicherelemente\nunterhalb von 16 MB"},
        {"CICSTRS.ELEMA16", "Speicherelemente\noberhalb von 16 MB"},
        {"CICSTRS.USEDB16", "Verwendeter Speicher\nunterhalb von 16 MB"},
        {"CICSTRS.USEDA16", "Verwendeter Speicher\noberhalb von 16 MB"},
        {"CICSTRS.ALLOCB16", "Zugeordneter Speicher\nunterhalb von 16 MB"},
        {"CICSTRS.ALLOCA16", "Zugeordneter Speicher\noberhalb von 16 MB"},
        {"CICSTRS.GETMB16", "GETMAINs\nunterhalb von 16 MB"},
        {"CICSTRS.GETMA16", "GETMAINs\noberhalb von 16 MB"},
        {"CICSTRS.HWMB16", "Speicherobergrenze\nunterhalb von 16 MB"},
        {"CICSTRS.HWMA16", "Speicherobergrenze\noberhalb von 16 MB"},
        {"CICSTRS.OCCUPB16", "Speicherbelegung\nunterhalb von 16 MB"},
        {"CICSTRS.OCCUPA16", "Speicherbelegung\noberhalb von 16 MB"},
        {"CICSTRS.PGMTOT", "Obere Grenze des gesamten\nProgrammspeichers"},
        {"CICSTRS.PGMHWMB", "Obere Grenze des Programmspeichers\nunterhalb von 16 MB"},
        {"CICSTRS.PGMHWMA", "Obere Grenze des Programmspeichers\noberhalb von 16 MB"},
        {"CICSTRS.PGMHCDSA", "Obere Grenze des\nProgrammspeichers in CDSA"},
        {"CICSTRS.PGMHECDS", "Obere Grenze des\nProgrammspeichers in ECDSA"},
        {"CICSTRS.PGMHRDSA", "Obere Grenze des\nProgrammspeichers in RDSA"},
        {"CICSTRS.PGMHERDS", "Obere Grenze des\nProgrammspeichers in ERDSA"},
        {"CICSTRS.PGMHSDSA", "Obere Grenze des\nProgrammspeichers in SDSA"},
        {"CICSTRS.PGMHESDS", "Obere Grenze des\nProgrammspeichers in ESDSA"},
        {"CICSTRS.TRANID", "Transaktions-ID"},
        {"CICSTRS.TASKNO", "Tasknummer"},
      };
  }

  /**
   * Builds a new array on every call. The shared columns ORIGINNODE, SYSTEMID, CICSNAME, TRANID
   * and TASKNO appear again in each table under that table's own prefix, so changing a shared
   * label means editing every table.
   */
  public Object[][] _oM98()
  {
    // Here the raw value -1 marks a time that is not available, and it maps to "N/V". The suffix
    // is the text "-1", not a number. A new time column needs its own "-1" row, or this table
    // gives no text for that value.
    return new Object[][]
      {  // TABLE CICSTRT - CICS Transaction Dispatch Control
        {"TABLE.CICSTRT.OBJECT", "CICSplex - Transaktionsablaufsteuerung"},
        {"CICSTRT.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTRT.SYSTEMID", "System-ID"},
        {"CICSTRT.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTRT.ELAPTIME", "Abgelaufene\nZeit"},
        {"CICSTRT.ELAPTIME.ENUM.-1", "N/V"},
        {"CICSTRT.DISPTIME", "Zuteilungszeit"},
        {"CICSTRT.DISPTIME.ENUM.-1", "N/V"},
        {"CICSTRT.QRELAPS", "Verstrichene\nZeit in QR-TCB"},
        {"CICSTRT.QRELAPS.ENUM.-1", "N/V"},
        {"CICSTRT.OTHTCBS", "Verstrichene\nZeit in anderen TCBs"},
        {"CICSTRT.OTHTCBS.ENUM.-1", "N/V"},
        {"CICSTRT.CPUTIME", "CPU-Zeit"},
        {"CICSTRT.CPUTIME.ENUM.-1", "N/V"},
        {"CICSTRT.RLSCPU", "RLS-CPU-Zeit"},
        {"CICSTRT.RLSCPU.ENUM.-1", "N/V"},
        {"CICSTRT.RMIELAPS", "Verstrichene\nZeit von RMI"},
        {"CICSTRT.RMIELAPS.ENUM.-1", "N/V"},
        {"CICSTRT.JVMELAPS", "Verstrichene\nZeit von JVM"},
        {"CICSTRT.JVMELAPS.ENUM.-1", "N/V"},
        {"CICSTRT.SUSPTIME", "Zeit im Status\n'Ausgesetzt'"},
        {"CICSTRT.SUSPTIME.ENUM.-1", "N/V"},
        {"CICSTRT.TIOWAIT", "Gesamte\nE/A-Wartezeit"},
        {"CICSTRT.TIOWAIT.ENUM.-1", "N/V"},
        {"CICSTRT.TOTWAIT", "Gesamte\nandere Wartezeiten"},
        {"CICSTRT.TOTWAIT.ENUM.-1", "N/V"},
        {"CICSTRT.FDELAY", "Verz\u00f6gerung bei der\nersten Zuteilung"},
        {"CICSTRT.FDELAY.ENUM.-1", "N/V"},
        {"CICSTRT.REDISP", "Wartezeit f\u00fcr erneute\nZuteilung"},
        {"CICSTRT.REDISP.ENUM.-1", "N/V"},
        {"CICSTRT.EXCEPT", "Wartezeit f\u00fcr\nAusnahmebedingungen"},
        {"CICSTRT.EXCEPT.ENUM.-1", "N/V"},
        {"CICSTRT.PLOAD", "Verstrichene Zeit\nf\u00fcr Programmladeoperationen"},
        {"CICSTRT.PLOAD.ENUM.-1", "N/V"},
        {"CICSTRT.SYNELAPS", "Verstrichene Zeit\nf\u00fcr Synchronisationspunkte"},
        {"CICSTRT.SYNELAPS.ENUM.-1", "N/V"},
        {"CICSTRT.TRANID", "Transaktions-ID"},
        {"CICSTRT.TASKNO", "Tasknummer"},
      };
  }

  /**
   * Builds a new array on every call. This table has the fewest columns, and only the user work
   * area columns carry ENUM rows.
   */
  public Object[][] _oM99()
  {
    // UMBDATA and UMBDATAX each map the raw value "n/a". The hex variant is a separate column with
    // its own key, so each needs its own row.
    return new Object[][]
      {  // TABLE CICSTRU - CICS Transaction Umbrella Data
        {"TABLE.CICSTRU.OBJECT", "CICSplex - \u00dcbergreifende Daten der Transaktion"},
        {"CICSTRU.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTRU.SYSTEMID", "System-ID"},
        {"CICSTRU.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTRU.TRANID", "Transaktions-ID"},
        {"CICSTRU.TASKNO", "Tasknummer"},
        {"CICSTRU.UMBTRID", "ID der \u00fcbergreifenden\nTransaktion"},
        {"CICSTRU.UMBPGM", "ID des \u00fcbergreifenden\nProgramms"},
        {"CICSTRU.UMBDATA", "Benutzerarbeitsbereich"},
        {"CICSTRU.UMBDATA.ENUM.n/a", "N/V"},
        {"CICSTRU.UMBDATAX", "Benutzerarbeitsbereich\n(Hex)"},
        {"CICSTRU.UMBDATAX.ENUM.n/a", "N/V"},
      };
  }

  /**
   * Builds a new array on every call. The trailing comma after the last row is valid Java, so rows
   * can be added or reordered without touching their neighbours.
   */
  public Object[][] _oM100()
  {
    // In this table only CPUTIME has a "-1" row; ELAPTIME has none. DBCRTYPE maps the single
    // letters D, I, P, R, S and T.
    return new Object[][]
      {  // TABLE CICSTR1 - CICS Transaction Statistics
        {"TABLE.CICSTR1.OBJECT", "CICSplex - Transaktionsstatistik"},
        {"CICSTR1.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTR1.SYSTEMID", "System-ID"},
        {"CICSTR1.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTR1.TDGETS", "TD-GETs"},
        {"CICSTR1.TDPUTS", "TD-PUTs"},
        {"CICSTR1.TDPURGES", "TD-PURGEs"},
        {"CICSTR1.SYNCPTS", "Synchronisationspunkte"},
        {"CICSTR1.JCWRTS", "Journalschreiboperationen"},
        {"CICSTR1.LOGRWRTS", "Schreiboperationen der\nCICS-Protokollfunktion"},
        {"CICSTR1.ICSTARTS", "IC-Starts"},
        {"CICSTR1.ICREQS", "IC-Anforderungen"},
        {"CICSTR1.DBCREQS", "IMS/DBCTL-Anforderungen"},
        {"CICSTR1.TSGETS", "TS-GETs"},
        {"CICSTR1.TSPUTSM", "TS-PUTs\nf\u00fcr Hauptspeicher"},
        {"CICSTR1.TSPUTSX", "TS-PUTs\nf\u00fcr Hilfsspeicher"},
        {"CICSTR1.TSTREQS", "Gesamtzahl der\nTS-Anforderungen"},
        {"CICSTR1.PROLINKS", "Programmverbindungen"},
        {"CICSTR1.PROXCTLS", "Programm-XCTLs"},
        {"CICSTR1.PROLOADS", "Programmladeoperationen"},
        {"CICSTR1.PROLURMS", "Programmverbindungs-URMs"},
        {"CICSTR1.DPLREQS", "DPL-Anforderungen"},
        {"CICSTR1.DB2REQS", "DB2-Anforderungen"},
        {"CICSTR1.WEBRREQS", "Webempfangsanforderungen"},
        {"CICSTR1.WEBSREQS", "Websendeanforderungen"},
        {"CICSTR1.WEBTREQS", "Gesamtzahl der\nWebanforderungen"},
        {"CICSTR1.WEBCHARR", "Empfangene\nWebzeichen"},
        {"CICSTR1.WEBCHARS", "Gesendete\nWebzeichen"},
        {"CICSTR1.WEBREPR", "Leseoperationen f\u00fcr das\nWeb-Repository"},
        {"CICSTR1.WEBREPW", "Schreiboperationen f\u00fcr das\nWeb-Repository"},
        {"CICSTR1.SSLBNCRY", "Von SSL\nverschl\u00fcsselte Byte"},
        {"CICSTR1.SSLBDCRY", "Von SSL\nentschl\u00fcsselte Byte"},
        {"CICSTR1.OOCREQS", "OO-Klassenanforderungen"},
        {"CICSTR1.TCBSATT", "Angeh\u00e4ngte\nCICS-TCBs"},
        {"CICSTR1.TCBMSWIT", "Anzahl der\nTCB-Moduswechsel"},
        {"CICSTR1.CIPADDR", "Client-IP-Adresse"},
        {"CICSTR1.GROUPID", "Transaktionsgruppen-ID"},
        {"CICSTR1.GROUPIDX", "Transaktionsgruppen-ID (Hex)"},
        {"CICSTR1.TRANID", "Transaktions-ID"},
        {"CICSTR1.TASKNO", "Tasknummer"},
        {"CICSTR1.CIP6ADDR", "Clientadresse"},
        {"CICSTR1.RTYPE", "Ressourcentyp"},
        {"CICSTR1.RNAME", "Ressourcenname"},
        {"CICSTR1.ELAPTIME", "Abgelaufene\nZeit"},
        {"CICSTR1.CPUTIME", "CPU-Zeit"},
        {"CICSTR1.CPUTIME.ENUM.-1", "N/V"},
        {"CICSTR1.DBCRTYPE", "Letzte\nDBCTL-Anforderung"},
        {"CICSTR1.DBCRTYPE.ENUM.D", "DLI Rqst"},
        {"CICSTR1.DBCRTYPE.ENUM.I", "DSB Init"},
        {"CICSTR1.DBCRTYPE.ENUM.P", "PSB Schd"},
        {"CICSTR1.DBCRTYPE.ENUM.R", "Resync"},
        {"CICSTR1.DBCRTYPE.ENUM.S", "DSB Shut"},
        {"CICSTR1.DBCRTYPE.ENUM.T", "DSB Term"},
      };
  }

  /**
   * Builds a new array on every call. This table covers the I/O wait columns.
   */
  public Object[][] _oM101()
  {
    // Every wait column here has a "-1" row mapping to "N/V". A new wait column should get one too
    // so it matches the others.
    return new Object[][]
      {  // TABLE CICSTR2 - CICS Transaction I/O Wait Analysis
        {"TABLE.CICSTR2.OBJECT", "CICSplex - Analyse von Wartestatus bei Transaktions-E/A"},
        {"CICSTR2.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTR2.SYSTEMID", "System-ID"},
        {"CICSTR2.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTR2.TSIOW", "Wartestatus f\u00fcr E/A des\ntempor\u00e4ren Speichers"},
        {"CICSTR2.TSIOW.ENUM.-1", "N/V"},
        {"CICSTR2.TDIOW", "Wartestatus f\u00fcr\nE/A der transienten Daten"},
        {"CICSTR2.TDIOW.ENUM.-1", "N/V"},
        {"CICSTR2.FCIOW", "Wartestatus f\u00fcr\nDatei-E/A"},
        {"CICSTR2.FCIOW.ENUM.-1", "N/V"},
        {"CICSTR2.JCIOW", "Wartestatus f\u00fcr\nE/A des Journals (MVS-Protokollfunktion)"},
        {"CICSTR2.JCIOW.ENUM.-1", "N/V"},
        {"CICSTR2.TCIOW", "Wartestatus f\u00fcr\nTerminal-E/A"},
        {"CICSTR2.TCIOW.ENUM.-1", "N/V"},
        {"CICSTR2.MROW", "Wartestatus f\u00fcr\nregions\u00fcbergreifende E/A (MRO)"},
        {"CICSTR2.MROW.ENUM.-1", "N/V"},
        {"CICSTR2.LU61W", "Wartestatus f\u00fcr\nLU 6.1-Terminal-E/A"},
        {"CICSTR2.LU61W.ENUM.-1", "N/V"},
        {"CICSTR2.LU62W", "Wartestatus f\u00fcr\nLU 6.2-Terminal-E/A"},
        {"CICSTR2.LU62W.ENUM.-1", "N/V"},
        {"CICSTR2.FEPIW", "Wartestatus f\u00fcr\nFEPI-E/A"},
        {"CICSTR2.FEPIW.ENUM.-1", "N/V"},
        {"CICSTR2.RLSIOW", "Wartestatus f\u00fcr\nRLS-Datei-E/A"},
        {"CICSTR2.RLSIOW.ENUM.-1", "N/V"},
        {"CICSTR2.SHTSIOW", "Wartestatus f\u00fcr\nE/A des gemeinsam genutzten TS"},
        {"CICSTR2.SHTSIOW.ENUM.-1", "N/V"},
        {"CICSTR2.SOIOW", "Wartestatus f\u00fcr\nSocket-E/A"},
        {"CICSTR2.SOIOW.ENUM.-1", "N/V"},
        {"CICSTR2.TRANID", "Transaktions-ID"},
        {"CICSTR2.TASKNO", "Tasknummer"},
      };
  }

	/**
	 * Labels for the table of other transaction wait states. Each row is a two-element {key, text}
	 * pair. The first row, "TABLE.CICSTR3.OBJECT", holds the table title. The rows after it hold
	 * column labels keyed "CICSTR3.<column>". Every wait-time column is followed by its own
	 * "<column>.ENUM.-1" row that maps -1 to "N/V". A new wait column needs both rows, or a -1
	 * value in that column has no text in this table. ORIGINNODE, SYSTEMID, CICSNAME, TRANID and
	 * TASKNO have no ENUM row. A "\n" inside a label is a line feed that splits the label into two
	 * lines.
	 */
	public Object [] [] _oM102()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTR3.OBJECT", "CICSplex - Analyse von anderen Wartestatus der Transaktion"         }  ,
			{"CICSTR3.ORIGINNODE"      ,"Ursprungsknoten"                                                  }  ,
			{"CICSTR3.SYSTEMID"        ,"System-ID"                                                        }  ,
			{"CICSTR3.CICSNAME"        ,"Name der\nCICS-Region"                                            }  ,
			{"CICSTR3.REDISP"          ,"Wartezeit f\u00fcr erneute\nZuteilung"                            }  ,
			{"CICSTR3.REDISP.ENUM.-1"  ,"N/V"                                                              }  ,
			{"CICSTR3.FDELAY"          ,"Verz\u00f6gerung bei der\nersten Zuteilung"                       }  ,
			{"CICSTR3.FDELAY.ENUM.-1"  ,"N/V"                                                              }  ,
			{"CICSTR3.LENQ"            ,"Lokale\nENQ-Verz\u00f6gerung"                                     }  ,
			{"CICSTR3.LENQ.ENUM.-1"    ,"N/V"                                                              }  ,
			{"CICSTR3.LOCKMAN"         ,"Sperrenmanagerverz\u00f6gerung"                                   }  ,
			{"CICSTR3.LOCKMAN.ENUM.-1" ,"N/V"                                                              }  ,
			{"CICSTR3.EXTERNAL"        ,"WAIT\nEXTERNAL-Wartezeit"                                         }  ,
			{"CICSTR3.EXTERNAL.ENUM.-1","N/V"                                                              }  ,
			{"CICSTR3.EVENT"           ,"WAITCICS- und\nWAIT EVENT-Wartestatus"                            }  ,
			{"CICSTR3.EVENT.ENUM.-1"   ,"N/V"                                                              }  ,
			{"CICSTR3.ICWAIT"          ,"Intervallsteuerverz\u00f6gerung"                                  }  ,
			{"CICSTR3.ICWAIT.ENUM.-1"  ,"N/V"                                                              }  ,
			{"CICSTR3.DISPWAIT"        ,"Zuteilbare\nWartezeit"                                            }  ,
			{"CICSTR3.DISPWAIT.ENUM.-1","N/V"                                                              }  ,
			{"CICSTR3.GENQ"            ,"Globale\nENQ-Verz\u00f6gerung"                                    }  ,
			{"CICSTR3.GENQ.ENUM.-1"    ,"N/V"                                                              }  ,
			{"CICSTR3.RRMSMVS"         ,"RRMS/MVS-Wartezeit"                                               }  ,
			{"CICSTR3.RRMSMVS.ENUM.-1" ,"N/V"                                                              }  ,
			{"CICSTR3.MAXOTCB"         ,"CICS-MAXOPENTCBS-Verz\u00f6gerung"                                }  ,
			{"CICSTR3.MAXOTCB.ENUM.-1" ,"N/V"                                                              }  ,
			{"CICSTR3.JVMSUSP"         ,"JVM-Aussetzzeit"                                                  }  ,
			{"CICSTR3.JVMSUSP.ENUM.-1" ,"N/V"                                                              }  ,
			{"CICSTR3.TRANID"          ,"Transaktions-ID"                                                  }  ,
			{"CICSTR3.TASKNO"          ,"Tasknummer"                                                       }  ,
		   } ;
	  } ;

	public Object [] [] _oM103()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTSA.OBJECT"          , "CICSplex - Details des tempor\u00e4ren Hilfsspeichers"                      }  ,
			{"CICSTSA.ORIGINNODE"            ,"Ursprungsknoten"                                                            }  ,
			{"CICSTSA.SYSTEMID"              ,"System-ID"                                                                  }  ,
			{"CICSTSA.CICSNAME"              ,"Name der\nCICS-Region"                                                      }  ,
			{"CICSTSA.TSCINUSE"              ,"CIs\nim Gebrauch"                                                           }  ,
			{"CICSTSA.TOTALCI"               ,"Gesamtzahl der\nCIs"                                                        }  ,
			{"CICSTSA.TSCISIZE"              ,"CI-Gr\u00f6\u00dfe"                                                         }  ,
			{"CICSTSA.HWMCINUS"              ,"Obere Grenze der CIs\nim Gebrauch"                                          }  ,
			{"CICSTSA.PUTSLCIS"              ,"PUT-Operationen gr\u00f6\u00dfer\nals CI-Gr\u00f6\u00dfe"                   }  ,
			{"CICSTSA.AVAILBCI"              ,"Verf\u00fcgbare Byte\npro CI"                                               }  ,
			{"CICSTSA.TOTALCIW"              ,"Gesamtzahl\nCI-Schreiboperationen"                                          }  ,
			{"CICSTSA.TOTALCIR"              ,"Gesamtzahl\nCI-Leseoperationen"                                             }  ,
			{"CICSTSA.FORMCIW"               ,"Formatierte\nCI-Schreiboperationen"                                         }  ,
			{"CICSTSA.RECOCIW"               ,"CI-Schreiboperationen\naus Wiederherstellung"                               }  ,
			{"CICSTSA.BUFFN"                 ,"Zugeordnete\nPuffer"                                                        }  ,
			{"CICSTSA.BUFFU"                 ,"Puffer\nim Gebrauch"                                                        }  ,
			{"CICSTSA.BUFMW"                 ,"Max. Anzahl\nSchreibpuffer"                                                 }  ,
			{"CICSTSA.BUFCW"                 ,"Aktuelle\nSchreibpuffer"                                                    }  ,
			{"CICSTSA.BUFFW"                 ,"Aktuelle\nPufferwartestatus"                                                }  ,
			{"CICSTSA.BUFTWT"                ,"Gesamtzahl der\nPufferwartestatus"                                          }  ,
			{"CICSTSA.HWMBUFWT"              ,"Obere Grenze f\u00fcr\nPufferwartestatus"                                   }  ,
			{"CICSTSA.STRINUSE"              ,"Zeichenfolgen\nim Gebrauch"                                                 }  ,
			{"CICSTSA.STRALLOC"              ,"Zugeordnete\nZeichenfolgen"                                                 }  ,
			{"CICSTSA.HWMSTRIU"              ,"Obere Grenze f\u00fcr\nZeichenfolgen im Gebrauch"                           }  ,
			{"CICSTSA.TSCWAITS"              ,"Aktuelle\nZeichenfolgenwartestatus"                                         }  ,
			{"CICSTSA.TSTRWAIT"              ,"Gesamtzahl der\nZeichenfolgenwartestatus"                                   }  ,
			{"CICSTSA.HWMSTRWT"              ,"Obere Grenze f\u00fcr\nZeichenfolgenwartestatus"                            }  ,
			{"CICSTSA.SEGINUSE"              ,"Segmente\nim Gebrauch"                                                      }  ,
			{"CICSTSA.SEGSIZE"               ,"Segmentgr\u00f6\u00dfe"                                                     }  ,
			{"CICSTSA.SEGTOT"                ,"Gesamtzahl\nSegmente"                                                       }  ,
			{"CICSTSA.TOTIOER"               ,"Gesamtzahl\nI/A-Fehler"                                                     }  ,
			{"CICSTSA.LONGAXRL"              ,"Gr\u00f6\u00dfte Satzl\u00e4nge\nim Hilfsspeicher"                          }  ,
			{"CICSTSA.TSCIS"                 ,"Prozentsatz CIs\nim Gebrauch"                                               }  ,
			{"CICSTSA.SEGIUP"                ,"Prozentsatz Segmente\nim Gebrauch"                                          }  ,
			{"CICSTSA.SEGPCI"                ,"Segmente\npro CI"                                                           }  ,
			{"CICSTSA.TSSTRING"              ,"Prozentsatz Zeichenfolgen\nim Gebrauch"                                     }  ,
			{"CICSTSA.AUXBUF"                ,"Prozentsatz Puffer\nim Gebrauch"                                            }  ,
		   } ;
	  } ;

	/**
	 * Labels for the temporary storage queue detail table. The text after "ENUM." is a literal
	 * part of the key, and the cases differ here: QUEUESTR uses the lowercase suffix "n/a", not
	 * "-1" as the other tables do, and QUEUETYP and QUEUEQAC use single upper-case letters. "n/a"
	 * and "N/A" would be different keys, so a suffix must be copied exactly. Under QUEUEQAC, the
	 * letter X maps to the same "N/V" text that other tables give to -1, while Y maps to "Ja". A
	 * new letter needs its own row.
	 */
	public Object [] [] _oM104()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTSD.OBJECT"          ,  "CICSplex - Detail des tempor\u00e4ren Speichers"                          }  ,
			{"CICSTSD.ORIGINNODE"            ,  "Ursprungsknoten"                                                          }  ,
			{"CICSTSD.SYSTEMID"              ,  "System-ID"                                                                }  ,
			{"CICSTSD.CICSNAME"              ,  "Name der\nCICS-Region"                                                    }  ,
			{"CICSTSD.POOLNAME"              ,  "Name des\ngemeinsamen Pools"                                              }  ,
			{"CICSTSD.QUEUEID"               ,  "Warteschlangen-ID"                                                        }  ,
			{"CICSTSD.QUEUENBR"              ,  "Elemente in\nWarteschlange"                                               }  ,
			{"CICSTSD.QUEUELEN"              ,  "Gesamtl\u00e4nge"                                                         }  ,
			{"CICSTSD.QUEUEMIN"              ,  "Mindestl\u00e4nge"                                                        }  ,
			{"CICSTSD.QUEUEMAX"              ,  "H\u00f6chstl\u00e4nge"                                                    }  ,
			{"CICSTSD.QUEUEINT"              ,  "Intervall seit\nletzter Verwendung"                                       }  ,
			{"CICSTSD.QUEUEWAI"              ,  "Tasks im\nWartestatus"                                                    }  ,
			{"CICSTSD.QUEUETYP"              ,  "Warteschlangentyp"                                                        }  ,
			{"CICSTSD.QUEUETYP.ENUM.A"       ,  "Hilfsspeicher"                                                            }  ,
			{"CICSTSD.QUEUETYP.ENUM.M"       ,  "Hauptspeicher"                                                            }  ,
			{"CICSTSD.QUEUETYP.ENUM.S"       ,  "Gemeinsam genutzt"                                                        }  ,
			{"CICSTSD.QUEUETID"              ,  "Transaktions-ID"                                                          }  ,
			{"CICSTSD.QUEUEIDX"              ,  "Warteschlangen-ID\n(Hex)"                                                 }  ,
			{"CICSTSD.QUEUESTR"              ,  "Strukturname"                                                             }  ,
			{"CICSTSD.QUEUESTR.ENUM.n/a"     ,  "N/V"                                                                      }  ,
			{"CICSTSD.QUEUEMDL"              ,  "Modellname"                                                               }  ,
			{"CICSTSD.QUEUEPFX"              ,  "Modellpr\u00e4fix"                                                        }  ,
			{"CICSTSD.QUEUEQAC"              ,  "Warteschlange\nzug\u00e4nglich"                                           }  ,
			{"CICSTSD.QUEUEQAC.ENUM.N"       ,  "Kein Modell"                                                              }  ,
			{"CICSTSD.QUEUEQAC.ENUM.P"       ,  "Poolabweichung"                                                           }  ,
			{"CICSTSD.QUEUEQAC.ENUM.X"       ,  "N/V"                                                                      }  ,
			{"CICSTSD.QUEUEQAC.ENUM.Y"       ,  "Ja"                                                                       }  ,
			{"CICSTSD.QUEUEMPL"              ,  "Poolname\ndes Modells"                                                    }  ,
		   } ;
	  } ;

	/**
	 * Labels for the temporary storage detail table. VSUSED and HWMVSUSD each have their own
	 * ENUM.-1 row mapping to "N/V". SUSPREQ maps the letters N and Y to "Nein" and "Ja". Values of
	 * other columns, such as the queue counts and PUT and GET counts, have no ENUM rows in this
	 * table.
	 */
	public Object [] [] _oM105()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTSG.OBJECT"          ,  "CICSplex - Details des tempor\u00e4ren Speichers"                           }  ,
			{"CICSTSG.ORIGINNODE"            ,  "Ursprungsknoten"                                                            }  ,
			{"CICSTSG.SYSTEMID"              ,  "System-ID"                                                                  }  ,
			{"CICSTSG.CICSNAME"              ,  "Name der\nCICS-Region"                                                      }  ,
			{"CICSTSG.CURRQ"                 ,  "Aktuelle\nWarteschlangen"                                                  }  ,
			{"CICSTSG.TOTALQ"                ,  "Gesamtzahl\nWarteschlangen"                                                 }  ,
			{"CICSTSG.HWMQ"                  ,  "Obere Grenze f\u00fcr\nWarteschlangen"                                      }  ,
			{"CICSTSG.REQSUSP"               ,  "Gesamtzahl der ausgesetzten\nAnforderungen"                                 }  ,
			{"CICSTSG.TRECPUT"               ,  "Gesamtzahl der PUT-Operationen\nf\u00fcr Datens\u00e4tze"                   }  ,
			{"CICSTSG.TRECPUTQ"              ,  "Gesamtzahl der PUTQ-Operationen\nf\u00fcr Datens\u00e4tze"                  }  ,
			{"CICSTSG.ARECPUTQ"              ,  "PUTQ-Operationen f\u00fcr\nDatens\u00e4tze in Hilfsspeicher"                }  ,
			{"CICSTSG.MRECPUTQ"              ,  "PUTQ-Operationen f\u00fcr\nDatens\u00e4tze in Hauptspeicher"                }  ,
			{"CICSTSG.ARECGET"               ,  "GET-Operationen f\u00fcr\nDatens\u00e4tze aus Hilfsspeicher"                }  ,
			{"CICSTSG.MRECGET"               ,  "GET-Operationen f\u00fcr\nDatens\u00e4tze aus Hauptspeicher"                }  ,
			{"CICSTSG.ITEMSHWM"              ,  "Elemente in\ngr\u00f6\u00dfter Warteschlange"                               }  ,
			{"CICSTSG.UTCOMP"                ,  "Einheitentabellenkomprimierung"                                             }  ,
			{"CICSTSG.VSUSED"                ,  "Verwendeter\nHauptspeicher"                                                 }  ,
			{"CICSTSG.VSUSED.ENUM.-1"        ,  "N/V"                                                                        }  ,
			{"CICSTSG.HWMVSUSD"              ,  "Obere Grenze f\u00fcr\nverwendeten Hauptspeicher"                           }  ,
			{"CICSTSG.HWMVSUSD.ENUM.-1"      ,  "N/V"                                                                        }  ,
			{"CICSTSG.SUSPREQ"               ,  "Anforderung\nausgesetzt"                                                    }  ,
			{"CICSTSG.SUSPREQ.ENUM.N"        ,  "Nein"                                                                       }  ,
			{"CICSTSG.SUSPREQ.ENUM.Y"        ,  "Ja"                                                                         }  ,
		   } ;
	  } ;

	/**
	 * Labels for the temporary storage summary table. TSCWAITS, TSCIS, TSSTRING and AUXBUF also
	 * appear as keys under the CICSTSA prefix. Because the prefix is part of the key, the texts
	 * here can differ from those under CICSTSA, and they do: these name the auxiliary store
	 * explicitly. Only VSUSED has an ENUM.-1 row in this table.
	 */
	public Object [] [] _oM106()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTSS.OBJECT"          ,  "CICSplex - Zusammenfassung des tempor\u00e4ren Speichers"                   }  ,
			{"CICSTSS.ORIGINNODE"            ,  "Ursprungsknoten"                                                            }  ,
			{"CICSTSS.SYSTEMID"              ,  "System-ID"                                                                  }  ,
			{"CICSTSS.CICSNAME"              ,  "Name der\nCICS-Region"                                                      }  ,
			{"CICSTSS.POOLDEF"               ,  "Definierte\ngemeinsame Pools"                                               }  ,
			{"CICSTSS.POOLCON"               ,  "Verbundene\ngemeinsame Pools"                                               }  ,
			{"CICSTSS.READREQ"               ,  "Gemeinsame\nLeseanforderungen"                                              }  ,
			{"CICSTSS.WRITEREQ"              ,  "Gemeinsame\nSchreibanforderungen"                                           }  ,
			{"CICSTSS.TSCWAITS"              ,  "Aktuelle\nZeichenfolgenwartestatus im Hilfsspeicher"                        }  ,
			{"CICSTSS.AUXTWAIT"              ,  "Gesamtzahl der\nZeichenfolgenwartestatus im Hilfsspeicher"                  }  ,
			{"CICSTSS.AUXWAIT"               ,  "Pufferwartestatus\nim Hilfsspeicher"                                        }  ,
			{"CICSTSS.TSCIS"                 ,  "Prozentsatz Hilfsspeicher-CIs\nim Gebrauch"                                 }  ,
			{"CICSTSS.TSSTRING"              ,  "Prozentsatz aktive\nZeichenfolgen des Hilfsspeichers"                       }  ,
			{"CICSTSS.AUXBUF"                ,  "Prozentsatz Hilfsspeicherpuffer\nim Gebrauch"                               }  ,
			{"CICSTSS.REQSUSP"               ,  "Gesamtzahl der ausgesetzten\nTasks"                                         }  ,
			{"CICSTSS.VSUSED"                ,  "Verwendeter\nHauptspeicher"                                                 }  ,
			{"CICSTSS.VSUSED.ENUM.-1"        ,  "N/V"                                                                        }  ,
		   } ;
	  } ;

	/**
	 * Labels for the terminal storage violation table. There are only the title, the three region
	 * identity columns shared by every table in this file, TERMID and STORVIOL. There are no ENUM
	 * rows.
	 */
	public Object [] [] _oM107()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTSV.OBJECT"          ,  "CICSplex - Fehler im Terminalspeicher"          }  ,
			{"CICSTSV.ORIGINNODE"            ,  "Ursprungsknoten"                                }  ,
			{"CICSTSV.SYSTEMID"              ,  "System-ID"                                      }  ,
			{"CICSTSV.CICSNAME"              ,  "Name der\nCICS-Region"                          }  ,
			{"CICSTSV.TERMID"                ,  "Terminal-ID"                                    }  ,
			{"CICSTSV.STORVIOL"              ,  "Fehler\nim Speicher"                            }  ,
		   } ;
	  } ;

	/**
	 * Labels for the extended temporary storage table. CURSTGB, CURSTGK and CURSTGM label one
	 * usage figure in bytes, kilobytes and megabytes, and PEAKSTGB, PEAKSTGK and PEAKSTGM do the
	 * same for the peak. Each of these six keys has its own ENUM.-1 row, because the keys are
	 * distinct strings: a "-1" row under one unit does not apply to another. A new unit column
	 * therefore needs both its label row and its own ENUM.-1 row. Column codes such as TSGSTA5F or
	 * TSGNMG are used as they stand, and the German text next to each is the only description of
	 * them here. Renaming a key means changing every place that looks the key up. The blank line
	 * and trailing comma after the last row are legal in a Java array initializer.
	 */
	public Object [] [] _oM108()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTSX.OBJECT"          , "CICSplex - Tempor\u00e4rer Speicher - Erweitert"             }  ,
			{"CICSTSX.ORIGINNODE"            , "Ursprungsknoten"                                             }  ,
			{"CICSTSX.SYSTEMID"              , "System-ID"                                                   }  ,
			{"CICSTSX.CICSNAME"              , "Name der\nCICS-Region"                                       }  ,
			{"CICSTSX.TSGSTA5F"              , "PUT-Operationen f\u00fcr\nHauptspeicher"                     }  ,
			{"CICSTSX.TSGNMG"                , "GET-Operationen f\u00fcr\nHauptspeicher"                     }  ,
			{"CICSTSX.TSGSTA7F"              , "PUT-Operationen f\u00fcr\nHilfsspeicher"                     }  ,
			{"CICSTSX.TSGNAG"                , "GET-Operationen f\u00fcr\nHilfsspeicher"                     }  ,
			{"CICSTSX.CURSTGB"               , "Aktuelle\nSpeicherverwendung (B)"                            }  ,
			{"CICSTSX.CURSTGB.ENUM.-1"       , "N/V"                                                         }  ,
			{"CICSTSX.CURSTGK"               , "Aktuelle\nSpeicherverwendung (KB)"                           }  ,
			{"CICSTSX.CURSTGK.ENUM.-1"       , "N/V"                                                         }  ,
			{"CICSTSX.CURSTGM"               , "Aktuelle\nSpeicherverwendung (MB)"                           }  ,
			{"CICSTSX.CURSTGM.ENUM.-1"       , "N/V"                                                         }  ,
			{"CICSTSX.PEAKSTGB"              , "Spitzenwert f\u00fcr die\nSpeicherverwendung (B)"            }  ,
			{"CICSTSX.PEAKSTGB.ENUM.-1"      , "N/V"                                                         }  ,
			{"CICSTSX.PEAKSTGK"              , "Spitzenwert f\u00fcr die\nSpeicherverwendung (KB)"           }  ,
			{"CICSTSX.PEAKSTGK.ENUM.-1"      , "N/V"                                                         }  ,
			{"CICSTSX.PEAKSTGM"              , "Spitzenwert f\u00fcr die\nSpeicherverwendung (MB)"           }  ,
			{"CICSTSX.PEAKSTGM.ENUM.-1"      , "N/V"                                                         }  ,
			{"CICSTSX.TSGQNUMH"              , "Spitzenwert f\u00fcr TS-Namen"                               }  ,
			{"CICSTSX.TSGQINH"               , "Z\u00e4hler f\u00fcr l\u00e4ngste\nWarteschlange"           }  ,
			{"CICSTSX.TSGSTA3F"              , "Anzahl\nWarteschlangenerstellungen"                          }  ,
			{"CICSTSX.TSGQNUM"               , "Aktuelle\nTS-Warteschlangennamen"                            }  ,
			{"CICSTSX.TSGCSZ"                , "CI-Gr\u00f6\u00dfe"                                          }  ,
			{"CICSTSX.TSGSTABF"              , "CI-Schreiboperationen"                                       }  ,
			{"CICSTSX.TSGNCI"                , "CIs in Datensatz"                                            }  ,
			{"CICSTSX.TSGNCIA"               , "CIs im Gebrauch"                                             }  ,
			{"CICSTSX.TSGNCIAH"              , "Spitzenwert f\u00fcr CIs"                                    }  ,
			{"CICSTSX.TSGSTA8F"              , "Anzahl ausgesch\u00f6pft"                                    }  ,
			{"CICSTSX.TSGBUWT"               , "Aktuelle\nPufferwartestatus"                                 }  ,
			{"CICSTSX.TSGBWTN"               , "Gesamtzahl der\nPufferwartestatus"                           }  ,
			{"CICSTSX.TSGBUWTH"              , "Spitzenwert f\u00fcr\nPufferwartestatus"                     }  ,
			{"CICSTSX.TSGTWTN"               , "Pufferschreiboperationen"                                    }  ,
			{"CICSTSX.TSGTWTNR"              , "Pufferschreiboperationen\nf\u00fcr Wiederherstellung"        }  ,
			{"CICSTSX.TSGTRDN"               , "Pufferleseoperationen"                                       }  ,
			{"CICSTSX.TSGTWTNF"              , "Formatschreiboperationen"                                    }  ,
			{"CICSTSX.TSGNVCAH"              , "Spitzenwert f\u00fcr Zeichenfolgen"                          }  ,
			{"CICSTSX.TSGVUWT"               , "Aktuelle\nZeichenfolgenwartestatus"                          }  ,
			{"CICSTSX.TSGVWTN"               , "Gesamtzahl der\nPufferwartestatus"                           }  ,
			{"CICSTSX.TSGVUWTH"              , "Spitzenwert f\u00fcr Wartestatus"                            }  ,
			{"CICSTSX.TSGSTAAF"              , "E/A-Fehler"                                                  }  ,
			{"CICSTSX.TSGSTA9F"              , "TS-Komprimierungen"                                          }  ,
			{"CICSTSX.TSGLAR"                , "L\u00e4ngster Datensatz"                                     }  ,
			{"CICSTSX.TSGNAVB"               , "Byte pro CI"                                                 }  ,
			{"CICSTSX.TSGSPCI"               , "Segment pro CI"                                              }  ,
			{"CICSTSX.TSGBPSEG"              , "Byte pro\nSegment"                                           }  ,
			{"CICSTSX.TSGSHPDF"              , "Definierte\ngemeinsame Pools"                                }  ,
			{"CICSTSX.TSGSHPCN"              , "Verbundene\ngemeinsame Pools"                                }  ,
			{"CICSTSX.TSGSHRDS"              , "Leseoperationen f\u00fcr\ngemeinsamen Pool"                  }  ,
			{"CICSTSX.TSGSHWTS"              , "Schreiboperationen f\u00fcr gemeinsamen Pool"                }  ,
			{"CICSTSX.TSGNVCA"               , "Anzahl Zeichenfolgen"                                        }  ,
			{"CICSTSX.TSGNBCA"               , "Anzahl Puffer"                                               }  ,

		   } ;
	  } ;

	// START OF GET CICSTTS
	public Object[][] _oM109() 
	{
		// Each time column has an ENUM.-1 entry that shows the value -1 as "N/V". The minus sign
		// is part of the key text. The count and length columns have no such entry.
		Object[][] contents = 
			{
					{"TABLE.CICSTTS.OBJECT","CICSplex - TSQUEUE-Details der Transaktion"}, 
					{"CICSTTS.ORIGINNODE","Ursprungsknoten"},
					{"CICSTTS.SYSTEMID","System-ID"},
					{"CICSTTS.CICSNAME","Name der\nCICS-Region"},
					{"CICSTTS.TSQNAME","TSQueue-Name"},
					{"CICSTTS.TSTOTCTN", "Gesamtzahl der\nTSQ-Anforderungen"},
					{"CICSTTS.TSTOTCTM","Gesamtzeit f\u00FCr\nTSQ-Anforderungen"},
					{"CICSTTS.TSTOTCTM.ENUM.-1","N/V"},
					{"CICSTTS.TSIOWTTN","Gesamtzahl der Wartestatus\nf\u00FCr TSQ-E/A"},
					{"CICSTTS.TSIOWTTM","Gesamtwartezeit\nf\u00FCr TSQ-E/A"},
					{"CICSTTS.TSIOWTTM.ENUM.-1","N/V"},
					{"CICSTTS.TSSHWAIN","Anzahl Wartestatus\nf\u00FCr E/A in gemeinsam genutzter TSQ"},
					{"CICSTTS.TSSHWAIM","Wartezeit f\u00FCr E/A\nin gemeinsam genutzter TSQ"},
					{"CICSTTS.TSSHWAIM.ENUM.-1","N/V"},
					{"CICSTTS.TSGETCN","GET-Anforderungen"},
					{"CICSTTS.TSGETTM","Gesamtzeit\nf\u00FCr GET"},
					{"CICSTTS.TSGETTM.ENUM.-1","N/V"},
					{"CICSTTS.TSPUTACN","PUT-Anforderungen\nf\u00FCr Hilfsspeicher"},
					{"CICSTTS.TSPUTATM","Gesamtzeit der\nPUT-Anforderungen f\u00FCr Hilfsspeicher"},
					{"CICSTTS.TSPUTATM.ENUM.-1","N/V"},
					{"CICSTTS.TSPUTMCN","PUT-Anforderungen\nf\u00FCr Hauptspeicher"},
					{"CICSTTS.TSPUTMTM","Gesamtzeit der\nPUT-Anforderungen f\u00FCr Hauptspeicher"},
					{"CICSTTS.TSPUTMTM.ENUM.-1","N/V"},
					{"CICSTTS.TSGETIL","Gesamtl\u00E4nge der\nabgerufenen Elemente"},
					{"CICSTTS.TSPUTAIL","Gesamtl\u00E4nge der in den\nHilfsspeicher geschriebenen Elemente"},
					{"CICSTTS.TSPUTMIL","Gesamtl\u00E4nge der in den\nHauptspeicher geschriebenen Elemente"},
					{"CICSTTS.TSQNAMEX","TSQueue-ID\n(Hex)"},
					{"CICSTTS.TRANID","Transaktions-ID"},
					{"CICSTTS.TASKNO","Tasknummer"}
			};

		// The initializer builds a new array on every call, so a caller may change the returned
		// rows without affecting later calls.
		return contents;
	}
	// END OF GET CICSTTS

	// START OF GET CICSUDF
	public Object[][] _oM110() 
	{
		// The part after ENUM is matched as text, not as a number. REASON codes run 0 to 9 and
		// then continue with the single letters A to F, so every code key here is one character
		// long.
		Object[][] contents = 
			{
					{"TABLE.CICSUDF.OBJECT","CICSplex - DSN-Fehlerdetails der Arbeitseinheit"},
					{"CICSUDF.ORIGINNODE","Ursprungsknoten"},
					{"CICSUDF.SYSTEMID","System-ID"},
					{"CICSUDF.CICSNAME","Name der\nCICS-Region"},
					{"CICSUDF.DSNAME", "Datensatzname"},
					{"CICSUDF.NETNAME","Netzname"},
					{"CICSUDF.UOWID","Arbeitseinheiten-ID"},
					{"CICSUDF.CSYSID","ID des verbundenen\nSystems"},
					{"CICSUDF.CAUSE","Verursacher"},
					{"CICSUDF.CAUSE.ENUM.0","Unbekannt"},
					{"CICSUDF.CAUSE.ENUM.1","Cache"},
					{"CICSUDF.CAUSE.ENUM.2","Verbindung"},
					{"CICSUDF.CAUSE.ENUM.3","Datensatz"},
					{"CICSUDF.CAUSE.ENUM.4","RLS-Server"},
					{"CICSUDF.CAUSE.ENUM.5","Nicht definiert"},
					{"CICSUDF.REASON","Ursache"},
					{"CICSUDF.REASON.ENUM.0","Unbekannt"},
					{"CICSUDF.REASON.ENUM.1","Sicherung Nicht-BWO"},
					{"CICSUDF.REASON.ENUM.2","Commit-Fehler"},
					{"CICSUDF.REASON.ENUM.3","Datensatz voll"},
					{"CICSUDF.REASON.ENUM.4","Gegenseitiges Sperren"},
					{"CICSUDF.REASON.ENUM.5","L\u00F6schexitfehler"},
					{"CICSUDF.REASON.ENUM.6","Zur\u00FCcksetzen fehlgeschlagen"},
					{"CICSUDF.REASON.ENUM.7","Indexdatensatz voll"},
					{"CICSUDF.REASON.ENUM.8","Unbest\u00E4tigt"},
					{"CICSUDF.REASON.ENUM.9","E/A-Fehler"},
					{"CICSUDF.REASON.ENUM.A", "Sperrenstruktur voll"},
					{"CICSUDF.REASON.ENUM.B","N/V"},
					{"CICSUDF.REASON.ENUM.C","Fehler beim \u00D6ffnen"},
					{"CICSUDF.REASON.ENUM.D","RLS inaktiv"},
					{"CICSUDF.REASON.ENUM.E","RR-Commit fehlgeschlagen"},
					{"CICSUDF.REASON.ENUM.F", "RR unbest\u00E4tigt"},
					{"CICSUDF.RLSACCESS","RLS-Zugriff"},
					{"CICSUDF.RLSACCESS.ENUM.0","Unbekannt"},
					{"CICSUDF.RLSACCESS.ENUM.1","RLS"},
					{"CICSUDF.RLSACCESS.ENUM.2","Nicht RLS"}
			};
		return contents;
	}
	// END OF GET CICSUDF

	// START OF GET CICSURD
	public Object[][] _oM111()
	{
		// USAGE, SCHEME and ENABSTATUS use the same codes and texts as the CICSURS table. A change
		// to one of these lists leaves the two tables showing different texts for the same code.
		Object[][] contents = 
			{
					{"TABLE.CICSURD.OBJECT","CICSplex - Details f\u00FCr URIMAP"},
					{"CICSURD.ORIGINNODE","Ursprungsknoten"},
					{"CICSURD.SYSTEMID","System-ID"},
					{"CICSURD.CICSNAME","Name der\nCICS-Region"},
					{"CICSURD.REFCOUNT", "Referenzanzahl"},
					{"CICSURD.MATCHDISAB","Anzahl Inaktivierungen"},
					{"CICSURD.MATCHREDIR","Anzahl Umleitungen"},
					{"CICSURD.NUMCIPHER","Anzahl Verschl\u00FCsselungen"},
					{"CICSURD.URINAME","URIMAP-Name"},
					{"CICSURD.USAGE","Verwendung"},
					{"CICSURD.USAGE.ENUM.0","Server"},
					{"CICSURD.USAGE.ENUM.1","Client"},
					{"CICSURD.USAGE.ENUM.2","Pipeline"},
					{"CICSURD.USAGE.ENUM.3","Atom-Service"},
					{"CICSURD.USAGE.ENUM.4","Unbekannt"},
					{"CICSURD.SCHEME","Schema"},
					{"CICSURD.SCHEME.ENUM.0","HTTP"},
					{"CICSURD.SCHEME.ENUM.1","HTTPS"},
					{"CICSURD.ANALYZER","Analyseprogramm"},
					{"CICSURD.ANALYZER.ENUM.0","Nein"},
					{"CICSURD.ANALYZER.ENUM.1","Ja"},
					{"CICSURD.REDIRECT","Umleitung"},
					{"CICSURD.REDIRECT.ENUM.0","Keine"},
					{"CICSURD.REDIRECT.ENUM.1","Tempor\u00E4r"},
					{"CICSURD.REDIRECT.ENUM.2","Permanent"},
					{"CICSURD.ENABSTATUS","Aktivierungsstatus"},
					{"CICSURD.ENABSTATUS.ENUM.0","Aktiviert"},
					{"CICSURD.ENABSTATUS.ENUM.1","Inaktiviert"},
					{"CICSURD.ENABSTATUS.ENUM.2","Inaktivierter Host"},
					{"CICSURD.TEMPLANAME","Schablonenname"},
					{"CICSURD.TRANSID","Transaktions-ID"},
					{"CICSURD.TCPIPS", "TCP/IP-Service"},
					{"CICSURD.CONVERTR","Umsetzerprogramm"},
					{"CICSURD.PROGNAME","Programmname"},
					{"CICSURD.WEBSERV","Web-Service-Name"},
					{"CICSURD.PIPELINE","Name der Pipeline"},
					{"CICSURD.MEDIATYPE","Medientyp"},
					{"CICSURD.CHARSET","Zeichensatz"},
					{"CICSURD.HOSTPAGE","Host-Codepage"},
					{"CICSURD.USERID","Benutzername"},
					{"CICSURD.CERTIF","Zertifikat"},
					{"CICSURD.CIPHERS","Verschl\u00FCsselungen"},
					{"CICSURD.HOSTNAME","Hostname"},
					{"CICSURD.PATH","Pfadname"},
					{"CICSURD.HFSFILE","HFS-Dateiname"},
					{"CICSURD.LOCATION","Position"},
					{"CICSURD.ATOMSERV","Atom-Service"}	
			};
		return contents;
	}
	// END OF GET CICSURD

	// START OF GET CICSURG
	public Object[][] _oM112() 
	{
		// Every row is a plain label, and no field here has coded values.
		Object[][] contents = 
			{
					{"TABLE.CICSURG.OBJECT","CICSplex - URIMAP - Global"},
					{"CICSURG.ORIGINNODE","Ursprungsknoten"},
					{"CICSURG.SYSTEMID","System-ID"},
					{"CICSURG.CICSNAME","Name der\nCICS-Region"},
					{"CICSURG.REFERCNT","Referenzanzahl"},
					{"CICSURG.DISABCNT","Anzahl Inaktivierungen"},
					{"CICSURG.UNMATCNT","Anzahl ohne Entsprechung"},
					{"CICSURG.MATCHCNT","Anzahl mit Entsprechung"},
					{"CICSURG.REDIRCNT","Anzahl Umleitungen"},
					{"CICSURG.ANALYCNT","Analyseanzahl"},
					{"CICSURG.STATICNT","Zugestellte\nstatische Anzahl"},
					{"CICSURG.DYNAMCNT","Zugestellte\ndynamische Anzahl"},
					{"CICSURG.PIPELCNT","Anzahl Pipelines"},
					{"CICSURG.HTTPCNT","HTTP-Anzahl"},
					{"CICSURG.HTTPSCNT","HTTPS-Anzahl"},
					{"CICSURG.HSTDISAB","Inaktivierte Hosts"},
					{"CICSURG.ATOMSCNT","Atom-Service-Anforderungen"}	
			};
		return contents;
	}
	// END OF GET CICSURG

	// START OF GET CICSURS
	public Object[][] _oM113() 
	{
		// USAGE, SCHEME and ENABSTATUS repeat the codes and texts of CICSURD. ANALYZER and
		// REDIRECT appear only in that table.
		Object[][] contents = 
			{
					{"TABLE.CICSURS.OBJECT","CICSplex - Zusammenfassung f\u00FCr URIMAP"},
					{"CICSURS.ORIGINNODE","Ursprungsknoten"},
					{"CICSURS.SYSTEMID","System-ID"},
					{"CICSURS.CICSNAME","Name der\nCICS-Region"},
					{"CICSURS.REFCOUNT","Referenzanzahl"},
					{"CICSURS.MATCHDISAB","Anzahl Inaktivierungen"},
					{"CICSURS.MATCHREDIR","Anzahl Umleitungen"},
					{"CICSURS.URINAME","URIMAP-Name"},
					{"CICSURS.USAGE","Verwendung"},
					{"CICSURS.USAGE.ENUM.0","Server"},
					{"CICSURS.USAGE.ENUM.1","Client"},
					{"CICSURS.USAGE.ENUM.2","Pipeline"},
					{"CICSURS.USAGE.ENUM.3","Atom-Service"},
					{"CICSURS.USAGE.ENUM.4","Unbekannt"},
					{"CICSURS.SCHEME","Schema"},
					{"CICSURS.SCHEME.ENUM.0","HTTP"},
					{"CICSURS.SCHEME.ENUM.1","HTTPS"},
					{"CICSURS.ENABSTATUS","Aktivierungsstatus"},
					{"CICSURS.ENABSTATUS.ENUM.0","Aktiviert"},
					{"CICSURS.ENABSTATUS.ENUM.1","Inaktiviert"},
					{"CICSURS.ENABSTATUS.ENUM.2","Inaktivierter Host"},
					{"CICSURS.TCPIPS", "TCP/IP-Service"}	
			};
		return contents;
	}
	// END OF GET CICSURS

	// START OF GET CICSUWA
	public Object[][] _oM114() 
	{
		// Only plain labels, with no coded values. The comma after the last row is legal and adds
		// no row.
		Object[][] contents = 
			{
					{"TABLE.CICSUWA.OBJECT","CICSplex - Analyse der Arbeitseinheit"},
					{"CICSUWA.ORIGINNODE","Ursprungsknoten"},
					{"CICSUWA.SYSTEMID","System-ID"},
					{"CICSUWA.CICSNAME","Name der\nCICS-Region"},
					{"CICSUWA.UOWFORCE","Erzwungene\nEntscheidungen"},
					{"CICSUWA.UOWSHUNT","Verschobene\nArbeitseinheiten"},
					{"CICSUWA.UOWSTIM","Gesamtzeit\nf\u00FCr Verschieben"},
			};

		return contents;
	}
	// END OF GET CICSUWA

	// START OF GET CICSUWE
	public Object[][] _oM115() 
	{
		// UOWWAIT codes are the letters A, S, U and W, not numbers. UOWSTATE starts at 1 and has
		// no entry for 0. The comma after the last row is legal Java and adds no empty row.
		Object[][] contents = 
			{
					{"TABLE.CICSUWE.OBJECT","CICSplex - Analyse der Arbeitseinheits-Enqueues"},
					{"CICSUWE.ORIGINNODE","Ursprungsknoten"},
					{"CICSUWE.SYSTEMID","System-ID"},
					{"CICSUWE.CICSNAME","Name der\nCICS-Region"},
					{"CICSUWE.UOWID","UOW-ID"},
					{"CICSUWE.UOWTRAN","Transaktions-ID"},
					{"CICSUWE.UOWSTIM","Zeit\nf\u00FCr Verschieben"},
					{"CICSUWE.UOWEFAIL","Enqueue-Fehler"},
					{"CICSUWE.UOWSTATE","Status der\nArbeitseinheit"},
					{"CICSUWE.UOWSTATE.ENUM.1","Vorw\u00E4rts"},
					{"CICSUWE.UOWSTATE.ENUM.2","Zur\u00FCck"},
					{"CICSUWE.UOWSTATE.ENUM.3","Unbest\u00E4tigt"},
					{"CICSUWE.UOWSTATE.ENUM.4","Unvollst\u00E4ndig"},
					{"CICSUWE.UOWSTATE.ENUM.5","Heuristik festschreiben"},
					{"CICSUWE.UOWSTATE.ENUM.6","Heuristik zur\u00FCcksetzen"},
					{"CICSUWE.UOWSTATE.ENUM.7","Unbekannt"},
					{"CICSUWE.UOWWAIT","Wartestatus"},
					{"CICSUWE.UOWWAIT.ENUM.A","Aktiv"},
					{"CICSUWE.UOWWAIT.ENUM.S","Verschoben"},
					{"CICSUWE.UOWWAIT.ENUM.U","Unbekannt"},
					{"CICSUWE.UOWWAIT.ENUM.W","Im Wartestatus"},
			};

		return contents;
	}
	// END OF GET CICSUWE

	// START OF GET CICSUWL
	public Object[][] _oM116() 
	{
		// Most coded columns here use 0 for "Unbekannt". PROTOCOL and RESYNC use 6 for "N/V". The
		// NETUOWID label has two line breaks, so it spans three lines.
		Object[][] contents = 
			{
					{"TABLE.CICSUWL.OBJECT","CICSplex - Verbindungsdetails der Arbeitseinheit"},
					{"CICSUWL.ORIGINNODE","Ursprungsknoten"},
					{"CICSUWL.SYSTEMID","System-ID"},
					{"CICSUWL.CICSNAME","Name der\nCICS-Region"},
					{"CICSUWL.LINKTOKN","Verbindungstoken"},
					{"CICSUWL.UOWID","Kennung der\nArbeitseinheit"},
					{"CICSUWL.TYPE","Verbindungstyp"},
					{"CICSUWL.TYPE.ENUM.0","Unbekannt"},
					{"CICSUWL.TYPE.ENUM.1","CFTable"},
					{"CICSUWL.TYPE.ENUM.2","Verbindung"},
					{"CICSUWL.TYPE.ENUM.3","OTS"},
					{"CICSUWL.TYPE.ENUM.4","RMI"},
					{"CICSUWL.PROTOCOL","Protokoll"},
					{"CICSUWL.PROTOCOL.ENUM.0","Unbekannt"},
					{"CICSUWL.PROTOCOL.ENUM.1","APPC"},
					{"CICSUWL.PROTOCOL.ENUM.2","IRC"},
					{"CICSUWL.PROTOCOL.ENUM.3","LU61"},
					{"CICSUWL.PROTOCOL.ENUM.4","IIOP"},
					{"CICSUWL.PROTOCOL.ENUM.5","RRMS"},
					{"CICSUWL.PROTOCOL.ENUM.6","N/V"},
					{"CICSUWL.RESYNC","Resynchronisationsstatus"},
					{"CICSUWL.RESYNC.ENUM.0","Unbekannt"},
					{"CICSUWL.RESYNC.ENUM.1","OK"},
					{"CICSUWL.RESYNC.ENUM.2","Kalt"},
					{"CICSUWL.RESYNC.ENUM.3","Starten l\u00E4uft"},
					{"CICSUWL.RESYNC.ENUM.4","Nicht verf\u00FCgbar"},
					{"CICSUWL.RESYNC.ENUM.5","Nicht verbunden"},
					{"CICSUWL.RESYNC.ENUM.6","N/V"},
					{"CICSUWL.ROLE","Rolle"},
					{"CICSUWL.ROLE.ENUM.0","Unbekannt"},
					{"CICSUWL.ROLE.ENUM.1","Koordinator"},
					{"CICSUWL.ROLE.ENUM.2","Untergeordnet"},
					{"CICSUWL.ROLE.ENUM.3","Unbekannt"},
					{"CICSUWL.LINKID","Verbindungs-ID"},
					{"CICSUWL.RMIQUAL","RMI-Qualifikationsmerkmal"},
					{"CICSUWL.CSYSID","ID des verbundenen\nSystems"},
					{"CICSUWL.UORID","ID der Arbeitseinheit\nmit Wiederherstellung"},
					{"CICSUWL.NETUOWID","Netzkennung\nder\nArbeitseinheit"},
					{"CICSUWL.HOSTNAME","Host-ID"}
			};

		return contents;
	}
	// END OF GET CICSUWL

	/**
	 * Builds the German rows for the CICSWBD table, one {key, label} pair per row.
	 * TABLE.CICSWBD.OBJECT holds the table title. CICSWBD.<attribute> holds a column label.
	 * CICSWBD.<attribute>.ENUM.<value> holds the text shown for one value of that attribute. For
	 * example, TIMOUTRAT.ENUM.-1 maps the value -1 to "N/V", and CCSID.ENUM.0 maps 0 to
	 * "System-CCSID". The minus sign is part of the key, so renaming a suffix changes which value
	 * it matches.
	 */
	public Object[][] _oM117()
	{
		// Every call allocates a new array, so a caller that edits the result does not change what
		// later calls return. Labels with an embedded \n contain a line break and span two lines
		// wherever the text is shown as it is.
		return new Object[][]{
			{"TABLE.CICSWBD.OBJECT", "CICSplex - Details des Web-Service"},
			{"CICSWBD.ORIGINNODE", "Ursprungsknoten"},
			{"CICSWBD.SYSTEMID", "System-ID"},
			{"CICSWBD.CICSNAME", "Name der\nCICS-Region"},
			{"CICSWBD.NAME", "Name des\nWeb-Service"},
			{"CICSWBD.USECOUNT", "Nutzungsz\u00e4hler"},
			{"CICSWBD.PIPELINE", "Name der\nPipeline"},
			{"CICSWBD.PROGRAM", "Programmname"},
			{"CICSWBD.URIMAP", "URIMAP-Name"},
			{"CICSWBD.CONTAINER", "Containername"},
			{"CICSWBD.LASTMOD", "Letzte \u00c4nderung"},
			{"CICSWBD.INTRFACE", "Programmschnittstelle"},
			{"CICSWBD.INTRFACE.ENUM.1", "Kanal"},
			{"CICSWBD.INTRFACE.ENUM.2", "Kommunikationsbereich"},
			{"CICSWBD.INTRFACE.ENUM.3", "N/V"},
			{"CICSWBD.STATUS", "Status"},
			{"CICSWBD.STATUS.ENUM.1", "L\u00f6schen l\u00e4uft"},
			{"CICSWBD.STATUS.ENUM.2", "Initialisierung l\u00e4uft"},
			{"CICSWBD.STATUS.ENUM.3", "In Betrieb"},
			{"CICSWBD.STATUS.ENUM.4", "Nicht verwendbar"},
			{"CICSWBD.VALIDATION", "\u00dcberpr\u00fcfungsindikator"},
			{"CICSWBD.VALIDATION.ENUM.1", "Ja"},
			{"CICSWBD.VALIDATION.ENUM.2", "Nein"},
			{"CICSWBD.BINDING", "Bindung"},
			{"CICSWBD.ENDPOINT", "Endpunkt"},
			{"CICSWBD.WSBIND", "WS-Bindedatei"},
			{"CICSWBD.WSDLFILE", "WS-Beschreibungsdatei"},
			{"CICSWBD.CICSVER", "CICS-Version"},
			{"CICSWBD.XOPDST", "Direktes XOP\nunterst\u00fctzt"},
			{"CICSWBD.XOPDST.ENUM.1", "Ja"},
			{"CICSWBD.XOPDST.ENUM.2", "Nein"},
			{"CICSWBD.CCSID", "CCSID"},
			{"CICSWBD.CCSID.ENUM.0", "System-CCSID"},
			{"CICSWBD.MAPLEV", "Zuordnungsebene"},
			{"CICSWBD.MAPRNUM", "Release der\nZuordnungsebene"},
			{"CICSWBD.MAPVNUM", "Version der\nZuordnungsebene"},
			{"CICSWBD.MINLEV", "Erforderliche\nLaufzeitstufe"},
			{"CICSWBD.MINRNUM", "Erforderliches\nLaufzeitrelease"},
			{"CICSWBD.MINVNUM", "Erforderliche\nLaufzeitversion"},
			{"CICSWBD.XOPSST", "XOP\nunterst\u00fctzt"},
			{"CICSWBD.XOPSST.ENUM.1", "Ja"},
			{"CICSWBD.XOPSST.ENUM.2", "Nein"},
			{"CICSWBD.TYPE", "Typ"},
			{"CICSWBD.TYPE.ENUM.P", "Provider"},
			{"CICSWBD.TYPE.ENUM.R", "Requester"},
			{"CICSWBD.REQRATE", "Aktuelle\nAnforderungsrate"},
			{"CICSWBD.FAULTRAT", "Aktuelle Fehler\nin Prozent"},
			{"CICSWBD.TIMOUTRAT", "Aktuelle Zeitlimit\u00fcberschreitungen\nin Prozent"},
			{"CICSWBD.TIMOUTRAT.ENUM.-1", "N/V"},
			{"CICSWBD.RESPTIME", "Durchschnittliche\nAntwortzeit"},
			{"CICSWBD.TOTFAULT", "Gesamtzahl\nder Fehler"},
			{"CICSWBD.TOTTIMOUT", "Gesamtzahl der\nZeitlimit\u00fcberschreitungen"},
			{"CICSWBD.TOTTIMOUT.ENUM.-1", "N/V"},

		};
	}

	/**
	 * Builds the CICSWBS rows, using the same key scheme as CICSWBD. Labels shared with CICSWBD
	 * are repeated here rather than referenced, so a wording change has to be made in both tables.
	 */
	public Object[][] _oM118()
	{
		// CICSWBS.FILL1 is labelled with a literal asterisk rather than German text.
		return new Object[][]{
			{"TABLE.CICSWBS.OBJECT", "CICSplex - Zusammenfassung des Web-Service"},
			{"CICSWBS.ORIGINNODE", "Ursprungsknoten"},
			{"CICSWBS.SYSTEMID", "System-ID"},
			{"CICSWBS.CICSNAME", "Name der\nCICS-Region"},
			{"CICSWBS.NAME", "Name des\nWeb-Service"},
			{"CICSWBS.USECOUNT", "Nutzungsz\u00e4hler"},
			{"CICSWBS.PIPELINE", "Name der\nPipeline"},
			{"CICSWBS.PROGRAM", "Programmname"},
			{"CICSWBS.URIMAP", "URIMAP-Name"},
			{"CICSWBS.CONTAINER", "Containername"},
			{"CICSWBS.INTRFACE", "Programmschnittstelle"},
			{"CICSWBS.INTRFACE.ENUM.1", "Kanal"},
			{"CICSWBS.INTRFACE.ENUM.2", "Kommunikationsbereich"},
			{"CICSWBS.INTRFACE.ENUM.3", "N/V"},
			{"CICSWBS.STATUS", "Status"},
			{"CICSWBS.STATUS.ENUM.1", "L\u00f6schen l\u00e4uft"},
			{"CICSWBS.STATUS.ENUM.2", "Initialisierung l\u00e4uft"},
			{"CICSWBS.STATUS.ENUM.3", "In Betrieb"},
			{"CICSWBS.STATUS.ENUM.4", "Nicht verwendbar"},
			{"CICSWBS.TYPE", "Typ"},
			{"CICSWBS.TYPE.ENUM.P", "Provider"},
			{"CICSWBS.TYPE.ENUM.R", "Requester"},
			{"CICSWBS.REQRATE", "Aktuelle\nAnforderungsrate"},
			{"CICSWBS.FAULTRAT", "Aktuelle Fehler\nin Prozent"},
			{"CICSWBS.TIMOUTRAT", "Aktuelle Zeitlimit\u00fcberschreitungen\nin Prozent"},
			{"CICSWBS.TIMOUTRAT.ENUM.-1", "N/V"},
			{"CICSWBS.FILL1", "*"},
			{"CICSWBS.RESPTIME", "Durchschnittliche\nAntwortzeit"},
			{"CICSWBS.TOTFAULT", "Gesamtzahl\nder Fehler"},
			{"CICSWBS.TOTTIMOUT", "Gesamtzahl der\nZeitlimit\u00fcberschreitungen"},
			{"CICSWBS.TOTTIMOUT.ENUM.-1", "N/V"},

		};
	}

	/**
	 * Builds the CICSWRD rows. WORKTYPE.ENUM.1 and .2 map the numeric work types to the protocol
	 * names IIOP and SOAP, which stay untranslated.
	 */
	public Object[][] _oM119()
	{
		// TSYSTEM and TARGETSYS both carry the label "Zielsystem". Editing one of them leaves the
		// other unchanged.
		return new Object[][]{
			{"TABLE.CICSWRD.OBJECT", "CICSplex - Details des Verarbeitungsauftrags"},
			{"CICSWRD.ORIGINNODE", "Ursprungsknoten"},
			{"CICSWRD.SYSTEMID", "System-ID"},
			{"CICSWRD.CICSNAME", "Name der\nCICS-Region"},
			{"CICSWRD.WRKREQUEST", "Verarbeitungsauftrag"},
			{"CICSWRD.CORBASERVR", "Name des\nCORBA-Servers"},
			{"CICSWRD.CLIENTIPAD", "Client-IP-Adresse"},
			{"CICSWRD.WORKTYPE", "Verarbeitungstyp"},
			{"CICSWRD.WORKTYPE.ENUM.1", "IIOP"},
			{"CICSWRD.WORKTYPE.ENUM.2", "SOAP"},
			{"CICSWRD.LISTENPORT", "Listener-Port"},
			{"CICSWRD.REQUESTID", "Anforderungs-ID"},
			{"CICSWRD.STACK", "Stapelspeicherebene"},
			{"CICSWRD.TASK", "Task"},
			{"CICSWRD.TRANSID", "Transaktions-ID"},
			{"CICSWRD.TSYSTEM", "Zielsystem"},
			{"CICSWRD.OAPPLID", "Urspr\u00fcngliche\nAnwendungs-ID"},
			{"CICSWRD.OTASK", "Urspr\u00fcngliche\nTask"},
			{"CICSWRD.OTRANSID", "Urspr\u00fcngliche\nTransaktion"},
			{"CICSWRD.CLIENTIP6A", "Clientadresse"},
			{"CICSWRD.TARGETSYS", "Zielsystem"},

		};
	}

	/**
	 * Builds the CICSXMD rows. STATUS and VSTATUS share the same 1-based ENUM numbering as the
	 * CICSXMS table.
	 */
	public Object[][] _oM120()
	{
		return new Object[][]{
			{"TABLE.CICSXMD.OBJECT", "CICSplex - XML-Details"},
			{"CICSXMD.ORIGINNODE", "Ursprungsknoten"},
			{"CICSXMD.SYSTEMID", "System-ID"},
			{"CICSXMD.CICSNAME", "Name der\nCICS-Region"},
			{"CICSXMD.XMLNAME", "Name des\nXML-Umsetzungsobjekts"},
			{"CICSXMD.STATUS", "Status des\nXML-Umsetzungsobjekts"},
			{"CICSXMD.STATUS.ENUM.1", "Aktiviert"},
			{"CICSXMD.STATUS.ENUM.2", "Inaktiviert"},
			{"CICSXMD.STATUS.ENUM.3", "Aktivieren l\u00e4uft"},
			{"CICSXMD.STATUS.ENUM.4", "Inaktivieren l\u00e4uft"},
			{"CICSXMD.STATUS.ENUM.5", "L\u00f6schen l\u00e4uft"},
			{"CICSXMD.BUNDLE", "Paketname"},
			{"CICSXMD.USE", "Nutzungsz\u00e4hler des\nXML-Umsetzungsobjekts"},
			{"CICSXMD.MAPLEVEL", "Zuordnungsebene"},
			{"CICSXMD.MINRLVL", "Minimale\nLaufzeitstufe"},
			{"CICSXMD.VSTATUS", "\u00dcberpr\u00fcfungsstatus"},
			{"CICSXMD.VSTATUS.ENUM.1", "\u00dcberpr\u00fcfung"},
			{"CICSXMD.VSTATUS.ENUM.2", "Keine \u00dcberpr\u00fcfung"},
			{"CICSXMD.CCSID", "ID des codierten\nZeichensatzes"},
			{"CICSXMD.XMLSCHEMA", "XML-Schema"},
			{"CICSXMD.XMLBIND", "XML-Bindung"},

		};
	}

	/**
	 * Builds the CICSXMS rows, a subset of the CICSXMD keys with identical labels. Keep the two
	 * tables in step when editing.
	 */
	public Object[][] _oM121()
	{
		return new Object[][]{
			{"TABLE.CICSXMS.OBJECT", "CICSplex - XML-Zusammenfassung"},
			{"CICSXMS.ORIGINNODE", "Ursprungsknoten"},
			{"CICSXMS.SYSTEMID", "System-ID"},
			{"CICSXMS.CICSNAME", "Name der\nCICS-Region"},
			{"CICSXMS.XMLNAME", "Name des\nXML-Umsetzungsobjekts"},
			{"CICSXMS.STATUS", "Status des\nXML-Umsetzungsobjekts"},
			{"CICSXMS.STATUS.ENUM.1", "Aktiviert"},
			{"CICSXMS.STATUS.ENUM.2", "Inaktiviert"},
			{"CICSXMS.STATUS.ENUM.3", "Aktivieren l\u00e4uft"},
			{"CICSXMS.STATUS.ENUM.4", "Inaktivieren l\u00e4uft"},
			{"CICSXMS.STATUS.ENUM.5", "L\u00f6schen l\u00e4uft"},
			{"CICSXMS.BUNDLE", "Paketname"},
			{"CICSXMS.USE", "Nutzungsz\u00e4hler des\nXML-Umsetzungsobjekts"},
			{"CICSXMS.VSTATUS", "\u00dcberpr\u00fcfungsstatus"},
			{"CICSXMS.VSTATUS.ENUM.1", "\u00dcberpr\u00fcfung"},
			{"CICSXMS.VSTATUS.ENUM.2", "Keine \u00dcberpr\u00fcfung"},

		};
	}

	/**
	 * Builds the CICSXSV rows: the title plus five column labels, none of which have ENUM values.
	 */
	public Object[][] _oM122()
	{
		return new Object[][]{
			{"TABLE.CICSXSV.OBJECT", "CICSplex - Fehler im Transaktionsspeicher"},
			{"CICSXSV.ORIGINNODE", "Ursprungsknoten"},
			{"CICSXSV.SYSTEMID", "System-ID"},
			{"CICSXSV.CICSNAME", "Name der\nCICS-Region"},
			{"CICSXSV.TRANID", "Transaktions-ID"},
			{"CICSXSV.STORVIOL", "Fehler\nim Speicher"},

		};
	}

	/**
	 * Builds the CON rows. Here the ENUM suffixes are words, not numbers.
	 */
	public Object[][] _oM123()
	{
		// An ENUM suffix writes the value with underscores, such as IRC_EXCI, while its label uses
		// a space, such as "IRC EXCI". CONNSTAT abbreviations stay in their original form, except
		// Pending and Unknown, which are translated. AORNAME, AORAPPL and TORAPPL carry a literal
		// asterisk.
		return new Object[][]{
			{"TABLE.CON.OBJECT", "CICSplex - Verbindungsanalyse"},
			{"CON.ORIGINNODE", "Ursprungsknoten"},
			{"CON.SYSTEMID", "System-ID"},
			{"CON.CICSNAME", "Name der\nCICS-Region"},
			{"CON.JOBNAME", "Jobname der\nCICS-Region"},
			{"CON.VTAMAPPL", "VTAM-Anwendungs-ID\nder CICS-Region"},
			{"CON.VTAMGAPL", "Generische VTAM-Anwendungs-ID\nder CICS-Region"},
			{"CON.CONSYSNM", "Name des verbundenen\nSystems"},
			{"CON.CONSYSNM.ENUM.Unknown", "Unbekannt"},
			{"CON.CONSYSAPL", "VTAM-Anwendungs-ID\ndes verbundenen Systems"},
			{"CON.CONSYSAPL.ENUM.Unknown", "Unbekannt"},
			{"CON.AIDS", "AIDs in der Warteschlange\nf\u00fcr dieses verbundene System"},
			{"CON.CONNTYPE", "Verbindungstyp"},
			{"CON.CONNTYPE.ENUM.IRC_EXCI", "IRC EXCI"},
			{"CON.CONNTYPE.ENUM.IRC_SRB", "IRC SRB"},
			{"CON.CONNTYPE.ENUM.IRC_XCF", "IRC XCF"},
			{"CON.CONNTYPE.ENUM.IRC_XM", "IRC XM"},
			{"CON.CONNTYPE.ENUM.ISC_LU61", "ISC LU61"},
			{"CON.CONNTYPE.ENUM.ISC_LU62", "ISC LU62"},
			{"CON.CONNTYPE.ENUM.Unknown", "Unbekannt"},
			{"CON.TYPEPREF", "Pr\u00e4fix des Verbindungstyps"},
			{"CON.TYPEPREF.ENUM.IRC", "IRC"},
			{"CON.TYPEPREF.ENUM.ISC", "ISC"},
			{"CON.LINKDEF", "Anzahl\ndefinierter Verbindungen"},
			{"CON.LINKUSE", "Anzahl\nVerbindungen im Gebrauch"},
			{"CON.LINKPCT", "Prozentsatz\nVerbindungen im Gebrauch"},
			{"CON.P_LINKDEF", "Anzahl definierter\nprim\u00e4rer Verbindungen"},
			{"CON.P_LINKUSE", "Anzahl prim\u00e4rer\nVerbindungen im Gebrauch"},
			{"CON.P_LINKPCT", "Prozentsatz prim\u00e4rer\nVerbindungen im Gebrauch"},
			{"CON.S_LINKDEF", "Anzahl definierter\nsekund\u00e4rer Verbindungen"},
			{"CON.S_LINKUSE", "Anzahl sekund\u00e4rer\nVerbindungen im Gebrauch"},
			{"CON.S_LINKPCT", "Prozentsatz sekund\u00e4rer\nVerbindungen im Gebrauch"},
			{"CON.CONNNAME", "Verbindungsname"},
			{"CON.CONNSTAT", "Verbindungsstatus"},
			{"CON.CONNSTAT.ENUM.ACQ_INS", "ACQ INS"},
			{"CON.CONNSTAT.ENUM.ACQ_OUT", "ACQ OUT"},
			{"CON.CONNSTAT.ENUM.AVA_INS", "AVA INS"},
			{"CON.CONNSTAT.ENUM.FRE_INS", "FRE INS"},
			{"CON.CONNSTAT.ENUM.INS", "INS"},
			{"CON.CONNSTAT.ENUM.OBT_INS", "OBT INS"},
			{"CON.CONNSTAT.ENUM.OUT", "OUT"},
			{"CON.CONNSTAT.ENUM.Pending", "Anstehend"},
			{"CON.CONNSTAT.ENUM.REL_INS", "REL INS"},
			{"CON.CONNSTAT.ENUM.REL_OUT", "REL OUT"},
			{"CON.CONNSTAT.ENUM.SIMLOGON", "SIMLOGON"},
			{"CON.CONNSTAT.ENUM.Unknown", "Unbekannt"},
			{"CON.CONNALLO", "Verbindungszuordnungsrate"},
			{"CON.CONNALLT", "Anzahl Verbindungszuordnungen\nvon der urspr\u00fcnglichen Region"},
			{"CON.CONNALLP", "Prozentsatz Verbindungszuordnungen\nin Verbindung"},
			{"CON.AORNAME", "*"},
			{"CON.AORAPPL", "*"},
			{"CON.TORAPPL", "*"},

		};
	}

	/**
	 * Builds the GOAL rows. Only the title is German; every column label is a literal asterisk.
	 */
	public Object[][] _oM124()
	{
		return new Object[][]{
	           {"TABLE.GOAL.OBJECT", "ZIEL"},
	           	{"GOAL.KEY1", "*"},
	           	{"GOAL.PRODUCT", "*"},
	           	{"GOAL.VERSION", "*"},
	           	{"GOAL.TABLE", "*"},
	           	{"GOAL.GLSCNAME", "*"},
	           	{"GOAL.GLSPNAME", "*"},
	           	{"GOAL.GLGOALTYPE", "*"},
	           	{"GOAL.GLRESPTIME", "*"},
	           	{"GOAL.GLPOG", "*"},

	           
		};
	}

	/**
	 * Builds the IBMSC rows. The title is the bare table name, and every column label is a literal
	 * asterisk.
	 */
	public Object[][] _oM125()
		{
			return new Object[][]{
		           	{"TABLE.IBMSC.OBJECT", "IBMSC"},
		           	{"IBMSC.KEY1", "*"},
		           	{"IBMSC.PRODUCT", "*"},
		           	{"IBMSC.VERSION", "*"},
		           	{"IBMSC.TABLE", "*"},
		           	{"IBMSC.STATUS", "*"},
		           	{"IBMSC.TYPE", "*"},
		           	{"IBMSC.SERVCLASS", "*"},
		           	{"IBMSC.PERIOD", "*"},
		           	{"IBMSC.WORKLOAD", "*"},
		           	{"IBMSC.SYSPLEX", "*"},
		           	{"IBMSC.CICSPLEX", "*"},
		           	{"IBMSC.TIMESTAMP", "*"},
			};
		}

	/**
	 * Builds the INTERVAL rows. The title is translated, and every column label is a literal
	 * asterisk.
	 */
	public Object[][] _oM126()
	{
		return new Object[][]{
	           	{"TABLE.INTERVAL.OBJECT", "INTERVALL"},
	           	{"INTERVAL.KEY1", "*"},
	           	{"INTERVAL.PRODUCT", "*"},
	           	{"INTERVAL.VERSION", "*"},
	           	{"INTERVAL.TABLE", "*"},
	           	{"INTERVAL.KEY9060", "*"},
	           	{"INTERVAL.KEY4010", "*"},
	           	{"INTERVAL.WLMTYPE", "*"},
	           	{"INTERVAL.INTERVAL", "*"},
		};
	}
	
	/**
	 * Builds the LNK rows. The title is the same text as the CON title, so both tables appear
	 * under one name.
	 */
	public Object[][] _oM127()
	{
		return new Object[][]{
			{"TABLE.LNK.OBJECT", "CICSplex - Verbindungsanalyse"},
			{"LNK.ORIGINNODE", "Ursprungsknoten"},
			{"LNK.SYSTEMID", "Verbindungssystem-ID"},
			{"LNK.REGION", "Verbindungsregion"},
			{"LNK.TERMID", "Verbindungsterminal-ID"},
			{"LNK.TCTSID", "Verbindungsname"},
			{"LNK.VTAMAPPL", "Name des\nVerbindungsnetzes"},
			{"LNK.STATUS", "Status der\nVerbindungssitzung"},
			{"LNK.TRANID", "Aktuelle Transaktions-ID\nder Verbindung"},
			{"LNK.TRANNUM", "Aktuelle\nTransaktionsnummer"},
			{"LNK.NXTRANID", "N\u00e4chste Transaktions-ID\nder Verbindung"},
			{"LNK.INPUTS", "Anzahl\nVerbindungseingaben"},
			{"LNK.OUTPUTS", "Anzahl\nVerbindungsausgaben"},
			{"LNK.TRANCNT", "Anzahl\nVerbindungstransaktionen"},
			{"LNK.LINKERR", "Anzahl\n\u00dcbertragungsfehler"},
			{"LNK.TRANERR", "Anzahl\nVerbindungstransaktionsfehler"},
			{"LNK.STGVIOL", "Anzahl\nVerbindungsfehler im Speicher"},
			{"LNK.RTYPE", "Ressourcentyp"},
			{"LNK.RNAME", "Ressourcenname"},

		};
	}

  /** Returns the table resources for key MOSTATUS. */
  public Object[][] _oM128() {
    // Each call builds a new outer array and new row arrays, so a caller can change the result
    // without affecting later calls. Every row is a key followed by its text. TABLE.<name>.OBJECT
    // holds the table title, <name>.<column> holds a column heading, and <column>.ENUM.<value>
    // holds the text for one raw value. Several MOSTATUS columns hold "*" rather than German text.
    return new Object[][] {
      { "TABLE.MOSTATUS.OBJECT", "CICSplex - Serviceklasse" },
      { "MOSTATUS.KEY1", "*" },
      { "MOSTATUS.PRODUCT", "*" },
      { "MOSTATUS.VERSION", "*" },
      { "MOSTATUS.TABLE", "Tabellenname" },
      { "MOSTATUS.WHOSE", "Erstellt von" },
      { "MOSTATUS.TYPE", "Typ" },
      { "MOSTATUS.SERVCLASS", "Name" },
      { "MOSTATUS.PERIOD", "Zeitraum" },
      { "MOSTATUS.WORKLOAD", "*" },
      { "MOSTATUS.STATUS", "Status" },
      { "MOSTATUS.SYSPLEX", "Sysplex" },
      { "MOSTATUS.CICSPLEX", "*" },
      { "MOSTATUS.ORIGINNODE", "Ursprungsknoten" },
      { "MOSTATUS.TIMESTAMP", "Gelöschte Zeitmarke" }
    };
  }

  /** Returns the table resources for key MQCONN. */
  public Object[][] _oM129() {
    // MQCONN.CONNSTAT codes are keyed by their decimal text. Each listed code is 0 or a single
    // power of two up to 1024, so a value that combines bits, such as 3, has no entry here. The
    // codes run in string order, which is why 1024 comes before 16.
    return new Object[][] {
      { "TABLE.MQCONN.OBJECT", "CICSplex - Details der MQ-Verbindung" },
      { "MQCONN.ORIGINNODE", "Ursprungsknoten" },
      { "MQCONN.SYSTEMID", "System-ID" },
      { "MQCONN.CICSNAME", "Name der\nCICS-Region" },
      { "MQCONN.QMGR", "Name des\nWarteschlangenmanagers" },
      { "MQCONN.QMGR.ENUM.n/a", "N/V" },
      { "MQCONN.CONNSTAT", "Verbindungsstatus" },
      { "MQCONN.CONNSTAT.ENUM.0", "Verbinden läuft" },
      { "MQCONN.CONNSTAT.ENUM.1", "Anstehend" },
      { "MQCONN.CONNSTAT.ENUM.1024", "Ungültig" },
      { "MQCONN.CONNSTAT.ENUM.16", "Erzwingen" },
      { "MQCONN.CONNSTAT.ENUM.2", "Verbunden" },
      { "MQCONN.CONNSTAT.ENUM.256", "Nicht installiert" },
      { "MQCONN.CONNSTAT.ENUM.32", "Systemabschluss" },
      { "MQCONN.CONNSTAT.ENUM.4", "Wird in Wartemodus versetzt" },
      { "MQCONN.CONNSTAT.ENUM.512", "Nicht unterstützt" },
      { "MQCONN.CONNSTAT.ENUM.64", "Inaktiv" },
      { "MQCONN.MQADSTAT", "Adapterstatus" },
      { "MQCONN.MQADSTAT.ENUM.A", "Aktiv" },
      { "MQCONN.MQADSTAT.ENUM.I", "Inaktiv" },
      { "MQCONN.MQADSTAT.ENUM.U", "Unbekannt" },
      { "MQCONN.MQADSTAT.ENUM.X", "Nicht installiert" },
      { "MQCONN.BUSYTCB", "Ausgelastete\nTCBs" },
      { "MQCONN.APICALLS", "API-Aufrufe" },
      { "MQCONN.INFLIGHT", "Unvollständige\nTasks" },
      { "MQCONN.RUNOK", "Anzahl erfolgreicher\nAusführungen" },
      { "MQCONN.MQOPEN", "MQOpen-Anforderungen" },
      { "MQCONN.MQCLOSE", "MQClose-Anforderungen" },
      { "MQCONN.MQGET", "MQGET-Anforderungen" },
      { "MQCONN.MQPUT", "MQPut-Anforderungen" },
      { "MQCONN.MQPUT1", "MQPut1-Anforderungen" },
      { "MQCONN.MQINQ", "MQInq-Anforderungen" },
      { "MQCONN.MQSET", "MQSet-Anforderungen" },
      { "MQCONN.BACKOUT", "Zurücksetzungsanforderungen" },
      { "MQCONN.COMMIT", "Festschreibanforderungen" },
      { "MQCONN.MISCREQ", "Verschiedene\nAnforderungen" },
      { "MQCONN.CICSAPPL", "VTAM-Anwendungs-ID" }
    };
  }

  /** Returns the table resources for key PCLASS. */
  public Object[][] _oM130() {
    // Every PCLASS column has its own German heading, except KEY1 and VERSION, which hold "*".
    // GAPPLID breaks its heading across two lines with "\n".
    return new Object[][] {
      { "TABLE.PCLASS.OBJECT", "PCLASS" },
      { "PCLASS.KEY1", "*" },
      { "PCLASS.PRODUCT", "Produkt" },
      { "PCLASS.VERSION", "*" },
      { "PCLASS.TABLE", "Tabelle" },
      { "PCLASS.SEQNUM", "Prioritätsreihenfolge" },
      { "PCLASS.PLEXNAME", "CICSplex-Name" },
      { "PCLASS.JOBNAME", "Jobname" },
      { "PCLASS.SYSPLEX", "SYSplex-Name" },
      { "PCLASS.SMFID", "SMF-Kennung" },
      { "PCLASS.APPLID", "VTAM-Anwendungs-ID" },
      { "PCLASS.GAPPLID", "Generische\nVTAM-Anwendungs-ID" },
      { "PCLASS.XCFGROUP", "XCF-Gruppe" }
    };
  }

  /** Returns the table resources for key RLS. */
  public Object[][] _oM131() {
    // RLS.TIMESUSP and RLS.SUSPTIME carry the same label, so both show the same column heading.
    // SUSPHH, SUSPMM, SUSPSS and SUSPTT hold the hours, minutes, seconds and hundredths parts of
    // that same time. FILETYPE.ENUM.0 is keyed by the digit zero, while the other file types are
    // keyed by single letters. A "\n" inside a label is a line break within that text.
    return new Object[][] {
      { "TABLE.RLS.OBJECT", "CICSplex - RLS-Sperranalyse" },
      { "RLS.ORIGINNODE", "Ursprungsknoten" },
      { "RLS.SYSTEMID", "System-ID" },
      { "RLS.CICSNAME", "Name der\nCICS-Region" },
      { "RLS.TIMESUSP", "Zeit im Status\n'Ausgesetzt'" },
      { "RLS.TRANID", "Transaktions-ID" },
      { "RLS.TASKNO", "Tasknummer" },
      { "RLS.TASKSTAT", "Taskstatus" },
      { "RLS.TASKSTAT.ENUM.H", "Inhaber" },
      { "RLS.TASKSTAT.ENUM.R", "Beibehalten" },
      { "RLS.TASKSTAT.ENUM.W", "Wartender Thread" },
      { "RLS.SUSPTIME", "Zeit im Status\n'Ausgesetzt'" },
      { "RLS.SUSPTIME.ENUM.n/a", "N/V" },
      { "RLS.SUSPHH", "Zeit im Status\n'Ausgesetzt' (Stunden)" },
      { "RLS.SUSPMM", "Zeit im Status\n'Ausgesetzt' (Minuten)" },
      { "RLS.SUSPSS", "Zeit im Status\n'Ausgesetzt' (Sekunden)" },
      { "RLS.SUSPTT", "Zeit im Status\n'Ausgesetzt' (hundertstel Sekunden)" },
      { "RLS.FILETYPE", "Datensatztyp" },
      { "RLS.FILETYPE.ENUM.0", "Unbekannt" },
      { "RLS.FILETYPE.ENUM.E", "ESDS" },
      { "RLS.FILETYPE.ENUM.K", "KSDS" },
      { "RLS.FILETYPE.ENUM.R", "RRDS" },
      { "RLS.FILETYPE.ENUM.V", "VRRDS" },
      { "RLS.DSN", "Datensatzname" },
      { "RLS.KEYLEN", "Schlüssellänge" },
      { "RLS.KEY", "Argument\noder Schlüssel" }
    };
  }

  /** Returns the table resources for key SCLASS. */
  public Object[][] _oM132() {
    // Apart from the title, every SCLASS column holds "*", so no column here has a German heading
    // of its own.
    return new Object[][] {
      { "TABLE.SCLASS.OBJECT", "SCLASS" },
      { "SCLASS.KEY1", "*" },
      { "SCLASS.PRODUCT", "*" },
      { "SCLASS.VERSION", "*" },
      { "SCLASS.TABLE", "*" },
      { "SCLASS.SCNAME", "*" },
      { "SCLASS.SCWORKLOAD", "*" },
      { "SCLASS.SCRULE", "*" }
    };
  }

  /** Returns the table resources for key SVPOL. */
  public Object[][] _oM133() {
    // As in SCLASS, every SVPOL column except the title holds "*".
    return new Object[][] {
      { "TABLE.SVPOL.OBJECT", "SVPOL" },
      { "SVPOL.KEY1", "*" },
      { "SVPOL.PRODUCT", "*" },
      { "SVPOL.VERSION", "*" },
      { "SVPOL.TABLE", "*" },
      { "SVPOL.SPNAME", "*" },
      { "SVPOL.STATUS", "*" },
      { "SVPOL.DESCRIPT", "*" }
    };
  }

  /** Returns the table resources for key TRAN. */
  public Object[][] _oM134() {
    // Java string keys match exactly, so a raw WAITTYPE or STATE value must keep its mixed case
    // and any slash or hyphen ("DatXface", "DL/I", "MRO/ISC", "Non-Exe") to find its text.
    // CPUTIME.ENUM.-1 is keyed by the text "-1", minus sign included. Several columns map the
    // lowercase value "n/a" to "N/V". ELAPVAL and CPUVAL hold "*" rather than German text.
    return new Object[][] {
      { "TABLE.TRAN.OBJECT", "CICSplex - Transaktionsanalyse" },
      { "TRAN.ORIGINNODE", "Ursprungsknoten" },
      { "TRAN.SYSTEMID", "System-ID" },
      { "TRAN.CICSNAME", "Name der\nCICS-Region" },
      { "TRAN.TRANID", "Transaktions-ID" },
      { "TRAN.TASKNO", "Tasknummer" },
      { "TRAN.TERMID", "Terminal-ID" },
      { "TRAN.TERMID.ENUM.n/a", "N/V" },
      { "TRAN.SYSIDNT", "CICS-SYSIDNT" },
      { "TRAN.USERID", "Benutzer-ID" },
      { "TRAN.USERID.ENUM.n/a", "N/V" },
      { "TRAN.STATUS", "Status" },
      { "TRAN.STATUS.ENUM.0", "Inaktiv" },
      { "TRAN.STATUS.ENUM.1", "Aktiv" },
      { "TRAN.PGMID", "Programm-ID" },
      { "TRAN.WAITTYPE", "Wartetyp" },
      { "TRAN.WAITTYPE.ENUM.CPU", "CPU" },
      { "TRAN.WAITTYPE.ENUM.DBCntl", "DBCntl" },
      { "TRAN.WAITTYPE.ENUM.DL/I", "DL/I" },
      { "TRAN.WAITTYPE.ENUM.DatXface", "DatXface" },
      { "TRAN.WAITTYPE.ENUM.Database", "Datenbank" },
      { "TRAN.WAITTYPE.ENUM.Dump", "Speicherauszug" },
      { "TRAN.WAITTYPE.ENUM.Enqueue", "Enqueue" },
      { "TRAN.WAITTYPE.ENUM.Events", "Ereignis" },
      { "TRAN.WAITTYPE.ENUM.FEPI", "FEPI" },
      { "TRAN.WAITTYPE.ENUM.File", "Datei" },
      { "TRAN.WAITTYPE.ENUM.Interval", "Intervall" },
      { "TRAN.WAITTYPE.ENUM.JES", "JES" },
      { "TRAN.WAITTYPE.ENUM.Journal", "Journal" },
      { "TRAN.WAITTYPE.ENUM.Loader", "Ladeprogramm" },
      { "TRAN.WAITTYPE.ENUM.Lock", "Sperre" },
      { "TRAN.WAITTYPE.ENUM.LogMgr", "Prot.mgr." },
      { "TRAN.WAITTYPE.ENUM.MQSeries", "MQSeries" },
      { "TRAN.WAITTYPE.ENUM.MRO", "MRO" },
      { "TRAN.WAITTYPE.ENUM.MRO/ISC", "MRO/ISC" },
      { "TRAN.WAITTYPE.ENUM.MVS", "MVS" },
      { "TRAN.WAITTYPE.ENUM.Other", "Andere" },
      { "TRAN.WAITTYPE.ENUM.Recovery", "Wiederherstellung" },
      { "TRAN.WAITTYPE.ENUM.Security", "Sicherheit" },
      { "TRAN.WAITTYPE.ENUM.Socket", "Socket" },
      { "TRAN.WAITTYPE.ENUM.Storage", "Speicher" },
      { "TRAN.WAITTYPE.ENUM.Systasks", "Sys.tasks" },
      { "TRAN.WAITTYPE.ENUM.TPPS", "TPPS" },
      { "TRAN.WAITTYPE.ENUM.TaskCntl", "Tasksteuerung" },
      { "TRAN.WAITTYPE.ENUM.TaskLims", "Taskgrenzwerte" },
      { "TRAN.WAITTYPE.ENUM.TempStor", "Tmp. Sp." },
      { "TRAN.WAITTYPE.ENUM.Terminal", "Terminal" },
      { "TRAN.WAITTYPE.ENUM.TranData", "Transiente Daten" },
      { "TRAN.WAITTYPE.ENUM.Unknown", "Unbekannt" },
      { "TRAN.WAITTYPE.ENUM.User", "Benutzer" },
      { "TRAN.WAITTYPE.ENUM.XRF", "XRF" },
      { "TRAN.OVERMAXR", "Übersteigt\nMAXR-Schwellenwert" },
      { "TRAN.OVERMAXR.ENUM.N", "Nein" },
      { "TRAN.OVERMAXR.ENUM.Y", "Ja" },
      { "TRAN.ELAPTIME", "Abgelaufene\nZeit" },
      { "TRAN.CPUTIME", "CPU-Zeit" },
      { "TRAN.CPUTIME.ENUM.-1", "N/V" },
      { "TRAN.LUWDS", "Arbeitseinheits-ID" },
      { "TRAN.ELAPVAL", "*" },
      { "TRAN.CPUVAL", "*" },
      { "TRAN.DB2CORID", "DB2-Korrelations-ID" },
      { "TRAN.DB2CORID.ENUM.n/a", "N/V" },
      { "TRAN.PSBNAME", "PSB-Name" },
      { "TRAN.PSBNAME.ENUM.n/a", "N/V" },
      { "TRAN.RTOKEN", "Wiederherstellungstoken" },
      { "TRAN.CTRANID", "CICS-Transaktions-ID" },
      { "TRAN.FRSTPGM", "Erste\nProgramm-ID" },
      { "TRAN.CURRPGM", "Aktuelle\nProgramm-ID" },
      { "TRAN.RTYPE", "Ressourcentyp" },
      { "TRAN.RNAME", "Ressourcenname" },
      { "TRAN.STATE", "Taskstatus" },
      { "TRAN.STATE.ENUM.Dispatabl", "Zuteilbar" },
      { "TRAN.STATE.ENUM.New", "Neu" },
      { "TRAN.STATE.ENUM.Non-Exe", "Nicht ausführbar" },
      { "TRAN.STATE.ENUM.OK", "OK" },
      { "TRAN.STATE.ENUM.Purged", "Bereinigt" },
      { "TRAN.STATE.ENUM.R_Early", "Frühzeitig fortgesetzt" },
      { "TRAN.STATE.ENUM.Reset", "Zurücksetzen" },
      { "TRAN.STATE.ENUM.Resumed", "Fortgesetzt" },
      { "TRAN.STATE.ENUM.Running", "Aktiv" },
      { "TRAN.STATE.ENUM.Suspend", "Aussetzen" },
      { "TRAN.STATE.ENUM.Unknown", "Unbekannt" },
      { "TRAN.STATE.ENUM.Unused", "Nicht verwendet" },
      { "TRAN.TRACEACT", "Trace\naktiv" },
      { "TRAN.TRACEACT.ENUM.N", "Nein" },
      { "TRAN.TRACEACT.ENUM.Y", "Ja" },
      { "TRAN.SYSTASK", "Systemtask" },
      { "TRAN.SYSTASK.ENUM.N", "Nein" },
      { "TRAN.SYSTASK.ENUM.Y", "Ja" },
      { "TRAN.DURASUSP", "Dauer\ndes Aussetzens" }
    };
  }

  /** Returns the table resources for key UOW. */
  public Object[][] _oM135() {
    // UOW.TASKSTAT has texts only for the values A and D, so any other value gets no German text
    // from this table. TRACEACT uses the same Y and N texts as TRAN.TRACEACT, and both are kept as
    // separate keys.
    return new Object[][] {
      { "TABLE.UOW.OBJECT", "CICSplex - Arbeitseinheiten" },
      { "UOW.ORIGINNODE", "Ursprungsknoten" },
      { "UOW.SYSTEMID", "System-ID" },
      { "UOW.CICSNAME", "Name der\nCICS-Region" },
      { "UOW.VERSION", "CICS-Version" },
      { "UOW.LUWDS", "Arbeitseinheits-ID" },
      { "UOW.TRANCNT", "Anzahl\nTransaktionen" },
      { "UOW.CPUTIME", "CPU-Zeit" },
      { "UOW.ALLTIME", "Gesamte\nabgelaufene Zeit" },
      { "UOW.WAITTIME", "Gesamte\nWartezeit" },
      { "UOW.DISPTIME", "Zuteilungszeit" },
      { "UOW.TRANID", "Transaktions-ID" },
      { "UOW.TASKNUM", "Tasknummer" },
      { "UOW.TASKSTAT", "Taskstatus" },
      { "UOW.TASKSTAT.ENUM.A", "Aktiv" },
      { "UOW.TASKSTAT.ENUM.D", "Fertig" },
      { "UOW.DELAY", "Verzögerung bei der\nersten Zuteilung" },
      { "UOW.TERMWAIT", "Wartestatus für\nTerminal-E/A" },
      { "UOW.JOURWAIT", "Journalwartestatus" },
      { "UOW.TSWAIT", "Wartestatus für temporären\nSpeicher" },
      { "UOW.FILEWAIT", "Dateiwartestatus" },
      { "UOW.RDSPWAIT", "Wartestatus für\nerneutes Zuteilen" },
      { "UOW.MROWAIT", "MRO-Wartestatus" },
      { "UOW.TDWAIT", "Wartestatus für\ntransiente Daten" },
      { "UOW.EXCPWAIT", "Wartestatus für\nAusnahmebedingungen" },
      { "UOW.FDOTHER", "Verzögerung bei der\nersten Zuteilung - Andere" },
      { "UOW.FDTCLASS", "Verzögerung bei der\nersten Zuteilung - TCLASS" },
      { "UOW.FDMXT", "Verzögerung bei der\nersten Zuteilung - MXT" },
      { "UOW.KCENQ", "KC-ENQ-Verzögerung" },
      { "UOW.LU61WAIT", "E/A-Wartestatus für\nLU 6.1" },
      { "UOW.LU62WAIT", "E/A-Wartestatus für\nLU 6.2" },
      { "UOW.FEPITIME", "FEPI-Aussetzung" },
      { "UOW.RMIELAP", "Gesamte abgelaufene\nZeit von RMI" },
      { "UOW.RMISUSP", "Gesamte ausgesetzte\nZeit von RMI" },
      { "UOW.HTOKEN", "Protokolltoken" },
      { "UOW.TRACEACT", "Trace\naktiv" },
      { "UOW.TRACEACT.ENUM.N", "Nein" },
      { "UOW.TRACEACT.ENUM.Y", "Ja" },
      { "UOW.RUOWID", "Wiederherstellungstoken" },
      { "UOW.DB2LUWDS", "DB2 - LUWDS" }
    };
  }

	/**
	 * Each _oM method returns { key, text } pairs for one table. A "\n" in a text splits a column
	 * heading over two lines. ".ENUM.<value>" keys hold the label shown for that raw value, e.g.
	 * "VSAM.LSRPOOLN.ENUM.-1" shows -1 as "N/V". Renaming a method away from the "_oM" prefix
	 * drops its entries.
	 */
	public Object[][] _oM136() {
		return new Object[][] { { "TABLE.VSAM.OBJECT", "CICSplex - VSAM-Analyse" }, { "VSAM.ORIGINNODE", "Ursprungsknoten" }, { "VSAM.SYSTEMID", "System-ID" },
				{ "VSAM.REGION", "Name der\nCICS-Region" }, { "VSAM.DDNAME", "DDNAME" }, { "VSAM.DATASET", "Datensatzname" }, { "VSAM.FILETYPE", "Dateityp" },
				{ "VSAM.FILETYPE.ENUM.ESDS", "ESDS" }, { "VSAM.FILETYPE.ENUM.IAM", "IAM" }, { "VSAM.FILETYPE.ENUM.KSDS", "KSDS" },
				{ "VSAM.FILETYPE.ENUM.LDS", "LDS" }, { "VSAM.FILETYPE.ENUM.RRDS", "RRDS" }, { "VSAM.FILEACCE", "Dateizugriff" }, { "VSAM.FILEACCE.ENUM.LSR", "LSR" },
				{ "VSAM.FILEACCE.ENUM.NSR", "NSR" }, { "VSAM.FILEACCE.ENUM.RLS", "RLS" }, { "VSAM.STATUS", "VSAM-Öffnungsstatus" },
				{ "VSAM.STATUS.ENUM.Closed", "Geschlossen" }, { "VSAM.STATUS.ENUM.No_FCT", "Kein FCT" }, { "VSAM.STATUS.ENUM.Open", "Geöffnet" },
				{ "VSAM.ENABLED", "VSAM-Aktivierungsstatus" }, { "VSAM.ENABLED.ENUM.Disabled", "Inaktiviert" }, { "VSAM.ENABLED.ENUM.Enabled", "Aktiviert" },
				{ "VSAM.ENABLED.ENUM.Unenable", "Nicht aktiviert" }, { "VSAM.NCASD_TOTL", "Gesamtzahl der\nDaten-CA-Teilungen" },
				{ "VSAM.NCASI_TOTL", "Gesamtzahl der\nIndex-CA-Teilungen" }, { "VSAM.NCISD_TOTL", "Gesamtzahl der\nDaten-CI-Teilungen" },
				{ "VSAM.NCISI_TOTL", "Gesamtzahl der\nIndex-CI-Teilungen" }, { "VSAM.RLSTO_TOTL", "Gesamtzahl der\nRLS-Zeitlimitüberschreitungen" },
				{ "VSAM.NEXTD_TOTL", "Gesamtzahl der\nDatenbereiche" }, { "VSAM.NEXTI_TOTL", "Gesamtzahl der\nIndexbereiche" },
				{ "VSAM.STR_DEFINE", "Definierte\nVSAM-Zeichenfolgen" }, { "VSAM.STR_INUSE", "VSAM-Zeichenfolgen\nim Gebrauch" },
				{ "VSAM.STR_PERCNT", "Prozentsatz der VSAM-Zeichenfolgen\nim Gebrauch" }, { "VSAM.STR_HWUSE", "Obere Grenze für VSAM-Zeichenfolgen\nim Gebrauch" },
				{ "VSAM.STR_WAITS", "VSAM-Zeichenfolgenwartestatus" }, { "VSAM.WAITIOP", "Prozentsatz der Wartestatus\ngegenüber E/A" },
				{ "VSAM.TOTSTRW", "Gesamtzahl der\nZeichenfolgenwartestatus" }, { "VSAM.DATACASP", "Daten-CA-Teilungen\nin der letzten Stunde" },
				{ "VSAM.NDXCASP", "Index-CA-Teilungen\nin der letzten Stunde" }, { "VSAM.DATACISP", "Daten-CI-Teilungen\nin der letzten Stunde" },
				{ "VSAM.NDXCISP", "Index-CI-Teilungen\nin der letzten Stunde" }, { "VSAM.RLSTO", "RLS-Zeitlimitüberschreitungen\nin der letzten Stunde" },
				{ "VSAM.DATAEXT", "Datenbereiche\nin der letzten Stunde" }, { "VSAM.NDXEXT", "Indexbereiche\nin der letzten Stunde" }, { "VSAM.LSRPOOLN", "ID des LSR-Pools" },
				{ "VSAM.LSRPOOLN.ENUM.-1", "N/V" }, { "VSAM.FILL1", "*" }, { "VSAM.ICISIZE", "Index-CI-Größe" }, { "VSAM.DCISIZE", "Daten-CI-Größe" },
				{ "VSAM.ILSRBUF", "Index-LSR-Puffergröße" }, { "VSAM.ILSRBUF.ENUM.-1", "N/V" }, { "VSAM.DLSRBUF", "Daten-LSR-Puffergröße" },
				{ "VSAM.DLSRBUF.ENUM.-1", "N/V" } };
	}

	public Object[][] _oM137() {
		return new Object[][] { { "TABLE.WORKLOAD.OBJECT", "WORKLOAD" }, { "WORKLOAD.KEY1", "*" }, { "WORKLOAD.PRODUCT", "*" }, { "WORKLOAD.VERSION", "*" },
				{ "WORKLOAD.TABLE", "*" }, { "WORKLOAD.WLNAME", "*" }, { "WORKLOAD.WLDESCRIPT", "*" } };
	}

	public Object[][] _oM138() {
		return new Object[][] { { "TABLE.WSS.OBJECT", "CICSplex - Analyse der Serviceklasse" }, { "WSS.ORIGINNODE", "Ursprungsknoten" }, { "WSS.SYSTEMID", "System-ID" },
				{ "WSS.CICSNAME", "Name der\nCICS-Region" }, { "WSS.ADABWAIT", "Prozentsatz der Wartezeit\nfür ADABAS" }, { "WSS.AVRESPTIME", "Durchschnittliche\nAntwortzeit" },
				{ "WSS.BUCKETG400", "> 400 %\ndes Ziels" }, { "WSS.BUCKET100", "100 % des\nZiels" }, { "WSS.BUCKET110", "110 % des\nZiels" }, { "WSS.BUCKET120", "120 % des\nZiels" },
				{ "WSS.BUCKET130", "130 % des\nZiels" }, { "WSS.BUCKET140", "140 % des\nZiels" }, { "WSS.BUCKET150", "150 % des\nZiels" }, { "WSS.BUCKET200", "200 % des\nZiels" },
				{ "WSS.BUCKET400", "400 % des\nZiels" }, { "WSS.BUCKET50", "50 % des\nZiels" }, { "WSS.BUCKET60", "60 % des\nZiels" }, { "WSS.BUCKET70", "70 % des\nZiels" },
				{ "WSS.BUCKET80", "80 % des\nZiels" }, { "WSS.BUCKET90", "90 % des\nZiels" }, { "WSS.CPUTIME", "Prozentsatz der Zeit\nfür CPU-Verwendung" },
				{ "WSS.DB2WAIT", "Prozentsatz der Wartezeit\nfür DB2" }, { "WSS.DCOMWAIT", "Prozentsatz der Wartezeit\nfür DATACOM" },
				{ "WSS.DLIWAIT", "Prozentsatz der Wartezeit\nfür DLI" }, { "WSS.ENDSTAMP", "Zeitmarke für\nIntervallende" },
				{ "WSS.FILEWAIT", "Prozentsatz der Wartezeit\nfür Dateisteuerung" }, { "WSS.GOALTYPE", "Zieltyp" }, { "WSS.GOALTYPE.ENUM.A", "Durchschnitt" },
				{ "WSS.GOALTYPE.ENUM.P", "Prozent" }, { "WSS.GRESPTIME", "Ziel für\nAntwortzeit" }, { "WSS.IDMSWAIT", "Prozentsatz der Wartezeit\nfür IDMS" },
				{ "WSS.INTLENGTH", "Intervall-Länge" }, { "WSS.JOURWAIT", "Prozentsatz der Wartezeit\nfür Journalsteuerung" },
				{ "WSS.MROWAIT", "Prozentsatz der Wartezeit\nfür MRO" }, { "WSS.OTHWAIT", "Prozentsatz der Wartezeit\nfür nicht identifizierbare" },
				{ "WSS.PCNTOFGOAL", "Prozentsatz\ndes Ziels" }, { "WSS.PERFINDEX", "Leistungsindex\nin %" }, { "WSS.PINDEX", "Leistungsindex" },
				{ "WSS.RDSPWAIT", "Prozentsatz der Wartezeit\nfür erneute Zuteilung" }, { "WSS.SCNAME", "Name der\nServiceklasse" },
				{ "WSS.SUMMTYPE", "Zusammenfassungstyp" }, { "WSS.SUMMTYPE.ENUM.CICS", "CICS" }, { "WSS.SUMMTYPE.ENUM.REGN", "REGN" },
				{ "WSS.SUMMTYPE.ENUM.SUMM", "SUMM" }, { "WSS.SUMMTYPE.ENUM.TRAN", "TRAN" }, { "WSS.SUPRWAIT", "Prozentsatz der Wartezeit\nfür SUPRA" },
				{ "WSS.TDWAIT", "Prozentsatz der Wartezeit\nfür TD-E/A" }, { "WSS.TIMESTAMP", "Zeitmarke für\nIntervallbeginn" },
				{ "WSS.TOTALTRANS", "Gesamtzahl\nTransaktionen" }, { "WSS.TRANID", "Transaktions-ID" }, { "WSS.TRANRATE", "Transaktionsrate" },
				{ "WSS.TSWAIT", "Prozentsatz der Wartezeit\nfür TS-E/A" }, { "WSS.WLNAME", "Name der\nWorkload" },
				{ "WSS.MQWAIT", "Prozentsatz der Wartezeit\nfür MQ" }, { "WSS.ICDELAY", "Prozentsatz der Wartezeit\nfür IC-Verzögerung" },
				{ "WSS.RLSCPUT", "Prozent der Zeit\nfür RLS-CPU-Verwendung" } };
	}

	public Object[][] _oM139() {
		return new Object[][] { { "%IBM.CICSplexes", "CICSplex-Manager" } };
	}

	public Object[][] _oM140() {
		return new Object[][] { { "%IBM.CICSplex", "CICSplex" } };
	}

	public Object[][] _oM141() {
		return new Object[][] { { "TABLE.KCPPLX.OBJECT", "CICSplex - Übersicht" }, { "KCPPLX.ORIGINNODE", "Ursprungsknoten" }, { "KCPPLX.CICSPLEX", "CICSplex-Name" },
				{ "KCPPLX.NREGIONS", "Anzahl\nder Regionen" }, { "KCPPLX.TRANRATE", "Transaktionsrate" }, { "KCPPLX.IORATE", "E/A-Rate" },
				{ "KCPPLX.PAGERATE", "Auslagerungsrate" }, { "KCPPLX.STGVIOL", "Fehler im Speicher\nin der letzten Stunde" }, { "KCPPLX.ENQWAIT", "Enqueue-Wartestatus" },
				{ "KCPPLX.AIDS", "Gesamtzahl\nAIDs" }, { "KCPPLX.ICES", "Gesamtzahl\nICEs" }, { "KCPPLX.CSTRINGW", "Aktuelle\nZeichenfolgenwartestatus" },
				{ "KCPPLX.CBUFFW", "Aktuelle\nPufferwartestatus" }, { "KCPPLX.CPUUTIL", "CPU-Auslastung" }, { "KCPPLX.HIMAXTP", "Höchste\nMAXT-Prozent" },
				{ "KCPPLX.HIMAXTR", "Höchste\nMAXT-Region" }, { "KCPPLX.ANYSOS", "Beliebige\nSOS-Regionen" }, { "KCPPLX.ANYSOS.ENUM.N", "Nein" },
				{ "KCPPLX.ANYSOS.ENUM.Y", "Ja" }, { "KCPPLX.ALLACB", "Alle VTAM-ACBs\ngeöffnet" }, { "KCPPLX.ALLACB.ENUM.N", "Nein" }, { "KCPPLX.ALLACB.ENUM.Y", "Ja" },
				{ "KCPPLX.WPERFINDX", "Schlechtester\nLeistungsindex" }, { "KCPPLX.WSERVCLAS", "Name der schlechtesten\nServiceklasse" }, { "KCPPLX.WSERVCLAS.ENUM.n/a", "N/V" },
				{ "KCPPLX.SOSREGION", "SOS-Region" }, { "KCPPLX.SOSREGION.ENUM.Multiple", "Mehrere" }, { "KCPPLX.SOSREGION.ENUM.n/a", "N/V" } };
	}

	public Object[][] _oM142() {
		return new Object[][] { { "TABLE.KCPTML.OBJECT", "CICSplex TEMS-LISTE" }, { "KCPTML.ORIGINNODE", "Ursprungsknoten" }, { "KCPTML.TEMSNAME", "TEMS-Name" } };
	}

	public Object[][] _oM143() {
		return new Object[][] { { "TABLE.KCPWSS.OBJECT", "CICSplex - Analyse der Plex-Serviceklasse" }, { "KCPWSS.ORIGINNODE", "Ursprungsknoten" },
				{ "KCPWSS.ADABWAIT", "Prozentsatz der Wartezeit\nfür ADABAS" }, { "KCPWSS.AVRESPTIME", "Durchschnittliche\nAntwortzeit" },
				{ "KCPWSS.BUCKETG400", "> 400 %\ndes Ziels" }, { "KCPWSS.BUCKET100", "100 % des\nZiels" }, { "KCPWSS.BUCKET110", "110 % des\nZiels" },
				{ "KCPWSS.BUCKET120", "120 % des\nZiels" }, { "KCPWSS.BUCKET130", "130 % des\nZiels" }, { "KCPWSS.BUCKET140", "140 % des\nZiels" },
				{ "KCPWSS.BUCKET150", "150 % des\nZiels" }, { "KCPWSS.BUCKET200", "200 % des\nZiels" }, { "KCPWSS.BUCKET400", "400 % des\nZiels" },
				{ "KCPWSS.BUCKET50", "50 % des\nZiels" }, { "KCPWSS.BUCKET60", "60 % des\nZiels" }, { "KCPWSS.BUCKET70", "70 % des\nZiels" }, { "KCPWSS.BUCKET80", "80 % des\nZiels" },
				{ "KCPWSS.BUCKET90", "90 % des\nZiels" }, { "KCPWSS.CPUTIME", "Prozentsatz der Zeit\nfür CPU-Verwendung" },
				{ "KCPWSS.DB2WAIT", "Prozentsatz der Wartezeit\nfür DB2" }, { "KCPWSS.DCOMWAIT", "Prozentsatz der Wartezeit\nfür DATACOM" },
				{ "KCPWSS.DLIWAIT", "Prozentsatz der Wartezeit\nfür DLI" }, { "KCPWSS.ENDSTAMP", "Zeitmarke für\nIntervallende" },
				{ "KCPWSS.FILEWAIT", "Prozentsatz der Wartezeit\nfür Dateisteuerung" }, { "KCPWSS.GOALTYPE", "Zieltyp" }, { "KCPWSS.GOALTYPE.ENUM.A", "Durchschnitt" },
				{ "KCPWSS.GOALTYPE.ENUM.P", "Prozent" }, { "KCPWSS.GRESPTIME", "Ziel für\nAntwortzeit" }, { "KCPWSS.IDMSWAIT", "Prozentsatz der Wartezeit\nfür IDMS" },
				{ "KCPWSS.INTLENGTH", "Intervall-Länge" }, { "KCPWSS.JOURWAIT", "Prozentsatz der Wartezeit\nfür Journalsteuerung" },
				{ "KCPWSS.MROWAIT", "Prozentsatz der Wartezeit\nfür MRO" }, { "KCPWSS.OTHWAIT", "Prozentsatz der Wartezeit\nfür nicht identifizierbare" },
				{ "KCPWSS.PCNTOFGOAL", "Prozentsatz\ndes Ziels" }, { "KCPWSS.PINDEX", "Leistungsindex" },
				{ "KCPWSS.RDSPWAIT", "Prozentsatz der Wartezeit\nfür erneute Zuteilung" }, { "KCPWSS.SCNAME", "Name der\nServiceklasse" },
				{ "KCPWSS.SUMMTYPE", "Zusammenfassungstyp" }, { "KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX" }, { "KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN" },
				{ "KCPWSS.SUPRWAIT", "Prozentsatz der Wartezeit\nfür SUPRA" }, { "KCPWSS.TDWAIT", "Prozentsatz der Wartezeit\nfür TD-E/A" },
				{ "KCPWSS.TIMESTAMP", "Zeitmarke für\nIntervallbeginn" }, { "KCPWSS.TOTALTRANS", "Gesamtzahl\nTransaktionen" }, { "KCPWSS.TRANID", "Transaktions-ID" },
				{ "KCPWSS.TRANRATE", "Transaktionsrate" }, { "KCPWSS.TSWAIT", "Prozentsatz der Wartezeit\nfür TS-E/A" }, { "KCPWSS.WLNAME", "Name der\nWorkload" },
				{ "KCPWSS.MQWAIT", "Prozentsatz der Wartezeit\nfür MQ" }, { "KCPWSS.ICDELAY", "Prozentsatz der Wartezeit\nfür IC-Verzögerung" },
				{ "KCPWSS.RLSCPUT", "Prozent der Zeit\nfür RLS-CPU-Verwendung" }, { "KCPWSS.CICSPLEX", "CICSplex-Name" } };
	}

	/**
	 * Built once and then cached. The locale is taken from BundleManager on the first call only,
	 * so later locale changes do not reach the returned Bundle.
	 */
	public final static synchronized Bundle getBundle() {
		if (bundle == null) {
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registered under its default name and under "dockcp", so lookups by either name
			// reach the same instance.
			BundleManager.addBundle(bundle);
			BundleManager.addBundle(bundle, "dockcp");
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * Both version calls delegate to the fixed IntegerVersion(100) above.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	public int compareVersion(Object other) {
		return version.compareVersion(other);
	}

	/**
	 * Enumerates only this map's keys in HashMap order, which is unspecified. It may load the map
	 * first, since key listing can come before any lookup.
	 */
	public Enumeration getKeys() {
		synchronized (DocKcpBundle_de.class) {
			if (map.isEmpty())
				loadMap();
		}
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			public Object nextElement() {
				return mi.next();
			}
		};
	}

	/**
	 * The ResourceBundle contract requires the NullPointerException on a null key. A missing key
	 * returns null, which lets ResourceBundle.getObject fall back to the parent bundle or throw
	 * MissingResourceException.
	 */
	public Object handleGetObject(String key) {
		if (key == null)
			throw new NullPointerException();
		// The emptiness check is the only load guard. If a load adds nothing, the next call tries
		// again.
		synchronized (DocKcpBundle_de.class) {
			if (map.isEmpty())
				loadMap();
		}
		return map.get(key);
	}

	// Collects the key/value pairs returned by every declared method whose name starts with "_oM".
	private void loadMap() {
		// getDeclaredMethods covers only this class, not superclasses, and its order is
		// unspecified.
		Method[] array = this.getClass().getDeclaredMethods();
		Method m;
		Object[][] a;
		try {
			for (int i = 0; i < array.length; ++i) {
				m = array[i];
				// Besides the _oM methods, this class also declares getBundle, getVersion and the
				// lookup methods, so the prefix test keeps those out of the reflective call.
				if (m.getName().startsWith("_oM")) {
					// Passes no arguments. This needs each _oM method to take no parameters and
					// return Object[][], or the call or the cast throws.
					a = (Object[][]) m.invoke(this, (Object[]) null);
					for (int x = 0; x < a.length; ++x)
						map.put((String) a[x][0], a[x][1]);
				}
			}
		} catch (Exception e) {
			// Failures are only printed. The map stays partly filled, and since it is then no
			// longer empty, loading is not retried.
			e.printStackTrace();
		}
	}
}

package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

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
}

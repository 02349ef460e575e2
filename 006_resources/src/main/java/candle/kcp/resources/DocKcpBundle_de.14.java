package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle of documentation strings.
 * These methods supply the table and column descriptions for the CICS TCP/IP service, transaction,
 * transaction EIB summary and transaction EIB detail tables.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned {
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
}

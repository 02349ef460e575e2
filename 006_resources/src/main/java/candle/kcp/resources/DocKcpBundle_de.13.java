package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource-table entries for CICS statistics and performance tables,
// split across several accessor methods.
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{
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
}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies German table descriptions and column labels for CICS file control,
 * journal and data table resources.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{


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


}

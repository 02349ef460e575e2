package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German resource bundle. These tables hold the German table and column texts for the DB2,
// enterprise bean, enqueue, event, exit and file control views.
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{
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
}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle. These members hold the key and text pairs for the CICSplex
 * table documentation: MOSTATUS, MQCONN, PCLASS, RLS, SCLASS, SVPOL, TRAN and UOW.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned {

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
}

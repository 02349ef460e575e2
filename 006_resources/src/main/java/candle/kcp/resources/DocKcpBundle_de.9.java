package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The German resource bundle.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{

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

}

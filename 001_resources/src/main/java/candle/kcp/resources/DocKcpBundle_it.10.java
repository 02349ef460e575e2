package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class contains Documentation descriptions for CICSplex that is specific to a ITALIAN Locale.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned
{
  /**
   * returns the CICSSTOR table
   */
  public Object[][] _oM81()
  {
    // This builds a new array on every call, so a caller may change the returned rows without
    // affecting later calls. Each row is {key, label}. The "TABLE.<name>.OBJECT" row holds the
    // table title, and "<name>.<column>" holds a column heading. A "\n" in a label splits the
    // heading over two lines. The AREA codes jump from 5 to A and then to J, so each code has to
    // be added one by one. GFREE, GLIMIT, GALLOC and GINUSE deliberately reuse the labels of FREE,
    // LIMIT, ALLOC and INUSE.
    return new Object[][]
    {
    { "TABLE.CICSSTOR.OBJECT",           "Analisi Memoria CICSplex" }
    ,{ "CICSSTOR.ORIGINNODE",             "Nodo di origine" }
    ,{ "CICSSTOR.SYSTEMID",               "ID\nSistema" }
    ,{ "CICSSTOR.CICSNAME",               "Nome\narea CICS" }
    ,{ "CICSSTOR.AREA",                   "Area" }
    ,{ "CICSSTOR.AREA.ENUM.1",            "DSA" }
    ,{ "CICSSTOR.AREA.ENUM.2",            "DSA chiavi CICS" }
    ,{ "CICSSTOR.AREA.ENUM.3",            "DSA chiavi utente" }
    ,{ "CICSSTOR.AREA.ENUM.4",            "DSA chiavi condivise" }
    ,{ "CICSSTOR.AREA.ENUM.5",            "DSA chiavi di sola lettura" }
    ,{ "CICSSTOR.AREA.ENUM.A",            "EDSA" }
    ,{ "CICSSTOR.AREA.ENUM.B",            "EDSA chiavi CICS" }
    ,{ "CICSSTOR.AREA.ENUM.C",            "EDSA chiavi utente" }
    ,{ "CICSSTOR.AREA.ENUM.D",            "EDSA chiavi condivise" }
    ,{ "CICSSTOR.AREA.ENUM.E",            "EDSA chiavi di sola lettura" }
    ,{ "CICSSTOR.AREA.ENUM.F",            "EDSA chiavi attendibili" }
    ,{ "CICSSTOR.AREA.ENUM.J",            "GDSA" }
    ,{ "CICSSTOR.AREA.ENUM.K",            "GDSA chiavi CICS" }
    ,{ "CICSSTOR.AREA.ENUM.L",            "GDSA chiavi utente" }
    ,{ "CICSSTOR.AREA.ENUM.M",            "GDSA chiavi condivise" }
    ,{ "CICSSTOR.SOS",                    "SOS" }
    ,{ "CICSSTOR.SOS.ENUM.N",             "No" }
    ,{ "CICSSTOR.SOS.ENUM.Y",             "Sì" }
    ,{ "CICSSTOR.USEDP",                  "Percentuale\nUtilizzata" }
    ,{ "CICSSTOR.FREE",                   "Memoria\nDisponibile" }
    ,{ "CICSSTOR.LIMIT",                  "Limite\nMemoria" }
    ,{ "CICSSTOR.ALLOC",                  "Memoria\nAllocata" }
    ,{ "CICSSTOR.INUSE",                  "Memoria\nin Utilizzo" }
    ,{ "CICSSTOR.GFREE",                  "Memoria\nDisponibile" }
    ,{ "CICSSTOR.GLIMIT",                 "Limite\nMemoria" }
    ,{ "CICSSTOR.GALLOC",                 "Memoria\nAllocata" }
    ,{ "CICSSTOR.GINUSE",                 "Memoria\nin Utilizzo" }
    };
  }

  /**
   * Returns the CICSTCA Table
   */
  public Object[][] _oM82()
  {
    // This returns a new array on each call, with the title row first and then one heading per
    // column. Key prefixes are case-sensitive and have to match the table name in the title key.
    // None of these columns has enumerated values.
    return new Object[][]
    {
    { "TABLE.CICSTCA.OBJECT",             "Analisi Classe Task CICSplex" }
    ,{ "CICSTCA.ORIGINNODE",              "Nodo di origine" }
    ,{ "CICSTCA.SYSTEMID",                "ID\nSistema" }
    ,{ "CICSTCA.CICSNAME",                "Nome\narea CICS" }
    ,{ "CICSTCA.CNAME",                   "Nome\nClasse" }
    ,{ "CICSTCA.CLIMIT",                  "Limite\nClasse" }
    ,{ "CICSTCA.XLIMIT",                  "Tempi\nal Limite" }
    ,{ "CICSTCA.CTASKS",                  "Task\nCorrenti" }
    ,{ "CICSTCA.PTASKS",                  "Picco\nTask" }
    ,{ "CICSTCA.QLIMIT",                  "Limite\nCoda" }
    ,{ "CICSTCA.NQUEUE",                  "Numero\nAccodati" }
    ,{ "CICSTCA.PLIMIT",                  "Percentuale di\nLimite" }
    ,{ "CICSTCA.PQLIM",                   "Percentuale di\nLimite Coda" }
    };
  }

  /**
   * returns the CICSTDQ Table
   */
  public Object[][] _oM83()
  {
    // Each ENUM key ends in the raw field value exactly as it appears, so "ENUM.-1", "ENUM.None"
    // and "ENUM.n/a" are distinct keys even when they share a label. The slash in
    // "INDQNAME.ENUM.n/a" is part of the raw value, not a separator. DESTSTAT carries all the
    // letters of DESTESTA and DESTOSTA combined. Adding a code to one of those two means adding it
    // to DESTSTAT as well, or one of the columns shows the raw letter.
    return new Object[][]
    {
    { "TABLE.CICSTDQ.OBJECT",             "Code Dati Transitori CICSplex" }
    ,{ "CICSTDQ.ORIGINNODE",              "Nodo di origine" }
    ,{ "CICSTDQ.SYSTEMID",                "ID\nSistema" }
    ,{ "CICSTDQ.CICSNAME",                "Nome\narea CICS" }
    ,{ "CICSTDQ.DESTID",                  "ID\nDest" }
    ,{ "CICSTDQ.TRIGGER",                 "Livello\nTrigger" } 
    ,{ "CICSTDQ.TRIGGER.ENUM.-1",         "n/a" }
    ,{ "CICSTDQ.QUEUELEN",                "Lunghezza\nCoda" }
    ,{ "CICSTDQ.QUEUELEN.ENUM.-1",        "n/a" }
    ,{ "CICSTDQ.OVERTRIG",                "Trigger\nFine Coda" }
    ,{ "CICSTDQ.OVERTRIG.ENUM.-1",        "n/a" }
    ,{ "CICSTDQ.USECOUNT",                "Conteggio Utilizzo" }
    ,{ "CICSTDQ.USECOUNT.ENUM.-1",        "n/a" }
    ,{ "CICSTDQ.INDQNAME",                "Nome\ncoda indiretti" }
    ,{ "CICSTDQ.INDQNAME.ENUM.n/a",       "n/a" }
    ,{ "CICSTDQ.ATITRAN",                 "ID tran\nATI" }
    ,{ "CICSTDQ.ATITRAN.ENUM.None",       "Nessuno" }
    ,{ "CICSTDQ.ATITRAN.ENUM.n/a",        "n/a" }
    ,{ "CICSTDQ.ATITERM",                 "ID term\nATI" }
    ,{ "CICSTDQ.ATITERM.ENUM.n/a",        "n/a" }
    ,{ "CICSTDQ.ATIFACLT",                "Funzione ATI" } 
    ,{ "CICSTDQ.ATIFACLT.ENUM.File",      "File" }
    ,{ "CICSTDQ.ATIFACLT.ENUM.None",      "Nessuno" }
    ,{ "CICSTDQ.ATIFACLT.ENUM.n/a",       "n/a" }
    ,{ "CICSTDQ.DESTTYPE",                "Tipo\ndestinazione" } 
    ,{ "CICSTDQ.DESTTYPE.ENUM.D",         "Indiretto" }
    ,{ "CICSTDQ.DESTTYPE.ENUM.E",         "Extrapartizione" }
    ,{ "CICSTDQ.DESTTYPE.ENUM.I",         "Intrapartizione" }
    ,{ "CICSTDQ.DESTTYPE.ENUM.N",         "n/a" }
    ,{ "CICSTDQ.DESTTYPE.ENUM.R",         "Remoto" }
    ,{ "CICSTDQ.DESTSTAT",                "Stato\ndestinazione" }
    ,{ "CICSTDQ.DESTSTAT.ENUM.C",         "Chiuso" }
    ,{ "CICSTDQ.DESTSTAT.ENUM.D",         "Disabilitato" }
    ,{ "CICSTDQ.DESTSTAT.ENUM.E",         "Abilitato" }
    ,{ "CICSTDQ.DESTSTAT.ENUM.F",         "FEOV in corso" }
    ,{ "CICSTDQ.DESTSTAT.ENUM.I",         "Apertura in corso" }
    ,{ "CICSTDQ.DESTSTAT.ENUM.N",         "n/a" }
    ,{ "CICSTDQ.DESTSTAT.ENUM.O",         "Aperto" }
    ,{ "CICSTDQ.DESTSTAT.ENUM.P",         "Chiusura in corso" }
    ,{ "CICSTDQ.DESTESTA",                "Stato\nabilitazione" }
    ,{ "CICSTDQ.DESTESTA.ENUM.D",         "Disabilitato" }
    ,{ "CICSTDQ.DESTESTA.ENUM.E",         "Abilitato" }
    ,{ "CICSTDQ.DESTESTA.ENUM.N",         "n/a" }
    ,{ "CICSTDQ.DESTOSTA",                "Stato\naperto" }
    ,{ "CICSTDQ.DESTOSTA.ENUM.C",         "Chiuso" }
    ,{ "CICSTDQ.DESTOSTA.ENUM.F",         "FEOV in corso" }
    ,{ "CICSTDQ.DESTOSTA.ENUM.I",         "Apertura in corso" }
    ,{ "CICSTDQ.DESTOSTA.ENUM.N",         "n/a" }
    ,{ "CICSTDQ.DESTOSTA.ENUM.O",         "Aperto" }
    ,{ "CICSTDQ.DESTOSTA.ENUM.P",         "Chiusura in corso" }
    };
  }

  /**
   * Returns the CICSTDS Table
   */
  public Object[][] _oM84()
  {
    // This returns a new array on each call. The three columns that end in "Percentuale ..." only
    // have their heading text here, with no ENUM rows, so every value is shown as it comes.
    return new Object[][]
    {
    { "TABLE.CICSTDS.OBJECT",             "Riepilogo Dati Transitori CICSplex" }
    ,{ "CICSTDS.ORIGINNODE",              "Nodo di origine" }
    ,{ "CICSTDS.SYSTEMID",                "ID\nSistema" }
    ,{ "CICSTDS.CICSNAME",                "Nome\narea CICS" }
    ,{ "CICSTDS.TDWAIT",                  "Attese\nBuffer" }
    ,{ "CICSTDS.TDCWAITS",                "Attese\nStringa Corrente" }
    ,{ "CICSTDS.TDTWAITS",                "Totale Attese\nStringa" }
    ,{ "CICSTDS.TDBUF",                   "Percentuale Buffer\nin Utilizzo" }
    ,{ "CICSTDS.TDCIS",                   "Percentuale CI\nin Utilizzo" }
    ,{ "CICSTDS.TDSTRING",                "Percentuale Stringhe\nAttive" }
    };
  }

  /**
   * Returns the CICSTFL Table
   */
  public Object[][] _oM85()
  {
    // Each time column (the TM suffix) has an "ENUM.-1" entry that shows -1 as "n/a", while the
    // matching count columns (CN) have none. A new time column needs the same entry to keep -1
    // from showing as a number. FCAMCT, TRANID and TASKNO have no ENUM entries.
    return new Object[][]
    {
    { "TABLE.CICSTFL.OBJECT",             "Dettagli File Transazione CICSplex" }
    ,{ "CICSTFL.ORIGINNODE",              "Nodo di origine" }
    ,{ "CICSTFL.SYSTEMID",                "ID\nSistema" }
    ,{ "CICSTFL.CICSNAME",                "Nome\narea CICS" }
    ,{ "CICSTFL.FILENAME",                "Nome\nFile" }
    ,{ "CICSTFL.FCTOTCN",                 "Totale\nRichieste File" }
    ,{ "CICSTFL.FCTOTTM",                 "Totale\nRichiesta Tempo" }
    ,{ "CICSTFL.FCTOTTM.ENUM.-1",         "n/a" }
    ,{ "CICSTFL.FCIOWCN",                 "Conteggio attese\nIO file totale" }
    ,{ "CICSTFL.FCIOWTM",                 "Tempo di Attesa\nIO File Totale" }
    ,{ "CICSTFL.FCIOWTM.ENUM.-1",         "n/a" }
    ,{ "CICSTFL.FCGETCN",                 "Richieste\nGet" }
    ,{ "CICSTFL.FCGETTM",                 "Tempo Totale\nGet" }
    ,{ "CICSTFL.FCGETTM.ENUM.-1",         "n/a" }
    ,{ "CICSTFL.FCPUTCN",                 "Richieste\nPut" }
    ,{ "CICSTFL.FCPUTTM",                 "Tempo Totale\nPut" }
    ,{ "CICSTFL.FCPUTTM.ENUM.-1",         "n/a" }
    ,{ "CICSTFL.FCBRWCN",                 "Richieste\nBrowse" }
    ,{ "CICSTFL.FCBRWTM",                 "Tempo Totale\nBrowse" }
    ,{ "CICSTFL.FCBRWTM.ENUM.-1",         "n/a" }
    ,{ "CICSTFL.FCADDCN",                 "Richieste\nAdd" }
    ,{ "CICSTFL.FCADDTM",                 "Tempo Totale\nAdd" }   
    ,{ "CICSTFL.FCADDTM.ENUM.-1",         "n/a" }
    ,{ "CICSTFL.FCDELCN",                 "Richieste\nDel" }             
    ,{ "CICSTFL.FCDELTM",                 "Tempo Totale\nDel" }
    ,{ "CICSTFL.FCDELTM.ENUM.-1",         "n/a" }
    ,{ "CICSTFL.RLSWTCN",                 "Attese\nmodalità RLS" }
    ,{ "CICSTFL.RLSWTTM",                 "Tempo di attesa\nmodalità RLS" }
    ,{ "CICSTFL.RLSWTTM.ENUM.-1",         "n/a" }
    ,{ "CICSTFL.CFDTWTCN",                "Attese\nIO CFDT" }
    ,{ "CICSTFL.CFDTWTTM",                "Tempo di Attesa\nIO CFDT" }
    ,{ "CICSTFL.CFDTWTTM.ENUM.-1",        "n/a" }
    ,{ "CICSTFL.FCAMCT",                  "Conteggio metodi\ndi accesso" }
    ,{ "CICSTFL.TRANID",                  "ID\ntransazione" }
    ,{ "CICSTFL.TASKNO",                  "Numero\nTask" }
    };
  }

  /**
   * Returns the CICSTIP Table
   */
  public Object[][] _oM86()
  {
    // The SSLCACHE and OSTAT codes are numbers written as strings ("ENUM.0" and so on). The value
    // has to match the text form of the raw field exactly, with no padding or leading zeros.
    return new Object[][]
    {
    { "TABLE.CICSTIP.OBJECT",             "Statistiche TCPIP CICSplex" }
    ,{ "CICSTIP.ORIGINNODE",              "Nodo di origine" }
    ,{ "CICSTIP.SYSTEMID",                "ID\nSistema" }
    ,{ "CICSTIP.CICSNAME",                "Nome\narea CICS" }
    ,{ "CICSTIP.TOTDELTM",                "Tempo ritardo totale\nai maxsocket" }
    ,{ "CICSTIP.CURRDTIM",                "Tempo ritardo corrente\nai maxsocket" }
    ,{ "CICSTIP.AVMXTDT",                 "Tempo ritardo\nMAXSOCKET medio" }
    ,{ "CICSTIP.AVCCDLT",                 "Tempo ritardo\nMAXSOCKET corrente" }
    ,{ "CICSTIP.TOTCRIO",                 "Totale Socket\nCreati" }
    ,{ "CICSTIP.MAXLIMIT",                "Massimo\nlimite Socket" }
    ,{ "CICSTIP.CURRIN",                  "Socket in Entrata\nCorrenti" }
    ,{ "CICSTIP.PEAKIN",                  "Picco Socket in Entrata" }
    ,{ "CICSTIP.CURROUT",                 "Socket in Uscita\nCorrenti" }
    ,{ "CICSTIP.PEAKOUT",                 "Picco\nSocket in Uscita" }
    ,{ "CICSTIP.CURRPOUT",                "Socket in Uscita\nPermanenti Correnti" }
    ,{ "CICSTIP.PEAKPOUT",                "Picco Permanente\nSocket in Uscita" }
    ,{ "CICSTIP.NUMIN",                   "Numero in Entrata\nSocket Creati" }
    ,{ "CICSTIP.NUMOUT",                  "Numero in Uscita\nSocket Creati" }
    ,{ "CICSTIP.NUMOUTCL",                "Numero in Uscita\nSocket Chiusi" }
    ,{ "CICSTIP.TIMEMAX",                 "Numero di Volte\nai Maxsocket" }
    ,{ "CICSTIP.TOTDELMX",                "Totale Ritardato\nAi Maxsocket" }
    ,{ "CICSTIP.TIMOMAX",                 "Superi tempo\nai maxsocket" }
    ,{ "CICSTIP.CURRDELM",                "Corrente ritardato\nai maxsocket" }
    ,{ "CICSTIP.PEAKDELM",                "Picco ritardato\nai maxsocket" }
    ,{ "CICSTIP.ASSLTCB",                 "Socket SSL\nAttivi Correnti" }
    ,{ "CICSTIP.MSSLTCB",                 "Massimo\nTCB SSL" }
    ,{ "CICSTIP.ACTSOCKS",                "Socket IP\nAttivi Correnti" }
    ,{ "CICSTIP.SSLCACHE",                "Impostazione SSLCACHE" }
    ,{ "CICSTIP.SSLCACHE.ENUM.0",         "Cics" }
    ,{ "CICSTIP.SSLCACHE.ENUM.1",         "Sysplex" }
    ,{ "CICSTIP.OSTAT",                   "Aprire Stato" }
    ,{ "CICSTIP.OSTAT.ENUM.0",            "Aperto" }
    ,{ "CICSTIP.OSTAT.ENUM.1",            "Chiuso" }
    ,{ "CICSTIP.OSTAT.ENUM.2",            "In chiusura" }
    ,{ "CICSTIP.OSTAT.ENUM.3",            "ImmClosing" }
    };
  }

  /**
   * Returns a table description
   */
  public Object[][] _oM87()
  {
    // TACCTX and TACCTXL share the same label, and TACCTXST is a shortened form of it. FILL1 maps
    // to "*". Every key that reaches the display still needs a row here, so removing a row that
    // looks redundant can leave its column without a label.
    return new Object[][]
    {
    { "TABLE.CICSTMR.OBJECT",             "Statistiche Gestore Transazioni CICSplex" }
    ,{ "CICSTMR.ORIGINNODE",              "Nodo di origine" }
    ,{ "CICSTMR.SYSTEMID",                "ID\nSistema" }
    ,{ "CICSTMR.CICSNAME",                "Nome\narea CICS" }
    ,{ "CICSTMR.MXT",                     "MAXTASK\nCorrente" }
    ,{ "CICSTMR.CAT",                     "Transazioni\nutente attivo" }
    ,{ "CICSTMR.CQT",                     "Transazioni\nutente accodato" }
    ,{ "CICSTMR.TAMXT",                   "Conteggio\nMAXTASK" }
    ,{ "CICSTMR.PAT",                     "Picco transazioni\nutente attive" }
    ,{ "CICSTMR.PQT",                     "Picco transazioni\nutente accodate" }
    ,{ "CICSTMR.TAT",                     "Totale transazioni\nutente attive" }
    ,{ "CICSTMR.TDT",                     "Totale transazioni\nutente accodate" }
    ,{ "CICSTMR.DISCNT",                  "Conteggio transazioni\ndistribuibili" }
    ,{ "CICSTMR.RUNCNT",                  "Conteggio transazioni\nin esecuzione" }
    ,{ "CICSTMR.SUSCNT",                  "Conteggio transazioni\nsospese" }
    ,{ "CICSTMR.SYSCNT",                  "Conteggio transazioni\nsistema" }
    ,{ "CICSTMR.NUMRES",                  "Transazioni\ndalla reimpostazione" }
    ,{ "CICSTMR.TXRATE",                  "Velocità transazione" }
    ,{ "CICSTMR.AVMXTQ",                  "Tempo di accodamento\nMAXTASK medio" }
    ,{ "CICSTMR.AVQCUR",                  "Tempo di accodamento\ncorrente medio" }
    ,{ "CICSTMR.TTQTME",                  "Tempo MAXTASK\ntotale" }
    ,{ "CICSTMR.CTQTME",                  "Tempo MAXTASK\ncorrente" }
    ,{ "CICSTMR.TACCTX",                  "Totale transazioni\nsino adesso" }
    ,{ "CICSTMR.TACCTXST",                "Totale tran\nsino adesso" }
    ,{ "CICSTMR.FILL1",                   "*" }
    ,{ "CICSTMR.TACCTXL",                 "Totale transazioni\nsino adesso" }
    };
  }
  /**
   * Returns a table description
   */
  public Object[][] _oM88()
  {
    // This returns a new array on each call. TRANID and TASKNO use the same labels as in the
    // CICSTFL table, apart from the lower-case "task".
    return new Object[][]
    {
    { "TABLE.CICSTPL.OBJECT",             "Dettagli DPL transazione CICSplex" }
    ,{ "CICSTPL.ORIGINNODE",              "Nodo di origine" }
    ,{ "CICSTPL.SYSTEMID",                "ID\nSistema" }
    ,{ "CICSTPL.CICSNAME",                "Nome\narea CICS" }
    ,{ "CICSTPL.PLNAME",                  "Nome\nProgramma" }
    ,{ "CICSTPL.PLREMSYS",                "Nome sistema\nremoto" }
    ,{ "CICSTPL.PLREQS",                  "Numero di\nrichieste DPL" }
    ,{ "CICSTPL.TRANID",                  "ID\ntransazione" }
    ,{ "CICSTPL.TASKNO",                  "Numero\ntask" }
    };
  }
}

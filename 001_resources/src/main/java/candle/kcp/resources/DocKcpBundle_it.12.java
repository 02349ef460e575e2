package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian resource bundle of CICSplex documentation strings.
public class DocKcpBundle_it
   extends ResourceBundle
   implements Versioned
{
   /**
    * Every row is a two-element {key, text} pair, and keys take one of three shapes.
    * TABLE.<name>.OBJECT gives the table title. <name>.<column> gives a column heading.
    * <name>.<column>.ENUM.<value> gives the text shown for one raw value of that column. Lookups
    * go by key, so only the right-hand strings are Italian and the keys must stay untranslated.
    */
   public Object[][] _oM104()
   {
      // A "\n" inside a text splits the label over two lines, so "ID\nSistema" shows as "ID" above
      // "Sistema". QUEUETYP uses the letter suffixes A, M and S, and QUEUEQAC uses N, P, X and Y,
      // with X showing "n/a". QUEUESTR.ENUM.n/a maps the raw text "n/a" to itself, so that value
      // shows unchanged.
      return(new Object[][]
      {
         {"TABLE.CICSTSD.OBJECT",                                           "Dettaglio Memoria Temporanea CICSplex"},
         {"CICSTSD.ORIGINNODE",                                             "Nodo di origine"},
         {"CICSTSD.SYSTEMID",                                               "ID\nSistema"},
         {"CICSTSD.CICSNAME",                                               "Nome\narea CICS"},
         {"CICSTSD.POOLNAME",                                               "Nome Pool\nCondiviso"},
         {"CICSTSD.QUEUEID",                                                "ID\nCoda"},
         {"CICSTSD.QUEUENBR",                                               "Elementi in\nCoda"},
         {"CICSTSD.QUEUELEN",                                               "Lunghezza\nTotale"},
         {"CICSTSD.QUEUEMIN",                                               "Lunghezza\nMinima"},
         {"CICSTSD.QUEUEMAX",                                               "Lunghezza\nMassima"},
         {"CICSTSD.QUEUEINT",                                               "Intervallo\nUltimo Utilizzato"},
         {"CICSTSD.QUEUEWAI",                                               "Task\nIn Attesa"},
         {"CICSTSD.QUEUETYP",                                               "Tipo\nCoda"},
         {"CICSTSD.QUEUETYP.ENUM.A",                                        "Ausiliaria"},
         {"CICSTSD.QUEUETYP.ENUM.M",                                        "Principale"},
         {"CICSTSD.QUEUETYP.ENUM.S",                                        "Condivisa"},
         {"CICSTSD.QUEUETID",                                               "ID\ntransazione"},
         {"CICSTSD.QUEUEIDX",                                               "ID\nCoda Esadecimale"},
         {"CICSTSD.QUEUESTR",                                               "Nome\nStruttura"},
         {"CICSTSD.QUEUESTR.ENUM.n/a",                                      "n/a"},
         {"CICSTSD.QUEUEMDL",                                               "Nome\nmodello"},
         {"CICSTSD.QUEUEPFX",                                               "Prefisso\nmodello"},
         {"CICSTSD.QUEUEQAC",                                               "Coda\naccessibile"},
         {"CICSTSD.QUEUEQAC.ENUM.N",                                        "Nessun modello"},
         {"CICSTSD.QUEUEQAC.ENUM.P",                                        "Mancata corrispondenza pool"},
         {"CICSTSD.QUEUEQAC.ENUM.X",                                        "n/a"},
         {"CICSTSD.QUEUEQAC.ENUM.Y",                                        "S\u00EC"},
         {"CICSTSD.QUEUEMPL",                                               "Nome pool\nmodello"}
      });
   }

   /**
    * Labels for the CICSplex temporary storage global table. The ENUM.-1 rows make a raw value of
    * -1 in VSUSED or HWMVSUSD show as "n/a" instead of a number. A column with no ENUM row for a
    * value has no text in this bundle for that value. SUSPREQ maps N and Y to the Italian no and
    * yes.
    */
   public Object[][] _oM105()
   {
      return(new Object[][]
      {
         {"TABLE.CICSTSG.OBJECT",                                           "Dettagli Memoria Temporanea CICSplex"},
         {"CICSTSG.ORIGINNODE",                                             "Nodo di origine"},
         {"CICSTSG.SYSTEMID",                                               "ID\nSistema"},
         {"CICSTSG.CICSNAME",                                               "Nome\narea CICS"},
         {"CICSTSG.CURRQ",                                                  "Code\nCorrenti"},
         {"CICSTSG.TOTALQ",                                                 "Code\nTotali"},
         {"CICSTSG.HWMQ",                                                   "Codice\nHWM"},
         {"CICSTSG.REQSUSP",                                                "Totale Richieste\nSospese"},
         {"CICSTSG.TRECPUT",                                                "Totale Record\nPUT"},
         {"CICSTSG.TRECPUTQ",                                               "Totale Record\nPUTQ"},
         {"CICSTSG.ARECPUTQ",                                               "Record PUTQ\nAd Ausiliare"},
         {"CICSTSG.MRECPUTQ",                                               "Record PUTQ\na Primario"},
         {"CICSTSG.ARECGET",                                                "Record GET\nDa Ausiliare"},
         {"CICSTSG.MRECGET",                                                "Record GET\nDa Primario"},
         {"CICSTSG.ITEMSHWM",                                               "Elementi In\nCoda Pi\u00F9 Grande"},
         {"CICSTSG.UTCOMP",                                                 "Compressione\nTabella Unit\u00E0"},
         {"CICSTSG.VSUSED",                                                 "Memoria Principale\nUtilizzata"},
         {"CICSTSG.VSUSED.ENUM.-1",                                         "n/a"},
         {"CICSTSG.HWMVSUSD",                                               "Memoria Principale\nHWM Utilizzata"},
         {"CICSTSG.HWMVSUSD.ENUM.-1",                                       "n/a"},
         {"CICSTSG.SUSPREQ",                                                "Richiesta\nSospesa"},
         {"CICSTSG.SUSPREQ.ENUM.N",                                         "No"},
         {"CICSTSG.SUSPREQ.ENUM.Y",                                         "S\u00EC"}
      });
   }

   /**
    * Labels for the CICSplex temporary storage summary table. VSUSED is the only column with an
    * ENUM.-1 row, so it is the only column where a raw -1 shows as "n/a".
    */
   public Object[][] _oM106()
   {
      // Headings count shared-pool and auxiliary figures. TSCIS, TSSTRING and AUXBUF are labelled
      // as percentages, while the other columns are labelled as counts.
      return(new Object[][]
      {
         {"TABLE.CICSTSS.OBJECT",                                           "Riepilogo Memoria Temporanea CICSplex"},
         {"CICSTSS.ORIGINNODE",                                             "Nodo di origine"},
         {"CICSTSS.SYSTEMID",                                               "ID\nSistema"},
         {"CICSTSS.CICSNAME",                                               "Nome\narea CICS"},
         {"CICSTSS.POOLDEF",                                                "Pool Definiti\nCondivisi"},
         {"CICSTSS.POOLCON",                                                "Pool Collegati\nCondivisi"},
         {"CICSTSS.READREQ",                                                "Richieste Letture\nCondivise"},
         {"CICSTSS.WRITEREQ",                                               "Richieste Scritture\nCondivise"},
         {"CICSTSS.TSCWAITS",                                               "Attese stringa\ncorrenti ausiliaria"},
         {"CICSTSS.AUXTWAIT",                                               "Attese stringa\ntotali ausiliaria"},
         {"CICSTSS.AUXWAIT",                                                "Attese\nbuffer ausiliaria"},
         {"CICSTSS.TSCIS",                                                  "Percentuale CI\nausiliaria in utilizzo"},
         {"CICSTSS.TSSTRING",                                               "Percentuale stringhe\nattive ausiliaria"},
         {"CICSTSS.AUXBUF",                                                 "Percentuale buffer\nausiliaria in utilizzo"},
         {"CICSTSS.REQSUSP",                                                "Totale Task\nSospesi"},
         {"CICSTSS.VSUSED",                                                 "Memoria\nPrincipale Utilizzata"},
         {"CICSTSS.VSUSED.ENUM.-1",                                         "n/a"}
      });
   }

   /**
    * Labels for the CICSplex terminal storage violation table. It has six rows, the title, the
    * three columns common to every table and two further columns, and no enum rows.
    */
   public Object[][] _oM107()
   {
      // ORIGINNODE, SYSTEMID and CICSNAME appear with the same Italian text in every table of this
      // bundle. Changing one of those texts here without changing the others makes one table's
      // headings differ from the rest.
      return(new Object[][]
      {
         {"TABLE.CICSTSV.OBJECT",                                           "Violazioni di memoria terminale CICSplex"},
         {"CICSTSV.ORIGINNODE",                                             "Nodo di origine"},
         {"CICSTSV.SYSTEMID",                                               "ID\nSistema"},
         {"CICSTSV.CICSNAME",                                               "Nome\narea CICS"},
         {"CICSTSV.TERMID",                                                 "ID\nTerminale"},
         {"CICSTSV.STORVIOL",                                               "Violazioni\nMemoria"}
      });
   }

   /**
    * Labels for the CICSplex extended temporary storage table. Current and peak storage each come
    * in byte, K and M variants, and every variant carries its own ENUM.-1 row. A new unit variant
    * therefore needs its own -1 row as well, or a raw -1 in that column gets no "n/a" text.
    */
   public Object[][] _oM108()
   {
      // The keys reuse the raw statistic field names, such as TSGSTA5F and TSGNMG, as column
      // names. Only the right-hand text is meant for display, so a key must not be renamed to
      // match its label.
      return(new Object[][]
      {
         {"TABLE.CICSTSX.OBJECT",                                           "Memoria Temporanea Estesa CICSplex"},
         {"CICSTSX.ORIGINNODE",                                             "Nodo di origine"},
         {"CICSTSX.SYSTEMID",                                               "ID\nSistema"},
         {"CICSTSX.CICSNAME",                                               "Nome\narea CICS"},
         {"CICSTSX.TSGSTA5F",                                               "PUT\nMemoria Principale"},
         {"CICSTSX.TSGNMG",                                                 "GET\nMemoria Principale"},
         {"CICSTSX.TSGSTA7F",                                               "PUT\nMemoria Ausiliare"},
         {"CICSTSX.TSGNAG",                                                 "GET\nMemoria Ausiliare"},
         {"CICSTSX.CURSTGB",                                                "Utilizzo (B)\nMemoria Corrente"},
         {"CICSTSX.CURSTGB.ENUM.-1",                                        "n/a"},
         {"CICSTSX.CURSTGK",                                                "Utilizzo (K)\nMemoria Corrente"},
         {"CICSTSX.CURSTGK.ENUM.-1",                                        "n/a"},
         {"CICSTSX.CURSTGM",                                                "Utilizzo (M)\nMemoria Corrente"},
         {"CICSTSX.CURSTGM.ENUM.-1",                                        "n/a"},
         {"CICSTSX.PEAKSTGB",                                               "Utilizzo massimo di\nmemoria (B)"},
         {"CICSTSX.PEAKSTGB.ENUM.-1",                                       "n/a"},
         {"CICSTSX.PEAKSTGK",                                               "Utilizzo massimo di\nmemoria (KB)"},
         {"CICSTSX.PEAKSTGK.ENUM.-1",                                       "n/a"},
         {"CICSTSX.PEAKSTGM",                                               "Utilizzo massimo di\nmemoria (MB)"},
         {"CICSTSX.PEAKSTGM.ENUM.-1",                                       "n/a"},
         {"CICSTSX.TSGQNUMH",                                               "Numero massimo nomi MT"},
         {"CICSTSX.TSGQINH",                                                "Conteggio\ncoda pi\u00F9 lunga"},
         {"CICSTSX.TSGSTA3F",                                               "Conteggio\ncreazioni coda"},
         {"CICSTSX.TSGQNUM",                                                "Nomi\ncode MT correnti"},
         {"CICSTSX.TSGCSZ",                                                 "Dimensione CI"},
         {"CICSTSX.TSGSTABF",                                               "Scritture CI"},
         {"CICSTSX.TSGNCI",                                                 "CI in dataset"},
         {"CICSTSX.TSGNCIA",                                                "CI in utilizzo"},
         {"CICSTSX.TSGNCIAH",                                               "Picco CI"},
         {"CICSTSX.TSGSTA8F",                                               "Conteggio esauriti"},
         {"CICSTSX.TSGBUWT",                                                "Attese buffer\ncorrenti"},
         {"CICSTSX.TSGBWTN",                                                "Attese Buffer\ntotali"},
         {"CICSTSX.TSGBUWTH",                                               "Picco\nattese Buffer"},
         {"CICSTSX.TSGTWTN",                                                "Scritture buffer"},
         {"CICSTSX.TSGTWTNR",                                               "Recupero\nscritture buffer"},
         {"CICSTSX.TSGTRDN",                                                "Letture buffer"},
         {"CICSTSX.TSGTWTNF",                                               "Formato scritture"},
         {"CICSTSX.TSGNVCAH",                                               "Picco stringhe"},
         {"CICSTSX.TSGVUWT",                                                "Attese Stringa\ncorrenti"},
         {"CICSTSX.TSGVWTN",                                                "Attese Stringa\ntotali"},
         {"CICSTSX.TSGVUWTH",                                               "Picco attese"},
         {"CICSTSX.TSGSTAAF",                                               "Errori I/O"},
         {"CICSTSX.TSGSTA9F",                                               "Compressioni TS"},
         {"CICSTSX.TSGLAR",                                                 "Record pi\u00F9 lungo"},
         {"CICSTSX.TSGNAVB",                                                "Byte per CI"},
         {"CICSTSX.TSGSPCI",                                                "Segmento per CI"},
         {"CICSTSX.TSGBPSEG",                                               "Byte per\nSegmento"},
         {"CICSTSX.TSGSHPDF",                                               "Pool condivisi\ndefiniti"},
         {"CICSTSX.TSGSHPCN",                                               "Pool condivisi\ncollegati"},
         {"CICSTSX.TSGSHRDS",                                               "Letture\nPool condiviso"},
         {"CICSTSX.TSGSHWTS",                                               "Scritture Pool Condiviso"},
         {"CICSTSX.TSGNVCA",                                                "Conteggio stringhe"},
         {"CICSTSX.TSGNBCA",                                                "Conteggio buffer"}
      });
   }

   /**
    * Labels for the CICSplex per-transaction TSQUEUE detail table. Only the time columns,
    * TSTOTCTM, TSIOWTTM, TSSHWAIM, TSGETTM, TSPUTATM and TSPUTMTM, have ENUM.-1 rows mapping -1 to
    * "n/a". The count and length columns have none.
    */
   public Object[][] _oM109()
   {
      // Each column title is split with "\n" at a chosen word, so a shorter translation should
      // keep the break where the two halves still read as a heading.
      return(new Object[][]
      {
         {"TABLE.CICSTTS.OBJECT",                                           "Dettagli TSQUEUE transazione CICSplex"},
         {"CICSTTS.ORIGINNODE",                                             "Nodo di origine"},
         {"CICSTTS.SYSTEMID",                                               "ID\nSistema"},
         {"CICSTTS.CICSNAME",                                               "Nome\narea CICS"},
         {"CICSTTS.TSQNAME",                                                "Nome\nTSQueue"},
         {"CICSTTS.TSTOTCTN",                                               "Richieste TSQ\nTotali"},
         {"CICSTTS.TSTOTCTM",                                               "Tempo totale\nrichieste TSQ"},
         {"CICSTTS.TSTOTCTM.ENUM.-1",                                       "n/a"},
         {"CICSTTS.TSIOWTTN",                                               "Conteggio attese\nIO TSQ totali"},
         {"CICSTTS.TSIOWTTM",                                               "Tempo totale di\nattesa IO TSQ"},
         {"CICSTTS.TSIOWTTM.ENUM.-1",                                       "n/a"},
         {"CICSTTS.TSSHWAIN",                                               "Conteggio attese\nIO TSQ condivisa"},
         {"CICSTTS.TSSHWAIM",                                               "Tempo di attesa\nIO TSQ condivisa"},
         {"CICSTTS.TSSHWAIM.ENUM.-1",                                       "n/a"},
         {"CICSTTS.TSGETCN",                                                "Richieste\nGet"},
         {"CICSTTS.TSGETTM",                                                "Tempo Totale\nGet"},
         {"CICSTTS.TSGETTM.ENUM.-1",                                        "n/a"},
         {"CICSTTS.TSPUTACN",                                               "Richieste\ndi inserimento in AUSILIARIA"},
         {"CICSTTS.TSPUTATM",                                               "Tempo totale\ndi inserimento in Ausiliaria"},
         {"CICSTTS.TSPUTATM.ENUM.-1",                                       "n/a"},
         {"CICSTTS.TSPUTMCN",                                               "Richieste\ndi inserimento in Principale"},
         {"CICSTTS.TSPUTMTM",                                               "Tempo totale\ndi inserimento in Principale"},
         {"CICSTTS.TSPUTMTM.ENUM.-1",                                       "n/a"},
         {"CICSTTS.TSGETIL",                                                "Lunghezza Totale Di\nElementi Ottenuti"},
         {"CICSTTS.TSPUTAIL",                                               "Lunghezza totale di\nelementi scritti in ausiliaria"},
         {"CICSTTS.TSPUTMIL",                                               "Lunghezza totale di\nelementi scritti in principale"},
         {"CICSTTS.TSQNAMEX",                                               "ID TSQueue\nesadecimale"},
         {"CICSTTS.TRANID",                                                 "ID\ntransazione"},
         {"CICSTTS.TASKNO",                                                 "Numero\ntask"}
      });
   }

   /**
    * Labels for the CICSplex unit-of-work dataset failure table. Lookups match the key text
    * exactly, so each enum suffix has to be spelled just as it is written here. CAUSE and
    * RLSACCESS use the decimal digits 0 to 5 and 0 to 2. REASON runs 0 to 9 and then goes on with
    * the single letters A to F, giving sixteen one-character suffixes. Code B shows "n/a" rather
    * than a reason name.
    */
   public Object[][] _oM110()
   {
      // Each call builds a new outer array and new inner rows, so a caller that edits the returned
      // rows changes only its own copy. The part of a key before ".ENUM." must stay spelled
      // exactly like the column key it qualifies, for example CICSUDF.REASON for
      // CICSUDF.REASON.ENUM.9.
      return(new Object[][]
      {
         {"TABLE.CICSUDF.OBJECT",                                           "Dettagli Malfunzionamento DSN Unit\u00E0 di lavoro CICSplex"},
         {"CICSUDF.ORIGINNODE",                                             "Nodo di origine"},
         {"CICSUDF.SYSTEMID",                                               "ID\nSistema"},
         {"CICSUDF.CICSNAME",                                               "Nome\narea CICS"},
         {"CICSUDF.DSNAME",                                                 "Nome\ndataset"},
         {"CICSUDF.NETNAME",                                                "Nome\nrete"},
         {"CICSUDF.UOWID",                                                  "ID\nUnit\u00E0 di lavoro"},
         {"CICSUDF.CSYSID",                                                 "ID Sistema\ncollegato"},
         {"CICSUDF.CAUSE",                                                  "Causa"},
         {"CICSUDF.CAUSE.ENUM.0",                                           "Sconosciuto"},
         {"CICSUDF.CAUSE.ENUM.1",                                           "Cache"},
         {"CICSUDF.CAUSE.ENUM.2",                                           "Connessione"},
         {"CICSUDF.CAUSE.ENUM.3",                                           "Dataset"},
         {"CICSUDF.CAUSE.ENUM.4",                                           "RLSServer"},
         {"CICSUDF.CAUSE.ENUM.5",                                           "Non definita"},
         {"CICSUDF.REASON",                                                 "Motivo"},
         {"CICSUDF.REASON.ENUM.0",                                          "Sconosciuto"},
         {"CICSUDF.REASON.ENUM.1",                                          "BackupNonBWO"},
         {"CICSUDF.REASON.ENUM.2",                                          "CommitFail"},
         {"CICSUDF.REASON.ENUM.3",                                          "DatasetFull"},
         {"CICSUDF.REASON.ENUM.4",                                          "Deadlock"},
         {"CICSUDF.REASON.ENUM.5",                                          "DelExitError"},
         {"CICSUDF.REASON.ENUM.6",                                          "FailedBackout"},
         {"CICSUDF.REASON.ENUM.7",                                          "IndexRecFull"},
         {"CICSUDF.REASON.ENUM.8",                                          "InDoubt"},
         {"CICSUDF.REASON.ENUM.9",                                          "IOError"},
         {"CICSUDF.REASON.ENUM.A",                                          "LckStructFull"},
         {"CICSUDF.REASON.ENUM.B",                                          "n/a"},
         {"CICSUDF.REASON.ENUM.C",                                          "OpenError"},
         {"CICSUDF.REASON.ENUM.D",                                          "RLSGone"},
         {"CICSUDF.REASON.ENUM.E",                                          "RRCommitFail"},
         {"CICSUDF.REASON.ENUM.F",                                          "RRInDoubt"},
         {"CICSUDF.RLSACCESS",                                              "Accesso RLS"},
         {"CICSUDF.RLSACCESS.ENUM.0",                                       "Sconosciuto"},
         {"CICSUDF.RLSACCESS.ENUM.1",                                       "RLS"},
         {"CICSUDF.RLSACCESS.ENUM.2",                                       "NotRLS"}
      });
   }

   /**
    * Labels for the CICSplex URIMAP detail table. USAGE, SCHEME, ANALYZER, REDIRECT and ENABSTATUS
    * use numeric suffixes starting at 0. ANALYZER maps 0 to "No" and 1 to "Sì", and USAGE code 4
    * shows "Sconosciuto". All other columns are plain headings with no enum rows.
    */
   public Object[][] _oM111()
   {
      // Some enum texts, such as "Atomservice" and "Disabilitahost", are kept as single
      // untranslated words. Any change only alters what is displayed and does not affect key
      // matching.
      return(new Object[][]
      {
         {"TABLE.CICSURD.OBJECT",                                           "Dettaglio URIMAP CICSplex"},
         {"CICSURD.ORIGINNODE",                                             "Nodo di origine"},
         {"CICSURD.SYSTEMID",                                               "ID\nSistema"},
         {"CICSURD.CICSNAME",                                               "Nome\narea CICS"},
         {"CICSURD.REFCOUNT",                                               "Conteggio di riferimento"},
         {"CICSURD.MATCHDISAB",                                             "Conteggio disabilitazioni"},
         {"CICSURD.MATCHREDIR",                                             "Conteggio reindirizzamenti"},
         {"CICSURD.NUMCIPHER",                                              "Numero di cifre"},
         {"CICSURD.URINAME",                                                "Nome URIMAP"},
         {"CICSURD.USAGE",                                                  "Utilizzo"},
         {"CICSURD.USAGE.ENUM.0",                                           "Server"},
         {"CICSURD.USAGE.ENUM.1",                                           "Client"},
         {"CICSURD.USAGE.ENUM.2",                                           "Pipeline"},
         {"CICSURD.USAGE.ENUM.3",                                           "Atomservice"},
         {"CICSURD.USAGE.ENUM.4",                                           "Sconosciuto"},
         {"CICSURD.SCHEME",                                                 "Schema"},
         {"CICSURD.SCHEME.ENUM.0",                                          "HTTP"},
         {"CICSURD.SCHEME.ENUM.1",                                          "HTTPS"},
         {"CICSURD.ANALYZER",                                               "Programma di analisi"},
         {"CICSURD.ANALYZER.ENUM.0",                                        "No"},
         {"CICSURD.ANALYZER.ENUM.1",                                        "S\u00EC"},
         {"CICSURD.REDIRECT",                                               "Reindirizzamento"},
         {"CICSURD.REDIRECT.ENUM.0",                                        "Nessuno"},
         {"CICSURD.REDIRECT.ENUM.1",                                        "Temporaneo"},
         {"CICSURD.REDIRECT.ENUM.2",                                        "Permanente"},
         {"CICSURD.ENABSTATUS",                                             "Stato abilitazione"},
         {"CICSURD.ENABSTATUS.ENUM.0",                                      "Abilitato"},
         {"CICSURD.ENABSTATUS.ENUM.1",                                      "Disabilitato"},
         {"CICSURD.ENABSTATUS.ENUM.2",                                      "Disabilitahost"},
         {"CICSURD.TEMPLANAME",                                             "Nome Modello"},
         {"CICSURD.TRANSID",                                                "ID trans"},
         {"CICSURD.TCPIPS",                                                 "Servizio TCPIP"},
         {"CICSURD.CONVERTR",                                               "Programma\ndi conversione"},
         {"CICSURD.PROGNAME",                                               "Nome programma"},
         {"CICSURD.WEBSERV",                                                "Nome servizio Web"},
         {"CICSURD.PIPELINE",                                               "Nome pipeline"},
         {"CICSURD.MEDIATYPE",                                              "Tipo Supporti"},
         {"CICSURD.CHARSET",                                                "Set di Caratteri"},
         {"CICSURD.HOSTPAGE",                                               "Codepage host"},
         {"CICSURD.USERID",                                                 "Nome Utente"},
         {"CICSURD.CERTIF",                                                 "Certificato"},
         {"CICSURD.CIPHERS",                                                "Cifre"},
         {"CICSURD.HOSTNAME",                                               "Nome Host"},
         {"CICSURD.PATH",                                                   "Nome percorso"},
         {"CICSURD.HFSFILE",                                                "Nome File HFS"},
         {"CICSURD.LOCATION",                                               "Posizione"},
         {"CICSURD.ATOMSERV",                                               "Atomservice"}
      });
   }

   /**
    * Labels for the CICSplex global URIMAP table. Every row apart from the title is a count
    * heading, and there are no enum rows.
    */
   public Object[][] _oM112()
   {
      // Each key's prefix CICSURG must match the table key TABLE.CICSURG.OBJECT, because the
      // prefix is what groups a column under its table. The prefix here differs from CICSURD in
      // the detail table.
      return(new Object[][]
      {
         {"TABLE.CICSURG.OBJECT",                                           "URIMAP globale CICSplex"},
         {"CICSURG.ORIGINNODE",                                             "Nodo di origine"},
         {"CICSURG.SYSTEMID",                                               "ID\nSistema"},
         {"CICSURG.CICSNAME",                                               "Nome\narea CICS"},
         {"CICSURG.REFERCNT",                                               "Conteggio di riferimento"},
         {"CICSURG.DISABCNT",                                               "Conteggio disabilitati"},
         {"CICSURG.UNMATCNT",                                               "Conteggio non corrispondenti"},
         {"CICSURG.MATCHCNT",                                               "Conteggio corrispondenti"},
         {"CICSURG.REDIRCNT",                                               "Conteggio reindirizzamenti"},
         {"CICSURG.ANALYCNT",                                               "Conteggio programma di analisi"},
         {"CICSURG.STATICNT",                                               "Conteggio statico\ndistribuito"},
         {"CICSURG.DYNAMCNT",                                               "Conteggio dinamico\ndistribuito"},
         {"CICSURG.PIPELCNT",                                               "Conteggio pipeline"},
         {"CICSURG.HTTPCNT",                                                "Conteggio HTTP"},
         {"CICSURG.HTTPSCNT",                                               "Conteggio HTTPS"},
         {"CICSURG.HSTDISAB",                                               "Host disabilitati"},
         {"CICSURG.ATOMSCNT",                                               "Richieste\nAtomservice"}
      });
   }

}

/*
 * Serves Italian display text for table titles, column headings and single raw column values, all
 * looked up by string key through the standard ResourceBundle methods. Each _oM method returns the
 * {key, text} rows of one table. On the first call to handleGetObject or getKeys, loadMap finds
 * those methods by reflection, invokes each one and copies every row into one static HashMap,
 * which later lookups read. Both entry points check and load under a lock on that map, so callers
 * need no set-up call first. Separately, getBundle builds and registers one shared Bundle, and
 * getVersion and compareVersion answer the Versioned interface from a static IntegerVersion.
 */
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

// Italian table and column labels for CICSplex data.
public class DocKcpBundle_it extends ResourceBundle
   implements Versioned
{
   /**
    * The "_it" suffix after the base name in BUNDLE_NAME is what lets ResourceBundle's locale
    * lookup pick this class for Italian. Renaming the class or the base name breaks that match.
    */
   private static final long serialVersionUID = 1L;

   // The ID of the bundle
   private static final String BUNDLE_ID = "docomcics";

   // The bundle name
   private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";

   // The Version associated with this class
   private static final IntegerVersion version = new IntegerVersion(100);

   // Reference to our Bundle containing all the version information, initially null
   private static Bundle bundle = null;

   // HashMap of resources, initial capacity 43
   private static HashMap map = new HashMap(43);

   // Labels for the CICSACD table
   public Object[][] _oM1()
   {
      // Each row pairs a lookup key with its Italian label. Keys follow three shapes:
      // TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading, and
      // <table>.<column>.ENUM.<n> for the text of raw value n. For example, a MODE of 3 reads
      // "CICSACD.MODE.ENUM.3" and shows "Completo". Only the second element is translated; the key
      // must match the same key in every other locale, or the lookup finds nothing. A "\n" inside
      // a label is a newline character, so that heading spans two lines. Here every enumerated
      // column starts at 0 with "Sconosciuto". Two keys may share a label, as COMPSTAT.ENUM.2 and
      // TSTATUS.ENUM.2 both do with "Forzato", but a key must not appear twice. A new array is
      // built on every call, so a caller that changes the result does not affect later calls.
      return new Object[][]
      {
         {  "TABLE.CICSACD.OBJECT",        "Dettagli Attività BTS CICSplex"  },
         {  "CICSACD.ORIGINNODE",          "Nodo di origine"                 },
         {  "CICSACD.SYSTEMID",            "ID\nsistema"                     },
         {  "CICSACD.CICSNAME",            "Nome\narea CICS"                 },
         {  "CICSACD.ACTIVITY",            "Nome\nattività"                  },
         {  "CICSACD.ACTIVITYID",          "Identificativo\nattività"        },
         {  "CICSACD.PROCTYPE",            "Nome Tipo\nProcesso"             },
         {  "CICSACD.PROCNAME",            "Nome\nProcesso"                  },
         {  "CICSACD.PROGNAME",            "Nome\nprogramma"                 },
         {  "CICSACD.ABPROG",              "Fine anomala\nprogramma"         },
         {  "CICSACD.ABCODE",              "Codice\nfine anomala"            },
         {  "CICSACD.TRANSID",             "ID\nTransazione"                 },
         {  "CICSACD.USERID",              "ID Utente"                       },
         {  "CICSACD.EVENT",               "Nome\nevento"                    },
         {  "CICSACD.COMPOSITE",           "Composito"                       },
         {  "CICSACD.TIMER",               "Nome\ntimer"                     },
         {  "CICSACD.TVALUE",              "Valore\ntimer"                   },
         {  "CICSACD.ACTLEVEL",            "Attività\nLivello Struttura ad Albero" },
         {  "CICSACD.COMPSTAT",            "Stato\ncompletamento"            },
         {  "CICSACD.COMPSTAT.ENUM.0",     "Sconosciuto"                     },
         {  "CICSACD.COMPSTAT.ENUM.1",     "Fine anomala"                    },
         {  "CICSACD.COMPSTAT.ENUM.2",     "Forzato"                         },
         {  "CICSACD.COMPSTAT.ENUM.3",     "Incompleto"                      },
         {  "CICSACD.COMPSTAT.ENUM.4",     "Normale"                         },
         {  "CICSACD.SUSPSTAT",            "Stato\nsospensione"              },
         {  "CICSACD.SUSPSTAT.ENUM.0",     "Sconosciuto"                     },
         {  "CICSACD.SUSPSTAT.ENUM.1",     "Sospeso"                         },
         {  "CICSACD.SUSPSTAT.ENUM.2",     "Non sospeso"                     },
         {  "CICSACD.MODE",                "Modalità"                        },
         {  "CICSACD.MODE.ENUM.0",         "Sconosciuto"                     },
         {  "CICSACD.MODE.ENUM.1",         "Attivo"                          },
         {  "CICSACD.MODE.ENUM.2",         "Annullamento in corso"           },
         {  "CICSACD.MODE.ENUM.3",         "Completo"                        },
         {  "CICSACD.MODE.ENUM.4",         "Inattivo"                        },
         {  "CICSACD.MODE.ENUM.5",         "Iniziale"                        },
         {  "CICSACD.EVENTTYPE",           "Tipo\nEvento"                    },
         {  "CICSACD.EVENTTYPE.ENUM.0",    "Sconosciuto"                     },
         {  "CICSACD.EVENTTYPE.ENUM.1",    "Attività"                        },
         {  "CICSACD.EVENTTYPE.ENUM.2",    "Composito"                       },
         {  "CICSACD.EVENTTYPE.ENUM.3",    "Input"                           },
         {  "CICSACD.EVENTTYPE.ENUM.4",    "Sistema"                         },
         {  "CICSACD.EVENTTYPE.ENUM.5",    "Timer"                           },
         {  "CICSACD.FIRESTAT",            "Stato\ninnesco"                  },
         {  "CICSACD.FIRESTAT.ENUM.0",     "Sconosciuto"                     },
         {  "CICSACD.FIRESTAT.ENUM.1",     "Innescato"                       },
         {  "CICSACD.FIRESTAT.ENUM.2",     "Non innescato"                   },
         {  "CICSACD.PREDICAT",            "Predicato"                       },
         {  "CICSACD.PREDICAT.ENUM.0",     "Sconosciuto"                     },
         {  "CICSACD.PREDICAT.ENUM.1",     "E"                               },
         {  "CICSACD.PREDICAT.ENUM.2",     "O"                               },
         {  "CICSACD.TSTATUS",             "Stato\ntimer"                    },
         {  "CICSACD.TSTATUS.ENUM.0",      "Sconosciuto"                     },
         {  "CICSACD.TSTATUS.ENUM.1",      "Scaduto"                         },
         {  "CICSACD.TSTATUS.ENUM.2",      "Forzato"                         },
         {  "CICSACD.TSTATUS.ENUM.3",      "Non scaduto"                     }

      };
   }

   // Labels for the CICSAFC table
   public Object[][] _oM2()
   {
   	// Numbering for STATUS, TYPE and RTYPE starts at 1 here, and there is no ENUM.0 key, so a raw
   	// value of 0 has no label in this table. Every key here must keep the CICSAFC prefix so it
   	// resolves to this table and not to CICSAFD.
   	return new Object[][]
   	{
   		{  "TABLE.CICSAFC.OBJECT",       	 "Riepilogo Fornitura Atom CICSplex" },  
  		{  "CICSAFC.ORIGINNODE",      	      "Nodo di origine"                   },      
 		{  "CICSAFC.SYSTEMID",       	      "ID\nsistema"                   },             
 		{  "CICSAFC.CICSNAME",      	      "Nome\narea CICS"                       },     
 		{  "CICSAFC.NAME",              	   "Nome servizio\nAtom"                               },  
 		{  "CICSAFC.STATUS",          	      "Stato servizio\nAtom"                                },
 		{  "CICSAFC.STATUS.ENUM.1",   	      "ABILITATO"                                  },
 		{  "CICSAFC.STATUS.ENUM.2",   	      "DISABILITATO"                                   },
 		{  "CICSAFC.TYPE",          	         "Tipo servizio\nAtom"                           },    
 		{  "CICSAFC.TYPE.ENUM.1",   	      "CATEGORIA"                                  },   
 		{  "CICSAFC.TYPE.ENUM.2",  	         "RACCOLTA"                                        },
 		{  "CICSAFC.TYPE.ENUM.3",    		      "FORNITURA"                                     }, 
 		{  "CICSAFC.TYPE.ENUM.4",      		   "SERVIZIO"                                      },   
 		{  "CICSAFC.RTYPE", 			            "Tipo risorsa"                               }, 
 		{  "CICSAFC.RTYPE.ENUM.1",  	         "FILE"                                        },   
  		{  "CICSAFC.RTYPE.ENUM.2",     	      "PROGRAMMA"                                       }, 
  		{  "CICSAFC.RTYPE.ENUM.3",      	      "TSQUEUE"                                        }

   	};
   }

   // Labels for the CICSAFD table
   public Object[][] _oM3()
   {
   	// The STATUS, TYPE and RTYPE labels repeat those of CICSAFC, but under CICSAFD keys. Each
   	// table keeps its own copy, so editing a label in one method leaves the other unchanged. The
   	// count fields (REFCOUNT through DELENTRY) have no ENUM rows and are shown as plain headings.
   	return new Object[][]
   	{
   		{  "TABLE.CICSAFD.OBJECT",        "Dettaglio fornitura Atom CICSplex" },
   		{  "CICSAFD.ORIGINNODE",             "Nodo di origine"                      },
   		{  "CICSAFD.SYSTEMID",        "ID\nsistema"                     },
   		{  "CICSAFD.CICSNAME",           "Nome\narea CICS"                       },
   		{  "CICSAFD.NAME",        "Nome servizio\nAtom"                },
   		{  "CICSAFD.STATUS",        "Stato servizio\nAtom"                  },
   		{  "CICSAFD.STATUS.ENUM.1",      "ABILITATO"                               },
   		{  "CICSAFD.STATUS.ENUM.2",     "DISABILITATO"                               },
   		{  "CICSAFD.TYPE",           "Tipo servizio\nAtom"                     },
   		{  "CICSAFD.TYPE.ENUM.1",     "CATEGORIA"                             },
   		{  "CICSAFD.TYPE.ENUM.2",      "RACCOLTA"                             },
   		{  "CICSAFD.TYPE.ENUM.3",       "FORNITURA"                             },
   		{  "CICSAFD.TYPE.ENUM.4",        "SERVIZIO"                              },
   		{  "CICSAFD.RTYPE",           "Tipo risorsa"                     },
   		{  "CICSAFD.RTYPE.ENUM.1",           "FILE"                              },
   		{  "CICSAFD.RTYPE.ENUM.2",        "PROGRAMMA"                      },  
   		{  "CICSAFD.RTYPE.ENUM.3",         "TSQUEUE"                        },        
   		{  "CICSAFD.RNAME",           "Nome Risorsa"                     },
   		{  "CICSAFD.REFCOUNT",           "Conteggio riferimenti"                     },
   		{  "CICSAFD.REFDISAB",           "Riferimento disabilitato"                     },
   		{  "CICSAFD.POSTFEED",           "Invia conteggio\nfornitura"                     },
   		{  "CICSAFD.GETFEED",           "Richiama conteggio\nfornitura"                     },
   		{  "CICSAFD.GETENTRY",           "Richiama conteggio\nvoci"                     },
   		{  "CICSAFD.PUTENTRY",           "Inserisci conteggio\nvoci"                     },
   		{  "CICSAFD.DELENTRY",           "Elimina conteggio\nvoci"                     },
   		{  "CICSAFD.BINDFILE",           "File bind\nservizio Atom"                     },
   		{  "CICSAFD.CONFIG",           "Configurazione servizio\nAtom"                     }

   	};
   }

   // Labels for the CICSAID table
   public Object[][] _oM4()
   {
      // AIDTYPE and AIDSTATUS start at 1 with no ENUM.0 entry. For AIDTYPE the unknown case is
      // value 7 ("Tipo Sconosciuto"), not 0 as in CICSACD. The SYSTEMID heading here has no "\n"
      // and stays on one line, unlike the same column in the other tables.
      return new Object[][]
      {
         {  "TABLE.CICSAID.OBJECT",           "Analisi AID CICSplex" },
         {  "CICSAID.ORIGINNODE",             "Nodo di origine"      },
         {  "CICSAID.SYSTEMID",               "ID sistema"           },
         {  "CICSAID.CICSNAME",               "Nome\narea CICS"      },
         {  "CICSAID.AIDUSERID",              "ID utente"            },
         {  "CICSAID.AIDREQID",               "ID Richiesta"         },
         {  "CICSAID.AIDTERMID",              "ID Terminale"         },
         {  "CICSAID.AIDOSYSID",              "ID Sistema proprietario" },
         {  "CICSAID.AIDTRANID",              "ID transazione"       },
         {  "CICSAID.AIDADDRES",              "Indirizzo AID"        },
         {  "CICSAID.AIDTYPE",                "Tipo"                 },
         {  "CICSAID.AIDTYPE.ENUM.1",         "TDP Pianificato"      },
         {  "CICSAID.AIDTYPE.ENUM.2",         "ICP Iniziato"         },
         {  "CICSAID.AIDTYPE.ENUM.3",         "ICP inserito/dati"    },
         {  "CICSAID.AIDTYPE.ENUM.4",         "BMS Pianificato"      },
         {  "CICSAID.AIDTYPE.ENUM.5",         "ISC Pianificato"      },
         {  "CICSAID.AIDTYPE.ENUM.6",         "Eliminazione remota"  },
         {  "CICSAID.AIDTYPE.ENUM.7",         "Tipo Sconosciuto"     },
         {  "CICSAID.AIDSTATUS",              "Stato"                },
         {  "CICSAID.AIDSTATUS.ENUM.1",       "In attesa di inizializzazione" },
         {  "CICSAID.AIDSTATUS.ENUM.2",       "Attesa terminale remoto" },
         {  "CICSAID.AIDSTATUS.ENUM.3",       "Attesa transazione remota" },
         {  "CICSAID.AIDSTATUS.ENUM.4",       "Spedito a sistema remoto" },
         {  "CICSAID.AIDSTATUS.ENUM.5",       "Attesa pianificazione remota" },
         {  "CICSAID.AIDSTATUS.ENUM.6",       "Attesa sistema remoto" },
         {  "CICSAID.AIDSTATUS.ENUM.7",       "Attesa terminale destinazione" },
         {  "CICSAID.AIDSTATUS.ENUM.8",       "Attesa TCTTE non risolta" }
      };
   }

    // Italian display text for the CICSBNA keys.
    public Object[][] _oM5() {
        // Every ENUM suffix in this table is a text code, not a number. WAITYP uses words such as
        // Enqueue or MRO/ISC, where the slash belongs to the suffix. TSKTYP and RNTYPE use single
        // letters, and TWTRSN uses four-character codes. Lookups compare the whole key exactly,
        // case included, so "CICSBNA.TWTRSN.ENUM.ZTP3" returns "Bucket TPPS 3" while a lower-case
        // "ztp3" finds nothing. Many codes share one text: CDSA, ERDS, ESDS and EUDS all show "SM
        // Richiesta memoria", DSPJ and DSPS both show "DS Attesa TCB J8", and WAITYP Unknown and
        // TWTRSN WECB both show "Sconosciuto". A shown text therefore cannot be traced back to one
        // code.
        return new Object[][] {
            {
                    "TABLE.CICSBNA.OBJECT", "Analisi Colli di bottiglia CICSplex"
            },
            {
                    "CICSBNA.ORIGINNODE", "Nodo di origine"
            },
            {
                    "CICSBNA.SYSTEMID", "ID\nsistema"
            },
            {
                    "CICSBNA.CICSNAME", "Nome\narea CICS"
            },
            {
                    "CICSBNA.SSTPCT", "Breve Riepilogo\nTermine Percentuale"
            },
            {
                    "CICSBNA.DSTPCT", "Breve Dettaglio\nTermine Percentuale"
            },
            {
                    "CICSBNA.SLTPCT", "Lungo Riepilogo\nTermine Percentuale"
            },
            {
                    "CICSBNA.DLTPCT", "Lungo Dettaglio\nTermine Percentuale"
            },
            {
                    "CICSBNA.RTYPE", "Tipo\nRisorsa"
            },
            {
                    "CICSBNA.RNAME", "Nome\nRisorsa"
            },
            {
                    "CICSBNA.RSTYPE", "Sottotipo\nRisorsa"
            },
            {
                    "CICSBNA.WAITYP", "Tipo\nattesa"
            },
            {
                    "CICSBNA.WAITYP.ENUM.CPU", "CPU"
            },
            {
                    "CICSBNA.WAITYP.ENUM.DBCntl", "DBCntl"
            },
            {
                    "CICSBNA.WAITYP.ENUM.DL/I", "DL/I"
            },
            {
                    "CICSBNA.WAITYP.ENUM.DatXface", "DatXface"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Database", "Database"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Dump", "Dump"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Enqueue", "Accodamento"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Events", "Eventi"
            },
            {
                    "CICSBNA.WAITYP.ENUM.FEPI", "FEPI"
            },
            {
                    "CICSBNA.WAITYP.ENUM.File", "File"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Interval", "Intervallo"
            },
            {
                    "CICSBNA.WAITYP.ENUM.JES", "JES"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Journal", "Journal"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Loader", "Programma di caricamento"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Lock", "Blocco"
            },
            {
                    "CICSBNA.WAITYP.ENUM.LogMgr", "LogMgr"
            },
            {
                    "CICSBNA.WAITYP.ENUM.MQSeries", "MQSerie"
            },
            {
                    "CICSBNA.WAITYP.ENUM.MRO", "MRO"
            },
            {
                    "CICSBNA.WAITYP.ENUM.MRO/ISC", "MRO/ISC"
            },
            {
                    "CICSBNA.WAITYP.ENUM.MVS", "MVS"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Other", "Altro"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Pipeline", "Pipeline"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Recovery", "Recupero"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Security", "Sicurezza"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Socket", "Socket"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Storage", "Memoria"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Systasks", "Systasks"
            },
            {
                    "CICSBNA.WAITYP.ENUM.TPPS", "TPPS"
            },
            {
                    "CICSBNA.WAITYP.ENUM.TaskCntl", "TaskCntl"
            },
            {
                    "CICSBNA.WAITYP.ENUM.TaskLims", "TaskLims"
            },
            {
                    "CICSBNA.WAITYP.ENUM.TempStor", "TempStor"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Terminal", "Terminale"
            },
            {
                    "CICSBNA.WAITYP.ENUM.TranData", "TranData"
            },
            {
                    "CICSBNA.WAITYP.ENUM.Unknown", "Sconosciuto"
            },
            {
                    "CICSBNA.WAITYP.ENUM.User", "Utente"
            },
            {
                    "CICSBNA.WAITYP.ENUM.WebSvcs", "WebSvcs"
            },
            {
                    "CICSBNA.WAITYP.ENUM.XRF", "XRF"
            },
            {
                    "CICSBNA.MODULE", "Modulo\nin Emissione"
            },
            {
                    "CICSBNA.DSPCAL", "Chiamata\nDispatcher"
            },
            {
                    "CICSBNA.TSKTYP", "Tipo\ntask"
            },
            {
                    "CICSBNA.TSKTYP.ENUM.B", "Entrambi"
            },
            {
                    "CICSBNA.TSKTYP.ENUM.S", "Sistema"
            },
            {
                    "CICSBNA.TSKTYP.ENUM.U", "Utente"
            },
            {
                    "CICSBNA.WTRSN", "Descrizione\nInglese Motivo Attesa"
            },
            {
                    "CICSBNA.RTYPNAM", "Tipo/Nome\nRisorsa"
            },
            {
                    "CICSBNA.RNTYPE", "Tipo\nnome"
            },
            {
                    "CICSBNA.RNTYPE.ENUM.F", "Fissa"
            },
            {
                    "CICSBNA.RNTYPE.ENUM.N", "Nessuno"
            },
            {
                    "CICSBNA.RNTYPE.ENUM.O", "Overflow"
            },
            {
                    "CICSBNA.RNTYPE.ENUM.R", "Random"
            },
            {
                    "CICSBNA.RNTYPE.ENUM.T", "Totale"
            },
            {
                    "CICSBNA.RNTYPE.ENUM.U", "Sconosciuto"
            },
            {
                    "CICSBNA.RNTYPE.ENUM.V", "Variabile"
            },
            {
                    "CICSBNA.TOTWT", "Conteggio campioni\na breve termine"
            },
            {
                    "CICSBNA.TOTWTA", "Conteggio campioni\na lungo termine"
            },
            {
                    "CICSBNA.ELAPST", "Tempo trascorso\nBreve Termine"
            },
            {
                    "CICSBNA.ELAPLT", "Tempo trascorso\nLungo Termine"
            },
            {
                    "CICSBNA.INTST", "Intervallo\nBreve Termine"
            },
            {
                    "CICSBNA.INTLT", "Intervallo\nLungo Termine"
            },
            {
                    "CICSBNA.DTHRESH", "Visualizzazione\nSoglia"
            },
            {
                    "CICSBNA.GROUPNUM", "Numero\nGruppo"
            },
            {
                    "CICSBNA.TWTRSN", "Descrizione motivo\nattesa"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.AIIN", "AI gestore modello init"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ALRC", "AP Recupero AID"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.APRC", "RM Record log utente"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.APRD", "RM UOW in elaborazione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.CCST", "CC Stringa VSAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.CCV1", "CC Richiesta asincrona"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.CCV2", "CC Programma di registrazione eccezione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.CDSA", "SM Richiesta memoria"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.CFDL", "CFDT richiesta bloccante"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.CFDP", "CFDT richieste massime"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.CFDT", "CFDT attesa server"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.CPIN", "CPI inizializzare attesa"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.CSAS", "AP Sospensione fase 2"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DB2A", "DB2 Richiesta"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DB2C", "DB2 Attesa thread"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DB2D", "DB2 Attesa NOTCONNECT"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DB2E", "DB2 Attesa DISABLED"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DB2I", "DB2 Attesa DFHD2IN2"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DB2L", "DB2 Attesa richiesta"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DB2R", "DB2 Attesa thread"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DB2S", "DB2 Task di servizio"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DB2T", "DB2 Attesa task secondario"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DB2Y", "DB2 Task di servizio"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DBCT", "DBCTL Sospendere"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DBXE", "DBCTL XRF incondizionato"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DBXI", "DBCTL Intervallo XRF"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DISP", "DS Attesa TCB"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DLCN", "DBCTL Elemento lavoro"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DLCO", "DBCTL Connessione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DMDM", "DM Sospensione dominio"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DMEC", "AP Sincronizzare DM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DMUT", "DM Coda di lavoro"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DSDF", "DS Definire task"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DSPJ", "DS Attesa TCB J8"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DSPO", "DS Attesa TCB L8"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DSPP", "DS Attesa TCB L8"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.DSPS", "DS Attesa TCB J8"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ECDS", "SM Richiesta memoria"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ECFQ", "ECDFQEMW"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.EDFX", "AP Processo EDF CICS"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.EJDC", "EJ Attesa Corbaserver"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.EJDJ", "EJ Attesa DJAR"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.EKCA", "DB2 Collegare principale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.EKCD", "DB2 Scollegare principale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.EKCR", "DB2 Terminare principale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.EKCT", "DB2 Termine task secondario"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.EKCW", "KC Attesa estesa"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.EKCX", "DB2 Terminare principale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.EPCQ", "EP Attesa evento"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.EPDT", "EP Attesa distribuzione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.EPLT", "SI Avvio CICS"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ERDS", "SM Richiesta memoria"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ESDS", "SM Richiesta memoria"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.EUDS", "SM Richiesta memoria"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCAC", "FC Ripulitura SMSVSAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCBF", "FC Buffer VSAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCBI", "FC Attesa buffer VSAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCCA", "FC ACB controllo VSAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCCI", "FC Attesa I/O VSAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCCR", "FC Chiusura file RLS"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCDS", "FC Insieme aggiornamento VSAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCDW", "FC Insieme aggiornamento VSAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCFR", "FC Chiusura file"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCFS", "FC Modifica stato file"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCIN", "FC Inizializzazione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCIO", "FC I/O DASD"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCIR", "FC Ricreare recupero"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCPI", "FC Attesa I/O VSAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCPS", "FC Stringa privata"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCQI", "FC Attesa sospensione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCQR", "FC Attesa SMSVSAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCQS", "FC Attesa utente"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCRA", "FC Attesa riavvio"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCRB", "FC Recupero dataset"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCRD", "FC Eliminare RLS ACB"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCRP", "FC Inizializzazione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCRR", "FC Riavviare RLS"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCRV", "FC Attesa I/O file"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCSR", "FC Stringa LSR"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCTI", "FC ID tran VSAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FCXC", "FC Controllo escl CI"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FEPI", "FEPI Richiesta"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FEVR", "XM non riprende mai"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FXCP", "FC Controllo escl CI"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FXCS", "FC Controllo escl CI"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FXDP", "FC Controllo escl CI"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.FXDS", "FC Controllo escl CI"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ICEX", "IC Scadenza intervallo"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ICGT", "IC EXEC RETRIEVE"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ICMI", "IC Alternanza a mezzanotte"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ICPI", "IC Avviare servizio IC"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ICPS", "IC Controllo intervallo"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ICPT", "IC Arrestare servizio IC"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ICWT", "IC RITARDO EXEC CICS"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.IIRF", "IIOP Attesa lavoro"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.IIRP", "IIOP Attesa risposta"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.IIRR", "IIOP Attesa lavoro"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.IRCN", "IRC Coda di lavoro CSNC"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.IRLI", "Link IRC TC"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ISAL", "IS Alloc"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ISCF", "TC Spedizione funzione ISC"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ISER", "IS Errore"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ISIN", "IS Procq di input"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ISIT", "IS Id terminale di input"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ISPA", "IS Velocit\u00E0"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ISRE", "IS Ricezione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ISSC", "IS Pianificazione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ISSE", "IS Sessione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.JCSW", "JC Cambio journal"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.JTHR", "Thread JVM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.KCCI", "KC CICS interno"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.KCLI", "KC ECB Multipli"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.KCSI", "KC ECB singolo"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.KCSU", "KC Sospendere da CICS"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.KCTE", "KC Controllo terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.KNLD", "DM Creare attesa task"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LGBL", "LG Programma registrazione sistema"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LGCR", "LG Programma registrazione sistema"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LGDB", "LG Programma registrazione sistema"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LGDC", "LG Programma registrazione sistema"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LGDF", "LG Ripulitura log buffer"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LGFO", "LG Ripulitura log buffer"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LGFR", "LG Programma registrazione sistema"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LGHB", "LG Heartbeat programma registrazione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LGLA", "LG Programma registrazione sistema"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LGLR", "LG Processo punto principale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LGRB", "LG Programma registrazione sistema"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LGRC", "LG Programma registrazione sistema"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LGWR", "LG Programma registrazione sistema"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LMQU", "LM Richiesta blocco"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LPL2", "SI Avvio CICS"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.LPLT", "SI Avvio CICS"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.MBCB", "TD Conflitto buffer"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.MENF", "DM Notifica evento"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.MQDI", "MQ Attesa disc"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.MQIN", "MQ Attesa init"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.MQSG", "MQ Attesa MQGET"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.MQST", "MQ Cambio task MQ"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.MRCB", "TD Completamento I/O"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQ05", "NQ Tabella dati CICS"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQ13", "NQ Attesa accodamenti TD"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQ14", "NQ Attesa accodamenti TS"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQAI", "NQ Indirizzo interno"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQCS", "NQ Stringa CICS trattenuta"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQJP", "NQ Processo journal"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQKS", "NQ Intervallo chiave KSDS"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQLM", "NQ Modalit\u00E0 caricamento VSAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQLS", "NQ Nome flusso di log"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQR1", "NQ Indirizzo risorsa"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQR2", "NQ Indirizzo risorsa"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQR3", "NQ Nome risorsa"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQSW", "NQ Attesa scrittura ESDS"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQUD", "NQ Tabella dati utente"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.NQUL", "NQ Caricamento tabella dati"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.PECB", "AP Inizializzazione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.PIIS", "PI Attesa in pipeline"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.PRIN", "Ini risorsa partner"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.PROG", "LD Caricamento programma"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.PTTW", "PT Attesa partner di link"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RCPI", "AP Inizializzare RPC"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RDSA", "SM Richiesta memoria"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RMCI", "RM Persona di riferimento client"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RMRS", "RM Processo risincronizzazione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RMSL", "TM Processo punto principale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RMUE", "RM Eliminare UOW"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RMUL", "Processo dati log RM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RUND", "DS Task distribuito"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RUNH", "DS Task distribuito"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RUNJ", "DS Task distribuito"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RUNL", "DS Task distribuito"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RUNM", "DS Task distribuito"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RUNN", "DS Task distribuito"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RUNS", "DS Task distribuito"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RUNT", "DS Task distribuito"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RUNX", "DS Task distribuito"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RUNZ", "DS SSL TCB"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RXNO", "RX Notificare task"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RXRS", "RX Risincronizzazione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RZAN", "RZ Attesa invio"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.RZIG", "RZ Attesa ricezione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SDSA", "SM Richiesta memoria"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SHEC", "AP Sospensione dominio"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SHSY", "SH Coda di lavoro"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SMPR", "SM Attesa lavoro"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SMRE", "SM Attesa lavoro"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SMSY", "SM Coda di Lavoro"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SOCL", "SO Attesa chiusura"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SODM", "SO Attesa lavoro"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SOLP", "SO Attesa lavoro"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SOLR", "SO Attesa lavoro"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SOLS", "SO Attesa lavoro"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SOMI", "SO Varie"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SOMS", "SO Attesa socket"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SORC", "SO Attesa ricezione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SOSN", "SO Attesa invio"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SOST", "SO Attesa STE"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.STPD", "AP Completamento STP"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.STPT", "RM Record log utente"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SUCN", "SUWT Risposta WTOR"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SY1W", "DU Dump I/O dataset"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SY2W", "TI Richiesta servizio timer"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.SZRP", "FEPI Inattivo"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TCAL", "TC Allocazione sessione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TCBW", "DS Attesa TCB"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TCEC", "AP Sincronizzazione TCP"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TCPN", "TC Distribuzione CSTP"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TCPS", "TC Terminazione CSTP"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TCVC", "AP Riavvio TC"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TDAB", "TD Buffer I/O"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TDAR", "TD Stringa VSAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TDEF", "ID tran Definizione XM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TDEP", "TD Coda est in utilizzo"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TDIN", "TD Inizializzazione"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TDIP", "TD Coda int in utilizzo"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TDRE", "TD Attesa coda TD"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TIEX", "TI Risveglio dominio"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TSAU", "TS AUSILIARE insufficiente"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TSBU", "TS Buffer in utilizzo"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TSEX", "TS Estendere richiesta"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TSIO", "TS Completamento I/O"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TSIW", "TS I/O fisico"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TSML", "TS TSMAINLIMIT"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TSPO", "TS Attesa risorsa CF"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TSQU", "TS Coda in utilizzo"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TSSH", "TS Attesa TSQ condivisa"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TSST", "TS Stringhe in utilizzo"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.TSWB", "TS Buffer scrittura in utilizzo"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.UDSA", "SM Richiesta memoria"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.USDM", "US Servizi utente"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.USER", "KC Attesa ECB utente"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.WBAL", "WB Attesa collegamento"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.WBEV", "WB Attesa lavoro"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.WECB", "Sconosciuto"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.WTDL", "DLI Richiesta DLI"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.WTSU", "KC Task secondario sconosciuto"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.XMHC", "XM CMXT trattenuto"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.XRGE", "XRF Richiamare da coda"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.XRPU", "XRF Mettere in coda"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCBE", "ZC In attesa di VTAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCCE", "ZC Sessione permanente"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCEM", "ZC I/O terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCER", "ZC I/O terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCI2", "ZC Attesa I/O terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCI3", "ZC Attesa I/O terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCI4", "ZC Attesa I/O terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCI5", "ZC Attesa I/O terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCI6", "ZC Attesa I/O terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCI7", "ZC Attesa I/O terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCI8", "ZC Attesa I/O terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCIS", "ZC In attesa di VTAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCNA", "ZC CSNE"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCP1", "ZC In attesa di VTAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCP2", "ZC In attesa di VTAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCQE", "ZC In attesa di VTAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCRA", "ZC Lettura terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCRQ", "ZC I/O terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCZ1", "ZC LU6.2 GETMAIN"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCZ2", "ZC Errore terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCZ3", "ZC Errore terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCZC", "ZC Impostare prefisso TCT"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCZG", "ZC In attesa di VTAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZCZR", "ZC Lettura terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZGIN", "ZC In attesa di VTAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZNAC", "ZC Errore terminale"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZTP0", "Bucket TPPS 0"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZTP1", "Bucket TPPS 1"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZTP2", "Bucket TPPS 2"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZTP3", "Bucket TPPS 3"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZTP4", "Bucket TPPS 4"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZTP5", "Bucket TPPS 5"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZTP6", "Bucket TPPS 6"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZTP7", "Bucket TPPS 7"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZTP8", "Bucket TPPS 8"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZTP9", "Bucket TPPS 9"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZXQO", "ZC In attesa di VTAM"
            },
            {
                    "CICSBNA.TWTRSN.ENUM.ZZZZ", "Nuova/attesa non classificata"
            }
        };
    }

    /**
     * Each method builds and returns a new array on every call, so a caller that edits the result
     * does not change what later calls return. Every row is a two-element {key, text} pair, and
     * the trailing commas are legal Java that add no elements. Keys start with the table code, and
     * "TABLE.<code>.OBJECT" holds that table's title. An embedded \n is a literal line break
     * inside the value, so a reworded text should keep a break at a comparable point.
     */
    public java.lang.Object[][] _oM6()
    {
        // STATUS runs from 1 to 5 with no ENUM.0 row. A raw value of 4 builds
        // "CICSBND.STATUS.ENUM.4" and shows "DISABILITAZIONE IN CORSO", while a raw 0 or 6 has no
        // text in this bundle. The status texts are in capitals, as in CICSBNS and CICSBNP, but
        // not as in CICSXMD, which gives the same five states in mixed case. BASESCOPE and
        // BUNDLEDIR are plain headings. The BUNDLE heading stays on one line here, "Nome bundle",
        // while CICSBNP splits it as "Nome\nbundle". The two keys are separate strings, so
        // changing one heading leaves the other as it is.
        return new Object[][]
        {
            {"TABLE.CICSBND.OBJECT", "Dettaglio bundle applicazione CICSplex",},
            {"CICSBND.ORIGINNODE", "Nodo di origine",},
            {"CICSBND.SYSTEMID", "ID\nsistema",},
            {"CICSBND.CICSNAME", "Nome\narea CICS",},
            {"CICSBND.BUNDLE", "Nome bundle",},
            {"CICSBND.STATUS", "Stato bundle",},
            {"CICSBND.STATUS.ENUM.1", "ABILITATO",},
            {"CICSBND.STATUS.ENUM.2", "DISABILITATO",},
            {"CICSBND.STATUS.ENUM.3", "ABILITAZIONE IN CORSO",},
            {"CICSBND.STATUS.ENUM.4", "DISABILITAZIONE IN CORSO",},
            {"CICSBND.STATUS.ENUM.5", "ELIMINAZIONE IN CORSO",},
            {"CICSBND.BASESCOPE", "Ambito base",},
            {"CICSBND.BUNDLEDIR", "Directory di bundle",},
        };
    }

    /**
     * The text after "ENUM." is the raw field value it translates. STATUS here has a sixth code,
     * "NON UTILIZZABILE", which the CICSBND and CICSBNS status lists do not have. A value with no
     * matching ENUM key has no text in this table.
     */
    public java.lang.Object[][] _oM7()
    {
        // BPCLASS maps 1, 2 and 3 to DEFINIZIONE, IMPORTAZIONE and ESPORTAZIONE, so a raw BPCLASS
        // of 2 reads "CICSBNP.BPCLASS.ENUM.2" and shows "IMPORTAZIONE". A raw 0 or 4 has no row
        // and gets no text from this table. TYPE and METAFILE have no ENUM rows. Every column
        // heading here except ORIGINNODE is split over two lines with "\n", including
        // "Nome\nbundle", which CICSBND and CICSBNS keep on one line. The ENUM texts themselves
        // carry no line break, so each value shows on one line.
        return new Object[][]
        {
            {"TABLE.CICSBNP.OBJECT", "Parti bundle applicazione CICSplex",},
            {"CICSBNP.ORIGINNODE", "Nodo di origine",},
            {"CICSBNP.SYSTEMID", "ID\nsistema",},
            {"CICSBNP.CICSNAME", "Nome\narea CICS",},
            {"CICSBNP.BUNDLE", "Nome\nbundle",},
            {"CICSBNP.BUNDLEP", "Nome parte\nbundle",},
            {"CICSBNP.STATUS", "Stato parte\nbundle",},
            {"CICSBNP.STATUS.ENUM.1", "ABILITATO",},
            {"CICSBNP.STATUS.ENUM.2", "DISABILITATO",},
            {"CICSBNP.STATUS.ENUM.3", "ABILITAZIONE IN CORSO",},
            {"CICSBNP.STATUS.ENUM.4", "DISABILITAZIONE IN CORSO",},
            {"CICSBNP.STATUS.ENUM.5", "ELIMINAZIONE IN CORSO",},
            {"CICSBNP.STATUS.ENUM.6", "NON UTILIZZABILE",},
            {"CICSBNP.BPCLASS", "Classe parte\nbundle",},
            {"CICSBNP.BPCLASS.ENUM.1", "DEFINIZIONE",},
            {"CICSBNP.BPCLASS.ENUM.2", "IMPORTAZIONE",},
            {"CICSBNP.BPCLASS.ENUM.3", "ESPORTAZIONE",},
            {"CICSBNP.TYPE", "Tipo parte\nbundle",},
            {"CICSBNP.METAFILE", "File di metadati\nparte bundle",},
        };
    }

    /**
     * Status codes 1-5 and their texts are the same as in CICSBND. ECOUNT, PCOUNT and TCOUNT are
     * plain labels with no ENUM entries.
     */
    public java.lang.Object[][] _oM8()
    {
        // ECOUNT, PCOUNT and TCOUNT are single-line headings with no "\n". A raw STATUS of 3
        // builds "CICSBNS.STATUS.ENUM.3" and shows "ABILITAZIONE IN CORSO". A raw 6, which CICSBNP
        // shows as "NON UTILIZZABILE", has no row here. The three bundle tables keep separate key
        // prefixes, so adding a sixth code to CICSBNS needs its own "CICSBNS.STATUS.ENUM.6" row;
        // the CICSBNP row does not carry over to this prefix. The same holds in reverse, so edits
        // to the shared status words must be made in each of the three methods.
        return new Object[][]
        {
            {"TABLE.CICSBNS.OBJECT", "Riepilogo bundle applicazione CICSplex",},
            {"CICSBNS.ORIGINNODE", "Nodo di origine",},
            {"CICSBNS.SYSTEMID", "ID\nsistema",},
            {"CICSBNS.CICSNAME", "Nome\narea CICS",},
            {"CICSBNS.BUNDLE", "Nome bundle",},
            {"CICSBNS.STATUS", "Stato bundle",},
            {"CICSBNS.STATUS.ENUM.1", "ABILITATO",},
            {"CICSBNS.STATUS.ENUM.2", "DISABILITATO",},
            {"CICSBNS.STATUS.ENUM.3", "ABILITAZIONE IN CORSO",},
            {"CICSBNS.STATUS.ENUM.4", "DISABILITAZIONE IN CORSO",},
            {"CICSBNS.STATUS.ENUM.5", "ELIMINAZIONE IN CORSO",},
            {"CICSBNS.ECOUNT", "Conteggio elementi abilitati",},
            {"CICSBNS.PCOUNT", "Conteggio parti",},
            {"CICSBNS.TCOUNT", "Conteggio destinazioni",},
        };
    }

    /**
     * Labels for the CICSCAD table, returned as {key, text} rows. loadMap finds this method only
     * by the "_oM" start of its name. A rename that drops that start would leave every CICSCAD
     * label out of the shared map, with no error raised, because loadMap simply skips any method
     * whose name does not pass its test.
     */
    public java.lang.Object[][] _oM9()
    {
        // APPL_STAT and APPL_SOCK are keyed by single letters, and the same letter means different
        // things in each column: "CICSCAD.APPL_STAT.ENUM.I" gives "In entrata" while
        // "CICSCAD.APPL_SOCK.ENUM.I" gives "IIOP". The underscores in APPL_STAT, APPL_SOCK,
        // APPL_TRAN, CLIENT_IP and SERVER_IP belong to the column names and must be kept. The
        // columns from ODNETW to CLIENTPORT all end their heading in "di origine", although
        // CLIENTPORT does not start with OD; keys are matched as whole strings, so that naming
        // carries no meaning of its own. No column here maps -1 or 0 to "n/a".
        return new Object[][]
        {
            {"TABLE.CICSCAD.OBJECT", "Dettagli Dati Associazione CICSplex",},
            {"CICSCAD.ORIGINNODE", "Nodo di origine",},
            {"CICSCAD.SYSTEMID", "ID\nsistema",},
            {"CICSCAD.CICSNAME", "Nome\narea CICS",},
            {"CICSCAD.NUMBER", "Numero\ntask",},
            {"CICSCAD.FACILN", "Nome\nfunzione",},
            {"CICSCAD.TRANID", "ID\ntransazione",},
            {"CICSCAD.USERID", "Id utente",},
            {"CICSCAD.PROGRAM", "ID programma\niniziale",},
            {"CICSCAD.IPCONN", "Nome connessione\nIP",},
            {"CICSCAD.NETID", "ID rete",},
            {"CICSCAD.LUNAME", "Nome LU",},
            {"CICSCAD.TCPIPSRV", "Nome\nServizio TCPIP",},
            {"CICSCAD.CLPORT", "Porta\nclient",},
            {"CICSCAD.SRVPORT", "Porta\nserver",},
            {"CICSCAD.MVSIMAGE", "Immagine\nMVS",},
            {"CICSCAD.TCPIPJOB", "Nome lavoro\nTCPIP",},
            {"CICSCAD.TCPIPZONE", "Zona\nTCPIP",},
            {"CICSCAD.CLIENT_IP", "Indirizzo\nIP client",},
            {"CICSCAD.SERVER_IP", "Indirizzo IP\nserver",},
            {"CICSCAD.APPL_STAT", "Stato socket\ndati applicazione",},
            {"CICSCAD.APPL_STAT.ENUM.I", "In entrata",},
            {"CICSCAD.APPL_STAT.ENUM.O", "In uscita",},
            {"CICSCAD.APPL_SOCK", "Protocollo di rete\ndati applicazione",},
            {"CICSCAD.APPL_SOCK.ENUM.C", "IPIC",},
            {"CICSCAD.APPL_SOCK.ENUM.E", "ECI",},
            {"CICSCAD.APPL_SOCK.ENUM.H", "HTTP",},
            {"CICSCAD.APPL_SOCK.ENUM.I", "IIOP",},
            {"CICSCAD.APPL_SOCK.ENUM.U", "USER",},
            {"CICSCAD.APPL_TRAN", "ID transazione\ndati applicazione",},
            {"CICSCAD.ODNETW", "Rete\ndi origine",},
            {"CICSCAD.ODNUMBER", "Numero task\ndi origine",},
            {"CICSCAD.ODTRANID", "ID transazione\ndi origine",},
            {"CICSCAD.ODUSER", "ID utente\ndi origine",},
            {"CICSCAD.ODFACIL", "Funzione\ndi origine",},
            {"CICSCAD.ODNETID", "ID di rete\ndi origine",},
            {"CICSCAD.ODLUNAME", "Nome LU\ndi origine",},
            {"CICSCAD.ODCLIENTIP", "IP client\ndi origine",},
            {"CICSCAD.CLIENTPORT", "Porta client\ndi origine",},
            {"CICSCAD.UDATA", "Dati utente\nXAPADMGR",},
        };
    }

    /**
     * ENABLESTAT numbers its states differently from the bundle tables. Here 1 is "Disabilitato"
     * and 4 is "Abilitato", while CICSBND.STATUS.ENUM.1 is "ABILITATO". Codes belong to one field,
     * so a text cannot be copied to another table just because the number matches. AUTOPUBLIS maps
     * 1 to "Sì" and 2 to "No".
     */
    public java.lang.Object[][] _oM10()
    {
        return new Object[][]
        {
            {"TABLE.CICSCBD.OBJECT", "Dettagli Corbaserver CICSplex",},
            {"CICSCBD.ORIGINNODE", "Nodo di origine",},
            {"CICSCBD.SYSTEMID", "ID\nsistema",},
            {"CICSCBD.CICSNAME", "Nome\narea CICS",},
            {"CICSCBD.SESSBEANTI", "Timeout\nSessione Bean",},
            {"CICSCBD.ACTIVATES", "Attivazioni\nOggetto",},
            {"CICSCBD.STORES", "Memorizzazioni Oggetto",},
            {"CICSCBD.FACTIVATES", "Attivare\nMalfunzionamenti",},
            {"CICSCBD.NUMCIPHER", "Numero di\nCifre",},
            {"CICSCBD.AUTOPUBLIS", "Autopubblicare in\nJNDI",},
            {"CICSCBD.AUTOPUBLIS.ENUM.1", "S\u00ec",},
            {"CICSCBD.AUTOPUBLIS.ENUM.2", "No",},
            {"CICSCBD.ENABLESTAT", "Abilitare\nStato",},
            {"CICSCBD.ENABLESTAT.ENUM.1", "Disabilitato",},
            {"CICSCBD.ENABLESTAT.ENUM.2", "Disabilitazione in corso",},
            {"CICSCBD.ENABLESTAT.ENUM.3", "Eliminazione in corso",},
            {"CICSCBD.ENABLESTAT.ENUM.4", "Abilitato",},
            {"CICSCBD.ENABLESTAT.ENUM.5", "Abilitazione in corso",},
            {"CICSCBD.CORBASERVR", "Nome\nCorbaserver",},
            {"CICSCBD.TCPIPSRVIC", "Nome\nServizio TCPIP",},
            {"CICSCBD.SECURITY", "Tipo sicurezza\nTCPIPService",},
            {"CICSCBD.SECURITY.ENUM.1", "Autenticazione identit\u00e0 asserita",},
            {"CICSCBD.SECURITY.ENUM.2", "SSL autenticazione certificato client",},
            {"CICSCBD.SECURITY.ENUM.3", "SSL senza autenticazione client",},
            {"CICSCBD.SECURITY.ENUM.4", "Senza autenticazione",},
            {"CICSCBD.OUTPRIVACY", "Privacy\nin Uscita",},
            {"CICSCBD.OUTPRIVACY.ENUM.1", "Non supportato",},
            {"CICSCBD.OUTPRIVACY.ENUM.2", "Supportato",},
            {"CICSCBD.OUTPRIVACY.ENUM.3", "Obbligatorio",},
            {"CICSCBD.CERTIFICAT", "Certificato",},
            {"CICSCBD.CIPHERS", "Cifre",},
            {"CICSCBD.DJARDIR", "Directory\nDjar",},
            {"CICSCBD.HOST", "Nome\nhost",},
            {"CICSCBD.JNDIPREFIX", "Prefisso\nJNDI",},
            {"CICSCBD.SHELF", "Piattaforma",},
        };
    }

    /**
     * The ENABLESTAT codes 1-5 and texts repeat those of CICSCBD. Editing one set without the
     * other makes the summary and detail tables disagree.
     */
    public java.lang.Object[][] _oM11()
    {
        // Every column here also appears in CICSCBD with the same heading text, but the order
        // differs: CORBASERVR comes fifth here and after the ENABLESTAT rows in CICSCBD. Row order
        // inside the array has no effect on lookups, because loadMap copies each row into a
        // HashMap keyed by its string. A raw ENABLESTAT of 4 therefore shows "Abilitato" through
        // "CICSCBS.ENABLESTAT.ENUM.4" wherever that row sits. Columns of CICSCBD such as SECURITY,
        // OUTPRIVACY and HOST have no CICSCBS key, so they get no text under this prefix.
        return new Object[][]
        {
            {"TABLE.CICSCBS.OBJECT", "Riepilogo Corbaserver CICSplex",},
            {"CICSCBS.ORIGINNODE", "Nodo di origine",},
            {"CICSCBS.SYSTEMID", "ID\nsistema",},
            {"CICSCBS.CICSNAME", "Nome\narea CICS",},
            {"CICSCBS.CORBASERVR", "Nome\nCorbaserver",},
            {"CICSCBS.SESSBEANTI", "Timeout\nSessione Bean",},
            {"CICSCBS.ACTIVATES", "Attivazioni\nOggetto",},
            {"CICSCBS.STORES", "Memorizzazioni Oggetto",},
            {"CICSCBS.FACTIVATES", "Attivare\nMalfunzionamenti",},
            {"CICSCBS.ENABLESTAT", "Abilitare\nStato",},
            {"CICSCBS.ENABLESTAT.ENUM.1", "Disabilitato",},
            {"CICSCBS.ENABLESTAT.ENUM.2", "Disabilitazione in corso",},
            {"CICSCBS.ENABLESTAT.ENUM.3", "Eliminazione in corso",},
            {"CICSCBS.ENABLESTAT.ENUM.4", "Abilitato",},
            {"CICSCBS.ENABLESTAT.ENUM.5", "Abilitazione in corso",},
        };
    }

    /**
     * CDMTCBMD and CDMTCBMP start their codes at 0, unlike the 1-based lists elsewhere in this
     * class. Several counters map -1 to "n/a", and the key really ends in "ENUM.-1", minus sign
     * included, so -1 gets that text instead of a number. The CDMTCBMP codes 0 and 1 differ only
     * in meaning ("n/a" and "Aperto"), so their order matters.
     */
    public java.lang.Object[][] _oM12()
    {
        // Take a raw CDMTCBAL of -1: the lookup key is "CICSCDM.CDMTCBAL.ENUM.-1", which gives
        // "n/a". A raw 0 in the same column builds "CICSCDM.CDMTCBAL.ENUM.0", which has no row, so
        // no text comes from this table. The counters from CDMNTCBA to CDMTCBPU, and those from
        // CDMSYSW onward, have no -1 row at all. CDMTCBMD value 2 and CDMTCBMP value 1 both show
        // "Aperto", so the text alone does not tell which column or code produced it. Long
        // headings such as CDMTDT hold an escaped accented letter just before the "\n" that splits
        // them over two lines.
        return new Object[][]
        {
            {"TABLE.CICSCDM.OBJECT", "Modalit\u00e0 TCB dispatcher CICSplex",},
            {"CICSCDM.ORIGINNODE", "Nodo di origine",},
            {"CICSCDM.SYSTEMID", "ID\nsistema",},
            {"CICSCDM.CICSNAME", "Nome\narea CICS",},
            {"CICSCDM.CDMTCBNM", "Nome\nmodalit\u00e0 TCB",},
            {"CICSCDM.CDMTCBMD", "Stato Aperto",},
            {"CICSCDM.CDMTCBMD.ENUM.0", "Sconosciuto",},
            {"CICSCDM.CDMTCBMD.ENUM.1", "Non aperto",},
            {"CICSCDM.CDMTCBMD.ENUM.2", "Aperto",},
            {"CICSCDM.CDMTCBMP", "Pool\nmodalit\u00e0 TCB",},
            {"CICSCDM.CDMTCBMP.ENUM.0", "n/a",},
            {"CICSCDM.CDMTCBMP.ENUM.1", "Aperto",},
            {"CICSCDM.CDMTCBMP.ENUM.2", "JVM",},
            {"CICSCDM.CDMTCBMP.ENUM.3", "Hot-Pooling",},
            {"CICSCDM.CDMTCBMP.ENUM.4", "SSL",},
            {"CICSCDM.CDMTCBMP.ENUM.5", "XPLink",},
            {"CICSCDM.CDMTCBMP.ENUM.6", "Con thread",},
            {"CICSCDM.CDMNTCBA", "Collegamenti TCB",},
            {"CICSCDM.CDMTCBAF", "Collegamenti TCB\nfalliti",},
            {"CICSCDM.CDMTCBCA", "TCB Correnti\nCollegati",},
            {"CICSCDM.CDMTCBPA", "Picco TCB\nCollegati",},
            {"CICSCDM.CDMTCBCU", "TCB correnti\nin utilizzo",},
            {"CICSCDM.CDMTCBPU", "Picco TCB\nin utilizzo",},
            {"CICSCDM.CDMTCBAL", "TCB Allocati",},
            {"CICSCDM.CDMTCBAL.ENUM.-1", "n/a",},
            {"CICSCDM.CDMTCBDU", "Scollegamenti TCB\nNon Puliti",},
            {"CICSCDM.CDMTCBDU.ENUM.-1", "n/a",},
            {"CICSCDM.CDMTCBDS", "Scollegamenti TCB\nRubati",},
            {"CICSCDM.CDMTCBDS.ENUM.-1", "n/a",},
            {"CICSCDM.CDMTCBDX", "Scollegamenti TCB\nIn Eccesso",},
            {"CICSCDM.CDMTCBDX.ENUM.-1", "n/a",},
            {"CICSCDM.CDMTCBDO", "Altri\nscollegamenti TCB",},
            {"CICSCDM.CDMTCBDO.ENUM.-1", "n/a",},
            {"CICSCDM.CDMTCBST", "Numero di\nTCB rubati",},
            {"CICSCDM.CDMTCBST.ENUM.-1", "n/a",},
            {"CICSCDM.CDMTCBMM", "Numero di TCB\nmancate corrispondenze",},
            {"CICSCDM.CDMTCBMM.ENUM.-1", "n/a",},
            {"CICSCDM.CDMSYSW", "Numero di\nuscite partizione",},
            {"CICSCDM.CDMTWT", "Tempo reale CICS\nconsumato in attesa MVS",},
            {"CICSCDM.CDMTDT", "Totale di tempo reale TCB che \u00e8\nstato distribuito da MVS",},
            {"CICSCDM.CDMTCT", "Tempo di CPU utilizzato da questo\nTCB per dispatcher task",},
            {"CICSCDM.CDMACT", "Totale tempo di CPU utilizzato\nda questo TCB",},
        };
    }

    /**
     * This table has no ENUM keys, so every entry is either the title or a field label.
     */
    public java.lang.Object[][] _oM13()
    {
        // With no ENUM rows, a raw -1 or 0 in any column, such as CDPMXTCB, finds no value text
        // here, unlike the -1 counters of CICSCDM. Several headings follow CICSCDM's wording:
        // CDPCNUUS reads "TCB correnti\nin utilizzo" exactly like CDMTCBCU, while CDPCNUAT writes
        // "TCB correnti\ncollegati" in lower case where CDMTCBCA capitalises both words. Each key
        // is independent, so aligning the wording means editing both methods. The longest heading,
        // for CDPCMMWT, breaks after its first three words and keeps the rest on its second line.
        return new Object[][]
        {
            {"TABLE.CICSCDP.OBJECT", "Dispatcher CICSplex Pool TCB",},
            {"CICSCDP.ORIGINNODE", "Nodo di origine",},
            {"CICSCDP.SYSTEMID", "ID\nsistema",},
            {"CICSCDP.CICSNAME", "Nome\narea CICS",},
            {"CICSCDP.CDPTCBPN", "Nome\nPool TCB",},
            {"CICSCDP.CDPMXTCB", "Massimo TCB",},
            {"CICSCDP.CDPCNUAT", "TCB correnti\ncollegati",},
            {"CICSCDP.CDPPNUAT", "Picco TCB\ncollegati",},
            {"CICSCDP.CDPCNUUS", "TCB correnti\nin utilizzo",},
            {"CICSCDP.CDPPNUUS", "Picco TCB\nin utilizzo",},
            {"CICSCDP.CDPNTCBL", "Tempi al\nlimite",},
            {"CICSCDP.CDPTOTWL", "Tempo totale\nal limite",},
            {"CICSCDP.CDPCURWT", "Corrente\ntempo in attesa",},
            {"CICSCDP.CDPTOTMT", "Tempo di attesa\nmemoria MVS",},
            {"CICSCDP.CDPTOTNW", "Numero totale\ndi attese",},
            {"CICSCDP.CDPTOTMW", "Richieste TCB ritardate\nper memoria MVS",},
            {"CICSCDP.CDPCURNW", "Task correnti\nin attesa",},
            {"CICSCDP.CDPPEANW", "Picco task\nin attesa",},
            {"CICSCDP.CDPMMWTS", "Attese\nmancate corrispondenze TCB",},
            {"CICSCDP.CDPMMWTM", "Tempo di attesa\nmancate corrispondenze TCB",},
            {"CICSCDP.CDPCMMWS", "Attese mancate corrispondenze\nTCB corrente",},
            {"CICSCDP.CDPPMMWS", "Attese mancate corrispondenze\npicco TCB",},
            {"CICSCDP.CDPCMMWT", "Tempo di attesa\nmancate corrispondenze TCB corrente",},
        };
    }

    /**
     * Labels for the CICSCDS table. Like every table method here it is picked up by the "_oM" name
     * start, and the digits after it play no part in any lookup; they only make each method name
     * unique within the class, which Java requires for methods that all take no arguments.
     */
    public java.lang.Object[][] _oM14()
    {
        // No column here has ENUM rows, so none of the time or count columns gets "n/a" for -1 or
        // 0. ICVTIME, ICVRTIME, ICVTSDTM and PRTYAGE share one heading pattern, "Tempo
        // <name>\nCorrente", which a new column of the same kind can follow. TCBMODES and TCBPOOLS
        // are headed as the number of TCB modes and of TCB pools, echoing the titles of the
        // CICSCDM and CICSCDP tables. MROBATCH keeps "(QR)" inside its heading. The escaped
        // accented letter in TCBMODES gives the same stored text as a typed one.
        return new Object[][]
        {
            {"TABLE.CICSCDS.OBJECT", "Riepilogo Dispatcher CICSplex",},
            {"CICSCDS.ORIGINNODE", "Nodo di origine",},
            {"CICSCDS.SYSTEMID", "ID\nsistema",},
            {"CICSCDS.CICSNAME", "Nome\narea CICS",},
            {"CICSCDS.STTIME", "Tempo di Avvio",},
            {"CICSCDS.ASCPUTINT", "Tempo di CPU\ndalla reimpostazione",},
            {"CICSCDS.ASSRBTINT", "Tempo SRB\ndalla reimpostazione",},
            {"CICSCDS.ICVTIME", "Tempo ICV\nCorrente",},
            {"CICSCDS.ICVRTIME", "Tempo ICVR\nCorrente",},
            {"CICSCDS.ICVTSDTM", "Tempo ICVTSD\nCorrente",},
            {"CICSCDS.PRTYAGE", "Tempo PRTYAGING\nCorrente",},
            {"CICSCDS.MROBATCH", "Valore in Batch\nMRO (QR)",},
            {"CICSCDS.CSUBTASK", "Task secondari\nsimultanei",},
            {"CICSCDS.CNUMTSKS", "Numero Corrente\ndi Task",},
            {"CICSCDS.PNUMTSKS", "Numero Picco\ndi Task",},
            {"CICSCDS.CATTTCBS", "TCB Collegati\nCorrenti",},
            {"CICSCDS.CUSDTCBS", "TCB Utilizzati\nCorrenti",},
            {"CICSCDS.XTCBSCAN", "Scansioni TCB\nIn Eccesso",},
            {"CICSCDS.TCBSCANN", "Scansioni TCB\nsenza Scollegamento",},
            {"CICSCDS.TCBSCAND", "Scansioni TCB\ncon uno Scollegamento",},
            {"CICSCDS.AVGTCBSD", "Media\nTCB Scollegati",},
            {"CICSCDS.TCBMODES", "Numero di\nmodalit\u00e0 TCB",},
            {"CICSCDS.TCBPOOLS", "Numero di\nPool TCB",},
        };
    }

    /**
     * Labels for the CICSCND table. Its rows hold only the title and plain column headings, with
     * no ENUM rows, so no raw value in these columns finds a value text in this bundle.
     */
    public java.lang.Object[][] _oM15()
    {
        return new Object[][]
        {
            {"TABLE.CICSCND.OBJECT", "Dettagli Contenitore BTS CICSplex",},
            {"CICSCND.ORIGINNODE", "Nodo di origine",},
            {"CICSCND.SYSTEMID", "ID\nsistema",},
            {"CICSCND.CICSNAME", "Nome\narea CICS",},
            {"CICSCND.CONTNAME", "Nome\nContenitore",},
            {"CICSCND.PROCTYPE", "Tipo\nProcesso",},
            {"CICSCND.PROCNAME", "Nome\nProcesso",},
            {"CICSCND.ACTIVITYID", "ID Attivit\u00e0",},
            {"CICSCND.CONTLEN", "Lunghezza\nContenitore",},
            {"CICSCND.CONTADDR", "Indirizzo\nContenitore",},
        };
    }

  /**
   * Labels for the CICSEBD table. Each call builds and returns a new array, so a caller that
   * changes the result affects no later call.
   */
  public Object[][] _oM25()
  {
    // A "\n" inside a heading splits it onto two lines, as in "ID\nsistema". The key itself must
    // stay unchanged, because only the text half of a row is translated.
    return new Object[][]
    {
      { "TABLE.CICSEBD.OBJECT", "Dettagli Enterprise Java Bean CICSplex" },
      { "CICSEBD.ORIGINNODE", "Nodo di origine" },
      { "CICSEBD.SYSTEMID", "ID\nsistema" },
      { "CICSEBD.CICSNAME", "Nome\narea CICS" },
      { "CICSEBD.CORBASERVR", "Nome\nCorbaserver" },
      { "CICSEBD.DJARNAME", "Nome DJAR" },
      { "CICSEBD.ACTIVATES", "Attivazioni" },
      { "CICSEBD.PASSIVATES", "Disattivazioni" },
      { "CICSEBD.CREATES", "Crea" },
      { "CICSEBD.REMOVES", "Eliminazioni" },
      { "CICSEBD.METHDCALLS", "Chiamate\nal metodo" },
      { "CICSEBD.BEANNAME", "Nome Bean" }
    };
  }

  /**
   * Labels for the CICSEPD table. The column keys are field identifiers used as they stand, so
   * they must match the field names character for character.
   */
  public Object[][] _oM26()
  {
    // Column keys here differ by single letters, for example NQGTNQSW, NQGCNQSW, NQGGNQSW and
    // NQGSNQSW, which carry "Totale atteso", "Corrente in attesa", "Totale Sysplex\natteso" and
    // "Sysplex corrente\nin attesa". Lookup is an exact string match, so a key mistyped as another
    // existing key quietly returns that other column's heading instead of none. The time columns
    // come in pairs ending K and A, such as NQGTNQWTK and NQGTNQWTA, headed as a time and as its
    // average. No column here has an ENUM row, so a raw -1 gets no "n/a" text, unlike the counters
    // in CICSCDM.
    return new Object[][]
    {
      { "TABLE.CICSEPD.OBJECT", "Dettagli Pool Accodamenti CICSplex" },
      { "CICSEPD.ORIGINNODE", "Nodo di origine" },
      { "CICSEPD.SYSTEMID", "ID\nsistema" },
      { "CICSEPD.CICSNAME", "Nome\narea CICS" },
      { "CICSEPD.NQGTNQSI", "Totale fornito" },
      { "CICSEPD.NQGTNQSW", "Totale atteso" },
      { "CICSEPD.NQGCNQSW", "Corrente in attesa" },
      { "CICSEPD.NQGGNQSW", "Totale Sysplex\natteso" },
      { "CICSEPD.NQGSNQSW", "Sysplex corrente\nin attesa" },
      { "CICSEPD.NQGTNQSR", "Totale Posizionamenti in Coda\nconservati" },
      { "CICSEPD.NQGCNQSR", "ENQ correnti\nconservati" },
      { "CICSEPD.NQGTIRJB", "ENQBUSY\nsubito rifiutato" },
      { "CICSEPD.NQGTIRJR", "ENQ conservati\nsubito rifiutati" },
      { "CICSEPD.NQGTWRJR", "Rifiutati in attesa\nconservati" },
      { "CICSEPD.NQGTWPOP", "In attesa di\noperatore eliminato" },
      { "CICSEPD.NQGTWPTO", "In attesa di\ntimeout eliminato" },
      { "CICSEPD.NQGTNQWTK", "Tempo\natteso" },
      { "CICSEPD.NQGTNQWTA", "Media\ntempo atteso" },
      { "CICSEPD.NQGCNQWTK", "Tempo di attesa\ncorrente" },
      { "CICSEPD.NQGGNQWTK", "Totale\ntempo Sysplex" },
      { "CICSEPD.NQGGNQWTA", "Media\ntempo Sysplex" },
      { "CICSEPD.NQGSNQWTK", "Tempo Sysplex\ncorrente" },
      { "CICSEPD.NQGTNQRTK", "Totale\ntempo conservazione" },
      { "CICSEPD.NQGTNQRTA", "Media\ntempo conservazione" },
      { "CICSEPD.NQGCNQRTK", "Tempo conservazione\ncorrente" },
      { "CICSEPD.NQGCNQRTA", "Media corrente\ntempo conservazione" },
      { "CICSEPD.NQGPOOL", "ID Pool\nAccodamento" }
    };
  }

  /**
   * EPSTATUS values are numbered 1 to 3, with no entry for 0.
   */
  public Object[][] _oM27()
  {
    // A raw EPSTATUS of 2 builds "CICSCICSEPS" style key "CICSEPS.EPSTATUS.ENUM.2" and shows
    // "SVUOTAMENTO IN CORSO", while a raw 4 has no row. The status texts are in capitals, as in
    // CICSEVS and the bundle tables, while CICSXMS uses mixed case for its status texts. The
    // heading "Stato elaborazione\neventi" breaks before its last word. This is one of the smaller
    // tables: the title, the three common columns and one coded column with its three values.
    return new Object[][]
    {
      { "TABLE.CICSEPS.OBJECT", "Stato Elaborazione Eventi CICSplex" },
      { "CICSEPS.ORIGINNODE", "Nodo di origine" },
      { "CICSEPS.SYSTEMID", "ID\nsistema" },
      { "CICSEPS.CICSNAME", "Nome\narea CICS" },
      { "CICSEPS.EPSTATUS", "Stato elaborazione\neventi" },
      { "CICSEPS.EPSTATUS.ENUM.1", "AVVIATO" },
      { "CICSEPS.EPSTATUS.ENUM.2", "SVUOTAMENTO IN CORSO" },
      { "CICSEPS.EPSTATUS.ENUM.3", "ARRESTATO" }
    };
  }

  /**
   * Labels for the CICSEVD table. The CTYPE values are kept as the untranslated identifiers
   * PreCommand, PostCommand and ProgramInit, and they are numbered from 1.
   */
  public Object[][] _oM28()
  {
    // FILL1 has the lone text "*", the same text that the FILL and FILL1 keys carry in CICSRLM,
    // CICSTMR, CICSTPS, CICSWBS and VSAM. It still needs its row, since a key with no row gets no
    // text from this bundle. A raw CTYPE of 2 reads "CICSEVD.CTYPE.ENUM.2" and shows
    // "PostCommand", and a raw 0 finds no row. BINDING, NAME, CNAME, ENAME and CAPTURE are plain
    // headings. NAME is headed "Specifica\nacquisizione", while CICSWBD gives its NAME key
    // "Nome\nServizio Web"; keys with different prefixes never share text.
    return new Object[][]
    {
      { "TABLE.CICSEVD.OBJECT", "Dettagli Elaborazione Eventi CICSplex" },
      { "CICSEVD.ORIGINNODE", "Nodo di origine" },
      { "CICSEVD.SYSTEMID", "ID\nsistema" },
      { "CICSEVD.CICSNAME", "Nome\narea CICS" },
      { "CICSEVD.BINDING", "Bind di eventi" },
      { "CICSEVD.NAME", "Specifica\nacquisizione" },
      { "CICSEVD.CNAME", "Nome punto\ndi acquisizione" },
      { "CICSEVD.CTYPE", "Tipo punto\ndi acquisizione" },
      { "CICSEVD.CTYPE.ENUM.1", "PreCommand" },
      { "CICSEVD.CTYPE.ENUM.2", "PostCommand" },
      { "CICSEVD.CTYPE.ENUM.3", "ProgramInit" },
      { "CICSEVD.ENAME", "Nome evento" },
      { "CICSEVD.FILL1", "*" },
      { "CICSEVD.CAPTURE", "Eventi acquisiti" }
    };
  }

  /**
   * Labels for the CICSEVS table. STATUS has two values, numbered 1 and 2.
   */
  public Object[][] _oM29()
  {
    // BINDING carries the same heading, "Bind di eventi", as in CICSEVD, but under its own key, so
    // renaming one leaves the other as it is. A raw STATUS of 1 reads "CICSEVS.STATUS.ENUM.1" and
    // shows "ABILITATO"; a raw 0 or 3 has no row here. The heading "Stato" is a single word with
    // no line break, unlike the split headings of SYSTEMID and CICSNAME above it. CICSEVD has no
    // STATUS column, so this status text has no detail-table counterpart to keep in step with.
    return new Object[][]
    {
      { "TABLE.CICSEVS.OBJECT", "Riepilogo Elaborazione Eventi CICSplex" },
      { "CICSEVS.ORIGINNODE", "Nodo di origine" },
      { "CICSEVS.SYSTEMID", "ID\nsistema" },
      { "CICSEVS.CICSNAME", "Nome\narea CICS" },
      { "CICSEVS.BINDING", "Bind di eventi" },
      { "CICSEVS.STATUS", "Stato" },
      { "CICSEVS.STATUS.ENUM.1", "ABILITATO" },
      { "CICSEVS.STATUS.ENUM.2", "DISABILITATO" }
    };
  }

  /**
   * Enum suffixes in this table start at 0, unlike the event tables, which start at 1. "n/a" need
   * not be the last value: in CONNECSTAT it is value 1, between "Collegato" and "Non Connesso".
   * Renumbering a suffix changes which text a raw value is shown with, so a suffix should not be
   * moved or reused for another meaning.
   */
  public Object[][] _oM30()
  {
    return new Object[][]
    {
      { "TABLE.CICSEXD.OBJECT", "Analisi Programma Uscita CICSplex" },
      { "CICSEXD.ORIGINNODE", "Nodo di origine" },
      { "CICSEXD.SYSTEMID", "ID\nsistema" },
      { "CICSEXD.CICSNAME", "Nome\narea CICS" },
      { "CICSEXD.USECOUNT", "Conteggio utilizzi" },
      { "CICSEXD.GWALENGTH", "Lunghezza Area di Lavoro Globale" },
      { "CICSEXD.GWAUSECNT", "Conteggio utilizzi GWA" },
      { "CICSEXD.GLOBALEXIT", "Punti di Uscita Globale" },
      { "CICSEXD.TASKWALEN", "Lunghezza Area di Lavoro Task" },
      { "CICSEXD.ENTRYPNT", "Punto Ingresso" },
      { "CICSEXD.EXITPROG", "Nome Programma Uscita" },
      { "CICSEXD.EXITPOINT", "Nome Punto Uscita" },
      { "CICSEXD.APITYPE", "Tipo API" },
      { "CICSEXD.APITYPE.ENUM.0", "API base" },
      { "CICSEXD.APITYPE.ENUM.1", "CICS API" },
      { "CICSEXD.APITYPE.ENUM.2", "API aperta" },
      { "CICSEXD.CONCURSTAT", "Stato di simultaneità" },
      { "CICSEXD.CONCURSTAT.ENUM.0", "Quasirent" },
      { "CICSEXD.CONCURSTAT.ENUM.1", "Threadsafe" },
      { "CICSEXD.CONNECSTAT", "Stato Connessione" },
      { "CICSEXD.CONNECSTAT.ENUM.0", "Collegato" },
      { "CICSEXD.CONNECSTAT.ENUM.1", "n/a" },
      { "CICSEXD.CONNECSTAT.ENUM.2", "Non Connesso" },
      { "CICSEXD.CONNECSTAT.ENUM.3", "Sconosciuto" },
      { "CICSEXD.EDFFORMAT", "Stato Formato EDF" },
      { "CICSEXD.EDFFORMAT.ENUM.0", "Acceso" },
      { "CICSEXD.EDFFORMAT.ENUM.1", "Spento" },
      { "CICSEXD.EDFFORMAT.ENUM.2", "Sconosciuto" },
      { "CICSEXD.GWAOWNER", "Proprietario Area di Lavoro Globale" },
      { "CICSEXD.INDBTWAIT", "Stato di attesa indoubt" },
      { "CICSEXD.INDBTWAIT.ENUM.0", "Attesa" },
      { "CICSEXD.INDBTWAIT.ENUM.1", "Nessuna attesa" },
      { "CICSEXD.INDBTWAIT.ENUM.2", "n/a" },
      { "CICSEXD.PURGESTAT", "Stato eliminazione" },
      { "CICSEXD.PURGESTAT.ENUM.0", "Eliminabile" },
      { "CICSEXD.PURGESTAT.ENUM.1", "Non eliminabile" },
      { "CICSEXD.PURGESTAT.ENUM.2", "n/a" },
      { "CICSEXD.EXITQUAL", "Qualificatore Uscita" },
      { "CICSEXD.SHUTDOWN", "Stato Arresto" },
      { "CICSEXD.SHUTDOWN.ENUM.0", "Arresto" },
      { "CICSEXD.SHUTDOWN.ENUM.1", "Nessun arresto" },
      { "CICSEXD.SHUTDOWN.ENUM.2", "n/a" },
      { "CICSEXD.SPIENAB", "Abilitazione SPI" },
      { "CICSEXD.SPIENAB.ENUM.0", "SPI" },
      { "CICSEXD.SPIENAB.ENUM.1", "Nessuna SPI" },
      { "CICSEXD.SPIENAB.ENUM.2", "n/a" },
      { "CICSEXD.STARTSTATE", "Stato avvio" },
      { "CICSEXD.STARTSTATE.ENUM.0", "Avviato" },
      { "CICSEXD.STARTSTATE.ENUM.1", "Arrestato" },
      { "CICSEXD.TASKSTART", "Stato TASKSTART" },
      { "CICSEXD.TASKSTART.ENUM.0", "Taskstart" },
      { "CICSEXD.TASKSTART.ENUM.1", "Notaskstart" },
      { "CICSEXD.TASKSTART.ENUM.2", "n/a" }
    };
  }

  /**
   * Labels for the CICSEXG table. Its PROGSTATUS and PROGCONCUR values, numbered from 0, carry the
   * same texts as the STARTSTATE and CONCURSTAT values of CICSEXD.
   */
  public Object[][] _oM31()
  {
    // GWALENGTH is headed "Lunghezza GWA" here but "Lunghezza Area di Lavoro Globale" in CICSEXD,
    // because the two keys are unrelated strings. A raw PROGCONCUR of 1 reads
    // "CICSEXG.PROGCONCUR.ENUM.1" and shows "Threadsafe", and a raw PROGSTATUS of 0 shows
    // "Avviato". Neither column has a code 2 or an "n/a" row. EXITNAME, EXITPROG, ENTRYNAME and
    // GWAENTRY are plain headings. The heading "Simultaneità\nprogrammi" holds a typed accented
    // letter rather than an escape.
    return new Object[][]
    {
      { "TABLE.CICSEXG.OBJECT", "GLUE (Global User Exit) CICSplex" },
      { "CICSEXG.ORIGINNODE", "Nodo di origine" },
      { "CICSEXG.SYSTEMID", "ID\nsistema" },
      { "CICSEXG.CICSNAME", "Nome\narea CICS" },
      { "CICSEXG.GWALENGTH", "Lunghezza GWA" },
      { "CICSEXG.GWACOUNT", "Conteggio utilizzi\nGWA" },
      { "CICSEXG.NUMEXIT", "Numero\ndi uscite" },
      { "CICSEXG.EXITNAME", "Nome uscita" },
      { "CICSEXG.EXITPROG", "Nome programma\ndi uscita" },
      { "CICSEXG.ENTRYNAME", "Nome voce" },
      { "CICSEXG.GWAENTRY", "Nome voce\nGWA" },
      { "CICSEXG.PROGSTATUS", "Stato\nProgramma" },
      { "CICSEXG.PROGSTATUS.ENUM.0", "Avviato" },
      { "CICSEXG.PROGSTATUS.ENUM.1", "Arrestato" },
      { "CICSEXG.PROGCONCUR", "Simultaneità\nprogrammi" },
      { "CICSEXG.PROGCONCUR.ENUM.0", "Quasirent" },
      { "CICSEXG.PROGCONCUR.ENUM.1", "Threadsafe" }
    };
  }

  /**
   * The comma after the last row is legal in a Java array initializer and adds no empty row, so
   * this table has nine rows. RLSENA is the one column here whose ENUM suffixes are letters, N and
   * Y, rather than digits.
   */
  public Object[][] _oM32()
  {
    return new Object[][]
    {
      { "TABLE.CICSFCA.OBJECT", "Analisi Controllo File CICSplex" },
      { "CICSFCA.ORIGINNODE", "Nodo di origine" },
      { "CICSFCA.SYSTEMID", "ID\nsistema" },
      { "CICSFCA.CICSNAME", "Nome\narea CICS" },
      { "CICSFCA.FILSTRWT", "Numero di Task\ncon Attese Stringa" },
      { "CICSFCA.FILBUFWT", "Numero di Task\ncon Attese Buffer" },
      { "CICSFCA.RLSENA", "RLS\nAbilitato" },
      { "CICSFCA.RLSENA.ENUM.N", "No" },
      { "CICSFCA.RLSENA.ENUM.Y", "Sì" },
    };
  }

  /**
   * Key suffixes after ENUM are literal text, not numbers. Here they take three forms: digits,
   * "-1" and "n/a". So "FILEKEYL.ENUM.-1" and "FILEKEYL.ENUM.1" are separate keys, and only the
   * "-1" form is defined for the length and count columns, where it shows "n/a". Several columns
   * define just one ENUM entry, so any other raw value has no label in this table.
   */
  public Object[][] _oM33()
  {
    // Each permission column from ADDREQ to EXCTLREQ uses the same three codes: 0 for "n/a", 1 for
    // "Sì" and 2 for "No". A raw DELREQ of 1 therefore reads "CICSFCD.DELREQ.ENUM.1" and shows
    // "Sì". DSNAVAIL follows the same three codes. FILERSL has only 0 and 1, so a raw 2 there gets
    // no text. FILEID has no ENUM row at all. A new permission column needs all three rows of its
    // own, because the rows of another column never apply to it.
    return new Object[][]
    {
      { "TABLE.CICSFCD.OBJECT", "Dettagli Controllo File CICSplex" },
      { "CICSFCD.ORIGINNODE", "Nodo di origine" },
      { "CICSFCD.SYSTEMID", "ID\nsistema" },
      { "CICSFCD.CICSNAME", "Nome\narea CICS" },
      { "CICSFCD.FILEID", "Nome File" },
      { "CICSFCD.FILEDSN", "Nome Dataset" },
      { "CICSFCD.FILEDSN.ENUM.n/a", "n/a" },
      { "CICSFCD.FILEACCE", "Metodo Accesso\nFile" },
      { "CICSFCD.FILEACCE.ENUM.0", "n/a" },
      { "CICSFCD.FILEACCE.ENUM.1", "VSAM" },
      { "CICSFCD.FILEACCE.ENUM.2", "BDAM" },
      { "CICSFCD.FILEACCE.ENUM.3", "DataTable" },
      { "CICSFCD.FILEACCE.ENUM.4", "VSAM/AIX" },
      { "CICSFCD.FILEACCE.ENUM.5", "Remoto" },
      { "CICSFCD.OPNSTA", "Stato\naperto" },
      { "CICSFCD.OPNSTA.ENUM.0", "n/a" },
      { "CICSFCD.OPNSTA.ENUM.1", "Aperto" },
      { "CICSFCD.OPNSTA.ENUM.2", "Chiuso" },
      { "CICSFCD.OPNSTA.ENUM.3", "Apertura in corso" },
      { "CICSFCD.OPNSTA.ENUM.4", "Chiusura in corso" },
      { "CICSFCD.ENASTA", "Abilitare\nStato" },
      { "CICSFCD.ENASTA.ENUM.0", "n/a" },
      { "CICSFCD.ENASTA.ENUM.1", "Abilitato" },
      { "CICSFCD.ENASTA.ENUM.2", "Non abilitato" },
      { "CICSFCD.ENASTA.ENUM.3", "Disabilitato" },
      { "CICSFCD.FILEATTR", "Attributi\nFile" },
      { "CICSFCD.FILEATTR.ENUM.n/a", "n/a" },
      { "CICSFCD.FILEFORM", "Formato\nFile" },
      { "CICSFCD.FILEFORM.ENUM.0", "n/a" },
      { "CICSFCD.FILEFORM.ENUM.1", "KSDS" },
      { "CICSFCD.FILEFORM.ENUM.2", "ESDS" },
      { "CICSFCD.FILEFORM.ENUM.3", "RRDS" },
      { "CICSFCD.FILEFORM.ENUM.4", "Keyed" },
      { "CICSFCD.FILERECF", "Formato Record\nFile" },
      { "CICSFCD.FILERECF.ENUM.0", "n/a" },
      { "CICSFCD.FILERECF.ENUM.1", "F" },
      { "CICSFCD.FILERECF.ENUM.2", "FB" },
      { "CICSFCD.FILERECF.ENUM.3", "V" },
      { "CICSFCD.FILERECF.ENUM.4", "VB" },
      { "CICSFCD.FILERECF.ENUM.5", "U" },
      { "CICSFCD.FILEDISP", "Disposizione\nFile" },
      { "CICSFCD.FILEDISP.ENUM.n/a", "n/a" },
      { "CICSFCD.FILERSL", "Livello sicurezza\nRisorsa" },
      { "CICSFCD.FILERSL.ENUM.0", "n/a" },
      { "CICSFCD.FILERSL.ENUM.1", "Pubblico" },
      { "CICSFCD.DSNAVAIL", "Dataset\nDisponibile" },
      { "CICSFCD.DSNAVAIL.ENUM.0", "n/a" },
      { "CICSFCD.DSNAVAIL.ENUM.1", "Sì" },
      { "CICSFCD.DSNAVAIL.ENUM.2", "No" },
      { "CICSFCD.ADDREQ", "Aggiungere\nRichiesta Consentita" },
      { "CICSFCD.ADDREQ.ENUM.0", "n/a" },
      { "CICSFCD.ADDREQ.ENUM.1", "Sì" },
      { "CICSFCD.ADDREQ.ENUM.2", "No" },
      { "CICSFCD.BRWREQ", "Richiesta\ndi esplorazione consentita" },
      { "CICSFCD.BRWREQ.ENUM.0", "n/a" },
      { "CICSFCD.BRWREQ.ENUM.1", "Sì" },
      { "CICSFCD.BRWREQ.ENUM.2", "No" },
      { "CICSFCD.DELREQ", "Richiesta\ndi eliminazione consentita" },
      { "CICSFCD.DELREQ.ENUM.0", "n/a" },
      { "CICSFCD.DELREQ.ENUM.1", "Sì" },
      { "CICSFCD.DELREQ.ENUM.2", "No" },
      { "CICSFCD.KEYREQ", "Richiesta\nchiave consentita" },
      { "CICSFCD.KEYREQ.ENUM.0", "n/a" },
      { "CICSFCD.KEYREQ.ENUM.1", "Sì" },
      { "CICSFCD.KEYREQ.ENUM.2", "No" },
      { "CICSFCD.READREQ", "Richiesta di\nlettura consentita" },
      { "CICSFCD.READREQ.ENUM.0", "n/a" },
      { "CICSFCD.READREQ.ENUM.1", "Sì" },
      { "CICSFCD.READREQ.ENUM.2", "No" },
      { "CICSFCD.REUREQ", "Richiesta di aggiornamento\nlettura consentita" },
      { "CICSFCD.REUREQ.ENUM.0", "n/a" },
      { "CICSFCD.REUREQ.ENUM.1", "Sì" },
      { "CICSFCD.REUREQ.ENUM.2", "No" },
      { "CICSFCD.UPDREQ", "Richiesta di\naggiornamento Consentita" },
      { "CICSFCD.UPDREQ.ENUM.0", "n/a" },
      { "CICSFCD.UPDREQ.ENUM.1", "Sì" },
      { "CICSFCD.UPDREQ.ENUM.2", "No" },
      { "CICSFCD.EXCTLREQ", "Controllo esclusivo\nconsentito" },
      { "CICSFCD.EXCTLREQ.ENUM.0", "n/a" },
      { "CICSFCD.EXCTLREQ.ENUM.1", "Sì" },
      { "CICSFCD.EXCTLREQ.ENUM.2", "No" },
      { "CICSFCD.REMSYSID", "Nome Sistema\nRemoto" },
      { "CICSFCD.REMSYSID.ENUM.n/a", "n/a" },
      { "CICSFCD.REMFILEN", "Nome File\nRemoto" },
      { "CICSFCD.REMFILEN.ENUM.n/a", "n/a" },
      { "CICSFCD.REMKEYLN", "Lunghezza Chiave\nFile Remoto" },
      { "CICSFCD.REMKEYLN.ENUM.-1", "n/a" },
      { "CICSFCD.FILEKEYL", "Lunghezza Chiave\nFile Locale" },
      { "CICSFCD.FILEKEYL.ENUM.-1", "n/a" },
      { "CICSFCD.REMRECLN", "Lunghezza Record\nFile Remoto" },
      { "CICSFCD.REMRECLN.ENUM.-1", "n/a" },
      { "CICSFCD.FILERECL", "Lunghezza Record\nFile Logico" },
      { "CICSFCD.FILERECL.ENUM.-1", "n/a" },
      { "CICSFCD.FILERKP", "Posizione Chiave\nFile Relativo" },
      { "CICSFCD.FILERKP.ENUM.-1", "n/a" },
      { "CICSFCD.FILEBLKS", "Dimensione Blocco\nFile" },
      { "CICSFCD.FILEBLKS.ENUM.-1", "n/a" },
      { "CICSFCD.ACTSTRNG", "Stringhe\nAttive" },
      { "CICSFCD.ACTSTRNG.ENUM.-1", "n/a" },
      { "CICSFCD.MAXSTRNG", "Numero di\nStringhe" },
      { "CICSFCD.MAXSTRNG.ENUM.-1", "n/a" },
      { "CICSFCD.DATABUFF", "Numero di\nBuffer Dati" },
      { "CICSFCD.DATABUFF.ENUM.-1", "n/a" },
      { "CICSFCD.INDXBUFF", "Numero di\nIndici Buffer" },
      { "CICSFCD.INDXBUFF.ENUM.-1", "n/a" },
      { "CICSFCD.OPENTIME", "Ora\nFile Aperto" },
      { "CICSFCD.OPENTIME.ENUM.-1", "n/a" }
    };
  }

    /**
     * Journal and logging labels for the CICSFCJ table. Most coded columns map 0 to "n/a". JOURID,
     * LOGSTMID and JOURFWDR are the exception: their keys end in raw text such as "None", "Null"
     * or "n/a" rather than a number, so the lookup key must carry that text exactly as it arrives.
     */
    public Object[][] _oM34() {
        // Keys follow a fixed pattern. "TABLE.<table>.OBJECT" holds the table title,
        // "<table>.<column>" holds a column label, and "<table>.<column>.ENUM.<value>" holds the
        // text shown for one raw value. Every key starts with its table name, so entries from
        // different methods never collide. A "\n" inside a label splits it onto a second line.
        Object[][] contents = new Object[][] {
	    { "TABLE.CICSFCJ.OBJECT",	 "Registrazione e Journal Controllo file CICSplex" },
	    { "CICSFCJ.ORIGINNODE",      "Nodo di origine" },
	    { "CICSFCJ.SYSTEMID",        "ID\nsistema" },
	    { "CICSFCJ.CICSNAME",        "Nome\narea CICS" },
	    { "CICSFCJ.FILEID",          "Nome File" },
	    { "CICSFCJ.JOURID",          "ID\njournal" },
	    { "CICSFCJ.JOURID.ENUM.None","Nessuno" },
	    { "CICSFCJ.LOGSTMID",        "Nome Flusso di log\nMVS" },
	    { "CICSFCJ.LOGSTMID.ENUM.Null","Nullo" },
	    { "CICSFCJ.JOURREQ",        "Tipi di richiesta\njournal" },
	    { "CICSFCJ.JOURREQ.ENUM.0","n/a" },
	    { "CICSFCJ.JOURREQ.ENUM.1","Tutto" },
	    { "CICSFCJ.JOURREQ.ENUM.2","Sola Lettura" },
	    { "CICSFCJ.JOURREQ.ENUM.3","Leggere Aggiornare" },
	    { "CICSFCJ.JOURREQ.ENUM.4","Nuova Scrittura" },
	    { "CICSFCJ.JOURREQ.ENUM.5","Scrivere Aggiornare" },
	    { "CICSFCJ.JOURREQ.ENUM.6","Lettura Sincrona" },
	    { "CICSFCJ.JOURREQ.ENUM.7","Scrittura Asincrona" },
	    { "CICSFCJ.JOURLOG",         "Registrazione\njournal" },
	    { "CICSFCJ.JOURLOG.ENUM.0","n/a" },
	    { "CICSFCJ.JOURLOG.ENUM.1","Sì" },
	    { "CICSFCJ.JOURLOG.ENUM.2","No" },
	    { "CICSFCJ.LOGOPTN",         "REGISTRARE\nOpzioni" },
	    { "CICSFCJ.LOGOPTN.ENUM.0","n/a" },
	    { "CICSFCJ.LOGOPTN.ENUM.1","Nessuno" },
	    { "CICSFCJ.LOGOPTN.ENUM.2","Annulla" },
	    { "CICSFCJ.LOGOPTN.ENUM.3","Tutto" },
	    { "CICSFCJ.LOGOPTN.ENUM.4","Nullo" },
	    { "CICSFCJ.LOGBWO",          "BWO\nLOG" },
	    { "CICSFCJ.LOGBWO.ENUM.0","n/a" },
	    { "CICSFCJ.LOGBWO.ENUM.1","CICS" },
	    { "CICSFCJ.LOGBWO.ENUM.2","Riservato" },
	    { "CICSFCJ.LOGBWO.ENUM.3","IMS" },
	    { "CICSFCJ.LOGBWO.ENUM.4","Nullo" },
	    { "CICSFCJ.LOGRECOV",        "Recupero Obbligatorio\nLOG" },
	    { "CICSFCJ.LOGRECOV.ENUM.0","n/a" },
	    { "CICSFCJ.LOGRECOV.ENUM.1","Sì" },
	    { "CICSFCJ.LOGRECOV.ENUM.2","No" },
	    { "CICSFCJ.JOURFWDR",        "Recupero Successivo\njournal" },
	    { "CICSFCJ.JOURFWDR.ENUM.None","Nessuno" },
	    { "CICSFCJ.JOURFWDR.ENUM.n/a","n/a" },
	    { "CICSFCJ.LOGSRLS",         "RLS in SIT" },
	    { "CICSFCJ.LOGSRLS.ENUM.0", "n/a" },
	    { "CICSFCJ.LOGSRLS.ENUM.1", "Sì" },
	    { "CICSFCJ.LOGSRLS.ENUM.2", "No" } 
        };
        // Each call builds a new array, so a caller that changes the returned rows changes only
        // its own copy, not what later calls return.
        return contents;
    }

    /**
     * File control summary. ACTSTRNG, MAXSTRNG and STRNGWAI have no "n/a" entry here, unlike the
     * same columns in CICSFST, and FILEATTR has no value entries at all.
     */
    public Object[][] _oM35() {
        // FILEACCE, OPNSTA, ENASTA and FILERECF carry the same codes and texts as the matching
        // columns of CICSFCD, under CICSFCS keys. A raw FILERECF of 4 reads
        // "CICSFCS.FILERECF.ENUM.4" and shows "VB", and a raw 0 shows "n/a". FILEID is split here
        // as "Nome\nFile", while CICSFCD keeps "Nome File" on one line. REMSYSID is headed
        // "Sistema\nRemoto" here and has no "n/a" row, so a raw "n/a" finds no text, unlike
        // CICSFCD and CICSFST. The local name contents only holds the array until it is returned.
        Object[][] contents = new Object[][] {
	    { "TABLE.CICSFCS.OBJECT",	      "Riepilogo Controllo File CICSplex" },
	    { "CICSFCS.ORIGINNODE",           "Nodo di origine" },
	    { "CICSFCS.SYSTEMID",             "ID\nsistema" },
	    { "CICSFCS.CICSNAME",             "Nome\narea CICS" },
	    { "CICSFCS.FILEID",               "Nome\nFile" },
	    { "CICSFCS.REMSYSID",             "Sistema\nRemoto" },
	    { "CICSFCS.ACTSTRNG",             "Stringhe\nAttive" },
	    { "CICSFCS.MAXSTRNG",             "Numero di\nStringhe" },
	    { "CICSFCS.STRNGWAI",             "Numero di\nAttese Stringa" },
	    { "CICSFCS.FILEACCE",             "Metodo Accesso\nFile" },
	    { "CICSFCS.FILEACCE.ENUM.0",      "n/a" },
	    { "CICSFCS.FILEACCE.ENUM.1",      "VSAM" },
	    { "CICSFCS.FILEACCE.ENUM.2",      "BDAM" },
	    { "CICSFCS.FILEACCE.ENUM.3",      "DataTable" },
	    { "CICSFCS.FILEACCE.ENUM.4",      "VSAM/AIX" },
	    { "CICSFCS.FILEACCE.ENUM.5",      "Remoto" },
	    { "CICSFCS.OPNSTA",               "Stato\naperto" },
	    { "CICSFCS.OPNSTA.ENUM.0",        "n/a" },
	    { "CICSFCS.OPNSTA.ENUM.1",        "Aperto" },
	    { "CICSFCS.OPNSTA.ENUM.2",        "Chiuso" },
	    { "CICSFCS.OPNSTA.ENUM.3",        "Apertura in corso" },
	    { "CICSFCS.OPNSTA.ENUM.4",        "Chiusura in corso" },
	    { "CICSFCS.ENASTA",               "Abilitare\nStato" },
	    { "CICSFCS.ENASTA.ENUM.0",        "n/a" },
	    { "CICSFCS.ENASTA.ENUM.1",        "Abilitato" },
	    { "CICSFCS.ENASTA.ENUM.2",        "Non abilitato" },
	    { "CICSFCS.ENASTA.ENUM.3",        "Disabilitato" },
	    { "CICSFCS.FILERECF",             "Formato Record\nFile" },
	    { "CICSFCS.FILERECF.ENUM.0",      "n/a" },
	    { "CICSFCS.FILERECF.ENUM.1",      "F" },
	    { "CICSFCS.FILERECF.ENUM.2",      "FB" },
	    { "CICSFCS.FILERECF.ENUM.3",      "V" },
	    { "CICSFCS.FILERECF.ENUM.4",      "VB" },
	    { "CICSFCS.FILERECF.ENUM.5",      "U" },
	    { "CICSFCS.FILEATTR",             "Attributi\nFile" } 
        };
        // loadMap reads element 0 of each row as the key, cast to String, and element 1 as the
        // text, so every row must keep at least two elements with a String first. A shorter row
        // would make the read of element 1 throw, and the single catch in loadMap would then stop
        // the loading of every method not yet reached. Extra elements past the second are never
        // read.
        return contents;
    }

    /**
     * Data table statistics. The counters use -1, not 0, as the value shown as "n/a", so a real
     * count of 0 still displays as a number. The coded columns from DTTYPE onward switch back to 0
     * for "n/a".
     */
    public Object[][] _oM36() {
        // Each -1 key holds the value as text with its minus sign, as in "CICSFDT.DTCUSZ.ENUM.-1",
        // so only a value rendered as "-1" finds it.
        Object[][] contents = new Object[][] {
	    { "TABLE.CICSFDT.OBJECT",	       "Statistiche DataTable Controllo File CICSplex" },
	    { "CICSFDT.ORIGINNODE",            "Nodo di origine" },
	    { "CICSFDT.SYSTEMID",              "ID\nsistema" },
	    { "CICSFDT.CICSNAME",              "Nome\narea CICS" },
	    { "CICSFDT.FILEID",                "Nome File" },
	    { "CICSFDT.DTCUSZ",                "Numero Corrente\ndi Voci" },
	    { "CICSFDT.DTCUSZ.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTMXSZ",                "Numero Massimo\ndi Voci" },
	    { "CICSFDT.DTMXSZ.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTCUIU",                "Voci Correnti\nin Utilizzo" },
	    { "CICSFDT.DTCUIU.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTMXIU",                "Massimo Voci\nConsentite in Utilizzo" },
	    { "CICSFDT.DTMXIU.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTSIZE",                "Dimensione\nDataTable" },
	    { "CICSFDT.DTSIZE.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTHWM",                 "Numero più alto\ndi Voci" },
	    { "CICSFDT.DTHWM.ENUM.-1",         "n/a" },
	    { "CICSFDT.DTSURD",                "Letture\nriuscite" },
	    { "CICSFDT.DTSURD.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTFLRD",                "Letture\nNon Riuscite" },
	    { "CICSFDT.DTFLRD.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTRCLD",                "Record\nCaricati" },
	    { "CICSFDT.DTRCLD.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTLDFL",                "Caricamenti Non Riusciti\nper intero" },
	    { "CICSFDT.DTLDFL.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTRCAD",                "Record\nAggiunti" },
	    { "CICSFDT.DTRCAD.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTRCRJ",                "Aggiunte Caricamenti\nRifiutati" },
	    { "CICSFDT.DTRCRJ.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTADFL",                "Aggiunte non Riuscite\nper intero" },
	    { "CICSFDT.DTADFL.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTUPOK",                "Aggiornamenti\nRiusciti" },
	    { "CICSFDT.DTUPOK.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTDLOK",                "Eliminazioni\nriuscite" },
	    { "CICSFDT.DTDLOK.ENUM.-1",        "n/a" },
	    { "CICSFDT.DTTYPE",                "Tipo\nDatatable" },
	    { "CICSFDT.DTTYPE.ENUM.0",         "n/a" },
	    { "CICSFDT.DTTYPE.ENUM.1",         "CICS DT Remoto" },
	    { "CICSFDT.DTTYPE.ENUM.2",         "CICS DT Condiviso" },
	    { "CICSFDT.DTTYPE.ENUM.3",         "CICS DT" },
	    { "CICSFDT.DTTYPE.ENUM.4",         "DT Condiviso Utente" },
	    { "CICSFDT.DTTYPE.ENUM.5",         "DT Utente" },
	    { "CICSFDT.DTTYPE.ENUM.6",         "Non Datatable" },
	    { "CICSFDT.DTSTATUS",              "Stato\nDatatable" },
	    { "CICSFDT.DTSTATUS.ENUM.0",       "n/a" },
	    { "CICSFDT.DTSTATUS.ENUM.1",       "Aperto" },
	    { "CICSFDT.DTSTATUS.ENUM.2",       "Chiuso" },
	    { "CICSFDT.DTLOAD",                "DataTable\nCaricata" },
	    { "CICSFDT.DTLOAD.ENUM.0",         "n/a" },
	    { "CICSFDT.DTLOAD.ENUM.1",         "Sì" },
	    { "CICSFDT.DTLOAD.ENUM.2",         "No" },
	    { "CICSFDT.DTRECOV",               "Datatable\nRecuperabile" },
	    { "CICSFDT.DTRECOV.ENUM.0",        "n/a" },
	    { "CICSFDT.DTRECOV.ENUM.1",        "Sì" },
	    { "CICSFDT.DTRECOV.ENUM.2",        "No" },
	    { "CICSFDT.DTAVAIL",               "Datatable\nDisponibile" },
	    { "CICSFDT.DTAVAIL.ENUM.0",        "n/a" },
	    { "CICSFDT.DTAVAIL.ENUM.1",        "Sì" },
	    { "CICSFDT.DTAVAIL.ENUM.2",        "No" },
	    { "CICSFDT.DTLOSTR",               "Record\nPerduti" },
	    { "CICSFDT.DTLOSTR.ENUM.0",        "n/a" },
	    { "CICSFDT.DTLOSTR.ENUM.1",        "Sì" },
	    { "CICSFDT.DTLOSTR.ENUM.2",        "No" } 
        };
        // Worked example: a raw DTHWM of -1 reads "CICSFDT.DTHWM.ENUM.-1" and shows "n/a", and a
        // raw DTTYPE of 0 reads "CICSFDT.DTTYPE.ENUM.0" and also shows "n/a". A DTTYPE of -1, or a
        // DTHWM of 0, has no row, so the two conventions cannot be swapped between columns.
        // DTSTATUS has codes 0 to 2 and DTTYPE 0 to 6. After the three common columns, FILEID is
        // the only one with no ENUM row. The five Yes/No columns from DTLOAD to DTLOSTR all map 1
        // to "Sì" and 2 to "No".
        return contents;
    }

    /**
     * File statistics. As in CICSFDT, counters use -1 for "n/a" and coded columns use 0. REMSYSID,
     * REMFILEN, FILEATTR and ORAPPLID are keyed by raw text ("n/a", "Unknown") instead of a
     * number.
     */
    public Object[][] _oM37() {
        // The FILEACCE, OPNSTA and ENASTA codes and texts here match the same columns in CICSFCS.
        Object[][] contents = new Object[][] {
	    { "TABLE.CICSFST.OBJECT",	       "Statistiche Controllo File CICSplex" },
	    { "CICSFST.ORIGINNODE",            "Nodo di origine" },
	    { "CICSFST.SYSTEMID",              "ID\nsistema" },
	    { "CICSFST.CICSNAME",              "Nome\narea CICS" },
	    { "CICSFST.FILEID",                "Nome File" },
	    { "CICSFST.FILEDSN",               "Nome Dataset" },
	    { "CICSFST.REMSYSID",              "Nome Sistema\nRemoto" },
	    { "CICSFST.REMSYSID.ENUM.n/a",     "n/a" },
	    { "CICSFST.REMFILEN",              "Nome File\nRemoto" },
	    { "CICSFST.REMFILEN.ENUM.n/a",     "n/a" },
	    { "CICSFST.FILEADD",               "Numero di\nAggiunte" },
	    { "CICSFST.FILEADD.ENUM.-1",       "n/a" },
	    { "CICSFST.FILEBRW",               "Numero di\nBrowse" },
	    { "CICSFST.FILEBRW.ENUM.-1",       "n/a" },
	    { "CICSFST.FILEDEL",               "Numero di\neliminazioni" },
	    { "CICSFST.FILEDEL.ENUM.-1",       "n/a" },
	    { "CICSFST.FILEREAD",              "Numero di\nLetture" },
	    { "CICSFST.FILEREAD.ENUM.-1",      "n/a" },
	    { "CICSFST.FILERUPD",              "Numero di\nLettura per Aggiornamenti" },
	    { "CICSFST.FILERUPD.ENUM.-1",      "n/a" },
	    { "CICSFST.FILEUPD",               "Numero di\nAggiornamenti" },
	    { "CICSFST.FILEUPD.ENUM.-1",       "n/a" },
	    { "CICSFST.ACTSTRNG",              "Stringhe\nAttive" },
	    { "CICSFST.ACTSTRNG.ENUM.-1",      "n/a" },
	    { "CICSFST.MAXSTRNG",              "Numero di\nStringhe" },
	    { "CICSFST.MAXSTRNG.ENUM.-1",      "n/a" },
	    { "CICSFST.DATABUFF",              "Numero di\nBuffer Dati" },
	    { "CICSFST.DATABUFF.ENUM.-1",      "n/a" },
	    { "CICSFST.INDXBUFF",              "Numero di\nIndici Buffer" },
	    { "CICSFST.INDXBUFF.ENUM.-1",      "n/a" },
	    { "CICSFST.BUFFWAIT",              "Attese buffer\ncorrenti" },
	    { "CICSFST.BUFFWAIT.ENUM.-1",      "n/a" },
	    { "CICSFST.STRNGWAI",              "Attese stringa\ncorrenti" },
	    { "CICSFST.STRNGWAI.ENUM.-1",      "n/a" },
	    { "CICSFST.HWMBUFWA",              "Attese Buffer\nPiù Elevate" },
	    { "CICSFST.HWMBUFWA.ENUM.-1",      "n/a" },
	    { "CICSFST.HWMSTRWA",              "Task Più Elevati\nAttesi su Stringa" },
	    { "CICSFST.HWMSTRWA.ENUM.-1",      "n/a" },
	    { "CICSFST.TOTBUFWA",              "Attese Buffer\nTotali" },
	    { "CICSFST.TOTBUFWA.ENUM.-1",      "n/a" },
	    { "CICSFST.TOTSTRWA",              "Attese stringa\ntotali" },
	    { "CICSFST.TOTSTRWA.ENUM.-1",      "n/a" },
	    { "CICSFST.RLSTIMOT",              "Timeout\nRLS totali" },
	    { "CICSFST.RLSTIMOT.ENUM.-1",      "n/a" },
	    { "CICSFST.OPENTIME",              "Ora\nFile Aperto" },
	    { "CICSFST.OPENTIME.ENUM.-1",      "n/a" },
	    { "CICSFST.FILEACCE",              "Metodo\nAccesso" },
	    { "CICSFST.FILEACCE.ENUM.0",       "n/a" },
	    { "CICSFST.FILEACCE.ENUM.1",       "VSAM" },
	    { "CICSFST.FILEACCE.ENUM.2",       "BDAM" },
	    { "CICSFST.FILEACCE.ENUM.3",       "DataTable" },
	    { "CICSFST.FILEACCE.ENUM.4",       "VSAM/AIX" },
	    { "CICSFST.FILEACCE.ENUM.5",       "Remoto" },
	    { "CICSFST.OPNSTA",                "Stato\naperto" },
	    { "CICSFST.OPNSTA.ENUM.0",         "n/a" },
	    { "CICSFST.OPNSTA.ENUM.1",         "Aperto" },
	    { "CICSFST.OPNSTA.ENUM.2",         "Chiuso" },
	    { "CICSFST.OPNSTA.ENUM.3",         "Apertura in corso" },
	    { "CICSFST.OPNSTA.ENUM.4",         "Chiusura in corso" },
	    { "CICSFST.ENASTA",                "Abilitare\nStato" },
	    { "CICSFST.ENASTA.ENUM.0",         "n/a" },
	    { "CICSFST.ENASTA.ENUM.1",         "Abilitato" },
	    { "CICSFST.ENASTA.ENUM.2",         "Non abilitato" },
	    { "CICSFST.ENASTA.ENUM.3",         "Disabilitato" },
	    { "CICSFST.FILEFORM",              "Formato\nFile" },
	    { "CICSFST.FILEFORM.ENUM.0",       "n/a" },
	    { "CICSFST.FILEFORM.ENUM.1",       "KSDS" },
	    { "CICSFST.FILEFORM.ENUM.2",       "ESDS" },
	    { "CICSFST.FILEFORM.ENUM.3",       "RRDS" },
	    { "CICSFST.FILEFORM.ENUM.4",       "Keyed" },
	    { "CICSFST.FILEATTR",              "Attributi\nFile" },
	    { "CICSFST.FILEATTR.ENUM.n/a",     "n/a" },
	    { "CICSFST.KEYLEN",                "Lunghezza chiave" },
	    { "CICSFST.KEYLEN.ENUM.-1",        "n/a" },
	    { "CICSFST.KEYPOS",                "Posizione chiave\nrelativa" },
	    { "CICSFST.KEYPOS.ENUM.-1",        "n/a" },
	    { "CICSFST.ORAPPLID",              "APPLID file\nremoto" },
	    { "CICSFST.ORAPPLID.ENUM.Unknown", "Sconosciuto" },
	    { "CICSFST.ORAPPLID.ENUM.n/a",     "n/a" } 
        };
        // ORAPPLID has two text suffixes, "Unknown" and "n/a", so a raw ORAPPLID of Unknown reads
        // "CICSFST.ORAPPLID.ENUM.Unknown" and shows "Sconosciuto". After FILEID, FILEDSN is the
        // only column with no ENUM row. Counters such as TOTSTRWA have only a -1 row, so a raw 0
        // there gets no text from this table. FILEACCE is headed "Metodo\nAccesso" here, not
        // "Metodo Accesso\nFile" as in CICSFCS and CICSFCD, while its codes and texts are the
        // same.
        return contents;
    }

    /**
     * Virtual host detail. STATUS here maps 0 to "Abilitato" and 1 to "Disabilitato", with no
     * "n/a" entry. This breaks the 0-is-"n/a" pattern of the file control tables, so a code must
     * not be assumed to mean the same thing in every table.
     */
    public Object[][] _oM38() {
        // A raw STATUS of 0 reads "CICSHSD.STATUS.ENUM.0" and shows "Abilitato", and a raw 1 shows
        // "Disabilitato"; any other value has no row. TCPIPS and HOSTNAME are plain headings.
        // "Servizio TCPIP" is the same text that CICSURD and CICSURS give their own TCPIPS keys,
        // and "Nome Host" matches CICSURD.HOSTNAME. Each of those is a separate row, so changing
        // one heading leaves the others unchanged.
        Object[][] contents = new Object[][] {
	    { "TABLE.CICSHSD.OBJECT",	       "Dettaglio Host Virtuale CICSplex" },
	    { "CICSHSD.ORIGINNODE",            "Nodo di origine" },
	    { "CICSHSD.SYSTEMID",              "ID\nsistema" },
	    { "CICSHSD.CICSNAME",              "Nome\narea CICS" },
	    { "CICSHSD.STATUS",                "Stato" },
	    { "CICSHSD.STATUS.ENUM.0",         "Abilitato" },
	    { "CICSHSD.STATUS.ENUM.1",         "Disabilitato" },
	    { "CICSHSD.TCPIPS",                "Servizio TCPIP" },
	    { "CICSHSD.HOSTNAME",              "Nome Host" } 
        };
        // The nine rows of this table go into the shared map in one pass of the loop in loadMap.
        // The map keeps the key and text strings, not this array, so once loadMap moves to the
        // next method nothing refers to the array any more.
        return contents;
    }

    /**
     * ICE analysis. ICETYPE runs from 1 to 7 and ICESTATUS from 1 to 5, with no entry for 0 or -1,
     * so any other value has no text mapped here.
     */
    public Object[][] _oM39() {
        // A raw ICETYPE of 6 reads "CICSICE.ICETYPE.ENUM.6" and shows "Attesa", and a raw
        // ICESTATUS of 1 shows "ICE è un DWE" with a typed accented letter. ICETYPE and ICESTATUS
        // carry the one-word headings "Tipo" and "Stato", while ICEEXPIRE and ICEWTASKN break over
        // two lines. SYSTEMID here reads "ID sistema" on one line, as in CICSAID, rather than
        // "ID\nsistema". ICEREQID, ICEADDRES and the ID columns after ICEWTASKN are plain
        // headings.
        Object[][] contents = new Object[][] {
	    { "TABLE.CICSICE.OBJECT",	     "Analisi ICE CICSplex" },
	    { "CICSICE.ORIGINNODE",          "Nodo di origine" },
	    { "CICSICE.SYSTEMID",            "ID sistema" },
	    { "CICSICE.CICSNAME",            "Nome\narea CICS" },
	    { "CICSICE.ICEREQID",            "ID Richiesta" },
	    { "CICSICE.ICEADDRES",           "Indirizzo ICE" },
	    { "CICSICE.ICETYPE",             "Tipo" },
	    { "CICSICE.ICETYPE.ENUM.1",      "BMS Pianificato" },
	    { "CICSICE.ICETYPE.ENUM.2",      "ICP Pianificato" },
	    { "CICSICE.ICETYPE.ENUM.3",      "IC Inizializzato" },
	    { "CICSICE.ICETYPE.ENUM.4",      "TDP Pianificato" },
	    { "CICSICE.ICETYPE.ENUM.5",      "ISC Pianificato" },
	    { "CICSICE.ICETYPE.ENUM.6",      "Attesa" },
	    { "CICSICE.ICETYPE.ENUM.7",      "Post" },
	    { "CICSICE.ICESTATUS",           "Stato" },
	    { "CICSICE.ICESTATUS.ENUM.1",    "ICE è un DWE" },
	    { "CICSICE.ICESTATUS.ENUM.2",    "In Attesa di ripresa DS" },
	    { "CICSICE.ICESTATUS.ENUM.3",    "Annullato da altro task" },
	    { "CICSICE.ICESTATUS.ENUM.4",    "Scaduto" },
	    { "CICSICE.ICESTATUS.ENUM.5",    "In attesa scadenza" },
	    { "CICSICE.ICEEXPIRE",           "Data e ora\nscadenza" },
	    { "CICSICE.ICEWTASKN",           "Numero\nTask in Attesa" },
	    { "CICSICE.ICETRANID",           "ID transazione" },
	    { "CICSICE.ICETERMID",           "ID Terminale" },
	    { "CICSICE.ICEDESTID",           "ID Destinazione" },
	    { "CICSICE.ICEUSERID",           "ID utente" } 
        };
        // The ICETYPE texts reuse some of CICSAID's AIDTYPE words at other codes: "BMS
        // Pianificato" is 1 here and 4 in CICSAID, and "TDP Pianificato" is 4 here and 1 in
        // CICSAID. A code number therefore has to be checked per table and per column before any
        // text is copied from one method to another. Since each key carries its table prefix, the
        // lookup itself never mixes the two tables.
        return contents;
    }

	/**
	 * Labels for the CICSICO table. The method uses the short array-initializer form, "Object[][]
	 * contents = { ... }", which Java allows only in a declaration; it builds the same kind of
	 * array as the "new Object[][] { ... }" form used by most other methods, and the comma after
	 * the last row adds no row.
	 */
	public Object[][] _oM40() {
		// The array literal is built anew on every call, so a caller that changes the returned
		// array does not affect later calls.
		Object[][] contents = {
			{"TABLE.CICSICO.OBJECT", "Riepilogo Comunicazioni Interne CICSplex"},
			{"CICSICO.ORIGINNODE", "Nodo di origine"},
			{"CICSICO.SYSTEMID", "ID\nsistema"},
			{"CICSICO.CICSNAME", "Nome\narea CICS"},
			{"CICSICO.CICSAPPL", "Applid\nVTAM"},
			{"CICSICO.CICSGAPL", "Applid\nGenerico VTAM"},
			{"CICSICO.SYSIDNT", "SYSIDNT\nCICS"},
			{"CICSICO.NUMCONNS", "Conteggio\nconnessioni"},
			{"CICSICO.TRANRATE", "Transazione\nVelocità"},
			{"CICSICO.CPUUTIL", "Utilizzo\nCPU"},
			{"CICSICO.WCMROSYS", "ID Sistema\nMRO Caso Peggiore"},
			{"CICSICO.WCMROSYS.ENUM.None", "Nessuno"},
			{"CICSICO.WCMROLNK", "Numero di link definiti\n peggiore connessione MRO"},
			{"CICSICO.WCMROPCT", "Percentuale di link in uso\npeggiore connessione MRO"},
			{"CICSICO.WCMROAID", "Numero di AID\npeggiore connessione MRO"},
			{"CICSICO.WCISCSYS", "Sistema\nISC caso peggiore"},
			{"CICSICO.WCISCSYS.ENUM.None", "Nessuno"},
			{"CICSICO.WCISCLNK", "Numero di link definiti\npeggiore connessione ISC"},
			{"CICSICO.WCISCPCT", "Percentuale di link in uso\npeggiore connessione ISC"},
			{"CICSICO.WCISCAID", "Numero di AID\npeggiore connessione ISC"},
		};
		// WCMROSYS and WCISCSYS each have a single ENUM row, keyed by the text "None", so a raw
		// None shows "Nessuno" and any real system ID finds no row and gets no text from this
		// table. The MRO and ISC worst-case columns come in matching sets of four, SYS, LNK, PCT
		// and AID, and their headings differ only in naming MRO or ISC. CPUUTIL and NUMCONNS are
		// headings only. TRANRATE reads "Transazione\nVelocità" with a typed accented letter.
		return contents;
	}

	/**
	 * The CONNSTAT raw codes join direction and state with an underscore, and the label replaces
	 * it with a space, e.g. INS_ACQ becomes "INS ACQ". QUEUELIMIT maps the raw value -1 to "No",
	 * so -1 is a marker there and not a count.
	 */
	public Object[][] _oM41() {
		// CONSYSNW and CONSYSAPL use the suffix "Unknown" to show "Sconosciuto", so a raw Unknown
		// reads "CICSIPC.CONSYSNW.ENUM.Unknown", and a real network ID finds no row. The session
		// columns come in three groups, plain, S_ and R_, and the S_ and R_ headings add "di
		// invio" and "di ricezione". Each group has its own keys, so a new group needs rows of its
		// own. The underscores in these keys belong to the names.
		Object[][] contents = {
			{"TABLE.CICSIPC.OBJECT", "Analisi IPConnection CICSplex"},
			{"CICSIPC.ORIGINNODE", "Nodo di origine"},
			{"CICSIPC.SYSTEMID", "ID\nsistema"},
			{"CICSIPC.CICSNAME", "Nome\narea CICS"},
			{"CICSIPC.JOBNAME", "Nome lavoro\narea CICS"},
			{"CICSIPC.VTAMAPPL", "Applid VTAM\narea CICS"},
			{"CICSIPC.VTAMGAPL", "Applid Generico\nVTAM area CICS"},
			{"CICSIPC.CONSYSNW", "ID di rete\nsistema connesso"},
			{"CICSIPC.CONSYSNW.ENUM.Unknown", "Sconosciuto"},
			{"CICSIPC.CONSYSAPL", "Applid VTAM\nSistema Collegato"},
			{"CICSIPC.CONSYSAPL.ENUM.Unknown", "Sconosciuto"},
			{"CICSIPC.SESSDEF", "Numero di\nsessioni definite"},
			{"CICSIPC.SESSUSE", "Numero di\nsessioni in uso"},
			{"CICSIPC.SESSPCT", "Percentuale di\nsessioni in uso"},
			{"CICSIPC.S_SESSDEF", "Numero di sessioni\ndi invio definite"},
			{"CICSIPC.S_SESSUSE", "Numero di sessioni\ndi invio in uso"},
			{"CICSIPC.S_SESSPCT", "Percentuale di sessioni\ndi invio in uso"},
			{"CICSIPC.R_SESSDEF", "Numero di sessioni\ndi ricezione definite"},
			{"CICSIPC.R_SESSUSE", "Numero di sessioni\ndi ricezione in uso"},
			{"CICSIPC.R_SESSPCT", "Percentuale di sessioni\ndi ricezione in uso"},
			{"CICSIPC.CONNNAME", "Nome\nconnessione"},
			{"CICSIPC.TCPSNAME", "Nome\nServizio TCPIP"},
			{"CICSIPC.CONNSTAT", "Stato\nConnessione"},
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
			{"CICSIPC.S_SESSALR", "Velocità allocazione\nsessione di invio"},
			{"CICSIPC.S_SESSALL", "Conteggio allocazioni\nsessioni di invio"},
			{"CICSIPC.R_SESSALR", "Velocità allocazione\nsessioni di ricezione"},
			{"CICSIPC.R_SESSALL", "Conteggio allocazioni\nsessione di ricezione"},
			{"CICSIPC.QUEUED", "Task accodati a questo\nsistema connesso"},
			{"CICSIPC.QUEUELIMIT", "Limite coda\nallocazione"},
			{"CICSIPC.QUEUELIMIT.ENUM.-1", "No"},
		};
		// Worked example for CONNSTAT: a raw OUT_REL reads "CICSIPC.CONNSTAT.ENUM.OUT_REL" and
		// shows "OUT REL", while a raw "OUT REL" with a space finds no row, since the underscore
		// is part of the key. QUEUELIMIT's only row is for -1, so any other raw limit, 0 included,
		// has no text here. The CON table spells its CONNSTAT codes with the state first, such as
		// ACQ_INS, so codes from the two tables are not interchangeable.
		return contents;
	}

	/**
	 * USAGE keys its enum on the letters R and S, while STATUS keys on the digits 1 to 3 and
	 * reuses the same words for 1 and 2. An enum suffix belongs to its own column only.
	 */
	public Object[][] _oM42() {
		// Here the common columns are SYSTEMID and REGION rather than SYSTEMID and CICSNAME, and
		// both headings end in "sessione", so a lookup for "CICSIPS.CICSNAME" finds no row.
		// TRANNUM's heading, "Numero\nTransazione Corrente", is the same text as LNK.TRANNUM, and
		// LNK also uses REGION. TERMID and IPCONN are headed as the session's terminal ID and
		// connection name.
		Object[][] contents = {
			{"TABLE.CICSIPS.OBJECT", "Dettagli Sessioni IPConn CICSplex"},
			{"CICSIPS.ORIGINNODE", "Nodo di origine"},
			{"CICSIPS.SYSTEMID", "ID sistema\nsessione"},
			{"CICSIPS.REGION", "Area\nsessione"},
			{"CICSIPS.TERMID", "ID terminale\nsessione"},
			{"CICSIPS.IPCONN", "Nome connessione\nsessione"},
			{"CICSIPS.USAGE", "Tipo\nsessione"},
			{"CICSIPS.USAGE.ENUM.R", "Ricezione"},
			{"CICSIPS.USAGE.ENUM.S", "Invio"},
			{"CICSIPS.STATUS", "Stato\nconversazione"},
			{"CICSIPS.STATUS.ENUM.1", "Ricezione"},
			{"CICSIPS.STATUS.ENUM.2", "Invio"},
			{"CICSIPS.STATUS.ENUM.3", "Invio in corso"},
			{"CICSIPS.TRANID", "ID transazione corrente\ndella sessione"},
			{"CICSIPS.TRANNUM", "Numero\nTransazione Corrente"},
			{"CICSIPS.RTYPE", "Tipo\nRisorsa"},
			{"CICSIPS.RNAME", "Nome\nRisorsa"},
			{"CICSIPS.ERRORCD", "Codice errore\nsessione"},
			{"CICSIPS.RTIMEOUT", "Valore timeout\ndi lettura"},
			{"CICSIPS.CCSID", "Valore CCSID\nclient"},
		};
		// Worked example: "CICSIPS.USAGE.ENUM.S" gives "Invio", "CICSIPS.STATUS.ENUM.3" gives
		// "Invio in corso", and "CICSIPS.USAGE.ENUM.3" has no row. ERRORCD, RTIMEOUT and CCSID are
		// plain headings with no "n/a" rows. RTYPE and RNAME read "Tipo\nRisorsa" and
		// "Nome\nRisorsa", the same texts as in CICSBNA and TRAN, each kept under its own key.
		return contents;
	}

	/**
	 * WEBIFACE is keyed on single letters. The letter does not always match the Italian word, e.g.
	 * A is "n/a" and T is "Non installato", so take new entries from the raw codes and not from
	 * the translation. The three Y/N columns share the same No/Sì pair.
	 */
	public Object[][] _oM43() {
		// A raw WEBIFACE of "G" reads "CICSIST.WEBIFACE.ENUM.G" and shows "Abilitazione in corso".
		// WEBIFACE has the letter codes A, D, E, G, I, N, T and U, and any other letter, a
		// lower-case one included, has no row. The headings of APPWAIT, EXITNENA and LISFAIL name
		// TCP/IP with its slash, while most other tables here write TCPIP without one.
		Object[][] contents = {
			{"TABLE.CICSIST.OBJECT", "Stato Internet CICSplex"},
			{"CICSIST.ORIGINNODE", "Nodo di origine"},
			{"CICSIST.SYSTEMID", "ID\nsistema"},
			{"CICSIST.CICSNAME", "Nome\narea CICS"},
			{"CICSIST.WEBIFACE", "Stato\nInterfaccia Web"},
			{"CICSIST.WEBIFACE.ENUM.A", "n/a"},
			{"CICSIST.WEBIFACE.ENUM.D", "Disabilitato"},
			{"CICSIST.WEBIFACE.ENUM.E", "Abilitato"},
			{"CICSIST.WEBIFACE.ENUM.G", "Abilitazione in corso"},
			{"CICSIST.WEBIFACE.ENUM.I", "Disattivare Immediatamente"},
			{"CICSIST.WEBIFACE.ENUM.N", "Disattivare Normalmente"},
			{"CICSIST.WEBIFACE.ENUM.T", "Non installato"},
			{"CICSIST.WEBIFACE.ENUM.U", "Sconosciuto"},
			{"CICSIST.APPWAIT", "Applicazione TCP/IP\nIn Attesa"},
			{"CICSIST.APPWAIT.ENUM.N", "No"},
			{"CICSIST.APPWAIT.ENUM.Y", "Sì"},
			{"CICSIST.EXITNENA", "Uscita TCP/IP\nNon Abilitata"},
			{"CICSIST.EXITNENA.ENUM.N", "No"},
			{"CICSIST.EXITNENA.ENUM.Y", "Sì"},
			{"CICSIST.LISFAIL", "Listener TCP/IP\nNon Riuscito"},
			{"CICSIST.LISFAIL.ENUM.N", "No"},
			{"CICSIST.LISFAIL.ENUM.Y", "Sì"},
		};
		// The three Y/N columns each need their own N and Y rows, because every key names its
		// column: "CICSIST.LISFAIL.ENUM.Y" gives "Sì" only for LISFAIL. A fourth Y/N column would
		// need two new rows of its own. None of these columns has an "n/a" row, so a raw value
		// other than N or Y gets no text from this table.
		return contents;
	}

	/**
	 * JRNLLOGN's enum suffix is the literal text n/a, so it matches a raw value that is already
	 * the string "n/a". The statistics columns from JRNLWRIT on each map the raw value -1 to
	 * "n/a". An entry added to this group needs its own .ENUM.-1 key to get the same treatment.
	 */
	public Object[][] _oM44() {
		// JRNLSTAT and JRNLFAIL both use the letter U, with different texts:
		// "CICSJAT.JRNLSTAT.ENUM.U" gives "Sconosciuto" and "CICSJAT.JRNLFAIL.ENUM.U" gives
		// "Incapace di creare". JRNLFAIL maps N to "n/a", while JRNLWAIT and JRNLSLOG map N to
		// "No", so N also means different things per column. JRNLTYPE uses D, M, S and U, and
		// JRNLSTAT uses C, D, F, U and X.
		Object[][] contents = {
			{"TABLE.CICSJAT.OBJECT", "Analisi Journal CICSplex"},
			{"CICSJAT.ORIGINNODE", "Nodo di origine"},
			{"CICSJAT.SYSTEMID", "ID\nsistema"},
			{"CICSJAT.CICSNAME", "Nome\narea CICS"},
			{"CICSJAT.JRNLNAME", "Nome\njournal"},
			{"CICSJAT.JRNLWAIT", "Attesa\nWTOR"},
			{"CICSJAT.JRNLWAIT.ENUM.N", "No"},
			{"CICSJAT.JRNLWAIT.ENUM.Y", "Sì"},
			{"CICSJAT.JRNLSTAT", "Stato\njournal"},
			{"CICSJAT.JRNLSTAT.ENUM.C", "Ena Conn"},
			{"CICSJAT.JRNLSTAT.ENUM.D", "Ena Disc"},
			{"CICSJAT.JRNLSTAT.ENUM.F", "Non riuscito"},
			{"CICSJAT.JRNLSTAT.ENUM.U", "Sconosciuto"},
			{"CICSJAT.JRNLSTAT.ENUM.X", "Disabilitato"},
			{"CICSJAT.JRNLSLOG", "Log\nSistema"},
			{"CICSJAT.JRNLSLOG.ENUM.N", "No"},
			{"CICSJAT.JRNLSLOG.ENUM.Y", "Sì"},
			{"CICSJAT.JRNLTYPE", "Tipo\njournal"},
			{"CICSJAT.JRNLTYPE.ENUM.D", "Fittizio"},
			{"CICSJAT.JRNLTYPE.ENUM.M", "MVS"},
			{"CICSJAT.JRNLTYPE.ENUM.S", "SMF"},
			{"CICSJAT.JRNLTYPE.ENUM.U", "Sconosciuto"},
			{"CICSJAT.JRNLLOGN", "Nome Flusso di Log MVS"},
			{"CICSJAT.JRNLLOGN.ENUM.n/a", "n/a"},
			{"CICSJAT.JRNLFAIL", "Motivo\nMalfunzionamento"},
			{"CICSJAT.JRNLFAIL.ENUM.C", "Conflitto log sistema"},
			{"CICSJAT.JRNLFAIL.ENUM.F", "Journal in errore"},
			{"CICSJAT.JRNLFAIL.ENUM.N", "n/a"},
			{"CICSJAT.JRNLFAIL.ENUM.O", "Errore apertura log"},
			{"CICSJAT.JRNLFAIL.ENUM.U", "Incapace di creare"},
			{"CICSJAT.JRNLWRIT", "Richieste\nScrittura"},
			{"CICSJAT.JRNLWRIT.ENUM.-1", "n/a"},
			{"CICSJAT.JRNLBYTE", "Byte\nScritti"},
			{"CICSJAT.JRNLBYTE.ENUM.-1", "n/a"},
			{"CICSJAT.JRNLAVGW", "Media\nByte Scritti"},
			{"CICSJAT.JRNLAVGW.ENUM.-1", "n/a"},
			{"CICSJAT.JRNLFLUS", "Buffer\nRipuliti"},
			{"CICSJAT.JRNLFLUS.ENUM.-1", "n/a"},
			{"CICSJAT.JRNLSTLR", "Ultima reimpostazione\nstatistiche"},
			{"CICSJAT.JRNLSTLR.ENUM.-1", "n/a"},
		};
		// Worked example: a raw JRNLBYTE of -1 reads "CICSJAT.JRNLBYTE.ENUM.-1" and shows "n/a",
		// while a raw 0 finds no row. JRNLSTLR, headed "Ultima reimpostazione\nstatistiche", also
		// maps -1 to "n/a". JRNLLOGN matches only the exact lower-case text "n/a", so a raw "N/A"
		// would not match; by contrast CICSSER keys GLOBAL, XMDD and OCCI on the capital form
		// "N/A".
		return contents;
	}

	/**
	 * STATUS runs from 1 to 4 and REUSEST from 1 to 3. In this table, REUSEST 3 means
	 * "Sconosciuto". The same code means something else in the JVMProfile and JVM tables below.
	 */
	public Object[][] _oM45() {
		// STATUS codes 1 to 4 are written in mixed case, so "CICSJCC.STATUS.ENUM.3" shows "In
		// Avvio". AUTOSTART maps 1 to "Abilitato" and 2 to "Disabilitato". STARTTIME, STARTDATE
		// and STARTTD are three separate headings, and only STARTTD is split, as "Date e ora\ndi
		// avvio". PHASINGO here and PHASINGOUT in CICSJVM are unrelated keys, each with its own
		// heading.
		Object[][] contents = {
			{"TABLE.CICSJCC.OBJECT", "Dettagli Classcache JVM CICSplex"},
			{"CICSJCC.ORIGINNODE", "Nodo di origine"},
			{"CICSJCC.SYSTEMID", "ID\nsistema"},
			{"CICSJCC.CICSNAME", "Nome\narea CICS"},
			{"CICSJCC.CACHESIZE", "Dimensione Memoria Cache"},
			{"CICSJCC.CACHEFREE", "Memoria Cache Libera"},
			{"CICSJCC.OLDCACHES", "Numero di\nVecchie Memorie Cache"},
			{"CICSJCC.TOTALJVMS", "Totale JVMS"},
			{"CICSJCC.PROFILE", "Profilo"},
			{"CICSJCC.STARTTIME", "Tempo di Avvio"},
			{"CICSJCC.PHASINGO", "Eliminando gradualmente\nJVM"},
			{"CICSJCC.STARTDATE", "Data Inizio"},
			{"CICSJCC.STATUS", "Stato"},
			{"CICSJCC.STATUS.ENUM.1", "Arrestato"},
			{"CICSJCC.STATUS.ENUM.2", "Avviato"},
			{"CICSJCC.STATUS.ENUM.3", "In Avvio"},
			{"CICSJCC.STATUS.ENUM.4", "Ricaricando"},
			{"CICSJCC.REUSEST", "Stato riutilizzo"},
			{"CICSJCC.REUSEST.ENUM.1", "Reimpostato"},
			{"CICSJCC.REUSEST.ENUM.2", "Riutilizzare"},
			{"CICSJCC.REUSEST.ENUM.3", "Sconosciuto"},
			{"CICSJCC.AUTOSTART", "Avvio automatico"},
			{"CICSJCC.AUTOSTART.ENUM.1", "Abilitato"},
			{"CICSJCC.AUTOSTART.ENUM.2", "Disabilitato"},
			{"CICSJCC.STARTTD", "Date e ora\ndi avvio"},
		};
		// CACHESIZE, CACHEFREE, OLDCACHES and TOTALJVMS have no ENUM rows, so no size or count
		// here maps to "n/a". PROFILE is headed "Profilo", the same text CICSJVM gives its own
		// PROFILE key. A raw STATUS of 0 or a raw AUTOSTART of 3 finds no row in this table.
		return contents;
	}

	/**
	 * Labels for the CICSJPG table. Its coded columns are numbered from 1, and in the columns that
	 * have a code 3 it is always "Nonapplic", so there is no ENUM.0 row and a raw 0 gets no text.
	 */
	public Object[][] _oM46() {
		// The code texts are mostly untranslated identifiers: "CICSJPG.EXECKEY.ENUM.1" gives
		// "CICSexeckey" and "CICSJPG.EXECSET.ENUM.1" gives "DPLsubset". CICSPGD has similar
		// columns with other numbering: its EXECKEY 1 is "Non applicabile" and 2 is "Chiave CICS".
		// A code therefore has to be read per table and never carried over from CICSPGD.
		Object[][] contents = {
			{"TABLE.CICSJPG.OBJECT", "Analisi Programma Java CICSplex"},
			{"CICSJPG.ORIGINNODE", "Nodo di origine"},
			{"CICSJPG.SYSTEMID", "ID\nsistema"},
			{"CICSJPG.CICSNAME", "Nome\narea CICS"},
			{"CICSJPG.PROGRAM", "Programma"},
			{"CICSJPG.JVMPROFILE", "JVMProfile"},
			{"CICSJPG.REMSYSTEM", "Sistema\nRemoto"},
			{"CICSJPG.REMNAME", "Nome Programma\nRemoto"},
			{"CICSJPG.TRANSID", "ID\ntransazione"},
			{"CICSJPG.USECOUNT", "Numero di\nutilizzi"},
			{"CICSJPG.STATUS", "Stato"},
			{"CICSJPG.STATUS.ENUM.1", "Abilitato"},
			{"CICSJPG.STATUS.ENUM.2", "Disabilitato"},
			{"CICSJPG.CEDFSTATUS", "Stato CEDF"},
			{"CICSJPG.CEDFSTATUS.ENUM.1", "CEDF"},
			{"CICSJPG.CEDFSTATUS.ENUM.2", "NOCEDF"},
			{"CICSJPG.CEDFSTATUS.ENUM.3", "Nonapplic"},
			{"CICSJPG.DATALOC", "Posizione\nDati"},
			{"CICSJPG.DATALOC.ENUM.1", "Qualsiasi"},
			{"CICSJPG.DATALOC.ENUM.2", "Sotto"},
			{"CICSJPG.DATALOC.ENUM.3", "Nonapplic"},
			{"CICSJPG.DYNAMICST", "Stato\nDinamico"},
			{"CICSJPG.DYNAMICST.ENUM.1", "Dinamico"},
			{"CICSJPG.DYNAMICST.ENUM.2", "Non dinamico"},
			{"CICSJPG.EXECKEY", "Chiave\nEsecuzione"},
			{"CICSJPG.EXECKEY.ENUM.1", "CICSexeckey"},
			{"CICSJPG.EXECKEY.ENUM.2", "Userexeckey"},
			{"CICSJPG.EXECKEY.ENUM.3", "Nonapplic"},
			{"CICSJPG.EXECSET", "Serie\nEsecuzione"},
			{"CICSJPG.EXECSET.ENUM.1", "DPLsubset"},
			{"CICSJPG.EXECSET.ENUM.2", "Fullapi"},
			{"CICSJPG.EXECSET.ENUM.3", "Nonapplic"},
			{"CICSJPG.JVMCLASS", "JVMClass"},
		};
		// JVMPROFILE and JVMCLASS keep their key names as headings, "JVMProfile" and "JVMClass",
		// and REMSYSTEM, REMNAME, TRANSID and USECOUNT have no ENUM rows. DATALOC 2 reads "Sotto"
		// here, while in CICSPGD "Sotto" sits at DATALOC 3, so the same word sits at different
		// codes in the two tables.
		return contents;
	}

	/**
	 * REUSEST here gives 1 = Reimpostato, 2 = Riutilizzare, 3 = Non riutilizzare. The JVM table
	 * below numbers the same words differently, so never copy enum entries between tables.
	 */
	public Object[][] _oM47() {
		// CLASSCACHE maps 1 to "Classcache" and 2 to "Noclasscache", the same pair as CICSJVM.
		// HFSFILE's heading, "File HFS\nNome", breaks before its last word. JVMPROFILE is a
		// heading only, so a profile name gets no value text from this table.
		Object[][] contents = {
			{"TABLE.CICSJPR.OBJECT", "Analisi JVMProfile CICSplex"},
			{"CICSJPR.ORIGINNODE", "Nodo di origine"},
			{"CICSJPR.SYSTEMID", "ID\nsistema"},
			{"CICSJPR.CICSNAME", "Nome\narea CICS"},
			{"CICSJPR.JVMPROFILE", "JVMProfile"},
			{"CICSJPR.CLASSCACHE", "Stato\nClasscache"},
			{"CICSJPR.CLASSCACHE.ENUM.1", "Classcache"},
			{"CICSJPR.CLASSCACHE.ENUM.2", "Noclasscache"},
			{"CICSJPR.REUSEST", "Stato\nRiutilizzo"},
			{"CICSJPR.REUSEST.ENUM.1", "Reimpostato"},
			{"CICSJPR.REUSEST.ENUM.2", "Riutilizzare"},
			{"CICSJPR.REUSEST.ENUM.3", "Non riutilizzare"},
			{"CICSJPR.HFSFILE", "File HFS\nNome"},
		};
		// These rows reach the shared map the first time any key of the bundle is requested, not
		// when a CICSJPR key is first asked for, because loadMap fills the map from every table
		// method at once.
		return contents;
	}

	/**
	 * REUSEST in this table gives 1 = Riutilizzare, 2 = Non riutilizzare, 3 = Reimpostato, which
	 * is a different order from the JVMProfile table. EXECKEY has only codes 1 and 2 here, while
	 * the Java program table also has 3 = Nonapplic.
	 */
	public Object[][] _oM48() {
		// PHASINGOUT maps 1 to "Phaseout" and 2 to "Nophaseout", both untranslated. TOKEN, AGE,
		// ALLOCAGE, TASK and TASKNO are plain headings; TASK is labelled "Task" and TASKNO
		// "Numero\ntask", so the two keys stay distinct. A raw EXECKEY of 3 builds
		// "CICSJVM.EXECKEY.ENUM.3", which has no row here.
		Object[][] contents = {
			{"TABLE.CICSJVM.OBJECT", "Analisi JVM CICSplex"},
			{"CICSJVM.ORIGINNODE", "Nodo di origine"},
			{"CICSJVM.SYSTEMID", "ID\nsistema"},
			{"CICSJVM.CICSNAME", "Nome\narea CICS"},
			{"CICSJVM.TOKEN", "Token"},
			{"CICSJVM.AGE", "Durata"},
			{"CICSJVM.ALLOCAGE", "Durata\nAllocata"},
			{"CICSJVM.TASK", "Task"},
			{"CICSJVM.CLASSCACHE", "Stato\nClasscache"},
			{"CICSJVM.CLASSCACHE.ENUM.1", "Classcache"},
			{"CICSJVM.CLASSCACHE.ENUM.2", "Noclasscache"},
			{"CICSJVM.EXECKEY", "Chiave\nEsecuzione"},
			{"CICSJVM.EXECKEY.ENUM.1", "CICSexeckey"},
			{"CICSJVM.EXECKEY.ENUM.2", "Userexeckey"},
			{"CICSJVM.PHASINGOUT", "Stato\nIn Eliminazione Graduale"},
			{"CICSJVM.PHASINGOUT.ENUM.1", "Phaseout"},
			{"CICSJVM.PHASINGOUT.ENUM.2", "Nophaseout"},
			{"CICSJVM.REUSEST", "Stato\nRiutilizzo"},
			{"CICSJVM.REUSEST.ENUM.1", "Riutilizzare"},
			{"CICSJVM.REUSEST.ENUM.2", "Non riutilizzare"},
			{"CICSJVM.REUSEST.ENUM.3", "Reimpostato"},
			{"CICSJVM.PROFILE", "Profilo"},
			{"CICSJVM.TASKNO", "Numero\ntask"},
		};
		// Worked example of the REUSEST difference: a raw 1 shows "Riutilizzare" through
		// "CICSJVM.REUSEST.ENUM.1" but "Reimpostato" through "CICSJPR.REUSEST.ENUM.1". The lookup
		// never crosses tables, since every key carries its own prefix, so each value is shown
		// right as long as each row sits under the correct prefix.
		return contents;
	}

	/**
	 * Only the last four counters, from RESETREQ to REQSCACH, map -1 to "n/a". REQUESTS through
	 * TERMINATE have no enum entries.
	 */
	public Object[][] _oM49() {
		// A raw RESETREQ of -1 reads "CICSJVP.RESETREQ.ENUM.-1" and shows "n/a", while a raw
		// REQUESTS of -1 reads "CICSJVP.REQUESTS.ENUM.-1", which has no row. Each -1 row comes
		// right after its heading, as in the other tables, though its place in the array does not
		// affect lookup.
		Object[][] contents = {
			{"TABLE.CICSJVP.OBJECT", "Statistiche JVMPOOL CICSplex"},
			{"CICSJVP.ORIGINNODE", "Nodo di origine"},
			{"CICSJVP.SYSTEMID", "ID\nsistema"},
			{"CICSJVP.CICSNAME", "Nome\narea CICS"},
			{"CICSJVP.REQUESTS", "Totale\nRichieste JVM"},
			{"CICSJVP.CURRJVMS", "Conteggio JVM\ncorrente"},
			{"CICSJVP.PEAKJVMS", "Conteggio\nmassimo JVM"},
			{"CICSJVP.REUSEJVM", "Richieste JVM\ncon riutilizzo JVM"},
			{"CICSJVP.INITJVM", "Richieste JVM\ncon JVM inizializzata"},
			{"CICSJVP.MISMATCH", "Richieste JVM\ncon mancate corrispondenze JVM"},
			{"CICSJVP.TERMINATE", "Richieste JVM\ncon JVM terminata"},
			{"CICSJVP.RESETREQ", "Richieste JVM\ncon reimpostazione JVM"},
			{"CICSJVP.RESETREQ.ENUM.-1", "n/a"},
			{"CICSJVP.CURRCACH", "JVM della cache delle\nclassi correnti"},
			{"CICSJVP.CURRCACH.ENUM.-1", "n/a"},
			{"CICSJVP.PEAKCACH", "Numero massimo JVM della cache\ndelle classi"},
			{"CICSJVP.PEAKCACH.ENUM.-1", "n/a"},
			{"CICSJVP.REQSCACH", "Richieste JVM\nper JVM della cache delle classi"},
			{"CICSJVP.REQSCACH.ENUM.-1", "n/a"},
		};
		// Several headings begin with "Richieste JVM\ncon", so REUSEJVM, INITJVM, MISMATCH,
		// TERMINATE and RESETREQ share the same first line and only the second line tells them
		// apart. REQSCACH's second line starts with "per" instead.
		return contents;
	}

	/**
	 * Returns the program details table. Each row is a two-element array holding a key and its
	 * Italian text. Keys take the form CICSPGD.<field> for a heading and
	 * CICSPGD.<field>.ENUM.<code> for the text shown for one raw code of that field. The "\n"
	 * inside a text starts a second line of that heading.
	 */
	public Object[][] _oM60()
	{
		// A new array is built on every call, so a caller that edits the rows does not change what
		// later calls return.
		return new Object[][]
		{
			{"TABLE.CICSPGD.OBJECT", "Dettagli Programma CICSplex"},
			{"CICSPGD.ORIGINNODE", "Nodo di origine"},
			{"CICSPGD.SYSTEMID", "ID\nsistema"},
			{"CICSPGD.CICSNAME", "Nome\narea CICS"},

			{"CICSPGD.PROGNAME", "Nome\nprogramma"},
			{"CICSPGD.TIMESUSED", "Numero di\nutilizzi"},
			{"CICSPGD.RESCOUNT", "Conteggio\npermanenze"},
			{"CICSPGD.FETCHCNT", "Conteggio\nprelievi"},
			{"CICSPGD.USECOUNT", "Conteggio\nutilizzi"},
			{"CICSPGD.NEWCOPYS", "Conteggio\nnuove copie"},
			{"CICSPGD.COMPRMVE", "Rimozioni di\ncompressione"},
			{"CICSPGD.RPLOFFSET", "Offset\nRPL"},
			{"CICSPGD.LENGTH", "Lunghezza"},
			{"CICSPGD.LOCATION", "Posizione"},
			{"CICSPGD.LOCATION.ENUM.0", "Non caricata"},
			{"CICSPGD.LOCATION.ENUM.1", "CDSA"},
			{"CICSPGD.LOCATION.ENUM.2", "LPA"},
			{"CICSPGD.LOCATION.ENUM.3", "ECDSA"},
			{"CICSPGD.LOCATION.ENUM.4", "ERDSA"},
			{"CICSPGD.LOCATION.ENUM.5", "ELPA"},
			{"CICSPGD.LOCATION.ENUM.6", "SDSA"},
			{"CICSPGD.LOCATION.ENUM.7", "ESDSA"},
			{"CICSPGD.LOCATION.ENUM.8", "RDSA"},
			{"CICSPGD.APISTAT", "Stato\nAPI"},
			{"CICSPGD.APISTAT.ENUM.0", "Sconosciuto"},
			{"CICSPGD.APISTAT.ENUM.1", "CICSAPI"},
			{"CICSPGD.APISTAT.ENUM.2", "OPENAPI"},
			{"CICSPGD.CEDFSTAT", "Stato\nCEDF"},
			{"CICSPGD.CEDFSTAT.ENUM.0", "Sconosciuto"},
			{"CICSPGD.CEDFSTAT.ENUM.1", "Non Applicabile"},
			{"CICSPGD.CEDFSTAT.ENUM.2", "CEDF"},
			{"CICSPGD.CEDFSTAT.ENUM.3", "NESSUN CEDF"},
			{"CICSPGD.COBOLTYPE", "Tipo\nCOBOL"},
			{"CICSPGD.COBOLTYPE.ENUM.0", "Sconosciuto"},
			{"CICSPGD.COBOLTYPE.ENUM.1", "Non applicabile"},
			{"CICSPGD.COBOLTYPE.ENUM.2", "OS/VS COBOL"},
			{"CICSPGD.COBOLTYPE.ENUM.3", "VS COBOL 2"},
			{"CICSPGD.COBOLTYPE.ENUM.4", "Non inizializzato"},
			{"CICSPGD.CONCURR", "Simultaneo"},
			{"CICSPGD.CONCURR.ENUM.0", "Sconosciuto"},
			{"CICSPGD.CONCURR.ENUM.1", "Quasi-rientrante"},
			{"CICSPGD.CONCURR.ENUM.2", "Threadsafe"},
			{"CICSPGD.COPY", "Copia"},
			{"CICSPGD.COPY.ENUM.0", "Sconosciuto"},
			{"CICSPGD.COPY.ENUM.1", "Obbligatorio"},
			{"CICSPGD.COPY.ENUM.2", "Non obbligatorio"},
			{"CICSPGD.DATALOC", "Posizione\nmemoria"},
			{"CICSPGD.DATALOC.ENUM.0", "Sconosciuto"},
			{"CICSPGD.DATALOC.ENUM.1", "Non applicabile"},
			{"CICSPGD.DATALOC.ENUM.2", "Qualsiasi"},
			{"CICSPGD.DATALOC.ENUM.3", "Sotto"},
			{"CICSPGD.DYNSTAT", "Stato\ndinamico"},
			{"CICSPGD.DYNSTAT.ENUM.0", "Sconosciuto"},
			{"CICSPGD.DYNSTAT.ENUM.1", "Dinamico"},
			{"CICSPGD.DYNSTAT.ENUM.2", "Non dinamico"},
			{"CICSPGD.EXECKEY", "Chiave\nesecuzione"},
			{"CICSPGD.EXECKEY.ENUM.0", "Sconosciuto"},
			{"CICSPGD.EXECKEY.ENUM.1", "Non applicabile"},
			{"CICSPGD.EXECKEY.ENUM.2", "Chiave CICS"},
			{"CICSPGD.EXECKEY.ENUM.3", "Chiave Utente"},
			{"CICSPGD.EXECSET", "Serie\nesecuzione"},
			{"CICSPGD.EXECSET.ENUM.0", "Sconosciuto"},
			{"CICSPGD.EXECSET.ENUM.1", "Non applicabile"},
			{"CICSPGD.EXECSET.ENUM.2", "API piena"},
			{"CICSPGD.EXECSET.ENUM.3", "DPL"},
			{"CICSPGD.HOLDSTAT", "Congelare\nstato"},
			{"CICSPGD.HOLDSTAT.ENUM.0", "Sconosciuto"},
			{"CICSPGD.HOLDSTAT.ENUM.1", "Non Applicabile"},
			{"CICSPGD.HOLDSTAT.ENUM.2", "HOLD"},
			{"CICSPGD.HOLDSTAT.ENUM.3", "NOHOLD"},
			{"CICSPGD.JVMDEBUG", "Debug\nJVM"},
			{"CICSPGD.JVMDEBUG.ENUM.0", "Sconosciuto"},
			{"CICSPGD.JVMDEBUG.ENUM.1", "NODEBUG"},
			{"CICSPGD.LANGDEDCD", "Linguaggio\ndedotto"},
			{"CICSPGD.LANGDEDCD.ENUM.0", "Sconosciuto"},
			{"CICSPGD.LANGDEDCD.ENUM.1", "Non applicabile"},
			{"CICSPGD.LANGDEDCD.ENUM.2", "Assembler"},
			{"CICSPGD.LANGDEDCD.ENUM.3", "S"},
			{"CICSPGD.LANGDEDCD.ENUM.4", "COBOL"},
			{"CICSPGD.LANGDEDCD.ENUM.5", "Java"},
			{"CICSPGD.LANGDEDCD.ENUM.6", "LE370"},
			{"CICSPGD.LANGDEDCD.ENUM.7", "Non definito"},
			{"CICSPGD.LANGDEDCD.ENUM.8", "PL/1"},
			{"CICSPGD.LANGUAGE", "Linguaggio"},
			{"CICSPGD.LANGUAGE.ENUM.0", "Sconosciuto"},
			{"CICSPGD.LANGUAGE.ENUM.1", "Non applicabile"},
			{"CICSPGD.LANGUAGE.ENUM.2", "Assembler"},
			{"CICSPGD.LANGUAGE.ENUM.3", "S"},
			{"CICSPGD.LANGUAGE.ENUM.4", "COBOL"},
			{"CICSPGD.LANGUAGE.ENUM.5", "Java"},
			{"CICSPGD.LANGUAGE.ENUM.6", "LE370"},
			{"CICSPGD.LANGUAGE.ENUM.7", "Non definito"},
			{"CICSPGD.LANGUAGE.ENUM.8", "PL/1"},
			{"CICSPGD.LPASTAT", "Stato\nLPA"},
			{"CICSPGD.LPASTAT.ENUM.0", "Sconosciuto"},
			{"CICSPGD.LPASTAT.ENUM.1", "Non applicabile"},
			{"CICSPGD.LPASTAT.ENUM.2", "LPA"},
			{"CICSPGD.LPASTAT.ENUM.3", "Non LPA"},
			{"CICSPGD.PROGTYPE", "Tipo\nprogramma"},
			{"CICSPGD.PROGTYPE.ENUM.0", "Sconosciuto"},
			{"CICSPGD.PROGTYPE.ENUM.1", "Mapset"},
			{"CICSPGD.PROGTYPE.ENUM.2", "Partitionset"},
			{"CICSPGD.PROGTYPE.ENUM.3", "Programma"},
			{"CICSPGD.RUNTIME", "Ambiente\nruntime"},
			{"CICSPGD.RUNTIME.ENUM.0", "Sconosciuto"},
			{"CICSPGD.RUNTIME.ENUM.1", "Non applicabile"},
			{"CICSPGD.RUNTIME.ENUM.2", "JVM"},
			{"CICSPGD.RUNTIME.ENUM.3", "LE/370"},
			{"CICSPGD.RUNTIME.ENUM.4", "Non LE/370"},
			{"CICSPGD.RUNTIME.ENUM.5", "Sconosciuto"},
			{"CICSPGD.RUNTIME.ENUM.6", "XPLINK"},
			{"CICSPGD.SHARESTAT", "Stato\ncondivisione"},
			{"CICSPGD.SHARESTAT.ENUM.0", "Sconosciuto"},
			{"CICSPGD.SHARESTAT.ENUM.1", "Non applicabile"},
			{"CICSPGD.SHARESTAT.ENUM.2", "Privato"},
			{"CICSPGD.SHARESTAT.ENUM.3", "Condiviso"},
			{"CICSPGD.STATUS", "Stato\nabilitazione"},
			{"CICSPGD.STATUS.ENUM.0", "Sconosciuto"},
			{"CICSPGD.STATUS.ENUM.1", "Abilitato"},
			{"CICSPGD.STATUS.ENUM.2", "Disabilitato"},

			{"CICSPGD.ENTRYPNT", "Indirizzo\nPunto di Ingresso"},
			{"CICSPGD.LOADPOINT", "Indirizzo\nPunto di Caricamento"},
			{"CICSPGD.JVMPROFILE", "Profilo\nJVM"},
			{"CICSPGD.REMNAME", "Nome\nremoto"},
			{"CICSPGD.REMSYS", "Sistema\nremoto"},
			{"CICSPGD.TRANSID", "ID\ntransazione"},
			{"CICSPGD.JVMCLASS", "Classe\nJVM"}
		};
	}

	/**
	 * Returns the program definition summary table. Its codes differ from the details table.
	 * PRLENGTH, CURRUSE, TOTUSE and CURRCPYS map -1 to "n/a", so that value is not shown as a
	 * count. PROGLOC, REMPGM and REMAPPLID are keyed by text codes such as "CDSA", "Ext-Priv" or
	 * "n/a", and PROGLANG by the digits 1 to 9 and the letters F and N.
	 */
	public Object[][] _oM61()
	{
		// The ENUM suffix must match the raw value exactly as text. For example, a length of -1
		// looks up "CICSPGS.PRLENGTH.ENUM.-1".
		return new Object[][]
		{
			{"TABLE.CICSPGS.OBJECT", "Riepilogo Definizione Programma CICSplex"},
			{"CICSPGS.ORIGINNODE", "Nodo di origine"},
			{"CICSPGS.SYSTEMID", "ID\nsistema"},
			{"CICSPGS.CICSNAME", "Nome\narea CICS"},

			{"CICSPGS.PGMID", "Nome\nProgramma"},
			{"CICSPGS.PRLENGTH", "Lunghezza"},
			{"CICSPGS.PRLENGTH.ENUM.-1", "n/a"},
			{"CICSPGS.CURRUSE", "Conteggio utilizzi\ncorrenti"},
			{"CICSPGS.CURRUSE.ENUM.-1", "n/a"},
			{"CICSPGS.TOTUSE", "Conteggio utilizzi\ntotali"},
			{"CICSPGS.TOTUSE.ENUM.-1", "n/a"},
			{"CICSPGS.CURRCPYS", "Copie\nCorrenti"},
			{"CICSPGS.CURRCPYS.ENUM.-1", "n/a"},
			{"CICSPGS.PROGLOC", "Posizione\nProgramma"},
			{"CICSPGS.PROGLOC.ENUM.CDSA", "CDSA"},
			{"CICSPGS.PROGLOC.ENUM.ECDSA", "ECDSA"},
			{"CICSPGS.PROGLOC.ENUM.ELPA", "ELPA"},
			{"CICSPGS.PROGLOC.ENUM.ERDSA", "ERDSA"},
			{"CICSPGS.PROGLOC.ENUM.ESDSA", "ESDSA"},
			{"CICSPGS.PROGLOC.ENUM.EUDSA", "EUDSA"},
			{"CICSPGS.PROGLOC.ENUM.Ext-Priv", "Est-Priv"},
			{"CICSPGS.PROGLOC.ENUM.LPA", "LPA"},
			{"CICSPGS.PROGLOC.ENUM.Private", "Privata"},
			{"CICSPGS.PROGLOC.ENUM.RDSA", "RDSA"},
			{"CICSPGS.PROGLOC.ENUM.SDSA", "SDSA"},
			{"CICSPGS.PROGLOC.ENUM.UDSA", "UDSA"},
			{"CICSPGS.PROGLOC.ENUM.n/a", "n/a"},
			{"CICSPGS.PRSTATUS", "Stato\nProgramma"},
			{"CICSPGS.PRSTATUS.ENUM.1", "Abilitato"},
			{"CICSPGS.PRSTATUS.ENUM.2", "Disabilitato"},
			{"CICSPGS.PROGLANG", "Linguaggio"},
			{"CICSPGS.PROGLANG.ENUM.1", "Assembler"},
			{"CICSPGS.PROGLANG.ENUM.2", "COBOL"},
			{"CICSPGS.PROGLANG.ENUM.3", "S"},
			{"CICSPGS.PROGLANG.ENUM.4", "LE370"},
			{"CICSPGS.PROGLANG.ENUM.5", "PL/1"},
			{"CICSPGS.PROGLANG.ENUM.6", "COBOL2"},
			{"CICSPGS.PROGLANG.ENUM.7", "JVM"},
			{"CICSPGS.PROGLANG.ENUM.8", "Mappa BMS"},
			{"CICSPGS.PROGLANG.ENUM.9", "PartitionSet"},
			{"CICSPGS.PROGLANG.ENUM.F", "Non Definito"},
			{"CICSPGS.PROGLANG.ENUM.N", "n/a"},
			{"CICSPGS.LOADFROM", "Caricato\nda"},
			{"CICSPGS.LOADFROM.ENUM.0", "n/a"},
			{"CICSPGS.LOADFROM.ENUM.1", "LPA"},
			{"CICSPGS.LOADFROM.ENUM.2", "Area"},
			{"CICSPGS.LOADFROM.ENUM.3", "RPL"},
			{"CICSPGS.LOADFROM.ENUM.4", "Libreria"},
			{"CICSPGS.CONCURR", "Simultaneo"},
			{"CICSPGS.CONCURR.ENUM.1", "Quasirientrante"},
			{"CICSPGS.CONCURR.ENUM.2", "Threadsafe"},
			{"CICSPGS.CONCURR.ENUM.3", "Threadsafe Definito"},
			{"CICSPGS.CONCURR.ENUM.4", "Obbligatorio"},
			{"CICSPGS.REMPGM", "ID Programma\nRemoto"},
			{"CICSPGS.REMPGM.ENUM.n/a", "n/a"},
			{"CICSPGS.REMAPPLID", "APPLID\nremoto"},
			{"CICSPGS.REMAPPLID.ENUM.Unknown", "Sconosciuto"},
			{"CICSPGS.REMAPPLID.ENUM.n/a", "n/a"}

		};
	}

	/**
	 * Returns the pipeline details table. Its codes start at 1, not 0: MODE maps 1 to
	 * "Sconosciuto", and PIDSTATUS uses 1 to 5. RESPWAIT maps -1 to "Predefinito", so that value
	 * is shown as a word, not a wait time. Fields with no ENUM rows, such as CICSVER, SOAPRNUM and
	 * USECOUNT, have no code texts in this table.
	 */
	public Object[][] _oM62()
	{
		// PIDSTATUS uses the same codes 1 to 5 as CICSPIS.STATUS, but its texts are in upper case.
		// This is the only difference between the two.
		return new Object[][]
		{
			{"TABLE.CICSPID.OBJECT", "Dettagli Pipeline CICSplex"},
			{"CICSPID.ORIGINNODE", "Nodo di origine"},
			{"CICSPID.SYSTEMID", "ID\nsistema"},
			{"CICSPID.CICSNAME", "Nome\narea CICS"},

			{"CICSPID.USECOUNT", "Conteggio\nutilizzi"},
			{"CICSPID.PIDNAME", "Nome\npipeline"},
			{"CICSPID.PIDSTATUS", "Abilitare\nStato"},
			{"CICSPID.PIDSTATUS.ENUM.1", "ABILITATO"},
			{"CICSPID.PIDSTATUS.ENUM.2", "DISABILITATO"},
			{"CICSPID.PIDSTATUS.ENUM.3", "ABILITAZIONE IN CORSO"},
			{"CICSPID.PIDSTATUS.ENUM.4", "DISABILITAZIONE IN CORSO"},
			{"CICSPID.PIDSTATUS.ENUM.5", "ELIMINAZIONE IN CORSO"},
			{"CICSPID.CONFIGFILE", "File di configurazione\npipeline"},
			{"CICSPID.PIDWSDIR", "Pipeline\ndirectory WSDIR"},
			{"CICSPID.SHELFDIR", "Pipeline\ndirectory piattaforma"},
			{"CICSPID.CICSVER", "Versione\nCICS"},
			{"CICSPID.MTOMNOXST", "MTOM in uscita\ncon XOP"},
			{"CICSPID.MTOMNOXST.ENUM.1", "Sempre"},
			{"CICSPID.MTOMNOXST.ENUM.2", "Senza XOP"},
			{"CICSPID.MTOMST", "MTOM\nsupportato"},
			{"CICSPID.MTOMST.ENUM.1", "Sì"},
			{"CICSPID.MTOMST.ENUM.2", "No"},
			{"CICSPID.SENDMTOMST", "MTOM\nin uscita"},
			{"CICSPID.SENDMTOMST.ENUM.1", "Mai"},
			{"CICSPID.SENDMTOMST.ENUM.2", "Solo in caso di MTOM in entrata"},
			{"CICSPID.SENDMTOMST.ENUM.3", "Sempre"},
			{"CICSPID.DIRECTST", "XOP\npass-through"},
			{"CICSPID.DIRECTST.ENUM.1", "Sì"},
			{"CICSPID.DIRECTST.ENUM.2", "No"},
			{"CICSPID.SUPPORTST", "Applicazione\nsupporta XOP"},
			{"CICSPID.SUPPORTST.ENUM.1", "Sì"},
			{"CICSPID.SUPPORTST.ENUM.2", "No"},
			{"CICSPID.MODE", "Modalità"},
			{"CICSPID.MODE.ENUM.1", "Sconosciuto"},
			{"CICSPID.MODE.ENUM.2", "Provider"},
			{"CICSPID.MODE.ENUM.3", "Richiedente"},
			{"CICSPID.RESPWAIT", "Tempo di\nattesa risposta"},
			{"CICSPID.RESPWAIT.ENUM.-1", "Predefinito"},
			{"CICSPID.SOAPRNUM", "Release\nSoap"},
			{"CICSPID.SOAPVNUM", "Versione\nSoap"},
			{"CICSPID.SOAPLEVEL", "Livello\nSoap"},
			{"CICSPID.CIDDOMAIN", "Nome\ndominio"}

		};
	}

	/**
	 * Returns the pipeline summary table. It carries the same status codes 1 to 5 as the pipeline
	 * details table, with mixed-case texts.
	 */
	public Object[][] _oM63()
	{
		// The first four rows appear, under each table's own prefix, with the same texts in all
		// four tables. A change to one of those headings has to be repeated in the other three
		// tables to keep them the same.
		return new Object[][]
		{
			{"TABLE.CICSPIS.OBJECT", "Riepilogo Pipeline CICSplex"},
			{"CICSPIS.ORIGINNODE", "Nodo di origine"},
			{"CICSPIS.SYSTEMID", "ID\nsistema"},
			{"CICSPIS.CICSNAME", "Nome\narea CICS"},

			{"CICSPIS.NAME", "Nome\npipeline"},
			{"CICSPIS.USECOUNT", "Conteggio\nutilizzi"},
			{"CICSPIS.STATUS", "Abilitare\nStato"},
			{"CICSPIS.STATUS.ENUM.1", "Abilitato"},
			{"CICSPIS.STATUS.ENUM.2", "Disabilitato"},
			{"CICSPIS.STATUS.ENUM.3", "Abilitazione in corso"},
			{"CICSPIS.STATUS.ENUM.4", "Disabilitazione in corso"},
			{"CICSPIS.STATUS.ENUM.5", "Eliminazione in corso"}

		};
	}

  /**
   * Returns the CICSPPD pairs, one row per {key, text}. A new array is built on every call, so
   * changing a returned array does not affect later calls. The LOC and ACCESS ENUM keys start at
   * 1, so a raw 0 has no label in this table.
   */
  public Object[][] _oM64() {
    // Each size column comes in three keys, such as DSASZ, DSASZK and DSASZM, with the K and M
    // headings naming Kb and Mb. None of the size columns has an ENUM row, so a raw -1 in them
    // gets no text here, unlike the GDSA columns of CICSPPH. A raw LOC of 3 reads
    // "CICSPPD.LOC.ENUM.3" and shows "SOPRA LA BARRA", and ACCESS 2 shows "USER". The LOC and
    // ACCESS rows match CICSSDP's.
    return new Object[][] {
        {"TABLE.CICSPPD.OBJECT", "Dettagli Pagepool CICSplex"},
        {"CICSPPD.ORIGINNODE", "Nodo di origine"},
        {"CICSPPD.SYSTEMID", "ID\nsistema"},
        {"CICSPPD.CICSNAME", "Nome\narea CICS"},
        {"CICSPPD.DSANAM", "Nome\nDSA"},
        {"CICSPPD.DSAIDX", "Indice\nDSA"},
        {"CICSPPD.DSASZ", "Dimensione\nDSA"},
        {"CICSPPD.DSAUSE", "Utilizzo\nDSA"},
        {"CICSPPD.HWMSZ", "High-water\nmark"},
        {"CICSPPD.CSIZE", "Dimensione\nsupporto"},
        {"CICSPPD.GMREQ", "Getmain"},
        {"CICSPPD.FMREQ", "Freemain"},
        {"CICSPPD.ASR", "Aggiunte\npool secondari"},
        {"CICSPPD.DSR", "Eliminazioni\npool secondari"},
        {"CICSPPD.CRISS", "Memoria\ninsufficiente"},
        {"CICSPPD.UCSS", "Totale\nsospensioni"},
        {"CICSPPD.CSS", "Sospensioni\ncorrenti"},
        {"CICSPPD.HWMSS", "Sospensioni\nHWM"},
        {"CICSPPD.PWWS", "Sospensioni\nnon codificate"},
        {"CICSPPD.CREL", "Rilasci\nsupporto"},
        {"CICSPPD.SOS", "Ricorrenze\nSOS"},
        {"CICSPPD.CSUBP", "Pool secondari\nCorrenti"},
        {"CICSPPD.FSTG", "Memoria\nlibera"},
        {"CICSPPD.HFS", "Memoria\nlibera HWM"},
        {"CICSPPD.LFS", "Memoria\nlibera LWM"},
        {"CICSPPD.LFA", "Libera\npiù grande"},
        {"CICSPPD.SV", "Violazioni\nmemoria"},
        {"CICSPPD.EXTS", "Aree"},
        {"CICSPPD.EXTSA", "Aree\naggiunte"},
        {"CICSPPD.EXTSR", "Aree\nrimosse"},
        {"CICSPPD.DSASZK", "Dimensione (Kb)\nDSA"},
        {"CICSPPD.DSAUSEK", "Utilizzo (Kb)\nDSA"},
        {"CICSPPD.HWMSZK", "Contrassegno (Kb)\nhigh-water"},
        {"CICSPPD.CSIZEK", "Dimensione (Kb)\nsupporto"},
        {"CICSPPD.FSTGK", "Memoria (Kb)\nlibera"},
        {"CICSPPD.HFSK", "Memoria (Kb)\nlibera HWM"},
        {"CICSPPD.LFSK", "Memoria (Kb)\nlibera LWM"},
        {"CICSPPD.LFAK", "Libera (Kb)\npiù grande"},
        {"CICSPPD.DSASZM", "Dimensione (Mb)\nDSA"},
        {"CICSPPD.DSAUSEM", "Utilizzo (Mb)\nDSA"},
        {"CICSPPD.HWMSZM", "Contrassegno (Mb)\nhigh-water"},
        {"CICSPPD.CSIZEM", "Dimensione (Mb)\nsupporto"},
        {"CICSPPD.DSAPCT", "Percentuale\nUtilizzo DSA"},
        {"CICSPPD.FSTGM", "Memoria (Mb)\nlibera"},
        {"CICSPPD.HFSM", "Memoria (Mb)\nlibera HWM"},
        {"CICSPPD.LFSM", "Memoria (Mb)\nlibera LWM"},
        {"CICSPPD.LFAM", "Libera (Mb)\npiù grande"},
        {"CICSPPD.TSOS", "Totale\ntempo SOS"},
        {"CICSPPD.LOC", "Posizione\npool secondario"},
        {"CICSPPD.LOC.ENUM.1", "SOTTO"},
        {"CICSPPD.LOC.ENUM.2", "SOPRA"},
        {"CICSPPD.LOC.ENUM.3", "SOPRA LA BARRA"},
        {"CICSPPD.ACCESS", "Tipo\naccesso"},
        {"CICSPPD.ACCESS.ENUM.1", "CICS"},
        {"CICSPPD.ACCESS.ENUM.2", "USER"},
        {"CICSPPD.ACCESS.ENUM.3", "READONLY"}
    };
  }

  /**
   * Besides plain headers, several columns here have ENUM entries keyed by the raw value as text.
   * Some values are letters: I, J, R, S, U and X for MEMLIMITSC, and N, Y and X for the SOS flags.
   * Others use the sentinel -1, which shows "n/a" for the GDSA totals, GDSA usage and MEMLIMIT
   * columns. A -1 value finds its label only if it is rendered as the exact string "-1". The Kb
   * and Mb variants, ending in K and M, are separate keys, and each needs its own -1 entry.
   */
  public Object[][] _oM65() {
    // STGPROT maps 0 and 1 to "NON PROTETTO" and "PROTETTO", and TRANISO and RENTPGM both map 0 to
    // "INATTIVO" and 1 to "ATTIVO". GDSASOS has an X row for "n/a", which DSASOS and EDSASOS lack,
    // so a raw X in DSASOS finds no row. Worked example: a raw GDSAUSEK of -1 reads
    // "CICSPPH.GDSAUSEK.ENUM.-1" and shows "n/a", while the DSA and EDSA size columns have no -1
    // rows.
    return new Object[][] {
        {"TABLE.CICSPPH.OBJECT", "Riepilogo Pagepool CICSplex"},
        {"CICSPPH.ORIGINNODE", "Nodo di origine"},
        {"CICSPPH.SYSTEMID", "ID\nsistema"},
        {"CICSPPH.CICSNAME", "Nome\narea CICS"},
        {"CICSPPH.NPAGP", "Conteggio\npagepool"},
        {"CICSPPH.USSCUR", "Utenti spazio secondario\nunivoco correnti"},
        {"CICSPPH.USSCUM", "Utenti spazio secondario\nunivoco totali"},
        {"CICSPPH.USSHWM", "HWM utenti spazio\nsecondario univoco"},
        {"CICSPPH.CSSCUR", "Utenti spazio secondario\ncomune correnti"},
        {"CICSPPH.CSSCUM", "Utenti spazio secondario\ncomune totali"},
        {"CICSPPH.CSSHWM", "HWM utenti spazio\nsecondario comune"},
        {"CICSPPH.DSALIMIT", "Limite DSA\nCorrente"},
        {"CICSPPH.EDSALIMIT", "Limite EDSA\nCorrente"},
        {"CICSPPH.DSATOT", "Totale DSA\nCorrente"},
        {"CICSPPH.EDSATOT", "Totale EDSA\nCorrente"},
        {"CICSPPH.DSAUSE", "Utilizzo DSA\nCorrente"},
        {"CICSPPH.EDSAUSE", "Utilizzo EDSA\nCorrente"},
        {"CICSPPH.HDSATOT", "Totale\nHWM DSA"},
        {"CICSPPH.EHDSATOT", "Totale\nHWM EDSA"},
        {"CICSPPH.DSALIMITK", "Limite (Kb)\nDSA Corrente"},
        {"CICSPPH.EDSALIMITK", "Limite (Kb)\nEDSA Corrente"},
        {"CICSPPH.DSATOTK", "Totale (Kb)\nDSA Corrente"},
        {"CICSPPH.EDSATOTK", "Totale (Kb)\nEDSA Corrente"},
        {"CICSPPH.DSAUSEK", "Utilizzo (Kb)\nDSA Corrente"},
        {"CICSPPH.EDSAUSEK", "Utilizzo (Kb)\nEDSA Corrente"},
        {"CICSPPH.HDSATOTK", "Totale HWM\nDSA (Kb)"},
        {"CICSPPH.EHDSATOTK", "Totale HWM\nEDSA (Kb)"},
        {"CICSPPH.DSALIMITM", "Limite (Mb)\nDSA Corrente"},
        {"CICSPPH.EDSALIMITM", "Limite (Mb)\nEDSA Corrente"},
        {"CICSPPH.DSATOTM", "Totale (Mb)\nDSA Corrente"},
        {"CICSPPH.EDSATOTM", "Totale (Mb)\nEDSA Corrente"},
        {"CICSPPH.DSAUSEM", "Utilizzo (Mb)\nDSA Corrente"},
        {"CICSPPH.EDSAUSEM", "Utilizzo (Mb)\nEDSA Corrente"},
        {"CICSPPH.HDSATOTM", "Totale HWM\nDSA (Mb)"},
        {"CICSPPH.EHDSATOTM", "Totale HWM\nEDSA (Mb)"},
        {"CICSPPH.DSAUSEPCT", "Percentuale\nUtilizzo DSA"},
        {"CICSPPH.EDSAUSEPCT", "Percentuale\nUtilizzo EDSA"},
        {"CICSPPH.MVSSWT", "Conteggio\nattese z/OS"},
        {"CICSPPH.TWTMVS", "Tempo di\nattesa z/OS"},
        {"CICSPPH.STGPROT", "Sicurezza\nmemoria"},
        {"CICSPPH.STGPROT.ENUM.0", "NON PROTETTO"},
        {"CICSPPH.STGPROT.ENUM.1", "PROTETTO"},
        {"CICSPPH.TRANISO", "Isolamento\ntransazione"},
        {"CICSPPH.TRANISO.ENUM.0", "INATTIVO"},
        {"CICSPPH.TRANISO.ENUM.1", "ATTIVO"},
        {"CICSPPH.RENTPGM", "Rientro\nprogramma"},
        {"CICSPPH.RENTPGM.ENUM.0", "INATTIVO"},
        {"CICSPPH.RENTPGM.ENUM.1", "ATTIVO"},
        {"CICSPPH.MEMLIMITSC", "Origine\nMEMLIMIT"},
        {"CICSPPH.MEMLIMITSC.ENUM.I", "IEFUSI"},
        {"CICSPPH.MEMLIMITSC.ENUM.J", "JCL"},
        {"CICSPPH.MEMLIMITSC.ENUM.R", "REGION"},
        {"CICSPPH.MEMLIMITSC.ENUM.S", "SMFPRMxx"},
        {"CICSPPH.MEMLIMITSC.ENUM.U", "Sconosciuto"},
        {"CICSPPH.MEMLIMITSC.ENUM.X", "n/a"},
        {"CICSPPH.DSASOS", "SOS\nDSA"},
        {"CICSPPH.DSASOS.ENUM.N", "No"},
        {"CICSPPH.DSASOS.ENUM.Y", "Sì"},
        {"CICSPPH.EDSASOS", "SOS\nEDSA"},
        {"CICSPPH.EDSASOS.ENUM.N", "No"},
        {"CICSPPH.EDSASOS.ENUM.Y", "Sì"},
        {"CICSPPH.GDSASOS", "SOS\nGDSA"},
        {"CICSPPH.GDSASOS.ENUM.N", "No"},
        {"CICSPPH.GDSASOS.ENUM.X", "n/a"},
        {"CICSPPH.GDSASOS.ENUM.Y", "Sì"},
        {"CICSPPH.MEMLIMITM", "MEMLIMIT (Mb)"},
        {"CICSPPH.MEMLIMITM.ENUM.-1", "n/a"},
        {"CICSPPH.GDSATOT", "Totale GDSA\ncorrente"},
        {"CICSPPH.GDSATOT.ENUM.-1", "n/a"},
        {"CICSPPH.GDSATOTK", "Totale GDSA\ncorrente (Kb)"},
        {"CICSPPH.GDSATOTK.ENUM.-1", "n/a"},
        {"CICSPPH.GDSATOTM", "Totale GDSA\ncorrente (Mb)"},
        {"CICSPPH.GDSATOTM.ENUM.-1", "n/a"},
        {"CICSPPH.GDSAUSE", "Utilizzo GDSA\ncorrente"},
        {"CICSPPH.GDSAUSE.ENUM.-1", "n/a"},
        {"CICSPPH.GDSAUSEK", "Utilizzo GDSA\ncorrente (Kb)"},
        {"CICSPPH.GDSAUSEK.ENUM.-1", "n/a"},
        {"CICSPPH.GDSAUSEM", "Utilizzo GDSA\ncorrente (Mb)"},
        {"CICSPPH.GDSAUSEM.ENUM.-1", "n/a"},
        {"CICSPPH.GHDSATOT", "Totale HWM\nGDSA"},
        {"CICSPPH.GHDSATOT.ENUM.-1", "n/a"},
        {"CICSPPH.GHDSATOTK", "Totale HWM\nGDSA (Kb)"},
        {"CICSPPH.GHDSATOTK.ENUM.-1", "n/a"},
        {"CICSPPH.GHDSATOTM", "Totale HWM\nGDSA (Mb)"},
        {"CICSPPH.GHDSATOTM.ENUM.-1", "n/a"},
        {"CICSPPH.GDSAUSEPCT", "Percentuale\nutilizzo GDSA"},
        {"CICSPPH.GDSAUSEPCT.ENUM.-1", "n/a"},
        {"CICSPPH.STGVIOL", "Violazioni\nMemoria"},
        {"CICSPPH.STGVIOLILH", "Violazioni Memoria\nnell'ultima ora"}
    };
  }

  /**
   * Holds only the table title and plain column headers, with no ENUM entries. Two-line headers
   * split at the "\n", with the text before it on the first line.
   */
  public Object[][] _oM66() {
    return new Object[][] {
        {"TABLE.CICSPND.OBJECT", "Dettagli Processo BTS CICSplex"},
        {"CICSPND.ORIGINNODE", "Nodo di origine"},
        {"CICSPND.SYSTEMID", "ID\nsistema"},
        {"CICSPND.CICSNAME", "Nome\narea CICS"},
        {"CICSPND.PROCNAME", "Nome\nProcesso"},
        {"CICSPND.PROCTNAM", "Nome Tipo\nProcesso"},
        {"CICSPND.ACTIVITYID", "ID\nattività"}
    };
  }

  /**
   * AUDITLVL and STATUS both map 0 to "Sconosciuto", so a raw 0 gets the unknown label rather than
   * none. AUDITLVL runs from 0 to 4 and STATUS from 0 to 2. Any value past those ranges has no key
   * here.
   */
  public Object[][] _oM67() {
    // Worked example: a raw AUDITLVL of 3 reads "CICSPTD.AUDITLVL.ENUM.3" and shows "Pieno", and a
    // raw STATUS of 2 shows "Disabilitato". AUDITLOG and FILENAME are plain headings. STATUS here
    // gives 1 as "Abilitato", while CICSHSD's STATUS shows "Abilitato" for 0, so the codes differ
    // between these tables.
    return new Object[][] {
        {"TABLE.CICSPTD.OBJECT", "Dettagli TipoProcesso BTS CICSplex"},
        {"CICSPTD.ORIGINNODE", "Nodo di origine"},
        {"CICSPTD.SYSTEMID", "ID\nsistema"},
        {"CICSPTD.CICSNAME", "Nome\narea CICS"},
        {"CICSPTD.PROCTNAM", "Nome Tipo\nProcesso"},
        {"CICSPTD.FILENAME", "Nome\nFile"},
        {"CICSPTD.AUDITLOG", "Controllo log"},
        {"CICSPTD.AUDITLVL", "Livello controllo"},
        {"CICSPTD.AUDITLVL.ENUM.0", "Sconosciuto"},
        {"CICSPTD.AUDITLVL.ENUM.1", "Attività"},
        {"CICSPTD.AUDITLVL.ENUM.2", "Processo"},
        {"CICSPTD.AUDITLVL.ENUM.3", "Pieno"},
        {"CICSPTD.AUDITLVL.ENUM.4", "Spento"},
        {"CICSPTD.STATUS", "Stato"},
        {"CICSPTD.STATUS.ENUM.0", "Sconosciuto"},
        {"CICSPTD.STATUS.ENUM.1", "Abilitato"},
        {"CICSPTD.STATUS.ENUM.2", "Disabilitato"}
    };
  }

  /**
   * OPNSTA, ENASTA, FILEACCE and FILEDISP all map 0 to "n/a", and their real states start at 1.
   * FILEDISP values 1 to 4 stay as the JCL disposition keywords SHR, OLD, NEW and MOD, with no
   * translation.
   */
  public Object[][] _oM68() {
    // A raw FILEDISP of 2 reads "CICSRDS.FILEDISP.ENUM.2" and shows "OLD". FILEACCE here only has
    // 0 to 2, while CICSFCD and CICSFST go up to 5, so a raw 3 in this table gets no text. OPNSTA
    // has only 0 to 2, without the two in-progress codes of CICSFCD. FILETYPE, FILEATTR, VOLSER
    // and the string counts have no ENUM rows.
    return new Object[][] {
        {"TABLE.CICSRDS.OBJECT", "Analisi Data set Area CICSplex"},
        {"CICSRDS.ORIGINNODE", "Nodo di origine"},
        {"CICSRDS.SYSTEMID", "ID\nsistema"},
        {"CICSRDS.CICSNAME", "Nome\narea CICS"},
        {"CICSRDS.DDNAME", "DDNAME"},
        {"CICSRDS.DATASET", "Nome Dataset"},
        {"CICSRDS.FILETYPE", "Tipo\nDataset"},
        {"CICSRDS.OPNSTA", "Stato\nApertura VSAM"},
        {"CICSRDS.OPNSTA.ENUM.0", "n/a"},
        {"CICSRDS.OPNSTA.ENUM.1", "Aperto"},
        {"CICSRDS.OPNSTA.ENUM.2", "Chiuso"},
        {"CICSRDS.ENASTA", "Stato\nAbilitazione VSAM"},
        {"CICSRDS.ENASTA.ENUM.0", "n/a"},
        {"CICSRDS.ENASTA.ENUM.1", "Abilitato"},
        {"CICSRDS.ENASTA.ENUM.2", "Non abilitato"},
        {"CICSRDS.ENASTA.ENUM.3", "Disabilitato"},
        {"CICSRDS.FILEACCE", "Accesso\nFile"},
        {"CICSRDS.FILEACCE.ENUM.0", "n/a"},
        {"CICSRDS.FILEACCE.ENUM.1", "VSAM"},
        {"CICSRDS.FILEACCE.ENUM.2", "BDAM"},
        {"CICSRDS.FILEATTR", "Attributi\nFile"},
        {"CICSRDS.FILEDISP", "Disposizione\nDataset"},
        {"CICSRDS.FILEDISP.ENUM.0", "n/a"},
        {"CICSRDS.FILEDISP.ENUM.1", "SHR"},
        {"CICSRDS.FILEDISP.ENUM.2", "OLD"},
        {"CICSRDS.FILEDISP.ENUM.3", "NEW"},
        {"CICSRDS.FILEDISP.ENUM.4", "MOD"},
        {"CICSRDS.VOLSER", "Volser"},
        {"CICSRDS.ACTSTRNG", "Stringhe\nAttive"},
        {"CICSRDS.MAXSTRNG", "Numero di\nStringhe"},
        {"CICSRDS.CONCATNO", "Numero\nConcatenazione"}
    };
  }

  /**
   * TYPE is keyed by the letters E and I, not numbers. WARNLIM.ENUM.0 and KILLLIM.ENUM.0 make a
   * limit of 0 display as "n/a" instead of a zero. The FILL header text is a lone "*".
   */
  public Object[][] _oM69() {
    // Worked example: a raw TYPE of "E" reads "CICSRLM.TYPE.ENUM.E" and shows "Escludi". A raw
    // WARNLIM of 5 builds "CICSRLM.WARNLIM.ENUM.5", which has no row, so only 0 gets a text.
    // EXCLIST and RESOURCE are plain headings. The key here is FILL, not FILL1 as in CICSEVD and
    // CICSTMR, so a lookup has to use this exact name.
    return new Object[][] {
        {"TABLE.CICSRLM.OBJECT", "Definizioni di limitazione risorsa CICSplex"},
        {"CICSRLM.ORIGINNODE", "Nodo di origine"},
        {"CICSRLM.SYSTEMID", "ID\nsistema"},
        {"CICSRLM.CICSNAME", "Nome\narea CICS"},
        {"CICSRLM.RESOURCE", "Risorsa"},
        {"CICSRLM.TYPE", "Tipo"},
        {"CICSRLM.TYPE.ENUM.E", "Escludi"},
        {"CICSRLM.TYPE.ENUM.I", "Includi"},
        {"CICSRLM.TRANID", "ID\ntransazione"},
        {"CICSRLM.FILL", "*"},
        {"CICSRLM.WARNLIM", "Limite\navvertenza"},
        {"CICSRLM.WARNLIM.ENUM.0", "n/a"},
        {"CICSRLM.KILLLIM", "Limite\ninterruzione"},
        {"CICSRLM.KILLLIM.ENUM.0", "n/a"},
        {"CICSRLM.EXCLIST", "Escludi\nelenco"}
    };
  }

  /**
   * Headers here run to as many as four lines, and each "\n" starts a new line. For example,
   * "UOW\nsmistate\nIndoubt\ncorrenti" prints as four stacked words. No column in this table has
   * ENUM entries.
   */
  public Object[][] _oM70() {
    // SYSTEMID here is "ID\nSistema" with a capital S, the form most later tables use, while
    // earlier tables use "ID\nsistema". TSHRO and CSHRO have five-line headings, one line more
    // than the example in the method comment. No column has ENUM rows, so every count and time
    // here gets only its heading.
    return new Object[][] {
        {"TABLE.CICSRMG.OBJECT", "Dettagli Gestore Recupero CICSplex"},
        {"CICSRMG.ORIGINNODE", "Nodo di origine"},
        {"CICSRMG.SYSTEMID", "ID\nSistema"},
        {"CICSRMG.CICSNAME", "Nome\narea CICS"},
        {"CICSRMG.SYNCFWD", "Punti di sincronizzazione\navanti"},
        {"CICSRMG.SYNCBWD", "Punti di sincronizzazione\nindietro"},
        {"CICSRMG.RESYNCHS", "Risincronizzazioni"},
        {"CICSRMG.CSHINDBT", "UOW\nsmistate\nIndoubt\ncorrenti"},
        {"CICSRMG.TSHINDBT", "UOW\nsmistate\nIndoubt\ntotali"},
        {"CICSRMG.TSHRO", "UOW\nnon riusciti\nsincronizzati\nRO\ntotali"},
        {"CICSRMG.CSHRO", "UOW\nnon riusciti\nsincronizzati\nRO\ncorrenti"},
        {"CICSRMG.IAFTR", "Azioni\nTrandef\nIndoubt"},
        {"CICSRMG.IAFTI", "Timeout\nAzioni\nIndoubt"},
        {"CICSRMG.IAFNW", "Nessuna attesa\nAzioni\nIndoubt"},
        {"CICSRMG.IAFOP", "Azioni\nOperatore\nIndoubt"},
        {"CICSRMG.IAFOT", "Altre\nAzioni\nIndoubt"},
        {"CICSRMG.IAMIS", "Mancata corrispondenza\nazioni\nindoubt"},
        {"CICSRMG.NWTD", "Nessuna attesa in\nDati transitori"},
        {"CICSRMG.NW61", "Nessuna attesa\nin LU61"},
        {"CICSRMG.NWMRO", "Nessuna attesa\nin MRO"},
        {"CICSRMG.NWRMI", "Nessuna attesa\nin RMI"},
        {"CICSRMG.NWOTH", "Nessuna attesa\nin altro"},
        {"CICSRMG.CSHINDTO", "Tempo di smistamento\nIndoubt corrente"},
        {"CICSRMG.TSHINDTO", "Tempo UOW\nsmistate\nIndoubt\ntotale"},
        {"CICSRMG.TSHTRO", "Tempo errore\nsincronizzazione RO\nsmistato\ntotale"},
        {"CICSRMG.CSGTRO", "Tempo errore\nsincronizzazione RO\nsmistato\ncorrente"}
    };
  }

  // Object[][] table content for secondary pool details
  public Object[][] _oM78()
  {
    // Builds the secondary pool table as rows of {key, Italian text}. A new array is returned on
    // every call, so a caller may change it without affecting later calls. The
    // TABLE.CICSSDP.OBJECT row holds the table title. Each plain CICSSDP.<column> row holds a
    // column heading, and an embedded \n splits that heading over two lines. Rows keyed
    // CICSSDP.<column>.ENUM.<value> give the text for one value of that column. The suffix must be
    // written exactly as the value appears: "2" pairs with HalfWord, and "A" pairs with EDSA. The
    // BNDRY suffixes are in string order, not numeric order, so 1024 comes right after 1. Row
    // order carries no meaning here, but each key should appear only once so that it has a single
    // text. The K, M and G-prefixed columns differ from their base columns only in the unit shown
    // in the label. This method changes no values.
    return new Object[][] {
    { "TABLE.CICSSDP.OBJECT",      "Dettagli pool secondario CICSplex" },
    { "CICSSDP.ORIGINNODE",        "Nodo di origine" },
    { "CICSSDP.SYSTEMID",          "ID\nSistema"   },
    { "CICSSDP.CICSNAME",          "Nome\narea CICS"    },
    { "CICSSDP.NAME",              "Nome\npool secondario" },
    { "CICSSDP.DSANAM",            "Nome\nDSA" },
    { "CICSSDP.FIXLEN",            "Lunghezza\nfissa" },
    { "CICSSDP.FIXLEN.ENUM.0",     "n/a" },
    { "CICSSDP.BNDRY",             "Delimitazione" },
    { "CICSSDP.BNDRY.ENUM.0",      "n/a" },
    { "CICSSDP.BNDRY.ENUM.1",      "Byte" },
    { "CICSSDP.BNDRY.ENUM.1024",   "1024-Byte" },
    { "CICSSDP.BNDRY.ENUM.128",    "128-Byte" },
    { "CICSSDP.BNDRY.ENUM.16",     "16-Byte" },
    { "CICSSDP.BNDRY.ENUM.2",      "HalfWord" },
    { "CICSSDP.BNDRY.ENUM.2048",   "2048-Byte" },
    { "CICSSDP.BNDRY.ENUM.256",    "256-Byte" },
    { "CICSSDP.BNDRY.ENUM.32",     "32-Byte" },
    { "CICSSDP.BNDRY.ENUM.4",      "FullWord" },
    { "CICSSDP.BNDRY.ENUM.4096",   "4096-Byte" },
    { "CICSSDP.BNDRY.ENUM.512",    "512-Byte" },
    { "CICSSDP.BNDRY.ENUM.64",     "64-Byte" },
    { "CICSSDP.BNDRY.ENUM.8",      "DoubleWord" },
    { "CICSSDP.DSAIDX",            "Indice\nDSA" },
    { "CICSSDP.IFREE",             "Libero\niniziale" },
    { "CICSSDP.GMREQ",             "Getmain" },
    { "CICSSDP.FMREQ",             "Freemain" },
    { "CICSSDP.CES",               "Lunghezza\nelementi accumulata" },
    { "CICSSDP.CPS",               "Memoria\npagina corrente" },
    { "CICSSDP.CELEM",             "Conteggio elementi\ncorrente" },
    { "CICSSDP.HWMPS",             "High\nWater Mark" },
    { "CICSSDP.IFREEK",            "Libero\niniziale (Kb)" },
    { "CICSSDP.CESK",              "Lunghezza\nelementi accumulata (Kb)" },
    { "CICSSDP.CPSK",              "Memoria pagina\ncorrente (Kb)" },
    { "CICSSDP.HWMPSK",            "High\nWater Mark (Kb)" },
    { "CICSSDP.IFREEM",            "Libero\niniziale (Mb)" },
    { "CICSSDP.CESM",              "Lunghezza\nelementi accumulata (Mb)" },
    { "CICSSDP.CPSM",              "Memoria pagina\ncorrente (Mb)" },
    { "CICSSDP.HWMPSM",            "High\nWater Mark (Mb)" },
    { "CICSSDP.DSAPCT",            "Percentuale\nUtilizzo DSA"   },
    { "CICSSDP.LOC",               "Posizione\npool secondario" },
    { "CICSSDP.LOC.ENUM.1",        "SOTTO" },
    { "CICSSDP.LOC.ENUM.2",        "SOPRA" },
    { "CICSSDP.LOC.ENUM.3",        "SOPRA LA BARRA" },
    { "CICSSDP.ACCESS",            "Tipo\naccesso" },
    { "CICSSDP.ACCESS.ENUM.1",     "CICS" },
    { "CICSSDP.ACCESS.ENUM.2",     "USER" },
    { "CICSSDP.ACCESS.ENUM.3",     "READONLY" },
    { "CICSSDP.AREA",              "Area" },
    { "CICSSDP.AREA.ENUM.1",       "DSA" },
    { "CICSSDP.AREA.ENUM.2",       "DSA chiavi CICS" },
    { "CICSSDP.AREA.ENUM.3",       "DSA chiavi utente" },
    { "CICSSDP.AREA.ENUM.4",       "DSA chiavi condivise" },
    { "CICSSDP.AREA.ENUM.5",       "DSA chiavi di sola lettura" },
    { "CICSSDP.AREA.ENUM.A",       "EDSA" },
    { "CICSSDP.AREA.ENUM.B",       "EDSA chiavi CICS" },
    { "CICSSDP.AREA.ENUM.C",       "EDSA chiavi utente" },
    { "CICSSDP.AREA.ENUM.D",       "EDSA chiavi condivise" },
    { "CICSSDP.AREA.ENUM.E",       "EDSA chiavi di sola lettura" },
    { "CICSSDP.AREA.ENUM.F",       "EDSA chiavi attendibili" },
    { "CICSSDP.AREA.ENUM.J",       "GDSA" },
    { "CICSSDP.AREA.ENUM.K",       "GDSA chiavi CICS" },
    { "CICSSDP.AREA.ENUM.L",       "GDSA chiavi utente" },
    { "CICSSDP.AREA.ENUM.M",       "GDSA chiavi condivise" },
    { "CICSSDP.POOLTYPE",          "Tipo pool\nsecondario" },
    { "CICSSDP.POOLTYPE.ENUM.D",   "Dominio" },
    { "CICSSDP.POOLTYPE.ENUM.T",   "Task" },
    { "CICSSDP.TASKNO",            "Numero\ntask" },
    { "CICSSDP.GIFREEK",           "Spazio\nlibero iniziale (Kb)" },
    { "CICSSDP.GCESK",             "Lunghezza\nelementi accumulata (Kb)" },
    { "CICSSDP.GCPSK",             "Memoria pagina\ncorrente (Kb)" },
    { "CICSSDP.GHWMPSK",           "High\nWater Mark (Kb)" }
    };
  } // _oM78

  // Object[][] table content for service task details
  public Object[][] _oM79()
  {
    return new Object[][] {
    { "TABLE.CICSSER.OBJECT",      "Dettagli task di servizio CICSplex" },
    { "CICSSER.ORIGINNODE",        "Nodo di origine" },
    { "CICSSER.SYSTEMID",          "ID\nSistema"   },
    { "CICSSER.CICSNAME",          "Nome\narea CICS"    },
    { "CICSSER.STATUS",            "Stato\nInizializzazione OMEGAMON" },
    { "CICSSER.STATUS.ENUM.COMPLETE", "Completo" },
    { "CICSSER.STATUS.ENUM.INACTIVE", "Inattivo" },
    { "CICSSER.STATUS.ENUM.SHUTDOWN", "Arresto" },
    { "CICSSER.GLOBAL",            "Area Dati\nGlobale OMEGAMON" },
    { "CICSSER.GLOBAL.ENUM.N/A",   "n/a" },
    { "CICSSER.XMDD",              "Nome DD\nXMIT OMEGAMON" },
    { "CICSSER.XMDD.ENUM.N/A",     "n/a" },
    { "CICSSER.OCCI",              "Nome STC\nInterfaccia comune" },
    { "CICSSER.OCCI.ENUM.N/A",     "n/a" },
    { "CICSSER.REASON",            "Risultato Esecuzione Inglese" },
    { "CICSSER.TREASON",           "Risultato Esecuzione\nTask di Servizio" },
    { "CICSSER.TREASON.ENUM.RC00", "Richiesta completata correttamente" },
    { "CICSSER.TREASON.ENUM.RC01", "Numero di task di servizio secondario al massimo" },
    { "CICSSER.TREASON.ENUM.RC02", "Il servizio richiesto non \u00E8 valido" },
    { "CICSSER.TREASON.ENUM.RC03", "Il Task di servizio secondario (OSEC) non sta rispondendo" },
    { "CICSSER.TREASON.ENUM.RC04", "Si \u00E8 verificata una fine anomala del task di servizio secondario (OSEC)" },
    { "CICSSER.TREASON.ENUM.RC05", "La velocit\u00E0 richiesta per task secondari \u00E8 al massimo" },
    { "CICSSER.TREASON.ENUM.RC06", "La tabella task secondario non ha pi\u00F9 voci disponibili" },
    { "CICSSER.TREASON.ENUM.RC07", "Il numero di richieste simultanee \u00E8 al massimo" },
    { "CICSSER.TREASON.ENUM.RC08", "Il numero di richieste in arrivo \u00E8 alla velocit\u00E0 massima" },
    { "CICSSER.TREASON.ENUM.RC09", "GETMAIN 4K per analisi memoria temporanea non riuscito" },
    { "CICSSER.TREASON.ENUM.RC0A", "Il numero di blocchi 4K acquisito \u00E8 al massimo" },
    { "CICSSER.TREASON.ENUM.RC0B", "Il tentativo di impostare CM#SRVST per avviare OSEC non \u00E8 riuscito" },
    { "CICSSER.TREASON.ENUM.RC0C", "L'avvio di task di servizio secondario porr\u00E0 CICS a MAXT" },
    { "CICSSER.TREASON.ENUM.RC0D", "L'avvio di task di servizio secondario porr\u00E0 CICS a AMAXT" },
    { "CICSSER.TREASON.ENUM.RC0E", "La richiesta per un blocco informazioni task di servizio non \u00E8 riuscita" },
    { "CICSSER.TREASON.ENUM.RC0F", "La copia del blocco informazioni CICS non \u00E8 riuscita" },
    { "CICSSER.TREASON.ENUM.RC10", "Impossibile salvare l'indirizzo del blocco informazioni" },
    { "CICSSER.TREASON.ENUM.RC11", "I buffer 4K hanno raggiunto il timeout durante l'operazione" },
    { "CICSSER.TREASON.ENUM.RC20", "Il task di servizio non \u00E8 autorizzato per un comando" },
    { "CICSSER.TREASON.ENUM.RC21", "Un codice di ritorno imprevisto \u00E8 stato ricevuto da CICS" },
    { "CICSSER.TREASON.ENUM.RC22", "Servizio non riuscito a causa della sicurezza comandi CICS" },
    { "CICSSER.TREASON.ENUM.RC23", "Servizio non riuscito a causa della sicurezza risorsa CICS" },
    { "CICSSER.TREASON.ENUM.RCA1", "Raccogliere informazioni errore sconosciuto" },
    { "CICSSER.TREASON.ENUM.RCF0", "Il task di servizio non sta rispondendo" },
    { "CICSSER.TREASON.ENUM.RCF1", "Nessun elemento di lavoro nella coda libera" },
    { "CICSSER.TREASON.ENUM.RCF2", "Il task di servizio non \u00E8 attivo" },
    { "CICSSER.TREASON.ENUM.RCF3", "Impossibile trovare l'area di lavoro task di servizio" },
    { "CICSSER.TREASON.ENUM.RCF4", "OMEG non \u00E8 stato inizializzato nell'area CICS" },
    { "CICSSER.TREASON.ENUM.RCF5", "Il task di servizio \u00E8 stato interrotto" },
    { "CICSSER.TREASON.ENUM.RCF6", "CICS si sta chiudendo" },
    { "CICSSER.TREASON.ENUM.RCF7", "Servizio non disponibile per questa versione CICS" },
    { "CICSSER.TREASON.ENUM.RCF8", "Il task di servizio e OMEGAMON hanno versioni incompatibili" },
    { "CICSSER.KOCCIAPPL",         "Applid interfaccia\ncomune" },
    { "CICSSER.TN3270PORT",        "Porta TN3270\ninterfaccia comune" },
    { "CICSSER.HOSTIPADDR",        "Nome dominio\ninterfaccia comune" },
    { "CICSSER.LUGROUP",           "Gruppo LU\ninterfaccia comune" },
    { "CICSSER.KOCCIDATA",         "Dati accesso\ninterfaccia comune" },
    { "CICSSER.EMU_TRMTY",         "Tipo terminale\ninterfaccia comune" },
    { "CICSSER.USSCHECK",          "Controllo pannello" },
    { "CICSSER.USERD8",            "Dati utente 8" },
    { "CICSSER.USERD64",           "Dati utente 64" },
    { "CICSSER.WLMBLKS",           "Blocchi WLM" },
    { "CICSSER.WLMTRCP",           "Percentuale corrente\ndati transazione WLM" },
    { "CICSSER.WLMTRPP",           "Percentuale massima dati\ntransazione WLM"  },
    { "CICSSER.WLMSUCP",           "Percentuale corrente dati\ndi accumulo WLM" },
    { "CICSSER.WLMSUPP",           "Percentuale massima dati\ndi accumulo WLM" },
    { "CICSSER.CICSPLEX",          "Nome\nCICSPlex" },
    { "CICSSER.PLEXSRC",           "Origine del\nnome CICSPlex" },
    { "CICSSER.PLEXSRC.ENUM.C",    "CPSM" },
    { "CICSSER.PLEXSRC.ENUM.D",    "Predefinito" },
    { "CICSSER.PLEXSRC.ENUM.O",    "OMEGAMON" },
    { "CICSSER.ATFSTAT",           "Stato traccia applicazione" },
    { "CICSSER.ATFSTAT.ENUM.A",    "Attivo" },
    { "CICSSER.ATFSTAT.ENUM.I",    "Inattivo" },
    { "CICSSER.ATFSTAT.ENUM.K",    "Senza KOCCI" },
    { "CICSSER.ATFSTAT.ENUM.U",    "Sconosciuto" },
    { "CICSSER.DEXSTAT",           "Stato DEXAN" },
    { "CICSSER.DEXSTAT.ENUM.A",    "Attivo" },
    { "CICSSER.DEXSTAT.ENUM.E",    "Errore" },
    { "CICSSER.DEXSTAT.ENUM.I",    "Inattivo" },
    { "CICSSER.DEXSTAT.ENUM.U",    "Sconosciuto" },
    { "CICSSER.DEXSTAT.ENUM.X",    "In fine anomala" },
    { "CICSSER.RLIMSTAT",          "Stato RLIM" },
    { "CICSSER.RLIMSTAT.ENUM.A",   "Attivo" },
    { "CICSSER.RLIMSTAT.ENUM.I",   "Inattivo" },
    { "CICSSER.RLIMSTAT.ENUM.K",   "Senza KOCCI" },
    { "CICSSER.RLIMSTAT.ENUM.O",   "Inattivo OMEGAMON" },
    { "CICSSER.RLIMSTAT.ENUM.U",   "Sconosciuto" },
    { "CICSSER.RLIMSTAT.ENUM.V",   "Non disponibile" },
    { "CICSSER.ONDVSTAT",          "Stato ONDV" },
    { "CICSSER.ONDVSTAT.ENUM.A",   "Attivo" },
    { "CICSSER.ONDVSTAT.ENUM.I",   "Inattivo" },
    { "CICSSER.ONDVSTAT.ENUM.L",   "Inizializzazione in corso" },
    { "CICSSER.ONDVSTAT.ENUM.Q",   "In sospensione" },
    { "CICSSER.ONDVSTAT.ENUM.U",   "Sconosciuto" },
    { "CICSSER.ONDVSTAT.ENUM.W",   "In attesa di risposta WTOR" },
    { "CICSSER.ONDVSTAT.ENUM.X",   "In fine anomala" },
    };
  } // _oM79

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

  /**
   * Pairs for the CICSTPS table. "TABLE.<name>.OBJECT" holds the table title, "<name>.<column>"
   * the column label, and "<name>.<column>.ENUM.<raw>" the text shown for one raw value of that
   * column. An embedded \n puts a line break inside the label. A new array is built on every call,
   * so no caller can alter another caller's copy.
   */
  public Object[][] _oM89()
    {
      // ODI_DNSS and ODI_GRPC suffixes start at 1, not 0, so a raw 0 for those columns has no
      // entry here. ODI_AUTH runs 0 to 5, ODI_PROT 0 to 4, and the other indexed columns start at
      // 0.
      return new Object[][]
      {
        {"TABLE.CICSTPS.OBJECT", "Statistiche di Servizio TCPIP " +
          "CICSplex"},
        {"CICSTPS.ORIGINNODE", "Nodo di origine"},
        {"CICSTPS.SYSTEMID", "ID\nSistema"},
        {"CICSTPS.CICSNAME", "Nome\narea CICS"},
        {"CICSTPS.ODI_BKLG", "Accumulo"},
        {"CICSTPS.ODI_PORT", "Numero di porta"},
        {"CICSTPS.ODI_TRATT", "Numero di transazioni\ncollegate"},
        {"CICSTPS.ODI_CCONNS", "Numero corrente\ndi connessioni"},
        {"CICSTPS.ODI_PCONNS", "Numero massimo di\nconnessioni"},
        {"CICSTPS.ODI_SENDS", "Numero di\ninvii"},
        {"CICSTPS.ODI_RCVS", "Numero di\nRicezioni"},
        {"CICSTPS.ODI_MAXDL", "Lunghezza Dati Massima\nServizio TCPIP"},
        {"CICSTPS.ODI_ATSEC", "Sicurezza tempo di collegamento"},
        {"CICSTPS.ODI_ATSEC.ENUM.0", "Locale"},
        {"CICSTPS.ODI_ATSEC.ENUM.1", "Verifica"},
        {"CICSTPS.ODI_ATSEC.ENUM.2", "Identifica"},
        {"CICSTPS.ODI_AUTH", "Autenticazione Client"},
        {"CICSTPS.ODI_AUTH.ENUM.0", "Asserito"},
        {"CICSTPS.ODI_AUTH.ENUM.1", "Automatico"},
        {"CICSTPS.ODI_AUTH.ENUM.2",
          "Registro"},
        {"CICSTPS.ODI_AUTH.ENUM.3", "Base"},
        {"CICSTPS.ODI_AUTH.ENUM.4", "Certificato"},
        {"CICSTPS.ODI_AUTH.ENUM.5", "Noauthenticate"},
        {"CICSTPS.ODI_OSTAT", "Stato Aperto"},
        {"CICSTPS.ODI_OSTAT.ENUM.0", "Aperto"},
        {"CICSTPS.ODI_OSTAT.ENUM.1", "Chiuso"},
        {"CICSTPS.ODI_OSTAT.ENUM.2", "In chiusura"},
        {"CICSTPS.ODI_OSTAT.ENUM.3", "Chiusura immediata"},
        {"CICSTPS.ODI_PROT", "Protocollo"},
        {"CICSTPS.ODI_PROT.ENUM.0", "ECI"},
        {"CICSTPS.ODI_PROT.ENUM.1", "HTTP"},
        {"CICSTPS.ODI_PROT.ENUM.2", "IIOP"},
        {"CICSTPS.ODI_PROT.ENUM.3", "USER"},
        {"CICSTPS.ODI_PROT.ENUM.4", "IPIC"},
        {"CICSTPS.ODI_SSLT", "Tipo SSL"},
        {"CICSTPS.ODI_SSLT.ENUM.0", "Senza SSL"},
        {"CICSTPS.ODI_SSLT.ENUM.1", "SSL"},
        {"CICSTPS.ODI_SSLT.ENUM.2", "Autenticazione Client"},
        {"CICSTPS.ODI_TID", "ID transazione"},
        {"CICSTPS.ODI_URM", "URM"},
        {"CICSTPS.ODI_NAME", "Nome Servizio TCP/IP"},
        {"CICSTPS.ODI_IPADDR", "Indirizzo IP\nServizio TCP/IP"},
        {"CICSTPS.ODI_WLMG", "Gruppo DNS WLM\nServizio TCP/IP"},
        {"CICSTPS.ODI_DNSS", "Stato DNS"},
        {"CICSTPS.ODI_DNSS.ENUM.1", "Notapplicable"},
        {"CICSTPS.ODI_DNSS.ENUM.2", "Non disponibile"},
        {"CICSTPS.ODI_DNSS.ENUM.3", "Non registrato"},
        {"CICSTPS.ODI_DNSS.ENUM.4", "Registrato"},
        {"CICSTPS.ODI_DNSS.ENUM.5", "Regerror"},
        {"CICSTPS.ODI_DNSS.ENUM.6", "Deregistrato"},
        {"CICSTPS.ODI_DNSS.ENUM.7", "Deregerror"},
        {"CICSTPS.ODI_GRPC", "Gruppo Critico"},
        {"CICSTPS.ODI_GRPC.ENUM.1", "Critico"},
        {"CICSTPS.ODI_GRPC.ENUM.2", "Noncritical"},
        {"CICSTPS.ODI_PRIV", "Privacy\nServizio TCPIP"},
        {"CICSTPS.ODI_PRIV.ENUM.0", "Non Supportato"},
        {"CICSTPS.ODI_PRIV.ENUM.1", "Supportato"},
        {"CICSTPS.ODI_PRIV.ENUM.2", "Obbligatorio"},
        {"CICSTPS.ODI_TSQP", "Prefisso TSQ\nServizio TCPIP"},
        {"CICSTPS.ODI_OGMT", "Tempo (GMT)\nServizio Aperto"},
        {"CICSTPS.ODI_OLOC", "Tempo (locale)\nServizio Aperto"},
        {"CICSTPS.ODI_BSENT", "Numero di\nByte Inviati"},
        {"CICSTPS.ODI_BRCV", "Numero di\nByte Ricevuti"},
        {"CICSTPS.BSENTST", "Numero totale\nbyte inviati"},
        {"CICSTPS.BRCVST", "Numero totale\nbyte ricevuti"},
        {"CICSTPS.IP6ADDR", "Indirizzo\nservizio TCP/IP"},
        {"CICSTPS.FILL1", "*"},
        {"CICSTPS.BSENTL", "Byte inviati"},
        {"CICSTPS.BRCVL", "Byte ricevuti"}

      };

    }

  /**
   * Pairs for the CICSTRD table. Most ENUM suffixes here are the raw strings themselves rather
   * than indexes, and they match exactly, case included. For example, "CICSTRD.STATE.ENUM.Running"
   * is found only for the raw value "Running", and "R_Early" or "Old_CICS" only with the
   * underscore as written.
   */
  public Object[][] _oM90()
    {
      // The "-1" suffixes on SUSPTIME and CPUTIME map that value to "n/a". SUSPDUE has one suffix
      // written as a 16-digit string, so only a raw value written with exactly those sixteen
      // characters matches it; a shorter form of the same number does not.
      return new Object[][]
      {

        {"TABLE.CICSTRD.OBJECT", "Dettagli Transazione CICSplex"},
        {"CICSTRD.ORIGINNODE", "Nodo di origine"},
        {"CICSTRD.SYSTEMID", "ID\nSistema"},
        {"CICSTRD.CICSNAME", "Nome\narea CICS"},
        {"CICSTRD.SUSPTIME", "Tempo in\nSospeso"},
        {"CICSTRD.SUSPTIME.ENUM.-1", "n/a"},
        {"CICSTRD.CPUTIME", "Tempo\nCPU"},
        {"CICSTRD.CPUTIME.ENUM.-1", "n/a"},
        {"CICSTRD.ELAPTIME", "Tempo\nTrascorso"},
        {"CICSTRD.USEDA16", "Memoria Utilizzata\nSopra 16M"},
        {"CICSTRD.USEDB16", "Memoria Utilizzata\nSotto 16M"},
        {"CICSTRD.ATCHTIME", "Tempo\ncollegamento"},
        {"CICSTRD.TIMEOFSU", "Tempo di\nSospensione"},
        {"CICSTRD.SUSPDUE", "Sospensione\nDovuta a timeout"},
        {"CICSTRD.SUSPDUE.ENUM.0000000000000000", "Nessuno"},
        {"CICSTRD.FACTYPE", "Tipo\nFunzione"},
        {"CICSTRD.FACTYPE.ENUM.AID", "AID"},
        {"CICSTRD.FACTYPE.ENUM.Dest", "Dest"},
        {"CICSTRD.FACTYPE.ENUM.IC", "IC"},
        {"CICSTRD.FACTYPE.ENUM.Task", "Task"},
        {"CICSTRD.FACTYPE.ENUM.Term", "Term"},
        {"CICSTRD.FACID", "ID\nFunzione"},
        {"CICSTRD.FACID.ENUM.n/a", "n/a"},
        {"CICSTRD.STATE", "Stato\nTask"},
        {"CICSTRD.STATE.ENUM.Dispatabl", "Dispatabl"},
        {"CICSTRD.STATE.ENUM.New", "Nuovo"},
        {"CICSTRD.STATE.ENUM.Non-Exe", "Non-Exe"},
        {"CICSTRD.STATE.ENUM.OK", "OK"},
        {"CICSTRD.STATE.ENUM.Purged", "Eliminato"},
        {"CICSTRD.STATE.ENUM.R_Early","R Prima"},
        {"CICSTRD.STATE.ENUM.Reset", "Reimpostato"},
        {"CICSTRD.STATE.ENUM.Resumed", "Ripristinato"},
        {"CICSTRD.STATE.ENUM.Running", "In esecuzione"},
        {"CICSTRD.STATE.ENUM.Suspend", "Sospeso"},
        {"CICSTRD.STATE.ENUM.Unknown", "Sconosciuto"},
        {"CICSTRD.STATE.ENUM.Unused", "Inutilizzato"},
        {"CICSTRD.QUEUE", "Coda\nDispatcher"},
        {"CICSTRD.FIRSTPGM", "Primo\nID Programma"},
        {"CICSTRD.FIRSTPGM.ENUM.n/a","n/a"},
        {"CICSTRD.CURRPGM", "ID Programma\nCorrente"},
        {"CICSTRD.CURRPGM.ENUM.n/a", "n/a"},
        {"CICSTRD.RTYPE", "Tipo\nRisorsa"},
        {"CICSTRD.RNAME", "Nome\nRisorsa"},
        {"CICSTRD.USERID", "ID\nUtente"},
        {"CICSTRD.EXECCMD", "Comando\nEXEC CICS"},
        {"CICSTRD.EXECCMD.ENUM.n/a","n/a"},
        {"CICSTRD.PURGEABL", "Sospensione\nEliminabile"},
        {"CICSTRD.PURGEABL.ENUM.N","No"},
        {"CICSTRD.PURGEABL.ENUM.Y","S\u00ec"},
        {"CICSTRD.PURGSTAT", "Stato\neliminazione"},
        {"CICSTRD.PURGSTAT.ENUM.ABTermP","ABTermP"},
        {"CICSTRD.PURGSTAT.ENUM.No_purge","Nessuna eliminazione"},
        {"CICSTRD.PURGSTAT.ENUM.Pending","In sospeso"},
        {"CICSTRD.SUSPTYPE", "Tipo\nSospensione"},
        {"CICSTRD.SUSPTYPE.ENUM.MVS", "MVS"},
        {"CICSTRD.SUSPTYPE.ENUM.Old_CICS", "Vecchio CICS"},
        {"CICSTRD.SUSPTYPE.ENUM.Old_wait", "Vecchia attesa"},
        {"CICSTRD.SUSPTYPE.ENUM.Suspend", "Sospeso"},
        {"CICSTRD.SUSPTYPE.ENUM.Unknown", "Sconosciuto"},
        {"CICSTRD.UOWSTATE", "Stato\nUOW"},
        {"CICSTRD.UOWSTATE.ENUM.I", "Inflight"},
        {"CICSTRD.UOWSTATE.ENUM.N", "n/a"},
        {"CICSTRD.UMBTRID", "ID Transazione\nOmbrello"},
        {"CICSTRD.ORIGTRID", "ID transazione\ndi origine"},
        {"CICSTRD.TRANID", "ID\ntransazione"},
        {"CICSTRD.TASKNO", "Numero\ntask"}
      };
    }
 /**
  * Pairs for the CICSTRE table. Several columns map the raw value "n/a" to "n/a", so a lookup for
  * that value still finds an entry instead of missing.
  */
 public Object[][] _oM91() {
        // Worked example: a raw EIBTERM of "n/a" reads "CICSTRE.EIBTERM.ENUM.n/a" and shows "n/a",
        // and any real terminal ID finds no row. EIBRESP, EIBRESP2, EIBRESD and EIBFUNCD have no
        // ENUM rows. The spaces after some opening braces are layout only; each key starts at its
        // opening quote.
        return new Object[][]{
                {"TABLE.CICSTRE.OBJECT",
                        "Riepilogo Transazione EIB CICSplex"},
                {"CICSTRE.ORIGINNODE", "Nodo di origine"},
                {"CICSTRE.SYSTEMID", "ID\nSistema"},
                { "CICSTRE.CICSNAME", "Nome\narea CICS"},
                {"CICSTRE.EIBRESP", "Valore\nEIBRESP"},
                {"CICSTRE.EIBRESP2", "Valore\nEIBRESP2"},
                {"CICSTRE.EIBRESD", "Descrizione\nEIBRESP"},
                { "CICSTRE.EIBPGM", "Nome\nProgramma"},
                {"CICSTRE.EIBPGM.ENUM.n/a", "n/a"},
                {"CICSTRE.EIBPGMOF", "Offset\nProgramma"},
                { "CICSTRE.EIBPGMOF.ENUM.n/a", "n/a"},
                { "CICSTRE.EIBRNAME", "Nome\nRisorsa"},
                { "CICSTRE.EIBRNAME.ENUM.n/a", "n/a"},
                {"CICSTRE.EIBTERM", "ID\nTerminale"},
                { "CICSTRE.EIBTERM.ENUM.n/a", "n/a"},
                {"CICSTRE.EIBSTAMP", "Tempo e\nData EIB"},
                {"CICSTRE.EIBSTAMP.ENUM.n/a", "n/a"},
                {"CICSTRE.EIBFUNCD", "Codice\nFunzione"},
                {"CICSTRE.EXECCMD", "Comando\nEXEC CICS"},
                { "CICSTRE.EXECCMD.ENUM.n/a", "n/a"},
                {"CICSTRE.TRANID", "ID\ntransazione"},
                {"CICSTRE.TASKNO", "Numero\ntask"}
        };
    }
 /**
  * Pairs for the CICSTRF table. Most labels repeat the column name from the key. Only the title,
  * EIBSTAMP, TRANID, TASKNO and the common node, system and region columns carry Italian text.
  */
 public Object[][] _oM92() {
        // Only EIBSTAMP and EIBTRMID have an ENUM row, keyed by "n/a", so a raw EIBAID or EIBFN
        // gets no value text from this table. EIBSTAMP is headed "EIBDATE\ne EIBTIME", two field
        // names on two lines, and its "n/a" row matches CICSTRE's EIBSTAMP row under a different
        // prefix.
        return new Object[][]{
                {"TABLE.CICSTRF.OBJECT",
                        "Dettaglio Transazione EIB CICSplex"},
                {"CICSTRF.ORIGINNODE", "Nodo di origine"},
                {"CICSTRF.SYSTEMID", "ID\nSistema"},
                {"CICSTRF.CICSNAME", "Nome\narea CICS"},
                {"CICSTRF.EIBRESP", "EIBRESP"},
                {"CICSTRF.EIBRESP2", "EIBRESP2"},
                {"CICSTRF.EIBCPOSN", "EIBCPOSN"},
                {"CICSTRF.EIBCALEN", "EIBCALEN"},
                {"CICSTRF.EIBSTAMP", "EIBDATE\ne EIBTIME"},
                {"CICSTRF.EIBSTAMP.ENUM.n/a", "n/a"},
                {"CICSTRF.EIBTRNID", "EIBTRNID"},
                {"CICSTRF.EIBTASKN", "EIBTASKN"},
                {"CICSTRF.EIBTRMID", "EIBTRMID"},
                {"CICSTRF.EIBTRMID.ENUM.n/a", "n/a"},
                {"CICSTRF.EIBAID", "EIBAID"},
                {"CICSTRF.EIBFN", "EIBFN"},
                {"CICSTRF.EIBRCODE", "EIBRCODE"},
                {"CICSTRF.EIBDS", "EIBDS"},
                {"CICSTRF.EIBREQID", "EIBREQID"},
                {"CICSTRF.EIBRSRCE", "EIBRSRCE"},
                {"CICSTRF.EIBSYNC", "EIBSYNC"},
                {"CICSTRF.EIBFREE", "EIBFREE"},
                {"CICSTRF.EIBRECV", "EIBRECV"},
                {"CICSTRF.EIBATT", "EIBATT"},
                {"CICSTRF.EIBEOC", "EIBEOC"},
                {"CICSTRF.EIBFMH", "EIBFMH"},
                {"CICSTRF.EIBCOMPL", "EIBCOMPL"},
                {"CICSTRF.EIBSIG", "EIBSIG"},
                {"CICSTRF.EIBCONF", "EIBCONF"},
                {"CICSTRF.EIBERR", "EIBERR"},
                {"CICSTRF.EIBERRCD", "EIBERRCD"},
                {"CICSTRF.EIBSYNRB", "EIBSYNRB"},
                {"CICSTRF.EIBNODAT", "EIBNODAT"},
                {"CICSTRF.EIBRLDBK", "EIBRLDBK"},
                {"CICSTRF.TRANID", "ID\ntransazione"},
                {"CICSTRF.TASKNO", "Numero\ntask"}
        };
    }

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

    /**
     * Rows are {key, label} pairs. A ".ENUM.<code>" key labels one raw value of the field named
     * before it, so the suffix must match that code exactly as text. Here USAGE takes codes 0 to 4
     * and SCHEME only 0 and 1.
     */
    public Object[][] _oM113() {
        // A new array is built on every call, so changing the returned rows has no effect on the
        // next call. Every key begins with the table prefix, and "TABLE.<prefix>.OBJECT" holds the
        // view title.
        return new Object[][] {
            { "TABLE.CICSURS.OBJECT", "Riepilogo URIMAP CICSplex" },
            { "CICSURS.ORIGINNODE", "Nodo di origine" },
            { "CICSURS.SYSTEMID", "ID\nSistema" },
            { "CICSURS.CICSNAME", "Nome\narea CICS" },
            { "CICSURS.REFCOUNT", "Conteggio di riferimento" },
            { "CICSURS.MATCHDISAB", "Conteggio disabilitazioni" },
            { "CICSURS.MATCHREDIR", "Conteggio reindirizzamenti" },
            { "CICSURS.URINAME", "Nome URIMAP" },
            { "CICSURS.USAGE", "Utilizzo" },
            { "CICSURS.USAGE.ENUM.0", "Server" },
            { "CICSURS.USAGE.ENUM.1", "Client" },
            { "CICSURS.USAGE.ENUM.2", "Pipeline" },
            { "CICSURS.USAGE.ENUM.3", "Atomservice" },
            { "CICSURS.USAGE.ENUM.4", "Sconosciuto" },
            { "CICSURS.SCHEME", "Schema" },
            { "CICSURS.SCHEME.ENUM.0", "HTTP" },
            { "CICSURS.SCHEME.ENUM.1", "HTTPS" },
            { "CICSURS.ENABSTATUS", "Stato abilitazione" },
            { "CICSURS.ENABSTATUS.ENUM.0", "Abilitato" },
            { "CICSURS.ENABSTATUS.ENUM.1", "Disabilitato" },
            { "CICSURS.ENABSTATUS.ENUM.2", "Host disabilitato" },
            { "CICSURS.TCPIPS", "Servizio TCPIP" },
        };
    }

    /**
     * A "\n" inside a label splits it across lines. For example, "Tempo totale\nsmistamento" shows
     * as two lines, "Tempo totale" and "smistamento".
     */
    public Object[][] _oM114() {
        // UOWSTIM is headed "Tempo totale\nsmistamento" here and "Tempo\nsmistamento" in CICSUWE,
        // because the keys differ in their prefix. No column has ENUM rows, so UOWFORCE, UOWSHUNT
        // and UOWSTIM get headings only.
        return new Object[][] {
            { "TABLE.CICSUWA.OBJECT", "Analisi UOW CICSplex" },
            { "CICSUWA.ORIGINNODE", "Nodo di origine" },
            { "CICSUWA.SYSTEMID", "ID\nSistema" },
            { "CICSUWA.CICSNAME", "Nome\narea CICS" },
            { "CICSUWA.UOWFORCE", "Decisioni\nForzate" },
            { "CICSUWA.UOWSHUNT", "UOW\nsmistate" },
            { "CICSUWA.UOWSTIM", "Tempo totale\nsmistamento" },
        };
    }

    /**
     * UOWSTATE codes start at 1 and have no entry for 0. UOWWAIT is keyed by the single letters A,
     * S, U and W, so a lowercase or numeric code finds no label.
     */
    public Object[][] _oM115() {
        return new Object[][] {
            { "TABLE.CICSUWE.OBJECT", "Analisi Accodamenti UOW CICSplex" },
            { "CICSUWE.ORIGINNODE", "Nodo di origine" },
            { "CICSUWE.SYSTEMID", "ID\nSistema" },
            { "CICSUWE.CICSNAME", "Nome\narea CICS" },
            { "CICSUWE.UOWID", "ID UOW" },
            { "CICSUWE.UOWTRAN", "ID\ntransazione" },
            { "CICSUWE.UOWSTIM", "Tempo\nsmistamento" },
            { "CICSUWE.UOWEFAIL", "Errori\naccodamento" },
            { "CICSUWE.UOWSTATE", "Stato\nUOW" },
            { "CICSUWE.UOWSTATE.ENUM.1", "Avanti" },
            { "CICSUWE.UOWSTATE.ENUM.2", "Indietro" },
            { "CICSUWE.UOWSTATE.ENUM.3", "Indoubt" },
            { "CICSUWE.UOWSTATE.ENUM.4", "Inflight" },
            { "CICSUWE.UOWSTATE.ENUM.5", "Heur Fwd" },
            { "CICSUWE.UOWSTATE.ENUM.6", "Heur Bwd" },
            { "CICSUWE.UOWSTATE.ENUM.7", "Sconosciuto" },
            { "CICSUWE.UOWWAIT", "Stato\nAttesa" },
            { "CICSUWE.UOWWAIT.ENUM.A", "Attivo" },
            { "CICSUWE.UOWWAIT.ENUM.S", "Smistato" },
            { "CICSUWE.UOWWAIT.ENUM.U", "Sconosciuto" },
            { "CICSUWE.UOWWAIT.ENUM.W", "In attesa" },
        };
    }

    /**
     * ROLE codes 0 and 3 both map to "Sconosciuto", so two different raw values show the same
     * label. PROTOCOL and RESYNC each keep 6 for "n/a" and 0 for unknown.
     */
    public Object[][] _oM116() {
        // Worked example: a raw PROTOCOL of 2 reads "CICSUWL.PROTOCOL.ENUM.2" and shows "IRC", and
        // a raw RESYNC of 6 shows "n/a". TYPE runs from 0 to 4 with no "n/a" code. NETUOWID has a
        // three-line heading. LINKID, RMIQUAL, CSYSID, UORID and HOSTNAME are plain headings, and
        // HOSTNAME is labelled "ID Host".
        return new Object[][] {
            { "TABLE.CICSUWL.OBJECT", "Dettagli Link Unità di lavoro CICSplex" },
            { "CICSUWL.ORIGINNODE", "Nodo di origine" },
            { "CICSUWL.SYSTEMID", "ID\nSistema" },
            { "CICSUWL.CICSNAME", "Nome\narea CICS" },
            { "CICSUWL.LINKTOKN", "Token\ndi link" },
            { "CICSUWL.UOWID", "Identificativo\nunità di lavoro" },
            { "CICSUWL.TYPE", "Tipo\nConnessione" },
            { "CICSUWL.TYPE.ENUM.0", "Sconosciuto" },
            { "CICSUWL.TYPE.ENUM.1", "CFTable" },
            { "CICSUWL.TYPE.ENUM.2", "Connessione" },
            { "CICSUWL.TYPE.ENUM.3", "OTS" },
            { "CICSUWL.TYPE.ENUM.4", "RMI" },
            { "CICSUWL.PROTOCOL", "Protocollo" },
            { "CICSUWL.PROTOCOL.ENUM.0", "Sconosciuto" },
            { "CICSUWL.PROTOCOL.ENUM.1", "APPC" },
            { "CICSUWL.PROTOCOL.ENUM.2", "IRC" },
            { "CICSUWL.PROTOCOL.ENUM.3", "LU61" },
            { "CICSUWL.PROTOCOL.ENUM.4", "IIOP" },
            { "CICSUWL.PROTOCOL.ENUM.5", "RRMS" },
            { "CICSUWL.PROTOCOL.ENUM.6", "n/a" },
            { "CICSUWL.RESYNC", "Stato\nRisincronizzazione" },
            { "CICSUWL.RESYNC.ENUM.0", "Sconosciuto" },
            { "CICSUWL.RESYNC.ENUM.1", "OK" },
            { "CICSUWL.RESYNC.ENUM.2", "A freddo" },
            { "CICSUWL.RESYNC.ENUM.3", "In avvio" },
            { "CICSUWL.RESYNC.ENUM.4", "Non disponibile" },
            { "CICSUWL.RESYNC.ENUM.5", "Non collegato" },
            { "CICSUWL.RESYNC.ENUM.6", "n/a" },
            { "CICSUWL.ROLE", "Ruolo" },
            { "CICSUWL.ROLE.ENUM.0", "Sconosciuto" },
            { "CICSUWL.ROLE.ENUM.1", "Coordinatore" },
            { "CICSUWL.ROLE.ENUM.2", "Subordinato" },
            { "CICSUWL.ROLE.ENUM.3", "Sconosciuto" },
            { "CICSUWL.LINKID", "ID link" },
            { "CICSUWL.RMIQUAL", "Qualificatore\nRMI" },
            { "CICSUWL.CSYSID", "ID Sistema\ncollegato" },
            { "CICSUWL.UORID", "ID\nUnità di recupero" },
            { "CICSUWL.NETUOWID", "Identificativo\nunità di lavoro\nrete" },
            { "CICSUWL.HOSTNAME", "ID Host" },
        };
    }

    /**
     * The ".ENUM.-1" keys show a raw -1 in TIMOUTRAT or TOTTIMOUT as "n/a", and CCSID.ENUM.0
     * labels 0 as the system CCSID. Other values in those fields have no entry here. TYPE is keyed
     * by the letters P and R rather than by numbers.
     */
    public Object[][] _oM117() {
        // Worked example: a raw STATUS of 3 reads "CICSWBD.STATUS.ENUM.3" and shows "In servizio",
        // and a raw INTRFACE of 3 shows "n/a". VALIDATION, XOPDST and XOPSST each map 1 to "Sì"
        // and 2 to "No". REQRATE, FAULTRAT and RESPTIME have no -1 row, so among the rate and
        // total columns only TIMOUTRAT and TOTTIMOUT show "n/a" for -1.
        return new Object[][] {
            { "TABLE.CICSWBD.OBJECT", "Dettagli Servizio Web CICSplex" },
            { "CICSWBD.ORIGINNODE", "Nodo di origine" },
            { "CICSWBD.SYSTEMID", "ID\nSistema" },
            { "CICSWBD.CICSNAME", "Nome\narea CICS" },
            { "CICSWBD.NAME", "Nome\nServizio Web" },
            { "CICSWBD.USECOUNT", "Conteggio Utilizzo" },
            { "CICSWBD.PIPELINE", "Nome\nPipeline" },
            { "CICSWBD.PROGRAM", "Nome\nProgramma" },
            { "CICSWBD.URIMAP", "Nome\nURIMAP" },
            { "CICSWBD.CONTAINER", "Nome\nContenitore" },
            { "CICSWBD.LASTMOD", "Ultimo Modificato" },
            { "CICSWBD.INTRFACE", "Interfaccia\nProgramma" },
            { "CICSWBD.INTRFACE.ENUM.1", "Canale" },
            { "CICSWBD.INTRFACE.ENUM.2", "Commarea" },
            { "CICSWBD.INTRFACE.ENUM.3", "n/a" },
            { "CICSWBD.STATUS", "Stato" },
            { "CICSWBD.STATUS.ENUM.1", "Eliminazione in corso" },
            { "CICSWBD.STATUS.ENUM.2", "Inizializzazione in corso" },
            { "CICSWBD.STATUS.ENUM.3", "In servizio" },
            { "CICSWBD.STATUS.ENUM.4", "Non utilizzabile" },
            { "CICSWBD.VALIDATION", "Indicatore\nConvalida" },
            { "CICSWBD.VALIDATION.ENUM.1", "Sì" },
            { "CICSWBD.VALIDATION.ENUM.2", "No" },
            { "CICSWBD.BINDING", "Bind" },
            { "CICSWBD.ENDPOINT", "Punto di fine" },
            { "CICSWBD.WSBIND", "File di bind WS" },
            { "CICSWBD.WSDLFILE", "File Descrizione WS" },
            { "CICSWBD.CICSVER", "Versione\nCICS" },
            { "CICSWBD.XOPDST", "Direct XOP\nsupportato" },
            { "CICSWBD.XOPDST.ENUM.1", "Sì" },
            { "CICSWBD.XOPDST.ENUM.2", "No" },
            { "CICSWBD.CCSID", "CCSID" },
            { "CICSWBD.CCSID.ENUM.0", "CCSID sistema" },
            { "CICSWBD.MAPLEV", "Livello\ndi associazione" },
            { "CICSWBD.MAPRNUM", "Release livello\ndi associazione" },
            { "CICSWBD.MAPVNUM", "Versione livello\ndi associazione" },
            { "CICSWBD.MINLEV", "Livello\nruntime richiesto" },
            { "CICSWBD.MINRNUM", "Release\nruntime richiesta" },
            { "CICSWBD.MINVNUM", "Versione\nruntime richiesta" },
            { "CICSWBD.XOPSST", "XOP\nsupportato" },
            { "CICSWBD.XOPSST.ENUM.1", "Sì" },
            { "CICSWBD.XOPSST.ENUM.2", "No" },
            { "CICSWBD.TYPE", "Tipo" },
            { "CICSWBD.TYPE.ENUM.P", "Provider" },
            { "CICSWBD.TYPE.ENUM.R", "Richiedente" },
            { "CICSWBD.REQRATE", "Frequenza\nrichieste correnti" },
            { "CICSWBD.FAULTRAT", "Percentuale\nerrori correnti" },
            { "CICSWBD.TIMOUTRAT", "Percentuale\ntimeout correnti" },
            { "CICSWBD.TIMOUTRAT.ENUM.-1", "n/a" },
            { "CICSWBD.RESPTIME", "Tempo di Risposta\nMedio" },
            { "CICSWBD.TOTFAULT", "Numero totale\ndi errori" },
            { "CICSWBD.TOTTIMOUT", "Numero totale\ndi timeout" },
            { "CICSWBD.TOTTIMOUT.ENUM.-1", "n/a" },
        };
    }

    /**
     * Shares CICSWBD's labels and codes for the fields both tables have, including -1 shown as
     * "n/a". FILL1 maps to a lone "*". Keeping the two sets aligned stops the summary and detail
     * views from naming the same field differently.
     */
    public Object[][] _oM118() {
        // Columns of CICSWBD that are not here, such as VALIDATION, CCSID and LASTMOD, have no
        // CICSWBS key and get no text under this prefix. RESPTIME is headed "Tempo di
        // Risposta\nmedio" here, while CICSWBD writes "Medio"; the keys are separate, so the texts
        // can differ. A raw TYPE of "P" shows "Provider".
        return new Object[][] {
            { "TABLE.CICSWBS.OBJECT", "Riepilogo Servizio Web CICSplex" },
            { "CICSWBS.ORIGINNODE", "Nodo di origine" },
            { "CICSWBS.SYSTEMID", "ID\nSistema" },
            { "CICSWBS.CICSNAME", "Nome\narea CICS" },
            { "CICSWBS.NAME", "Nome\nServizio Web" },
            { "CICSWBS.USECOUNT", "Conteggio Utilizzo" },
            { "CICSWBS.PIPELINE", "Nome\nPipeline" },
            { "CICSWBS.PROGRAM", "Nome\nProgramma" },
            { "CICSWBS.URIMAP", "Nome\nURIMAP" },
            { "CICSWBS.CONTAINER", "Nome\nContenitore" },
            { "CICSWBS.INTRFACE", "Interfaccia\nProgramma" },
            { "CICSWBS.INTRFACE.ENUM.1", "Canale" },
            { "CICSWBS.INTRFACE.ENUM.2", "Commarea" },
            { "CICSWBS.INTRFACE.ENUM.3", "n/a" },
            { "CICSWBS.STATUS", "Stato" },
            { "CICSWBS.STATUS.ENUM.1", "Eliminazione in corso" },
            { "CICSWBS.STATUS.ENUM.2", "Inizializzazione in corso" },
            { "CICSWBS.STATUS.ENUM.3", "In servizio" },
            { "CICSWBS.STATUS.ENUM.4", "Non utilizzabile" },
            { "CICSWBS.TYPE", "Tipo" },
            { "CICSWBS.TYPE.ENUM.P", "Provider" },
            { "CICSWBS.TYPE.ENUM.R", "Richiedente" },
            { "CICSWBS.REQRATE", "Frequenza\nrichieste correnti" },
            { "CICSWBS.FAULTRAT", "Percentuale\nerrori correnti" },
            { "CICSWBS.TIMOUTRAT", "Percentuale\ntimeout correnti" },
            { "CICSWBS.TIMOUTRAT.ENUM.-1", "n/a" },
            { "CICSWBS.FILL1", "*" },
            { "CICSWBS.RESPTIME", "Tempo di Risposta\nmedio" },
            { "CICSWBS.TOTFAULT", "Numero totale\ndi errori" },
            { "CICSWBS.TOTTIMOUT", "Numero totale\ndi timeout" },
            { "CICSWBS.TOTTIMOUT.ENUM.-1", "n/a" },
        };
    }

    /**
     * TSYSTEM and TARGETSYS both map to "Sistema\nDestinazione". Changing one heading alone makes
     * the two columns read differently. WORKTYPE has only codes 1 (IIOP) and 2 (SOAP).
     */
    public Object[][] _oM119() {
        // A raw WORKTYPE of 2 reads "CICSWRD.WORKTYPE.ENUM.2" and shows "SOAP", and any other
        // code, such as 0, has no row. CLIENTIPAD and CLIENTIP6A are separate columns headed
        // "Indirizzo\nIP client" and "Indirizzo\nclient". STACK, TASK, REQUESTID and the origin
        // columns OAPPLID, OTASK and OTRANSID are plain headings.
        return new Object[][] {
            { "TABLE.CICSWRD.OBJECT", "Dettagli Richiesta di lavoro CICSplex" },
            { "CICSWRD.ORIGINNODE", "Nodo di origine" },
            { "CICSWRD.SYSTEMID", "ID\nSistema" },
            { "CICSWRD.CICSNAME", "Nome\narea CICS" },
            { "CICSWRD.WRKREQUEST", "Richiesta lavoro" },
            { "CICSWRD.CORBASERVR", "Nome\nCorbaserver" },
            { "CICSWRD.CLIENTIPAD", "Indirizzo\nIP client" },
            { "CICSWRD.WORKTYPE", "Tipo\nLavoro" },
            { "CICSWRD.WORKTYPE.ENUM.1", "IIOP" },
            { "CICSWRD.WORKTYPE.ENUM.2", "SOAP" },
            { "CICSWRD.LISTENPORT", "Porta\nListener" },
            { "CICSWRD.REQUESTID", "ID\nRichiesta" },
            { "CICSWRD.STACK", "Livello\nInoltro su Derivato" },
            { "CICSWRD.TASK", "Task" },
            { "CICSWRD.TRANSID", "ID\nTransazione" },
            { "CICSWRD.TSYSTEM", "Sistema\nDestinazione" },
            { "CICSWRD.OAPPLID", "Applid\ndi origine" },
            { "CICSWRD.OTASK", "Task\ndi origine" },
            { "CICSWRD.OTRANSID", "Transazione\ndi origine" },
            { "CICSWRD.CLIENTIP6A", "Indirizzo\nclient" },
            { "CICSWRD.TARGETSYS", "Sistema\nDestinazione" },
        };
    }

    /**
     * Besides the fields shared with the CICSXMS summary, this table adds MAPLEVEL, MINRLVL,
     * CCSID, XMLSCHEMA and XMLBIND.
     */
    public Object[][] _oM120() {
        // Worked example: a raw VSTATUS of 1 reads "CICSXMD.VSTATUS.ENUM.1" and shows "Convalida",
        // and a raw STATUS of 5 shows "Eliminazione in corso". The status texts are mixed case,
        // while CICSBND gives the same five states in capitals. CCSID is headed "CCSID (Coded
        // Character\nSet ID)" here, where CICSWBD uses plain "CCSID" and maps 0 to "CCSID
        // sistema"; this table has no CCSID ENUM row.
        return new Object[][] {
            { "TABLE.CICSXMD.OBJECT", "Dettaglio XML CICSplex" },
            { "CICSXMD.ORIGINNODE", "Nodo di origine" },
            { "CICSXMD.SYSTEMID", "ID\nSistema" },
            { "CICSXMD.CICSNAME", "Nome\narea CICS" },
            { "CICSXMD.XMLNAME", "Nome trasformazioni\nXML" },
            { "CICSXMD.STATUS", "Stato trasformazioni\nXML" },
            { "CICSXMD.STATUS.ENUM.1", "Abilitato" },
            { "CICSXMD.STATUS.ENUM.2", "Disabilitato" },
            { "CICSXMD.STATUS.ENUM.3", "Abilitazione in corso" },
            { "CICSXMD.STATUS.ENUM.4", "Disabilitazione in corso" },
            { "CICSXMD.STATUS.ENUM.5", "Eliminazione in corso" },
            { "CICSXMD.BUNDLE", "Nome bundle" },
            { "CICSXMD.USE", "Conteggio utilizzi\ntrasformazioni XML" },
            { "CICSXMD.MAPLEVEL", "Livello di associazione" },
            { "CICSXMD.MINRLVL", "Livello minimo\nruntime" },
            { "CICSXMD.VSTATUS", "Stato\nconvalida" },
            { "CICSXMD.VSTATUS.ENUM.1", "Convalida" },
            { "CICSXMD.VSTATUS.ENUM.2", "Nessuna convalida" },
            { "CICSXMD.CCSID", "CCSID (Coded Character\nSet ID)" },
            { "CICSXMD.XMLSCHEMA", "Schema XML" },
            { "CICSXMD.XMLBIND", "Bind XML" },
        };
    }

    /**
     * STATUS (1 to 5) and VSTATUS (1 to 2) carry the same codes and labels as the CICSXMD table in
     * _oM120. Editing one without the other makes the summary and detail views disagree.
     */
    public Object[][] _oM121() {
        // BUNDLE, USE and XMLNAME carry the same headings as in CICSXMD, so the summary and detail
        // views name these columns alike. A raw STATUS of 0 reads "CICSXMS.STATUS.ENUM.0", which
        // has no row. A lookup for a detail-only column under this prefix, such as
        // "CICSXMS.CCSID", finds nothing.
        return new Object[][] {
            { "TABLE.CICSXMS.OBJECT", "Riepilogo XML CICSplex" },
            { "CICSXMS.ORIGINNODE", "Nodo di origine" },
            { "CICSXMS.SYSTEMID", "ID\nSistema" },
            { "CICSXMS.CICSNAME", "Nome\narea CICS" },
            { "CICSXMS.XMLNAME", "Nome trasformazioni\nXML" },
            { "CICSXMS.STATUS", "Stato trasformazioni\nXML" },
            { "CICSXMS.STATUS.ENUM.1", "Abilitato" },
            { "CICSXMS.STATUS.ENUM.2", "Disabilitato" },
            { "CICSXMS.STATUS.ENUM.3", "Abilitazione in corso" },
            { "CICSXMS.STATUS.ENUM.4", "Disabilitazione in corso" },
            { "CICSXMS.STATUS.ENUM.5", "Eliminazione in corso" },
            { "CICSXMS.BUNDLE", "Nome bundle" },
            { "CICSXMS.USE", "Conteggio utilizzi\ntrasformazioni XML" },
            { "CICSXMS.VSTATUS", "Stato\nconvalida" },
            { "CICSXMS.VSTATUS.ENUM.1", "Convalida" },
            { "CICSXMS.VSTATUS.ENUM.2", "Nessuna convalida" },
        };
    }

    /**
     * This is the smallest table. It has the four location fields every table starts with
     * (ORIGINNODE, SYSTEMID, CICSNAME and the title) plus TRANID and STORVIOL.
     */
    public Object[][] _oM122() {
        // TRANID is headed "ID\ntransazione", the text most tables here give their TRANID key, and
        // STORVIOL matches CICSTSV's "Violazioni\nMemoria". Neither column has ENUM rows, so a raw
        // violation count of 0 or -1 gets no text from this table.
        return new Object[][] {
            { "TABLE.CICSXSV.OBJECT", "Violazioni Memoria Transazione CICSplex" },
            { "CICSXSV.ORIGINNODE", "Nodo di origine" },
            { "CICSXSV.SYSTEMID", "ID\nSistema" },
            { "CICSXSV.CICSNAME", "Nome\narea CICS" },
            { "CICSXSV.TRANID", "ID\ntransazione" },
            { "CICSXSV.STORVIOL", "Violazioni\nMemoria" },
        };
    }

	/**
	 * A new array is built on every call, so a caller that changes the returned rows does not
	 * change what the next call returns.
	 */
	public Object[][] _oM123(){
		// The TABLE.CON.OBJECT row holds the table title, and every other key starts with "CON.".
		// A key made of a column key plus ".ENUM." plus a raw value holds the text for that one
		// value. For example, "CON.CONNTYPE.ENUM.IRC_XM" gives "IRC XM". Enum suffixes are matched
		// exactly as written, including case and the underscore.
		return new Object[][]{
			{"TABLE.CON.OBJECT","Analisi Connessione CICSplex"},
			{"CON.ORIGINNODE","Nodo di origine"},
			{"CON.SYSTEMID","ID\nSistema"},
			{"CON.CICSNAME","Nome\narea CICS"},
			{"CON.JOBNAME","Nome lavoro\narea CICS"},
			{"CON.VTAMAPPL","Applid VTAM\narea CICS"},
			{"CON.VTAMGAPL","Applid Generico\nVTAM area CICS"},
			{"CON.CONSYSNM","Nome\nSistema Collegato"},
			{"CON.CONSYSNM.ENUM.Unknown","Sconosciuto"},
			{"CON.CONSYSAPL","Applid VTAM\nSistema Collegato"},
			{"CON.CONSYSAPL.ENUM.Unknown","Sconosciuto"},
			{"CON.AIDS","AID Accodati a questo\nSistema Collegato"},
			{"CON.CONNTYPE","Tipo\nconnessione"},
			{"CON.CONNTYPE.ENUM.IRC_EXCI","IRC EXCI"},
			{"CON.CONNTYPE.ENUM.IRC_SRB","IRC SRB"},
			{"CON.CONNTYPE.ENUM.IRC_XCF","IRC XCF"},
			{"CON.CONNTYPE.ENUM.IRC_XM","IRC XM"},
			{"CON.CONNTYPE.ENUM.ISC_LU61","ISC LU61"},
			{"CON.CONNTYPE.ENUM.ISC_LU62","ISC LU62"},
			{"CON.CONNTYPE.ENUM.Unknown","Sconosciuto"},
			{"CON.TYPEPREF","Prefisso tipo di connessione"},
			{"CON.TYPEPREF.ENUM.IRC","IRC"},
			{"CON.TYPEPREF.ENUM.ISC","ISC"},
			{"CON.LINKDEF","Numero di\nlink definiti"},
			{"CON.LINKUSE","Numero di\nlink in uso"},
			{"CON.LINKPCT","Percentuale di\nlink in uso"},
			{"CON.P_LINKDEF","Numero di link\nprimari definiti"},
			{"CON.P_LINKUSE","Numero di link\nprimari in uso"},
			{"CON.P_LINKPCT","Percentuale di link\nprimari in uso"},
			{"CON.S_LINKDEF","Numero di link\nsecondari definiti"},
			{"CON.S_LINKUSE","Numero di link\nsecondari in uso"},
			{"CON.S_LINKPCT","Percentuale di link\nsecondari in uso"},
			{"CON.CONNNAME","Nome\nconnessione"},
			{"CON.CONNSTAT","Stato\nconnessione"},
			{"CON.CONNSTAT.ENUM.ACQ_INS","ACQ INS"},
			{"CON.CONNSTAT.ENUM.ACQ_OUT","ACQ OUT"},
			{"CON.CONNSTAT.ENUM.AVA_INS","AVA INS"},
			{"CON.CONNSTAT.ENUM.FRE_INS","FRE INS"},
			{"CON.CONNSTAT.ENUM.INS","INS"},
			{"CON.CONNSTAT.ENUM.OBT_INS","OBT INS"},
			{"CON.CONNSTAT.ENUM.OUT","OUT"},
			{"CON.CONNSTAT.ENUM.Pending","In sospeso"},
			{"CON.CONNSTAT.ENUM.REL_INS","REL INS"},
			{"CON.CONNSTAT.ENUM.REL_OUT","REL OUT"},
			{"CON.CONNSTAT.ENUM.SIMLOGON","SIMLOGON"},
			{"CON.CONNSTAT.ENUM.Unknown","Sconosciuto"},
			{"CON.CONNALLO","Velocità\nallocazione link"},
			{"CON.CONNALLT","Conteggio allocazioni link\nda area di origine"},
			{"CON.CONNALLP","Percentuale allocazione link\nsu connessione"},
			{"CON.AORNAME","*"},
			{"CON.AORAPPL","*"},
			{"CON.TORAPPL","*"},
		};
	}
	/**
	 * Apart from the table title, every value here is the literal string "*", not Italian text.
	 */
	public Object[][] _oM124(){
		// The title "OBIETTIVO" is the only translated text, and each column key maps to "*". A
		// lookup for "GOAL.KEY1" therefore finds a row and returns "*" rather than finding nothing
		// in this bundle.
		return new Object[][]{
			{"TABLE.GOAL.OBJECT","OBIETTIVO"},
			{"GOAL.KEY1","*"},
			{"GOAL.PRODUCT","*"},
			{"GOAL.VERSION","*"},
			{"GOAL.TABLE","*"},
			{"GOAL.GLSCNAME","*"},
			{"GOAL.GLSPNAME","*"},
			{"GOAL.GLGOALTYPE","*"},
			{"GOAL.GLRESPTIME","*"},
			{"GOAL.GLPOG","*"},
		};
	}
	/**
	 * Like the GOAL table, every value except the title is "*".
	 */
	public Object[][] _oM125(){
		// As in GOAL, the title repeats the table code and every column row holds "*". Its column
		// keys include STATUS, TYPE and TIMESTAMP, which carry Italian headings in MOSTATUS; keys
		// with different prefixes are independent, so those headings do not apply here.
		return new Object[][]{
			{"TABLE.IBMSC.OBJECT","IBMSC"},
			{"IBMSC.KEY1","*"},
			{"IBMSC.PRODUCT","*"},
			{"IBMSC.VERSION","*"},
			{"IBMSC.TABLE","*"},
			{"IBMSC.STATUS","*"},
			{"IBMSC.TYPE","*"},
			{"IBMSC.SERVCLASS","*"},
			{"IBMSC.PERIOD","*"},
			{"IBMSC.WORKLOAD","*"},
			{"IBMSC.SYSPLEX","*"},
			{"IBMSC.CICSPLEX","*"},
			{"IBMSC.TIMESTAMP","*"},
		};
	}
	/**
	 * Every value except the title is "*". KEY9060 and KEY4010 are kept as separate keys.
	 */
	public Object[][] _oM126(){
		// The title is "INTERVALLO", while INTERVAL.INTERVAL, a column named like its table, maps
		// to "*". That column key and the title key "TABLE.INTERVAL.OBJECT" are different strings,
		// so the column does not pick up the title text.
		return new Object[][]{
			{"TABLE.INTERVAL.OBJECT","INTERVALLO"},
			{"INTERVAL.KEY1","*"},
			{"INTERVAL.PRODUCT","*"},
			{"INTERVAL.VERSION","*"},
			{"INTERVAL.TABLE","*"},
			{"INTERVAL.KEY9060","*"},
			{"INTERVAL.KEY4010","*"},
			{"INTERVAL.WLMTYPE","*"},
			{"INTERVAL.INTERVAL","*"},
		};
	}
	/**
	 * This table has no ".ENUM." keys, so each LNK key has only its heading text.
	 */
	public Object[][] _oM127(){
		// The common columns here are REGION and a two-line SYSTEMID, "ID sistema\nlink", not
		// CICSNAME, so a lookup for "LNK.CICSNAME" finds no row. Most headings end in "link", for
		// example TERMID "Termid\nlink" and NXTRANID "Tranid\nsuccessivo link". STATUS is a plain
		// heading, so raw session states get no value text from this table.
		return new Object[][]{
			{"TABLE.LNK.OBJECT","Analisi link CICSplex"},
			{"LNK.ORIGINNODE","Nodo di origine"},
			{"LNK.SYSTEMID","ID sistema\nlink"},
			{"LNK.REGION","Area\nlink"},
			{"LNK.TERMID","Termid\nlink"},
			{"LNK.TCTSID","Nome\nconnessione link"},
			{"LNK.VTAMAPPL","Nome rete\nlink"},
			{"LNK.STATUS","Stato\nsessione link"},
			{"LNK.TRANID","Tranid\ncorrente link"},
			{"LNK.TRANNUM","Numero\nTransazione Corrente"},
			{"LNK.NXTRANID","Tranid\nsuccessivo link"},
			{"LNK.INPUTS","Conteggio di\ninput link"},
			{"LNK.OUTPUTS","Conteggio di\noutput link"},
			{"LNK.TRANCNT","Conteggio di transazioni\nlink"},
			{"LNK.LINKERR","Conteggio di errori\ndi trasmissione link"},
			{"LNK.TRANERR","Conteggio di errori\ndi transazione link"},
			{"LNK.STGVIOL","Conteggio di violazioni\nmemoria link"},
			{"LNK.RTYPE","Tipo\nRisorsa"},
			{"LNK.RNAME","Nome\nRisorsa"},
		};
	}
	/**
	 * This table mixes translated headings with "*" values. KEY1, PRODUCT, VERSION, WORKLOAD and
	 * CICSPLEX stay "*".
	 */
	public Object[][] _oM128(){
		// ORIGINNODE comes after the other columns here, but row order has no effect on lookups.
		// TIMESTAMP is headed "Data/Ora Eliminata" and TABLE "Nome Tabella"; STATUS and TYPE have
		// no ENUM rows. WHOSE is headed "Creato da", a column that the all-"*" tables do not have.
		return new Object[][]{
			{"TABLE.MOSTATUS.OBJECT","Classe di Servizi CICSplex"},
			{"MOSTATUS.KEY1","*"},
			{"MOSTATUS.PRODUCT","*"},
			{"MOSTATUS.VERSION","*"},
			{"MOSTATUS.TABLE","Nome Tabella"},
			{"MOSTATUS.WHOSE","Creato da"},
			{"MOSTATUS.TYPE","Tipo"},
			{"MOSTATUS.SERVCLASS","Nome"},
			{"MOSTATUS.PERIOD","Periodo"},
			{"MOSTATUS.WORKLOAD","*"},
			{"MOSTATUS.STATUS","Stato"},
			{"MOSTATUS.SYSPLEX","Sysplex"},
			{"MOSTATUS.CICSPLEX","*"},
			{"MOSTATUS.ORIGINNODE","Nodo di origine"},
			{"MOSTATUS.TIMESTAMP","Data/Ora Eliminata"},
		};
	}
	/**
	 * Labels for the MQCONN table. Besides CONNSTAT, QMGR has an "n/a" row, and MQADSTAT uses the
	 * letters A, I, U and X, with X shown as "Non installato", the same text CONNSTAT gives 256.
	 * The request counters from MQOPEN to MISCREQ are headings only.
	 */
	public Object[][] _oM129(){
		// The CONNSTAT enum suffixes are decimal text, and the rows are in string order rather
		// than numeric order. That is why "1024" sits between "1" and "16". A lookup has to use
		// the plain decimal text, for example "256", to match.
		return new Object[][]{
			{"TABLE.MQCONN.OBJECT","Dettagli Connessione MQ CICSplex"},
			{"MQCONN.ORIGINNODE","Nodo di origine"},
			{"MQCONN.SYSTEMID","ID\nSistema"},
			{"MQCONN.CICSNAME","Nome\narea CICS"},
			{"MQCONN.QMGR","Nome\nGestore Coda"},
			{"MQCONN.QMGR.ENUM.n/a","n/a"},
			{"MQCONN.CONNSTAT","Stato\nConnessione"},
			{"MQCONN.CONNSTAT.ENUM.0","Connessione in corso"},
			{"MQCONN.CONNSTAT.ENUM.1","In sospeso"},
			{"MQCONN.CONNSTAT.ENUM.1024","Non valido"},
			{"MQCONN.CONNSTAT.ENUM.16","Forza"},
			{"MQCONN.CONNSTAT.ENUM.2","Collegato"},
			{"MQCONN.CONNSTAT.ENUM.256","Non installato"},
			{"MQCONN.CONNSTAT.ENUM.32","Arresto"},
			{"MQCONN.CONNSTAT.ENUM.4","In sospensione"},
			{"MQCONN.CONNSTAT.ENUM.512","Non supportato"},
			{"MQCONN.CONNSTAT.ENUM.64","Inattivo"},
			{"MQCONN.MQADSTAT","Stato\nadattatore"},
			{"MQCONN.MQADSTAT.ENUM.A","Attivo"},
			{"MQCONN.MQADSTAT.ENUM.I","Inattivo"},
			{"MQCONN.MQADSTAT.ENUM.U","Sconosciuto"},
			{"MQCONN.MQADSTAT.ENUM.X","Non installato"},
			{"MQCONN.BUSYTCB","TCB\nOccupati"},
			{"MQCONN.APICALLS","Chiamate\nAPI"},
			{"MQCONN.INFLIGHT","Task\nInflight"},
			{"MQCONN.RUNOK","Conteggio\nEsecuzioni OK"},
			{"MQCONN.MQOPEN","Richieste\nMQOpen"},
			{"MQCONN.MQCLOSE","Richieste\nMQClose"},
			{"MQCONN.MQGET","Richieste\nMQGET"},
			{"MQCONN.MQPUT","Richieste\nMQPut"},
			{"MQCONN.MQPUT1","Richieste\nMQPut1"},
			{"MQCONN.MQINQ","Richieste\nMQInq"},
			{"MQCONN.MQSET","Richieste\nMQSet"},
			{"MQCONN.BACKOUT","Richieste\ndi backout"},
			{"MQCONN.COMMIT","Richieste\ndi commit"},
			{"MQCONN.MISCREQ","Richieste\nVarie"},
			{"MQCONN.CICSAPPL","Applid\nVTAM"},
		};
	}
	/**
	 * PRODUCT and TABLE are translated here, while KEY1 and VERSION stay "*".
	 */
	public Object[][] _oM130(){
		// SEQNUM has a typed accented letter in "Ordine di\npriorità". APPLID and GAPPLID carry
		// the same texts as CICSICO's CICSAPPL and CICSGAPL, "Applid\nVTAM" and "Applid\nGenerico
		// VTAM". The title keeps the table code "PCLASS" untranslated.
		return new Object[][]{
			{"TABLE.PCLASS.OBJECT","PCLASS"},
			{"PCLASS.KEY1","*"},
			{"PCLASS.PRODUCT","Prodotto"},
			{"PCLASS.VERSION","*"},
			{"PCLASS.TABLE","Tabella"},
			{"PCLASS.SEQNUM","Ordine di\npriorità"},
			{"PCLASS.PLEXNAME","Nome\nCICSplex"},
			{"PCLASS.JOBNAME","Nome\nlavoro"},
			{"PCLASS.SYSPLEX","Nome\nSYSplex"},
			{"PCLASS.SMFID","Identificativo\nSMF"},
			{"PCLASS.APPLID","Applid\nVTAM"},
			{"PCLASS.GAPPLID","Applid\nGenerico VTAM"},
			{"PCLASS.XCFGROUP","Gruppo\nXCF"},
		};
	}
	/**
	 * RLS.TIMESUSP and RLS.SUSPTIME are separate keys whose texts differ only in the case of
	 * "sospeso". SUSPHH, SUSPMM, SUSPSS and SUSPTT give hours, minutes, seconds and hundredths as
	 * separate headings. In FILETYPE, the suffix "0" is the digit character, unlike the letter
	 * suffixes E, K, R and V.
	 */
	public Object[][] _oM131(){
		// Worked example: a raw TASKSTAT of "W" reads "RLS.TASKSTAT.ENUM.W" and shows "Waiter",
		// and a raw FILETYPE of "K" shows "KSDS". SUSPTIME has an "n/a" row, but the split fields
		// SUSPHH to SUSPTT do not, so a raw "n/a" there gets no text. DSN, KEYLEN and KEY are
		// plain headings.
		return new Object[][]{
			{"TABLE.RLS.OBJECT","Analisi Blocco RLS CICSplex"},
			{"RLS.ORIGINNODE","Nodo di origine"},
			{"RLS.SYSTEMID","ID\nSistema"},
			{"RLS.CICSNAME","Nome\narea CICS"},
			{"RLS.TIMESUSP","Tempo in\nSospeso"},
			{"RLS.TRANID","ID\ntransazione"},
			{"RLS.TASKNO","Numero\ntask"},
			{"RLS.TASKSTAT","Stato\ntask"},
			{"RLS.TASKSTAT.ENUM.H","Holder"},
			{"RLS.TASKSTAT.ENUM.R","Conservato"},
			{"RLS.TASKSTAT.ENUM.W","Waiter"},
			{"RLS.SUSPTIME","Tempo in\nsospeso"},
			{"RLS.SUSPTIME.ENUM.n/a","n/a"},
			{"RLS.SUSPHH","Tempo in\nsospeso - Ore"},
			{"RLS.SUSPMM","Tempo in\nsospeso - Minuti"},
			{"RLS.SUSPSS","Tempo in\nsospeso - Secondi"},
			{"RLS.SUSPTT","Tempo in sospeso\n- Centesimi di secondo"},
			{"RLS.FILETYPE","Tipo\nDataset"},
			{"RLS.FILETYPE.ENUM.0","Sconosciuto"},
			{"RLS.FILETYPE.ENUM.E","ESDS"},
			{"RLS.FILETYPE.ENUM.K","KSDS"},
			{"RLS.FILETYPE.ENUM.R","RRDS"},
			{"RLS.FILETYPE.ENUM.V","VRRDS"},
			{"RLS.DSN","Nome\ndata set"},
			{"RLS.KEYLEN","Lunghezza\nchiave"},
			{"RLS.KEY","Argomento\no chiave"},
		};
	}
	/**
	 * Every value except the title is "*".
	 */
	public Object[][] _oM132(){
		// Every row but the title maps to "*", and the title repeats the table code. WSS.SCNAME
		// has an Italian heading, but under a different prefix, so it gives no text for
		// SCLASS.SCNAME.
		return new Object[][]{
			{"TABLE.SCLASS.OBJECT","SCLASS"},
			{"SCLASS.KEY1","*"},
			{"SCLASS.PRODUCT","*"},
			{"SCLASS.VERSION","*"},
			{"SCLASS.TABLE","*"},
			{"SCLASS.SCNAME","*"},
			{"SCLASS.SCWORKLOAD","*"},
			{"SCLASS.SCRULE","*"},
		};
	}
	/**
	 * Every value except the title is "*".
	 */
	public Object[][] _oM133(){
		// Same shape as SCLASS: the title repeats the table code, and SPNAME, STATUS and DESCRIPT
		// map to "*". SVPOL.STATUS returns "*" even though the STATUS keys of other tables carry
		// "Stato".
		return new Object[][]{
			{"TABLE.SVPOL.OBJECT","SVPOL"},
			{"SVPOL.KEY1","*"},
			{"SVPOL.PRODUCT","*"},
			{"SVPOL.VERSION","*"},
			{"SVPOL.TABLE","*"},
			{"SVPOL.SPNAME","*"},
			{"SVPOL.STATUS","*"},
			{"SVPOL.DESCRIPT","*"},
		};
	}
	/**
	 * TRAN.STATUS and TRAN.STATE are different keys with different enum sets: STATUS uses "0" and
	 * "1", while STATE uses words. The suffix in TRAN.CPUTIME.ENUM.-1 includes the minus sign.
	 * Several WAITTYPE suffixes contain "/" ("DL/I", "MRO/ISC"). OVERMAXR, TRACEACT and SYSTASK
	 * each use "Y" and "N" suffixes.
	 */
	public Object[][] _oM134(){
		// Worked example: a raw WAITTYPE of "MRO/ISC" reads "TRAN.WAITTYPE.ENUM.MRO/ISC" and shows
		// "MRO/ISC", and a raw STATE of "R_Early" shows "R Early". The WAITTYPE rows carry the
		// same codes and texts as CICSBNA's WAITYP rows except for Pipeline and WebSvcs, which
		// this table lacks, so a raw Pipeline here finds no row. CICSTRD shows its R_Early code as
		// "R Prima". ELAPVAL and CPUVAL map to "*".
		return new Object[][]{
			{"TABLE.TRAN.OBJECT","Analisi transazioni CICSplex"},
			{"TRAN.ORIGINNODE","Nodo di origine"},
			{"TRAN.SYSTEMID","ID\nSistema"},
			{"TRAN.CICSNAME","Nome\narea CICS"},
			{"TRAN.TRANID","ID\ntransazione"},
			{"TRAN.TASKNO","Numero\ntask"},
			{"TRAN.TERMID","ID\nTerminale"},
			{"TRAN.TERMID.ENUM.n/a","n/a"},
			{"TRAN.SYSIDNT","SYSIDNT\nCICS"},
			{"TRAN.USERID","ID\nUtente"},
			{"TRAN.USERID.ENUM.n/a","n/a"},
			{"TRAN.STATUS","Stato"},
			{"TRAN.STATUS.ENUM.0","Inattivo"},
			{"TRAN.STATUS.ENUM.1","Attivo"},
			{"TRAN.PGMID","ID\nProgramma"},
			{"TRAN.WAITTYPE","Tipo\nattesa"},
			{"TRAN.WAITTYPE.ENUM.CPU","CPU"},
			{"TRAN.WAITTYPE.ENUM.DBCntl","DBCntl"},
			{"TRAN.WAITTYPE.ENUM.DL/I","DL/I"},
			{"TRAN.WAITTYPE.ENUM.DatXface","DatXface"},
			{"TRAN.WAITTYPE.ENUM.Database","Database"},
			{"TRAN.WAITTYPE.ENUM.Dump","Dump"},
			{"TRAN.WAITTYPE.ENUM.Enqueue","Accodamento"},
			{"TRAN.WAITTYPE.ENUM.Events","Eventi"},
			{"TRAN.WAITTYPE.ENUM.FEPI","FEPI"},
			{"TRAN.WAITTYPE.ENUM.File","File"},
			{"TRAN.WAITTYPE.ENUM.Interval","Intervallo"},
			{"TRAN.WAITTYPE.ENUM.JES","JES"},
			{"TRAN.WAITTYPE.ENUM.Journal","Journal"},
			{"TRAN.WAITTYPE.ENUM.Loader","Programma di caricamento"},
			{"TRAN.WAITTYPE.ENUM.Lock","Blocco"},
			{"TRAN.WAITTYPE.ENUM.LogMgr","LogMgr"},
			{"TRAN.WAITTYPE.ENUM.MQSeries","MQSerie"},
			{"TRAN.WAITTYPE.ENUM.MRO","MRO"},
			{"TRAN.WAITTYPE.ENUM.MRO/ISC","MRO/ISC"},
			{"TRAN.WAITTYPE.ENUM.MVS","MVS"},
			{"TRAN.WAITTYPE.ENUM.Other","Altro"},
			{"TRAN.WAITTYPE.ENUM.Recovery","Recupero"},
			{"TRAN.WAITTYPE.ENUM.Security","Sicurezza"},
			{"TRAN.WAITTYPE.ENUM.Socket","Socket"},
			{"TRAN.WAITTYPE.ENUM.Storage","Memoria"},
			{"TRAN.WAITTYPE.ENUM.Systasks","Systasks"},
			{"TRAN.WAITTYPE.ENUM.TPPS","TPPS"},
			{"TRAN.WAITTYPE.ENUM.TaskCntl","TaskCntl"},
			{"TRAN.WAITTYPE.ENUM.TaskLims","TaskLims"},
			{"TRAN.WAITTYPE.ENUM.TempStor","TempStor"},
			{"TRAN.WAITTYPE.ENUM.Terminal","Terminale"},
			{"TRAN.WAITTYPE.ENUM.TranData","TranData"},
			{"TRAN.WAITTYPE.ENUM.Unknown","Sconosciuto"},
			{"TRAN.WAITTYPE.ENUM.User","Utente"},
			{"TRAN.WAITTYPE.ENUM.XRF","XRF"},
			{"TRAN.OVERMAXR","Supera Soglia\nMAXR"},
			{"TRAN.OVERMAXR.ENUM.N","No"},
			{"TRAN.OVERMAXR.ENUM.Y","Sì"},
			{"TRAN.ELAPTIME","Tempo\ntrascorso"},
			{"TRAN.CPUTIME","Tempo\nCPU"},
			{"TRAN.CPUTIME.ENUM.-1","n/a"},
			{"TRAN.LUWDS","Identificativo Unità di Lavoro"},
			{"TRAN.ELAPVAL","*"},
			{"TRAN.CPUVAL","*"},
			{"TRAN.DB2CORID","Identificativo\nCorrelazione DB2"},
			{"TRAN.DB2CORID.ENUM.n/a","n/a"},
			{"TRAN.PSBNAME","Nome\nPSB"},
			{"TRAN.PSBNAME.ENUM.n/a","n/a"},
			{"TRAN.RTOKEN","Recupero\nToken"},
			{"TRAN.CTRANID","ID\nTransazione CICS"},
			{"TRAN.FRSTPGM","Primo\nID Programma"},
			{"TRAN.CURRPGM","ID Programma\nCorrente"},
			{"TRAN.RTYPE","Tipo\nRisorsa"},
			{"TRAN.RNAME","Nome\nRisorsa"},
			{"TRAN.STATE","Stato\ntask"},
			{"TRAN.STATE.ENUM.Dispatabl","Dispatabl"},
			{"TRAN.STATE.ENUM.New","Nuovo"},
			{"TRAN.STATE.ENUM.Non-Exe","Non-Exe"},
			{"TRAN.STATE.ENUM.OK","OK"},
			{"TRAN.STATE.ENUM.Purged","Eliminato"},
			{"TRAN.STATE.ENUM.R_Early","R Early"},
			{"TRAN.STATE.ENUM.Reset","Reimpostato"},
			{"TRAN.STATE.ENUM.Resumed","Ripristinato"},
			{"TRAN.STATE.ENUM.Running","In esecuzione"},
			{"TRAN.STATE.ENUM.Suspend","Sospeso"},
			{"TRAN.STATE.ENUM.Unknown","Sconosciuto"},
			{"TRAN.STATE.ENUM.Unused","Inutilizzato"},
			{"TRAN.TRACEACT","Traccia\nattiva"},
			{"TRAN.TRACEACT.ENUM.N","No"},
			{"TRAN.TRACEACT.ENUM.Y","Sì"},
			{"TRAN.SYSTASK","Task\ndi sistema"},
			{"TRAN.SYSTASK.ENUM.N","No"},
			{"TRAN.SYSTASK.ENUM.Y","Sì"},
			{"TRAN.DURASUSP","Durata della\nsospensione"},
		};
	}

  /**
   * Keys of the form "<column>.ENUM.<value>" turn a raw field value into display text, so a
   * TASKSTAT value of "A" is shown as "Attivo". A "\n" in a text splits a column heading over two
   * lines.
   */
  public Object[][] _oM135()
  {
    return new Object[][] { { "TABLE.UOW.OBJECT", "Unit\u00E0 di lavoro CICSplex" }, { "UOW.ORIGINNODE", "Nodo di origine" }, { "UOW.SYSTEMID", "ID\nSistema" }, { "UOW.CICSNAME", "Nome\narea CICS" }, { "UOW.VERSION", "Versione\nCICS" }, { "UOW.LUWDS", "Identificativo Unit\u00E0 di Lavoro" }, { "UOW.TRANCNT", "Numero di\nTransazioni" }, { "UOW.CPUTIME", "Tempo\nCPU" }, { "UOW.ALLTIME", "Tempo Trascorso\nTotale" }, { "UOW.WAITTIME", "Tempo di Attesa\nTotale" }, { "UOW.DISPTIME", "Tempo\nDistribuzione" }, { "UOW.TRANID", "ID\ntransazione" }, { "UOW.TASKNUM", "Numero\ntask" }, { "UOW.TASKSTAT", "Stato\nTask" }, { "UOW.TASKSTAT.ENUM.A", "Attivo" }, { "UOW.TASKSTAT.ENUM.D", "Eseguito" }, { "UOW.DELAY", "Ritardo\nPrima Distribuzione" }, { "UOW.TERMWAIT", "Attesa\nI/O Terminale" }, { "UOW.JOURWAIT", "Attesa\njournal" }, { "UOW.TSWAIT", "Attesa\nMemoria Temporanea" }, { "UOW.FILEWAIT", "Attesa\nFile" }, { "UOW.RDSPWAIT", "Attesa\nRidistribuzione" }, { "UOW.MROWAIT", "Attesa\nMRO" }, { "UOW.TDWAIT", "Attesa\nDati Transitori" }, { "UOW.EXCPWAIT", "Attesa\nEccezione" }, { "UOW.FDOTHER", "Ritardo prima\ndistribuzione - Altro" }, { "UOW.FDTCLASS", "Ritardo prima\ndistribuzione - TCLASS" }, { "UOW.FDMXT", "Ritardo prima\ndistribuzione - MXT" }, { "UOW.KCENQ", "Ritardo\nENQ KC" }, { "UOW.LU61WAIT", "Attesa\nI/O LU6.1" }, { "UOW.LU62WAIT", "Attesa\nI/O LU6.2" }, { "UOW.FEPITIME", "Sospensione\nFEPI" }, { "UOW.RMIELAP", "RMI totale\ntrascorso" }, { "UOW.RMISUSP", "Sospensione totale\nRMI" }, { "UOW.HTOKEN", "Token\ncronologia" }, { "UOW.TRACEACT", "Traccia\nattiva" }, { "UOW.TRACEACT.ENUM.N", "No" }, { "UOW.TRACEACT.ENUM.Y", "S\u00EC" }, { "UOW.RUOWID", "Token\ndi recupero" }, { "UOW.DB2LUWDS", "LUWDS DB2" } };
  }

  /**
   * Labels for the VSAM table. FILETYPE, FILEACCE, STATUS and ENABLED are keyed by text such as
   * ESDS, LSR, No_FCT and Unenable, so "VSAM.STATUS.ENUM.No_FCT" gives "No FCT" and a raw "No FCT"
   * with a space finds no row. REGION, not CICSNAME, carries the "Nome\narea CICS" heading here.
   */
  public Object[][] _oM136()
  {
    // An LSRPOOLN, ILSRBUF or DLSRBUF value of -1 is shown as "n/a".
    return new Object[][] { { "TABLE.VSAM.OBJECT", "Analisi VSAM CICSplex" }, { "VSAM.ORIGINNODE", "Nodo di origine" }, { "VSAM.SYSTEMID", "ID\nSistema" }, { "VSAM.REGION", "Nome\narea CICS" }, { "VSAM.DDNAME", "DDNAME" }, { "VSAM.DATASET", "Nome Dataset" }, { "VSAM.FILETYPE", "Tipo\nfile" }, { "VSAM.FILETYPE.ENUM.ESDS", "ESDS" }, { "VSAM.FILETYPE.ENUM.IAM", "IAM" }, { "VSAM.FILETYPE.ENUM.KSDS", "KSDS" }, { "VSAM.FILETYPE.ENUM.LDS", "LDS" }, { "VSAM.FILETYPE.ENUM.RRDS", "RRDS" }, { "VSAM.FILEACCE", "Accesso\nFile" }, { "VSAM.FILEACCE.ENUM.LSR", "LSR" }, { "VSAM.FILEACCE.ENUM.NSR", "NSR" }, { "VSAM.FILEACCE.ENUM.RLS", "RLS" }, { "VSAM.STATUS", "Stato\napertura VSAM" }, { "VSAM.STATUS.ENUM.Closed", "Chiuso" }, { "VSAM.STATUS.ENUM.No_FCT", "No FCT" }, { "VSAM.STATUS.ENUM.Open", "Aperto" }, { "VSAM.ENABLED", "Stato\nabilitazione VSAM" }, { "VSAM.ENABLED.ENUM.Disabled", "Disabilitato" }, { "VSAM.ENABLED.ENUM.Enabled", "Abilitato" }, { "VSAM.ENABLED.ENUM.Unenable", "Non abilitato" }, { "VSAM.NCASD_TOTL", "Totale divisioni\nCA dati" }, { "VSAM.NCASI_TOTL", "Totale divisioni\nCA indice" }, { "VSAM.NCISD_TOTL", "Totale divisioni\nCI dati" }, { "VSAM.NCISI_TOTL", "Totale divisioni\nCI indice" }, { "VSAM.RLSTO_TOTL", "Totale\nTimeout RLS" }, { "VSAM.NEXTD_TOTL", "Totale\nAree Dati" }, { "VSAM.NEXTI_TOTL", "Totale\nAree Indice" }, { "VSAM.STR_DEFINE", "Stringhe VSAM\nDefinite" }, { "VSAM.STR_INUSE", "Stringhe VSAM\nin Utilizzo" }, { "VSAM.STR_PERCNT", "Percentuale in Utilizzo\nStringhe VSAM" }, { "VSAM.STR_HWUSE", "Stringhe High Water\nVSAM in Utilizzo" }, { "VSAM.STR_WAITS", "Attese\nStringa VSAM" }, { "VSAM.WAITIOP", "Percentuale Attese\nContro I/O" }, { "VSAM.TOTSTRW", "Attese\nStringa Totali" }, { "VSAM.DATACASP", "Divisioni CA dati\nnell'ultima ora" }, { "VSAM.NDXCASP", "Divisioni CA indice\nnell'ultima ora" }, { "VSAM.DATACISP", "Divisioni CI dati\nnell'ultima ora" }, { "VSAM.NDXCISP", "Divisioni CI indice\nnell'ultima ora" }, { "VSAM.RLSTO", "Timeout RLS\nnell'ultima ora" }, { "VSAM.DATAEXT", "Aree Dati\nnell'ultima ora" }, { "VSAM.NDXEXT", "Aree Indice\nnell'ultima ora" }, { "VSAM.LSRPOOLN", "ID pool LSR" }, { "VSAM.LSRPOOLN.ENUM.-1", "n/a" }, { "VSAM.FILL1", "*" }, { "VSAM.ICISIZE", "Dimensione CI indice" }, { "VSAM.DCISIZE", "Dimensione CI dati" }, { "VSAM.ILSRBUF", "Dimensione buffer\nLSR indice" }, { "VSAM.ILSRBUF.ENUM.-1", "n/a" }, { "VSAM.DLSRBUF", "Dimensione buffer\nLSR dati" }, { "VSAM.DLSRBUF.ENUM.-1", "n/a" } };
  }

  /**
   * The "*" texts here have no Italian wording, so these keys show an asterisk.
   */
  public Object[][] _oM137()
  {
    // The title repeats the table code, and WLNAME and WLDESCRIPT map to "*". WSS.WLNAME and
    // KCPWSS.WLNAME carry "Nome\ncarico di lavoro", but under other prefixes, so they give no text
    // for WORKLOAD.WLNAME.
    return new Object[][] { { "TABLE.WORKLOAD.OBJECT", "WORKLOAD" }, { "WORKLOAD.KEY1", "*" }, { "WORKLOAD.PRODUCT", "*" }, { "WORKLOAD.VERSION", "*" }, { "WORKLOAD.TABLE", "*" }, { "WORKLOAD.WLNAME", "*" }, { "WORKLOAD.WLDESCRIPT", "*" } };
  }

  /**
   * BUCKETn keys label response-time buckets as n percent of the goal. BUCKETG400 is the bucket
   * beyond 400 percent.
   */
  public Object[][] _oM138()
  {
    // Worked example: a raw GOALTYPE of "P" reads "WSS.GOALTYPE.ENUM.P" and shows "Percentuale".
    // SUMMTYPE uses the four-letter codes CICS, REGN, SUMM and TRAN, each shown unchanged. KCPWSS
    // repeats most of these headings with its own SUMMTYPE codes PLEX and PTRN, so a raw REGN
    // under KCPWSS finds no row. PERFINDEX and PINDEX are separate keys, "% Indice\nPrestazioni"
    // and "Indice\nPrestazioni".
    return new Object[][] { { "TABLE.WSS.OBJECT", "Analisi Classe di Servizi CICSplex" }, { "WSS.ORIGINNODE", "Nodo di origine" }, { "WSS.SYSTEMID", "ID\nSistema" }, { "WSS.CICSNAME", "Nome\narea CICS" }, { "WSS.ADABWAIT", "% attesa\nADABAS" }, { "WSS.AVRESPTIME", "Tempo di Risposta\nmedio" }, { "WSS.BUCKETG400", "> 400%\ndi Obiettivo" }, { "WSS.BUCKET100", "100% di\nObiettivo" }, { "WSS.BUCKET110", "110% di\nObiettivo" }, { "WSS.BUCKET120", "120% di\nObiettivo" }, { "WSS.BUCKET130", "130% di\nObiettivo" }, { "WSS.BUCKET140", "140% di\nObiettivo" }, { "WSS.BUCKET150", "150% di\nObiettivo" }, { "WSS.BUCKET200", "200% di\nObiettivo" }, { "WSS.BUCKET400", "400% di\nObiettivo" }, { "WSS.BUCKET50", "50% di\nObiettivo" }, { "WSS.BUCKET60", "60% di\nObiettivo" }, { "WSS.BUCKET70", "70% di\nObiettivo" }, { "WSS.BUCKET80", "80% di\nObiettivo" }, { "WSS.BUCKET90", "90% di\nObiettivo" }, { "WSS.CPUTIME", "% tempo\nutilizzo CPU" }, { "WSS.DB2WAIT", "% attesa\nDB2" }, { "WSS.DCOMWAIT", "% attesa\nDATACOM" }, { "WSS.DLIWAIT", "% Attesa\nsu DLI" }, { "WSS.ENDSTAMP", "Data/Ora\nFine Intervallo" }, { "WSS.FILEWAIT", "% attesa\nControllo File" }, { "WSS.GOALTYPE", "Tipo\nObiettivo" }, { "WSS.GOALTYPE.ENUM.A", "Media" }, { "WSS.GOALTYPE.ENUM.P", "Percentuale" }, { "WSS.GRESPTIME", "Obiettivo\nTempo di Risposta" }, { "WSS.IDMSWAIT", "% Attesa\nsu IDMS" }, { "WSS.INTLENGTH", "Lunghezza\nIntervallo" }, { "WSS.JOURWAIT", "% attesa\ncontrollo journal" }, { "WSS.MROWAIT", "% Attesa\nsu MRO" }, { "WSS.OTHWAIT", "% Attesa\nsu non identificabile" }, { "WSS.PCNTOFGOAL", "Percentuale\ndi Obiettivo" }, { "WSS.PERFINDEX", "% Indice\nPrestazioni" }, { "WSS.PINDEX", "Indice\nPrestazioni" }, { "WSS.RDSPWAIT", "% Attesa\nsu Ridistribuzione" }, { "WSS.SCNAME", "Nome\nClasse di Servizi" }, { "WSS.SUMMTYPE", "Tipo\nRiepilogo" }, { "WSS.SUMMTYPE.ENUM.CICS", "CICS" }, { "WSS.SUMMTYPE.ENUM.REGN", "REGN" }, { "WSS.SUMMTYPE.ENUM.SUMM", "SUMM" }, { "WSS.SUMMTYPE.ENUM.TRAN", "TRAN" }, { "WSS.SUPRWAIT", "% Attesa\nsu SUPRA" }, { "WSS.TDWAIT", "% Attesa\nsu IO TD" }, { "WSS.TIMESTAMP", "Data/Ora\nAvvio Intervallo" }, { "WSS.TOTALTRANS", "Totale\nTransazioni" }, { "WSS.TRANID", "ID\ntransazione" }, { "WSS.TRANRATE", "Velocit\u00E0\nTransazione" }, { "WSS.TSWAIT", "% Attesa\nsu IO TS" }, { "WSS.WLNAME", "Nome\ncarico di lavoro" }, { "WSS.MQWAIT", "% Attesa\nsu MQ" }, { "WSS.ICDELAY", "% Attesa\nsu Ritardo IC" }, { "WSS.RLSCPUT", "% tempo\nutilizzo CPU RLS" } };
  }

  /**
   * This key starts with "%", unlike the table and column keys, and is looked up exactly as
   * written.
   */
  public Object[][] _oM139()
  {
    // The method returns a single row, so loadMap adds one entry for it. Its key has neither the
    // "TABLE." start nor an ".ENUM." part, so none of the key shapes of the table methods applies
    // to it.
    return new Object[][] { { "%IBM.CICSplexes", "Gestore CICSplex" } };
  }

  /**
   * Holds one entry whose key also starts with "%" and differs from the key in _oM139 only by the
   * last two letters, so the two are separate entries in the map.
   */
  public Object[][] _oM140()
  {
    // The text is the same as the last part of the key and is left untranslated; a lookup with
    // this exact key returns it.
    return new Object[][] { { "%IBM.CICSplex", "CICSplex" } };
  }

  /**
   * Labels for the KCPPLX table. It has no SYSTEMID or CICSNAME keys, and after ORIGINNODE comes
   * CICSPLEX, headed "Nome\nCICSplex".
   */
  public Object[][] _oM141()
  {
    // Worked example: a raw SOSREGION of "Multiple" reads "KCPPLX.SOSREGION.ENUM.Multiple" and
    // shows "Multipla", and any single region name finds no row. ANYSOS and ALLACB map N and Y to
    // "No" and "Sì". WSERVCLAS and SOSREGION both have an "n/a" row keyed by that text.
    return new Object[][] { { "TABLE.KCPPLX.OBJECT", "Panoramica CICSplex" }, { "KCPPLX.ORIGINNODE", "Nodo di origine" }, { "KCPPLX.CICSPLEX", "Nome\nCICSplex" }, { "KCPPLX.NREGIONS", "Numero di\naree" }, { "KCPPLX.TRANRATE", "Velocit\u00E0\ntransazione" }, { "KCPPLX.IORATE", "Velocit\u00E0\nI/O" }, { "KCPPLX.PAGERATE", "Velocit\u00E0\nPaginazione" }, { "KCPPLX.STGVIOL", "Violazioni Memoria\nnell'ultima ora" }, { "KCPPLX.ENQWAIT", "Attese\nAccodamenti" }, { "KCPPLX.AIDS", "AID\ntotali" }, { "KCPPLX.ICES", "ICE\ntotali" }, { "KCPPLX.CSTRINGW", "Attese stringa\ncorrenti" }, { "KCPPLX.CBUFFW", "Attese buffer\ncorrenti" }, { "KCPPLX.CPUUTIL", "Utilizzo\nCPU" }, { "KCPPLX.HIMAXTP", "Percentuale MAXT\npi\u00F9 elevata" }, { "KCPPLX.HIMAXTR", "Area con percentuale\nMAXT pi\u00F9 elevata" }, { "KCPPLX.ANYSOS", "Qualsiasi area\nSOS" }, { "KCPPLX.ANYSOS.ENUM.N", "No" }, { "KCPPLX.ANYSOS.ENUM.Y", "S\u00EC" }, { "KCPPLX.ALLACB", "Tutti gli ACB\nVTAM aperti" }, { "KCPPLX.ALLACB.ENUM.N", "No" }, { "KCPPLX.ALLACB.ENUM.Y", "S\u00EC" }, { "KCPPLX.WPERFINDX", "Peggior indice\nprestazioni" }, { "KCPPLX.WSERVCLAS", "Nome peggiore classe di\nservizi" }, { "KCPPLX.WSERVCLAS.ENUM.n/a", "n/a" }, { "KCPPLX.SOSREGION", "Area\nSOS" }, { "KCPPLX.SOSREGION.ENUM.Multiple", "Multipla" }, { "KCPPLX.SOSREGION.ENUM.n/a", "n/a" } };
  }

  /**
   * Labels for the KCPTML table: a title and two headings, with no ENUM rows.
   */
  public Object[][] _oM142()
  {
    // The title starts with the upper-case words "ELENCO TEMS", and TEMSNAME is headed
    // "Nome\nTEMS".
    return new Object[][] { { "TABLE.KCPTML.OBJECT", "ELENCO TEMS CICSplex" }, { "KCPTML.ORIGINNODE", "Nodo di origine" }, { "KCPTML.TEMSNAME", "Nome\nTEMS" } };
  }

  /**
   * Labels for the KCPWSS table. Its columns mirror WSS, without SYSTEMID, CICSNAME and PERFINDEX
   * and with CICSPLEX added, and every key uses the KCPWSS prefix.
   */
  public Object[][] _oM143()
  {
    // Worked example: a raw SUMMTYPE of "PTRN" reads "KCPWSS.SUMMTYPE.ENUM.PTRN" and shows "PTRN".
    // Some headings differ slightly from WSS: OTHWAIT is "% attesa\nrisorsa non identificabile"
    // here and "% Attesa\nsu non identificabile" in WSS, and TRANRATE puts "Transazione" first.
    // Each key stands alone, so aligning the two tables means editing both methods.
    return new Object[][] { { "TABLE.KCPWSS.OBJECT", "Analisi classe di servizi CICSplex Plex" }, { "KCPWSS.ORIGINNODE", "Nodo di origine" }, { "KCPWSS.ADABWAIT", "% attesa\nADABAS" }, { "KCPWSS.AVRESPTIME", "Tempo di Risposta\nmedio" }, { "KCPWSS.BUCKETG400", "> 400%\ndi Obiettivo" }, { "KCPWSS.BUCKET100", "100% di\nObiettivo" }, { "KCPWSS.BUCKET110", "110% di\nObiettivo" }, { "KCPWSS.BUCKET120", "120% di\nObiettivo" }, { "KCPWSS.BUCKET130", "130% di\nObiettivo" }, { "KCPWSS.BUCKET140", "140% di\nObiettivo" }, { "KCPWSS.BUCKET150", "150% di\nObiettivo" }, { "KCPWSS.BUCKET200", "200% di\nObiettivo" }, { "KCPWSS.BUCKET400", "400% di\nObiettivo" }, { "KCPWSS.BUCKET50", "50% di\nObiettivo" }, { "KCPWSS.BUCKET60", "60% di\nObiettivo" }, { "KCPWSS.BUCKET70", "70% di\nObiettivo" }, { "KCPWSS.BUCKET80", "80% di\nObiettivo" }, { "KCPWSS.BUCKET90", "90% di\nObiettivo" }, { "KCPWSS.CPUTIME", "% tempo\nutilizzo CPU" }, { "KCPWSS.DB2WAIT", "% attesa\nDB2" }, { "KCPWSS.DCOMWAIT", "% attesa\nDATACOM" }, { "KCPWSS.DLIWAIT", "% attesa\nDLI" }, { "KCPWSS.ENDSTAMP", "Data/Ora\nFine Intervallo" }, { "KCPWSS.FILEWAIT", "% attesa\nControllo file" }, { "KCPWSS.GOALTYPE", "Tipo\nObiettivo" }, { "KCPWSS.GOALTYPE.ENUM.A", "Media" }, { "KCPWSS.GOALTYPE.ENUM.P", "Percentuale" }, { "KCPWSS.GRESPTIME", "Obiettivo\nTempo di Risposta" }, { "KCPWSS.IDMSWAIT", "% attesa\nIDMS" }, { "KCPWSS.INTLENGTH", "Lunghezza\nIntervallo" }, { "KCPWSS.JOURWAIT", "% attesa\ncontrollo journal" }, { "KCPWSS.MROWAIT", "% attesa\nMRO" }, { "KCPWSS.OTHWAIT", "% attesa\nrisorsa non identificabile" }, { "KCPWSS.PCNTOFGOAL", "Percentuale\ndi Obiettivo" }, { "KCPWSS.PINDEX", "Indice\nPrestazioni" }, { "KCPWSS.RDSPWAIT", "% attesa\nridistribuzione" }, { "KCPWSS.SCNAME", "Nome\nClasse di Servizi" }, { "KCPWSS.SUMMTYPE", "Tipo\nRiepilogo" }, { "KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX" }, { "KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN" }, { "KCPWSS.SUPRWAIT", "% attesa\nSUPRA" }, { "KCPWSS.TDWAIT", "% attesa\nIO TD" }, { "KCPWSS.TIMESTAMP", "Data/Ora\nAvvio Intervallo" }, { "KCPWSS.TOTALTRANS", "Totale\nTransazioni" }, { "KCPWSS.TRANID", "ID\ntransazione" }, { "KCPWSS.TRANRATE", "Transazione\nVelocit\u00E0" }, { "KCPWSS.TSWAIT", "% attesa\nIO TS" }, { "KCPWSS.WLNAME", "Nome\ncarico di lavoro" }, { "KCPWSS.MQWAIT", "% attesa\nMQ" }, { "KCPWSS.ICDELAY", "% attesa\nritardo IC" }, { "KCPWSS.RLSCPUT", "% tempo\nutilizzo CPU RLS" }, { "KCPWSS.CICSPLEX", "Nome\nCICSplex" } };
  }

  /**
   * Creates the shared Bundle on the first call and returns the same one afterwards. It is
   * registered under the default name, under "dockcp", and with SingletonManager. The locale is
   * read only at creation, so a later locale change does not affect it.
   */
  public static final synchronized Bundle getBundle()
  {
    // The static synchronized modifier locks on the DocKcpBundle_it class object, so the null
    // check and the assignment below run as one step and two threads calling getBundle at once
    // never build two Bundles. The field is never set back to null, so every later call skips this
    // block.
    if (bundle == null)
    {
      // If this constructor throws, the exception leaves getBundle and the field stays null, so
      // the next call tries again. The ID "docomcics" and the BUNDLE_NAME base name are passed
      // unchanged.
      bundle = new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
      // The instance just stored in the field is handed on three times: here with no name, next
      // under "dockcp", and then to SingletonManager.
      BundleManager.addBundle(bundle);
    // The second registration passes the same object together with the name "dockcp".
    BundleManager.addBundle(bundle, "dockcp");
    // SingletonManager receives the same object; no result from any of the three calls is read
    // here.
    SingletonManager.add(bundle);
    }
    // Returns the cached field, so every call after the first completed block returns the same
    // instance.
    return bundle;
  }

  /**
   * Answers the Versioned interface by delegating to the static version object, built once with
   * the argument 100 and shared by every instance.
   */
  public Object getVersion()
  {
    // Passes the call straight to IntegerVersion.getVersion and adds nothing of its own.
    return version.getVersion();
  }

  /**
   * Delegates to the same shared version object that getVersion uses.
   */
  public int compareVersion(Object other)
  {
    // The argument goes through unchanged, with no null or type check here, so handling a null or
    // a non-version argument is left to IntegerVersion.compareVersion.
    return version.compareVersion(other);
  }

  /**
   * Only this bundle's own keys are listed, not the parent's. Since the map changes only while it
   * is empty, it no longer changes once the iterator is made.
   */
  public Enumeration getKeys()
  {
    // The lock object is the static map itself, the same one handleGetObject locks, so only one
    // thread runs loadMap at a time, and a thread that waited sees the filled map and skips the
    // load.
    synchronized (map)
    {
      // An empty map is the only sign that loading has not happened. If a load ends with nothing
      // stored, for example because the first _oM method reached throws, the next call runs
      // loadMap again.
      if (map.isEmpty())
        loadMap();
    }
    // Adapts the map's key set to the Enumeration type that ResourceBundle.getKeys returns,
    // creating a new adapter on each call.
    return new Enumeration()
    {
      // The iterator is taken from the live key set of the static map when this adapter is built,
      // after the load above. Keys come in HashMap order, not in the order the rows appear in the
      // methods.
      private Iterator mi = DocKcpBundle_it.map.keySet().iterator();

      // hasMoreElements and nextElement just forward to the iterator, so the enumeration ends
      // exactly when the key set does.
      public boolean hasMoreElements()
      {
        return this.mi.hasNext();
      }

      // After the last key, Iterator.next throws NoSuchElementException, which reaches the caller
      // unchanged.
      public Object nextElement()
      {
        return this.mi.next();
      }
    };
  }

  /**
   * A null key throws, as ResourceBundle requires. An unknown key returns null, so
   * ResourceBundle.getObject falls back to the parent bundle and throws MissingResourceException
   * if no bundle has the key.
   */
  public Object handleGetObject(String key)
  {
    // The null check runs before the lock and before any loading, so a null key throws without
    // filling the map.
    if (key == null)
      throw new NullPointerException();
    // Same lock as getKeys, so the first lookup through either method does the load and later
    // lookups see a non-empty map and skip it.
    synchronized (map)
    {
      // This check runs on every lookup, but loadMap only runs again while the map is still empty.
      if (map.isEmpty())
        loadMap();
    }
    // The read happens after the lock is released. Worked example: "CICSPGS.PRLENGTH.ENUM.-1"
    // returns "n/a", while "CICSPGS.PRLENGTH.ENUM.-2" has no row and yields null.
    return map.get(key);
  }

  /**
   * Fills the static map from every _oM method of the runtime class, and is only called while the
   * caller holds the map's lock and has just found the map empty. getClass() gives the runtime
   * class, so for an instance of a subclass getDeclaredMethods would list the subclass's own
   * methods, not these.
   */
  private void loadMap()
  {
    // The order of getDeclaredMethods is unspecified, so when two tables hold the same key, which
    // text wins is not fixed. Every "_oM" method must take no arguments and return Object[][] rows
    // of {String key, text}.
    Method[] methods = getClass().getDeclaredMethods();
    // One try block wraps the whole loop, so an exception from any table method, cast or short row
    // stops the loop at that point. Rows already put stay in the map, and methods not yet reached
    // add nothing.
    try
    {
      // Walks every declared method, public or private, including getKeys, loadMap and getBundle;
      // the name test below lets only the table methods through.
      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
        // The test is case-sensitive and looks only at the start of the name, so _oM5, _oM139 and
        // any other _oM method qualify, while a method named "_om1" or "oM1" would be skipped and
        // its rows never loaded.
        if (method.getName().startsWith("_oM"))
        {
          // The cast makes null the whole argument array, so the method is called with no
          // arguments rather than with one null argument. A "_oM" method that takes parameters
          // throws here.
          Object[][] table = (Object[][])method.invoke(this, (Object[])null);
          // A later row with an existing key replaces the earlier text. A non-String key throws
          // ClassCastException and ends the whole load.
          for (int j = 0; j < table.length; j++)
            map.put((String)table[j][0], table[j][1]);
        }
      }
    }
    catch (Exception e)
    {
      // printStackTrace writes the trace to standard error and the exception goes no further, so
      // getKeys or handleGetObject carries on with whatever rows were loaded.
      e.printStackTrace();
    }
  }
}

package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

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


}

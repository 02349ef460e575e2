package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian resource entries for the CICSplex journal control, file control, data table,
// file statistics, virtual host and ICE tables.
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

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
        return contents;
    }

    /**
     * Virtual host detail. STATUS here maps 0 to "Abilitato" and 1 to "Disabilitato", with no
     * "n/a" entry. This breaks the 0-is-"n/a" pattern of the file control tables, so a code must
     * not be assumed to mean the same thing in every table.
     */
    public Object[][] _oM38() {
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
        return contents;
    }

    /**
     * ICE analysis. ICETYPE runs from 1 to 7 and ICESTATUS from 1 to 5, with no entry for 0 or -1,
     * so any other value has no text mapped here.
     */
    public Object[][] _oM39() {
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
        return contents;
    }

}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_it" suffix on the class name is what ResourceBundle.getBundle matches against the Italian
 * locale when it searches for a bundle by base name, so renaming the class or moving it out of
 * candle.kcp.resources stops Italian users from getting this text. getBundle creates class bundles
 * by reflection, which needs the class to be public and to have an accessible no-argument
 * constructor. The implicit default constructor covers that only as long as no other constructor
 * is declared here. A key absent from this bundle is looked up through the parent chain that
 * getBundle links, so a missing Italian entry shows the parent's text rather than an error,
 * provided some parent defines the key.
 */
public class DocKcpBundle_it
    extends ResourceBundle
    implements Versioned
{

    // Italian display text for the CICSBNA keys.
    public Object[][] _oM5() {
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

}

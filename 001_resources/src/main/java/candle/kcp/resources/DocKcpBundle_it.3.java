package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKcpBundle_it extends ResourceBundle implements Versioned
{
    /**
     * Each method builds and returns a new array on every call, so a caller that edits the result
     * does not change what later calls return. Every row is a two-element {key, text} pair, and
     * the trailing commas are legal Java that add no elements. Keys start with the table code, and
     * "TABLE.<code>.OBJECT" holds that table's title. An embedded \n is a literal line break
     * inside the value, so a reworded text should keep a break at a comparable point.
     */
    public java.lang.Object[][] _oM6()
    {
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

    public java.lang.Object[][] _oM9()
    {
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

    public java.lang.Object[][] _oM14()
    {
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
}

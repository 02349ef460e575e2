package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian message tables for the CICSplex resource views, from the URIMAP
// summary through to the XML summary and the transaction storage violation view.
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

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
        return new Object[][] {
            { "TABLE.CICSXSV.OBJECT", "Violazioni Memoria Transazione CICSplex" },
            { "CICSXSV.ORIGINNODE", "Nodo di origine" },
            { "CICSXSV.SYSTEMID", "ID\nSistema" },
            { "CICSXSV.CICSNAME", "Nome\narea CICS" },
            { "CICSXSV.TRANID", "ID\ntransazione" },
            { "CICSXSV.STORVIOL", "Violazioni\nMemoria" },
        };
    }

}

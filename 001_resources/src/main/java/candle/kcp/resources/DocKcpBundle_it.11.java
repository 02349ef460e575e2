package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian bundle, picked by the _it suffix under standard ResourceBundle naming, so Italian locale
 * lookups resolve here before the parent bundle. Each _oM method supplies the key/value pairs for
 * one table. Only the values are Italian; a key spelled differently from the one used in a lookup
 * is simply not found.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned
{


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


}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource tables. Each _oM method returns rows of two elements: a String key first, then
 * the Italian text for it. A "\n" inside a value is a literal line break, which splits that text
 * over two lines.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned{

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
}

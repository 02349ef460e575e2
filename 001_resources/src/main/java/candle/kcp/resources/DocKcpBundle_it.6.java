package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for the CICSplex tables. Each _oM method returns one table's labels as {key,
 * text} pairs. Keys follow a fixed scheme: TABLE.<T>.OBJECT is the table title, <T>.<COLUMN> is a
 * column header, and <T>.<COLUMN>.ENUM.<raw> is the text shown for one raw value of that column.
 * Only the second element of each pair is Italian. The keys must be left as they are. A literal \n
 * inside a header splits it into lines.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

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
		return contents;
	}

	/**
	 * The CONNSTAT raw codes join direction and state with an underscore, and the label replaces
	 * it with a space, e.g. INS_ACQ becomes "INS ACQ". QUEUELIMIT maps the raw value -1 to "No",
	 * so -1 is a marker there and not a count.
	 */
	public Object[][] _oM41() {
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
		return contents;
	}

	/**
	 * USAGE keys its enum on the letters R and S, while STATUS keys on the digits 1 to 3 and
	 * reuses the same words for 1 and 2. An enum suffix belongs to its own column only.
	 */
	public Object[][] _oM42() {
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
		return contents;
	}

	/**
	 * WEBIFACE is keyed on single letters. The letter does not always match the Italian word, e.g.
	 * A is "n/a" and T is "Non installato", so take new entries from the raw codes and not from
	 * the translation. The three Y/N columns share the same No/Sì pair.
	 */
	public Object[][] _oM43() {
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
		return contents;
	}

	/**
	 * JRNLLOGN's enum suffix is the literal text n/a, so it matches a raw value that is already
	 * the string "n/a". The statistics columns from JRNLWRIT on each map the raw value -1 to
	 * "n/a". An entry added to this group needs its own .ENUM.-1 key to get the same treatment.
	 */
	public Object[][] _oM44() {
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
		return contents;
	}

	/**
	 * STATUS runs from 1 to 4 and REUSEST from 1 to 3. In this table, REUSEST 3 means
	 * "Sconosciuto". The same code means something else in the JVMProfile and JVM tables below.
	 */
	public Object[][] _oM45() {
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
		return contents;
	}

	public Object[][] _oM46() {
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
		return contents;
	}

	/**
	 * REUSEST here gives 1 = Reimpostato, 2 = Riutilizzare, 3 = Non riutilizzare. The JVM table
	 * below numbers the same words differently, so never copy enum entries between tables.
	 */
	public Object[][] _oM47() {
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
		return contents;
	}

	/**
	 * REUSEST in this table gives 1 = Riutilizzare, 2 = Non riutilizzare, 3 = Reimpostato, which
	 * is a different order from the JVMProfile table. EXECKEY has only codes 1 and 2 here, while
	 * the Java program table also has 3 = Nonapplic.
	 */
	public Object[][] _oM48() {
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
		return contents;
	}

	/**
	 * Only the last four counters, from RESETREQ to REQSCACH, map -1 to "n/a". REQUESTS through
	 * TERMINATE have no enum entries.
	 */
	public Object[][] _oM49() {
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
		return contents;
	}
}

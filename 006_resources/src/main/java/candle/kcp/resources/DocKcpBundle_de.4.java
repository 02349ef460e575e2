package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKcpBundle_de extends ResourceBundle implements Versioned
{

	//------------------------------------
	// TABLE.CICSCND..
	//------------------------------------

	public Object[][]  _oM15()
	{
		// Each of these methods builds a new array on every call. Every row is a two-element pair:
		// the key comes first and the German text second. This table has only a title and
		// headings, with no value labels.
		return new Object[][]
		{
			// *TABLE.CICSCND
			{   "TABLE.CICSCND.OBJECT", "CICSplex - Details des BTS-Containers" },
			{   "CICSCND.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSCND.SYSTEMID", "System-ID" },
			{   "CICSCND.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSCND.CONTNAME", "Containername" },
			{   "CICSCND.PROCTYPE", "Prozesstyp" },
			{   "CICSCND.PROCNAME", "Prozessname" },
			{   "CICSCND.ACTIVITYID", "Aktivit\u00e4ts-ID" },
			{   "CICSCND.CONTLEN", "Containerl\u00e4nge" },
			{   "CICSCND.CONTADDR", "Containeradresse" },
		};
	}

	//------------------------------------
	// TABLE.CICSCOS..
	//------------------------------------

	public Object[][]  _oM16()
	{
		// The "-1" suffix includes the minus sign, and it marks "N/V" on the maximum and
		// percentage session columns. The CONNTYPE labels match their value text, and "Unknown" is
		// written in mixed case. The CONTOT, ALLOTOT and rate columns have no ENUM entries, so
		// their values get no label here.
		return new Object[][]
		{
			// *TABLE.CICSCOS
			{   "TABLE.CICSCOS.OBJECT", "CICSplex - Verbindungs\u00fcbersicht" },
			{   "CICSCOS.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSCOS.SYSTEMID", "System-ID" },
			{   "CICSCOS.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSCOS.VTAMAPPL", "VTAM-Anwendungs-ID\nder CICS-Region" },
			{   "CICSCOS.VTAMGAPL", "Generische VTAM-Anwendungs-ID\nder CICS-Region" },
			{   "CICSCOS.CONNTYPE", "Verbindungstyp" },
			{   "CICSCOS.CONNTYPE.ENUM.IPCONN", "IPCONN" },
			{   "CICSCOS.CONNTYPE.ENUM.ISC", "ISC" },
			{   "CICSCOS.CONNTYPE.ENUM.MRO", "MRO" },
			{   "CICSCOS.CONNTYPE.ENUM.Unknown", "Unbekannt" },
			{   "CICSCOS.CONTOT", "Gesamtzahl der\nVerbindungen" },
			{   "CICSCOS.SENTOTU", "Gesamtzahl der\nSendesitzungen\nim Gebrauch" },
			{   "CICSCOS.SENMAXU", "Maximum der\nSendesitzungen\nim Gebrauch" },
			{   "CICSCOS.SENMAXU.ENUM.-1", "N/V" },
			{   "CICSCOS.SENMAXUP", "Prozentsatz des\nMaximums der\nSendesitzungen im Gebrauch" },
			{   "CICSCOS.SENMAXUP.ENUM.-1", "N/V" },
			{   "CICSCOS.RECTOTU", "Gesamtzahl\nEmpfangssitzungen\nim Gebrauch" },
			{   "CICSCOS.RECMAXU", "Maximum der\nEmpfangssitzungen\nim Gebrauch" },
			{   "CICSCOS.RECMAXU.ENUM.-1", "N/V" },
			{   "CICSCOS.RECMAXUP", "Prozentsatz des\nMaximums der\nEmpfangssitzungen im Gebrauch" },
			{   "CICSCOS.RECMAXUP.ENUM.-1", "N/V" },
			{   "CICSCOS.ALLOTOT", "Anzahl\nZuordnungen" },
			{   "CICSCOS.ALLORATE", "Rate der\nZuordnungen" },
			{   "CICSCOS.ALLORATP", "Prozentsatz der\nZuordnungen" },
		};
	}

	//------------------------------------
	// TABLE.CICSCSD..
	//------------------------------------

	public Object[][]  _oM17()
	{
		// A ResourceBundle key matches only its exact text, so each ENUM suffix must be written
		// exactly as the value text. TIMELSOS and LRESET use sixteen zeros, not "0". The AREA
		// letters A through M are upper case, beside the digits 1 through 6. The same number means
		// different things in different columns. Here -1 is "ÜBERLAUF" on FREE, ALLOC, INUSE,
		// CUSHSIZE and LFREE, but 0 is "N/V" on FREE, LWMFREE and HWMFREE.
		return new Object[][]
		{
			// *TABLE.CICSCSD
			{   "TABLE.CICSCSD.OBJECT", "CICSplex - Details des dynamischen Speichers" },
			{   "CICSCSD.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSCSD.SYSTEMID", "System-ID" },
			{   "CICSCSD.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSCSD.AREA", "Bereich" },
			{   "CICSCSD.AREA.ENUM.1", "DSA" },
			{   "CICSCSD.AREA.ENUM.2", "CICS-Schl\u00fcssel-DSA" },
			{   "CICSCSD.AREA.ENUM.3", "Benutzerschl\u00fcssel-DSA" },
			{   "CICSCSD.AREA.ENUM.4", "DSA f\u00fcr gemeinsam genutzten Schl\u00fcssel" },
			{   "CICSCSD.AREA.ENUM.5", "DSA f\u00fcr schreibgesch\u00fctzten Schl\u00fcssel" },
			{   "CICSCSD.AREA.ENUM.6", "Anerkannte DSA" },
			{   "CICSCSD.AREA.ENUM.A", "EDSA" },
			{   "CICSCSD.AREA.ENUM.B", "CICS-Schl\u00fcssel-EDSA" },
			{   "CICSCSD.AREA.ENUM.C", "Benutzerschl\u00fcssel-EDSA" },
			{   "CICSCSD.AREA.ENUM.D", "EDSA f\u00fcr gemeinsam genutzten Schl\u00fcssel" },
			{   "CICSCSD.AREA.ENUM.E", "EDSA f\u00fcr schreibgesch\u00fctzten Schl\u00fcssel" },
			{   "CICSCSD.AREA.ENUM.F", "Anerkannte EDSA" },
			{   "CICSCSD.AREA.ENUM.J", "GDSA" },
			{   "CICSCSD.AREA.ENUM.K", "CICS-Schl\u00fcssel-GDSA" },
			{   "CICSCSD.AREA.ENUM.L", "Benutzerschl\u00fcssel-GDSA" },
			{   "CICSCSD.AREA.ENUM.M", "GDSA f\u00fcr gemeinsam genutzte Schl\u00fcssel" },
			{   "CICSCSD.SOS", "SOS" },
			{   "CICSCSD.SOS.ENUM.N", "Nein" },
			{   "CICSCSD.SOS.ENUM.Y", "Ja" },
			{   "CICSCSD.USEDP", "Belegter\nProzentsatz" },
			{   "CICSCSD.FREE", "Verf\u00fcgbarer\nSpeicher" },
			{   "CICSCSD.FREE.ENUM.-1", "\u00dcBERLAUF" },
			{   "CICSCSD.FREE.ENUM.0", "N/V" },
			{   "CICSCSD.ALLOC", "Zugeordneter\nSpeicher" },
			{   "CICSCSD.ALLOC.ENUM.-1", "\u00dcBERLAUF" },
			{   "CICSCSD.INUSE", "Speicher\nim Gebrauch" },
			{   "CICSCSD.INUSE.ENUM.-1", "\u00dcBERLAUF" },
			{   "CICSCSD.ADDSUB", "Anforderungen\nzum Hinzuf\u00fcgen von Subpools" },
			{   "CICSCSD.DELSUB", "Anforderungen\nzum L\u00f6schen von Subpools" },
			{   "CICSCSD.REQPUR", "Bereinigte\nAnforderungen" },
			{   "CICSCSD.CUSHSIZE", "Gr\u00f6\u00dfe des\ndynamischen Reservespeichers" },
			{   "CICSCSD.CUSHSIZE.ENUM.-1", "\u00dcBERLAUF" },
			{   "CICSCSD.TASKSUSP", "Aktuelle ausgesetzte\nTasks" },
			{   "CICSCSD.LFREE", "Gr\u00f6\u00dfter\nfreier Bereich" },
			{   "CICSCSD.LFREE.ENUM.-1", "\u00dcBERLAUF" },
			{   "CICSCSD.XINUSE", "Speicherbereiche\nim Gebrauch" },
			{   "CICSCSD.XALLOC", "Zugeordnete\nSpeicherbereiche" },
			{   "CICSCSD.TIMELSOS", "Zeitpunkt des letzten\nAuftretens von SOS" },
			{   "CICSCSD.TIMELSOS.ENUM.0000000000000000", "N/V" },
			{   "CICSCSD.GETMAINS", "GETMAIN-Anforderungen" },
			{   "CICSCSD.FREEMAINS", "FREEMAIN-Anforderungen" },
			{   "CICSCSD.TOTALSUSP", "Gesamtzahl der ausgesetzten\nTasks" },
			{   "CICSCSD.HWMTSUSP", "Obere Grenze f\u00fcr\nausgesetzte Tasks" },
			{   "CICSCSD.CUSHR", "Freigegebener\ndynamischer Reservespeicher" },
			{   "CICSCSD.TOTALSOS", "Gesamtzahl des Auftretens\nvon SOS" },
			{   "CICSCSD.LWMFREE", "Freier Speicherbereich\n(untere Grenze)" },
			{   "CICSCSD.LWMFREE.ENUM.0", "N/V" },
			{   "CICSCSD.HWMFREE", "Freier Speicherbereich\n(obere Grenze)" },
			{   "CICSCSD.HWMFREE.ENUM.0", "N/V" },
			{   "CICSCSD.GETFAIL", "GETMAIN-Fehlschl\u00e4ge" },
			{   "CICSCSD.STORVIOL", "Fehler\nim Speicher" },
			{   "CICSCSD.PAGESIZE", "Seitengr\u00f6\u00dfe" },
			{   "CICSCSD.LRESET", "Statistik\nzuletzt zur\u00fcckgesetzt" },
			{   "CICSCSD.LRESET.ENUM.0000000000000000", "N/V" },
			{   "CICSCSD.GFREE", "Verf\u00fcgbarer\nSpeicher" },
			{   "CICSCSD.GALLOC", "Zugeordneter\nSpeicher" },
			{   "CICSCSD.GINUSE", "Speicher\nim Gebrauch" },
			{   "CICSCSD.GCUSHSIZE", "Gr\u00f6\u00dfe des\ndynamischen Reservespeichers" },
			{   "CICSCSD.GLFREE", "Gr\u00f6\u00dfter\nfreier Bereich" },
		};
	}

	//------------------------------------
	// TABLE.CICSDAT..
	//------------------------------------

	public Object[][]  _oM18()
	{
		// SDUMP uses the letters Y and N, labelled "Ja" and "Nein". The count columns have no ENUM
		// entries.
		return new Object[][]
		{
			// *TABLE.CICSDAT
			{   "TABLE.CICSDAT.OBJECT", "CICSplex - Speicherauszugsanalyse" },
			{   "CICSDAT.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSDAT.SYSTEMID", "System-ID" },
			{   "CICSDAT.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSDAT.SDUMP", "SDUMP\nwird ausgef\u00fchrt" },
			{   "CICSDAT.SDUMP.ENUM.N", "Nein" },
			{   "CICSDAT.SDUMP.ENUM.Y", "Ja" },
			{   "CICSDAT.SYSDUMP", "Systemspeicherausz\u00fcge" },
			{   "CICSDAT.TRANDUMP", "Transaktionsspeicherausz\u00fcge" },
			{   "CICSDAT.ALLDUMP", "Gesamtzahl der\nSpeicherausz\u00fcge" },
			{   "CICSDAT.TRANLHR", "Transaktionsspeicherausz\u00fcge\nin der letzten Stunde" },
			{   "CICSDAT.SYSLHR", "Systemspeicherausz\u00fcge\nin der letzten Stunde" },
		};
	}

	//------------------------------------
	// TABLE.CICSDJD..
	//------------------------------------

	public Object[][]  _oM19()
	{
		// STATE codes run from 1 to 8. Each suffix is the plain decimal text with no padding, so
		// "1" and "01" are different keys.
		return new Object[][]
		{
			// *TABLE.CICSDJD
			{   "TABLE.CICSDJD.OBJECT", "CICSplex - DJAR-Details" },
			{   "CICSDJD.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSDJD.SYSTEMID", "System-ID" },
			{   "CICSDJD.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSDJD.DJARNAME", "DJAR-Name" },
			{   "CICSDJD.CORBASERVR", "Name des\nCORBA-Servers" },
			{   "CICSDJD.LASTMODTIM", "Letzte \u00c4nderung\n(Zeit)" },
			{   "CICSDJD.STATE", "Status" },
			{   "CICSDJD.STATE.ENUM.1", "L\u00f6schen l\u00e4uft" },
			{   "CICSDJD.STATE.ENUM.2", "Initialisierung l\u00e4uft" },
			{   "CICSDJD.STATE.ENUM.3", "In Betrieb" },
			{   "CICSDJD.STATE.ENUM.4", "Initialisierung anstehend" },
			{   "CICSDJD.STATE.ENUM.5", "Aufl\u00f6sen anstehend" },
			{   "CICSDJD.STATE.ENUM.6", "Aufl\u00f6sen l\u00e4uft" },
			{   "CICSDJD.STATE.ENUM.7", "Unaufgel\u00f6st" },
			{   "CICSDJD.STATE.ENUM.8", "Nicht verwendbar" },
			{   "CICSDJD.HFSFILE", "HFS-Dateiname" },
		};
	}

	//------------------------------------
	// TABLE.CICSDLS..
	//------------------------------------

	public Object[][]  _oM20()
	{
		// The ENUM suffixes here are text such as "n/a" and the letters Y and N. Both are matched
		// with their exact case. DBCTLACT and DBMONACT label Y/N as "Ja"/"Nein", while DBCCONST
		// and DBCRMIST give the same letters state words. DBCELMAX uses the numeric -1 for "N/V".
		return new Object[][]
		{
			// *TABLE.CICSDLS
			{   "TABLE.CICSDLS.OBJECT", "CICSplex - DBCTL-Zusammenfassung" },
			{   "CICSDLS.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSDLS.SYSTEMID", "System-ID" },
			{   "CICSDLS.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSDLS.DBCTLACT", "DBCTL\naktiv" },
			{   "CICSDLS.DBCTLACT.ENUM.N", "Nein" },
			{   "CICSDLS.DBCTLACT.ENUM.Y", "Ja" },
			{   "CICSDLS.DBMONACT", "DLI-DB-Monitor\naktiv" },
			{   "CICSDLS.DBMONACT.ENUM.N", "Nein" },
			{   "CICSDLS.DBMONACT.ENUM.Y", "Ja" },
			{   "CICSDLS.THRPCT", "Prozentsatz\nDLI-Threads im Gebrauch" },
			{   "CICSDLS.PSBPCT", "Prozentsatz des\nDLI-PSB-Pools im Gebrauch" },
			{   "CICSDLS.ENQPCT", "Prozentsatz des\nDLI-ENQ-Pools im Gebrauch" },
			{   "CICSDLS.DMBPCT", "Prozentsatz des\nDLI-DMB-Pools im Gebrauch" },
			{   "CICSDLS.DBCTLID", "Name des\nDBCTL-Subsystems" },
			{   "CICSDLS.DBCTLID.ENUM.n/a", "N/V" },
			{   "CICSDLS.DBCCONST", "Verbindungsstatus" },
			{   "CICSDLS.DBCCONST.ENUM.N", "Nicht verbunden" },
			{   "CICSDLS.DBCCONST.ENUM.Y", "Verbunden" },
			{   "CICSDLS.DBCRMIST", "RMI-Adapterstatus" },
			{   "CICSDLS.DBCRMIST.ENUM.N", "Inaktiv" },
			{   "CICSDLS.DBCRMIST.ENUM.Y", "Aktiv" },
			{   "CICSDLS.DBCJOBNM", "DBCTL-Jobname" },
			{   "CICSDLS.DBCJOBNM.ENUM.n/a", "N/V" },
			{   "CICSDLS.DBCJOBI", "DBCTL-Jobnummer" },
			{   "CICSDLS.DBCJOBI.ENUM.n/a", "N/V" },
			{   "CICSDLS.DBCSTSU", "Suffix f\u00fcr Starttabelle" },
			{   "CICSDLS.DBCSTSU.ENUM.n/", "N/V" },
			{   "CICSDLS.DBCRSENM", "DBCTL-RSEname" },
			{   "CICSDLS.DBCRSENM.ENUM.n/a", "N/V" },
			{   "CICSDLS.DBCCTIME", "Verbindungsdauer" },
			{   "CICSDLS.DBCCTIME.ENUM.n/a", "N/V" },
			{   "CICSDLS.FILL1", "*" },
			{   "CICSDLS.DBCPTCBS", "Spitzenwert f\u00fcr\nThreadanzahl" },
			{   "CICSDLS.DBCDRMCT", "RMI-Aufrufe des\naktiven Threads" },
			{   "CICSDLS.DBCPSBSU", "Erfolgreiche\nPSB-Zeitpl\u00e4ne" },
			{   "CICSDLS.DBCMITHD", "Minimale\nThreads" },
			{   "CICSDLS.DBCMATHD", "Maximale\nThreads" },
			{   "CICSDLS.DBCMITHH", "Minimale\nThread-Treffer" },
			{   "CICSDLS.DBCMATHH", "Maximale\nThread-Treffer" },
			{   "CICSDLS.DBCELMAX", "Abgelaufene Zeit bei\nmaximalen Threads" },
			{   "CICSDLS.DBCELMAX.ENUM.-1", "N/V" },
		};
	}

	//------------------------------------
	// TABLE.CICSDMP..
	//------------------------------------

	public Object[][]  _oM21()
	{
		// DAEOPT and TDUMPS label 0 as "N/V", 1 as "Nein" and 2 as "Ja". SHUTOPT and SDUMPS have
		// only 1 and 2, so a 0 in those columns has no label in this table. SCOPE uses 1 and 2 for
		// the two scopes.
		return new Object[][]
		{
			// *TABLE.CICSDMP
			{   "TABLE.CICSDMP.OBJECT", "CICSplex - Details der Speicherausz\u00fcge" },
			{   "CICSDMP.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSDMP.SYSTEMID", "System-ID" },
			{   "CICSDMP.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSDMP.SCODE", "Code\nf\u00fcr den\nSystemspeicherauszug" },
			{   "CICSDMP.TCODE", "Code f\u00fcr den\nTransaktionsspeicherauszug" },
			{   "CICSDMP.STAKEN", "Ausgef\u00fchrte\nSystemspeicherausz\u00fcge" },
			{   "CICSDMP.SSUPR", "Unterdr\u00fcckte\nSystemspeicherausz\u00fcge" },
			{   "CICSDMP.STOT", "Gesamtzahl\nder\nSystemspeicherausz\u00fcge" },
			{   "CICSDMP.TTAKEN", "Ausgef\u00fchrte\nTransaktionsspeicherausz\u00fcge" },
			{   "CICSDMP.TSUPR", "Unterdr\u00fcckte\nTransaktionsspeicherausz\u00fcge" },
			{   "CICSDMP.TTOT", "Gesamtzahl\nder\nTransaktionsspeicherausz\u00fcge" },
			{   "CICSDMP.MAXIMUM", "Maximum" },
			{   "CICSDMP.SCOPE", "Speicherauszugsbereich" },
			{   "CICSDMP.SCOPE.ENUM.1", "Lokal" },
			{   "CICSDMP.SCOPE.ENUM.2", "Zugeh\u00f6rig" },
			{   "CICSDMP.DAEOPT", "MVS-DAE-Option" },
			{   "CICSDMP.DAEOPT.ENUM.0", "N/V" },
			{   "CICSDMP.DAEOPT.ENUM.1", "Nein" },
			{   "CICSDMP.DAEOPT.ENUM.2", "Ja" },
			{   "CICSDMP.SHUTOPT", "Option\nf\u00fcr\nCICS-Systemabschluss" },
			{   "CICSDMP.SHUTOPT.ENUM.1", "Nein" },
			{   "CICSDMP.SHUTOPT.ENUM.2", "Ja" },
			{   "CICSDMP.SDUMPS", "Option\nf\u00fcr\nSystemspeicherausz\u00fcge" },
			{   "CICSDMP.SDUMPS.ENUM.1", "Nein" },
			{   "CICSDMP.SDUMPS.ENUM.2", "Ja" },
			{   "CICSDMP.TDUMPS", "Option\nf\u00fcr\nTransaktionsspeicherausz\u00fcge" },
			{   "CICSDMP.TDUMPS.ENUM.0", "N/V" },
			{   "CICSDMP.TDUMPS.ENUM.1", "Nein" },
			{   "CICSDMP.TDUMPS.ENUM.2", "Ja" },
		};
	}

	//------------------------------------
	// TABLE.CICSDTD..
	//------------------------------------

	public Object[][]  _oM22()
	{
		// In CRLFAPP, 1 is "Ja" and 2 is "Nein". This is the reverse of the option columns in the
		// CICSDMP table, so numeric codes cannot be carried from one table's labels to another's.
		return new Object[][]
		{
			// *TABLE.CICSDTD
			{   "TABLE.CICSDTD.OBJECT", "CICSplex - Details der Dokumentschablone" },
			{   "CICSDTD.ORIGINNODE", "Ursprungsknoten" },
			{   "CICSDTD.SYSTEMID", "System-ID" },
			{   "CICSDTD.CICSNAME", "Name der\nCICS-Region" },
			{   "CICSDTD.DTMPNAM", "Dokumentschablone" },
			{   "CICSDTD.EXTNAME", "Erweiterter\nName" },
			{   "CICSDTD.CRLFAPP", "CR/LF\nanh\u00e4ngen" },
			{   "CICSDTD.CRLFAPP.ENUM.1", "Ja" },
			{   "CICSDTD.CRLFAPP.ENUM.2", "Nein" },
			{   "CICSDTD.FORTYPE", "Format" },
			{   "CICSDTD.FORTYPE.ENUM.1", "BINARYI" },
			{   "CICSDTD.FORTYPE.ENUM.2", "EBCDIC" },
			{   "CICSDTD.TEMPTYP", "Quellentyp" },
			{   "CICSDTD.TEMPTYP.ENUM.1", "EXIT" },
			{   "CICSDTD.TEMPTYP.ENUM.2", "Datei" },
			{   "CICSDTD.TEMPTYP.ENUM.3", "HFSFILE" },
			{   "CICSDTD.TEMPTYP.ENUM.4", "PDSMEMBER" },
			{   "CICSDTD.TEMPTYP.ENUM.5", "Programm" },
			{   "CICSDTD.TEMPTYP.ENUM.6", "TDQ" },
			{   "CICSDTD.TEMPTYP.ENUM.7", "TSQ" },
			{   "CICSDTD.SOUNAME", "Quellenname" },
			{   "CICSDTD.CICSVER", "CICS-Version" },
			{   "CICSDTD.SIZE", "Gr\u00f6\u00dfe\nim Cache" },
			{   "CICSDTD.USECNT", "Nutzungsz\u00e4hler" },
			{   "CICSDTD.NEWCNT", "Anzahl\nneuer Kopien" },
			{   "CICSDTD.READCNT", "Anzahl\nLeseoperationen" },
			{   "CICSDTD.CACHECNT", "Anzahl Cachekopien\nverwendet" },
			{   "CICSDTD.CCDCNT", "Anzahl Cachekopien\ngel\u00f6scht" },
		};
	}

}

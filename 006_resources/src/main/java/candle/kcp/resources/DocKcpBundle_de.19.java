package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class extends ResourceBundle and contains the German labels for
 *    CICSplex table attributes
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{
	
	/**
	 * Builds the German rows for the CICSWBD table, one {key, label} pair per row.
	 * TABLE.CICSWBD.OBJECT holds the table title. CICSWBD.<attribute> holds a column label.
	 * CICSWBD.<attribute>.ENUM.<value> holds the text shown for one value of that attribute. For
	 * example, TIMOUTRAT.ENUM.-1 maps the value -1 to "N/V", and CCSID.ENUM.0 maps 0 to
	 * "System-CCSID". The minus sign is part of the key, so renaming a suffix changes which value
	 * it matches.
	 */
	public Object[][] _oM117()
	{
		// Every call allocates a new array, so a caller that edits the result does not change what
		// later calls return. Labels with an embedded \n contain a line break and span two lines
		// wherever the text is shown as it is.
		return new Object[][]{
			{"TABLE.CICSWBD.OBJECT", "CICSplex - Details des Web-Service"},
			{"CICSWBD.ORIGINNODE", "Ursprungsknoten"},
			{"CICSWBD.SYSTEMID", "System-ID"},
			{"CICSWBD.CICSNAME", "Name der\nCICS-Region"},
			{"CICSWBD.NAME", "Name des\nWeb-Service"},
			{"CICSWBD.USECOUNT", "Nutzungsz\u00e4hler"},
			{"CICSWBD.PIPELINE", "Name der\nPipeline"},
			{"CICSWBD.PROGRAM", "Programmname"},
			{"CICSWBD.URIMAP", "URIMAP-Name"},
			{"CICSWBD.CONTAINER", "Containername"},
			{"CICSWBD.LASTMOD", "Letzte \u00c4nderung"},
			{"CICSWBD.INTRFACE", "Programmschnittstelle"},
			{"CICSWBD.INTRFACE.ENUM.1", "Kanal"},
			{"CICSWBD.INTRFACE.ENUM.2", "Kommunikationsbereich"},
			{"CICSWBD.INTRFACE.ENUM.3", "N/V"},
			{"CICSWBD.STATUS", "Status"},
			{"CICSWBD.STATUS.ENUM.1", "L\u00f6schen l\u00e4uft"},
			{"CICSWBD.STATUS.ENUM.2", "Initialisierung l\u00e4uft"},
			{"CICSWBD.STATUS.ENUM.3", "In Betrieb"},
			{"CICSWBD.STATUS.ENUM.4", "Nicht verwendbar"},
			{"CICSWBD.VALIDATION", "\u00dcberpr\u00fcfungsindikator"},
			{"CICSWBD.VALIDATION.ENUM.1", "Ja"},
			{"CICSWBD.VALIDATION.ENUM.2", "Nein"},
			{"CICSWBD.BINDING", "Bindung"},
			{"CICSWBD.ENDPOINT", "Endpunkt"},
			{"CICSWBD.WSBIND", "WS-Bindedatei"},
			{"CICSWBD.WSDLFILE", "WS-Beschreibungsdatei"},
			{"CICSWBD.CICSVER", "CICS-Version"},
			{"CICSWBD.XOPDST", "Direktes XOP\nunterst\u00fctzt"},
			{"CICSWBD.XOPDST.ENUM.1", "Ja"},
			{"CICSWBD.XOPDST.ENUM.2", "Nein"},
			{"CICSWBD.CCSID", "CCSID"},
			{"CICSWBD.CCSID.ENUM.0", "System-CCSID"},
			{"CICSWBD.MAPLEV", "Zuordnungsebene"},
			{"CICSWBD.MAPRNUM", "Release der\nZuordnungsebene"},
			{"CICSWBD.MAPVNUM", "Version der\nZuordnungsebene"},
			{"CICSWBD.MINLEV", "Erforderliche\nLaufzeitstufe"},
			{"CICSWBD.MINRNUM", "Erforderliches\nLaufzeitrelease"},
			{"CICSWBD.MINVNUM", "Erforderliche\nLaufzeitversion"},
			{"CICSWBD.XOPSST", "XOP\nunterst\u00fctzt"},
			{"CICSWBD.XOPSST.ENUM.1", "Ja"},
			{"CICSWBD.XOPSST.ENUM.2", "Nein"},
			{"CICSWBD.TYPE", "Typ"},
			{"CICSWBD.TYPE.ENUM.P", "Provider"},
			{"CICSWBD.TYPE.ENUM.R", "Requester"},
			{"CICSWBD.REQRATE", "Aktuelle\nAnforderungsrate"},
			{"CICSWBD.FAULTRAT", "Aktuelle Fehler\nin Prozent"},
			{"CICSWBD.TIMOUTRAT", "Aktuelle Zeitlimit\u00fcberschreitungen\nin Prozent"},
			{"CICSWBD.TIMOUTRAT.ENUM.-1", "N/V"},
			{"CICSWBD.RESPTIME", "Durchschnittliche\nAntwortzeit"},
			{"CICSWBD.TOTFAULT", "Gesamtzahl\nder Fehler"},
			{"CICSWBD.TOTTIMOUT", "Gesamtzahl der\nZeitlimit\u00fcberschreitungen"},
			{"CICSWBD.TOTTIMOUT.ENUM.-1", "N/V"},

		};
	}

	/**
	 * Builds the CICSWBS rows, using the same key scheme as CICSWBD. Labels shared with CICSWBD
	 * are repeated here rather than referenced, so a wording change has to be made in both tables.
	 */
	public Object[][] _oM118()
	{
		// CICSWBS.FILL1 is labelled with a literal asterisk rather than German text.
		return new Object[][]{
			{"TABLE.CICSWBS.OBJECT", "CICSplex - Zusammenfassung des Web-Service"},
			{"CICSWBS.ORIGINNODE", "Ursprungsknoten"},
			{"CICSWBS.SYSTEMID", "System-ID"},
			{"CICSWBS.CICSNAME", "Name der\nCICS-Region"},
			{"CICSWBS.NAME", "Name des\nWeb-Service"},
			{"CICSWBS.USECOUNT", "Nutzungsz\u00e4hler"},
			{"CICSWBS.PIPELINE", "Name der\nPipeline"},
			{"CICSWBS.PROGRAM", "Programmname"},
			{"CICSWBS.URIMAP", "URIMAP-Name"},
			{"CICSWBS.CONTAINER", "Containername"},
			{"CICSWBS.INTRFACE", "Programmschnittstelle"},
			{"CICSWBS.INTRFACE.ENUM.1", "Kanal"},
			{"CICSWBS.INTRFACE.ENUM.2", "Kommunikationsbereich"},
			{"CICSWBS.INTRFACE.ENUM.3", "N/V"},
			{"CICSWBS.STATUS", "Status"},
			{"CICSWBS.STATUS.ENUM.1", "L\u00f6schen l\u00e4uft"},
			{"CICSWBS.STATUS.ENUM.2", "Initialisierung l\u00e4uft"},
			{"CICSWBS.STATUS.ENUM.3", "In Betrieb"},
			{"CICSWBS.STATUS.ENUM.4", "Nicht verwendbar"},
			{"CICSWBS.TYPE", "Typ"},
			{"CICSWBS.TYPE.ENUM.P", "Provider"},
			{"CICSWBS.TYPE.ENUM.R", "Requester"},
			{"CICSWBS.REQRATE", "Aktuelle\nAnforderungsrate"},
			{"CICSWBS.FAULTRAT", "Aktuelle Fehler\nin Prozent"},
			{"CICSWBS.TIMOUTRAT", "Aktuelle Zeitlimit\u00fcberschreitungen\nin Prozent"},
			{"CICSWBS.TIMOUTRAT.ENUM.-1", "N/V"},
			{"CICSWBS.FILL1", "*"},
			{"CICSWBS.RESPTIME", "Durchschnittliche\nAntwortzeit"},
			{"CICSWBS.TOTFAULT", "Gesamtzahl\nder Fehler"},
			{"CICSWBS.TOTTIMOUT", "Gesamtzahl der\nZeitlimit\u00fcberschreitungen"},
			{"CICSWBS.TOTTIMOUT.ENUM.-1", "N/V"},

		};
	}

	/**
	 * Builds the CICSWRD rows. WORKTYPE.ENUM.1 and .2 map the numeric work types to the protocol
	 * names IIOP and SOAP, which stay untranslated.
	 */
	public Object[][] _oM119()
	{
		// TSYSTEM and TARGETSYS both carry the label "Zielsystem". Editing one of them leaves the
		// other unchanged.
		return new Object[][]{
			{"TABLE.CICSWRD.OBJECT", "CICSplex - Details des Verarbeitungsauftrags"},
			{"CICSWRD.ORIGINNODE", "Ursprungsknoten"},
			{"CICSWRD.SYSTEMID", "System-ID"},
			{"CICSWRD.CICSNAME", "Name der\nCICS-Region"},
			{"CICSWRD.WRKREQUEST", "Verarbeitungsauftrag"},
			{"CICSWRD.CORBASERVR", "Name des\nCORBA-Servers"},
			{"CICSWRD.CLIENTIPAD", "Client-IP-Adresse"},
			{"CICSWRD.WORKTYPE", "Verarbeitungstyp"},
			{"CICSWRD.WORKTYPE.ENUM.1", "IIOP"},
			{"CICSWRD.WORKTYPE.ENUM.2", "SOAP"},
			{"CICSWRD.LISTENPORT", "Listener-Port"},
			{"CICSWRD.REQUESTID", "Anforderungs-ID"},
			{"CICSWRD.STACK", "Stapelspeicherebene"},
			{"CICSWRD.TASK", "Task"},
			{"CICSWRD.TRANSID", "Transaktions-ID"},
			{"CICSWRD.TSYSTEM", "Zielsystem"},
			{"CICSWRD.OAPPLID", "Urspr\u00fcngliche\nAnwendungs-ID"},
			{"CICSWRD.OTASK", "Urspr\u00fcngliche\nTask"},
			{"CICSWRD.OTRANSID", "Urspr\u00fcngliche\nTransaktion"},
			{"CICSWRD.CLIENTIP6A", "Clientadresse"},
			{"CICSWRD.TARGETSYS", "Zielsystem"},

		};
	}

	/**
	 * Builds the CICSXMD rows. STATUS and VSTATUS share the same 1-based ENUM numbering as the
	 * CICSXMS table.
	 */
	public Object[][] _oM120()
	{
		return new Object[][]{
			{"TABLE.CICSXMD.OBJECT", "CICSplex - XML-Details"},
			{"CICSXMD.ORIGINNODE", "Ursprungsknoten"},
			{"CICSXMD.SYSTEMID", "System-ID"},
			{"CICSXMD.CICSNAME", "Name der\nCICS-Region"},
			{"CICSXMD.XMLNAME", "Name des\nXML-Umsetzungsobjekts"},
			{"CICSXMD.STATUS", "Status des\nXML-Umsetzungsobjekts"},
			{"CICSXMD.STATUS.ENUM.1", "Aktiviert"},
			{"CICSXMD.STATUS.ENUM.2", "Inaktiviert"},
			{"CICSXMD.STATUS.ENUM.3", "Aktivieren l\u00e4uft"},
			{"CICSXMD.STATUS.ENUM.4", "Inaktivieren l\u00e4uft"},
			{"CICSXMD.STATUS.ENUM.5", "L\u00f6schen l\u00e4uft"},
			{"CICSXMD.BUNDLE", "Paketname"},
			{"CICSXMD.USE", "Nutzungsz\u00e4hler des\nXML-Umsetzungsobjekts"},
			{"CICSXMD.MAPLEVEL", "Zuordnungsebene"},
			{"CICSXMD.MINRLVL", "Minimale\nLaufzeitstufe"},
			{"CICSXMD.VSTATUS", "\u00dcberpr\u00fcfungsstatus"},
			{"CICSXMD.VSTATUS.ENUM.1", "\u00dcberpr\u00fcfung"},
			{"CICSXMD.VSTATUS.ENUM.2", "Keine \u00dcberpr\u00fcfung"},
			{"CICSXMD.CCSID", "ID des codierten\nZeichensatzes"},
			{"CICSXMD.XMLSCHEMA", "XML-Schema"},
			{"CICSXMD.XMLBIND", "XML-Bindung"},

		};
	}

	/**
	 * Builds the CICSXMS rows, a subset of the CICSXMD keys with identical labels. Keep the two
	 * tables in step when editing.
	 */
	public Object[][] _oM121()
	{
		return new Object[][]{
			{"TABLE.CICSXMS.OBJECT", "CICSplex - XML-Zusammenfassung"},
			{"CICSXMS.ORIGINNODE", "Ursprungsknoten"},
			{"CICSXMS.SYSTEMID", "System-ID"},
			{"CICSXMS.CICSNAME", "Name der\nCICS-Region"},
			{"CICSXMS.XMLNAME", "Name des\nXML-Umsetzungsobjekts"},
			{"CICSXMS.STATUS", "Status des\nXML-Umsetzungsobjekts"},
			{"CICSXMS.STATUS.ENUM.1", "Aktiviert"},
			{"CICSXMS.STATUS.ENUM.2", "Inaktiviert"},
			{"CICSXMS.STATUS.ENUM.3", "Aktivieren l\u00e4uft"},
			{"CICSXMS.STATUS.ENUM.4", "Inaktivieren l\u00e4uft"},
			{"CICSXMS.STATUS.ENUM.5", "L\u00f6schen l\u00e4uft"},
			{"CICSXMS.BUNDLE", "Paketname"},
			{"CICSXMS.USE", "Nutzungsz\u00e4hler des\nXML-Umsetzungsobjekts"},
			{"CICSXMS.VSTATUS", "\u00dcberpr\u00fcfungsstatus"},
			{"CICSXMS.VSTATUS.ENUM.1", "\u00dcberpr\u00fcfung"},
			{"CICSXMS.VSTATUS.ENUM.2", "Keine \u00dcberpr\u00fcfung"},

		};
	}

	/**
	 * Builds the CICSXSV rows: the title plus five column labels, none of which have ENUM values.
	 */
	public Object[][] _oM122()
	{
		return new Object[][]{
			{"TABLE.CICSXSV.OBJECT", "CICSplex - Fehler im Transaktionsspeicher"},
			{"CICSXSV.ORIGINNODE", "Ursprungsknoten"},
			{"CICSXSV.SYSTEMID", "System-ID"},
			{"CICSXSV.CICSNAME", "Name der\nCICS-Region"},
			{"CICSXSV.TRANID", "Transaktions-ID"},
			{"CICSXSV.STORVIOL", "Fehler\nim Speicher"},

		};
	}

	/**
	 * Builds the CON rows. Here the ENUM suffixes are words, not numbers.
	 */
	public Object[][] _oM123()
	{
		// An ENUM suffix writes the value with underscores, such as IRC_EXCI, while its label uses
		// a space, such as "IRC EXCI". CONNSTAT abbreviations stay in their original form, except
		// Pending and Unknown, which are translated. AORNAME, AORAPPL and TORAPPL carry a literal
		// asterisk.
		return new Object[][]{
			{"TABLE.CON.OBJECT", "CICSplex - Verbindungsanalyse"},
			{"CON.ORIGINNODE", "Ursprungsknoten"},
			{"CON.SYSTEMID", "System-ID"},
			{"CON.CICSNAME", "Name der\nCICS-Region"},
			{"CON.JOBNAME", "Jobname der\nCICS-Region"},
			{"CON.VTAMAPPL", "VTAM-Anwendungs-ID\nder CICS-Region"},
			{"CON.VTAMGAPL", "Generische VTAM-Anwendungs-ID\nder CICS-Region"},
			{"CON.CONSYSNM", "Name des verbundenen\nSystems"},
			{"CON.CONSYSNM.ENUM.Unknown", "Unbekannt"},
			{"CON.CONSYSAPL", "VTAM-Anwendungs-ID\ndes verbundenen Systems"},
			{"CON.CONSYSAPL.ENUM.Unknown", "Unbekannt"},
			{"CON.AIDS", "AIDs in der Warteschlange\nf\u00fcr dieses verbundene System"},
			{"CON.CONNTYPE", "Verbindungstyp"},
			{"CON.CONNTYPE.ENUM.IRC_EXCI", "IRC EXCI"},
			{"CON.CONNTYPE.ENUM.IRC_SRB", "IRC SRB"},
			{"CON.CONNTYPE.ENUM.IRC_XCF", "IRC XCF"},
			{"CON.CONNTYPE.ENUM.IRC_XM", "IRC XM"},
			{"CON.CONNTYPE.ENUM.ISC_LU61", "ISC LU61"},
			{"CON.CONNTYPE.ENUM.ISC_LU62", "ISC LU62"},
			{"CON.CONNTYPE.ENUM.Unknown", "Unbekannt"},
			{"CON.TYPEPREF", "Pr\u00e4fix des Verbindungstyps"},
			{"CON.TYPEPREF.ENUM.IRC", "IRC"},
			{"CON.TYPEPREF.ENUM.ISC", "ISC"},
			{"CON.LINKDEF", "Anzahl\ndefinierter Verbindungen"},
			{"CON.LINKUSE", "Anzahl\nVerbindungen im Gebrauch"},
			{"CON.LINKPCT", "Prozentsatz\nVerbindungen im Gebrauch"},
			{"CON.P_LINKDEF", "Anzahl definierter\nprim\u00e4rer Verbindungen"},
			{"CON.P_LINKUSE", "Anzahl prim\u00e4rer\nVerbindungen im Gebrauch"},
			{"CON.P_LINKPCT", "Prozentsatz prim\u00e4rer\nVerbindungen im Gebrauch"},
			{"CON.S_LINKDEF", "Anzahl definierter\nsekund\u00e4rer Verbindungen"},
			{"CON.S_LINKUSE", "Anzahl sekund\u00e4rer\nVerbindungen im Gebrauch"},
			{"CON.S_LINKPCT", "Prozentsatz sekund\u00e4rer\nVerbindungen im Gebrauch"},
			{"CON.CONNNAME", "Verbindungsname"},
			{"CON.CONNSTAT", "Verbindungsstatus"},
			{"CON.CONNSTAT.ENUM.ACQ_INS", "ACQ INS"},
			{"CON.CONNSTAT.ENUM.ACQ_OUT", "ACQ OUT"},
			{"CON.CONNSTAT.ENUM.AVA_INS", "AVA INS"},
			{"CON.CONNSTAT.ENUM.FRE_INS", "FRE INS"},
			{"CON.CONNSTAT.ENUM.INS", "INS"},
			{"CON.CONNSTAT.ENUM.OBT_INS", "OBT INS"},
			{"CON.CONNSTAT.ENUM.OUT", "OUT"},
			{"CON.CONNSTAT.ENUM.Pending", "Anstehend"},
			{"CON.CONNSTAT.ENUM.REL_INS", "REL INS"},
			{"CON.CONNSTAT.ENUM.REL_OUT", "REL OUT"},
			{"CON.CONNSTAT.ENUM.SIMLOGON", "SIMLOGON"},
			{"CON.CONNSTAT.ENUM.Unknown", "Unbekannt"},
			{"CON.CONNALLO", "Verbindungszuordnungsrate"},
			{"CON.CONNALLT", "Anzahl Verbindungszuordnungen\nvon der urspr\u00fcnglichen Region"},
			{"CON.CONNALLP", "Prozentsatz Verbindungszuordnungen\nin Verbindung"},
			{"CON.AORNAME", "*"},
			{"CON.AORAPPL", "*"},
			{"CON.TORAPPL", "*"},

		};
	}

	/**
	 * Builds the GOAL rows. Only the title is German; every column label is a literal asterisk.
	 */
	public Object[][] _oM124()
	{
		return new Object[][]{
	           {"TABLE.GOAL.OBJECT", "ZIEL"},
	           	{"GOAL.KEY1", "*"},
	           	{"GOAL.PRODUCT", "*"},
	           	{"GOAL.VERSION", "*"},
	           	{"GOAL.TABLE", "*"},
	           	{"GOAL.GLSCNAME", "*"},
	           	{"GOAL.GLSPNAME", "*"},
	           	{"GOAL.GLGOALTYPE", "*"},
	           	{"GOAL.GLRESPTIME", "*"},
	           	{"GOAL.GLPOG", "*"},

	           
		};
	}

	/**
	 * Builds the IBMSC rows. The title is the bare table name, and every column label is a literal
	 * asterisk.
	 */
	public Object[][] _oM125()
		{
			return new Object[][]{
		           	{"TABLE.IBMSC.OBJECT", "IBMSC"},
		           	{"IBMSC.KEY1", "*"},
		           	{"IBMSC.PRODUCT", "*"},
		           	{"IBMSC.VERSION", "*"},
		           	{"IBMSC.TABLE", "*"},
		           	{"IBMSC.STATUS", "*"},
		           	{"IBMSC.TYPE", "*"},
		           	{"IBMSC.SERVCLASS", "*"},
		           	{"IBMSC.PERIOD", "*"},
		           	{"IBMSC.WORKLOAD", "*"},
		           	{"IBMSC.SYSPLEX", "*"},
		           	{"IBMSC.CICSPLEX", "*"},
		           	{"IBMSC.TIMESTAMP", "*"},
			};
		}

	/**
	 * Builds the INTERVAL rows. The title is translated, and every column label is a literal
	 * asterisk.
	 */
	public Object[][] _oM126()
	{
		return new Object[][]{
	           	{"TABLE.INTERVAL.OBJECT", "INTERVALL"},
	           	{"INTERVAL.KEY1", "*"},
	           	{"INTERVAL.PRODUCT", "*"},
	           	{"INTERVAL.VERSION", "*"},
	           	{"INTERVAL.TABLE", "*"},
	           	{"INTERVAL.KEY9060", "*"},
	           	{"INTERVAL.KEY4010", "*"},
	           	{"INTERVAL.WLMTYPE", "*"},
	           	{"INTERVAL.INTERVAL", "*"},
		};
	}
	
	/**
	 * Builds the LNK rows. The title is the same text as the CON title, so both tables appear
	 * under one name.
	 */
	public Object[][] _oM127()
	{
		return new Object[][]{
			{"TABLE.LNK.OBJECT", "CICSplex - Verbindungsanalyse"},
			{"LNK.ORIGINNODE", "Ursprungsknoten"},
			{"LNK.SYSTEMID", "Verbindungssystem-ID"},
			{"LNK.REGION", "Verbindungsregion"},
			{"LNK.TERMID", "Verbindungsterminal-ID"},
			{"LNK.TCTSID", "Verbindungsname"},
			{"LNK.VTAMAPPL", "Name des\nVerbindungsnetzes"},
			{"LNK.STATUS", "Status der\nVerbindungssitzung"},
			{"LNK.TRANID", "Aktuelle Transaktions-ID\nder Verbindung"},
			{"LNK.TRANNUM", "Aktuelle\nTransaktionsnummer"},
			{"LNK.NXTRANID", "N\u00e4chste Transaktions-ID\nder Verbindung"},
			{"LNK.INPUTS", "Anzahl\nVerbindungseingaben"},
			{"LNK.OUTPUTS", "Anzahl\nVerbindungsausgaben"},
			{"LNK.TRANCNT", "Anzahl\nVerbindungstransaktionen"},
			{"LNK.LINKERR", "Anzahl\n\u00dcbertragungsfehler"},
			{"LNK.TRANERR", "Anzahl\nVerbindungstransaktionsfehler"},
			{"LNK.STGVIOL", "Anzahl\nVerbindungsfehler im Speicher"},
			{"LNK.RTYPE", "Ressourcentyp"},
			{"LNK.RNAME", "Ressourcenname"},

		};
	}

}

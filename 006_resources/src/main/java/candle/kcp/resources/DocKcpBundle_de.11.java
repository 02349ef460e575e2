package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German (_de) variant of the DocKcpBundle labels: ResourceBundle.getBundle picks it by the locale
 * suffix for German locales. Each _oM method returns the label pairs of one CICSplex table as
 * {key, text} rows.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned {

	/**
	 * Recovery manager table. Every method follows the same key scheme: TABLE.<table>.OBJECT is
	 * the table title, <table>.<column> a column heading, and <table>.<column>.ENUM.<raw> the text
	 * shown for one raw value. Every table starts with ORIGINNODE, SYSTEMID and CICSNAME, so keep
	 * those three keys in step across the methods.
	 */
	public Object[][] _oM70() {
		// A new array is built on each call, so a caller that edits the returned rows does not
		// change later results. The \n inside a value is part of the text and breaks a heading
		// into lines; move it only to change where a heading wraps.
		return new Object[][] {
				{"TABLE.CICSRMG.OBJECT", "CICSplex - Details des Wiederherstellungsmanagers"},
				{"CICSRMG.ORIGINNODE", "Ursprungsknoten"},
				{"CICSRMG.SYSTEMID", "System-ID"},
				{"CICSRMG.CICSNAME", "Name der\nCICS-Region"},
				{"CICSRMG.SYNCFWD", "Synchronisationspunkte\n(vorwärts)"},
				{"CICSRMG.SYNCBWD", "Synchronisationspunkte\n(zurück)"},
				{"CICSRMG.RESYNCHS", "Erneute Synchronisationen"},
				{"CICSRMG.CSHINDBT", "Aktuelle\nunbestätigte\nverschobene\nArbeitseinheiten"},
				{"CICSRMG.TSHINDBT", "Gesamtzahl\nunbestätigter\nverschobener\nArbeitseinheiten"},
				{"CICSRMG.TSHRO", "Gesamtzahl der\nArbeitseinheiten\nmit\nRO-Commit-Fehlern"},
				{"CICSRMG.CSHRO", "Aktuelle\nArbeitseinheiten\nmit\nRO-Commit-Fehlern"},
				{"CICSRMG.IAFTR", "Unbestätigte\nAktionen\n(Transaktionsdefinition)"},
				{"CICSRMG.IAFTI", "Unbestätigte\nAktionen\n(Zeitlimit)"},
				{"CICSRMG.IAFNW", "Unbestätigte\nAktionen\n(Kein Wartestatus)"},
				{"CICSRMG.IAFOP", "Unbestätigte\nAktionen\n(Bediener)"},
				{"CICSRMG.IAFOT", "Unbestätigte\nAktionen\n(Andere)"},
				{"CICSRMG.IAMIS", "Unbestätigte\nAktionen\n(Abweichung)"},
				{"CICSRMG.NWTD", "Kein Warten in\ntransienten Daten"},
				{"CICSRMG.NW61", "Kein Warten\nin LU61"},
				{"CICSRMG.NWMRO", "Kein Warten\nin MRO"},
				{"CICSRMG.NWRMI", "Kein Warten\nin RMI"},
				{"CICSRMG.NWOTH", "Kein Warten\nin anderen"},
				{"CICSRMG.CSHINDTO", "Aktuelle Zeit der unbestätigten\nverschobenen Arbeitseinheiten"},
				{"CICSRMG.TSHINDTO", "Gesamtzeit der\nunbestätigten\nverschobenen\nArbeitseinheiten"},
				{"CICSRMG.TSHTRO", "Gesamtzeit der\nverschobenen\nArbeitseinheiten\nmit RO-Commit-Fehlern"},
				{"CICSRMG.CSGTRO", "Aktuelle Zeit der\nverschobenen\nArbeitseinheiten\nmit RO-Commit-Fehlern"},
		};
	}

	/**
	 * Region overview. Enum suffixes are taken as written: 6.4.0 keeps its dots and n/a its slash,
	 * so the whole key, for example CICSROV.VERSION.ENUM.6.4.0, has to match the raw value
	 * exactly.
	 */
	public Object[][] _oM71() {
		return new Object[][] {
				{"TABLE.CICSROV.OBJECT", "CICSplex - Regionsübersicht"},
				{"CICSROV.ORIGINNODE", "Ursprungsknoten"},
				{"CICSROV.SYSTEMID", "System-ID"},
				{"CICSROV.CICSNAME", "Name der\nCICS-Region"},
				{"CICSROV.CICSAPPL", "VTAM-Anwendungs-ID"},
				{"CICSROV.CICSGAPL", "Generische\nVTAM-Anwendungs-ID"},
				{"CICSROV.VERSION", "CICS-Version"},
				{"CICSROV.VERSION.ENUM.6.4.0", "6.4.0"},
				{"CICSROV.VERSION.ENUM.6.5.0", "6.5.0"},
				{"CICSROV.VERSION.ENUM.6.6.0", "6.6.0"},
				{"CICSROV.VERSION.ENUM.6.7.0", "6.7.0"},
				{"CICSROV.SYSIDNT", "CICS-SYSIDNT"},
				{"CICSROV.STATUS", "Status der\nRegion"},
				{"CICSROV.STATUS.ENUM.I", "Eingelagert"},
				{"CICSROV.STATUS.ENUM.N", "Nicht auslagerbar"},
				{"CICSROV.STATUS.ENUM.O", "Ausgelagert"},
				{"CICSROV.STATUS.ENUM.X", "Inaktiv"},
				{"CICSROV.VTAMACB", "VTAM-ACB\ngeöffnet"},
				{"CICSROV.VTAMACB.ENUM.N", "Nein"},
				{"CICSROV.VTAMACB.ENUM.Y", "Ja"},
				{"CICSROV.TODUPDT", "CICS-TOD\naktualisiert"},
				{"CICSROV.TODUPDT.ENUM.N", "Nein"},
				{"CICSROV.TODUPDT.ENUM.Y", "Ja"},
				{"CICSROV.CICSTODB", "CICS-TOD-Uhr"},
				{"CICSROV.TRANRATE", "Transaktionsrate"},
				{"CICSROV.PCNTMXT", "Prozentsatz der\nmaximalen Tasks"},
				{"CICSROV.CPUUTIL", "CPU-Auslastung"},
				{"CICSROV.IORATE", "E/A-Rate"},
				{"CICSROV.PAGERATE", "Auslagerungsrate"},
				{"CICSROV.STGVIOL", "Fehler im Speicher\nin der letzten Stunde"},
				{"CICSROV.WORKSET", "Arbeitsspeichergröße"},
				{"CICSROV.MAXLSQA", "Größter zusammenhängender\nverfügbarer LSQA"},
				{"CICSROV.MAXOSCOR", "Größter zusammenhängender\nverfügbarer OSCOR"},
				{"CICSROV.ENQWAIT", "Enqueue-Wartestatus"},
				{"CICSROV.AIDS", "AIDs"},
				{"CICSROV.ICES", "ICEs"},
				{"CICSROV.SOS", "SOS"},
				{"CICSROV.SOS.ENUM.N", "Nein"},
				{"CICSROV.SOS.ENUM.Y", "Ja"},
				{"CICSROV.XCFGROUP", "XCF-Gruppe"},
				{"CICSROV.FILL1", "*"},
				{"CICSROV.CSTRINGW", "Aktuelle\nVSAM-Zeichenfolgewartestatus"},
				{"CICSROV.CBUFFW", "Aktuelle\nVSAM-Pufferwartestatus"},
				{"CICSROV.WPERFINDX", "Schlechtester\nLeistungsindex für Region"},
				{"CICSROV.WSERVCLAS", "Name der schlechtesten\nServiceklasse in der Region"},
				{"CICSROV.WSERVCLAS.ENUM.n/a", "N/V"},
				{"CICSROV.REMQUEUE", "Fernanforderungen\nin Warteschlange"},
				{"CICSROV.WSFAULT", "Aktuelle Zeitlimitüberschreitungen\ndes Web-Services"},
				{"CICSROV.WSFAULT.ENUM.N", "Nein"},
				{"CICSROV.WSFAULT.ENUM.Y", "Ja"},
				{"CICSROV.WSTIMOUT", "Aktuelle Fehler\ndes Web-Services"},
				{"CICSROV.WSTIMOUT.ENUM.N", "Nein"},
				{"CICSROV.WSTIMOUT.ENUM.Y", "Ja"},
		};
	}

	/**
	 * ELEMCUR is the current response time and ELEM1MA to ELEM9MA step back one minute each, for
	 * ten values in all. For example, ELEM3MA is the value from three minutes ago. The same
	 * ten-step layout is used with GROUP keys in _oM76, so change both tables together.
	 */
	public Object[][] _oM72() {
		return new Object[][] {
				{"TABLE.CICSRTE.OBJECT", "CICSplex - Antwortzeitelemente"},
				{"CICSRTE.ORIGINNODE", "Ursprungsknoten"},
				{"CICSRTE.SYSTEMID", "System-ID"},
				{"CICSRTE.CICSNAME", "Name der\nCICS-Region"},
				{"CICSRTE.ELEMCUR", "Antwortzeit"},
				{"CICSRTE.ELEM1MA", "Antwortzeit\nvor einer Minute"},
				{"CICSRTE.ELEM2MA", "Antwortzeit\nvor zwei Minuten"},
				{"CICSRTE.ELEM3MA", "Antwortzeit\nvor drei Minuten"},
				{"CICSRTE.ELEM4MA", "Antwortzeit\nvor vier Minuten"},
				{"CICSRTE.ELEM5MA", "Antwortzeit\nvor fünf Minuten"},
				{"CICSRTE.ELEM6MA", "Antwortzeit\nvor sechs Minuten"},
				{"CICSRTE.ELEM7MA", "Antwortzeit\nvor sieben Minuten"},
				{"CICSRTE.ELEM8MA", "Antwortzeit\nvor acht Minuten"},
				{"CICSRTE.ELEM9MA", "Antwortzeit\nvor neun Minuten"},
				{"CICSRTE.GROUPNUM", "Gruppennummer"},
				{"CICSRTE.ELEMID", "Elementkennung"},
				{"CICSRTE.ELEMTYP", "Elementtyp"},
				{"CICSRTE.ELEMTYP.ENUM.D", "Terminal"},
				{"CICSRTE.ELEMTYP.ENUM.L", "Logische Einheit"},
				{"CICSRTE.ELEMTYP.ENUM.P", "Programm"},
				{"CICSRTE.ELEMTYP.ENUM.T", "Transaktion"},
				{"CICSRTE.RESPCOMP", "Antwortkomponente"},
				{"CICSRTE.RESPCOMP.ENUM.C", "CICS"},
				{"CICSRTE.RESPCOMP.ENUM.E", "Ende-zu-Ende"},
				{"CICSRTE.RESPCOMP.ENUM.H", "Host"},
				{"CICSRTE.RESPCOMP.ENUM.N", "Netz"},
				{"CICSRTE.ELEMEXC", "Übersteigt\nRTA-Schwellenwert"},
				{"CICSRTE.ELEMEXC.ENUM.N", "Nein"},
				{"CICSRTE.ELEMEXC.ENUM.Y", "Ja"},
		};
	}

	/**
	 * Request model details. INTERTYPE uses the numeric codes 0 to 3, where 3 is shown as N/V. The
	 * TYPE codes 0 to 2 match CICSRQS.TYPE in _oM74, and keys stay separate only through the table
	 * prefix.
	 */
	public Object[][] _oM73() {
		return new Object[][] {
				{"TABLE.CICSRQD.OBJECT", "CICSplex - Details des Anforderungsmodells"},
				{"CICSRQD.ORIGINNODE", "Ursprungsknoten"},
				{"CICSRQD.SYSTEMID", "System-ID"},
				{"CICSRQD.CICSNAME", "Name der\nCICS-Region"},
				{"CICSRQD.INTERTYPE", "Schnittstellentyp"},
				{"CICSRQD.INTERTYPE.ENUM.0", "Home"},
				{"CICSRQD.INTERTYPE.ENUM.1", "Fern"},
				{"CICSRQD.INTERTYPE.ENUM.2", "Beides"},
				{"CICSRQD.INTERTYPE.ENUM.3", "N/V"},
				{"CICSRQD.TYPE", "Typ"},
				{"CICSRQD.TYPE.ENUM.0", "EJB"},
				{"CICSRQD.TYPE.ENUM.1", "CORBA"},
				{"CICSRQD.TYPE.ENUM.2", "Generisch"},
				{"CICSRQD.REQMODEL", "Anforderungsmodell-ID"},
				{"CICSRQD.CORBAS", "CORBASERVER-Name"},
				{"CICSRQD.TRANID", "Transaktions-ID"},
				{"CICSRQD.BEANNAME", "Beanname"},
				{"CICSRQD.INTFACE", "Schnittstelle"},
				{"CICSRQD.MODULE", "Modul"},
				{"CICSRQD.OPERATION", "Operation"},
		};
	}

	/**
	 * Summary form of the request model table. It keeps TYPE and the identifying columns but has
	 * no INTERTYPE, INTFACE, MODULE or OPERATION.
	 */
	public Object[][] _oM74() {
		return new Object[][] {
				{"TABLE.CICSRQS.OBJECT", "CICSplex - Zusammenfassung des Anforderungsmodells"},
				{"CICSRQS.ORIGINNODE", "Ursprungsknoten"},
				{"CICSRQS.SYSTEMID", "System-ID"},
				{"CICSRQS.CICSNAME", "Name der\nCICS-Region"},
				{"CICSRQS.TYPE", "Typ"},
				{"CICSRQS.TYPE.ENUM.0", "EJB"},
				{"CICSRQS.TYPE.ENUM.1", "CORBA"},
				{"CICSRQS.TYPE.ENUM.2", "Generisch"},
				{"CICSRQS.REQMODEL", "Anforderungsmodell-ID"},
				{"CICSRQS.CORBAS", "CORBASERVER-Name"},
				{"CICSRQS.TRANID", "Transaktions-ID"},
				{"CICSRQS.BEANNAME", "Beanname"},
		};
	}

	/**
	 * Resource signature table. INSTALLA and CHANGEA map the agent codes 0 to 8 to the same
	 * labels, so a new or renamed agent code goes into both lists. The time, user and release
	 * columns map the raw value n/a to N/V.
	 */
	public Object[][] _oM75() {
		return new Object[][] {
				{"TABLE.CICSRSD.OBJECT", "CICSplex - Ressourcensignaturdaten"},
				{"CICSRSD.ORIGINNODE", "Ursprungsknoten"},
				{"CICSRSD.SYSTEMID", "System-ID"},
				{"CICSRSD.CICSNAME", "Name der\nCICS-Region"},
				{"CICSRSD.OBJNAME", "Objektname"},
				{"CICSRSD.OBJTYPE", "Objekttyp"},
				{"CICSRSD.INSTALLT", "Installationszeit"},
				{"CICSRSD.INSTALLT.ENUM.n/a", "N/V"},
				{"CICSRSD.INSTALLU", "Benutzer-ID der\nInstallation"},
				{"CICSRSD.INSTALLU.ENUM.n/a", "N/V"},
				{"CICSRSD.INSTALLA", "Installationsagent"},
				{"CICSRSD.INSTALLA.ENUM.0", "Unbekannt"},
				{"CICSRSD.INSTALLA.ENUM.1", "CSDAPI"},
				{"CICSRSD.INSTALLA.ENUM.2", "CSDBatch"},
				{"CICSRSD.INSTALLA.ENUM.3", "DREPAPI"},
				{"CICSRSD.INSTALLA.ENUM.4", "Erstellungen"},
				{"CICSRSD.INSTALLA.ENUM.5", "GRPList"},
				{"CICSRSD.INSTALLA.ENUM.6", "Automatische Installation"},
				{"CICSRSD.INSTALLA.ENUM.7", "System"},
				{"CICSRSD.INSTALLA.ENUM.8", "Paket"},
				{"CICSRSD.INSTALLA.ENUM.n/a", "N/V"},
				{"CICSRSD.DEFINES", "Definitionsquelle"},
				{"CICSRSD.DEFINET", "Definitionszeit"},
				{"CICSRSD.DEFINET.ENUM.n/a", "N/V"},
				{"CICSRSD.CHANGET", "Änderungszeit"},
				{"CICSRSD.CHANGET.ENUM.n/a", "N/V"},
				{"CICSRSD.CHANGEU", "Benutzer-ID der\nÄnderung"},
				{"CICSRSD.CHANGEU.ENUM.n/a", "N/V"},
				{"CICSRSD.CHANGEA", "Änderungsagent"},
				{"CICSRSD.CHANGEA.ENUM.0", "Unbekannt"},
				{"CICSRSD.CHANGEA.ENUM.1", "CSDAPI"},
				{"CICSRSD.CHANGEA.ENUM.2", "CSDBatch"},
				{"CICSRSD.CHANGEA.ENUM.3", "DREPAPI"},
				{"CICSRSD.CHANGEA.ENUM.4", "Erstellungen"},
				{"CICSRSD.CHANGEA.ENUM.5", "GRPList"},
				{"CICSRSD.CHANGEA.ENUM.6", "Automatische Installation"},
				{"CICSRSD.CHANGEA.ENUM.7", "System"},
				{"CICSRSD.CHANGEA.ENUM.8", "Paket"},
				{"CICSRSD.CHANGER", "Release des\nÄnderungsagenten"},
				{"CICSRSD.CHANGER.ENUM.n/a", "N/V"},
		};
	}

	/**
	 * Response time analysis per group. The GROUPCUR and GROUP1MA to GROUP9MA layout and the
	 * D/L/P/T type codes mirror ELEM* and ELEMTYP in _oM72.
	 */
	public Object[][] _oM76() {
		return new Object[][] {
				{"TABLE.CICSRTS.OBJECT", "CICSplex - Antwortzeitanalyse"},
				{"CICSRTS.ORIGINNODE", "Ursprungsknoten"},
				{"CICSRTS.SYSTEMID", "System-ID"},
				{"CICSRTS.CICSNAME", "Name der\nCICS-Region"},
				{"CICSRTS.GROUPCUR", "Antwortzeit"},
				{"CICSRTS.GROUP1MA", "Antwortzeit\nvor einer Minute"},
				{"CICSRTS.GROUP2MA", "Antwortzeit\nvor zwei Minuten"},
				{"CICSRTS.GROUP3MA", "Antwortzeit\nvor drei Minuten"},
				{"CICSRTS.GROUP4MA", "Antwortzeit\nvor vier Minuten"},
				{"CICSRTS.GROUP5MA", "Antwortzeit\nvor fünf Minuten"},
				{"CICSRTS.GROUP6MA", "Antwortzeit\nvor sechs Minuten"},
				{"CICSRTS.GROUP7MA", "Antwortzeit\nvor sieben Minuten"},
				{"CICSRTS.GROUP8MA", "Antwortzeit\nvor acht Minuten"},
				{"CICSRTS.GROUP9MA", "Antwortzeit\nvor neun Minuten"},
				{"CICSRTS.GROUPNUM", "Gruppennummer"},
				{"CICSRTS.GROUPNAM", "Gruppenname"},
				{"CICSRTS.GROUPTYP", "Gruppentyp"},
				{"CICSRTS.GROUPTYP.ENUM.D", "Terminal"},
				{"CICSRTS.GROUPTYP.ENUM.L", "Logische Einheit"},
				{"CICSRTS.GROUPTYP.ENUM.P", "Programm"},
				{"CICSRTS.GROUPTYP.ENUM.T", "Transaktion"},
				{"CICSRTS.GROUPEXC", "Übersteigt\nRTA-Schwellenwert"},
				{"CICSRTS.GROUPEXC.ENUM.N", "Nein"},
				{"CICSRTS.GROUPEXC.ENUM.Y", "Ja"},
		};
	}

}

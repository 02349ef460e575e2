package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKcpBundle_de extends ResourceBundle implements Versioned
{// Start class DocKcpBundle_de

	// START OF GET CICSTTS
	public Object[][] _oM109() 
	{
		// Each time column has an ENUM.-1 entry that shows the value -1 as "N/V". The minus sign
		// is part of the key text. The count and length columns have no such entry.
		Object[][] contents = 
			{
					{"TABLE.CICSTTS.OBJECT","CICSplex - TSQUEUE-Details der Transaktion"}, 
					{"CICSTTS.ORIGINNODE","Ursprungsknoten"},
					{"CICSTTS.SYSTEMID","System-ID"},
					{"CICSTTS.CICSNAME","Name der\nCICS-Region"},
					{"CICSTTS.TSQNAME","TSQueue-Name"},
					{"CICSTTS.TSTOTCTN", "Gesamtzahl der\nTSQ-Anforderungen"},
					{"CICSTTS.TSTOTCTM","Gesamtzeit f\u00FCr\nTSQ-Anforderungen"},
					{"CICSTTS.TSTOTCTM.ENUM.-1","N/V"},
					{"CICSTTS.TSIOWTTN","Gesamtzahl der Wartestatus\nf\u00FCr TSQ-E/A"},
					{"CICSTTS.TSIOWTTM","Gesamtwartezeit\nf\u00FCr TSQ-E/A"},
					{"CICSTTS.TSIOWTTM.ENUM.-1","N/V"},
					{"CICSTTS.TSSHWAIN","Anzahl Wartestatus\nf\u00FCr E/A in gemeinsam genutzter TSQ"},
					{"CICSTTS.TSSHWAIM","Wartezeit f\u00FCr E/A\nin gemeinsam genutzter TSQ"},
					{"CICSTTS.TSSHWAIM.ENUM.-1","N/V"},
					{"CICSTTS.TSGETCN","GET-Anforderungen"},
					{"CICSTTS.TSGETTM","Gesamtzeit\nf\u00FCr GET"},
					{"CICSTTS.TSGETTM.ENUM.-1","N/V"},
					{"CICSTTS.TSPUTACN","PUT-Anforderungen\nf\u00FCr Hilfsspeicher"},
					{"CICSTTS.TSPUTATM","Gesamtzeit der\nPUT-Anforderungen f\u00FCr Hilfsspeicher"},
					{"CICSTTS.TSPUTATM.ENUM.-1","N/V"},
					{"CICSTTS.TSPUTMCN","PUT-Anforderungen\nf\u00FCr Hauptspeicher"},
					{"CICSTTS.TSPUTMTM","Gesamtzeit der\nPUT-Anforderungen f\u00FCr Hauptspeicher"},
					{"CICSTTS.TSPUTMTM.ENUM.-1","N/V"},
					{"CICSTTS.TSGETIL","Gesamtl\u00E4nge der\nabgerufenen Elemente"},
					{"CICSTTS.TSPUTAIL","Gesamtl\u00E4nge der in den\nHilfsspeicher geschriebenen Elemente"},
					{"CICSTTS.TSPUTMIL","Gesamtl\u00E4nge der in den\nHauptspeicher geschriebenen Elemente"},
					{"CICSTTS.TSQNAMEX","TSQueue-ID\n(Hex)"},
					{"CICSTTS.TRANID","Transaktions-ID"},
					{"CICSTTS.TASKNO","Tasknummer"}
			};

		// The initializer builds a new array on every call, so a caller may change the returned
		// rows without affecting later calls.
		return contents;
	}
	// END OF GET CICSTTS

	// START OF GET CICSUDF
	public Object[][] _oM110() 
	{
		// The part after ENUM is matched as text, not as a number. REASON codes run 0 to 9 and
		// then continue with the single letters A to F, so every code key here is one character
		// long.
		Object[][] contents = 
			{
					{"TABLE.CICSUDF.OBJECT","CICSplex - DSN-Fehlerdetails der Arbeitseinheit"},
					{"CICSUDF.ORIGINNODE","Ursprungsknoten"},
					{"CICSUDF.SYSTEMID","System-ID"},
					{"CICSUDF.CICSNAME","Name der\nCICS-Region"},
					{"CICSUDF.DSNAME", "Datensatzname"},
					{"CICSUDF.NETNAME","Netzname"},
					{"CICSUDF.UOWID","Arbeitseinheiten-ID"},
					{"CICSUDF.CSYSID","ID des verbundenen\nSystems"},
					{"CICSUDF.CAUSE","Verursacher"},
					{"CICSUDF.CAUSE.ENUM.0","Unbekannt"},
					{"CICSUDF.CAUSE.ENUM.1","Cache"},
					{"CICSUDF.CAUSE.ENUM.2","Verbindung"},
					{"CICSUDF.CAUSE.ENUM.3","Datensatz"},
					{"CICSUDF.CAUSE.ENUM.4","RLS-Server"},
					{"CICSUDF.CAUSE.ENUM.5","Nicht definiert"},
					{"CICSUDF.REASON","Ursache"},
					{"CICSUDF.REASON.ENUM.0","Unbekannt"},
					{"CICSUDF.REASON.ENUM.1","Sicherung Nicht-BWO"},
					{"CICSUDF.REASON.ENUM.2","Commit-Fehler"},
					{"CICSUDF.REASON.ENUM.3","Datensatz voll"},
					{"CICSUDF.REASON.ENUM.4","Gegenseitiges Sperren"},
					{"CICSUDF.REASON.ENUM.5","L\u00F6schexitfehler"},
					{"CICSUDF.REASON.ENUM.6","Zur\u00FCcksetzen fehlgeschlagen"},
					{"CICSUDF.REASON.ENUM.7","Indexdatensatz voll"},
					{"CICSUDF.REASON.ENUM.8","Unbest\u00E4tigt"},
					{"CICSUDF.REASON.ENUM.9","E/A-Fehler"},
					{"CICSUDF.REASON.ENUM.A", "Sperrenstruktur voll"},
					{"CICSUDF.REASON.ENUM.B","N/V"},
					{"CICSUDF.REASON.ENUM.C","Fehler beim \u00D6ffnen"},
					{"CICSUDF.REASON.ENUM.D","RLS inaktiv"},
					{"CICSUDF.REASON.ENUM.E","RR-Commit fehlgeschlagen"},
					{"CICSUDF.REASON.ENUM.F", "RR unbest\u00E4tigt"},
					{"CICSUDF.RLSACCESS","RLS-Zugriff"},
					{"CICSUDF.RLSACCESS.ENUM.0","Unbekannt"},
					{"CICSUDF.RLSACCESS.ENUM.1","RLS"},
					{"CICSUDF.RLSACCESS.ENUM.2","Nicht RLS"}
			};
		return contents;
	}
	// END OF GET CICSUDF

	// START OF GET CICSURD
	public Object[][] _oM111()
	{
		// USAGE, SCHEME and ENABSTATUS use the same codes and texts as the CICSURS table. A change
		// to one of these lists leaves the two tables showing different texts for the same code.
		Object[][] contents = 
			{
					{"TABLE.CICSURD.OBJECT","CICSplex - Details f\u00FCr URIMAP"},
					{"CICSURD.ORIGINNODE","Ursprungsknoten"},
					{"CICSURD.SYSTEMID","System-ID"},
					{"CICSURD.CICSNAME","Name der\nCICS-Region"},
					{"CICSURD.REFCOUNT", "Referenzanzahl"},
					{"CICSURD.MATCHDISAB","Anzahl Inaktivierungen"},
					{"CICSURD.MATCHREDIR","Anzahl Umleitungen"},
					{"CICSURD.NUMCIPHER","Anzahl Verschl\u00FCsselungen"},
					{"CICSURD.URINAME","URIMAP-Name"},
					{"CICSURD.USAGE","Verwendung"},
					{"CICSURD.USAGE.ENUM.0","Server"},
					{"CICSURD.USAGE.ENUM.1","Client"},
					{"CICSURD.USAGE.ENUM.2","Pipeline"},
					{"CICSURD.USAGE.ENUM.3","Atom-Service"},
					{"CICSURD.USAGE.ENUM.4","Unbekannt"},
					{"CICSURD.SCHEME","Schema"},
					{"CICSURD.SCHEME.ENUM.0","HTTP"},
					{"CICSURD.SCHEME.ENUM.1","HTTPS"},
					{"CICSURD.ANALYZER","Analyseprogramm"},
					{"CICSURD.ANALYZER.ENUM.0","Nein"},
					{"CICSURD.ANALYZER.ENUM.1","Ja"},
					{"CICSURD.REDIRECT","Umleitung"},
					{"CICSURD.REDIRECT.ENUM.0","Keine"},
					{"CICSURD.REDIRECT.ENUM.1","Tempor\u00E4r"},
					{"CICSURD.REDIRECT.ENUM.2","Permanent"},
					{"CICSURD.ENABSTATUS","Aktivierungsstatus"},
					{"CICSURD.ENABSTATUS.ENUM.0","Aktiviert"},
					{"CICSURD.ENABSTATUS.ENUM.1","Inaktiviert"},
					{"CICSURD.ENABSTATUS.ENUM.2","Inaktivierter Host"},
					{"CICSURD.TEMPLANAME","Schablonenname"},
					{"CICSURD.TRANSID","Transaktions-ID"},
					{"CICSURD.TCPIPS", "TCP/IP-Service"},
					{"CICSURD.CONVERTR","Umsetzerprogramm"},
					{"CICSURD.PROGNAME","Programmname"},
					{"CICSURD.WEBSERV","Web-Service-Name"},
					{"CICSURD.PIPELINE","Name der Pipeline"},
					{"CICSURD.MEDIATYPE","Medientyp"},
					{"CICSURD.CHARSET","Zeichensatz"},
					{"CICSURD.HOSTPAGE","Host-Codepage"},
					{"CICSURD.USERID","Benutzername"},
					{"CICSURD.CERTIF","Zertifikat"},
					{"CICSURD.CIPHERS","Verschl\u00FCsselungen"},
					{"CICSURD.HOSTNAME","Hostname"},
					{"CICSURD.PATH","Pfadname"},
					{"CICSURD.HFSFILE","HFS-Dateiname"},
					{"CICSURD.LOCATION","Position"},
					{"CICSURD.ATOMSERV","Atom-Service"}	
			};
		return contents;
	}
	// END OF GET CICSURD

	// START OF GET CICSURG
	public Object[][] _oM112() 
	{
		// Every row is a plain label, and no field here has coded values.
		Object[][] contents = 
			{
					{"TABLE.CICSURG.OBJECT","CICSplex - URIMAP - Global"},
					{"CICSURG.ORIGINNODE","Ursprungsknoten"},
					{"CICSURG.SYSTEMID","System-ID"},
					{"CICSURG.CICSNAME","Name der\nCICS-Region"},
					{"CICSURG.REFERCNT","Referenzanzahl"},
					{"CICSURG.DISABCNT","Anzahl Inaktivierungen"},
					{"CICSURG.UNMATCNT","Anzahl ohne Entsprechung"},
					{"CICSURG.MATCHCNT","Anzahl mit Entsprechung"},
					{"CICSURG.REDIRCNT","Anzahl Umleitungen"},
					{"CICSURG.ANALYCNT","Analyseanzahl"},
					{"CICSURG.STATICNT","Zugestellte\nstatische Anzahl"},
					{"CICSURG.DYNAMCNT","Zugestellte\ndynamische Anzahl"},
					{"CICSURG.PIPELCNT","Anzahl Pipelines"},
					{"CICSURG.HTTPCNT","HTTP-Anzahl"},
					{"CICSURG.HTTPSCNT","HTTPS-Anzahl"},
					{"CICSURG.HSTDISAB","Inaktivierte Hosts"},
					{"CICSURG.ATOMSCNT","Atom-Service-Anforderungen"}	
			};
		return contents;
	}
	// END OF GET CICSURG

	// START OF GET CICSURS
	public Object[][] _oM113() 
	{
		// USAGE, SCHEME and ENABSTATUS repeat the codes and texts of CICSURD. ANALYZER and
		// REDIRECT appear only in that table.
		Object[][] contents = 
			{
					{"TABLE.CICSURS.OBJECT","CICSplex - Zusammenfassung f\u00FCr URIMAP"},
					{"CICSURS.ORIGINNODE","Ursprungsknoten"},
					{"CICSURS.SYSTEMID","System-ID"},
					{"CICSURS.CICSNAME","Name der\nCICS-Region"},
					{"CICSURS.REFCOUNT","Referenzanzahl"},
					{"CICSURS.MATCHDISAB","Anzahl Inaktivierungen"},
					{"CICSURS.MATCHREDIR","Anzahl Umleitungen"},
					{"CICSURS.URINAME","URIMAP-Name"},
					{"CICSURS.USAGE","Verwendung"},
					{"CICSURS.USAGE.ENUM.0","Server"},
					{"CICSURS.USAGE.ENUM.1","Client"},
					{"CICSURS.USAGE.ENUM.2","Pipeline"},
					{"CICSURS.USAGE.ENUM.3","Atom-Service"},
					{"CICSURS.USAGE.ENUM.4","Unbekannt"},
					{"CICSURS.SCHEME","Schema"},
					{"CICSURS.SCHEME.ENUM.0","HTTP"},
					{"CICSURS.SCHEME.ENUM.1","HTTPS"},
					{"CICSURS.ENABSTATUS","Aktivierungsstatus"},
					{"CICSURS.ENABSTATUS.ENUM.0","Aktiviert"},
					{"CICSURS.ENABSTATUS.ENUM.1","Inaktiviert"},
					{"CICSURS.ENABSTATUS.ENUM.2","Inaktivierter Host"},
					{"CICSURS.TCPIPS", "TCP/IP-Service"}	
			};
		return contents;
	}
	// END OF GET CICSURS

	// START OF GET CICSUWA
	public Object[][] _oM114() 
	{
		// Only plain labels, with no coded values. The comma after the last row is legal and adds
		// no row.
		Object[][] contents = 
			{
					{"TABLE.CICSUWA.OBJECT","CICSplex - Analyse der Arbeitseinheit"},
					{"CICSUWA.ORIGINNODE","Ursprungsknoten"},
					{"CICSUWA.SYSTEMID","System-ID"},
					{"CICSUWA.CICSNAME","Name der\nCICS-Region"},
					{"CICSUWA.UOWFORCE","Erzwungene\nEntscheidungen"},
					{"CICSUWA.UOWSHUNT","Verschobene\nArbeitseinheiten"},
					{"CICSUWA.UOWSTIM","Gesamtzeit\nf\u00FCr Verschieben"},
			};

		return contents;
	}
	// END OF GET CICSUWA

	// START OF GET CICSUWE
	public Object[][] _oM115() 
	{
		// UOWWAIT codes are the letters A, S, U and W, not numbers. UOWSTATE starts at 1 and has
		// no entry for 0. The comma after the last row is legal Java and adds no empty row.
		Object[][] contents = 
			{
					{"TABLE.CICSUWE.OBJECT","CICSplex - Analyse der Arbeitseinheits-Enqueues"},
					{"CICSUWE.ORIGINNODE","Ursprungsknoten"},
					{"CICSUWE.SYSTEMID","System-ID"},
					{"CICSUWE.CICSNAME","Name der\nCICS-Region"},
					{"CICSUWE.UOWID","UOW-ID"},
					{"CICSUWE.UOWTRAN","Transaktions-ID"},
					{"CICSUWE.UOWSTIM","Zeit\nf\u00FCr Verschieben"},
					{"CICSUWE.UOWEFAIL","Enqueue-Fehler"},
					{"CICSUWE.UOWSTATE","Status der\nArbeitseinheit"},
					{"CICSUWE.UOWSTATE.ENUM.1","Vorw\u00E4rts"},
					{"CICSUWE.UOWSTATE.ENUM.2","Zur\u00FCck"},
					{"CICSUWE.UOWSTATE.ENUM.3","Unbest\u00E4tigt"},
					{"CICSUWE.UOWSTATE.ENUM.4","Unvollst\u00E4ndig"},
					{"CICSUWE.UOWSTATE.ENUM.5","Heuristik festschreiben"},
					{"CICSUWE.UOWSTATE.ENUM.6","Heuristik zur\u00FCcksetzen"},
					{"CICSUWE.UOWSTATE.ENUM.7","Unbekannt"},
					{"CICSUWE.UOWWAIT","Wartestatus"},
					{"CICSUWE.UOWWAIT.ENUM.A","Aktiv"},
					{"CICSUWE.UOWWAIT.ENUM.S","Verschoben"},
					{"CICSUWE.UOWWAIT.ENUM.U","Unbekannt"},
					{"CICSUWE.UOWWAIT.ENUM.W","Im Wartestatus"},
			};

		return contents;
	}
	// END OF GET CICSUWE

	// START OF GET CICSUWL
	public Object[][] _oM116() 
	{
		// Most coded columns here use 0 for "Unbekannt". PROTOCOL and RESYNC use 6 for "N/V". The
		// NETUOWID label has two line breaks, so it spans three lines.
		Object[][] contents = 
			{
					{"TABLE.CICSUWL.OBJECT","CICSplex - Verbindungsdetails der Arbeitseinheit"},
					{"CICSUWL.ORIGINNODE","Ursprungsknoten"},
					{"CICSUWL.SYSTEMID","System-ID"},
					{"CICSUWL.CICSNAME","Name der\nCICS-Region"},
					{"CICSUWL.LINKTOKN","Verbindungstoken"},
					{"CICSUWL.UOWID","Kennung der\nArbeitseinheit"},
					{"CICSUWL.TYPE","Verbindungstyp"},
					{"CICSUWL.TYPE.ENUM.0","Unbekannt"},
					{"CICSUWL.TYPE.ENUM.1","CFTable"},
					{"CICSUWL.TYPE.ENUM.2","Verbindung"},
					{"CICSUWL.TYPE.ENUM.3","OTS"},
					{"CICSUWL.TYPE.ENUM.4","RMI"},
					{"CICSUWL.PROTOCOL","Protokoll"},
					{"CICSUWL.PROTOCOL.ENUM.0","Unbekannt"},
					{"CICSUWL.PROTOCOL.ENUM.1","APPC"},
					{"CICSUWL.PROTOCOL.ENUM.2","IRC"},
					{"CICSUWL.PROTOCOL.ENUM.3","LU61"},
					{"CICSUWL.PROTOCOL.ENUM.4","IIOP"},
					{"CICSUWL.PROTOCOL.ENUM.5","RRMS"},
					{"CICSUWL.PROTOCOL.ENUM.6","N/V"},
					{"CICSUWL.RESYNC","Resynchronisationsstatus"},
					{"CICSUWL.RESYNC.ENUM.0","Unbekannt"},
					{"CICSUWL.RESYNC.ENUM.1","OK"},
					{"CICSUWL.RESYNC.ENUM.2","Kalt"},
					{"CICSUWL.RESYNC.ENUM.3","Starten l\u00E4uft"},
					{"CICSUWL.RESYNC.ENUM.4","Nicht verf\u00FCgbar"},
					{"CICSUWL.RESYNC.ENUM.5","Nicht verbunden"},
					{"CICSUWL.RESYNC.ENUM.6","N/V"},
					{"CICSUWL.ROLE","Rolle"},
					{"CICSUWL.ROLE.ENUM.0","Unbekannt"},
					{"CICSUWL.ROLE.ENUM.1","Koordinator"},
					{"CICSUWL.ROLE.ENUM.2","Untergeordnet"},
					{"CICSUWL.ROLE.ENUM.3","Unbekannt"},
					{"CICSUWL.LINKID","Verbindungs-ID"},
					{"CICSUWL.RMIQUAL","RMI-Qualifikationsmerkmal"},
					{"CICSUWL.CSYSID","ID des verbundenen\nSystems"},
					{"CICSUWL.UORID","ID der Arbeitseinheit\nmit Wiederherstellung"},
					{"CICSUWL.NETUOWID","Netzkennung\nder\nArbeitseinheit"},
					{"CICSUWL.HOSTNAME","Host-ID"}
			};

		return contents;
	}
	// END OF GET CICSUWL
}// Finish class DocKcpBundle_de

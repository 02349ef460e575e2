package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German labels for the CICSplex tables. Each table method returns key/label pairs in three key
 * shapes: "TABLE.<table>.OBJECT" is the table caption, "<table>.<column>" is a column header, and
 * "<table>.<column>.ENUM.<raw>" is the label shown for one raw value. The raw suffix must match
 * the value text exactly, including case, as with "Unknown" against "n/a". The table prefix keeps
 * shared columns such as ORIGINNODE apart. Labels use literal umlauts, so the source encoding
 * given to the compiler must match this file.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{

    /**
     * File control statistics. The placeholder differs by column type: numeric columns use -1 and
     * text columns use "n/a". The coded columns FILEACCE, OPNSTA, ENASTA and FILEFORM use 0. All
     * of them show "N/V". A column whose placeholder is not listed here has no N/V entry.
     */
    public Object[][] _oM37() {
        // A new array is built on every call, so changing the result does not affect later calls.
        // A "\n" in a label splits the header over two lines, for example "Name der" above
        // "CICS-Region".
        return new Object[][] {
            	{"TABLE.CICSFST.OBJECT", "CICSplex - Statistik der Dateisteuerung"},
            	{"CICSFST.ORIGINNODE", "Ursprungsknoten"},
            	{"CICSFST.SYSTEMID", "System-ID"},
            	{"CICSFST.CICSNAME", "Name der\nCICS-Region"},
            	{"CICSFST.FILEID", "Dateiname"},
            	{"CICSFST.FILEDSN", "Datensatzname"},
            	{"CICSFST.REMSYSID", "Name\ndes fernen Systems"},
            	{"CICSFST.REMSYSID.ENUM.n/a", "N/V"},
            	{"CICSFST.REMFILEN", "Name\nder fernen Datei"},
            	{"CICSFST.REMFILEN.ENUM.n/a", "N/V"},
            	{"CICSFST.FILEADD", "Anzahl\nHinzufügeoperationen"},
            	{"CICSFST.FILEADD.ENUM.-1", "N/V"},
            	{"CICSFST.FILEBRW", "Anzahl\nAnzeigeoperationen"},
            	{"CICSFST.FILEBRW.ENUM.-1", "N/V"},
            	{"CICSFST.FILEDEL", "Anzahl\nLöschoperationen"},
            	{"CICSFST.FILEDEL.ENUM.-1", "N/V"},
            	{"CICSFST.FILEREAD", "Anzahl\nLeseoperationen"},
            	{"CICSFST.FILEREAD.ENUM.-1", "N/V"},
            	{"CICSFST.FILERUPD", "Anzahl Leseoperationen\nfür Aktualisierungen"},
            	{"CICSFST.FILERUPD.ENUM.-1", "N/V"},
            	{"CICSFST.FILEUPD", "Anzahl\nAktualisierungen"},
            	{"CICSFST.FILEUPD.ENUM.-1", "N/V"},
            	{"CICSFST.ACTSTRNG", "Aktive\nZeichenfolgen"},
            	{"CICSFST.ACTSTRNG.ENUM.-1", "N/V"},
            	{"CICSFST.MAXSTRNG", "Anzahl\nZeichenfolgen"},
            	{"CICSFST.MAXSTRNG.ENUM.-1", "N/V"},
            	{"CICSFST.DATABUFF", "Anzahl\nDatenpuffer"},
            	{"CICSFST.DATABUFF.ENUM.-1", "N/V"},
            	{"CICSFST.INDXBUFF", "Anzahl\nIndexpuffer"},
            	{"CICSFST.INDXBUFF.ENUM.-1", "N/V"},
            	{"CICSFST.BUFFWAIT", "Aktuelle\nPufferwartestatus"},
            	{"CICSFST.BUFFWAIT.ENUM.-1", "N/V"},
            	{"CICSFST.STRNGWAI", "Aktuelle\nZeichenfolgenwartestatus"},
            	{"CICSFST.STRNGWAI.ENUM.-1", "N/V"},
            	{"CICSFST.HWMBUFWA", "Höchstzahl\nPufferwartestatus"},
            	{"CICSFST.HWMBUFWA.ENUM.-1", "N/V"},
            	{"CICSFST.HWMSTRWA", "Höchstzahl Tasks,\ndie auf eine Zeichenfolge gewartet haben"},
            	{"CICSFST.HWMSTRWA.ENUM.-1", "N/V"},
            	{"CICSFST.TOTBUFWA", "Gesamtzahl der\nPufferwartestatus"},
            	{"CICSFST.TOTBUFWA.ENUM.-1", "N/V"},
            	{"CICSFST.TOTSTRWA", "Gesamtzahl der\nZeichenfolgenwartestatus"},
            	{"CICSFST.TOTSTRWA.ENUM.-1", "N/V"},
            	{"CICSFST.RLSTIMOT", "Gesamtzahl der\nRLS-Zeitlimitüberschreitungen"},
            	{"CICSFST.RLSTIMOT.ENUM.-1", "N/V"},
            	{"CICSFST.OPENTIME", "Zeitpunkt\nder Dateiöffnung"},
            	{"CICSFST.OPENTIME.ENUM.-1", "N/V"},
            	{"CICSFST.FILEACCE", "Zugriffsmethode"},
            	{"CICSFST.FILEACCE.ENUM.0", "N/V"},
            	{"CICSFST.FILEACCE.ENUM.1", "VSAM"},
            	{"CICSFST.FILEACCE.ENUM.2", "BDAM"},
            	{"CICSFST.FILEACCE.ENUM.3", "DataTable"},
            	{"CICSFST.FILEACCE.ENUM.4", "VSAM/AIX"},
            	{"CICSFST.FILEACCE.ENUM.5", "Fern"},
            	{"CICSFST.OPNSTA", "Öffnungsstatus"},
            	{"CICSFST.OPNSTA.ENUM.0", "N/V"},
            	{"CICSFST.OPNSTA.ENUM.1", "Geöffnet"},
            	{"CICSFST.OPNSTA.ENUM.2", "Geschlossen"},
            	{"CICSFST.OPNSTA.ENUM.3", "Öffnen läuft"},
            	{"CICSFST.OPNSTA.ENUM.4", "Schließen läuft"},
            	{"CICSFST.ENASTA", "Aktivierungsstatus"},
            	{"CICSFST.ENASTA.ENUM.0", "N/V"},
            	{"CICSFST.ENASTA.ENUM.1", "Aktiviert"},
            	{"CICSFST.ENASTA.ENUM.2", "Nicht aktiviert"},
            	{"CICSFST.ENASTA.ENUM.3", "Inaktiviert"},
            	{"CICSFST.FILEFORM", "Dateiformat"},
            	{"CICSFST.FILEFORM.ENUM.0", "N/V"},
            	{"CICSFST.FILEFORM.ENUM.1", "KSDS"},
            	{"CICSFST.FILEFORM.ENUM.2", "ESDS"},
            	{"CICSFST.FILEFORM.ENUM.3", "RRDS"},
            	{"CICSFST.FILEFORM.ENUM.4", "Schlüssel"},
            	{"CICSFST.FILEATTR", "Dateiattribute"},
            	{"CICSFST.FILEATTR.ENUM.n/a", "N/V"},
            	{"CICSFST.KEYLEN", "Schlüssellänge"},
            	{"CICSFST.KEYLEN.ENUM.-1", "N/V"},
            	{"CICSFST.KEYPOS", "Relative\nSchlüsselposition"},
            	{"CICSFST.KEYPOS.ENUM.-1", "N/V"},
            	{"CICSFST.ORAPPLID", "Anwendungs-ID\nder fernen Datei"},
            	{"CICSFST.ORAPPLID.ENUM.Unknown", "Unbekannt"},
            	{"CICSFST.ORAPPLID.ENUM.n/a", "N/V"}
        };
    }
    

    /**
     * Virtual host details. STATUS codes are the reverse of ENASTA in the file table: here 0 is
     * "Aktiviert" and 1 is "Inaktiviert". Enum codes belong to their own column and must not be
     * copied across tables.
     */
    public Object[][] _oM38() {
        return new Object[][] {
        	{"TABLE.CICSHSD.OBJECT", "CICSplex - Details des virtuellen Hosts"},
        	{"CICSHSD.ORIGINNODE", "Ursprungsknoten"},
        	{"CICSHSD.SYSTEMID", "System-ID"},
        	{"CICSHSD.CICSNAME", "Name der\nCICS-Region"},
        	{"CICSHSD.STATUS", "Status"},
        	{"CICSHSD.STATUS.ENUM.0", "Aktiviert"},
        	{"CICSHSD.STATUS.ENUM.1", "Inaktiviert"},
        	{"CICSHSD.TCPIPS", "TCP/IP-Service"},
        	{"CICSHSD.HOSTNAME", "Hostname"}
        };
    }
    

    /**
     * ICE analysis. ICETYPE runs from 1 to 7 and ICESTATUS from 1 to 5. Neither has an entry for
     * 0, so a 0 value gets no enum label from this table.
     */
    public Object[][] _oM39() {
        return new Object[][] {
        	{"TABLE.CICSICE.OBJECT", "CICSplex - ICE-Analyse"},
        	{"CICSICE.ORIGINNODE", "Ursprungsknoten"},
        	{"CICSICE.SYSTEMID", "System-ID"},
        	{"CICSICE.CICSNAME", "Name der\nCICS-Region"},
        	{"CICSICE.ICEREQID", "Anforderungs-ID"},
        	{"CICSICE.ICEADDRES", "ICE-Adresse"},
        	{"CICSICE.ICETYPE", "Typ"},
        	{"CICSICE.ICETYPE.ENUM.1", "Von BMS geplant"},
        	{"CICSICE.ICETYPE.ENUM.2", "Von ICP geplant"},
        	{"CICSICE.ICETYPE.ENUM.3", "Von IC initialisiert"},
        	{"CICSICE.ICETYPE.ENUM.4", "Von TDP geplant"},
        	{"CICSICE.ICETYPE.ENUM.5", "Von ISC geplant"},
        	{"CICSICE.ICETYPE.ENUM.6", "Warten"},
        	{"CICSICE.ICETYPE.ENUM.7", "Senden"},
        	{"CICSICE.ICESTATUS", "Status"},
        	{"CICSICE.ICESTATUS.ENUM.1", "ICE ist DWE"},
        	{"CICSICE.ICESTATUS.ENUM.2", "Wartend auf DS-Fortsetzung"},
        	{"CICSICE.ICESTATUS.ENUM.3", "Von anderer Task abgebrochen"},
        	{"CICSICE.ICESTATUS.ENUM.4", "Abgelaufen"},
        	{"CICSICE.ICESTATUS.ENUM.5", "Wartend auf Ablauf"},
        	{"CICSICE.ICEEXPIRE", "Ablaufdatum\nund -zeit"},
        	{"CICSICE.ICEWTASKN", "Nummer der Task\nim Wartestatus"},
        	{"CICSICE.ICETRANID", "Transaktions-ID"},
        	{"CICSICE.ICETERMID", "Terminal-ID"},
        	{"CICSICE.ICEDESTID", "Ziel-ID"},
        	{"CICSICE.ICEUSERID", "Benutzer-ID"}
        };
    }
    

    /**
     * Intercommunication summary. "None" maps to "Keine" for the MRO system and to "Kein" for the
     * ISC system. Each form agrees with its own header, so editing one must not overwrite the
     * other.
     */
    public Object[][] _oM40() {
        return new Object[][] {
        	{"TABLE.CICSICO.OBJECT", "CICSplex - Zusammenfassung der übergreifenden Kommunikation"},
        	{"CICSICO.ORIGINNODE", "Ursprungsknoten"},
        	{"CICSICO.SYSTEMID", "System-ID"},
        	{"CICSICO.CICSNAME", "Name der\nCICS-Region"},
        	{"CICSICO.CICSAPPL", "VTAM-Anwendungs-ID"},
        	{"CICSICO.CICSGAPL", "Generische\nVTAM-Anwendungs-ID"},
        	{"CICSICO.SYSIDNT", "CICS-SYSIDNT"},
        	{"CICSICO.NUMCONNS", "Anzahl\nVerbindungen"},
        	{"CICSICO.TRANRATE", "Transaktionsrate"},
        	{"CICSICO.CPUUTIL", "CPU-Auslastung"},
        	{"CICSICO.WCMROSYS", "System-ID mit\nschlechtestem MRO"},
        	{"CICSICO.WCMROSYS.ENUM.None", "Keine"},
        	{"CICSICO.WCMROLNK", "Anzahl definierter Verbindungen\nfür schlechteste MRO-Verbindung"},
        	{"CICSICO.WCMROPCT", "Prozentsatz Verbindungen im Gebrauch\nfür schlechteste MRO-Verbindung"},
        	{"CICSICO.WCMROAID", "Anzahl AIDs\nfür schlechteste MRO-Verbindung"},
        	{"CICSICO.WCISCSYS", "System mit\nschlechtestem ISC"},
        	{"CICSICO.WCISCSYS.ENUM.None", "Kein"},
        	{"CICSICO.WCISCLNK", "Anzahl definierter Verbindungen\nfür schlechteste ISC-Verbindung"},
        	{"CICSICO.WCISCPCT", "Prozentsatz Verbindungen im Gebrauch\nfür schlechteste ISC-Verbindung"},
        	{"CICSICO.WCISCAID", "Anzahl AIDs\nfür schlechteste ISC-Verbindung"}
        };
    }
    

    /**
     * IP connection analysis. CONNSTAT raw values join the two parts with an underscore, while the
     * labels use a space, so "INS_ACQ" shows as "INS ACQ". For QUEUELIMIT, -1 maps to "Nein"
     * rather than "N/V", so -1 does not mean the same thing in every column.
     */
    public Object[][] _oM41() {
        return new Object[][] {
        	{"TABLE.CICSIPC.OBJECT", "CICSplex - Analyse der IP-Verbindung"},
        	{"CICSIPC.ORIGINNODE", "Ursprungsknoten"},
        	{"CICSIPC.SYSTEMID", "System-ID"},
        	{"CICSIPC.CICSNAME", "Name der\nCICS-Region"},
        	{"CICSIPC.JOBNAME", "Jobname der\nCICS-Region"},
        	{"CICSIPC.VTAMAPPL", "VTAM-Anwendungs-ID\nder CICS-Region"},
        	{"CICSIPC.VTAMGAPL", "Generische VTAM-Anwendungs-ID\nder CICS-Region"},
        	{"CICSIPC.CONSYSNW", "Netz-ID des\nverbundenen Systems"},
        	{"CICSIPC.CONSYSNW.ENUM.Unknown", "Unbekannt"},
        	{"CICSIPC.CONSYSAPL", "VTAM-Anwendungs-ID\ndes verbundenen Systems"},
        	{"CICSIPC.CONSYSAPL.ENUM.Unknown", "Unbekannt"},
        	{"CICSIPC.SESSDEF", "Anzahl der\ndefinierten Sitzungen"},
        	{"CICSIPC.SESSUSE", "Anzahl Sitzungen\nim Gebrauch"},
        	{"CICSIPC.SESSPCT", "Prozentsatz\nSitzungen im Gebrauch"},
        	{"CICSIPC.S_SESSDEF", "Anzahl der definierten\nSendesitzungen"},
        	{"CICSIPC.S_SESSUSE", "Anzahl Sendesitzungen\nim Gebrauch"},
        	{"CICSIPC.S_SESSPCT", "Prozentsatz\nSendesitzungen im Gebrauch"},
        	{"CICSIPC.R_SESSDEF", "Anzahl der definierten\nEmpfangssitzungen"},
        	{"CICSIPC.R_SESSUSE", "Anzahl Empfangssitzungen\nim Gebrauch"},
        	{"CICSIPC.R_SESSPCT", "Prozentsatz\nEmpfangssitzungen im Gebrauch"},
        	{"CICSIPC.CONNNAME", "Verbindungsname"},
        	{"CICSIPC.TCPSNAME", "Name des\nTCPIP-Service"},
        	{"CICSIPC.CONNSTAT", "Verbindungsstatus"},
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
        	{"CICSIPC.S_SESSALR", "Rate der Zuordnungen\nfür Sendesitzungen"},
        	{"CICSIPC.S_SESSALL", "Anzahl der Zuordnungen\nfür Sendesitzungen"},
        	{"CICSIPC.R_SESSALR", "Rate der Zuordnungen\nfür Empfangssitzungen"},
        	{"CICSIPC.R_SESSALL", "Anzahl der Zuordnungen\nfür Empfangssitzungen"},
        	{"CICSIPC.QUEUED", "Tasks in der Warteschlange\nfür dieses verbundene System"},
        	{"CICSIPC.QUEUELIMIT", "Warteschlangengrenze für Zuordnungen"},
        	{"CICSIPC.QUEUELIMIT.ENUM.-1", "Nein"}
        };
    }
    

    /**
     * IP connection session details. USAGE is keyed by the letters R and S, while STATUS is keyed
     * by the numbers 1 to 3, even though both reuse "Empfangen" and "Senden". Adding a value needs
     * the key form of its own column.
     */
    public Object[][] _oM42() {
        // SYSTEMID is labelled per session here ("System-ID der Sitzung"), unlike the plain
        // "System-ID" header in the other tables.
        return new Object[][] {
        	{"TABLE.CICSIPS.OBJECT", "CICSplex - Details der Sitzungen einer IP-Verbindung"},
        	{"CICSIPS.ORIGINNODE", "Ursprungsknoten"},
        	{"CICSIPS.SYSTEMID", "System-ID\nder Sitzung"},
        	{"CICSIPS.REGION", "Region der\nSitzung"},
        	{"CICSIPS.TERMID", "Terminal-ID\nder Sitzung"},
        	{"CICSIPS.IPCONN", "Name der\nSitzungsverbindung"},
        	{"CICSIPS.USAGE", "Sitzungstyp"},
        	{"CICSIPS.USAGE.ENUM.R", "Empfangen"},
        	{"CICSIPS.USAGE.ENUM.S", "Senden"},
        	{"CICSIPS.STATUS", "Dialogstatus"},
        	{"CICSIPS.STATUS.ENUM.1", "Empfangen"},
        	{"CICSIPS.STATUS.ENUM.2", "Senden"},
        	{"CICSIPS.STATUS.ENUM.3", "Senden läuft"},
        	{"CICSIPS.TRANID", "Aktuelle Transaktions-ID\nder Sitzung"},
        	{"CICSIPS.TRANNUM", "Aktuelle\nTransaktionsnummer"},
        	{"CICSIPS.RTYPE", "Ressourcentyp"},
        	{"CICSIPS.RNAME", "Ressourcenname"},
        	{"CICSIPS.ERRORCD", "Fehlercode\nder Sitzung"},
        	{"CICSIPS.RTIMEOUT", "Wert für\nLesezeitlimit"},
        	{"CICSIPS.CCSID", "CCSID-Wert für Client"}
        };
    }
    

    /**
     * Internet status. WEBIFACE is keyed by single letters, and "A" shows "N/V". APPWAIT, EXITNENA
     * and LISFAIL only have entries for "Y" and "N", so any other raw value gets no enum label.
     */
    public Object[][] _oM43() {
        return new Object[][] {
        	{"TABLE.CICSIST.OBJECT", "CICSplex - Internetstatus"},
        	{"CICSIST.ORIGINNODE", "Ursprungsknoten"},
        	{"CICSIST.SYSTEMID", "System-ID"},
        	{"CICSIST.CICSNAME", "Name der\nCICS-Region"},
        	{"CICSIST.WEBIFACE", "Status der\nWebschnittstelle"},
        	{"CICSIST.WEBIFACE.ENUM.A", "N/V"},
        	{"CICSIST.WEBIFACE.ENUM.D", "Inaktiviert"},
        	{"CICSIST.WEBIFACE.ENUM.E", "Aktiviert"},
        	{"CICSIST.WEBIFACE.ENUM.G", "Aktivieren läuft"},
        	{"CICSIST.WEBIFACE.ENUM.I", "Sofortige Inaktivierung"},
        	{"CICSIST.WEBIFACE.ENUM.N", "Normale Inaktivierung"},
        	{"CICSIST.WEBIFACE.ENUM.T", "Nicht installiert"},
        	{"CICSIST.WEBIFACE.ENUM.U", "Unbekannt"},
        	{"CICSIST.APPWAIT", "TCP/IP-Anwendung\nim Wartestatus"},
        	{"CICSIST.APPWAIT.ENUM.N", "Nein"},
        	{"CICSIST.APPWAIT.ENUM.Y", "Ja"},
        	{"CICSIST.EXITNENA", "TCP/IP-Exit\nnicht aktiviert"},
        	{"CICSIST.EXITNENA.ENUM.N", "Nein"},
        	{"CICSIST.EXITNENA.ENUM.Y", "Ja"},
        	{"CICSIST.LISFAIL", "TCP/IP-Listener\nfehlgeschlagen"},
        	{"CICSIST.LISFAIL.ENUM.N", "Nein"},
        	{"CICSIST.LISFAIL.ENUM.Y", "Ja"}
        };
    }
    
}

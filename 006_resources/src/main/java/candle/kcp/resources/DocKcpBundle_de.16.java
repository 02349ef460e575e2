package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// German documentation strings, supplied as a resource bundle. These methods hold the
// table contents for the CICS transaction-related tables.
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{
  /**
   * Builds a new array on every call, so a caller can change the result without affecting later
   * calls. This table covers program-level columns. Raw values of "n/a" map to "N/V", and CEDFALLW
   * maps the letters N and Y.
   */
  public Object[][] _oM95()
  {
    return new Object[][]
      {  // TABLE CICSTRP - CICS Transaction Program
        {"TABLE.CICSTRP.OBJECT", "CICSplex - Transaktionsanwendungsprogramm"},
        {"CICSTRP.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTRP.SYSTEMID", "System-ID"},
        {"CICSTRP.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTRP.PGMNAME", "Programmname"},
        {"CICSTRP.PGMNAME.ENUM.n/a", "N/V"},
        {"CICSTRP.PGMLEN", "Programml\u00e4nge"},
        {"CICSTRP.PGMLEN.ENUM.n/a", "N/V"},
        {"CICSTRP.PGMOFF", "Programmoffset"},
        {"CICSTRP.PGMOFF.ENUM.n/a", "N/V"},
        {"CICSTRP.PGMRE", "R\u00fcckkehradresse\ndes Programms"},
        {"CICSTRP.PGMRE.ENUM.n/a", "N/V"},
        {"CICSTRP.PGMSA", "Sicherungsbereichsadresse\ndes Programms"},
        {"CICSTRP.PGMSA.ENUM.n/a", "N/V"},
        {"CICSTRP.EIBA", "EIB-Adresse"},
        {"CICSTRP.EISA", "Adresse der\nEI-Struktur"},
        {"CICSTRP.EISA.ENUM.n/a", "N/V"},
        {"CICSTRP.EIUSA", "Adresse der\nEI-Benutzerstruktur"},
        {"CICSTRP.EIUSA.ENUM.n/a", "N/V"},
        {"CICSTRP.CAA", "Adresse des\nKommunikationsbereichs"},
        {"CICSTRP.CAA.ENUM.n/a", "N/V"},
        {"CICSTRP.EXECKEY", "Ausf\u00fchrungsschl\u00fcssel"},
        {"CICSTRP.EXECKEY.ENUM.n/a", "N/V"},
        {"CICSTRP.PGMMASK", "Programm-Maske"},
        {"CICSTRP.AMODE", "Adressierungsmodus"},
        {"CICSTRP.CEDFALLW", "CEDF\nzul\u00e4ssig"},
        {"CICSTRP.CEDFALLW.ENUM.N", "Nein"},
        {"CICSTRP.CEDFALLW.ENUM.Y", "Ja"},
        {"CICSTRP.RMID", "Ressourcenmanager-ID"},
        {"CICSTRP.RMID.ENUM.n/a", "N/V"},
        {"CICSTRP.TRANID", "Transaktions-ID"},
        {"CICSTRP.TASKNO", "Tasknummer"},
      };
  }

  /**
   * Builds a new array on every call. RSESSIDE maps B, F and "n/a", and RSESSIO maps R and S. The
   * same letter can mean different things in different columns because the column name is part of
   * the key.
   */
  public Object[][] _oM96()
  {
    // The remote facility type codes are single characters: 1 to 9, then A, B and U. Each code is
    // its own key, so a new code needs a row with the exact raw character after "ENUM.".
    return new Object[][]
      {  // TABLE CICSTRR - CICS Remote Transaction Information
        {"TABLE.CICSTRR.OBJECT", "CICSplex - Informationen der fernen Transaktion"},
        {"CICSTRR.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTRR.SYSTEMID", "System-ID"},
        {"CICSTRR.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTRR.SYSIDNT", "CICS-SYSIDNT"},
        {"CICSTRR.TRANID", "Transaktions-ID"},
        {"CICSTRR.TASKNO", "Tasknummer"},
        {"CICSTRR.RSYSID", "Fernes\nSystem"},
        {"CICSTRR.RSYSID.ENUM.n/a", "N/V"},
        {"CICSTRR.RTRAN", "Ferne\nTransaktion"},
        {"CICSTRR.RTRAN.ENUM.n/a", "N/V"},
        {"CICSTRR.RFACTYP", "Typ der fernen\nFunktion"},
        {"CICSTRR.RFACTYP.ENUM.1", "DL/I"},
        {"CICSTRR.RFACTYP.ENUM.2", "DTP"},
        {"CICSTRR.RFACTYP.ENUM.3", "FileCtl"},
        {"CICSTRR.RFACTYP.ENUM.4", "FunctionShip"},
        {"CICSTRR.RFACTYP.ENUM.5", "IntervalCtl"},
        {"CICSTRR.RFACTYP.ENUM.6", "JournalCtl"},
        {"CICSTRR.RFACTYP.ENUM.7", "N/V"},
        {"CICSTRR.RFACTYP.ENUM.8", "ProgramCtl"},
        {"CICSTRR.RFACTYP.ENUM.9", "TransientData"},
        {"CICSTRR.RFACTYP.ENUM.A", "TranRout"},
        {"CICSTRR.RFACTYP.ENUM.B", "TempStorage"},
        {"CICSTRR.RFACTYP.ENUM.U", "Unbekannt"},
        {"CICSTRR.RFACID", "ID der fernen\nFunktion"},
        {"CICSTRR.RFACID.ENUM.n/a", "N/V"},
        {"CICSTRR.RSESSIDE", "Seite der fernen\nSitzung"},
        {"CICSTRR.RSESSIDE.ENUM.B", "Back-End"},
        {"CICSTRR.RSESSIDE.ENUM.F", "Front-End"},
        {"CICSTRR.RSESSIDE.ENUM.n/a", "N/V"},
        {"CICSTRR.RSESSID", "ID der fernen\nSitzung"},
        {"CICSTRR.RSESSID.ENUM.n/a", "N/V"},
        {"CICSTRR.RSESSIO", "E/A der fernen\nSitzung"},
        {"CICSTRR.RSESSIO.ENUM.R", "Empfangen"},
        {"CICSTRR.RSESSIO.ENUM.S", "Senden"},
      };
  }

  public Object[][] _oM97()
  {
    // The B16/A16 key pairs split each measure into below and above 16 MB. Both halves of a pair
    // should stay together when columns are added or renamed. This table has no ENUM rows.
    return new Object[][]
      {  // TABLE CICSTRS - CICS Transaction Storage Analysis
        {"TABLE.CICSTRS.OBJECT", "CICSplex - Transaktionsspeicheranalyse"},
        {"CICSTRS.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTRS.SYSTEMID", "System-ID"},
        {"CICSTRS.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTRS.ELEMB16", "Speicherelemente\nunterhalb von 16 MB"},
        {"CICSTRS.ELEMA16", "Speicherelemente\noberhalb von 16 MB"},
        {"CICSTRS.USEDB16", "Verwendeter Speicher\nunterhalb von 16 MB"},
        {"CICSTRS.USEDA16", "Verwendeter Speicher\noberhalb von 16 MB"},
        {"CICSTRS.ALLOCB16", "Zugeordneter Speicher\nunterhalb von 16 MB"},
        {"CICSTRS.ALLOCA16", "Zugeordneter Speicher\noberhalb von 16 MB"},
        {"CICSTRS.GETMB16", "GETMAINs\nunterhalb von 16 MB"},
        {"CICSTRS.GETMA16", "GETMAINs\noberhalb von 16 MB"},
        {"CICSTRS.HWMB16", "Speicherobergrenze\nunterhalb von 16 MB"},
        {"CICSTRS.HWMA16", "Speicherobergrenze\noberhalb von 16 MB"},
        {"CICSTRS.OCCUPB16", "Speicherbelegung\nunterhalb von 16 MB"},
        {"CICSTRS.OCCUPA16", "Speicherbelegung\noberhalb von 16 MB"},
        {"CICSTRS.PGMTOT", "Obere Grenze des gesamten\nProgrammspeichers"},
        {"CICSTRS.PGMHWMB", "Obere Grenze des Programmspeichers\nunterhalb von 16 MB"},
        {"CICSTRS.PGMHWMA", "Obere Grenze des Programmspeichers\noberhalb von 16 MB"},
        {"CICSTRS.PGMHCDSA", "Obere Grenze des\nProgrammspeichers in CDSA"},
        {"CICSTRS.PGMHECDS", "Obere Grenze des\nProgrammspeichers in ECDSA"},
        {"CICSTRS.PGMHRDSA", "Obere Grenze des\nProgrammspeichers in RDSA"},
        {"CICSTRS.PGMHERDS", "Obere Grenze des\nProgrammspeichers in ERDSA"},
        {"CICSTRS.PGMHSDSA", "Obere Grenze des\nProgrammspeichers in SDSA"},
        {"CICSTRS.PGMHESDS", "Obere Grenze des\nProgrammspeichers in ESDSA"},
        {"CICSTRS.TRANID", "Transaktions-ID"},
        {"CICSTRS.TASKNO", "Tasknummer"},
      };
  }

  /**
   * Builds a new array on every call. The shared columns ORIGINNODE, SYSTEMID, CICSNAME, TRANID
   * and TASKNO appear again in each table under that table's own prefix, so changing a shared
   * label means editing every table.
   */
  public Object[][] _oM98()
  {
    // Here the raw value -1 marks a time that is not available, and it maps to "N/V". The suffix
    // is the text "-1", not a number. A new time column needs its own "-1" row, or this table
    // gives no text for that value.
    return new Object[][]
      {  // TABLE CICSTRT - CICS Transaction Dispatch Control
        {"TABLE.CICSTRT.OBJECT", "CICSplex - Transaktionsablaufsteuerung"},
        {"CICSTRT.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTRT.SYSTEMID", "System-ID"},
        {"CICSTRT.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTRT.ELAPTIME", "Abgelaufene\nZeit"},
        {"CICSTRT.ELAPTIME.ENUM.-1", "N/V"},
        {"CICSTRT.DISPTIME", "Zuteilungszeit"},
        {"CICSTRT.DISPTIME.ENUM.-1", "N/V"},
        {"CICSTRT.QRELAPS", "Verstrichene\nZeit in QR-TCB"},
        {"CICSTRT.QRELAPS.ENUM.-1", "N/V"},
        {"CICSTRT.OTHTCBS", "Verstrichene\nZeit in anderen TCBs"},
        {"CICSTRT.OTHTCBS.ENUM.-1", "N/V"},
        {"CICSTRT.CPUTIME", "CPU-Zeit"},
        {"CICSTRT.CPUTIME.ENUM.-1", "N/V"},
        {"CICSTRT.RLSCPU", "RLS-CPU-Zeit"},
        {"CICSTRT.RLSCPU.ENUM.-1", "N/V"},
        {"CICSTRT.RMIELAPS", "Verstrichene\nZeit von RMI"},
        {"CICSTRT.RMIELAPS.ENUM.-1", "N/V"},
        {"CICSTRT.JVMELAPS", "Verstrichene\nZeit von JVM"},
        {"CICSTRT.JVMELAPS.ENUM.-1", "N/V"},
        {"CICSTRT.SUSPTIME", "Zeit im Status\n'Ausgesetzt'"},
        {"CICSTRT.SUSPTIME.ENUM.-1", "N/V"},
        {"CICSTRT.TIOWAIT", "Gesamte\nE/A-Wartezeit"},
        {"CICSTRT.TIOWAIT.ENUM.-1", "N/V"},
        {"CICSTRT.TOTWAIT", "Gesamte\nandere Wartezeiten"},
        {"CICSTRT.TOTWAIT.ENUM.-1", "N/V"},
        {"CICSTRT.FDELAY", "Verz\u00f6gerung bei der\nersten Zuteilung"},
        {"CICSTRT.FDELAY.ENUM.-1", "N/V"},
        {"CICSTRT.REDISP", "Wartezeit f\u00fcr erneute\nZuteilung"},
        {"CICSTRT.REDISP.ENUM.-1", "N/V"},
        {"CICSTRT.EXCEPT", "Wartezeit f\u00fcr\nAusnahmebedingungen"},
        {"CICSTRT.EXCEPT.ENUM.-1", "N/V"},
        {"CICSTRT.PLOAD", "Verstrichene Zeit\nf\u00fcr Programmladeoperationen"},
        {"CICSTRT.PLOAD.ENUM.-1", "N/V"},
        {"CICSTRT.SYNELAPS", "Verstrichene Zeit\nf\u00fcr Synchronisationspunkte"},
        {"CICSTRT.SYNELAPS.ENUM.-1", "N/V"},
        {"CICSTRT.TRANID", "Transaktions-ID"},
        {"CICSTRT.TASKNO", "Tasknummer"},
      };
  }

  /**
   * Builds a new array on every call. This table has the fewest columns, and only the user work
   * area columns carry ENUM rows.
   */
  public Object[][] _oM99()
  {
    // UMBDATA and UMBDATAX each map the raw value "n/a". The hex variant is a separate column with
    // its own key, so each needs its own row.
    return new Object[][]
      {  // TABLE CICSTRU - CICS Transaction Umbrella Data
        {"TABLE.CICSTRU.OBJECT", "CICSplex - \u00dcbergreifende Daten der Transaktion"},
        {"CICSTRU.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTRU.SYSTEMID", "System-ID"},
        {"CICSTRU.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTRU.TRANID", "Transaktions-ID"},
        {"CICSTRU.TASKNO", "Tasknummer"},
        {"CICSTRU.UMBTRID", "ID der \u00fcbergreifenden\nTransaktion"},
        {"CICSTRU.UMBPGM", "ID des \u00fcbergreifenden\nProgramms"},
        {"CICSTRU.UMBDATA", "Benutzerarbeitsbereich"},
        {"CICSTRU.UMBDATA.ENUM.n/a", "N/V"},
        {"CICSTRU.UMBDATAX", "Benutzerarbeitsbereich\n(Hex)"},
        {"CICSTRU.UMBDATAX.ENUM.n/a", "N/V"},
      };
  }

  /**
   * Builds a new array on every call. The trailing comma after the last row is valid Java, so rows
   * can be added or reordered without touching their neighbours.
   */
  public Object[][] _oM100()
  {
    // In this table only CPUTIME has a "-1" row; ELAPTIME has none. DBCRTYPE maps the single
    // letters D, I, P, R, S and T.
    return new Object[][]
      {  // TABLE CICSTR1 - CICS Transaction Statistics
        {"TABLE.CICSTR1.OBJECT", "CICSplex - Transaktionsstatistik"},
        {"CICSTR1.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTR1.SYSTEMID", "System-ID"},
        {"CICSTR1.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTR1.TDGETS", "TD-GETs"},
        {"CICSTR1.TDPUTS", "TD-PUTs"},
        {"CICSTR1.TDPURGES", "TD-PURGEs"},
        {"CICSTR1.SYNCPTS", "Synchronisationspunkte"},
        {"CICSTR1.JCWRTS", "Journalschreiboperationen"},
        {"CICSTR1.LOGRWRTS", "Schreiboperationen der\nCICS-Protokollfunktion"},
        {"CICSTR1.ICSTARTS", "IC-Starts"},
        {"CICSTR1.ICREQS", "IC-Anforderungen"},
        {"CICSTR1.DBCREQS", "IMS/DBCTL-Anforderungen"},
        {"CICSTR1.TSGETS", "TS-GETs"},
        {"CICSTR1.TSPUTSM", "TS-PUTs\nf\u00fcr Hauptspeicher"},
        {"CICSTR1.TSPUTSX", "TS-PUTs\nf\u00fcr Hilfsspeicher"},
        {"CICSTR1.TSTREQS", "Gesamtzahl der\nTS-Anforderungen"},
        {"CICSTR1.PROLINKS", "Programmverbindungen"},
        {"CICSTR1.PROXCTLS", "Programm-XCTLs"},
        {"CICSTR1.PROLOADS", "Programmladeoperationen"},
        {"CICSTR1.PROLURMS", "Programmverbindungs-URMs"},
        {"CICSTR1.DPLREQS", "DPL-Anforderungen"},
        {"CICSTR1.DB2REQS", "DB2-Anforderungen"},
        {"CICSTR1.WEBRREQS", "Webempfangsanforderungen"},
        {"CICSTR1.WEBSREQS", "Websendeanforderungen"},
        {"CICSTR1.WEBTREQS", "Gesamtzahl der\nWebanforderungen"},
        {"CICSTR1.WEBCHARR", "Empfangene\nWebzeichen"},
        {"CICSTR1.WEBCHARS", "Gesendete\nWebzeichen"},
        {"CICSTR1.WEBREPR", "Leseoperationen f\u00fcr das\nWeb-Repository"},
        {"CICSTR1.WEBREPW", "Schreiboperationen f\u00fcr das\nWeb-Repository"},
        {"CICSTR1.SSLBNCRY", "Von SSL\nverschl\u00fcsselte Byte"},
        {"CICSTR1.SSLBDCRY", "Von SSL\nentschl\u00fcsselte Byte"},
        {"CICSTR1.OOCREQS", "OO-Klassenanforderungen"},
        {"CICSTR1.TCBSATT", "Angeh\u00e4ngte\nCICS-TCBs"},
        {"CICSTR1.TCBMSWIT", "Anzahl der\nTCB-Moduswechsel"},
        {"CICSTR1.CIPADDR", "Client-IP-Adresse"},
        {"CICSTR1.GROUPID", "Transaktionsgruppen-ID"},
        {"CICSTR1.GROUPIDX", "Transaktionsgruppen-ID (Hex)"},
        {"CICSTR1.TRANID", "Transaktions-ID"},
        {"CICSTR1.TASKNO", "Tasknummer"},
        {"CICSTR1.CIP6ADDR", "Clientadresse"},
        {"CICSTR1.RTYPE", "Ressourcentyp"},
        {"CICSTR1.RNAME", "Ressourcenname"},
        {"CICSTR1.ELAPTIME", "Abgelaufene\nZeit"},
        {"CICSTR1.CPUTIME", "CPU-Zeit"},
        {"CICSTR1.CPUTIME.ENUM.-1", "N/V"},
        {"CICSTR1.DBCRTYPE", "Letzte\nDBCTL-Anforderung"},
        {"CICSTR1.DBCRTYPE.ENUM.D", "DLI Rqst"},
        {"CICSTR1.DBCRTYPE.ENUM.I", "DSB Init"},
        {"CICSTR1.DBCRTYPE.ENUM.P", "PSB Schd"},
        {"CICSTR1.DBCRTYPE.ENUM.R", "Resync"},
        {"CICSTR1.DBCRTYPE.ENUM.S", "DSB Shut"},
        {"CICSTR1.DBCRTYPE.ENUM.T", "DSB Term"},
      };
  }

  /**
   * Builds a new array on every call. This table covers the I/O wait columns.
   */
  public Object[][] _oM101()
  {
    // Every wait column here has a "-1" row mapping to "N/V". A new wait column should get one too
    // so it matches the others.
    return new Object[][]
      {  // TABLE CICSTR2 - CICS Transaction I/O Wait Analysis
        {"TABLE.CICSTR2.OBJECT", "CICSplex - Analyse von Wartestatus bei Transaktions-E/A"},
        {"CICSTR2.ORIGINNODE", "Ursprungsknoten"},
        {"CICSTR2.SYSTEMID", "System-ID"},
        {"CICSTR2.CICSNAME", "Name der\nCICS-Region"},
        {"CICSTR2.TSIOW", "Wartestatus f\u00fcr E/A des\ntempor\u00e4ren Speichers"},
        {"CICSTR2.TSIOW.ENUM.-1", "N/V"},
        {"CICSTR2.TDIOW", "Wartestatus f\u00fcr\nE/A der transienten Daten"},
        {"CICSTR2.TDIOW.ENUM.-1", "N/V"},
        {"CICSTR2.FCIOW", "Wartestatus f\u00fcr\nDatei-E/A"},
        {"CICSTR2.FCIOW.ENUM.-1", "N/V"},
        {"CICSTR2.JCIOW", "Wartestatus f\u00fcr\nE/A des Journals (MVS-Protokollfunktion)"},
        {"CICSTR2.JCIOW.ENUM.-1", "N/V"},
        {"CICSTR2.TCIOW", "Wartestatus f\u00fcr\nTerminal-E/A"},
        {"CICSTR2.TCIOW.ENUM.-1", "N/V"},
        {"CICSTR2.MROW", "Wartestatus f\u00fcr\nregions\u00fcbergreifende E/A (MRO)"},
        {"CICSTR2.MROW.ENUM.-1", "N/V"},
        {"CICSTR2.LU61W", "Wartestatus f\u00fcr\nLU 6.1-Terminal-E/A"},
        {"CICSTR2.LU61W.ENUM.-1", "N/V"},
        {"CICSTR2.LU62W", "Wartestatus f\u00fcr\nLU 6.2-Terminal-E/A"},
        {"CICSTR2.LU62W.ENUM.-1", "N/V"},
        {"CICSTR2.FEPIW", "Wartestatus f\u00fcr\nFEPI-E/A"},
        {"CICSTR2.FEPIW.ENUM.-1", "N/V"},
        {"CICSTR2.RLSIOW", "Wartestatus f\u00fcr\nRLS-Datei-E/A"},
        {"CICSTR2.RLSIOW.ENUM.-1", "N/V"},
        {"CICSTR2.SHTSIOW", "Wartestatus f\u00fcr\nE/A des gemeinsam genutzten TS"},
        {"CICSTR2.SHTSIOW.ENUM.-1", "N/V"},
        {"CICSTR2.SOIOW", "Wartestatus f\u00fcr\nSocket-E/A"},
        {"CICSTR2.SOIOW.ENUM.-1", "N/V"},
        {"CICSTR2.TRANID", "Transaktions-ID"},
        {"CICSTR2.TASKNO", "Tasknummer"},
      };
  }

}

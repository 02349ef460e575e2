package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * German resource bundle. The tables below hold the keys and texts for the CICS program
 * and transaction definitions.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned
{
    // Keys and texts for the CICS program definition table.
    public Object[][] _oM93()
    {
        // Each row pairs a key with its German text. The key "TABLE.CICSTRG.OBJECT" holds the
        // table title. "CICSTRG.<column>" holds a column heading. "CICSTRG.<column>.ENUM.<value>"
        // holds the text shown for one raw value of that column. Keys are plain Java strings, so
        // the part after "ENUM." must match the raw value exactly, including case and punctuation.
        // For example, "Ext-Priv", "Private" and "Unknown" differ from "EXT-PRIV", "private" and
        // "unknown".
        return new Object[][] {
          { "TABLE.CICSTRG.OBJECT",  "CICSplex - Informationen zur Programmdefinition" }
        , { "CICSTRG.ORIGINNODE",    "Ursprungsknoten" }
        , { "CICSTRG.SYSTEMID",      "System-ID" }
        , { "CICSTRG.CICSNAME",      "Name der\nCICS-Region" }
        , { "CICSTRG.PGMID",         "Programmname" }
        , { "CICSTRG.PRLENGTH",      "Länge" }
        , { "CICSTRG.PRLENGTH.ENUM.-1",    "N/V" }
        , { "CICSTRG.CURRUSE",       "Aktueller\nNutzungszähler" }
        , { "CICSTRG.CURRUSE.ENUM.-1",     "N/V" }
        , { "CICSTRG.TOTUSE",        "Gesamtzahl\nNutzungszähler" }
        , { "CICSTRG.TOTUSE.ENUM.-1",      "N/V" }
        , { "CICSTRG.TOTLOAD",       "Gesamtzahl\nLadeoperationen" }
        , { "CICSTRG.TOTLOAD.ENUM.-1",     "N/V" }
        , { "CICSTRG.CURRCPYS",      "Aktuelle\nKopien" }
        , { "CICSTRG.CURRCPYS.ENUM.-1",    "N/V" }
        , { "CICSTRG.USECOUNT",      "Nutzungszähler\nder Statistik" }
        , { "CICSTRG.USECOUNT.ENUM.-1",    "N/V" }
        , { "CICSTRG.DELCOUNT",      "Statistik für Löschoperationen\ndurch Komprimierung" }
        , { "CICSTRG.DELCOUNT.ENUM.-1",    "N/V" }
        , { "CICSTRG.REFRESH",       "Aktualisierungen\nder Statistik" }
        , { "CICSTRG.REFRESH.ENUM.-1",     "N/V" }
        , { "CICSTRG.STATREST",      "Statistik\nzuletzt zurückgesetzt" }
        , { "CICSTRG.STATREST.ENUM.0000000000000000","N/V" }
        , { "CICSTRG.LOADPT",        "Ladepunkt" }
        , { "CICSTRG.LOADPT.ENUM.n/a",     "N/V" }
        , { "CICSTRG.ENTRYPT",       "Eingangspunkt" }
        , { "CICSTRG.ENTRYPT.ENUM.n/a",    "N/V" }
        , { "CICSTRG.PRSTATUS",      "Programmstatus" }
        , { "CICSTRG.PRSTATUS.ENUM.1",     "Aktiviert" }
        , { "CICSTRG.PRSTATUS.ENUM.2",     "Inaktiviert" }
        , { "CICSTRG.LSTATUS",       "Ladestatus" }
        , { "CICSTRG.LSTATUS.ENUM.0",      "N/V" }
        , { "CICSTRG.LSTATUS.ENUM.1",      "Fehlerhaft" }
        , { "CICSTRG.LSTATUS.ENUM.2",      "Gelöscht" }
        , { "CICSTRG.LSTATUS.ENUM.3",      "Freigegeben" }
        , { "CICSTRG.LSTATUS.ENUM.4",      "Geladen" }
        , { "CICSTRG.LSTATUS.ENUM.5",      "Lokalisiert" }
        , { "CICSTRG.LSTATUS.ENUM.6",      "Nicht verwendet" }
        , { "CICSTRG.DEFLANG",       "Definierte\nSprache" }
        , { "CICSTRG.DEFLANG.ENUM.1",      "Assembler" }
        , { "CICSTRG.DEFLANG.ENUM.2",      "COBOL" }
        , { "CICSTRG.DEFLANG.ENUM.3",      "C" }
        , { "CICSTRG.DEFLANG.ENUM.4",      "LE370" }
        , { "CICSTRG.DEFLANG.ENUM.5",      "PL/1" }
        , { "CICSTRG.DEFLANG.ENUM.6",      "COBOL2" }
        , { "CICSTRG.DEFLANG.ENUM.7",      "JVM" }
        , { "CICSTRG.DEFLANG.ENUM.8",      "BMS-Maske" }
        , { "CICSTRG.DEFLANG.ENUM.9",      "Partitionsgruppe" }
        , { "CICSTRG.DEFLANG.ENUM.F",      "Nicht definiert" }
        , { "CICSTRG.DEFLANG.ENUM.N",      "N/V" }
        , { "CICSTRG.DEDLANG",       "Deduzierte\nSprache" }
        , { "CICSTRG.DEDLANG.ENUM.1",      "Assembler" }
        , { "CICSTRG.DEDLANG.ENUM.2",      "COBOL" }
        , { "CICSTRG.DEDLANG.ENUM.3",      "C" }
        , { "CICSTRG.DEDLANG.ENUM.4",      "LE370" }
        , { "CICSTRG.DEDLANG.ENUM.5",      "PL/1" }
        , { "CICSTRG.DEDLANG.ENUM.6",      "COBOL2" }
        , { "CICSTRG.DEDLANG.ENUM.7",      "JVM" }
        , { "CICSTRG.DEDLANG.ENUM.8",      "BMS-Maske" }
        , { "CICSTRG.DEDLANG.ENUM.9",      "Partitionsgruppe" }
        , { "CICSTRG.DEDLANG.ENUM.D",      "Nicht deduziert" }
        , { "CICSTRG.DEDLANG.ENUM.N",      "N/V" }
        , { "CICSTRG.PROGLOC",       "Programmposition" }
        , { "CICSTRG.PROGLOC.ENUM.CDSA",   "CDSA" }
        , { "CICSTRG.PROGLOC.ENUM.ECDSA",  "ECDSA" }
        , { "CICSTRG.PROGLOC.ENUM.ELPA",   "ELPA" }
        , { "CICSTRG.PROGLOC.ENUM.ERDSA",  "ERDSA" }
        , { "CICSTRG.PROGLOC.ENUM.ESDSA",  "ESDSA" }
        , { "CICSTRG.PROGLOC.ENUM.EUDSA",  "EUDSA" }
        , { "CICSTRG.PROGLOC.ENUM.Ext-Priv","Erw. privat" }
        , { "CICSTRG.PROGLOC.ENUM.LPA",    "LPA" }
        , { "CICSTRG.PROGLOC.ENUM.Private","Privat" }
        , { "CICSTRG.PROGLOC.ENUM.RDSA",   "RDSA" }
        , { "CICSTRG.PROGLOC.ENUM.SDSA",   "SDSA" }
        , { "CICSTRG.PROGLOC.ENUM.UDSA",   "UDSA" }
        , { "CICSTRG.PROGLOC.ENUM.n/a",    "N/V" }
        , { "CICSTRG.DATALOC",       "Datenposition" }
        , { "CICSTRG.DATALOC.ENUM.0",      "N/V" }
        , { "CICSTRG.DATALOC.ENUM.1",      "Beliebig" }
        , { "CICSTRG.DATALOC.ENUM.2",      "Unterhalb" }
        , { "CICSTRG.CONCURR",       "Gemeinsamer Zugriff" }
        , { "CICSTRG.CONCURR.ENUM.1",      "Quasiwiedereintrittsfähig" }
        , { "CICSTRG.CONCURR.ENUM.2",      "Threadsicher" }
        , { "CICSTRG.CONCURR.ENUM.3",      "Als threadsicher definiert" }
        , { "CICSTRG.CONCURR.ENUM.4",      "Erforderlich" }
        , { "CICSTRG.EXECKEY",       "Ausführungsschlüssel" }
        , { "CICSTRG.EXECKEY.ENUM.0",      "N/V" }
        , { "CICSTRG.EXECKEY.ENUM.1",      "CICS" }
        , { "CICSTRG.EXECKEY.ENUM.2",      "Benutzer" }
        , { "CICSTRG.AMODE",         "AMODE" }
        , { "CICSTRG.AMODE.ENUM.0",        "N/V" }
        , { "CICSTRG.AMODE.ENUM.1",        "31" }
        , { "CICSTRG.AMODE.ENUM.2",        "24" }
        , { "CICSTRG.RMODE",         "RMODE" }
        , { "CICSTRG.RMODE.ENUM.0",        "N/V" }
        , { "CICSTRG.RMODE.ENUM.1",        "Beliebig" }
        , { "CICSTRG.RMODE.ENUM.2",        "24" }
        , { "CICSTRG.ATTRBUTE",      "Programmattribut" }
        , { "CICSTRG.ATTRBUTE.ENUM.1",     "Erneut laden" }
        , { "CICSTRG.ATTRBUTE.ENUM.2",     "Resident" }
        , { "CICSTRG.ATTRBUTE.ENUM.3",     "Wiederverwendbar" }
        , { "CICSTRG.ATTRBUTE.ENUM.4",     "Temporär" }
        , { "CICSTRG.LOADFROM",      "Geladen\naus" }
        , { "CICSTRG.LOADFROM.ENUM.0",     "N/V" }
        , { "CICSTRG.LOADFROM.ENUM.1",     "LPA" }
        , { "CICSTRG.LOADFROM.ENUM.2",     "Region" }
        , { "CICSTRG.LOADFROM.ENUM.3",     "RPL" }
        , { "CICSTRG.LOADFROM.ENUM.4",     "Bibliothek" }
        , { "CICSTRG.RPLDSN",        "RPL-Datensatzname" }
        , { "CICSTRG.RPLDSN.ENUM.n/a",     "N/V" }
        , { "CICSTRG.DEFTYPE",       "Definitionstyp" }
        , { "CICSTRG.DEFTYPE.ENUM.1",      "Auto" }
        , { "CICSTRG.DEFTYPE.ENUM.2",      "Katalog" }
        , { "CICSTRG.DEFTYPE.ENUM.3",      "Dynamisch" }
        , { "CICSTRG.DEFTYPE.ENUM.4",      "GRPList" }
        , { "CICSTRG.DEFTYPE.ENUM.5",      "Manuell" }
        , { "CICSTRG.DEFTYPE.ENUM.6",      "RDO" }
        , { "CICSTRG.DEFTYPE.ENUM.7",      "Statisch" }
        , { "CICSTRG.DEFTYPE.ENUM.8",      "SYSAuto" }
        , { "CICSTRG.EXECSET",       "AUSFÜHRUNGSGRUPPE" }
        , { "CICSTRG.EXECSET.ENUM.1",      "Vollständige API" }
        , { "CICSTRG.EXECSET.ENUM.2",      "DPL-Untergruppe" }
        , { "CICSTRG.CEDFALLW",      "CEDF\nzulässig" }
        , { "CICSTRG.CEDFALLW.ENUM.0",     "N/V" }
        , { "CICSTRG.CEDFALLW.ENUM.1",     "Ja" }
        , { "CICSTRG.CEDFALLW.ENUM.2",     "Nein" }
        , { "CICSTRG.COBTGTSZ",      "COBOL-TGT-Größe" }
        , { "CICSTRG.COBTGTSZ.ENUM.n/a",   "N/V" }
        , { "CICSTRG.COBTWSZ",       "COBOL-TGT- und\nArbeitsspeichergröße" }
        , { "CICSTRG.COBTWSZ.ENUM.n/a",    "N/V" }
        , { "CICSTRG.COBTGTA",       "COBOL-TGT-Adresse" }
        , { "CICSTRG.COBTGTA.ENUM.n/a",    "N/V" }
        , { "CICSTRG.COBBLLOF",      "COBOL-Offset für\nerste BLL-Zelle" }
        , { "CICSTRG.COBBLLOF.ENUM.n/a",   "N/V" }
        , { "CICSTRG.JVM",           "Java-Maschine\nangegeben" }
        , { "CICSTRG.JVM.ENUM.1",          "Ja" }
        , { "CICSTRG.JVM.ENUM.2",          "Nein" }
        , { "CICSTRG.JVMDEBUG",      "JVM-Debug" }
        , { "CICSTRG.JVMDEBUG.ENUM.0",     "N/V" }
        , { "CICSTRG.JVMDEBUG.ENUM.1",     "Ja" }
        , { "CICSTRG.JVMDEBUG.ENUM.2",     "Nein" }
        , { "CICSTRG.JVMHOT",        "Hot Pool\nerforderlich" }
        , { "CICSTRG.JVMHOT.ENUM.0",       "N/V" }
        , { "CICSTRG.JVMHOT.ENUM.1",       "Ja" }
        , { "CICSTRG.JVMHOT.ENUM.2",       "Nein" }
        , { "CICSTRG.JVMMULTI",      "Multithread-JVM" }
        , { "CICSTRG.JVMMULTI.ENUM.0",     "N/V" }
        , { "CICSTRG.JVMMULTI.ENUM.1",     "Ja" }
        , { "CICSTRG.JVMMULTI.ENUM.2",     "Nein" }
        , { "CICSTRG.JVMPROF",       "JVM-Profil" }
        , { "CICSTRG.JVMPROF.ENUM.n/a",    "N/V" }
        , { "CICSTRG.JVMCLASS",      "Java-Klassenname" }
        , { "CICSTRG.JVMCLASS.ENUM.n/a",   "N/V" }
        , { "CICSTRG.REMPGM",        "Ferne\nProgramm-ID" }
        , { "CICSTRG.REMPGM.ENUM.n/a",     "N/V" }
        , { "CICSTRG.REMSYS",        "ID des fernen\nSystems" }
        , { "CICSTRG.REMSYS.ENUM.n/a",     "N/V" }
        , { "CICSTRG.REMTRN",        "Ferne\nTransaktions-ID" }
        , { "CICSTRG.REMTRN.ENUM.n/a",     "N/V" }
        , { "CICSTRG.LIBRARY",       "Bibliotheksname" }
        , { "CICSTRG.LIBRARY.ENUM.n/a",    "N/V" }
        , { "CICSTRG.APISTAT",       "API-Status" }
        , { "CICSTRG.APISTAT.ENUM.0",      "BASE API" }
        , { "CICSTRG.APISTAT.ENUM.1",      "CICS API" }
        , { "CICSTRG.APISTAT.ENUM.2",      "OPEN API" }
        , { "CICSTRG.REMAPPLID",     "Ferne\nAnwendungs-ID" }
        , { "CICSTRG.REMAPPLID.ENUM.Unknown", "Unbekannt" }
        , { "CICSTRG.REMAPPLID.ENUM.n/a", "N/V" }
      };
    }

    // Keys and texts for the CICS transaction definition table.
    public Object[][] _oM94()
    {
        // The same layout holds as in the program table, with the "CICSTRN" prefix. A column with
        // the same name can still use different raw values in the two tables. Here DATALOC uses
        // "0", "A" and "B", while the program table uses "0", "1" and "2". DATAKEY uses "C" and
        // "U" where EXECKEY uses "1" and "2". The value rows must follow the codes of their own
        // table.
        return new Object[][] {
          { "TABLE.CICSTRN.OBJECT",  "CICSplex - Informationen zur Transaktionsdefinition" }
        , { "CICSTRN.ORIGINNODE",    "Ursprungsknoten" }
        , { "CICSTRN.SYSTEMID",      "System-ID" }
        , { "CICSTRN.CICSNAME",      "Name der\nCICS-Region" }
        , { "CICSTRN.TWASIZE",       "TWA-Größe" }
        , { "CICSTRN.STGVIOL",       "Fehler\nim Speicher" }
        , { "CICSTRN.USECOUNT",      "Nutzungszähler" }
        , { "CICSTRN.RTIMOUT",       "Lesezeitlimit" }
        , { "CICSTRN.SRUNVALU",      "Grenzwert für den Verlust\nder Steuerbarkeit" }
        , { "CICSTRN.SRUNVALU.ENUM.-1",    "N/V" }
        , { "CICSTRN.SRUNVALU.ENUM.-2",    "System" }
        , { "CICSTRN.LDYNRCNT",      "Anzahl lokaler\ndynamischer Routen" }
        , { "CICSTRN.LDYNRCNT.ENUM.-1",    "N/V" }
        , { "CICSTRN.RDYNRCNT",      "Anzahl ferner\ndynamischer Routen" }
        , { "CICSTRN.RDYNRCNT.ENUM.-1",    "N/V" }
        , { "CICSTRN.DTIMOUT",       "Zeitlimit für\ngegenseitiges Sperren" }
        , { "CICSTRN.RESCOUNT",      "Anzahl der\nNeustarts" }
        , { "CICSTRN.PRIORITY",      "Priorität" }
        , { "CICSTRN.TRSTATUS",      "Transaktionsstatus" }
        , { "CICSTRN.TRSTATUS.ENUM.D",     "Inaktiviert" }
        , { "CICSTRN.TRSTATUS.ENUM.E",     "Aktiviert" }
        , { "CICSTRN.PGMID",         "Programmname" }
        , { "CICSTRN.PGMID.ENUM.n/a",      "N/V" }
        , { "CICSTRN.SPURGE",        "Bereinigung bei\nBlockierung" }
        , { "CICSTRN.SPURGE.ENUM.N",       "Nein" }
        , { "CICSTRN.SPURGE.ENUM.Y",       "Ja" }
        , { "CICSTRN.DUMP",          "Speicherauszug" }
        , { "CICSTRN.DUMP.ENUM.N",         "Nein" }
        , { "CICSTRN.DUMP.ENUM.Y",         "Ja" }
        , { "CICSTRN.DATALOC",       "Datenposition" }
        , { "CICSTRN.DATALOC.ENUM.0",      "N/V" }
        , { "CICSTRN.DATALOC.ENUM.A",      "Beliebig" }
        , { "CICSTRN.DATALOC.ENUM.B",      "Unterhalb" }
        , { "CICSTRN.STGCLEAR",      "Speicherlöschung" }
        , { "CICSTRN.STGCLEAR.ENUM.0",     "N/V" }
        , { "CICSTRN.STGCLEAR.ENUM.N",     "Nein" }
        , { "CICSTRN.STGCLEAR.ENUM.Y",     "Ja" }
        , { "CICSTRN.ISOLATE",       "Isolieren" }
        , { "CICSTRN.ISOLATE.ENUM.0",      "N/V" }
        , { "CICSTRN.ISOLATE.ENUM.N",      "Nein" }
        , { "CICSTRN.ISOLATE.ENUM.Y",      "Ja" }
        , { "CICSTRN.DYNROUTE",      "Dynamisches\nRouting" }
        , { "CICSTRN.DYNROUTE.ENUM.N",     "Nein" }
        , { "CICSTRN.DYNROUTE.ENUM.Y",     "Ja" }
        , { "CICSTRN.REMSYS",        "Fernes\nSystem" }
        , { "CICSTRN.REMNAME",       "Ferner\nName" }
        , { "CICSTRN.PROFNAME",      "Profilname" }
        , { "CICSTRN.CLASNAME",      "Klassenname" }
        , { "CICSTRN.SCREEN",        "Anzeigenauswahl" }
        , { "CICSTRN.SCREEN.ENUM.P",       "Primär" }
        , { "CICSTRN.SCREEN.ENUM.S",       "Sekundär" }
        , { "CICSTRN.PARTNAME",      "Name der\nPartitionsgruppe" }
        , { "CICSTRN.RESTART",       "Neu starten" }
        , { "CICSTRN.RESTART.ENUM.N",      "Nein" }
        , { "CICSTRN.RESTART.ENUM.Y",      "Ja" }
        , { "CICSTRN.TPURGE",        "Terminalbereinigung" }
        , { "CICSTRN.TPURGE.ENUM.N",       "Nein" }
        , { "CICSTRN.TPURGE.ENUM.Y",       "Ja" }
        , { "CICSTRN.TRACE",         "Trace" }
        , { "CICSTRN.TRACE.ENUM.N",        "Nein" }
        , { "CICSTRN.TRACE.ENUM.Y",        "Ja" }
        , { "CICSTRN.DATAKEY",       "Datenschlüssel" }
        , { "CICSTRN.DATAKEY.ENUM.0",      "N/V" }
        , { "CICSTRN.DATAKEY.ENUM.C",      "CICS" }
        , { "CICSTRN.DATAKEY.ENUM.U",      "Benutzer" }
        , { "CICSTRN.BRIDGEX",       "Brückenexit" }
        , { "CICSTRN.BRIDGEX.ENUM.n/a",    "N/V" }
        , { "CICSTRN.FACLIKE",       "Der Funktion ähnlich" }
        , { "CICSTRN.FACLIKE.ENUM.n/a",    "N/V" }
        , { "CICSTRN.TRANID",        "Transaktions-ID" }
        , { "CICSTRN.REMAPPLID",     "Ferne\nAnwendungs-ID" }
        , { "CICSTRN.REMAPPLID.ENUM.Unknown", "Unbekannt" }
        , { "CICSTRN.REMAPPLID.ENUM.n/a", "N/V" }
      };
    }
}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The German Language Resource Bundle.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned {

  /**
   * Each _oM method returns the labels of one table as two-element rows of {key, German text}.
   * Keys take three forms: "TABLE.<T>.OBJECT" for the table title, "<T>.<COLUMN>" for a column
   * header, and "<T>.<COLUMN>.ENUM.<value>" for the text shown for one raw value of that column.
   * Keys must match the lookup exactly, case included. For example, "CICSJAT.JRNLLOGN.ENUM.n/a"
   * covers only the lower-case raw value "n/a". Only the second element of a row is display text;
   * the first is a key.
   */
  public Object[][] _oM44() {
    Object[][] content = {
        // The cicsjat tables
        {
            "TABLE.CICSJAT.OBJECT",
            "CICSplex - Journalanalyse"
        },
        {
            "CICSJAT.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJAT.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJAT.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJAT.JRNLNAME",
            "Journalname"
        }, 
        {
            "CICSJAT.JRNLWAIT",
            "WTOR-Wartestatus"
        }, 
        {
            "CICSJAT.JRNLWAIT.ENUM.N",
            "Nein"
        }, 
        {
            "CICSJAT.JRNLWAIT.ENUM.Y",
            "Ja"
        }, 
        {
            "CICSJAT.JRNLSTAT",
            "Journalstatus"
        }, 
        {
            "CICSJAT.JRNLSTAT.ENUM.C",
            "Aktiviert verbunden"
        }, 
        {
            "CICSJAT.JRNLSTAT.ENUM.D",
            "Aktiviert getrennt"
        }, 
        {
            "CICSJAT.JRNLSTAT.ENUM.F",
            "Fehlgeschlagen"
        }, 
        {
            "CICSJAT.JRNLSTAT.ENUM.U",
            "Unbekannt"
        }, 
        {
            "CICSJAT.JRNLSTAT.ENUM.X",
            "Inaktiviert"
        }, 
        {
            "CICSJAT.JRNLSLOG",
            "Systemprotokoll"
        }, 
        {
            "CICSJAT.JRNLSLOG.ENUM.N",
            "Nein"
        }, 
        {
            "CICSJAT.JRNLSLOG.ENUM.Y",
            "Ja"
        }, 
        {
            "CICSJAT.JRNLTYPE",
            "Journaltyp"
        }, 
        {
            "CICSJAT.JRNLTYPE.ENUM.D",
            "Dummy"
        }, 
        {
            "CICSJAT.JRNLTYPE.ENUM.M",
            "MVS"
        }, 
        {
            "CICSJAT.JRNLTYPE.ENUM.S",
            "SMF"
        }, 
        {
            "CICSJAT.JRNLTYPE.ENUM.U",
            "Unbekannt"
        }, 
        {
            "CICSJAT.JRNLLOGN",
            "Name des z/OS-Protokolldatenstroms"
        }, 
        {
            "CICSJAT.JRNLLOGN.ENUM.n/a",
            "N/V"
        }, 
        {
            "CICSJAT.JRNLFAIL",
            "Fehlerursache"
        }, 
        {
            "CICSJAT.JRNLFAIL.ENUM.C",
            "Systemprotokollkonflikt"
        }, 
        {
            "CICSJAT.JRNLFAIL.ENUM.F",
            "Journal ist fehlgeschlagen"
        }, 
        {
            "CICSJAT.JRNLFAIL.ENUM.N",
            "N/V"
        }, 
        {
            "CICSJAT.JRNLFAIL.ENUM.O",
            "Fehler beim \u00d6ffnen des Protokolls"
        }, 
        {
            "CICSJAT.JRNLFAIL.ENUM.U",
            "Erstellen nicht m\u00f6glich"
        }, 
        {
            "CICSJAT.JRNLWRIT",
            "Schreibanforderungen"
        }, 
        {
            "CICSJAT.JRNLWRIT.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJAT.JRNLBYTE", "Geschriebene\nByte"
        }, 
        {
            "CICSJAT.JRNLBYTE.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJAT.JRNLAVGW",
            "Durchschnitt\ngeschriebene Byte"
        }, 
        {
            "CICSJAT.JRNLAVGW.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJAT.JRNLFLUS",
            "Pufferleerungen"
        }, 
        {
            "CICSJAT.JRNLFLUS.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJAT.JRNLSTLR",
            "Statistik\nzuletzt zur\u00fcckgesetzt"
        }, 
        {
            "CICSJAT.JRNLSTLR.ENUM.-1",
            "N/V"
        }
    };
    // The ORIGINNODE, SYSTEMID and CICSNAME rows open every table with the same text. A change to
    // one of these wordings has to be made in each table, because the keys differ by table prefix.
    return content;
  } // _oM44

  /**
   * Labels for the JVM class cache table. STATUS runs from 1 to 4. REUSEST maps 1 to
   * "Zurücksetzen", 2 to "Wiederverwenden" and 3 to "Unbekannt".
   */
  public Object[][] _oM45() {
    // The REUSEST numbering here differs from CICSJVM.REUSEST, where 1 is "Wiederverwenden" and 3
    // is "Zurücksetzen". ENUM values are numbered per table, so rows must not be copied between
    // tables by value.
    Object[][] content = {
        // The cicsjcc tables
        {
            "TABLE.CICSJCC.OBJECT",
            "CICSplex - Details des JVM-Klassencache"
        },
        {
            "CICSJCC.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJCC.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJCC.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJCC.CACHESIZE",
            "Cachegr\u00f6\u00dfe"
        }, 
        {
            "CICSJCC.CACHEFREE",
            "Freier Cache"
        }, 
        {
            "CICSJCC.OLDCACHES",
            "Anzahl\nalter Caches"
        }, 
        {
            "CICSJCC.TOTALJVMS",
            "Gesamtzahl JVMs"
        }, 
        {
            "CICSJCC.PROFILE",
            "Profil"
        }, 
        {
            "CICSJCC.STARTTIME",
            "Startzeit"
        }, 
        {
            "CICSJCC.PHASINGO",
            "JVMs, die stufenweise\neingestellt werden"
        }, 
        {
            "CICSJCC.STARTDATE",
            "Startdatum"
        }, 
        {
            "CICSJCC.STATUS",
            "Status"
        }, 
        {
            "CICSJCC.STATUS.ENUM.1",
            "Gestoppt"
        }, 
        {
            "CICSJCC.STATUS.ENUM.2",
            "Gestartet"
        }, 
        {
            "CICSJCC.STATUS.ENUM.3",
            "Starten l\u00e4uft"
        }, 
        {
            "CICSJCC.STATUS.ENUM.4",
            "Erneutes Laden l\u00e4uft"
        }, 
        {
            "CICSJCC.REUSEST",
            "Wiederverwendungsstatus"
        }, 
        {
            "CICSJCC.REUSEST.ENUM.1",
            "Zur\u00fccksetzen"
        }, 
        {
            "CICSJCC.REUSEST.ENUM.2",
            "Wiederverwenden"
        }, 
        {
            "CICSJCC.REUSEST.ENUM.3",
            "Unbekannt"
        }, 
        {
            "CICSJCC.AUTOSTART",
            "Automatisches Starten"
        }, 
        {
            "CICSJCC.AUTOSTART.ENUM.1",
            "Aktiviert"
        }, 
        {
            "CICSJCC.AUTOSTART.ENUM.2",
            "Inaktiviert"
        }, 
        {
            "CICSJCC.STARTTD",
            "Startzeit\nund -datum"
        }
    };
    return content;
  } // _oM45

  /**
   * Labels for the Java program table. In CEDFSTATUS, DATALOC, EXECKEY and EXECSET, the raw value
   * 3 is labelled "Nicht zutreffend". The other values in each of these columns have their own
   * meaning, so the numbering is specific to each column.
   */
  public Object[][] _oM46() {
    // STATUS here has only the values 1 and 2. A raw value with no ENUM row gets no label from
    // this table.
    Object[][] content = {
        // The cicsjpg tables
        {
            "TABLE.CICSJPG.OBJECT",
            "CICSplex - Java-Programmanalyse"
        },
        {
            "CICSJPG.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJPG.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJPG.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJPG.PROGRAM",
            "Programm"
        }, 
        {
            "CICSJPG.JVMPROFILE",
            "JVM-Profil"
        }, 
        {
            "CICSJPG.REMSYSTEM",
            "Fernes\nSystem"
        }, 
        {
            "CICSJPG.REMNAME",
            "Ferner\nProgrammname"
        }, 
        {
            "CICSJPG.TRANSID",
            "Transaktions-ID"
        },
        {
            "CICSJPG.USECOUNT",
            "Anzahl\nNutzungen"
        }, 
        {
            "CICSJPG.STATUS",
            "Status"
        }, 
        {
            "CICSJPG.STATUS.ENUM.1",
            "Aktiviert"
        }, 
        {
            "CICSJPG.STATUS.ENUM.2",
            "Inaktiviert"
        }, 
        {
            "CICSJPG.CEDFSTATUS",
            "CEDF-Status"
        }, 
        {
            "CICSJPG.CEDFSTATUS.ENUM.1",
            "CEDF"
        }, 
        {
            "CICSJPG.CEDFSTATUS.ENUM.2",
            "Kein_CEDF"
        }, 
        {
            "CICSJPG.CEDFSTATUS.ENUM.3",
            "Nicht zutreffend"
        }, 
        {
            "CICSJPG.DATALOC",
            "Datenposition"
        }, 
        {
            "CICSJPG.DATALOC.ENUM.1",
            "Beliebig"
        }, 
        {
            "CICSJPG.DATALOC.ENUM.2",
            "Unterhalb"
        }, 
        {
            "CICSJPG.DATALOC.ENUM.3",
            "Nicht zutreffend"
        }, 
        {
            "CICSJPG.DYNAMICST",
            "Dynamikstatus"
        }, 
        {
            "CICSJPG.DYNAMICST.ENUM.1",
            "Dynamisch"
        }, 
        {
            "CICSJPG.DYNAMICST.ENUM.2",
            "Nicht dynamisch"
        }, 
        {
            "CICSJPG.EXECKEY",
            "Ausf\u00fchrungsschl\u00fcssel"
        }, 
        {
            "CICSJPG.EXECKEY.ENUM.1",
            "CICS-Ausf\u00fchrungsschl\u00fcssel"
        }, 
        {
            "CICSJPG.EXECKEY.ENUM.2",
            "Benutzerausf\u00fchrungsschl\u00fcssel"
        }, 
        {
            "CICSJPG.EXECKEY.ENUM.3",
            "Nicht zutreffend"
        }, 
        {
            "CICSJPG.EXECSET",
            "Ausf\u00fchrungsgruppe"
        }, 
        {
            "CICSJPG.EXECSET.ENUM.1",
            "DPL-Untergruppe"
        }, 
        {
            "CICSJPG.EXECSET.ENUM.2",
            "Vollst\u00e4ndige API"
        }, 
        {
            "CICSJPG.EXECSET.ENUM.3",
            "Nicht zutreffend"
        }, 
        {
            "CICSJPG.JVMCLASS",
            "JVM-Klasse"
        }
    };
    return content;
  } // _oM46

  /**
   * Labels for the JVM profile table. REUSEST.ENUM.3 is "Keine Wiederverwendung" here but
   * "Unbekannt" in CICSJCC, even though both tables use the same column name.
   */
  public Object[][] _oM47() {
    // CLASSCACHE uses the same 1 and 2 labels as CICSJVM.CLASSCACHE. The two rows are separate
    // keys, so a change to one leaves the other unchanged.
    Object[][] content = {
        // The cicsjpr tables
        {
            "TABLE.CICSJPR.OBJECT",
            "CICSplex - Analyse des JVM-Profils"
        },
        {
            "CICSJPR.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJPR.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJPR.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJPR.JVMPROFILE",
            "JVM-Profil"
        }, 
        {
            "CICSJPR.CLASSCACHE",
            "Status des\nKlassencache"
        }, 
        {
            "CICSJPR.CLASSCACHE.ENUM.1",
            "Klassencache"
        }, 
        {
            "CICSJPR.CLASSCACHE.ENUM.2",
            "Kein Klassencache"
        }, 
        {
            "CICSJPR.REUSEST",
            "Wiederverwendungsstatus"
        }, 
        {
            "CICSJPR.REUSEST.ENUM.1",
            "Zur\u00fccksetzen"
        }, 
        {
            "CICSJPR.REUSEST.ENUM.2",
            "Wiederverwenden"
        }, 
        {
            "CICSJPR.REUSEST.ENUM.3",
            "Keine Wiederverwendung"
        }, 
        {
            "CICSJPR.HFSFILE",
            "HFS-Dateiname"
        }
    };
    return content;
  } // _oM47

  /**
   * Labels for the JVM table. EXECKEY has only the values 1 and 2 here, unlike CICSJPG.EXECKEY,
   * which also has 3.
   */
  public Object[][] _oM48() {
    // REUSEST maps 1 to "Wiederverwenden", 2 to "Keine Wiederverwendung" and 3 to "Zurücksetzen".
    // The order is not the same as in CICSJCC or CICSJPR.
    Object[][] content = {
        // The cicsjvm tables
        {
            "TABLE.CICSJVM.OBJECT",
            "CICSplex - JVM-Analyse"
        },
        {
            "CICSJVM.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJVM.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJVM.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJVM.TOKEN",
            "Token"
        }, 
        {
            "CICSJVM.AGE",
            "Alter"
        }, 
        {
            "CICSJVM.ALLOCAGE",
            "Zuordnungsalter"
        }, 
        {
            "CICSJVM.TASK",
            "Task"
        }, 
        {
            "CICSJVM.CLASSCACHE",
            "Status des\nKlassencache"
        }, 
        {
            "CICSJVM.CLASSCACHE.ENUM.1",
            "Klassencache"
        }, 
        {
            "CICSJVM.CLASSCACHE.ENUM.2",
            "Kein Klassencache"
        }, 
        {
            "CICSJVM.EXECKEY",
            "Ausf\u00fchrungsschl\u00fcssel"
        }, 
        {
            "CICSJVM.EXECKEY.ENUM.1",
            "CICS-Ausf\u00fchrungsschl\u00fcssel"
        }, 
        {
            "CICSJVM.EXECKEY.ENUM.2",
            "Benutzerausf\u00fchrungsschl\u00fcssel"
        }, 
        {
            "CICSJVM.PHASINGOUT",
            "Status f\u00fcr\nstufenweises Einstellen"
        }, 
        {
            "CICSJVM.PHASINGOUT.ENUM.1",
            "Stufenweises Einstellen l\u00e4uft"
        }, 
        {
            "CICSJVM.PHASINGOUT.ENUM.2",
            "Kein stufenweises Einstellen"
        }, 
        {
            "CICSJVM.REUSEST",
            "Wiederverwendungsstatus"
        }, 
        {
            "CICSJVM.REUSEST.ENUM.1",
            "Wiederverwenden"
        }, 
        {
            "CICSJVM.REUSEST.ENUM.2",
            "Keine Wiederverwendung"
        }, 
        {
            "CICSJVM.REUSEST.ENUM.3",
            "Zur\u00fccksetzen"
        }, 
        {
            "CICSJVM.PROFILE",
            "Profil"
        }, 
        {
            "CICSJVM.TASKNO",
            "Tasknummer"
        }
    };
    return content;
  } // _oM48
  
  /**
   * Labels for the JVM pool statistics table. Only RESETREQ, CURRCACH, PEAKCACH and REQSCACH map
   * the raw value -1 to "N/V". In the other counters here, -1 has no ENUM row and gets no label
   * from this table.
   */
  public Object[][] _oM49() {
    // The "\n" in each header splits it into two lines. For example, "JVM-Anforderungen\nmit
    // JVM-Wiederverwendung" is shown as two lines.
    Object[][] content = {
        // The cicsjvp tables
        {
            "TABLE.CICSJVP.OBJECT",
            "CICSplex - Statistik des JVM-Pools"
        },
        {
            "CICSJVP.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJVP.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJVP.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJVP.REQUESTS",
            "Gesamtzahl der\nJVM-Anforderungen"
        }, 
        {
            "CICSJVP.CURRJVMS",
            "Aktuelle\nJVM-Anzahl"
        }, 
        {
            "CICSJVP.PEAKJVMS",
            "Spitzenwert f\u00fcr\ndie JVM-Anzahl"
        }, 
        {
            "CICSJVP.REUSEJVM",
            "JVM-Anforderungen\nmit JVM-Wiederverwendung"
        }, 
        {
            "CICSJVP.INITJVM",
            "JVM-Anforderungen\nmit initialisierter JVM"
        }, 
        {
            "CICSJVP.MISMATCH",
            "JVM-Anforderungen\nmit JVM-Abweichung"
        }, 
        {
            "CICSJVP.TERMINATE",
            "JVM-Anforderungen\nmit beendeter JVM"
        }, 
        {
            "CICSJVP.RESETREQ",
            "JVM-Anforderungen\nmit JVM-Zur\u00fccksetzung"
        }, 
        {
            "CICSJVP.RESETREQ.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJVP.CURRCACH",
            "Aktuelle\nKlassencache-JVMs"
        }, 
        {
            "CICSJVP.CURRCACH.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJVP.PEAKCACH",
            "Spitzenwert f\u00fcr\ndie Klassencache-JVMs"
        }, 
        {
            "CICSJVP.PEAKCACH.ENUM.-1",
            "N/V"
        }, 
        {
            "CICSJVP.REQSCACH",
            "JVM-Anforderungen\nf\u00fcr Klassencache-JVMs"
        }, 
        {
           "CICSJVP.REQSCACH.ENUM.-1",
            "N/V"
        }
    };
    return content;
  } // _oM49()

  /**
   * Labels for the JVM server table. STATUS runs from 1 to 5, covering the three settled states
   * plus the two "läuft" (in progress) states 3 and 4.
   */
  public Object[][] _oM50() {
    // The FILL1 column is labelled "*". Its key follows the same "<T>.<COLUMN>" form as the other
    // headers.
    Object[][] content = {
        // The cicsjvs tables
        {
            "TABLE.CICSJVS.OBJECT",
            "CICSplex - Analyse des JVM-Servers"
        },
        {
            "CICSJVS.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSJVS.SYSTEMID",
            "System-ID"
        },
        {
            "CICSJVS.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSJVS.JVMSERVER",
            "Name des\nJVM-Servers"
        }, 
        {
           "CICSJVS.STATUS",
           "Status des\nJVM-Servers"
        }, 
        {
           "CICSJVS.STATUS.ENUM.1",
            "Aktiviert"
        }, 
        {
           "CICSJVS.STATUS.ENUM.2",
            "Inaktiviert"
        }, 
        {
           "CICSJVS.STATUS.ENUM.3",
            "Aktivieren l\u00e4uft"
        }, 
        {
           "CICSJVS.STATUS.ENUM.4",
            "Inaktivieren l\u00e4uft"
        }, 
        {
           "CICSJVS.STATUS.ENUM.5",
            "L\u00f6schen l\u00e4uft"
        }, 
        {
           "CICSJVS.PROFILE",
            "JVM-Profil"
        }, 
        {
           "CICSJVS.OPTIONS",
            "Laufzeitoptionen"
        }, 
        {
           "CICSJVS.TLIMIT",
            "Threadbegrenzung"
        }, 
        {
           "CICSJVS.TCURUSE",
            "Aktuelle\nThreads"
        }, 
        {
           "CICSJVS.THWMUSE",
            "Maximale Threads\nim Gebrauch"
        }, 
        {
           "CICSJVS.TWAIT",
            "Threadwartestatus"
        }, 
        {
           "CICSJVS.TCURWAIT",
            "Aktuelle\nThreadwartestatus"
        }, 
        {
           "CICSJVS.THWMWAIT",
            "Maximale\nThreadwartestatus"
        }, 
        {
           "CICSJVS.FILL1",
            "*"
        }, 
        {
           "CICSJVS.TWAITTIM",
            "Wartezeit\nder Threads"
        }
    };
    return content;
  } // _oM50()

  /**
   * Labels for the LSR pool detail table. BUFTYPE is keyed by the letters D and I, not by numbers,
   * so the raw value must be the letter itself.
   */
  public Object[][] _oM51() {
    // Java allows the trailing comma after the last row; it adds no empty element, so the array
    // holds exactly the listed rows.
    Object[][] content = {
        // The cicslpd tables
        {
            "TABLE.CICSLPD.OBJECT",
            "CICSplex - Details des LSR-Pools"
        },
        {
            "CICSLPD.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSLPD.SYSTEMID",
            "System-ID"
        },
        {
            "CICSLPD.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSLPD.POOLID",
            "Pool-ID"
        }, 
        {
           "CICSLPD.BUFSIZE",
           "Puffergr\u00f6\u00dfen"
        }, 
        {
           "CICSLPD.BUFNUM",
            "Anzahl\nPuffer"
        }, 
        {
           "CICSLPD.BUFREAD",
            "Pufferleseoperationen"
        }, 
        {
           "CICSLPD.BUFLAHIT",
            "Umsetztreffer\n"
        }, 
        {
           "CICSLPD.BUFWRITE",
            "Pufferschreiboperationen"
        }, 
        {
           "CICSLPD.BUFNUWRI",
            "Nicht-Benutzer\nPufferschreiboperationen"
        }, 
        {
           "CICSLPD.HBUFNUM",
            "Hiperspace-Puffer"
        }, 
        {
           "CICSLPD.HBUFREAD",
            "Erfolgreiche\nHiperspace-Leseoperationen"
        }, 
        {
           "CICSLPD.HBUFWRIT",
            "Erfolgreiche\nHiperspace-Schreiboperationen"
        }, 
        {
           "CICSLPD.HBUFRDF",
            "Fehlgeschlagene\nHiperspace-Leseoperationen"
        }, 
        {
           "CICSLPD.HBUFWRF",
            "Fehlgeschlagene\nHiperspace-Schreiboperationen"
        }, 
        {
           "CICSLPD.BUFRATIO",
            "Umsetzverh\u00e4ltnis"
        }, 
        {
           "CICSLPD.BUFTYPE",
            "Puffertyp"
        }, 
        {
           "CICSLPD.BUFTYPE.ENUM.D",
            "Daten"
        }, 
        {
           "CICSLPD.BUFTYPE.ENUM.I",
            "Index"
        },
    };
    return content;
  } // _oM51()

  /**
   * Labels for the LSR pool status table. Here DELTIME maps the raw value 0 to "N/V", where the
   * other tables use -1 for that purpose.
   */
  public Object[][] _oM52() {
    // POOLLOC is keyed by A, B, C and N. STNUMSRC and CISZSRC both use C for "Berechnet" and D for
    // "Definiert", but as separate keys per column. POOLTYPE has a label only for C.
    Object[][] content = {
        // The cicslps tables
        {
            "TABLE.CICSLPS.OBJECT",
            "CICSplex - Status des LSR-Pools"
        },
        {
            "CICSLPS.ORIGINNODE",
            "Ursprungsknoten"
        },
        {
            "CICSLPS.SYSTEMID",
            "System-ID"
        },
        {
            "CICSLPS.CICSNAME",
            "Name der\nCICS-Region"
        },
        {
            "CICSLPS.POOLID",
            "Pool-ID"
        }, 
        {
           "CICSLPS.POOLTYPE",
           "Pooltyp"
        }, 
        {
           "CICSLPS.POOLTYPE.ENUM.C",
            "CICS"
        }, 
        {
           "CICSLPS.POOLSTAT",
            "Poolstatus"
        }, 
        {
           "CICSLPS.POOLSTAT.ENUM.C",
            "Erstellt"
        }, 
        {
           "CICSLPS.POOLSTAT.ENUM.D",
            "Gel\u00f6scht"
        }, 
        {
           "CICSLPS.POOLSTAT.ENUM.N",
            "Nicht erstellt"
        }, 
        {
           "CICSLPS.TASKWAIT",
            "Tasks im\nWartestatus"
        }, 
        {
           "CICSLPS.TOTWAIT",
            "Gesamtzahl der\nZeichenfolgenwartestatus"
        }, 
        {
           "CICSLPS.PACTIVE",
            "Prozentsatz\naktiver Zeichenfolgen"
        }, 
        {
           "CICSLPS.LOOKAR",
            "Umsetzverh\u00e4ltnis"
        }, 
        {
           "CICSLPS.STRINGNUM",
            "Gesamtzahl\nZeichenfolgen"
        }, 
        {
           "CICSLPS.CURACTIVE",
            "Aktive\nZeichenfolgen"
        }, 
        {
           "CICSLPS.MAXACTIVE",
            "Obere Grenze f\u00fcr\naktive Zeichenfolgen"
        }, 
        {
           "CICSLPS.MAXWAIT",
            "Obere Grenze f\u00fcr\nZeichenfolgenwartestatus"
        }, 
        {
           "CICSLPS.TOTREAD",
            "Gesamtzahl\nLeseoperationen"
        }, 
        {
           "CICSLPS.TOTWRITE",
            "Gesamtzahl\nSchreiboperationen"
        }, 
        {
           "CICSLPS.LOOKAH",
            "Umsetztreffer"
        }, 
        {
           "CICSLPS.OPENACB",
            "Ge\u00f6ffnete\nACBs"
        }, 
        {
           "CICSLPS.BUFNUM",
            "Gesamtzahl\nPuffer"
        }, 
        {
           "CICSLPS.MAXKEY",
            "Maximale\nSchl\u00fcssell\u00e4nge"
        }, 
        {
           "CICSLPS.POOLLOC",
            "Poolposition"
        }, 
        {
           "CICSLPS.POOLLOC.ENUM.A",
            "ALLE>16M"
        }, 
        {
           "CICSLPS.POOLLOC.ENUM.B",
            "PUFFER>16M"
        }, 
        {
           "CICSLPS.POOLLOC.ENUM.C",
            "CBs>16M"
        }, 
        {
           "CICSLPS.POOLLOC.ENUM.N",
            "ALLE<16M"
        }, 
        {
           "CICSLPS.CRETIME",
            "Erstellungszeit"
        }, 
        {
           "CICSLPS.DELTIME",
            "L\u00f6schzeit"
        }, 
        {
           "CICSLPS.DELTIME.ENUM.0",
            "N/V"
        }, 
        {
           "CICSLPS.HSBUFFER",
            "Hiperspace-Puffer"
        }, 
        {
           "CICSLPS.HSBUFFER.ENUM.N",
            "Nein"
        }, 
        {
           "CICSLPS.HSBUFFER.ENUM.Y",
            "Ja"
        }, 
        {
           "CICSLPS.STNUMSRC",
            "Quelle der\nZeichenfolgeanzahl"
        }, 
        {
           "CICSLPS.STNUMSRC.ENUM.C",
            "Berechnet"
        }, 
        {
           "CICSLPS.STNUMSRC.ENUM.D",
            "Definiert"
        }, 
        {
           "CICSLPS.CISZSRC",
            "Quelle der\nCI-Gr\u00f6\u00dfe"
        }, 
        {
           "CICSLPS.CISZSRC.ENUM.C",
            "Berechnet"
        }, 
        {
           "CICSLPS.CISZSRC.ENUM.D",
            "Definiert"
        }
    };
    return content;
  } // _oM52()
}

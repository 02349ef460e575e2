package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian-language bundle: the "_it" suffix is the locale part of the ResourceBundle naming rule,
 * so lookups for an Italian locale resolve here. Keys take three forms: TABLE.<table>.OBJECT holds
 * the table title, <table>.<column> holds a column header, and <table>.<column>.ENUM.<value> holds
 * the display text for one raw value. Keys are matched exactly and are case-sensitive, so a key
 * spelled any other way is not found here.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {

  /**
   * Returns the CICSPPD pairs, one row per {key, text}. A new array is built on every call, so
   * changing a returned array does not affect later calls. The LOC and ACCESS ENUM keys start at
   * 1, so a raw 0 has no label in this table.
   */
  public Object[][] _oM64() {
    return new Object[][] {
        {"TABLE.CICSPPD.OBJECT", "Dettagli Pagepool CICSplex"},
        {"CICSPPD.ORIGINNODE", "Nodo di origine"},
        {"CICSPPD.SYSTEMID", "ID\nsistema"},
        {"CICSPPD.CICSNAME", "Nome\narea CICS"},
        {"CICSPPD.DSANAM", "Nome\nDSA"},
        {"CICSPPD.DSAIDX", "Indice\nDSA"},
        {"CICSPPD.DSASZ", "Dimensione\nDSA"},
        {"CICSPPD.DSAUSE", "Utilizzo\nDSA"},
        {"CICSPPD.HWMSZ", "High-water\nmark"},
        {"CICSPPD.CSIZE", "Dimensione\nsupporto"},
        {"CICSPPD.GMREQ", "Getmain"},
        {"CICSPPD.FMREQ", "Freemain"},
        {"CICSPPD.ASR", "Aggiunte\npool secondari"},
        {"CICSPPD.DSR", "Eliminazioni\npool secondari"},
        {"CICSPPD.CRISS", "Memoria\ninsufficiente"},
        {"CICSPPD.UCSS", "Totale\nsospensioni"},
        {"CICSPPD.CSS", "Sospensioni\ncorrenti"},
        {"CICSPPD.HWMSS", "Sospensioni\nHWM"},
        {"CICSPPD.PWWS", "Sospensioni\nnon codificate"},
        {"CICSPPD.CREL", "Rilasci\nsupporto"},
        {"CICSPPD.SOS", "Ricorrenze\nSOS"},
        {"CICSPPD.CSUBP", "Pool secondari\nCorrenti"},
        {"CICSPPD.FSTG", "Memoria\nlibera"},
        {"CICSPPD.HFS", "Memoria\nlibera HWM"},
        {"CICSPPD.LFS", "Memoria\nlibera LWM"},
        {"CICSPPD.LFA", "Libera\npiù grande"},
        {"CICSPPD.SV", "Violazioni\nmemoria"},
        {"CICSPPD.EXTS", "Aree"},
        {"CICSPPD.EXTSA", "Aree\naggiunte"},
        {"CICSPPD.EXTSR", "Aree\nrimosse"},
        {"CICSPPD.DSASZK", "Dimensione (Kb)\nDSA"},
        {"CICSPPD.DSAUSEK", "Utilizzo (Kb)\nDSA"},
        {"CICSPPD.HWMSZK", "Contrassegno (Kb)\nhigh-water"},
        {"CICSPPD.CSIZEK", "Dimensione (Kb)\nsupporto"},
        {"CICSPPD.FSTGK", "Memoria (Kb)\nlibera"},
        {"CICSPPD.HFSK", "Memoria (Kb)\nlibera HWM"},
        {"CICSPPD.LFSK", "Memoria (Kb)\nlibera LWM"},
        {"CICSPPD.LFAK", "Libera (Kb)\npiù grande"},
        {"CICSPPD.DSASZM", "Dimensione (Mb)\nDSA"},
        {"CICSPPD.DSAUSEM", "Utilizzo (Mb)\nDSA"},
        {"CICSPPD.HWMSZM", "Contrassegno (Mb)\nhigh-water"},
        {"CICSPPD.CSIZEM", "Dimensione (Mb)\nsupporto"},
        {"CICSPPD.DSAPCT", "Percentuale\nUtilizzo DSA"},
        {"CICSPPD.FSTGM", "Memoria (Mb)\nlibera"},
        {"CICSPPD.HFSM", "Memoria (Mb)\nlibera HWM"},
        {"CICSPPD.LFSM", "Memoria (Mb)\nlibera LWM"},
        {"CICSPPD.LFAM", "Libera (Mb)\npiù grande"},
        {"CICSPPD.TSOS", "Totale\ntempo SOS"},
        {"CICSPPD.LOC", "Posizione\npool secondario"},
        {"CICSPPD.LOC.ENUM.1", "SOTTO"},
        {"CICSPPD.LOC.ENUM.2", "SOPRA"},
        {"CICSPPD.LOC.ENUM.3", "SOPRA LA BARRA"},
        {"CICSPPD.ACCESS", "Tipo\naccesso"},
        {"CICSPPD.ACCESS.ENUM.1", "CICS"},
        {"CICSPPD.ACCESS.ENUM.2", "USER"},
        {"CICSPPD.ACCESS.ENUM.3", "READONLY"}
    };
  }

  /**
   * Besides plain headers, several columns here have ENUM entries keyed by the raw value as text.
   * Some values are letters: I, J, R, S, U and X for MEMLIMITSC, and N, Y and X for the SOS flags.
   * Others use the sentinel -1, which shows "n/a" for the GDSA totals, GDSA usage and MEMLIMIT
   * columns. A -1 value finds its label only if it is rendered as the exact string "-1". The Kb
   * and Mb variants, ending in K and M, are separate keys, and each needs its own -1 entry.
   */
  public Object[][] _oM65() {
    return new Object[][] {
        {"TABLE.CICSPPH.OBJECT", "Riepilogo Pagepool CICSplex"},
        {"CICSPPH.ORIGINNODE", "Nodo di origine"},
        {"CICSPPH.SYSTEMID", "ID\nsistema"},
        {"CICSPPH.CICSNAME", "Nome\narea CICS"},
        {"CICSPPH.NPAGP", "Conteggio\npagepool"},
        {"CICSPPH.USSCUR", "Utenti spazio secondario\nunivoco correnti"},
        {"CICSPPH.USSCUM", "Utenti spazio secondario\nunivoco totali"},
        {"CICSPPH.USSHWM", "HWM utenti spazio\nsecondario univoco"},
        {"CICSPPH.CSSCUR", "Utenti spazio secondario\ncomune correnti"},
        {"CICSPPH.CSSCUM", "Utenti spazio secondario\ncomune totali"},
        {"CICSPPH.CSSHWM", "HWM utenti spazio\nsecondario comune"},
        {"CICSPPH.DSALIMIT", "Limite DSA\nCorrente"},
        {"CICSPPH.EDSALIMIT", "Limite EDSA\nCorrente"},
        {"CICSPPH.DSATOT", "Totale DSA\nCorrente"},
        {"CICSPPH.EDSATOT", "Totale EDSA\nCorrente"},
        {"CICSPPH.DSAUSE", "Utilizzo DSA\nCorrente"},
        {"CICSPPH.EDSAUSE", "Utilizzo EDSA\nCorrente"},
        {"CICSPPH.HDSATOT", "Totale\nHWM DSA"},
        {"CICSPPH.EHDSATOT", "Totale\nHWM EDSA"},
        {"CICSPPH.DSALIMITK", "Limite (Kb)\nDSA Corrente"},
        {"CICSPPH.EDSALIMITK", "Limite (Kb)\nEDSA Corrente"},
        {"CICSPPH.DSATOTK", "Totale (Kb)\nDSA Corrente"},
        {"CICSPPH.EDSATOTK", "Totale (Kb)\nEDSA Corrente"},
        {"CICSPPH.DSAUSEK", "Utilizzo (Kb)\nDSA Corrente"},
        {"CICSPPH.EDSAUSEK", "Utilizzo (Kb)\nEDSA Corrente"},
        {"CICSPPH.HDSATOTK", "Totale HWM\nDSA (Kb)"},
        {"CICSPPH.EHDSATOTK", "Totale HWM\nEDSA (Kb)"},
        {"CICSPPH.DSALIMITM", "Limite (Mb)\nDSA Corrente"},
        {"CICSPPH.EDSALIMITM", "Limite (Mb)\nEDSA Corrente"},
        {"CICSPPH.DSATOTM", "Totale (Mb)\nDSA Corrente"},
        {"CICSPPH.EDSATOTM", "Totale (Mb)\nEDSA Corrente"},
        {"CICSPPH.DSAUSEM", "Utilizzo (Mb)\nDSA Corrente"},
        {"CICSPPH.EDSAUSEM", "Utilizzo (Mb)\nEDSA Corrente"},
        {"CICSPPH.HDSATOTM", "Totale HWM\nDSA (Mb)"},
        {"CICSPPH.EHDSATOTM", "Totale HWM\nEDSA (Mb)"},
        {"CICSPPH.DSAUSEPCT", "Percentuale\nUtilizzo DSA"},
        {"CICSPPH.EDSAUSEPCT", "Percentuale\nUtilizzo EDSA"},
        {"CICSPPH.MVSSWT", "Conteggio\nattese z/OS"},
        {"CICSPPH.TWTMVS", "Tempo di\nattesa z/OS"},
        {"CICSPPH.STGPROT", "Sicurezza\nmemoria"},
        {"CICSPPH.STGPROT.ENUM.0", "NON PROTETTO"},
        {"CICSPPH.STGPROT.ENUM.1", "PROTETTO"},
        {"CICSPPH.TRANISO", "Isolamento\ntransazione"},
        {"CICSPPH.TRANISO.ENUM.0", "INATTIVO"},
        {"CICSPPH.TRANISO.ENUM.1", "ATTIVO"},
        {"CICSPPH.RENTPGM", "Rientro\nprogramma"},
        {"CICSPPH.RENTPGM.ENUM.0", "INATTIVO"},
        {"CICSPPH.RENTPGM.ENUM.1", "ATTIVO"},
        {"CICSPPH.MEMLIMITSC", "Origine\nMEMLIMIT"},
        {"CICSPPH.MEMLIMITSC.ENUM.I", "IEFUSI"},
        {"CICSPPH.MEMLIMITSC.ENUM.J", "JCL"},
        {"CICSPPH.MEMLIMITSC.ENUM.R", "REGION"},
        {"CICSPPH.MEMLIMITSC.ENUM.S", "SMFPRMxx"},
        {"CICSPPH.MEMLIMITSC.ENUM.U", "Sconosciuto"},
        {"CICSPPH.MEMLIMITSC.ENUM.X", "n/a"},
        {"CICSPPH.DSASOS", "SOS\nDSA"},
        {"CICSPPH.DSASOS.ENUM.N", "No"},
        {"CICSPPH.DSASOS.ENUM.Y", "Sì"},
        {"CICSPPH.EDSASOS", "SOS\nEDSA"},
        {"CICSPPH.EDSASOS.ENUM.N", "No"},
        {"CICSPPH.EDSASOS.ENUM.Y", "Sì"},
        {"CICSPPH.GDSASOS", "SOS\nGDSA"},
        {"CICSPPH.GDSASOS.ENUM.N", "No"},
        {"CICSPPH.GDSASOS.ENUM.X", "n/a"},
        {"CICSPPH.GDSASOS.ENUM.Y", "Sì"},
        {"CICSPPH.MEMLIMITM", "MEMLIMIT (Mb)"},
        {"CICSPPH.MEMLIMITM.ENUM.-1", "n/a"},
        {"CICSPPH.GDSATOT", "Totale GDSA\ncorrente"},
        {"CICSPPH.GDSATOT.ENUM.-1", "n/a"},
        {"CICSPPH.GDSATOTK", "Totale GDSA\ncorrente (Kb)"},
        {"CICSPPH.GDSATOTK.ENUM.-1", "n/a"},
        {"CICSPPH.GDSATOTM", "Totale GDSA\ncorrente (Mb)"},
        {"CICSPPH.GDSATOTM.ENUM.-1", "n/a"},
        {"CICSPPH.GDSAUSE", "Utilizzo GDSA\ncorrente"},
        {"CICSPPH.GDSAUSE.ENUM.-1", "n/a"},
        {"CICSPPH.GDSAUSEK", "Utilizzo GDSA\ncorrente (Kb)"},
        {"CICSPPH.GDSAUSEK.ENUM.-1", "n/a"},
        {"CICSPPH.GDSAUSEM", "Utilizzo GDSA\ncorrente (Mb)"},
        {"CICSPPH.GDSAUSEM.ENUM.-1", "n/a"},
        {"CICSPPH.GHDSATOT", "Totale HWM\nGDSA"},
        {"CICSPPH.GHDSATOT.ENUM.-1", "n/a"},
        {"CICSPPH.GHDSATOTK", "Totale HWM\nGDSA (Kb)"},
        {"CICSPPH.GHDSATOTK.ENUM.-1", "n/a"},
        {"CICSPPH.GHDSATOTM", "Totale HWM\nGDSA (Mb)"},
        {"CICSPPH.GHDSATOTM.ENUM.-1", "n/a"},
        {"CICSPPH.GDSAUSEPCT", "Percentuale\nutilizzo GDSA"},
        {"CICSPPH.GDSAUSEPCT.ENUM.-1", "n/a"},
        {"CICSPPH.STGVIOL", "Violazioni\nMemoria"},
        {"CICSPPH.STGVIOLILH", "Violazioni Memoria\nnell'ultima ora"}
    };
  }

  /**
   * Holds only the table title and plain column headers, with no ENUM entries. Two-line headers
   * split at the "\n", with the text before it on the first line.
   */
  public Object[][] _oM66() {
    return new Object[][] {
        {"TABLE.CICSPND.OBJECT", "Dettagli Processo BTS CICSplex"},
        {"CICSPND.ORIGINNODE", "Nodo di origine"},
        {"CICSPND.SYSTEMID", "ID\nsistema"},
        {"CICSPND.CICSNAME", "Nome\narea CICS"},
        {"CICSPND.PROCNAME", "Nome\nProcesso"},
        {"CICSPND.PROCTNAM", "Nome Tipo\nProcesso"},
        {"CICSPND.ACTIVITYID", "ID\nattività"}
    };
  }

  /**
   * AUDITLVL and STATUS both map 0 to "Sconosciuto", so a raw 0 gets the unknown label rather than
   * none. AUDITLVL runs from 0 to 4 and STATUS from 0 to 2. Any value past those ranges has no key
   * here.
   */
  public Object[][] _oM67() {
    return new Object[][] {
        {"TABLE.CICSPTD.OBJECT", "Dettagli TipoProcesso BTS CICSplex"},
        {"CICSPTD.ORIGINNODE", "Nodo di origine"},
        {"CICSPTD.SYSTEMID", "ID\nsistema"},
        {"CICSPTD.CICSNAME", "Nome\narea CICS"},
        {"CICSPTD.PROCTNAM", "Nome Tipo\nProcesso"},
        {"CICSPTD.FILENAME", "Nome\nFile"},
        {"CICSPTD.AUDITLOG", "Controllo log"},
        {"CICSPTD.AUDITLVL", "Livello controllo"},
        {"CICSPTD.AUDITLVL.ENUM.0", "Sconosciuto"},
        {"CICSPTD.AUDITLVL.ENUM.1", "Attività"},
        {"CICSPTD.AUDITLVL.ENUM.2", "Processo"},
        {"CICSPTD.AUDITLVL.ENUM.3", "Pieno"},
        {"CICSPTD.AUDITLVL.ENUM.4", "Spento"},
        {"CICSPTD.STATUS", "Stato"},
        {"CICSPTD.STATUS.ENUM.0", "Sconosciuto"},
        {"CICSPTD.STATUS.ENUM.1", "Abilitato"},
        {"CICSPTD.STATUS.ENUM.2", "Disabilitato"}
    };
  }

  /**
   * OPNSTA, ENASTA, FILEACCE and FILEDISP all map 0 to "n/a", and their real states start at 1.
   * FILEDISP values 1 to 4 stay as the JCL disposition keywords SHR, OLD, NEW and MOD, with no
   * translation.
   */
  public Object[][] _oM68() {
    return new Object[][] {
        {"TABLE.CICSRDS.OBJECT", "Analisi Data set Area CICSplex"},
        {"CICSRDS.ORIGINNODE", "Nodo di origine"},
        {"CICSRDS.SYSTEMID", "ID\nsistema"},
        {"CICSRDS.CICSNAME", "Nome\narea CICS"},
        {"CICSRDS.DDNAME", "DDNAME"},
        {"CICSRDS.DATASET", "Nome Dataset"},
        {"CICSRDS.FILETYPE", "Tipo\nDataset"},
        {"CICSRDS.OPNSTA", "Stato\nApertura VSAM"},
        {"CICSRDS.OPNSTA.ENUM.0", "n/a"},
        {"CICSRDS.OPNSTA.ENUM.1", "Aperto"},
        {"CICSRDS.OPNSTA.ENUM.2", "Chiuso"},
        {"CICSRDS.ENASTA", "Stato\nAbilitazione VSAM"},
        {"CICSRDS.ENASTA.ENUM.0", "n/a"},
        {"CICSRDS.ENASTA.ENUM.1", "Abilitato"},
        {"CICSRDS.ENASTA.ENUM.2", "Non abilitato"},
        {"CICSRDS.ENASTA.ENUM.3", "Disabilitato"},
        {"CICSRDS.FILEACCE", "Accesso\nFile"},
        {"CICSRDS.FILEACCE.ENUM.0", "n/a"},
        {"CICSRDS.FILEACCE.ENUM.1", "VSAM"},
        {"CICSRDS.FILEACCE.ENUM.2", "BDAM"},
        {"CICSRDS.FILEATTR", "Attributi\nFile"},
        {"CICSRDS.FILEDISP", "Disposizione\nDataset"},
        {"CICSRDS.FILEDISP.ENUM.0", "n/a"},
        {"CICSRDS.FILEDISP.ENUM.1", "SHR"},
        {"CICSRDS.FILEDISP.ENUM.2", "OLD"},
        {"CICSRDS.FILEDISP.ENUM.3", "NEW"},
        {"CICSRDS.FILEDISP.ENUM.4", "MOD"},
        {"CICSRDS.VOLSER", "Volser"},
        {"CICSRDS.ACTSTRNG", "Stringhe\nAttive"},
        {"CICSRDS.MAXSTRNG", "Numero di\nStringhe"},
        {"CICSRDS.CONCATNO", "Numero\nConcatenazione"}
    };
  }

  /**
   * TYPE is keyed by the letters E and I, not numbers. WARNLIM.ENUM.0 and KILLLIM.ENUM.0 make a
   * limit of 0 display as "n/a" instead of a zero. The FILL header text is a lone "*".
   */
  public Object[][] _oM69() {
    return new Object[][] {
        {"TABLE.CICSRLM.OBJECT", "Definizioni di limitazione risorsa CICSplex"},
        {"CICSRLM.ORIGINNODE", "Nodo di origine"},
        {"CICSRLM.SYSTEMID", "ID\nsistema"},
        {"CICSRLM.CICSNAME", "Nome\narea CICS"},
        {"CICSRLM.RESOURCE", "Risorsa"},
        {"CICSRLM.TYPE", "Tipo"},
        {"CICSRLM.TYPE.ENUM.E", "Escludi"},
        {"CICSRLM.TYPE.ENUM.I", "Includi"},
        {"CICSRLM.TRANID", "ID\ntransazione"},
        {"CICSRLM.FILL", "*"},
        {"CICSRLM.WARNLIM", "Limite\navvertenza"},
        {"CICSRLM.WARNLIM.ENUM.0", "n/a"},
        {"CICSRLM.KILLLIM", "Limite\ninterruzione"},
        {"CICSRLM.KILLLIM.ENUM.0", "n/a"},
        {"CICSRLM.EXCLIST", "Escludi\nelenco"}
    };
  }

  /**
   * Headers here run to as many as four lines, and each "\n" starts a new line. For example,
   * "UOW\nsmistate\nIndoubt\ncorrenti" prints as four stacked words. No column in this table has
   * ENUM entries.
   */
  public Object[][] _oM70() {
    return new Object[][] {
        {"TABLE.CICSRMG.OBJECT", "Dettagli Gestore Recupero CICSplex"},
        {"CICSRMG.ORIGINNODE", "Nodo di origine"},
        {"CICSRMG.SYSTEMID", "ID\nSistema"},
        {"CICSRMG.CICSNAME", "Nome\narea CICS"},
        {"CICSRMG.SYNCFWD", "Punti di sincronizzazione\navanti"},
        {"CICSRMG.SYNCBWD", "Punti di sincronizzazione\nindietro"},
        {"CICSRMG.RESYNCHS", "Risincronizzazioni"},
        {"CICSRMG.CSHINDBT", "UOW\nsmistate\nIndoubt\ncorrenti"},
        {"CICSRMG.TSHINDBT", "UOW\nsmistate\nIndoubt\ntotali"},
        {"CICSRMG.TSHRO", "UOW\nnon riusciti\nsincronizzati\nRO\ntotali"},
        {"CICSRMG.CSHRO", "UOW\nnon riusciti\nsincronizzati\nRO\ntotali"},
        {"CICSRMG.IAFTR", "Azioni\nTrandef\nIndoubt"},
        {"CICSRMG.IAFTI", "Timeout\nAzioni\nIndoubt"},
        {"CICSRMG.IAFNW", "Nessuna attesa\nAzioni\nIndoubt"},
        {"CICSRMG.IAFOP", "Azioni\nOperatore\nIndoubt"},
        {"CICSRMG.IAFOT", "Altre\nAzioni\nIndoubt"},
        {"CICSRMG.IAMIS", "Mancata corrispondenza\nazioni\nindoubt"},
        {"CICSRMG.NWTD", "Nessuna attesa in\nDati transitori"},
        {"CICSRMG.NW61", "Nessuna attesa\nin LU61"},
        {"CICSRMG.NWMRO", "Nessuna attesa\nin MRO"},
        {"CICSRMG.NWRMI", "Nessuna attesa\nin RMI"},
        {"CICSRMG.NWOTH", "Nessuna attesa\nin altro"},
        {"CICSRMG.CSHINDTO", "Tempo di smistamento\nIndoubt corrente"},
        {"CICSRMG.TSHINDTO", "Tempo UOW\nsmistate\nIndoubt\ntotale"},
        {"CICSRMG.TSHTRO", "Tempo errore\nsincronizzazione RO\nsmistato\ntotale"},
        {"CICSRMG.CSGTRO", "Tempo errore\nsincronizzazione RO\nsmistato\ncorrente"}
    };
  }

}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian labels for CICSplex tables, one method per table. Each method returns rows of {key,
 * text}. Within a table the keys follow one scheme: "TABLE.<id>.OBJECT" is the table title,
 * "<id>.<column>" is a column heading, and "<id>.<column>.ENUM.<value>" is the display text for
 * one raw value of that column. Common columns such as ORIGINNODE, SYSTEMID and CICSNAME are
 * repeated under each table's own prefix, so no key is shared between tables.
 */
public class DocKcpBundle_it extends ResourceBundle implements Versioned {
  /**
   * Labels for the CICSEBD table. Each call builds and returns a new array, so a caller that
   * changes the result affects no later call.
   */
  public Object[][] _oM25()
  {
    // A "\n" inside a heading splits it onto two lines, as in "ID\nsistema". The key itself must
    // stay unchanged, because only the text half of a row is translated.
    return new Object[][]
    {
      { "TABLE.CICSEBD.OBJECT", "Dettagli Enterprise Java Bean CICSplex" },
      { "CICSEBD.ORIGINNODE", "Nodo di origine" },
      { "CICSEBD.SYSTEMID", "ID\nsistema" },
      { "CICSEBD.CICSNAME", "Nome\narea CICS" },
      { "CICSEBD.CORBASERVR", "Nome\nCorbaserver" },
      { "CICSEBD.DJARNAME", "Nome DJAR" },
      { "CICSEBD.ACTIVATES", "Attivazioni" },
      { "CICSEBD.PASSIVATES", "Disattivazioni" },
      { "CICSEBD.CREATES", "Crea" },
      { "CICSEBD.REMOVES", "Eliminazioni" },
      { "CICSEBD.METHDCALLS", "Chiamate\nal metodo" },
      { "CICSEBD.BEANNAME", "Nome Bean" }
    };
  }

  /**
   * Labels for the CICSEPD table. The column keys are field identifiers used as they stand, so
   * they must match the field names character for character.
   */
  public Object[][] _oM26()
  {
    return new Object[][]
    {
      { "TABLE.CICSEPD.OBJECT", "Dettagli Pool Accodamenti CICSplex" },
      { "CICSEPD.ORIGINNODE", "Nodo di origine" },
      { "CICSEPD.SYSTEMID", "ID\nsistema" },
      { "CICSEPD.CICSNAME", "Nome\narea CICS" },
      { "CICSEPD.NQGTNQSI", "Totale fornito" },
      { "CICSEPD.NQGTNQSW", "Totale atteso" },
      { "CICSEPD.NQGCNQSW", "Corrente in attesa" },
      { "CICSEPD.NQGGNQSW", "Totale Sysplex\natteso" },
      { "CICSEPD.NQGSNQSW", "Sysplex corrente\nin attesa" },
      { "CICSEPD.NQGTNQSR", "Totale Posizionamenti in Coda\nconservati" },
      { "CICSEPD.NQGCNQSR", "ENQ correnti\nconservati" },
      { "CICSEPD.NQGTIRJB", "ENQBUSY\nsubito rifiutato" },
      { "CICSEPD.NQGTIRJR", "ENQ conservati\nsubito rifiutati" },
      { "CICSEPD.NQGTWRJR", "Rifiutati in attesa\nconservati" },
      { "CICSEPD.NQGTWPOP", "In attesa di\noperatore eliminato" },
      { "CICSEPD.NQGTWPTO", "In attesa di\ntimeout eliminato" },
      { "CICSEPD.NQGTNQWTK", "Tempo\natteso" },
      { "CICSEPD.NQGTNQWTA", "Media\ntempo atteso" },
      { "CICSEPD.NQGCNQWTK", "Tempo di attesa\ncorrente" },
      { "CICSEPD.NQGGNQWTK", "Totale\ntempo Sysplex" },
      { "CICSEPD.NQGGNQWTA", "Media\ntempo Sysplex" },
      { "CICSEPD.NQGSNQWTK", "Tempo Sysplex\ncorrente" },
      { "CICSEPD.NQGTNQRTK", "Totale\ntempo conservazione" },
      { "CICSEPD.NQGTNQRTA", "Media\ntempo conservazione" },
      { "CICSEPD.NQGCNQRTK", "Tempo conservazione\ncorrente" },
      { "CICSEPD.NQGCNQRTA", "Media corrente\ntempo conservazione" },
      { "CICSEPD.NQGPOOL", "ID Pool\nAccodamento" }
    };
  }

  /**
   * EPSTATUS values are numbered 1 to 3, with no entry for 0.
   */
  public Object[][] _oM27()
  {
    return new Object[][]
    {
      { "TABLE.CICSEPS.OBJECT", "Stato Elaborazione Eventi CICSplex" },
      { "CICSEPS.ORIGINNODE", "Nodo di origine" },
      { "CICSEPS.SYSTEMID", "ID\nsistema" },
      { "CICSEPS.CICSNAME", "Nome\narea CICS" },
      { "CICSEPS.EPSTATUS", "Stato elaborazione\neventi" },
      { "CICSEPS.EPSTATUS.ENUM.1", "AVVIATO" },
      { "CICSEPS.EPSTATUS.ENUM.2", "SVUOTAMENTO IN CORSO" },
      { "CICSEPS.EPSTATUS.ENUM.3", "ARRESTATO" }
    };
  }

  /**
   * Labels for the CICSEVD table. The CTYPE values are kept as the untranslated identifiers
   * PreCommand, PostCommand and ProgramInit, and they are numbered from 1.
   */
  public Object[][] _oM28()
  {
    return new Object[][]
    {
      { "TABLE.CICSEVD.OBJECT", "Dettagli Elaborazione Eventi CICSplex" },
      { "CICSEVD.ORIGINNODE", "Nodo di origine" },
      { "CICSEVD.SYSTEMID", "ID\nsistema" },
      { "CICSEVD.CICSNAME", "Nome\narea CICS" },
      { "CICSEVD.BINDING", "Bind di eventi" },
      { "CICSEVD.NAME", "Specifica\nacquisizione" },
      { "CICSEVD.CNAME", "Nome punto\ndi acquisizione" },
      { "CICSEVD.CTYPE", "Tipo punto\ndi acquisizione" },
      { "CICSEVD.CTYPE.ENUM.1", "PreCommand" },
      { "CICSEVD.CTYPE.ENUM.2", "PostCommand" },
      { "CICSEVD.CTYPE.ENUM.3", "ProgramInit" },
      { "CICSEVD.ENAME", "Nome evento" },
      { "CICSEVD.FILL1", "*" },
      { "CICSEVD.CAPTURE", "Eventi acquisiti" }
    };
  }

  /**
   * Labels for the CICSEVS table. STATUS has two values, numbered 1 and 2.
   */
  public Object[][] _oM29()
  {
    return new Object[][]
    {
      { "TABLE.CICSEVS.OBJECT", "Riepilogo Elaborazione Eventi CICSplex" },
      { "CICSEVS.ORIGINNODE", "Nodo di origine" },
      { "CICSEVS.SYSTEMID", "ID\nsistema" },
      { "CICSEVS.CICSNAME", "Nome\narea CICS" },
      { "CICSEVS.BINDING", "Bind di eventi" },
      { "CICSEVS.STATUS", "Stato" },
      { "CICSEVS.STATUS.ENUM.1", "ABILITATO" },
      { "CICSEVS.STATUS.ENUM.2", "DISABILITATO" }
    };
  }

  /**
   * Enum suffixes in this table start at 0, unlike the event tables, which start at 1. "n/a" need
   * not be the last value: in CONNECSTAT it is value 1, between "Collegato" and "Non Connesso".
   * Renumbering a suffix changes which text a raw value is shown with, so a suffix should not be
   * moved or reused for another meaning.
   */
  public Object[][] _oM30()
  {
    return new Object[][]
    {
      { "TABLE.CICSEXD.OBJECT", "Analisi Programma Uscita CICSplex" },
      { "CICSEXD.ORIGINNODE", "Nodo di origine" },
      { "CICSEXD.SYSTEMID", "ID\nsistema" },
      { "CICSEXD.CICSNAME", "Nome\narea CICS" },
      { "CICSEXD.USECOUNT", "Conteggio utilizzi" },
      { "CICSEXD.GWALENGTH", "Lunghezza Area di Lavoro Globale" },
      { "CICSEXD.GWAUSECNT", "Conteggio utilizzi GWA" },
      { "CICSEXD.GLOBALEXIT", "Punti di Uscita Globale" },
      { "CICSEXD.TASKWALEN", "Lunghezza Area di Lavoro Task" },
      { "CICSEXD.ENTRYPNT", "Punto Ingresso" },
      { "CICSEXD.EXITPROG", "Nome Programma Uscita" },
      { "CICSEXD.EXITPOINT", "Nome Punto Uscita" },
      { "CICSEXD.APITYPE", "Tipo API" },
      { "CICSEXD.APITYPE.ENUM.0", "API base" },
      { "CICSEXD.APITYPE.ENUM.1", "CICS API" },
      { "CICSEXD.APITYPE.ENUM.2", "API aperta" },
      { "CICSEXD.CONCURSTAT", "Stato di simultaneità" },
      { "CICSEXD.CONCURSTAT.ENUM.0", "Quasirent" },
      { "CICSEXD.CONCURSTAT.ENUM.1", "Threadsafe" },
      { "CICSEXD.CONNECSTAT", "Stato Connessione" },
      { "CICSEXD.CONNECSTAT.ENUM.0", "Collegato" },
      { "CICSEXD.CONNECSTAT.ENUM.1", "n/a" },
      { "CICSEXD.CONNECSTAT.ENUM.2", "Non Connesso" },
      { "CICSEXD.CONNECSTAT.ENUM.3", "Sconosciuto" },
      { "CICSEXD.EDFFORMAT", "Stato Formato EDF" },
      { "CICSEXD.EDFFORMAT.ENUM.0", "Acceso" },
      { "CICSEXD.EDFFORMAT.ENUM.1", "Spento" },
      { "CICSEXD.EDFFORMAT.ENUM.2", "Sconosciuto" },
      { "CICSEXD.GWAOWNER", "Proprietario Area di Lavoro Globale" },
      { "CICSEXD.INDBTWAIT", "Stato di attesa indoubt" },
      { "CICSEXD.INDBTWAIT.ENUM.0", "Attesa" },
      { "CICSEXD.INDBTWAIT.ENUM.1", "Nessuna attesa" },
      { "CICSEXD.INDBTWAIT.ENUM.2", "n/a" },
      { "CICSEXD.PURGESTAT", "Stato eliminazione" },
      { "CICSEXD.PURGESTAT.ENUM.0", "Eliminabile" },
      { "CICSEXD.PURGESTAT.ENUM.1", "Non eliminabile" },
      { "CICSEXD.PURGESTAT.ENUM.2", "n/a" },
      { "CICSEXD.EXITQUAL", "Qualificatore Uscita" },
      { "CICSEXD.SHUTDOWN", "Stato Arresto" },
      { "CICSEXD.SHUTDOWN.ENUM.0", "Arresto" },
      { "CICSEXD.SHUTDOWN.ENUM.1", "Nessun arresto" },
      { "CICSEXD.SHUTDOWN.ENUM.2", "n/a" },
      { "CICSEXD.SPIENAB", "Abilitazione SPI" },
      { "CICSEXD.SPIENAB.ENUM.0", "SPI" },
      { "CICSEXD.SPIENAB.ENUM.1", "Nessuna SPI" },
      { "CICSEXD.SPIENAB.ENUM.2", "n/a" },
      { "CICSEXD.STARTSTATE", "Stato avvio" },
      { "CICSEXD.STARTSTATE.ENUM.0", "Avviato" },
      { "CICSEXD.STARTSTATE.ENUM.1", "Arrestato" },
      { "CICSEXD.TASKSTART", "Stato TASKSTART" },
      { "CICSEXD.TASKSTART.ENUM.0", "Taskstart" },
      { "CICSEXD.TASKSTART.ENUM.1", "Notaskstart" },
      { "CICSEXD.TASKSTART.ENUM.2", "n/a" }
    };
  }

  /**
   * Labels for the CICSEXG table. Its PROGSTATUS and PROGCONCUR values, numbered from 0, carry the
   * same texts as the STARTSTATE and CONCURSTAT values of CICSEXD.
   */
  public Object[][] _oM31()
  {
    return new Object[][]
    {
      { "TABLE.CICSEXG.OBJECT", "GLUE (Global User Exit) CICSplex" },
      { "CICSEXG.ORIGINNODE", "Nodo di origine" },
      { "CICSEXG.SYSTEMID", "ID\nsistema" },
      { "CICSEXG.CICSNAME", "Nome\narea CICS" },
      { "CICSEXG.GWALENGTH", "Lunghezza GWA" },
      { "CICSEXG.GWACOUNT", "Conteggio utilizzi\nGWA" },
      { "CICSEXG.NUMEXIT", "Numero\ndi uscite" },
      { "CICSEXG.EXITNAME", "Nome uscita" },
      { "CICSEXG.EXITPROG", "Nome programma\ndi uscita" },
      { "CICSEXG.ENTRYNAME", "Nome voce" },
      { "CICSEXG.GWAENTRY", "Nome voce\nGWA" },
      { "CICSEXG.PROGSTATUS", "Stato\nProgramma" },
      { "CICSEXG.PROGSTATUS.ENUM.0", "Avviato" },
      { "CICSEXG.PROGSTATUS.ENUM.1", "Arrestato" },
      { "CICSEXG.PROGCONCUR", "Simultaneità\nprogrammi" },
      { "CICSEXG.PROGCONCUR.ENUM.0", "Quasirent" },
      { "CICSEXG.PROGCONCUR.ENUM.1", "Threadsafe" }
    };
  }

  /**
   * The comma after the last row is legal in a Java array initializer and adds no empty row, so
   * this table has nine rows. RLSENA is the one column here whose ENUM suffixes are letters, N and
   * Y, rather than digits.
   */
  public Object[][] _oM32()
  {
    return new Object[][]
    {
      { "TABLE.CICSFCA.OBJECT", "Analisi Controllo File CICSplex" },
      { "CICSFCA.ORIGINNODE", "Nodo di origine" },
      { "CICSFCA.SYSTEMID", "ID\nsistema" },
      { "CICSFCA.CICSNAME", "Nome\narea CICS" },
      { "CICSFCA.FILSTRWT", "Numero di Task\ncon Attese Stringa" },
      { "CICSFCA.FILBUFWT", "Numero di Task\ncon Attese Buffer" },
      { "CICSFCA.RLSENA", "RLS\nAbilitato" },
      { "CICSFCA.RLSENA.ENUM.N", "No" },
      { "CICSFCA.RLSENA.ENUM.Y", "Sì" },
    };
  }

  /**
   * Key suffixes after ENUM are literal text, not numbers. Here they take three forms: digits,
   * "-1" and "n/a". So "FILEKEYL.ENUM.-1" and "FILEKEYL.ENUM.1" are separate keys, and only the
   * "-1" form is defined for the length and count columns, where it shows "n/a". Several columns
   * define just one ENUM entry, so any other raw value has no label in this table.
   */
  public Object[][] _oM33()
  {
    return new Object[][]
    {
      { "TABLE.CICSFCD.OBJECT", "Dettagli Controllo File CICSplex" },
      { "CICSFCD.ORIGINNODE", "Nodo di origine" },
      { "CICSFCD.SYSTEMID", "ID\nsistema" },
      { "CICSFCD.CICSNAME", "Nome\narea CICS" },
      { "CICSFCD.FILEID", "Nome File" },
      { "CICSFCD.FILEDSN", "Nome Dataset" },
      { "CICSFCD.FILEDSN.ENUM.n/a", "n/a" },
      { "CICSFCD.FILEACCE", "Metodo Accesso\nFile" },
      { "CICSFCD.FILEACCE.ENUM.0", "n/a" },
      { "CICSFCD.FILEACCE.ENUM.1", "VSAM" },
      { "CICSFCD.FILEACCE.ENUM.2", "BDAM" },
      { "CICSFCD.FILEACCE.ENUM.3", "DataTable" },
      { "CICSFCD.FILEACCE.ENUM.4", "VSAM/AIX" },
      { "CICSFCD.FILEACCE.ENUM.5", "Remoto" },
      { "CICSFCD.OPNSTA", "Stato\naperto" },
      { "CICSFCD.OPNSTA.ENUM.0", "n/a" },
      { "CICSFCD.OPNSTA.ENUM.1", "Aperto" },
      { "CICSFCD.OPNSTA.ENUM.2", "Chiuso" },
      { "CICSFCD.OPNSTA.ENUM.3", "Apertura in corso" },
      { "CICSFCD.OPNSTA.ENUM.4", "Chiusura in corso" },
      { "CICSFCD.ENASTA", "Abilitare\nStato" },
      { "CICSFCD.ENASTA.ENUM.0", "n/a" },
      { "CICSFCD.ENASTA.ENUM.1", "Abilitato" },
      { "CICSFCD.ENASTA.ENUM.2", "Non abilitato" },
      { "CICSFCD.ENASTA.ENUM.3", "Disabilitato" },
      { "CICSFCD.FILEATTR", "Attributi\nFile" },
      { "CICSFCD.FILEATTR.ENUM.n/a", "n/a" },
      { "CICSFCD.FILEFORM", "Formato\nFile" },
      { "CICSFCD.FILEFORM.ENUM.0", "n/a" },
      { "CICSFCD.FILEFORM.ENUM.1", "KSDS" },
      { "CICSFCD.FILEFORM.ENUM.2", "ESDS" },
      { "CICSFCD.FILEFORM.ENUM.3", "RRDS" },
      { "CICSFCD.FILEFORM.ENUM.4", "Keyed" },
      { "CICSFCD.FILERECF", "Formato Record\nFile" },
      { "CICSFCD.FILERECF.ENUM.0", "n/a" },
      { "CICSFCD.FILERECF.ENUM.1", "F" },
      { "CICSFCD.FILERECF.ENUM.2", "FB" },
      { "CICSFCD.FILERECF.ENUM.3", "V" },
      { "CICSFCD.FILERECF.ENUM.4", "VB" },
      { "CICSFCD.FILERECF.ENUM.5", "U" },
      { "CICSFCD.FILEDISP", "Disposizione\nFile" },
      { "CICSFCD.FILEDISP.ENUM.n/a", "n/a" },
      { "CICSFCD.FILERSL", "Livello sicurezza\nRisorsa" },
      { "CICSFCD.FILERSL.ENUM.0", "n/a" },
      { "CICSFCD.FILERSL.ENUM.1", "Pubblico" },
      { "CICSFCD.DSNAVAIL", "Dataset\nDisponibile" },
      { "CICSFCD.DSNAVAIL.ENUM.0", "n/a" },
      { "CICSFCD.DSNAVAIL.ENUM.1", "Sì" },
      { "CICSFCD.DSNAVAIL.ENUM.2", "No" },
      { "CICSFCD.ADDREQ", "Aggiungere\nRichiesta Consentita" },
      { "CICSFCD.ADDREQ.ENUM.0", "n/a" },
      { "CICSFCD.ADDREQ.ENUM.1", "Sì" },
      { "CICSFCD.ADDREQ.ENUM.2", "No" },
      { "CICSFCD.BRWREQ", "Richiesta\ndi esplorazione consentita" },
      { "CICSFCD.BRWREQ.ENUM.0", "n/a" },
      { "CICSFCD.BRWREQ.ENUM.1", "Sì" },
      { "CICSFCD.BRWREQ.ENUM.2", "No" },
      { "CICSFCD.DELREQ", "Richiesta\ndi eliminazione consentita" },
      { "CICSFCD.DELREQ.ENUM.0", "n/a" },
      { "CICSFCD.DELREQ.ENUM.1", "Sì" },
      { "CICSFCD.DELREQ.ENUM.2", "No" },
      { "CICSFCD.KEYREQ", "Richiesta\nchiave consentita" },
      { "CICSFCD.KEYREQ.ENUM.0", "n/a" },
      { "CICSFCD.KEYREQ.ENUM.1", "Sì" },
      { "CICSFCD.KEYREQ.ENUM.2", "No" },
      { "CICSFCD.READREQ", "Richiesta di\nlettura consentita" },
      { "CICSFCD.READREQ.ENUM.0", "n/a" },
      { "CICSFCD.READREQ.ENUM.1", "Sì" },
      { "CICSFCD.READREQ.ENUM.2", "No" },
      { "CICSFCD.REUREQ", "Richiesta di aggiornamento\nlettura consentita" },
      { "CICSFCD.REUREQ.ENUM.0", "n/a" },
      { "CICSFCD.REUREQ.ENUM.1", "Sì" },
      { "CICSFCD.REUREQ.ENUM.2", "No" },
      { "CICSFCD.UPDREQ", "Richiesta di\naggiornamento Consentita" },
      { "CICSFCD.UPDREQ.ENUM.0", "n/a" },
      { "CICSFCD.UPDREQ.ENUM.1", "Sì" },
      { "CICSFCD.UPDREQ.ENUM.2", "No" },
      { "CICSFCD.EXCTLREQ", "Controllo esclusivo\nconsentito" },
      { "CICSFCD.EXCTLREQ.ENUM.0", "n/a" },
      { "CICSFCD.EXCTLREQ.ENUM.1", "Sì" },
      { "CICSFCD.EXCTLREQ.ENUM.2", "No" },
      { "CICSFCD.REMSYSID", "Nome Sistema\nRemoto" },
      { "CICSFCD.REMSYSID.ENUM.n/a", "n/a" },
      { "CICSFCD.REMFILEN", "Nome File\nRemoto" },
      { "CICSFCD.REMFILEN.ENUM.n/a", "n/a" },
      { "CICSFCD.REMKEYLN", "Lunghezza Chiave\nFile Remoto" },
      { "CICSFCD.REMKEYLN.ENUM.-1", "n/a" },
      { "CICSFCD.FILEKEYL", "Lunghezza Chiave\nFile Locale" },
      { "CICSFCD.FILEKEYL.ENUM.-1", "n/a" },
      { "CICSFCD.REMRECLN", "Lunghezza Record\nFile Remoto" },
      { "CICSFCD.REMRECLN.ENUM.-1", "n/a" },
      { "CICSFCD.FILERECL", "Lunghezza Record\nFile Logico" },
      { "CICSFCD.FILERECL.ENUM.-1", "n/a" },
      { "CICSFCD.FILERKP", "Posizione Chiave\nFile Relativo" },
      { "CICSFCD.FILERKP.ENUM.-1", "n/a" },
      { "CICSFCD.FILEBLKS", "Dimensione Blocco\nFile" },
      { "CICSFCD.FILEBLKS.ENUM.-1", "n/a" },
      { "CICSFCD.ACTSTRNG", "Stringhe\nAttive" },
      { "CICSFCD.ACTSTRNG.ENUM.-1", "n/a" },
      { "CICSFCD.MAXSTRNG", "Numero di\nStringhe" },
      { "CICSFCD.MAXSTRNG.ENUM.-1", "n/a" },
      { "CICSFCD.DATABUFF", "Numero di\nBuffer Dati" },
      { "CICSFCD.DATABUFF.ENUM.-1", "n/a" },
      { "CICSFCD.INDXBUFF", "Numero di\nIndici Buffer" },
      { "CICSFCD.INDXBUFF.ENUM.-1", "n/a" },
      { "CICSFCD.OPENTIME", "Ora\nFile Aperto" },
      { "CICSFCD.OPENTIME.ENUM.-1", "n/a" }
    };
  }
}

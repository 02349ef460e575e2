package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

// Italian resource bundle. Every method whose name starts with "_oM" returns a table of
// key/text pairs; the tables are gathered into a map by reflection on the first lookup.
public class DocKcpBundle_it extends ResourceBundle implements Versioned
{
  /**
   * getVersion and compareVersion both delegate to this value, 100.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  private static Bundle bundle = null;

  /**
   * Shared by all instances and filled once, on the first lookup. The tables together hold far
   * more than 43 entries, so this is only a starting capacity and the map grows while loading.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Keys of the form "<column>.ENUM.<value>" turn a raw field value into display text, so a
   * TASKSTAT value of "A" is shown as "Attivo". A "\n" in a text splits a column heading over two
   * lines.
   */
  public Object[][] _oM135()
  {
    return new Object[][] { { "TABLE.UOW.OBJECT", "Unit\u00E0 di lavoro CICSplex" }, { "UOW.ORIGINNODE", "Nodo di origine" }, { "UOW.SYSTEMID", "ID\nSistema" }, { "UOW.CICSNAME", "Nome\narea CICS" }, { "UOW.VERSION", "Versione\nCICS" }, { "UOW.LUWDS", "Identificativo Unit\u00E0 di Lavoro" }, { "UOW.TRANCNT", "Numero di\nTransazioni" }, { "UOW.CPUTIME", "Tempo\nCPU" }, { "UOW.ALLTIME", "Tempo Trascorso\nTotale" }, { "UOW.WAITTIME", "Tempo di Attesa\nTotale" }, { "UOW.DISPTIME", "Tempo\nDistribuzione" }, { "UOW.TRANID", "ID\ntransazione" }, { "UOW.TASKNUM", "Numero\ntask" }, { "UOW.TASKSTAT", "Stato\nTask" }, { "UOW.TASKSTAT.ENUM.A", "Attivo" }, { "UOW.TASKSTAT.ENUM.D", "Eseguito" }, { "UOW.DELAY", "Ritardo\nPrima Distribuzione" }, { "UOW.TERMWAIT", "Attesa\nI/O Terminale" }, { "UOW.JOURWAIT", "Attesa\njournal" }, { "UOW.TSWAIT", "Attesa\nMemoria Temporanea" }, { "UOW.FILEWAIT", "Attesa\nFile" }, { "UOW.RDSPWAIT", "Attesa\nRidistribuzione" }, { "UOW.MROWAIT", "Attesa\nMRO" }, { "UOW.TDWAIT", "Attesa\nDati Transitori" }, { "UOW.EXCPWAIT", "Attesa\nEccezione" }, { "UOW.FDOTHER", "Ritardo prima\ndistribuzione - Altro" }, { "UOW.FDTCLASS", "Ritardo prima\ndistribuzione - TCLASS" }, { "UOW.FDMXT", "Ritardo prima\ndistribuzione - MXT" }, { "UOW.KCENQ", "Ritardo\nENQ KC" }, { "UOW.LU61WAIT", "Attesa\nI/O LU6.1" }, { "UOW.LU62WAIT", "Attesa\nI/O LU6.2" }, { "UOW.FEPITIME", "Sospensione\nFEPI" }, { "UOW.RMIELAP", "RMI totale\ntrascorso" }, { "UOW.RMISUSP", "Sospensione totale\nRMI" }, { "UOW.HTOKEN", "Token\ncronologia" }, { "UOW.TRACEACT", "Traccia\nattiva" }, { "UOW.TRACEACT.ENUM.N", "No" }, { "UOW.TRACEACT.ENUM.Y", "S\u00EC" }, { "UOW.RUOWID", "Token\ndi recupero" }, { "UOW.DB2LUWDS", "LUWDS DB2" } };
  }

  public Object[][] _oM136()
  {
    // An LSRPOOLN, ILSRBUF or DLSRBUF value of -1 is shown as "n/a".
    return new Object[][] { { "TABLE.VSAM.OBJECT", "Analisi VSAM CICSplex" }, { "VSAM.ORIGINNODE", "Nodo di origine" }, { "VSAM.SYSTEMID", "ID\nSistema" }, { "VSAM.REGION", "Nome\narea CICS" }, { "VSAM.DDNAME", "DDNAME" }, { "VSAM.DATASET", "Nome Dataset" }, { "VSAM.FILETYPE", "Tipo\nfile" }, { "VSAM.FILETYPE.ENUM.ESDS", "ESDS" }, { "VSAM.FILETYPE.ENUM.IAM", "IAM" }, { "VSAM.FILETYPE.ENUM.KSDS", "KSDS" }, { "VSAM.FILETYPE.ENUM.LDS", "LDS" }, { "VSAM.FILETYPE.ENUM.RRDS", "RRDS" }, { "VSAM.FILEACCE", "Accesso\nFile" }, { "VSAM.FILEACCE.ENUM.LSR", "LSR" }, { "VSAM.FILEACCE.ENUM.NSR", "NSR" }, { "VSAM.FILEACCE.ENUM.RLS", "RLS" }, { "VSAM.STATUS", "Stato\napertura VSAM" }, { "VSAM.STATUS.ENUM.Closed", "Chiuso" }, { "VSAM.STATUS.ENUM.No_FCT", "No FCT" }, { "VSAM.STATUS.ENUM.Open", "Aperto" }, { "VSAM.ENABLED", "Stato\nabilitazione VSAM" }, { "VSAM.ENABLED.ENUM.Disabled", "Disabilitato" }, { "VSAM.ENABLED.ENUM.Enabled", "Abilitato" }, { "VSAM.ENABLED.ENUM.Unenable", "Non abilitato" }, { "VSAM.NCASD_TOTL", "Totale divisioni\nCA dati" }, { "VSAM.NCASI_TOTL", "Totale divisioni\nCA indice" }, { "VSAM.NCISD_TOTL", "Totale divisioni\nCI dati" }, { "VSAM.NCISI_TOTL", "Totale divisioni\nCI indice" }, { "VSAM.RLSTO_TOTL", "Totale\nTimeout RLS" }, { "VSAM.NEXTD_TOTL", "Totale\nAree Dati" }, { "VSAM.NEXTI_TOTL", "Totale\nAree Indice" }, { "VSAM.STR_DEFINE", "Stringhe VSAM\nDefinite" }, { "VSAM.STR_INUSE", "Stringhe VSAM\nin Utilizzo" }, { "VSAM.STR_PERCNT", "Percentuale in Utilizzo\nStringhe VSAM" }, { "VSAM.STR_HWUSE", "Stringhe High Water\nVSAM in Utilizzo" }, { "VSAM.STR_WAITS", "Attese\nStringa VSAM" }, { "VSAM.WAITIOP", "Percentuale Attese\nContro I/O" }, { "VSAM.TOTSTRW", "Attese\nStringa Totali" }, { "VSAM.DATACASP", "Divisioni CA dati\nnell'ultima ora" }, { "VSAM.NDXCASP", "Divisioni CA indice\nnell'ultima ora" }, { "VSAM.DATACISP", "Divisioni CI dati\nnell'ultima ora" }, { "VSAM.NDXCISP", "Divisioni CI indice\nnell'ultima ora" }, { "VSAM.RLSTO", "Timeout RLS\nnell'ultima ora" }, { "VSAM.DATAEXT", "Aree Dati\nnell'ultima ora" }, { "VSAM.NDXEXT", "Aree Indice\nnell'ultima ora" }, { "VSAM.LSRPOOLN", "ID pool LSR" }, { "VSAM.LSRPOOLN.ENUM.-1", "n/a" }, { "VSAM.FILL1", "*" }, { "VSAM.ICISIZE", "Dimensione CI indice" }, { "VSAM.DCISIZE", "Dimensione CI dati" }, { "VSAM.ILSRBUF", "Dimensione buffer\nLSR indice" }, { "VSAM.ILSRBUF.ENUM.-1", "n/a" }, { "VSAM.DLSRBUF", "Dimensione buffer\nLSR dati" }, { "VSAM.DLSRBUF.ENUM.-1", "n/a" } };
  }

  /**
   * The "*" texts here have no Italian wording, so these keys show an asterisk.
   */
  public Object[][] _oM137()
  {
    return new Object[][] { { "TABLE.WORKLOAD.OBJECT", "WORKLOAD" }, { "WORKLOAD.KEY1", "*" }, { "WORKLOAD.PRODUCT", "*" }, { "WORKLOAD.VERSION", "*" }, { "WORKLOAD.TABLE", "*" }, { "WORKLOAD.WLNAME", "*" }, { "WORKLOAD.WLDESCRIPT", "*" } };
  }

  /**
   * BUCKETn keys label response-time buckets as n percent of the goal. BUCKETG400 is the bucket
   * beyond 400 percent.
   */
  public Object[][] _oM138()
  {
    return new Object[][] { { "TABLE.WSS.OBJECT", "Analisi Classe di Servizi CICSplex" }, { "WSS.ORIGINNODE", "Nodo di origine" }, { "WSS.SYSTEMID", "ID\nSistema" }, { "WSS.CICSNAME", "Nome\narea CICS" }, { "WSS.ADABWAIT", "% attesa\nADABAS" }, { "WSS.AVRESPTIME", "Tempo di Risposta\nmedio" }, { "WSS.BUCKETG400", "> 400%\ndi Obiettivo" }, { "WSS.BUCKET100", "100% di\nObiettivo" }, { "WSS.BUCKET110", "110% di\nObiettivo" }, { "WSS.BUCKET120", "120% di\nObiettivo" }, { "WSS.BUCKET130", "130% di\nObiettivo" }, { "WSS.BUCKET140", "140% di\nObiettivo" }, { "WSS.BUCKET150", "150% di\nObiettivo" }, { "WSS.BUCKET200", "200% di\nObiettivo" }, { "WSS.BUCKET400", "400% di\nObiettivo" }, { "WSS.BUCKET50", "50% di\nObiettivo" }, { "WSS.BUCKET60", "60% di\nObiettivo" }, { "WSS.BUCKET70", "70% di\nObiettivo" }, { "WSS.BUCKET80", "80% di\nObiettivo" }, { "WSS.BUCKET90", "90% di\nObiettivo" }, { "WSS.CPUTIME", "% tempo\nutilizzo CPU" }, { "WSS.DB2WAIT", "% attesa\nDB2" }, { "WSS.DCOMWAIT", "% attesa\nDATACOM" }, { "WSS.DLIWAIT", "% Attesa\nsu DLI" }, { "WSS.ENDSTAMP", "Data/Ora\nFine Intervallo" }, { "WSS.FILEWAIT", "% attesa\nControllo File" }, { "WSS.GOALTYPE", "Tipo\nObiettivo" }, { "WSS.GOALTYPE.ENUM.A", "Media" }, { "WSS.GOALTYPE.ENUM.P", "Percentuale" }, { "WSS.GRESPTIME", "Obiettivo\nTempo di Risposta" }, { "WSS.IDMSWAIT", "% Attesa\nsu IDMS" }, { "WSS.INTLENGTH", "Lunghezza\nIntervallo" }, { "WSS.JOURWAIT", "% attesa\ncontrollo journal" }, { "WSS.MROWAIT", "% Attesa\nsu MRO" }, { "WSS.OTHWAIT", "% Attesa\nsu non identificabile" }, { "WSS.PCNTOFGOAL", "Percentuale\ndi Obiettivo" }, { "WSS.PERFINDEX", "% Indice\nPrestazioni" }, { "WSS.PINDEX", "Indice\nPrestazioni" }, { "WSS.RDSPWAIT", "% Attesa\nsu Ridistribuzione" }, { "WSS.SCNAME", "Nome\nClasse di Servizi" }, { "WSS.SUMMTYPE", "Tipo\nRiepilogo" }, { "WSS.SUMMTYPE.ENUM.CICS", "CICS" }, { "WSS.SUMMTYPE.ENUM.REGN", "REGN" }, { "WSS.SUMMTYPE.ENUM.SUMM", "SUMM" }, { "WSS.SUMMTYPE.ENUM.TRAN", "TRAN" }, { "WSS.SUPRWAIT", "% Attesa\nsu SUPRA" }, { "WSS.TDWAIT", "% Attesa\nsu IO TD" }, { "WSS.TIMESTAMP", "Data/Ora\nAvvio Intervallo" }, { "WSS.TOTALTRANS", "Totale\nTransazioni" }, { "WSS.TRANID", "ID\ntransazione" }, { "WSS.TRANRATE", "Velocit\u00E0\nTransazione" }, { "WSS.TSWAIT", "% Attesa\nsu IO TS" }, { "WSS.WLNAME", "Nome\ncarico di lavoro" }, { "WSS.MQWAIT", "% Attesa\nsu MQ" }, { "WSS.ICDELAY", "% Attesa\nsu Ritardo IC" }, { "WSS.RLSCPUT", "% tempo\nutilizzo CPU RLS" } };
  }

  /**
   * This key starts with "%", unlike the table and column keys, and is looked up exactly as
   * written.
   */
  public Object[][] _oM139()
  {
    return new Object[][] { { "%IBM.CICSplexes", "Gestore CICSplex" } };
  }

  public Object[][] _oM140()
  {
    return new Object[][] { { "%IBM.CICSplex", "CICSplex" } };
  }

  public Object[][] _oM141()
  {
    return new Object[][] { { "TABLE.KCPPLX.OBJECT", "Panoramica CICSplex" }, { "KCPPLX.ORIGINNODE", "Nodo di origine" }, { "KCPPLX.CICSPLEX", "Nome\nCICSplex" }, { "KCPPLX.NREGIONS", "Numero di\naree" }, { "KCPPLX.TRANRATE", "Velocit\u00E0\ntransazione" }, { "KCPPLX.IORATE", "Velocit\u00E0\nI/O" }, { "KCPPLX.PAGERATE", "Velocit\u00E0\nPaginazione" }, { "KCPPLX.STGVIOL", "Violazioni Memoria\nnell'ultima ora" }, { "KCPPLX.ENQWAIT", "Attese\nAccodamenti" }, { "KCPPLX.AIDS", "AID\ntotali" }, { "KCPPLX.ICES", "ICE\ntotali" }, { "KCPPLX.CSTRINGW", "Attese stringa\ncorrenti" }, { "KCPPLX.CBUFFW", "Attese buffer\ncorrenti" }, { "KCPPLX.CPUUTIL", "Utilizzo\nCPU" }, { "KCPPLX.HIMAXTP", "Percentuale MAXT\npi\u00F9 elevata" }, { "KCPPLX.HIMAXTR", "Area con percentuale\nMAXT pi\u00F9 elevata" }, { "KCPPLX.ANYSOS", "Qualsiasi area\nSOS" }, { "KCPPLX.ANYSOS.ENUM.N", "No" }, { "KCPPLX.ANYSOS.ENUM.Y", "S\u00EC" }, { "KCPPLX.ALLACB", "Tutti gli ACB\nVTAM aperti" }, { "KCPPLX.ALLACB.ENUM.N", "No" }, { "KCPPLX.ALLACB.ENUM.Y", "S\u00EC" }, { "KCPPLX.WPERFINDX", "Peggior indice\nprestazioni" }, { "KCPPLX.WSERVCLAS", "Nome peggiore classe di\nservizi" }, { "KCPPLX.WSERVCLAS.ENUM.n/a", "n/a" }, { "KCPPLX.SOSREGION", "Area\nSOS" }, { "KCPPLX.SOSREGION.ENUM.Multiple", "Multipla" }, { "KCPPLX.SOSREGION.ENUM.n/a", "n/a" } };
  }

  public Object[][] _oM142()
  {
    return new Object[][] { { "TABLE.KCPTML.OBJECT", "ELENCO TEMS CICSplex" }, { "KCPTML.ORIGINNODE", "Nodo di origine" }, { "KCPTML.TEMSNAME", "Nome\nTEMS" } };
  }

  public Object[][] _oM143()
  {
    return new Object[][] { { "TABLE.KCPWSS.OBJECT", "Analisi classe di servizi CICSplex Plex" }, { "KCPWSS.ORIGINNODE", "Nodo di origine" }, { "KCPWSS.ADABWAIT", "% attesa\nADABAS" }, { "KCPWSS.AVRESPTIME", "Tempo di Risposta\nmedio" }, { "KCPWSS.BUCKETG400", "> 400%\ndi Obiettivo" }, { "KCPWSS.BUCKET100", "100% di\nObiettivo" }, { "KCPWSS.BUCKET110", "110% di\nObiettivo" }, { "KCPWSS.BUCKET120", "120% di\nObiettivo" }, { "KCPWSS.BUCKET130", "130% di\nObiettivo" }, { "KCPWSS.BUCKET140", "140% di\nObiettivo" }, { "KCPWSS.BUCKET150", "150% di\nObiettivo" }, { "KCPWSS.BUCKET200", "200% di\nObiettivo" }, { "KCPWSS.BUCKET400", "400% di\nObiettivo" }, { "KCPWSS.BUCKET50", "50% di\nObiettivo" }, { "KCPWSS.BUCKET60", "60% di\nObiettivo" }, { "KCPWSS.BUCKET70", "70% di\nObiettivo" }, { "KCPWSS.BUCKET80", "80% di\nObiettivo" }, { "KCPWSS.BUCKET90", "90% di\nObiettivo" }, { "KCPWSS.CPUTIME", "% tempo\nutilizzo CPU" }, { "KCPWSS.DB2WAIT", "% attesa\nDB2" }, { "KCPWSS.DCOMWAIT", "% attesa\nDATACOM" }, { "KCPWSS.DLIWAIT", "% attesa\nDLI" }, { "KCPWSS.ENDSTAMP", "Data/Ora\nFine Intervallo" }, { "KCPWSS.FILEWAIT", "% attesa\nControllo file" }, { "KCPWSS.GOALTYPE", "Tipo\nObiettivo" }, { "KCPWSS.GOALTYPE.ENUM.A", "Media" }, { "KCPWSS.GOALTYPE.ENUM.P", "Percentuale" }, { "KCPWSS.GRESPTIME", "Obiettivo\nTempo di Risposta" }, { "KCPWSS.IDMSWAIT", "% attesa\nIDMS" }, { "KCPWSS.INTLENGTH", "Lunghezza\nIntervallo" }, { "KCPWSS.JOURWAIT", "% attesa\ncontrollo journal" }, { "KCPWSS.MROWAIT", "% attesa\nMRO" }, { "KCPWSS.OTHWAIT", "% attesa\nrisorsa non identificabile" }, { "KCPWSS.PCNTOFGOAL", "Percentuale\ndi Obiettivo" }, { "KCPWSS.PINDEX", "Indice\nPrestazioni" }, { "KCPWSS.RDSPWAIT", "% attesa\nridistribuzione" }, { "KCPWSS.SCNAME", "Nome\nClasse di Servizi" }, { "KCPWSS.SUMMTYPE", "Tipo\nRiepilogo" }, { "KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX" }, { "KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN" }, { "KCPWSS.SUPRWAIT", "% attesa\nSUPRA" }, { "KCPWSS.TDWAIT", "% attesa\nIO TD" }, { "KCPWSS.TIMESTAMP", "Data/Ora\nAvvio Intervallo" }, { "KCPWSS.TOTALTRANS", "Totale\nTransazioni" }, { "KCPWSS.TRANID", "ID\ntransazione" }, { "KCPWSS.TRANRATE", "Transazione\nVelocit\u00E0" }, { "KCPWSS.TSWAIT", "% attesa\nIO TS" }, { "KCPWSS.WLNAME", "Nome\ncarico di lavoro" }, { "KCPWSS.MQWAIT", "% attesa\nMQ" }, { "KCPWSS.ICDELAY", "% attesa\nritardo IC" }, { "KCPWSS.RLSCPUT", "% tempo\nutilizzo CPU RLS" }, { "KCPWSS.CICSPLEX", "Nome\nCICSplex" } };
  }

  /**
   * Creates the shared Bundle on the first call and returns the same one afterwards. It is
   * registered under the default name, under "dockcp", and with SingletonManager. The locale is
   * read only at creation, so a later locale change does not affect it.
   */
  public static final Bundle getBundle()
  {
    if (bundle == null)
    {
      bundle = new Bundle("docomcics","candle.kcp.resources.DocKcpBundle",BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
    BundleManager.addBundle(bundle, "dockcp");
    SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion()
  {
    return version.getVersion();
  }

  public int compareVersion(Object other)
  {
    return version.compareVersion(other);
  }

  /**
   * Only this bundle's own keys are listed, not the parent's. Since the map changes only while it
   * is empty, it no longer changes once the iterator is made.
   */
  public Enumeration getKeys()
  {
    if (map.isEmpty())
      loadMap();
    return new Enumeration()
    {
      private Iterator mi = DocKcpBundle_it.map.keySet().iterator();

      public boolean hasMoreElements()
      {
        return this.mi.hasNext();
      }

      public Object nextElement()
      {
        return this.mi.next();
      }
    };
  }

  /**
   * A null key throws, as ResourceBundle requires. An unknown key returns null, so
   * ResourceBundle.getObject falls back to the parent bundle and throws MissingResourceException
   * if no bundle has the key.
   */
  public Object handleGetObject(String key)
  {
    if (key == null)
      throw new NullPointerException();
    if (map.isEmpty())
      loadMap();
    return map.get(key);
  }

  private void loadMap()
  {
    // The order of getDeclaredMethods is unspecified, so when two tables hold the same key, which
    // text wins is not fixed. Every "_oM" method must take no arguments and return Object[][] rows
    // of {String key, text}.
    Method[] methods = getClass().getDeclaredMethods();
    try
    {
      for (int i = 0; i < methods.length; i++)
      {
        Method method = methods[i];
        if (method.getName().startsWith("_oM"))
        {
          // The cast makes null the whole argument array, so the method is called with no
          // arguments rather than with one null argument. A "_oM" method that takes parameters
          // throws here.
          Object[][] table = (Object[][])method.invoke(this, (Object[])null);
          // A later row with an existing key replaces the earlier text. A non-String key throws
          // ClassCastException and ends the whole load.
          for (int j = 0; j < table.length; j++)
            map.put((String)table[j][0], table[j][1]);
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}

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

/**
 * German locale variant of the "candle.kcp.resources.DocKcpBundle" base name. All its text lives
 * in the _oM methods and is merged into one static map that every instance shares.
 */
public class DocKcpBundle_de extends ResourceBundle implements Versioned {
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;
	/**
	 * Filled on the first lookup, not at class load. Keys from all _oM methods share this flat
	 * map, so a key repeated in two methods keeps only one value, and which one wins depends on
	 * reflection order.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Each _oM method returns { key, text } pairs for one table. A "\n" in a text splits a column
	 * heading over two lines. ".ENUM.<value>" keys hold the label shown for that raw value, e.g.
	 * "VSAM.LSRPOOLN.ENUM.-1" shows -1 as "N/V". Renaming a method away from the "_oM" prefix
	 * drops its entries.
	 */
	public Object[][] _oM136() {
		return new Object[][] { { "TABLE.VSAM.OBJECT", "CICSplex - VSAM-Analyse" }, { "VSAM.ORIGINNODE", "Ursprungsknoten" }, { "VSAM.SYSTEMID", "System-ID" },
				{ "VSAM.REGION", "Name der\nCICS-Region" }, { "VSAM.DDNAME", "DDNAME" }, { "VSAM.DATASET", "Datensatzname" }, { "VSAM.FILETYPE", "Dateityp" },
				{ "VSAM.FILETYPE.ENUM.ESDS", "ESDS" }, { "VSAM.FILETYPE.ENUM.IAM", "IAM" }, { "VSAM.FILETYPE.ENUM.KSDS", "KSDS" },
				{ "VSAM.FILETYPE.ENUM.LDS", "LDS" }, { "VSAM.FILETYPE.ENUM.RRDS", "RRDS" }, { "VSAM.FILEACCE", "Dateizugriff" }, { "VSAM.FILEACCE.ENUM.LSR", "LSR" },
				{ "VSAM.FILEACCE.ENUM.NSR", "NSR" }, { "VSAM.FILEACCE.ENUM.RLS", "RLS" }, { "VSAM.STATUS", "VSAM-Öffnungsstatus" },
				{ "VSAM.STATUS.ENUM.Closed", "Geschlossen" }, { "VSAM.STATUS.ENUM.No_FCT", "Kein FCT" }, { "VSAM.STATUS.ENUM.Open", "Geöffnet" },
				{ "VSAM.ENABLED", "VSAM-Aktivierungsstatus" }, { "VSAM.ENABLED.ENUM.Disabled", "Inaktiviert" }, { "VSAM.ENABLED.ENUM.Enabled", "Aktiviert" },
				{ "VSAM.ENABLED.ENUM.Unenable", "Nicht aktiviert" }, { "VSAM.NCASD_TOTL", "Gesamtzahl der\nDaten-CA-Teilungen" },
				{ "VSAM.NCASI_TOTL", "Gesamtzahl der\nIndex-CA-Teilungen" }, { "VSAM.NCISD_TOTL", "Gesamtzahl der\nDaten-CI-Teilungen" },
				{ "VSAM.NCISI_TOTL", "Gesamtzahl der\nIndex-CI-Teilungen" }, { "VSAM.RLSTO_TOTL", "Gesamtzahl der\nRLS-Zeitlimitüberschreitungen" },
				{ "VSAM.NEXTD_TOTL", "Gesamtzahl der\nDatenbereiche" }, { "VSAM.NEXTI_TOTL", "Gesamtzahl der\nIndexbereiche" },
				{ "VSAM.STR_DEFINE", "Definierte\nVSAM-Zeichenfolgen" }, { "VSAM.STR_INUSE", "VSAM-Zeichenfolgen\nim Gebrauch" },
				{ "VSAM.STR_PERCNT", "Prozentsatz der VSAM-Zeichenfolgen\nim Gebrauch" }, { "VSAM.STR_HWUSE", "Obere Grenze für VSAM-Zeichenfolgen\nim Gebrauch" },
				{ "VSAM.STR_WAITS", "VSAM-Zeichenfolgenwartestatus" }, { "VSAM.WAITIOP", "Prozentsatz der Wartestatus\ngegenüber E/A" },
				{ "VSAM.TOTSTRW", "Gesamtzahl der\nZeichenfolgenwartestatus" }, { "VSAM.DATACASP", "Daten-CA-Teilungen\nin der letzten Stunde" },
				{ "VSAM.NDXCASP", "Index-CA-Teilungen\nin der letzten Stunde" }, { "VSAM.DATACISP", "Daten-CI-Teilungen\nin der letzten Stunde" },
				{ "VSAM.NDXCISP", "Index-CI-Teilungen\nin der letzten Stunde" }, { "VSAM.RLSTO", "RLS-Zeitlimitüberschreitungen\nin der letzten Stunde" },
				{ "VSAM.DATAEXT", "Datenbereiche\nin der letzten Stunde" }, { "VSAM.NDXEXT", "Indexbereiche\nin der letzten Stunde" }, { "VSAM.LSRPOOLN", "ID des LSR-Pools" },
				{ "VSAM.LSRPOOLN.ENUM.-1", "N/V" }, { "VSAM.FILL1", "*" }, { "VSAM.ICISIZE", "Index-CI-Größe" }, { "VSAM.DCISIZE", "Daten-CI-Größe" },
				{ "VSAM.ILSRBUF", "Index-LSR-Puffergröße" }, { "VSAM.ILSRBUF.ENUM.-1", "N/V" }, { "VSAM.DLSRBUF", "Daten-LSR-Puffergröße" },
				{ "VSAM.DLSRBUF.ENUM.-1", "N/V" } };
	}

	public Object[][] _oM137() {
		return new Object[][] { { "TABLE.WORKLOAD.OBJECT", "WORKLOAD" }, { "WORKLOAD.KEY1", "*" }, { "WORKLOAD.PRODUCT", "*" }, { "WORKLOAD.VERSION", "*" },
				{ "WORKLOAD.TABLE", "*" }, { "WORKLOAD.WLNAME", "*" }, { "WORKLOAD.WLDESCRIPT", "*" } };
	}

	public Object[][] _oM138() {
		return new Object[][] { { "TABLE.WSS.OBJECT", "CICSplex - Analyse der Serviceklasse" }, { "WSS.ORIGINNODE", "Ursprungsknoten" }, { "WSS.SYSTEMID", "System-ID" },
				{ "WSS.CICSNAME", "Name der\nCICS-Region" }, { "WSS.ADABWAIT", "Prozentsatz der Wartezeit\nfür ADABAS" }, { "WSS.AVRESPTIME", "Durchschnittliche\nAntwortzeit" },
				{ "WSS.BUCKETG400", "> 400 %\ndes Ziels" }, { "WSS.BUCKET100", "100 % des\nZiels" }, { "WSS.BUCKET110", "110 % des\nZiels" }, { "WSS.BUCKET120", "120 % des\nZiels" },
				{ "WSS.BUCKET130", "130 % des\nZiels" }, { "WSS.BUCKET140", "140 % des\nZiels" }, { "WSS.BUCKET150", "150 % des\nZiels" }, { "WSS.BUCKET200", "200 % des\nZiels" },
				{ "WSS.BUCKET400", "400 % des\nZiels" }, { "WSS.BUCKET50", "50 % des\nZiels" }, { "WSS.BUCKET60", "60 % des\nZiels" }, { "WSS.BUCKET70", "70 % des\nZiels" },
				{ "WSS.BUCKET80", "80 % des\nZiels" }, { "WSS.BUCKET90", "90 % des\nZiels" }, { "WSS.CPUTIME", "Prozentsatz der Zeit\nfür CPU-Verwendung" },
				{ "WSS.DB2WAIT", "Prozentsatz der Wartezeit\nfür DB2" }, { "WSS.DCOMWAIT", "Prozentsatz der Wartezeit\nfür DATACOM" },
				{ "WSS.DLIWAIT", "Prozentsatz der Wartezeit\nfür DLI" }, { "WSS.ENDSTAMP", "Zeitmarke für\nIntervallende" },
				{ "WSS.FILEWAIT", "Prozentsatz der Wartezeit\nfür Dateisteuerung" }, { "WSS.GOALTYPE", "Zieltyp" }, { "WSS.GOALTYPE.ENUM.A", "Durchschnitt" },
				{ "WSS.GOALTYPE.ENUM.P", "Prozent" }, { "WSS.GRESPTIME", "Ziel für\nAntwortzeit" }, { "WSS.IDMSWAIT", "Prozentsatz der Wartezeit\nfür IDMS" },
				{ "WSS.INTLENGTH", "Intervall-Länge" }, { "WSS.JOURWAIT", "Prozentsatz der Wartezeit\nfür Journalsteuerung" },
				{ "WSS.MROWAIT", "Prozentsatz der Wartezeit\nfür MRO" }, { "WSS.OTHWAIT", "Prozentsatz der Wartezeit\nfür nicht identifizierbare" },
				{ "WSS.PCNTOFGOAL", "Prozentsatz\ndes Ziels" }, { "WSS.PERFINDEX", "Leistungsindex\nin %" }, { "WSS.PINDEX", "Leistungsindex" },
				{ "WSS.RDSPWAIT", "Prozentsatz der Wartezeit\nfür erneute Zuteilung" }, { "WSS.SCNAME", "Name der\nServiceklasse" },
				{ "WSS.SUMMTYPE", "Zusammenfassungstyp" }, { "WSS.SUMMTYPE.ENUM.CICS", "CICS" }, { "WSS.SUMMTYPE.ENUM.REGN", "REGN" },
				{ "WSS.SUMMTYPE.ENUM.SUMM", "SUMM" }, { "WSS.SUMMTYPE.ENUM.TRAN", "TRAN" }, { "WSS.SUPRWAIT", "Prozentsatz der Wartezeit\nfür SUPRA" },
				{ "WSS.TDWAIT", "Prozentsatz der Wartezeit\nfür TD-E/A" }, { "WSS.TIMESTAMP", "Zeitmarke für\nIntervallbeginn" },
				{ "WSS.TOTALTRANS", "Gesamtzahl\nTransaktionen" }, { "WSS.TRANID", "Transaktions-ID" }, { "WSS.TRANRATE", "Transaktionsrate" },
				{ "WSS.TSWAIT", "Prozentsatz der Wartezeit\nfür TS-E/A" }, { "WSS.WLNAME", "Name der\nWorkload" },
				{ "WSS.MQWAIT", "Prozentsatz der Wartezeit\nfür MQ" }, { "WSS.ICDELAY", "Prozentsatz der Wartezeit\nfür IC-Verzögerung" },
				{ "WSS.RLSCPUT", "Prozent der Zeit\nfür RLS-CPU-Verwendung" } };
	}

	public Object[][] _oM139() {
		return new Object[][] { { "%IBM.CICSplexes", "CICSplex-Manager" } };
	}

	public Object[][] _oM140() {
		return new Object[][] { { "%IBM.CICSplex", "CICSplex" } };
	}

	public Object[][] _oM141() {
		return new Object[][] { { "TABLE.KCPPLX.OBJECT", "CICSplex - Übersicht" }, { "KCPPLX.ORIGINNODE", "Ursprungsknoten" }, { "KCPPLX.CICSPLEX", "CICSplex-Name" },
				{ "KCPPLX.NREGIONS", "Anzahl\nder Regionen" }, { "KCPPLX.TRANRATE", "Transaktionsrate" }, { "KCPPLX.IORATE", "E/A-Rate" },
				{ "KCPPLX.PAGERATE", "Auslagerungsrate" }, { "KCPPLX.STGVIOL", "Fehler im Speicher\nin der letzten Stunde" }, { "KCPPLX.ENQWAIT", "Enqueue-Wartestatus" },
				{ "KCPPLX.AIDS", "Gesamtzahl\nAIDs" }, { "KCPPLX.ICES", "Gesamtzahl\nICEs" }, { "KCPPLX.CSTRINGW", "Aktuelle\nZeichenfolgenwartestatus" },
				{ "KCPPLX.CBUFFW", "Aktuelle\nPufferwartestatus" }, { "KCPPLX.CPUUTIL", "CPU-Auslastung" }, { "KCPPLX.HIMAXTP", "Höchste\nMAXT-Prozent" },
				{ "KCPPLX.HIMAXTR", "Höchste\nMAXT-Region" }, { "KCPPLX.ANYSOS", "Beliebige\nSOS-Regionen" }, { "KCPPLX.ANYSOS.ENUM.N", "Nein" },
				{ "KCPPLX.ANYSOS.ENUM.Y", "Ja" }, { "KCPPLX.ALLACB", "Alle VTAM-ACBs\ngeöffnet" }, { "KCPPLX.ALLACB.ENUM.N", "Nein" }, { "KCPPLX.ALLACB.ENUM.Y", "Ja" },
				{ "KCPPLX.WPERFINDX", "Schlechtester\nLeistungsindex" }, { "KCPPLX.WSERVCLAS", "Name der schlechtesten\nServiceklasse" }, { "KCPPLX.WSERVCLAS.ENUM.n/a", "N/V" },
				{ "KCPPLX.SOSREGION", "SOS-Region" }, { "KCPPLX.SOSREGION.ENUM.Multiple", "Mehrere" }, { "KCPPLX.SOSREGION.ENUM.n/a", "N/V" } };
	}

	public Object[][] _oM142() {
		return new Object[][] { { "TABLE.KCPTML.OBJECT", "CICSplex TEMS-LISTE" }, { "KCPTML.ORIGINNODE", "Ursprungsknoten" }, { "KCPTML.TEMSNAME", "TEMS-Name" } };
	}

	public Object[][] _oM143() {
		return new Object[][] { { "TABLE.KCPWSS.OBJECT", "CICSplex - Analyse der Plex-Serviceklasse" }, { "KCPWSS.ORIGINNODE", "Ursprungsknoten" },
				{ "KCPWSS.ADABWAIT", "Prozentsatz der Wartezeit\nfür ADABAS" }, { "KCPWSS.AVRESPTIME", "Durchschnittliche\nAntwortzeit" },
				{ "KCPWSS.BUCKETG400", "> 400 %\ndes Ziels" }, { "KCPWSS.BUCKET100", "100 % des\nZiels" }, { "KCPWSS.BUCKET110", "110 % des\nZiels" },
				{ "KCPWSS.BUCKET120", "120 % des\nZiels" }, { "KCPWSS.BUCKET130", "130 % des\nZiels" }, { "KCPWSS.BUCKET140", "140 % des\nZiels" },
				{ "KCPWSS.BUCKET150", "150 % des\nZiels" }, { "KCPWSS.BUCKET200", "200 % des\nZiels" }, { "KCPWSS.BUCKET400", "400 % des\nZiels" },
				{ "KCPWSS.BUCKET50", "50 % des\nZiels" }, { "KCPWSS.BUCKET60", "60 % des\nZiels" }, { "KCPWSS.BUCKET70", "70 % des\nZiels" }, { "KCPWSS.BUCKET80", "80 % des\nZiels" },
				{ "KCPWSS.BUCKET90", "90 % des\nZiels" }, { "KCPWSS.CPUTIME", "Prozentsatz der Zeit\nfür CPU-Verwendung" },
				{ "KCPWSS.DB2WAIT", "Prozentsatz der Wartezeit\nfür DB2" }, { "KCPWSS.DCOMWAIT", "Prozentsatz der Wartezeit\nfür DATACOM" },
				{ "KCPWSS.DLIWAIT", "Prozentsatz der Wartezeit\nfür DLI" }, { "KCPWSS.ENDSTAMP", "Zeitmarke für\nIntervallende" },
				{ "KCPWSS.FILEWAIT", "Prozentsatz der Wartezeit\nfür Dateisteuerung" }, { "KCPWSS.GOALTYPE", "Zieltyp" }, { "KCPWSS.GOALTYPE.ENUM.A", "Durchschnitt" },
				{ "KCPWSS.GOALTYPE.ENUM.P", "Prozent" }, { "KCPWSS.GRESPTIME", "Ziel für\nAntwortzeit" }, { "KCPWSS.IDMSWAIT", "Prozentsatz der Wartezeit\nfür IDMS" },
				{ "KCPWSS.INTLENGTH", "Intervall-Länge" }, { "KCPWSS.JOURWAIT", "Prozentsatz der Wartezeit\nfür Journalsteuerung" },
				{ "KCPWSS.MROWAIT", "Prozentsatz der Wartezeit\nfür MRO" }, { "KCPWSS.OTHWAIT", "Prozentsatz der Wartezeit\nfür nicht identifizierbare" },
				{ "KCPWSS.PCNTOFGOAL", "Prozentsatz\ndes Ziels" }, { "KCPWSS.PINDEX", "Leistungsindex" },
				{ "KCPWSS.RDSPWAIT", "Prozentsatz der Wartezeit\nfür erneute Zuteilung" }, { "KCPWSS.SCNAME", "Name der\nServiceklasse" },
				{ "KCPWSS.SUMMTYPE", "Zusammenfassungstyp" }, { "KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX" }, { "KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN" },
				{ "KCPWSS.SUPRWAIT", "Prozentsatz der Wartezeit\nfür SUPRA" }, { "KCPWSS.TDWAIT", "Prozentsatz der Wartezeit\nfür TD-E/A" },
				{ "KCPWSS.TIMESTAMP", "Zeitmarke für\nIntervallbeginn" }, { "KCPWSS.TOTALTRANS", "Gesamtzahl\nTransaktionen" }, { "KCPWSS.TRANID", "Transaktions-ID" },
				{ "KCPWSS.TRANRATE", "Transaktionsrate" }, { "KCPWSS.TSWAIT", "Prozentsatz der Wartezeit\nfür TS-E/A" }, { "KCPWSS.WLNAME", "Name der\nWorkload" },
				{ "KCPWSS.MQWAIT", "Prozentsatz der Wartezeit\nfür MQ" }, { "KCPWSS.ICDELAY", "Prozentsatz der Wartezeit\nfür IC-Verzögerung" },
				{ "KCPWSS.RLSCPUT", "Prozent der Zeit\nfür RLS-CPU-Verwendung" }, { "KCPWSS.CICSPLEX", "CICSplex-Name" } };
	}

	/**
	 * Built once and then cached. The locale is taken from BundleManager on the first call only,
	 * so later locale changes do not reach the returned Bundle.
	 */
	public final static Bundle getBundle() {
		if (bundle == null) {
			bundle = new Bundle("docomcics", "candle.kcp.resources.DocKcpBundle", BundleManager.getCurrentLocale());
			// Registered under its default name and under "dockcp", so lookups by either name
			// reach the same instance.
			BundleManager.addBundle(bundle);
			BundleManager.addBundle(bundle, "dockcp");
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * Both version calls delegate to the fixed IntegerVersion(100) above.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	public int compareVersion(Object other) {
		return version.compareVersion(other);
	}

	/**
	 * Enumerates only this map's keys in HashMap order, which is unspecified. It may load the map
	 * first, since key listing can come before any lookup.
	 */
	public Enumeration getKeys() {
		if (map.isEmpty())
			loadMap();
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			public Object nextElement() {
				return mi.next();
			}
		};
	}

	/**
	 * The ResourceBundle contract requires the NullPointerException on a null key. A missing key
	 * returns null, which lets ResourceBundle.getObject fall back to the parent bundle or throw
	 * MissingResourceException.
	 */
	public Object handleGetObject(String key) {
		if (key == null)
			throw new NullPointerException();
		// The emptiness check is the only load guard. If a load adds nothing, the next call tries
		// again.
		if (map.isEmpty())
			loadMap();
		return map.get(key);
	}

	// Collects the key/value pairs returned by every declared method whose name starts with "_oM".
	private void loadMap() {
		// getDeclaredMethods covers only this class, not superclasses, and its order is
		// unspecified.
		Method[] array = this.getClass().getDeclaredMethods();
		Method m;
		Object[][] a;
		try {
			for (int i = 0; i < array.length; ++i) {
				m = array[i];
				// Besides the _oM methods, this class also declares getBundle, getVersion and the
				// lookup methods, so the prefix test keeps those out of the reflective call.
				if (m.getName().startsWith("_oM")) {
					// Passes no arguments. This needs each _oM method to take no parameters and
					// return Object[][], or the call or the cast throws.
					a = (Object[][]) m.invoke(this, (Object[]) null);
					for (int x = 0; x < a.length; ++x)
						map.put((String) a[x][0], a[x][1]);
				}
			}
		} catch (Exception e) {
			// Failures are only printed. The map stays partly filled, and since it is then no
			// longer empty, loading is not retried.
			e.printStackTrace();
		}
	}
}

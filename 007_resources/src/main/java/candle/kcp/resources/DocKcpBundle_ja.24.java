/*
 * Supplies Japanese display text for several CICSplex monitoring tables as key/value pairs for the
 * standard ResourceBundle lookup. Each getter returns one table's rows, and every row is a
 * two-element array holding a string key and its text. A table's keys share one prefix:
 * "TABLE.<name>.OBJECT" holds the table title, "<name>.<column>" holds a column heading, and
 * "<name>.<column>.ENUM.<code>" holds the text shown in place of a raw cell value. The getters
 * keep no state, so they can be called in any order and any number of times.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the candidate-name pattern that ResourceBundle.getBundle uses for the
 * Japanese locale, so the class name must keep that suffix for the lookup to pick it up.
 */
public class DocKcpBundle_ja extends ResourceBundle implements Versioned {
	/*
	 * table resources
	 */
	public Object[][] getCicstr3Table() {
		// A new outer array and new row arrays are built on every call, so a caller that changes
		// the result affects only its own copy. A "\n" inside a heading starts a second heading
		// line. Each wait or delay column is followed by an ENUM.-1 row that maps the raw value -1
		// to the same text every time. For example, -1 in REDISP is looked up under
		// "CICSTR3.REDISP.ENUM.-1". TRANID and TASKNO have no such row, so their raw values are
		// shown as they are.
		return new Object[][] {
			{"TABLE.CICSTR3.OBJECT","CICSplex \u4ed6\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5f85\u6a5f\u5206\u6790"},
			{"CICSTR3.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"}, 
			{"CICSTR3.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"}, 
			{"CICSTR3.CICSNAME","CICS \n\u9818\u57df\u540d"}, 
			{"CICSTR3.REDISP","\u518d\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\n\u5f85\u6a5f"}, 
			{"CICSTR3.REDISP.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.FDELAY","\u6700\u521d\u306e\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u306e\n\u9045\u5ef6"}, 
			{"CICSTR3.FDELAY.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.LENQ","\u30ed\u30fc\u30ab\u30eb ENQ\n\u9045\u5ef6"}, 
			{"CICSTR3.LENQ.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.LOCKMAN","\u30ed\u30c3\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\n\u9045\u5ef6"}, 
			{"CICSTR3.LOCKMAN.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.EXTERNAL","WAIT EXTERNAL\n\u5f85\u6a5f\u6642\u9593"}, 
			{"CICSTR3.EXTERNAL.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.EVENT","WAITCICS \u304a\u3088\u3073\nWAIT EVENT \u5f85\u6a5f"}, 
			{"CICSTR3.EVENT.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.ICWAIT","\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\n\u5236\u5fa1\u6a5f\u80fd\u9045\u5ef6"}, 
			{"CICSTR3.ICWAIT.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.DISPWAIT","\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u53ef\u80fd\n\u5f85\u6a5f\u6642\u9593"}, 
			{"CICSTR3.DISPWAIT.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.GENQ","\u30b0\u30ed\u30fc\u30d0\u30eb ENQ\n\u9045\u5ef6"}, 
			{"CICSTR3.GENQ.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.RRMSMVS","RRMS/MVS\n\u5f85\u6a5f\u6642\u9593"}, 
			{"CICSTR3.RRMSMVS.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.MAXOTCB","CICS MAXOPENTCBS\n\u9045\u5ef6"}, 
			{"CICSTR3.MAXOTCB.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.JVMSUSP","JVM \u4e2d\u65ad\n\u6642\u9593"}, 
			{"CICSTR3.JVMSUSP.ENUM.-1","\u9069\u7528\u5916"},
			{"CICSTR3.TRANID","\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\nID"}, 
			{"CICSTR3.TASKNO","\u30bf\u30b9\u30af\n\u756a\u53f7"} 
		};
	}

	/**
	 * Holds headings for the auxiliary temporary storage usage table. No key here carries an ENUM
	 * suffix, so every cell in these columns is displayed as its raw value.
	 */
	public Object[][] getCicstsaTable() {
		// The first three column rows, ORIGINNODE, SYSTEMID and CICSNAME, repeat in every table
		// under that table's own prefix. Because of the prefix, all the tables' rows can live in
		// one bundle without two keys colliding. The rest are counter, high-water-mark and usage
		// headings, each split into two lines by "\n".
		return new Object[][] {
			{"TABLE.CICSTSA.OBJECT","CICSplex \u88dc\u52a9\u4e00\u6642\u30b9\u30c8\u30ec\u30fc\u30b8\u306e CICS \u4f7f\u7528\u72b6\u6cc1\u8a73\u7d30"},
			{"CICSTSA.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"}, 
			{"CICSTSA.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"}, 
			{"CICSTSA.CICSNAME","CICS \n\u9818\u57df\u540d"}, 
			{"CICSTSA.TSCINUSE","\u4f7f\u7528\u4e2d\u306e\nCI"}, 
			{"CICSTSA.TOTALCI","CI \u306e\n\u5408\u8a08"}, 
			{"CICSTSA.TSCISIZE","CI\n\u30b5\u30a4\u30ba"}, 
			{"CICSTSA.HWMCINUS","\u4f7f\u7528\u4e2d\u306e\nHWM CI"}, 
			{"CICSTSA.PUTSLCIS","CI \u30b5\u30a4\u30ba\u3088\u308a\n\u5927\u304d\u3044 PUT"}, 
			{"CICSTSA.AVAILBCI","CI \u5f53\u305f\u308a\u306e\n\u4f7f\u7528\u53ef\u80fd\u306a\u30d0\u30a4\u30c8\u6570"}, 
			{"CICSTSA.TOTALCIW","CI \u66f8\u304d\u8fbc\u307f\u306e\n\u5408\u8a08"}, 
			{"CICSTSA.TOTALCIR","CI \u8aad\u307f\u53d6\u308a\u306e\n\u5408\u8a08"}, 
			{"CICSTSA.FORMCIW","\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u6e08\u307f\u306e\nCI \u66f8\u304d\u8fbc\u307f"}, 
			{"CICSTSA.RECOCIW","\u30ea\u30ab\u30d0\u30ea\u30fc\u304b\u3089\u306e\nCI \u66f8\u304d\u8fbc\u307f"}, 
			{"CICSTSA.BUFFN","\u5272\u308a\u632f\u3089\u308c\u305f\n\u30d0\u30c3\u30d5\u30a1\u30fc"}, 
			{"CICSTSA.BUFFU","\u4f7f\u7528\u4e2d\u306e\n\u30d0\u30c3\u30d5\u30a1\u30fc"}, 
			{"CICSTSA.BUFMW","\u30d0\u30c3\u30d5\u30a1\u30fc\n\u6700\u5927\u66f8\u304d\u8fbc\u307f"}, 
			{"CICSTSA.BUFCW","\u73fe\u5728\u306e\n\u66f8\u304d\u8fbc\u307f\u30d0\u30c3\u30d5\u30a1\u30fc"}, 
			{"CICSTSA.BUFFW","\u73fe\u5728\u306e\n\u30d0\u30c3\u30d5\u30a1\u30fc\u5f85\u6a5f"}, 
			{"CICSTSA.BUFTWT","\u30d0\u30c3\u30d5\u30a1\u30fc\u5f85\u6a5f\u306e\n\u5408\u8a08"}, 
			{"CICSTSA.HWMBUFWT","HWM\n\u30d0\u30c3\u30d5\u30a1\u30fc\u5f85\u6a5f"}, 
			{"CICSTSA.STRINUSE","\u4f7f\u7528\u4e2d\u306e\n\u30b9\u30c8\u30ea\u30f3\u30b0"}, 
			{"CICSTSA.STRALLOC","\u5272\u308a\u632f\u3089\u308c\u305f\n\u30b9\u30c8\u30ea\u30f3\u30b0"}, 
			{"CICSTSA.HWMSTRIU","\u4f7f\u7528\u4e2d\u306e\n\u30b9\u30c8\u30ea\u30f3\u30b0\u306e HWM"}, 
			{"CICSTSA.TSCWAITS","\u73fe\u5728\u306e\n\u30b9\u30c8\u30ea\u30f3\u30b0\u5f85\u6a5f"}, 
			{"CICSTSA.TSTRWAIT","\u30b9\u30c8\u30ea\u30f3\u30b0\u5f85\u6a5f\n\u5408\u8a08"}, 
			{"CICSTSA.HWMSTRWT","\u30b9\u30c8\u30ea\u30f3\u30b0\u5f85\u6a5f\u306e\nHWM"}, 
			{"CICSTSA.SEGINUSE","\u4f7f\u7528\u4e2d\u306e\n\u30bb\u30b0\u30e1\u30f3\u30c8"}, 
			{"CICSTSA.SEGSIZE","\u30bb\u30b0\u30e1\u30f3\u30c8\u30fb\n\u30b5\u30a4\u30ba"}, 
			{"CICSTSA.SEGTOT","\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\n\u5408\u8a08"}, 
			{"CICSTSA.TOTIOER","\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u306e\n\u5408\u8a08"}, 
			{"CICSTSA.LONGAXRL","\u6700\u9577\u306e\u88dc\u52a9\n\u30ec\u30b3\u30fc\u30c9\u9577"}, 
			{"CICSTSA.TSCIS","CI \u306e\n\u4f7f\u7528\u7387"},  
			{"CICSTSA.SEGIUP","\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\n\u4f7f\u7528\u7387"}, 
			{"CICSTSA.SEGPCI","CI \u5f53\u305f\u308a\u306e\n\u30bb\u30b0\u30e1\u30f3\u30c8"}, 
			{"CICSTSA.TSSTRING","\u30b9\u30c8\u30ea\u30f3\u30b0\u306e\n\u4f7f\u7528\u7387"}, 
			{"CICSTSA.AUXBUF","\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\n\u4f7f\u7528\u7387"} 
		};
	}

	/**
	 * Holds the per-queue temporary storage table. It is the only table here whose ENUM codes are
	 * letters or words rather than -1.
	 */
	public Object[][] getCicstsdTable() {
		// The ENUM codes are part of the key text, so a raw value must match them exactly,
		// including case. For example, a QUEUETYP of "A", "M" or "S" is found under
		// "CICSTSD.QUEUETYP.ENUM.A" and so on, and QUEUESTR's code is the literal text "n/a". The
		// QUEUELEN heading ends in "\n", so its second line is empty.
		return new Object[][] {
			{"TABLE.CICSTSD.OBJECT","CICSplex \u4e00\u6642\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u8a73\u7d30"},
			{"CICSTSD.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"}, 
			{"CICSTSD.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"}, 
			{"CICSTSD.CICSNAME","CICS \n\u9818\u57df\u540d"}, 
			{"CICSTSD.POOLNAME","\u5171\u6709\n\u30d7\u30fc\u30eb\u540d"},
			{"CICSTSD.QUEUEID","\u30ad\u30e5\u30fc\nID"}, 
			{"CICSTSD.QUEUENBR","\u30ad\u30e5\u30fc\u306e\n\u9805\u76ee"}, 
			{"CICSTSD.QUEUELEN","\u5168\u9577\n"},
			{"CICSTSD.QUEUEMIN","\u6700\u5c0f\u306e\n\u9577\u3055"}, 
			{"CICSTSD.QUEUEMAX","\u6700\u5927\u306e\n\u9577\u3055"}, 
			{"CICSTSD.QUEUEINT","\u6700\u5f8c\u306b\u4f7f\u7528\u3055\u308c\u305f\n\u9593\u9694"},
			{"CICSTSD.QUEUEWAI","\u5f85\u6a5f\u4e2d\n\u30bf\u30b9\u30af"}, 
			{"CICSTSD.QUEUETYP","\u30ad\u30e5\u30fc\u30fb\n\u30bf\u30a4\u30d7"}, 
			{"CICSTSD.QUEUETYP.ENUM.A","\u88dc\u52a9"},
			{"CICSTSD.QUEUETYP.ENUM.M","\u4e3b"},
			{"CICSTSD.QUEUETYP.ENUM.S","\u5171\u6709"},
			{"CICSTSD.QUEUETID","\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\nID"}, 
			{"CICSTSD.QUEUEIDX","\u30ad\u30e5\u30fc\u306e\n16 \u9032 ID"}, 
			{"CICSTSD.QUEUESTR","\u69cb\u9020\n\u540d"},
			{"CICSTSD.QUEUESTR.ENUM.n/a","\u9069\u7528\u5916"}, 
			{"CICSTSD.QUEUEMDL","\u30e2\u30c7\u30eb\n\u540d"}, 
			{"CICSTSD.QUEUEPFX","\u30e2\u30c7\u30eb\n\u63a5\u982d\u90e8"}, 
			{"CICSTSD.QUEUEQAC","\u30a2\u30af\u30bb\u30b9\u53ef\u80fd\n\u30ad\u30e5\u30fc"}, 
			{"CICSTSD.QUEUEQAC.ENUM.N","\u30e2\u30c7\u30eb\u306a\u3057"}, 
			{"CICSTSD.QUEUEQAC.ENUM.P","\u30d7\u30fc\u30eb\u306e\u4e0d\u4e00\u81f4"}, 
			{"CICSTSD.QUEUEQAC.ENUM.X","\u9069\u7528\u5916"}, 
			{"CICSTSD.QUEUEQAC.ENUM.Y","\u306f\u3044"}, 
			{"CICSTSD.QUEUEMPL","\u30e2\u30c7\u30eb\u30fb\u30d7\u30fc\u30eb\n\u540d"} 
		};
	}

	/**
	 * Holds the temporary storage usage table for each CICS region, which mixes both kinds of ENUM
	 * code.
	 */
	public Object[][] getCicstsgTable() {
		// VSUSED and HWMVSUSD each map -1 to a fixed text, as the CICSTR3 wait columns do. SUSPREQ
		// maps the letters "N" and "Y". A value with no matching ENUM row, such as 0 in VSUSED,
		// has no key and is shown as its raw value.
		return new Object[][] {
			{"TABLE.CICSTSG.OBJECT","CICSplex \u4e00\u6642\u30b9\u30c8\u30ec\u30fc\u30b8\u306e CICS \u4f7f\u7528\u72b6\u6cc1\u8a73\u7d30"},
			{"CICSTSG.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"}, 
			{"CICSTSG.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"}, 
			{"CICSTSG.CICSNAME","CICS \n\u9818\u57df\u540d"}, 
			{"CICSTSG.CURRQ","\u73fe\u5728\u306e\n\u30ad\u30e5\u30fc"}, 
			{"CICSTSG.TOTALQ","\u30ad\u30e5\u30fc\u306e\n\u5408\u8a08"}, 
			{"CICSTSG.HWMQ","HWM\n\u30ad\u30e5\u30fc"}, 
			{"CICSTSG.REQSUSP","\u4e2d\u65ad\u72b6\u614b\u306e\n\u8981\u6c42\u306e\u5408\u8a08"}, 
			{"CICSTSG.TRECPUT","PUT \u3055\u308c\u308b\n\u30ec\u30b3\u30fc\u30c9\u306e\u5408\u8a08"}, 
			{"CICSTSG.TRECPUTQ","\u30ad\u30e5\u30fc\u3078 PUT \u3057\u305f\n\u30ec\u30b3\u30fc\u30c9\u306e\u5408\u8a08"}, 
			{"CICSTSG.ARECPUTQ","\u88dc\u52a9\u30ad\u30e5\u30fc\u3078 PUT \u3057\u305f\n\u30ec\u30b3\u30fc\u30c9"}, 
			{"CICSTSG.MRECPUTQ","\u4e3b\u30ad\u30e5\u30fc\u3078 PUT \u3057\u305f\n\u30ec\u30b3\u30fc\u30c9"}, 
			{"CICSTSG.ARECGET","\u88dc\u52a9\u304b\u3089 GET \u3057\u305f\n\u30ec\u30b3\u30fc\u30c9"}, 
			{"CICSTSG.MRECGET","\u4e3b\u304b\u3089 GET \u3057\u305f\n\u30ec\u30b3\u30fc\u30c9"}, 
			{"CICSTSG.ITEMSHWM","\u6700\u5927\u30ad\u30e5\u30fc\u306e\n\u9805\u76ee"}, 
			{"CICSTSG.UTCOMP","\u30e6\u30cb\u30c3\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\n\u5727\u7e2e"}, 
			{"CICSTSG.VSUSED","\u4f7f\u7528\u3055\u308c\u308b\n\u4e3b\u30b9\u30c8\u30ec\u30fc\u30b8"}, 
			{"CICSTSG.VSUSED.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTSG.HWMVSUSD","\u4f7f\u7528\u3055\u308c\u308b HWM\n\u4e3b\u30b9\u30c8\u30ec\u30fc\u30b8"}, 
			{"CICSTSG.HWMVSUSD.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTSG.SUSPREQ","\u4e2d\u65ad\u72b6\u614b\u306e\n\u8981\u6c42"}, 
			{"CICSTSG.SUSPREQ.ENUM.N","\u3044\u3044\u3048"},
			{"CICSTSG.SUSPREQ.ENUM.Y","\u306f\u3044"} 
		};
	}

	/**
	 * Holds the temporary storage summary table. Several of its column names, such as TSCIS,
	 * TSSTRING, AUXBUF, TSCWAITS, REQSUSP and VSUSED, also appear in the other tables.
	 */
	public Object[][] getCicstssTable() {
		// Keys are qualified by the CICSTSS prefix, so these headings can differ from those for
		// the same column names under CICSTSA or CICSTSG. Only VSUSED has an ENUM row, for -1.
		return new Object[][] {
			{"TABLE.CICSTSS.OBJECT","CICSplex \u4e00\u6642\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u6982\u8981"},
			{"CICSTSS.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"}, 
			{"CICSTSS.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"}, 
			{"CICSTSS.CICSNAME","CICS \n\u9818\u57df\u540d"}, 
			{"CICSTSS.POOLDEF","\u5b9a\u7fa9\u6e08\u307f\n\u5171\u6709\u30d7\u30fc\u30eb"}, 
			{"CICSTSS.POOLCON","\u63a5\u7d9a\u3055\u308c\u305f\n\u5171\u6709\u30d7\u30fc\u30eb"}, 
			{"CICSTSS.READREQ","\u5171\u6709\n\u8aad\u307f\u53d6\u308a\u8981\u6c42"}, 
			{"CICSTSS.WRITEREQ","\u5171\u6709\n\u66f8\u304d\u8fbc\u307f\u8981\u6c42"}, 
			{"CICSTSS.TSCWAITS","\u73fe\u5728\u306e\u88dc\u52a9\n\u30b9\u30c8\u30ea\u30f3\u30b0\u5f85\u6a5f"}, 
			{"CICSTSS.AUXTWAIT","\u88dc\u52a9\u30b9\u30c8\u30ea\u30f3\u30b0\n\u5f85\u6a5f\u306e\u5408\u8a08"}, 
			{"CICSTSS.AUXWAIT","\u88dc\u52a9\u30d0\u30c3\u30d5\u30a1\u30fc\n\u5f85\u6a5f"}, 
			{"CICSTSS.TSCIS","\u88dc\u52a9 CI\n\u4f7f\u7528\u7387"}, 
			{"CICSTSS.TSSTRING","\u88dc\u52a9\u306b\u3088\u308b\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0\u4f7f\u7528\u7387"}, 
			{"CICSTSS.AUXBUF","\u88dc\u52a9\u30d0\u30c3\u30d5\u30a1\u30fc\n\u4f7f\u7528\u7387"}, 
			{"CICSTSS.REQSUSP","\u4e2d\u65ad\u3055\u308c\u305f\n\u30bf\u30b9\u30af\u306e\u5408\u8a08"}, 
			{"CICSTSS.VSUSED","\u4f7f\u7528\u3055\u308c\u308b\n\u4e3b\u30b9\u30c8\u30ec\u30fc\u30b8"}, 
			{"CICSTSS.VSUSED.ENUM.-1","\u9069\u7528\u5916"} 
		};
	}

	/**
	 * Holds the terminal storage violation table, the smallest here, with a title, the three
	 * shared context columns and two of its own.
	 */
	public Object[][] getCicstsvTable() {
		// None of these columns has ENUM rows, so TERMID and STORVIOL cells are shown as their raw
		// values.
		return new Object[][] {
			{"TABLE.CICSTSV.OBJECT","CICSplex \u7aef\u672b\u8a18\u61b6\u4fdd\u8b77\u9055\u53cd"},
			{"CICSTSV.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"}, 
			{"CICSTSV.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"}, 
			{"CICSTSV.CICSNAME","CICS \n\u9818\u57df\u540d"},
			{"CICSTSV.TERMID","\u7aef\u672b\nID"}, 
			{"CICSTSV.STORVIOL","\u8a18\u61b6\n\u4fdd\u8b77\u9055\u53cd"} 
		};
	}

}

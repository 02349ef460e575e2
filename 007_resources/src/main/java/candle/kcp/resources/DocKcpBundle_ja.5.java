/*
 * Supplies Japanese display text for several CICSplex monitoring tables, one table per method,
 * each returning a new array of two-element {key, value} rows. Within a table every key starts
 * with the same prefix. The TABLE.<prefix>.OBJECT row gives the table title, and <prefix>.<column>
 * rows give column headings. A <prefix>.<column>.ENUM.<raw> row gives the text shown in place of
 * one exact raw value of that column. The methods share no state and can be called in any order.
 * Each call builds fresh arrays, so a caller may keep or alter what it receives without affecting
 * later calls.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle locale naming rule, so a lookup of this base name
 * under a Japanese locale resolves to this class. The rows use the same {key, value} shape that
 * ListResourceBundle.getContents returns, but here they are split across several methods by table.
 */
public class DocKcpBundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Builds the rows for the CICSCSD dynamic storage table. AREA raw codes are single characters:
	 * digits 1 to 6, then letters A to F and J to M. Each code needs its own ENUM row, and a code
	 * with no row has no text here. Every ENUM.-1 row in this table carries one identical value,
	 * and every ENUM.0 row carries another. The G-prefixed columns (GFREE, GALLOC, GINUSE,
	 * GCUSHSIZE, GLFREE) reuse exactly the headings of FREE, ALLOC, INUSE, CUSHSIZE and LFREE, so
	 * the two column sets display identically.
	 */
	public Object[][] _oM17() {
		// ORIGINNODE, SYSTEMID and CICSNAME repeat with identical values at the top of every
		// table. Keys carry the table prefix, so each table needs its own copy. An embedded \n
		// splits a heading across display lines. For example, the SYSTEMID value breaks after its
		// first word and shows as two lines.
		return new Object[][] {
			{ "TABLE.CICSCSD.OBJECT","CICSplex \u52D5\u7684\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u8A73\u7D30"},
			{ "CICSCSD.ORIGINNODE","\u8D77\u70B9\u30CE\u30FC\u30C9"},
			{ "CICSCSD.SYSTEMID","\u30B7\u30B9\u30C6\u30E0\nID"},
			{ "CICSCSD.CICSNAME","CICS \n\u9818\u57DF\u540D"},
			{ "CICSCSD.AREA","\u9818\u57DF"},
			{ "CICSCSD.AREA.ENUM.1","DSA"},
			{ "CICSCSD.AREA.ENUM.2","CICS \u9375 DSA"},
			{ "CICSCSD.AREA.ENUM.3","\u30E6\u30FC\u30B6\u30FC\u9375 DSA"},
			{ "CICSCSD.AREA.ENUM.4","\u5171\u6709\u9375 DSA"},
			{ "CICSCSD.AREA.ENUM.5","\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u9375 DSA"},
			{ "CICSCSD.AREA.ENUM.6","\u30C8\u30E9\u30B9\u30C6\u30C3\u30C9 DSA"},
			{ "CICSCSD.AREA.ENUM.A","EDSA"},
			{ "CICSCSD.AREA.ENUM.B","CICS \u9375 EDSA"},
			{ "CICSCSD.AREA.ENUM.C","\u30E6\u30FC\u30B6\u30FC\u9375 EDSA"},
			{ "CICSCSD.AREA.ENUM.D","\u5171\u6709\u9375 EDSA"},
			{ "CICSCSD.AREA.ENUM.E","\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u9375 EDSA"},
			{ "CICSCSD.AREA.ENUM.F","\u30C8\u30E9\u30B9\u30C6\u30C3\u30C9 EDSA"},
			{ "CICSCSD.AREA.ENUM.J","GDSA"},
			{ "CICSCSD.AREA.ENUM.K","CICS \u9375 GDSA"},
			{ "CICSCSD.AREA.ENUM.L","\u30E6\u30FC\u30B6\u30FC\u9375 GDSA"},
			{ "CICSCSD.AREA.ENUM.M","\u5171\u6709\u9375 GDSA"},
			{ "CICSCSD.SOS","SOS"},
			{ "CICSCSD.SOS.ENUM.N","\u3044\u3044\u3048"},
			{ "CICSCSD.SOS.ENUM.Y","\u306F\u3044"},
			{ "CICSCSD.USEDP","\u4F7F\u7528\n\u7387"},
			{ "CICSCSD.FREE","\u4F7F\u7528\u53EF\u80FD\u306A\n\u30B9\u30C8\u30EC\u30FC\u30B8"},
			{ "CICSCSD.FREE.ENUM.-1","\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC"},
			{ "CICSCSD.FREE.ENUM.0","\u9069\u7528\u5916"},
			{ "CICSCSD.ALLOC","\u5272\u308A\u632F\u308A\u6E08\u307F\n\u30B9\u30C8\u30EC\u30FC\u30B8"},
			{ "CICSCSD.ALLOC.ENUM.-1","\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC"},
			{ "CICSCSD.INUSE","\u4F7F\u7528\u4E2D\u306E\n\u30B9\u30C8\u30EC\u30FC\u30B8"},
			{ "CICSCSD.INUSE.ENUM.-1","\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC"},
			{ "CICSCSD.ADDSUB","ADD \u30B5\u30D6\u30D7\u30FC\u30EB\n\u8981\u6C42"},
			{ "CICSCSD.DELSUB","DEL \u30B5\u30D6\u30D7\u30FC\u30EB\n\u8981\u6C42"},
			{ "CICSCSD.REQPUR","\u30D1\u30FC\u30B8\u3055\u308C\u305F\n\u8981\u6C42"},
			{ "CICSCSD.CUSHSIZE","\u30AF\u30C3\u30B7\u30E7\u30F3\u30FB\n\u30B5\u30A4\u30BA"},
			{ "CICSCSD.CUSHSIZE.ENUM.-1","\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC"},
			{ "CICSCSD.TASKSUSP","\u4E2D\u65AD\u3055\u308C\u3066\u3044\u308B\n\u73FE\u5728\u306E\u30BF\u30B9\u30AF"},
			{ "CICSCSD.LFREE","\u6700\u5927\n\u30D5\u30EA\u30FC\u57DF"},
			{ "CICSCSD.LFREE.ENUM.-1","\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC"},
			{ "CICSCSD.XINUSE","\u4F7F\u7528\u4E2D\u306E\n\u7BC4\u56F2"},
			{ "CICSCSD.XALLOC","\u5272\u308A\u632F\u308A\u6E08\u307F\n\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8"},
			{ "CICSCSD.TIMELSOS","\u6700\u5F8C\u306B SOS \u304C\n\u767A\u751F\u3057\u305F\u6642\u9593"},
			{ "CICSCSD.TIMELSOS.ENUM.0000000000000000","\u9069\u7528\u5916"},
			{ "CICSCSD.GETMAINS","GETMAIN\n\u8981\u6C42"},
			{ "CICSCSD.FREEMAINS","FREEMAIN\n\u8981\u6C42"},
			{ "CICSCSD.TOTALSUSP","\u4E2D\u65AD\u3055\u308C\u305F\n\u30BF\u30B9\u30AF\u306E\u5408\u8A08"},
			{ "CICSCSD.HWMTSUSP","\u4E2D\u65AD\u3055\u308C\u305F\nHWM \u30BF\u30B9\u30AF"},
			{ "CICSCSD.CUSHR","\u89E3\u653E\u3055\u308C\u305F\n\u30AF\u30C3\u30B7\u30E7\u30F3"},
			{ "CICSCSD.TOTALSOS","SOS \u306E\n\u5408\u8A08\u56DE\u6570"},
			{ "CICSCSD.LWMFREE","LWM \u30D5\u30EA\u30FC\u30FB\n\u30B9\u30DA\u30FC\u30B9"},
			{ "CICSCSD.LWMFREE.ENUM.0","\u9069\u7528\u5916"},
			{ "CICSCSD.HWMFREE","HWM \u30D5\u30EA\u30FC\u30FB\n\u30B9\u30DA\u30FC\u30B9"},
			{ "CICSCSD.HWMFREE.ENUM.0","\u9069\u7528\u5916"},
			{ "CICSCSD.GETFAIL","Getmain \u306E\n\u5931\u6557"},
			{ "CICSCSD.STORVIOL","\u8A18\u61B6\n\u4FDD\u8B77\u9055\u53CD"},
			{ "CICSCSD.PAGESIZE","\u30DA\u30FC\u30B8\u30FB\n\u30B5\u30A4\u30BA"},
			{ "CICSCSD.LRESET","\u7D71\u8A08\u306E\n\u6700\u7D42\u30EA\u30BB\u30C3\u30C8"},
			{ "CICSCSD.LRESET.ENUM.0000000000000000","\u9069\u7528\u5916"},
			{ "CICSCSD.GFREE","\u4F7F\u7528\u53EF\u80FD\u306A\n\u30B9\u30C8\u30EC\u30FC\u30B8"},
			{ "CICSCSD.GALLOC","\u5272\u308A\u632F\u308A\u6E08\u307F\n\u30B9\u30C8\u30EC\u30FC\u30B8"},
			{ "CICSCSD.GINUSE","\u4F7F\u7528\u4E2D\u306E\n\u30B9\u30C8\u30EC\u30FC\u30B8"},
			{ "CICSCSD.GCUSHSIZE","\u30AF\u30C3\u30B7\u30E7\u30F3\u30FB\n\u30B5\u30A4\u30BA"},
			{ "CICSCSD.GLFREE","\u6700\u5927\n\u30D5\u30EA\u30FC\u57DF"}
		};

	}

	/**
	 * Builds the rows for the CICSDAT dump analysis table. Its SDUMP ENUM rows for N and Y hold
	 * the same two values as CICSCSD.SOS, so raw N and Y read the same in both tables.
	 */
	public Object[][] _oM18() {
		// The TRANLHR and SYSLHR headings each contain a single \n, so each shows as two lines
		// even though its text is longer than the other headings.
		return new Object[][] {
			{ "TABLE.CICSDAT.OBJECT","CICSplex \u30C0\u30F3\u30D7\u5206\u6790"},
			{ "CICSDAT.ORIGINNODE","\u8D77\u70B9\u30CE\u30FC\u30C9"},
			{ "CICSDAT.SYSTEMID","\u30B7\u30B9\u30C6\u30E0\nID"},
			{ "CICSDAT.CICSNAME","CICS \n\u9818\u57DF\u540D"},
			{ "CICSDAT.SDUMP","SDUMP \u306E\n\u53D6\u5F97"},
			{ "CICSDAT.SDUMP.ENUM.N","\u3044\u3044\u3048"},
			{ "CICSDAT.SDUMP.ENUM.Y","\u306F\u3044"},
			{ "CICSDAT.SYSDUMP","\u30B7\u30B9\u30C6\u30E0\u30FB\n\u30C0\u30F3\u30D7"},
			{ "CICSDAT.TRANDUMP","\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30C0\u30F3\u30D7"},
			{ "CICSDAT.ALLDUMP","\u30C0\u30F3\u30D7\u306E\n\u5408\u8A08"},
			{ "CICSDAT.TRANLHR","\u6700\u8FD1\u306E 1 \u6642\u9593\u306E\n\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30C0\u30F3\u30D7"},
			{ "CICSDAT.SYSLHR","\u6700\u8FD1\u306E 1 \u6642\u9593\u306E\n\u30B7\u30B9\u30C6\u30E0\u30FB\u30C0\u30F3\u30D7"}
		};
	
	}

	/**
	 * Builds the rows for the CICSDJD table. STATE is the only column with ENUM rows. Its raw
	 * values are the integers 1 to 8 with no gaps, each mapped to its own distinct text.
	 */
	public Object[][] _oM19() {
		// LASTMODTIM and HFSFILE have no ENUM rows, so none of their raw values is given
		// replacement text here.
		return new Object[][] {
			{ "TABLE.CICSDJD.OBJECT","CICSplex DJAR \u306E\u8A73\u7D30"},
			{ "CICSDJD.ORIGINNODE","\u8D77\u70B9\u30CE\u30FC\u30C9"},
			{ "CICSDJD.SYSTEMID","\u30B7\u30B9\u30C6\u30E0\nID"},
			{ "CICSDJD.CICSNAME","CICS \n\u9818\u57DF\u540D"},
			{ "CICSDJD.DJARNAME","DJAR \u540D"},
			{ "CICSDJD.CORBASERVR","CORBA \u30B5\u30FC\u30D0\u30FC\n\u540D"},
			{ "CICSDJD.LASTMODTIM","\u6700\u7D42\u5909\u66F4\n\u65E5\u6642"},
			{ "CICSDJD.STATE","\u72B6\u614B"},
			{ "CICSDJD.STATE.ENUM.1","\u5EC3\u68C4\u4E2D"},
			{ "CICSDJD.STATE.ENUM.2","\u521D\u671F\u5316\u4E2D"},
			{ "CICSDJD.STATE.ENUM.3","\u30B5\u30FC\u30D3\u30B9\u4E2D"},
			{ "CICSDJD.STATE.ENUM.4","\u521D\u671F\u5316\u306E\u4FDD\u7559\u4E2D"},
			{ "CICSDJD.STATE.ENUM.5","\u89E3\u6C7A\u306E\u4FDD\u7559\u4E2D"},
			{ "CICSDJD.STATE.ENUM.6","\u89E3\u6C7A\u4E2D"},
			{ "CICSDJD.STATE.ENUM.7","\u672A\u89E3\u6C7A"},
			{ "CICSDJD.STATE.ENUM.8","\u4F7F\u7528\u4E0D\u53EF"},
			{ "CICSDJD.HFSFILE","HFS \u30D5\u30A1\u30A4\u30EB\n\u540D"}
		};

	}

	/**
	 * Builds the rows for the CICSDLS table. Several columns map the raw string n/a to the same
	 * text that ENUM.0 rows carry in CICSCSD and CICSDMP. The meaning of a raw value depends on
	 * its column. DBCELMAX.ENUM.-1 maps to that same text, whereas ENUM.-1 rows in CICSCSD map to
	 * a different value.
	 */
	public Object[][] _oM20() {
		// DBCCONST and DBCRMIST also use raw N and Y, but map them to column-specific text rather
		// than the generic N and Y pair that DBCTLACT and DBMONACT use. A caller must therefore
		// look up the key for the exact column and cannot reuse one column's ENUM text for
		// another. FILL1 carries a literal asterisk rather than Japanese text.
		return new Object[][] {
			{ "TABLE.CICSDLS.OBJECT","CICSplex DBCTL \u306E\u8981\u7D04"},
			{ "CICSDLS.ORIGINNODE","\u8D77\u70B9\u30CE\u30FC\u30C9"},
			{ "CICSDLS.SYSTEMID","\u30B7\u30B9\u30C6\u30E0\nID"},
			{ "CICSDLS.CICSNAME","CICS \n\u9818\u57DF\u540D"},
			{ "CICSDLS.DBCTLACT","DBCTL \n\u30A2\u30AF\u30C6\u30A3\u30D6"},
			{ "CICSDLS.DBCTLACT.ENUM.N","\u3044\u3044\u3048"},
			{ "CICSDLS.DBCTLACT.ENUM.Y","\u306F\u3044"},
			{ "CICSDLS.DBMONACT","DLI DB \u30E2\u30CB\u30BF\u30FC\u30FB\n\u30A2\u30AF\u30C6\u30A3\u30D6"},
			{ "CICSDLS.DBMONACT.ENUM.N","\u3044\u3044\u3048"},
			{ "CICSDLS.DBMONACT.ENUM.Y","\u306F\u3044"},
			{ "CICSDLS.THRPCT","DLI \u306E\u30B9\u30EC\u30C3\u30C9\n\u4F7F\u7528\u7387"},
			{ "CICSDLS.PSBPCT","DLI \u306E PSB \u30D7\u30FC\u30EB\n\u4F7F\u7528\u7387"},
			{ "CICSDLS.ENQPCT","DLI \u306E ENQ \u30D7\u30FC\u30EB\n\u4F7F\u7528\u7387"},
			{ "CICSDLS.DMBPCT","DLI \u306E DMB \u30D7\u30FC\u30EB\n\u4F7F\u7528\u7387"},
			{ "CICSDLS.DBCTLID","DBCTL \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\n\u540D"},
			{ "CICSDLS.DBCTLID.ENUM.n/a","\u9069\u7528\u5916"},
			{ "CICSDLS.DBCCONST","\u63A5\u7D9A\n\u72B6\u6CC1"},
			{ "CICSDLS.DBCCONST.ENUM.N","\u672A\u63A5\u7D9A"},
			{ "CICSDLS.DBCCONST.ENUM.Y","\u63A5\u7D9A\u72B6\u614B"},
			{ "CICSDLS.DBCRMIST","RMI \u30A2\u30C0\u30D7\u30BF\u30FC\n\u72B6\u6CC1"},
			{ "CICSDLS.DBCRMIST.ENUM.N","\u975E\u30A2\u30AF\u30C6\u30A3\u30D6"},
			{ "CICSDLS.DBCRMIST.ENUM.Y","\u30A2\u30AF\u30C6\u30A3\u30D6"},
			{ "CICSDLS.DBCJOBNM","DBCTL\n\u30B8\u30E7\u30D6\u540D"},
			{ "CICSDLS.DBCJOBNM.ENUM.n/a","\u9069\u7528\u5916"},
			{ "CICSDLS.DBCJOBI","DBCTL\n\u30B8\u30E7\u30D6\u756A\u53F7"},
			{ "CICSDLS.DBCJOBI.ENUM.n/a","\u9069\u7528\u5916"},
			{ "CICSDLS.DBCSTSU","\u958B\u59CB\n\u30C6\u30FC\u30D6\u30EB\u306E\u63A5\u5C3E\u90E8"},
			{ "CICSDLS.DBCSTSU.ENUM.n/","\u9069\u7528\u5916"},
			{ "CICSDLS.DBCRSENM","DBCTL\nRSEname"},
			{ "CICSDLS.DBCRSENM.ENUM.n/a","\u9069\u7528\u5916"},
			{ "CICSDLS.DBCCTIME","\u63A5\u7D9A\n\u6642\u9593"},
			{ "CICSDLS.DBCCTIME.ENUM.n/a","\u9069\u7528\u5916"},
			{ "CICSDLS.FILL1","*"},
			{ "CICSDLS.DBCPTCBS","\u30B9\u30EC\u30C3\u30C9\u306E\n\u30D4\u30FC\u30AF\u6570"},
			{ "CICSDLS.DBCDRMCT","\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30B9\u30EC\u30C3\u30C9\nRMI \u547C\u3073\u51FA\u3057"},
			{ "CICSDLS.DBCPSBSU","\u6B63\u5E38\u306A\nPSB \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB"},
			{ "CICSDLS.DBCMITHD","\u6700\u5C0F\n\u30B9\u30EC\u30C3\u30C9\u6570"},
			{ "CICSDLS.DBCMATHD","\u6700\u5927\n\u30B9\u30EC\u30C3\u30C9\u6570"},
			{ "CICSDLS.DBCMITHH","\u6700\u5C0F\n\u30B9\u30EC\u30C3\u30C9\u30FB\u30D2\u30C3\u30C8\u6570"},
			{ "CICSDLS.DBCMATHH","\u6700\u5927\n\u30B9\u30EC\u30C3\u30C9\u30FB\u30D2\u30C3\u30C8\u6570"},
			{ "CICSDLS.DBCELMAX","\u6700\u5927\u30B9\u30EC\u30C3\u30C9\u6570\u3067\u306E\n\u7D4C\u904E\u6642\u9593"},
			{ "CICSDLS.DBCELMAX.ENUM.-1","\u9069\u7528\u5916"}
		};

	}

	/**
	 * Builds the rows for the CICSDMP dump detail table. DAEOPT and TDUMPS use numeric codes 0, 1
	 * and 2. Code 1 carries the same value as raw N elsewhere, code 2 the same as raw Y, and code
	 * 0 the same as ENUM.0 in CICSCSD. SHUTOPT and SDUMPS define only codes 1 and 2, so a raw 0 in
	 * those columns has no row here.
	 */
	public Object[][] _oM21() {
		// Several headings contain two \n breaks and show as three lines. For example, SCODE's
		// value splits into three parts. MAXIMUM has no break and no ENUM rows. The SCOPE codes 1
		// and 2 map to two distinct values unrelated to the N and Y text.
		return new Object[][] {
			{ "TABLE.CICSDMP.OBJECT","CICSplex \u30C0\u30F3\u30D7\u306E\u8A73\u7D30"},
			{ "CICSDMP.ORIGINNODE","\u8D77\u70B9\u30CE\u30FC\u30C9"},
			{ "CICSDMP.SYSTEMID","\u30B7\u30B9\u30C6\u30E0\nID"},
			{ "CICSDMP.CICSNAME","CICS \n\u9818\u57DF\u540D"},
			{ "CICSDMP.SCODE","\u30B7\u30B9\u30C6\u30E0\u30FB\n\u30C0\u30F3\u30D7\u30FB\n\u30B3\u30FC\u30C9"},
			{ "CICSDMP.TCODE","\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30C0\u30F3\u30D7\u30FB\u30B3\u30FC\u30C9"},
			{ "CICSDMP.STAKEN","\u53D6\u5F97\u3055\u308C\u305F\n\u30B7\u30B9\u30C6\u30E0\u30FB\n\u30C0\u30F3\u30D7"},
			{ "CICSDMP.SSUPR","\u6291\u5236\u3055\u308C\u305F\n\u30B7\u30B9\u30C6\u30E0\u30FB\n\u30C0\u30F3\u30D7"},
			{ "CICSDMP.STOT","\u30B7\u30B9\u30C6\u30E0\u30FB\n\u30C0\u30F3\u30D7\u306E\n\u5408\u8A08"},
			{ "CICSDMP.TTAKEN","\u53D6\u5F97\u3055\u308C\u305F\n\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30C0\u30F3\u30D7"},
			{ "CICSDMP.TSUPR","\u6291\u5236\u3055\u308C\u305F\n\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30C0\u30F3\u30D7"},
			{ "CICSDMP.TTOT","\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30C0\u30F3\u30D7\u306E\n\u5408\u8A08"},
			{ "CICSDMP.MAXIMUM","\u6700\u5927"},
			{ "CICSDMP.SCOPE","\u30C0\u30F3\u30D7\u306E\n\u7BC4\u56F2"},
			{ "CICSDMP.SCOPE.ENUM.1","\u30ED\u30FC\u30AB\u30EB"},
			{ "CICSDMP.SCOPE.ENUM.2","\u95A2\u9023"},
			{ "CICSDMP.DAEOPT","MVS DAE\n\u30AA\u30D7\u30B7\u30E7\u30F3"},
			{ "CICSDMP.DAEOPT.ENUM.0","\u9069\u7528\u5916"},
			{ "CICSDMP.DAEOPT.ENUM.1","\u3044\u3044\u3048"},
			{ "CICSDMP.DAEOPT.ENUM.2","\u306F\u3044"},
			{ "CICSDMP.SHUTOPT","CICS\n\u30B7\u30E3\u30C3\u30C8\u30C0\u30A6\u30F3\u30FB\n\u30AA\u30D7\u30B7\u30E7\u30F3"},
			{ "CICSDMP.SHUTOPT.ENUM.1","\u3044\u3044\u3048"},
			{ "CICSDMP.SHUTOPT.ENUM.2","\u306F\u3044"},
			{ "CICSDMP.SDUMPS","\u30B7\u30B9\u30C6\u30E0\u30FB\n\u30C0\u30F3\u30D7\u30FB\n\u30AA\u30D7\u30B7\u30E7\u30F3"},
			{ "CICSDMP.SDUMPS.ENUM.1","\u3044\u3044\u3048"},
			{ "CICSDMP.SDUMPS.ENUM.2","\u306F\u3044"},
			{ "CICSDMP.TDUMPS","\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30C0\u30F3\u30D7\u30FB\n\u30AA\u30D7\u30B7\u30E7\u30F3"},
			{ "CICSDMP.TDUMPS.ENUM.0","\u9069\u7528\u5916"},
			{ "CICSDMP.TDUMPS.ENUM.1","\u3044\u3044\u3048"},
			{ "CICSDMP.TDUMPS.ENUM.2","\u306F\u3044"}
		};

	}
}

/*
 * Supplies localized display text for four CICSplex statistics tables as rows of key and label
 * pairs. Each method builds and returns one table's rows, and the methods share no state, so they
 * can be called in any order and any number of times. Every key starts with a table prefix:
 * TABLE.<prefix>.OBJECT holds the table title, <prefix>.<column> holds a column heading, and
 * <prefix>.<column>.ENUM.<n> holds the label for one coded value of that column. A "\n" inside a
 * label splits the heading over two lines.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese table and column documentation entries for several CICS-related tables.
public
class DocKcpBundle_ja
  extends ResourceBundle 
  implements Versioned {

  /**
   * Rows for the CICSTIP table. Two columns carry coded values: OSTAT has labels at ENUM.0 through
   * ENUM.3 and SSLCACHE at ENUM.0 and ENUM.1, so each covers a contiguous run of codes starting at
   * zero. A code above those ranges, such as 4 for OSTAT, has no row in this array. The
   * ORIGINNODE, SYSTEMID and CICSNAME rows repeat, under this method's prefix, the same escape
   * sequences used for those columns in the other three methods.
   */
  public Object[][] _oM86() {
    // A new array is built on every call, so a caller that edits the returned rows does not change
    // what later calls return. Each inner array has exactly two elements, the String key first and
    // the label second. The comma after the last row is legal in a Java array initializer, so a
    // row can be appended without touching the line before it.
    return new Object[][] {
        {"TABLE.CICSTIP.OBJECT","CICSplex TCPIP \u7d71\u8a08"},
        {"CICSTIP.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"CICSTIP.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"},
        {"CICSTIP.CICSNAME","CICS \n\u9818\u57df\u540d"},
        {"CICSTIP.TOTDELTM","MAXSOCKETS \u3067\u306e\n\u5408\u8a08\u9045\u5ef6\u6642\u9593"},
        {"CICSTIP.CURRDTIM","MAXSOCKETS \u3067\u306e\n\u73fe\u5728\u306e\u9045\u5ef6\u6642\u9593"},
        {"CICSTIP.AVMXTDT","MAXSOCKETS \u306e\n\u5e73\u5747\u9045\u5ef6\u6642\u9593"},
        {"CICSTIP.AVCCDLT","\u73fe\u5728\u306e MAXSOCKETS\n\u9045\u5ef6\u6642\u9593"},
        {"CICSTIP.TOTCRIO","\u4f5c\u6210\u3055\u308c\u305f\n\u30bd\u30b1\u30c3\u30c8\u306e\u5408\u8a08"},
        {"CICSTIP.MAXLIMIT","\u30bd\u30b1\u30c3\u30c8\u306e\n\u6700\u5927\u9650"},
        {"CICSTIP.CURRIN","\u73fe\u5728\u306e\n\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30bd\u30b1\u30c3\u30c8"},
        {"CICSTIP.PEAKIN","\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30bd\u30b1\u30c3\u30c8\u306e\u30d4\u30fc\u30af"},
        {"CICSTIP.CURROUT","\u73fe\u5728\u306e\n\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30bd\u30b1\u30c3\u30c8"},
        {"CICSTIP.PEAKOUT","\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30bd\u30b1\u30c3\u30c8\u306e\n\u30d4\u30fc\u30af"},
        {"CICSTIP.CURRPOUT","\u73fe\u5728\u306e\u6c38\u7d9a\n\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30bd\u30b1\u30c3\u30c8"},
        {"CICSTIP.PEAKPOUT","\u6c38\u7d9a\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30bd\u30b1\u30c3\u30c8\u306e\u30d4\u30fc\u30af"},
        {"CICSTIP.NUMIN","\u4f5c\u6210\u3055\u308c\u305f\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30bd\u30b1\u30c3\u30c8\u306e\u6570"},
        {"CICSTIP.NUMOUT","\u4f5c\u6210\u3055\u308c\u305f\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30bd\u30b1\u30c3\u30c8\u306e\u6570"},
        {"CICSTIP.NUMOUTCL","\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30bd\u30b1\u30c3\u30c8\u6570"},
        {"CICSTIP.TIMEMAX","MAXSOCKETS \u3067\u306e\n\u56de\u6570"},
        {"CICSTIP.TOTDELMX","MAXSOCKETS \u3067\u306e\n\u9045\u5ef6\u306e\u5408\u8a08"},
        {"CICSTIP.TIMOMAX","MAXSOCKETS \u306e\u9593\u306e\n\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8"},
        {"CICSTIP.CURRDELM","MAXSOCKETS \u3067\u306e\n\u73fe\u5728\u306e\u9045\u5ef6"},
        {"CICSTIP.PEAKDELM","MAXSOCKETS \u3067\u306e\n\u9045\u5ef6\u306e\u30d4\u30fc\u30af"},
        {"CICSTIP.ASSLTCB","\u73fe\u5728\u306e\u30a2\u30af\u30c6\u30a3\u30d6\nSSL \u30bd\u30b1\u30c3\u30c8"},
        {"CICSTIP.MSSLTCB","SSL TCB \u306e\n\u6700\u5927\u6570"},
        {"CICSTIP.ACTSOCKS","\u73fe\u5728\u306e\u30a2\u30af\u30c6\u30a3\u30d6\nIP \u30bd\u30b1\u30c3\u30c8"},
        {"CICSTIP.SSLCACHE","SSL \u30ad\u30e3\u30c3\u30b7\u30e5\u8a2d\u5b9a"},
        {"CICSTIP.SSLCACHE.ENUM.0","Cics"},
        {"CICSTIP.SSLCACHE.ENUM.1","\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9"},
        {"CICSTIP.OSTAT","\u30aa\u30fc\u30d7\u30f3\u72b6\u6cc1"},
        {"CICSTIP.OSTAT.ENUM.0","\u30aa\u30fc\u30d7\u30f3"},
        {"CICSTIP.OSTAT.ENUM.1","\u30af\u30ed\u30fc\u30ba"},
        {"CICSTIP.OSTAT.ENUM.2","\u30af\u30ed\u30fc\u30ba\u4e2d"},
        {"CICSTIP.OSTAT.ENUM.3","\u5373\u6642\u30af\u30ed\u30fc\u30ba\u4e2d"},
      };
  }

  /**
   * Rows for the CICSTMR table, which has no coded-value columns and so no ENUM keys. TACCTX,
   * TACCTXST and TACCTXL map to the identical escape sequence, so they show the same heading; a
   * change to one of these labels leaves the others as they were unless each row is edited. The
   * FILL1 key maps to a single "*" rather than to escaped text.
   */
  public Object[][] _oM87() {
    // As in the other methods, each key string appears only once in this array. The CICSTMR prefix
    // keeps these keys apart from the rows the other methods return.
    return new Object[][] {
        {"TABLE.CICSTMR.OBJECT","CICSplex \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u7d71\u8a08"},
        {"CICSTMR.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"CICSTMR.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"},
        {"CICSTMR.CICSNAME","CICS \n\u9818\u57df\u540d"},
        {"CICSTMR.MXT","\u73fe\u5728\u306e\nMAXTASK"},
        {"CICSTMR.CAT","\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
        {"CICSTMR.CQT","\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\n\u30e6\u30fc\u30b6\u30fc\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
        {"CICSTMR.TAMXT","MAXTASK \u306e\n\u6570"},
        {"CICSTMR.PAT","\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30d4\u30fc\u30af"},
        {"CICSTMR.PQT","\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\n\u30e6\u30fc\u30b6\u30fc\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30d4\u30fc\u30af"},
        {"CICSTMR.TAT","\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u5408\u8a08"},
        {"CICSTMR.TDT","\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u5408\u8a08"},
        {"CICSTMR.DISCNT","\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u53ef\u80fd\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
        {"CICSTMR.RUNCNT","\u5b9f\u884c\u4e2d\u306e\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
        {"CICSTMR.SUSCNT","\u4e2d\u65ad\u72b6\u614b\u306e\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
        {"CICSTMR.SYSCNT","\u30b7\u30b9\u30c6\u30e0\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
        {"CICSTMR.NUMRES","\u30ea\u30bb\u30c3\u30c8\u5f8c\u306e\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
        {"CICSTMR.TXRATE","\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u7387"},
        {"CICSTMR.AVMXTQ","MAXTASK \u5e73\u5747\n\u30ad\u30e5\u30fc\u30a4\u30f3\u30b0\u6642\u9593"},
        {"CICSTMR.AVQCUR","\u73fe\u5728\u306e\u5e73\u5747\n\u30ad\u30e5\u30fc\u30a4\u30f3\u30b0\u6642\u9593"},
        {"CICSTMR.TTQTME","MAXTASK \u306e\n\u5408\u8a08\u6642\u9593"},
        {"CICSTMR.CTQTME","\u73fe\u5728\u306e\nMAXTASK \u6642\u9593"},
        {"CICSTMR.TACCTX","\u3053\u308c\u307e\u3067\u306e\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u5408\u8a08"},
        {"CICSTMR.TACCTXST","\u3053\u308c\u307e\u3067\u306e\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u5408\u8a08"},
        {"CICSTMR.FILL1","*"},
        {"CICSTMR.TACCTXL","\u3053\u308c\u307e\u3067\u306e\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u5408\u8a08"},
      };
  }

  /**
   * Rows for the CICSTPL table, the shortest of the four. It has a title row and eight column
   * headings, and no ENUM or FILL1 keys. Its first three column rows use the same label text as
   * the matching rows of the other tables. A new column is added by appending one more two-element
   * row under the CICSTPL prefix.
   */
  public Object[][] _oM88() {
    // A fresh array is returned on each call, with the same row order every time.
    return new Object[][] {
        {"TABLE.CICSTPL.OBJECT","CICSplex \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3 DPL \u306e\u8a73\u7d30"},
        {"CICSTPL.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"CICSTPL.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"},
        {"CICSTPL.CICSNAME","CICS \n\u9818\u57df\u540d"},
        {"CICSTPL.PLNAME","\u30d7\u30ed\u30b0\u30e9\u30e0\n\u540d"},
        {"CICSTPL.PLREMSYS","\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30b7\u30b9\u30c6\u30e0\u540d"},
        {"CICSTPL.PLREQS","DPL \u8981\u6c42\u306e\n\u6570"},
        {"CICSTPL.TRANID","\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\nID"},
        {"CICSTPL.TASKNO","\u30bf\u30b9\u30af\n\u756a\u53f7"},
      };
  }

  /**
   * Rows for the CICSTPS table, the largest of the four. Most column keys carry an ODI_ prefix
   * after the table prefix, but BSENTST, BRCVST, IP6ADDR, FILL1, BSENTL and BRCVL do not, so a
   * lookup must use the key exactly as written. The coded-value runs start at different indices.
   * ODI_ATSEC, ODI_AUTH, ODI_OSTAT, ODI_PROT, ODI_SSLT and ODI_PRIV start at ENUM.0. ODI_DNSS and
   * ODI_GRPC start at ENUM.1, so there is no ODI_DNSS.ENUM.0 or ODI_GRPC.ENUM.0 row. For example,
   * ODI_DNSS has labels for codes 1 through 7, and a code of 0 or 8 finds none.
   */
  public Object[][] _oM89() {
    // ODI_BSENT, BSENTST and BSENTL are three separate keys with different escape sequences, and
    // so are ODI_BRCV, BRCVST and BRCVL. Each needs its own row, even though each group of three
    // covers bytes sent or received. The ODI_PROT labels ECI, HTTP, IIOP, USER and IPIC are plain
    // ASCII and need no escapes.
    return new Object[][] {
        {"TABLE.CICSTPS.OBJECT","CICSplex TCPIP \u30b5\u30fc\u30d3\u30b9\u7d71\u8a08"},
        {"CICSTPS.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"CICSTPS.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"},
        {"CICSTPS.CICSNAME","CICS \n\u9818\u57df\u540d"},
        {"CICSTPS.ODI_BKLG","\u30d0\u30c3\u30af\u30ed\u30b0"},
        {"CICSTPS.ODI_PORT","\u30dd\u30fc\u30c8\u756a\u53f7"},
        {"CICSTPS.ODI_TRATT","\u63a5\u7d9a\u3055\u308c\u305f\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6570"},
        {"CICSTPS.ODI_CCONNS","\u73fe\u5728\u306e\n\u63a5\u7d9a\u6570"},
        {"CICSTPS.ODI_PCONNS","\u63a5\u7d9a\u306e\n\u30d4\u30fc\u30af\u6570"},
        {"CICSTPS.ODI_SENDS","\u9001\u4fe1\n\u6570"},
        {"CICSTPS.ODI_RCVS","\u53d7\u4fe1\n\u6570"},
        {"CICSTPS.ODI_MAXDL","TCP/IP \u30b5\u30fc\u30d3\u30b9\u306e\n\u6700\u5927\u30c7\u30fc\u30bf\u9577"},
        {"CICSTPS.ODI_ATSEC","\u63a5\u7d9a\u6642\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc"},
        {"CICSTPS.ODI_ATSEC.ENUM.0","\u30ed\u30fc\u30ab\u30eb"},
        {"CICSTPS.ODI_ATSEC.ENUM.1","\u691c\u67fb"},
        {"CICSTPS.ODI_ATSEC.ENUM.2","\u8b58\u5225"},
        {"CICSTPS.ODI_AUTH","\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8a8d\u8a3c"},
        {"CICSTPS.ODI_AUTH.ENUM.0","\u8868\u660e\u6e08\u307f"},
        {"CICSTPS.ODI_AUTH.ENUM.1","\u81ea\u52d5"},
        {"CICSTPS.ODI_AUTH.ENUM.2","\u767b\u9332"},
        {"CICSTPS.ODI_AUTH.ENUM.3","\u57fa\u672c"},
        {"CICSTPS.ODI_AUTH.ENUM.4","\u8a3c\u660e\u66f8"},
        {"CICSTPS.ODI_AUTH.ENUM.5","\u8a8d\u8a3c\u306a\u3057"},
        {"CICSTPS.ODI_OSTAT","\u30aa\u30fc\u30d7\u30f3\u72b6\u6cc1"},
        {"CICSTPS.ODI_OSTAT.ENUM.0","\u30aa\u30fc\u30d7\u30f3"},
        {"CICSTPS.ODI_OSTAT.ENUM.1","\u30af\u30ed\u30fc\u30ba"},
        {"CICSTPS.ODI_OSTAT.ENUM.2","\u30af\u30ed\u30fc\u30ba\u4e2d"},
        {"CICSTPS.ODI_OSTAT.ENUM.3","\u5373\u6642\u30af\u30ed\u30fc\u30ba\u4e2d"},
        {"CICSTPS.ODI_PROT","\u30d7\u30ed\u30c8\u30b3\u30eb"},
        {"CICSTPS.ODI_PROT.ENUM.0","ECI"},
        {"CICSTPS.ODI_PROT.ENUM.1","HTTP"},
        {"CICSTPS.ODI_PROT.ENUM.2","IIOP"},
        {"CICSTPS.ODI_PROT.ENUM.3","USER"},
        {"CICSTPS.ODI_PROT.ENUM.4","IPIC"},
        {"CICSTPS.ODI_SSLT","SSL \u30bf\u30a4\u30d7"},
        {"CICSTPS.ODI_SSLT.ENUM.0","SSL \u306a\u3057"},
        {"CICSTPS.ODI_SSLT.ENUM.1","SSL"},
        {"CICSTPS.ODI_SSLT.ENUM.2","\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8a8d\u8a3c"},
        {"CICSTPS.ODI_TID","\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3 ID"},
        {"CICSTPS.ODI_URM","URM"},
        {"CICSTPS.ODI_NAME","TCP/IP \u30b5\u30fc\u30d3\u30b9\u540d"},
        {"CICSTPS.ODI_IPADDR","TCP/IP \u30b5\u30fc\u30d3\u30b9\nIP \u30a2\u30c9\u30ec\u30b9"},
        {"CICSTPS.ODI_WLMG","TCP/IP \u30b5\u30fc\u30d3\u30b9\u306e\nWLM DNS \u30b0\u30eb\u30fc\u30d7"},
        {"CICSTPS.ODI_DNSS","DNS \u306e\u72b6\u6cc1"},
        {"CICSTPS.ODI_DNSS.ENUM.1","\u9069\u7528\u5916"},
        {"CICSTPS.ODI_DNSS.ENUM.2","\u4f7f\u7528\u4e0d\u53ef"},
        {"CICSTPS.ODI_DNSS.ENUM.3","\u672a\u767b\u9332"},
        {"CICSTPS.ODI_DNSS.ENUM.4","\u767b\u9332\u6e08\u307f"},
        {"CICSTPS.ODI_DNSS.ENUM.5","\u767b\u9332\u30a8\u30e9\u30fc"},
        {"CICSTPS.ODI_DNSS.ENUM.6","\u767b\u9332\u89e3\u9664"},
        {"CICSTPS.ODI_DNSS.ENUM.7","\u767b\u9332\u89e3\u9664\u30a8\u30e9\u30fc"},
        {"CICSTPS.ODI_GRPC","\u30b0\u30eb\u30fc\u30d7\u3001\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"},
        {"CICSTPS.ODI_GRPC.ENUM.1","\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"},
        {"CICSTPS.ODI_GRPC.ENUM.2","\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u3067\u306a\u3044"},
        {"CICSTPS.ODI_PRIV","TCP/IP \u30b5\u30fc\u30d3\u30b9\u30fb\n\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc"},
        {"CICSTPS.ODI_PRIV.ENUM.0","\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"},
        {"CICSTPS.ODI_PRIV.ENUM.1","\u30b5\u30dd\u30fc\u30c8"},
        {"CICSTPS.ODI_PRIV.ENUM.2","\u5fc5\u8981"},
        {"CICSTPS.ODI_TSQP","TCP/IP \u30b5\u30fc\u30d3\u30b9\u306e\nTSQ \u63a5\u982d\u90e8"},
        {"CICSTPS.ODI_OGMT","\u30b5\u30fc\u30d3\u30b9\u306e\u30aa\u30fc\u30d7\u30f3\n\u6642\u9593 (GMT)"},
        {"CICSTPS.ODI_OLOC","\u30b5\u30fc\u30d3\u30b9\u306e\u30aa\u30fc\u30d7\u30f3\n\u6642\u9593 (\u30ed\u30fc\u30ab\u30eb)"},
        {"CICSTPS.ODI_BSENT","\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
        {"CICSTPS.ODI_BRCV","\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
        {"CICSTPS.BSENTST","\u5408\u8a08\u9001\u4fe1\n\u30d0\u30a4\u30c8"},
        {"CICSTPS.BRCVST","\u5408\u8a08\u53d7\u4fe1\n\u30d0\u30a4\u30c8"},
        {"CICSTPS.IP6ADDR","TCP/IP \u30b5\u30fc\u30d3\u30b9\u30fb\n\u30a2\u30c9\u30ec\u30b9"},
        {"CICSTPS.FILL1","*"},
        {"CICSTPS.BSENTL","\u9001\u4fe1\u30d0\u30a4\u30c8\u6570"},
        {"CICSTPS.BRCVL","\u53d7\u4fe1\u30d0\u30a4\u30c8\u6570"},
      };
  }
}

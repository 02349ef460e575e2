/*
 * Holds the localized display text for several tables of CICSplex data, one table per _oM method,
 * each returned as rows of key and value pairs. Keys follow one pattern: TABLE.<prefix>.OBJECT
 * titles a table, <prefix>.<column> heads a column, and <prefix>.<column>.ENUM.<code> gives the
 * text for one raw code in that column. The methods share no state and may be called in any order.
 * Each call builds a new array. Under ResourceBundle's naming rule, the _zh_CN suffix ties this
 * class to that locale for a base name of DocKcpBundle.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Every entry below is fixed in source and no field holds state, so two instances return equal
 * content. Every key starts with its own table prefix (CICSBND, CICSBNP and so on), so no two
 * arrays share a key.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM6() {
    // The first row titles the table, and the rest head its columns. The ORIGINNODE, SYSTEMID and
    // CICSNAME rows repeat with the same values in every table of this class, so editing one label
    // means editing all of them. STATUS defines codes 1 to 5 only. A code of 6 has a key in
    // CICSBNP but none here, so no text for it exists under this prefix.
    return new Object[][] {
      {"TABLE.CICSBND.OBJECT", "CICSplex \u5e94\u7528\u7a0b\u5e8f\u675f\u8be6\u7ec6\u4fe1\u606f"},
      {"CICSBND.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSBND.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSBND.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSBND.BUNDLE", "\u675f\u540d\u79f0"},
      {"CICSBND.STATUS", "\u675f\u72b6\u6001"},
      {"CICSBND.STATUS.ENUM.1", "\u5df2\u542f\u7528"},
      {"CICSBND.STATUS.ENUM.2", "\u5df2\u7981\u7528"},
      {"CICSBND.STATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
      {"CICSBND.STATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
      {"CICSBND.STATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
      {"CICSBND.BASESCOPE", "\u57fa\u672c\u4f5c\u7528\u57df"},
      {"CICSBND.BUNDLEDIR", "\u675f\u76ee\u5f55"},
    };
  }

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM7() {
    // The BUNDLE heading here contains a newline, unlike CICSBND.BUNDLE, so the same column is one
    // line in one table and two lines in the other. STATUS adds ENUM.6 beyond the five shared
    // codes. The BPCLASS values are plain ASCII literals, unlike the escaped labels around them,
    // so they show the same characters whatever escapes surround them.
    return new Object[][] {
      {"TABLE.CICSBNP.OBJECT", "CICSplex \u5e94\u7528\u7a0b\u5e8f\u675f\u90e8\u4ef6"},
      {"CICSBNP.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSBNP.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSBNP.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSBNP.BUNDLE", "\u675f\n\u540d\u79f0"},
      {"CICSBNP.BUNDLEP", "\u675f\u90e8\u4ef6\n\u540d\u79f0"},
      {"CICSBNP.STATUS", "\u675f\u90e8\u4ef6\n\u72b6\u6001"},
      {"CICSBNP.STATUS.ENUM.1", "\u5df2\u542f\u7528"},
      {"CICSBNP.STATUS.ENUM.2", "\u5df2\u7981\u7528"},
      {"CICSBNP.STATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
      {"CICSBNP.STATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
      {"CICSBNP.STATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
      {"CICSBNP.STATUS.ENUM.6", "\u4e0d\u53ef\u7528"},
      {"CICSBNP.BPCLASS", "\u675f\u90e8\u4ef6\n\u7c7b"},
      {"CICSBNP.BPCLASS.ENUM.1", "DEFINITION"},
      {"CICSBNP.BPCLASS.ENUM.2", "IMPORT"},
      {"CICSBNP.BPCLASS.ENUM.3", "EXPORT"},
      {"CICSBNP.TYPE", "\u675f\u90e8\u4ef6\n\u7c7b\u578b"},
      {"CICSBNP.METAFILE", "\u675f\u90e8\u4ef6\n\u5143\u6570\u636e\u6587\u4ef6"},
    };
  }

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM8() {
    // STATUS codes 1 to 5 carry the same values as CICSBND.STATUS, code for code. ECOUNT, PCOUNT
    // and TCOUNT have no ENUM rows, so no value in those columns maps to text here.
    return new Object[][] {
      {"TABLE.CICSBNS.OBJECT", "CICSplex \u5e94\u7528\u7a0b\u5e8f\u675f\u6458\u8981"},
      {"CICSBNS.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSBNS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSBNS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSBNS.BUNDLE", "\u675f\u540d\u79f0"},
      {"CICSBNS.STATUS", "\u675f\u72b6\u6001"},
      {"CICSBNS.STATUS.ENUM.1", "\u5df2\u542f\u7528"},
      {"CICSBNS.STATUS.ENUM.2", "\u5df2\u7981\u7528"},
      {"CICSBNS.STATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
      {"CICSBNS.STATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
      {"CICSBNS.STATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
      {"CICSBNS.ECOUNT", "\u5df2\u542f\u7528\u7684\u8ba1\u6570"},
      {"CICSBNS.PCOUNT", "\u90e8\u4ef6\u8ba1\u6570"},
      {"CICSBNS.TCOUNT", "\u76ee\u6807\u8ba1\u6570"},
    };
  }

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM9() {
    return new Object[][] {
      {"TABLE.CICSCAD.OBJECT", "CICSplex \u5173\u8054\u6570\u636e\u8be6\u7ec6\u4fe1\u606f"},
      {"CICSCAD.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSCAD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSCAD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSCAD.NUMBER", "\u4efb\u52a1\n\u53f7"},
      {"CICSCAD.FACILN", "\u8bbe\u65bd\n\u540d\u79f0"},
      {"CICSCAD.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
      {"CICSCAD.USERID", "\u7528\u6237\u6807\u8bc6"},
      {"CICSCAD.PROGRAM", "\u521d\u59cb\n\u7a0b\u5e8f\u6807\u8bc6"},
      {"CICSCAD.IPCONN", "IP \u8fde\u63a5\n\u540d\u79f0"},
      {"CICSCAD.NETID", "\u7f51\u7edc\u6807\u8bc6"},
      {"CICSCAD.LUNAME", "LU \u540d"},
      {"CICSCAD.TCPIPSRV", "TCPIP \u670d\u52a1\n\u540d\u79f0"},
      {"CICSCAD.CLPORT", "\u5ba2\u6237\u673a\n\u7aef\u53e3"},
      {"CICSCAD.SRVPORT", "\u670d\u52a1\u5668\n\u7aef\u53e3"},
      {"CICSCAD.MVSIMAGE", "MVS\n\u6620\u50cf"},
      {"CICSCAD.TCPIPJOB", "TCPIP\n\u4f5c\u4e1a\u540d"},
      {"CICSCAD.TCPIPZONE", "TCPIP\n\u533a\u57df"},
      {"CICSCAD.CLIENT_IP", "\u5ba2\u6237\u673a IP\n\u5730\u5740"},
      {"CICSCAD.SERVER_IP", "\u670d\u52a1\u5668 IP\n\u5730\u5740"},
      {"CICSCAD.APPL_STAT", "\u5e94\u7528\u7a0b\u5e8f\u6570\u636e\n\u5957\u63a5\u5b57\u72b6\u6001"},
      {"CICSCAD.APPL_STAT.ENUM.I", "\u5165\u7ad9"},
      {"CICSCAD.APPL_STAT.ENUM.O", "\u51fa\u7ad9"},
      {"CICSCAD.APPL_SOCK", "\u5e94\u7528\u7a0b\u5e8f\u6570\u636e\n\u7f51\u7edc\u534f\u8bae"},
      {"CICSCAD.APPL_SOCK.ENUM.C", "IPIC"},
      {"CICSCAD.APPL_SOCK.ENUM.E", "ECI"},
      {"CICSCAD.APPL_SOCK.ENUM.H", "HTTP"},
      {"CICSCAD.APPL_SOCK.ENUM.I", "IIOP"},
      {"CICSCAD.APPL_SOCK.ENUM.U", "USER"},
      {"CICSCAD.APPL_TRAN", "\u5e94\u7528\u7a0b\u5e8f\u6570\u636e\n\u4e8b\u52a1\u6807\u8bc6"},
      {"CICSCAD.ODNETW", "\u53d1\u7aef\n\u7f51\u7edc"},
      {"CICSCAD.ODNUMBER", "\u53d1\u7aef\n\u4efb\u52a1\u7f16\u53f7"},
      {"CICSCAD.ODTRANID", "\u542f\u52a8\n\u4e8b\u52a1\u6807\u8bc6"},
      {"CICSCAD.ODUSER", "\u53d1\u7aef\n\u7528\u6237\u6807\u8bc6"},
      {"CICSCAD.ODFACIL", "\u53d1\u7aef\n\u8bbe\u65bd"},
      {"CICSCAD.ODNETID", "\u53d1\u7aef\n\u7f51\u7edc\u6807\u8bc6"},
      {"CICSCAD.ODLUNAME", "\u53d1\u7aef\nLU \u540d"},
      {"CICSCAD.ODCLIENTIP", "\u53d1\u7aef\n\u5ba2\u6237\u673a IP"},
      {"CICSCAD.CLIENTPORT", "\u53d1\u7aef\n\u5ba2\u6237\u673a\u7aef\u53e3"},
      {"CICSCAD.UDATA", "XAPADMGR\n\u7528\u6237\u6570\u636e"},
    };
  }

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM10() {
    // Code numbers are not consistent between tables. ENABLESTAT.ENUM.3 here holds the same text
    // as CICSBND.STATUS.ENUM.5, and ENABLESTAT.ENUM.2 matches CICSBND.STATUS.ENUM.4. A code must
    // therefore be read against its own table's keys. AUTOPUBLIS has two codes, SECURITY four and
    // OUTPRIVACY three. NUMCIPHER and CIPHERS are separate columns with separate labels.
    return new Object[][] {
      {"TABLE.CICSCBD.OBJECT", "CICSplex Corbaserver \u8be6\u7ec6\u4fe1\u606f"},
      {"CICSCBD.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSCBD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSCBD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSCBD.SESSBEANTI", "\u4f1a\u8bdd bean\n\u8d85\u65f6"},
      {"CICSCBD.ACTIVATES", "\u5bf9\u8c61\n\u6fc0\u6d3b\u6570"},
      {"CICSCBD.STORES", "\u5bf9\u8c61\u5b58\u50a8\u6570"},
      {"CICSCBD.FACTIVATES", "\u6fc0\u6d3b\n\u5931\u8d25\u6570"},
      {"CICSCBD.NUMCIPHER", "\u5bc6\u7801\n\u6570"},
      {"CICSCBD.AUTOPUBLIS", "\u81ea\u52a8\u53d1\u5e03\u5230\nJNDI"},
      {"CICSCBD.AUTOPUBLIS.ENUM.1", "\u662f"},
      {"CICSCBD.AUTOPUBLIS.ENUM.2", "\u5426"},
      {"CICSCBD.ENABLESTAT", "\u542f\u7528\n\u72b6\u6001"},
      {"CICSCBD.ENABLESTAT.ENUM.1", "\u7981\u7528"},
      {"CICSCBD.ENABLESTAT.ENUM.2", "\u6b63\u5728\u7981\u7528"},
      {"CICSCBD.ENABLESTAT.ENUM.3", "\u6b63\u5728\u5e9f\u5f03"},
      {"CICSCBD.ENABLESTAT.ENUM.4", "\u542f\u7528"},
      {"CICSCBD.ENABLESTAT.ENUM.5", "\u6b63\u5728\u542f\u7528"},
      {"CICSCBD.CORBASERVR", "Corbaserver\n\u540d\u79f0"},
      {"CICSCBD.TCPIPSRVIC", "TCPIP \u670d\u52a1\n\u540d\u79f0"},
      {"CICSCBD.SECURITY", "TCPIP \u670d\u52a1\n\u5b89\u5168\u6027\u7c7b\u578b"},
      {"CICSCBD.SECURITY.ENUM.1", "\u5df2\u58f0\u660e\u7684\u6807\u8bc6\u8ba4\u8bc1"},
      {"CICSCBD.SECURITY.ENUM.2", "SSL \u5ba2\u6237\u673a\u8bc1\u4e66\u8ba4\u8bc1"},
      {"CICSCBD.SECURITY.ENUM.3", "SSL \u65e0\u5ba2\u6237\u673a\u8ba4\u8bc1"},
      {"CICSCBD.SECURITY.ENUM.4", "\u65e0\u8ba4\u8bc1"},
      {"CICSCBD.OUTPRIVACY", "\u51fa\u7ad9\n\u9690\u79c1"},
      {"CICSCBD.OUTPRIVACY.ENUM.1", "\u4e0d\u53d7\u652f\u6301"},
      {"CICSCBD.OUTPRIVACY.ENUM.2", "\u53d7\u652f\u6301"},
      {"CICSCBD.OUTPRIVACY.ENUM.3", "\u9700\u8981"},
      {"CICSCBD.CERTIFICAT", "\u8bc1\u4e66"},
      {"CICSCBD.CIPHERS", "\u5bc6\u7801"},
      {"CICSCBD.DJARDIR", "Djar\n\u76ee\u5f55"},
      {"CICSCBD.HOST", "\u4e3b\u673a\n\u540d"},
      {"CICSCBD.JNDIPREFIX", "JNDI\n\u524d\u7f00"},
      {"CICSCBD.SHELF", "\u5b58\u50a8\u67b6"},
    };
  }

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM11() {
    // The columns here are a subset of CICSCBD's, and the ENABLESTAT rows match CICSCBD's code for
    // code. Changing one set without the other makes the two tables show different text for the
    // same code.
    return new Object[][] {
      {"TABLE.CICSCBS.OBJECT", "CICSplex Corbaserver \u6458\u8981"},
      {"CICSCBS.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSCBS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSCBS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSCBS.CORBASERVR", "Corbaserver\n\u540d\u79f0"},
      {"CICSCBS.SESSBEANTI", "\u4f1a\u8bdd bean\n\u8d85\u65f6"},
      {"CICSCBS.ACTIVATES", "\u5bf9\u8c61\n\u6fc0\u6d3b\u6570"},
      {"CICSCBS.STORES", "\u5bf9\u8c61\u5b58\u50a8\u6570"},
      {"CICSCBS.FACTIVATES", "\u6fc0\u6d3b\n\u5931\u8d25\u6570"},
      {"CICSCBS.ENABLESTAT", "\u542f\u7528\n\u72b6\u6001"},
      {"CICSCBS.ENABLESTAT.ENUM.1", "\u7981\u7528"},
      {"CICSCBS.ENABLESTAT.ENUM.2", "\u6b63\u5728\u7981\u7528"},
      {"CICSCBS.ENABLESTAT.ENUM.3", "\u6b63\u5728\u5e9f\u5f03"},
      {"CICSCBS.ENABLESTAT.ENUM.4", "\u542f\u7528"},
      {"CICSCBS.ENABLESTAT.ENUM.5", "\u6b63\u5728\u542f\u7528"},
    };
  }

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM12() {
    // CDMTCBMD and CDMTCBMP start their codes at 0, not 1. Code 2 of the first and code 1 of the
    // second carry the same text. Seven counter columns, from CDMTCBAL to CDMTCBMM, each map only
    // -1 to a label, and all seven use the same value. Any other number, such as 3, has no ENUM
    // key. The minus sign is part of the key, so a key built by appending the int -1 to the prefix
    // produces the matching "-1". The CDMTCT row spans several source lines only for layout. The
    // trailing commas after it and after the last row are legal in Java array initializers.
    return new Object[][] {
      {"TABLE.CICSCDM.OBJECT", "CICSplex \u5206\u6d3e\u5668 TCB \u65b9\u5f0f"},
      {"CICSCDM.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSCDM.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSCDM.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSCDM.CDMTCBNM", "TCB \u65b9\u5f0f\n\u540d\u79f0"},
      {"CICSCDM.CDMTCBMD", "\u6253\u5f00\u72b6\u6001"},
      {"CICSCDM.CDMTCBMD.ENUM.0", "\u672a\u77e5"},
      {"CICSCDM.CDMTCBMD.ENUM.1", "\u672a\u6253\u5f00"},
      {"CICSCDM.CDMTCBMD.ENUM.2", "\u6253\u5f00"},
      {"CICSCDM.CDMTCBMP", "TCB \u65b9\u5f0f\n\u6c60"},
      {"CICSCDM.CDMTCBMP.ENUM.0", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBMP.ENUM.1", "\u6253\u5f00"},
      {"CICSCDM.CDMTCBMP.ENUM.2", "JVM"},
      {"CICSCDM.CDMTCBMP.ENUM.3", "Hot-Pooling"},
      {"CICSCDM.CDMTCBMP.ENUM.4", "SSL"},
      {"CICSCDM.CDMTCBMP.ENUM.5", "XPLink"},
      {"CICSCDM.CDMTCBMP.ENUM.6", "\u5df2\u7ebf\u7a0b\u5316"},
      {"CICSCDM.CDMNTCBA", "TCB \u8fde\u63a5\u6570"},
      {"CICSCDM.CDMTCBAF", "TCB \u8fde\u63a5\n\u5931\u8d25\u6b21\u6570"},
      {"CICSCDM.CDMTCBCA", "\u5f53\u524d\u5df2\u8fde\u63a5\nTCB \u6570"},
      {"CICSCDM.CDMTCBPA", "\u5df2\u8fde\u63a5\u7684 TCB\n\u6570\u5cf0\u503c"},
      {"CICSCDM.CDMTCBCU", "\u5f53\u524d\u4f7f\u7528\u4e2d\n\u7684 TCB \u6570"},
      {"CICSCDM.CDMTCBPU", "\u4f7f\u7528\u4e2d\u7684\nTCB \u6570\u5cf0\u503c"},
      {"CICSCDM.CDMTCBAL", "\u5df2\u5206\u914d\u7684 TCB \u6570"},
      {"CICSCDM.CDMTCBAL.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBDU", "\u4e0d\u5f7b\u5e95\u7684\nTCB \u62c6\u79bb\u6570"},
      {"CICSCDM.CDMTCBDU.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBDS", "\u7a83\u7528\u7684\nTCB \u62c6\u79bb\u6570"},
      {"CICSCDM.CDMTCBDS.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBDX", "\u8d85\u51fa\u7684\nTCB \u62c6\u79bb\u6570"},
      {"CICSCDM.CDMTCBDX.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBDO", "\u5176\u4ed6\nTCB \u62c6\u79bb\u6570"},
      {"CICSCDM.CDMTCBDO.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBST", "TCB\n\u7a83\u7528\u6570"},
      {"CICSCDM.CDMTCBST.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBMM", "TCB\n\u4e0d\u5339\u914d\u6570"},
      {"CICSCDM.CDMTCBMM.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMSYSW", "\u5206\u533a\n\u51fa\u53e3\u6570"},
      {"CICSCDM.CDMTWT", "CICS \u7528\u5728 MVS\n\u7b49\u5f85\u4e2d\u7684\u5b9e\u9645\u65f6\u95f4"},
      {"CICSCDM.CDMTDT", "MVS \u5df2\u5206\u6d3e\nTCB \u7684\u603b\u5b9e\u9645\u65f6\u95f4"},
      {
        "CICSCDM.CDMTCT",
        "\u5206\u6d3e\u5668\u4efb\u52a1\u7684\u6b64 TCB \u4f7f\u7528\n\u7684\u603b CPU \u65f6\u95f4",
      },
      {"CICSCDM.CDMACT", "\u6b64 TCB \u4f7f\u7528\n\u7684\u603b CPU \u65f6\u95f4"},
    };
  }
}

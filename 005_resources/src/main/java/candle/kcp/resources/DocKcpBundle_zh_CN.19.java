/*
 * Supplies zh_CN label text for five CICSplex transaction tables, CICSTRN, CICSTRP, CICSTRR,
 * CICSTRS and CICSTRT, each from its own public method that returns key/value rows. Every row
 * pairs a dotted string key with a string value. Keys take three shapes: TABLE.<object>.OBJECT for
 * the table title, <object>.<attribute> for an attribute label, and <object>.<attribute>.ENUM.<raw
 * value> for the text given to one raw value of that attribute. The methods share no state and
 * need no call order, and each builds a new array on every call. Nothing in the class joins the
 * five arrays, so a caller must gather whichever tables it needs.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds its tables only as method results and declares no fields, so it keeps no state between
 * calls and callers may change a returned array without affecting later calls. The _zh_CN suffix
 * follows the ResourceBundle naming form of base name plus locale. ORIGINNODE, SYSTEMID and
 * CICSNAME appear in all five tables, but each copy carries its own table prefix, so the keys stay
 * distinct if the arrays are merged into one map.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle
    implements Versioned
{
   // ObjectName: CICSTRN
   /** CICS Transaction Definition Table object contents. */
   public Object[][] getCicstrnContents()
   {
      // Builds the CICSTRN rows: one title row, then each attribute label followed by the ENUM
      // rows for that attribute's raw codes. ENUM suffixes are matched as exact strings, so case
      // and punctuation matter: SPURGE uses N and Y, DATALOC uses 0, A and B, and PGMID, BRIDGEX
      // and FACLIKE use the literal n/a. Numeric attributes mark special values with negative
      // codes. A raw SRUNVALU of -2 maps through CICSTRN.SRUNVALU.ENUM.-2, while an ordinary value
      // such as 500 has no ENUM row. REMAPPLID alone has both Unknown and n/a entries. Some values
      // embed \n, which splits the string over two lines.
      return new Object[][] {
         // CICS Transaction Definition Table object contents.
         {"TABLE.CICSTRN.OBJECT", "CICSplex \u4e8b\u52a1\u5b9a\u4e49\u4fe1\u606f"},

         {"CICSTRN.ORIGINNODE", "\u6e90\u8282\u70b9"},
         {"CICSTRN.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSTRN.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSTRN.TWASIZE", "TWA\n\u5927\u5c0f"},
         {"CICSTRN.STGVIOL", "\u5b58\u50a8\u8fdd\u4f8b\u6570"},
         {"CICSTRN.USECOUNT", "\u4f7f\u7528\u8ba1\u6570"},
         {"CICSTRN.RTIMOUT", "\u8bfb\u8d85\u65f6"},

         {"CICSTRN.SRUNVALU", "\u5931\u63a7\u9650\u5236"},
         {"CICSTRN.SRUNVALU.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRN.SRUNVALU.ENUM.-2", "\u7cfb\u7edf"},

         {"CICSTRN.LDYNRCNT", "\u672c\u5730\u52a8\u6001\u8def\u7531\u8ba1\u6570"},
         {"CICSTRN.LDYNRCNT.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRN.RDYNRCNT", "\u8fdc\u7a0b\u52a8\u6001\u8def\u7531\u8ba1\u6570"},
         {"CICSTRN.RDYNRCNT.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRN.DTIMOUT", "\u6b7b\u9501\u8d85\u65f6"},
         {"CICSTRN.RESCOUNT", "\u91cd\u65b0\u542f\u52a8\u8ba1\u6570"},
         {"CICSTRN.PRIORITY", "\u4f18\u5148\u7ea7"},

         {"CICSTRN.TRSTATUS", "\u4e8b\u52a1\u72b6\u6001"},
         {"CICSTRN.TRSTATUS.ENUM.D", "\u7981\u7528"},
         {"CICSTRN.TRSTATUS.ENUM.E", "\u542f\u7528"},

         {"CICSTRN.PGMID", "\u7a0b\u5e8f\u540d\u79f0"},
         {"CICSTRN.PGMID.ENUM.n/a", "\u4e0d\u9002\u7528"},

         {"CICSTRN.SPURGE", "\u505c\u6b62\u6e05\u9664"},
         {"CICSTRN.SPURGE.ENUM.N", "\u5426"},
         {"CICSTRN.SPURGE.ENUM.Y", "\u662f"},
         {"CICSTRN.DUMP", "\u8f6c\u50a8"},
         {"CICSTRN.DUMP.ENUM.N", "\u5426"},
         {"CICSTRN.DUMP.ENUM.Y", "\u662f"},

         {"CICSTRN.DATALOC", "\u6570\u636e\u4f4d\u7f6e"},
         {"CICSTRN.DATALOC.ENUM.0", "\u4e0d\u9002\u7528"},
         {"CICSTRN.DATALOC.ENUM.A", "\u4efb\u610f"},
         {"CICSTRN.DATALOC.ENUM.B", "\u4f4e\u4e8e"},

         {"CICSTRN.STGCLEAR", "\u5b58\u50a8\u5668\u6e05\u9664"},
         {"CICSTRN.STGCLEAR.ENUM.0", "\u4e0d\u9002\u7528"},
         {"CICSTRN.STGCLEAR.ENUM.N", "\u5426"},
         {"CICSTRN.STGCLEAR.ENUM.Y", "\u662f"},

         {"CICSTRN.ISOLATE", "\u9694\u79bb"},
         {"CICSTRN.ISOLATE.ENUM.0", "\u4e0d\u9002\u7528"},
         {"CICSTRN.ISOLATE.ENUM.N", "\u5426"},
         {"CICSTRN.ISOLATE.ENUM.Y", "\u662f"},
         {"CICSTRN.DYNROUTE", "\u52a8\u6001\u8def\u7531\u9009\u62e9"},
         {"CICSTRN.DYNROUTE.ENUM.N", "\u5426"},
         {"CICSTRN.DYNROUTE.ENUM.Y", "\u662f"},
         {"CICSTRN.REMSYS", "\u8fdc\u7a0b\u7cfb\u7edf"},
         {"CICSTRN.REMNAME", "\u8fdc\u7a0b\u540d\u79f0"},
         {"CICSTRN.PROFNAME", "\u6982\u8981\u6587\u4ef6\u540d\u79f0"},
         {"CICSTRN.CLASNAME", "\u7c7b\u540d\u79f0"},
         {"CICSTRN.SCREEN", "\u5c4f\u5e55\u9009\u62e9"},
         {"CICSTRN.SCREEN.ENUM.P", "\u4e3b\u8981"},
         {"CICSTRN.SCREEN.ENUM.S", "\u8f85\u52a9"},
         {"CICSTRN.PARTNAME", "\u5206\u533a\u96c6\u540d\u79f0"},
         {"CICSTRN.RESTART", "\u91cd\u65b0\u542f\u52a8"},
         {"CICSTRN.RESTART.ENUM.N", "\u5426"},
         {"CICSTRN.RESTART.ENUM.Y", "\u662f"},
         {"CICSTRN.TPURGE", "\u7ec8\u7aef\u6e05\u9664"},
         {"CICSTRN.TPURGE.ENUM.N", "\u5426"},
         {"CICSTRN.TPURGE.ENUM.Y", "\u662f"},
         {"CICSTRN.TRACE", "\u8ddf\u8e2a"},
         {"CICSTRN.TRACE.ENUM.N", "\u5426"},
         {"CICSTRN.TRACE.ENUM.Y", "\u662f"},
         {"CICSTRN.DATAKEY", "\u6570\u636e\u5bc6\u94a5"},
         {"CICSTRN.DATAKEY.ENUM.0", "\u4e0d\u9002\u7528"},
         {"CICSTRN.DATAKEY.ENUM.C", "CICS"},
         {"CICSTRN.DATAKEY.ENUM.U", "\u7528\u6237"},

         {"CICSTRN.BRIDGEX", "\u7f51\u6865\u51fa\u53e3"},
         {"CICSTRN.BRIDGEX.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRN.FACLIKE", "\u7c7b\u4f3c\u8bbe\u65bd"},
         {"CICSTRN.FACLIKE.ENUM.n/a", "\u4e0d\u9002\u7528"},

         {"CICSTRN.TRANID", "\u4e8b\u52a1\u6807\u8bc6"},
         {"CICSTRN.REMAPPLID", "\u8fdc\u7a0b\nAPPLID"},
         {"CICSTRN.REMAPPLID.ENUM.Unknown", "\u672a\u77e5"},
         {"CICSTRN.REMAPPLID.ENUM.n/a", "\u4e0d\u9002\u7528"},
      };
   }

   // ObjectName: CICSTRP
   /** CICS Transaction Program Table object contents. */
   public Object[][] getCicstrpContents()
   {
      // Builds the CICSTRP rows in the same layout. Most address and length attributes (PGMLEN,
      // PGMOFF, PGMRE, PGMSA, EISA, EIUSA, CAA, EXECKEY, RMID) carry a single ENUM row, for n/a.
      // EIBA, PGMMASK, AMODE, TRANID and TASKNO have none, so an ENUM key for any of their values
      // finds nothing in this array. CEDFALLW is the only attribute here with N and Y codes.
      // Nearly every label holds an embedded \n between its two parts.
      return new Object[][] {
         // CICS Transaction Program object contents.
         {"TABLE.CICSTRP.OBJECT", "CICSplex \u4e8b\u52a1\u5e94\u7528\u7a0b\u5e8f"},

         {"CICSTRP.ORIGINNODE", "\u6e90\u8282\u70b9"},
         {"CICSTRP.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSTRP.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSTRP.PGMNAME", "\u7a0b\u5e8f\u540d\u79f0"},
         {"CICSTRP.PGMNAME.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.PGMLEN", "\u7a0b\u5e8f\n\u957f\u5ea6"},
         {"CICSTRP.PGMLEN.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.PGMOFF", "\u7a0b\u5e8f\n\u504f\u79fb\u91cf"},
         {"CICSTRP.PGMOFF.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.PGMRE", "\u7a0b\u5e8f\u8fd4\u56de\n\u5730\u5740"},
         {"CICSTRP.PGMRE.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.PGMSA", "\u7a0b\u5e8f\u4fdd\u5b58\u533a\u57df\n\u5730\u5740"},
         {"CICSTRP.PGMSA.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.EIBA", "EIB\n\u5730\u5740"},
         {"CICSTRP.EISA", "EI \u7ed3\u6784\n\u5730\u5740"},
         {"CICSTRP.EISA.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.EIUSA", "EI \u7528\u6237\u7ed3\u6784\n\u5730\u5740"},
         {"CICSTRP.EIUSA.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.CAA", "\u901a\u4fe1\u533a\u57df\n\u5730\u5740"},
         {"CICSTRP.CAA.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.EXECKEY", "\u6267\u884c\n\u5bc6\u94a5"},
         {"CICSTRP.EXECKEY.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.PGMMASK", "\u7a0b\u5e8f\n\u63a9\u7801"},
         {"CICSTRP.AMODE", "\u5bfb\u5740\n\u65b9\u5f0f"},

         {"CICSTRP.CEDFALLW", "\u5141\u8bb8\nCEDF"},
         {"CICSTRP.CEDFALLW.ENUM.N", "\u5426"},
         {"CICSTRP.CEDFALLW.ENUM.Y", "\u662f"},

         {"CICSTRP.RMID", "\u8d44\u6e90\n\u7ba1\u7406\u5668\u6807\u8bc6"},
         {"CICSTRP.RMID.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
         {"CICSTRP.TASKNO", "\u4efb\u52a1\n\u53f7"},
      };
   }

   // ObjectName: CICSTRR
   /** CICS Transaction Remote Table object contents. */
   public Object[][] getCicstrrContents()
   {
      // Builds the CICSTRR rows. RFACTYP maps the single-character codes 1 through 9 plus A, B and
      // U. Code 7 carries the same value string as the n/a rows instead of a facility name, and a
      // raw value outside these twelve codes finds no ENUM key. Most facility names stay as plain
      // ASCII strings. RSESSIDE has three codes, B, F and n/a, while RSESSIO has only R and S and
      // no n/a row, so a not-applicable RSESSIO value has no entry in this table.
      return new Object[][] {
         // CICS Transaction Remote object contents.
         {"TABLE.CICSTRR.OBJECT", "CICSplex \u4e8b\u52a1\u8fdc\u7a0b\u4fe1\u606f"},

         {"CICSTRR.ORIGINNODE", "\u6e90\u8282\u70b9"},
         {"CICSTRR.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSTRR.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSTRR.SYSIDNT", "CICS\nSYSIDNT"},
         {"CICSTRR.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
         {"CICSTRR.TASKNO", "\u4efb\u52a1\n\u53f7"},
         {"CICSTRR.RSYSID", "\u8fdc\u7a0b\n\u7cfb\u7edf"},
         {"CICSTRR.RSYSID.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRR.RTRAN", "\u8fdc\u7a0b\n\u4e8b\u52a1"},
         {"CICSTRR.RTRAN.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRR.RFACTYP", "\u8fdc\u7a0b\n\u8bbe\u65bd\u7c7b\u578b"},
         {"CICSTRR.RFACTYP.ENUM.1", "DL/I"},
         {"CICSTRR.RFACTYP.ENUM.2", "DTP"},
         {"CICSTRR.RFACTYP.ENUM.3", "FileCtl"},
         {"CICSTRR.RFACTYP.ENUM.4", "FunctionShip"},
         {"CICSTRR.RFACTYP.ENUM.5", "IntervalCtl"},
         {"CICSTRR.RFACTYP.ENUM.6", "JournalCtl"},
         {"CICSTRR.RFACTYP.ENUM.7", "\u4e0d\u9002\u7528"},
         {"CICSTRR.RFACTYP.ENUM.8", "ProgramCtl"},
         {"CICSTRR.RFACTYP.ENUM.9", "TransientData"},
         {"CICSTRR.RFACTYP.ENUM.A", "TranRout"},
         {"CICSTRR.RFACTYP.ENUM.B", "TempStorage"},
         {"CICSTRR.RFACTYP.ENUM.U", "\u672a\u77e5"},
         {"CICSTRR.RFACID", "\u8fdc\u7a0b\n\u8bbe\u65bd\u6807\u8bc6"},
         {"CICSTRR.RFACID.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRR.RSESSIDE", "\u8fdc\u7a0b\n\u4f1a\u8bdd\u7aef"},
         {"CICSTRR.RSESSIDE.ENUM.B", "\u540e\u7aef"},
         {"CICSTRR.RSESSIDE.ENUM.F", "\u524d\u7aef"},
         {"CICSTRR.RSESSIDE.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRR.RSESSID", "\u8fdc\u7a0b\n\u4f1a\u8bdd\u6807\u8bc6"},
         {"CICSTRR.RSESSID.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRR.RSESSIO", "\u8fdc\u7a0b\n\u4f1a\u8bdd IO"},
         {"CICSTRR.RSESSIO.ENUM.R", "\u63a5\u6536"},
         {"CICSTRR.RSESSIO.ENUM.S", "\u53d1\u9001"},
      };
   }

   // ObjectName: CICSTRS
   /** CICS Transaction Storage Table object contents. */
   public Object[][] getCicstrsContents()
   {
      // Builds the CICSTRS rows. This table has no ENUM entries, so every attribute value has only
      // its label row. The first group pairs each storage measure as a B16 key and an A16 key, and
      // both labels of a pair mention 16 MB. The program storage group starts with PGMTOT and the
      // PGMHWMB/PGMHWMA pair, then adds one PGMH key per storage area. The labels spell out CDSA,
      // ECDSA, RDSA, ERDSA, SDSA and ESDSA, but the key suffixes are shortened (PGMHECDS for
      // ECDSA, PGMHERDS for ERDSA), so lookups must use the exact key spelling found here.
      return new Object[][] {
         // CICS Transaction Storage object contents.
         {"TABLE.CICSTRS.OBJECT", "CICSplex \u4e8b\u52a1\u5b58\u50a8\u5668\u5206\u6790"},

         {"CICSTRS.ORIGINNODE", "\u6e90\u8282\u70b9"},
         {"CICSTRS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSTRS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},

         {"CICSTRS.ELEMB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5143\u7d20"},
         {"CICSTRS.ELEMA16", "\u8d85\u8fc7 16 MB \u7684\n\u5b58\u50a8\u5143\u7d20"},
         {"CICSTRS.USEDB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u4f7f\u7528\u91cf"},
         {"CICSTRS.USEDA16", "\u8d85\u8fc7 16 MB \u7684\n\u5b58\u50a8\u4f7f\u7528\u91cf"},
         {"CICSTRS.ALLOCB16", "\u5206\u914d\u7684\u4f4e\u4e8e 16 MB\n\u7684\u5b58\u50a8\u91cf"},
         {"CICSTRS.ALLOCA16", "\u5206\u914d\u7684\u8d85\u8fc7 16 MB\n\u7684\u5b58\u50a8\u91cf"},
         {"CICSTRS.GETMB16", "\u4f4e\u4e8e 16 MB \u7684\nGetmain"},
         {"CICSTRS.GETMA16", "\u8d85\u8fc7 16 MB \u7684\nGetmain"},
         {"CICSTRS.HWMB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.HWMA16", "\u8d85\u8fc7 16 MB \u7684\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.OCCUPB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5360\u7528\u91cf"},
         {"CICSTRS.OCCUPA16", "\u8d85\u8fc7 16 MB \u7684\n\u5b58\u50a8\u5360\u7528\u91cf"},

         // Program Storage.
         {"CICSTRS.PGMTOT", "\u7a0b\u5e8f\u603b\u5b58\u50a8\u91cf\n\u7684 HWM"},
         {"CICSTRS.PGMHWMB", "\u4f4e\u4e8e 16 MB \u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHWMA", "\u8d85\u8fc7 16 MB \u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHCDSA", "CDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHECDS", "ECDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHRDSA", "RDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHERDS", "ERDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHSDSA", "SDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHESDS", "ESDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},

         {"CICSTRS.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
         {"CICSTRS.TASKNO", "\u4efb\u52a1\n\u53f7"},
      };
   }

   // ObjectName: CICSTRT
   /** CICS Transaction Timing Table object contents. */
   public Object[][] getCicstrtContents()
   {
      // Builds the CICSTRT rows. Every timing attribute from ELAPTIME through SYNELAPS has exactly
      // one ENUM row, for -1. ORIGINNODE, SYSTEMID, CICSNAME, TRANID and TASKNO have none. A raw
      // CPUTIME of -1 therefore maps through CICSTRT.CPUTIME.ENUM.-1. Zero, or any other value
      // including other negatives, has no ENUM key here. A new timing attribute stays consistent
      // with the rest only if it is given its own -1 row.
      return new Object[][] {
         // CICS Transaction Timing object contents.
         {"TABLE.CICSTRT.OBJECT", "CICSplex \u4e8b\u52a1\u8ba1\u65f6"},

         {"CICSTRT.ORIGINNODE", "\u6e90\u8282\u70b9"},
         {"CICSTRT.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSTRT.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},

         {"CICSTRT.ELAPTIME", "\u8017\u7528\n\u65f6\u95f4"},
         {"CICSTRT.ELAPTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.DISPTIME", "\u5206\u6d3e\n\u65f6\u95f4"},
         {"CICSTRT.DISPTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.QRELAPS", "QR TCB\n\u8017\u7528\u65f6\u95f4"},
         {"CICSTRT.QRELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.OTHTCBS", "\u5176\u4ed6 TCB\n\u8017\u7528\u65f6\u95f4"},
         {"CICSTRT.OTHTCBS.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.CPUTIME", "CPU\n\u65f6\u95f4"},
         {"CICSTRT.CPUTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.RLSCPU", "RLS CPU\n\u65f6\u95f4"},
         {"CICSTRT.RLSCPU.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.RMIELAPS", "RMI \u8017\u7528\n\u65f6\u95f4"},
         {"CICSTRT.RMIELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.JVMELAPS", "JVM \u8017\u7528\n\u65f6\u95f4"},
         {"CICSTRT.JVMELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},

         {"CICSTRT.SUSPTIME", "\u6682\u6302\n\u65f6\u95f4"},
         {"CICSTRT.SUSPTIME.ENUM.-1", "\u4e0d\u9002\u7528"},

         {"CICSTRT.TIOWAIT", "I/O \u7b49\u5f85\n\u603b\u65f6\u95f4"},
         {"CICSTRT.TIOWAIT.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.TOTWAIT", "\u5176\u4ed6\n\u7b49\u5f85\u603b\u65f6\u95f4"},
         {"CICSTRT.TOTWAIT.ENUM.-1", "\u4e0d\u9002\u7528"},

         {"CICSTRT.FDELAY", "\u9996\u6b21\u5206\u6d3e\n\u5ef6\u8fdf\u65f6\u95f4"},
         {"CICSTRT.FDELAY.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.REDISP", "\u91cd\u65b0\u5206\u6d3e\n\u7b49\u5f85"},
         {"CICSTRT.REDISP.ENUM.-1", "\u4e0d\u9002\u7528"},

         {"CICSTRT.EXCEPT", "\u5f02\u5e38\n\u7b49\u5f85\u65f6\u95f4"},
         {"CICSTRT.EXCEPT.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.PLOAD", "\u7a0b\u5e8f\u88c5\u5165\n\u8017\u7528\u65f6\u95f4"},
         {"CICSTRT.PLOAD.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.SYNELAPS", "\u540c\u6b65\u70b9\n\u8017\u7528\u65f6\u95f4"},
         {"CICSTRT.SYNELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},

         {"CICSTRT.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
         {"CICSTRT.TASKNO", "\u4efb\u52a1\n\u53f7"},
      };
   }

}

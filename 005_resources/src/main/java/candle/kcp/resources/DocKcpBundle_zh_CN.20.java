/*
 * Supplies display text for five monitoring tables as key/value rows, one table per method. Each
 * method builds and returns a new two-column Object array on every call. Each row pairs a String
 * key with its String label: TABLE.<name>.OBJECT holds the table title, <name>.<column> holds a
 * column heading, and <name>.<column>.ENUM.<raw value> holds the text for one specific raw value
 * of that column. The methods share no state and can be called in any order, any number of times.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 *  Simplified Chinese resource tables for the CICSplex transaction umbrella,
 *  transaction statistics, wait analysis and auxiliary temporary storage tables.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned
{
    
	/**
	 * Rows for the CICSTRU table. It has the title, the ORIGINNODE, SYSTEMID and CICSNAME columns
	 * that every table here repeats, the transaction and task identifiers, and the UMB columns.
	 * Only UMBDATA and UMBDATAX have enum rows, both for the literal raw value n/a. Both carry the
	 * same text, so n/a maps to identical wording under either column.
	 */
	public Object[][] _oM99()
    {
        // A new array is allocated on every call, so a caller that sorts or edits the returned
        // rows cannot change what the next call returns. The UMBDATAX label starts with the same
        // text as the UMBDATA label and adds a suffix, which keeps the two headings distinct.
        return new Object[][]{
            { "TABLE.CICSTRU.OBJECT", "CICSplex \u4E8B\u52A1\u5E87\u62A4\u6570\u636E" },
            { "CICSTRU.ORIGINNODE", "\u6E90\u8282\u70B9" },
            { "CICSTRU.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6" },
            { "CICSTRU.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0" },
            { "CICSTRU.TRANID", "\u4E8B\u52A1\n\u6807\u8BC6" },
            { "CICSTRU.TASKNO", "\u4EFB\u52A1\n\u53F7" },
            { "CICSTRU.UMBTRID", "\u5E87\u62A4\n\u4E8B\u52A1\u6807\u8BC6" },
            { "CICSTRU.UMBPGM", "\u5E87\u62A4\n\u7A0B\u5E8F\u6807\u8BC6" },
            { "CICSTRU.UMBDATA", "\u7528\u6237\u5DE5\u4F5C\n\u533A\u57DF" },
            /* enum */  { "CICSTRU.UMBDATA.ENUM.n/a" , "\u4E0D\u9002\u7528" },
            { "CICSTRU.UMBDATAX", "\u7528\u6237\u5DE5\u4F5C\n\u533A\u57DF\uFF08\u5341\u516D\u8FDB\u5236\uFF09" },
            /* enum */  { "CICSTRU.UMBDATAX.ENUM.n/a" , "\u4E0D\u9002\u7528" }
        };
    }
    
 
    /**
     * Rows for CICSTR1, the largest table. It holds request counters whose keys name TD, TS,
     * program, DPL, DB2, DBCTL, WEB, SSL and TCB activity, followed by address, group, resource
     * and timing columns. Each ENUM key repeats its full column key as a prefix, as in
     * CICSTR1.CPUTIME.ENUM.-1. Renaming a column key therefore means renaming every ENUM key built
     * on it.
     */
    public Object[][] _oM100()
    {
        return new Object[][]{
            { "TABLE.CICSTR1.OBJECT", "CICSplex \u4E8B\u52A1\u7EDF\u8BA1\u4FE1\u606F" },
            { "CICSTR1.ORIGINNODE", "\u6E90\u8282\u70B9" },
            { "CICSTR1.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6" },
            { "CICSTR1.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0" },
            { "CICSTR1.TDGETS", "TD\nGETs" },
            { "CICSTR1.TDPUTS", "TD\nPUTs" },
            { "CICSTR1.TDPURGES", "TD PURGE\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.SYNCPTS", "\u540C\u6B65\u70B9\u6570" },
            { "CICSTR1.JCWRTS", "\u65E5\u5FD7\u5199\u5165\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.LOGRWRTS", "CICS \u8BB0\u5F55\u5668\n\u5199\u5165\u8BF7\u6C42\u6570" },
            { "CICSTR1.ICSTARTS", "IC \u542F\u52A8\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.ICREQS", "IC \u8BF7\u6C42\n\u6570" },
            { "CICSTR1.DBCREQS", "IMS/DBCTL\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.TSGETS", "TS GET\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.TSPUTSM", "\u5BF9\u4E3B\u4E34\u65F6\u5B58\u50A8\u5668\u7684\nTS PUT \u8BF7\u6C42\u6570" },
            { "CICSTR1.TSPUTSX", "\u5BF9\u8F85\u52A9\u5B58\u50A8\u5668\u7684\nTS PUT \u8BF7\u6C42\u6570" },
            { "CICSTR1.TSTREQS", "TS \u8BF7\u6C42\n\u603B\u8BA1" },
            { "CICSTR1.PROLINKS", "\u7A0B\u5E8F LINK\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.PROXCTLS", "\u7A0B\u5E8F XCTL\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.PROLOADS", "\u7A0B\u5E8F LOAD\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.PROLURMS", "\u7A0B\u5E8F LINK URM\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.DPLREQS", "DPL\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.DB2REQS", "DB2\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.WEBRREQS", "WEB \u63A5\u6536\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.WEBSREQS", "WEB \u53D1\u9001\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.WEBTREQS", "WEB \u8BF7\u6C42\n\u603B\u8BA1" },
            { "CICSTR1.WEBCHARR", "\u63A5\u6536\u7684 WEB\n\u5B57\u7B26\u6570" },
            { "CICSTR1.WEBCHARS", "\u53D1\u9001\u7684 WEB\n\u5B57\u7B26\u6570" },
            { "CICSTR1.WEBREPR", "WEB \u5B58\u50A8\u5E93\n\u8BFB\u53D6\u8BF7\u6C42\u6570" },
            { "CICSTR1.WEBREPW", "WEB \u5B58\u50A8\u5E93\n\u5199\u5165\u8BF7\u6C42\u6570" },
            { "CICSTR1.SSLBNCRY", "SSL \u52A0\u5BC6\u7684\n\u5B57\u8282\u6570" },
            { "CICSTR1.SSLBDCRY", "SSL \u89E3\u5BC6\u7684\n\u5B57\u8282\u6570" },
            { "CICSTR1.OOCREQS", "OO \u7C7B\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.TCBSATT", "\u8FDE\u63A5\u7684 CICS TCB\n\u6570" },
            { "CICSTR1.TCBMSWIT", "TCB \u65B9\u5F0F\u5207\u6362\n\u6570\u91CF" },
            { "CICSTR1.CIPADDR", "\u5BA2\u6237\u673A IP\n\u5730\u5740" },
            { "CICSTR1.GROUPID", "\u4E8B\u52A1\u7EC4\u6807\u8BC6" },
            { "CICSTR1.GROUPIDX", "\u4E8B\u52A1\u7EC4\u6807\u8BC6\uFF08\u5341\u516D\u8FDB\u5236\uFF09" },
            { "CICSTR1.TRANID", "\u4E8B\u52A1\n\u6807\u8BC6" },
            { "CICSTR1.TASKNO", "\u4efb\u52a1\n\u53f7" },
            { "CICSTR1.CIP6ADDR", "\u5ba2\u6237\u7aef\n\u5730\u5740" },
            { "CICSTR1.RTYPE", "\u8d44\u6e90\n\u7c7b\u578b" },
            { "CICSTR1.RNAME", "\u8d44\u6e90\n\u540d\u79f0" },
            { "CICSTR1.ELAPTIME", "\u8017\u7528\n\u65f6\u95f4" },
            { "CICSTR1.CPUTIME", "CPU\n\u65f6\u95f4" },
            /* enum */  { "CICSTR1.CPUTIME.ENUM.-1" , "\u4e0d\u9002\u7528" },
            { "CICSTR1.DBCRTYPE", "\u4e0a\u4e00\u6b21 DBCTL\n\u8bf7\u6c42" },
            /* enum */  { "CICSTR1.DBCRTYPE.ENUM.D" , "DLI Rqst" },
            /* enum */  { "CICSTR1.DBCRTYPE.ENUM.I" , "DSB Init" },
            /* enum */  { "CICSTR1.DBCRTYPE.ENUM.P" , "PSB Schd" },
            /* enum */  { "CICSTR1.DBCRTYPE.ENUM.R" , "Resync" },
            /* enum */  { "CICSTR1.DBCRTYPE.ENUM.S" , "DSB Shut" },
            /* enum */  { "CICSTR1.DBCRTYPE.ENUM.T" , "DSB Term" }
        };
    }
    
 
    /**
     * Rows for CICSTR2. Each of the twelve wait columns, from TSIOW through SOIOW, is followed
     * directly by its ENUM.-1 row, so a raw -1 in any of them maps to one shared text. Here TRANID
     * and TASKNO sit at the end of the array, not right after the location columns as in CICSTRU.
     */
    public Object[][] _oM101()
    {
        // Any wait column added here should get its own ENUM.-1 row to keep this pairing. The -1
        // text is the same string in every -1 row in this file, so copying an existing row keeps
        // the wording consistent. Labels such as FEPI I/O embed a newline that splits each heading
        // into two parts.
        return new Object[][]{
            { "TABLE.CICSTR2.OBJECT", "CICSplex \u4E8B\u52A1 I/O \u7B49\u5F85\u5206\u6790" },
            { "CICSTR2.ORIGINNODE", "\u6E90\u8282\u70B9" },
            { "CICSTR2.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6" },
            { "CICSTR2.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0" },
            { "CICSTR2.TSIOW", "\u4E34\u65F6\u5B58\u50A8\u5668\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.TSIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.TDIOW", "\u77AC\u65F6\u6570\u636E\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.TDIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.FCIOW", "\u6587\u4EF6\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.FCIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.JCIOW", "\u65E5\u5FD7\uFF08MVS \u8BB0\u5F55\u5668\uFF09\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.JCIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.TCIOW", "\u7EC8\u7AEF\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.TCIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.MROW", "\u533A\u57DF\u95F4\uFF08MRO\uFF09\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.MROW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.LU61W", "LU 6.1 \u7EC8\u7AEF\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.LU61W.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.LU62W", "LU 6.2 \u7EC8\u7AEF\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.LU62W.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.FEPIW", "FEPI I/O\n\u7B49\u5F85" },
            /* enum */  { "CICSTR2.FEPIW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.RLSIOW", "RLS \u6587\u4EF6 I/O\n\u7B49\u5F85" },
            /* enum */  { "CICSTR2.RLSIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.SHTSIOW", "\u5171\u4EAB TS I/O\n\u7B49\u5F85" },
            /* enum */  { "CICSTR2.SHTSIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.SOIOW", "\u5957\u63A5\u5B57 I/O\n\u7B49\u5F85" },
            /* enum */  { "CICSTR2.SOIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.TRANID", "\u4E8B\u52A1\n\u6807\u8BC6" },
            { "CICSTR2.TASKNO", "\u4efb\u52a1\n\u53f7" }
        };
    }
    
 
    /**
     * Rows for CICSTR3, a second set of twelve timing columns: REDISP, FDELAY, LENQ, LOCKMAN,
     * EXTERNAL, EVENT, ICWAIT, DISPWAIT, GENQ, RRMSMVS, MAXOTCB and JVMSUSP. As in CICSTR2, every
     * one of them is followed by an ENUM.-1 row holding the shared text, and the rows end with
     * TRANID and TASKNO.
     */
    public Object[][] _oM102()
    {
        // Only the title row and the keys' CICSTR3 prefix set this table apart from CICSTR2. The
        // ORIGINNODE, SYSTEMID and CICSNAME labels match the other tables word for word, so those
        // three headings read the same in every table in this file.
        return new Object[][]{
            { "TABLE.CICSTR3.OBJECT", "CICSplex \u4E8B\u52A1\u7B49\u5F85\u5206\u6790\uFF08\u5176\u4ED6\uFF09" },
            { "CICSTR3.ORIGINNODE", "\u6E90\u8282\u70B9" },
            { "CICSTR3.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6" },
            { "CICSTR3.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0" },
            { "CICSTR3.REDISP", "\u91CD\u65B0\u5206\u6D3E\n\u7B49\u5F85" },
            /* enum */  { "CICSTR3.REDISP.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.FDELAY", "\u9996\u6B21\u5206\u6D3E\n\u5EF6\u8FDF\u65F6\u95F4" },
            /* enum */  { "CICSTR3.FDELAY.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.LENQ", "\u672C\u5730 ENQ\n\u5EF6\u8FDF\u65F6\u95F4" },
            /* enum */  { "CICSTR3.LENQ.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.LOCKMAN", "\u9501\u7BA1\u7406\u5668\n\u5EF6\u8FDF\u65F6\u95F4" },
            /* enum */  { "CICSTR3.LOCKMAN.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.EXTERNAL", "WAIT EXTERNAL\n\u7B49\u5F85\u65F6\u95F4" },
            /* enum */  { "CICSTR3.EXTERNAL.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.EVENT", "WAITCICS \u548C\nWAIT EVENT \u7B49\u5F85" },
            /* enum */  { "CICSTR3.EVENT.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.ICWAIT", "\u65F6\u95F4\u95F4\u9694\u63A7\u5236\n\u5EF6\u8FDF\u65F6\u95F4" },
            /* enum */  { "CICSTR3.ICWAIT.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.DISPWAIT", "\u53EF\u5206\u6D3E\u7684\n\u7B49\u5F85\u65F6\u95F4" },
            /* enum */  { "CICSTR3.DISPWAIT.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.GENQ", "\u5168\u5C40 ENQ\n\u5EF6\u8FDF\u65F6\u95F4" },
            /* enum */  { "CICSTR3.GENQ.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.RRMSMVS", "RRMS/MVS\n\u7B49\u5F85\u65F6\u95F4" },
            /* enum */  { "CICSTR3.RRMSMVS.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.MAXOTCB", "CICS MAXOPENTCBS\n\u5EF6\u8FDF\u65F6\u95F4" },
            /* enum */  { "CICSTR3.MAXOTCB.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.JVMSUSP", "JVM \u6682\u6302\n\u65F6\u95F4" },
            /* enum */  { "CICSTR3.JVMSUSP.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.TRANID", "\u4E8B\u52A1\n\u6807\u8BC6" },
            { "CICSTR3.TASKNO", "\u4efb\u52a1\n\u53f7" }
        };
    }
    
    
    /**
     * Rows for CICSTSA, built the same way as the other methods but with no TRANID, TASKNO or ENUM
     * rows at all, so no raw value in this table has replacement text. Its columns cover CI counts
     * and sizes, BUF and STR counters, the HWM-prefixed columns, SEG counts, TOTIOER and LONGAXRL.
     */
    public Object[][] _oM103() {
        // Every column label in this array embeds exactly one newline, while the TABLE title row
        // has none. New column rows should follow the same two-part form so their headings match.
        // For example, the TOTALCI label splits so that CI sits on its own before the rest of the
        // heading.
        return new Object[][]{
            { "TABLE.CICSTSA.OBJECT", "CICSplex \u8F85\u52A9\u4E34\u65F6\u5B58\u50A8\u5668\u8BE6\u7EC6\u4FE1\u606F" },
            { "CICSTSA.ORIGINNODE", "\u6E90\u8282\u70B9" },
            { "CICSTSA.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6" },
            { "CICSTSA.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0" },
            { "CICSTSA.TSCINUSE", "\u4F7F\u7528\u4E2D\n\u7684 CI \u6570" },
            { "CICSTSA.TOTALCI", "CI\n\u603B\u6570" },
            { "CICSTSA.TSCISIZE", "CI\n\u5927\u5C0F" },
            { "CICSTSA.HWMCINUS", "\u4F7F\u7528\u4E2D\u7684 CI\n\u6570\u7684 HWM" },
            { "CICSTSA.PUTSLCIS", "\u5927\u4E8E CI \u5927\u5C0F\u7684\nPUT \u6570" },
            { "CICSTSA.AVAILBCI", "\u6BCF\u4E2A CI \u7684\n\u53EF\u7528\u5B57\u8282\u6570" },
            { "CICSTSA.TOTALCIW", "CI \u5199\u64CD\u4F5C\n\u603B\u6570" },
            { "CICSTSA.TOTALCIR", "CI \u8BFB\u64CD\u4F5C\n\u603B\u6570" },
            { "CICSTSA.FORMCIW", "\u683C\u5F0F\u5316\nCI \u5199\u64CD\u4F5C\u6570" },
            { "CICSTSA.RECOCIW", "\u4E3A\u6062\u590D\u800C\u8FDB\u884C\u7684\nCI \u5199\u64CD\u4F5C\u6570" },
            { "CICSTSA.BUFFN", "\u5206\u914D\u7684\n\u7F13\u51B2\u533A\u6570" },
            { "CICSTSA.BUFFU", "\u6B63\u5728\u4F7F\u7528\u7684\n\u7F13\u51B2\u533A\u6570" },
            { "CICSTSA.BUFMW", "\u6700\u5927\u7F13\u51B2\u533A\n\u5199\u8BF7\u6C42\u6570" },
            { "CICSTSA.BUFCW", "\u5F53\u524D\u7F13\u51B2\u533A\n\u5199\u8BF7\u6C42\u6570" },
            { "CICSTSA.BUFFW", "\u5F53\u524D\u7F13\u51B2\u533A\n\u7B49\u5F85\u6570" },
            { "CICSTSA.BUFTWT", "\u7F13\u51B2\u533A\n\u7B49\u5F85\u603B\u6570" },
            { "CICSTSA.HWMBUFWT", "\u7F13\u51B2\u533A\n\u7B49\u5F85\u6570 HWM" },
            { "CICSTSA.STRINUSE", "\u4F7F\u7528\u4E2D\u7684\n\u5B57\u7B26\u4E32\u6570" },
            { "CICSTSA.STRALLOC", "\u5206\u914D\u7684\n\u5B57\u7B26\u4E32\u6570" },
            { "CICSTSA.HWMSTRIU", "\u4F7F\u7528\u4E2D\u7684\u5B57\u7B26\u4E32\u6570\n\u7684 HWM" },
            { "CICSTSA.TSCWAITS", "\u5F53\u524D\n\u5B57\u7B26\u4E32\u7B49\u5F85\u6570" },
            { "CICSTSA.TSTRWAIT", "\u5B57\u7B26\u4E32\n\u7B49\u5F85\u603B\u6570" },
            { "CICSTSA.HWMSTRWT", "\u5B57\u7B26\u4E32\u7B49\u5F85\u6570\n\u7684 HWM" },
            { "CICSTSA.SEGINUSE", "\u4F7F\u7528\u4E2D\u7684\n\u5206\u6BB5\u6570" },
            { "CICSTSA.SEGSIZE", "\u5206\u6BB5\n\u5927\u5C0F" },
            { "CICSTSA.SEGTOT", "\u6570\u636E\u6BB5\n\u603B\u6570" },
            { "CICSTSA.TOTIOER", "IO \u9519\u8BEF\n\u603B\u6570" },
            { "CICSTSA.LONGAXRL", "\u6700\u957F\u8F85\u52A9\n\u8BB0\u5F55\u957F\u5EA6" },
            { "CICSTSA.TSCIS", "\u4F7F\u7528\u4E2D\u7684\nCI \u767E\u5206\u6BD4" },
            { "CICSTSA.SEGIUP", "\u4F7F\u7528\u4E2D\u7684\n\u5206\u6BB5\u767E\u5206\u6BD4" },
            { "CICSTSA.SEGPCI", "\u6BCF\u4E2A CI \u7684\n\u5206\u6BB5\u6570" },
            { "CICSTSA.TSSTRING", "\u4F7F\u7528\u4E2D\u7684\n\u5B57\u7B26\u4E32\u767E\u5206\u6BD4" },
            { "CICSTSA.AUXBUF", "\u4F7F\u7528\u4E2D\u7684\n\u7F13\u51B2\u533A\u767E\u5206\u6BD4" }
        };
    }

}

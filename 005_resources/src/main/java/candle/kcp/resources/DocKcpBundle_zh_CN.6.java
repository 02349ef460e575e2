/*
 * Supplies Chinese display text for CICSplex table documentation through a set of methods, each
 * building and returning a new two-column array of key and value strings for one table. Every row
 * pairs a dotted key with its text. A TABLE.<table>.OBJECT key holds the table title,
 * <table>.<column> keys hold column labels, and <table>.<column>.ENUM.<code> keys hold labels for
 * single column values. The methods share no state and need no call order. Each key is prefixed
 * with its table name, so rows from different methods never clash even where a column name
 * repeats, such as GWALENGTH in CICSEXD and CICSEXG.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource-table methods that return key and value pairs of Chinese text
 * for CICSplex table documentation.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements
        Versioned {

    /**
     * call a method to get table, column and enumeration descriptions for a
     * table
     *
     * @return Object containing table, column and enumeration descriptions for a
     *         table
     */
    public Object[][] _oM28() {
        // Builds 14 rows for CICSEVD: the title, ten column labels, and three ENUM rows for CTYPE.
        // The CTYPE codes run from 1 to 3, not from 0, so a code of 0 has no row in this array.
        // Some values, such as FILL1's "*" and the CTYPE labels, are plain ASCII, but they use the
        // same key form as the rest. A \n inside a value, as in SYSTEMID, puts a line break into
        // the returned text and splits it over two lines wherever it is shown unchanged. The comma
        // after the last row is legal in a Java array initializer and adds no element.
        return (new Object[][]{
                // Table CICSEVD
                {"TABLE.CICSEVD.OBJECT", //$NON-NLS-1$
                        "CICSplex \u4e8b\u4ef6\u5904\u7406\u8be6\u7ec6\u4fe1\u606f"}, //$NON-NLS-1$
                // CICSEVD columns
                {"CICSEVD.ORIGINNODE", //$NON-NLS-1$
                        "\u6e90\u8282\u70b9"}, //$NON-NLS-1$
                {"CICSEVD.SYSTEMID", //$NON-NLS-1$
                        "\u7cfb\u7edf\n\u6807\u8bc6"}, //$NON-NLS-1$
                {"CICSEVD.CICSNAME", //$NON-NLS-1$
                        "CICS\n\u533a\u57df\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEVD.BINDING", //$NON-NLS-1$
                        "\u4e8b\u4ef6\u7ed1\u5b9a"}, //$NON-NLS-1$
                {"CICSEVD.NAME", //$NON-NLS-1$
                        "\u6355\u83b7\n\u89c4\u8303"}, //$NON-NLS-1$
                {"CICSEVD.CNAME", //$NON-NLS-1$
                        "\u6355\u83b7\u70b9\n\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEVD.CTYPE", //$NON-NLS-1$
                        "\u6355\u83b7\u70b9\n\u7c7b\u578b"}, //$NON-NLS-1$
                {"CICSEVD.CTYPE.ENUM.1", "PRECOMMAND"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEVD.CTYPE.ENUM.2", "POSTCOMMAND"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEVD.CTYPE.ENUM.3", "PROGRAMINIT"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEVD.ENAME", //$NON-NLS-1$
                        "\u4e8b\u4ef6\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEVD.FILL1", //$NON-NLS-1$
                        "*"}, //$NON-NLS-1$
                {"CICSEVD.CAPTURE", //$NON-NLS-1$
                        "\u5df2\u6355\u83b7\u7684\u4e8b\u4ef6"}, //$NON-NLS-1$

        });
    }

    /**
     * call a method to get table, column and enumeration descriptions for a
     * table
     *
     * @return Object containing table, column and enumeration descriptions for a
     *         table
     */
    public Object[][] _oM29() {
        // Builds 8 rows for CICSEVS: the title, five column labels, and ENUM rows for STATUS codes
        // 1 and 2. The ORIGINNODE, SYSTEMID, CICSNAME and BINDING values are the same escape
        // sequences used in _oM28. Nothing links the copies, so a wording change to one shared
        // label must be repeated in every method that carries it, or the tables will disagree. The
        // SYSTEMID and CICSNAME values keep their embedded \n in every copy.
        return (new Object[][]{
                // Table CICSEVS
                {"TABLE.CICSEVS.OBJECT", //$NON-NLS-1$
                        "CICSplex \u4e8b\u4ef6\u5904\u7406\u6458\u8981"}, //$NON-NLS-1$
                // CICSEVS columns
                {"CICSEVS.ORIGINNODE", //$NON-NLS-1$
                        "\u6e90\u8282\u70b9"}, //$NON-NLS-1$
                {"CICSEVS.SYSTEMID", //$NON-NLS-1$
                        "\u7cfb\u7edf\n\u6807\u8bc6"}, //$NON-NLS-1$
                {"CICSEVS.CICSNAME", //$NON-NLS-1$
                        "CICS\n\u533a\u57df\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEVS.BINDING", //$NON-NLS-1$
                        "\u4e8b\u4ef6\u7ed1\u5b9a"}, //$NON-NLS-1$
                {"CICSEVS.STATUS", //$NON-NLS-1$
                        "\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEVS.STATUS.ENUM.1", "\u5df2\u542f\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEVS.STATUS.ENUM.2", "\u5df2\u7981\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$

        });
    }

    /**
     * call a method to get table, column and enumeration descriptions for a
     * table
     *
     * @return Object containing table, column and enumeration descriptions for a
     *         table
     */
    public Object[][] _oM30() {
        // Builds the CICSEXD rows, whose enumeration codes start at 0. The ranges differ by
        // column: EDFFORMAT covers 0 to 2, CONNECSTAT covers 0 to 3, and STARTSTATE and CONCURSTAT
        // cover only 0 and 1. A code outside a column's listed range has no row here. One escape
        // string recurs as the label for code 2 of INDBTWAIT, PURGESTAT, SHUTDOWN, SPIENAB and
        // TASKSTART and for code 1 of CONNECSTAT. Where a key and its value share a line, both
        // literals carry a $NON-NLS marker, numbered -1 and -2. Where the value sits on the next
        // line, it is the first literal there and takes -1. New rows need the same marking to keep
        // Eclipse's externalization check quiet.
        return (new Object[][]{
                // Table CICSEXD
                {"TABLE.CICSEXD.OBJECT", //$NON-NLS-1$
                        "CICSplex \u51fa\u53e3\u7a0b\u5e8f\u5206\u6790"}, //$NON-NLS-1$
                // CICSEXD columns
                {"CICSEXD.ORIGINNODE", //$NON-NLS-1$
                        "\u6e90\u8282\u70b9"}, //$NON-NLS-1$
                {"CICSEXD.SYSTEMID", //$NON-NLS-1$
                        "\u7cfb\u7edf\n\u6807\u8bc6"}, //$NON-NLS-1$
                {"CICSEXD.CICSNAME", //$NON-NLS-1$
                        "CICS\n\u533a\u57df\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXD.USECOUNT", //$NON-NLS-1$
                        "\u4f7f\u7528\u8ba1\u6570"}, //$NON-NLS-1$
                {"CICSEXD.GWALENGTH", //$NON-NLS-1$
                        "\u5168\u5c40\u5de5\u4f5c\u533a\u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSEXD.GWAUSECNT", //$NON-NLS-1$
                        "GWA \u4f7f\u7528\u8ba1\u6570"}, //$NON-NLS-1$
                {"CICSEXD.GLOBALEXIT", //$NON-NLS-1$
                        "\u5168\u5c40\u51fa\u53e3\u70b9\u6570"}, //$NON-NLS-1$
                {"CICSEXD.TASKWALEN", //$NON-NLS-1$
                        "\u4efb\u52a1\u5de5\u4f5c\u533a\u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSEXD.ENTRYPNT", //$NON-NLS-1$
                        "\u5165\u53e3\u70b9"}, //$NON-NLS-1$
                {"CICSEXD.EXITPROG", //$NON-NLS-1$
                        "\u51fa\u53e3\u7a0b\u5e8f\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXD.EXITPOINT", //$NON-NLS-1$
                        "\u51fa\u53e3\u70b9\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXD.APITYPE", //$NON-NLS-1$
                        "API \u7c7b\u578b"}, //$NON-NLS-1$
                {"CICSEXD.APITYPE.ENUM.0", "\u57fa\u672c API"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.APITYPE.ENUM.1", "CICS API"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.APITYPE.ENUM.2", "\u6253\u5f00 API"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.CONCURSTAT", //$NON-NLS-1$
                        "\u5e76\u884c\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.CONCURSTAT.ENUM.0", "\u62df\u91cd\u5165"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.CONCURSTAT.ENUM.1", "\u7ebf\u7a0b\u5b89\u5168"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.CONNECSTAT", //$NON-NLS-1$
                        "\u8fde\u63a5\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.CONNECSTAT.ENUM.0", "\u5df2\u8fde\u63a5"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.CONNECSTAT.ENUM.1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.CONNECSTAT.ENUM.2", "\u672a\u8fde\u63a5"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.CONNECSTAT.ENUM.3", "\u672a\u77e5"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.EDFFORMAT", //$NON-NLS-1$
                        "EDF \u683c\u5f0f\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.EDFFORMAT.ENUM.0", "\u6253\u5f00"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.EDFFORMAT.ENUM.1", "\u5173\u95ed"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.EDFFORMAT.ENUM.2", "\u672a\u77e5"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.GWAOWNER", //$NON-NLS-1$
                        "\u5168\u5c40\u5de5\u4f5c\u533a\u6240\u6709\u8005"}, //$NON-NLS-1$
                {"CICSEXD.INDBTWAIT", //$NON-NLS-1$
                        "\u4e0d\u786e\u5b9a\u7b49\u5f85\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.INDBTWAIT.ENUM.0", "\u7b49\u5f85"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.INDBTWAIT.ENUM.1", "\u672a\u7b49\u5f85"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.INDBTWAIT.ENUM.2", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.PURGESTAT", //$NON-NLS-1$
                        "\u6e05\u9664\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.PURGESTAT.ENUM.0", "\u53ef\u6e05\u9664"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.PURGESTAT.ENUM.1", "\u4e0d\u53ef\u6e05\u9664"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.PURGESTAT.ENUM.2", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.EXITQUAL", //$NON-NLS-1$
                        "\u51fa\u53e3\u9650\u5b9a\u7b26"}, //$NON-NLS-1$
                {"CICSEXD.SHUTDOWN", //$NON-NLS-1$
                        "\u5173\u95ed\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.SHUTDOWN.ENUM.0", "\u5173\u95ed"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.SHUTDOWN.ENUM.1", "\u4e0d\u5173\u95ed"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.SHUTDOWN.ENUM.2", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.SPIENAB", //$NON-NLS-1$
                        "SPI \u542f\u7528"}, //$NON-NLS-1$
                {"CICSEXD.SPIENAB.ENUM.0", "SPI"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.SPIENAB.ENUM.1", "\u65e0 SPI"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.SPIENAB.ENUM.2", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.STARTSTATE", //$NON-NLS-1$
                        "\u542f\u52a8\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.STARTSTATE.ENUM.0", "\u5df2\u542f\u52a8"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.STARTSTATE.ENUM.1", "\u5df2\u505c\u6b62"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.TASKSTART", //$NON-NLS-1$
                        "\u4efb\u52a1\u542f\u52a8\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.TASKSTART.ENUM.0", "\u4efb\u52a1\u542f\u52a8"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.TASKSTART.ENUM.1", "\u65e0\u4efb\u52a1\u542f\u52a8"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.TASKSTART.ENUM.2", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$

        });
    }

    /**
     * call a method to get table, column and enumeration descriptions for a
     * table
     *
     * @return Object containing table, column and enumeration descriptions for a
     *         table
     */
    public Object[][] _oM31() {
        // Builds 17 rows for CICSEXG: the title, eleven column labels, and two ENUM rows each for
        // PROGSTATUS and PROGCONCUR, with codes 0 and 1. GWALENGTH here has a different value from
        // CICSEXD.GWALENGTH in _oM30. Because the keys differ only by their table prefix, each
        // table keeps its own wording, and editing one does not affect the other. The PROGCONCUR
        // values repeat the escape strings used for CICSEXD.CONCURSTAT.
        return (new Object[][]{
                // Table CICSEXG
                {"TABLE.CICSEXG.OBJECT", //$NON-NLS-1$
                        "CICSplex \u5168\u5c40\u7528\u6237\u51fa\u53e3"}, //$NON-NLS-1$
                // CICSEXG columns
                {"CICSEXG.ORIGINNODE", //$NON-NLS-1$
                        "\u6e90\u8282\u70b9"}, //$NON-NLS-1$
                {"CICSEXG.SYSTEMID", //$NON-NLS-1$
                        "\u7cfb\u7edf\n\u6807\u8bc6"}, //$NON-NLS-1$
                {"CICSEXG.CICSNAME", //$NON-NLS-1$
                        "CICS\n\u533a\u57df\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXG.GWALENGTH", //$NON-NLS-1$
                        "GWA \u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSEXG.GWACOUNT", //$NON-NLS-1$
                        "GWA \u4f7f\u7528\n\u8ba1\u6570"}, //$NON-NLS-1$
                {"CICSEXG.NUMEXIT", //$NON-NLS-1$
                        "\u51fa\u53e3\n\u6570"}, //$NON-NLS-1$
                {"CICSEXG.EXITNAME", //$NON-NLS-1$
                        "\u51fa\u53e3\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXG.EXITPROG", //$NON-NLS-1$
                        "\u51fa\u53e3\u7a0b\u5e8f\n\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXG.ENTRYNAME", //$NON-NLS-1$
                        "\u6761\u76ee\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXG.GWAENTRY", //$NON-NLS-1$
                        "GWA \u6761\u76ee\n\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXG.PROGSTATUS", //$NON-NLS-1$
                        "\u7a0b\u5e8f\n\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXG.PROGSTATUS.ENUM.0", "\u5df2\u542f\u52a8"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXG.PROGSTATUS.ENUM.1", "\u5df2\u505c\u6b62"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXG.PROGCONCUR", //$NON-NLS-1$
                        "\u7a0b\u5e8f\n\u5e76\u884c"}, //$NON-NLS-1$
                {"CICSEXG.PROGCONCUR.ENUM.0", "\u62df\u91cd\u5165"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXG.PROGCONCUR.ENUM.1", "\u7ebf\u7a0b\u5b89\u5168"}, //$NON-NLS-1$ //$NON-NLS-2$

        });
    }

    /**
     * call a method to get table, column and enumeration descriptions for a
     * table
     *
     * @return Object containing table, column and enumeration descriptions for a
     *         table
     */
    public Object[][] _oM32() {
        // Builds 9 rows for CICSFCA: the title, six column labels, and two ENUM rows for RLSENA.
        // Unlike the numeric codes elsewhere, the RLSENA codes are the letters N and Y. The part
        // after ENUM. is simply part of a string key, so these rows match only codes written
        // exactly as N and Y, including case. FILSTRWT and FILBUFWT each contain one \n, so their
        // labels come out as two lines.
        return (new Object[][]{
                // Table CICSFCA
                {"TABLE.CICSFCA.OBJECT", //$NON-NLS-1$
                        "CICSplex \u6587\u4ef6\u63a7\u5236\u5206\u6790"}, //$NON-NLS-1$
                // CICSFCA columns
                {"CICSFCA.ORIGINNODE", //$NON-NLS-1$
                        "\u6e90\u8282\u70b9"}, //$NON-NLS-1$
                {"CICSFCA.SYSTEMID", //$NON-NLS-1$
                        "\u7cfb\u7edf\n\u6807\u8bc6"}, //$NON-NLS-1$
                {"CICSFCA.CICSNAME", //$NON-NLS-1$
                        "CICS\n\u533a\u57df\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSFCA.FILSTRWT", //$NON-NLS-1$
                        "\u5177\u6709\u5b57\u7b26\u4e32\u7b49\u5f85\u7684\n\u4efb\u52a1\u6570"}, //$NON-NLS-1$
                {"CICSFCA.FILBUFWT", //$NON-NLS-1$
                        "\u5177\u6709\u7f13\u51b2\u533a\u7b49\u5f85\u7684\n\u4efb\u52a1\u6570"}, //$NON-NLS-1$
                {"CICSFCA.RLSENA", //$NON-NLS-1$
                        "RLS\n\u5df2\u542f\u7528"}, //$NON-NLS-1$
                {"CICSFCA.RLSENA.ENUM.N", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCA.RLSENA.ENUM.Y", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$

        });
    }

    /**
     * call a method to get table, column and enumeration descriptions for a
     * table
     *
     * @return Object containing table, column and enumeration descriptions for a
     *         table
     */
    public Object[][] _oM33() {
        // Builds the CICSFCD rows, which use three kinds of code suffix. FILEACCE, OPNSTA,
        // FILEFORM and FILERECF use numeric codes from 0. FILEDSN, FILEATTR, FILEDISP, REMSYSID
        // and REMFILEN use the literal n/a. The length, count and time columns from REMKEYLN to
        // OPENTIME use the literal -1. Every ENUM.0, ENUM.n/a and ENUM.-1 row in this method
        // carries the same escape string, so these special codes all show one shared label. A
        // column with only an n/a or -1 row, such as REMKEYLN, has no ENUM row for its ordinary
        // values. Any other code returns no label from this array. The final row has no trailing
        // comma, unlike the other methods, but both forms build the same array.
        return (new Object[][]{
                // Table CICSFCD
                {"TABLE.CICSFCD.OBJECT", //$NON-NLS-1$
                        "CICSplex \u6587\u4ef6\u63a7\u5236\u8be6\u7ec6\u4fe1\u606f"}, //$NON-NLS-1$
                // CICSFCD columns
                {"CICSFCD.ORIGINNODE", //$NON-NLS-1$
                        "\u6e90\u8282\u70b9"}, //$NON-NLS-1$
                {"CICSFCD.SYSTEMID", //$NON-NLS-1$
                        "\u7cfb\u7edf\n\u6807\u8bc6"}, //$NON-NLS-1$
                {"CICSFCD.CICSNAME", //$NON-NLS-1$
                        "CICS\n\u533a\u57df\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSFCD.FILEID", //$NON-NLS-1$
                        "\u6587\u4ef6\u540d"}, //$NON-NLS-1$
                {"CICSFCD.FILEDSN", //$NON-NLS-1$
                        "\u6570\u636e\u96c6\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSFCD.FILEDSN.ENUM.n/a", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEACCE", //$NON-NLS-1$
                        "\u6587\u4ef6\n\u8bbf\u95ee\u65b9\u6cd5"}, //$NON-NLS-1$
                {"CICSFCD.FILEACCE.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEACCE.ENUM.1", "VSAM"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEACCE.ENUM.2", "BDAM"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEACCE.ENUM.3", "DataTable"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEACCE.ENUM.4", "VSAM/AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEACCE.ENUM.5", "\u8fdc\u7a0b"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.OPNSTA", //$NON-NLS-1$
                        "\u6253\u5f00\n\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSFCD.OPNSTA.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.OPNSTA.ENUM.1", "\u6253\u5f00"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.OPNSTA.ENUM.2", "\u5df2\u5173\u95ed"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.OPNSTA.ENUM.3", "\u6b63\u5728\u6253\u5f00"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.OPNSTA.ENUM.4", "\u6b63\u5728\u5173\u95ed"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ENASTA", //$NON-NLS-1$
                        "\u542f\u7528\n\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSFCD.ENASTA.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ENASTA.ENUM.1", "\u542f\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ENASTA.ENUM.2", "\u672a\u542f\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ENASTA.ENUM.3", "\u7981\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEATTR", //$NON-NLS-1$
                        "\u6587\u4ef6\n\u5c5e\u6027"}, //$NON-NLS-1$
                {"CICSFCD.FILEATTR.ENUM.n/a", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEFORM", //$NON-NLS-1$
                        "\u6587\u4ef6\n\u683c\u5f0f"}, //$NON-NLS-1$
                {"CICSFCD.FILEFORM.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEFORM.ENUM.1", "KSDS"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEFORM.ENUM.2", "ESDS"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEFORM.ENUM.3", "RRDS"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEFORM.ENUM.4", "Keyed"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECF", //$NON-NLS-1$
                        "\u6587\u4ef6\n\u8bb0\u5f55\u683c\u5f0f"}, //$NON-NLS-1$
                {"CICSFCD.FILERECF.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECF.ENUM.1", "F"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECF.ENUM.2", "FB"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECF.ENUM.3", "V"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECF.ENUM.4", "VB"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECF.ENUM.5", "U"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEDISP", //$NON-NLS-1$
                        "\u6587\u4ef6\n\u5904\u7f6e"}, //$NON-NLS-1$
                {"CICSFCD.FILEDISP.ENUM.n/a", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERSL", //$NON-NLS-1$
                        "\u8d44\u6e90\n\u5b89\u5168\u6027\u7ea7\u522b"}, //$NON-NLS-1$
                {"CICSFCD.FILERSL.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERSL.ENUM.1", "\u516c\u5171"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DSNAVAIL", //$NON-NLS-1$
                        "\u6570\u636e\u96c6\n\u53ef\u7528"}, //$NON-NLS-1$
                {"CICSFCD.DSNAVAIL.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DSNAVAIL.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DSNAVAIL.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ADDREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u6dfb\u52a0\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.ADDREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ADDREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ADDREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.BRWREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u6d4f\u89c8\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.BRWREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.BRWREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.BRWREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DELREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u5220\u9664\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.DELREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DELREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DELREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.KEYREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u952e\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.KEYREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.KEYREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.KEYREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.READREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u8bfb\u53d6\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.READREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.READREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.READREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REUREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\u8bfb\u53d6\n\u66f4\u65b0\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.REUREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REUREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REUREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.UPDREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u66f4\u65b0\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.UPDREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.UPDREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.UPDREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.EXCTLREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u72ec\u5360\u63a7\u5236"}, //$NON-NLS-1$
                {"CICSFCD.EXCTLREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.EXCTLREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.EXCTLREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REMSYSID", //$NON-NLS-1$
                        "\u8fdc\u7a0b\n\u7cfb\u7edf\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSFCD.REMSYSID.ENUM.n/a", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REMFILEN", //$NON-NLS-1$
                        "\u8fdc\u7a0b\n\u6587\u4ef6\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSFCD.REMFILEN.ENUM.n/a", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REMKEYLN", //$NON-NLS-1$
                        "\u8fdc\u7a0b\u6587\u4ef6\n\u952e\u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSFCD.REMKEYLN.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEKEYL", //$NON-NLS-1$
                        "\u672c\u5730\u6587\u4ef6\n\u952e\u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSFCD.FILEKEYL.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REMRECLN", //$NON-NLS-1$
                        "\u8fdc\u7a0b\u6587\u4ef6\n\u8bb0\u5f55\u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSFCD.REMRECLN.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECL", //$NON-NLS-1$
                        "\u6587\u4ef6\u903b\u8f91\n\u8bb0\u5f55\u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSFCD.FILERECL.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERKP", //$NON-NLS-1$
                        "\u6587\u4ef6\u76f8\u5bf9\n\u952e\u4f4d\u7f6e"}, //$NON-NLS-1$
                {"CICSFCD.FILERKP.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEBLKS", //$NON-NLS-1$
                        "\u6587\u4ef6\n\u5757\u5927\u5c0f"}, //$NON-NLS-1$
                {"CICSFCD.FILEBLKS.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ACTSTRNG", //$NON-NLS-1$
                        "\u6d3b\u52a8\n\u5b57\u7b26\u4e32\u6570"}, //$NON-NLS-1$
                {"CICSFCD.ACTSTRNG.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.MAXSTRNG", //$NON-NLS-1$
                        "\u5b57\u7b26\u4e32\n\u6570"}, //$NON-NLS-1$
                {"CICSFCD.MAXSTRNG.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DATABUFF", //$NON-NLS-1$
                        "\u6570\u636e\u7f13\u51b2\u533a\n\u6570\u91cf"}, //$NON-NLS-1$
                {"CICSFCD.DATABUFF.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.INDXBUFF", //$NON-NLS-1$
                        "\u7d22\u5f15\u7f13\u51b2\u533a\n\u6570\u91cf"}, //$NON-NLS-1$
                {"CICSFCD.INDXBUFF.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.OPENTIME", //$NON-NLS-1$
                        "\u6253\u5f00\u6587\u4ef6\n\u65f6\u95f4"}, //$NON-NLS-1$
                {"CICSFCD.OPENTIME.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

}

/*
 * Supplies Japanese display text for two CICSplex file tables as key and value rows: one for file
 * control details (keys prefixed CICSFCD) and one for file journaling and logging (keys prefixed
 * CICSFCJ). Each method builds and returns its own two-column Object array, with no shared state
 * and no required call order. Keys take three forms: TABLE.<prefix>.OBJECT holds the table title,
 * <prefix>.<column> holds a column label, and <prefix>.<column>.ENUM.<raw value> holds the text
 * shown in place of one raw column value. Looking up these keys is left to whatever consumes the
 * arrays.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese key and value pairs for the CICS file control tables.
public class DocKcpBundle_ja extends ResourceBundle implements Versioned {

    /**
     * Returns the file control detail pairs as a newly built array on every call, because the
     * initializer below runs each time the method is entered. A caller that edits, sorts or drops
     * rows therefore never changes what a later call returns. Every row is a two-element array
     * holding a String key followed by its String value.
     */
    public Object[][] _oM33() {
        // Coded columns map small integers starting at 0. The 0 entry uses the same not-applicable
        // string as the -1 entries of the numeric columns (key lengths, record lengths, buffer and
        // string counts, open time) and the n/a entries of the name columns. For example, FILEFORM
        // raw 3 reads RRDS, FILERECF raw 2 reads FB, and FILEACCE raw 4 reads VSAM/AIX. A raw
        // value with no ENUM key, such as an actual record length of 80, has no entry here. Labels
        // containing \n carry a line break inside the text, and every yes/no column reuses one
        // pair of strings for raw 1 and raw 2.
        Object[][] table =
            {
                {"TABLE.CICSFCD.OBJECT",
                 "CICSplex \u30D5\u30A1\u30A4\u30EB\u5236\u5FA1\u306E\u8A73\u7D30"},
                {"CICSFCD.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"},
                {"CICSFCD.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0\nID"},
                {"CICSFCD.CICSNAME", "CICS \n\u9818\u57DF\u540D"},
                {"CICSFCD.FILEID", "\u30D5\u30A1\u30A4\u30EB\u540D"},
                {"CICSFCD.FILEDSN", "\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u540D"},
                {"CICSFCD.FILEDSN.ENUM.n/a", "\u9069\u7528\u5916"},

                {"CICSFCD.FILEACCE",
                 "\u30D5\u30A1\u30A4\u30EB\u30FB\n\u30A2\u30AF\u30BB\u30B9\u65B9\u5F0F"},
                {"CICSFCD.FILEACCE.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.FILEACCE.ENUM.1", "VSAM"},
                {"CICSFCD.FILEACCE.ENUM.2", "BDAM"},
                {"CICSFCD.FILEACCE.ENUM.3", "DataTable"},
                {"CICSFCD.FILEACCE.ENUM.4", "VSAM/AIX"},
                {"CICSFCD.FILEACCE.ENUM.5", "\u30EA\u30E2\u30FC\u30C8"},

                {"CICSFCD.OPNSTA", "\u30AA\u30FC\u30D7\u30F3\n\u72B6\u6CC1"},
                {"CICSFCD.OPNSTA.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.OPNSTA.ENUM.1", "\u30AA\u30FC\u30D7\u30F3"},
                {"CICSFCD.OPNSTA.ENUM.2", "\u30AF\u30ED\u30FC\u30BA"},
                {"CICSFCD.OPNSTA.ENUM.3", "\u30AA\u30FC\u30D7\u30F3\u4E2D"},
                {"CICSFCD.OPNSTA.ENUM.4", "\u30AF\u30ED\u30FC\u30BA\u4E2D"},

                {"CICSFCD.ENASTA", "\u4F7F\u7528\u53EF\u80FD\n\u72B6\u6CC1"},
                {"CICSFCD.ENASTA.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.ENASTA.ENUM.1", "\u4F7F\u7528\u53EF\u80FD"},
                {"CICSFCD.ENASTA.ENUM.2", "\u4F7F\u7528\u53EF\u80FD\u5316\u4E0D\u53EF"},
                {"CICSFCD.ENASTA.ENUM.3", "\u4F7F\u7528\u4E0D\u53EF"},

                {"CICSFCD.FILEATTR", "\u30D5\u30A1\u30A4\u30EB\n\u5C5E\u6027"},
                {"CICSFCD.FILEATTR.ENUM.n/a", "\u9069\u7528\u5916"},

                {"CICSFCD.FILEFORM",
                 "\u30D5\u30A1\u30A4\u30EB\u30FB\n\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8"},
                {"CICSFCD.FILEFORM.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.FILEFORM.ENUM.1", "KSDS"},
                {"CICSFCD.FILEFORM.ENUM.2", "ESDS"},
                {"CICSFCD.FILEFORM.ENUM.3", "RRDS"},
                {"CICSFCD.FILEFORM.ENUM.4", "\u30AD\u30FC\u4ED8\u304D"},

                {
                    "CICSFCD.FILERECF",
                    "\u30D5\u30A1\u30A4\u30EB\u30FB\n\u30EC\u30B3\u30FC\u30C9\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8"},
                {"CICSFCD.FILERECF.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.FILERECF.ENUM.1", "F"},
                {"CICSFCD.FILERECF.ENUM.2", "FB"},
                {"CICSFCD.FILERECF.ENUM.3", "V"},
                {"CICSFCD.FILERECF.ENUM.4", "VB"},
                {"CICSFCD.FILERECF.ENUM.5", "U"},

                {"CICSFCD.FILEDISP", "\u30D5\u30A1\u30A4\u30EB\n\u5C5E\u6027\u6307\u5B9A"},
                {"CICSFCD.FILEDISP.ENUM.n/a", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.FILERSL",
                    "\u30EA\u30BD\u30FC\u30B9\u30FB\n\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30EC\u30D9\u30EB"},
                {"CICSFCD.FILERSL.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.FILERSL.ENUM.1", "\u30D1\u30D6\u30EA\u30C3\u30AF"},

                {
                    "CICSFCD.DSNAVAIL",
                    "\u4F7F\u7528\u53EF\u80FD\u306A\n\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8"},
                {"CICSFCD.DSNAVAIL.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.DSNAVAIL.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.DSNAVAIL.ENUM.2", "\u3044\u3044\u3048"},

                {"CICSFCD.ADDREQ", "\u8FFD\u52A0\u8981\u6C42\u306E\n\u8A31\u53EF"},
                {"CICSFCD.ADDREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.ADDREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.ADDREQ.ENUM.2", "\u3044\u3044\u3048"},

                {"CICSFCD.BRWREQ", "\u53C2\u7167\u8981\u6C42\u306E\n\u8A31\u53EF"},
                {"CICSFCD.BRWREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.BRWREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.BRWREQ.ENUM.2", "\u3044\u3044\u3048"},

                {"CICSFCD.DELREQ", "\u524A\u9664\u8981\u6C42\u306E\n\u8A31\u53EF"},
                {"CICSFCD.DELREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.DELREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.DELREQ.ENUM.2", "\u3044\u3044\u3048"},

                {"CICSFCD.KEYREQ", "\u30AD\u30FC\u8981\u6C42\u306E\n\u8A31\u53EF"},
                {"CICSFCD.KEYREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.KEYREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.KEYREQ.ENUM.2", "\u3044\u3044\u3048"},

                {
                    "CICSFCD.READREQ",
                    "\u8AAD\u307F\u53D6\u308A\u8981\u6C42\u306E\n\u8A31\u53EF"},
                {"CICSFCD.READREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.READREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.READREQ.ENUM.2", "\u3044\u3044\u3048"},

                {
                    "CICSFCD.REUREQ",
                    "\u8AAD\u307F\u53D6\u308A\u66F4\u65B0\n\u8981\u6C42\u8A31\u53EF"},
                {"CICSFCD.REUREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.REUREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.REUREQ.ENUM.2", "\u3044\u3044\u3048"},

                {"CICSFCD.UPDREQ", "\u66F4\u65B0\u8981\u6C42\u306E\n\u8A31\u53EF"},
                {"CICSFCD.UPDREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.UPDREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.UPDREQ.ENUM.2", "\u3044\u3044\u3048"},

                {
                    "CICSFCD.EXCTLREQ",
                    "\u6392\u4ED6\u5236\u5FA1\u306E\n\u8A31\u53EF"},
                {"CICSFCD.EXCTLREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.EXCTLREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.EXCTLREQ.ENUM.2", "\u3044\u3044\u3048"},

                {
                    "CICSFCD.REMSYSID",
                    "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30B7\u30B9\u30C6\u30E0\u540D"},
                {"CICSFCD.REMSYSID.ENUM.n/a", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.REMFILEN",
                    "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30D5\u30A1\u30A4\u30EB\u540D"},
                {"CICSFCD.REMFILEN.ENUM.n/a", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.REMKEYLN",
                    "\u30EA\u30E2\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\n\u30AD\u30FC\u9577"},
                {"CICSFCD.REMKEYLN.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.FILEKEYL",
                    "\u30ED\u30FC\u30AB\u30EB\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\n\u30AD\u30FC\u9577"},
                {"CICSFCD.FILEKEYL.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.REMRECLN",
                    "\u30EA\u30E2\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\n\u30EC\u30B3\u30FC\u30C9\u9577"},
                {"CICSFCD.REMRECLN.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.FILERECL",
                    "\u30D5\u30A1\u30A4\u30EB\u8AD6\u7406\n\u30EC\u30B3\u30FC\u30C9\u9577"},
                {"CICSFCD.FILERECL.ENUM.-1", "\u9069\u7528\u5916"},

                {"CICSFCD.FILERKP", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30AD\u30FC\u306E\n\u76F8\u5BFE\u4F4D\u7F6E"},
                {"CICSFCD.FILERKP.ENUM.-1", "\u9069\u7528\u5916"},

                {"CICSFCD.FILEBLKS",
                 "\u30D5\u30A1\u30A4\u30EB\u30FB\n\u30D6\u30ED\u30C3\u30AF\u30FB\u30B5\u30A4\u30BA"},
                {"CICSFCD.FILEBLKS.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.ACTSTRNG",
                    "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\n\u30B9\u30C8\u30EA\u30F3\u30B0"},
                {"CICSFCD.ACTSTRNG.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.MAXSTRNG",
                    "\u30B9\u30C8\u30EA\u30F3\u30B0\u306E\n\u6570"},
                {"CICSFCD.MAXSTRNG.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.DATABUFF",
                    "\u30C7\u30FC\u30BF\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u306E\n\u6570"},
                {"CICSFCD.DATABUFF.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.INDXBUFF",
                    "\u7D22\u5F15\u30D0\u30C3\u30D5\u30A1\u30FC\u306E\n\u6570"},
                {"CICSFCD.INDXBUFF.ENUM.-1", "\u9069\u7528\u5916"},

                { "CICSFCD.OPENTIME",
                  "\u30D5\u30A1\u30A4\u30EB\u304C\n\u30AA\u30FC\u30D7\u30F3\u3055\u308C\u305F\u6642\u523B"},
                {"CICSFCD.OPENTIME.ENUM.-1", "\u9069\u7528\u5916"}

            };
        // Hands back the array built above without keeping any reference to it, so the caller
        // alone owns the rows from here on. Two calls give two separate arrays that hold equal
        // strings.
        return table;
    }

    /**
     * Returns the journaling and logging pairs, rebuilt on each call in the same way as the file
     * control method. The two methods are independent: neither reads the other's table, so either
     * can be called alone or in any order.
     */
    public Object[][] _oM34() {

        // The ORIGINNODE, SYSTEMID, CICSNAME and FILEID labels repeat the file control values
        // exactly, so shared columns carry the same titles in both tables only while the two
        // copies are kept equal. Sentinel keys are spelled differently from column to column:
        // JOURID uses ENUM.None, LOGSTMID uses ENUM.Null, and JOURFWDR has both ENUM.None and
        // ENUM.n/a. JOURREQ covers raw codes 0 to 7, which is eight entries. LOGOPTN and LOGBWO
        // both map raw 4 to the plain text NULL, the same text that LOGSTMID shows for Null.
        Object[][] table =
            {
                 {"TABLE.CICSFCJ.OBJECT",  "CICSplex \u30D5\u30A1\u30A4\u30EB\u5236\u5FA1\u30B8\u30E3\u30FC\u30CA\u30EB\u304A\u3088\u3073\u30ED\u30AE\u30F3\u30B0"},


                {"CICSFCJ.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"},
                {"CICSFCJ.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0\nID"},
                {"CICSFCJ.CICSNAME", "CICS \n\u9818\u57DF\u540D"},

                {"CICSFCJ.FILEID", "\u30D5\u30A1\u30A4\u30EB\u540D"},

                {"CICSFCJ.JOURID", "\u30B8\u30E3\u30FC\u30CA\u30EB\nID"},
                {"CICSFCJ.JOURID.ENUM.None", "\u306A\u3057"},

                {"CICSFCJ.LOGSTMID", "MVS\n\u30ED\u30B0\u30FB\u30B9\u30C8\u30EA\u30FC\u30E0\u540D"},
                {"CICSFCJ.LOGSTMID.ENUM.Null", "NULL"},

                {"CICSFCJ.JOURREQ",
                 "\u30B8\u30E3\u30FC\u30CA\u30EB\n\u8981\u6C42\u30BF\u30A4\u30D7"},
                {"CICSFCJ.JOURREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCJ.JOURREQ.ENUM.1", "\u3059\u3079\u3066"},
                {"CICSFCJ.JOURREQ.ENUM.2", "\u8AAD\u307F\u53D6\u308A\u5C02\u7528"},
                {"CICSFCJ.JOURREQ.ENUM.3", "\u8AAD\u307F\u53D6\u308A\u66F4\u65B0"},
                {"CICSFCJ.JOURREQ.ENUM.4", "\u65B0\u898F\u66F8\u304D\u8FBC\u307F"},
                {"CICSFCJ.JOURREQ.ENUM.5", "\u66F8\u304D\u8FBC\u307F\u66F4\u65B0"},
                {"CICSFCJ.JOURREQ.ENUM.6", "\u540C\u671F\u8AAD\u307F\u53D6\u308A"},
                {
                    "CICSFCJ.JOURREQ.ENUM.7",
                    "\u975E\u540C\u671F\u66F8\u304D\u8FBC\u307F"},

                {
                    "CICSFCJ.JOURLOG",
                    "\u30B8\u30E3\u30FC\u30CA\u30EB\u30FB\n\u30ED\u30AE\u30F3\u30B0"},
                {"CICSFCJ.JOURLOG.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCJ.JOURLOG.ENUM.1", "\u306F\u3044"},
                {"CICSFCJ.JOURLOG.ENUM.2", "\u3044\u3044\u3048"},

                {"CICSFCJ.LOGOPTN", "LOG\n\u30AA\u30D7\u30B7\u30E7\u30F3"},
                {"CICSFCJ.LOGOPTN.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCJ.LOGOPTN.ENUM.1", "\u306A\u3057"},
                {
                    "CICSFCJ.LOGOPTN.ENUM.2",
                    "\u5143\u306B\u623B\u3059"},
                {"CICSFCJ.LOGOPTN.ENUM.3", "\u3059\u3079\u3066"},
                {"CICSFCJ.LOGOPTN.ENUM.4", "NULL"},

                {"CICSFCJ.LOGBWO", "LOG\nBWO"},
                {"CICSFCJ.LOGBWO.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCJ.LOGBWO.ENUM.1", "CICS"},
                {"CICSFCJ.LOGBWO.ENUM.2", "\u4E88\u7D04\u6E08\u307F"},
                {"CICSFCJ.LOGBWO.ENUM.3", "IMS"},
                {"CICSFCJ.LOGBWO.ENUM.4", "NULL"},

                {
                    "CICSFCJ.LOGRECOV",
                    "\u5FC5\u8981\u306A\nLOG \u30EA\u30AB\u30D0\u30EA\u30FC"},
                {"CICSFCJ.LOGRECOV.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCJ.LOGRECOV.ENUM.1", "\u306F\u3044"},
                {"CICSFCJ.LOGRECOV.ENUM.2", "\u3044\u3044\u3048"},

                {
                    "CICSFCJ.JOURFWDR",
                    "\u30B8\u30E3\u30FC\u30CA\u30EB\n\u9806\u65B9\u5411\u30EA\u30AB\u30D0\u30EA\u30FC"},
                {"CICSFCJ.JOURFWDR.ENUM.None", "\u306A\u3057"},
                {"CICSFCJ.JOURFWDR.ENUM.n/a", "\u9069\u7528\u5916"},

                {"CICSFCJ.LOGSRLS", "SIT \u5185\u306E RLS"},
                {"CICSFCJ.LOGSRLS.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCJ.LOGSRLS.ENUM.1", "\u306F\u3044"},
                {"CICSFCJ.LOGSRLS.ENUM.2", "\u3044\u3044\u3048"}

            };

        // Returns the new array without retaining it, as the file control method does. Because
        // only the array's length records how many rows there are, a row added to either table
        // needs no other change in this class.
        return table;
    }

}

/*
 * Supplies display text for report tables as rows of key and label, with one method per table
 * prefix and no fields or state shared between methods. Keys take three shapes:
 * TABLE.<prefix>.OBJECT names the table, <prefix>.<column> gives a column heading, and
 * <prefix>.<column>.ENUM.<raw> gives the text for one specific raw value of that column. Every
 * method builds and returns a new array on each call, so a caller can keep or change the result
 * without affecting later calls. No method relies on another being called first.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Simplified Chinese labels for CICSplex reports; each table method returns
// key and value pairs for one CICS resource table.
public class DocKcpBundle_zh_CN
    extends ResourceBundle
    implements Versioned
{

    /**
     * Returns the CICSCDP rows. The title comes first, then the origin node, system and region
     * headings that open every table here, then nineteen pool counter and timer headings. No key
     * has an ENUM suffix, so no raw value in this table gets its own text. An embedded newline in
     * a label splits the heading into two lines; leaving it out gives a single-line heading.
     */
    public Object[][] _oM13()
    {
        // Each inner array holds exactly two elements, key then label, typed Object but always a
        // String here. There are twenty-three rows, so the outer length is 23 and every inner
        // length is 2. A new column needs one more two-element row whose key uses the same CICSCDP
        // prefix.
        return (new Object[][] {
            new Object[] {
                "TABLE.CICSCDP.OBJECT", "CICSplex \u5206\u6D3E\u5668 TCB \u6C60"
            }, new Object[] {
                "CICSCDP.ORIGINNODE", "\u6E90\u8282\u70B9"
            }, new Object[] {
                "CICSCDP.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"
            }, new Object[] {
                "CICSCDP.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"
            }, new Object[] {
                "CICSCDP.CDPTCBPN", "TCB \u6C60\n\u540D\u79F0"
            }, new Object[] {
                "CICSCDP.CDPMXTCB", "\u6700\u5927 TCB \u6570"
            }, new Object[] {
                "CICSCDP.CDPCNUAT", "\u5F53\u524D\u8FDE\u63A5\u7684\nTCB \u6570"
            }, new Object[] {
                "CICSCDP.CDPPNUAT", "\u5DF2\u8FDE\u63A5\u7684 TCB\n\u6570\u5CF0\u503C"
            }, new Object[] {
                "CICSCDP.CDPCNUUS", "\u5F53\u524D\u4F7F\u7528\u4E2D\n\u7684 TCB \u6570"
            }, new Object[] {
                "CICSCDP.CDPPNUUS", "\u4F7F\u7528\u4E2D\u7684\nTCB \u6570\u5CF0\u503C"
            }, new Object[] {
                "CICSCDP.CDPNTCBL", "\u8FBE\u5230\u9650\u5236\n\u6B21\u6570"
            }, new Object[] {
                "CICSCDP.CDPTOTWL", "\u8FBE\u5230\u9650\u5236\n\u7684\u603B\u65F6\u95F4"
            }, new Object[] {
                "CICSCDP.CDPCURWT", "\u5F53\u524D\n\u7B49\u5F85\u65F6\u95F4"
            }, new Object[] {
                "CICSCDP.CDPTOTMT", "\u7B49\u5F85 MVS \u5B58\u50A8\n\u7684\u603B\u65F6\u95F4"
            }, new Object[] {
                "CICSCDP.CDPTOTNW", "\u7B49\u5F85\n\u603B\u6570"
            }, new Object[] {
                "CICSCDP.CDPTOTMW", "\u7531\u4E8E MVS \u5B58\u50A8\u800C\u5EF6\u8FDF\n\u7684 TCB \u8BF7\u6C42\u6570"
            }, new Object[] {
                "CICSCDP.CDPCURNW", "\u5F53\u524D\u6B63\u5728\u7B49\u5F85\n\u7684\u4EFB\u52A1\u6570"
            }, new Object[] {
                "CICSCDP.CDPPEANW", "\u6B63\u5728\u7B49\u5F85\u7684\n\u4EFB\u52A1\u6570\u5CF0\u503C"
            }, new Object[] {
                "CICSCDP.CDPMMWTS", "TCB \u4E0D\u5339\u914D\n\u7B49\u5F85\u6570"
            }, new Object[] {
                "CICSCDP.CDPMMWTM", "TCB \u4E0D\u5339\u914D\n\u7B49\u5F85\u65F6\u95F4"
            }, new Object[] {
                "CICSCDP.CDPCMMWS", "\u5F53\u524D TCB\n\u4E0D\u5339\u914D\u7B49\u5F85\u6570"
            }, new Object[] {
                "CICSCDP.CDPPMMWS", "TCB \u4E0D\u5339\u914D\n\u7B49\u5F85\u6570\u5CF0\u503C"
            }, new Object[] {
                "CICSCDP.CDPCMMWT", "\u5F53\u524D TCB\n\u4E0D\u5339\u914D\u7B49\u5F85\u65F6\u95F4"
            }
        });
    }

    /**
     * Returns the CICSCDS rows: the title, the three shared identity headings, and headings for
     * start time, processor and interval settings, task counts and TCB scan figures. Like the
     * CICSCDP table it defines no ENUM entries. The origin node, system and region labels are the
     * same text as in the other tables, so a change to one of them has to be copied to every
     * method to keep headings consistent.
     */
    public Object[][] _oM14()
    {
        // Twenty-three two-element rows, key first. Keys must stay unique within the array. A
        // repeated key would leave two labels for one heading, and which one a lookup finds would
        // depend on code outside these methods.
        return (new Object[][] {
            new Object[] {
                "TABLE.CICSCDS.OBJECT", "CICSplex \u5206\u6D3E\u5668\u6458\u8981"
            }, new Object[] {
                "CICSCDS.ORIGINNODE", "\u6E90\u8282\u70B9"
            }, new Object[] {
                "CICSCDS.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"
            }, new Object[] {
                "CICSCDS.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"
            }, new Object[] {
                "CICSCDS.STTIME", "\u5F00\u59CB\u65F6\u95F4"
            }, new Object[] {
                "CICSCDS.ASCPUTINT", "\u81EA\u590D\u4F4D\u4EE5\u6765\u7684\nCPU \u65F6\u95F4"
            }, new Object[] {
                "CICSCDS.ASSRBTINT", "\u81EA\u590D\u4F4D\u4EE5\u6765\u7684\nSRB \u65F6\u95F4"
            }, new Object[] {
                "CICSCDS.ICVTIME", "\u5F53\u524D\nICV \u65F6\u95F4"
            }, new Object[] {
                "CICSCDS.ICVRTIME", "\u5F53\u524D\nICVR \u65F6\u95F4"
            }, new Object[] {
                "CICSCDS.ICVTSDTM", "\u5F53\u524D\nICVTSD \u65F6\u95F4"
            }, new Object[] {
                "CICSCDS.PRTYAGE", "\u5F53\u524D\nPRTYAGING \u65F6\u95F4"
            }, new Object[] {
                "CICSCDS.MROBATCH", "MRO\uFF08QR\uFF09\n\u6279\u5904\u7406\u503C"
            }, new Object[] {
                "CICSCDS.CSUBTASK", "\u5E76\u884C\n\u5B50\u4EFB\u52A1\u6570"
            }, new Object[] {
                "CICSCDS.CNUMTSKS", "\u5F53\u524D\n\u4EFB\u52A1\u6570"
            }, new Object[] {
                "CICSCDS.PNUMTSKS", "\u4EFB\u52A1\u6570\n\u5CF0\u503C"
            }, new Object[] {
                "CICSCDS.CATTTCBS", "\u5F53\u524D\u8FDE\u63A5\n\u7684 TCB \u6570"
            }, new Object[] {
                "CICSCDS.CUSDTCBS", "\u5F53\u524D\u4F7F\u7528\n\u7684 TCB \u6570"
            }, new Object[] {
                "CICSCDS.XTCBSCAN", "\u8FC7\u91CF TCB\n\u626B\u63CF\u6570"
            }, new Object[] {
                "CICSCDS.TCBSCANN", "\u6CA1\u6709\u62C6\u79BB\u7684\nTCB \u626B\u63CF\u6570"
            }, new Object[] {
                "CICSCDS.TCBSCAND", "\u8FDB\u884C\u62C6\u79BB\u7684\nTCB \u626B\u63CF\u6570"
            }, new Object[] {
                "CICSCDS.AVGTCBSD", "\u5E73\u5747\u62C6\u79BB\nTCB \u6570"
            }, new Object[] {
                "CICSCDS.TCBMODES", "TCB\n\u65B9\u5F0F\u6570"
            }, new Object[] {
                "CICSCDS.TCBPOOLS", "TCB\n\u6C60\u6570"
            }
        });
    }

    /**
     * Returns the CICSCND rows, the shortest table here at ten rows: the title, the three identity
     * headings, and six container, process and activity headings. No value has ENUM text, so the
     * length and address columns have no substitute text for any raw value.
     */
    public Object[][] _oM15()
    {
        // The row order matches the heading order below the title. It keeps the identity columns
        // first, as in every other table. Later entries do not replace earlier ones within the
        // array, since each key appears only once.
        return (new Object[][] {
            new Object[] {
                "TABLE.CICSCND.OBJECT", "CICSplex BTS \u5BB9\u5668\u8BE6\u7EC6\u4FE1\u606F"
            }, new Object[] {
                "CICSCND.ORIGINNODE", "\u6E90\u8282\u70B9"
            }, new Object[] {
                "CICSCND.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"
            }, new Object[] {
                "CICSCND.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"
            }, new Object[] {
                "CICSCND.CONTNAME", "\u5BB9\u5668\n\u540D\u79F0"
            }, new Object[] {
                "CICSCND.PROCTYPE", "\u8FDB\u7A0B\n\u7C7B\u578B"
            }, new Object[] {
                "CICSCND.PROCNAME", "\u8FDB\u7A0B\n\u540D\u79F0"
            }, new Object[] {
                "CICSCND.ACTIVITYID", "\u6D3B\u52A8\u6807\u8BC6"
            }, new Object[] {
                "CICSCND.CONTLEN", "\u5BB9\u5668\n\u957F\u5EA6"
            }, new Object[] {
                "CICSCND.CONTADDR", "\u5BB9\u5668\n\u5730\u5740"
            }
        });
    }

    /**
     * Returns the CICSCOS rows, the first table here with value text. CONNTYPE has four ENUM keys,
     * and three of them map a raw code to identical text, so those codes show unchanged. The
     * Unknown key is spelled with a capital U, and key text is compared character by character, so
     * a raw value rendered as unknown would form a different key. The four maximum-session columns
     * each map -1 to the same label.
     */
    public Object[][] _oM16()
    {
        // Twenty-five rows. Each ENUM row sits directly after the heading it belongs to, for
        // example SENMAXU then SENMAXU.ENUM.-1. The raw value is part of the key text, so -1 must
        // be rendered with its sign and no padding to match; a value written as 0001 or +1 would
        // form another key.
        return (new Object[][] {
            new Object[] {
                "TABLE.CICSCOS.OBJECT", "CICSplex \u8FDE\u63A5\u6458\u8981"
            }, new Object[] {
                "CICSCOS.ORIGINNODE", "\u6E90\u8282\u70B9"
            }, new Object[] {
                "CICSCOS.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"
            }, new Object[] {
                "CICSCOS.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"
            }, new Object[] {
                "CICSCOS.VTAMAPPL", "CICS \u533A\u57DF\nVTAM Applid"
            }, new Object[] {
                "CICSCOS.VTAMGAPL", "CICS \u533A\u57DF VTAM\n\u901A\u7528 Applid"
            }, new Object[] {
                "CICSCOS.CONNTYPE", "\u8FDE\u63A5\n\u7C7B\u578B"
            }, new Object[] {
                "CICSCOS.CONNTYPE.ENUM.IPCONN", "IPCONN"
            }, new Object[] {
                "CICSCOS.CONNTYPE.ENUM.ISC", "ISC"
            }, new Object[] {
                "CICSCOS.CONNTYPE.ENUM.MRO", "MRO"
            }, new Object[] {
                "CICSCOS.CONNTYPE.ENUM.Unknown", "\u672A\u77E5"
            }, new Object[] {
                "CICSCOS.CONTOT", "\u8FDE\u63A5\n\u603B\u6570"
            }, new Object[] {
                "CICSCOS.SENTOTU", "\u4F7F\u7528\u4E2D\u7684\u53D1\u9001\n\u4F1A\u8BDD\u603B\u6570"
            }, new Object[] {
                "CICSCOS.SENMAXU", "\u4F7F\u7528\u4E2D\u7684\u6700\u5927\u53D1\u9001\n\u4F1A\u8BDD\u6570"
            }, new Object[] {
                "CICSCOS.SENMAXU.ENUM.-1", "\u4E0D\u9002\u7528"
            }, new Object[] {
                "CICSCOS.SENMAXUP", "\u4F7F\u7528\u4E2D\u7684\u6700\u5927\n\u53D1\u9001\u4F1A\u8BDD\u767E\u5206\u6BD4"
            }, new Object[] {
                "CICSCOS.SENMAXUP.ENUM.-1", "\u4E0D\u9002\u7528"
            }, new Object[] {
                "CICSCOS.RECTOTU", "\u4F7F\u7528\u4E2D\u7684\u63A5\u6536\n\u4F1A\u8BDD\u603B\u6570"
            }, new Object[] {
                "CICSCOS.RECMAXU", "\u4F7F\u7528\u4E2D\u7684\u6700\u5927\u63A5\u6536\n\u4F1A\u8BDD\u6570"
            }, new Object[] {
                "CICSCOS.RECMAXU.ENUM.-1", "\u4E0D\u9002\u7528"
            }, new Object[] {
                "CICSCOS.RECMAXUP", "\u4F7F\u7528\u4E2D\u7684\u6700\u5927\n\u63A5\u6536\u4F1A\u8BDD\u767E\u5206\u6BD4"
            }, new Object[] {
                "CICSCOS.RECMAXUP.ENUM.-1", "\u4E0D\u9002\u7528"
            }, new Object[] {
                "CICSCOS.ALLOTOT", "\u5206\u914D\n\u8BA1\u6570"
            }, new Object[] {
                "CICSCOS.ALLORATE", "\u5206\u914D\n\u7387"
            }, new Object[] {
                "CICSCOS.ALLORATP", "\u5206\u914D\n\u767E\u5206\u6BD4"
            }
        });
    }

    /**
     * Returns the CICSCSD rows, the largest table here. AREA maps codes 1 to 6, A to F and J to M
     * to storage area names. SOS and the other yes/no columns use N and Y. FREE gives -1 and 0
     * different labels, while ALLOC, INUSE, CUSHSIZE and LFREE map only -1, and LWMFREE and
     * HWMFREE map only 0. TIMELSOS and LRESET key a sixteen-digit zero timestamp. Unlike the other
     * tables, SYSTEMID has no line break in its label.
     */
    public Object[][] _oM17()
    {
        // The G-prefixed columns GFREE, GALLOC, GINUSE, GCUSHSIZE and GLFREE reuse the labels of
        // FREE, ALLOC, INUSE, CUSHSIZE and LFREE but define no ENUM rows. Their -1 or 0 values
        // therefore get no substitute text from this array. The zero-timestamp keys need exactly
        // sixteen zero digits to match; fifteen or seventeen would form another key.
        return (new Object[][] {
            new Object[] {
                "TABLE.CICSCSD.OBJECT", "CICSplex \u52A8\u6001\u5B58\u50A8\u5668\u8BE6\u7EC6\u4FE1\u606F"
            }, new Object[] {
                "CICSCSD.ORIGINNODE", "\u6E90\u8282\u70B9"
            }, new Object[] {
                "CICSCSD.SYSTEMID", "\u7CFB\u7EDF\u6807\u8BC6"
            }, new Object[] {
                "CICSCSD.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"
            }, new Object[] {
                "CICSCSD.AREA", "\u533A\u57DF"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.1", "DSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.2", "CICS \u5BC6\u94A5 DSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.3", "\u7528\u6237\u5BC6\u94A5 DSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.4", "\u5171\u4EAB\u5BC6\u94A5 DSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.5", "\u53EA\u8BFB\u5BC6\u94A5 DSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.6", "\u53EF\u4FE1 DSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.A", "EDSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.B", "CICS \u5BC6\u94A5 EDSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.C", "\u7528\u6237\u5BC6\u94A5 EDSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.D", "\u5171\u4EAB\u5BC6\u94A5 EDSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.E", "\u53EA\u8BFB\u5BC6\u94A5 EDSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.F", "\u53EF\u4FE1 EDSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.J", "GDSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.K", "CICS \u5BC6\u94A5 GDSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.L", "\u7528\u6237\u5BC6\u94A5 GDSA"
            }, new Object[] {
                "CICSCSD.AREA.ENUM.M", "\u5171\u4EAB\u5BC6\u94A5 GDSA"
            }, new Object[] {
                "CICSCSD.SOS", "SOS"
            }, new Object[] {
                "CICSCSD.SOS.ENUM.N", "\u5426"
            }, new Object[] {
                "CICSCSD.SOS.ENUM.Y", "\u662F"
            }, new Object[] {
                "CICSCSD.USEDP", "\u4F7F\u7528\u7684\u767E\u5206\u6BD4"
            }, new Object[] {
                "CICSCSD.FREE", "\u53EF\u7528\u5B58\u50A8\u91CF"
            }, new Object[] {
                "CICSCSD.FREE.ENUM.-1", "\u6EA2\u51FA"
            }, new Object[] {
                "CICSCSD.FREE.ENUM.0", "\u4E0D\u9002\u7528"
            }, new Object[] {
                "CICSCSD.ALLOC", "\u5DF2\u5206\u914D\u7684\u5B58\u50A8\u91CF"
            }, new Object[] {
                "CICSCSD.ALLOC.ENUM.-1", "\u6EA2\u51FA"
            }, new Object[] {
                "CICSCSD.INUSE", "\u6B63\u5728\u4F7F\u7528\u7684\u5B58\u50A8\u91CF"
            }, new Object[] {
                "CICSCSD.INUSE.ENUM.-1", "\u6EA2\u51FA"
            }, new Object[] {
                "CICSCSD.ADDSUB", "\u6DFB\u52A0\u5B50\u6C60\u8BF7\u6C42\u6570"
            }, new Object[] {
                "CICSCSD.DELSUB", "\u5220\u9664\u5B50\u6C60\u8BF7\u6C42\u6570"
            }, new Object[] {
                "CICSCSD.REQPUR", "\u6E05\u9664\u7684\u8BF7\u6C42\u6570"
            }, new Object[] {
                "CICSCSD.CUSHSIZE", "\u7F13\u51B2\u5927\u5C0F"
            }, new Object[] {
                "CICSCSD.CUSHSIZE.ENUM.-1", "\u6EA2\u51FA"
            }, new Object[] {
                "CICSCSD.TASKSUSP", "\u5F53\u524D\u6682\u6302\u4EFB\u52A1\u6570"
            }, new Object[] {
                "CICSCSD.LFREE", "\u6700\u5927\u53EF\u7528\u533A\u57DF"
            }, new Object[] {
                "CICSCSD.LFREE.ENUM.-1", "\u6EA2\u51FA"
            }, new Object[] {
                "CICSCSD.XINUSE", "\u6B63\u5728\u4F7F\u7528\u7684\u6269\u5C55\u6570\u636E\u5757\u6570"
            }, new Object[] {
                "CICSCSD.XALLOC", "\u5206\u914D\u7684\u6269\u5C55\u6570\u636E\u5757\u6570"
            }, new Object[] {
                "CICSCSD.TIMELSOS", "\u4E0A\u4E00\u6B21\u53D1\u751F\nSOS \u7684\u65F6\u95F4"
            }, new Object[] {
                "CICSCSD.TIMELSOS.ENUM.0000000000000000", "\u4E0D\u9002\u7528"
            }, new Object[] {
                "CICSCSD.GETMAINS", "Getmain\n\u8BF7\u6C42\u6570"
            }, new Object[] {
                "CICSCSD.FREEMAINS", "Freemain\n\u8BF7\u6C42\u6570"
            }, new Object[] {
                "CICSCSD.TOTALSUSP", "\u6682\u6302\u4EFB\u52A1\u603B\u6570"
            }, new Object[] {
                "CICSCSD.HWMTSUSP", "\u6682\u6302\u4EFB\u52A1\nHWM"
            }, new Object[] {
                "CICSCSD.CUSHR", "\u91CA\u653E\u7F13\u51B2\u6B21\u6570"
            }, new Object[] {
                "CICSCSD.TOTALSOS", "SOS\n\u603B\u6570"
            }, new Object[] {
                "CICSCSD.LWMFREE", "\u53EF\u7528\u7A7A\u95F4\nLWM"
            }, new Object[] {
                "CICSCSD.LWMFREE.ENUM.0", "\u4E0D\u9002\u7528"
            }, new Object[] {
                "CICSCSD.HWMFREE", "\u53EF\u7528\u7A7A\u95F4\nHWM"
            }, new Object[] {
                "CICSCSD.HWMFREE.ENUM.0", "\u4E0D\u9002\u7528"
            }, new Object[] {
                "CICSCSD.GETFAIL", "Getmain\n\u5931\u8D25\u6B21\u6570"
            }, new Object[] {
                "CICSCSD.STORVIOL", "\u5B58\u50A8\u8FDD\u4F8B\u6570"
            }, new Object[] {
                "CICSCSD.PAGESIZE", "\u9875\u9762\u5927\u5C0F"
            }, new Object[] {
                "CICSCSD.LRESET", "\u4E0A\u4E00\u6B21\u590D\u4F4D\u7EDF\u8BA1\u4FE1\u606F"
            }, new Object[] {
                "CICSCSD.LRESET.ENUM.0000000000000000", "\u4E0D\u9002\u7528"
            }, new Object[] {
                "CICSCSD.GFREE", "\u53EF\u7528\u5B58\u50A8\u91CF"
            }, new Object[] {
                "CICSCSD.GALLOC", "\u5DF2\u5206\u914D\u7684\u5B58\u50A8\u91CF"
            }, new Object[] {
                "CICSCSD.GINUSE", "\u6B63\u5728\u4F7F\u7528\u7684\u5B58\u50A8\u91CF"
            }, new Object[] {
                "CICSCSD.GCUSHSIZE", "\u7F13\u51B2\u5927\u5C0F"
            }, new Object[] {
                "CICSCSD.GLFREE", "\u6700\u5927\u53EF\u7528\u533A\u57DF"
            }
        });
    }

    /**
     * Returns the CICSDAT rows: the title, the identity headings, an SDUMP flag with N and Y value
     * text, and four dump counts. The SDUMP value keys use the same N and Y letters as
     * CICSCSD.SOS, but each table carries its own copy under its own prefix. A change to one
     * table's labels therefore leaves the other unchanged.
     */
    public Object[][] _oM18()
    {
        // Twelve rows. Keys beginning with CICSDAT belong only to this method, and no other method
        // here repeats them. A table's entries can therefore be edited or moved without touching
        // the other arrays.
        return (new Object[][] {
            new Object[] {
                "TABLE.CICSDAT.OBJECT", "CICSplex \u8F6C\u50A8\u5206\u6790"
            }, new Object[] {
                "CICSDAT.ORIGINNODE", "\u6E90\u8282\u70B9"
            }, new Object[] {
                "CICSDAT.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"
            }, new Object[] {
                "CICSDAT.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"
            }, new Object[] {
                "CICSDAT.SDUMP", "\u6267\u884C\nSDUMP"
            }, new Object[] {
                "CICSDAT.SDUMP.ENUM.N", "\u5426"
            }, new Object[] {
                "CICSDAT.SDUMP.ENUM.Y", "\u662F"
            }, new Object[] {
                "CICSDAT.SYSDUMP", "\u7CFB\u7EDF\n\u8F6C\u50A8\u6570"
            }, new Object[] {
                "CICSDAT.TRANDUMP", "\u4E8B\u52A1\n\u8F6C\u50A8\u6570"
            }, new Object[] {
                "CICSDAT.ALLDUMP", "\u8F6C\u50A8\n\u603B\u6570"
            }, new Object[] {
                "CICSDAT.TRANLHR", "\u4E0A\u4E00\u5C0F\u65F6\u7684\n\u4E8B\u52A1\u8F6C\u50A8\u6570"
            }, new Object[] {
                "CICSDAT.SYSLHR", "\u4E0A\u4E00\u5C0F\u65F6\u7684\n\u7CFB\u7EDF\u8F6C\u50A8\u6570"
            }
        });
    }

    /**
     * Returns the CICSDJD rows: the title, the identity headings, name, server, modification time,
     * a STATE column with eight numbered value labels, and an HFS file heading. STATE codes run
     * from 1 to 8 with no zero entry. A raw 0 or 9 forms a key that none of these rows defines.
     */
    public Object[][] _oM19()
    {
        // Seventeen rows. The eight STATE.ENUM rows sit between the STATE heading and HFSFILE,
        // keeping each value set next to its column. As in every method here, the array is built
        // fresh on each call, so nothing stored in it carries over from one call to the next.
        return (new Object[][] {
            new Object[] {
                "TABLE.CICSDJD.OBJECT", "CICSplex DJAR \u8BE6\u7EC6\u4FE1\u606F"
            }, new Object[] {
                "CICSDJD.ORIGINNODE", "\u6E90\u8282\u70B9"
            }, new Object[] {
                "CICSDJD.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6"
            }, new Object[] {
                "CICSDJD.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0"
            }, new Object[] {
                "CICSDJD.DJARNAME", "DJAR \u540D\u79F0"
            }, new Object[] {
                "CICSDJD.CORBASERVR", "Corbaserver\n\u540D\u79F0"
            }, new Object[] {
                "CICSDJD.LASTMODTIM", "\u4E0A\u6B21\u4FEE\u6539\n\u65F6\u95F4"
            }, new Object[] {
                "CICSDJD.STATE", "\u72B6\u6001"
            }, new Object[] {
                "CICSDJD.STATE.ENUM.1", "\u6B63\u5728\u5E9F\u5F03"
            }, new Object[] {
                "CICSDJD.STATE.ENUM.2", "\u6B63\u5728\u521D\u59CB\u5316"
            }, new Object[] {
                "CICSDJD.STATE.ENUM.3", "\u6B63\u5728\u5DE5\u4F5C"
            }, new Object[] {
                "CICSDJD.STATE.ENUM.4", "\u6682\u6302\u521D\u59CB\u5316"
            }, new Object[] {
                "CICSDJD.STATE.ENUM.5", "\u6682\u6302\u89E3\u6790"
            }, new Object[] {
                "CICSDJD.STATE.ENUM.6", "\u6B63\u5728\u89E3\u6790"
            }, new Object[] {
                "CICSDJD.STATE.ENUM.7", "\u672A\u89E3\u6790"
            }, new Object[] {
                "CICSDJD.STATE.ENUM.8", "\u4E0D\u53EF\u7528"
            }, new Object[] {
                "CICSDJD.HFSFILE", "HFS \u6587\u4EF6\n\u540D\u79F0"
            }
        });
    }
}

/*
 * Supplies Chinese table titles, column headings and value labels for six CICSplex attribute
 * tables, one method per table. Each method builds and returns a fresh two-column array. In each
 * row, a dotted key made of a table code, an attribute name and, for value labels, ".ENUM." plus a
 * raw value is paired with the text to display. The methods share no state and may be called in
 * any order. Each declares its keys and strings as local constants and assembles them in a single
 * array initializer. An embedded "\n" splits a long heading over several lines.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return a two-dimensional array of resource keys and their Chinese display
// strings for CICSplex documentation tables (DSN failures, URIMAP details, UOW analysis and links).
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Builds the CICSUDF rows: one title row, seven plain headings, and three enumerated
     * attributes whose value labels follow their heading, 36 rows in all. For example, the key
     * "CICSUDF.CAUSE.ENUM.3" resolves to "数据集".
     */
    public Object[][] _oM110 () {
        // Every key in this method starts with "CICSUDF.". The other methods reuse several of the
        // same attribute names under their own prefix, so a row copied between methods needs its
        // prefix changed.
        final String ORIGINNODE = "CICSUDF.ORIGINNODE";
        final String ORIGINNODE_NAME = "源节点";
        final String SYSTEMID = "CICSUDF.SYSTEMID";
        // The newline puts "系统" above "标识" in the column heading. Every method splits SYSTEMID and
        // CICSNAME the same way.
        final String SYSTEMID_NAME = "系统\n标识";
        final String CICSNAME = "CICSUDF.CICSNAME";
        final String CICSNAME_NAME = "CICS\n区域名称";
        final String DSNAME = "CICSUDF.DSNAME";
        final String DSNAME_NAME = "数据集\n名称";
        final String NETNAME = "CICSUDF.NETNAME";
        final String NETNAME_NAME = "网络\n名称";
        final String UOWID = "CICSUDF.UOWID";
        final String UOWID_NAME = "工作单元\n标识";
        final String CSYSID = "CICSUDF.CSYSID";
        final String CSYSID_NAME = "连接系统\n标识";
        final String CAUSE = "CICSUDF.CAUSE";
        final String CAUSE_NAME = "起因";
        // The CAUSE labels are keyed by the decimal digits 0 to 5, so a raw cause of 4 is found
        // through "CICSUDF.CAUSE.ENUM.4" and shows "RLS 服务器".
        final String   CAUSE_ENUM_0 = "未知";
        final String   CAUSE_ENUM_1 = "高速缓存";
        final String   CAUSE_ENUM_2 = "连接";
        final String   CAUSE_ENUM_3 = "数据集";
        final String   CAUSE_ENUM_4 = "RLS 服务器";
        final String   CAUSE_ENUM_5 = "未定义";
        final String REASON = "CICSUDF.REASON";
        final String REASON_NAME = "原因";
        // REASON has sixteen labels keyed by the single characters 0 to 9 and then A to F, not by
        // two-digit numbers. "CICSUDF.REASON.ENUM.A" gives "锁结构已满", while "CICSUDF.REASON.ENUM.10"
        // or a lowercase "a" has no row here.
        final String   REASON_ENUM_0 = "未知";
        final String   REASON_ENUM_1 = "非 BWO 备份";
        final String   REASON_ENUM_2 = "落实失败";
        final String   REASON_ENUM_3 = "数据集已满";
        final String   REASON_ENUM_4 = "死锁";
        final String   REASON_ENUM_5 = "删除出口错误";
        final String   REASON_ENUM_6 = "回退失败";
        final String   REASON_ENUM_7 = "索引记录已满";
        final String   REASON_ENUM_8 = "不确定";
        final String   REASON_ENUM_9 = "I/O 错误";
        final String   REASON_ENUM_A = "锁结构已满";
        final String   REASON_ENUM_B = "不适用";
        final String   REASON_ENUM_C = "打开错误";
        final String   REASON_ENUM_D = "RLS 不活动";
        final String   REASON_ENUM_E = "RR 落实失败";
        final String   REASON_ENUM_F = "RR 不确定";
        final String RLSACCESS = "CICSUDF.RLSACCESS";
        final String RLSACCESS_NAME = "RLS 访问";
        // As with CAUSE and REASON in this table, value 0 is the unknown label. RLS and non-RLS
        // access take 1 and 2.
        final String   RLSACCESS_ENUM_0 = "未知";
        final String   RLSACCESS_ENUM_1 = "RLS";
        final String   RLSACCESS_ENUM_2 = "非 RLS";

        // The initializer makes a new array on every call, so a caller that edits the returned
        // rows does not change what later calls return. The title row keyed "TABLE.CICSUDF.OBJECT"
        // comes first; each attribute heading is followed directly by its value rows, which the
        // deeper indentation marks.
        Object[][] os = {
          { "TABLE.CICSUDF.OBJECT", "CICSplex 工作单元 DSN 故障详细信息" }
          ,{ ORIGINNODE, ORIGINNODE_NAME }
          ,{ SYSTEMID, SYSTEMID_NAME }
          ,{ CICSNAME, CICSNAME_NAME }
          ,{ DSNAME, DSNAME_NAME }
          ,{ NETNAME, NETNAME_NAME }
          ,{ UOWID, UOWID_NAME }
          ,{ CSYSID, CSYSID_NAME }
          ,{ CAUSE, CAUSE_NAME }
            ,{ CAUSE+".ENUM.0", CAUSE_ENUM_0 }
            ,{ CAUSE+".ENUM.1", CAUSE_ENUM_1 }
            ,{ CAUSE+".ENUM.2", CAUSE_ENUM_2 }
            ,{ CAUSE+".ENUM.3", CAUSE_ENUM_3 }
            ,{ CAUSE+".ENUM.4", CAUSE_ENUM_4 }
            ,{ CAUSE+".ENUM.5", CAUSE_ENUM_5 }
          ,{ REASON, REASON_NAME }
            ,{ REASON+".ENUM.0", REASON_ENUM_0 }
            ,{ REASON+".ENUM.1", REASON_ENUM_1 }
            ,{ REASON+".ENUM.2", REASON_ENUM_2 }
            ,{ REASON+".ENUM.3", REASON_ENUM_3 }
            ,{ REASON+".ENUM.4", REASON_ENUM_4 }
            ,{ REASON+".ENUM.5", REASON_ENUM_5 }
            ,{ REASON+".ENUM.6", REASON_ENUM_6 }
            ,{ REASON+".ENUM.7", REASON_ENUM_7 }
            ,{ REASON+".ENUM.8", REASON_ENUM_8 }
            ,{ REASON+".ENUM.9", REASON_ENUM_9 }
            ,{ REASON+".ENUM.A", REASON_ENUM_A }
            ,{ REASON+".ENUM.B", REASON_ENUM_B }
            ,{ REASON+".ENUM.C", REASON_ENUM_C }
            ,{ REASON+".ENUM.D", REASON_ENUM_D }
            ,{ REASON+".ENUM.E", REASON_ENUM_E }
            ,{ REASON+".ENUM.F", REASON_ENUM_F }
          ,{ RLSACCESS, RLSACCESS_NAME }
            ,{ RLSACCESS+".ENUM.0", RLSACCESS_ENUM_0 }
            ,{ RLSACCESS+".ENUM.1", RLSACCESS_ENUM_1 }
            ,{ RLSACCESS+".ENUM.2", RLSACCESS_ENUM_2 }
        };
        // The array is returned directly; no field holds it between calls.
        return os;
    }

    /**
     * Builds the CICSURD rows: a title, 31 headings and value labels for five enumerated
     * attributes, 47 rows in all. Several attributes and labels repeat those of the CICSURS method
     * under a different prefix.
     */
    public Object[][] _oM111 () {
        final String ORIGINNODE = "CICSURD.ORIGINNODE";
        final String ORIGINNODE_NAME = "源节点";
        final String SYSTEMID = "CICSURD.SYSTEMID";
        final String SYSTEMID_NAME = "系统\n标识";
        final String CICSNAME = "CICSURD.CICSNAME";
        final String CICSNAME_NAME = "CICS\n区域名称";
        final String REFCOUNT = "CICSURD.REFCOUNT";
        final String REFCOUNT_NAME = "引用计数";
        final String MATCHDISAB = "CICSURD.MATCHDISAB";
        final String MATCHDISAB_NAME = "禁用计数";
        final String MATCHREDIR = "CICSURD.MATCHREDIR";
        final String MATCHREDIR_NAME = "重定向计数";
        final String NUMCIPHER = "CICSURD.NUMCIPHER";
        final String NUMCIPHER_NAME = "密码数";
        final String URINAME = "CICSURD.URINAME";
        final String URINAME_NAME = "URIMAP 名称";
        final String USAGE = "CICSURD.USAGE";
        final String USAGE_NAME = "用途";
        // Here the unknown label is index 4, at the end, whereas the CICSUDF attributes put it at
        // 0. Label positions are therefore set per attribute and cannot be assumed to match across
        // attributes.
        final String   USAGE_ENUM_0 = "服务器";
        final String   USAGE_ENUM_1 = "客户机";
        final String   USAGE_ENUM_2 = "流水线";
        final String   USAGE_ENUM_3 = "Atom 服务";
        final String   USAGE_ENUM_4 = "未知";
        final String SCHEME = "CICSURD.SCHEME";
        final String SCHEME_NAME = "机制";
        // The scheme labels are the protocol names themselves, left untranslated. They are keyed 0
        // for plain and 1 for secure.
        final String   SCHEME_ENUM_0 = "HTTP";
        final String   SCHEME_ENUM_1 = "HTTPS";
        final String ANALYZER = "CICSURD.ANALYZER";
        final String ANALYZER_NAME = "分析器";
        // A raw analyzer flag of 0 shows "否" and 1 shows "是", so the flag reads directly as a no
        // or yes label.
        final String   ANALYZER_ENUM_0 = "否";
        final String   ANALYZER_ENUM_1 = "是";
        final String REDIRECT = "CICSURD.REDIRECT";
        final String REDIRECT_NAME = "重定向";
        // Redirect value 0 means none; 1 and 2 distinguish temporary from permanent.
        final String   REDIRECT_ENUM_0 = "无";
        final String   REDIRECT_ENUM_1 = "临时";
        final String   REDIRECT_ENUM_2 = "永久";
        final String ENABSTATUS = "CICSURD.ENABSTATUS";
        final String ENABSTATUS_NAME = "启用状态";
        // These three status labels are duplicated word for word in the CICSURS method. Each
        // method holds its own copies, so changing the wording in one table leaves the other as it
        // is.
        final String   ENABSTATUS_ENUM_0 = "启用";
        final String   ENABSTATUS_ENUM_1 = "禁用";
        final String   ENABSTATUS_ENUM_2 = "主机已禁用";
        final String TEMPLANAME = "CICSURD.TEMPLANAME";
        final String TEMPLANAME_NAME = "模板名称";
        final String TRANSID = "CICSURD.TRANSID";
        final String TRANSID_NAME = "事务标识";
        final String TCPIPS = "CICSURD.TCPIPS";
        final String TCPIPS_NAME = "TCP/IP 服务";
        final String CONVERTR = "CICSURD.CONVERTR";
        // This heading is split over two lines, while the neighbouring program-name heading stays
        // on one.
        final String CONVERTR_NAME = "转换\n程序";
        final String PROGNAME = "CICSURD.PROGNAME";
        final String PROGNAME_NAME = "程序名";
        final String WEBSERV = "CICSURD.WEBSERV";
        final String WEBSERV_NAME = "Web Service 名称";
        final String PIPELINE = "CICSURD.PIPELINE";
        final String PIPELINE_NAME = "流水线名称";
        final String MEDIATYPE = "CICSURD.MEDIATYPE";
        final String MEDIATYPE_NAME = "介质类型";
        final String CHARSET = "CICSURD.CHARSET";
        final String CHARSET_NAME = "字符集";
        final String HOSTPAGE = "CICSURD.HOSTPAGE";
        final String HOSTPAGE_NAME = "主机代码页";
        final String USERID = "CICSURD.USERID";
        final String USERID_NAME = "用户名";
        final String CERTIF = "CICSURD.CERTIF";
        final String CERTIF_NAME = "证书";
        final String CIPHERS = "CICSURD.CIPHERS";
        final String CIPHERS_NAME = "密码";
        final String HOSTNAME = "CICSURD.HOSTNAME";
        final String HOSTNAME_NAME = "主机名";
        final String PATH = "CICSURD.PATH";
        final String PATH_NAME = "路径名";
        final String HFSFILE = "CICSURD.HFSFILE";
        final String HFSFILE_NAME = "HFS 文件名";
        final String LOCATION = "CICSURD.LOCATION";
        final String LOCATION_NAME = "位置";
        final String ATOMSERV = "CICSURD.ATOMSERV";
        final String ATOMSERV_NAME = "Atom 服务";

        // The title row comes first, then the headings in declaration order, each enumerated
        // attribute followed at once by its value rows.
        Object[][] os = {
          { "TABLE.CICSURD.OBJECT", "CICSplex URIMAP 详细信息" }
          ,{ ORIGINNODE, ORIGINNODE_NAME }
          ,{ SYSTEMID, SYSTEMID_NAME }
          ,{ CICSNAME, CICSNAME_NAME }
          ,{ REFCOUNT, REFCOUNT_NAME }
          ,{ MATCHDISAB, MATCHDISAB_NAME }
          ,{ MATCHREDIR, MATCHREDIR_NAME }
          ,{ NUMCIPHER, NUMCIPHER_NAME }
          ,{ URINAME, URINAME_NAME }
          ,{ USAGE, USAGE_NAME }
            ,{ USAGE+".ENUM.0", USAGE_ENUM_0 }
            ,{ USAGE+".ENUM.1", USAGE_ENUM_1 }
            ,{ USAGE+".ENUM.2", USAGE_ENUM_2 }
            ,{ USAGE+".ENUM.3", USAGE_ENUM_3 }
            ,{ USAGE+".ENUM.4", USAGE_ENUM_4 }
          ,{ SCHEME, SCHEME_NAME }
            ,{ SCHEME+".ENUM.0", SCHEME_ENUM_0 }
            ,{ SCHEME+".ENUM.1", SCHEME_ENUM_1 }
          ,{ ANALYZER, ANALYZER_NAME }
            ,{ ANALYZER+".ENUM.0", ANALYZER_ENUM_0 }
            ,{ ANALYZER+".ENUM.1", ANALYZER_ENUM_1 }
          ,{ REDIRECT, REDIRECT_NAME }
            ,{ REDIRECT+".ENUM.0", REDIRECT_ENUM_0 }
            ,{ REDIRECT+".ENUM.1", REDIRECT_ENUM_1 }
            ,{ REDIRECT+".ENUM.2", REDIRECT_ENUM_2 }
          ,{ ENABSTATUS, ENABSTATUS_NAME }
            ,{ ENABSTATUS+".ENUM.0", ENABSTATUS_ENUM_0 }
            ,{ ENABSTATUS+".ENUM.1", ENABSTATUS_ENUM_1 }
            ,{ ENABSTATUS+".ENUM.2", ENABSTATUS_ENUM_2 }
          ,{ TEMPLANAME, TEMPLANAME_NAME }
          ,{ TRANSID, TRANSID_NAME }
          ,{ TCPIPS, TCPIPS_NAME }
          ,{ CONVERTR, CONVERTR_NAME }
          ,{ PROGNAME, PROGNAME_NAME }
          ,{ WEBSERV, WEBSERV_NAME }
          ,{ PIPELINE, PIPELINE_NAME }
          ,{ MEDIATYPE, MEDIATYPE_NAME }
          ,{ CHARSET, CHARSET_NAME }
          ,{ HOSTPAGE, HOSTPAGE_NAME }
          ,{ USERID, USERID_NAME }
          ,{ CERTIF, CERTIF_NAME }
          ,{ CIPHERS, CIPHERS_NAME }
          ,{ HOSTNAME, HOSTNAME_NAME }
          ,{ PATH, PATH_NAME }
          ,{ HFSFILE, HFSFILE_NAME }
          ,{ LOCATION, LOCATION_NAME }
          ,{ ATOMSERV, ATOMSERV_NAME }
        };
        // A new array is returned on every call.
        return os;
    }

    /**
     * Builds the CICSURG rows: a title and sixteen headings, mostly counters, with no enumerated
     * values, 17 rows in all.
     */
    public Object[][] _oM112 () {
        final String ORIGINNODE = "CICSURG.ORIGINNODE";
        final String ORIGINNODE_NAME = "源节点";
        final String SYSTEMID = "CICSURG.SYSTEMID";
        final String SYSTEMID_NAME = "系统\n标识";
        final String CICSNAME = "CICSURG.CICSNAME";
        final String CICSNAME_NAME = "CICS\n区域名称";
        // This key uses REFERCNT, while CICSURD and CICSURS use REFCOUNT for a heading with the
        // same text. A lookup succeeds only when the key spells the attribute name exactly as
        // written here.
        final String REFERCNT = "CICSURG.REFERCNT";
        final String REFERCNT_NAME = "引用计数";
        final String DISABCNT = "CICSURG.DISABCNT";
        final String DISABCNT_NAME = "已禁用计数";
        final String UNMATCNT = "CICSURG.UNMATCNT";
        final String UNMATCNT_NAME = "不匹配计数";
        final String MATCHCNT = "CICSURG.MATCHCNT";
        final String MATCHCNT_NAME = "匹配计数";
        final String REDIRCNT = "CICSURG.REDIRCNT";
        final String REDIRCNT_NAME = "重定向计数";
        final String ANALYCNT = "CICSURG.ANALYCNT";
        final String ANALYCNT_NAME = "分析器计数";
        final String STATICNT = "CICSURG.STATICNT";
        // The newline splits this counter heading and the next into two lines each.
        final String STATICNT_NAME = "提供的\n静态计数";
        final String DYNAMCNT = "CICSURG.DYNAMCNT";
        final String DYNAMCNT_NAME = "提供的\n动态计数";
        final String PIPELCNT = "CICSURG.PIPELCNT";
        final String PIPELCNT_NAME = "流水线计数";
        final String HTTPCNT = "CICSURG.HTTPCNT";
        final String HTTPCNT_NAME = "HTTP 计数";
        final String HTTPSCNT = "CICSURG.HTTPSCNT";
        final String HTTPSCNT_NAME = "HTTPS 计数";
        final String HSTDISAB = "CICSURG.HSTDISAB";
        final String HSTDISAB_NAME = "已禁用的主机数";
        final String ATOMSCNT = "CICSURG.ATOMSCNT";
        final String ATOMSCNT_NAME = "Atom 服务\n请求";

        // No ".ENUM." rows appear, so every row after the title is a plain column heading.
        Object[][] os = {
          { "TABLE.CICSURG.OBJECT", "CICSplex URIMAP 全局信息" }
          ,{ ORIGINNODE, ORIGINNODE_NAME }
          ,{ SYSTEMID, SYSTEMID_NAME }
          ,{ CICSNAME, CICSNAME_NAME }
          ,{ REFERCNT, REFERCNT_NAME }
          ,{ DISABCNT, DISABCNT_NAME }
          ,{ UNMATCNT, UNMATCNT_NAME }
          ,{ MATCHCNT, MATCHCNT_NAME }
          ,{ REDIRCNT, REDIRCNT_NAME }
          ,{ ANALYCNT, ANALYCNT_NAME }
          ,{ STATICNT, STATICNT_NAME }
          ,{ DYNAMCNT, DYNAMCNT_NAME }
          ,{ PIPELCNT, PIPELCNT_NAME }
          ,{ HTTPCNT, HTTPCNT_NAME }
          ,{ HTTPSCNT, HTTPSCNT_NAME }
          ,{ HSTDISAB, HSTDISAB_NAME }
          ,{ ATOMSCNT, ATOMSCNT_NAME }
        };
        // The array is built fresh by the initializer each time, as in the other methods.
        return os;
    }

    /**
     * Builds the CICSURS rows: eleven headings that are a subset of the CICSURD attributes, plus
     * value labels for USAGE, SCHEME and ENABSTATUS, 22 rows in all.
     */
    public Object[][] _oM113 () {
        final String ORIGINNODE = "CICSURS.ORIGINNODE";
        final String ORIGINNODE_NAME = "源节点";
        final String SYSTEMID = "CICSURS.SYSTEMID";
        final String SYSTEMID_NAME = "系统\n标识";
        final String CICSNAME = "CICSURS.CICSNAME";
        final String CICSNAME_NAME = "CICS\n区域名称";
        // Only the prefix differs from the matching CICSURD keys; for example "CICSURS.REFCOUNT"
        // and "CICSURD.REFCOUNT" are separate rows with the same text.
        final String REFCOUNT = "CICSURS.REFCOUNT";
        final String REFCOUNT_NAME = "引用计数";
        final String MATCHDISAB = "CICSURS.MATCHDISAB";
        final String MATCHDISAB_NAME = "禁用计数";
        final String MATCHREDIR = "CICSURS.MATCHREDIR";
        final String MATCHREDIR_NAME = "重定向计数";
        final String URINAME = "CICSURS.URINAME";
        final String URINAME_NAME = "URIMAP 名称";
        // The same five usage labels as in CICSURD, with the unknown label again at index 4.
        final String USAGE = "CICSURS.USAGE";
        final String USAGE_NAME = "用途";
        final String   USAGE_ENUM_0 = "服务器";
        final String   USAGE_ENUM_1 = "客户机";
        final String   USAGE_ENUM_2 = "流水线";
        final String   USAGE_ENUM_3 = "Atom 服务";
        final String   USAGE_ENUM_4 = "未知";
        final String SCHEME = "CICSURS.SCHEME";
        final String SCHEME_NAME = "机制";
        final String   SCHEME_ENUM_0 = "HTTP";
        final String   SCHEME_ENUM_1 = "HTTPS";
        final String ENABSTATUS = "CICSURS.ENABSTATUS";
        final String ENABSTATUS_NAME = "启用状态";
        final String   ENABSTATUS_ENUM_0 = "启用";
        final String   ENABSTATUS_ENUM_1 = "禁用";
        final String   ENABSTATUS_ENUM_2 = "主机已禁用";
        final String TCPIPS = "CICSURS.TCPIPS";
        final String TCPIPS_NAME = "TCP/IP 服务";

        // The layout follows the other methods: title first, then each heading followed by its
        // value rows.
        Object[][] os = {
          { "TABLE.CICSURS.OBJECT", "CICSplex URIMAP 摘要" }
          ,{ ORIGINNODE, ORIGINNODE_NAME }
          ,{ SYSTEMID, SYSTEMID_NAME }
          ,{ CICSNAME, CICSNAME_NAME }
          ,{ REFCOUNT, REFCOUNT_NAME }
          ,{ MATCHDISAB, MATCHDISAB_NAME }
          ,{ MATCHREDIR, MATCHREDIR_NAME }
          ,{ URINAME, URINAME_NAME }
          ,{ USAGE, USAGE_NAME }
            ,{ USAGE+".ENUM.0", USAGE_ENUM_0 }
            ,{ USAGE+".ENUM.1", USAGE_ENUM_1 }
            ,{ USAGE+".ENUM.2", USAGE_ENUM_2 }
            ,{ USAGE+".ENUM.3", USAGE_ENUM_3 }
            ,{ USAGE+".ENUM.4", USAGE_ENUM_4 }
          ,{ SCHEME, SCHEME_NAME }
            ,{ SCHEME+".ENUM.0", SCHEME_ENUM_0 }
            ,{ SCHEME+".ENUM.1", SCHEME_ENUM_1 }
          ,{ ENABSTATUS, ENABSTATUS_NAME }
            ,{ ENABSTATUS+".ENUM.0", ENABSTATUS_ENUM_0 }
            ,{ ENABSTATUS+".ENUM.1", ENABSTATUS_ENUM_1 }
            ,{ ENABSTATUS+".ENUM.2", ENABSTATUS_ENUM_2 }
          ,{ TCPIPS, TCPIPS_NAME }
        };
        // Returns the newly built array.
        return os;
    }

    /**
     * Builds the CICSUWA rows: a title and six headings with no enumerated values, seven rows in
     * all.
     */
    public Object[][] _oM114 () {
        final String ORIGINNODE = "CICSUWA.ORIGINNODE";
        final String ORIGINNODE_NAME = "源节点";
        final String SYSTEMID = "CICSUWA.SYSTEMID";
        final String SYSTEMID_NAME = "系统\n标识";
        final String CICSNAME = "CICSUWA.CICSNAME";
        final String CICSNAME_NAME = "CICS\n区域名称";
        final String UOWFORCE = "CICSUWA.UOWFORCE";
        // All three heading texts here are split over two lines with "\n".
        final String UOWFORCE_NAME = "强制\n决策数";
        final String UOWSHUNT = "CICSUWA.UOWSHUNT";
        final String UOWSHUNT_NAME = "搁置的\nUOW 数";
        final String UOWSTIM = "CICSUWA.UOWSTIM";
        final String UOWSTIM_NAME = "搁置\n总时间";

        // There are no value rows, so every key after the title is a plain attribute name under
        // "CICSUWA.".
        Object[][] os = {
          { "TABLE.CICSUWA.OBJECT", "CICSplex UOW 分析" }
          ,{ ORIGINNODE, ORIGINNODE_NAME }
          ,{ SYSTEMID, SYSTEMID_NAME }
          ,{ CICSNAME, CICSNAME_NAME }
          ,{ UOWFORCE, UOWFORCE_NAME }
          ,{ UOWSHUNT, UOWSHUNT_NAME }
          ,{ UOWSTIM, UOWSTIM_NAME }
        };
        // Returns a freshly initialized array.
        return os;
    }

    /**
     * Builds the CICSUWE rows: a title, nine headings and value labels for UOWSTATE and UOWWAIT,
     * 21 rows in all.
     */
    public Object[][] _oM115 () {
        final String ORIGINNODE = "CICSUWE.ORIGINNODE";
        final String ORIGINNODE_NAME = "源节点";
        final String SYSTEMID = "CICSUWE.SYSTEMID";
        final String SYSTEMID_NAME = "系统\n标识";
        final String CICSNAME = "CICSUWE.CICSNAME";
        final String CICSNAME_NAME = "CICS\n区域名称";
        final String UOWID = "CICSUWE.UOWID";
        // This UOW id heading fits on one line as "UOW 标识", while CICSUDF and CICSUWL show the
        // same attribute as "工作单元\n标识". Each table's text is independent.
        final String UOWID_NAME = "UOW 标识";
        final String UOWTRAN = "CICSUWE.UOWTRAN";
        final String UOWTRAN_NAME = "事务\n标识";
        final String UOWSTIM = "CICSUWE.UOWSTIM";
        final String UOWSTIM_NAME = "搁置\n时间";
        final String UOWEFAIL = "CICSUWE.UOWEFAIL";
        final String UOWEFAIL_NAME = "入队\n失败";
        final String UOWSTATE = "CICSUWE.UOWSTATE";
        final String UOWSTATE_NAME = "UOW\n状态";
        // UOWSTATE labels start at 1 and run to 7. No row exists for "CICSUWE.UOWSTATE.ENUM.0",
        // and 7 is the unknown label.
        final String   UOWSTATE_ENUM_1 = "正向";
        final String   UOWSTATE_ENUM_2 = "回退";
        final String   UOWSTATE_ENUM_3 = "不确定";
        final String   UOWSTATE_ENUM_4 = "正在进行";
        final String   UOWSTATE_ENUM_5 = "Heur 正向";
        final String   UOWSTATE_ENUM_6 = "Heur 回退";
        final String   UOWSTATE_ENUM_7 = "未知";
        final String UOWWAIT = "CICSUWE.UOWWAIT";
        final String UOWWAIT_NAME = "等待\n状态";
        // UOWWAIT is keyed by the letters A, S, U and W rather than digits, so
        // "CICSUWE.UOWWAIT.ENUM.S" gives "搁置". A numeric suffix finds nothing here.
        final String   UOWWAIT_ENUM_A = "活动";
        final String   UOWWAIT_ENUM_S = "搁置";
        final String   UOWWAIT_ENUM_U = "未知";
        final String   UOWWAIT_ENUM_W = "等待";

        // The existing trailing notes give the English meaning of each value row; the displayed
        // text is the Chinese string bound to that key.
        Object[][] os = {
          { "TABLE.CICSUWE.OBJECT", "CICSplex UOW 入队分析" }
          ,{ ORIGINNODE, ORIGINNODE_NAME }
          ,{ SYSTEMID, SYSTEMID_NAME }
          ,{ CICSNAME, CICSNAME_NAME }
          ,{ UOWID, UOWID_NAME }
          ,{ UOWTRAN, UOWTRAN_NAME }
          ,{ UOWSTIM, UOWSTIM_NAME }
          ,{ UOWEFAIL, UOWEFAIL_NAME }
          ,{ UOWSTATE, UOWSTATE_NAME }
            ,{ UOWSTATE+".ENUM.1", UOWSTATE_ENUM_1 } // Forward
            ,{ UOWSTATE+".ENUM.2", UOWSTATE_ENUM_2 } // Backward
            ,{ UOWSTATE+".ENUM.3", UOWSTATE_ENUM_3 } // Indoubt
            ,{ UOWSTATE+".ENUM.4", UOWSTATE_ENUM_4 } // InFlight
            ,{ UOWSTATE+".ENUM.5", UOWSTATE_ENUM_5 } // HeurForward
            ,{ UOWSTATE+".ENUM.6", UOWSTATE_ENUM_6 } // HeurBackwrd
            ,{ UOWSTATE+".ENUM.7", UOWSTATE_ENUM_7 } // Unknown
          ,{ UOWWAIT, UOWWAIT_NAME }
            ,{ UOWWAIT+".ENUM.A", UOWWAIT_ENUM_A } // Active
            ,{ UOWWAIT+".ENUM.S", UOWWAIT_ENUM_S } // Shunted
            ,{ UOWWAIT+".ENUM.U", UOWWAIT_ENUM_U } // Unknown
            ,{ UOWWAIT+".ENUM.W", UOWWAIT_ENUM_W } // Waiting
        };
        // Returns the array built by the initializer above.
        return os;
    }

    /**
     * Builds the CICSUWL rows: a title, fifteen headings and value labels for TYPE, PROTOCOL,
     * RESYNC and ROLE, 39 rows in all.
     */
    public Object[][] _oM116 () {
        final String ORIGINNODE = "CICSUWL.ORIGINNODE";
        final String ORIGINNODE_NAME = "源节点";
        final String SYSTEMID = "CICSUWL.SYSTEMID";
        final String SYSTEMID_NAME = "系统\n标识";
        final String CICSNAME = "CICSUWL.CICSNAME";
        final String CICSNAME_NAME = "CICS\n区域名称";
        final String LINKTOKN = "CICSUWL.LINKTOKN";
        final String LINKTOKN_NAME = "链路\n标记";
        final String UOWID = "CICSUWL.UOWID";
        final String UOWID_NAME = "工作单元\n标识";
        final String TYPE = "CICSUWL.TYPE";
        final String TYPE_NAME = "连接\n类型";
        // Only values 0 and 2 are translated; the other type labels are kept as their English
        // abbreviations.
        final String   TYPE_ENUM_0 = "未知";
        final String   TYPE_ENUM_1 = "CFTable";
        final String   TYPE_ENUM_2 = "连接";
        final String   TYPE_ENUM_3 = "OTS";
        final String   TYPE_ENUM_4 = "RMI";
        final String PROTOCOL = "CICSUWL.PROTOCOL";
        final String PROTOCOL_NAME = "协议";
        // Protocol names for 1 to 5 stay untranslated. Value 0 is unknown and 6 is not applicable,
        // two distinct labels.
        final String   PROTOCOL_ENUM_0 = "未知";
        final String   PROTOCOL_ENUM_1 = "APPC";
        final String   PROTOCOL_ENUM_2 = "IRC";
        final String   PROTOCOL_ENUM_3 = "LU61";
        final String   PROTOCOL_ENUM_4 = "IIOP";
        final String   PROTOCOL_ENUM_5 = "RRMS";
        final String   PROTOCOL_ENUM_6 = "不适用";
        final String RESYNC = "CICSUWL.RESYNC";
        final String RESYNC_NAME = "再同步\n状态";
        // As with PROTOCOL, resync value 0 is unknown and value 6 is not applicable. The labels
        // for 1 to 5 describe connection states.
        final String   RESYNC_ENUM_0 = "未知";
        final String   RESYNC_ENUM_1 = "确定";
        final String   RESYNC_ENUM_2 = "已冷启动";
        final String   RESYNC_ENUM_3 = "正在启动";
        final String   RESYNC_ENUM_4 = "不可用";
        final String   RESYNC_ENUM_5 = "未连接";
        final String   RESYNC_ENUM_6 = "不适用";
        final String ROLE = "CICSUWL.ROLE";
        final String ROLE_NAME = "角色";
        // Values 0 and 3 both show "未知", so two raw values display the same text. Each is its own
        // key, so removing one row leaves the other working.
        final String   ROLE_ENUM_0 = "未知";
        final String   ROLE_ENUM_1 = "协调程序";
        final String   ROLE_ENUM_2 = "从属";
        final String   ROLE_ENUM_3 = "未知";
        final String LINKID = "CICSUWL.LINKID";
        final String LINKID_NAME = "链路标识";
        final String RMIQUAL = "CICSUWL.RMIQUAL";
        final String RMIQUAL_NAME = "RMI\n限定符";
        final String CSYSID = "CICSUWL.CSYSID";
        final String CSYSID_NAME = "连接系统\n标识";
        final String UORID = "CICSUWL.UORID";
        final String UORID_NAME = "恢复单元\n标识";
        final String NETUOWID = "CICSUWL.NETUOWID";
        // The only heading in the class with two newlines, so it spans three lines.
        final String NETUOWID_NAME = "网络\n工作单元\n标识";
        final String HOSTNAME = "CICSUWL.HOSTNAME";
        // The same HOSTNAME attribute name is shown as "主机名" in CICSURD but as "主机标识" here. The
        // text is chosen per table.
        final String HOSTNAME_NAME = "主机标识";

        // The title row comes first, and each enumerated attribute is followed directly by its
        // value rows, all keyed under "CICSUWL.".
        Object[][] os = {
          { "TABLE.CICSUWL.OBJECT", "CICSplex 工作单元链路详细信息" }
          ,{ ORIGINNODE, ORIGINNODE_NAME }
          ,{ SYSTEMID, SYSTEMID_NAME }
          ,{ CICSNAME, CICSNAME_NAME }
          ,{ LINKTOKN, LINKTOKN_NAME }
          ,{ UOWID, UOWID_NAME }
          ,{ TYPE, TYPE_NAME }
            ,{ TYPE+".ENUM.0", TYPE_ENUM_0 } // Unknown
            ,{ TYPE+".ENUM.1", TYPE_ENUM_1 } // CF Table
            ,{ TYPE+".ENUM.2", TYPE_ENUM_2 } // Connection
            ,{ TYPE+".ENUM.3", TYPE_ENUM_3 } // OTS
            ,{ TYPE+".ENUM.4", TYPE_ENUM_4 } // RMI
          ,{ PROTOCOL, PROTOCOL_NAME }
            ,{ PROTOCOL+".ENUM.0", PROTOCOL_ENUM_0 } // Unknown
            ,{ PROTOCOL+".ENUM.1", PROTOCOL_ENUM_1 } // APPC
            ,{ PROTOCOL+".ENUM.2", PROTOCOL_ENUM_2 } // IRC
            ,{ PROTOCOL+".ENUM.3", PROTOCOL_ENUM_3 } // LU61
            ,{ PROTOCOL+".ENUM.4", PROTOCOL_ENUM_4 } // IIOP
            ,{ PROTOCOL+".ENUM.5", PROTOCOL_ENUM_5 } // RRMS
            ,{ PROTOCOL+".ENUM.6", PROTOCOL_ENUM_6 } // NA
          ,{ RESYNC, RESYNC_NAME }
            ,{ RESYNC+".ENUM.0", RESYNC_ENUM_0 } // Unknown
            ,{ RESYNC+".ENUM.1", RESYNC_ENUM_1 } // Established
            ,{ RESYNC+".ENUM.2", RESYNC_ENUM_2 } // ColdStarted
            ,{ RESYNC+".ENUM.3", RESYNC_ENUM_3 } // InitStarted
            ,{ RESYNC+".ENUM.4", RESYNC_ENUM_4 } // NotAvailable
            ,{ RESYNC+".ENUM.5", RESYNC_ENUM_5 } // NotConnected
            ,{ RESYNC+".ENUM.6", RESYNC_ENUM_6 } // NA
          ,{ ROLE, ROLE_NAME }
            ,{ ROLE+".ENUM.0", ROLE_ENUM_0 } // Unknown
            ,{ ROLE+".ENUM.1", ROLE_ENUM_1 } // Coordinator
            ,{ ROLE+".ENUM.2", ROLE_ENUM_2 } // Subordinate
            ,{ ROLE+".ENUM.3", ROLE_ENUM_3 } // Unknown
          ,{ LINKID, LINKID_NAME }
          ,{ RMIQUAL, RMIQUAL_NAME }
          ,{ CSYSID, CSYSID_NAME }
          ,{ UORID, UORID_NAME }
          ,{ NETUOWID, NETUOWID_NAME }
          ,{ HOSTNAME, HOSTNAME_NAME }
        };
        // The returned array is new on each call and is not stored anywhere in the class.
        return os;
    }
}

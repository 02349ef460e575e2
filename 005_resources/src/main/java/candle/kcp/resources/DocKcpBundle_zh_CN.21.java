/*
 * Supplies Simplified Chinese display text for six CICSplex storage tables, each method holding
 * one table's entries. Each method returns rows of {key, text} pairs, in the same row shape that
 * ListResourceBundle's getContents uses. Keys follow three patterns: "TABLE.<prefix>.OBJECT" for
 * the table title, "<prefix>.<column>" for a column header, and "<prefix>.<column>.ENUM.<value>"
 * for the label shown for one raw column value. The methods share no state and can be called in
 * any order; each call builds a new array.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

 /**
  * Only the _oM methods are shown here, and each returns a self-contained table, so nothing in
  * them depends on instance fields. Keys stay distinct across the whole class because every table
  * uses its own key prefix.
  */
 public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned
{

    /*
     * CICS temporary storage queue detail table
     */
    public Object[][] _oM104()
    {
        // Builds a new array on every call, so a caller that changes it affects no later lookup.
        // Titles with "\n" put an embedded newline into the header text. QUEUETYP values A, M and
        // S map to auxiliary, main and shared labels. The ENUM suffix is the raw value exactly as
        // it appears, so "n/a" keeps its slash and a lookup must append the value unchanged.
        // QUEUEQAC has labels for N, P, X and Y; any other value has no entry here.
        return new Object[][] {
            {"TABLE.CICSTSD.OBJECT",           "CICSplex 临时存储器详细信息"},

            {"CICSTSD.ORIGINNODE",             "源节点"},
            {"CICSTSD.SYSTEMID",               "系统\n标识"},
            {"CICSTSD.CICSNAME",               "CICS\n区域名称"},
            {"CICSTSD.POOLNAME",               "共享\n池名称"},
            {"CICSTSD.QUEUEID",                "队列\n标识"},
            {"CICSTSD.QUEUENBR",               "队列中\n的项数"},
            {"CICSTSD.QUEUELEN",               "总\n长度"},
            {"CICSTSD.QUEUEMIN",               "最小\n长度"},
            {"CICSTSD.QUEUEMAX",               "最大\n长度"},
            {"CICSTSD.QUEUEINT",               "自上次使用以来\n的时间间隔"},
            {"CICSTSD.QUEUEWAI",               "正在等待的\n任务数"},
            {"CICSTSD.QUEUETYP",               "队列\n类型"},
            {"CICSTSD.QUEUETYP.ENUM.A",        "辅助"},
            {"CICSTSD.QUEUETYP.ENUM.M",        "主要"},
            {"CICSTSD.QUEUETYP.ENUM.S",        "共享"},
            {"CICSTSD.QUEUETID",               "事务\n标识"},
            {"CICSTSD.QUEUEIDX",               "十六进制队列\n标识"},
            {"CICSTSD.QUEUESTR",               "结构\n名称"},
            {"CICSTSD.QUEUESTR.ENUM.n/a",      "不适用"},
            {"CICSTSD.QUEUEMDL",               "模型名称"},
            {"CICSTSD.QUEUEPFX",               "模型前缀"},
            {"CICSTSD.QUEUEQAC",               "队列\n可访问"},
            {"CICSTSD.QUEUEQAC.ENUM.N",        "没有型号"},
            {"CICSTSD.QUEUEQAC.ENUM.P",        "池不匹配"},
            {"CICSTSD.QUEUEQAC.ENUM.X",        "不适用"},
            {"CICSTSD.QUEUEQAC.ENUM.Y",        "是"},
            {"CICSTSD.QUEUEMPL",               "模型池\n名称"},
        };
    }
 
    /*
     * CICS main temporary storage detail table
     */
    public Object[][] _oM105()
    {
        // Like every table, this one begins with the origin node, system ID and CICS region name
        // columns, and their labels match the other tables. Both VSUSED and HWMVSUSD map the raw
        // value -1 to the "not applicable" label, so a lookup of "CICSTSG.VSUSED.ENUM.-1" returns
        // that text rather than a number. SUSPREQ maps N and Y to no and yes. Count columns such
        // as CURRQ or TRECPUT have no ENUM rows, so their values have no mapped label here.
        return new Object[][] {
            {"TABLE.CICSTSG.OBJECT",           "CICSplex 临时主存储器详细信息"},

            {"CICSTSG.ORIGINNODE",             "源节点"},
            {"CICSTSG.SYSTEMID",               "系统\n标识"},
            {"CICSTSG.CICSNAME",               "CICS\n区域名称"},
            {"CICSTSG.CURRQ",                  "当前\n队列数"},
            {"CICSTSG.TOTALQ",                 "队列\n总数"},
            {"CICSTSG.HWMQ",                   "队列数\nHWM"},
            {"CICSTSG.REQSUSP",                "暂挂请求\n总计"},
            {"CICSTSG.TRECPUT",                "PUT 的\n记录总数"},
            {"CICSTSG.TRECPUTQ",               "PUTQ 的\n记录总数"},
            {"CICSTSG.ARECPUTQ",               "PUTQ 到辅助临时\n存储器的记录数"},
            {"CICSTSG.MRECPUTQ",               "PUTQ 到主临时\n存储器的记录数"},
            {"CICSTSG.ARECGET",                "从辅助临时存储器\nGET 的记录数"},
            {"CICSTSG.MRECGET",                "从主临时存储器\nGET 的记录数"},
            {"CICSTSG.ITEMSHWM",               "最大队列\n中的项数"},
            {"CICSTSG.UTCOMP",                 "单元表\n压缩"},
            {"CICSTSG.VSUSED",                 "已使用的\n主存储器"},
            {"CICSTSG.VSUSED.ENUM.-1",         "不适用"},
            {"CICSTSG.HWMVSUSD",               "已使用的\n主存储器 HMW"},
            {"CICSTSG.HWMVSUSD.ENUM.-1",       "不适用"},
            {"CICSTSG.SUSPREQ",                "请求已\n暂挂"},
            {"CICSTSG.SUSPREQ.ENUM.N",         "否"},
            {"CICSTSG.SUSPREQ.ENUM.Y",         "是"},
        };
    }

    /*
     * CICS temporary storage summary table
     */
    public Object[][] _oM106()
    {
        // Of the summary columns, only VSUSED has an ENUM row, again mapping -1 to "not
        // applicable". The CI, string and buffer columns are labelled as percentages of auxiliary
        // temporary storage. Their headers use "\n" so each label is split into two lines of text.
        return new Object[][] {
            {"TABLE.CICSTSS.OBJECT",           "CICSplex 临时存储器摘要"},

            {"CICSTSS.ORIGINNODE",             "源节点"},
            {"CICSTSS.SYSTEMID",               "系统\n标识"},
            {"CICSTSS.CICSNAME",               "CICS\n区域名称"},
            {"CICSTSS.POOLDEF",                "定义的共享\n池数"},
            {"CICSTSS.POOLCON",                "连接的共享\n池数"},
            {"CICSTSS.READREQ",                "共享\n读请求数"},
            {"CICSTSS.WRITEREQ",               "共享\n写请求数"},
            {"CICSTSS.TSCWAITS",               "辅助临时存储器的\n当前字符串等待数"},
            {"CICSTSS.AUXTWAIT",               "辅助临时存储器的\n字符串等待总数"},
            {"CICSTSS.AUXWAIT",                "辅助缓冲区\n等待数"},
            {"CICSTSS.TSCIS",                  "辅助临时存储器中\n使用中的 CI 百分比"},
            {"CICSTSS.TSSTRING",               "辅助临时存储器中\n活动字符串百分比"},
            {"CICSTSS.AUXBUF",                 "辅助临时存储器中\n使用中的缓冲区百分比"},
            {"CICSTSS.REQSUSP",                "暂挂任务\n总数"},
            {"CICSTSS.VSUSED",                 "已使用的\n主存储量"},
            {"CICSTSS.VSUSED.ENUM.-1",         "不适用"},
        };
    }

    /*
     * CICS terminal storage violations table
     */
    public Object[][] _oM107()
    {
        // The smallest table here: a title and five column headers, with no ENUM rows. Every key
        // begins with "CICSTSV.", apart from "TABLE.CICSTSV.OBJECT", which gives the table title.
        return new Object[][] {
            {"TABLE.CICSTSV.OBJECT",           "CICSplex 终端存储违例"},

            {"CICSTSV.ORIGINNODE",             "源节点"},
            {"CICSTSV.SYSTEMID",               "系统\n标识"},
            {"CICSTSV.CICSNAME",               "CICS\n区域名称"},
            {"CICSTSV.TERMID",                 "终端\n标识"},
            {"CICSTSV.STORVIOL",               "存储违例数"},
        };
    }

    /*
     * CICS temporary storage extended table
     */
    public Object[][] _oM108()
    {
        // The storage usage columns come in sets for bytes, kilobytes and megabytes (CURSTGB/K/M
        // and PEAKSTGB/K/M). Each of the six has its own "ENUM.-1" row mapping to "not
        // applicable", so a -1 in any unit shows that label. The current-usage headers end in K
        // and M, while the peak headers end in KB and MB. The remaining counters, such as CI,
        // buffer, string and shared-pool counts, carry no ENUM rows.
        return new Object[][] {
            {"TABLE.CICSTSX.OBJECT",           "CICSplex 临时存储器扩展"},

            {"CICSTSX.ORIGINNODE",             "源节点"},
            {"CICSTSX.SYSTEMID",               "系统\n标识"},
            {"CICSTSX.CICSNAME",               "CICS\n区域名称"},
            {"CICSTSX.TSGSTA5F",               "主存储器\nPUT 数"},
            {"CICSTSX.TSGNMG",                 "主存储器\nGET 数"},
            {"CICSTSX.TSGSTA7F",               "辅助存储器\nPUT 数"},
            {"CICSTSX.TSGNAG",                 "辅助存储器\nGET 数"},
            {"CICSTSX.CURSTGB",                "当前存储器\n使用量（B）"},
            {"CICSTSX.CURSTGB.ENUM.-1",        "不适用"},
            {"CICSTSX.CURSTGK",                "当前存储器\n使用量（K）"},
            {"CICSTSX.CURSTGK.ENUM.-1",        "不适用"},
            {"CICSTSX.CURSTGM",                "当前存储器\n使用量（M）"},
            {"CICSTSX.CURSTGM.ENUM.-1",        "不适用"},
            {"CICSTSX.PEAKSTGB",               "存储器\n使用量峰值（B）"},
            {"CICSTSX.PEAKSTGB.ENUM.-1",       "不适用"},
            {"CICSTSX.PEAKSTGK",               "存储器\n使用量峰值（KB）"},
            {"CICSTSX.PEAKSTGK.ENUM.-1",       "不适用"},
            {"CICSTSX.PEAKSTGM",               "存储器\n使用量峰值（MB）"},
            {"CICSTSX.PEAKSTGM.ENUM.-1",       "不适用"},
            {"CICSTSX.TSGQNUMH",               "TS 名称数峰值"},
            {"CICSTSX.TSGQINH",                "最长队列\n计数"},
            {"CICSTSX.TSGSTA3F",               "队列创建\n计数"},
            {"CICSTSX.TSGQNUM",                "当前 TS 队列\n名称数"},
            {"CICSTSX.TSGCSZ",                 "CI 大小"},
            {"CICSTSX.TSGSTABF",               "CI 写操作数"},
            {"CICSTSX.TSGNCI",                 "数据集中的 CI 数"},
            {"CICSTSX.TSGNCIA",                "使用中的 CI 数"},
            {"CICSTSX.TSGNCIAH",               "CI 数峰值"},
            {"CICSTSX.TSGSTA8F",               "耗尽计数"},
            {"CICSTSX.TSGBUWT",                "当前缓冲区\n等待数"},
            {"CICSTSX.TSGBWTN",                "缓冲区\n等待总数"},
            {"CICSTSX.TSGBUWTH",               "缓冲区等待\n数峰值"},
            {"CICSTSX.TSGTWTN",                "缓冲区写操作数"},
            {"CICSTSX.TSGTWTNR",               "为恢复而进行的\n缓冲区写操作数"},
            {"CICSTSX.TSGTRDN",                "缓冲区读操作数"},
            {"CICSTSX.TSGTWTNF",               "格式化写操作数"},
            {"CICSTSX.TSGNVCAH",               "字符串数峰值"},
            {"CICSTSX.TSGVUWT",                "当前\n字符串等待数"},
            {"CICSTSX.TSGVWTN",                "字符串\n等待总数"},
            {"CICSTSX.TSGVUWTH",               "等待数峰值"},
            {"CICSTSX.TSGSTAAF",               "I/O 错误数"},
            {"CICSTSX.TSGSTA9F",               "TS 压缩次数"},
            {"CICSTSX.TSGLAR",                 "最长记录"},
            {"CICSTSX.TSGNAVB",                "每个 CI 的字节数"},
            {"CICSTSX.TSGSPCI",                "每个 CI 的分段数"},
            {"CICSTSX.TSGBPSEG",               "每个分段的\n字节数"},
            {"CICSTSX.TSGSHPDF",               "定义的\n共享池数"},
            {"CICSTSX.TSGSHPCN",               "连接的\n共享池数"},
            {"CICSTSX.TSGSHRDS",               "共享池\n读操作数"},
            {"CICSTSX.TSGSHWTS",               "共享池写操作数"},
            {"CICSTSX.TSGNVCA",                "字符串计数"},
            {"CICSTSX.TSGNBCA",                "缓冲区计数"},
        };
    }

    /*
     * CICS transaction TSQUEUE detail table
     */
    public Object[][] _oM109()
    {
        // Every time column (TSTOTCTM, TSIOWTTM, TSSHWAIM, TSGETTM, TSPUTATM, TSPUTMTM) has an
        // "ENUM.-1" row giving "not applicable". The matching count columns, whose keys end in N,
        // and the item-length columns have none. For example, "CICSTTS.TSGETTM.ENUM.-1" has a
        // label, but there is no "CICSTTS.TSGETCN.ENUM.-1". TSQNAMEX is labelled as a hexadecimal
        // TSQueue ID, separate from the TSQNAME column. TRANID and TASKNO close the table with
        // transaction ID and task number headers.
        return new Object[][] {
            {"TABLE.CICSTTS.OBJECT",           "CICSplex 事务 TSQUEUE 详细信息"},

            {"CICSTTS.ORIGINNODE",             "源节点"},
            {"CICSTTS.SYSTEMID",               "系统\n标识"},
            {"CICSTTS.CICSNAME",               "CICS\n区域名称"},
            {"CICSTTS.TSQNAME",                "TSQueue\n名称"},
            {"CICSTTS.TSTOTCTN",               "TSQ 请求\n总数"},
            {"CICSTTS.TSTOTCTM",               "TSQ 请求\n总时间"},
            {"CICSTTS.TSTOTCTM.ENUM.-1",       "不适用"},
            {"CICSTTS.TSIOWTTN",               "TSQ IO 等待\n总计数"},
            {"CICSTTS.TSIOWTTM",               "TSQ IO 等待\n总时间"},
            {"CICSTTS.TSIOWTTM.ENUM.-1",       "不适用"},
            {"CICSTTS.TSSHWAIN",               "共享 TSQ IO\n等待计数"},
            {"CICSTTS.TSSHWAIM",               "共享 TSQ IO\n等待时间"},
            {"CICSTTS.TSSHWAIM.ENUM.-1",       "不适用"},
            {"CICSTTS.TSGETCN",                "Get\n请求数"},
            {"CICSTTS.TSGETTM",                "Get\n总时间"},
            {"CICSTTS.TSGETTM.ENUM.-1",        "不适用"},
            {"CICSTTS.TSPUTACN",               "对辅助临时存储器\n的 PUT 请求数"},
            {"CICSTTS.TSPUTATM",               "对辅助临时存储器\n的 PUT 总时间"},
            {"CICSTTS.TSPUTATM.ENUM.-1",       "不适用"},
            {"CICSTTS.TSPUTMCN",               "对主临时存储器\n的 PUT 请求数"},
            {"CICSTTS.TSPUTMTM",               "对主临时存储器\n的 PUT 总时间"},
            {"CICSTTS.TSPUTMTM.ENUM.-1",       "不适用"},
            {"CICSTTS.TSGETIL",                "获取项\n的总长度"},
            {"CICSTTS.TSPUTAIL",               "写入辅助临时存储器\n的项的总长度"},
            {"CICSTTS.TSPUTMIL",               "写入主临时存储器\n的项的总长度"},
            {"CICSTTS.TSQNAMEX",               "十六进制\nTSQueue 标识"},
            {"CICSTTS.TRANID",                 "事务\n标识"},
            {"CICSTTS.TASKNO",                 "任务\n号"},
        };
    }

}

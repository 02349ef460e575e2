/*
 * Supplies Simplified Chinese display text for several CICSplex monitoring tables, as key/value
 * pairs grouped one table per method. Each method builds and returns a new two-column array:
 * column 0 holds a string key and column 1 holds the localized text. Keys follow three shapes.
 * TABLE.<table>.OBJECT is the table title, <table>.<column> is a column heading, and
 * <table>.<column>.ENUM.<code> is the text shown for one raw value of that column. The methods
 * share no state and need no call order, so callers can merge their arrays in any sequence.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned, while the key/value data lives in the numbered
 * _oM methods below, each covering a different table prefix so no key appears in two methods.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Returns the DBCTL summary pairs under the CICSDLS prefix. Yes/no columns use raw codes Y and
     * N, mapped to 是 and 否. Columns that may have no value use the code n/a, mapped to 不适用.
     */
    public Object[][] _oM20() {
        // Embedded \n characters split long headings across lines. For example, 线程使用的\nDLI 百分比
        // shows as two lines. DBCELMAX uses the numeric code -1 rather than n/a for its
        // not-applicable case, so its key is CICSDLS.DBCELMAX.ENUM.-1.
        return new Object[][] {
            { "TABLE.CICSDLS.OBJECT", "CICSplex DBCTL 摘要" },
            { "CICSDLS.ORIGINNODE",   "源节点" },
            { "CICSDLS.SYSTEMID",     "系统标识" },
            { "CICSDLS.CICSNAME",     "CICS\n区域名称" },
            { "CICSDLS.DBCTLACT",     "DBCTL\n活动" },
            { "CICSDLS.DBCTLACT.ENUM.N", "否" },
            { "CICSDLS.DBCTLACT.ENUM.Y", "是" },
            { "CICSDLS.DBMONACT",     "DLI DB 监视器活动" },
            { "CICSDLS.DBMONACT.ENUM.N", "否" },
            { "CICSDLS.DBMONACT.ENUM.Y", "是" },
            { "CICSDLS.THRPCT",       "线程使用的\nDLI 百分比" },
            { "CICSDLS.PSBPCT",       "PSB 池使用的\nDLI 百分比" },
            { "CICSDLS.ENQPCT",       "ENQ 池使用的\nDLI 百分比" },
            { "CICSDLS.DMBPCT",       "DMB 池使用的\nDLI 百分比" },
            { "CICSDLS.DBCTLID",      "DBCTL 子系统名称" },
            { "CICSDLS.DBCTLID.ENUM.n/a", "不适用" },
            { "CICSDLS.DBCCONST",     "连接状态" },
            { "CICSDLS.DBCCONST.ENUM.N", "未连接" },
            { "CICSDLS.DBCCONST.ENUM.Y", "已连接" },
            { "CICSDLS.DBCRMIST",     "RMI 适配器状态" },
            { "CICSDLS.DBCRMIST.ENUM.N", "不活动" },
            { "CICSDLS.DBCRMIST.ENUM.Y", "活动" },
            { "CICSDLS.DBCJOBNM",     "DBCTL\n作业名" },
            { "CICSDLS.DBCJOBNM.ENUM.n/a", "不适用" },
            { "CICSDLS.DBCJOBI",      "DBCTL\n作业号" },
            { "CICSDLS.DBCJOBI.ENUM.n/a", "不适用" },
            { "CICSDLS.DBCSTSU",      "启动表后缀" },
            { "CICSDLS.DBCSTSU.ENUM.n/", "不适用" },
            { "CICSDLS.DBCRSENM",     "DBCTL\nRSEname" },
            { "CICSDLS.DBCRSENM.ENUM.n/a", "不适用" },
            { "CICSDLS.DBCCTIME",     "连接时间" },
            { "CICSDLS.DBCCTIME.ENUM.n/a", "不适用" },
            { "CICSDLS.FILL1",        "*" },
            { "CICSDLS.DBCPTCBS",     "线程数峰值" },
            { "CICSDLS.DBCDRMCT",     "活动的线程\nRMI 调用次数" },
            { "CICSDLS.DBCPSBSU",     "成功的\nPSB 调度次数" },
            { "CICSDLS.DBCMITHD",     "最小线程数" },
            { "CICSDLS.DBCMATHD",     "最大线程数" },
            { "CICSDLS.DBCMITHH",     "最小线程点击数" },
            { "CICSDLS.DBCMATHH",     "最大线程点击数" },
            { "CICSDLS.DBCELMAX",     "最大线程数上耗用的时间" },
            { "CICSDLS.DBCELMAX.ENUM.-1", "不适用" },
        };
    }

    /**
     * Returns the dump-detail pairs under the CICSDMP prefix. Here enumeration codes are small
     * integers rather than letters, and the same integer means different things in different
     * columns.
     */
    public Object[][] _oM21() {
        // For DAEOPT and TDUMPS, 0 is 不适用, 1 is 否 and 2 is 是, while SHUTOPT and SDUMPS define only
        // 1 and 2. SCOPE uses 1 for 本地 (local) and 2 for 相关区域. A raw DAEOPT value of 2 therefore
        // resolves through key CICSDMP.DAEOPT.ENUM.2 to 是.
        return new Object[][] {
            { "TABLE.CICSDMP.OBJECT", "CICSplex 转储详细信息" },
            { "CICSDMP.ORIGINNODE",   "源节点" },
            { "CICSDMP.SYSTEMID",     "系统\n标识" },
            { "CICSDMP.CICSNAME",     "CICS\n区域名称" },
            { "CICSDMP.SCODE",        "系统\n转储\n代码" },
            { "CICSDMP.TCODE",        "事务\n转储代码" },
            { "CICSDMP.STAKEN",       "执行的\n系统\n转储数" },
            { "CICSDMP.SSUPR",        "禁止的\n系统\n转储数" },
            { "CICSDMP.STOT",         "系统\n转储\n总计" },
            { "CICSDMP.TTAKEN",       "执行的\n事务\n转储数" },
            { "CICSDMP.TSUPR",        "禁止的\n事务\n转储数" },
            { "CICSDMP.TTOT",         "事务\n转储\n总计" },
            { "CICSDMP.MAXIMUM",      "最大值" },
            { "CICSDMP.SCOPE",        "转储\n范围" },
            { "CICSDMP.SCOPE.ENUM.1", "本地" },
            { "CICSDMP.SCOPE.ENUM.2", "相关区域" },
            { "CICSDMP.DAEOPT",       "MVS DAE\n选项" },
            { "CICSDMP.DAEOPT.ENUM.0", "不适用" },
            { "CICSDMP.DAEOPT.ENUM.1", "否" },
            { "CICSDMP.DAEOPT.ENUM.2", "是" },
            { "CICSDMP.SHUTOPT",      "CICS\n关闭\n选项" },
            { "CICSDMP.SHUTOPT.ENUM.1", "否" },
            { "CICSDMP.SHUTOPT.ENUM.2", "是" },
            { "CICSDMP.SDUMPS",       "系统\n转储\n选项" },
            { "CICSDMP.SDUMPS.ENUM.1", "否" },
            { "CICSDMP.SDUMPS.ENUM.2", "是" },
            { "CICSDMP.TDUMPS",       "事务\n转储\n选项" },
            { "CICSDMP.TDUMPS.ENUM.0", "不适用" },
            { "CICSDMP.TDUMPS.ENUM.1", "否" },
            { "CICSDMP.TDUMPS.ENUM.2", "是" },
        };
    }

    /**
     * Returns the document-template pairs under the CICSDTD prefix. The CRLFAPP codes run opposite
     * to the dump table's yes/no codes: 1 maps to 是 and 2 to 否. Code meanings cannot be carried
     * across tables.
     */
    public Object[][] _oM22() {
        // The FORTYPE and TEMPTYP enumeration values are kept as untranslated uppercase words,
        // such as TEMPTYP code 3 mapping to HFSFILE, so only their headings are localized.
        return new Object[][] {
            { "TABLE.CICSDTD.OBJECT", "CICSplex 文档模板详细信息" },
            { "CICSDTD.ORIGINNODE",   "源节点" },
            { "CICSDTD.SYSTEMID",     "系统\n标识" },
            { "CICSDTD.CICSNAME",     "CICS\n区域名称" },
            { "CICSDTD.DTMPNAM",      "文档\n模板" },
            { "CICSDTD.EXTNAME",      "扩展\n名称" },
            { "CICSDTD.CRLFAPP",      "CR/LF\n追加" },
            { "CICSDTD.CRLFAPP.ENUM.1", "是" },
            { "CICSDTD.CRLFAPP.ENUM.2", "否" },
            { "CICSDTD.FORTYPE",      "格式" },
            { "CICSDTD.FORTYPE.ENUM.1", "BINARYI" },
            { "CICSDTD.FORTYPE.ENUM.2", "EBCDIC" },
            { "CICSDTD.TEMPTYP",      "源\n类型" },
            { "CICSDTD.TEMPTYP.ENUM.1", "EXIT" },
            { "CICSDTD.TEMPTYP.ENUM.2", "FILE" },
            { "CICSDTD.TEMPTYP.ENUM.3", "HFSFILE" },
            { "CICSDTD.TEMPTYP.ENUM.4", "PDSMEMBER" },
            { "CICSDTD.TEMPTYP.ENUM.5", "PROGRAM" },
            { "CICSDTD.TEMPTYP.ENUM.6", "TDQ" },
            { "CICSDTD.TEMPTYP.ENUM.7", "TSQ" },
            { "CICSDTD.SOUNAME",      "源\n名称" },
            { "CICSDTD.CICSVER",      "CICS\n版本" },
            { "CICSDTD.SIZE",         "高速缓存\n大小" },
            { "CICSDTD.USECNT",       "使用\n计数" },
            { "CICSDTD.NEWCNT",       "新近复制\n计数" },
            { "CICSDTD.READCNT",      "读取\n计数" },
            { "CICSDTD.CACHECNT",     "使用的\n高速缓存副本" },
            { "CICSDTD.CCDCNT",       "删除的\n高速缓存副本" },
        };
    }

    /**
     * Returns the DB2 summary pairs under the CICSD2S prefix. They use the same Y/N and n/a coding
     * as the DBCTL summary: DB2ON, DB2UP, DB2CONST and DB2RMIST map Y/N, and SUBNAME and DB2CTIME
     * map n/a to 不适用.
     */
    public Object[][] _oM23() {
        // DB2CONST and DB2RMIST give status wording instead of plain yes/no, so Y becomes 已连接 or
        // 活动 depending on the column, even though the raw codes are the same letters.
        return new Object[][] {
            { "TABLE.CICSD2S.OBJECT", "CICSplex DB2 摘要" },
            { "CICSD2S.ORIGINNODE",   "源节点" },
            { "CICSD2S.SYSTEMID",     "系统标识" },
            { "CICSD2S.CICSNAME",     "CICS\n区域名称" },
            { "CICSD2S.DB2ON",        "连接到 DB2" },
            { "CICSD2S.DB2ON.ENUM.N", "否" },
            { "CICSD2S.DB2ON.ENUM.Y", "是" },
            { "CICSD2S.DB2UP",        "关闭时连接到 DB2" },
            { "CICSD2S.DB2UP.ENUM.N", "否" },
            { "CICSD2S.DB2UP.ENUM.Y", "是" },
            { "CICSD2S.SUBNAME",      "DB2 子系统名称" },
            { "CICSD2S.SUBNAME.ENUM.n/a", "不适用" },
            { "CICSD2S.DB2CONNM",     "连接名称" },
            { "CICSD2S.DB2REL",       "DB2\n发行版" },
            { "CICSD2S.DB2GRPID",     "DB2\n组标识" },
            { "CICSD2S.DB2CTCBL",     "连接\nTCB 限制" },
            { "CICSD2S.DB2L8TCB",     "活动任务正在使用 DB2" },
            { "CICSD2S.DB2CTIME",     "DB2 连接时间" },
            { "CICSD2S.DB2CTIME.ENUM.n/a", "不适用" },
            { "CICSD2S.DB2ATCBH",     "DB2 活动的\nTCBs HWM" },
            { "CICSD2S.DB2CONST",     "连接状态" },
            { "CICSD2S.DB2CONST.ENUM.N", "未连接" },
            { "CICSD2S.DB2CONST.ENUM.Y", "已连接" },
            { "CICSD2S.DB2RMIST",     "适配器状态" },
            { "CICSD2S.DB2RMIST.ENUM.N", "不活动" },
            { "CICSD2S.DB2RMIST.ENUM.Y", "活动" },
        };
    }

    /**
     * Returns the DB2 task-activity pairs under the CICSD2T prefix. No column here has enumeration
     * keys, so every value is shown as raw data beneath these headings.
     */
    public Object[][] _oM24() {
        // Several headings keep the English abbreviation HWM after the Chinese text, such as
        // NUMTHDUH, which marks the high-water-mark form of NUMTHDU.
        return new Object[][] {
            { "TABLE.CICSD2T.OBJECT", "CICSplex DB2 任务活动" },
            { "CICSD2T.ORIGINNODE",   "源节点" },
            { "CICSD2T.SYSTEMID",     "系统标识" },
            { "CICSD2T.CICSNAME",     "CICS\n区域名称" },
            { "CICSD2T.TRANID",       "事务标识" },
            { "CICSD2T.THREADS",      "最大活动线程数" },
            { "CICSD2T.USEDPCT",      "正在使用的线程百分比" },
            { "CICSD2T.WAITPCT",      "等待百分比" },
            { "CICSD2T.ABORTPCT",     "异常终止百分比" },
            { "CICSD2T.THPCTHWM",     "正在使用的线程百分比 HWM" },
            { "CICSD2T.DB2ENTNM",     "DB2 条目名称" },
            { "CICSD2T.NUMTASKS",     "任务数" },
            { "CICSD2T.NUMCALLS",     "调用次数" },
            { "CICSD2T.NUMTHDU",      "正在使用的线程数" },
            { "CICSD2T.NUMTHDUH",     "正在使用的线程数 HWM" },
            { "CICSD2T.NUMWAITS",     "等待数" },
            { "CICSD2T.NUMABORT",     "异常终止数" },
        };
    }

    /**
     * Returns the EJB detail pairs under the CICSEBD prefix, with headings only and no enumeration
     * keys.
     */
    public Object[][] _oM25() {
        return new Object[][] {
            { "TABLE.CICSEBD.OBJECT", "CICSplex EJB 详细信息" },
            { "CICSEBD.ORIGINNODE",   "源节点" },
            { "CICSEBD.SYSTEMID",     "系统\n标识" },
            { "CICSEBD.CICSNAME",     "CICS\n区域名称" },
            { "CICSEBD.CORBASERVR",   "Corbaserver\n名称" },
            { "CICSEBD.DJARNAME",     "DJAR 名称" },
            { "CICSEBD.ACTIVATES",    "激活数" },
            { "CICSEBD.PASSIVATES",   "钝化数" },
            { "CICSEBD.CREATES",      "创建" },
            { "CICSEBD.REMOVES",      "除去数" },
            { "CICSEBD.METHDCALLS",   "方法\n调用数" },
            { "CICSEBD.BEANNAME",     "Bean 名称" },
        };
    }

    /**
     * Returns the enqueue-pool pairs under the CICSEPD prefix, headings only. Counts and times
     * come in related groups, such as total, average and current waiting time, and each group gets
     * its own heading.
     */
    public Object[][] _oM26() {
        return new Object[][] {
            { "TABLE.CICSEPD.OBJECT", "CICSplex 入队池详细信息" },
            { "CICSEPD.ORIGINNODE",   "源节点" },
            { "CICSEPD.SYSTEMID",     "系统\n标识" },
            { "CICSEPD.CICSNAME",     "CICS\n区域名称" },
            { "CICSEPD.NQGTNQSI",     "发出总计" },
            { "CICSEPD.NQGTNQSW",     "等待总计" },
            { "CICSEPD.NQGCNQSW",     "当前等待数" },
            { "CICSEPD.NQGGNQSW",     "已等待的\n综合系统总计" },
            { "CICSEPD.NQGSNQSW",     "当前正在等待的\n综合系统数" },
            { "CICSEPD.NQGTNQSR",     "保留的入队\n总计" },
            { "CICSEPD.NQGCNQSR",     "当前保留\n的入队数" },
            { "CICSEPD.NQGTIRJB",     "由于 ENQBUSY 而拒绝的\n后继队列数" },
            { "CICSEPD.NQGTIRJR",     "由于 ENQ 保留而拒绝的\n后继队列数" },
            { "CICSEPD.NQGTWRJR",     "由于保留而拒绝\n的等待数" },
            { "CICSEPD.NQGTWPOP",     "由于操作员清除而拒绝\n的等待数" },
            { "CICSEPD.NQGTWPTO",     "由于超时清除而拒绝\n的等待数" },
            { "CICSEPD.NQGTNQWTK",     "等待\n时间" },
            { "CICSEPD.NQGTNQWTA",     "平均\n等待时间" },
            { "CICSEPD.NQGCNQWTK",     "当前\n等待时间" },
            { "CICSEPD.NQGGNQWTK",     "综合系统\n时间总计" },
            { "CICSEPD.NQGGNQWTA",     "平均\n综合系统时间" },
            { "CICSEPD.NQGSNQWTK",     "当前\n综合系统时间" },
            { "CICSEPD.NQGTNQRTK",     "保留时间\n总计" },
            { "CICSEPD.NQGTNQRTA",     "平均\n保留时间" },
            { "CICSEPD.NQGCNQRTK",     "当前\n保留时间" },
            { "CICSEPD.NQGCNQRTA",     "当前平均\n保留时间" },
            { "CICSEPD.NQGPOOL",       "入队\n池标识" },
        };
    }

    /**
     * Returns the event-processing status pairs under the CICSEPS prefix. EPSTATUS codes 1, 2 and
     * 3 map to 已启动, 放弃 and 已停止. Any other code has no key here.
     */
    public Object[][] _oM27() {
        return new Object[][] {
            { "TABLE.CICSEPS.OBJECT", "CICSplex 事件处理状态" },
            { "CICSEPS.ORIGINNODE",   "源节点" },
            { "CICSEPS.SYSTEMID",     "系统\n标识" },
            { "CICSEPS.CICSNAME",     "CICS\n区域名称" },
            { "CICSEPS.EPSTATUS",     "事件处理\n状态" },
            { "CICSEPS.EPSTATUS.ENUM.1", "已启动" },
            { "CICSEPS.EPSTATUS.ENUM.2", "放弃" },
            { "CICSEPS.EPSTATUS.ENUM.3", "已停止" },
        };
    }

}

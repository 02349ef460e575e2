/*
 * Supplies simplified-Chinese display text for several CICSplex monitoring tables, one table per
 * method, each returned as rows of two strings: a key and its text. Keys follow one scheme
 * throughout: TABLE.<table>.OBJECT names the table, <table>.<column> heads a column, and <column
 * key>.ENUM.<raw value> gives the text shown for one specific raw value of that column. Every key
 * is prefixed with its table name, so the same column name in two tables (ORIGINNODE, SYSTEMID)
 * never collides. The methods share no state and can be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle holding Chinese table and column descriptions. Each of the
// methods below supplies one of the bundle's key/value tables as an array of
// string pairs.
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * File-control statistics table: every counter column pairs with an ENUM.-1 row reading 不适用
     * (not applicable), while name-like columns such as REMSYSID use the raw text n/a for the same
     * meaning, so a column's key matches the type of its raw value.
     */
    public Object[][] _oM37() {
        // A new outer array is built on every call, so a caller that edits the rows it gets back
        // does not change what later calls return. A "\n" inside a value splits a column header
        // over two lines. For example, a raw FILEACCE value of 1 matches the key
        // CICSFST.FILEACCE.ENUM.1, whose text is VSAM.
        return new Object[][] {
            { "TABLE.CICSFST.OBJECT", "CICSplex 文件控制统计信息" },
            { "CICSFST.ORIGINNODE", "源节点" },
            { "CICSFST.SYSTEMID", "系统\n标识" },
            { "CICSFST.CICSNAME", "CICS\n区域名称" },
            { "CICSFST.FILEID", "文件名" },
            { "CICSFST.FILEDSN", "数据集名称" },
            { "CICSFST.REMSYSID", "远程\n系统名称" },
            { "CICSFST.REMSYSID.ENUM.n/a", "不适用" },
            { "CICSFST.REMFILEN", "远程\n文件名称" },
            { "CICSFST.REMFILEN.ENUM.n/a", "不适用" },
            { "CICSFST.FILEADD", "添加\n次数" },
            { "CICSFST.FILEADD.ENUM.-1", "不适用" },
            { "CICSFST.FILEBRW", "浏览\n次数" },
            { "CICSFST.FILEBRW.ENUM.-1", "不适用" },
            { "CICSFST.FILEDEL", "删除\n次数" },
            { "CICSFST.FILEDEL.ENUM.-1", "不适用" },
            { "CICSFST.FILEREAD", "读取\n次数" },
            { "CICSFST.FILEREAD.ENUM.-1", "不适用" },
            { "CICSFST.FILERUPD", "为更新进行的读取\n次数" },
            { "CICSFST.FILERUPD.ENUM.-1", "不适用" },
            { "CICSFST.FILEUPD", "更新\n次数" },
            { "CICSFST.FILEUPD.ENUM.-1", "不适用" },
            { "CICSFST.ACTSTRNG", "活动\n字符串数" },
            { "CICSFST.ACTSTRNG.ENUM.-1", "不适用" },
            { "CICSFST.MAXSTRNG", "字符串\n数" },
            { "CICSFST.MAXSTRNG.ENUM.-1", "不适用" },
            { "CICSFST.DATABUFF", "数据缓冲区\n数量" },
            { "CICSFST.DATABUFF.ENUM.-1", "不适用" },
            { "CICSFST.INDXBUFF", "索引缓冲区\n数量" },
            { "CICSFST.INDXBUFF.ENUM.-1", "不适用" },
            { "CICSFST.BUFFWAIT", "当前缓冲区\n等待数" },
            { "CICSFST.BUFFWAIT.ENUM.-1", "不适用" },
            { "CICSFST.STRNGWAI", "当前\n字符串等待数" },
            { "CICSFST.STRNGWAI.ENUM.-1", "不适用" },
            { "CICSFST.HWMBUFWA", "最大缓冲区\n等待数" },
            { "CICSFST.HWMBUFWA.ENUM.-1", "不适用" },
            { "CICSFST.HWMSTRWA", "等待字符串的\n最大任务数" },
            { "CICSFST.HWMSTRWA.ENUM.-1", "不适用" },
            { "CICSFST.TOTBUFWA", "缓冲区\n等待总数" },
            { "CICSFST.TOTBUFWA.ENUM.-1", "不适用" },
            { "CICSFST.TOTSTRWA", "字符串\n等待总数" },
            { "CICSFST.TOTSTRWA.ENUM.-1", "不适用" },
            { "CICSFST.RLSTIMOT", "RLS\n超时总数" },
            { "CICSFST.RLSTIMOT.ENUM.-1", "不适用" },
            { "CICSFST.OPENTIME", "打开文件\n时间" },
            { "CICSFST.OPENTIME.ENUM.-1", "不适用" },
            { "CICSFST.FILEACCE", "访问\n方法" },
            { "CICSFST.FILEACCE.ENUM.0", "不适用" },
            { "CICSFST.FILEACCE.ENUM.1", "VSAM" },
            { "CICSFST.FILEACCE.ENUM.2", "BDAM" },
            { "CICSFST.FILEACCE.ENUM.3", "DataTable" },
            { "CICSFST.FILEACCE.ENUM.4", "VSAM/AIX" },
            { "CICSFST.FILEACCE.ENUM.5", "远程" },
            { "CICSFST.OPNSTA", "打开\n状态" },
            { "CICSFST.OPNSTA.ENUM.0", "不适用" },
            { "CICSFST.OPNSTA.ENUM.1", "打开" },
            { "CICSFST.OPNSTA.ENUM.2", "已关闭" },
            { "CICSFST.OPNSTA.ENUM.3", "正在打开" },
            { "CICSFST.OPNSTA.ENUM.4", "正在关闭" },
            { "CICSFST.ENASTA", "启用\n状态" },
            { "CICSFST.ENASTA.ENUM.0", "不适用" },
            { "CICSFST.ENASTA.ENUM.1", "启用" },
            { "CICSFST.ENASTA.ENUM.2", "未启用" },
            { "CICSFST.ENASTA.ENUM.3", "禁用" },
            { "CICSFST.FILEFORM", "文件\n格式" },
            { "CICSFST.FILEFORM.ENUM.0", "不适用" },
            { "CICSFST.FILEFORM.ENUM.1", "KSDS" },
            { "CICSFST.FILEFORM.ENUM.2", "ESDS" },
            { "CICSFST.FILEFORM.ENUM.3", "RRDS" },
            { "CICSFST.FILEFORM.ENUM.4", "Keyed" },
            { "CICSFST.FILEATTR", "文件\n属性" },
            { "CICSFST.FILEATTR.ENUM.n/a", "不适用" },
            { "CICSFST.KEYLEN", "键长度" },
            { "CICSFST.KEYLEN.ENUM.-1", "不适用" },
            { "CICSFST.KEYPOS", "相对键\n位置" },
            { "CICSFST.KEYPOS.ENUM.-1", "不适用" },
            { "CICSFST.ORAPPLID", "远程文件\nAPPLID" },
            { "CICSFST.ORAPPLID.ENUM.Unknown", "未知" },
            { "CICSFST.ORAPPLID.ENUM.n/a", "不适用" },
        };
    }

    /**
     * Virtual-host detail table: here STATUS 0 means enabled and 1 means disabled, unlike ENASTA
     * in the file-control table, where 0 is not applicable and 1 is enabled, so codes must not be
     * shared between tables.
     */
    public Object[][] _oM38() {
        // STATUS is the only column with enum rows; TCP/IP service and host name have none.
        return new Object[][] {
            { "TABLE.CICSHSD.OBJECT", "CICSplex 虚拟主机详细信息" },
            { "CICSHSD.ORIGINNODE", "源节点" },
            { "CICSHSD.SYSTEMID", "系统\n标识" },
            { "CICSHSD.CICSNAME", "CICS\n区域名称" },
            { "CICSHSD.STATUS", "状态" },
            { "CICSHSD.STATUS.ENUM.0", "启用" },
            { "CICSHSD.STATUS.ENUM.1", "禁用" },
            { "CICSHSD.TCPIPS", "TCP/IP 服务" },
            { "CICSHSD.HOSTNAME", "主机名" },
        };
    }

    /**
     * ICE analysis table: ICETYPE has codes 1 to 7 and ICESTATUS 1 to 5, with no 0 row, so a raw 0
     * or any larger code has no matching key in this table.
     */
    public Object[][] _oM39() {
        // The SYSTEMID header here has no line break, while the same column in the other tables is
        // split over two lines.
        return new Object[][] {
            { "TABLE.CICSICE.OBJECT", "CICSplex ICE 分析" },
            { "CICSICE.ORIGINNODE", "源节点" },
            { "CICSICE.SYSTEMID", "系统标识" },
            { "CICSICE.CICSNAME", "CICS\n区域名称" },
            { "CICSICE.ICEREQID", "请求标识" },
            { "CICSICE.ICEADDRES", "ICE 地址" },
            { "CICSICE.ICETYPE", "类型" },
            { "CICSICE.ICETYPE.ENUM.1", "已调度 BMS" },
            { "CICSICE.ICETYPE.ENUM.2", "已调度 ICP" },
            { "CICSICE.ICETYPE.ENUM.3", "已初始化 IC" },
            { "CICSICE.ICETYPE.ENUM.4", "已调度 TDP" },
            { "CICSICE.ICETYPE.ENUM.5", "已调度 ISC" },
            { "CICSICE.ICETYPE.ENUM.6", "等待" },
            { "CICSICE.ICETYPE.ENUM.7", "公布" },
            { "CICSICE.ICESTATUS", "状态" },
            { "CICSICE.ICESTATUS.ENUM.1", "ICE 是 DWE" },
            { "CICSICE.ICESTATUS.ENUM.2", "正在等待 DS 恢复" },
            { "CICSICE.ICESTATUS.ENUM.3", "已被其他任务取消" },
            { "CICSICE.ICESTATUS.ENUM.4", "已到期" },
            { "CICSICE.ICESTATUS.ENUM.5", "正在等待到期" },
            { "CICSICE.ICEEXPIRE", "到期日期\n和时间" },
            { "CICSICE.ICEWTASKN", "等待\n任务号" },
            { "CICSICE.ICETRANID", "事务标识" },
            { "CICSICE.ICETERMID", "终端标识" },
            { "CICSICE.ICEDESTID", "目标标识" },
            { "CICSICE.ICEUSERID", "用户标识" },
        };
    }

    /**
     * Intercommunication summary table: the only enum rows are None for the two worst-case system
     * columns; the counts, rates and percentages have no enum text and so have no special value.
     */
    public Object[][] _oM40() {
        // Each worst-case MRO and ISC column group pairs a system column with link-count,
        // percent-in-use and AID columns, and the headers keep the same wording so the two groups
        // line up.
        return new Object[][] {
            { "TABLE.CICSICO.OBJECT", "CICSplex 互通信摘要" },
            { "CICSICO.ORIGINNODE", "源节点" },
            { "CICSICO.SYSTEMID", "系统\n标识" },
            { "CICSICO.CICSNAME", "CICS\n区域名称" },
            { "CICSICO.CICSAPPL", "VTAM\nApplid" },
            { "CICSICO.CICSGAPL", "VTAM 通用\nApplid" },
            { "CICSICO.SYSIDNT", "CICS\nSYSIDNT" },
            { "CICSICO.NUMCONNS", "连接\n计数" },
            { "CICSICO.TRANRATE", "事务\n速率" },
            { "CICSICO.CPUUTIL", "CPU\n使用率" },
            { "CICSICO.WCMROSYS", "最差情况的\nMRO 系统标识" },
            { "CICSICO.WCMROSYS.ENUM.None", "无" },
            { "CICSICO.WCMROLNK", "最差情况的 MRO 连接\n的已定义链路数" },
            { "CICSICO.WCMROPCT", "最差情况的 MRO 连接的\n使用中链路百分比" },
            { "CICSICO.WCMROAID", "最差情况的 MRO 连接的\nAID 数" },
            { "CICSICO.WCISCSYS", "最差情况的\nISC 系统" },
            { "CICSICO.WCISCSYS.ENUM.None", "无" },
            { "CICSICO.WCISCLNK", "最差情况的 ISC 连接的\n已定义链路数" },
            { "CICSICO.WCISCPCT", "最差情况的 ISC 连接的\n使用中链路百分比" },
            { "CICSICO.WCISCAID", "最差情况的 ISC 连接的\nAID 数" },
        };
    }

    /**
     * IP connection analysis table: the CONNSTAT raw values join a direction (INS or OUT) and a
     * three-letter state with an underscore, and the text only swaps that underscore for a space,
     * so INS_ACQ shows as INS ACQ. QUEUELIMIT -1 shows 否 (no), not 不适用, meaning no limit rather
     * than a missing value.
     */
    public Object[][] _oM41() {
        // Session columns come in three sets with the same shape (all, S_ for send, R_ for
        // receive), each holding defined, in use and percent in use.
        return new Object[][] {
            { "TABLE.CICSIPC.OBJECT", "CICSplex IP 连接分析" },
            { "CICSIPC.ORIGINNODE", "源节点" },
            { "CICSIPC.SYSTEMID", "系统\n标识" },
            { "CICSIPC.CICSNAME", "CICS\n区域名称" },
            { "CICSIPC.JOBNAME", "CICS 区域\n作业名" },
            { "CICSIPC.VTAMAPPL", "CICS 区域\nVTAM Applid" },
            { "CICSIPC.VTAMGAPL", "CICS 区域 VTAM\n通用 Applid" },
            { "CICSIPC.CONSYSNW", "已连接的系统\n网络标识" },
            { "CICSIPC.CONSYSNW.ENUM.Unknown", "未知" },
            { "CICSIPC.CONSYSAPL", "连接系统的\nVTAM Applid" },
            { "CICSIPC.CONSYSAPL.ENUM.Unknown", "未知" },
            { "CICSIPC.SESSDEF", "已定义的\n会话数" },
            { "CICSIPC.SESSUSE", "使用中的\n会话数" },
            { "CICSIPC.SESSPCT", "使用中的会话\n百分比" },
            { "CICSIPC.S_SESSDEF", "已定义的\n发送会话数" },
            { "CICSIPC.S_SESSUSE", "使用中的\n发送会话数" },
            { "CICSIPC.S_SESSPCT", "使用中的发送会话\n百分比" },
            { "CICSIPC.R_SESSDEF", "已定义的\n接收会话数" },
            { "CICSIPC.R_SESSUSE", "使用中的\n接收会话数" },
            { "CICSIPC.R_SESSPCT", "使用中的接收会话\n百分比" },
            { "CICSIPC.CONNNAME", "连接\n名称" },
            { "CICSIPC.TCPSNAME", "TCPIP 服务\n名称" },
            { "CICSIPC.CONNSTAT", "连接\n状态" },
            { "CICSIPC.CONNSTAT.ENUM.INS_ACQ", "INS ACQ" },
            { "CICSIPC.CONNSTAT.ENUM.INS_FRE", "INS FRE" },
            { "CICSIPC.CONNSTAT.ENUM.INS_OBT", "INS OBT" },
            { "CICSIPC.CONNSTAT.ENUM.INS_REL", "INS REL" },
            { "CICSIPC.CONNSTAT.ENUM.INS_UNK", "INS UNK" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_ACQ", "OUT ACQ" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_FRE", "OUT FRE" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_OBT", "OUT OBT" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_REL", "OUT REL" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_UNK", "OUT UNK" },
            { "CICSIPC.S_SESSALR", "发送会话\n分配率" },
            { "CICSIPC.S_SESSALL", "发送会话\n分配计数" },
            { "CICSIPC.R_SESSALR", "接收会话\n分配率" },
            { "CICSIPC.R_SESSALL", "接收会话\n分配计数" },
            { "CICSIPC.QUEUED", "任务已对此\n连接的系统排列" },
            { "CICSIPC.QUEUELIMIT", "分配\n队列限制" },
            { "CICSIPC.QUEUELIMIT.ENUM.-1", "否" },
        };
    }

    /**
     * IP connection session detail table: USAGE is keyed by the letters R and S, while STATUS is
     * keyed by the numbers 1 to 3, yet both map to receive and send wording, with STATUS 3 adding
     * sending in progress.
     */
    public Object[][] _oM42() {
        // Here SYSTEMID is headed as the session's system id, not the region's, so this header
        // text differs from the same key in the other tables.
        return new Object[][] {
            { "TABLE.CICSIPS.OBJECT", "CICSplex IP 连接会话详细信息" },
            { "CICSIPS.ORIGINNODE", "源节点" },
            { "CICSIPS.SYSTEMID", "会话\n系统标识" },
            { "CICSIPS.REGION", "会话\n区域" },
            { "CICSIPS.TERMID", "会话\n终端标识" },
            { "CICSIPS.IPCONN", "会话连接\n名称" },
            { "CICSIPS.USAGE", "会话\n类型" },
            { "CICSIPS.USAGE.ENUM.R", "接收" },
            { "CICSIPS.USAGE.ENUM.S", "发送" },
            { "CICSIPS.STATUS", "对话\n状态" },
            { "CICSIPS.STATUS.ENUM.1", "接收" },
            { "CICSIPS.STATUS.ENUM.2", "发送" },
            { "CICSIPS.STATUS.ENUM.3", "正在发送" },
            { "CICSIPS.TRANID", "会话的\n当前传送标识" },
            { "CICSIPS.TRANNUM", "当前\n事务号" },
            { "CICSIPS.RTYPE", "资源\n类型" },
            { "CICSIPS.RNAME", "资源\n名称" },
            { "CICSIPS.ERRORCD", "会话\n错误代码" },
            { "CICSIPS.RTIMEOUT", "读取\n超时值" },
            { "CICSIPS.CCSID", "客户机\nCCSID 值" },
        };
    }
}

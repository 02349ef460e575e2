/*
 * Supplies Chinese display text for six statistics tables as arrays of two-element rows, each
 * pairing a string key with its label. Every method builds and returns a fresh array on each call,
 * so no caller shares or can alter another caller's result. Keys follow one scheme throughout:
 * TABLE.<table>.OBJECT names the table, <table>.<column> names a column, and
 * <table>.<column>.ENUM.<code> gives the text shown for one coded value of that column. A "\n"
 * inside a label breaks a column heading over two lines.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Simplified Chinese labels for the CICSplex storage, task class, transient data
// queue, transient data summary, transaction file and TCP/IP statistics tables.
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Returns the storage table's rows. Area codes run 1 to 5, A to F and J to M, so a raw area
     * value of "B" is looked up under CICSSTOR.AREA.ENUM.B and shown with its CICS key EDSA label.
     */
    public Object[][] _oM81() {
        // The G-prefixed columns carry exactly the same labels as FREE, LIMIT, ALLOC and INUSE, so
        // only the key tells each of those pairs apart.
        return new Object[][]{
        {"TABLE.CICSSTOR.OBJECT", "CICSplex 存储器分析"},
        {"CICSSTOR.ORIGINNODE", "源节点" },
        {"CICSSTOR.SYSTEMID", "系统\n标识" },
        {"CICSSTOR.CICSNAME", "CICS\n区域名称" },
        {"CICSSTOR.AREA", "区域" },
        {"CICSSTOR.AREA.ENUM.1", "DSA" },
        {"CICSSTOR.AREA.ENUM.2", "CICS 密钥 DSA" },
        {"CICSSTOR.AREA.ENUM.3", "用户密钥 DSA" },
        {"CICSSTOR.AREA.ENUM.4", "共享密钥 DSA" },
        {"CICSSTOR.AREA.ENUM.5", "只读密钥 DSA" },
        {"CICSSTOR.AREA.ENUM.A", "EDSA" },
        {"CICSSTOR.AREA.ENUM.B", "CICS 密钥 EDSA" },
        {"CICSSTOR.AREA.ENUM.C", "用户密钥 EDSA" },
        {"CICSSTOR.AREA.ENUM.D", "共享密钥 EDSA" },
        {"CICSSTOR.AREA.ENUM.E", "只读密钥 EDSA" },
        {"CICSSTOR.AREA.ENUM.F", "可信密钥 EDSA" },
        {"CICSSTOR.AREA.ENUM.J", "GDSA" },
        {"CICSSTOR.AREA.ENUM.K", "CICS 密钥 GDSA" },
        {"CICSSTOR.AREA.ENUM.L", "用户密钥 GDSA" },
        {"CICSSTOR.AREA.ENUM.M", "共享密钥 GDSA" },
        {"CICSSTOR.SOS", "SOS" },
        {"CICSSTOR.SOS.ENUM.N", "否" },
        {"CICSSTOR.SOS.ENUM.Y", "是" },
        {"CICSSTOR.USEDP", "使用的百分比" },
        {"CICSSTOR.FREE", "可用存储量" },
        {"CICSSTOR.LIMIT", "存储量限制" },
        {"CICSSTOR.ALLOC", "已分配的存储量" },
        {"CICSSTOR.INUSE", "正在使用的存储量" },
        {"CICSSTOR.GFREE", "可用存储量" },
        {"CICSSTOR.GLIMIT", "存储量限制" },
        {"CICSSTOR.GALLOC", "已分配的存储量" },
        {"CICSSTOR.GINUSE", "正在使用的存储量" }
        };
    }

    /**
     * Returns the task class rows. These define no ENUM entries, so every value in these columns
     * has no coded-value label.
     */
    public Object[][] _oM82() {
        // The trailing comma after the last row is legal in a Java array initializer and adds no
        // empty row.
        return new Object[][]{
        {"TABLE.CICSTCA.OBJECT", "CICSplex 任务类分析"},
        {"CICSTCA.ORIGINNODE", "源节点" },
        {"CICSTCA.SYSTEMID", "系统\n标识" },
        {"CICSTCA.CICSNAME", "CICS\n区域名称" },
        {"CICSTCA.CNAME", "类\n名称" },
        {"CICSTCA.CLIMIT", "类\n限制" },
        {"CICSTCA.XLIMIT", "达到限制\n的次数" },
        {"CICSTCA.CTASKS", "当前\n任务数" },
        {"CICSTCA.PTASKS", "任务数\n峰值" },
        {"CICSTCA.QLIMIT", "队列\n限制" },
        {"CICSTCA.NQUEUE", "排队\n数" },
        {"CICSTCA.PLIMIT", "限制\n百分比" },
        {"CICSTCA.PQLIM", "队列限制\n百分比" },
        };
    }

    /**
     * Returns the transient data queue rows. Numeric columns use the code -1 for the
     * not-applicable label, while string columns use the literal "n/a" as the code, so a new
     * column's ENUM key has to match the sentinel form its raw values actually take.
     */
    public Object[][] _oM83() {
        // DESTSTAT covers both enable and open states in one code set (C, D, E, F, I, O, P and N),
        // while DESTESTA and DESTOSTA split those letters into a separate enable column and open
        // column; each letter shared between them keeps the same label.
        return new Object[][]{
        {"TABLE.CICSTDQ.OBJECT", "CICSplex 瞬时数据队列"},
        {"CICSTDQ.ORIGINNODE", "源节点" },
        {"CICSTDQ.SYSTEMID", "系统\n标识" },
        {"CICSTDQ.CICSNAME", "CICS\n区域名称" },
        {"CICSTDQ.DESTID", "目标\n标识" },
        {"CICSTDQ.TRIGGER", "触发器\n级别" },
        {"CICSTDQ.TRIGGER.ENUM.-1", "不适用" },
        {"CICSTDQ.QUEUELEN", "队列\n长度" },
        {"CICSTDQ.QUEUELEN.ENUM.-1", "不适用" },
        {"CICSTDQ.OVERTRIG", "队列溢出\n触发器" },
        {"CICSTDQ.OVERTRIG.ENUM.-1", "不适用" },
        {"CICSTDQ.USECOUNT", "使用计数" },
        {"CICSTDQ.USECOUNT.ENUM.-1", "不适用" },
        {"CICSTDQ.INDQNAME", "间接\n队列名称" },
        {"CICSTDQ.INDQNAME.ENUM.n/a", "不适用" },
        {"CICSTDQ.ATITRAN", "ATI 事务\n标识" },
        {"CICSTDQ.ATITRAN.ENUM.None", "无" },
        {"CICSTDQ.ATITRAN.ENUM.n/a", "不适用" },
        {"CICSTDQ.ATITERM", "ATI 终端\n标识" },
        {"CICSTDQ.ATITERM.ENUM.n/a", "不适用" },
        {"CICSTDQ.ATIFACLT", "ATI 设施" },
        {"CICSTDQ.ATIFACLT.ENUM.File", "文件" },
        {"CICSTDQ.ATIFACLT.ENUM.None", "无" },
        {"CICSTDQ.ATIFACLT.ENUM.n/a", "不适用" },
        {"CICSTDQ.DESTTYPE", "目标\n类型" },
        {"CICSTDQ.DESTTYPE.ENUM.D", "间接" },
        {"CICSTDQ.DESTTYPE.ENUM.E", "附加分区" },
        {"CICSTDQ.DESTTYPE.ENUM.I", "分区内" },
        {"CICSTDQ.DESTTYPE.ENUM.N", "不适用" },
        {"CICSTDQ.DESTTYPE.ENUM.R", "远程" },
        {"CICSTDQ.DESTSTAT", "目标\n状态" },
        {"CICSTDQ.DESTSTAT.ENUM.C", "已关闭" },
        {"CICSTDQ.DESTSTAT.ENUM.D", "禁用" },
        {"CICSTDQ.DESTSTAT.ENUM.E", "启用" },
        {"CICSTDQ.DESTSTAT.ENUM.F", "正在进行 FEOV" },
        {"CICSTDQ.DESTSTAT.ENUM.I", "正在打开" },
        {"CICSTDQ.DESTSTAT.ENUM.N", "不适用" },
        {"CICSTDQ.DESTSTAT.ENUM.O", "打开" },
        {"CICSTDQ.DESTSTAT.ENUM.P", "正在关闭" },
        {"CICSTDQ.DESTESTA", "启用\n状态" },
        {"CICSTDQ.DESTESTA.ENUM.D", "禁用" },
        {"CICSTDQ.DESTESTA.ENUM.E", "启用" },
        {"CICSTDQ.DESTESTA.ENUM.N", "不适用" },
        {"CICSTDQ.DESTOSTA", "打开\n状态" },
        {"CICSTDQ.DESTOSTA.ENUM.C", "已关闭" },
        {"CICSTDQ.DESTOSTA.ENUM.F", "正在进行 FEOV" },
        {"CICSTDQ.DESTOSTA.ENUM.I", "正在打开" },
        {"CICSTDQ.DESTOSTA.ENUM.N", "不适用" },
        {"CICSTDQ.DESTOSTA.ENUM.O", "打开" },
        {"CICSTDQ.DESTOSTA.ENUM.P", "正在关闭" }
        };
    }

    /**
     * Returns the transient data summary rows, which hold only the table name and column headings,
     * with no coded values.
     */
    public Object[][] _oM84() {
        // The origin node, system identifier and region name rows use the same labels as the
        // matching rows in every other table here.
        return new Object[][]{
        {"TABLE.CICSTDS.OBJECT", "CICSplex 瞬时数据摘要"},
        {"CICSTDS.ORIGINNODE", "源节点" },
        {"CICSTDS.SYSTEMID", "系统\n标识" },
        {"CICSTDS.CICSNAME", "CICS\n区域名称" },
        {"CICSTDS.TDWAIT", "缓冲区\n等待数" },
        {"CICSTDS.TDCWAITS", "当前字符串\n等待数" },
        {"CICSTDS.TDTWAITS", "字符串等待总数" },
        {"CICSTDS.TDBUF", "使用中的缓冲区\n百分比" },
        {"CICSTDS.TDCIS", "使用中的 CI\n百分比" },
        {"CICSTDS.TDSTRING", "活动字符串\n的百分比" }
        };
    }

    /**
     * Returns the transaction file rows. Each time column ending in TM has a -1 entry mapped to
     * not applicable, while the matching count column ending in CN has none, so no label is
     * defined for a count of -1.
     */
    public Object[][] _oM85() {
        // Rows come in count and time pairs per request kind, for example FCGETCN followed by
        // FCGETTM, and each pair's time key is the one that carries the -1 entry.
        return new Object[][]{
        {"TABLE.CICSTFL.OBJECT", "CICSplex 事务文件详细信息"},
        {"CICSTFL.ORIGINNODE", "源节点" },
        {"CICSTFL.SYSTEMID", "系统\n标识" },
        {"CICSTFL.CICSNAME", "CICS\n区域名称" },
        {"CICSTFL.FILENAME", "文件\n名称" },
        {"CICSTFL.FCTOTCN", "文件请求\n总计" },
        {"CICSTFL.FCTOTTM", "请求\n总时间" },
        {"CICSTFL.FCTOTTM.ENUM.-1", "不适用" },
        {"CICSTFL.FCIOWCN", "文件 I/O 等待\n总计数" },
        {"CICSTFL.FCIOWTM", "文件 I/O 等待\n总时间" },
        {"CICSTFL.FCIOWTM.ENUM.-1", "不适用" },
        {"CICSTFL.FCGETCN", "Get\n请求数" },
        {"CICSTFL.FCGETTM", "Get\n总时间" },
        {"CICSTFL.FCGETTM.ENUM.-1", "不适用" },
        {"CICSTFL.FCPUTCN", "Put\n请求数" },
        {"CICSTFL.FCPUTTM", "Put\n总时间" },
        {"CICSTFL.FCPUTTM.ENUM.-1", "不适用" },
        {"CICSTFL.FCBRWCN", "浏览\n请求数" },
        {"CICSTFL.FCBRWTM", "浏览\n总时间" },
        {"CICSTFL.FCBRWTM.ENUM.-1", "不适用" },
        {"CICSTFL.FCADDCN", "添加\n请求数" },
        {"CICSTFL.FCADDTM", "添加\n总时间" },
        {"CICSTFL.FCADDTM.ENUM.-1", "不适用" },
        {"CICSTFL.FCDELCN", "删除\n请求数" },
        {"CICSTFL.FCDELTM", "删除\n总时间" },
        {"CICSTFL.FCDELTM.ENUM.-1", "不适用" },
        {"CICSTFL.RLSWTCN", "RLS 方式\n等待数" },
        {"CICSTFL.RLSWTTM", "RLS 方式\n等待时间" },
        {"CICSTFL.RLSWTTM.ENUM.-1", "不适用" },
        {"CICSTFL.CFDTWTCN", "CFDT I/O\n等待数" },
        {"CICSTFL.CFDTWTTM", "CFDT I/O\n等待时间" },
        {"CICSTFL.CFDTWTTM.ENUM.-1", "不适用"},
        {"CICSTFL.FCAMCT", "访问\n方法计数" },
        {"CICSTFL.TRANID", "事务\n标识" },
        {"CICSTFL.TASKNO", "任务\n号" }
        };
    }

    /**
     * Returns the TCP/IP statistics rows. SSLCACHE and OSTAT hold small integer codes labelled
     * through ENUM keys, so an OSTAT value of 2 is looked up as CICSTIP.OSTAT.ENUM.2 and shown
     * with the closing label.
     */
    public Object[][] _oM86() {
        // The two SSL cache code labels are kept in Latin script rather than Chinese, unlike the
        // other labels in this table.
        return new Object[][]{
        {"TABLE.CICSTIP.OBJECT", "CICSplex TCPIP 统计信息"},
        {"CICSTIP.ORIGINNODE", "源节点" },
        {"CICSTIP.SYSTEMID", "系统\n标识" },
        {"CICSTIP.CICSNAME", "CICS\n区域名称" },
        {"CICSTIP.TOTDELTM", "达到 MAXSOCKETS 后的\n总延迟时间" },
        {"CICSTIP.CURRDTIM", "达到 MAXSOCKETS 后的\n当前延迟时间" },
        {"CICSTIP.AVMXTDT", "平均 MAXSOCKET\n延迟时间" },
        {"CICSTIP.AVCCDLT", "当前 MAXSOCKET\n延迟时间" },
        {"CICSTIP.TOTCRIO", "已创建的\n总套接字数" },
        {"CICSTIP.MAXLIMIT", "最大\n套接字数限制" },
        {"CICSTIP.CURRIN", "当前\n入站套接字数" },
        {"CICSTIP.PEAKIN", "入站套接字数峰值" },
        {"CICSTIP.CURROUT", "当前\n出站套接字数" },
        {"CICSTIP.PEAKOUT", "出站套接字\n数峰值" },
        {"CICSTIP.CURRPOUT", "当前持久出站\n套接字数" },
        {"CICSTIP.PEAKPOUT", "持久出站套接字\n数峰值" },
        {"CICSTIP.NUMIN", "已创建的入站套接字\n的数量" },
        {"CICSTIP.NUMOUT", "已创建的出站套接字\n的数量" },
        {"CICSTIP.NUMOUTCL", "已关闭的出站套接字\n的数量" },
        {"CICSTIP.TIMEMAX", "达到 MAXSOCKETS\n的次数" },
        {"CICSTIP.TOTDELMX", "由于达到 MAXSOCKETS 而延迟\n创建的总次数" },
        {"CICSTIP.TIMOMAX", "由于达到 MAXSOCKETS\n而超时的次数" },
        {"CICSTIP.CURRDELM", "当前由于达到 MAXSOCKETS\n而延迟的次数" },
        {"CICSTIP.PEAKDELM", "由于达到 MAXSOCKETS 而延迟\n创建的次数的峰值" },
        {"CICSTIP.ASSLTCB", "当前活动的 SSL\n套接字数" },
        {"CICSTIP.MSSLTCB", "最大\nSSL TCB 数" },
        {"CICSTIP.ACTSOCKS", "当前活动的\nIP 套接字数" },
        {"CICSTIP.SSLCACHE", "SSL 高速缓存设置" },
        {"CICSTIP.SSLCACHE.ENUM.0", "Cics" },
        {"CICSTIP.SSLCACHE.ENUM.1", "Sysplex" },
        {"CICSTIP.OSTAT", "打开状态" },
        {"CICSTIP.OSTAT.ENUM.0", "打开" },
        {"CICSTIP.OSTAT.ENUM.1", "已关闭" },
        {"CICSTIP.OSTAT.ENUM.2", "正在关闭" },
        {"CICSTIP.OSTAT.ENUM.3", "即将关闭" }
        };
    }

}

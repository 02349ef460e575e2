/*
 * Supplies Simplified Chinese display text as key/value pairs, with one method per monitored
 * table. Each method returns a fresh two-column array: the first column is a lookup key and the
 * second is the label. Keys take three shapes: "TABLE.<prefix>.OBJECT" for the table title,
 * "<prefix>.<column>" for a column heading, and "<prefix>.<column>.ENUM.<raw>" for the text shown
 * in place of a raw column value. The methods share no state and none depends on another, so they
 * can be called in any order and any number of times.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Because the class extends ResourceBundle, the _zh_CN suffix is the form the standard bundle
 * lookup matches for the Chinese (China) locale under the base name DocKcpBundle in this package.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements
        Versioned {
    public Object[][] _oM51() {
        // Every call allocates a new array. A caller that edits the returned rows changes only its
        // own copy and never the text that later calls return.
        return new Object[][] {
                        { "TABLE.CICSLPD.OBJECT", "CICSplex LSR 池详细信息" },
                        { "CICSLPD.ORIGINNODE", "源节点" },
                        { "CICSLPD.SYSTEMID", "系统\n标识" },
                        { "CICSLPD.CICSNAME", "CICS\n区域名称" },
                        { "CICSLPD.POOLID", "池\n标识" },
                        { "CICSLPD.BUFSIZE", "缓冲区\n大小" },
                        { "CICSLPD.BUFNUM", "缓冲区\n数量" },
                        { "CICSLPD.BUFREAD", "缓冲区\n读操作数" },
                        { "CICSLPD.BUFLAHIT", "后备\n点击数" },
                        { "CICSLPD.BUFWRITE", "缓冲区\n写操作数" },
                        { "CICSLPD.BUFNUWRI", "非用户\n缓冲区写操作数" },
                        { "CICSLPD.HBUFNUM", "Hiperspace\n缓冲区数量" },
                        { "CICSLPD.HBUFREAD", "成功的\nHiperspace 读操作数" },
                        { "CICSLPD.HBUFWRIT", "成功的\nHiperspace 写操作数" },
                        { "CICSLPD.HBUFRDF", "Hiperspace\n读操作失败" },
                        { "CICSLPD.HBUFWRF", "Hiperspace\n写操作失败" },
                        { "CICSLPD.BUFRATIO", "解析\n比率" },
                        { "CICSLPD.BUFTYPE", "缓冲区\n类型" },
                        { "CICSLPD.BUFTYPE.ENUM.D", "数据" },
                        { "CICSLPD.BUFTYPE.ENUM.I", "索引" },
        };
    }
    /**
     * Pool status labels for prefix CICSLPS. Unlike the CICSLPD group, the SYSTEMID and POOLID
     * headings here have no newline, so the same concept shows on one line in this table and on
     * two in the other. Several columns reuse a code with different meanings: for POOLSTAT, C
     * means created, while for STNUMSRC and CISZSRC, C means computed and D means defined. This is
     * why every ENUM key includes its column name.
     */
    public Object[][] _oM52() {
        // DELTIME.ENUM.0 pairs a raw delete time of 0 with "不适用" (not applicable), so that text
        // replaces a zero time.
        return new Object[][] {
                        { "TABLE.CICSLPS.OBJECT", "CICSplex LSR 池状态" },
                        { "CICSLPS.ORIGINNODE", "源节点" },
                        { "CICSLPS.SYSTEMID", "系统标识" },
                        { "CICSLPS.CICSNAME", "CICS\n区域名称" },
                        { "CICSLPS.POOLID", "池标识" },
                        { "CICSLPS.POOLTYPE", "池类型" },
                        { "CICSLPS.POOLTYPE.ENUM.C", "CICS" },
                        { "CICSLPS.POOLSTAT", "池状态" },
                        { "CICSLPS.POOLSTAT.ENUM.C", "已创建" },
                        { "CICSLPS.POOLSTAT.ENUM.D", "已删除" },
                        { "CICSLPS.POOLSTAT.ENUM.N", "未构建" },
                        { "CICSLPS.TASKWAIT", "正在等待的任务数" },
                        { "CICSLPS.TOTWAIT", "字符串等待总数" },
                        { "CICSLPS.PACTIVE", "活动字符串的百分比" },
                        { "CICSLPS.LOOKAR", "解析比率" },
                        { "CICSLPS.STRINGNUM", "字符串总数" },
                        { "CICSLPS.CURACTIVE", "活动字符串数" },
                        { "CICSLPS.MAXACTIVE", "活动字符串 HWM" },
                        { "CICSLPS.MAXWAIT", "字符串等待 HWM" },
                        { "CICSLPS.TOTREAD", "读操作总数" },
                        { "CICSLPS.TOTWRITE", "写操作总数" },
                        { "CICSLPS.LOOKAH", "后备点击数" },
                        { "CICSLPS.OPENACB", "打开的\nACB 数" },
                        { "CICSLPS.BUFNUM", "缓冲区总数" },
                        { "CICSLPS.MAXKEY", "最大键长度" },
                        { "CICSLPS.POOLLOC", "池位置" },
                        { "CICSLPS.POOLLOC.ENUM.A", "所有>16M" },
                        { "CICSLPS.POOLLOC.ENUM.B", "缓冲区>16M" },
                        { "CICSLPS.POOLLOC.ENUM.C", "CB>16M" },
                        { "CICSLPS.POOLLOC.ENUM.N", "所有<16M" },
                        { "CICSLPS.CRETIME", "创建时间" },
                        { "CICSLPS.DELTIME", "删除时间" },
                        { "CICSLPS.DELTIME.ENUM.0", "不适用" },
                        { "CICSLPS.HSBUFFER", "Hiperspace\n缓冲区" },
                        { "CICSLPS.HSBUFFER.ENUM.N", "否" },
                        { "CICSLPS.HSBUFFER.ENUM.Y", "是" },
                        { "CICSLPS.STNUMSRC", "字符串数量的源" },
                        { "CICSLPS.STNUMSRC.ENUM.C", "计算" },
                        { "CICSLPS.STNUMSRC.ENUM.D", "定义" },
                        { "CICSLPS.CISZSRC", "CI 大小的源" },
                        { "CICSLPS.CISZSRC.ENUM.C", "计算" },
                        { "CICSLPS.CISZSRC.ENUM.D", "定义" },
        };
    }
    /**
     * Log stream analysis labels for prefix CICSLSA. Two different raw markers give the same "不适用"
     * (not applicable) text: the string "n/a" for LOGSTRNM, and -1 for LOGSTRD, LOGBRWST and
     * LOGBRWRD. For example, the key for a -1 delete count is "CICSLSA.LOGSTRD.ENUM.-1". No key
     * exists for 0 or any other count in those columns.
     */
    public Object[][] _oM53() {
        // The yes/no columns LOGSSLOG, LOGSDASD and LOGAUTOD each carry their own N and Y rows,
        // because every ENUM key is scoped to one column and cannot be shared.
        return new Object[][] {
                        { "TABLE.CICSLSA.OBJECT", "CICSplex 日志流分析" },
                        { "CICSLSA.ORIGINNODE", "源节点" },
                        { "CICSLSA.SYSTEMID", "系统\n标识" },
                        { "CICSLSA.CICSNAME", "CICS\n区域名称" },
                        { "CICSLSA.LOGLOGN", "MVS 日志流名称" },
                        { "CICSLSA.LOGSSTAT", "流\n状态" },
                        { "CICSLSA.LOGSSTAT.ENUM.F", "失败" },
                        { "CICSLSA.LOGSSTAT.ENUM.O", "确定" },
                        { "CICSLSA.LOGSSLOG", "系统\n日志" },
                        { "CICSLSA.LOGSSLOG.ENUM.N", "否" },
                        { "CICSLSA.LOGSSLOG.ENUM.Y", "是" },
                        { "CICSLSA.LOGSDASD", "仅\nDASD" },
                        { "CICSLSA.LOGSDASD.ENUM.N", "否" },
                        { "CICSLSA.LOGSDASD.ENUM.Y", "是" },
                        { "CICSLSA.LOGAUTOD", "自动\n删除" },
                        { "CICSLSA.LOGAUTOD.ENUM.N", "否" },
                        { "CICSLSA.LOGAUTOD.ENUM.Y", "是" },
                        { "CICSLSA.LOGSTRNM", "结构\n名称" },
                        { "CICSLSA.LOGSTRNM.ENUM.n/a", "不适用" },
                        { "CICSLSA.LOGUSECT", "使用\n计数" },
                        { "CICSLSA.LOGMAXBL", "最大块\n长度" },
                        { "CICSLSA.LOGRETPD", "保留\n期" },
                        { "CICSLSA.LOGSTRD", "流删除\n请求数" },
                        { "CICSLSA.LOGSTRD.ENUM.-1", "不适用" },
                        { "CICSLSA.LOGBRWST", "浏览启动\n请求数" },
                        { "CICSLSA.LOGBRWST.ENUM.-1", "不适用" },
                        { "CICSLSA.LOGBRWRD", "浏览读\n请求数" },
                        { "CICSLSA.LOGBRWRD.ENUM.-1", "不适用" },
                        { "CICSLSA.LOGWRIT", "写请求\n数" },
                        { "CICSLSA.LOGBYTE", "写入\n字节数" },
                        { "CICSLSA.LOGAVGW", "平均\n写入字节数" },
                        { "CICSLSA.LOGBUFAP", "缓冲区\n附加次数" },
                        { "CICSLSA.LOGBUFFW", "缓冲区满\n导致的等待数" },
                        { "CICSLSA.LOGFORCW", "强制\n等待数" },
                        { "CICSLSA.LOGCURWT", "当前等待\n程序数" },
                        { "CICSLSA.LOGPEAKW", "等待程序\n数峰值" },
                        { "CICSLSA.LOGRETER", "重试错误\n次数" },
                        { "CICSLSA.LOGSTLR", "上一次复位\n统计信息" },
        };
    }
    /**
     * Global task-control-block detail labels for prefix CICSMTG. This group has no ENUM rows, so
     * no raw column value is given replacement text. Storage headings give their unit as KB in
     * full-width parentheses and split the below/above 16 MB wording across two lines.
     */
    public Object[][] _oM54() {
        // The CICS TCB storage headings write "16 MB" with a space, while the non-CICS ones write
        // "16MB" without. Each key is independent, so editing one heading leaves the others
        // unchanged.
        return new Object[][] {
                        { "TABLE.CICSMTG.OBJECT", "CICSplex MVS TCB 全局详细信息" },
                        { "CICSMTG.ORIGINNODE", "源节点" },
                        { "CICSMTG.SYSTEMID", "系统\n标识" },
                        { "CICSMTG.CICSNAME", "CICS\n区域名称" },
                        { "CICSMTG.STTIME", "开始时间" },
                        { "CICSMTG.ASCPUTIME", "地址空间\nCPU 时间" },
                        { "CICSMTG.ASSRBTIME", "地址空间\nSRB 时间" },
                        { "CICSMTG.ASCPUTINT", "自复位以来的\nCPU 时间" },
                        { "CICSMTG.ASSRBTINT", "自复位以来的\nSRB 时间" },
                        { "CICSMTG.CTCPUTIME", "CICS TCB\nCPU 时间" },
                        { "CICSMTG.NCTCPUTIME", "非 CICS TCB\nCPU 时间" },
                        { "CICSMTG.CTCOUNT", "当前 CICS\nTCB 计数" },
                        { "CICSMTG.CTSTGBELOW", "CICS TCB 低于\n16 MB 的存储量（KB）" },
                        { "CICSMTG.CTSTGABOVE", "CICS TCB 超过\n16 MB 的存储量（KB）" },
                        { "CICSMTG.NCTCOUNT", "当前非 CICS\nTCB 计数" },
                        { "CICSMTG.NCTSTGBELO", "非 CICS TCB 低于\n16MB 的存储量（KB）" },
                        { "CICSMTG.NCTSTGABOV", "非 CICS TCB 超过\n16MB 的存储量（KB）" },
        };
    }
    /**
     * Per-TCB resource labels for prefix CICSMTR. A raw 0 in CICSTASK, SISTER or DAUGHTER has the
     * text "无" (none). MOTHER has no ENUM.0 row, so it has no replacement text for zero. The
     * RUNSTAT codes 1, 2 and 3 map to dispatchable, running and suspended.
     */
    public Object[][] _oM55() {
        // TYPE has the heading "CICS\nTCB" but no ENUM rows, so none of its raw values has
        // replacement text.
        return new Object[][] {
                        { "TABLE.CICSMTR.OBJECT", "CICSplex MVS TCB 资源详细信息" },
                        { "CICSMTR.ORIGINNODE", "源节点" },
                        { "CICSMTR.SYSTEMID", "系统\n标识" },
                        { "CICSMTR.CICSNAME", "CICS\n区域名称" },
                        { "CICSMTR.ADDR", "TCB\n地址" },
                        { "CICSMTR.NAME", "名称" },
                        { "CICSMTR.TYPE", "CICS\nTCB" },
                        { "CICSMTR.CPU", "CPU\n时间" },
                        { "CICSMTR.CPUPC", "针对类型的\nCPU 百分比" },
                        { "CICSMTR.STGBELOW", "低于 16 MB\n的存储量（KB）" },
                        { "CICSMTR.STGABOVE", "超过 16 MB\n的存储量（KB）" },
                        { "CICSMTR.CICSTASK", "当前\n任务号" },
                        { "CICSMTR.CICSTASK.ENUM.0", "无" },
                        { "CICSMTR.TRANID", "事务\n标识" },
                        { "CICSMTR.MOTHER", "父代\nTCB" },
                        { "CICSMTR.SISTER", "同代\nTCB" },
                        { "CICSMTR.SISTER.ENUM.0", "无" },
                        { "CICSMTR.DAUGHTER", "子代\nTCB" },
                        { "CICSMTR.DAUGHTER.ENUM.0", "无" },
                        { "CICSMTR.RUNSTAT", "任务运行\n状态" },
                        { "CICSMTR.RUNSTAT.ENUM.1", "可分派" },
                        { "CICSMTR.RUNSTAT.ENUM.2", "正在运行" },
                        { "CICSMTR.RUNSTAT.ENUM.3", "已暂挂" },
        };
    }
    /**
     * Enqueue analysis labels for prefix CICSNQA. OWNSYS, OWNREG and SCOPENAM each pair the raw
     * string "n/a" with "不适用". ENQSCOPE codes L and S mean local and sysplex-wide, and RESTYPE
     * codes A and V mean address and variable. ENQRES and ENQRESH head the enqueue resource in
     * plain form and in hexadecimal.
     */
    public Object[][] _oM56() {
        return new Object[][] {
                        { "TABLE.CICSNQA.OBJECT", "CICSplex 入队分析" },
                        { "CICSNQA.ORIGINNODE", "源节点" },
                        { "CICSNQA.SYSTEMID", "系统\n标识" },
                        { "CICSNQA.CICSNAME", "CICS\n区域名称" },
                        { "CICSNQA.QEA", "队列\n元素" },
                        { "CICSNQA.WAITNBR", "等待\n计数" },
                        { "CICSNQA.PLEXNAME", "综合系统\n名称" },
                        { "CICSNQA.OWNSYS", "拥有\n系统标识" },
                        { "CICSNQA.OWNSYS.ENUM.n/a", "不适用" },
                        { "CICSNQA.OWNREG", "拥有\n区域名称" },
                        { "CICSNQA.OWNREG.ENUM.n/a", "不适用" },
                        { "CICSNQA.SCOPENAM", "范围\n名称" },
                        { "CICSNQA.SCOPENAM.ENUM.n/a", "不适用" },
                        { "CICSNQA.ENQSCOPE", "入队\n范围" },
                        { "CICSNQA.ENQSCOPE.ENUM.L", "本地" },
                        { "CICSNQA.ENQSCOPE.ENUM.S", "综合系统" },
                        { "CICSNQA.RESTYPE", "资源\n类型" },
                        { "CICSNQA.RESTYPE.ENUM.A", "地址" },
                        { "CICSNQA.RESTYPE.ENUM.V", "变量" },
                        { "CICSNQA.RESLEN", "资源\n长度" },
                        { "CICSNQA.ENQRES", "入队\n资源" },
                        { "CICSNQA.ENQRESH", "入队\n资源（十六进制）" },
        };
    }
    /**
     * Enqueue task labels for prefix CICSNQT. The TASKSTAT codes O, S and W map to owning,
     * retained (搁置) and waiting. Unlike CICSNQA, SCOPENAM here has no "n/a" row, while TASRTYPE
     * and TASRNAME each have one. When the not-applicable wording changes, both groups must be
     * edited separately.
     */
    public Object[][] _oM57() {
        // The ORIGINNODE, SYSTEMID and CICSNAME rows appear in every group with nearly identical
        // text. Each is keyed under its own prefix, so a wording change must be repeated in all
        // seven groups to stay consistent.
        return new Object[][] {
                        { "TABLE.CICSNQT.OBJECT", "CICSplex 入队分析任务" },
                        { "CICSNQT.ORIGINNODE", "源节点" },
                        { "CICSNQT.SYSTEMID", "系统\n标识" },
                        { "CICSNQT.CICSNAME", "CICS\n区域名称" },
                        { "CICSNQT.TRANID", "事务\n标识" },
                        { "CICSNQT.TASKNO", "任务\n号" },
                        { "CICSNQT.TASKSTAT", "任务\n状态" },
                        { "CICSNQT.TASKSTAT.ENUM.O", "拥有" },
                        { "CICSNQT.TASKSTAT.ENUM.S", "搁置" },
                        { "CICSNQT.TASKSTAT.ENUM.W", "等待" },
                        { "CICSNQT.RESLEN", "资源\n长度" },
                        { "CICSNQT.PLEXNAME", "综合系统\n名称" },
                        { "CICSNQT.TASRTYPE", "资源\n类型" },
                        { "CICSNQT.TASRTYPE.ENUM.n/a", "不适用" },
                        { "CICSNQT.TASRNAME", "资源\n名称" },
                        { "CICSNQT.TASRNAME.ENUM.n/a", "不适用" },
                        { "CICSNQT.SCOPENAM", "范围\n名称" },
                        { "CICSNQT.ENQSCOPE", "入队\n范围" },
                        { "CICSNQT.ENQSCOPE.ENUM.L", "本地" },
                        { "CICSNQT.ENQSCOPE.ENUM.S", "综合系统" },
                        { "CICSNQT.ENQRESH", "入队\n资源（十六进制）" },
        };
    }
}

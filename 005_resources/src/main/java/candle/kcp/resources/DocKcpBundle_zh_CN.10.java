/*
 * Supplies Simplified Chinese display text for four CICSplex tables, as tables of key and text
 * pairs. Each method builds one table's pairs, and keys follow a fixed pattern. TABLE.X.OBJECT
 * gives the table title, X.COLUMN gives a column heading, and X.COLUMN.ENUM.value gives the label
 * shown for one raw value of that column. Headings often hold an embedded newline so a long
 * heading splits over two lines, for example "系统\n标识" for SYSTEMID. The methods share no state and
 * need no call order, because each call allocates a fresh outer array holding only string
 * literals.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that each return a two-dimensional array of resource keys and their translated
// display strings for the CICSplex tables.
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * Builds the pairs for the CICSODV table, whose title is the CICSplex online data view. Only
     * USERID, TERMID and TYPE carry an n/a value entry, each labelled 不适用 (not applicable), and
     * TRACEACT is the only column keyed by letters, Y to 是 and N to 否. The raw value is appended
     * verbatim after ENUM., so a TRACEACT value of "Y" resolves through "CICSODV.TRACEACT.ENUM.Y".
     * DB2LUWDS keeps its Latin heading unchanged. Changing a key here changes which column or
     * value it labels, so keys must stay exactly as the consumer spells them.
     */
    public Object[][] _oM58() {
        return new Object[][]{{"TABLE.CICSODV.OBJECT", "CICSplex 联机数据查看"}, {"CICSODV.ORIGINNODE", "源节点"},
                {"CICSODV.SYSTEMID", "系统\n标识"}, {"CICSODV.CICSNAME", "CICS\n区域名称"},
                {"CICSODV.VERSION", "CICS\n版本"}, {"CICSODV.LUWDS", "工作单元标识"}, {"CICSODV.ETIME", "结束时间"},
                {"CICSODV.USERID", "用户\n标识"}, {"CICSODV.USERID.ENUM.n/a", "不适用"}, {"CICSODV.PGMID", "程序\n标识"},
                {"CICSODV.TRANID", "事务\n标识"}, {"CICSODV.TERMID", "终端\n标识"}, {"CICSODV.TERMID.ENUM.n/a", "不适用"},
                {"CICSODV.ABEND", "异常终止\n代码"}, {"CICSODV.TASKNUM", "任务\n号"}, {"CICSODV.TYPE", "事务\n类型"},
                {"CICSODV.TYPE.ENUM.n/a", "不适用"}, {"CICSODV.CPUTIME", "CPU\n时间"}, {"CICSODV.RESPTIME", "响应\n时间"},
                {"CICSODV.STORHWM", "存储器\nHWM"}, {"CICSODV.FILEREQ", "文件\n请求数"}, {"CICSODV.TERMIO", "终端\nI/O"},
                {"CICSODV.HTOKEN", "历史\n标记"}, {"CICSODV.TRACEACT", "跟踪\n是否活动"}, {"CICSODV.TRACEACT.ENUM.N", "否"},
                {"CICSODV.TRACEACT.ENUM.Y", "是"}, {"CICSODV.WSNAME", "Web Service\n名称"},
                {"CICSODV.OPERATION", "Web Service\n操作"}, {"CICSODV.RUOWID", "恢复\n标记"}, {"CICSODV.DB2LUWDS", "DB2 LUWDS"}};
    }

    /**
     * Builds the pairs for the CICSOTR application trace table. It is the shortest table: a title
     * plus thirteen single-line column headings and no ENUM entries at all. Every column value
     * therefore has no translated label here, and only the headings are localized. Most headings
     * here have no embedded newline, unlike the other tables, so they render on one line. SYSTEMID
     * is the one exception, split as "系统\n标识". TCB keeps its Latin letters inside "TCB 名称".
     */
    public Object[][] _oM59() {
        return new Object[][]{{"TABLE.CICSOTR.OBJECT", "CICSplex 应用程序跟踪"}, {"CICSOTR.ORIGINNODE", "源节点"},
                {"CICSOTR.SYSTEMID", "系统\n标识"}, {"CICSOTR.NAME", "名称"}, {"CICSOTR.COMPONENT", "组件"},
                {"CICSOTR.DATETIME", "日期时间"}, {"CICSOTR.TIME", "时间"}, {"CICSOTR.PROGRAM", "程序"},
                {"CICSOTR.OFFSET", "偏移量"}, {"CICSOTR.TYPE", "类型"}, {"CICSOTR.FUNCTION", "功能"},
                {"CICSOTR.RESOURCE", "资源"}, {"CICSOTR.RESPONSE", "响应"}, {"CICSOTR.TCBNAME", "TCB 名称"}};
    }

    /**
     * Builds the pairs for the CICSPGD program detail table, where nearly every coded column maps
     * small integer codes starting at 0. Code 0 most often means 未知 (unknown), and 1 often means
     * 不适用 (not applicable). For example, a LOCATION value of 3 looks up "CICSPGD.LOCATION.ENUM.3"
     * and yields ECDSA, while 0 yields 未装入 (not loaded). LANGDEDCD and LANGUAGE use the same
     * code-to-label mapping, from 2 for assembler through 8 for PL/1, so any edit to one should be
     * mirrored in the other. RUNTIME labels both 0 and 5 as 未知. Address and name columns such as
     * ENTRYPNT and JVMCLASS have headings only.
     */
    public Object[][] _oM60() {
        return new Object[][]{{"TABLE.CICSPGD.OBJECT", "CICSplex 程序详细信息"}, {"CICSPGD.ORIGINNODE", "源节点"},
                {"CICSPGD.SYSTEMID", "系统\n标识"}, {"CICSPGD.CICSNAME", "CICS\n区域名称"}, {"CICSPGD.PROGNAME", "程序\n名称"},
                {"CICSPGD.TIMESUSED", "使用\n次数"}, {"CICSPGD.RESCOUNT", "驻留\n计数"}, {"CICSPGD.FETCHCNT", "访存\n计数"},
                {"CICSPGD.USECOUNT", "使用\n计数"}, {"CICSPGD.NEWCOPYS", "新近复制\n计数"}, {"CICSPGD.COMPRMVE", "压缩\n除去数"},
                {"CICSPGD.RPLOFFSET", "RPL\n偏移量"}, {"CICSPGD.LENGTH", "长度"}, {"CICSPGD.LOCATION", "位置"},
                {"CICSPGD.LOCATION.ENUM.0", "未装入"}, {"CICSPGD.LOCATION.ENUM.1", "CDSA"}, {"CICSPGD.LOCATION.ENUM.2", "LPA"},
                {"CICSPGD.LOCATION.ENUM.3", "ECDSA"}, {"CICSPGD.LOCATION.ENUM.4", "ERDSA"}, {"CICSPGD.LOCATION.ENUM.5", "ELPA"},
                {"CICSPGD.LOCATION.ENUM.6", "SDSA"}, {"CICSPGD.LOCATION.ENUM.7", "ESDSA"}, {"CICSPGD.LOCATION.ENUM.8", "RDSA"},
                {"CICSPGD.APISTAT", "API\n状态"}, {"CICSPGD.APISTAT.ENUM.0", "未知"}, {"CICSPGD.APISTAT.ENUM.1", "CICSAPI"},
                {"CICSPGD.APISTAT.ENUM.2", "OPENAPI"}, {"CICSPGD.CEDFSTAT", "CEDF\n状态"}, {"CICSPGD.CEDFSTAT.ENUM.0", "未知"},
                {"CICSPGD.CEDFSTAT.ENUM.1", "不适用"}, {"CICSPGD.CEDFSTAT.ENUM.2", "CEDF"}, {"CICSPGD.CEDFSTAT.ENUM.3", "无 CEDF"},
                {"CICSPGD.COBOLTYPE", "COBOL\n类型"}, {"CICSPGD.COBOLTYPE.ENUM.0", "未知"}, {"CICSPGD.COBOLTYPE.ENUM.1", "不适用"},
                {"CICSPGD.COBOLTYPE.ENUM.2", "OS/VS COBOL"}, {"CICSPGD.COBOLTYPE.ENUM.3", "VS COBOL 2"},
                {"CICSPGD.COBOLTYPE.ENUM.4", "未初始化"}, {"CICSPGD.CONCURR", "并行"}, {"CICSPGD.CONCURR.ENUM.0", "未知"},
                {"CICSPGD.CONCURR.ENUM.1", "拟重入"}, {"CICSPGD.CONCURR.ENUM.2", "线程安全"}, {"CICSPGD.COPY", "复制"},
                {"CICSPGD.COPY.ENUM.0", "未知"}, {"CICSPGD.COPY.ENUM.1", "需要"}, {"CICSPGD.COPY.ENUM.2", "不需要"},
                {"CICSPGD.DATALOC", "存储\n位置"}, {"CICSPGD.DATALOC.ENUM.0", "未知"}, {"CICSPGD.DATALOC.ENUM.1", "不适用"},
                {"CICSPGD.DATALOC.ENUM.2", "任意"}, {"CICSPGD.DATALOC.ENUM.3", "低于"}, {"CICSPGD.DYNSTAT", "动态\n状态"},
                {"CICSPGD.DYNSTAT.ENUM.0", "未知"}, {"CICSPGD.DYNSTAT.ENUM.1", "动态"}, {"CICSPGD.DYNSTAT.ENUM.2", "非动态"},
                {"CICSPGD.EXECKEY", "执行\n密钥"}, {"CICSPGD.EXECKEY.ENUM.0", "未知"}, {"CICSPGD.EXECKEY.ENUM.1", "不适用"},
                {"CICSPGD.EXECKEY.ENUM.2", "CICS 密钥"}, {"CICSPGD.EXECKEY.ENUM.3", "用户密钥"}, {"CICSPGD.EXECSET", "执行\n集"},
                {"CICSPGD.EXECSET.ENUM.0", "未知"}, {"CICSPGD.EXECSET.ENUM.1", "不适用"}, {"CICSPGD.EXECSET.ENUM.2", "Full API"},
                {"CICSPGD.EXECSET.ENUM.3", "DPL"}, {"CICSPGD.HOLDSTAT", "挂起\n状态"}, {"CICSPGD.HOLDSTAT.ENUM.0", "未知"},
                {"CICSPGD.HOLDSTAT.ENUM.1", "不适用"}, {"CICSPGD.HOLDSTAT.ENUM.2", "挂起"},
                {"CICSPGD.HOLDSTAT.ENUM.3", "未挂起"}, {"CICSPGD.JVMDEBUG", "JVM\n调试"}, {"CICSPGD.JVMDEBUG.ENUM.0", "未知"},
                {"CICSPGD.JVMDEBUG.ENUM.1", "无调试"}, {"CICSPGD.LANGDEDCD", "演绎\n语言"}, {"CICSPGD.LANGDEDCD.ENUM.0", "未知"},
                {"CICSPGD.LANGDEDCD.ENUM.1", "不适用"}, {"CICSPGD.LANGDEDCD.ENUM.2", "汇编程序"}, {"CICSPGD.LANGDEDCD.ENUM.3", "C"},
                {"CICSPGD.LANGDEDCD.ENUM.4", "COBOL"}, {"CICSPGD.LANGDEDCD.ENUM.5", "Java"}, {"CICSPGD.LANGDEDCD.ENUM.6", "LE370"},
                {"CICSPGD.LANGDEDCD.ENUM.7", "未定义"}, {"CICSPGD.LANGDEDCD.ENUM.8", "PL/1"}, {"CICSPGD.LANGUAGE", "语言"},
                {"CICSPGD.LANGUAGE.ENUM.0", "未知"}, {"CICSPGD.LANGUAGE.ENUM.1", "不适用"}, {"CICSPGD.LANGUAGE.ENUM.2", "汇编程序"},
                {"CICSPGD.LANGUAGE.ENUM.3", "C"}, {"CICSPGD.LANGUAGE.ENUM.4", "COBOL"}, {"CICSPGD.LANGUAGE.ENUM.5", "Java"},
                {"CICSPGD.LANGUAGE.ENUM.6", "LE370"}, {"CICSPGD.LANGUAGE.ENUM.7", "未定义"}, {"CICSPGD.LANGUAGE.ENUM.8", "PL/1"},
                {"CICSPGD.LPASTAT", "LPA\n状态"}, {"CICSPGD.LPASTAT.ENUM.0", "未知"}, {"CICSPGD.LPASTAT.ENUM.1", "不适用"},
                {"CICSPGD.LPASTAT.ENUM.2", "LPA"}, {"CICSPGD.LPASTAT.ENUM.3", "非 LPA"}, {"CICSPGD.PROGTYPE", "程序\n类型"},
                {"CICSPGD.PROGTYPE.ENUM.0", "未知"}, {"CICSPGD.PROGTYPE.ENUM.1", "映射集"}, {"CICSPGD.PROGTYPE.ENUM.2", "分区集"},
                {"CICSPGD.PROGTYPE.ENUM.3", "程序"}, {"CICSPGD.RUNTIME", "运行时\n环境"}, {"CICSPGD.RUNTIME.ENUM.0", "未知"},
                {"CICSPGD.RUNTIME.ENUM.1", "不适用"}, {"CICSPGD.RUNTIME.ENUM.2", "JVM"}, {"CICSPGD.RUNTIME.ENUM.3", "LE/370"},
                {"CICSPGD.RUNTIME.ENUM.4", "非 LE/370"}, {"CICSPGD.RUNTIME.ENUM.5", "未知"}, {"CICSPGD.RUNTIME.ENUM.6", "XPLINK"},
                {"CICSPGD.SHARESTAT", "共享\n状态"}, {"CICSPGD.SHARESTAT.ENUM.0", "未知"}, {"CICSPGD.SHARESTAT.ENUM.1", "不适用"},
                {"CICSPGD.SHARESTAT.ENUM.2", "专用"}, {"CICSPGD.SHARESTAT.ENUM.3", "共享"}, {"CICSPGD.STATUS", "启用\n状态"},
                {"CICSPGD.STATUS.ENUM.0", "未知"}, {"CICSPGD.STATUS.ENUM.1", "启用"}, {"CICSPGD.STATUS.ENUM.2", "禁用"},
                {"CICSPGD.ENTRYPNT", "入口点\n地址"}, {"CICSPGD.LOADPOINT", "装入点\n地址"}, {"CICSPGD.JVMPROFILE", "JVM\n概要文件"},
                {"CICSPGD.REMNAME", "远程\n名称"}, {"CICSPGD.REMSYS", "远程\n系统"}, {"CICSPGD.TRANSID", "事务\n标识"},
                {"CICSPGD.JVMCLASS", "JVM\n类"}};
    }

    /**
     * Builds the pairs for the CICSPGS program definition summary table. It mixes value styles:
     * numeric columns use -1 for 不适用, PROGLOC is keyed by storage-area names, and PROGLANG uses
     * digits 1 to 9 plus the letters F and N. PROGLOC and REMAPPLID values are matched by exact
     * text, including case, so "Ext-Priv", "Private" and "Unknown" must match the raw data
     * exactly. For example, a PRLENGTH of -1 maps to 不适用 through "CICSPGS.PRLENGTH.ENUM.-1", and
     * PROGLANG "F" maps to 未定义 (undefined). PRSTATUS has entries only for 1 and 2, and LOADFROM
     * starts at 0.
     */
    public Object[][] _oM61() {
        return new Object[][]{{"TABLE.CICSPGS.OBJECT", "CICSplex 程序定义摘要"}, {"CICSPGS.ORIGINNODE", "源节点"},
                {"CICSPGS.SYSTEMID", "系统标识"}, {"CICSPGS.CICSNAME", "CICS\n区域名称"}, {"CICSPGS.PGMID", "程序名称"},
                {"CICSPGS.PRLENGTH", "长度"}, {"CICSPGS.PRLENGTH.ENUM.-1", "不适用"}, {"CICSPGS.CURRUSE", "当前使用计数"},
                {"CICSPGS.CURRUSE.ENUM.-1", "不适用"}, {"CICSPGS.TOTUSE", "使用总计数"}, {"CICSPGS.TOTUSE.ENUM.-1", "不适用"},
                {"CICSPGS.CURRCPYS", "当前副本数"}, {"CICSPGS.CURRCPYS.ENUM.-1", "不适用"}, {"CICSPGS.PROGLOC", "程序位置"},
                {"CICSPGS.PROGLOC.ENUM.CDSA", "CDSA"}, {"CICSPGS.PROGLOC.ENUM.ECDSA", "ECDSA"}, {"CICSPGS.PROGLOC.ENUM.ELPA", "ELPA"},
                {"CICSPGS.PROGLOC.ENUM.ERDSA", "ERDSA"}, {"CICSPGS.PROGLOC.ENUM.ESDSA", "ESDSA"},
                {"CICSPGS.PROGLOC.ENUM.EUDSA", "EUDSA"}, {"CICSPGS.PROGLOC.ENUM.Ext-Priv", "Ext-Priv"},
                {"CICSPGS.PROGLOC.ENUM.LPA", "LPA"}, {"CICSPGS.PROGLOC.ENUM.Private", "专用"}, {"CICSPGS.PROGLOC.ENUM.RDSA", "RDSA"},
                {"CICSPGS.PROGLOC.ENUM.SDSA", "SDSA"}, {"CICSPGS.PROGLOC.ENUM.UDSA", "UDSA"},
                {"CICSPGS.PROGLOC.ENUM.n/a", "不适用"}, {"CICSPGS.PRSTATUS", "程序状态"}, {"CICSPGS.PRSTATUS.ENUM.1", "启用"},
                {"CICSPGS.PRSTATUS.ENUM.2", "禁用"}, {"CICSPGS.PROGLANG", "语言"}, {"CICSPGS.PROGLANG.ENUM.1", "汇编程序"},
                {"CICSPGS.PROGLANG.ENUM.2", "COBOL"}, {"CICSPGS.PROGLANG.ENUM.3", "C"}, {"CICSPGS.PROGLANG.ENUM.4", "LE370"},
                {"CICSPGS.PROGLANG.ENUM.5", "PL/1"}, {"CICSPGS.PROGLANG.ENUM.6", "COBOL2"}, {"CICSPGS.PROGLANG.ENUM.7", "JVM"},
                {"CICSPGS.PROGLANG.ENUM.8", "BMS 映射"}, {"CICSPGS.PROGLANG.ENUM.9", "分区集"}, {"CICSPGS.PROGLANG.ENUM.F", "未定义"},
                {"CICSPGS.PROGLANG.ENUM.N", "不适用"}, {"CICSPGS.LOADFROM", "装入来源"}, {"CICSPGS.LOADFROM.ENUM.0", "不适用"},
                {"CICSPGS.LOADFROM.ENUM.1", "LPA"}, {"CICSPGS.LOADFROM.ENUM.2", "区域"}, {"CICSPGS.LOADFROM.ENUM.3", "RPL"},
                {"CICSPGS.LOADFROM.ENUM.4", "库"}, {"CICSPGS.CONCURR", "并行"}, {"CICSPGS.CONCURR.ENUM.1", "拟重入"},
                {"CICSPGS.CONCURR.ENUM.2", "线程安全"}, {"CICSPGS.CONCURR.ENUM.3", "已定义的线程安全"},
                {"CICSPGS.CONCURR.ENUM.4", "需要"}, {"CICSPGS.REMPGM", "远程程序标识"}, {"CICSPGS.REMPGM.ENUM.n/a", "不适用"},
                {"CICSPGS.REMAPPLID", "远程\nAPPLID"}, {"CICSPGS.REMAPPLID.ENUM.Unknown", "未知"},
                {"CICSPGS.REMAPPLID.ENUM.n/a", "不适用"}};
    }
}

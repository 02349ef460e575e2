/*
 * Supplies Simplified Chinese display text for two CICSplex monitoring tables, EIB trace fields
 * and program definitions, as key/value pairs. Each method builds a two-column Object array whose
 * rows pair a string key with its localized label. Keys follow one scheme: TABLE.<table>.OBJECT
 * names the table, <table>.<column> gives a column heading, and <table>.<column>.ENUM.<raw value>
 * gives the text shown in place of one particular raw value. The two methods share no state and
 * can be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned; the shown members declare no fields, and all of
 * their text is held in array literals inside the two methods below.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

/* Begin Table and Column Descriptions */

//
// CICS EIB Trace Fields
//
public Object [ ] [ ] _oM92() {
	// Rows for the CICSTRF table. Most EIB columns keep the raw field name as their heading; only
	// the table title, origin node, system and region names, the EIBSTAMP heading and the
	// transaction and task headings are translated. Only EIBSTAMP and EIBTRMID have ENUM rows,
	// each mapping the raw value n/a to 不适用 ("not applicable"), so other raw values of these
	// fields have no row here. Some headings carry an embedded \n, for example "系统\n标识" for
	// SYSTEMID.
	Object [ ] [ ] entries = {
	// Table for trace fields
	{"TABLE.CICSTRF.OBJECT", "CICSplex 事务 EIB 详细信息"},
	{"CICSTRF.ORIGINNODE", "源节点"},
	{"CICSTRF.SYSTEMID", "系统\n标识"},
	{"CICSTRF.CICSNAME", "CICS\n区域名称"},
	{"CICSTRF.EIBRESP", "EIBRESP"},
	{"CICSTRF.EIBRESP2", "EIBRESP2"},
	{"CICSTRF.EIBCPOSN", "EIBCPOSN"},
	{"CICSTRF.EIBCALEN", "EIBCALEN"},
	{"CICSTRF.EIBSTAMP", "EIBDATE\n和 EIBTIME"},
	{"CICSTRF.EIBSTAMP.ENUM.n/a", "不适用"},
	{"CICSTRF.EIBTRNID", "EIBTRNID"},
	{"CICSTRF.EIBTASKN", "EIBTASKN"},
	{"CICSTRF.EIBTRMID", "EIBTRMID"},
	{"CICSTRF.EIBTRMID.ENUM.n/a", "不适用"},
	{"CICSTRF.EIBAID", "EIBAID"},
	{"CICSTRF.EIBFN", "EIBFN"},
	{"CICSTRF.EIBRCODE", "EIBRCODE"},
	{"CICSTRF.EIBDS", "EIBDS"},
	{"CICSTRF.EIBREQID", "EIBREQID"},
	{"CICSTRF.EIBRSRCE", "EIBRSRCE"},
	{"CICSTRF.EIBSYNC", "EIBSYNC"},
	{"CICSTRF.EIBFREE", "EIBFREE"},
	{"CICSTRF.EIBRECV", "EIBRECV"},
	{"CICSTRF.EIBATT", "EIBATT"},
	{"CICSTRF.EIBEOC", "EIBEOC"},
	{"CICSTRF.EIBFMH", "EIBFMH"},
	{"CICSTRF.EIBCOMPL", "EIBCOMPL"},
	{"CICSTRF.EIBSIG", "EIBSIG"},
	{"CICSTRF.EIBCONF", "EIBCONF"},
	{"CICSTRF.EIBERR", "EIBERR"},
	{"CICSTRF.EIBERRCD", "EIBERRCD"},
	{"CICSTRF.EIBSYNRB", "EIBSYNRB"},
	{"CICSTRF.EIBNODAT", "EIBNODAT"},
	{"CICSTRF.EIBRLDBK", "EIBRLDBK"},
	{"CICSTRF.TRANID", "事务\n标识"},
	{"CICSTRF.TASKNO", "任务\n号"}
	};
	// The array initializer runs on every call, so each call returns a new array; a caller that
	// modifies the result does not change what later calls return.
	return entries;
}

//
// CICS Program Definitions
//
public Object [ ] [ ] _oM93() {
	// Rows for the CICSTRG table. Each ENUM suffix is the raw value written as text, and the
	// sentinel differs by column: the counters map -1, STATREST maps sixteen zeros, and the string
	// columns map n/a, each to 不适用. Coded columns list each code separately, for example LSTATUS 0
	// through 6, and DEFLANG 1 through 9 plus F (未定义, "undefined") and N. DEFLANG and DEDLANG
	// share labels for codes 1 to 9 but differ in their extra code: F for DEFLANG and D (未演绎) for
	// DEDLANG. CONCURR, ATTRBUTE, EXECSET, DEFTYPE and PRSTATUS have no not-applicable row, and
	// key names such as ATTRBUTE are spelled exactly as they appear here.
	Object [ ] [ ] entries = {
	// Table for program definitions
	{"TABLE.CICSTRG.OBJECT", "CICSplex 程序定义信息"},
	{"CICSTRG.ORIGINNODE",  "源节点"},
	{"CICSTRG.SYSTEMID", "系统\n标识"},	
	{"CICSTRG.CICSNAME", "CICS\n区域名称"},
	{"CICSTRG.PGMID", "程序名称"},
	{"CICSTRG.PRLENGTH", "长度" },
	{"CICSTRG.PRLENGTH.ENUM.-1", "不适用"},
	{"CICSTRG.CURRUSE", "当前使用计数" },
	{"CICSTRG.CURRUSE.ENUM.-1", "不适用"},
	{"CICSTRG.TOTUSE", "使用总计数" },
	{"CICSTRG.TOTUSE.ENUM.-1", "不适用"},
	{"CICSTRG.TOTLOAD", "装入总计数" },
	{"CICSTRG.TOTLOAD.ENUM.-1", "不适用"},
	{"CICSTRG.CURRCPYS", "当前副本数" },
	{"CICSTRG.CURRCPYS.ENUM.-1", "不适用"},
	{"CICSTRG.USECOUNT", "统计信息使用计数"},
	{"CICSTRG.USECOUNT.ENUM.-1", "不适用"},
	{"CICSTRG.DELCOUNT", "按压缩排列的有关删除的统计信息"},
	{"CICSTRG.DELCOUNT.ENUM.-1", "不适用"},
	{"CICSTRG.REFRESH", "统计信息刷新次数"},
	{"CICSTRG.REFRESH.ENUM.-1", "不适用"},
	{"CICSTRG.STATREST", "上一次复位统计信息"},
	{"CICSTRG.STATREST.ENUM.0000000000000000", "不适用"},
	{"CICSTRG.LOADPT", "装入点"},
	{"CICSTRG.LOADPT.ENUM.n/a", "不适用"},
	{"CICSTRG.ENTRYPT", "入口点"},
	{"CICSTRG.ENTRYPT.ENUM.n/a", "不适用"},
	{"CICSTRG.PRSTATUS", "程序状态"},
	{"CICSTRG.PRSTATUS.ENUM.1", "启用"},
	{"CICSTRG.PRSTATUS.ENUM.2", "禁用"},
	{"CICSTRG.LSTATUS", "装入状态"},
	{"CICSTRG.LSTATUS.ENUM.0", "不适用"},
	{"CICSTRG.LSTATUS.ENUM.1", "出错"},
	{"CICSTRG.LSTATUS.ENUM.2", "已删除"},
	{"CICSTRG.LSTATUS.ENUM.3", "已释放"},
	{"CICSTRG.LSTATUS.ENUM.4", "已装入"},
	{"CICSTRG.LSTATUS.ENUM.5", "已找到"},
	{"CICSTRG.LSTATUS.ENUM.6", "未使用"},
	{"CICSTRG.DEFLANG", "定义的语言"},
	{"CICSTRG.DEFLANG.ENUM.1", "汇编程序"},
	{"CICSTRG.DEFLANG.ENUM.2", "COBOL"},
	{"CICSTRG.DEFLANG.ENUM.3", "C"},
	{"CICSTRG.DEFLANG.ENUM.4", "LE370"},
	{"CICSTRG.DEFLANG.ENUM.5", "PL/1"},
	{"CICSTRG.DEFLANG.ENUM.6", "COBOL2"},
	{"CICSTRG.DEFLANG.ENUM.7", "JVM"},
	{"CICSTRG.DEFLANG.ENUM.8", "BMS 映射"},
	{"CICSTRG.DEFLANG.ENUM.9", "分区集"},
	{"CICSTRG.DEFLANG.ENUM.F", "未定义"},
	{"CICSTRG.DEFLANG.ENUM.N", "不适用"},
	{"CICSTRG.DEDLANG", "演绎语言"},
	{"CICSTRG.DEDLANG.ENUM.1", "汇编程序"},
	{"CICSTRG.DEDLANG.ENUM.2", "COBOL"},
	{"CICSTRG.DEDLANG.ENUM.3", "C"},
	{"CICSTRG.DEDLANG.ENUM.4", "LE370"},
	{"CICSTRG.DEDLANG.ENUM.5", "PL/1"},
	{"CICSTRG.DEDLANG.ENUM.6", "COBOL2"},
	{"CICSTRG.DEDLANG.ENUM.7", "JVM"},
	{"CICSTRG.DEDLANG.ENUM.8", "BMS 映射"},
	{"CICSTRG.DEDLANG.ENUM.9", "分区集"},
	{"CICSTRG.DEDLANG.ENUM.D", "未演绎"},
	{"CICSTRG.DEDLANG.ENUM.N", "不适用"},
	{"CICSTRG.PROGLOC", "程序位置"},
	{"CICSTRG.PROGLOC.ENUM.CDSA", "CDSA"},
	{"CICSTRG.PROGLOC.ENUM.ECDSA", "ECDSA"},
	{"CICSTRG.PROGLOC.ENUM.ELPA", "ELPA"},
	{"CICSTRG.PROGLOC.ENUM.ERDSA", "ERDSA"},
	{"CICSTRG.PROGLOC.ENUM.ESDSA", "ESDSA"},
	{"CICSTRG.PROGLOC.ENUM.EUDSA", "EUDSA"},
	{"CICSTRG.PROGLOC.ENUM.Ext-Priv", "扩展专用"},
	{"CICSTRG.PROGLOC.ENUM.LPA", "LPA"},
	{"CICSTRG.PROGLOC.ENUM.Private", "专用"},
	{"CICSTRG.PROGLOC.ENUM.RDSA", "RDSA"},
	{"CICSTRG.PROGLOC.ENUM.SDSA", "SDSA"},
	{"CICSTRG.PROGLOC.ENUM.UDSA", "UDSA"},
	{"CICSTRG.PROGLOC.ENUM.n/a", "不适用"},
	{"CICSTRG.DATALOC", "数据\n位置"},
	{"CICSTRG.DATALOC.ENUM.0", "不适用"},
	{"CICSTRG.DATALOC.ENUM.1", "任意"},
	{"CICSTRG.DATALOC.ENUM.2", "低于"},
	{"CICSTRG.CONCURR", "并行"},
	{"CICSTRG.CONCURR.ENUM.1", "拟重入"},
	{"CICSTRG.CONCURR.ENUM.2", "线程安全"},
	{"CICSTRG.CONCURR.ENUM.3", "已定义的线程安全"},
	{"CICSTRG.CONCURR.ENUM.4", "需要"},
	{"CICSTRG.EXECKEY", "执行密钥"},
	{"CICSTRG.EXECKEY.ENUM.0", "不适用"},
	{"CICSTRG.EXECKEY.ENUM.1", "CICS"},
	{"CICSTRG.EXECKEY.ENUM.2", "用户"},
	{"CICSTRG.AMODE", "A 模式"},
	{"CICSTRG.AMODE.ENUM.0", "不适用"},
	{"CICSTRG.AMODE.ENUM.1", "31"},
	{"CICSTRG.AMODE.ENUM.2", "24"},
	{"CICSTRG.RMODE", "R 模式"},
	{"CICSTRG.RMODE.ENUM.0", "不适用"},
	{"CICSTRG.RMODE.ENUM.1", "任意"},
	{"CICSTRG.RMODE.ENUM.2", "24"},
	{"CICSTRG.ATTRBUTE", "程序属性"},
	{"CICSTRG.ATTRBUTE.ENUM.1", "重新装入"},
	{"CICSTRG.ATTRBUTE.ENUM.2", "驻留"},
	{"CICSTRG.ATTRBUTE.ENUM.3", "可复用"},
	{"CICSTRG.ATTRBUTE.ENUM.4", "瞬态"},
	{"CICSTRG.LOADFROM", "装入来源"},
	{"CICSTRG.LOADFROM.ENUM.0", "不适用"},
	{"CICSTRG.LOADFROM.ENUM.1", "LPA"},
	{"CICSTRG.LOADFROM.ENUM.2", "区域"},
	{"CICSTRG.LOADFROM.ENUM.3", "RPL"},
	{"CICSTRG.LOADFROM.ENUM.4", "库"},
	{"CICSTRG.RPLDSN", "RPL 数据集名称"},
	{"CICSTRG.RPLDSN.ENUM.n/a", "不适用"},
	{"CICSTRG.DEFTYPE", "定义类型"},
	{"CICSTRG.DEFTYPE.ENUM.1", "自动"},
	{"CICSTRG.DEFTYPE.ENUM.2", "目录"},
	{"CICSTRG.DEFTYPE.ENUM.3", "动态"},
	{"CICSTRG.DEFTYPE.ENUM.4", "Grplist"},
	{"CICSTRG.DEFTYPE.ENUM.5", "手工"},
	{"CICSTRG.DEFTYPE.ENUM.6", "RDO"},
	{"CICSTRG.DEFTYPE.ENUM.7", "静态"},
	{"CICSTRG.DEFTYPE.ENUM.8", "SYSAuto"},
	{"CICSTRG.EXECSET", "执行集"},
	{"CICSTRG.EXECSET.ENUM.1", "完整的 API"},
	{"CICSTRG.EXECSET.ENUM.2", "DPL 子集"},
	{"CICSTRG.CEDFALLW", "允许\nCEDF"},
	{"CICSTRG.CEDFALLW.ENUM.0", "不适用"},
	{"CICSTRG.CEDFALLW.ENUM.1", "是"},
	{"CICSTRG.CEDFALLW.ENUM.2", "否"},
	{"CICSTRG.COBTGTSZ", "COBOL TGT\n大小"},
	{"CICSTRG.COBTGTSZ.ENUM.n/a", "不适用"},
	{"CICSTRG.COBTWSZ", "COBOL TGT 和工作存储器大小"},
	{"CICSTRG.COBTWSZ.ENUM.n/a", "不适用"},
	{"CICSTRG.COBTGTA", "COBOL TGT\n地址"},
	{"CICSTRG.COBTGTA.ENUM.n/a", "不适用"},
	{"CICSTRG.COBBLLOF", "对于第一个 BLL 单元的\nCOBOL 偏移量"},
	{"CICSTRG.COBBLLOF.ENUM.n/a", "不适用"},
	{"CICSTRG.JVM", "已指定\nJava 机器"},
	{"CICSTRG.JVM.ENUM.1", "是"},
	{"CICSTRG.JVM.ENUM.2", "否"},
	{"CICSTRG.JVMDEBUG", "JVM\n调试"},
	{"CICSTRG.JVMDEBUG.ENUM.0", "不适用"},
	{"CICSTRG.JVMDEBUG.ENUM.1", "是"},
	{"CICSTRG.JVMDEBUG.ENUM.2", "否"},
	{"CICSTRG.JVMHOT", "需要\nHotpool"},
	{"CICSTRG.JVMHOT.ENUM.0", "不适用"},
	{"CICSTRG.JVMHOT.ENUM.1", "是"},
	{"CICSTRG.JVMHOT.ENUM.2", "否"},
	{"CICSTRG.JVMMULTI", "多线程\nJVM"},
	{"CICSTRG.JVMMULTI.ENUM.0", "不适用"},
	{"CICSTRG.JVMMULTI.ENUM.1", "是"},
	{"CICSTRG.JVMMULTI.ENUM.2", "否"},
	{"CICSTRG.JVMPROF", "JVM\n概要文件"},
	{"CICSTRG.JVMPROF.ENUM.n/a", "不适用"},
	{"CICSTRG.JVMCLASS", "Java\n类名称"},
	{"CICSTRG.JVMCLASS.ENUM.n/a", "不适用"},
	{"CICSTRG.REMPGM", "远程程序标识" },
	{"CICSTRG.REMPGM.ENUM.n/a", "不适用"},
	{"CICSTRG.REMSYS", "远程系统标识" },
	{"CICSTRG.REMSYS.ENUM.n/a", "不适用"},
	{"CICSTRG.REMTRN", "远程事务标识" },
	{"CICSTRG.REMTRN.ENUM.n/a", "不适用"},
	{"CICSTRG.LIBRARY", "库名"},
	{"CICSTRG.LIBRARY.ENUM.n/a", "不适用"},
	{"CICSTRG.APISTAT", "API\n状态"},
	{"CICSTRG.APISTAT.ENUM.0", "BASE API"},
	{"CICSTRG.APISTAT.ENUM.1", "CICS API"},
	{"CICSTRG.APISTAT.ENUM.2", "OPEN API"},
	{"CICSTRG.REMAPPLID", "远程\nAPPLID"},
	{"CICSTRG.REMAPPLID.ENUM.Unknown", "未知"},
	{"CICSTRG.REMAPPLID.ENUM.n/a", "不适用"}
	};
	// As with the trace table, a fresh array comes back on every call. REMAPPLID is the only
	// column here with two ENUM rows for missing data: Unknown maps to 未知 and n/a maps to 不适用.
	return entries;
}

/* End Table and Column Descriptions */

}

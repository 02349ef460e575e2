/*
 * Supplies Simplified Chinese display text, keyed by string, for four CICSplex resource groups:
 * BTS activity details, Atom feed summary, Atom feed details and AID analysis. Each public method
 * builds one group's table as a new two-column Object array of key and label rows, so every call
 * returns a fresh array and changing it does not affect later calls. The class also carries static
 * identity constants, a fixed IntegerVersion of 100, and static Bundle and map fields that every
 * instance shares.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resource strings for the KCP documentation bundle.
 * The tables below hold the texts for the CICS ACD, AFC, AFD and AID resource groups.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {
	
	/** Version ID for serialization */
	private static final long serialVersionUID = 1L;
	
	/** ID string of the documentation bundle */
    private static final String BUNDLE_ID = "docomcics";
	
	/** package and prefix for the bundle name */
    private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";
	
	/** Version ID for this resource bundle */
	private static final IntegerVersion version = new IntegerVersion(100);
	
    /**
     * Held statically, so every instance of the class sees the same Bundle reference rather than
     * one per instance.
     */
    private static Bundle bundle;
	
	/**
	 * Shared by all instances. HashMap rounds the requested capacity of 43 up to a table of 64
	 * buckets, which with the default load factor of 0.75 holds 48 entries before it resizes.
	 */
	private static HashMap map = new HashMap<>(43);

    // TABLE.CICSACD
    public Object[][] _oM1() {
    	// Rows follow three key shapes: TABLE.CICSACD.OBJECT names the whole table,
    	// CICSACD.<column> gives a column heading, and CICSACD.<column>.ENUM.<n> labels value n of
    	// that column. Enumerations in this table always start at 0, which reads as unknown. For
    	// example, CICSACD.MODE.ENUM.2 maps to the label for cancelling and CICSACD.MODE.ENUM.5
    	// maps to initial. A \n inside a heading puts a line break in the label, as in the system
    	// identifier heading.
    	return new Object[][] {
    	        { "TABLE.CICSACD.OBJECT",        "CICSplex BTS 活动详细信息" },
    	        { "CICSACD.ORIGINNODE",          "源节点" },
    	        { "CICSACD.SYSTEMID",            "系统\n标识" },
    	        { "CICSACD.CICSNAME",            "CICS\n区域名称" },
    	        { "CICSACD.ACTIVITY",            "活动\n名称" },
    	        { "CICSACD.ACTIVITYID",          "活动\n标识" },
    	        { "CICSACD.PROCTYPE",            "进程\n类型名称" },
    	        { "CICSACD.PROCNAME",            "进程\n名称" },
    	        { "CICSACD.PROGNAME",            "程序\n名称" },
    	        { "CICSACD.ABPROG",              "异常终止\n程序" },
    	        { "CICSACD.ABCODE",              "异常终止\n代码" },
    	        { "CICSACD.TRANSID",             "事务\n标识" },
    	        { "CICSACD.USERID",              "用户标识" },
    	        { "CICSACD.EVENT",               "事件\n名称" },
    	        { "CICSACD.COMPOSITE",           "组合" },
    	        { "CICSACD.TIMER",               "计时器\n名称" },
    	        { "CICSACD.TVALUE",              "计时器\n值" },
    	        { "CICSACD.ACTLEVEL",            "活动\n树级别" },
    	        { "CICSACD.COMPSTAT",            "完成\n状态" },
                { "CICSACD.COMPSTAT.ENUM.0",     "未知" },
                { "CICSACD.COMPSTAT.ENUM.1",     "异常终止" },
                { "CICSACD.COMPSTAT.ENUM.2",     "强制" },
                { "CICSACD.COMPSTAT.ENUM.3",     "未完成" },
                { "CICSACD.COMPSTAT.ENUM.4",     "正常" },
    	    	{ "CICSACD.SUSPSTAT",            "暂挂\n状态" },
                { "CICSACD.SUSPSTAT.ENUM.0",     "未知" },
                { "CICSACD.SUSPSTAT.ENUM.1",     "已暂挂" },
                { "CICSACD.SUSPSTAT.ENUM.2",     "未暂挂" },
    	    	{ "CICSACD.MODE",                "方式" },
                { "CICSACD.MODE.ENUM.0",         "未知" },
                { "CICSACD.MODE.ENUM.1",         "活动" },
                { "CICSACD.MODE.ENUM.2",         "正在取消" },
                { "CICSACD.MODE.ENUM.3",         "完成" },
                { "CICSACD.MODE.ENUM.4",         "休止" },
                { "CICSACD.MODE.ENUM.5",         "初始" },
    	    	{ "CICSACD.EVENTTYPE",           "事件\n类型" },
                { "CICSACD.EVENTTYPE.ENUM.0",    "未知" },
                { "CICSACD.EVENTTYPE.ENUM.1",    "活动" },
                { "CICSACD.EVENTTYPE.ENUM.2",    "组合" },
                { "CICSACD.EVENTTYPE.ENUM.3",    "输入" },
                { "CICSACD.EVENTTYPE.ENUM.4",    "系统" },
                { "CICSACD.EVENTTYPE.ENUM.5",    "计时器" },
    	    	{ "CICSACD.FIRESTAT",            "实施\n状态" },
                { "CICSACD.FIRESTAT.ENUM.0",     "未知" },
                { "CICSACD.FIRESTAT.ENUM.1",     "已实施" },
                { "CICSACD.FIRESTAT.ENUM.2",     "未实施" },
    	    	{ "CICSACD.PREDICAT",            "谓词" },
                { "CICSACD.PREDICAT.ENUM.0",     "未知" },
                { "CICSACD.PREDICAT.ENUM.1",     "和" },
                { "CICSACD.PREDICAT.ENUM.2",     "或" },
    	    	{ "CICSACD.TSTATUS",             "计时器\n状态" },
                { "CICSACD.TSTATUS.ENUM.0",      "未知" },
                { "CICSACD.TSTATUS.ENUM.1",      "已到期" },
                { "CICSACD.TSTATUS.ENUM.2",      "强制" },
                { "CICSACD.TSTATUS.ENUM.3",      "未到期" }
    	};
    }

    // TABLE.CICSAFC
    public Object[][] _oM2() {
    	// Enumerations in this table start at 1 with no 0 entry, so value 0 has no label here. The
    	// TYPE and RTYPE value labels stay as uppercase English words such as FEED and TSQUEUE,
    	// while the headings and status labels are translated. STATUS value 1 is enabled and value
    	// 2 is disabled.
    	return new Object[][] {
    	        { "TABLE.CICSAFC.OBJECT",        "CICSplex Atom 订阅源摘要" },
    	        { "CICSAFC.ORIGINNODE",          "源节点" },
    	        { "CICSAFC.SYSTEMID",            "系统\n标识" },
    	        { "CICSAFC.CICSNAME",            "CICS\n区域名称" },
    	        { "CICSAFC.NAME",                "Atom 服务\n名称" },
    	        { "CICSAFC.STATUS",              "Atom 服务\n状态" },
                { "CICSAFC.STATUS.ENUM.1",       "已启用" },
                { "CICSAFC.STATUS.ENUM.2",       "已禁用" },
    	        { "CICSAFC.TYPE",                "Atom 服务\n类型" },
                { "CICSAFC.TYPE.ENUM.1",         "CATEGORY" },
                { "CICSAFC.TYPE.ENUM.2",         "COLLECTION" },
                { "CICSAFC.TYPE.ENUM.3",         "FEED" },
                { "CICSAFC.TYPE.ENUM.4",         "SERVICE" },
    	        { "CICSAFC.RTYPE",               "资源类型" },
                { "CICSAFC.RTYPE.ENUM.1",        "FILE" },
                { "CICSAFC.RTYPE.ENUM.2",        "PROGRAM" },
                { "CICSAFC.RTYPE.ENUM.3",        "TSQUEUE" }
    	};
    }

    // TABLE.CICSAFD
    public Object[][] _oM3() {
    	// Repeats the first sixteen entries of the Atom feed summary table under the CICSAFD
    	// prefix, with the same labels and enumeration values. It then adds columns found only in
    	// the detail table: resource name, reference counts, and counters for each feed and entry
    	// operation. Because every key carries its group prefix, the same heading text appears
    	// once per group rather than being shared.
    	return new Object[][] {
    	        { "TABLE.CICSAFD.OBJECT",        "CICSplex Atom 订阅源详细信息" },
    	        { "CICSAFD.ORIGINNODE",          "源节点" },
    	        { "CICSAFD.SYSTEMID",            "系统\n标识" },
    	        { "CICSAFD.CICSNAME",            "CICS\n区域名称" },
    	        { "CICSAFD.NAME",                "Atom 服务\n名称" },
    	        { "CICSAFD.STATUS",              "Atom 服务\n状态" },
                { "CICSAFD.STATUS.ENUM.1",       "已启用" },
                { "CICSAFD.STATUS.ENUM.2",       "已禁用" },
    	        { "CICSAFD.TYPE",                "Atom 服务\n类型" },
                { "CICSAFD.TYPE.ENUM.1",         "CATEGORY" },
                { "CICSAFD.TYPE.ENUM.2",         "COLLECTION" },
                { "CICSAFD.TYPE.ENUM.3",         "FEED" },
                { "CICSAFD.TYPE.ENUM.4",         "SERVICE" },
    	        { "CICSAFD.RTYPE",               "资源类型" },
                { "CICSAFD.RTYPE.ENUM.1",        "FILE" },
                { "CICSAFD.RTYPE.ENUM.2",        "PROGRAM" },
                { "CICSAFD.RTYPE.ENUM.3",        "TSQUEUE" },
                { "CICSAFD.RNAME",               "资源名称" },
                { "CICSAFD.REFCOUNT",            "引用计数" },
                { "CICSAFD.REFDISAB",            "已禁用的引用" },
                { "CICSAFD.POSTFEED",            "Post 馈送\n计数" },
                { "CICSAFD.GETFEED",             "Get 馈送\n计数" },
                { "CICSAFD.GETENTRY",            "Get 输入\n计数" },
                { "CICSAFD.PUTENTRY",            "Put 输入\n计数" },
                { "CICSAFD.DELENTRY",            "Delete 输入\n计数" },
                { "CICSAFD.BINDFILE",            "Atom 服务\n绑定文件" },
                { "CICSAFD.CONFIG",              "Atom 服务\n配置" }
    	};
    }

    // TABLE.CICSAID
    public Object[][] _oM4() {
    	// In this table, AIDTYPE value 7 is the unknown-type label, rather than value 0 as in the
    	// activity table. AIDSTATUS runs from 1 to 8 and has no unknown entry. Unlike the other
    	// groups, the system identifier heading here has no \n, so the label has no line break.
    	// The label for type value 3 uses a full-width slash between ICP Put and the word for
    	// data.
    	return new Object[][] {
    	        { "TABLE.CICSAID.OBJECT",        "CICSplex AID 分析" },
    	        { "CICSAID.ORIGINNODE",          "源节点" },
    	        { "CICSAID.SYSTEMID",            "系统标识" },
    	        { "CICSAID.CICSNAME",            "CICS\n区域名称" },
    	        { "CICSAID.AIDUSERID",           "用户标识" },
    	        { "CICSAID.AIDREQID",            "请求标识" },
    	        { "CICSAID.AIDTERMID",           "终端标识" },
    	        { "CICSAID.AIDOSYSID",           "拥有系统标识" },
    	        { "CICSAID.AIDTRANID",           "事务标识" },
    	        { "CICSAID.AIDADDRES",           "AID 地址" },
    	        { "CICSAID.AIDTYPE",             "类型" },
    	    	{ "CICSAID.AIDTYPE.ENUM.1",      "已调度 TDP" },
                { "CICSAID.AIDTYPE.ENUM.2",      "已开始 ICP" },
                { "CICSAID.AIDTYPE.ENUM.3",      "ICP Put／数据" },
                { "CICSAID.AIDTYPE.ENUM.4",      "已调度 BMS" },
                { "CICSAID.AIDTYPE.ENUM.5",      "已调度 ISC" },
                { "CICSAID.AIDTYPE.ENUM.6",      "远程删除" },
                { "CICSAID.AIDTYPE.ENUM.7",      "未知类型" },
    	        { "CICSAID.AIDSTATUS",           "状态" },
                { "CICSAID.AIDSTATUS.ENUM.1",    "等待开始" },
                { "CICSAID.AIDSTATUS.ENUM.2",    "等待远程终端" },
                { "CICSAID.AIDSTATUS.ENUM.3",    "等待远程事务" },
                { "CICSAID.AIDSTATUS.ENUM.4",    "提供到远程系统" },
                { "CICSAID.AIDSTATUS.ENUM.5",    "等待远程调度" },
                { "CICSAID.AIDSTATUS.ENUM.6",    "等待远程系统" },
                { "CICSAID.AIDSTATUS.ENUM.7",    "等待目标终端" },
                { "CICSAID.AIDSTATUS.ENUM.8",    "等待未解决的 TCTTE" }
    	};
    }

}

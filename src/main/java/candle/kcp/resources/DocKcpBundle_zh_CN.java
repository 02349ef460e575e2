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
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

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

    // Key-to-text entries for the CICSplex bottleneck analysis table.
    public Object[][] _oM5() {
        // A new array is built on every call, so a caller that changes a row cannot affect later
        // calls, but each call allocates the whole table again. Each inner array holds exactly two
        // strings, key first and text second. Code labels use the key form column, then .ENUM.,
        // then the code: task type S reads CICSBNA.TSKTYP.ENUM.S and gives 系统, while B gives 两者.
        // Only WAITYP, TSKTYP, RNTYPE and TWTRSN have such rows. Several codes share one label
        // (every RUN code gives DS 任务已分派), so a label cannot be traced back to one code. Headings
        // embed \n, as in 系统\n标识 for SYSTEMID.
        return new Object[][] {

        { "TABLE.CICSBNA.OBJECT", "CICSplex 瓶颈分析" },

        { "CICSBNA.ORIGINNODE",     "源节点" },

        { "CICSBNA.SYSTEMID",     "系统\n标识" },

        { "CICSBNA.CICSNAME",     "CICS\n区域名称" },

        { "CICSBNA.SSTPCT",      "摘要\n短期百分比" }, 
        { "CICSBNA.DSTPCT",      "详细\n短期百分比" }, 
        { "CICSBNA.SLTPCT",      "摘要\n长期百分比" }, 
        { "CICSBNA.DLTPCT",      "详细\n长期百分比" }, 

        { "CICSBNA.RTYPE",         "资源\n类型" },

        { "CICSBNA.RNAME",         "资源\n名称" },

        { "CICSBNA.RSTYPE",        "资源\n子类型" },

        { "CICSBNA.WAITYP",        "等待\n类型" },
            { "CICSBNA.WAITYP.ENUM.CPU",         "CPU" },
            { "CICSBNA.WAITYP.ENUM.DBCntl",      "DBCntl" },
            { "CICSBNA.WAITYP.ENUM.DL/I",        "DL/I" },
            { "CICSBNA.WAITYP.ENUM.DatXface",    "DatXface" },
            { "CICSBNA.WAITYP.ENUM.Database",    "数据库" },
            { "CICSBNA.WAITYP.ENUM.Dump",        "转储" },
            { "CICSBNA.WAITYP.ENUM.Enqueue",     "入队" },
            { "CICSBNA.WAITYP.ENUM.Events",      "事件" },
            { "CICSBNA.WAITYP.ENUM.FEPI",        "FEPI" },
            { "CICSBNA.WAITYP.ENUM.File",        "文件" },
            { "CICSBNA.WAITYP.ENUM.Interval",    "时间间隔" },
            { "CICSBNA.WAITYP.ENUM.JES",         "JES" },
            { "CICSBNA.WAITYP.ENUM.Journal",     "日志" },
            { "CICSBNA.WAITYP.ENUM.Loader",      "装入程序" },
            { "CICSBNA.WAITYP.ENUM.Lock",        "锁" },
            { "CICSBNA.WAITYP.ENUM.LogMgr",      "日志管理器" },
            { "CICSBNA.WAITYP.ENUM.MQSeries",    "MQSeries" },
            { "CICSBNA.WAITYP.ENUM.MRO",         "MRO" },
            { "CICSBNA.WAITYP.ENUM.MRO/ISC",     "MRO/ISC" },
            { "CICSBNA.WAITYP.ENUM.MVS",         "MVS" },
            { "CICSBNA.WAITYP.ENUM.Other",       "其他" },
            { "CICSBNA.WAITYP.ENUM.Pipeline",    "流水线" },
            { "CICSBNA.WAITYP.ENUM.Recovery",    "恢复" },
            { "CICSBNA.WAITYP.ENUM.Security",    "安全性" },
            { "CICSBNA.WAITYP.ENUM.Socket",      "套接字" },
            { "CICSBNA.WAITYP.ENUM.Storage",     "存储器" },
            { "CICSBNA.WAITYP.ENUM.Systasks",    "系统任务" },
            { "CICSBNA.WAITYP.ENUM.TPPS",        "TPPS" },
            { "CICSBNA.WAITYP.ENUM.TaskCntl",    "任务控制" },
            { "CICSBNA.WAITYP.ENUM.TaskLims",    "任务限制" },
            { "CICSBNA.WAITYP.ENUM.TempStor",    "临时存储器" },
            { "CICSBNA.WAITYP.ENUM.Terminal",    "终端" },
            { "CICSBNA.WAITYP.ENUM.TranData",    "事务数据" },
            { "CICSBNA.WAITYP.ENUM.Unknown",     "未知" },
            { "CICSBNA.WAITYP.ENUM.User",        "用户" },
            { "CICSBNA.WAITYP.ENUM.WebSvcs",     "WebSvcs" },
            { "CICSBNA.WAITYP.ENUM.XRF",         "XRF" },

        { "CICSBNA.MODULE",        "发出\n模块" },

        { "CICSBNA.DSPCAL",        "分派器\n调用" },

        { "CICSBNA.TSKTYP",       "任务\n类型" },
            { "CICSBNA.TSKTYP.ENUM.B",      "两者" },
            { "CICSBNA.TSKTYP.ENUM.S",      "系统" },
            { "CICSBNA.TSKTYP.ENUM.U",      "用户" },

        { "CICSBNA.WTRSN",         "等待原因\n描述（英语）" },

        { "CICSBNA.RTYPNAM",       "资源\n类型／名称" },

        { "CICSBNA.RNTYPE",        "名称\n类型" },
            { "CICSBNA.RNTYPE.ENUM.F",   "固定" },
            { "CICSBNA.RNTYPE.ENUM.N",   "无" },
            { "CICSBNA.RNTYPE.ENUM.O",   "溢出" },
            { "CICSBNA.RNTYPE.ENUM.R",   "随机" },
            { "CICSBNA.RNTYPE.ENUM.T",   "总时间" },
            { "CICSBNA.RNTYPE.ENUM.U",   "未知" },
            { "CICSBNA.RNTYPE.ENUM.V",   "变量" },

        { "CICSBNA.TOTWT",          "短期\n样本计数" },

        { "CICSBNA.TOTWTA",         "长期\n样本计数" },

        { "CICSBNA.ELAPST",         "短期\n耗用时间" },

        { "CICSBNA.ELAPLT",         "长期\n耗用时间" },

        { "CICSBNA.INTST",          "短期\n时间间隔" },

        { "CICSBNA.INTLT",          "长期\n时间间隔" },

        { "CICSBNA.DTHRESH",       "显示\n阈值" },

        { "CICSBNA.GROUPNUM",      "组\n号" },

        { "CICSBNA.TWTRSN",        "等待原因\n描述" },
            { "CICSBNA.TWTRSN.ENUM.AIIN",    "AI 模型管理器初始化" },
            { "CICSBNA.TWTRSN.ENUM.ALRC",    "AP AID 恢复" },
            { "CICSBNA.TWTRSN.ENUM.APRC",    "RM 用户日志记录" },
            { "CICSBNA.TWTRSN.ENUM.APRD",    "RM UOW 正在处理" },
            { "CICSBNA.TWTRSN.ENUM.CCST",    "CC VSAM 字符串" },
            { "CICSBNA.TWTRSN.ENUM.CCV1",    "CC 异步请求" },
            { "CICSBNA.TWTRSN.ENUM.CCV2",    "CC 异常记录器" },
            { "CICSBNA.TWTRSN.ENUM.CDSA",    "SM 存储器请求" },
            { "CICSBNA.TWTRSN.ENUM.CFDL",    "CFDT 锁定请求" },
            { "CICSBNA.TWTRSN.ENUM.CFDP",    "CFDT 最大请求数" },
            { "CICSBNA.TWTRSN.ENUM.CFDT",    "CFDT 服务器等待" },
            { "CICSBNA.TWTRSN.ENUM.CPIN",    "CPI 初始化等待" },
            { "CICSBNA.TWTRSN.ENUM.CSAS",    "AP 阶段 2 停顿" },
            { "CICSBNA.TWTRSN.ENUM.DB2A",    "DB2 请求" },
            { "CICSBNA.TWTRSN.ENUM.DB2C",    "DB2 线程等待" },
            { "CICSBNA.TWTRSN.ENUM.DB2D",    "DB2 等待未连接" },
            { "CICSBNA.TWTRSN.ENUM.DB2E",    "DB2 等待已禁用" },
            { "CICSBNA.TWTRSN.ENUM.DB2I",    "DB2 等待 DFHD2IN2" },
            { "CICSBNA.TWTRSN.ENUM.DB2L",    "DB2 请求等待" },
            { "CICSBNA.TWTRSN.ENUM.DB2R",    "DB2 线程等待" },
            { "CICSBNA.TWTRSN.ENUM.DB2S",    "DB2 服务任务" },
            { "CICSBNA.TWTRSN.ENUM.DB2T",    "DB2 子任务等待" },
            { "CICSBNA.TWTRSN.ENUM.DB2Y",    "DB2 服务任务" },
            { "CICSBNA.TWTRSN.ENUM.DBCT",    "DBCTL 暂挂" },
            { "CICSBNA.TWTRSN.ENUM.DBXE",    "DBCTL XRF 无条件" },
            { "CICSBNA.TWTRSN.ENUM.DBXI",    "DBCTL XRF 时间间隔" },
            { "CICSBNA.TWTRSN.ENUM.DISP",    "DS 等待 TCB" },
            { "CICSBNA.TWTRSN.ENUM.DLCN",    "DBCTL 工作元素" },
            { "CICSBNA.TWTRSN.ENUM.DLCO",    "DBCTL 连接" },
            { "CICSBNA.TWTRSN.ENUM.DMDM",    "DM 域停顿" },
            { "CICSBNA.TWTRSN.ENUM.DMEC",    "AP DM 同步" },
            { "CICSBNA.TWTRSN.ENUM.DMUT",    "DM 工作队列" },
            { "CICSBNA.TWTRSN.ENUM.DSDF",    "DS 任务定义" },
            { "CICSBNA.TWTRSN.ENUM.DSPJ",    "DS 等待 J8 TCB" },
            { "CICSBNA.TWTRSN.ENUM.DSPO",    "DS 等待 L8 TCB" },
            { "CICSBNA.TWTRSN.ENUM.DSPP",    "DS 等待 L8 TCB" },
            { "CICSBNA.TWTRSN.ENUM.DSPS",    "DS 等待 J8 TCB" },
            { "CICSBNA.TWTRSN.ENUM.ECDS",    "SM 存储器请求" },
            { "CICSBNA.TWTRSN.ENUM.ECFQ",    "ECDFQEMW" },
            { "CICSBNA.TWTRSN.ENUM.EDFX",    "AP CICS EDF 进程" },
            { "CICSBNA.TWTRSN.ENUM.EJDC",    "EJ 等待 Corbaserver" },
            { "CICSBNA.TWTRSN.ENUM.EJDJ",    "EJ 等待 DJAR" },
            { "CICSBNA.TWTRSN.ENUM.EKCA",    "DB2 连接主域" },
            { "CICSBNA.TWTRSN.ENUM.EKCD",    "DB2 拆离主域" },
            { "CICSBNA.TWTRSN.ENUM.EKCR",    "DB2 终止主域" },
            { "CICSBNA.TWTRSN.ENUM.EKCT",    "DB2 终止子任务" },
            { "CICSBNA.TWTRSN.ENUM.EKCW",    "KC 延长等待" },
            { "CICSBNA.TWTRSN.ENUM.EKCX",    "DB2 终止主域" },
            { "CICSBNA.TWTRSN.ENUM.EPCQ",    "EP 等待事件" },
            { "CICSBNA.TWTRSN.ENUM.EPDT",    "EP 等待分派" },
            { "CICSBNA.TWTRSN.ENUM.EPLT",    "SI CICS 启动" },
            { "CICSBNA.TWTRSN.ENUM.ERDS",    "SM 存储器请求" },
            { "CICSBNA.TWTRSN.ENUM.ESDS",    "SM 存储器请求" },
            { "CICSBNA.TWTRSN.ENUM.EUDS",    "SM 存储器请求" },
            { "CICSBNA.TWTRSN.ENUM.FCAC",    "FC SMSVSAM 清除" },
            { "CICSBNA.TWTRSN.ENUM.FCBF",    "FC VSAM 缓冲区" },
            { "CICSBNA.TWTRSN.ENUM.FCBI",    "FC VSAM 缓冲区等待" },
            { "CICSBNA.TWTRSN.ENUM.FCCA",    "FC VSAM 控制 ACB" },
            { "CICSBNA.TWTRSN.ENUM.FCCI",    "FC VSAM I/O 等待" },
            { "CICSBNA.TWTRSN.ENUM.FCCR",    "FC RLS 文件关闭" },
            { "CICSBNA.TWTRSN.ENUM.FCDS",    "FC VSAM 升级设置" },
            { "CICSBNA.TWTRSN.ENUM.FCDW",    "FC VSAM 升级设置" },
            { "CICSBNA.TWTRSN.ENUM.FCFR",    "FC 文件关闭" },
            { "CICSBNA.TWTRSN.ENUM.FCFS",    "FC 文件状态更改" },
            { "CICSBNA.TWTRSN.ENUM.FCIN",    "FC 初始化" },
            { "CICSBNA.TWTRSN.ENUM.FCIO",    "FC DASD I/O" },
            { "CICSBNA.TWTRSN.ENUM.FCIR",    "FC 重建恢复" },
            { "CICSBNA.TWTRSN.ENUM.FCPI",    "FC VSAM I/O 等待" },
            { "CICSBNA.TWTRSN.ENUM.FCPS",    "FC 专用字符串" },
            { "CICSBNA.TWTRSN.ENUM.FCQI",    "FC 等待停顿" },
            { "CICSBNA.TWTRSN.ENUM.FCQR",    "FC 等待 SMSVSAM" },
            { "CICSBNA.TWTRSN.ENUM.FCQS",    "FC 等待用户" },
            { "CICSBNA.TWTRSN.ENUM.FCRA",    "FC 等待重新启动" },
            { "CICSBNA.TWTRSN.ENUM.FCRB",    "FC 数据集恢复" },
            { "CICSBNA.TWTRSN.ENUM.FCRD",    "FC 清除 RLS ACB" },
            { "CICSBNA.TWTRSN.ENUM.FCRP",    "FC 初始化" },
            { "CICSBNA.TWTRSN.ENUM.FCRR",    "FC RLS 重新启动" },
            { "CICSBNA.TWTRSN.ENUM.FCRV",    "FC 等待文件 I/O" },
            { "CICSBNA.TWTRSN.ENUM.FCSR",    "FC LSR 字符串" },
            { "CICSBNA.TWTRSN.ENUM.FCTI",    "FC VSAM 事务标识" },
            { "CICSBNA.TWTRSN.ENUM.FCXC",    "FC CI 独占控制" },
            { "CICSBNA.TWTRSN.ENUM.FEPI",    "FEPI 请求" },
            { "CICSBNA.TWTRSN.ENUM.FEVR",    "XM 从不恢复" },
            { "CICSBNA.TWTRSN.ENUM.FXCP",    "FC CI 独占控制" },
            { "CICSBNA.TWTRSN.ENUM.FXCS",    "FC CI 独占控制" },
            { "CICSBNA.TWTRSN.ENUM.FXDP",    "FC CI 独占控制" },
            { "CICSBNA.TWTRSN.ENUM.FXDS",    "FC CI 独占控制" },
            { "CICSBNA.TWTRSN.ENUM.ICEX",    "IC 时间间隔到期" },
            { "CICSBNA.TWTRSN.ENUM.ICGT",    "IC EXEC RETRIEVE" },
            { "CICSBNA.TWTRSN.ENUM.ICMI",    "IC 午夜翻滚" },
            { "CICSBNA.TWTRSN.ENUM.ICPI",    "IC 启动 IC 服务" },
            { "CICSBNA.TWTRSN.ENUM.ICPS",    "IC 时间间隔控制" },
            { "CICSBNA.TWTRSN.ENUM.ICPT",    "IC 停止 IC 服务" },
            { "CICSBNA.TWTRSN.ENUM.ICWT",    "IC EXEC CICS 延迟" },
            { "CICSBNA.TWTRSN.ENUM.IIRF",    "IIOP 等待工作" },
            { "CICSBNA.TWTRSN.ENUM.IIRP",    "IIOP 等待答复" },
            { "CICSBNA.TWTRSN.ENUM.IIRR",    "IIOP 等待工作" },
            { "CICSBNA.TWTRSN.ENUM.IRCN",    "IRC CSNC 工作队列" },
            { "CICSBNA.TWTRSN.ENUM.IRLI",    "TC IRC 链路" },
            { "CICSBNA.TWTRSN.ENUM.ISAL",    "IS 分配" },
            { "CICSBNA.TWTRSN.ENUM.ISCF",    "TC ISC 函数输送" },
            { "CICSBNA.TWTRSN.ENUM.ISER",    "IS 错误" },
            { "CICSBNA.TWTRSN.ENUM.ISIN",    "IS 输入继续" },
            { "CICSBNA.TWTRSN.ENUM.ISIT",    "IS 输入终止" },
            { "CICSBNA.TWTRSN.ENUM.ISPA",    "IS 速度" },
            { "CICSBNA.TWTRSN.ENUM.ISRE",    "已接收 IS" },
            { "CICSBNA.TWTRSN.ENUM.ISSC",    "已调度 IS" },
            { "CICSBNA.TWTRSN.ENUM.ISSE",    "IS 会话" },
            { "CICSBNA.TWTRSN.ENUM.JCSW",    "JC 日志切换" },
            { "CICSBNA.TWTRSN.ENUM.JTHR",    "JVM 线程" },
            { "CICSBNA.TWTRSN.ENUM.KCCI",    "KC 内部 CICS" },
            { "CICSBNA.TWTRSN.ENUM.KCLI",    "KC 多个 ECB" },
            { "CICSBNA.TWTRSN.ENUM.KCSI",    "KC 单个 ECB" },
            { "CICSBNA.TWTRSN.ENUM.KCSU",    "CICS 暂挂 KC" },
            { "CICSBNA.TWTRSN.ENUM.KCTE",    "KC 终端控制" },
            { "CICSBNA.TWTRSN.ENUM.KNLD",    "DM 创建任务等待" },
            { "CICSBNA.TWTRSN.ENUM.LGBL",    "LG 系统记录器" },
            { "CICSBNA.TWTRSN.ENUM.LGCR",    "LG 系统记录器" },
            { "CICSBNA.TWTRSN.ENUM.LGDB",    "LG 系统记录器" },
            { "CICSBNA.TWTRSN.ENUM.LGDC",    "LG 系统记录器" },
            { "CICSBNA.TWTRSN.ENUM.LGDF",    "LG 日志缓冲区清空" },
            { "CICSBNA.TWTRSN.ENUM.LGFO",    "LG 日志缓冲区清空" },
            { "CICSBNA.TWTRSN.ENUM.LGFR",    "LG 系统记录器" },
            { "CICSBNA.TWTRSN.ENUM.LGHB",    "LG 记录器脉动信号" },
            { "CICSBNA.TWTRSN.ENUM.LGLA",    "LG 系统记录器" },
            { "CICSBNA.TWTRSN.ENUM.LGLR",    "LG 关键点进程" },
            { "CICSBNA.TWTRSN.ENUM.LGRB",    "LG 系统记录器" },
            { "CICSBNA.TWTRSN.ENUM.LGRC",    "LG 系统记录器" },
            { "CICSBNA.TWTRSN.ENUM.LGWR",    "LG 系统记录器" },
            { "CICSBNA.TWTRSN.ENUM.LMQU",    "LM 锁请求" },
            { "CICSBNA.TWTRSN.ENUM.LPL2",    "SI CICS 启动" },
            { "CICSBNA.TWTRSN.ENUM.LPLT",    "SI CICS 启动" },
            { "CICSBNA.TWTRSN.ENUM.MBCB",    "TD 缓冲区争用" },
            { "CICSBNA.TWTRSN.ENUM.MENF",    "DM 事件通知" },
            { "CICSBNA.TWTRSN.ENUM.MQDI",    "MQ 等待断开连接" },
            { "CICSBNA.TWTRSN.ENUM.MQIN",    "MQ 等待初始化" },
            { "CICSBNA.TWTRSN.ENUM.MQSG",    "MQ MQGET 等待" },
            { "CICSBNA.TWTRSN.ENUM.MQST",    "MQ MQ 任务切换" },
            { "CICSBNA.TWTRSN.ENUM.MRCB",    "TD I/O 完成" },
            { "CICSBNA.TWTRSN.ENUM.NQ05",    "NQ CICS 数据表" },
            { "CICSBNA.TWTRSN.ENUM.NQ13",    "NQ TD 入队等待" },
            { "CICSBNA.TWTRSN.ENUM.NQ14",    "NQ TS 入队等待" },
            { "CICSBNA.TWTRSN.ENUM.NQAI",    "NQ 内部地址" },
            { "CICSBNA.TWTRSN.ENUM.NQCS",    "NQ CICS 挂起字符串" },
            { "CICSBNA.TWTRSN.ENUM.NQJP",    "NQ 日志进程" },
            { "CICSBNA.TWTRSN.ENUM.NQKS",    "NQ KSDS 键范围" },
            { "CICSBNA.TWTRSN.ENUM.NQLM",    "NQ VSAM 装入方式" },
            { "CICSBNA.TWTRSN.ENUM.NQLS",    "NQ 日志流名称" },
            { "CICSBNA.TWTRSN.ENUM.NQR1",    "NQ 资源地址" },
            { "CICSBNA.TWTRSN.ENUM.NQR2",    "NQ 资源地址" },
            { "CICSBNA.TWTRSN.ENUM.NQR3",    "NQ 资源名称" },
            { "CICSBNA.TWTRSN.ENUM.NQSW",    "NQ ESDS 写等待" },
            { "CICSBNA.TWTRSN.ENUM.NQUD",    "NQ 用户数据表" },
            { "CICSBNA.TWTRSN.ENUM.NQUL",    "NQ 装入数据表" },
            { "CICSBNA.TWTRSN.ENUM.PECB",    "AP 初始化" },
            { "CICSBNA.TWTRSN.ENUM.PIIS",    "PI 在流水线中等待" },
            { "CICSBNA.TWTRSN.ENUM.PRIN",    "合作伙伴资源初始化" },
            { "CICSBNA.TWTRSN.ENUM.PROG",    "LD 程序装入" },
            { "CICSBNA.TWTRSN.ENUM.PTTW",    "PT 链接合作伙伴等待" },
            { "CICSBNA.TWTRSN.ENUM.RCPI",    "AP RPC 初始化" },
            { "CICSBNA.TWTRSN.ENUM.RDSA",    "SM 存储器请求" },
            { "CICSBNA.TWTRSN.ENUM.RMCI",    "RM 联系客户机" },
            { "CICSBNA.TWTRSN.ENUM.RMRS",    "RM 再同步进程" },
            { "CICSBNA.TWTRSN.ENUM.RMSL",    "TM 关键点进程" },
            { "CICSBNA.TWTRSN.ENUM.RMUE",    "RM 删除 UOW" },
            { "CICSBNA.TWTRSN.ENUM.RMUL",    "RM 日志数据进程" },
            { "CICSBNA.TWTRSN.ENUM.RUND",    "DS 任务已分派" },
            { "CICSBNA.TWTRSN.ENUM.RUNH",    "DS 任务已分派" },
            { "CICSBNA.TWTRSN.ENUM.RUNJ",    "DS 任务已分派" },
            { "CICSBNA.TWTRSN.ENUM.RUNL",    "DS 任务已分派" },
            { "CICSBNA.TWTRSN.ENUM.RUNM",    "DS 任务已分派" },
            { "CICSBNA.TWTRSN.ENUM.RUNN",    "DS 任务已分派" },
            { "CICSBNA.TWTRSN.ENUM.RUNS",    "DS 任务已分派" },
            { "CICSBNA.TWTRSN.ENUM.RUNT",    "DS 任务已分派" },
            { "CICSBNA.TWTRSN.ENUM.RUNX",    "DS 任务已分派" },
            { "CICSBNA.TWTRSN.ENUM.RUNZ",    "DS SSL TCB" },
            { "CICSBNA.TWTRSN.ENUM.RXNO",    "RX 通知任务" },
            { "CICSBNA.TWTRSN.ENUM.RXRS",    "RX 再同步" },
            { "CICSBNA.TWTRSN.ENUM.RZAN",    "RZ 等待发送" },
            { "CICSBNA.TWTRSN.ENUM.RZIG",    "RZ 等待接收" },
            { "CICSBNA.TWTRSN.ENUM.SDSA",    "SM 存储器请求" },
            { "CICSBNA.TWTRSN.ENUM.SHEC",    "AP 域停顿" },
            { "CICSBNA.TWTRSN.ENUM.SHSY",    "SH 工作队列" },
            { "CICSBNA.TWTRSN.ENUM.SMPR",    "SM 等待工作" },
            { "CICSBNA.TWTRSN.ENUM.SMRE",    "SM 等待工作" },
            { "CICSBNA.TWTRSN.ENUM.SMSY",    "SM 工作队列" },
            { "CICSBNA.TWTRSN.ENUM.SOCL",    "SO 等待关闭" },
            { "CICSBNA.TWTRSN.ENUM.SODM",    "SO 等待工作" },
            { "CICSBNA.TWTRSN.ENUM.SOLP",    "SO 等待工作" },
            { "CICSBNA.TWTRSN.ENUM.SOLR",    "SO 等待工作" },
            { "CICSBNA.TWTRSN.ENUM.SOLS",    "SO 等待工作" },
            { "CICSBNA.TWTRSN.ENUM.SOMI",    "SO 其他" },
            { "CICSBNA.TWTRSN.ENUM.SOMS",    "SO 等待套接字" },
            { "CICSBNA.TWTRSN.ENUM.SORC",    "SO 等待接收" },
            { "CICSBNA.TWTRSN.ENUM.SOSN",    "SO 等待发送" },
            { "CICSBNA.TWTRSN.ENUM.SOST",    "SO 等待 STE" },
            { "CICSBNA.TWTRSN.ENUM.STPD",    "AP STP 完成" },
            { "CICSBNA.TWTRSN.ENUM.STPT",    "RM 用户日志记录" },
            { "CICSBNA.TWTRSN.ENUM.SUCN",    "SUWT WTOR 答复" },
            { "CICSBNA.TWTRSN.ENUM.SY1W",    "DU 转储数据集 I/O" },
            { "CICSBNA.TWTRSN.ENUM.SY2W",    "TI 计时器服务请求" },
            { "CICSBNA.TWTRSN.ENUM.SZRP",    "FEPI 空闲" },
            { "CICSBNA.TWTRSN.ENUM.TCAL",    "TC 会话分配" },
            { "CICSBNA.TWTRSN.ENUM.TCBW",    "DS 等待 TCB" },
            { "CICSBNA.TWTRSN.ENUM.TCEC",    "AP TCP 同步" },
            { "CICSBNA.TWTRSN.ENUM.TCPN",    "TC CSTP 分派" },
            { "CICSBNA.TWTRSN.ENUM.TCPS",    "TC CSTP 终止" },
            { "CICSBNA.TWTRSN.ENUM.TCVC",    "AP TC 重新启动" },
            { "CICSBNA.TWTRSN.ENUM.TDAB",    "TD I/O 缓冲区" },
            { "CICSBNA.TWTRSN.ENUM.TDAR",    "TD VSAM 字符串" },
            { "CICSBNA.TWTRSN.ENUM.TDEF",    "XM 定义事务标识" },
            { "CICSBNA.TWTRSN.ENUM.TDEP",    "TD 外部队列使用中" },
            { "CICSBNA.TWTRSN.ENUM.TDIN",    "TD 初始化" },
            { "CICSBNA.TWTRSN.ENUM.TDIP",    "TD 内部队列使用中" },
            { "CICSBNA.TWTRSN.ENUM.TDRE",    "TD 等待 TD 队列" },
            { "CICSBNA.TWTRSN.ENUM.TIEX",    "TI 域唤醒" },
            { "CICSBNA.TWTRSN.ENUM.TSAU",    "TS AUX 不足" },
            { "CICSBNA.TWTRSN.ENUM.TSBU",    "TS 缓冲区使用中" },
            { "CICSBNA.TWTRSN.ENUM.TSEX",    "TS 扩展请求" },
            { "CICSBNA.TWTRSN.ENUM.TSIO",    "TS I/O 完成" },
            { "CICSBNA.TWTRSN.ENUM.TSIW",    "TS 物理 I/O" },
            { "CICSBNA.TWTRSN.ENUM.TSML",    "TS TSMAINLIMIT" },
            { "CICSBNA.TWTRSN.ENUM.TSPO",    "TS CF 资源等待" },
            { "CICSBNA.TWTRSN.ENUM.TSQU",    "TS 队列使用中" },
            { "CICSBNA.TWTRSN.ENUM.TSSH",    "TS 共享 TSQ 等待" },
            { "CICSBNA.TWTRSN.ENUM.TSST",    "TS 字符串使用中" },
            { "CICSBNA.TWTRSN.ENUM.TSWB",    "TS 写缓冲区使用中" },
            { "CICSBNA.TWTRSN.ENUM.UDSA",    "SM 存储器请求" },
            { "CICSBNA.TWTRSN.ENUM.USDM",    "US 用户服务" },
            { "CICSBNA.TWTRSN.ENUM.USER",    "KC 用户 ECB 等待" },
            { "CICSBNA.TWTRSN.ENUM.WBAL",    "WB 等待连接" },
            { "CICSBNA.TWTRSN.ENUM.WBEV",    "WB 等待工作" },
            { "CICSBNA.TWTRSN.ENUM.WECB",    "未知" },
            { "CICSBNA.TWTRSN.ENUM.WTDL",    "DLI DLI 请求" },
            { "CICSBNA.TWTRSN.ENUM.WTSU",    "KC 子任务未知" },
            { "CICSBNA.TWTRSN.ENUM.XMHC",    "XM CMXT 挂起" },
            { "CICSBNA.TWTRSN.ENUM.XRGE",    "XRF 从队列获取" },
            { "CICSBNA.TWTRSN.ENUM.XRPU",    "XRF 放入队列中" },
            { "CICSBNA.TWTRSN.ENUM.ZCBE",    "ZC 正在等待 VTAM" },
            { "CICSBNA.TWTRSN.ENUM.ZCCE",    "ZC 持久会话" },
            { "CICSBNA.TWTRSN.ENUM.ZCEM",    "ZC 终端 I/O" },
            { "CICSBNA.TWTRSN.ENUM.ZCER",    "ZC 终端 I/O" },
            { "CICSBNA.TWTRSN.ENUM.ZCI2",    "ZC 终端 I/O 等待" },
            { "CICSBNA.TWTRSN.ENUM.ZCI3",    "ZC 终端 I/O 等待" },
            { "CICSBNA.TWTRSN.ENUM.ZCI4",    "ZC 终端 I/O 等待" },
            { "CICSBNA.TWTRSN.ENUM.ZCI5",    "ZC 终端 I/O 等待" },
            { "CICSBNA.TWTRSN.ENUM.ZCI6",    "ZC 终端 I/O 等待" },
            { "CICSBNA.TWTRSN.ENUM.ZCI7",    "ZC 终端 I/O 等待" },
            { "CICSBNA.TWTRSN.ENUM.ZCI8",    "ZC 终端 I/O 等待" },
            { "CICSBNA.TWTRSN.ENUM.ZCIS",    "ZC 正在等待 VTAM" },
            { "CICSBNA.TWTRSN.ENUM.ZCNA",    "ZC CSNE" },
            { "CICSBNA.TWTRSN.ENUM.ZCP1",    "ZC 正在等待 VTAM" },
            { "CICSBNA.TWTRSN.ENUM.ZCP2",    "ZC 正在等待 VTAM" },
            { "CICSBNA.TWTRSN.ENUM.ZCQE",    "ZC 正在等待 VTAM" },
            { "CICSBNA.TWTRSN.ENUM.ZCRA",    "ZC 终端读取" },
            { "CICSBNA.TWTRSN.ENUM.ZCRQ",    "ZC 终端 I/O" },
            { "CICSBNA.TWTRSN.ENUM.ZCZ1",    "ZC LU6.2 GETMAIN" },
            { "CICSBNA.TWTRSN.ENUM.ZCZ2",    "ZC 终端错误" },
            { "CICSBNA.TWTRSN.ENUM.ZCZ3",    "ZC 终端错误" },
            { "CICSBNA.TWTRSN.ENUM.ZCZC",    "ZC 设置 TCT 前缀" },
            { "CICSBNA.TWTRSN.ENUM.ZCZG",    "ZC 正在等待 VTAM" },
            { "CICSBNA.TWTRSN.ENUM.ZCZR",    "ZC 终端读取" },
            { "CICSBNA.TWTRSN.ENUM.ZGIN",    "ZC 正在等待 VTAM" },
            { "CICSBNA.TWTRSN.ENUM.ZNAC",    "ZC 终端错误" },
            { "CICSBNA.TWTRSN.ENUM.ZTP0",    "TPPS 存储区 0" },
            { "CICSBNA.TWTRSN.ENUM.ZTP1",    "TPPS 存储区 1" },
            { "CICSBNA.TWTRSN.ENUM.ZTP2",    "TPPS 存储区 2" },
            { "CICSBNA.TWTRSN.ENUM.ZTP3",    "TPPS 存储区 3" },
            { "CICSBNA.TWTRSN.ENUM.ZTP4",    "TPPS 存储区 4" },
            { "CICSBNA.TWTRSN.ENUM.ZTP5",    "TPPS 存储区 5" },
            { "CICSBNA.TWTRSN.ENUM.ZTP6",    "TPPS 存储区 6" },
            { "CICSBNA.TWTRSN.ENUM.ZTP7",    "TPPS 存储区 7" },
            { "CICSBNA.TWTRSN.ENUM.ZTP8",    "TPPS 存储区 8" },
            { "CICSBNA.TWTRSN.ENUM.ZTP9",    "TPPS 存储区 9" },
            { "CICSBNA.TWTRSN.ENUM.ZXQO",    "ZC 正在等待 VTAM" },
            { "CICSBNA.TWTRSN.ENUM.ZZZZ",    "新的／未分类的等待" },

        };
    }

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM6() {
    // The first row titles the table, and the rest head its columns. The ORIGINNODE, SYSTEMID and
    // CICSNAME rows repeat with the same values in every table of this class, so editing one label
    // means editing all of them. STATUS defines codes 1 to 5 only. A code of 6 has a key in
    // CICSBNP but none here, so no text for it exists under this prefix.
    return new Object[][] {
      {"TABLE.CICSBND.OBJECT", "CICSplex \u5e94\u7528\u7a0b\u5e8f\u675f\u8be6\u7ec6\u4fe1\u606f"},
      {"CICSBND.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSBND.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSBND.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSBND.BUNDLE", "\u675f\u540d\u79f0"},
      {"CICSBND.STATUS", "\u675f\u72b6\u6001"},
      {"CICSBND.STATUS.ENUM.1", "\u5df2\u542f\u7528"},
      {"CICSBND.STATUS.ENUM.2", "\u5df2\u7981\u7528"},
      {"CICSBND.STATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
      {"CICSBND.STATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
      {"CICSBND.STATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
      {"CICSBND.BASESCOPE", "\u57fa\u672c\u4f5c\u7528\u57df"},
      {"CICSBND.BUNDLEDIR", "\u675f\u76ee\u5f55"},
    };
  }

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM7() {
    // The BUNDLE heading here contains a newline, unlike CICSBND.BUNDLE, so the same column is one
    // line in one table and two lines in the other. STATUS adds ENUM.6 beyond the five shared
    // codes. The BPCLASS values are plain ASCII literals, unlike the escaped labels around them,
    // so they show the same characters whatever escapes surround them.
    return new Object[][] {
      {"TABLE.CICSBNP.OBJECT", "CICSplex \u5e94\u7528\u7a0b\u5e8f\u675f\u90e8\u4ef6"},
      {"CICSBNP.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSBNP.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSBNP.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSBNP.BUNDLE", "\u675f\n\u540d\u79f0"},
      {"CICSBNP.BUNDLEP", "\u675f\u90e8\u4ef6\n\u540d\u79f0"},
      {"CICSBNP.STATUS", "\u675f\u90e8\u4ef6\n\u72b6\u6001"},
      {"CICSBNP.STATUS.ENUM.1", "\u5df2\u542f\u7528"},
      {"CICSBNP.STATUS.ENUM.2", "\u5df2\u7981\u7528"},
      {"CICSBNP.STATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
      {"CICSBNP.STATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
      {"CICSBNP.STATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
      {"CICSBNP.STATUS.ENUM.6", "\u4e0d\u53ef\u7528"},
      {"CICSBNP.BPCLASS", "\u675f\u90e8\u4ef6\n\u7c7b"},
      {"CICSBNP.BPCLASS.ENUM.1", "DEFINITION"},
      {"CICSBNP.BPCLASS.ENUM.2", "IMPORT"},
      {"CICSBNP.BPCLASS.ENUM.3", "EXPORT"},
      {"CICSBNP.TYPE", "\u675f\u90e8\u4ef6\n\u7c7b\u578b"},
      {"CICSBNP.METAFILE", "\u675f\u90e8\u4ef6\n\u5143\u6570\u636e\u6587\u4ef6"},
    };
  }

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM8() {
    // STATUS codes 1 to 5 carry the same values as CICSBND.STATUS, code for code. ECOUNT, PCOUNT
    // and TCOUNT have no ENUM rows, so no value in those columns maps to text here.
    return new Object[][] {
      {"TABLE.CICSBNS.OBJECT", "CICSplex \u5e94\u7528\u7a0b\u5e8f\u675f\u6458\u8981"},
      {"CICSBNS.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSBNS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSBNS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSBNS.BUNDLE", "\u675f\u540d\u79f0"},
      {"CICSBNS.STATUS", "\u675f\u72b6\u6001"},
      {"CICSBNS.STATUS.ENUM.1", "\u5df2\u542f\u7528"},
      {"CICSBNS.STATUS.ENUM.2", "\u5df2\u7981\u7528"},
      {"CICSBNS.STATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
      {"CICSBNS.STATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
      {"CICSBNS.STATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
      {"CICSBNS.ECOUNT", "\u5df2\u542f\u7528\u7684\u8ba1\u6570"},
      {"CICSBNS.PCOUNT", "\u90e8\u4ef6\u8ba1\u6570"},
      {"CICSBNS.TCOUNT", "\u76ee\u6807\u8ba1\u6570"},
    };
  }

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM9() {
    return new Object[][] {
      {"TABLE.CICSCAD.OBJECT", "CICSplex \u5173\u8054\u6570\u636e\u8be6\u7ec6\u4fe1\u606f"},
      {"CICSCAD.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSCAD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSCAD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSCAD.NUMBER", "\u4efb\u52a1\n\u53f7"},
      {"CICSCAD.FACILN", "\u8bbe\u65bd\n\u540d\u79f0"},
      {"CICSCAD.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
      {"CICSCAD.USERID", "\u7528\u6237\u6807\u8bc6"},
      {"CICSCAD.PROGRAM", "\u521d\u59cb\n\u7a0b\u5e8f\u6807\u8bc6"},
      {"CICSCAD.IPCONN", "IP \u8fde\u63a5\n\u540d\u79f0"},
      {"CICSCAD.NETID", "\u7f51\u7edc\u6807\u8bc6"},
      {"CICSCAD.LUNAME", "LU \u540d"},
      {"CICSCAD.TCPIPSRV", "TCPIP \u670d\u52a1\n\u540d\u79f0"},
      {"CICSCAD.CLPORT", "\u5ba2\u6237\u673a\n\u7aef\u53e3"},
      {"CICSCAD.SRVPORT", "\u670d\u52a1\u5668\n\u7aef\u53e3"},
      {"CICSCAD.MVSIMAGE", "MVS\n\u6620\u50cf"},
      {"CICSCAD.TCPIPJOB", "TCPIP\n\u4f5c\u4e1a\u540d"},
      {"CICSCAD.TCPIPZONE", "TCPIP\n\u533a\u57df"},
      {"CICSCAD.CLIENT_IP", "\u5ba2\u6237\u673a IP\n\u5730\u5740"},
      {"CICSCAD.SERVER_IP", "\u670d\u52a1\u5668 IP\n\u5730\u5740"},
      {"CICSCAD.APPL_STAT", "\u5e94\u7528\u7a0b\u5e8f\u6570\u636e\n\u5957\u63a5\u5b57\u72b6\u6001"},
      {"CICSCAD.APPL_STAT.ENUM.I", "\u5165\u7ad9"},
      {"CICSCAD.APPL_STAT.ENUM.O", "\u51fa\u7ad9"},
      {"CICSCAD.APPL_SOCK", "\u5e94\u7528\u7a0b\u5e8f\u6570\u636e\n\u7f51\u7edc\u534f\u8bae"},
      {"CICSCAD.APPL_SOCK.ENUM.C", "IPIC"},
      {"CICSCAD.APPL_SOCK.ENUM.E", "ECI"},
      {"CICSCAD.APPL_SOCK.ENUM.H", "HTTP"},
      {"CICSCAD.APPL_SOCK.ENUM.I", "IIOP"},
      {"CICSCAD.APPL_SOCK.ENUM.U", "USER"},
      {"CICSCAD.APPL_TRAN", "\u5e94\u7528\u7a0b\u5e8f\u6570\u636e\n\u4e8b\u52a1\u6807\u8bc6"},
      {"CICSCAD.ODNETW", "\u53d1\u7aef\n\u7f51\u7edc"},
      {"CICSCAD.ODNUMBER", "\u53d1\u7aef\n\u4efb\u52a1\u7f16\u53f7"},
      {"CICSCAD.ODTRANID", "\u542f\u52a8\n\u4e8b\u52a1\u6807\u8bc6"},
      {"CICSCAD.ODUSER", "\u53d1\u7aef\n\u7528\u6237\u6807\u8bc6"},
      {"CICSCAD.ODFACIL", "\u53d1\u7aef\n\u8bbe\u65bd"},
      {"CICSCAD.ODNETID", "\u53d1\u7aef\n\u7f51\u7edc\u6807\u8bc6"},
      {"CICSCAD.ODLUNAME", "\u53d1\u7aef\nLU \u540d"},
      {"CICSCAD.ODCLIENTIP", "\u53d1\u7aef\n\u5ba2\u6237\u673a IP"},
      {"CICSCAD.CLIENTPORT", "\u53d1\u7aef\n\u5ba2\u6237\u673a\u7aef\u53e3"},
      {"CICSCAD.UDATA", "XAPADMGR\n\u7528\u6237\u6570\u636e"},
    };
  }

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM10() {
    // Code numbers are not consistent between tables. ENABLESTAT.ENUM.3 here holds the same text
    // as CICSBND.STATUS.ENUM.5, and ENABLESTAT.ENUM.2 matches CICSBND.STATUS.ENUM.4. A code must
    // therefore be read against its own table's keys. AUTOPUBLIS has two codes, SECURITY four and
    // OUTPRIVACY three. NUMCIPHER and CIPHERS are separate columns with separate labels.
    return new Object[][] {
      {"TABLE.CICSCBD.OBJECT", "CICSplex Corbaserver \u8be6\u7ec6\u4fe1\u606f"},
      {"CICSCBD.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSCBD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSCBD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSCBD.SESSBEANTI", "\u4f1a\u8bdd bean\n\u8d85\u65f6"},
      {"CICSCBD.ACTIVATES", "\u5bf9\u8c61\n\u6fc0\u6d3b\u6570"},
      {"CICSCBD.STORES", "\u5bf9\u8c61\u5b58\u50a8\u6570"},
      {"CICSCBD.FACTIVATES", "\u6fc0\u6d3b\n\u5931\u8d25\u6570"},
      {"CICSCBD.NUMCIPHER", "\u5bc6\u7801\n\u6570"},
      {"CICSCBD.AUTOPUBLIS", "\u81ea\u52a8\u53d1\u5e03\u5230\nJNDI"},
      {"CICSCBD.AUTOPUBLIS.ENUM.1", "\u662f"},
      {"CICSCBD.AUTOPUBLIS.ENUM.2", "\u5426"},
      {"CICSCBD.ENABLESTAT", "\u542f\u7528\n\u72b6\u6001"},
      {"CICSCBD.ENABLESTAT.ENUM.1", "\u7981\u7528"},
      {"CICSCBD.ENABLESTAT.ENUM.2", "\u6b63\u5728\u7981\u7528"},
      {"CICSCBD.ENABLESTAT.ENUM.3", "\u6b63\u5728\u5e9f\u5f03"},
      {"CICSCBD.ENABLESTAT.ENUM.4", "\u542f\u7528"},
      {"CICSCBD.ENABLESTAT.ENUM.5", "\u6b63\u5728\u542f\u7528"},
      {"CICSCBD.CORBASERVR", "Corbaserver\n\u540d\u79f0"},
      {"CICSCBD.TCPIPSRVIC", "TCPIP \u670d\u52a1\n\u540d\u79f0"},
      {"CICSCBD.SECURITY", "TCPIP \u670d\u52a1\n\u5b89\u5168\u6027\u7c7b\u578b"},
      {"CICSCBD.SECURITY.ENUM.1", "\u5df2\u58f0\u660e\u7684\u6807\u8bc6\u8ba4\u8bc1"},
      {"CICSCBD.SECURITY.ENUM.2", "SSL \u5ba2\u6237\u673a\u8bc1\u4e66\u8ba4\u8bc1"},
      {"CICSCBD.SECURITY.ENUM.3", "SSL \u65e0\u5ba2\u6237\u673a\u8ba4\u8bc1"},
      {"CICSCBD.SECURITY.ENUM.4", "\u65e0\u8ba4\u8bc1"},
      {"CICSCBD.OUTPRIVACY", "\u51fa\u7ad9\n\u9690\u79c1"},
      {"CICSCBD.OUTPRIVACY.ENUM.1", "\u4e0d\u53d7\u652f\u6301"},
      {"CICSCBD.OUTPRIVACY.ENUM.2", "\u53d7\u652f\u6301"},
      {"CICSCBD.OUTPRIVACY.ENUM.3", "\u9700\u8981"},
      {"CICSCBD.CERTIFICAT", "\u8bc1\u4e66"},
      {"CICSCBD.CIPHERS", "\u5bc6\u7801"},
      {"CICSCBD.DJARDIR", "Djar\n\u76ee\u5f55"},
      {"CICSCBD.HOST", "\u4e3b\u673a\n\u540d"},
      {"CICSCBD.JNDIPREFIX", "JNDI\n\u524d\u7f00"},
      {"CICSCBD.SHELF", "\u5b58\u50a8\u67b6"},
    };
  }

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM11() {
    // The columns here are a subset of CICSCBD's, and the ENABLESTAT rows match CICSCBD's code for
    // code. Changing one set without the other makes the two tables show different text for the
    // same code.
    return new Object[][] {
      {"TABLE.CICSCBS.OBJECT", "CICSplex Corbaserver \u6458\u8981"},
      {"CICSCBS.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSCBS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSCBS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSCBS.CORBASERVR", "Corbaserver\n\u540d\u79f0"},
      {"CICSCBS.SESSBEANTI", "\u4f1a\u8bdd bean\n\u8d85\u65f6"},
      {"CICSCBS.ACTIVATES", "\u5bf9\u8c61\n\u6fc0\u6d3b\u6570"},
      {"CICSCBS.STORES", "\u5bf9\u8c61\u5b58\u50a8\u6570"},
      {"CICSCBS.FACTIVATES", "\u6fc0\u6d3b\n\u5931\u8d25\u6570"},
      {"CICSCBS.ENABLESTAT", "\u542f\u7528\n\u72b6\u6001"},
      {"CICSCBS.ENABLESTAT.ENUM.1", "\u7981\u7528"},
      {"CICSCBS.ENABLESTAT.ENUM.2", "\u6b63\u5728\u7981\u7528"},
      {"CICSCBS.ENABLESTAT.ENUM.3", "\u6b63\u5728\u5e9f\u5f03"},
      {"CICSCBS.ENABLESTAT.ENUM.4", "\u542f\u7528"},
      {"CICSCBS.ENABLESTAT.ENUM.5", "\u6b63\u5728\u542f\u7528"},
    };
  }

  /**
   * This is a method, returns DocKcpBundle key and value pairs
   *
   * @return Object[][] DocKcpBundle key and value
   */
  public Object[][] _oM12() {
    // CDMTCBMD and CDMTCBMP start their codes at 0, not 1. Code 2 of the first and code 1 of the
    // second carry the same text. Seven counter columns, from CDMTCBAL to CDMTCBMM, each map only
    // -1 to a label, and all seven use the same value. Any other number, such as 3, has no ENUM
    // key. The minus sign is part of the key, so a key built by appending the int -1 to the prefix
    // produces the matching "-1". The CDMTCT row spans several source lines only for layout. The
    // trailing commas after it and after the last row are legal in Java array initializers.
    return new Object[][] {
      {"TABLE.CICSCDM.OBJECT", "CICSplex \u5206\u6d3e\u5668 TCB \u65b9\u5f0f"},
      {"CICSCDM.ORIGINNODE", "\u6e90\u8282\u70b9"},
      {"CICSCDM.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
      {"CICSCDM.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
      {"CICSCDM.CDMTCBNM", "TCB \u65b9\u5f0f\n\u540d\u79f0"},
      {"CICSCDM.CDMTCBMD", "\u6253\u5f00\u72b6\u6001"},
      {"CICSCDM.CDMTCBMD.ENUM.0", "\u672a\u77e5"},
      {"CICSCDM.CDMTCBMD.ENUM.1", "\u672a\u6253\u5f00"},
      {"CICSCDM.CDMTCBMD.ENUM.2", "\u6253\u5f00"},
      {"CICSCDM.CDMTCBMP", "TCB \u65b9\u5f0f\n\u6c60"},
      {"CICSCDM.CDMTCBMP.ENUM.0", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBMP.ENUM.1", "\u6253\u5f00"},
      {"CICSCDM.CDMTCBMP.ENUM.2", "JVM"},
      {"CICSCDM.CDMTCBMP.ENUM.3", "Hot-Pooling"},
      {"CICSCDM.CDMTCBMP.ENUM.4", "SSL"},
      {"CICSCDM.CDMTCBMP.ENUM.5", "XPLink"},
      {"CICSCDM.CDMTCBMP.ENUM.6", "\u5df2\u7ebf\u7a0b\u5316"},
      {"CICSCDM.CDMNTCBA", "TCB \u8fde\u63a5\u6570"},
      {"CICSCDM.CDMTCBAF", "TCB \u8fde\u63a5\n\u5931\u8d25\u6b21\u6570"},
      {"CICSCDM.CDMTCBCA", "\u5f53\u524d\u5df2\u8fde\u63a5\nTCB \u6570"},
      {"CICSCDM.CDMTCBPA", "\u5df2\u8fde\u63a5\u7684 TCB\n\u6570\u5cf0\u503c"},
      {"CICSCDM.CDMTCBCU", "\u5f53\u524d\u4f7f\u7528\u4e2d\n\u7684 TCB \u6570"},
      {"CICSCDM.CDMTCBPU", "\u4f7f\u7528\u4e2d\u7684\nTCB \u6570\u5cf0\u503c"},
      {"CICSCDM.CDMTCBAL", "\u5df2\u5206\u914d\u7684 TCB \u6570"},
      {"CICSCDM.CDMTCBAL.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBDU", "\u4e0d\u5f7b\u5e95\u7684\nTCB \u62c6\u79bb\u6570"},
      {"CICSCDM.CDMTCBDU.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBDS", "\u7a83\u7528\u7684\nTCB \u62c6\u79bb\u6570"},
      {"CICSCDM.CDMTCBDS.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBDX", "\u8d85\u51fa\u7684\nTCB \u62c6\u79bb\u6570"},
      {"CICSCDM.CDMTCBDX.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBDO", "\u5176\u4ed6\nTCB \u62c6\u79bb\u6570"},
      {"CICSCDM.CDMTCBDO.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBST", "TCB\n\u7a83\u7528\u6570"},
      {"CICSCDM.CDMTCBST.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMTCBMM", "TCB\n\u4e0d\u5339\u914d\u6570"},
      {"CICSCDM.CDMTCBMM.ENUM.-1", "\u4e0d\u9002\u7528"},
      {"CICSCDM.CDMSYSW", "\u5206\u533a\n\u51fa\u53e3\u6570"},
      {"CICSCDM.CDMTWT", "CICS \u7528\u5728 MVS\n\u7b49\u5f85\u4e2d\u7684\u5b9e\u9645\u65f6\u95f4"},
      {"CICSCDM.CDMTDT", "MVS \u5df2\u5206\u6d3e\nTCB \u7684\u603b\u5b9e\u9645\u65f6\u95f4"},
      {
        "CICSCDM.CDMTCT",
        "\u5206\u6d3e\u5668\u4efb\u52a1\u7684\u6b64 TCB \u4f7f\u7528\n\u7684\u603b CPU \u65f6\u95f4",
      },
      {"CICSCDM.CDMACT", "\u6b64 TCB \u4f7f\u7528\n\u7684\u603b CPU \u65f6\u95f4"},
    };
  }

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

    /**
     * call a method to get table, column and enumeration descriptions for a
     * table
     *
     * @return Object containing table, column and enumeration descriptions for a
     *         table
     */
    public Object[][] _oM28() {
        // Builds 14 rows for CICSEVD: the title, ten column labels, and three ENUM rows for CTYPE.
        // The CTYPE codes run from 1 to 3, not from 0, so a code of 0 has no row in this array.
        // Some values, such as FILL1's "*" and the CTYPE labels, are plain ASCII, but they use the
        // same key form as the rest. A \n inside a value, as in SYSTEMID, puts a line break into
        // the returned text and splits it over two lines wherever it is shown unchanged. The comma
        // after the last row is legal in a Java array initializer and adds no element.
        return (new Object[][]{
                // Table CICSEVD
                {"TABLE.CICSEVD.OBJECT", //$NON-NLS-1$
                        "CICSplex \u4e8b\u4ef6\u5904\u7406\u8be6\u7ec6\u4fe1\u606f"}, //$NON-NLS-1$
                // CICSEVD columns
                {"CICSEVD.ORIGINNODE", //$NON-NLS-1$
                        "\u6e90\u8282\u70b9"}, //$NON-NLS-1$
                {"CICSEVD.SYSTEMID", //$NON-NLS-1$
                        "\u7cfb\u7edf\n\u6807\u8bc6"}, //$NON-NLS-1$
                {"CICSEVD.CICSNAME", //$NON-NLS-1$
                        "CICS\n\u533a\u57df\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEVD.BINDING", //$NON-NLS-1$
                        "\u4e8b\u4ef6\u7ed1\u5b9a"}, //$NON-NLS-1$
                {"CICSEVD.NAME", //$NON-NLS-1$
                        "\u6355\u83b7\n\u89c4\u8303"}, //$NON-NLS-1$
                {"CICSEVD.CNAME", //$NON-NLS-1$
                        "\u6355\u83b7\u70b9\n\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEVD.CTYPE", //$NON-NLS-1$
                        "\u6355\u83b7\u70b9\n\u7c7b\u578b"}, //$NON-NLS-1$
                {"CICSEVD.CTYPE.ENUM.1", "PRECOMMAND"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEVD.CTYPE.ENUM.2", "POSTCOMMAND"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEVD.CTYPE.ENUM.3", "PROGRAMINIT"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEVD.ENAME", //$NON-NLS-1$
                        "\u4e8b\u4ef6\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEVD.FILL1", //$NON-NLS-1$
                        "*"}, //$NON-NLS-1$
                {"CICSEVD.CAPTURE", //$NON-NLS-1$
                        "\u5df2\u6355\u83b7\u7684\u4e8b\u4ef6"}, //$NON-NLS-1$

        });
    }

    /**
     * call a method to get table, column and enumeration descriptions for a
     * table
     *
     * @return Object containing table, column and enumeration descriptions for a
     *         table
     */
    public Object[][] _oM29() {
        // Builds 8 rows for CICSEVS: the title, five column labels, and ENUM rows for STATUS codes
        // 1 and 2. The ORIGINNODE, SYSTEMID, CICSNAME and BINDING values are the same escape
        // sequences used in _oM28. Nothing links the copies, so a wording change to one shared
        // label must be repeated in every method that carries it, or the tables will disagree. The
        // SYSTEMID and CICSNAME values keep their embedded \n in every copy.
        return (new Object[][]{
                // Table CICSEVS
                {"TABLE.CICSEVS.OBJECT", //$NON-NLS-1$
                        "CICSplex \u4e8b\u4ef6\u5904\u7406\u6458\u8981"}, //$NON-NLS-1$
                // CICSEVS columns
                {"CICSEVS.ORIGINNODE", //$NON-NLS-1$
                        "\u6e90\u8282\u70b9"}, //$NON-NLS-1$
                {"CICSEVS.SYSTEMID", //$NON-NLS-1$
                        "\u7cfb\u7edf\n\u6807\u8bc6"}, //$NON-NLS-1$
                {"CICSEVS.CICSNAME", //$NON-NLS-1$
                        "CICS\n\u533a\u57df\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEVS.BINDING", //$NON-NLS-1$
                        "\u4e8b\u4ef6\u7ed1\u5b9a"}, //$NON-NLS-1$
                {"CICSEVS.STATUS", //$NON-NLS-1$
                        "\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEVS.STATUS.ENUM.1", "\u5df2\u542f\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEVS.STATUS.ENUM.2", "\u5df2\u7981\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$

        });
    }

    /**
     * call a method to get table, column and enumeration descriptions for a
     * table
     *
     * @return Object containing table, column and enumeration descriptions for a
     *         table
     */
    public Object[][] _oM30() {
        // Builds the CICSEXD rows, whose enumeration codes start at 0. The ranges differ by
        // column: EDFFORMAT covers 0 to 2, CONNECSTAT covers 0 to 3, and STARTSTATE and CONCURSTAT
        // cover only 0 and 1. A code outside a column's listed range has no row here. One escape
        // string recurs as the label for code 2 of INDBTWAIT, PURGESTAT, SHUTDOWN, SPIENAB and
        // TASKSTART and for code 1 of CONNECSTAT. Where a key and its value share a line, both
        // literals carry a $NON-NLS marker, numbered -1 and -2. Where the value sits on the next
        // line, it is the first literal there and takes -1. New rows need the same marking to keep
        // Eclipse's externalization check quiet.
        return (new Object[][]{
                // Table CICSEXD
                {"TABLE.CICSEXD.OBJECT", //$NON-NLS-1$
                        "CICSplex \u51fa\u53e3\u7a0b\u5e8f\u5206\u6790"}, //$NON-NLS-1$
                // CICSEXD columns
                {"CICSEXD.ORIGINNODE", //$NON-NLS-1$
                        "\u6e90\u8282\u70b9"}, //$NON-NLS-1$
                {"CICSEXD.SYSTEMID", //$NON-NLS-1$
                        "\u7cfb\u7edf\n\u6807\u8bc6"}, //$NON-NLS-1$
                {"CICSEXD.CICSNAME", //$NON-NLS-1$
                        "CICS\n\u533a\u57df\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXD.USECOUNT", //$NON-NLS-1$
                        "\u4f7f\u7528\u8ba1\u6570"}, //$NON-NLS-1$
                {"CICSEXD.GWALENGTH", //$NON-NLS-1$
                        "\u5168\u5c40\u5de5\u4f5c\u533a\u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSEXD.GWAUSECNT", //$NON-NLS-1$
                        "GWA \u4f7f\u7528\u8ba1\u6570"}, //$NON-NLS-1$
                {"CICSEXD.GLOBALEXIT", //$NON-NLS-1$
                        "\u5168\u5c40\u51fa\u53e3\u70b9\u6570"}, //$NON-NLS-1$
                {"CICSEXD.TASKWALEN", //$NON-NLS-1$
                        "\u4efb\u52a1\u5de5\u4f5c\u533a\u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSEXD.ENTRYPNT", //$NON-NLS-1$
                        "\u5165\u53e3\u70b9"}, //$NON-NLS-1$
                {"CICSEXD.EXITPROG", //$NON-NLS-1$
                        "\u51fa\u53e3\u7a0b\u5e8f\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXD.EXITPOINT", //$NON-NLS-1$
                        "\u51fa\u53e3\u70b9\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXD.APITYPE", //$NON-NLS-1$
                        "API \u7c7b\u578b"}, //$NON-NLS-1$
                {"CICSEXD.APITYPE.ENUM.0", "\u57fa\u672c API"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.APITYPE.ENUM.1", "CICS API"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.APITYPE.ENUM.2", "\u6253\u5f00 API"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.CONCURSTAT", //$NON-NLS-1$
                        "\u5e76\u884c\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.CONCURSTAT.ENUM.0", "\u62df\u91cd\u5165"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.CONCURSTAT.ENUM.1", "\u7ebf\u7a0b\u5b89\u5168"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.CONNECSTAT", //$NON-NLS-1$
                        "\u8fde\u63a5\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.CONNECSTAT.ENUM.0", "\u5df2\u8fde\u63a5"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.CONNECSTAT.ENUM.1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.CONNECSTAT.ENUM.2", "\u672a\u8fde\u63a5"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.CONNECSTAT.ENUM.3", "\u672a\u77e5"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.EDFFORMAT", //$NON-NLS-1$
                        "EDF \u683c\u5f0f\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.EDFFORMAT.ENUM.0", "\u6253\u5f00"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.EDFFORMAT.ENUM.1", "\u5173\u95ed"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.EDFFORMAT.ENUM.2", "\u672a\u77e5"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.GWAOWNER", //$NON-NLS-1$
                        "\u5168\u5c40\u5de5\u4f5c\u533a\u6240\u6709\u8005"}, //$NON-NLS-1$
                {"CICSEXD.INDBTWAIT", //$NON-NLS-1$
                        "\u4e0d\u786e\u5b9a\u7b49\u5f85\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.INDBTWAIT.ENUM.0", "\u7b49\u5f85"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.INDBTWAIT.ENUM.1", "\u672a\u7b49\u5f85"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.INDBTWAIT.ENUM.2", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.PURGESTAT", //$NON-NLS-1$
                        "\u6e05\u9664\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.PURGESTAT.ENUM.0", "\u53ef\u6e05\u9664"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.PURGESTAT.ENUM.1", "\u4e0d\u53ef\u6e05\u9664"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.PURGESTAT.ENUM.2", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.EXITQUAL", //$NON-NLS-1$
                        "\u51fa\u53e3\u9650\u5b9a\u7b26"}, //$NON-NLS-1$
                {"CICSEXD.SHUTDOWN", //$NON-NLS-1$
                        "\u5173\u95ed\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.SHUTDOWN.ENUM.0", "\u5173\u95ed"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.SHUTDOWN.ENUM.1", "\u4e0d\u5173\u95ed"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.SHUTDOWN.ENUM.2", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.SPIENAB", //$NON-NLS-1$
                        "SPI \u542f\u7528"}, //$NON-NLS-1$
                {"CICSEXD.SPIENAB.ENUM.0", "SPI"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.SPIENAB.ENUM.1", "\u65e0 SPI"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.SPIENAB.ENUM.2", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.STARTSTATE", //$NON-NLS-1$
                        "\u542f\u52a8\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.STARTSTATE.ENUM.0", "\u5df2\u542f\u52a8"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.STARTSTATE.ENUM.1", "\u5df2\u505c\u6b62"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.TASKSTART", //$NON-NLS-1$
                        "\u4efb\u52a1\u542f\u52a8\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXD.TASKSTART.ENUM.0", "\u4efb\u52a1\u542f\u52a8"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.TASKSTART.ENUM.1", "\u65e0\u4efb\u52a1\u542f\u52a8"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXD.TASKSTART.ENUM.2", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$

        });
    }

    /**
     * call a method to get table, column and enumeration descriptions for a
     * table
     *
     * @return Object containing table, column and enumeration descriptions for a
     *         table
     */
    public Object[][] _oM31() {
        // Builds 17 rows for CICSEXG: the title, eleven column labels, and two ENUM rows each for
        // PROGSTATUS and PROGCONCUR, with codes 0 and 1. GWALENGTH here has a different value from
        // CICSEXD.GWALENGTH in _oM30. Because the keys differ only by their table prefix, each
        // table keeps its own wording, and editing one does not affect the other. The PROGCONCUR
        // values repeat the escape strings used for CICSEXD.CONCURSTAT.
        return (new Object[][]{
                // Table CICSEXG
                {"TABLE.CICSEXG.OBJECT", //$NON-NLS-1$
                        "CICSplex \u5168\u5c40\u7528\u6237\u51fa\u53e3"}, //$NON-NLS-1$
                // CICSEXG columns
                {"CICSEXG.ORIGINNODE", //$NON-NLS-1$
                        "\u6e90\u8282\u70b9"}, //$NON-NLS-1$
                {"CICSEXG.SYSTEMID", //$NON-NLS-1$
                        "\u7cfb\u7edf\n\u6807\u8bc6"}, //$NON-NLS-1$
                {"CICSEXG.CICSNAME", //$NON-NLS-1$
                        "CICS\n\u533a\u57df\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXG.GWALENGTH", //$NON-NLS-1$
                        "GWA \u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSEXG.GWACOUNT", //$NON-NLS-1$
                        "GWA \u4f7f\u7528\n\u8ba1\u6570"}, //$NON-NLS-1$
                {"CICSEXG.NUMEXIT", //$NON-NLS-1$
                        "\u51fa\u53e3\n\u6570"}, //$NON-NLS-1$
                {"CICSEXG.EXITNAME", //$NON-NLS-1$
                        "\u51fa\u53e3\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXG.EXITPROG", //$NON-NLS-1$
                        "\u51fa\u53e3\u7a0b\u5e8f\n\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXG.ENTRYNAME", //$NON-NLS-1$
                        "\u6761\u76ee\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXG.GWAENTRY", //$NON-NLS-1$
                        "GWA \u6761\u76ee\n\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSEXG.PROGSTATUS", //$NON-NLS-1$
                        "\u7a0b\u5e8f\n\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSEXG.PROGSTATUS.ENUM.0", "\u5df2\u542f\u52a8"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXG.PROGSTATUS.ENUM.1", "\u5df2\u505c\u6b62"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXG.PROGCONCUR", //$NON-NLS-1$
                        "\u7a0b\u5e8f\n\u5e76\u884c"}, //$NON-NLS-1$
                {"CICSEXG.PROGCONCUR.ENUM.0", "\u62df\u91cd\u5165"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSEXG.PROGCONCUR.ENUM.1", "\u7ebf\u7a0b\u5b89\u5168"}, //$NON-NLS-1$ //$NON-NLS-2$

        });
    }

    /**
     * call a method to get table, column and enumeration descriptions for a
     * table
     *
     * @return Object containing table, column and enumeration descriptions for a
     *         table
     */
    public Object[][] _oM32() {
        // Builds 9 rows for CICSFCA: the title, six column labels, and two ENUM rows for RLSENA.
        // Unlike the numeric codes elsewhere, the RLSENA codes are the letters N and Y. The part
        // after ENUM. is simply part of a string key, so these rows match only codes written
        // exactly as N and Y, including case. FILSTRWT and FILBUFWT each contain one \n, so their
        // labels come out as two lines.
        return (new Object[][]{
                // Table CICSFCA
                {"TABLE.CICSFCA.OBJECT", //$NON-NLS-1$
                        "CICSplex \u6587\u4ef6\u63a7\u5236\u5206\u6790"}, //$NON-NLS-1$
                // CICSFCA columns
                {"CICSFCA.ORIGINNODE", //$NON-NLS-1$
                        "\u6e90\u8282\u70b9"}, //$NON-NLS-1$
                {"CICSFCA.SYSTEMID", //$NON-NLS-1$
                        "\u7cfb\u7edf\n\u6807\u8bc6"}, //$NON-NLS-1$
                {"CICSFCA.CICSNAME", //$NON-NLS-1$
                        "CICS\n\u533a\u57df\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSFCA.FILSTRWT", //$NON-NLS-1$
                        "\u5177\u6709\u5b57\u7b26\u4e32\u7b49\u5f85\u7684\n\u4efb\u52a1\u6570"}, //$NON-NLS-1$
                {"CICSFCA.FILBUFWT", //$NON-NLS-1$
                        "\u5177\u6709\u7f13\u51b2\u533a\u7b49\u5f85\u7684\n\u4efb\u52a1\u6570"}, //$NON-NLS-1$
                {"CICSFCA.RLSENA", //$NON-NLS-1$
                        "RLS\n\u5df2\u542f\u7528"}, //$NON-NLS-1$
                {"CICSFCA.RLSENA.ENUM.N", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCA.RLSENA.ENUM.Y", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$

        });
    }

    /**
     * call a method to get table, column and enumeration descriptions for a
     * table
     *
     * @return Object containing table, column and enumeration descriptions for a
     *         table
     */
    public Object[][] _oM33() {
        // Builds the CICSFCD rows, which use three kinds of code suffix. FILEACCE, OPNSTA,
        // FILEFORM and FILERECF use numeric codes from 0. FILEDSN, FILEATTR, FILEDISP, REMSYSID
        // and REMFILEN use the literal n/a. The length, count and time columns from REMKEYLN to
        // OPENTIME use the literal -1. Every ENUM.0, ENUM.n/a and ENUM.-1 row in this method
        // carries the same escape string, so these special codes all show one shared label. A
        // column with only an n/a or -1 row, such as REMKEYLN, has no ENUM row for its ordinary
        // values. Any other code returns no label from this array. The final row has no trailing
        // comma, unlike the other methods, but both forms build the same array.
        return (new Object[][]{
                // Table CICSFCD
                {"TABLE.CICSFCD.OBJECT", //$NON-NLS-1$
                        "CICSplex \u6587\u4ef6\u63a7\u5236\u8be6\u7ec6\u4fe1\u606f"}, //$NON-NLS-1$
                // CICSFCD columns
                {"CICSFCD.ORIGINNODE", //$NON-NLS-1$
                        "\u6e90\u8282\u70b9"}, //$NON-NLS-1$
                {"CICSFCD.SYSTEMID", //$NON-NLS-1$
                        "\u7cfb\u7edf\n\u6807\u8bc6"}, //$NON-NLS-1$
                {"CICSFCD.CICSNAME", //$NON-NLS-1$
                        "CICS\n\u533a\u57df\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSFCD.FILEID", //$NON-NLS-1$
                        "\u6587\u4ef6\u540d"}, //$NON-NLS-1$
                {"CICSFCD.FILEDSN", //$NON-NLS-1$
                        "\u6570\u636e\u96c6\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSFCD.FILEDSN.ENUM.n/a", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEACCE", //$NON-NLS-1$
                        "\u6587\u4ef6\n\u8bbf\u95ee\u65b9\u6cd5"}, //$NON-NLS-1$
                {"CICSFCD.FILEACCE.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEACCE.ENUM.1", "VSAM"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEACCE.ENUM.2", "BDAM"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEACCE.ENUM.3", "DataTable"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEACCE.ENUM.4", "VSAM/AIX"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEACCE.ENUM.5", "\u8fdc\u7a0b"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.OPNSTA", //$NON-NLS-1$
                        "\u6253\u5f00\n\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSFCD.OPNSTA.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.OPNSTA.ENUM.1", "\u6253\u5f00"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.OPNSTA.ENUM.2", "\u5df2\u5173\u95ed"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.OPNSTA.ENUM.3", "\u6b63\u5728\u6253\u5f00"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.OPNSTA.ENUM.4", "\u6b63\u5728\u5173\u95ed"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ENASTA", //$NON-NLS-1$
                        "\u542f\u7528\n\u72b6\u6001"}, //$NON-NLS-1$
                {"CICSFCD.ENASTA.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ENASTA.ENUM.1", "\u542f\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ENASTA.ENUM.2", "\u672a\u542f\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ENASTA.ENUM.3", "\u7981\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEATTR", //$NON-NLS-1$
                        "\u6587\u4ef6\n\u5c5e\u6027"}, //$NON-NLS-1$
                {"CICSFCD.FILEATTR.ENUM.n/a", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEFORM", //$NON-NLS-1$
                        "\u6587\u4ef6\n\u683c\u5f0f"}, //$NON-NLS-1$
                {"CICSFCD.FILEFORM.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEFORM.ENUM.1", "KSDS"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEFORM.ENUM.2", "ESDS"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEFORM.ENUM.3", "RRDS"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEFORM.ENUM.4", "Keyed"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECF", //$NON-NLS-1$
                        "\u6587\u4ef6\n\u8bb0\u5f55\u683c\u5f0f"}, //$NON-NLS-1$
                {"CICSFCD.FILERECF.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECF.ENUM.1", "F"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECF.ENUM.2", "FB"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECF.ENUM.3", "V"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECF.ENUM.4", "VB"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECF.ENUM.5", "U"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEDISP", //$NON-NLS-1$
                        "\u6587\u4ef6\n\u5904\u7f6e"}, //$NON-NLS-1$
                {"CICSFCD.FILEDISP.ENUM.n/a", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERSL", //$NON-NLS-1$
                        "\u8d44\u6e90\n\u5b89\u5168\u6027\u7ea7\u522b"}, //$NON-NLS-1$
                {"CICSFCD.FILERSL.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERSL.ENUM.1", "\u516c\u5171"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DSNAVAIL", //$NON-NLS-1$
                        "\u6570\u636e\u96c6\n\u53ef\u7528"}, //$NON-NLS-1$
                {"CICSFCD.DSNAVAIL.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DSNAVAIL.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DSNAVAIL.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ADDREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u6dfb\u52a0\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.ADDREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ADDREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ADDREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.BRWREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u6d4f\u89c8\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.BRWREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.BRWREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.BRWREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DELREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u5220\u9664\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.DELREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DELREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DELREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.KEYREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u952e\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.KEYREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.KEYREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.KEYREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.READREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u8bfb\u53d6\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.READREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.READREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.READREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REUREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\u8bfb\u53d6\n\u66f4\u65b0\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.REUREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REUREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REUREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.UPDREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u66f4\u65b0\u8bf7\u6c42"}, //$NON-NLS-1$
                {"CICSFCD.UPDREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.UPDREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.UPDREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.EXCTLREQ", //$NON-NLS-1$
                        "\u5141\u8bb8\n\u72ec\u5360\u63a7\u5236"}, //$NON-NLS-1$
                {"CICSFCD.EXCTLREQ.ENUM.0", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.EXCTLREQ.ENUM.1", "\u662f"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.EXCTLREQ.ENUM.2", "\u5426"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REMSYSID", //$NON-NLS-1$
                        "\u8fdc\u7a0b\n\u7cfb\u7edf\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSFCD.REMSYSID.ENUM.n/a", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REMFILEN", //$NON-NLS-1$
                        "\u8fdc\u7a0b\n\u6587\u4ef6\u540d\u79f0"}, //$NON-NLS-1$
                {"CICSFCD.REMFILEN.ENUM.n/a", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REMKEYLN", //$NON-NLS-1$
                        "\u8fdc\u7a0b\u6587\u4ef6\n\u952e\u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSFCD.REMKEYLN.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEKEYL", //$NON-NLS-1$
                        "\u672c\u5730\u6587\u4ef6\n\u952e\u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSFCD.FILEKEYL.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.REMRECLN", //$NON-NLS-1$
                        "\u8fdc\u7a0b\u6587\u4ef6\n\u8bb0\u5f55\u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSFCD.REMRECLN.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERECL", //$NON-NLS-1$
                        "\u6587\u4ef6\u903b\u8f91\n\u8bb0\u5f55\u957f\u5ea6"}, //$NON-NLS-1$
                {"CICSFCD.FILERECL.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILERKP", //$NON-NLS-1$
                        "\u6587\u4ef6\u76f8\u5bf9\n\u952e\u4f4d\u7f6e"}, //$NON-NLS-1$
                {"CICSFCD.FILERKP.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.FILEBLKS", //$NON-NLS-1$
                        "\u6587\u4ef6\n\u5757\u5927\u5c0f"}, //$NON-NLS-1$
                {"CICSFCD.FILEBLKS.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.ACTSTRNG", //$NON-NLS-1$
                        "\u6d3b\u52a8\n\u5b57\u7b26\u4e32\u6570"}, //$NON-NLS-1$
                {"CICSFCD.ACTSTRNG.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.MAXSTRNG", //$NON-NLS-1$
                        "\u5b57\u7b26\u4e32\n\u6570"}, //$NON-NLS-1$
                {"CICSFCD.MAXSTRNG.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.DATABUFF", //$NON-NLS-1$
                        "\u6570\u636e\u7f13\u51b2\u533a\n\u6570\u91cf"}, //$NON-NLS-1$
                {"CICSFCD.DATABUFF.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.INDXBUFF", //$NON-NLS-1$
                        "\u7d22\u5f15\u7f13\u51b2\u533a\n\u6570\u91cf"}, //$NON-NLS-1$
                {"CICSFCD.INDXBUFF.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"CICSFCD.OPENTIME", //$NON-NLS-1$
                        "\u6253\u5f00\u6587\u4ef6\n\u65f6\u95f4"}, //$NON-NLS-1$
                {"CICSFCD.OPENTIME.ENUM.-1", "\u4e0d\u9002\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

  /**
   * Builds the rows for the CICSFCJ journaling table. Most coded attributes use numeric ENUM
   * suffixes, with 0 mapping to 不适用 ("not applicable"). JOURID, LOGSTMID and JOURFWDR instead key
   * their special cases by literal values such as None, Null and n/a. A lookup must therefore use
   * the raw value text exactly as it appears in the key. For example, a JOURREQ value of 4 reads
   * CICSFCJ.JOURREQ.ENUM.4 and shows 写入新内容.
   */
  public Object[][] _oM34() {
    // Labels containing \n span two lines when the text is drawn with line breaks honoured. For
    // example, CICSFCJ.SYSTEMID renders as 系统 over 标识. Every call allocates new arrays, so callers
    // may keep or modify the result without affecting later calls.
    return(new Object[][] {
    {"TABLE.CICSFCJ.OBJECT",            "CICSplex 文件控制日志和记录"},
    {"CICSFCJ.ORIGINNODE",              "源节点"},
    {"CICSFCJ.SYSTEMID",                "系统\n标识"},
    {"CICSFCJ.CICSNAME",                "CICS\n区域名称"},
    {"CICSFCJ.FILEID",                  "文件名"},
    {"CICSFCJ.JOURID",                  "日志\n标识"},
    {"CICSFCJ.JOURID.ENUM.None",        "无"},
    {"CICSFCJ.LOGSTMID",                "MVS\n日志流名称"},
    {"CICSFCJ.LOGSTMID.ENUM.Null",      "空"},
    {"CICSFCJ.JOURREQ",                 "日志\n请求类型"},
    {"CICSFCJ.JOURREQ.ENUM.0",          "不适用"},
    {"CICSFCJ.JOURREQ.ENUM.1",          "全部"},
    {"CICSFCJ.JOURREQ.ENUM.2",          "只读"},
    {"CICSFCJ.JOURREQ.ENUM.3",          "读更新"},
    {"CICSFCJ.JOURREQ.ENUM.4",          "写入新内容"},
    {"CICSFCJ.JOURREQ.ENUM.5",          "写更新"},
    {"CICSFCJ.JOURREQ.ENUM.6",          "同步读"},
    {"CICSFCJ.JOURREQ.ENUM.7",          "异步写"},
    {"CICSFCJ.JOURLOG",                 "日志\n记录"},
    {"CICSFCJ.JOURLOG.ENUM.0",          "不适用"},
    {"CICSFCJ.JOURLOG.ENUM.1",          "是"},
    {"CICSFCJ.JOURLOG.ENUM.2",          "否"},
    {"CICSFCJ.LOGOPTN",                 "日志记录\n选项"},
    {"CICSFCJ.LOGOPTN.ENUM.0",          "不适用"},
    {"CICSFCJ.LOGOPTN.ENUM.1",          "无"},
    {"CICSFCJ.LOGOPTN.ENUM.2",          "撤销"},
    {"CICSFCJ.LOGOPTN.ENUM.3",          "全部"},
    {"CICSFCJ.LOGOPTN.ENUM.4",          "空"},
    {"CICSFCJ.LOGBWO",                  "日志记录\nBWO"},
    {"CICSFCJ.LOGBWO.ENUM.0",           "不适用"},
    {"CICSFCJ.LOGBWO.ENUM.1",           "CICS"},
    {"CICSFCJ.LOGBWO.ENUM.2",           "保留的"},
    {"CICSFCJ.LOGBWO.ENUM.3",           "IMS"},
    {"CICSFCJ.LOGBWO.ENUM.4",           "空"},
    {"CICSFCJ.LOGRECOV",                "需要\n日志记录恢复"},
    {"CICSFCJ.LOGRECOV.ENUM.0",         "不适用"},
    {"CICSFCJ.LOGRECOV.ENUM.1",         "是"},
    {"CICSFCJ.LOGRECOV.ENUM.2",         "否"},
    {"CICSFCJ.JOURFWDR",                "日志\n正向恢复"},
    {"CICSFCJ.JOURFWDR.ENUM.None",      "无"},
    {"CICSFCJ.JOURFWDR.ENUM.n/a",       "不适用"},
    {"CICSFCJ.LOGSRLS",                 "RLS 在 SIT 中"},
    {"CICSFCJ.LOGSRLS.ENUM.0",          "不适用"},
    {"CICSFCJ.LOGSRLS.ENUM.1",          "是"},
    {"CICSFCJ.LOGSRLS.ENUM.2",          "否"},
    });
  }

  /**
   * Builds the rows for the CICSFCS summary table. The counters ACTSTRNG, MAXSTRNG and STRNGWAI,
   * along with FILEATTR, have labels only and no ENUM rows, so their values are shown as they
   * come. FILEACCE, OPNSTA, ENASTA and FILERECF map codes 0 to 5 (or 0 to 4) to text. Code 0
   * always means 不适用.
   */
  public Object[][] _oM35() {
    // Some enum texts are left as the technical terms VSAM, BDAM, DataTable and the record formats
    // F, FB, V, VB and U. For example, FILERECF code 2 displays FB, while OPNSTA code 3 displays
    // 正在打开 ("opening").
    return(new Object[][] {
    {"TABLE.CICSFCS.OBJECT",            "CICSplex 文件控制摘要"},
    {"CICSFCS.ORIGINNODE",              "源节点"},
    {"CICSFCS.SYSTEMID",                "系统\n标识"},
    {"CICSFCS.CICSNAME",                "CICS\n区域名称"},
    {"CICSFCS.FILEID",                  "文件\n名称"},
    {"CICSFCS.REMSYSID",                "远程\n系统"},
    {"CICSFCS.ACTSTRNG",                "活动\n字符串数"},
    {"CICSFCS.MAXSTRNG",                "字符串\n数"},
    {"CICSFCS.STRNGWAI",                "字符串\n等待数"},
    {"CICSFCS.FILEACCE",                "文件\n访问方法"},
    {"CICSFCS.FILEACCE.ENUM.0",         "不适用"},
    {"CICSFCS.FILEACCE.ENUM.1",         "VSAM"},
    {"CICSFCS.FILEACCE.ENUM.2",         "BDAM"},
    {"CICSFCS.FILEACCE.ENUM.3",         "DataTable"},
    {"CICSFCS.FILEACCE.ENUM.4",         "VSAM/AIX"},
    {"CICSFCS.FILEACCE.ENUM.5",         "远程"},
    {"CICSFCS.OPNSTA",                  "打开\n状态"},
    {"CICSFCS.OPNSTA.ENUM.0",           "不适用"},
    {"CICSFCS.OPNSTA.ENUM.1",           "打开"},
    {"CICSFCS.OPNSTA.ENUM.2",           "已关闭"},
    {"CICSFCS.OPNSTA.ENUM.3",           "正在打开"},
    {"CICSFCS.OPNSTA.ENUM.4",           "正在关闭"},
    {"CICSFCS.ENASTA",                  "启用\n状态"},
    {"CICSFCS.ENASTA.ENUM.0",           "不适用"},
    {"CICSFCS.ENASTA.ENUM.1",           "启用"},
    {"CICSFCS.ENASTA.ENUM.2",           "未启用"},
    {"CICSFCS.ENASTA.ENUM.3",           "禁用"},
    {"CICSFCS.FILERECF",                "文件\n记录格式"},
    {"CICSFCS.FILERECF.ENUM.0",         "不适用"},
    {"CICSFCS.FILERECF.ENUM.1",         "F"},
    {"CICSFCS.FILERECF.ENUM.2",         "FB"},
    {"CICSFCS.FILERECF.ENUM.3",         "V"},
    {"CICSFCS.FILERECF.ENUM.4",         "VB"},
    {"CICSFCS.FILERECF.ENUM.5",         "U"},
    {"CICSFCS.FILEATTR",                "文件\n属性"},
    });
  }

  /**
   * Builds the rows for the CICSFDT data table statistics. Every numeric counter, from DTCUSZ
   * through DTDLOK, has a single ENUM.-1 row mapping -1 to 不适用. Every other value of those
   * counters has no row and is shown as the number itself. For example, DTSURD of -1 shows 不适用,
   * while DTSURD of 250 shows 250. The state attributes from DTTYPE onward use code 0 for 不适用.
   */
  public Object[][] _oM36() {
    // The yes/no attributes DTLOAD, DTRECOV, DTAVAIL and DTLOSTR all use 1 for 是 ("yes") and 2 for
    // 否 ("no"). DTTYPE runs from 1 to 6, with 6 meaning 非数据表 ("not a data table"). A new key added
    // for this table must keep the same <table>.<attribute> prefix, or lookups by that prefix will
    // not find it.
    return(new Object[][] {
    {"TABLE.CICSFDT.OBJECT",            "CICSplex 文件控制数据表统计信息"},
    {"CICSFDT.ORIGINNODE",              "源节点"},
    {"CICSFDT.SYSTEMID",                "系统\n标识"},
    {"CICSFDT.CICSNAME",                "CICS\n区域名称"},
    {"CICSFDT.FILEID",                  "文件名"},
    {"CICSFDT.DTCUSZ",                  "当前\n条目数"},
    {"CICSFDT.DTCUSZ.ENUM.-1",          "不适用"},
    {"CICSFDT.DTMXSZ",                  "最大\n条目数"},
    {"CICSFDT.DTMXSZ.ENUM.-1",          "不适用"},
    {"CICSFDT.DTCUIU",                  "使用中的\n当前条目数"},
    {"CICSFDT.DTCUIU.ENUM.-1",          "不适用"},
    {"CICSFDT.DTMXIU",                  "允许使用的\n最大条目数"},
    {"CICSFDT.DTMXIU.ENUM.-1",          "不适用"},
    {"CICSFDT.DTSIZE",                  "数据表\n大小"},
    {"CICSFDT.DTSIZE.ENUM.-1",          "不适用"},
    {"CICSFDT.DTHWM",                   "最大\n条目数"},
    {"CICSFDT.DTHWM.ENUM.-1",           "不适用"},
    {"CICSFDT.DTSURD",                  "成功\n读取数"},
    {"CICSFDT.DTSURD.ENUM.-1",          "不适用"},
    {"CICSFDT.DTFLRD",                  "失败\n读取数"},
    {"CICSFDT.DTFLRD.ENUM.-1",          "不适用"},
    {"CICSFDT.DTRCLD",                  "装入\n记录数"},
    {"CICSFDT.DTRCLD.ENUM.-1",          "不适用"},
    {"CICSFDT.DTLDFL",                  "由于已满\n而装入失败的次数"},
    {"CICSFDT.DTLDFL.ENUM.-1",          "不适用"},
    {"CICSFDT.DTRCAD",                  "已添加\n记录数"},
    {"CICSFDT.DTRCAD.ENUM.-1",          "不适用"},
    {"CICSFDT.DTRCRJ",                  "被拒绝的\n添加和装入次数"},
    {"CICSFDT.DTRCRJ.ENUM.-1",          "不适用"},
    {"CICSFDT.DTADFL",                  "由于已满\n而添加失败的次数"},
    {"CICSFDT.DTADFL.ENUM.-1",          "不适用"},
    {"CICSFDT.DTUPOK",                  "成功的\n更新数"},
    {"CICSFDT.DTUPOK.ENUM.-1",          "不适用"},
    {"CICSFDT.DTDLOK",                  "成功的\n删除数"},
    {"CICSFDT.DTDLOK.ENUM.-1",          "不适用"},
    {"CICSFDT.DTTYPE",                  "数据表\n类型"},
    {"CICSFDT.DTTYPE.ENUM.0",           "不适用"},
    {"CICSFDT.DTTYPE.ENUM.1",           "CICS 远程 DT"},
    {"CICSFDT.DTTYPE.ENUM.2",           "CICS 共享 DT"},
    {"CICSFDT.DTTYPE.ENUM.3",           "CICS DT"},
    {"CICSFDT.DTTYPE.ENUM.4",           "用户共享 DT"},
    {"CICSFDT.DTTYPE.ENUM.5",           "用户 DT"},
    {"CICSFDT.DTTYPE.ENUM.6",           "非数据表"},
    {"CICSFDT.DTSTATUS",                "数据表\n状态"},
    {"CICSFDT.DTSTATUS.ENUM.0",         "不适用"},
    {"CICSFDT.DTSTATUS.ENUM.1",         "打开"},
    {"CICSFDT.DTSTATUS.ENUM.2",         "已关闭"},
    {"CICSFDT.DTLOAD",                  "数据表\n已装入"},
    {"CICSFDT.DTLOAD.ENUM.0",           "不适用"},
    {"CICSFDT.DTLOAD.ENUM.1",           "是"},
    {"CICSFDT.DTLOAD.ENUM.2",           "否"},
    {"CICSFDT.DTRECOV",                 "数据表\n可恢复"},
    {"CICSFDT.DTRECOV.ENUM.0",          "不适用"},
    {"CICSFDT.DTRECOV.ENUM.1",          "是"},
    {"CICSFDT.DTRECOV.ENUM.2",          "否"},
    {"CICSFDT.DTAVAIL",                 "数据表\n可用"},
    {"CICSFDT.DTAVAIL.ENUM.0",          "不适用"},
    {"CICSFDT.DTAVAIL.ENUM.1",          "是"},
    {"CICSFDT.DTAVAIL.ENUM.2",          "否"},
    {"CICSFDT.DTLOSTR",                 "丢失\n记录"},
    {"CICSFDT.DTLOSTR.ENUM.0",          "不适用"},
    {"CICSFDT.DTLOSTR.ENUM.1",          "是"},
    {"CICSFDT.DTLOSTR.ENUM.2",          "否"},
    });
  }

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

	/**
	 * Returns the pipeline detail rows. Most enumerations here are numbered from 1; for example,
	 * PIDSTATUS codes 1 to 5 run from enabled and disabled through enabling and disabling to
	 * discarding. RESPWAIT is different: it maps only the value -1, to the default label, so no
	 * other wait value has a row.
	 */
	public Object[][] _oM62() //TABLE: CICSPID
	{
		// A new array is built on every call, so a caller that edits the returned rows changes
		// only its own copy. Each column's ENUM rows come directly after that column's own row.
		return new Object[][]
		{
			{"TABLE.CICSPID.OBJECT", "CICSplex 流水线详细信息"}
			,{"CICSPID.ORIGINNODE", "源节点"}
			,{"CICSPID.SYSTEMID", "系统\n标识"}
			,{"CICSPID.CICSNAME", "CICS\n区域名称"}
			,{"CICSPID.USECOUNT", "使用\n计数"}
			,{"CICSPID.PIDNAME", "流水线\n名称"}
			,{"CICSPID.PIDSTATUS", "启用\n状态"}
			,{"CICSPID.PIDSTATUS.ENUM.1", "已启用"}
			,{"CICSPID.PIDSTATUS.ENUM.2", "已禁用"}
			,{"CICSPID.PIDSTATUS.ENUM.3", "正在启用"}
			,{"CICSPID.PIDSTATUS.ENUM.4", "正在禁用"}
			,{"CICSPID.PIDSTATUS.ENUM.5", "正在废弃"}
			,{"CICSPID.CONFIGFILE", "流水线\n配置文件"}
			,{"CICSPID.PIDWSDIR", "流水线\nWSDIR 目录"}
			,{"CICSPID.SHELFDIR", "流水线\n存储架目录"}
			,{"CICSPID.CICSVER", "CICS\n版本"}
			,{"CICSPID.MTOMNOXST", "使用 XOP\n将 MTOM 出站"}
			,{"CICSPID.MTOMNOXST.ENUM.1", "总是"}
			,{"CICSPID.MTOMNOXST.ENUM.2", "不使用 XOP"}
			,{"CICSPID.MTOMST", "受支持的\nMTOM"}
			,{"CICSPID.MTOMST.ENUM.1", "是"}
			,{"CICSPID.MTOMST.ENUM.2", "否"}
			,{"CICSPID.SENDMTOMST", "出站\nMTOM"}
			,{"CICSPID.SENDMTOMST.ENUM.1", "从不"}
			,{"CICSPID.SENDMTOMST.ENUM.2", "仅当 MTOM 入站"}
			,{"CICSPID.SENDMTOMST.ENUM.3", "总是"}
			,{"CICSPID.DIRECTST", "通过\nXOP"}
			,{"CICSPID.DIRECTST.ENUM.1", "是"}
			,{"CICSPID.DIRECTST.ENUM.2", "否"}
			,{"CICSPID.SUPPORTST", "应用程序\n支持 XOP"}
			,{"CICSPID.SUPPORTST.ENUM.1", "是"}
			,{"CICSPID.SUPPORTST.ENUM.2", "否"}
			,{"CICSPID.MODE", "方式"}
			,{"CICSPID.MODE.ENUM.1", "未知"}
			,{"CICSPID.MODE.ENUM.2", "提供者"}
			,{"CICSPID.MODE.ENUM.3", "请求者"}
			,{"CICSPID.RESPWAIT", "响应\n等待时间"}
			,{"CICSPID.RESPWAIT.ENUM.-1", "缺省值"}
			,{"CICSPID.SOAPRNUM", "Soap\n发行版"}
			,{"CICSPID.SOAPVNUM", "Soap\n版本"}
			,{"CICSPID.SOAPLEVEL", "Soap\n等级"}
			,{"CICSPID.CIDDOMAIN", "域\n名"}
		};
	}

	/**
	 * Returns the pipeline summary rows, a subset of the detail columns under the CICSPIS prefix.
	 * STATUS uses the same codes 1 to 5 as PIDSTATUS in the detail table. Its labels for 1 and 2
	 * are the shorter forms enable and disable rather than enabled and disabled.
	 */
	public Object[][] _oM63() //TABLE: CICSPIS
	{
		// Keys here use NAME and STATUS where the detail table uses PIDNAME and PIDSTATUS, so a
		// detail key cannot be turned into a summary key by changing only the prefix.
		return new Object[][]
		{
			{"TABLE.CICSPIS.OBJECT", "CICSplex 流水线摘要"}
			,{"CICSPIS.ORIGINNODE", "源节点"}
			,{"CICSPIS.SYSTEMID", "系统\n标识"}
			,{"CICSPIS.CICSNAME", "CICS\n区域名称"}
			,{"CICSPIS.NAME", "流水线\n名称"}
			,{"CICSPIS.USECOUNT", "使用\n计数"}
			,{"CICSPIS.STATUS", "启用\n状态"}
			,{"CICSPIS.STATUS.ENUM.1", "启用"}
			,{"CICSPIS.STATUS.ENUM.2", "禁用"}
			,{"CICSPIS.STATUS.ENUM.3", "正在启用"}
			,{"CICSPIS.STATUS.ENUM.4", "正在禁用"}
			,{"CICSPIS.STATUS.ENUM.5", "正在废弃"}
		};
	}

	/**
	 * Returns the page pool detail rows. Many storage measures appear three times: a bare key, a
	 * key ending in K with a kilobyte label, and a key ending in M with a megabyte label, such as
	 * DSASZ, DSASZK and DSASZM. Only LOC and ACCESS are enumerations, and each is coded 1 to 3.
	 */
	public Object[][] _oM64() //TABLE: CICSPPD
	{
		// LOC codes 1, 2 and 3 label the subpool as below, above, and above the boundary. ACCESS
		// codes label CICS, user and read-only storage.
		return new Object[][]
		{
			{"TABLE.CICSPPD.OBJECT", "CICSplex 页池详细信息"}
			,{"CICSPPD.ORIGINNODE", "源节点"}
			,{"CICSPPD.SYSTEMID", "系统标识"}
			,{"CICSPPD.CICSNAME", "CICS\n区域名称"}
			,{"CICSPPD.DSANAM", "DSA\n名称"}
			,{"CICSPPD.DSAIDX", "DSA\n索引"}
			,{"CICSPPD.DSASZ", "DSA\n大小"}
			,{"CICSPPD.DSAUSE", "DSA\n使用量"}
			,{"CICSPPD.HWMSZ", "高水位标记"}
			,{"CICSPPD.CSIZE", "缓冲大小"}
			,{"CICSPPD.GMREQ", "Getmain 请求数"}
			,{"CICSPPD.FMREQ", "Freemain 请求数"}
			,{"CICSPPD.ASR", "子池添加请求数"}
			,{"CICSPPD.DSR", "子池删除请求数"}
			,{"CICSPPD.CRISS", "存储量不足发生次数"}
			,{"CICSPPD.UCSS", "挂起总计"}
			,{"CICSPPD.CSS", "当前挂起数"}
			,{"CICSPPD.HWMSS", "挂起次数\nHWM"}
			,{"CICSPPD.PWWS", "无条件的挂起请求数"}
			,{"CICSPPD.CREL", "缓冲释放请求数"}
			,{"CICSPPD.SOS", "SOS\n事件数"}
			,{"CICSPPD.CSUBP", "当前子池数"}
			,{"CICSPPD.FSTG", "可用存储量"}
			,{"CICSPPD.HFS", "可用存储量\nHWM"}
			,{"CICSPPD.LFS", "可用存储量\nLWM"}
			,{"CICSPPD.LFA", "最大可用区域"}
			,{"CICSPPD.SV", "存储违例数"}
			,{"CICSPPD.EXTS", "扩展数据块数"}
			,{"CICSPPD.EXTSA", "添加的扩展数据块数"}
			,{"CICSPPD.EXTSR", "除去的扩展数据块数"}
			,{"CICSPPD.DSASZK", "DSA\n大小（KB）"}
			,{"CICSPPD.DSAUSEK", "DSA\n使用量（KB）"}
			,{"CICSPPD.HWMSZK", "高水位标记（KB）"}
			,{"CICSPPD.CSIZEK", "缓冲大小（KB）"}
			,{"CICSPPD.FSTGK", "可用存储量（KB）"}
			,{"CICSPPD.HFSK", "可用存储量\nHWM（KB）"}
			,{"CICSPPD.LFSK", "可用存储量\nLWM（KB）"}
			,{"CICSPPD.LFAK", "最大可用区域（KB）"}
			,{"CICSPPD.DSASZM", "DSA\n大小（MB）"}
			,{"CICSPPD.DSAUSEM", "DSA\n使用量（MB）"}
			,{"CICSPPD.HWMSZM", "高水位标记（MB）"}
			,{"CICSPPD.CSIZEM", "缓冲大小（MB）"}
			,{"CICSPPD.DSAPCT", "DSA 使用百分比"}
			,{"CICSPPD.FSTGM", "可用存储量（MB）"}
			,{"CICSPPD.HFSM", "可用存储量\nHWM（MB）"}
			,{"CICSPPD.LFSM", "可用存储量\nLWM（MB）"}
			,{"CICSPPD.LFAM", "最大可用区域（MB）"}
			,{"CICSPPD.TSOS", "SOS 时间总计"}
			,{"CICSPPD.LOC", "子池位置"}
			,{"CICSPPD.LOC.ENUM.1", "低于"}
			,{"CICSPPD.LOC.ENUM.2", "超过"}
			,{"CICSPPD.LOC.ENUM.3", "超过分界"}
			,{"CICSPPD.ACCESS", "访问类型"}
			,{"CICSPPD.ACCESS.ENUM.1", "CICS"}
			,{"CICSPPD.ACCESS.ENUM.2", "用户"}
			,{"CICSPPD.ACCESS.ENUM.3", "只读"}
		};
	}

	/**
	 * Returns the page pool summary rows, the largest of the four tables. Its enumeration values
	 * are not all numbers. STGPROT, TRANISO and RENTPGM use 0 and 1. MEMLIMITSC and the three SOS
	 * columns use single letters such as I, J, N or Y. The GDSA columns and MEMLIMITM use -1.
	 */
	public Object[][] _oM65() //TABLE: CICSPPH
	{
		// Every GDSA measure, in its plain, K and M forms, and GDSAUSEPCT maps -1 to the
		// not-applicable label, while the matching DSA and EDSA columns have no ENUM rows at all.
		// GDSASOS adds X, also not applicable, beside N and Y. The last two rows come after a
		// blank line and have no enumerations.
		return new Object[][]
		{
			{"TABLE.CICSPPH.OBJECT", "CICSplex 页池摘要"}
			,{"CICSPPH.ORIGINNODE", "源节点"}
			,{"CICSPPH.SYSTEMID", "系统\n标识"}
			,{"CICSPPH.CICSNAME", "CICS\n区域名称"}
			,{"CICSPPH.NPAGP", "页池\n计数"}
			,{"CICSPPH.USSCUR", "当前唯一\n子空间用户数"}
			,{"CICSPPH.USSCUM", "唯一子空间\n用户总数"}
			,{"CICSPPH.USSHWM", "唯一子空间\n用户数 HWM"}
			,{"CICSPPH.CSSCUR", "当前公共\n子空间用户数"}
			,{"CICSPPH.CSSCUM", "公共子空间\n用户总数"}
			,{"CICSPPH.CSSHWM", "公共子空间\n用户数 HWM"}
			,{"CICSPPH.DSALIMIT", "当前\nDSA 限制"}
			,{"CICSPPH.EDSALIMIT", "当前\nEDSA 限制"}
			,{"CICSPPH.DSATOT", "当前\nDSA 总量"}
			,{"CICSPPH.EDSATOT", "当前\nEDSA 总量"}
			,{"CICSPPH.DSAUSE", "当前\nDSA 使用量"}
			,{"CICSPPH.EDSAUSE", "当前\nEDSA 使用量"}
			,{"CICSPPH.HDSATOT", "DSA\n总量 HWM"}
			,{"CICSPPH.EHDSATOT", "EDSA\n总量 HWM"}
			,{"CICSPPH.DSALIMITK", "当前 DSA\n限制（KB）"}
			,{"CICSPPH.EDSALIMITK", "当前 EDSA\n限制（KB）"}
			,{"CICSPPH.DSATOTK", "当前 DSA\n总量（KB）"}
			,{"CICSPPH.EDSATOTK", "当前 EDSA\n总量（KB）"}
			,{"CICSPPH.DSAUSEK", "当前 DSA\n使用量（KB）"}
			,{"CICSPPH.EDSAUSEK", "当前 EDSA\n使用量（KB）"}
			,{"CICSPPH.HDSATOTK", "DSA\n总量 HWM（KB）"}
			,{"CICSPPH.EHDSATOTK", "EDSA\n总量 HWM（KB）"}
			,{"CICSPPH.DSALIMITM", "当前 DSA\n限制（MB）"}
			,{"CICSPPH.EDSALIMITM", "当前 EDSA\n限制（MB）"}
			,{"CICSPPH.DSATOTM", "当前 DSA\n总量（MB）"}
			,{"CICSPPH.EDSATOTM", "当前 EDSA\n总量（MB）"}
			,{"CICSPPH.DSAUSEM", "当前 DSA\n使用量（MB）"}
			,{"CICSPPH.EDSAUSEM", "当前 EDSA\n使用量（MB）"}
			,{"CICSPPH.HDSATOTM", "DSA\n总量 HWM（MB）"}
			,{"CICSPPH.EHDSATOTM", "EDSA\n总量 HWM（MB）"}
			,{"CICSPPH.DSAUSEPCT", "DSA 使用\n百分比"}
			,{"CICSPPH.EDSAUSEPCT", "EDSA 使用\n百分比"}
			,{"CICSPPH.MVSSWT", "z/OS 等待\n计数"}
			,{"CICSPPH.TWTMVS", "z/OS 等待\n时间"}
			,{"CICSPPH.STGPROT", "存储\n保护"}
			,{"CICSPPH.STGPROT.ENUM.0", "无保护"}
			,{"CICSPPH.STGPROT.ENUM.1", "保护"}
			,{"CICSPPH.TRANISO", "事务\n隔离"}
			,{"CICSPPH.TRANISO.ENUM.0", "不活动"}
			,{"CICSPPH.TRANISO.ENUM.1", "活动"}
			,{"CICSPPH.RENTPGM", "程序\n重入"}
			,{"CICSPPH.RENTPGM.ENUM.0", "不活动"}
			,{"CICSPPH.RENTPGM.ENUM.1", "活动"}
			,{"CICSPPH.MEMLIMITSC", "MEMLIMIT\n源"}
			,{"CICSPPH.MEMLIMITSC.ENUM.I", "IEFUSI"}
			,{"CICSPPH.MEMLIMITSC.ENUM.J", "JCL"}
			,{"CICSPPH.MEMLIMITSC.ENUM.R", "REGION"}
			,{"CICSPPH.MEMLIMITSC.ENUM.S", "SMFPRMxx"}
			,{"CICSPPH.MEMLIMITSC.ENUM.U", "未知"}
			,{"CICSPPH.MEMLIMITSC.ENUM.X", "不适用"}
			,{"CICSPPH.DSASOS", "DSA\nSOS"}
			,{"CICSPPH.DSASOS.ENUM.N", "否"}
			,{"CICSPPH.DSASOS.ENUM.Y", "是"}
			,{"CICSPPH.EDSASOS", "EDSA\nSOS"}
			,{"CICSPPH.EDSASOS.ENUM.N", "否"}
			,{"CICSPPH.EDSASOS.ENUM.Y", "是"}
			,{"CICSPPH.GDSASOS", "GDSA\nSOS"}
			,{"CICSPPH.GDSASOS.ENUM.N", "否"}
			,{"CICSPPH.GDSASOS.ENUM.X", "不适用"}
			,{"CICSPPH.GDSASOS.ENUM.Y", "是"}
			,{"CICSPPH.MEMLIMITM", "MEMLIMIT (Mb)"}
			,{"CICSPPH.MEMLIMITM.ENUM.-1", "不适用"}
			,{"CICSPPH.GDSATOT", "当前\nGDSA 总量"}
			,{"CICSPPH.GDSATOT.ENUM.-1", "不适用"}
			,{"CICSPPH.GDSATOTK", "当前\nGDSA 总量 (Kb)"}
			,{"CICSPPH.GDSATOTK.ENUM.-1", "不适用"}
			,{"CICSPPH.GDSATOTM", "当前\nGDSA 总量 (Mb)"}
			,{"CICSPPH.GDSATOTM.ENUM.-1", "不适用"}
			,{"CICSPPH.GDSAUSE", "当前\nGDSA 使用量"}
			,{"CICSPPH.GDSAUSE.ENUM.-1", "不适用"}
			,{"CICSPPH.GDSAUSEK", "当前\nGDSA 使用量 (Kb)"}
			,{"CICSPPH.GDSAUSEK.ENUM.-1", "不适用"}
			,{"CICSPPH.GDSAUSEM", "当前\nGDSA 使用量 (Mb)"}
			,{"CICSPPH.GDSAUSEM.ENUM.-1", "不适用"}
			,{"CICSPPH.GHDSATOT", "HWM GDSA\n总量"}
			,{"CICSPPH.GHDSATOT.ENUM.-1", "不适用"}
			,{"CICSPPH.GHDSATOTK", "HWM GDSA\n总量 (Kb)"}
			,{"CICSPPH.GHDSATOTK.ENUM.-1", "不适用"}
			,{"CICSPPH.GHDSATOTM", "HWM GDSA\n总量 (Mb)"}
			,{"CICSPPH.GHDSATOTM.ENUM.-1", "不适用"}
			,{"CICSPPH.GDSAUSEPCT", "GDSA 使用\n百分比"}
			,{"CICSPPH.GDSAUSEPCT.ENUM.-1", "不适用"}

			,{"CICSPPH.STGVIOL", "存储\n违例数"}
			,{"CICSPPH.STGVIOLILH", "上一小时内的\n存储违例数"}
		};
	}

  /**
   * Keys for the CICSPND table are its title plus six column labels. None of these fields has ENUM
   * rows, so no raw value in this table maps to display text.
   */
  public Object[][] _oM66() {
    // Each row is exactly {key, value}, and a caller that reads row[0] as the key and row[1] as
    // the value depends on that width.
    return new Object[][] {

       {"TABLE.CICSPND.OBJECT",     "CICSplex BTS \u8fdb\u7a0b\u8be6\u7ec6\u4fe1\u606f"},

       {"CICSPND.ORIGINNODE", "\u6e90\u8282\u70b9"},
       {"CICSPND.SYSTEMID",   "\u7cfb\u7edf\n\u6807\u8bc6"},
       {"CICSPND.CICSNAME",   "CICS\n\u533a\u57df\u540d\u79f0"},
       {"CICSPND.PROCNAME",   "\u8fdb\u7a0b\n\u540d\u79f0"},
       {"CICSPND.PROCTNAM",   "\u8fdb\u7a0b\n\u7c7b\u578b\u540d\u79f0"},
       {"CICSPND.ACTIVITYID", "\u6d3b\u52a8\n\u6807\u8bc6"},
    };
  }

  /**
   * In the CICSPTD table, AUDITLVL and STATUS are coded fields whose ENUM suffix is the raw
   * numeric code. For example, a raw AUDITLVL of 3 looks up "CICSPTD.AUDITLVL.ENUM.3". Only codes
   * 0 to 4 for AUDITLVL and 0 to 2 for STATUS have keys here.
   */
  public Object[][] _oM67() {
    return new Object[][] {
/* 1*/   {"TABLE.CICSPTD.OBJECT",   "CICSplex BTS \u8fdb\u7a0b\u7c7b\u578b\u8be6\u7ec6\u4fe1\u606f"},

/* 2*/   {"CICSPTD.ORIGINNODE","\u6e90\u8282\u70b9"},
/* 3*/   {"CICSPTD.SYSTEMID","\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSPTD.CICSNAME","CICS\n\u533a\u57df\u540d\u79f0"},
/* 5*/   {"CICSPTD.PROCTNAM","\u8fdb\u7a0b\n\u7c7b\u578b\u540d\u79f0"},
/* 6*/   {"CICSPTD.FILENAME","\u6587\u4ef6\n\u540d\u79f0"},
/* 7*/   {"CICSPTD.AUDITLOG","\u5ba1\u8ba1\u65e5\u5fd7"},
/* 8*/   {"CICSPTD.AUDITLVL","\u5ba1\u8ba1\u7ea7\u522b"},
         {"CICSPTD.AUDITLVL.ENUM.0","\u672a\u77e5"},
         {"CICSPTD.AUDITLVL.ENUM.1","\u6d3b\u52a8"},
         {"CICSPTD.AUDITLVL.ENUM.2","\u8fdb\u7a0b"},
         {"CICSPTD.AUDITLVL.ENUM.3","\u5168\u90e8"},
         {"CICSPTD.AUDITLVL.ENUM.4","\u5173\u95ed"},
/* 9*/   {"CICSPTD.STATUS","\u72b6\u6001"},
         {"CICSPTD.STATUS.ENUM.0","\u672a\u77e5"},
         {"CICSPTD.STATUS.ENUM.1","\u542f\u7528"},
         {"CICSPTD.STATUS.ENUM.2","\u7981\u7528"},
    };
  }

  /**
   * The CICSRDS table has four coded fields: OPNSTA 0 to 2, ENASTA 0 to 3, FILEACCE 0 to 2 and
   * FILEDISP 0 to 4. In all four, code 0 carries the same label string, so a raw 0 reads the same
   * in each of these columns.
   */
  public Object[][] _oM68() {
    // Here the markers count ENUM rows as well and run from 1 to 31. Inserting a row means
    // renumbering the markers below it if they are to stay consistent.
    return new Object[][] {
/* 1*/   {"TABLE.CICSRDS.OBJECT",   "CICSplex \u533a\u57df\u6570\u636e\u96c6\u5206\u6790"},

/* 2*/   {"CICSRDS.ORIGINNODE","\u6e90\u8282\u70b9"},
/* 3*/   {"CICSRDS.SYSTEMID",    "\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSRDS.CICSNAME",    "CICS\n\u533a\u57df\u540d\u79f0"},
/* 5*/   {"CICSRDS.DDNAME",    "DDNAME"},
/* 6*/   {"CICSRDS.DATASET",     "\u6570\u636e\u96c6\u540d\u79f0"},
/* 7*/   {"CICSRDS.FILETYPE",    "\u6570\u636e\u96c6\n\u7c7b\u578b"},

/* 8*/   {"CICSRDS.OPNSTA",       "VSAM \u6253\u5f00\n\u72b6\u6001"},
/* 9*/       {"CICSRDS.OPNSTA.ENUM.0", "\u4e0d\u9002\u7528"},
/*10*/       {"CICSRDS.OPNSTA.ENUM.1", "\u6253\u5f00"},
/*11*/       {"CICSRDS.OPNSTA.ENUM.2", "\u5df2\u5173\u95ed"},
/*12*/   {"CICSRDS.ENASTA",   "VSAM \u542f\u7528\n\u72b6\u6001"},
/*13*/       {"CICSRDS.ENASTA.ENUM.0", "\u4e0d\u9002\u7528"},
/*14*/       {"CICSRDS.ENASTA.ENUM.1", "\u542f\u7528"},
/*15*/       {"CICSRDS.ENASTA.ENUM.2", "\u672a\u542f\u7528"},
/*16*/       {"CICSRDS.ENASTA.ENUM.3", "\u7981\u7528"},

/*17*/   {"CICSRDS.FILEACCE", "\u6587\u4ef6\n\u8bbf\u95ee"},
/*18*/       {"CICSRDS.FILEACCE.ENUM.0", "\u4e0d\u9002\u7528"},
/*19*/       {"CICSRDS.FILEACCE.ENUM.1", "VSAM"},
/*20*/       {"CICSRDS.FILEACCE.ENUM.2", "BDAM"},
/*21*/   {"CICSRDS.FILEATTR", "\u6587\u4ef6\n\u5c5e\u6027"},
/*22*/   {"CICSRDS.FILEDISP", "\u6570\u636e\u96c6\n\u5904\u7f6e"},
/*23*/       {"CICSRDS.FILEDISP.ENUM.0", "\u4e0d\u9002\u7528"},
/*24*/       {"CICSRDS.FILEDISP.ENUM.1", "SHR"},
/*25*/       {"CICSRDS.FILEDISP.ENUM.2", "OLD"},
/*26*/       {"CICSRDS.FILEDISP.ENUM.3", "NEW"},
/*27*/       {"CICSRDS.FILEDISP.ENUM.4", "MOD"},
/*28*/   {"CICSRDS.VOLSER",       "\u5377\u5e8f\u53f7"},
/*29*/   {"CICSRDS.ACTSTRNG", "\u6d3b\u52a8\n\u5b57\u7b26\u4e32\u6570"},
/*30*/   {"CICSRDS.MAXSTRNG", "\u5b57\u7b26\u4e32\n\u6570"},
/*31*/   {"CICSRDS.CONCATNO", "\u5e76\u7f6e\n\u53f7"},
    };
  }

  /**
   * In the CICSRLM table, TYPE is keyed by the single upper-case letters E and I, so the raw value
   * must match that letter exactly. WARNLIM and KILLLIM map only the value 0, and any other limit
   * has no ENUM key here. The value of FILL is a literal asterisk rather than a word.
   */
  public Object[][] _oM69() {
    // Entry 10, the asterisk fill, sits between TRANID and WARNLIM, and its place in the returned
    // array follows that column order.
    return new Object[][] {
/* 1*/   {"TABLE.CICSRLM.OBJECT",   "CICSplex \u8d44\u6e90\u9650\u5236\u5b9a\u4e49"},

/* 2*/   {"CICSRLM.ORIGINNODE",    "\u6e90\u8282\u70b9"},
/* 3*/   {"CICSRLM.SYSTEMID",      "\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSRLM.CICSNAME",      "CICS\n\u533a\u57df\u540d\u79f0"},
/* 5*/   {"CICSRLM.RESOURCE",      "\u8d44\u6e90"},

/* 6*/   {"CICSRLM.TYPE",          "\u7c7b\u578b"},
/* 7*/       {"CICSRLM.TYPE.ENUM.E",  "Exclude"},
/* 8*/       {"CICSRLM.TYPE.ENUM.I",  "\u5305\u542b"},

/* 9*/   {"CICSRLM.TRANID",        "\u4e8b\u52a1\n\u6807\u8bc6"},
/*10*/   {"CICSRLM.FILL",          "*"},
/*11*/   {"CICSRLM.WARNLIM",       "\u8b66\u544a\n\u9650\u5236"},
/*12*/       {"CICSRLM.WARNLIM.ENUM.0", "\u4e0d\u9002\u7528"},
/*13*/   {"CICSRLM.KILLLIM",       "Kill\n\u9650\u5236"},
/*14*/       {"CICSRLM.KILLLIM.ENUM.0", "\u4e0d\u9002\u7528"},
/*15*/   {"CICSRLM.EXCLIST",       "\u6392\u9664\n\u5217\u8868"},
    };
  }

  /**
   * The CICSRMG table holds counters and times and has no ENUM rows at all. Many labels contain
   * one to four \n characters and so split into two to five segments. TSHRO, for example, has four
   * newlines and therefore five segments.
   */
  public Object[][] _oM70() {
    // Entries 12 to 17 share the IAF or IAM key prefix, and entries 18 to 22 share the NW prefix.
    // This groups related counters next to each other in the array.
    return new Object[][] {
/* 1*/   {"TABLE.CICSRMG.OBJECT",     "CICSplex \u6062\u590d\u7ba1\u7406\u5668\u8be6\u7ec6\u4fe1\u606f"},

/* 2*/   {"CICSRMG.ORIGINNODE",   "\u6e90\u8282\u70b9"},
/* 3*/   {"CICSRMG.SYSTEMID",     "\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSRMG.CICSNAME",     "CICS\n\u533a\u57df\u540d\u79f0"},

/* 5*/   {"CICSRMG.SYNCFWD",      "\u6b63\u5411\n\u540c\u6b65\u70b9\u6570"},
/* 6*/   {"CICSRMG.SYNCBWD",      "\u56de\u9000\n\u540c\u6b65\u70b9\u6570"},
/* 7*/   {"CICSRMG.RESYNCHS",     "\u518d\u540c\u6b65\u6570"},
/* 8*/   {"CICSRMG.CSHINDBT",     "\u5f53\u524d\n\u4e0d\u786e\u5b9a\n\u6401\u7f6e\u7684\nUOW"},
/* 9*/   {"CICSRMG.TSHINDBT",     "\u4e0d\u786e\u5b9a\n\u6401\u7f6e\u7684\nUOW\n\u603b\u8ba1"},
/*10*/   {"CICSRMG.TSHRO",        "RO\n\u843d\u5b9e\n\u5931\u8d25\nUOW\n\u603b\u8ba1"},
/*11*/   {"CICSRMG.CSHRO",        "\u5f53\u524d\nRO\n\u843d\u5b9e\n\u5931\u8d25\u7684\nUOW"},

/*12*/   {"CICSRMG.IAFTR",        "\u4e8b\u52a1\u5b9a\u4e49\u7684\n\u4e0d\u786e\u5b9a\n\u64cd\u4f5c\u6570"},
/*13*/   {"CICSRMG.IAFTI",        "\u8d85\u65f6\u7684\n\u4e0d\u786e\u5b9a\n\u64cd\u4f5c\u6570"},
/*14*/   {"CICSRMG.IAFNW",        "\u4e0d\u7b49\u5f85\u7684\n\u4e0d\u786e\u5b9a\n\u64cd\u4f5c\u6570"},
/*15*/   {"CICSRMG.IAFOP",        "\u64cd\u4f5c\u5458\n\u4e0d\u786e\u5b9a\n\u64cd\u4f5c\u6570"},
/*16*/   {"CICSRMG.IAFOT",        "\u5176\u4ed6\n\u4e0d\u786e\u5b9a\n\u64cd\u4f5c\u6570"},
/*17*/   {"CICSRMG.IAMIS",        "\u4e0d\u5339\u914d\u7684\n\u4e0d\u786e\u5b9a\n\u64cd\u4f5c\u6570"},

/*18*/   {"CICSRMG.NWTD",         "\u77ac\u65f6\u6570\u636e\n\u4e0d\u7b49\u5f85"},
/*19*/   {"CICSRMG.NW61",         "LU61\n\u4e0d\u7b49\u5f85"},
/*20*/   {"CICSRMG.NWMRO",        "MRO\n\u4e0d\u7b49\u5f85"},
/*21*/   {"CICSRMG.NWRMI",        "RMI\n\u4e0d\u7b49\u5f85"},
/*22*/   {"CICSRMG.NWOTH",        "\u5176\u4ed6\n\u4e0d\u7b49\u5f85"},

/*23*/   {"CICSRMG.CSHINDTO",     "\u5f53\u524d\u4e0d\u786e\u5b9a\n\u6401\u7f6e\u7684\u65f6\u95f4"},
/*24*/   {"CICSRMG.TSHINDTO",     "\u4e0d\u786e\u5b9a\n\u6401\u7f6e\u7684\nUOW\n\u603b\u65f6\u95f4"},
/*25*/   {"CICSRMG.TSHTRO",       "\u7531\u4e8e RO\n\u843d\u5b9e\u5931\u8d25\n\u800c\u6401\u7f6e\u7684\n\u603b\u65f6\u95f4"},
/*26*/   {"CICSRMG.CSGTRO",       "\u7531\u4e8e RO\n\u843d\u5b9e\u5931\u8d25\n\u5f53\u524d\u5df2\u6401\u7f6e\n\u7684\u65f6\u95f4"},
    };
  }

  /**
   * CICSROV is the largest table, and its ENUM suffixes come in several forms. They can be dotted
   * version strings such as VERSION.ENUM.6.4.0, single letters (STATUS I, N, O and X, and the Y/N
   * flags), or the literal "n/a" for WSERVCLAS. Because a suffix can contain dots, a key must be
   * matched whole. Splitting "CICSROV.VERSION.ENUM.6.4.0" at its last dot would give
   * "CICSROV.VERSION.ENUM.6.4" and "0", which matches no field.
   */
  public Object[][] _oM71() {
    // Only versions 6.4.0 through 6.7.0 have VERSION entries, so any other raw version string has
    // no key here. The Y/N flag fields VTAMACB, TODUPDT, SOS, WSFAULT and WSTIMOUT all repeat the
    // same two value strings. FILL1 is a literal asterisk, like CICSRLM.FILL.
    return new Object[][] {
/* 1*/   {"TABLE.CICSROV.OBJECT",    "CICSplex \u533a\u57df\u6982\u8ff0"},

/* 2*/   {"CICSROV.ORIGINNODE", "\u6e90\u8282\u70b9"},
/* 3*/   {"CICSROV.SYSTEMID",   "\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSROV.CICSNAME",   "CICS\n\u533a\u57df\u540d\u79f0"},
/* 5*/   {"CICSROV.CICSAPPL",   "VTAM\nApplid"},
/* 6*/   {"CICSROV.CICSGAPL",   "VTAM \u901a\u7528\nApplid"},

/* 7*/   {"CICSROV.VERSION",    "CICS\n\u7248\u672c"},
/* 8*/       {"CICSROV.VERSION.ENUM.6.4.0",    "6.4.0"},
/* 9*/       {"CICSROV.VERSION.ENUM.6.5.0",    "6.5.0"},
/*10*/       {"CICSROV.VERSION.ENUM.6.6.0",    "6.6.0"},
/*11*/       {"CICSROV.VERSION.ENUM.6.7.0",    "6.7.0"},
/*12*/   {"CICSROV.SYSIDNT",    "CICS\nSYSIDNT"},
/*13*/   {"CICSROV.STATUS",     "\u533a\u57df\n\u72b6\u6001"},
/*14*/       {"CICSROV.STATUS.ENUM.I","\u8c03\u5165"},
/*15*/       {"CICSROV.STATUS.ENUM.N","\u4e0d\u9002\u7528"},
/*16*/       {"CICSROV.STATUS.ENUM.O","\u8c03\u51fa"},
/*17*/       {"CICSROV.STATUS.ENUM.X","\u4e0d\u6d3b\u52a8"},

/*18*/   {"CICSROV.VTAMACB",    "VTAM ACB\n\u6253\u5f00"},
/*19*/       {"CICSROV.VTAMACB.ENUM.N", "\u5426"},
/*20*/       {"CICSROV.VTAMACB.ENUM.Y", "\u662f"},
/*21*/   {"CICSROV.TODUPDT",     "CICS TOD\n\u66f4\u65b0"},
/*22*/       {"CICSROV.TODUPDT.ENUM.N", "\u5426"},
/*23*/       {"CICSROV.TODUPDT.ENUM.Y", "\u662f"},
/*24*/   {"CICSROV.CICSTODB",   "CICS TOD\n\u65f6\u949f"},
/*25*/   {"CICSROV.TRANRATE",   "\u4e8b\u52a1\n\u901f\u7387"},
/*26*/   {"CICSROV.PCNTMXT",    "\u6700\u5927\u4efb\u52a1\n\u767e\u5206\u6bd4"},
/*27*/   {"CICSROV.CPUUTIL",    "CPU\n\u4f7f\u7528\u60c5\u51b5"},
/*28*/   {"CICSROV.IORATE",     "I/O\n\u901f\u7387"},
/*29*/   {"CICSROV.PAGERATE",   "\u8c03\u9875\n\u901f\u7387"},
/*30*/   {"CICSROV.STGVIOL",    "\u4e0a\u4e00\u5c0f\u65f6\u5185\u7684\n\u5b58\u50a8\u8fdd\u4f8b\u6570"},
/*31*/   {"CICSROV.WORKSET",    "\u5de5\u4f5c\n\u96c6\u5927\u5c0f"},
/*32*/   {"CICSROV.MAXLSQA",    "\u6700\u5927\u8fde\u7eed\n\u53ef\u7528\u7684 LSQA \u91cf"},
/*33*/   {"CICSROV.MAXOSCOR",   "\u6700\u5927\u8fde\u7eed\n\u53ef\u7528\u7684 OSCOR \u91cf"},
/*34*/   {"CICSROV.ENQWAIT",    "\u5165\u961f\n\u7b49\u5f85\u6570"},
/*35*/   {"CICSROV.AIDS",       "AIDs"},
/*36*/   {"CICSROV.ICES",       "ICEs"},
/*37*/   {"CICSROV.SOS",        "SOS"},
/*38*/       {"CICSROV.SOS.ENUM.N", "\u5426"},
/*39*/       {"CICSROV.SOS.ENUM.Y", "\u662f"},
/*40*/   {"CICSROV.XCFGROUP",   "XCF \u7ec4"},
/*41*/   {"CICSROV.FILL1",      "*"},
/*42*/   {"CICSROV.CSTRINGW",   "\u5f53\u524d VSAM\n\u5b57\u7b26\u4e32\u7b49\u5f85\u6570"},
/*43*/   {"CICSROV.CBUFFW",     "\u5f53\u524d VSAM\n\u7f13\u51b2\u533a\u7b49\u5f85\u6570"},
/*44*/   {"CICSROV.WPERFINDX",  "\u6700\u5dee\u533a\u57df\n\u6027\u80fd\u6307\u6807"},
/*45*/   {"CICSROV.WSERVCLAS",  "\u6700\u5dee\u533a\u57df\u670d\u52a1\n\u7c7b\u540d\u79f0"},
/*46*/       {"CICSROV.WSERVCLAS.ENUM.n/a", "\u4e0d\u9002\u7528"},
/*47*/   {"CICSROV.REMQUEUE",   "\u5df2\u6392\u961f\u8fdc\u7a0b\n\u8bf7\u6c42\u6570"},
/*48*/   {"CICSROV.WSFAULT",    "\u5b58\u5728\u4efb\u4f55\u5f53\u524d\nWS \u6545\u969c"},
/*49*/       {"CICSROV.WSFAULT.ENUM.N",    "\u5426"},
/*50*/       {"CICSROV.WSFAULT.ENUM.Y",    "\u662f"},
/*51*/   {"CICSROV.WSTIMOUT",   "\u5b58\u5728\u4efb\u4f55\u5f53\u524d\nWS \u8d85\u65f6"},
/*52*/       {"CICSROV.WSTIMOUT.ENUM.N",    "\u5426"},
/*53*/       {"CICSROV.WSTIMOUT.ENUM.Y",    "\u662f"},
    };
  }

  /**
   * In the CICSRTE table, ELEMCUR plus ELEM1MA to ELEM9MA give ten columns. The digit in each
   * ELEMnMA key matches the leading digit of its label, so the label of ELEM4MA starts with "4 ".
   * ELEMTYP, RESPCOMP and ELEMEXC are letter-coded: ELEMTYP takes D, L, P or T, RESPCOMP takes C,
   * E, H or N, and ELEMEXC takes N or Y.
   */
  public Object[][] _oM72() {
    // Within each coded field the letter codes are listed alphabetically, but the order has no
    // effect on lookup by key.
    return new Object[][] {
/* 1*/   {"TABLE.CICSRTE.OBJECT",    "CICSplex \u54cd\u5e94\u65f6\u95f4\u5143\u7d20"},

/* 2*/   {"CICSRTE.ORIGINNODE", "\u6e90\u8282\u70b9"},
/* 3*/   {"CICSRTE.SYSTEMID",   "\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSRTE.CICSNAME",   "CICS\n\u533a\u57df\u540d\u79f0"},
/* 5*/   {"CICSRTE.ELEMCUR",    "\u54cd\u5e94\u65f6\u95f4"},
/* 6*/   {"CICSRTE.ELEM1MA",    "1 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/* 7*/   {"CICSRTE.ELEM2MA",    "2 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/* 8*/   {"CICSRTE.ELEM3MA",    "3 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/* 9*/   {"CICSRTE.ELEM4MA",    "4 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/*10*/   {"CICSRTE.ELEM5MA",    "5 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/*11*/   {"CICSRTE.ELEM6MA",    "6 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/*12*/   {"CICSRTE.ELEM7MA",    "7 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/*13*/   {"CICSRTE.ELEM8MA",    "8 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/*14*/   {"CICSRTE.ELEM9MA",    "9 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/*15*/   {"CICSRTE.GROUPNUM",   "\u7ec4\n\u53f7"},
/*16*/   {"CICSRTE.ELEMID",     "\u5143\u7d20\n\u6807\u8bc6"},
/*17*/   {"CICSRTE.ELEMTYP",    "\u5143\u7d20\n\u7c7b\u578b"},
/*18*/       {"CICSRTE.ELEMTYP.ENUM.D", "\u7ec8\u7aef"},
/*19*/       {"CICSRTE.ELEMTYP.ENUM.L", "\u903b\u8f91\u5355\u5143"},
/*20*/       {"CICSRTE.ELEMTYP.ENUM.P", "\u7a0b\u5e8f"},
/*21*/       {"CICSRTE.ELEMTYP.ENUM.T", "\u4e8b\u52a1"},
/*22*/   {"CICSRTE.RESPCOMP",   "\u54cd\u5e94\n\u7ec4\u4ef6"},
/*23*/       {"CICSRTE.RESPCOMP.ENUM.C","CICS"},
/*24*/       {"CICSRTE.RESPCOMP.ENUM.E","\u7aef\u5bf9\u7aef"},
/*25*/       {"CICSRTE.RESPCOMP.ENUM.H","\u4e3b\u673a"},
/*26*/       {"CICSRTE.RESPCOMP.ENUM.N","\u7f51\u7edc"},
/*27*/   {"CICSRTE.ELEMEXC",    "\u8d85\u8fc7 RTA\n\u9608\u503c"},
/*28*/       {"CICSRTE.ELEMEXC.ENUM.N","\u5426"},
/*29*/       {"CICSRTE.ELEMEXC.ENUM.Y","\u662f"},
    };
  }

  /**
   * In the CICSRQD table, INTERTYPE codes 0 to 3 and TYPE codes 0 to 2 are numeric. TYPE 0 and 1
   * map to the literal names EJB and CORBA. INTERTYPE 3 uses the same label string that code 0
   * carries in the CICSRDS fields. Entries 14 to 20 have no ENUM rows.
   */
  public Object[][] _oM73() {
    // As in the other methods, the array is built anew on every call. A caller that modifies the
    // returned rows changes only its own copy, never the results of later calls.
    return new Object[][] {
/* 1*/   {"TABLE.CICSRQD.OBJECT",     "CICSplex \u8bf7\u6c42\u6a21\u578b\u8be6\u7ec6\u4fe1\u606f"},

/* 2*/   {"CICSRQD.ORIGINNODE",   "\u6e90\u8282\u70b9"},
/* 3*/   {"CICSRQD.SYSTEMID",     "\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSRQD.CICSNAME",     "CICS\n\u533a\u57df\u540d\u79f0"},
/* 5*/   {"CICSRQD.INTERTYPE",    "\u63a5\u53e3\u7c7b\u578b"},
/* 6*/       {"CICSRQD.INTERTYPE.ENUM.0",  "\u672c\u5730"},
/* 7*/       {"CICSRQD.INTERTYPE.ENUM.1",  "\u8fdc\u7a0b"},
/* 8*/       {"CICSRQD.INTERTYPE.ENUM.2",  "\u4e24\u8005"},
/* 9*/       {"CICSRQD.INTERTYPE.ENUM.3",  "\u4e0d\u9002\u7528"},

/*10*/   {"CICSRQD.TYPE",         "\u7c7b\u578b"},
/*11*/       {"CICSRQD.TYPE.ENUM.0",   "EJB"},
/*12*/       {"CICSRQD.TYPE.ENUM.1",   "CORBA"},
/*13*/       {"CICSRQD.TYPE.ENUM.2",   "\u5e38\u89c4"},

/*14*/   {"CICSRQD.REQMODEL",     "\u8bf7\u6c42\u6a21\u578b\u6807\u8bc6"},
/*15*/   {"CICSRQD.CORBAS",       "CORBASERVER \u540d\u79f0"},
/*16*/   {"CICSRQD.TRANID",       "\u4e8b\u52a1\u6807\u8bc6"},
/*17*/   {"CICSRQD.BEANNAME",     "Bean \u540d\u79f0"},
/*18*/   {"CICSRQD.INTFACE",      "\u63a5\u53e3"},
/*19*/   {"CICSRQD.MODULE",       "\u6a21\u5757"},
/*20*/   {"CICSRQD.OPERATION",    "\u64cd\u4f5c"},
    };
  }

   /**
    * Request model table. The TYPE column has three enum rows keyed by the numbers 0 to 2, so a
    * raw TYPE of 1 finds the row CICSRQS.TYPE.ENUM.1 and shows CORBA.
    */
   public Object[][] _oM74()
   {
      // Each call allocates a new array, so a caller that edits the result does not change what
      // later calls return.
      return new Object[][] {
         { "TABLE.CICSRQS.OBJECT", "CICSplex 请求模型摘要" }, 
         { "CICSRQS.ORIGINNODE", "源节点" }, 
         { "CICSRQS.SYSTEMID",   "系统\n标识" }, 
         { "CICSRQS.CICSNAME",   "CICS\n区域名称" }, 
         { "CICSRQS.TYPE",       "类型" }, 
         { "CICSRQS.TYPE.ENUM.0", "EJB" }, 
         { "CICSRQS.TYPE.ENUM.1", "CORBA" }, 
         { "CICSRQS.TYPE.ENUM.2", "常规" }, 
         { "CICSRQS.REQMODEL",   "请求模型标识" }, 
         { "CICSRQS.CORBAS",     "CORBASERVER 名称" }, 
         { "CICSRQS.TRANID",     "事务标识" }, 
         { "CICSRQS.BEANNAME",   "Bean 名称" }, 
      };
   }

   /**
    * Resource signature table. INSTALLA and CHANGEA map agent codes 0 to 8 to names; for example
    * code 6 finds CICSRSD.INSTALLA.ENUM.6 and shows the Chinese for autoinstall. Several time and
    * user columns also have an ENUM.n/a row, so the literal value n/a is shown as 不适用 rather than
    * passed through.
    */
   public Object[][] _oM75()
   {
      // Labels with an embedded \n split a column heading into two lines, such as 系统 over 标识 for
      // SYSTEMID.
      return new Object[][] {
         { "TABLE.CICSRSD.OBJECT", "CICSplex 资源签名数据" }, 
         { "CICSRSD.ORIGINNODE", "源节点" }, 
         { "CICSRSD.SYSTEMID",   "系统\n标识" }, 
         { "CICSRSD.CICSNAME",   "CICS\n区域名称" }, 
         { "CICSRSD.OBJNAME",    "对象\n名" }, 
         { "CICSRSD.OBJTYPE",    "对象\n类型" }, 
         { "CICSRSD.INSTALLT",   "安装\n时间" }, 
         { "CICSRSD.INSTALLT.ENUM.n/a", "不适用" }, 
         { "CICSRSD.INSTALLU",   "安装\n用户标识" }, 
         { "CICSRSD.INSTALLU.ENUM.n/a", "不适用" }, 
         { "CICSRSD.INSTALLA",   "安装\n代理程序" }, 
         { "CICSRSD.INSTALLA.ENUM.0", "未知" }, 
         { "CICSRSD.INSTALLA.ENUM.1", "CSDAPI" }, 
         { "CICSRSD.INSTALLA.ENUM.2", "CSDBatch" }, 
         { "CICSRSD.INSTALLA.ENUM.3", "DREPAPI" }, 
         { "CICSRSD.INSTALLA.ENUM.4", "创建" }, 
         { "CICSRSD.INSTALLA.ENUM.5", "GRPList" }, 
         { "CICSRSD.INSTALLA.ENUM.6", "自动安装" }, 
         { "CICSRSD.INSTALLA.ENUM.7", "系统" }, 
         { "CICSRSD.INSTALLA.ENUM.8", "管束" }, 
         { "CICSRSD.INSTALLA.ENUM.n/a", "不适用" }, 
         { "CICSRSD.DEFINES",    "定义\n源" }, 
         { "CICSRSD.DEFINET",    "定义时间" }, 
         { "CICSRSD.DEFINET.ENUM.n/a", "不适用" }, 
         { "CICSRSD.CHANGET",    "更改时间" }, 
         { "CICSRSD.CHANGET.ENUM.n/a", "不适用" }, 
         { "CICSRSD.CHANGEU",    "更改\n用户标识" }, 
         { "CICSRSD.CHANGEU.ENUM.n/a", "不适用" }, 
         { "CICSRSD.CHANGEA",    "更改\n代理程序" }, 
         { "CICSRSD.CHANGEA.ENUM.0", "未知" }, 
         { "CICSRSD.CHANGEA.ENUM.1", "CSDAPI" }, 
         { "CICSRSD.CHANGEA.ENUM.2", "CSDBatch" }, 
         { "CICSRSD.CHANGEA.ENUM.3", "DREPAPI" }, 
         { "CICSRSD.CHANGEA.ENUM.4", "创建" }, 
         { "CICSRSD.CHANGEA.ENUM.5", "GRPList" }, 
         { "CICSRSD.CHANGEA.ENUM.6", "自动安装" }, 
         { "CICSRSD.CHANGEA.ENUM.7", "系统" }, 
         { "CICSRSD.CHANGEA.ENUM.8", "管束" }, 
         { "CICSRSD.CHANGER",    "更改代理程序\n发行版" }, 
         { "CICSRSD.CHANGER.ENUM.n/a", "不适用" }, 
      };
   }

   /**
    * Response time table. GROUPCUR is the current value, and GROUP1MA to GROUP9MA label the value
    * from 1 to 9 minutes earlier, with the digit in the key matching the minute count in the
    * label.
    */
   public Object[][] _oM76()
   {
      // GROUPTYP and GROUPEXC enum rows are keyed by one letter. For example, GROUPTYP value T
      // shows 事务 (transaction), and GROUPEXC value Y shows 是 (yes).
      return new Object[][] {
         { "TABLE.CICSRTS.OBJECT", "CICSplex 响应时间分析" }, 
         { "CICSRTS.ORIGINNODE", "源节点" }, 
         { "CICSRTS.SYSTEMID",   "系统\n标识" }, 
         { "CICSRTS.CICSNAME",   "CICS\n区域名称" }, 
         { "CICSRTS.GROUPCUR",   "响应时间" }, 
         { "CICSRTS.GROUP1MA",   "1 分钟前的\n响应时间" }, 
         { "CICSRTS.GROUP2MA",   "2 分钟前的\n响应时间" }, 
         { "CICSRTS.GROUP3MA",   "3 分钟前的\n响应时间" }, 
         { "CICSRTS.GROUP4MA",   "4 分钟前的\n响应时间" }, 
         { "CICSRTS.GROUP5MA",   "5 分钟前的\n响应时间" }, 
         { "CICSRTS.GROUP6MA",   "6 分钟前的\n响应时间" }, 
         { "CICSRTS.GROUP7MA",   "7 分钟前的\n响应时间" }, 
         { "CICSRTS.GROUP8MA",   "8 分钟前的\n响应时间" }, 
         { "CICSRTS.GROUP9MA",   "9 分钟前的\n响应时间" }, 
         { "CICSRTS.GROUPNUM",   "组\n号" }, 
         { "CICSRTS.GROUPNAM",   "组名" }, 
         { "CICSRTS.GROUPTYP",   "组\n类型" }, 
         { "CICSRTS.GROUPTYP.ENUM.D", "终端" }, 
         { "CICSRTS.GROUPTYP.ENUM.L", "逻辑单元" }, 
         { "CICSRTS.GROUPTYP.ENUM.P", "程序" }, 
         { "CICSRTS.GROUPTYP.ENUM.T", "事务" }, 
         { "CICSRTS.GROUPEXC",   "超过 RTA\n阈值" }, 
         { "CICSRTS.GROUPEXC.ENUM.N", "否" }, 
         { "CICSRTS.GROUPEXC.ENUM.Y", "是" }, 
      };
   }

   /**
    * Raw service class table. Its rows use the same SUMMTYPE and GOALTYPE enum scheme, and it has
    * cumulative wait-time columns for each resource kind.
    */
   public Object[][] _oM77()
   {
      // The CTBUCK keys carry a three-digit percentage of the response-time goal. CTBUCK050 counts
      // transactions at or under 50 percent of the goal, and the keys step by 10 up to CTBUCK150,
      // then go to 200 and 400. CTBUCKG400 alone counts transactions above 400 percent, so a
      // transaction at 450 percent falls only under that key.
      return new Object[][] {
         { "TABLE.CICSSCR.OBJECT", "CICSplex 服务类未经处理" }, 
         { "CICSSCR.ORIGINNODE", "源节点" }, 
         { "CICSSCR.CICSPLEX",   "CICSplex" }, 
         { "CICSSCR.SCNAME",    "服务类\n名称" }, 
         { "CICSSCR.WLNAME",   "工作负载\n名称" }, 
         { "CICSSCR.SUMMTYPE", "摘要\n类型" }, 
         { "CICSSCR.SUMMTYPE.ENUM.CICS", "CICS" }, 
         { "CICSSCR.SUMMTYPE.ENUM.PTRA", "PTRA" }, 
         { "CICSSCR.SUMMTYPE.ENUM.REGN", "REGN" }, 
         { "CICSSCR.SUMMTYPE.ENUM.SUMM", "SUMM" }, 
         { "CICSSCR.SUMMTYPE.ENUM.TRAN", "TRAN" }, 
         { "CICSSCR.TRANID",    "事务\n标识" }, 
         { "CICSSCR.CICSNAME",    "CICS\n区域名称" }, 
         { "CICSSCR.GOALTYPE",    "目标\n类型" }, 
         { "CICSSCR.GOALTYPE.ENUM.A",    "平均值(^A)" }, 
         { "CICSSCR.GOALTYPE.ENUM.P",    "百分比" }, 
         { "CICSSCR.PCNTOFGOAL",    "目标\n百分比" }, 
         { "CICSSCR.GRESPTIME",    "响应时间\n目标" }, 
         { "CICSSCR.INTLENGTH",    "时间间隔\n长度" }, 
         { "CICSSCR.STIME",    "开始时间\n" }, 
         { "CICSSCR.ETIME",    "结束时间" }, 
         { "CICSSCR.ACRESPTIME",   "累计响应\n时间" }, 
         { "CICSSCR.ACMROWAIT",    "累计 MRO\n等待时间" }, 
         { "CICSSCR.ACJOURWAIT",   "累计日志\n等待时间" }, 
         { "CICSSCR.ACFILEWAIT",   "累计文件\n等待时间" }, 
         { "CICSSCR.ACDLIWAIT",   "累计 DLI\n等待时间" }, 
         { "CICSSCR.ACDB2WAIT",   "累计 DB2\n等待时间" }, 
         { "CICSSCR.ACADABWAIT",   "累计 ADABAS\n等待时间" }, 
         { "CICSSCR.ACDCOMWAIT",   "累计 Datacom\n等待时间" }, 
         { "CICSSCR.ACIDMSWAIT",   "累计 IDMS\n等待时间" }, 
         { "CICSSCR.ACSUPRWAIT",   "累计 Supra\n等待时间" }, 
         { "CICSSCR.ACTSWAIT",   "累计 TS\n等待时间" }, 
         { "CICSSCR.ACTDWAIT",   "累计 TD\n等待时间" }, 
         { "CICSSCR.ACRDSPWAIT",   "累计重新分派\n等待时间" }, 
         { "CICSSCR.ACOTHWAIT",   "累计其他\n等待时间" }, 
         { "CICSSCR.ACMQWAIT",   "累计 MQ\n等待时间" }, 
         { "CICSSCR.ACICDELAY",   "累计 IC\n延迟" }, 
         { "CICSSCR.ACCPUTIME",   "累计 CPU\n时间" }, 
         { "CICSSCR.ACRLSCPU",   "RLS 的累计 CPU\n时间" }, 
         { "CICSSCR.CTTRANS",   "事务\n总数" }, 
         { "CICSSCR.CTBUCK050",   "不超过响应时间目标的\n50% 的事务计数" }, 
         { "CICSSCR.CTBUCK060",   "不超过响应时间目标的\n60% 的事务计数" }, 
         { "CICSSCR.CTBUCK070",   "不超过响应时间目标的\n70% 的事务计数" }, 
         { "CICSSCR.CTBUCK080",   "不超过响应时间目标的\n80% 的事务计数" }, 
         { "CICSSCR.CTBUCK090",   "不超过响应时间目标的\n90% 的事务计数" }, 
         { "CICSSCR.CTBUCK100",   "不超过响应时间目标的\n100% 的事务计数" }, 
         { "CICSSCR.CTBUCK110",   "不超过响应时间目标的\n110% 的事务计数" }, 
         { "CICSSCR.CTBUCK120",   "不超过响应时间目标的\n120% 的事务计数" }, 
         { "CICSSCR.CTBUCK130",   "不超过响应时间目标的\n130% 的事务计数" }, 
         { "CICSSCR.CTBUCK140",   "不超过响应时间目标的\n140% 的事务计数" }, 
         { "CICSSCR.CTBUCK150",   "不超过响应时间目标的\n150% 的事务计数" }, 
         { "CICSSCR.CTBUCK200",   "不超过响应时间目标的\n200% 的事务计数" }, 
         { "CICSSCR.CTBUCK400",   "不超过响应时间目标的\n400% 的事务计数" }, 
         { "CICSSCR.CTBUCKG400",   "大于响应时间目标的\n400% 的事务计数" }, 
      };
   }

	/**
	 * Returns the CICSSDP table entries as an array of two-element rows, key first and text
	 * second. A new outer array and new rows are allocated on each call, so a caller that reorders
	 * or edits the result does not change what the next call returns. Each key appears once in
	 * this array, so a lookup by key finds a single text.
	 */
	public Object[][] _oM78()
	  {
		// The ENUM suffix is the raw value written as text. For example, a BNDRY value of 8 is
		// looked up as CICSSDP.BNDRY.ENUM.8 and shows 双字, while 2 and 4 get the halfword and
		// fullword names. Every other boundary value is shown as a byte count, and 0 shows 不适用.
		// The K and M suffixed keys such as IFREEK and IFREEM label the same measures as IFREE,
		// with Kb and Mb added to the heading. The G prefixed keys such as GIFREEK also carry Kb
		// labels. AREA codes use the digits 1 to 5 and the letters A to F and J to M.
		return new Object[][] {
		  {"TABLE.CICSSDP.OBJECT", "CICSplex 子池详细信息"},
		  {"CICSSDP.ORIGINNODE", "源节点"},
		  {"CICSSDP.SYSTEMID", "系统\n标识"},
		  {"CICSSDP.CICSNAME", "CICS\n区域名称"},
		  {"CICSSDP.NAME", "子池\n名称"},
		  {"CICSSDP.DSANAM", "DSA\n名称"},
		  {"CICSSDP.FIXLEN", "固定\n长度"},
		  {"CICSSDP.FIXLEN.ENUM.0", "不适用"},
		  {"CICSSDP.BNDRY", "边界"},
		  {"CICSSDP.BNDRY.ENUM.0", "不适用"},
		  {"CICSSDP.BNDRY.ENUM.1", "字节"},
		  {"CICSSDP.BNDRY.ENUM.1024", "1024 个字节"},
		  {"CICSSDP.BNDRY.ENUM.128", "128 个字节"},
		  {"CICSSDP.BNDRY.ENUM.16", "16 个字节"},
		  {"CICSSDP.BNDRY.ENUM.2", "半字"},
		  {"CICSSDP.BNDRY.ENUM.2048", "2048 个字节"},
		  {"CICSSDP.BNDRY.ENUM.256", "256 个字节"},
		  {"CICSSDP.BNDRY.ENUM.32", "32 个字节"},
		  {"CICSSDP.BNDRY.ENUM.4", "全字"},
		  {"CICSSDP.BNDRY.ENUM.4096", "4096 个字节"},
		  {"CICSSDP.BNDRY.ENUM.512", "512 个字节"},
		  {"CICSSDP.BNDRY.ENUM.64", "64 个字节"},
		  {"CICSSDP.BNDRY.ENUM.8", "双字"},
		  {"CICSSDP.DSAIDX", "DSA\n索引"},
		  {"CICSSDP.IFREE", "初始\n可用空间"},
		  {"CICSSDP.GMREQ", "Getmain 请求数"},
		  {"CICSSDP.FMREQ", "Freemain 请求数"},
		  {"CICSSDP.CES", "累计的\n元素长度"},
		  {"CICSSDP.CPS", "当前\n页面存储量"},
		  {"CICSSDP.CELEM", "当前\n元素计数"},
		  {"CICSSDP.HWMPS", "高\n水位标记"},
		  {"CICSSDP.IFREEK", "初始\n可用值 (Kb)"},
		  {"CICSSDP.CESK", "累计的\n元素长度 (Kb)"},
		  {"CICSSDP.CPSK", "当前\n页面存储量 (Kb)"},
		  {"CICSSDP.HWMPSK", "高\n水位标记 (Kb)"},
		  {"CICSSDP.IFREEM", "初始\n可用值 (Mb)"},
		  {"CICSSDP.CESM", "累计的\n元素长度 (Mb)"},
		  {"CICSSDP.CPSM", "当前\n页面存储量 (Mb)"},
		  {"CICSSDP.HWMPSM", "高\n水位标记 (Mb)"},
		  {"CICSSDP.DSAPCT", "DSA 使用\n百分比"},
		  {"CICSSDP.LOC", "子池\n位置"},
		  {"CICSSDP.LOC.ENUM.1", "低于"},
		  {"CICSSDP.LOC.ENUM.2", "超过"},
		  {"CICSSDP.LOC.ENUM.3", "超过分界"},
		  {"CICSSDP.ACCESS", "访问\n类型"},
		  {"CICSSDP.ACCESS.ENUM.1", "CICS"},
		  {"CICSSDP.ACCESS.ENUM.2", "用户"},
		  {"CICSSDP.ACCESS.ENUM.3", "只读"},
		  {"CICSSDP.AREA", "区域"},
		  {"CICSSDP.AREA.ENUM.1", "DSA"},
		  {"CICSSDP.AREA.ENUM.2", "CICS 密钥 DSA"},
		  {"CICSSDP.AREA.ENUM.3", "用户密钥 DSA"},
		  {"CICSSDP.AREA.ENUM.4", "共享密钥 DSA"},
		  {"CICSSDP.AREA.ENUM.5", "只读密钥 DSA"},
		  {"CICSSDP.AREA.ENUM.A", "EDSA"},
		  {"CICSSDP.AREA.ENUM.B", "CICS 密钥 EDSA"},
		  {"CICSSDP.AREA.ENUM.C", "用户密钥 EDSA"},
		  {"CICSSDP.AREA.ENUM.D", "共享密钥 EDSA"},
		  {"CICSSDP.AREA.ENUM.E", "只读密钥 EDSA"},
		  {"CICSSDP.AREA.ENUM.F", "可信密钥 EDSA"},
		  {"CICSSDP.AREA.ENUM.J", "GDSA"},
		  {"CICSSDP.AREA.ENUM.K", "CICS 密钥 GDSA"},
		  {"CICSSDP.AREA.ENUM.L", "用户密钥 GDSA"},
		  {"CICSSDP.AREA.ENUM.M", "共享密钥 GDSA"},
		  {"CICSSDP.POOLTYPE", "子池\n类型"},
		  {"CICSSDP.POOLTYPE.ENUM.D", "域"},
		  {"CICSSDP.POOLTYPE.ENUM.T", "任务"},
		  {"CICSSDP.TASKNO", "任务\n号"},
		  {"CICSSDP.GIFREEK", "初始\n可用空间 (Kb)"},
		  {"CICSSDP.GCESK", "累计的\n元素长度 (Kb)"},
		  {"CICSSDP.GCPSK", "当前\n页面存储量 (Kb)"},
		  {"CICSSDP.GHWMPSK", "高\n水位标记 (Kb)"}
		};
	  }

	/**
	 * Returns the CICSSER table entries in the same key and text row shape as _oM78. It also
	 * allocates new arrays on every call and uses the same key scheme, with the CICSSER prefix.
	 */
	public Object[][] _oM79()
	  {
		// The STATUS codes are whole words, the GLOBAL, XMDD and OCCI codes are the literal text
		// N/A, and the other status columns use single letters. TREASON codes are RC followed by
		// two hexadecimal digits, for example RC0A or RCF8. REASON has no ENUM rows, so its raw
		// value has no label here. The letter codes differ from column to column. For example, K
		// means 无 KOCCI under ATFSTAT and RLIMSTAT, while X means 已异常结束 under DEXSTAT and
		// ONDVSTAT.
		return new Object[][] {
		  {"TABLE.CICSSER.OBJECT", "CICSplex 服务任务详细信息"},
		  {"CICSSER.ORIGINNODE", "源节点"},
		  {"CICSSER.SYSTEMID", "系统\n标识"},
		  {"CICSSER.CICSNAME", "CICS\n区域名称"},
		  {"CICSSER.STATUS", "OMEGAMON 初始化\n状态"},
		  {"CICSSER.STATUS.ENUM.COMPLETE", "完成"},
		  {"CICSSER.STATUS.ENUM.INACTIVE", "不活动"},
		  {"CICSSER.STATUS.ENUM.SHUTDOWN", "关闭"},
		  {"CICSSER.GLOBAL", "OMEGAMON 全局\n数据区域"},
		  {"CICSSER.GLOBAL.ENUM.N/A", "不适用"},
		  {"CICSSER.XMDD", "OMEGAMON XMIT\nDD 名称"},
		  {"CICSSER.XMDD.ENUM.N/A", "不适用"},
		  {"CICSSER.OCCI", "公共接口\nSTC 名称"},
		  {"CICSSER.OCCI.ENUM.N/A", "不适用"},
		  {"CICSSER.REASON", "执行结果（英语）"},
		  {"CICSSER.TREASON", "服务任务\n执行结果"},
		  {"CICSSER.TREASON.ENUM.RC00", "请求已成功完成"},
		  {"CICSSER.TREASON.ENUM.RC01", "辅助服务任务数达到最大值"},
		  {"CICSSER.TREASON.ENUM.RC02", "请求的服务无效"},
		  {"CICSSER.TREASON.ENUM.RC03", "辅助服务任务（OSEC）无响应"},
		  {"CICSSER.TREASON.ENUM.RC04", "辅助服务任务的（OSEC）已异常结束"},
		  {"CICSSER.TREASON.ENUM.RC05", "辅助任务的请求速率已达到最大值"},
		  {"CICSSER.TREASON.ENUM.RC06", "辅助任务表没有更多的可用条目"},
		  {"CICSSER.TREASON.ENUM.RC07", "并行请求数已达到最大值"},
		  {"CICSSER.TREASON.ENUM.RC08", "传入的请求数已达到最大速率"},
		  {"CICSSER.TREASON.ENUM.RC09", "针对临时存储器浏览进行的 4K GETMAIN 失败"},
		  {"CICSSER.TREASON.ENUM.RC0A", "获得的 4K 块数已达到最大值"},
		  {"CICSSER.TREASON.ENUM.RC0B", "设置 CM#SRVST 来启动 OSEC 的尝试已失败"},
		  {"CICSSER.TREASON.ENUM.RC0C", "启动辅助服务任务将使得 CICS 达到 MAXT"},
		  {"CICSSER.TREASON.ENUM.RC0D", "启动辅助服务任务将使得 CICS 达到 AMAXT"},
		  {"CICSSER.TREASON.ENUM.RC0E", "请求服务任务统计信息块失败"},
		  {"CICSSER.TREASON.ENUM.RC0F", "复制 CICS 统计信息块失败"},
		  {"CICSSER.TREASON.ENUM.RC10", "无法保存统计信息块的地址"},
		  {"CICSSER.TREASON.ENUM.RC11", "在操作过程中 4K 缓冲区超时"},
		  {"CICSSER.TREASON.ENUM.RC20", "未授权服务任务执行某个命令"},
		  {"CICSSER.TREASON.ENUM.RC21", "从 CICS 接收到异常返回码"},
		  {"CICSSER.TREASON.ENUM.RC22", "由于 CICS 命令安全性，服务失败"},
		  {"CICSSER.TREASON.ENUM.RC23", "由于 CICS 资源安全性，服务失败"},
		  {"CICSSER.TREASON.ENUM.RCA1", "收集统计信息未知错误"},
		  {"CICSSER.TREASON.ENUM.RCF0", "服务任务无响应"},
		  {"CICSSER.TREASON.ENUM.RCF1", "可用队列中没有工作元素"},
		  {"CICSSER.TREASON.ENUM.RCF2", "服务任务不活动"},
		  {"CICSSER.TREASON.ENUM.RCF3", "找不到服务任务工作区"},
		  {"CICSSER.TREASON.ENUM.RCF4", "OMEG 没有在 CICS 区域中初始化"},
		  {"CICSSER.TREASON.ENUM.RCF5", "服务任务已关闭"},
		  {"CICSSER.TREASON.ENUM.RCF6", "CICS 正在关闭"},
		  {"CICSSER.TREASON.ENUM.RCF7", "对于此 CICS 发行版，服务不可用"},
		  {"CICSSER.TREASON.ENUM.RCF8", "服务任务和 OMEGAMON 的版本不兼容"},
		  {"CICSSER.KOCCIAPPL", "公共接口\nApplid"},
		  {"CICSSER.TN3270PORT", "公共接口\nTN3270 端口"},
		  {"CICSSER.HOSTIPADDR", "公共接口\n 域名"},
		  {"CICSSER.LUGROUP", "公共接口\nLU 组"},
		  {"CICSSER.KOCCIDATA", "公共接口\n登录数据"},
		  {"CICSSER.EMU_TRMTY", "公共接口\n终端类型"},
		  {"CICSSER.USSCHECK", "面板检查"},
		  {"CICSSER.USERD8", "用户数据 8"},
		  {"CICSSER.USERD64", "用户数据 64"},
		  {"CICSSER.WLMBLKS", "WLM 块"},
		  {"CICSSER.WLMTRCP", "WLM 事务数据\n当前百分比"},
		  {"CICSSER.WLMTRPP", "WLM 事务数据\n峰值百分比"},
		  {"CICSSER.WLMSUCP", "WLM 累积数据\n当前百分比"},
		  {"CICSSER.WLMSUPP", "WLM 累积数据\n峰值百分比"},
		  {"CICSSER.CICSPLEX", "CICSPlex\n名称"},
		  {"CICSSER.PLEXSRC", "CICSplex 名称的\n源"},
		  {"CICSSER.PLEXSRC.ENUM.C", "CPSM"},
		  {"CICSSER.PLEXSRC.ENUM.D", "缺省值"},
		  {"CICSSER.PLEXSRC.ENUM.O", "OMEGAMON"},
		  {"CICSSER.ATFSTAT", "应用程序跟踪状态"},
		  {"CICSSER.ATFSTAT.ENUM.A", "活动"},
		  {"CICSSER.ATFSTAT.ENUM.I", "不活动"},
		  {"CICSSER.ATFSTAT.ENUM.K", "无 KOCCI"},
		  {"CICSSER.ATFSTAT.ENUM.U", "未知"},
		  {"CICSSER.DEXSTAT", "DEXAN 状态"},
		  {"CICSSER.DEXSTAT.ENUM.A", "活动"},
		  {"CICSSER.DEXSTAT.ENUM.E", "错误"},
		  {"CICSSER.DEXSTAT.ENUM.I", "不活动"},
		  {"CICSSER.DEXSTAT.ENUM.U", "未知"},
		  {"CICSSER.DEXSTAT.ENUM.X", "已异常结束"},
		  {"CICSSER.RLIMSTAT", "RLIM 状态"},
		  {"CICSSER.RLIMSTAT.ENUM.A", "活动"},
		  {"CICSSER.RLIMSTAT.ENUM.I", "不活动"},
		  {"CICSSER.RLIMSTAT.ENUM.K", "无 KOCCI"},
		  {"CICSSER.RLIMSTAT.ENUM.O", "OMEGAMON 不活动"},
		  {"CICSSER.RLIMSTAT.ENUM.U", "未知"},
		  {"CICSSER.RLIMSTAT.ENUM.V", "不可用"},
		  {"CICSSER.ONDVSTAT", "ONDV 状态"},
		  {"CICSSER.ONDVSTAT.ENUM.A", "活动"},
		  {"CICSSER.ONDVSTAT.ENUM.I", "不活动"},
		  {"CICSSER.ONDVSTAT.ENUM.L", "正在初始化"},
		  {"CICSSER.ONDVSTAT.ENUM.Q", "停顿"},
		  {"CICSSER.ONDVSTAT.ENUM.U", "未知"},
		  {"CICSSER.ONDVSTAT.ENUM.W", "等待 WTOR 答复"},
		  {"CICSSER.ONDVSTAT.ENUM.X", "已异常结束"}
		};
	  }

    /**
     * Returns a newly allocated two-dimensional array on every call, so a caller that edits a row
     * or replaces a cell changes only its own copy and never what later calls return. Each row is
     * a key followed by its text. For example, the row keyed "CICSSIA.SITVAL.ENUM.Yes" yields "是"
     * and "CICSSIA.SITVAL.ENUM.n/a" yields "不适用". Those enum suffixes are compared as written, so
     * "Yes" and "yes" would be different keys. Nothing is cached, so each call pays again for
     * building several hundred rows.
     */
    public Object[][] _oM80()
    {
        // Every inner array has exactly two elements, key first and text second, and no key
        // appears twice. A new entry must follow that shape and use an unused key, or lookups may
        // return the wrong text. Some keys end in "+" (for example
        // "CICSSIA.TSITDESC.ENUM.AUTORESETTI+"), and a lookup must use that exact spelling, plus
        // sign included. Some header texts embed "\n" to split into two lines, such as
        // "CICSSIA.SYSTEMID" giving "系统" over "标识". "CICSSIA.SITDESC" is labelled as the English
        // description column and "CICSSIA.TSITDESC" as the translated one. That is why each
        // keyword's translated description sits under the TSITDESC prefix. Many descriptions end
        // with a unit in full-width brackets, for example "（秒）" for seconds or "（hhmmss）" for a
        // time given as hours, minutes and seconds. Editing a description should keep that unit
        // suffix. The trailing comma after the last row is legal Java and changes nothing.
        return new Object[][]
        {
            { "TABLE.CICSSIA.OBJECT",              "CICSplex 系统初始化表"        },
            { "CICSSIA.ORIGINNODE",                "源节点"                       },
            { "CICSSIA.SYSTEMID",                  "系统\n标识"                        },
            { "CICSSIA.CICSNAME",                  "CICS\n区域名称"              },
            { "CICSSIA.SITKEY",                    "关键字"                         },
            { "CICSSIA.SITVAL",                    "值"                          },
            { "CICSSIA.SITVAL.ENUM.No",            "否"                       },
            { "CICSSIA.SITVAL.ENUM.Yes",           "是"                      },
            { "CICSSIA.SITVAL.ENUM.n/a",           "不适用"                     },
            { "CICSSIA.SITDESC",                   "描述（英语）"                        },
            { "CICSSIA.TSITDESC",                  "描述"                       },
            { "CICSSIA.TSITDESC.ENUM.ADI",         "备用延迟时间间隔（秒）"   },
            { "CICSSIA.TSITDESC.ENUM.AIBRIDGE",    "CICS 定义的网桥设施"},
            { "CICSSIA.TSITDESC.ENUM.AICONS",      "控制台的自动安装"                     },
            { "CICSSIA.TSITDESC.ENUM.AIEXIT",      "自动安装出口程序"                      },
            { "CICSSIA.TSITDESC.ENUM.AILDELAY",    "自动安装删除延迟时间间隔（hhmmss）"            },
            { "CICSSIA.TSITDESC.ENUM.AIQMAX",      "自动安装最大并行登录数"            },
            { "CICSSIA.TSITDESC.ENUM.AIRDELAY",    "自动安装重新启动登录延迟时间（hhmmss）"},
            { "CICSSIA.TSITDESC.ENUM.AKPFREQ",     "活动关键点频率"        },
            { "CICSSIA.TSITDESC.ENUM.APPLID",      "通用 VTAM 应用程序标识"         },
            { "CICSSIA.TSITDESC.ENUM.APPLIDS",     "特定 VTAM 应用程序标识"       },
            { "CICSSIA.TSITDESC.ENUM.AUTCONN",     "XRF 自动连接延迟时间（hhmmss）"               },
            { "CICSSIA.TSITDESC.ENUM.AUTODST",     "LE 自动存储器调整"               },
            { "CICSSIA.TSITDESC.ENUM.AUTORESETTI+","在本地午夜时分自动复位"},
            { "CICSSIA.TSITDESC.ENUM.AUXTR",       "辅助跟踪"                       },
            { "CICSSIA.TSITDESC.ENUM.AUXTRSW",     "辅助跟踪自动切换设施"             },
            { "CICSSIA.TSITDESC.ENUM.BMS",         "基本映射支持"                  },
            { "CICSSIA.TSITDESC.ENUM.BMSDD",       "BMS 设备相关后缀"                },
            { "CICSSIA.TSITDESC.ENUM.BMSMA",       "BMS 映射对齐"                    },
            { "CICSSIA.TSITDESC.ENUM.BMSOP",       "BMS 启动选项"                },
            { "CICSSIA.TSITDESC.ENUM.BRMAXKEEPTIM","网桥设施删除延迟时间（秒）"},
            { "CICSSIA.TSITDESC.ENUM.CDSASZE",     "CICS 密钥 DSA 大小"                 },
            { "CICSSIA.TSITDESC.ENUM.CHKSTRM",     "终端存储违例检查"             },
            { "CICSSIA.TSITDESC.ENUM.CHKSTSK",     "任务存储违例检查"         },
            { "CICSSIA.TSITDESC.ENUM.CICSSVC",     "CICS 类型 3 SVC"                   },
            { "CICSSIA.TSITDESC.ENUM.CILOCK",      "CI 锁挂起，直到重写完成"},
            { "CICSSIA.TSITDESC.ENUM.CLINTCP",     "客户机代码页"                       },
            { "CICSSIA.TSITDESC.ENUM.CLSDSTP",     "CLSDST 传递通知"},
            { "CICSSIA.TSITDESC.ENUM.CLT",         "命令列表的表后缀"                 },
            { "CICSSIA.TSITDESC.ENUM.CMDPROT",     "执行存储器命令保护"             },
            { "CICSSIA.TSITDESC.ENUM.CMDSEC",      "全局命令安全性选项"                  },
            { "CICSSIA.TSITDESC.ENUM.CONFDATA",    "在 CICS 跟踪中禁止用户数据"              },
            { "CICSSIA.TSITDESC.ENUM.CONFTXT",     "阻止 VTAM 跟踪用户数据"               },
            { "CICSSIA.TSITDESC.ENUM.CPSMCONN",    "此区域中的 CICSPlex/SM 初始化"                },
            { "CICSSIA.TSITDESC.ENUM.CRLPROFILE",  "CRL 概要文件名称"},
            { "CICSSIA.TSITDESC.ENUM.CSDACC",      "CSD 访问"                       },
            { "CICSSIA.TSITDESC.ENUM.CSDBKUP",     "打开时的 CSD 备份"                },
            { "CICSSIA.TSITDESC.ENUM.CSDBUFND",    "CSD 数据缓冲区数目"               },
            { "CICSSIA.TSITDESC.ENUM.CSDBUFNI",    "CSD 索引缓冲区数目"              },
            { "CICSSIA.TSITDESC.ENUM.CSDDISP",     "CSD 处置"                    },
            { "CICSSIA.TSITDESC.ENUM.CSDDSN",      "CSD 数据集名称"             },
            { "CICSSIA.TSITDESC.ENUM.CSDFRLOG",    "CSD 正向恢复日志"           },
            { "CICSSIA.TSITDESC.ENUM.CSDINTEG",    "CSD 读取完整性"              },
            { "CICSSIA.TSITDESC.ENUM.CSDJID",      "CSD 日志记录"                },
            { "CICSSIA.TSITDESC.ENUM.CSDLSRNO",    "CSD LSR 池编号"              },
            { "CICSSIA.TSITDESC.ENUM.CSDRECOV",    "CSD 恢复"                     },
            { "CICSSIA.TSITDESC.ENUM.CSDRLS",      "CSD 使用 VSAM RLS"               },
            { "CICSSIA.TSITDESC.ENUM.CSDSTRNO",    "CSD 字符串数目"                },
            { "CICSSIA.TSITDESC.ENUM.CWAKEY",      "公共工作区键"                     },
            { "CICSSIA.TSITDESC.ENUM.DAE",         "转储分析和消除禁止"              },
            { "CICSSIA.TSITDESC.ENUM.DATFORM",     "日期格式"                    },
            { "CICSSIA.TSITDESC.ENUM.DB2CONN",     "启动时连接到 DB2"               },
            { "CICSSIA.TSITDESC.ENUM.DBCTLCON",    "启动时连接到 DBCTL"             },
            { "CICSSIA.TSITDESC.ENUM.DBP",         "动态事务程序后缀"                },
            { "CICSSIA.TSITDESC.ENUM.DBUFSZ",      "DBP 缓冲区长度"               },
            { "CICSSIA.TSITDESC.ENUM.DCT",         "目标控制表后缀"                            },
            { "CICSSIA.TSITDESC.ENUM.DCTOP",       "DCT 启动选项"                  },
            { "CICSSIA.TSITDESC.ENUM.DDIR",        "DLI DMB 目录后缀"                   },
            { "CICSSIA.TSITDESC.ENUM.DEBUGTOOL",   "使用 CICS 调试概要文件"              },
            { "CICSSIA.TSITDESC.ENUM.DFLTUSER",    "缺省外部安全性用户标识"             },
            { "CICSSIA.TSITDESC.ENUM.DIP",         "批量数据交换支持"                  },
            { "CICSSIA.TSITDESC.ENUM.DISMACP",     "在 ASRD 异常终止后禁用事务"               },
            { "CICSSIA.TSITDESC.ENUM.DLDBRC",      "DLI DBRC 支持"                 },
            { "CICSSIA.TSITDESC.ENUM.DLI",         "DLI 支持"                         },
            { "CICSSIA.TSITDESC.ENUM.DLIOLIM",     "每个数据库的最大 I/O 错误数"      },
            { "CICSSIA.TSITDESC.ENUM.DLIOP",       "DLI 启动选项"               },
            { "CICSSIA.TSITDESC.ENUM.DLIRLM",      "DLI IRLM 支持"                },
            { "CICSSIA.TSITDESC.ENUM.DLLPA",       "CICS 从 LPA 装入 IMS 模块"               },
            { "CICSSIA.TSITDESC.ENUM.DLMON",       "DLI 数据库监视"                 },
            { "CICSSIA.TSITDESC.ENUM.DLTHRED",     "本地 DLI 线程数目"                   },
            { "CICSSIA.TSITDESC.ENUM.DLXCPVR",     "ISAM 或 OSAM 缓冲区的页面固定"          },
            { "CICSSIA.TSITDESC.ENUM.DOCCODEPAGE", "缺省主机代码页"               },
            { "CICSSIA.TSITDESC.ENUM.DSALIM",      "DSA 限制"                           },
            { "CICSSIA.TSITDESC.ENUM.DSHIPIDL",    "远程删除空闲时间"                   },
            { "CICSSIA.TSITDESC.ENUM.DSHIPINT",    "远程删除时间间隔"                   },
            { "CICSSIA.TSITDESC.ENUM.DSRTPGM",     "分布式路由程序"                },
            { "CICSSIA.TSITDESC.ENUM.DTRPGM",      "动态事务路由程序"              },
            { "CICSSIA.TSITDESC.ENUM.DTRTRAN",     "动态事务路由事务"               },
            { "CICSSIA.TSITDESC.ENUM.DUMP",        "CICS 执行 SDUMP"                   },
            { "CICSSIA.TSITDESC.ENUM.DUMPDS",      "初始事务转储数据集"                 },
            { "CICSSIA.TSITDESC.ENUM.DUMPSW",      "事务转储自动切换选项"               },
            { "CICSSIA.TSITDESC.ENUM.DURETRY",     "继续尝试 SDUMP 的总时间（秒）"               },
            { "CICSSIA.TSITDESC.ENUM.ECDSASZE",    "CICS 密钥 EDSA 大小"                },
            { "CICSSIA.TSITDESC.ENUM.EDSALIM",     "EDSA 上限"                        },
            { "CICSSIA.TSITDESC.ENUM.EJBROLEPRFX", "EJB 安全性角色前缀"            },
            { "CICSSIA.TSITDESC.ENUM.ENCRYPTION",  "TCP/IP SSL 的加密长度"           },
            { "CICSSIA.TSITDESC.ENUM.ENQPL",       "QCB 池的最大大小"                     },
            { "CICSSIA.TSITDESC.ENUM.EODI",        "顺序设备的数据结束指示符"            },
            { "CICSSIA.TSITDESC.ENUM.ERDSASZE",    "只读密钥 EDSA 大小"                 },
            { "CICSSIA.TSITDESC.ENUM.ESDSASZE",    "共享密钥 EDSA 大小"                 },
            { "CICSSIA.TSITDESC.ENUM.ESMEXITS",    "外部安全性用户出口选项"      },
            { "CICSSIA.TSITDESC.ENUM.EUDSASZE",    "用户密钥 EDSA 大小"                 },
            { "CICSSIA.TSITDESC.ENUM.FCQRONLY",    "在 QR TCB 上运行 VSAM 请求"     },
            { "CICSSIA.TSITDESC.ENUM.FCT",         "文件控制表后缀"                         },
            { "CICSSIA.TSITDESC.ENUM.FEPI",        "前端编程接口"                },
            { "CICSSIA.TSITDESC.ENUM.FLDSEP",      "字段结束分隔符"              },
            { "CICSSIA.TSITDESC.ENUM.FLDSTRT",     "BFP 的字段开始字符"             },
            { "CICSSIA.TSITDESC.ENUM.FORCEQR",     "强制对 QR TCB 应用线程安全"         },
            { "CICSSIA.TSITDESC.ENUM.FSSTAFF",     "函数输送的 START 相关性"             },
            { "CICSSIA.TSITDESC.ENUM.FTIMEOUT",    "RLS 超时时间间隔"            },
            { "CICSSIA.TSITDESC.ENUM.GMTEXT",      "“早上好”消息文本"             },
            { "CICSSIA.TSITDESC.ENUM.GMTRAN",      "“早上好”事务"             },
            { "CICSSIA.TSITDESC.ENUM.GNTRAN",      "“晚安”事务"             },
            { "CICSSIA.TSITDESC.ENUM.GRNAME",      "VTAM 类属资源名称"              },
            { "CICSSIA.TSITDESC.ENUM.GRPL2",       "CSD 上的第二组列表"       },
            { "CICSSIA.TSITDESC.ENUM.GRPL3",       "CSD 上的第三组列表"       },
            { "CICSSIA.TSITDESC.ENUM.GRPL4",       "CSD 上的第四组列表"       },
            { "CICSSIA.TSITDESC.ENUM.GRPLIST",     "CSD 上的组列表"       },
            { "CICSSIA.TSITDESC.ENUM.GTFTR",       "GTF 跟踪选项"                  },
            { "CICSSIA.TSITDESC.ENUM.HPO",         "VTAM 高性能选项"                },
            { "CICSSIA.TSITDESC.ENUM.ICP",         "时间间隔控制程序启动"             },
            { "CICSSIA.TSITDESC.ENUM.ICV",         "区域出口时间间隔（毫秒）"             },
            { "CICSSIA.TSITDESC.ENUM.ICVR",        "失控任务时间间隔（毫秒）"             },
            { "CICSSIA.TSITDESC.ENUM.ICVTSD",      "终端扫描延迟时间间隔（毫秒）"             },
            { "CICSSIA.TSITDESC.ENUM.IIOPLISTENER","定义为 IIOP 侦听器的 CICS 区域"},
            { "CICSSIA.TSITDESC.ENUM.INFOCENTER",  "提供的 CICS 信息中心 URL"   },
            { "CICSSIA.TSITDESC.ENUM.INTTR",       "内部跟踪选项"                  },
            { "CICSSIA.TSITDESC.ENUM.IRCSTRT",     "IRC 启动选项"                },
            { "CICSSIA.TSITDESC.ENUM.ISC",         "ISC 选项"                         },
            { "CICSSIA.TSITDESC.ENUM.JCT",         "日志控制表后缀"              },
            { "CICSSIA.TSITDESC.ENUM.JESDI",       "XRF 系统的 JES 延迟时间间隔（秒）"           },
            { "CICSSIA.TSITDESC.ENUM.JSTATUS",     "日志数据集的复位状态"           },
            { "CICSSIA.TSITDESC.ENUM.JVMCCPROFILE","JVM 类高速缓存概要文件名称"},
            { "CICSSIA.TSITDESC.ENUM.JVMCCSIZE",   "JVM 类高速缓存大小"             },
            { "CICSSIA.TSITDESC.ENUM.JVMCCSTART",  "JVM 类高速缓存启动选项"     },
            { "CICSSIA.TSITDESC.ENUM.JVMLEVEL0TR+","JVM 级别 0 跟踪覆盖"              },
            { "CICSSIA.TSITDESC.ENUM.JVMLEVEL1TR+","JVM 级别 1 跟踪覆盖"              },
            { "CICSSIA.TSITDESC.ENUM.JVMLEVEL2TR+","JVM 级别 2 跟踪覆盖"              },
            { "CICSSIA.TSITDESC.ENUM.JVMPROFILED+","JVM 概要文件目录"                 },
            { "CICSSIA.TSITDESC.ENUM.JVMUSERTRACE","JVM 用户跟踪覆盖"                },
            { "CICSSIA.TSITDESC.ENUM.KEYRING",     "安全套接字密钥环名称"           },
            { "CICSSIA.TSITDESC.ENUM.LGDFINT",     "日志流延迟的强制时间间隔"            },
            { "CICSSIA.TSITDESC.ENUM.LGNMSG",      "VTAM 登录数据可用于应用程序"       },
            { "CICSSIA.TSITDESC.ENUM.LLACOPY",     "LLACOPY 支持"                    },
            { "CICSSIA.TSITDESC.ENUM.LOCALCCSID",  "本地 CCSID"                      },
            { "CICSSIA.TSITDESC.ENUM.LPA",         "链接装配区域选项"              },
            { "CICSSIA.TSITDESC.ENUM.MAXHPTCBS",   "H8 方式 TCB 的最大数目"         },
            { "CICSSIA.TSITDESC.ENUM.MAXJVMTCBS",  "J8 方式 TCB 的最大数目"         },
            { "CICSSIA.TSITDESC.ENUM.MAXOPENT",    "打开的 TCB 的最大数目"         },
            { "CICSSIA.TSITDESC.ENUM.MAXSOCKT",    "最大并行套接字数"              },
            { "CICSSIA.TSITDESC.ENUM.MAXSSLTCBS",  "S8 方式 TCB 的最大数目"         },
            { "CICSSIA.TSITDESC.ENUM.MAXXPTCBS",   "XPlink 方式 TCB 的最大数目"         },
            { "CICSSIA.TSITDESC.ENUM.MCT",         "监视控制表后缀"                   },
            { "CICSSIA.TSITDESC.ENUM.MN",          "监视选项"                          },
            { "CICSSIA.TSITDESC.ENUM.MNCONV",      "反向监视"                      },
            { "CICSSIA.TSITDESC.ENUM.MNEVE",       "SYSEVENT 监视选项"                      },
            { "CICSSIA.TSITDESC.ENUM.MNEXC",       "异常类监视选项"                  },
            { "CICSSIA.TSITDESC.ENUM.MNFREQ",      "监视频率"                  },
            { "CICSSIA.TSITDESC.ENUM.MNPER",       "性能类监视选项"            },
            { "CICSSIA.TSITDESC.ENUM.MNRES",       "事务资源监视状态"                 },
            { "CICSSIA.TSITDESC.ENUM.MNSUBSYS",    "MNEVE 类的子系统标识"                  },
            { "CICSSIA.TSITDESC.ENUM.MNSYNC",      "同步点监视"                     },
            { "CICSSIA.TSITDESC.ENUM.MNTIME",      "监视时间"                         },
            { "CICSSIA.TSITDESC.ENUM.MQCONN",      "启动时连接到 MQ"              },
            { "CICSSIA.TSITDESC.ENUM.MROBTCH",     "MRO 批处理的事件数目"           },
            { "CICSSIA.TSITDESC.ENUM.MROFSE",      "MRO 扩展函数输送映像"              },
            { "CICSSIA.TSITDESC.ENUM.MROLRM",      "MRO 长期运行的映像任务是必需的"},
            { "CICSSIA.TSITDESC.ENUM.MSGCASE",     "在以上一种或多种情况下的消息数"      },
            { "CICSSIA.TSITDESC.ENUM.MSGLVL",      "初始化期间的消息级别"       },
            { "CICSSIA.TSITDESC.ENUM.MXT",         "最大任务数"                   },
            { "CICSSIA.TSITDESC.ENUM.NATLANG",     "本地语言支持"           },
            { "CICSSIA.TSITDESC.ENUM.NCPLDFT",     "指定的缺省计数器池名称"            },
            { "CICSSIA.TSITDESC.ENUM.NEWSIT",      "装入指定 SIT"                   },
            { "CICSSIA.TSITDESC.ENUM.NONRLSRECOV", "非 RLS 文件的恢复选项"  },
            { "CICSSIA.TSITDESC.ENUM.OFFSITE",     "在非现场恢复方式下重新启动"    },
            { "CICSSIA.TSITDESC.ENUM.OPERTIM",     "写入信息以通知操作员的超时值（秒）" },
            { "CICSSIA.TSITDESC.ENUM.OPNDLIM",     "OPNDST/CLSDST 并行请求限制"},
            { "CICSSIA.TSITDESC.ENUM.PARMERR",     "SIT 覆盖参数错误选项"         },
            { "CICSSIA.TSITDESC.ENUM.PDI",         "主要延迟时间间隔（秒）"        },
            { "CICSSIA.TSITDESC.ENUM.PDIR",        "DLI PSB 目录后缀"                   },
            { "CICSSIA.TSITDESC.ENUM.PGAICTLG",    "PG 自动安装目录状态" },
            { "CICSSIA.TSITDESC.ENUM.PGAIEXIT",    "PG 自动安装出口程序"  },
            { "CICSSIA.TSITDESC.ENUM.PGAIPGM",     "PG 自动安装状态"     },
            { "CICSSIA.TSITDESC.ENUM.PGCHAIN",     "BMS 终端页面链接命令"   },
            { "CICSSIA.TSITDESC.ENUM.PGCOPY",      "BMS 复制命令"         },
            { "CICSSIA.TSITDESC.ENUM.PGPURGE",     "BMS 终端页面清除命令"  },
            { "CICSSIA.TSITDESC.ENUM.PGRET",       "BMS 终端页面检索命令"    },
            { "CICSSIA.TSITDESC.ENUM.PISCHD",      "程序隔离调度选项"                },
            { "CICSSIA.TSITDESC.ENUM.PLTPI",       "PLTPI 后缀"                     },
            { "CICSSIA.TSITDESC.ENUM.PLTPISEC",    "PLTPI 安全性选项"                 },
            { "CICSSIA.TSITDESC.ENUM.PLTPIUSR",    "PLTPI 用户标识"                },
            { "CICSSIA.TSITDESC.ENUM.PLTSD",       "PLTSD 后缀"                     },
            { "CICSSIA.TSITDESC.ENUM.PRGDLAY",     "BMS 清除延迟时间间隔（hhmm）"     },
            { "CICSSIA.TSITDESC.ENUM.PRINT",       "打印键选项"                        },
            { "CICSSIA.TSITDESC.ENUM.PRTYAGE",     "优先级时效因子（毫秒）"             },
            { "CICSSIA.TSITDESC.ENUM.PRVMOD",      "隐式装入的模块数"             },
            { "CICSSIA.TSITDESC.ENUM.PSBCHK",      "PSB 资源检查是必需的"                },
            { "CICSSIA.TSITDESC.ENUM.PSBPL",       "PSB 池大小（K）"                    },
            { "CICSSIA.TSITDESC.ENUM.PSDINT",      "持久会话延迟时间间隔"             },
            { "CICSSIA.TSITDESC.ENUM.PSTYPE",      "持久会话类型"                   },
            { "CICSSIA.TSITDESC.ENUM.PVDELAY",     "持久验证延迟时间（分）"               },
            { "CICSSIA.TSITDESC.ENUM.QUIESTIM",    "RLS 停顿超时时间间隔"             },
            { "CICSSIA.TSITDESC.ENUM.RAMAX",       "每个 RECEIVE ANY 的 I/O 区域大小"        },
            { "CICSSIA.TSITDESC.ENUM.RAPOOL",      "非 HPO 的最大 RECEIVE ANY RPL 数"     },
            { "CICSSIA.TSITDESC.ENUM.RAPOOLH",     "HPO 的最大 RECEIVE ANY RPL 数"           },
            { "CICSSIA.TSITDESC.ENUM.RAPOOLS",     "RECEIVE ANY RPL 数停止检测"            },
            { "CICSSIA.TSITDESC.ENUM.RDSASZE",     "只读密钥 DSA 大小"                 },
            { "CICSSIA.TSITDESC.ENUM.RENTPGM",     "重入程序保护"               },
            { "CICSSIA.TSITDESC.ENUM.RESP",        "逻辑单元响应类型"                 },
            { "CICSSIA.TSITDESC.ENUM.RESSEC",      "全局资源安全性选项"                  },
            { "CICSSIA.TSITDESC.ENUM.RLS",         "VSAM 记录级别共享"                },
            { "CICSSIA.TSITDESC.ENUM.RLSTOLSR",    "在 LSR 计算中包含 RLS 文件"            },
            { "CICSSIA.TSITDESC.ENUM.RMTRAN",      "在 XRF 接管后注销终端的事务"   },
            { "CICSSIA.TSITDESC.ENUM.RMTRAN2",     "在 XRF 接管后登录终端的事务"  },
            { "CICSSIA.TSITDESC.ENUM.RRMS",        "作为资源管理器注册到 RRMS"                 },
            { "CICSSIA.TSITDESC.ENUM.RST",         "可恢复服务表后缀"             },
            { "CICSSIA.TSITDESC.ENUM.RSTSIGNOFF",  "要在 XRF 接管后注销的用户"    },
            { "CICSSIA.TSITDESC.ENUM.RSTSIGNTIME", "XRF 注销超时时间间隔（hhmmss）"            },
            { "CICSSIA.TSITDESC.ENUM.RUWAPOOL",    "LE 运行单元工作区池"           },
            { "CICSSIA.TSITDESC.ENUM.SDSASZE",     "共享密钥 DSA 大小"                 },
            { "CICSSIA.TSITDESC.ENUM.SDTRAN",      "关闭事务"                  },
            { "CICSSIA.TSITDESC.ENUM.SEC",         "安全性选项"                         },
            { "CICSSIA.TSITDESC.ENUM.SECPRFX",     "安全性前缀选项"               },
            { "CICSSIA.TSITDESC.ENUM.SNSCOPE",     "安全性登录范围"                },
            { "CICSSIA.TSITDESC.ENUM.SPOOL",       "系统假脱机接口是必需的"          },
            { "CICSSIA.TSITDESC.ENUM.SRBSVC",      "CICS 类型 6 SVC"                   },
            { "CICSSIA.TSITDESC.ENUM.SRT",         "系统恢复表后缀"               },
            { "CICSSIA.TSITDESC.ENUM.SRVERCP",     "服务器代码页"               },
            { "CICSSIA.TSITDESC.ENUM.SSLCACHE",    "SSL 会话标识高速缓存"            },
            { "CICSSIA.TSITDESC.ENUM.SSLDELAY",    "SSL 超时值（秒）"            },
            { "CICSSIA.TSITDESC.ENUM.SSLTCBS",     "用于处理 SSL 连接的 TCB 数"              },
            { "CICSSIA.TSITDESC.ENUM.START",       "CICS 启动选项"                },
            { "CICSSIA.TSITDESC.ENUM.STARTX",      "覆盖所有组件启动选项"    },
            { "CICSSIA.TSITDESC.ENUM.STATEOD",     "日末统计信息"                     },
            { "CICSSIA.TSITDESC.ENUM.STATINT",     "统计信息时间间隔"                },
            { "CICSSIA.TSITDESC.ENUM.STATRCD",     "统计信息记录选项"               },
            { "CICSSIA.TSITDESC.ENUM.STGPROT",     "存储器保护"                       },
            { "CICSSIA.TSITDESC.ENUM.STGRCVY",     "从存储违例恢复"              },
            { "CICSSIA.TSITDESC.ENUM.SUBTSKS",     "处于并行方式下的任务的 TCB 数"   },
            { "CICSSIA.TSITDESC.ENUM.SYDUMAX",     "每个转储表条目的最大系统转储数"   },
            { "CICSSIA.TSITDESC.ENUM.SYSIDNT",     "本地系统条目名称"           },
            { "CICSSIA.TSITDESC.ENUM.SYSLOG",      "系统日志旧数据选项"               },
            { "CICSSIA.TSITDESC.ENUM.SYSTR",       "主系统跟踪选项"     },
            { "CICSSIA.TSITDESC.ENUM.TAKEOVR",     "XRF 接管选项"                      },
            { "CICSSIA.TSITDESC.ENUM.TBEXITS",     "TBP 初始化／终止出口程序"        },
            { "CICSSIA.TSITDESC.ENUM.TBEXITS2",    "TBP 输入出口程序"               },
            { "CICSSIA.TSITDESC.ENUM.TBEXITS3",    "TBP 文件错误出口程序"             },
            { "CICSSIA.TSITDESC.ENUM.TBEXITS4",    "TBP 打开错误出口程序"             },
            { "CICSSIA.TSITDESC.ENUM.TCAM",        "TCAM 支持"                   },
            { "CICSSIA.TSITDESC.ENUM.TCP",         "终端控制程序后缀"            },
            { "CICSSIA.TSITDESC.ENUM.TCPIP",       "TCP/IP 支持"                 },
            { "CICSSIA.TSITDESC.ENUM.TCSACTN",     "TC 关闭操作"            },
            { "CICSSIA.TSITDESC.ENUM.TCSWAIT",     "TC 关闭等待时间（分钟）"   },
            { "CICSSIA.TSITDESC.ENUM.TCT",         "终端控制表后缀"                   },
            { "CICSSIA.TSITDESC.ENUM.TCTUAKEY",    "TCTTE 用户区域存储键"                },
            { "CICSSIA.TSITDESC.ENUM.TCTUALOC",    "TCTTE 用户区域的位置"           },
            { "CICSSIA.TSITDESC.ENUM.TD",          "用于分区内瞬时数据的 VSAM 缓冲区数"           },
            { "CICSSIA.TSITDESC.ENUM.TDINTRA",     "清除分区内队列"             },
            { "CICSSIA.TSITDESC.ENUM.TDS",         "用于分区内瞬时数据的 VSAM 字符串数"           },
            { "CICSSIA.TSITDESC.ENUM.TDSUBTASK",   "为 TD 写入的额外分区转换 TCB"           },
            { "CICSSIA.TSITDESC.ENUM.TRANISO",     "事务隔离"                  },
            { "CICSSIA.TSITDESC.ENUM.TRAP",        "FE 全局陷阱选项"                  },
            { "CICSSIA.TSITDESC.ENUM.TRDUMAX",     "每个转储表条目的最大事务转储数"       },
            { "CICSSIA.TSITDESC.ENUM.TRTABSZ",     "内部跟踪表大小（KB）"             },
            { "CICSSIA.TSITDESC.ENUM.TRTRANSZ",    "在事务转储中编排格式的跟踪表大小（KB）"},
            { "CICSSIA.TSITDESC.ENUM.TRTRANTY",    "在事务转储中编排格式的跟踪条目类型"      },
            { "CICSSIA.TSITDESC.ENUM.TS",          "临时存储器启动选项"              },
            { "CICSSIA.TSITDESC.ENUM.TSBNO",       "辅助临时存储器的 VSAM 缓冲区数"           },
            { "CICSSIA.TSITDESC.ENUM.TSMAINLIMIT", "TS 队列的超过分界的内存 (M)"},
            { "CICSSIA.TSITDESC.ENUM.TSMGSET",     "每个 TS 组标识表的 TS 记录数"    },
            { "CICSSIA.TSITDESC.ENUM.TSSNO",       "辅助临时存储器的 VSAM 字符串数"           },
            { "CICSSIA.TSITDESC.ENUM.TST",         "临时存储器表后缀"                 },
            { "CICSSIA.TSITDESC.ENUM.UDSASZE",     "用户密钥 DSA 大小"                },
            { "CICSSIA.TSITDESC.ENUM.UOWNETQL",    "VTAM-NO 的网络标识"                  },
            { "CICSSIA.TSITDESC.ENUM.USERTR",      "主用户跟踪选项"             },
            { "CICSSIA.TSITDESC.ENUM.USRDELAY",    "用户目录超时值"    },
            { "CICSSIA.TSITDESC.ENUM.VTAM",        "VTAM 支持"                          },
            { "CICSSIA.TSITDESC.ENUM.VTPREFIX",    "公共客户机终端前缀"              },
            { "CICSSIA.TSITDESC.ENUM.WEB",         "CICS Web 界面"               },
            { "CICSSIA.TSITDESC.ENUM.WEBDELAY",    "Web 终端超时时间间隔"   },
            { "CICSSIA.TSITDESC.ENUM.WEBDELAYG",   "Web 垃圾回收时间间隔"},
            { "CICSSIA.TSITDESC.ENUM.WRKAREA",     "CWA 大小"                               },
            { "CICSSIA.TSITDESC.ENUM.XAPPC",       "APPC 会话的会话安全性"  },
            { "CICSSIA.TSITDESC.ENUM.XCFGROUP",    "XCF 组"                        },
            { "CICSSIA.TSITDESC.ENUM.XCMD",        "EXEC CICS 系统命令的外部安全性"   },
            { "CICSSIA.TSITDESC.ENUM.XDB2",        "DB2 条目的外部安全性"              },
            { "CICSSIA.TSITDESC.ENUM.XDCT",        "DCT 条目的外部安全性"              },
            { "CICSSIA.TSITDESC.ENUM.XEJB",        "EJB 程序的外部安全性"              },
            { "CICSSIA.TSITDESC.ENUM.XFCT",        "FCT 条目的外部安全性"              },
            { "CICSSIA.TSITDESC.ENUM.XHFS",        "HFS 或 zFS 文件的外部安全性"            },
            { "CICSSIA.TSITDESC.ENUM.XJCT",        "JCT 条目的外部安全性"              },
            { "CICSSIA.TSITDESC.ENUM.XLT",         "事务列表的表后缀"               },
            { "CICSSIA.TSITDESC.ENUM.XPCT",        "EXEC 启动的事务的外部安全性"     },
            { "CICSSIA.TSITDESC.ENUM.XPPT",        "PPT 条目的外部安全性"              },
            { "CICSSIA.TSITDESC.ENUM.XPSB",        "PSB 条目的外部安全性"              },
            { "CICSSIA.TSITDESC.ENUM.XRES",        "DOCTEMPLATE 条目的外部安全性"        },
            { "CICSSIA.TSITDESC.ENUM.XRF",         "XRF 支持"                          },
            { "CICSSIA.TSITDESC.ENUM.XRFSOFF",     "要在 XRF 接管后注销的用户"    },
            { "CICSSIA.TSITDESC.ENUM.XRFSTME",     "XRF 注销超时时间间隔（分钟）"              },
            { "CICSSIA.TSITDESC.ENUM.XTRAN",       "已连接事务的外部安全性"  },
            { "CICSSIA.TSITDESC.ENUM.XTST",        "TST 条目的外部安全性"              },
            { "CICSSIA.TSITDESC.ENUM.XUSER",       "安全性代理用户检查"         },
        };
    }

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

    /**
     * CICSplex Transaction Manager statistics
     */
    public Object[][] _oM87() {
        // A "\n" inside a label puts the header on two lines; for example, "当前\nMAXTASK" shows
        // "当前" above "MAXTASK". The array holds 26 rows, the title and 25 columns, because the
        // trailing comma after the last row adds no element. FILL1 maps only to "*". TACCTX,
        // TACCTXST and TACCTXL are separate keys with near-identical labels, so each has to be
        // edited on its own.
        return new Object[][] {
            { "TABLE.CICSTMR.OBJECT" , "CICSplex 事务管理器统计信息" },
            { "CICSTMR.ORIGINNODE"   , "源节点" },
            { "CICSTMR.SYSTEMID"     , "系统\n标识" },
            { "CICSTMR.CICSNAME"     , "CICS\n区域名称" },
            { "CICSTMR.MXT"          , "当前\nMAXTASK" },
            { "CICSTMR.CAT"          , "活动的用户\n事务数" },
            { "CICSTMR.CQT"          , "排队的用户\n事务数" },
            { "CICSTMR.TAMXT"        , "MAXTASK\n计数" },
            { "CICSTMR.PAT"          , "活动的\n用户事务数峰值" },
            { "CICSTMR.PQT"          , "排队的\n用户事务数峰值" },
            { "CICSTMR.TAT"          , "活动的\n用户事务总数" },
            { "CICSTMR.TDT"          , "排队的\n用户事务总数" },
            { "CICSTMR.DISCNT"       , "可分派的\n事务计数" },
            { "CICSTMR.RUNCNT"       , "正在运行的\n事务计数" },
            { "CICSTMR.SUSCNT"       , "暂挂的\n事务计数" },
            { "CICSTMR.SYSCNT"       , "系统\n事务计数" },
            { "CICSTMR.NUMRES"       , "自复位\n后的事务数" },
            { "CICSTMR.TXRATE"       , "事务速率" },
            { "CICSTMR.AVMXTQ"       , "平均 MAXTASK\n排队时间" },
            { "CICSTMR.AVQCUR"       , "平均当前\n排队时间" },
            { "CICSTMR.TTQTME"       , "MAXTASK\n总时间" },
            { "CICSTMR.CTQTME"       , "当前\nMAXTASK 时间" },
            { "CICSTMR.TACCTX"       , "到目前为止\n的事务总计" },
            { "CICSTMR.TACCTXST"     , "到目前为止\n的事务（txn）总计" },
            { "CICSTMR.FILL1"        , "*" },
            { "CICSTMR.TACCTXL"      , "到目前为止\n的总事务数" },

        };
    }

    /**
     * CICSplex Transaction DPL details
     */
    public Object[][] _oM88() {
        // Nine rows: the title and eight column headers. Unlike the other tables, this one defines
        // no ENUM keys at all.
        return new Object[][] {
            { "TABLE.CICSTPL.OBJECT" , "CICSplex 事务 DPL 详细信息" },
            { "CICSTPL.ORIGINNODE"   , "源节点" },
            { "CICSTPL.SYSTEMID"     , "系统\n标识" },
            { "CICSTPL.CICSNAME"     , "CICS\n区域名称" },
            { "CICSTPL.PLNAME"       , "程序名称" },
            { "CICSTPL.PLREMSYS"     , "远程系统\n名称" },
            { "CICSTPL.PLREQS"       , "DPL 请求的\n数量" },
            { "CICSTPL.TRANID"       , "事务\n标识" },
            { "CICSTPL.TASKNO"       , "任务\n号" },

        };
    }

    /**
     * CICSplex TCPIP Service Statistics
     */
    public Object[][] _oM89() {
        // Most ENUM sets here start at 0 and run without gaps: ATSEC 0–2, AUTH 0–5, OSTAT 0–3,
        // PROT 0–4, SSLT 0–2 and PRIV 0–2. DNSS (1–7) and GRPC (1–2) start at 1, so these rows
        // have no ENUM key for the value 0. The text "客户机认证" is both the AUTH header and the label
        // for SSLT value 2. Because each key includes the column name, the two uses stay separate.
        // The PROT values keep their protocol names unchanged.
        return new Object[][] {
            { "TABLE.CICSTPS.OBJECT" , "CICSplex TCPIP 服务统计信息" },
            { "CICSTPS.ORIGINNODE"   , "源节点" },
            { "CICSTPS.SYSTEMID"     , "系统\n标识" },
            { "CICSTPS.CICSNAME"     , "CICS\n区域名称" },
            { "CICSTPS.ODI_BKLG"     , "储备" },
            { "CICSTPS.ODI_PORT"     , "端口号" },
            { "CICSTPS.ODI_TRATT"    , "已连接的\n事务数" },
            { "CICSTPS.ODI_CCONNS"   , "当前的\n连接数" },
            { "CICSTPS.ODI_PCONNS"   , "最高\n连接数" },
            { "CICSTPS.ODI_SENDS"    , "发送请求\n的次数" },
            { "CICSTPS.ODI_RCVS"     , "接收请求\n的次数" },
            { "CICSTPS.ODI_MAXDL"    , "TCPIP 服务\n最大数据长度" },
            { "CICSTPS.ODI_ATSEC"    , "连接时间安全性" },
            { "CICSTPS.ODI_ATSEC.ENUM.0" , "本地" },
            { "CICSTPS.ODI_ATSEC.ENUM.1" , "验证" },
            { "CICSTPS.ODI_ATSEC.ENUM.2" , "识别" },
            { "CICSTPS.ODI_AUTH"     , "客户机认证" },
            { "CICSTPS.ODI_AUTH.ENUM.0" , "已声明" },
            { "CICSTPS.ODI_AUTH.ENUM.1" , "自动" },
            { "CICSTPS.ODI_AUTH.ENUM.2" , "注册" },
            { "CICSTPS.ODI_AUTH.ENUM.3" , "基本" },
            { "CICSTPS.ODI_AUTH.ENUM.4" , "证书" },
            { "CICSTPS.ODI_AUTH.ENUM.5" , "无认证" },
            { "CICSTPS.ODI_OSTAT"    , "打开状态" },
            { "CICSTPS.ODI_OSTAT.ENUM.0" , "打开" },
            { "CICSTPS.ODI_OSTAT.ENUM.1" , "已关闭" },
            { "CICSTPS.ODI_OSTAT.ENUM.2" , "正在关闭" },
            { "CICSTPS.ODI_OSTAT.ENUM.3" , "即将关闭" },
            { "CICSTPS.ODI_PROT"     , "协议" },
            { "CICSTPS.ODI_PROT.ENUM.0" , "ECI" },
            { "CICSTPS.ODI_PROT.ENUM.1" , "HTTP" },
            { "CICSTPS.ODI_PROT.ENUM.2" , "IIOP" },
            { "CICSTPS.ODI_PROT.ENUM.3" , "USER" },
            { "CICSTPS.ODI_PROT.ENUM.4" , "IPIC" },
            { "CICSTPS.ODI_SSLT"     , "SSL 类型" },
            { "CICSTPS.ODI_SSLT.ENUM.0" , "无 SSL" },
            { "CICSTPS.ODI_SSLT.ENUM.1" , "SSL" },
            { "CICSTPS.ODI_SSLT.ENUM.2" , "客户机认证" },
            { "CICSTPS.ODI_TID"      , "事务标识" },
            { "CICSTPS.ODI_URM"      , "URM" },
            { "CICSTPS.ODI_NAME"     , "TCP/IP 服务名称" },
            { "CICSTPS.ODI_IPADDR"   , "TCP/IP 服务\nIP 地址" },
            { "CICSTPS.ODI_WLMG"     , "TCP/IP 服务\nWLM DNS 组" },
            { "CICSTPS.ODI_DNSS"     , "DNS 状态" },
            { "CICSTPS.ODI_DNSS.ENUM.1" , "不适用" },
            { "CICSTPS.ODI_DNSS.ENUM.2" , "不可用" },
            { "CICSTPS.ODI_DNSS.ENUM.3" , "未注册" },
            { "CICSTPS.ODI_DNSS.ENUM.4" , "已注册" },
            { "CICSTPS.ODI_DNSS.ENUM.5" , "注册出错" },
            { "CICSTPS.ODI_DNSS.ENUM.6" , "注销" },
            { "CICSTPS.ODI_DNSS.ENUM.7" , "注销出错" },
            { "CICSTPS.ODI_GRPC"     , "组关键成员" },
            { "CICSTPS.ODI_GRPC.ENUM.1" , "关键" },
            { "CICSTPS.ODI_GRPC.ENUM.2" , "非关键" },
            { "CICSTPS.ODI_PRIV"     , "TCPIP 服务\n隐私" },
            { "CICSTPS.ODI_PRIV.ENUM.0" , "不受支持" },
            { "CICSTPS.ODI_PRIV.ENUM.1" , "受支持" },
            { "CICSTPS.ODI_PRIV.ENUM.2" , "需要" },
            { "CICSTPS.ODI_TSQP"     , "TCPIP 服务\nTSQ 前缀" },
            { "CICSTPS.ODI_OGMT"     , "服务打开\n时间（GMT）" },
            { "CICSTPS.ODI_OLOC"     , "服务打开\n时间（本地）" },
            { "CICSTPS.ODI_BSENT"    , "发送的\n字节数" },
            { "CICSTPS.ODI_BRCV"     , "接收的\n字节数" },
            { "CICSTPS.BSENTST"      , "发送的\n字节总数" },
            { "CICSTPS.BRCVST"       , "接收的\n字节总数" },
            { "CICSTPS.IP6ADDR"      , "TCP/IP 服务\n地址" },
            { "CICSTPS.FILL1"        , "*" },
            { "CICSTPS.BSENTL"       , "发送的字节数" },
            { "CICSTPS.BRCVL"        , "接收的字节数" },

        };
    }

    /**
     * CICSplex Transaction Details
     */
    public Object[][] _oM90() {
        // ENUM suffixes here are more than small integers. SUSPTIME and CPUTIME use "-1", SUSPDUE
        // uses a sixteen-digit string of zeros, and other columns use text codes such as "n/a",
        // "Dispatabl", "Y" and "N". Keys must match exactly, case included, so a label is found
        // only when the raw value is spelled exactly as in the suffix. Some values map to
        // unchanged text, such as AID, IC, MVS and ABTermP, so every listed value still has an
        // entry. "Suspend" occurs under both STATE and SUSPTYPE with the same label, and the
        // column part of each key keeps the two entries from colliding.
        return new Object[][] {
            { "TABLE.CICSTRD.OBJECT" , "CICSplex 事务详细信息" },
            { "CICSTRD.ORIGINNODE"   , "源节点" },
            { "CICSTRD.SYSTEMID"     , "系统\n标识" },
            { "CICSTRD.CICSNAME"     , "CICS\n区域名称" },
            { "CICSTRD.SUSPTIME"     , "暂挂\n时间" },
            { "CICSTRD.SUSPTIME.ENUM.-1" , "不适用" },
            { "CICSTRD.CPUTIME"      , "CPU\n时间" },
            { "CICSTRD.CPUTIME.ENUM.-1" , "不适用" },
            { "CICSTRD.ELAPTIME"     , "耗用\n时间" },
            { "CICSTRD.USEDA16"      , "超过 16 MB 的\n存储使用量" },
            { "CICSTRD.USEDB16"      , "低于 16 MB 的\n存储使用量" },
            { "CICSTRD.ATCHTIME"     , "连接\n时间" },
            { "CICSTRD.TIMEOFSU"     , "暂挂\n时间点" },
            { "CICSTRD.SUSPDUE"      , "暂挂\n超时到期时间" },
            { "CICSTRD.SUSPDUE.ENUM.0000000000000000" , "无" },
            { "CICSTRD.FACTYPE"      , "设施\n类型" },
            { "CICSTRD.FACTYPE.ENUM.AID" , "AID" },
            { "CICSTRD.FACTYPE.ENUM.Dest" , "目标" },
            { "CICSTRD.FACTYPE.ENUM.IC" , "IC" },
            { "CICSTRD.FACTYPE.ENUM.Task" , "任务" },
            { "CICSTRD.FACTYPE.ENUM.Term" , "术语" },
            { "CICSTRD.FACID"        , "设施\n标识" },
            { "CICSTRD.FACID.ENUM.n/a" , "不适用" },
            { "CICSTRD.STATE"        , "任务\n状态" },
            { "CICSTRD.STATE.ENUM.Dispatabl" , "可分派" },
            { "CICSTRD.STATE.ENUM.New" , "新建" },
            { "CICSTRD.STATE.ENUM.Non-Exe" , "未执行" },
            { "CICSTRD.STATE.ENUM.OK" , "确定" },
            { "CICSTRD.STATE.ENUM.Purged" , "清除" },
            { "CICSTRD.STATE.ENUM.R_Early" , "R 提前" },
            { "CICSTRD.STATE.ENUM.Reset" , "复位" },
            { "CICSTRD.STATE.ENUM.Resumed" , "已恢复" },
            { "CICSTRD.STATE.ENUM.Running" , "正在运行" },
            { "CICSTRD.STATE.ENUM.Suspend" , "已暂挂" },
            { "CICSTRD.STATE.ENUM.Unknown" , "未知" },
            { "CICSTRD.STATE.ENUM.Unused" , "未使用" },
            { "CICSTRD.QUEUE"        , "分派器\n队列" },
            { "CICSTRD.FIRSTPGM"     , "第一个\n程序标识" },
            { "CICSTRD.FIRSTPGM.ENUM.n/a" , "不适用" },
            { "CICSTRD.CURRPGM"      , "当前\n程序标识" },
            { "CICSTRD.CURRPGM.ENUM.n/a" , "不适用" },
            { "CICSTRD.RTYPE"        , "资源\n类型" },
            { "CICSTRD.RNAME"        , "资源\n名称" },
            { "CICSTRD.USERID"       , "用户\n标识" },
            { "CICSTRD.EXECCMD"      , "EXEC CICS\n命令" },
            { "CICSTRD.EXECCMD.ENUM.n/a" , "不适用" },
            { "CICSTRD.PURGEABL"     , "可清除的\n暂挂事务" },
            { "CICSTRD.PURGEABL.ENUM.N" , "否" },
            { "CICSTRD.PURGEABL.ENUM.Y" , "是" },
            { "CICSTRD.PURGSTAT"     , "清除\n状态" },
            { "CICSTRD.PURGSTAT.ENUM.ABTermP" , "ABTermP" },
            { "CICSTRD.PURGSTAT.ENUM.No_purge" , "无清除" },
            { "CICSTRD.PURGSTAT.ENUM.Pending" , "正在暂挂" },
            { "CICSTRD.SUSPTYPE"     , "暂挂\n类型" },
            { "CICSTRD.SUSPTYPE.ENUM.MVS" , "MVS" },
            { "CICSTRD.SUSPTYPE.ENUM.Old_CICS" , "旧的 CICS" },
            { "CICSTRD.SUSPTYPE.ENUM.Old_wait" , "旧的等待" },
            { "CICSTRD.SUSPTYPE.ENUM.Suspend" , "已暂挂" },
            { "CICSTRD.SUSPTYPE.ENUM.Unknown" , "未知" },
            { "CICSTRD.UOWSTATE"     , "UOW\n状态" },
            { "CICSTRD.UOWSTATE.ENUM.I" , "正在进行" },
            { "CICSTRD.UOWSTATE.ENUM.N" , "不适用" },
            { "CICSTRD.UMBTRID"      , "庇护\n事务标识" },
            { "CICSTRD.ORIGTRID"     , "启动\n事务标识" },
            { "CICSTRD.TRANID"       , "事务\n标识" },
            { "CICSTRD.TASKNO"       , "任务\n号" },

        };
    }

    /**
     * CICSplex Transaction EIB extract
     */
    public Object[][] _oM91() {
        // Six columns map the raw value "n/a" to "不适用", each under its own ENUM key: EIBPGM,
        // EIBPGMOF, EIBRNAME, EIBTERM, EIBSTAMP and EXECCMD. EIBRESP, EIBRESP2, EIBRESD and
        // EIBFUNCD have only headers. EXECCMD has the same header text as in the transaction
        // details table, but the CICSTRE prefix makes it a separate key that must be edited on its
        // own.
        return new Object[][] {
            { "TABLE.CICSTRE.OBJECT" , "CICSplex 事务 EIB 摘要" },
            { "CICSTRE.ORIGINNODE"   , "源节点" },
            { "CICSTRE.SYSTEMID"     , "系统\n标识" },
            { "CICSTRE.CICSNAME"     , "CICS\n区域名称" },
            { "CICSTRE.EIBRESP"      , "EIBRESP\n值" },
            { "CICSTRE.EIBRESP2"     , "EIBRESP2\n值" },
            { "CICSTRE.EIBRESD"      , "EIBRESP\n描述" },
            { "CICSTRE.EIBPGM"       , "程序名称" },
            { "CICSTRE.EIBPGM.ENUM.n/a" , "不适用" },
            { "CICSTRE.EIBPGMOF"     , "程序\n偏移量" },
            { "CICSTRE.EIBPGMOF.ENUM.n/a" , "不适用" },
            { "CICSTRE.EIBRNAME"     , "资源\n名称" },
            { "CICSTRE.EIBRNAME.ENUM.n/a" , "不适用" },
            { "CICSTRE.EIBTERM"      , "终端\n标识" },
            { "CICSTRE.EIBTERM.ENUM.n/a" , "不适用" },
            { "CICSTRE.EIBSTAMP"     , "EIB 日期\n和时间" },
            { "CICSTRE.EIBSTAMP.ENUM.n/a" , "不适用" },
            { "CICSTRE.EIBFUNCD"     , "功能\n代码" },
            { "CICSTRE.EXECCMD"      , "EXEC CICS\n命令" },
            { "CICSTRE.EXECCMD.ENUM.n/a" , "不适用" },
            { "CICSTRE.TRANID"       , "事务\n标识" },
            { "CICSTRE.TASKNO"       , "任务\n号" },

        };
    }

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

   // ObjectName: CICSTRN
   /** CICS Transaction Definition Table object contents. */
   public Object[][] _oM94()
   {
      // Builds the CICSTRN rows: one title row, then each attribute label followed by the ENUM
      // rows for that attribute's raw codes. ENUM suffixes are matched as exact strings, so case
      // and punctuation matter: SPURGE uses N and Y, DATALOC uses 0, A and B, and PGMID, BRIDGEX
      // and FACLIKE use the literal n/a. Numeric attributes mark special values with negative
      // codes. A raw SRUNVALU of -2 maps through CICSTRN.SRUNVALU.ENUM.-2, while an ordinary value
      // such as 500 has no ENUM row. REMAPPLID alone has both Unknown and n/a entries. Some values
      // embed \n, which splits the string over two lines.
      return new Object[][] {
         // CICS Transaction Definition Table object contents.
         {"TABLE.CICSTRN.OBJECT", "CICSplex \u4e8b\u52a1\u5b9a\u4e49\u4fe1\u606f"},

         {"CICSTRN.ORIGINNODE", "\u6e90\u8282\u70b9"},
         {"CICSTRN.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSTRN.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSTRN.TWASIZE", "TWA\n\u5927\u5c0f"},
         {"CICSTRN.STGVIOL", "\u5b58\u50a8\u8fdd\u4f8b\u6570"},
         {"CICSTRN.USECOUNT", "\u4f7f\u7528\u8ba1\u6570"},
         {"CICSTRN.RTIMOUT", "\u8bfb\u8d85\u65f6"},

         {"CICSTRN.SRUNVALU", "\u5931\u63a7\u9650\u5236"},
         {"CICSTRN.SRUNVALU.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRN.SRUNVALU.ENUM.-2", "\u7cfb\u7edf"},

         {"CICSTRN.LDYNRCNT", "\u672c\u5730\u52a8\u6001\u8def\u7531\u8ba1\u6570"},
         {"CICSTRN.LDYNRCNT.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRN.RDYNRCNT", "\u8fdc\u7a0b\u52a8\u6001\u8def\u7531\u8ba1\u6570"},
         {"CICSTRN.RDYNRCNT.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRN.DTIMOUT", "\u6b7b\u9501\u8d85\u65f6"},
         {"CICSTRN.RESCOUNT", "\u91cd\u65b0\u542f\u52a8\u8ba1\u6570"},
         {"CICSTRN.PRIORITY", "\u4f18\u5148\u7ea7"},

         {"CICSTRN.TRSTATUS", "\u4e8b\u52a1\u72b6\u6001"},
         {"CICSTRN.TRSTATUS.ENUM.D", "\u7981\u7528"},
         {"CICSTRN.TRSTATUS.ENUM.E", "\u542f\u7528"},

         {"CICSTRN.PGMID", "\u7a0b\u5e8f\u540d\u79f0"},
         {"CICSTRN.PGMID.ENUM.n/a", "\u4e0d\u9002\u7528"},

         {"CICSTRN.SPURGE", "\u505c\u6b62\u6e05\u9664"},
         {"CICSTRN.SPURGE.ENUM.N", "\u5426"},
         {"CICSTRN.SPURGE.ENUM.Y", "\u662f"},
         {"CICSTRN.DUMP", "\u8f6c\u50a8"},
         {"CICSTRN.DUMP.ENUM.N", "\u5426"},
         {"CICSTRN.DUMP.ENUM.Y", "\u662f"},

         {"CICSTRN.DATALOC", "\u6570\u636e\u4f4d\u7f6e"},
         {"CICSTRN.DATALOC.ENUM.0", "\u4e0d\u9002\u7528"},
         {"CICSTRN.DATALOC.ENUM.A", "\u4efb\u610f"},
         {"CICSTRN.DATALOC.ENUM.B", "\u4f4e\u4e8e"},

         {"CICSTRN.STGCLEAR", "\u5b58\u50a8\u5668\u6e05\u9664"},
         {"CICSTRN.STGCLEAR.ENUM.0", "\u4e0d\u9002\u7528"},
         {"CICSTRN.STGCLEAR.ENUM.N", "\u5426"},
         {"CICSTRN.STGCLEAR.ENUM.Y", "\u662f"},

         {"CICSTRN.ISOLATE", "\u9694\u79bb"},
         {"CICSTRN.ISOLATE.ENUM.0", "\u4e0d\u9002\u7528"},
         {"CICSTRN.ISOLATE.ENUM.N", "\u5426"},
         {"CICSTRN.ISOLATE.ENUM.Y", "\u662f"},
         {"CICSTRN.DYNROUTE", "\u52a8\u6001\u8def\u7531\u9009\u62e9"},
         {"CICSTRN.DYNROUTE.ENUM.N", "\u5426"},
         {"CICSTRN.DYNROUTE.ENUM.Y", "\u662f"},
         {"CICSTRN.REMSYS", "\u8fdc\u7a0b\u7cfb\u7edf"},
         {"CICSTRN.REMNAME", "\u8fdc\u7a0b\u540d\u79f0"},
         {"CICSTRN.PROFNAME", "\u6982\u8981\u6587\u4ef6\u540d\u79f0"},
         {"CICSTRN.CLASNAME", "\u7c7b\u540d\u79f0"},
         {"CICSTRN.SCREEN", "\u5c4f\u5e55\u9009\u62e9"},
         {"CICSTRN.SCREEN.ENUM.P", "\u4e3b\u8981"},
         {"CICSTRN.SCREEN.ENUM.S", "\u8f85\u52a9"},
         {"CICSTRN.PARTNAME", "\u5206\u533a\u96c6\u540d\u79f0"},
         {"CICSTRN.RESTART", "\u91cd\u65b0\u542f\u52a8"},
         {"CICSTRN.RESTART.ENUM.N", "\u5426"},
         {"CICSTRN.RESTART.ENUM.Y", "\u662f"},
         {"CICSTRN.TPURGE", "\u7ec8\u7aef\u6e05\u9664"},
         {"CICSTRN.TPURGE.ENUM.N", "\u5426"},
         {"CICSTRN.TPURGE.ENUM.Y", "\u662f"},
         {"CICSTRN.TRACE", "\u8ddf\u8e2a"},
         {"CICSTRN.TRACE.ENUM.N", "\u5426"},
         {"CICSTRN.TRACE.ENUM.Y", "\u662f"},
         {"CICSTRN.DATAKEY", "\u6570\u636e\u5bc6\u94a5"},
         {"CICSTRN.DATAKEY.ENUM.0", "\u4e0d\u9002\u7528"},
         {"CICSTRN.DATAKEY.ENUM.C", "CICS"},
         {"CICSTRN.DATAKEY.ENUM.U", "\u7528\u6237"},

         {"CICSTRN.BRIDGEX", "\u7f51\u6865\u51fa\u53e3"},
         {"CICSTRN.BRIDGEX.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRN.FACLIKE", "\u7c7b\u4f3c\u8bbe\u65bd"},
         {"CICSTRN.FACLIKE.ENUM.n/a", "\u4e0d\u9002\u7528"},

         {"CICSTRN.TRANID", "\u4e8b\u52a1\u6807\u8bc6"},
         {"CICSTRN.REMAPPLID", "\u8fdc\u7a0b\nAPPLID"},
         {"CICSTRN.REMAPPLID.ENUM.Unknown", "\u672a\u77e5"},
         {"CICSTRN.REMAPPLID.ENUM.n/a", "\u4e0d\u9002\u7528"},
      };
   }

   // ObjectName: CICSTRP
   /** CICS Transaction Program Table object contents. */
   public Object[][] _oM95()
   {
      // Builds the CICSTRP rows in the same layout. Most address and length attributes (PGMLEN,
      // PGMOFF, PGMRE, PGMSA, EISA, EIUSA, CAA, EXECKEY, RMID) carry a single ENUM row, for n/a.
      // EIBA, PGMMASK, AMODE, TRANID and TASKNO have none, so an ENUM key for any of their values
      // finds nothing in this array. CEDFALLW is the only attribute here with N and Y codes.
      // Nearly every label holds an embedded \n between its two parts.
      return new Object[][] {
         // CICS Transaction Program object contents.
         {"TABLE.CICSTRP.OBJECT", "CICSplex \u4e8b\u52a1\u5e94\u7528\u7a0b\u5e8f"},

         {"CICSTRP.ORIGINNODE", "\u6e90\u8282\u70b9"},
         {"CICSTRP.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSTRP.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSTRP.PGMNAME", "\u7a0b\u5e8f\u540d\u79f0"},
         {"CICSTRP.PGMNAME.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.PGMLEN", "\u7a0b\u5e8f\n\u957f\u5ea6"},
         {"CICSTRP.PGMLEN.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.PGMOFF", "\u7a0b\u5e8f\n\u504f\u79fb\u91cf"},
         {"CICSTRP.PGMOFF.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.PGMRE", "\u7a0b\u5e8f\u8fd4\u56de\n\u5730\u5740"},
         {"CICSTRP.PGMRE.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.PGMSA", "\u7a0b\u5e8f\u4fdd\u5b58\u533a\u57df\n\u5730\u5740"},
         {"CICSTRP.PGMSA.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.EIBA", "EIB\n\u5730\u5740"},
         {"CICSTRP.EISA", "EI \u7ed3\u6784\n\u5730\u5740"},
         {"CICSTRP.EISA.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.EIUSA", "EI \u7528\u6237\u7ed3\u6784\n\u5730\u5740"},
         {"CICSTRP.EIUSA.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.CAA", "\u901a\u4fe1\u533a\u57df\n\u5730\u5740"},
         {"CICSTRP.CAA.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.EXECKEY", "\u6267\u884c\n\u5bc6\u94a5"},
         {"CICSTRP.EXECKEY.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.PGMMASK", "\u7a0b\u5e8f\n\u63a9\u7801"},
         {"CICSTRP.AMODE", "\u5bfb\u5740\n\u65b9\u5f0f"},

         {"CICSTRP.CEDFALLW", "\u5141\u8bb8\nCEDF"},
         {"CICSTRP.CEDFALLW.ENUM.N", "\u5426"},
         {"CICSTRP.CEDFALLW.ENUM.Y", "\u662f"},

         {"CICSTRP.RMID", "\u8d44\u6e90\n\u7ba1\u7406\u5668\u6807\u8bc6"},
         {"CICSTRP.RMID.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRP.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
         {"CICSTRP.TASKNO", "\u4efb\u52a1\n\u53f7"},
      };
   }

   // ObjectName: CICSTRR
   /** CICS Transaction Remote Table object contents. */
   public Object[][] _oM96()
   {
      // Builds the CICSTRR rows. RFACTYP maps the single-character codes 1 through 9 plus A, B and
      // U. Code 7 carries the same value string as the n/a rows instead of a facility name, and a
      // raw value outside these twelve codes finds no ENUM key. Most facility names stay as plain
      // ASCII strings. RSESSIDE has three codes, B, F and n/a, while RSESSIO has only R and S and
      // no n/a row, so a not-applicable RSESSIO value has no entry in this table.
      return new Object[][] {
         // CICS Transaction Remote object contents.
         {"TABLE.CICSTRR.OBJECT", "CICSplex \u4e8b\u52a1\u8fdc\u7a0b\u4fe1\u606f"},

         {"CICSTRR.ORIGINNODE", "\u6e90\u8282\u70b9"},
         {"CICSTRR.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSTRR.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSTRR.SYSIDNT", "CICS\nSYSIDNT"},
         {"CICSTRR.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
         {"CICSTRR.TASKNO", "\u4efb\u52a1\n\u53f7"},
         {"CICSTRR.RSYSID", "\u8fdc\u7a0b\n\u7cfb\u7edf"},
         {"CICSTRR.RSYSID.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRR.RTRAN", "\u8fdc\u7a0b\n\u4e8b\u52a1"},
         {"CICSTRR.RTRAN.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRR.RFACTYP", "\u8fdc\u7a0b\n\u8bbe\u65bd\u7c7b\u578b"},
         {"CICSTRR.RFACTYP.ENUM.1", "DL/I"},
         {"CICSTRR.RFACTYP.ENUM.2", "DTP"},
         {"CICSTRR.RFACTYP.ENUM.3", "FileCtl"},
         {"CICSTRR.RFACTYP.ENUM.4", "FunctionShip"},
         {"CICSTRR.RFACTYP.ENUM.5", "IntervalCtl"},
         {"CICSTRR.RFACTYP.ENUM.6", "JournalCtl"},
         {"CICSTRR.RFACTYP.ENUM.7", "\u4e0d\u9002\u7528"},
         {"CICSTRR.RFACTYP.ENUM.8", "ProgramCtl"},
         {"CICSTRR.RFACTYP.ENUM.9", "TransientData"},
         {"CICSTRR.RFACTYP.ENUM.A", "TranRout"},
         {"CICSTRR.RFACTYP.ENUM.B", "TempStorage"},
         {"CICSTRR.RFACTYP.ENUM.U", "\u672a\u77e5"},
         {"CICSTRR.RFACID", "\u8fdc\u7a0b\n\u8bbe\u65bd\u6807\u8bc6"},
         {"CICSTRR.RFACID.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRR.RSESSIDE", "\u8fdc\u7a0b\n\u4f1a\u8bdd\u7aef"},
         {"CICSTRR.RSESSIDE.ENUM.B", "\u540e\u7aef"},
         {"CICSTRR.RSESSIDE.ENUM.F", "\u524d\u7aef"},
         {"CICSTRR.RSESSIDE.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRR.RSESSID", "\u8fdc\u7a0b\n\u4f1a\u8bdd\u6807\u8bc6"},
         {"CICSTRR.RSESSID.ENUM.n/a", "\u4e0d\u9002\u7528"},
         {"CICSTRR.RSESSIO", "\u8fdc\u7a0b\n\u4f1a\u8bdd IO"},
         {"CICSTRR.RSESSIO.ENUM.R", "\u63a5\u6536"},
         {"CICSTRR.RSESSIO.ENUM.S", "\u53d1\u9001"},
      };
   }

   // ObjectName: CICSTRS
   /** CICS Transaction Storage Table object contents. */
   public Object[][] _oM97()
   {
      // Builds the CICSTRS rows. This table has no ENUM entries, so every attribute value has only
      // its label row. The first group pairs each storage measure as a B16 key and an A16 key, and
      // both labels of a pair mention 16 MB. The program storage group starts with PGMTOT and the
      // PGMHWMB/PGMHWMA pair, then adds one PGMH key per storage area. The labels spell out CDSA,
      // ECDSA, RDSA, ERDSA, SDSA and ESDSA, but the key suffixes are shortened (PGMHECDS for
      // ECDSA, PGMHERDS for ERDSA), so lookups must use the exact key spelling found here.
      return new Object[][] {
         // CICS Transaction Storage object contents.
         {"TABLE.CICSTRS.OBJECT", "CICSplex \u4e8b\u52a1\u5b58\u50a8\u5668\u5206\u6790"},

         {"CICSTRS.ORIGINNODE", "\u6e90\u8282\u70b9"},
         {"CICSTRS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSTRS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},

         {"CICSTRS.ELEMB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5143\u7d20"},
         {"CICSTRS.ELEMA16", "\u8d85\u8fc7 16 MB \u7684\n\u5b58\u50a8\u5143\u7d20"},
         {"CICSTRS.USEDB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u4f7f\u7528\u91cf"},
         {"CICSTRS.USEDA16", "\u8d85\u8fc7 16 MB \u7684\n\u5b58\u50a8\u4f7f\u7528\u91cf"},
         {"CICSTRS.ALLOCB16", "\u5206\u914d\u7684\u4f4e\u4e8e 16 MB\n\u7684\u5b58\u50a8\u91cf"},
         {"CICSTRS.ALLOCA16", "\u5206\u914d\u7684\u8d85\u8fc7 16 MB\n\u7684\u5b58\u50a8\u91cf"},
         {"CICSTRS.GETMB16", "\u4f4e\u4e8e 16 MB \u7684\nGetmain"},
         {"CICSTRS.GETMA16", "\u8d85\u8fc7 16 MB \u7684\nGetmain"},
         {"CICSTRS.HWMB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.HWMA16", "\u8d85\u8fc7 16 MB \u7684\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.OCCUPB16", "\u4f4e\u4e8e 16 MB \u7684\n\u5b58\u50a8\u5360\u7528\u91cf"},
         {"CICSTRS.OCCUPA16", "\u8d85\u8fc7 16 MB \u7684\n\u5b58\u50a8\u5360\u7528\u91cf"},

         // Program Storage.
         {"CICSTRS.PGMTOT", "\u7a0b\u5e8f\u603b\u5b58\u50a8\u91cf\n\u7684 HWM"},
         {"CICSTRS.PGMHWMB", "\u4f4e\u4e8e 16 MB \u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHWMA", "\u8d85\u8fc7 16 MB \u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHCDSA", "CDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHECDS", "ECDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHRDSA", "RDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHERDS", "ERDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHSDSA", "SDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},
         {"CICSTRS.PGMHESDS", "ESDSA \u4e2d\u7684\u7a0b\u5e8f\n\u5b58\u50a8\u91cf HWM"},

         {"CICSTRS.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
         {"CICSTRS.TASKNO", "\u4efb\u52a1\n\u53f7"},
      };
   }

   // ObjectName: CICSTRT
   /** CICS Transaction Timing Table object contents. */
   public Object[][] _oM98()
   {
      // Builds the CICSTRT rows. Every timing attribute from ELAPTIME through SYNELAPS has exactly
      // one ENUM row, for -1. ORIGINNODE, SYSTEMID, CICSNAME, TRANID and TASKNO have none. A raw
      // CPUTIME of -1 therefore maps through CICSTRT.CPUTIME.ENUM.-1. Zero, or any other value
      // including other negatives, has no ENUM key here. A new timing attribute stays consistent
      // with the rest only if it is given its own -1 row.
      return new Object[][] {
         // CICS Transaction Timing object contents.
         {"TABLE.CICSTRT.OBJECT", "CICSplex \u4e8b\u52a1\u8ba1\u65f6"},

         {"CICSTRT.ORIGINNODE", "\u6e90\u8282\u70b9"},
         {"CICSTRT.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSTRT.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},

         {"CICSTRT.ELAPTIME", "\u8017\u7528\n\u65f6\u95f4"},
         {"CICSTRT.ELAPTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.DISPTIME", "\u5206\u6d3e\n\u65f6\u95f4"},
         {"CICSTRT.DISPTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.QRELAPS", "QR TCB\n\u8017\u7528\u65f6\u95f4"},
         {"CICSTRT.QRELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.OTHTCBS", "\u5176\u4ed6 TCB\n\u8017\u7528\u65f6\u95f4"},
         {"CICSTRT.OTHTCBS.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.CPUTIME", "CPU\n\u65f6\u95f4"},
         {"CICSTRT.CPUTIME.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.RLSCPU", "RLS CPU\n\u65f6\u95f4"},
         {"CICSTRT.RLSCPU.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.RMIELAPS", "RMI \u8017\u7528\n\u65f6\u95f4"},
         {"CICSTRT.RMIELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.JVMELAPS", "JVM \u8017\u7528\n\u65f6\u95f4"},
         {"CICSTRT.JVMELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},

         {"CICSTRT.SUSPTIME", "\u6682\u6302\n\u65f6\u95f4"},
         {"CICSTRT.SUSPTIME.ENUM.-1", "\u4e0d\u9002\u7528"},

         {"CICSTRT.TIOWAIT", "I/O \u7b49\u5f85\n\u603b\u65f6\u95f4"},
         {"CICSTRT.TIOWAIT.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.TOTWAIT", "\u5176\u4ed6\n\u7b49\u5f85\u603b\u65f6\u95f4"},
         {"CICSTRT.TOTWAIT.ENUM.-1", "\u4e0d\u9002\u7528"},

         {"CICSTRT.FDELAY", "\u9996\u6b21\u5206\u6d3e\n\u5ef6\u8fdf\u65f6\u95f4"},
         {"CICSTRT.FDELAY.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.REDISP", "\u91cd\u65b0\u5206\u6d3e\n\u7b49\u5f85"},
         {"CICSTRT.REDISP.ENUM.-1", "\u4e0d\u9002\u7528"},

         {"CICSTRT.EXCEPT", "\u5f02\u5e38\n\u7b49\u5f85\u65f6\u95f4"},
         {"CICSTRT.EXCEPT.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.PLOAD", "\u7a0b\u5e8f\u88c5\u5165\n\u8017\u7528\u65f6\u95f4"},
         {"CICSTRT.PLOAD.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSTRT.SYNELAPS", "\u540c\u6b65\u70b9\n\u8017\u7528\u65f6\u95f4"},
         {"CICSTRT.SYNELAPS.ENUM.-1", "\u4e0d\u9002\u7528"},

         {"CICSTRT.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
         {"CICSTRT.TASKNO", "\u4efb\u52a1\n\u53f7"},
      };
   }

	/**
	 * Rows for the CICSTRU table. It has the title, the ORIGINNODE, SYSTEMID and CICSNAME columns
	 * that every table here repeats, the transaction and task identifiers, and the UMB columns.
	 * Only UMBDATA and UMBDATAX have enum rows, both for the literal raw value n/a. Both carry the
	 * same text, so n/a maps to identical wording under either column.
	 */
	public Object[][] _oM99()
    {
        // A new array is allocated on every call, so a caller that sorts or edits the returned
        // rows cannot change what the next call returns. The UMBDATAX label starts with the same
        // text as the UMBDATA label and adds a suffix, which keeps the two headings distinct.
        return new Object[][]{
            { "TABLE.CICSTRU.OBJECT", "CICSplex \u4E8B\u52A1\u5E87\u62A4\u6570\u636E" },
            { "CICSTRU.ORIGINNODE", "\u6E90\u8282\u70B9" },
            { "CICSTRU.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6" },
            { "CICSTRU.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0" },
            { "CICSTRU.TRANID", "\u4E8B\u52A1\n\u6807\u8BC6" },
            { "CICSTRU.TASKNO", "\u4EFB\u52A1\n\u53F7" },
            { "CICSTRU.UMBTRID", "\u5E87\u62A4\n\u4E8B\u52A1\u6807\u8BC6" },
            { "CICSTRU.UMBPGM", "\u5E87\u62A4\n\u7A0B\u5E8F\u6807\u8BC6" },
            { "CICSTRU.UMBDATA", "\u7528\u6237\u5DE5\u4F5C\n\u533A\u57DF" },
            /* enum */  { "CICSTRU.UMBDATA.ENUM.n/a" , "\u4E0D\u9002\u7528" },
            { "CICSTRU.UMBDATAX", "\u7528\u6237\u5DE5\u4F5C\n\u533A\u57DF\uFF08\u5341\u516D\u8FDB\u5236\uFF09" },
            /* enum */  { "CICSTRU.UMBDATAX.ENUM.n/a" , "\u4E0D\u9002\u7528" }
        };
    }
    
 
    /**
     * Rows for CICSTR1, the largest table. It holds request counters whose keys name TD, TS,
     * program, DPL, DB2, DBCTL, WEB, SSL and TCB activity, followed by address, group, resource
     * and timing columns. Each ENUM key repeats its full column key as a prefix, as in
     * CICSTR1.CPUTIME.ENUM.-1. Renaming a column key therefore means renaming every ENUM key built
     * on it.
     */
    public Object[][] _oM100()
    {
        return new Object[][]{
            { "TABLE.CICSTR1.OBJECT", "CICSplex \u4E8B\u52A1\u7EDF\u8BA1\u4FE1\u606F" },
            { "CICSTR1.ORIGINNODE", "\u6E90\u8282\u70B9" },
            { "CICSTR1.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6" },
            { "CICSTR1.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0" },
            { "CICSTR1.TDGETS", "TD\nGETs" },
            { "CICSTR1.TDPUTS", "TD\nPUTs" },
            { "CICSTR1.TDPURGES", "TD PURGE\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.SYNCPTS", "\u540C\u6B65\u70B9\u6570" },
            { "CICSTR1.JCWRTS", "\u65E5\u5FD7\u5199\u5165\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.LOGRWRTS", "CICS \u8BB0\u5F55\u5668\n\u5199\u5165\u8BF7\u6C42\u6570" },
            { "CICSTR1.ICSTARTS", "IC \u542F\u52A8\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.ICREQS", "IC \u8BF7\u6C42\n\u6570" },
            { "CICSTR1.DBCREQS", "IMS/DBCTL\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.TSGETS", "TS GET\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.TSPUTSM", "\u5BF9\u4E3B\u4E34\u65F6\u5B58\u50A8\u5668\u7684\nTS PUT \u8BF7\u6C42\u6570" },
            { "CICSTR1.TSPUTSX", "\u5BF9\u8F85\u52A9\u5B58\u50A8\u5668\u7684\nTS PUT \u8BF7\u6C42\u6570" },
            { "CICSTR1.TSTREQS", "TS \u8BF7\u6C42\n\u603B\u8BA1" },
            { "CICSTR1.PROLINKS", "\u7A0B\u5E8F LINK\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.PROXCTLS", "\u7A0B\u5E8F XCTL\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.PROLOADS", "\u7A0B\u5E8F LOAD\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.PROLURMS", "\u7A0B\u5E8F LINK URM\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.DPLREQS", "DPL\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.DB2REQS", "DB2\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.WEBRREQS", "WEB \u63A5\u6536\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.WEBSREQS", "WEB \u53D1\u9001\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.WEBTREQS", "WEB \u8BF7\u6C42\n\u603B\u8BA1" },
            { "CICSTR1.WEBCHARR", "\u63A5\u6536\u7684 WEB\n\u5B57\u7B26\u6570" },
            { "CICSTR1.WEBCHARS", "\u53D1\u9001\u7684 WEB\n\u5B57\u7B26\u6570" },
            { "CICSTR1.WEBREPR", "WEB \u5B58\u50A8\u5E93\n\u8BFB\u53D6\u8BF7\u6C42\u6570" },
            { "CICSTR1.WEBREPW", "WEB \u5B58\u50A8\u5E93\n\u5199\u5165\u8BF7\u6C42\u6570" },
            { "CICSTR1.SSLBNCRY", "SSL \u52A0\u5BC6\u7684\n\u5B57\u8282\u6570" },
            { "CICSTR1.SSLBDCRY", "SSL \u89E3\u5BC6\u7684\n\u5B57\u8282\u6570" },
            { "CICSTR1.OOCREQS", "OO \u7C7B\n\u8BF7\u6C42\u6570" },
            { "CICSTR1.TCBSATT", "\u8FDE\u63A5\u7684 CICS TCB\n\u6570" },
            { "CICSTR1.TCBMSWIT", "TCB \u65B9\u5F0F\u5207\u6362\n\u6570\u91CF" },
            { "CICSTR1.CIPADDR", "\u5BA2\u6237\u673A IP\n\u5730\u5740" },
            { "CICSTR1.GROUPID", "\u4E8B\u52A1\u7EC4\u6807\u8BC6" },
            { "CICSTR1.GROUPIDX", "\u4E8B\u52A1\u7EC4\u6807\u8BC6\uFF08\u5341\u516D\u8FDB\u5236\uFF09" },
            { "CICSTR1.TRANID", "\u4E8B\u52A1\n\u6807\u8BC6" },
            { "CICSTR1.TASKNO", "\u4efb\u52a1\n\u53f7" },
            { "CICSTR1.CIP6ADDR", "\u5ba2\u6237\u7aef\n\u5730\u5740" },
            { "CICSTR1.RTYPE", "\u8d44\u6e90\n\u7c7b\u578b" },
            { "CICSTR1.RNAME", "\u8d44\u6e90\n\u540d\u79f0" },
            { "CICSTR1.ELAPTIME", "\u8017\u7528\n\u65f6\u95f4" },
            { "CICSTR1.CPUTIME", "CPU\n\u65f6\u95f4" },
            /* enum */  { "CICSTR1.CPUTIME.ENUM.-1" , "\u4e0d\u9002\u7528" },
            { "CICSTR1.DBCRTYPE", "\u4e0a\u4e00\u6b21 DBCTL\n\u8bf7\u6c42" },
            /* enum */  { "CICSTR1.DBCRTYPE.ENUM.D" , "DLI Rqst" },
            /* enum */  { "CICSTR1.DBCRTYPE.ENUM.I" , "DSB Init" },
            /* enum */  { "CICSTR1.DBCRTYPE.ENUM.P" , "PSB Schd" },
            /* enum */  { "CICSTR1.DBCRTYPE.ENUM.R" , "Resync" },
            /* enum */  { "CICSTR1.DBCRTYPE.ENUM.S" , "DSB Shut" },
            /* enum */  { "CICSTR1.DBCRTYPE.ENUM.T" , "DSB Term" }
        };
    }
    
 
    /**
     * Rows for CICSTR2. Each of the twelve wait columns, from TSIOW through SOIOW, is followed
     * directly by its ENUM.-1 row, so a raw -1 in any of them maps to one shared text. Here TRANID
     * and TASKNO sit at the end of the array, not right after the location columns as in CICSTRU.
     */
    public Object[][] _oM101()
    {
        // Any wait column added here should get its own ENUM.-1 row to keep this pairing. The -1
        // text is the same string in every -1 row in this file, so copying an existing row keeps
        // the wording consistent. Labels such as FEPI I/O embed a newline that splits each heading
        // into two parts.
        return new Object[][]{
            { "TABLE.CICSTR2.OBJECT", "CICSplex \u4E8B\u52A1 I/O \u7B49\u5F85\u5206\u6790" },
            { "CICSTR2.ORIGINNODE", "\u6E90\u8282\u70B9" },
            { "CICSTR2.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6" },
            { "CICSTR2.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0" },
            { "CICSTR2.TSIOW", "\u4E34\u65F6\u5B58\u50A8\u5668\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.TSIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.TDIOW", "\u77AC\u65F6\u6570\u636E\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.TDIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.FCIOW", "\u6587\u4EF6\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.FCIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.JCIOW", "\u65E5\u5FD7\uFF08MVS \u8BB0\u5F55\u5668\uFF09\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.JCIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.TCIOW", "\u7EC8\u7AEF\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.TCIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.MROW", "\u533A\u57DF\u95F4\uFF08MRO\uFF09\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.MROW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.LU61W", "LU 6.1 \u7EC8\u7AEF\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.LU61W.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.LU62W", "LU 6.2 \u7EC8\u7AEF\nI/O \u7B49\u5F85" },
            /* enum */  { "CICSTR2.LU62W.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.FEPIW", "FEPI I/O\n\u7B49\u5F85" },
            /* enum */  { "CICSTR2.FEPIW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.RLSIOW", "RLS \u6587\u4EF6 I/O\n\u7B49\u5F85" },
            /* enum */  { "CICSTR2.RLSIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.SHTSIOW", "\u5171\u4EAB TS I/O\n\u7B49\u5F85" },
            /* enum */  { "CICSTR2.SHTSIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.SOIOW", "\u5957\u63A5\u5B57 I/O\n\u7B49\u5F85" },
            /* enum */  { "CICSTR2.SOIOW.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR2.TRANID", "\u4E8B\u52A1\n\u6807\u8BC6" },
            { "CICSTR2.TASKNO", "\u4efb\u52a1\n\u53f7" }
        };
    }
    
 
    /**
     * Rows for CICSTR3, a second set of twelve timing columns: REDISP, FDELAY, LENQ, LOCKMAN,
     * EXTERNAL, EVENT, ICWAIT, DISPWAIT, GENQ, RRMSMVS, MAXOTCB and JVMSUSP. As in CICSTR2, every
     * one of them is followed by an ENUM.-1 row holding the shared text, and the rows end with
     * TRANID and TASKNO.
     */
    public Object[][] _oM102()
    {
        // Only the title row and the keys' CICSTR3 prefix set this table apart from CICSTR2. The
        // ORIGINNODE, SYSTEMID and CICSNAME labels match the other tables word for word, so those
        // three headings read the same in every table in this file.
        return new Object[][]{
            { "TABLE.CICSTR3.OBJECT", "CICSplex \u4E8B\u52A1\u7B49\u5F85\u5206\u6790\uFF08\u5176\u4ED6\uFF09" },
            { "CICSTR3.ORIGINNODE", "\u6E90\u8282\u70B9" },
            { "CICSTR3.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6" },
            { "CICSTR3.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0" },
            { "CICSTR3.REDISP", "\u91CD\u65B0\u5206\u6D3E\n\u7B49\u5F85" },
            /* enum */  { "CICSTR3.REDISP.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.FDELAY", "\u9996\u6B21\u5206\u6D3E\n\u5EF6\u8FDF\u65F6\u95F4" },
            /* enum */  { "CICSTR3.FDELAY.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.LENQ", "\u672C\u5730 ENQ\n\u5EF6\u8FDF\u65F6\u95F4" },
            /* enum */  { "CICSTR3.LENQ.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.LOCKMAN", "\u9501\u7BA1\u7406\u5668\n\u5EF6\u8FDF\u65F6\u95F4" },
            /* enum */  { "CICSTR3.LOCKMAN.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.EXTERNAL", "WAIT EXTERNAL\n\u7B49\u5F85\u65F6\u95F4" },
            /* enum */  { "CICSTR3.EXTERNAL.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.EVENT", "WAITCICS \u548C\nWAIT EVENT \u7B49\u5F85" },
            /* enum */  { "CICSTR3.EVENT.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.ICWAIT", "\u65F6\u95F4\u95F4\u9694\u63A7\u5236\n\u5EF6\u8FDF\u65F6\u95F4" },
            /* enum */  { "CICSTR3.ICWAIT.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.DISPWAIT", "\u53EF\u5206\u6D3E\u7684\n\u7B49\u5F85\u65F6\u95F4" },
            /* enum */  { "CICSTR3.DISPWAIT.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.GENQ", "\u5168\u5C40 ENQ\n\u5EF6\u8FDF\u65F6\u95F4" },
            /* enum */  { "CICSTR3.GENQ.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.RRMSMVS", "RRMS/MVS\n\u7B49\u5F85\u65F6\u95F4" },
            /* enum */  { "CICSTR3.RRMSMVS.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.MAXOTCB", "CICS MAXOPENTCBS\n\u5EF6\u8FDF\u65F6\u95F4" },
            /* enum */  { "CICSTR3.MAXOTCB.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.JVMSUSP", "JVM \u6682\u6302\n\u65F6\u95F4" },
            /* enum */  { "CICSTR3.JVMSUSP.ENUM.-1" , "\u4E0D\u9002\u7528" },
            { "CICSTR3.TRANID", "\u4E8B\u52A1\n\u6807\u8BC6" },
            { "CICSTR3.TASKNO", "\u4efb\u52a1\n\u53f7" }
        };
    }
    
    
    /**
     * Rows for CICSTSA, built the same way as the other methods but with no TRANID, TASKNO or ENUM
     * rows at all, so no raw value in this table has replacement text. Its columns cover CI counts
     * and sizes, BUF and STR counters, the HWM-prefixed columns, SEG counts, TOTIOER and LONGAXRL.
     */
    public Object[][] _oM103() {
        // Every column label in this array embeds exactly one newline, while the TABLE title row
        // has none. New column rows should follow the same two-part form so their headings match.
        // For example, the TOTALCI label splits so that CI sits on its own before the rest of the
        // heading.
        return new Object[][]{
            { "TABLE.CICSTSA.OBJECT", "CICSplex \u8F85\u52A9\u4E34\u65F6\u5B58\u50A8\u5668\u8BE6\u7EC6\u4FE1\u606F" },
            { "CICSTSA.ORIGINNODE", "\u6E90\u8282\u70B9" },
            { "CICSTSA.SYSTEMID", "\u7CFB\u7EDF\n\u6807\u8BC6" },
            { "CICSTSA.CICSNAME", "CICS\n\u533A\u57DF\u540D\u79F0" },
            { "CICSTSA.TSCINUSE", "\u4F7F\u7528\u4E2D\n\u7684 CI \u6570" },
            { "CICSTSA.TOTALCI", "CI\n\u603B\u6570" },
            { "CICSTSA.TSCISIZE", "CI\n\u5927\u5C0F" },
            { "CICSTSA.HWMCINUS", "\u4F7F\u7528\u4E2D\u7684 CI\n\u6570\u7684 HWM" },
            { "CICSTSA.PUTSLCIS", "\u5927\u4E8E CI \u5927\u5C0F\u7684\nPUT \u6570" },
            { "CICSTSA.AVAILBCI", "\u6BCF\u4E2A CI \u7684\n\u53EF\u7528\u5B57\u8282\u6570" },
            { "CICSTSA.TOTALCIW", "CI \u5199\u64CD\u4F5C\n\u603B\u6570" },
            { "CICSTSA.TOTALCIR", "CI \u8BFB\u64CD\u4F5C\n\u603B\u6570" },
            { "CICSTSA.FORMCIW", "\u683C\u5F0F\u5316\nCI \u5199\u64CD\u4F5C\u6570" },
            { "CICSTSA.RECOCIW", "\u4E3A\u6062\u590D\u800C\u8FDB\u884C\u7684\nCI \u5199\u64CD\u4F5C\u6570" },
            { "CICSTSA.BUFFN", "\u5206\u914D\u7684\n\u7F13\u51B2\u533A\u6570" },
            { "CICSTSA.BUFFU", "\u6B63\u5728\u4F7F\u7528\u7684\n\u7F13\u51B2\u533A\u6570" },
            { "CICSTSA.BUFMW", "\u6700\u5927\u7F13\u51B2\u533A\n\u5199\u8BF7\u6C42\u6570" },
            { "CICSTSA.BUFCW", "\u5F53\u524D\u7F13\u51B2\u533A\n\u5199\u8BF7\u6C42\u6570" },
            { "CICSTSA.BUFFW", "\u5F53\u524D\u7F13\u51B2\u533A\n\u7B49\u5F85\u6570" },
            { "CICSTSA.BUFTWT", "\u7F13\u51B2\u533A\n\u7B49\u5F85\u603B\u6570" },
            { "CICSTSA.HWMBUFWT", "\u7F13\u51B2\u533A\n\u7B49\u5F85\u6570 HWM" },
            { "CICSTSA.STRINUSE", "\u4F7F\u7528\u4E2D\u7684\n\u5B57\u7B26\u4E32\u6570" },
            { "CICSTSA.STRALLOC", "\u5206\u914D\u7684\n\u5B57\u7B26\u4E32\u6570" },
            { "CICSTSA.HWMSTRIU", "\u4F7F\u7528\u4E2D\u7684\u5B57\u7B26\u4E32\u6570\n\u7684 HWM" },
            { "CICSTSA.TSCWAITS", "\u5F53\u524D\n\u5B57\u7B26\u4E32\u7B49\u5F85\u6570" },
            { "CICSTSA.TSTRWAIT", "\u5B57\u7B26\u4E32\n\u7B49\u5F85\u603B\u6570" },
            { "CICSTSA.HWMSTRWT", "\u5B57\u7B26\u4E32\u7B49\u5F85\u6570\n\u7684 HWM" },
            { "CICSTSA.SEGINUSE", "\u4F7F\u7528\u4E2D\u7684\n\u5206\u6BB5\u6570" },
            { "CICSTSA.SEGSIZE", "\u5206\u6BB5\n\u5927\u5C0F" },
            { "CICSTSA.SEGTOT", "\u6570\u636E\u6BB5\n\u603B\u6570" },
            { "CICSTSA.TOTIOER", "IO \u9519\u8BEF\n\u603B\u6570" },
            { "CICSTSA.LONGAXRL", "\u6700\u957F\u8F85\u52A9\n\u8BB0\u5F55\u957F\u5EA6" },
            { "CICSTSA.TSCIS", "\u4F7F\u7528\u4E2D\u7684\nCI \u767E\u5206\u6BD4" },
            { "CICSTSA.SEGIUP", "\u4F7F\u7528\u4E2D\u7684\n\u5206\u6BB5\u767E\u5206\u6BD4" },
            { "CICSTSA.SEGPCI", "\u6BCF\u4E2A CI \u7684\n\u5206\u6BB5\u6570" },
            { "CICSTSA.TSSTRING", "\u4F7F\u7528\u4E2D\u7684\n\u5B57\u7B26\u4E32\u767E\u5206\u6BD4" },
            { "CICSTSA.AUXBUF", "\u4F7F\u7528\u4E2D\u7684\n\u7F13\u51B2\u533A\u767E\u5206\u6BD4" }
        };
    }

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

   /* ResourceBundle Contents for object: TABLE.CICSWBD
   */  
   public Object[][] _oM117() { 
      // Each row is {key, value}. The array literal is evaluated on every call, so each call
      // returns a new outer array and new row arrays, and a caller that edits one result does not
      // change what the next call returns. A value containing \n carries a line break inside the
      // heading, so a heading printed as-is spans two lines. The text after ENUM. is the raw
      // column value written out. For example, CICSWBD.STATUS.ENUM.3 labels a STATUS value of 3,
      // TYPE.ENUM.P labels the letter P, and TIMOUTRAT.ENUM.-1 keeps the minus sign. A raw value
      // with no matching ENUM key has no label here.
      Object[][] contents = { 
         {"TABLE.CICSWBD.OBJECT", "CICSplex Web Service \u8be6\u7ec6\u4fe1\u606f"},
         {"CICSWBD.ORIGINNODE","\u6e90\u8282\u70b9"},
         {"CICSWBD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSWBD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSWBD.NAME", "Web Service\n\u540d\u79f0"},
         {"CICSWBD.USECOUNT", "\u4f7f\u7528\u8ba1\u6570"},
         {"CICSWBD.PIPELINE", "\u6d41\u6c34\u7ebf\n\u540d\u79f0"},
         {"CICSWBD.PROGRAM", "\u7a0b\u5e8f\u540d\u79f0"},
         {"CICSWBD.URIMAP", "URIMAP\n\u540d\u79f0"},
         {"CICSWBD.CONTAINER", "\u5bb9\u5668\n\u540d\u79f0"},
         {"CICSWBD.LASTMOD", "\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4"},
         {"CICSWBD.INTRFACE", "\u7a0b\u5e8f\n\u63a5\u53e3"},
         {"CICSWBD.INTRFACE.ENUM.1", "\u901a\u9053"},
         {"CICSWBD.INTRFACE.ENUM.2", "\u901a\u4fe1\u533a\u57df"},
         {"CICSWBD.INTRFACE.ENUM.3", "\u4e0d\u9002\u7528"},
         {"CICSWBD.STATUS", "\u72b6\u6001"},
         {"CICSWBD.STATUS.ENUM.1", "\u6b63\u5728\u5e9f\u5f03"},
         {"CICSWBD.STATUS.ENUM.2", "\u6b63\u5728\u521d\u59cb\u5316"},
         {"CICSWBD.STATUS.ENUM.3", "\u6b63\u5728\u5de5\u4f5c"},
         {"CICSWBD.STATUS.ENUM.4", "\u4e0d\u53ef\u7528"},
         {"CICSWBD.VALIDATION", "\u9a8c\u8bc1\n\u6307\u793a\u7b26"},
         {"CICSWBD.VALIDATION.ENUM.1", "\u662f"},
         {"CICSWBD.VALIDATION.ENUM.2", "\u5426"},
         {"CICSWBD.BINDING", "\u7ed1\u5b9a"},
         {"CICSWBD.ENDPOINT", "\u7aef\u70b9"},
         {"CICSWBD.WSBIND", "WS \u7ed1\u5b9a\u6587\u4ef6"},
         {"CICSWBD.WSDLFILE", "WS \u63cf\u8ff0\u6587\u4ef6"},
         {"CICSWBD.CICSVER", "CICS\n\u7248\u672c"},
         {"CICSWBD.XOPDST", "\u53d7\u652f\u6301\u7684\nDirect XOP"},
         {"CICSWBD.XOPDST.ENUM.1", "\u662f"},
         {"CICSWBD.XOPDST.ENUM.2", "\u5426"},
         {"CICSWBD.CCSID", "CCSID"},
         {"CICSWBD.CCSID.ENUM.0", "\u7cfb\u7edf CCSID"},
         {"CICSWBD.MAPLEV", "Mapping\nLevel"},
         {"CICSWBD.MAPRNUM", "Mapping Level\n\u53d1\u884c\u7248"},
         {"CICSWBD.MAPVNUM", "Mapping Level\n\u7248\u672c"},
         {"CICSWBD.MINLEV", "\u9700\u8981\u7684\n\u8fd0\u884c\u65f6\u7ea7\u522b"},
         {"CICSWBD.MINRNUM", "\u9700\u8981\u7684\n\u8fd0\u884c\u65f6\u53d1\u884c\u7248"},
         {"CICSWBD.MINVNUM", "\u9700\u8981\u7684\n\u8fd0\u884c\u65f6\u7248\u672c"},
         {"CICSWBD.XOPSST", "\u53d7\u652f\u6301\u7684\nXOP"},
         {"CICSWBD.XOPSST.ENUM.1", "\u662f"},
         {"CICSWBD.XOPSST.ENUM.2", "\u5426"},
         {"CICSWBD.TYPE", "\u7c7b\u578b"},
         {"CICSWBD.TYPE.ENUM.P", "\u63d0\u4f9b\u8005"},
         {"CICSWBD.TYPE.ENUM.R", "\u8bf7\u6c42\u8005"},
         {"CICSWBD.REQRATE", "\u5f53\u524d\n\u8bf7\u6c42\u7387"},
         {"CICSWBD.FAULTRAT", "\u5f53\u524d\n\u6545\u969c\u767e\u5206\u6bd4"},
         {"CICSWBD.TIMOUTRAT", "\u5f53\u524d\n\u8d85\u65f6\u767e\u5206\u6bd4"},
         {"CICSWBD.TIMOUTRAT.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSWBD.RESPTIME", "\u5e73\u5747\n\u54cd\u5e94\u65f6\u95f4"},
         {"CICSWBD.TOTFAULT", "\u6545\u969c\n\u603b\u6570"},
         {"CICSWBD.TOTTIMOUT", "\u8d85\u65f6\n\u603b\u6570"},
         {"CICSWBD.TOTTIMOUT.ENUM.-1", "\u4e0d\u9002\u7528"}};
      // Nothing is cached in a field, so the array is rebuilt on every call rather than shared
      // between callers.
      return contents;
   } // end of contents for TABLE.CICSWBD

   /* ResourceBundle Contents for object: TABLE.CICSWBS
   */  
   public Object[][] _oM118() { 
      // Many columns repeat the detail table above with identical value text, but every key uses
      // the CICSWBS prefix instead of CICSWBD. Because of that, both tables can sit in one bundle
      // without key collisions. FILL1 maps to a literal asterisk rather than translated text, so a
      // lookup of that key yields "*" unchanged.
      Object[][] contents = { 
         {"TABLE.CICSWBS.OBJECT", "CICSplex Web Service \u6458\u8981"},
         {"CICSWBS.ORIGINNODE","\u6e90\u8282\u70b9"},
         {"CICSWBS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSWBS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSWBS.NAME", "Web Service\n\u540d\u79f0"},
         {"CICSWBS.USECOUNT", "\u4f7f\u7528\u8ba1\u6570"},
         {"CICSWBS.PIPELINE", "\u6d41\u6c34\u7ebf\n\u540d\u79f0"},
         {"CICSWBS.PROGRAM", "\u7a0b\u5e8f\u540d\u79f0"},
         {"CICSWBS.URIMAP", "URIMAP\n\u540d\u79f0"},
         {"CICSWBS.CONTAINER", "\u5bb9\u5668\n\u540d\u79f0"},
         {"CICSWBS.INTRFACE", "\u7a0b\u5e8f\n\u63a5\u53e3"},
         {"CICSWBS.INTRFACE.ENUM.1", "\u901a\u9053"},
         {"CICSWBS.INTRFACE.ENUM.2", "\u901a\u4fe1\u533a\u57df"},
         {"CICSWBS.INTRFACE.ENUM.3", "\u4e0d\u9002\u7528"},
         {"CICSWBS.STATUS", "\u72b6\u6001"},
         {"CICSWBS.STATUS.ENUM.1", "\u6b63\u5728\u5e9f\u5f03"},
         {"CICSWBS.STATUS.ENUM.2", "\u6b63\u5728\u521d\u59cb\u5316"},
         {"CICSWBS.STATUS.ENUM.3", "\u6b63\u5728\u5de5\u4f5c"},
         {"CICSWBS.STATUS.ENUM.4", "\u4e0d\u53ef\u7528"},
         {"CICSWBS.TYPE", "\u7c7b\u578b"},
         {"CICSWBS.TYPE.ENUM.P", "\u63d0\u4f9b\u8005"},
         {"CICSWBS.TYPE.ENUM.R", "\u8bf7\u6c42\u8005"},
         {"CICSWBS.REQRATE", "\u5f53\u524d\n\u8bf7\u6c42\u7387"},
         {"CICSWBS.FAULTRAT", "\u5f53\u524d\n\u6545\u969c\u767e\u5206\u6bd4"},
         {"CICSWBS.TIMOUTRAT", "\u5f53\u524d\n\u8d85\u65f6\u767e\u5206\u6bd4"},
         {"CICSWBS.TIMOUTRAT.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSWBS.FILL1", "*"},
         {"CICSWBS.RESPTIME", "\u5e73\u5747\n\u54cd\u5e94\u65f6\u95f4"},
         {"CICSWBS.TOTFAULT", "\u6545\u969c\n\u603b\u6570"},
         {"CICSWBS.TOTTIMOUT", "\u8d85\u65f6\n\u603b\u6570"},
         {"CICSWBS.TOTTIMOUT.ENUM.-1", "\u4e0d\u9002\u7528"}};
      // Returns the newly built array, the same pattern as every other method here.
      return contents;
   } // end of contents for TABLE.CICSWBS

   /* ResourceBundle Contents for object: TABLE.CICSWRD
   */  
   public Object[][] _oM119() { 
      // TSYSTEM and TARGETSYS are distinct keys with identical value text, so either column key
      // yields the same heading. The two WORKTYPE enumeration values 1 and 2 map to the plain
      // ASCII names IIOP and SOAP, which are returned exactly as written.
      Object[][] contents = { 
         {"TABLE.CICSWRD.OBJECT", "CICSplex \u5de5\u4f5c\u8bf7\u6c42\u8be6\u7ec6\u4fe1\u606f"},
         {"CICSWRD.ORIGINNODE", "\u6e90\u8282\u70b9"},
         {"CICSWRD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSWRD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSWRD.WRKREQUEST", "\u5de5\u4f5c\u8bf7\u6c42"},
         {"CICSWRD.CORBASERVR", "Corbaserver\n\u540d\u79f0"},
         {"CICSWRD.CLIENTIPAD", "\u5ba2\u6237\u673a IP\n\u5730\u5740"},
         {"CICSWRD.WORKTYPE", "\u5de5\u4f5c\n\u7c7b\u578b"},
         {"CICSWRD.WORKTYPE.ENUM.1", "IIOP"},
         {"CICSWRD.WORKTYPE.ENUM.2", "SOAP"},
         {"CICSWRD.LISTENPORT", "\u4fa6\u542c\u5668\n\u7aef\u53e3"},
         {"CICSWRD.REQUESTID", "\u8bf7\u6c42\n\u6807\u8bc6"},
         {"CICSWRD.STACK", "\u5806\u6808\n\u7ea7\u522b"},
         {"CICSWRD.TASK", "\u4efb\u52a1"},
         {"CICSWRD.TRANSID", "\u4e8b\u52a1\n\u6807\u8bc6"},
         {"CICSWRD.TSYSTEM", "\u76ee\u6807\n\u7cfb\u7edf"},
         {"CICSWRD.OAPPLID", "\u53d1\u7aef\nApplid"},
         {"CICSWRD.OTASK", "\u53d1\u7aef\n\u4efb\u52a1"},
         {"CICSWRD.OTRANSID", "\u53d1\u7aef\n\u4e8b\u52a1"},
         {"CICSWRD.CLIENTIP6A", "\u5ba2\u6237\u7aef\n\u5730\u5740"},
         {"CICSWRD.TARGETSYS", "\u76ee\u6807\n\u7cfb\u7edf"}};
      // Returns the array. No other code in this class references it.
      return contents;
   } // end of contents for TABLE.CICSWRD

   /* ResourceBundle Contents for object: TABLE.CICSXMD
   */  
   public Object[][] _oM120() { 
      // STATUS has five enumerated values, 1 through 5, and each needs its own ENUM key because
      // lookups match the full key string. The two VSTATUS labels are the ASCII words VALIDATION
      // and NOVALIDATION, returned verbatim rather than translated.
      Object[][] contents = { 
         {"TABLE.CICSXMD.OBJECT", "CICSplex XML \u8be6\u7ec6\u4fe1\u606f"},
         {"CICSXMD.ORIGINNODE","\u6e90\u8282\u70b9"},
         {"CICSXMD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSXMD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSXMD.XMLNAME", "XML \u53d8\u6362\n\u540d\u79f0"},
         {"CICSXMD.STATUS", "XML \u53d8\u6362\n\u72b6\u6001"},
         {"CICSXMD.STATUS.ENUM.1", "\u542f\u7528"},
         {"CICSXMD.STATUS.ENUM.2", "\u7981\u7528"},
         {"CICSXMD.STATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
         {"CICSXMD.STATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
         {"CICSXMD.STATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
         {"CICSXMD.BUNDLE", "\u675f\u540d\u79f0"},
         {"CICSXMD.USE", "XML \u53d8\u6362\n\u4f7f\u7528\u8ba1\u6570"},
         {"CICSXMD.MAPLEVEL", "\u6620\u5c04\u7ea7\u522b"},
         {"CICSXMD.MINRLVL", "\u6700\u4f4e\u8fd0\u884c\u65f6\n\u7ea7\u522b"},
         {"CICSXMD.VSTATUS", "\u9a8c\u8bc1\n\u72b6\u6001"},
         {"CICSXMD.VSTATUS.ENUM.1", "VALIDATION"},
         {"CICSXMD.VSTATUS.ENUM.2", "NOVALIDATION"},
         {"CICSXMD.CCSID", "\u7f16\u7801\u5b57\u7b26\n\u96c6\u6807\u8bc6"},
         {"CICSXMD.XMLSCHEMA", "XML \u6a21\u5f0f"},
         {"CICSXMD.XMLBIND", "XML \u7ed1\u5b9a"}};
      // Returns the newly built array.
      return contents;
   } // end of contents for TABLE.CICSXMD

   /* ResourceBundle Contents for object: TABLE.CICSXMS
   */  
   public Object[][] _oM121() { 
      // Uses the same STATUS and VSTATUS enumerations and value text as the XML detail table. It
      // omits the mapping level, runtime level, CCSID, schema and binding columns, so lookups of
      // those column names under the CICSXMS prefix find no entry in this method's array.
      Object[][] contents = { 
         {"TABLE.CICSXMS.OBJECT", "CICSplex XML \u6458\u8981"},
         {"CICSXMS.ORIGINNODE","\u6e90\u8282\u70b9"},
         {"CICSXMS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSXMS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSXMS.XMLNAME", "XML \u53d8\u6362\n\u540d\u79f0"},
         {"CICSXMS.STATUS", "XML \u53d8\u6362\n\u72b6\u6001"},
         {"CICSXMS.STATUS.ENUM.1", "\u542f\u7528"},
         {"CICSXMS.STATUS.ENUM.2", "\u7981\u7528"},
         {"CICSXMS.STATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
         {"CICSXMS.STATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
         {"CICSXMS.STATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
         {"CICSXMS.BUNDLE", "\u675f\u540d\u79f0"},
         {"CICSXMS.USE", "XML \u53d8\u6362\n\u4f7f\u7528\u8ba1\u6570"},
         {"CICSXMS.VSTATUS", "\u9a8c\u8bc1\n\u72b6\u6001"},
         {"CICSXMS.VSTATUS.ENUM.1", "VALIDATION"},
         {"CICSXMS.VSTATUS.ENUM.2", "NOVALIDATION"}};
      // Returns the array, built fresh on every call like the others.
      return contents;
   } // end of contents for TABLE.CICSXMS

   /* ResourceBundle Contents for object: TABLE.CICSXSV
   */  
   public Object[][] _oM122() { 
      // Holds only a title and five column headings with no ENUM keys. Every value in these
      // columns is therefore shown without a per-value label from this table.
      Object[][] contents = { 
         {"TABLE.CICSXSV.OBJECT", "CICSplex \u4e8b\u52a1\u5b58\u50a8\u8fdd\u4f8b"},
         {"CICSXSV.ORIGINNODE","\u6e90\u8282\u70b9"},
         {"CICSXSV.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSXSV.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSXSV.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
         {"CICSXSV.STORVIOL", "\u5b58\u50a8\n\u8fdd\u4f8b\u6570"}};
      // Returns the newly built array.
      return contents;
   } // end of contents for TABLE.CICSXSV

   /* ResourceBundle Contents for object: TABLE.CON
   */  
   public Object[][] _oM123() { 
      // Here the ENUM suffixes are names, not numbers. For example, CON.CONNTYPE.ENUM.IRC_XCF is
      // keyed by the raw value IRC_XCF and shows it with the underscore replaced by a space, as
      // "IRC XCF". Most CONNSTAT labels follow the same rule. Keys such as ENUM.Unknown and
      // ENUM.Pending keep that exact mixed case. ResourceBundle keys are case-sensitive string
      // matches, so a raw value written UNKNOWN would not find CON.CONNSTAT.ENUM.Unknown.
      // CONNSYSNM, CONSYSAPL, CONNTYPE and CONNSTAT each carry their own Unknown key, because one
      // shared key would not match the column-qualified lookup. AORNAME, AORAPPL and TORAPPL map
      // to a literal asterisk.
      Object[][] contents = { 
         {"TABLE.CON.OBJECT", "CICSplex \u8fde\u63a5\u5206\u6790"},
         {"CON.ORIGINNODE","\u6e90\u8282\u70b9"},
         {"CON.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CON.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CON.JOBNAME", "CICS \u533a\u57df\n\u4f5c\u4e1a\u540d"},
         {"CON.VTAMAPPL", "CICS \u533a\u57df\nVTAM Applid"},
         {"CON.VTAMGAPL", "CICS \u533a\u57df VTAM\n\u901a\u7528 Applid"},
         {"CON.CONSYSNM", "\u8fde\u63a5\u7cfb\u7edf\n\u540d\u79f0"},
         {"CON.CONSYSNM.ENUM.Unknown", "\u672a\u77e5"},
         {"CON.CONSYSAPL", "\u8fde\u63a5\u7cfb\u7edf\u7684\nVTAM Applid"},
         {"CON.CONSYSAPL.ENUM.Unknown", "\u672a\u77e5"},
         {"CON.AIDS", "\u5411\u6b64\u8fde\u63a5\u7cfb\u7edf\u6392\u961f\u7684\nAID \u6570"},
         {"CON.CONNTYPE", "\u8fde\u63a5\n\u7c7b\u578b"},
         {"CON.CONNTYPE.ENUM.IRC_EXCI", "IRC EXCI"},
         {"CON.CONNTYPE.ENUM.IRC_SRB", "IRC SRB"},
         {"CON.CONNTYPE.ENUM.IRC_XCF", "IRC XCF"},
         {"CON.CONNTYPE.ENUM.IRC_XM", "IRC XM"},
         {"CON.CONNTYPE.ENUM.ISC_LU61", "ISC LU61"},
         {"CON.CONNTYPE.ENUM.ISC_LU62", "ISC LU62"},
         {"CON.CONNTYPE.ENUM.Unknown", "\u672a\u77e5"},
         {"CON.TYPEPREF", "\u8fde\u63a5\u7c7b\u578b\u524d\u7f00"},
         {"CON.TYPEPREF.ENUM.IRC", "IRC"},
         {"CON.TYPEPREF.ENUM.ISC", "ISC"},
         {"CON.LINKDEF", "\u5df2\u5b9a\u4e49\u7684\n\u94fe\u8def\u6570"},
         {"CON.LINKUSE", "\u4f7f\u7528\u4e2d\u7684\n\u94fe\u8def\u6570"},
         {"CON.LINKPCT", "\u4f7f\u7528\u4e2d\u7684\u94fe\u8def\n\u767e\u5206\u6bd4"},
         {"CON.P_LINKDEF", "\u5df2\u5b9a\u4e49\u7684\n\u4e3b\u8981\u94fe\u8def\u6570"},
         {"CON.P_LINKUSE", "\u4f7f\u7528\u4e2d\u7684\n\u4e3b\u8981\u94fe\u8def\u6570"},
         {"CON.P_LINKPCT", "\u4f7f\u7528\u4e2d\u7684\u4e3b\u8981\n\u94fe\u8def\u767e\u5206\u6bd4"},
         {"CON.S_LINKDEF", "\u5df2\u5b9a\u4e49\u7684\u8f85\u52a9\n\u94fe\u8def\u6570"},
         {"CON.S_LINKUSE", "\u4f7f\u7528\u4e2d\u7684\u8f85\u52a9\n\u94fe\u8def\u6570"},
         {"CON.S_LINKPCT", "\u4f7f\u7528\u4e2d\u7684\u8f85\u52a9\n\u94fe\u8def\u767e\u5206\u6bd4"},
         {"CON.CONNNAME", "\u8fde\u63a5\n\u540d\u79f0"},
         {"CON.CONNSTAT", "\u8fde\u63a5\u72b6\u6001"},
         {"CON.CONNSTAT.ENUM.ACQ_INS", "ACQ INS"},
         {"CON.CONNSTAT.ENUM.ACQ_OUT", "ACQ OUT"},
         {"CON.CONNSTAT.ENUM.AVA_INS", "AVA INS"},
         {"CON.CONNSTAT.ENUM.FRE_INS", "FRE INS"},
         {"CON.CONNSTAT.ENUM.INS", "INS"},
         {"CON.CONNSTAT.ENUM.OBT_INS", "OBT INS"},
         {"CON.CONNSTAT.ENUM.OUT", "OUT"},
         {"CON.CONNSTAT.ENUM.Pending", "\u6b63\u5728\u6682\u6302"},
         {"CON.CONNSTAT.ENUM.REL_INS", "REL INS"},
         {"CON.CONNSTAT.ENUM.REL_OUT", "REL OUT"},
         {"CON.CONNSTAT.ENUM.SIMLOGON", "SIMLOGON"},
         {"CON.CONNSTAT.ENUM.Unknown", "\u672a\u77e5"},
         {"CON.CONNALLO", "\u94fe\u8def\u5206\u914d\n\u901f\u7387"},
         {"CON.CONNALLT", "\u6765\u81ea\u53d1\u7aef\u533a\u57df\n\u7684\u94fe\u8def\u5206\u914d\u8ba1\u6570"},
         {"CON.CONNALLP", "\u8fde\u63a5\u4e0a\u7684\u94fe\u8def\n\u5206\u914d\u767e\u5206\u6bd4"},
         {"CON.AORNAME", "*"},
         {"CON.AORAPPL", "*"},
         {"CON.TORAPPL", "*"}};
      // Returns the array, with its forty-plus rows rebuilt on every call.
      return contents;
   } // end of contents for TABLE.CON

   /* ResourceBundle Contents for object: TABLE.GOAL
   */  
   public Object[][] _oM124() { 
      // Only the title has translated text. Every column key, from KEY1 through GLPOG, maps to the
      // single character "*", so a lookup of any of them returns an asterisk.
      Object[][] contents = { 
         {"TABLE.GOAL.OBJECT", "\u76ee\u6807"},
         {"GOAL.KEY1","*"},
         {"GOAL.PRODUCT", "*"},
         {"GOAL.VERSION", "*"},
         {"GOAL.TABLE", "*"},
         {"GOAL.GLSCNAME", "*"},
         {"GOAL.GLSPNAME", "*"},
         {"GOAL.GLGOALTYPE", "*"},
         {"GOAL.GLRESPTIME", "*"},
         {"GOAL.GLPOG", "*"}};
      // Returns the newly built array.
      return contents;
   } // end of contents for TABLE.GOAL

   /* ResourceBundle Contents for object: TABLE.IBMSC
   */  
   public Object[][] _oM125() { 
      // The title value is the plain string IBMSC, the same as the table id, and every column key
      // maps to "*". A lookup of the title therefore returns the id unchanged, and a lookup of any
      // column returns an asterisk.
      Object[][] contents = { 
         {"TABLE.IBMSC.OBJECT", "IBMSC"},
         {"IBMSC.KEY1","*"},
         {"IBMSC.PRODUCT", "*"},
         {"IBMSC.VERSION", "*"},
         {"IBMSC.TABLE", "*"},
         {"IBMSC.STATUS", "*"},
         {"IBMSC.TYPE", "*"},
         {"IBMSC.SERVCLASS", "*"},
         {"IBMSC.PERIOD", "*"},
         {"IBMSC.WORKLOAD", "*"},
         {"IBMSC.SYSPLEX", "*"},
         {"IBMSC.CICSPLEX", "*"},
         {"IBMSC.TIMESTAMP", "*"}};
      // Returns the array, following the same pattern as every method above.
      return contents;
   } // end of contents for TABLE.IBMSC

  /**
   * Returns the rows for the INTERVAL table; only the title has Chinese text, and every column key
   * maps to a lone asterisk instead.
   */
  public Object[][] _oM126()
  {

    // A new array is built on every call, so a caller that edits the returned rows does not change
    // what later calls return.
    return new Object[][]
    {
      { "TABLE.INTERVAL.OBJECT", "时间间隔" },
      { "INTERVAL.KEY1",      "*" },
      { "INTERVAL.PRODUCT",   "*" },
      { "INTERVAL.VERSION",   "*" },
      { "INTERVAL.TABLE",     "*" },
      { "INTERVAL.KEY9060",   "*" },
      { "INTERVAL.KEY4010",   "*" },
      { "INTERVAL.WLMTYPE",   "*" },
      { "INTERVAL.INTERVAL",  "*" }
    };
  }

  /**
   * Returns the link analysis rows; many values contain an embedded \n, which puts a line break
   * inside the label, e.g. LNK.TRANID holds the text before \n on one line and 事务标识 on the next.
   */
  public Object[][] _oM127()
  {

    // The trailing comma after the last row is legal in a Java array initializer and does not add
    // an empty row.
    return new Object[][]
    {
      { "TABLE.LNK.OBJECT", "CICSplex 链路分析" },
      { "LNK.ORIGINNODE", "源节点" },
      { "LNK.SYSTEMID",   "链路\n系统标识" },
      { "LNK.REGION",     "链路\n区域" },
      { "LNK.TERMID",     "链路\n终端标识" },
      { "LNK.TCTSID",     "链路连接\n名称" },
      { "LNK.VTAMAPPL",   "链路\n网络名" },
      { "LNK.STATUS",     "链路会话\n状态" },
      { "LNK.TRANID",     "链路的当前\n事务标识" },
      { "LNK.TRANNUM",    "当前\n事务号" },
      { "LNK.NXTRANID",   "链路的下一个\n事务标识" },
      { "LNK.INPUTS",     "链路输入\n计数" },
      { "LNK.OUTPUTS",    "链路输出\n计数" },
      { "LNK.TRANCNT",    "链路事务\n计数" },
      { "LNK.LINKERR",    "链路传输\n错误计数" },
      { "LNK.TRANERR",    "链路事务\n错误计数" },
      { "LNK.STGVIOL",    "链路存储\n违例计数" },
      { "LNK.RTYPE",      "资源\n类型" },
      { "LNK.RNAME",      "资源\n名称" },
    };
  }

  /**
   * Returns the service class rows, which mix translated headings with asterisk values for KEY1,
   * PRODUCT, VERSION, WORKLOAD and CICSPLEX.
   */
  public Object[][] _oM128()
  {

    // The TIMESTAMP column is labelled as the timestamp of deletion, not as a general timestamp.
    return new Object[][]
    {
      { "TABLE.MOSTATUS.OBJECT", "CICSplex 服务类" },
      { "MOSTATUS.KEY1",      "*" },
      { "MOSTATUS.PRODUCT",   "*" },
      { "MOSTATUS.VERSION",   "*" },
      { "MOSTATUS.TABLE",     "表名称" },
      { "MOSTATUS.WHOSE",     "创建者" },
      { "MOSTATUS.TYPE",      "类型" },
      { "MOSTATUS.SERVCLASS", "名称" },
      { "MOSTATUS.PERIOD",    "周期" },
      { "MOSTATUS.WORKLOAD",  "*" },
      { "MOSTATUS.STATUS",    "状态" },
      { "MOSTATUS.SYSPLEX",   "综合系统" },
      { "MOSTATUS.CICSPLEX",  "*" },
      { "MOSTATUS.ORIGINNODE","源节点" },
      { "MOSTATUS.TIMESTAMP", "已删除的时间戳记" },
    };
  }

  /**
   * Returns the MQ connection rows; the ENUM keys hold raw values as strings, so a connection
   * status of 16 is found only under the exact key MQCONN.CONNSTAT.ENUM.16.
   */
  public Object[][] _oM129()
  {

    // The CONNSTAT rows are listed in string order (1024, then 16, then 2), which does not affect
    // lookup because each key is matched whole. MQADSTAT uses single-letter codes A, I, U and X,
    // and the raw value n/a of QMGR has its own row.
    return new Object[][]
    {
      { "TABLE.MQCONN.OBJECT", "CICSplex MQ 连接详细信息" },
      { "MQCONN.ORIGINNODE", "源节点" },
      { "MQCONN.SYSTEMID", "系统\n标识" },
      { "MQCONN.CICSNAME", "CICS\n区域名称" },
      { "MQCONN.QMGR", "队列管理器\n名称" },
      { "MQCONN.QMGR.ENUM.n/a", "不适用" },
      { "MQCONN.CONNSTAT", "连接\n状态" },
      { "MQCONN.CONNSTAT.ENUM.0", "正在连接" },
      { "MQCONN.CONNSTAT.ENUM.1", "正在暂挂" },
      { "MQCONN.CONNSTAT.ENUM.1024", "无效" },
      { "MQCONN.CONNSTAT.ENUM.16", "强制" },
      { "MQCONN.CONNSTAT.ENUM.2", "已连接" },
      { "MQCONN.CONNSTAT.ENUM.256", "未安装" },
      { "MQCONN.CONNSTAT.ENUM.32", "关闭" },
      { "MQCONN.CONNSTAT.ENUM.4", "停顿" },
      { "MQCONN.CONNSTAT.ENUM.512", "不受支持" },
      { "MQCONN.CONNSTAT.ENUM.64", "不活动" },
      { "MQCONN.MQADSTAT", "适配器\n状态" },
      { "MQCONN.MQADSTAT.ENUM.A", "活动" },
      { "MQCONN.MQADSTAT.ENUM.I", "不活动" },
      { "MQCONN.MQADSTAT.ENUM.U", "未知" },
      { "MQCONN.MQADSTAT.ENUM.X", "未安装" },
      { "MQCONN.BUSYTCB", "忙碌\nTCB 数" },
      { "MQCONN.APICALLS", "API\n调用数" },
      { "MQCONN.INFLIGHT", "运行中的\n任务数" },
      { "MQCONN.RUNOK", "运行正常\n计数" },
      { "MQCONN.MQOPEN", "MQOpen\n请求数" },
      { "MQCONN.MQCLOSE", "MQClose\n请求数" },
      { "MQCONN.MQGET", "MQGET\n请求数" },
      { "MQCONN.MQPUT", "MQPut\n请求数" },
      { "MQCONN.MQPUT1", "MQPut1\n请求数" },
      { "MQCONN.MQINQ", "MQInq\n请求数" },
      { "MQCONN.MQSET", "MQSet\n请求数" },
      { "MQCONN.BACKOUT", "回退\n请求数" },
      { "MQCONN.COMMIT", "落实\n请求数" },
      { "MQCONN.MISCREQ", "其他\n请求数" },
      { "MQCONN.CICSAPPL", "VTAM\nApplid" },
    };
  }

  /**
   * Returns the PCLASS rows, which contain column headings only and no ENUM rows.
   */
  public Object[][] _oM130()
  {

    // Only KEY1 and VERSION keep the asterisk here; PRODUCT and TABLE get Chinese headings, unlike
    // in the SCLASS and SVPOL tables.
    return new Object[][]
    {
      { "TABLE.PCLASS.OBJECT", "PCLASS" },
      { "PCLASS.KEY1",      "*" },
      { "PCLASS.PRODUCT",   "产品" },
      { "PCLASS.VERSION",   "*" },
      { "PCLASS.TABLE",     "表" },
      { "PCLASS.SEQNUM",    "订单\n优先级" },
      { "PCLASS.PLEXNAME",  "CICSplex\n名称" },
      { "PCLASS.JOBNAME",   "作业\n名" },
      { "PCLASS.SYSPLEX",   "综合系统\n名称" },
      { "PCLASS.SMFID",     "SMF\n标识" },
      { "PCLASS.APPLID",    "VTAM\nApplid" },
      { "PCLASS.GAPPLID",   "VTAM 通用\nApplid" },
      { "PCLASS.XCFGROUP",  "XCF\n组" },
    };
  }

  /**
   * Returns the RLS lock analysis rows, including the value labels for task status and data set
   * type.
   */
  public Object[][] _oM131()
  {

    // SUSPHH, SUSPMM, SUSPSS and SUSPTT label the hour, minute, second and hundredths-of-a-second
    // parts of the suspend time. TIMESUSP and SUSPTIME show the same Chinese text but are separate
    // keys. FILETYPE.ENUM.0 uses the digit zero for unknown, while the other file types use the
    // letters E, K, R and V.
    return new Object[][]
    {
      { "TABLE.RLS.OBJECT", "CICSplex RLS 锁分析" },
      { "RLS.ORIGINNODE", "源节点" },
      { "RLS.SYSTEMID",   "系统\n标识" },
      { "RLS.CICSNAME",   "CICS\n区域名称" },
      { "RLS.TIMESUSP",   "暂挂\n时间" },
      { "RLS.TRANID",     "事务\n标识" },
      { "RLS.TASKNO",     "任务\n号" },
      { "RLS.TASKSTAT",   "任务\n状态" },
      { "RLS.TASKSTAT.ENUM.H", "持有者" },
      { "RLS.TASKSTAT.ENUM.R", "已保留" },
      { "RLS.TASKSTAT.ENUM.W", "等待者" },
      { "RLS.SUSPTIME",   "暂挂\n时间" },
      { "RLS.SUSPTIME.ENUM.n/a", "不适用" },
      { "RLS.SUSPHH",     "暂挂时间\n的小时部分" },
      { "RLS.SUSPMM",     "暂挂时间\n的分钟部分" },
      { "RLS.SUSPSS",     "暂挂时间\n的秒钟部分" },
      { "RLS.SUSPTT",     "暂挂时间\n的厘秒部分" },
      { "RLS.FILETYPE",   "数据集\n类型" },
      { "RLS.FILETYPE.ENUM.0", "未知" },
      { "RLS.FILETYPE.ENUM.E", "ESDS" },
      { "RLS.FILETYPE.ENUM.K", "KSDS" },
      { "RLS.FILETYPE.ENUM.R", "RRDS" },
      { "RLS.FILETYPE.ENUM.V", "VRRDS" },
      { "RLS.DSN",        "数据集\n名称" },
      { "RLS.KEYLEN",     "键\n长度" },
      { "RLS.KEY",        "参数\n或键" },
    };
  }

  /**
   * Returns the SCLASS rows; the title is the untranslated table name, and every column maps to an
   * asterisk.
   */
  public Object[][] _oM132()
  {

    return new Object[][]
    {
      { "TABLE.SCLASS.OBJECT", "SCLASS" },
      { "SCLASS.KEY1",        "*" },
      { "SCLASS.PRODUCT",     "*" },
      { "SCLASS.VERSION",     "*" },
      { "SCLASS.TABLE",       "*" },
      { "SCLASS.SCNAME",      "*" },
      { "SCLASS.SCWORKLOAD",  "*" },
      { "SCLASS.SCRULE",      "*" },
    };
  }

  /**
   * Returns the SVPOL rows in the same form as SCLASS: an untranslated title and asterisk values
   * for every column.
   */
  public Object[][] _oM133()
  {

    return new Object[][]
    {
      { "TABLE.SVPOL.OBJECT", "SVPOL" },
      { "SVPOL.KEY1",         "*" },
      { "SVPOL.PRODUCT",      "*" },
      { "SVPOL.VERSION",      "*" },
      { "SVPOL.TABLE",        "*" },
      { "SVPOL.SPNAME",       "*" },
      { "SVPOL.STATUS",       "*" },
      { "SVPOL.DESCRIPT",     "*" },
    };
  }

  /**
   * Returns the transaction analysis rows, the largest set here, with value labels for status,
   * wait type, task state and several yes/no flags.
   */
  public Object[][] _oM134()
  {

    // Raw-value keys must match exactly, including case and punctuation: wait types such as
    // DBCntl, DL/I and MRO/ISC and states such as Dispatabl, Non-Exe and R_Early appear exactly as
    // written. A raw value with no row has no label in this bundle. TRAN.CPUTIME.ENUM.-1 maps the
    // string -1 to 不适用, and the Y/N flags OVERMAXR, TRACEACT and SYSTASK each map to 是 or 否.
    return new Object[][]
    {
      { "TABLE.TRAN.OBJECT",      "CICSplex 事务分析" },
      { "TRAN.ORIGINNODE",        "源节点" },
      { "TRAN.SYSTEMID",          "系统\n标识" },
      { "TRAN.CICSNAME",          "CICS\n区域名称" },
      { "TRAN.TRANID",            "事务\n标识" },
      { "TRAN.TASKNO",            "任务\n号" },
      { "TRAN.TERMID",            "终端\n标识" },
      { "TRAN.TERMID.ENUM.n/a",   "不适用" },
      { "TRAN.SYSIDNT",           "CICS\nSYSIDNT" },
      { "TRAN.USERID",            "用户\n标识" },
      { "TRAN.USERID.ENUM.n/a",   "不适用" },
      { "TRAN.STATUS",            "状态" },
      { "TRAN.STATUS.ENUM.0",     "不活动" },
      { "TRAN.STATUS.ENUM.1",     "活动" },
      { "TRAN.PGMID",             "程序\n标识" },
      { "TRAN.WAITTYPE",          "等待\n类型" },
      { "TRAN.WAITTYPE.ENUM.CPU", "CPU" },
      { "TRAN.WAITTYPE.ENUM.DBCntl","DBCntl" },
      { "TRAN.WAITTYPE.ENUM.DL/I","DL/I" },
      { "TRAN.WAITTYPE.ENUM.DatXface","DatXface" },
      { "TRAN.WAITTYPE.ENUM.Database","数据库" },
      { "TRAN.WAITTYPE.ENUM.Dump","转储" },
      { "TRAN.WAITTYPE.ENUM.Enqueue","入队" },
      { "TRAN.WAITTYPE.ENUM.Events","事件" },
      { "TRAN.WAITTYPE.ENUM.FEPI","FEPI" },
      { "TRAN.WAITTYPE.ENUM.File","文件" },
      { "TRAN.WAITTYPE.ENUM.Interval","时间间隔" },
      { "TRAN.WAITTYPE.ENUM.JES","JES" },
      { "TRAN.WAITTYPE.ENUM.Journal","日志" },
      { "TRAN.WAITTYPE.ENUM.Loader","装入程序" },
      { "TRAN.WAITTYPE.ENUM.Lock","锁" },
      { "TRAN.WAITTYPE.ENUM.LogMgr","日志管理器" },
      { "TRAN.WAITTYPE.ENUM.MQSeries","MQSeries" },
      { "TRAN.WAITTYPE.ENUM.MRO","MRO" },
      { "TRAN.WAITTYPE.ENUM.MRO/ISC","MRO/ISC" },
      { "TRAN.WAITTYPE.ENUM.MVS","MVS" },
      { "TRAN.WAITTYPE.ENUM.Other","其他" },
      { "TRAN.WAITTYPE.ENUM.Recovery","恢复" },
      { "TRAN.WAITTYPE.ENUM.Security","安全性" },
      { "TRAN.WAITTYPE.ENUM.Socket","套接字" },
      { "TRAN.WAITTYPE.ENUM.Storage","存储器" },
      { "TRAN.WAITTYPE.ENUM.Systasks","系统任务" },
      { "TRAN.WAITTYPE.ENUM.TPPS","TPPS" },
      { "TRAN.WAITTYPE.ENUM.TaskCntl","任务控制" },
      { "TRAN.WAITTYPE.ENUM.TaskLims","任务限制" },
      { "TRAN.WAITTYPE.ENUM.TempStor","临时存储器" },
      { "TRAN.WAITTYPE.ENUM.Terminal","终端" },
      { "TRAN.WAITTYPE.ENUM.TranData","事务数据" },
      { "TRAN.WAITTYPE.ENUM.Unknown","未知" },
      { "TRAN.WAITTYPE.ENUM.User","用户" },
      { "TRAN.WAITTYPE.ENUM.XRF", "XRF" },
      { "TRAN.OVERMAXR",          "超过 MAXR\n阈值" },
      { "TRAN.OVERMAXR.ENUM.N",   "否" },
      { "TRAN.OVERMAXR.ENUM.Y",   "是" },
      { "TRAN.ELAPTIME",          "耗用\n时间" },
      { "TRAN.CPUTIME",           "CPU\n时间" },
      { "TRAN.CPUTIME.ENUM.-1",   "不适用" },
      { "TRAN.LUWDS",             "工作单元标识" },
      { "TRAN.ELAPVAL",           "*" },
      { "TRAN.CPUVAL",            "*" },
      { "TRAN.DB2CORID",          "DB2 相关\n标识" },
      { "TRAN.DB2CORID.ENUM.n/a", "不适用" },
      { "TRAN.PSBNAME",           "PSB\n名称" },
      { "TRAN.PSBNAME.ENUM.n/a",  "不适用" },
      { "TRAN.RTOKEN",            "恢复\n标记" },
      { "TRAN.CTRANID",           "CICS 事务\n标识" },
      { "TRAN.FRSTPGM",           "第一个\n程序标识" },
      { "TRAN.CURRPGM",           "当前\n程序标识" },
      { "TRAN.RTYPE",             "资源\n类型" },
      { "TRAN.RNAME",             "资源\n名称" },
      { "TRAN.STATE",             "任务\n状态" },
      { "TRAN.STATE.ENUM.Dispatabl","可分派" },
      { "TRAN.STATE.ENUM.New",    "新建" },
      { "TRAN.STATE.ENUM.Non-Exe","未执行" },
      { "TRAN.STATE.ENUM.OK",     "确定" },
      { "TRAN.STATE.ENUM.Purged", "清除" },
      { "TRAN.STATE.ENUM.R_Early","R 提前" },
      { "TRAN.STATE.ENUM.Reset",  "复位" },
      { "TRAN.STATE.ENUM.Resumed","已恢复" },
      { "TRAN.STATE.ENUM.Running","正在运行" },
      { "TRAN.STATE.ENUM.Suspend","已暂挂" },
      { "TRAN.STATE.ENUM.Unknown","未知" },
      { "TRAN.STATE.ENUM.Unused", "未使用" },
      { "TRAN.TRACEACT",          "跟踪\n是否活动" },
      { "TRAN.TRACEACT.ENUM.N",   "否" },
      { "TRAN.TRACEACT.ENUM.Y",   "是" },
      { "TRAN.SYSTASK",           "系统\n任务" },
      { "TRAN.SYSTASK.ENUM.N",    "否" },
      { "TRAN.SYSTASK.ENUM.Y",    "是" },
      { "TRAN.DURASUSP",          "暂挂\n持续时间" },
    };
  }

	/**
	 * Rows for the unit-of-work table. A \n inside a label puts a line break in the heading, so
	 * 事务\n数 ("transaction count") has two lines. TASKSTAT maps codes A and D to active and done,
	 * and TRACEACT maps N and Y to no and yes.
	 */
	public Object[][] _oM135()
	{
		// A new outer array is built on every call, so a caller that edits the returned rows
		// changes nothing that later callers see.
		Object[][] o =
		{
			{ "TABLE.UOW.OBJECT", "CICSplex 工作单元" },
			{ "UOW.ORIGINNODE", "源节点" },
			{ "UOW.SYSTEMID", "系统\n标识" },
			{ "UOW.CICSNAME", "CICS\n区域名称" },
			{ "UOW.VERSION", "CICS\n版本" },
			{ "UOW.LUWDS", "工作单元标识" },
			{ "UOW.TRANCNT",  "事务\n数" },
			{ "UOW.CPUTIME", "CPU\n时间" },
			{ "UOW.ALLTIME", "总体\n耗用时间" },
			{ "UOW.WAITTIME", "等待\n总时间" },
			{ "UOW.DISPTIME", "分派\n时间" },
			{ "UOW.TRANID", "事务\n标识" },
			{ "UOW.TASKNUM", "任务\n号" },
			{ "UOW.TASKSTAT", "任务\n状态" },
			{ "UOW.TASKSTAT.ENUM.A", "活动" },
			{ "UOW.TASKSTAT.ENUM.D", "完成" },
			{ "UOW.DELAY", "首次分派\n延迟" },
			{ "UOW.TERMWAIT", "终端\nI/O 等待" },
			{ "UOW.JOURWAIT", "日志\n等待" },
			{ "UOW.TSWAIT", "临时存储器\n等待" },
			{ "UOW.FILEWAIT", "文件\n等待" },
			{ "UOW.RDSPWAIT", "重新分派\n等待" },
			{ "UOW.MROWAIT", "MRO\n等待" },
			{ "UOW.TDWAIT", "瞬时数据\n等待" },
			{ "UOW.EXCPWAIT", "异常\n等待" },
			{ "UOW.FDOTHER", "首次分派\n延迟 － 其他" },
			{ "UOW.FDTCLASS", "首次分派\n延迟 － TCLASS" },
			{ "UOW.FDMXT", "首次分派\n延迟 － MXT" },
			{ "UOW.KCENQ", "KC ENQ\n延迟" },
			{ "UOW.LU61WAIT", "LU6.1\nI/O 等待" },
			{ "UOW.LU62WAIT", "LU6.2\nI/O 等待" },
			{ "UOW.FEPITIME", "FEPI\n暂挂" },
			{ "UOW.RMIELAP", "RMI 耗用\n总时间" },
			{ "UOW.RMISUSP", "RMI 暂挂\n总时间" },
			{ "UOW.HTOKEN", "历史\n标记" },
			{ "UOW.TRACEACT", "跟踪\n是否活动" },
			{ "UOW.TRACEACT.ENUM.N", "否" },
			{ "UOW.TRACEACT.ENUM.Y", "是" },
			{ "UOW.RUOWID", "恢复\n标记" },
			{ "UOW.DB2LUWDS", "DB2 LUWDS" }
		};
		return o;
	}

	/**
	 * VSAM rows. The enum value is part of the key string, so Closed and CLOSED would be different
	 * keys, as would Open and OPEN. For LSRPOOLN, ILSRBUF and DLSRBUF the value -1 is labelled
	 * 不适用, "not applicable". FILL1 is labelled with a single asterisk.
	 */
	public Object[][] _oM136()
	{
		Object[][] o =
		{
			{ "TABLE.VSAM.OBJECT", "CICSplex VSAM 分析" },
			{ "VSAM.ORIGINNODE", "源节点" },
			{ "VSAM.SYSTEMID", "系统\n标识" },
			{ "VSAM.REGION", "CICS\n区域名称" },
			{ "VSAM.DDNAME", "DDNAME" },
			{ "VSAM.DATASET", "数据集名称" },
			{ "VSAM.FILETYPE", "文件\n类型" },
			{ "VSAM.FILETYPE.ENUM.ESDS", "ESDS" },
			{ "VSAM.FILETYPE.ENUM.IAM", "IAM" },			
			{ "VSAM.FILETYPE.ENUM.KSDS", "KSDS" },
			{ "VSAM.FILETYPE.ENUM.LDS", "LDS" },
			{ "VSAM.FILETYPE.ENUM.RRDS", "RRDS" },
			{ "VSAM.FILEACCE", "文件\n访问" },
			{ "VSAM.FILEACCE.ENUM.LSR", "LSR" },
			{ "VSAM.FILEACCE.ENUM.NSR", "NSR" },
			{ "VSAM.FILEACCE.ENUM.RLS", "RLS" },
			{ "VSAM.STATUS", "VSAM 打开\n状态" },
			{ "VSAM.STATUS.ENUM.Closed", "已关闭" },
			{ "VSAM.STATUS.ENUM.No_FCT", "无 FCT" },			
			{ "VSAM.STATUS.ENUM.Open", "打开" },
			{ "VSAM.ENABLED", "VSAM 启用\n状态"},
			{ "VSAM.ENABLED.ENUM.Disabled", "禁用" },
			{ "VSAM.ENABLED.ENUM.Enabled", "启用" },
			{ "VSAM.ENABLED.ENUM.Unenable", "未启用" },
			{ "VSAM.NCASD_TOTL", "数据 CA\n分割总数"},
			{ "VSAM.NCASI_TOTL", "索引 CA\n分割总数"},
			{ "VSAM.NCISD_TOTL", "数据 CI\n分割总数"},
			{ "VSAM.NCISI_TOTL", "索引 CI\n分割总数"},
			{ "VSAM.RLSTO_TOTL", "RLS\n超时总数"},
			{ "VSAM.NEXTD_TOTL", "数据\n扩展数据块总数"},
			{ "VSAM.NEXTI_TOTL", "索引\n扩展数据块总数"},
			{ "VSAM.STR_DEFINE", "定义的 VSAM\n字符串数"},
			{ "VSAM.STR_INUSE", "使用中的 VSAM\n字符串数"},
			{ "VSAM.STR_PERCNT", "使用中的 VSAM\n字符串百分比"},
			{ "VSAM.STR_HWUSE", "VSAM 中使用中\n的最大字符串数"},
			{ "VSAM.STR_WAITS", "VSAM 字符串\n等待数"},			
			{ "VSAM.WAITIOP", "等待数相对于\nI/O 请求数的百分比"},
			{ "VSAM.TOTSTRW", "字符串\n等待总数"},
			{ "VSAM.DATACASP", "上一小时的数据 CA\n分割数"},
			{ "VSAM.NDXCASP", "上一小时的索引 CA\n分割数"},
			{ "VSAM.DATACISP", "上一小时的数据 CI\n分割数"},
			{ "VSAM.NDXCISP", "上一小时的索引 CI\n分割数"},
			{ "VSAM.RLSTO", "上一小时的 RLS\n超时数"},
			{ "VSAM.DATAEXT", "上一小时的数据\n扩展数据块数"},
			{ "VSAM.NDXEXT", "上一小时的索引\n扩展数据块数"},
			{ "VSAM.LSRPOOLN", "LSR 池标识"},
			{ "VSAM.LSRPOOLN.ENUM.-1", "不适用" },
			{ "VSAM.FILL1", "*"},
			{ "VSAM.ICISIZE", "索引 CI 大小"},
			{ "VSAM.DCISIZE", "数据 CI 大小"},
			{ "VSAM.ILSRBUF", "索引 LSR\n缓冲区大小"},
			{ "VSAM.ILSRBUF.ENUM.-1", "不适用" },
			{ "VSAM.DLSRBUF", "数据 LSR\n缓冲区大小"},
			{ "VSAM.DLSRBUF.ENUM.-1", "不适用" }
		};
		return o;
	}

	/**
	 * Workload rows. Apart from the title 工作负载 ("workload"), every label here is a single
	 * asterisk.
	 */
	public Object[][] _oM137()
	{
		Object[][] o =
		{
			{ "TABLE.WORKLOAD.OBJECT", "工作负载" },
			{ "WORKLOAD.KEY1", "*" },
			{ "WORKLOAD.PRODUCT", "*" },
			{ "WORKLOAD.VERSION", "*" },
			{ "WORKLOAD.TABLE", "*" },
			{ "WORKLOAD.WLNAME", "*" },
			{ "WORKLOAD.WLDESCRIPT", "*" }
		};
		return o;
	}

	/**
	 * Service-class rows. BUCKET50 through BUCKET400 label counts of transactions at or under that
	 * percentage of the response-time goal; for example, BUCKET110 covers up to 110%. BUCKETG400
	 * counts transactions above 400%. GOALTYPE codes A and P are labelled average and percentage.
	 * The rows are not in numeric order.
	 */
	public Object[][] _oM138()
	{
		Object[][] o =
		{
			{ "TABLE.WSS.OBJECT", "CICSplex 服务类分析" },
			{ "WSS.ORIGINNODE", "源节点" },
			{ "WSS.SYSTEMID", "系统\n标识" },
			{ "WSS.CICSNAME", "CICS\n区域名称" },
			{ "WSS.ADABWAIT", "等待 ADABAS 的\n时间百分比" },
			{ "WSS.AVRESPTIME", "平均\n响应时间" },
			{ "WSS.BUCKETG400", "大于响应时间目标的\n400% 的事务计数" },
			{ "WSS.BUCKET100", "不超过响应时间目标的\n100% 的事务计数" },
			{ "WSS.BUCKET110", "不超过响应时间目标的\n110% 的事务计数" },
			{ "WSS.BUCKET120", "不超过响应时间目标的\n120% 的事务计数" },
			{ "WSS.BUCKET130", "不超过响应时间目标的\n130% 的事务计数" },
			{ "WSS.BUCKET140", "不超过响应时间目标的\n140% 的事务计数" },
			{ "WSS.BUCKET150", "不超过响应时间目标的\n150% 的事务计数" },
			{ "WSS.BUCKET200", "不超过响应时间目标的\n200% 的事务计数" },
			{ "WSS.BUCKET400", "不超过响应时间目标的\n400% 的事务计数" },
			{ "WSS.BUCKET50", "不超过响应时间目标的\n50% 的事务计数" },
			{ "WSS.BUCKET60", "不超过响应时间目标的\n60% 的事务计数" },
			{ "WSS.BUCKET70", "不超过响应时间目标的\n70% 的事务计数" },
			{ "WSS.BUCKET80", "不超过响应时间目标的\n80% 的事务计数" },
			{ "WSS.BUCKET90", "不超过响应时间目标的\n90% 的事务计数" },
			{ "WSS.CPUTIME", "使用 CPU\n的时间百分比" },
			{ "WSS.DB2WAIT", "等待 DB2\n的时间百分比" },
			{ "WSS.DCOMWAIT", "等待 DATACOM\n的时间百分比" },
			{ "WSS.DLIWAIT", "等待 DLI\n的时间百分比" },
			{ "WSS.ENDSTAMP", "时间间隔结束\n时间戳记" },
			{ "WSS.FILEWAIT", "等待文件控制请求\n的时间百分比" },
			{ "WSS.GOALTYPE", "目标\n类型" },
			{ "WSS.GOALTYPE.ENUM.A", "平均值(^A)" },
			{ "WSS.GOALTYPE.ENUM.P", "百分比" },
			{ "WSS.GRESPTIME", "响应时间\n目标" },
			{ "WSS.IDMSWAIT", "等待 IDMS\n的时间百分比" },
			{ "WSS.INTLENGTH", "时间间隔\n长度" },
			{ "WSS.JOURWAIT", "等待日志控制的\n时间百分比" },
			{ "WSS.MROWAIT", "等待 MRO 的\n时间百分比" },
			{ "WSS.OTHWAIT", "等待不可识别资源\n的时间百分比" },
			{ "WSS.PCNTOFGOAL", "目标\n百分比" },
			{ "WSS.PERFINDEX", "性能\n指标百分比" },
			{ "WSS.PINDEX", "性能\n指标" },
			{ "WSS.RDSPWAIT", "等待重新分派\n的时间百分比" },
			{ "WSS.SCNAME", "服务类\n名称" },
			{ "WSS.SUMMTYPE", "摘要\n类型" },
			{ "WSS.SUMMTYPE.ENUM.CICS", "CICS" },
			{ "WSS.SUMMTYPE.ENUM.REGN", "REGN" },
			{ "WSS.SUMMTYPE.ENUM.SUMM", "SUMM" },
			{ "WSS.SUMMTYPE.ENUM.TRAN", "TRAN" },
			{ "WSS.SUPRWAIT", "等待 SIPRA\n的时间百分比" },
			{ "WSS.TDWAIT", "等待 TD I/O\n的时间百分比" },
			{ "WSS.TIMESTAMP", "时间间隔开始\n时间戳记" },
			{ "WSS.TOTALTRANS", "事务\n总计" },
			{ "WSS.TRANID", "事务\n标识" },
			{ "WSS.TRANRATE", "事务\n速率" },
			{ "WSS.TSWAIT", "等待 TS I/O\n的时间百分比" },
			{ "WSS.WLNAME", "工作负载\n名称" },
			{ "WSS.MQWAIT", "等待 MQ 的\n时间百分比" },
			{ "WSS.ICDELAY", "等待 IC 延迟\n的时间百分比" },
			{ "WSS.RLSCPUT", "使用 RLS CPU\n的时间百分比" }
		};
		return o;
	}
	/**
	 * One row for the top-level manager node. Unlike the table keys, its key starts with a percent
	 * sign, and its label is English text.
	 */
	public Object[][] _oM139()
	{
		Object[][] o =
		{
			{ "%IBM.CICSplexes", "CICSplex Manager" }
		};
		return o;
	}

	/**
	 * One row for a single CICSplex node. Its key has the same percent-sign form, and its label is
	 * the untranslated name.
	 */
	public Object[][] _oM140()
	{
		Object[][] o =
		{
			{ "%IBM.CICSplex", "CICSplex" }
		};
		return o;
	}

    /**
     * Found by loadMap through its "_oM" name prefix, so renaming it drops its pairs from the
     * bundle. Each row is {String key, value}. A TABLE.KCPPLX.OBJECT row sits alongside
     * KCPPLX.<column> rows, and KCPPLX.<column>.ENUM.<code> rows hold one entry per coded value of
     * that column.
     */
    public Object[][] _oM141()
    {
        return new Object[][] 
        {
            {"TABLE.KCPPLX.OBJECT", "CICSplex \u6982\u8ff0"},
            {"KCPPLX.ORIGINNODE", "\u6e90\u8282\u70b9"},
            {"KCPPLX.CICSPLEX", "CICSplex\n\u540d\u79f0"},
            {"KCPPLX.NREGIONS", "\u533a\u57df\n\u6570\u91cf"},
            {"KCPPLX.TRANRATE", "\u4e8b\u52a1\n\u901f\u7387"},
            {"KCPPLX.IORATE", "I/O\n\u901f\u7387"},
            {"KCPPLX.PAGERATE", "\u8c03\u9875\n\u901f\u7387"},
            {"KCPPLX.STGVIOL", "\u4e0a\u4e00\u5c0f\u65f6\u5185\u7684\n\u5b58\u50a8\u8fdd\u4f8b\u6570"},
            {"KCPPLX.ENQWAIT", "\u5165\u961f\n\u7b49\u5f85\u6570"},
            {"KCPPLX.AIDS", "AID\n\u603b\u6570"},
            {"KCPPLX.ICES", "ICE\n\u603b\u6570"},
            {"KCPPLX.CSTRINGW", "\u5f53\u524d\n\u5b57\u7b26\u4e32\u7b49\u5f85\u6570"},
            {"KCPPLX.CBUFFW", "\u5f53\u524d\u7f13\u51b2\u533a\n\u7b49\u5f85\u6570"},
            {"KCPPLX.CPUUTIL", "CPU\n\u4f7f\u7528\u7387"},
            {"KCPPLX.HIMAXTP", "\u6700\u9ad8 MAXT\n\u767e\u5206\u6bd4"},
            {"KCPPLX.HIMAXTR", "\u6700\u9ad8 MAXT\n\u533a\u57df"},
            {"KCPPLX.ANYSOS", "\u4efb\u4f55 SOS\n\u533a\u57df"},
            {"KCPPLX.ANYSOS.ENUM.N", "\u5426"},
            {"KCPPLX.ANYSOS.ENUM.Y", "\u662f"},
            {"KCPPLX.ALLACB", "\u6240\u6709 VTAM\nACB \u5747\u5df2\u6253\u5f00"},
            {"KCPPLX.ALLACB.ENUM.N", "\u5426"},
            {"KCPPLX.ALLACB.ENUM.Y", "\u662f"},
            {"KCPPLX.WPERFINDX", "\u6700\u5dee\n\u6027\u80fd\u6307\u6807"},
            {"KCPPLX.WSERVCLAS", "\u6700\u5dee\u670d\u52a1\n\u7c7b\u540d\u79f0"},
            {"KCPPLX.WSERVCLAS.ENUM.n/a", "\u4e0d\u9002\u7528"},
            {"KCPPLX.SOSREGION", "SOS\n\u533a\u57df"},
            {"KCPPLX.SOSREGION.ENUM.Multiple", "\u591a\u4e2a"},
            {"KCPPLX.SOSREGION.ENUM.n/a", "\u4e0d\u9002\u7528"}
        };
    }

    
    /**
     * Smallest table: its object row and two column rows under the KCPTML prefix, merged into the
     * same map by loadMap.
     */
    public Object[][] _oM142()
    {
        return new Object[][] 
        {
            {"TABLE.KCPTML.OBJECT", "CICSplex TEMS \u5217\u8868"},
            {"KCPTML.ORIGINNODE", "\u6e90\u8282\u70b9"},
            {"KCPTML.TEMSNAME", "TEMS\n\u540d\u79f0"}
        };
    }

    
    /**
     * Uses the same key scheme under the KCPWSS prefix. No key here repeats one from the other
     * tables, so the order in which reflection visits them does not change the map.
     */
    public Object[][] _oM143()
    {
        return new Object[][] 
        {
            {"TABLE.KCPWSS.OBJECT", "CICSplex \u5206\u652f\u670d\u52a1\u7c7b\u5206\u6790"},
            {"KCPWSS.ORIGINNODE", "\u6e90\u8282\u70b9"},
            {"KCPWSS.ADABWAIT", "\u7b49\u5f85 ADABAS \u7684\n\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.AVRESPTIME", "\u5e73\u5747\n\u54cd\u5e94\u65f6\u95f4"},
            {"KCPWSS.BUCKETG400", "\u5927\u4e8e\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n400% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET100", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n100% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET110", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n110% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET120", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n120% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET130", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n130% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET140", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n140% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET150", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n150% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET200", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n200% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET400", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n400% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET50", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n50% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET60", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n60% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET70", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n70% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET80", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n80% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.BUCKET90", "\u4e0d\u8d85\u8fc7\u54cd\u5e94\u65f6\u95f4\u76ee\u6807\u7684\n90% \u7684\u4e8b\u52a1\u8ba1\u6570"},
            {"KCPWSS.CPUTIME", "\u4f7f\u7528 CPU\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.DB2WAIT", "\u7b49\u5f85 DB2\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.DCOMWAIT", "\u7b49\u5f85 DATACOM\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.DLIWAIT", "\u7b49\u5f85 DLI\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.ENDSTAMP", "\u65f6\u95f4\u95f4\u9694\u7ed3\u675f\n\u65f6\u95f4\u6233\u8bb0"},
            {"KCPWSS.FILEWAIT", "\u7b49\u5f85\u6587\u4ef6\u63a7\u5236\u8bf7\u6c42\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.GOALTYPE", "\u76ee\u6807\n\u7c7b\u578b"},
            {"KCPWSS.GOALTYPE.ENUM.A", "\u5e73\u5747\u503c"},
            {"KCPWSS.GOALTYPE.ENUM.P", "\u767e\u5206\u6bd4"},
            {"KCPWSS.GRESPTIME", "\u54cd\u5e94\u65f6\u95f4\n\u76ee\u6807"},
            {"KCPWSS.IDMSWAIT", "\u7b49\u5f85 IDMS\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.INTLENGTH", "\u65f6\u95f4\u95f4\u9694\n\u957f\u5ea6"},
            {"KCPWSS.JOURWAIT", "\u7b49\u5f85\u65e5\u5fd7\u63a7\u5236\u7684\n\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.MROWAIT", "\u7b49\u5f85 MRO \u7684\n\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.OTHWAIT", "\u7b49\u5f85\u4e0d\u53ef\u8bc6\u522b\u8d44\u6e90\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.PCNTOFGOAL", "\u76ee\u6807\n\u767e\u5206\u6bd4"},
            {"KCPWSS.PINDEX", "\u6027\u80fd\n\u6307\u6807"},
            {"KCPWSS.RDSPWAIT", "\u7b49\u5f85\u91cd\u65b0\u5206\u6d3e\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.SCNAME", "\u670d\u52a1\u7c7b\n\u540d\u79f0"},
            {"KCPWSS.SUMMTYPE", "\u6458\u8981\n\u7c7b\u578b"},
            {"KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX"},
            {"KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN"},
            {"KCPWSS.SUPRWAIT", "\u7b49\u5f85 SIPRA\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.TDWAIT", "\u7b49\u5f85 TD I/O\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.TIMESTAMP", "\u65f6\u95f4\u95f4\u9694\u5f00\u59cb\n\u65f6\u95f4\u6233\u8bb0"},
            {"KCPWSS.TOTALTRANS", "\u4e8b\u52a1\n\u603b\u8ba1"},
            {"KCPWSS.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
            {"KCPWSS.TRANRATE", "\u4e8b\u52a1\n\u901f\u7387"},
            {"KCPWSS.TSWAIT", "\u7b49\u5f85 TS I/O\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.WLNAME", "\u5de5\u4f5c\u8d1f\u8f7d\n\u540d\u79f0"},
            {"KCPWSS.MQWAIT", "\u7b49\u5f85 MQ \u7684\n\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.ICDELAY", "\u7b49\u5f85 IC \u5ef6\u8fdf\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.RLSCPUT", "\u4f7f\u7528 RLS CPU\n\u7684\u65f6\u95f4\u767e\u5206\u6bd4"},
            {"KCPWSS.CICSPLEX", "CICSplex\n\u540d\u79f0"}
        };
    }

    
    /**
     * The lazy null check means construction and registration run only on the first call.
     */
    public static final synchronized Bundle getBundle()
    {
        if (bundle == null)
        {
            // The base name passed has no locale suffix, and the locale comes from
            // BundleManager.getCurrentLocale() at the moment of that first call.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            
            // The same Bundle is registered twice, once without a name and once under "dockcp",
            // and is then handed to SingletonManager.
            BundleManager.addBundle(bundle);
            BundleManager.addBundle(bundle, "dockcp");
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    
    /**
     * Returns whatever the shared IntegerVersion built from 100 reports.
     */
    public Object getVersion()
    {
        return version.getVersion();
    }

    
    /**
     * Comparison is done entirely by the shared IntegerVersion.
     */
    public int compareVersion(Object o)
    {
        return version.compareVersion(o);
    }

    
    /**
     * Lists only the keys held in this class's map.
     */
    public Enumeration getKeys()
    {
        // The first call here may trigger loading, so keys are available even before any lookup.
        synchronized (map)
        {
            if (map.isEmpty())
                loadMap();
        }

        return new Enumeration()
        {
            // Created when the enumeration is built and backed by the map's live key set, so it
            // walks the keys in HashMap order, not table order.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements()
            {
                return mi.hasNext();
            }

            
            public Object nextElement()
            {
                return mi.next();
            }
        };
    }

    
    /**
     * ResourceBundle calls this from getObject and getString.
     */
    public Object handleGetObject(String key)
    {
        // ResourceBundle requires a NullPointerException for a null key, and this check raises it
        // before loading happens.
        if (key == null)
            throw new NullPointerException();

        // Once loading has put at least one pair, later calls skip reloading.
        synchronized (map)
        {
            if (map.isEmpty())
                loadMap();
        }

        // An unknown key yields null. ResourceBundle.getObject then tries the parent bundle and
        // throws MissingResourceException if none supplies it.
        return map.get(key);
    }

    
    // Collects the key/value tables returned by every _oM* method of this class
    private void loadMap()
    {
        // getDeclaredMethods covers only this class's own methods, in no guaranteed order.
        Method list[] = getClass().getDeclaredMethods();

        try
        {
            for (int i = 0; i < list.length; i++)
            {
                Method m = list[i];
                // The prefix alone selects the tables. Each matching method is expected to take no
                // arguments and return Object[][].
                if (m.getName().startsWith("_oM"))
                {
                    // A null argument array means no arguments. A matching method with parameters,
                    // or one that returns something other than Object[][], raises an exception,
                    // and the catch below handles it.
                    Object entry[][] = (Object[][])m.invoke(this, (Object[])null);
                    // Column 0 is cast to String as the key and column 1 is stored as the value.
                    // If a key repeats, the table invoked later overwrites the earlier value.
                    for (int j = 0; j < entry.length; j++)
                        map.put((String)entry[j][0], entry[j][1]);

                }
            }
        }
        catch (Exception e)
        {
            // The exception is only printed, so the map keeps any pairs already put before the
            // failure.
            e.printStackTrace();
        }
    }
}

/*
 * Supplies Simplified Chinese display labels for report tables as key/label pairs, grouped by
 * table: unit of work, VSAM analysis, workload, service-class analysis, and two CICSplex node
 * names. Each getter builds and returns a two-column array where column 0 is a string key and
 * column 1 its label. The getters share no state and can be called in any order. Keys take three
 * forms: TABLE.<name>.OBJECT for a table title, <name>.<field> for a column heading, and
 * <name>.<field>.ENUM.<value> for the label of one field value.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares no fields. Every label is a literal inside one of the getters, so adding a label means
 * adding a row to the matching array.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned
{

	/**
	 * Rows for the unit-of-work table. A \n inside a label puts a line break in the heading, so
	 * 事务\n数 ("transaction count") has two lines. TASKSTAT maps codes A and D to active and done,
	 * and TRACEACT maps N and Y to no and yes.
	 */
	public Object[][] getUowContents()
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
	public Object[][] getVsamContents()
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
	public Object[][] getWorkloadContents()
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
	public Object[][] getWssContents()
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
	public Object[][] getCicsplexesContents()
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
	public Object[][] getCicsplexContents()
	{
		Object[][] o =
		{
			{ "%IBM.CICSplex", "CICSplex" }
		};
		return o;
	}

}

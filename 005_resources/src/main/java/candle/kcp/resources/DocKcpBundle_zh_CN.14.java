/*
 * Supplies Simplified Chinese display text for two monitoring tables as key and text pairs, all
 * built from string literals. Keys follow one scheme: TABLE.<name>.OBJECT for the table title,
 * <name>.<column> for a column heading, and <name>.<column>.ENUM.<raw value> for the label shown
 * in place of a raw column value. Each of the two methods builds its array on every call and
 * touches no fields, so they share no state and may be called in any order, any number of times. A
 * \n inside a value splits a column heading across two lines.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (Simplified) resource table entries for CICSplex subpool and
 * CICS service task documentation, returned as key and value pairs.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned
{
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

}

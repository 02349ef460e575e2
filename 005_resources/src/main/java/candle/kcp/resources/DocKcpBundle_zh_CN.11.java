/*
 * Supplies Chinese display text for four CICSplex tables: pipeline detail, pipeline summary, page
 * pool detail and page pool summary. Each public method builds and returns a table of two-element
 * rows, where the first element is a string key and the second is the label for it. Keys follow
 * one scheme throughout: TABLE.<name>.OBJECT titles the table, <name>.<column> heads a column, and
 * <name>.<column>.ENUM.<value> names one raw value of that column. The methods share no state and
 * can be called in any order. Many labels contain a newline character that breaks the text into
 * two lines.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Chinese resource rows for the CICSplex pipeline detail, pipeline summary and page pool tables.
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned
{
	/**
	 * Returns the pipeline detail rows. Most enumerations here are numbered from 1; for example,
	 * PIDSTATUS codes 1 to 5 run from enabled and disabled through enabling and disabling to
	 * discarding. RESPWAIT is different: it maps only the value -1, to the default label, so no
	 * other wait value has a row.
	 */
	public Object[][] m_getCicspidContents() //TABLE: CICSPID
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
	public Object[][] m_getCicspisContents() //TABLE: CICSPIS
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
	public Object[][] m_getCicsppdContents() //TABLE: CICSPPD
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
	public Object[][] m_getCicspphContents() //TABLE: CICSPPH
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

}

/*
 * Supplies Simplified Chinese labels for a set of CICSplex monitoring tables as key and value
 * rows, with one method per table. Each method returns a newly allocated two-column Object array
 * whose first column is a dotted string key and whose second column is the label text. Keys take
 * three shapes: TABLE.<name>.OBJECT for the table title, <name>.<column> for a column heading, and
 * <name>.<column>.ENUM.<raw value> for the text shown for one raw value of that column. The
 * methods share no state and can be called in any order.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource key and value pairs for the Chinese (China) documentation bundle,
 * covering table and column descriptions for the CICSplex tables.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle
  implements Versioned
{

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

}

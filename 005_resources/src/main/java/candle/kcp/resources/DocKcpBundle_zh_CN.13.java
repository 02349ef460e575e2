/*
 * Holds Simplified Chinese display text for four CICSplex monitoring tables: request model
 * summary, resource signature data, response time analysis and raw service class data. Each _oM
 * method returns a newly built array of two-element rows, each row a string key followed by its
 * label. Keys follow one scheme: TABLE.<table>.OBJECT gives the table title, <table>.<column>
 * gives a column heading, and <table>.<column>.ENUM.<value> gives the text shown for one raw value
 * of that column. The methods share no state and may be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Simplified Chinese table description entries for the CICSplex request model,
 * resource signature, response time and service class tables.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned
{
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
}

/*
 * Supplies Simplified Chinese display text for three CICSplex file-control tables: file control
 * journaling, the file control summary, and data table statistics. Each method returns a fresh
 * array of two-element rows, each pairing a key with its text. Keys follow three patterns:
 * TABLE.<table>.OBJECT for a table title, <table>.<attribute> for a column label, and
 * <table>.<attribute>.ENUM.<value> for the text shown for one raw attribute value. The methods
 * share no state and may be called in any order. A caller can concatenate their rows into a single
 * lookup.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of Simplified Chinese documentation strings.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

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

}

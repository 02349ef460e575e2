/*
 * Supplies Simplified Chinese display text for five CICSplex tables: transaction manager
 * statistics, transaction DPL details, TCPIP service statistics, transaction details and
 * transaction EIB extracts. Each public method builds and returns a new two-column array that
 * pairs a string key with its label, so no state is shared between methods or between calls, and
 * they may be called in any order. Keys follow one scheme: "TABLE.<name>.OBJECT" holds the table
 * title, "<name>.<column>" holds a column header, and "<name>.<column>.ENUM.<value>" holds the
 * text for one raw value of that column.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Every table here begins with the same three column keys, ORIGINNODE, SYSTEMID and CICSNAME, each
 * with the same label in every table, so a change to one of those labels has to be repeated in
 * each method to keep the tables consistent.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

    /**
     * CICSplex Transaction Manager statistics
     */
    public Object[][] getCicsTmrContents() {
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
    public Object[][] getCicsTplContents() {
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
    public Object[][] getCicsTpsContents() {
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
    public Object[][] getCicsTrdContents() {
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
    public Object[][] getCicsTreContents() {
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

}

/*
 * Supplies Japanese display text for CICSplex monitoring tables as key/value pairs, with one
 * method per table. Each method returns a freshly built Object[][] whose rows pair a String key
 * with its label. Keys share a per-table prefix: "TABLE.<prefix>.OBJECT" names the table,
 * "<prefix>.<column>" names a column, and "<prefix>.<column>.ENUM.<value>" names one value of an
 * enumerated column. The methods share no state and can be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle and implements Versioned; the content methods shown take no input and
 * read no fields.
 */
public class DocKcpBundle_ja extends ResourceBundle implements Versioned  {

	/**
	 * Work-request table. WORKTYPE values are keyed by the numbers 1 and 2, so a raw value of 2
	 * looks up "CICSWRD.WORKTYPE.ENUM.2" and yields "SOAP". A "\n" inside a label splits it across
	 * two lines, and TSYSTEM and TARGETSYS carry identical text.
	 */
	public Object[][] cicswrdContents() {
		return new Object[][] {
			{"TABLE.CICSWRD.OBJECT", "CICSplex 作業要求の詳細"},
			{"CICSWRD.ORIGINNODE", "起点ノード"},
			{"CICSWRD.SYSTEMID", "システム\nID"},
			{"CICSWRD.CICSNAME", "CICS \n領域名"},
			{"CICSWRD.WRKREQUEST", "作業要求"},
			{"CICSWRD.CORBASERVR", "CORBA サーバー\n名"},
			{"CICSWRD.CLIENTIPAD", "クライアントの IP\nアドレス"},
			{"CICSWRD.WORKTYPE", "作業\nタイプ"},
			{"CICSWRD.WORKTYPE.ENUM.1", "IIOP"},
			{"CICSWRD.WORKTYPE.ENUM.2", "SOAP"},
			{"CICSWRD.LISTENPORT", "リスナー・\nポート"},
			{"CICSWRD.REQUESTID", "要求\nID"},
			{"CICSWRD.STACK", "スタック・\nレベル"},
			{"CICSWRD.TASK", "タスク"},
			{"CICSWRD.TRANSID", "トランザクション\nID"},
			{"CICSWRD.TSYSTEM", "ターゲット・\nシステム"},
			{"CICSWRD.OAPPLID", "発信元\nアプリケーション ID"},
			{"CICSWRD.OTASK", "発信元\nタスク"},
			{"CICSWRD.OTRANSID", "発信元\nトランザクション"},
			{"CICSWRD.CLIENTIP6A", "クライアントの\nアドレス"},
			{"CICSWRD.TARGETSYS", "ターゲット・\nシステム"},
		};
	}

	/**
	 * XML detail table. STATUS has five numbered values and VSTATUS has two, each looked up by
	 * appending ".ENUM." and the number to the column key. A new status needs a row with the next
	 * number both here and in the summary table below, which repeats these labels.
	 */
	public Object[][] cicsxmdContents() {
		return new Object[][] {
			{"TABLE.CICSXMD.OBJECT", "CICSplex XML の詳細"},
			{"CICSXMD.ORIGINNODE", "起点ノード"},
			{"CICSXMD.SYSTEMID", "システム\nID"},
			{"CICSXMD.CICSNAME", "CICS \n領域名"},
			{"CICSXMD.XMLNAME", "XML\n変換名"},
			{"CICSXMD.STATUS", "XML\n変換状況"},
			{"CICSXMD.STATUS.ENUM.1", "使用可能"},
			{"CICSXMD.STATUS.ENUM.2", "使用不可"},
			{"CICSXMD.STATUS.ENUM.3", "使用可能化"},
			{"CICSXMD.STATUS.ENUM.4", "使用不可化"},
			{"CICSXMD.STATUS.ENUM.5", "廃棄中"},
			{"CICSXMD.BUNDLE", "バンドル名"},
			{"CICSXMD.USE", "XML 変換の\n使用回数"},
			{"CICSXMD.MAPLEVEL", "マッピング・レベル"},
			{"CICSXMD.MINRLVL", "最小ランタイム・\nレベル"},
			{"CICSXMD.VSTATUS", "検証\n状況"},
			{"CICSXMD.VSTATUS.ENUM.1", "検証"},
			{"CICSXMD.VSTATUS.ENUM.2", "検証なし"},
			{"CICSXMD.CCSID", "コード化文字\nセット ID"},
			{"CICSXMD.XMLSCHEMA", "XML スキーマ"},
			{"CICSXMD.XMLBIND", "XML バインド"},
		};
	}

	/**
	 * Summary counterpart of the detail table above, using the same labels under the CICSXMS
	 * prefix. It keeps the columns up to USE plus VSTATUS and leaves out mapping level, runtime
	 * level, CCSID, schema and bind.
	 */
	public Object[][] cicsxmsContents() {
		return new Object[][] {
			{"TABLE.CICSXMS.OBJECT", "CICSplex XML の要約"},
			{"CICSXMS.ORIGINNODE", "起点ノード"},
			{"CICSXMS.SYSTEMID", "システム\nID"},
			{"CICSXMS.CICSNAME", "CICS \n領域名"},
			{"CICSXMS.XMLNAME", "XML\n変換名"},
			{"CICSXMS.STATUS", "XML\n変換状況"},
			{"CICSXMS.STATUS.ENUM.1", "使用可能"},
			{"CICSXMS.STATUS.ENUM.2", "使用不可"},
			{"CICSXMS.STATUS.ENUM.3", "使用可能化"},
			{"CICSXMS.STATUS.ENUM.4", "使用不可化"},
			{"CICSXMS.STATUS.ENUM.5", "廃棄中"},
			{"CICSXMS.BUNDLE", "バンドル名"},
			{"CICSXMS.USE", "XML 変換の\n使用回数"},
			{"CICSXMS.VSTATUS", "検証\n状況"},
			{"CICSXMS.VSTATUS.ENUM.1", "検証"},
			{"CICSXMS.VSTATUS.ENUM.2", "検証なし"},
		};
	}

	/**
	 * Smallest table: a title plus five columns, with no enumerated values.
	 */
	public Object[][] cicsxsvContents() {
		return new Object[][] {
			{"TABLE.CICSXSV.OBJECT", "CICSplex トランザクション記憶保護違反"},
			{"CICSXSV.ORIGINNODE", "起点ノード"},
			{"CICSXSV.SYSTEMID", "システム\nID"},
			{"CICSXSV.CICSNAME", "CICS \n領域名"},
			{"CICSXSV.TRANID", "トランザクション\nID"},
			{"CICSXSV.STORVIOL", "記憶\n保護違反"},
		};
	}

	/**
	 * Connection table. Unlike the numbered enums above, its ENUM suffixes are symbolic names such
	 * as IRC_XCF or ACQ_OUT. Bundle keys match exactly, including case, so "Unknown" and "Pending"
	 * must keep that capitalisation. Most values are shown untranslated; only Unknown and Pending
	 * get Japanese text. AORNAME, AORAPPL and TORAPPL map to a literal "*" rather than a label.
	 */
	public Object[][] conContents() {
		return new Object[][] {
			{"TABLE.CON.OBJECT", "CICSplex 接続分析"},
			{"CON.ORIGINNODE", "起点ノード"},
			{"CON.SYSTEMID", "システム\nID"},
			{"CON.CICSNAME", "CICS \n領域名"},
			{"CON.JOBNAME", "CICS 領域\nジョブ名"},
			{"CON.VTAMAPPL", "CICS 領域 VTAM \nアプリケーション ID"},
			{"CON.VTAMGAPL", "CICS 領域 VTAM 汎用\nアプリケーション ID"},
			{"CON.CONSYSNM", "接続済み\nシステム名"},
			{"CON.CONSYSNM.ENUM.Unknown", "不明"},
			{"CON.CONSYSAPL", "接続システム VTAM\nアプリケーション ID"},
			{"CON.CONSYSAPL.ENUM.Unknown", "不明"},
			{"CON.AIDS", "この接続済みシステムで\nキューに入れられている AID"},
			{"CON.CONNTYPE", "接続\nタイプ"},
			{"CON.CONNTYPE.ENUM.IRC_EXCI", "IRC EXCI"},
			{"CON.CONNTYPE.ENUM.IRC_SRB", "IRC SRB"},
			{"CON.CONNTYPE.ENUM.IRC_XCF", "IRC XCF"},
			{"CON.CONNTYPE.ENUM.IRC_XM", "IRC XM"},
			{"CON.CONNTYPE.ENUM.ISC_LU61", "ISC LU61"},
			{"CON.CONNTYPE.ENUM.ISC_LU62", "ISC LU62"},
			{"CON.CONNTYPE.ENUM.Unknown", "不明"},
			{"CON.TYPEPREF", "接続タイプ接頭部"},
			{"CON.TYPEPREF.ENUM.IRC", "IRC"},
			{"CON.TYPEPREF.ENUM.ISC", "ISC"},
			{"CON.LINKDEF", "定義済み\nリンク数"},
			{"CON.LINKUSE", "使用中の\nリンク数"},
			{"CON.LINKPCT", "リンクの\n使用率"},
			{"CON.P_LINKDEF", "定義済み 1 次\nリンク数"},
			{"CON.P_LINKUSE", "使用中の 1 次\nリンク数"},
			{"CON.P_LINKPCT", "1 次リンク\n使用率"},
			{"CON.S_LINKDEF", "定義済み 2 次\nリンク数"},
			{"CON.S_LINKUSE", "使用中の 2 次\nリンク数"},
			{"CON.S_LINKPCT", "2 次リンク\n使用率"},
			{"CON.CONNNAME", "接続\n名"},
			{"CON.CONNSTAT", "接続\n状況"},
			{"CON.CONNSTAT.ENUM.ACQ_INS", "ACQ INS"},
			{"CON.CONNSTAT.ENUM.ACQ_OUT", "ACQ OUT"},
			{"CON.CONNSTAT.ENUM.AVA_INS", "AVA INS"},
			{"CON.CONNSTAT.ENUM.FRE_INS", "FRE INS"},
			{"CON.CONNSTAT.ENUM.INS", "INS"},
			{"CON.CONNSTAT.ENUM.OBT_INS", "OBT INS"},
			{"CON.CONNSTAT.ENUM.OUT", "OUT"},
			{"CON.CONNSTAT.ENUM.Pending", "保留中"},
			{"CON.CONNSTAT.ENUM.REL_INS", "REL INS"},
			{"CON.CONNSTAT.ENUM.REL_OUT", "REL OUT"},
			{"CON.CONNSTAT.ENUM.SIMLOGON", "SIMLOGON"},
			{"CON.CONNSTAT.ENUM.Unknown", "不明"},
			{"CON.CONNALLO", "リンク\n割り振り率"},
			{"CON.CONNALLT", "発信元領域からの\nリンク割り振り数"},
			{"CON.CONNALLP", "接続におけるリンク\n割り振り率"},
			{"CON.AORNAME", "*"},
			{"CON.AORAPPL", "*"},
			{"CON.TORAPPL", "*"},
		};
	}

	/**
	 * Apart from its title, every key here maps to the literal "*", so no column of this table has
	 * Japanese text.
	 */
	public Object[][] goalContents() {
		return new Object[][] {
			{"TABLE.GOAL.OBJECT", "GOAL"},
			{"GOAL.KEY1", "*"},
			{"GOAL.PRODUCT", "*"},
			{"GOAL.VERSION", "*"},
			{"GOAL.TABLE", "*"},
			{"GOAL.GLSCNAME", "*"},
			{"GOAL.GLSPNAME", "*"},
			{"GOAL.GLGOALTYPE", "*"},
			{"GOAL.GLRESPTIME", "*"},
			{"GOAL.GLPOG", "*"},
		};
	}

	/**
	 * Follows the same pattern as the table above: only the title is a word, and all twelve
	 * columns map to "*".
	 */
	public Object[][] ibmscContents() {
		return new Object[][] {
			{"TABLE.IBMSC.OBJECT", "IBMSC"},
			{"IBMSC.KEY1", "*"},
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
			{"IBMSC.TIMESTAMP", "*"},
		};
	}

	/**
	 * Title plus eight columns, all mapped to "*".
	 */
	public Object[][] intervalContents() {
		return new Object[][] {
			{"TABLE.INTERVAL.OBJECT", "INTERVAL"},
			{"INTERVAL.KEY1", "*"},
			{"INTERVAL.PRODUCT", "*"},
			{"INTERVAL.VERSION", "*"},
			{"INTERVAL.TABLE", "*"},
			{"INTERVAL.KEY9060", "*"},
			{"INTERVAL.KEY4010", "*"},
			{"INTERVAL.WLMTYPE", "*"},
			{"INTERVAL.INTERVAL", "*"},
		};
	}

	/**
	 * Link table. Every column has translated text, but none has enumerated values, so STATUS
	 * values get no entries here. Its SYSTEMID label differs from the SYSTEMID label used in the
	 * other tables.
	 */
	public Object[][] lnkContents() {
		return new Object[][] {
			{"TABLE.LNK.OBJECT", "CICSplex リンク分析"},
			{"LNK.ORIGINNODE", "起点ノード"},
			{"LNK.SYSTEMID", "リンク・\nシステム ID"},
			{"LNK.REGION", "リンク\n領域"},
			{"LNK.TERMID", "リンク\n端末 ID"},
			{"LNK.TCTSID", "リンク接続\n名"},
			{"LNK.VTAMAPPL", "リンク・\nネット名"},
			{"LNK.STATUS", "リンク・セッション\n状況"},
			{"LNK.TRANID", "リンクの現在の\nトランザクション ID"},
			{"LNK.TRANNUM", "現在のトランザクション\n番号"},
			{"LNK.NXTRANID", "リンクの次の\nトランザクション ID"},
			{"LNK.INPUTS", "リンクの\n入力数"},
			{"LNK.OUTPUTS", "リンクの\n出力数"},
			{"LNK.TRANCNT", "リンクの\nトランザクション数"},
			{"LNK.LINKERR", "リンクの送信\nエラー数"},
			{"LNK.TRANERR", "リンクのトランザクション・\nエラー数"},
			{"LNK.STGVIOL", "リンク記憶保護\n違反数"},
			{"LNK.RTYPE", "リソース・\nタイプ"},
			{"LNK.RNAME", "リソース\n名"},
		};
	}

	/**
	 * Service-class table that shares most column names with the IBMSC table. Here TABLE, WHOSE,
	 * TYPE, SERVCLASS, PERIOD, STATUS, SYSPLEX, ORIGINNODE and TIMESTAMP have Japanese labels,
	 * while KEY1, PRODUCT, VERSION, WORKLOAD and CICSPLEX stay "*". It is the only table keyed
	 * with KEY1 that also has ORIGINNODE and WHOSE.
	 */
	public Object[][] mostatusContents() {
		return new Object[][] {
			{"TABLE.MOSTATUS.OBJECT", "CICSplex サービス・クラス"},
			{"MOSTATUS.KEY1", "*"},
			{"MOSTATUS.PRODUCT", "*"},
			{"MOSTATUS.VERSION", "*"},
			{"MOSTATUS.TABLE", "表の名前"},
			{"MOSTATUS.WHOSE", "作成者"},
			{"MOSTATUS.TYPE", "タイプ"},
			{"MOSTATUS.SERVCLASS", "名前"},
			{"MOSTATUS.PERIOD", "期間"},
			{"MOSTATUS.WORKLOAD", "*"},
			{"MOSTATUS.STATUS", "状況"},
			{"MOSTATUS.SYSPLEX", "シスプレックス"},
			{"MOSTATUS.CICSPLEX", "*"},
			{"MOSTATUS.ORIGINNODE", "起点ノード"},
			{"MOSTATUS.TIMESTAMP", "削除されたタイム・スタンプ"},
		};
	}

}

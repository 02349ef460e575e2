/*
 * Supplies Japanese display text for several CICSplex monitoring tables as key/value pairs. Each
 * numbered method returns one table's entries as a two-column array. Column 0 holds the lookup key
 * and column 1 the localized label. Every table uses the same key shapes: TABLE.<name>.OBJECT for
 * the table title, <name>.<column> for a column header, and <name>.<column>.ENUM.<value> for the
 * text given to one raw value of that column. The methods share no state and can be called in any
 * order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Locale-specific messages for ResourceBundle (Japanese).
 *
 */
public class DocKcpBundle_ja extends ResourceBundle implements Versioned
	{
	
	/**
	 * Builds a new array on every call, so a caller that changes the returned rows does not alter
	 * what later calls return. An embedded \n in a label splits a column header across lines, so
	 * "システム\nID" gives two lines while a label without one stays on a single line.
	 */
	public Object [][] _oM38()
		{
		return new Object[][]
			{
				{ "TABLE.CICSHSD.OBJECT", "CICSplex 仮想ホストの詳細" },
				{ "CICSHSD.ORIGINNODE", "起点ノード" },
				{ "CICSHSD.SYSTEMID", "システム\nID" },
				{ "CICSHSD.CICSNAME", "CICS \n領域名" },
				{ "CICSHSD.STATUS", "状況" },
				{ "CICSHSD.STATUS.ENUM.0", "使用可能" },
				{ "CICSHSD.STATUS.ENUM.1", "使用不可" },
				{ "CICSHSD.TCPIPS", "TCPIP サービス" },
				{ "CICSHSD.HOSTNAME", "ホスト名" }

			};
		}
	/**
	 * The ENUM suffixes are the raw values themselves, so value 3 of ICETYPE is reached through
	 * the key "CICSICE.ICETYPE.ENUM.3". ICETYPE values outside 1 to 7 and ICESTATUS values outside
	 * 1 to 5 have no entry here.
	 */
	public Object [][] _oM39()
		{
		return new Object[][]
		{
			{ "TABLE.CICSICE.OBJECT", "CICSplex ICE 分析" },
			{ "CICSICE.ORIGINNODE",	"起点ノード"},
			{ "CICSICE.SYSTEMID",	"システム ID"},
			{ "CICSICE.CICSNAME",	"CICS \n領域名"},
			{ "CICSICE.ICEREQID",	"要求 ID"},
			{ "CICSICE.ICEADDRES",	"ICE アドレス"},
			{ "CICSICE.ICETYPE",	"タイプ"},
			{ "CICSICE.ICETYPE.ENUM.1",	"BMS スケジュール済み"},
			{ "CICSICE.ICETYPE.ENUM.2",	"ICP スケジュール済み"},
			{ "CICSICE.ICETYPE.ENUM.3",	"IC 初期化済み"},
			{ "CICSICE.ICETYPE.ENUM.4",	"TDP スケジュール済み"},
			{ "CICSICE.ICETYPE.ENUM.5",	"ISC スケジュール済み"},
			{ "CICSICE.ICETYPE.ENUM.6",	"待機"},
			{ "CICSICE.ICETYPE.ENUM.7",	"通知"},

			{ "CICSICE.ICESTATUS",	"状況"},
			{ "CICSICE.ICESTATUS.ENUM.1"	, "ICE が DWE です"},
			{ "CICSICE.ICESTATUS.ENUM.2"	, "DS の再開を待機中です"},
			{ "CICSICE.ICESTATUS.ENUM.3"	, "他のタスクによってキャンセルされました"},
			{ "CICSICE.ICESTATUS.ENUM.4"	, "期限切れ"},
			{ "CICSICE.ICESTATUS.ENUM.5"	, "有効期限を待機中です"},

			{ "CICSICE.ICEEXPIRE",	"有効期限\n日時"},
			{ "CICSICE.ICEWTASKN",	"待機\nタスク番号"},
			{ "CICSICE.ICETRANID",	"トランザクション ID"},
			{ "CICSICE.ICETERMID",	"端末 ID"},
			{ "CICSICE.ICEDESTID",	"宛先 ID"},
			{ "CICSICE.ICEUSERID",	"ユーザー ID"}

		};
	}

	/**
	 * The literal value None of the worst-case MRO and ISC system columns has its own ENUM entry,
	 * so that placeholder gets a Japanese label instead of the raw word.
	 */
	public Object [][] _oM40()
		{
		return new Object[][]
		{
			{ "TABLE.CICSICO.OBJECT", "CICSplex 相互通信の要約" },
			{ "CICSICO.ORIGINNODE",	"起点ノード"},
			{ "CICSICO.SYSTEMID",	"システム\nID"},
			{ "CICSICO.CICSNAME",	"CICS \n領域名"},
			{ "CICSICO.CICSAPPL",	"VTAM\nアプリケーション ID"},
			{ "CICSICO.CICSGAPL",	"VTAM 汎用\nアプリケーション ID"},
			{ "CICSICO.SYSIDNT",	"CICS\nSYSIDNT"},
			{ "CICSICO.NUMCONNS",	"接続\n数"},
			{ "CICSICO.TRANRATE",	"トランザクション\n率"},
			{ "CICSICO.CPUUTIL",	"CPU\n使用率"},
			{ "CICSICO.WCMROSYS",	"ワーストケースの\nMRO システム ID"},
			{ "CICSICO.WCMROSYS.ENUM.None", "なし"},
			{ "CICSICO.WCMROLNK",	"ワースト MRO 接続における\n定義済みリンク数"},
			{ "CICSICO.WCMROPCT",	"ワースト MRO 接続における\nリンクの使用率"},
			{ "CICSICO.WCMROAID",	"ワースト MRO 接続における\nAID 数"},
			{ "CICSICO.WCISCSYS",	"ワーストケースの\nISC システム"},
			{ "CICSICO.WCISCSYS.ENUM.None", "なし"},
			{ "CICSICO.WCISCLNK",	"ワースト ISC 接続における\n定義済みリンク数"},
			{ "CICSICO.WCISCPCT",	"ワースト ISC 接続における\nリンクの使用率"},
			{ "CICSICO.WCISCAID",	"ワースト ISC 接続における\nAID 数"}

		};
	}

	/**
	 * Connection status values are composite codes such as INS_ACQ, and each is used verbatim as
	 * both the key suffix and the label. QUEUELIMIT has an entry only for -1, so a key suffix can
	 * be a negative number written as text, as in "CICSIPC.QUEUELIMIT.ENUM.-1". Other limits have
	 * no label here.
	 */
	public Object [][] _oM41()
		{
		return new Object[][]
			{
				{ "TABLE.CICSIPC.OBJECT", "CICSplex IP 接続分析" },

				{ "CICSIPC.ORIGINNODE", "起点ノード" },
				{ "CICSIPC.SYSTEMID", "システム\nID" },
				{ "CICSIPC.CICSNAME", "CICS \n領域名" },
				{ "CICSIPC.JOBNAME", "CICS 領域\nジョブ名" },
				{ "CICSIPC.VTAMAPPL", "CICS 領域 VTAM \nアプリケーション ID" },
				{ "CICSIPC.VTAMGAPL", "CICS 領域 VTAM 汎用\nアプリケーション ID" },
				{ "CICSIPC.CONSYSNW", "接続システム・\nネットワーク ID" },
				{ "CICSIPC.CONSYSNW.ENUM.Unknown", "不明" },
				{ "CICSIPC.CONSYSAPL", "接続システム VTAM\nアプリケーション ID" },
				{ "CICSIPC.CONSYSAPL.ENUM.Unknown", "不明" },
				{ "CICSIPC.SESSDEF", "定義済み\nセッション数" },
				{ "CICSIPC.SESSUSE", "使用中の\nセッション数" },
				{ "CICSIPC.SESSPCT", "セッション\n使用率" },
				{ "CICSIPC.S_SESSDEF", "定義済み\n送信セッション数" },
				{ "CICSIPC.S_SESSUSE", "使用中の\n送信セッション数" },
				{ "CICSIPC.S_SESSPCT", "送信セッションの\n使用率" },
				{ "CICSIPC.R_SESSDEF", "定義済み\n受信セッション数" },
				{ "CICSIPC.R_SESSUSE", "使用中の\n受信セッション数" },
				{ "CICSIPC.R_SESSPCT", "受信セッションの\n使用率" },
				{ "CICSIPC.CONNNAME", "接続\n名" },
				{ "CICSIPC.TCPSNAME", "TCPIP サービス\n名" },
				{ "CICSIPC.CONNSTAT", "接続\n状況" },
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

				{ "CICSIPC.S_SESSALR", "送信セッション\n割り振り率" },
				{ "CICSIPC.S_SESSALL", "送信セッション\n割り振り数" },
				{ "CICSIPC.R_SESSALR", "受信セッション\n割り振り率" },
				{ "CICSIPC.R_SESSALL", "受信セッション\n割り振り数" },
				{ "CICSIPC.QUEUED", "この接続システムで\nキューに入れられているタスク" },
				{ "CICSIPC.QUEUELIMIT", "割り振り\nキュー制限" },
				{ "CICSIPC.QUEUELIMIT.ENUM.-1", "いいえ" }

			};
		}
	
	/**
	 * USAGE is keyed by the one-letter codes R and S, while STATUS is keyed by the numbers 1 to 3.
	 * As a result the labels 受信 and 送信 each appear under two different keys.
	 */
	public Object [][] _oM42()
		{
		return new Object[][]
			{
				{ "TABLE.CICSIPS.OBJECT", "CICSplex IP 接続セッションの詳細" },

				{ "CICSIPS.ORIGINNODE", "起点ノード" },
				{ "CICSIPS.SYSTEMID", "セッション・\nシステム ID" },
				{ "CICSIPS.REGION", "セッション\n領域" },
				{ "CICSIPS.TERMID", "セッション\n端末 ID" },
				{ "CICSIPS.IPCONN", "セッション接続\n名" },
				{ "CICSIPS.USAGE", "セッション・\nタイプ" },
				{ "CICSIPS.USAGE.ENUM.R", "受信" },
				{ "CICSIPS.USAGE.ENUM.S", "送信" },
				{ "CICSIPS.STATUS", "会話\n状態" },
				{ "CICSIPS.STATUS.ENUM.1", "受信" },
				{ "CICSIPS.STATUS.ENUM.2", "送信" },
				{ "CICSIPS.STATUS.ENUM.3", "送信中" },
				{ "CICSIPS.TRANID", "セッションの現在の\nトランザクション ID" },
				{ "CICSIPS.TRANNUM", "現在のトランザクション\n番号" },
				{ "CICSIPS.RTYPE", "リソース・\nタイプ" },
				{ "CICSIPS.RNAME", "リソース\n名" },
				{ "CICSIPS.ERRORCD", "セッション・\nエラー・コード" },
				{ "CICSIPS.RTIMEOUT", "読み取り\nタイムアウト値" },
				{ "CICSIPS.CCSID", "クライアント\nCCSID 値" }

			};
		}

	/**
	 * WEBIFACE covers eight single-letter states, including U for an unknown state. Each of the
	 * Y/N flags APPWAIT, EXITNENA and LISFAIL carries its own pair of entries rather than sharing
	 * one, because every key is prefixed by its column.
	 */
	public Object [][] _oM43()
		{
		return new Object[][]
			{
				{ "TABLE.CICSIST.OBJECT", "CICSplex インターネット状況" },

				{ "CICSIST.ORIGINNODE", "起点ノード" },
				{ "CICSIST.SYSTEMID", "システム\nID" },
				{ "CICSIST.CICSNAME", "CICS \n領域名" },
				{ "CICSIST.WEBIFACE", "Web インターフェース\n状況" },
				{ "CICSIST.WEBIFACE.ENUM.A", "適用外" },
				{ "CICSIST.WEBIFACE.ENUM.D", "使用不可" },
				{ "CICSIST.WEBIFACE.ENUM.E", "使用可能" },
				{ "CICSIST.WEBIFACE.ENUM.G", "使用可能化" },
				{ "CICSIST.WEBIFACE.ENUM.I", "即時使用不可" },
				{ "CICSIST.WEBIFACE.ENUM.N", "通常使用不可" },
				{ "CICSIST.WEBIFACE.ENUM.T", "未インストール" },
				{ "CICSIST.WEBIFACE.ENUM.U", "不明" },
				{ "CICSIST.APPWAIT", "TCP/IP アプリケーション\n待機" },
				{ "CICSIST.APPWAIT.ENUM.N", "いいえ" },
				{ "CICSIST.APPWAIT.ENUM.Y", "はい" },
				{ "CICSIST.EXITNENA", "TCP/IP 出口の\n使用可能" },
				{ "CICSIST.EXITNENA.ENUM.N", "いいえ" },
				{ "CICSIST.EXITNENA.ENUM.Y", "はい" },
				{ "CICSIST.LISFAIL", "TCP/IP リスナーの\n失敗" },
				{ "CICSIST.LISFAIL.ENUM.N", "いいえ" },
				{ "CICSIST.LISFAIL.ENUM.Y", "はい" }

			};
		}
	}

/*
 * Japanese display text for several monitoring views (MQ connection details, PCLASS, RLS lock
 * analysis, SCLASS, SVPOL and transaction analysis) is held as key and label pairs in one
 * ResourceBundle subclass. Each numbered method builds and returns a fresh two-column Object
 * array, so a caller that changes the array cannot affect later calls. Within each array, the key
 * "TABLE.<view>.OBJECT" names the whole view, keys "<view>.<column>" give column headings, and
 * keys "<view>.<column>.ENUM.<value>" give the label for one raw column value. The methods share
 * no state and can be called in any order.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese message tables for the CICSplex MQ connection, PCLASS, RLS, SCLASS, SVPOL and
// transaction views, among others.
public class DocKcpBundle_ja extends ResourceBundle implements Versioned {

	/*---------------------------------------------------------------------------
	 *  CICSplex MQ Connection                                   
	 *---------------------------------------------------------------------------
	 */

	/*
	 * Table name
	 */
	public Object[][] _oM129() {
		// Status labels are found by the exact raw value as text: a connection status of 16
		// selects key "MQCONN.CONNSTAT.ENUM.16" and shows 強制, while a value with no ENUM entry
		// here has no label in this table. The embedded "\n" in headings splits one heading string
		// into two lines, for example "キュー・マネージャー" then "名". The adapter status uses single-letter
		// codes A, I, U and X instead of numbers. The entry "MQCONN.QMGR.ENUM.n/a" maps the
		// literal text "n/a" to 適用外 (not applicable).
		return new Object[][] {
				{"TABLE.MQCONN.OBJECT"      , "CICSplex MQ 接続の詳細"},
				/*
				 *   Columns
				 */
				{"MQCONN.ORIGINNODE"        , "起点ノード"},
				{"MQCONN.SYSTEMID"          , "システム\nID"},
				{"MQCONN.CICSNAME"          , "CICS \n領域名"},
				{"MQCONN.QMGR"              , "キュー・マネージャー\n名"},
				{"MQCONN.QMGR.ENUM.n/a"     , "適用外"},
				{"MQCONN.CONNSTAT"          , "接続\n状況"},
				{"MQCONN.CONNSTAT.ENUM.0"   , "接続中"},
				{"MQCONN.CONNSTAT.ENUM.1"   , "保留中"},
				{"MQCONN.CONNSTAT.ENUM.1024", "無効"},
				{"MQCONN.CONNSTAT.ENUM.16"  , "強制"},
				{"MQCONN.CONNSTAT.ENUM.2"   , "接続状態"},
				{"MQCONN.CONNSTAT.ENUM.256" , "未インストール"},
				{"MQCONN.CONNSTAT.ENUM.32"  , "シャットダウン"},
				{"MQCONN.CONNSTAT.ENUM.4"   , "静止中"},
				{"MQCONN.CONNSTAT.ENUM.512" , "非サポート"},
				{"MQCONN.CONNSTAT.ENUM.64"  , "非アクティブ"},
				{"MQCONN.MQADSTAT"          , "アダプター\n状況"},
				{"MQCONN.MQADSTAT.ENUM.A"   , "アクティブ"},
				{"MQCONN.MQADSTAT.ENUM.I"   , "非アクティブ"},
				{"MQCONN.MQADSTAT.ENUM.U"   , "不明"},
				{"MQCONN.MQADSTAT.ENUM.X"   , "未インストール"},
				{"MQCONN.BUSYTCB"           , "ビジー\nTCB"},
				{"MQCONN.APICALLS"          , "API\n呼び出し"},
				{"MQCONN.INFLIGHT"          , "未了\nタスク"},
				{"MQCONN.RUNOK"             , "実行 OK\nカウント"},
				{"MQCONN.MQOPEN"            , "MQOpen\n要求"},
				{"MQCONN.MQCLOSE"           , "MQClose\n要求"},
				{"MQCONN.MQGET"             , "MQGET\n要求"}, 
				{"MQCONN.MQPUT"             , "MQPut\n要求"},
				{"MQCONN.MQPUT1"            , "MQPut1\n要求"}, 
				{"MQCONN.MQINQ"             , "MQInq\n要求"},
				{"MQCONN.MQSET"             , "MQSet\n要求"},
				{"MQCONN.BACKOUT"           , "バックアウト\n要求"},
				{"MQCONN.COMMIT"            , "コミット\n要求"},
				{"MQCONN.MISCREQ"           , "各種\n要求"},
				{"MQCONN.CICSAPPL"          , "VTAM\nアプリケーション ID"},

		};
	}

	/*---------------------------------------------------------------------------
	 *  PCLASS                                                                  
	 *---------------------------------------------------------------------------
	 */

	/*
	 * Table name
	 */
	public Object[][] _oM130() {
		// Some column keys (KEY1 and VERSION) map to a bare "*" and not to Japanese text, so those
		// columns show an asterisk as their label. The other PCLASS columns have real headings.
		// Because every entry is a plain string pair, adding a column only needs one more row
		// whose key starts with "PCLASS.".
		return new Object[][] {
				{"TABLE.PCLASS.OBJECT"  , "PCLASS"},
				/*
				 *   Columns
				 */
				{"PCLASS.KEY1"          , "*"},
				{"PCLASS.PRODUCT"       , "製品"},
				{"PCLASS.VERSION"       , "*"},
				{"PCLASS.TABLE"         , "表"},
				{"PCLASS.SEQNUM"        , "優先\n順位"},
				{"PCLASS.PLEXNAME"      , "CICSplex\n名"},                        
				{"PCLASS.JOBNAME"       , "ジョブ\n名"},
				{"PCLASS.SYSPLEX"       , "シスプレックス\n名"},
				{"PCLASS.SMFID"         , "SMF\nID"},
				{"PCLASS.APPLID"        , "VTAM\nアプリケーション ID"},
				{"PCLASS.GAPPLID"       , "VTAM 汎用\nアプリケーション ID"},
				{"PCLASS.XCFGROUP"      , "XCF\nグループ"},
		};

	}

	/*---------------------------------------------------------------------------
	 *  CICSplex RLS Lock Analysis                                   
	 *---------------------------------------------------------------------------
	 */

	/*
	 * Table name
	 */
	public Object[][] _oM131() {
		// The keys RLS.TIMESUSP and RLS.SUSPTIME both map to the same text 中断\n時間, so the two
		// columns get the same heading even though they are separate keys. The SUSPHH, SUSPMM,
		// SUSPSS and SUSPTT headings mark hours, minutes, seconds and hundredths of a second. The
		// file-type codes are matched case-sensitively: the raw value "K" selects KSDS, and "0"
		// selects 不明 (unknown).
		return new Object[][] {
				{"TABLE.RLS.OBJECT"   , "CICSplex RLS ロック分析"},
				/*
				 *   Columns
				 */
				{"RLS.ORIGINNODE"     , "起点ノード"},
				{"RLS.SYSTEMID"       , "システム\nID"},
				{"RLS.CICSNAME"       , "CICS \n領域名"},
				{"RLS.TIMESUSP"       , "中断\n時間"},
				{"RLS.TRANID"         , "トランザクション\nID"},
				{"RLS.TASKNO"         , "タスク\n番号"},
				{"RLS.TASKSTAT"       , "タスク\n状態"},
				{"RLS.TASKSTAT.ENUM.H", "所有者"},
				{"RLS.TASKSTAT.ENUM.R", "保持"},
				{"RLS.TASKSTAT.ENUM.W", "ウェイター"},
				{"RLS.SUSPTIME"       , "中断\n時間"},
				{"RLS.SUSPTIME.ENUM.n/a", "適用外"},
				{"RLS.SUSPHH"         , "中断\n時間 (時間)"},
				{"RLS.SUSPMM"         , "中断\n時間 (分)"},
				{"RLS.SUSPSS"         , "中断\n時間 (秒)"},
				{"RLS.SUSPTT"         , "中断時間\n(1/100 秒)"},
				{"RLS.FILETYPE"       , "データ・セット・\nタイプ"},
				{"RLS.FILETYPE.ENUM.0", "不明"},
				{"RLS.FILETYPE.ENUM.E", "ESDS"},
				{"RLS.FILETYPE.ENUM.K", "KSDS"},
				{"RLS.FILETYPE.ENUM.R", "RRDS"},
				{"RLS.FILETYPE.ENUM.V", "VRRDS"},
				{"RLS.DSN"            , "データ・セット\n名"},
				{"RLS.KEYLEN"         , "キーの\n長さ"},
				{"RLS.KEY"            , "引数または\nキー"},

		};
	}

	/*---------------------------------------------------------------------------
	 *  SCLASS                                                               
	 *---------------------------------------------------------------------------
	 */

	/*
	 * Table name
	 */
	public Object[][] _oM132() {
		// Every SCLASS entry, the table title aside, maps to "*", so none of these columns gets a
		// translated heading. The keys are still listed, so that each column name has an entry.
		return new Object[][] {
				{"TABLE.SCLASS.OBJECT"    , "SCLASS"},
				/*
				 *   Columns
				 */
				{"SCLASS.KEY1"            , "*"},
				{"SCLASS.PRODUCT"         , "*"},
				{"SCLASS.VERSION"         , "*"},
				{"SCLASS.TABLE"           , "*"},
				{"SCLASS.SCNAME"          , "*"},
				{"SCLASS.SCWORKLOAD"      , "*"},
				{"SCLASS.SCRULE"          , "*"},

		};
	}
	/*---------------------------------------------------------------------------
	 *  SVPOL                                                               
	 *---------------------------------------------------------------------------
	 */

	/*
	 * Table name
	 */
	public Object[][] _oM133() {
		// SVPOL follows the same pattern as SCLASS. Only the table title carries text, "SVPOL",
		// and every column key maps to "*".
		return new Object[][] {
				{"TABLE.SVPOL.OBJECT"     , "SVPOL"},
				/*
				 *   Columns
				 */
				{"SVPOL.KEY1"             , "*"},
				{"SVPOL.PRODUCT"          , "*"},
				{"SVPOL.VERSION"          , "*"},
				{"SVPOL.TABLE"            , "*"},
				{"SVPOL.SPNAME"           , "*"},
				{"SVPOL.STATUS"           , "*"},
				{"SVPOL.DESCRIPT"         , "*"},

		};
	}

	/*---------------------------------------------------------------------------
	 *  CICSplex Transaction Analysis                                
	 *---------------------------------------------------------------------------
	 */

	/*
	 * Table name
	 */
	public Object[][] _oM134() {
		// Enum keys must match the raw value exactly, including case and truncation. For example,
		// the task state "Dispatabl" selects ディスパッチ可能, but "Dispatchable" has no entry. Several
		// wait types such as "DBCntl" or "TaskLims" map to their own spelling, so they display
		// untranslated. A CPU time of -1 selects key "TRAN.CPUTIME.ENUM.-1" and shows 適用外 in place
		// of a number. Y and N flags for OVERMAXR, TRACEACT and SYSTASK each need their own pair
		// of entries, because the keys carry the column name. ELAPVAL and CPUVAL map to "*".
		return new Object[][] {
				{"TABLE.TRAN.OBJECT"   , "CICSplex トランザクション分析"},
				/*
				 *   Columns
				 */
				{"TRAN.ORIGINNODE"     , "起点ノード"},
				{"TRAN.SYSTEMID"       , "システム\nID"},
				{"TRAN.CICSNAME"       , "CICS \n領域名"},
				{"TRAN.TRANID"         , "トランザクション\nID"},
				{"TRAN.TASKNO"         , "タスク\n番号"},
				{"TRAN.TERMID"         , "端末\nID"},
				{"TRAN.TERMID.ENUM.n/a", "適用外"},
				{"TRAN.SYSIDNT"        , "CICS\nSYSIDNT"},
				{"TRAN.USERID"         , "ユーザー\nID"},
				{"TRAN.USERID.ENUM.n/a", "適用外"},
				{"TRAN.STATUS"         , "状況"},
				{"TRAN.STATUS.ENUM.0"  , "非アクティブ"},
				{"TRAN.STATUS.ENUM.1"  , "アクティブ"},
				{"TRAN.PGMID"          , "プログラム\nID"},
				{"TRAN.WAITTYPE"       , "待機\nタイプ"},
				{"TRAN.WAITTYPE.ENUM.CPU",       "CPU"},
				{"TRAN.WAITTYPE.ENUM.DBCntl",    "DBCntl"},
				{"TRAN.WAITTYPE.ENUM.DL/I",      "DL/I"},
				{"TRAN.WAITTYPE.ENUM.DatXface",  "DatXface"},
				{"TRAN.WAITTYPE.ENUM.Database",  "データベース"},
				{"TRAN.WAITTYPE.ENUM.Dump",      "ダンプ"},
				{"TRAN.WAITTYPE.ENUM.Enqueue",   "エンキュー"},
				{"TRAN.WAITTYPE.ENUM.Events",    "イベント"},
				{"TRAN.WAITTYPE.ENUM.FEPI",      "FEPI"},
				{"TRAN.WAITTYPE.ENUM.File",      "ファイル"},
				{"TRAN.WAITTYPE.ENUM.Interval",  "間隔"},
				{"TRAN.WAITTYPE.ENUM.JES",       "JES"},
				{"TRAN.WAITTYPE.ENUM.Journal",   "ジャーナル"},
				{"TRAN.WAITTYPE.ENUM.Loader",    "ローダー"},
				{"TRAN.WAITTYPE.ENUM.Lock",      "ロック"},
				{"TRAN.WAITTYPE.ENUM.LogMgr",    "LogMgr"},
				{"TRAN.WAITTYPE.ENUM.MQSeries",  "MQSeries"},
				{"TRAN.WAITTYPE.ENUM.MRO",       "MRO"},
				{"TRAN.WAITTYPE.ENUM.MRO/ISC",   "MRO/ISC"},
				{"TRAN.WAITTYPE.ENUM.MVS",       "MVS"},
				{"TRAN.WAITTYPE.ENUM.Other",     "その他"},
				{"TRAN.WAITTYPE.ENUM.Recovery",  "リカバリー"},
				{"TRAN.WAITTYPE.ENUM.Security",  "セキュリティー"},
				{"TRAN.WAITTYPE.ENUM.Socket",    "ソケット"},
				{"TRAN.WAITTYPE.ENUM.Storage",   "ストレージ"},
				{"TRAN.WAITTYPE.ENUM.Systasks",  "Systasks"},
				{"TRAN.WAITTYPE.ENUM.TPPS",      "TPPS"},
				{"TRAN.WAITTYPE.ENUM.TaskCntl",  "TaskCntl"},
				{"TRAN.WAITTYPE.ENUM.TaskLims",  "TaskLims"},
				{"TRAN.WAITTYPE.ENUM.TempStor",  "TempStor"},
				{"TRAN.WAITTYPE.ENUM.Terminal",  "端末"},
				{"TRAN.WAITTYPE.ENUM.TranData",  "TranData"},
				{"TRAN.WAITTYPE.ENUM.Unknown",   "不明"},
				{"TRAN.WAITTYPE.ENUM.User",      "ユーザー"},
				{"TRAN.WAITTYPE.ENUM.XRF",       "XRF"},
				{"TRAN.OVERMAXR",      "MAXR しきい値\n超過"},
				{"TRAN.OVERMAXR.ENUM.N","いいえ"},
				{"TRAN.OVERMAXR.ENUM.Y","はい"},
				{"TRAN.ELAPTIME"       , "経過\n時間"},
				{"TRAN.CPUTIME"        , "CPU\n時間"},
				{"TRAN.CPUTIME.ENUM.-1", "適用外"},
				{"TRAN.LUWDS"          , "作業単位 ID"},
				{"TRAN.ELAPVAL"        ,"*"},
				{"TRAN.CPUVAL"         ,"*"},
				{"TRAN.DB2CORID"       , "DB2 相関\nID"},
				{"TRAN.DB2CORID.ENUM.n/a", "適用外"},
				{"TRAN.PSBNAME"        , "PSB\n名"},
				{"TRAN.PSBNAME.ENUM.n/a", "適用外"},
				{"TRAN.RTOKEN"         , "リカバリー・\nトークン"},
				{"TRAN.CTRANID"        , "CICS トランザクション\nID"},
				{"TRAN.FRSTPGM"        , "最初の\nプログラム ID"},
				{"TRAN.CURRPGM"        , "現在の\nプログラム ID"},
				{"TRAN.RTYPE"          , "リソース・\nタイプ"},
				{"TRAN.RNAME"          , "リソース\n名"},
				{"TRAN.STATE"          , "タスク\n状態"},
				{"TRAN.STATE.ENUM.Dispatabl", "ディスパッチ可能"},
				{"TRAN.STATE.ENUM.New", "新規"},
				{"TRAN.STATE.ENUM.Non-Exe", "非実行"},
				{"TRAN.STATE.ENUM.OK", "OK"},
				{"TRAN.STATE.ENUM.Purged", "パージ済み"},
				{"TRAN.STATE.ENUM.R_Early", "早期再開済み"},
				{"TRAN.STATE.ENUM.Reset", "リセット"},
				{"TRAN.STATE.ENUM.Resumed", "再開済み"},
				{"TRAN.STATE.ENUM.Running", "実行中"},
				{"TRAN.STATE.ENUM.Suspend", "中断"},
				{"TRAN.STATE.ENUM.Unknown", "不明"},
				{"TRAN.STATE.ENUM.Unused", "未使用"},
				{"TRAN.TRACEACT"       , "トレース・\nアクティブ"},
				{"TRAN.TRACEACT.ENUM.N", "いいえ"},
				{"TRAN.TRACEACT.ENUM.Y", "はい"},
				{"TRAN.SYSTASK"        , "システム・\nタスク"},
				{"TRAN.SYSTASK.ENUM.N", "いいえ"},
				{"TRAN.SYSTASK.ENUM.Y", "はい"},
				{"TRAN.DURASUSP"       , "中断\n期間"},
		};
	}

}

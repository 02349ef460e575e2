/*
 * Supplies Japanese display text for four table views as key/value pairs: activity details, Atom
 * feed summary, Atom feed details and AID analysis. Each of _oM1 to _oM4 builds a two-column
 * Object array whose rows are {key, text}. A key names a table title (TABLE.<prefix>.OBJECT), a
 * column (<prefix>.<column>) or one coded value of a column (<prefix>.<column>.ENUM.<n>). Each
 * table has its own prefix, so no key repeats across the four tables. The static fields hold the
 * bundle's identity, its version and caches that every instance shares.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Japanese resource bundle. Declares the bundle constants, version and caches, and provides
 * methods that return the key and value tables for the CICS activity, atom, and AID resource groups.
 */
public class DocKcpBundle_ja extends ResourceBundle implements Versioned
{
	private static final long serialVersionUID = 1L;

	/**
	 * Short bundle identifier, kept apart from BUNDLE_NAME, which is the base name without the _ja
	 * locale suffix that this class's own name carries.
	 */
	private static final String BUNDLE_ID = "docomcics";
	private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle" ;
	/**
	 * Fixed integer version 100; it is static and final, so every instance reports the same value.
	 */
	private static final IntegerVersion version = new IntegerVersion(100) ;

	/**
	 * Starts as null; being static, one value is shared by every instance of the bundle.
	 */
	private static Bundle bundle ;

	/**
	 * Raw HashMap, so keys and values come back as Object and need casts; 43 is only an initial
	 * capacity hint, not a size limit.
	 */
	private static HashMap map = new HashMap(43) ;

	/**
	 * Activity-detail table under the CICSACD prefix. Coded columns (COMPSTAT, SUSPSTAT, MODE,
	 * EVENTTYPE, FIRESTAT, PREDICAT, TSTATUS) number their values from 0, and code 0 is always the
	 * unknown text; for example, MODE code 3 gives the "complete" label. A new array is built on
	 * every call, so a caller that changes rows does not affect later calls.
	 */
	public Object[][] _oM1() 
    {
		// A \n inside a value breaks a column heading onto two lines, for example "システム\nID";
		// labels without it, such as "ユーザー ID", stay on one line.
		return new Object[][] {
			{"TABLE.CICSACD.OBJECT", "CICSplex BTS アクティビティーの詳細"},
			{"CICSACD.ORIGINNODE", "起点ノード"},
			{"CICSACD.SYSTEMID", "システム\nID"},
			{"CICSACD.CICSNAME", "CICS \n領域名"},
			{"CICSACD.ACTIVITY", "アクティビティー\n名"},
			{"CICSACD.ACTIVITYID", "アクティビティー\nID"},
			{"CICSACD.PROCTYPE", "プロセス・\nタイプ名"},
			{"CICSACD.PROCNAME", "プロセス\n名"},
			{"CICSACD.PROGNAME", "プログラム\n名"},
			{"CICSACD.ABPROG", "異常終了\nプログラム"},
			{"CICSACD.ABCODE", "異常終了\nコード"},
			{"CICSACD.TRANSID", "トランザクション\nID"},
			{"CICSACD.USERID", "ユーザー ID" },
			{"CICSACD.EVENT", "イベント\n名" },
			{"CICSACD.COMPOSITE", "複合"},
			{"CICSACD.TIMER", "タイマー\n名" },
			{"CICSACD.TVALUE", "タイマー\n値" },
			{"CICSACD.ACTLEVEL", "アクティビティー・\nツリー・レベル"},

			{"CICSACD.COMPSTAT", "完了\n状況"},
			{"CICSACD.COMPSTAT.ENUM.0", "不明"},
			{"CICSACD.COMPSTAT.ENUM.1", "異常終了"},
			{"CICSACD.COMPSTAT.ENUM.2", "強制"},
			{"CICSACD.COMPSTAT.ENUM.3", "未完了"},
			{"CICSACD.COMPSTAT.ENUM.4", "正常"},

			{"CICSACD.SUSPSTAT", "中断\n状況"},
			{"CICSACD.SUSPSTAT.ENUM.0", "不明"},
			{"CICSACD.SUSPSTAT.ENUM.1", "中断状態" },
			{"CICSACD.SUSPSTAT.ENUM.2", "非中断状態" },

			{"CICSACD.MODE", "モード"},
			{"CICSACD.MODE.ENUM.0", "不明"},
			{"CICSACD.MODE.ENUM.1", "アクティブ" },
			{"CICSACD.MODE.ENUM.2", "キャンセル"},
			{"CICSACD.MODE.ENUM.3", "完了" },
	        {"CICSACD.MODE.ENUM.4", "休止" },
	        {"CICSACD.MODE.ENUM.5", "初期" },

			{"CICSACD.EVENTTYPE", "イベント・\nタイプ" },
			{"CICSACD.EVENTTYPE.ENUM.0", "不明"},
			{"CICSACD.EVENTTYPE.ENUM.1", "アクティビティー"},
			{"CICSACD.EVENTTYPE.ENUM.2", "複合"},
			{"CICSACD.EVENTTYPE.ENUM.3", "入力"},
			{"CICSACD.EVENTTYPE.ENUM.4", "システム" },
			{"CICSACD.EVENTTYPE.ENUM.5", "タイマー" },
			
			{"CICSACD.FIRESTAT", "実行\n状況"},
			{"CICSACD.FIRESTAT.ENUM.0", "不明"},
			{"CICSACD.FIRESTAT.ENUM.1", "実行済み" },
			{"CICSACD.FIRESTAT.ENUM.2", "未実行"},

			{"CICSACD.PREDICAT", "述部"},
			{"CICSACD.PREDICAT.ENUM.0", "不明"},
			{"CICSACD.PREDICAT.ENUM.1", "AND"},
			{"CICSACD.PREDICAT.ENUM.2", "OR"},

			{"CICSACD.TSTATUS", "タイマー\n状況"},
			{"CICSACD.TSTATUS.ENUM.0", "不明"},
			{"CICSACD.TSTATUS.ENUM.1", "期限切れ" },
			{"CICSACD.TSTATUS.ENUM.2", "強制"},
			{"CICSACD.TSTATUS.ENUM.3", "期限切れでない" }
			
			
		} ;
	}
	
	/**
	 * Atom feed summary table, prefix CICSAFC. Unlike _oM1, its coded values start at 1 and have
	 * no 0 entry, so a code of 0 finds no text here. STATUS 1 is enabled and 2 disabled; the TYPE
	 * and RTYPE labels are uppercase English keywords left untranslated.
	 */
	public Object[][] _oM2() 
    {
		return new Object[][] {
			{"TABLE.CICSAFC.OBJECT", "CICSplex Atom フィードの要約"},
			{"CICSAFC.ORIGINNODE", "起点ノード"},
			{"CICSAFC.SYSTEMID", "システム\nID"},
			{"CICSAFC.CICSNAME", "CICS \n領域名"},
			{"CICSAFC.NAME", "Atom サービス\n名"},
			{"CICSAFC.STATUS", "Atom サービス\n状況"},
			{"CICSAFC.STATUS.ENUM.1", "使用可能"},
			{"CICSAFC.STATUS.ENUM.2", "使用不可"},
			
			{"CICSAFC.TYPE", "Atom サービス・\nタイプ"},
			{"CICSAFC.TYPE.ENUM.1", "CATEGORY"},
			{"CICSAFC.TYPE.ENUM.2", "COLLECTION" },
			{"CICSAFC.TYPE.ENUM.3", "FEED"},
			{"CICSAFC.TYPE.ENUM.4", "SERVICE" },
			
			{"CICSAFC.RTYPE", "リソース・タイプ" },
			{"CICSAFC.RTYPE.ENUM.1", "FILE"},
			{"CICSAFC.RTYPE.ENUM.2", "PROGRAM" },
			{"CICSAFC.RTYPE.ENUM.3", "TSQUEUE"}
			
		} ;
	}
	
	/**
	 * Atom feed detail table, prefix CICSAFD. It repeats every summary row under its own prefix,
	 * then adds the resource name, reference counts, per-operation request counts and the bind
	 * file and configuration columns. A change to a shared label such as STATUS must be made in
	 * both _oM2 and here.
	 */
	public Object[][] _oM3() 
    {
		return new Object[][] {
			{"TABLE.CICSAFD.OBJECT", "CICSplex Atom フィードの詳細"},
			{"CICSAFD.ORIGINNODE", "起点ノード"},
			{"CICSAFD.SYSTEMID", "システム\nID"},
			{"CICSAFD.CICSNAME", "CICS \n領域名"},
			{"CICSAFD.NAME", "Atom サービス\n名"},
			{"CICSAFD.STATUS", "Atom サービス\n状況"},
			{"CICSAFD.STATUS.ENUM.1", "使用可能"},
			{"CICSAFD.STATUS.ENUM.2", "使用不可"},
			
			{"CICSAFD.TYPE", "Atom サービス・\nタイプ"},
			{"CICSAFD.TYPE.ENUM.1", "CATEGORY"},
			{"CICSAFD.TYPE.ENUM.2", "COLLECTION" },
			{"CICSAFD.TYPE.ENUM.3", "FEED"},
			{"CICSAFD.TYPE.ENUM.4", "SERVICE" },
			
			{"CICSAFD.RTYPE", "リソース・タイプ" },
			{"CICSAFD.RTYPE.ENUM.1", "FILE"},
			{"CICSAFD.RTYPE.ENUM.2", "PROGRAM" },
			{"CICSAFD.RTYPE.ENUM.3", "TSQUEUE"},
			
			{"CICSAFD.RNAME", "リソース名"},
			
			{"CICSAFD.REFCOUNT", "参照数"},
			{"CICSAFD.REFDISAB", "使用不可の参照"},
			{"CICSAFD.POSTFEED", "フィードへの POST\n数"},
			{"CICSAFD.GETFEED", "フィードへの GET\n数"},
			{"CICSAFD.GETENTRY", "エントリーへの GET\n数"},
			{"CICSAFD.PUTENTRY", "エントリーへの PUT\n数"},
			{"CICSAFD.DELENTRY", "エントリーへの DELETE\n数"},
			
			{"CICSAFD.BINDFILE", "Atom サービス・\nバインド・ファイル"},
			{"CICSAFD.CONFIG", "Atom サービス\n構成" }
			
		} ;
	}
	
	
	/**
	 * AID analysis table, prefix CICSAID. AIDTYPE codes run from 1 to 7, with 7 as the unknown
	 * type, and AIDSTATUS codes run from 1 to 8.
	 */
	public Object[][] _oM4() 
	{
		// The comma after the last row is legal in a Java array initializer and adds no empty row,
		// so the table holds 27 rows.
		return new Object[][] {
			{"TABLE.CICSAID.OBJECT", "CICSplex AID 分析"},
			{"CICSAID.ORIGINNODE", "起点ノード"},
			{"CICSAID.SYSTEMID", "システム ID"},
			{"CICSAID.CICSNAME", "CICS \n領域名"},
			{"CICSAID.AIDUSERID", "ユーザー ID"},
			{"CICSAID.AIDREQID", "要求 ID"},
			{"CICSAID.AIDTERMID", "端末 ID"},
			{"CICSAID.AIDOSYSID", "所有システム ID"},
			{"CICSAID.AIDTRANID", "トランザクション ID"},
			{"CICSAID.AIDADDRES", "AID アドレス"},
			{"CICSAID.AIDTYPE", "タイプ"},
			{"CICSAID.AIDTYPE.ENUM.1", "TDP スケジュール済み"},
			{"CICSAID.AIDTYPE.ENUM.2", "ICP 開始済み"},
			{"CICSAID.AIDTYPE.ENUM.3", "ICP PUT/データ"},
			{"CICSAID.AIDTYPE.ENUM.4", "BMS スケジュール済み"},
			{"CICSAID.AIDTYPE.ENUM.5", "ISC スケジュール済み"},
			{"CICSAID.AIDTYPE.ENUM.6", "リモート削除"},
			{"CICSAID.AIDTYPE.ENUM.7", "不明タイプ"},
			{"CICSAID.AIDSTATUS", "状況"},
			{"CICSAID.AIDSTATUS.ENUM.1", "開始待機"},
			{"CICSAID.AIDSTATUS.ENUM.2", "リモート端末待機" },
			{"CICSAID.AIDSTATUS.ENUM.3", "リモート・トランザクション待機"},
			{"CICSAID.AIDSTATUS.ENUM.4", "リモート・システムへ送信済み"},
			{"CICSAID.AIDSTATUS.ENUM.5", "リモート・スケジュール待機"},
			{"CICSAID.AIDSTATUS.ENUM.6", "リモート・システム待機"},
			{"CICSAID.AIDSTATUS.ENUM.7", "ターゲット端末待機"},
			{"CICSAID.AIDSTATUS.ENUM.8", "未解決の TCTTE 待機"},
		} ;
	}

  // Japanese key/value pairs for the CICSplex bottleneck analysis table.
  public Object[][] _oM5() {
    // A new outer array is built on every call, so a caller that changes or reorders its rows does
    // not affect later calls. Each row is exactly {key, value}, and the strings are immutable
    // literals. The column code after ENUM is kept with its exact spelling and case, as in
    // "DBCntl", "DL/I" and "MRO/ISC", so a key can only be built from that same text. For example,
    // WAITYP code "Database" gives key "CICSBNA.WAITYP.ENUM.Database", which maps to "データベース".
    // Many codes share one label: the nine codes RUND through RUNX all map to the same DS task
    // text, so a label cannot be traced back to a single code.
    return new Object[][] {
      {"TABLE.CICSBNA.OBJECT", "CICSplex ボトルネック分析"},
      {"CICSBNA.ORIGINNODE", "起点ノード"},

      {"CICSBNA.SYSTEMID", "システム\nID"},
      {"CICSBNA.CICSNAME", "CICS \n領域名"},
      {"CICSBNA.SSTPCT", "短期間の\n割合の要約"},
      {"CICSBNA.DSTPCT", "短期間の場合の\n詳細な割合"},
      {"CICSBNA.SLTPCT", "長期間の\n割合の要約"},
      {"CICSBNA.DLTPCT", "長期間の場合の\n詳細な割合"},
      {"CICSBNA.RTYPE", "リソース・\nタイプ"},
      {"CICSBNA.RNAME", "リソース\n名"},
      {"CICSBNA.RSTYPE", "リソース・\nサブタイプ"},
      {"CICSBNA.WAITYP", "待機\nタイプ"},

      {"CICSBNA.WAITYP.ENUM.CPU", "CPU"},
      {"CICSBNA.WAITYP.ENUM.DBCntl", "DBCntl"},
      {"CICSBNA.WAITYP.ENUM.DL/I", "DL/I"},
      {"CICSBNA.WAITYP.ENUM.DatXface", "DatXface"},
      {"CICSBNA.WAITYP.ENUM.Database", "データベース"},
      {"CICSBNA.WAITYP.ENUM.Dump", "ダンプ"},
      {"CICSBNA.WAITYP.ENUM.Enqueue", "エンキュー"},
      {"CICSBNA.WAITYP.ENUM.Events", "イベント"},
      {"CICSBNA.WAITYP.ENUM.FEPI", "FEPI"},
      {"CICSBNA.WAITYP.ENUM.File", "ファイル"},
      {"CICSBNA.WAITYP.ENUM.Interval", "間隔"},
      {"CICSBNA.WAITYP.ENUM.JES", "JES"},
      {"CICSBNA.WAITYP.ENUM.Journal", "ジャーナル"},
      {"CICSBNA.WAITYP.ENUM.Loader", "ローダー"},
      {"CICSBNA.WAITYP.ENUM.Lock", "ロック"},
      {"CICSBNA.WAITYP.ENUM.LogMgr", "LogMgr"},
      {"CICSBNA.WAITYP.ENUM.MQSeries", "MQSeries"},
      {"CICSBNA.WAITYP.ENUM.MRO", "MRO"},
      {"CICSBNA.WAITYP.ENUM.MRO/ISC", "MRO/ISC"},
      {"CICSBNA.WAITYP.ENUM.MVS", "MVS"},
      {"CICSBNA.WAITYP.ENUM.Other", "その他"},
      {"CICSBNA.WAITYP.ENUM.Pipeline", "パイプライン"},
      {"CICSBNA.WAITYP.ENUM.Recovery", "リカバリー"},
      {"CICSBNA.WAITYP.ENUM.Security", "セキュリティー"},
      {"CICSBNA.WAITYP.ENUM.Socket", "ソケット"},
      {"CICSBNA.WAITYP.ENUM.Storage", "ストレージ"},
      {"CICSBNA.WAITYP.ENUM.Systasks", "Systasks"},
      {"CICSBNA.WAITYP.ENUM.TPPS", "TPPS"},
      {"CICSBNA.WAITYP.ENUM.TaskCntl", "TaskCntl"},
      {"CICSBNA.WAITYP.ENUM.TaskLims", "TaskLims"},
      {"CICSBNA.WAITYP.ENUM.TempStor", "TempStor"},
      {"CICSBNA.WAITYP.ENUM.Terminal", "端末"},
      {"CICSBNA.WAITYP.ENUM.TranData", "TranData"},
      {"CICSBNA.WAITYP.ENUM.Unknown", "不明"},
      {"CICSBNA.WAITYP.ENUM.User", "ユーザー"},
      {"CICSBNA.WAITYP.ENUM.WebSvcs", "Web サービス"},
      {"CICSBNA.WAITYP.ENUM.XRF", "XRF"},

      {"CICSBNA.MODULE", "実行\nモジュール"},
      {"CICSBNA.DSPCAL", "ディスパッチャー\n呼び出し"},

      {"CICSBNA.TSKTYP", "タスク・\nタイプ"},
      {"CICSBNA.TSKTYP.ENUM.B", "両方"},
      {"CICSBNA.TSKTYP.ENUM.S", "システム"},
      {"CICSBNA.TSKTYP.ENUM.U", "ユーザー"},

      {"CICSBNA.WTRSN", "英語の待機理由の\n説明"},

      {"CICSBNA.RTYPNAM", "リソース・\nタイプ/名"},
      {"CICSBNA.RNTYPE", "名前\nタイプ"},

      {"CICSBNA.RNTYPE.ENUM.F", "固定"},
      {"CICSBNA.RNTYPE.ENUM.N", "なし"},
      {"CICSBNA.RNTYPE.ENUM.O", "オーバーフロー"},
      {"CICSBNA.RNTYPE.ENUM.R", "ランダム"},
      {"CICSBNA.RNTYPE.ENUM.T", "合計"},
      {"CICSBNA.RNTYPE.ENUM.U", "不明"},
      {"CICSBNA.RNTYPE.ENUM.V", "変数"},

      {"CICSBNA.TOTWT", "短期\nサンプル数"},
      {"CICSBNA.TOTWTA", "長期\nサンプル数"},
      {"CICSBNA.ELAPST", "短期\n経過時間"},
      {"CICSBNA.ELAPLT", "長期\n経過時間"},
      {"CICSBNA.INTST", "短期\n間隔"},
      {"CICSBNA.INTLT", "長期\n間隔"},
      {"CICSBNA.DTHRESH", "表示\nしきい値"},

      {"CICSBNA.GROUPNUM", "グループ\n番号"},

      {"CICSBNA.TWTRSN", "待機理由の\n説明"},

      {"CICSBNA.TWTRSN.ENUM.AIIN", "AI モデル・マネージャー初期化"},
      {"CICSBNA.TWTRSN.ENUM.ALRC", "AP AID リカバリー"},
      {"CICSBNA.TWTRSN.ENUM.APRC", "RM ユーザー・ログ・レコード"},
      {"CICSBNA.TWTRSN.ENUM.APRD", "RM UOW 処理中"},
      {"CICSBNA.TWTRSN.ENUM.CCST", "CC VSAM ストリング"},
      {"CICSBNA.TWTRSN.ENUM.CCV1", "CC 非同期要求"},
      {"CICSBNA.TWTRSN.ENUM.CCV2", "CC 例外ロガー"},
      {"CICSBNA.TWTRSN.ENUM.CDSA", "SM ストレージ要求"},
      {"CICSBNA.TWTRSN.ENUM.CFDL", "CFDT ロック要求"},
      {"CICSBNA.TWTRSN.ENUM.CFDP", "CFDT 最大要求"},
      {"CICSBNA.TWTRSN.ENUM.CFDT", "CFDT サーバー待機"},
      {"CICSBNA.TWTRSN.ENUM.CPIN", "CPI 初期化待機"},
      {"CICSBNA.TWTRSN.ENUM.CSAS", "AP ステージ 2 静止"},
      {"CICSBNA.TWTRSN.ENUM.DB2A", "DB2 要求"},
      {"CICSBNA.TWTRSN.ENUM.DB2C", "DB2 スレッド待機"},
      {"CICSBNA.TWTRSN.ENUM.DB2D", "DB2 待機 NOTCONNECT"},
      {"CICSBNA.TWTRSN.ENUM.DB2E", "DB2 待機 DISABLED"},
      {"CICSBNA.TWTRSN.ENUM.DB2I", "DB2 待機 DFHD2IN2"},
      {"CICSBNA.TWTRSN.ENUM.DB2L", "DB2 要求待機"},
      {"CICSBNA.TWTRSN.ENUM.DB2R", "DB2 スレッド待機"},
      {"CICSBNA.TWTRSN.ENUM.DB2S", "DB2 サービス・タスク"},
      {"CICSBNA.TWTRSN.ENUM.DB2T", "DB2 サブタスク待機"},
      {"CICSBNA.TWTRSN.ENUM.DB2Y", "DB2 サービス・タスク"},
      {"CICSBNA.TWTRSN.ENUM.DBCT", "DBCTL 中断"},
      {"CICSBNA.TWTRSN.ENUM.DBXE", "DBCTL XRF 無条件"},
      {"CICSBNA.TWTRSN.ENUM.DBXI", "DBCTL XRF 間隔"},
      {"CICSBNA.TWTRSN.ENUM.DISP", "TCB の DS 待機"},
      {"CICSBNA.TWTRSN.ENUM.DLCN", "DBCTL 作業エレメント"},
      {"CICSBNA.TWTRSN.ENUM.DLCO", "DBCTL 接続"},
      {"CICSBNA.TWTRSN.ENUM.DMDM", "DM ドメイン静止"},
      {"CICSBNA.TWTRSN.ENUM.DMEC", "AP DM 同期"},
      {"CICSBNA.TWTRSN.ENUM.DMUT", "DM 作業キュー"},
      {"CICSBNA.TWTRSN.ENUM.DSDF", "DS タスク定義"},
      {"CICSBNA.TWTRSN.ENUM.DSPJ", "J8 TCB の DS 待機"},
      {"CICSBNA.TWTRSN.ENUM.DSPO", "L8 TCB の DS 待機"},
      {"CICSBNA.TWTRSN.ENUM.DSPP", "L8 TCB の DS 待機"},
      {"CICSBNA.TWTRSN.ENUM.DSPS", "J8 TCB の DS 待機"},
      {"CICSBNA.TWTRSN.ENUM.ECDS", "SM ストレージ要求"},
      {"CICSBNA.TWTRSN.ENUM.ECFQ", "ECDFQEMW"},
      {"CICSBNA.TWTRSN.ENUM.EDFX", "AP CICS EDF プロセス"},
      {"CICSBNA.TWTRSN.ENUM.EJDC", "EJ 待機 CORBA サーバー"},
      {"CICSBNA.TWTRSN.ENUM.EJDJ", "DJAR の EJ 待機"},
      {"CICSBNA.TWTRSN.ENUM.EKCA", "DB2 接続マスター"},
      {"CICSBNA.TWTRSN.ENUM.EKCD", "DB2 切り離しマスター"},
      {"CICSBNA.TWTRSN.ENUM.EKCR", "DB2 終了マスター"},
      {"CICSBNA.TWTRSN.ENUM.EKCT", "DB2 期間サブタスク"},
      {"CICSBNA.TWTRSN.ENUM.EKCW", "KC 拡張待機"},
      {"CICSBNA.TWTRSN.ENUM.EKCX", "DB2 終了マスター"},
      {"CICSBNA.TWTRSN.ENUM.EPCQ", "イベントの EP 待機"},
      {"CICSBNA.TWTRSN.ENUM.EPDT", "ディスパッチの EP 待機"},
      {"CICSBNA.TWTRSN.ENUM.EPLT", "SI CICS 開始"},
      {"CICSBNA.TWTRSN.ENUM.ERDS", "SM ストレージ要求"},
      {"CICSBNA.TWTRSN.ENUM.ESDS", "SM ストレージ要求"},
      {"CICSBNA.TWTRSN.ENUM.EUDS", "SM ストレージ要求"},
      {"CICSBNA.TWTRSN.ENUM.FCAC", "FC SMSVSAM クリーンアップ"},
      {"CICSBNA.TWTRSN.ENUM.FCBF", "FC VSAM バッファー"},
      {"CICSBNA.TWTRSN.ENUM.FCBI", "FC VSAM バッファー待機"},
      {"CICSBNA.TWTRSN.ENUM.FCCA", "FC VSAM 制御 ACB"},
      {"CICSBNA.TWTRSN.ENUM.FCCI", "FC VSAM 入出力待機"},
      {"CICSBNA.TWTRSN.ENUM.FCCR", "FC RLS ファイルのクローズ"},
      {"CICSBNA.TWTRSN.ENUM.FCDS", "FC VSAM アップグレード・セット"},
      {"CICSBNA.TWTRSN.ENUM.FCDW", "FC VSAM アップグレード・セット"},
      {"CICSBNA.TWTRSN.ENUM.FCFR", "FC ファイルのクローズ"},
      {"CICSBNA.TWTRSN.ENUM.FCFS", "FC ファイル状態変更"},
      {"CICSBNA.TWTRSN.ENUM.FCIN", "FC 初期化"},
      {"CICSBNA.TWTRSN.ENUM.FCIO", "FC DASD 入出力"},
      {"CICSBNA.TWTRSN.ENUM.FCIR", "FC 再ビルド・リカバリー"},
      {"CICSBNA.TWTRSN.ENUM.FCPI", "FC VSAM 入出力待機"},
      {"CICSBNA.TWTRSN.ENUM.FCPS", "FC 専用ストリング"},
      {"CICSBNA.TWTRSN.ENUM.FCQI", "静止の FC 待機"},
      {"CICSBNA.TWTRSN.ENUM.FCQR", "SMSVSAM の FC 待機"},
      {"CICSBNA.TWTRSN.ENUM.FCQS", "ユーザーの FC 待機"},
      {"CICSBNA.TWTRSN.ENUM.FCRA", "再起動の FC 待機"},
      {"CICSBNA.TWTRSN.ENUM.FCRB", "FC データ・セット・リカバリー"},
      {"CICSBNA.TWTRSN.ENUM.FCRD", "FC ドレーン RLS ACB"},
      {"CICSBNA.TWTRSN.ENUM.FCRP", "FC 初期化"},
      {"CICSBNA.TWTRSN.ENUM.FCRR", "FC RLS 再起動"},
      {"CICSBNA.TWTRSN.ENUM.FCRV", "ファイル入出力での FC 待機"},
      {"CICSBNA.TWTRSN.ENUM.FCSR", "FC LSR ストリング"},
      {"CICSBNA.TWTRSN.ENUM.FCTI", "FC VSAM トランザクション ID"},
      {"CICSBNA.TWTRSN.ENUM.FCXC", "FC CI 排他制御"},
      {"CICSBNA.TWTRSN.ENUM.FEPI", "FEPI 要求"},
      {"CICSBNA.TWTRSN.ENUM.FEVR", "再開しない XM"},
      {"CICSBNA.TWTRSN.ENUM.FXCP", "FC CI 排他制御"},
      {"CICSBNA.TWTRSN.ENUM.FXCS", "FC CI 排他制御"},
      {"CICSBNA.TWTRSN.ENUM.FXDP", "FC CI 排他制御"},
      {"CICSBNA.TWTRSN.ENUM.FXDS", "FC CI 排他制御"},
      {"CICSBNA.TWTRSN.ENUM.ICEX", "IC インターバル有効期限"},
      {"CICSBNA.TWTRSN.ENUM.ICGT", "IC EXEC RETRIEVE"},
      {"CICSBNA.TWTRSN.ENUM.ICMI", "IC 日付変更機能"},
      {"CICSBNA.TWTRSN.ENUM.ICPI", "IC 開始 IC サービス"},
      {"CICSBNA.TWTRSN.ENUM.ICPS", "IC インターバル制御"},
      {"CICSBNA.TWTRSN.ENUM.ICPT", "IC 停止 IC サービス"},
      {"CICSBNA.TWTRSN.ENUM.ICWT", "IC EXEC CICS DELAY"},
      {"CICSBNA.TWTRSN.ENUM.IIRF", "作業の IIOP 待機"},
      {"CICSBNA.TWTRSN.ENUM.IIRP", "返信の IIOP 待機"},
      {"CICSBNA.TWTRSN.ENUM.IIRR", "作業の IIOP 待機"},
      {"CICSBNA.TWTRSN.ENUM.IRCN", "IRC CSNC 作業キュー"},
      {"CICSBNA.TWTRSN.ENUM.IRLI", "TC IRC リンク"},
      {"CICSBNA.TWTRSN.ENUM.ISAL", "IS Alloc"},
      {"CICSBNA.TWTRSN.ENUM.ISCF", "TC ISC 機能シップ"},
      {"CICSBNA.TWTRSN.ENUM.ISER", "IS Error"},
      {"CICSBNA.TWTRSN.ENUM.ISIN", "IS Input procq"},
      {"CICSBNA.TWTRSN.ENUM.ISIT", "IS Input termid"},
      {"CICSBNA.TWTRSN.ENUM.ISPA", "IS Pace"},
      {"CICSBNA.TWTRSN.ENUM.ISRE", "IS Recv"},
      {"CICSBNA.TWTRSN.ENUM.ISSC", "IS Sched"},
      {"CICSBNA.TWTRSN.ENUM.ISSE", "IS Sess"},
      {"CICSBNA.TWTRSN.ENUM.JCSW", "JC ジャーナルの切り替え"},
      {"CICSBNA.TWTRSN.ENUM.JTHR", "JVM スレッド"},
      {"CICSBNA.TWTRSN.ENUM.KCCI", "KC 内部 CICS"},
      {"CICSBNA.TWTRSN.ENUM.KCLI", "KC 複数 ECB"},
      {"CICSBNA.TWTRSN.ENUM.KCSI", "KC 単一 ECB"},
      {"CICSBNA.TWTRSN.ENUM.KCSU", "CICS による KC 中断"},
      {"CICSBNA.TWTRSN.ENUM.KCTE", "KC 端末管理"},
      {"CICSBNA.TWTRSN.ENUM.KNLD", "DM 作成タスク待機"},
      {"CICSBNA.TWTRSN.ENUM.LGBL", "LG システム・ロガー"},
      {"CICSBNA.TWTRSN.ENUM.LGCR", "LG システム・ロガー"},
      {"CICSBNA.TWTRSN.ENUM.LGDB", "LG システム・ロガー"},
      {"CICSBNA.TWTRSN.ENUM.LGDC", "LG システム・ロガー"},
      {"CICSBNA.TWTRSN.ENUM.LGDF", "LG ログ・バッファー・フラッシュ"},
      {"CICSBNA.TWTRSN.ENUM.LGFO", "LG ログ・バッファー・フラッシュ"},
      {"CICSBNA.TWTRSN.ENUM.LGFR", "LG システム・ロガー"},
      {"CICSBNA.TWTRSN.ENUM.LGHB", "LG ロガー・ハートビート"},
      {"CICSBNA.TWTRSN.ENUM.LGLA", "LG システム・ロガー"},
      {"CICSBNA.TWTRSN.ENUM.LGLR", "LG キーポイント・プロセス"},
      {"CICSBNA.TWTRSN.ENUM.LGRB", "LG システム・ロガー"},
      {"CICSBNA.TWTRSN.ENUM.LGRC", "LG システム・ロガー"},
      {"CICSBNA.TWTRSN.ENUM.LGWR", "LG システム・ロガー"},
      {"CICSBNA.TWTRSN.ENUM.LMQU", "LM ロック要求"},
      {"CICSBNA.TWTRSN.ENUM.LPL2", "SI CICS 開始"},
      {"CICSBNA.TWTRSN.ENUM.LPLT", "SI CICS 開始"},
      {"CICSBNA.TWTRSN.ENUM.MBCB", "TD バッファー・コンテンション"},
      {"CICSBNA.TWTRSN.ENUM.MENF", "DM イベント通知"},
      {"CICSBNA.TWTRSN.ENUM.MQDI", "切断の MQ 待機"},
      {"CICSBNA.TWTRSN.ENUM.MQIN", "開始の MQ 待機"},
      {"CICSBNA.TWTRSN.ENUM.MQSG", "MQ MQGET 待機"},
      {"CICSBNA.TWTRSN.ENUM.MQST", "MQ タスク切り替え"},
      {"CICSBNA.TWTRSN.ENUM.MRCB", "TD 入出力完了"},
      {"CICSBNA.TWTRSN.ENUM.NQ05", "NQ CICS データ・テーブル"},
      {"CICSBNA.TWTRSN.ENUM.NQ13", "NQ TD エンキュー待機"},
      {"CICSBNA.TWTRSN.ENUM.NQ14", "NQ TS エンキュー待機"},
      {"CICSBNA.TWTRSN.ENUM.NQAI", "NQ 内部アドレス"},
      {"CICSBNA.TWTRSN.ENUM.NQCS", "NQ CICS 保留ストリング"},
      {"CICSBNA.TWTRSN.ENUM.NQJP", "NQ ジャーナル・プロセス"},
      {"CICSBNA.TWTRSN.ENUM.NQKS", "NQ KSDS キー範囲"},
      {"CICSBNA.TWTRSN.ENUM.NQLM", "NQ VSAM ロード・モード"},
      {"CICSBNA.TWTRSN.ENUM.NQLS", "NQ ログ・ストリーム名"},
      {"CICSBNA.TWTRSN.ENUM.NQR1", "NQ リソース・アドレス"},
      {"CICSBNA.TWTRSN.ENUM.NQR2", "NQ リソース・アドレス"},
      {"CICSBNA.TWTRSN.ENUM.NQR3", "NQ リソース名"},
      {"CICSBNA.TWTRSN.ENUM.NQSW", "NQ ESDS 書き込み待機"},
      {"CICSBNA.TWTRSN.ENUM.NQUD", "NQ ユーザー・データ・テーブル"},
      {"CICSBNA.TWTRSN.ENUM.NQUL", "NQ ロード・データ・テーブル"},
      {"CICSBNA.TWTRSN.ENUM.PECB", "AP 初期化"},
      {"CICSBNA.TWTRSN.ENUM.PIIS", "パイプラインの PI 待機"},
      {"CICSBNA.TWTRSN.ENUM.PRIN", "パートナー・リソースの初期化"},
      {"CICSBNA.TWTRSN.ENUM.PROG", "LD プログラムのロード"},
      {"CICSBNA.TWTRSN.ENUM.PTTW", "PT リンク・パートナー待機"},
      {"CICSBNA.TWTRSN.ENUM.RCPI", "AP RPC 初期化"},
      {"CICSBNA.TWTRSN.ENUM.RDSA", "SM ストレージ要求"},
      {"CICSBNA.TWTRSN.ENUM.RMCI", "RM 接点クライアント"},
      {"CICSBNA.TWTRSN.ENUM.RMRS", "RM 再同期プロセス"},
      {"CICSBNA.TWTRSN.ENUM.RMSL", "TM キーポイント・プロセス"},
      {"CICSBNA.TWTRSN.ENUM.RMUE", "RM 削除 UOW"},
      {"CICSBNA.TWTRSN.ENUM.RMUL", "RM ログ・データ・プロセス"},
      {"CICSBNA.TWTRSN.ENUM.RUND", "ディスパッチされた DS タスク"},
      {"CICSBNA.TWTRSN.ENUM.RUNH", "ディスパッチされた DS タスク"},
      {"CICSBNA.TWTRSN.ENUM.RUNJ", "ディスパッチされた DS タスク"},
      {"CICSBNA.TWTRSN.ENUM.RUNL", "ディスパッチされた DS タスク"},
      {"CICSBNA.TWTRSN.ENUM.RUNM", "ディスパッチされた DS タスク"},
      {"CICSBNA.TWTRSN.ENUM.RUNN", "ディスパッチされた DS タスク"},
      {"CICSBNA.TWTRSN.ENUM.RUNS", "ディスパッチされた DS タスク"},
      {"CICSBNA.TWTRSN.ENUM.RUNT", "ディスパッチされた DS タスク"},
      {"CICSBNA.TWTRSN.ENUM.RUNX", "ディスパッチされた DS タスク"},
      {"CICSBNA.TWTRSN.ENUM.RUNZ", "DS SSL TCB"},
      {"CICSBNA.TWTRSN.ENUM.RXNO", "RX 通知タスク"},
      {"CICSBNA.TWTRSN.ENUM.RXRS", "RX 再同期"},
      {"CICSBNA.TWTRSN.ENUM.RZAN", "送信の RZ 待機"},
      {"CICSBNA.TWTRSN.ENUM.RZIG", "受信の RZ 待機"},
      {"CICSBNA.TWTRSN.ENUM.SDSA", "SM ストレージ要求"},
      {"CICSBNA.TWTRSN.ENUM.SHEC", "AP ドメイン静止"},
      {"CICSBNA.TWTRSN.ENUM.SHSY", "SH 作業キュー"},
      {"CICSBNA.TWTRSN.ENUM.SMPR", "作業の SM 待機"},
      {"CICSBNA.TWTRSN.ENUM.SMRE", "作業の SM 待機"},
      {"CICSBNA.TWTRSN.ENUM.SMSY", "SM 作業キュー"},
      {"CICSBNA.TWTRSN.ENUM.SOCL", "クローズの SO 待機"},
      {"CICSBNA.TWTRSN.ENUM.SODM", "作業の SO 待機"},
      {"CICSBNA.TWTRSN.ENUM.SOLP", "作業の SO 待機"},
      {"CICSBNA.TWTRSN.ENUM.SOLR", "作業の SO 待機"},
      {"CICSBNA.TWTRSN.ENUM.SOLS", "作業の SO 待機"},
      {"CICSBNA.TWTRSN.ENUM.SOMI", "各種の SO"},
      {"CICSBNA.TWTRSN.ENUM.SOMS", "ソケットの SO 待機"},
      {"CICSBNA.TWTRSN.ENUM.SORC", "受信の SO 待機"},
      {"CICSBNA.TWTRSN.ENUM.SOSN", "送信の SO 待機"},
      {"CICSBNA.TWTRSN.ENUM.SOST", "STE の SO 待機"},
      {"CICSBNA.TWTRSN.ENUM.STPD", "AP STP 完了"},
      {"CICSBNA.TWTRSN.ENUM.STPT", "RM ユーザー・ログ・レコード"},
      {"CICSBNA.TWTRSN.ENUM.SUCN", "SUWT WTOR 返信"},
      {"CICSBNA.TWTRSN.ENUM.SY1W", "DU ダンプ・データ・セット入出力"},
      {"CICSBNA.TWTRSN.ENUM.SY2W", "TI タイマー・サービス要求"},
      {"CICSBNA.TWTRSN.ENUM.SZRP", "FEPI アイドル"},
      {"CICSBNA.TWTRSN.ENUM.TCAL", "TC セッションの割り振り"},
      {"CICSBNA.TWTRSN.ENUM.TCBW", "TCB の DS 待機"},
      {"CICSBNA.TWTRSN.ENUM.TCEC", "AP TCP 同期"},
      {"CICSBNA.TWTRSN.ENUM.TCPN", "TC CSTP ディスパッチ"},
      {"CICSBNA.TWTRSN.ENUM.TCPS", "TC CSTP 終了"},
      {"CICSBNA.TWTRSN.ENUM.TCVC", "AP TC 再起動"},
      {"CICSBNA.TWTRSN.ENUM.TDAB", "TD 入出力バッファー"},
      {"CICSBNA.TWTRSN.ENUM.TDAR", "TD VSAM ストリング"},
      {"CICSBNA.TWTRSN.ENUM.TDEF", "XM 定義トランザクション ID"},
      {"CICSBNA.TWTRSN.ENUM.TDEP", "使用中の TD 外部キュー"},
      {"CICSBNA.TWTRSN.ENUM.TDIN", "TD 初期化"},
      {"CICSBNA.TWTRSN.ENUM.TDIP", "使用中の TD 内部キュー"},
      {"CICSBNA.TWTRSN.ENUM.TDRE", "TD キュー上の TD 待機"},
      {"CICSBNA.TWTRSN.ENUM.TIEX", "TI ドメイン・ウェイクアップ"},
      {"CICSBNA.TWTRSN.ENUM.TSAU", "TS 不足 AUX"},
      {"CICSBNA.TWTRSN.ENUM.TSBU", "使用中の TS バッファー"},
      {"CICSBNA.TWTRSN.ENUM.TSEX", "TS 拡張要求"},
      {"CICSBNA.TWTRSN.ENUM.TSIO", "TS 入出力完了"},
      {"CICSBNA.TWTRSN.ENUM.TSIW", "TS 物理入出力"},
      {"CICSBNA.TWTRSN.ENUM.TSML", "TS TSMAINLIMIT"},
      {"CICSBNA.TWTRSN.ENUM.TSPO", "TS CF リソース待機"},
      {"CICSBNA.TWTRSN.ENUM.TSQU", "使用中の TS キュー"},
      {"CICSBNA.TWTRSN.ENUM.TSSH", "TS 共有 TSQ 待機"},
      {"CICSBNA.TWTRSN.ENUM.TSST", "使用中の TS ストリング"},
      {"CICSBNA.TWTRSN.ENUM.TSWB", "使用中の TS 書き込みバッファー"},
      {"CICSBNA.TWTRSN.ENUM.UDSA", "SM ストレージ要求"},
      {"CICSBNA.TWTRSN.ENUM.USDM", "US ユーザー・サービス"},
      {"CICSBNA.TWTRSN.ENUM.USER", "KC ユーザー ECB 待機"},
      {"CICSBNA.TWTRSN.ENUM.WBAL", "接続の WB 待機"},
      {"CICSBNA.TWTRSN.ENUM.WBEV", "作業の WB 待機"},
      {"CICSBNA.TWTRSN.ENUM.WECB", "不明"},
      {"CICSBNA.TWTRSN.ENUM.WTDL", "DLI 要求"},
      {"CICSBNA.TWTRSN.ENUM.WTSU", "不明な KC サブタスク"},
      {"CICSBNA.TWTRSN.ENUM.XMHC", "XM CMXT 保留"},
      {"CICSBNA.TWTRSN.ENUM.XRGE", "キューからの XRF GET"},
      {"CICSBNA.TWTRSN.ENUM.XRPU", "キューへの XRF PUT"},
      {"CICSBNA.TWTRSN.ENUM.ZCBE", "VTAM の ZC 待機"},
      {"CICSBNA.TWTRSN.ENUM.ZCCE", "ZC 持続セッション"},
      {"CICSBNA.TWTRSN.ENUM.ZCEM", "ZC 端末入出力"},
      {"CICSBNA.TWTRSN.ENUM.ZCER", "ZC 端末入出力"},
      {"CICSBNA.TWTRSN.ENUM.ZCI2", "ZC 端末入出力待機"},
      {"CICSBNA.TWTRSN.ENUM.ZCI3", "ZC 端末入出力待機"},
      {"CICSBNA.TWTRSN.ENUM.ZCI4", "ZC 端末入出力待機"},
      {"CICSBNA.TWTRSN.ENUM.ZCI5", "ZC 端末入出力待機"},
      {"CICSBNA.TWTRSN.ENUM.ZCI6", "ZC 端末入出力待機"},
      {"CICSBNA.TWTRSN.ENUM.ZCI7", "ZC 端末入出力待機"},
      {"CICSBNA.TWTRSN.ENUM.ZCI8", "ZC 端末入出力待機"},
      {"CICSBNA.TWTRSN.ENUM.ZCIS", "VTAM の ZC 待機"},
      {"CICSBNA.TWTRSN.ENUM.ZCNA", "ZC CSNE"},
      {"CICSBNA.TWTRSN.ENUM.ZCP1", "VTAM の ZC 待機"},
      {"CICSBNA.TWTRSN.ENUM.ZCP2", "VTAM の ZC 待機"},
      {"CICSBNA.TWTRSN.ENUM.ZCQE", "VTAM の ZC 待機"},
      {"CICSBNA.TWTRSN.ENUM.ZCRA", "ZC 端末読み取り"},
      {"CICSBNA.TWTRSN.ENUM.ZCRQ", "ZC 端末入出力"},
      {"CICSBNA.TWTRSN.ENUM.ZCZ1", "ZC LU6.2 GETMAIN"},
      {"CICSBNA.TWTRSN.ENUM.ZCZ2", "ZC 端末エラー"},
      {"CICSBNA.TWTRSN.ENUM.ZCZ3", "ZC 端末エラー"},
      {"CICSBNA.TWTRSN.ENUM.ZCZC", "ZC の TCT 接頭部の設定"},
      {"CICSBNA.TWTRSN.ENUM.ZCZG", "VTAM の ZC 待機"},
      {"CICSBNA.TWTRSN.ENUM.ZCZR", "ZC 端末読み取り"},
      {"CICSBNA.TWTRSN.ENUM.ZGIN", "VTAM の ZC 待機"},
      {"CICSBNA.TWTRSN.ENUM.ZNAC", "ZC 端末エラー"},
      {"CICSBNA.TWTRSN.ENUM.ZTP0", "TPPS バケット 0"},
      {"CICSBNA.TWTRSN.ENUM.ZTP1", "TPPS バケット 1"},
      {"CICSBNA.TWTRSN.ENUM.ZTP2", "TPPS バケット 2"},
      {"CICSBNA.TWTRSN.ENUM.ZTP3", "TPPS バケット 3"},
      {"CICSBNA.TWTRSN.ENUM.ZTP4", "TPPS バケット 4"},
      {"CICSBNA.TWTRSN.ENUM.ZTP5", "TPPS バケット 5"},
      {"CICSBNA.TWTRSN.ENUM.ZTP6", "TPPS バケット 6"},
      {"CICSBNA.TWTRSN.ENUM.ZTP7", "TPPS バケット 7"},
      {"CICSBNA.TWTRSN.ENUM.ZTP8", "TPPS バケット 8"},
      {"CICSBNA.TWTRSN.ENUM.ZTP9", "TPPS バケット 9"},
      {"CICSBNA.TWTRSN.ENUM.ZXQO", "VTAM の ZC 待機"},
      {"CICSBNA.TWTRSN.ENUM.ZZZZ", "新規/分類されていない待機"},

    };
  }

    /**
     * Rows for the bundle detail table. Each STATUS code from 1 to 5 has its own label, so a
     * status of 3 reads the key CICSBND.STATUS.ENUM.3. A new array is built on every call, so a
     * caller that changes the returned rows does not affect later calls.
     */
    public Object[][] _oM6()
    {
        // The title row comes first, and each column's ENUM rows sit directly after that column's
        // header row.
        return new Object[][] {
               {"TABLE.CICSBND.OBJECT", "CICSplex アプリケーション・バンドルの詳細"},
               {"CICSBND.ORIGINNODE", "起点ノード"},
               {"CICSBND.SYSTEMID", "システム\nID"},
               {"CICSBND.CICSNAME", "CICS \n領域名"},
               {"CICSBND.BUNDLE", "バンドル名"},
               {"CICSBND.STATUS", "バンドル状況"},
               {"CICSBND.STATUS.ENUM.1", "使用可能"},
               {"CICSBND.STATUS.ENUM.2", "使用不可"},
               {"CICSBND.STATUS.ENUM.3", "使用可能化"},
               {"CICSBND.STATUS.ENUM.4", "使用不可化"},
               {"CICSBND.STATUS.ENUM.5", "廃棄中"},
               {"CICSBND.BASESCOPE", "基本範囲"},
               {"CICSBND.BUNDLEDIR", "バンドル・ディレクトリー"}
               };
    }

    /**
     * STATUS here has six codes, and code 6 has the same label as code 2, so those two values look
     * the same once rendered and can't be told apart by their label. The BPCLASS value labels are
     * kept as English words rather than translated.
     */
    public Object[][] _oM7()
    {
        return new Object[][] {
               {"TABLE.CICSBNP.OBJECT", "CICSplex アプリケーション・バンドル・パーツ"},
               {"CICSBNP.ORIGINNODE", "起点ノード"},
               {"CICSBNP.SYSTEMID", "システム\nID"},
               {"CICSBNP.CICSNAME", "CICS \n領域名"},
               {"CICSBNP.BUNDLE", "バンドル\n名"},
               {"CICSBNP.BUNDLEP", "バンドル・パーツ\n名"},
               {"CICSBNP.STATUS", "バンドル・パーツ\n状況"},
               {"CICSBNP.STATUS.ENUM.1", "使用可能"},
               {"CICSBNP.STATUS.ENUM.2", "使用不可"},
               {"CICSBNP.STATUS.ENUM.3", "使用可能化"},
               {"CICSBNP.STATUS.ENUM.4", "使用不可化"},
               {"CICSBNP.STATUS.ENUM.5", "廃棄中"},
               {"CICSBNP.STATUS.ENUM.6", "使用不可"},
               {"CICSBNP.BPCLASS", "バンドル・パーツ・\nクラス"},
               {"CICSBNP.BPCLASS.ENUM.1", "DEFINITION"},
               {"CICSBNP.BPCLASS.ENUM.2", "IMPORT"},
               {"CICSBNP.BPCLASS.ENUM.3", "EXPORT"},
               {"CICSBNP.TYPE", "バンドル・パーツ・\nタイプ"},
               {"CICSBNP.METAFILE", "バンドル・パーツ・\nメタデータ・ファイル"}
               };
    }

    /**
     * The summary table repeats the bundle status labels under its own CICSBNS prefix. Keys are
     * never shared between tables, so changing a label here leaves CICSBND and CICSBNP unchanged.
     * ECOUNT, PCOUNT and TCOUNT have header rows only and no ENUM rows.
     */
    public Object[][] _oM8()
    {
        return new Object[][] {
               {"TABLE.CICSBNS.OBJECT", "CICSplex アプリケーション・バンドルの要約"},
               {"CICSBNS.ORIGINNODE", "起点ノード"},
               {"CICSBNS.SYSTEMID", "システム\nID"},
               {"CICSBNS.CICSNAME", "CICS \n領域名"},
               {"CICSBNS.BUNDLE", "バンドル名"},
               {"CICSBNS.STATUS", "バンドル状況"},
               {"CICSBNS.STATUS.ENUM.1", "使用可能"},
               {"CICSBNS.STATUS.ENUM.2", "使用不可"},
               {"CICSBNS.STATUS.ENUM.3", "使用可能化"},
               {"CICSBNS.STATUS.ENUM.4", "使用不可化"},
               {"CICSBNS.STATUS.ENUM.5", "廃棄中"},
               {"CICSBNS.ECOUNT", "使用可能数"},
               {"CICSBNS.PCOUNT", "パーツ数"},
               {"CICSBNS.TCOUNT", "ターゲット数"}
               };
    }

    public Object[][] _oM9()
    {
        return new Object[][] {
               {"TABLE.CICSCAD.OBJECT", "CICSplex 関連データの詳細"},
               {"CICSCAD.ORIGINNODE", "起点ノード"},
               {"CICSCAD.SYSTEMID", "システム\nID"},
               {"CICSCAD.CICSNAME", "CICS \n領域名"},
               {"CICSCAD.NUMBER", "タスク\n番号"},
               {"CICSCAD.FACILN", "ファシリティー\n名"},
               {"CICSCAD.TRANID", "トランザクション\nID"},
               {"CICSCAD.USERID", "ユーザー ID"},
               {"CICSCAD.PROGRAM", "初期プログラム\nID"},
               {"CICSCAD.IPCONN", "IP 接続\n名"},
               {"CICSCAD.NETID", "ネットワーク ID"},
               {"CICSCAD.LUNAME", "LU 名"},
               {"CICSCAD.TCPIPSRV", "TCPIP サービス\n名"},
               {"CICSCAD.CLPORT", "クライアント・\nポート"},
               {"CICSCAD.SRVPORT", "サーバー・\nポート"},
               {"CICSCAD.MVSIMAGE", "MVS\nイメージ"},
               {"CICSCAD.TCPIPJOB", "TCPIP\nジョブ名"},
               {"CICSCAD.TCPIPZONE", "TCPIP\nゾーン"},
               {"CICSCAD.CLIENT_IP", "クライアントの IP\nアドレス"},
               {"CICSCAD.SERVER_IP", "サーバー IP\nアドレス"},
               {"CICSCAD.APPL_STAT", "アプリケーション・データの\nソケット状況"},
               {"CICSCAD.APPL_STAT.ENUM.I", "インバウンド"},
               {"CICSCAD.APPL_STAT.ENUM.O", "アウトバウンド"},
               {"CICSCAD.APPL_SOCK", "アプリケーション・データの\nネットワーク・プロトコル"},
               {"CICSCAD.APPL_SOCK.ENUM.C", "IPIC"},
               {"CICSCAD.APPL_SOCK.ENUM.E", "ECI"},
               {"CICSCAD.APPL_SOCK.ENUM.H", "HTTP"},
               {"CICSCAD.APPL_SOCK.ENUM.I", "IIOP"},
               {"CICSCAD.APPL_SOCK.ENUM.U", "USER"},
               {"CICSCAD.APPL_TRAN", "アプリケーション・データの\nトランザクション ID"},
               {"CICSCAD.ODNETW", "発信元\nネットワーク"},
               {"CICSCAD.ODNUMBER", "発信元\nタスク番号"},
               {"CICSCAD.ODTRANID", "発信元\nトランザクション ID"},
               {"CICSCAD.ODUSER", "発信元\nユーザー ID"},
               {"CICSCAD.ODFACIL", "発信元\nファシリティー"},
               {"CICSCAD.ODNETID", "発信元\nネットワーク ID"},
               {"CICSCAD.ODLUNAME", "発信元\nLU 名"},
               {"CICSCAD.ODCLIENTIP", "発信元\nクライアント IP"},
               {"CICSCAD.CLIENTPORT", "発信元\nクライアント・ポート"},
               {"CICSCAD.UDATA", "XAPADMGR\nユーザー・データ"}
               };
    }

    /**
     * ENABLESTAT numbering here differs from the bundle tables: code 1 is the disabled label and
     * code 4 the enabled one. When adding or translating a value, take its code from this table
     * and not from another. AUTOPUBLIS uses code 1 for yes and code 2 for no.
     */
    public Object[][] _oM10()
    {
        // The SECURITY and OUTPRIVACY codes each count up from 1, and a code with no matching ENUM
        // key has no label in this array.
        return new Object[][] {
               {"TABLE.CICSCBD.OBJECT", "CICSplex CORBA サーバー の詳細"},
               {"CICSCBD.ORIGINNODE", "起点ノード"},
               {"CICSCBD.SYSTEMID", "システム\nID"},
               {"CICSCBD.CICSNAME", "CICS \n領域名"},
               {"CICSCBD.SESSBEANTI", "セッション Bean\nタイムアウト"},
               {"CICSCBD.ACTIVATES", "オブジェクトの\n活動化"},
               {"CICSCBD.STORES", "オブジェクト・ストア"},
               {"CICSCBD.FACTIVATES", "活動化の\n失敗"},
               {"CICSCBD.NUMCIPHER", "暗号\n数"},
               {"CICSCBD.AUTOPUBLIS", "JNDI への\n自動公開"},
               {"CICSCBD.AUTOPUBLIS.ENUM.1", "はい"},
               {"CICSCBD.AUTOPUBLIS.ENUM.2", "いいえ"},
               {"CICSCBD.ENABLESTAT", "使用可能\n状況"},
               {"CICSCBD.ENABLESTAT.ENUM.1", "使用不可"},
               {"CICSCBD.ENABLESTAT.ENUM.2", "使用不可化"},
               {"CICSCBD.ENABLESTAT.ENUM.3", "廃棄中"},
               {"CICSCBD.ENABLESTAT.ENUM.4", "使用可能"},
               {"CICSCBD.ENABLESTAT.ENUM.5", "使用可能化"},
               {"CICSCBD.CORBASERVR", "CORBA サーバー\n名"},
               {"CICSCBD.TCPIPSRVIC", "TCPIP サービス\n名"},
               {"CICSCBD.SECURITY", "TCPIP サービス・\nセキュリティー・タイプ"},
               {"CICSCBD.SECURITY.ENUM.1", "表明済み ID 認証"},
               {"CICSCBD.SECURITY.ENUM.2", "SSL クライアント証明書認証"},
               {"CICSCBD.SECURITY.ENUM.3", "SSL 非クライアント認証"},
               {"CICSCBD.SECURITY.ENUM.4", "認証なし"},
               {"CICSCBD.OUTPRIVACY", "アウトバウンド・\nプライバシー"},
               {"CICSCBD.OUTPRIVACY.ENUM.1", "非サポート"},
               {"CICSCBD.OUTPRIVACY.ENUM.2", "サポート"},
               {"CICSCBD.OUTPRIVACY.ENUM.3", "必要"},
               {"CICSCBD.CERTIFICAT", "証明書"},
               {"CICSCBD.CIPHERS", "暗号"},
               {"CICSCBD.DJARDIR", "Djar\nディレクトリー"},
               {"CICSCBD.HOST", "ホスト\n名"},
               {"CICSCBD.JNDIPREFIX", "JNDI\n接頭部"},
               {"CICSCBD.SHELF", "シェルフ"}
               };
    }

    /**
     * The summary table holds a subset of the CORBA server detail columns, with the same labels
     * and the same ENABLESTAT code order under the CICSCBS prefix. A change to a label the two
     * tables share must be made in both methods to keep them consistent.
     */
    public Object[][] _oM11()
    {
        return new Object[][] {
               {"TABLE.CICSCBS.OBJECT", "CICSplex CORBA サーバーの要約"},
               {"CICSCBS.ORIGINNODE", "起点ノード"},
               {"CICSCBS.SYSTEMID", "システム\nID"},
               {"CICSCBS.CICSNAME", "CICS \n領域名"},
               {"CICSCBS.CORBASERVR", "CORBA サーバー\n名"},
               {"CICSCBS.SESSBEANTI", "セッション Bean\nタイムアウト"},
               {"CICSCBS.ACTIVATES", "オブジェクトの\n活動化"},
               {"CICSCBS.STORES", "オブジェクト・ストア"},
               {"CICSCBS.FACTIVATES", "活動化の\n失敗"},
               {"CICSCBS.ENABLESTAT", "使用可能\n状況"},
               {"CICSCBS.ENABLESTAT.ENUM.1", "使用不可"},
               {"CICSCBS.ENABLESTAT.ENUM.2", "使用不可化"},
               {"CICSCBS.ENABLESTAT.ENUM.3", "廃棄中"},
               {"CICSCBS.ENABLESTAT.ENUM.4", "使用可能"},
               {"CICSCBS.ENABLESTAT.ENUM.5", "使用可能化"}
               };
    }

/**
 * Returns the CICSCDM rows; each row is a two-element array holding the key first and then its
 * text.
 */
public Object[][] _oM12() {
		// A new array is built on every call, so a caller that changes the returned rows leaves
		// the next call's result untouched. CDMTCBMD has enumerated values 0 to 2 and CDMTCBMP has
		// 0 to 6. The counters from CDMTCBAL through CDMTCBMM carry only an ENUM.-1 entry, which
		// is the text paired with the value -1.
		Object[][] contents = new Object[][] {
		  		{"TABLE.CICSCDM.OBJECT","CICSplex ディスパッチャー TCB モード"},
		  		{"CICSCDM.ORIGINNODE","起点ノード"},
		  		{"CICSCDM.SYSTEMID","システム\nID"},
		  		{"CICSCDM.CICSNAME","CICS \n領域名"},
		  		{"CICSCDM.CDMTCBNM","TCB モード\n名"},
		  		{"CICSCDM.CDMTCBMD","オープン状況"},
		  		{"CICSCDM.CDMTCBMD.ENUM.0","不明"},
		  		{"CICSCDM.CDMTCBMD.ENUM.1","オープンではない"},
		  		{"CICSCDM.CDMTCBMD.ENUM.2","オープン"},
		  		{"CICSCDM.CDMTCBMP","TCB モード・\nプール"},
		  		{"CICSCDM.CDMTCBMP.ENUM.0","適用外"},
		  		{"CICSCDM.CDMTCBMP.ENUM.1","オープン"},
		  		{"CICSCDM.CDMTCBMP.ENUM.2","JVM"},
		  		{"CICSCDM.CDMTCBMP.ENUM.3","ホット・プーリング"},
		  		{"CICSCDM.CDMTCBMP.ENUM.4","SSL"},
		  		{"CICSCDM.CDMTCBMP.ENUM.5","XPLink"},
		  		{"CICSCDM.CDMTCBMP.ENUM.6","スレッド化"},
		  		{"CICSCDM.CDMNTCBA","TCB 接続"},
		  		{"CICSCDM.CDMTCBAF","TCB 接続の\n失敗"},
		  		{"CICSCDM.CDMTCBCA","現在の接続されている\nTCB"},
		  		{"CICSCDM.CDMTCBPA","接続される\nTCB のピーク"},
		  		{"CICSCDM.CDMTCBCU","現在使用中の\nTCB"},
		  		{"CICSCDM.CDMTCBPU","使用中 TCB の\nピーク"},
		  		{"CICSCDM.CDMTCBAL","割り振り済み TCB"},
		  		{"CICSCDM.CDMTCBAL.ENUM.-1","適用外"},
		  		{"CICSCDM.CDMTCBDU","クリーンでない\nTCB 切り離し"},
		  		{"CICSCDM.CDMTCBDU.ENUM.-1","適用外"},
		  		{"CICSCDM.CDMTCBDS","スチールされた\nTCB 切り離し"},
		  		{"CICSCDM.CDMTCBDS.ENUM.-1","適用外"},
		  		{"CICSCDM.CDMTCBDX","過剰\nTCB 切り離し"},
		  		{"CICSCDM.CDMTCBDX.ENUM.-1","適用外"},
		  		{"CICSCDM.CDMTCBDO","その他の\nTCB 切り離し"},
		  		{"CICSCDM.CDMTCBDO.ENUM.-1","適用外"},
		  		{"CICSCDM.CDMTCBST","TCB スチールの\n数"},
		  		{"CICSCDM.CDMTCBST.ENUM.-1","適用外"},
		  		{"CICSCDM.CDMTCBMM","TCB ミスマッチの\n数"},
		  		{"CICSCDM.CDMTCBMM.ENUM.-1","適用外"},
		  		{"CICSCDM.CDMSYSW","パーティション\n出口の数"},
		  		{"CICSCDM.CDMTWT","MVS 待機で経過した\nリアルタイム CICS"},
		  		{"CICSCDM.CDMTDT","MVS によってディスパッチされた\nリアルタイム TCB の合計"},
		  		{"CICSCDM.CDMTCT","ディスパッチャー・タスクで\nこの TCB によって使用された CPU 時間"},
		  		{"CICSCDM.CDMACT","この TCB が使用する\n合計 CPU 時間"},
		  		};
		return contents;
	}

/**
 * Returns the CICSCDP rows; none of these columns has ENUM entries, so each column is given only a
 * label.
 */
public Object[][] _oM13() {
		// An embedded newline in a text, as in the label for CDPTOTMW, splits that text onto two
		// lines; the keys themselves never contain one.
		Object[][] contents = new Object[][] {
		  		{"TABLE.CICSCDP.OBJECT","CICSplex ディスパッチャー TCB プール"},
		  		{"CICSCDP.ORIGINNODE","起点ノード"},
		  		{"CICSCDP.SYSTEMID","システム\nID"},
		  		{"CICSCDP.CICSNAME","CICS \n領域名"},
		  		{"CICSCDP.CDPTCBPN","TCB プール\n名"},
		  		{"CICSCDP.CDPMXTCB","最大 TCB"},
		  		{"CICSCDP.CDPCNUAT","現在の接続されている\nTCB"},
		  		{"CICSCDP.CDPPNUAT","接続される\nTCB のピーク"},
		  		{"CICSCDP.CDPCNUUS","現在使用中の\nTCB"},
		  		{"CICSCDP.CDPPNUUS","使用中 TCB の\nピーク"},
		  		{"CICSCDP.CDPNTCBL","制限に達した\n回数"},
		  		{"CICSCDP.CDPTOTWL","制限に達した\n回数の合計"},
		  		{"CICSCDP.CDPCURWT","現在の\n待機時間"},
		  		{"CICSCDP.CDPTOTMT","MVS ストレージの\n待機時間"},
		  		{"CICSCDP.CDPTOTNW","待機\n総数"},
		  		{"CICSCDP.CDPTOTMW","MVS ストレージに対する\nTCB 要求の遅延"},
		  		{"CICSCDP.CDPCURNW","現在待機中の\nタスク"},
		  		{"CICSCDP.CDPPEANW","待機中タスクの\nピーク"},
		  		{"CICSCDP.CDPMMWTS","TCB ミスマッチ\n待機"},
		  		{"CICSCDP.CDPMMWTM","TCB ミスマッチ\n待機時間"},
		  		{"CICSCDP.CDPCMMWS","現在の TCB\nミスマッチ待機"},
		  		{"CICSCDP.CDPPMMWS","TCB ミスマッチ\n待機のピーク"},
		  		{"CICSCDP.CDPCMMWT","現在の TCB ミスマッチ\n待機時間"},
		  		};
		return contents;
	}

/**
 * Returns the CICSCDS rows, which are a title plus column labels only, with no enumerated values.
 */
public Object[][] _oM14() {
		Object[][] contents = new Object[][] {
		  		{"TABLE.CICSCDS.OBJECT","CICSplex ディスパッチャー要約"},
		  		{"CICSCDS.ORIGINNODE","起点ノード"},
		  		{"CICSCDS.SYSTEMID","システム\nID"},
		  		{"CICSCDS.CICSNAME","CICS \n領域名"},
		  		{"CICSCDS.STTIME","開始時刻"},
		  		{"CICSCDS.ASCPUTINT","リセット後の\nCPU 時間"},
		  		{"CICSCDS.ASSRBTINT","リセット後の\nSRB 時間"},
		  		{"CICSCDS.ICVTIME","現在の\nICV 時間"},
		  		{"CICSCDS.ICVRTIME","現在の\nICVR 時間"},
		  		{"CICSCDS.ICVTSDTM","現在の\nICVTSD 時間"},
		  		{"CICSCDS.PRTYAGE","現在の\nPRTYAGING 時間"},
		  		{"CICSCDS.MROBATCH","MRO (QR)\nバッチ値"},
		  		{"CICSCDS.CSUBTASK","同時\nサブタスク"},
		  		{"CICSCDS.CNUMTSKS","現在の\nタスク数"},
		  		{"CICSCDS.PNUMTSKS","タスクの\nピーク数"},
		  		{"CICSCDS.CATTTCBS","現在接続されている\nTCB"},
		  		{"CICSCDS.CUSDTCBS","現在使用されている\n TCB"},
		  		{"CICSCDS.XTCBSCAN","過剰\nTCB スキャン"},
		  		{"CICSCDS.TCBSCANN","切り離されない\nTCB スキャン"},
		  		{"CICSCDS.TCBSCAND","切り離された\nTCB スキャン"},
		  		{"CICSCDS.AVGTCBSD","切り離された\nTCB の平均"},
		  		{"CICSCDS.TCBMODES","TCB モードの\n数"},
		  		{"CICSCDS.TCBPOOLS","TCB プールの\n数"},
		  		};
		return contents;
	}

/**
 * Returns the CICSCND rows, which are a table title and nine column labels, with no enumerated
 * values.
 */
public Object[][] _oM15() {
		Object[][] contents = new Object[][] {
		  		{"TABLE.CICSCND.OBJECT","CICSplex BTS コンテナーの詳細"},
		  		{"CICSCND.ORIGINNODE","起点ノード"},
		  		{"CICSCND.SYSTEMID","システム\nID"},
		  		{"CICSCND.CICSNAME","CICS \n領域名"},
		  		{"CICSCND.CONTNAME","コンテナー\n名"},
		  		{"CICSCND.PROCTYPE","プロセス・\nタイプ"},
		  		{"CICSCND.PROCNAME","プロセス\n名"},
		  		{"CICSCND.ACTIVITYID","アクティビティー ID"},
		  		{"CICSCND.CONTLEN","コンテナー\n長"},
		  		{"CICSCND.CONTADDR","コンテナー・\nアドレス"},
		  		};
		return contents;
	}

/**
 * Returns the CICSCOS rows, the only table here whose enumerated values are keyed by words rather
 * than numbers.
 */
public Object[][] _oM16() {
		// CONNTYPE's values use suffixes such as ENUM.IPCONN and ENUM.Unknown, so the part after
		// ENUM is text, not a number. The session maximum columns SENMAXU, SENMAXUP, RECMAXU and
		// RECMAXUP each add only an ENUM.-1 entry, matching the pattern used for the CICSCDM
		// counters.
		Object[][] contents = new Object[][] {
		  		{"TABLE.CICSCOS.OBJECT","CICSplex 接続の要約"},
		  		{"CICSCOS.ORIGINNODE","起点ノード"},
		  		{"CICSCOS.SYSTEMID","システム\nID"},
		  		{"CICSCOS.CICSNAME","CICS \n領域名"},
		  		{"CICSCOS.VTAMAPPL","CICS 領域 VTAM \nアプリケーション ID"},
		  		{"CICSCOS.VTAMGAPL","CICS 領域 VTAM 汎用\nアプリケーション ID"},
            {"CICSCOS.CONNTYPE","接続\nタイプ"},
                   {"CICSCOS.CONNTYPE.ENUM.IPCONN","IPCONN"},
                    {"CICSCOS.CONNTYPE.ENUM.ISC","ISC"},
                    {"CICSCOS.CONNTYPE.ENUM.MRO","MRO"},
                    {"CICSCOS.CONNTYPE.ENUM.Unknown","不明"},
		  		{"CICSCOS.CONTOT","接続の\n総数"},
		  		{"CICSCOS.SENTOTU","使用中の送信\nセッションの総数"},
		  		{"CICSCOS.SENMAXU","送信セッションの\n最大同時使用数"},
    			{"CICSCOS.SENMAXU.ENUM.-1","適用外"},
		  		{"CICSCOS.SENMAXUP","送信セッション\nの最大使用率"},
    			{"CICSCOS.SENMAXUP.ENUM.-1","適用外"},
		  		{"CICSCOS.RECTOTU","使用中の受信\nセッションの総数"},
		  		{"CICSCOS.RECMAXU","受信セッションの\n最大同時使用数"},
		{"CICSCOS.RECMAXU.ENUM.-1","適用外"},
		  		{"CICSCOS.RECMAXUP","受信セッション\nの最大使用率"},
		{"CICSCOS.RECMAXUP.ENUM.-1","適用外"},
		  		{"CICSCOS.ALLOTOT","割り振り\n数"},
		  		{"CICSCOS.ALLORATE","割り振り\n率"},
		  		{"CICSCOS.ALLORATP","割り振り\nの割合"},
		  		};
		// Every method returns its freshly built array directly, and no method reads or changes
		// another method's rows.
		return contents;
	}

	/**
	 * Builds the rows for the CICSCSD dynamic storage table. AREA raw codes are single characters:
	 * digits 1 to 6, then letters A to F and J to M. Each code needs its own ENUM row, and a code
	 * with no row has no text here. Every ENUM.-1 row in this table carries one identical value,
	 * and every ENUM.0 row carries another. The G-prefixed columns (GFREE, GALLOC, GINUSE,
	 * GCUSHSIZE, GLFREE) reuse exactly the headings of FREE, ALLOC, INUSE, CUSHSIZE and LFREE, so
	 * the two column sets display identically.
	 */
	public Object[][] _oM17() {
		// ORIGINNODE, SYSTEMID and CICSNAME repeat with identical values at the top of every
		// table. Keys carry the table prefix, so each table needs its own copy. An embedded \n
		// splits a heading across display lines. For example, the SYSTEMID value breaks after its
		// first word and shows as two lines.
		return new Object[][] {
			{ "TABLE.CICSCSD.OBJECT","CICSplex \u52D5\u7684\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u8A73\u7D30"},
			{ "CICSCSD.ORIGINNODE","\u8D77\u70B9\u30CE\u30FC\u30C9"},
			{ "CICSCSD.SYSTEMID","\u30B7\u30B9\u30C6\u30E0\nID"},
			{ "CICSCSD.CICSNAME","CICS \n\u9818\u57DF\u540D"},
			{ "CICSCSD.AREA","\u9818\u57DF"},
			{ "CICSCSD.AREA.ENUM.1","DSA"},
			{ "CICSCSD.AREA.ENUM.2","CICS \u9375 DSA"},
			{ "CICSCSD.AREA.ENUM.3","\u30E6\u30FC\u30B6\u30FC\u9375 DSA"},
			{ "CICSCSD.AREA.ENUM.4","\u5171\u6709\u9375 DSA"},
			{ "CICSCSD.AREA.ENUM.5","\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u9375 DSA"},
			{ "CICSCSD.AREA.ENUM.6","\u30C8\u30E9\u30B9\u30C6\u30C3\u30C9 DSA"},
			{ "CICSCSD.AREA.ENUM.A","EDSA"},
			{ "CICSCSD.AREA.ENUM.B","CICS \u9375 EDSA"},
			{ "CICSCSD.AREA.ENUM.C","\u30E6\u30FC\u30B6\u30FC\u9375 EDSA"},
			{ "CICSCSD.AREA.ENUM.D","\u5171\u6709\u9375 EDSA"},
			{ "CICSCSD.AREA.ENUM.E","\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u9375 EDSA"},
			{ "CICSCSD.AREA.ENUM.F","\u30C8\u30E9\u30B9\u30C6\u30C3\u30C9 EDSA"},
			{ "CICSCSD.AREA.ENUM.J","GDSA"},
			{ "CICSCSD.AREA.ENUM.K","CICS \u9375 GDSA"},
			{ "CICSCSD.AREA.ENUM.L","\u30E6\u30FC\u30B6\u30FC\u9375 GDSA"},
			{ "CICSCSD.AREA.ENUM.M","\u5171\u6709\u9375 GDSA"},
			{ "CICSCSD.SOS","SOS"},
			{ "CICSCSD.SOS.ENUM.N","\u3044\u3044\u3048"},
			{ "CICSCSD.SOS.ENUM.Y","\u306F\u3044"},
			{ "CICSCSD.USEDP","\u4F7F\u7528\n\u7387"},
			{ "CICSCSD.FREE","\u4F7F\u7528\u53EF\u80FD\u306A\n\u30B9\u30C8\u30EC\u30FC\u30B8"},
			{ "CICSCSD.FREE.ENUM.-1","\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC"},
			{ "CICSCSD.FREE.ENUM.0","\u9069\u7528\u5916"},
			{ "CICSCSD.ALLOC","\u5272\u308A\u632F\u308A\u6E08\u307F\n\u30B9\u30C8\u30EC\u30FC\u30B8"},
			{ "CICSCSD.ALLOC.ENUM.-1","\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC"},
			{ "CICSCSD.INUSE","\u4F7F\u7528\u4E2D\u306E\n\u30B9\u30C8\u30EC\u30FC\u30B8"},
			{ "CICSCSD.INUSE.ENUM.-1","\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC"},
			{ "CICSCSD.ADDSUB","ADD \u30B5\u30D6\u30D7\u30FC\u30EB\n\u8981\u6C42"},
			{ "CICSCSD.DELSUB","DEL \u30B5\u30D6\u30D7\u30FC\u30EB\n\u8981\u6C42"},
			{ "CICSCSD.REQPUR","\u30D1\u30FC\u30B8\u3055\u308C\u305F\n\u8981\u6C42"},
			{ "CICSCSD.CUSHSIZE","\u30AF\u30C3\u30B7\u30E7\u30F3\u30FB\n\u30B5\u30A4\u30BA"},
			{ "CICSCSD.CUSHSIZE.ENUM.-1","\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC"},
			{ "CICSCSD.TASKSUSP","\u4E2D\u65AD\u3055\u308C\u3066\u3044\u308B\n\u73FE\u5728\u306E\u30BF\u30B9\u30AF"},
			{ "CICSCSD.LFREE","\u6700\u5927\n\u30D5\u30EA\u30FC\u57DF"},
			{ "CICSCSD.LFREE.ENUM.-1","\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC"},
			{ "CICSCSD.XINUSE","\u4F7F\u7528\u4E2D\u306E\n\u7BC4\u56F2"},
			{ "CICSCSD.XALLOC","\u5272\u308A\u632F\u308A\u6E08\u307F\n\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8"},
			{ "CICSCSD.TIMELSOS","\u6700\u5F8C\u306B SOS \u304C\n\u767A\u751F\u3057\u305F\u6642\u9593"},
			{ "CICSCSD.TIMELSOS.ENUM.0000000000000000","\u9069\u7528\u5916"},
			{ "CICSCSD.GETMAINS","GETMAIN\n\u8981\u6C42"},
			{ "CICSCSD.FREEMAINS","FREEMAIN\n\u8981\u6C42"},
			{ "CICSCSD.TOTALSUSP","\u4E2D\u65AD\u3055\u308C\u305F\n\u30BF\u30B9\u30AF\u306E\u5408\u8A08"},
			{ "CICSCSD.HWMTSUSP","\u4E2D\u65AD\u3055\u308C\u305F\nHWM \u30BF\u30B9\u30AF"},
			{ "CICSCSD.CUSHR","\u89E3\u653E\u3055\u308C\u305F\n\u30AF\u30C3\u30B7\u30E7\u30F3"},
			{ "CICSCSD.TOTALSOS","SOS \u306E\n\u5408\u8A08\u56DE\u6570"},
			{ "CICSCSD.LWMFREE","LWM \u30D5\u30EA\u30FC\u30FB\n\u30B9\u30DA\u30FC\u30B9"},
			{ "CICSCSD.LWMFREE.ENUM.0","\u9069\u7528\u5916"},
			{ "CICSCSD.HWMFREE","HWM \u30D5\u30EA\u30FC\u30FB\n\u30B9\u30DA\u30FC\u30B9"},
			{ "CICSCSD.HWMFREE.ENUM.0","\u9069\u7528\u5916"},
			{ "CICSCSD.GETFAIL","Getmain \u306E\n\u5931\u6557"},
			{ "CICSCSD.STORVIOL","\u8A18\u61B6\n\u4FDD\u8B77\u9055\u53CD"},
			{ "CICSCSD.PAGESIZE","\u30DA\u30FC\u30B8\u30FB\n\u30B5\u30A4\u30BA"},
			{ "CICSCSD.LRESET","\u7D71\u8A08\u306E\n\u6700\u7D42\u30EA\u30BB\u30C3\u30C8"},
			{ "CICSCSD.LRESET.ENUM.0000000000000000","\u9069\u7528\u5916"},
			{ "CICSCSD.GFREE","\u4F7F\u7528\u53EF\u80FD\u306A\n\u30B9\u30C8\u30EC\u30FC\u30B8"},
			{ "CICSCSD.GALLOC","\u5272\u308A\u632F\u308A\u6E08\u307F\n\u30B9\u30C8\u30EC\u30FC\u30B8"},
			{ "CICSCSD.GINUSE","\u4F7F\u7528\u4E2D\u306E\n\u30B9\u30C8\u30EC\u30FC\u30B8"},
			{ "CICSCSD.GCUSHSIZE","\u30AF\u30C3\u30B7\u30E7\u30F3\u30FB\n\u30B5\u30A4\u30BA"},
			{ "CICSCSD.GLFREE","\u6700\u5927\n\u30D5\u30EA\u30FC\u57DF"}
		};

	}

	/**
	 * Builds the rows for the CICSDAT dump analysis table. Its SDUMP ENUM rows for N and Y hold
	 * the same two values as CICSCSD.SOS, so raw N and Y read the same in both tables.
	 */
	public Object[][] _oM18() {
		// The TRANLHR and SYSLHR headings each contain a single \n, so each shows as two lines
		// even though its text is longer than the other headings.
		return new Object[][] {
			{ "TABLE.CICSDAT.OBJECT","CICSplex \u30C0\u30F3\u30D7\u5206\u6790"},
			{ "CICSDAT.ORIGINNODE","\u8D77\u70B9\u30CE\u30FC\u30C9"},
			{ "CICSDAT.SYSTEMID","\u30B7\u30B9\u30C6\u30E0\nID"},
			{ "CICSDAT.CICSNAME","CICS \n\u9818\u57DF\u540D"},
			{ "CICSDAT.SDUMP","SDUMP \u306E\n\u53D6\u5F97"},
			{ "CICSDAT.SDUMP.ENUM.N","\u3044\u3044\u3048"},
			{ "CICSDAT.SDUMP.ENUM.Y","\u306F\u3044"},
			{ "CICSDAT.SYSDUMP","\u30B7\u30B9\u30C6\u30E0\u30FB\n\u30C0\u30F3\u30D7"},
			{ "CICSDAT.TRANDUMP","\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30C0\u30F3\u30D7"},
			{ "CICSDAT.ALLDUMP","\u30C0\u30F3\u30D7\u306E\n\u5408\u8A08"},
			{ "CICSDAT.TRANLHR","\u6700\u8FD1\u306E 1 \u6642\u9593\u306E\n\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30C0\u30F3\u30D7"},
			{ "CICSDAT.SYSLHR","\u6700\u8FD1\u306E 1 \u6642\u9593\u306E\n\u30B7\u30B9\u30C6\u30E0\u30FB\u30C0\u30F3\u30D7"}
		};
	
	}

	/**
	 * Builds the rows for the CICSDJD table. STATE is the only column with ENUM rows. Its raw
	 * values are the integers 1 to 8 with no gaps, each mapped to its own distinct text.
	 */
	public Object[][] _oM19() {
		// LASTMODTIM and HFSFILE have no ENUM rows, so none of their raw values is given
		// replacement text here.
		return new Object[][] {
			{ "TABLE.CICSDJD.OBJECT","CICSplex DJAR \u306E\u8A73\u7D30"},
			{ "CICSDJD.ORIGINNODE","\u8D77\u70B9\u30CE\u30FC\u30C9"},
			{ "CICSDJD.SYSTEMID","\u30B7\u30B9\u30C6\u30E0\nID"},
			{ "CICSDJD.CICSNAME","CICS \n\u9818\u57DF\u540D"},
			{ "CICSDJD.DJARNAME","DJAR \u540D"},
			{ "CICSDJD.CORBASERVR","CORBA \u30B5\u30FC\u30D0\u30FC\n\u540D"},
			{ "CICSDJD.LASTMODTIM","\u6700\u7D42\u5909\u66F4\n\u65E5\u6642"},
			{ "CICSDJD.STATE","\u72B6\u614B"},
			{ "CICSDJD.STATE.ENUM.1","\u5EC3\u68C4\u4E2D"},
			{ "CICSDJD.STATE.ENUM.2","\u521D\u671F\u5316\u4E2D"},
			{ "CICSDJD.STATE.ENUM.3","\u30B5\u30FC\u30D3\u30B9\u4E2D"},
			{ "CICSDJD.STATE.ENUM.4","\u521D\u671F\u5316\u306E\u4FDD\u7559\u4E2D"},
			{ "CICSDJD.STATE.ENUM.5","\u89E3\u6C7A\u306E\u4FDD\u7559\u4E2D"},
			{ "CICSDJD.STATE.ENUM.6","\u89E3\u6C7A\u4E2D"},
			{ "CICSDJD.STATE.ENUM.7","\u672A\u89E3\u6C7A"},
			{ "CICSDJD.STATE.ENUM.8","\u4F7F\u7528\u4E0D\u53EF"},
			{ "CICSDJD.HFSFILE","HFS \u30D5\u30A1\u30A4\u30EB\n\u540D"}
		};

	}

	/**
	 * Builds the rows for the CICSDLS table. Several columns map the raw string n/a to the same
	 * text that ENUM.0 rows carry in CICSCSD and CICSDMP. The meaning of a raw value depends on
	 * its column. DBCELMAX.ENUM.-1 maps to that same text, whereas ENUM.-1 rows in CICSCSD map to
	 * a different value.
	 */
	public Object[][] _oM20() {
		// DBCCONST and DBCRMIST also use raw N and Y, but map them to column-specific text rather
		// than the generic N and Y pair that DBCTLACT and DBMONACT use. A caller must therefore
		// look up the key for the exact column and cannot reuse one column's ENUM text for
		// another. FILL1 carries a literal asterisk rather than Japanese text.
		return new Object[][] {
			{ "TABLE.CICSDLS.OBJECT","CICSplex DBCTL \u306E\u8981\u7D04"},
			{ "CICSDLS.ORIGINNODE","\u8D77\u70B9\u30CE\u30FC\u30C9"},
			{ "CICSDLS.SYSTEMID","\u30B7\u30B9\u30C6\u30E0\nID"},
			{ "CICSDLS.CICSNAME","CICS \n\u9818\u57DF\u540D"},
			{ "CICSDLS.DBCTLACT","DBCTL \n\u30A2\u30AF\u30C6\u30A3\u30D6"},
			{ "CICSDLS.DBCTLACT.ENUM.N","\u3044\u3044\u3048"},
			{ "CICSDLS.DBCTLACT.ENUM.Y","\u306F\u3044"},
			{ "CICSDLS.DBMONACT","DLI DB \u30E2\u30CB\u30BF\u30FC\u30FB\n\u30A2\u30AF\u30C6\u30A3\u30D6"},
			{ "CICSDLS.DBMONACT.ENUM.N","\u3044\u3044\u3048"},
			{ "CICSDLS.DBMONACT.ENUM.Y","\u306F\u3044"},
			{ "CICSDLS.THRPCT","DLI \u306E\u30B9\u30EC\u30C3\u30C9\n\u4F7F\u7528\u7387"},
			{ "CICSDLS.PSBPCT","DLI \u306E PSB \u30D7\u30FC\u30EB\n\u4F7F\u7528\u7387"},
			{ "CICSDLS.ENQPCT","DLI \u306E ENQ \u30D7\u30FC\u30EB\n\u4F7F\u7528\u7387"},
			{ "CICSDLS.DMBPCT","DLI \u306E DMB \u30D7\u30FC\u30EB\n\u4F7F\u7528\u7387"},
			{ "CICSDLS.DBCTLID","DBCTL \u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\n\u540D"},
			{ "CICSDLS.DBCTLID.ENUM.n/a","\u9069\u7528\u5916"},
			{ "CICSDLS.DBCCONST","\u63A5\u7D9A\n\u72B6\u6CC1"},
			{ "CICSDLS.DBCCONST.ENUM.N","\u672A\u63A5\u7D9A"},
			{ "CICSDLS.DBCCONST.ENUM.Y","\u63A5\u7D9A\u72B6\u614B"},
			{ "CICSDLS.DBCRMIST","RMI \u30A2\u30C0\u30D7\u30BF\u30FC\n\u72B6\u6CC1"},
			{ "CICSDLS.DBCRMIST.ENUM.N","\u975E\u30A2\u30AF\u30C6\u30A3\u30D6"},
			{ "CICSDLS.DBCRMIST.ENUM.Y","\u30A2\u30AF\u30C6\u30A3\u30D6"},
			{ "CICSDLS.DBCJOBNM","DBCTL\n\u30B8\u30E7\u30D6\u540D"},
			{ "CICSDLS.DBCJOBNM.ENUM.n/a","\u9069\u7528\u5916"},
			{ "CICSDLS.DBCJOBI","DBCTL\n\u30B8\u30E7\u30D6\u756A\u53F7"},
			{ "CICSDLS.DBCJOBI.ENUM.n/a","\u9069\u7528\u5916"},
			{ "CICSDLS.DBCSTSU","\u958B\u59CB\n\u30C6\u30FC\u30D6\u30EB\u306E\u63A5\u5C3E\u90E8"},
			{ "CICSDLS.DBCSTSU.ENUM.n/","\u9069\u7528\u5916"},
			{ "CICSDLS.DBCRSENM","DBCTL\nRSEname"},
			{ "CICSDLS.DBCRSENM.ENUM.n/a","\u9069\u7528\u5916"},
			{ "CICSDLS.DBCCTIME","\u63A5\u7D9A\n\u6642\u9593"},
			{ "CICSDLS.DBCCTIME.ENUM.n/a","\u9069\u7528\u5916"},
			{ "CICSDLS.FILL1","*"},
			{ "CICSDLS.DBCPTCBS","\u30B9\u30EC\u30C3\u30C9\u306E\n\u30D4\u30FC\u30AF\u6570"},
			{ "CICSDLS.DBCDRMCT","\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30B9\u30EC\u30C3\u30C9\nRMI \u547C\u3073\u51FA\u3057"},
			{ "CICSDLS.DBCPSBSU","\u6B63\u5E38\u306A\nPSB \u30B9\u30B1\u30B8\u30E5\u30FC\u30EB"},
			{ "CICSDLS.DBCMITHD","\u6700\u5C0F\n\u30B9\u30EC\u30C3\u30C9\u6570"},
			{ "CICSDLS.DBCMATHD","\u6700\u5927\n\u30B9\u30EC\u30C3\u30C9\u6570"},
			{ "CICSDLS.DBCMITHH","\u6700\u5C0F\n\u30B9\u30EC\u30C3\u30C9\u30FB\u30D2\u30C3\u30C8\u6570"},
			{ "CICSDLS.DBCMATHH","\u6700\u5927\n\u30B9\u30EC\u30C3\u30C9\u30FB\u30D2\u30C3\u30C8\u6570"},
			{ "CICSDLS.DBCELMAX","\u6700\u5927\u30B9\u30EC\u30C3\u30C9\u6570\u3067\u306E\n\u7D4C\u904E\u6642\u9593"},
			{ "CICSDLS.DBCELMAX.ENUM.-1","\u9069\u7528\u5916"}
		};

	}

	/**
	 * Builds the rows for the CICSDMP dump detail table. DAEOPT and TDUMPS use numeric codes 0, 1
	 * and 2. Code 1 carries the same value as raw N elsewhere, code 2 the same as raw Y, and code
	 * 0 the same as ENUM.0 in CICSCSD. SHUTOPT and SDUMPS define only codes 1 and 2, so a raw 0 in
	 * those columns has no row here.
	 */
	public Object[][] _oM21() {
		// Several headings contain two \n breaks and show as three lines. For example, SCODE's
		// value splits into three parts. MAXIMUM has no break and no ENUM rows. The SCOPE codes 1
		// and 2 map to two distinct values unrelated to the N and Y text.
		return new Object[][] {
			{ "TABLE.CICSDMP.OBJECT","CICSplex \u30C0\u30F3\u30D7\u306E\u8A73\u7D30"},
			{ "CICSDMP.ORIGINNODE","\u8D77\u70B9\u30CE\u30FC\u30C9"},
			{ "CICSDMP.SYSTEMID","\u30B7\u30B9\u30C6\u30E0\nID"},
			{ "CICSDMP.CICSNAME","CICS \n\u9818\u57DF\u540D"},
			{ "CICSDMP.SCODE","\u30B7\u30B9\u30C6\u30E0\u30FB\n\u30C0\u30F3\u30D7\u30FB\n\u30B3\u30FC\u30C9"},
			{ "CICSDMP.TCODE","\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30C0\u30F3\u30D7\u30FB\u30B3\u30FC\u30C9"},
			{ "CICSDMP.STAKEN","\u53D6\u5F97\u3055\u308C\u305F\n\u30B7\u30B9\u30C6\u30E0\u30FB\n\u30C0\u30F3\u30D7"},
			{ "CICSDMP.SSUPR","\u6291\u5236\u3055\u308C\u305F\n\u30B7\u30B9\u30C6\u30E0\u30FB\n\u30C0\u30F3\u30D7"},
			{ "CICSDMP.STOT","\u30B7\u30B9\u30C6\u30E0\u30FB\n\u30C0\u30F3\u30D7\u306E\n\u5408\u8A08"},
			{ "CICSDMP.TTAKEN","\u53D6\u5F97\u3055\u308C\u305F\n\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30C0\u30F3\u30D7"},
			{ "CICSDMP.TSUPR","\u6291\u5236\u3055\u308C\u305F\n\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30C0\u30F3\u30D7"},
			{ "CICSDMP.TTOT","\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30C0\u30F3\u30D7\u306E\n\u5408\u8A08"},
			{ "CICSDMP.MAXIMUM","\u6700\u5927"},
			{ "CICSDMP.SCOPE","\u30C0\u30F3\u30D7\u306E\n\u7BC4\u56F2"},
			{ "CICSDMP.SCOPE.ENUM.1","\u30ED\u30FC\u30AB\u30EB"},
			{ "CICSDMP.SCOPE.ENUM.2","\u95A2\u9023"},
			{ "CICSDMP.DAEOPT","MVS DAE\n\u30AA\u30D7\u30B7\u30E7\u30F3"},
			{ "CICSDMP.DAEOPT.ENUM.0","\u9069\u7528\u5916"},
			{ "CICSDMP.DAEOPT.ENUM.1","\u3044\u3044\u3048"},
			{ "CICSDMP.DAEOPT.ENUM.2","\u306F\u3044"},
			{ "CICSDMP.SHUTOPT","CICS\n\u30B7\u30E3\u30C3\u30C8\u30C0\u30A6\u30F3\u30FB\n\u30AA\u30D7\u30B7\u30E7\u30F3"},
			{ "CICSDMP.SHUTOPT.ENUM.1","\u3044\u3044\u3048"},
			{ "CICSDMP.SHUTOPT.ENUM.2","\u306F\u3044"},
			{ "CICSDMP.SDUMPS","\u30B7\u30B9\u30C6\u30E0\u30FB\n\u30C0\u30F3\u30D7\u30FB\n\u30AA\u30D7\u30B7\u30E7\u30F3"},
			{ "CICSDMP.SDUMPS.ENUM.1","\u3044\u3044\u3048"},
			{ "CICSDMP.SDUMPS.ENUM.2","\u306F\u3044"},
			{ "CICSDMP.TDUMPS","\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\n\u30C0\u30F3\u30D7\u30FB\n\u30AA\u30D7\u30B7\u30E7\u30F3"},
			{ "CICSDMP.TDUMPS.ENUM.0","\u9069\u7528\u5916"},
			{ "CICSDMP.TDUMPS.ENUM.1","\u3044\u3044\u3048"},
			{ "CICSDMP.TDUMPS.ENUM.2","\u306F\u3044"}
		};

	}

  ///
  /// This table contains the resource label information for the CICSPlex Document Template view
  ///
  public Object[][] _oM22() {
    // Labels containing a newline give a heading that is broken into two lines at that point. The
    // ENUM suffixes here are ordinals starting at 1, so FORTYPE has 1 and 2, and TEMPTYP has 1 to
    // 7. Several enum labels, such as EXIT or TSQ, keep the code text unchanged rather than a
    // Japanese word.
    return new Object[][] {
      {"TABLE.CICSDTD.OBJECT", "CICSplex 文書テンプレートの詳細"},
      {"CICSDTD.ORIGINNODE", "起点ノード"},
      {"CICSDTD.SYSTEMID", "システム\nID"},
      {"CICSDTD.CICSNAME", "CICS \n領域名"},
      {"CICSDTD.DTMPNAM", "文書\nテンプレート"},
      {"CICSDTD.EXTNAME", "拡張\n名"},
      {"CICSDTD.CRLFAPP", "CR/LF の\n追加"},
      {"CICSDTD.CRLFAPP.ENUM.1", "はい"},
      {"CICSDTD.CRLFAPP.ENUM.2", "いいえ"},
      {"CICSDTD.FORTYPE", "フォーマット"},
      {"CICSDTD.FORTYPE.ENUM.1", "BINARYI"},
      {"CICSDTD.FORTYPE.ENUM.2", "EBCDIC"},
      {"CICSDTD.TEMPTYP", "ソース・\nタイプ"},
      {"CICSDTD.TEMPTYP.ENUM.1", "EXIT"},
      {"CICSDTD.TEMPTYP.ENUM.2", "FILE"},
      {"CICSDTD.TEMPTYP.ENUM.3", "HFSFILE"},
      {"CICSDTD.TEMPTYP.ENUM.4", "PDSMEMBER"},
      {"CICSDTD.TEMPTYP.ENUM.5", "PROGRAM"},
      {"CICSDTD.TEMPTYP.ENUM.6", "TDQ"},
      {"CICSDTD.TEMPTYP.ENUM.7", "TSQ"},
      {"CICSDTD.SOUNAME", "ソース\n名"},
      {"CICSDTD.CICSVER", "CICS\nバージョン"},
      {"CICSDTD.SIZE", "キャッシュされた\nサイズ"},
      {"CICSDTD.USECNT", "使用\n回数"},
      {"CICSDTD.NEWCNT", "Newcopy\n数"},
      {"CICSDTD.READCNT", "読み取り\n数"},
      {"CICSDTD.CACHECNT", "使用されたキャッシュ・\nコピー"},
      {"CICSDTD.CCDCNT", "削除されたキャッシュ・\nコピー"}
    };
  }

  ///
  /// This table contains the resource label information for the CICSPlex DB2 Summary view
  ///
  public Object[][] _oM23() {
    // Unlike the other tables, the DB2ON, DB2UP, DB2CONST and DB2RMIST enums are keyed by the
    // letters N and Y rather than ordinals. The labels for DB2ON and DB2UP read no and yes.
    // DB2CONST and DB2RMIST map the same letters to not connected and connected, and inactive and
    // active. SUBNAME and DB2CTIME also map the literal value n/a, so a view that shows that raw
    // value gets a translated not-applicable label.
    return new Object[][] {
      {"TABLE.CICSD2S.OBJECT", "CICSplex DB2 要約"},
      {"CICSD2S.ORIGINNODE", "起点ノード"},
      {"CICSD2S.SYSTEMID", "システム\nID"},
      {"CICSD2S.CICSNAME", "CICS \n領域名"},
      {"CICSD2S.DB2ON", "DB2 への\n接続"},
      {"CICSD2S.DB2ON.ENUM.N", "いいえ"},
      {"CICSD2S.DB2ON.ENUM.Y", "はい"},
      {"CICSD2S.DB2UP", "シャットダウン時の\nDB2 への接続"},
      {"CICSD2S.DB2UP.ENUM.N", "いいえ"},
      {"CICSD2S.DB2UP.ENUM.Y", "はい"},
      {"CICSD2S.SUBNAME", "DB2 サブシステム\n名"},
      {"CICSD2S.SUBNAME.ENUM.n/a", "適用外"},
      {"CICSD2S.DB2CONNM", "接続\n名"},
      {"CICSD2S.DB2REL", "DB2\nリリース"},
      {"CICSD2S.DB2GRPID", "DB2\nグループ ID"},
      {"CICSD2S.DB2CTCBL", "接続\nTCB 限度"},
      {"CICSD2S.DB2L8TCB", "DB2 を使用する\nアクティブ・タスク"},
      {"CICSD2S.DB2CTIME", "DB2 接続\n時間"},
      {"CICSD2S.DB2CTIME.ENUM.n/a", "適用外"},
      {"CICSD2S.DB2ATCBH", "DB2 アクティブ\nTCB HWM"},
      {"CICSD2S.DB2CONST", "接続\n状況"},
      {"CICSD2S.DB2CONST.ENUM.N", "未接続"},
      {"CICSD2S.DB2CONST.ENUM.Y", "接続状態"},
      {"CICSD2S.DB2RMIST", "アダプター\n状況"},
      {"CICSD2S.DB2RMIST.ENUM.N", "非アクティブ"},
      {"CICSD2S.DB2RMIST.ENUM.Y", "アクティブ"}
    };
  }

  ///
  /// This table contains the resource label information for the CICSPlex DB2 Task Activity view
  ///
  public Object[][] _oM24() {
    // Holds only column headings and the title, with no ENUM rows, so every field in this view is
    // shown as its raw value. The percentage, high-water-mark and count headings are all split
    // across two lines with a newline.
    return new Object[][] {
      {"TABLE.CICSD2T.OBJECT", "CICSplex DB2 タスク・アクティビティー"},
      {"CICSD2T.ORIGINNODE", "起点ノード"},
      {"CICSD2T.SYSTEMID", "システム\nID"},
      {"CICSD2T.CICSNAME", "CICS \n領域名"},
      {"CICSD2T.TRANID", "トランザクション\nID"},
      {"CICSD2T.THREADS", "アクティブ・スレッドの\n最大数"},
      {"CICSD2T.USEDPCT", "スレッドの\n使用率"},
      {"CICSD2T.WAITPCT", "待機\n率"},
      {"CICSD2T.ABORTPCT", "異常終了\n率"},
      {"CICSD2T.THPCTHWM", "スレッドの\n使用率 HWM"},
      {"CICSD2T.DB2ENTNM", "DB2Entry 名"},
      {"CICSD2T.NUMTASKS", "タスクの\n数"},
      {"CICSD2T.NUMCALLS", "呼び出しの\n数"},
      {"CICSD2T.NUMTHDU", "使用中の\nスレッド数"},
      {"CICSD2T.NUMTHDUH", "使用中の\nスレッド数 HWM"},
      {"CICSD2T.NUMWAITS", "待機\n数"},
      {"CICSD2T.NUMABORT", "異常終了\n数"}
    };
  }

  ///
  /// This table contains the resource label information for the CICSPlex Enterprise Java Bean
  /// Details view
  ///
  public Object[][] _oM25() {
    // Holds only the title and plain column headings. Some labels, such as DJAR 名 and Bean 名, have
    // no newline, so those headings stay on a single line.
    return new Object[][] {
      {"TABLE.CICSEBD.OBJECT", "CICSplex エンタープライズ Java Bean の詳細"},
      {"CICSEBD.ORIGINNODE", "起点ノード"},
      {"CICSEBD.SYSTEMID", "システム\nID"},
      {"CICSEBD.CICSNAME", "CICS \n領域名"},
      {"CICSEBD.CORBASERVR", "CORBA サーバー\n名"},
      {"CICSEBD.DJARNAME", "DJAR 名"},
      {"CICSEBD.ACTIVATES", "活動化"},
      {"CICSEBD.PASSIVATES", "非活性化"},
      {"CICSEBD.CREATES", "作成"},
      {"CICSEBD.REMOVES", "除去"},
      {"CICSEBD.METHDCALLS", "メソッド\n呼び出し"},
      {"CICSEBD.BEANNAME", "Bean 名"}
    };
  }

  ///
  /// This table contains the resource label information for the CICSPlex Enqueue Pool Details view
  ///
  public Object[][] _oM26() {
    // The field keys here differ from each other by single letters, for example NQGTNQWTK and
    // NQGTNQWTA, and each maps to its own distinct heading. An edit must change the exact key,
    // because a near-miss key becomes a new row rather than replacing the intended one.
    return new Object[][] {
      {"TABLE.CICSEPD.OBJECT", "CICSplex エンキュー・プール詳細"},
      {"CICSEPD.ORIGINNODE", "起点ノード"},
      {"CICSEPD.SYSTEMID", "システム\nID"},
      {"CICSEPD.CICSNAME", "CICS \n領域名"},
      {"CICSEPD.NQGTNQSI", "発行の合計"},
      {"CICSEPD.NQGTNQSW", "待機の合計"},
      {"CICSEPD.NQGCNQSW", "現在の待機"},
      {"CICSEPD.NQGGNQSW", "待機したシスプレックス\n合計"},
      {"CICSEPD.NQGSNQSW", "現在待機している\nシスプレックス"},
      {"CICSEPD.NQGTNQSR", "保存されたエンキューの\n合計"},
      {"CICSEPD.NQGCNQSR", "現在保存されている\nENQ"},
      {"CICSEPD.NQGTIRJB", "ENQBUSY による\n即時拒否"},
      {"CICSEPD.NQGTIRJR", "ENQ 保存による\n即時拒否"},
      {"CICSEPD.NQGTWRJR", "保存のために\n拒否された待機"},
      {"CICSEPD.NQGTWPOP", "オペレーターによりパージされた\n待機"},
      {"CICSEPD.NQGTWPTO", "タイムアウトによりパージされた\n待機"},
      {"CICSEPD.NQGTNQWTK", "待機\n時間"},
      {"CICSEPD.NQGTNQWTA", "平均\n待機時間"},
      {"CICSEPD.NQGCNQWTK", "現在の\n待機時間"},
      {"CICSEPD.NQGGNQWTK", "合計シスプレックス\n時間"},
      {"CICSEPD.NQGGNQWTA", "平均シスプレックス\n時間"},
      {"CICSEPD.NQGSNQWTK", "現在の\nシスプレックス時間"},
      {"CICSEPD.NQGTNQRTK", "合計\n保存時間"},
      {"CICSEPD.NQGTNQRTA", "平均\n保存時間"},
      {"CICSEPD.NQGCNQRTK", "現在の\n保存時間"},
      {"CICSEPD.NQGCNQRTA", "現在の平均\n保存時間"},
      {"CICSEPD.NQGPOOL", "エンキュー・\nプール ID"}
    };
  }

  ///
  /// This table contains the resource label information for the CICSPlex Event Processing
  /// Status view
  ///
  public Object[][] _oM27() {
    // EPSTATUS has three ordinal values, 1 to 3, labelled started, draining and stopped.
    return new Object[][] {
      {"TABLE.CICSEPS.OBJECT", "CICSplex イベント処理の状況"},
      {"CICSEPS.ORIGINNODE", "起点ノード"},
      {"CICSEPS.SYSTEMID", "システム\nID"},
      {"CICSEPS.CICSNAME", "CICS \n領域名"},
      {"CICSEPS.EPSTATUS", "イベント処理\n状況"},
      {"CICSEPS.EPSTATUS.ENUM.1", "開始済み"},
      {"CICSEPS.EPSTATUS.ENUM.2", "ドレーン中"},
      {"CICSEPS.EPSTATUS.ENUM.3", "停止"}
    };
  }

  ///
  /// This table contains the resource label information for the CICSPlex Event Detail view
  ///
  public Object[][] _oM28() {
    // FILL1 maps to a single asterisk rather than a heading text. The CTYPE enum labels 1 to 3
    // keep the command-point codes in untranslated form.
    return new Object[][] {
      {"TABLE.CICSEVD.OBJECT", "CICSplex イベント処理の詳細"},
      {"CICSEVD.ORIGINNODE", "起点ノード"},
      {"CICSEVD.SYSTEMID", "システム\nID"},
      {"CICSEVD.CICSNAME", "CICS \n領域名"},
      {"CICSEVD.BINDING", "イベント・バインディング"},
      {"CICSEVD.NAME", "キャプチャー\n仕様"},
      {"CICSEVD.CNAME", "キャプチャー・ポイント\n名"},
      {"CICSEVD.CTYPE", "キャプチャー・ポイント・\nタイプ"},
      {"CICSEVD.CTYPE.ENUM.1", "PRECOMMAND"},
      {"CICSEVD.CTYPE.ENUM.2", "POSTCOMMAND"},
      {"CICSEVD.CTYPE.ENUM.3", "PROGRAMINIT"},
      {"CICSEVD.ENAME", "イベント名"},
      {"CICSEVD.FILL1", "*"},
      {"CICSEVD.CAPTURE", "キャプチャー済みイベント数"}
    };
  }

  ///
  /// This table contains the resource label information for the CICSPlex Event Summary view
  ///
  public Object[][] _oM29() {
    // STATUS has two ordinal values, 1 and 2, labelled enabled and disabled. As in the other
    // tables, the view's origin node, system ID and region-name headings repeat the same Japanese
    // text under this view's own key prefix.
    return new Object[][] {
      {"TABLE.CICSEVS.OBJECT", "CICSplex イベント処理の要約"},
      {"CICSEVS.ORIGINNODE", "起点ノード"},
      {"CICSEVS.SYSTEMID", "システム\nID"},
      {"CICSEVS.CICSNAME", "CICS \n領域名"},
      {"CICSEVS.BINDING", "イベント・バインディング"},
      {"CICSEVS.STATUS", "状況"},
      {"CICSEVS.STATUS.ENUM.1", "使用可能"},
      {"CICSEVS.STATUS.ENUM.2", "使用不可"}
    };
  }

    /**
     * Returns the file control detail pairs as a newly built array on every call, because the
     * initializer below runs each time the method is entered. A caller that edits, sorts or drops
     * rows therefore never changes what a later call returns. Every row is a two-element array
     * holding a String key followed by its String value.
     */
    public Object[][] _oM33() {
        // Coded columns map small integers starting at 0. The 0 entry uses the same not-applicable
        // string as the -1 entries of the numeric columns (key lengths, record lengths, buffer and
        // string counts, open time) and the n/a entries of the name columns. For example, FILEFORM
        // raw 3 reads RRDS, FILERECF raw 2 reads FB, and FILEACCE raw 4 reads VSAM/AIX. A raw
        // value with no ENUM key, such as an actual record length of 80, has no entry here. Labels
        // containing \n carry a line break inside the text, and every yes/no column reuses one
        // pair of strings for raw 1 and raw 2.
        Object[][] table =
            {
                {"TABLE.CICSFCD.OBJECT",
                 "CICSplex \u30D5\u30A1\u30A4\u30EB\u5236\u5FA1\u306E\u8A73\u7D30"},
                {"CICSFCD.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"},
                {"CICSFCD.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0\nID"},
                {"CICSFCD.CICSNAME", "CICS \n\u9818\u57DF\u540D"},
                {"CICSFCD.FILEID", "\u30D5\u30A1\u30A4\u30EB\u540D"},
                {"CICSFCD.FILEDSN", "\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8\u540D"},
                {"CICSFCD.FILEDSN.ENUM.n/a", "\u9069\u7528\u5916"},

                {"CICSFCD.FILEACCE",
                 "\u30D5\u30A1\u30A4\u30EB\u30FB\n\u30A2\u30AF\u30BB\u30B9\u65B9\u5F0F"},
                {"CICSFCD.FILEACCE.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.FILEACCE.ENUM.1", "VSAM"},
                {"CICSFCD.FILEACCE.ENUM.2", "BDAM"},
                {"CICSFCD.FILEACCE.ENUM.3", "DataTable"},
                {"CICSFCD.FILEACCE.ENUM.4", "VSAM/AIX"},
                {"CICSFCD.FILEACCE.ENUM.5", "\u30EA\u30E2\u30FC\u30C8"},

                {"CICSFCD.OPNSTA", "\u30AA\u30FC\u30D7\u30F3\n\u72B6\u6CC1"},
                {"CICSFCD.OPNSTA.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.OPNSTA.ENUM.1", "\u30AA\u30FC\u30D7\u30F3"},
                {"CICSFCD.OPNSTA.ENUM.2", "\u30AF\u30ED\u30FC\u30BA"},
                {"CICSFCD.OPNSTA.ENUM.3", "\u30AA\u30FC\u30D7\u30F3\u4E2D"},
                {"CICSFCD.OPNSTA.ENUM.4", "\u30AF\u30ED\u30FC\u30BA\u4E2D"},

                {"CICSFCD.ENASTA", "\u4F7F\u7528\u53EF\u80FD\n\u72B6\u6CC1"},
                {"CICSFCD.ENASTA.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.ENASTA.ENUM.1", "\u4F7F\u7528\u53EF\u80FD"},
                {"CICSFCD.ENASTA.ENUM.2", "\u4F7F\u7528\u53EF\u80FD\u5316\u4E0D\u53EF"},
                {"CICSFCD.ENASTA.ENUM.3", "\u4F7F\u7528\u4E0D\u53EF"},

                {"CICSFCD.FILEATTR", "\u30D5\u30A1\u30A4\u30EB\n\u5C5E\u6027"},
                {"CICSFCD.FILEATTR.ENUM.n/a", "\u9069\u7528\u5916"},

                {"CICSFCD.FILEFORM",
                 "\u30D5\u30A1\u30A4\u30EB\u30FB\n\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8"},
                {"CICSFCD.FILEFORM.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.FILEFORM.ENUM.1", "KSDS"},
                {"CICSFCD.FILEFORM.ENUM.2", "ESDS"},
                {"CICSFCD.FILEFORM.ENUM.3", "RRDS"},
                {"CICSFCD.FILEFORM.ENUM.4", "\u30AD\u30FC\u4ED8\u304D"},

                {
                    "CICSFCD.FILERECF",
                    "\u30D5\u30A1\u30A4\u30EB\u30FB\n\u30EC\u30B3\u30FC\u30C9\u30FB\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8"},
                {"CICSFCD.FILERECF.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.FILERECF.ENUM.1", "F"},
                {"CICSFCD.FILERECF.ENUM.2", "FB"},
                {"CICSFCD.FILERECF.ENUM.3", "V"},
                {"CICSFCD.FILERECF.ENUM.4", "VB"},
                {"CICSFCD.FILERECF.ENUM.5", "U"},

                {"CICSFCD.FILEDISP", "\u30D5\u30A1\u30A4\u30EB\n\u5C5E\u6027\u6307\u5B9A"},
                {"CICSFCD.FILEDISP.ENUM.n/a", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.FILERSL",
                    "\u30EA\u30BD\u30FC\u30B9\u30FB\n\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC\u30FB\u30EC\u30D9\u30EB"},
                {"CICSFCD.FILERSL.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.FILERSL.ENUM.1", "\u30D1\u30D6\u30EA\u30C3\u30AF"},

                {
                    "CICSFCD.DSNAVAIL",
                    "\u4F7F\u7528\u53EF\u80FD\u306A\n\u30C7\u30FC\u30BF\u30FB\u30BB\u30C3\u30C8"},
                {"CICSFCD.DSNAVAIL.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.DSNAVAIL.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.DSNAVAIL.ENUM.2", "\u3044\u3044\u3048"},

                {"CICSFCD.ADDREQ", "\u8FFD\u52A0\u8981\u6C42\u306E\n\u8A31\u53EF"},
                {"CICSFCD.ADDREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.ADDREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.ADDREQ.ENUM.2", "\u3044\u3044\u3048"},

                {"CICSFCD.BRWREQ", "\u53C2\u7167\u8981\u6C42\u306E\n\u8A31\u53EF"},
                {"CICSFCD.BRWREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.BRWREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.BRWREQ.ENUM.2", "\u3044\u3044\u3048"},

                {"CICSFCD.DELREQ", "\u524A\u9664\u8981\u6C42\u306E\n\u8A31\u53EF"},
                {"CICSFCD.DELREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.DELREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.DELREQ.ENUM.2", "\u3044\u3044\u3048"},

                {"CICSFCD.KEYREQ", "\u30AD\u30FC\u8981\u6C42\u306E\n\u8A31\u53EF"},
                {"CICSFCD.KEYREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.KEYREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.KEYREQ.ENUM.2", "\u3044\u3044\u3048"},

                {
                    "CICSFCD.READREQ",
                    "\u8AAD\u307F\u53D6\u308A\u8981\u6C42\u306E\n\u8A31\u53EF"},
                {"CICSFCD.READREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.READREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.READREQ.ENUM.2", "\u3044\u3044\u3048"},

                {
                    "CICSFCD.REUREQ",
                    "\u8AAD\u307F\u53D6\u308A\u66F4\u65B0\n\u8981\u6C42\u8A31\u53EF"},
                {"CICSFCD.REUREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.REUREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.REUREQ.ENUM.2", "\u3044\u3044\u3048"},

                {"CICSFCD.UPDREQ", "\u66F4\u65B0\u8981\u6C42\u306E\n\u8A31\u53EF"},
                {"CICSFCD.UPDREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.UPDREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.UPDREQ.ENUM.2", "\u3044\u3044\u3048"},

                {
                    "CICSFCD.EXCTLREQ",
                    "\u6392\u4ED6\u5236\u5FA1\u306E\n\u8A31\u53EF"},
                {"CICSFCD.EXCTLREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCD.EXCTLREQ.ENUM.1", "\u306F\u3044"},
                {"CICSFCD.EXCTLREQ.ENUM.2", "\u3044\u3044\u3048"},

                {
                    "CICSFCD.REMSYSID",
                    "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30B7\u30B9\u30C6\u30E0\u540D"},
                {"CICSFCD.REMSYSID.ENUM.n/a", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.REMFILEN",
                    "\u30EA\u30E2\u30FC\u30C8\u30FB\n\u30D5\u30A1\u30A4\u30EB\u540D"},
                {"CICSFCD.REMFILEN.ENUM.n/a", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.REMKEYLN",
                    "\u30EA\u30E2\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\n\u30AD\u30FC\u9577"},
                {"CICSFCD.REMKEYLN.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.FILEKEYL",
                    "\u30ED\u30FC\u30AB\u30EB\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\n\u30AD\u30FC\u9577"},
                {"CICSFCD.FILEKEYL.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.REMRECLN",
                    "\u30EA\u30E2\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\n\u30EC\u30B3\u30FC\u30C9\u9577"},
                {"CICSFCD.REMRECLN.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.FILERECL",
                    "\u30D5\u30A1\u30A4\u30EB\u8AD6\u7406\n\u30EC\u30B3\u30FC\u30C9\u9577"},
                {"CICSFCD.FILERECL.ENUM.-1", "\u9069\u7528\u5916"},

                {"CICSFCD.FILERKP", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30AD\u30FC\u306E\n\u76F8\u5BFE\u4F4D\u7F6E"},
                {"CICSFCD.FILERKP.ENUM.-1", "\u9069\u7528\u5916"},

                {"CICSFCD.FILEBLKS",
                 "\u30D5\u30A1\u30A4\u30EB\u30FB\n\u30D6\u30ED\u30C3\u30AF\u30FB\u30B5\u30A4\u30BA"},
                {"CICSFCD.FILEBLKS.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.ACTSTRNG",
                    "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\n\u30B9\u30C8\u30EA\u30F3\u30B0"},
                {"CICSFCD.ACTSTRNG.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.MAXSTRNG",
                    "\u30B9\u30C8\u30EA\u30F3\u30B0\u306E\n\u6570"},
                {"CICSFCD.MAXSTRNG.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.DATABUFF",
                    "\u30C7\u30FC\u30BF\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u306E\n\u6570"},
                {"CICSFCD.DATABUFF.ENUM.-1", "\u9069\u7528\u5916"},

                {
                    "CICSFCD.INDXBUFF",
                    "\u7D22\u5F15\u30D0\u30C3\u30D5\u30A1\u30FC\u306E\n\u6570"},
                {"CICSFCD.INDXBUFF.ENUM.-1", "\u9069\u7528\u5916"},

                { "CICSFCD.OPENTIME",
                  "\u30D5\u30A1\u30A4\u30EB\u304C\n\u30AA\u30FC\u30D7\u30F3\u3055\u308C\u305F\u6642\u523B"},
                {"CICSFCD.OPENTIME.ENUM.-1", "\u9069\u7528\u5916"}

            };
        // Hands back the array built above without keeping any reference to it, so the caller
        // alone owns the rows from here on. Two calls give two separate arrays that hold equal
        // strings.
        return table;
    }

    /**
     * Returns the journaling and logging pairs, rebuilt on each call in the same way as the file
     * control method. The two methods are independent: neither reads the other's table, so either
     * can be called alone or in any order.
     */
    public Object[][] _oM34() {

        // The ORIGINNODE, SYSTEMID, CICSNAME and FILEID labels repeat the file control values
        // exactly, so shared columns carry the same titles in both tables only while the two
        // copies are kept equal. Sentinel keys are spelled differently from column to column:
        // JOURID uses ENUM.None, LOGSTMID uses ENUM.Null, and JOURFWDR has both ENUM.None and
        // ENUM.n/a. JOURREQ covers raw codes 0 to 7, which is eight entries. LOGOPTN and LOGBWO
        // both map raw 4 to the plain text NULL, the same text that LOGSTMID shows for Null.
        Object[][] table =
            {
                 {"TABLE.CICSFCJ.OBJECT",  "CICSplex \u30D5\u30A1\u30A4\u30EB\u5236\u5FA1\u30B8\u30E3\u30FC\u30CA\u30EB\u304A\u3088\u3073\u30ED\u30AE\u30F3\u30B0"},


                {"CICSFCJ.ORIGINNODE", "\u8D77\u70B9\u30CE\u30FC\u30C9"},
                {"CICSFCJ.SYSTEMID", "\u30B7\u30B9\u30C6\u30E0\nID"},
                {"CICSFCJ.CICSNAME", "CICS \n\u9818\u57DF\u540D"},

                {"CICSFCJ.FILEID", "\u30D5\u30A1\u30A4\u30EB\u540D"},

                {"CICSFCJ.JOURID", "\u30B8\u30E3\u30FC\u30CA\u30EB\nID"},
                {"CICSFCJ.JOURID.ENUM.None", "\u306A\u3057"},

                {"CICSFCJ.LOGSTMID", "MVS\n\u30ED\u30B0\u30FB\u30B9\u30C8\u30EA\u30FC\u30E0\u540D"},
                {"CICSFCJ.LOGSTMID.ENUM.Null", "NULL"},

                {"CICSFCJ.JOURREQ",
                 "\u30B8\u30E3\u30FC\u30CA\u30EB\n\u8981\u6C42\u30BF\u30A4\u30D7"},
                {"CICSFCJ.JOURREQ.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCJ.JOURREQ.ENUM.1", "\u3059\u3079\u3066"},
                {"CICSFCJ.JOURREQ.ENUM.2", "\u8AAD\u307F\u53D6\u308A\u5C02\u7528"},
                {"CICSFCJ.JOURREQ.ENUM.3", "\u8AAD\u307F\u53D6\u308A\u66F4\u65B0"},
                {"CICSFCJ.JOURREQ.ENUM.4", "\u65B0\u898F\u66F8\u304D\u8FBC\u307F"},
                {"CICSFCJ.JOURREQ.ENUM.5", "\u66F8\u304D\u8FBC\u307F\u66F4\u65B0"},
                {"CICSFCJ.JOURREQ.ENUM.6", "\u540C\u671F\u8AAD\u307F\u53D6\u308A"},
                {
                    "CICSFCJ.JOURREQ.ENUM.7",
                    "\u975E\u540C\u671F\u66F8\u304D\u8FBC\u307F"},

                {
                    "CICSFCJ.JOURLOG",
                    "\u30B8\u30E3\u30FC\u30CA\u30EB\u30FB\n\u30ED\u30AE\u30F3\u30B0"},
                {"CICSFCJ.JOURLOG.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCJ.JOURLOG.ENUM.1", "\u306F\u3044"},
                {"CICSFCJ.JOURLOG.ENUM.2", "\u3044\u3044\u3048"},

                {"CICSFCJ.LOGOPTN", "LOG\n\u30AA\u30D7\u30B7\u30E7\u30F3"},
                {"CICSFCJ.LOGOPTN.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCJ.LOGOPTN.ENUM.1", "\u306A\u3057"},
                {
                    "CICSFCJ.LOGOPTN.ENUM.2",
                    "\u5143\u306B\u623B\u3059"},
                {"CICSFCJ.LOGOPTN.ENUM.3", "\u3059\u3079\u3066"},
                {"CICSFCJ.LOGOPTN.ENUM.4", "NULL"},

                {"CICSFCJ.LOGBWO", "LOG\nBWO"},
                {"CICSFCJ.LOGBWO.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCJ.LOGBWO.ENUM.1", "CICS"},
                {"CICSFCJ.LOGBWO.ENUM.2", "\u4E88\u7D04\u6E08\u307F"},
                {"CICSFCJ.LOGBWO.ENUM.3", "IMS"},
                {"CICSFCJ.LOGBWO.ENUM.4", "NULL"},

                {
                    "CICSFCJ.LOGRECOV",
                    "\u5FC5\u8981\u306A\nLOG \u30EA\u30AB\u30D0\u30EA\u30FC"},
                {"CICSFCJ.LOGRECOV.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCJ.LOGRECOV.ENUM.1", "\u306F\u3044"},
                {"CICSFCJ.LOGRECOV.ENUM.2", "\u3044\u3044\u3048"},

                {
                    "CICSFCJ.JOURFWDR",
                    "\u30B8\u30E3\u30FC\u30CA\u30EB\n\u9806\u65B9\u5411\u30EA\u30AB\u30D0\u30EA\u30FC"},
                {"CICSFCJ.JOURFWDR.ENUM.None", "\u306A\u3057"},
                {"CICSFCJ.JOURFWDR.ENUM.n/a", "\u9069\u7528\u5916"},

                {"CICSFCJ.LOGSRLS", "SIT \u5185\u306E RLS"},
                {"CICSFCJ.LOGSRLS.ENUM.0", "\u9069\u7528\u5916"},
                {"CICSFCJ.LOGSRLS.ENUM.1", "\u306F\u3044"},
                {"CICSFCJ.LOGSRLS.ENUM.2", "\u3044\u3044\u3048"}

            };

        // Returns the new array without retaining it, as the file control method does. Because
        // only the array's length records how many rows there are, a row added to either table
        // needs no other change in this class.
        return table;
    }

    /**
     * Returns the pairs for the CICSFCS prefix, the file control summary. Each call allocates a
     * new array, so a caller may change or sort the result without affecting later calls. The
     * enumerated fields FILEACCE, OPNSTA, ENASTA and FILERECF map raw value 0 to 適用外 (not
     * applicable), and their real states are numbered from 1.
     */
    public Object[][] _oM35() {
        // Most labels contain a newline that splits a header over two lines. For example,
        // "システム\nID" shows "システム" above "ID". Key "CICSFCS.OPNSTA.ENUM.4" yields "クローズ中"
        // (closing), and "CICSFCS.FILERECF.ENUM.2" yields "FB". FILEATTR, ACTSTRNG, MAXSTRNG and
        // STRNGWAI have no ENUM entries in this table, so their raw values get no label from it.
        return new Object[][] { { "TABLE.CICSFCS.OBJECT", "CICSplex ファイル制御の要約" },
                {      "CICSFCS.ORIGINNODE", "起点ノード" },
                {      "CICSFCS.SYSTEMID", "システム\nID" },
                {      "CICSFCS.CICSNAME", "CICS \n領域名" },
                {      "CICSFCS.FILEID", "ファイル\n名" },
                {      "CICSFCS.REMSYSID", "リモート・\nシステム" },
                {      "CICSFCS.ACTSTRNG", "アクティブ・\nストリング" },
                {      "CICSFCS.MAXSTRNG", "ストリングの\n数" },
                {      "CICSFCS.STRNGWAI", "ストリング\n待機の数" },
                {      "CICSFCS.FILEACCE", "ファイル・\nアクセス方式" },
                {      "CICSFCS.FILEACCE.ENUM.0", "適用外" },
                {      "CICSFCS.FILEACCE.ENUM.1", "VSAM" },
                {      "CICSFCS.FILEACCE.ENUM.2", "BDAM" },
                {      "CICSFCS.FILEACCE.ENUM.3", "DataTable" },
                {      "CICSFCS.FILEACCE.ENUM.4", "VSAM/AIX" },
                {      "CICSFCS.FILEACCE.ENUM.5", "リモート" },
                {      "CICSFCS.OPNSTA", "オープン\n状況" },
                {      "CICSFCS.OPNSTA.ENUM.0", "適用外" },
                {      "CICSFCS.OPNSTA.ENUM.1", "オープン" },
                {      "CICSFCS.OPNSTA.ENUM.2", "クローズ" },
                {      "CICSFCS.OPNSTA.ENUM.3", "オープン中" },
                {      "CICSFCS.OPNSTA.ENUM.4", "クローズ中" },
                {      "CICSFCS.ENASTA", "使用可能\n状況" },
                {      "CICSFCS.ENASTA.ENUM.0", "適用外" },
                {      "CICSFCS.ENASTA.ENUM.1", "使用可能" },
                {      "CICSFCS.ENASTA.ENUM.2", "使用可能化不可" },
                {      "CICSFCS.ENASTA.ENUM.3", "使用不可" },
                {      "CICSFCS.FILERECF", "ファイル・\nレコード・フォーマット" },
                {      "CICSFCS.FILERECF.ENUM.0", "適用外" },
                {      "CICSFCS.FILERECF.ENUM.1", "F" },
                {      "CICSFCS.FILERECF.ENUM.2", "FB" },
                {      "CICSFCS.FILERECF.ENUM.3", "V" },
                {      "CICSFCS.FILERECF.ENUM.4", "VB" },
                {      "CICSFCS.FILERECF.ENUM.5", "U" },
                {      "CICSFCS.FILEATTR", "ファイル\n属性" }
        };
    }

    /**
     * Returns the pairs for the CICSFDT prefix, data table statistics, again as a new array on
     * each call. Numeric counters here use raw value -1 for 適用外, while type, status and yes/no
     * fields use 0. The ENUM suffix that marks "not applicable" therefore depends on which kind of
     * field it is.
     */
    public Object[][] _oM36() {
        // Key "CICSFDT.DTLOAD.ENUM.1" yields "はい" (yes) and "CICSFDT.DTLOAD.ENUM.2" yields "いいえ"
        // (no). The same 0/1/2 scheme covers DTRECOV, DTAVAIL and DTLOSTR, and DTSTATUS uses 1 for
        // open and 2 for closed. DTTYPE runs from 1 to 6 over remote, shared, CICS and user data
        // table kinds, where 6 is 非データ・テーブル (not a data table). A counter such as DTSURD with raw
        // value -1 maps to the label 適用外.
        return new Object[][] { { "TABLE.CICSFDT.OBJECT", "CICSplex ファイル制御データ・テーブルの統計" },
                {      "CICSFDT.ORIGINNODE", "起点ノード" },
                {      "CICSFDT.SYSTEMID", "システム\nID" },
                {      "CICSFDT.CICSNAME", "CICS \n領域名" },
                {      "CICSFDT.FILEID", "ファイル名" },
                {      "CICSFDT.DTCUSZ", "現在の項目\n数" },
                {      "CICSFDT.DTCUSZ.ENUM.-1", "適用外" },
                {      "CICSFDT.DTMXSZ", "項目の\n最大数" },
                {      "CICSFDT.DTMXSZ.ENUM.-1", "適用外" },
                {      "CICSFDT.DTCUIU", "現在使用中の\n項目" },
                {      "CICSFDT.DTCUIU.ENUM.-1", "適用外" },
                {      "CICSFDT.DTMXIU", "使用できる\n最大項目数" },
                {      "CICSFDT.DTMXIU.ENUM.-1", "適用外" },
                {      "CICSFDT.DTSIZE", "データ・テーブル・\nサイズ" },
                {      "CICSFDT.DTSIZE.ENUM.-1", "適用外" },
                {      "CICSFDT.DTHWM", "項目の\n最大数" },
                {      "CICSFDT.DTHWM.ENUM.-1", "適用外" },
                {      "CICSFDT.DTSURD", "成功した\n読み取り" },
                {      "CICSFDT.DTSURD.ENUM.-1", "適用外" },
                {      "CICSFDT.DTFLRD", "失敗した\n読み取り" },
                {      "CICSFDT.DTFLRD.ENUM.-1", "適用外" },
                {      "CICSFDT.DTRCLD", "ロードされた\nレコード" },
                {      "CICSFDT.DTRCLD.ENUM.-1", "適用外" },
                {      "CICSFDT.DTLDFL", "フルのため\n失敗したロード" },
                {      "CICSFDT.DTLDFL.ENUM.-1", "適用外" },
                {      "CICSFDT.DTRCAD", "追加された\nレコード" },
                {      "CICSFDT.DTRCAD.ENUM.-1", "適用外" },
                {      "CICSFDT.DTRCRJ", "ロード拒否された\n追加" },
                {      "CICSFDT.DTRCRJ.ENUM.-1", "適用外" },
                {      "CICSFDT.DTADFL", "フルのため\n失敗した追加" },
                {      "CICSFDT.DTADFL.ENUM.-1", "適用外" },
                {      "CICSFDT.DTUPOK", "成功した\n更新" },
                {      "CICSFDT.DTUPOK.ENUM.-1", "適用外" },
                {      "CICSFDT.DTDLOK", "成功した\n削除" },
                {      "CICSFDT.DTDLOK.ENUM.-1", "適用外" },
                {      "CICSFDT.DTTYPE", "データ・テーブル・\nタイプ" },
                {      "CICSFDT.DTTYPE.ENUM.0", "適用外" },
                {      "CICSFDT.DTTYPE.ENUM.1", "CICS リモート DT" },
                {      "CICSFDT.DTTYPE.ENUM.2", "CICS 共有 DT" },
                {      "CICSFDT.DTTYPE.ENUM.3", "CICS DT" },
                {      "CICSFDT.DTTYPE.ENUM.4", "ユーザー共有 DT" },
                {      "CICSFDT.DTTYPE.ENUM.5", "ユーザー DT" },
                {      "CICSFDT.DTTYPE.ENUM.6", "非データ・テーブル" },
                {      "CICSFDT.DTSTATUS", "データ・テーブル\n状況" },
                {      "CICSFDT.DTSTATUS.ENUM.0", "適用外" },
                {      "CICSFDT.DTSTATUS.ENUM.1", "オープン" },
                {      "CICSFDT.DTSTATUS.ENUM.2", "クローズ" },
                {      "CICSFDT.DTLOAD", "ロードされる\nデータ・テーブル" },
                {      "CICSFDT.DTLOAD.ENUM.0", "適用外" },
                {      "CICSFDT.DTLOAD.ENUM.1", "はい" },
                {      "CICSFDT.DTLOAD.ENUM.2", "いいえ" },
                {      "CICSFDT.DTRECOV", "リカバリー可能な\nデータ・テーブル" },
                {      "CICSFDT.DTRECOV.ENUM.0", "適用外" },
                {      "CICSFDT.DTRECOV.ENUM.1", "はい" },
                {      "CICSFDT.DTRECOV.ENUM.2", "いいえ" },
                {      "CICSFDT.DTAVAIL", "使用可能な\nデータ・テーブル" },
                {      "CICSFDT.DTAVAIL.ENUM.0", "適用外" },
                {      "CICSFDT.DTAVAIL.ENUM.1", "はい" },
                {      "CICSFDT.DTAVAIL.ENUM.2", "いいえ" },
                {      "CICSFDT.DTLOSTR", "失われた\nレコード" },
                {      "CICSFDT.DTLOSTR.ENUM.0", "適用外" },
                {      "CICSFDT.DTLOSTR.ENUM.1", "はい" },
                {      "CICSFDT.DTLOSTR.ENUM.2", "いいえ" }
        };
    }

    /**
     * Returns the pairs for the CICSFST prefix, file control statistics, as a new array on each
     * call. It repeats the FILEACCE, OPNSTA and ENASTA value labels of the CICSFCS table under its
     * own prefix, with the same numbering. Editing one set of these labels leaves the other set
     * unchanged.
     */
    public Object[][] _oM37() {
        // Not every ENUM suffix here is a number. REMSYSID, REMFILEN and FILEATTR use the literal
        // text "n/a". ORAPPLID has both "Unknown" (不明) and "n/a" (適用外). For these fields the
        // suffix is text rather than a number. Counters such as FILEREAD and KEYLEN use -1 for
        // 適用外. FILEFORM maps 1 to 4 onto KSDS, ESDS, RRDS and キー付き (keyed), so
        // "CICSFST.FILEFORM.ENUM.3" yields "RRDS" and ".ENUM.0" yields 適用外.
        return new Object[][] { { "TABLE.CICSFST.OBJECT", "CICSplex ファイル制御の統計" },
                {      "CICSFST.ORIGINNODE", "起点ノード" },
                {      "CICSFST.SYSTEMID", "システム\nID" },
                {      "CICSFST.CICSNAME", "CICS \n領域名" },
                {      "CICSFST.FILEID", "ファイル名" },
                {      "CICSFST.FILEDSN", "データ・セット名" },
                {      "CICSFST.REMSYSID", "リモート・\nシステム名" },
                {      "CICSFST.REMSYSID.ENUM.n/a", "適用外" },
                {      "CICSFST.REMFILEN", "リモート・\nファイル名" },
                {      "CICSFST.REMFILEN.ENUM.n/a", "適用外" },
                {      "CICSFST.FILEADD", "追加の\n数" },
                {      "CICSFST.FILEADD.ENUM.-1", "適用外" },
                {      "CICSFST.FILEBRW", "参照の\n数" },
                {      "CICSFST.FILEBRW.ENUM.-1", "適用外" },
                {      "CICSFST.FILEDEL", "削除の\n数" },
                {      "CICSFST.FILEDEL.ENUM.-1", "適用外" },
                {      "CICSFST.FILEREAD", "読み取りの\n数" },
                {      "CICSFST.FILEREAD.ENUM.-1", "適用外" },
                {      "CICSFST.FILERUPD", "更新の\n読み取りの数" },
                {      "CICSFST.FILERUPD.ENUM.-1", "適用外" },
                {      "CICSFST.FILEUPD", "更新の\n数" },
                {      "CICSFST.FILEUPD.ENUM.-1", "適用外" },
                {      "CICSFST.ACTSTRNG", "アクティブ・\nストリング" },
                {      "CICSFST.ACTSTRNG.ENUM.-1", "適用外" },
                {      "CICSFST.MAXSTRNG", "ストリングの\n数" },
                {      "CICSFST.MAXSTRNG.ENUM.-1", "適用外" },
                {      "CICSFST.DATABUFF", "データ・バッファーの\n数" },
                {      "CICSFST.DATABUFF.ENUM.-1", "適用外" },
                {      "CICSFST.INDXBUFF", "索引バッファーの\n数" },
                {      "CICSFST.INDXBUFF.ENUM.-1", "適用外" },
                {      "CICSFST.BUFFWAIT", "現在の\nバッファー待機" },
                {      "CICSFST.BUFFWAIT.ENUM.-1", "適用外" },
                {      "CICSFST.STRNGWAI", "現在の\nストリング待機" },
                {      "CICSFST.STRNGWAI.ENUM.-1", "適用外" },
                {      "CICSFST.HWMBUFWA", "最大\nバッファー待機" },
                {      "CICSFST.HWMBUFWA.ENUM.-1", "適用外" },
                {      "CICSFST.HWMSTRWA", "ストリング上で待機する\n最大タスク" },
                {      "CICSFST.HWMSTRWA.ENUM.-1", "適用外" },
                {      "CICSFST.TOTBUFWA", "バッファー待機の\n合計" },
                {      "CICSFST.TOTBUFWA.ENUM.-1", "適用外" },
                {      "CICSFST.TOTSTRWA", "ストリング待機\n合計" },
                {      "CICSFST.TOTSTRWA.ENUM.-1", "適用外" },
                {      "CICSFST.RLSTIMOT", "RLS タイムアウトの\n合計" },
                {      "CICSFST.RLSTIMOT.ENUM.-1", "適用外" },
                {      "CICSFST.OPENTIME", "ファイルが\nオープンされた時刻" },
                {      "CICSFST.OPENTIME.ENUM.-1", "適用外" },
                {      "CICSFST.FILEACCE", "アクセス\n方式" },
                {      "CICSFST.FILEACCE.ENUM.0", "適用外" },
                {      "CICSFST.FILEACCE.ENUM.1", "VSAM" },
                {      "CICSFST.FILEACCE.ENUM.2", "BDAM" },
                {      "CICSFST.FILEACCE.ENUM.3", "DataTable" },
                {      "CICSFST.FILEACCE.ENUM.4", "VSAM/AIX" },
                {      "CICSFST.FILEACCE.ENUM.5", "リモート" },
                {      "CICSFST.OPNSTA", "オープン\n状況" },
                {      "CICSFST.OPNSTA.ENUM.0", "適用外" },
                {      "CICSFST.OPNSTA.ENUM.1", "オープン" },
                {      "CICSFST.OPNSTA.ENUM.2", "クローズ" },
                {      "CICSFST.OPNSTA.ENUM.3", "オープン中" },
                {      "CICSFST.OPNSTA.ENUM.4", "クローズ中" },
                {      "CICSFST.ENASTA", "使用可能\n状況" },
                {      "CICSFST.ENASTA.ENUM.0", "適用外" },
                {      "CICSFST.ENASTA.ENUM.1", "使用可能" },
                {      "CICSFST.ENASTA.ENUM.2", "使用可能化不可" },
                {      "CICSFST.ENASTA.ENUM.3", "使用不可" },
                {      "CICSFST.FILEFORM", "ファイル・\nフォーマット" },
                {      "CICSFST.FILEFORM.ENUM.0", "適用外" },
                {      "CICSFST.FILEFORM.ENUM.1", "KSDS" },
                {      "CICSFST.FILEFORM.ENUM.2", "ESDS" },
                {      "CICSFST.FILEFORM.ENUM.3", "RRDS" },
                {      "CICSFST.FILEFORM.ENUM.4", "キー付き" },
                {      "CICSFST.FILEATTR", "ファイル\n属性" },
                {      "CICSFST.FILEATTR.ENUM.n/a", "適用外" },
                {      "CICSFST.KEYLEN", "キーの長さ" },
                {      "CICSFST.KEYLEN.ENUM.-1", "適用外" },
                {      "CICSFST.KEYPOS", "キーの\n相対位置" },
                {      "CICSFST.KEYPOS.ENUM.-1", "適用外" },
                {      "CICSFST.ORAPPLID", "リモート・ファイル・\nアプリケーション ID" },
                {      "CICSFST.ORAPPLID.ENUM.Unknown", "不明" },
                {      "CICSFST.ORAPPLID.ENUM.n/a", "適用外" }
        };
    }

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

	/**
	 * Journal analysis entries. Most enumerated values are single-letter codes, so the text is
	 * keyed by the letter; for example, status code F resolves through CICSJAT.JRNLSTAT.ENUM.F to
	 * the text for Failed.
	 */
	public Object[][] _oM44()
	{
		// Each counter column (writes, bytes, average bytes, flushes, last reset) has an ENUM.-1
		// entry, so a value of -1 maps to not applicable instead of a number. JRNLLOGN uses the
		// literal value n/a as its key suffix instead. The Ena_Conn and Ena_Disc texts keep their
		// short Latin forms.
		return new Object[][] {
			//CICSJAT ============================= CICSplex journal analysis
			{ "TABLE.CICSJAT.OBJECT", "CICSplex ジャーナル分析" },
			{ "CICSJAT.ORIGINNODE"  , "起点ノード" },
			{ "CICSJAT.SYSTEMID"    , "システム\nID" },
			{ "CICSJAT.CICSNAME"    , "CICS \n領域名" },
			{ "CICSJAT.JRNLNAME"    , "ジャーナル\n名" },
			{ "CICSJAT.JRNLWAIT"    , "WTOR\n待機" },
			{ "CICSJAT.JRNLWAIT.ENUM.N", "いいえ" }, 	//NO
			{ "CICSJAT.JRNLWAIT.ENUM.Y", "はい" }, 	//YES
			{ "CICSJAT.JRNLSTAT"    , "ジャーナル\n状況" },
			{ "CICSJAT.JRNLSTAT.ENUM.C", "Ena_Conn" }, 	//Enab-Connected
			{ "CICSJAT.JRNLSTAT.ENUM.D", "Ena_Disc" }, 	//Enab-Disconnected
			{ "CICSJAT.JRNLSTAT.ENUM.F", "失敗" }, 	//Failed
			{ "CICSJAT.JRNLSTAT.ENUM.U", "不明" }, 	//Unknown
			{ "CICSJAT.JRNLSTAT.ENUM.X", "使用不可" }, 	//Disabled
			{ "CICSJAT.JRNLSLOG"    , "システム・\nログ" },
			{ "CICSJAT.JRNLSLOG.ENUM.N", "いいえ" }, 	//NO
			{ "CICSJAT.JRNLSLOG.ENUM.Y", "はい" }, 	//YES
			{ "CICSJAT.JRNLTYPE"    , "ジャーナル・\nタイプ" },
			{ "CICSJAT.JRNLTYPE.ENUM.D", "ダミー" }, 	//Dummy
			{ "CICSJAT.JRNLTYPE.ENUM.M", "MVS" }, 	//MVS
			{ "CICSJAT.JRNLTYPE.ENUM.S", "SMF" }, 	//SMF
			{ "CICSJAT.JRNLTYPE.ENUM.U", "不明" }, 	//Unknown
			{ "CICSJAT.JRNLLOGN"    , "MVS ログ・ストリーム名" },
			{ "CICSJAT.JRNLLOGN.ENUM.n/a", "適用外" }, 	//Not Applicable
			{ "CICSJAT.JRNLFAIL"    , "障害の\n理由" },
			{ "CICSJAT.JRNLFAIL.ENUM.C", "システム・ログの競合" }, 	//System log conflict
			{ "CICSJAT.JRNLFAIL.ENUM.F", "ジャーナルに障害が発生した" }, 	//Journal failed
			{ "CICSJAT.JRNLFAIL.ENUM.N", "適用外" }, 	//Not applicable
			{ "CICSJAT.JRNLFAIL.ENUM.O", "ログのオープン時のエラー" }, 	//Open failed
			{ "CICSJAT.JRNLFAIL.ENUM.U", "作成不可" }, 	//Unable to create
			{ "CICSJAT.JRNLWRIT"    , "書き込み\n要求" },
			{ "CICSJAT.JRNLWRIT.ENUM.-1", "適用外" }, 	//Not applicable
			{ "CICSJAT.JRNLBYTE"    , "書き込まれる\nバイト数" },
			{ "CICSJAT.JRNLBYTE.ENUM.-1", "適用外" }, 	//Not applicable
			{ "CICSJAT.JRNLAVGW"    , "書き込まれる\n平均バイト数" },
			{ "CICSJAT.JRNLAVGW.ENUM.-1", "適用外" }, 	//Not applicable
			{ "CICSJAT.JRNLFLUS"    , "バッファー・\nフラッシュ" },
			{ "CICSJAT.JRNLFLUS.ENUM.-1", "適用外" }, 	//Not applicable
			{ "CICSJAT.JRNLSTLR"    , "統計の\n最終リセット" },
			{ "CICSJAT.JRNLSTLR.ENUM.-1", "適用外" },  	//Not applicable
		};
    }

	/**
	 * JVM class cache entries. Status, reuse state and autostart are numeric codes starting at 1.
	 */
	public Object[][] _oM45()
	{
		// Reuse codes here mean 1 reset, 2 reuse and 3 unknown. The same column name in the
		// profile and JVM tables maps its codes differently, so entries can't be copied between
		// tables by number. STARTTIME, STARTDATE and the combined STARTTD are separate columns,
		// each with its own heading.
		return new Object[][] {
			//CICSJCC ============================= CICSplex JVM class cache details
			{ "TABLE.CICSJCC.OBJECT", "CICSplex JVM クラス・キャッシュの詳細" },
			{ "CICSJCC.ORIGINNODE" , "起点ノード" },
			{ "CICSJCC.SYSTEMID" , "システム\nID" },
			{ "CICSJCC.CICSNAME" , "CICS \n領域名" },
			{ "CICSJCC.CACHESIZE" , "キャッシュ・サイズ" },
			{ "CICSJCC.CACHEFREE" , "フリーのキャッシュ" },
			{ "CICSJCC.OLDCACHES" , "古いキャッシュの\n数" },
			{ "CICSJCC.TOTALJVMS" , "JVM の合計" },
			{ "CICSJCC.PROFILE" , "プロファイル" },
			{ "CICSJCC.STARTTIME" , "開始時刻" },
			{ "CICSJCC.PHASINGO" , "段階的に\n停止する JVM" },
			{ "CICSJCC.STARTDATE" , "開始日" },
			{ "CICSJCC.STATUS" , "状況" },
			{ "CICSJCC.STATUS.ENUM.1", "停止済み" },
			{ "CICSJCC.STATUS.ENUM.2", "開始済み" },
			{ "CICSJCC.STATUS.ENUM.3", "開始中" },
			{ "CICSJCC.STATUS.ENUM.4", "再ロード中" },
			{ "CICSJCC.REUSEST" , "再使用状況" },
			{ "CICSJCC.REUSEST.ENUM.1", "リセット" },
			{ "CICSJCC.REUSEST.ENUM.2", "再使用" },
			{ "CICSJCC.REUSEST.ENUM.3", "不明" },
			{ "CICSJCC.AUTOSTART" , "自動開始" },
			{ "CICSJCC.AUTOSTART.ENUM.1", "使用可能" },
			{ "CICSJCC.AUTOSTART.ENUM.2", "使用不可" },
			{ "CICSJCC.STARTTD" , "開始\n日時" },
		};
    }

	/**
	 * Java program analysis entries, covering definition attributes such as CEDF, data location,
	 * execution key and execution set.
	 */
	public Object[][] _oM46()
	{
		// Most enumerated columns end with code 3 for not applicable, while STATUS and DYNAMICST
		// have only two codes. USECOUNT and the other plain columns have headings but no ENUM
		// entries.
		return new Object[][] {
			//CICSJPG ============================= CICSplex Java program analysis
			{ "TABLE.CICSJPG.OBJECT", "CICSplex Java プログラム分析" },
			{ "CICSJPG.ORIGINNODE" , "起点ノード" },
			{ "CICSJPG.SYSTEMID" , "システム\nID" },
			{ "CICSJPG.CICSNAME" , "CICS \n領域名" },
			{ "CICSJPG.PROGRAM" , "プログラム" },
			{ "CICSJPG.JVMPROFILE" , "JVM プロファイル" },
			{ "CICSJPG.REMSYSTEM" , "リモート・\nシステム" },
			{ "CICSJPG.REMNAME" , "リモート・\nプログラム名" },
			{ "CICSJPG.TRANSID" , "トランザクション\nID" },
			{ "CICSJPG.USECOUNT" , "使用された\n回数" },
			{ "CICSJPG.STATUS" , "状況" },
			{ "CICSJPG.STATUS.ENUM.1", "使用可能" },
			{ "CICSJPG.STATUS.ENUM.2", "使用不可" },
			{ "CICSJPG.CEDFSTATUS" , "CEDF 状況" },
			{ "CICSJPG.CEDFSTATUS.ENUM.1", "CEDF" },
			{ "CICSJPG.CEDFSTATUS.ENUM.2", "NOCEDF" },
			{ "CICSJPG.CEDFSTATUS.ENUM.3", "適用外" }, 	//Not applicable
			{ "CICSJPG.DATALOC" , "データ・\nロケーション" },
			{ "CICSJPG.DATALOC.ENUM.1", "任意" }, 	//Any
			{ "CICSJPG.DATALOC.ENUM.2", "未満" }, 	//Below
			{ "CICSJPG.DATALOC.ENUM.3", "適用外" }, 	//Not applicable
			{ "CICSJPG.DYNAMICST" , "動的\n状況" },
			{ "CICSJPG.DYNAMICST.ENUM.1", "動的" }, 	//Dynamic
			{ "CICSJPG.DYNAMICST.ENUM.2", "非動的" }, 	//Nondynamic
			{ "CICSJPG.EXECKEY" , "実行\nキー" },
			{ "CICSJPG.EXECKEY.ENUM.1", "CICS 実行キー" }, 	//CICS execution key
			{ "CICSJPG.EXECKEY.ENUM.2", "ユーザー実行キー" }, 	//User execution key
			{ "CICSJPG.EXECKEY.ENUM.3", "適用外" }, 	//Not Applicable
			{ "CICSJPG.EXECSET" , "実行\nセット" },
			{ "CICSJPG.EXECSET.ENUM.1", "DPL サブセット" },
			{ "CICSJPG.EXECSET.ENUM.2", "全機能 API" }, //Full API
			{ "CICSJPG.EXECSET.ENUM.3", "適用外" }, 	//Not applicable
			{ "CICSJPG.JVMCLASS" , "JVM クラス" },
		};
    }

	/**
	 * JVM profile entries, keyed by profile name, with the HFS file as a plain column.
	 */
	public Object[][] _oM47()
	{
		// Reuse code 3 here reads as no reuse, unlike the class cache table, where code 3 is
		// unknown.
		return new Object[][] {
			//CICSJPR ============================= CICSplex JVM profile analysis
			{ "TABLE.CICSJPR.OBJECT", "CICSplex JVM プロファイル分析" },
			{ "CICSJPR.ORIGINNODE" , "起点ノード" },
			{ "CICSJPR.SYSTEMID" , "システム\nID" },
			{ "CICSJPR.CICSNAME" , "CICS \n領域名" },
			{ "CICSJPR.JVMPROFILE" , "JVM プロファイル" },
			{ "CICSJPR.CLASSCACHE" , "クラス・キャッシュ\n状況" },
			{ "CICSJPR.CLASSCACHE.ENUM.1", "クラス・キャッシュ" },
			{ "CICSJPR.CLASSCACHE.ENUM.2", "クラス・キャッシュなし" },
			{ "CICSJPR.REUSEST" , "再使用\n状況" },
			{ "CICSJPR.REUSEST.ENUM.1", "リセット" },
			{ "CICSJPR.REUSEST.ENUM.2", "再使用" },
			{ "CICSJPR.REUSEST.ENUM.3", "再使用なし" },
			{ "CICSJPR.HFSFILE" , "HFS ファイル\n名" },
		};
    }

	/**
	 * Per-JVM analysis entries, each identified by token and task.
	 */
	public Object[][] _oM48()
	{
		// Reuse codes here run 1 reuse, 2 no reuse and 3 reset. This differs from the profile
		// table, where 1 is reset and 3 is no reuse, so a change to either table's codes must keep
		// that table's own order.
		return new Object[][] {
			//CICSJVM ============================= CICSplex JVM analysis
			{ "TABLE.CICSJVM.OBJECT" , "CICSplex JVM 分析" },
			{ "CICSJVM.ORIGINNODE" , "起点ノード" },
			{ "CICSJVM.SYSTEMID" , "システム\nID" },
			{ "CICSJVM.CICSNAME" , "CICS \n領域名" },
			{ "CICSJVM.TOKEN" , "トークン" },
			{ "CICSJVM.AGE" , "経過時間" },
			{ "CICSJVM.ALLOCAGE" , "割り振り中の\n経過時間" },
			{ "CICSJVM.TASK" , "タスク" },
			{ "CICSJVM.CLASSCACHE" , "クラス・キャッシュ\n状況" },
			{ "CICSJVM.CLASSCACHE.ENUM.1", "クラス・キャッシュ" },
			{ "CICSJVM.CLASSCACHE.ENUM.2", "クラス・キャッシュなし" },
			{ "CICSJVM.EXECKEY" , "実行\nキー" },
			{ "CICSJVM.EXECKEY.ENUM.1", "CICS 実行キー" },
			{ "CICSJVM.EXECKEY.ENUM.2", "ユーザー実行キー" },
			{ "CICSJVM.PHASINGOUT" , "段階的停止\n状況" },
			{ "CICSJVM.PHASINGOUT.ENUM.1", "段階的停止" },
			{ "CICSJVM.PHASINGOUT.ENUM.2", "段階的停止なし" },
			{ "CICSJVM.REUSEST" , "再使用\n状況" },
			{ "CICSJVM.REUSEST.ENUM.1", "再使用" },
			{ "CICSJVM.REUSEST.ENUM.2", "再使用なし" },
			{ "CICSJVM.REUSEST.ENUM.3", "リセット" },
			{ "CICSJVM.PROFILE" , "プロファイル" },
			{ "CICSJVM.TASKNO" , "タスク\n番号" },
		};
    }

	/**
	 * JVM pool statistics entries. Every column after the region name is a count.
	 */
	public Object[][] _oM49()
	{
		// Only the reset and class cache counters have an ENUM.-1 entry, so -1 in those columns
		// maps to not applicable. The request and current or peak JVM counts have no such entry.
		return new Object[][] {
			//CICSJVP ============================= CICSplex JVMPOOL statistics
			{ "TABLE.CICSJVP.OBJECT" , "CICSplex JVMPOOL 統計" },
			{ "CICSJVP.ORIGINNODE" , "起点ノード" },
			{ "CICSJVP.SYSTEMID" , "システム\nID" },
			{ "CICSJVP.CICSNAME" , "CICS \n領域名" },
			{ "CICSJVP.REQUESTS" , "JVM 要求の\n合計" },
			{ "CICSJVP.CURRJVMS" , "現在の\nJVM 数" },
			{ "CICSJVP.PEAKJVMS" , "JVM の\nピーク数" },
			{ "CICSJVP.REUSEJVM" , "JVM が再使用可能な場合の\nJVM 要求" },
			{ "CICSJVP.INITJVM" , "JVM が初期設定された場合の\nJVM 要求" },
			{ "CICSJVP.MISMATCH" , "JVM が一致しない場合の\nJVM 要求" },
			{ "CICSJVP.TERMINATE" , "JVM が終了した場合の\nJVM 要求" },
			{ "CICSJVP.RESETREQ" , "JVM がリセット可能な場合の\nJVM 要求" },
			{ "CICSJVP.RESETREQ.ENUM.-1", "適用外" }, 	//n/a Not Applicable
			{ "CICSJVP.CURRCACH" , "現在のクラス・\nキャッシュ JVM" },
			{ "CICSJVP.CURRCACH.ENUM.-1", "適用外" }, 	//n/a Not Applicable
			{ "CICSJVP.PEAKCACH" , "クラス・キャッシュ\nJVM のピーク" },
			{ "CICSJVP.PEAKCACH.ENUM.-1", "適用外" }, 	//n/a Not Applicable
			{ "CICSJVP.REQSCACH" , "クラス・キャッシュ JVM の\nJVM 要求" },
			{ "CICSJVP.REQSCACH.ENUM.-1", "適用外" }, 	//n/a Not Applicable
		};
    }

	/**
	 * JVM server analysis entries, covering state, profile, runtime options and thread usage.
	 */
	public Object[][] _oM50()
	{
		// Status codes run from 1 to 5: the two steady states, the two transitions between them,
		// and discarding. FILL1 is labelled with a single asterisk, and none of the thread counts
		// or the wait time has an ENUM entry.
		return new Object[][] {
			//CICSJVS ============================= CICSplex JVM server analysis
			{ "TABLE.CICSJVS.OBJECT" , "CICSplex JVM サーバー分析" },
			{ "CICSJVS.ORIGINNODE" , "起点ノード" },
			{ "CICSJVS.SYSTEMID" , "システム\nID" },
			{ "CICSJVS.CICSNAME" , "CICS \n領域名" },
			{ "CICSJVS.JVMSERVER" , "JVM サーバー\n名" },
			{ "CICSJVS.STATUS" , "JVM サーバー\n状況" },
			{ "CICSJVS.STATUS.ENUM.1", "使用可能" },
			{ "CICSJVS.STATUS.ENUM.2", "使用不可" },
			{ "CICSJVS.STATUS.ENUM.3", "使用可能化" },
			{ "CICSJVS.STATUS.ENUM.4", "使用不可化" },
			{ "CICSJVS.STATUS.ENUM.5", "廃棄中" },
			{ "CICSJVS.PROFILE" , "JVM プロファイル" },
			{ "CICSJVS.OPTIONS" , "ランタイム・\nオプション" },
			{ "CICSJVS.TLIMIT" , "スレッド制限" },
			{ "CICSJVS.TCURUSE" , "現行\nスレッド数" },
			{ "CICSJVS.THWMUSE" , "使用中の\n最大スレッド数" },
			{ "CICSJVS.TWAIT" , "スレッド待機数" },
			{ "CICSJVS.TCURWAIT" , "現行\nスレッド待機数" },
			{ "CICSJVS.THWMWAIT" , "最大\nスレッド待機数" },
			{ "CICSJVS.FILL1" , "*" },
			{ "CICSJVS.TWAITTIM" , "スレッド待機\n時間" },
		};
    }

    public Object[][] _oM51(){
		// A fresh array is allocated on every call, so a caller that edits the result does not
		// change what later calls return.
		return new Object[][] {
			 { "TABLE.CICSLPD.OBJECT", "CICSplex LSR プール詳細" },

			 { "CICSLPD.ORIGINNODE", "起点ノード" },
			 { "CICSLPD.SYSTEMID","システム\nID" },
			 { "CICSLPD.CICSNAME","CICS \n領域名" },
			 { "CICSLPD.POOLID","プール\nID" },
			 { "CICSLPD.BUFSIZE","バッファー・\nサイズ" },
			 { "CICSLPD.BUFNUM","バッファーの\n数" },
			 { "CICSLPD.BUFREAD","バッファーの\n読み取り" },
			 { "CICSLPD.BUFLAHIT","ルックアサイド・\nヒット数" },
			 { "CICSLPD.BUFWRITE","バッファーの\n書き込み" },
			 { "CICSLPD.BUFNUWRI","非ユーザーの\nバッファーの書き込み" },
			 { "CICSLPD.HBUFNUM","ハイパースペース・\nバッファー" },
			 { "CICSLPD.HBUFREAD","正常な\nハイパースペース読み取り" },
			 { "CICSLPD.HBUFWRIT","正常な\nハイパースペース書き込み" },
			 { "CICSLPD.HBUFRDF","ハイパースペースの\n読み取りに失敗しました" },
			 { "CICSLPD.HBUFWRF","ハイパースペースの\n書き込みに失敗しました" },
			 { "CICSLPD.BUFRATIO","ルックアサイド\n率" },
			 { "CICSLPD.BUFTYPE","バッファー・\nタイプ" },
			 { "CICSLPD.BUFTYPE.ENUM.D","データ" },
			 { "CICSLPD.BUFTYPE.ENUM.I","索引" },
			 };
	}

    /**
     * Builds the LSR pool status table under the CICSLPS prefix, which has the most coded columns
     * of the set. For example, POOLLOC codes A, B, C and N map to texts that say which pool parts
     * sit above or below the 16M line. DELTIME has a single code, 0, whose text means not
     * applicable, so only that value is replaced.
     */
    public Object[][] _oM52(){
		return new Object[][] {
			{ "TABLE.CICSLPS.OBJECT", "CICSplex LSR プール状況" },

			{ "CICSLPS.ORIGINNODE","起点ノード" },
			{ "CICSLPS.SYSTEMID","システム\nID" },
			{ "CICSLPS.CICSNAME","CICS \n領域名" },
			{ "CICSLPS.POOLID","プール\nID" },
			{ "CICSLPS.POOLTYPE","プール・\nタイプ" },
			{ "CICSLPS.POOLTYPE.ENUM.C","CICS" },
			{ "CICSLPS.POOLSTAT","プール\n状況" },
			{ "CICSLPS.POOLSTAT.ENUM.C","作成済み" },
			{ "CICSLPS.POOLSTAT.ENUM.D","削除済み" },
			{ "CICSLPS.POOLSTAT.ENUM.N","未構築" },
			{ "CICSLPS.TASKWAIT","待機中\nタスク" },
			{ "CICSLPS.TOTWAIT","ストリング待機\n合計" },
			{ "CICSLPS.PACTIVE","アクティブ・ストリングの\n割合" },
			{ "CICSLPS.LOOKAR","ルックアサイド\n率" },
			{ "CICSLPS.STRINGNUM","合計\nストリング数" },
			{ "CICSLPS.CURACTIVE","アクティブ・\nストリング" },
			{ "CICSLPS.MAXACTIVE","アクティブ・\nストリング HWM" },
			{ "CICSLPS.MAXWAIT","ストリング\n待機 HWM" },
			{ "CICSLPS.TOTREAD","合計\n読み取り数" },
			{ "CICSLPS.TOTWRITE","合計\n書き込み数" },
			{ "CICSLPS.LOOKAH","ルックアサイド・\nヒット数" },
			{ "CICSLPS.OPENACB","オープン\nACB" },
			{ "CICSLPS.BUFNUM","総バッファー数" },
			{ "CICSLPS.MAXKEY","最大\nキー長" },
			{ "CICSLPS.POOLLOC","プールの\nロケーション" },
			{ "CICSLPS.POOLLOC.ENUM.A","すべて >16M" },
			{ "CICSLPS.POOLLOC.ENUM.B","バッファー >16M" },
			{ "CICSLPS.POOLLOC.ENUM.C","CBs>16M" },
			{ "CICSLPS.POOLLOC.ENUM.N","すべて <16M" },
			{ "CICSLPS.CRETIME","作成\n時刻" },
			{ "CICSLPS.DELTIME","削除\n時刻" },
			{ "CICSLPS.DELTIME.ENUM.0","適用外" },
			{ "CICSLPS.HSBUFFER","ハイパースペース・\nバッファー" },
			{ "CICSLPS.HSBUFFER.ENUM.N","いいえ" },
			{ "CICSLPS.HSBUFFER.ENUM.Y","はい" },
			{ "CICSLPS.STNUMSRC","ストリング番号の\nソース" },
			{ "CICSLPS.STNUMSRC.ENUM.C","計算済み" },
			{ "CICSLPS.STNUMSRC.ENUM.D","定義済み" },
			{ "CICSLPS.CISZSRC","CI サイズの\nソース" },
			{ "CICSLPS.CISZSRC.ENUM.C","計算済み" },
			{ "CICSLPS.CISZSRC.ENUM.D","定義済み" },
			};
	}

    /**
     * Builds the log stream analysis table under the CICSLSA prefix. Code suffixes are taken
     * literally from the value. For example, the key CICSLSA.LOGSTRD.ENUM.-1 holds the
     * not-applicable text for a stored -1, and LOGSTRNM uses the suffix n/a for the same text.
     * Three Y/N columns each repeat their own yes and no entries, because every key carries its
     * column name.
     */
    public Object[][] _oM53(){
		return new Object[][] {
			 { "TABLE.CICSLSA.OBJECT", "CICSplex ログ・ストリーム分析" },

			 { "CICSLSA.ORIGINNODE","起点ノード" },
			 { "CICSLSA.SYSTEMID","システム\nID" },
			 { "CICSLSA.CICSNAME","CICS \n領域名" },
			 { "CICSLSA.LOGLOGN","MVS ログ・ストリーム名" },
			 { "CICSLSA.LOGSSTAT","ストリーム\n状況" },
			 { "CICSLSA.LOGSSTAT.ENUM.F","失敗" },
			 { "CICSLSA.LOGSSTAT.ENUM.O","OK" },
			 { "CICSLSA.LOGSSLOG","システム・\nログ" },
			 { "CICSLSA.LOGSSLOG.ENUM.N","いいえ" },
			 { "CICSLSA.LOGSSLOG.ENUM.Y","はい" },
			 { "CICSLSA.LOGSDASD","DASD\nのみ" },
			 { "CICSLSA.LOGSDASD.ENUM.N","いいえ" },
			 { "CICSLSA.LOGSDASD.ENUM.Y","はい" },
			 { "CICSLSA.LOGAUTOD","自動\n削除" },
			 { "CICSLSA.LOGAUTOD.ENUM.N","いいえ" },
			 { "CICSLSA.LOGAUTOD.ENUM.Y","はい" },
			 { "CICSLSA.LOGSTRNM","構造\n名" },
			 { "CICSLSA.LOGSTRNM.ENUM.n/a","適用外" },
			 { "CICSLSA.LOGUSECT","使用\n回数" },
			 { "CICSLSA.LOGMAXBL","最大\nブロック長" },
			 { "CICSLSA.LOGRETPD","保存\n期間" },
			 { "CICSLSA.LOGSTRD","ストリーム\n削除" },
			 { "CICSLSA.LOGSTRD.ENUM.-1","適用外" },
			 { "CICSLSA.LOGBRWST","参照\n開始" },
			 { "CICSLSA.LOGBRWST.ENUM.-1","適用外" },
			 { "CICSLSA.LOGBRWRD","参照\n読み取り" },
			 { "CICSLSA.LOGBRWRD.ENUM.-1","適用外" },
			 { "CICSLSA.LOGWRIT","書き込み\n要求" },
			 { "CICSLSA.LOGBYTE","書き込まれる\nバイト数" },
			 { "CICSLSA.LOGAVGW","書き込まれる\n平均バイト数" },
			 { "CICSLSA.LOGBUFAP","バッファーへの\n追加" },
			 { "CICSLSA.LOGBUFFW","バッファー・\nフル待機" },
			 { "CICSLSA.LOGFORCW","強制\n待機" },
			 { "CICSLSA.LOGCURWT","現在の\nウェイター" },
			 { "CICSLSA.LOGPEAKW","ウェイターの\nピーク" },
			 { "CICSLSA.LOGRETER","再試行\nエラー" },
			 { "CICSLSA.LOGSTLR","統計の\n最終リセット" }, };
	}
    /**
     * Builds the MVS TCB global table under the CICSMTG prefix. It has no ENUM keys, so every
     * column is a plain heading. The storage columns come in pairs split at the 16 MB line and are
     * labelled in KB, once for CICS TCBs and once for non-CICS TCBs.
     */
    public Object[][] _oM54() {
        return new Object[][] {
            { "TABLE.CICSMTG.OBJECT","CICSplex MVS TCB GLOBAL の詳細" },

            { "CICSMTG.ORIGINNODE","起点ノード" },
			{ "CICSMTG.SYSTEMID","システム\nID" },
			{ "CICSMTG.CICSNAME","CICS \n領域名" },
			{ "CICSMTG.STTIME","開始時刻" },
			{ "CICSMTG.ASCPUTIME","アドレス・スペースの\nCPU 時間" },
			{ "CICSMTG.ASSRBTIME","アドレス・スペースの\nSRB 時間" },
			{ "CICSMTG.ASCPUTINT","リセット後の\nCPU 時間" },
			{ "CICSMTG.ASSRBTINT","リセット後の\nSRB 時間" },
			{ "CICSMTG.CTCPUTIME","CICS TCB\nCPU 時間" },
			{ "CICSMTG.NCTCPUTIME","非 CICS TCB\nCPU 時間" },
			{ "CICSMTG.CTCOUNT","現在の CICS\nTCB 数" },
			{ "CICSMTG.CTSTGBELOW","16 MB より下の\nCICS TCB (KB)" },
			{ "CICSMTG.CTSTGABOVE","16 MB より上の\nCICS TCB (KB)" },
			{ "CICSMTG.NCTCOUNT","現在の非 CICS\nTCB 数" },
			{ "CICSMTG.NCTSTGBELO","16 MB より下の\n非 CICS TCB (KB)" },
			{ "CICSMTG.NCTSTGABOV","16 MB より上の\n非 CICS TCB (KB)" },
		};
	}
    /**
     * Builds the MVS TCB resource table under the CICSMTR prefix. Code 0 maps to a "none" text for
     * CICSTASK, SISTER and DAUGHTER. MOTHER has no 0 entry, so a 0 there has no text of its own.
     * RUNSTAT codes 1 to 3 map to dispatchable, running and suspended.
     */
    public Object[][] _oM55() {
        return new Object[][] {
            { "TABLE.CICSMTR.OBJECT","CICSplex MVS TCB RESOURCE の詳細" },

			{ "CICSMTR.ORIGINNODE","起点ノード" },
			{ "CICSMTR.SYSTEMID","システム\nID" },
			{ "CICSMTR.CICSNAME","CICS \n領域名" },
			{ "CICSMTR.ADDR","TCB\nアドレス" },
			{ "CICSMTR.NAME","名前" },
			{ "CICSMTR.TYPE","CICS\nTCB" },
			{ "CICSMTR.CPU","CPU\n時間" },
			{ "CICSMTR.CPUPC","タイプの\nCPU の割合" },
			{ "CICSMTR.STGBELOW","16 MB より下の\nKB" },
			{ "CICSMTR.STGABOVE","16 MB より大きい\nKB" },
			{ "CICSMTR.CICSTASK","現在のタスク\n番号" },
			{ "CICSMTR.CICSTASK.ENUM.0","なし" },
			{ "CICSMTR.TRANID","トランザクション\nID" },
			{ "CICSMTR.MOTHER","親\nTCB" },
			{ "CICSMTR.SISTER","姉妹\nTCB" },
			{ "CICSMTR.SISTER.ENUM.0","なし" },
			{ "CICSMTR.DAUGHTER","子\nTCB" },
			{ "CICSMTR.DAUGHTER.ENUM.0","なし" },
			{ "CICSMTR.RUNSTAT","タスク実行\n状況" },
			{ "CICSMTR.RUNSTAT.ENUM.1","ディスパッチ可能" },
			{ "CICSMTR.RUNSTAT.ENUM.2","実行中" },
			{ "CICSMTR.RUNSTAT.ENUM.3","中断状態" },
		};
	}

    /**
     * Builds the enqueue analysis table under the CICSNQA prefix. ENQSCOPE codes L and S map to
     * local and sysplex, and RESTYPE codes A and V map to address and variable. ENQRES and ENQRESH
     * head the same resource, the second labelled as hexadecimal.
     */
    public Object[][] _oM56() {
        return new Object[][] {
            { "TABLE.CICSNQA.OBJECT", "CICSplex エンキュー分析" },
            { "CICSNQA.ORIGINNODE", "起点ノード" },
			{ "CICSNQA.SYSTEMID","システム\nID" },
			{ "CICSNQA.CICSNAME","CICS \n領域名" },
			{ "CICSNQA.QEA","キュー・\nエレメント" },
			{ "CICSNQA.WAITNBR","待機\n数" },
			{ "CICSNQA.PLEXNAME","シスプレックス\n名" },
			{ "CICSNQA.OWNSYS","所有\nシステム ID" },
			{ "CICSNQA.OWNSYS.ENUM.n/a","適用外" },
			{ "CICSNQA.OWNREG","所有\n領域名" },
			{ "CICSNQA.OWNREG.ENUM.n/a","適用外" },
			{ "CICSNQA.SCOPENAM","スコープ\n名" },
			{ "CICSNQA.SCOPENAM.ENUM.n/a","適用外" },
			{ "CICSNQA.ENQSCOPE","エンキュー・\nスコープ" },
			{ "CICSNQA.ENQSCOPE.ENUM.L","ローカル" },
			{ "CICSNQA.ENQSCOPE.ENUM.S","シスプレックス" },
			{ "CICSNQA.RESTYPE","リソース・\nタイプ" },
			{ "CICSNQA.RESTYPE.ENUM.A","アドレス" },
			{ "CICSNQA.RESTYPE.ENUM.V","変数" },
			{ "CICSNQA.RESLEN","リソースの\n長さ" },
			{ "CICSNQA.ENQRES","エンキュー・\nリソース" },
			{ "CICSNQA.ENQRESH","エンキュー・\nリソース (16 進)" },
		};
 	}

    /**
     * Builds the table for enqueue analysis tasks; every row is a two-element Object array whose
     * first element is the String key and second the Japanese text.
     */
    public Object[][] _oM57() {
      // Enum keys here use single-letter raw values, such as "CICSNQT.TASKSTAT.ENUM.W" for the
      // task-status column, while "ENUM.n/a" maps the literal raw value "n/a" to the
      // not-applicable text; the embedded "\n" splits a header over two lines, so "システム\nID" shows
      // "システム" above "ID".
      return new Object[][] { { "TABLE.CICSNQT.OBJECT", "CICSplex エンキュー分析タスク" }, { "CICSNQT.ORIGINNODE", "起点ノード" }, { "CICSNQT.SYSTEMID", "システム\nID" }, { "CICSNQT.CICSNAME", "CICS \n領域名" },
          { "CICSNQT.TRANID", "トランザクション\nID" }, { "CICSNQT.TASKNO", "タスク\n番号" }, { "CICSNQT.TASKSTAT", "タスク\n状況" }, { "CICSNQT.TASKSTAT.ENUM.O", "所有" },
          { "CICSNQT.TASKSTAT.ENUM.S", "中断" }, { "CICSNQT.TASKSTAT.ENUM.W", "待機" }, { "CICSNQT.RESLEN", "リソースの\n長さ" }, { "CICSNQT.PLEXNAME", "シスプレックス\n名" },
          { "CICSNQT.TASRTYPE", "リソース・\nタイプ" }, { "CICSNQT.TASRTYPE.ENUM.n/a", "適用外" }, { "CICSNQT.TASRNAME", "リソース\n名" }, { "CICSNQT.TASRNAME.ENUM.n/a", "適用外" },
          { "CICSNQT.SCOPENAM", "スコープ\n名" }, { "CICSNQT.ENQSCOPE", "エンキュー・\nスコープ" }, { "CICSNQT.ENQSCOPE.ENUM.L", "ローカル" }, { "CICSNQT.ENQSCOPE.ENUM.S", "シスプレックス" },
          { "CICSNQT.ENQRESH", "エンキュー・\nリソース (16 進)" } };
    }

    /**
     * Builds the table for online data display rows, with the same key scheme as the other methods
     * and no dependence on them.
     */
    public Object[][] _oM58() {
      // Only the USERID, TERMID, TYPE and TRACEACT columns carry ENUM rows, so a raw value for any
      // other column has no entry here; TRACEACT maps the raw values "N" and "Y" to the no and yes
      // texts.
      return new Object[][] { { "TABLE.CICSODV.OBJECT", "CICSplex オンライン・データ表示" }, { "CICSODV.ORIGINNODE", "起点ノード" }, { "CICSODV.SYSTEMID", "システム\nID" }, { "CICSODV.CICSNAME", "CICS \n領域名" },
          { "CICSODV.VERSION", "CICS\nバージョン" }, { "CICSODV.LUWDS", "作業単位 ID" }, { "CICSODV.ETIME", "終了時刻" }, { "CICSODV.USERID", "ユーザー\nID" },
          { "CICSODV.USERID.ENUM.n/a", "適用外" }, { "CICSODV.PGMID", "プログラム\nID" }, { "CICSODV.TRANID", "トランザクション\nID" }, { "CICSODV.TERMID", "端末\nID" },
          { "CICSODV.TERMID.ENUM.n/a", "適用外" }, { "CICSODV.ABEND", "異常終了\nコード" }, { "CICSODV.TASKNUM", "タスク\n番号" }, { "CICSODV.TYPE", "トランザクション・\nタイプ" },
          { "CICSODV.TYPE.ENUM.n/a", "適用外" }, { "CICSODV.CPUTIME", "CPU\n時間" }, { "CICSODV.RESPTIME", "応答\n時間" }, { "CICSODV.STORHWM", "ストレージ\nHWM" },
          { "CICSODV.FILEREQ", "ファイル\n要求" }, { "CICSODV.TERMIO", "端末\n入出力" }, { "CICSODV.HTOKEN", "履歴\nトークン" }, { "CICSODV.TRACEACT", "トレース・\nアクティブ" },
          { "CICSODV.TRACEACT.ENUM.N", "いいえ" }, { "CICSODV.TRACEACT.ENUM.Y", "はい" }, { "CICSODV.WSNAME", "Web サービス\n名" }, { "CICSODV.OPERATION", "Web サービス\n操作" },
          { "CICSODV.RUOWID", "リカバリー・\nトークン" }, { "CICSODV.DB2LUWDS", "DB2 LUWDS" } };
    }

    /**
     * Builds the table for application trace rows, which is the shortest of the four.
     */
    public Object[][] _oM59() {
      // Unlike the other tables, this one defines no CICSNAME column and no ENUM rows at all, and
      // its headers contain no "\n", so each header stays on one line.
      return new Object[][] { { "TABLE.CICSOTR.OBJECT", "CICSplex アプリケーション・トレース" }, { "CICSOTR.ORIGINNODE", "起点ノード" }, { "CICSOTR.SYSTEMID", "システム\nID" }, { "CICSOTR.NAME", "名前" }, { "CICSOTR.COMPONENT", "コンポーネント" },
          { "CICSOTR.DATETIME", "日時" }, { "CICSOTR.TIME", "時刻" }, { "CICSOTR.PROGRAM", "プログラム" }, { "CICSOTR.OFFSET", "オフセット" }, { "CICSOTR.TYPE", "タイプ" },
          { "CICSOTR.FUNCTION", "機能" }, { "CICSOTR.RESOURCE", "リソース" }, { "CICSOTR.RESPONSE", "応答" }, { "CICSOTR.TCBNAME", "TCB 名" } };
    }

    /**
     * Builds the table for program details, which carries most of the enumerations in this class;
     * its raw values are decimal digit strings rather than letters.
     */
    public Object[][] _oM60() {
      // Each enumerated column lists its codes from "ENUM.0" upward; in most of them "ENUM.0" maps
      // to the unknown text "不明", though LOCATION's "ENUM.0" maps to "未ロード". LANGDEDCD and
      // LANGUAGE map codes 0 to 8 to the same texts, and RUNTIME maps both "ENUM.0" and "ENUM.5"
      // to "不明", so two raw codes can show identical text. A code outside a column's listed range,
      // such as "CICSPGD.LOCATION.ENUM.9", has no row here.
      return new Object[][] { { "TABLE.CICSPGD.OBJECT", "CICSplex プログラムの詳細" }, { "CICSPGD.ORIGINNODE", "起点ノード" }, { "CICSPGD.SYSTEMID", "システム\nID" }, { "CICSPGD.CICSNAME", "CICS \n領域名" }, { "CICSPGD.PROGNAME", "プログラム\n名" },
          { "CICSPGD.TIMESUSED", "使用された\n回数" }, { "CICSPGD.RESCOUNT", "常駐\n数" }, { "CICSPGD.FETCHCNT", "フェッチ\n数" }, { "CICSPGD.USECOUNT", "使用\n回数" }, { "CICSPGD.NEWCOPYS", "Newcopy\n数" },
          { "CICSPGD.COMPRMVE", "圧縮\n除去" }, { "CICSPGD.RPLOFFSET", "RPL\nオフセット" }, { "CICSPGD.LENGTH", "長さ" }, { "CICSPGD.LOCATION", "ロケーション" }, { "CICSPGD.LOCATION.ENUM.0", "未ロード" },
          { "CICSPGD.LOCATION.ENUM.1", "CDSA" }, { "CICSPGD.LOCATION.ENUM.2", "LPA" }, { "CICSPGD.LOCATION.ENUM.3", "ECDSA" }, { "CICSPGD.LOCATION.ENUM.4", "ERDSA" }, { "CICSPGD.LOCATION.ENUM.5", "ELPA" },
          { "CICSPGD.LOCATION.ENUM.6", "SDSA" }, { "CICSPGD.LOCATION.ENUM.7", "ESDSA" }, { "CICSPGD.LOCATION.ENUM.8", "RDSA" }, { "CICSPGD.APISTAT", "API\n状況" }, { "CICSPGD.APISTAT.ENUM.0", "不明" },
          { "CICSPGD.APISTAT.ENUM.1", "CICSAPI" }, { "CICSPGD.APISTAT.ENUM.2", "OPENAPI" }, { "CICSPGD.CEDFSTAT", "CEDF\n状況" }, { "CICSPGD.CEDFSTAT.ENUM.0", "不明" }, { "CICSPGD.CEDFSTAT.ENUM.1", "適用外" },
          { "CICSPGD.CEDFSTAT.ENUM.2", "CEDF" }, { "CICSPGD.CEDFSTAT.ENUM.3", "CEDF なし" }, { "CICSPGD.COBOLTYPE", "COBOL\nタイプ" }, { "CICSPGD.COBOLTYPE.ENUM.0", "不明" }, { "CICSPGD.COBOLTYPE.ENUM.1", "適用外" },
          { "CICSPGD.COBOLTYPE.ENUM.2", "OS/VS COBOL" }, { "CICSPGD.COBOLTYPE.ENUM.3", "VS COBOL 2" }, { "CICSPGD.COBOLTYPE.ENUM.4", "未初期化" }, { "CICSPGD.CONCURR", "並行性" }, { "CICSPGD.CONCURR.ENUM.0", "不明" },
          { "CICSPGD.CONCURR.ENUM.1", "準再入可能" }, { "CICSPGD.CONCURR.ENUM.2", "スレッド・セーフ" }, { "CICSPGD.COPY", "コピー" }, { "CICSPGD.COPY.ENUM.0", "不明" }, { "CICSPGD.COPY.ENUM.1", "必要" },
          { "CICSPGD.COPY.ENUM.2", "不要" }, { "CICSPGD.DATALOC", "保管\n場所" }, { "CICSPGD.DATALOC.ENUM.0", "不明" }, { "CICSPGD.DATALOC.ENUM.1", "適用外" }, { "CICSPGD.DATALOC.ENUM.2", "任意" },
          { "CICSPGD.DATALOC.ENUM.3", "未満" }, { "CICSPGD.DYNSTAT", "動的\n状況" }, { "CICSPGD.DYNSTAT.ENUM.0", "不明" }, { "CICSPGD.DYNSTAT.ENUM.1", "動的" }, { "CICSPGD.DYNSTAT.ENUM.2", "非動的" },
          { "CICSPGD.EXECKEY", "実行\nキー" }, { "CICSPGD.EXECKEY.ENUM.0", "不明" }, { "CICSPGD.EXECKEY.ENUM.1", "適用外" }, { "CICSPGD.EXECKEY.ENUM.2", "CICS 鍵" }, { "CICSPGD.EXECKEY.ENUM.3", "ユーザー鍵" },
          { "CICSPGD.EXECSET", "実行\nセット" }, { "CICSPGD.EXECSET.ENUM.0", "不明" }, { "CICSPGD.EXECSET.ENUM.1", "適用外" }, { "CICSPGD.EXECSET.ENUM.2", "全機能 API" }, { "CICSPGD.EXECSET.ENUM.3", "DPL" },
          { "CICSPGD.HOLDSTAT", "保留\n状況" }, { "CICSPGD.HOLDSTAT.ENUM.0", "不明" }, { "CICSPGD.HOLDSTAT.ENUM.1", "適用外" }, { "CICSPGD.HOLDSTAT.ENUM.2", "HOLD" }, { "CICSPGD.HOLDSTAT.ENUM.3", "NOHOLD" },
          { "CICSPGD.JVMDEBUG", "JVM\nデバッグ" }, { "CICSPGD.JVMDEBUG.ENUM.0", "不明" }, { "CICSPGD.JVMDEBUG.ENUM.1", "NODEBUG" }, { "CICSPGD.LANGDEDCD", "言語の\n推定" }, { "CICSPGD.LANGDEDCD.ENUM.0", "不明" },
          { "CICSPGD.LANGDEDCD.ENUM.1", "適用外" }, { "CICSPGD.LANGDEDCD.ENUM.2", "アセンブラー" }, { "CICSPGD.LANGDEDCD.ENUM.3", "C" }, { "CICSPGD.LANGDEDCD.ENUM.4", "COBOL" }, { "CICSPGD.LANGDEDCD.ENUM.5", "Java" },
          { "CICSPGD.LANGDEDCD.ENUM.6", "LE370" }, { "CICSPGD.LANGDEDCD.ENUM.7", "未定義" }, { "CICSPGD.LANGDEDCD.ENUM.8", "PL/1" }, { "CICSPGD.LANGUAGE", "言語" }, { "CICSPGD.LANGUAGE.ENUM.0", "不明" },
          { "CICSPGD.LANGUAGE.ENUM.1", "適用外" }, { "CICSPGD.LANGUAGE.ENUM.2", "アセンブラー" }, { "CICSPGD.LANGUAGE.ENUM.3", "C" }, { "CICSPGD.LANGUAGE.ENUM.4", "COBOL" }, { "CICSPGD.LANGUAGE.ENUM.5", "Java" },
          { "CICSPGD.LANGUAGE.ENUM.6", "LE370" }, { "CICSPGD.LANGUAGE.ENUM.7", "未定義" }, { "CICSPGD.LANGUAGE.ENUM.8", "PL/1" }, { "CICSPGD.LPASTAT", "LPA\n状況" }, { "CICSPGD.LPASTAT.ENUM.0", "不明" },
          { "CICSPGD.LPASTAT.ENUM.1", "適用外" }, { "CICSPGD.LPASTAT.ENUM.2", "LPA" }, { "CICSPGD.LPASTAT.ENUM.3", "非 LPA" }, { "CICSPGD.PROGTYPE", "プログラム・\nタイプ" }, { "CICSPGD.PROGTYPE.ENUM.0", "不明" },
          { "CICSPGD.PROGTYPE.ENUM.1", "マップ・セット" }, { "CICSPGD.PROGTYPE.ENUM.2", "区分セット" }, { "CICSPGD.PROGTYPE.ENUM.3", "プログラム" }, { "CICSPGD.RUNTIME", "ランタイム\n環境" }, { "CICSPGD.RUNTIME.ENUM.0", "不明" },
          { "CICSPGD.RUNTIME.ENUM.1", "適用外" }, { "CICSPGD.RUNTIME.ENUM.2", "JVM" }, { "CICSPGD.RUNTIME.ENUM.3", "LE/370" }, { "CICSPGD.RUNTIME.ENUM.4", "非 LE/370" }, { "CICSPGD.RUNTIME.ENUM.5", "不明" },
          { "CICSPGD.RUNTIME.ENUM.6", "XPLINK" }, { "CICSPGD.SHARESTAT", "共有\n状況" }, { "CICSPGD.SHARESTAT.ENUM.0", "不明" }, { "CICSPGD.SHARESTAT.ENUM.1", "適用外" }, { "CICSPGD.SHARESTAT.ENUM.2", "専用" },
          { "CICSPGD.SHARESTAT.ENUM.3", "共有" }, { "CICSPGD.STATUS", "使用可能\n状況" }, { "CICSPGD.STATUS.ENUM.0", "不明" }, { "CICSPGD.STATUS.ENUM.1", "使用可能" }, { "CICSPGD.STATUS.ENUM.2", "使用不可" },
          { "CICSPGD.ENTRYPNT", "エントリー・ポイント・\nアドレス" }, { "CICSPGD.LOADPOINT", "ロード・ポイント・\nアドレス" }, { "CICSPGD.JVMPROFILE", "JVM\nプロファイル" }, { "CICSPGD.REMNAME", "リモート\n名" }, { "CICSPGD.REMSYS", "リモート・\nシステム" },
          { "CICSPGD.TRANSID", "トランザクション\nID" }, { "CICSPGD.JVMCLASS", "JVM\nクラス" } };
    }

  /**
   * Builds the program-definition summary table, CICSPGS. Raw values are matched as text after
   * ENUM., so the suffix may be a number such as -1, a letter such as F or N, or a word such as
   * n/a or Ext-Priv. For example, the key CICSPGS.PROGLANG.ENUM.5 yields PL/1 and
   * CICSPGS.PRLENGTH.ENUM.-1 yields 適用外.
   */
  public Object[][] _oM61()
  {
    // Each field's ENUM rows cover only the values listed, so a raw value with no matching row,
    // such as PROGLANG 0, has no key in this table. Several fields map both -1 and n/a to the same
    // 適用外 label, so distinct raw sentinels render identically.
    return new Object[][] {
      // TABLE.CICSPGS
      { "TABLE.CICSPGS.OBJECT",           "CICSplex プログラム定義要約" },

      // CICSPGS fields
      { "CICSPGS.ORIGINNODE",             "起点ノード" },
      { "CICSPGS.SYSTEMID",               "システム\nID" },
      { "CICSPGS.CICSNAME",               "CICS \n領域名" },
      { "CICSPGS.PGMID",                  "プログラム\n名" },
      { "CICSPGS.PRLENGTH",               "長さ" },
      { "CICSPGS.PRLENGTH.ENUM.-1",       "適用外" },
      { "CICSPGS.CURRUSE",                "現在の\n使用回数" },
      { "CICSPGS.CURRUSE.ENUM.-1",        "適用外" },
      { "CICSPGS.TOTUSE",                 "合計\n使用回数" },
      { "CICSPGS.TOTUSE.ENUM.-1",         "適用外" },
      { "CICSPGS.CURRCPYS",               "現在の\nコピー" },
      { "CICSPGS.CURRCPYS.ENUM.-1",       "適用外" },
      { "CICSPGS.PROGLOC",                "プログラム・\nロケーション" },
      { "CICSPGS.PROGLOC.ENUM.CDSA",      "CDSA" },
      { "CICSPGS.PROGLOC.ENUM.ECDSA",     "ECDSA" },
      { "CICSPGS.PROGLOC.ENUM.ELPA",      "ELPA" },
      { "CICSPGS.PROGLOC.ENUM.ERDSA",     "ERDSA" },
      { "CICSPGS.PROGLOC.ENUM.ESDSA",     "ESDSA" },
      { "CICSPGS.PROGLOC.ENUM.EUDSA",     "EUDSA" },
      { "CICSPGS.PROGLOC.ENUM.Ext-Priv",  "専用外" },
      { "CICSPGS.PROGLOC.ENUM.LPA",       "LPA" },
      { "CICSPGS.PROGLOC.ENUM.Private",   "専用" },
      { "CICSPGS.PROGLOC.ENUM.RDSA",      "RDSA" },
      { "CICSPGS.PROGLOC.ENUM.SDSA",      "SDSA" },
      { "CICSPGS.PROGLOC.ENUM.UDSA",      "UDSA" },
      { "CICSPGS.PROGLOC.ENUM.n/a",       "適用外" },
      { "CICSPGS.PRSTATUS",               "プログラムの\n状況" },
      { "CICSPGS.PRSTATUS.ENUM.1",        "使用可能" },
      { "CICSPGS.PRSTATUS.ENUM.2",        "使用不可" },
      { "CICSPGS.PROGLANG",               "言語" },
      { "CICSPGS.PROGLANG.ENUM.1",        "アセンブラー" },
      { "CICSPGS.PROGLANG.ENUM.2",        "COBOL" },
      { "CICSPGS.PROGLANG.ENUM.3",        "C" },
      { "CICSPGS.PROGLANG.ENUM.4",        "LE370" },
      { "CICSPGS.PROGLANG.ENUM.5",        "PL/1" },
      { "CICSPGS.PROGLANG.ENUM.6",        "COBOL2" },
      { "CICSPGS.PROGLANG.ENUM.7",        "JVM" },
      { "CICSPGS.PROGLANG.ENUM.8",        "BMS マップ" },
      { "CICSPGS.PROGLANG.ENUM.9",        "区分セット" },
      { "CICSPGS.PROGLANG.ENUM.F",        "未定義" },
      { "CICSPGS.PROGLANG.ENUM.N",        "適用外" },
      { "CICSPGS.LOADFROM",               "ロード\n元" },
      { "CICSPGS.LOADFROM.ENUM.0",        "適用外" },
      { "CICSPGS.LOADFROM.ENUM.1",        "LPA" },
      { "CICSPGS.LOADFROM.ENUM.2",        "領域" },
      { "CICSPGS.LOADFROM.ENUM.3",        "RPL" },
      { "CICSPGS.LOADFROM.ENUM.4",        "ライブラリー" },
      { "CICSPGS.CONCURR",                "並行性" },
      { "CICSPGS.CONCURR.ENUM.1",         "準再入可能" },
      { "CICSPGS.CONCURR.ENUM.2",         "スレッド・セーフ" },
      { "CICSPGS.CONCURR.ENUM.3",         "定義済みスレッド・セーフ" },
      { "CICSPGS.CONCURR.ENUM.4",         "必要" },
      { "CICSPGS.REMPGM",                 "リモート・\nプログラム ID" },
      { "CICSPGS.REMPGM.ENUM.n/a",        "適用外" },
      { "CICSPGS.REMAPPLID",              "リモート・\nアプリケーション ID" },
      { "CICSPGS.REMAPPLID.ENUM.Unknown", "不明" },
      { "CICSPGS.REMAPPLID.ENUM.n/a",     "適用外" },

    };
  }

  /**
   * Builds the pipeline detail table, CICSPID, whose status, MTOM, XOP and mode fields map small
   * integer codes starting at 1 to text.
   */
  public Object[][] _oM62()
  {
    // The sentinel -1 is not rendered the same way in every table: here CICSPID.RESPWAIT.ENUM.-1
    // gives デフォルト, whereas in CICSPGS the same raw value gives 適用外, so a lookup must be qualified
    // by both table and field. Within this table, MTOMNOXST.ENUM.1 and SENDMTOMST.ENUM.3 both give
    // 常時.
    return new Object[][] {
      // TABLE.CICSPID
      { "TABLE.CICSPID.OBJECT",           "CICSplex パイプラインの詳細" },

      // CICSPID fields
      { "CICSPID.ORIGINNODE",             "起点ノード" },
      { "CICSPID.SYSTEMID",               "システム\nID" },
      { "CICSPID.CICSNAME",               "CICS \n領域名" },
      { "CICSPID.USECOUNT",               "使用\n回数" },
      { "CICSPID.PIDNAME",                "パイプライン\n名" },
      { "CICSPID.PIDSTATUS",              "使用可能\n状況" },
      { "CICSPID.PIDSTATUS.ENUM.1",       "使用可能" },
      { "CICSPID.PIDSTATUS.ENUM.2",       "使用不可" },
      { "CICSPID.PIDSTATUS.ENUM.3",       "使用可能化" },
      { "CICSPID.PIDSTATUS.ENUM.4",       "使用不可化" },
      { "CICSPID.PIDSTATUS.ENUM.5",       "廃棄中" },
      { "CICSPID.CONFIGFILE",             "パイプライン\n構成ファイル" },
      { "CICSPID.PIDWSDIR",               "パイプライン\nWSDIR ディレクトリー" },
      { "CICSPID.SHELFDIR",               "パイプライン・\nシェルフ・ディレクトリー" },
      { "CICSPID.CICSVER",                "CICS\nバージョン" },
      { "CICSPID.MTOMNOXST",              "アウトバウンド MTOM、\nXOP 対応" },
      { "CICSPID.MTOMNOXST.ENUM.1",       "常時" },
      { "CICSPID.MTOMNOXST.ENUM.2",       "XOP 非対応" },
      { "CICSPID.MTOMST",                 "MTOM\n対応" },
      { "CICSPID.MTOMST.ENUM.1",          "はい" },
      { "CICSPID.MTOMST.ENUM.2",          "いいえ" },
      { "CICSPID.SENDMTOMST",             "アウトバウンド\nMTOM" },
      { "CICSPID.SENDMTOMST.ENUM.1",      "なし" },
      { "CICSPID.SENDMTOMST.ENUM.2",      "インバウンド MTOM の場合のみ" },
      { "CICSPID.SENDMTOMST.ENUM.3",      "常時" },
      { "CICSPID.DIRECTST",               "XOP \nパススルー" },
      { "CICSPID.DIRECTST.ENUM.1",        "はい" },
      { "CICSPID.DIRECTST.ENUM.2",        "いいえ" },
      { "CICSPID.SUPPORTST",              "アプリケーションが\nXOP 対応" },
      { "CICSPID.SUPPORTST.ENUM.1",       "はい" },
      { "CICSPID.SUPPORTST.ENUM.2",       "いいえ" },
      { "CICSPID.MODE",                   "モード" },
      { "CICSPID.MODE.ENUM.1",            "不明" },
      { "CICSPID.MODE.ENUM.2",            "プロバイダー" },
      { "CICSPID.MODE.ENUM.3",            "リクエスター" },
      { "CICSPID.RESPWAIT",               "応答\n待機時間" },
      { "CICSPID.RESPWAIT.ENUM.-1",       "デフォルト" },
      { "CICSPID.SOAPRNUM",               "SOAP\nリリース" },
      { "CICSPID.SOAPVNUM",               "SOAP\nバージョン" },
      { "CICSPID.SOAPLEVEL",              "SOAP\nレベル" },
      { "CICSPID.CIDDOMAIN",              "ドメイン\n名" },

    };
  }

  /**
   * Builds the pipeline summary table, CICSPIS. Its STATUS codes 1 to 5 carry the same five labels
   * as PIDSTATUS in CICSPID even though the field names differ, and the pipeline name sits under
   * NAME rather than PIDNAME.
   */
  public Object[][] _oM63()
  {
    // Field keys here repeat ORIGINNODE, SYSTEMID and CICSNAME from the other tables, but the
    // table prefix keeps every key distinct across all four methods, so merging their arrays into
    // one key map produces no collisions.
    return new Object[][] {
      // TABLE.CICSPIS
      { "TABLE.CICSPIS.OBJECT",           "CICSplex パイプラインの要約" },

      // CICSPIS fields
      { "CICSPIS.ORIGINNODE",             "起点ノード" },
      { "CICSPIS.SYSTEMID",               "システム\nID" },
      { "CICSPIS.CICSNAME",               "CICS \n領域名" },
      { "CICSPIS.NAME",                   "パイプライン\n名" },
      { "CICSPIS.USECOUNT",               "使用\n回数" },
      { "CICSPIS.STATUS",                 "使用可能\n状況" },
      { "CICSPIS.STATUS.ENUM.1",          "使用可能" },
      { "CICSPIS.STATUS.ENUM.2",          "使用不可" },
      { "CICSPIS.STATUS.ENUM.3",          "使用可能化" },
      { "CICSPIS.STATUS.ENUM.4",          "使用不可化" },
      { "CICSPIS.STATUS.ENUM.5",          "廃棄中" },

    };
  }

  /**
   * Builds the page pool detail table, CICSPPD, the largest of the four.
   */
  public Object[][] _oM64()
  {
    // Size-type fields appear in up to three forms that differ only by key suffix: a bare key, a K
    // variant labelled (KB) and an M variant labelled (MB). For instance, CICSPPD.DSASZ,
    // CICSPPD.DSASZK and CICSPPD.DSASZM all head DSA サイズ columns. Not every base field has all
    // three forms: FSTG has K and M variants, but SV has neither. LOC codes 1 to 3 map to the
    // literal strings BELOW, ABOVE and ABOVEBAR, which are left untranslated.
    return new Object[][] {
      // TABLE.CICSPPD
      { "TABLE.CICSPPD.OBJECT",           "CICSplex ページ・プールの詳細" },

      // CICSPPD fields
      { "CICSPPD.ORIGINNODE",             "起点ノード" },
      { "CICSPPD.SYSTEMID",               "システム\nID" },
      { "CICSPPD.CICSNAME",               "CICS \n領域名" },
      { "CICSPPD.DSANAM",                 "DSA\n名" },
      { "CICSPPD.DSAIDX",                 "DSA\n索引" },
      { "CICSPPD.DSASZ",                  "DSA\nサイズ" },
      { "CICSPPD.DSAUSE",                 "DSA の\n使用量" },
      { "CICSPPD.HWMSZ",                  "上限\n基準点" },
      { "CICSPPD.CSIZE",                  "クッション・\nサイズ" },
      { "CICSPPD.GMREQ",                  "GETMAIN" },
      { "CICSPPD.FMREQ",                  "FREEMAIN" },
      { "CICSPPD.ASR",                    "サブプールの\n追加" },
      { "CICSPPD.DSR",                    "サブプールの\n削除" },
      { "CICSPPD.CRISS",                  "ストレージ\n不足" },
      { "CICSPPD.UCSS",                   "サスペンションの\n合計" },
      { "CICSPPD.CSS",                    "現在の\nサスペンション" },
      { "CICSPPD.HWMSS",                  "HWM\nサスペンション" },
      { "CICSPPD.PWWS",                   "無条件の\nサスペンション" },
      { "CICSPPD.CREL",                   "クッション・\nリリース" },
      { "CICSPPD.SOS",                    "SOS の\n発生" },
      { "CICSPPD.CSUBP",                  "現在の\nサブプール" },
      { "CICSPPD.FSTG",                   "フリー・\nストレージ" },
      { "CICSPPD.HFS",                    "HWM フリー・\nストレージ" },
      { "CICSPPD.LFS",                    "LWM フリー・\nストレージ" },
      { "CICSPPD.LFA",                    "最大\nフリー" },
      { "CICSPPD.SV",                     "記憶\n保護違反" },
      { "CICSPPD.EXTS",                   "範囲" },
      { "CICSPPD.EXTSA",                  "追加された\n範囲" },
      { "CICSPPD.EXTSR",                  "除去された\n範囲" },
      { "CICSPPD.DSASZK",                 "DSA\nサイズ (KB)" },
      { "CICSPPD.DSAUSEK",                "DSA の\n使用量 (KB)" },
      { "CICSPPD.HWMSZK",                 "上限\n基準点 (KB)" },
      { "CICSPPD.CSIZEK",                 "クッション・\nサイズ (KB)" },
      { "CICSPPD.FSTGK",                  "フリー・\nストレージ (KB)" },
      { "CICSPPD.HFSK",                   "HWM フリー・\nストレージ (KB)" },
      { "CICSPPD.LFSK",                   "LWM フリー・\nストレージ (KB)" },
      { "CICSPPD.LFAK",                   "最大\nフリー (KB)" },
      { "CICSPPD.DSASZM",                 "DSA\nサイズ (MB)" },
      { "CICSPPD.DSAUSEM",                "DSA の\n使用量 (MB)" },
      { "CICSPPD.HWMSZM",                 "上限\n基準点 (MB)" },
      { "CICSPPD.CSIZEM",                 "クッション・\nサイズ (MB)" },
      { "CICSPPD.DSAPCT",                 "DSA の\n使用率" },
      { "CICSPPD.FSTGM",                  "フリー・\nストレージ (MB)" },
      { "CICSPPD.HFSM",                   "HWM フリー・\nストレージ (MB)" },
      { "CICSPPD.LFSM",                   "LWM フリー・\nストレージ (MB)" },
      { "CICSPPD.LFAM",                   "最大\nフリー (MB)" },
      { "CICSPPD.TSOS",                   "合計\nSOS 時間" },
      { "CICSPPD.LOC",                    "サブプールの\nロケーション" },
      { "CICSPPD.LOC.ENUM.1",             "BELOW" },
      { "CICSPPD.LOC.ENUM.2",             "ABOVE" },
      { "CICSPPD.LOC.ENUM.3",             "ABOVEBAR" },
      { "CICSPPD.ACCESS",                 "アクセス・\nタイプ" },
      { "CICSPPD.ACCESS.ENUM.1",          "CICS" },
      { "CICSPPD.ACCESS.ENUM.2",          "USER" },
      { "CICSPPD.ACCESS.ENUM.3",          "読み取り専用" },

    };
  }

   // ===================================================================================
   // Overridable Methods
   // -----------------------------------------------------------------------------------
   // ===================================================================================
   public Object[][] _oM70()
   {

      // Rows for the CICSRMG table; none of its columns has ENUM entries. The two digit comment
      // lines above the rows are a column ruler: the upper line gives the tens digit and the lower
      // line the units digit of each character position up to 90, for lining up the rows.
      // ORIGINNODE, SYSTEMID and CICSNAME open this table and the other four with the same text,
      // but each prefix keeps its own copy. Most headers here use several "\n" breaks, so one
      // header can span up to five display lines, such as TSHRO.
      return new Object[][]
      {
         //                   111111111122222222223333333333444444444455555555556666666666777777777788888888889
         //         123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890
         {"TABLE.CICSRMG.OBJECT"    ,"CICSplex リカバリー・マネージャーの詳細"},
         {"CICSRMG.ORIGINNODE"      ,"起点ノード"             },
         {"CICSRMG.SYSTEMID"        ,"システム\nID"           },
         {"CICSRMG.CICSNAME"        ,"CICS \n領域名"          },
         {"CICSRMG.SYNCFWD"         ,"順方向の\n同期点"       },
         {"CICSRMG.SYNCBWD"         ,"逆方向の\n同期点"       },
         {"CICSRMG.RESYNCHS"        ,"再同期"                 },
         {"CICSRMG.CSHINDBT"        ,"現在の\n未確定の\n中断された\nUOW"},
         {"CICSRMG.TSHINDBT"        ,"未確定で\n中断された\nUOW の\n合計"},
         {"CICSRMG.TSHRO"           ,"RO\nコミット\n障害の\nUOW\nの合計"},
         {"CICSRMG.CSHRO"           ,"現在の\nRO\nコミット\n障害の\nUOW"},
         {"CICSRMG.IAFTR"           ,"トランザクション定義の\n未確定\nアクション"},
         {"CICSRMG.IAFTI"           ,"タイムアウトの\n未確定\nアクション"},
         {"CICSRMG.IAFNW"           ,"待機なしの\n未確定\nアクション"},
         {"CICSRMG.IAFOP"           ,"オペレーターの\n未確定\nアクション"},
         {"CICSRMG.IAFOT"           ,"他の\n未確定\nアクション"},
         {"CICSRMG.IAMIS"           ,"不一致の\n未確定\nアクション"},
         {"CICSRMG.NWTD"            ,"一時データにおける\n待機なし"},
         {"CICSRMG.NW61"            ,"LU61 における\n待機なし"},
         {"CICSRMG.NWMRO"           ,"MRO における\n待機なし"},
         {"CICSRMG.NWRMI"           ,"RMI における\n待機なし"},
         {"CICSRMG.NWOTH"           ,"他の場合の\n待機なし"},
         {"CICSRMG.CSHINDTO"        ,"現在の未確定の\n中断時間"},
         {"CICSRMG.TSHINDTO"        ,"未確定で\n中断された\nUOW の\n合計時間"},
         {"CICSRMG.TSHTRO"          ,"RO コミット\n障害で\n中断された\n合計時間"},
         {"CICSRMG.CSGTRO"          ,"現在の\nRO コミット障害で\n中断された\n障害の時間"},
      };

   }

   // ===================================================================================
   // Overridable Methods
   // -----------------------------------------------------------------------------------
   // ===================================================================================
   public Object[][] _oM71()
   {

      // Rows for the CICSROV table, the longest of the five and the one with the most ENUM codes.
      // The VERSION codes contain dots themselves, so in "CICSROV.VERSION.ENUM.6.5.0" the code is
      // the whole of "6.5.0", and its text is the same string. STATUS uses the single letters I,
      // N, O and X. VTAMACB, TODUPDT, SOS, WSFAULT and WSTIMOUT each repeat the same N/Y pair of
      // texts, because the column name is part of the key. WSERVCLAS has only the lowercase code
      // "n/a", slash included. FILL1 maps to a single "*".
      return new Object[][]
      {
         //                   111111111122222222223333333333444444444455555555556666666666777777777788888888889
         //         123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890
         {"TABLE.CICSROV.OBJECT"    ,"CICSplex 領域の概要"    },
         {"CICSROV.ORIGINNODE"      ,"起点ノード"             },
         {"CICSROV.SYSTEMID"        ,"システム\nID"           },
         {"CICSROV.CICSNAME"        ,"CICS \n領域名"          },
         {"CICSROV.CICSAPPL"        ,"VTAM\nアプリケーション ID"},
         {"CICSROV.CICSGAPL"        ,"VTAM 汎用\nアプリケーション ID"},
         {"CICSROV.VERSION"         ,"CICS\nバージョン"       },
         {"CICSROV.VERSION.ENUM.6.4.0","6.4.0"               },
         {"CICSROV.VERSION.ENUM.6.5.0","6.5.0"               },
         {"CICSROV.VERSION.ENUM.6.6.0","6.6.0"               },
         {"CICSROV.VERSION.ENUM.6.7.0","6.7.0"               },
         {"CICSROV.SYSIDNT"         ,"CICS\nSYSIDNT"          },
         {"CICSROV.STATUS"          ,"領域の\n状況"              },
         {"CICSROV.STATUS.ENUM.I"   ,"イン"                   },
         {"CICSROV.STATUS.ENUM.N"   ,"N/S"                    },
         {"CICSROV.STATUS.ENUM.O"   ,"アウト"                 },
         {"CICSROV.STATUS.ENUM.X"   ,"非アクティブ"           },
         {"CICSROV.VTAMACB"         ,"VTAM ACB\nオープン"     },
         {"CICSROV.VTAMACB.ENUM.N"  ,"いいえ"                 },
         {"CICSROV.VTAMACB.ENUM.Y"  ,"はい"                   },
         {"CICSROV.TODUPDT"         ,"更新済み\nCICS TOD"     },
         {"CICSROV.TODUPDT.ENUM.N"  ,"いいえ"                 },
         {"CICSROV.TODUPDT.ENUM.Y"  ,"はい"                   },
         {"CICSROV.CICSTODB"        ,"CICS TOD\nクロック"     },
         {"CICSROV.TRANRATE"        ,"トランザクション\n率"   },
         {"CICSROV.PCNTMXT"         ,"最大タスクの\n割合"     },
         {"CICSROV.CPUUTIL"         ,"CPU\n使用率"            },
         {"CICSROV.IORATE"          ,"入出力\n率"             },
         {"CICSROV.PAGERATE"        ,"ページング\n率"         },
         {"CICSROV.STGVIOL"         ,"最後の 1 時間の\n記憶保護違反" },
         {"CICSROV.WORKSET"         ,"実効ページ・\nセットのサイズ"},
         {"CICSROV.MAXLSQA"         ,"連続する使用可能最大\nLSQA"},
         {"CICSROV.MAXOSCOR"        ,"連続する使用可能最大\nOSCOR"},
         {"CICSROV.ENQWAIT"         ,"エンキュー\n待機"       },
         {"CICSROV.AIDS"            ,"AIDs"                   },
         {"CICSROV.ICES"            ,"ICEs"                   },
         {"CICSROV.SOS"             ,"SOS"                    },
         {"CICSROV.SOS.ENUM.N"      ,"いいえ"                 },
         {"CICSROV.SOS.ENUM.Y"      ,"はい"                   },
         {"CICSROV.XCFGROUP"        ,"XCFGROUP"               },
         {"CICSROV.FILL1"           ,"*"                      },
         {"CICSROV.CSTRINGW"        ,"現在の VSAM\nストリング待機"},
         {"CICSROV.CBUFFW"          ,"現在の VSAM\nバッファー待機"},
         {"CICSROV.WPERFINDX"       ,"最低の領域\nパフォーマンス指標"},
         {"CICSROV.WSERVCLAS"       ,"最低の領域\nサービス・クラス名"},
         {"CICSROV.WSERVCLAS.ENUM.n/a" ,"適用外"              },
         {"CICSROV.REMQUEUE"        ,"待機している\nリモート要求"},
         {"CICSROV.WSFAULT"         ,"現在の\nWS 障害"       },
         {"CICSROV.WSFAULT.ENUM.N"  ,"いいえ"                 },
         {"CICSROV.WSFAULT.ENUM.Y"  ,"はい"                   },
         {"CICSROV.WSTIMOUT"        ,"現在の\nWS タイムアウト" },
         {"CICSROV.WSTIMOUT.ENUM.N" ,"いいえ"                 },
         {"CICSROV.WSTIMOUT.ENUM.Y" ,"はい"                   },
      };

   }

   // ===================================================================================
   // Overridable Methods
   // -----------------------------------------------------------------------------------
   // ===================================================================================
   public Object[][] _oM72()
   {

      // Rows for the CICSRTE table. ELEMCUR and ELEM1MA to ELEM9MA form ten response-time columns.
      // The digit in each key matches the minute count in its header, so ELEM4MA's header begins
      // "4 分前". ELEMTYP codes are D, L, P and T. RESPCOMP codes are C, E, H and N; for example,
      // code E under RESPCOMP has the key "CICSRTE.RESPCOMP.ENUM.E". ELEMEXC uses the same N/Y
      // pair as the CICSROV flag columns.
      return new Object[][]
      {
         //                   111111111122222222223333333333444444444455555555556666666666777777777788888888889
         //         123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890
         {"TABLE.CICSRTE.OBJECT"    ,"CICSplex 応答時間エレメント"},
         {"CICSRTE.ORIGINNODE"      ,"起点ノード"             },
         {"CICSRTE.SYSTEMID"        ,"システム\nID"           },
         {"CICSRTE.CICSNAME"        ,"CICS \n領域名"          },
         {"CICSRTE.ELEMCUR"         ,"応答時間"               },
         {"CICSRTE.ELEM1MA"         ,"1 分前の\n応答時間"     },
         {"CICSRTE.ELEM2MA"         ,"2 分前の\n応答時間"     },
         {"CICSRTE.ELEM3MA"         ,"3 分前の\n応答時間"     },
         {"CICSRTE.ELEM4MA"         ,"4 分前の\n応答時間"     },
         {"CICSRTE.ELEM5MA"         ,"5 分前の\n応答時間"     },
         {"CICSRTE.ELEM6MA"         ,"6 分前の\n応答時間"     },
         {"CICSRTE.ELEM7MA"         ,"7 分前の\n応答時間"     },
         {"CICSRTE.ELEM8MA"         ,"8 分前の\n応答時間"     },
         {"CICSRTE.ELEM9MA"         ,"9 分前の\n応答時間"     },
         {"CICSRTE.GROUPNUM"        ,"グループ\n番号"         },
         {"CICSRTE.ELEMID"          ,"エレメント\nID"         },
         {"CICSRTE.ELEMTYP"         ,"エレメント・\nタイプ"       },
         {"CICSRTE.ELEMTYP.ENUM.D"  ,"端末"                   },
         {"CICSRTE.ELEMTYP.ENUM.L"  ,"論理装置 (LU)"          },
         {"CICSRTE.ELEMTYP.ENUM.P"  ,"プログラム"             },
         {"CICSRTE.ELEMTYP.ENUM.T"  ,"トランザクション"       },
         {"CICSRTE.RESPCOMP"        ,"応答\nコンポーネント"   },
         {"CICSRTE.RESPCOMP.ENUM.C" ,"CICS"                   },
         {"CICSRTE.RESPCOMP.ENUM.E" ,"エンドツーエンド"       },
         {"CICSRTE.RESPCOMP.ENUM.H" ,"ホスト"                 },
         {"CICSRTE.RESPCOMP.ENUM.N" ,"ネットワーク"           },
         {"CICSRTE.ELEMEXC"         ,"RTA しきい値の\n超過"    },
         {"CICSRTE.ELEMEXC.ENUM.N"  ,"いいえ"                 },
         {"CICSRTE.ELEMEXC.ENUM.Y"  ,"はい"                   },
      };

   }

   // ===================================================================================
   // Overridable Methods
   // -----------------------------------------------------------------------------------
   // ===================================================================================
   public Object[][] _oM73()
   {

      // Rows for the CICSRQD table, whose coded columns use digit strings rather than letters as
      // codes. INTERTYPE has codes 0 to 3, and code 3 carries the same "適用外" text as
      // WSERVCLAS.ENUM.n/a in CICSROV. TYPE has codes 0 to 2. The six rows after TYPE are plain
      // headers without ENUM entries.
      return new Object[][]
      {
         //                   111111111122222222223333333333444444444455555555556666666666777777777788888888889
         //         123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890
         {"TABLE.CICSRQD.OBJECT"    ,"CICSplex 要求モデルの詳細"},
         {"CICSRQD.ORIGINNODE"      ,"起点ノード"             },
         {"CICSRQD.SYSTEMID"        ,"システム\nID"           },
         {"CICSRQD.CICSNAME"        ,"CICS \n領域名"          },
         {"CICSRQD.INTERTYPE"       ,"インターフェース・タイプ"},
         {"CICSRQD.INTERTYPE.ENUM.0","ホーム"                 },
         {"CICSRQD.INTERTYPE.ENUM.1","リモート"               },
         {"CICSRQD.INTERTYPE.ENUM.2","両方"                   },
         {"CICSRQD.INTERTYPE.ENUM.3","適用外"                 },
         {"CICSRQD.TYPE"            ,"タイプ"                 },
         {"CICSRQD.TYPE.ENUM.0"     ,"EJB"                    },
         {"CICSRQD.TYPE.ENUM.1"     ,"CORBA"                  },
         {"CICSRQD.TYPE.ENUM.2"     ,"汎用"                   },
         {"CICSRQD.REQMODEL"        ,"要求モデル ID"          },
         {"CICSRQD.CORBAS"          ,"CORBA サーバー名"       },
         {"CICSRQD.TRANID"          ,"トランザクション ID"    },
         {"CICSRQD.BEANNAME"        ,"Bean 名"                },
         {"CICSRQD.INTFACE"         ,"インターフェース"       },
         {"CICSRQD.MODULE"          ,"モジュール"             },
         {"CICSRQD.OPERATION"       ,"演算"                   },
      };

   }

   // ===================================================================================
   // Overridable Methods
   // -----------------------------------------------------------------------------------
   // ===================================================================================
   public Object[][] _oM74()
   {

      // Rows for the CICSRQS table, which repeats a subset of the CICSRQD rows under its own
      // prefix. It keeps TYPE with the same codes 0 to 2 and their texts, plus REQMODEL, CORBAS,
      // TRANID and BEANNAME. It has no INTERTYPE, INTFACE, MODULE or OPERATION rows. The two
      // tables never share entries, so a change to a shared text in CICSRQD has to be repeated
      // here, and the reverse, to keep them matching.
      return new Object[][]
      {
         //                   111111111122222222223333333333444444444455555555556666666666777777777788888888889
         //         123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890
         {"TABLE.CICSRQS.OBJECT"    ,"CICSplex 要求モデル要約"},
         {"CICSRQS.ORIGINNODE"      ,"起点ノード"             },
         {"CICSRQS.SYSTEMID"        ,"システム\nID"           },
         {"CICSRQS.CICSNAME"        ,"CICS \n領域名"          },
         {"CICSRQS.TYPE"            ,"タイプ"                 },
         {"CICSRQS.TYPE.ENUM.0"     ,"EJB"                    },
         {"CICSRQS.TYPE.ENUM.1"     ,"CORBA"                  },
         {"CICSRQS.TYPE.ENUM.2"     ,"汎用"                   },
         {"CICSRQS.REQMODEL"        ,"要求モデル ID"          },
         {"CICSRQS.CORBAS"          ,"CORBA サーバー名"       },
         {"CICSRQS.TRANID"          ,"トランザクション ID"    },
         {"CICSRQS.BEANNAME"        ,"Bean 名"                },
      };

   }

  //---------------------------------------------------------------------------------------
  /**
   * Japanese labels for the CICSplex resource signature data table (CICSRSD).
   *
   * @return key/label pairs
   */
  public Object[][] _oM75() {
    // Each "\n" inside a label splits a column heading over two lines, so "システム\nID" shows as two
    // rows. Coded values get one row per value. For example, an INSTALLA value of 6 is looked up
    // as CICSRSD.INSTALLA.ENUM.6 and shown as 自動インストール, while the n/a rows label a column that
    // does not apply. The INSTALLA and CHANGEA value lists carry the same nine codes, 0 through 8,
    // with identical labels.
    Object[][] entry =
      {
        { "TABLE.CICSRSD.OBJECT", "CICSplex リソース・シグニチャー・データ" },
        { "CICSRSD.ORIGINNODE", "起点ノード" },
        { "CICSRSD.SYSTEMID", "システム\nID" },
        { "CICSRSD.CICSNAME", "CICS \n領域名" },
        { "CICSRSD.OBJNAME", "オブジェクト\n名" },
        { "CICSRSD.OBJTYPE", "オブジェクト・\nタイプ" },
        { "CICSRSD.INSTALLT", "インストール\n時刻" },
        { "CICSRSD.INSTALLT.ENUM.n/a", "適用外" },
        { "CICSRSD.INSTALLU", "インストール・\nユーザー ID" },
        { "CICSRSD.INSTALLU.ENUM.n/a", "適用外" },
        { "CICSRSD.INSTALLA", "インストール・\nエージェント" },
        { "CICSRSD.INSTALLA.ENUM.0", "不明" },
        { "CICSRSD.INSTALLA.ENUM.1", "CSDAPI" },
        { "CICSRSD.INSTALLA.ENUM.2", "CSDBatch" },
        { "CICSRSD.INSTALLA.ENUM.3", "DREPAPI" },
        { "CICSRSD.INSTALLA.ENUM.4", "作成" },
        { "CICSRSD.INSTALLA.ENUM.5", "GRPList" },
        { "CICSRSD.INSTALLA.ENUM.6", "自動インストール" },
        { "CICSRSD.INSTALLA.ENUM.7", "システム" },
        { "CICSRSD.INSTALLA.ENUM.8", "バンドル" },
        { "CICSRSD.INSTALLA.ENUM.n/a", "適用外" },
        { "CICSRSD.DEFINES", "定義\nソース" },
        { "CICSRSD.DEFINET", "時間の定義" },
        { "CICSRSD.DEFINET.ENUM.n/a", "適用外" },
        { "CICSRSD.CHANGET", "時間の変更" },
        { "CICSRSD.CHANGET.ENUM.n/a", "適用外" },
        { "CICSRSD.CHANGEU", "ユーザー ID の\n変更" },
        { "CICSRSD.CHANGEU.ENUM.n/a", "適用外" },
        { "CICSRSD.CHANGEA", "エージェントの\n変更" },
        { "CICSRSD.CHANGEA.ENUM.0", "不明" },
        { "CICSRSD.CHANGEA.ENUM.1", "CSDAPI" },
        { "CICSRSD.CHANGEA.ENUM.2", "CSDBatch" },
        { "CICSRSD.CHANGEA.ENUM.3", "DREPAPI" },
        { "CICSRSD.CHANGEA.ENUM.4", "作成" },
        { "CICSRSD.CHANGEA.ENUM.5", "GRPList" },
        { "CICSRSD.CHANGEA.ENUM.6", "自動インストール" },
        { "CICSRSD.CHANGEA.ENUM.7", "システム" },
        { "CICSRSD.CHANGEA.ENUM.8", "バンドル" },
        { "CICSRSD.CHANGER", "エージェント・リリースの\n変更" },
        { "CICSRSD.CHANGER.ENUM.n/a", "適用外" }
      };
   // The array is built anew on each call, so a caller that edits the returned rows changes only
   // its own copy.
   return entry;
  }

  //---------------------------------------------------------------------------------------
  /**
   * Japanese labels for the CICSplex response time analysis table (CICSRTS).
   *
   * @return key/label pairs
   */
  public Object[][] _oM76() {
    // GROUPCUR heads the current response time, and GROUP1MA through GROUP9MA head the readings
    // from 1 to 9 minutes earlier; the digit in each key matches the minute count in its label.
    // GROUPTYP codes D, L, P and T label terminal, logical unit, program and transaction groups.
    // GROUPEXC Y or N shows whether the RTA threshold was exceeded.
    Object[][] entry =
      {
        { "TABLE.CICSRTS.OBJECT", "CICSplex 応答時間分析" },
        { "CICSRTS.ORIGINNODE", "起点ノード" },
        { "CICSRTS.SYSTEMID", "システム\nID" },
        { "CICSRTS.CICSNAME", "CICS \n領域名" },
        { "CICSRTS.GROUPCUR", "応答時間" },
        { "CICSRTS.GROUP1MA", "1 分前の\n応答時間" },
        { "CICSRTS.GROUP2MA", "2 分前の\n応答時間" },
        { "CICSRTS.GROUP3MA", "3 分前の\n応答時間" },
        { "CICSRTS.GROUP4MA", "4 分前の\n応答時間" },
        { "CICSRTS.GROUP5MA", "5 分前の\n応答時間" },
        { "CICSRTS.GROUP6MA", "6 分前の\n応答時間" },
        { "CICSRTS.GROUP7MA", "7 分前の\n応答時間" },
        { "CICSRTS.GROUP8MA", "8 分前の\n応答時間" },
        { "CICSRTS.GROUP9MA", "9 分前の\n応答時間" },
        { "CICSRTS.GROUPNUM", "グループ\n番号" },
        { "CICSRTS.GROUPNAM", "グループ名" },
        { "CICSRTS.GROUPTYP", "グループ・\nタイプ" },
        { "CICSRTS.GROUPTYP.ENUM.D", "端末" },
        { "CICSRTS.GROUPTYP.ENUM.L", "論理装置 (LU)" },
        { "CICSRTS.GROUPTYP.ENUM.P", "プログラム" },
        { "CICSRTS.GROUPTYP.ENUM.T", "トランザクション" },
        { "CICSRTS.GROUPEXC", "RTA しきい値の\n超過" },
        { "CICSRTS.GROUPEXC.ENUM.N", "いいえ" },
        { "CICSRTS.GROUPEXC.ENUM.Y", "はい" }
      };
   // Returns a fresh array, as the other two methods do.
   return entry;
  }

  //---------------------------------------------------------------------------------------
  /**
   * Japanese labels for the CICSplex service class row table (CICSSCR).
   *
   * @return key/label pairs
   */
  public Object[][] _oM77() {
    // The CTBUCK keys encode the percentage of goal in three digits, so CTBUCK050 heads the 50%
    // bucket and CTBUCK400 the 400% bucket, while CTBUCKG400 heads the bucket above 400%. The
    // AC-prefixed columns head accumulated times, one per wait cause, plus CPU and RLS CPU.
    // SUMMTYPE values are shown unchanged as their own codes, and GOALTYPE A and P label average
    // and percentage goals.
    Object[][] entry =
      {
        { "TABLE.CICSSCR.OBJECT", "CICSplex サービス・クラス・ロー" },
        { "CICSSCR.ORIGINNODE", "起点ノード" },
        { "CICSSCR.CICSPLEX", "CICSplex" },
        { "CICSSCR.SCNAME", "サービス・クラス\n名" },
        { "CICSSCR.WLNAME", "ワークロード\n名" },
        { "CICSSCR.SUMMTYPE", "要約\nタイプ" },
        { "CICSSCR.SUMMTYPE.ENUM.CICS", "CICS" },
        { "CICSSCR.SUMMTYPE.ENUM.PTRA", "PTRA" },
        { "CICSSCR.SUMMTYPE.ENUM.REGN", "REGN" },
        { "CICSSCR.SUMMTYPE.ENUM.SUMM", "SUMM" },
        { "CICSSCR.SUMMTYPE.ENUM.TRAN", "TRAN" },
        { "CICSSCR.TRANID", "トランザクション\nID" },
        { "CICSSCR.CICSNAME", "CICS \n領域名" },
        { "CICSSCR.GOALTYPE", "目標\nタイプ" },
        { "CICSSCR.GOALTYPE.ENUM.A", "平均" },
        { "CICSSCR.GOALTYPE.ENUM.P", "割合" },
        { "CICSSCR.PCNTOFGOAL", "目標に対する\n割合" },
        { "CICSSCR.GRESPTIME", "応答時間\n目標" },
        { "CICSSCR.INTLENGTH", "間隔の\n長さ" },
        { "CICSSCR.STIME", "開始\n時刻" },
        { "CICSSCR.ETIME", "終了\n時刻" },
        { "CICSSCR.ACRESPTIME", "累積\n応答時間" },
        { "CICSSCR.ACMROWAIT", "累積 MRO\n待機" },
        { "CICSSCR.ACJOURWAIT", "累積\nジャーナル待機" },
        { "CICSSCR.ACFILEWAIT", "累積\nファイル待機" },
        { "CICSSCR.ACDLIWAIT", "累積 DLI\n待機" },
        { "CICSSCR.ACDB2WAIT", "累積 DB2\n待機" },
        { "CICSSCR.ACADABWAIT", "累積 ADABAS\n待機" },
        { "CICSSCR.ACDCOMWAIT", "累積 Datacom\n待機" },
        { "CICSSCR.ACIDMSWAIT", "累積 IDMS\n待機" },
        { "CICSSCR.ACSUPRWAIT", "累積 Supra\n待機" },
        { "CICSSCR.ACTSWAIT", "累積 TS\n待機" },
        { "CICSSCR.ACTDWAIT", "累積 TD\n待機" },
        { "CICSSCR.ACRDSPWAIT", "累積\n再ディスパッチ待機" },
        { "CICSSCR.ACOTHWAIT", "累積の\nその他の待機" },
        { "CICSSCR.ACMQWAIT", "累積 MQ\n待機" },
        { "CICSSCR.ACICDELAY", "累積 IC\n遅延" },
        { "CICSSCR.ACCPUTIME", "累積 CPU\n時間" },
        { "CICSSCR.ACRLSCPU", "RLS の\n累積 CPU" },
        { "CICSSCR.CTTRANS", "トランザクションの\n合計" },
        { "CICSSCR.CTBUCK050", "目標の\n50%" },
        { "CICSSCR.CTBUCK060", "目標の\n60%" },
        { "CICSSCR.CTBUCK070", "目標の\n70%" },
        { "CICSSCR.CTBUCK080", "目標の\n80%" },
        { "CICSSCR.CTBUCK090", "目標の\n90%" },
        { "CICSSCR.CTBUCK100", "目標の\n100%" },
        { "CICSSCR.CTBUCK110", "目標の\n110%" },
        { "CICSSCR.CTBUCK120", "目標の\n120%" },
        { "CICSSCR.CTBUCK130", "目標の\n130%" },
        { "CICSSCR.CTBUCK140", "目標の\n140%" },
        { "CICSSCR.CTBUCK150", "目標の\n150%" },
        { "CICSSCR.CTBUCK200", "目標の\n200%" },
        { "CICSSCR.CTBUCK400", "目標の\n400%" },
        { "CICSSCR.CTBUCKG400", "目標の\n400% より大きい" }
      };
    // Both elements of every row are strings, though the array type would allow any object.
    return entry;
  }

	/**
	 * Builds a new two-column array on every call, so callers never share or alter one copy.
	 * Column 0 holds the lookup key and column 1 holds its Japanese text.
	 */
	public Object[][] _oM78()
	{
		// Keys ending in .ENUM.<code> give a label for one raw field value. BNDRY codes are byte
		// alignments: 2 is a halfword, 4 a fullword and 8 a doubleword, while larger codes are
		// printed as a plain byte count. AREA uses digits 1–5 for DSA variants and letters A–F and
		// J–M for EDSA and GDSA variants. A "\n" inside a value splits a heading over two lines.
		// Base names with a K or M suffix (IFREEK, IFREEM) are the same columns shown in KB or MB.
		// Each key appears only once, so adding an entry means choosing a new key rather than
		// repeating one.
		return new Object[][] {
				{ "TABLE.CICSSDP.OBJECT", "CICSplex サブプールの詳細" },
				{ "CICSSDP.ORIGINNODE", "起点ノード" },
				{ "CICSSDP.SYSTEMID", "システム\nID" },
				{ "CICSSDP.CICSNAME", "CICS \n領域名" },
				{ "CICSSDP.NAME", "サブプール\n名" },
				{ "CICSSDP.DSANAM", "DSA\n名" },
				{ "CICSSDP.FIXLEN", "固定\n長" },
				{ "CICSSDP.FIXLEN.ENUM.0", "適用外" },
				{ "CICSSDP.BNDRY", "境界" },
				{ "CICSSDP.BNDRY.ENUM.0", "適用外" },
				{ "CICSSDP.BNDRY.ENUM.1", "バイト" },
				{ "CICSSDP.BNDRY.ENUM.1024", "1024 バイト" },
				{ "CICSSDP.BNDRY.ENUM.128", "128 バイト" },
				{ "CICSSDP.BNDRY.ENUM.16", "16 バイト" },
				{ "CICSSDP.BNDRY.ENUM.2", "ハーフワード" },
				{ "CICSSDP.BNDRY.ENUM.2048", "2048 バイト" },
				{ "CICSSDP.BNDRY.ENUM.256", "256 バイト" },
				{ "CICSSDP.BNDRY.ENUM.32", "32 バイト" },
				{ "CICSSDP.BNDRY.ENUM.4", "フルワード" },
				{ "CICSSDP.BNDRY.ENUM.4096", "4096 バイト" },
				{ "CICSSDP.BNDRY.ENUM.512", "512 バイト" },
				{ "CICSSDP.BNDRY.ENUM.64", "64 バイト" },
				{ "CICSSDP.BNDRY.ENUM.8", "ダブルワード" },
				{ "CICSSDP.DSAIDX", "DSA\n索引" },
				{ "CICSSDP.IFREE", "初期の\nフリー・スペース" },
				{ "CICSSDP.GMREQ", "GETMAIN" },
				{ "CICSSDP.FMREQ", "FREEMAIN" },
				{ "CICSSDP.CES", "累積\nエレメント長" },
				{ "CICSSDP.CPS", "現行ページ・\nストレージ" },
				{ "CICSSDP.CELEM", "現在の\nエレメント数" },
				{ "CICSSDP.HWMPS", "上限\n基準点" },
				{ "CICSSDP.IFREEK", "初期の\nフリー・スペース (KB)" },
				{ "CICSSDP.CESK", "累積\nエレメント長 (KB)" },
				{ "CICSSDP.CPSK", "現行ページ・\nストレージ (KB)" },
				{ "CICSSDP.HWMPSK", "上限\n基準点 (KB)" },
				{ "CICSSDP.IFREEM", "初期の\nフリー・スペース (MB)" },
				{ "CICSSDP.CESM", "累積\nエレメント長 (MB)" },
				{ "CICSSDP.CPSM", "現行ページ・\nストレージ (MB)" },
				{ "CICSSDP.HWMPSM", "上限\n基準点 (MB)" },
				{ "CICSSDP.DSAPCT", "DSA の\n使用率" },
				{ "CICSSDP.LOC", "サブプールの\nロケーション" },
				{ "CICSSDP.LOC.ENUM.1", "BELOW" },
				{ "CICSSDP.LOC.ENUM.2", "ABOVE" },
				{ "CICSSDP.LOC.ENUM.3", "ABOVEBAR" },
				{ "CICSSDP.ACCESS", "アクセス・\nタイプ" },
				{ "CICSSDP.ACCESS.ENUM.1", "CICS" },
				{ "CICSSDP.ACCESS.ENUM.2", "USER" },
				{ "CICSSDP.ACCESS.ENUM.3", "読み取り専用" },
				{ "CICSSDP.AREA", "領域" },
				{ "CICSSDP.AREA.ENUM.1", "DSA" },
				{ "CICSSDP.AREA.ENUM.2", "CICS 鍵 DSA" },
				{ "CICSSDP.AREA.ENUM.3", "ユーザー鍵 DSA" },
				{ "CICSSDP.AREA.ENUM.4", "共有鍵 DSA" },
				{ "CICSSDP.AREA.ENUM.5", "読み取り専用鍵 DSA" },
				{ "CICSSDP.AREA.ENUM.A", "EDSA" },
				{ "CICSSDP.AREA.ENUM.B", "CICS 鍵 EDSA" },
				{ "CICSSDP.AREA.ENUM.C", "ユーザー鍵 EDSA" },
				{ "CICSSDP.AREA.ENUM.D", "共有鍵 EDSA" },
				{ "CICSSDP.AREA.ENUM.E", "読み取り専用鍵 EDSA" },
				{ "CICSSDP.AREA.ENUM.F", "トラステッド鍵 EDSA" },
				{ "CICSSDP.AREA.ENUM.J", "GDSA" },
				{ "CICSSDP.AREA.ENUM.K", "CICS 鍵 GDSA" },
				{ "CICSSDP.AREA.ENUM.L", "ユーザー鍵 GDSA" },
				{ "CICSSDP.AREA.ENUM.M", "共有鍵 GDSA" },
				{ "CICSSDP.POOLTYPE", "サブプールの\nタイプ" },
				{ "CICSSDP.POOLTYPE.ENUM.D", "ドメイン" },
				{ "CICSSDP.POOLTYPE.ENUM.T", "タスク" },
				{ "CICSSDP.TASKNO", "タスク\n番号" },
				{ "CICSSDP.GIFREEK", "初期のフリー・\nスペース (KB)" },
				{ "CICSSDP.GCESK", "累積\nエレメント長 (KB)" },
				{ "CICSSDP.GCPSK", "現行ページ・\nストレージ (KB)" },
				{ "CICSSDP.GHWMPSK", "上限\n基準点 (KB)" },
		};
	}

  /**
   * A fresh array is built on every call, so one caller's changes to the rows never reach another
   * caller. Each row holds exactly two elements, the key string first and the Japanese text
   * second. Keys must stay unique, because a repeated key would give two rows with different texts
   * for the same lookup.
   */
  public Object [][] _oM79() {
    // An embedded \n splits a heading over two lines, so "システム\nID" shows システム above ID. Reason
    // keys put two hexadecimal digits after RC, from RC00 through RCF8 with gaps between them, and
    // a new code needs one more row with the CICSSER.TREASON.ENUM. prefix. The same text may
    // appear under several columns, as 適用外 does for N/A under GLOBAL, XMDD and OCCI, because each
    // value key carries its column key as a prefix.
    return new Object [][] {
    { "TABLE.CICSSER.OBJECT"    ,"CICSplex サービス・タスクの詳細" },

    { "CICSSER.ORIGINNODE"      , "起点ノード" },
    { "CICSSER.SYSTEMID"        , "システム\nID" },
    { "CICSSER.CICSNAME"        , "CICS \n領域名" },
    { "CICSSER.STATUS"          , "OMEGAMON 初期設定の\n状況" },
    { "CICSSER.STATUS.ENUM.COMPLETE", "完了" },
    { "CICSSER.STATUS.ENUM.INACTIVE", "非アクティブ" },
    { "CICSSER.STATUS.ENUM.SHUTDOWN", "シャットダウン" },

    { "CICSSER.GLOBAL"          , "OMEGAMON グローバル・\nデータ域" },
    { "CICSSER.GLOBAL.ENUM.N/A" , "適用外" },
    { "CICSSER.XMDD"            , "OMEGAMON XMIT\nDD 名" },
    { "CICSSER.XMDD.ENUM.N/A"   , "適用外" },
    { "CICSSER.OCCI"            , "共通インターフェース\nSTC 名" },
    { "CICSSER.OCCI.ENUM.N/A"   , "適用外" },

    { "CICSSER.REASON"          , "英語の実行結果" },
    { "CICSSER.TREASON"         , "サービス・タスクの\n実行結果" },
    { "CICSSER.TREASON.ENUM.RC00", "要求が正常に完了しました" },
    { "CICSSER.TREASON.ENUM.RC01", "2 次サービス・タスクが最大数に達しています" },
    { "CICSSER.TREASON.ENUM.RC02", "要求されたサービスが無効です" },
    { "CICSSER.TREASON.ENUM.RC03", "2 次サービス・タスク (OSEC) が応答していません" },
    { "CICSSER.TREASON.ENUM.RC04", "2 次サービス・タスク (OSEC) が異常終了しました" },
    { "CICSSER.TREASON.ENUM.RC05", "2 次タスクの要求率が最大数に達しています" },
    { "CICSSER.TREASON.ENUM.RC06", "2 次タスク・テーブルに使用可能なエントリーがありません" },
    { "CICSSER.TREASON.ENUM.RC07", "同時要求の数が最大数に達しています" },
    { "CICSSER.TREASON.ENUM.RC08", "着信要求数が最大レートに達しています" },
    { "CICSSER.TREASON.ENUM.RC09", "一時ストレージ参照の 4K GETMAIN が失敗しました" },
    { "CICSSER.TREASON.ENUM.RC0A", "4K ブロックの獲得数が最大値に達しました" },
    { "CICSSER.TREASON.ENUM.RC0B", "CM#SRVST を設定して OSEC を開始しようとしましたが失敗しました" },
    { "CICSSER.TREASON.ENUM.RC0C", "2 次サービス・タスクを開始すると CICS が MAXT (Maximum Tasks) となります" },
    { "CICSSER.TREASON.ENUM.RC0D", "2 次サービス・タスクを開始すると CICS が AMAXT (Active Maximum Tasks) になります" },
    { "CICSSER.TREASON.ENUM.RC0E", "サービス・タスクの統計ブロックの要求が失敗しました" },
    { "CICSSER.TREASON.ENUM.RC0F", "CICS 統計ブロックのコピーに失敗しました" },
    { "CICSSER.TREASON.ENUM.RC10", "統計ブロックのアドレスを保管できません" },
    { "CICSSER.TREASON.ENUM.RC11", "4K バッファーが操作中にタイムアウトになりました" },
    { "CICSSER.TREASON.ENUM.RC20", "サービス・タスクがコマンドで許可されていません" },
    { "CICSSER.TREASON.ENUM.RC21", "CICS から予期しない戻りコードを受け取りました" },
    { "CICSSER.TREASON.ENUM.RC22", "CICS コマンド・セキュリティーのためにサービスが失敗しました" },
    { "CICSSER.TREASON.ENUM.RC23", "CICS リソース・セキュリティーのためにサービスが失敗しました" },
    { "CICSSER.TREASON.ENUM.RCA1", "統計収集の不明なエラーです" },

    { "CICSSER.TREASON.ENUM.RCF0", "サービス・タスクが応答していません" },
    { "CICSSER.TREASON.ENUM.RCF1", "フリー・キューに作業エレメントがありません" },
    { "CICSSER.TREASON.ENUM.RCF2", "サービス・タスクが非アクティブです" },
    { "CICSSER.TREASON.ENUM.RCF3", "サービス・タスク作業域が見つかりませんでした" },
    { "CICSSER.TREASON.ENUM.RCF4", "OMEG がこの CICS 領域で初期化されていません" },
    { "CICSSER.TREASON.ENUM.RCF5", "サービス・タスクがシャットダウンされています" },
    { "CICSSER.TREASON.ENUM.RCF6", "CICS がシャットダウンしています" },
    { "CICSSER.TREASON.ENUM.RCF7", "この CICS リリースではサービスが使用できません" },
    { "CICSSER.TREASON.ENUM.RCF8", "サービス・タスクと OMEGAMON に非互換のバージョンが含まれています" },
    //-------------------------------------------------------
    // Common Interface Attributes
    { "CICSSER.KOCCIAPPL"       , "共通インターフェース・\nアプリケーション ID" },
    { "CICSSER.TN3270PORT"      , "共通インターフェース\nTN3270 ポート" },
    { "CICSSER.HOSTIPADDR"      , "共通インターフェース・\nドメイン名" },
    { "CICSSER.LUGROUP"         , "共通インターフェース\nLU グループ" },
    { "CICSSER.KOCCIDATA"       , "共通インターフェース・\nログオン・データ" },
    { "CICSSER.EMU_TRMTY"       , "共通インターフェース\n端末タイプ" },

    { "CICSSER.USSCHECK"        , "パネル・チェック" },
    { "CICSSER.USERD8"          , "ユーザー・データ 8" },
    { "CICSSER.USERD64"         , "ユーザー・データ 64" },

    { "CICSSER.WLMBLKS"         , "WLM ブロック" },
    { "CICSSER.WLMTRCP"         , "WLM トランザクション・データの\n現在の比率" },
    { "CICSSER.WLMTRPP"         , "WLM トランザクション・データの\nピーク率" },
    { "CICSSER.WLMSUCP"         , "WLM 累積データの\n現在の比率" },
    { "CICSSER.WLMSUPP"         , "WLM 累積データの\nピーク率" },
    { "CICSSER.CICSPLEX"        , "CICSPlex\n名" },
    { "CICSSER.PLEXSRC"         , "CICSPlex 名の\nソース" },
    { "CICSSER.PLEXSRC.ENUM.C"  , "CPSM" },
    { "CICSSER.PLEXSRC.ENUM.D"  , "デフォルト" },
    { "CICSSER.PLEXSRC.ENUM.O"  , "OMEGAMON" },
    { "CICSSER.ATFSTAT"         , "アプリケーション・トレース状況" },
    { "CICSSER.ATFSTAT.ENUM.A", "アクティブ" },
    { "CICSSER.ATFSTAT.ENUM.I", "非アクティブ" },
    { "CICSSER.ATFSTAT.ENUM.K", "KOCCI なし" },
    { "CICSSER.ATFSTAT.ENUM.U", "不明" },

    { "CICSSER.DEXSTAT"         , "DEXAN 状況" },
    { "CICSSER.DEXSTAT.ENUM.A", "アクティブ" },
    { "CICSSER.DEXSTAT.ENUM.E", "エラー" },
    { "CICSSER.DEXSTAT.ENUM.I", "非アクティブ" },
    { "CICSSER.DEXSTAT.ENUM.U", "不明" },
    { "CICSSER.DEXSTAT.ENUM.X", "異常終了" },

    { "CICSSER.RLIMSTAT"        , "RLIM 状況" },
    { "CICSSER.RLIMSTAT.ENUM.A", "アクティブ" },
    { "CICSSER.RLIMSTAT.ENUM.I", "非アクティブ" },
    { "CICSSER.RLIMSTAT.ENUM.K", "KOCCI なし" },
    { "CICSSER.RLIMSTAT.ENUM.O", "OMEGAMON 非アクティブ" },
    { "CICSSER.RLIMSTAT.ENUM.U", "不明" },
    { "CICSSER.RLIMSTAT.ENUM.V", "使用不可" },

    { "CICSSER.ONDVSTAT"          , "ONDV 状況" },
    { "CICSSER.ONDVSTAT.ENUM.A", "アクティブ" },
    { "CICSSER.ONDVSTAT.ENUM.I", "非アクティブ" },
    { "CICSSER.ONDVSTAT.ENUM.L", "初期化中" },
    { "CICSSER.ONDVSTAT.ENUM.Q", "静止中" },
    { "CICSSER.ONDVSTAT.ENUM.U", "不明" },
    { "CICSSER.ONDVSTAT.ENUM.W", "WTOR 応答の待機" },
    { "CICSSER.ONDVSTAT.ENUM.X", "異常終了" }
    };
  }

  /**
   * Array initializers allocate on every evaluation, so each call builds a new outer array and new
   * two-element rows. A caller that edits, sorts or reorders the result therefore cannot change
   * what a later call returns. The strings are shared literals and cannot be changed. Each call
   * allocates a few hundred rows, so code that looks up many keys does better to turn one result
   * into a map and reuse it.
   */
  public Object[][] _oM80() {
    // Each row is {key, text}, both Strings. Matching goes by the exact key string, so case and
    // the trailing '+' in keys such as CICSSIA.TSITDESC.ENUM.AUTORESETTI+ and JVMPROFILED+ are
    // part of the key. For example, a Yes cell resolves through CICSSIA.SITVAL.ENUM.Yes to はい, but
    // no row has the key ending in .yes. The SYSTEMID and CICSNAME headings hold \n, so they
    // render as two lines wherever line breaks are honoured. Units in parentheses name how a value
    // is read, for example ICV's text ends in ミリ秒, meaning milliseconds.
    return new Object[][] {
{"TABLE.CICSSIA.OBJECT", "CICSplex システム初期設定テーブル"},
{"CICSSIA.ORIGINNODE", "起点ノード"},
{"CICSSIA.SYSTEMID", "システム\nID"},
{"CICSSIA.CICSNAME", "CICS \n領域名"},
{"CICSSIA.SITKEY", "キーワード"},
{"CICSSIA.SITVAL", "値"},
{"CICSSIA.SITVAL.ENUM.No", "いいえ"},
{"CICSSIA.SITVAL.ENUM.Yes", "はい"},
{"CICSSIA.SITVAL.ENUM.n/a", "適用外"},
{"CICSSIA.SITDESC", "英語の説明"},
{"CICSSIA.TSITDESC", "説明"},
{"CICSSIA.TSITDESC.ENUM.ADI", "代替遅延インターバル (秒)"},
{"CICSSIA.TSITDESC.ENUM.AIBRIDGE", "CICS で定義されたブリッジ機能"},
{"CICSSIA.TSITDESC.ENUM.AICONS", "コンソールの自動インストール"},
{"CICSSIA.TSITDESC.ENUM.AIEXIT", "自動インストール出口プログラム"},
{"CICSSIA.TSITDESC.ENUM.AILDELAY", "自動インストール削除遅延インターバル (hhmmss)"},
{"CICSSIA.TSITDESC.ENUM.AIQMAX", "自動インストール最大同時ログオン"},
{"CICSSIA.TSITDESC.ENUM.AIRDELAY", "自動インストール再始動ログオン遅延 (hhmmss)"},
{"CICSSIA.TSITDESC.ENUM.AKPFREQ", "アクティビティー・キーポイント頻度"},
{"CICSSIA.TSITDESC.ENUM.APPLID", "汎用 VTAM アプリケーション ID"},
{"CICSSIA.TSITDESC.ENUM.APPLIDS", "特定 VTAM アプリケーション ID"},
{"CICSSIA.TSITDESC.ENUM.AUTCONN", "XRF 自動接続遅延 (hhmmss)"},
{"CICSSIA.TSITDESC.ENUM.AUTODST", "LE 自動ストレージ調整"},
{"CICSSIA.TSITDESC.ENUM.AUTORESETTI+", "ローカル午前 0 時の自動リセット"},
{"CICSSIA.TSITDESC.ENUM.AUXTR", "補助トレース"},
{"CICSSIA.TSITDESC.ENUM.AUXTRSW", "補助トレース自動切り替え機能"},
{"CICSSIA.TSITDESC.ENUM.BMS", "基本マッピング・サポート"},
{"CICSSIA.TSITDESC.ENUM.BMSDD", "BMS デバイス依存サフィックス"},
{"CICSSIA.TSITDESC.ENUM.BMSMA", "BMS マップ・アライメント"},
{"CICSSIA.TSITDESC.ENUM.BMSOP", "BMS 開始オプション"},
{"CICSSIA.TSITDESC.ENUM.BRMAXKEEPTIM", "ブリッジ機能削除遅延 (秒)"},
{"CICSSIA.TSITDESC.ENUM.CDSASZE", "CICS 鍵 DSA サイズ"},
{"CICSSIA.TSITDESC.ENUM.CHKSTRM", "端末記憶保護違反検査"},
{"CICSSIA.TSITDESC.ENUM.CHKSTSK", "タスクの記憶保護違反検査"},
{"CICSSIA.TSITDESC.ENUM.CICSSVC", "CICS タイプ 3 SVC"},
{"CICSSIA.TSITDESC.ENUM.CILOCK", "再書き込みが完了するまで CI ロックを保留"},
{"CICSSIA.TSITDESC.ENUM.CLINTCP", "クライアント・コード・ページ"},
{"CICSSIA.TSITDESC.ENUM.CLSDSTP", "CLSDST による通知の受け渡し"},
{"CICSSIA.TSITDESC.ENUM.CLT", "コマンド・リスト・テーブル・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.CMDPROT", "EXEC ストレージ・コマンドの保護"},
{"CICSSIA.TSITDESC.ENUM.CMDSEC", "グローバル・コマンド・セキュリティー・オプション"},
{"CICSSIA.TSITDESC.ENUM.CONFDATA", "ユーザー・データを CICS トレースに抑制"},
{"CICSSIA.TSITDESC.ENUM.CONFTXT", "VTAM のユーザー・データのトレースを防止"},
{"CICSSIA.TSITDESC.ENUM.CPSMCONN", "この領域の CICSPlex/SM 初期化"},
{"CICSSIA.TSITDESC.ENUM.CRLPROFILE", "CRL プロファイル名"},
{"CICSSIA.TSITDESC.ENUM.CSDACC", "CSD アクセス"},
{"CICSSIA.TSITDESC.ENUM.CSDBKUP", "オープン中の CSD バックアップ"},
{"CICSSIA.TSITDESC.ENUM.CSDBUFND", "CSD データ・バッファーの数"},
{"CICSSIA.TSITDESC.ENUM.CSDBUFNI", "CSD 索引バッファーの数"},
{"CICSSIA.TSITDESC.ENUM.CSDDISP", "CSD 処理"},
{"CICSSIA.TSITDESC.ENUM.CSDDSN", "CSD データ・セット名"},
{"CICSSIA.TSITDESC.ENUM.CSDFRLOG", "CSD 順方向リカバリー・ログ"},
{"CICSSIA.TSITDESC.ENUM.CSDINTEG", "CSD 読み取りの整合性"},
{"CICSSIA.TSITDESC.ENUM.CSDJID", "CSD ジャーナル・ログ"},
{"CICSSIA.TSITDESC.ENUM.CSDLSRNO", "CSD LSR プール番号"},
{"CICSSIA.TSITDESC.ENUM.CSDRECOV", "CSD リカバリー"},
{"CICSSIA.TSITDESC.ENUM.CSDRLS", "CSD の VSAM RLS の使用"},
{"CICSSIA.TSITDESC.ENUM.CSDSTRNO", "CSD ストリングの数"},
{"CICSSIA.TSITDESC.ENUM.CWAKEY", "共通作業域の鍵"},
{"CICSSIA.TSITDESC.ENUM.DAE", "ダンプ分析重複回避機能の抑止"},
{"CICSSIA.TSITDESC.ENUM.DATFORM", "日付形式"},
{"CICSSIA.TSITDESC.ENUM.DB2CONN", "開始時に DB2 に接続"},
{"CICSSIA.TSITDESC.ENUM.DBCTLCON", "開始時に DBCTL に接続"},
{"CICSSIA.TSITDESC.ENUM.DBP", "動的トランザクション・プログラム・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.DBUFSZ", "DBP バッファー長"},
{"CICSSIA.TSITDESC.ENUM.DCT", "宛先管理テーブル・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.DCTOP", "DCT 開始オプション"},
{"CICSSIA.TSITDESC.ENUM.DDIR", "DLI DMB ディレクトリー・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.DEBUGTOOL", "CICS デバッグ・プロファイルの使用"},
{"CICSSIA.TSITDESC.ENUM.DFLTUSER", "デフォルトの外部セキュリティーのユーザー ID"},
{"CICSSIA.TSITDESC.ENUM.DIP", "バッチ・データ交換サポート"},
{"CICSSIA.TSITDESC.ENUM.DISMACP", "ASRD の異常終了後のトランザクションの使用不可化"},
{"CICSSIA.TSITDESC.ENUM.DLDBRC", "DLI DBRC サポート"},
{"CICSSIA.TSITDESC.ENUM.DLI", "DLI サポート"},
{"CICSSIA.TSITDESC.ENUM.DLIOLIM", "データベース当たりの最大入出力エラー"},
{"CICSSIA.TSITDESC.ENUM.DLIOP", "DLI 開始オプション"},
{"CICSSIA.TSITDESC.ENUM.DLIRLM", "DLI IRLM サポート"},
{"CICSSIA.TSITDESC.ENUM.DLLPA", "LPA から IMS モジュールをロードする CICS"},
{"CICSSIA.TSITDESC.ENUM.DLMON", "DLI データベース・モニター"},
{"CICSSIA.TSITDESC.ENUM.DLTHRED", "ローカル DLI スレッドの数"},
{"CICSSIA.TSITDESC.ENUM.DLXCPVR", "ISAM バッファーまたは OSAM バッファーのページ固定"},
{"CICSSIA.TSITDESC.ENUM.DOCCODEPAGE", "デフォルトのホスト・コード・ページ"},
{"CICSSIA.TSITDESC.ENUM.DSALIM", "DSA の制限"},
{"CICSSIA.TSITDESC.ENUM.DSHIPIDL", "リモート削除のアイドル時間"},
{"CICSSIA.TSITDESC.ENUM.DSHIPINT", "リモート削除のインターバル時間"},
{"CICSSIA.TSITDESC.ENUM.DSRTPGM", "分散ルーティング・プログラム"},
{"CICSSIA.TSITDESC.ENUM.DTRPGM", "動的トランザクション・ルーティング・プログラム"},
{"CICSSIA.TSITDESC.ENUM.DTRTRAN", "動的トランザクション・ルーティング・トランザクション"},
{"CICSSIA.TSITDESC.ENUM.DUMP", "SDUMP を取得する CICS"},
{"CICSSIA.TSITDESC.ENUM.DUMPDS", "初期トランザクション・ダンプ・データ・セット"},
{"CICSSIA.TSITDESC.ENUM.DUMPSW", "トランザクション・ダンプ自動切り替えオプション"},
{"CICSSIA.TSITDESC.ENUM.DURETRY", "SDUMP 試行を継続する合計時間 (秒)"},
{"CICSSIA.TSITDESC.ENUM.ECDSASZE", "CICS 鍵 EDSA サイズ"},
{"CICSSIA.TSITDESC.ENUM.EDSALIM", "EDSA の上限"},
{"CICSSIA.TSITDESC.ENUM.EJBROLEPRFX", "EJB セキュリティーの役割接頭部"},
{"CICSSIA.TSITDESC.ENUM.ENCRYPTION", "TCP/IP SSL の暗号強度"},
{"CICSSIA.TSITDESC.ENUM.ENQPL", "QCB プールの最大サイズ"},
{"CICSSIA.TSITDESC.ENUM.EODI", "後続のデバイスのデータ・インディケーターの終了"},
{"CICSSIA.TSITDESC.ENUM.ERDSASZE", "読み取り専用鍵 EDSA サイズ"},
{"CICSSIA.TSITDESC.ENUM.ESDSASZE", "共有鍵 EDSA サイズ"},
{"CICSSIA.TSITDESC.ENUM.ESMEXITS", "外部セキュリティーのユーザー出口オプション"},
{"CICSSIA.TSITDESC.ENUM.EUDSASZE", "ユーザー鍵 EDSA サイズ"},
{"CICSSIA.TSITDESC.ENUM.FCQRONLY", "QR TCB での VSAM 要求の実行"},
{"CICSSIA.TSITDESC.ENUM.FCT", "ファイル管理テーブル・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.FEPI", "フロントエンド・プログラミング・インターフェース"},
{"CICSSIA.TSITDESC.ENUM.FLDSEP", "フィールド分離文字の末尾"},
{"CICSSIA.TSITDESC.ENUM.FLDSTRT", "BFP のフィールド開始文字"},
{"CICSSIA.TSITDESC.ENUM.FORCEQR", "QR TCB に適用するスレッド・セーフの強制"},
{"CICSSIA.TSITDESC.ENUM.FSSTAFF", "機能シップ START アフィニティー"},
{"CICSSIA.TSITDESC.ENUM.FTIMEOUT", "RLS タイムアウト・インターバル"},
{"CICSSIA.TSITDESC.ENUM.GMTEXT", "Good morning メッセージ・テキスト"},
{"CICSSIA.TSITDESC.ENUM.GMTRAN", "Good morning トランザクション"},
{"CICSSIA.TSITDESC.ENUM.GNTRAN", "Good night トランザクション"},
{"CICSSIA.TSITDESC.ENUM.GRNAME", "VTAM 汎用リソース名"},
{"CICSSIA.TSITDESC.ENUM.GRPL2", "CSD 上の 2 番目のグループ・リスト"},
{"CICSSIA.TSITDESC.ENUM.GRPL3", "CSD 上の 3 番目のグループ・リスト"},
{"CICSSIA.TSITDESC.ENUM.GRPL4", "CSD 上の 4 番目のグループ・リスト"},
{"CICSSIA.TSITDESC.ENUM.GRPLIST", "CSD 上のグループ・リスト"},
{"CICSSIA.TSITDESC.ENUM.GTFTR", "GTF トレース・オプション"},
{"CICSSIA.TSITDESC.ENUM.HPO", "VTAM 高性能オプション"},
{"CICSSIA.TSITDESC.ENUM.ICP", "インターバル制御プログラム開始"},
{"CICSSIA.TSITDESC.ENUM.ICV", "領域出口時間間隔 (ミリ秒)"},
{"CICSSIA.TSITDESC.ENUM.ICVR", "ランナウェイ・タスク時間間隔 (ミリ秒)"},
{"CICSSIA.TSITDESC.ENUM.ICVTSD", "端末スキャン遅延インターバル (ミリ秒)"},
{"CICSSIA.TSITDESC.ENUM.IIOPLISTENER", "IIOP リスナーとして定義された CICS 領域"},
{"CICSSIA.TSITDESC.ENUM.INFOCENTER", "提供された CICS インフォメーション・センター URL"},
{"CICSSIA.TSITDESC.ENUM.INTTR", "内部トレース・オプション"},
{"CICSSIA.TSITDESC.ENUM.IRCSTRT", "IRC 開始オプション"},
{"CICSSIA.TSITDESC.ENUM.ISC", "ISC オプション"},
{"CICSSIA.TSITDESC.ENUM.JCT", "ジャーナル管理テーブル・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.JESDI", "XRF システムの JES 遅延インターバル (秒)"},
{"CICSSIA.TSITDESC.ENUM.JSTATUS", "ジャーナル・データ・セットのリセット状況"},
{"CICSSIA.TSITDESC.ENUM.JVMCCPROFILE", "JVM クラス・キャッシュのプロファイル名"},
{"CICSSIA.TSITDESC.ENUM.JVMCCSIZE", "JVM クラス・キャッシュ・サイズ"},
{"CICSSIA.TSITDESC.ENUM.JVMCCSTART", "JVM クラス・キャッシュ開始オプション"},
{"CICSSIA.TSITDESC.ENUM.JVMLEVEL0TR+", "JVM レベル 0 トレース指定変更"},
{"CICSSIA.TSITDESC.ENUM.JVMLEVEL1TR+", "JVM レベル 1 トレース指定変更"},
{"CICSSIA.TSITDESC.ENUM.JVMLEVEL2TR+", "JVM レベル 2 トレース指定変更"},
{"CICSSIA.TSITDESC.ENUM.JVMPROFILED+", "JVM プロファイル・ディレクトリー"},
{"CICSSIA.TSITDESC.ENUM.JVMUSERTRACE", "JVM ユーザー・トレース指定変更"},
{"CICSSIA.TSITDESC.ENUM.KEYRING", "セキュア・ソケット鍵リング名"},
{"CICSSIA.TSITDESC.ENUM.LGDFINT", "ログ・ストリームで引き延ばされた強制インターバル"},
{"CICSSIA.TSITDESC.ENUM.LGNMSG", "アプリケーションで使用可能な VTAM ログオン・データ"},
{"CICSSIA.TSITDESC.ENUM.LLACOPY", "LLACOPY サポート"},
{"CICSSIA.TSITDESC.ENUM.LOCALCCSID", "ローカル CCSID"},
{"CICSSIA.TSITDESC.ENUM.LPA", "リンク・パック域オプション"},
{"CICSSIA.TSITDESC.ENUM.MAXHPTCBS", "H8 モード TCB の最大数"},
{"CICSSIA.TSITDESC.ENUM.MAXJVMTCBS", "J8 モード TCB の最大数"},
{"CICSSIA.TSITDESC.ENUM.MAXOPENT", "オープン TCB の最大数"},
{"CICSSIA.TSITDESC.ENUM.MAXSOCKT", "最大同時ソケット"},
{"CICSSIA.TSITDESC.ENUM.MAXSSLTCBS", "S8 モード TCB の最大数"},
{"CICSSIA.TSITDESC.ENUM.MAXXPTCBS", "XPlink TCB の最大数"},
{"CICSSIA.TSITDESC.ENUM.MCT", "モニター管理テーブル・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.MN", "モニター・オプション"},
{"CICSSIA.TSITDESC.ENUM.MNCONV", "逆モニター"},
{"CICSSIA.TSITDESC.ENUM.MNEVE", "SYSEVENT モニター・オプション"},
{"CICSSIA.TSITDESC.ENUM.MNEXC", "例外クラス・モニター・オプション"},
{"CICSSIA.TSITDESC.ENUM.MNFREQ", "頻度モニター"},
{"CICSSIA.TSITDESC.ENUM.MNPER", "パフォーマンス・クラス・モニター・オプション"},
{"CICSSIA.TSITDESC.ENUM.MNRES", "トランザクション・リソース・モニター状況"},
{"CICSSIA.TSITDESC.ENUM.MNSUBSYS", "MNEVE クラスのサブシステム ID"},
{"CICSSIA.TSITDESC.ENUM.MNSYNC", "同期点モニター"},
{"CICSSIA.TSITDESC.ENUM.MNTIME", "モニターのクロック時間"},
{"CICSSIA.TSITDESC.ENUM.MQCONN", "開始時に MQ に接続"},
{"CICSSIA.TSITDESC.ENUM.MROBTCH", "MRO バッチ処理のイベント数"},
{"CICSSIA.TSITDESC.ENUM.MROFSE", "MRO 拡張機能シップ・ミラー"},
{"CICSSIA.TSITDESC.ENUM.MROLRM", "MRO の長く実行しているミラー・タスクが必要"},
{"CICSSIA.TSITDESC.ENUM.MSGCASE", "大文字または大/小文字混合のメッセージ"},
{"CICSSIA.TSITDESC.ENUM.MSGLVL", "初期化中のメッセージ・レベル"},
{"CICSSIA.TSITDESC.ENUM.MXT", "タスクの最大数"},
{"CICSSIA.TSITDESC.ENUM.NATLANG", "各国語サポート"},
{"CICSSIA.TSITDESC.ENUM.NCPLDFT", "名前付きのデフォルトのカウンター・プール名"},
{"CICSSIA.TSITDESC.ENUM.NEWSIT", "指定された SIT のロード"},
{"CICSSIA.TSITDESC.ENUM.NONRLSRECOV", "非 RLS ファイルの復旧オプション"},
{"CICSSIA.TSITDESC.ENUM.OFFSITE", "オフサイト・リカバリー・モードでの再始動"},
{"CICSSIA.TSITDESC.ENUM.OPERTIM", "オペレーター宛メッセージ・タイムアウト値 (秒)"},
{"CICSSIA.TSITDESC.ENUM.OPNDLIM", "OPNDST/CLSDST 同時要求限度"},
{"CICSSIA.TSITDESC.ENUM.PARMERR", "SIT 指定変更パラメーター・エラー・オプション"},
{"CICSSIA.TSITDESC.ENUM.PDI", "1 次遅延インターバル (秒)"},
{"CICSSIA.TSITDESC.ENUM.PDIR", "DLI PSB ディレクトリー・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.PGAICTLG", "PG 自動インストール・カタログ状態"},
{"CICSSIA.TSITDESC.ENUM.PGAIEXIT", "PG 自動インストール出口プログラム"},
{"CICSSIA.TSITDESC.ENUM.PGAIPGM", "PG 自動インストール状態"},
{"CICSSIA.TSITDESC.ENUM.PGCHAIN", "BMS 端末ページ連鎖コマンド"},
{"CICSSIA.TSITDESC.ENUM.PGCOPY", "BMS コピー・コマンド"},
{"CICSSIA.TSITDESC.ENUM.PGPURGE", "BMS 端末ページ・パージ・コマンド"},
{"CICSSIA.TSITDESC.ENUM.PGRET", "BMS 端末ページ検索コマンド"},
{"CICSSIA.TSITDESC.ENUM.PISCHD", "プログラム分離スケジューリング・オプション"},
{"CICSSIA.TSITDESC.ENUM.PLTPI", "PLTPI サフィックス"},
{"CICSSIA.TSITDESC.ENUM.PLTPISEC", "PLTPI セキュリティー・オプション"},
{"CICSSIA.TSITDESC.ENUM.PLTPIUSR", "PLTPI ユーザー ID"},
{"CICSSIA.TSITDESC.ENUM.PLTSD", "PLTSD サフィックス"},
{"CICSSIA.TSITDESC.ENUM.PRGDLAY", "BMS パージ遅延インターバル (hhmm)"},
{"CICSSIA.TSITDESC.ENUM.PRINT", "プリント・キー・オプション"},
{"CICSSIA.TSITDESC.ENUM.PRTYAGE", "優先順位繰り上げ因子 (ミリ秒)"},
{"CICSSIA.TSITDESC.ENUM.PRVMOD", "専用にロードされたモジュール"},
{"CICSSIA.TSITDESC.ENUM.PSBCHK", "PSB リソース検査必須"},
{"CICSSIA.TSITDESC.ENUM.PSBPL", "PSB プール・サイズ (K)"},
{"CICSSIA.TSITDESC.ENUM.PSDINT", "持続セッション遅延インターバル"},
{"CICSSIA.TSITDESC.ENUM.PSTYPE", "持続セッション・タイプ"},
{"CICSSIA.TSITDESC.ENUM.PVDELAY", "持続検査遅延 (分)"},
{"CICSSIA.TSITDESC.ENUM.QUIESTIM", "RLS 静止タイムアウト・インターバル"},
{"CICSSIA.TSITDESC.ENUM.RAMAX", "RECEIVE ANY ごとの入出力域のサイズ"},
{"CICSSIA.TSITDESC.ENUM.RAPOOL", "非 HPO の最大 RECEIVE ANY RPL"},
{"CICSSIA.TSITDESC.ENUM.RAPOOLH", "HPO の最大 RECEIVE ANY RPL"},
{"CICSSIA.TSITDESC.ENUM.RAPOOLS", "RECEIVE ANY RPL の停止検出"},
{"CICSSIA.TSITDESC.ENUM.RDSASZE", "読み取り専用鍵 DSA サイズ"},
{"CICSSIA.TSITDESC.ENUM.RENTPGM", "再入可能プログラムの保護"},
{"CICSSIA.TSITDESC.ENUM.RESP", "論理装置 (LU) の応答タイプ"},
{"CICSSIA.TSITDESC.ENUM.RESSEC", "グローバル・リソース・セキュリティー・オプション"},
{"CICSSIA.TSITDESC.ENUM.RLS", "VSAM レコード・レベル共有"},
{"CICSSIA.TSITDESC.ENUM.RLSTOLSR", "RLS ファイルの LSR 計算への組み込み"},
{"CICSSIA.TSITDESC.ENUM.RMTRAN", "XRF テークオーバーの後サインオフされる端末のトランザクション"},
{"CICSSIA.TSITDESC.ENUM.RMTRAN2", "XRF テークオーバーの後サインオンされる端末のトランザクション"},
{"CICSSIA.TSITDESC.ENUM.RRMS", "RRMS を使用してリソース・マネージャーとして登録"},
{"CICSSIA.TSITDESC.ENUM.RST", "リカバリー可能なサービス・テーブル・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.RSTSIGNOFF", "XRF テークオーバーの後サインオフされるユーザー"},
{"CICSSIA.TSITDESC.ENUM.RSTSIGNTIME", "XRF サインオフ・タイムアウト・インターバル (hhmmss)"},
{"CICSSIA.TSITDESC.ENUM.RUWAPOOL", "LE 実行単位作業域プール"},
{"CICSSIA.TSITDESC.ENUM.SDSASZE", "共有鍵 DSA サイズ"},
{"CICSSIA.TSITDESC.ENUM.SDTRAN", "シャットダウン・トランザクション"},
{"CICSSIA.TSITDESC.ENUM.SEC", "セキュリティー・オプション"},
{"CICSSIA.TSITDESC.ENUM.SECPRFX", "セキュリティー接頭部オプション"},
{"CICSSIA.TSITDESC.ENUM.SNSCOPE", "セキュリティー・サインオン・スコープ"},
{"CICSSIA.TSITDESC.ENUM.SPOOL", "システム・スプーリング・インターフェース必須"},
{"CICSSIA.TSITDESC.ENUM.SRBSVC", "CICS タイプ 6 SVC"},
{"CICSSIA.TSITDESC.ENUM.SRT", "システム・リカバリー・テーブル・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.SRVERCP", "サーバー・コード・ページ"},
{"CICSSIA.TSITDESC.ENUM.SSLCACHE", "セッション ID の SSL キャッシュ"},
{"CICSSIA.TSITDESC.ENUM.SSLDELAY", "SSL タイムアウト値 (秒)"},
{"CICSSIA.TSITDESC.ENUM.SSLTCBS", "SSL 接続処理の TCB 数"},
{"CICSSIA.TSITDESC.ENUM.START", "CICS 開始オプション"},
{"CICSSIA.TSITDESC.ENUM.STARTX", "すべてのコンポーネントの開始オプションを指定変更"},
{"CICSSIA.TSITDESC.ENUM.STATEOD", "1 日の終わりの統計"},
{"CICSSIA.TSITDESC.ENUM.STATINT", "統計インターバル"},
{"CICSSIA.TSITDESC.ENUM.STATRCD", "統計記録オプション"},
{"CICSSIA.TSITDESC.ENUM.STGPROT", "ストレージ保護"},
{"CICSSIA.TSITDESC.ENUM.STGRCVY", "記憶保護違反からのリカバリー"},
{"CICSSIA.TSITDESC.ENUM.SUBTSKS", "並行モードのタスクの TCB 数"},
{"CICSSIA.TSITDESC.ENUM.SYDUMAX", "ダンプ・テーブル・エントリー当たりの最大システム・ダンプ"},
{"CICSSIA.TSITDESC.ENUM.SYSIDNT", "ローカル・システム項目名"},
{"CICSSIA.TSITDESC.ENUM.SYSLOG", "システム・ログの廃止されたデータ・オプション"},
{"CICSSIA.TSITDESC.ENUM.SYSTR", "主システムのトレース・オプション"},
{"CICSSIA.TSITDESC.ENUM.TAKEOVR", "XRF テークオーバー・オプション"},
{"CICSSIA.TSITDESC.ENUM.TBEXITS", "TBP 初期化/終了出口プログラム"},
{"CICSSIA.TSITDESC.ENUM.TBEXITS2", "TBP 入力の出口プログラム"},
{"CICSSIA.TSITDESC.ENUM.TBEXITS3", "TBP ファイル・エラー出口プログラム"},
{"CICSSIA.TSITDESC.ENUM.TBEXITS4", "TBP オープン・エラー出口プログラム"},
{"CICSSIA.TSITDESC.ENUM.TCAM", "TCAM サポート"},
{"CICSSIA.TSITDESC.ENUM.TCP", "端末管理プログラム・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.TCPIP", "TCP/IP サポート"},
{"CICSSIA.TSITDESC.ENUM.TCSACTN", "TC シャットダウン・アクション"},
{"CICSSIA.TSITDESC.ENUM.TCSWAIT", "TC シャットダウン待機時間 (分)"},
{"CICSSIA.TSITDESC.ENUM.TCT", "端末管理テーブル・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.TCTUAKEY", "TCTTE ユーザー域のストレージ・キー"},
{"CICSSIA.TSITDESC.ENUM.TCTUALOC", "TCTTE ユーザー域のロケーション"},
{"CICSSIA.TSITDESC.ENUM.TD", "区画内一時データの VSAM バッファー"},
{"CICSSIA.TSITDESC.ENUM.TDINTRA", "区画内キューのクリア"},
{"CICSSIA.TSITDESC.ENUM.TDS", "区画内一時データの VSAM ストリング"},
{"CICSSIA.TSITDESC.ENUM.TDSUBTASK", "パーティション外 TD 書き込みに対する TCB の切り替え"},
{"CICSSIA.TSITDESC.ENUM.TRANISO", "トランザクション分離"},
{"CICSSIA.TSITDESC.ENUM.TRAP", "FE グローバル・トラップ・オプション"},
{"CICSSIA.TSITDESC.ENUM.TRDUMAX", "ダンプ・テーブル・エントリー当たりの最大トランザクション・ダンプ"},
{"CICSSIA.TSITDESC.ENUM.TRTABSZ", "内部トレース・テーブルのサイズ (K)"},
{"CICSSIA.TSITDESC.ENUM.TRTRANSZ", "トランザクション・ダンプでフォーマットされたトレース・テーブル (KB)"},
{"CICSSIA.TSITDESC.ENUM.TRTRANTY", "トランザクション・ダンプでフォーマットされたトレース・エントリーの種類"},
{"CICSSIA.TSITDESC.ENUM.TS", "一時ストレージの開始オプション"},
{"CICSSIA.TSITDESC.ENUM.TSBNO", "補助一時ストレージの VSAM バッファー"},
{"CICSSIA.TSITDESC.ENUM.TSMAINLIMIT", "TS キューの制限超過メモリー (M)"},
{"CICSSIA.TSITDESC.ENUM.TSMGSET", "TS グループ ID テーブル当たりの TS レコード"},
{"CICSSIA.TSITDESC.ENUM.TSSNO", "補助一時ストレージの VSAM ストリング"},
{"CICSSIA.TSITDESC.ENUM.TST", "一時ストレージ・テーブル・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.UDSASZE", "ユーザー鍵 DSA サイズ"},
{"CICSSIA.TSITDESC.ENUM.UOWNETQL", "VTAM-NO のネットワーク ID"},
{"CICSSIA.TSITDESC.ENUM.USERTR", "マスター・ユーザー・トレース・オプション"},
{"CICSSIA.TSITDESC.ENUM.USRDELAY", "ユーザー・ディレクトリー・タイムアウト値"},
{"CICSSIA.TSITDESC.ENUM.VTAM", "VTAM サポート"},
{"CICSSIA.TSITDESC.ENUM.VTPREFIX", "共通クライアント端末接頭部"},
{"CICSSIA.TSITDESC.ENUM.WEB", "CICS Web インターフェース"},
{"CICSSIA.TSITDESC.ENUM.WEBDELAY", "Web 端末のタイムアウト・インターバル"},
{"CICSSIA.TSITDESC.ENUM.WEBDELAYG", "Web ガーベッジ・コレクション・インターバル"},
{"CICSSIA.TSITDESC.ENUM.WRKAREA", "CWA サイズ"},
{"CICSSIA.TSITDESC.ENUM.XAPPC", "APPC セッションのセッション・セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XCFGROUP", "XCF グループ"},
{"CICSSIA.TSITDESC.ENUM.XCMD", "EXEC CICS システム・コマンドの外部セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XDB2", "DB2 項目の外部セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XDCT", "DCT 項目の外部セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XEJB", "EJB プログラムの外部セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XFCT", "FCT 項目の外部セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XHFS", "HFS または zFS ファイルの外部セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XJCT", "JCT 項目の外部セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XLT", "トランザクション・リスト・テーブル・サフィックス"},
{"CICSSIA.TSITDESC.ENUM.XPCT", "EXEC 開始トランザクションの外部セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XPPT", "PPT 項目の外部セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XPSB", "PSB 項目の外部セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XRES", "DOCTEMPLATE 項目の外部セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XRF", "XRF サポート"},
{"CICSSIA.TSITDESC.ENUM.XRFSOFF", "XRF テークオーバーの後サインオフされるユーザー"},
{"CICSSIA.TSITDESC.ENUM.XRFSTME", "XRF サインオフ・タイムアウト・インターバル (分)"},
{"CICSSIA.TSITDESC.ENUM.XTRAN", "接続済みトランザクションの外部セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XTST", "TST 項目の外部セキュリティー"},
{"CICSSIA.TSITDESC.ENUM.XUSER", "セキュリティーの代理ユーザー検査"},
    };
  }

	/**
	* Return content arrays for documentation information
	*/
	public Object [][] _oM81()
	{
		// AREA codes are single characters, the digits 1 to 5 and the letters A to F and J to M,
		// and each ENUM row maps one code to its label; SOS maps code N to no and Y to yes. The
		// G-prefixed columns reuse the same heading text as FREE, LIMIT, ALLOC and INUSE, so two
		// columns can show identical headings.
		Object [][] contents = new Object [][]
		{
			// TABLE:
			{"TABLE.CICSSTOR.OBJECT",			"CICSplex ストレージ分析"},
			
			// OBJECT DESCRIPTION:
			{"CICSSTOR.ORIGINNODE",				"起点ノード"},
			{"CICSSTOR.SYSTEMID",				"システム\nID"},
			{"CICSSTOR.CICSNAME",				"CICS \n領域名"},
			{"CICSSTOR.AREA",					"領域"},
			{"CICSSTOR.AREA.ENUM.1",			"DSA"},
			{"CICSSTOR.AREA.ENUM.2",			"CICS 鍵 DSA"},
			{"CICSSTOR.AREA.ENUM.3",			"ユーザー鍵 DSA"},
			{"CICSSTOR.AREA.ENUM.4",			"共有鍵 DSA"},
			{"CICSSTOR.AREA.ENUM.5",			"読み取り専用鍵 DSA"},
			{"CICSSTOR.AREA.ENUM.A",			"EDSA"},
			{"CICSSTOR.AREA.ENUM.B",			"CICS 鍵 EDSA"},
			{"CICSSTOR.AREA.ENUM.C",			"ユーザー鍵 EDSA"},
			{"CICSSTOR.AREA.ENUM.D",			"共有鍵 EDSA"},
			{"CICSSTOR.AREA.ENUM.E",			"読み取り専用鍵 EDSA"},
			{"CICSSTOR.AREA.ENUM.F",			"トラステッド鍵 EDSA"},
			{"CICSSTOR.AREA.ENUM.J",			"GDSA"},
			{"CICSSTOR.AREA.ENUM.K",			"CICS 鍵 GDSA"},
			{"CICSSTOR.AREA.ENUM.L",			"ユーザー鍵 GDSA"},
			{"CICSSTOR.AREA.ENUM.M",			"共有鍵 GDSA"},
			{"CICSSTOR.SOS",					"SOS"},
			{"CICSSTOR.SOS.ENUM.N",				"いいえ"},
			{"CICSSTOR.SOS.ENUM.Y",				"はい"},
			{"CICSSTOR.USEDP",					"使用\n率"},
			{"CICSSTOR.FREE",					"使用可能な\nストレージ"},
			{"CICSSTOR.LIMIT",					"ストレージの\n制限"},
			{"CICSSTOR.ALLOC",					"割り振り済み\nストレージ"},
			{"CICSSTOR.INUSE",					"使用中の\nストレージ"},
			{"CICSSTOR.GFREE",					"使用可能な\nストレージ"},
			{"CICSSTOR.GLIMIT",					"ストレージの\n制限"},
			{"CICSSTOR.GALLOC",					"割り振り済み\nストレージ"},
			{"CICSSTOR.GINUSE",					"使用中の\nストレージ"}
		};
		// Because the array is created inside the method, a caller that alters its rows changes
		// nothing seen by a later call.
		return contents;
	}
	
	/**
	* Return content arrays for documentation information
	*/
	public Object [][] _oM82()
	{
		// The task-class table carries no ENUM rows; only the title and twelve column headings are
		// defined.
		Object [][] contents = new Object [][]
		{
			// TABLE:
			{"TABLE.CICSTCA.OBJECT",			"CICSplex タスク・クラス分析"},
			
			// OBJECT DESCRIPTION:
			{"CICSTCA.ORIGINNODE",				"起点ノード"},
			{"CICSTCA.SYSTEMID",				"システム\nID"},
			{"CICSTCA.CICSNAME",				"CICS \n領域名"},
			{"CICSTCA.CNAME",					"クラス\n名"},
			{"CICSTCA.CLIMIT",					"クラス\n制限"},
			{"CICSTCA.XLIMIT",					"制限に達した\n回数"},
			{"CICSTCA.CTASKS",					"現在の\nタスク"},
			{"CICSTCA.PTASKS",					"タスクの\nピーク"},
			{"CICSTCA.QLIMIT",					"キュー\n制限"},
			{"CICSTCA.NQUEUE",					"キューに入れられた\n番号"},
			{"CICSTCA.PLIMIT",					"制限に対する\n割合"},
			{"CICSTCA.PQLIM",					"キュー制限に\n対する割合"}
		};
		return contents;
	}
	
	/**
	* Return content arrays for documentation information
	*/
	public Object [][] _oM83()
	{
		// Numeric columns use the code -1 and text columns the code n/a for the not-applicable
		// label, so the label for a raw -1 queue length sits under CICSTDQ.QUEUELEN.ENUM.-1.
		// ATITRAN and ATIFACLT keep None and n/a as separate codes with different labels. DESTSTAT
		// holds the union of the DESTESTA codes D and E and the DESTOSTA codes C, F, I, O and P,
		// with N present in all three.
		Object [][] contents = new Object [][]
		{
			// TABLE:
			{"TABLE.CICSTDQ.OBJECT",			"CICSplex 一時データ・キュー"},
			
			// OBJECT DESCRIPTION:
			{"CICSTDQ.ORIGINNODE",				"起点ノード"},
			{"CICSTDQ.SYSTEMID",				"システム\nID"},
			{"CICSTDQ.CICSNAME",				"CICS \n領域名"},
			{"CICSTDQ.DESTID",					"宛先\nID"},
			{"CICSTDQ.TRIGGER",					"トリガー・\nレベル"},
			{"CICSTDQ.TRIGGER.ENUM.-1",			"適用外"},
			{"CICSTDQ.QUEUELEN",				"キューの\n長さ"},
			{"CICSTDQ.QUEUELEN.ENUM.-1",		"適用外"},
			{"CICSTDQ.OVERTRIG",				"トリガーを超える\nキュー"},
			{"CICSTDQ.OVERTRIG.ENUM.-1",		"適用外"},
			{"CICSTDQ.USECOUNT",				"使用回数"},
			{"CICSTDQ.USECOUNT.ENUM.-1",		"適用外"},
			{"CICSTDQ.INDQNAME",				"間接\nキュー名"},
			{"CICSTDQ.INDQNAME.ENUM.n/a",		"適用外"},
			{"CICSTDQ.ATITRAN",					"ATI トランザクション\nID"},
			{"CICSTDQ.ATITRAN.ENUM.None",		"なし"},
			{"CICSTDQ.ATITRAN.ENUM.n/a",		"適用外"},
			{"CICSTDQ.ATITERM",					"ATI 端末\nID"},
			{"CICSTDQ.ATITERM.ENUM.n/a",		"適用外"},
			{"CICSTDQ.ATIFACLT",				"ATI 機能"},
			{"CICSTDQ.ATIFACLT.ENUM.File",		"ファイル"},
			{"CICSTDQ.ATIFACLT.ENUM.None",		"なし"},
			{"CICSTDQ.ATIFACLT.ENUM.n/a",		"適用外"},
			{"CICSTDQ.DESTTYPE",				"宛先\nタイプ"},
			{"CICSTDQ.DESTTYPE.ENUM.D",			"間接"},
			{"CICSTDQ.DESTTYPE.ENUM.E",			"パーティション外"},
			{"CICSTDQ.DESTTYPE.ENUM.I",			"パーティション内"},
			{"CICSTDQ.DESTTYPE.ENUM.N",			"適用外"},
			{"CICSTDQ.DESTTYPE.ENUM.R",			"リモート"},
			{"CICSTDQ.DESTSTAT",					"宛先\n状況"},
			{"CICSTDQ.DESTSTAT.ENUM.C",			"クローズ"},
			{"CICSTDQ.DESTSTAT.ENUM.D",			"使用不可"},
			{"CICSTDQ.DESTSTAT.ENUM.E",			"使用可能"},
			{"CICSTDQ.DESTSTAT.ENUM.F",			"FEOV が進行中"},
			{"CICSTDQ.DESTSTAT.ENUM.I",			"オープン中"},
			{"CICSTDQ.DESTSTAT.ENUM.N",			"適用外"},
			{"CICSTDQ.DESTSTAT.ENUM.O",			"オープン"},
			{"CICSTDQ.DESTSTAT.ENUM.P",			"クローズ中"},
			{"CICSTDQ.DESTESTA",				"使用可能\n状況"},
			{"CICSTDQ.DESTESTA.ENUM.D",			"使用不可"},
			{"CICSTDQ.DESTESTA.ENUM.E",			"使用可能"},
			{"CICSTDQ.DESTESTA.ENUM.N",			"適用外"},
			{"CICSTDQ.DESTOSTA",				"オープン\n状況"},
			{"CICSTDQ.DESTOSTA.ENUM.C",			"クローズ"},
			{"CICSTDQ.DESTOSTA.ENUM.F",			"FEOV が進行中"},
			{"CICSTDQ.DESTOSTA.ENUM.I",			"オープン中"},
			{"CICSTDQ.DESTOSTA.ENUM.N",			"適用外"},
			{"CICSTDQ.DESTOSTA.ENUM.O",			"オープン"},
			{"CICSTDQ.DESTOSTA.ENUM.P",			"クローズ中"}
		};
		// Keys are unique within this array, so each code has exactly one label.
		return contents;
	}
	
	/**
	* Return content arrays for documentation information
	*/
	public Object [][] _oM84()
	{
		// The summary table has nine column headings and no ENUM rows.
		Object [][] contents = new Object [][]
		{
			// TABLE:
			{"TABLE.CICSTDS.OBJECT",			"CICSplex 一時データの要約"},
			
			// OBJECT DESCRIPTION:
			{"CICSTDS.ORIGINNODE",				"起点ノード"},
			{"CICSTDS.SYSTEMID",				"システム\nID"},
			{"CICSTDS.CICSNAME",				"CICS \n領域名"},
			{"CICSTDS.TDWAIT",					"バッファー\n待機"},
			{"CICSTDS.TDCWAITS",				"現在のストリング\n待機"},
			{"CICSTDS.TDTWAITS",				"ストリング待機\n合計"},
			{"CICSTDS.TDBUF",					"バッファーの\n使用率"},
			{"CICSTDS.TDCIS",					"CI の\n使用率"},
			{"CICSTDS.TDSTRING",				"アクティブ・ストリングの\n割合"}
		};
		return contents;
	}
	
	/**
	* Return content arrays for documentation information
	*/
	public Object [][] _oM85()
	{
		// Most columns come in pairs of a count ending in CN and a time ending in TM. Only the
		// time column of each pair carries an ENUM.-1 not-applicable row, so FCGETTM has one while
		// FCGETCN does not. FCAMCT, TRANID and TASKNO stand alone without a partner.
		Object [][] contents = new Object [][]
		{
			// TABLE:
			{"TABLE.CICSTFL.OBJECT",			"CICSplex トランザクション・ファイルの詳細"},
			
			// OBJECT DESCRIPTION:
			{"CICSTFL.ORIGINNODE",				"起点ノード"},
			{"CICSTFL.SYSTEMID",				"システム\nID"},
			{"CICSTFL.CICSNAME",				"CICS \n領域名"},
			{"CICSTFL.FILENAME",				"ファイル\n名"},
			{"CICSTFL.FCTOTCN",					"ファイル要求の\n合計"},
			{"CICSTFL.FCTOTTM",					"要求時間の\n合計"},
			{"CICSTFL.FCTOTTM.ENUM.-1",			"適用外"},
			{"CICSTFL.FCIOWCN",					"ファイル入出力\n待機の合計数"},
			{"CICSTFL.FCIOWTM",					"ファイル入出力\n合計待機時間"},
			{"CICSTFL.FCIOWTM.ENUM.-1",			"適用外"},
			{"CICSTFL.FCGETCN",					"GET\n要求"},
			{"CICSTFL.FCGETTM",					"GET\n合計時間"},
			{"CICSTFL.FCGETTM.ENUM.-1",			"適用外"},
			{"CICSTFL.FCPUTCN",					"PUT\n要求"},
			{"CICSTFL.FCPUTTM",					"PUT の\n合計時間"},
			{"CICSTFL.FCPUTTM.ENUM.-1",			"適用外"},
			{"CICSTFL.FCBRWCN",					"参照\n要求"},
			{"CICSTFL.FCBRWTM",					"参照の\n合計時間"},
			{"CICSTFL.FCBRWTM.ENUM.-1",			"適用外"},
			{"CICSTFL.FCADDCN",					"追加\n要求"},
			{"CICSTFL.FCADDTM",					"合計時間の\n追加"},
			{"CICSTFL.FCADDTM.ENUM.-1",			"適用外"},
			{"CICSTFL.FCDELCN",					"DELETE\n要求"},
			{"CICSTFL.FCDELTM",					"DELETE の\n合計時間"},
			{"CICSTFL.FCDELTM.ENUM.-1",			"適用外"},
			{"CICSTFL.RLSWTCN",					"RLS モード\n待機"},
			{"CICSTFL.RLSWTTM",					"RLS モード\n待機時間"},
			{"CICSTFL.RLSWTTM.ENUM.-1",			"適用外"},
			{"CICSTFL.CFDTWTCN",				"CFDT 入出力\n待機"},
			{"CICSTFL.CFDTWTTM",				"CFDT 入出力\n待機時間"},
			{"CICSTFL.CFDTWTTM.ENUM.-1",		"適用外"},
			{"CICSTFL.FCAMCT",					"アクセス\n方式の数"},
			{"CICSTFL.TRANID",					"トランザクション\nID"},
			{"CICSTFL.TASKNO",					"タスク\n番号"}
		};
		return contents;
	}

  /**
   * Rows for the CICSTIP table. Two columns carry coded values: OSTAT has labels at ENUM.0 through
   * ENUM.3 and SSLCACHE at ENUM.0 and ENUM.1, so each covers a contiguous run of codes starting at
   * zero. A code above those ranges, such as 4 for OSTAT, has no row in this array. The
   * ORIGINNODE, SYSTEMID and CICSNAME rows repeat, under this method's prefix, the same escape
   * sequences used for those columns in the other three methods.
   */
  public Object[][] _oM86() {
    // A new array is built on every call, so a caller that edits the returned rows does not change
    // what later calls return. Each inner array has exactly two elements, the String key first and
    // the label second. The comma after the last row is legal in a Java array initializer, so a
    // row can be appended without touching the line before it.
    return new Object[][] {
        {"TABLE.CICSTIP.OBJECT","CICSplex TCPIP \u7d71\u8a08"},
        {"CICSTIP.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"CICSTIP.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"},
        {"CICSTIP.CICSNAME","CICS \n\u9818\u57df\u540d"},
        {"CICSTIP.TOTDELTM","MAXSOCKETS \u3067\u306e\n\u5408\u8a08\u9045\u5ef6\u6642\u9593"},
        {"CICSTIP.CURRDTIM","MAXSOCKETS \u3067\u306e\n\u73fe\u5728\u306e\u9045\u5ef6\u6642\u9593"},
        {"CICSTIP.AVMXTDT","MAXSOCKETS \u306e\n\u5e73\u5747\u9045\u5ef6\u6642\u9593"},
        {"CICSTIP.AVCCDLT","\u73fe\u5728\u306e MAXSOCKETS\n\u9045\u5ef6\u6642\u9593"},
        {"CICSTIP.TOTCRIO","\u4f5c\u6210\u3055\u308c\u305f\n\u30bd\u30b1\u30c3\u30c8\u306e\u5408\u8a08"},
        {"CICSTIP.MAXLIMIT","\u30bd\u30b1\u30c3\u30c8\u306e\n\u6700\u5927\u9650"},
        {"CICSTIP.CURRIN","\u73fe\u5728\u306e\n\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30bd\u30b1\u30c3\u30c8"},
        {"CICSTIP.PEAKIN","\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\u30bd\u30b1\u30c3\u30c8\u306e\u30d4\u30fc\u30af"},
        {"CICSTIP.CURROUT","\u73fe\u5728\u306e\n\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30bd\u30b1\u30c3\u30c8"},
        {"CICSTIP.PEAKOUT","\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30bd\u30b1\u30c3\u30c8\u306e\n\u30d4\u30fc\u30af"},
        {"CICSTIP.CURRPOUT","\u73fe\u5728\u306e\u6c38\u7d9a\n\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\u30bd\u30b1\u30c3\u30c8"},
        {"CICSTIP.PEAKPOUT","\u6c38\u7d9a\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30bd\u30b1\u30c3\u30c8\u306e\u30d4\u30fc\u30af"},
        {"CICSTIP.NUMIN","\u4f5c\u6210\u3055\u308c\u305f\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30bd\u30b1\u30c3\u30c8\u306e\u6570"},
        {"CICSTIP.NUMOUT","\u4f5c\u6210\u3055\u308c\u305f\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30bd\u30b1\u30c3\u30c8\u306e\u6570"},
        {"CICSTIP.NUMOUTCL","\u30af\u30ed\u30fc\u30ba\u3055\u308c\u305f\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30fb\n\u30bd\u30b1\u30c3\u30c8\u6570"},
        {"CICSTIP.TIMEMAX","MAXSOCKETS \u3067\u306e\n\u56de\u6570"},
        {"CICSTIP.TOTDELMX","MAXSOCKETS \u3067\u306e\n\u9045\u5ef6\u306e\u5408\u8a08"},
        {"CICSTIP.TIMOMAX","MAXSOCKETS \u306e\u9593\u306e\n\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8"},
        {"CICSTIP.CURRDELM","MAXSOCKETS \u3067\u306e\n\u73fe\u5728\u306e\u9045\u5ef6"},
        {"CICSTIP.PEAKDELM","MAXSOCKETS \u3067\u306e\n\u9045\u5ef6\u306e\u30d4\u30fc\u30af"},
        {"CICSTIP.ASSLTCB","\u73fe\u5728\u306e\u30a2\u30af\u30c6\u30a3\u30d6\nSSL \u30bd\u30b1\u30c3\u30c8"},
        {"CICSTIP.MSSLTCB","SSL TCB \u306e\n\u6700\u5927\u6570"},
        {"CICSTIP.ACTSOCKS","\u73fe\u5728\u306e\u30a2\u30af\u30c6\u30a3\u30d6\nIP \u30bd\u30b1\u30c3\u30c8"},
        {"CICSTIP.SSLCACHE","SSL \u30ad\u30e3\u30c3\u30b7\u30e5\u8a2d\u5b9a"},
        {"CICSTIP.SSLCACHE.ENUM.0","Cics"},
        {"CICSTIP.SSLCACHE.ENUM.1","\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9"},
        {"CICSTIP.OSTAT","\u30aa\u30fc\u30d7\u30f3\u72b6\u6cc1"},
        {"CICSTIP.OSTAT.ENUM.0","\u30aa\u30fc\u30d7\u30f3"},
        {"CICSTIP.OSTAT.ENUM.1","\u30af\u30ed\u30fc\u30ba"},
        {"CICSTIP.OSTAT.ENUM.2","\u30af\u30ed\u30fc\u30ba\u4e2d"},
        {"CICSTIP.OSTAT.ENUM.3","\u5373\u6642\u30af\u30ed\u30fc\u30ba\u4e2d"},
      };
  }

  /**
   * Rows for the CICSTMR table, which has no coded-value columns and so no ENUM keys. TACCTX,
   * TACCTXST and TACCTXL map to the identical escape sequence, so they show the same heading; a
   * change to one of these labels leaves the others as they were unless each row is edited. The
   * FILL1 key maps to a single "*" rather than to escaped text.
   */
  public Object[][] _oM87() {
    // As in the other methods, each key string appears only once in this array. The CICSTMR prefix
    // keeps these keys apart from the rows the other methods return.
    return new Object[][] {
        {"TABLE.CICSTMR.OBJECT","CICSplex \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u7d71\u8a08"},
        {"CICSTMR.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"CICSTMR.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"},
        {"CICSTMR.CICSNAME","CICS \n\u9818\u57df\u540d"},
        {"CICSTMR.MXT","\u73fe\u5728\u306e\nMAXTASK"},
        {"CICSTMR.CAT","\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
        {"CICSTMR.CQT","\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\n\u30e6\u30fc\u30b6\u30fc\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
        {"CICSTMR.TAMXT","MAXTASK \u306e\n\u6570"},
        {"CICSTMR.PAT","\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30d4\u30fc\u30af"},
        {"CICSTMR.PQT","\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\n\u30e6\u30fc\u30b6\u30fc\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30d4\u30fc\u30af"},
        {"CICSTMR.TAT","\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30e6\u30fc\u30b6\u30fc\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u5408\u8a08"},
        {"CICSTMR.TDT","\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u5408\u8a08"},
        {"CICSTMR.DISCNT","\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u53ef\u80fd\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
        {"CICSTMR.RUNCNT","\u5b9f\u884c\u4e2d\u306e\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
        {"CICSTMR.SUSCNT","\u4e2d\u65ad\u72b6\u614b\u306e\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
        {"CICSTMR.SYSCNT","\u30b7\u30b9\u30c6\u30e0\u30fb\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6570"},
        {"CICSTMR.NUMRES","\u30ea\u30bb\u30c3\u30c8\u5f8c\u306e\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3"},
        {"CICSTMR.TXRATE","\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u7387"},
        {"CICSTMR.AVMXTQ","MAXTASK \u5e73\u5747\n\u30ad\u30e5\u30fc\u30a4\u30f3\u30b0\u6642\u9593"},
        {"CICSTMR.AVQCUR","\u73fe\u5728\u306e\u5e73\u5747\n\u30ad\u30e5\u30fc\u30a4\u30f3\u30b0\u6642\u9593"},
        {"CICSTMR.TTQTME","MAXTASK \u306e\n\u5408\u8a08\u6642\u9593"},
        {"CICSTMR.CTQTME","\u73fe\u5728\u306e\nMAXTASK \u6642\u9593"},
        {"CICSTMR.TACCTX","\u3053\u308c\u307e\u3067\u306e\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u5408\u8a08"},
        {"CICSTMR.TACCTXST","\u3053\u308c\u307e\u3067\u306e\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u5408\u8a08"},
        {"CICSTMR.FILL1","*"},
        {"CICSTMR.TACCTXL","\u3053\u308c\u307e\u3067\u306e\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u5408\u8a08"},
      };
  }

  /**
   * Rows for the CICSTPL table, the shortest of the four. It has a title row and eight column
   * headings, and no ENUM or FILL1 keys. Its first three column rows use the same label text as
   * the matching rows of the other tables. A new column is added by appending one more two-element
   * row under the CICSTPL prefix.
   */
  public Object[][] _oM88() {
    // A fresh array is returned on each call, with the same row order every time.
    return new Object[][] {
        {"TABLE.CICSTPL.OBJECT","CICSplex \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3 DPL \u306e\u8a73\u7d30"},
        {"CICSTPL.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"CICSTPL.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"},
        {"CICSTPL.CICSNAME","CICS \n\u9818\u57df\u540d"},
        {"CICSTPL.PLNAME","\u30d7\u30ed\u30b0\u30e9\u30e0\n\u540d"},
        {"CICSTPL.PLREMSYS","\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30b7\u30b9\u30c6\u30e0\u540d"},
        {"CICSTPL.PLREQS","DPL \u8981\u6c42\u306e\n\u6570"},
        {"CICSTPL.TRANID","\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\nID"},
        {"CICSTPL.TASKNO","\u30bf\u30b9\u30af\n\u756a\u53f7"},
      };
  }

  /**
   * Rows for the CICSTPS table, the largest of the four. Most column keys carry an ODI_ prefix
   * after the table prefix, but BSENTST, BRCVST, IP6ADDR, FILL1, BSENTL and BRCVL do not, so a
   * lookup must use the key exactly as written. The coded-value runs start at different indices.
   * ODI_ATSEC, ODI_AUTH, ODI_OSTAT, ODI_PROT, ODI_SSLT and ODI_PRIV start at ENUM.0. ODI_DNSS and
   * ODI_GRPC start at ENUM.1, so there is no ODI_DNSS.ENUM.0 or ODI_GRPC.ENUM.0 row. For example,
   * ODI_DNSS has labels for codes 1 through 7, and a code of 0 or 8 finds none.
   */
  public Object[][] _oM89() {
    // ODI_BSENT, BSENTST and BSENTL are three separate keys with different escape sequences, and
    // so are ODI_BRCV, BRCVST and BRCVL. Each needs its own row, even though each group of three
    // covers bytes sent or received. The ODI_PROT labels ECI, HTTP, IIOP, USER and IPIC are plain
    // ASCII and need no escapes.
    return new Object[][] {
        {"TABLE.CICSTPS.OBJECT","CICSplex TCPIP \u30b5\u30fc\u30d3\u30b9\u7d71\u8a08"},
        {"CICSTPS.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"},
        {"CICSTPS.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"},
        {"CICSTPS.CICSNAME","CICS \n\u9818\u57df\u540d"},
        {"CICSTPS.ODI_BKLG","\u30d0\u30c3\u30af\u30ed\u30b0"},
        {"CICSTPS.ODI_PORT","\u30dd\u30fc\u30c8\u756a\u53f7"},
        {"CICSTPS.ODI_TRATT","\u63a5\u7d9a\u3055\u308c\u305f\n\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u6570"},
        {"CICSTPS.ODI_CCONNS","\u73fe\u5728\u306e\n\u63a5\u7d9a\u6570"},
        {"CICSTPS.ODI_PCONNS","\u63a5\u7d9a\u306e\n\u30d4\u30fc\u30af\u6570"},
        {"CICSTPS.ODI_SENDS","\u9001\u4fe1\n\u6570"},
        {"CICSTPS.ODI_RCVS","\u53d7\u4fe1\n\u6570"},
        {"CICSTPS.ODI_MAXDL","TCP/IP \u30b5\u30fc\u30d3\u30b9\u306e\n\u6700\u5927\u30c7\u30fc\u30bf\u9577"},
        {"CICSTPS.ODI_ATSEC","\u63a5\u7d9a\u6642\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc"},
        {"CICSTPS.ODI_ATSEC.ENUM.0","\u30ed\u30fc\u30ab\u30eb"},
        {"CICSTPS.ODI_ATSEC.ENUM.1","\u691c\u67fb"},
        {"CICSTPS.ODI_ATSEC.ENUM.2","\u8b58\u5225"},
        {"CICSTPS.ODI_AUTH","\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8a8d\u8a3c"},
        {"CICSTPS.ODI_AUTH.ENUM.0","\u8868\u660e\u6e08\u307f"},
        {"CICSTPS.ODI_AUTH.ENUM.1","\u81ea\u52d5"},
        {"CICSTPS.ODI_AUTH.ENUM.2","\u767b\u9332"},
        {"CICSTPS.ODI_AUTH.ENUM.3","\u57fa\u672c"},
        {"CICSTPS.ODI_AUTH.ENUM.4","\u8a3c\u660e\u66f8"},
        {"CICSTPS.ODI_AUTH.ENUM.5","\u8a8d\u8a3c\u306a\u3057"},
        {"CICSTPS.ODI_OSTAT","\u30aa\u30fc\u30d7\u30f3\u72b6\u6cc1"},
        {"CICSTPS.ODI_OSTAT.ENUM.0","\u30aa\u30fc\u30d7\u30f3"},
        {"CICSTPS.ODI_OSTAT.ENUM.1","\u30af\u30ed\u30fc\u30ba"},
        {"CICSTPS.ODI_OSTAT.ENUM.2","\u30af\u30ed\u30fc\u30ba\u4e2d"},
        {"CICSTPS.ODI_OSTAT.ENUM.3","\u5373\u6642\u30af\u30ed\u30fc\u30ba\u4e2d"},
        {"CICSTPS.ODI_PROT","\u30d7\u30ed\u30c8\u30b3\u30eb"},
        {"CICSTPS.ODI_PROT.ENUM.0","ECI"},
        {"CICSTPS.ODI_PROT.ENUM.1","HTTP"},
        {"CICSTPS.ODI_PROT.ENUM.2","IIOP"},
        {"CICSTPS.ODI_PROT.ENUM.3","USER"},
        {"CICSTPS.ODI_PROT.ENUM.4","IPIC"},
        {"CICSTPS.ODI_SSLT","SSL \u30bf\u30a4\u30d7"},
        {"CICSTPS.ODI_SSLT.ENUM.0","SSL \u306a\u3057"},
        {"CICSTPS.ODI_SSLT.ENUM.1","SSL"},
        {"CICSTPS.ODI_SSLT.ENUM.2","\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8a8d\u8a3c"},
        {"CICSTPS.ODI_TID","\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3 ID"},
        {"CICSTPS.ODI_URM","URM"},
        {"CICSTPS.ODI_NAME","TCP/IP \u30b5\u30fc\u30d3\u30b9\u540d"},
        {"CICSTPS.ODI_IPADDR","TCP/IP \u30b5\u30fc\u30d3\u30b9\nIP \u30a2\u30c9\u30ec\u30b9"},
        {"CICSTPS.ODI_WLMG","TCP/IP \u30b5\u30fc\u30d3\u30b9\u306e\nWLM DNS \u30b0\u30eb\u30fc\u30d7"},
        {"CICSTPS.ODI_DNSS","DNS \u306e\u72b6\u6cc1"},
        {"CICSTPS.ODI_DNSS.ENUM.1","\u9069\u7528\u5916"},
        {"CICSTPS.ODI_DNSS.ENUM.2","\u4f7f\u7528\u4e0d\u53ef"},
        {"CICSTPS.ODI_DNSS.ENUM.3","\u672a\u767b\u9332"},
        {"CICSTPS.ODI_DNSS.ENUM.4","\u767b\u9332\u6e08\u307f"},
        {"CICSTPS.ODI_DNSS.ENUM.5","\u767b\u9332\u30a8\u30e9\u30fc"},
        {"CICSTPS.ODI_DNSS.ENUM.6","\u767b\u9332\u89e3\u9664"},
        {"CICSTPS.ODI_DNSS.ENUM.7","\u767b\u9332\u89e3\u9664\u30a8\u30e9\u30fc"},
        {"CICSTPS.ODI_GRPC","\u30b0\u30eb\u30fc\u30d7\u3001\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"},
        {"CICSTPS.ODI_GRPC.ENUM.1","\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"},
        {"CICSTPS.ODI_GRPC.ENUM.2","\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u3067\u306a\u3044"},
        {"CICSTPS.ODI_PRIV","TCP/IP \u30b5\u30fc\u30d3\u30b9\u30fb\n\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc"},
        {"CICSTPS.ODI_PRIV.ENUM.0","\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"},
        {"CICSTPS.ODI_PRIV.ENUM.1","\u30b5\u30dd\u30fc\u30c8"},
        {"CICSTPS.ODI_PRIV.ENUM.2","\u5fc5\u8981"},
        {"CICSTPS.ODI_TSQP","TCP/IP \u30b5\u30fc\u30d3\u30b9\u306e\nTSQ \u63a5\u982d\u90e8"},
        {"CICSTPS.ODI_OGMT","\u30b5\u30fc\u30d3\u30b9\u306e\u30aa\u30fc\u30d7\u30f3\n\u6642\u9593 (GMT)"},
        {"CICSTPS.ODI_OLOC","\u30b5\u30fc\u30d3\u30b9\u306e\u30aa\u30fc\u30d7\u30f3\n\u6642\u9593 (\u30ed\u30fc\u30ab\u30eb)"},
        {"CICSTPS.ODI_BSENT","\u9001\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
        {"CICSTPS.ODI_BRCV","\u53d7\u4fe1\n\u30d0\u30a4\u30c8\u6570"},
        {"CICSTPS.BSENTST","\u5408\u8a08\u9001\u4fe1\n\u30d0\u30a4\u30c8"},
        {"CICSTPS.BRCVST","\u5408\u8a08\u53d7\u4fe1\n\u30d0\u30a4\u30c8"},
        {"CICSTPS.IP6ADDR","TCP/IP \u30b5\u30fc\u30d3\u30b9\u30fb\n\u30a2\u30c9\u30ec\u30b9"},
        {"CICSTPS.FILL1","*"},
        {"CICSTPS.BSENTL","\u9001\u4fe1\u30d0\u30a4\u30c8\u6570"},
        {"CICSTPS.BRCVL","\u53d7\u4fe1\u30d0\u30a4\u30c8\u6570"},
      };
  }

    /**
     * Returns the pairs for the CICSTRD detail table. Headings embed \n to split over two lines,
     * for example "CPU\n時間" for CPUTIME. The ENUM suffix is part of the key string, so
     * CICSTRD.SUSPTIME.ENUM.-1 and CICSTRD.SUSPDUE.ENUM.0000000000000000 are separate keys from
     * their column keys. Several suffixes (-1, n/a) all map to the same text 適用外. A value with no
     * ENUM pair here has no Japanese text in this table.
     */
    public Object[][] _oM90() {
        // Each row holds exactly two elements, the key first and then the label. Each key appears
        // only once in this array.
        return new Object[][] {
            /*
             *  CICSplex transaction details
             */
            { "TABLE.CICSTRD.OBJECT", "CICSplex トランザクションの詳細" },
            { "CICSTRD.ORIGINNODE", "起点ノード" },
            { "CICSTRD.SYSTEMID",   "システム\nID" },
            { "CICSTRD.CICSNAME",   "CICS \n領域名" },
            { "CICSTRD.SUSPTIME",   "中断\n時間" },
            { "CICSTRD.SUSPTIME.ENUM.-1", "適用外" },
            { "CICSTRD.CPUTIME",    "CPU\n時間" },
            { "CICSTRD.CPUTIME.ENUM.-1", "適用外" },
            { "CICSTRD.ELAPTIME",   "経過\n時間" },
            { "CICSTRD.USEDA16",    "16 MB より上の\n使用ストレージ" },
            { "CICSTRD.USEDB16",    "16 MB より下の\n使用ストレージ" },
            { "CICSTRD.ATCHTIME",   "接続\n時間" },
            { "CICSTRD.TIMEOFSU",   "中断の\n時刻" },
            { "CICSTRD.SUSPDUE",    "中断の\nタイムアウト予定" },
            { "CICSTRD.SUSPDUE.ENUM.0000000000000000",    "なし" },
            { "CICSTRD.FACTYPE",    "機能\nタイプ" },
            { "CICSTRD.FACTYPE.ENUM.AID",    "AID" },
            { "CICSTRD.FACTYPE.ENUM.Dest",    "宛先" },
            { "CICSTRD.FACTYPE.ENUM.IC",    "IC" },
            { "CICSTRD.FACTYPE.ENUM.Task",    "タスク" },
            { "CICSTRD.FACTYPE.ENUM.Term",    "期間" },
            { "CICSTRD.FACID",      "機能\nID" },
            { "CICSTRD.FACID.ENUM.n/a",      "適用外" },
            { "CICSTRD.STATE",      "タスク\n状態" },
            { "CICSTRD.STATE.ENUM.Dispatabl",      "ディスパッチ可能" },
            { "CICSTRD.STATE.ENUM.New",      "新規" },
            { "CICSTRD.STATE.ENUM.Non-Exe",      "非実行" },
            { "CICSTRD.STATE.ENUM.OK",      "OK" },
            { "CICSTRD.STATE.ENUM.Purged",      "パージ済み" },
            { "CICSTRD.STATE.ENUM.R_Early",      "早期再開済み" },
            { "CICSTRD.STATE.ENUM.Reset",      "リセット" },
            { "CICSTRD.STATE.ENUM.Resumed",      "再開済み" },
            { "CICSTRD.STATE.ENUM.Running",      "実行中" },
            { "CICSTRD.STATE.ENUM.Suspend",      "中断" },
            { "CICSTRD.STATE.ENUM.Unknown",      "不明" },
            { "CICSTRD.STATE.ENUM.Unused",      "未使用" },
            { "CICSTRD.QUEUE",      "ディスパッチャー・\nキュー" },
            { "CICSTRD.FIRSTPGM",   "最初の\nプログラム ID" },
            { "CICSTRD.FIRSTPGM.ENUM.n/a",   "適用外" },
            { "CICSTRD.CURRPGM",    "現在の\nプログラム ID" },
            { "CICSTRD.CURRPGM.ENUM.n/a",    "適用外" },
            { "CICSTRD.RTYPE",      "リソース・\nタイプ" },
            { "CICSTRD.RNAME",      "リソース\n名" },
            { "CICSTRD.USERID",     "ユーザー\nID" },
            { "CICSTRD.EXECCMD",    "EXEC CICS\nコマンド" },
            { "CICSTRD.EXECCMD.ENUM.n/a",    "適用外" },
            { "CICSTRD.PURGEABL",   "パージ可能な\n中断" },
            { "CICSTRD.PURGEABL.ENUM.N",   "いいえ" },
            { "CICSTRD.PURGEABL.ENUM.Y",   "はい" },
            { "CICSTRD.PURGSTAT",   "パージ\n状況" },
            { "CICSTRD.PURGSTAT.ENUM.ABTermP",   "ABTermP" },
            { "CICSTRD.PURGSTAT.ENUM.No_purge",   "パージなし" },
            { "CICSTRD.PURGSTAT.ENUM.Pending",   "保留中" },
            { "CICSTRD.SUSPTYPE",   "中断の\nタイプ" },
            { "CICSTRD.SUSPTYPE.ENUM.MVS",   "MVS" },
            { "CICSTRD.SUSPTYPE.ENUM.Old_CICS",   "旧 CICS" },
            { "CICSTRD.SUSPTYPE.ENUM.Old_wait",   "旧待機" },
            { "CICSTRD.SUSPTYPE.ENUM.Suspend",   "中断" },
            { "CICSTRD.SUSPTYPE.ENUM.Unknown",   "不明" },
            { "CICSTRD.UOWSTATE",   "UOW\n状態" },
            { "CICSTRD.UOWSTATE.ENUM.I",   "未了" },
            { "CICSTRD.UOWSTATE.ENUM.N",   "適用外" },
            { "CICSTRD.UMBTRID",    "アンブレラ・\nトランザクション ID" },
            { "CICSTRD.ORIGTRID",   "発信元\nトランザクション ID" },
            { "CICSTRD.TRANID",     "トランザクション\nID" },
            { "CICSTRD.TASKNO",     "タスク\n番号" }
        };
    }
    /**
     * Returns the pairs for the CICSTRE EIB summary table. The shared columns ORIGINNODE,
     * SYSTEMID, CICSNAME, EXECCMD, TRANID and TASKNO carry the same labels as in CICSTRD, with
     * only the prefix changed. Each table therefore needs its own copy of these headings, and a
     * change to one copy does not reach the others.
     */
    public Object[][] _oM91() {
        // EIBRESP and EIBRESP2 get two-line headings ending in 値, while EIBRESD gets its own
        // descriptive heading. Five columns, from EIBPGM to EIBSTAMP, plus EXECCMD each have an
        // n/a pair that maps to 適用外.
        return new Object[][] {
            /*
             *  CICSplex transaction EIB summary
             */
            { "TABLE.CICSTRE.OBJECT", "CICSplex トランザクション EIB の要約" },
            { "CICSTRE.ORIGINNODE", "起点ノード" },
            { "CICSTRE.SYSTEMID",   "システム\nID" },
            { "CICSTRE.CICSNAME",   "CICS \n領域名" },
            { "CICSTRE.EIBRESP",    "EIBRESP\n値" },
            { "CICSTRE.EIBRESP2",    "EIBRESP2\n値" },
            { "CICSTRE.EIBRESD",    "EIBRESP の\n説明" },
            { "CICSTRE.EIBPGM",     "プログラム\n名" },
            { "CICSTRE.EIBPGM.ENUM.n/a",     "適用外" },
            { "CICSTRE.EIBPGMOF",  "プログラムの\nオフセット" },
            { "CICSTRE.EIBPGMOF.ENUM.n/a",  "適用外" },
            { "CICSTRE.EIBRNAME",   "リソース\n名" },
            { "CICSTRE.EIBRNAME.ENUM.n/a",   "適用外" },
            { "CICSTRE.EIBTERM",    "端末\nID" },
            { "CICSTRE.EIBTERM.ENUM.n/a",    "適用外" },
            { "CICSTRE.EIBSTAMP",   "EIB\n日時" },
            { "CICSTRE.EIBSTAMP.ENUM.n/a",   "適用外" },
            { "CICSTRE.EIBFUNCD",   "機能\nコード" },
            { "CICSTRE.EXECCMD",    "EXEC CICS\nコマンド" },
            { "CICSTRE.EXECCMD.ENUM.n/a",    "適用外" },
            { "CICSTRE.TRANID",     "トランザクション\nID" },
            { "CICSTRE.TASKNO",     "タスク\n番号" }
        };
    }
    /**
     * Returns the pairs for the CICSTRF EIB detail table. Most EIB field headings are left as the
     * field name itself, so for keys such as CICSTRF.EIBFN the label equals the key suffix. Only
     * the row identifiers, EIBSTAMP, TRANID and TASKNO get Japanese text.
     */
    public Object[][] _oM92() {
        // Only EIBSTAMP and EIBTRMID have n/a pairs in this table. In CICSTRE, by contrast,
        // EIBPGM, EIBRNAME and EXECCMD also have them. A new n/a value for another column needs
        // its own ENUM row here.
        return new Object[][] {
            /*
             *  CICSplex transaction EIB details
             */
            { "TABLE.CICSTRF.OBJECT", "CICSplex トランザクション EIB の詳細" },
            { "CICSTRF.ORIGINNODE", "起点ノード" },
            { "CICSTRF.SYSTEMID",   "システム\nID" },
            { "CICSTRF.CICSNAME",   "CICS \n領域名" },
            { "CICSTRF.EIBRESP",    "EIBRESP" },
            { "CICSTRF.EIBRESP2",   "EIBRESP2" },
            { "CICSTRF.EIBCPOSN",   "EIBCPOSN" },
            { "CICSTRF.EIBCALEN",   "EIBCALEN" },
            { "CICSTRF.EIBSTAMP",   "EIB\n日時" },
            { "CICSTRF.EIBSTAMP.ENUM.n/a",   "適用外" },
            { "CICSTRF.EIBTRNID",   "EIBTRNID" },
            { "CICSTRF.EIBTASKN",   "EIBTASKN" },
            { "CICSTRF.EIBTRMID",   "EIBTRMID" },
            { "CICSTRF.EIBTRMID.ENUM.n/a",   "適用外" },
            { "CICSTRF.EIBAID",     "EIBAID" },
            { "CICSTRF.EIBFN",      "EIBFN" },
            { "CICSTRF.EIBRCODE",   "EIBRCODE" },
            { "CICSTRF.EIBDS",      "EIBDS" },
            { "CICSTRF.EIBREQID",   "EIBREQID" },
            { "CICSTRF.EIBRSRCE",   "EIBRSRCE" },
            { "CICSTRF.EIBSYNC",    "EIBSYNC" },
            { "CICSTRF.EIBFREE",    "EIBFREE" },
            { "CICSTRF.EIBRECV",    "EIBRECV" },
            { "CICSTRF.EIBATT",     "EIBATT" },
            { "CICSTRF.EIBEOC",     "EIBEOC" },
            { "CICSTRF.EIBFMH",     "EIBFMH" },
            { "CICSTRF.EIBCOMPL",   "EIBCOMPL" },
            { "CICSTRF.EIBSIG",     "EIBSIG" },
            { "CICSTRF.EIBCONF",    "EIBCONF" },
            { "CICSTRF.EIBERR",     "EIBERR" },
            { "CICSTRF.EIBERRCD",   "EIBERRCD" },
            { "CICSTRF.EIBSYNRB",   "EIBSYNRB" },
            { "CICSTRF.EIBNODAT",   "EIBNODAT" },
            { "CICSTRF.EIBRLDBK",   "EIBRLDBK" },
            { "CICSTRF.TRANID",     "トランザクション\nID" },
            { "CICSTRF.TASKNO",     "タスク\n番号" }
        };
    }

    /**
     * Returns the labels for the CICSTRN table. The title key comes first, followed by each column
     * heading and that column's coded-value entries.
     */
    public Object[][] _oM94()
    {
        // A new array is built on each call, so a caller that changes the returned rows cannot
        // change what a later call returns.
        Object aobj[][];
        // Each row is a two-element array, with the key at index 0 and the label at index 1. The
        // raw value after ".ENUM." is matched as written. For example, a TRSTATUS of "E" selects
        // "CICSTRN.TRSTATUS.ENUM.E" and shows "使用可能", while "D" selects the disabled label. Codes
        // such as -1, 0 and "n/a" each have their own entry, all carrying the same not-applicable
        // text, because each column uses its own marker.
        aobj = new Object[][] {
            { "TABLE.CICSTRN.OBJECT", "CICSplex トランザクション定義情報" },
            { "CICSTRN.ORIGINNODE", "起点ノード" },
            { "CICSTRN.SYSTEMID", "システム\nID" },
            { "CICSTRN.CICSNAME", "CICS \n領域名" },
            { "CICSTRN.TWASIZE", "TWA\nサイズ" },
            { "CICSTRN.STGVIOL", "記憶\n保護違反" },
            { "CICSTRN.USECOUNT", "使用\n回数" },
            { "CICSTRN.RTIMOUT", "読み取りの\nタイムアウト" },
            { "CICSTRN.SRUNVALU", "ランナウェイ\n制限" },
            { "CICSTRN.SRUNVALU.ENUM.-1", "適用外" },
            { "CICSTRN.SRUNVALU.ENUM.-2", "システム" },
            { "CICSTRN.LDYNRCNT", "ローカルの動的\n経路の数" },
            { "CICSTRN.LDYNRCNT.ENUM.-1", "適用外" },
            { "CICSTRN.RDYNRCNT", "リモートの動的\n経路の数" },
            { "CICSTRN.RDYNRCNT.ENUM.-1", "適用外" },
            { "CICSTRN.DTIMOUT", "デッドロック・\nタイムアウト" },
            { "CICSTRN.RESCOUNT", "再始動の\n回数" },
            { "CICSTRN.PRIORITY", "優先度" },
            { "CICSTRN.TRSTATUS", "トランザクションの\n状況" },
            { "CICSTRN.TRSTATUS.ENUM.D", "使用不可" },
            { "CICSTRN.TRSTATUS.ENUM.E", "使用可能" },
            { "CICSTRN.PGMID", "プログラム\n名" },
            { "CICSTRN.PGMID.ENUM.n/a", "適用外" },
            { "CICSTRN.SPURGE", "待ち\nパージ" },
            { "CICSTRN.SPURGE.ENUM.N", "いいえ" },
            { "CICSTRN.SPURGE.ENUM.Y", "はい" },
            { "CICSTRN.DUMP", "ダンプ" },
            { "CICSTRN.DUMP.ENUM.N", "いいえ" },
            { "CICSTRN.DUMP.ENUM.Y", "はい" },
            { "CICSTRN.DATALOC", "データ・\nロケーション" },
            { "CICSTRN.DATALOC.ENUM.0", "適用外" },
            { "CICSTRN.DATALOC.ENUM.A", "任意" },
            { "CICSTRN.DATALOC.ENUM.B", "未満" },
            { "CICSTRN.STGCLEAR", "ストレージ\n消去" },
            { "CICSTRN.STGCLEAR.ENUM.0", "適用外" },
            { "CICSTRN.STGCLEAR.ENUM.N", "いいえ" },
            { "CICSTRN.STGCLEAR.ENUM.Y", "はい" },
            { "CICSTRN.ISOLATE", "隔離" },
            { "CICSTRN.ISOLATE.ENUM.0", "適用外" },
            { "CICSTRN.ISOLATE.ENUM.N", "いいえ" },
            { "CICSTRN.ISOLATE.ENUM.Y", "はい" },
            { "CICSTRN.DYNROUTE", "動的\nルーティング" },
            { "CICSTRN.DYNROUTE.ENUM.N", "いいえ" },
            { "CICSTRN.DYNROUTE.ENUM.Y", "はい" },
            { "CICSTRN.REMSYS", "リモート・\nシステム" },
            { "CICSTRN.REMNAME", "リモート\n名" },
            { "CICSTRN.PROFNAME", "プロファイル\n名" },
            { "CICSTRN.CLASNAME", "クラス\n名" },
            { "CICSTRN.SCREEN", "画面\n選択" },
            { "CICSTRN.SCREEN.ENUM.P", "プライマリー" },
            { "CICSTRN.SCREEN.ENUM.S", "セカンダリー" },
            { "CICSTRN.PARTNAME", "区分セット\n名" },
            { "CICSTRN.RESTART", "再起動" },
            { "CICSTRN.RESTART.ENUM.N", "いいえ" },
            { "CICSTRN.RESTART.ENUM.Y", "はい" },
            { "CICSTRN.TPURGE", "端末\nパージ" },
            { "CICSTRN.TPURGE.ENUM.N", "いいえ" },
            { "CICSTRN.TPURGE.ENUM.Y", "はい" },
            { "CICSTRN.TRACE", "トレース" },
            { "CICSTRN.TRACE.ENUM.N", "いいえ" },
            { "CICSTRN.TRACE.ENUM.Y", "はい" },
            { "CICSTRN.DATAKEY", "データ・\nキー" },
            { "CICSTRN.DATAKEY.ENUM.0", "適用外" },
            { "CICSTRN.DATAKEY.ENUM.C", "CICS" },
            { "CICSTRN.DATAKEY.ENUM.U", "ユーザー" },
            { "CICSTRN.BRIDGEX", "ブリッジ\n出口ルーチン" },
            { "CICSTRN.BRIDGEX.ENUM.n/a", "適用外" },
            { "CICSTRN.FACLIKE", "Facilitylike" },
            { "CICSTRN.FACLIKE.ENUM.n/a", "適用外" },
            { "CICSTRN.TRANID", "トランザクション\nID" },
            { "CICSTRN.REMAPPLID", "リモート・\nアプリケーション ID" },
            { "CICSTRN.REMAPPLID.ENUM.Unknown", "不明" },
            { "CICSTRN.REMAPPLID.ENUM.n/a", "適用外" }
        };
        // The array is handed back as is, so the caller owns it from here.
        return aobj;
    }

    /**
     * Returns the labels for the CICSTRP table, which covers a transaction's program details.
     * These include its name, length, offset and several addresses, each with an "n/a" entry for
     * when the value is unavailable.
     */
    public Object[][] _oM95()
    {
        // As in the other methods, the array is allocated per call rather than held in a field.
        Object aobj[][];
        // Most columns here have only an "n/a" coded entry, so any other value has no ".ENUM." key
        // in this table. CEDFALLW is the exception, with N and Y entries. Columns such as EIBA,
        // PGMMASK, AMODE, TRANID and TASKNO have no coded entries at all.
        aobj = new Object[][] {
            { "TABLE.CICSTRP.OBJECT", "CICSplex トランザクション・アプリケーション・プログラム" },
            { "CICSTRP.ORIGINNODE", "起点ノード" },
            { "CICSTRP.SYSTEMID", "システム\nID" },
            { "CICSTRP.CICSNAME", "CICS \n領域名" },
            { "CICSTRP.PGMNAME", "プログラム\n名" },
            { "CICSTRP.PGMNAME.ENUM.n/a", "適用外" },
            { "CICSTRP.PGMLEN", "プログラムの\n長さ" },
            { "CICSTRP.PGMLEN.ENUM.n/a", "適用外" },
            { "CICSTRP.PGMOFF", "プログラムの\nオフセット" },
            { "CICSTRP.PGMOFF.ENUM.n/a", "適用外" },
            { "CICSTRP.PGMRE", "プログラムのリターン・\nアドレス" },
            { "CICSTRP.PGMRE.ENUM.n/a", "適用外" },
            { "CICSTRP.PGMSA", "プログラム保管域\nアドレス" },
            { "CICSTRP.PGMSA.ENUM.n/a", "適用外" },
            { "CICSTRP.EIBA", "EIB\nアドレス" },
            { "CICSTRP.EISA", "EI 構造の\nアドレス" },
            { "CICSTRP.EISA.ENUM.n/a", "適用外" },
            { "CICSTRP.EIUSA", "EI ユーザー構造の\nアドレス" },
            { "CICSTRP.EIUSA.ENUM.n/a", "適用外" },
            { "CICSTRP.CAA", "通信域\nアドレス" },
            { "CICSTRP.CAA.ENUM.n/a", "適用外" },
            { "CICSTRP.EXECKEY", "実行\nキー" },
            { "CICSTRP.EXECKEY.ENUM.n/a", "適用外" },
            { "CICSTRP.PGMMASK", "プログラム・\nマスク" },
            { "CICSTRP.AMODE", "アドレス・\nモード" },
            { "CICSTRP.CEDFALLW", "CEDF\nの許可" },
            { "CICSTRP.CEDFALLW.ENUM.N", "いいえ" },
            { "CICSTRP.CEDFALLW.ENUM.Y", "はい" },
            { "CICSTRP.RMID", "リソース・\nマネージャー ID" },
            { "CICSTRP.RMID.ENUM.n/a", "適用外" },
            { "CICSTRP.TRANID", "トランザクション\nID" },
            { "CICSTRP.TASKNO", "タスク\n番号" }
        };
        // The freshly built CICSTRP rows are returned to the caller with no further processing.
        return aobj;
    }

    /**
     * Returns the labels for the CICSTRR table, which covers a transaction's remote system,
     * transaction, facility and session.
     */
    public Object[][] _oM96()
    {
        // The local array exists only for the length of the call.
        Object aobj[][];
        // RFACTYP codes mix digits and letters, running 1 to 9, then A, B and U, and each code is
        // its own key. Code 7 maps to the not-applicable text and U to the unknown text. RSESSIDE
        // and RSESSIO use single-letter codes instead (B/F and R/S). Of these two, only RSESSIDE
        // has an "n/a" entry.
        aobj = new Object[][] {
            { "TABLE.CICSTRR.OBJECT", "CICSplex トランザクション・リモート情報" },
            { "CICSTRR.ORIGINNODE", "起点ノード" },
            { "CICSTRR.SYSTEMID", "システム\nID" },
            { "CICSTRR.CICSNAME", "CICS \n領域名" },
            { "CICSTRR.SYSIDNT", "CICS\nSYSIDNT" },
            { "CICSTRR.TRANID", "トランザクション\nID" },
            { "CICSTRR.TASKNO", "タスク\n番号" },
            { "CICSTRR.RSYSID", "リモート・\nシステム" },
            { "CICSTRR.RSYSID.ENUM.n/a", "適用外" },
            { "CICSTRR.RTRAN", "リモート・\nトランザクション" },
            { "CICSTRR.RTRAN.ENUM.n/a", "適用外" },
            { "CICSTRR.RFACTYP", "リモート・\nファシリティー・タイプ" },
            { "CICSTRR.RFACTYP.ENUM.1", "DL/I" },
            { "CICSTRR.RFACTYP.ENUM.2", "DTP" },
            { "CICSTRR.RFACTYP.ENUM.3", "ファイル制御" },
            { "CICSTRR.RFACTYP.ENUM.4", "機能シップ" },
            { "CICSTRR.RFACTYP.ENUM.5", "間隔制御" },
            { "CICSTRR.RFACTYP.ENUM.6", "ジャーナル制御" },
            { "CICSTRR.RFACTYP.ENUM.7", "適用外" },
            { "CICSTRR.RFACTYP.ENUM.8", "プログラム制御" },
            { "CICSTRR.RFACTYP.ENUM.9", "一時データ" },
            { "CICSTRR.RFACTYP.ENUM.A", "一時ルート" },
            { "CICSTRR.RFACTYP.ENUM.B", "一時ストレージ" },
            { "CICSTRR.RFACTYP.ENUM.U", "不明" },
            { "CICSTRR.RFACID", "リモート・\nファシリティー ID" },
            { "CICSTRR.RFACID.ENUM.n/a", "適用外" },
            { "CICSTRR.RSESSIDE", "リモート・\nセッション・サイド" },
            { "CICSTRR.RSESSIDE.ENUM.B", "バックエンド" },
            { "CICSTRR.RSESSIDE.ENUM.F", "フロントエンド" },
            { "CICSTRR.RSESSIDE.ENUM.n/a", "適用外" },
            { "CICSTRR.RSESSID", "リモート・\nセッション ID" },
            { "CICSTRR.RSESSID.ENUM.n/a", "適用外" },
            { "CICSTRR.RSESSIO", "リモート・\nセッション入出力" },
            { "CICSTRR.RSESSIO.ENUM.R", "受信" },
            { "CICSTRR.RSESSIO.ENUM.S", "送信" }
        };
        // Returns the CICSTRR rows. This completes the third table, so all three methods return
        // arrays with the same two-column row shape.
        return aobj;
    }

  // CICSplex transaction storage analysis
  public Object[][] _oM97() {
    // Headings embed "\n" to split them over two lines, so "CICSTRS.USEDB16" yields "16 MB より下の"
    // above "使用ストレージ". Key suffixes B16 and A16 pair with the below-16 MB and above-16 MB labels
    // respectively. Unlike the other tables, this one has no ENUM keys.
    return new Object[][] {
    { "TABLE.CICSTRS.OBJECT","CICSplex トランザクション・ストレージ分析"},
    { "CICSTRS.ORIGINNODE","起点ノード"},
    { "CICSTRS.SYSTEMID","システム\nID"},
    { "CICSTRS.CICSNAME","CICS \n領域名"},
    { "CICSTRS.ELEMB16","16 MB より下の\n記憶素子"},
    { "CICSTRS.ELEMA16","16 MB より上の\n記憶素子"},
    { "CICSTRS.USEDB16","16 MB より下の\n使用ストレージ"},
    { "CICSTRS.USEDA16","16 MB より上の\n使用ストレージ"},
    { "CICSTRS.ALLOCB16","16 MB より下の\n割り振り済みストレージ"},
    { "CICSTRS.ALLOCA16","16 MB より上の\n割り振り済みストレージ"},
    { "CICSTRS.GETMB16","16 MB より下の\nGETMAIN"},
    { "CICSTRS.GETMA16","16 MB より上の\nGETMAIN"},
    { "CICSTRS.HWMB16","16 MB より下の\nストレージ HWM"},
    { "CICSTRS.HWMA16","16 MB より上の\nストレージ HWM"},
    { "CICSTRS.OCCUPB16","16 MB より下の\nストレージ占有"},
    { "CICSTRS.OCCUPA16","16 MB より上の\nストレージ占有"},
    { "CICSTRS.PGMTOT","全プログラム・\nストレージの HWM"},
    { "CICSTRS.PGMHWMB","16 MB より下の\nプログラム・ストレージ HWM"},
    { "CICSTRS.PGMHWMA","16 MB より上の\nプログラム・ストレージ HWM"},
    { "CICSTRS.PGMHCDSA","CDSA のプログラム・\nストレージ HWM"},
    { "CICSTRS.PGMHECDS","ECDSA のプログラム・\nストレージ HWM"},
    { "CICSTRS.PGMHRDSA","RDSA のプログラム・\nストレージ HWM"},
    { "CICSTRS.PGMHERDS","ERDSA のプログラム・\nストレージ HWM"},
    { "CICSTRS.PGMHSDSA","SDSA のプログラム・\nストレージ HWM"},
    { "CICSTRS.PGMHESDS","ESDSA のプログラム・\nストレージ HWM"},
    { "CICSTRS.TRANID","トランザクション\nID"},
    { "CICSTRS.TASKNO","タスク\n番号"},
    };
  }

  // CICSplex transaction time
  public Object[][] _oM98() {
    // Every timing column is followed by an ENUM.-1 key labelled 適用外 (not applicable). A stored
    // ELAPTIME of -1 therefore looks up "CICSTRT.ELAPTIME.ENUM.-1" rather than showing the raw
    // number. Identity columns such as SYSTEMID, TRANID and TASKNO have no such entry.
    return new Object[][] {
    { "TABLE.CICSTRT.OBJECT","CICSplex トランザクション時間"},
    { "CICSTRT.ORIGINNODE","起点ノード"},
    { "CICSTRT.SYSTEMID","システム\nID"},
    { "CICSTRT.CICSNAME","CICS \n領域名"},
    { "CICSTRT.ELAPTIME","経過\n時間"},
    { "CICSTRT.ELAPTIME.ENUM.-1","適用外"},
    { "CICSTRT.DISPTIME","ディスパッチ\n時間"},
    { "CICSTRT.DISPTIME.ENUM.-1","適用外"},
    { "CICSTRT.QRELAPS","QR TCB \n経過時間"},
    { "CICSTRT.QRELAPS.ENUM.-1","適用外"},
    { "CICSTRT.OTHTCBS","別の TCB の\n経過時間"},
    { "CICSTRT.OTHTCBS.ENUM.-1","適用外"},
    { "CICSTRT.CPUTIME","CPU\n時間"},
    { "CICSTRT.CPUTIME.ENUM.-1","適用外"},
    { "CICSTRT.RLSCPU","RLS CPU\n時間"},
    { "CICSTRT.RLSCPU.ENUM.-1","適用外"},
    { "CICSTRT.RMIELAPS","RMI 経過\n時間"},
    { "CICSTRT.RMIELAPS.ENUM.-1","適用外"},
    { "CICSTRT.JVMELAPS","JVM 経過\n時間"},
    { "CICSTRT.JVMELAPS.ENUM.-1","適用外"},
    { "CICSTRT.SUSPTIME","中断\n時間"},
    { "CICSTRT.SUSPTIME.ENUM.-1","適用外"},
    { "CICSTRT.TIOWAIT","入出力\n合計待機時間"},
    { "CICSTRT.TIOWAIT.ENUM.-1","適用外"},
    { "CICSTRT.TOTWAIT","他の合計\n待機時間"},
    { "CICSTRT.TOTWAIT.ENUM.-1","適用外"},
    { "CICSTRT.FDELAY","最初のディスパッチの\n遅延"},
    { "CICSTRT.FDELAY.ENUM.-1","適用外"},
    { "CICSTRT.REDISP","再ディスパッチ\n待機"},
    { "CICSTRT.REDISP.ENUM.-1","適用外"},
    { "CICSTRT.EXCEPT","例外\n待機時間"},
    { "CICSTRT.EXCEPT.ENUM.-1","適用外"},
    { "CICSTRT.PLOAD","プログラム・ロード\n経過時間"},
    { "CICSTRT.PLOAD.ENUM.-1","適用外"},
    { "CICSTRT.SYNELAPS","同期点\n経過時間"},
    { "CICSTRT.SYNELAPS.ENUM.-1","適用外"},
    { "CICSTRT.TRANID","トランザクション\nID"},
    { "CICSTRT.TASKNO","タスク\n番号"},
    };
  }

  // CICSplex transaction umbrella data
  public Object[][] _oM99() {
    // The not-applicable value here is keyed by the text "n/a", not by -1. A lookup must therefore
    // append ".ENUM.n/a" to UMBDATA or UMBDATAX to find 適用外. Every other column has no ENUM key.
    return new Object[][] {
    { "TABLE.CICSTRU.OBJECT","CICSplex トランザクション・アンブレラ・データ"},
    { "CICSTRU.ORIGINNODE","起点ノード"},
    { "CICSTRU.SYSTEMID","システム\nID"},
    { "CICSTRU.CICSNAME","CICS \n領域名"},
    { "CICSTRU.TRANID","トランザクション\nID"},
    { "CICSTRU.TASKNO","タスク\n番号"},
    { "CICSTRU.UMBTRID","アンブレラ・\nトランザクション ID"},
    { "CICSTRU.UMBPGM","アンブレラ・\nプログラム ID"},
    { "CICSTRU.UMBDATA","ユーザー\n作業域"},
    { "CICSTRU.UMBDATA.ENUM.n/a","適用外"},
    { "CICSTRU.UMBDATAX","ユーザー\n作業域 (16 進)"},
    { "CICSTRU.UMBDATAX.ENUM.n/a","適用外"},
    };
  }

  // CICSplex transaction statistics
  public Object[][] _oM100() {
    // Only CPUTIME has an ENUM.-1 entry, so a -1 in ELAPTIME or any counter column has no
    // substitute label in this table. DBCRTYPE maps the single letters D, I, P, R, S and T to
    // short labels that stay in English. For example, a stored "P" finds "CICSTR1.DBCRTYPE.ENUM.P"
    // and returns "PSB Schd". A letter outside that set has no entry.
    return new Object[][] {
    { "TABLE.CICSTR1.OBJECT","CICSplex トランザクションの統計"},
    { "CICSTR1.ORIGINNODE","起点ノード"},
    { "CICSTR1.SYSTEMID","システム\nID"},
    { "CICSTR1.CICSNAME","CICS \n領域名"},
    { "CICSTR1.TDGETS","TD\nGET"},
    { "CICSTR1.TDPUTS","TD\nPUT"},
    { "CICSTR1.TDPURGES","TD\nパージ"},
    { "CICSTR1.SYNCPTS","同期点"},
    { "CICSTR1.JCWRTS","ジャーナル\n書き込み"},
    { "CICSTR1.LOGRWRTS","CICS ロガー\n書き込み"},
    { "CICSTR1.ICSTARTS","IC の\n開始"},
    { "CICSTR1.ICREQS","IC\n要求"},
    { "CICSTR1.DBCREQS","IMS/DBCTL\n要求"},
    { "CICSTR1.TSGETS","TS\nGET"},
    { "CICSTR1.TSPUTSM","主への\nTS PUT"},
    { "CICSTR1.TSPUTSX","補助への\nTS PUT"},
    { "CICSTR1.TSTREQS","TS 要求の\n合計"},
    { "CICSTR1.PROLINKS","プログラム・\nリンク"},
    { "CICSTR1.PROXCTLS","プログラム\nXCTL"},
    { "CICSTR1.PROLOADS","プログラム・\nロード"},
    { "CICSTR1.PROLURMS","プログラム・\nリンク URM"},
    { "CICSTR1.DPLREQS","DPL\n要求"},
    { "CICSTR1.DB2REQS","DB2\n要求"},
    { "CICSTR1.WEBRREQS","WEB 受信\n要求"},
    { "CICSTR1.WEBSREQS","WEB 送信\n要求"},
    { "CICSTR1.WEBTREQS","WEB 要求の\n合計"},
    { "CICSTR1.WEBCHARR","Web が受信した\n文字"},
    { "CICSTR1.WEBCHARS","Web が送信した\n文字"},
    { "CICSTR1.WEBREPR","Web リポジトリーの\n読み取り"},
    { "CICSTR1.WEBREPW","Web リポジトリーの\n書き込み"},
    { "CICSTR1.SSLBNCRY","SSL で暗号化された\nバイト"},
    { "CICSTR1.SSLBDCRY","SSL で復号された\nバイト"},
    { "CICSTR1.OOCREQS","OO クラス\n要求"},
    { "CICSTR1.TCBSATT","接続された\nCICS TCB"},
    { "CICSTR1.TCBMSWIT","TCB モード\n切り替えの数"},
    { "CICSTR1.CIPADDR","クライアントの IP\nアドレス"},
    { "CICSTR1.GROUPID","トランザクション・グループ ID"},
    { "CICSTR1.GROUPIDX","16 進表記のトランザクション・グループ ID"},
    { "CICSTR1.TRANID","トランザクション\nID"},
    { "CICSTR1.TASKNO","タスク\n番号"},
    { "CICSTR1.CIP6ADDR","クライアントの\nアドレス"},
    { "CICSTR1.RTYPE","リソース・\nタイプ"},
    { "CICSTR1.RNAME","リソース\n名"},
    { "CICSTR1.ELAPTIME","経過\n時間"},
    { "CICSTR1.CPUTIME","CPU\n時間"},
    { "CICSTR1.CPUTIME.ENUM.-1","適用外"},
    { "CICSTR1.DBCRTYPE","最後の DBCTL\n要求"},
    { "CICSTR1.DBCRTYPE.ENUM.D","DLI Rqst"},
    { "CICSTR1.DBCRTYPE.ENUM.I","DSB Init"},
    { "CICSTR1.DBCRTYPE.ENUM.P","PSB Schd"},
    { "CICSTR1.DBCRTYPE.ENUM.R","Resync"},
    { "CICSTR1.DBCRTYPE.ENUM.S","DSB Shut"},
    { "CICSTR1.DBCRTYPE.ENUM.T","DSB Term"},
    };
  }

  // CICSplex transaction I/O wait analysis
  public Object[][] _oM101() {
    // Each wait column from TSIOW to SOIOW has a matching ENUM.-1 key mapping -1 to 適用外. The
    // closing TRANID and TASKNO headings repeat the same labels used by the other four tables.
    return new Object[][] {
    { "TABLE.CICSTR2.OBJECT","CICSplex トランザクション入出力待機分析"},
    { "CICSTR2.ORIGINNODE","起点ノード"},
    { "CICSTR2.SYSTEMID","システム\nID"},
    { "CICSTR2.CICSNAME","CICS \n領域名"},
    { "CICSTR2.TSIOW","一時ストレージの\n入出力待機"},
    { "CICSTR2.TSIOW.ENUM.-1","適用外"},
    { "CICSTR2.TDIOW","一時データの\n入出力待機"},
    { "CICSTR2.TDIOW.ENUM.-1","適用外"},
    { "CICSTR2.FCIOW","ファイル\n入出力待機"},
    { "CICSTR2.FCIOW.ENUM.-1","適用外"},
    { "CICSTR2.JCIOW","ジャーナル (MVS ロガー)\n入出力待機"},
    { "CICSTR2.JCIOW.ENUM.-1","適用外"},
    { "CICSTR2.TCIOW","端末\n入出力待機"},
    { "CICSTR2.TCIOW.ENUM.-1","適用外"},
    { "CICSTR2.MROW","領域間 (MRO)\n入出力待機"},
    { "CICSTR2.MROW.ENUM.-1","適用外"},
    { "CICSTR2.LU61W","LU 6.1 端末\n入出力待機"},
    { "CICSTR2.LU61W.ENUM.-1","適用外"},
    { "CICSTR2.LU62W","LU 6.2 端末\n入出力待機"},
    { "CICSTR2.LU62W.ENUM.-1","適用外"},
    { "CICSTR2.FEPIW","FEPI\n入出力待機"},
    { "CICSTR2.FEPIW.ENUM.-1","適用外"},
    { "CICSTR2.RLSIOW","RLS ファイル\n入出力待機"},
    { "CICSTR2.RLSIOW.ENUM.-1","適用外"},
    { "CICSTR2.SHTSIOW","共有 TS\n入出力待機"},
    { "CICSTR2.SHTSIOW.ENUM.-1","適用外"},
    { "CICSTR2.SOIOW","ソケット\n入出力待機"},
    { "CICSTR2.SOIOW.ENUM.-1","適用外"},
    { "CICSTR2.TRANID","トランザクション\nID"},
    { "CICSTR2.TASKNO","タスク\n番号"},
    };
  }

	/*
	 * table resources
	 */
	public Object[][] _oM102() {
		// A new outer array and new row arrays are built on every call, so a caller that changes
		// the result affects only its own copy. A "\n" inside a heading starts a second heading
		// line. Each wait or delay column is followed by an ENUM.-1 row that maps the raw value -1
		// to the same text every time. For example, -1 in REDISP is looked up under
		// "CICSTR3.REDISP.ENUM.-1". TRANID and TASKNO have no such row, so their raw values are
		// shown as they are.
		return new Object[][] {
			{"TABLE.CICSTR3.OBJECT","CICSplex \u4ed6\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u5f85\u6a5f\u5206\u6790"},
			{"CICSTR3.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"}, 
			{"CICSTR3.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"}, 
			{"CICSTR3.CICSNAME","CICS \n\u9818\u57df\u540d"}, 
			{"CICSTR3.REDISP","\u518d\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\n\u5f85\u6a5f"}, 
			{"CICSTR3.REDISP.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.FDELAY","\u6700\u521d\u306e\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u306e\n\u9045\u5ef6"}, 
			{"CICSTR3.FDELAY.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.LENQ","\u30ed\u30fc\u30ab\u30eb ENQ\n\u9045\u5ef6"}, 
			{"CICSTR3.LENQ.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.LOCKMAN","\u30ed\u30c3\u30af\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\n\u9045\u5ef6"}, 
			{"CICSTR3.LOCKMAN.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.EXTERNAL","WAIT EXTERNAL\n\u5f85\u6a5f\u6642\u9593"}, 
			{"CICSTR3.EXTERNAL.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.EVENT","WAITCICS \u304a\u3088\u3073\nWAIT EVENT \u5f85\u6a5f"}, 
			{"CICSTR3.EVENT.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.ICWAIT","\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\n\u5236\u5fa1\u6a5f\u80fd\u9045\u5ef6"}, 
			{"CICSTR3.ICWAIT.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.DISPWAIT","\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u53ef\u80fd\n\u5f85\u6a5f\u6642\u9593"}, 
			{"CICSTR3.DISPWAIT.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.GENQ","\u30b0\u30ed\u30fc\u30d0\u30eb ENQ\n\u9045\u5ef6"}, 
			{"CICSTR3.GENQ.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.RRMSMVS","RRMS/MVS\n\u5f85\u6a5f\u6642\u9593"}, 
			{"CICSTR3.RRMSMVS.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.MAXOTCB","CICS MAXOPENTCBS\n\u9045\u5ef6"}, 
			{"CICSTR3.MAXOTCB.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTR3.JVMSUSP","JVM \u4e2d\u65ad\n\u6642\u9593"}, 
			{"CICSTR3.JVMSUSP.ENUM.-1","\u9069\u7528\u5916"},
			{"CICSTR3.TRANID","\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\nID"}, 
			{"CICSTR3.TASKNO","\u30bf\u30b9\u30af\n\u756a\u53f7"} 
		};
	}

	/**
	 * Holds headings for the auxiliary temporary storage usage table. No key here carries an ENUM
	 * suffix, so every cell in these columns is displayed as its raw value.
	 */
	public Object[][] _oM103() {
		// The first three column rows, ORIGINNODE, SYSTEMID and CICSNAME, repeat in every table
		// under that table's own prefix. Because of the prefix, all the tables' rows can live in
		// one bundle without two keys colliding. The rest are counter, high-water-mark and usage
		// headings, each split into two lines by "\n".
		return new Object[][] {
			{"TABLE.CICSTSA.OBJECT","CICSplex \u88dc\u52a9\u4e00\u6642\u30b9\u30c8\u30ec\u30fc\u30b8\u306e CICS \u4f7f\u7528\u72b6\u6cc1\u8a73\u7d30"},
			{"CICSTSA.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"}, 
			{"CICSTSA.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"}, 
			{"CICSTSA.CICSNAME","CICS \n\u9818\u57df\u540d"}, 
			{"CICSTSA.TSCINUSE","\u4f7f\u7528\u4e2d\u306e\nCI"}, 
			{"CICSTSA.TOTALCI","CI \u306e\n\u5408\u8a08"}, 
			{"CICSTSA.TSCISIZE","CI\n\u30b5\u30a4\u30ba"}, 
			{"CICSTSA.HWMCINUS","\u4f7f\u7528\u4e2d\u306e\nHWM CI"}, 
			{"CICSTSA.PUTSLCIS","CI \u30b5\u30a4\u30ba\u3088\u308a\n\u5927\u304d\u3044 PUT"}, 
			{"CICSTSA.AVAILBCI","CI \u5f53\u305f\u308a\u306e\n\u4f7f\u7528\u53ef\u80fd\u306a\u30d0\u30a4\u30c8\u6570"}, 
			{"CICSTSA.TOTALCIW","CI \u66f8\u304d\u8fbc\u307f\u306e\n\u5408\u8a08"}, 
			{"CICSTSA.TOTALCIR","CI \u8aad\u307f\u53d6\u308a\u306e\n\u5408\u8a08"}, 
			{"CICSTSA.FORMCIW","\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u6e08\u307f\u306e\nCI \u66f8\u304d\u8fbc\u307f"}, 
			{"CICSTSA.RECOCIW","\u30ea\u30ab\u30d0\u30ea\u30fc\u304b\u3089\u306e\nCI \u66f8\u304d\u8fbc\u307f"}, 
			{"CICSTSA.BUFFN","\u5272\u308a\u632f\u3089\u308c\u305f\n\u30d0\u30c3\u30d5\u30a1\u30fc"}, 
			{"CICSTSA.BUFFU","\u4f7f\u7528\u4e2d\u306e\n\u30d0\u30c3\u30d5\u30a1\u30fc"}, 
			{"CICSTSA.BUFMW","\u30d0\u30c3\u30d5\u30a1\u30fc\n\u6700\u5927\u66f8\u304d\u8fbc\u307f"}, 
			{"CICSTSA.BUFCW","\u73fe\u5728\u306e\n\u66f8\u304d\u8fbc\u307f\u30d0\u30c3\u30d5\u30a1\u30fc"}, 
			{"CICSTSA.BUFFW","\u73fe\u5728\u306e\n\u30d0\u30c3\u30d5\u30a1\u30fc\u5f85\u6a5f"}, 
			{"CICSTSA.BUFTWT","\u30d0\u30c3\u30d5\u30a1\u30fc\u5f85\u6a5f\u306e\n\u5408\u8a08"}, 
			{"CICSTSA.HWMBUFWT","HWM\n\u30d0\u30c3\u30d5\u30a1\u30fc\u5f85\u6a5f"}, 
			{"CICSTSA.STRINUSE","\u4f7f\u7528\u4e2d\u306e\n\u30b9\u30c8\u30ea\u30f3\u30b0"}, 
			{"CICSTSA.STRALLOC","\u5272\u308a\u632f\u3089\u308c\u305f\n\u30b9\u30c8\u30ea\u30f3\u30b0"}, 
			{"CICSTSA.HWMSTRIU","\u4f7f\u7528\u4e2d\u306e\n\u30b9\u30c8\u30ea\u30f3\u30b0\u306e HWM"}, 
			{"CICSTSA.TSCWAITS","\u73fe\u5728\u306e\n\u30b9\u30c8\u30ea\u30f3\u30b0\u5f85\u6a5f"}, 
			{"CICSTSA.TSTRWAIT","\u30b9\u30c8\u30ea\u30f3\u30b0\u5f85\u6a5f\n\u5408\u8a08"}, 
			{"CICSTSA.HWMSTRWT","\u30b9\u30c8\u30ea\u30f3\u30b0\u5f85\u6a5f\u306e\nHWM"}, 
			{"CICSTSA.SEGINUSE","\u4f7f\u7528\u4e2d\u306e\n\u30bb\u30b0\u30e1\u30f3\u30c8"}, 
			{"CICSTSA.SEGSIZE","\u30bb\u30b0\u30e1\u30f3\u30c8\u30fb\n\u30b5\u30a4\u30ba"}, 
			{"CICSTSA.SEGTOT","\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\n\u5408\u8a08"}, 
			{"CICSTSA.TOTIOER","\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u306e\n\u5408\u8a08"}, 
			{"CICSTSA.LONGAXRL","\u6700\u9577\u306e\u88dc\u52a9\n\u30ec\u30b3\u30fc\u30c9\u9577"}, 
			{"CICSTSA.TSCIS","CI \u306e\n\u4f7f\u7528\u7387"},  
			{"CICSTSA.SEGIUP","\u30bb\u30b0\u30e1\u30f3\u30c8\u306e\n\u4f7f\u7528\u7387"}, 
			{"CICSTSA.SEGPCI","CI \u5f53\u305f\u308a\u306e\n\u30bb\u30b0\u30e1\u30f3\u30c8"}, 
			{"CICSTSA.TSSTRING","\u30b9\u30c8\u30ea\u30f3\u30b0\u306e\n\u4f7f\u7528\u7387"}, 
			{"CICSTSA.AUXBUF","\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\n\u4f7f\u7528\u7387"} 
		};
	}

	/**
	 * Holds the per-queue temporary storage table. It is the only table here whose ENUM codes are
	 * letters or words rather than -1.
	 */
	public Object[][] _oM104() {
		// The ENUM codes are part of the key text, so a raw value must match them exactly,
		// including case. For example, a QUEUETYP of "A", "M" or "S" is found under
		// "CICSTSD.QUEUETYP.ENUM.A" and so on, and QUEUESTR's code is the literal text "n/a". The
		// QUEUELEN heading ends in "\n", so its second line is empty.
		return new Object[][] {
			{"TABLE.CICSTSD.OBJECT","CICSplex \u4e00\u6642\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u8a73\u7d30"},
			{"CICSTSD.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"}, 
			{"CICSTSD.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"}, 
			{"CICSTSD.CICSNAME","CICS \n\u9818\u57df\u540d"}, 
			{"CICSTSD.POOLNAME","\u5171\u6709\n\u30d7\u30fc\u30eb\u540d"},
			{"CICSTSD.QUEUEID","\u30ad\u30e5\u30fc\nID"}, 
			{"CICSTSD.QUEUENBR","\u30ad\u30e5\u30fc\u306e\n\u9805\u76ee"}, 
			{"CICSTSD.QUEUELEN","\u5168\u9577\n"},
			{"CICSTSD.QUEUEMIN","\u6700\u5c0f\u306e\n\u9577\u3055"}, 
			{"CICSTSD.QUEUEMAX","\u6700\u5927\u306e\n\u9577\u3055"}, 
			{"CICSTSD.QUEUEINT","\u6700\u5f8c\u306b\u4f7f\u7528\u3055\u308c\u305f\n\u9593\u9694"},
			{"CICSTSD.QUEUEWAI","\u5f85\u6a5f\u4e2d\n\u30bf\u30b9\u30af"}, 
			{"CICSTSD.QUEUETYP","\u30ad\u30e5\u30fc\u30fb\n\u30bf\u30a4\u30d7"}, 
			{"CICSTSD.QUEUETYP.ENUM.A","\u88dc\u52a9"},
			{"CICSTSD.QUEUETYP.ENUM.M","\u4e3b"},
			{"CICSTSD.QUEUETYP.ENUM.S","\u5171\u6709"},
			{"CICSTSD.QUEUETID","\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\nID"}, 
			{"CICSTSD.QUEUEIDX","\u30ad\u30e5\u30fc\u306e\n16 \u9032 ID"}, 
			{"CICSTSD.QUEUESTR","\u69cb\u9020\n\u540d"},
			{"CICSTSD.QUEUESTR.ENUM.n/a","\u9069\u7528\u5916"}, 
			{"CICSTSD.QUEUEMDL","\u30e2\u30c7\u30eb\n\u540d"}, 
			{"CICSTSD.QUEUEPFX","\u30e2\u30c7\u30eb\n\u63a5\u982d\u90e8"}, 
			{"CICSTSD.QUEUEQAC","\u30a2\u30af\u30bb\u30b9\u53ef\u80fd\n\u30ad\u30e5\u30fc"}, 
			{"CICSTSD.QUEUEQAC.ENUM.N","\u30e2\u30c7\u30eb\u306a\u3057"}, 
			{"CICSTSD.QUEUEQAC.ENUM.P","\u30d7\u30fc\u30eb\u306e\u4e0d\u4e00\u81f4"}, 
			{"CICSTSD.QUEUEQAC.ENUM.X","\u9069\u7528\u5916"}, 
			{"CICSTSD.QUEUEQAC.ENUM.Y","\u306f\u3044"}, 
			{"CICSTSD.QUEUEMPL","\u30e2\u30c7\u30eb\u30fb\u30d7\u30fc\u30eb\n\u540d"} 
		};
	}

	/**
	 * Holds the temporary storage usage table for each CICS region, which mixes both kinds of ENUM
	 * code.
	 */
	public Object[][] _oM105() {
		// VSUSED and HWMVSUSD each map -1 to a fixed text, as the CICSTR3 wait columns do. SUSPREQ
		// maps the letters "N" and "Y". A value with no matching ENUM row, such as 0 in VSUSED,
		// has no key and is shown as its raw value.
		return new Object[][] {
			{"TABLE.CICSTSG.OBJECT","CICSplex \u4e00\u6642\u30b9\u30c8\u30ec\u30fc\u30b8\u306e CICS \u4f7f\u7528\u72b6\u6cc1\u8a73\u7d30"},
			{"CICSTSG.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"}, 
			{"CICSTSG.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"}, 
			{"CICSTSG.CICSNAME","CICS \n\u9818\u57df\u540d"}, 
			{"CICSTSG.CURRQ","\u73fe\u5728\u306e\n\u30ad\u30e5\u30fc"}, 
			{"CICSTSG.TOTALQ","\u30ad\u30e5\u30fc\u306e\n\u5408\u8a08"}, 
			{"CICSTSG.HWMQ","HWM\n\u30ad\u30e5\u30fc"}, 
			{"CICSTSG.REQSUSP","\u4e2d\u65ad\u72b6\u614b\u306e\n\u8981\u6c42\u306e\u5408\u8a08"}, 
			{"CICSTSG.TRECPUT","PUT \u3055\u308c\u308b\n\u30ec\u30b3\u30fc\u30c9\u306e\u5408\u8a08"}, 
			{"CICSTSG.TRECPUTQ","\u30ad\u30e5\u30fc\u3078 PUT \u3057\u305f\n\u30ec\u30b3\u30fc\u30c9\u306e\u5408\u8a08"}, 
			{"CICSTSG.ARECPUTQ","\u88dc\u52a9\u30ad\u30e5\u30fc\u3078 PUT \u3057\u305f\n\u30ec\u30b3\u30fc\u30c9"}, 
			{"CICSTSG.MRECPUTQ","\u4e3b\u30ad\u30e5\u30fc\u3078 PUT \u3057\u305f\n\u30ec\u30b3\u30fc\u30c9"}, 
			{"CICSTSG.ARECGET","\u88dc\u52a9\u304b\u3089 GET \u3057\u305f\n\u30ec\u30b3\u30fc\u30c9"}, 
			{"CICSTSG.MRECGET","\u4e3b\u304b\u3089 GET \u3057\u305f\n\u30ec\u30b3\u30fc\u30c9"}, 
			{"CICSTSG.ITEMSHWM","\u6700\u5927\u30ad\u30e5\u30fc\u306e\n\u9805\u76ee"}, 
			{"CICSTSG.UTCOMP","\u30e6\u30cb\u30c3\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb\n\u5727\u7e2e"}, 
			{"CICSTSG.VSUSED","\u4f7f\u7528\u3055\u308c\u308b\n\u4e3b\u30b9\u30c8\u30ec\u30fc\u30b8"}, 
			{"CICSTSG.VSUSED.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTSG.HWMVSUSD","\u4f7f\u7528\u3055\u308c\u308b HWM\n\u4e3b\u30b9\u30c8\u30ec\u30fc\u30b8"}, 
			{"CICSTSG.HWMVSUSD.ENUM.-1","\u9069\u7528\u5916"}, 
			{"CICSTSG.SUSPREQ","\u4e2d\u65ad\u72b6\u614b\u306e\n\u8981\u6c42"}, 
			{"CICSTSG.SUSPREQ.ENUM.N","\u3044\u3044\u3048"},
			{"CICSTSG.SUSPREQ.ENUM.Y","\u306f\u3044"} 
		};
	}

	/**
	 * Holds the temporary storage summary table. Several of its column names, such as TSCIS,
	 * TSSTRING, AUXBUF, TSCWAITS, REQSUSP and VSUSED, also appear in the other tables.
	 */
	public Object[][] _oM106() {
		// Keys are qualified by the CICSTSS prefix, so these headings can differ from those for
		// the same column names under CICSTSA or CICSTSG. Only VSUSED has an ENUM row, for -1.
		return new Object[][] {
			{"TABLE.CICSTSS.OBJECT","CICSplex \u4e00\u6642\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u6982\u8981"},
			{"CICSTSS.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"}, 
			{"CICSTSS.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"}, 
			{"CICSTSS.CICSNAME","CICS \n\u9818\u57df\u540d"}, 
			{"CICSTSS.POOLDEF","\u5b9a\u7fa9\u6e08\u307f\n\u5171\u6709\u30d7\u30fc\u30eb"}, 
			{"CICSTSS.POOLCON","\u63a5\u7d9a\u3055\u308c\u305f\n\u5171\u6709\u30d7\u30fc\u30eb"}, 
			{"CICSTSS.READREQ","\u5171\u6709\n\u8aad\u307f\u53d6\u308a\u8981\u6c42"}, 
			{"CICSTSS.WRITEREQ","\u5171\u6709\n\u66f8\u304d\u8fbc\u307f\u8981\u6c42"}, 
			{"CICSTSS.TSCWAITS","\u73fe\u5728\u306e\u88dc\u52a9\n\u30b9\u30c8\u30ea\u30f3\u30b0\u5f85\u6a5f"}, 
			{"CICSTSS.AUXTWAIT","\u88dc\u52a9\u30b9\u30c8\u30ea\u30f3\u30b0\n\u5f85\u6a5f\u306e\u5408\u8a08"}, 
			{"CICSTSS.AUXWAIT","\u88dc\u52a9\u30d0\u30c3\u30d5\u30a1\u30fc\n\u5f85\u6a5f"}, 
			{"CICSTSS.TSCIS","\u88dc\u52a9 CI\n\u4f7f\u7528\u7387"}, 
			{"CICSTSS.TSSTRING","\u88dc\u52a9\u306b\u3088\u308b\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30b9\u30c8\u30ea\u30f3\u30b0\u4f7f\u7528\u7387"}, 
			{"CICSTSS.AUXBUF","\u88dc\u52a9\u30d0\u30c3\u30d5\u30a1\u30fc\n\u4f7f\u7528\u7387"}, 
			{"CICSTSS.REQSUSP","\u4e2d\u65ad\u3055\u308c\u305f\n\u30bf\u30b9\u30af\u306e\u5408\u8a08"}, 
			{"CICSTSS.VSUSED","\u4f7f\u7528\u3055\u308c\u308b\n\u4e3b\u30b9\u30c8\u30ec\u30fc\u30b8"}, 
			{"CICSTSS.VSUSED.ENUM.-1","\u9069\u7528\u5916"} 
		};
	}

	/**
	 * Holds the terminal storage violation table, the smallest here, with a title, the three
	 * shared context columns and two of its own.
	 */
	public Object[][] _oM107() {
		// None of these columns has ENUM rows, so TERMID and STORVIOL cells are shown as their raw
		// values.
		return new Object[][] {
			{"TABLE.CICSTSV.OBJECT","CICSplex \u7aef\u672b\u8a18\u61b6\u4fdd\u8b77\u9055\u53cd"},
			{"CICSTSV.ORIGINNODE","\u8d77\u70b9\u30ce\u30fc\u30c9"}, 
			{"CICSTSV.SYSTEMID","\u30b7\u30b9\u30c6\u30e0\nID"}, 
			{"CICSTSV.CICSNAME","CICS \n\u9818\u57df\u540d"},
			{"CICSTSV.TERMID","\u7aef\u672b\nID"}, 
			{"CICSTSV.STORVIOL","\u8a18\u61b6\n\u4fdd\u8b77\u9055\u53cd"} 
		};
	}

	/**
	 * Builds the entries for the extended temporary-storage table under the CICSTSX prefix. Every
	 * storage-size column carries an ENUM.-1 entry mapping that code to the "not applicable"
	 * label, so a value of -1 has a label of its own. This covers the byte, K and M forms of both
	 * current and peak usage. The counter and CI columns have no coded entries.
	 */
	public Object[][] _oM108() {
		// A new array is built on every call, so a caller that changes the returned rows does not
		// change what later calls return.
		return new Object[][] {
						{"TABLE.CICSTSX.OBJECT","CICSplex 拡張一時ストレージ"},
						{"CICSTSX.ORIGINNODE","起点ノード"},
						{"CICSTSX.SYSTEMID","システム\nID"},
						{"CICSTSX.CICSNAME","CICS \n領域名"},
						{"CICSTSX.TSGSTA5F","主ストレージの\nPUT"},
						{"CICSTSX.TSGNMG","主ストレージの\nGET"},
						{"CICSTSX.TSGSTA7F","補助ストレージの\nPUT"},
						{"CICSTSX.TSGNAG","補助ストレージの\nGET"},
						{"CICSTSX.CURSTGB","現在のストレージ\n使用 (B)"},
							{"CICSTSX.CURSTGB.ENUM.-1","適用外"},
						{"CICSTSX.CURSTGK","現在のストレージ\n使用 (K)"},
							{"CICSTSX.CURSTGK.ENUM.-1","適用外"},
						{"CICSTSX.CURSTGM","現在のストレージ\n使用 (M)"},
							{"CICSTSX.CURSTGM.ENUM.-1","適用外"},
						{"CICSTSX.PEAKSTGB","ストレージ使用の\nピーク (B)"},
							{"CICSTSX.PEAKSTGB.ENUM.-1","適用外"},
						{"CICSTSX.PEAKSTGK","ストレージ使用の\nピーク (KB)"},
							{"CICSTSX.PEAKSTGK.ENUM.-1","適用外"},
						{"CICSTSX.PEAKSTGM","ストレージ使用の\nピーク (M)"},
							{"CICSTSX.PEAKSTGM.ENUM.-1","適用外"},
						{"CICSTSX.TSGQNUMH","TS 名のピーク"},
						{"CICSTSX.TSGQINH","最長キュー\n数"},
						{"CICSTSX.TSGSTA3F","キューの作成\n数"},
						{"CICSTSX.TSGQNUM","現在の TS キュー\n名"},
						{"CICSTSX.TSGCSZ","CI サイズ"},
						{"CICSTSX.TSGSTABF","CI 書き込み"},
						{"CICSTSX.TSGNCI","データ・セットの CI"},
						{"CICSTSX.TSGNCIA","使用中の CI"},
						{"CICSTSX.TSGNCIAH","CI のピーク"},
						{"CICSTSX.TSGSTA8F","使い果たした数"},
						{"CICSTSX.TSGBUWT","現在の\nバッファー待機"},
						{"CICSTSX.TSGBWTN","バッファー待機の\n合計"},
						{"CICSTSX.TSGBUWTH","バッファー待機の\nピーク"},
						{"CICSTSX.TSGTWTN","バッファーの書き込み"},
						{"CICSTSX.TSGTWTNR","リカバリーによる\nバッファーの書き込み"},
						{"CICSTSX.TSGTRDN","バッファーの読み取り"},
						{"CICSTSX.TSGTWTNF","フォーマット書き込み"},
						{"CICSTSX.TSGNVCAH","ストリングのピーク"},
						{"CICSTSX.TSGVUWT","現在の\nストリング待機"},
						{"CICSTSX.TSGVWTN","ストリング待機\n合計"},
						{"CICSTSX.TSGVUWTH","待機のピーク"},
						{"CICSTSX.TSGSTAAF","入出力エラー"},
						{"CICSTSX.TSGSTA9F","TS 圧縮"},
						{"CICSTSX.TSGLAR","最長レコード"},
						{"CICSTSX.TSGNAVB","CI 当たりのバイト"},
						{"CICSTSX.TSGSPCI","CI 当たりのセグメント"},
						{"CICSTSX.TSGBPSEG","セグメント当たりの\nバイト"},
						{"CICSTSX.TSGSHPDF","定義済み\n共有プール"},
						{"CICSTSX.TSGSHPCN","接続された\n共有プール"},
						{"CICSTSX.TSGSHRDS","共有プールの\n読み取り"},
						{"CICSTSX.TSGSHWTS","共有プールの書き込み"},
						{"CICSTSX.TSGNVCA","ストリング数"},
						{"CICSTSX.TSGNBCA","バッファー数"}
						};
	}
	
	/**
	 * Builds the entries for the per-transaction temporary-storage-queue table under the CICSTTS
	 * prefix. Only the time columns (TSTOTCTM, TSIOWTTM, TSSHWAIM, TSGETTM, TSPUTATM, TSPUTMTM)
	 * have an ENUM.-1 row. The request counts and item lengths have none.
	 */
	public Object[][] _oM109() {
		// Most count columns are followed directly by the matching time column and its -1 row, for
		// example TSGETCN, then TSGETTM, then TSGETTM.ENUM.-1.
		return new Object[][] {
						{"TABLE.CICSTTS.OBJECT","CICSplex トランザクション TSQUEUE の詳細"},
						{"CICSTTS.ORIGINNODE","起点ノード"},
						{"CICSTTS.SYSTEMID","システム\nID"},
						{"CICSTTS.CICSNAME","CICS \n領域名"},
						{"CICSTTS.TSQNAME","TS キュー\n名"},
						{"CICSTTS.TSTOTCTN","TSQ 要求の\n合計"},
						{"CICSTTS.TSTOTCTM","TSQ 要求の\n合計時間"},
							{"CICSTTS.TSTOTCTM.ENUM.-1","適用外"},
						{"CICSTTS.TSIOWTTN","TSQ 入出力\n待機の合計数"},
						{"CICSTTS.TSIOWTTM","TSQ 入出力\n合計待機時間"},
							{"CICSTTS.TSIOWTTM.ENUM.-1","適用外"},
						{"CICSTTS.TSSHWAIN","共有 TSQ 入出力\n待機の数"},
						{"CICSTTS.TSSHWAIM","共有 TSQ 入出力\n待機時間"},
							{"CICSTTS.TSSHWAIM.ENUM.-1","適用外"},
						{"CICSTTS.TSGETCN","GET\n要求"},
						{"CICSTTS.TSGETTM","GET\n合計時間"},
							{"CICSTTS.TSGETTM.ENUM.-1","適用外"},
						{"CICSTTS.TSPUTACN","補助への PUT\n要求"},
						{"CICSTTS.TSPUTATM","補助への PUT\n合計時間"},
							{"CICSTTS.TSPUTATM.ENUM.-1","適用外"},
						{"CICSTTS.TSPUTMCN","主への PUT\n要求"},
						{"CICSTTS.TSPUTMTM","主への PUT\n合計時間"},
							{"CICSTTS.TSPUTMTM.ENUM.-1","適用外"},
						{"CICSTTS.TSGETIL","取得した項目の\n全長"},
						{"CICSTTS.TSPUTAIL","補助に書き込まれた\n項目の全長"},
						{"CICSTTS.TSPUTMIL","主に書き込まれた\n項目の全長"},
						{"CICSTTS.TSQNAMEX","16 進の\nTS キュー ID"},
						{"CICSTTS.TRANID","トランザクション\nID"},
						{"CICSTTS.TASKNO","タスク\n番号"}
						};
	}
	
	
	/**
	 * Builds the entries for the unit-of-work data set failure table under the CICSUDF prefix.
	 * CAUSE has codes 0 to 5 and RLSACCESS has codes 0 to 2. REASON codes continue past 9 with the
	 * letters A to F. The key for the eleventh reason is therefore "CICSUDF.REASON.ENUM.A", and a
	 * key built by appending the decimal number 10 would match no row.
	 */
	public Object[][] _oM110() {
		// Each coded attribute row is followed directly by its code rows. In all three coded
		// attributes here, code 0 carries the "unknown" label.
		return new Object[][] {
						{"TABLE.CICSUDF.OBJECT","CICSplex 作業単位 DSN 障害の詳細"},
						{"CICSUDF.ORIGINNODE","起点ノード"},
						{"CICSUDF.SYSTEMID","システム\nID"},
						{"CICSUDF.CICSNAME","CICS \n領域名"},
						{"CICSUDF.DSNAME","データ・セット\n名"},
						{"CICSUDF.NETNAME","ネットワーク\n名"},
						{"CICSUDF.UOWID","作業単位\nID"},
						{"CICSUDF.CSYSID","接続された\nシステム ID"},
						{"CICSUDF.CAUSE","原因"},
							{"CICSUDF.CAUSE.ENUM.0","不明"},
							{"CICSUDF.CAUSE.ENUM.1","キャッシュ"},
							{"CICSUDF.CAUSE.ENUM.2","接続"},
							{"CICSUDF.CAUSE.ENUM.3","データ・セット"},
							{"CICSUDF.CAUSE.ENUM.4","RLS サーバー"},
							{"CICSUDF.CAUSE.ENUM.5","未定義"},
						{"CICSUDF.REASON","理由"},
							{"CICSUDF.REASON.ENUM.0","不明"},
							{"CICSUDF.REASON.ENUM.1","非 BWO バックアップ"},
							{"CICSUDF.REASON.ENUM.2","コミット失敗"},
							{"CICSUDF.REASON.ENUM.3","データ・セットがフル"},
							{"CICSUDF.REASON.ENUM.4","デッドロック"},
							{"CICSUDF.REASON.ENUM.5","出口削除エラー"},
							{"CICSUDF.REASON.ENUM.6","バックアウト失敗"},
							{"CICSUDF.REASON.ENUM.7","索引レコードがフル"},
							{"CICSUDF.REASON.ENUM.8","未確定"},
							{"CICSUDF.REASON.ENUM.9","入出力エラー"},
							{"CICSUDF.REASON.ENUM.A","ロック構造がフル"},
							{"CICSUDF.REASON.ENUM.B","適用外"},
							{"CICSUDF.REASON.ENUM.C","オープン・エラー"},
							{"CICSUDF.REASON.ENUM.D","RLS 不明"},
							{"CICSUDF.REASON.ENUM.E","RR コミット失敗"},
							{"CICSUDF.REASON.ENUM.F","RR 未確定"},
						{"CICSUDF.RLSACCESS","RLS アクセス"},
							{"CICSUDF.RLSACCESS.ENUM.0","不明"},
							{"CICSUDF.RLSACCESS.ENUM.1","RLS"},
							{"CICSUDF.RLSACCESS.ENUM.2","非 RLS"}
						};
	}
	
	
	/**
	 * Builds the entries for the URIMAP detail table under the CICSURD prefix. The coded columns
	 * are USAGE (0 to 4), SCHEME (0 for HTTP, 1 for HTTPS), ANALYZER (0 no, 1 yes), REDIRECT (0 to
	 * 2) and ENABSTATUS (0 to 2). In USAGE the "unknown" label sits on the last code, 4, rather
	 * than on code 0 as in the CICSUDF table.
	 */
	public Object[][] _oM111() {
		// Only the converter program label here contains "\n". Like the other methods, this one
		// builds a fresh array on each call.
		return new Object[][] {
						{"TABLE.CICSURD.OBJECT","CICSplex URIMAP の詳細"},
						{"CICSURD.ORIGINNODE","起点ノード"},
						{"CICSURD.SYSTEMID","システム\nID"},
						{"CICSURD.CICSNAME","CICS \n領域名"},
						{"CICSURD.REFCOUNT","参照数"},
						{"CICSURD.MATCHDISAB","使用不可の数"},
						{"CICSURD.MATCHREDIR","リダイレクト数"},
						{"CICSURD.NUMCIPHER","暗号数"},
						{"CICSURD.URINAME","URIMAP 名"},
						{"CICSURD.USAGE","使用法"},
							{"CICSURD.USAGE.ENUM.0","サーバー"},
							{"CICSURD.USAGE.ENUM.1","クライアント"},
							{"CICSURD.USAGE.ENUM.2","パイプライン"},
							{"CICSURD.USAGE.ENUM.3","Atom サービス"},
							{"CICSURD.USAGE.ENUM.4","不明"},	
						{"CICSURD.SCHEME","スキーム"},
							{"CICSURD.SCHEME.ENUM.0","HTTP"},
							{"CICSURD.SCHEME.ENUM.1","HTTPS"},	
						{"CICSURD.ANALYZER","アナライザー"},
							{"CICSURD.ANALYZER.ENUM.0","いいえ"},
							{"CICSURD.ANALYZER.ENUM.1","はい"},
						{"CICSURD.REDIRECT","リダイレクト"},
							{"CICSURD.REDIRECT.ENUM.0","なし"},
							{"CICSURD.REDIRECT.ENUM.1","一時"},
							{"CICSURD.REDIRECT.ENUM.2","永久"},
						{"CICSURD.ENABSTATUS","使用可能状況"},
							{"CICSURD.ENABSTATUS.ENUM.0","使用可能"},
							{"CICSURD.ENABSTATUS.ENUM.1","使用不可"},
							{"CICSURD.ENABSTATUS.ENUM.2","使用不可ホスト"},
						{"CICSURD.TEMPLANAME","テンプレート名"},
						{"CICSURD.TRANSID","トランザクション ID"},
						{"CICSURD.TCPIPS","TCPIP サービス"},
						{"CICSURD.CONVERTR","コンバーター\n・プログラム"},
						{"CICSURD.PROGNAME","プログラム名"},
						{"CICSURD.WEBSERV","Web サービス名"},
						{"CICSURD.PIPELINE","パイプライン名"},
						{"CICSURD.MEDIATYPE","メディア・タイプ"},
						{"CICSURD.CHARSET","文字セット"},
						{"CICSURD.HOSTPAGE","ホスト・コード・ページ"},
						{"CICSURD.USERID","ユーザー名"},
						{"CICSURD.CERTIF","証明書"},						
						{"CICSURD.CIPHERS","暗号"},
						{"CICSURD.HOSTNAME","ホスト名"},
						{"CICSURD.PATH","パス名"},
						{"CICSURD.HFSFILE","HFS ファイル名"},
						{"CICSURD.LOCATION","ロケーション"},
						{"CICSURD.ATOMSERV","Atom サービス"}
						};
	}

  /**
   * Builds the pairs for the CICSURG table. Its columns are counters and identifiers only, so it
   * has no ENUM entries. The array is allocated anew on every call, so a caller that changes it
   * leaves later calls unaffected.
   */
  public java.lang.Object[][] _oM112()
  {
    // Every row must hold exactly two elements, key first and value second. The trailing comma
    // after the last row is legal Java and adds no empty row.
    final java.lang.Object[][] contents = {
    {"TABLE.CICSURG.OBJECT"    , "CICSplex URIMAP グローバル" }, 
    {"CICSURG.ORIGINNODE"      , "起点ノード" }, 
    {"CICSURG.SYSTEMID"        , "システム\nID" }, 
    {"CICSURG.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSURG.REFERCNT"        , "参照数" }, 
    {"CICSURG.DISABCNT"        , "使用不可の数" }, 
    {"CICSURG.UNMATCNT"        , "不一致数" }, 
    {"CICSURG.MATCHCNT"        , "一致数" }, 
    {"CICSURG.REDIRCNT"        , "リダイレクト数" }, 
    {"CICSURG.ANALYCNT"        , "アナライザー数" }, 
    {"CICSURG.STATICNT"        , "送信済み\n静的カウント" }, 
    {"CICSURG.DYNAMCNT"        , "送信済み\n動的カウント" }, 
    {"CICSURG.PIPELCNT"        , "パイプライン数" }, 
    {"CICSURG.HTTPCNT"         , "HTTP 数" }, 
    {"CICSURG.HTTPSCNT"        , "HTTPS 数" }, 
    {"CICSURG.HSTDISAB"        , "使用不可のホスト" }, 
    {"CICSURG.ATOMSCNT"        , "Atom サービス\n要求数" }, 
    };
    return contents;
  }



  /**
   * Builds the pairs for CICSURS, whose USAGE, SCHEME and ENABSTATUS columns have coded values
   * numbered from 0. For example, a USAGE code of 3 reaches the Atom service text through the key
   * CICSURS.USAGE.ENUM.3.
   */
  public java.lang.Object[][] _oM113()
  {
    // Each ENUM key repeats its column key as a prefix. Renaming a column key such as
    // CICSURS.USAGE therefore also means renaming every CICSURS.USAGE.ENUM.<n> key, or those codes
    // lose their text.
    final java.lang.Object[][] contents = {
    {"TABLE.CICSURS.OBJECT"    , "CICSplex URIMAP の要約" }, 
    {"CICSURS.ORIGINNODE"      , "起点ノード" }, 
    {"CICSURS.SYSTEMID"        , "システム\nID" }, 
    {"CICSURS.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSURS.REFCOUNT"        , "参照数" }, 
    {"CICSURS.MATCHDISAB"      , "使用不可の数" }, 
    {"CICSURS.MATCHREDIR"      , "リダイレクト数" }, 
    {"CICSURS.URINAME"         , "URIMAP 名" }, 
    {"CICSURS.USAGE"           , "使用法" }, 
    {"CICSURS.USAGE.ENUM.0"    , "サーバー" }, 
    {"CICSURS.USAGE.ENUM.1"    , "クライアント" }, 
    {"CICSURS.USAGE.ENUM.2"    , "パイプライン" }, 
    {"CICSURS.USAGE.ENUM.3"    , "Atom サービス" }, 
    {"CICSURS.USAGE.ENUM.4"    , "不明" }, 
    {"CICSURS.SCHEME"          , "スキーム" }, 
    {"CICSURS.SCHEME.ENUM.0"   , "HTTP" }, 
    {"CICSURS.SCHEME.ENUM.1"   , "HTTPS" }, 
    {"CICSURS.ENABSTATUS"      , "使用可能状況" }, 
    {"CICSURS.ENABSTATUS.ENUM.0" , "使用可能" }, 
    {"CICSURS.ENABSTATUS.ENUM.1" , "使用不可" }, 
    {"CICSURS.ENABSTATUS.ENUM.2" , "使用不可ホスト" }, 
    {"CICSURS.TCPIPS"          , "TCPIP サービス" }, 
    };
    return contents;
  }



  /**
   * Builds the small CICSUWA table: a title plus six column labels, with no coded values.
   */
  public java.lang.Object[][] _oM114()
  {
    // Several labels hold an embedded newline, so "強制\n判断" is two text lines joined by one line
    // break. The same holds for the other labels written with \n.
    final java.lang.Object[][] contents = {
    {"TABLE.CICSUWA.OBJECT"    , "CICSplex UOW 分析" }, 
    {"CICSUWA.ORIGINNODE"      , "起点ノード" }, 
    {"CICSUWA.SYSTEMID"        , "システム\nID" }, 
    {"CICSUWA.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSUWA.UOWFORCE"        , "強制\n判断" }, 
    {"CICSUWA.UOWSHUNT"        , "中断された\nUOW" }, 
    {"CICSUWA.UOWSTIM"         , "合計\n中断時間" }, 
    };
    return contents;
  }



  public java.lang.Object[][] _oM115()
  {
    // Builds CICSUWE. The UOWSTATE codes start at 1, so ENUM.1 through ENUM.7 cover seven states
    // and no key exists for 0. UOWWAIT uses the single letters A, S, U and W as codes instead of
    // numbers.
    final java.lang.Object[][] contents = {
    {"TABLE.CICSUWE.OBJECT"    , "CICSplex UOW エンキュー分析" }, 
    {"CICSUWE.ORIGINNODE"      , "起点ノード" }, 
    {"CICSUWE.SYSTEMID"        , "システム\nID" }, 
    {"CICSUWE.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSUWE.UOWID"           , "UOW ID" }, 
    {"CICSUWE.UOWTRAN"         , "トランザクション\nID" }, 
    {"CICSUWE.UOWSTIM"         , "中断\n時間" }, 
    {"CICSUWE.UOWEFAIL"        , "エンキュー\n失敗" }, 
    {"CICSUWE.UOWSTATE"        , "UOW\n状態" }, 
    {"CICSUWE.UOWSTATE.ENUM.1" , "順方向" }, 
    {"CICSUWE.UOWSTATE.ENUM.2" , "逆方向" }, 
    {"CICSUWE.UOWSTATE.ENUM.3" , "未確定" }, 
    {"CICSUWE.UOWSTATE.ENUM.4" , "未了" }, 
    {"CICSUWE.UOWSTATE.ENUM.5" , "Heur Fwd" }, 
    {"CICSUWE.UOWSTATE.ENUM.6" , "Heur Bwd" }, 
    {"CICSUWE.UOWSTATE.ENUM.7" , "不明" }, 
    {"CICSUWE.UOWWAIT"         , "待機\n状態" }, 
    {"CICSUWE.UOWWAIT.ENUM.A"  , "アクティブ" }, 
    {"CICSUWE.UOWWAIT.ENUM.S"  , "中断" }, 
    {"CICSUWE.UOWWAIT.ENUM.U"  , "不明" }, 
    {"CICSUWE.UOWWAIT.ENUM.W"  , "待機" }, 
    };
    // The returned array holds 22 rows: the title, the column labels and the thirteen ENUM entries
    // above.
    return contents;
  }



  /**
   * Builds CICSUWL, which has the most coded columns of any table here: TYPE, PROTOCOL, RESYNC and
   * ROLE, each numbered from 0.
   */
  public java.lang.Object[][] _oM116()
  {
    // In ROLE, both ENUM.0 and ENUM.3 map to the same "不明" (unknown) text, so those two codes read
    // alike. PROTOCOL.ENUM.6 and RESYNC.ENUM.6 both map to the not-applicable text "適用外".
    final java.lang.Object[][] contents = {
    {"TABLE.CICSUWL.OBJECT"    , "CICSplex 作業単位リンクの詳細" }, 
    {"CICSUWL.ORIGINNODE"      , "起点ノード" }, 
    {"CICSUWL.SYSTEMID"        , "システム\nID" }, 
    {"CICSUWL.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSUWL.LINKTOKN"        , "リンク・\nトークン" }, 
    {"CICSUWL.UOWID"           , "作業単位\nID" }, 
    {"CICSUWL.TYPE"            , "接続\nタイプ" }, 
    {"CICSUWL.TYPE.ENUM.0"     , "不明" }, 
    {"CICSUWL.TYPE.ENUM.1"     , "CFTable" }, 
    {"CICSUWL.TYPE.ENUM.2"     , "接続" }, 
    {"CICSUWL.TYPE.ENUM.3"     , "OTS" }, 
    {"CICSUWL.TYPE.ENUM.4"     , "RMI" }, 
    {"CICSUWL.PROTOCOL"        , "プロトコル" }, 
    {"CICSUWL.PROTOCOL.ENUM.0" , "不明" }, 
    {"CICSUWL.PROTOCOL.ENUM.1" , "APPC" }, 
    {"CICSUWL.PROTOCOL.ENUM.2" , "IRC" }, 
    {"CICSUWL.PROTOCOL.ENUM.3" , "LU61" }, 
    {"CICSUWL.PROTOCOL.ENUM.4" , "IIOP" }, 
    {"CICSUWL.PROTOCOL.ENUM.5" , "RRMS" }, 
    {"CICSUWL.PROTOCOL.ENUM.6" , "適用外" }, 
    {"CICSUWL.RESYNC"          , "再同期\n状況" }, 
    {"CICSUWL.RESYNC.ENUM.0"   , "不明" }, 
    {"CICSUWL.RESYNC.ENUM.1"   , "OK" }, 
    {"CICSUWL.RESYNC.ENUM.2"   , "コールド" }, 
    {"CICSUWL.RESYNC.ENUM.3"   , "開始中" }, 
    {"CICSUWL.RESYNC.ENUM.4"   , "使用不可" }, 
    {"CICSUWL.RESYNC.ENUM.5"   , "未接続" }, 
    {"CICSUWL.RESYNC.ENUM.6"   , "適用外" }, 
    {"CICSUWL.ROLE"            , "役割" }, 
    {"CICSUWL.ROLE.ENUM.0"     , "不明" }, 
    {"CICSUWL.ROLE.ENUM.1"     , "座標" }, 
    {"CICSUWL.ROLE.ENUM.2"     , "従属" }, 
    {"CICSUWL.ROLE.ENUM.3"     , "不明" }, 
    {"CICSUWL.LINKID"          , "リンク ID" }, 
    {"CICSUWL.RMIQUAL"         , "RMI\n修飾子" }, 
    {"CICSUWL.CSYSID"          , "接続された\nシステム ID" }, 
    {"CICSUWL.UORID"           , "リカバリー単位\nID" }, 
    {"CICSUWL.NETUOWID"        , "ネットワーク\n作業単位\nID" }, 
    {"CICSUWL.HOSTNAME"        , "ホスト ID" }, 
    };
    return contents;
  }



  /**
   * Builds CICSWBD. It repeats most CICSWBS column keys under its own prefix and adds entries for
   * files, mapping and runtime levels, CCSID and XOP support.
   */
  public java.lang.Object[][] _oM117()
  {
    // Values such as "CICS\n" + "バージョン" join two literals into a compile-time constant equal to
    // one literal, so the split only wraps the source line. CCSID has text for code 0 only.
    // TIMOUTRAT and TOTTIMOUT carry an ENUM.-1 key, so the code -1 gets the not-applicable text.
    final java.lang.Object[][] contents = {
    {"TABLE.CICSWBD.OBJECT"    , "CICSplex Web サービスの詳細" }, 
    {"CICSWBD.ORIGINNODE"      , "起点ノード" }, 
    {"CICSWBD.SYSTEMID"        , "システム\nID" }, 
    {"CICSWBD.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSWBD.NAME"            , "Web サービス\n名" }, 
    {"CICSWBD.USECOUNT"        , "使用回数" }, 
    {"CICSWBD.PIPELINE"        , "パイプライン\n名" }, 
    {"CICSWBD.PROGRAM"         , "プログラム\n名" }, 
    {"CICSWBD.URIMAP"          , "URIMAP\n名" }, 
    {"CICSWBD.CONTAINER"       , "コンテナー\n名" }, 
    {"CICSWBD.LASTMOD"         , "最終変更" }, 
    {"CICSWBD.INTRFACE"        , "プログラム・\nインターフェース" }, 
    {"CICSWBD.INTRFACE.ENUM.1"   , "チャネル" }, 
    {"CICSWBD.INTRFACE.ENUM.2"   , "通信域" }, 
    {"CICSWBD.INTRFACE.ENUM.3"   , "適用外" }, 
    {"CICSWBD.STATUS"          , "状況" }, 
    {"CICSWBD.STATUS.ENUM.1"   , "廃棄中" }, 
    {"CICSWBD.STATUS.ENUM.2"   , "初期化中" }, 
    {"CICSWBD.STATUS.ENUM.3"   , "サービス中" }, 
    {"CICSWBD.STATUS.ENUM.4"   , "使用不可" }, 
    {"CICSWBD.VALIDATION"      , "検証\nインディケーター" }, 
    {"CICSWBD.VALIDATION.ENUM.1" , "はい" }, 
    {"CICSWBD.VALIDATION.ENUM.2" , "いいえ" }, 
    {"CICSWBD.BINDING"         , "バインディング" }, 
    {"CICSWBD.ENDPOINT"        , "エンドポイント" }, 
    {"CICSWBD.WSBIND"          , "WS バインド・ファイル" }, 
    {"CICSWBD.WSDLFILE"        , "WS 説明ファイル" }, 
    {"CICSWBD.CICSVER"         , "CICS\n" +
                                 "バージョン" }, 
    {"CICSWBD.XOPDST"          , "ダイレクト XOP\n対応" }, 
    {"CICSWBD.XOPDST.ENUM.1"   , "はい" }, 
    {"CICSWBD.XOPDST.ENUM.2"   , "いいえ" }, 
    {"CICSWBD.CCSID"           , "CCSID" }, 
    {"CICSWBD.CCSID.ENUM.0"    , "システム CCSID" }, 
    {"CICSWBD.MAPLEV"          , "マッピング・\n" +
                                 "レベル" }, 
    {"CICSWBD.MAPRNUM"         , "マッピング・レベル・\n" +
                                 "リリース" }, 
    {"CICSWBD.MAPVNUM"         , "マッピング・レベル・\n" +
                                 "バージョン" }, 
    {"CICSWBD.MINLEV"          , "必須\n" +
                                 "ランタイム・レベル" }, 
    {"CICSWBD.MINRNUM"         , "必須\n" +
                                 "ランタイム・リリース" }, 
    {"CICSWBD.MINVNUM"         , "必須\n" +
                                 "ランタイム・バージョン" }, 
    {"CICSWBD.XOPSST"          , "XOP\n対応" }, 
    {"CICSWBD.XOPSST.ENUM.1"   , "はい" }, 
    {"CICSWBD.XOPSST.ENUM.2"   , "いいえ" }, 
    {"CICSWBD.TYPE"            , "タイプ" }, 
    {"CICSWBD.TYPE.ENUM.P"     , "プロバイダー" }, 
    {"CICSWBD.TYPE.ENUM.R"     , "リクエスター" }, 
    {"CICSWBD.REQRATE"         , "現在の\n要求率" }, 
    {"CICSWBD.FAULTRAT"        , "現在の\n障害率" }, 
    {"CICSWBD.TIMOUTRAT"       , "現在の\nタイムアウト率" }, 
    {"CICSWBD.TIMOUTRAT.ENUM.-1" , "適用外" }, 
    {"CICSWBD.RESPTIME"        , "平均\n応答時間" }, 
    {"CICSWBD.TOTFAULT"        , "障害の\n総数" }, 
    {"CICSWBD.TOTTIMOUT"       , "タイムアウトの\n総数" }, 
    {"CICSWBD.TOTTIMOUT.ENUM.-1" , "適用外" }, 
    };
    // The array returned here is the longest in the class. Its INTRFACE, STATUS and TYPE codes
    // match those in the CICSWBS table, so a text change in one table leaves the other as it was.
    return contents;
  }



  /**
   * Builds CICSWBS, the summary counterpart of CICSWBD. It uses the same codes for INTRFACE (1 to
   * 3), STATUS (1 to 4), TYPE (P and R) and the -1 code of TIMOUTRAT and TOTTIMOUT.
   */
  public java.lang.Object[][] _oM118()
  {
    // CICSWBS.FILL1 is the only key whose value is a single asterisk rather than label text. It
    // sits between the TIMOUTRAT entries and RESPTIME.
    final java.lang.Object[][] contents = {
    {"TABLE.CICSWBS.OBJECT"    , "CICSplex Web サービスの要約" }, 
    {"CICSWBS.ORIGINNODE"      , "起点ノード" }, 
    {"CICSWBS.SYSTEMID"        , "システム\nID" }, 
    {"CICSWBS.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSWBS.NAME"            , "Web サービス\n名" }, 
    {"CICSWBS.USECOUNT"        , "使用回数" }, 
    {"CICSWBS.PIPELINE"        , "パイプライン\n名" }, 
    {"CICSWBS.PROGRAM"         , "プログラム\n名" }, 
    {"CICSWBS.URIMAP"          , "URIMAP\n名" }, 
    {"CICSWBS.CONTAINER"       , "コンテナー\n名" }, 
    {"CICSWBS.INTRFACE"        , "プログラム・\nインターフェース" }, 
    {"CICSWBS.INTRFACE.ENUM.1"   , "チャネル" }, 
    {"CICSWBS.INTRFACE.ENUM.2"   , "通信域" }, 
    {"CICSWBS.INTRFACE.ENUM.3"   , "適用外" }, 
    {"CICSWBS.STATUS"          , "状況" }, 
    {"CICSWBS.STATUS.ENUM.1"   , "廃棄中" }, 
    {"CICSWBS.STATUS.ENUM.2"   , "初期化中" }, 
    {"CICSWBS.STATUS.ENUM.3"   , "サービス中" }, 
    {"CICSWBS.STATUS.ENUM.4"   , "使用不可" }, 
    {"CICSWBS.TYPE"            , "タイプ" }, 
    {"CICSWBS.TYPE.ENUM.P"     , "プロバイダー" }, 
    {"CICSWBS.TYPE.ENUM.R"     , "リクエスター" }, 
    {"CICSWBS.REQRATE"         , "現在の\n要求率" }, 
    {"CICSWBS.FAULTRAT"        , "現在の\n障害率" }, 
    {"CICSWBS.TIMOUTRAT"       , "現在の\nタイムアウト率" }, 
    {"CICSWBS.TIMOUTRAT.ENUM.-1" , "適用外" }, 
    {"CICSWBS.FILL1"           , "*" },  
    {"CICSWBS.RESPTIME"        , "平均\n応答時間" }, 
    {"CICSWBS.TOTFAULT"        , "障害の\n総数" }, 
    {"CICSWBS.TOTTIMOUT"       , "タイムアウトの\n総数" }, 
    {"CICSWBS.TOTTIMOUT.ENUM.-1" , "適用外" }, 
    };
    // Returns the freshly built array. None of its keys clash with the other methods' keys,
    // because every key carries the CICSWBS prefix.
    return contents;
  }

	/**
	 * Work-request table. WORKTYPE values are keyed by the numbers 1 and 2, so a raw value of 2
	 * looks up "CICSWRD.WORKTYPE.ENUM.2" and yields "SOAP". A "\n" inside a label splits it across
	 * two lines, and TSYSTEM and TARGETSYS carry identical text.
	 */
	public Object[][] _oM119() {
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
	public Object[][] _oM120() {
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
	public Object[][] _oM121() {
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
	public Object[][] _oM122() {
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
	public Object[][] _oM123() {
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
	public Object[][] _oM124() {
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
	public Object[][] _oM125() {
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
	public Object[][] _oM126() {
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
	public Object[][] _oM127() {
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
	public Object[][] _oM128() {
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

    /**
     * Returns the table for the UOW prefix: one title row, one row per column, and ENUM rows for
     * the TASKSTAT and TRACEACT codes.
     */
    public Object[][] _oM135() {
        // A "\n" inside a label splits it into two lines; for example, "UOW.TRANCNT" yields
        // "トランザクション" on the first line and "数" on the second. ENUM rows pair a raw code with text,
        // so code A under TASKSTAT reads as active and D as completed. The trailing comma before
        // the closing brace is legal Java and adds no empty row, so the array holds exactly the
        // listed pairs.
        return new Object[][] { { "TABLE.UOW.OBJECT", "CICSplex 作業単位" },
                { "UOW.ORIGINNODE", "起点ノード" }, { "UOW.SYSTEMID", "システム\nID" },
                { "UOW.CICSNAME", "CICS \n領域名" },
                { "UOW.VERSION", "CICS\nバージョン" },
                { "UOW.LUWDS", "作業単位 ID" },
                { "UOW.TRANCNT", "トランザクション\n数" },
                { "UOW.CPUTIME", "CPU\n時間" },
                { "UOW.ALLTIME", "全体\n経過時間" },
                { "UOW.WAITTIME", "合計\n待機時間" },
                { "UOW.DISPTIME", "ディスパッチ\n時間" },
                { "UOW.TRANID", "トランザクション\nID" },
                { "UOW.TASKNUM", "タスク\n番号" },
                { "UOW.TASKSTAT", "タスク\n状況" },
                { "UOW.TASKSTAT.ENUM.A", "アクティブ" },
                { "UOW.TASKSTAT.ENUM.D", "完了" },
                { "UOW.DELAY", "最初のディスパッチ\n遅延" },
                { "UOW.TERMWAIT", "端末入出力\n待機" },
                { "UOW.JOURWAIT", "ジャーナル\n待機" },
                { "UOW.TSWAIT", "一時ストレージ\n待機" },
                { "UOW.FILEWAIT", "ファイル\n待機" },
                { "UOW.RDSPWAIT", "再ディスパッチ\n待機" },
                { "UOW.MROWAIT", "MRO\n待機" },
                { "UOW.TDWAIT", "一時データ\n待機" },
                { "UOW.EXCPWAIT", "例外\n待機" },
                { "UOW.FDOTHER", "最初のディスパッチ\n遅延 - その他" },
                { "UOW.FDTCLASS", "最初のディスパッチ\n遅延 - TCLASS" },
                { "UOW.FDMXT", "最初のディスパッチ\n遅延 - 最大" },
                { "UOW.KCENQ", "KC ENQ\n遅延" },
                { "UOW.LU61WAIT", "LU6.1 入出力\n待機" },
                { "UOW.LU62WAIT", "LU6.2 入出力\n待機" },
                { "UOW.FEPITIME", "FEPI\n中断" },
                { "UOW.RMIELAP", "RMI 合計\n経過時間" },
                { "UOW.RMISUSP", "RMI 合計\n中断時間" },
                { "UOW.HTOKEN", "履歴\nトークン" },
                { "UOW.TRACEACT", "トレース・\nアクティブ" },
                { "UOW.TRACEACT.ENUM.N", "いいえ" },
                { "UOW.TRACEACT.ENUM.Y", "はい" },
                { "UOW.RUOWID", "リカバリー・\nトークン" },
                { "UOW.DB2LUWDS", "DB2 LUWDS" }, };
    }

    /**
     * Returns the table for the VSAM prefix, which covers file type, access mode, open and enabled
     * status, split and extent totals, string usage and buffer sizes.
     */
    public Object[][] _oM136() {
        // The three ENUM rows whose code is -1 (pool ID and the two buffer sizes) all map to text
        // meaning not applicable, so that sentinel is labelled rather than printed as a number.
        // The FILETYPE and FILEACCE codes map to the same text, because their labels are already
        // the short codes. ENUM codes such as Closed, No_FCT and Unenable are matched as written,
        // with case and underscores included.
        return new Object[][] {
                { "TABLE.VSAM.OBJECT", "CICSplex VSAM 分析" },
                { "VSAM.ORIGINNODE", "起点ノード" },
                { "VSAM.SYSTEMID", "システム\nID" },
                { "VSAM.REGION", "CICS \n領域名" }, { "VSAM.DDNAME", "DDNAME" },
                { "VSAM.DATASET", "データ・セット名" },
                { "VSAM.FILETYPE", "ファイル・\nタイプ" },
                { "VSAM.FILETYPE.ENUM.ESDS", "ESDS" },
                { "VSAM.FILETYPE.ENUM.IAM", "IAM" },
                { "VSAM.FILETYPE.ENUM.KSDS", "KSDS" },
                { "VSAM.FILETYPE.ENUM.LDS", "LDS" },
                { "VSAM.FILETYPE.ENUM.RRDS", "RRDS" },
                { "VSAM.FILEACCE", "ファイル・\nアクセス" },
                { "VSAM.FILEACCE.ENUM.LSR", "LSR" },
                { "VSAM.FILEACCE.ENUM.NSR", "NSR" },
                { "VSAM.FILEACCE.ENUM.RLS", "RLS" },
                { "VSAM.STATUS", "VSAM のオープン\n状況" },
                { "VSAM.STATUS.ENUM.Closed", "クローズ" },
                { "VSAM.STATUS.ENUM.No_FCT", "FCT なし" },
                { "VSAM.STATUS.ENUM.Open", "オープン" },
                { "VSAM.ENABLED", "VSAM の使用可能\n状況" },
                { "VSAM.ENABLED.ENUM.Disabled", "使用不可" },
                { "VSAM.ENABLED.ENUM.Enabled", "使用可能" },
                { "VSAM.ENABLED.ENUM.Unenable", "使用可能化不可" },
                { "VSAM.NCASD_TOTL", "データ CA\n分割合計" },
                { "VSAM.NCASI_TOTL", "索引 CA\n分割合計" },
                { "VSAM.NCISD_TOTL", "データ CI\n分割合計" },
                { "VSAM.NCISI_TOTL", "索引 CI\n分割合計" },
                { "VSAM.RLSTO_TOTL", "RLS タイムアウト\n合計" },
                { "VSAM.NEXTD_TOTL", "データ範囲\n合計" },
                { "VSAM.NEXTI_TOTL", "索引範囲\n合計" },
                { "VSAM.STR_DEFINE", "定義済み\nVSAM ストリング" },
                { "VSAM.STR_INUSE", "使用中の\nVSAM ストリング" },
                { "VSAM.STR_PERCNT", "VSAM ストリングの\n使用率" },
                { "VSAM.STR_HWUSE", "使用中の VSAM 上限\n基準ストリング" },
                { "VSAM.STR_WAITS", "VSAM ストリング\n待機" },
                { "VSAM.WAITIOP", "待機対\n入出力の割合" },
                { "VSAM.TOTSTRW", "ストリング待機\n合計" },
                { "VSAM.DATACASP", "最後の 1 時間の\nデータ CA 分割" },
                { "VSAM.NDXCASP", "最後の 1 時間の\n索引 CA 分割" },
                { "VSAM.DATACISP", "最後の 1 時間の\nデータ CI 分割" },
                { "VSAM.NDXCISP", "最後の 1 時間の\n索引 CI 分割" },
                { "VSAM.RLSTO", "最後の 1 時間の\nRLS タイムアウト" },
                { "VSAM.DATAEXT", "最後の 1 時間の\nデータ範囲" },
                { "VSAM.NDXEXT", "最後の 1 時間の\n索引範囲" },
                { "VSAM.LSRPOOLN", "LSR プール ID" },
                { "VSAM.LSRPOOLN.ENUM.-1", "適用外" },
                { "VSAM.FILL1", "*" },
                { "VSAM.ICISIZE", "索引 CI サイズ" },
                { "VSAM.DCISIZE", "データ CI サイズ" },
                { "VSAM.ILSRBUF", "索引 LSR\nバッファー・サイズ" },
                { "VSAM.ILSRBUF.ENUM.-1", "適用外" },
                { "VSAM.DLSRBUF", "データ LSR\nバッファー・サイズ" },
                { "VSAM.DLSRBUF.ENUM.-1", "適用外" }, };
    }

    /**
     * Returns the table for the WORKLOAD prefix: a title and six column keys.
     */
    public Object[][] _oM137() {
        // Every column label here is a single asterisk, and the title is the unlocalized word
        // WORKLOAD, so a caller receives placeholder text rather than Japanese headings for this
        // group.
        return new Object[][] { { "TABLE.WORKLOAD.OBJECT", "WORKLOAD" },
                { "WORKLOAD.KEY1", "*" }, { "WORKLOAD.PRODUCT", "*" },
                { "WORKLOAD.VERSION", "*" }, { "WORKLOAD.TABLE", "*" },
                { "WORKLOAD.WLNAME", "*" }, { "WORKLOAD.WLDESCRIPT", "*" }, };
    }

    /**
     * Returns the table for the WSS prefix: response-time buckets, wait-time shares, goal fields
     * and interval timestamps.
     */
    public Object[][] _oM138() {
        // The BUCKET keys follow the percentage they label, so BUCKET120 reads as 120% of goal.
        // BUCKETG400 is the open-ended bucket above 400%. The ENUM rows decode GOALTYPE (A means
        // average, P means percentage), and the SUMMTYPE codes map to the same text.
        return new Object[][] { { "TABLE.WSS.OBJECT", "CICSplex サービス・クラス分析" },
                { "WSS.ORIGINNODE", "起点ノード" },
                { "WSS.SYSTEMID", "システム\nID" },
                { "WSS.CICSNAME", "CICS \n領域名" },
                { "WSS.ADABWAIT", "ADABAS での待機の\n割合" },
                { "WSS.AVRESPTIME", "平均\n応答時間" },
                { "WSS.BUCKETG400", "目標の\n400% より大きい" },
                { "WSS.BUCKET100", "目標の\n100%" },
                { "WSS.BUCKET110", "目標の\n110%" },
                { "WSS.BUCKET120", "目標の\n120%" },
                { "WSS.BUCKET130", "目標の\n130%" },
                { "WSS.BUCKET140", "目標の\n140%" },
                { "WSS.BUCKET150", "目標の\n150%" },
                { "WSS.BUCKET200", "目標の\n200%" },
                { "WSS.BUCKET400", "目標の\n400%" },
                { "WSS.BUCKET50", "目標の\n50%" },
                { "WSS.BUCKET60", "目標の\n60%" },
                { "WSS.BUCKET70", "目標の\n70%" },
                { "WSS.BUCKET80", "目標の\n80%" },
                { "WSS.BUCKET90", "目標の\n90%" },
                { "WSS.CPUTIME", "CPU 使用\n時間の割合" },
                { "WSS.DB2WAIT", "DB2 での\n待機の割合" },
                { "WSS.DCOMWAIT", "DATACOM での\n待機の割合" },
                { "WSS.DLIWAIT", "DLI での\n待機の割合" },
                { "WSS.ENDSTAMP", "間隔終了\nタイム・スタンプ" },
                { "WSS.FILEWAIT", "ファイル制御での\n待機の割合" },
                { "WSS.GOALTYPE", "目標\nタイプ" },
                { "WSS.GOALTYPE.ENUM.A", "平均" },
                { "WSS.GOALTYPE.ENUM.P", "割合" },
                { "WSS.GRESPTIME", "応答時間\n目標" },
                { "WSS.IDMSWAIT", "IDMS での\n待機の割合" },
                { "WSS.INTLENGTH", "間隔の\n長さ" },
                { "WSS.JOURWAIT", "ジャーナル管理での\n待機の割合" },
                { "WSS.MROWAIT", "MRO での\n待機の割合" },
                { "WSS.OTHWAIT", "識別不能での\n待機の割合" },
                { "WSS.PCNTOFGOAL", "目標に対する\n割合" },
                { "WSS.PERFINDEX", "パフォーマンス\n指標の割合" },
                { "WSS.PINDEX", "パフォーマンス\n指標" },
                { "WSS.RDSPWAIT", "再ディスパッチでの\n待機の割合" },
                { "WSS.SCNAME", "サービス・クラス\n名" },
                { "WSS.SUMMTYPE", "要約\nタイプ" },
                { "WSS.SUMMTYPE.ENUM.CICS", "CICS" },
                { "WSS.SUMMTYPE.ENUM.REGN", "REGN" },
                { "WSS.SUMMTYPE.ENUM.SUMM", "SUMM" },
                { "WSS.SUMMTYPE.ENUM.TRAN", "TRAN" },
                { "WSS.SUPRWAIT", "SUPRA での待機の\n割合" },
                { "WSS.TDWAIT", "TD 入出力での\n待機の割合" },
                { "WSS.TIMESTAMP", "間隔開始\nタイム・スタンプ" },
                { "WSS.TOTALTRANS", "トランザクション\n合計" },
                { "WSS.TRANID", "トランザクション\nID" },
                { "WSS.TRANRATE", "トランザクション\n率" },
                { "WSS.TSWAIT", "TS 入出力での\n待機の割合" },
                { "WSS.WLNAME", "ワークロード\n名" },
                { "WSS.MQWAIT", "MQ での\n待機の割合" },
                { "WSS.ICDELAY", "IC 遅延での\n待機の割合" },
                { "WSS.RLSCPUT", "RLS CPU 使用\n時間の割合" }, };
    }

    /**
     * Returns a one-row table whose key begins with a percent sign rather than a table prefix, so
     * it falls outside the TABLE.<prefix> pattern used above.
     */
    public Object[][] _oM139() {
        return new Object[][] { { "%IBM.CICSplexes", "CICSplex Manager" } };

    }

    /**
     * Returns the singular companion of the previous key; the two keys differ only by a plural
     * suffix, so exact string matching keeps them apart.
     */
    public Object[][] _oM140() {
        return new Object[][] { { "%IBM.CICSplex", "CICSplex" } };

    }

/**
 * Rows are {key, value} pairs. The values contain \n so that a heading spans two lines. Keys
 * ending in .ENUM.<code> give the display text for a raw column value such as Y, N, n/a or
 * Multiple.
 */
public Object[][] _oM141() {
   return new Object[][]{
        {"TABLE.KCPPLX.OBJECT", "CICSplex \u306e\u6982\u8981"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.CICSPLEX", "CICSplex\n\u540d"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.NREGIONS", "\u9818\u57df\u306e\n\u6570"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.TRANRATE", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n\u7387"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.IORATE", "\u5165\u51fa\u529b\n\u7387"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.PAGERATE", "\u30da\u30fc\u30b8\u30f3\u30b0\n\u7387"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.STGVIOL", "\u6700\u5f8c\u306e 1 \u6642\u9593\u306e\n\u8a18\u61b6\u4fdd\u8b77\u9055\u53cd"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ENQWAIT", "\u30a8\u30f3\u30ad\u30e5\u30fc\n\u5f85\u6a5f"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.AIDS", "\u5408\u8a08\nAID"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ICES", "\u5408\u8a08\nICE"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.CSTRINGW", "\u73fe\u5728\u306e\n\u30b9\u30c8\u30ea\u30f3\u30b0\u5f85\u6a5f"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.CBUFFW", "\u73fe\u5728\u306e\n\u30d0\u30c3\u30d5\u30a1\u30fc\u5f85\u6a5f"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.CPUUTIL", "CPU\n\u4f7f\u7528\u7387"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.HIMAXTP", "\u6700\u9ad8\u306e MAXT\n\u7387"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.HIMAXTR", "\u6700\u9ad8\u306e MAXT\n\u9818\u57df"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ANYSOS", "\u4efb\u610f\u306e SOS\n\u9818\u57df"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ANYSOS.ENUM.N", "\u3044\u3044\u3048"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ANYSOS.ENUM.Y", "\u306f\u3044"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ALLACB", "\u3059\u3079\u3066\u306e VTAM\nACB \u304c\u30aa\u30fc\u30d7\u30f3"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ALLACB.ENUM.N", "\u3044\u3044\u3048"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.ALLACB.ENUM.Y", "\u306f\u3044"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.WPERFINDX", "\u6700\u4f4e\u306e\n\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u6307\u6a19"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.WSERVCLAS", "\u6700\u4f4e\u306e\u30b5\u30fc\u30d3\u30b9\u30fb\n\u30af\u30e9\u30b9\u540d"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.WSERVCLAS.ENUM.n/a", "\u9069\u7528\u5916"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.SOSREGION", "SOS\n\u9818\u57df"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.SOSREGION.ENUM.Multiple", "\u8907\u6570"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPPLX.SOSREGION.ENUM.n/a", "\u9069\u7528\u5916"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    };
   }
/**
 * Same row format as _oM141. Its keys use the KCPTML prefix, so none of them collide with the
 * other tables' keys in the shared map.
 */
public Object[][] _oM142() {
   return new Object[][]{
        {"TABLE.KCPTML.OBJECT", "CICSplex TEMS \u30ea\u30b9\u30c8"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPTML.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPTML.TEMSNAME", "TEMS\n\u540d"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    };
   }
/**
 * Keys use the KCPWSS prefix. The shared map overwrites duplicate keys, and getDeclaredMethods
 * returns methods in no fixed order, so each key must appear only once across all _oM methods for
 * its value to be predictable.
 */
public Object[][] _oM143() {
   return new Object[][]{
        {"TABLE.KCPWSS.OBJECT", "CICSplex Plex \u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30b9\u5206\u6790"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.ORIGINNODE", "\u8d77\u70b9\u30ce\u30fc\u30c9"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.ADABWAIT", "ADABAS \u3067\u306e\u5f85\u6a5f\u306e\n\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.AVRESPTIME", "\u5e73\u5747\n\u5fdc\u7b54\u6642\u9593"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKETG400", "\u76ee\u6a19\u306e\n400% \u3088\u308a\u5927\u304d\u3044"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET100", "\u76ee\u6a19\u306e\n100%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET110", "\u76ee\u6a19\u306e\n110%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET120", "\u76ee\u6a19\u306e\n120%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET130", "\u76ee\u6a19\u306e\n130%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET140", "\u76ee\u6a19\u306e\n140%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET150", "\u76ee\u6a19\u306e\n150%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET200", "\u76ee\u6a19\u306e\n200%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET400", "\u76ee\u6a19\u306e\n400%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET50", "\u76ee\u6a19\u306e\n50%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET60", "\u76ee\u6a19\u306e\n60%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET70", "\u76ee\u6a19\u306e\n70%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET80", "\u76ee\u6a19\u306e\n80%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.BUCKET90", "\u76ee\u6a19\u306e\n90%"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.CPUTIME", "CPU \u4f7f\u7528\n\u6642\u9593\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.DB2WAIT", "DB2 \u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.DCOMWAIT", "DATACOM \u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.DLIWAIT", "DLI \u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.ENDSTAMP", "\u9593\u9694\u7d42\u4e86\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.FILEWAIT", "\u30d5\u30a1\u30a4\u30eb\u5236\u5fa1\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.GOALTYPE", "\u76ee\u6a19\n\u30bf\u30a4\u30d7"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.GOALTYPE.ENUM.A", "\u5e73\u5747"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.GOALTYPE.ENUM.P", "\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.GRESPTIME", "\u5fdc\u7b54\u6642\u9593\n\u76ee\u6a19"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.IDMSWAIT", "IDMS \u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.INTLENGTH", "\u9593\u9694\u306e\n\u9577\u3055"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.JOURWAIT", "\u30b8\u30e3\u30fc\u30ca\u30eb\u7ba1\u7406\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.MROWAIT", "MRO \u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.OTHWAIT", "\u8b58\u5225\u4e0d\u80fd\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.PCNTOFGOAL", "\u76ee\u6a19\u306b\u5bfe\u3059\u308b\n\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.PINDEX", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\n\u6307\u6a19"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.RDSPWAIT", "\u518d\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.SCNAME", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30b9\n\u540d"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.SUMMTYPE", "\u8981\u7d04\n\u30bf\u30a4\u30d7"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.SUPRWAIT", "SUPRA \u3067\u306e\u5f85\u6a5f\u306e\n\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.TDWAIT", "TD \u5165\u51fa\u529b\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.TIMESTAMP", "\u9593\u9694\u958b\u59cb\n\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.TOTALTRANS", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n\u5408\u8a08"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.TRANID", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\nID"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.TRANRATE", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\n\u7387"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.TSWAIT", "TS \u5165\u51fa\u529b\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.WLNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.MQWAIT", "MQ \u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.ICDELAY", "IC \u9045\u5ef6\u3067\u306e\n\u5f85\u6a5f\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.RLSCPUT", "RLS CPU \u4f7f\u7528\n\u6642\u9593\u306e\u5272\u5408"}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"KCPWSS.CICSPLEX", "CICSplex\n\u540d"}, //$NON-NLS-1$ //$NON-NLS-2$ 
    };
   }
  
  /**
   * The first call builds a Bundle from the docomcics name, the family base name without the _ja
   * suffix, and BundleManager's current locale. It registers that Bundle with BundleManager both
   * directly and under the dockcp alias, and then with SingletonManager. Every later call returns
   * that same object without registering it again.
   */
  public static final synchronized Bundle getBundle()
  {
    if(bundle==null)
    {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      BundleManager.addBundle(bundle,"dockcp");
      SingletonManager.add(bundle);
    }
    return bundle;
  }
  
  /**
   * Returns whatever the IntegerVersion built from 100 reports.
   */
  public Object getVersion()
  {
    return version.getVersion();
  }
  
  /**
   * The result comes straight from IntegerVersion.compareVersion, which compares the argument
   * against version 100.
   */
  public int compareVersion(Object testVersion)
  {
    return version.compareVersion(testVersion);
  }
  
  /**
   * Loads the map if it is empty, then enumerates only this map's keys. The iterator is taken when
   * the Enumeration is created, so it walks the map as filled at that moment.
   */
  public Enumeration getKeys() {
    synchronized(map){ if(map.isEmpty()) loadMap(); }
    return new Enumeration(){
     private Iterator mi = map.keySet().iterator();
     public boolean hasMoreElements(){ 
      return mi.hasNext();
     }
     public Object nextElement(){ 
      return mi.next();
     }
    };
  }

  /**
   * A null key throws, as ResourceBundle requires. A key absent from every table returns null,
   * which makes ResourceBundle.getObject try the parent bundle and then throw
   * MissingResourceException.
   */
  public Object handleGetObject(String key) {
    if(key==null)throw new NullPointerException();
    synchronized(map){ if(map.isEmpty()) loadMap(); }
    return map.get(key);
  }
  
  // Fills the map from every declared "_oM" table method via reflection.
  private void loadMap(){
   // Scans only the methods declared on the runtime class, in whatever order reflection returns
   // them.
   Method m[] = getClass().getDeclaredMethods();
   Object array[][] = null;
   
   // Any exception stops the whole scan and is only printed. Rows already put stay in the map, and
   // because the map is then non-empty, loadMap is not called again.
   try{
    for(int i=0;i<m.length;i++){
     // Any method whose name starts with _oM is treated as a table and called with no arguments.
     // Such a method must take no parameters and return Object[][]; otherwise invoke or the cast
     // throws, and the catch below handles it.
     if(m[i].getName().startsWith("_oM")){
      array = (Object[][])m[i].invoke(this,(Object[])null);
      for(int j=0;j<array.length;j++){
       // Column 0 is cast to String and used as the key, and column 1 is stored as the value. A
       // later row with the same key replaces the earlier one, and a row with fewer than two cells
       // throws and ends the scan.
       map.put((String)array[j][0],array[j][1]);
      }
     }
    }
   }catch(Exception e){e.printStackTrace();}
  }
}

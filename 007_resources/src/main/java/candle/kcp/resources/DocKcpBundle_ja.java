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

}

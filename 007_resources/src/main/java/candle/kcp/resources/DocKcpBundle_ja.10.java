/*
 * Holds Japanese display text for seven CICSplex monitoring tables: journals, JVM class caches,
 * Java programs, JVM profiles, JVMs, JVM pool statistics and JVM servers. Each _oM method returns
 * a newly built two-column array of key and text pairs for one table, with no shared state and no
 * required call order. Keys take three shapes: TABLE.<id>.OBJECT for the table title,
 * <id>.<column> for a column heading, and <id>.<column>.ENUM.<value> for the text that stands for
 * one raw column value. Many headings embed a newline to split the label over two lines.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese table descriptions and column labels for CICSplex journal, JVM,
// JVM profile, JVM pool and JVM server resources.
public class DocKcpBundle_ja extends ResourceBundle implements Versioned
{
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
}

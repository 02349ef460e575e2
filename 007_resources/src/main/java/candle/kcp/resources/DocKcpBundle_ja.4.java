/*
 * Supplies Japanese display text for five tables, one method per table, each returning rows that
 * pair a key with its text. Every key starts with its table's own prefix, such as CICSCDM or
 * CICSCOS, so no key is repeated across the five tables. A key ending in OBJECT names the table. A
 * plain prefixed key names a column, and a key with an ENUM segment gives the text for one value
 * of that column. The methods share no state and can be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Holds several methods that each return a table of resource keys and
// Japanese text for CICS documentation entries.
public class DocKcpBundle_ja extends ResourceBundle implements Versioned {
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
}

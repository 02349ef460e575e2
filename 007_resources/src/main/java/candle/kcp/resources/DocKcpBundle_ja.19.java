/*
 * Supplies Japanese display text for several monitoring tables, each method building and returning
 * a two-column array that pairs a string key with its label. Keys follow one scheme:
 * TABLE.<prefix>.OBJECT names the table, <prefix>.<column> names a column heading, and
 * <prefix>.<column>.ENUM.<code> gives the label for one raw code of that column. The methods share
 * no state, so they can be called in any order. Newline characters inside labels put a line break
 * into a heading.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Content is exposed through public methods rather than fields, and each method allocates its
 * array anew on every call.
 */
public class DocKcpBundle_ja extends ResourceBundle implements Versioned
{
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
}

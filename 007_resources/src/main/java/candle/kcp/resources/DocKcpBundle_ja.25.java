/*
 * Supplies Japanese display labels for four CICSplex statistics tables as key/value pairs, with
 * one method per table. Each method returns a two-column Object array whose first column is a
 * string key and whose second is the label text. All keys follow one scheme:
 * "TABLE.<table>.OBJECT" names the table itself, "<table>.<attribute>" labels a column, and
 * "<table>.<attribute>.ENUM.<code>" labels one coded value of that column. An embedded "\n" marks
 * where a label breaks onto a second line. The methods share no state and can be called in any
 * order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese documentation strings for CICSplex resource table entries.
public class DocKcpBundle_ja extends ResourceBundle implements Versioned {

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

	
}

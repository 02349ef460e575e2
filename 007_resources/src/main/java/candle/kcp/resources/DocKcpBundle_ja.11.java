/*
 * Supplies Japanese display text for six CICSplex tables as key/value pairs. Each method builds
 * and returns a new two-dimensional array in which every row is a string key followed by its
 * string value. Keys follow three shapes: TABLE.<table>.OBJECT holds the table title,
 * <table>.<column> holds a column heading, and <table>.<column>.ENUM.<code> holds the text shown
 * for one coded value of that column. An embedded \n inside a heading marks the line break within
 * that heading. The methods share no state and can be called in any order.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese table and column headings for several CICSplex tables.
public class DocKcpBundle_ja extends ResourceBundle implements Versioned
{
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

}

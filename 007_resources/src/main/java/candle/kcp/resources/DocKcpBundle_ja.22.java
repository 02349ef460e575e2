/*
 * Provides Japanese display labels for three transaction-related tables as key/label pairs, one
 * table per method. Keys follow a fixed dotted shape: "TABLE.<table>.OBJECT" holds the table
 * title, "<table>.<column>" holds a column heading, and "<table>.<column>.ENUM.<raw value>" holds
 * the text shown for one coded value of that column. The methods share no state, so they can be
 * called in any order and any number of times. An embedded "\n" in a label splits a column heading
 * over two lines.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese label tables for the CICS transaction-related tables; each method returns
// key/label pairs for one table.
public class DocKcpBundle_ja 
    extends ResourceBundle 
    implements Versioned
{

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

}

/*
 * Supplies Japanese display text for a table of service task details: the table title, its column
 * headings, and the readable labels for coded status and reason values. The one method shown
 * builds the whole set as rows of key and text pairs and performs no lookup of its own. Keys
 * follow one pattern: a column key such as CICSSER.STATUS names a heading, and that same key
 * extended with .ENUM. plus a raw code names one value of that column.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle selects this
 * class for a Japanese locale when the base name candle.kcp.resources.DocKcpBundle is requested.
 */
public class DocKcpBundle_ja extends ResourceBundle implements Versioned {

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

}

/*
 * Supplies Japanese display text for four CICSplex monitoring tables as key/value pairs, one
 * public method per table, each returning a freshly built two-column array. Keys follow one scheme
 * throughout: "TABLE.<table>.OBJECT" names the table, "<table>.<column>" gives a column header,
 * and "<table>.<column>.ENUM.<raw value>" gives the text shown for one raw value of that column.
 * The methods share no state and need no call order, because each builds its array anew from
 * literals on every call.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds no fields, so every lookup table comes only from the literal arrays in the methods below,
 * and callers may mutate a returned array without affecting later calls.
 */
public class DocKcpBundle_ja extends ResourceBundle implements Versioned {

    /**
     * Builds the table for enqueue analysis tasks; every row is a two-element Object array whose
     * first element is the String key and second the Japanese text.
     */
    public Object[][] contentsCicsnqt() {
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
    public Object[][] contentsCicsodv() {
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
    public Object[][] contentsCicsotr() {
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
    public Object[][] contentsCicspgd() {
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
}

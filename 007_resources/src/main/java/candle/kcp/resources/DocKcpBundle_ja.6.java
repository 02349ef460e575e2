/*
 * Supplies Japanese display text for a set of CICSplex monitoring views, with each public method
 * building one view's table as rows of two elements: a string key and its label. Keys follow one
 * scheme throughout, where TABLE.<view>.OBJECT names the view's title, <view>.<field> names a
 * column heading, and <view>.<field>.ENUM.<value> names the text shown for one value of that
 * field. The methods share no state and may be called in any order. Each call builds a new outer
 * array, so a caller may change the rows it receives without affecting later calls.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Japanese resource tables for CICSplex documentation views, one table per method.
 */
public class DocKcpBundle_ja extends ResourceBundle implements Versioned {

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

}

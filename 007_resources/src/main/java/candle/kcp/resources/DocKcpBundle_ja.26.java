/*
 * Supplies Japanese display text for several report tables, one method per table. Each method
 * builds and returns a two-column array in which column 0 is a string key and column 1 is the text
 * shown for that key. All keys in one table share a prefix. The TABLE.<prefix>.OBJECT entry is the
 * table title, <prefix>.<column> entries label columns, and <prefix>.<column>.ENUM.<code> entries
 * give the text for one coded value of that column. The methods keep no fields and share no state,
 * so they can be called in any order and any number of times.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;

/**
 * Japanese display strings for the CICSplex report tables.
 */

public class DocKcpBundle_ja extends java.util.ResourceBundle
implements Versioned
{

  /**
   * Builds the pairs for the CICSURG table. Its columns are counters and identifiers only, so it
   * has no ENUM entries. The array is allocated anew on every call, so a caller that changes it
   * leaves later calls unaffected.
   */
  public java.lang.Object[][] _oM112()
  {
    // Every row must hold exactly two elements, key first and value second. The trailing comma
    // after the last row is legal Java and adds no empty row.
    final java.lang.Object[][] contents = {
    {"TABLE.CICSURG.OBJECT"    , "CICSplex URIMAP グローバル" }, 
    {"CICSURG.ORIGINNODE"      , "起点ノード" }, 
    {"CICSURG.SYSTEMID"        , "システム\nID" }, 
    {"CICSURG.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSURG.REFERCNT"        , "参照数" }, 
    {"CICSURG.DISABCNT"        , "使用不可の数" }, 
    {"CICSURG.UNMATCNT"        , "不一致数" }, 
    {"CICSURG.MATCHCNT"        , "一致数" }, 
    {"CICSURG.REDIRCNT"        , "リダイレクト数" }, 
    {"CICSURG.ANALYCNT"        , "アナライザー数" }, 
    {"CICSURG.STATICNT"        , "送信済み\n静的カウント" }, 
    {"CICSURG.DYNAMCNT"        , "送信済み\n動的カウント" }, 
    {"CICSURG.PIPELCNT"        , "パイプライン数" }, 
    {"CICSURG.HTTPCNT"         , "HTTP 数" }, 
    {"CICSURG.HTTPSCNT"        , "HTTPS 数" }, 
    {"CICSURG.HSTDISAB"        , "使用不可のホスト" }, 
    {"CICSURG.ATOMSCNT"        , "Atom サービス\n要求数" }, 
    };
    return contents;
  }



  /**
   * Builds the pairs for CICSURS, whose USAGE, SCHEME and ENABSTATUS columns have coded values
   * numbered from 0. For example, a USAGE code of 3 reaches the Atom service text through the key
   * CICSURS.USAGE.ENUM.3.
   */
  public java.lang.Object[][] _oM113()
  {
    // Each ENUM key repeats its column key as a prefix. Renaming a column key such as
    // CICSURS.USAGE therefore also means renaming every CICSURS.USAGE.ENUM.<n> key, or those codes
    // lose their text.
    final java.lang.Object[][] contents = {
    {"TABLE.CICSURS.OBJECT"    , "CICSplex URIMAP の要約" }, 
    {"CICSURS.ORIGINNODE"      , "起点ノード" }, 
    {"CICSURS.SYSTEMID"        , "システム\nID" }, 
    {"CICSURS.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSURS.REFCOUNT"        , "参照数" }, 
    {"CICSURS.MATCHDISAB"      , "使用不可の数" }, 
    {"CICSURS.MATCHREDIR"      , "リダイレクト数" }, 
    {"CICSURS.URINAME"         , "URIMAP 名" }, 
    {"CICSURS.USAGE"           , "使用法" }, 
    {"CICSURS.USAGE.ENUM.0"    , "サーバー" }, 
    {"CICSURS.USAGE.ENUM.1"    , "クライアント" }, 
    {"CICSURS.USAGE.ENUM.2"    , "パイプライン" }, 
    {"CICSURS.USAGE.ENUM.3"    , "Atom サービス" }, 
    {"CICSURS.USAGE.ENUM.4"    , "不明" }, 
    {"CICSURS.SCHEME"          , "スキーム" }, 
    {"CICSURS.SCHEME.ENUM.0"   , "HTTP" }, 
    {"CICSURS.SCHEME.ENUM.1"   , "HTTPS" }, 
    {"CICSURS.ENABSTATUS"      , "使用可能状況" }, 
    {"CICSURS.ENABSTATUS.ENUM.0" , "使用可能" }, 
    {"CICSURS.ENABSTATUS.ENUM.1" , "使用不可" }, 
    {"CICSURS.ENABSTATUS.ENUM.2" , "使用不可ホスト" }, 
    {"CICSURS.TCPIPS"          , "TCPIP サービス" }, 
    };
    return contents;
  }



  /**
   * Builds the small CICSUWA table: a title plus six column labels, with no coded values.
   */
  public java.lang.Object[][] _oM114()
  {
    // Several labels hold an embedded newline, so "強制\n判断" is two text lines joined by one line
    // break. The same holds for the other labels written with \n.
    final java.lang.Object[][] contents = {
    {"TABLE.CICSUWA.OBJECT"    , "CICSplex UOW 分析" }, 
    {"CICSUWA.ORIGINNODE"      , "起点ノード" }, 
    {"CICSUWA.SYSTEMID"        , "システム\nID" }, 
    {"CICSUWA.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSUWA.UOWFORCE"        , "強制\n判断" }, 
    {"CICSUWA.UOWSHUNT"        , "中断された\nUOW" }, 
    {"CICSUWA.UOWSTIM"         , "合計\n中断時間" }, 
    };
    return contents;
  }



  public java.lang.Object[][] _oM115()
  {
    // Builds CICSUWE. The UOWSTATE codes start at 1, so ENUM.1 through ENUM.7 cover seven states
    // and no key exists for 0. UOWWAIT uses the single letters A, S, U and W as codes instead of
    // numbers.
    final java.lang.Object[][] contents = {
    {"TABLE.CICSUWE.OBJECT"    , "CICSplex UOW エンキュー分析" }, 
    {"CICSUWE.ORIGINNODE"      , "起点ノード" }, 
    {"CICSUWE.SYSTEMID"        , "システム\nID" }, 
    {"CICSUWE.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSUWE.UOWID"           , "UOW ID" }, 
    {"CICSUWE.UOWTRAN"         , "トランザクション\nID" }, 
    {"CICSUWE.UOWSTIM"         , "中断\n時間" }, 
    {"CICSUWE.UOWEFAIL"        , "エンキュー\n失敗" }, 
    {"CICSUWE.UOWSTATE"        , "UOW\n状態" }, 
    {"CICSUWE.UOWSTATE.ENUM.1" , "順方向" }, 
    {"CICSUWE.UOWSTATE.ENUM.2" , "逆方向" }, 
    {"CICSUWE.UOWSTATE.ENUM.3" , "未確定" }, 
    {"CICSUWE.UOWSTATE.ENUM.4" , "未了" }, 
    {"CICSUWE.UOWSTATE.ENUM.5" , "Heur Fwd" }, 
    {"CICSUWE.UOWSTATE.ENUM.6" , "Heur Bwd" }, 
    {"CICSUWE.UOWSTATE.ENUM.7" , "不明" }, 
    {"CICSUWE.UOWWAIT"         , "待機\n状態" }, 
    {"CICSUWE.UOWWAIT.ENUM.A"  , "アクティブ" }, 
    {"CICSUWE.UOWWAIT.ENUM.S"  , "中断" }, 
    {"CICSUWE.UOWWAIT.ENUM.U"  , "不明" }, 
    {"CICSUWE.UOWWAIT.ENUM.W"  , "待機" }, 
    };
    // The returned array holds 22 rows: the title, the column labels and the thirteen ENUM entries
    // above.
    return contents;
  }



  /**
   * Builds CICSUWL, which has the most coded columns of any table here: TYPE, PROTOCOL, RESYNC and
   * ROLE, each numbered from 0.
   */
  public java.lang.Object[][] _oM116()
  {
    // In ROLE, both ENUM.0 and ENUM.3 map to the same "不明" (unknown) text, so those two codes read
    // alike. PROTOCOL.ENUM.6 and RESYNC.ENUM.6 both map to the not-applicable text "適用外".
    final java.lang.Object[][] contents = {
    {"TABLE.CICSUWL.OBJECT"    , "CICSplex 作業単位リンクの詳細" }, 
    {"CICSUWL.ORIGINNODE"      , "起点ノード" }, 
    {"CICSUWL.SYSTEMID"        , "システム\nID" }, 
    {"CICSUWL.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSUWL.LINKTOKN"        , "リンク・\nトークン" }, 
    {"CICSUWL.UOWID"           , "作業単位\nID" }, 
    {"CICSUWL.TYPE"            , "接続\nタイプ" }, 
    {"CICSUWL.TYPE.ENUM.0"     , "不明" }, 
    {"CICSUWL.TYPE.ENUM.1"     , "CFTable" }, 
    {"CICSUWL.TYPE.ENUM.2"     , "接続" }, 
    {"CICSUWL.TYPE.ENUM.3"     , "OTS" }, 
    {"CICSUWL.TYPE.ENUM.4"     , "RMI" }, 
    {"CICSUWL.PROTOCOL"        , "プロトコル" }, 
    {"CICSUWL.PROTOCOL.ENUM.0" , "不明" }, 
    {"CICSUWL.PROTOCOL.ENUM.1" , "APPC" }, 
    {"CICSUWL.PROTOCOL.ENUM.2" , "IRC" }, 
    {"CICSUWL.PROTOCOL.ENUM.3" , "LU61" }, 
    {"CICSUWL.PROTOCOL.ENUM.4" , "IIOP" }, 
    {"CICSUWL.PROTOCOL.ENUM.5" , "RRMS" }, 
    {"CICSUWL.PROTOCOL.ENUM.6" , "適用外" }, 
    {"CICSUWL.RESYNC"          , "再同期\n状況" }, 
    {"CICSUWL.RESYNC.ENUM.0"   , "不明" }, 
    {"CICSUWL.RESYNC.ENUM.1"   , "OK" }, 
    {"CICSUWL.RESYNC.ENUM.2"   , "コールド" }, 
    {"CICSUWL.RESYNC.ENUM.3"   , "開始中" }, 
    {"CICSUWL.RESYNC.ENUM.4"   , "使用不可" }, 
    {"CICSUWL.RESYNC.ENUM.5"   , "未接続" }, 
    {"CICSUWL.RESYNC.ENUM.6"   , "適用外" }, 
    {"CICSUWL.ROLE"            , "役割" }, 
    {"CICSUWL.ROLE.ENUM.0"     , "不明" }, 
    {"CICSUWL.ROLE.ENUM.1"     , "座標" }, 
    {"CICSUWL.ROLE.ENUM.2"     , "従属" }, 
    {"CICSUWL.ROLE.ENUM.3"     , "不明" }, 
    {"CICSUWL.LINKID"          , "リンク ID" }, 
    {"CICSUWL.RMIQUAL"         , "RMI\n修飾子" }, 
    {"CICSUWL.CSYSID"          , "接続された\nシステム ID" }, 
    {"CICSUWL.UORID"           , "リカバリー単位\nID" }, 
    {"CICSUWL.NETUOWID"        , "ネットワーク\n作業単位\nID" }, 
    {"CICSUWL.HOSTNAME"        , "ホスト ID" }, 
    };
    return contents;
  }



  /**
   * Builds CICSWBD. It repeats most CICSWBS column keys under its own prefix and adds entries for
   * files, mapping and runtime levels, CCSID and XOP support.
   */
  public java.lang.Object[][] _oM117()
  {
    // Values such as "CICS\n" + "バージョン" join two literals into a compile-time constant equal to
    // one literal, so the split only wraps the source line. CCSID has text for code 0 only.
    // TIMOUTRAT and TOTTIMOUT carry an ENUM.-1 key, so the code -1 gets the not-applicable text.
    final java.lang.Object[][] contents = {
    {"TABLE.CICSWBD.OBJECT"    , "CICSplex Web サービスの詳細" }, 
    {"CICSWBD.ORIGINNODE"      , "起点ノード" }, 
    {"CICSWBD.SYSTEMID"        , "システム\nID" }, 
    {"CICSWBD.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSWBD.NAME"            , "Web サービス\n名" }, 
    {"CICSWBD.USECOUNT"        , "使用回数" }, 
    {"CICSWBD.PIPELINE"        , "パイプライン\n名" }, 
    {"CICSWBD.PROGRAM"         , "プログラム\n名" }, 
    {"CICSWBD.URIMAP"          , "URIMAP\n名" }, 
    {"CICSWBD.CONTAINER"       , "コンテナー\n名" }, 
    {"CICSWBD.LASTMOD"         , "最終変更" }, 
    {"CICSWBD.INTRFACE"        , "プログラム・\nインターフェース" }, 
    {"CICSWBD.INTRFACE.ENUM.1"   , "チャネル" }, 
    {"CICSWBD.INTRFACE.ENUM.2"   , "通信域" }, 
    {"CICSWBD.INTRFACE.ENUM.3"   , "適用外" }, 
    {"CICSWBD.STATUS"          , "状況" }, 
    {"CICSWBD.STATUS.ENUM.1"   , "廃棄中" }, 
    {"CICSWBD.STATUS.ENUM.2"   , "初期化中" }, 
    {"CICSWBD.STATUS.ENUM.3"   , "サービス中" }, 
    {"CICSWBD.STATUS.ENUM.4"   , "使用不可" }, 
    {"CICSWBD.VALIDATION"      , "検証\nインディケーター" }, 
    {"CICSWBD.VALIDATION.ENUM.1" , "はい" }, 
    {"CICSWBD.VALIDATION.ENUM.2" , "いいえ" }, 
    {"CICSWBD.BINDING"         , "バインディング" }, 
    {"CICSWBD.ENDPOINT"        , "エンドポイント" }, 
    {"CICSWBD.WSBIND"          , "WS バインド・ファイル" }, 
    {"CICSWBD.WSDLFILE"        , "WS 説明ファイル" }, 
    {"CICSWBD.CICSVER"         , "CICS\n" +
                                 "バージョン" }, 
    {"CICSWBD.XOPDST"          , "ダイレクト XOP\n対応" }, 
    {"CICSWBD.XOPDST.ENUM.1"   , "はい" }, 
    {"CICSWBD.XOPDST.ENUM.2"   , "いいえ" }, 
    {"CICSWBD.CCSID"           , "CCSID" }, 
    {"CICSWBD.CCSID.ENUM.0"    , "システム CCSID" }, 
    {"CICSWBD.MAPLEV"          , "マッピング・\n" +
                                 "レベル" }, 
    {"CICSWBD.MAPRNUM"         , "マッピング・レベル・\n" +
                                 "リリース" }, 
    {"CICSWBD.MAPVNUM"         , "マッピング・レベル・\n" +
                                 "バージョン" }, 
    {"CICSWBD.MINLEV"          , "必須\n" +
                                 "ランタイム・レベル" }, 
    {"CICSWBD.MINRNUM"         , "必須\n" +
                                 "ランタイム・リリース" }, 
    {"CICSWBD.MINVNUM"         , "必須\n" +
                                 "ランタイム・バージョン" }, 
    {"CICSWBD.XOPSST"          , "XOP\n対応" }, 
    {"CICSWBD.XOPSST.ENUM.1"   , "はい" }, 
    {"CICSWBD.XOPSST.ENUM.2"   , "いいえ" }, 
    {"CICSWBD.TYPE"            , "タイプ" }, 
    {"CICSWBD.TYPE.ENUM.P"     , "プロバイダー" }, 
    {"CICSWBD.TYPE.ENUM.R"     , "リクエスター" }, 
    {"CICSWBD.REQRATE"         , "現在の\n要求率" }, 
    {"CICSWBD.FAULTRAT"        , "現在の\n障害率" }, 
    {"CICSWBD.TIMOUTRAT"       , "現在の\nタイムアウト率" }, 
    {"CICSWBD.TIMOUTRAT.ENUM.-1" , "適用外" }, 
    {"CICSWBD.RESPTIME"        , "平均\n応答時間" }, 
    {"CICSWBD.TOTFAULT"        , "障害の\n総数" }, 
    {"CICSWBD.TOTTIMOUT"       , "タイムアウトの\n総数" }, 
    {"CICSWBD.TOTTIMOUT.ENUM.-1" , "適用外" }, 
    };
    // The array returned here is the longest in the class. Its INTRFACE, STATUS and TYPE codes
    // match those in the CICSWBS table, so a text change in one table leaves the other as it was.
    return contents;
  }



  /**
   * Builds CICSWBS, the summary counterpart of CICSWBD. It uses the same codes for INTRFACE (1 to
   * 3), STATUS (1 to 4), TYPE (P and R) and the -1 code of TIMOUTRAT and TOTTIMOUT.
   */
  public java.lang.Object[][] _oM118()
  {
    // CICSWBS.FILL1 is the only key whose value is a single asterisk rather than label text. It
    // sits between the TIMOUTRAT entries and RESPTIME.
    final java.lang.Object[][] contents = {
    {"TABLE.CICSWBS.OBJECT"    , "CICSplex Web サービスの要約" }, 
    {"CICSWBS.ORIGINNODE"      , "起点ノード" }, 
    {"CICSWBS.SYSTEMID"        , "システム\nID" }, 
    {"CICSWBS.CICSNAME"        , "CICS \n領域名" }, 
    {"CICSWBS.NAME"            , "Web サービス\n名" }, 
    {"CICSWBS.USECOUNT"        , "使用回数" }, 
    {"CICSWBS.PIPELINE"        , "パイプライン\n名" }, 
    {"CICSWBS.PROGRAM"         , "プログラム\n名" }, 
    {"CICSWBS.URIMAP"          , "URIMAP\n名" }, 
    {"CICSWBS.CONTAINER"       , "コンテナー\n名" }, 
    {"CICSWBS.INTRFACE"        , "プログラム・\nインターフェース" }, 
    {"CICSWBS.INTRFACE.ENUM.1"   , "チャネル" }, 
    {"CICSWBS.INTRFACE.ENUM.2"   , "通信域" }, 
    {"CICSWBS.INTRFACE.ENUM.3"   , "適用外" }, 
    {"CICSWBS.STATUS"          , "状況" }, 
    {"CICSWBS.STATUS.ENUM.1"   , "廃棄中" }, 
    {"CICSWBS.STATUS.ENUM.2"   , "初期化中" }, 
    {"CICSWBS.STATUS.ENUM.3"   , "サービス中" }, 
    {"CICSWBS.STATUS.ENUM.4"   , "使用不可" }, 
    {"CICSWBS.TYPE"            , "タイプ" }, 
    {"CICSWBS.TYPE.ENUM.P"     , "プロバイダー" }, 
    {"CICSWBS.TYPE.ENUM.R"     , "リクエスター" }, 
    {"CICSWBS.REQRATE"         , "現在の\n要求率" }, 
    {"CICSWBS.FAULTRAT"        , "現在の\n障害率" }, 
    {"CICSWBS.TIMOUTRAT"       , "現在の\nタイムアウト率" }, 
    {"CICSWBS.TIMOUTRAT.ENUM.-1" , "適用外" }, 
    {"CICSWBS.FILL1"           , "*" },  
    {"CICSWBS.RESPTIME"        , "平均\n応答時間" }, 
    {"CICSWBS.TOTFAULT"        , "障害の\n総数" }, 
    {"CICSWBS.TOTTIMOUT"       , "タイムアウトの\n総数" }, 
    {"CICSWBS.TOTTIMOUT.ENUM.-1" , "適用外" }, 
    };
    // Returns the freshly built array. None of its keys clash with the other methods' keys,
    // because every key carries the CICSWBS prefix.
    return contents;
  }



}

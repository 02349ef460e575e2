/*
 * Supplies Japanese display text for four table types, each table held in its own method that
 * returns a freshly built array of two-element rows pairing a String key with its label. Keys
 * follow one scheme throughout: TABLE.<table>.OBJECT names the table, <table>.<field> heads a
 * column, and <table>.<field>.ENUM.<raw> gives the text shown for one raw value of that field. The
 * four methods share no state and can be called in any order. Each call allocates new arrays, so a
 * caller may reorder or alter a result without affecting later calls. Many labels carry an
 * embedded \n, so text printed verbatim spans two lines.
 */
package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle family naming in which the language code ends the base
 * name, marking this as the Japanese variant. None of the table builders below reads or writes
 * instance state.
 */
public class DocKcpBundle_ja extends ResourceBundle implements Versioned
{

  /**
   * Builds the program-definition summary table, CICSPGS. Raw values are matched as text after
   * ENUM., so the suffix may be a number such as -1, a letter such as F or N, or a word such as
   * n/a or Ext-Priv. For example, the key CICSPGS.PROGLANG.ENUM.5 yields PL/1 and
   * CICSPGS.PRLENGTH.ENUM.-1 yields 適用外.
   */
  public Object[][] _oM61()
  {
    // Each field's ENUM rows cover only the values listed, so a raw value with no matching row,
    // such as PROGLANG 0, has no key in this table. Several fields map both -1 and n/a to the same
    // 適用外 label, so distinct raw sentinels render identically.
    return new Object[][] {
      // TABLE.CICSPGS
      { "TABLE.CICSPGS.OBJECT",           "CICSplex プログラム定義要約" },

      // CICSPGS fields
      { "CICSPGS.ORIGINNODE",             "起点ノード" },
      { "CICSPGS.SYSTEMID",               "システム\nID" },
      { "CICSPGS.CICSNAME",               "CICS \n領域名" },
      { "CICSPGS.PGMID",                  "プログラム\n名" },
      { "CICSPGS.PRLENGTH",               "長さ" },
      { "CICSPGS.PRLENGTH.ENUM.-1",       "適用外" },
      { "CICSPGS.CURRUSE",                "現在の\n使用回数" },
      { "CICSPGS.CURRUSE.ENUM.-1",        "適用外" },
      { "CICSPGS.TOTUSE",                 "合計\n使用回数" },
      { "CICSPGS.TOTUSE.ENUM.-1",         "適用外" },
      { "CICSPGS.CURRCPYS",               "現在の\nコピー" },
      { "CICSPGS.CURRCPYS.ENUM.-1",       "適用外" },
      { "CICSPGS.PROGLOC",                "プログラム・\nロケーション" },
      { "CICSPGS.PROGLOC.ENUM.CDSA",      "CDSA" },
      { "CICSPGS.PROGLOC.ENUM.ECDSA",     "ECDSA" },
      { "CICSPGS.PROGLOC.ENUM.ELPA",      "ELPA" },
      { "CICSPGS.PROGLOC.ENUM.ERDSA",     "ERDSA" },
      { "CICSPGS.PROGLOC.ENUM.ESDSA",     "ESDSA" },
      { "CICSPGS.PROGLOC.ENUM.EUDSA",     "EUDSA" },
      { "CICSPGS.PROGLOC.ENUM.Ext-Priv",  "専用外" },
      { "CICSPGS.PROGLOC.ENUM.LPA",       "LPA" },
      { "CICSPGS.PROGLOC.ENUM.Private",   "専用" },
      { "CICSPGS.PROGLOC.ENUM.RDSA",      "RDSA" },
      { "CICSPGS.PROGLOC.ENUM.SDSA",      "SDSA" },
      { "CICSPGS.PROGLOC.ENUM.UDSA",      "UDSA" },
      { "CICSPGS.PROGLOC.ENUM.n/a",       "適用外" },
      { "CICSPGS.PRSTATUS",               "プログラムの\n状況" },
      { "CICSPGS.PRSTATUS.ENUM.1",        "使用可能" },
      { "CICSPGS.PRSTATUS.ENUM.2",        "使用不可" },
      { "CICSPGS.PROGLANG",               "言語" },
      { "CICSPGS.PROGLANG.ENUM.1",        "アセンブラー" },
      { "CICSPGS.PROGLANG.ENUM.2",        "COBOL" },
      { "CICSPGS.PROGLANG.ENUM.3",        "C" },
      { "CICSPGS.PROGLANG.ENUM.4",        "LE370" },
      { "CICSPGS.PROGLANG.ENUM.5",        "PL/1" },
      { "CICSPGS.PROGLANG.ENUM.6",        "COBOL2" },
      { "CICSPGS.PROGLANG.ENUM.7",        "JVM" },
      { "CICSPGS.PROGLANG.ENUM.8",        "BMS マップ" },
      { "CICSPGS.PROGLANG.ENUM.9",        "区分セット" },
      { "CICSPGS.PROGLANG.ENUM.F",        "未定義" },
      { "CICSPGS.PROGLANG.ENUM.N",        "適用外" },
      { "CICSPGS.LOADFROM",               "ロード\n元" },
      { "CICSPGS.LOADFROM.ENUM.0",        "適用外" },
      { "CICSPGS.LOADFROM.ENUM.1",        "LPA" },
      { "CICSPGS.LOADFROM.ENUM.2",        "領域" },
      { "CICSPGS.LOADFROM.ENUM.3",        "RPL" },
      { "CICSPGS.LOADFROM.ENUM.4",        "ライブラリー" },
      { "CICSPGS.CONCURR",                "並行性" },
      { "CICSPGS.CONCURR.ENUM.1",         "準再入可能" },
      { "CICSPGS.CONCURR.ENUM.2",         "スレッド・セーフ" },
      { "CICSPGS.CONCURR.ENUM.3",         "定義済みスレッド・セーフ" },
      { "CICSPGS.CONCURR.ENUM.4",         "必要" },
      { "CICSPGS.REMPGM",                 "リモート・\nプログラム ID" },
      { "CICSPGS.REMPGM.ENUM.n/a",        "適用外" },
      { "CICSPGS.REMAPPLID",              "リモート・\nアプリケーション ID" },
      { "CICSPGS.REMAPPLID.ENUM.Unknown", "不明" },
      { "CICSPGS.REMAPPLID.ENUM.n/a",     "適用外" },

    };
  }

  /**
   * Builds the pipeline detail table, CICSPID, whose status, MTOM, XOP and mode fields map small
   * integer codes starting at 1 to text.
   */
  public Object[][] _oM62()
  {
    // The sentinel -1 is not rendered the same way in every table: here CICSPID.RESPWAIT.ENUM.-1
    // gives デフォルト, whereas in CICSPGS the same raw value gives 適用外, so a lookup must be qualified
    // by both table and field. Within this table, MTOMNOXST.ENUM.1 and SENDMTOMST.ENUM.3 both give
    // 常時.
    return new Object[][] {
      // TABLE.CICSPID
      { "TABLE.CICSPID.OBJECT",           "CICSplex パイプラインの詳細" },

      // CICSPID fields
      { "CICSPID.ORIGINNODE",             "起点ノード" },
      { "CICSPID.SYSTEMID",               "システム\nID" },
      { "CICSPID.CICSNAME",               "CICS \n領域名" },
      { "CICSPID.USECOUNT",               "使用\n回数" },
      { "CICSPID.PIDNAME",                "パイプライン\n名" },
      { "CICSPID.PIDSTATUS",              "使用可能\n状況" },
      { "CICSPID.PIDSTATUS.ENUM.1",       "使用可能" },
      { "CICSPID.PIDSTATUS.ENUM.2",       "使用不可" },
      { "CICSPID.PIDSTATUS.ENUM.3",       "使用可能化" },
      { "CICSPID.PIDSTATUS.ENUM.4",       "使用不可化" },
      { "CICSPID.PIDSTATUS.ENUM.5",       "廃棄中" },
      { "CICSPID.CONFIGFILE",             "パイプライン\n構成ファイル" },
      { "CICSPID.PIDWSDIR",               "パイプライン\nWSDIR ディレクトリー" },
      { "CICSPID.SHELFDIR",               "パイプライン・\nシェルフ・ディレクトリー" },
      { "CICSPID.CICSVER",                "CICS\nバージョン" },
      { "CICSPID.MTOMNOXST",              "アウトバウンド MTOM、\nXOP 対応" },
      { "CICSPID.MTOMNOXST.ENUM.1",       "常時" },
      { "CICSPID.MTOMNOXST.ENUM.2",       "XOP 非対応" },
      { "CICSPID.MTOMST",                 "MTOM\n対応" },
      { "CICSPID.MTOMST.ENUM.1",          "はい" },
      { "CICSPID.MTOMST.ENUM.2",          "いいえ" },
      { "CICSPID.SENDMTOMST",             "アウトバウンド\nMTOM" },
      { "CICSPID.SENDMTOMST.ENUM.1",      "なし" },
      { "CICSPID.SENDMTOMST.ENUM.2",      "インバウンド MTOM の場合のみ" },
      { "CICSPID.SENDMTOMST.ENUM.3",      "常時" },
      { "CICSPID.DIRECTST",               "XOP \nパススルー" },
      { "CICSPID.DIRECTST.ENUM.1",        "はい" },
      { "CICSPID.DIRECTST.ENUM.2",        "いいえ" },
      { "CICSPID.SUPPORTST",              "アプリケーションが\nXOP 対応" },
      { "CICSPID.SUPPORTST.ENUM.1",       "はい" },
      { "CICSPID.SUPPORTST.ENUM.2",       "いいえ" },
      { "CICSPID.MODE",                   "モード" },
      { "CICSPID.MODE.ENUM.1",            "不明" },
      { "CICSPID.MODE.ENUM.2",            "プロバイダー" },
      { "CICSPID.MODE.ENUM.3",            "リクエスター" },
      { "CICSPID.RESPWAIT",               "応答\n待機時間" },
      { "CICSPID.RESPWAIT.ENUM.-1",       "デフォルト" },
      { "CICSPID.SOAPRNUM",               "SOAP\nリリース" },
      { "CICSPID.SOAPVNUM",               "SOAP\nバージョン" },
      { "CICSPID.SOAPLEVEL",              "SOAP\nレベル" },
      { "CICSPID.CIDDOMAIN",              "ドメイン\n名" },

    };
  }

  /**
   * Builds the pipeline summary table, CICSPIS. Its STATUS codes 1 to 5 carry the same five labels
   * as PIDSTATUS in CICSPID even though the field names differ, and the pipeline name sits under
   * NAME rather than PIDNAME.
   */
  public Object[][] _oM63()
  {
    // Field keys here repeat ORIGINNODE, SYSTEMID and CICSNAME from the other tables, but the
    // table prefix keeps every key distinct across all four methods, so merging their arrays into
    // one key map produces no collisions.
    return new Object[][] {
      // TABLE.CICSPIS
      { "TABLE.CICSPIS.OBJECT",           "CICSplex パイプラインの要約" },

      // CICSPIS fields
      { "CICSPIS.ORIGINNODE",             "起点ノード" },
      { "CICSPIS.SYSTEMID",               "システム\nID" },
      { "CICSPIS.CICSNAME",               "CICS \n領域名" },
      { "CICSPIS.NAME",                   "パイプライン\n名" },
      { "CICSPIS.USECOUNT",               "使用\n回数" },
      { "CICSPIS.STATUS",                 "使用可能\n状況" },
      { "CICSPIS.STATUS.ENUM.1",          "使用可能" },
      { "CICSPIS.STATUS.ENUM.2",          "使用不可" },
      { "CICSPIS.STATUS.ENUM.3",          "使用可能化" },
      { "CICSPIS.STATUS.ENUM.4",          "使用不可化" },
      { "CICSPIS.STATUS.ENUM.5",          "廃棄中" },

    };
  }

  /**
   * Builds the page pool detail table, CICSPPD, the largest of the four.
   */
  public Object[][] _oM64()
  {
    // Size-type fields appear in up to three forms that differ only by key suffix: a bare key, a K
    // variant labelled (KB) and an M variant labelled (MB). For instance, CICSPPD.DSASZ,
    // CICSPPD.DSASZK and CICSPPD.DSASZM all head DSA サイズ columns. Not every base field has all
    // three forms: FSTG has K and M variants, but SV has neither. LOC codes 1 to 3 map to the
    // literal strings BELOW, ABOVE and ABOVEBAR, which are left untranslated.
    return new Object[][] {
      // TABLE.CICSPPD
      { "TABLE.CICSPPD.OBJECT",           "CICSplex ページ・プールの詳細" },

      // CICSPPD fields
      { "CICSPPD.ORIGINNODE",             "起点ノード" },
      { "CICSPPD.SYSTEMID",               "システム\nID" },
      { "CICSPPD.CICSNAME",               "CICS \n領域名" },
      { "CICSPPD.DSANAM",                 "DSA\n名" },
      { "CICSPPD.DSAIDX",                 "DSA\n索引" },
      { "CICSPPD.DSASZ",                  "DSA\nサイズ" },
      { "CICSPPD.DSAUSE",                 "DSA の\n使用量" },
      { "CICSPPD.HWMSZ",                  "上限\n基準点" },
      { "CICSPPD.CSIZE",                  "クッション・\nサイズ" },
      { "CICSPPD.GMREQ",                  "GETMAIN" },
      { "CICSPPD.FMREQ",                  "FREEMAIN" },
      { "CICSPPD.ASR",                    "サブプールの\n追加" },
      { "CICSPPD.DSR",                    "サブプールの\n削除" },
      { "CICSPPD.CRISS",                  "ストレージ\n不足" },
      { "CICSPPD.UCSS",                   "サスペンションの\n合計" },
      { "CICSPPD.CSS",                    "現在の\nサスペンション" },
      { "CICSPPD.HWMSS",                  "HWM\nサスペンション" },
      { "CICSPPD.PWWS",                   "無条件の\nサスペンション" },
      { "CICSPPD.CREL",                   "クッション・\nリリース" },
      { "CICSPPD.SOS",                    "SOS の\n発生" },
      { "CICSPPD.CSUBP",                  "現在の\nサブプール" },
      { "CICSPPD.FSTG",                   "フリー・\nストレージ" },
      { "CICSPPD.HFS",                    "HWM フリー・\nストレージ" },
      { "CICSPPD.LFS",                    "LWM フリー・\nストレージ" },
      { "CICSPPD.LFA",                    "最大\nフリー" },
      { "CICSPPD.SV",                     "記憶\n保護違反" },
      { "CICSPPD.EXTS",                   "範囲" },
      { "CICSPPD.EXTSA",                  "追加された\n範囲" },
      { "CICSPPD.EXTSR",                  "除去された\n範囲" },
      { "CICSPPD.DSASZK",                 "DSA\nサイズ (KB)" },
      { "CICSPPD.DSAUSEK",                "DSA の\n使用量 (KB)" },
      { "CICSPPD.HWMSZK",                 "上限\n基準点 (KB)" },
      { "CICSPPD.CSIZEK",                 "クッション・\nサイズ (KB)" },
      { "CICSPPD.FSTGK",                  "フリー・\nストレージ (KB)" },
      { "CICSPPD.HFSK",                   "HWM フリー・\nストレージ (KB)" },
      { "CICSPPD.LFSK",                   "LWM フリー・\nストレージ (KB)" },
      { "CICSPPD.LFAK",                   "最大\nフリー (KB)" },
      { "CICSPPD.DSASZM",                 "DSA\nサイズ (MB)" },
      { "CICSPPD.DSAUSEM",                "DSA の\n使用量 (MB)" },
      { "CICSPPD.HWMSZM",                 "上限\n基準点 (MB)" },
      { "CICSPPD.CSIZEM",                 "クッション・\nサイズ (MB)" },
      { "CICSPPD.DSAPCT",                 "DSA の\n使用率" },
      { "CICSPPD.FSTGM",                  "フリー・\nストレージ (MB)" },
      { "CICSPPD.HFSM",                   "HWM フリー・\nストレージ (MB)" },
      { "CICSPPD.LFSM",                   "LWM フリー・\nストレージ (MB)" },
      { "CICSPPD.LFAM",                   "最大\nフリー (MB)" },
      { "CICSPPD.TSOS",                   "合計\nSOS 時間" },
      { "CICSPPD.LOC",                    "サブプールの\nロケーション" },
      { "CICSPPD.LOC.ENUM.1",             "BELOW" },
      { "CICSPPD.LOC.ENUM.2",             "ABOVE" },
      { "CICSPPD.LOC.ENUM.3",             "ABOVEBAR" },
      { "CICSPPD.ACCESS",                 "アクセス・\nタイプ" },
      { "CICSPPD.ACCESS.ENUM.1",          "CICS" },
      { "CICSPPD.ACCESS.ENUM.2",          "USER" },
      { "CICSPPD.ACCESS.ENUM.3",          "読み取り専用" },

    };
  }
}

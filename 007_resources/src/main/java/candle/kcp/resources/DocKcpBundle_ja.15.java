/*
 * Supplies Japanese display text for three CICSplex data tables, with each method returning its
 * own table of key/label rows. Every row holds a lookup key and the label shown for it. A
 * TABLE.<name>.OBJECT key titles the table, a <name>.<column> key heads a column, and a
 * <name>.<column>.ENUM.<value> key names one coded value of that column. The methods share no
 * state and may be called in any order, since each builds a new array on every call.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * A ResourceBundle that also implements Versioned; its label tables are returned by the three
 * methods below, one per CICSplex table.
 */
public class DocKcpBundle_ja extends ResourceBundle
   implements Versioned {

  //---------------------------------------------------------------------------------------
  /**
   * Japanese labels for the CICSplex resource signature data table (CICSRSD).
   *
   * @return key/label pairs
   */
  public Object[][] _oM75() {
    // Each "\n" inside a label splits a column heading over two lines, so "システム\nID" shows as two
    // rows. Coded values get one row per value. For example, an INSTALLA value of 6 is looked up
    // as CICSRSD.INSTALLA.ENUM.6 and shown as 自動インストール, while the n/a rows label a column that
    // does not apply. The INSTALLA and CHANGEA value lists carry the same nine codes, 0 through 8,
    // with identical labels.
    Object[][] entry =
      {
        { "TABLE.CICSRSD.OBJECT", "CICSplex リソース・シグニチャー・データ" },
        { "CICSRSD.ORIGINNODE", "起点ノード" },
        { "CICSRSD.SYSTEMID", "システム\nID" },
        { "CICSRSD.CICSNAME", "CICS \n領域名" },
        { "CICSRSD.OBJNAME", "オブジェクト\n名" },
        { "CICSRSD.OBJTYPE", "オブジェクト・\nタイプ" },
        { "CICSRSD.INSTALLT", "インストール\n時刻" },
        { "CICSRSD.INSTALLT.ENUM.n/a", "適用外" },
        { "CICSRSD.INSTALLU", "インストール・\nユーザー ID" },
        { "CICSRSD.INSTALLU.ENUM.n/a", "適用外" },
        { "CICSRSD.INSTALLA", "インストール・\nエージェント" },
        { "CICSRSD.INSTALLA.ENUM.0", "不明" },
        { "CICSRSD.INSTALLA.ENUM.1", "CSDAPI" },
        { "CICSRSD.INSTALLA.ENUM.2", "CSDBatch" },
        { "CICSRSD.INSTALLA.ENUM.3", "DREPAPI" },
        { "CICSRSD.INSTALLA.ENUM.4", "作成" },
        { "CICSRSD.INSTALLA.ENUM.5", "GRPList" },
        { "CICSRSD.INSTALLA.ENUM.6", "自動インストール" },
        { "CICSRSD.INSTALLA.ENUM.7", "システム" },
        { "CICSRSD.INSTALLA.ENUM.8", "バンドル" },
        { "CICSRSD.INSTALLA.ENUM.n/a", "適用外" },
        { "CICSRSD.DEFINES", "定義\nソース" },
        { "CICSRSD.DEFINET", "時間の定義" },
        { "CICSRSD.DEFINET.ENUM.n/a", "適用外" },
        { "CICSRSD.CHANGET", "時間の変更" },
        { "CICSRSD.CHANGET.ENUM.n/a", "適用外" },
        { "CICSRSD.CHANGEU", "ユーザー ID の\n変更" },
        { "CICSRSD.CHANGEU.ENUM.n/a", "適用外" },
        { "CICSRSD.CHANGEA", "エージェントの\n変更" },
        { "CICSRSD.CHANGEA.ENUM.0", "不明" },
        { "CICSRSD.CHANGEA.ENUM.1", "CSDAPI" },
        { "CICSRSD.CHANGEA.ENUM.2", "CSDBatch" },
        { "CICSRSD.CHANGEA.ENUM.3", "DREPAPI" },
        { "CICSRSD.CHANGEA.ENUM.4", "作成" },
        { "CICSRSD.CHANGEA.ENUM.5", "GRPList" },
        { "CICSRSD.CHANGEA.ENUM.6", "自動インストール" },
        { "CICSRSD.CHANGEA.ENUM.7", "システム" },
        { "CICSRSD.CHANGEA.ENUM.8", "バンドル" },
        { "CICSRSD.CHANGER", "エージェント・リリースの\n変更" },
        { "CICSRSD.CHANGER.ENUM.n/a", "適用外" }
      };
   // The array is built anew on each call, so a caller that edits the returned rows changes only
   // its own copy.
   return entry;
  }

  //---------------------------------------------------------------------------------------
  /**
   * Japanese labels for the CICSplex response time analysis table (CICSRTS).
   *
   * @return key/label pairs
   */
  public Object[][] _oM76() {
    // GROUPCUR heads the current response time, and GROUP1MA through GROUP9MA head the readings
    // from 1 to 9 minutes earlier; the digit in each key matches the minute count in its label.
    // GROUPTYP codes D, L, P and T label terminal, logical unit, program and transaction groups.
    // GROUPEXC Y or N shows whether the RTA threshold was exceeded.
    Object[][] entry =
      {
        { "TABLE.CICSRTS.OBJECT", "CICSplex 応答時間分析" },
        { "CICSRTS.ORIGINNODE", "起点ノード" },
        { "CICSRTS.SYSTEMID", "システム\nID" },
        { "CICSRTS.CICSNAME", "CICS \n領域名" },
        { "CICSRTS.GROUPCUR", "応答時間" },
        { "CICSRTS.GROUP1MA", "1 分前の\n応答時間" },
        { "CICSRTS.GROUP2MA", "2 分前の\n応答時間" },
        { "CICSRTS.GROUP3MA", "3 分前の\n応答時間" },
        { "CICSRTS.GROUP4MA", "4 分前の\n応答時間" },
        { "CICSRTS.GROUP5MA", "5 分前の\n応答時間" },
        { "CICSRTS.GROUP6MA", "6 分前の\n応答時間" },
        { "CICSRTS.GROUP7MA", "7 分前の\n応答時間" },
        { "CICSRTS.GROUP8MA", "8 分前の\n応答時間" },
        { "CICSRTS.GROUP9MA", "9 分前の\n応答時間" },
        { "CICSRTS.GROUPNUM", "グループ\n番号" },
        { "CICSRTS.GROUPNAM", "グループ名" },
        { "CICSRTS.GROUPTYP", "グループ・\nタイプ" },
        { "CICSRTS.GROUPTYP.ENUM.D", "端末" },
        { "CICSRTS.GROUPTYP.ENUM.L", "論理装置 (LU)" },
        { "CICSRTS.GROUPTYP.ENUM.P", "プログラム" },
        { "CICSRTS.GROUPTYP.ENUM.T", "トランザクション" },
        { "CICSRTS.GROUPEXC", "RTA しきい値の\n超過" },
        { "CICSRTS.GROUPEXC.ENUM.N", "いいえ" },
        { "CICSRTS.GROUPEXC.ENUM.Y", "はい" }
      };
   // Returns a fresh array, as the other two methods do.
   return entry;
  }

  //---------------------------------------------------------------------------------------
  /**
   * Japanese labels for the CICSplex service class row table (CICSSCR).
   *
   * @return key/label pairs
   */
  public Object[][] _oM77() {
    // The CTBUCK keys encode the percentage of goal in three digits, so CTBUCK050 heads the 50%
    // bucket and CTBUCK400 the 400% bucket, while CTBUCKG400 heads the bucket above 400%. The
    // AC-prefixed columns head accumulated times, one per wait cause, plus CPU and RLS CPU.
    // SUMMTYPE values are shown unchanged as their own codes, and GOALTYPE A and P label average
    // and percentage goals.
    Object[][] entry =
      {
        { "TABLE.CICSSCR.OBJECT", "CICSplex サービス・クラス・ロー" },
        { "CICSSCR.ORIGINNODE", "起点ノード" },
        { "CICSSCR.CICSPLEX", "CICSplex" },
        { "CICSSCR.SCNAME", "サービス・クラス\n名" },
        { "CICSSCR.WLNAME", "ワークロード\n名" },
        { "CICSSCR.SUMMTYPE", "要約\nタイプ" },
        { "CICSSCR.SUMMTYPE.ENUM.CICS", "CICS" },
        { "CICSSCR.SUMMTYPE.ENUM.PTRA", "PTRA" },
        { "CICSSCR.SUMMTYPE.ENUM.REGN", "REGN" },
        { "CICSSCR.SUMMTYPE.ENUM.SUMM", "SUMM" },
        { "CICSSCR.SUMMTYPE.ENUM.TRAN", "TRAN" },
        { "CICSSCR.TRANID", "トランザクション\nID" },
        { "CICSSCR.CICSNAME", "CICS \n領域名" },
        { "CICSSCR.GOALTYPE", "目標\nタイプ" },
        { "CICSSCR.GOALTYPE.ENUM.A", "平均" },
        { "CICSSCR.GOALTYPE.ENUM.P", "割合" },
        { "CICSSCR.PCNTOFGOAL", "目標に対する\n割合" },
        { "CICSSCR.GRESPTIME", "応答時間\n目標" },
        { "CICSSCR.INTLENGTH", "間隔の\n長さ" },
        { "CICSSCR.STIME", "開始\n時刻" },
        { "CICSSCR.ETIME", "終了\n時刻" },
        { "CICSSCR.ACRESPTIME", "累積\n応答時間" },
        { "CICSSCR.ACMROWAIT", "累積 MRO\n待機" },
        { "CICSSCR.ACJOURWAIT", "累積\nジャーナル待機" },
        { "CICSSCR.ACFILEWAIT", "累積\nファイル待機" },
        { "CICSSCR.ACDLIWAIT", "累積 DLI\n待機" },
        { "CICSSCR.ACDB2WAIT", "累積 DB2\n待機" },
        { "CICSSCR.ACADABWAIT", "累積 ADABAS\n待機" },
        { "CICSSCR.ACDCOMWAIT", "累積 Datacom\n待機" },
        { "CICSSCR.ACIDMSWAIT", "累積 IDMS\n待機" },
        { "CICSSCR.ACSUPRWAIT", "累積 Supra\n待機" },
        { "CICSSCR.ACTSWAIT", "累積 TS\n待機" },
        { "CICSSCR.ACTDWAIT", "累積 TD\n待機" },
        { "CICSSCR.ACRDSPWAIT", "累積\n再ディスパッチ待機" },
        { "CICSSCR.ACOTHWAIT", "累積の\nその他の待機" },
        { "CICSSCR.ACMQWAIT", "累積 MQ\n待機" },
        { "CICSSCR.ACICDELAY", "累積 IC\n遅延" },
        { "CICSSCR.ACCPUTIME", "累積 CPU\n時間" },
        { "CICSSCR.ACRLSCPU", "RLS の\n累積 CPU" },
        { "CICSSCR.CTTRANS", "トランザクションの\n合計" },
        { "CICSSCR.CTBUCK050", "目標の\n50%" },
        { "CICSSCR.CTBUCK060", "目標の\n60%" },
        { "CICSSCR.CTBUCK070", "目標の\n70%" },
        { "CICSSCR.CTBUCK080", "目標の\n80%" },
        { "CICSSCR.CTBUCK090", "目標の\n90%" },
        { "CICSSCR.CTBUCK100", "目標の\n100%" },
        { "CICSSCR.CTBUCK110", "目標の\n110%" },
        { "CICSSCR.CTBUCK120", "目標の\n120%" },
        { "CICSSCR.CTBUCK130", "目標の\n130%" },
        { "CICSSCR.CTBUCK140", "目標の\n140%" },
        { "CICSSCR.CTBUCK150", "目標の\n150%" },
        { "CICSSCR.CTBUCK200", "目標の\n200%" },
        { "CICSSCR.CTBUCK400", "目標の\n400%" },
        { "CICSSCR.CTBUCKG400", "目標の\n400% より大きい" }
      };
    // Both elements of every row are strings, though the array type would allow any object.
    return entry;
  }
}

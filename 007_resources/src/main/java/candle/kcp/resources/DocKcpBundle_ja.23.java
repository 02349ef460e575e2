/*
 * Japanese display text for five CICSplex transaction tables: storage analysis, timing, umbrella
 * data, statistics and I/O wait analysis. Each method builds and returns a fresh array of
 * two-element rows, each pairing a lookup key with its label. Keys follow one scheme:
 * "TABLE.<prefix>.OBJECT" holds the table title, "<prefix>.<column>" holds a column heading, and
 * "<prefix>.<column>.ENUM.<value>" holds the text for one specific stored value. The methods share
 * no state, so they can be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each method returns a newly allocated outer array with new row arrays, so a caller that edits
 * one result does not change what a later call returns. Only the string literals are shared
 * between calls.
 */
public class DocKcpBundle_ja extends ResourceBundle implements Versioned {

  // CICSplex transaction storage analysis
  public Object[][] _oM97() {
    // Headings embed "\n" to split them over two lines, so "CICSTRS.USEDB16" yields "16 MB より下の"
    // above "使用ストレージ". Key suffixes B16 and A16 pair with the below-16 MB and above-16 MB labels
    // respectively. Unlike the other tables, this one has no ENUM keys.
    return new Object[][] {
    { "TABLE.CICSTRS.OBJECT","CICSplex トランザクション・ストレージ分析"},
    { "CICSTRS.ORIGINNODE","起点ノード"},
    { "CICSTRS.SYSTEMID","システム\nID"},
    { "CICSTRS.CICSNAME","CICS \n領域名"},
    { "CICSTRS.ELEMB16","16 MB より下の\n記憶素子"},
    { "CICSTRS.ELEMA16","16 MB より上の\n記憶素子"},
    { "CICSTRS.USEDB16","16 MB より下の\n使用ストレージ"},
    { "CICSTRS.USEDA16","16 MB より上の\n使用ストレージ"},
    { "CICSTRS.ALLOCB16","16 MB より下の\n割り振り済みストレージ"},
    { "CICSTRS.ALLOCA16","16 MB より上の\n割り振り済みストレージ"},
    { "CICSTRS.GETMB16","16 MB より下の\nGETMAIN"},
    { "CICSTRS.GETMA16","16 MB より上の\nGETMAIN"},
    { "CICSTRS.HWMB16","16 MB より下の\nストレージ HWM"},
    { "CICSTRS.HWMA16","16 MB より上の\nストレージ HWM"},
    { "CICSTRS.OCCUPB16","16 MB より下の\nストレージ占有"},
    { "CICSTRS.OCCUPA16","16 MB より上の\nストレージ占有"},
    { "CICSTRS.PGMTOT","全プログラム・\nストレージの HWM"},
    { "CICSTRS.PGMHWMB","16 MB より下の\nプログラム・ストレージ HWM"},
    { "CICSTRS.PGMHWMA","16 MB より上の\nプログラム・ストレージ HWM"},
    { "CICSTRS.PGMHCDSA","CDSA のプログラム・\nストレージ HWM"},
    { "CICSTRS.PGMHECDS","ECDSA のプログラム・\nストレージ HWM"},
    { "CICSTRS.PGMHRDSA","RDSA のプログラム・\nストレージ HWM"},
    { "CICSTRS.PGMHERDS","ERDSA のプログラム・\nストレージ HWM"},
    { "CICSTRS.PGMHSDSA","SDSA のプログラム・\nストレージ HWM"},
    { "CICSTRS.PGMHESDS","ESDSA のプログラム・\nストレージ HWM"},
    { "CICSTRS.TRANID","トランザクション\nID"},
    { "CICSTRS.TASKNO","タスク\n番号"},
    };
  }

  // CICSplex transaction time
  public Object[][] _oM98() {
    // Every timing column is followed by an ENUM.-1 key labelled 適用外 (not applicable). A stored
    // ELAPTIME of -1 therefore looks up "CICSTRT.ELAPTIME.ENUM.-1" rather than showing the raw
    // number. Identity columns such as SYSTEMID, TRANID and TASKNO have no such entry.
    return new Object[][] {
    { "TABLE.CICSTRT.OBJECT","CICSplex トランザクション時間"},
    { "CICSTRT.ORIGINNODE","起点ノード"},
    { "CICSTRT.SYSTEMID","システム\nID"},
    { "CICSTRT.CICSNAME","CICS \n領域名"},
    { "CICSTRT.ELAPTIME","経過\n時間"},
    { "CICSTRT.ELAPTIME.ENUM.-1","適用外"},
    { "CICSTRT.DISPTIME","ディスパッチ\n時間"},
    { "CICSTRT.DISPTIME.ENUM.-1","適用外"},
    { "CICSTRT.QRELAPS","QR TCB \n経過時間"},
    { "CICSTRT.QRELAPS.ENUM.-1","適用外"},
    { "CICSTRT.OTHTCBS","別の TCB の\n経過時間"},
    { "CICSTRT.OTHTCBS.ENUM.-1","適用外"},
    { "CICSTRT.CPUTIME","CPU\n時間"},
    { "CICSTRT.CPUTIME.ENUM.-1","適用外"},
    { "CICSTRT.RLSCPU","RLS CPU\n時間"},
    { "CICSTRT.RLSCPU.ENUM.-1","適用外"},
    { "CICSTRT.RMIELAPS","RMI 経過\n時間"},
    { "CICSTRT.RMIELAPS.ENUM.-1","適用外"},
    { "CICSTRT.JVMELAPS","JVM 経過\n時間"},
    { "CICSTRT.JVMELAPS.ENUM.-1","適用外"},
    { "CICSTRT.SUSPTIME","中断\n時間"},
    { "CICSTRT.SUSPTIME.ENUM.-1","適用外"},
    { "CICSTRT.TIOWAIT","入出力\n合計待機時間"},
    { "CICSTRT.TIOWAIT.ENUM.-1","適用外"},
    { "CICSTRT.TOTWAIT","他の合計\n待機時間"},
    { "CICSTRT.TOTWAIT.ENUM.-1","適用外"},
    { "CICSTRT.FDELAY","最初のディスパッチの\n遅延"},
    { "CICSTRT.FDELAY.ENUM.-1","適用外"},
    { "CICSTRT.REDISP","再ディスパッチ\n待機"},
    { "CICSTRT.REDISP.ENUM.-1","適用外"},
    { "CICSTRT.EXCEPT","例外\n待機時間"},
    { "CICSTRT.EXCEPT.ENUM.-1","適用外"},
    { "CICSTRT.PLOAD","プログラム・ロード\n経過時間"},
    { "CICSTRT.PLOAD.ENUM.-1","適用外"},
    { "CICSTRT.SYNELAPS","同期点\n経過時間"},
    { "CICSTRT.SYNELAPS.ENUM.-1","適用外"},
    { "CICSTRT.TRANID","トランザクション\nID"},
    { "CICSTRT.TASKNO","タスク\n番号"},
    };
  }

  // CICSplex transaction umbrella data
  public Object[][] _oM99() {
    // The not-applicable value here is keyed by the text "n/a", not by -1. A lookup must therefore
    // append ".ENUM.n/a" to UMBDATA or UMBDATAX to find 適用外. Every other column has no ENUM key.
    return new Object[][] {
    { "TABLE.CICSTRU.OBJECT","CICSplex トランザクション・アンブレラ・データ"},
    { "CICSTRU.ORIGINNODE","起点ノード"},
    { "CICSTRU.SYSTEMID","システム\nID"},
    { "CICSTRU.CICSNAME","CICS \n領域名"},
    { "CICSTRU.TRANID","トランザクション\nID"},
    { "CICSTRU.TASKNO","タスク\n番号"},
    { "CICSTRU.UMBTRID","アンブレラ・\nトランザクション ID"},
    { "CICSTRU.UMBPGM","アンブレラ・\nプログラム ID"},
    { "CICSTRU.UMBDATA","ユーザー\n作業域"},
    { "CICSTRU.UMBDATA.ENUM.n/a","適用外"},
    { "CICSTRU.UMBDATAX","ユーザー\n作業域 (16 進)"},
    { "CICSTRU.UMBDATAX.ENUM.n/a","適用外"},
    };
  }

  // CICSplex transaction statistics
  public Object[][] _oM100() {
    // Only CPUTIME has an ENUM.-1 entry, so a -1 in ELAPTIME or any counter column has no
    // substitute label in this table. DBCRTYPE maps the single letters D, I, P, R, S and T to
    // short labels that stay in English. For example, a stored "P" finds "CICSTR1.DBCRTYPE.ENUM.P"
    // and returns "PSB Schd". A letter outside that set has no entry.
    return new Object[][] {
    { "TABLE.CICSTR1.OBJECT","CICSplex トランザクションの統計"},
    { "CICSTR1.ORIGINNODE","起点ノード"},
    { "CICSTR1.SYSTEMID","システム\nID"},
    { "CICSTR1.CICSNAME","CICS \n領域名"},
    { "CICSTR1.TDGETS","TD\nGET"},
    { "CICSTR1.TDPUTS","TD\nPUT"},
    { "CICSTR1.TDPURGES","TD\nパージ"},
    { "CICSTR1.SYNCPTS","同期点"},
    { "CICSTR1.JCWRTS","ジャーナル\n書き込み"},
    { "CICSTR1.LOGRWRTS","CICS ロガー\n書き込み"},
    { "CICSTR1.ICSTARTS","IC の\n開始"},
    { "CICSTR1.ICREQS","IC\n要求"},
    { "CICSTR1.DBCREQS","IMS/DBCTL\n要求"},
    { "CICSTR1.TSGETS","TS\nGET"},
    { "CICSTR1.TSPUTSM","主への\nTS PUT"},
    { "CICSTR1.TSPUTSX","補助への\nTS PUT"},
    { "CICSTR1.TSTREQS","TS 要求の\n合計"},
    { "CICSTR1.PROLINKS","プログラム・\nリンク"},
    { "CICSTR1.PROXCTLS","プログラム\nXCTL"},
    { "CICSTR1.PROLOADS","プログラム・\nロード"},
    { "CICSTR1.PROLURMS","プログラム・\nリンク URM"},
    { "CICSTR1.DPLREQS","DPL\n要求"},
    { "CICSTR1.DB2REQS","DB2\n要求"},
    { "CICSTR1.WEBRREQS","WEB 受信\n要求"},
    { "CICSTR1.WEBSREQS","WEB 送信\n要求"},
    { "CICSTR1.WEBTREQS","WEB 要求の\n合計"},
    { "CICSTR1.WEBCHARR","Web が受信した\n文字"},
    { "CICSTR1.WEBCHARS","Web が送信した\n文字"},
    { "CICSTR1.WEBREPR","Web リポジトリーの\n読み取り"},
    { "CICSTR1.WEBREPW","Web リポジトリーの\n書き込み"},
    { "CICSTR1.SSLBNCRY","SSL で暗号化された\nバイト"},
    { "CICSTR1.SSLBDCRY","SSL で復号された\nバイト"},
    { "CICSTR1.OOCREQS","OO クラス\n要求"},
    { "CICSTR1.TCBSATT","接続された\nCICS TCB"},
    { "CICSTR1.TCBMSWIT","TCB モード\n切り替えの数"},
    { "CICSTR1.CIPADDR","クライアントの IP\nアドレス"},
    { "CICSTR1.GROUPID","トランザクション・グループ ID"},
    { "CICSTR1.GROUPIDX","16 進表記のトランザクション・グループ ID"},
    { "CICSTR1.TRANID","トランザクション\nID"},
    { "CICSTR1.TASKNO","タスク\n番号"},
    { "CICSTR1.CIP6ADDR","クライアントの\nアドレス"},
    { "CICSTR1.RTYPE","リソース・\nタイプ"},
    { "CICSTR1.RNAME","リソース\n名"},
    { "CICSTR1.ELAPTIME","経過\n時間"},
    { "CICSTR1.CPUTIME","CPU\n時間"},
    { "CICSTR1.CPUTIME.ENUM.-1","適用外"},
    { "CICSTR1.DBCRTYPE","最後の DBCTL\n要求"},
    { "CICSTR1.DBCRTYPE.ENUM.D","DLI Rqst"},
    { "CICSTR1.DBCRTYPE.ENUM.I","DSB Init"},
    { "CICSTR1.DBCRTYPE.ENUM.P","PSB Schd"},
    { "CICSTR1.DBCRTYPE.ENUM.R","Resync"},
    { "CICSTR1.DBCRTYPE.ENUM.S","DSB Shut"},
    { "CICSTR1.DBCRTYPE.ENUM.T","DSB Term"},
    };
  }

  // CICSplex transaction I/O wait analysis
  public Object[][] _oM101() {
    // Each wait column from TSIOW to SOIOW has a matching ENUM.-1 key mapping -1 to 適用外. The
    // closing TRANID and TASKNO headings repeat the same labels used by the other four tables.
    return new Object[][] {
    { "TABLE.CICSTR2.OBJECT","CICSplex トランザクション入出力待機分析"},
    { "CICSTR2.ORIGINNODE","起点ノード"},
    { "CICSTR2.SYSTEMID","システム\nID"},
    { "CICSTR2.CICSNAME","CICS \n領域名"},
    { "CICSTR2.TSIOW","一時ストレージの\n入出力待機"},
    { "CICSTR2.TSIOW.ENUM.-1","適用外"},
    { "CICSTR2.TDIOW","一時データの\n入出力待機"},
    { "CICSTR2.TDIOW.ENUM.-1","適用外"},
    { "CICSTR2.FCIOW","ファイル\n入出力待機"},
    { "CICSTR2.FCIOW.ENUM.-1","適用外"},
    { "CICSTR2.JCIOW","ジャーナル (MVS ロガー)\n入出力待機"},
    { "CICSTR2.JCIOW.ENUM.-1","適用外"},
    { "CICSTR2.TCIOW","端末\n入出力待機"},
    { "CICSTR2.TCIOW.ENUM.-1","適用外"},
    { "CICSTR2.MROW","領域間 (MRO)\n入出力待機"},
    { "CICSTR2.MROW.ENUM.-1","適用外"},
    { "CICSTR2.LU61W","LU 6.1 端末\n入出力待機"},
    { "CICSTR2.LU61W.ENUM.-1","適用外"},
    { "CICSTR2.LU62W","LU 6.2 端末\n入出力待機"},
    { "CICSTR2.LU62W.ENUM.-1","適用外"},
    { "CICSTR2.FEPIW","FEPI\n入出力待機"},
    { "CICSTR2.FEPIW.ENUM.-1","適用外"},
    { "CICSTR2.RLSIOW","RLS ファイル\n入出力待機"},
    { "CICSTR2.RLSIOW.ENUM.-1","適用外"},
    { "CICSTR2.SHTSIOW","共有 TS\n入出力待機"},
    { "CICSTR2.SHTSIOW.ENUM.-1","適用外"},
    { "CICSTR2.SOIOW","ソケット\n入出力待機"},
    { "CICSTR2.SOIOW.ENUM.-1","適用外"},
    { "CICSTR2.TRANID","トランザクション\nID"},
    { "CICSTR2.TASKNO","タスク\n番号"},
    };
  }
}

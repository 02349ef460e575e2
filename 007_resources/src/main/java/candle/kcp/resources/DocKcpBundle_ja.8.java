/*
 * Supplies Japanese display text for three CICSplex file tables: a file control summary, data
 * table statistics and file control statistics. Each method builds a fresh two-column array where
 * column 0 is a string key and column 1 is the Japanese text for it. Keys follow one pattern:
 * "TABLE.<prefix>.OBJECT" gives a table title, "<prefix>.<field>" labels a field, and
 * "<prefix>.<field>.ENUM.<raw value>" labels one raw value of that field. The three methods share
 * no state and can be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese documentation resource bundle.
 */

public class DocKcpBundle_ja extends ResourceBundle implements Versioned {

    /**
     * Returns the pairs for the CICSFCS prefix, the file control summary. Each call allocates a
     * new array, so a caller may change or sort the result without affecting later calls. The
     * enumerated fields FILEACCE, OPNSTA, ENASTA and FILERECF map raw value 0 to 適用外 (not
     * applicable), and their real states are numbered from 1.
     */
    public Object[][] _oM35() {
        // Most labels contain a newline that splits a header over two lines. For example,
        // "システム\nID" shows "システム" above "ID". Key "CICSFCS.OPNSTA.ENUM.4" yields "クローズ中"
        // (closing), and "CICSFCS.FILERECF.ENUM.2" yields "FB". FILEATTR, ACTSTRNG, MAXSTRNG and
        // STRNGWAI have no ENUM entries in this table, so their raw values get no label from it.
        return new Object[][] { { "TABLE.CICSFCS.OBJECT", "CICSplex ファイル制御の要約" },
                {      "CICSFCS.ORIGINNODE", "起点ノード" },
                {      "CICSFCS.SYSTEMID", "システム\nID" },
                {      "CICSFCS.CICSNAME", "CICS \n領域名" },
                {      "CICSFCS.FILEID", "ファイル\n名" },
                {      "CICSFCS.REMSYSID", "リモート・\nシステム" },
                {      "CICSFCS.ACTSTRNG", "アクティブ・\nストリング" },
                {      "CICSFCS.MAXSTRNG", "ストリングの\n数" },
                {      "CICSFCS.STRNGWAI", "ストリング\n待機の数" },
                {      "CICSFCS.FILEACCE", "ファイル・\nアクセス方式" },
                {      "CICSFCS.FILEACCE.ENUM.0", "適用外" },
                {      "CICSFCS.FILEACCE.ENUM.1", "VSAM" },
                {      "CICSFCS.FILEACCE.ENUM.2", "BDAM" },
                {      "CICSFCS.FILEACCE.ENUM.3", "DataTable" },
                {      "CICSFCS.FILEACCE.ENUM.4", "VSAM/AIX" },
                {      "CICSFCS.FILEACCE.ENUM.5", "リモート" },
                {      "CICSFCS.OPNSTA", "オープン\n状況" },
                {      "CICSFCS.OPNSTA.ENUM.0", "適用外" },
                {      "CICSFCS.OPNSTA.ENUM.1", "オープン" },
                {      "CICSFCS.OPNSTA.ENUM.2", "クローズ" },
                {      "CICSFCS.OPNSTA.ENUM.3", "オープン中" },
                {      "CICSFCS.OPNSTA.ENUM.4", "クローズ中" },
                {      "CICSFCS.ENASTA", "使用可能\n状況" },
                {      "CICSFCS.ENASTA.ENUM.0", "適用外" },
                {      "CICSFCS.ENASTA.ENUM.1", "使用可能" },
                {      "CICSFCS.ENASTA.ENUM.2", "使用可能化不可" },
                {      "CICSFCS.ENASTA.ENUM.3", "使用不可" },
                {      "CICSFCS.FILERECF", "ファイル・\nレコード・フォーマット" },
                {      "CICSFCS.FILERECF.ENUM.0", "適用外" },
                {      "CICSFCS.FILERECF.ENUM.1", "F" },
                {      "CICSFCS.FILERECF.ENUM.2", "FB" },
                {      "CICSFCS.FILERECF.ENUM.3", "V" },
                {      "CICSFCS.FILERECF.ENUM.4", "VB" },
                {      "CICSFCS.FILERECF.ENUM.5", "U" },
                {      "CICSFCS.FILEATTR", "ファイル\n属性" }
        };
    }

    /**
     * Returns the pairs for the CICSFDT prefix, data table statistics, again as a new array on
     * each call. Numeric counters here use raw value -1 for 適用外, while type, status and yes/no
     * fields use 0. The ENUM suffix that marks "not applicable" therefore depends on which kind of
     * field it is.
     */
    public Object[][] _oM36() {
        // Key "CICSFDT.DTLOAD.ENUM.1" yields "はい" (yes) and "CICSFDT.DTLOAD.ENUM.2" yields "いいえ"
        // (no). The same 0/1/2 scheme covers DTRECOV, DTAVAIL and DTLOSTR, and DTSTATUS uses 1 for
        // open and 2 for closed. DTTYPE runs from 1 to 6 over remote, shared, CICS and user data
        // table kinds, where 6 is 非データ・テーブル (not a data table). A counter such as DTSURD with raw
        // value -1 maps to the label 適用外.
        return new Object[][] { { "TABLE.CICSFDT.OBJECT", "CICSplex ファイル制御データ・テーブルの統計" },
                {      "CICSFDT.ORIGINNODE", "起点ノード" },
                {      "CICSFDT.SYSTEMID", "システム\nID" },
                {      "CICSFDT.CICSNAME", "CICS \n領域名" },
                {      "CICSFDT.FILEID", "ファイル名" },
                {      "CICSFDT.DTCUSZ", "現在の項目\n数" },
                {      "CICSFDT.DTCUSZ.ENUM.-1", "適用外" },
                {      "CICSFDT.DTMXSZ", "項目の\n最大数" },
                {      "CICSFDT.DTMXSZ.ENUM.-1", "適用外" },
                {      "CICSFDT.DTCUIU", "現在使用中の\n項目" },
                {      "CICSFDT.DTCUIU.ENUM.-1", "適用外" },
                {      "CICSFDT.DTMXIU", "使用できる\n最大項目数" },
                {      "CICSFDT.DTMXIU.ENUM.-1", "適用外" },
                {      "CICSFDT.DTSIZE", "データ・テーブル・\nサイズ" },
                {      "CICSFDT.DTSIZE.ENUM.-1", "適用外" },
                {      "CICSFDT.DTHWM", "項目の\n最大数" },
                {      "CICSFDT.DTHWM.ENUM.-1", "適用外" },
                {      "CICSFDT.DTSURD", "成功した\n読み取り" },
                {      "CICSFDT.DTSURD.ENUM.-1", "適用外" },
                {      "CICSFDT.DTFLRD", "失敗した\n読み取り" },
                {      "CICSFDT.DTFLRD.ENUM.-1", "適用外" },
                {      "CICSFDT.DTRCLD", "ロードされた\nレコード" },
                {      "CICSFDT.DTRCLD.ENUM.-1", "適用外" },
                {      "CICSFDT.DTLDFL", "フルのため\n失敗したロード" },
                {      "CICSFDT.DTLDFL.ENUM.-1", "適用外" },
                {      "CICSFDT.DTRCAD", "追加された\nレコード" },
                {      "CICSFDT.DTRCAD.ENUM.-1", "適用外" },
                {      "CICSFDT.DTRCRJ", "ロード拒否された\n追加" },
                {      "CICSFDT.DTRCRJ.ENUM.-1", "適用外" },
                {      "CICSFDT.DTADFL", "フルのため\n失敗した追加" },
                {      "CICSFDT.DTADFL.ENUM.-1", "適用外" },
                {      "CICSFDT.DTUPOK", "成功した\n更新" },
                {      "CICSFDT.DTUPOK.ENUM.-1", "適用外" },
                {      "CICSFDT.DTDLOK", "成功した\n削除" },
                {      "CICSFDT.DTDLOK.ENUM.-1", "適用外" },
                {      "CICSFDT.DTTYPE", "データ・テーブル・\nタイプ" },
                {      "CICSFDT.DTTYPE.ENUM.0", "適用外" },
                {      "CICSFDT.DTTYPE.ENUM.1", "CICS リモート DT" },
                {      "CICSFDT.DTTYPE.ENUM.2", "CICS 共有 DT" },
                {      "CICSFDT.DTTYPE.ENUM.3", "CICS DT" },
                {      "CICSFDT.DTTYPE.ENUM.4", "ユーザー共有 DT" },
                {      "CICSFDT.DTTYPE.ENUM.5", "ユーザー DT" },
                {      "CICSFDT.DTTYPE.ENUM.6", "非データ・テーブル" },
                {      "CICSFDT.DTSTATUS", "データ・テーブル\n状況" },
                {      "CICSFDT.DTSTATUS.ENUM.0", "適用外" },
                {      "CICSFDT.DTSTATUS.ENUM.1", "オープン" },
                {      "CICSFDT.DTSTATUS.ENUM.2", "クローズ" },
                {      "CICSFDT.DTLOAD", "ロードされる\nデータ・テーブル" },
                {      "CICSFDT.DTLOAD.ENUM.0", "適用外" },
                {      "CICSFDT.DTLOAD.ENUM.1", "はい" },
                {      "CICSFDT.DTLOAD.ENUM.2", "いいえ" },
                {      "CICSFDT.DTRECOV", "リカバリー可能な\nデータ・テーブル" },
                {      "CICSFDT.DTRECOV.ENUM.0", "適用外" },
                {      "CICSFDT.DTRECOV.ENUM.1", "はい" },
                {      "CICSFDT.DTRECOV.ENUM.2", "いいえ" },
                {      "CICSFDT.DTAVAIL", "使用可能な\nデータ・テーブル" },
                {      "CICSFDT.DTAVAIL.ENUM.0", "適用外" },
                {      "CICSFDT.DTAVAIL.ENUM.1", "はい" },
                {      "CICSFDT.DTAVAIL.ENUM.2", "いいえ" },
                {      "CICSFDT.DTLOSTR", "失われた\nレコード" },
                {      "CICSFDT.DTLOSTR.ENUM.0", "適用外" },
                {      "CICSFDT.DTLOSTR.ENUM.1", "はい" },
                {      "CICSFDT.DTLOSTR.ENUM.2", "いいえ" }
        };
    }

    /**
     * Returns the pairs for the CICSFST prefix, file control statistics, as a new array on each
     * call. It repeats the FILEACCE, OPNSTA and ENASTA value labels of the CICSFCS table under its
     * own prefix, with the same numbering. Editing one set of these labels leaves the other set
     * unchanged.
     */
    public Object[][] _oM37() {
        // Not every ENUM suffix here is a number. REMSYSID, REMFILEN and FILEATTR use the literal
        // text "n/a". ORAPPLID has both "Unknown" (不明) and "n/a" (適用外). For these fields the
        // suffix is text rather than a number. Counters such as FILEREAD and KEYLEN use -1 for
        // 適用外. FILEFORM maps 1 to 4 onto KSDS, ESDS, RRDS and キー付き (keyed), so
        // "CICSFST.FILEFORM.ENUM.3" yields "RRDS" and ".ENUM.0" yields 適用外.
        return new Object[][] { { "TABLE.CICSFST.OBJECT", "CICSplex ファイル制御の統計" },
                {      "CICSFST.ORIGINNODE", "起点ノード" },
                {      "CICSFST.SYSTEMID", "システム\nID" },
                {      "CICSFST.CICSNAME", "CICS \n領域名" },
                {      "CICSFST.FILEID", "ファイル名" },
                {      "CICSFST.FILEDSN", "データ・セット名" },
                {      "CICSFST.REMSYSID", "リモート・\nシステム名" },
                {      "CICSFST.REMSYSID.ENUM.n/a", "適用外" },
                {      "CICSFST.REMFILEN", "リモート・\nファイル名" },
                {      "CICSFST.REMFILEN.ENUM.n/a", "適用外" },
                {      "CICSFST.FILEADD", "追加の\n数" },
                {      "CICSFST.FILEADD.ENUM.-1", "適用外" },
                {      "CICSFST.FILEBRW", "参照の\n数" },
                {      "CICSFST.FILEBRW.ENUM.-1", "適用外" },
                {      "CICSFST.FILEDEL", "削除の\n数" },
                {      "CICSFST.FILEDEL.ENUM.-1", "適用外" },
                {      "CICSFST.FILEREAD", "読み取りの\n数" },
                {      "CICSFST.FILEREAD.ENUM.-1", "適用外" },
                {      "CICSFST.FILERUPD", "更新の\n読み取りの数" },
                {      "CICSFST.FILERUPD.ENUM.-1", "適用外" },
                {      "CICSFST.FILEUPD", "更新の\n数" },
                {      "CICSFST.FILEUPD.ENUM.-1", "適用外" },
                {      "CICSFST.ACTSTRNG", "アクティブ・\nストリング" },
                {      "CICSFST.ACTSTRNG.ENUM.-1", "適用外" },
                {      "CICSFST.MAXSTRNG", "ストリングの\n数" },
                {      "CICSFST.MAXSTRNG.ENUM.-1", "適用外" },
                {      "CICSFST.DATABUFF", "データ・バッファーの\n数" },
                {      "CICSFST.DATABUFF.ENUM.-1", "適用外" },
                {      "CICSFST.INDXBUFF", "索引バッファーの\n数" },
                {      "CICSFST.INDXBUFF.ENUM.-1", "適用外" },
                {      "CICSFST.BUFFWAIT", "現在の\nバッファー待機" },
                {      "CICSFST.BUFFWAIT.ENUM.-1", "適用外" },
                {      "CICSFST.STRNGWAI", "現在の\nストリング待機" },
                {      "CICSFST.STRNGWAI.ENUM.-1", "適用外" },
                {      "CICSFST.HWMBUFWA", "最大\nバッファー待機" },
                {      "CICSFST.HWMBUFWA.ENUM.-1", "適用外" },
                {      "CICSFST.HWMSTRWA", "ストリング上で待機する\n最大タスク" },
                {      "CICSFST.HWMSTRWA.ENUM.-1", "適用外" },
                {      "CICSFST.TOTBUFWA", "バッファー待機の\n合計" },
                {      "CICSFST.TOTBUFWA.ENUM.-1", "適用外" },
                {      "CICSFST.TOTSTRWA", "ストリング待機\n合計" },
                {      "CICSFST.TOTSTRWA.ENUM.-1", "適用外" },
                {      "CICSFST.RLSTIMOT", "RLS タイムアウトの\n合計" },
                {      "CICSFST.RLSTIMOT.ENUM.-1", "適用外" },
                {      "CICSFST.OPENTIME", "ファイルが\nオープンされた時刻" },
                {      "CICSFST.OPENTIME.ENUM.-1", "適用外" },
                {      "CICSFST.FILEACCE", "アクセス\n方式" },
                {      "CICSFST.FILEACCE.ENUM.0", "適用外" },
                {      "CICSFST.FILEACCE.ENUM.1", "VSAM" },
                {      "CICSFST.FILEACCE.ENUM.2", "BDAM" },
                {      "CICSFST.FILEACCE.ENUM.3", "DataTable" },
                {      "CICSFST.FILEACCE.ENUM.4", "VSAM/AIX" },
                {      "CICSFST.FILEACCE.ENUM.5", "リモート" },
                {      "CICSFST.OPNSTA", "オープン\n状況" },
                {      "CICSFST.OPNSTA.ENUM.0", "適用外" },
                {      "CICSFST.OPNSTA.ENUM.1", "オープン" },
                {      "CICSFST.OPNSTA.ENUM.2", "クローズ" },
                {      "CICSFST.OPNSTA.ENUM.3", "オープン中" },
                {      "CICSFST.OPNSTA.ENUM.4", "クローズ中" },
                {      "CICSFST.ENASTA", "使用可能\n状況" },
                {      "CICSFST.ENASTA.ENUM.0", "適用外" },
                {      "CICSFST.ENASTA.ENUM.1", "使用可能" },
                {      "CICSFST.ENASTA.ENUM.2", "使用可能化不可" },
                {      "CICSFST.ENASTA.ENUM.3", "使用不可" },
                {      "CICSFST.FILEFORM", "ファイル・\nフォーマット" },
                {      "CICSFST.FILEFORM.ENUM.0", "適用外" },
                {      "CICSFST.FILEFORM.ENUM.1", "KSDS" },
                {      "CICSFST.FILEFORM.ENUM.2", "ESDS" },
                {      "CICSFST.FILEFORM.ENUM.3", "RRDS" },
                {      "CICSFST.FILEFORM.ENUM.4", "キー付き" },
                {      "CICSFST.FILEATTR", "ファイル\n属性" },
                {      "CICSFST.FILEATTR.ENUM.n/a", "適用外" },
                {      "CICSFST.KEYLEN", "キーの長さ" },
                {      "CICSFST.KEYLEN.ENUM.-1", "適用外" },
                {      "CICSFST.KEYPOS", "キーの\n相対位置" },
                {      "CICSFST.KEYPOS.ENUM.-1", "適用外" },
                {      "CICSFST.ORAPPLID", "リモート・ファイル・\nアプリケーション ID" },
                {      "CICSFST.ORAPPLID.ENUM.Unknown", "不明" },
                {      "CICSFST.ORAPPLID.ENUM.n/a", "適用外" }
        };
    }

}

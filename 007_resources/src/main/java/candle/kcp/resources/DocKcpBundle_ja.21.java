/*
 * Supplies Japanese display text for three CICSplex transaction tables as key/value pairs, one
 * table per method. Each method builds and returns a new Object array on every call, so a caller
 * can keep or change one result without affecting later calls. All three tables use one key
 * scheme: TABLE.<id>.OBJECT names the table, <id>.<column> is a column heading, and
 * <id>.<column>.ENUM.<value> is the text for one specific value of that column. The methods share
 * no state and can be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese resource bundle for the KCP documentation.
public class DocKcpBundle_ja extends ResourceBundle implements Versioned {

    /**
     * Returns the pairs for the CICSTRD detail table. Headings embed \n to split over two lines,
     * for example "CPU\n時間" for CPUTIME. The ENUM suffix is part of the key string, so
     * CICSTRD.SUSPTIME.ENUM.-1 and CICSTRD.SUSPDUE.ENUM.0000000000000000 are separate keys from
     * their column keys. Several suffixes (-1, n/a) all map to the same text 適用外. A value with no
     * ENUM pair here has no Japanese text in this table.
     */
    public Object[][] _oM90() {
        // Each row holds exactly two elements, the key first and then the label. Each key appears
        // only once in this array.
        return new Object[][] {
            /*
             *  CICSplex transaction details
             */
            { "TABLE.CICSTRD.OBJECT", "CICSplex トランザクションの詳細" },
            { "CICSTRD.ORIGINNODE", "起点ノード" },
            { "CICSTRD.SYSTEMID",   "システム\nID" },
            { "CICSTRD.CICSNAME",   "CICS \n領域名" },
            { "CICSTRD.SUSPTIME",   "中断\n時間" },
            { "CICSTRD.SUSPTIME.ENUM.-1", "適用外" },
            { "CICSTRD.CPUTIME",    "CPU\n時間" },
            { "CICSTRD.CPUTIME.ENUM.-1", "適用外" },
            { "CICSTRD.ELAPTIME",   "経過\n時間" },
            { "CICSTRD.USEDA16",    "16 MB より上の\n使用ストレージ" },
            { "CICSTRD.USEDB16",    "16 MB より下の\n使用ストレージ" },
            { "CICSTRD.ATCHTIME",   "接続\n時間" },
            { "CICSTRD.TIMEOFSU",   "中断の\n時刻" },
            { "CICSTRD.SUSPDUE",    "中断の\nタイムアウト予定" },
            { "CICSTRD.SUSPDUE.ENUM.0000000000000000",    "なし" },
            { "CICSTRD.FACTYPE",    "機能\nタイプ" },
            { "CICSTRD.FACTYPE.ENUM.AID",    "AID" },
            { "CICSTRD.FACTYPE.ENUM.Dest",    "宛先" },
            { "CICSTRD.FACTYPE.ENUM.IC",    "IC" },
            { "CICSTRD.FACTYPE.ENUM.Task",    "タスク" },
            { "CICSTRD.FACTYPE.ENUM.Term",    "期間" },
            { "CICSTRD.FACID",      "機能\nID" },
            { "CICSTRD.FACID.ENUM.n/a",      "適用外" },
            { "CICSTRD.STATE",      "タスク\n状態" },
            { "CICSTRD.STATE.ENUM.Dispatabl",      "ディスパッチ可能" },
            { "CICSTRD.STATE.ENUM.New",      "新規" },
            { "CICSTRD.STATE.ENUM.Non-Exe",      "非実行" },
            { "CICSTRD.STATE.ENUM.OK",      "OK" },
            { "CICSTRD.STATE.ENUM.Purged",      "パージ済み" },
            { "CICSTRD.STATE.ENUM.R_Early",      "早期再開済み" },
            { "CICSTRD.STATE.ENUM.Reset",      "リセット" },
            { "CICSTRD.STATE.ENUM.Resumed",      "再開済み" },
            { "CICSTRD.STATE.ENUM.Running",      "実行中" },
            { "CICSTRD.STATE.ENUM.Suspend",      "中断" },
            { "CICSTRD.STATE.ENUM.Unknown",      "不明" },
            { "CICSTRD.STATE.ENUM.Unused",      "未使用" },
            { "CICSTRD.QUEUE",      "ディスパッチャー・\nキュー" },
            { "CICSTRD.FIRSTPGM",   "最初の\nプログラム ID" },
            { "CICSTRD.FIRSTPGM.ENUM.n/a",   "適用外" },
            { "CICSTRD.CURRPGM",    "現在の\nプログラム ID" },
            { "CICSTRD.CURRPGM.ENUM.n/a",    "適用外" },
            { "CICSTRD.RTYPE",      "リソース・\nタイプ" },
            { "CICSTRD.RNAME",      "リソース\n名" },
            { "CICSTRD.USERID",     "ユーザー\nID" },
            { "CICSTRD.EXECCMD",    "EXEC CICS\nコマンド" },
            { "CICSTRD.EXECCMD.ENUM.n/a",    "適用外" },
            { "CICSTRD.PURGEABL",   "パージ可能な\n中断" },
            { "CICSTRD.PURGEABL.ENUM.N",   "いいえ" },
            { "CICSTRD.PURGEABL.ENUM.Y",   "はい" },
            { "CICSTRD.PURGSTAT",   "パージ\n状況" },
            { "CICSTRD.PURGSTAT.ENUM.ABTermP",   "ABTermP" },
            { "CICSTRD.PURGSTAT.ENUM.No_purge",   "パージなし" },
            { "CICSTRD.PURGSTAT.ENUM.Pending",   "保留中" },
            { "CICSTRD.SUSPTYPE",   "中断の\nタイプ" },
            { "CICSTRD.SUSPTYPE.ENUM.MVS",   "MVS" },
            { "CICSTRD.SUSPTYPE.ENUM.Old_CICS",   "旧 CICS" },
            { "CICSTRD.SUSPTYPE.ENUM.Old_wait",   "旧待機" },
            { "CICSTRD.SUSPTYPE.ENUM.Suspend",   "中断" },
            { "CICSTRD.SUSPTYPE.ENUM.Unknown",   "不明" },
            { "CICSTRD.UOWSTATE",   "UOW\n状態" },
            { "CICSTRD.UOWSTATE.ENUM.I",   "未了" },
            { "CICSTRD.UOWSTATE.ENUM.N",   "適用外" },
            { "CICSTRD.UMBTRID",    "アンブレラ・\nトランザクション ID" },
            { "CICSTRD.ORIGTRID",   "発信元\nトランザクション ID" },
            { "CICSTRD.TRANID",     "トランザクション\nID" },
            { "CICSTRD.TASKNO",     "タスク\n番号" }
        };
    }
    /**
     * Returns the pairs for the CICSTRE EIB summary table. The shared columns ORIGINNODE,
     * SYSTEMID, CICSNAME, EXECCMD, TRANID and TASKNO carry the same labels as in CICSTRD, with
     * only the prefix changed. Each table therefore needs its own copy of these headings, and a
     * change to one copy does not reach the others.
     */
    public Object[][] _oM91() {
        // EIBRESP and EIBRESP2 get two-line headings ending in 値, while EIBRESD gets its own
        // descriptive heading. Five columns, from EIBPGM to EIBSTAMP, plus EXECCMD each have an
        // n/a pair that maps to 適用外.
        return new Object[][] {
            /*
             *  CICSplex transaction EIB summary
             */
            { "TABLE.CICSTRE.OBJECT", "CICSplex トランザクション EIB の要約" },
            { "CICSTRE.ORIGINNODE", "起点ノード" },
            { "CICSTRE.SYSTEMID",   "システム\nID" },
            { "CICSTRE.CICSNAME",   "CICS \n領域名" },
            { "CICSTRE.EIBRESP",    "EIBRESP\n値" },
            { "CICSTRE.EIBRESP2",    "EIBRESP2\n値" },
            { "CICSTRE.EIBRESD",    "EIBRESP の\n説明" },
            { "CICSTRE.EIBPGM",     "プログラム\n名" },
            { "CICSTRE.EIBPGM.ENUM.n/a",     "適用外" },
            { "CICSTRE.EIBPGMOF",  "プログラムの\nオフセット" },
            { "CICSTRE.EIBPGMOF.ENUM.n/a",  "適用外" },
            { "CICSTRE.EIBRNAME",   "リソース\n名" },
            { "CICSTRE.EIBRNAME.ENUM.n/a",   "適用外" },
            { "CICSTRE.EIBTERM",    "端末\nID" },
            { "CICSTRE.EIBTERM.ENUM.n/a",    "適用外" },
            { "CICSTRE.EIBSTAMP",   "EIB\n日時" },
            { "CICSTRE.EIBSTAMP.ENUM.n/a",   "適用外" },
            { "CICSTRE.EIBFUNCD",   "機能\nコード" },
            { "CICSTRE.EXECCMD",    "EXEC CICS\nコマンド" },
            { "CICSTRE.EXECCMD.ENUM.n/a",    "適用外" },
            { "CICSTRE.TRANID",     "トランザクション\nID" },
            { "CICSTRE.TASKNO",     "タスク\n番号" }
        };
    }
    /**
     * Returns the pairs for the CICSTRF EIB detail table. Most EIB field headings are left as the
     * field name itself, so for keys such as CICSTRF.EIBFN the label equals the key suffix. Only
     * the row identifiers, EIBSTAMP, TRANID and TASKNO get Japanese text.
     */
    public Object[][] _oM92() {
        // Only EIBSTAMP and EIBTRMID have n/a pairs in this table. In CICSTRE, by contrast,
        // EIBPGM, EIBRNAME and EXECCMD also have them. A new n/a value for another column needs
        // its own ENUM row here.
        return new Object[][] {
            /*
             *  CICSplex transaction EIB details
             */
            { "TABLE.CICSTRF.OBJECT", "CICSplex トランザクション EIB の詳細" },
            { "CICSTRF.ORIGINNODE", "起点ノード" },
            { "CICSTRF.SYSTEMID",   "システム\nID" },
            { "CICSTRF.CICSNAME",   "CICS \n領域名" },
            { "CICSTRF.EIBRESP",    "EIBRESP" },
            { "CICSTRF.EIBRESP2",   "EIBRESP2" },
            { "CICSTRF.EIBCPOSN",   "EIBCPOSN" },
            { "CICSTRF.EIBCALEN",   "EIBCALEN" },
            { "CICSTRF.EIBSTAMP",   "EIB\n日時" },
            { "CICSTRF.EIBSTAMP.ENUM.n/a",   "適用外" },
            { "CICSTRF.EIBTRNID",   "EIBTRNID" },
            { "CICSTRF.EIBTASKN",   "EIBTASKN" },
            { "CICSTRF.EIBTRMID",   "EIBTRMID" },
            { "CICSTRF.EIBTRMID.ENUM.n/a",   "適用外" },
            { "CICSTRF.EIBAID",     "EIBAID" },
            { "CICSTRF.EIBFN",      "EIBFN" },
            { "CICSTRF.EIBRCODE",   "EIBRCODE" },
            { "CICSTRF.EIBDS",      "EIBDS" },
            { "CICSTRF.EIBREQID",   "EIBREQID" },
            { "CICSTRF.EIBRSRCE",   "EIBRSRCE" },
            { "CICSTRF.EIBSYNC",    "EIBSYNC" },
            { "CICSTRF.EIBFREE",    "EIBFREE" },
            { "CICSTRF.EIBRECV",    "EIBRECV" },
            { "CICSTRF.EIBATT",     "EIBATT" },
            { "CICSTRF.EIBEOC",     "EIBEOC" },
            { "CICSTRF.EIBFMH",     "EIBFMH" },
            { "CICSTRF.EIBCOMPL",   "EIBCOMPL" },
            { "CICSTRF.EIBSIG",     "EIBSIG" },
            { "CICSTRF.EIBCONF",    "EIBCONF" },
            { "CICSTRF.EIBERR",     "EIBERR" },
            { "CICSTRF.EIBERRCD",   "EIBERRCD" },
            { "CICSTRF.EIBSYNRB",   "EIBSYNRB" },
            { "CICSTRF.EIBNODAT",   "EIBNODAT" },
            { "CICSTRF.EIBRLDBK",   "EIBRLDBK" },
            { "CICSTRF.TRANID",     "トランザクション\nID" },
            { "CICSTRF.TASKNO",     "タスク\n番号" }
        };
    }

}

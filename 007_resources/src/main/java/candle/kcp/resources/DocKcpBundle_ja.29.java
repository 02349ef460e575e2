/*
 * Supplies Japanese display text as key/label pairs, one table group per method, on top of the
 * standard ResourceBundle type. Each method builds and returns a fresh two-column Object array in
 * which column 0 is a dotted lookup key and column 1 is the label. The methods share no state and
 * need no call order, so any one can be called alone and as often as needed. A key of the form
 * TABLE.<prefix>.OBJECT titles a group, <prefix>.<column> names a column, and
 * <prefix>.<column>.ENUM.<code> gives text for one raw value of that column.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds no fields, so every lookup table is rebuilt on each method call and no instance state can
 * drift between calls.
 */
public class DocKcpBundle_ja extends ResourceBundle implements
        Versioned {
    /**
     * Returns the table for the UOW prefix: one title row, one row per column, and ENUM rows for
     * the TASKSTAT and TRACEACT codes.
     */
    public Object[][] _oM135() {
        // A "\n" inside a label splits it into two lines; for example, "UOW.TRANCNT" yields
        // "トランザクション" on the first line and "数" on the second. ENUM rows pair a raw code with text,
        // so code A under TASKSTAT reads as active and D as completed. The trailing comma before
        // the closing brace is legal Java and adds no empty row, so the array holds exactly the
        // listed pairs.
        return new Object[][] { { "TABLE.UOW.OBJECT", "CICSplex 作業単位" },
                { "UOW.ORIGINNODE", "起点ノード" }, { "UOW.SYSTEMID", "システム\nID" },
                { "UOW.CICSNAME", "CICS \n領域名" },
                { "UOW.VERSION", "CICS\nバージョン" },
                { "UOW.LUWDS", "作業単位 ID" },
                { "UOW.TRANCNT", "トランザクション\n数" },
                { "UOW.CPUTIME", "CPU\n時間" },
                { "UOW.ALLTIME", "全体\n経過時間" },
                { "UOW.WAITTIME", "合計\n待機時間" },
                { "UOW.DISPTIME", "ディスパッチ\n時間" },
                { "UOW.TRANID", "トランザクション\nID" },
                { "UOW.TASKNUM", "タスク\n番号" },
                { "UOW.TASKSTAT", "タスク\n状況" },
                { "UOW.TASKSTAT.ENUM.A", "アクティブ" },
                { "UOW.TASKSTAT.ENUM.D", "完了" },
                { "UOW.DELAY", "最初のディスパッチ\n遅延" },
                { "UOW.TERMWAIT", "端末入出力\n待機" },
                { "UOW.JOURWAIT", "ジャーナル\n待機" },
                { "UOW.TSWAIT", "一時ストレージ\n待機" },
                { "UOW.FILEWAIT", "ファイル\n待機" },
                { "UOW.RDSPWAIT", "再ディスパッチ\n待機" },
                { "UOW.MROWAIT", "MRO\n待機" },
                { "UOW.TDWAIT", "一時データ\n待機" },
                { "UOW.EXCPWAIT", "例外\n待機" },
                { "UOW.FDOTHER", "最初のディスパッチ\n遅延 - その他" },
                { "UOW.FDTCLASS", "最初のディスパッチ\n遅延 - TCLASS" },
                { "UOW.FDMXT", "最初のディスパッチ\n遅延 - 最大" },
                { "UOW.KCENQ", "KC ENQ\n遅延" },
                { "UOW.LU61WAIT", "LU6.1 入出力\n待機" },
                { "UOW.LU62WAIT", "LU6.2 入出力\n待機" },
                { "UOW.FEPITIME", "FEPI\n中断" },
                { "UOW.RMIELAP", "RMI 合計\n経過時間" },
                { "UOW.RMISUSP", "RMI 合計\n中断時間" },
                { "UOW.HTOKEN", "履歴\nトークン" },
                { "UOW.TRACEACT", "トレース・\nアクティブ" },
                { "UOW.TRACEACT.ENUM.N", "いいえ" },
                { "UOW.TRACEACT.ENUM.Y", "はい" },
                { "UOW.RUOWID", "リカバリー・\nトークン" },
                { "UOW.DB2LUWDS", "DB2 LUWDS" }, };
    }

    /**
     * Returns the table for the VSAM prefix, which covers file type, access mode, open and enabled
     * status, split and extent totals, string usage and buffer sizes.
     */
    public Object[][] _oM136() {
        // The three ENUM rows whose code is -1 (pool ID and the two buffer sizes) all map to text
        // meaning not applicable, so that sentinel is labelled rather than printed as a number.
        // The FILETYPE and FILEACCE codes map to the same text, because their labels are already
        // the short codes. ENUM codes such as Closed, No_FCT and Unenable are matched as written,
        // with case and underscores included.
        return new Object[][] {
                { "TABLE.VSAM.OBJECT", "CICSplex VSAM 分析" },
                { "VSAM.ORIGINNODE", "起点ノード" },
                { "VSAM.SYSTEMID", "システム\nID" },
                { "VSAM.REGION", "CICS \n領域名" }, { "VSAM.DDNAME", "DDNAME" },
                { "VSAM.DATASET", "データ・セット名" },
                { "VSAM.FILETYPE", "ファイル・\nタイプ" },
                { "VSAM.FILETYPE.ENUM.ESDS", "ESDS" },
                { "VSAM.FILETYPE.ENUM.IAM", "IAM" },
                { "VSAM.FILETYPE.ENUM.KSDS", "KSDS" },
                { "VSAM.FILETYPE.ENUM.LDS", "LDS" },
                { "VSAM.FILETYPE.ENUM.RRDS", "RRDS" },
                { "VSAM.FILEACCE", "ファイル・\nアクセス" },
                { "VSAM.FILEACCE.ENUM.LSR", "LSR" },
                { "VSAM.FILEACCE.ENUM.NSR", "NSR" },
                { "VSAM.FILEACCE.ENUM.RLS", "RLS" },
                { "VSAM.STATUS", "VSAM のオープン\n状況" },
                { "VSAM.STATUS.ENUM.Closed", "クローズ" },
                { "VSAM.STATUS.ENUM.No_FCT", "FCT なし" },
                { "VSAM.STATUS.ENUM.Open", "オープン" },
                { "VSAM.ENABLED", "VSAM の使用可能\n状況" },
                { "VSAM.ENABLED.ENUM.Disabled", "使用不可" },
                { "VSAM.ENABLED.ENUM.Enabled", "使用可能" },
                { "VSAM.ENABLED.ENUM.Unenable", "使用可能化不可" },
                { "VSAM.NCASD_TOTL", "データ CA\n分割合計" },
                { "VSAM.NCASI_TOTL", "索引 CA\n分割合計" },
                { "VSAM.NCISD_TOTL", "データ CI\n分割合計" },
                { "VSAM.NCISI_TOTL", "索引 CI\n分割合計" },
                { "VSAM.RLSTO_TOTL", "RLS タイムアウト\n合計" },
                { "VSAM.NEXTD_TOTL", "データ範囲\n合計" },
                { "VSAM.NEXTI_TOTL", "索引範囲\n合計" },
                { "VSAM.STR_DEFINE", "定義済み\nVSAM ストリング" },
                { "VSAM.STR_INUSE", "使用中の\nVSAM ストリング" },
                { "VSAM.STR_PERCNT", "VSAM ストリングの\n使用率" },
                { "VSAM.STR_HWUSE", "使用中の VSAM 上限\n基準ストリング" },
                { "VSAM.STR_WAITS", "VSAM ストリング\n待機" },
                { "VSAM.WAITIOP", "待機対\n入出力の割合" },
                { "VSAM.TOTSTRW", "ストリング待機\n合計" },
                { "VSAM.DATACASP", "最後の 1 時間の\nデータ CA 分割" },
                { "VSAM.NDXCASP", "最後の 1 時間の\n索引 CA 分割" },
                { "VSAM.DATACISP", "最後の 1 時間の\nデータ CI 分割" },
                { "VSAM.NDXCISP", "最後の 1 時間の\n索引 CI 分割" },
                { "VSAM.RLSTO", "最後の 1 時間の\nRLS タイムアウト" },
                { "VSAM.DATAEXT", "最後の 1 時間の\nデータ範囲" },
                { "VSAM.NDXEXT", "最後の 1 時間の\n索引範囲" },
                { "VSAM.LSRPOOLN", "LSR プール ID" },
                { "VSAM.LSRPOOLN.ENUM.-1", "適用外" },
                { "VSAM.FILL1", "*" },
                { "VSAM.ICISIZE", "索引 CI サイズ" },
                { "VSAM.DCISIZE", "データ CI サイズ" },
                { "VSAM.ILSRBUF", "索引 LSR\nバッファー・サイズ" },
                { "VSAM.ILSRBUF.ENUM.-1", "適用外" },
                { "VSAM.DLSRBUF", "データ LSR\nバッファー・サイズ" },
                { "VSAM.DLSRBUF.ENUM.-1", "適用外" }, };
    }

    /**
     * Returns the table for the WORKLOAD prefix: a title and six column keys.
     */
    public Object[][] _oM137() {
        // Every column label here is a single asterisk, and the title is the unlocalized word
        // WORKLOAD, so a caller receives placeholder text rather than Japanese headings for this
        // group.
        return new Object[][] { { "TABLE.WORKLOAD.OBJECT", "WORKLOAD" },
                { "WORKLOAD.KEY1", "*" }, { "WORKLOAD.PRODUCT", "*" },
                { "WORKLOAD.VERSION", "*" }, { "WORKLOAD.TABLE", "*" },
                { "WORKLOAD.WLNAME", "*" }, { "WORKLOAD.WLDESCRIPT", "*" }, };
    }

    /**
     * Returns the table for the WSS prefix: response-time buckets, wait-time shares, goal fields
     * and interval timestamps.
     */
    public Object[][] _oM138() {
        // The BUCKET keys follow the percentage they label, so BUCKET120 reads as 120% of goal.
        // BUCKETG400 is the open-ended bucket above 400%. The ENUM rows decode GOALTYPE (A means
        // average, P means percentage), and the SUMMTYPE codes map to the same text.
        return new Object[][] { { "TABLE.WSS.OBJECT", "CICSplex サービス・クラス分析" },
                { "WSS.ORIGINNODE", "起点ノード" },
                { "WSS.SYSTEMID", "システム\nID" },
                { "WSS.CICSNAME", "CICS \n領域名" },
                { "WSS.ADABWAIT", "ADABAS での待機の\n割合" },
                { "WSS.AVRESPTIME", "平均\n応答時間" },
                { "WSS.BUCKETG400", "目標の\n400% より大きい" },
                { "WSS.BUCKET100", "目標の\n100%" },
                { "WSS.BUCKET110", "目標の\n110%" },
                { "WSS.BUCKET120", "目標の\n120%" },
                { "WSS.BUCKET130", "目標の\n130%" },
                { "WSS.BUCKET140", "目標の\n140%" },
                { "WSS.BUCKET150", "目標の\n150%" },
                { "WSS.BUCKET200", "目標の\n200%" },
                { "WSS.BUCKET400", "目標の\n400%" },
                { "WSS.BUCKET50", "目標の\n50%" },
                { "WSS.BUCKET60", "目標の\n60%" },
                { "WSS.BUCKET70", "目標の\n70%" },
                { "WSS.BUCKET80", "目標の\n80%" },
                { "WSS.BUCKET90", "目標の\n90%" },
                { "WSS.CPUTIME", "CPU 使用\n時間の割合" },
                { "WSS.DB2WAIT", "DB2 での\n待機の割合" },
                { "WSS.DCOMWAIT", "DATACOM での\n待機の割合" },
                { "WSS.DLIWAIT", "DLI での\n待機の割合" },
                { "WSS.ENDSTAMP", "間隔終了\nタイム・スタンプ" },
                { "WSS.FILEWAIT", "ファイル制御での\n待機の割合" },
                { "WSS.GOALTYPE", "目標\nタイプ" },
                { "WSS.GOALTYPE.ENUM.A", "平均" },
                { "WSS.GOALTYPE.ENUM.P", "割合" },
                { "WSS.GRESPTIME", "応答時間\n目標" },
                { "WSS.IDMSWAIT", "IDMS での\n待機の割合" },
                { "WSS.INTLENGTH", "間隔の\n長さ" },
                { "WSS.JOURWAIT", "ジャーナル管理での\n待機の割合" },
                { "WSS.MROWAIT", "MRO での\n待機の割合" },
                { "WSS.OTHWAIT", "識別不能での\n待機の割合" },
                { "WSS.PCNTOFGOAL", "目標に対する\n割合" },
                { "WSS.PERFINDEX", "パフォーマンス\n指標の割合" },
                { "WSS.PINDEX", "パフォーマンス\n指標" },
                { "WSS.RDSPWAIT", "再ディスパッチでの\n待機の割合" },
                { "WSS.SCNAME", "サービス・クラス\n名" },
                { "WSS.SUMMTYPE", "要約\nタイプ" },
                { "WSS.SUMMTYPE.ENUM.CICS", "CICS" },
                { "WSS.SUMMTYPE.ENUM.REGN", "REGN" },
                { "WSS.SUMMTYPE.ENUM.SUMM", "SUMM" },
                { "WSS.SUMMTYPE.ENUM.TRAN", "TRAN" },
                { "WSS.SUPRWAIT", "SUPRA での待機の\n割合" },
                { "WSS.TDWAIT", "TD 入出力での\n待機の割合" },
                { "WSS.TIMESTAMP", "間隔開始\nタイム・スタンプ" },
                { "WSS.TOTALTRANS", "トランザクション\n合計" },
                { "WSS.TRANID", "トランザクション\nID" },
                { "WSS.TRANRATE", "トランザクション\n率" },
                { "WSS.TSWAIT", "TS 入出力での\n待機の割合" },
                { "WSS.WLNAME", "ワークロード\n名" },
                { "WSS.MQWAIT", "MQ での\n待機の割合" },
                { "WSS.ICDELAY", "IC 遅延での\n待機の割合" },
                { "WSS.RLSCPUT", "RLS CPU 使用\n時間の割合" }, };
    }

    /**
     * Returns a one-row table whose key begins with a percent sign rather than a table prefix, so
     * it falls outside the TABLE.<prefix> pattern used above.
     */
    public Object[][] _oM139() {
        return new Object[][] { { "%IBM.CICSplexes", "CICSplex Manager" } };

    }

    /**
     * Returns the singular companion of the previous key; the two keys differ only by a plural
     * suffix, so exact string matching keeps them apart.
     */
    public Object[][] _oM140() {
        return new Object[][] { { "%IBM.CICSplex", "CICSplex" } };

    }
}

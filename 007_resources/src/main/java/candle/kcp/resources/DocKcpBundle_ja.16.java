/*
 * Supplies Japanese display text for a CICSplex subpool detail table: column headings, plus
 * readable labels for coded field values. The only shown member, _oM78, builds and returns the
 * whole table as key/text pairs.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese key/value table for the CICS subpool documentation entries.
public class DocKcpBundle_ja extends ResourceBundle implements Versioned
{
	/**
	 * Builds a new two-column array on every call, so callers never share or alter one copy.
	 * Column 0 holds the lookup key and column 1 holds its Japanese text.
	 */
	public Object[][] _oM78()
	{
		// Keys ending in .ENUM.<code> give a label for one raw field value. BNDRY codes are byte
		// alignments: 2 is a halfword, 4 a fullword and 8 a doubleword, while larger codes are
		// printed as a plain byte count. AREA uses digits 1–5 for DSA variants and letters A–F and
		// J–M for EDSA and GDSA variants. A "\n" inside a value splits a heading over two lines.
		// Base names with a K or M suffix (IFREEK, IFREEM) are the same columns shown in KB or MB.
		// Each key appears only once, so adding an entry means choosing a new key rather than
		// repeating one.
		return new Object[][] {
				{ "TABLE.CICSSDP.OBJECT", "CICSplex サブプールの詳細" },
				{ "CICSSDP.ORIGINNODE", "起点ノード" },
				{ "CICSSDP.SYSTEMID", "システム\nID" },
				{ "CICSSDP.CICSNAME", "CICS \n領域名" },
				{ "CICSSDP.NAME", "サブプール\n名" },
				{ "CICSSDP.DSANAM", "DSA\n名" },
				{ "CICSSDP.FIXLEN", "固定\n長" },
				{ "CICSSDP.FIXLEN.ENUM.0", "適用外" },
				{ "CICSSDP.BNDRY", "境界" },
				{ "CICSSDP.BNDRY.ENUM.0", "適用外" },
				{ "CICSSDP.BNDRY.ENUM.1", "バイト" },
				{ "CICSSDP.BNDRY.ENUM.1024", "1024 バイト" },
				{ "CICSSDP.BNDRY.ENUM.128", "128 バイト" },
				{ "CICSSDP.BNDRY.ENUM.16", "16 バイト" },
				{ "CICSSDP.BNDRY.ENUM.2", "ハーフワード" },
				{ "CICSSDP.BNDRY.ENUM.2048", "2048 バイト" },
				{ "CICSSDP.BNDRY.ENUM.256", "256 バイト" },
				{ "CICSSDP.BNDRY.ENUM.32", "32 バイト" },
				{ "CICSSDP.BNDRY.ENUM.4", "フルワード" },
				{ "CICSSDP.BNDRY.ENUM.4096", "4096 バイト" },
				{ "CICSSDP.BNDRY.ENUM.512", "512 バイト" },
				{ "CICSSDP.BNDRY.ENUM.64", "64 バイト" },
				{ "CICSSDP.BNDRY.ENUM.8", "ダブルワード" },
				{ "CICSSDP.DSAIDX", "DSA\n索引" },
				{ "CICSSDP.IFREE", "初期の\nフリー・スペース" },
				{ "CICSSDP.GMREQ", "GETMAIN" },
				{ "CICSSDP.FMREQ", "FREEMAIN" },
				{ "CICSSDP.CES", "累積\nエレメント長" },
				{ "CICSSDP.CPS", "現行ページ・\nストレージ" },
				{ "CICSSDP.CELEM", "現在の\nエレメント数" },
				{ "CICSSDP.HWMPS", "上限\n基準点" },
				{ "CICSSDP.IFREEK", "初期の\nフリー・スペース (KB)" },
				{ "CICSSDP.CESK", "累積\nエレメント長 (KB)" },
				{ "CICSSDP.CPSK", "現行ページ・\nストレージ (KB)" },
				{ "CICSSDP.HWMPSK", "上限\n基準点 (KB)" },
				{ "CICSSDP.IFREEM", "初期の\nフリー・スペース (MB)" },
				{ "CICSSDP.CESM", "累積\nエレメント長 (MB)" },
				{ "CICSSDP.CPSM", "現行ページ・\nストレージ (MB)" },
				{ "CICSSDP.HWMPSM", "上限\n基準点 (MB)" },
				{ "CICSSDP.DSAPCT", "DSA の\n使用率" },
				{ "CICSSDP.LOC", "サブプールの\nロケーション" },
				{ "CICSSDP.LOC.ENUM.1", "BELOW" },
				{ "CICSSDP.LOC.ENUM.2", "ABOVE" },
				{ "CICSSDP.LOC.ENUM.3", "ABOVEBAR" },
				{ "CICSSDP.ACCESS", "アクセス・\nタイプ" },
				{ "CICSSDP.ACCESS.ENUM.1", "CICS" },
				{ "CICSSDP.ACCESS.ENUM.2", "USER" },
				{ "CICSSDP.ACCESS.ENUM.3", "読み取り専用" },
				{ "CICSSDP.AREA", "領域" },
				{ "CICSSDP.AREA.ENUM.1", "DSA" },
				{ "CICSSDP.AREA.ENUM.2", "CICS 鍵 DSA" },
				{ "CICSSDP.AREA.ENUM.3", "ユーザー鍵 DSA" },
				{ "CICSSDP.AREA.ENUM.4", "共有鍵 DSA" },
				{ "CICSSDP.AREA.ENUM.5", "読み取り専用鍵 DSA" },
				{ "CICSSDP.AREA.ENUM.A", "EDSA" },
				{ "CICSSDP.AREA.ENUM.B", "CICS 鍵 EDSA" },
				{ "CICSSDP.AREA.ENUM.C", "ユーザー鍵 EDSA" },
				{ "CICSSDP.AREA.ENUM.D", "共有鍵 EDSA" },
				{ "CICSSDP.AREA.ENUM.E", "読み取り専用鍵 EDSA" },
				{ "CICSSDP.AREA.ENUM.F", "トラステッド鍵 EDSA" },
				{ "CICSSDP.AREA.ENUM.J", "GDSA" },
				{ "CICSSDP.AREA.ENUM.K", "CICS 鍵 GDSA" },
				{ "CICSSDP.AREA.ENUM.L", "ユーザー鍵 GDSA" },
				{ "CICSSDP.AREA.ENUM.M", "共有鍵 GDSA" },
				{ "CICSSDP.POOLTYPE", "サブプールの\nタイプ" },
				{ "CICSSDP.POOLTYPE.ENUM.D", "ドメイン" },
				{ "CICSSDP.POOLTYPE.ENUM.T", "タスク" },
				{ "CICSSDP.TASKNO", "タスク\n番号" },
				{ "CICSSDP.GIFREEK", "初期のフリー・\nスペース (KB)" },
				{ "CICSSDP.GCESK", "累積\nエレメント長 (KB)" },
				{ "CICSSDP.GCPSK", "現行ページ・\nストレージ (KB)" },
				{ "CICSSDP.GHWMPSK", "上限\n基準点 (KB)" },
		};
	}

}

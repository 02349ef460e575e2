package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean resource table rows for CICSplex pipeline details, pipeline summary
// and page pool details.
public class DocKcpBundle_ko
extends ResourceBundle
implements Versioned
{

    /**
     * Returns a new array on every call, so a caller that changes the rows does not affect later
     * calls. Each row is a key and its display text. Keys share the CICSPID prefix, and the
     * TABLE.CICSPID.OBJECT row holds the table's title. A key ending in .ENUM.n labels the numeric
     * code n of the column named before .ENUM. RESPWAIT.ENUM.-1 shows that a code can be negative,
     * so code that looks up labels must keep the minus sign in the key. A \n inside a value splits
     * a column heading across two lines. No key appears twice in the table.
     */
    public Object[][] _oM62() {
        // The Object[][] literal is built again on each call. Adding a column means adding its
        // heading row and, for coded values, one ENUM row per code.
        return(new Object[][] {
            {"TABLE.CICSPID.OBJECT", "CICSplex \uD30C\uC774\uD504\uB77C\uC778 \uC138\uBD80\uC0AC\uD56D"}
            ,{"CICSPID.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC"}
            ,{"CICSPID.SYSTEMID", "\uC2DC\uC2A4\uD15C\nID"}
            ,{"CICSPID.CICSNAME", "CICS \uB9AC\uC832\n\uC774\uB984"}
            ,{"CICSPID.USECOUNT", "\uC0AC\uC6A9\n\uC218"}
            ,{"CICSPID.PIDNAME", "\uD30C\uC774\uD504\uB77C\uC778\n\uC774\uB984"}
            ,{"CICSPID.PIDSTATUS", "\uC0AC\uC6A9 \uAC00\uB2A5\n\uC0C1\uD0DC"}
            ,{"CICSPID.PIDSTATUS.ENUM.1", "\uC0AC\uC6A9 \uAC00\uB2A5"}
            ,{"CICSPID.PIDSTATUS.ENUM.2", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5"}
            ,{"CICSPID.PIDSTATUS.ENUM.3", "\uC0AC\uC6A9 \uAC00\uB2A5\uD654 \uCC98\uB9AC \uC911"}
            ,{"CICSPID.PIDSTATUS.ENUM.4", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD654 \uCC98\uB9AC \uC911"}
            ,{"CICSPID.PIDSTATUS.ENUM.5", "\uC0AD\uC81C \uCC98\uB9AC \uC911"}
            ,{"CICSPID.CONFIGFILE", "\uD30C\uC774\uD504\uB77C\uC778\n\uAD6C\uC131 \uD30C\uC77C"}
            ,{"CICSPID.PIDWSDIR", "\uD30C\uC774\uD504\uB77C\uC778\nWSDIR \uB514\uB809\uD1A0\uB9AC"}
            ,{"CICSPID.SHELFDIR", "\uD30C\uC774\uD504\uB77C\uC778\nshelf \uB514\uB809\uD1A0\uB9AC"}
            ,{"CICSPID.CICSVER", "CICS\n\uBC84\uC804"}
            ,{"CICSPID.MTOMNOXST", "XOP\uB97C \uC0AC\uC6A9\uD558\uB294\n\uC544\uC6C3\uBC14\uC6B4\uB4DC MTOM"}
            ,{"CICSPID.MTOMNOXST.ENUM.1", "\uD56D\uC0C1"}
            ,{"CICSPID.MTOMNOXST.ENUM.2", "XOP \uC0AC\uC6A9 \uC548 \uD568"}
            ,{"CICSPID.MTOMST", "MTOM\n\uC9C0\uC6D0\uB428"}
            ,{"CICSPID.MTOMST.ENUM.1", "\uC608"}
            ,{"CICSPID.MTOMST.ENUM.2", "\uC544\uB2C8\uC624"}
            ,{"CICSPID.SENDMTOMST", "\uC544\uC6C3\uBC14\uC6B4\uB4DC\nMTOM"}
            ,{"CICSPID.SENDMTOMST.ENUM.1", "\uC218\uD589 \uC548 \uD568"}
            ,{"CICSPID.SENDMTOMST.ENUM.2", "\uC778\uBC14\uC6B4\uB4DC MTOM\uC778 \uACBD\uC6B0\uC5D0\uB9CC"}
            ,{"CICSPID.SENDMTOMST.ENUM.3", "\uD56D\uC0C1"}
            ,{"CICSPID.DIRECTST", "XOP\uB97C \uD1B5\uD574\n\uC804\uB2EC"}
            ,{"CICSPID.DIRECTST.ENUM.1", "\uC608"}
            ,{"CICSPID.DIRECTST.ENUM.2", "\uC544\uB2C8\uC624"}
            ,{"CICSPID.SUPPORTST", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158\nXOP \uC9C0\uC6D0"}
            ,{"CICSPID.SUPPORTST.ENUM.1", "\uC608"}
            ,{"CICSPID.SUPPORTST.ENUM.2", "\uC544\uB2C8\uC624"}
            ,{"CICSPID.MODE", "\uBAA8\uB4DC"}
            ,{"CICSPID.MODE.ENUM.1", "\uC54C \uC218 \uC5C6\uC74C"}
            ,{"CICSPID.MODE.ENUM.2", "\uC81C\uACF5\uC790"}
            ,{"CICSPID.MODE.ENUM.3", "\uC694\uCCAD\uC790"}
            ,{"CICSPID.RESPWAIT", "\uC751\uB2F5\n\uB300\uAE30 \uC2DC\uAC04"}
            ,{"CICSPID.RESPWAIT.ENUM.-1", "\uAE30\uBCF8\uAC12"}
            ,{"CICSPID.SOAPRNUM", "Soap\n\uB9B4\uB9AC\uC2A4"}
            ,{"CICSPID.SOAPVNUM", "Soap\n\uBC84\uC804"}
            ,{"CICSPID.SOAPLEVEL", "Soap\n\uB808\uBCA8"}
            ,{"CICSPID.CIDDOMAIN", "\uB3C4\uBA54\uC778\n\uC774\uB984"}
    
        });
    }

    /**
     * Summary table under the CICSPIS prefix. Its status codes 1 to 5 use the same labels as
     * PIDSTATUS in the details table. A change to one set should be matched in the other so both
     * views show a code the same way.
     */
    public Object[][] _oM63() {
        // New array per call, laid out like the details table.
        return(new Object[][] {
            {"TABLE.CICSPIS.OBJECT", "CICSplex \uD30C\uC774\uD504\uB77C\uC778 \uC694\uC57D"}
            ,{"CICSPIS.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC"}
            ,{"CICSPIS.SYSTEMID", "\uC2DC\uC2A4\uD15C\nID"}
            ,{"CICSPIS.CICSNAME", "CICS \uB9AC\uC832\n\uC774\uB984"}
            ,{"CICSPIS.NAME", "\uD30C\uC774\uD504\uB77C\uC778\n\uC774\uB984"}
            ,{"CICSPIS.USECOUNT", "\uC0AC\uC6A9\n\uC218"}
            ,{"CICSPIS.STATUS", "\uC0AC\uC6A9 \uAC00\uB2A5\n\uC0C1\uD0DC"}
            ,{"CICSPIS.STATUS.ENUM.1", "\uC0AC\uC6A9 \uAC00\uB2A5"}
            ,{"CICSPIS.STATUS.ENUM.2", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5"}
            ,{"CICSPIS.STATUS.ENUM.3", "\uC0AC\uC6A9 \uAC00\uB2A5\uD654 \uCC98\uB9AC \uC911"}
            ,{"CICSPIS.STATUS.ENUM.4", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD654 \uCC98\uB9AC \uC911"}
            ,{"CICSPIS.STATUS.ENUM.5", "\uC0AD\uC81C \uCC98\uB9AC \uC911"}
    
        });
    }

    /**
     * Page pool table under the CICSPPD prefix. Several columns come in three keys: the bare name,
     * a K suffix and an M suffix, as in DSASZ, DSASZK and DSASZM. The K and M headings end in (KB)
     * and (MB), so each new scaled variant needs its own row. The ENUM values for LOC and ACCESS
     * from 3 on are plain ASCII literals rather than escapes.
     */
    public Object[][] _oM64() {
        // New array per call. Only the .ENUM rows depend on the codes the columns report.
        return(new Object[][] {
            {"TABLE.CICSPPD.OBJECT", "CICSplex \uD398\uC774\uC9C0 \uD480 \uC138\uBD80\uC0AC\uD56D"}
            ,{"CICSPPD.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC"}
            ,{"CICSPPD.SYSTEMID", "\uC2DC\uC2A4\uD15C\nID"}
            ,{"CICSPPD.CICSNAME", "CICS \uB9AC\uC832\n\uC774\uB984"}
            ,{"CICSPPD.DSANAM", "DSA\n\uC774\uB984"}
            ,{"CICSPPD.DSAIDX", "DSA\n\uC0C9\uC778"}
            ,{"CICSPPD.DSASZ", "DSA\n\uD06C\uAE30"}
            ,{"CICSPPD.DSAUSE", "DSA\n\uC0AC\uC6A9\uB7C9"}
            ,{"CICSPPD.HWMSZ", "\uC0C1\uC704\n\uC6CC\uD130\uB9C8\uD06C"}
            ,{"CICSPPD.CSIZE", "\uCFE0\uC158\n\uD06C\uAE30"}
            ,{"CICSPPD.GMREQ", "Getmain \uC694\uCCAD \uC218"}
            ,{"CICSPPD.FMREQ", "Freemain \uC694\uCCAD \uC218"}
            ,{"CICSPPD.ASR", "\uC11C\uBE0C\uD480\n\uCD94\uAC00 \uC218"}
            ,{"CICSPPD.DSR", "\uC11C\uBE0C\uD480\n\uC0AD\uC81C \uC218"}
            ,{"CICSPPD.CRISS", "\uC2A4\uD1A0\uB9AC\uC9C0\n\uBD80\uC871 \uC218"}
            ,{"CICSPPD.UCSS", "\uC77C\uC2DC\uC911\uB2E8\n\uCD1D\uACC4"}
            ,{"CICSPPD.CSS", "\uD604\uC7AC\n\uC77C\uC2DC\uC911\uB2E8 \uC218"}
            ,{"CICSPPD.HWMSS", "HWM\n\uC77C\uC2DC\uC911\uB2E8 \uC218"}
            ,{"CICSPPD.PWWS", "\uBB34\uC870\uAC74\n\uC77C\uC2DC\uC911\uB2E8 \uC218"}
            ,{"CICSPPD.CREL", "\uCFE0\uC158\n\uD574\uC81C \uC218"}
            ,{"CICSPPD.SOS", "SOS\n\uBC1C\uC0DD \uC218"}
            ,{"CICSPPD.CSUBP", "\uD604\uC7AC\n\uC11C\uBE0C\uD480 \uC218"}
            ,{"CICSPPD.FSTG", "\uC0AC\uC6A9 \uAC00\uB2A5\n\uC2A4\uD1A0\uB9AC\uC9C0"}
            ,{"CICSPPD.HFS", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C HWM\n\uC2A4\uD1A0\uB9AC\uC9C0"}
            ,{"CICSPPD.LFS", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C LWM\n\uC2A4\uD1A0\uB9AC\uC9C0"}
            ,{"CICSPPD.LFA", "\uCD5C\uB300\n\uC0AC\uC6A9 \uAC00\uB2A5"}
            ,{"CICSPPD.SV", "\uC2A4\uD1A0\uB9AC\uC9C0\n\uC704\uBC18 \uC218"}
            ,{"CICSPPD.EXTS", "\uBC94\uC704 \uC218"}
            ,{"CICSPPD.EXTSA", "\uCD94\uAC00\uB41C\n\uBC94\uC704 \uC218"}
            ,{"CICSPPD.EXTSR", "\uC81C\uAC70\uB41C\n\uBC94\uC704 \uC218"}
            ,{"CICSPPD.DSASZK", "DSA\n\uD06C\uAE30(KB)"}
            ,{"CICSPPD.DSAUSEK", "DSA\n\uC0AC\uC6A9\uB7C9(KB)"}
            ,{"CICSPPD.HWMSZK", "\uC0C1\uC704\n\uC6CC\uD130\uB9C8\uD06C(KB)"}
            ,{"CICSPPD.CSIZEK", "\uCFE0\uC158\n\uD06C\uAE30(KB)"}
            ,{"CICSPPD.FSTGK", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\n\uC2A4\uD1A0\uB9AC\uC9C0(KB)"}
            ,{"CICSPPD.HFSK", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C HWM\n\uC2A4\uD1A0\uB9AC\uC9C0(KB)"}
            ,{"CICSPPD.LFSK", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C LWM\n\uC2A4\uD1A0\uB9AC\uC9C0(KB)"}
            ,{"CICSPPD.LFAK", "\uCD5C\uB300\n\uC0AC\uC6A9 \uAC00\uB2A5 \uC601\uC5ED(KB)"}
            ,{"CICSPPD.DSASZM", "DSA\n\uD06C\uAE30(MB)"}
            ,{"CICSPPD.DSAUSEM", "DSA\n\uC0AC\uC6A9\uB7C9(MB)"}
            ,{"CICSPPD.HWMSZM", "\uC0C1\uC704\n\uC6CC\uD130\uB9C8\uD06C(MB)"}
            ,{"CICSPPD.CSIZEM", "\uCFE0\uC158\n\uD06C\uAE30(MB)"}
            ,{"CICSPPD.DSAPCT", "DSA \uC0AC\uC6A9\n\uBE44\uC728"}
            ,{"CICSPPD.FSTGM", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C\n\uC2A4\uD1A0\uB9AC\uC9C0(MB)"}
            ,{"CICSPPD.HFSM", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C HWM\n\uC2A4\uD1A0\uB9AC\uC9C0(MB)"}
            ,{"CICSPPD.LFSM", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C LWM\n\uC2A4\uD1A0\uB9AC\uC9C0(MB)"}
            ,{"CICSPPD.LFAM", "\uCD5C\uB300\n\uC0AC\uC6A9 \uAC00\uB2A5 \uC601\uC5ED(MB)"}
            ,{"CICSPPD.TSOS", "\uC804\uCCB4 SOS\n\uC2DC\uAC04"}
            ,{"CICSPPD.LOC", "\uC11C\uBE0C\uD480\n\uC704\uCE58"}
            ,{"CICSPPD.LOC.ENUM.1", "\uBBF8\uB9CC"}
            ,{"CICSPPD.LOC.ENUM.2", "\uCD08\uACFC"}
            ,{"CICSPPD.LOC.ENUM.3", "ABOVEBAR"}
            ,{"CICSPPD.ACCESS", "\uC561\uC138\uC2A4\n\uC720\uD615"}
            ,{"CICSPPD.ACCESS.ENUM.1", "CICS"}
            ,{"CICSPPD.ACCESS.ENUM.2", "USER"}
            ,{"CICSPPD.ACCESS.ENUM.3", "READONLY"}
    
        });
    }

}

/*
 * Supplies Korean display text for CICSplex monitoring tables as a java.util.ResourceBundle. Its
 * keys follow three patterns: TABLE.<table>.OBJECT for a table title, <table>.<column> for a
 * column heading, and <table>.<column>.ENUM.<raw value> for the label of one raw value. Each
 * method whose name starts with _oM returns a fresh array of key/label rows for one table. Within
 * this class only loadMap calls those methods: it finds them by reflection and copies their rows
 * into the static map the first time getKeys or handleGetObject finds that map empty. getBundle
 * lazily builds and registers one Bundle wrapper, and the version methods forward to a fixed
 * IntegerVersion.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/*
 * Korean resource bundle for the CICS KCP resources: resource tables for the
 * CICS activity, Atom feed and AID entries, plus the shared bundle fields.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {

    /**
     * Serialization version id held at a constant 1, so that, if any path serializes an instance
     * of this class, a recompile that changes members does not by itself change the id the stream
     * carries.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Identifier passed as the first argument when getBundle builds the Bundle wrapper. It is a
     * separate value from BUNDLE_NAME and is not derived from it, so renaming one leaves the other
     * untouched.
     */
    private static final String BUNDLE_ID = "docomcics";
    /**
     * Base name without the _ko locale suffix. This matches the java.util.ResourceBundle naming
     * rule under which a lookup of this base name for a Korean locale resolves to this class.
     */
    private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";
    
    /**
     * Fixed version object shared by all instances. getVersion and compareVersion only forward to
     * it, so changing the constructor argument changes what both of them report.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Lazily created wrapper kept for the life of the class. It stays null until the first
     * getBundle call. Because getBundle is static synchronized, the null check and the assignment
     * run under the class lock, so only one Bundle is built and registered.
     */
    private static Bundle bundle = null;
    /**
     * Shared cache of every key/label pair taken from the _oM methods. It is static, so all
     * instances read one copy. loadMap fills it once, and getKeys and handleGetObject synchronize
     * on this object only around the empty check and the load. The 43 is only the initial
     * capacity: HashMap resizes as rows are added, so it does not limit how many entries the map
     * holds.
     */
    private static HashMap map = new HashMap(43);

    /**
     * CICS ACD resource delegate
     * 
     * @return array of keys and values
     */
    public Object[][] _oM1()
    {
        // Builds a new array on each call. loadMap reads it once and copies the rows into the
        // shared map, so a changed row here affects lookups only after the class is loaded again.
        // A column's value labels follow its heading, e.g. CICSACD.MODE.ENUM.0 through .5, and a
        // caller finds one by appending the raw value to the column key. The PREDICAT values 1 and
        // 2 map to the literal text AND and OR rather than to escaped text.
        return new Object[][]
        {
            // Table
            {"TABLE.CICSACD.OBJECT", "CICSplex BTS \uD65C\uB3D9\u0020\uC138\uBD80\uC0AC\uD56D"},
            // Attributes
            {"CICSACD.ORIGINNODE", "\uC624\uB9AC\uC9C4\u0020\uB178\uB4DC"},
            {"CICSACD.SYSTEMID", "\uC2DC\uC2A4\uD15C\nID"},
            {"CICSACD.CICSNAME", "CICS\u0020\uB9AC\uC83C\n\uC774\uB984"},
            {"CICSACD.ACTIVITY", "\uD65C\uB3D9\n\uC774\uB984"},
            {"CICSACD.ACTIVITYID", "\uD65C\uB3D9\nID"},
            {"CICSACD.PROCTYPE", "\uD504\uB85C\uC138\uC2A4\n\uC720\uD615\u0020\uC774\uB984"},
            {"CICSACD.PROCNAME", "\uD504\uB85C\uC138\uC2A4\n\uC774\uB984"},
            {"CICSACD.PROGNAME", "\uD504\uB85C\uADF8\uB7A8\n\uC774\uB984"},
            {"CICSACD.ABPROG", "\uC774\uC0C1\u0020\uC885\uB8CC\n\uD504\uB85C\uADF8\uB7A8"},
            {"CICSACD.ABCODE", "\uC774\uC0C1\u0020\uC885\uB8CC\n\uCF54\uB4DC"},
            {"CICSACD.TRANSID", "\uD2B8\uB79C\uC7AD\uC158\nID"},
            {"CICSACD.USERID", "\uC0AC\uC6A9\uC790\u0020ID"},
            {"CICSACD.EVENT", "\uC774\uBCA4\uD2B8\n\uC774\uB984"},
            {"CICSACD.COMPOSITE", "\uBCF5\uD569"},
            {"CICSACD.TIMER", "\uD0C0\uC774\uBA38\n\uC774\uB984"},
            {"CICSACD.TVALUE", "\uD0C0\uC774\uBA38\n\uAC12"},
            {"CICSACD.ACTLEVEL", "\uD65C\uB3D9\n\uD2B8\uB9AC\u0020\uB808\uBCA8"},
            {"CICSACD.COMPSTAT", "\uC644\uB8CC\n\uC0C1\uD0DC"},
            { "CICSACD.COMPSTAT.ENUM.0", "\uC54C\u0020\uC218\u0020\uC5C6\uC74C"},
            { "CICSACD.COMPSTAT.ENUM.1", "\uC774\uC0C1\u0020\uC885\uB8CC"},
            { "CICSACD.COMPSTAT.ENUM.2", "\uAC15\uC81C\u0020\uC2E4\uD589\uB428"},
            { "CICSACD.COMPSTAT.ENUM.3", "\uC644\uB8CC\uB418\uC9C0\u0020\uC54A\uC74C"},
            { "CICSACD.COMPSTAT.ENUM.4", "\uC815\uC0C1"},
            {"CICSACD.SUSPSTAT", "\uC77C\uC2DC\uC911\uB2E8\n\uC0C1\uD0DC"},
            { "CICSACD.SUSPSTAT.ENUM.0", "\uC54C\u0020\uC218\u0020\uC5C6\uC74C"},
            { "CICSACD.SUSPSTAT.ENUM.1", "\uC77C\uC2DC\uC911\uB2E8\uB428"},
            { "CICSACD.SUSPSTAT.ENUM.2", "\uC77C\uC2DC\uC911\uB2E8\uB418\uC9C0\u0020\uC54A\uC74C"},
            {"CICSACD.MODE", "\uBAA8\uB4DC"},
            { "CICSACD.MODE.ENUM.0", "\uC54C\u0020\uC218\u0020\uC5C6\uC74C"},
            { "CICSACD.MODE.ENUM.1", "\uD65C\uC131"},
            { "CICSACD.MODE.ENUM.2", "\uCDE8\uC18C\u0020\uC911"},
            { "CICSACD.MODE.ENUM.3", "\uC644\uB8CC"},
            { "CICSACD.MODE.ENUM.4", "\uC911\uC9C0"},
            { "CICSACD.MODE.ENUM.5", "\uCD08\uAE30"},
            {"CICSACD.EVENTTYPE", "\uC774\uBCA4\uD2B8\n\uC720\uD615"},
            { "CICSACD.EVENTTYPE.ENUM.0", "\uC54C\u0020\uC218\u0020\uC5C6\uC74C"},
            { "CICSACD.EVENTTYPE.ENUM.1", "\uD65C\uB3D9"},
            { "CICSACD.EVENTTYPE.ENUM.2", "\uBCF5\uD569"},
            { "CICSACD.EVENTTYPE.ENUM.3", "\uC785\uB825"},
            { "CICSACD.EVENTTYPE.ENUM.4", "\uC2DC\uC2A4\uD15C"},
            { "CICSACD.EVENTTYPE.ENUM.5", "\uD0C0\uC774\uBA38"},
            {"CICSACD.FIRESTAT", "\uC2E4\uD589\n\uC0C1\uD0DC"},
            { "CICSACD.FIRESTAT.ENUM.0", "\uC54C\u0020\uC218\u0020\uC5C6\uC74C"},
            { "CICSACD.FIRESTAT.ENUM.1", "\uC2E4\uD589\uB428"},
            { "CICSACD.FIRESTAT.ENUM.2", "\uC2E4\uD589\uB418\uC9C0\u0020\uC54A\uC74C"},
            {"CICSACD.PREDICAT", "\uC120\uC5B8\uBB38"},
            { "CICSACD.PREDICAT.ENUM.0", "\uC54C\u0020\uC218\u0020\uC5C6\uC74C"},
            { "CICSACD.PREDICAT.ENUM.1", "AND"},
            { "CICSACD.PREDICAT.ENUM.2", "OR"},
            {"CICSACD.TSTATUS", "\uD0C0\uC774\uBA38\n\uC0C1\uD0DC"},
            { "CICSACD.TSTATUS.ENUM.0", "\uC54C\u0020\uC218\u0020\uC5C6\uC74C"},
            { "CICSACD.TSTATUS.ENUM.1", "\uB9CC\uB8CC\uB428"},
            { "CICSACD.TSTATUS.ENUM.2", "\uAC15\uC81C\u0020\uC2E4\uD589\uB428"},
            { "CICSACD.TSTATUS.ENUM.3", "\uB9CC\uB8CC\uB418\uC9C0\u0020\uC54A\uC74C"},
        };
    }

    /**
     * CICS AFC resource delegate
     * 
     * @return array of keys and values
     */
    public Object[][] _oM2()
    {
        // Uses the same layout as the CICSACD rows: one table title, then column headings, with
        // value labels keyed by the raw number after ENUM. STATUS, TYPE and RTYPE start their raw
        // values at 1, so a 0 has no label. The TYPE and RTYPE labels are plain English resource
        // words, so a lookup for CICSAFC.TYPE.ENUM.3 returns FEED unchanged.
        return new Object[][]
        {
            // Table
            {"TABLE.CICSAFC.OBJECT", "CICSplex Atom \uD53C\uB4DC\u0020\uC694\uC57D"},
            // Attributes
            {"CICSAFC.ORIGINNODE", "\uC624\uB9AC\uC9C4\u0020\uB178\uB4DC"},
            {"CICSAFC.SYSTEMID", "\uC2DC\uC2A4\uD15C\nID"},
            {"CICSAFC.CICSNAME", "CICS\u0020\uB9AC\uC83C\n\uC774\uB984"},
            {"CICSAFC.NAME", "Atom\u0020\uC11C\uBE44\uC2A4\n\uC774\uB984"},
            {"CICSAFC.STATUS", "Atom\u0020\uC11C\uBE44\uC2A4\n\uC0C1\uD0DC"},
            {"CICSAFC.STATUS.ENUM.1", "\uC0AC\uC6A9\u0020\uAC00\uB2A5"},
            {"CICSAFC.STATUS.ENUM.2", "\uC0AC\uC6A9\u0020\uBD88\uAC00\uB2A5"},
            {"CICSAFC.TYPE", "Atom\u0020\uC11C\uBE44\uC2A4\n\uC720\uD615"},
            {"CICSAFC.TYPE.ENUM.1", "CATEGORY"},
            {"CICSAFC.TYPE.ENUM.2", "COLLECTION"},
            {"CICSAFC.TYPE.ENUM.3", "FEED"},
            {"CICSAFC.TYPE.ENUM.4", "SERVICE"},
            {"CICSAFC.RTYPE", "\uC790\uC6D0\u0020\uC720\uD615"},
            {"CICSAFC.RTYPE.ENUM.1", "FILE"},
            {"CICSAFC.RTYPE.ENUM.2", "PROGRAM"},
            {"CICSAFC.RTYPE.ENUM.3", "TSQUEUE"},
        };
    }

    /**
     * CICS AFD resource delegate
     * 
     * @return array of keys and values
     */
    public Object[][] _oM3()
    {
        // Detail counterpart of the CICSAFC summary rows. The shared columns carry the CICSAFD
        // prefix, so both tables sit in the one static map without key clashes. The STATUS values
        // here resolve to the English words ENABLED and DISABLED. The extra count columns have no
        // value labels, so a lookup such as CICSAFD.REFCOUNT.ENUM.0 finds nothing and
        // handleGetObject returns null for it.
        return new Object[][]
        {
            // Table
            {"TABLE.CICSAFD.OBJECT", "CICSplex Atom \uD53C\uB4DC\u0020\uC138\uBD80\uC0AC\uD56D"},
            // Attributes
            {"CICSAFD.ORIGINNODE", "\uC624\uB9AC\uC9C4\u0020\uB178\uB4DC"},
            {"CICSAFD.SYSTEMID", "\uC2DC\uC2A4\uD15C\nID"},
            {"CICSAFD.CICSNAME", "CICS\u0020\uB9AC\uC83C\n\uC774\uB984"},
            {"CICSAFD.NAME", "Atom\u0020\uC11C\uBE44\uC2A4\n\uC774\uB984"},
            {"CICSAFD.STATUS", "Atom\u0020\uC11C\uBE44\uC2A4\n\uC0C1\uD0DC"},
            {"CICSAFD.STATUS.ENUM.1", "ENABLED"},
            {"CICSAFD.STATUS.ENUM.2", "DISABLED"},
            {"CICSAFD.TYPE", "Atom\u0020\uC11C\uBE44\uC2A4\n\uC720\uD615"},
            {"CICSAFD.TYPE.ENUM.1", "CATEGORY"},
            {"CICSAFD.TYPE.ENUM.2", "COLLECTION"},
            {"CICSAFD.TYPE.ENUM.3", "FEED"},
            {"CICSAFD.TYPE.ENUM.4", "SERVICE"},
            {"CICSAFD.RTYPE", "\uC790\uC6D0\u0020\uC720\uD615"},
            {"CICSAFD.RTYPE.ENUM.1", "FILE"},
            {"CICSAFD.RTYPE.ENUM.2", "PROGRAM"},
            {"CICSAFD.RTYPE.ENUM.3", "TSQUEUE"},
            {"CICSAFD.RNAME", "\uC790\uC6D0\u0020\uC774\uB984"},
            {"CICSAFD.REFCOUNT", "\uCC38\uC870\u0020\uC218"},
            {"CICSAFD.REFDISAB", "\uCC38\uC870\u0020\uC0AC\uC6A9\u0020\uBD88\uAC00\uB2A5"},
            {"CICSAFD.POSTFEED", "\uAC8C\uC2DC\u0020\uD53C\uB4DC\n\uC218"},
            {"CICSAFD.GETFEED",  "\uBC1B\uAE30\u0020\uD53C\uB4DC\n\uC218"},
            {"CICSAFD.GETENTRY", "\uBC1B\uAE30\u0020\uD56D\uBAA9\n\uC218"},
            {"CICSAFD.PUTENTRY", "\uC4F0\uAE30\u0020\uD56D\uBAA9\n\uC218"},
            {"CICSAFD.DELENTRY", "\uC0AD\uC81C\u0020\uD56D\uBAA9\n\uC218"},
            {"CICSAFD.BINDFILE", "Atom\u0020\uC11C\uBE44\uC2A4\n\uBC14\uC778\uB4DC\u0020\uD30C\uC77C"},
            {"CICSAFD.CONFIG", "Atom\u0020\uC11C\uBE44\uC2A4\n\uAD6C\uC131"},
        };
    }

    /**
     * CICS AID resource delegate
     * 
     * @return array of keys and values
     */
    public Object[][] _oM4()
    {
        // AID analysis rows. The type labels cover raw values 1 to 7 and the status labels cover 1
        // to 8. A value outside those ranges has no row, so handleGetObject returns null and
        // ResourceBundle.getObject falls back to a parent bundle or throws
        // MissingResourceException. SYSTEMID here joins its two words with an escaped space, not a
        // newline, so its heading stays on one line.
        return new Object[][]
        {
            // Table
            {"TABLE.CICSAID.OBJECT", "CICSplex AID\u0020\uBD84\uC11D"},
            // Attributes
            {"CICSAID.ORIGINNODE", "\uC624\uB9AC\uC9C4\u0020\uB178\uB4DC"},
            {"CICSAID.SYSTEMID", "\uC2DC\uC2A4\uD15C\u0020ID"},
            {"CICSAID.CICSNAME", "CICS\u0020\uB9AC\uC83C\n\uC774\uB984"},
            {"CICSAID.AIDUSERID", "\uC0AC\uC6A9\uC790\u0020ID"},
            {"CICSAID.AIDREQID", "\uC694\uCCAD\u0020ID"},
            {"CICSAID.AIDTERMID", "\uD130\uBBF8\uB110\u0020ID"},
            {"CICSAID.AIDOSYSID", "\uC18C\uC720\u0020\uC2DC\uC2A4\uD15C\u0020ID"},
            {"CICSAID.AIDTRANID", "\uD2B8\uB79C\uC7AD\uC158\u0020ID"},
            {"CICSAID.AIDADDRES", "AID\u0020\uC8FC\uC18C"},
            {"CICSAID.AIDTYPE", "\uC720\uD615"},
            {"CICSAID.AIDTYPE.ENUM.1", "TDP\u0020\uC2A4\uCF00\uC904\uB428"},
            {"CICSAID.AIDTYPE.ENUM.2", "ICP\u0020\uC2DC\uC791\uB428"},
            {"CICSAID.AIDTYPE.ENUM.3", "ICP\u0020\uC4F0\uAE30/\uB370\uC774\uD130"},
            {"CICSAID.AIDTYPE.ENUM.4", "BMS\u0020\uC2A4\uCF00\uC904\uB428"},
            {"CICSAID.AIDTYPE.ENUM.5", "ISC\u0020\uC2A4\uCF00\uC904\uB428"},
            {"CICSAID.AIDTYPE.ENUM.6", "\uC6D0\uACA9\u0020\uC0AD\uC81C"},
            {"CICSAID.AIDTYPE.ENUM.7", "\uC54C\u0020\uC218\u0020\uC5C6\uB294\u0020\uC720\uD615"},
            {"CICSAID.AIDSTATUS", "\uC0C1\uD0DC"},
            {"CICSAID.AIDSTATUS.ENUM.1", "\uCD08\uAE30\uD654\u0020\uB300\uAE30"},
            {"CICSAID.AIDSTATUS.ENUM.2", "\uC6D0\uACA9\u0020\uD130\uBBF8\uB110\u0020\uB300\uAE30"},
            {"CICSAID.AIDSTATUS.ENUM.3", "\uC6D0\uACA9\u0020\uD2B8\uB79C\uC7AD\uC158\u0020\uB300\uAE30"},
            {"CICSAID.AIDSTATUS.ENUM.4", "\uC6D0\uACA9\u0020\uC2DC\uC2A4\uD15C\uC5D0\u0020\uC804\uB2EC"},
            {"CICSAID.AIDSTATUS.ENUM.5", "\uC6D0\uACA9\u0020\uC2A4\uCF00\uC904\u0020\uB300\uAE30"},
            {"CICSAID.AIDSTATUS.ENUM.6", "\uC6D0\uACA9\u0020\uC2DC\uC2A4\uD15C\u0020\uB300\uAE30"},
            {"CICSAID.AIDSTATUS.ENUM.7", "\uB300\uC0C1\u0020\uD130\uBBF8\uB110\u0020\uB300\uAE30"},
            {"CICSAID.AIDSTATUS.ENUM.8", "\uBBF8\uD574\uACB0\uB41C\u0020TCTTE\u0020\uB300\uAE30"},
        };
    }

  /**
   * Bottleneck analysis rows for the CICSBNA table, written as plain Korean literals rather than
   * unicode escapes. The compiler turns both forms into the same strings, but the literal form
   * survives only if the source file is compiled with the encoding it was saved in. Otherwise
   * these labels arrive in the map garbled, while the escaped tables elsewhere in the file stay
   * intact.
   */
  public Object[][] _oM5() 
  {
    // Value keys for WAITYP, TSKTYP, RNTYPE and TWTRSN are text codes, not numbers, and HashMap
    // matching is exact and case sensitive. For example, CICSBNA.WAITYP.ENUM.DL/I must be
    // requested with the slash and that capitalisation. Some labels end in a trailing space, and
    // the returned string keeps it. Many TWTRSN codes share one label, e.g. RUND through RUNX.
    // That is allowed, because only keys need to be distinct within the map.
    return new Object[][]
  {
    // OBJECT
    { "TABLE.CICSBNA.OBJECT","CICSplex 병목 현상 분석" }
	,
    { "CICSBNA.ORIGINNODE","오리진 노드" }
	,
    { "CICSBNA.SYSTEMID","시스템\nID" }
	,
    { "CICSBNA.CICSNAME","CICS 리젼\n이름" }
	,
    { "CICSBNA.SSTPCT","요약 단기\n비율" }
	,
    { "CICSBNA.DSTPCT","세부 단기\n비율" }
	,
    { "CICSBNA.SLTPCT","요약 장기\n비율" }
	,
    { "CICSBNA.DLTPCT","세부 장기\n비율" }
	,
    { "CICSBNA.RTYPE","자원\n유형" }
	,
    { "CICSBNA.RNAME","자원\n이름" }
	,
    { "CICSBNA.RSTYPE","자원\n하위 유형" }
	,
    { "CICSBNA.WAITYP","대기\n유형" }
	,
    { "CICSBNA.WAITYP.ENUM.CPU","CPU" }
	,
    { "CICSBNA.WAITYP.ENUM.DBCntl","DBCntl" }
	,
    { "CICSBNA.WAITYP.ENUM.DL/I","DL/I" }
	,
    { "CICSBNA.WAITYP.ENUM.DatXface","DatXface" }
	,
    { "CICSBNA.WAITYP.ENUM.Database","데이터베이스" }
	,
    { "CICSBNA.WAITYP.ENUM.Dump","덤프" }
	,
    { "CICSBNA.WAITYP.ENUM.Enqueue","인큐" }
	,
    { "CICSBNA.WAITYP.ENUM.Events","이벤트" }
	,
    { "CICSBNA.WAITYP.ENUM.FEPI","FEPI" }
	,
    { "CICSBNA.WAITYP.ENUM.File","파일" }
	,
    { "CICSBNA.WAITYP.ENUM.Interval","간격" }
	,
    { "CICSBNA.WAITYP.ENUM.JES","JES" }
	,
    { "CICSBNA.WAITYP.ENUM.Journal","저널" }
	,
    { "CICSBNA.WAITYP.ENUM.Loader","로더" }
	,
    { "CICSBNA.WAITYP.ENUM.Lock","잠금" }
	,
    { "CICSBNA.WAITYP.ENUM.LogMgr","로그 관리자" }
	,
    { "CICSBNA.WAITYP.ENUM.MQSeries","MQSeries" }
	,
    { "CICSBNA.WAITYP.ENUM.MRO","MRO" }
	,
    { "CICSBNA.WAITYP.ENUM.MRO/ISC","MRO/ISC" }
	,
    { "CICSBNA.WAITYP.ENUM.MVS","MVS" }
	,
    { "CICSBNA.WAITYP.ENUM.Other","기타" }
	,
    { "CICSBNA.WAITYP.ENUM.Pipeline","파이프라인" }
	,
    { "CICSBNA.WAITYP.ENUM.Recovery","복구" }
	,
    { "CICSBNA.WAITYP.ENUM.Security","보안" }
	,
    { "CICSBNA.WAITYP.ENUM.Socket","소켓" }
	,
    { "CICSBNA.WAITYP.ENUM.Storage","스토리지" }
	,
    { "CICSBNA.WAITYP.ENUM.Systasks","시스템 태스크" }
	,
    { "CICSBNA.WAITYP.ENUM.TPPS","TPPS" }
	,
    { "CICSBNA.WAITYP.ENUM.TaskCntl","태스크 제어" }
	,
    { "CICSBNA.WAITYP.ENUM.TaskLims","태스크 한계" }
	,
    { "CICSBNA.WAITYP.ENUM.TempStor","임시 스토리지" }
	,
    { "CICSBNA.WAITYP.ENUM.Terminal","터미널" }
	,
    { "CICSBNA.WAITYP.ENUM.TranData","트랜잭션 데이터" }
	,
    { "CICSBNA.WAITYP.ENUM.Unknown","알 수 없음" }
	,
    { "CICSBNA.WAITYP.ENUM.User","사용자" }
	,
    { "CICSBNA.WAITYP.ENUM.WebSvcs","WebSvcs" }
	,
    { "CICSBNA.WAITYP.ENUM.XRF","XRF" }
	,
    { "CICSBNA.MODULE","발행\n모듈" }
	,
    { "CICSBNA.DSPCAL","디스패처\n호출" }
	,
    { "CICSBNA.TSKTYP","태스크\n유형" }
	,
    { "CICSBNA.TSKTYP.ENUM.B","둘 다" }
	,
    { "CICSBNA.TSKTYP.ENUM.S","시스템" }
	,
    { "CICSBNA.TSKTYP.ENUM.U","사용자" }
	,
    { "CICSBNA.WTRSN","대기 이유\n영문 설명" }
	,
    { "CICSBNA.RTYPNAM","자원\n유형/이름" }
	,
    { "CICSBNA.RNTYPE","이름\n유형" }
	,
    { "CICSBNA.RNTYPE.ENUM.F","고정" }
	,
    { "CICSBNA.RNTYPE.ENUM.N","없음" }
	,
    { "CICSBNA.RNTYPE.ENUM.O","오버플로우 " }
	,
    { "CICSBNA.RNTYPE.ENUM.R","무작위 " }
	,
    { "CICSBNA.RNTYPE.ENUM.T","총계 " }
	,
    { "CICSBNA.RNTYPE.ENUM.U","알 수 없음" }
	,
    { "CICSBNA.RNTYPE.ENUM.V","변수" }
	,
    { "CICSBNA.TOTWT","단기\n샘플 수" }
	,
    { "CICSBNA.TOTWTA","장기\n샘플 수" }
	,
    { "CICSBNA.ELAPST","단기\n경과 시간" }
	,
    { "CICSBNA.ELAPLT","장기\n경과 시간" }
	,
    { "CICSBNA.INTST","단기\n간격" }
	,
    { "CICSBNA.INTLT","장기\n간격" }
	,
    { "CICSBNA.DTHRESH","임계값\n표시" }
	,
    { "CICSBNA.GROUPNUM","그룹\n번호" }
	,
    { "CICSBNA.TWTRSN","대기 이유\n설명" }
	,
    { "CICSBNA.TWTRSN.ENUM.AIIN","AI 모델 관리자 초기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.ALRC","AP AID 복구" }
	,
    { "CICSBNA.TWTRSN.ENUM.APRC","RM 사용자 로그 레코드" }
	,
    { "CICSBNA.TWTRSN.ENUM.APRD","RM 작업 단위 처리" }
	,
    { "CICSBNA.TWTRSN.ENUM.CCST","CC VSAM 문자열" }
	,
    { "CICSBNA.TWTRSN.ENUM.CCV1","CC 비동기 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.CCV2","CC 예외 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.CDSA","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.CFDL","CFDT 잠금 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.CFDP","CFDT 최대 요청 수" }
	,
    { "CICSBNA.TWTRSN.ENUM.CFDT","CFDT 서버 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.CPIN","CPI 초기화 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.CSAS","AP 2단계 수신 거부" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2A","DB2 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2C","DB2 스레드 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2D","DB2 대기 연결 안됨" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2E","DB2 대기 사용 불가능" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2I","DB2 대기 DFHD2IN2" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2L","DB2 요청 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2R","DB2 스레드 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2S","DB2 서비스 태스크" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2T","DB2 서브태스크 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2Y","DB2 서비스 태스크" }
	,
    { "CICSBNA.TWTRSN.ENUM.DBCT","DBCTL 일시중단" }
	,
    { "CICSBNA.TWTRSN.ENUM.DBXE","무조건의 DBCTL XRF" }
	,
    { "CICSBNA.TWTRSN.ENUM.DBXI","DBCTL XRF 간격" }
	,
    { "CICSBNA.TWTRSN.ENUM.DISP","DS TCB 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.DLCN","DBCTL 작업 요소" }
	,
    { "CICSBNA.TWTRSN.ENUM.DLCO","DBCTL 연결" }
	,
    { "CICSBNA.TWTRSN.ENUM.DMDM","DM 도메인 수신 거부" }
	,
    { "CICSBNA.TWTRSN.ENUM.DMEC","AP DM 동기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.DMUT","DM 작업 큐" }
	,
    { "CICSBNA.TWTRSN.ENUM.DSDF","DS 태스크 정의" }
	,
    { "CICSBNA.TWTRSN.ENUM.DSPJ","DS J8 TCB 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DSPO","DS L8 TCB 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DSPP","DS L8 TCB 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DSPS","DS J8 TCB 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ECDS","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.ECFQ","ECDFQEMW" }
	,
    { "CICSBNA.TWTRSN.ENUM.EDFX","AP CICS EDF 프로세스" }
	,
    { "CICSBNA.TWTRSN.ENUM.EJDC","EJ 대기 Corbaserver" }
	,
    { "CICSBNA.TWTRSN.ENUM.EJDJ","DJA에 대한 EJ 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.EKCA","DB2 접속 마스터" }
	,
    { "CICSBNA.TWTRSN.ENUM.EKCD","DB2 분리 마스터" }
	,
    { "CICSBNA.TWTRSN.ENUM.EKCR","DB2 종료 마스터" }
	,
    { "CICSBNA.TWTRSN.ENUM.EKCT","DB2 용어 서브태스크 수" }
	,
    { "CICSBNA.TWTRSN.ENUM.EKCW","KC 확장 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.EKCX","DB2 종료 마스터" }
	,
    { "CICSBNA.TWTRSN.ENUM.EPCQ","EP 이벤트 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.EPDT","EP 표시 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.EPLT","SI CICS 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.ERDS","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.ESDS","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.EUDS","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCAC","FC SMSVSAM 정리" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCBF","FC VSAM 버퍼" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCBI","FC VSAM 버퍼 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.FCCA","FC VSAM 제어 ACB" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCCI","FC VSAM I/O 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.FCCR","FC RLS 파일 닫기" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCDS","FC VSAM 업그레이드 세트" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCDW","FC VSAM 업그레이드 세트" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCFR","FC 파일 닫기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.FCFS","FC 파일 상태 변경" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCIN","FC 초기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCIO","FC DASD I/O" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCIR","FC 재빌드 복구" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCPI","FC VSAM I/O 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.FCPS","FC 개인용 문자열" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCQI","FC 수신 거부 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCQR","FC SMSVSAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCQS","FC 사용자 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCRA","FC 다시 시작 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCRB","FC 데이터 세트 복구" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCRD","FC 제거 RLS ACB" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCRP","FC 초기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCRR","FC RLS 다시 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCRV","FC 파일 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCSR","FC LSR 문자열" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCTI","FC VSAM 트랜잭션 ID" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCXC","FC CI 독점 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.FEPI","FEPI 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.FEVR","XM 재개 안함" }
	,
    { "CICSBNA.TWTRSN.ENUM.FXCP","FC CI 독점 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.FXCS","FC CI 독점 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.FXDP","FC CI 독점 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.FXDS","FC CI 독점 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICEX","IC 간격 만기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICGT","IC EXEC 검색" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICMI","IC 자정 롤오버" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICPI","IC 서비스 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICPS","IC 간격 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICPT","IC 서비스 중지" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICWT","IC EXEC CICS 지연" }
	,
    { "CICSBNA.TWTRSN.ENUM.IIRF","IIOP 작업 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.IIRP","IIOP 응답 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.IIRR","IIOP 작업 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.IRCN","IRC CSNC 작업 큐" }
	,
    { "CICSBNA.TWTRSN.ENUM.IRLI","TC IRC 링크" }
	,
    { "CICSBNA.TWTRSN.ENUM.ISAL","IS 할당 " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISCF","TC ISC 기능 전달" }
	,
    { "CICSBNA.TWTRSN.ENUM.ISER","IS 오류 " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISIN","IS 입력 전달 " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISIT","IS 입력 종료 ID " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISPA","IS 속도 " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISRE","IS 수신 " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISSC","IS 스케줄 " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISSE","IS 세션 " }
	,
    { "CICSBNA.TWTRSN.ENUM.JCSW","JC 저널 전환" }
	,
    { "CICSBNA.TWTRSN.ENUM.JTHR","JVM 스레드" }
	,
    { "CICSBNA.TWTRSN.ENUM.KCCI","KC 내부 CICS" }
	,
    { "CICSBNA.TWTRSN.ENUM.KCLI","KC 다중 ECB" }
	,
    { "CICSBNA.TWTRSN.ENUM.KCSI","KC 단일 ECB" }
	,
    { "CICSBNA.TWTRSN.ENUM.KCSU","KC CICS에 의한 일시중단" }
	,
    { "CICSBNA.TWTRSN.ENUM.KCTE","KC 터미널 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.KNLD","DM 작성 태스크 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGBL","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGCR","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGDB","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGDC","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGDF","LG 로그 버퍼 플러시" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGFO","LG 로그 버퍼 플러시" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGFR","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGHB","LG 로그 프로그램 하트 비트" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGLA","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGLR","LG 키포인트 프로세스" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGRB","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGRC","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGWR","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LMQU","LM 잠금 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.LPL2","SI CICS 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.LPLT","SI CICS 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.MBCB","TD 버퍼 경합" }
	,
    { "CICSBNA.TWTRSN.ENUM.MENF","DM 이벤트 알림" }
	,
    { "CICSBNA.TWTRSN.ENUM.MQDI","MQ 삭제 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.MQIN","MQ 시작 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.MQSG","MQ 받기 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.MQST","MQ 태스크 전환" }
	,
    { "CICSBNA.TWTRSN.ENUM.MRCB","TD I/O 완료" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQ05","NQ CICS 데이터 테이블" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQ13","NQ TD 인큐 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQ14","NQ TS 인큐 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQAI","NQ 내부 주소" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQCS","NQ CICS 보유 문자열" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQJP","NQ 저널 프로세스" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQKS","NQ KSDS 키 범위" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQLM","NQ VSAM 로드 모드" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQLS","NQ 로그 스트림 이름" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQR1","NQ 자원 주소" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQR2","NQ 자원 주소" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQR3","NQ 자원 이름" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQSW","NQ ESDS 쓰기 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQUD","NQ 사용자 데이터 테이블" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQUL","NQ 로드 데이터 테이블" }
	,
    { "CICSBNA.TWTRSN.ENUM.PECB","AP 초기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.PIIS","PI 파이프라인에서 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.PRIN","상대 자원 ini" }
	,
    { "CICSBNA.TWTRSN.ENUM.PROG","LD 프로그램 로드" }
	,
    { "CICSBNA.TWTRSN.ENUM.PTTW","PT 링크 파트너 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.RCPI","AP RPC 초기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.RDSA","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.RMCI","RM 문의 클라이언트" }
	,
    { "CICSBNA.TWTRSN.ENUM.RMRS","RM 재동기화 프로세스" }
	,
    { "CICSBNA.TWTRSN.ENUM.RMSL","TM 키포인트 프로세스" }
	,
    { "CICSBNA.TWTRSN.ENUM.RMUE","RM 작업 단위 삭제" }
	,
    { "CICSBNA.TWTRSN.ENUM.RMUL","RM 로그 데이터 프로세스" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUND","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNH","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNJ","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNL","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNM","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNN","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNS","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNT","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNX","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNZ","DS SSL TCB" }
	,
    { "CICSBNA.TWTRSN.ENUM.RXNO","RX 알림 태스크" }
	,
    { "CICSBNA.TWTRSN.ENUM.RXRS","RX 재동기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.RZAN","RZ 전송 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.RZIG","RZ 수신 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SDSA","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.SHEC","AP 도메인 수신 거부" }
	,
    { "CICSBNA.TWTRSN.ENUM.SHSY","SH 작업 큐" }
	,
    { "CICSBNA.TWTRSN.ENUM.SMPR","SM 작업 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.SMRE","SM 작업 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.SMSY","SM 작업 큐" }
	,
    { "CICSBNA.TWTRSN.ENUM.SOCL","SO 닫기 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SODM","SO 작업 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOLP","SO 작업 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOLR","SO 작업 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOLS","SO 작업 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOMI","SO 기타 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOMS","SO 소켓 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SORC","SO 수신 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOSN","SO 전송 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOST","SO STE 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.STPD","AP STP 완료" }
	,
    { "CICSBNA.TWTRSN.ENUM.STPT","RM 사용자 로그 레코드" }
	,
    { "CICSBNA.TWTRSN.ENUM.SUCN","SUWT WTOR 응답" }
	,
    { "CICSBNA.TWTRSN.ENUM.SY1W","DU 덤프 데이터 세트 I/O" }
	,
    { "CICSBNA.TWTRSN.ENUM.SY2W","TI 타이머 서비스 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.SZRP","FEPI 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.TCAL","TC 세션 할당" }
	,
    { "CICSBNA.TWTRSN.ENUM.TCBW","DS TCB 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.TCEC","AP TCP 동기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.TCPN","TC CSTP 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.TCPS","TC CSTP 종료" }
	,
    { "CICSBNA.TWTRSN.ENUM.TCVC","AP TC 다시 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDAB","TD I/O 버퍼" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDAR","TD VSAM 문자열" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDEF","XM 정의 트랜잭션 ID" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDEP","TD 종료 큐 사용 중" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDIN","TD 초기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDIP","TD Int 큐 사용 중" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDRE","TD 큐 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.TIEX","TI 도메인 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSAU","TS 보조 부족" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSBU","TS 사용 중인 버퍼" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSEX","TS 확장 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSIO","TS I/O 완료" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSIW","TS 실제 I/O" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSML","TS TSMAINLIMIT" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSPO","TS CF 자원 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSQU","TS 사용 중인 큐" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSSH","TS 공유 TS 큐 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSST","TS 사용 중인 문자열" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSWB","TS 사용 중인 쓰기 버퍼" }
	,
    { "CICSBNA.TWTRSN.ENUM.UDSA","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.USDM","US 사용자 서비스" }
	,
    { "CICSBNA.TWTRSN.ENUM.USER","KC 사용자 ECB 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.WBAL","WB 연결 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.WBEV","WB 작업 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.WECB","알 수 없음" }
	,
    { "CICSBNA.TWTRSN.ENUM.WTDL","DLI 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.WTSU","알 수 없는 KC 서브태스크" }
	,
    { "CICSBNA.TWTRSN.ENUM.XMHC","XM CMXT 보유" }
	,
    { "CICSBNA.TWTRSN.ENUM.XRGE","XRF 큐에서 가져오기" }
	,
    { "CICSBNA.TWTRSN.ENUM.XRPU","XRF 큐에 쓰기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCBE","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCCE","ZC 지속 세션" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCEM","ZC 터미널 I/O" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCER","ZC 터미널 I/O" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI2","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI3","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI4","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI5","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI6","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI7","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI8","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCIS","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCNA","ZC CSNE" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCP1","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCP2","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCQE","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCRA","ZC 터미널 읽기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCRQ","ZC 터미널 I/O" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCZ1","ZC LU6.2 GETMAIN" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCZ2","ZC 터미널 오류" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCZ3","ZC 터미널 오류" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCZC","ZC TCT 접두어 설정" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCZG","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCZR","ZC 터미널 읽기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZGIN","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZNAC","ZC 터미널 오류" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP0","TPPS 버킷 0" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP1","TPPS 버킷 1" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP2","TPPS 버킷 2" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP3","TPPS 버킷 3" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP4","TPPS 버킷 4" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP5","TPPS 버킷 5" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP6","TPPS 버킷 6" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP7","TPPS 버킷 7" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP8","TPPS 버킷 8" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP9","TPPS 버킷 9" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZXQO","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZZZZ","신규/분류되지 않은 대기" }
	
  };
  }

  // CICS bundle detail labels.
  public Object[][] _oM6() {
    // Returns the CICSBND rows. The STATUS codes 1 to 5 map to English state words rather than
    // escaped translations, so CICSBND.STATUS.ENUM.1 yields ENABLED. Keys without an ENUM part,
    // such as BASESCOPE and BUNDLEDIR, are headings only, so a raw value under them has no label
    // to find.
    return new Object[][] {
        { "TABLE.CICSBND.OBJECT", "CICSplex \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uBC88\uB4E4 \uC138\uBD80\uC0AC\uD56D" },
        { "CICSBND.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC" },
        { "CICSBND.SYSTEMID", "\uC2DC\uC2A4\uD15C\nID" },
        { "CICSBND.CICSNAME", "CICS \uB9AC\uC83C\n\uC774\uB984" },
        { "CICSBND.BUNDLE", "\uBC88\uB4E4 \uC774\uB984" },
        { "CICSBND.STATUS", "\uBC88\uB4E4 \uC0C1\uD0DC" },
        { "CICSBND.STATUS.ENUM.1", "ENABLED" },
        { "CICSBND.STATUS.ENUM.2", "DISABLED" },
        { "CICSBND.STATUS.ENUM.3", "ENABLING" },
        { "CICSBND.STATUS.ENUM.4", "DISABLING" },
        { "CICSBND.STATUS.ENUM.5", "DISCARDING" },
        { "CICSBND.BASESCOPE", "\uAE30\uBCF8 \uBC94\uC704" },
        { "CICSBND.BUNDLEDIR", "\uBC88\uB4E4 \uB514\uB809\uD1A0\uB9AC" }
    };
  }
  // CICS bundle part labels.
  public Object[][] _oM7() {
    // Bundle part rows. STATUS runs to 6 here and its labels are escaped translations, unlike the
    // English words used for the same column in the CICSBND rows, so the two tables render
    // statuses differently. BPCLASS maps 1 to 3 to the English class names DEFINITION, IMPORT and
    // EXPORT. TYPE and METAFILE are headings with no value labels.
    return new Object[][] {
        { "TABLE.CICSBNP.OBJECT",
            "CICSplex \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uBC88\uB4E4 \uD30C\uD2B8" },
        { "CICSBNP.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC" },
        { "CICSBNP.SYSTEMID", "\uC2DC\uC2A4\uD15C\nID" },
        { "CICSBNP.CICSNAME", "CICS \uB9AC\uC83C\n\uC774\uB984" },
        { "CICSBNP.BUNDLE", "\uBC88\uB4E4\n\uC774\uB984" },
        { "CICSBNP.BUNDLEP", "\uBC88\uB4E4 \uD30C\uD2B8\n\uC774\uB984" },
        { "CICSBNP.STATUS", "\uBC88\uB4E4 \uD30C\uD2B8\n\uC0C1\uD0DC" },
        { "CICSBNP.STATUS.ENUM.1", "\uC0AC\uC6A9 \uAC00\uB2A5" },
        { "CICSBNP.STATUS.ENUM.2", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5" },
        { "CICSBNP.STATUS.ENUM.3",
            "\uC0AC\uC6A9 \uAC00\uB2A5\uD654 \uCC98\uB9AC \uC911" },
        { "CICSBNP.STATUS.ENUM.4",
            "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD654 \uCC98\uB9AC \uC911" },
        { "CICSBNP.STATUS.ENUM.5", "\uC0AD\uC81C \uCC98\uB9AC \uC911" },
        { "CICSBNP.STATUS.ENUM.6",
            "\uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC74C" },
        { "CICSBNP.BPCLASS", "\uBC88\uB4E4 \uD30C\uD2B8\n\uD074\uB798\uC2A4" },
        { "CICSBNP.BPCLASS.ENUM.1", "DEFINITION" },
        { "CICSBNP.BPCLASS.ENUM.2", "IMPORT" },
        { "CICSBNP.BPCLASS.ENUM.3", "EXPORT" },
        { "CICSBNP.TYPE", "\uBC88\uB4E4 \uD30C\uD2B8\n\uC720\uD615" },
        { "CICSBNP.METAFILE",
            "\uBC88\uB4E4 \uD30C\uD2B8\n\uBA54\uD0C0\uB370\uC774\uD130 \uD30C\uC77C" }
    };
  }
  // CICS bundle summary labels.
  public Object[][] _oM8() {
    // Bundle summary rows. STATUS values 1 to 5 reuse the escaped label strings of CICSBNP values
    // 1 to 5. The keys differ by table prefix, so both sets coexist in the shared map and an edit
    // to one does not reach the other. ECOUNT, PCOUNT and TCOUNT are headings only.
    return new Object[][] {
        { "TABLE.CICSBNS.OBJECT",
            "CICSplex \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uBC88\uB4E4 \uC694\uC57D" },
        { "CICSBNS.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC" },
        { "CICSBNS.SYSTEMID", "\uC2DC\uC2A4\uD15C\nID" },
        { "CICSBNS.CICSNAME", "CICS \uB9AC\uC83C\n\uC774\uB984" },
        { "CICSBNS.BUNDLE", "\uBC88\uB4E4 \uC774\uB984" },
        { "CICSBNS.STATUS", "\uBC88\uB4E4 \uC0C1\uD0DC" },
        { "CICSBNS.STATUS.ENUM.1", "\uC0AC\uC6A9 \uAC00\uB2A5" },
        { "CICSBNS.STATUS.ENUM.2", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5" },
        { "CICSBNS.STATUS.ENUM.3",
            "\uC0AC\uC6A9 \uAC00\uB2A5\uD654 \uCC98\uB9AC \uC911" },
        { "CICSBNS.STATUS.ENUM.4",
            "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD654 \uCC98\uB9AC \uC911" },
        { "CICSBNS.STATUS.ENUM.5", "\uC0AD\uC81C \uCC98\uB9AC \uC911" },
        { "CICSBNS.ECOUNT", "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC218" },
        { "CICSBNS.PCOUNT", "\uD30C\uD2B8 \uC218" },
        { "CICSBNS.TCOUNT", "\uB300\uC0C1 \uC218" }
    };
  }
  // CICS associated data detail labels.
  public Object[][] _oM9() {
    // Associated-data rows. APPL_STAT and APPL_SOCK are keyed by single letters, e.g.
    // CICSCAD.APPL_SOCK.ENUM.H, and a lookup must supply that exact uppercase letter because the
    // map compares strings exactly. Column names with underscores, such as CLIENT_IP and
    // SERVER_IP, are kept verbatim in the key. The APPL_SOCK labels are the English protocol
    // names.
    return new Object[][] {
        { "TABLE.CICSCAD.OBJECT",
            "CICSplex \uC5F0\uAD00 \uB370\uC774\uD130 \uC138\uBD80\uC0AC\uD56D" },
        { "CICSCAD.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC" },
        { "CICSCAD.SYSTEMID", "\uC2DC\uC2A4\uD15C\nID" },
        { "CICSCAD.CICSNAME", "CICS \uB9AC\uC83C\n\uC774\uB984" },
        { "CICSCAD.NUMBER", "\uD0DC\uC2A4\uD06C\n\uBC88\uD638" },
        { "CICSCAD.FACILN", "\uAE30\uB2A5\n\uC774\uB984" },
        { "CICSCAD.TRANID", "\uD2B8\uB79C\uC7AD\uC158\nID" },
        { "CICSCAD.USERID", "\uC0AC\uC6A9\uC790 ID" },
        { "CICSCAD.PROGRAM", "\uCD08\uAE30\n\uD504\uB85C\uADF8\uB7A8 ID" },
        { "CICSCAD.IPCONN", "IP \uC5F0\uACB0\n\uC774\uB984" },
        { "CICSCAD.NETID", "\uB124\uD2B8\uC6CC\uD06C ID" },
        { "CICSCAD.LUNAME", "LU \uC774\uB984" },
        { "CICSCAD.TCPIPSRV", "TCP/IP \uC11C\uBE44\uC2A4\n\uC774\uB984" },
        { "CICSCAD.CLPORT", "\uD074\uB77C\uC774\uC5B8\uD2B8\n\uD3EC\uD2B8" },
        { "CICSCAD.SRVPORT", "\uC11C\uBC84\n\uD3EC\uD2B8" },
        { "CICSCAD.MVSIMAGE", "MVS\n\uC774\uBBF8\uC9C0" },
        { "CICSCAD.TCPIPJOB", "TCP/IP\n\uC791\uC5C5 \uC774\uB984" },
        { "CICSCAD.TCPIPZONE", "TCP/IP\n\uC874" },
        { "CICSCAD.CLIENT_IP", "\uD074\uB77C\uC774\uC5B8\uD2B8 IP\n\uC8FC\uC18C" },
        { "CICSCAD.SERVER_IP", "\uC11C\uBC84 IP\n\uC8FC\uC18C" },
        { "CICSCAD.APPL_STAT",
            "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB370\uC774\uD130\n\uC18C\uCF13 \uC0C1\uD0DC" },
        { "CICSCAD.APPL_STAT.ENUM.I", "\uC778\uBC14\uC6B4\uB4DC" },
        { "CICSCAD.APPL_STAT.ENUM.O", "\uC544\uC6C3\uBC14\uC6B4\uB4DC" },
        { "CICSCAD.APPL_SOCK",
            "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB370\uC774\uD130\n\uB124\uD2B8\uC6CC\uD06C \uD504\uB85C\uD1A0\uCF5C" },
        { "CICSCAD.APPL_SOCK.ENUM.C", "IPIC" },
        { "CICSCAD.APPL_SOCK.ENUM.E", "ECI" },
        { "CICSCAD.APPL_SOCK.ENUM.H", "HTTP" },
        { "CICSCAD.APPL_SOCK.ENUM.I", "IIOP" },
        { "CICSCAD.APPL_SOCK.ENUM.U", "USER" },
        { "CICSCAD.APPL_TRAN",
            "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB370\uC774\uD130\n\uD2B8\uB79C\uC7AD\uC158 ID" },
        { "CICSCAD.ODNETW", "\uC624\uB9AC\uC9C4\n\uB124\uD2B8\uC6CC\uD06C" },
        { "CICSCAD.ODNUMBER", "\uC624\uB9AC\uC9C4\n\uD0DC\uC2A4\uD06C \uBC88\uD638" },
        { "CICSCAD.ODTRANID", "\uC624\uB9AC\uC9C4\n\uD2B8\uB79C\uC7AD\uC158 ID" },
        { "CICSCAD.ODUSER", "\uC624\uB9AC\uC9C4\n\uC0AC\uC6A9\uC790 ID" },
        { "CICSCAD.ODFACIL", "\uC624\uB9AC\uC9C4\n\uAE30\uB2A5" },
        { "CICSCAD.ODNETID", "\uC624\uB9AC\uC9C4\n\uB124\uD2B8\uC6CC\uD06C ID" },
        { "CICSCAD.ODLUNAME", "\uC624\uB9AC\uC9C4\nLU \uC774\uB984" },
        { "CICSCAD.ODCLIENTIP", "\uC624\uB9AC\uC9C4\n\uD074\uB77C\uC774\uC5B8\uD2B8 IP" },
        { "CICSCAD.CLIENTPORT", "\uC624\uB9AC\uC9C4\n\uD074\uB77C\uC774\uC5B8\uD2B8 \uD3EC\uD2B8" },
        { "CICSCAD.UDATA",
            "XAPADMGR\n\uC0AC\uC6A9\uC790 \uB370\uC774\uD130" }
    };
  }
  // Corbaserver detail labels.
  public Object[][] _oM10() {
    // Corbaserver detail rows. The ENABLESTAT labels are keyed 1 to 5 in the raw numbering, not
    // grouped by meaning, so a change to the raw numbering has to be mirrored here key by key.
    // SECURITY labels 1 to 4, OUTPRIVACY 1 to 3 and AUTOPUBLIS 1 and 2. SHELF maps to the
    // untranslated word shelf.
    return new Object[][] {
        { "TABLE.CICSCBD.OBJECT",
            "CICSplex Corbaserver \uC138\uBD80\uC0AC\uD56D" },
        { "CICSCBD.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC" },
        { "CICSCBD.SYSTEMID", "\uC2DC\uC2A4\uD15C\nID" },
        { "CICSCBD.CICSNAME", "CICS \uB9AC\uC83C\n\uC774\uB984" },
        { "CICSCBD.SESSBEANTI",
            "\uC138\uC158 Bean\n\uC81C\uD55C\uC2DC\uAC04 \uCD08\uACFC" },
        { "CICSCBD.ACTIVATES",
            "\uC624\uBE0C\uC81D\uD2B8\n\uD65C\uC131 \uC218" },
        { "CICSCBD.STORES",
            "\uC624\uBE0C\uC81D\uD2B8 \uC800\uC7A5 \uC218" },
        { "CICSCBD.FACTIVATES", "\uD65C\uC131\n\uC2E4\uD328 \uC218" },
        { "CICSCBD.NUMCIPHER", "\uC554\uD638\n\uC218" },
        { "CICSCBD.AUTOPUBLIS", "JNDI\uC5D0\n\uC790\uB3D9 \uAC8C\uC2DC" },
        { "CICSCBD.AUTOPUBLIS.ENUM.1", "\uC608" },
        { "CICSCBD.AUTOPUBLIS.ENUM.2", "\uC544\uB2C8\uC624" },
        { "CICSCBD.ENABLESTAT", "\uC0AC\uC6A9 \uAC00\uB2A5\n\uC0C1\uD0DC" },
        { "CICSCBD.ENABLESTAT.ENUM.1", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5" },
        { "CICSCBD.ENABLESTAT.ENUM.2",
            "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD654 \uCC98\uB9AC \uC911" },
        { "CICSCBD.ENABLESTAT.ENUM.3", "\uC0AD\uC81C \uCC98\uB9AC \uC911" },
        { "CICSCBD.ENABLESTAT.ENUM.4", "\uC0AC\uC6A9 \uAC00\uB2A5" },
        { "CICSCBD.ENABLESTAT.ENUM.5",
            "\uC0AC\uC6A9 \uAC00\uB2A5\uD654 \uCC98\uB9AC \uC911" },
        { "CICSCBD.CORBASERVR", "Corbaserver\n\uC774\uB984" },
        { "CICSCBD.TCPIPSRVIC",
            "TCP/IP \uC11C\uBE44\uC2A4\n\uC774\uB984" },
        { "CICSCBD.SECURITY",
            "TCP/IP \uC11C\uBE44\uC2A4\n\uBCF4\uC548 \uC720\uD615" },
        { "CICSCBD.SECURITY.ENUM.1",
            "\uC9C0\uC815\uB41C ID \uC778\uC99D" },
        { "CICSCBD.SECURITY.ENUM.2",
            "SSL \uD074\uB77C\uC774\uC5B8\uD2B8 \uC778\uC99D" },
        { "CICSCBD.SECURITY.ENUM.3",
            "SSL \uD074\uB77C\uC774\uC5B8\uD2B8 \uC778\uC99D \uC5C6\uC74C" },
        { "CICSCBD.SECURITY.ENUM.4",
            "\uC778\uC99D \uC5C6\uC74C" },
        { "CICSCBD.OUTPRIVACY",
            "\uC544\uC6C3\uBC14\uC6B4\uB4DC\n\uAC1C\uC778 \uBCF4\uD638" },
        { "CICSCBD.OUTPRIVACY.ENUM.1",
            "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC74C" },
        { "CICSCBD.OUTPRIVACY.ENUM.2", "\uC9C0\uC6D0\uB428" },
        { "CICSCBD.OUTPRIVACY.ENUM.3", "\uD544\uC218" },
        { "CICSCBD.CERTIFICAT", "\uC778\uC99D" },
        { "CICSCBD.CIPHERS", "\uC554\uD638" },
        { "CICSCBD.DJARDIR", "Djar\n\uB514\uB809\uD1A0\uB9AC" },
        { "CICSCBD.HOST", "\uD638\uC2A4\uD2B8\n\uC774\uB984" },
        { "CICSCBD.JNDIPREFIX", "JNDI\n\uC811\uB450\uC5B4" },
        { "CICSCBD.SHELF", "shelf" }
    };
  }
  // Corbaserver summary labels.
  public Object[][] _oM11() {
    // Corbaserver summary rows. The shared columns repeat the CICSCBD labels under the CICSCBS
    // prefix because each table is looked up with its own prefix. The map will not find
    // CICSCBD.ACTIVATES when asked for CICSCBS.ACTIVATES, so both copies are needed, and both must
    // be edited to keep them alike.
    return new Object[][] {
        { "TABLE.CICSCBS.OBJECT", "CICSplex Corbaserver \uC694\uC57D" },
        { "CICSCBS.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC" },
        { "CICSCBS.SYSTEMID", "\uC2DC\uC2A4\uD15C\nID" },
        { "CICSCBS.CICSNAME", "CICS \uB9AC\uC83C\n\uC774\uB984" },
        { "CICSCBS.CORBASERVR", "Corbaserver\n\uC774\uB984" },
        { "CICSCBS.SESSBEANTI",
            "\uC138\uC158 Bean\n\uC81C\uD55C\uC2DC\uAC04 \uCD08\uACFC" },
        { "CICSCBS.ACTIVATES",
            "\uC624\uBE0C\uC81D\uD2B8\n\uD65C\uC131 \uC218" },
        { "CICSCBS.STORES", "\uC624\uBE0C\uC81D\uD2B8 \uC800\uC7A5 \uC218" },
        { "CICSCBS.FACTIVATES", "\uD65C\uC131\n\uC2E4\uD328 \uC218" },
        { "CICSCBS.ENABLESTAT", "\uC0AC\uC6A9 \uAC00\uB2A5\n\uC0C1\uD0DC" },
        { "CICSCBS.ENABLESTAT.ENUM.1", "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5" },
        { "CICSCBS.ENABLESTAT.ENUM.2",
            "\uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD654 \uCC98\uB9AC \uC911" },
        { "CICSCBS.ENABLESTAT.ENUM.3", "\uC0AD\uC81C \uCC98\uB9AC \uC911" },
        { "CICSCBS.ENABLESTAT.ENUM.4", "\uC0AC\uC6A9 \uAC00\uB2A5" },
        { "CICSCBS.ENABLESTAT.ENUM.5",
            "\uC0AC\uC6A9 \uAC00\uB2A5\uD654 \uCC98\uB9AC \uC911" }
    };
  }

	/**
	 * Dispatcher TCB mode rows. Several count columns carry a single value label for the raw value
	 * -1, e.g. CICSCDM.CDMTCBAL.ENUM.-1. A renderer can therefore show that label for -1, while
	 * any other count has no entry, so a lookup for it returns null.
	 */
	public Object [][] _oM12() {
		// Each label is a concatenation of two string literals. Both are compile-time constants,
		// so the compiler folds them into one constant string and the map receives ordinary String
		// values. The indented rows are value labels of the heading just above them. The
		// indentation means nothing to loadMap, which reads the array as a flat list of rows.
		return new Object[][] {
			{ "TABLE.CICSCDM.OBJECT", ""+"CICSplex 디스패처 TCB 모드" },
			{ "CICSCDM.ORIGINNODE", ""+"오리진 노드" },
			{ "CICSCDM.SYSTEMID", ""+"시스템\nID" },
			{ "CICSCDM.CICSNAME", ""+"CICS 리젼\n이름" },
			{ "CICSCDM.CDMTCBNM", ""+"TCB 모드\n이름" },
			{ "CICSCDM.CDMTCBMD", ""+"열림 상태" },
				{ "CICSCDM.CDMTCBMD.ENUM.0", ""+"알 수 없음" },
				{ "CICSCDM.CDMTCBMD.ENUM.1", ""+"닫힘" },
				{ "CICSCDM.CDMTCBMD.ENUM.2", ""+"열림" },
			{ "CICSCDM.CDMTCBMP", ""+"TCB 모드\n풀" },
				{ "CICSCDM.CDMTCBMP.ENUM.0", ""+"해당사항 없음" },
				{ "CICSCDM.CDMTCBMP.ENUM.1", ""+"열림" },
				{ "CICSCDM.CDMTCBMP.ENUM.2", ""+"JVM" },
				{ "CICSCDM.CDMTCBMP.ENUM.3", ""+"핫풀" },
				{ "CICSCDM.CDMTCBMP.ENUM.4", ""+"SSL" },
				{ "CICSCDM.CDMTCBMP.ENUM.5", ""+"XP 링크" },
				{ "CICSCDM.CDMTCBMP.ENUM.6", ""+"스레드됨" },
			{ "CICSCDM.CDMNTCBA", ""+"TCB 접속 수" },
			{ "CICSCDM.CDMTCBAF", ""+"TCB 접속\n실패 수" },
			{ "CICSCDM.CDMTCBCA", ""+"현재 접속된\nTCB 수" },
			{ "CICSCDM.CDMTCBPA", ""+"최대 접속된\nTCB 수" },
			{ "CICSCDM.CDMTCBCU", ""+"현재 사용 중인\nTCB 수" },
			{ "CICSCDM.CDMTCBPU", ""+"최대 사용 중인\nTCB 수" },
			{ "CICSCDM.CDMTCBAL", ""+"할당된 TCB 수" },
				{ "CICSCDM.CDMTCBAL.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMTCBDU", ""+"불확실한 TCB\n분리 수" },
				{ "CICSCDM.CDMTCBDU.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMTCBDS", ""+"스틸된 TCB\n분리 수" },
				{ "CICSCDM.CDMTCBDS.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMTCBDX", ""+"초과 TCB\n분리 수" },
				{ "CICSCDM.CDMTCBDX.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMTCBDO", ""+"기타 TCB\n분리 수" },
				{ "CICSCDM.CDMTCBDO.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMTCBST", ""+"TCB 스틸\n수" },
				{ "CICSCDM.CDMTCBST.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMTCBMM", ""+"TCB\n불일치 수" },
				{ "CICSCDM.CDMTCBMM.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMSYSW", ""+"파티션\n종료 수" },
			{ "CICSCDM.CDMTWT", ""+"MVS 대기 중에\n소비된 실시간 CICS" },
			{ "CICSCDM.CDMTDT", ""+"MVS가 디스패치한\n전체 실시간 TCB" },
			{ "CICSCDM.CDMTCT", ""+"디스패처 태스크에 대해\nTCB가 사용한 CPU 시간" },
			{ "CICSCDM.CDMACT", ""+"TCB가 사용한\n전체 CPU 시간" },
		};
	}

	/**
	 * Dispatcher TCB pool rows, found by loadMap through the _oM name prefix. The method takes no
	 * parameters, and loadMap depends on that because it invokes each matching method with no
	 * arguments.
	 */
	public Object [][] _oM13() {
		// Headings only: no row has an ENUM suffix, so a value lookup such as
		// CICSCDP.CDPMXTCB.ENUM.0 has no entry and handleGetObject returns null. As in the CICSCDM
		// rows, the two-literal concatenation in each label folds into one constant at compile
		// time.
		return new Object[][] {
			{ "TABLE.CICSCDP.OBJECT", ""+"CICSplex 디스패처 TCB 풀" },
			{ "CICSCDP.ORIGINNODE", ""+"오리진 노드" },
			{ "CICSCDP.SYSTEMID", ""+"시스템\nID" },
			{ "CICSCDP.CICSNAME", ""+"CICS 리젼\n이름" },
			{ "CICSCDP.CDPTCBPN", ""+"TCB 풀\n이름" },
			{ "CICSCDP.CDPMXTCB", ""+"최대 TCB 수" },
			{ "CICSCDP.CDPCNUAT", ""+"현재 접속된\nTCB 수" },
			{ "CICSCDP.CDPPNUAT", ""+"최대 접속된\nTCB 수" },
			{ "CICSCDP.CDPCNUUS", ""+"현재 사용 중인\nTCB 수" },
			{ "CICSCDP.CDPPNUUS", ""+"최대 사용 중인\nTCB 수" },
			{ "CICSCDP.CDPNTCBL", ""+"한계\n수" },
			{ "CICSCDP.CDPTOTWL", ""+"전체 한계\n시간" },
			{ "CICSCDP.CDPCURWT", ""+"현재\n대기 시간" },
			{ "CICSCDP.CDPTOTMT", ""+"MVS 스토리지\n대기 시간" },
			{ "CICSCDP.CDPTOTNW", ""+"전체 대기\n수" },
			{ "CICSCDP.CDPTOTMW", ""+"MVS 스토리지에 대해\n지연된 TCB 요청 수" },
			{ "CICSCDP.CDPCURNW", ""+"현재 대기 중인\n태스크 수" },
			{ "CICSCDP.CDPPEANW", ""+"최대 대기 중인\n태스크 수" },
			{ "CICSCDP.CDPMMWTS", ""+"TCB 불일치\n대기 수" },
			{ "CICSCDP.CDPMMWTM", ""+"TCB 불일치\n대기 시간" },
			{ "CICSCDP.CDPCMMWS", ""+"현재 TCB\n불일치 대기 수" },
			{ "CICSCDP.CDPPMMWS", ""+"최대 TCB\n불일치 대기 수" },
			{ "CICSCDP.CDPCMMWT", ""+"현재 TCB 불일치\n대기 시간" },
		};
	}

	/**
	 * Dispatcher summary rows, returned as a new array on each call. loadMap calls this only while
	 * the shared map is empty, and it copies keys and values out of the rows. Changing the
	 * returned array afterwards therefore does not reach the map.
	 */
	public Object [][] _oM14() {
		// Headings only. A newline inside most labels splits the column title over two lines when
		// displayed. ASCPUTINT and ASSRBTINT use the same column names as the CICSMTG rows but a
		// different table prefix, so their labels are stored separately, and a lookup must use the
		// CICSCDS prefix to reach these.
		return new Object[][] {
			{ "TABLE.CICSCDS.OBJECT", ""+"CICSplex 디스패처 요약" },
			{ "CICSCDS.ORIGINNODE", ""+"오리진 노드" },
			{ "CICSCDS.SYSTEMID", ""+"시스템\nID" },
			{ "CICSCDS.CICSNAME", ""+"CICS 리젼\n이름" },
			{ "CICSCDS.STTIME", ""+"시작 시간" },
			{ "CICSCDS.ASCPUTINT", ""+"재설정 이후\nCPU 시간" },
			{ "CICSCDS.ASSRBTINT", ""+"재설정 이후\nSRB 시간" },
			{ "CICSCDS.ICVTIME", ""+"현재\nICV 시간" },
			{ "CICSCDS.ICVRTIME", ""+"현재\nICVR 시간" },
			{ "CICSCDS.ICVTSDTM", ""+"현재\nICVTSD 시간" },
			{ "CICSCDS.PRTYAGE", ""+"현재\nPRTYAGING 시간" },
			{ "CICSCDS.MROBATCH", ""+"MRO(QR)\n배치 값" },
			{ "CICSCDS.CSUBTASK", ""+"동시\n서브태스크 수" },
			{ "CICSCDS.CNUMTSKS", ""+"현재\n태스크 수" },
			{ "CICSCDS.PNUMTSKS", ""+"최대\n태스크 수" },
			{ "CICSCDS.CATTTCBS", ""+"현재\n접속된 TCB 수" },
			{ "CICSCDS.CUSDTCBS", ""+"현재\n사용된 TCB 수" },
			{ "CICSCDS.XTCBSCAN", ""+"초과\nTCB 스캔 수" },
			{ "CICSCDS.TCBSCANN", ""+"분리를 사용하지 않은\nTCB 스캔 수" },
			{ "CICSCDS.TCBSCAND", ""+"분리를 사용한\nTCB 스캔 수" },
			{ "CICSCDS.AVGTCBSD", ""+"평균\n분리된 TCB 수" },
			{ "CICSCDS.TCBMODES", ""+"TCB\n모드 수" },
			{ "CICSCDS.TCBPOOLS", ""+"TCB\n풀 수" },
		};
	}

	/**
	 * BTS container detail rows. Like the other _oM methods, this one must keep no parameters and
	 * an Object[][] return type. loadMap casts the invoke result straight to Object[][], so any
	 * other shape throws and ends the load.
	 */
	public Object [][] _oM15() {
		// Ten rows, the title plus nine headings, with no value labels. The ACTIVITYID heading has
		// no line break, unlike CONTLEN and CONTADDR, so it renders on one line.
		return new Object[][] {
			{ "TABLE.CICSCND.OBJECT", ""+"CICSplex BTS 컨테이너 세부사항" },
			{ "CICSCND.ORIGINNODE", ""+"오리진 노드" },
			{ "CICSCND.SYSTEMID", ""+"시스템\nID" },
			{ "CICSCND.CICSNAME", ""+"CICS 리젼\n이름" },
			{ "CICSCND.CONTNAME", ""+"컨테이너\n이름" },
			{ "CICSCND.PROCTYPE", ""+"프로세스\n유형" },
			{ "CICSCND.PROCNAME", ""+"프로세스\n이름" },
			{ "CICSCND.ACTIVITYID", ""+"활동 ID" },
			{ "CICSCND.CONTLEN", ""+"컨테이너\n길이" },
			{ "CICSCND.CONTADDR", ""+"컨테이너\n주소" },
		};
	}

	/**
	 * Connection summary rows for the CICSCOS table. They are merged into the same map as the CON
	 * rows later in this class, and the distinct prefixes keep same-named columns such as CONNTYPE
	 * apart, so CICSCOS.CONNTYPE and CON.CONNTYPE resolve independently.
	 */
	public Object [][] _oM16() {
		// CONNTYPE value keys are words (IPCONN, ISC, MRO, Unknown) that must match the raw text
		// exactly, including the capital U in Unknown. The four session columns label only the raw
		// value -1, e.g. CICSCOS.SENMAXU.ENUM.-1, so real counts have no value label.
		return new Object[][] {
			{ "TABLE.CICSCOS.OBJECT", ""+"CICSplex 연결 요약" },
			{ "CICSCOS.ORIGINNODE", ""+"오리진 노드" },
			{ "CICSCOS.SYSTEMID", ""+"시스템\nID" },
			{ "CICSCOS.CICSNAME", ""+"CICS 리젼\n이름" },
			{ "CICSCOS.VTAMAPPL", ""+"CICS 리젼\nVTAM 애플리케이션 ID" },
			{ "CICSCOS.VTAMGAPL", ""+"CICS 리젼 VTAM\n일반 애플리케이션 ID" },
			{ "CICSCOS.CONNTYPE", ""+"연결\n유형" },
				{ "CICSCOS.CONNTYPE.ENUM.IPCONN", ""+"IPCONN" },
				{ "CICSCOS.CONNTYPE.ENUM.ISC", ""+"ISC" },
				{ "CICSCOS.CONNTYPE.ENUM.MRO", ""+"MRO" },
				{ "CICSCOS.CONNTYPE.ENUM.Unknown", ""+"알 수 없음" },
			{ "CICSCOS.CONTOT", ""+"총 연결\n수" },
			{ "CICSCOS.SENTOTU", ""+"사용 중인 총 송신\n세션 수" },
			{ "CICSCOS.SENMAXU", ""+"사용 중인 최대 송신\n세션 수" },
				{ "CICSCOS.SENMAXU.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCOS.SENMAXUP", ""+"사용 중인 최대\n송신 세션 비율" },
				{ "CICSCOS.SENMAXUP.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCOS.RECTOTU", ""+"사용 중인 총 수신\n세션 수" },
			{ "CICSCOS.RECMAXU", ""+"사용 중인 최대 수신\n세션 수" },
				{ "CICSCOS.RECMAXU.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCOS.RECMAXUP", ""+"사용 중인 최대 수신\n세션 비율" },
				{ "CICSCOS.RECMAXUP.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCOS.ALLOTOT", ""+"할당\n수" },
			{ "CICSCOS.ALLORATE", ""+"할당\n비율" },
			{ "CICSCOS.ALLORATP", ""+"할당\n백분율" },
		};
	}

    /**
     * Key and label pairs for the CICSCSD table:
     * <ul>
     * <li>the table title
     * <li>the column headings
     * <li>the column enumeration values
     * </ul>
     */
    public Object[][] _oM17() {
        // Heading rows come first and value labels after them, but loadMap ignores order: each row
        // becomes one map entry, so moving the ENUM block would change nothing. AREA values mix
        // digits 1 to 6 with the letters A to F and J to M, so a lookup like CICSCSD.AREA.ENUM.B
        // must use the uppercase letter. Several overflow labels end in a trailing space that the
        // returned string keeps.
        return new Object[][] {
            // table title
            {"TABLE.CICSCSD.OBJECT", "CICSplex 동적 스토리지 세부사항"},

            // column headings
            {"CICSCSD.ORIGINNODE", "오리진 노드"},
            {"CICSCSD.SYSTEMID", "시스템\nID"},
            {"CICSCSD.CICSNAME", "CICS 리젼\n이름"},
            {"CICSCSD.AREA", "영역"},
            {"CICSCSD.SOS", "SOS"},
            {"CICSCSD.USEDP", "사용\n비율"},
            {"CICSCSD.FREE", "사용 가능한\n스토리지"},
            {"CICSCSD.ALLOC", "할당된\n스토리지"},
            {"CICSCSD.INUSE", "사용 중인\n스토리지"},
            {"CICSCSD.ADDSUB", "ADD 서브풀\n요청 수"},
            {"CICSCSD.DELSUB", "DEL 서브풀\n요청 수"},
            {"CICSCSD.REQPUR", "제거된\n요청 수"},
            {"CICSCSD.CUSHSIZE", "쿠션\n크기"},
            {"CICSCSD.TASKSUSP", "현재 일시중단된\n태스크"},
            {"CICSCSD.LFREE", "최대\n사용 가능 영역"},
            {"CICSCSD.XINUSE", "사용 중인\n범위"},
            {"CICSCSD.XALLOC", "할당된\n범위"},
            {"CICSCSD.TIMELSOS", "마지막으로 SOS\n상태가 된 시간"},
            {"CICSCSD.GETMAINS", "Getmain\n요청 수"},
            {"CICSCSD.FREEMAINS", "Freemain\n요청 수"},
            {"CICSCSD.TOTALSUSP", "일시중단된\n태스크 총계"},
            {"CICSCSD.HWMTSUSP", "일시중단된 HWM\n태스크 수"},
            {"CICSCSD.CUSHR", "쿠션\n해제"},
            {"CICSCSD.TOTALSOS", "전체 SOS\n수"},
            {"CICSCSD.LWMFREE", "사용 가능한 LWM\n공간"},
            {"CICSCSD.HWMFREE", "사용 가능한 HWM\n공간"},
            {"CICSCSD.GETFAIL", "Getmain\n실패 "},
            {"CICSCSD.STORVIOL", "스토리지\n위반 수"},
            {"CICSCSD.PAGESIZE", "페이지\n크기"},
            {"CICSCSD.LRESET", "최종\n통계 재설정 시간"},
            {"CICSCSD.GFREE", "사용 가능한\n스토리지"},
            {"CICSCSD.GALLOC", "할당된\n스토리지"},
            {"CICSCSD.GINUSE", "사용 중인\n스토리지"},
            {"CICSCSD.GCUSHSIZE", "쿠션\n크기"},
            {"CICSCSD.GLFREE", "최대\n사용 가능 영역"},

            // column enumeration values
            {"CICSCSD.AREA.ENUM.1", "DSA"},
            {"CICSCSD.AREA.ENUM.2", "CICS 키 DSA"},
            {"CICSCSD.AREA.ENUM.3", "사용자 키 DSA"},
            {"CICSCSD.AREA.ENUM.4", "공유 키 DSA"},
            {"CICSCSD.AREA.ENUM.5", "읽기 전용 키 DSA"},
            {"CICSCSD.AREA.ENUM.6", "신뢰할 수 있는 DSA"},
            {"CICSCSD.AREA.ENUM.A", "EDSA"},
            {"CICSCSD.AREA.ENUM.B", "CICS 키 EDSA"},
            {"CICSCSD.AREA.ENUM.C", "사용자 키 EDSA"},
            {"CICSCSD.AREA.ENUM.D", "공유 키 EDSA"},
            {"CICSCSD.AREA.ENUM.E", "읽기 전용 키 EDSA"},
            {"CICSCSD.AREA.ENUM.F", "신뢰할 수 있는 EDSA"},
            {"CICSCSD.AREA.ENUM.J", "GDSA"},
            {"CICSCSD.AREA.ENUM.K", "CICS 키 GDSA"},
            {"CICSCSD.AREA.ENUM.L", "사용자 키 GDSA"},
            {"CICSCSD.AREA.ENUM.M", "공유 키 GDSA"},

            {"CICSCSD.SOS.ENUM.N", "아니오"},
            {"CICSCSD.SOS.ENUM.Y", "예"},
            {"CICSCSD.FREE.ENUM.-1", "오버플로우 "},
            {"CICSCSD.FREE.ENUM.0", "해당사항 없음"},
            {"CICSCSD.ALLOC.ENUM.-1", "오버플로우 "},
            {"CICSCSD.INUSE.ENUM.-1", "오버플로우 "},
            {"CICSCSD.CUSHSIZE.ENUM.-1", "오버플로우 "},
            {"CICSCSD.LFREE.ENUM.-1", "오버플로우 "},
            {"CICSCSD.TIMELSOS.ENUM.0000000000000000", "해당사항 없음"},
            {"CICSCSD.LWMFREE.ENUM.0", "해당사항 없음"},
            {"CICSCSD.HWMFREE.ENUM.0", "해당사항 없음"},
            {"CICSCSD.LRESET.ENUM.0000000000000000", "해당사항 없음"},
        }; // End of _oM17()
    }


    /**
     * Key and label pairs for the CICSDAT table:
     * <ul>
     * <li>the table title
     * <li>the column headings
     * <li>the column enumeration values
     * </ul>
     */
    public Object[][] _oM18() {
        // Dump analysis rows: the title, nine headings, and value labels for SDUMP only, keyed by
        // N and Y. CICSDAT.SDUMP.ENUM.Y resolves, while the count columns have no value labels.
        return new Object[][] {
            // table title
            {"TABLE.CICSDAT.OBJECT", "CICSplex 덤프 분석"},

            // column headings
            {"CICSDAT.ORIGINNODE", "오리진 노드"},
            {"CICSDAT.SYSTEMID", "시스템\nID"},
            {"CICSDAT.CICSNAME", "CICS 리젼\n이름"},
            {"CICSDAT.SDUMP", "SDUMP\n수행"},
            {"CICSDAT.SYSDUMP", "시스템\n덤프 수"},
            {"CICSDAT.TRANDUMP", "트랜잭션\n덤프 수"},
            {"CICSDAT.ALLDUMP", "덤프\n총계"},
            {"CICSDAT.TRANLHR", "지난 한 시간 동안\n트랜잭션 덤프 수"},
            {"CICSDAT.SYSLHR", "지난 한 시간 동안\n시스템 덤프 수"},

            // column enumeration values
            {"CICSDAT.SDUMP.ENUM.N", "아니오"},
            {"CICSDAT.SDUMP.ENUM.Y", "예"},
        }; // End of _oM18()
    }


    /**
     * Key and label pairs for the CICSDJD table:
     * <ul>
     * <li>the table title
     * <li>the column headings
     * <li>the column enumeration values
     * </ul>
     */
    public Object[][] _oM19() {
        // DJAR detail rows. STATE values 1 to 8 are labelled. Because the map is keyed by exact
        // text, a raw state written as 08 or a value of 9 finds no label, and handleGetObject
        // returns null for it.
        return new Object[][] {
            // table title
            {"TABLE.CICSDJD.OBJECT", "CICSplex DJAR 세부사항"},

            // column headings
            {"CICSDJD.ORIGINNODE", "오리진 노드"},
            {"CICSDJD.SYSTEMID", "시스템\nID"},
            {"CICSDJD.CICSNAME", "CICS 리젼\n이름"},
            {"CICSDJD.DJARNAME", "DJAR 이름"},
            {"CICSDJD.CORBASERVR", "Corbaserver\n이름"},
            {"CICSDJD.LASTMODTIM", "최종 수정\n시간"},
            {"CICSDJD.STATE", "상태"},
            {"CICSDJD.HFSFILE", "HFS 파일\n이름"},
            // column enumeration values
            {"CICSDJD.STATE.ENUM.1", "삭제 처리 중"},
            {"CICSDJD.STATE.ENUM.2", "초기화 중"},
            {"CICSDJD.STATE.ENUM.3", "작동 중"},
            {"CICSDJD.STATE.ENUM.4", "초기화 보류 중"},
            {"CICSDJD.STATE.ENUM.5", "분석 보류 중"},
            {"CICSDJD.STATE.ENUM.6", "분석 중"},
            {"CICSDJD.STATE.ENUM.7", "분석되지 않음"},
            {"CICSDJD.STATE.ENUM.8", "사용할 수 없음"},
        }; // End of _oM19()
    }

    /**
     * DBCTL summary rows. loadMap selects this method by its _oM prefix alone, so the trailing
     * comment naming CICSDLS has no effect on which rows load.
     */
    public Object[][] _oM20() {
        // Many columns label the raw text n/a, e.g. CICSDLS.DBCJOBNM.ENUM.n/a. The match is exact,
        // so N/A in uppercase would not hit it. FILL1 maps to an asterisk, a filler label rather
        // than a translated heading. DBCELMAX labels the raw value -1. DBCTLACT, DBMONACT,
        // DBCCONST and DBCRMIST each label N and Y.
        return new Object[][] {
           // table title
           {"TABLE.CICSDLS.OBJECT", "CICSplex DBCTL 요약"},

           // column headings
           {"CICSDLS.ORIGINNODE", "오리진 노드"},
           {"CICSDLS.SYSTEMID", "시스템\nID"},
           {"CICSDLS.CICSNAME", "CICS 리젼\n이름"},
           {"CICSDLS.DBCTLACT", "DBCTL\n활성"},
           {"CICSDLS.DBMONACT", "DLI DB 모니터\n활성"},
           {"CICSDLS.THRPCT", "DLI 스레드 사용\n비율"},
           {"CICSDLS.PSBPCT", "DLI PSB 풀 사용\n비율"},
           {"CICSDLS.ENQPCT", "DLI 인큐 풀 사용\n비율"},
           {"CICSDLS.DMBPCT", "DLI DMB 풀 사용\n비율"},
           {"CICSDLS.DBCTLID", "DBCTL 서브시스템\n이름"},
           {"CICSDLS.DBCCONST", "연결\n상태"},
           {"CICSDLS.DBCRMIST", "RMI 어댑터\n상태"},
           {"CICSDLS.DBCJOBNM", "DBCTL\n작업 이름 "},
           {"CICSDLS.DBCJOBI", "DBCTL\n작업 번호 "},
           {"CICSDLS.DBCSTSU", "테이블 접미어\n시작 "},
           {"CICSDLS.DBCRSENM", "DBCTL\nRSEname"},
           {"CICSDLS.DBCCTIME", "연결\n시간"},
           {"CICSDLS.DBCPTCBS", "최대 스레드\n수"},
           {"CICSDLS.DBCDRMCT", "활성 스레드\nRMI 호출 "},
           {"CICSDLS.DBCPSBSU", "성공적인\nPSB 스케줄"},
           {"CICSDLS.DBCMITHD", "최소\n스레드"},
           {"CICSDLS.DBCMATHD", "최대\n스레드"},
           {"CICSDLS.DBCMITHH", "최소\n스레드 히트"},
           {"CICSDLS.DBCMATHH", "최대\n스레드 히트"},
           {"CICSDLS.DBCELMAX", "최대 스레드의 \n경과 시간 "},

           // column enumeration values
           {"CICSDLS.DBCTLACT.ENUM.N", "아니오"},
           {"CICSDLS.DBCTLACT.ENUM.Y", "예"},
           {"CICSDLS.DBMONACT.ENUM.N", "아니오"},
           {"CICSDLS.DBMONACT.ENUM.Y", "예"},
           {"CICSDLS.DBCTLID.ENUM.n/a", "해당사항 없음"},
           {"CICSDLS.DBCCONST.ENUM.N", "연결되지 않음"},
           {"CICSDLS.DBCCONST.ENUM.Y", "연결됨"},
           {"CICSDLS.DBCRMIST.ENUM.N", "비활성"},
           {"CICSDLS.DBCRMIST.ENUM.Y", "활성"},
           {"CICSDLS.DBCJOBNM.ENUM.n/a", "해당사항 없음"},
           {"CICSDLS.DBCJOBI.ENUM.n/a", "해당사항 없음"},
           {"CICSDLS.DBCSTSU.ENUM.n/", "해당사항 없음"},
           {"CICSDLS.DBCRSENM.ENUM.n/a", "해당사항 없음"},
           {"CICSDLS.DBCCTIME.ENUM.n/a", "해당사항 없음"},
           {"CICSDLS.FILL1", "*"},
           {"CICSDLS.DBCELMAX.ENUM.-1", "해당사항 없음"},
        };
    } //end of contents CICSDLS

    /**
     * Key and label pairs for the CICSDMP table:
     * <ul>
     * <li>the table title
     * <li>the column headings
     * <li>the column enumeration values
     * </ul>
     */
    public Object[][] _oM21() {
        // Dump detail rows. Some headings contain two newlines and so render over three lines,
        // e.g. SCODE. DAEOPT and TDUMPS label raw values 0 to 2, while SHUTOPT and SDUMPS start at
        // 1, so a raw 0 for SDUMPS finds no label. SCOPE labels 1 and 2.
        return new Object[][] {
            // table title
            {"TABLE.CICSDMP.OBJECT", "CICSplex 덤프 세부사항"},

            // column headings
            {"CICSDMP.ORIGINNODE", "오리진 노드"},
            {"CICSDMP.SYSTEMID", "시스템\nID"},
            {"CICSDMP.CICSNAME", "CICS 리젼\n이름"},
            {"CICSDMP.SCODE", "시스템\n덤프\n코드"},
            {"CICSDMP.TCODE", "트랜잭션\n덤프 코드"},
            {"CICSDMP.STAKEN", "수행된\n시스템\n덤프 수"},
            {"CICSDMP.SSUPR", "차단된\n시스템\n덤프 수"},
            {"CICSDMP.STOT", "시스템\n덤프\n총계"},
            {"CICSDMP.TTAKEN", "수행된\n트랜잭션\n덤프 수"},
            {"CICSDMP.TSUPR", "차단된\n트랜잭션\n덤프 수"},
            {"CICSDMP.TTOT", "트랜잭션\n덤프\n총계"},
            {"CICSDMP.MAXIMUM", "최대값"},
            {"CICSDMP.SCOPE", "덤프\n범위"},
            {"CICSDMP.DAEOPT", "MVS DAE\n옵션"},
            {"CICSDMP.SHUTOPT", "CICS\n종료\n옵션"},
            {"CICSDMP.SDUMPS", "시스템\n덤프\n옵션"},
            {"CICSDMP.TDUMPS", "트랜잭션\n덤프\n옵션"},

            // column enumeration values
            {"CICSDMP.SCOPE.ENUM.1", "로컬"},
            {"CICSDMP.SCOPE.ENUM.2", "관련"},
            {"CICSDMP.DAEOPT.ENUM.0", "해당사항 없음"},
            {"CICSDMP.DAEOPT.ENUM.1", "아니오"},
            {"CICSDMP.DAEOPT.ENUM.2", "예"},
            {"CICSDMP.SHUTOPT.ENUM.1", "아니오"},
            {"CICSDMP.SHUTOPT.ENUM.2", "예"},
            {"CICSDMP.SDUMPS.ENUM.1", "아니오"},
            {"CICSDMP.SDUMPS.ENUM.2", "예"},
            {"CICSDMP.TDUMPS.ENUM.0", "해당사항 없음"},
            {"CICSDMP.TDUMPS.ENUM.1", "아니오"},
            {"CICSDMP.TDUMPS.ENUM.2", "예"},
        }; // End of _oM21()
    }

	/**
	 * Document template detail rows. The block comment inside the array is ignored by the compiler
	 * and produces no row, so it adds nothing to the map.
	 */
	public Object[][] _oM22() {
		// CRLFAPP maps 1 and 2 to yes and no labels, FORTYPE maps 1 and 2 to format names kept in
		// English, and TEMPTYP labels seven source kinds. Each row spread over two source lines is
		// still one pair, because the line break falls between the key and the label, not inside a
		// string.
		return new Object[][] {
/* Documentation Template Detail */
	{ "TABLE.CICSDTD.OBJECT", 
		"CICSplex 문서 템플리트 세부사항" },
	{ "CICSDTD.ORIGINNODE", 
		"오리진 노드" },
	{ "CICSDTD.SYSTEMID", 
		"시스템\nID" },
	{ "CICSDTD.CICSNAME", 
		"CICS 리젼\n이름" },
	{ "CICSDTD.DTMPNAM", 
		"문서\n템플리트" },
	{ "CICSDTD.EXTNAME", 
		"확장\n이름" },
	{ "CICSDTD.CRLFAPP", 
		"CR/LF\n추가" },
	{ "CICSDTD.CRLFAPP.ENUM.1", 
		"예" },
	{ "CICSDTD.CRLFAPP.ENUM.2", 
		"아니오" },
	{ "CICSDTD.FORTYPE", 
		"형식" },
	{ "CICSDTD.FORTYPE.ENUM.1", 
		"BINARYI" },
	{ "CICSDTD.FORTYPE.ENUM.2", 
		"EBCDIC" },
	{ "CICSDTD.TEMPTYP", 
		"소스\n유형" },
	{ "CICSDTD.TEMPTYP.ENUM.1", 
		"종료" },
	{ "CICSDTD.TEMPTYP.ENUM.2", 
		"파일" },
	{ "CICSDTD.TEMPTYP.ENUM.3", 
		"HFS 파일" },
	{ "CICSDTD.TEMPTYP.ENUM.4", 
		"PDS 구성원" },
	{ "CICSDTD.TEMPTYP.ENUM.5", 
		"프로그램" },
	{ "CICSDTD.TEMPTYP.ENUM.6", 
		"TD 큐" },
	{ "CICSDTD.TEMPTYP.ENUM.7", 
		"TS 큐" },
	{ "CICSDTD.SOUNAME", 
		"소스\n이름" },
	{ "CICSDTD.CICSVER", 
		"CICS\n버전" },
	{ "CICSDTD.SIZE", 
		"캐시\n크기" },
	{ "CICSDTD.USECNT", 
		"사용\n수" },
	{ "CICSDTD.NEWCNT", 
		"새 사본\n수" },
	{ "CICSDTD.READCNT", 
		"읽기\n수" },
	{ "CICSDTD.CACHECNT", 
		"사용된 캐시\n사본" },
	{ "CICSDTD.CCDCNT", 
		"삭제된 캐시\n사본" },
		};
	}

	/**
	 * DB2 summary rows. The array is built only when the method is called, so these strings are
	 * put together when loadMap runs, not when the class is initialised.
	 */
	public Object[][] _oM23() {
		// DB2ON, DB2UP, DB2CONST and DB2RMIST each label the raw letters N and Y. SUBNAME and
		// DB2CTIME label the raw text n/a, so an n/a value in those columns has a label of its
		// own. The other columns are headings only.
		return new Object[][] {
	{ "TABLE.CICSD2S.OBJECT", 
		"CICSplex DB2 요약" },
	{ "CICSD2S.ORIGINNODE", 
		"오리진 노드" },
	{ "CICSD2S.SYSTEMID", 
		"시스템\nID" },
	{ "CICSD2S.CICSNAME", 
		"CICS 리젼\n이름" },
	{ "CICSD2S.DB2ON", 
		"DB2에\n접속" },
	{ "CICSD2S.DB2ON.ENUM.N", 
		"아니오" },
	{ "CICSD2S.DB2ON.ENUM.Y", 
		"예" },
	{ "CICSD2S.DB2UP", 
		"종료 시\nDB2에 접속" },
	{ "CICSD2S.DB2UP.ENUM.N", 
		"아니오" },
	{ "CICSD2S.DB2UP.ENUM.Y", 
		"예" },
	{ "CICSD2S.SUBNAME", 
		"DB2 서브시스템\n이름" },
	{ "CICSD2S.SUBNAME.ENUM.n/a", 
		"해당사항 없음" },
	{ "CICSD2S.DB2CONNM", 
		"연결\n이름" },
	{ "CICSD2S.DB2REL", 
		"DB2\n릴리스" },
	{ "CICSD2S.DB2GRPID", 
		"DB2\n그룹 ID" },
	{ "CICSD2S.DB2CTCBL", 
		"연결\nTCB 한계" },
	{ "CICSD2S.DB2L8TCB", 
		"Db2를 사용하는\n활성 태스크" },
	{ "CICSD2S.DB2CTIME", 
		"DB2 연결\n시간" },
	{ "CICSD2S.DB2CTIME.ENUM.n/a", 
		"해당사항 없음" },
	{ "CICSD2S.DB2ATCBH", 
		"DB2 활성\nTCB HWM" },
	{ "CICSD2S.DB2CONST", 
		"연결\n상태" },
	{ "CICSD2S.DB2CONST.ENUM.N", 
		"연결되지 않음" },
	{ "CICSD2S.DB2CONST.ENUM.Y", 
		"연결됨" },
	{ "CICSD2S.DB2RMIST", 
		"어댑터\n상태" },
	{ "CICSD2S.DB2RMIST.ENUM.N", 
		"비활성" },
	{ "CICSD2S.DB2RMIST.ENUM.Y", 
		"활성" },
		};
	}

	/**
	 * DB2 task activity rows, merged into the map along with the DB2 summary rows. The CICSD2T and
	 * CICSD2S prefixes keep the two sets apart even where column names would otherwise coincide.
	 */
	public Object[][] _oM24() {
		// Headings only. Several labels are split with a newline, so the percentage columns render
		// on two lines. Since no value labels exist, a caller asking for a value label under
		// CICSD2T gets null back.
		return new Object[][] {
	{ "TABLE.CICSD2T.OBJECT", 
		"CICSplex DB2 태스크 활동" },
	{ "CICSD2T.ORIGINNODE", 
		"오리진 노드" },
	{ "CICSD2T.SYSTEMID", 
		"시스템\nID" },
	{ "CICSD2T.CICSNAME", 
		"CICS 리젼\n이름" },
	{ "CICSD2T.TRANID", 
		"트랜잭션\nID" },
	{ "CICSD2T.THREADS", 
		"최대 활성\n스레드 수" },
	{ "CICSD2T.USEDPCT", 
		"사용 중인 스레드 수\n비율" },
	{ "CICSD2T.WAITPCT", 
		"대기\n비율" },
	{ "CICSD2T.ABORTPCT", 
		"중단\n비율" },
	{ "CICSD2T.THPCTHWM", 
		"사용 중인 HWM 스레드 수\n비율" },
	{ "CICSD2T.DB2ENTNM", 
		"DB2Entry 이름" },
	{ "CICSD2T.NUMTASKS", 
		"태스크\n수" },
	{ "CICSD2T.NUMCALLS", 
		"호출\n수" },
	{ "CICSD2T.NUMTHDU", 
		"사용 중인\n스레드" },
	{ "CICSD2T.NUMTHDUH", 
		"HWM 사용 중인\n스레드" },
	{ "CICSD2T.NUMWAITS", 
		"대기\n수" },
	{ "CICSD2T.NUMABORT", 
		"중단\n수" },
		};
	}

	/**
	 * Enterprise bean detail rows. The block comment at the start of the array is source text only
	 * and adds no row.
	 */
	public Object[][] _oM25() {
		// Headings only. ACTIVATES, PASSIVATES, CREATES and REMOVES are single-line labels, while
		// METHDCALLS splits over two lines because of the newline stored in its value.
		return new Object[][] {
/* EJB Bean Detail */
	{ "TABLE.CICSEBD.OBJECT", 
		"CICSplex 엔터프라이즈 Java Bean 세부사항" },
	{ "CICSEBD.ORIGINNODE", 
		"오리진 노드" },
	{ "CICSEBD.SYSTEMID", 
		"시스템\nID" },
	{ "CICSEBD.CICSNAME", 
		"CICS 리젼\n이름" },
	{ "CICSEBD.CORBASERVR", 
		"Corbaserver\n이름" },
	{ "CICSEBD.DJARNAME", 
		"DJAR 이름" },
	{ "CICSEBD.ACTIVATES", 
		"활성화" },
	{ "CICSEBD.PASSIVATES", 
		"패시베이션" },
	{ "CICSEBD.CREATES", 
		"작성" },
	{ "CICSEBD.REMOVES", 
		"제거" },
	{ "CICSEBD.METHDCALLS", 
		"메소드\n호출" },
	{ "CICSEBD.BEANNAME", 
		"Bean 이름" },
		};
	}

	/**
	 * Enqueue pool detail rows. The blank lines between rows are formatting only and add no
	 * entries.
	 */
	public Object[][] _oM26() {
		// Headings only. Two labels start their second line with a space after the newline,
		// NQGTWRJR and NQGTWPOP. That space is part of the stored value, so it appears at the
		// start of the second displayed line.
		return new Object[][] {
/* Enqueue Pool Detail */

	{ "TABLE.CICSEPD.OBJECT", 
		"CICSplex 인큐 풀 세부사항" },

	{ "CICSEPD.ORIGINNODE", 
		"오리진 노드" },

	{ "CICSEPD.SYSTEMID", 
		"시스템\nID" },

	{ "CICSEPD.CICSNAME", 
		"CICS 리젼\n이름" },

	{ "CICSEPD.NQGTNQSI", 
		"발행 총계" },

	{ "CICSEPD.NQGTNQSW", 
		"대기 총계" },

	{ "CICSEPD.NQGCNQSW", 
		"현재 대기 중" },

	{ "CICSEPD.NQGGNQSW", 
		"대기 Sysplex\n총계" },

	{ "CICSEPD.NQGSNQSW", 
		"현재 대기 중인\nSysplex" },

	{ "CICSEPD.NQGTNQSR", 
		"보유 중인 인큐\n총계" },

	{ "CICSEPD.NQGCNQSR", 
		"현재 보유 중인\n인큐 수" },

	{ "CICSEPD.NQGTIRJB", 
		"인큐 사용으로 즉시\n거부된 인큐 총계" },

	{ "CICSEPD.NQGTIRJR", 
		"보유 중인 인큐로 즉시\n거부된 인큐 총계" },

	{ "CICSEPD.NQGTWRJR", 
		"보유로 거부된\n 대기 인큐 총계" },

	{ "CICSEPD.NQGTWPOP", 
		"운영자 제거로 거부된\n 대기 인큐 총계" },

	{ "CICSEPD.NQGTWPTO", 
		"제한시간 초과 제거로 거부된\n대기 인큐 총계" },

	{ "CICSEPD.NQGTNQWTK", 
		"대기\n시간" },

	{ "CICSEPD.NQGTNQWTA", 
		"평균\n대기 시간" },

	{ "CICSEPD.NQGCNQWTK", 
		"현재\n대기 시간" },

	{ "CICSEPD.NQGGNQWTK", 
		"전체\nSysplex 시간" },

	{ "CICSEPD.NQGGNQWTA", 
		"평균\nSysplex 시간" },

	{ "CICSEPD.NQGSNQWTK", 
		"현재\nSysplex 시간" },

	{ "CICSEPD.NQGTNQRTK", 
		"전체\n보유 시간" },

	{ "CICSEPD.NQGTNQRTA", 
		"평균\n보유 시간" },

	{ "CICSEPD.NQGCNQRTK", 
		"현재\n보유 시간" },

	{ "CICSEPD.NQGCNQRTA", 
		"현재 평균\n보유 시간" },

	{ "CICSEPD.NQGPOOL", 
		"인큐\n풀 ID" },

		};
	}

	/**
	 * Event processing status rows. The block comment at the top of the array is source text only
	 * and adds no row.
	 */
	public Object[][] _oM27() {
		// EPSTATUS labels raw values 1 to 3. A lookup for CICSEPS.EPSTATUS.ENUM.0 finds nothing
		// and handleGetObject returns null, leaving the caller to fall back as ResourceBundle
		// does.
		return new Object[][] {
/* Event Procssing Status */

	{ "TABLE.CICSEPS.OBJECT", 
		"CICSplex 이벤트 처리 상태" },

	{ "CICSEPS.ORIGINNODE", 
		"오리진 노드" },

	{ "CICSEPS.SYSTEMID", 
		"시스템\nID" },

	{ "CICSEPS.CICSNAME", 
		"CICS 리젼\n이름" },

	{ "CICSEPS.EPSTATUS", 
		"이벤트 처리\n상태" },

	{ "CICSEPS.EPSTATUS.ENUM.1", 
		"시작" },

	{ "CICSEPS.EPSTATUS.ENUM.2", 
		"제거" },

	{ "CICSEPS.EPSTATUS.ENUM.3", 
		"중지" },

		};
	}

	/**
	 * Event processing detail rows for the CICSEVD table, loaded through the same reflection pass
	 * as the other _oM methods.
	 */
	public Object[][] _oM28() {
		// CTYPE maps 1 to 3 to the English capture point names unchanged. FILL1 maps to an
		// asterisk, the same filler label used for the FILL1 keys of other tables in this class.
		return new Object[][] {
	{ "TABLE.CICSEVD.OBJECT", 
		"CICSplex 이벤트 처리 세부사항" },
	{ "CICSEVD.ORIGINNODE", 
		"오리진 노드" },
	{ "CICSEVD.SYSTEMID", 
		"시스템\nID" },
	{ "CICSEVD.CICSNAME", 
		"CICS 리젼\n이름" },
	{ "CICSEVD.BINDING", 
		"이벤트 바인딩" },
	{ "CICSEVD.NAME", 
		"캡처\n스펙" },
	{ "CICSEVD.CNAME", 
		"캡처점\n이름" },
	{ "CICSEVD.CTYPE", 
		"캡처점\n유형" },
	{ "CICSEVD.CTYPE.ENUM.1", 
		"PRECOMMAND" },
	{ "CICSEVD.CTYPE.ENUM.2", 
		"POSTCOMMAND" },
	{ "CICSEVD.CTYPE.ENUM.3", 
		"PROGRAMINIT" },
	{ "CICSEVD.ENAME", 
		"이벤트 이름" },
	{ "CICSEVD.FILL1", 
		"*" },
	{ "CICSEVD.CAPTURE", 
		"캡처된 이벤트" },
		};
	}

	/**
	 * Event processing summary rows, the summary partner of the CICSEVD detail rows.
	 */
	public Object[][] _oM29() {
		// STATUS labels 1 and 2 only. The BINDING heading has the same text as in the CICSEVD rows
		// but is stored under its own key.
		return new Object[][] {
	{ "TABLE.CICSEVS.OBJECT", 
		"CICSplex 이벤트 처리 요약" },
	{ "CICSEVS.ORIGINNODE", 
		"오리진 노드" },
	{ "CICSEVS.SYSTEMID", 
		"시스템\nID" },
	{ "CICSEVS.CICSNAME", 
		"CICS 리젼\n이름" },
	{ "CICSEVS.BINDING", 
		"이벤트 바인딩" },
	{ "CICSEVS.STATUS", 
		"상태" },
	{ "CICSEVS.STATUS.ENUM.1", 
		"사용 가능" },
	{ "CICSEVS.STATUS.ENUM.2", 
		"사용 불가능" },
		};
	}

    /**
     * Exit program analysis rows, with two or more rows on each source line. The layout is
     * cosmetic: each brace pair is still one row.
     */
    public Object[][] _oM30() {
        // Value keys here start at 0, e.g. CICSEXD.APITYPE.ENUM.0, whereas many other tables start
        // at 1, so the raw value must be appended exactly as it arrives. CONNECSTAT runs 0 to 3
        // and STARTSTATE 0 to 1, so values outside those ranges have no label. EXITQUAL and
        // GWAOWNER are headings only.
        return new Object[][] { { "TABLE.CICSEXD.OBJECT", "CICSplex 종료 프로그램 분석" },
                { "CICSEXD.ORIGINNODE", "오리진 노드" }, { "CICSEXD.SYSTEMID", "시스템\nID" },
                { "CICSEXD.CICSNAME", "CICS 리젼\n이름" }, { "CICSEXD.USECOUNT", "사용 수" },
                { "CICSEXD.GWALENGTH", "글로벌 작업 영역 길이" }, { "CICSEXD.GWAUSECNT", "GWA 사용 수" },
                { "CICSEXD.GLOBALEXIT", "글로벌 종료점 수" }, { "CICSEXD.TASKWALEN", "태스크 작업 영역 길이" },
                { "CICSEXD.ENTRYPNT", "진입점" }, { "CICSEXD.EXITPROG", "종료 프로그램 이름" }, { "CICSEXD.EXITPOINT", "종료점 이름" },
                { "CICSEXD.APITYPE", "API 유형" }, { "CICSEXD.APITYPE.ENUM.0", "기본 API" },
                { "CICSEXD.APITYPE.ENUM.1", "CICS API" }, { "CICSEXD.APITYPE.ENUM.2", "개방형 API" },

                { "CICSEXD.CONCURSTAT", "동시성 상태" }, { "CICSEXD.CONCURSTAT.ENUM.0", "유사 재입력" },
                { "CICSEXD.CONCURSTAT.ENUM.1", "스레드 보안" }, { "CICSEXD.CONNECSTAT", "연결 상태" },
                { "CICSEXD.CONNECSTAT.ENUM.0", "연결됨" }, { "CICSEXD.CONNECSTAT.ENUM.1", "해당사항 없음" },
                { "CICSEXD.CONNECSTAT.ENUM.2", "연결되지 않음" }, { "CICSEXD.CONNECSTAT.ENUM.3", "알 수 없음" },

                { "CICSEXD.EDFFORMAT", "EDF 형식 상태" }, { "CICSEXD.EDFFORMAT.ENUM.0", "사용" },
                { "CICSEXD.EDFFORMAT.ENUM.1", "사용 안함" }, { "CICSEXD.EDFFORMAT.ENUM.2", "알 수 없음" },

                { "CICSEXD.GWAOWNER", "글로벌 작업 영역 소유자" }, { "CICSEXD.INDBTWAIT", "인다우트 대기 상태" },
                { "CICSEXD.INDBTWAIT.ENUM.0", "대기" }, { "CICSEXD.INDBTWAIT.ENUM.1", "대기하지 않음" },
                { "CICSEXD.INDBTWAIT.ENUM.2", "해당사항 없음" },

                { "CICSEXD.PURGESTAT", "제거 상태" }, { "CICSEXD.PURGESTAT.ENUM.0", "제거 가능" },
                { "CICSEXD.PURGESTAT.ENUM.1", "제거 불가능" }, { "CICSEXD.PURGESTAT.ENUM.2", "해당사항 없음" },

                { "CICSEXD.EXITQUAL", "종료 규정자" },

                { "CICSEXD.SHUTDOWN", "종료 상태" }, { "CICSEXD.SHUTDOWN.ENUM.0", "종료" },
                { "CICSEXD.SHUTDOWN.ENUM.1", "종료하지 않음" }, { "CICSEXD.SHUTDOWN.ENUM.2", "해당사항 없음" },

                { "CICSEXD.SPIENAB", "SPI 사용 가능" }, { "CICSEXD.SPIENAB.ENUM.0", "SPI" },
                { "CICSEXD.SPIENAB.ENUM.1", "SPI 없음" }, { "CICSEXD.SPIENAB.ENUM.2", "해당사항 없음" },

                { "CICSEXD.STARTSTATE", "시작 상태" }, { "CICSEXD.STARTSTATE.ENUM.0", "시작됨" },
                { "CICSEXD.STARTSTATE.ENUM.1", "중지됨" },

                { "CICSEXD.TASKSTART", "태스크 시작 상태" }, { "CICSEXD.TASKSTART.ENUM.0", "태스크 시작" },
                { "CICSEXD.TASKSTART.ENUM.1", "태스크 시작하지 않음" }, { "CICSEXD.TASKSTART.ENUM.2", "해당사항 없음" } };
    }

    /**
     * Global user exit rows for the CICSEXG table, written compactly with several rows per line.
     */
    public Object[][] _oM31() {
        // PROGSTATUS and PROGCONCUR label raw 0 and 1 only. The NUMEXIT label has a space after
        // its newline, so its second displayed line starts with a blank.
        return new Object[][] { { "TABLE.CICSEXG.OBJECT", "CICSplex 글로벌 사용자 종료" }, { "CICSEXG.ORIGINNODE", "오리진 노드" },
                { "CICSEXG.SYSTEMID", "시스템\nID" }, { "CICSEXG.CICSNAME", "CICS 리젼\n이름" }, { "CICSEXG.GWALENGTH", "GWA 길이" },
                { "CICSEXG.GWACOUNT", "GWA 사용\n수" }, { "CICSEXG.NUMEXIT", "종료\n 수" }, { "CICSEXG.EXITNAME", "종료 이름" }, { "CICSEXG.EXITPROG", "종료 프로그램\n이름" },
                { "CICSEXG.ENTRYNAME", "항목 이름" }, { "CICSEXG.GWAENTRY", "GWA 항목\n이름" }, { "CICSEXG.PROGSTATUS", "프로그램\n상태" },
                { "CICSEXG.PROGSTATUS.ENUM.0", "시작됨" }, { "CICSEXG.PROGSTATUS.ENUM.1", "중지됨" }, { "CICSEXG.PROGCONCUR", "프로그램\n동시성" },
                { "CICSEXG.PROGCONCUR.ENUM.0", "유사 재입력" }, { "CICSEXG.PROGCONCUR.ENUM.1", "스레드 보안" } };
    }

    /**
     * File control analysis rows, a short table of nine rows.
     */
    public Object[][] _oM32() {
        // RLSENA labels N and Y. The two wait-count columns are headings only, so a lookup for a
        // value under them returns null.
        return new Object[][] { { "TABLE.CICSFCA.OBJECT", "CICSplex 파일 제어 분석" }, { "CICSFCA.ORIGINNODE", "오리진 노드" },
                { "CICSFCA.SYSTEMID", "시스템\nID" }, { "CICSFCA.CICSNAME", "CICS 리젼\n이름" }, { "CICSFCA.FILSTRWT", "문자열 대기 중인\n태스크 수" },
                { "CICSFCA.FILBUFWT", "버퍼 대기 중인\n태스크 수" }, { "CICSFCA.RLSENA", "RLS\n사용 가능" }, { "CICSFCA.RLSENA.ENUM.N", "아니오" },
                { "CICSFCA.RLSENA.ENUM.Y", "예" } };

    }

	// Entries for the CICSplex file control details table.
	public Object[][] _oM33()
	{
		// File control detail rows, one of the larger tables here. The request-permission columns
		// label 0, 1 and 2, and 0 carries the same label text in each. Count and length columns
		// label only -1, and name columns label only the raw text n/a. A lookup such as
		// CICSFCD.FILEACCE.ENUM.4 must use the digit as text, since every key is a string.
		return new Object[][] {
			{ "TABLE.CICSFCD.OBJECT", "CICSplex 파일 제어 세부사항" },
	
			{ "CICSFCD.ORIGINNODE", "오리진 노드" },
	
			{ "CICSFCD.SYSTEMID", "시스템\nID" },
	
			{ "CICSFCD.CICSNAME", "CICS 리젼\n이름" },
	
			{ "CICSFCD.FILEID", "파일 이름" },
	
			{ "CICSFCD.FILEDSN", "데이터 세트 이름" },
	
			{ "CICSFCD.FILEDSN.ENUM.n/a", "해당사항 없음" },
	
			{ "CICSFCD.FILEACCE", "파일\n액세스 방법" },
	
			{ "CICSFCD.FILEACCE.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.FILEACCE.ENUM.1", "VSAM" },
	
			{ "CICSFCD.FILEACCE.ENUM.2", "BDAM" },
	
			{ "CICSFCD.FILEACCE.ENUM.3", "DataTable" },
	
			{ "CICSFCD.FILEACCE.ENUM.4", "VSAM/AIX" },
	
			{ "CICSFCD.FILEACCE.ENUM.5", "원격" },
	
			{ "CICSFCD.OPNSTA", "열림\n상태" },
	
			{ "CICSFCD.OPNSTA.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.OPNSTA.ENUM.1", "열림" },
	
			{ "CICSFCD.OPNSTA.ENUM.2", "닫힘" },
	
			{ "CICSFCD.OPNSTA.ENUM.3", "여는 중" },
	
			{ "CICSFCD.OPNSTA.ENUM.4", "닫는 중" },
	
			{ "CICSFCD.ENASTA", "사용 가능\n상태" },
	
			{ "CICSFCD.ENASTA.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.ENASTA.ENUM.1", "사용 가능" },
	
			{ "CICSFCD.ENASTA.ENUM.2", "사용할 수 없음" },
	
			{ "CICSFCD.ENASTA.ENUM.3", "사용 불가능" },
	
			{ "CICSFCD.FILEATTR", "파일\n속성" },
	
			{ "CICSFCD.FILEATTR.ENUM.n/a", "해당사항 없음" },
	
			{ "CICSFCD.FILEFORM", "파일\n형식" },
	
			{ "CICSFCD.FILEFORM.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.FILEFORM.ENUM.1", "KSDS" },
	
			{ "CICSFCD.FILEFORM.ENUM.2", "ESDS" },
	
			{ "CICSFCD.FILEFORM.ENUM.3", "RRDS" },
	
			{ "CICSFCD.FILEFORM.ENUM.4", "Keyed" },
	
			{ "CICSFCD.FILERECF", "파일\n레코드 형식" },
	
			{ "CICSFCD.FILERECF.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.FILERECF.ENUM.1", "F" },
	
			{ "CICSFCD.FILERECF.ENUM.2", "FB" },
	
			{ "CICSFCD.FILERECF.ENUM.3", "V" },
	
			{ "CICSFCD.FILERECF.ENUM.4", "VB" },
	
			{ "CICSFCD.FILERECF.ENUM.5", "U" },
	
			{ "CICSFCD.FILEDISP", "파일\n속성 지정" },
	
			{ "CICSFCD.FILEDISP.ENUM.n/a", "해당사항 없음" },
	
			{ "CICSFCD.FILERSL", "자원\n보안 레벨" },
	
			{ "CICSFCD.FILERSL.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.FILERSL.ENUM.1", "공용" },
	
			{ "CICSFCD.DSNAVAIL", "데이터 세트\n사용 가능" },
	
			{ "CICSFCD.DSNAVAIL.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.DSNAVAIL.ENUM.1", "예" },
	
			{ "CICSFCD.DSNAVAIL.ENUM.2", "아니오" },
	
			{ "CICSFCD.ADDREQ", "추가\n요청 허용" },
	
			{ "CICSFCD.ADDREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.ADDREQ.ENUM.1", "예" },
	
			{ "CICSFCD.ADDREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.BRWREQ", "찾아보기\n요청 허용" },
	
			{ "CICSFCD.BRWREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.BRWREQ.ENUM.1", "예" },
	
			{ "CICSFCD.BRWREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.DELREQ", "삭제\n요청 허용" },
	
			{ "CICSFCD.DELREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.DELREQ.ENUM.1", "예" },
	
			{ "CICSFCD.DELREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.KEYREQ", "키\n요청 허용" },
	
			{ "CICSFCD.KEYREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.KEYREQ.ENUM.1", "예" },
	
			{ "CICSFCD.KEYREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.READREQ", "읽기\n요청 허용" },
	
			{ "CICSFCD.READREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.READREQ.ENUM.1", "예" },
	
			{ "CICSFCD.READREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.REUREQ", "읽기 업데이트\n요청 허용" },
	
			{ "CICSFCD.REUREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.REUREQ.ENUM.1", "예" },
	
			{ "CICSFCD.REUREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.UPDREQ", "업데이트\n요청 허용" },
	
			{ "CICSFCD.UPDREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.UPDREQ.ENUM.1", "예" },
	
			{ "CICSFCD.UPDREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.EXCTLREQ", "독점\n제어 허용" },
	
			{ "CICSFCD.EXCTLREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.EXCTLREQ.ENUM.1", "예" },
	
			{ "CICSFCD.EXCTLREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.REMSYSID", "원격\n시스템 이름" },
	
			{ "CICSFCD.REMSYSID.ENUM.n/a", "해당사항 없음" },
	
			{ "CICSFCD.REMFILEN", "원격\n파일 이름" },
	
			{ "CICSFCD.REMFILEN.ENUM.n/a", "해당사항 없음" },
	
			{ "CICSFCD.REMKEYLN", "원격 파일\n키 길이" },
	
			{ "CICSFCD.REMKEYLN.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.FILEKEYL", "로컬 파일\n키 길이" },
	
			{ "CICSFCD.FILEKEYL.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.REMRECLN", "원격 파일\n레코드 길이" },
	
			{ "CICSFCD.REMRECLN.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.FILERECL", "파일 논리\n레코드 길이" },
	
			{ "CICSFCD.FILERECL.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.FILERKP", "파일 상대\n키 위치" },
	
			{ "CICSFCD.FILERKP.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.FILEBLKS", "파일\n블록 크기" },
	
			{ "CICSFCD.FILEBLKS.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.ACTSTRNG", "활성\n문자열 수" },
	
			{ "CICSFCD.ACTSTRNG.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.MAXSTRNG", "문자열\n수" },
	
			{ "CICSFCD.MAXSTRNG.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.DATABUFF", "데이터\n버퍼 수" },
	
			{ "CICSFCD.DATABUFF.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.INDXBUFF", "색인 버퍼\n수" },
	
			{ "CICSFCD.INDXBUFF.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.OPENTIME", "파일이 열린\n시간" },
	
			{ "CICSFCD.OPENTIME.ENUM.-1", "해당사항 없음" } };
	}

	// Entries for the CICSplex file control journal and logging table.
	public Object[][] _oM34()
	{
		// Journal and logging rows. JOURID and JOURFWDR label the word None, and LOGSTMID labels
		// the word Null with a capital N; since keys match exactly, a raw null in a different case
		// finds no label. JOURREQ runs 0 to 7, LOGOPTN and LOGBWO 0 to 4, and LOGRECOV and LOGSRLS
		// 0 to 2.
		return new Object[][] {
	
			{ "TABLE.CICSFCJ.OBJECT", "CICSplex 파일 제어 저널 및 로깅" },
	
			{ "CICSFCJ.ORIGINNODE", "오리진 노드" },
	
			{ "CICSFCJ.SYSTEMID", "시스템\nID" },
	
			{ "CICSFCJ.CICSNAME", "CICS 리젼\n이름" },
	
			{ "CICSFCJ.FILEID", "파일 이름" },
	
			{ "CICSFCJ.JOURID", "저널\nID" },
	
			{ "CICSFCJ.JOURID.ENUM.None", "없음" },
	
			{ "CICSFCJ.LOGSTMID", "MVS\n로그스트림 이름" },
	
			{ "CICSFCJ.LOGSTMID.ENUM.Null", "널(null)" },
	
			{ "CICSFCJ.JOURREQ", "저널\n요청 유형" },
	
			{ "CICSFCJ.JOURREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCJ.JOURREQ.ENUM.1", "모두" },
	
			{ "CICSFCJ.JOURREQ.ENUM.2", "읽기 전용" },
	
			{ "CICSFCJ.JOURREQ.ENUM.3", "읽기 업데이트" },
	
			{ "CICSFCJ.JOURREQ.ENUM.4", "새로 쓰기" },
	
			{ "CICSFCJ.JOURREQ.ENUM.5", "쓰기 업데이트" },
	
			{ "CICSFCJ.JOURREQ.ENUM.6", "동기 읽기" },
	
			{ "CICSFCJ.JOURREQ.ENUM.7", "비동기 쓰기" },
	
			{ "CICSFCJ.JOURLOG", "저널\n로깅" },
	
			{ "CICSFCJ.JOURLOG.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCJ.JOURLOG.ENUM.1", "예" },
	
			{ "CICSFCJ.JOURLOG.ENUM.2", "아니오" },
	
			{ "CICSFCJ.LOGOPTN", "로그\n옵션" },
	
			{ "CICSFCJ.LOGOPTN.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCJ.LOGOPTN.ENUM.1", "없음" },
	
			{ "CICSFCJ.LOGOPTN.ENUM.2", "실행 취소" },
	
			{ "CICSFCJ.LOGOPTN.ENUM.3", "모두" },
	
			{ "CICSFCJ.LOGOPTN.ENUM.4", "널(null)" },
	
			{ "CICSFCJ.LOGBWO", "로그\nBWO" },
	
			{ "CICSFCJ.LOGBWO.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCJ.LOGBWO.ENUM.1", "CICS" },
	
			{ "CICSFCJ.LOGBWO.ENUM.2", "예약됨 " },
	
			{ "CICSFCJ.LOGBWO.ENUM.3", "IMS" },
	
			{ "CICSFCJ.LOGBWO.ENUM.4", "널(null)" },
	
			{ "CICSFCJ.LOGRECOV", "로그\n복구 필수" },
	
			{ "CICSFCJ.LOGRECOV.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCJ.LOGRECOV.ENUM.1", "예" },
	
			{ "CICSFCJ.LOGRECOV.ENUM.2", "아니오" },
	
			{ "CICSFCJ.JOURFWDR", "저널\n정방향 복구" },
	
			{ "CICSFCJ.JOURFWDR.ENUM.None", "없음" },
	
			{ "CICSFCJ.JOURFWDR.ENUM.n/a", "해당사항 없음" },
	
			{ "CICSFCJ.LOGSRLS", "SIT의 RLS" },
	
			{ "CICSFCJ.LOGSRLS.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCJ.LOGSRLS.ENUM.1", "예" },
	
			{ "CICSFCJ.LOGSRLS.ENUM.2", "아니오" } };
	}

	// Entries for the CICSplex file control summary table.
	public Object[][] _oM35()
	{
		// File control summary rows. The FILEACCE, OPNSTA, ENASTA and FILERECF value labels repeat
		// those of the CICSFCD rows under the CICSFCS prefix, so a change to one table's labels
		// does not carry over to the other.
		return new Object[][] {
			{ "TABLE.CICSFCS.OBJECT", "CICSplex 파일 제어 요약" },
	
			{ "CICSFCS.ORIGINNODE", "오리진 노드" },
	
			{ "CICSFCS.SYSTEMID", "시스템\nID" },
	
			{ "CICSFCS.CICSNAME", "CICS 리젼\n이름" },
	
			{ "CICSFCS.FILEID", "파일\n이름" },
	
			{ "CICSFCS.REMSYSID", "원격\n시스템" },
	
			{ "CICSFCS.ACTSTRNG", "활성\n문자열 수" },
	
			{ "CICSFCS.MAXSTRNG", "문자열\n수" },
	
			{ "CICSFCS.STRNGWAI", "문자열\n대기 수" },
	
			{ "CICSFCS.FILEACCE", "파일\n액세스 방법" },
	
			{ "CICSFCS.FILEACCE.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCS.FILEACCE.ENUM.1", "VSAM" },
	
			{ "CICSFCS.FILEACCE.ENUM.2", "BDAM" },
	
			{ "CICSFCS.FILEACCE.ENUM.3", "DataTable" },
	
			{ "CICSFCS.FILEACCE.ENUM.4", "VSAM/AIX" },
	
			{ "CICSFCS.FILEACCE.ENUM.5", "원격" },
	
			{ "CICSFCS.OPNSTA", "열림\n상태" },
	
			{ "CICSFCS.OPNSTA.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCS.OPNSTA.ENUM.1", "열림" },
	
			{ "CICSFCS.OPNSTA.ENUM.2", "닫힘" },
	
			{ "CICSFCS.OPNSTA.ENUM.3", "여는 중" },
	
			{ "CICSFCS.OPNSTA.ENUM.4", "닫는 중" },
	
			{ "CICSFCS.ENASTA", "사용 가능\n상태" },
	
			{ "CICSFCS.ENASTA.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCS.ENASTA.ENUM.1", "사용 가능" },
	
			{ "CICSFCS.ENASTA.ENUM.2", "사용할 수 없음" },
	
			{ "CICSFCS.ENASTA.ENUM.3", "사용 불가능" },
	
			{ "CICSFCS.FILERECF", "파일\n레코드 형식" },
	
			{ "CICSFCS.FILERECF.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCS.FILERECF.ENUM.1", "F" },
	
			{ "CICSFCS.FILERECF.ENUM.2", "FB" },
	
			{ "CICSFCS.FILERECF.ENUM.3", "V" },
	
			{ "CICSFCS.FILERECF.ENUM.4", "VB" },
	
			{ "CICSFCS.FILERECF.ENUM.5", "U" },
	
			{ "CICSFCS.FILEATTR", "파일\n속성" } };
	}

// Translation of variable TABLE name
    public Object[][] _oM36() {
        // Data table statistic rows. Each counter column has one value label, for the raw value
        // -1. The status-like columns DTTYPE, DTSTATUS, DTLOAD, DTRECOV, DTAVAIL and DTLOSTR label
        // small ranges starting at 0; for example CICSFDT.DTTYPE.ENUM.3 is one of seven data table
        // type labels.
        return new Object[][] {
            {"TABLE.CICSFDT.OBJECT","CICSplex 파일 제어 데이터 테이블 통계"},
            {"CICSFDT.ORIGINNODE","오리진 노드"},
            {"CICSFDT.SYSTEMID","시스템\nID"},
            {"CICSFDT.CICSNAME","CICS 리젼\n이름"},
            {"CICSFDT.FILEID","파일 이름"},
            // Translation of Attribute DTCUSZ , label and ENUM choices
            {"CICSFDT.DTCUSZ","현재 항목\n수"},
            {"CICSFDT.DTCUSZ.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTMXSZ , label and ENUM choices
            {"CICSFDT.DTMXSZ","최대 항목\n수"},
            {"CICSFDT.DTMXSZ.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTCUIU , label and ENUM choices
            {"CICSFDT.DTCUIU","현재 사용 중인\n항목 수"},
            {"CICSFDT.DTCUIU.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTMXIU , label and ENUM choices
            {"CICSFDT.DTMXIU","허용되는 사용 중인\n최대 항목 수"},
            {"CICSFDT.DTMXIU.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTSIZE , label and ENUM choices
            {"CICSFDT.DTSIZE","데이터 테이블\n크기"},
            {"CICSFDT.DTSIZE.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTHWM , label and ENUM choices
            {"CICSFDT.DTHWM","최대 항목\n수"},
            {"CICSFDT.DTHWM.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTSURD , label and ENUM choices
            {"CICSFDT.DTSURD","완료된\n읽기 수"},
            {"CICSFDT.DTSURD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTFLRD , label and ENUM choices
            {"CICSFDT.DTFLRD","실패한\n읽기 수"},
            {"CICSFDT.DTFLRD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTRCLD , label and ENUM choices
            {"CICSFDT.DTRCLD","로드된\n레코드 수"},
            {"CICSFDT.DTRCLD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTLDFL , label and ENUM choices
            {"CICSFDT.DTLDFL","가득 차서\n실패한 로드 수"},
            {"CICSFDT.DTLDFL.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTRCAD , label and ENUM choices
            {"CICSFDT.DTRCAD","추가된\n레코드 수"},
            {"CICSFDT.DTRCAD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTRCRJ , label and ENUM choices
            {"CICSFDT.DTRCRJ","거부된\n로드 추가 수"},
            {"CICSFDT.DTRCRJ.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTADFL , label and ENUM choices
            {"CICSFDT.DTADFL","가득 차서\n실패한 추가 수"},
            {"CICSFDT.DTADFL.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTUPOK , label and ENUM choices
            {"CICSFDT.DTUPOK","완료된\n업데이트 수"},
            {"CICSFDT.DTUPOK.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTDLOK , label and ENUM choices
            {"CICSFDT.DTDLOK","완료된\n삭제 수"},
            {"CICSFDT.DTDLOK.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTTYPE , label and ENUM choices
            {"CICSFDT.DTTYPE","데이터 테이블\n유형"},
            {"CICSFDT.DTTYPE.ENUM.0","해당사항 없음"},
            {"CICSFDT.DTTYPE.ENUM.1","CICS 원격 DT"},
            {"CICSFDT.DTTYPE.ENUM.2","CICS 공유 DT"},
            {"CICSFDT.DTTYPE.ENUM.3","CICS DT"},
            {"CICSFDT.DTTYPE.ENUM.4","사용자 공유 DT"},
            {"CICSFDT.DTTYPE.ENUM.5","사용자 DT"},
            {"CICSFDT.DTTYPE.ENUM.6","데이터 테이블 없음"},
            // Translation of Attribute DTSTATUS , label and ENUM choices
            {"CICSFDT.DTSTATUS","데이터 테이블\n상태"},
            {"CICSFDT.DTSTATUS.ENUM.0","해당사항 없음"},
            {"CICSFDT.DTSTATUS.ENUM.1","열림"},
            {"CICSFDT.DTSTATUS.ENUM.2","닫힘"},
            // Translation of Attribute DTLOAD , label and ENUM choices
            {"CICSFDT.DTLOAD","데이터 테이블\n로드"},
            {"CICSFDT.DTLOAD.ENUM.0","해당사항 없음"},
            {"CICSFDT.DTLOAD.ENUM.1","예"},
            {"CICSFDT.DTLOAD.ENUM.2","아니오"},
            // Translation of Attribute DTRECOV , label and ENUM choices
            {"CICSFDT.DTRECOV","데이터 테이블\n복구 가능"},
            {"CICSFDT.DTRECOV.ENUM.0","해당사항 없음"},
            {"CICSFDT.DTRECOV.ENUM.1","예"},
            {"CICSFDT.DTRECOV.ENUM.2","아니오"},
            // Translation of Attribute DTAVAIL , label and ENUM choices
            {"CICSFDT.DTAVAIL","데이터 테이블\n사용 가능"},
            {"CICSFDT.DTAVAIL.ENUM.0","해당사항 없음"},
            {"CICSFDT.DTAVAIL.ENUM.1","예"},
            {"CICSFDT.DTAVAIL.ENUM.2","아니오"},
            // Translation of Attribute DTLOSTR , label and ENUM choices
            {"CICSFDT.DTLOSTR","유실된\n레코드"},
            {"CICSFDT.DTLOSTR.ENUM.0","해당사항 없음"},
            {"CICSFDT.DTLOSTR.ENUM.1","예"},
            {"CICSFDT.DTLOSTR.ENUM.2","아니오"},
        };
    }

// Translation of variable TABLE name
    public Object[][] _oM37() {
        // File control statistic rows. Counters label -1 and the remote name columns label n/a.
        // ORAPPLID labels both Unknown and n/a, so either raw text gets a label. The KEYLEN
        // heading ends with a trailing space that the stored value keeps.
        return new Object[][] {
            {"TABLE.CICSFST.OBJECT","CICSplex 파일 제어 통계"},
            {"CICSFST.ORIGINNODE","오리진 노드"},
            {"CICSFST.SYSTEMID","시스템\nID"},
            {"CICSFST.CICSNAME","CICS 리젼\n이름"},
            {"CICSFST.FILEID","파일 이름"},
            {"CICSFST.FILEDSN","데이터 세트 이름"},
            // Translation of Attribute REMSYSID , label and ENUM choices
            {"CICSFST.REMSYSID","원격\n시스템 이름"},
            {"CICSFST.REMSYSID.ENUM.n/a","해당사항 없음"},
            // Translation of Attribute REMFILEN , label and ENUM choices
            {"CICSFST.REMFILEN","원격\n파일 이름"},
            {"CICSFST.REMFILEN.ENUM.n/a","해당사항 없음"},
            // Translation of Attribute FILEADD , label and ENUM choices
            {"CICSFST.FILEADD","추가\n수"},
            {"CICSFST.FILEADD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute FILEBRW , label and ENUM choices
            {"CICSFST.FILEBRW","찾아보기\n수"},
            {"CICSFST.FILEBRW.ENUM.-1","해당사항 없음"},
            // Translation of Attribute FILEDEL , label and ENUM choices
            {"CICSFST.FILEDEL","삭제\n수"},
            {"CICSFST.FILEDEL.ENUM.-1","해당사항 없음"},
            // Translation of Attribute FILEREAD , label and ENUM choices
            {"CICSFST.FILEREAD","읽기\n수"},
            {"CICSFST.FILEREAD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute FILERUPD , label and ENUM choices
            {"CICSFST.FILERUPD","업데이트를 위한\n읽기 수"},
            {"CICSFST.FILERUPD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute FILEUPD , label and ENUM choices
            {"CICSFST.FILEUPD","업데이트\n수"},
            {"CICSFST.FILEUPD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute ACTSTRNG , label and ENUM choices
            {"CICSFST.ACTSTRNG","활성\n문자열 수"},
            {"CICSFST.ACTSTRNG.ENUM.-1","해당사항 없음"},
            // Translation of Attribute MAXSTRNG , label and ENUM choices
            {"CICSFST.MAXSTRNG","문자열\n수"},
            {"CICSFST.MAXSTRNG.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DATABUFF , label and ENUM choices
            {"CICSFST.DATABUFF","데이터\n버퍼 수"},
            {"CICSFST.DATABUFF.ENUM.-1","해당사항 없음"},
            // Translation of Attribute INDXBUFF , label and ENUM choices
            {"CICSFST.INDXBUFF","색인 버퍼\n수"},
            {"CICSFST.INDXBUFF.ENUM.-1","해당사항 없음"},
            // Translation of Attribute BUFFWAIT , label and ENUM choices
            {"CICSFST.BUFFWAIT","현재\n버퍼 대기 수"},
            {"CICSFST.BUFFWAIT.ENUM.-1","해당사항 없음"},
            // Translation of Attribute STRNGWAI , label and ENUM choices
            {"CICSFST.STRNGWAI","현재\n문자열 대기 수"},
            {"CICSFST.STRNGWAI.ENUM.-1","해당사항 없음"},
            // Translation of Attribute HWMBUFWA , label and ENUM choices
            {"CICSFST.HWMBUFWA","최대\n버퍼 대기 수"},
            {"CICSFST.HWMBUFWA.ENUM.-1","해당사항 없음"},
            // Translation of Attribute HWMSTRWA , label and ENUM choices
            {"CICSFST.HWMSTRWA","문자열에 대기한\n최대 태스크 수"},
            {"CICSFST.HWMSTRWA.ENUM.-1","해당사항 없음"},
            // Translation of Attribute TOTBUFWA , label and ENUM choices
            {"CICSFST.TOTBUFWA","버퍼\n대기 총계"},
            {"CICSFST.TOTBUFWA.ENUM.-1","해당사항 없음"},
            // Translation of Attribute TOTSTRWA , label and ENUM choices
            {"CICSFST.TOTSTRWA","문자열\n대기 총계"},
            {"CICSFST.TOTSTRWA.ENUM.-1","해당사항 없음"},
            // Translation of Attribute RLSTIMOT , label and ENUM choices
            {"CICSFST.RLSTIMOT","RLS 제한시간 초과\n총계"},
            {"CICSFST.RLSTIMOT.ENUM.-1","해당사항 없음"},
            // Translation of Attribute OPENTIME , label and ENUM choices
            {"CICSFST.OPENTIME","파일이 열린\n시간"},
            {"CICSFST.OPENTIME.ENUM.-1","해당사항 없음"},
            // Translation of Attribute FILEACCE , label and ENUM choices
            {"CICSFST.FILEACCE","액세스\n방법"},
            {"CICSFST.FILEACCE.ENUM.0","해당사항 없음"},
            {"CICSFST.FILEACCE.ENUM.1","VSAM"},
            {"CICSFST.FILEACCE.ENUM.2","BDAM"},
            {"CICSFST.FILEACCE.ENUM.3","DataTable"},
            {"CICSFST.FILEACCE.ENUM.4","VSAM/AIX"},
            {"CICSFST.FILEACCE.ENUM.5","원격"},
            // Translation of Attribute OPNSTA , label and ENUM choices
            {"CICSFST.OPNSTA","열림\n상태"},
            {"CICSFST.OPNSTA.ENUM.0","해당사항 없음"},
            {"CICSFST.OPNSTA.ENUM.1","열림"},
            {"CICSFST.OPNSTA.ENUM.2","닫힘"},
            {"CICSFST.OPNSTA.ENUM.3","여는 중"},
            {"CICSFST.OPNSTA.ENUM.4","닫는 중"},
            // Translation of Attribute ENASTA , label and ENUM choices
            {"CICSFST.ENASTA","사용 가능\n상태"},
            {"CICSFST.ENASTA.ENUM.0","해당사항 없음"},
            {"CICSFST.ENASTA.ENUM.1","사용 가능"},
            {"CICSFST.ENASTA.ENUM.2","사용할 수 없음"},
            {"CICSFST.ENASTA.ENUM.3","사용 불가능"},
            // Translation of Attribute FILEFORM , label and ENUM choices
            {"CICSFST.FILEFORM","파일\n형식"},
            {"CICSFST.FILEFORM.ENUM.0","해당사항 없음"},
            {"CICSFST.FILEFORM.ENUM.1","KSDS"},
            {"CICSFST.FILEFORM.ENUM.2","ESDS"},
            {"CICSFST.FILEFORM.ENUM.3","RRDS"},
            {"CICSFST.FILEFORM.ENUM.4","Keyed"},
            // Translation of Attribute FILEATTR , label and ENUM choices
            {"CICSFST.FILEATTR","파일\n속성"},
            {"CICSFST.FILEATTR.ENUM.n/a","해당사항 없음"},
            // Translation of Attribute KEYLEN , label and ENUM choices
            {"CICSFST.KEYLEN","키 길이 "},
            {"CICSFST.KEYLEN.ENUM.-1","해당사항 없음"},
            // Translation of Attribute KEYPOS , label and ENUM choices
            {"CICSFST.KEYPOS","상대 키\n위치"},
            {"CICSFST.KEYPOS.ENUM.-1","해당사항 없음"},
            // Translation of Attribute ORAPPLID , label and ENUM choices
            {"CICSFST.ORAPPLID","원격 파일\nAPPLID"},
            {"CICSFST.ORAPPLID.ENUM.Unknown","알 수 없음"},
            {"CICSFST.ORAPPLID.ENUM.n/a","해당사항 없음"},
        };
    }

// Translation of variable TABLE name
    public Object[][] _oM38() {
        // Virtual host detail rows. STATUS labels 0 and 1, counting from zero, unlike the 1-based
        // status codes in several other tables here, so CICSHSD.STATUS.ENUM.1 is the second state,
        // not the first.
        return new Object[][] {
            {"TABLE.CICSHSD.OBJECT","CICSplex 가상 호스트 세부사항"},
            {"CICSHSD.ORIGINNODE","오리진 노드"},
            {"CICSHSD.SYSTEMID","시스템\nID"},
            {"CICSHSD.CICSNAME","CICS 리젼\n이름"},
            // Translation of Attribute STATUS , label and ENUM choices
            {"CICSHSD.STATUS","상태"},
            {"CICSHSD.STATUS.ENUM.0","사용 가능"},
            {"CICSHSD.STATUS.ENUM.1","사용 불가능"},
            {"CICSHSD.TCPIPS","TCP/IP 서비스"},
            {"CICSHSD.HOSTNAME","호스트 이름"},
        };
    }

  /**
   * ICE analysis rows, the interval control counterpart of the AID rows built by _oM4.
   */
  public Object[][] _oM39()
  {
    // ICETYPE labels 1 to 7 and ICESTATUS 1 to 5. SYSTEMID uses a plain space instead of a
    // newline, as in the AID table, so its heading renders on one line.
    return new Object[][]
    {
      { "TABLE.CICSICE.OBJECT", "CICSplex ICE 분석" },
      { "CICSICE.ORIGINNODE", "오리진 노드" },
      { "CICSICE.SYSTEMID", "시스템 ID" },
      { "CICSICE.CICSNAME", "CICS 리젼\n이름" },
      { "CICSICE.ICEREQID", "요청 ID" },
      { "CICSICE.ICEADDRES", "ICE 주소" },
      { "CICSICE.ICETYPE", "유형" },
      { "CICSICE.ICETYPE.ENUM.1", "BMS 스케줄됨" },
      { "CICSICE.ICETYPE.ENUM.2", "ICP 스케줄됨" },
      { "CICSICE.ICETYPE.ENUM.3", "IC 초기화됨" },
      { "CICSICE.ICETYPE.ENUM.4", "TDP 스케줄됨" },
      { "CICSICE.ICETYPE.ENUM.5", "ISC 스케줄됨" },
      { "CICSICE.ICETYPE.ENUM.6", "대기" },
      { "CICSICE.ICETYPE.ENUM.7", "게시" },
      { "CICSICE.ICESTATUS", "상태" },
      { "CICSICE.ICESTATUS.ENUM.1", "ICE가 DWE임" },
      { "CICSICE.ICESTATUS.ENUM.2", "DS 재개 대기 중" },
      { "CICSICE.ICESTATUS.ENUM.3", "다른 태스크에 의해 취소됨" },
      { "CICSICE.ICESTATUS.ENUM.4", "만료됨" },
      { "CICSICE.ICESTATUS.ENUM.5", "만료 대기 중" },
      { "CICSICE.ICEEXPIRE", "만료 날짜\n및 시간" },
      { "CICSICE.ICEWTASKN", "대기 중인 태스크\n번호" },
      { "CICSICE.ICETRANID", "트랜잭션 ID" },
      { "CICSICE.ICETERMID", "터미널 ID" },
      { "CICSICE.ICEDESTID", "대상 ID" },
      { "CICSICE.ICEUSERID", "사용자 ID" }
    };
  }


  /**
   * Intercommunication summary rows, one heading per column plus a few value labels.
   */
  public Object[][] _oM40()
  {
    // The two worst-performing-system columns label the raw word None, e.g.
    // CICSICO.WCMROSYS.ENUM.None, so a raw None gets a label. The related link, percentage and AID
    // columns are headings only.
    return new Object[][]
    {
      { "TABLE.CICSICO.OBJECT", "CICSplex 상호 통신 요약" },
      { "CICSICO.ORIGINNODE", "오리진 노드" },
      { "CICSICO.SYSTEMID", "시스템\nID" },
      { "CICSICO.CICSNAME", "CICS 리젼\n이름" },
      { "CICSICO.CICSAPPL", "VTAM\n애플리케이션 ID" },
      { "CICSICO.CICSGAPL", "VTAM 일반\n애플리케이션 ID" },
      { "CICSICO.SYSIDNT", "CICS\nSYSIDNT" },
      { "CICSICO.NUMCONNS", "연결\n수" },
      { "CICSICO.TRANRATE", "트랜잭션\n비율" },
      { "CICSICO.CPUUTIL", "CPU\n활용도" },
      { "CICSICO.WCMROSYS", "최저 성능의 MRO\n시스템 ID" },
      { "CICSICO.WCMROSYS.ENUM.None", "없음" },
      { "CICSICO.WCMROLNK", "최저 성능의 MRO 연결\n정의된 링크 수" },
      { "CICSICO.WCMROPCT", "최저 성능의 MRO 연결\n사용 중인 링크 비율" },
      { "CICSICO.WCMROAID", "최저 성능의 MRO 연결\nAID 수" },
      { "CICSICO.WCISCSYS", "최저 성능의 ISC\n시스템" },
      { "CICSICO.WCISCSYS.ENUM.None", "없음" },
      { "CICSICO.WCISCLNK", "최저 성능의 ISC 연결\n정의된 링크 수" },
      { "CICSICO.WCISCPCT", "최저 성능의 ISC 연결\n사용 중인 링크 비율" },
      { "CICSICO.WCISCAID", "최저 성능의 ISC 연결\nAID 수" }
    };
  }


  /**
   * IP connection analysis rows.
   */
  public Object[][] _oM41()
  {
    // CONNSTAT value keys join a direction and a state with an underscore, e.g. INS_ACQ, while the
    // labels show a space in its place; the lookup must still use the underscore form. QUEUELIMIT
    // labels only -1, and CONSYSNW and CONSYSAPL label the word Unknown.
    return new Object[][]
    {
      { "TABLE.CICSIPC.OBJECT", "CICSplex IP 연결 분석" },
      { "CICSIPC.ORIGINNODE", "오리진 노드" },
      { "CICSIPC.SYSTEMID", "시스템\nID" },
      { "CICSIPC.CICSNAME", "CICS 리젼\n이름" },
      { "CICSIPC.JOBNAME", "CICS 리젼\n작업 이름" },
      { "CICSIPC.VTAMAPPL", "CICS 리젼\nVTAM 애플리케이션 ID" },
      { "CICSIPC.VTAMGAPL", "CICS 리젼 VTAM\n일반 애플리케이션 ID" },
      { "CICSIPC.CONSYSNW", "연결된 시스템\n네트워크 ID" },
      { "CICSIPC.CONSYSNW.ENUM.Unknown", "알 수 없음" },
      { "CICSIPC.CONSYSAPL", "연결된 시스템\nVTAM 애플리케이션 ID" },
      { "CICSIPC.CONSYSAPL.ENUM.Unknown", "알 수 없음" },
      { "CICSIPC.SESSDEF", "정의된 세션\n수" },
      { "CICSIPC.SESSUSE", "사용 중인 세션\n수" },
      { "CICSIPC.SESSPCT", "사용 중인 세션\n비율" },
      { "CICSIPC.S_SESSDEF", "정의된 송신\n세션 수" },
      { "CICSIPC.S_SESSUSE", "사용 중인 송신\n세션 수" },
      { "CICSIPC.S_SESSPCT", "사용 중인 송신\n세션 비율" },
      { "CICSIPC.R_SESSDEF", "정의된 수신\n세션 수" },
      { "CICSIPC.R_SESSUSE", "사용 중인 수신\n세션 수" },
      { "CICSIPC.R_SESSPCT", "사용 중인 수신\n세션 비율" },
      { "CICSIPC.CONNNAME", "연결\n이름" },
      { "CICSIPC.TCPSNAME", "TCP/IP 서비스\n이름" },
      { "CICSIPC.CONNSTAT", "연결\n상태" },
      { "CICSIPC.CONNSTAT.ENUM.INS_ACQ", "INS ACQ" },
      { "CICSIPC.CONNSTAT.ENUM.INS_FRE", "INS FRE" },
      { "CICSIPC.CONNSTAT.ENUM.INS_OBT", "INS OBT" },
      { "CICSIPC.CONNSTAT.ENUM.INS_REL", "INS REL" },
      { "CICSIPC.CONNSTAT.ENUM.INS_UNK", "INS UNK" },
      { "CICSIPC.CONNSTAT.ENUM.OUT_ACQ", "OUT ACQ" },
      { "CICSIPC.CONNSTAT.ENUM.OUT_FRE", "OUT FRE" },
      { "CICSIPC.CONNSTAT.ENUM.OUT_OBT", "OUT OBT" },
      { "CICSIPC.CONNSTAT.ENUM.OUT_REL", "OUT REL" },
      { "CICSIPC.CONNSTAT.ENUM.OUT_UNK", "OUT UNK" },
      { "CICSIPC.S_SESSALR", "송신 세션\n할당 비율" },
      { "CICSIPC.S_SESSALL", "송신 세션\n할당 수" },
      { "CICSIPC.R_SESSALR", "수신 세션\n할당 비율" },
      { "CICSIPC.R_SESSALL", "수신 세션\n할당 수" },
      { "CICSIPC.QUEUED", "연결된 시스템에\n큐된 태스크 수" },
      { "CICSIPC.QUEUELIMIT", "할당\n큐 한계" },
      { "CICSIPC.QUEUELIMIT.ENUM.-1", "아니오" }
    };
  }


  /**
   * IP connection session detail rows.
   */
  public Object[][] _oM42()
  {
    // USAGE is keyed by the letters R and S, while STATUS is keyed by 1 to 3, and both give the
    // first two values the same pair of labels. A caller must therefore know which column a raw
    // value came from before building the key.
    return new Object[][]
    {
      { "TABLE.CICSIPS.OBJECT", "CICSplex IP 연결 세션 세부사항" },
      { "CICSIPS.ORIGINNODE", "오리진 노드" },
      { "CICSIPS.SYSTEMID", "세션\n시스템 ID" },
      { "CICSIPS.REGION", "세션\n리젼" },
      { "CICSIPS.TERMID", "세션\n터미널 ID" },
      { "CICSIPS.IPCONN", "세션 연결\n이름" },
      { "CICSIPS.USAGE", "세션\n유형" },
      { "CICSIPS.USAGE.ENUM.R", "수신" },
      { "CICSIPS.USAGE.ENUM.S", "송신" },
      { "CICSIPS.STATUS", "대화\n상태" },
      { "CICSIPS.STATUS.ENUM.1", "수신" },
      { "CICSIPS.STATUS.ENUM.2", "송신" },
      { "CICSIPS.STATUS.ENUM.3", "송신 중" },
      { "CICSIPS.TRANID", "세션 현재\n트랜잭션 ID" },
      { "CICSIPS.TRANNUM", "현재 트랜잭션\n번호" },
      { "CICSIPS.RTYPE", "자원\n유형" },
      { "CICSIPS.RNAME", "자원\n이름" },
      { "CICSIPS.ERRORCD", "세션\n오류 코드" },
      { "CICSIPS.RTIMEOUT", "읽기\n제한시간 초과 값" },
      { "CICSIPS.CCSID", "클라이언트\nCCSID 값" }
    };
  }


  /**
   * Internet status rows.
   */
  public Object[][] _oM43()
  {
    // WEBIFACE labels eight single-letter codes, and A maps to the same label text used for n/a
    // values elsewhere. The three flag columns label N and Y. Any other letter returns null from
    // handleGetObject.
    return new Object[][]
    {
      { "TABLE.CICSIST.OBJECT", "CICSplex 인터넷 상태" },
      { "CICSIST.ORIGINNODE", "오리진 노드" },
      { "CICSIST.SYSTEMID", "시스템\nID" },
      { "CICSIST.CICSNAME", "CICS 리젼\n이름" },
      { "CICSIST.WEBIFACE", "웹 인터페이스\n상태" },
      { "CICSIST.WEBIFACE.ENUM.A", "해당사항 없음" },
      { "CICSIST.WEBIFACE.ENUM.D", "사용 불가능" },
      { "CICSIST.WEBIFACE.ENUM.E", "사용 가능" },
      { "CICSIST.WEBIFACE.ENUM.G", "사용 가능화 처리 중" },
      { "CICSIST.WEBIFACE.ENUM.I", "즉시 사용 불가능" },
      { "CICSIST.WEBIFACE.ENUM.N", "정상 사용 불가능" },
      { "CICSIST.WEBIFACE.ENUM.T", "설치되지 않음" },
      { "CICSIST.WEBIFACE.ENUM.U", "알 수 없음" },
      { "CICSIST.APPWAIT", "TCP/IP 애플리케이션\n대기" },
      { "CICSIST.APPWAIT.ENUM.N", "아니오" },
      { "CICSIST.APPWAIT.ENUM.Y", "예" },
      { "CICSIST.EXITNENA", "TCP/IP 종료\n사용 불가능" },
      { "CICSIST.EXITNENA.ENUM.N", "아니오" },
      { "CICSIST.EXITNENA.ENUM.Y", "예" },
      { "CICSIST.LISFAIL", "TCP/IP 리스너\n실패" },
      { "CICSIST.LISFAIL.ENUM.N", "아니오" },
      { "CICSIST.LISFAIL.ENUM.Y", "예" }
    };
  }


  /**
   * Journal analysis rows.
   */
  public Object[][] _oM44()
  {
    // The status, type and failure columns are keyed by letters and the counters by -1.
    // JRNLFAIL.ENUM.N has the same label text as the counters' -1 entries, whereas JRNLWAIT.ENUM.N
    // and JRNLSLOG.ENUM.N share a different label. The same letter thus reads differently
    // depending on the column.
    return new Object[][]
    {
      { "TABLE.CICSJAT.OBJECT", "CICSplex 저널 분석" },
      { "CICSJAT.ORIGINNODE", "오리진 노드" },
      { "CICSJAT.SYSTEMID", "시스템\nID" },
      { "CICSJAT.CICSNAME", "CICS 리젼\n이름" },
      { "CICSJAT.JRNLNAME", "저널\n이름" },
      { "CICSJAT.JRNLWAIT", "WTOR\n대기" },
      { "CICSJAT.JRNLWAIT.ENUM.N", "아니오" },
      { "CICSJAT.JRNLWAIT.ENUM.Y", "예" },
      { "CICSJAT.JRNLSTAT", "저널\n상태" },
      { "CICSJAT.JRNLSTAT.ENUM.C", "사용 가능 및 연결" },
      { "CICSJAT.JRNLSTAT.ENUM.D", "사용 가능 및 연결 해제" },
      { "CICSJAT.JRNLSTAT.ENUM.F", "실패" },
      { "CICSJAT.JRNLSTAT.ENUM.U", "알 수 없음" },
      { "CICSJAT.JRNLSTAT.ENUM.X", "사용 불가능" },
      { "CICSJAT.JRNLSLOG", "시스템\n로그" },
      { "CICSJAT.JRNLSLOG.ENUM.N", "아니오" },
      { "CICSJAT.JRNLSLOG.ENUM.Y", "예" },
      { "CICSJAT.JRNLTYPE", "저널\n유형" },
      { "CICSJAT.JRNLTYPE.ENUM.D", "더미" },
      { "CICSJAT.JRNLTYPE.ENUM.M", "MVS" },
      { "CICSJAT.JRNLTYPE.ENUM.S", "SMF" },
      { "CICSJAT.JRNLTYPE.ENUM.U", "알 수 없음" },
      { "CICSJAT.JRNLLOGN", "MVS 로그 스트림 이름" },
      { "CICSJAT.JRNLLOGN.ENUM.n/a", "해당사항 없음" },
      { "CICSJAT.JRNLFAIL", "실패\n이유" },
      { "CICSJAT.JRNLFAIL.ENUM.C", "시스템 로그 충돌" },
      { "CICSJAT.JRNLFAIL.ENUM.F", "저널이 실패함" },
      { "CICSJAT.JRNLFAIL.ENUM.N", "해당사항 없음" },
      { "CICSJAT.JRNLFAIL.ENUM.O", "로그 열기 오류" },
      { "CICSJAT.JRNLFAIL.ENUM.U", "작성할 수 없음" },
      { "CICSJAT.JRNLWRIT", "쓰기\n요청 수" },
      { "CICSJAT.JRNLWRIT.ENUM.-1", "해당사항 없음" },
      { "CICSJAT.JRNLBYTE", "기록된\n바이트 수" },
      { "CICSJAT.JRNLBYTE.ENUM.-1", "해당사항 없음" },
      { "CICSJAT.JRNLAVGW", "평균\n기록된 바이트 수" },
      { "CICSJAT.JRNLAVGW.ENUM.-1", "해당사항 없음" },
      { "CICSJAT.JRNLFLUS", "버퍼\n플러시 수" },
      { "CICSJAT.JRNLFLUS.ENUM.-1", "해당사항 없음" },
      { "CICSJAT.JRNLSTLR", "최종\n통계 재설정 시간" },
      { "CICSJAT.JRNLSTLR.ENUM.-1", "해당사항 없음" }
    };
  }

/**
 * <font size="1">Table name for definitions of JVM classes available to a CICSplex.</font>
 */
public Object[][] _oM45() {
    // Builds the rows into a local variable before returning it, which has the same effect as
    // returning the array directly. STATUS labels 1 to 4, REUSEST 1 to 3 and AUTOSTART 1 and 2.
    Object[][] contents = new Object[][] {
       { "TABLE.CICSJCC.OBJECT",       "CICSplex JVM 클래스 캐시 세부사항" },
       { "CICSJCC.ORIGINNODE",         "오리진 노드" },
       { "CICSJCC.SYSTEMID",           "시스템\nID" },
       { "CICSJCC.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSJCC.CACHESIZE",          "캐시 크기" },
       { "CICSJCC.CACHEFREE",          "사용 가능 캐시" },
       { "CICSJCC.OLDCACHES",          "이전 캐시\n수" },
       { "CICSJCC.TOTALJVMS",          "JVM 총계" },
       { "CICSJCC.PROFILE",            "프로파일" },
       { "CICSJCC.STARTTIME",          "시작 시간" },
       { "CICSJCC.PHASINGO",           "JVM\n단계적 제거 수" },
       { "CICSJCC.STARTDATE",          "시작 날짜" },
       { "CICSJCC.STATUS",             "상태" },
       { "CICSJCC.STATUS.ENUM.1",      "중지됨" },
       { "CICSJCC.STATUS.ENUM.2",      "시작됨" },
       { "CICSJCC.STATUS.ENUM.3",      "시작 중" },
       { "CICSJCC.STATUS.ENUM.4",      "재로드 중" },
       { "CICSJCC.REUSEST",            "재사용 상태" },
       { "CICSJCC.REUSEST.ENUM.1",     "재설정" },
       { "CICSJCC.REUSEST.ENUM.2",     "재사용" },
       { "CICSJCC.REUSEST.ENUM.3",     "알 수 없음" },
       { "CICSJCC.AUTOSTART",          "자동 시작" },
       { "CICSJCC.AUTOSTART.ENUM.1",   "사용 가능" },
       { "CICSJCC.AUTOSTART.ENUM.2",   "사용 불가능" },
       { "CICSJCC.STARTTD",            "시작 시간\n및 날짜" },
};
    // Returns the new array. loadMap copies its rows into the shared map and keeps no reference to
    // the array itself.
    return contents;
}

/**
 * <font size="1">Table name for analysis of JVM programs available to a CICSplex.</font>
 */
public Object[][] _oM46() {
    // Java program analysis rows. CEDFSTATUS, DATALOC, EXECKEY and EXECSET each give raw value 3
    // the same label that the CICSPGD rows give raw value 1 in similar columns, so the numbering
    // is specific to each table.
    Object[][] contents = new Object[][] {
       { "TABLE.CICSJPG.OBJECT",       "CICSplex Java 프로그램 분석" },
       { "CICSJPG.ORIGINNODE",         "오리진 노드" },
       { "CICSJPG.SYSTEMID",           "시스템\nID" },
       { "CICSJPG.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSJPG.PROGRAM",            "프로그램" },
       { "CICSJPG.JVMPROFILE",         "JVM 프로파일" },
       { "CICSJPG.REMSYSTEM",          "원격\n시스템" },
       { "CICSJPG.REMNAME",            "원격\n프로그램 이름" },
       { "CICSJPG.TRANSID",            "트랜잭션\nID" },
       { "CICSJPG.USECOUNT",           "사용\n시간" },
       { "CICSJPG.STATUS",             "상태" },
       { "CICSJPG.STATUS.ENUM.1",      "사용 가능" },
       { "CICSJPG.STATUS.ENUM.2",      "사용 불가능" },
       { "CICSJPG.CEDFSTATUS",         "CEDF 상태" },
       { "CICSJPG.CEDFSTATUS.ENUM.1",  "CEDF" },
       { "CICSJPG.CEDFSTATUS.ENUM.2",  "NOCEDF" },
       { "CICSJPG.CEDFSTATUS.ENUM.3",  "해당사항 없음" },
       { "CICSJPG.DATALOC",            "데이터\n위치" },
       { "CICSJPG.DATALOC.ENUM.1",     "모두" },
       { "CICSJPG.DATALOC.ENUM.2",     "아래" },
       { "CICSJPG.DATALOC.ENUM.3",     "해당사항 없음" },
       { "CICSJPG.DYNAMICST",          "동적\n상태" },
       { "CICSJPG.DYNAMICST.ENUM.1",   "동적" },
       { "CICSJPG.DYNAMICST.ENUM.2",   "동적이 아님" },
       { "CICSJPG.EXECKEY",            "실행\n키" },
       { "CICSJPG.EXECKEY.ENUM.1",     "CICSexec 키" },
       { "CICSJPG.EXECKEY.ENUM.2",     "Userexec 키" },
       { "CICSJPG.EXECKEY.ENUM.3",     "해당사항 없음" },
       { "CICSJPG.EXECSET",            "실행\n세트" },
       { "CICSJPG.EXECSET.ENUM.1",     "DPL 서브세트" },
       { "CICSJPG.EXECSET.ENUM.2",     "전체 API" },
       { "CICSJPG.EXECSET.ENUM.3",     "해당사항 없음" },
       { "CICSJPG.JVMCLASS",           "JVM 클래스" },
};
    // Handed to loadMap, which treats element 0 of each row as the key and element 1 as the label.
    return contents;
}

/**
 * <font size="1">Table name for analysis of JVM profiles available to a CICSplex.</font>
 */
public Object[][] _oM47() {
    // JVM profile analysis rows. CLASSCACHE labels 1 and 2, and REUSEST labels 1 to 3.
    Object[][] contents = new Object[][] {
       { "TABLE.CICSJPR.OBJECT",       "CICSplex JVM 프로파일 분석" },
       { "CICSJPR.ORIGINNODE",         "오리진 노드" },
       { "CICSJPR.SYSTEMID",           "시스템\nID" },
       { "CICSJPR.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSJPR.JVMPROFILE",         "JVM 프로파일" },
       { "CICSJPR.CLASSCACHE",         "클래스 캐시\n상태" },
       { "CICSJPR.CLASSCACHE.ENUM.1",  "클래스 캐시" },
       { "CICSJPR.CLASSCACHE.ENUM.2",  "클래스 캐시가 없음" },
       { "CICSJPR.REUSEST",            "재사용\n상태" },
       { "CICSJPR.REUSEST.ENUM.1",     "재설정" },
       { "CICSJPR.REUSEST.ENUM.2",     "재사용" },
       { "CICSJPR.REUSEST.ENUM.3",     "재사용하지 않음" },
       { "CICSJPR.HFSFILE",            "HFS 파일\n이름" },
};
    // The returned array is not cached here, so each call builds a fresh copy.
    return contents;
}

/**
 * <font size="1">Table name for analysis of JVMs available to a CICSplex.</font>
 */
public Object[][] _oM48() {
    // JVM analysis rows. REUSEST here maps 1 to the reuse label and 3 to the reset label, while in
    // the CICSJCC and CICSJPR rows 1 is reset and 2 is reuse, so each table's numbering must be
    // followed on its own.
    Object[][] contents = new Object[][] {
       { "TABLE.CICSJVM.OBJECT",       "CICSplex JVM 분석" },
       { "CICSJVM.ORIGINNODE",         "오리진 노드" },
       { "CICSJVM.SYSTEMID",           "시스템\nID" },
       { "CICSJVM.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSJVM.TOKEN",              "토큰" },
       { "CICSJVM.AGE",                "수명" },
       { "CICSJVM.ALLOCAGE",           "할당된\n수명" },
       { "CICSJVM.TASK",               "태스크" },
       { "CICSJVM.CLASSCACHE",         "클래스 캐시\n상태" },
       { "CICSJVM.CLASSCACHE.ENUM.1",  "클래스 캐시" },
       { "CICSJVM.CLASSCACHE.ENUM.2",  "클래스 캐시가 없음" },
       { "CICSJVM.EXECKEY",            "실행\n키" },
       { "CICSJVM.EXECKEY.ENUM.1",     "CICSexec 키" },
       { "CICSJVM.EXECKEY.ENUM.2",     "Userexec 키" },
       { "CICSJVM.PHASINGOUT",         "단계적 제거\n상태" },
       { "CICSJVM.PHASINGOUT.ENUM.1",  "단계적 제거" },
       { "CICSJVM.PHASINGOUT.ENUM.2",  "단계적으로 제거되지 않음" },
       { "CICSJVM.REUSEST",            "재사용\n상태" },
       { "CICSJVM.REUSEST.ENUM.1",     "재사용" },
       { "CICSJVM.REUSEST.ENUM.2",     "재사용하지 않음" },
       { "CICSJVM.REUSEST.ENUM.3",     "재설정" },
       { "CICSJVM.PROFILE",            "프로파일" },
       { "CICSJVM.TASKNO",             "태스크\n번호" },
};
    // Returned for loadMap to merge into the shared map.
    return contents;
}

/**
 * <font size="1">Table name for JVM pool statistics.</font>
 */
public Object[][] _oM49() {
    // JVM pool statistic rows. The last four counters, RESETREQ, CURRCACH, PEAKCACH and REQSCACH,
    // label only -1; the earlier counters have no value labels.
    Object[][] contents = new Object[][] {
       { "TABLE.CICSJVP.OBJECT",       "CICSplex JVM 풀 통계" },
       { "CICSJVP.ORIGINNODE",         "오리진 노드" },
       { "CICSJVP.SYSTEMID",           "시스템\nID" },
       { "CICSJVP.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSJVP.REQUESTS",           "JVM\n요청 총계" },
       { "CICSJVP.CURRJVMS",           "현재\nJVM 수" },
       { "CICSJVP.PEAKJVMS",           "최대\nJVM 수" },
       { "CICSJVP.REUSEJVM",           "JVM이 재사용된 경우\nJVM 요청 수" },
       { "CICSJVP.INITJVM",            "JVM이 초기화된 경우\nJVM 요청 수" },
       { "CICSJVP.MISMATCH",           "JVM이 불일치된 경우\nJVM 요청 수" },
       { "CICSJVP.TERMINATE",          "JVM이 종료된 경우\nJVM 요청 수" },
       { "CICSJVP.RESETREQ",           "JVM이 재설정된 경우\nJVM 요청 수" },
       { "CICSJVP.RESETREQ.ENUM.-1",   "해당사항 없음" },
       { "CICSJVP.CURRCACH",           "현재 클래스\n캐시 JVM 수" },
       { "CICSJVP.CURRCACH.ENUM.-1",   "해당사항 없음" },
       { "CICSJVP.PEAKCACH",           "최대 클래스\n캐시 JVM 수" },
       { "CICSJVP.PEAKCACH.ENUM.-1",   "해당사항 없음" },
       { "CICSJVP.REQSCACH",           "클래스 캐시 JVM에 대한\nJVM 요청 수" },
       { "CICSJVP.REQSCACH.ENUM.-1",   "해당사항 없음" },
};
    // The array goes straight back to the caller; this method does not touch the shared map.
    return contents;
}

/**
 * <font size="1">Table name for analysis of JVM servers available to a CICSplex.</font>
 */
public Object[][] _oM50() {
    // JVM server rows. STATUS labels 1 to 5, and FILL1 maps to the asterisk filler used in several
    // other tables here.
    Object[][] contents = new Object[][] {
       { "TABLE.CICSJVS.OBJECT",       "CICSplex JVM 서버 분석" },
       { "CICSJVS.ORIGINNODE",         "오리진 노드" },
       { "CICSJVS.SYSTEMID",           "시스템\nID" },
       { "CICSJVS.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSJVS.JVMSERVER",          "JVM 서버\n이름" },
       { "CICSJVS.STATUS",             "JVM 서버\n상태" },
       { "CICSJVS.STATUS.ENUM.1",      "사용 가능" },
       { "CICSJVS.STATUS.ENUM.2",      "사용 불가능" },
       { "CICSJVS.STATUS.ENUM.3",      "사용 가능화 처리 중" },
       { "CICSJVS.STATUS.ENUM.4",      "사용 불가능화 처리 중" },
       { "CICSJVS.STATUS.ENUM.5",      "삭제 처리 중" },
       { "CICSJVS.PROFILE",            "JVM 프로파일" },
       { "CICSJVS.OPTIONS",            "런타임\n옵션" },
       { "CICSJVS.TLIMIT",             "스레드 한계" },
       { "CICSJVS.TCURUSE",            "현재\n스레드" },
       { "CICSJVS.THWMUSE",            "사용 중인\n최대 스레스 수" },
       { "CICSJVS.TWAIT",              "스레드 대기 수" },
       { "CICSJVS.TCURWAIT",           "현재 스레드\n대기 수" },
       { "CICSJVS.THWMWAIT",           "최대 스레드\n대기 수" },
       { "CICSJVS.FILL1",              "*" },
       { "CICSJVS.TWAITTIM",           "스레드 대기\n시간" },
};
    // Returned for loadMap to merge.
    return contents;
}

/**
 * <font size="1">Table name for Local shared resources pool definitions.</font>
 */
public Object[][] _oM51() {
    // LSR pool detail rows. The table title label ends in a trailing space that the stored value
    // keeps. BUFTYPE labels D and I, and the other columns are headings only.
    Object[][] contents = new Object[][] {
       { "TABLE.CICSLPD.OBJECT",       "CICSplex LSR 풀 세부사항 " },
       { "CICSLPD.ORIGINNODE",         "오리진 노드" },
       { "CICSLPD.SYSTEMID",           "시스템\nID" },
       { "CICSLPD.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSLPD.POOLID",             "풀\nID" },
       { "CICSLPD.BUFSIZE",            "버퍼\n크기" },
       { "CICSLPD.BUFNUM",             "버퍼\n수" },
       { "CICSLPD.BUFREAD",            "버퍼\n읽기" },
       { "CICSLPD.BUFLAHIT",           "Lookaside\n히트" },
       { "CICSLPD.BUFWRITE",           "버퍼\n쓰기" },
       { "CICSLPD.BUFNUWRI",           "비사용자\n버퍼 쓰기" },
       { "CICSLPD.HBUFNUM",            "하이퍼스페이스\n버퍼" },
       { "CICSLPD.HBUFREAD",           "성공적인\n하이퍼스페이스 읽기" },
       { "CICSLPD.HBUFWRIT",           "성공적인\n하이퍼스페이스 쓰기" },
       { "CICSLPD.HBUFRDF",            "하이퍼스페이스\n읽기 실패" },
       { "CICSLPD.HBUFWRF",            "하이퍼스페이스\n쓰기 실패" },
       { "CICSLPD.BUFRATIO",           "lookaside\n비율" },
       { "CICSLPD.BUFTYPE",            "버퍼\n유형" },
       { "CICSLPD.BUFTYPE.ENUM.D",     "데이터" },
       { "CICSLPD.BUFTYPE.ENUM.I",     "색인" },
};
    // Returned for loadMap to merge.
    return contents;
}

    /**
     * LSR pool status rows.
     */
    public Object[][] _oM52()
    {
        // POOLTYPE labels only C, POOLSTAT labels C, D and N, and POOLLOC labels four letters
        // whose labels compare sizes with 16M using > and < characters, stored literally. The
        // OPENACB heading starts with a newline, so its first displayed line is empty. DELTIME
        // labels 0.
        return new Object[][]
        {
               { "TABLE.CICSLPS.OBJECT", "CICSplex LSR 풀 상태" },
               { "CICSLPS.ORIGINNODE", "오리진 노드" },
               { "CICSLPS.SYSTEMID", "시스템\nID" },
               { "CICSLPS.CICSNAME", "CICS 리젼\n이름" },
               { "CICSLPS.POOLID", "풀\nID" },
               { "CICSLPS.POOLTYPE", "풀\n유형" },
               { "CICSLPS.POOLTYPE.ENUM.C", "CICS" },
               { "CICSLPS.POOLSTAT", "풀\n상태" },
               { "CICSLPS.POOLSTAT.ENUM.C", "작성됨" },
               { "CICSLPS.POOLSTAT.ENUM.D", "삭제됨" },
               { "CICSLPS.POOLSTAT.ENUM.N", "빌드되지 않음" },
               { "CICSLPS.TASKWAIT", "대기 중인\n태스크 수" },
               { "CICSLPS.TOTWAIT", "문자열\n대기 총계" },
               { "CICSLPS.PACTIVE", "활성 문자열\n비율" },
               { "CICSLPS.LOOKAR", "lookaside\n비율" },
               { "CICSLPS.STRINGNUM", "문자열\n총계" },
               { "CICSLPS.CURACTIVE", "활성\n문자열 수" },
               { "CICSLPS.MAXACTIVE", "활성\n문자열 HWM" },
               { "CICSLPS.MAXWAIT", "문자열\n대기 HWM" },
               { "CICSLPS.TOTREAD", "읽기\n총계" },
               { "CICSLPS.TOTWRITE", "쓰기\n총계" },
               { "CICSLPS.LOOKAH", "Lookaside\n히트" },
               { "CICSLPS.OPENACB", "\nACB 열기" },
               { "CICSLPS.BUFNUM", "버퍼\n총계" },
               { "CICSLPS.MAXKEY", "최대 키\n길이" },
               { "CICSLPS.POOLLOC", "풀\n위치" },
               { "CICSLPS.POOLLOC.ENUM.A", "모두 > 16M" },
               { "CICSLPS.POOLLOC.ENUM.B", "버퍼 > 16M" },
               { "CICSLPS.POOLLOC.ENUM.C", "CB > 16M" },
               { "CICSLPS.POOLLOC.ENUM.N", "모두 < 16M" },
               { "CICSLPS.CRETIME", "작성\n시간" },
               { "CICSLPS.DELTIME", "삭제\n시간" },
               { "CICSLPS.DELTIME.ENUM.0", "해당사항 없음" },
               { "CICSLPS.HSBUFFER", "하이퍼스페이스\n버퍼" },
               { "CICSLPS.HSBUFFER.ENUM.N", "아니오" },
               { "CICSLPS.HSBUFFER.ENUM.Y", "예" },
               { "CICSLPS.STNUMSRC", "문자열 번호의\n소스" },
               { "CICSLPS.STNUMSRC.ENUM.C", "계산됨" },
               { "CICSLPS.STNUMSRC.ENUM.D", "정의됨" },
               { "CICSLPS.CISZSRC", "CI 크기의\n소스" },
               { "CICSLPS.CISZSRC.ENUM.C", "계산됨" },
               { "CICSLPS.CISZSRC.ENUM.D", "정의됨" }
        };
    }
      
    /**
     * Log stream analysis rows.
     */
    public Object[][] _oM53()
    {
        // Status and flag columns are keyed by letters, F and O for LOGSSTAT and N and Y for the
        // flags. LOGSTRNM labels n/a and three stream and browse counters label -1. The remaining
        // counters have no value labels.
        return new Object[][]
        {
               { "TABLE.CICSLSA.OBJECT", "CICSplex 로그 스트림 분석" },
               { "CICSLSA.ORIGINNODE", "오리진 노드" },
               { "CICSLSA.SYSTEMID", "시스템\nID" },
               { "CICSLSA.CICSNAME", "CICS 리젼\n이름" },
               { "CICSLSA.LOGLOGN", "MVS 로그 스트림 이름" },
               { "CICSLSA.LOGSSTAT", "스트림\n상태" },
               { "CICSLSA.LOGSSTAT.ENUM.F", "실패" },
               { "CICSLSA.LOGSSTAT.ENUM.O", "확인" },
               { "CICSLSA.LOGSSLOG", "시스템\n로그" },
               { "CICSLSA.LOGSSLOG.ENUM.N", "아니오" },
               { "CICSLSA.LOGSSLOG.ENUM.Y", "예" },
               { "CICSLSA.LOGSDASD", "DASD\n전용" },
               { "CICSLSA.LOGSDASD.ENUM.N", "아니오" },
               { "CICSLSA.LOGSDASD.ENUM.Y", "예" },
               { "CICSLSA.LOGAUTOD", "자동\n삭제" },
               { "CICSLSA.LOGAUTOD.ENUM.N", "아니오" },
               { "CICSLSA.LOGAUTOD.ENUM.Y", "예" },
               { "CICSLSA.LOGSTRNM", "구조\n이름" },
               { "CICSLSA.LOGSTRNM.ENUM.n/a", "해당사항 없음" },
               { "CICSLSA.LOGUSECT", "사용\n수" },
               { "CICSLSA.LOGMAXBL", "최대 블록\n길이" },
               { "CICSLSA.LOGRETPD", "보유\n기간" },
               { "CICSLSA.LOGSTRD", "스트림\n삭제 수" },
               { "CICSLSA.LOGSTRD.ENUM.-1", "해당사항 없음" },
               { "CICSLSA.LOGBRWST", "찾아보기\n시작 수" },
               { "CICSLSA.LOGBRWST.ENUM.-1", "해당사항 없음" },
               { "CICSLSA.LOGBRWRD", "찾아보기\n읽기 수" },
               { "CICSLSA.LOGBRWRD.ENUM.-1", "해당사항 없음" },
               { "CICSLSA.LOGWRIT", "쓰기\n요청 수" },
               { "CICSLSA.LOGBYTE", "기록된\n바이트 수" },
               { "CICSLSA.LOGAVGW", "평균\n기록된 바이트 수" },
               { "CICSLSA.LOGBUFAP", "버퍼\n추가 수" },
               { "CICSLSA.LOGBUFFW", "버퍼 가득 참\n대기 수" },
               { "CICSLSA.LOGFORCW", "강제\n대기 수" },
               { "CICSLSA.LOGCURWT", "현재\n대기자 수" },
               { "CICSLSA.LOGPEAKW", "최대\n대기자 수" },
               { "CICSLSA.LOGRETER", "재시도\n오류 수" },
               { "CICSLSA.LOGSTLR", "최종\n통계 재설정 시간" }
        };
    }
      
    /**
     * MVS TCB global rows.
     */
    public Object[][] _oM54()
    {
        // Headings only. Several labels state sizes relative to 16M, with the unit KB in
        // parentheses.
        return new Object[][]
        {
               { "TABLE.CICSMTG.OBJECT", "CICSplex MVS TCB 글로벌 세부사항" },
               { "CICSMTG.ORIGINNODE", "오리진 노드" },
               { "CICSMTG.SYSTEMID", "시스템\nID" },
               { "CICSMTG.CICSNAME", "CICS 리젼\n이름" },
               { "CICSMTG.STTIME", "시작 시간" },
               { "CICSMTG.ASCPUTIME", "주소 공간\nCPU 시간" },
               { "CICSMTG.ASSRBTIME", "주소 공간\nSRB 시간" },
               { "CICSMTG.ASCPUTINT", "재설정 이후\nCPU 시간" },
               { "CICSMTG.ASSRBTINT", "재설정 이후\nSRB 시간" },
               { "CICSMTG.CTCPUTIME", "CICS TCB\nCPU 시간" },
               { "CICSMTG.NCTCPUTIME", "비CICS TCB\nCPU 시간" },
               { "CICSMTG.CTCOUNT", "현재 CICS\nTCB 수" },
               { "CICSMTG.CTSTGBELOW", "16M 미만 CICS\nTCB 수(KB)" },
               { "CICSMTG.CTSTGABOVE", "16M 초과 CICS\nTCB 수(KB)" },
               { "CICSMTG.NCTCOUNT", "현재 비CICS\nTCB 수" },
               { "CICSMTG.NCTSTGBELO", "16M 미만 비CICS\nTCB 수(KB)" },
               { "CICSMTG.NCTSTGABOV", "16M 초과 비CICS\nTCB 수(KB)" }
        };
    }
      
    /**
     * MVS TCB resource rows.
     */
    public Object[][] _oM55()
    {
        // CICSTASK, SISTER and DAUGHTER label the raw value 0 with the same word, and RUNSTAT
        // labels 1 to 3. MOTHER has a heading but no value label for 0, so CICSMTR.MOTHER.ENUM.0
        // returns null.
        return new Object[][]
        {
               { "TABLE.CICSMTR.OBJECT", "CICSplex MVS TCB 자원 세부사항" },
               { "CICSMTR.ORIGINNODE", "오리진 노드" },
               { "CICSMTR.SYSTEMID", "시스템\nID" },
               { "CICSMTR.CICSNAME", "CICS 리젼\n이름" },
               { "CICSMTR.ADDR", "TCB\n주소" },
               { "CICSMTR.NAME", "이름" },
               { "CICSMTR.TYPE", "CICS\nTCB" },
               { "CICSMTR.CPU", "CPU\n시간" },
               { "CICSMTR.CPUPC", "유형의\nCPU 비율" },
               { "CICSMTR.STGBELOW", "16M 미만\n수(KB)" },
               { "CICSMTR.STGABOVE", "16M 초과\n수(KB)" },
               { "CICSMTR.CICSTASK", "현재\n태스크 번호" },
               { "CICSMTR.CICSTASK.ENUM.0", "없음" },
               { "CICSMTR.TRANID", "트랜잭션\nID" },
               { "CICSMTR.MOTHER", "상위\nTCB" },
               { "CICSMTR.SISTER", "동위\nTCB" },
               { "CICSMTR.SISTER.ENUM.0", "없음" },
               { "CICSMTR.DAUGHTER", "하위\nTCB" },
               { "CICSMTR.DAUGHTER.ENUM.0", "없음" },
               { "CICSMTR.RUNSTAT", "태스크 실행\n상태" },
               { "CICSMTR.RUNSTAT.ENUM.1", "디스패치 가능" },
               { "CICSMTR.RUNSTAT.ENUM.2", "실행 중" },
               { "CICSMTR.RUNSTAT.ENUM.3", "일시중단됨" }
        };
    }
      
    /**
     * Enqueue analysis rows.
     */
    public Object[][] _oM56()
    {
        // OWNSYS, OWNREG and SCOPENAM label n/a. ENQSCOPE is keyed by L and S and RESTYPE by A and
        // V. ENQRES and ENQRESH are the plain and hexadecimal resource headings.
        return new Object[][]
        {
               { "TABLE.CICSNQA.OBJECT", "CICSplex 인큐 분석" },
               { "CICSNQA.ORIGINNODE", "오리진 노드" },
               { "CICSNQA.SYSTEMID", "시스템\nID" },
               { "CICSNQA.CICSNAME", "CICS 리젼\n이름" },
               { "CICSNQA.QEA", "큐\n요소" },
               { "CICSNQA.WAITNBR", "대기\n수" },
               { "CICSNQA.PLEXNAME", "Sysplex\n이름" },
               { "CICSNQA.OWNSYS", "소유\n시스템 ID" },
               { "CICSNQA.OWNSYS.ENUM.n/a", "해당사항 없음" },
               { "CICSNQA.OWNREG", "소유\n리젼 이름" },
               { "CICSNQA.OWNREG.ENUM.n/a", "해당사항 없음" },
               { "CICSNQA.SCOPENAM", "범위\n이름" },
               { "CICSNQA.SCOPENAM.ENUM.n/a", "해당사항 없음" },
               { "CICSNQA.ENQSCOPE", "인큐\n범위" },
               { "CICSNQA.ENQSCOPE.ENUM.L", "로컬" },
               { "CICSNQA.ENQSCOPE.ENUM.S", "Sysplex" },
               { "CICSNQA.RESTYPE", "자원\n유형" },
               { "CICSNQA.RESTYPE.ENUM.A", "주소" },
               { "CICSNQA.RESTYPE.ENUM.V", "변수" },
               { "CICSNQA.RESLEN", "자원\n길이" },
               { "CICSNQA.ENQRES", "인큐\n자원" },
               { "CICSNQA.ENQRESH", "인큐\n자원(16진수)" }
        };
    }
      
    /**
     * Enqueue task rows.
     */
    public Object[][] _oM57()
    {
        // TASKSTAT is keyed by O, S and W. ENQSCOPE repeats the L and S labels of the CICSNQA rows
        // under this table's prefix, and TASRTYPE and TASRNAME label n/a.
        return new Object[][]
        {
               { "TABLE.CICSNQT.OBJECT", "CICSplex 인큐 분석 태스크" },
               { "CICSNQT.ORIGINNODE", "오리진 노드" },
               { "CICSNQT.SYSTEMID", "시스템\nID" },
               { "CICSNQT.CICSNAME", "CICS 리젼\n이름" },
               { "CICSNQT.TRANID", "트랜잭션\nID" },
               { "CICSNQT.TASKNO", "태스크\n번호" },
               { "CICSNQT.TASKSTAT", "태스크\n상태" },
               { "CICSNQT.TASKSTAT.ENUM.O", "소유" },
               { "CICSNQT.TASKSTAT.ENUM.S", "처리 지연됨" },
               { "CICSNQT.TASKSTAT.ENUM.W", "대기 중" },
               { "CICSNQT.RESLEN", "자원\n길이" },
               { "CICSNQT.PLEXNAME", "Sysplex\n이름" },
               { "CICSNQT.TASRTYPE", "자원\n유형" },
               { "CICSNQT.TASRTYPE.ENUM.n/a", "해당사항 없음" },
               { "CICSNQT.TASRNAME", "자원\n이름" },
               { "CICSNQT.TASRNAME.ENUM.n/a", "해당사항 없음" },
               { "CICSNQT.SCOPENAM", "범위\n이름" },
               { "CICSNQT.ENQSCOPE", "인큐\n범위" },
               { "CICSNQT.ENQSCOPE.ENUM.L", "로컬" },
               { "CICSNQT.ENQSCOPE.ENUM.S", "Sysplex" },
               { "CICSNQT.ENQRESH", "인큐\n자원(16진수)" }
        };
    }
      
    /**
     * Online data viewing rows.
     */
    public Object[][] _oM58()
    {
        // USERID, TERMID and TYPE label n/a, and TRACEACT labels N and Y. The other columns,
        // including the DB2 unit-of-work heading, are headings only.
        return new Object[][]
        {
               { "TABLE.CICSODV.OBJECT", "CICSplex 온라인 데이터 표시" },
               { "CICSODV.ORIGINNODE", "오리진 노드" },
               { "CICSODV.SYSTEMID", "시스템\nID" },
               { "CICSODV.CICSNAME", "CICS 리젼\n이름" },
               { "CICSODV.VERSION", "CICS\n버전" },
               { "CICSODV.LUWDS", "작업 단위 ID" },
               { "CICSODV.ETIME", "종료 시간" },
               { "CICSODV.USERID", "사용자\nID" },
               { "CICSODV.USERID.ENUM.n/a", "해당사항 없음" },
               { "CICSODV.PGMID", "프로그램\nID" },
               { "CICSODV.TRANID", "트랜잭션\nID" },
               { "CICSODV.TERMID", "터미널\nID" },
               { "CICSODV.TERMID.ENUM.n/a", "해당사항 없음" },
               { "CICSODV.ABEND", "이상 종료\n코드" },
               { "CICSODV.TASKNUM", "태스크\n번호" },
               { "CICSODV.TYPE", "트랜잭션\n유형" },
               { "CICSODV.TYPE.ENUM.n/a", "해당사항 없음" },
               { "CICSODV.CPUTIME", "CPU\n시간" },
               { "CICSODV.RESPTIME", "응답\n시간" },
               { "CICSODV.STORHWM", "스토리지\nHWM" },
               { "CICSODV.FILEREQ", "파일\n요청" },
               { "CICSODV.TERMIO", "터미널\nI/O" },
               { "CICSODV.HTOKEN", "히스토리\n토큰" },
               { "CICSODV.TRACEACT", "추적\n활성" },
               { "CICSODV.TRACEACT.ENUM.N", "아니오" },
               { "CICSODV.TRACEACT.ENUM.Y", "예" },
               { "CICSODV.WSNAME", "웹 서비스\n이름" },
               { "CICSODV.OPERATION", "웹 서비스\n조작" },
               { "CICSODV.RUOWID", "복구\n토큰" },
               { "CICSODV.DB2LUWDS", "DB2 LUWDS" }
        };
    }

	/**
	 * Application trace rows, built in a local with an array initializer; in a declaration that is
	 * equivalent to writing new Object[][].
	 */
	public Object[][] _oM59() {
		// Headings only. This table has no CICSNAME row, so a lookup for CICSOTR.CICSNAME returns
		// null even though most other tables define that column.
		Object[][] contents = {
			{ "TABLE.CICSOTR.OBJECT", "CICSplex 애플리케이션 추적" },
			{ "CICSOTR.ORIGINNODE", "오리진 노드" },
			{ "CICSOTR.SYSTEMID", "시스템\nID" },
			{ "CICSOTR.NAME", "이름" },
			{ "CICSOTR.COMPONENT", "구성요소" },
			{ "CICSOTR.DATETIME", "날짜 시간" },
			{ "CICSOTR.TIME", "시간" },
			{ "CICSOTR.PROGRAM", "프로그램" },
			{ "CICSOTR.OFFSET", "오프셋" },
			{ "CICSOTR.TYPE", "유형" },
			{ "CICSOTR.FUNCTION", "함수" },
			{ "CICSOTR.RESOURCE", "자원" },
			{ "CICSOTR.RESPONSE", "응답" },
			{ "CICSOTR.TCBNAME", "TCB 이름" },
		};
		// Returned for loadMap to merge.
		return contents;
	}
	/**
	 * Program detail rows.
	 */
	public Object[][] _oM60() {
		// Most value-labelled columns here use 0 for an unknown label and often 1 for not
		// applicable, so the first real choice starts at 2; for example CICSPGD.LANGUAGE.ENUM.4
		// maps to COBOL. LANGDEDCD and LANGUAGE carry the same value labels under separate keys,
		// and RUNTIME maps both 0 and 5 to the same unknown label.
		Object[][] contents = {
			{ "TABLE.CICSPGD.OBJECT", "CICSplex 프로그램 세부사항" },
			{ "CICSPGD.ORIGINNODE", "오리진 노드" },
			{ "CICSPGD.SYSTEMID", "시스템\nID" },
			{ "CICSPGD.CICSNAME", "CICS 리젼\n이름" },
			{ "CICSPGD.PROGNAME", "프로그램\n이름" },
			{ "CICSPGD.TIMESUSED", "사용\n시간" },
			{ "CICSPGD.RESCOUNT", "상주\n수" },
			{ "CICSPGD.FETCHCNT", "페치\n수" },
			{ "CICSPGD.USECOUNT", "사용\n수" },
			{ "CICSPGD.NEWCOPYS", "새 사본\n수" },
			{ "CICSPGD.COMPRMVE", "압축\n제거 수" },
			{ "CICSPGD.RPLOFFSET", "RPL\n오프셋" },
			{ "CICSPGD.LENGTH", "길이" },
			{ "CICSPGD.LOCATION", "위치" },
				{ "CICSPGD.LOCATION.ENUM.0", "로드되지 않음" },
				{ "CICSPGD.LOCATION.ENUM.1", "CDSA" },
				{ "CICSPGD.LOCATION.ENUM.2", "LPA" },
				{ "CICSPGD.LOCATION.ENUM.3", "ECDSA" },
				{ "CICSPGD.LOCATION.ENUM.4", "ERDSA" },
				{ "CICSPGD.LOCATION.ENUM.5", "ELPA" },
				{ "CICSPGD.LOCATION.ENUM.6", "SDSA" },
				{ "CICSPGD.LOCATION.ENUM.7", "ESDSA" },
				{ "CICSPGD.LOCATION.ENUM.8", "RDSA" },
			{ "CICSPGD.APISTAT", "API\n상태" },
				{ "CICSPGD.APISTAT.ENUM.0", "알 수 없음" },
				{ "CICSPGD.APISTAT.ENUM.1", "CICSAPI" },
				{ "CICSPGD.APISTAT.ENUM.2", "OPENAPI" },
			{ "CICSPGD.CEDFSTAT", "CEDF\n상태" },
				{ "CICSPGD.CEDFSTAT.ENUM.0", "알 수 없음" },
				{ "CICSPGD.CEDFSTAT.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.CEDFSTAT.ENUM.2", "CEDF" },
				{ "CICSPGD.CEDFSTAT.ENUM.3", "CEDF 없음 " },
			{ "CICSPGD.COBOLTYPE", "COBOL\n유형" },
				{ "CICSPGD.COBOLTYPE.ENUM.0", "알 수 없음" },
				{ "CICSPGD.COBOLTYPE.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.COBOLTYPE.ENUM.2", "OS/VS COBOL" },
				{ "CICSPGD.COBOLTYPE.ENUM.3", "VS COBOL 2" },
				{ "CICSPGD.COBOLTYPE.ENUM.4", "초기화되지 않음" },
			{ "CICSPGD.CONCURR", "동시성" },
				{ "CICSPGD.CONCURR.ENUM.0", "알 수 없음" },
				{ "CICSPGD.CONCURR.ENUM.1", "유사 재입력" },
				{ "CICSPGD.CONCURR.ENUM.2", "스레드 보안" },
			{ "CICSPGD.COPY", "복사" },
				{ "CICSPGD.COPY.ENUM.0", "알 수 없음" },
				{ "CICSPGD.COPY.ENUM.1", "필수" },
				{ "CICSPGD.COPY.ENUM.2", "필요하지 않음" },
			{ "CICSPGD.DATALOC", "스토리지\n위치" },
				{ "CICSPGD.DATALOC.ENUM.0", "알 수 없음" },
				{ "CICSPGD.DATALOC.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.DATALOC.ENUM.2", "모두" },
				{ "CICSPGD.DATALOC.ENUM.3", "아래" },
			{ "CICSPGD.DYNSTAT", "동적\n상태" },
				{ "CICSPGD.DYNSTAT.ENUM.0", "알 수 없음" },
				{ "CICSPGD.DYNSTAT.ENUM.1", "동적" },
				{ "CICSPGD.DYNSTAT.ENUM.2", "동적이 아님" },
			{ "CICSPGD.EXECKEY", "실행\n키" },
				{ "CICSPGD.EXECKEY.ENUM.0", "알 수 없음" },
				{ "CICSPGD.EXECKEY.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.EXECKEY.ENUM.2", "CICS 키" },
				{ "CICSPGD.EXECKEY.ENUM.3", "사용자 키" },
			{ "CICSPGD.EXECSET", "실행\n세트" },
				{ "CICSPGD.EXECSET.ENUM.0", "알 수 없음" },
				{ "CICSPGD.EXECSET.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.EXECSET.ENUM.2", "전체 API" },
				{ "CICSPGD.EXECSET.ENUM.3", "DPL" },
			{ "CICSPGD.HOLDSTAT", "보유\n상태" },
				{ "CICSPGD.HOLDSTAT.ENUM.0", "알 수 없음" },
				{ "CICSPGD.HOLDSTAT.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.HOLDSTAT.ENUM.2", "보유" },
				{ "CICSPGD.HOLDSTAT.ENUM.3", "보유하지 않음" },
			{ "CICSPGD.JVMDEBUG", "JVM\n디버그" },
				{ "CICSPGD.JVMDEBUG.ENUM.0", "알 수 없음" },
				{ "CICSPGD.JVMDEBUG.ENUM.1", "디버그하지 않음" },
			{ "CICSPGD.LANGDEDCD", "추론\n언어" },
				{ "CICSPGD.LANGDEDCD.ENUM.0", "알 수 없음" },
				{ "CICSPGD.LANGDEDCD.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.LANGDEDCD.ENUM.2", "어셈블러" },
				{ "CICSPGD.LANGDEDCD.ENUM.3", "C" },
				{ "CICSPGD.LANGDEDCD.ENUM.4", "COBOL" },
				{ "CICSPGD.LANGDEDCD.ENUM.5", "Java" },
				{ "CICSPGD.LANGDEDCD.ENUM.6", "LE370" },
				{ "CICSPGD.LANGDEDCD.ENUM.7", "정의되지 않음" },
				{ "CICSPGD.LANGDEDCD.ENUM.8", "PL/1" },
			{ "CICSPGD.LANGUAGE", "언어" },
				{ "CICSPGD.LANGUAGE.ENUM.0", "알 수 없음" },
				{ "CICSPGD.LANGUAGE.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.LANGUAGE.ENUM.2", "어셈블러" },
				{ "CICSPGD.LANGUAGE.ENUM.3", "C" },
				{ "CICSPGD.LANGUAGE.ENUM.4", "COBOL" },
				{ "CICSPGD.LANGUAGE.ENUM.5", "Java" },
				{ "CICSPGD.LANGUAGE.ENUM.6", "LE370" },
				{ "CICSPGD.LANGUAGE.ENUM.7", "정의되지 않음" },
				{ "CICSPGD.LANGUAGE.ENUM.8", "PL/1" },
			{ "CICSPGD.LPASTAT", "LPA\n상태" },
				{ "CICSPGD.LPASTAT.ENUM.0", "알 수 없음" },
				{ "CICSPGD.LPASTAT.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.LPASTAT.ENUM.2", "LPA" },
				{ "CICSPGD.LPASTAT.ENUM.3", "LPA 아님" },
			{ "CICSPGD.PROGTYPE", "프로그램\n유형" },
				{ "CICSPGD.PROGTYPE.ENUM.0", "알 수 없음" },
				{ "CICSPGD.PROGTYPE.ENUM.1", "맵핑 세트" },
				{ "CICSPGD.PROGTYPE.ENUM.2", "파티션 세트" },
				{ "CICSPGD.PROGTYPE.ENUM.3", "프로그램" },
			{ "CICSPGD.RUNTIME", "런타임\n환경" },
				{ "CICSPGD.RUNTIME.ENUM.0", "알 수 없음" },
				{ "CICSPGD.RUNTIME.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.RUNTIME.ENUM.2", "JVM" },
				{ "CICSPGD.RUNTIME.ENUM.3", "LE/370" },
				{ "CICSPGD.RUNTIME.ENUM.4", "비LE/370" },
				{ "CICSPGD.RUNTIME.ENUM.5", "알 수 없음" },
				{ "CICSPGD.RUNTIME.ENUM.6", "XP 링크" },
			{ "CICSPGD.SHARESTAT", "공유\n상태" },
				{ "CICSPGD.SHARESTAT.ENUM.0", "알 수 없음" },
				{ "CICSPGD.SHARESTAT.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.SHARESTAT.ENUM.2", "개인용" },
				{ "CICSPGD.SHARESTAT.ENUM.3", "공유" },
			{ "CICSPGD.STATUS", "사용 가능\n상태" },
				{ "CICSPGD.STATUS.ENUM.0", "알 수 없음" },
				{ "CICSPGD.STATUS.ENUM.1", "사용 가능" },
				{ "CICSPGD.STATUS.ENUM.2", "사용 불가능" },
			{ "CICSPGD.ENTRYPNT", "진입점\n주소" },
			{ "CICSPGD.LOADPOINT", "로드 지점\n주소" },
			{ "CICSPGD.JVMPROFILE", "JVM\n프로파일" },
			{ "CICSPGD.REMNAME", "원격\n이름" },
			{ "CICSPGD.REMSYS", "원격\n시스템" },
			{ "CICSPGD.TRANSID", "트랜잭션\nID" },
			{ "CICSPGD.JVMCLASS", "JVM\n클래스" },
		};
		// Returned for loadMap to merge.
		return contents;
	}

	/**
	 * Program definition summary rows.
	 */
	public Object[][] _oM61() {
		// PROGLOC is keyed by storage area names, including Ext-Priv with a hyphen and Private
		// with a capital P, which a lookup must match exactly. PROGLANG mixes digits 1 to 9 with
		// the letters F and N. CONCURR runs 1 to 4 and LOADFROM 0 to 4.
		Object[][] contents = {
			{ "TABLE.CICSPGS.OBJECT", "CICSplex 프로그램 정의 요약" },
			{ "CICSPGS.ORIGINNODE", "오리진 노드" },
			{ "CICSPGS.SYSTEMID", "시스템\nID" },
			{ "CICSPGS.CICSNAME", "CICS 리젼\n이름" },
			{ "CICSPGS.PGMID", "프로그램\n이름" },
			{ "CICSPGS.PRLENGTH", "길이" },
				{ "CICSPGS.PRLENGTH.ENUM.-1", "해당사항 없음" },
			{ "CICSPGS.CURRUSE", "현재\n사용 수" },
				{ "CICSPGS.CURRUSE.ENUM.-1", "해당사항 없음" },
			{ "CICSPGS.TOTUSE", "전체\n사용 수" },
				{ "CICSPGS.TOTUSE.ENUM.-1", "해당사항 없음" },
			{ "CICSPGS.CURRCPYS", "현재\n사본 수" },
				{ "CICSPGS.CURRCPYS.ENUM.-1", "해당사항 없음" },
			{ "CICSPGS.PROGLOC", "프로그램\n위치" },
				{ "CICSPGS.PROGLOC.ENUM.CDSA", "CDSA" },
				{ "CICSPGS.PROGLOC.ENUM.ECDSA", "ECDSA" },
				{ "CICSPGS.PROGLOC.ENUM.ELPA", "ELPA" },
				{ "CICSPGS.PROGLOC.ENUM.ERDSA", "ERDSA" },
				{ "CICSPGS.PROGLOC.ENUM.ESDSA", "ESDSA" },
				{ "CICSPGS.PROGLOC.ENUM.EUDSA", "EUDSA" },
				{ "CICSPGS.PROGLOC.ENUM.Ext-Priv", "개인용 - 확장됨" },
				{ "CICSPGS.PROGLOC.ENUM.LPA", "LPA" },
				{ "CICSPGS.PROGLOC.ENUM.Private", "개인용" },
				{ "CICSPGS.PROGLOC.ENUM.RDSA", "RDSA" },
				{ "CICSPGS.PROGLOC.ENUM.SDSA", "SDSA" },
				{ "CICSPGS.PROGLOC.ENUM.UDSA", "UDSA" },
				{ "CICSPGS.PROGLOC.ENUM.n/a", "해당사항 없음" },
			{ "CICSPGS.PRSTATUS", "프로그램\n상태" },
				{ "CICSPGS.PRSTATUS.ENUM.1", "사용 가능" },
				{ "CICSPGS.PRSTATUS.ENUM.2", "사용 불가능" },
			{ "CICSPGS.PROGLANG", "언어" },
				{ "CICSPGS.PROGLANG.ENUM.1", "어셈블러" },
				{ "CICSPGS.PROGLANG.ENUM.2", "COBOL" },
				{ "CICSPGS.PROGLANG.ENUM.3", "C" },
				{ "CICSPGS.PROGLANG.ENUM.4", "LE370" },
				{ "CICSPGS.PROGLANG.ENUM.5", "PL/1" },
				{ "CICSPGS.PROGLANG.ENUM.6", "COBOL2" },
				{ "CICSPGS.PROGLANG.ENUM.7", "JVM" },
				{ "CICSPGS.PROGLANG.ENUM.8", "BMS 맵" },
				{ "CICSPGS.PROGLANG.ENUM.9", "PartitionSet" },
				{ "CICSPGS.PROGLANG.ENUM.F", "정의되지 않음" },
				{ "CICSPGS.PROGLANG.ENUM.N", "해당사항 없음" },
			{ "CICSPGS.LOADFROM", "로드\n위치" },
				{ "CICSPGS.LOADFROM.ENUM.0", "해당사항 없음" },
				{ "CICSPGS.LOADFROM.ENUM.1", "LPA" },
				{ "CICSPGS.LOADFROM.ENUM.2", "리젼" },
				{ "CICSPGS.LOADFROM.ENUM.3", "RPL" },
				{ "CICSPGS.LOADFROM.ENUM.4", "라이브러리" },
			{ "CICSPGS.CONCURR", "동시성" },
				{ "CICSPGS.CONCURR.ENUM.1", "의사 재입력" },
				{ "CICSPGS.CONCURR.ENUM.2", "스레드 보안" },
				{ "CICSPGS.CONCURR.ENUM.3", "정의된 스레드 보안" },
				{ "CICSPGS.CONCURR.ENUM.4", "필수" },
			{ "CICSPGS.REMPGM", "원격\n프로그램 ID" },
				{ "CICSPGS.REMPGM.ENUM.n/a", "해당사항 없음" },
			{ "CICSPGS.REMAPPLID", "원격\nAPPLID" },
				{ "CICSPGS.REMAPPLID.ENUM.Unknown", "알 수 없음" },
				{ "CICSPGS.REMAPPLID.ENUM.n/a", "해당사항 없음" },
		};
		// Returned for loadMap to merge.
		return contents;
	}

    /**
     * Pipeline detail rows, written with unicode escapes and returned from a parenthesized
     * expression; the parentheses have no effect.
     */
    public Object[][] _oM62() {
        // Rows are separated by leading commas, a layout choice that yields the same array.
        // PIDSTATUS labels 1 to 5, SENDMTOMST 1 to 3 and MODE 1 to 3, while RESPWAIT labels -1
        // alone and MTOMST, DIRECTST and SUPPORTST label 1 and 2.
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
     * Pipeline summary rows.
     */
    public Object[][] _oM63() {
        // STATUS labels 1 to 5 with the same escaped strings as the PIDSTATUS labels of the
        // CICSPID rows, stored under the CICSPIS prefix.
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
     * Page pool detail rows.
     */
    public Object[][] _oM64() {
        // Storage headings come in three forms, for bytes, KB and MB, e.g. DSASZ, DSASZK and
        // DSASZM, each a separate key. LOC labels 1 to 3 and ACCESS labels 1 to 3 with English
        // access words; no other column has value labels.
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

  /**
   * Page pool summary rows, with several rows on each source line.
   */
  public Object[][] _oM65() {
    // MEMLIMITSC is keyed by the letters I, J, R, S, U and X. The GDSA columns label -1, and the
    // SOS flags label N and Y, with GDSASOS also labelling X. The byte, KB and MB forms of each
    // DSA figure are separate keys.
    return new Object[][] { { "TABLE.CICSPPH.OBJECT", "CICSplex 페이지 풀 요약" }, { "CICSPPH.ORIGINNODE", "오리진 노드" },
        { "CICSPPH.SYSTEMID", "시스템\nID" }, { "CICSPPH.CICSNAME", "CICS 리젼\n이름" }, { "CICSPPH.NPAGP", "페이지 풀\n수" },
        { "CICSPPH.USSCUR", "현재 고유\n서브스페이스 사용자 수" }, { "CICSPPH.USSCUM", "전체 고유\n서브스페이스 사용자 수" },
        { "CICSPPH.USSHWM", "HWM 고유\n서브스페이스 사용자 수" }, { "CICSPPH.CSSCUR", "현재 공통\n서브스페이스 사용자 수" },
        { "CICSPPH.CSSCUM", "전체 공통\n서브스페이스 사용자 수" }, { "CICSPPH.CSSHWM", "HWM 공통\n서브스페이스 사용자 수" },
        { "CICSPPH.DSALIMIT", "현재\nDSA 한계" }, { "CICSPPH.EDSALIMIT", "현재\nEDSA 한계" },
        { "CICSPPH.DSATOT", "현재\nDSA 총계" }, { "CICSPPH.EDSATOT", "현재\nEDSA 총계" }, { "CICSPPH.DSAUSE", "현재\nDSA 사용량" },
        { "CICSPPH.EDSAUSE", "현재\nEDSA 사용량" }, { "CICSPPH.HDSATOT", "HWM DSA\n총계" },
        { "CICSPPH.EHDSATOT", "HWM EDSA\n총계" }, { "CICSPPH.DSALIMITK", "현재 DSA\n한계(KB)" },
        { "CICSPPH.EDSALIMITK", "현재 EDSA\n한계(KB)" }, { "CICSPPH.DSATOTK", "현재 DSA\n총계(KB)" },
        { "CICSPPH.EDSATOTK", "현재 EDSA\n총계(KB)" }, { "CICSPPH.DSAUSEK", "현재 DSA\n사용량(KB)" },
        { "CICSPPH.EDSAUSEK", "현재 EDSA\n사용량(KB)" }, { "CICSPPH.HDSATOTK", "HWM DSA\n총계(KB)" },
        { "CICSPPH.EHDSATOTK", "HWM EDSA\n총계(KB)" }, { "CICSPPH.DSALIMITM", "현재 DSA\n한계(MB)" },
        { "CICSPPH.EDSALIMITM", "현재 EDSA\n한계(MB)" }, { "CICSPPH.DSATOTM", "현재 DSA\n총계(MB)" },
        { "CICSPPH.EDSATOTM", "현재 EDSA\n총계(MB)" }, { "CICSPPH.DSAUSEM", "현재 DSA\n사용량(MB)" },
        { "CICSPPH.EDSAUSEM", "현재 EDSA\n사용량(MB)" }, { "CICSPPH.HDSATOTM", "HWM DSA\n총계(MB)" },
        { "CICSPPH.EHDSATOTM", "HWM EDSA\n총계(MB)" }, { "CICSPPH.DSAUSEPCT", "DSA 사용\n비율" },
        { "CICSPPH.EDSAUSEPCT", "EDSA 사용\n비율" }, { "CICSPPH.MVSSWT", "z/OS 대기\n수" }, { "CICSPPH.TWTMVS", "z/OS 대기\n시간" },
        { "CICSPPH.STGPROT", "스토리지\n보호" }, { "CICSPPH.STGPROT.ENUM.0", "보호하지 않음" },
        { "CICSPPH.STGPROT.ENUM.1", "보호" }, { "CICSPPH.TRANISO", "트랜잭션\n분리" }, { "CICSPPH.TRANISO.ENUM.0", "비활성" },
        { "CICSPPH.TRANISO.ENUM.1", "활성" }, { "CICSPPH.RENTPGM", "프로그램\n재입력" },
        { "CICSPPH.RENTPGM.ENUM.0", "비활성" }, { "CICSPPH.RENTPGM.ENUM.1", "활성" }, { "CICSPPH.MEMLIMITSC", "MEMLIMIT\n소스" },
        { "CICSPPH.MEMLIMITSC.ENUM.I", "IEFUSI" }, { "CICSPPH.MEMLIMITSC.ENUM.J", "JCL" },
        { "CICSPPH.MEMLIMITSC.ENUM.R", "REGION" }, { "CICSPPH.MEMLIMITSC.ENUM.S", "SMFPRMxx" },
        { "CICSPPH.MEMLIMITSC.ENUM.U", "알 수 없음" }, { "CICSPPH.MEMLIMITSC.ENUM.X", "해당사항 없음" },
        { "CICSPPH.DSASOS", "DSA\nSOS" }, { "CICSPPH.DSASOS.ENUM.N", "아니오" }, { "CICSPPH.DSASOS.ENUM.Y", "예" },
        { "CICSPPH.EDSASOS", "EDSA\nSOS" }, { "CICSPPH.EDSASOS.ENUM.N", "아니오" }, { "CICSPPH.EDSASOS.ENUM.Y", "예" },
        { "CICSPPH.GDSASOS", "GDSA\nSOS" }, { "CICSPPH.GDSASOS.ENUM.N", "아니오" }, { "CICSPPH.GDSASOS.ENUM.X", "해당사항 없음" },
        { "CICSPPH.GDSASOS.ENUM.Y", "예" }, { "CICSPPH.MEMLIMITM", "MEMLIMIT(MB)" }, { "CICSPPH.MEMLIMITM.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSATOT", "현재\nGDSA 총계" }, { "CICSPPH.GDSATOT.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSATOTK", "현재\nGDSA 총계(KB)" }, { "CICSPPH.GDSATOTK.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSATOTM", "현재\nGDSA 총계(MB)" }, { "CICSPPH.GDSATOTM.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSAUSE", "현재\nGDSA 사용량" }, { "CICSPPH.GDSAUSE.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSAUSEK", "현재\nGDSA 사용량(KB)" }, { "CICSPPH.GDSAUSEK.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSAUSEM", "현재\nGDSA 사용량(MB)" }, { "CICSPPH.GDSAUSEM.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GHDSATOT", "HWM GDSA\n총계" }, { "CICSPPH.GHDSATOT.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GHDSATOTK", "HWM GDSA\n총계(KB)" }, { "CICSPPH.GHDSATOTK.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GHDSATOTM", "HWM GDSA\n총계(MB)" }, { "CICSPPH.GHDSATOTM.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSAUSEPCT", "GDSA 사용\n백분율" }, { "CICSPPH.GDSAUSEPCT.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.STGVIOL", "스토리지\n위반 수" }, { "CICSPPH.STGVIOLILH", "지난 한 시간 동안\n스토리지 위반 수" } };
  }

  /**
   * BTS process detail rows.
   */
  public Object[][] _oM66() {
    // Headings only: seven rows including the title.
    return new Object[][] { { "TABLE.CICSPND.OBJECT", "CICSplex BTS 프로세스 세부사항" }, { "CICSPND.ORIGINNODE", "오리진 노드" },
        { "CICSPND.SYSTEMID", "시스템\nID" }, { "CICSPND.CICSNAME", "CICS 리젼\n이름" }, { "CICSPND.PROCNAME", "프로세스\n이름" },
        { "CICSPND.PROCTNAM", "프로세스\n유형 이름" }, { "CICSPND.ACTIVITYID", "활동\nID" } };
  }

  /**
   * BTS process type rows.
   */
  public Object[][] _oM67() {
    // AUDITLVL labels 0 to 4 and STATUS 0 to 2, with 0 mapped to the same unknown label in both.
    return new Object[][] { { "TABLE.CICSPTD.OBJECT", "CICSplex BTS 프로세스 유형 세부사항" }, { "CICSPTD.ORIGINNODE", "오리진 노드" },
        { "CICSPTD.SYSTEMID", "시스템\nID" }, { "CICSPTD.CICSNAME", "CICS 리젼\n이름" }, { "CICSPTD.PROCTNAM", "프로세스\n유형 이름" },
        { "CICSPTD.FILENAME", "파일\n이름" }, { "CICSPTD.AUDITLOG", "감사 로그" }, { "CICSPTD.AUDITLVL", "감사 레벨" },
        { "CICSPTD.AUDITLVL.ENUM.0", "알 수 없음" }, { "CICSPTD.AUDITLVL.ENUM.1", "활동" }, { "CICSPTD.AUDITLVL.ENUM.2", "프로세스" },
        { "CICSPTD.AUDITLVL.ENUM.3", "가득참" }, { "CICSPTD.AUDITLVL.ENUM.4", "사용 안함" }, { "CICSPTD.STATUS", "상태" },
        { "CICSPTD.STATUS.ENUM.0", "알 수 없음" }, { "CICSPTD.STATUS.ENUM.1", "사용 가능" }, { "CICSPTD.STATUS.ENUM.2", "사용 불가능" } };
  }

  /**
   * Region data set analysis rows.
   */
  public Object[][] _oM68() {
    // OPNSTA labels 0 to 2, ENASTA 0 to 3, FILEACCE 0 to 2 and FILEDISP 0 to 4, the last mapping 1
    // to 4 to the English disposition words SHR, OLD, NEW and MOD. The remaining columns are
    // headings only.
    return new Object[][] { { "TABLE.CICSRDS.OBJECT", "CICSplex 리젼 데이터 세트 분석" }, { "CICSRDS.ORIGINNODE", "오리진 노드" },
        { "CICSRDS.SYSTEMID", "시스템\nID" }, { "CICSRDS.CICSNAME", "CICS 리젼\n이름" }, { "CICSRDS.DDNAME", "DDNAME" },
        { "CICSRDS.DATASET", "데이터 세트 이름" }, { "CICSRDS.FILETYPE", "데이터 세트\n유형" }, { "CICSRDS.OPNSTA", "VSAM 열림\n상태" },
        { "CICSRDS.OPNSTA.ENUM.0", "해당사항 없음" }, { "CICSRDS.OPNSTA.ENUM.1", "열림" }, { "CICSRDS.OPNSTA.ENUM.2", "닫힘" },
        { "CICSRDS.ENASTA", "VSAM 사용 가능\n상태" }, { "CICSRDS.ENASTA.ENUM.0", "해당사항 없음" }, { "CICSRDS.ENASTA.ENUM.1", "사용 가능" },
        { "CICSRDS.ENASTA.ENUM.2", "사용할 수 없음" }, { "CICSRDS.ENASTA.ENUM.3", "사용 불가능" }, { "CICSRDS.FILEACCE", "파일\n액세스" },
        { "CICSRDS.FILEACCE.ENUM.0", "해당사항 없음" }, { "CICSRDS.FILEACCE.ENUM.1", "VSAM" }, { "CICSRDS.FILEACCE.ENUM.2", "BDAM" },
        { "CICSRDS.FILEATTR", "파일\n속성" }, { "CICSRDS.FILEDISP", "데이터 세트\n파일 속성 지정" }, { "CICSRDS.FILEDISP.ENUM.0", "해당사항 없음" },
        { "CICSRDS.FILEDISP.ENUM.1", "SHR" }, { "CICSRDS.FILEDISP.ENUM.2", "OLD" }, { "CICSRDS.FILEDISP.ENUM.3", "NEW" },
        { "CICSRDS.FILEDISP.ENUM.4", "MOD" }, { "CICSRDS.VOLSER", "볼륨 일련 번호" }, { "CICSRDS.ACTSTRNG", "활성\n문자열 수" },
        { "CICSRDS.MAXSTRNG", "문자열\n수" }, { "CICSRDS.CONCATNO", "연결\n수" } };
  }

  /**
   * Resource limiting rows.
   */
  public Object[][] _oM69() {
    // TYPE labels E and I. WARNLIM and KILLLIM label the raw value 0, and FILL maps to an
    // asterisk. The table title keeps a trailing space.
    return new Object[][] { { "TABLE.CICSRLM.OBJECT", "CICSplex 자원 한계 정의 " }, { "CICSRLM.ORIGINNODE", "오리진 노드" },
        { "CICSRLM.SYSTEMID", "시스템\nID" }, { "CICSRLM.CICSNAME", "CICS 리젼\n이름" }, { "CICSRLM.RESOURCE", "자원" }, { "CICSRLM.TYPE", "유형" },
        { "CICSRLM.TYPE.ENUM.E", "제외" }, { "CICSRLM.TYPE.ENUM.I", "포함" }, { "CICSRLM.TRANID", "트랜잭션\nID" },
        { "CICSRLM.FILL", "*" }, { "CICSRLM.WARNLIM", "경고\n한계" }, { "CICSRLM.WARNLIM.ENUM.0", "해당사항 없음" },
        { "CICSRLM.KILLLIM", "강제 종료\n한계" }, { "CICSRLM.KILLLIM.ENUM.0", "해당사항 없음" }, { "CICSRLM.EXCLIST", "제외\n목록" } };
  }

	/**
	 * Recovery manager rows.
	 */
	public Object[][] _oM70() {
		// Headings only. Several labels contain up to four newlines and so render over as many as
		// five lines, e.g. TSHRO, and the displaying code needs room for that many lines.
		return new Object[][] { { "TABLE.CICSRMG.OBJECT", "CICSplex 복구 관리자 세부사항" }, { "CICSRMG.ORIGINNODE", "오리진 노드" },
				{ "CICSRMG.SYSTEMID", "시스템\nID" }, { "CICSRMG.CICSNAME", "CICS 리젼\n이름" },
				{ "CICSRMG.SYNCFWD", "동기점\n앞으로" }, { "CICSRMG.SYNCBWD", "동기점\n뒤로" },
				{ "CICSRMG.RESYNCHS", "재동기화 수" },
				{ "CICSRMG.CSHINDBT", "현재\n인다우트\n처리 지연된\n작업 단위 수" },
				{ "CICSRMG.TSHINDBT", "전체\n인다우트\n처리 지연된\n작업 단위 수" },
				{ "CICSRMG.TSHRO", "전체\nRO\n커미트\n실패한\n작업 단위 수" },
				{ "CICSRMG.CSHRO", "현재\nRO\n커미트\n실패한\n작업 단위 수" },
				{ "CICSRMG.IAFTR", "인다우트\n조치\n트랜잭션 정의" },
				{ "CICSRMG.IAFTI", "인다우트\n조치\n제한시간 초과" }, { "CICSRMG.IAFNW", "인다우트\n조치\n대기 없음" },
				{ "CICSRMG.IAFOP", "인다우트\n조치\n운영자" }, { "CICSRMG.IAFOT", "인다우트\n조치\n기타 기능" },
				{ "CICSRMG.IAMIS", "인다우트\n조치\n불일치" }, { "CICSRMG.NWTD", "임시 데이터에\n대기 없음" },
				{ "CICSRMG.NW61", "LU61에\n대기 없음" }, { "CICSRMG.NWMRO", "MRO에\n대기 없음" },
				{ "CICSRMG.NWRMI", "RMI에\n대기 없음" }, { "CICSRMG.NWOTH", "기타에\n대기 없음" },
				{ "CICSRMG.CSHINDTO", "현재 인다우트\n처리 지연된 시간" },
				{ "CICSRMG.TSHINDTO", "전체\n인다우트\n처리 지연된\n작업 단위 시간" },
				{ "CICSRMG.TSHTRO", "전체\n처리 지연된\nRO 커미트\n실패 시간" },
				{ "CICSRMG.CSGTRO", "현재\n처리 지연된\nRO 커미트\n실패 시간" } };
	}

	/**
	 * Region overview rows.
	 */
	public Object[][] _oM71() {
		// VERSION value keys contain dots, e.g. CICSROV.VERSION.ENUM.6.5.0, and map to the same
		// text, so only those listed release strings have a label. STATUS is keyed by I, N, O and
		// X, the flag columns label N and Y, and WSERVCLAS labels n/a. The WSFAULT and WSTIMOUT
		// headings hold a space before their newline.
		return new Object[][] { { "TABLE.CICSROV.OBJECT", "CICSplex 리젼 개요" }, { "CICSROV.ORIGINNODE", "오리진 노드" },
				{ "CICSROV.SYSTEMID", "시스템\nID" }, { "CICSROV.CICSNAME", "CICS 리젼\n이름" },
				{ "CICSROV.CICSAPPL", "VTAM\n어플리케이션 ID" }, { "CICSROV.CICSGAPL", "VTAM 일반\n애플리케이션 ID" },
				{ "CICSROV.VERSION", "CICS\n버전" }, { "CICSROV.VERSION.ENUM.6.4.0", "6.4.0" },
				{ "CICSROV.VERSION.ENUM.6.5.0", "6.5.0" }, { "CICSROV.VERSION.ENUM.6.6.0", "6.6.0" },
				{ "CICSROV.VERSION.ENUM.6.7.0", "6.7.0" }, { "CICSROV.SYSIDNT", "CICS\nSYSIDNT" },
				{ "CICSROV.STATUS", "리젼\n상태" }, { "CICSROV.STATUS.ENUM.I", "인" },
				{ "CICSROV.STATUS.ENUM.N", "해당사항 없음" }, { "CICSROV.STATUS.ENUM.O", "아웃" },
				{ "CICSROV.STATUS.ENUM.X", "비활성" }, { "CICSROV.VTAMACB", "VTAM ACB\n열림" },
				{ "CICSROV.VTAMACB.ENUM.N", "아니오" }, { "CICSROV.VTAMACB.ENUM.Y", "예" },
				{ "CICSROV.TODUPDT", "CICS TOD\n업데이트됨" }, { "CICSROV.TODUPDT.ENUM.N", "아니오" },
				{ "CICSROV.TODUPDT.ENUM.Y", "예" }, { "CICSROV.CICSTODB", "CICS TOD\n시계" },
				{ "CICSROV.TRANRATE", "트랜잭션\n비율" }, { "CICSROV.PCNTMXT", "최대 태스크\n비율" },
				{ "CICSROV.CPUUTIL", "CPU\n활용도" }, { "CICSROV.IORATE", "I/O\n비율" },
				{ "CICSROV.PAGERATE", "페이지\n비율" }, { "CICSROV.STGVIOL", "지난 한 시간 동안\n스토리지 위반 수" },
				{ "CICSROV.WORKSET", "작업\n세트 크기" }, { "CICSROV.MAXLSQA", "최대 연속\n사용 가능 LSQA" },
				{ "CICSROV.MAXOSCOR", "최대 연속\n사용 가능 OSCOR" }, { "CICSROV.ENQWAIT", "인큐\n대기 수" },
				{ "CICSROV.AIDS", "AID" }, { "CICSROV.ICES", "ICE" }, { "CICSROV.SOS", "SOS" },
				{ "CICSROV.SOS.ENUM.N", "아니오" }, { "CICSROV.SOS.ENUM.Y", "예" }, { "CICSROV.XCFGROUP", "XCFGROUP" },
				{ "CICSROV.FILL1", "*" }, { "CICSROV.CSTRINGW", "현재 VSAM\n문자열 대기" },
				{ "CICSROV.CBUFFW", "현재 VSAM\n버퍼 대기" }, { "CICSROV.WPERFINDX", "최저 리젼\n성능 색인" },
				{ "CICSROV.WSERVCLAS", "최저 리젼 서비스\n클래스 이름" }, { "CICSROV.WSERVCLAS.ENUM.n/a", "해당사항 없음" },
				{ "CICSROV.REMQUEUE", "큐된 원격\n요청" }, { "CICSROV.WSFAULT", "임의의 현재 \nWS 결함" },
				{ "CICSROV.WSFAULT.ENUM.N", "아니오" }, { "CICSROV.WSFAULT.ENUM.Y", "예" },
				{ "CICSROV.WSTIMOUT", "임의의 현재 \nWS 제한시간 초과" }, { "CICSROV.WSTIMOUT.ENUM.N", "아니오" },
				{ "CICSROV.WSTIMOUT.ENUM.Y", "예" } };
	}

	/**
	 * Response time element rows.
	 */
	public Object[][] _oM72() {
		// The ELEMnMA headings step back from one to nine minutes. ELEMTYP labels D, L, P and T,
		// RESPCOMP labels C, E, H and N, and ELEMEXC labels N and Y.
		return new Object[][] { { "TABLE.CICSRTE.OBJECT", "CICSplex 응답 시간 요소" }, { "CICSRTE.ORIGINNODE", "오리진 노드" },
				{ "CICSRTE.SYSTEMID", "시스템\nID" }, { "CICSRTE.CICSNAME", "CICS 리젼\n이름" },
				{ "CICSRTE.ELEMCUR", "응답 시간" }, { "CICSRTE.ELEM1MA", "응답 시간\n1분전" },
				{ "CICSRTE.ELEM2MA", "응답 시간\n2분전" }, { "CICSRTE.ELEM3MA", "응답 시간\n3분전" },
				{ "CICSRTE.ELEM4MA", "응답 시간\n4분전" }, { "CICSRTE.ELEM5MA", "응답 시간\n5분전" },
				{ "CICSRTE.ELEM6MA", "응답 시간\n6분전" }, { "CICSRTE.ELEM7MA", "응답 시간\n7분전" },
				{ "CICSRTE.ELEM8MA", "응답 시간\n8분전" }, { "CICSRTE.ELEM9MA", "응답 시간\n9분전" },
				{ "CICSRTE.GROUPNUM", "그룹\n번호" }, { "CICSRTE.ELEMID", "요소\nID" },
				{ "CICSRTE.ELEMTYP", "요소\n유형" }, { "CICSRTE.ELEMTYP.ENUM.D", "터미널" },
				{ "CICSRTE.ELEMTYP.ENUM.L", "LU(Logical Unit)" }, { "CICSRTE.ELEMTYP.ENUM.P", "프로그램" },
				{ "CICSRTE.ELEMTYP.ENUM.T", "트랜잭션" }, { "CICSRTE.RESPCOMP", "응답\n구성요소" },
				{ "CICSRTE.RESPCOMP.ENUM.C", "CICS" }, { "CICSRTE.RESPCOMP.ENUM.E", "엔드-투-엔드" },
				{ "CICSRTE.RESPCOMP.ENUM.H", "호스트" }, { "CICSRTE.RESPCOMP.ENUM.N", "네트워크" },
				{ "CICSRTE.ELEMEXC", "RTA 임계값\n초과" }, { "CICSRTE.ELEMEXC.ENUM.N", "아니오" },
				{ "CICSRTE.ELEMEXC.ENUM.Y", "예" } };
	}

	/**
	 * Request model detail rows.
	 */
	public Object[][] _oM73() {
		// INTERTYPE labels 0 to 3 and TYPE 0 to 2, with the type names EJB and CORBA kept in
		// English.
		return new Object[][] { { "TABLE.CICSRQD.OBJECT", "CICSplex 요청 모델 세부사항" }, { "CICSRQD.ORIGINNODE", "오리진 노드" },
				{ "CICSRQD.SYSTEMID", "시스템\nID" }, { "CICSRQD.CICSNAME", "CICS 리젼\n이름" },
				{ "CICSRQD.INTERTYPE", "인터페이스 유형" }, { "CICSRQD.INTERTYPE.ENUM.0", "홈" },
				{ "CICSRQD.INTERTYPE.ENUM.1", "원격" }, { "CICSRQD.INTERTYPE.ENUM.2", "둘 다" },
				{ "CICSRQD.INTERTYPE.ENUM.3", "해당사항 없음" }, { "CICSRQD.TYPE", "유형" },
				{ "CICSRQD.TYPE.ENUM.0", "EJB" }, { "CICSRQD.TYPE.ENUM.1", "CORBA" },
				{ "CICSRQD.TYPE.ENUM.2", "일반" }, { "CICSRQD.REQMODEL", "요청 모델 ID" },
				{ "CICSRQD.CORBAS", "CORBASERVER 이름" }, { "CICSRQD.TRANID", "트랜잭션 ID" },
				{ "CICSRQD.BEANNAME", "Bean 이름" }, { "CICSRQD.INTFACE", "인터페이스" },
				{ "CICSRQD.MODULE", "모듈" }, { "CICSRQD.OPERATION", "조작" } };
	}

	/**
	 * Request model summary rows.
	 */
	public Object[][] _oM74() {
		// The TYPE labels repeat those of the CICSRQD rows under the CICSRQS prefix; the other
		// columns are headings.
		return new Object[][] { { "TABLE.CICSRQS.OBJECT", "CICSplex 요청 모델 요약" }, { "CICSRQS.ORIGINNODE", "오리진 노드" },
				{ "CICSRQS.SYSTEMID", "시스템\nID" }, { "CICSRQS.CICSNAME", "CICS 리젼\n이름" },
				{ "CICSRQS.TYPE", "유형" }, { "CICSRQS.TYPE.ENUM.0", "EJB" }, { "CICSRQS.TYPE.ENUM.1", "CORBA" },
				{ "CICSRQS.TYPE.ENUM.2", "일반" }, { "CICSRQS.REQMODEL", "요청 모델 ID" },
				{ "CICSRQS.CORBAS", "CORBASERVER 이름" }, { "CICSRQS.TRANID", "트랜잭션 ID" },
				{ "CICSRQS.BEANNAME", "Bean 이름" } };
	}

	/**
	 * Resource signature rows.
	 */
	public Object[][] _oM75() {
		// INSTALLA and CHANGEA label 0 to 8, mostly with English agent names, and INSTALLA also
		// labels n/a. The time, user and release columns label n/a. The table title and the
		// CHANGEU heading include extra spaces that the stored values keep.
		return new Object[][] { { "TABLE.CICSRSD.OBJECT", "CICSplex 자원 특성 데이터 " }, { "CICSRSD.ORIGINNODE", "오리진 노드" },
				{ "CICSRSD.SYSTEMID", "시스템\nID" }, { "CICSRSD.CICSNAME", "CICS 리젼\n이름" },
				{ "CICSRSD.OBJNAME", "오브젝트\n이름" }, { "CICSRSD.OBJTYPE", "오브젝트\n유형" },
				{ "CICSRSD.INSTALLT", "설치\n시간" }, { "CICSRSD.INSTALLT.ENUM.n/a", "해당사항 없음" },
				{ "CICSRSD.INSTALLU", "설치\n사용자 ID" }, { "CICSRSD.INSTALLU.ENUM.n/a", "해당사항 없음" },
				{ "CICSRSD.INSTALLA", "설치\n에이전트" }, { "CICSRSD.INSTALLA.ENUM.0", "Unknown" },
				{ "CICSRSD.INSTALLA.ENUM.1", "CSDAPI" }, { "CICSRSD.INSTALLA.ENUM.2", "CSDBatch" },
				{ "CICSRSD.INSTALLA.ENUM.3", "DREPAPI" }, { "CICSRSD.INSTALLA.ENUM.4", "작성" },
				{ "CICSRSD.INSTALLA.ENUM.5", "GRPList" }, { "CICSRSD.INSTALLA.ENUM.6", "Autoinstall" },
				{ "CICSRSD.INSTALLA.ENUM.7", "시스템" }, { "CICSRSD.INSTALLA.ENUM.8", "번들" },
				{ "CICSRSD.INSTALLA.ENUM.n/a", "해당사항 없음" }, { "CICSRSD.DEFINES", "정의\n소스" },
				{ "CICSRSD.DEFINET", "정의 시간" }, { "CICSRSD.DEFINET.ENUM.n/a", "해당사항 없음" },
				{ "CICSRSD.CHANGET", "변경 시간" }, { "CICSRSD.CHANGET.ENUM.n/a", "해당사항 없음" },
				{ "CICSRSD.CHANGEU", "변경 \n사용자 ID" }, { "CICSRSD.CHANGEU.ENUM.n/a", "해당사항 없음" },
				{ "CICSRSD.CHANGEA", "변경\n에이전트" }, { "CICSRSD.CHANGEA.ENUM.0", "Unknown" },
				{ "CICSRSD.CHANGEA.ENUM.1", "CSDAPI" }, { "CICSRSD.CHANGEA.ENUM.2", "CSDBatch" },
				{ "CICSRSD.CHANGEA.ENUM.3", "DREPAPI" }, { "CICSRSD.CHANGEA.ENUM.4", "작성" },
				{ "CICSRSD.CHANGEA.ENUM.5", "GRPList" }, { "CICSRSD.CHANGEA.ENUM.6", "Autoinstall" },
				{ "CICSRSD.CHANGEA.ENUM.7", "시스템" }, { "CICSRSD.CHANGEA.ENUM.8", "번들" },
				{ "CICSRSD.CHANGER", "변경 에이전트\n릴리스" }, { "CICSRSD.CHANGER.ENUM.n/a", "해당사항 없음" } };
	}

	// CICSplex response time analysis labels
	public Object[][] _oM76()
	{
		// Response time analysis rows: GROUPnMA headings for one to nine minutes back, GROUPTYP
		// labels D, L, P and T, and GROUPEXC labels N and Y. The layout mirrors the CICSRTE
		// element rows under a different prefix, so both tables resolve the same codes
		// independently.
		return new Object[][]
    {
        { "TABLE.CICSRTS.OBJECT", "CICSplex 응답 시간 분석" }, 
        { "CICSRTS.ORIGINNODE", "오리진 노드" }, 
        { "CICSRTS.SYSTEMID", "시스템\nID" }, 
        { "CICSRTS.CICSNAME", "CICS 리젼\n이름" }, 
        { "CICSRTS.GROUPCUR", "응답 시간" },
        { "CICSRTS.GROUP1MA", "응답 시간\n1분전" }, 
        { "CICSRTS.GROUP2MA", "응답 시간\n2분전" }, 
        { "CICSRTS.GROUP3MA", "응답 시간\n3분전" }, 
        { "CICSRTS.GROUP4MA", "응답 시간\n4분전" }, 
        { "CICSRTS.GROUP5MA", "응답 시간\n5분전" },
        { "CICSRTS.GROUP6MA", "응답 시간\n6분전" }, 
        { "CICSRTS.GROUP7MA", "응답 시간\n7분전" }, 
        { "CICSRTS.GROUP8MA", "응답 시간\n8분전" }, 
        { "CICSRTS.GROUP9MA", "응답 시간\n9분전" }, 
        { "CICSRTS.GROUPNUM", "그룹\n번호" }, 
        { "CICSRTS.GROUPNAM", "그룹 이름" }, 
        { "CICSRTS.GROUPTYP", "그룹\n유형" }, 
        { "CICSRTS.GROUPTYP.ENUM.D", "터미널" }, 
        { "CICSRTS.GROUPTYP.ENUM.L", "LU(Logical Unit)" }, 
        { "CICSRTS.GROUPTYP.ENUM.P", "프로그램" }, 
        { "CICSRTS.GROUPTYP.ENUM.T", "트랜잭션" },
        { "CICSRTS.GROUPEXC", "RTA 임계값\n초과" }, 
        { "CICSRTS.GROUPEXC.ENUM.N", "아니오" }, 
        { "CICSRTS.GROUPEXC.ENUM.Y", "예" } 
    };
	}

	// CICSplex service class labels
	public Object[][] _oM77()
	{
		// Service class rows. SUMMTYPE is keyed by four-letter codes that map to themselves, and
		// GOALTYPE by A and P. The CTBUCK headings step by goal percentage, and CTBUCKG400 covers
		// the bucket above 400 percent. The title keeps a trailing space.
		return new Object[][]
    {
        { "TABLE.CICSSCR.OBJECT", "CICSplex 서비스 클래스 기본 " }, 
        { "CICSSCR.ORIGINNODE", "오리진 노드" }, 
        { "CICSSCR.CICSPLEX", "CICSplex" }, 
        { "CICSSCR.SCNAME", "서비스 클래스\n이름" }, 
        { "CICSSCR.WLNAME", "워크로드\n이름" }, 
        { "CICSSCR.SUMMTYPE", "요약\n유형" }, 
        { "CICSSCR.SUMMTYPE.ENUM.CICS", "CICS" }, 
        { "CICSSCR.SUMMTYPE.ENUM.PTRA", "PTRA" }, 
        { "CICSSCR.SUMMTYPE.ENUM.REGN", "REGN" },
        { "CICSSCR.SUMMTYPE.ENUM.SUMM", "SUMM" }, 
        { "CICSSCR.SUMMTYPE.ENUM.TRAN", "TRAN" }, 
        { "CICSSCR.TRANID", "트랜잭션\nID" }, 
        { "CICSSCR.CICSNAME", "CICS 리젼\n이름" }, 
        { "CICSSCR.GOALTYPE", "목표\n유형" }, 
        { "CICSSCR.GOALTYPE.ENUM.A", "평균" }, 
        { "CICSSCR.GOALTYPE.ENUM.P", "백분율" }, 
        { "CICSSCR.PCNTOFGOAL", "목표\n비율" }, 
        { "CICSSCR.GRESPTIME", "응답 시간\n목표" }, 
        { "CICSSCR.INTLENGTH", "간격\n길이" }, 
        { "CICSSCR.STIME", "시작\n시간" }, 
        { "CICSSCR.ETIME", "종료\n시간" }, 
        { "CICSSCR.ACRESPTIME", "누적 자원\n응답" }, 
        { "CICSSCR.ACMROWAIT", "누적 MRO\n대기" }, 
        { "CICSSCR.ACJOURWAIT", "누적 저널\n대기" }, 
        { "CICSSCR.ACFILEWAIT", "누적 파일\n대기" }, 
        { "CICSSCR.ACDLIWAIT", "누적 DLI\n대기" }, 
        { "CICSSCR.ACDB2WAIT", "누적 DB2\n대기" }, 
        { "CICSSCR.ACADABWAIT", "누적 ADABAS\n대기" }, 
        { "CICSSCR.ACDCOMWAIT", "누적 Datacom\n대기" }, 
        { "CICSSCR.ACIDMSWAIT", "누적 IDMS\n대기" }, 
        { "CICSSCR.ACSUPRWAIT", "누적 Supra\n대기" }, 
        { "CICSSCR.ACTSWAIT", "누적 TS\n대기" },
        { "CICSSCR.ACTDWAIT", "누적 TD\n대기" }, 
        { "CICSSCR.ACRDSPWAIT", "누적 재디스패치\n대기" }, 
        { "CICSSCR.ACOTHWAIT", "누적 기타\n대기" }, 
        { "CICSSCR.ACMQWAIT", "누적 MQ\n대기" }, 
        { "CICSSCR.ACICDELAY", "누적 IC\n지연" }, 
        { "CICSSCR.ACCPUTIME", "누적 CPU\n시간" }, 
        { "CICSSCR.ACRLSCPU", "RLS의 누적\nCPU" }, 
        { "CICSSCR.CTTRANS", "트랜잭션\n총계" }, 
        { "CICSSCR.CTBUCK050", "목표의\n50%" }, 
        { "CICSSCR.CTBUCK060", "목표의\n60%" }, 
        { "CICSSCR.CTBUCK070", "목표의\n70%" }, 
        { "CICSSCR.CTBUCK080", "목표의\n80%" }, 
        { "CICSSCR.CTBUCK090", "목표의\n90%" }, 
        { "CICSSCR.CTBUCK100", "목표의\n100%" }, 
        { "CICSSCR.CTBUCK110", "목표의\n110%" }, 
        { "CICSSCR.CTBUCK120", "목표의\n120%" }, 
        { "CICSSCR.CTBUCK130", "목표의\n130%" }, 
        { "CICSSCR.CTBUCK140", "목표의\n140%" }, 
        { "CICSSCR.CTBUCK150", "목표의\n150%" }, 
        { "CICSSCR.CTBUCK200", "목표의\n200%" }, 
        { "CICSSCR.CTBUCK400", "목표의\n400%" }, 
        { "CICSSCR.CTBUCKG400", "목표의\n400% 이상" } 
    };
	}

	// CICSplex subpool detail labels
	public Object[][] _oM78()
	{
		// Subpool detail rows. BNDRY value keys are byte counts written as text, e.g.
		// CICSSDP.BNDRY.ENUM.128, listed in string order rather than numeric order, which makes no
		// difference to the map. AREA reuses the DSA area codes of the CICSCSD rows, LOC and
		// ACCESS label 1 to 3, and POOLTYPE labels D and T.
		return new Object[][]
    {
        { "TABLE.CICSSDP.OBJECT", "CICSplex 서브풀 세부사항" }, 
        { "CICSSDP.ORIGINNODE", "오리진 노드" }, 
        { "CICSSDP.SYSTEMID", "시스템\nID" }, 
        { "CICSSDP.CICSNAME", "CICS 리젼\n이름" }, 
        { "CICSSDP.NAME", "서브풀\n이름" }, 
        { "CICSSDP.DSANAM", "DSA\n이름" }, 
        { "CICSSDP.FIXLEN", "고정\n길이" }, 
        { "CICSSDP.FIXLEN.ENUM.0", "해당사항 없음" }, 
        { "CICSSDP.BNDRY", "경계" }, 
        { "CICSSDP.BNDRY.ENUM.0", "해당사항 없음" }, 
        { "CICSSDP.BNDRY.ENUM.1", "바이트" }, 
        { "CICSSDP.BNDRY.ENUM.1024", "1024바이트" }, 
        { "CICSSDP.BNDRY.ENUM.128", "128바이트" }, 
        { "CICSSDP.BNDRY.ENUM.16", "16바이트" }, 
        { "CICSSDP.BNDRY.ENUM.2", "반자" }, 
        { "CICSSDP.BNDRY.ENUM.2048", "2048바이트" }, 
        { "CICSSDP.BNDRY.ENUM.256", "256바이트" }, 
        { "CICSSDP.BNDRY.ENUM.32", "32바이트" }, 
        { "CICSSDP.BNDRY.ENUM.4", "전자" }, 
        { "CICSSDP.BNDRY.ENUM.4096", "4096바이트" }, 
        { "CICSSDP.BNDRY.ENUM.512", "512바이트" }, 
        { "CICSSDP.BNDRY.ENUM.64", "64바이트" }, 
        { "CICSSDP.BNDRY.ENUM.8", "이중어" },
        { "CICSSDP.DSAIDX", "DSA\n색인" },
        { "CICSSDP.IFREE", "초기\n여유 공간" },
        { "CICSSDP.GMREQ", "Getmain 요청 수" }, 
        { "CICSSDP.FMREQ", "Freemain 요청 수" }, 
        { "CICSSDP.CES", "누적\n요소 길이" },
        { "CICSSDP.CPS", "현재\n페이지 스토리지" }, 
        { "CICSSDP.CELEM", "현재\n요소 수" }, 
        { "CICSSDP.HWMPS", "상위\n워터 마크" }, 
        { "CICSSDP.IFREEK", "초기\n여유 공간(KB)" }, 
        { "CICSSDP.CESK", "누적\n요소 길이(KB)" }, 
        { "CICSSDP.CPSK", "현재\n페이지 스토리지(KB)" }, 
        { "CICSSDP.HWMPSK", "상위\n워터 마크(KB) " }, 
        { "CICSSDP.IFREEM", "초기\n여유 공간(MB)" }, 
        { "CICSSDP.CESM", "누적\n요소 길이(MB)" }, 
        { "CICSSDP.CPSM", "현재\n페이지 스토리지(MB)" }, 
        { "CICSSDP.HWMPSM", "상위\n워터 마크(MB) " }, 
        { "CICSSDP.DSAPCT", "DSA 사용\n비율" }, 
        { "CICSSDP.LOC", "서브풀\n위치" }, 
        { "CICSSDP.LOC.ENUM.1", "미만" }, 
        { "CICSSDP.LOC.ENUM.2", "초과" }, 
        { "CICSSDP.LOC.ENUM.3", "ABOVEBAR" }, 
        { "CICSSDP.ACCESS", "액세스\n유형" }, 
        { "CICSSDP.ACCESS.ENUM.1", "CICS" }, 
        { "CICSSDP.ACCESS.ENUM.2", "USER" }, 
        { "CICSSDP.ACCESS.ENUM.3", "READONLY" }, 
        { "CICSSDP.AREA", "영역" }, 
        { "CICSSDP.AREA.ENUM.1", "DSA" }, 
        { "CICSSDP.AREA.ENUM.2", "CICS 키 DSA" }, 
        { "CICSSDP.AREA.ENUM.3", "사용자 키 DSA" }, 
        { "CICSSDP.AREA.ENUM.4", "공유 키 DSA" }, 
        { "CICSSDP.AREA.ENUM.5", "읽기 전용 키 DSA" }, 
        { "CICSSDP.AREA.ENUM.A", "EDSA" }, 
        { "CICSSDP.AREA.ENUM.B", "CICS 키 EDSA" }, 
        { "CICSSDP.AREA.ENUM.C", "사용자 키 EDSA" }, 
        { "CICSSDP.AREA.ENUM.D", "공유 키 EDSA" }, 
        { "CICSSDP.AREA.ENUM.E", "읽기 전용 키 EDSA" }, 
        { "CICSSDP.AREA.ENUM.F", "신뢰할 수 있는 키 EDSA" }, 
        { "CICSSDP.AREA.ENUM.J", "GDSA" }, 
        { "CICSSDP.AREA.ENUM.K", "CICS 키 GDSA" }, 
        { "CICSSDP.AREA.ENUM.L", "사용자 키 GDSA" }, 
        { "CICSSDP.AREA.ENUM.M", "공유 키 GDSA" }, 
        { "CICSSDP.POOLTYPE", "서브풀\n유형" }, 
        { "CICSSDP.POOLTYPE.ENUM.D", "도메인" }, 
        { "CICSSDP.POOLTYPE.ENUM.T", "태스크" }, 
        { "CICSSDP.TASKNO", "태스크\n번호" }, 
        { "CICSSDP.GIFREEK", "초기\n여유 공간(KB)" }, 
        { "CICSSDP.GCESK", "누적\n요소 길이(KB)" }, 
        { "CICSSDP.GCPSK", "현재\n페이지 스토리지(KB)" }, 
        { "CICSSDP.GHWMPSK", "상위\n워터 마크(KB) " } 
	};
	}

	/**
	 * @return array[n][2] of key and value pairs for the CICSSER entries:
	 *		  array[n][0] = key string
	 *		  array[n][1] = String value for the key
	 **/

	public Object[][] _oM79() {
		// Each row is written as an explicit new Object[] instead of a nested brace initializer;
		// the resulting array has the same shape. GLOBAL, XMDD and OCCI label N/A in uppercase,
		// unlike the lowercase n/a used in most other tables, so the case of the raw text matters.
		// TREASON is keyed by RC codes such as RC0A, matched literally, and the status columns are
		// keyed by single letters.
		return new Object[][] {

		new Object[] { "TABLE.CICSSER.OBJECT", "CICSplex 서비스 태스크 세부사항"}, 
				new Object[] { "CICSSER.ORIGINNODE", "오리진 노드"}, 
				new Object[] { "CICSSER.SYSTEMID", "시스템\nID"}, 
				new Object[] { "CICSSER.CICSNAME", "CICS 리젼\n이름"}, 
				new Object[] { "CICSSER.STATUS", "OMEGAMON 초기화\n상태"}, 
				new Object[] { "CICSSER.STATUS.ENUM.COMPLETE", "완료"}, 
				new Object[] { "CICSSER.STATUS.ENUM.INACTIVE", "비활성"}, 
				new Object[] { "CICSSER.STATUS.ENUM.SHUTDOWN", "종료"},
				new Object[] { "CICSSER.GLOBAL", "OMEGAMON 글로벌\n데이터 영역"}, 
				new Object[] { "CICSSER.GLOBAL.ENUM.N/A", "해당사항 없음"}, 
				new Object[] { "CICSSER.XMDD", "OMEGAMON XMIT\nDD 이름"}, 
				new Object[] { "CICSSER.XMDD.ENUM.N/A", "해당사항 없음"}, 
				new Object[] { "CICSSER.OCCI", "공통 인터페이스\nSTC 이름"}, 
				new Object[] { "CICSSER.OCCI.ENUM.N/A", "해당사항 없음"}, 
				new Object[] { "CICSSER.REASON", "실행 결과(영문)"}, 
				new Object[] { "CICSSER.TREASON", "서비스 태스크\n실행 결과"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC00", "요청이 완료되었습니다."}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC01", "최대 2차 서비스 태스크 수"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC02", "요청된 서비스가 유효하지 않음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC03", "2차 서비스 태스크(OSEC)가 응답하지 않음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC04", "2차 서비스 태스크(OSEC)가 이상 종료됨"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC05", "2차 태스크의 요청 비율이 최대값에 도달함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC06", "2차 태스크 테이블에 사용 가능한 항목이 더 이상 없음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC07", "동시 요청 수가 최대값에 도달함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC08", "들어오는 요청 수가 최대 비율에 도달함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC09", "임시 스토리지 찾아보기의 4K GETMAIN이 실패함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC0A", "확보한 4K 블록 수가 최대값에 도달함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC0B", "OSEC를 시작하도록 CM#SRVST를 설정하려는 시도가 실패함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC0C", "2차 서비스 태스크 시작으로 CICS가 최대 태스크에 도달함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC0D", "2차 서비스 태스크 시작으로 CICS가 활성 최대 태스크에 도달함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC0E", "서비스 태스크 통계 블록의 요청이 실패함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC0F", "CICS 통계 블록의 복사가 실패함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC10", "통계 블록의 주소를 저장할 수 없음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC11", "조작 중 4K 버퍼가 시간초과됨"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC20", "서비스 태스크가 명령에 대한 권한이 없음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC21", "CICS에서 예기치 않은 리턴 코드를 받음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC22", "CICS 명령 보안으로 인해 서비스가 실패함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC23", "CICS 자원 보안으로 인해 서비스가 실패함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCA1", "통계 수집 알 수 없는 오류"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF0", "서비스 태스크가 응답하지 않음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF1", "사용 가능 큐에 작업 요소가 없음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF2", "서비스 태스크가 비활성화됨"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF3", "서비스 태스크 작업 영역을 찾을 수 없음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF4", "CICS 리젼에서 OMEG가 초기화되지 않음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF5", "서비스 태스크가 종료됨"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF6", "CICS 종료 중"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF7", "이 CICS 릴리스의 서비스 사용 불가능"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF8", "서비스 태스크 및 OMEGAMON에 비호환 버전이 있음"},
				new Object[] { "CICSSER.KOCCIAPPL", "공통 인터페이스\n애플리케이션 ID"}, 
				new Object[] { "CICSSER.TN3270PORT", "공통 인터페이스\nTN3270 포트"}, 
				new Object[] { "CICSSER.HOSTIPADDR", "공통 인터페이스\n도메인 이름"}, 
				new Object[] { "CICSSER.LUGROUP", "공통 인터페이스\nLU 그룹"}, 
				new Object[] { "CICSSER.KOCCIDATA", "공통 인터페이스\n로그온 데이터"}, 
				new Object[] { "CICSSER.EMU_TRMTY", "공통 인터페이스\n터미널 유형"}, 
				new Object[] { "CICSSER.USSCHECK", "패널 확인"}, 
				new Object[] { "CICSSER.USERD8", "사용자 데이터 8"},
				new Object[] { "CICSSER.USERD64", "사용자 데이터 64"},
				new Object[] { "CICSSER.WLMBLKS", "WLM 블록"},
				new Object[] { "CICSSER.WLMTRCP", "WLM 트랜잭션 데이터\n현재 백분율"},
				new Object[] { "CICSSER.WLMTRPP", "WLM 트랜잭션 데이터\n피크 백분율"},
				new Object[] { "CICSSER.WLMSUCP", "WLM 누적 데이터\n현재 백분율"},
				new Object[] { "CICSSER.WLMSUPP", "WLM 누적 데이터\n피크 백분율"},
				new Object[] { "CICSSER.CICSPLEX", "CICSPlex\n이름"},
				new Object[] { "CICSSER.PLEXSRC", "CICSPlex 이름의\n소스"}, 
				new Object[] { "CICSSER.PLEXSRC.ENUM.C", "CPSM"}, 
				new Object[] { "CICSSER.PLEXSRC.ENUM.D", "기본값"}, 
				new Object[] { "CICSSER.PLEXSRC.ENUM.O", "OMEGAMON"}, 
				new Object[] { "CICSSER.ATFSTAT", "애플리케이션 추적 상태 "}, 
				new Object[] { "CICSSER.ATFSTAT.ENUM.A", "Active"}, 
				new Object[] { "CICSSER.ATFSTAT.ENUM.I", "비활성"}, 
				new Object[] { "CICSSER.ATFSTAT.ENUM.K", "KOCCI 없음"}, 
				new Object[] { "CICSSER.ATFSTAT.ENUM.U", "Unknown"}, 
				new Object[] { "CICSSER.DEXSTAT", "DEXAN 상태"}, 
				new Object[] { "CICSSER.DEXSTAT.ENUM.A", "Active"}, 
				new Object[] { "CICSSER.DEXSTAT.ENUM.E", "오류"}, 
				new Object[] { "CICSSER.DEXSTAT.ENUM.I", "비활성"}, 
				new Object[] { "CICSSER.DEXSTAT.ENUM.U", "Unknown"}, 
				new Object[] { "CICSSER.DEXSTAT.ENUM.X", "이상 종료"}, 
				new Object[] { "CICSSER.RLIMSTAT", "RLIM 상태"}, 
				new Object[] { "CICSSER.RLIMSTAT.ENUM.A", "Active"}, 
				new Object[] { "CICSSER.RLIMSTAT.ENUM.I", "비활성"}, 
				new Object[] { "CICSSER.RLIMSTAT.ENUM.K", "KOCCI 없음"}, 
				new Object[] { "CICSSER.RLIMSTAT.ENUM.O", "OMEGAMON 비활성"}, 
				new Object[] { "CICSSER.RLIMSTAT.ENUM.U", "Unknown"}, 
				new Object[] { "CICSSER.RLIMSTAT.ENUM.V", "사용 불가능"}, 
				new Object[] { "CICSSER.ONDVSTAT", "ONDV 상태"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.A", "Active"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.I", "비활성"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.L", "초기화 중"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.Q", "수신 거부 중"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.U", "Unknown"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.W", "WTOR 응답 대기"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.X", "이상 종료"}, 

		};
	}

  /**
   * System initialization table rows, the largest set of value labels in this class.
   */
  public Object[][] _oM80() {
    // SITVAL labels the words No, Yes and n/a with exact capitalisation. TSITDESC is keyed by
    // initialization parameter names, some of which end in a plus sign, e.g.
    // CICSSIA.TSITDESC.ENUM.AUTORESETTI+, so the plus is part of the key a lookup must supply.
    return new Object[][] {
      // Korean translations for CICSSIA documenation strings.
      {"TABLE.CICSSIA.OBJECT", "CICSplex 시스템 초기화 테이블"},
      {"CICSSIA.ORIGINNODE", "오리진 노드"},
      {"CICSSIA.SYSTEMID", "시스템\nID"},
      {"CICSSIA.CICSNAME", "CICS 리젼\n이름"},
      {"CICSSIA.SITKEY", "키워드"},
      {"CICSSIA.SITVAL", "값"},
      {"CICSSIA.SITVAL.ENUM.No", "아니오"},
      {"CICSSIA.SITVAL.ENUM.Yes", "예"},
      {"CICSSIA.SITVAL.ENUM.n/a", "해당사항 없음"},
      {"CICSSIA.SITDESC", "영문 설명"},
      {"CICSSIA.TSITDESC", "설명"},
      {"CICSSIA.TSITDESC.ENUM.ADI", "대체 지연 간격(초)"},
      { "CICSSIA.TSITDESC.ENUM.AIBRIDGE", "CICS가 정의한 브릿지 기능"},
      { "CICSSIA.TSITDESC.ENUM.AICONS", "콘솔의 자동 설치"},
      { "CICSSIA.TSITDESC.ENUM.AIEXIT", "자동 설치 종료 프로그램"},
      { "CICSSIA.TSITDESC.ENUM.AILDELAY", "자동 설치 삭제 지연 간격(hhmmss)"},
      { "CICSSIA.TSITDESC.ENUM.AIQMAX", "자동 설치 최대 동시 로그온"},
      { "CICSSIA.TSITDESC.ENUM.AIRDELAY", "자동 설치 다시 시작 로그온 지연(hhmmss)"},
      { "CICSSIA.TSITDESC.ENUM.AKPFREQ", "활동 키포인트 빈도"},
      { "CICSSIA.TSITDESC.ENUM.APPLID", "일반 VTAM 애플리케이션 ID"},
      { "CICSSIA.TSITDESC.ENUM.APPLIDS", "특정 VTAM 애플리케이션 ID"},
      { "CICSSIA.TSITDESC.ENUM.AUTCONN", "XRF 자동 연결 지연(hhmmss)"},
      { "CICSSIA.TSITDESC.ENUM.AUTODST", "LE 자동 스토리지 조정"},
      { "CICSSIA.TSITDESC.ENUM.AUTORESETTI+", "로컬 시간으로 자정에 자동 재설정"},
      { "CICSSIA.TSITDESC.ENUM.AUXTR", "보조 추적"},
      { "CICSSIA.TSITDESC.ENUM.AUXTRSW", "보조 추적 자동 전환 기능"},
      { "CICSSIA.TSITDESC.ENUM.BMS", "기본 맵핑 지원"},
      { "CICSSIA.TSITDESC.ENUM.BMSDD", "BMS 디바이스 종속 접미어"},
      { "CICSSIA.TSITDESC.ENUM.BMSMA", "BMS 맵 배열"},
      { "CICSSIA.TSITDESC.ENUM.BMSOP", "BMS 시작 옵션"},
      { "CICSSIA.TSITDESC.ENUM.BRMAXKEEPTIM", "브릿지 기능 삭제 지연(초)"},
      { "CICSSIA.TSITDESC.ENUM.CDSASZE", "CICS 키 DSA 크기"},
      { "CICSSIA.TSITDESC.ENUM.CHKSTRM", "터미널 스토리지 위반 점검"},
      { "CICSSIA.TSITDESC.ENUM.CHKSTSK", "태스크 스토리지 위반 점검"},
      { "CICSSIA.TSITDESC.ENUM.CICSSVC", "CICS 유형 3 SVC"},
      { "CICSSIA.TSITDESC.ENUM.CILOCK", "재작성 완료 시까지 CI 잠금 보유"},
      { "CICSSIA.TSITDESC.ENUM.CLINTCP", "클라이언트 코드 페이지"},
      { "CICSSIA.TSITDESC.ENUM.CLSDSTP", "CLSDST 패스 알림"},
      { "CICSSIA.TSITDESC.ENUM.CLT", "명령 목록 테이블 접미어"},
      { "CICSSIA.TSITDESC.ENUM.CMDPROT", "실행 스토리지 명령 보호"},
      { "CICSSIA.TSITDESC.ENUM.CMDSEC", "글로벌 명령 보안 옵션"},
      { "CICSSIA.TSITDESC.ENUM.CONFDATA", "CICS 추적에서 사용자 데이터 차단"},
      { "CICSSIA.TSITDESC.ENUM.CONFTXT", "VTAM의 사용자 데이터 추적 방지"},
      { "CICSSIA.TSITDESC.ENUM.CPSMCONN", "해당 리젼의 CICSPlex/SM 초기화"},
      { "CICSSIA.TSITDESC.ENUM.CRLPROFILE", "CRL 프로파일 이름"},
      { "CICSSIA.TSITDESC.ENUM.CSDACC", "CSD 액세스"},
      { "CICSSIA.TSITDESC.ENUM.CSDBKUP", "여는 중 CSD 백업"},
      { "CICSSIA.TSITDESC.ENUM.CSDBUFND", "CSD 데이터 버퍼 수"},
      { "CICSSIA.TSITDESC.ENUM.CSDBUFNI", "CSD 색인 버퍼 수"},
      { "CICSSIA.TSITDESC.ENUM.CSDDISP", "CSD 파일 속성 지정"},
      { "CICSSIA.TSITDESC.ENUM.CSDDSN", "CSD 데이터 세트 이름"},
      { "CICSSIA.TSITDESC.ENUM.CSDFRLOG", "CSD 정방향 복구 로그"},
      { "CICSSIA.TSITDESC.ENUM.CSDINTEG", "CSD 읽기 무결성"},
      { "CICSSIA.TSITDESC.ENUM.CSDJID", "CSD 저널 로그"},
      { "CICSSIA.TSITDESC.ENUM.CSDLSRNO", "CSD LSR 풀 번호"},
      { "CICSSIA.TSITDESC.ENUM.CSDRECOV", "CSD 복구"},
      { "CICSSIA.TSITDESC.ENUM.CSDRLS", "CSD가 VSAM RLS를 사용함"},
      { "CICSSIA.TSITDESC.ENUM.CSDSTRNO", "CSD 문자열 수"},
      { "CICSSIA.TSITDESC.ENUM.CWAKEY", "공통 작업 영역 키"},
      { "CICSSIA.TSITDESC.ENUM.DAE", "덤프 분석 및 제거 차단"},
      { "CICSSIA.TSITDESC.ENUM.DATFORM", "날짜 형식"},
      { "CICSSIA.TSITDESC.ENUM.DB2CONN", "시작 시 DB2에 연결"},
      { "CICSSIA.TSITDESC.ENUM.DBCTLCON", "시작 시 DBCTL에 연결"},
      { "CICSSIA.TSITDESC.ENUM.DBP", "동적 트랜잭션 프로그램 접미어"},
      { "CICSSIA.TSITDESC.ENUM.DBUFSZ", "DBP 버퍼 길이"},
      { "CICSSIA.TSITDESC.ENUM.DCT", "대상 제어 테이블 접미어"},
      { "CICSSIA.TSITDESC.ENUM.DCTOP", "DCT 시작 옵션"},
      { "CICSSIA.TSITDESC.ENUM.DDIR", "DLI DMB 디렉토리 접미어"},
      { "CICSSIA.TSITDESC.ENUM.DEBUGTOOL", "CICS 디버깅 프로파일 사용"},
      { "CICSSIA.TSITDESC.ENUM.DFLTUSER", "기본 외부 보안 사용자 ID"},
      { "CICSSIA.TSITDESC.ENUM.DIP", "배치 데이터 교환 지원"},
      { "CICSSIA.TSITDESC.ENUM.DISMACP", "ASRD 이상 종료 이후 트랜잭션 사용 불가능"},
      { "CICSSIA.TSITDESC.ENUM.DLDBRC", "DLI DBRC 지원"},
      { "CICSSIA.TSITDESC.ENUM.DLI", "DLI 지원"},
      { "CICSSIA.TSITDESC.ENUM.DLIOLIM", "데이터베이스당 최대 I/O 오류"},
      { "CICSSIA.TSITDESC.ENUM.DLIOP", "DLI 시작 옵션"},
      { "CICSSIA.TSITDESC.ENUM.DLIRLM", "DLI IRLM 지원"},
      { "CICSSIA.TSITDESC.ENUM.DLLPA", "CICS가 LPA에서 IMS 모듈을 로드함"},
      { "CICSSIA.TSITDESC.ENUM.DLMON", "DLI 데이터베이스 모니터링"},
      { "CICSSIA.TSITDESC.ENUM.DLTHRED", "로컬 DLI 스레드 수"},
      { "CICSSIA.TSITDESC.ENUM.DLXCPVR", "ISAM 또는 OSAM 버퍼 페이지 수정"},
      { "CICSSIA.TSITDESC.ENUM.DOCCODEPAGE", "기본 호스트 코드 페이지"},
      { "CICSSIA.TSITDESC.ENUM.DSALIM", "DSA 한계"},
      { "CICSSIA.TSITDESC.ENUM.DSHIPIDL", "원격 삭제 대기 시간"},
      { "CICSSIA.TSITDESC.ENUM.DSHIPINT", "원격 삭제 간격 시간"},
      { "CICSSIA.TSITDESC.ENUM.DSRTPGM", "분배된 라우팅 프로그램"},
      { "CICSSIA.TSITDESC.ENUM.DTRPGM", "동적 트랜잭션 라우팅 프로그램"},
      { "CICSSIA.TSITDESC.ENUM.DTRTRAN", "동적 트랜잭션 라우팅 트랜잭션"},
      { "CICSSIA.TSITDESC.ENUM.DUMP", "CICS가 SDUMP를 수행함"},
      { "CICSSIA.TSITDESC.ENUM.DUMPDS", "초기 트랜잭션 덤프 데이터 세트"},
      { "CICSSIA.TSITDESC.ENUM.DUMPSW", "트랜잭션 덤프 자동 전환 옵션"},
      { "CICSSIA.TSITDESC.ENUM.DURETRY", "SDUMP를 계속 시도하는 전체 시간(초)"},
      { "CICSSIA.TSITDESC.ENUM.ECDSASZE", "CICS 키 EDSA 크기"},
      { "CICSSIA.TSITDESC.ENUM.EDSALIM", "EDSA 상한"},
      { "CICSSIA.TSITDESC.ENUM.EJBROLEPRFX", "EJB 보안 역할 접두어"},
      { "CICSSIA.TSITDESC.ENUM.ENCRYPTION", "TCP/IP SSL의 암호화 강도"},
      { "CICSSIA.TSITDESC.ENUM.ENQPL", "최대 QCB 풀 크기"},
      { "CICSSIA.TSITDESC.ENUM.EODI", "순차 디바이스의 데이터 표시기 종료"},
      { "CICSSIA.TSITDESC.ENUM.ERDSASZE", "읽기 전용 키 EDSA 크기"},
      { "CICSSIA.TSITDESC.ENUM.ESDSASZE", "공유 키 EDSA 크기"},
      { "CICSSIA.TSITDESC.ENUM.ESMEXITS", "외부 보안 사용자 종료 옵션"},
      { "CICSSIA.TSITDESC.ENUM.EUDSASZE", "사용자 키 EDSA 크기"},
      { "CICSSIA.TSITDESC.ENUM.FCQRONLY", "QR TCB에 대한 VSAM 요청 실행"},
      { "CICSSIA.TSITDESC.ENUM.FCT", "파일 제어 테이블 접미어"},
      { "CICSSIA.TSITDESC.ENUM.FEPI", "전면 프로그래밍 인터페이스"},
      { "CICSSIA.TSITDESC.ENUM.FLDSEP", "필드 끝 분리 문자"},
      { "CICSSIA.TSITDESC.ENUM.FLDSTRT", "BFP의 필드 시작 문자"},
      { "CICSSIA.TSITDESC.ENUM.FORCEQR", "QR TCB에 대한 스레드 보안 애플리케이션 강제 실행"},
      { "CICSSIA.TSITDESC.ENUM.FSSTAFF", "기능 전달 START 유사성"},
      { "CICSSIA.TSITDESC.ENUM.FTIMEOUT", "RLS 제한시간 초과 간격"},
      { "CICSSIA.TSITDESC.ENUM.GMTEXT", "시작 메시지 텍스트"},
      { "CICSSIA.TSITDESC.ENUM.GMTRAN", "시작 트랜잭션"},
      { "CICSSIA.TSITDESC.ENUM.GNTRAN", "종료 트랜잭션"},
      { "CICSSIA.TSITDESC.ENUM.GRNAME", "VTAM 일반 자원 이름"},
      { "CICSSIA.TSITDESC.ENUM.GRPL2", "CSD의 2차 그룹 목록"},
      { "CICSSIA.TSITDESC.ENUM.GRPL3", "CSD의 3차 그룹 목록"},
      { "CICSSIA.TSITDESC.ENUM.GRPL4", "CSD의 4차 그룹 목록"},
      { "CICSSIA.TSITDESC.ENUM.GRPLIST", "CSD의 그룹 목록"},
      { "CICSSIA.TSITDESC.ENUM.GTFTR", "GTF 추적 옵션"},
      { "CICSSIA.TSITDESC.ENUM.HPO", "VTAM 고성능 옵션"},
      { "CICSSIA.TSITDESC.ENUM.ICP", "간격 제어 프로그램 시작"},
      { "CICSSIA.TSITDESC.ENUM.ICV", "리젼 종료 시간 간격(ms)"},
      { "CICSSIA.TSITDESC.ENUM.ICVR", "이탈 태스크 시간 간격(ms)"},
      { "CICSSIA.TSITDESC.ENUM.ICVTSD", "터미널 스캔 지연 간격(ms)"},
      { "CICSSIA.TSITDESC.ENUM.IIOPLISTENER", "IIOP 리스너로 정의된 CICS 리젼"},
      { "CICSSIA.TSITDESC.ENUM.INFOCENTER", "CICS 정보 센터 URL 제공"},
      { "CICSSIA.TSITDESC.ENUM.INTTR", "내부 추적 옵션"},
      { "CICSSIA.TSITDESC.ENUM.IRCSTRT", "IRC 시작 옵션"},
      { "CICSSIA.TSITDESC.ENUM.ISC", "ISC 옵션"},
      { "CICSSIA.TSITDESC.ENUM.JCT", "저널 제어 테이블 접미어"},
      { "CICSSIA.TSITDESC.ENUM.JESDI", "XRF 시스템의 JES 지연 간격(초)"},
      { "CICSSIA.TSITDESC.ENUM.JSTATUS", "저널 데이터 세트의 재설정 상태"},
      { "CICSSIA.TSITDESC.ENUM.JVMCCPROFILE", "JVM 클래스 캐시 프로파일 이름"},
      { "CICSSIA.TSITDESC.ENUM.JVMCCSIZE", "JVM 클래스 캐시 크기"},
      { "CICSSIA.TSITDESC.ENUM.JVMCCSTART", "JVM 클래스 캐시 시작 옵션"},
      { "CICSSIA.TSITDESC.ENUM.JVMLEVEL0TR+", "JVM 레벨 0 추적 겹쳐쓰기"},
      { "CICSSIA.TSITDESC.ENUM.JVMLEVEL1TR+", "JVM 레벨 1 추적 겹쳐쓰기"},
      { "CICSSIA.TSITDESC.ENUM.JVMLEVEL2TR+", "JVM 레벨 2 추적 겹쳐쓰기"},
      { "CICSSIA.TSITDESC.ENUM.JVMPROFILED+", "JVM 프로파일 디렉토리"},
      { "CICSSIA.TSITDESC.ENUM.JVMUSERTRACE", "JVM 사용자 추적 겹쳐쓰기"},
      { "CICSSIA.TSITDESC.ENUM.KEYRING", "보안 소켓 키 링 이름"},
      { "CICSSIA.TSITDESC.ENUM.LGDFINT", "로그 스트림 지연 강제 실행 간격"},
      { "CICSSIA.TSITDESC.ENUM.LGNMSG", "애플리케이션이 사용할 수 있는 VTAM 로그온 데이터"},
      { "CICSSIA.TSITDESC.ENUM.LLACOPY", "LLACOPY 지원"},
      { "CICSSIA.TSITDESC.ENUM.LOCALCCSID", "로컬 CCSID"},
      { "CICSSIA.TSITDESC.ENUM.LPA", "링크 팩 영역 옵션"},
      { "CICSSIA.TSITDESC.ENUM.MAXHPTCBS", "최대 H8 모드 TCB 수"},
      { "CICSSIA.TSITDESC.ENUM.MAXJVMTCBS", "최대 J8 모드 TCB 수"},
      { "CICSSIA.TSITDESC.ENUM.MAXOPENT", "최대 열린 TCB 수"},
      { "CICSSIA.TSITDESC.ENUM.MAXSOCKT", "최대 동시 소켓"},
      { "CICSSIA.TSITDESC.ENUM.MAXSSLTCBS", "최대 S8 모드 TCB 수"},
      { "CICSSIA.TSITDESC.ENUM.MAXXPTCBS", "최대 XPlink TCB 수"},
      { "CICSSIA.TSITDESC.ENUM.MCT", "모니터링 제어 테이블 접미어"},
      { "CICSSIA.TSITDESC.ENUM.MN", "모니터링 옵션"},
      { "CICSSIA.TSITDESC.ENUM.MNCONV", "역모니터링"},
      { "CICSSIA.TSITDESC.ENUM.MNEVE", "SYSEVENT 모니터링 옵션"},
      { "CICSSIA.TSITDESC.ENUM.MNEXC", "예외 클래스 모니터링 옵션"},
      { "CICSSIA.TSITDESC.ENUM.MNFREQ", "빈도 모니터링"},
      { "CICSSIA.TSITDESC.ENUM.MNPER", "성능 클래스 모니터링 옵션"},
      { "CICSSIA.TSITDESC.ENUM.MNRES", "트랜잭션 자원 모니터링 상태"},
      { "CICSSIA.TSITDESC.ENUM.MNSUBSYS", "MNEVE 클래스의 서브시스템 ID"},
      { "CICSSIA.TSITDESC.ENUM.MNSYNC", "동기점 모니터링"},
      { "CICSSIA.TSITDESC.ENUM.MNTIME", "모니터 시계의 시간"},
      { "CICSSIA.TSITDESC.ENUM.MQCONN", "시작 시 MQ에 연결"},
      { "CICSSIA.TSITDESC.ENUM.MROBTCH", "MRO 배치의 이벤트 수"},
      { "CICSSIA.TSITDESC.ENUM.MROFSE", "MRO 확장 기능 전달 미러"},
      { "CICSSIA.TSITDESC.ENUM.MROLRM", "MRO 장기 실행 미러 태스크 필수"},
      { "CICSSIA.TSITDESC.ENUM.MSGCASE", "대문자 또는 대소문자 혼합 메시지"},
      { "CICSSIA.TSITDESC.ENUM.MSGLVL", "초기화 중 메시지 레벨"},
      { "CICSSIA.TSITDESC.ENUM.MXT", "최대 태스크 수"},
      { "CICSSIA.TSITDESC.ENUM.NATLANG", "자국어 지원"},
      { "CICSSIA.TSITDESC.ENUM.NCPLDFT", "이름이 지정된 기본 카운터 풀 이름"},
      { "CICSSIA.TSITDESC.ENUM.NEWSIT", "지정된 SIT 로드"},
      { "CICSSIA.TSITDESC.ENUM.NONRLSRECOV", "비RLS 파일용 복구 옵션 "},
      { "CICSSIA.TSITDESC.ENUM.OFFSITE", "오프사이트 복구 모드에서 다시 시작"},
      { "CICSSIA.TSITDESC.ENUM.OPERTIM", "운영자에게 기록 제한시간 초과 값(초)"},
      { "CICSSIA.TSITDESC.ENUM.OPNDLIM", "OPNDST/CLSDST 동시 요청 한계"},
      { "CICSSIA.TSITDESC.ENUM.PARMERR", "SIT 겹쳐쓰기 매개변수 오류 옵션"},
      { "CICSSIA.TSITDESC.ENUM.PDI", "기본 지연 간격(초)"},
      { "CICSSIA.TSITDESC.ENUM.PDIR", "DLI PSB 디렉토리 접미어"},
      { "CICSSIA.TSITDESC.ENUM.PGAICTLG", "PG 자동 설치 카탈로그 상태"},
      { "CICSSIA.TSITDESC.ENUM.PGAIEXIT", "PG 자동 설치 종료 프로그램"},
      { "CICSSIA.TSITDESC.ENUM.PGAIPGM", "PG 자동 설치 상태"},
      { "CICSSIA.TSITDESC.ENUM.PGCHAIN", "BMS 터미널 페이지 체인 명령"},
      { "CICSSIA.TSITDESC.ENUM.PGCOPY", "BMS 복사 명령"},
      { "CICSSIA.TSITDESC.ENUM.PGPURGE", "BMS 터미널 페이지 제거 명령"},
      { "CICSSIA.TSITDESC.ENUM.PGRET", "BMS 터미널 페이지 검색 명령"},
      { "CICSSIA.TSITDESC.ENUM.PISCHD", "프로그램 분리 스케줄 옵션"},
      { "CICSSIA.TSITDESC.ENUM.PLTPI", "PLTPI 접미어"},
      { "CICSSIA.TSITDESC.ENUM.PLTPISEC", "PLTPI 보안 옵션"},
      { "CICSSIA.TSITDESC.ENUM.PLTPIUSR", "PLTPI 사용자 ID"},
      { "CICSSIA.TSITDESC.ENUM.PLTSD", "PLTSD 접미어"},
      { "CICSSIA.TSITDESC.ENUM.PRGDLAY", "BMS 제거 지연 간격(hhmm)"},
      { "CICSSIA.TSITDESC.ENUM.PRINT", "인쇄 키 옵션"},
      { "CICSSIA.TSITDESC.ENUM.PRTYAGE", "우선순위 수명 요인(ms)"},
      { "CICSSIA.TSITDESC.ENUM.PRVMOD", "개인용으로 로드된 모듈"},
      { "CICSSIA.TSITDESC.ENUM.PSBCHK", "PSB 자원 점검 필수"},
      { "CICSSIA.TSITDESC.ENUM.PSBPL", "PSB 풀 크기(K)"},
      { "CICSSIA.TSITDESC.ENUM.PSDINT", "지속 세션 지연 간격"},
      { "CICSSIA.TSITDESC.ENUM.PSTYPE", "지속 세션 유형"},
      { "CICSSIA.TSITDESC.ENUM.PVDELAY", "지속 검증 지연(분)"},
      { "CICSSIA.TSITDESC.ENUM.QUIESTIM", "RLS 수신 거부 제한시간 초과 간격"},
      { "CICSSIA.TSITDESC.ENUM.RAMAX", "각 수신된 I/O 영역 크기"},
      { "CICSSIA.TSITDESC.ENUM.RAPOOL", "비HPO의 최대 수신 RPL 수"},
      { "CICSSIA.TSITDESC.ENUM.RAPOOLH", "HPO의 최대 수신 RPL 수"},
      { "CICSSIA.TSITDESC.ENUM.RAPOOLS", "수신 RPL 스톨(stall) 발견"},
      { "CICSSIA.TSITDESC.ENUM.RDSASZE", "읽기 전용 키 DSA 크기"},
      { "CICSSIA.TSITDESC.ENUM.RENTPGM", "재입력 프로그램 보호"},
      { "CICSSIA.TSITDESC.ENUM.RESP", "LU(Logical Unit) 응답 유형"},
      { "CICSSIA.TSITDESC.ENUM.RESSEC", "글로벌 자원 보안 옵션"},
      { "CICSSIA.TSITDESC.ENUM.RLS", "VSAM 레코드 레벨 공유"},
      { "CICSSIA.TSITDESC.ENUM.RLSTOLSR", "LSR 계산에 RLS 파일 포함"},
      { "CICSSIA.TSITDESC.ENUM.RMTRAN", "XRF 인계 이후 사인 오프된 터미널의 트랜잭션"},
      { "CICSSIA.TSITDESC.ENUM.RMTRAN2", "XRF 인계 이후 사인 온된 터미널의 트랜잭션"},
      { "CICSSIA.TSITDESC.ENUM.RRMS", "RRMS에 자원 관리자로 등록"},
      { "CICSSIA.TSITDESC.ENUM.RST", "복구 가능한 서비스 테이블 접미어"},
      { "CICSSIA.TSITDESC.ENUM.RSTSIGNOFF", "XRF 인계 이후 사인 오프할 사용자"},
      { "CICSSIA.TSITDESC.ENUM.RSTSIGNTIME", "XRF 사인 오프 제한시간 초과 간격(hhmmss)"},
      { "CICSSIA.TSITDESC.ENUM.RUWAPOOL", "LE 실행 단위 작업 영역 풀"},
      { "CICSSIA.TSITDESC.ENUM.SDSASZE", "공유 키 DSA 크기"},
      { "CICSSIA.TSITDESC.ENUM.SDTRAN", "트랜잭션 종료"},
      { "CICSSIA.TSITDESC.ENUM.SEC", "보안 옵션"},
      { "CICSSIA.TSITDESC.ENUM.SECPRFX", "보안 접두어 옵션"},
      { "CICSSIA.TSITDESC.ENUM.SNSCOPE", "보안 사인 온 범위"},
      { "CICSSIA.TSITDESC.ENUM.SPOOL", "필수 시스템 스풀링 인터페이스"},
      { "CICSSIA.TSITDESC.ENUM.SRBSVC", "CICS 유형 6 SVC"},
      { "CICSSIA.TSITDESC.ENUM.SRT", "시스템 복구 테이블 접미어"},
      { "CICSSIA.TSITDESC.ENUM.SRVERCP", "서버 코드 페이지"},
      { "CICSSIA.TSITDESC.ENUM.SSLCACHE", "세션 ID의 SSL 캐싱"},
      { "CICSSIA.TSITDESC.ENUM.SSLDELAY", "SSL 제한시간 초과 값(초)"},
      { "CICSSIA.TSITDESC.ENUM.SSLTCBS", "SSL 연결 처리를 위한 TCB 수"},
      { "CICSSIA.TSITDESC.ENUM.START", "CICS 시작 옵션"},
      { "CICSSIA.TSITDESC.ENUM.STARTX", "모든 구성요소 시작 옵션 겹쳐쓰기"},
      { "CICSSIA.TSITDESC.ENUM.STATEOD", "일별 통계 끝"},
      { "CICSSIA.TSITDESC.ENUM.STATINT", "통계 간격"},
      { "CICSSIA.TSITDESC.ENUM.STATRCD", "통계 레코딩 옵션"},
      { "CICSSIA.TSITDESC.ENUM.STGPROT", "스토리지 보호"},
      { "CICSSIA.TSITDESC.ENUM.STGRCVY", "스토리지 위반에서 복구"},
      { "CICSSIA.TSITDESC.ENUM.SUBTSKS", "동시 모드에서 태스크의 TCB 수"},
      { "CICSSIA.TSITDESC.ENUM.SYDUMAX", "덤프 테이블 항목당 최대 시스템 덤프 수"},
      { "CICSSIA.TSITDESC.ENUM.SYSIDNT", "로컬 시스템 항목 이름"},
      { "CICSSIA.TSITDESC.ENUM.SYSLOG", "시스템 로그 미사용 데이터 옵션"},
      { "CICSSIA.TSITDESC.ENUM.SYSTR", "마스터 시스템 추적 옵션"},
      { "CICSSIA.TSITDESC.ENUM.TAKEOVR", "XRF 인계 옵션"},
      { "CICSSIA.TSITDESC.ENUM.TBEXITS", "TBP 초기화/기간 종료 프로그램"},
      { "CICSSIA.TSITDESC.ENUM.TBEXITS2", "TBP 입력 종료 프로그램"},
      { "CICSSIA.TSITDESC.ENUM.TBEXITS3", "TBP 파일 오류 종료 프로그램"},
      { "CICSSIA.TSITDESC.ENUM.TBEXITS4", "TBP 열기 오류 종료 프로그램"},
      { "CICSSIA.TSITDESC.ENUM.TCAM", "TCAM 지원"},
      { "CICSSIA.TSITDESC.ENUM.TCP", "터미널 제어 프로그램 접미어"},
      { "CICSSIA.TSITDESC.ENUM.TCPIP", "TCP/IP 지원"},
      { "CICSSIA.TSITDESC.ENUM.TCSACTN", "TC 종료 조치"},
      { "CICSSIA.TSITDESC.ENUM.TCSWAIT", "TC 종료 대기 시간(분)"},
      { "CICSSIA.TSITDESC.ENUM.TCT", "터미널 제어 테이블 접미어"},
      { "CICSSIA.TSITDESC.ENUM.TCTUAKEY", "TCTTE 사용자 영역 스토리지 키"},
      { "CICSSIA.TSITDESC.ENUM.TCTUALOC", "TCTTE 사용자 영역 위치"},
      { "CICSSIA.TSITDESC.ENUM.TD", "내부 파티션 임시 데이터의 VSAM 버퍼"},
      { "CICSSIA.TSITDESC.ENUM.TDINTRA", "명확한 내부 파티션 큐"},
      { "CICSSIA.TSITDESC.ENUM.TDS", "내부 파티션 임시 데이터의 VSAM 문자열"},
      { "CICSSIA.TSITDESC.ENUM.TDSUBTASK", "외부 파티션 TD 쓰기를 위한 TCB 전환"},
      { "CICSSIA.TSITDESC.ENUM.TRANISO", "트랜잭션 분리"},
      { "CICSSIA.TSITDESC.ENUM.TRAP", "FE 글로벌 트랩 옵션"},
      { "CICSSIA.TSITDESC.ENUM.TRDUMAX", "덤프 테이블 항목당 최대 트랜잭션 덤프 수"},
      { "CICSSIA.TSITDESC.ENUM.TRTABSZ", "내부 추적 테이블 크기(K)"},
      { "CICSSIA.TSITDESC.ENUM.TRTRANSZ", "트랜잭션 덤프에서 형식화된 추적 테이블(KB)"},
      { "CICSSIA.TSITDESC.ENUM.TRTRANTY", "트랜잭션 덤프에서 형식화된 추적 항목 유형"},
      { "CICSSIA.TSITDESC.ENUM.TS", "임시 스토리지 시작 옵션"},
      { "CICSSIA.TSITDESC.ENUM.TSBNO", "보조 임시 스토리지의 VSAM 버퍼"},
      { "CICSSIA.TSITDESC.ENUM.TSMAINLIMIT", "TS 큐용 상위 막대형 메모리(M)"},
      { "CICSSIA.TSITDESC.ENUM.TSMGSET", "TS 그룹 ID 테이블당 TS 레코드"},
      { "CICSSIA.TSITDESC.ENUM.TSSNO", "보조 임시 스토리지의 VSAM 문자열"},
      { "CICSSIA.TSITDESC.ENUM.TST", "임시 스토리지 테이블 접미어"},
      { "CICSSIA.TSITDESC.ENUM.UDSASZE", "사용자 키 DSA 크기"},
      { "CICSSIA.TSITDESC.ENUM.UOWNETQL", "VTAM-NO의 네트워크 ID"},
      { "CICSSIA.TSITDESC.ENUM.USERTR", "마스터 사용자 추적 옵션"},
      { "CICSSIA.TSITDESC.ENUM.USRDELAY", "사용자 디렉토리 제한시간 초과 값"},
      { "CICSSIA.TSITDESC.ENUM.VTAM", "VTAM 지원"},
      { "CICSSIA.TSITDESC.ENUM.VTPREFIX", "공통 클라이언트 터미널 접두어"},
      { "CICSSIA.TSITDESC.ENUM.WEB", "CICS 웹 인터페이스"},
      { "CICSSIA.TSITDESC.ENUM.WEBDELAY", "웹 터미널 제한시간 초과 간격"},
      { "CICSSIA.TSITDESC.ENUM.WEBDELAYG", "웹 가비지 콜렉션 간격"},
      { "CICSSIA.TSITDESC.ENUM.WRKAREA", "CWA 크기"},
      { "CICSSIA.TSITDESC.ENUM.XAPPC", "APPC 세션의 세션 보안"},
      { "CICSSIA.TSITDESC.ENUM.XCFGROUP", "XCF 그룹"},
      { "CICSSIA.TSITDESC.ENUM.XCMD", "EXEC CICS 시스템 명령의 외부 보안"},
      { "CICSSIA.TSITDESC.ENUM.XDB2", "DB2 항목의 외부 보안"},
      { "CICSSIA.TSITDESC.ENUM.XDCT", "DCT 항목의 외부 보안"},
      { "CICSSIA.TSITDESC.ENUM.XEJB", "EJB 항목의 외부 보안"},
      { "CICSSIA.TSITDESC.ENUM.XFCT", "FCT 항목의 외부 보안"},
      { "CICSSIA.TSITDESC.ENUM.XHFS", "HFS 또는 zFS 파일의 외부 보안"},
      { "CICSSIA.TSITDESC.ENUM.XJCT", "JCT 항목의 외부 보안"},
      { "CICSSIA.TSITDESC.ENUM.XLT", "트랜잭션 목록 테이블 접미어"},
      { "CICSSIA.TSITDESC.ENUM.XPCT", "EXEC 시작 트랜잭션의 외부 보안"},
      { "CICSSIA.TSITDESC.ENUM.XPPT", "PPT 항목의 외부 보안"},
      { "CICSSIA.TSITDESC.ENUM.XPSB", "PSB 항목의 외부 보안"},
      { "CICSSIA.TSITDESC.ENUM.XRES", "DOCTEMPLATE 항목의 외부 보안"},
      { "CICSSIA.TSITDESC.ENUM.XRF", "XRF 지원"},
      { "CICSSIA.TSITDESC.ENUM.XRFSOFF", "XRF 인계 이후 사인 오프할 사용자"},
      { "CICSSIA.TSITDESC.ENUM.XRFSTME", "XRF 사인 오프 제한시간 초과 간격(분)"},
      { "CICSSIA.TSITDESC.ENUM.XTRAN", "접속된 트랜잭션의 외부 보안"},
      { "CICSSIA.TSITDESC.ENUM.XTST", "TST 항목의 외부 보안"},
      { "CICSSIA.TSITDESC.ENUM.XUSER", "보안 대리 사용자 점검"}
    };
  }

/**
* Entries for the CICSplex storage analysis table (CICSSTOR).
**/
public Object[][] _oM81()
{
   // Storage analysis rows. AREA uses the digit and letter area codes also used in the CICSCSD and
   // CICSSDP rows, and SOS labels N and Y. Each plain column and its G-prefixed twin, e.g. FREE
   // and GFREE, carry identical heading text under different keys.
   return new Object[][]
   {
      {"TABLE.CICSSTOR.OBJECT"         , "CICSplex 스토리지 분석"},
      {"CICSSTOR.ORIGINNODE"           , "오리진 노드"},
      {"CICSSTOR.SYSTEMID"             , "시스템\nID"},
      {"CICSSTOR.CICSNAME"             , "CICS 리젼\n이름"},
      {"CICSSTOR.AREA"                 , "영역"},
      {"CICSSTOR.AREA.ENUM.1"          , "DSA"},
      {"CICSSTOR.AREA.ENUM.2"          , "CICS 키 DSA"},
      {"CICSSTOR.AREA.ENUM.3"          , "사용자 키 DSA"},
      {"CICSSTOR.AREA.ENUM.4"          , "공유 키 DSA"},
      {"CICSSTOR.AREA.ENUM.5"          , "읽기 전용 키 DSA"},
      {"CICSSTOR.AREA.ENUM.A"          , "EDSA"},
      {"CICSSTOR.AREA.ENUM.B"          , "CICS 키 EDSA"},
      {"CICSSTOR.AREA.ENUM.C"          , "사용자 키 EDSA"},
      {"CICSSTOR.AREA.ENUM.D"          , "공유 키 EDSA"},
      {"CICSSTOR.AREA.ENUM.E"          , "읽기 전용 키 EDSA"},
      {"CICSSTOR.AREA.ENUM.F"          , "신뢰할 수 있는 키 EDSA"},
      {"CICSSTOR.AREA.ENUM.J"          , "GDSA"},
      {"CICSSTOR.AREA.ENUM.K"          , "CICS 키 GDSA"},
      {"CICSSTOR.AREA.ENUM.L"          , "사용자 키 GDSA"},
      {"CICSSTOR.AREA.ENUM.M"          , "공유 키 GDSA"},
      {"CICSSTOR.SOS"                  , "SOS"},
      {"CICSSTOR.SOS.ENUM.N"           , "아니오"},
      {"CICSSTOR.SOS.ENUM.Y"           , "예"},
      {"CICSSTOR.USEDP"                , "사용\n비율"},
      {"CICSSTOR.FREE"                 , "사용 가능한\n스토리지"},
      {"CICSSTOR.LIMIT"                , "스토리지\n한계"},
      {"CICSSTOR.ALLOC"                , "할당된\n스토리지"},
      {"CICSSTOR.INUSE"                , "사용 중인\n스토리지"},
      {"CICSSTOR.GFREE"                , "사용 가능한\n스토리지"},
      {"CICSSTOR.GLIMIT"               , "스토리지\n한계"},
      {"CICSSTOR.GALLOC"               , "할당된\n스토리지"},
      {"CICSSTOR.GINUSE"               , "사용 중인\n스토리지"}
   };
}

/**
* Entries for the CICSplex task class analysis table (CICSTCA).
**/
public Object[][] _oM82()
{
   // Task class analysis rows. Headings only, so any value lookup under CICSTCA returns null.
   return new Object[][]
   {
      {"TABLE.CICSTCA.OBJECT"          , "CICSplex 태스크 클래스 분석"},
      {"CICSTCA.ORIGINNODE"            , "오리진 노드"},
      {"CICSTCA.SYSTEMID"              , "시스템\nID"},
      {"CICSTCA.CICSNAME"              , "CICS 리젼\n이름"},
      {"CICSTCA.CNAME"                 , "클래스\n이름"},
      {"CICSTCA.CLIMIT"                , "클래스\n한계"},
      {"CICSTCA.XLIMIT"                , "한계\n시간"},
      {"CICSTCA.CTASKS"                , "현재\n태스크"},
      {"CICSTCA.PTASKS"                , "최대\n태스크"},
      {"CICSTCA.QLIMIT"                , "큐\n한계"},
      {"CICSTCA.NQUEUE"                , "큐된\n수"},
      {"CICSTCA.PLIMIT"                , "한계\n비율"},
      {"CICSTCA.PQLIM"                 , "큐 한계\n비율"}
   };
}

/**
* Entries for the CICSplex transient data queue table (CICSTDQ).
**/
public Object[][] _oM83()
{
   // Transient data queue rows. The counters label -1, the name columns label n/a, ATITRAN and
   // ATIFACLT also label None, and ATIFACLT labels File. DESTTYPE, DESTSTAT, DESTESTA and DESTOSTA
   // are keyed by single letters, with N as the not-applicable code in each.
   return new Object[][]
   {
      {"TABLE.CICSTDQ.OBJECT"          , "CICSplex 임시 데이터 큐"},
      {"CICSTDQ.ORIGINNODE"            , "오리진 노드"},
      {"CICSTDQ.SYSTEMID"              , "시스템\nID"},
      {"CICSTDQ.CICSNAME"              , "CICS 리젼\n이름"},
      {"CICSTDQ.DESTID"                , "대상\nID"},
      {"CICSTDQ.TRIGGER"               , "트리거\n레벨"},
      {"CICSTDQ.TRIGGER.ENUM.-1"       , "해당사항 없음"},
      {"CICSTDQ.QUEUELEN"              , "큐\n길이"},
      {"CICSTDQ.QUEUELEN.ENUM.-1"      , "해당사항 없음"},
      {"CICSTDQ.OVERTRIG"              , "트리거\n초과 큐"},
      {"CICSTDQ.OVERTRIG.ENUM.-1"      , "해당사항 없음"},
      {"CICSTDQ.USECOUNT"              , "사용 수"},
      {"CICSTDQ.USECOUNT.ENUM.-1"      , "해당사항 없음"},
      {"CICSTDQ.INDQNAME"              , "간접\n큐 이름"},
      {"CICSTDQ.INDQNAME.ENUM.n/a"     , "해당사항 없음"},
      {"CICSTDQ.ATITRAN"               , "ATI 트랜잭션\nID"},
      {"CICSTDQ.ATITRAN.ENUM.None"     , "없음"},
      {"CICSTDQ.ATITRAN.ENUM.n/a"      , "해당사항 없음"},
      {"CICSTDQ.ATITERM"               , "ATI 터미널\nID"},
      {"CICSTDQ.ATITERM.ENUM.n/a"      , "해당사항 없음"},
      {"CICSTDQ.ATIFACLT"              , "ATI 기능"},
      {"CICSTDQ.ATIFACLT.ENUM.File"    , "파일"},
      {"CICSTDQ.ATIFACLT.ENUM.None"    , "없음"},
      {"CICSTDQ.ATIFACLT.ENUM.n/a"     , "해당사항 없음"},
      {"CICSTDQ.DESTTYPE"              , "대상\n유형"},
      {"CICSTDQ.DESTTYPE.ENUM.D"       , "간접"},
      {"CICSTDQ.DESTTYPE.ENUM.E"       , "초과 파티션"},
      {"CICSTDQ.DESTTYPE.ENUM.I"       , "내부 파티션"},
      {"CICSTDQ.DESTTYPE.ENUM.N"       , "해당사항 없음"},
      {"CICSTDQ.DESTTYPE.ENUM.R"       , "원격"},
      {"CICSTDQ.DESTSTAT"              , "대상\n상태"},
      {"CICSTDQ.DESTSTAT.ENUM.C"       , "닫힘"},
      {"CICSTDQ.DESTSTAT.ENUM.D"       , "사용 불가능"},
      {"CICSTDQ.DESTSTAT.ENUM.E"       , "사용 가능"},
      {"CICSTDQ.DESTSTAT.ENUM.F"       , "FEOV 진행 중"},
      {"CICSTDQ.DESTSTAT.ENUM.I"       , "여는 중"},
      {"CICSTDQ.DESTSTAT.ENUM.N"       , "해당사항 없음"},
      {"CICSTDQ.DESTSTAT.ENUM.O"       , "열림"},
      {"CICSTDQ.DESTSTAT.ENUM.P"       , "닫는 중"},
      {"CICSTDQ.DESTESTA"              , "사용 가능\n상태"},
      {"CICSTDQ.DESTESTA.ENUM.D"       , "사용 불가능"},
      {"CICSTDQ.DESTESTA.ENUM.E"       , "사용 가능"},
      {"CICSTDQ.DESTESTA.ENUM.N"       , "해당사항 없음"},
      {"CICSTDQ.DESTOSTA"              , "열림\n상태"},
      {"CICSTDQ.DESTOSTA.ENUM.C"       , "닫힘"},
      {"CICSTDQ.DESTOSTA.ENUM.F"       , "FEOV 진행 중"},
      {"CICSTDQ.DESTOSTA.ENUM.I"       , "여는 중"},
      {"CICSTDQ.DESTOSTA.ENUM.N"       , "해당사항 없음"},
      {"CICSTDQ.DESTOSTA.ENUM.O"       , "열림"},
      {"CICSTDQ.DESTOSTA.ENUM.P"       , "닫는 중"}
   };
}

/**
* Entries for the CICSplex transient data summary table (CICSTDS).
**/
public Object[][] _oM84()
{
   // Transient data summary rows. Headings only, with percentage columns split over two lines by a
   // newline.
   return new Object[][]
   {
      {"TABLE.CICSTDS.OBJECT"          , "CICSplex 임시 데이터 요약"},
      {"CICSTDS.ORIGINNODE"            , "오리진 노드"},
      {"CICSTDS.SYSTEMID"              , "시스템\nID"},
      {"CICSTDS.CICSNAME"              , "CICS 리젼\n이름"},
      {"CICSTDS.TDWAIT"                , "버퍼\n대기 수"},
      {"CICSTDS.TDCWAITS"              , "현재 문자열\n대기 수"},
      {"CICSTDS.TDTWAITS"              , "문자열\n대기 총계"},
      {"CICSTDS.TDBUF"                 , "사용 중인\n버퍼 비율"},
      {"CICSTDS.TDCIS"                 , "사용 중인\nCI 비율"},
      {"CICSTDS.TDSTRING"              , "활성 문자열\n비율"}
   };
}

/**
* Entries for the CICSplex transaction file details table (CICSTFL).
**/
public Object[][] _oM85()
{
   // Transaction file detail rows. Each timing column labels -1, while the matching count column,
   // e.g. FCGETCN beside FCGETTM, has no value label.
   return new Object[][]
   {
      {"TABLE.CICSTFL.OBJECT"          , "CICSplex 트랜잭션 파일 세부사항"},
      {"CICSTFL.ORIGINNODE"            , "오리진 노드"},
      {"CICSTFL.SYSTEMID"              , "시스템\nID"},
      {"CICSTFL.CICSNAME"              , "CICS 리젼\n이름"},
      {"CICSTFL.FILENAME"              , "파일\n이름"},
      {"CICSTFL.FCTOTCN"               , "파일\n요청 총계"},
      {"CICSTFL.FCTOTTM"               , "전체\n요청 시간"},
      {"CICSTFL.FCTOTTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.FCIOWCN"               , "전체 파일 I/O\n대기 수"},
      {"CICSTFL.FCIOWTM"               , "전체 파일 I/O\n대기 시간"},
      {"CICSTFL.FCIOWTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.FCGETCN"               , "받기\n요청 수"},
      {"CICSTFL.FCGETTM"               , "전체 받기\n시간"},
      {"CICSTFL.FCGETTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.FCPUTCN"               , "쓰기\n요청 수"},
      {"CICSTFL.FCPUTTM"               , "전체 쓰기\n시간"},
      {"CICSTFL.FCPUTTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.FCBRWCN"               , "찾아보기\n요청 수"},
      {"CICSTFL.FCBRWTM"               , "전체 찾아보기\n시간"},
      {"CICSTFL.FCBRWTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.FCADDCN"               , "추가\n요청 수"},
      {"CICSTFL.FCADDTM"               , "전체 추가\n시간"},
      {"CICSTFL.FCADDTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.FCDELCN"               , "삭제\n요청 수"},
      {"CICSTFL.FCDELTM"               , "전체 삭제\n시간"},
      {"CICSTFL.FCDELTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.RLSWTCN"               , "RLS 모드\n대기 수"},
      {"CICSTFL.RLSWTTM"               , "RLS 모드\n대기 시간"},
      {"CICSTFL.RLSWTTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.CFDTWTCN"              , "CFDT I/O\n대기 수"},
      {"CICSTFL.CFDTWTTM"              , "CFDT I/O\n대기 시간"},
      {"CICSTFL.CFDTWTTM.ENUM.-1"      , "해당사항 없음"},
      {"CICSTFL.FCAMCT"                , "액세스\n메소드 수"},
      {"CICSTFL.TRANID"                , "트랜잭션\nID"},
      {"CICSTFL.TASKNO"                , "태스크\n번호"}
   };
}

	/**
	 * TCP/IP statistic rows, with rows separated by leading commas.
	 */
	public Object[][] _oM86() {
		// SSLCACHE labels 0 and 1 and OSTAT labels 0 to 3. The other columns are headings only, so
		// any other value lookup under CICSTIP returns null.
		return new Object[][] {
			{"TABLE.CICSTIP.OBJECT", "CICSplex TCP/IP 통계"}
			, {"CICSTIP.ORIGINNODE", "오리진 노드"}
			, {"CICSTIP.SYSTEMID", "시스템\nID"}
			, {"CICSTIP.CICSNAME", "CICS 리젼\n이름"}
			, {"CICSTIP.TOTDELTM", "최대 소켓의\n전체 지연 시간"}
			, {"CICSTIP.CURRDTIM", "최대 소켓의\n현재 지연 시간"}
			, {"CICSTIP.AVMXTDT", "평균 최대 소켓\n지연 시간"}
			, {"CICSTIP.AVCCDLT", "현재 최대 소켓\n지연 시간"}
			, {"CICSTIP.TOTCRIO", "작성된\n소켓 총계"}
			, {"CICSTIP.MAXLIMIT", "최대\n한계 소켓 수"}
			, {"CICSTIP.CURRIN", "현재\n인바운드 소켓 수"}
			, {"CICSTIP.PEAKIN", "최대 인바운드 소켓 수"}
			, {"CICSTIP.CURROUT", "현재\n아웃바운드 소켓 수"}
			, {"CICSTIP.PEAKOUT", "최대\n아웃바운드 소켓 수"}
			, {"CICSTIP.CURRPOUT", "현재 지속\n아웃바운드 소켓 수"}
			, {"CICSTIP.PEAKPOUT", "최대 지속\n아웃바운드 소켓 수"}
			, {"CICSTIP.NUMIN", "작성된 인바운드\n소켓 수"}
			, {"CICSTIP.NUMOUT", "작성된 아웃바운드\n소켓 수"}
			, {"CICSTIP.NUMOUTCL", "닫힌 아웃바운드\n소켓 수"}
			, {"CICSTIP.TIMEMAX", "최대 소켓\n수"}
			, {"CICSTIP.TOTDELMX", "최대 소켓의\n전체 지연"}
			, {"CICSTIP.TIMOMAX", "최대 소켓 도달 시\n제한시간 초과"}
			, {"CICSTIP.CURRDELM", "최대 소켓의\n현재 지연"}
			, {"CICSTIP.PEAKDELM", "최대 소켓의\n최대 지연"}
			, {"CICSTIP.ASSLTCB", "현재 활성\nSSL 소켓 수"}
			, {"CICSTIP.MSSLTCB", "최대\nSSL TCB 수"}
			, {"CICSTIP.ACTSOCKS", "현재 활성\nIP 소켓 수"}
			, {"CICSTIP.SSLCACHE", "SSL 캐시 설정"}
			, {"CICSTIP.SSLCACHE.ENUM.0", "Cics"}
			, {"CICSTIP.SSLCACHE.ENUM.1", "Sysplex"}
			, {"CICSTIP.OSTAT", "열림 상태"}
			, {"CICSTIP.OSTAT.ENUM.0", "열림"}
			, {"CICSTIP.OSTAT.ENUM.1", "닫힘"}
			, {"CICSTIP.OSTAT.ENUM.2", "닫는 중"}
			, {"CICSTIP.OSTAT.ENUM.3", "즉시 닫는 중"}
			
		};
	}

	/**
	 * Transaction manager statistic rows.
	 */
	public Object[][] _oM87() {
		// Headings only, plus FILL1 mapped to the asterisk filler. TACCTX and TACCTXL share the
		// same heading text, while the TACCTXST heading adds a 64-bit note.
		return new Object[][] {
			{"TABLE.CICSTMR.OBJECT", "CICSplex 트랜잭션 관리자 통계"}
			, {"CICSTMR.ORIGINNODE", "오리진 노드"}
			, {"CICSTMR.SYSTEMID", "시스템\nID"}
			, {"CICSTMR.CICSNAME", "CICS 리젼\n이름"}
			, {"CICSTMR.MXT", "현재\n최대 태스크"}
			, {"CICSTMR.CAT", "활성 사용자\n트랜잭션 수"}
			, {"CICSTMR.CQT", "큐된 사용자\n트랜잭션 수"}
			, {"CICSTMR.TAMXT", "최대 태스크\n수"}
			, {"CICSTMR.PAT", "최대 활성\n사용자 트랜잭션 수"}
			, {"CICSTMR.PQT", "최대 큐된\n사용자 트랜잭션 수"}
			, {"CICSTMR.TAT", "활성 사용자\n트랜잭션 총계"}
			, {"CICSTMR.TDT", "큐된 사용자\n트랜잭션 총계"}
			, {"CICSTMR.DISCNT", "디스패치 가능\n트랜잭션 수"}
			, {"CICSTMR.RUNCNT", "실행 중인\n트랜잭션 수"}
			, {"CICSTMR.SUSCNT", "일시중단된\n트랜잭션 수"}
			, {"CICSTMR.SYSCNT", "시스템\n트랜잭션 수"}
			, {"CICSTMR.NUMRES", "재설정 이후\n트랜잭션 수"}
			, {"CICSTMR.TXRATE", "트랜잭션 비율"}
			, {"CICSTMR.AVMXTQ", "평균 최대 태스크\n큐 시간"}
			, {"CICSTMR.AVQCUR", "평균 현재\n큐 시간"}
			, {"CICSTMR.TTQTME", "전체\n최대 태스크 시간"}
			, {"CICSTMR.CTQTME", "현재\n최대 태스크 시간"}
			, {"CICSTMR.TACCTX", "현재까지의\n트랜잭션 총계"}
			, {"CICSTMR.TACCTXST", "현재까지의\n트랜잭션 총계(64비트)"}
			, {"CICSTMR.FILL1", "*"}
			, {"CICSTMR.TACCTXL", "현재까지의\n트랜잭션 총계"}
			
		};
	}

	/**
	 * Transaction DPL detail rows.
	 */
	public Object[][] _oM88() {
		// Headings only; the title keeps a trailing space.
		return new Object[][] {
			{"TABLE.CICSTPL.OBJECT", "CICSplex 트랜잭션 DPL 세부사항 "}
			, {"CICSTPL.ORIGINNODE", "오리진 노드"}
			, {"CICSTPL.SYSTEMID", "시스템\nID"}
			, {"CICSTPL.CICSNAME", "CICS 리젼\n이름"}
			, {"CICSTPL.PLNAME", "프로그램\n이름"}
			, {"CICSTPL.PLREMSYS", "원격 시스템\n이름"}
			, {"CICSTPL.PLREQS", "DPL 요청\n수"}
			, {"CICSTPL.TRANID", "트랜잭션\nID"}
			, {"CICSTPL.TASKNO", "태스크\n번호"}
			
		};
	}

	/**
	 * TCP/IP service statistic rows.
	 */
	public Object[][] _oM89() {
		// Most columns carry an ODI_ prefix in the key, with value labels for ATSEC 0 to 2, AUTH 0
		// to 5, OSTAT 0 to 3, PROT 0 to 4, SSLT 0 to 2, DNSS 1 to 7, GRPC 1 and 2 and PRIV 0 to 2.
		// The later byte-count columns have no ODI_ prefix, so a lookup must use the key as
		// written, e.g. CICSTPS.BSENTST.
		return new Object[][] {
			{"TABLE.CICSTPS.OBJECT", "CICSplex TCP/IP 서비스 통계"}
			, {"CICSTPS.ORIGINNODE", "오리진 노드"}
			, {"CICSTPS.SYSTEMID", "시스템\nID"}
			, {"CICSTPS.CICSNAME", "CICS 리젼\n이름"}
			, {"CICSTPS.ODI_BKLG", "백로그"}
			, {"CICSTPS.ODI_PORT", "포트 번호"}
			, {"CICSTPS.ODI_TRATT", "첨부된 트랜잭션\n수"}
			, {"CICSTPS.ODI_CCONNS", "현재\n연결 수"}
			, {"CICSTPS.ODI_PCONNS", "최대\n연결 수"}
			, {"CICSTPS.ODI_SENDS", "송신\n수"}
			, {"CICSTPS.ODI_RCVS", "수신\n수"}
			, {"CICSTPS.ODI_MAXDL", "TCP/IP 서비스\n최대 데이터 길이"}
			, {"CICSTPS.ODI_ATSEC", "접속 시간 보안"}
			, {"CICSTPS.ODI_ATSEC.ENUM.0", "로컬"}
			, {"CICSTPS.ODI_ATSEC.ENUM.1", "검증"}
			, {"CICSTPS.ODI_ATSEC.ENUM.2", "식별"}
			, {"CICSTPS.ODI_AUTH", "클라이언트 인증"}
			, {"CICSTPS.ODI_AUTH.ENUM.0", "지정"}
			, {"CICSTPS.ODI_AUTH.ENUM.1", "자동"}
			, {"CICSTPS.ODI_AUTH.ENUM.2", "등록"}
			, {"CICSTPS.ODI_AUTH.ENUM.3", "기본"}
			, {"CICSTPS.ODI_AUTH.ENUM.4", "인증"}
			, {"CICSTPS.ODI_AUTH.ENUM.5", "인증 없음"}
			, {"CICSTPS.ODI_OSTAT", "열림 상태"}
			, {"CICSTPS.ODI_OSTAT.ENUM.0", "열림"}
			, {"CICSTPS.ODI_OSTAT.ENUM.1", "닫힘"}
			, {"CICSTPS.ODI_OSTAT.ENUM.2", "닫는 중"}
			, {"CICSTPS.ODI_OSTAT.ENUM.3", "즉시 닫는 중"}
			, {"CICSTPS.ODI_PROT", "프로토콜"}
			, {"CICSTPS.ODI_PROT.ENUM.0", "ECI"}
			, {"CICSTPS.ODI_PROT.ENUM.1", "HTTP"}
			, {"CICSTPS.ODI_PROT.ENUM.2", "IIOP"}
			, {"CICSTPS.ODI_PROT.ENUM.3", "USER"}
			, {"CICSTPS.ODI_PROT.ENUM.4", "IPIC"}
			, {"CICSTPS.ODI_SSLT", "SSL 유형"}
			, {"CICSTPS.ODI_SSLT.ENUM.0", "SSL 없음"}
			, {"CICSTPS.ODI_SSLT.ENUM.1", "SSL"}
			, {"CICSTPS.ODI_SSLT.ENUM.2", "클라이언트 인증"}
			, {"CICSTPS.ODI_TID", "트랜잭션 ID"}
			, {"CICSTPS.ODI_URM", "URM"}
			, {"CICSTPS.ODI_NAME", "TCP/IP 서비스 이름"}
			, {"CICSTPS.ODI_IPADDR", "TCP/IP 서비스\nIP 주소"}
			, {"CICSTPS.ODI_WLMG", "TCP/IP 서비스\nWLM DNS 그룹"}
			, {"CICSTPS.ODI_DNSS", "DNS 상태"}
			, {"CICSTPS.ODI_DNSS.ENUM.1", "해당사항 없음"}
			, {"CICSTPS.ODI_DNSS.ENUM.2", "사용 불가능"}
			, {"CICSTPS.ODI_DNSS.ENUM.3", "등록되지 않음"}
			, {"CICSTPS.ODI_DNSS.ENUM.4", "등록"}
			, {"CICSTPS.ODI_DNSS.ENUM.5", "등록 실패"}
			, {"CICSTPS.ODI_DNSS.ENUM.6", "등록 취소"}
			, {"CICSTPS.ODI_DNSS.ENUM.7", "등록 취소 실패"}
			, {"CICSTPS.ODI_GRPC", "중요 그룹"}
			, {"CICSTPS.ODI_GRPC.ENUM.1", "중요"}
			, {"CICSTPS.ODI_GRPC.ENUM.2", "중요하지 않음"}
			, {"CICSTPS.ODI_PRIV", "TCP/IP 서비스\n개인 보호"}
			, {"CICSTPS.ODI_PRIV.ENUM.0", "지원되지 않음"}
			, {"CICSTPS.ODI_PRIV.ENUM.1", "지원됨"}
			, {"CICSTPS.ODI_PRIV.ENUM.2", "필수"}
			, {"CICSTPS.ODI_TSQP", "TCP/IP 서비스\nTS 큐 접두어"}
			, {"CICSTPS.ODI_OGMT", "서비스 개방\n시간(GMT)"}
			, {"CICSTPS.ODI_OLOC", "서비스 개방\n시간(로컬)"}
			, {"CICSTPS.ODI_BSENT", "보낸\n바이트 수"}
			, {"CICSTPS.ODI_BRCV", "받은\n바이트 수"}
			, {"CICSTPS.BSENTST", "보낸 바이트\n총계"}
			, {"CICSTPS.BRCVST", "받은 바이트\n총계"}
			, {"CICSTPS.IP6ADDR", "TCP/IP 서비스\n주소"}
			, {"CICSTPS.FILL1", "*"}
			, {"CICSTPS.BSENTL", "보낸 바이트 수"}
			, {"CICSTPS.BRCVL", "받은 바이트 수"}
			
		};
	}

    /**
     * Transaction detail rows.
     */
    public Object[][] _oM90()
    {
        return new Object[][]
        {
            {"TABLE.CICSTRD.OBJECT",                           "CICSplex 트랜잭션 세부사항"},
            {"CICSTRD.ORIGINNODE",                             "오리진 노드"},
            {"CICSTRD.SYSTEMID",                               "시스템\nID"},
            {"CICSTRD.CICSNAME",                               "CICS 리젼\n이름"},
            {"CICSTRD.SUSPTIME",                               "일시중단\n상태인 시간"},
            {"CICSTRD.SUSPTIME.ENUM.-1",                       "해당사항 없음"},
            {"CICSTRD.CPUTIME",                                "CPU\n시간"},
            {"CICSTRD.CPUTIME.ENUM.-1",                        "해당사항 없음"},
            {"CICSTRD.ELAPTIME",                               "경과\n시간"},
            {"CICSTRD.USEDA16",                                "16M 초과\n사용 스토리지"},
            {"CICSTRD.USEDB16",                                "16M 미만\n사용 스토리지"},
            {"CICSTRD.ATCHTIME",                               "접속\n시간"},
            {"CICSTRD.TIMEOFSU",                               "일시중단\n시간"},
            {"CICSTRD.SUSPDUE",                                "일시중단\n제한시간 초과 만기"},
            {"CICSTRD.SUSPDUE.ENUM.0000000000000000",          "없음"},
            {"CICSTRD.FACTYPE",                                "기능\n유형"},
            {"CICSTRD.FACTYPE.ENUM.AID",                       "AID"},
            {"CICSTRD.FACTYPE.ENUM.Dest",                      "대상"},
            {"CICSTRD.FACTYPE.ENUM.IC",                        "IC"},
            {"CICSTRD.FACTYPE.ENUM.Task",                      "태스크"},
            {"CICSTRD.FACTYPE.ENUM.Term",                      "기간"},
            {"CICSTRD.FACID",                                  "기능\nID"},
            {"CICSTRD.FACID.ENUM.n/a",                         "해당사항 없음"},
            {"CICSTRD.STATE",                                  "태스크\n상태"},
            {"CICSTRD.STATE.ENUM.Dispatabl",                   "디스패치 가능"},
            {"CICSTRD.STATE.ENUM.New",                         "새로 작성"},
            {"CICSTRD.STATE.ENUM.Non-Exe",                     "실행되지 않음"},
            {"CICSTRD.STATE.ENUM.OK",                          "확인"},
            {"CICSTRD.STATE.ENUM.Purged",                      "제거됨"},
            {"CICSTRD.STATE.ENUM.R_Early",                     "초기에 재개됨"},
            {"CICSTRD.STATE.ENUM.Reset",                       "재설정"},
            {"CICSTRD.STATE.ENUM.Resumed",                     "재개됨"},
            {"CICSTRD.STATE.ENUM.Running",                     "실행 중"},
            {"CICSTRD.STATE.ENUM.Suspend",                     "일시중단"},
            {"CICSTRD.STATE.ENUM.Unknown",                     "Unknown"},
            {"CICSTRD.STATE.ENUM.Unused",                      "사용하지 않음"},
            {"CICSTRD.QUEUE",                                  "디스패처\n큐"},
            {"CICSTRD.FIRSTPGM",                               "첫 번째\n프로그램 ID"},
            {"CICSTRD.FIRSTPGM.ENUM.n/a",                      "해당사항 없음"},
            {"CICSTRD.CURRPGM",                                "현재\n프로그램 ID"},
            {"CICSTRD.CURRPGM.ENUM.n/a",                       "해당사항 없음"},
            {"CICSTRD.RTYPE",                                  "자원\n유형"},
            {"CICSTRD.RNAME",                                  "자원\n이름"},
            {"CICSTRD.USERID",                                 "사용자\nID"},
            {"CICSTRD.EXECCMD",                                "EXEC CICS\n명령"},
            {"CICSTRD.EXECCMD.ENUM.n/a",                       "해당사항 없음"},
            {"CICSTRD.PURGEABL",                               "제거 가능\n일시중단"},
            {"CICSTRD.PURGEABL.ENUM.N",                        "아니오"},
            {"CICSTRD.PURGEABL.ENUM.Y",                        "예"},
            {"CICSTRD.PURGSTAT",                               "제거\n상태"},
            {"CICSTRD.PURGSTAT.ENUM.ABTermP",                  "비정상 종료 보류"},
            {"CICSTRD.PURGSTAT.ENUM.No_purge",                 "제거할 수 없음"},
            {"CICSTRD.PURGSTAT.ENUM.Pending",                  "보류 중"},
            {"CICSTRD.SUSPTYPE",                               "일시중단\n유형"},
            {"CICSTRD.SUSPTYPE.ENUM.MVS",                      "MVS"},
            {"CICSTRD.SUSPTYPE.ENUM.Old_CICS",                 "이전 CICS"},
            {"CICSTRD.SUSPTYPE.ENUM.Old_wait",                 "이전 대기"},
            {"CICSTRD.SUSPTYPE.ENUM.Suspend",                  "일시중단"},
            {"CICSTRD.SUSPTYPE.ENUM.Unknown",                  "Unknown"},
            {"CICSTRD.UOWSTATE",                               "작업 단위\n상태"},
            {"CICSTRD.UOWSTATE.ENUM.I",                        "인플라이트"},
            {"CICSTRD.UOWSTATE.ENUM.N",                        "해당사항 없음"},
            {"CICSTRD.UMBTRID",                                "보호\n트랜잭션 ID"},
            {"CICSTRD.ORIGTRID",                               "오리진\n트랜잭션 ID"},
            {"CICSTRD.TRANID",                                 "트랜잭션\nID"},
            {"CICSTRD.TASKNO",                                 "태스크\n번호"},
        };
    }


    /**
     * Transaction EIB summary rows.
     */
    public Object[][] _oM91()
    {
        // EIBPGM, EIBPGMOF, EIBRNAME, EIBTERM, EIBSTAMP and EXECCMD label n/a. The response code
        // and function code columns are headings only.
        return new Object[][]
        {
            {"TABLE.CICSTRE.OBJECT",                           "CICSplex 트랜잭션 EIB 요약"},
            {"CICSTRE.ORIGINNODE",                             "오리진 노드"},
            {"CICSTRE.SYSTEMID",                               "시스템\nID"},
            {"CICSTRE.CICSNAME",                               "CICS 리젼\n이름"},
            {"CICSTRE.EIBRESP",                                "EIBRESP\n값"},
            {"CICSTRE.EIBRESP2",                               "EIBRESP2\n값"},
            {"CICSTRE.EIBRESD",                                "EIBRESP\n설명"},
            {"CICSTRE.EIBPGM",                                 "프로그램\n이름"},
            {"CICSTRE.EIBPGM.ENUM.n/a",                        "해당사항 없음"},
            {"CICSTRE.EIBPGMOF",                               "프로그램\n오프셋"},
            {"CICSTRE.EIBPGMOF.ENUM.n/a",                      "해당사항 없음"},
            {"CICSTRE.EIBRNAME",                               "자원\n이름"},
            {"CICSTRE.EIBRNAME.ENUM.n/a",                      "해당사항 없음"},
            {"CICSTRE.EIBTERM",                                "터미널\nID"},
            {"CICSTRE.EIBTERM.ENUM.n/a",                       "해당사항 없음"},
            {"CICSTRE.EIBSTAMP",                               "EIB 날짜\n및 시간"},
            {"CICSTRE.EIBSTAMP.ENUM.n/a",                      "해당사항 없음"},
            {"CICSTRE.EIBFUNCD",                               "함수\n코드"},
            {"CICSTRE.EXECCMD",                                "EXEC CICS\n명령"},
            {"CICSTRE.EXECCMD.ENUM.n/a",                       "해당사항 없음"},
            {"CICSTRE.TRANID",                                 "트랜잭션\nID"},
            {"CICSTRE.TASKNO",                                 "태스크\n번호"},
        };
    }


    /**
     * Transaction EIB detail rows.
     */
    public Object[][] _oM92()
    {
        // Most headings are the EIB field names themselves, left untranslated; only EIBSTAMP and
        // EIBTRMID have value labels, for n/a.
        return new Object[][]
        {
            {"TABLE.CICSTRF.OBJECT",                           "CICSplex 트랜잭션 EIB 세부사항"},
            {"CICSTRF.ORIGINNODE",                             "오리진 노드"},
            {"CICSTRF.SYSTEMID",                               "시스템\nID"},
            {"CICSTRF.CICSNAME",                               "CICS 리젼\n이름"},
            {"CICSTRF.EIBRESP",                                "EIBRESP"},
            {"CICSTRF.EIBRESP2",                               "EIBRESP2"},
            {"CICSTRF.EIBCPOSN",                               "EIBCPOSN"},
            {"CICSTRF.EIBCALEN",                               "EIBCALEN"},
            {"CICSTRF.EIBSTAMP",                               "EIBDATE\n및 EIBTIME"},
            {"CICSTRF.EIBSTAMP.ENUM.n/a",                      "해당사항 없음"},
            {"CICSTRF.EIBTRNID",                               "EIBTRNID"},
            {"CICSTRF.EIBTASKN",                               "EIBTASKN"},
            {"CICSTRF.EIBTRMID",                               "EIBTRMID"},
            {"CICSTRF.EIBTRMID.ENUM.n/a",                      "해당사항 없음"},
            {"CICSTRF.EIBAID",                                 "EIBAID"},
            {"CICSTRF.EIBFN",                                  "EIBFN"},
            {"CICSTRF.EIBRCODE",                               "EIBRCODE"},
            {"CICSTRF.EIBDS",                                  "EIBDS"},
            {"CICSTRF.EIBREQID",                               "EIBREQID"},
            {"CICSTRF.EIBRSRCE",                               "EIBRSRCE"},
            {"CICSTRF.EIBSYNC",                                "EIBSYNC"},
            {"CICSTRF.EIBFREE",                                "EIBFREE"},
            {"CICSTRF.EIBRECV",                                "EIBRECV"},
            {"CICSTRF.EIBATT",                                 "EIBATT"},
            {"CICSTRF.EIBEOC",                                 "EIBEOC"},
            {"CICSTRF.EIBFMH",                                 "EIBFMH"},
            {"CICSTRF.EIBCOMPL",                               "EIBCOMPL"},
            {"CICSTRF.EIBSIG",                                 "EIBSIG"},
            {"CICSTRF.EIBCONF",                                "EIBCONF"},
            {"CICSTRF.EIBERR",                                 "EIBERR"},
            {"CICSTRF.EIBERRCD",                               "EIBERRCD"},
            {"CICSTRF.EIBSYNRB",                               "EIBSYNRB"},
            {"CICSTRF.EIBNODAT",                               "EIBNODAT"},
            {"CICSTRF.EIBRLDBK",                               "EIBRLDBK"},
            {"CICSTRF.TRANID",                                 "트랜잭션\nID"},
            {"CICSTRF.TASKNO",                                 "태스크\n번호"},
        };
    }

  /**
   * Program definition information rows.
   */
  public Object[][] _oM93()
  {
    // Several rows share a source line; each brace pair is still one row. DEFLANG and DEDLANG
    // label 1 to 9 plus one letter, F for DEFLANG and D for DEDLANG, and both label N. PROGLOC
    // reuses the storage area keys of the CICSPGS rows. AMODE maps 1 and 2 to the text 31 and 24.
    return new Object[][] {
      { "TABLE.CICSTRG.OBJECT", "CICSplex 프로그램 정의 정보" },

      { "CICSTRG.ORIGINNODE", "오리진 노드" },
      { "CICSTRG.SYSTEMID", "시스템\nID" },
      { "CICSTRG.CICSNAME", "CICS 리젼\n이름" },
      { "CICSTRG.PGMID", "프로그램\n이름" },
      { "CICSTRG.PRLENGTH", "길이" },         { "CICSTRG.PRLENGTH.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.CURRUSE", "현재\n사용 수" },  { "CICSTRG.CURRUSE.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.TOTUSE", "전체\n사용 수" },   { "CICSTRG.TOTUSE.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.TOTLOAD", "전체\n로드 수" },  { "CICSTRG.TOTLOAD.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.CURRCPYS", "현재\n사본 수" }, { "CICSTRG.CURRCPYS.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.USECOUNT", "통계\n사용 수" }, { "CICSTRG.USECOUNT.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.DELCOUNT", "압축에 의한\n통계 삭제 수" }, { "CICSTRG.DELCOUNT.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.REFRESH", "통계\n새로 고침 수" }, { "CICSTRG.REFRESH.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.STATREST", "최종\n통계 재설정 시간" }, { "CICSTRG.STATREST.ENUM.0000000000000000", "해당사항 없음" },
      { "CICSTRG.LOADPT", "로드\n지점" },     { "CICSTRG.LOADPT.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.ENTRYPT", "진입점" },         { "CICSTRG.ENTRYPT.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.PRSTATUS", "프로그램\n상태" },  { "CICSTRG.PRSTATUS.ENUM.1", "사용 가능" },           { "CICSTRG.PRSTATUS.ENUM.2", "사용 불가능" },
      { "CICSTRG.LSTATUS", "로드\n상태" },     { "CICSTRG.LSTATUS.ENUM.0", "해당사항 없음" },
      { "CICSTRG.LSTATUS.ENUM.1", "잘못됨" },   { "CICSTRG.LSTATUS.ENUM.2", "삭제됨" },
      { "CICSTRG.LSTATUS.ENUM.3", "사용 가능함" },{ "CICSTRG.LSTATUS.ENUM.4", "로드됨" },
      { "CICSTRG.LSTATUS.ENUM.5", "찾음" },     { "CICSTRG.LSTATUS.ENUM.6", "사용하지 않음" },
      { "CICSTRG.DEFLANG", "정의된\n언어" },     { "CICSTRG.DEFLANG.ENUM.1", "어셈블러" },   { "CICSTRG.DEFLANG.ENUM.2", "COBOL" },
      { "CICSTRG.DEFLANG.ENUM.3", "C" },        { "CICSTRG.DEFLANG.ENUM.4", "LE370" },
      { "CICSTRG.DEFLANG.ENUM.5", "PL/1" },     { "CICSTRG.DEFLANG.ENUM.6", "COBOL2" },     { "CICSTRG.DEFLANG.ENUM.7", "JVM" },
      { "CICSTRG.DEFLANG.ENUM.8", "BMS 맵" },   { "CICSTRG.DEFLANG.ENUM.9", "PartitionSet" },
      { "CICSTRG.DEFLANG.ENUM.F", "정의되지 않음" },  { "CICSTRG.DEFLANG.ENUM.N", "해당사항 없음" },
      { "CICSTRG.DEDLANG", "유추된\n언어" },     { "CICSTRG.DEDLANG.ENUM.1", "어셈블러" },   { "CICSTRG.DEDLANG.ENUM.2", "COBOL" },
      { "CICSTRG.DEDLANG.ENUM.3", "C" },        { "CICSTRG.DEDLANG.ENUM.4", "LE370" },
      { "CICSTRG.DEDLANG.ENUM.5", "PL/1" },     { "CICSTRG.DEDLANG.ENUM.6", "COBOL2" },     { "CICSTRG.DEDLANG.ENUM.7", "JVM" },
      { "CICSTRG.DEDLANG.ENUM.8", "BMS 맵" },   { "CICSTRG.DEDLANG.ENUM.9", "PartitionSet" },
      { "CICSTRG.DEDLANG.ENUM.D", "유추되지 않음" },  { "CICSTRG.DEDLANG.ENUM.N", "해당사항 없음" },
      { "CICSTRG.PROGLOC", "프로그램\n위치" },
        { "CICSTRG.PROGLOC.ENUM.CDSA", "CDSA" },         { "CICSTRG.PROGLOC.ENUM.ECDSA", "ECDSA" },        { "CICSTRG.PROGLOC.ENUM.ELPA", "ELPA" },
        { "CICSTRG.PROGLOC.ENUM.ERDSA", "ERDSA" },       { "CICSTRG.PROGLOC.ENUM.ESDSA", "ESDSA" },        { "CICSTRG.PROGLOC.ENUM.EUDSA", "EUDSA" },
        { "CICSTRG.PROGLOC.ENUM.Ext-Priv", "개인용 - 확장됨" },  { "CICSTRG.PROGLOC.ENUM.LPA", "LPA" },              { "CICSTRG.PROGLOC.ENUM.Private", "개인용" },
        { "CICSTRG.PROGLOC.ENUM.RDSA", "RDSA" },         { "CICSTRG.PROGLOC.ENUM.SDSA", "SDSA" },          { "CICSTRG.PROGLOC.ENUM.UDSA", "UDSA" },
        { "CICSTRG.PROGLOC.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.DATALOC", "데이터\n위치" },
        { "CICSTRG.DATALOC.ENUM.0", "해당사항 없음" },	       	{ "CICSTRG.DATALOC.ENUM.1", "모두" },          { "CICSTRG.DATALOC.ENUM.2", "아래" },
      { "CICSTRG.CONCURR", "동시성" },
        { "CICSTRG.CONCURR.ENUM.1", "의사 재입력" },	         { "CICSTRG.CONCURR.ENUM.2", "스레드 보안" },
        { "CICSTRG.CONCURR.ENUM.3", "정의된 스레드 보안" },    { "CICSTRG.CONCURR.ENUM.4", "필수" },
      { "CICSTRG.EXECKEY", "실행\n키" },        { "CICSTRG.EXECKEY.ENUM.0", "해당사항 없음" },{ "CICSTRG.EXECKEY.ENUM.1", "CICS" },{ "CICSTRG.EXECKEY.ENUM.2", "사용자" },
      { "CICSTRG.AMODE", "Amode" },            { "CICSTRG.AMODE.ENUM.0", "해당사항 없음" },  { "CICSTRG.AMODE.ENUM.1", "31" },    { "CICSTRG.AMODE.ENUM.2", "24" },
      { "CICSTRG.RMODE", "Rmode" },            { "CICSTRG.RMODE.ENUM.0", "해당사항 없음" }, 	{ "CICSTRG.RMODE.ENUM.1", "모두" },  	 { "CICSTRG.RMODE.ENUM.2", "24" },
      { "CICSTRG.ATTRBUTE", "프로그램\n속성" },   { "CICSTRG.ATTRBUTE.ENUM.1", "재로드" },        { "CICSTRG.ATTRBUTE.ENUM.2", "상주" },
        { "CICSTRG.ATTRBUTE.ENUM.3", "재사용 가능" },      { "CICSTRG.ATTRBUTE.ENUM.4", "임시" },
      { "CICSTRG.LOADFROM", "로드\n위치" },      { "CICSTRG.LOADFROM.ENUM.0", "해당사항 없음" }, { "CICSTRG.LOADFROM.ENUM.1", "LPA" },  { "CICSTRG.LOADFROM.ENUM.2", "리젼" },
        { "CICSTRG.LOADFROM.ENUM.3", "RPL" },            { "CICSTRG.LOADFROM.ENUM.4", "라이브러리" },
      { "CICSTRG.RPLDSN", "RPL 데이터 세트\n이름" },  { "CICSTRG.RPLDSN.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.DEFTYPE", "정의\n유형" },         { "CICSTRG.DEFTYPE.ENUM.1", "자동" },  { "CICSTRG.DEFTYPE.ENUM.2", "카탈로그" },   { "CICSTRG.DEFTYPE.ENUM.3", "동적" },
        { "CICSTRG.DEFTYPE.ENUM.4", "Grplist" },               { "CICSTRG.DEFTYPE.ENUM.5", "수동" },
        { "CICSTRG.DEFTYPE.ENUM.6", "RDO" },             { "CICSTRG.DEFTYPE.ENUM.7", "정적" },             { "CICSTRG.DEFTYPE.ENUM.8", "SYSAuto" },
      { "CICSTRG.EXECSET", "실행 세트" },            { "CICSTRG.EXECSET.ENUM.1", "FullAPI" },       { "CICSTRG.EXECSET.ENUM.2", "DPLSubset" },
      { "CICSTRG.CEDFALLW", "CEDF\n허용" },         { "CICSTRG.CEDFALLW.ENUM.0", "해당사항 없음" },{ "CICSTRG.CEDFALLW.ENUM.1", "예" }, { "CICSTRG.CEDFALLW.ENUM.2", "아니오" },
      { "CICSTRG.COBTGTSZ", "COBOL TGT\n크기" },    { "CICSTRG.COBTGTSZ.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.COBTWSZ", "COBOL TGT 및\n작업 스토리지 크기" }, { "CICSTRG.COBTWSZ.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.COBTGTA", "COBOL TGT\n주소" },    { "CICSTRG.COBTGTA.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.COBBLLOF", "첫 번째 BLL 셀에\n대한 COBOL 오프셋" }, { "CICSTRG.COBBLLOF.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.JVM", "Java 시스템\n지정" },     { "CICSTRG.JVM.ENUM.1", "예" },       { "CICSTRG.JVM.ENUM.2", "아니오" },
      { "CICSTRG.JVMDEBUG", "JVM\n디버그" }, { "CICSTRG.JVMDEBUG.ENUM.0", "해당사항 없음" }, { "CICSTRG.JVMDEBUG.ENUM.1", "예" }, { "CICSTRG.JVMDEBUG.ENUM.2", "아니오" },
      { "CICSTRG.JVMHOT", "핫풀\n필수" },     { "CICSTRG.JVMHOT.ENUM.0", "해당사항 없음" },  { "CICSTRG.JVMHOT.ENUM.1", "예" }, { "CICSTRG.JVMHOT.ENUM.2", "아니오" },
      { "CICSTRG.JVMMULTI", "다중 스레드\nJVM" },   { "CICSTRG.JVMMULTI.ENUM.0", "해당사항 없음" },       { "CICSTRG.JVMMULTI.ENUM.1", "예" }, { "CICSTRG.JVMMULTI.ENUM.2", "아니오" },
      { "CICSTRG.JVMPROF", "JVM\n프로파일" },   { "CICSTRG.JVMPROF.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.JVMCLASS", "Java\n클래스 이름" },  { "CICSTRG.JVMCLASS.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.REMPGM", "원격\n프로그램 ID" },  { "CICSTRG.REMPGM.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.REMSYS", "원격\n시스템 ID" },    { "CICSTRG.REMSYS.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.REMTRN", "원격\n트랜잭션 ID" },   { "CICSTRG.REMTRN.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.LIBRARY", "라이브러리\n이름" },    { "CICSTRG.LIBRARY.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.APISTAT", "API\n상태" },          { "CICSTRG.APISTAT.ENUM.0", "BASE API" },
                                                { "CICSTRG.APISTAT.ENUM.1", "CICS API" },
                                                { "CICSTRG.APISTAT.ENUM.2", "OPEN API" },
      { "CICSTRG.REMAPPLID", "원격\nAPPLID" },     { "CICSTRG.REMAPPLID.ENUM.Unknown", "Unknown" },
                                                { "CICSTRG.REMAPPLID.ENUM.n/a", "해당사항 없음" },

    };
  }

  /** Entries for the CICSplex transaction definition table (CICSTRN). */
  public Object[][] _oM94() {

    // Transaction definition rows, built in a local named list. SRUNVALU gives -1 and -2 different
    // labels, DATALOC and DATAKEY mix 0 with letters, and SCREEN labels P and S. REMAPPLID labels
    // Unknown and n/a.
    Object[][] list = {
      { "TABLE.CICSTRN.OBJECT",             "CICSplex 트랜잭션 정의 정보" },
      { "CICSTRN.ORIGINNODE",               "오리진 노드" },
      { "CICSTRN.SYSTEMID",                 "시스템\nID" },
      { "CICSTRN.CICSNAME",                 "CICS 리젼\n이름" },
      { "CICSTRN.TWASIZE",                  "TWA\n크기" },
      { "CICSTRN.STGVIOL",                  "스토리지\n위반 수" },
      { "CICSTRN.USECOUNT",                 "사용\n수" },
      { "CICSTRN.RTIMOUT",                  "읽기\n시간초과" },
      { "CICSTRN.SRUNVALU",                 "이탈\n한계" },
      { "CICSTRN.SRUNVALU.ENUM.-1",         "해당사항 없음" },
      { "CICSTRN.SRUNVALU.ENUM.-2",         "시스템" },
      { "CICSTRN.LDYNRCNT",                 "로컬 동적\n라우트 수" },
      { "CICSTRN.LDYNRCNT.ENUM.-1",         "해당사항 없음" },
      { "CICSTRN.RDYNRCNT",                 "원격 동적\n라우트 수" },
      { "CICSTRN.RDYNRCNT.ENUM.-1",         "해당사항 없음" },
      { "CICSTRN.DTIMOUT",                  "교착 상태\n제한시간 초과" },
      { "CICSTRN.RESCOUNT",                 "다시 시작\n수" },
      { "CICSTRN.PRIORITY",                 "우선순위" },
      { "CICSTRN.TRSTATUS",                 "트랜잭션\n상태" },
      { "CICSTRN.TRSTATUS.ENUM.D",          "사용 불가능" },
      { "CICSTRN.TRSTATUS.ENUM.E",          "사용 가능" },
      { "CICSTRN.PGMID",                    "프로그램\n이름" },
      { "CICSTRN.PGMID.ENUM.n/a",           "해당사항 없음" },
      { "CICSTRN.SPURGE",                   "스톨(stall)\n제거" },
      { "CICSTRN.SPURGE.ENUM.N",            "아니오" },
      { "CICSTRN.SPURGE.ENUM.Y",            "예" },
      { "CICSTRN.DUMP",                     "덤프" },
      { "CICSTRN.DUMP.ENUM.N",              "아니오" },
      { "CICSTRN.DUMP.ENUM.Y",              "예" },
      { "CICSTRN.DATALOC",                  "데이터\n위치" },
      { "CICSTRN.DATALOC.ENUM.0",           "해당사항 없음" },
      { "CICSTRN.DATALOC.ENUM.A",           "모두" },
      { "CICSTRN.DATALOC.ENUM.B",           "아래" },
      { "CICSTRN.STGCLEAR",                 "스토리지\n지우기" },
      { "CICSTRN.STGCLEAR.ENUM.0",          "해당사항 없음" },
      { "CICSTRN.STGCLEAR.ENUM.N",          "아니오" },
      { "CICSTRN.STGCLEAR.ENUM.Y",          "예" },
      { "CICSTRN.ISOLATE",                  "분리" },
      { "CICSTRN.ISOLATE.ENUM.0",           "해당사항 없음" },
      { "CICSTRN.ISOLATE.ENUM.N",           "아니오" },
      { "CICSTRN.ISOLATE.ENUM.Y",           "예" },
      { "CICSTRN.DYNROUTE",                 "동적\n라우팅" },
      { "CICSTRN.DYNROUTE.ENUM.N",          "아니오" },
      { "CICSTRN.DYNROUTE.ENUM.Y",          "예" },
      { "CICSTRN.REMSYS",                   "원격\n시스템" },
      { "CICSTRN.REMNAME",                  "원격\n이름" },
      { "CICSTRN.PROFNAME",                 "프로파일\n이름" },
      { "CICSTRN.CLASNAME",                 "클래스\n이름" },
      { "CICSTRN.SCREEN",                   "화면\n선택사항" },
      { "CICSTRN.SCREEN.ENUM.P",            "1차" },
      { "CICSTRN.SCREEN.ENUM.S",            "2차" },
      { "CICSTRN.PARTNAME",                 "파티션 세트\n이름" },
      { "CICSTRN.RESTART",                  "다시 시작" },
      { "CICSTRN.RESTART.ENUM.N",           "아니오" },
      { "CICSTRN.RESTART.ENUM.Y",           "예" },
      { "CICSTRN.TPURGE",                   "터미널\n제거" },
      { "CICSTRN.TPURGE.ENUM.N",            "아니오" },
      { "CICSTRN.TPURGE.ENUM.Y",            "예" },
      { "CICSTRN.TRACE",                    "추적" },
      { "CICSTRN.TRACE.ENUM.N",             "아니오" },
      { "CICSTRN.TRACE.ENUM.Y",             "예" },
      { "CICSTRN.DATAKEY",                  "데이터\n키" },
      { "CICSTRN.DATAKEY.ENUM.0",           "해당사항 없음" },
      { "CICSTRN.DATAKEY.ENUM.C",           "CICS" },
      { "CICSTRN.DATAKEY.ENUM.U",           "사용자" },
      { "CICSTRN.BRIDGEX",                  "브릿지\n종료" },
      { "CICSTRN.BRIDGEX.ENUM.n/a",         "해당사항 없음" },
      { "CICSTRN.FACLIKE",                  "Facilitylike" },
      { "CICSTRN.FACLIKE.ENUM.n/a",         "해당사항 없음" },
      { "CICSTRN.TRANID",                   "트랜잭션\nID" },
      { "CICSTRN.REMAPPLID",                "원격\nAPPLID" },
      { "CICSTRN.REMAPPLID.ENUM.Unknown",   "Unknown" },
      { "CICSTRN.REMAPPLID.ENUM.n/a",       "해당사항 없음" },
    };
    // Returns the local array to loadMap, which keeps only the rows it copies.
    return list;
  }

  /** Entries for the CICSplex transaction application program table (CICSTRP). */
  public Object[][] _oM95() {

    // Transaction application program rows. Most address and name columns label n/a, and CEDFALLW
    // labels N and Y.
    Object[][] list = {
      { "TABLE.CICSTRP.OBJECT",             "CICSplex 트랜잭션 애플리케이션 프로그램" },
      { "CICSTRP.ORIGINNODE",               "오리진 노드" },
      { "CICSTRP.SYSTEMID",                 "시스템\nID" },
      { "CICSTRP.CICSNAME",                 "CICS 리젼\n이름" },
      { "CICSTRP.PGMNAME",                  "프로그램\n이름" },
      { "CICSTRP.PGMNAME.ENUM.n/a",         "해당사항 없음" },
      { "CICSTRP.PGMLEN",                   "프로그램\n길이" },
      { "CICSTRP.PGMLEN.ENUM.n/a",          "해당사항 없음" },
      { "CICSTRP.PGMOFF",                   "프로그램\n오프셋" },
      { "CICSTRP.PGMOFF.ENUM.n/a",          "해당사항 없음" },
      { "CICSTRP.PGMRE",                    "프로그램 리턴\n주소" },
      { "CICSTRP.PGMRE.ENUM.n/a",           "해당사항 없음" },
      { "CICSTRP.PGMSA",                    "프로그램 스토리지\n주소" },
      { "CICSTRP.PGMSA.ENUM.n/a",           "해당사항 없음" },
      { "CICSTRP.EIBA",                     "EIB\n주소" },
      { "CICSTRP.EISA",                     "EI 구조\n주소" },
      { "CICSTRP.EISA.ENUM.n/a",            "해당사항 없음" },
      { "CICSTRP.EIUSA",                    "EI 사용자 구조\n주소" },
      { "CICSTRP.EIUSA.ENUM.n/a",           "해당사항 없음" },
      { "CICSTRP.CAA",                      "통신 영역\n주소" },
      { "CICSTRP.CAA.ENUM.n/a",             "해당사항 없음" },
      { "CICSTRP.EXECKEY",                  "실행\n키" },
      { "CICSTRP.EXECKEY.ENUM.n/a",         "해당사항 없음" },
      { "CICSTRP.PGMMASK",                  "프로그램\n마스크" },
      { "CICSTRP.AMODE",                    "주소 지정\n모드" },
      { "CICSTRP.CEDFALLW",                 "CEDF\n허용" },
      { "CICSTRP.CEDFALLW.ENUM.N",          "아니오" },
      { "CICSTRP.CEDFALLW.ENUM.Y",          "예" },
      { "CICSTRP.RMID",                     "자원\n관리자 ID" },
      { "CICSTRP.RMID.ENUM.n/a",            "해당사항 없음" },
      { "CICSTRP.TRANID",                   "트랜잭션\nID" },
      { "CICSTRP.TASKNO",                   "태스크\n번호" },
    };
    // Returned for loadMap to merge.
    return list;
  }

  /** Entries for the CICSplex transaction remote information table (CICSTRR). */
  public Object[][] _oM96() {

    // Transaction remote information rows. RFACTYP labels 1 to 9 and A, B and U, with 7 mapped to
    // the not-applicable label. RSESSIDE labels B, F and n/a, and RSESSIO labels R and S.
    Object[][] list = {
      { "TABLE.CICSTRR.OBJECT",             "CICSplex 트랜잭션 원격 정보" },
      { "CICSTRR.ORIGINNODE",               "오리진 노드" },
      { "CICSTRR.SYSTEMID",                 "시스템\nID" },
      { "CICSTRR.CICSNAME",                 "CICS 리젼\n이름" },
      { "CICSTRR.SYSIDNT",                  "CICS\nSYSIDNT" },
      { "CICSTRR.TRANID",                   "트랜잭션\nID" },
      { "CICSTRR.TASKNO",                   "태스크\n번호" },
      { "CICSTRR.RSYSID",                   "원격\n시스템" },
      { "CICSTRR.RSYSID.ENUM.n/a",          "해당사항 없음" },
      { "CICSTRR.RTRAN",                    "원격\n트랜잭션" },
      { "CICSTRR.RTRAN.ENUM.n/a",           "해당사항 없음" },
      { "CICSTRR.RFACTYP",                  "원격\n기능 유형" },
      { "CICSTRR.RFACTYP.ENUM.1",           "DL/I" },
      { "CICSTRR.RFACTYP.ENUM.2",           "DTP" },
      { "CICSTRR.RFACTYP.ENUM.3",           "FileCtl" },
      { "CICSTRR.RFACTYP.ENUM.4",           "FunctionShip" },
      { "CICSTRR.RFACTYP.ENUM.5",           "IntervalCtl" },
      { "CICSTRR.RFACTYP.ENUM.6",           "JournalCtl" },
      { "CICSTRR.RFACTYP.ENUM.7",           "해당사항 없음" },
      { "CICSTRR.RFACTYP.ENUM.8",           "ProgramCtl" },
      { "CICSTRR.RFACTYP.ENUM.9",           "TransientData" },
      { "CICSTRR.RFACTYP.ENUM.A",           "TranRout" },
      { "CICSTRR.RFACTYP.ENUM.B",           "TempStorage" },
      { "CICSTRR.RFACTYP.ENUM.U",           "Unknown" },
      { "CICSTRR.RFACID",                   "원격\n기능 ID" },
      { "CICSTRR.RFACID.ENUM.n/a",          "해당사항 없음" },
      { "CICSTRR.RSESSIDE",                 "원격\n세션 측면" },
      { "CICSTRR.RSESSIDE.ENUM.B",          "백엔드" },
      { "CICSTRR.RSESSIDE.ENUM.F",          "프론트엔드" },
      { "CICSTRR.RSESSIDE.ENUM.n/a",        "해당사항 없음" },
      { "CICSTRR.RSESSID",                  "원격\n세션 ID" },
      { "CICSTRR.RSESSID.ENUM.n/a",         "해당사항 없음" },
      { "CICSTRR.RSESSIO",                  "원격\n세션 I/O" },
      { "CICSTRR.RSESSIO.ENUM.R",           "수신" },
      { "CICSTRR.RSESSIO.ENUM.S",           "송신" },
    };
    // Returned for loadMap to merge.
    return list;
  }

  /** Entries for the CICSplex transaction storage analysis table (CICSTRS). */
  public Object[][] _oM97() {

    // Transaction storage analysis rows. Headings only, with paired below-16MB and above-16MB
    // columns such as ELEMB16 and ELEMA16.
    Object[][] list = {
      { "TABLE.CICSTRS.OBJECT",             "CICSplex 트랜잭션 스토리지 분석" },
      { "CICSTRS.ORIGINNODE",               "오리진 노드" },
      { "CICSTRS.SYSTEMID",                 "시스템\nID" },
      { "CICSTRS.CICSNAME",                 "CICS 리젼\n이름" },
      { "CICSTRS.ELEMB16",                  "16MB 미만\n스토리지 요소" },
      { "CICSTRS.ELEMA16",                  "16MB 초과\n스토리지 요소" },
      { "CICSTRS.USEDB16",                  "16MB 미만\n사용 스토리지" },
      { "CICSTRS.USEDA16",                  "16MB 초과\n사용 스토리지" },
      { "CICSTRS.ALLOCB16",                 "16MB 미만\n할당 스토리지" },
      { "CICSTRS.ALLOCA16",                 "16MB 초과\n할당 스토리지" },
      { "CICSTRS.GETMB16",                  "16MB 미만\nGetmain" },
      { "CICSTRS.GETMA16",                  "16MB 초과\nGetmain" },
      { "CICSTRS.HWMB16",                   "16MB 미만\nHWM 스토리지" },
      { "CICSTRS.HWMA16",                   "16MB 초과\nHWM 스토리지" },
      { "CICSTRS.OCCUPB16",                 "16MB 미만\n스토리지 사용량" },
      { "CICSTRS.OCCUPA16",                 "16MB 초과\n스토리지 사용량" },
      { "CICSTRS.PGMTOT",                   "전체 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHWMB",                  "16MB 미만 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHWMA",                  "16MB 초과 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHCDSA",                 "CDSA의 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHECDS",                 "ECDSA의 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHRDSA",                 "RDSA의 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHERDS",                 "ERDSA의 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHSDSA",                 "SDSA의 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHESDS",                 "ESDSA의 프로그램\nHWM 스토리지" },
      { "CICSTRS.TRANID",                   "트랜잭션\nID" },
      { "CICSTRS.TASKNO",                   "태스크\n번호" },
    };
    // Returned for loadMap to merge.
    return list;
  }

	/**
	 * Transaction timing rows.
	 */
	public Object[][] _oM98() {
		// Each timing column from ELAPTIME to SYNELAPS labels -1; the identifying columns have no
		// value labels.
		return new Object[][] {
			{"TABLE.CICSTRT.OBJECT",				"CICSplex 트랜잭션 타이밍"},
			{"CICSTRT.ORIGINNODE", 					"오리진 노드"},
			{"CICSTRT.SYSTEMID",             		"시스템\nID"},
			{"CICSTRT.CICSNAME",             		"CICS 리젼\n이름"},
			{"CICSTRT.ELAPTIME",             		"경과\n시간"},
			{"CICSTRT.ELAPTIME.ENUM.-1",     		"해당사항 없음"},
			{"CICSTRT.DISPTIME",             		"디스패치\n시간"},
			{"CICSTRT.DISPTIME.ENUM.-1",     		"해당사항 없음"},
			{"CICSTRT.QRELAPS",              		"QR TCB\n경과 시간"},
			{"CICSTRT.QRELAPS.ENUM.-1",      		"해당사항 없음"},
			{"CICSTRT.OTHTCBS",              		"기타 TCB\n경과 시간"},
			{"CICSTRT.OTHTCBS.ENUM.-1",      		"해당사항 없음"},
			{"CICSTRT.CPUTIME",              		"CPU\n시간"},
			{"CICSTRT.CPUTIME.ENUM.-1",      		"해당사항 없음"},
			{"CICSTRT.RLSCPU",               		"RLS CPU\n시간"},
			{"CICSTRT.RLSCPU.ENUM.-1",       		"해당사항 없음"},
			{"CICSTRT.RMIELAPS",             		"RMI 경과\n시간"},
			{"CICSTRT.RMIELAPS.ENUM.-1",     		"해당사항 없음"},
			{"CICSTRT.JVMELAPS",             		"JVM 경과\n시간"},
			{"CICSTRT.JVMELAPS.ENUM.-1",     		"해당사항 없음"},
			{"CICSTRT.SUSPTIME",             		"일시중단\n상태인 시간"},
			{"CICSTRT.SUSPTIME.ENUM.-1",     		"해당사항 없음"},
			{"CICSTRT.TIOWAIT",   					"전체 I/O\n대기 시간"},
			{"CICSTRT.TIOWAIT.ENUM.-1",   			"해당사항 없음"},
			{"CICSTRT.TOTWAIT",   					"전체 기타\n대기 시간"},
			{"CICSTRT.TOTWAIT.ENUM.-1",   			"해당사항 없음"},
			{"CICSTRT.FDELAY",   					"첫 번째 디스패치\n지연"},
			{"CICSTRT.FDELAY.ENUM.-1",   			"해당사항 없음"},
			{"CICSTRT.REDISP",   					"재디스패치\n대기"},
			{"CICSTRT.REDISP.ENUM.-1",   			"해당사항 없음"},
			{"CICSTRT.EXCEPT",   					"예외\n대기 시간"},
			{"CICSTRT.EXCEPT.ENUM.-1",   			"해당사항 없음"},
			{"CICSTRT.PLOAD",   					"프로그램 로드\n경과 시간"},
			{"CICSTRT.PLOAD.ENUM.-1",   			"해당사항 없음"},
			{"CICSTRT.SYNELAPS",   					"동기점\n경과 시간"},
			{"CICSTRT.SYNELAPS.ENUM.-1",   			"해당사항 없음"},
			{"CICSTRT.TRANID",                  	"트랜잭션\nID"},
			{"CICSTRT.TASKNO",   					"태스크\n번호"},
			};
	}

	/**
	 * Transaction user data rows.
	 */
	public Object[][] _oM99() {
		// UMBDATA and UMBDATAX, the plain and hexadecimal user work area headings, both label n/a.
		return new Object[][] {
			{"TABLE.CICSTRU.OBJECT",				"CICSplex 트랜잭션 보호 데이터"},
			{"CICSTRU.ORIGINNODE", 					"오리진 노드"},
			{"CICSTRU.SYSTEMID",             		"시스템\nID"},
			{"CICSTRU.CICSNAME",             		"CICS 리젼\n이름"},
			{"CICSTRU.TRANID",			            "트랜잭션\nID"},
			{"CICSTRU.TASKNO",   					"태스크\n번호"},
			{"CICSTRU.UMBTRID", 			        "보호\n트랜잭션 ID"},
			{"CICSTRU.UMBPGM",             		 	"보호\n프로그램 ID"},
			{"CICSTRU.UMBDATA",             		"사용자 작업\n영역"},
			{"CICSTRU.UMBDATA.ENUM.n/a",     		"해당사항 없음"},
			{"CICSTRU.UMBDATAX",             		"사용자 작업\n영역(16진수)"},
			{"CICSTRU.UMBDATAX.ENUM.n/a",     		"해당사항 없음"},
			};
	}

	/**
	 * Transaction statistic rows.
	 */
	public Object[][] _oM100() {
		// Only CPUTIME labels -1, and DBCRTYPE labels the letters D, I, P, R, S and T with short
		// English request names. The request counters are headings only.
		return new Object[][] {
			{"TABLE.CICSTR1.OBJECT",				"CICSplex 트랜잭션 통계"},
			{"CICSTR1.ORIGINNODE", 					"오리진 노드"},
			{"CICSTR1.SYSTEMID",             		"시스템\nID"},
			{"CICSTR1.CICSNAME",             		"CICS 리젼\n이름"},
			{"CICSTR1.TDGETS",   					"TD\n받기 수"},
			{"CICSTR1.TDPUTS",   					"TD\n쓰기 수"},
			{"CICSTR1.TDPURGES",					"TD\n제거 수"},
			{"CICSTR1.SYNCPTS",   					"동기점 수"},
			{"CICSTR1.JCWRTS",   					"저널\n쓰기 수"},
			{"CICSTR1.LOGRWRTS",             		"CICS 로그 프로그램\n쓰기 수"},
			{"CICSTR1.ICSTARTS",   					"IC\n시작 수"},
			{"CICSTR1.ICREQS",   					"IC\n요청 수"},
			{"CICSTR1.DBCREQS",   					"IMS/DBCTL\n요청 수"},
			{"CICSTR1.TSGETS",   					"TS\n받기 수"},
			{"CICSTR1.TSPUTSM",   					"기본 스토리지에\nTS 쓰기 수"},
			{"CICSTR1.TSPUTSX",   					"보조 스토리지에\nTS 쓰기 수"},
			{"CICSTR1.TSTREQS",   					"TS 요청\n총계"},
			{"CICSTR1.PROLINKS",   					"프로그램\n링크"},
			{"CICSTR1.PROXCTLS",   					"프로그램\nXCTL"},
			{"CICSTR1.PROLOADS",   					"프로그램\n로드"},
			{"CICSTR1.PROLURMS",   					"프로그램\n링크 URM"},
			{"CICSTR1.DPLREQS",   					"DPL\n요청 수"},
			{"CICSTR1.DB2REQS",   					"DB2\n요청 수"},
			{"CICSTR1.WEBRREQS",   					"웹 수신\n요청 수"},
			{"CICSTR1.WEBSREQS",   					"웹 송신\n요청 수"},
			{"CICSTR1.WEBTREQS",   					"웹 요청\n총계"},
			{"CICSTR1.WEBCHARR",   					"수신된 웹\n문자 수"},
			{"CICSTR1.WEBCHARS",   					"송신된 웹\n문자 수"},
			{"CICSTR1.WEBREPR",   					"웹 저장소\n읽기 수"},
			{"CICSTR1.WEBREPW",   					"웹 저장소\n쓰기 수"},
			{"CICSTR1.SSLBNCRY",   					"암호화된 SSL\n바이트 수"},
			{"CICSTR1.SSLBDCRY",   					"암호 해독된 SSL\n바이트 수"},
			{"CICSTR1.OOCREQS",   					"OO 클래스\n요청 수"},
			{"CICSTR1.TCBSATT",   					"접속된 CICS\nTCB 수"},
			{"CICSTR1.TCBMSWIT",             		"TCB 모드\n전환 수"},
			{"CICSTR1.CIPADDR",   					"클라이언트 IP\n주소"},
			{"CICSTR1.GROUPID",   					"트랜잭션 그룹 ID"},
			{"CICSTR1.GROUPIDX",   					"트랜잭션 그룹 16진수 ID"},
			{"CICSTR1.TRANID",             			"트랜잭션\nID"},
			{"CICSTR1.TASKNO",   					"태스크\n번호"},
			{"CICSTR1.CIP6ADDR",   					"클라이언트\n주소"},
			{"CICSTR1.RTYPE",   					"자원\n유형"},
			{"CICSTR1.RNAME",   					"자원\n이름"},
			{"CICSTR1.ELAPTIME",                 	"경과\n시간"},
			{"CICSTR1.CPUTIME", 					"CPU\n시간"},
			{"CICSTR1.CPUTIME.ENUM.-1",     		"해당사항 없음"},
			{"CICSTR1.DBCRTYPE",             		"마지막 DBCTL\n요청"},
			{"CICSTR1.DBCRTYPE.ENUM.D",     		"DLI Rqst"},
			{"CICSTR1.DBCRTYPE.ENUM.I",     		"DSB Init"},
			{"CICSTR1.DBCRTYPE.ENUM.P",     		"PSB Schd"},
			{"CICSTR1.DBCRTYPE.ENUM.R",     		"Resync"},
			{"CICSTR1.DBCRTYPE.ENUM.S",     		"DSB Shut"},
			{"CICSTR1.DBCRTYPE.ENUM.T",     		"DSB Term"},
	};
	}

	/**
	 * Transaction I/O wait rows.
	 */
	public Object[][] _oM101() {
		// Each wait column labels -1. The transaction and task columns at the end are headings
		// only.
		return new Object[][] {
			{"TABLE.CICSTR2.OBJECT",				"CICSplex 트랜잭션 I/O 대기 분석"},
			{"CICSTR2.ORIGINNODE", 					"오리진 노드"},
			{"CICSTR2.SYSTEMID",             		"시스템\nID"},
			{"CICSTR2.CICSNAME",             		"CICS 리젼\n이름"},
			{"CICSTR2.TSIOW",             			"임시 스토리지\nI/O 대기"},
			{"CICSTR2.TSIOW.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR2.TDIOW",             			"임시 데이터\nI/O 대기"},
			{"CICSTR2.TDIOW.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR2.FCIOW",             			"파일\nI/O 대기"},
			{"CICSTR2.FCIOW.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR2.JCIOW",             			"저널(MVS 로그 프로그램)\nI/O 대기"},
			{"CICSTR2.JCIOW.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR2.TCIOW",             			"터미널\nI/O 대기"},
			{"CICSTR2.TCIOW.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR2.MROW",             			"리젼간(MRO)\nI/O 대기"},
			{"CICSTR2.MROW.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR2.LU61W",             			"LU 6.1 터미널\nI/O 대기"},
			{"CICSTR2.LU61W.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR2.LU62W",             			"LU 6.2 터미널\nI/O 대기"},
			{"CICSTR2.LU62W.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR2.FEPIW",             			"FEPI\nI/O 대기"},
			{"CICSTR2.FEPIW.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR2.RLSIOW",             			"RLS 파일\nI/O 대기"},
			{"CICSTR2.RLSIOW.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR2.SHTSIOW",             		"공유 TS\nI/O 대기"},
			{"CICSTR2.SHTSIOW.ENUM.-1",     		"해당사항 없음"},
			{"CICSTR2.SOIOW",             			"소켓\nI/O 대기"},
			{"CICSTR2.SOIOW.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR2.TRANID",                  	"트랜잭션\nID"},
			{"CICSTR2.TASKNO",   					"태스크\n번호"},
			};
	}

	/**
	 * Transaction other-wait rows.
	 */
	public Object[][] _oM102() {
		// Each wait column labels -1, as in the I/O wait rows; the transaction and task columns
		// have no value labels.
		return new Object[][] {
			{"TABLE.CICSTR3.OBJECT",				"CICSplex 트랜잭션 대기 기타 분석"},
			{"CICSTR3.ORIGINNODE", 					"오리진 노드"},
			{"CICSTR3.SYSTEMID",             		"시스템\nID"},
			{"CICSTR3.CICSNAME",             		"CICS 리젼\n이름"},
			{"CICSTR3.REDISP",             			"재디스패치\n대기"},
			{"CICSTR3.REDISP.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR3.FDELAY",             			"첫 번째 디스패치\n지연"},
			{"CICSTR3.FDELAY.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR3.LENQ",             			"로컬 인큐\n지연"},
			{"CICSTR3.LENQ.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR3.LOCKMAN",             		"Lock Manager\n지연"},
			{"CICSTR3.LOCKMAN.ENUM.-1",     		"해당사항 없음"},
			{"CICSTR3.EXTERNAL",             		"WAIT EXTERNAL\n대기 시간"},
			{"CICSTR3.EXTERNAL.ENUM.-1",     		"해당사항 없음"},
			{"CICSTR3.EVENT",             			"WAITCICS 및\nWAIT EVENT 대기"},
			{"CICSTR3.EVENT.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR3.ICWAIT",             			"간격 제어\n지연"},
			{"CICSTR3.ICWAIT.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR3.DISPWAIT",             		"디스패치 가능\n대기 시간"},
			{"CICSTR3.DISPWAIT.ENUM.-1",     		"해당사항 없음"},
			{"CICSTR3.GENQ",             			"글로벌 인큐\n지연"},
			{"CICSTR3.GENQ.ENUM.-1",     			"해당사항 없음"},
			{"CICSTR3.RRMSMVS",             		"RRMS/MVS\n대기 시간"},
			{"CICSTR3.RRMSMVS.ENUM.-1",     		"해당사항 없음"},
			{"CICSTR3.MAXOTCB",             		"CICS MAXOPENTCBS\n지연"},
			{"CICSTR3.MAXOTCB.ENUM.-1",     		"해당사항 없음"},
			{"CICSTR3.JVMSUSP",             		"JVM 일시중단\n시간"},
			{"CICSTR3.JVMSUSP.ENUM.-1",     		"해당사항 없음"},
			{"CICSTR3.TRANID",                  	"트랜잭션\nID"},
			{"CICSTR3.TASKNO",   					"태스크\n번호"},
			};
	}

  public Object[][] _oM103() {
    // The array is built inside parentheses, with each key and label on its own line, and the
    // closing semicolon sits on a later line, which the compiler accepts. Headings only, so any
    // value lookup under CICSTSA returns null.
    return
            (new Object[][]{
                    {"TABLE.CICSTSA.OBJECT",
                            "CICSplex 보조 임시 스토리지 세부사항"
                    },{
                    "CICSTSA.ORIGINNODE",
                    "오리진 노드"
            },{
                    "CICSTSA.SYSTEMID",
                    "시스템\nID"
            },{
                    "CICSTSA.CICSNAME",
                    "CICS 리젼\n이름"
            },{
                    "CICSTSA.TSCINUSE",
                    "사용 중인\nCI 수"
            },{
                    "CICSTSA.TOTALCI",
                    "CI\n총계"
            },{
                    "CICSTSA.TSCISIZE",
                    "CI\n크기"
            },{
                    "CICSTSA.HWMCINUS",
                    "사용 중인 HWM\nCI 수"
            },{
                    "CICSTSA.PUTSLCIS",
                    "CI 크기보다\n큰 쓰기 수"
            },{
                    "CICSTSA.AVAILBCI",
                    "CI당\n사용 가능 바이트"
            },{
                    "CICSTSA.TOTALCIW",
                    "CI 쓰기\n총계"
            },{
                    "CICSTSA.TOTALCIR",
                    "CI 읽기\n총계"
            },{
                    "CICSTSA.FORMCIW",
                    "형식화된\nCI 쓰기 수"
            },{
                    "CICSTSA.RECOCIW",
                    "복구에서\nCI 쓰기 수"
            },{
                    "CICSTSA.BUFFN",
                    "할당된\n버퍼 수"
            },{
                    "CICSTSA.BUFFU",
                    "사용 중인\n버퍼"
            },{
                    "CICSTSA.BUFMW",
                    "최대 쓰기\n버퍼 수"
            },{
                    "CICSTSA.BUFCW",
                    "현재\n쓰기 버퍼 수"
            },{
                    "CICSTSA.BUFFW",
                    "현재\n버퍼 대기 수"
            },{
                    "CICSTSA.BUFTWT",
                    "버퍼\n대기 총계"
            },{
                    "CICSTSA.HWMBUFWT",
                    "HWM\n버퍼 대기 수"
            },{
                    "CICSTSA.STRINUSE",
                    "사용 중인\n문자열 수"
            },{
                    "CICSTSA.STRALLOC",
                    "할당된\n문자열 수"
            },{
                    "CICSTSA.HWMSTRIU",
                    "사용 중인\nHWM 문자열 수"
            },{
                    "CICSTSA.TSCWAITS",
                    "현재\n문자열 대기 수"
            },{
                    "CICSTSA.TSTRWAIT",
                    "문자열\n대기 총계"
            },{
                    "CICSTSA.HWMSTRWT",
                    "문자열\n대기의 HWM"
            },{
                    "CICSTSA.SEGINUSE",
                    "사용 중인\n세그먼트 수"
            },{
                    "CICSTSA.SEGSIZE",
                    "세그먼트\n크기"
            },{
                    "CICSTSA.SEGTOT",
                    "세그먼트\n총계"
            },{
                    "CICSTSA.TOTIOER",
                    "I/O 오류\n총계"
            },{
                    "CICSTSA.LONGAXRL",
                    "최대 보조\n레코드 길이"
            },{
                    "CICSTSA.TSCIS",
                    "사용 중인\nCI 비율"
            },{
                    "CICSTSA.SEGIUP",
                    "사용 중인\n세그먼트 비율"
            },{
                    "CICSTSA.SEGPCI",
                    "CI당\n세그먼트 수"
            },{
                    "CICSTSA.TSSTRING",
                    "사용 중인\n문자열 비율"
            },{
                    "CICSTSA.AUXBUF",
                    "사용 중인\n버퍼 비율"
            }})
       ;}

  public Object[][] _oM104() {
    // QUEUETYP labels A, M and S, QUEUEQAC labels N, P, X and Y, and QUEUESTR labels n/a. The
    // remaining queue columns are headings only.
    return
            (new Object[][]{
                    {"TABLE.CICSTSD.OBJECT",
                            "CICSplex 임시 스토리지 세부사항"
                    },{
                    "CICSTSD.ORIGINNODE",
                    "오리진 노드"
            },{
                    "CICSTSD.SYSTEMID",
                    "시스템\nID"
            },{
                    "CICSTSD.CICSNAME",
                    "CICS 리젼\n이름"
            },{
                    "CICSTSD.POOLNAME",
                    "공유\n풀 이름"
            },{
                    "CICSTSD.QUEUEID",
                    "큐\nID"
            },{
                    "CICSTSD.QUEUENBR",
                    "큐의\n항목 수"
            },{
                    "CICSTSD.QUEUELEN",
                    "총\n길이"
            },{
                    "CICSTSD.QUEUEMIN",
                    "최소\n길이"
            },{
                    "CICSTSD.QUEUEMAX",
                    "최대\n길이"
            },{
                    "CICSTSD.QUEUEINT",
                    "최종 사용\n간격"
            },{
                    "CICSTSD.QUEUEWAI",
                    "대기 중인\n태스크 수"
            },{
                    "CICSTSD.QUEUETYP",
                    "큐\n유형"
            },{
                    "CICSTSD.QUEUETYP.ENUM.A",
                    "보조"
            },{
                    "CICSTSD.QUEUETYP.ENUM.M",
                    "기본"
            },{
                    "CICSTSD.QUEUETYP.ENUM.S",
                    "공유"
            },{
                    "CICSTSD.QUEUETID",
                    "트랜잭션\nID"
            },{
                    "CICSTSD.QUEUEIDX",
                    "16진 큐\nID"
            },{
                    "CICSTSD.QUEUESTR",
                    "구조\n이름"
            },{
                    "CICSTSD.QUEUESTR.ENUM.n/a",
                    "해당사항 없음"
            },{
                    "CICSTSD.QUEUEMDL",
                    "모델\n이름"
            },{
                    "CICSTSD.QUEUEPFX",
                    "모델\n접두어"
            },{
                    "CICSTSD.QUEUEQAC",
                    "큐\n액세스 가능"
            },{
                    "CICSTSD.QUEUEQAC.ENUM.N",
                    "모델 없음"
            },{
                    "CICSTSD.QUEUEQAC.ENUM.P",
                    "풀 불일치"
            },{
                    "CICSTSD.QUEUEQAC.ENUM.X",
                    "해당사항 없음"
            },{
                    "CICSTSD.QUEUEQAC.ENUM.Y",
                    "예"
            },{
                    "CICSTSD.QUEUEMPL",
                    "모델 풀\n이름"
            }})
       ;}

  public Object[][] _oM105() {
    // VSUSED and HWMVSUSD label -1, and SUSPREQ labels N and Y. The title text is the same as the
    // CICSTSD title but sits under the CICSTSG key.
    return
            (new Object[][]{
                    {"TABLE.CICSTSG.OBJECT",
                            "CICSplex 임시 스토리지 세부사항"
                    },{
                    "CICSTSG.ORIGINNODE",
                    "오리진 노드"
            },{
                    "CICSTSG.SYSTEMID",
                    "시스템\nID"
            },{
                    "CICSTSG.CICSNAME",
                    "CICS 리젼\n이름"
            },{
                    "CICSTSG.CURRQ",
                    "현재\n큐 수"
            },{
                    "CICSTSG.TOTALQ",
                    "전체\n큐 수"
            },{
                    "CICSTSG.HWMQ",
                    "HWM\n큐 수"
            },{
                    "CICSTSG.REQSUSP",
                    "일시중단된\n요청 총계"
            },{
                    "CICSTSG.TRECPUT",
                    "쓴\n레코드 총계"
            },{
                    "CICSTSG.TRECPUTQ",
                    "큐 쓰기한\n레코드 총계"
            },{
                    "CICSTSG.ARECPUTQ",
                    "보조에 큐 쓰기한\n레코드 수"
            },{
                    "CICSTSG.MRECPUTQ",
                    "기본에 큐 쓰기한\n레코드 수"
            },{
                    "CICSTSG.ARECGET",
                    "보조에서 받은\n레코드 수"
            },{
                    "CICSTSG.MRECGET",
                    "기본에서 받은\n레코드 수"
            },{
                    "CICSTSG.ITEMSHWM",
                    "최대 큐의\n항목 수"
            },{
                    "CICSTSG.UTCOMP",
                    "단위 테이블\n압축"
            },{
                    "CICSTSG.VSUSED",
                    "사용된 기본\n스토리지"
            },{
                    "CICSTSG.VSUSED.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSG.HWMVSUSD",
                    "사용된 HWM\n기본 스토리지"
            },{
                    "CICSTSG.HWMVSUSD.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSG.SUSPREQ",
                    "일시중단된\n요청"
            },{
                    "CICSTSG.SUSPREQ.ENUM.N",
                    "아니오"
            },{
                    "CICSTSG.SUSPREQ.ENUM.Y",
                    "예"
            }})
       ;}

  public Object[][] _oM106() {
    // Only VSUSED labels -1. The auxiliary and shared-pool columns are headings only.
    return
            (new Object[][]{
                    {"TABLE.CICSTSS.OBJECT",
                            "CICSplex 임시 스토리지 요약"
                    },{
                    "CICSTSS.ORIGINNODE",
                    "오리진 노드"
            },{
                    "CICSTSS.SYSTEMID",
                    "시스템\nID"
            },{
                    "CICSTSS.CICSNAME",
                    "CICS 리젼\n이름"
            },{
                    "CICSTSS.POOLDEF",
                    "정의된\n공유 풀 수"
            },{
                    "CICSTSS.POOLCON",
                    "연결된\n공유 풀 수"
            },{
                    "CICSTSS.READREQ",
                    "공유\n읽기 요청 수"
            },{
                    "CICSTSS.WRITEREQ",
                    "공유\n쓰기 요청 수"
            },{
                    "CICSTSS.TSCWAITS",
                    "보조 현재\n문자열 대기 수"
            },{
                    "CICSTSS.AUXTWAIT",
                    "보조 전체\n문자열 대기 수"
            },{
                    "CICSTSS.AUXWAIT",
                    "보조 버퍼\n대기 수"
            },{
                    "CICSTSS.TSCIS",
                    "사용 중인 보조\nCI 비율"
            },{
                    "CICSTSS.TSSTRING",
                    "보조 활성\n문자열 비율"
            },{
                    "CICSTSS.AUXBUF",
                    "사용 중인 보조\n버퍼 비율"
            },{
                    "CICSTSS.REQSUSP",
                    "일시중단된\n태스크 총계"
            },{
                    "CICSTSS.VSUSED",
                    "기본\n스토리지 사용"
            },{
                    "CICSTSS.VSUSED.ENUM.-1",
                    "해당사항 없음"
            }})
       ;}

  public Object[][] _oM107() {
    // Six rows: the title, the three identifying columns, TERMID and STORVIOL, with no value
    // labels.
    return
            (new Object[][]{
                    {"TABLE.CICSTSV.OBJECT",
                            "CICSplex 터미널 스토리지 위반"
                    },{
                    "CICSTSV.ORIGINNODE",
                    "오리진 노드"
            },{
                    "CICSTSV.SYSTEMID",
                    "시스템\nID"
            },{
                    "CICSTSV.CICSNAME",
                    "CICS 리젼\n이름"
            },{
                    "CICSTSV.TERMID",
                    "터미널\nID"
            },{
                    "CICSTSV.STORVIOL",
                    "스토리지\n위반 수"
            }})
       ;}

  public Object[][] _oM108() {
    // CURSTG and PEAKSTG come in B, K and M forms that each label -1. The TSG-prefixed statistic
    // columns are headings only.
    return
            (new Object[][]{
                    {"TABLE.CICSTSX.OBJECT",
                            "CICSplex 임시 스토리지 확장"
                    },{
                    "CICSTSX.ORIGINNODE",
                    "오리진 노드"
            },{
                    "CICSTSX.SYSTEMID",
                    "시스템\nID"
            },{
                    "CICSTSX.CICSNAME",
                    "CICS 리젼\n이름"
            },{
                    "CICSTSX.TSGSTA5F",
                    "기본 스토리지\n쓰기 수"
            },{
                    "CICSTSX.TSGNMG",
                    "기본 스토리지\n받기 수"
            },{
                    "CICSTSX.TSGSTA7F",
                    "보조 스토리지\n쓰기 수"
            },{
                    "CICSTSX.TSGNAG",
                    "보조 스토리지\n받기 수"
            },{
                    "CICSTSX.CURSTGB",
                    "현재 스토리지\n사용(B)"
            },{
                    "CICSTSX.CURSTGB.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSX.CURSTGK",
                    "현재 스토리지\n사용(K)"
            },{
                    "CICSTSX.CURSTGK.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSX.CURSTGM",
                    "현재 스토리지\n사용(M)"
            },{
                    "CICSTSX.CURSTGM.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSX.PEAKSTGB",
                    "최대 스토리지\n사용(B)"
            },{
                    "CICSTSX.PEAKSTGB.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSX.PEAKSTGK",
                    "최대 스토리지\n사용(KB)"
            },{
                    "CICSTSX.PEAKSTGK.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSX.PEAKSTGM",
                    "최대 스토리지\n사용(MB)"
            },{
                    "CICSTSX.PEAKSTGM.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSX.TSGQNUMH",
                    "최대 TS 이름 수"
            },{
                    "CICSTSX.TSGQINH",
                    "최대 큐\n수"
            },{
                    "CICSTSX.TSGSTA3F",
                    "큐 작성\n수"
            },{
                    "CICSTSX.TSGQNUM",
                    "현재 TS 큐\n이름 수"
            },{
                    "CICSTSX.TSGCSZ",
                    "CI 크기"
            },{
                    "CICSTSX.TSGSTABF",
                    "CI 쓰기 수"
            },{
                    "CICSTSX.TSGNCI",
                    "데이터 세트의 CI 수"
            },{
                    "CICSTSX.TSGNCIA",
                    "사용 중인 CI 수"
            },{
                    "CICSTSX.TSGNCIAH",
                    "최대 CI 수"
            },{
                    "CICSTSX.TSGSTA8F",
                    "사용된 수"
            },{
                    "CICSTSX.TSGBUWT",
                    "현재\n버퍼 대기 수"
            },{
                    "CICSTSX.TSGBWTN",
                    "버퍼\n대기 총계"
            },{
                    "CICSTSX.TSGBUWTH",
                    "최대\n버퍼 대기 수"
            },{
                    "CICSTSX.TSGTWTN",
                    "버퍼 쓰기 수"
            },{
                    "CICSTSX.TSGTWTNR",
                    "복구\n버퍼 쓰기 수"
            },{
                    "CICSTSX.TSGTRDN",
                    "버퍼 읽기 수"
            },{
                    "CICSTSX.TSGTWTNF",
                    "형식 쓰기 수"
            },{
                    "CICSTSX.TSGNVCAH",
                    "최대 문자열 수"
            },{
                    "CICSTSX.TSGVUWT",
                    "현재\n문자열 대기 수"
            },{
                    "CICSTSX.TSGVWTN",
                    "문자열\n대기 총계"
            },{
                    "CICSTSX.TSGVUWTH",
                    "최대 대기 수"
            },{
                    "CICSTSX.TSGSTAAF",
                    "I/O 오류 수"
            },{
                    "CICSTSX.TSGSTA9F",
                    "TS 압축 수"
            },{
                    "CICSTSX.TSGLAR",
                    "최대 레코드"
            },{
                    "CICSTSX.TSGNAVB",
                    "CI당 바이트 수"
            },{
                    "CICSTSX.TSGSPCI",
                    "CI당 세그먼트 수"
            },{
                    "CICSTSX.TSGBPSEG",
                    "세그먼트당\n바이트 수"
            },{
                    "CICSTSX.TSGSHPDF",
                    "정의된\n공유 풀 수"
            },{
                    "CICSTSX.TSGSHPCN",
                    "연결된\n공유 풀 수"
            },{
                    "CICSTSX.TSGSHRDS",
                    "공유 풀\n읽기 수"
            },{
                    "CICSTSX.TSGSHWTS",
                    "공유 풀 쓰기 수"
            },{
                    "CICSTSX.TSGNVCA",
                    "문자열 수"
            },{
                    "CICSTSX.TSGNBCA",
                    "버퍼 수"
            }})
       ;}

	/* per-table rows */

	/** Rows for the CICSplex transaction TS queue details table. */
	public Object[][] _oM109() {
		// TS queue detail rows. The trailing NON-NLS markers are comments for tooling and do not
		// affect the values. The time columns label -1.
		return new Object[][] {
				{ "TABLE.CICSTTS.OBJECT", "CICSplex 트랜잭션 TS 큐 세부사항" }, //$NON-NLS-1$
				{ "CICSTTS.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSTTS.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSTTS.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSTTS.TSQNAME", "TS 큐\n이름" }, //$NON-NLS-1$
				{ "CICSTTS.TSTOTCTN", "전체 TS 큐\n요청 수" }, //$NON-NLS-1$
				{ "CICSTTS.TSTOTCTM", "전체 TS 큐\n요청 시간" }, //$NON-NLS-1$
				{ "CICSTTS.TSTOTCTM.ENUM.-1", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSTTS.TSIOWTTN", "전체 TS 큐 IO\n대기 수" }, //$NON-NLS-1$
				{ "CICSTTS.TSIOWTTM", "전체 TS 큐 IO\n대기 시간" }, //$NON-NLS-1$
				{ "CICSTTS.TSIOWTTM.ENUM.-1", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSTTS.TSSHWAIN", "공유 TS 큐 IO\n대기 수" }, //$NON-NLS-1$
				{ "CICSTTS.TSSHWAIM", "공유 TS 큐 IO\n대기 시간" }, //$NON-NLS-1$
				{ "CICSTTS.TSSHWAIM.ENUM.-1", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSTTS.TSGETCN", "받기\n요청 수" }, //$NON-NLS-1$
				{ "CICSTTS.TSGETTM", "전체 받기\n시간" }, //$NON-NLS-1$
				{ "CICSTTS.TSGETTM.ENUM.-1", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTACN", "보조에 쓰기\n요청 수" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTATM", "보조에 쓰기\n전체 시간" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTATM.ENUM.-1", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTMCN", "기본에 쓰기\n요청 수" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTMTM", "기본에 쓰기\n전체 시간" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTMTM.ENUM.-1", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSTTS.TSGETIL", "확보한 항목의\n전체 길이" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTAIL", "보조에 쓴 항목의\n전체 길이" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTMIL", "기본에 쓴 항목의\n전체 길이" }, //$NON-NLS-1$
				{ "CICSTTS.TSQNAMEX", "16진\nTS 큐 ID" }, //$NON-NLS-1$
				{ "CICSTTS.TRANID", "트랜잭션\nID" }, //$NON-NLS-1$
				{ "CICSTTS.TASKNO", "태스크\n번호" } //$NON-NLS-1$
		};
	}

	/** Rows for the CICSplex unit-of-work DSN failure details table. */
	public Object[][] _oM110() {
		// Unit-of-work DSN failure rows. CAUSE labels 0 to 5 and REASON labels 0 to 9 and A to F,
		// mostly with English reason names; RLSACCESS labels 0 to 2.
		return new Object[][] {
				{ "TABLE.CICSUDF.OBJECT", "CICSplex 작업 단위 DSN 실패 세부사항" }, //$NON-NLS-1$
				{ "CICSUDF.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSUDF.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSUDF.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSUDF.DSNAME", "데이터 세트\n이름" }, //$NON-NLS-1$
				{ "CICSUDF.NETNAME", "네트워크\n이름" }, //$NON-NLS-1$
				{ "CICSUDF.UOWID", "작업 단위\nID" }, //$NON-NLS-1$
				{ "CICSUDF.CSYSID", "연결된\n시스템 ID" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE", "원인" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE.ENUM.0", "Unknown" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE.ENUM.1", "캐시" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE.ENUM.2", "연결" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE.ENUM.3", "데이터 세트" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE.ENUM.4", "RLS 서버" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE.ENUM.5", "정의되지 않음" }, //$NON-NLS-1$
				{ "CICSUDF.REASON", "이유" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.0", "Unknown" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.1", "BackupNonBWO" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.2", "CommitFail" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.3", "DatasetFull" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.4", "Deadlock" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.5", "DelExitError" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.6", "FailedBackout" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.7", "IndexRecFull" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.8", "InDoubt" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.9", "IOError" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.A", "LckStructFull" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.B", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.C", "OpenError" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.D", "RLSGone" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.E", "RRCommitFail" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.F", "RRInDoubt" }, //$NON-NLS-1$
				{ "CICSUDF.RLSACCESS", "RLS 액세스" }, //$NON-NLS-1$
				{ "CICSUDF.RLSACCESS.ENUM.0", "Unknown" }, //$NON-NLS-1$
				{ "CICSUDF.RLSACCESS.ENUM.1", "RLS" }, //$NON-NLS-1$
				{ "CICSUDF.RLSACCESS.ENUM.2", "RLS가 아님" } //$NON-NLS-1$
		};
	}

	/** Rows for the CICSplex URIMAP details table. */
	public Object[][] _oM111() {
		// URIMAP detail rows. USAGE labels 0 to 4, SCHEME 0 and 1, ANALYZER 0 and 1, REDIRECT 0 to
		// 2 and ENABSTATUS 0 to 2, each counting from zero.
		return new Object[][] {
				{ "TABLE.CICSURD.OBJECT", "CICSplex URIMAP 세부사항" }, //$NON-NLS-1$
				{ "CICSURD.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSURD.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSURD.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSURD.REFCOUNT", "참조 수" }, //$NON-NLS-1$
				{ "CICSURD.MATCHDISAB", "사용 불가능한 수" }, //$NON-NLS-1$
				{ "CICSURD.MATCHREDIR", "경로 재지정 수" }, //$NON-NLS-1$
				{ "CICSURD.NUMCIPHER", "암호 수" }, //$NON-NLS-1$
				{ "CICSURD.URINAME", "URIMAP 이름" }, //$NON-NLS-1$
				{ "CICSURD.USAGE", "사용법" }, //$NON-NLS-1$
				{ "CICSURD.USAGE.ENUM.0", "서버" }, //$NON-NLS-1$
				{ "CICSURD.USAGE.ENUM.1", "클라이언트" }, //$NON-NLS-1$
				{ "CICSURD.USAGE.ENUM.2", "파이프라인" }, //$NON-NLS-1$
				{ "CICSURD.USAGE.ENUM.3", "Atom 서비스" }, //$NON-NLS-1$
				{ "CICSURD.USAGE.ENUM.4", "Unknown" }, //$NON-NLS-1$
				{ "CICSURD.SCHEME", "스키마" }, //$NON-NLS-1$
				{ "CICSURD.SCHEME.ENUM.0", "HTTP" }, //$NON-NLS-1$
				{ "CICSURD.SCHEME.ENUM.1", "HTTPS" }, //$NON-NLS-1$
				{ "CICSURD.ANALYZER", "분석기" }, //$NON-NLS-1$
				{ "CICSURD.ANALYZER.ENUM.0", "아니오" }, //$NON-NLS-1$
				{ "CICSURD.ANALYZER.ENUM.1", "예" }, //$NON-NLS-1$
				{ "CICSURD.REDIRECT", "경로 재지정" }, //$NON-NLS-1$
				{ "CICSURD.REDIRECT.ENUM.0", "없음" }, //$NON-NLS-1$
				{ "CICSURD.REDIRECT.ENUM.1", "임시" }, //$NON-NLS-1$
				{ "CICSURD.REDIRECT.ENUM.2", "영구" }, //$NON-NLS-1$
				{ "CICSURD.ENABSTATUS", "사용 가능 상태" }, //$NON-NLS-1$
				{ "CICSURD.ENABSTATUS.ENUM.0", "사용 가능" }, //$NON-NLS-1$
				{ "CICSURD.ENABSTATUS.ENUM.1", "사용 불가능" }, //$NON-NLS-1$
				{ "CICSURD.ENABSTATUS.ENUM.2", "사용 불가능한 호스트" }, //$NON-NLS-1$
				{ "CICSURD.TEMPLANAME", "템플리트 이름" }, //$NON-NLS-1$
				{ "CICSURD.TRANSID", "트랜잭션 ID" }, //$NON-NLS-1$
				{ "CICSURD.TCPIPS", "TCP/IP 서비스" }, //$NON-NLS-1$
				{ "CICSURD.CONVERTR", "변환기\n프로그램" }, //$NON-NLS-1$
				{ "CICSURD.PROGNAME", "프로그램 이름" }, //$NON-NLS-1$
				{ "CICSURD.WEBSERV", "웹 서비스 이름" }, //$NON-NLS-1$
				{ "CICSURD.PIPELINE", "파이프라인 이름" }, //$NON-NLS-1$
				{ "CICSURD.MEDIATYPE", "매체 유형" }, //$NON-NLS-1$
				{ "CICSURD.CHARSET", "문자 세트" }, //$NON-NLS-1$
				{ "CICSURD.HOSTPAGE", "호스트 코드 페이지" }, //$NON-NLS-1$
				{ "CICSURD.USERID", "사용자 이름" }, //$NON-NLS-1$
				{ "CICSURD.CERTIF", "인증" }, //$NON-NLS-1$
				{ "CICSURD.CIPHERS", "암호" }, //$NON-NLS-1$
				{ "CICSURD.HOSTNAME", "호스트 이름" }, //$NON-NLS-1$
				{ "CICSURD.PATH", "경로 이름" }, //$NON-NLS-1$
				{ "CICSURD.HFSFILE", "HFS 파일 이름" }, //$NON-NLS-1$
				{ "CICSURD.LOCATION", "위치" }, //$NON-NLS-1$
				{ "CICSURD.ATOMSERV", "Atom 서비스" } //$NON-NLS-1$
		};
	}

	/** Rows for the CICSplex URIMAP global table. */
	public Object[][] _oM112() {
		// URIMAP global rows. Headings only, so any value lookup under CICSURG returns null.
		return new Object[][] {
				{ "TABLE.CICSURG.OBJECT", "CICSplex URIMAP 글로벌" }, //$NON-NLS-1$
				{ "CICSURG.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSURG.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSURG.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSURG.REFERCNT", "참조 수" }, //$NON-NLS-1$
				{ "CICSURG.DISABCNT", "사용 불가능한 수" }, //$NON-NLS-1$
				{ "CICSURG.UNMATCNT", "불일치 수" }, //$NON-NLS-1$
				{ "CICSURG.MATCHCNT", "일치 수" }, //$NON-NLS-1$
				{ "CICSURG.REDIRCNT", "경로 재지정 수" }, //$NON-NLS-1$
				{ "CICSURG.ANALYCNT", "분석기 수" }, //$NON-NLS-1$
				{ "CICSURG.STATICNT", "전달된\n정적 수" }, //$NON-NLS-1$
				{ "CICSURG.DYNAMCNT", "전달된\n동적 수" }, //$NON-NLS-1$
				{ "CICSURG.PIPELCNT", "파이프라인 수" }, //$NON-NLS-1$
				{ "CICSURG.HTTPCNT", "HTTP 수" }, //$NON-NLS-1$
				{ "CICSURG.HTTPSCNT", "HTTPS 수" }, //$NON-NLS-1$
				{ "CICSURG.HSTDISAB", "호스트 사용 불가능" }, //$NON-NLS-1$
				{ "CICSURG.ATOMSCNT", "Atom 서비스\n요청" } //$NON-NLS-1$
		};
	}

	/** Rows for the CICSplex URIMAP summary table. */
	public Object[][] _oM113() {
		// URIMAP summary rows. USAGE, SCHEME and ENABSTATUS repeat the CICSURD labels under the
		// CICSURS prefix.
		return new Object[][] {
				{ "TABLE.CICSURS.OBJECT", "CICSplex URIMAP 요약" }, //$NON-NLS-1$
				{ "CICSURS.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSURS.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSURS.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSURS.REFCOUNT", "참조 수" }, //$NON-NLS-1$
				{ "CICSURS.MATCHDISAB", "사용 불가능한 수" }, //$NON-NLS-1$
				{ "CICSURS.MATCHREDIR", "경로 재지정 수" }, //$NON-NLS-1$
				{ "CICSURS.URINAME", "URIMAP 이름" }, //$NON-NLS-1$
				{ "CICSURS.USAGE", "사용법" }, //$NON-NLS-1$
				{ "CICSURS.USAGE.ENUM.0", "서버" }, //$NON-NLS-1$
				{ "CICSURS.USAGE.ENUM.1", "클라이언트" }, //$NON-NLS-1$
				{ "CICSURS.USAGE.ENUM.2", "파이프라인" }, //$NON-NLS-1$
				{ "CICSURS.USAGE.ENUM.3", "Atom 서비스" }, //$NON-NLS-1$
				{ "CICSURS.USAGE.ENUM.4", "Unknown" }, //$NON-NLS-1$
				{ "CICSURS.SCHEME", "스키마" }, //$NON-NLS-1$
				{ "CICSURS.SCHEME.ENUM.0", "HTTP" }, //$NON-NLS-1$
				{ "CICSURS.SCHEME.ENUM.1", "HTTPS" }, //$NON-NLS-1$
				{ "CICSURS.ENABSTATUS", "사용 가능 상태" }, //$NON-NLS-1$
				{ "CICSURS.ENABSTATUS.ENUM.0", "사용 가능" }, //$NON-NLS-1$
				{ "CICSURS.ENABSTATUS.ENUM.1", "사용 불가능" }, //$NON-NLS-1$
				{ "CICSURS.ENABSTATUS.ENUM.2", "사용 불가능한 호스트" }, //$NON-NLS-1$
				{ "CICSURS.TCPIPS", "TCP/IP 서비스" } //$NON-NLS-1$
		};
	}

	/** Rows for the CICSplex unit-of-work analysis table. */
	public Object[][] _oM114() {
		// Unit-of-work analysis rows. Headings only.
		return new Object[][] {
				{ "TABLE.CICSUWA.OBJECT", "CICSplex 작업 단위 분석" }, //$NON-NLS-1$
				{ "CICSUWA.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSUWA.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSUWA.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSUWA.UOWFORCE", "강제 실행된\n결정" }, //$NON-NLS-1$
				{ "CICSUWA.UOWSHUNT", "처리 지연된\n작업 단위" }, //$NON-NLS-1$
				{ "CICSUWA.UOWSTIM", "전체\n처리 지연 시간" } //$NON-NLS-1$
		};
	}

	/** Rows for the CICSplex unit-of-work enqueue analysis table. */
	public Object[][] _oM115() {
		// Unit-of-work enqueue rows. UOWSTATE labels 1 to 7 and UOWWAIT labels A, S, U and W.
		return new Object[][] {
				{ "TABLE.CICSUWE.OBJECT", "CICSplex 작업 단위 인큐 분석" }, //$NON-NLS-1$
				{ "CICSUWE.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSUWE.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSUWE.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSUWE.UOWID", "작업 단위 ID" }, //$NON-NLS-1$
				{ "CICSUWE.UOWTRAN", "트랜잭션\nID" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTIM", "처리 지연\n시간" }, //$NON-NLS-1$
				{ "CICSUWE.UOWEFAIL", "인큐\n실패 수" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE", "작업 단위\n상태" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.1", "앞으로" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.2", "뒤로" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.3", "인다우트" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.4", "인플라이트" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.5", "Heur 앞으로" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.6", "Heur 뒤로" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.7", "Unknown" }, //$NON-NLS-1$
				{ "CICSUWE.UOWWAIT", "대기\n상태" }, //$NON-NLS-1$
				{ "CICSUWE.UOWWAIT.ENUM.A", "Active" }, //$NON-NLS-1$
				{ "CICSUWE.UOWWAIT.ENUM.S", "처리 지연됨" }, //$NON-NLS-1$
				{ "CICSUWE.UOWWAIT.ENUM.U", "Unknown" }, //$NON-NLS-1$
				{ "CICSUWE.UOWWAIT.ENUM.W", "대기 중" } //$NON-NLS-1$
		};
	}

    /**
     * Unit-of-work link rows.
     */
    public Object[][] _oM116() {

        // Declared final, so the local cannot be reassigned before the return; the array contents
        // can still be changed. TYPE labels 0 to 4, PROTOCOL and RESYNC 0 to 6, and ROLE 0 to 3,
        // with both 0 and 3 mapped to Unknown.
        final Object[][] contents = {
            {"TABLE.CICSUWL.OBJECT",
                "CICSplex 작업 단위 링크 세부사항"},
            {"CICSUWL.ORIGINNODE",
                "오리진 노드"},
            {"CICSUWL.SYSTEMID",
                "시스템\nID"},
            {"CICSUWL.CICSNAME",
                "CICS 리젼\n이름"},
            {"CICSUWL.LINKTOKN",
                "링크\n토큰"},
            {"CICSUWL.UOWID",
                "작업 단위\nID"},
            {"CICSUWL.TYPE",
                "연결\n유형"},
            {"CICSUWL.TYPE.ENUM.0",
                "Unknown"},
            {"CICSUWL.TYPE.ENUM.1",
                "CFTable"},
            {"CICSUWL.TYPE.ENUM.2",
                "연결"},
            {"CICSUWL.TYPE.ENUM.3",
                "OTS"},
            {"CICSUWL.TYPE.ENUM.4",
                "RMI"},
            {"CICSUWL.PROTOCOL",
                "프로토콜"},
            {"CICSUWL.PROTOCOL.ENUM.0",
                "Unknown"},
            {"CICSUWL.PROTOCOL.ENUM.1",
                "APPC"},
            {"CICSUWL.PROTOCOL.ENUM.2",
                "IRC"},
            {"CICSUWL.PROTOCOL.ENUM.3",
                "LU61"},
            {"CICSUWL.PROTOCOL.ENUM.4",
                "IIOP"},
            {"CICSUWL.PROTOCOL.ENUM.5",
                "RRMS"},
            {"CICSUWL.PROTOCOL.ENUM.6",
                "해당사항 없음"},
            {"CICSUWL.RESYNC",
                "재동기화\n상태"},
            {"CICSUWL.RESYNC.ENUM.0",
                "Unknown"},
            {"CICSUWL.RESYNC.ENUM.1",
                "확인"},
            {"CICSUWL.RESYNC.ENUM.2",
                "무시"},
            {"CICSUWL.RESYNC.ENUM.3",
                "시작 중"},
            {"CICSUWL.RESYNC.ENUM.4",
                "사용 불가능"},
            {"CICSUWL.RESYNC.ENUM.5",
                "연결되지 않음"},
            {"CICSUWL.RESYNC.ENUM.6",
                "해당사항 없음"},
            {"CICSUWL.ROLE",
                "역할"},
            {"CICSUWL.ROLE.ENUM.0",
                "Unknown"},
            {"CICSUWL.ROLE.ENUM.1",
                "코디네이터"},
            {"CICSUWL.ROLE.ENUM.2",
                "종속"},
            {"CICSUWL.ROLE.ENUM.3",
                "Unknown"},
            {"CICSUWL.LINKID",
                "링크 ID"},
            {"CICSUWL.RMIQUAL",
                "RMI\n규정자"},
            {"CICSUWL.CSYSID",
                "연결된\n시스템 ID"},
            {"CICSUWL.UORID",
                "복구 단위\nID"},
            {"CICSUWL.NETUOWID",
                "네트워크\n작업 단위\nID"},
            {"CICSUWL.HOSTNAME",
                "호스트 ID"},
        };

        // Returns the array for loadMap to merge.
        return contents;
    }

    /**
     * Web service detail rows.
     */
    public Object[][] _oM117() {

        // INTRFACE labels 1 to 3 and STATUS 1 to 4, the yes/no columns label 1 and 2, CCSID labels
        // 0, and TYPE labels P and R. The timeout columns label -1.
        final Object[][] contents = {
            {"TABLE.CICSWBD.OBJECT",
                "CICSplex 웹 서비스 세부사항"},
            {"CICSWBD.ORIGINNODE",
                "오리진 노드"},
            {"CICSWBD.SYSTEMID",
                "시스템\nID"},
            {"CICSWBD.CICSNAME",
                "CICS 리젼\n이름"},
            {"CICSWBD.NAME",
                "웹 서비스\n이름"},
            {"CICSWBD.USECOUNT",
                "사용 수"},
            {"CICSWBD.PIPELINE",
                "파이프라인\n이름"},
            {"CICSWBD.PROGRAM",
                "프로그램\n이름"},
            {"CICSWBD.URIMAP",
                "URIMAP\n이름"},
            {"CICSWBD.CONTAINER",
                "컨테이너\n이름"},
            {"CICSWBD.LASTMOD",
                "최종 수정"},
            {"CICSWBD.INTRFACE",
                "프로그램\n인터페이스"},
            {"CICSWBD.INTRFACE.ENUM.1",
                "채널"},
            {"CICSWBD.INTRFACE.ENUM.2",
                "통신 영역"},
            {"CICSWBD.INTRFACE.ENUM.3",
                "해당사항 없음"},
            {"CICSWBD.STATUS",
                "상태"},
            {"CICSWBD.STATUS.ENUM.1",
                "삭제 처리 중"},
            {"CICSWBD.STATUS.ENUM.2",
                "초기화 중"},
            {"CICSWBD.STATUS.ENUM.3",
                "작동 중"},
            {"CICSWBD.STATUS.ENUM.4",
                "사용할 수 없음"},
            {"CICSWBD.VALIDATION",
                "유효성 검증\n표시기"},
            {"CICSWBD.VALIDATION.ENUM.1",
                "예"},
            {"CICSWBD.VALIDATION.ENUM.2",
                "아니오"},
            {"CICSWBD.BINDING",
                "바인딩"},
            {"CICSWBD.ENDPOINT",
                "엔드포인트"},
            {"CICSWBD.WSBIND",
                "WS 바인드 파일"},
            {"CICSWBD.WSDLFILE",
                "WS 설명 파일"},
            {"CICSWBD.CICSVER",
                "CICS\n버전"},
            {"CICSWBD.XOPDST",
                "지원되는 직접\nXOP"},
            {"CICSWBD.XOPDST.ENUM.1",
                "예"},
            {"CICSWBD.XOPDST.ENUM.2",
                "아니오"},
            {"CICSWBD.CCSID",
                "CCSID"},
            {"CICSWBD.CCSID.ENUM.0",
                "시스템 CCSID"},
            {"CICSWBD.MAPLEV",
                "맵핑\n레벨"},
            {"CICSWBD.MAPRNUM",
                "맵핑 레벨\n릴리스"},
            {"CICSWBD.MAPVNUM",
                "맵핑 레벨\n버전"},
            {"CICSWBD.MINLEV",
                "필수\n런타임 레벨"},
            {"CICSWBD.MINRNUM",
                "필수\n런타임 릴리스"},
            {"CICSWBD.MINVNUM",
                "필수\n런타임 버전"},
            {"CICSWBD.XOPSST",
                "XOP\n지원됨"},
            {"CICSWBD.XOPSST.ENUM.1",
                "예"},
            {"CICSWBD.XOPSST.ENUM.2",
                "아니오"},
            {"CICSWBD.TYPE",
                "유형"},
            {"CICSWBD.TYPE.ENUM.P",
                "제공자"},
            {"CICSWBD.TYPE.ENUM.R",
                "요청자"},
            {"CICSWBD.REQRATE",
                "현재\n요청 비율"},
            {"CICSWBD.FAULTRAT",
                "현재\n결함 백분율"},
            {"CICSWBD.TIMOUTRAT",
                "현재\n제한시간 초과 백분율"},
            {"CICSWBD.TIMOUTRAT.ENUM.-1",
                "해당사항 없음"},
            {"CICSWBD.RESPTIME",
                "평균\n응답 시간"},
            {"CICSWBD.TOTFAULT",
                "총 결함\n수"},
            {"CICSWBD.TOTTIMOUT",
                "총 제한시간 초과\n수"},
            {"CICSWBD.TOTTIMOUT.ENUM.-1",
                "해당사항 없음"},
        };

        // Returns the array for loadMap to merge.
        return contents;
    }

    /**
     * Web service summary rows.
     */
    public Object[][] _oM118() {

        // Repeats the CICSWBD labels for the shared columns under the CICSWBS prefix and adds
        // FILL1 as the asterisk filler.
        final Object[][] contents = {
            {"TABLE.CICSWBS.OBJECT",
                "CICSplex 웹 서비스 요약"},
            {"CICSWBS.ORIGINNODE",
                "오리진 노드"},
            {"CICSWBS.SYSTEMID",
                "시스템\nID"},
            {"CICSWBS.CICSNAME",
                "CICS 리젼\n이름"},
            {"CICSWBS.NAME",
                "웹 서비스\n이름"},
            {"CICSWBS.USECOUNT",
                "사용 수"},
            {"CICSWBS.PIPELINE",
                "파이프라인\n이름"},
            {"CICSWBS.PROGRAM",
                "프로그램\n이름"},
            {"CICSWBS.URIMAP",
                "URIMAP\n이름"},
            {"CICSWBS.CONTAINER",
                "컨테이너\n이름"},
            {"CICSWBS.INTRFACE",
                "프로그램\n인터페이스"},
            {"CICSWBS.INTRFACE.ENUM.1",
                "채널"},
            {"CICSWBS.INTRFACE.ENUM.2",
                "통신 영역"},
            {"CICSWBS.INTRFACE.ENUM.3",
                "해당사항 없음"},
            {"CICSWBS.STATUS",
                "상태"},
            {"CICSWBS.STATUS.ENUM.1",
                "삭제 처리 중"},
            {"CICSWBS.STATUS.ENUM.2",
                "초기화 중"},
            {"CICSWBS.STATUS.ENUM.3",
                "작동 중"},
            {"CICSWBS.STATUS.ENUM.4",
                "사용할 수 없음"},
            {"CICSWBS.TYPE",
                "유형"},
            {"CICSWBS.TYPE.ENUM.P",
                "제공자"},
            {"CICSWBS.TYPE.ENUM.R",
                "요청자"},
            {"CICSWBS.REQRATE",
                "현재\n요청 비율"},
            {"CICSWBS.FAULTRAT",
                "현재\n결함 백분율"},
            {"CICSWBS.TIMOUTRAT",
                "현재\n제한시간 초과 백분율"},
            {"CICSWBS.TIMOUTRAT.ENUM.-1",
                "해당사항 없음"},
            {"CICSWBS.FILL1",
                "*"},
            {"CICSWBS.RESPTIME",
                "평균\n응답 시간"},
            {"CICSWBS.TOTFAULT",
                "총 결함\n수"},
            {"CICSWBS.TOTTIMOUT",
                "총 제한시간 초과\n수"},
            {"CICSWBS.TOTTIMOUT.ENUM.-1",
                "해당사항 없음"},
        };

        // Returns the array for loadMap to merge.
        return contents;
    }

    /**
     * Work request detail rows.
     */
    public Object[][] _oM119() {

        // WORKTYPE labels 1 and 2. TSYSTEM and TARGETSYS carry the same heading text under
        // different keys.
        final Object[][] contents = {
            {"TABLE.CICSWRD.OBJECT",
                "CICSplex 작업 요청 세부사항"},
            {"CICSWRD.ORIGINNODE",
                "오리진 노드"},
            {"CICSWRD.SYSTEMID",
                "시스템\nID"},
            {"CICSWRD.CICSNAME",
                "CICS 리젼\n이름"},
            {"CICSWRD.WRKREQUEST",
                "작업 요청"},
            {"CICSWRD.CORBASERVR",
                "Corbaserver\n이름"},
            {"CICSWRD.CLIENTIPAD",
                "클라이언트 IP\n주소"},
            {"CICSWRD.WORKTYPE",
                "작업\n유형"},
            {"CICSWRD.WORKTYPE.ENUM.1",
                "IIOP"},
            {"CICSWRD.WORKTYPE.ENUM.2",
                "SOAP"},
            {"CICSWRD.LISTENPORT",
                "리스너\n포트"},
            {"CICSWRD.REQUESTID",
                "요청\nID"},
            {"CICSWRD.STACK",
                "스택\n레벨"},
            {"CICSWRD.TASK",
                "태스크"},
            {"CICSWRD.TRANSID",
                "트랜잭션\nID"},
            {"CICSWRD.TSYSTEM",
                "대상\n시스템"},
            {"CICSWRD.OAPPLID",
                "오리진\n애플리케이션 ID"},
            {"CICSWRD.OTASK",
                "오리진\n태스크"},
            {"CICSWRD.OTRANSID",
                "오리진\n트랜잭션"},
            {"CICSWRD.CLIENTIP6A",
                "클라이언트\n주소"},
            {"CICSWRD.TARGETSYS",
                "대상\n시스템"},
        };

        // Returns the array for loadMap to merge.
        return contents;
    }

    /**
     * XML transform detail rows.
     */
    public Object[][] _oM120() {

        // STATUS labels 1 to 5, and VSTATUS labels 1 and 2 with the English words VALIDATION and
        // NOVALIDATION.
        final Object[][] contents = {
            {"TABLE.CICSXMD.OBJECT",
                "CICSplex XML 세부사항"},
            {"CICSXMD.ORIGINNODE",
                "오리진 노드"},
            {"CICSXMD.SYSTEMID",
                "시스템\nID"},
            {"CICSXMD.CICSNAME",
                "CICS 리젼\n이름"},
            {"CICSXMD.XMLNAME",
                "XML 변환\n이름"},
            {"CICSXMD.STATUS",
                "XML 변환\n상태"},
            {"CICSXMD.STATUS.ENUM.1",
                "사용 가능"},
            {"CICSXMD.STATUS.ENUM.2",
                "사용 불가능"},
            {"CICSXMD.STATUS.ENUM.3",
                "사용 가능화 처리 중"},
            {"CICSXMD.STATUS.ENUM.4",
                "사용 불가능화 처리 중"},
            {"CICSXMD.STATUS.ENUM.5",
                "삭제 처리 중"},
            {"CICSXMD.BUNDLE",
                "번들 이름"},
            {"CICSXMD.USE",
                "XML 변환\n사용 수"},
            {"CICSXMD.MAPLEVEL",
                "맵핑 레벨"},
            {"CICSXMD.MINRLVL",
                "최소 런타임\n레벨"},
            {"CICSXMD.VSTATUS",
                "유효성 검증\n상태"},
            {"CICSXMD.VSTATUS.ENUM.1",
                "VALIDATION"},
            {"CICSXMD.VSTATUS.ENUM.2",
                "NOVALIDATION"},
            {"CICSXMD.CCSID",
                "코드화 문자\n세트 ID"},
            {"CICSXMD.XMLSCHEMA",
                "XML 스키마"},
            {"CICSXMD.XMLBIND",
                "XML 바인드"},
        };

        // Returns the array for loadMap to merge.
        return contents;
    }

    /**
     * XML transform summary rows.
     */
    public Object[][] _oM121() {

        // Same STATUS and VSTATUS labels as the CICSXMD rows, stored under the CICSXMS prefix.
        final Object[][] contents = {
            {"TABLE.CICSXMS.OBJECT",
                "CICSplex XML 요약"},
            {"CICSXMS.ORIGINNODE",
                "오리진 노드"},
            {"CICSXMS.SYSTEMID",
                "시스템\nID"},
            {"CICSXMS.CICSNAME",
                "CICS 리젼\n이름"},
            {"CICSXMS.XMLNAME",
                "XML 변환\n이름"},
            {"CICSXMS.STATUS",
                "XML 변환\n상태"},
            {"CICSXMS.STATUS.ENUM.1",
                "사용 가능"},
            {"CICSXMS.STATUS.ENUM.2",
                "사용 불가능"},
            {"CICSXMS.STATUS.ENUM.3",
                "사용 가능화 처리 중"},
            {"CICSXMS.STATUS.ENUM.4",
                "사용 불가능화 처리 중"},
            {"CICSXMS.STATUS.ENUM.5",
                "삭제 처리 중"},
            {"CICSXMS.BUNDLE",
                "번들 이름"},
            {"CICSXMS.USE",
                "XML 변환\n사용 수"},
            {"CICSXMS.VSTATUS",
                "유효성 검증\n상태"},
            {"CICSXMS.VSTATUS.ENUM.1",
                "VALIDATION"},
            {"CICSXMS.VSTATUS.ENUM.2",
                "NOVALIDATION"},
        };

        // Returns the array for loadMap to merge.
        return contents;
    }

    /**
     * Transaction storage violation rows.
     */
    public Object[][] _oM122() {

        // Six rows with no value labels.
        final Object[][] contents = {
            {"TABLE.CICSXSV.OBJECT",
                "CICSplex 트랜잭션 스토리지 위반"},
            {"CICSXSV.ORIGINNODE",
                "오리진 노드"},
            {"CICSXSV.SYSTEMID",
                "시스템\nID"},
            {"CICSXSV.CICSNAME",
                "CICS 리젼\n이름"},
            {"CICSXSV.TRANID",
                "트랜잭션\nID"},
            {"CICSXSV.STORVIOL",
                "스토리지\n위반 수"},
        };

        // Returns the array for loadMap to merge.
        return contents;
    }

 /**
  * Connection analysis rows for the CON table, whose prefix has no CICS part; the keys still
  * follow the same title, heading and value patterns.
  */
 public Object[][] _oM123() {
  // CONNTYPE and CONNSTAT are keyed by codes with underscores, e.g. CON.CONNSTAT.ENUM.ACQ_INS,
  // which the labels show with a space. AORNAME, AORAPPL and TORAPPL map to asterisks.
  return new Object[][] {
{"TABLE.CON.OBJECT","CICSplex 연결 분석"},
{"CON.ORIGINNODE","오리진 노드"},
{"CON.SYSTEMID","시스템\nID"},
{"CON.CICSNAME","CICS 리젼\n이름"},
{"CON.JOBNAME","CICS 리젼\n작업 이름"},
{"CON.VTAMAPPL","CICS 리젼\nVTAM 애플리케이션 ID"},
{"CON.VTAMGAPL","CICS 리젼 VTAM\n일반 애플리케이션 ID"},
{"CON.CONSYSNM","연결된 시스템\n이름"},
{"CON.CONSYSNM.ENUM.Unknown","Unknown"},
{"CON.CONSYSAPL","연결된 시스템\nVTAM 애플리케이션 ID"},
{"CON.CONSYSAPL.ENUM.Unknown","Unknown"},
{"CON.AIDS","연결된 시스템에\n큐된 AID 수"},
{"CON.CONNTYPE","연결\n유형"},
{"CON.CONNTYPE.ENUM.IRC_EXCI","IRC EXCI"},
{"CON.CONNTYPE.ENUM.IRC_SRB","IRC SRB"},
{"CON.CONNTYPE.ENUM.IRC_XCF","IRC XCF"},
{"CON.CONNTYPE.ENUM.IRC_XM","IRC XM"},
{"CON.CONNTYPE.ENUM.ISC_LU61","ISC LU61"},
{"CON.CONNTYPE.ENUM.ISC_LU62","ISC LU62"},
{"CON.CONNTYPE.ENUM.Unknown","Unknown"},
{"CON.TYPEPREF","연결 유형 접두어"},
{"CON.TYPEPREF.ENUM.IRC","IRC"},
{"CON.TYPEPREF.ENUM.ISC","ISC"},
{"CON.LINKDEF","정의된\n링크 수"},
{"CON.LINKUSE","사용 중인\n링크 수"},
{"CON.LINKPCT","사용 중인\n링크 비율"},
{"CON.P_LINKDEF","정의된 1차\n링크 수"},
{"CON.P_LINKUSE","사용 중인 1차\n링크 수"},
{"CON.P_LINKPCT","사용 중인 1차\n링크 비율"},
{"CON.S_LINKDEF","정의된 2차\n링크 수"},
{"CON.S_LINKUSE","사용 중인 2차\n링크 수"},
{"CON.S_LINKPCT","사용 중인 2차\n링크 비율"},
{"CON.CONNNAME","연결\n이름"},
{"CON.CONNSTAT","연결\n상태"},
{"CON.CONNSTAT.ENUM.ACQ_INS","ACQ INS"},
{"CON.CONNSTAT.ENUM.ACQ_OUT","ACQ OUT"},
{"CON.CONNSTAT.ENUM.AVA_INS","AVA INS"},
{"CON.CONNSTAT.ENUM.FRE_INS","FRE INS"},
{"CON.CONNSTAT.ENUM.INS","INS"},
{"CON.CONNSTAT.ENUM.OBT_INS","OBT INS"},
{"CON.CONNSTAT.ENUM.OUT","OUT"},
{"CON.CONNSTAT.ENUM.Pending","보류 중"},
{"CON.CONNSTAT.ENUM.REL_INS","REL INS"},
{"CON.CONNSTAT.ENUM.REL_OUT","REL OUT"},
{"CON.CONNSTAT.ENUM.SIMLOGON","SIMLOGON"},
{"CON.CONNSTAT.ENUM.Unknown","Unknown"},
{"CON.CONNALLO","링크 할당\n비율"},
{"CON.CONNALLT","오리진 리젼의\n링크 할당 수"},
{"CON.CONNALLP","연결 시\n링크 할당 비율"},
{"CON.AORNAME","*"},
{"CON.AORAPPL","*"},
{"CON.TORAPPL","*"},
   };
 }
 /**
  * Goal rows for the GOAL table.
  */
 public Object[][] _oM124() {
  // Apart from the title, each column maps to an asterisk, so lookups succeed but return a filler
  // string rather than heading text.
  return new Object[][] {
{"TABLE.GOAL.OBJECT","목표"},
{"GOAL.KEY1","*"},
{"GOAL.PRODUCT","*"},
{"GOAL.VERSION","*"},
{"GOAL.TABLE","*"},
{"GOAL.GLSCNAME","*"},
{"GOAL.GLSPNAME","*"},
{"GOAL.GLGOALTYPE","*"},
{"GOAL.GLRESPTIME","*"},
{"GOAL.GLPOG","*"},
   };
 }
 /**
  * Rows for the IBMSC table.
  */
 public Object[][] _oM125() {
  // The title label is the table name itself, and each column maps to an asterisk filler.
  return new Object[][] {
{"TABLE.IBMSC.OBJECT","IBMSC"},
{"IBMSC.KEY1","*"},
{"IBMSC.PRODUCT","*"},
{"IBMSC.VERSION","*"},
{"IBMSC.TABLE","*"},
{"IBMSC.STATUS","*"},
{"IBMSC.TYPE","*"},
{"IBMSC.SERVCLASS","*"},
{"IBMSC.PERIOD","*"},
{"IBMSC.WORKLOAD","*"},
{"IBMSC.SYSPLEX","*"},
{"IBMSC.CICSPLEX","*"},
{"IBMSC.TIMESTAMP","*"},
   };
 }
 /**
  * Rows for the INTERVAL table.
  */
 public Object[][] _oM126() {
  // Apart from the title, each column maps to an asterisk filler.
  return new Object[][] {
{"TABLE.INTERVAL.OBJECT","간격"},
{"INTERVAL.KEY1","*"},
{"INTERVAL.PRODUCT","*"},
{"INTERVAL.VERSION","*"},
{"INTERVAL.TABLE","*"},
{"INTERVAL.KEY9060","*"},
{"INTERVAL.KEY4010","*"},
{"INTERVAL.WLMTYPE","*"},
{"INTERVAL.INTERVAL","*"},
   };
 }
 /**
  * Link analysis rows for the LNK table.
  */
 public Object[][] _oM127() {
  // Headings only. The identity columns describe the link session, and SYSTEMID and REGION differ
  // from the usual headings of the same keys in other tables.
  return new Object[][] {
{"TABLE.LNK.OBJECT","CICSplex 링크 분석"},
{"LNK.ORIGINNODE","오리진 노드"},
{"LNK.SYSTEMID","링크\n시스템 ID"},
{"LNK.REGION","링크\n리젼"},
{"LNK.TERMID","링크\n터미널 ID"},
{"LNK.TCTSID","링크 연결\n이름"},
{"LNK.VTAMAPPL","링크\n네트이름"},
{"LNK.STATUS","링크 세션\n상태"},
{"LNK.TRANID","링크 현재\n트랜잭션 ID"},
{"LNK.TRANNUM","현재 트랜잭션\n번호"},
{"LNK.NXTRANID","링크 다음\n트랜잭션 ID"},
{"LNK.INPUTS","링크 입력\n수"},
{"LNK.OUTPUTS","링크 출력\n수"},
{"LNK.TRANCNT","링크\n트랜잭션 수"},
{"LNK.LINKERR","링크 전송\n오류 수"},
{"LNK.TRANERR","링크 트랜잭션\n오류 수"},
{"LNK.STGVIOL","링크 스토리지\n위반 수"},
{"LNK.RTYPE","자원\n유형"},
{"LNK.RNAME","자원\n이름"},
   };
 }
 /**
  * Service class status rows for the MOSTATUS table.
  */
 public Object[][] _oM128() {
  // Mixes real headings with asterisk fillers for KEY1, PRODUCT, VERSION, WORKLOAD and CICSPLEX.
  return new Object[][] {
{"TABLE.MOSTATUS.OBJECT","CICSplex 서비스 클래스"},
{"MOSTATUS.KEY1","*"},
{"MOSTATUS.PRODUCT","*"},
{"MOSTATUS.VERSION","*"},
{"MOSTATUS.TABLE","테이블 이름"},
{"MOSTATUS.WHOSE","작성자"},
{"MOSTATUS.TYPE","유형"},
{"MOSTATUS.SERVCLASS","이름"},
{"MOSTATUS.PERIOD","기간"},
{"MOSTATUS.WORKLOAD","*"},
{"MOSTATUS.STATUS","상태"},
{"MOSTATUS.SYSPLEX","Sysplex"},
{"MOSTATUS.CICSPLEX","*"},
{"MOSTATUS.ORIGINNODE","오리진 노드"},
{"MOSTATUS.TIMESTAMP","삭제 시간 소인"},
   };
 }
 /**
  * MQ connection detail rows.
  */
 public Object[][] _oM129() {
  // CONNSTAT value keys are numeric codes such as 16 and 1024 written as text and listed in string
  // order. MQADSTAT labels A, I, U and X, and QMGR labels n/a.
  return new Object[][] {
{"TABLE.MQCONN.OBJECT","CICSplex MQ 연결 세부사항"},
{"MQCONN.ORIGINNODE","오리진 노드"},
{"MQCONN.SYSTEMID","시스템\nID"},
{"MQCONN.CICSNAME","CICS 리젼\n이름"},
{"MQCONN.QMGR","큐 관리자\n이름"},
{"MQCONN.QMGR.ENUM.n/a","해당사항 없음"},
{"MQCONN.CONNSTAT","연결\n상태"},
{"MQCONN.CONNSTAT.ENUM.0","연결 중"},
{"MQCONN.CONNSTAT.ENUM.1","보류 중"},
{"MQCONN.CONNSTAT.ENUM.1024","유효하지 않음"},
{"MQCONN.CONNSTAT.ENUM.16","강제 실행"},
{"MQCONN.CONNSTAT.ENUM.2","연결됨"},
{"MQCONN.CONNSTAT.ENUM.256","설치되지 않음"},
{"MQCONN.CONNSTAT.ENUM.32","종료"},
{"MQCONN.CONNSTAT.ENUM.4","수신 거부 중"},
{"MQCONN.CONNSTAT.ENUM.512","지원되지 않음"},
{"MQCONN.CONNSTAT.ENUM.64","비활성"},
{"MQCONN.MQADSTAT","어댑터\n상태"},
{"MQCONN.MQADSTAT.ENUM.A","Active"},
{"MQCONN.MQADSTAT.ENUM.I","비활성"},
{"MQCONN.MQADSTAT.ENUM.U","Unknown"},
{"MQCONN.MQADSTAT.ENUM.X","설치되지 않음"},
{"MQCONN.BUSYTCB","사용 중인\nTCB"},
{"MQCONN.APICALLS","API\n호출"},
{"MQCONN.INFLIGHT","인플라이트\n태스크 수"},
{"MQCONN.RUNOK","실행 완료\n수"},
{"MQCONN.MQOPEN","MQ 열기\n요청 수"},
{"MQCONN.MQCLOSE","MQ 닫기\n요청 수"},
{"MQCONN.MQGET","MQ 받기\n요청 수"},
{"MQCONN.MQPUT","MQ 쓰기\n요청 수"},
{"MQCONN.MQPUT1","MQ 쓰기 1\n요청 수"},
{"MQCONN.MQINQ","MQ 조회\n요청 수"},
{"MQCONN.MQSET","MQ 설정\n요청 수"},
{"MQCONN.BACKOUT","백아웃\n요청 수"},
{"MQCONN.COMMIT","커미트\n요청 수"},
{"MQCONN.MISCREQ","기타\n요청 수"},
{"MQCONN.CICSAPPL","VTAM\n애플리케이션 ID"},
   };
 }
 /**
  * Rows for the PCLASS table.
  */
 public Object[][] _oM130() {
  // The title is the table name. KEY1 and VERSION map to asterisks, and the other columns have
  // translated headings.
  return new Object[][] {
{"TABLE.PCLASS.OBJECT","PCLASS"},
{"PCLASS.KEY1","*"},
{"PCLASS.PRODUCT","제품"},
{"PCLASS.VERSION","*"},
{"PCLASS.TABLE","테이블"},
{"PCLASS.SEQNUM","우선순위\n순서"},
{"PCLASS.PLEXNAME","CICSplex\n이름"},
{"PCLASS.JOBNAME","작업\n이름"},
{"PCLASS.SYSPLEX","SYSplex\n이름"},
{"PCLASS.SMFID","SMF\nID"},
{"PCLASS.APPLID","VTAM\n어플리케이션 ID"},
{"PCLASS.GAPPLID","VTAM 일반\n어플리케이션 ID"},
{"PCLASS.XCFGROUP","XCF\n그룹"},
   };
 }
 /**
  * RLS lock analysis rows.
  */
 public Object[][] _oM131() {
  // TASKSTAT labels H, R and W, FILETYPE labels 0 and the letters E, K, R and V, and SUSPTIME
  // labels n/a. The SUSPHH to SUSPTT headings split the suspended time into hours, minutes,
  // seconds and hundredths.
  return new Object[][] {
{"TABLE.RLS.OBJECT","CICSplex RLS 잠금 분석"},
{"RLS.ORIGINNODE","오리진 노드"},
{"RLS.SYSTEMID","시스템\nID"},
{"RLS.CICSNAME","CICS 리젼\n이름"},
{"RLS.TIMESUSP","일시중단\n상태인 시간"},
{"RLS.TRANID","트랜잭션\nID"},
{"RLS.TASKNO","태스크\n번호"},
{"RLS.TASKSTAT","태스크\n상태"},
{"RLS.TASKSTAT.ENUM.H","보유자"},
{"RLS.TASKSTAT.ENUM.R","보유됨"},
{"RLS.TASKSTAT.ENUM.W","대기자"},
{"RLS.SUSPTIME","일시중단\n상태인 시간"},
{"RLS.SUSPTIME.ENUM.n/a","해당사항 없음"},
{"RLS.SUSPHH","일시중단\n상태인 시간(시)"},
{"RLS.SUSPMM","일시중단\n상태인 시간(분)"},
{"RLS.SUSPSS","일시중단\n상태인 시간(초)"},
{"RLS.SUSPTT","일시중단\n상태인 시간(1/100초)"},
{"RLS.FILETYPE","데이터 세트\n유형"},
{"RLS.FILETYPE.ENUM.0","Unknown"},
{"RLS.FILETYPE.ENUM.E","ESDS"},
{"RLS.FILETYPE.ENUM.K","KSDS"},
{"RLS.FILETYPE.ENUM.R","RRDS"},
{"RLS.FILETYPE.ENUM.V","VRRDS"},
{"RLS.DSN","데이터 세트\n이름"},
{"RLS.KEYLEN","키\n길이"},
{"RLS.KEY","인수\n또는 키"},
   };
 }
 /**
  * Rows for the SCLASS table.
  */
 public Object[][] _oM132() {
  // The title is the table name, and each column maps to an asterisk filler.
  return new Object[][] {
{"TABLE.SCLASS.OBJECT","SCLASS"},
{"SCLASS.KEY1","*"},
{"SCLASS.PRODUCT","*"},
{"SCLASS.VERSION","*"},
{"SCLASS.TABLE","*"},
{"SCLASS.SCNAME","*"},
{"SCLASS.SCWORKLOAD","*"},
{"SCLASS.SCRULE","*"},
   };
 }
 /**
  * Rows for the SVPOL table.
  */
 public Object[][] _oM133() {
  // The title is the table name, and each column maps to an asterisk filler.
  return new Object[][] {
{"TABLE.SVPOL.OBJECT","SVPOL"},
{"SVPOL.KEY1","*"},
{"SVPOL.PRODUCT","*"},
{"SVPOL.VERSION","*"},
{"SVPOL.TABLE","*"},
{"SVPOL.SPNAME","*"},
{"SVPOL.STATUS","*"},
{"SVPOL.DESCRIPT","*"},
   };
 }

    // this methods will return a Object[][] for each table this resoruce bundle supports
    // col.name (for labels)
    public Object[][] _oM138() {
        // Service class analysis rows written with lowercase unicode escapes, which Java treats
        // the same as uppercase ones. SUMMTYPE keys map to themselves and GOALTYPE labels A and P.
        // The BUCKET headings step by goal percentage.
        return new Object[][]{
            {"TABLE.WSS.OBJECT", "CICSplex \uc11c\ube44\uc2a4 \ud074\ub798\uc2a4 \ubd84\uc11d"},
            {"WSS.ORIGINNODE", "\uc624\ub9ac\uc9c4 \ub178\ub4dc"},
            {"WSS.SYSTEMID", "\uc2dc\uc2a4\ud15c\nID"},
            {"WSS.CICSNAME", "CICS \ub9ac\uc83c\n\uc774\ub984"},
            {"WSS.ADABWAIT", "ADABAS\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.AVRESPTIME", "\ud3c9\uade0\n\uc751\ub2f5 \uc2dc\uac04"},
            {"WSS.BUCKETG400", "\ubaa9\ud45c\uc758\n400% \uc774\uc0c1"},
            {"WSS.BUCKET100", "\ubaa9\ud45c\uc758\n100%"},
            {"WSS.BUCKET110", "\ubaa9\ud45c\uc758\n110%"},
            {"WSS.BUCKET120", "\ubaa9\ud45c\uc758\n120%"},
            {"WSS.BUCKET130", "\ubaa9\ud45c\uc758\n130%"},
            {"WSS.BUCKET140", "\ubaa9\ud45c\uc758\n140%"},
            {"WSS.BUCKET150", "\ubaa9\ud45c\uc758\n150%"},
            {"WSS.BUCKET200", "\ubaa9\ud45c\uc758\n200%"},
            {"WSS.BUCKET400", "\ubaa9\ud45c\uc758\n400%"},
            {"WSS.BUCKET50", "\ubaa9\ud45c\uc758\n50%"},
            {"WSS.BUCKET60", "\ubaa9\ud45c\uc758\n60%"},
            {"WSS.BUCKET70", "\ubaa9\ud45c\uc758\n70%"},
            {"WSS.BUCKET80", "\ubaa9\ud45c\uc758\n80%"},
            {"WSS.BUCKET90", "\ubaa9\ud45c\uc758\n90%"},
            {"WSS.CPUTIME", "CPU \uc0ac\uc6a9\n\uc2dc\uac04 \ube44\uc728"},
            {"WSS.DB2WAIT", "DB2\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.DCOMWAIT", "DATACOM\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.DLIWAIT", "DLI\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.ENDSTAMP", "\uac04\uaca9 \uc885\ub8cc\n\uc2dc\uac04 \uc18c\uc778"},
            {"WSS.FILEWAIT", "\ud30c\uc77c \uc81c\uc5b4\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.GOALTYPE", "\ubaa9\ud45c\n\uc720\ud615"},
            {"WSS.GOALTYPE.ENUM.A", "\ud3c9\uade0"},
            {"WSS.GOALTYPE.ENUM.P", "\ubc31\ubd84\uc728"},
            {"WSS.GRESPTIME", "\uc751\ub2f5 \uc2dc\uac04\n\ubaa9\ud45c"},
            {"WSS.IDMSWAIT", "IDMS\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.INTLENGTH", "\uac04\uaca9\n\uae38\uc774"},
            {"WSS.JOURWAIT", "\uc800\ub110 \uc81c\uc5b4\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.MROWAIT", "MRO\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.OTHWAIT", "\uc2dd\ubcc4\ud560 \uc218 \uc5c6\ub294 \uc790\uc6d0\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.PCNTOFGOAL", "\ubaa9\ud45c\n\ube44\uc728"},
            {"WSS.PERFINDEX", "\uc131\ub2a5\n\uc9c0\uc218 \ube44\uc728"},
            {"WSS.PINDEX", "\uc131\ub2a5\n\uc9c0\uc218"},
            {"WSS.RDSPWAIT", "\uc7ac\ub514\uc2a4\ud328\uce58\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.SCNAME", "\uc11c\ube44\uc2a4 \ud074\ub798\uc2a4\n\uc774\ub984"},
            {"WSS.SUMMTYPE", "\uc694\uc57d\n\uc720\ud615"},
            {"WSS.SUMMTYPE.ENUM.CICS", "CICS"},
            {"WSS.SUMMTYPE.ENUM.REGN", "REGN"},
            {"WSS.SUMMTYPE.ENUM.SUMM", "SUMM"},
            {"WSS.SUMMTYPE.ENUM.TRAN", "TRAN"},
            {"WSS.SUPRWAIT", "SUPRA\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.TDWAIT", "TD IO\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.TIMESTAMP", "\uac04\uaca9 \uc2dc\uc791\n\uc2dc\uac04 \uc18c\uc778"},
            {"WSS.TOTALTRANS", "\ud2b8\ub79c\uc7ad\uc158\n\ucd1d\uacc4"},
            {"WSS.TRANID", "\ud2b8\ub79c\uc7ad\uc158\nID"},
            {"WSS.TRANRATE", "\ud2b8\ub79c\uc7ad\uc158\n\ube44\uc728"},
            {"WSS.TSWAIT", "TS IO\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.WLNAME", "\uc6cc\ud06c\ub85c\ub4dc\n\uc774\ub984"},
            {"WSS.MQWAIT", "MQ\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.ICDELAY", "IC \uc9c0\uc5f0\uc5d0\uc11c\n\ub300\uae30 \uc2dc\uac04 \ube44\uc728"},
            {"WSS.RLSCPUT", "RLS CPU \uc0ac\uc6a9\n\uc2dc\uac04 \ube44\uc728"},
        };
    }

    /**
     * Rows for a single key outside the table pattern.
     */
    public Object[][] _oM139() {
        // The key starts with a percent sign rather than a table prefix. It is merged into the
        // same map and found only by its exact text.
        return new Object[][]{
            {"%IBM.CICSplexes", "CICSplex \uAD00\uB9AC\uC790"},
        };
    }

    /**
     * Rows for a second single key outside the table pattern.
     */
    public Object[][] _oM140() {
        // Its key differs from the one in _oM139 only by the trailing es, so the two are separate
        // map entries.
        return new Object[][]{
            {"%IBM.CICSplex", "CICSplex"},
        };
    }

    /**
     * CICSplex overview rows for the KCPPLX table.
     */
    public Object[][] _oM141() {
        // ANYSOS and ALLACB label N and Y, WSERVCLAS labels n/a, and SOSREGION labels Multiple and
        // n/a. The other columns are headings only.
        return new Object[][]{
            {"TABLE.KCPPLX.OBJECT", "CICSplex \uAC1C\uC694"},
            {"KCPPLX.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
            {"KCPPLX.CICSPLEX", "CICSplex\n\uC774\uB984"},
            {"KCPPLX.NREGIONS", "\uB9AC\uC83C\n\uC218"},
            {"KCPPLX.TRANRATE", "\uD2B8\uB79C\uC7AD\uC158\n\uBE44\uC728"},
            {"KCPPLX.IORATE", "I/O\n\uBE44\uC728"},
            {"KCPPLX.PAGERATE", "\uD398\uC774\uC9C0\n\uBE44\uC728"},
            {"KCPPLX.STGVIOL", "\uC9C0\uB09C \uD55C \uC2DC\uAC04 \uB3D9\uC548\n\uC2A4\uD1A0\uB9AC\uC9C0 \uC704\uBC18 \uC218"},
            {"KCPPLX.ENQWAIT", "\uC778\uD050\n\uB300\uAE30 \uC218"},
            {"KCPPLX.AIDS", "AID\n\uCD1D\uACC4"},
            {"KCPPLX.ICES", "ICE\n\uCD1D\uACC4"},
            {"KCPPLX.CSTRINGW", "\uD604\uC7AC\n\uBB38\uC790\uC5F4 \uB300\uAE30 \uC218"},
            {"KCPPLX.CBUFFW", "\uD604\uC7AC\n\uBC84\uD37C \uB300\uAE30 \uC218"},
            {"KCPPLX.CPUUTIL", "CPU\n\uD65C\uC6A9\uB3C4"},
            {"KCPPLX.HIMAXTP", "\uCD5C\uC0C1\uC704 MAXT\n\uBC31\uBD84\uC728"},
            {"KCPPLX.HIMAXTR", "\uCD5C\uC0C1\uC704 MAXT\n\uB9AC\uC83C"},
            {"KCPPLX.ANYSOS", "SOS\n\uB9AC\uC83C"},
            {"KCPPLX.ANYSOS.ENUM.N", "\uC544\uB2C8\uC624"},  // value label for ANYSOS
            {"KCPPLX.ANYSOS.ENUM.Y", "\uC608"},  // value label for ANYSOS
            {"KCPPLX.ALLACB", "\uBAA8\uB4E0 VTAM\nACB \uC5F4\uAE30"},
            {"KCPPLX.ALLACB.ENUM.N", "\uC544\uB2C8\uC624"},  // value label for ALLACB
            {"KCPPLX.ALLACB.ENUM.Y", "\uC608"},  // value label for ALLACB
            {"KCPPLX.WPERFINDX", "\uCD5C\uC800\n\uC131\uB2A5 \uC0C9\uC778"},
            {"KCPPLX.WSERVCLAS", "\uCD5C\uC800 \uC11C\uBE44\uC2A4\n\uD074\uB798\uC2A4 \uC774\uB984"},
            {"KCPPLX.WSERVCLAS.ENUM.n/a", "\uD574\uB2F9\uC0AC\uD56D \uC5C6\uC74C"},
            {"KCPPLX.SOSREGION", "SOS\n\uB9AC\uC83C"},
            {"KCPPLX.SOSREGION.ENUM.Multiple", "\uB2E4\uC911"},
            {"KCPPLX.SOSREGION.ENUM.n/a", "\uD574\uB2F9\uC0AC\uD56D \uC5C6\uC74C"},
        };
    }

    /**
     * TEMS list rows for the KCPTML table.
     */
    public Object[][] _oM142() {
        // Three rows; the title label is plain English text.
        return new Object[][]{
            {"TABLE.KCPTML.OBJECT", "CICSplex TEMS LIST"},
            {"KCPTML.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
            {"KCPTML.TEMSNAME", "TEMS\n\uC774\uB984"},
        };
    }

    /**
     * Plex service class analysis rows for the KCPWSS table.
     */
    public Object[][] _oM143() {
        // Mirrors the WSS rows under a KCPWSS prefix, but SUMMTYPE labels PLEX and PTRN instead,
        // and a CICSPLEX heading takes the place of the region columns.
        return new Object[][]{
            {"TABLE.KCPWSS.OBJECT", "CICSplex Plex \uC11C\uBE44\uC2A4 \uD074\uB798\uC2A4 \uBD84\uC11D"},
            {"KCPWSS.ORIGINNODE", "\uC624\uB9AC\uC9C4 \uB178\uB4DC"},
            {"KCPWSS.ADABWAIT", "ADABAS\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.AVRESPTIME", "\uD3C9\uADE0\n\uC751\uB2F5 \uC2DC\uAC04"},
            {"KCPWSS.BUCKETG400", "\uBAA9\uD45C\uC758\n400% \uC774\uC0C1"},
            {"KCPWSS.BUCKET100", "\uBAA9\uD45C\uC758\n100%"},
            {"KCPWSS.BUCKET110", "\uBAA9\uD45C\uC758\n110%"},
            {"KCPWSS.BUCKET120", "\uBAA9\uD45C\uC758\n120%"},
            {"KCPWSS.BUCKET130", "\uBAA9\uD45C\uC758\n130%"},
            {"KCPWSS.BUCKET140", "\uBAA9\uD45C\uC758\n140%"},
            {"KCPWSS.BUCKET150", "\uBAA9\uD45C\uC758\n150%"},
            {"KCPWSS.BUCKET200", "\uBAA9\uD45C\uC758\n200%"},
            {"KCPWSS.BUCKET400", "\uBAA9\uD45C\uC758\n400%"},
            {"KCPWSS.BUCKET50", "\uBAA9\uD45C\uC758\n50%"},
            {"KCPWSS.BUCKET60", "\uBAA9\uD45C\uC758\n60%"},
            {"KCPWSS.BUCKET70", "\uBAA9\uD45C\uC758\n70%"},
            {"KCPWSS.BUCKET80", "\uBAA9\uD45C\uC758\n80%"},
            {"KCPWSS.BUCKET90", "\uBAA9\uD45C\uC758\n90%"},
            {"KCPWSS.CPUTIME", "CPU \uC0AC\uC6A9\n\uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.DB2WAIT", "DB2\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.DCOMWAIT", "DATACOM\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.DLIWAIT", "DLI\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.ENDSTAMP", "\uAC04\uACA9 \uC885\uB8CC\n\uC2DC\uAC04 \uC18C\uC778"},
            {"KCPWSS.FILEWAIT", "\uD30C\uC77C \uC81C\uC5B4\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.GOALTYPE", "\uBAA9\uD45C\n\uC720\uD615"},
            {"KCPWSS.GOALTYPE.ENUM.A", "\uD3C9\uADE0"},
            {"KCPWSS.GOALTYPE.ENUM.P", "\uBC31\uBD84\uC728"},
            {"KCPWSS.GRESPTIME", "\uC751\uB2F5 \uC2DC\uAC04\n\uBAA9\uD45C"},
            {"KCPWSS.IDMSWAIT", "IDMS\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.INTLENGTH", "\uAC04\uACA9\n\uAE38\uC774"},
            {"KCPWSS.JOURWAIT", "\uC800\uB110 \uC81C\uC5B4\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.MROWAIT", "MRO\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.OTHWAIT", "\uC2DD\uBCC4\uD560 \uC218 \uC5C6\uB294 \uC790\uC6D0\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.PCNTOFGOAL", "\uBAA9\uD45C\n\uBE44\uC728"},
            {"KCPWSS.PINDEX", "\uC131\uB2A5\n\uC9C0\uC218"},
            {"KCPWSS.RDSPWAIT", "\uC7AC\uB514\uC2A4\uD328\uCE58\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.SCNAME", "\uC11C\uBE44\uC2A4 \uD074\uB798\uC2A4\n\uC774\uB984"},
            {"KCPWSS.SUMMTYPE", "\uC694\uC57D\n\uC720\uD615"},
            {"KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX"},  // value label for SUMMTYPE
            {"KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN"},  // value label for SUMMTYPE
            {"KCPWSS.SUPRWAIT", "SUPRA\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.TDWAIT", "TD IO\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.TIMESTAMP", "\uAC04\uACA9 \uC2DC\uC791\n\uC2DC\uAC04 \uC18C\uC778"},
            {"KCPWSS.TOTALTRANS", "\uD2B8\uB79C\uC7AD\uC158\n\uCD1D\uACC4"},
            {"KCPWSS.TRANID", "\uD2B8\uB79C\uC7AD\uC158\nID"},
            {"KCPWSS.TRANRATE", "\uD2B8\uB79C\uC7AD\uC158\n\uBE44\uC728"},
            {"KCPWSS.TSWAIT", "TS IO\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.WLNAME", "\uC6CC\uD06C\uB85C\uB4DC\n\uC774\uB984"},
            {"KCPWSS.MQWAIT", "MQ\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.ICDELAY", "IC \uC9C0\uC5F0\uC5D0\uC11C\n\uB300\uAE30 \uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.RLSCPUT", "RLS CPU \uC0AC\uC6A9\n\uC2DC\uAC04 \uBE44\uC728"},
            {"KCPWSS.CICSPLEX", "CICSplex\n\uC774\uB984"},
        };
    }

    /**
     * Returns the one Bundle wrapper for this resource set, creating it on the first call. Being
     * static synchronized, it locks on the class, so two threads calling at once cannot both see
     * null and register twice. The Bundle is built with the locale BundleManager reports at that
     * moment and is never rebuilt here, so a later locale change does not replace it.
     */
    public static final synchronized Bundle getBundle() {
        // Later calls skip the creation and registration and go straight to the return.
        if (bundle == null) {
            // Pairs the bundle id with the base name and the current locale when building the
            // wrapper.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // someone (anyone really) is requesting the bundle, so add it to the manager
            BundleManager.addBundle(bundle);
            // Registers the same wrapper a second time under the name dockcp, so a request to the
            // manager by that name gets this instance rather than a separate one.
            BundleManager.addBundle(bundle, "dockcp");  // add the same bundle for dockcp
            // Also hands the wrapper to SingletonManager, after both BundleManager registrations.
            SingletonManager.add(bundle);
        }
        // Returns the cached wrapper: the same object on every call after the first.
        return bundle;
    }

    /**
     * Reports the fixed version held in the version field; no instance state is involved.
     */
    public Object getVersion() {
        // Forwards to the shared IntegerVersion.
        return version.getVersion();
    }

    /**
     * Compares the given version with this bundle's fixed version by forwarding to IntegerVersion;
     * the meaning of the result comes from that class.
     */
    public int compareVersion(Object aVersion) {
        // Forwards to the shared IntegerVersion.
        return version.compareVersion(aVersion);
    }

    /**
     * Lists this bundle's own keys only; keys of any parent bundle are not added here. The map is
     * loaded under its lock the first time it is found empty, and the returned enumeration walks
     * the map's key set.
     */
    public Enumeration getKeys() {
        // Locking the map makes the empty check and the load one step, so two threads cannot both
        // run loadMap.
        synchronized (map) {
            // Empty means not loaded yet. If loadMap fails before its first put, the map stays
            // empty and the next call tries again.
            if (map.isEmpty()) {
                // Fills the map from the _oM methods.
                loadMap();
            }
        }
        // Adapts the key set iterator to the Enumeration type that ResourceBundle.getKeys has to
        // return.
        return new Enumeration() {

            // The iterator is created once, when the enumeration is constructed, after the load
            // above.
            private Iterator keyIterator = map.keySet().iterator();

            // True while the key set still has keys left to return.
            public boolean hasMoreElements() {
                // Forwards to the key set iterator.
                return keyIterator.hasNext();
            }

            // Returns the next key; the underlying iterator throws NoSuchElementException once the
            // keys are used up.
            public Object nextElement() {
                // Forwards to the key set iterator.
                return keyIterator.next();
            }
        };
    }

    /**
     * ResourceBundle calls this for each lookup. Returning null tells getObject to try the parent
     * bundle and, failing that, to throw MissingResourceException. Example: CICSFCD.OPNSTA.ENUM.2
     * returns the label stored for it, while a key with no row returns null.
     */
    public Object handleGetObject(String string) {
        // ResourceBundle requires a NullPointerException for a null key; HashMap would otherwise
        // accept null and return null.
        if (string == null) {
            // Thrown before any locking or loading takes place.
            throw new NullPointerException();
        }
        // Same guarded check-and-load as in getKeys, so whichever method is called first fills the
        // map.
        synchronized (map) {
            // An empty map means no rows have been loaded yet.
            if (map.isEmpty()) {
                // Fills the map from the _oM methods.
                loadMap();
            }
        }
        // Exact, case-sensitive string match against the loaded keys.
        return map.get(string);
    }

    /**
     * Copies the rows of each declared method whose name starts with _oM into the shared map.
     * getDeclaredMethods returns methods in no fixed order, so if two methods produced the same
     * key, which label remained would depend on that order. Any failure ends the whole loop.
     */
    private void loadMap() {
        // collect the key/label pairs of every _oM table method into the map
        Method[] methods = getClass().getDeclaredMethods();
        // One try covers the whole loop, so an exception from any method or row ends loading and
        // leaves the rows already put in the map. Since the map is then not empty, it is not
        // loaded again.
        try {
            // getClass() is the runtime class, so an instance of a subclass would scan the
            // subclass's own declared methods instead of these.
            for (int i = 0; i < methods.length; i++) {
                // Takes each declared method in turn, in whatever order getDeclaredMethods
                // returned them.
                Method method = methods[i];
                // The prefix filter leaves out loadMap, getKeys and the other members. A new table
                // method is picked up simply by giving it this prefix.
                if (method.getName().startsWith("_oM")) {
                    // invoke with a null argument array calls a no-argument method; a method that
                    // needs parameters would throw IllegalArgumentException here. The result is
                    // cast to Object[][], so a method returning another type throws
                    // ClassCastException.
                    for (Object[] keys : (Object[][])method.invoke(this, (Object[])null)) {
                        // Element 0 is cast to String and element 1 is stored as is. A row with
                        // fewer than two elements throws ArrayIndexOutOfBoundsException, and a
                        // later put for a key already present replaces its label.
                        map.put((String)keys[0], keys[1]);
                    }
                }
            }
        } catch (Exception ex) {
            // Reports the failure on standard error only. Callers get no exception; the keys that
            // were not loaded are simply missing.
            ex.printStackTrace();
        }
    }
}

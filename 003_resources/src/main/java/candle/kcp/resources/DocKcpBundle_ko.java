package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

/*
 * Korean resource bundle for the CICS KCP resources: resource tables for the
 * CICS activity, Atom feed and AID entries, plus the shared bundle fields.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {

    /**
     * The constant only takes effect if something in this type's hierarchy is serializable, and it
     * should change only together with any serialized form that depends on it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This id is kept separate from BUNDLE_NAME, so the two values are not interchangeable.
     */
    private static final String BUNDLE_ID = "docomcics";
    /**
     * This is the base name for ResourceBundle lookup. This class's name is the base name plus
     * "_ko", the locale suffix that ResourceBundle appends when resolving Korean, so renaming
     * either one breaks that lookup.
     */
    private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";
    
    /**
     * This is static, so every instance of this bundle reports the same version object.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * This starts as null and is shared by all instances because it is static.
     */
    private static Bundle bundle = null;
    /**
     * HashMap rounds the capacity of 43 up to 64, so with the default load factor of 0.75 it holds
     * 48 entries before it resizes.
     */
    private static HashMap map = new HashMap(43);

    /**
     * CICS ACD resource delegate
     * 
     * @return array of keys and values
     */
    public Object[][] _oM1()
    {
        // Every call builds a fresh array, so a caller that changes the returned rows does not
        // affect later calls. Each row is a {key, value} pair. "TABLE.<resource>.OBJECT" names the
        // table, "<resource>.<attribute>" labels a column, and "<resource>.<attribute>.ENUM.<n>"
        // labels the value n of an enumerated attribute. In this table every enumeration starts at
        // 0. An embedded "\n" places a line break inside a label.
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
        // The enumerations in this table start at 1 and have no ENUM.0 row, so the value 0 gets no
        // label from these rows. Every key carries the CICSAFC prefix, so these keys cannot
        // collide with the CICSAFD rows that repeat the same attribute names.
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
        // This table repeats the CICSAFC attribute keys under the CICSAFD prefix and adds rows for
        // references, counts, the bind file and configuration. Its STATUS labels are different
        // strings from the CICSAFC ones, so changing one table does not change the other.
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
        // Both enumerations here are numbered from 1, with AIDTYPE running to 7 and AIDSTATUS to
        // 8. Adding a value means appending the next number under the same prefix. Unlike the
        // other tables, this SYSTEMID label joins its words with a space instead of "\n".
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

    
}

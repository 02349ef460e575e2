package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean labels for the CICSplex documentation tables.
 */
public class DocKcpBundle_ko extends ResourceBundle
    implements Versioned {


  // CICS bundle detail labels.
  public Object[][] _oM6() {
    // Each row is a key and label pair. The key is the table code, a dot and the column name, and
    // the row keyed TABLE.<code>.OBJECT holds the table title. A new array is built on every call,
    // so a caller that edits it changes no later call. STATUS.ENUM.1 to 5 label the numeric status
    // values, here as plain English literals.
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
    // A "\n" in a label breaks the column header onto a second line. The same column can be split
    // in one table and not in another (BUNDLE here versus the detail table), so each table keeps
    // its own label rather than sharing one. STATUS runs to ENUM.6, one value more than the bundle
    // detail and summary tables, so a status of 6 has a label only here.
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
    // STATUS.ENUM.1 to 5 carry the same labels as the first five values of the part table. A
    // change to one state's wording has to be made in both tables, or the two will show different
    // text for the same state.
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
    // ENABLESTAT numbers its states in a different order from the bundle STATUS columns. The label
    // for value 4 here is the one the bundle tables give value 1, and value 1 here matches their
    // value 2. Labels must not be copied across tables by number. AUTOPUBLIS has two values,
    // OUTPRIVACY three and SECURITY four.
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
    // The summary repeats the detail table's ENABLESTAT numbering 1 to 5 with identical labels, so
    // the two tables must change together. It carries only the columns listed here, with no
    // security, cipher or JNDI rows.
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
}

/*
 * Supplies Japanese display text for CICSplex documentation tables as key/label pairs, one
 * two-column array per table. Each method builds its own Object[][], in which every row pairs a
 * string key with its label. TABLE.<name>.OBJECT holds the table title, <name>.<column> holds a
 * column header, and <name>.<column>.ENUM.<code> holds the text for one value of that column. The
 * methods share no state and need no call order. A newline escape inside a label splits that
 * header over two lines.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Japanese labels for the documentation tables, their columns and enumeration values.
public class DocKcpBundle_ja extends ResourceBundle implements Versioned {

    /**
     * Rows for the bundle detail table. Each STATUS code from 1 to 5 has its own label, so a
     * status of 3 reads the key CICSBND.STATUS.ENUM.3. A new array is built on every call, so a
     * caller that changes the returned rows does not affect later calls.
     */
    public Object[][] _oM6()
    {
        // The title row comes first, and each column's ENUM rows sit directly after that column's
        // header row.
        return new Object[][] {
               {"TABLE.CICSBND.OBJECT", "CICSplex アプリケーション・バンドルの詳細"},
               {"CICSBND.ORIGINNODE", "起点ノード"},
               {"CICSBND.SYSTEMID", "システム\nID"},
               {"CICSBND.CICSNAME", "CICS \n領域名"},
               {"CICSBND.BUNDLE", "バンドル名"},
               {"CICSBND.STATUS", "バンドル状況"},
               {"CICSBND.STATUS.ENUM.1", "使用可能"},
               {"CICSBND.STATUS.ENUM.2", "使用不可"},
               {"CICSBND.STATUS.ENUM.3", "使用可能化"},
               {"CICSBND.STATUS.ENUM.4", "使用不可化"},
               {"CICSBND.STATUS.ENUM.5", "廃棄中"},
               {"CICSBND.BASESCOPE", "基本範囲"},
               {"CICSBND.BUNDLEDIR", "バンドル・ディレクトリー"}
               };
    }

    /**
     * STATUS here has six codes, and code 6 has the same label as code 2, so those two values look
     * the same once rendered and can't be told apart by their label. The BPCLASS value labels are
     * kept as English words rather than translated.
     */
    public Object[][] _oM7()
    {
        return new Object[][] {
               {"TABLE.CICSBNP.OBJECT", "CICSplex アプリケーション・バンドル・パーツ"},
               {"CICSBNP.ORIGINNODE", "起点ノード"},
               {"CICSBNP.SYSTEMID", "システム\nID"},
               {"CICSBNP.CICSNAME", "CICS \n領域名"},
               {"CICSBNP.BUNDLE", "バンドル\n名"},
               {"CICSBNP.BUNDLEP", "バンドル・パーツ\n名"},
               {"CICSBNP.STATUS", "バンドル・パーツ\n状況"},
               {"CICSBNP.STATUS.ENUM.1", "使用可能"},
               {"CICSBNP.STATUS.ENUM.2", "使用不可"},
               {"CICSBNP.STATUS.ENUM.3", "使用可能化"},
               {"CICSBNP.STATUS.ENUM.4", "使用不可化"},
               {"CICSBNP.STATUS.ENUM.5", "廃棄中"},
               {"CICSBNP.STATUS.ENUM.6", "使用不可"},
               {"CICSBNP.BPCLASS", "バンドル・パーツ・\nクラス"},
               {"CICSBNP.BPCLASS.ENUM.1", "DEFINITION"},
               {"CICSBNP.BPCLASS.ENUM.2", "IMPORT"},
               {"CICSBNP.BPCLASS.ENUM.3", "EXPORT"},
               {"CICSBNP.TYPE", "バンドル・パーツ・\nタイプ"},
               {"CICSBNP.METAFILE", "バンドル・パーツ・\nメタデータ・ファイル"}
               };
    }

    /**
     * The summary table repeats the bundle status labels under its own CICSBNS prefix. Keys are
     * never shared between tables, so changing a label here leaves CICSBND and CICSBNP unchanged.
     * ECOUNT, PCOUNT and TCOUNT have header rows only and no ENUM rows.
     */
    public Object[][] _oM8()
    {
        return new Object[][] {
               {"TABLE.CICSBNS.OBJECT", "CICSplex アプリケーション・バンドルの要約"},
               {"CICSBNS.ORIGINNODE", "起点ノード"},
               {"CICSBNS.SYSTEMID", "システム\nID"},
               {"CICSBNS.CICSNAME", "CICS \n領域名"},
               {"CICSBNS.BUNDLE", "バンドル名"},
               {"CICSBNS.STATUS", "バンドル状況"},
               {"CICSBNS.STATUS.ENUM.1", "使用可能"},
               {"CICSBNS.STATUS.ENUM.2", "使用不可"},
               {"CICSBNS.STATUS.ENUM.3", "使用可能化"},
               {"CICSBNS.STATUS.ENUM.4", "使用不可化"},
               {"CICSBNS.STATUS.ENUM.5", "廃棄中"},
               {"CICSBNS.ECOUNT", "使用可能数"},
               {"CICSBNS.PCOUNT", "パーツ数"},
               {"CICSBNS.TCOUNT", "ターゲット数"}
               };
    }

    public Object[][] _oM9()
    {
        return new Object[][] {
               {"TABLE.CICSCAD.OBJECT", "CICSplex 関連データの詳細"},
               {"CICSCAD.ORIGINNODE", "起点ノード"},
               {"CICSCAD.SYSTEMID", "システム\nID"},
               {"CICSCAD.CICSNAME", "CICS \n領域名"},
               {"CICSCAD.NUMBER", "タスク\n番号"},
               {"CICSCAD.FACILN", "ファシリティー\n名"},
               {"CICSCAD.TRANID", "トランザクション\nID"},
               {"CICSCAD.USERID", "ユーザー ID"},
               {"CICSCAD.PROGRAM", "初期プログラム\nID"},
               {"CICSCAD.IPCONN", "IP 接続\n名"},
               {"CICSCAD.NETID", "ネットワーク ID"},
               {"CICSCAD.LUNAME", "LU 名"},
               {"CICSCAD.TCPIPSRV", "TCPIP サービス\n名"},
               {"CICSCAD.CLPORT", "クライアント・\nポート"},
               {"CICSCAD.SRVPORT", "サーバー・\nポート"},
               {"CICSCAD.MVSIMAGE", "MVS\nイメージ"},
               {"CICSCAD.TCPIPJOB", "TCPIP\nジョブ名"},
               {"CICSCAD.TCPIPZONE", "TCPIP\nゾーン"},
               {"CICSCAD.CLIENT_IP", "クライアントの IP\nアドレス"},
               {"CICSCAD.SERVER_IP", "サーバー IP\nアドレス"},
               {"CICSCAD.APPL_STAT", "アプリケーション・データの\nソケット状況"},
               {"CICSCAD.APPL_STAT.ENUM.I", "インバウンド"},
               {"CICSCAD.APPL_STAT.ENUM.O", "アウトバウンド"},
               {"CICSCAD.APPL_SOCK", "アプリケーション・データの\nネットワーク・プロトコル"},
               {"CICSCAD.APPL_SOCK.ENUM.C", "IPIC"},
               {"CICSCAD.APPL_SOCK.ENUM.E", "ECI"},
               {"CICSCAD.APPL_SOCK.ENUM.H", "HTTP"},
               {"CICSCAD.APPL_SOCK.ENUM.I", "IIOP"},
               {"CICSCAD.APPL_SOCK.ENUM.U", "USER"},
               {"CICSCAD.APPL_TRAN", "アプリケーション・データの\nトランザクション ID"},
               {"CICSCAD.ODNETW", "発信元\nネットワーク"},
               {"CICSCAD.ODNUMBER", "発信元\nタスク番号"},
               {"CICSCAD.ODTRANID", "発信元\nトランザクション ID"},
               {"CICSCAD.ODUSER", "発信元\nユーザー ID"},
               {"CICSCAD.ODFACIL", "発信元\nファシリティー"},
               {"CICSCAD.ODNETID", "発信元\nネットワーク ID"},
               {"CICSCAD.ODLUNAME", "発信元\nLU 名"},
               {"CICSCAD.ODCLIENTIP", "発信元\nクライアント IP"},
               {"CICSCAD.CLIENTPORT", "発信元\nクライアント・ポート"},
               {"CICSCAD.UDATA", "XAPADMGR\nユーザー・データ"}
               };
    }

    /**
     * ENABLESTAT numbering here differs from the bundle tables: code 1 is the disabled label and
     * code 4 the enabled one. When adding or translating a value, take its code from this table
     * and not from another. AUTOPUBLIS uses code 1 for yes and code 2 for no.
     */
    public Object[][] _oM10()
    {
        // The SECURITY and OUTPRIVACY codes each count up from 1, and a code with no matching ENUM
        // key has no label in this array.
        return new Object[][] {
               {"TABLE.CICSCBD.OBJECT", "CICSplex CORBA サーバー の詳細"},
               {"CICSCBD.ORIGINNODE", "起点ノード"},
               {"CICSCBD.SYSTEMID", "システム\nID"},
               {"CICSCBD.CICSNAME", "CICS \n領域名"},
               {"CICSCBD.SESSBEANTI", "セッション Bean\nタイムアウト"},
               {"CICSCBD.ACTIVATES", "オブジェクトの\n活動化"},
               {"CICSCBD.STORES", "オブジェクト・ストア"},
               {"CICSCBD.FACTIVATES", "活動化の\n失敗"},
               {"CICSCBD.NUMCIPHER", "暗号\n数"},
               {"CICSCBD.AUTOPUBLIS", "JNDI への\n自動公開"},
               {"CICSCBD.AUTOPUBLIS.ENUM.1", "はい"},
               {"CICSCBD.AUTOPUBLIS.ENUM.2", "いいえ"},
               {"CICSCBD.ENABLESTAT", "使用可能\n状況"},
               {"CICSCBD.ENABLESTAT.ENUM.1", "使用不可"},
               {"CICSCBD.ENABLESTAT.ENUM.2", "使用不可化"},
               {"CICSCBD.ENABLESTAT.ENUM.3", "廃棄中"},
               {"CICSCBD.ENABLESTAT.ENUM.4", "使用可能"},
               {"CICSCBD.ENABLESTAT.ENUM.5", "使用可能化"},
               {"CICSCBD.CORBASERVR", "CORBA サーバー\n名"},
               {"CICSCBD.TCPIPSRVIC", "TCPIP サービス\n名"},
               {"CICSCBD.SECURITY", "TCPIP サービス・\nセキュリティー・タイプ"},
               {"CICSCBD.SECURITY.ENUM.1", "表明済み ID 認証"},
               {"CICSCBD.SECURITY.ENUM.2", "SSL クライアント証明書認証"},
               {"CICSCBD.SECURITY.ENUM.3", "SSL 非クライアント認証"},
               {"CICSCBD.SECURITY.ENUM.4", "認証なし"},
               {"CICSCBD.OUTPRIVACY", "アウトバウンド・\nプライバシー"},
               {"CICSCBD.OUTPRIVACY.ENUM.1", "非サポート"},
               {"CICSCBD.OUTPRIVACY.ENUM.2", "サポート"},
               {"CICSCBD.OUTPRIVACY.ENUM.3", "必要"},
               {"CICSCBD.CERTIFICAT", "証明書"},
               {"CICSCBD.CIPHERS", "暗号"},
               {"CICSCBD.DJARDIR", "Djar\nディレクトリー"},
               {"CICSCBD.HOST", "ホスト\n名"},
               {"CICSCBD.JNDIPREFIX", "JNDI\n接頭部"},
               {"CICSCBD.SHELF", "シェルフ"}
               };
    }

    /**
     * The summary table holds a subset of the CORBA server detail columns, with the same labels
     * and the same ENABLESTAT code order under the CICSCBS prefix. A change to a label the two
     * tables share must be made in both methods to keep them consistent.
     */
    public Object[][] _oM11()
    {
        return new Object[][] {
               {"TABLE.CICSCBS.OBJECT", "CICSplex CORBA サーバーの要約"},
               {"CICSCBS.ORIGINNODE", "起点ノード"},
               {"CICSCBS.SYSTEMID", "システム\nID"},
               {"CICSCBS.CICSNAME", "CICS \n領域名"},
               {"CICSCBS.CORBASERVR", "CORBA サーバー\n名"},
               {"CICSCBS.SESSBEANTI", "セッション Bean\nタイムアウト"},
               {"CICSCBS.ACTIVATES", "オブジェクトの\n活動化"},
               {"CICSCBS.STORES", "オブジェクト・ストア"},
               {"CICSCBS.FACTIVATES", "活動化の\n失敗"},
               {"CICSCBS.ENABLESTAT", "使用可能\n状況"},
               {"CICSCBS.ENABLESTAT.ENUM.1", "使用不可"},
               {"CICSCBS.ENABLESTAT.ENUM.2", "使用不可化"},
               {"CICSCBS.ENABLESTAT.ENUM.3", "廃棄中"},
               {"CICSCBS.ENABLESTAT.ENUM.4", "使用可能"},
               {"CICSCBS.ENABLESTAT.ENUM.5", "使用可能化"}
               };
    }

}

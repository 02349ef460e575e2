package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean resource table entries for the CICSplex transaction, EIB summary and EIB detail
// tables, returned as arrays of key and value pairs.
public class DocKcpBundle_ko extends ResourceBundle implements Versioned
{
    /**
     * Builds the CICSTRD (transaction detail) table entries. Each row is a two-element pair: the
     * key first, then the Korean text. A new array is built on every call, so a caller that
     * changes the result does not affect later calls.
     */
    public Object[][] _oM90()
    {
        // The "TABLE.<prefix>.OBJECT" row holds the table title. "<prefix>.<column>" rows hold
        // column headings, and "<prefix>.<column>.ENUM.<value>" rows hold the display text for one
        // raw column value. ResourceBundle keys match as exact, case-sensitive strings. The value
        // part must therefore stay character for character as written, including short forms such
        // as "Dispatabl", "Non-Exe" and "R_Early", the "-1" entries and the sixteen-zero SUSPDUE
        // entry. An embedded "\n" splits a heading over two lines. Keys must stay unique within
        // the table, because a repeated key would give two texts for one lookup.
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
     * Builds the CICSTRE (transaction EIB summary) table entries in the same key and value layout
     * as the detail table. Rows shared with the other tables, such as ORIGINNODE, SYSTEMID,
     * CICSNAME, TRANID and TASKNO, carry the same Korean text here. Keeping them identical keeps
     * those headings consistent when the tables are shown side by side.
     */
    public Object[][] _oM91()
    {
        // Several columns have an "ENUM.n/a" row that maps the literal "n/a" to the Korean
        // not-applicable text. Columns without such a row, like EIBRESP and EIBFUNCD, have no
        // translation for that value here.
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
     * Builds the CICSTRF (transaction EIB detail) table entries. Most headings here are the EIB
     * field names themselves, left untranslated, so the column text matches the field names
     * exactly. Only the common identity columns and EIBSTAMP carry Korean text.
     */
    public Object[][] _oM92()
    {
        // EIBSTAMP's heading names both EIBDATE and EIBTIME because the one column shows both
        // values. The summary table labels the same column as date and time instead.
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
}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean resource bundle of documentation strings. Each of these methods returns a table of
// key and label pairs for one CICS table.
public class DocKcpBundle_ko extends ResourceBundle
                            implements Versioned
{

    /**
     * Key and label pairs for the CICSCSD table:
     * <ul>
     * <li>the table title
     * <li>the column headings
     * <li>the column enumeration values
     * </ul>
     */
    public Object[][] _oM17() {
        // Rows come in three groups, and every key starts with the table name.
        // "TABLE.CICSCSD.OBJECT" is the title, "CICSCSD.<column>" is a heading, and
        // "CICSCSD.<column>.ENUM.<value>" labels one raw column value. The value part is plain
        // text, so "-1", "0" and the sixteen zeros after TIMELSOS are distinct suffixes. In FREE,
        // for example, -1 gets the overflow label and 0 the not-applicable label, and any other
        // value has no row here. A "\n" inside a label starts a new line of the heading, so
        // "시스템\nID" shows as two lines.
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
        // A new array is built on every call, so a caller that edits the returned rows does not
        // change what later calls return. Only SDUMP has enumeration rows, and the count columns
        // get headings alone.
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
        // STATE values 1 through 8 each have a label, and a state outside that range has no row in
        // this table. HFSFILE and the other name columns have no enumeration rows.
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
     * Key and label pairs for the CICSDLS table, laid out like the other tables in this bundle
     * with title, headings and enumeration values.
     */
    public Object[][] _oM20() {
        // Several enumeration keys here end in the text "n/a" rather than a number, so the column
        // value is matched as that literal string. DBCELMAX instead uses -1 for its not-applicable
        // label.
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
        // Most headings here contain two "\n" breaks, so they appear on three lines. DAEOPT and
        // TDUMPS map 0 to not applicable, 1 to no and 2 to yes. SHUTOPT and SDUMPS have only 1 and
        // 2. SCOPE maps 1 to local and 2 to related.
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

} // End of class DocKcpBundle_ko

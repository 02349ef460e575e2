package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of Korean documentation strings. Each method here returns one
 * table's key and text pairs for the CICSplex resource definitions.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {

    /**
     * Returns the pairs for the CICSUWL table. Every method in this class uses the same layout.
     * The first pair is the table title under "TABLE.<prefix>.OBJECT". Each later key is the
     * prefix plus a column name. A key ending in ".ENUM.n" gives the display text for value n of
     * that column. Here every enum starts at 0, which reads "Unknown".
     */
    public Object[][] _oM116() {

        // The array is built anew on every call. A caller that edits the returned rows changes
        // only its own copy and never what the next call returns.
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

        // Each row holds exactly two strings, the key first and the text second. A row with the
        // order swapped or a third element would break that pairing.
        return contents;
    }

    /**
     * Returns the pairs for the CICSWBD table. Its INTRFACE, STATUS, VALIDATION, XOPDST and XOPSST
     * enums start at 1 and have no entry for 0. CCSID has only an entry for 0, which reads as the
     * system CCSID.
     */
    public Object[][] _oM117() {

        // A "\n" inside a text is a line break, so a heading such as "시스템\nID" spans two lines.
        // Keys ending in "ENUM.-1" cover the value -1, and the minus sign is part of the key. TYPE
        // uses the letters P and R as its enum values rather than numbers.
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

        return contents;
    }

    /**
     * Returns the pairs for the CICSWBS table. Most of its texts repeat the CICSWBD ones word for
     * word under the CICSWBS prefix. It lacks the binding, file, version, mapping and runtime
     * columns and adds FILL1.
     */
    public Object[][] _oM118() {

        // The TIMOUTRAT and TOTTIMOUT columns each have an entry for -1 but none for other values.
        // Any other value has no enum text here.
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

        return contents;
    }

    /**
     * Returns the pairs for the CICSWRD table. WORKTYPE has entries only for the values 1 and 2.
     * TSYSTEM and TARGETSYS are separate keys that carry the same text.
     */
    public Object[][] _oM119() {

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

        return contents;
    }

    /**
     * Returns the pairs for the CICSXMD table. Its STATUS values 1 to 5 and VSTATUS values 1 and 2
     * read the same as in CICSXMS. A wording change made in one table leaves the other unchanged.
     */
    public Object[][] _oM120() {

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

        return contents;
    }

    /**
     * Returns the pairs for the CICSXMS table. Every column it has also appears in CICSXMD with
     * the same text, under its own prefix.
     */
    public Object[][] _oM121() {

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

        return contents;
    }

    /**
     * Returns the pairs for the CICSXSV table: the title, the ORIGINNODE, SYSTEMID and CICSNAME
     * columns that every table in this class shares, and two columns of its own.
     */
    public Object[][] _oM122() {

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

        return contents;
    }
}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean resource table entries for CICSplex documentation objects, in the form of
// key and value pairs.

public class DocKcpBundle_ko extends ResourceBundle implements Versioned
{

    /**
     * Rows for the CICSLPS table. Each row is a key and value pair. The key is an attribute name
     * under the table prefix. A key ending in ENUM.<code> gives the display text for that raw
     * code, so C, D and N are the POOLSTAT codes that have text here.
     */
    public Object[][] _oM52()
    {
        // Each call builds a new array, so a caller that changes it does not alter later calls. A
        // newline in a value splits a column heading over two lines. The OPENACB heading starts
        // with a newline, so its first line is empty.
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
     * Rows for the CICSLSA table. ENUM.-1 and ENUM.n/a give text for the raw values -1 and n/a.
     * The key suffix has to be written exactly as the raw value appears, including case and the
     * minus sign.
     */
    public Object[][] _oM53()
    {
        // The TABLE.<name>.OBJECT row holds the table title. The rest are column headings and code
        // texts.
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
     * Rows for the CICSMTG table. It has no ENUM rows, only the title and column headings.
     */
    public Object[][] _oM54()
    {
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
     * Rows for the CICSMTR table. ENUM.0 text exists for CICSTASK, SISTER and DAUGHTER but not for
     * MOTHER, so a zero there has no entry of its own. RUNSTAT has text for codes 1 to 3 only.
     */
    public Object[][] _oM55()
    {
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
     * Rows for the CICSNQA table. ORIGINNODE, SYSTEMID and CICSNAME repeat in every table because
     * each key carries its own table prefix. Renaming a heading in one table leaves the others
     * unchanged.
     */
    public Object[][] _oM56()
    {
        // ENQRES and ENQRESH head the same resource, once as shown and once in hexadecimal.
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
     * Rows for the CICSNQT table. TASKSTAT has text for the codes O, S and W. ENQSCOPE has text
     * for L and S, the same as in CICSNQA.
     */
    public Object[][] _oM57()
    {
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
     * Rows for the CICSODV table. USERID, TERMID and TYPE map the raw value n/a to text. The other
     * columns have no ENUM rows.
     */
    public Object[][] _oM58()
    {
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
      
}

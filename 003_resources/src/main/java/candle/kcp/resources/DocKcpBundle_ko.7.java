package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * KCP 자원 문서용 한국어 리소스 번들
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {
    /**
     * Returns key/label pairs for the exit analysis table. A new array is built on every call, so
     * a caller that changes it leaves later calls unaffected.
     */
    public Object[][] getCicsExitDocContents() {
        // A key ending in ".ENUM.<code>" gives the label for one coded value of the field key it
        // follows. For example, a CONCURSTAT of 1 reads "스레드 보안". The "TABLE.<id>.OBJECT" key
        // gives the table title.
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
     * Returns key/label pairs for the global user exit table, under the CICSEXG key prefix.
     */
    public Object[][] getCicsGlobalExitDocContents() {
        // An embedded "\n" splits a label over two lines, as in "시스템\nID".
        return new Object[][] { { "TABLE.CICSEXG.OBJECT", "CICSplex 글로벌 사용자 종료" }, { "CICSEXG.ORIGINNODE", "오리진 노드" },
                { "CICSEXG.SYSTEMID", "시스템\nID" }, { "CICSEXG.CICSNAME", "CICS 리젼\n이름" }, { "CICSEXG.GWALENGTH", "GWA 길이" },
                { "CICSEXG.GWACOUNT", "GWA 사용\n수" }, { "CICSEXG.NUMEXIT", "종료\n 수" }, { "CICSEXG.EXITNAME", "종료 이름" }, { "CICSEXG.EXITPROG", "종료 프로그램\n이름" },
                { "CICSEXG.ENTRYNAME", "항목 이름" }, { "CICSEXG.GWAENTRY", "GWA 항목\n이름" }, { "CICSEXG.PROGSTATUS", "프로그램\n상태" },
                { "CICSEXG.PROGSTATUS.ENUM.0", "시작됨" }, { "CICSEXG.PROGSTATUS.ENUM.1", "중지됨" }, { "CICSEXG.PROGCONCUR", "프로그램\n동시성" },
                { "CICSEXG.PROGCONCUR.ENUM.0", "유사 재입력" }, { "CICSEXG.PROGCONCUR.ENUM.1", "스레드 보안" } };
    }

    /**
     * Returns key/label pairs for the file control table, under the CICSFCA key prefix.
     */
    public Object[][] getCicsFileControlDocContents() {
        // RLSENA codes are the letters N and Y rather than numbers, so its enum keys end in those
        // letters, not indexes.
        return new Object[][] { { "TABLE.CICSFCA.OBJECT", "CICSplex 파일 제어 분석" }, { "CICSFCA.ORIGINNODE", "오리진 노드" },
                { "CICSFCA.SYSTEMID", "시스템\nID" }, { "CICSFCA.CICSNAME", "CICS 리젼\n이름" }, { "CICSFCA.FILSTRWT", "문자열 대기 중인\n태스크 수" },
                { "CICSFCA.FILBUFWT", "버퍼 대기 중인\n태스크 수" }, { "CICSFCA.RLSENA", "RLS\n사용 가능" }, { "CICSFCA.RLSENA.ENUM.N", "아니오" },
                { "CICSFCA.RLSENA.ENUM.Y", "예" } };

    }
}

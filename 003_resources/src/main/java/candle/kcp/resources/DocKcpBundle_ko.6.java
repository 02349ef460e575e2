package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming rule for the Korean locale, so this class is
 * picked when its base name is looked up with a Korean locale. Values are Korean display text;
 * names such as CICS, DB2 and Sysplex stay untranslated.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {

	/**
	 * Each call builds a new array, so a caller that changes the result never affects later calls.
	 * Every row is a {key, value} pair. The part before the first dot names the table, so shared
	 * attributes such as ORIGINNODE stay distinct keys across tables. A "\n" in a value breaks the
	 * label onto a second line.
	 */
	public Object[][] _oM22() {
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
	 * Here the ENUM suffixes are the letters N and Y and the lower-case "n/a", not numbers. A
	 * lookup with "N/A" would not match.
	 */
	public Object[][] _oM23() {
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
	 * This table has no ENUM rows, so every attribute maps to a single label.
	 */
	public Object[][] _oM24() {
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

	public Object[][] _oM25() {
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
	 * The blank lines between rows are only layout. The array still holds exactly one row per
	 * pair.
	 */
	public Object[][] _oM26() {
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
	 * EPSTATUS has three numbered values, 1 to 3.
	 */
	public Object[][] _oM27() {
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
	 * FILL1 maps to a lone "*" rather than a translated word.
	 */
	public Object[][] _oM28() {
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

	public Object[][] _oM29() {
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

}

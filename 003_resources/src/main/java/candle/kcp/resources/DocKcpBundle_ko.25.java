package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean text for the CICSplex transaction tables, split into one method per table. Each method
 * returns rows of {key, text}. A key starts with its table's prefix: CICSTRT, CICSTRU, CICSTR1,
 * CICSTR2 or CICSTR3. The row keyed TABLE.<prefix>.OBJECT holds that table's title.
 */
public class DocKcpBundle_ko extends ResourceBundle
   	implements Versioned
{

	/**
	 * Timing table CICSTRT. Nearly every time column has a companion key ending in .ENUM.-1 with
	 * the text for the value -1. ORIGINNODE, SYSTEMID, CICSNAME, TRANID and TASKNO have none. A
	 * new time column should get both rows.
	 */
	public Object[][] _oM98() {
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
	 * Protected-data table CICSTRU. Its enum keys end in .ENUM.n/a rather than .ENUM.-1. The part
	 * after ENUM. differs from column to column, so a new enum row must copy the form its own
	 * column already uses.
	 */
	public Object[][] _oM99() {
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
	 * Statistics table CICSTR1. Most counters have no enum row, and CPUTIME is the only column
	 * with a -1 entry here. DBCRTYPE maps the single letters D, I, P, R, S and T to English text
	 * that is kept as written.
	 */
	public Object[][] _oM100() {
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
	 * I/O wait table CICSTR2. Each wait column comes as a pair: a label plus a .ENUM.-1 row. The
	 * \n inside a label is part of the string, so editing a label without it drops that label's
	 * line break.
	 */
	public Object[][] _oM101() {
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
	 * Other-wait table CICSTR3. Column names such as REDISP and FDELAY also appear under CICSTRT,
	 * and ORIGINNODE, SYSTEMID, CICSNAME, TRANID and TASKNO appear in every table. Each prefix has
	 * its own key string, so changing a label in one table leaves the others unchanged.
	 */
	public Object[][] _oM102() {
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


}

package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean labels for the CICSplex table columns and their enumeration values.
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {

	/**
	 * Each call builds a new array, so a caller may reorder or change the rows without affecting
	 * later calls.
	 */
	public Object[][] _oM70() {
		// Each row is a key and its label. The TABLE.<name>.OBJECT row titles the table,
		// <name>.<column> rows head the columns, and a "\n" inside a label starts a new header
		// line.
		return new Object[][] { { "TABLE.CICSRMG.OBJECT", "CICSplex 복구 관리자 세부사항" }, { "CICSRMG.ORIGINNODE", "오리진 노드" },
				{ "CICSRMG.SYSTEMID", "시스템\nID" }, { "CICSRMG.CICSNAME", "CICS 리젼\n이름" },
				{ "CICSRMG.SYNCFWD", "동기점\n앞으로" }, { "CICSRMG.SYNCBWD", "동기점\n뒤로" },
				{ "CICSRMG.RESYNCHS", "재동기화 수" },
				{ "CICSRMG.CSHINDBT", "현재\n인다우트\n처리 지연된\n작업 단위 수" },
				{ "CICSRMG.TSHINDBT", "전체\n인다우트\n처리 지연된\n작업 단위 수" },
				{ "CICSRMG.TSHRO", "전체\nRO\n커미트\n실패한\n작업 단위 수" },
				{ "CICSRMG.CSHRO", "현재\nRO\n커미트\n실패한\n작업 단위 수" },
				{ "CICSRMG.IAFTR", "인다우트\n조치\n트랜잭션 정의" },
				{ "CICSRMG.IAFTI", "인다우트\n조치\n제한시간 초과" }, { "CICSRMG.IAFNW", "인다우트\n조치\n대기 없음" },
				{ "CICSRMG.IAFOP", "인다우트\n조치\n운영자" }, { "CICSRMG.IAFOT", "인다우트\n조치\n기타 기능" },
				{ "CICSRMG.IAMIS", "인다우트\n조치\n불일치" }, { "CICSRMG.NWTD", "임시 데이터에\n대기 없음" },
				{ "CICSRMG.NW61", "LU61에\n대기 없음" }, { "CICSRMG.NWMRO", "MRO에\n대기 없음" },
				{ "CICSRMG.NWRMI", "RMI에\n대기 없음" }, { "CICSRMG.NWOTH", "기타에\n대기 없음" },
				{ "CICSRMG.CSHINDTO", "현재 인다우트\n처리 지연된 시간" },
				{ "CICSRMG.TSHINDTO", "전체\n인다우트\n처리 지연된\n작업 단위 시간" },
				{ "CICSRMG.TSHTRO", "전체\n처리 지연된\nRO 커미트\n실패 시간" },
				{ "CICSRMG.CSGTRO", "현재\n처리 지연된\nRO 커미트\n실패 시간" } };
	}

	/**
	 * ORIGINNODE, SYSTEMID and CICSNAME open every table in this class with the same labels. A
	 * wording change should be made in each method.
	 */
	public Object[][] _oM71() {
		// Enum keys append the raw column value after ENUM, so a value such as 6.4.0 adds more
		// dots and n/a adds a slash. A lookup must match the whole key string rather than split it
		// on dots.
		return new Object[][] { { "TABLE.CICSROV.OBJECT", "CICSplex 리젼 개요" }, { "CICSROV.ORIGINNODE", "오리진 노드" },
				{ "CICSROV.SYSTEMID", "시스템\nID" }, { "CICSROV.CICSNAME", "CICS 리젼\n이름" },
				{ "CICSROV.CICSAPPL", "VTAM\n어플리케이션 ID" }, { "CICSROV.CICSGAPL", "VTAM 일반\n애플리케이션 ID" },
				{ "CICSROV.VERSION", "CICS\n버전" }, { "CICSROV.VERSION.ENUM.6.4.0", "6.4.0" },
				{ "CICSROV.VERSION.ENUM.6.5.0", "6.5.0" }, { "CICSROV.VERSION.ENUM.6.6.0", "6.6.0" },
				{ "CICSROV.VERSION.ENUM.6.7.0", "6.7.0" }, { "CICSROV.SYSIDNT", "CICS\nSYSIDNT" },
				{ "CICSROV.STATUS", "리젼\n상태" }, { "CICSROV.STATUS.ENUM.I", "인" },
				{ "CICSROV.STATUS.ENUM.N", "해당사항 없음" }, { "CICSROV.STATUS.ENUM.O", "아웃" },
				{ "CICSROV.STATUS.ENUM.X", "비활성" }, { "CICSROV.VTAMACB", "VTAM ACB\n열림" },
				{ "CICSROV.VTAMACB.ENUM.N", "아니오" }, { "CICSROV.VTAMACB.ENUM.Y", "예" },
				{ "CICSROV.TODUPDT", "CICS TOD\n업데이트됨" }, { "CICSROV.TODUPDT.ENUM.N", "아니오" },
				{ "CICSROV.TODUPDT.ENUM.Y", "예" }, { "CICSROV.CICSTODB", "CICS TOD\n시계" },
				{ "CICSROV.TRANRATE", "트랜잭션\n비율" }, { "CICSROV.PCNTMXT", "최대 태스크\n비율" },
				{ "CICSROV.CPUUTIL", "CPU\n활용도" }, { "CICSROV.IORATE", "I/O\n비율" },
				{ "CICSROV.PAGERATE", "페이지\n비율" }, { "CICSROV.STGVIOL", "지난 한 시간 동안\n스토리지 위반 수" },
				{ "CICSROV.WORKSET", "작업\n세트 크기" }, { "CICSROV.MAXLSQA", "최대 연속\n사용 가능 LSQA" },
				{ "CICSROV.MAXOSCOR", "최대 연속\n사용 가능 OSCOR" }, { "CICSROV.ENQWAIT", "인큐\n대기 수" },
				{ "CICSROV.AIDS", "AID" }, { "CICSROV.ICES", "ICE" }, { "CICSROV.SOS", "SOS" },
				{ "CICSROV.SOS.ENUM.N", "아니오" }, { "CICSROV.SOS.ENUM.Y", "예" }, { "CICSROV.XCFGROUP", "XCFGROUP" },
				{ "CICSROV.FILL1", "*" }, { "CICSROV.CSTRINGW", "현재 VSAM\n문자열 대기" },
				{ "CICSROV.CBUFFW", "현재 VSAM\n버퍼 대기" }, { "CICSROV.WPERFINDX", "최저 리젼\n성능 색인" },
				{ "CICSROV.WSERVCLAS", "최저 리젼 서비스\n클래스 이름" }, { "CICSROV.WSERVCLAS.ENUM.n/a", "해당사항 없음" },
				{ "CICSROV.REMQUEUE", "큐된 원격\n요청" }, { "CICSROV.WSFAULT", "임의의 현재 \nWS 결함" },
				{ "CICSROV.WSFAULT.ENUM.N", "아니오" }, { "CICSROV.WSFAULT.ENUM.Y", "예" },
				{ "CICSROV.WSTIMOUT", "임의의 현재 \nWS 제한시간 초과" }, { "CICSROV.WSTIMOUT.ENUM.N", "아니오" },
				{ "CICSROV.WSTIMOUT.ENUM.Y", "예" } };
	}

	/**
	 * ELEM1MA through ELEM9MA label the reading one to nine minutes before ELEMCUR. Renaming a
	 * column key needs a matching row here.
	 */
	public Object[][] _oM72() {
		return new Object[][] { { "TABLE.CICSRTE.OBJECT", "CICSplex 응답 시간 요소" }, { "CICSRTE.ORIGINNODE", "오리진 노드" },
				{ "CICSRTE.SYSTEMID", "시스템\nID" }, { "CICSRTE.CICSNAME", "CICS 리젼\n이름" },
				{ "CICSRTE.ELEMCUR", "응답 시간" }, { "CICSRTE.ELEM1MA", "응답 시간\n1분전" },
				{ "CICSRTE.ELEM2MA", "응답 시간\n2분전" }, { "CICSRTE.ELEM3MA", "응답 시간\n3분전" },
				{ "CICSRTE.ELEM4MA", "응답 시간\n4분전" }, { "CICSRTE.ELEM5MA", "응답 시간\n5분전" },
				{ "CICSRTE.ELEM6MA", "응답 시간\n6분전" }, { "CICSRTE.ELEM7MA", "응답 시간\n7분전" },
				{ "CICSRTE.ELEM8MA", "응답 시간\n8분전" }, { "CICSRTE.ELEM9MA", "응답 시간\n9분전" },
				{ "CICSRTE.GROUPNUM", "그룹\n번호" }, { "CICSRTE.ELEMID", "요소\nID" },
				{ "CICSRTE.ELEMTYP", "요소\n유형" }, { "CICSRTE.ELEMTYP.ENUM.D", "터미널" },
				{ "CICSRTE.ELEMTYP.ENUM.L", "LU(Logical Unit)" }, { "CICSRTE.ELEMTYP.ENUM.P", "프로그램" },
				{ "CICSRTE.ELEMTYP.ENUM.T", "트랜잭션" }, { "CICSRTE.RESPCOMP", "응답\n구성요소" },
				{ "CICSRTE.RESPCOMP.ENUM.C", "CICS" }, { "CICSRTE.RESPCOMP.ENUM.E", "엔드-투-엔드" },
				{ "CICSRTE.RESPCOMP.ENUM.H", "호스트" }, { "CICSRTE.RESPCOMP.ENUM.N", "네트워크" },
				{ "CICSRTE.ELEMEXC", "RTA 임계값\n초과" }, { "CICSRTE.ELEMEXC.ENUM.N", "아니오" },
				{ "CICSRTE.ELEMEXC.ENUM.Y", "예" } };
	}

	/**
	 * INTERTYPE and TYPE both use the codes 0, 1 and 2 with different meanings: 0 is home for
	 * INTERTYPE but EJB for TYPE. Each ENUM key must keep its own column prefix.
	 */
	public Object[][] _oM73() {
		return new Object[][] { { "TABLE.CICSRQD.OBJECT", "CICSplex 요청 모델 세부사항" }, { "CICSRQD.ORIGINNODE", "오리진 노드" },
				{ "CICSRQD.SYSTEMID", "시스템\nID" }, { "CICSRQD.CICSNAME", "CICS 리젼\n이름" },
				{ "CICSRQD.INTERTYPE", "인터페이스 유형" }, { "CICSRQD.INTERTYPE.ENUM.0", "홈" },
				{ "CICSRQD.INTERTYPE.ENUM.1", "원격" }, { "CICSRQD.INTERTYPE.ENUM.2", "둘 다" },
				{ "CICSRQD.INTERTYPE.ENUM.3", "해당사항 없음" }, { "CICSRQD.TYPE", "유형" },
				{ "CICSRQD.TYPE.ENUM.0", "EJB" }, { "CICSRQD.TYPE.ENUM.1", "CORBA" },
				{ "CICSRQD.TYPE.ENUM.2", "일반" }, { "CICSRQD.REQMODEL", "요청 모델 ID" },
				{ "CICSRQD.CORBAS", "CORBASERVER 이름" }, { "CICSRQD.TRANID", "트랜잭션 ID" },
				{ "CICSRQD.BEANNAME", "Bean 이름" }, { "CICSRQD.INTFACE", "인터페이스" },
				{ "CICSRQD.MODULE", "모듈" }, { "CICSRQD.OPERATION", "조작" } };
	}

	/**
	 * These TYPE codes match CICSRQD.TYPE, but the keys carry a separate prefix, so editing one
	 * table's labels leaves the other unchanged.
	 */
	public Object[][] _oM74() {
		return new Object[][] { { "TABLE.CICSRQS.OBJECT", "CICSplex 요청 모델 요약" }, { "CICSRQS.ORIGINNODE", "오리진 노드" },
				{ "CICSRQS.SYSTEMID", "시스템\nID" }, { "CICSRQS.CICSNAME", "CICS 리젼\n이름" },
				{ "CICSRQS.TYPE", "유형" }, { "CICSRQS.TYPE.ENUM.0", "EJB" }, { "CICSRQS.TYPE.ENUM.1", "CORBA" },
				{ "CICSRQS.TYPE.ENUM.2", "일반" }, { "CICSRQS.REQMODEL", "요청 모델 ID" },
				{ "CICSRQS.CORBAS", "CORBASERVER 이름" }, { "CICSRQS.TRANID", "트랜잭션 ID" },
				{ "CICSRQS.BEANNAME", "Bean 이름" } };
	}

	/**
	 * A key ending in ENUM.n/a gives the label shown for the n/a value of that column. Only the
	 * columns listed here have one.
	 */
	public Object[][] _oM75() {
		// INSTALLA and CHANGEA map the same codes 0 to 8 to the same labels. A change to one list
		// should be repeated in the other so both agent columns read alike.
		return new Object[][] { { "TABLE.CICSRSD.OBJECT", "CICSplex 자원 특성 데이터 " }, { "CICSRSD.ORIGINNODE", "오리진 노드" },
				{ "CICSRSD.SYSTEMID", "시스템\nID" }, { "CICSRSD.CICSNAME", "CICS 리젼\n이름" },
				{ "CICSRSD.OBJNAME", "오브젝트\n이름" }, { "CICSRSD.OBJTYPE", "오브젝트\n유형" },
				{ "CICSRSD.INSTALLT", "설치\n시간" }, { "CICSRSD.INSTALLT.ENUM.n/a", "해당사항 없음" },
				{ "CICSRSD.INSTALLU", "설치\n사용자 ID" }, { "CICSRSD.INSTALLU.ENUM.n/a", "해당사항 없음" },
				{ "CICSRSD.INSTALLA", "설치\n에이전트" }, { "CICSRSD.INSTALLA.ENUM.0", "Unknown" },
				{ "CICSRSD.INSTALLA.ENUM.1", "CSDAPI" }, { "CICSRSD.INSTALLA.ENUM.2", "CSDBatch" },
				{ "CICSRSD.INSTALLA.ENUM.3", "DREPAPI" }, { "CICSRSD.INSTALLA.ENUM.4", "작성" },
				{ "CICSRSD.INSTALLA.ENUM.5", "GRPList" }, { "CICSRSD.INSTALLA.ENUM.6", "Autoinstall" },
				{ "CICSRSD.INSTALLA.ENUM.7", "시스템" }, { "CICSRSD.INSTALLA.ENUM.8", "번들" },
				{ "CICSRSD.INSTALLA.ENUM.n/a", "해당사항 없음" }, { "CICSRSD.DEFINES", "정의\n소스" },
				{ "CICSRSD.DEFINET", "정의 시간" }, { "CICSRSD.DEFINET.ENUM.n/a", "해당사항 없음" },
				{ "CICSRSD.CHANGET", "변경 시간" }, { "CICSRSD.CHANGET.ENUM.n/a", "해당사항 없음" },
				{ "CICSRSD.CHANGEU", "변경 \n사용자 ID" }, { "CICSRSD.CHANGEU.ENUM.n/a", "해당사항 없음" },
				{ "CICSRSD.CHANGEA", "변경\n에이전트" }, { "CICSRSD.CHANGEA.ENUM.0", "Unknown" },
				{ "CICSRSD.CHANGEA.ENUM.1", "CSDAPI" }, { "CICSRSD.CHANGEA.ENUM.2", "CSDBatch" },
				{ "CICSRSD.CHANGEA.ENUM.3", "DREPAPI" }, { "CICSRSD.CHANGEA.ENUM.4", "작성" },
				{ "CICSRSD.CHANGEA.ENUM.5", "GRPList" }, { "CICSRSD.CHANGEA.ENUM.6", "Autoinstall" },
				{ "CICSRSD.CHANGEA.ENUM.7", "시스템" }, { "CICSRSD.CHANGEA.ENUM.8", "번들" },
				{ "CICSRSD.CHANGER", "변경 에이전트\n릴리스" }, { "CICSRSD.CHANGER.ENUM.n/a", "해당사항 없음" } };
	}

}

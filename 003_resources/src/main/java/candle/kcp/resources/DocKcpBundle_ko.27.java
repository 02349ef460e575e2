package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean table-documentation rows for the CICS TS queue, unit-of-work failure,
 * URIMAP, and unit-of-work analysis resources.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {

	/* per-table rows */

	/** Rows for the CICSplex transaction TS queue details table. */
	public Object[][] _oM109() {
		// Every time column (those ending in TM) has an ENUM.-1 row, so a value of -1 can be shown
		// as "not applicable" text. The count and length columns have no such row. A new time
		// column added here would need its own -1 row to behave the same way.
		return new Object[][] {
				{ "TABLE.CICSTTS.OBJECT", "CICSplex 트랜잭션 TS 큐 세부사항" }, //$NON-NLS-1$
				{ "CICSTTS.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSTTS.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSTTS.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSTTS.TSQNAME", "TS 큐\n이름" }, //$NON-NLS-1$
				{ "CICSTTS.TSTOTCTN", "전체 TS 큐\n요청 수" }, //$NON-NLS-1$
				{ "CICSTTS.TSTOTCTM", "전체 TS 큐\n요청 시간" }, //$NON-NLS-1$
				{ "CICSTTS.TSTOTCTM.ENUM.-1", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSTTS.TSIOWTTN", "전체 TS 큐 IO\n대기 수" }, //$NON-NLS-1$
				{ "CICSTTS.TSIOWTTM", "전체 TS 큐 IO\n대기 시간" }, //$NON-NLS-1$
				{ "CICSTTS.TSIOWTTM.ENUM.-1", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSTTS.TSSHWAIN", "공유 TS 큐 IO\n대기 수" }, //$NON-NLS-1$
				{ "CICSTTS.TSSHWAIM", "공유 TS 큐 IO\n대기 시간" }, //$NON-NLS-1$
				{ "CICSTTS.TSSHWAIM.ENUM.-1", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSTTS.TSGETCN", "받기\n요청 수" }, //$NON-NLS-1$
				{ "CICSTTS.TSGETTM", "전체 받기\n시간" }, //$NON-NLS-1$
				{ "CICSTTS.TSGETTM.ENUM.-1", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTACN", "보조에 쓰기\n요청 수" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTATM", "보조에 쓰기\n전체 시간" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTATM.ENUM.-1", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTMCN", "기본에 쓰기\n요청 수" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTMTM", "기본에 쓰기\n전체 시간" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTMTM.ENUM.-1", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSTTS.TSGETIL", "확보한 항목의\n전체 길이" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTAIL", "보조에 쓴 항목의\n전체 길이" }, //$NON-NLS-1$
				{ "CICSTTS.TSPUTMIL", "기본에 쓴 항목의\n전체 길이" }, //$NON-NLS-1$
				{ "CICSTTS.TSQNAMEX", "16진\nTS 큐 ID" }, //$NON-NLS-1$
				{ "CICSTTS.TRANID", "트랜잭션\nID" }, //$NON-NLS-1$
				{ "CICSTTS.TASKNO", "태스크\n번호" } //$NON-NLS-1$
		};
	}

	/** Rows for the CICSplex unit-of-work DSN failure details table. */
	public Object[][] _oM110() {
		// CAUSE and RLSACCESS codes are keyed in decimal, but REASON codes run 0 through 9 and
		// then A through F. Each of the sixteen REASON codes has a one-character key, so the
		// eleventh label sits under "A", not "10". Code 0 means Unknown in all three enums here.
		// Some labels stay in English, and they are shown exactly as written.
		return new Object[][] {
				{ "TABLE.CICSUDF.OBJECT", "CICSplex 작업 단위 DSN 실패 세부사항" }, //$NON-NLS-1$
				{ "CICSUDF.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSUDF.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSUDF.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSUDF.DSNAME", "데이터 세트\n이름" }, //$NON-NLS-1$
				{ "CICSUDF.NETNAME", "네트워크\n이름" }, //$NON-NLS-1$
				{ "CICSUDF.UOWID", "작업 단위\nID" }, //$NON-NLS-1$
				{ "CICSUDF.CSYSID", "연결된\n시스템 ID" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE", "원인" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE.ENUM.0", "Unknown" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE.ENUM.1", "캐시" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE.ENUM.2", "연결" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE.ENUM.3", "데이터 세트" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE.ENUM.4", "RLS 서버" }, //$NON-NLS-1$
				{ "CICSUDF.CAUSE.ENUM.5", "정의되지 않음" }, //$NON-NLS-1$
				{ "CICSUDF.REASON", "이유" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.0", "Unknown" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.1", "BackupNonBWO" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.2", "CommitFail" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.3", "DatasetFull" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.4", "Deadlock" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.5", "DelExitError" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.6", "FailedBackout" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.7", "IndexRecFull" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.8", "InDoubt" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.9", "IOError" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.A", "LckStructFull" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.B", "해당사항 없음" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.C", "OpenError" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.D", "RLSGone" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.E", "RRCommitFail" }, //$NON-NLS-1$
				{ "CICSUDF.REASON.ENUM.F", "RRInDoubt" }, //$NON-NLS-1$
				{ "CICSUDF.RLSACCESS", "RLS 액세스" }, //$NON-NLS-1$
				{ "CICSUDF.RLSACCESS.ENUM.0", "Unknown" }, //$NON-NLS-1$
				{ "CICSUDF.RLSACCESS.ENUM.1", "RLS" }, //$NON-NLS-1$
				{ "CICSUDF.RLSACCESS.ENUM.2", "RLS가 아님" } //$NON-NLS-1$
		};
	}

	/** Rows for the CICSplex URIMAP details table. */
	public Object[][] _oM111() {
		// This table and the URIMAP summary table share column names such as REFCOUNT, USAGE and
		// ENABSTATUS. The table prefix keeps their keys apart, so a label changed here does not
		// change the summary. USAGE maps 0 to 3 to the real usages and uses 4 for Unknown, unlike
		// the other tables, which use 0 for Unknown.
		return new Object[][] {
				{ "TABLE.CICSURD.OBJECT", "CICSplex URIMAP 세부사항" }, //$NON-NLS-1$
				{ "CICSURD.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSURD.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSURD.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSURD.REFCOUNT", "참조 수" }, //$NON-NLS-1$
				{ "CICSURD.MATCHDISAB", "사용 불가능한 수" }, //$NON-NLS-1$
				{ "CICSURD.MATCHREDIR", "경로 재지정 수" }, //$NON-NLS-1$
				{ "CICSURD.NUMCIPHER", "암호 수" }, //$NON-NLS-1$
				{ "CICSURD.URINAME", "URIMAP 이름" }, //$NON-NLS-1$
				{ "CICSURD.USAGE", "사용법" }, //$NON-NLS-1$
				{ "CICSURD.USAGE.ENUM.0", "서버" }, //$NON-NLS-1$
				{ "CICSURD.USAGE.ENUM.1", "클라이언트" }, //$NON-NLS-1$
				{ "CICSURD.USAGE.ENUM.2", "파이프라인" }, //$NON-NLS-1$
				{ "CICSURD.USAGE.ENUM.3", "Atom 서비스" }, //$NON-NLS-1$
				{ "CICSURD.USAGE.ENUM.4", "Unknown" }, //$NON-NLS-1$
				{ "CICSURD.SCHEME", "스키마" }, //$NON-NLS-1$
				{ "CICSURD.SCHEME.ENUM.0", "HTTP" }, //$NON-NLS-1$
				{ "CICSURD.SCHEME.ENUM.1", "HTTPS" }, //$NON-NLS-1$
				{ "CICSURD.ANALYZER", "분석기" }, //$NON-NLS-1$
				{ "CICSURD.ANALYZER.ENUM.0", "아니오" }, //$NON-NLS-1$
				{ "CICSURD.ANALYZER.ENUM.1", "예" }, //$NON-NLS-1$
				{ "CICSURD.REDIRECT", "경로 재지정" }, //$NON-NLS-1$
				{ "CICSURD.REDIRECT.ENUM.0", "없음" }, //$NON-NLS-1$
				{ "CICSURD.REDIRECT.ENUM.1", "임시" }, //$NON-NLS-1$
				{ "CICSURD.REDIRECT.ENUM.2", "영구" }, //$NON-NLS-1$
				{ "CICSURD.ENABSTATUS", "사용 가능 상태" }, //$NON-NLS-1$
				{ "CICSURD.ENABSTATUS.ENUM.0", "사용 가능" }, //$NON-NLS-1$
				{ "CICSURD.ENABSTATUS.ENUM.1", "사용 불가능" }, //$NON-NLS-1$
				{ "CICSURD.ENABSTATUS.ENUM.2", "사용 불가능한 호스트" }, //$NON-NLS-1$
				{ "CICSURD.TEMPLANAME", "템플리트 이름" }, //$NON-NLS-1$
				{ "CICSURD.TRANSID", "트랜잭션 ID" }, //$NON-NLS-1$
				{ "CICSURD.TCPIPS", "TCP/IP 서비스" }, //$NON-NLS-1$
				{ "CICSURD.CONVERTR", "변환기\n프로그램" }, //$NON-NLS-1$
				{ "CICSURD.PROGNAME", "프로그램 이름" }, //$NON-NLS-1$
				{ "CICSURD.WEBSERV", "웹 서비스 이름" }, //$NON-NLS-1$
				{ "CICSURD.PIPELINE", "파이프라인 이름" }, //$NON-NLS-1$
				{ "CICSURD.MEDIATYPE", "매체 유형" }, //$NON-NLS-1$
				{ "CICSURD.CHARSET", "문자 세트" }, //$NON-NLS-1$
				{ "CICSURD.HOSTPAGE", "호스트 코드 페이지" }, //$NON-NLS-1$
				{ "CICSURD.USERID", "사용자 이름" }, //$NON-NLS-1$
				{ "CICSURD.CERTIF", "인증" }, //$NON-NLS-1$
				{ "CICSURD.CIPHERS", "암호" }, //$NON-NLS-1$
				{ "CICSURD.HOSTNAME", "호스트 이름" }, //$NON-NLS-1$
				{ "CICSURD.PATH", "경로 이름" }, //$NON-NLS-1$
				{ "CICSURD.HFSFILE", "HFS 파일 이름" }, //$NON-NLS-1$
				{ "CICSURD.LOCATION", "위치" }, //$NON-NLS-1$
				{ "CICSURD.ATOMSERV", "Atom 서비스" } //$NON-NLS-1$
		};
	}

	/** Rows for the CICSplex URIMAP global table. */
	public Object[][] _oM112() {
		// No column here has ENUM rows, because every value after the three common columns is a
		// plain count.
		return new Object[][] {
				{ "TABLE.CICSURG.OBJECT", "CICSplex URIMAP 글로벌" }, //$NON-NLS-1$
				{ "CICSURG.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSURG.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSURG.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSURG.REFERCNT", "참조 수" }, //$NON-NLS-1$
				{ "CICSURG.DISABCNT", "사용 불가능한 수" }, //$NON-NLS-1$
				{ "CICSURG.UNMATCNT", "불일치 수" }, //$NON-NLS-1$
				{ "CICSURG.MATCHCNT", "일치 수" }, //$NON-NLS-1$
				{ "CICSURG.REDIRCNT", "경로 재지정 수" }, //$NON-NLS-1$
				{ "CICSURG.ANALYCNT", "분석기 수" }, //$NON-NLS-1$
				{ "CICSURG.STATICNT", "전달된\n정적 수" }, //$NON-NLS-1$
				{ "CICSURG.DYNAMCNT", "전달된\n동적 수" }, //$NON-NLS-1$
				{ "CICSURG.PIPELCNT", "파이프라인 수" }, //$NON-NLS-1$
				{ "CICSURG.HTTPCNT", "HTTP 수" }, //$NON-NLS-1$
				{ "CICSURG.HTTPSCNT", "HTTPS 수" }, //$NON-NLS-1$
				{ "CICSURG.HSTDISAB", "호스트 사용 불가능" }, //$NON-NLS-1$
				{ "CICSURG.ATOMSCNT", "Atom 서비스\n요청" } //$NON-NLS-1$
		};
	}

	/** Rows for the CICSplex URIMAP summary table. */
	public Object[][] _oM113() {
		// These rows are a subset of the URIMAP details columns with matching enum codes. Keep
		// their labels and codes in step with that table so the two views read the same.
		return new Object[][] {
				{ "TABLE.CICSURS.OBJECT", "CICSplex URIMAP 요약" }, //$NON-NLS-1$
				{ "CICSURS.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSURS.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSURS.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSURS.REFCOUNT", "참조 수" }, //$NON-NLS-1$
				{ "CICSURS.MATCHDISAB", "사용 불가능한 수" }, //$NON-NLS-1$
				{ "CICSURS.MATCHREDIR", "경로 재지정 수" }, //$NON-NLS-1$
				{ "CICSURS.URINAME", "URIMAP 이름" }, //$NON-NLS-1$
				{ "CICSURS.USAGE", "사용법" }, //$NON-NLS-1$
				{ "CICSURS.USAGE.ENUM.0", "서버" }, //$NON-NLS-1$
				{ "CICSURS.USAGE.ENUM.1", "클라이언트" }, //$NON-NLS-1$
				{ "CICSURS.USAGE.ENUM.2", "파이프라인" }, //$NON-NLS-1$
				{ "CICSURS.USAGE.ENUM.3", "Atom 서비스" }, //$NON-NLS-1$
				{ "CICSURS.USAGE.ENUM.4", "Unknown" }, //$NON-NLS-1$
				{ "CICSURS.SCHEME", "스키마" }, //$NON-NLS-1$
				{ "CICSURS.SCHEME.ENUM.0", "HTTP" }, //$NON-NLS-1$
				{ "CICSURS.SCHEME.ENUM.1", "HTTPS" }, //$NON-NLS-1$
				{ "CICSURS.ENABSTATUS", "사용 가능 상태" }, //$NON-NLS-1$
				{ "CICSURS.ENABSTATUS.ENUM.0", "사용 가능" }, //$NON-NLS-1$
				{ "CICSURS.ENABSTATUS.ENUM.1", "사용 불가능" }, //$NON-NLS-1$
				{ "CICSURS.ENABSTATUS.ENUM.2", "사용 불가능한 호스트" }, //$NON-NLS-1$
				{ "CICSURS.TCPIPS", "TCP/IP 서비스" } //$NON-NLS-1$
		};
	}

	/** Rows for the CICSplex unit-of-work analysis table. */
	public Object[][] _oM114() {
		// Like every table here, this one begins with the TABLE.<prefix>.OBJECT title row,
		// followed by the ORIGINNODE, SYSTEMID and CICSNAME columns. A "\n" inside a label puts a
		// line break into the column heading.
		return new Object[][] {
				{ "TABLE.CICSUWA.OBJECT", "CICSplex 작업 단위 분석" }, //$NON-NLS-1$
				{ "CICSUWA.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSUWA.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSUWA.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSUWA.UOWFORCE", "강제 실행된\n결정" }, //$NON-NLS-1$
				{ "CICSUWA.UOWSHUNT", "처리 지연된\n작업 단위" }, //$NON-NLS-1$
				{ "CICSUWA.UOWSTIM", "전체\n처리 지연 시간" } //$NON-NLS-1$
		};
	}

	/** Rows for the CICSplex unit-of-work enqueue analysis table. */
	public Object[][] _oM115() {
		// UOWSTATE keys start at 1, and no label is given for 0. UOWWAIT is keyed by the letters
		// A, S, U and W instead of numbers, so its rows follow the letter codes and do not use a
		// numeric sequence.
		return new Object[][] {
				{ "TABLE.CICSUWE.OBJECT", "CICSplex 작업 단위 인큐 분석" }, //$NON-NLS-1$
				{ "CICSUWE.ORIGINNODE", "오리진 노드" }, //$NON-NLS-1$
				{ "CICSUWE.SYSTEMID", "시스템\nID" }, //$NON-NLS-1$
				{ "CICSUWE.CICSNAME", "CICS 리젼\n이름" }, //$NON-NLS-1$
				{ "CICSUWE.UOWID", "작업 단위 ID" }, //$NON-NLS-1$
				{ "CICSUWE.UOWTRAN", "트랜잭션\nID" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTIM", "처리 지연\n시간" }, //$NON-NLS-1$
				{ "CICSUWE.UOWEFAIL", "인큐\n실패 수" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE", "작업 단위\n상태" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.1", "앞으로" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.2", "뒤로" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.3", "인다우트" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.4", "인플라이트" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.5", "Heur 앞으로" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.6", "Heur 뒤로" }, //$NON-NLS-1$
				{ "CICSUWE.UOWSTATE.ENUM.7", "Unknown" }, //$NON-NLS-1$
				{ "CICSUWE.UOWWAIT", "대기\n상태" }, //$NON-NLS-1$
				{ "CICSUWE.UOWWAIT.ENUM.A", "Active" }, //$NON-NLS-1$
				{ "CICSUWE.UOWWAIT.ENUM.S", "처리 지연됨" }, //$NON-NLS-1$
				{ "CICSUWE.UOWWAIT.ENUM.U", "Unknown" }, //$NON-NLS-1$
				{ "CICSUWE.UOWWAIT.ENUM.W", "대기 중" } //$NON-NLS-1$
		};
	}
}

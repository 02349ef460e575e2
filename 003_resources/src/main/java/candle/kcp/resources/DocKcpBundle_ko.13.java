package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of Korean display strings, built as key and value pairs
 * for CICS reporting objects.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {
	/**
	 * Returns the pairs for the CICSplex application trace table. Each row is a two-element array
	 * holding a key and then its Korean label. The CICSOTR prefix keeps these keys apart from the
	 * other tables' keys in this class.
	 */
	public Object[][] _oM59() {
		// A new array is built on every call, so a caller that changes it does not alter what the
		// next call returns.
		Object[][] contents = {
			{ "TABLE.CICSOTR.OBJECT", "CICSplex 애플리케이션 추적" },
			{ "CICSOTR.ORIGINNODE", "오리진 노드" },
			{ "CICSOTR.SYSTEMID", "시스템\nID" },
			{ "CICSOTR.NAME", "이름" },
			{ "CICSOTR.COMPONENT", "구성요소" },
			{ "CICSOTR.DATETIME", "날짜 시간" },
			{ "CICSOTR.TIME", "시간" },
			{ "CICSOTR.PROGRAM", "프로그램" },
			{ "CICSOTR.OFFSET", "오프셋" },
			{ "CICSOTR.TYPE", "유형" },
			{ "CICSOTR.FUNCTION", "함수" },
			{ "CICSOTR.RESOURCE", "자원" },
			{ "CICSOTR.RESPONSE", "응답" },
			{ "CICSOTR.TCBNAME", "TCB 이름" },
		};
		return contents;
	}
	/**
	 * Returns the pairs for the program details table. Keys of the form CICSPGD.column.ENUM.n
	 * label the coded values of a column, and the codes here are the literal digits 0 upward. The
	 * deeper indent of those rows is layout only, since every row is an independent pair.
	 */
	public Object[][] _oM60() {
		// The "\n" inside a label is a newline character stored as part of the text, so a header
		// such as "시스템\nID" holds two lines.
		Object[][] contents = {
			{ "TABLE.CICSPGD.OBJECT", "CICSplex 프로그램 세부사항" },
			{ "CICSPGD.ORIGINNODE", "오리진 노드" },
			{ "CICSPGD.SYSTEMID", "시스템\nID" },
			{ "CICSPGD.CICSNAME", "CICS 리젼\n이름" },
			{ "CICSPGD.PROGNAME", "프로그램\n이름" },
			{ "CICSPGD.TIMESUSED", "사용\n시간" },
			{ "CICSPGD.RESCOUNT", "상주\n수" },
			{ "CICSPGD.FETCHCNT", "페치\n수" },
			{ "CICSPGD.USECOUNT", "사용\n수" },
			{ "CICSPGD.NEWCOPYS", "새 사본\n수" },
			{ "CICSPGD.COMPRMVE", "압축\n제거 수" },
			{ "CICSPGD.RPLOFFSET", "RPL\n오프셋" },
			{ "CICSPGD.LENGTH", "길이" },
			{ "CICSPGD.LOCATION", "위치" },
				{ "CICSPGD.LOCATION.ENUM.0", "로드되지 않음" },
				{ "CICSPGD.LOCATION.ENUM.1", "CDSA" },
				{ "CICSPGD.LOCATION.ENUM.2", "LPA" },
				{ "CICSPGD.LOCATION.ENUM.3", "ECDSA" },
				{ "CICSPGD.LOCATION.ENUM.4", "ERDSA" },
				{ "CICSPGD.LOCATION.ENUM.5", "ELPA" },
				{ "CICSPGD.LOCATION.ENUM.6", "SDSA" },
				{ "CICSPGD.LOCATION.ENUM.7", "ESDSA" },
				{ "CICSPGD.LOCATION.ENUM.8", "RDSA" },
			{ "CICSPGD.APISTAT", "API\n상태" },
				{ "CICSPGD.APISTAT.ENUM.0", "알 수 없음" },
				{ "CICSPGD.APISTAT.ENUM.1", "CICSAPI" },
				{ "CICSPGD.APISTAT.ENUM.2", "OPENAPI" },
			{ "CICSPGD.CEDFSTAT", "CEDF\n상태" },
				{ "CICSPGD.CEDFSTAT.ENUM.0", "알 수 없음" },
				{ "CICSPGD.CEDFSTAT.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.CEDFSTAT.ENUM.2", "CEDF" },
				{ "CICSPGD.CEDFSTAT.ENUM.3", "CEDF 없음 " },
			{ "CICSPGD.COBOLTYPE", "COBOL\n유형" },
				{ "CICSPGD.COBOLTYPE.ENUM.0", "알 수 없음" },
				{ "CICSPGD.COBOLTYPE.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.COBOLTYPE.ENUM.2", "OS/VS COBOL" },
				{ "CICSPGD.COBOLTYPE.ENUM.3", "VS COBOL 2" },
				{ "CICSPGD.COBOLTYPE.ENUM.4", "초기화되지 않음" },
			{ "CICSPGD.CONCURR", "동시성" },
				{ "CICSPGD.CONCURR.ENUM.0", "알 수 없음" },
				{ "CICSPGD.CONCURR.ENUM.1", "유사 재입력" },
				{ "CICSPGD.CONCURR.ENUM.2", "스레드 보안" },
			{ "CICSPGD.COPY", "복사" },
				{ "CICSPGD.COPY.ENUM.0", "알 수 없음" },
				{ "CICSPGD.COPY.ENUM.1", "필수" },
				{ "CICSPGD.COPY.ENUM.2", "필요하지 않음" },
			{ "CICSPGD.DATALOC", "스토리지\n위치" },
				{ "CICSPGD.DATALOC.ENUM.0", "알 수 없음" },
				{ "CICSPGD.DATALOC.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.DATALOC.ENUM.2", "모두" },
				{ "CICSPGD.DATALOC.ENUM.3", "아래" },
			{ "CICSPGD.DYNSTAT", "동적\n상태" },
				{ "CICSPGD.DYNSTAT.ENUM.0", "알 수 없음" },
				{ "CICSPGD.DYNSTAT.ENUM.1", "동적" },
				{ "CICSPGD.DYNSTAT.ENUM.2", "동적이 아님" },
			{ "CICSPGD.EXECKEY", "실행\n키" },
				{ "CICSPGD.EXECKEY.ENUM.0", "알 수 없음" },
				{ "CICSPGD.EXECKEY.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.EXECKEY.ENUM.2", "CICS 키" },
				{ "CICSPGD.EXECKEY.ENUM.3", "사용자 키" },
			{ "CICSPGD.EXECSET", "실행\n세트" },
				{ "CICSPGD.EXECSET.ENUM.0", "알 수 없음" },
				{ "CICSPGD.EXECSET.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.EXECSET.ENUM.2", "전체 API" },
				{ "CICSPGD.EXECSET.ENUM.3", "DPL" },
			{ "CICSPGD.HOLDSTAT", "보유\n상태" },
				{ "CICSPGD.HOLDSTAT.ENUM.0", "알 수 없음" },
				{ "CICSPGD.HOLDSTAT.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.HOLDSTAT.ENUM.2", "보유" },
				{ "CICSPGD.HOLDSTAT.ENUM.3", "보유하지 않음" },
			{ "CICSPGD.JVMDEBUG", "JVM\n디버그" },
				{ "CICSPGD.JVMDEBUG.ENUM.0", "알 수 없음" },
				{ "CICSPGD.JVMDEBUG.ENUM.1", "디버그하지 않음" },
			{ "CICSPGD.LANGDEDCD", "추론\n언어" },
				{ "CICSPGD.LANGDEDCD.ENUM.0", "알 수 없음" },
				{ "CICSPGD.LANGDEDCD.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.LANGDEDCD.ENUM.2", "어셈블러" },
				{ "CICSPGD.LANGDEDCD.ENUM.3", "C" },
				{ "CICSPGD.LANGDEDCD.ENUM.4", "COBOL" },
				{ "CICSPGD.LANGDEDCD.ENUM.5", "Java" },
				{ "CICSPGD.LANGDEDCD.ENUM.6", "LE370" },
				{ "CICSPGD.LANGDEDCD.ENUM.7", "정의되지 않음" },
				{ "CICSPGD.LANGDEDCD.ENUM.8", "PL/1" },
			{ "CICSPGD.LANGUAGE", "언어" },
				{ "CICSPGD.LANGUAGE.ENUM.0", "알 수 없음" },
				{ "CICSPGD.LANGUAGE.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.LANGUAGE.ENUM.2", "어셈블러" },
				{ "CICSPGD.LANGUAGE.ENUM.3", "C" },
				{ "CICSPGD.LANGUAGE.ENUM.4", "COBOL" },
				{ "CICSPGD.LANGUAGE.ENUM.5", "Java" },
				{ "CICSPGD.LANGUAGE.ENUM.6", "LE370" },
				{ "CICSPGD.LANGUAGE.ENUM.7", "정의되지 않음" },
				{ "CICSPGD.LANGUAGE.ENUM.8", "PL/1" },
			{ "CICSPGD.LPASTAT", "LPA\n상태" },
				{ "CICSPGD.LPASTAT.ENUM.0", "알 수 없음" },
				{ "CICSPGD.LPASTAT.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.LPASTAT.ENUM.2", "LPA" },
				{ "CICSPGD.LPASTAT.ENUM.3", "LPA 아님" },
			{ "CICSPGD.PROGTYPE", "프로그램\n유형" },
				{ "CICSPGD.PROGTYPE.ENUM.0", "알 수 없음" },
				{ "CICSPGD.PROGTYPE.ENUM.1", "맵핑 세트" },
				{ "CICSPGD.PROGTYPE.ENUM.2", "파티션 세트" },
				{ "CICSPGD.PROGTYPE.ENUM.3", "프로그램" },
			{ "CICSPGD.RUNTIME", "런타임\n환경" },
				{ "CICSPGD.RUNTIME.ENUM.0", "알 수 없음" },
				{ "CICSPGD.RUNTIME.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.RUNTIME.ENUM.2", "JVM" },
				{ "CICSPGD.RUNTIME.ENUM.3", "LE/370" },
				{ "CICSPGD.RUNTIME.ENUM.4", "비LE/370" },
				{ "CICSPGD.RUNTIME.ENUM.5", "알 수 없음" },
				{ "CICSPGD.RUNTIME.ENUM.6", "XP 링크" },
			{ "CICSPGD.SHARESTAT", "공유\n상태" },
				{ "CICSPGD.SHARESTAT.ENUM.0", "알 수 없음" },
				{ "CICSPGD.SHARESTAT.ENUM.1", "해당사항 없음" },
				{ "CICSPGD.SHARESTAT.ENUM.2", "개인용" },
				{ "CICSPGD.SHARESTAT.ENUM.3", "공유" },
			{ "CICSPGD.STATUS", "사용 가능\n상태" },
				{ "CICSPGD.STATUS.ENUM.0", "알 수 없음" },
				{ "CICSPGD.STATUS.ENUM.1", "사용 가능" },
				{ "CICSPGD.STATUS.ENUM.2", "사용 불가능" },
			{ "CICSPGD.ENTRYPNT", "진입점\n주소" },
			{ "CICSPGD.LOADPOINT", "로드 지점\n주소" },
			{ "CICSPGD.JVMPROFILE", "JVM\n프로파일" },
			{ "CICSPGD.REMNAME", "원격\n이름" },
			{ "CICSPGD.REMSYS", "원격\n시스템" },
			{ "CICSPGD.TRANSID", "트랜잭션\nID" },
			{ "CICSPGD.JVMCLASS", "JVM\n클래스" },
		};
		return contents;
	}

	/**
	 * Returns the pairs for the program definition summary table. Its ENUM suffixes are not all
	 * digits. "-1", "n/a", "Unknown", location names such as "CDSA" and the letters "F" and "N"
	 * are used as they stand. ResourceBundle compares keys as exact strings, so a key matches only
	 * a value spelled the same way, including case.
	 */
	public Object[][] _oM61() {
		// Codes in this table do not line up with the CICSPGD table. CICSPGD.LANGUAGE starts at 0
		// for unknown and uses 2 for assembler, while PROGLANG here uses 1 for assembler. CONCURR
		// here has no 0 but adds 3 and 4. Each table's labels must be kept under its own prefix
		// and not shared by code number.
		Object[][] contents = {
			{ "TABLE.CICSPGS.OBJECT", "CICSplex 프로그램 정의 요약" },
			{ "CICSPGS.ORIGINNODE", "오리진 노드" },
			{ "CICSPGS.SYSTEMID", "시스템\nID" },
			{ "CICSPGS.CICSNAME", "CICS 리젼\n이름" },
			{ "CICSPGS.PGMID", "프로그램\n이름" },
			{ "CICSPGS.PRLENGTH", "길이" },
				{ "CICSPGS.PRLENGTH.ENUM.-1", "해당사항 없음" },
			{ "CICSPGS.CURRUSE", "현재\n사용 수" },
				{ "CICSPGS.CURRUSE.ENUM.-1", "해당사항 없음" },
			{ "CICSPGS.TOTUSE", "전체\n사용 수" },
				{ "CICSPGS.TOTUSE.ENUM.-1", "해당사항 없음" },
			{ "CICSPGS.CURRCPYS", "현재\n사본 수" },
				{ "CICSPGS.CURRCPYS.ENUM.-1", "해당사항 없음" },
			{ "CICSPGS.PROGLOC", "프로그램\n위치" },
				{ "CICSPGS.PROGLOC.ENUM.CDSA", "CDSA" },
				{ "CICSPGS.PROGLOC.ENUM.ECDSA", "ECDSA" },
				{ "CICSPGS.PROGLOC.ENUM.ELPA", "ELPA" },
				{ "CICSPGS.PROGLOC.ENUM.ERDSA", "ERDSA" },
				{ "CICSPGS.PROGLOC.ENUM.ESDSA", "ESDSA" },
				{ "CICSPGS.PROGLOC.ENUM.EUDSA", "EUDSA" },
				{ "CICSPGS.PROGLOC.ENUM.Ext-Priv", "개인용 - 확장됨" },
				{ "CICSPGS.PROGLOC.ENUM.LPA", "LPA" },
				{ "CICSPGS.PROGLOC.ENUM.Private", "개인용" },
				{ "CICSPGS.PROGLOC.ENUM.RDSA", "RDSA" },
				{ "CICSPGS.PROGLOC.ENUM.SDSA", "SDSA" },
				{ "CICSPGS.PROGLOC.ENUM.UDSA", "UDSA" },
				{ "CICSPGS.PROGLOC.ENUM.n/a", "해당사항 없음" },
			{ "CICSPGS.PRSTATUS", "프로그램\n상태" },
				{ "CICSPGS.PRSTATUS.ENUM.1", "사용 가능" },
				{ "CICSPGS.PRSTATUS.ENUM.2", "사용 불가능" },
			{ "CICSPGS.PROGLANG", "언어" },
				{ "CICSPGS.PROGLANG.ENUM.1", "어셈블러" },
				{ "CICSPGS.PROGLANG.ENUM.2", "COBOL" },
				{ "CICSPGS.PROGLANG.ENUM.3", "C" },
				{ "CICSPGS.PROGLANG.ENUM.4", "LE370" },
				{ "CICSPGS.PROGLANG.ENUM.5", "PL/1" },
				{ "CICSPGS.PROGLANG.ENUM.6", "COBOL2" },
				{ "CICSPGS.PROGLANG.ENUM.7", "JVM" },
				{ "CICSPGS.PROGLANG.ENUM.8", "BMS 맵" },
				{ "CICSPGS.PROGLANG.ENUM.9", "PartitionSet" },
				{ "CICSPGS.PROGLANG.ENUM.F", "정의되지 않음" },
				{ "CICSPGS.PROGLANG.ENUM.N", "해당사항 없음" },
			{ "CICSPGS.LOADFROM", "로드\n위치" },
				{ "CICSPGS.LOADFROM.ENUM.0", "해당사항 없음" },
				{ "CICSPGS.LOADFROM.ENUM.1", "LPA" },
				{ "CICSPGS.LOADFROM.ENUM.2", "리젼" },
				{ "CICSPGS.LOADFROM.ENUM.3", "RPL" },
				{ "CICSPGS.LOADFROM.ENUM.4", "라이브러리" },
			{ "CICSPGS.CONCURR", "동시성" },
				{ "CICSPGS.CONCURR.ENUM.1", "의사 재입력" },
				{ "CICSPGS.CONCURR.ENUM.2", "스레드 보안" },
				{ "CICSPGS.CONCURR.ENUM.3", "정의된 스레드 보안" },
				{ "CICSPGS.CONCURR.ENUM.4", "필수" },
			{ "CICSPGS.REMPGM", "원격\n프로그램 ID" },
				{ "CICSPGS.REMPGM.ENUM.n/a", "해당사항 없음" },
			{ "CICSPGS.REMAPPLID", "원격\nAPPLID" },
				{ "CICSPGS.REMAPPLID.ENUM.Unknown", "알 수 없음" },
				{ "CICSPGS.REMAPPLID.ENUM.n/a", "해당사항 없음" },
		};
		return contents;
	}

}

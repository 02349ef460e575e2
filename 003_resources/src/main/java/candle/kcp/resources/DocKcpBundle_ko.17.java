package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean table-label entries for the CICSRTS, CICSSCR and CICSSDP tables of the documentation bundle.
public class DocKcpBundle_ko extends ResourceBundle implements Versioned
{
	// CICSplex response time analysis labels
	public Object[][] _oM76()
	{
		// Each row pairs an exact key string with its label, and an embedded \n splits the label
		// onto two lines wherever it is drawn as multi-line text. The digit in GROUP1MA through
		// GROUP9MA matches the minute count in its label, so GROUP3MA is the response time three
		// minutes ago. GROUPCUR is the current value. A new array is built on every call, so a
		// caller that changes the result does not affect later calls.
		return new Object[][]
    {
        { "TABLE.CICSRTS.OBJECT", "CICSplex 응답 시간 분석" }, 
        { "CICSRTS.ORIGINNODE", "오리진 노드" }, 
        { "CICSRTS.SYSTEMID", "시스템\nID" }, 
        { "CICSRTS.CICSNAME", "CICS 리젼\n이름" }, 
        { "CICSRTS.GROUPCUR", "응답 시간" },
        { "CICSRTS.GROUP1MA", "응답 시간\n1분전" }, 
        { "CICSRTS.GROUP2MA", "응답 시간\n2분전" }, 
        { "CICSRTS.GROUP3MA", "응답 시간\n3분전" }, 
        { "CICSRTS.GROUP4MA", "응답 시간\n4분전" }, 
        { "CICSRTS.GROUP5MA", "응답 시간\n5분전" },
        { "CICSRTS.GROUP6MA", "응답 시간\n6분전" }, 
        { "CICSRTS.GROUP7MA", "응답 시간\n7분전" }, 
        { "CICSRTS.GROUP8MA", "응답 시간\n8분전" }, 
        { "CICSRTS.GROUP9MA", "응답 시간\n9분전" }, 
        { "CICSRTS.GROUPNUM", "그룹\n번호" }, 
        { "CICSRTS.GROUPNAM", "그룹 이름" }, 
        { "CICSRTS.GROUPTYP", "그룹\n유형" }, 
        { "CICSRTS.GROUPTYP.ENUM.D", "터미널" }, 
        { "CICSRTS.GROUPTYP.ENUM.L", "LU(Logical Unit)" }, 
        { "CICSRTS.GROUPTYP.ENUM.P", "프로그램" }, 
        { "CICSRTS.GROUPTYP.ENUM.T", "트랜잭션" },
        { "CICSRTS.GROUPEXC", "RTA 임계값\n초과" }, 
        { "CICSRTS.GROUPEXC.ENUM.N", "아니오" }, 
        { "CICSRTS.GROUPEXC.ENUM.Y", "예" } 
    };
	}

	// CICSplex service class labels
	public Object[][] _oM77()
	{
		// The number in each CTBUCK key is the percentage of goal, zero-padded to three digits.
		// For example, CTBUCK050 is the 50% bucket and CTBUCK100 is the 100% bucket. CTBUCKG400 is
		// the open-ended bucket above 400%, so adding a bucket means keeping the key digits and
		// the label percentage in step. The SUMMTYPE enum values show their raw codes unchanged as
		// the label text.
		return new Object[][]
    {
        { "TABLE.CICSSCR.OBJECT", "CICSplex 서비스 클래스 기본 " }, 
        { "CICSSCR.ORIGINNODE", "오리진 노드" }, 
        { "CICSSCR.CICSPLEX", "CICSplex" }, 
        { "CICSSCR.SCNAME", "서비스 클래스\n이름" }, 
        { "CICSSCR.WLNAME", "워크로드\n이름" }, 
        { "CICSSCR.SUMMTYPE", "요약\n유형" }, 
        { "CICSSCR.SUMMTYPE.ENUM.CICS", "CICS" }, 
        { "CICSSCR.SUMMTYPE.ENUM.PTRA", "PTRA" }, 
        { "CICSSCR.SUMMTYPE.ENUM.REGN", "REGN" },
        { "CICSSCR.SUMMTYPE.ENUM.SUMM", "SUMM" }, 
        { "CICSSCR.SUMMTYPE.ENUM.TRAN", "TRAN" }, 
        { "CICSSCR.TRANID", "트랜잭션\nID" }, 
        { "CICSSCR.CICSNAME", "CICS 리젼\n이름" }, 
        { "CICSSCR.GOALTYPE", "목표\n유형" }, 
        { "CICSSCR.GOALTYPE.ENUM.A", "평균" }, 
        { "CICSSCR.GOALTYPE.ENUM.P", "백분율" }, 
        { "CICSSCR.PCNTOFGOAL", "목표\n비율" }, 
        { "CICSSCR.GRESPTIME", "응답 시간\n목표" }, 
        { "CICSSCR.INTLENGTH", "간격\n길이" }, 
        { "CICSSCR.STIME", "시작\n시간" }, 
        { "CICSSCR.ETIME", "종료\n시간" }, 
        { "CICSSCR.ACRESPTIME", "누적 자원\n응답" }, 
        { "CICSSCR.ACMROWAIT", "누적 MRO\n대기" }, 
        { "CICSSCR.ACJOURWAIT", "누적 저널\n대기" }, 
        { "CICSSCR.ACFILEWAIT", "누적 파일\n대기" }, 
        { "CICSSCR.ACDLIWAIT", "누적 DLI\n대기" }, 
        { "CICSSCR.ACDB2WAIT", "누적 DB2\n대기" }, 
        { "CICSSCR.ACADABWAIT", "누적 ADABAS\n대기" }, 
        { "CICSSCR.ACDCOMWAIT", "누적 Datacom\n대기" }, 
        { "CICSSCR.ACIDMSWAIT", "누적 IDMS\n대기" }, 
        { "CICSSCR.ACSUPRWAIT", "누적 Supra\n대기" }, 
        { "CICSSCR.ACTSWAIT", "누적 TS\n대기" },
        { "CICSSCR.ACTDWAIT", "누적 TD\n대기" }, 
        { "CICSSCR.ACRDSPWAIT", "누적 재디스패치\n대기" }, 
        { "CICSSCR.ACOTHWAIT", "누적 기타\n대기" }, 
        { "CICSSCR.ACMQWAIT", "누적 MQ\n대기" }, 
        { "CICSSCR.ACICDELAY", "누적 IC\n지연" }, 
        { "CICSSCR.ACCPUTIME", "누적 CPU\n시간" }, 
        { "CICSSCR.ACRLSCPU", "RLS의 누적\nCPU" }, 
        { "CICSSCR.CTTRANS", "트랜잭션\n총계" }, 
        { "CICSSCR.CTBUCK050", "목표의\n50%" }, 
        { "CICSSCR.CTBUCK060", "목표의\n60%" }, 
        { "CICSSCR.CTBUCK070", "목표의\n70%" }, 
        { "CICSSCR.CTBUCK080", "목표의\n80%" }, 
        { "CICSSCR.CTBUCK090", "목표의\n90%" }, 
        { "CICSSCR.CTBUCK100", "목표의\n100%" }, 
        { "CICSSCR.CTBUCK110", "목표의\n110%" }, 
        { "CICSSCR.CTBUCK120", "목표의\n120%" }, 
        { "CICSSCR.CTBUCK130", "목표의\n130%" }, 
        { "CICSSCR.CTBUCK140", "목표의\n140%" }, 
        { "CICSSCR.CTBUCK150", "목표의\n150%" }, 
        { "CICSSCR.CTBUCK200", "목표의\n200%" }, 
        { "CICSSCR.CTBUCK400", "목표의\n400%" }, 
        { "CICSSCR.CTBUCKG400", "목표의\n400% 이상" } 
    };
	}

	// CICSplex subpool detail labels
	public Object[][] _oM78()
	{
		// The BNDRY enum keys are listed in string order, not numeric order: "1024" comes before
		// "128" because '0' sorts before '2', and "2", "4" and "8" fall between the larger values.
		// The GIFREEK, GCESK, GCPSK and GHWMPSK labels are identical to the IFREEK, CESK, CPSK and
		// HWMPSK ones, so a reader cannot tell those columns apart by header text alone. IFREE,
		// IFREEK and IFREEM differ only in the (KB) or (MB) suffix, and the same holds for the
		// CES, CPS and HWMPS groups.
		return new Object[][]
    {
        { "TABLE.CICSSDP.OBJECT", "CICSplex 서브풀 세부사항" }, 
        { "CICSSDP.ORIGINNODE", "오리진 노드" }, 
        { "CICSSDP.SYSTEMID", "시스템\nID" }, 
        { "CICSSDP.CICSNAME", "CICS 리젼\n이름" }, 
        { "CICSSDP.NAME", "서브풀\n이름" }, 
        { "CICSSDP.DSANAM", "DSA\n이름" }, 
        { "CICSSDP.FIXLEN", "고정\n길이" }, 
        { "CICSSDP.FIXLEN.ENUM.0", "해당사항 없음" }, 
        { "CICSSDP.BNDRY", "경계" }, 
        { "CICSSDP.BNDRY.ENUM.0", "해당사항 없음" }, 
        { "CICSSDP.BNDRY.ENUM.1", "바이트" }, 
        { "CICSSDP.BNDRY.ENUM.1024", "1024바이트" }, 
        { "CICSSDP.BNDRY.ENUM.128", "128바이트" }, 
        { "CICSSDP.BNDRY.ENUM.16", "16바이트" }, 
        { "CICSSDP.BNDRY.ENUM.2", "반자" }, 
        { "CICSSDP.BNDRY.ENUM.2048", "2048바이트" }, 
        { "CICSSDP.BNDRY.ENUM.256", "256바이트" }, 
        { "CICSSDP.BNDRY.ENUM.32", "32바이트" }, 
        { "CICSSDP.BNDRY.ENUM.4", "전자" }, 
        { "CICSSDP.BNDRY.ENUM.4096", "4096바이트" }, 
        { "CICSSDP.BNDRY.ENUM.512", "512바이트" }, 
        { "CICSSDP.BNDRY.ENUM.64", "64바이트" }, 
        { "CICSSDP.BNDRY.ENUM.8", "이중어" },
        { "CICSSDP.DSAIDX", "DSA\n색인" },
        { "CICSSDP.IFREE", "초기\n여유 공간" },
        { "CICSSDP.GMREQ", "Getmain 요청 수" }, 
        { "CICSSDP.FMREQ", "Freemain 요청 수" }, 
        { "CICSSDP.CES", "누적\n요소 길이" },
        { "CICSSDP.CPS", "현재\n페이지 스토리지" }, 
        { "CICSSDP.CELEM", "현재\n요소 수" }, 
        { "CICSSDP.HWMPS", "상위\n워터 마크" }, 
        { "CICSSDP.IFREEK", "초기\n여유 공간(KB)" }, 
        { "CICSSDP.CESK", "누적\n요소 길이(KB)" }, 
        { "CICSSDP.CPSK", "현재\n페이지 스토리지(KB)" }, 
        { "CICSSDP.HWMPSK", "상위\n워터 마크(KB) " }, 
        { "CICSSDP.IFREEM", "초기\n여유 공간(MB)" }, 
        { "CICSSDP.CESM", "누적\n요소 길이(MB)" }, 
        { "CICSSDP.CPSM", "현재\n페이지 스토리지(MB)" }, 
        { "CICSSDP.HWMPSM", "상위\n워터 마크(MB) " }, 
        { "CICSSDP.DSAPCT", "DSA 사용\n비율" }, 
        { "CICSSDP.LOC", "서브풀\n위치" }, 
        { "CICSSDP.LOC.ENUM.1", "미만" }, 
        { "CICSSDP.LOC.ENUM.2", "초과" }, 
        { "CICSSDP.LOC.ENUM.3", "ABOVEBAR" }, 
        { "CICSSDP.ACCESS", "액세스\n유형" }, 
        { "CICSSDP.ACCESS.ENUM.1", "CICS" }, 
        { "CICSSDP.ACCESS.ENUM.2", "USER" }, 
        { "CICSSDP.ACCESS.ENUM.3", "READONLY" }, 
        { "CICSSDP.AREA", "영역" }, 
        { "CICSSDP.AREA.ENUM.1", "DSA" }, 
        { "CICSSDP.AREA.ENUM.2", "CICS 키 DSA" }, 
        { "CICSSDP.AREA.ENUM.3", "사용자 키 DSA" }, 
        { "CICSSDP.AREA.ENUM.4", "공유 키 DSA" }, 
        { "CICSSDP.AREA.ENUM.5", "읽기 전용 키 DSA" }, 
        { "CICSSDP.AREA.ENUM.A", "EDSA" }, 
        { "CICSSDP.AREA.ENUM.B", "CICS 키 EDSA" }, 
        { "CICSSDP.AREA.ENUM.C", "사용자 키 EDSA" }, 
        { "CICSSDP.AREA.ENUM.D", "공유 키 EDSA" }, 
        { "CICSSDP.AREA.ENUM.E", "읽기 전용 키 EDSA" }, 
        { "CICSSDP.AREA.ENUM.F", "신뢰할 수 있는 키 EDSA" }, 
        { "CICSSDP.AREA.ENUM.J", "GDSA" }, 
        { "CICSSDP.AREA.ENUM.K", "CICS 키 GDSA" }, 
        { "CICSSDP.AREA.ENUM.L", "사용자 키 GDSA" }, 
        { "CICSSDP.AREA.ENUM.M", "공유 키 GDSA" }, 
        { "CICSSDP.POOLTYPE", "서브풀\n유형" }, 
        { "CICSSDP.POOLTYPE.ENUM.D", "도메인" }, 
        { "CICSSDP.POOLTYPE.ENUM.T", "태스크" }, 
        { "CICSSDP.TASKNO", "태스크\n번호" }, 
        { "CICSSDP.GIFREEK", "초기\n여유 공간(KB)" }, 
        { "CICSSDP.GCESK", "누적\n요소 길이(KB)" }, 
        { "CICSSDP.GCPSK", "현재\n페이지 스토리지(KB)" }, 
        { "CICSSDP.GHWMPSK", "상위\n워터 마크(KB) " } 
	};
	}
}

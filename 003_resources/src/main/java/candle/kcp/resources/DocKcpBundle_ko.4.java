package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean documentation strings for CICS tables, as key and value pairs.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned
{
	/**
	 * Returns the title and column labels for the CICSCDM table. Keys take three forms:
	 * "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column label, and
	 * "<table>.<column>.ENUM.<value>" for text that stands for one raw column value. A new array
	 * is built on every call, so a caller may change the result without affecting later calls.
	 */
	public Object [][] _oM12() {
		// A "\n" inside a value splits the label over two lines, so moving it changes only where
		// the label breaks. The ENUM.-1 entries map the value -1 to "not applicable".
		return new Object[][] {
			{ "TABLE.CICSCDM.OBJECT", ""+"CICSplex 디스패처 TCB 모드" },
			{ "CICSCDM.ORIGINNODE", ""+"오리진 노드" },
			{ "CICSCDM.SYSTEMID", ""+"시스템\nID" },
			{ "CICSCDM.CICSNAME", ""+"CICS 리젼\n이름" },
			{ "CICSCDM.CDMTCBNM", ""+"TCB 모드\n이름" },
			{ "CICSCDM.CDMTCBMD", ""+"열림 상태" },
				{ "CICSCDM.CDMTCBMD.ENUM.0", ""+"알 수 없음" },
				{ "CICSCDM.CDMTCBMD.ENUM.1", ""+"닫힘" },
				{ "CICSCDM.CDMTCBMD.ENUM.2", ""+"열림" },
			{ "CICSCDM.CDMTCBMP", ""+"TCB 모드\n풀" },
				{ "CICSCDM.CDMTCBMP.ENUM.0", ""+"해당사항 없음" },
				{ "CICSCDM.CDMTCBMP.ENUM.1", ""+"열림" },
				{ "CICSCDM.CDMTCBMP.ENUM.2", ""+"JVM" },
				{ "CICSCDM.CDMTCBMP.ENUM.3", ""+"핫풀" },
				{ "CICSCDM.CDMTCBMP.ENUM.4", ""+"SSL" },
				{ "CICSCDM.CDMTCBMP.ENUM.5", ""+"XP 링크" },
				{ "CICSCDM.CDMTCBMP.ENUM.6", ""+"스레드됨" },
			{ "CICSCDM.CDMNTCBA", ""+"TCB 접속 수" },
			{ "CICSCDM.CDMTCBAF", ""+"TCB 접속\n실패 수" },
			{ "CICSCDM.CDMTCBCA", ""+"현재 접속된\nTCB 수" },
			{ "CICSCDM.CDMTCBPA", ""+"최대 접속된\nTCB 수" },
			{ "CICSCDM.CDMTCBCU", ""+"현재 사용 중인\nTCB 수" },
			{ "CICSCDM.CDMTCBPU", ""+"최대 사용 중인\nTCB 수" },
			{ "CICSCDM.CDMTCBAL", ""+"할당된 TCB 수" },
				{ "CICSCDM.CDMTCBAL.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMTCBDU", ""+"불확실한 TCB\n분리 수" },
				{ "CICSCDM.CDMTCBDU.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMTCBDS", ""+"스틸된 TCB\n분리 수" },
				{ "CICSCDM.CDMTCBDS.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMTCBDX", ""+"초과 TCB\n분리 수" },
				{ "CICSCDM.CDMTCBDX.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMTCBDO", ""+"기타 TCB\n분리 수" },
				{ "CICSCDM.CDMTCBDO.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMTCBST", ""+"TCB 스틸\n수" },
				{ "CICSCDM.CDMTCBST.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMTCBMM", ""+"TCB\n불일치 수" },
				{ "CICSCDM.CDMTCBMM.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCDM.CDMSYSW", ""+"파티션\n종료 수" },
			{ "CICSCDM.CDMTWT", ""+"MVS 대기 중에\n소비된 실시간 CICS" },
			{ "CICSCDM.CDMTDT", ""+"MVS가 디스패치한\n전체 실시간 TCB" },
			{ "CICSCDM.CDMTCT", ""+"디스패처 태스크에 대해\nTCB가 사용한 CPU 시간" },
			{ "CICSCDM.CDMACT", ""+"TCB가 사용한\n전체 CPU 시간" },
		};
	}

	/**
	 * Returns the CICSCDP table's labels in the same key forms. This table has no ENUM entries, so
	 * none of its column values is mapped to text.
	 */
	public Object [][] _oM13() {
		return new Object[][] {
			{ "TABLE.CICSCDP.OBJECT", ""+"CICSplex 디스패처 TCB 풀" },
			{ "CICSCDP.ORIGINNODE", ""+"오리진 노드" },
			{ "CICSCDP.SYSTEMID", ""+"시스템\nID" },
			{ "CICSCDP.CICSNAME", ""+"CICS 리젼\n이름" },
			{ "CICSCDP.CDPTCBPN", ""+"TCB 풀\n이름" },
			{ "CICSCDP.CDPMXTCB", ""+"최대 TCB 수" },
			{ "CICSCDP.CDPCNUAT", ""+"현재 접속된\nTCB 수" },
			{ "CICSCDP.CDPPNUAT", ""+"최대 접속된\nTCB 수" },
			{ "CICSCDP.CDPCNUUS", ""+"현재 사용 중인\nTCB 수" },
			{ "CICSCDP.CDPPNUUS", ""+"최대 사용 중인\nTCB 수" },
			{ "CICSCDP.CDPNTCBL", ""+"한계\n수" },
			{ "CICSCDP.CDPTOTWL", ""+"전체 한계\n시간" },
			{ "CICSCDP.CDPCURWT", ""+"현재\n대기 시간" },
			{ "CICSCDP.CDPTOTMT", ""+"MVS 스토리지\n대기 시간" },
			{ "CICSCDP.CDPTOTNW", ""+"전체 대기\n수" },
			{ "CICSCDP.CDPTOTMW", ""+"MVS 스토리지에 대해\n지연된 TCB 요청 수" },
			{ "CICSCDP.CDPCURNW", ""+"현재 대기 중인\n태스크 수" },
			{ "CICSCDP.CDPPEANW", ""+"최대 대기 중인\n태스크 수" },
			{ "CICSCDP.CDPMMWTS", ""+"TCB 불일치\n대기 수" },
			{ "CICSCDP.CDPMMWTM", ""+"TCB 불일치\n대기 시간" },
			{ "CICSCDP.CDPCMMWS", ""+"현재 TCB\n불일치 대기 수" },
			{ "CICSCDP.CDPPMMWS", ""+"최대 TCB\n불일치 대기 수" },
			{ "CICSCDP.CDPCMMWT", ""+"현재 TCB 불일치\n대기 시간" },
		};
	}

	/**
	 * Returns the CICSCDS labels. Every key starts with the table name, which keeps shared column
	 * names such as ORIGINNODE and SYSTEMID separate from the same columns in the other tables.
	 */
	public Object [][] _oM14() {
		return new Object[][] {
			{ "TABLE.CICSCDS.OBJECT", ""+"CICSplex 디스패처 요약" },
			{ "CICSCDS.ORIGINNODE", ""+"오리진 노드" },
			{ "CICSCDS.SYSTEMID", ""+"시스템\nID" },
			{ "CICSCDS.CICSNAME", ""+"CICS 리젼\n이름" },
			{ "CICSCDS.STTIME", ""+"시작 시간" },
			{ "CICSCDS.ASCPUTINT", ""+"재설정 이후\nCPU 시간" },
			{ "CICSCDS.ASSRBTINT", ""+"재설정 이후\nSRB 시간" },
			{ "CICSCDS.ICVTIME", ""+"현재\nICV 시간" },
			{ "CICSCDS.ICVRTIME", ""+"현재\nICVR 시간" },
			{ "CICSCDS.ICVTSDTM", ""+"현재\nICVTSD 시간" },
			{ "CICSCDS.PRTYAGE", ""+"현재\nPRTYAGING 시간" },
			{ "CICSCDS.MROBATCH", ""+"MRO(QR)\n배치 값" },
			{ "CICSCDS.CSUBTASK", ""+"동시\n서브태스크 수" },
			{ "CICSCDS.CNUMTSKS", ""+"현재\n태스크 수" },
			{ "CICSCDS.PNUMTSKS", ""+"최대\n태스크 수" },
			{ "CICSCDS.CATTTCBS", ""+"현재\n접속된 TCB 수" },
			{ "CICSCDS.CUSDTCBS", ""+"현재\n사용된 TCB 수" },
			{ "CICSCDS.XTCBSCAN", ""+"초과\nTCB 스캔 수" },
			{ "CICSCDS.TCBSCANN", ""+"분리를 사용하지 않은\nTCB 스캔 수" },
			{ "CICSCDS.TCBSCAND", ""+"분리를 사용한\nTCB 스캔 수" },
			{ "CICSCDS.AVGTCBSD", ""+"평균\n분리된 TCB 수" },
			{ "CICSCDS.TCBMODES", ""+"TCB\n모드 수" },
			{ "CICSCDS.TCBPOOLS", ""+"TCB\n풀 수" },
		};
	}

	/**
	 * Returns the CICSCND labels: names, lengths and addresses of BTS containers.
	 */
	public Object [][] _oM15() {
		return new Object[][] {
			{ "TABLE.CICSCND.OBJECT", ""+"CICSplex BTS 컨테이너 세부사항" },
			{ "CICSCND.ORIGINNODE", ""+"오리진 노드" },
			{ "CICSCND.SYSTEMID", ""+"시스템\nID" },
			{ "CICSCND.CICSNAME", ""+"CICS 리젼\n이름" },
			{ "CICSCND.CONTNAME", ""+"컨테이너\n이름" },
			{ "CICSCND.PROCTYPE", ""+"프로세스\n유형" },
			{ "CICSCND.PROCNAME", ""+"프로세스\n이름" },
			{ "CICSCND.ACTIVITYID", ""+"활동 ID" },
			{ "CICSCND.CONTLEN", ""+"컨테이너\n길이" },
			{ "CICSCND.CONTADDR", ""+"컨테이너\n주소" },
		};
	}

	/**
	 * The CONNTYPE ENUM suffixes are words, not numbers. Key lookup is case-sensitive, so
	 * "ENUM.Unknown" and "ENUM.UNKNOWN" would be different keys.
	 */
	public Object [][] _oM16() {
		return new Object[][] {
			{ "TABLE.CICSCOS.OBJECT", ""+"CICSplex 연결 요약" },
			{ "CICSCOS.ORIGINNODE", ""+"오리진 노드" },
			{ "CICSCOS.SYSTEMID", ""+"시스템\nID" },
			{ "CICSCOS.CICSNAME", ""+"CICS 리젼\n이름" },
			{ "CICSCOS.VTAMAPPL", ""+"CICS 리젼\nVTAM 애플리케이션 ID" },
			{ "CICSCOS.VTAMGAPL", ""+"CICS 리젼 VTAM\n일반 애플리케이션 ID" },
			{ "CICSCOS.CONNTYPE", ""+"연결\n유형" },
				{ "CICSCOS.CONNTYPE.ENUM.IPCONN", ""+"IPCONN" },
				{ "CICSCOS.CONNTYPE.ENUM.ISC", ""+"ISC" },
				{ "CICSCOS.CONNTYPE.ENUM.MRO", ""+"MRO" },
				{ "CICSCOS.CONNTYPE.ENUM.Unknown", ""+"알 수 없음" },
			{ "CICSCOS.CONTOT", ""+"총 연결\n수" },
			{ "CICSCOS.SENTOTU", ""+"사용 중인 총 송신\n세션 수" },
			{ "CICSCOS.SENMAXU", ""+"사용 중인 최대 송신\n세션 수" },
				{ "CICSCOS.SENMAXU.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCOS.SENMAXUP", ""+"사용 중인 최대\n송신 세션 비율" },
				{ "CICSCOS.SENMAXUP.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCOS.RECTOTU", ""+"사용 중인 총 수신\n세션 수" },
			{ "CICSCOS.RECMAXU", ""+"사용 중인 최대 수신\n세션 수" },
				{ "CICSCOS.RECMAXU.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCOS.RECMAXUP", ""+"사용 중인 최대 수신\n세션 비율" },
				{ "CICSCOS.RECMAXUP.ENUM.-1", ""+"해당사항 없음" },
			{ "CICSCOS.ALLOTOT", ""+"할당\n수" },
			{ "CICSCOS.ALLORATE", ""+"할당\n비율" },
			{ "CICSCOS.ALLORATP", ""+"할당\n백분율" },
		};
	}

}

package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean resource bundle. Each _oM method returns the key-and-text table for one CICSplex
// documentation topic, such as ICE, ICO, IPC, IPS, IST and JAT.
public class DocKcpBundle_ko extends ResourceBundle implements Versioned
{
  /**
   * Every table here follows one key scheme. TABLE.<name>.OBJECT holds the table title,
   * <name>.<attribute> holds a column heading, and <name>.<attribute>.ENUM.<value> holds the text
   * for one raw value of that attribute. A "\n" inside a text splits the heading across two lines.
   */
  public Object[][] _oM39()
  {
    // A new array is built on every call, so edits to the returned rows never carry into a later
    // call. ICETYPE has entries for codes 1 to 7 and ICESTATUS for codes 1 to 5. Any code outside
    // those ranges has no ENUM entry here.
    return new Object[][]
    {
      { "TABLE.CICSICE.OBJECT", "CICSplex ICE 분석" },
      { "CICSICE.ORIGINNODE", "오리진 노드" },
      { "CICSICE.SYSTEMID", "시스템 ID" },
      { "CICSICE.CICSNAME", "CICS 리젼\n이름" },
      { "CICSICE.ICEREQID", "요청 ID" },
      { "CICSICE.ICEADDRES", "ICE 주소" },
      { "CICSICE.ICETYPE", "유형" },
      { "CICSICE.ICETYPE.ENUM.1", "BMS 스케줄됨" },
      { "CICSICE.ICETYPE.ENUM.2", "ICP 스케줄됨" },
      { "CICSICE.ICETYPE.ENUM.3", "IC 초기화됨" },
      { "CICSICE.ICETYPE.ENUM.4", "TDP 스케줄됨" },
      { "CICSICE.ICETYPE.ENUM.5", "ISC 스케줄됨" },
      { "CICSICE.ICETYPE.ENUM.6", "대기" },
      { "CICSICE.ICETYPE.ENUM.7", "게시" },
      { "CICSICE.ICESTATUS", "상태" },
      { "CICSICE.ICESTATUS.ENUM.1", "ICE가 DWE임" },
      { "CICSICE.ICESTATUS.ENUM.2", "DS 재개 대기 중" },
      { "CICSICE.ICESTATUS.ENUM.3", "다른 태스크에 의해 취소됨" },
      { "CICSICE.ICESTATUS.ENUM.4", "만료됨" },
      { "CICSICE.ICESTATUS.ENUM.5", "만료 대기 중" },
      { "CICSICE.ICEEXPIRE", "만료 날짜\n및 시간" },
      { "CICSICE.ICEWTASKN", "대기 중인 태스크\n번호" },
      { "CICSICE.ICETRANID", "트랜잭션 ID" },
      { "CICSICE.ICETERMID", "터미널 ID" },
      { "CICSICE.ICEDESTID", "대상 ID" },
      { "CICSICE.ICEUSERID", "사용자 ID" }
    };
  }


  /**
   * WCMROSYS and WCISCSYS each have an ENUM.None entry, so the raw value "None" gets the text
   * "없음".
   */
  public Object[][] _oM40()
  {
    return new Object[][]
    {
      { "TABLE.CICSICO.OBJECT", "CICSplex 상호 통신 요약" },
      { "CICSICO.ORIGINNODE", "오리진 노드" },
      { "CICSICO.SYSTEMID", "시스템\nID" },
      { "CICSICO.CICSNAME", "CICS 리젼\n이름" },
      { "CICSICO.CICSAPPL", "VTAM\n애플리케이션 ID" },
      { "CICSICO.CICSGAPL", "VTAM 일반\n애플리케이션 ID" },
      { "CICSICO.SYSIDNT", "CICS\nSYSIDNT" },
      { "CICSICO.NUMCONNS", "연결\n수" },
      { "CICSICO.TRANRATE", "트랜잭션\n비율" },
      { "CICSICO.CPUUTIL", "CPU\n활용도" },
      { "CICSICO.WCMROSYS", "최저 성능의 MRO\n시스템 ID" },
      { "CICSICO.WCMROSYS.ENUM.None", "없음" },
      { "CICSICO.WCMROLNK", "최저 성능의 MRO 연결\n정의된 링크 수" },
      { "CICSICO.WCMROPCT", "최저 성능의 MRO 연결\n사용 중인 링크 비율" },
      { "CICSICO.WCMROAID", "최저 성능의 MRO 연결\nAID 수" },
      { "CICSICO.WCISCSYS", "최저 성능의 ISC\n시스템" },
      { "CICSICO.WCISCSYS.ENUM.None", "없음" },
      { "CICSICO.WCISCLNK", "최저 성능의 ISC 연결\n정의된 링크 수" },
      { "CICSICO.WCISCPCT", "최저 성능의 ISC 연결\n사용 중인 링크 비율" },
      { "CICSICO.WCISCAID", "최저 성능의 ISC 연결\nAID 수" }
    };
  }


  /**
   * CONNSTAT has one ENUM row for each direction and state pair. The direction is INS_ or OUT_ and
   * the state is ACQ, FRE, OBT, REL or UNK, which makes ten rows in all. A new pair needs its own
   * row, or it has no text in this table.
   */
  public Object[][] _oM41()
  {
    // QUEUELIMIT.ENUM.-1 gives the raw value -1 the text "아니오". Other limit values have no entry.
    return new Object[][]
    {
      { "TABLE.CICSIPC.OBJECT", "CICSplex IP 연결 분석" },
      { "CICSIPC.ORIGINNODE", "오리진 노드" },
      { "CICSIPC.SYSTEMID", "시스템\nID" },
      { "CICSIPC.CICSNAME", "CICS 리젼\n이름" },
      { "CICSIPC.JOBNAME", "CICS 리젼\n작업 이름" },
      { "CICSIPC.VTAMAPPL", "CICS 리젼\nVTAM 애플리케이션 ID" },
      { "CICSIPC.VTAMGAPL", "CICS 리젼 VTAM\n일반 애플리케이션 ID" },
      { "CICSIPC.CONSYSNW", "연결된 시스템\n네트워크 ID" },
      { "CICSIPC.CONSYSNW.ENUM.Unknown", "알 수 없음" },
      { "CICSIPC.CONSYSAPL", "연결된 시스템\nVTAM 애플리케이션 ID" },
      { "CICSIPC.CONSYSAPL.ENUM.Unknown", "알 수 없음" },
      { "CICSIPC.SESSDEF", "정의된 세션\n수" },
      { "CICSIPC.SESSUSE", "사용 중인 세션\n수" },
      { "CICSIPC.SESSPCT", "사용 중인 세션\n비율" },
      { "CICSIPC.S_SESSDEF", "정의된 송신\n세션 수" },
      { "CICSIPC.S_SESSUSE", "사용 중인 송신\n세션 수" },
      { "CICSIPC.S_SESSPCT", "사용 중인 송신\n세션 비율" },
      { "CICSIPC.R_SESSDEF", "정의된 수신\n세션 수" },
      { "CICSIPC.R_SESSUSE", "사용 중인 수신\n세션 수" },
      { "CICSIPC.R_SESSPCT", "사용 중인 수신\n세션 비율" },
      { "CICSIPC.CONNNAME", "연결\n이름" },
      { "CICSIPC.TCPSNAME", "TCP/IP 서비스\n이름" },
      { "CICSIPC.CONNSTAT", "연결\n상태" },
      { "CICSIPC.CONNSTAT.ENUM.INS_ACQ", "INS ACQ" },
      { "CICSIPC.CONNSTAT.ENUM.INS_FRE", "INS FRE" },
      { "CICSIPC.CONNSTAT.ENUM.INS_OBT", "INS OBT" },
      { "CICSIPC.CONNSTAT.ENUM.INS_REL", "INS REL" },
      { "CICSIPC.CONNSTAT.ENUM.INS_UNK", "INS UNK" },
      { "CICSIPC.CONNSTAT.ENUM.OUT_ACQ", "OUT ACQ" },
      { "CICSIPC.CONNSTAT.ENUM.OUT_FRE", "OUT FRE" },
      { "CICSIPC.CONNSTAT.ENUM.OUT_OBT", "OUT OBT" },
      { "CICSIPC.CONNSTAT.ENUM.OUT_REL", "OUT REL" },
      { "CICSIPC.CONNSTAT.ENUM.OUT_UNK", "OUT UNK" },
      { "CICSIPC.S_SESSALR", "송신 세션\n할당 비율" },
      { "CICSIPC.S_SESSALL", "송신 세션\n할당 수" },
      { "CICSIPC.R_SESSALR", "수신 세션\n할당 비율" },
      { "CICSIPC.R_SESSALL", "수신 세션\n할당 수" },
      { "CICSIPC.QUEUED", "연결된 시스템에\n큐된 태스크 수" },
      { "CICSIPC.QUEUELIMIT", "할당\n큐 한계" },
      { "CICSIPC.QUEUELIMIT.ENUM.-1", "아니오" }
    };
  }


  /**
   * USAGE is keyed by the letters R and S, while STATUS is keyed by the numbers 1 to 3 for similar
   * words. Neither set's keys fit the other.
   */
  public Object[][] _oM42()
  {
    return new Object[][]
    {
      { "TABLE.CICSIPS.OBJECT", "CICSplex IP 연결 세션 세부사항" },
      { "CICSIPS.ORIGINNODE", "오리진 노드" },
      { "CICSIPS.SYSTEMID", "세션\n시스템 ID" },
      { "CICSIPS.REGION", "세션\n리젼" },
      { "CICSIPS.TERMID", "세션\n터미널 ID" },
      { "CICSIPS.IPCONN", "세션 연결\n이름" },
      { "CICSIPS.USAGE", "세션\n유형" },
      { "CICSIPS.USAGE.ENUM.R", "수신" },
      { "CICSIPS.USAGE.ENUM.S", "송신" },
      { "CICSIPS.STATUS", "대화\n상태" },
      { "CICSIPS.STATUS.ENUM.1", "수신" },
      { "CICSIPS.STATUS.ENUM.2", "송신" },
      { "CICSIPS.STATUS.ENUM.3", "송신 중" },
      { "CICSIPS.TRANID", "세션 현재\n트랜잭션 ID" },
      { "CICSIPS.TRANNUM", "현재 트랜잭션\n번호" },
      { "CICSIPS.RTYPE", "자원\n유형" },
      { "CICSIPS.RNAME", "자원\n이름" },
      { "CICSIPS.ERRORCD", "세션\n오류 코드" },
      { "CICSIPS.RTIMEOUT", "읽기\n제한시간 초과 값" },
      { "CICSIPS.CCSID", "클라이언트\nCCSID 값" }
    };
  }


  /**
   * WEBIFACE has eight letter codes: A, D, E, G, I, N, T and U. The three TCP/IP flags take only N
   * and Y.
   */
  public Object[][] _oM43()
  {
    return new Object[][]
    {
      { "TABLE.CICSIST.OBJECT", "CICSplex 인터넷 상태" },
      { "CICSIST.ORIGINNODE", "오리진 노드" },
      { "CICSIST.SYSTEMID", "시스템\nID" },
      { "CICSIST.CICSNAME", "CICS 리젼\n이름" },
      { "CICSIST.WEBIFACE", "웹 인터페이스\n상태" },
      { "CICSIST.WEBIFACE.ENUM.A", "해당사항 없음" },
      { "CICSIST.WEBIFACE.ENUM.D", "사용 불가능" },
      { "CICSIST.WEBIFACE.ENUM.E", "사용 가능" },
      { "CICSIST.WEBIFACE.ENUM.G", "사용 가능화 처리 중" },
      { "CICSIST.WEBIFACE.ENUM.I", "즉시 사용 불가능" },
      { "CICSIST.WEBIFACE.ENUM.N", "정상 사용 불가능" },
      { "CICSIST.WEBIFACE.ENUM.T", "설치되지 않음" },
      { "CICSIST.WEBIFACE.ENUM.U", "알 수 없음" },
      { "CICSIST.APPWAIT", "TCP/IP 애플리케이션\n대기" },
      { "CICSIST.APPWAIT.ENUM.N", "아니오" },
      { "CICSIST.APPWAIT.ENUM.Y", "예" },
      { "CICSIST.EXITNENA", "TCP/IP 종료\n사용 불가능" },
      { "CICSIST.EXITNENA.ENUM.N", "아니오" },
      { "CICSIST.EXITNENA.ENUM.Y", "예" },
      { "CICSIST.LISFAIL", "TCP/IP 리스너\n실패" },
      { "CICSIST.LISFAIL.ENUM.N", "아니오" },
      { "CICSIST.LISFAIL.ENUM.Y", "예" }
    };
  }


  public Object[][] _oM44()
  {
    // The part after ENUM. must match the raw value exactly, including "-1" and "n/a". Here -1 on
    // the counters and on the reset time is given the text "해당사항 없음" in place of a number.
    return new Object[][]
    {
      { "TABLE.CICSJAT.OBJECT", "CICSplex 저널 분석" },
      { "CICSJAT.ORIGINNODE", "오리진 노드" },
      { "CICSJAT.SYSTEMID", "시스템\nID" },
      { "CICSJAT.CICSNAME", "CICS 리젼\n이름" },
      { "CICSJAT.JRNLNAME", "저널\n이름" },
      { "CICSJAT.JRNLWAIT", "WTOR\n대기" },
      { "CICSJAT.JRNLWAIT.ENUM.N", "아니오" },
      { "CICSJAT.JRNLWAIT.ENUM.Y", "예" },
      { "CICSJAT.JRNLSTAT", "저널\n상태" },
      { "CICSJAT.JRNLSTAT.ENUM.C", "사용 가능 및 연결" },
      { "CICSJAT.JRNLSTAT.ENUM.D", "사용 가능 및 연결 해제" },
      { "CICSJAT.JRNLSTAT.ENUM.F", "실패" },
      { "CICSJAT.JRNLSTAT.ENUM.U", "알 수 없음" },
      { "CICSJAT.JRNLSTAT.ENUM.X", "사용 불가능" },
      { "CICSJAT.JRNLSLOG", "시스템\n로그" },
      { "CICSJAT.JRNLSLOG.ENUM.N", "아니오" },
      { "CICSJAT.JRNLSLOG.ENUM.Y", "예" },
      { "CICSJAT.JRNLTYPE", "저널\n유형" },
      { "CICSJAT.JRNLTYPE.ENUM.D", "더미" },
      { "CICSJAT.JRNLTYPE.ENUM.M", "MVS" },
      { "CICSJAT.JRNLTYPE.ENUM.S", "SMF" },
      { "CICSJAT.JRNLTYPE.ENUM.U", "알 수 없음" },
      { "CICSJAT.JRNLLOGN", "MVS 로그 스트림 이름" },
      { "CICSJAT.JRNLLOGN.ENUM.n/a", "해당사항 없음" },
      { "CICSJAT.JRNLFAIL", "실패\n이유" },
      { "CICSJAT.JRNLFAIL.ENUM.C", "시스템 로그 충돌" },
      { "CICSJAT.JRNLFAIL.ENUM.F", "저널이 실패함" },
      { "CICSJAT.JRNLFAIL.ENUM.N", "해당사항 없음" },
      { "CICSJAT.JRNLFAIL.ENUM.O", "로그 열기 오류" },
      { "CICSJAT.JRNLFAIL.ENUM.U", "작성할 수 없음" },
      { "CICSJAT.JRNLWRIT", "쓰기\n요청 수" },
      { "CICSJAT.JRNLWRIT.ENUM.-1", "해당사항 없음" },
      { "CICSJAT.JRNLBYTE", "기록된\n바이트 수" },
      { "CICSJAT.JRNLBYTE.ENUM.-1", "해당사항 없음" },
      { "CICSJAT.JRNLAVGW", "평균\n기록된 바이트 수" },
      { "CICSJAT.JRNLAVGW.ENUM.-1", "해당사항 없음" },
      { "CICSJAT.JRNLFLUS", "버퍼\n플러시 수" },
      { "CICSJAT.JRNLFLUS.ENUM.-1", "해당사항 없음" },
      { "CICSJAT.JRNLSTLR", "최종\n통계 재설정 시간" },
      { "CICSJAT.JRNLSTLR.ENUM.-1", "해당사항 없음" }
    };
  }
}

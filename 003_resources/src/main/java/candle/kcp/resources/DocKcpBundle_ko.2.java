package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean text for the "CICSBNA" keys. The "_ko" suffix follows the ResourceBundle naming rule,
 * under which ResourceBundle.getBundle picks this class for a Korean locale when given the base
 * name without the suffix. For getBundle to create it, the class must stay public and keep a
 * constructor that takes no arguments.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned
{
  /**
   * Returns every key and text pair in this bundle. A new array is built on each call, so a caller
   * may reorder or change the result without affecting later calls, and each call allocates the
   * full table again.
   */
  public Object[][] _oM5() 
  {
    return new Object[][]
  {
    // OBJECT
    { "TABLE.CICSBNA.OBJECT","CICSplex 병목 현상 분석" }
	,
    { "CICSBNA.ORIGINNODE","오리진 노드" }
	,
    { "CICSBNA.SYSTEMID","시스템\nID" }
	,
    { "CICSBNA.CICSNAME","CICS 리젼\n이름" }
	,
    { "CICSBNA.SSTPCT","요약 단기\n비율" }
	,
    { "CICSBNA.DSTPCT","세부 단기\n비율" }
	,
    { "CICSBNA.SLTPCT","요약 장기\n비율" }
	,
    { "CICSBNA.DLTPCT","세부 장기\n비율" }
	,
    { "CICSBNA.RTYPE","자원\n유형" }
	,
    { "CICSBNA.RNAME","자원\n이름" }
	,
    { "CICSBNA.RSTYPE","자원\n하위 유형" }
	,
    { "CICSBNA.WAITYP","대기\n유형" }
	,
    { "CICSBNA.WAITYP.ENUM.CPU","CPU" }
	,
    { "CICSBNA.WAITYP.ENUM.DBCntl","DBCntl" }
	,
    { "CICSBNA.WAITYP.ENUM.DL/I","DL/I" }
	,
    { "CICSBNA.WAITYP.ENUM.DatXface","DatXface" }
	,
    { "CICSBNA.WAITYP.ENUM.Database","데이터베이스" }
	,
    { "CICSBNA.WAITYP.ENUM.Dump","덤프" }
	,
    { "CICSBNA.WAITYP.ENUM.Enqueue","인큐" }
	,
    { "CICSBNA.WAITYP.ENUM.Events","이벤트" }
	,
    { "CICSBNA.WAITYP.ENUM.FEPI","FEPI" }
	,
    { "CICSBNA.WAITYP.ENUM.File","파일" }
	,
    { "CICSBNA.WAITYP.ENUM.Interval","간격" }
	,
    { "CICSBNA.WAITYP.ENUM.JES","JES" }
	,
    { "CICSBNA.WAITYP.ENUM.Journal","저널" }
	,
    { "CICSBNA.WAITYP.ENUM.Loader","로더" }
	,
    { "CICSBNA.WAITYP.ENUM.Lock","잠금" }
	,
    { "CICSBNA.WAITYP.ENUM.LogMgr","로그 관리자" }
	,
    { "CICSBNA.WAITYP.ENUM.MQSeries","MQSeries" }
	,
    { "CICSBNA.WAITYP.ENUM.MRO","MRO" }
	,
    { "CICSBNA.WAITYP.ENUM.MRO/ISC","MRO/ISC" }
	,
    { "CICSBNA.WAITYP.ENUM.MVS","MVS" }
	,
    { "CICSBNA.WAITYP.ENUM.Other","기타" }
	,
    { "CICSBNA.WAITYP.ENUM.Pipeline","파이프라인" }
	,
    { "CICSBNA.WAITYP.ENUM.Recovery","복구" }
	,
    { "CICSBNA.WAITYP.ENUM.Security","보안" }
	,
    { "CICSBNA.WAITYP.ENUM.Socket","소켓" }
	,
    { "CICSBNA.WAITYP.ENUM.Storage","스토리지" }
	,
    { "CICSBNA.WAITYP.ENUM.Systasks","시스템 태스크" }
	,
    { "CICSBNA.WAITYP.ENUM.TPPS","TPPS" }
	,
    { "CICSBNA.WAITYP.ENUM.TaskCntl","태스크 제어" }
	,
    { "CICSBNA.WAITYP.ENUM.TaskLims","태스크 한계" }
	,
    { "CICSBNA.WAITYP.ENUM.TempStor","임시 스토리지" }
	,
    { "CICSBNA.WAITYP.ENUM.Terminal","터미널" }
	,
    { "CICSBNA.WAITYP.ENUM.TranData","트랜잭션 데이터" }
	,
    { "CICSBNA.WAITYP.ENUM.Unknown","알 수 없음" }
	,
    { "CICSBNA.WAITYP.ENUM.User","사용자" }
	,
    { "CICSBNA.WAITYP.ENUM.WebSvcs","WebSvcs" }
	,
    { "CICSBNA.WAITYP.ENUM.XRF","XRF" }
	,
    { "CICSBNA.MODULE","발행\n모듈" }
	,
    { "CICSBNA.DSPCAL","디스패처\n호출" }
	,
    { "CICSBNA.TSKTYP","태스크\n유형" }
	,
    { "CICSBNA.TSKTYP.ENUM.B","둘 다" }
	,
    { "CICSBNA.TSKTYP.ENUM.S","시스템" }
	,
    { "CICSBNA.TSKTYP.ENUM.U","사용자" }
	,
    { "CICSBNA.WTRSN","대기 이유\n영문 설명" }
	,
    { "CICSBNA.RTYPNAM","자원\n유형/이름" }
	,
    { "CICSBNA.RNTYPE","이름\n유형" }
	,
    { "CICSBNA.RNTYPE.ENUM.F","고정" }
	,
    { "CICSBNA.RNTYPE.ENUM.N","없음" }
	,
    { "CICSBNA.RNTYPE.ENUM.O","오버플로우 " }
	,
    { "CICSBNA.RNTYPE.ENUM.R","무작위 " }
	,
    { "CICSBNA.RNTYPE.ENUM.T","총계 " }
	,
    { "CICSBNA.RNTYPE.ENUM.U","알 수 없음" }
	,
    { "CICSBNA.RNTYPE.ENUM.V","변수" }
	,
    { "CICSBNA.TOTWT","단기\n샘플 수" }
	,
    { "CICSBNA.TOTWTA","장기\n샘플 수" }
	,
    { "CICSBNA.ELAPST","단기\n경과 시간" }
	,
    { "CICSBNA.ELAPLT","장기\n경과 시간" }
	,
    { "CICSBNA.INTST","단기\n간격" }
	,
    { "CICSBNA.INTLT","장기\n간격" }
	,
    { "CICSBNA.DTHRESH","임계값\n표시" }
	,
    { "CICSBNA.GROUPNUM","그룹\n번호" }
	,
    { "CICSBNA.TWTRSN","대기 이유\n설명" }
	,
    { "CICSBNA.TWTRSN.ENUM.AIIN","AI 모델 관리자 초기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.ALRC","AP AID 복구" }
	,
    { "CICSBNA.TWTRSN.ENUM.APRC","RM 사용자 로그 레코드" }
	,
    { "CICSBNA.TWTRSN.ENUM.APRD","RM 작업 단위 처리" }
	,
    { "CICSBNA.TWTRSN.ENUM.CCST","CC VSAM 문자열" }
	,
    { "CICSBNA.TWTRSN.ENUM.CCV1","CC 비동기 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.CCV2","CC 예외 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.CDSA","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.CFDL","CFDT 잠금 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.CFDP","CFDT 최대 요청 수" }
	,
    { "CICSBNA.TWTRSN.ENUM.CFDT","CFDT 서버 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.CPIN","CPI 초기화 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.CSAS","AP 2단계 수신 거부" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2A","DB2 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2C","DB2 스레드 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2D","DB2 대기 연결 안됨" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2E","DB2 대기 사용 불가능" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2I","DB2 대기 DFHD2IN2" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2L","DB2 요청 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2R","DB2 스레드 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2S","DB2 서비스 태스크" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2T","DB2 서브태스크 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DB2Y","DB2 서비스 태스크" }
	,
    { "CICSBNA.TWTRSN.ENUM.DBCT","DBCTL 일시중단" }
	,
    { "CICSBNA.TWTRSN.ENUM.DBXE","무조건의 DBCTL XRF" }
	,
    { "CICSBNA.TWTRSN.ENUM.DBXI","DBCTL XRF 간격" }
	,
    { "CICSBNA.TWTRSN.ENUM.DISP","DS TCB 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.DLCN","DBCTL 작업 요소" }
	,
    { "CICSBNA.TWTRSN.ENUM.DLCO","DBCTL 연결" }
	,
    { "CICSBNA.TWTRSN.ENUM.DMDM","DM 도메인 수신 거부" }
	,
    { "CICSBNA.TWTRSN.ENUM.DMEC","AP DM 동기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.DMUT","DM 작업 큐" }
	,
    { "CICSBNA.TWTRSN.ENUM.DSDF","DS 태스크 정의" }
	,
    { "CICSBNA.TWTRSN.ENUM.DSPJ","DS J8 TCB 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DSPO","DS L8 TCB 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DSPP","DS L8 TCB 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.DSPS","DS J8 TCB 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ECDS","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.ECFQ","ECDFQEMW" }
	,
    { "CICSBNA.TWTRSN.ENUM.EDFX","AP CICS EDF 프로세스" }
	,
    { "CICSBNA.TWTRSN.ENUM.EJDC","EJ 대기 Corbaserver" }
	,
    { "CICSBNA.TWTRSN.ENUM.EJDJ","DJA에 대한 EJ 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.EKCA","DB2 접속 마스터" }
	,
    { "CICSBNA.TWTRSN.ENUM.EKCD","DB2 분리 마스터" }
	,
    { "CICSBNA.TWTRSN.ENUM.EKCR","DB2 종료 마스터" }
	,
    { "CICSBNA.TWTRSN.ENUM.EKCT","DB2 용어 서브태스크 수" }
	,
    { "CICSBNA.TWTRSN.ENUM.EKCW","KC 확장 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.EKCX","DB2 종료 마스터" }
	,
    { "CICSBNA.TWTRSN.ENUM.EPCQ","EP 이벤트 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.EPDT","EP 표시 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.EPLT","SI CICS 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.ERDS","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.ESDS","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.EUDS","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCAC","FC SMSVSAM 정리" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCBF","FC VSAM 버퍼" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCBI","FC VSAM 버퍼 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.FCCA","FC VSAM 제어 ACB" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCCI","FC VSAM I/O 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.FCCR","FC RLS 파일 닫기" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCDS","FC VSAM 업그레이드 세트" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCDW","FC VSAM 업그레이드 세트" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCFR","FC 파일 닫기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.FCFS","FC 파일 상태 변경" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCIN","FC 초기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCIO","FC DASD I/O" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCIR","FC 재빌드 복구" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCPI","FC VSAM I/O 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.FCPS","FC 개인용 문자열" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCQI","FC 수신 거부 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCQR","FC SMSVSAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCQS","FC 사용자 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCRA","FC 다시 시작 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCRB","FC 데이터 세트 복구" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCRD","FC 제거 RLS ACB" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCRP","FC 초기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCRR","FC RLS 다시 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCRV","FC 파일 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCSR","FC LSR 문자열" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCTI","FC VSAM 트랜잭션 ID" }
	,
    { "CICSBNA.TWTRSN.ENUM.FCXC","FC CI 독점 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.FEPI","FEPI 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.FEVR","XM 재개 안함" }
	,
    { "CICSBNA.TWTRSN.ENUM.FXCP","FC CI 독점 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.FXCS","FC CI 독점 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.FXDP","FC CI 독점 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.FXDS","FC CI 독점 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICEX","IC 간격 만기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICGT","IC EXEC 검색" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICMI","IC 자정 롤오버" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICPI","IC 서비스 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICPS","IC 간격 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICPT","IC 서비스 중지" }
	,
    { "CICSBNA.TWTRSN.ENUM.ICWT","IC EXEC CICS 지연" }
	,
    { "CICSBNA.TWTRSN.ENUM.IIRF","IIOP 작업 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.IIRP","IIOP 응답 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.IIRR","IIOP 작업 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.IRCN","IRC CSNC 작업 큐" }
	,
    { "CICSBNA.TWTRSN.ENUM.IRLI","TC IRC 링크" }
	,
    { "CICSBNA.TWTRSN.ENUM.ISAL","IS 할당 " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISCF","TC ISC 기능 전달" }
	,
    { "CICSBNA.TWTRSN.ENUM.ISER","IS 오류 " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISIN","IS 입력 전달 " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISIT","IS 입력 종료 ID " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISPA","IS 속도 " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISRE","IS 수신 " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISSC","IS 스케줄 " }
	,
    { "CICSBNA.TWTRSN.ENUM.ISSE","IS 세션 " }
	,
    { "CICSBNA.TWTRSN.ENUM.JCSW","JC 저널 전환" }
	,
    { "CICSBNA.TWTRSN.ENUM.JTHR","JVM 스레드" }
	,
    { "CICSBNA.TWTRSN.ENUM.KCCI","KC 내부 CICS" }
	,
    { "CICSBNA.TWTRSN.ENUM.KCLI","KC 다중 ECB" }
	,
    { "CICSBNA.TWTRSN.ENUM.KCSI","KC 단일 ECB" }
	,
    { "CICSBNA.TWTRSN.ENUM.KCSU","KC CICS에 의한 일시중단" }
	,
    { "CICSBNA.TWTRSN.ENUM.KCTE","KC 터미널 제어" }
	,
    { "CICSBNA.TWTRSN.ENUM.KNLD","DM 작성 태스크 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGBL","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGCR","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGDB","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGDC","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGDF","LG 로그 버퍼 플러시" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGFO","LG 로그 버퍼 플러시" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGFR","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGHB","LG 로그 프로그램 하트 비트" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGLA","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGLR","LG 키포인트 프로세스" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGRB","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGRC","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LGWR","LG 시스템 로그 프로그램" }
	,
    { "CICSBNA.TWTRSN.ENUM.LMQU","LM 잠금 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.LPL2","SI CICS 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.LPLT","SI CICS 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.MBCB","TD 버퍼 경합" }
	,
    { "CICSBNA.TWTRSN.ENUM.MENF","DM 이벤트 알림" }
	,
    { "CICSBNA.TWTRSN.ENUM.MQDI","MQ 삭제 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.MQIN","MQ 시작 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.MQSG","MQ 받기 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.MQST","MQ 태스크 전환" }
	,
    { "CICSBNA.TWTRSN.ENUM.MRCB","TD I/O 완료" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQ05","NQ CICS 데이터 테이블" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQ13","NQ TD 인큐 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQ14","NQ TS 인큐 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQAI","NQ 내부 주소" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQCS","NQ CICS 보유 문자열" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQJP","NQ 저널 프로세스" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQKS","NQ KSDS 키 범위" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQLM","NQ VSAM 로드 모드" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQLS","NQ 로그 스트림 이름" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQR1","NQ 자원 주소" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQR2","NQ 자원 주소" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQR3","NQ 자원 이름" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQSW","NQ ESDS 쓰기 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQUD","NQ 사용자 데이터 테이블" }
	,
    { "CICSBNA.TWTRSN.ENUM.NQUL","NQ 로드 데이터 테이블" }
	,
    { "CICSBNA.TWTRSN.ENUM.PECB","AP 초기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.PIIS","PI 파이프라인에서 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.PRIN","상대 자원 ini" }
	,
    { "CICSBNA.TWTRSN.ENUM.PROG","LD 프로그램 로드" }
	,
    { "CICSBNA.TWTRSN.ENUM.PTTW","PT 링크 파트너 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.RCPI","AP RPC 초기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.RDSA","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.RMCI","RM 문의 클라이언트" }
	,
    { "CICSBNA.TWTRSN.ENUM.RMRS","RM 재동기화 프로세스" }
	,
    { "CICSBNA.TWTRSN.ENUM.RMSL","TM 키포인트 프로세스" }
	,
    { "CICSBNA.TWTRSN.ENUM.RMUE","RM 작업 단위 삭제" }
	,
    { "CICSBNA.TWTRSN.ENUM.RMUL","RM 로그 데이터 프로세스" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUND","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNH","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNJ","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNL","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNM","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNN","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNS","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNT","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNX","DS 태스크 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.RUNZ","DS SSL TCB" }
	,
    { "CICSBNA.TWTRSN.ENUM.RXNO","RX 알림 태스크" }
	,
    { "CICSBNA.TWTRSN.ENUM.RXRS","RX 재동기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.RZAN","RZ 전송 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.RZIG","RZ 수신 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SDSA","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.SHEC","AP 도메인 수신 거부" }
	,
    { "CICSBNA.TWTRSN.ENUM.SHSY","SH 작업 큐" }
	,
    { "CICSBNA.TWTRSN.ENUM.SMPR","SM 작업 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.SMRE","SM 작업 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.SMSY","SM 작업 큐" }
	,
    { "CICSBNA.TWTRSN.ENUM.SOCL","SO 닫기 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SODM","SO 작업 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOLP","SO 작업 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOLR","SO 작업 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOLS","SO 작업 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOMI","SO 기타 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOMS","SO 소켓 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SORC","SO 수신 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOSN","SO 전송 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.SOST","SO STE 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.STPD","AP STP 완료" }
	,
    { "CICSBNA.TWTRSN.ENUM.STPT","RM 사용자 로그 레코드" }
	,
    { "CICSBNA.TWTRSN.ENUM.SUCN","SUWT WTOR 응답" }
	,
    { "CICSBNA.TWTRSN.ENUM.SY1W","DU 덤프 데이터 세트 I/O" }
	,
    { "CICSBNA.TWTRSN.ENUM.SY2W","TI 타이머 서비스 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.SZRP","FEPI 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.TCAL","TC 세션 할당" }
	,
    { "CICSBNA.TWTRSN.ENUM.TCBW","DS TCB 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.TCEC","AP TCP 동기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.TCPN","TC CSTP 디스패치" }
	,
    { "CICSBNA.TWTRSN.ENUM.TCPS","TC CSTP 종료" }
	,
    { "CICSBNA.TWTRSN.ENUM.TCVC","AP TC 다시 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDAB","TD I/O 버퍼" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDAR","TD VSAM 문자열" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDEF","XM 정의 트랜잭션 ID" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDEP","TD 종료 큐 사용 중" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDIN","TD 초기화" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDIP","TD Int 큐 사용 중" }
	,
    { "CICSBNA.TWTRSN.ENUM.TDRE","TD 큐 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.TIEX","TI 도메인 시작" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSAU","TS 보조 부족" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSBU","TS 사용 중인 버퍼" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSEX","TS 확장 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSIO","TS I/O 완료" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSIW","TS 실제 I/O" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSML","TS TSMAINLIMIT" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSPO","TS CF 자원 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSQU","TS 사용 중인 큐" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSSH","TS 공유 TS 큐 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSST","TS 사용 중인 문자열" }
	,
    { "CICSBNA.TWTRSN.ENUM.TSWB","TS 사용 중인 쓰기 버퍼" }
	,
    { "CICSBNA.TWTRSN.ENUM.UDSA","SM 스토리지 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.USDM","US 사용자 서비스" }
	,
    { "CICSBNA.TWTRSN.ENUM.USER","KC 사용자 ECB 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.WBAL","WB 연결 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.WBEV","WB 작업 대기 " }
	,
    { "CICSBNA.TWTRSN.ENUM.WECB","알 수 없음" }
	,
    { "CICSBNA.TWTRSN.ENUM.WTDL","DLI 요청" }
	,
    { "CICSBNA.TWTRSN.ENUM.WTSU","알 수 없는 KC 서브태스크" }
	,
    { "CICSBNA.TWTRSN.ENUM.XMHC","XM CMXT 보유" }
	,
    { "CICSBNA.TWTRSN.ENUM.XRGE","XRF 큐에서 가져오기" }
	,
    { "CICSBNA.TWTRSN.ENUM.XRPU","XRF 큐에 쓰기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCBE","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCCE","ZC 지속 세션" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCEM","ZC 터미널 I/O" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCER","ZC 터미널 I/O" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI2","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI3","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI4","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI5","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI6","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI7","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCI8","ZC 터미널 I/O 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCIS","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCNA","ZC CSNE" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCP1","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCP2","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCQE","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCRA","ZC 터미널 읽기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCRQ","ZC 터미널 I/O" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCZ1","ZC LU6.2 GETMAIN" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCZ2","ZC 터미널 오류" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCZ3","ZC 터미널 오류" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCZC","ZC TCT 접두어 설정" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCZG","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZCZR","ZC 터미널 읽기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZGIN","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZNAC","ZC 터미널 오류" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP0","TPPS 버킷 0" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP1","TPPS 버킷 1" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP2","TPPS 버킷 2" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP3","TPPS 버킷 3" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP4","TPPS 버킷 4" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP5","TPPS 버킷 5" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP6","TPPS 버킷 6" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP7","TPPS 버킷 7" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP8","TPPS 버킷 8" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZTP9","TPPS 버킷 9" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZXQO","ZC VTAM 대기" }
	,
    { "CICSBNA.TWTRSN.ENUM.ZZZZ","신규/분류되지 않은 대기" }
	
  };
  }

}

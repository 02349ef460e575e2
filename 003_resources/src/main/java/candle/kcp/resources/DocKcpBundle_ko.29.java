package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle holding tables of localized documentation keys and their Korean text for
// CICSplex monitoring tables (connections, links, goals, intervals, MQ, classes and RLS).
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {
 /**
  * Each method builds a new two-column array of key and text rows on every call, so a caller that
  * edits the result changes only its own copy. The first row is always the TABLE.<name>.OBJECT
  * title, and every other key starts with the same table prefix. Keys of the form
  * <column>.ENUM.<raw value> give the display text for one value of that column. In these keys "_"
  * stands where the text has a space, as in IRC_EXCI for "IRC EXCI". A "\n" inside a text breaks
  * it onto two lines.
  */
 public Object[][] _oM123() {
  return new Object[][] {
{"TABLE.CON.OBJECT","CICSplex 연결 분석"},
{"CON.ORIGINNODE","오리진 노드"},
{"CON.SYSTEMID","시스템\nID"},
{"CON.CICSNAME","CICS 리젼\n이름"},
{"CON.JOBNAME","CICS 리젼\n작업 이름"},
{"CON.VTAMAPPL","CICS 리젼\nVTAM 애플리케이션 ID"},
{"CON.VTAMGAPL","CICS 리젼 VTAM\n일반 애플리케이션 ID"},
{"CON.CONSYSNM","연결된 시스템\n이름"},
{"CON.CONSYSNM.ENUM.Unknown","Unknown"},
{"CON.CONSYSAPL","연결된 시스템\nVTAM 애플리케이션 ID"},
{"CON.CONSYSAPL.ENUM.Unknown","Unknown"},
{"CON.AIDS","연결된 시스템에\n큐된 AID 수"},
{"CON.CONNTYPE","연결\n유형"},
{"CON.CONNTYPE.ENUM.IRC_EXCI","IRC EXCI"},
{"CON.CONNTYPE.ENUM.IRC_SRB","IRC SRB"},
{"CON.CONNTYPE.ENUM.IRC_XCF","IRC XCF"},
{"CON.CONNTYPE.ENUM.IRC_XM","IRC XM"},
{"CON.CONNTYPE.ENUM.ISC_LU61","ISC LU61"},
{"CON.CONNTYPE.ENUM.ISC_LU62","ISC LU62"},
{"CON.CONNTYPE.ENUM.Unknown","Unknown"},
{"CON.TYPEPREF","연결 유형 접두어"},
{"CON.TYPEPREF.ENUM.IRC","IRC"},
{"CON.TYPEPREF.ENUM.ISC","ISC"},
{"CON.LINKDEF","정의된\n링크 수"},
{"CON.LINKUSE","사용 중인\n링크 수"},
{"CON.LINKPCT","사용 중인\n링크 비율"},
{"CON.P_LINKDEF","정의된 1차\n링크 수"},
{"CON.P_LINKUSE","사용 중인 1차\n링크 수"},
{"CON.P_LINKPCT","사용 중인 1차\n링크 비율"},
{"CON.S_LINKDEF","정의된 2차\n링크 수"},
{"CON.S_LINKUSE","사용 중인 2차\n링크 수"},
{"CON.S_LINKPCT","사용 중인 2차\n링크 비율"},
{"CON.CONNNAME","연결\n이름"},
{"CON.CONNSTAT","연결\n상태"},
{"CON.CONNSTAT.ENUM.ACQ_INS","ACQ INS"},
{"CON.CONNSTAT.ENUM.ACQ_OUT","ACQ OUT"},
{"CON.CONNSTAT.ENUM.AVA_INS","AVA INS"},
{"CON.CONNSTAT.ENUM.FRE_INS","FRE INS"},
{"CON.CONNSTAT.ENUM.INS","INS"},
{"CON.CONNSTAT.ENUM.OBT_INS","OBT INS"},
{"CON.CONNSTAT.ENUM.OUT","OUT"},
{"CON.CONNSTAT.ENUM.Pending","보류 중"},
{"CON.CONNSTAT.ENUM.REL_INS","REL INS"},
{"CON.CONNSTAT.ENUM.REL_OUT","REL OUT"},
{"CON.CONNSTAT.ENUM.SIMLOGON","SIMLOGON"},
{"CON.CONNSTAT.ENUM.Unknown","Unknown"},
{"CON.CONNALLO","링크 할당\n비율"},
{"CON.CONNALLT","오리진 리젼의\n링크 할당 수"},
{"CON.CONNALLP","연결 시\n링크 할당 비율"},
{"CON.AORNAME","*"},
{"CON.AORAPPL","*"},
{"CON.TORAPPL","*"},
   };
 }
 /**
  * Apart from the title, every text in this table is a lone "*".
  */
 public Object[][] _oM124() {
  return new Object[][] {
{"TABLE.GOAL.OBJECT","목표"},
{"GOAL.KEY1","*"},
{"GOAL.PRODUCT","*"},
{"GOAL.VERSION","*"},
{"GOAL.TABLE","*"},
{"GOAL.GLSCNAME","*"},
{"GOAL.GLSPNAME","*"},
{"GOAL.GLGOALTYPE","*"},
{"GOAL.GLRESPTIME","*"},
{"GOAL.GLPOG","*"},
   };
 }
 /**
  * Apart from the title, every text here is a lone "*".
  */
 public Object[][] _oM125() {
  return new Object[][] {
{"TABLE.IBMSC.OBJECT","IBMSC"},
{"IBMSC.KEY1","*"},
{"IBMSC.PRODUCT","*"},
{"IBMSC.VERSION","*"},
{"IBMSC.TABLE","*"},
{"IBMSC.STATUS","*"},
{"IBMSC.TYPE","*"},
{"IBMSC.SERVCLASS","*"},
{"IBMSC.PERIOD","*"},
{"IBMSC.WORKLOAD","*"},
{"IBMSC.SYSPLEX","*"},
{"IBMSC.CICSPLEX","*"},
{"IBMSC.TIMESTAMP","*"},
   };
 }
 /**
  * Apart from the title, every text in this table is "*".
  */
 public Object[][] _oM126() {
  return new Object[][] {
{"TABLE.INTERVAL.OBJECT","간격"},
{"INTERVAL.KEY1","*"},
{"INTERVAL.PRODUCT","*"},
{"INTERVAL.VERSION","*"},
{"INTERVAL.TABLE","*"},
{"INTERVAL.KEY9060","*"},
{"INTERVAL.KEY4010","*"},
{"INTERVAL.WLMTYPE","*"},
{"INTERVAL.INTERVAL","*"},
   };
 }
 /**
  * This table has no ENUM rows, so its values have no mapped display text.
  */
 public Object[][] _oM127() {
  return new Object[][] {
{"TABLE.LNK.OBJECT","CICSplex 링크 분석"},
{"LNK.ORIGINNODE","오리진 노드"},
{"LNK.SYSTEMID","링크\n시스템 ID"},
{"LNK.REGION","링크\n리젼"},
{"LNK.TERMID","링크\n터미널 ID"},
{"LNK.TCTSID","링크 연결\n이름"},
{"LNK.VTAMAPPL","링크\n네트이름"},
{"LNK.STATUS","링크 세션\n상태"},
{"LNK.TRANID","링크 현재\n트랜잭션 ID"},
{"LNK.TRANNUM","현재 트랜잭션\n번호"},
{"LNK.NXTRANID","링크 다음\n트랜잭션 ID"},
{"LNK.INPUTS","링크 입력\n수"},
{"LNK.OUTPUTS","링크 출력\n수"},
{"LNK.TRANCNT","링크\n트랜잭션 수"},
{"LNK.LINKERR","링크 전송\n오류 수"},
{"LNK.TRANERR","링크 트랜잭션\n오류 수"},
{"LNK.STGVIOL","링크 스토리지\n위반 수"},
{"LNK.RTYPE","자원\n유형"},
{"LNK.RNAME","자원\n이름"},
   };
 }
 /**
  * Only some columns carry Korean text. KEY1, PRODUCT, VERSION, WORKLOAD and CICSPLEX stay "*".
  */
 public Object[][] _oM128() {
  return new Object[][] {
{"TABLE.MOSTATUS.OBJECT","CICSplex 서비스 클래스"},
{"MOSTATUS.KEY1","*"},
{"MOSTATUS.PRODUCT","*"},
{"MOSTATUS.VERSION","*"},
{"MOSTATUS.TABLE","테이블 이름"},
{"MOSTATUS.WHOSE","작성자"},
{"MOSTATUS.TYPE","유형"},
{"MOSTATUS.SERVCLASS","이름"},
{"MOSTATUS.PERIOD","기간"},
{"MOSTATUS.WORKLOAD","*"},
{"MOSTATUS.STATUS","상태"},
{"MOSTATUS.SYSPLEX","Sysplex"},
{"MOSTATUS.CICSPLEX","*"},
{"MOSTATUS.ORIGINNODE","오리진 노드"},
{"MOSTATUS.TIMESTAMP","삭제 시간 소인"},
   };
 }
 /**
  * Enum keys here are the raw status values as strings: 0 through 1024, plus the "n/a" queue
  * manager entry. They are not in numeric order, so a new code needs its own exact key rather than
  * a position.
  */
 public Object[][] _oM129() {
  return new Object[][] {
{"TABLE.MQCONN.OBJECT","CICSplex MQ 연결 세부사항"},
{"MQCONN.ORIGINNODE","오리진 노드"},
{"MQCONN.SYSTEMID","시스템\nID"},
{"MQCONN.CICSNAME","CICS 리젼\n이름"},
{"MQCONN.QMGR","큐 관리자\n이름"},
{"MQCONN.QMGR.ENUM.n/a","해당사항 없음"},
{"MQCONN.CONNSTAT","연결\n상태"},
{"MQCONN.CONNSTAT.ENUM.0","연결 중"},
{"MQCONN.CONNSTAT.ENUM.1","보류 중"},
{"MQCONN.CONNSTAT.ENUM.1024","유효하지 않음"},
{"MQCONN.CONNSTAT.ENUM.16","강제 실행"},
{"MQCONN.CONNSTAT.ENUM.2","연결됨"},
{"MQCONN.CONNSTAT.ENUM.256","설치되지 않음"},
{"MQCONN.CONNSTAT.ENUM.32","종료"},
{"MQCONN.CONNSTAT.ENUM.4","수신 거부 중"},
{"MQCONN.CONNSTAT.ENUM.512","지원되지 않음"},
{"MQCONN.CONNSTAT.ENUM.64","비활성"},
{"MQCONN.MQADSTAT","어댑터\n상태"},
{"MQCONN.MQADSTAT.ENUM.A","Active"},
{"MQCONN.MQADSTAT.ENUM.I","비활성"},
{"MQCONN.MQADSTAT.ENUM.U","Unknown"},
{"MQCONN.MQADSTAT.ENUM.X","설치되지 않음"},
{"MQCONN.BUSYTCB","사용 중인\nTCB"},
{"MQCONN.APICALLS","API\n호출"},
{"MQCONN.INFLIGHT","인플라이트\n태스크 수"},
{"MQCONN.RUNOK","실행 완료\n수"},
{"MQCONN.MQOPEN","MQ 열기\n요청 수"},
{"MQCONN.MQCLOSE","MQ 닫기\n요청 수"},
{"MQCONN.MQGET","MQ 받기\n요청 수"},
{"MQCONN.MQPUT","MQ 쓰기\n요청 수"},
{"MQCONN.MQPUT1","MQ 쓰기 1\n요청 수"},
{"MQCONN.MQINQ","MQ 조회\n요청 수"},
{"MQCONN.MQSET","MQ 설정\n요청 수"},
{"MQCONN.BACKOUT","백아웃\n요청 수"},
{"MQCONN.COMMIT","커미트\n요청 수"},
{"MQCONN.MISCREQ","기타\n요청 수"},
{"MQCONN.CICSAPPL","VTAM\n애플리케이션 ID"},
   };
 }
 /**
  * PRODUCT and TABLE have text here, unlike the "*" used for KEY1 and VERSION.
  */
 public Object[][] _oM130() {
  return new Object[][] {
{"TABLE.PCLASS.OBJECT","PCLASS"},
{"PCLASS.KEY1","*"},
{"PCLASS.PRODUCT","제품"},
{"PCLASS.VERSION","*"},
{"PCLASS.TABLE","테이블"},
{"PCLASS.SEQNUM","우선순위\n순서"},
{"PCLASS.PLEXNAME","CICSplex\n이름"},
{"PCLASS.JOBNAME","작업\n이름"},
{"PCLASS.SYSPLEX","SYSplex\n이름"},
{"PCLASS.SMFID","SMF\nID"},
{"PCLASS.APPLID","VTAM\n어플리케이션 ID"},
{"PCLASS.GAPPLID","VTAM 일반\n어플리케이션 ID"},
{"PCLASS.XCFGROUP","XCF\n그룹"},
   };
 }
 /**
  * TIMESUSP and SUSPTIME share one Korean text. SUSPHH, SUSPMM, SUSPSS and SUSPTT are labelled as
  * the hour, minute, second and hundredth parts of that time. FILETYPE maps the raw value 0 to
  * Unknown beside its letter codes.
  */
 public Object[][] _oM131() {
  return new Object[][] {
{"TABLE.RLS.OBJECT","CICSplex RLS 잠금 분석"},
{"RLS.ORIGINNODE","오리진 노드"},
{"RLS.SYSTEMID","시스템\nID"},
{"RLS.CICSNAME","CICS 리젼\n이름"},
{"RLS.TIMESUSP","일시중단\n상태인 시간"},
{"RLS.TRANID","트랜잭션\nID"},
{"RLS.TASKNO","태스크\n번호"},
{"RLS.TASKSTAT","태스크\n상태"},
{"RLS.TASKSTAT.ENUM.H","보유자"},
{"RLS.TASKSTAT.ENUM.R","보유됨"},
{"RLS.TASKSTAT.ENUM.W","대기자"},
{"RLS.SUSPTIME","일시중단\n상태인 시간"},
{"RLS.SUSPTIME.ENUM.n/a","해당사항 없음"},
{"RLS.SUSPHH","일시중단\n상태인 시간(시)"},
{"RLS.SUSPMM","일시중단\n상태인 시간(분)"},
{"RLS.SUSPSS","일시중단\n상태인 시간(초)"},
{"RLS.SUSPTT","일시중단\n상태인 시간(1/100초)"},
{"RLS.FILETYPE","데이터 세트\n유형"},
{"RLS.FILETYPE.ENUM.0","Unknown"},
{"RLS.FILETYPE.ENUM.E","ESDS"},
{"RLS.FILETYPE.ENUM.K","KSDS"},
{"RLS.FILETYPE.ENUM.R","RRDS"},
{"RLS.FILETYPE.ENUM.V","VRRDS"},
{"RLS.DSN","데이터 세트\n이름"},
{"RLS.KEYLEN","키\n길이"},
{"RLS.KEY","인수\n또는 키"},
   };
 }
 /**
  * Every column text in this table is "*".
  */
 public Object[][] _oM132() {
  return new Object[][] {
{"TABLE.SCLASS.OBJECT","SCLASS"},
{"SCLASS.KEY1","*"},
{"SCLASS.PRODUCT","*"},
{"SCLASS.VERSION","*"},
{"SCLASS.TABLE","*"},
{"SCLASS.SCNAME","*"},
{"SCLASS.SCWORKLOAD","*"},
{"SCLASS.SCRULE","*"},
   };
 }
 /**
  * Every column text in this table is "*".
  */
 public Object[][] _oM133() {
  return new Object[][] {
{"TABLE.SVPOL.OBJECT","SVPOL"},
{"SVPOL.KEY1","*"},
{"SVPOL.PRODUCT","*"},
{"SVPOL.VERSION","*"},
{"SVPOL.TABLE","*"},
{"SVPOL.SPNAME","*"},
{"SVPOL.STATUS","*"},
{"SVPOL.DESCRIPT","*"},
   };
 }
}

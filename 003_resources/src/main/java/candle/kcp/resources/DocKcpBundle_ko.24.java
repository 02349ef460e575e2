package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean documentation resource bundle for the KCP package, including the table-description
 * entries for CICS transaction, transaction program, remote transaction and transaction
 * storage data.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {

  /** Entries for the CICSplex transaction definition table (CICSTRN). */
  public Object[][] _oM94() {

    // Each row is a two-element pair of key and Korean label. The key "TABLE.<table>.OBJECT" gives
    // the table title, "<table>.<column>" a column header, and "<table>.<column>.ENUM.<value>" the
    // label shown for one raw column value. The text after ENUM must match the raw value exactly,
    // including case and sign, so "-1", "-2", "n/a" and "Unknown" are literal values and not
    // numbers or placeholders. A "\n" inside a label splits the header onto two lines, so
    // "시스템\nID" shows as two lines.
    Object[][] list = {
      { "TABLE.CICSTRN.OBJECT",             "CICSplex 트랜잭션 정의 정보" },
      { "CICSTRN.ORIGINNODE",               "오리진 노드" },
      { "CICSTRN.SYSTEMID",                 "시스템\nID" },
      { "CICSTRN.CICSNAME",                 "CICS 리젼\n이름" },
      { "CICSTRN.TWASIZE",                  "TWA\n크기" },
      { "CICSTRN.STGVIOL",                  "스토리지\n위반 수" },
      { "CICSTRN.USECOUNT",                 "사용\n수" },
      { "CICSTRN.RTIMOUT",                  "읽기\n시간초과" },
      { "CICSTRN.SRUNVALU",                 "이탈\n한계" },
      { "CICSTRN.SRUNVALU.ENUM.-1",         "해당사항 없음" },
      { "CICSTRN.SRUNVALU.ENUM.-2",         "시스템" },
      { "CICSTRN.LDYNRCNT",                 "로컬 동적\n라우트 수" },
      { "CICSTRN.LDYNRCNT.ENUM.-1",         "해당사항 없음" },
      { "CICSTRN.RDYNRCNT",                 "원격 동적\n라우트 수" },
      { "CICSTRN.RDYNRCNT.ENUM.-1",         "해당사항 없음" },
      { "CICSTRN.DTIMOUT",                  "교착 상태\n제한시간 초과" },
      { "CICSTRN.RESCOUNT",                 "다시 시작\n수" },
      { "CICSTRN.PRIORITY",                 "우선순위" },
      { "CICSTRN.TRSTATUS",                 "트랜잭션\n상태" },
      { "CICSTRN.TRSTATUS.ENUM.D",          "사용 불가능" },
      { "CICSTRN.TRSTATUS.ENUM.E",          "사용 가능" },
      { "CICSTRN.PGMID",                    "프로그램\n이름" },
      { "CICSTRN.PGMID.ENUM.n/a",           "해당사항 없음" },
      { "CICSTRN.SPURGE",                   "스톨(stall)\n제거" },
      { "CICSTRN.SPURGE.ENUM.N",            "아니오" },
      { "CICSTRN.SPURGE.ENUM.Y",            "예" },
      { "CICSTRN.DUMP",                     "덤프" },
      { "CICSTRN.DUMP.ENUM.N",              "아니오" },
      { "CICSTRN.DUMP.ENUM.Y",              "예" },
      { "CICSTRN.DATALOC",                  "데이터\n위치" },
      { "CICSTRN.DATALOC.ENUM.0",           "해당사항 없음" },
      { "CICSTRN.DATALOC.ENUM.A",           "모두" },
      { "CICSTRN.DATALOC.ENUM.B",           "아래" },
      { "CICSTRN.STGCLEAR",                 "스토리지\n지우기" },
      { "CICSTRN.STGCLEAR.ENUM.0",          "해당사항 없음" },
      { "CICSTRN.STGCLEAR.ENUM.N",          "아니오" },
      { "CICSTRN.STGCLEAR.ENUM.Y",          "예" },
      { "CICSTRN.ISOLATE",                  "분리" },
      { "CICSTRN.ISOLATE.ENUM.0",           "해당사항 없음" },
      { "CICSTRN.ISOLATE.ENUM.N",           "아니오" },
      { "CICSTRN.ISOLATE.ENUM.Y",           "예" },
      { "CICSTRN.DYNROUTE",                 "동적\n라우팅" },
      { "CICSTRN.DYNROUTE.ENUM.N",          "아니오" },
      { "CICSTRN.DYNROUTE.ENUM.Y",          "예" },
      { "CICSTRN.REMSYS",                   "원격\n시스템" },
      { "CICSTRN.REMNAME",                  "원격\n이름" },
      { "CICSTRN.PROFNAME",                 "프로파일\n이름" },
      { "CICSTRN.CLASNAME",                 "클래스\n이름" },
      { "CICSTRN.SCREEN",                   "화면\n선택사항" },
      { "CICSTRN.SCREEN.ENUM.P",            "1차" },
      { "CICSTRN.SCREEN.ENUM.S",            "2차" },
      { "CICSTRN.PARTNAME",                 "파티션 세트\n이름" },
      { "CICSTRN.RESTART",                  "다시 시작" },
      { "CICSTRN.RESTART.ENUM.N",           "아니오" },
      { "CICSTRN.RESTART.ENUM.Y",           "예" },
      { "CICSTRN.TPURGE",                   "터미널\n제거" },
      { "CICSTRN.TPURGE.ENUM.N",            "아니오" },
      { "CICSTRN.TPURGE.ENUM.Y",            "예" },
      { "CICSTRN.TRACE",                    "추적" },
      { "CICSTRN.TRACE.ENUM.N",             "아니오" },
      { "CICSTRN.TRACE.ENUM.Y",             "예" },
      { "CICSTRN.DATAKEY",                  "데이터\n키" },
      { "CICSTRN.DATAKEY.ENUM.0",           "해당사항 없음" },
      { "CICSTRN.DATAKEY.ENUM.C",           "CICS" },
      { "CICSTRN.DATAKEY.ENUM.U",           "사용자" },
      { "CICSTRN.BRIDGEX",                  "브릿지\n종료" },
      { "CICSTRN.BRIDGEX.ENUM.n/a",         "해당사항 없음" },
      { "CICSTRN.FACLIKE",                  "Facilitylike" },
      { "CICSTRN.FACLIKE.ENUM.n/a",         "해당사항 없음" },
      { "CICSTRN.TRANID",                   "트랜잭션\nID" },
      { "CICSTRN.REMAPPLID",                "원격\nAPPLID" },
      { "CICSTRN.REMAPPLID.ENUM.Unknown",   "Unknown" },
      { "CICSTRN.REMAPPLID.ENUM.n/a",       "해당사항 없음" },
    };
    // The initializer runs on every call and builds a new array each time, so a caller that edits
    // the returned rows does not change what the next call returns.
    return list;
  }

  /** Entries for the CICSplex transaction application program table (CICSTRP). */
  public Object[][] _oM95() {

    // Keys are prefixed with the table name. ORIGINNODE, SYSTEMID and CICSNAME appear again in
    // each table, so a relabel must be repeated in every table that shares the column.
    Object[][] list = {
      { "TABLE.CICSTRP.OBJECT",             "CICSplex 트랜잭션 애플리케이션 프로그램" },
      { "CICSTRP.ORIGINNODE",               "오리진 노드" },
      { "CICSTRP.SYSTEMID",                 "시스템\nID" },
      { "CICSTRP.CICSNAME",                 "CICS 리젼\n이름" },
      { "CICSTRP.PGMNAME",                  "프로그램\n이름" },
      { "CICSTRP.PGMNAME.ENUM.n/a",         "해당사항 없음" },
      { "CICSTRP.PGMLEN",                   "프로그램\n길이" },
      { "CICSTRP.PGMLEN.ENUM.n/a",          "해당사항 없음" },
      { "CICSTRP.PGMOFF",                   "프로그램\n오프셋" },
      { "CICSTRP.PGMOFF.ENUM.n/a",          "해당사항 없음" },
      { "CICSTRP.PGMRE",                    "프로그램 리턴\n주소" },
      { "CICSTRP.PGMRE.ENUM.n/a",           "해당사항 없음" },
      { "CICSTRP.PGMSA",                    "프로그램 스토리지\n주소" },
      { "CICSTRP.PGMSA.ENUM.n/a",           "해당사항 없음" },
      { "CICSTRP.EIBA",                     "EIB\n주소" },
      { "CICSTRP.EISA",                     "EI 구조\n주소" },
      { "CICSTRP.EISA.ENUM.n/a",            "해당사항 없음" },
      { "CICSTRP.EIUSA",                    "EI 사용자 구조\n주소" },
      { "CICSTRP.EIUSA.ENUM.n/a",           "해당사항 없음" },
      { "CICSTRP.CAA",                      "통신 영역\n주소" },
      { "CICSTRP.CAA.ENUM.n/a",             "해당사항 없음" },
      { "CICSTRP.EXECKEY",                  "실행\n키" },
      { "CICSTRP.EXECKEY.ENUM.n/a",         "해당사항 없음" },
      { "CICSTRP.PGMMASK",                  "프로그램\n마스크" },
      { "CICSTRP.AMODE",                    "주소 지정\n모드" },
      { "CICSTRP.CEDFALLW",                 "CEDF\n허용" },
      { "CICSTRP.CEDFALLW.ENUM.N",          "아니오" },
      { "CICSTRP.CEDFALLW.ENUM.Y",          "예" },
      { "CICSTRP.RMID",                     "자원\n관리자 ID" },
      { "CICSTRP.RMID.ENUM.n/a",            "해당사항 없음" },
      { "CICSTRP.TRANID",                   "트랜잭션\nID" },
      { "CICSTRP.TASKNO",                   "태스크\n번호" },
    };
    // Every key in this table is unique. A repeated key in the same array would leave two labels
    // for one lookup, and which one wins depends on how the pairs are loaded.
    return list;
  }

  /** Entries for the CICSplex transaction remote information table (CICSTRR). */
  public Object[][] _oM96() {

    // The RFACTYP values run 1 to 9, then A, B and U. Each is a one-character string key, not a
    // number. A raw value with no matching ENUM row has no label here.
    Object[][] list = {
      { "TABLE.CICSTRR.OBJECT",             "CICSplex 트랜잭션 원격 정보" },
      { "CICSTRR.ORIGINNODE",               "오리진 노드" },
      { "CICSTRR.SYSTEMID",                 "시스템\nID" },
      { "CICSTRR.CICSNAME",                 "CICS 리젼\n이름" },
      { "CICSTRR.SYSIDNT",                  "CICS\nSYSIDNT" },
      { "CICSTRR.TRANID",                   "트랜잭션\nID" },
      { "CICSTRR.TASKNO",                   "태스크\n번호" },
      { "CICSTRR.RSYSID",                   "원격\n시스템" },
      { "CICSTRR.RSYSID.ENUM.n/a",          "해당사항 없음" },
      { "CICSTRR.RTRAN",                    "원격\n트랜잭션" },
      { "CICSTRR.RTRAN.ENUM.n/a",           "해당사항 없음" },
      { "CICSTRR.RFACTYP",                  "원격\n기능 유형" },
      { "CICSTRR.RFACTYP.ENUM.1",           "DL/I" },
      { "CICSTRR.RFACTYP.ENUM.2",           "DTP" },
      { "CICSTRR.RFACTYP.ENUM.3",           "FileCtl" },
      { "CICSTRR.RFACTYP.ENUM.4",           "FunctionShip" },
      { "CICSTRR.RFACTYP.ENUM.5",           "IntervalCtl" },
      { "CICSTRR.RFACTYP.ENUM.6",           "JournalCtl" },
      { "CICSTRR.RFACTYP.ENUM.7",           "해당사항 없음" },
      { "CICSTRR.RFACTYP.ENUM.8",           "ProgramCtl" },
      { "CICSTRR.RFACTYP.ENUM.9",           "TransientData" },
      { "CICSTRR.RFACTYP.ENUM.A",           "TranRout" },
      { "CICSTRR.RFACTYP.ENUM.B",           "TempStorage" },
      { "CICSTRR.RFACTYP.ENUM.U",           "Unknown" },
      { "CICSTRR.RFACID",                   "원격\n기능 ID" },
      { "CICSTRR.RFACID.ENUM.n/a",          "해당사항 없음" },
      { "CICSTRR.RSESSIDE",                 "원격\n세션 측면" },
      { "CICSTRR.RSESSIDE.ENUM.B",          "백엔드" },
      { "CICSTRR.RSESSIDE.ENUM.F",          "프론트엔드" },
      { "CICSTRR.RSESSIDE.ENUM.n/a",        "해당사항 없음" },
      { "CICSTRR.RSESSID",                  "원격\n세션 ID" },
      { "CICSTRR.RSESSID.ENUM.n/a",         "해당사항 없음" },
      { "CICSTRR.RSESSIO",                  "원격\n세션 I/O" },
      { "CICSTRR.RSESSIO.ENUM.R",           "수신" },
      { "CICSTRR.RSESSIO.ENUM.S",           "송신" },
    };
    // The RSESSIDE and RSESSIO values are single letters, and "n/a" is its own lower-case key. A
    // raw "N/A" would not match it.
    return list;
  }

  /** Entries for the CICSplex transaction storage analysis table (CICSTRS). */
  public Object[][] _oM97() {

    // Columns come in pairs with a B16 or A16 suffix, labelled "16MB 미만" for B16 and "16MB 초과" for
    // A16. When a column is added, its partner should be added with the matching label.
    Object[][] list = {
      { "TABLE.CICSTRS.OBJECT",             "CICSplex 트랜잭션 스토리지 분석" },
      { "CICSTRS.ORIGINNODE",               "오리진 노드" },
      { "CICSTRS.SYSTEMID",                 "시스템\nID" },
      { "CICSTRS.CICSNAME",                 "CICS 리젼\n이름" },
      { "CICSTRS.ELEMB16",                  "16MB 미만\n스토리지 요소" },
      { "CICSTRS.ELEMA16",                  "16MB 초과\n스토리지 요소" },
      { "CICSTRS.USEDB16",                  "16MB 미만\n사용 스토리지" },
      { "CICSTRS.USEDA16",                  "16MB 초과\n사용 스토리지" },
      { "CICSTRS.ALLOCB16",                 "16MB 미만\n할당 스토리지" },
      { "CICSTRS.ALLOCA16",                 "16MB 초과\n할당 스토리지" },
      { "CICSTRS.GETMB16",                  "16MB 미만\nGetmain" },
      { "CICSTRS.GETMA16",                  "16MB 초과\nGetmain" },
      { "CICSTRS.HWMB16",                   "16MB 미만\nHWM 스토리지" },
      { "CICSTRS.HWMA16",                   "16MB 초과\nHWM 스토리지" },
      { "CICSTRS.OCCUPB16",                 "16MB 미만\n스토리지 사용량" },
      { "CICSTRS.OCCUPA16",                 "16MB 초과\n스토리지 사용량" },
      { "CICSTRS.PGMTOT",                   "전체 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHWMB",                  "16MB 미만 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHWMA",                  "16MB 초과 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHCDSA",                 "CDSA의 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHECDS",                 "ECDSA의 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHRDSA",                 "RDSA의 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHERDS",                 "ERDSA의 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHSDSA",                 "SDSA의 프로그램\nHWM 스토리지" },
      { "CICSTRS.PGMHESDS",                 "ESDSA의 프로그램\nHWM 스토리지" },
      { "CICSTRS.TRANID",                   "트랜잭션\nID" },
      { "CICSTRS.TASKNO",                   "태스크\n번호" },
    };
    // The row order follows the table layout. Lookups go by key, so reordering rows changes no
    // label.
    return list;
  }

}

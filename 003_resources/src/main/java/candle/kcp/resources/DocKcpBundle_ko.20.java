package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean strings for the CICSplex tables. The _ko suffix follows the ResourceBundle naming rule,
 * so this class is picked for the Korean locale of the DocKcpBundle base name. Key names must
 * match the other locale variants exactly, because lookups are case-sensitive strings.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned
{

/**
* Entries for the CICSplex storage analysis table (CICSSTOR).
**/
public Object[][] cicsStorageContents()
{
   // The G-prefixed columns (GFREE, GLIMIT, GALLOC, GINUSE) reuse the text of FREE, LIMIT, ALLOC
   // and INUSE. The two column sets therefore show the same header, while their keys stay
   // separate. AREA values use the codes 1-5, A-F and J-M, and each code needs its own ENUM key.
   return new Object[][]
   {
      {"TABLE.CICSSTOR.OBJECT"         , "CICSplex 스토리지 분석"},
      {"CICSSTOR.ORIGINNODE"           , "오리진 노드"},
      {"CICSSTOR.SYSTEMID"             , "시스템\nID"},
      {"CICSSTOR.CICSNAME"             , "CICS 리젼\n이름"},
      {"CICSSTOR.AREA"                 , "영역"},
      {"CICSSTOR.AREA.ENUM.1"          , "DSA"},
      {"CICSSTOR.AREA.ENUM.2"          , "CICS 키 DSA"},
      {"CICSSTOR.AREA.ENUM.3"          , "사용자 키 DSA"},
      {"CICSSTOR.AREA.ENUM.4"          , "공유 키 DSA"},
      {"CICSSTOR.AREA.ENUM.5"          , "읽기 전용 키 DSA"},
      {"CICSSTOR.AREA.ENUM.A"          , "EDSA"},
      {"CICSSTOR.AREA.ENUM.B"          , "CICS 키 EDSA"},
      {"CICSSTOR.AREA.ENUM.C"          , "사용자 키 EDSA"},
      {"CICSSTOR.AREA.ENUM.D"          , "공유 키 EDSA"},
      {"CICSSTOR.AREA.ENUM.E"          , "읽기 전용 키 EDSA"},
      {"CICSSTOR.AREA.ENUM.F"          , "신뢰할 수 있는 키 EDSA"},
      {"CICSSTOR.AREA.ENUM.J"          , "GDSA"},
      {"CICSSTOR.AREA.ENUM.K"          , "CICS 키 GDSA"},
      {"CICSSTOR.AREA.ENUM.L"          , "사용자 키 GDSA"},
      {"CICSSTOR.AREA.ENUM.M"          , "공유 키 GDSA"},
      {"CICSSTOR.SOS"                  , "SOS"},
      {"CICSSTOR.SOS.ENUM.N"           , "아니오"},
      {"CICSSTOR.SOS.ENUM.Y"           , "예"},
      {"CICSSTOR.USEDP"                , "사용\n비율"},
      {"CICSSTOR.FREE"                 , "사용 가능한\n스토리지"},
      {"CICSSTOR.LIMIT"                , "스토리지\n한계"},
      {"CICSSTOR.ALLOC"                , "할당된\n스토리지"},
      {"CICSSTOR.INUSE"                , "사용 중인\n스토리지"},
      {"CICSSTOR.GFREE"                , "사용 가능한\n스토리지"},
      {"CICSSTOR.GLIMIT"               , "스토리지\n한계"},
      {"CICSSTOR.GALLOC"               , "할당된\n스토리지"},
      {"CICSSTOR.GINUSE"               , "사용 중인\n스토리지"}
   };
}

/**
* Entries for the CICSplex task class analysis table (CICSTCA).
**/
public Object[][] cicsTaskClassContents()
{
   // Key layout shared by every table here: TABLE.<id>.OBJECT is the table title, <id>.<column> is
   // a column header, and <id>.<column>.ENUM.<value> is the display text for one raw value. An
   // embedded \n splits a header over two lines.
   return new Object[][]
   {
      {"TABLE.CICSTCA.OBJECT"          , "CICSplex 태스크 클래스 분석"},
      {"CICSTCA.ORIGINNODE"            , "오리진 노드"},
      {"CICSTCA.SYSTEMID"              , "시스템\nID"},
      {"CICSTCA.CICSNAME"              , "CICS 리젼\n이름"},
      {"CICSTCA.CNAME"                 , "클래스\n이름"},
      {"CICSTCA.CLIMIT"                , "클래스\n한계"},
      {"CICSTCA.XLIMIT"                , "한계\n시간"},
      {"CICSTCA.CTASKS"                , "현재\n태스크"},
      {"CICSTCA.PTASKS"                , "최대\n태스크"},
      {"CICSTCA.QLIMIT"                , "큐\n한계"},
      {"CICSTCA.NQUEUE"                , "큐된\n수"},
      {"CICSTCA.PLIMIT"                , "한계\n비율"},
      {"CICSTCA.PQLIM"                 , "큐 한계\n비율"}
   };
}

/**
* Entries for the CICSplex transient data queue table (CICSTDQ).
**/
public Object[][] cicsTempDataQueueContents()
{
   // An ENUM key ends in the raw column value written as text, so it must match exactly. For
   // example, ATITRAN has separate keys for "None" (없음) and "n/a" (해당사항 없음), and these stay
   // distinct labels. Numeric columns use the string "-1" as the suffix for "not applicable".
   // DESTSTAT covers the letters of both DESTESTA (D, E, N) and DESTOSTA (C, F, I, N, O, P). Where
   // a letter appears in both, its text is kept identical.
   return new Object[][]
   {
      {"TABLE.CICSTDQ.OBJECT"          , "CICSplex 임시 데이터 큐"},
      {"CICSTDQ.ORIGINNODE"            , "오리진 노드"},
      {"CICSTDQ.SYSTEMID"              , "시스템\nID"},
      {"CICSTDQ.CICSNAME"              , "CICS 리젼\n이름"},
      {"CICSTDQ.DESTID"                , "대상\nID"},
      {"CICSTDQ.TRIGGER"               , "트리거\n레벨"},
      {"CICSTDQ.TRIGGER.ENUM.-1"       , "해당사항 없음"},
      {"CICSTDQ.QUEUELEN"              , "큐\n길이"},
      {"CICSTDQ.QUEUELEN.ENUM.-1"      , "해당사항 없음"},
      {"CICSTDQ.OVERTRIG"              , "트리거\n초과 큐"},
      {"CICSTDQ.OVERTRIG.ENUM.-1"      , "해당사항 없음"},
      {"CICSTDQ.USECOUNT"              , "사용 수"},
      {"CICSTDQ.USECOUNT.ENUM.-1"      , "해당사항 없음"},
      {"CICSTDQ.INDQNAME"              , "간접\n큐 이름"},
      {"CICSTDQ.INDQNAME.ENUM.n/a"     , "해당사항 없음"},
      {"CICSTDQ.ATITRAN"               , "ATI 트랜잭션\nID"},
      {"CICSTDQ.ATITRAN.ENUM.None"     , "없음"},
      {"CICSTDQ.ATITRAN.ENUM.n/a"      , "해당사항 없음"},
      {"CICSTDQ.ATITERM"               , "ATI 터미널\nID"},
      {"CICSTDQ.ATITERM.ENUM.n/a"      , "해당사항 없음"},
      {"CICSTDQ.ATIFACLT"              , "ATI 기능"},
      {"CICSTDQ.ATIFACLT.ENUM.File"    , "파일"},
      {"CICSTDQ.ATIFACLT.ENUM.None"    , "없음"},
      {"CICSTDQ.ATIFACLT.ENUM.n/a"     , "해당사항 없음"},
      {"CICSTDQ.DESTTYPE"              , "대상\n유형"},
      {"CICSTDQ.DESTTYPE.ENUM.D"       , "간접"},
      {"CICSTDQ.DESTTYPE.ENUM.E"       , "초과 파티션"},
      {"CICSTDQ.DESTTYPE.ENUM.I"       , "내부 파티션"},
      {"CICSTDQ.DESTTYPE.ENUM.N"       , "해당사항 없음"},
      {"CICSTDQ.DESTTYPE.ENUM.R"       , "원격"},
      {"CICSTDQ.DESTSTAT"              , "대상\n상태"},
      {"CICSTDQ.DESTSTAT.ENUM.C"       , "닫힘"},
      {"CICSTDQ.DESTSTAT.ENUM.D"       , "사용 불가능"},
      {"CICSTDQ.DESTSTAT.ENUM.E"       , "사용 가능"},
      {"CICSTDQ.DESTSTAT.ENUM.F"       , "FEOV 진행 중"},
      {"CICSTDQ.DESTSTAT.ENUM.I"       , "여는 중"},
      {"CICSTDQ.DESTSTAT.ENUM.N"       , "해당사항 없음"},
      {"CICSTDQ.DESTSTAT.ENUM.O"       , "열림"},
      {"CICSTDQ.DESTSTAT.ENUM.P"       , "닫는 중"},
      {"CICSTDQ.DESTESTA"              , "사용 가능\n상태"},
      {"CICSTDQ.DESTESTA.ENUM.D"       , "사용 불가능"},
      {"CICSTDQ.DESTESTA.ENUM.E"       , "사용 가능"},
      {"CICSTDQ.DESTESTA.ENUM.N"       , "해당사항 없음"},
      {"CICSTDQ.DESTOSTA"              , "열림\n상태"},
      {"CICSTDQ.DESTOSTA.ENUM.C"       , "닫힘"},
      {"CICSTDQ.DESTOSTA.ENUM.F"       , "FEOV 진행 중"},
      {"CICSTDQ.DESTOSTA.ENUM.I"       , "여는 중"},
      {"CICSTDQ.DESTOSTA.ENUM.N"       , "해당사항 없음"},
      {"CICSTDQ.DESTOSTA.ENUM.O"       , "열림"},
      {"CICSTDQ.DESTOSTA.ENUM.P"       , "닫는 중"}
   };
}

/**
* Entries for the CICSplex transient data summary table (CICSTDS).
**/
public Object[][] cicsTempDataStorageContents()
{
   // A new array is built on every call, so a caller that changes the result does not affect later
   // calls.
   return new Object[][]
   {
      {"TABLE.CICSTDS.OBJECT"          , "CICSplex 임시 데이터 요약"},
      {"CICSTDS.ORIGINNODE"            , "오리진 노드"},
      {"CICSTDS.SYSTEMID"              , "시스템\nID"},
      {"CICSTDS.CICSNAME"              , "CICS 리젼\n이름"},
      {"CICSTDS.TDWAIT"                , "버퍼\n대기 수"},
      {"CICSTDS.TDCWAITS"              , "현재 문자열\n대기 수"},
      {"CICSTDS.TDTWAITS"              , "문자열\n대기 총계"},
      {"CICSTDS.TDBUF"                 , "사용 중인\n버퍼 비율"},
      {"CICSTDS.TDCIS"                 , "사용 중인\nCI 비율"},
      {"CICSTDS.TDSTRING"              , "활성 문자열\n비율"}
   };
}

/**
* Entries for the CICSplex transaction file details table (CICSTFL).
**/
public Object[][] cicsFileAnalysisContents()
{
   // Every *TM time column has a "-1" ENUM entry shown as "not applicable". The matching *CN count
   // columns have none, so a count of -1 would show as the bare number.
   return new Object[][]
   {
      {"TABLE.CICSTFL.OBJECT"          , "CICSplex 트랜잭션 파일 세부사항"},
      {"CICSTFL.ORIGINNODE"            , "오리진 노드"},
      {"CICSTFL.SYSTEMID"              , "시스템\nID"},
      {"CICSTFL.CICSNAME"              , "CICS 리젼\n이름"},
      {"CICSTFL.FILENAME"              , "파일\n이름"},
      {"CICSTFL.FCTOTCN"               , "파일\n요청 총계"},
      {"CICSTFL.FCTOTTM"               , "전체\n요청 시간"},
      {"CICSTFL.FCTOTTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.FCIOWCN"               , "전체 파일 I/O\n대기 수"},
      {"CICSTFL.FCIOWTM"               , "전체 파일 I/O\n대기 시간"},
      {"CICSTFL.FCIOWTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.FCGETCN"               , "받기\n요청 수"},
      {"CICSTFL.FCGETTM"               , "전체 받기\n시간"},
      {"CICSTFL.FCGETTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.FCPUTCN"               , "쓰기\n요청 수"},
      {"CICSTFL.FCPUTTM"               , "전체 쓰기\n시간"},
      {"CICSTFL.FCPUTTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.FCBRWCN"               , "찾아보기\n요청 수"},
      {"CICSTFL.FCBRWTM"               , "전체 찾아보기\n시간"},
      {"CICSTFL.FCBRWTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.FCADDCN"               , "추가\n요청 수"},
      {"CICSTFL.FCADDTM"               , "전체 추가\n시간"},
      {"CICSTFL.FCADDTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.FCDELCN"               , "삭제\n요청 수"},
      {"CICSTFL.FCDELTM"               , "전체 삭제\n시간"},
      {"CICSTFL.FCDELTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.RLSWTCN"               , "RLS 모드\n대기 수"},
      {"CICSTFL.RLSWTTM"               , "RLS 모드\n대기 시간"},
      {"CICSTFL.RLSWTTM.ENUM.-1"       , "해당사항 없음"},
      {"CICSTFL.CFDTWTCN"              , "CFDT I/O\n대기 수"},
      {"CICSTFL.CFDTWTTM"              , "CFDT I/O\n대기 시간"},
      {"CICSTFL.CFDTWTTM.ENUM.-1"      , "해당사항 없음"},
      {"CICSTFL.FCAMCT"                , "액세스\n메소드 수"},
      {"CICSTFL.TRANID"                , "트랜잭션\nID"},
      {"CICSTFL.TASKNO"                , "태스크\n번호"}
   };
}

}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean-language texts for the CICSTRG table. The _ko suffix on the class name is what lets
 * ResourceBundle's name-based lookup pick this class for the Korean locale.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {

  /**
   * Returns key/value pairs. Each inner array holds exactly two elements: the key string first,
   * then the display text. A key of the form CICSTRG.<column> is a column label. A \n inside a
   * label places a line break in the label text. A key of the form CICSTRG.<column>.ENUM.<raw>
   * gives the text shown for one raw value of that column.
   */
  public Object[][] _oM93()
  {
    // The ENUM suffix must be spelled exactly as the raw value's text, because the keys are plain
    // strings. The "not applicable" marker differs from column to column: -1 for counts, 0 for
    // coded statuses, n/a for names and addresses, sixteen zeros for STATREST, and N for the
    // language columns. Raw codes are not the numbers they display. For example, AMODE raw 1 shows
    // "31" and raw 2 shows "24", while RMODE raw 1 shows "모두". DEFLANG and DEDLANG share codes 1
    // to 9, but each has its own marker: F for DEFLANG and D for DEDLANG. Product and storage-area
    // terms such as CDSA, COBOL, RPL and FullAPI are left untranslated.
    return new Object[][] {
      { "TABLE.CICSTRG.OBJECT", "CICSplex 프로그램 정의 정보" },

      { "CICSTRG.ORIGINNODE", "오리진 노드" },
      { "CICSTRG.SYSTEMID", "시스템\nID" },
      { "CICSTRG.CICSNAME", "CICS 리젼\n이름" },
      { "CICSTRG.PGMID", "프로그램\n이름" },
      { "CICSTRG.PRLENGTH", "길이" },         { "CICSTRG.PRLENGTH.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.CURRUSE", "현재\n사용 수" },  { "CICSTRG.CURRUSE.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.TOTUSE", "전체\n사용 수" },   { "CICSTRG.TOTUSE.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.TOTLOAD", "전체\n로드 수" },  { "CICSTRG.TOTLOAD.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.CURRCPYS", "현재\n사본 수" }, { "CICSTRG.CURRCPYS.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.USECOUNT", "통계\n사용 수" }, { "CICSTRG.USECOUNT.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.DELCOUNT", "압축에 의한\n통계 삭제 수" }, { "CICSTRG.DELCOUNT.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.REFRESH", "통계\n새로 고침 수" }, { "CICSTRG.REFRESH.ENUM.-1", "해당사항 없음" },
      { "CICSTRG.STATREST", "최종\n통계 재설정 시간" }, { "CICSTRG.STATREST.ENUM.0000000000000000", "해당사항 없음" },
      { "CICSTRG.LOADPT", "로드\n지점" },     { "CICSTRG.LOADPT.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.ENTRYPT", "진입점" },         { "CICSTRG.ENTRYPT.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.PRSTATUS", "프로그램\n상태" },  { "CICSTRG.PRSTATUS.ENUM.1", "사용 가능" },           { "CICSTRG.PRSTATUS.ENUM.2", "사용 불가능" },
      { "CICSTRG.LSTATUS", "로드\n상태" },     { "CICSTRG.LSTATUS.ENUM.0", "해당사항 없음" },
      { "CICSTRG.LSTATUS.ENUM.1", "잘못됨" },   { "CICSTRG.LSTATUS.ENUM.2", "삭제됨" },
      { "CICSTRG.LSTATUS.ENUM.3", "사용 가능함" },{ "CICSTRG.LSTATUS.ENUM.4", "로드됨" },
      { "CICSTRG.LSTATUS.ENUM.5", "찾음" },     { "CICSTRG.LSTATUS.ENUM.6", "사용하지 않음" },
      { "CICSTRG.DEFLANG", "정의된\n언어" },     { "CICSTRG.DEFLANG.ENUM.1", "어셈블러" },   { "CICSTRG.DEFLANG.ENUM.2", "COBOL" },
      { "CICSTRG.DEFLANG.ENUM.3", "C" },        { "CICSTRG.DEFLANG.ENUM.4", "LE370" },
      { "CICSTRG.DEFLANG.ENUM.5", "PL/1" },     { "CICSTRG.DEFLANG.ENUM.6", "COBOL2" },     { "CICSTRG.DEFLANG.ENUM.7", "JVM" },
      { "CICSTRG.DEFLANG.ENUM.8", "BMS 맵" },   { "CICSTRG.DEFLANG.ENUM.9", "PartitionSet" },
      { "CICSTRG.DEFLANG.ENUM.F", "정의되지 않음" },  { "CICSTRG.DEFLANG.ENUM.N", "해당사항 없음" },
      { "CICSTRG.DEDLANG", "유추된\n언어" },     { "CICSTRG.DEDLANG.ENUM.1", "어셈블러" },   { "CICSTRG.DEDLANG.ENUM.2", "COBOL" },
      { "CICSTRG.DEDLANG.ENUM.3", "C" },        { "CICSTRG.DEDLANG.ENUM.4", "LE370" },
      { "CICSTRG.DEDLANG.ENUM.5", "PL/1" },     { "CICSTRG.DEDLANG.ENUM.6", "COBOL2" },     { "CICSTRG.DEDLANG.ENUM.7", "JVM" },
      { "CICSTRG.DEDLANG.ENUM.8", "BMS 맵" },   { "CICSTRG.DEDLANG.ENUM.9", "PartitionSet" },
      { "CICSTRG.DEDLANG.ENUM.D", "유추되지 않음" },  { "CICSTRG.DEDLANG.ENUM.N", "해당사항 없음" },
      { "CICSTRG.PROGLOC", "프로그램\n위치" },
        { "CICSTRG.PROGLOC.ENUM.CDSA", "CDSA" },         { "CICSTRG.PROGLOC.ENUM.ECDSA", "ECDSA" },        { "CICSTRG.PROGLOC.ENUM.ELPA", "ELPA" },
        { "CICSTRG.PROGLOC.ENUM.ERDSA", "ERDSA" },       { "CICSTRG.PROGLOC.ENUM.ESDSA", "ESDSA" },        { "CICSTRG.PROGLOC.ENUM.EUDSA", "EUDSA" },
        { "CICSTRG.PROGLOC.ENUM.Ext-Priv", "개인용 - 확장됨" },  { "CICSTRG.PROGLOC.ENUM.LPA", "LPA" },              { "CICSTRG.PROGLOC.ENUM.Private", "개인용" },
        { "CICSTRG.PROGLOC.ENUM.RDSA", "RDSA" },         { "CICSTRG.PROGLOC.ENUM.SDSA", "SDSA" },          { "CICSTRG.PROGLOC.ENUM.UDSA", "UDSA" },
        { "CICSTRG.PROGLOC.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.DATALOC", "데이터\n위치" },
        { "CICSTRG.DATALOC.ENUM.0", "해당사항 없음" },	       	{ "CICSTRG.DATALOC.ENUM.1", "모두" },          { "CICSTRG.DATALOC.ENUM.2", "아래" },
      { "CICSTRG.CONCURR", "동시성" },
        { "CICSTRG.CONCURR.ENUM.1", "의사 재입력" },	         { "CICSTRG.CONCURR.ENUM.2", "스레드 보안" },
        { "CICSTRG.CONCURR.ENUM.3", "정의된 스레드 보안" },    { "CICSTRG.CONCURR.ENUM.4", "필수" },
      { "CICSTRG.EXECKEY", "실행\n키" },        { "CICSTRG.EXECKEY.ENUM.0", "해당사항 없음" },{ "CICSTRG.EXECKEY.ENUM.1", "CICS" },{ "CICSTRG.EXECKEY.ENUM.2", "사용자" },
      { "CICSTRG.AMODE", "Amode" },            { "CICSTRG.AMODE.ENUM.0", "해당사항 없음" },  { "CICSTRG.AMODE.ENUM.1", "31" },    { "CICSTRG.AMODE.ENUM.2", "24" },
      { "CICSTRG.RMODE", "Rmode" },            { "CICSTRG.RMODE.ENUM.0", "해당사항 없음" }, 	{ "CICSTRG.RMODE.ENUM.1", "모두" },  	 { "CICSTRG.RMODE.ENUM.2", "24" },
      { "CICSTRG.ATTRBUTE", "프로그램\n속성" },   { "CICSTRG.ATTRBUTE.ENUM.1", "재로드" },        { "CICSTRG.ATTRBUTE.ENUM.2", "상주" },
        { "CICSTRG.ATTRBUTE.ENUM.3", "재사용 가능" },      { "CICSTRG.ATTRBUTE.ENUM.4", "임시" },
      { "CICSTRG.LOADFROM", "로드\n위치" },      { "CICSTRG.LOADFROM.ENUM.0", "해당사항 없음" }, { "CICSTRG.LOADFROM.ENUM.1", "LPA" },  { "CICSTRG.LOADFROM.ENUM.2", "리젼" },
        { "CICSTRG.LOADFROM.ENUM.3", "RPL" },            { "CICSTRG.LOADFROM.ENUM.4", "라이브러리" },
      { "CICSTRG.RPLDSN", "RPL 데이터 세트\n이름" },  { "CICSTRG.RPLDSN.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.DEFTYPE", "정의\n유형" },         { "CICSTRG.DEFTYPE.ENUM.1", "자동" },  { "CICSTRG.DEFTYPE.ENUM.2", "카탈로그" },   { "CICSTRG.DEFTYPE.ENUM.3", "동적" },
        { "CICSTRG.DEFTYPE.ENUM.4", "Grplist" },               { "CICSTRG.DEFTYPE.ENUM.5", "수동" },
        { "CICSTRG.DEFTYPE.ENUM.6", "RDO" },             { "CICSTRG.DEFTYPE.ENUM.7", "정적" },             { "CICSTRG.DEFTYPE.ENUM.8", "SYSAuto" },
      { "CICSTRG.EXECSET", "실행 세트" },            { "CICSTRG.EXECSET.ENUM.1", "FullAPI" },       { "CICSTRG.EXECSET.ENUM.2", "DPLSubset" },
      { "CICSTRG.CEDFALLW", "CEDF\n허용" },         { "CICSTRG.CEDFALLW.ENUM.0", "해당사항 없음" },{ "CICSTRG.CEDFALLW.ENUM.1", "예" }, { "CICSTRG.CEDFALLW.ENUM.2", "아니오" },
      { "CICSTRG.COBTGTSZ", "COBOL TGT\n크기" },    { "CICSTRG.COBTGTSZ.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.COBTWSZ", "COBOL TGT 및\n작업 스토리지 크기" }, { "CICSTRG.COBTWSZ.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.COBTGTA", "COBOL TGT\n주소" },    { "CICSTRG.COBTGTA.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.COBBLLOF", "첫 번째 BLL 셀에\n대한 COBOL 오프셋" }, { "CICSTRG.COBBLLOF.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.JVM", "Java 시스템\n지정" },     { "CICSTRG.JVM.ENUM.1", "예" },       { "CICSTRG.JVM.ENUM.2", "아니오" },
      { "CICSTRG.JVMDEBUG", "JVM\n디버그" }, { "CICSTRG.JVMDEBUG.ENUM.0", "해당사항 없음" }, { "CICSTRG.JVMDEBUG.ENUM.1", "예" }, { "CICSTRG.JVMDEBUG.ENUM.2", "아니오" },
      { "CICSTRG.JVMHOT", "핫풀\n필수" },     { "CICSTRG.JVMHOT.ENUM.0", "해당사항 없음" },  { "CICSTRG.JVMHOT.ENUM.1", "예" }, { "CICSTRG.JVMHOT.ENUM.2", "아니오" },
      { "CICSTRG.JVMMULTI", "다중 스레드\nJVM" },   { "CICSTRG.JVMMULTI.ENUM.0", "해당사항 없음" },       { "CICSTRG.JVMMULTI.ENUM.1", "예" }, { "CICSTRG.JVMMULTI.ENUM.2", "아니오" },
      { "CICSTRG.JVMPROF", "JVM\n프로파일" },   { "CICSTRG.JVMPROF.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.JVMCLASS", "Java\n클래스 이름" },  { "CICSTRG.JVMCLASS.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.REMPGM", "원격\n프로그램 ID" },  { "CICSTRG.REMPGM.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.REMSYS", "원격\n시스템 ID" },    { "CICSTRG.REMSYS.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.REMTRN", "원격\n트랜잭션 ID" },   { "CICSTRG.REMTRN.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.LIBRARY", "라이브러리\n이름" },    { "CICSTRG.LIBRARY.ENUM.n/a", "해당사항 없음" },
      { "CICSTRG.APISTAT", "API\n상태" },          { "CICSTRG.APISTAT.ENUM.0", "BASE API" },
                                                { "CICSTRG.APISTAT.ENUM.1", "CICS API" },
                                                { "CICSTRG.APISTAT.ENUM.2", "OPEN API" },
      { "CICSTRG.REMAPPLID", "원격\nAPPLID" },     { "CICSTRG.REMAPPLID.ENUM.Unknown", "Unknown" },
                                                { "CICSTRG.REMAPPLID.ENUM.n/a", "해당사항 없음" },

    };
  }

}

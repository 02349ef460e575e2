package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Korean resource rows for the CICSplex temporary storage documentation tables.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {

  /**
   * Returns the Korean rows for the CICSTSA table. The first row, keyed "TABLE.CICSTSA.OBJECT",
   * holds the table title. Every other key starts with "CICSTSA." and names one column. Labels
   * with an embedded \n split the heading over two lines, so whatever displays them has to handle
   * a line break inside the value.
   */
  public Object[][] _oM103() {
    // Each call builds a new array with new inner rows, so a caller that edits the returned rows
    // does not change what later calls return. Every inner row is a two-element pair, key first
    // and Korean text second. Keep that shape when adding rows.
    return
            (new Object[][]{
                    {"TABLE.CICSTSA.OBJECT",
                            "CICSplex 보조 임시 스토리지 세부사항"
                    },{
                    "CICSTSA.ORIGINNODE",
                    "오리진 노드"
            },{
                    "CICSTSA.SYSTEMID",
                    "시스템\nID"
            },{
                    "CICSTSA.CICSNAME",
                    "CICS 리젼\n이름"
            },{
                    "CICSTSA.TSCINUSE",
                    "사용 중인\nCI 수"
            },{
                    "CICSTSA.TOTALCI",
                    "CI\n총계"
            },{
                    "CICSTSA.TSCISIZE",
                    "CI\n크기"
            },{
                    "CICSTSA.HWMCINUS",
                    "사용 중인 HWM\nCI 수"
            },{
                    "CICSTSA.PUTSLCIS",
                    "CI 크기보다\n큰 쓰기 수"
            },{
                    "CICSTSA.AVAILBCI",
                    "CI당\n사용 가능 바이트"
            },{
                    "CICSTSA.TOTALCIW",
                    "CI 쓰기\n총계"
            },{
                    "CICSTSA.TOTALCIR",
                    "CI 읽기\n총계"
            },{
                    "CICSTSA.FORMCIW",
                    "형식화된\nCI 쓰기 수"
            },{
                    "CICSTSA.RECOCIW",
                    "복구에서\nCI 쓰기 수"
            },{
                    "CICSTSA.BUFFN",
                    "할당된\n버퍼 수"
            },{
                    "CICSTSA.BUFFU",
                    "사용 중인\n버퍼"
            },{
                    "CICSTSA.BUFMW",
                    "최대 쓰기\n버퍼 수"
            },{
                    "CICSTSA.BUFCW",
                    "현재\n쓰기 버퍼 수"
            },{
                    "CICSTSA.BUFFW",
                    "현재\n버퍼 대기 수"
            },{
                    "CICSTSA.BUFTWT",
                    "버퍼\n대기 총계"
            },{
                    "CICSTSA.HWMBUFWT",
                    "HWM\n버퍼 대기 수"
            },{
                    "CICSTSA.STRINUSE",
                    "사용 중인\n문자열 수"
            },{
                    "CICSTSA.STRALLOC",
                    "할당된\n문자열 수"
            },{
                    "CICSTSA.HWMSTRIU",
                    "사용 중인\nHWM 문자열 수"
            },{
                    "CICSTSA.TSCWAITS",
                    "현재\n문자열 대기 수"
            },{
                    "CICSTSA.TSTRWAIT",
                    "문자열\n대기 총계"
            },{
                    "CICSTSA.HWMSTRWT",
                    "문자열\n대기의 HWM"
            },{
                    "CICSTSA.SEGINUSE",
                    "사용 중인\n세그먼트 수"
            },{
                    "CICSTSA.SEGSIZE",
                    "세그먼트\n크기"
            },{
                    "CICSTSA.SEGTOT",
                    "세그먼트\n총계"
            },{
                    "CICSTSA.TOTIOER",
                    "I/O 오류\n총계"
            },{
                    "CICSTSA.LONGAXRL",
                    "최대 보조\n레코드 길이"
            },{
                    "CICSTSA.TSCIS",
                    "사용 중인\nCI 비율"
            },{
                    "CICSTSA.SEGIUP",
                    "사용 중인\n세그먼트 비율"
            },{
                    "CICSTSA.SEGPCI",
                    "CI당\n세그먼트 수"
            },{
                    "CICSTSA.TSSTRING",
                    "사용 중인\n문자열 비율"
            },{
                    "CICSTSA.AUXBUF",
                    "사용 중인\n버퍼 비율"
            }})
       ;}

  /**
   * Returns the rows for the CICSTSD table. Keys of the form "<column>.ENUM.<code>" give the label
   * for one raw value of that column rather than a heading. For example, "CICSTSD.QUEUETYP.ENUM.S"
   * is the text shown when QUEUETYP holds S. The code suffix is the raw value spelled out, so
   * "QUEUESTR.ENUM.n/a" covers the literal value n/a. A new code needs its own ENUM row under the
   * same column key.
   */
  public Object[][] _oM104() {
    // The ORIGINNODE, SYSTEMID and CICSNAME rows repeat in every table with the same text. The
    // table prefix on each key keeps them from colliding with each other.
    return
            (new Object[][]{
                    {"TABLE.CICSTSD.OBJECT",
                            "CICSplex 임시 스토리지 세부사항"
                    },{
                    "CICSTSD.ORIGINNODE",
                    "오리진 노드"
            },{
                    "CICSTSD.SYSTEMID",
                    "시스템\nID"
            },{
                    "CICSTSD.CICSNAME",
                    "CICS 리젼\n이름"
            },{
                    "CICSTSD.POOLNAME",
                    "공유\n풀 이름"
            },{
                    "CICSTSD.QUEUEID",
                    "큐\nID"
            },{
                    "CICSTSD.QUEUENBR",
                    "큐의\n항목 수"
            },{
                    "CICSTSD.QUEUELEN",
                    "총\n길이"
            },{
                    "CICSTSD.QUEUEMIN",
                    "최소\n길이"
            },{
                    "CICSTSD.QUEUEMAX",
                    "최대\n길이"
            },{
                    "CICSTSD.QUEUEINT",
                    "최종 사용\n간격"
            },{
                    "CICSTSD.QUEUEWAI",
                    "대기 중인\n태스크 수"
            },{
                    "CICSTSD.QUEUETYP",
                    "큐\n유형"
            },{
                    "CICSTSD.QUEUETYP.ENUM.A",
                    "보조"
            },{
                    "CICSTSD.QUEUETYP.ENUM.M",
                    "기본"
            },{
                    "CICSTSD.QUEUETYP.ENUM.S",
                    "공유"
            },{
                    "CICSTSD.QUEUETID",
                    "트랜잭션\nID"
            },{
                    "CICSTSD.QUEUEIDX",
                    "16진 큐\nID"
            },{
                    "CICSTSD.QUEUESTR",
                    "구조\n이름"
            },{
                    "CICSTSD.QUEUESTR.ENUM.n/a",
                    "해당사항 없음"
            },{
                    "CICSTSD.QUEUEMDL",
                    "모델\n이름"
            },{
                    "CICSTSD.QUEUEPFX",
                    "모델\n접두어"
            },{
                    "CICSTSD.QUEUEQAC",
                    "큐\n액세스 가능"
            },{
                    "CICSTSD.QUEUEQAC.ENUM.N",
                    "모델 없음"
            },{
                    "CICSTSD.QUEUEQAC.ENUM.P",
                    "풀 불일치"
            },{
                    "CICSTSD.QUEUEQAC.ENUM.X",
                    "해당사항 없음"
            },{
                    "CICSTSD.QUEUEQAC.ENUM.Y",
                    "예"
            },{
                    "CICSTSD.QUEUEMPL",
                    "모델 풀\n이름"
            }})
       ;}

  /**
   * Returns the rows for the CICSTSG table. Its title text is the same as CICSTSD's, so only the
   * key tells the two tables apart. The ".ENUM.-1" rows on VSUSED and HWMVSUSD make a raw -1 show
   * as a not-applicable label instead of the number. Any other value of those columns has no ENUM
   * row here.
   */
  public Object[][] _oM105() {
    return
            (new Object[][]{
                    {"TABLE.CICSTSG.OBJECT",
                            "CICSplex 임시 스토리지 세부사항"
                    },{
                    "CICSTSG.ORIGINNODE",
                    "오리진 노드"
            },{
                    "CICSTSG.SYSTEMID",
                    "시스템\nID"
            },{
                    "CICSTSG.CICSNAME",
                    "CICS 리젼\n이름"
            },{
                    "CICSTSG.CURRQ",
                    "현재\n큐 수"
            },{
                    "CICSTSG.TOTALQ",
                    "전체\n큐 수"
            },{
                    "CICSTSG.HWMQ",
                    "HWM\n큐 수"
            },{
                    "CICSTSG.REQSUSP",
                    "일시중단된\n요청 총계"
            },{
                    "CICSTSG.TRECPUT",
                    "쓴\n레코드 총계"
            },{
                    "CICSTSG.TRECPUTQ",
                    "큐 쓰기한\n레코드 총계"
            },{
                    "CICSTSG.ARECPUTQ",
                    "보조에 큐 쓰기한\n레코드 수"
            },{
                    "CICSTSG.MRECPUTQ",
                    "기본에 큐 쓰기한\n레코드 수"
            },{
                    "CICSTSG.ARECGET",
                    "보조에서 받은\n레코드 수"
            },{
                    "CICSTSG.MRECGET",
                    "기본에서 받은\n레코드 수"
            },{
                    "CICSTSG.ITEMSHWM",
                    "최대 큐의\n항목 수"
            },{
                    "CICSTSG.UTCOMP",
                    "단위 테이블\n압축"
            },{
                    "CICSTSG.VSUSED",
                    "사용된 기본\n스토리지"
            },{
                    "CICSTSG.VSUSED.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSG.HWMVSUSD",
                    "사용된 HWM\n기본 스토리지"
            },{
                    "CICSTSG.HWMVSUSD.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSG.SUSPREQ",
                    "일시중단된\n요청"
            },{
                    "CICSTSG.SUSPREQ.ENUM.N",
                    "아니오"
            },{
                    "CICSTSG.SUSPREQ.ENUM.Y",
                    "예"
            }})
       ;}

  /**
   * Returns the rows for the CICSTSS summary table. Several column names here also appear in
   * CICSTSA, such as TSCWAITS, TSCIS, TSSTRING and AUXBUF, but their labels differ. Each table
   * prefix therefore needs its own row, and wording changes in one table do not carry over to the
   * other. VSUSED keeps the same -1 not-applicable row as in CICSTSG.
   */
  public Object[][] _oM106() {
    return
            (new Object[][]{
                    {"TABLE.CICSTSS.OBJECT",
                            "CICSplex 임시 스토리지 요약"
                    },{
                    "CICSTSS.ORIGINNODE",
                    "오리진 노드"
            },{
                    "CICSTSS.SYSTEMID",
                    "시스템\nID"
            },{
                    "CICSTSS.CICSNAME",
                    "CICS 리젼\n이름"
            },{
                    "CICSTSS.POOLDEF",
                    "정의된\n공유 풀 수"
            },{
                    "CICSTSS.POOLCON",
                    "연결된\n공유 풀 수"
            },{
                    "CICSTSS.READREQ",
                    "공유\n읽기 요청 수"
            },{
                    "CICSTSS.WRITEREQ",
                    "공유\n쓰기 요청 수"
            },{
                    "CICSTSS.TSCWAITS",
                    "보조 현재\n문자열 대기 수"
            },{
                    "CICSTSS.AUXTWAIT",
                    "보조 전체\n문자열 대기 수"
            },{
                    "CICSTSS.AUXWAIT",
                    "보조 버퍼\n대기 수"
            },{
                    "CICSTSS.TSCIS",
                    "사용 중인 보조\nCI 비율"
            },{
                    "CICSTSS.TSSTRING",
                    "보조 활성\n문자열 비율"
            },{
                    "CICSTSS.AUXBUF",
                    "사용 중인 보조\n버퍼 비율"
            },{
                    "CICSTSS.REQSUSP",
                    "일시중단된\n태스크 총계"
            },{
                    "CICSTSS.VSUSED",
                    "기본\n스토리지 사용"
            },{
                    "CICSTSS.VSUSED.ENUM.-1",
                    "해당사항 없음"
            }})
       ;}

  /**
   * Returns the rows for the CICSTSV table: a title, the three shared identity columns, and two
   * table-specific columns. It has no ENUM rows, so every raw value in this table is shown as it
   * is.
   */
  public Object[][] _oM107() {
    return
            (new Object[][]{
                    {"TABLE.CICSTSV.OBJECT",
                            "CICSplex 터미널 스토리지 위반"
                    },{
                    "CICSTSV.ORIGINNODE",
                    "오리진 노드"
            },{
                    "CICSTSV.SYSTEMID",
                    "시스템\nID"
            },{
                    "CICSTSV.CICSNAME",
                    "CICS 리젼\n이름"
            },{
                    "CICSTSV.TERMID",
                    "터미널\nID"
            },{
                    "CICSTSV.STORVIOL",
                    "스토리지\n위반 수"
            }})
       ;}

  /**
   * Returns the rows for the CICSTSX table. The storage-use columns come in B, K and M variants.
   * Each variant carries its own ".ENUM.-1" row, so adding another unit variant also needs its own
   * -1 row for the sentinel to show as not applicable. The unit suffixes in the labels are not
   * uniform: current use shows (K) and (M), while peak use shows (KB) and (MB).
   */
  public Object[][] _oM108() {
    return
            (new Object[][]{
                    {"TABLE.CICSTSX.OBJECT",
                            "CICSplex 임시 스토리지 확장"
                    },{
                    "CICSTSX.ORIGINNODE",
                    "오리진 노드"
            },{
                    "CICSTSX.SYSTEMID",
                    "시스템\nID"
            },{
                    "CICSTSX.CICSNAME",
                    "CICS 리젼\n이름"
            },{
                    "CICSTSX.TSGSTA5F",
                    "기본 스토리지\n쓰기 수"
            },{
                    "CICSTSX.TSGNMG",
                    "기본 스토리지\n받기 수"
            },{
                    "CICSTSX.TSGSTA7F",
                    "보조 스토리지\n쓰기 수"
            },{
                    "CICSTSX.TSGNAG",
                    "보조 스토리지\n받기 수"
            },{
                    "CICSTSX.CURSTGB",
                    "현재 스토리지\n사용(B)"
            },{
                    "CICSTSX.CURSTGB.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSX.CURSTGK",
                    "현재 스토리지\n사용(K)"
            },{
                    "CICSTSX.CURSTGK.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSX.CURSTGM",
                    "현재 스토리지\n사용(M)"
            },{
                    "CICSTSX.CURSTGM.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSX.PEAKSTGB",
                    "최대 스토리지\n사용(B)"
            },{
                    "CICSTSX.PEAKSTGB.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSX.PEAKSTGK",
                    "최대 스토리지\n사용(KB)"
            },{
                    "CICSTSX.PEAKSTGK.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSX.PEAKSTGM",
                    "최대 스토리지\n사용(MB)"
            },{
                    "CICSTSX.PEAKSTGM.ENUM.-1",
                    "해당사항 없음"
            },{
                    "CICSTSX.TSGQNUMH",
                    "최대 TS 이름 수"
            },{
                    "CICSTSX.TSGQINH",
                    "최대 큐\n수"
            },{
                    "CICSTSX.TSGSTA3F",
                    "큐 작성\n수"
            },{
                    "CICSTSX.TSGQNUM",
                    "현재 TS 큐\n이름 수"
            },{
                    "CICSTSX.TSGCSZ",
                    "CI 크기"
            },{
                    "CICSTSX.TSGSTABF",
                    "CI 쓰기 수"
            },{
                    "CICSTSX.TSGNCI",
                    "데이터 세트의 CI 수"
            },{
                    "CICSTSX.TSGNCIA",
                    "사용 중인 CI 수"
            },{
                    "CICSTSX.TSGNCIAH",
                    "최대 CI 수"
            },{
                    "CICSTSX.TSGSTA8F",
                    "사용된 수"
            },{
                    "CICSTSX.TSGBUWT",
                    "현재\n버퍼 대기 수"
            },{
                    "CICSTSX.TSGBWTN",
                    "버퍼\n대기 총계"
            },{
                    "CICSTSX.TSGBUWTH",
                    "최대\n버퍼 대기 수"
            },{
                    "CICSTSX.TSGTWTN",
                    "버퍼 쓰기 수"
            },{
                    "CICSTSX.TSGTWTNR",
                    "복구\n버퍼 쓰기 수"
            },{
                    "CICSTSX.TSGTRDN",
                    "버퍼 읽기 수"
            },{
                    "CICSTSX.TSGTWTNF",
                    "형식 쓰기 수"
            },{
                    "CICSTSX.TSGNVCAH",
                    "최대 문자열 수"
            },{
                    "CICSTSX.TSGVUWT",
                    "현재\n문자열 대기 수"
            },{
                    "CICSTSX.TSGVWTN",
                    "문자열\n대기 총계"
            },{
                    "CICSTSX.TSGVUWTH",
                    "최대 대기 수"
            },{
                    "CICSTSX.TSGSTAAF",
                    "I/O 오류 수"
            },{
                    "CICSTSX.TSGSTA9F",
                    "TS 압축 수"
            },{
                    "CICSTSX.TSGLAR",
                    "최대 레코드"
            },{
                    "CICSTSX.TSGNAVB",
                    "CI당 바이트 수"
            },{
                    "CICSTSX.TSGSPCI",
                    "CI당 세그먼트 수"
            },{
                    "CICSTSX.TSGBPSEG",
                    "세그먼트당\n바이트 수"
            },{
                    "CICSTSX.TSGSHPDF",
                    "정의된\n공유 풀 수"
            },{
                    "CICSTSX.TSGSHPCN",
                    "연결된\n공유 풀 수"
            },{
                    "CICSTSX.TSGSHRDS",
                    "공유 풀\n읽기 수"
            },{
                    "CICSTSX.TSGSHWTS",
                    "공유 풀 쓰기 수"
            },{
                    "CICSTSX.TSGNVCA",
                    "문자열 수"
            },{
                    "CICSTSX.TSGNBCA",
                    "버퍼 수"
            }})
       ;}

}

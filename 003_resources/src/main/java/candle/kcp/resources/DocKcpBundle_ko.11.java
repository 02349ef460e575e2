package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean labels for the CICSplex JVM and LSR pool views. Each table method returns rows of {key,
 * label}. Keys in one table share a prefix such as CICSJCC. The "TABLE.<prefix>.OBJECT" row gives
 * the view title, and each "<column>.ENUM.<code>" row gives the text shown for one coded value of
 * that column.
 */
public class DocKcpBundle_ko extends ResourceBundle
implements Versioned
{




/**
 * <font size="1">Table name for definitions of JVM classes available to a CICSplex.</font>
 */
public Object[][] _oM45() {
    // A "\n" inside a label splits a column heading over two lines. For example, "시스템\nID" shows
    // as "시스템" above "ID".
    Object[][] contents = new Object[][] {
       { "TABLE.CICSJCC.OBJECT",       "CICSplex JVM 클래스 캐시 세부사항" },
       { "CICSJCC.ORIGINNODE",         "오리진 노드" },
       { "CICSJCC.SYSTEMID",           "시스템\nID" },
       { "CICSJCC.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSJCC.CACHESIZE",          "캐시 크기" },
       { "CICSJCC.CACHEFREE",          "사용 가능 캐시" },
       { "CICSJCC.OLDCACHES",          "이전 캐시\n수" },
       { "CICSJCC.TOTALJVMS",          "JVM 총계" },
       { "CICSJCC.PROFILE",            "프로파일" },
       { "CICSJCC.STARTTIME",          "시작 시간" },
       { "CICSJCC.PHASINGO",           "JVM\n단계적 제거 수" },
       { "CICSJCC.STARTDATE",          "시작 날짜" },
       { "CICSJCC.STATUS",             "상태" },
       { "CICSJCC.STATUS.ENUM.1",      "중지됨" },
       { "CICSJCC.STATUS.ENUM.2",      "시작됨" },
       { "CICSJCC.STATUS.ENUM.3",      "시작 중" },
       { "CICSJCC.STATUS.ENUM.4",      "재로드 중" },
       { "CICSJCC.REUSEST",            "재사용 상태" },
       { "CICSJCC.REUSEST.ENUM.1",     "재설정" },
       { "CICSJCC.REUSEST.ENUM.2",     "재사용" },
       { "CICSJCC.REUSEST.ENUM.3",     "알 수 없음" },
       { "CICSJCC.AUTOSTART",          "자동 시작" },
       { "CICSJCC.AUTOSTART.ENUM.1",   "사용 가능" },
       { "CICSJCC.AUTOSTART.ENUM.2",   "사용 불가능" },
       { "CICSJCC.STARTTD",            "시작 시간\n및 날짜" },
};
    // A new array is built on every call, so a caller that edits the returned rows does not change
    // what the next call returns.
    return contents;
}

/**
 * <font size="1">Table name for analysis of JVM programs available to a CICSplex.</font>
 */
public Object[][] _oM46() {
    // The CEDFSTATUS, DATALOC, EXECKEY and EXECSET columns each use code 3 for "not applicable"
    // (해당사항 없음). STATUS and DYNAMICST stop at code 2.
    Object[][] contents = new Object[][] {
       { "TABLE.CICSJPG.OBJECT",       "CICSplex Java 프로그램 분석" },
       { "CICSJPG.ORIGINNODE",         "오리진 노드" },
       { "CICSJPG.SYSTEMID",           "시스템\nID" },
       { "CICSJPG.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSJPG.PROGRAM",            "프로그램" },
       { "CICSJPG.JVMPROFILE",         "JVM 프로파일" },
       { "CICSJPG.REMSYSTEM",          "원격\n시스템" },
       { "CICSJPG.REMNAME",            "원격\n프로그램 이름" },
       { "CICSJPG.TRANSID",            "트랜잭션\nID" },
       { "CICSJPG.USECOUNT",           "사용\n시간" },
       { "CICSJPG.STATUS",             "상태" },
       { "CICSJPG.STATUS.ENUM.1",      "사용 가능" },
       { "CICSJPG.STATUS.ENUM.2",      "사용 불가능" },
       { "CICSJPG.CEDFSTATUS",         "CEDF 상태" },
       { "CICSJPG.CEDFSTATUS.ENUM.1",  "CEDF" },
       { "CICSJPG.CEDFSTATUS.ENUM.2",  "NOCEDF" },
       { "CICSJPG.CEDFSTATUS.ENUM.3",  "해당사항 없음" },
       { "CICSJPG.DATALOC",            "데이터\n위치" },
       { "CICSJPG.DATALOC.ENUM.1",     "모두" },
       { "CICSJPG.DATALOC.ENUM.2",     "아래" },
       { "CICSJPG.DATALOC.ENUM.3",     "해당사항 없음" },
       { "CICSJPG.DYNAMICST",          "동적\n상태" },
       { "CICSJPG.DYNAMICST.ENUM.1",   "동적" },
       { "CICSJPG.DYNAMICST.ENUM.2",   "동적이 아님" },
       { "CICSJPG.EXECKEY",            "실행\n키" },
       { "CICSJPG.EXECKEY.ENUM.1",     "CICSexec 키" },
       { "CICSJPG.EXECKEY.ENUM.2",     "Userexec 키" },
       { "CICSJPG.EXECKEY.ENUM.3",     "해당사항 없음" },
       { "CICSJPG.EXECSET",            "실행\n세트" },
       { "CICSJPG.EXECSET.ENUM.1",     "DPL 서브세트" },
       { "CICSJPG.EXECSET.ENUM.2",     "전체 API" },
       { "CICSJPG.EXECSET.ENUM.3",     "해당사항 없음" },
       { "CICSJPG.JVMCLASS",           "JVM 클래스" },
};
    return contents;
}

/**
 * <font size="1">Table name for analysis of JVM profiles available to a CICSplex.</font>
 */
public Object[][] _oM47() {
    // In this table REUSEST code 3 reads "no reuse", whereas the same code in the CICSJCC table
    // reads unknown.
    Object[][] contents = new Object[][] {
       { "TABLE.CICSJPR.OBJECT",       "CICSplex JVM 프로파일 분석" },
       { "CICSJPR.ORIGINNODE",         "오리진 노드" },
       { "CICSJPR.SYSTEMID",           "시스템\nID" },
       { "CICSJPR.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSJPR.JVMPROFILE",         "JVM 프로파일" },
       { "CICSJPR.CLASSCACHE",         "클래스 캐시\n상태" },
       { "CICSJPR.CLASSCACHE.ENUM.1",  "클래스 캐시" },
       { "CICSJPR.CLASSCACHE.ENUM.2",  "클래스 캐시가 없음" },
       { "CICSJPR.REUSEST",            "재사용\n상태" },
       { "CICSJPR.REUSEST.ENUM.1",     "재설정" },
       { "CICSJPR.REUSEST.ENUM.2",     "재사용" },
       { "CICSJPR.REUSEST.ENUM.3",     "재사용하지 않음" },
       { "CICSJPR.HFSFILE",            "HFS 파일\n이름" },
};
    return contents;
}

/**
 * <font size="1">Table name for analysis of JVMs available to a CICSplex.</font>
 */
public Object[][] _oM48() {
    // Enum codes belong to their own column in their own table. Here CICSJVM.REUSEST.ENUM.1 reads
    // reuse, but CICSJCC.REUSEST.ENUM.1 reads reset. Copying enum rows from one table to another
    // would change the text shown for a code.
    Object[][] contents = new Object[][] {
       { "TABLE.CICSJVM.OBJECT",       "CICSplex JVM 분석" },
       { "CICSJVM.ORIGINNODE",         "오리진 노드" },
       { "CICSJVM.SYSTEMID",           "시스템\nID" },
       { "CICSJVM.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSJVM.TOKEN",              "토큰" },
       { "CICSJVM.AGE",                "수명" },
       { "CICSJVM.ALLOCAGE",           "할당된\n수명" },
       { "CICSJVM.TASK",               "태스크" },
       { "CICSJVM.CLASSCACHE",         "클래스 캐시\n상태" },
       { "CICSJVM.CLASSCACHE.ENUM.1",  "클래스 캐시" },
       { "CICSJVM.CLASSCACHE.ENUM.2",  "클래스 캐시가 없음" },
       { "CICSJVM.EXECKEY",            "실행\n키" },
       { "CICSJVM.EXECKEY.ENUM.1",     "CICSexec 키" },
       { "CICSJVM.EXECKEY.ENUM.2",     "Userexec 키" },
       { "CICSJVM.PHASINGOUT",         "단계적 제거\n상태" },
       { "CICSJVM.PHASINGOUT.ENUM.1",  "단계적 제거" },
       { "CICSJVM.PHASINGOUT.ENUM.2",  "단계적으로 제거되지 않음" },
       { "CICSJVM.REUSEST",            "재사용\n상태" },
       { "CICSJVM.REUSEST.ENUM.1",     "재사용" },
       { "CICSJVM.REUSEST.ENUM.2",     "재사용하지 않음" },
       { "CICSJVM.REUSEST.ENUM.3",     "재설정" },
       { "CICSJVM.PROFILE",            "프로파일" },
       { "CICSJVM.TASKNO",             "태스크\n번호" },
};
    return contents;
}

/**
 * <font size="1">Table name for JVM pool statistics.</font>
 */
public Object[][] _oM49() {
    // In this table the code -1 marks a value that does not apply. Only the RESETREQ, CURRCACH,
    // PEAKCACH and REQSCACH columns carry a -1 row, so the other columns have no label for that
    // code.
    Object[][] contents = new Object[][] {
       { "TABLE.CICSJVP.OBJECT",       "CICSplex JVM 풀 통계" },
       { "CICSJVP.ORIGINNODE",         "오리진 노드" },
       { "CICSJVP.SYSTEMID",           "시스템\nID" },
       { "CICSJVP.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSJVP.REQUESTS",           "JVM\n요청 총계" },
       { "CICSJVP.CURRJVMS",           "현재\nJVM 수" },
       { "CICSJVP.PEAKJVMS",           "최대\nJVM 수" },
       { "CICSJVP.REUSEJVM",           "JVM이 재사용된 경우\nJVM 요청 수" },
       { "CICSJVP.INITJVM",            "JVM이 초기화된 경우\nJVM 요청 수" },
       { "CICSJVP.MISMATCH",           "JVM이 불일치된 경우\nJVM 요청 수" },
       { "CICSJVP.TERMINATE",          "JVM이 종료된 경우\nJVM 요청 수" },
       { "CICSJVP.RESETREQ",           "JVM이 재설정된 경우\nJVM 요청 수" },
       { "CICSJVP.RESETREQ.ENUM.-1",   "해당사항 없음" },
       { "CICSJVP.CURRCACH",           "현재 클래스\n캐시 JVM 수" },
       { "CICSJVP.CURRCACH.ENUM.-1",   "해당사항 없음" },
       { "CICSJVP.PEAKCACH",           "최대 클래스\n캐시 JVM 수" },
       { "CICSJVP.PEAKCACH.ENUM.-1",   "해당사항 없음" },
       { "CICSJVP.REQSCACH",           "클래스 캐시 JVM에 대한\nJVM 요청 수" },
       { "CICSJVP.REQSCACH.ENUM.-1",   "해당사항 없음" },
};
    return contents;
}

/**
 * <font size="1">Table name for analysis of JVM servers available to a CICSplex.</font>
 */
public Object[][] _oM50() {
    // STATUS codes run from 1 to 5. Besides enabled and disabled, they cover the in-progress
    // states of enabling, disabling and discarding.
    Object[][] contents = new Object[][] {
       { "TABLE.CICSJVS.OBJECT",       "CICSplex JVM 서버 분석" },
       { "CICSJVS.ORIGINNODE",         "오리진 노드" },
       { "CICSJVS.SYSTEMID",           "시스템\nID" },
       { "CICSJVS.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSJVS.JVMSERVER",          "JVM 서버\n이름" },
       { "CICSJVS.STATUS",             "JVM 서버\n상태" },
       { "CICSJVS.STATUS.ENUM.1",      "사용 가능" },
       { "CICSJVS.STATUS.ENUM.2",      "사용 불가능" },
       { "CICSJVS.STATUS.ENUM.3",      "사용 가능화 처리 중" },
       { "CICSJVS.STATUS.ENUM.4",      "사용 불가능화 처리 중" },
       { "CICSJVS.STATUS.ENUM.5",      "삭제 처리 중" },
       { "CICSJVS.PROFILE",            "JVM 프로파일" },
       { "CICSJVS.OPTIONS",            "런타임\n옵션" },
       { "CICSJVS.TLIMIT",             "스레드 한계" },
       { "CICSJVS.TCURUSE",            "현재\n스레드" },
       { "CICSJVS.THWMUSE",            "사용 중인\n최대 스레스 수" },
       { "CICSJVS.TWAIT",              "스레드 대기 수" },
       { "CICSJVS.TCURWAIT",           "현재 스레드\n대기 수" },
       { "CICSJVS.THWMWAIT",           "최대 스레드\n대기 수" },
       { "CICSJVS.FILL1",              "*" },
       { "CICSJVS.TWAITTIM",           "스레드 대기\n시간" },
};
    return contents;
}

/**
 * <font size="1">Table name for Local shared resources pool definitions.</font>
 */
public Object[][] _oM51() {
    Object[][] contents = new Object[][] {
       { "TABLE.CICSLPD.OBJECT",       "CICSplex LSR 풀 세부사항 " },
       { "CICSLPD.ORIGINNODE",         "오리진 노드" },
       { "CICSLPD.SYSTEMID",           "시스템\nID" },
       { "CICSLPD.CICSNAME",           "CICS 리젼\n이름" },
       { "CICSLPD.POOLID",             "풀\nID" },
       { "CICSLPD.BUFSIZE",            "버퍼\n크기" },
       { "CICSLPD.BUFNUM",             "버퍼\n수" },
       { "CICSLPD.BUFREAD",            "버퍼\n읽기" },
       { "CICSLPD.BUFLAHIT",           "Lookaside\n히트" },
       { "CICSLPD.BUFWRITE",           "버퍼\n쓰기" },
       { "CICSLPD.BUFNUWRI",           "비사용자\n버퍼 쓰기" },
       { "CICSLPD.HBUFNUM",            "하이퍼스페이스\n버퍼" },
       { "CICSLPD.HBUFREAD",           "성공적인\n하이퍼스페이스 읽기" },
       { "CICSLPD.HBUFWRIT",           "성공적인\n하이퍼스페이스 쓰기" },
       { "CICSLPD.HBUFRDF",            "하이퍼스페이스\n읽기 실패" },
       { "CICSLPD.HBUFWRF",            "하이퍼스페이스\n쓰기 실패" },
       { "CICSLPD.BUFRATIO",           "lookaside\n비율" },
       { "CICSLPD.BUFTYPE",            "버퍼\n유형" },
       { "CICSLPD.BUFTYPE.ENUM.D",     "데이터" },
       { "CICSLPD.BUFTYPE.ENUM.I",     "색인" },
};
    return contents;
}

}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This is the Korean translation
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {

// Translation of variable TABLE name
    public Object[][] _oM36() {
        // Each row pairs a key with Korean display text for the file control data table
        // statistics. "TABLE.CICSFDT.OBJECT" holds the table title, and "CICSFDT.<attribute>"
        // holds a column label. "CICSFDT.<attribute>.ENUM.<raw value>" holds the text shown for
        // that raw value, so everything after ENUM must match the raw value exactly as a string.
        // The "\n" inside a label splits the column header over two lines. Counter attributes have
        // only one choice, -1, which maps to "not applicable". Coded attributes such as DTTYPE,
        // DTSTATUS and DTLOAD use 0 for "not applicable" and 1 upward for real states. A new array
        // is built on every call, so changing the returned rows does not affect later calls.
        return new Object[][] {
            {"TABLE.CICSFDT.OBJECT","CICSplex 파일 제어 데이터 테이블 통계"},
            {"CICSFDT.ORIGINNODE","오리진 노드"},
            {"CICSFDT.SYSTEMID","시스템\nID"},
            {"CICSFDT.CICSNAME","CICS 리젼\n이름"},
            {"CICSFDT.FILEID","파일 이름"},
            // Translation of Attribute DTCUSZ , label and ENUM choices
            {"CICSFDT.DTCUSZ","현재 항목\n수"},
            {"CICSFDT.DTCUSZ.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTMXSZ , label and ENUM choices
            {"CICSFDT.DTMXSZ","최대 항목\n수"},
            {"CICSFDT.DTMXSZ.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTCUIU , label and ENUM choices
            {"CICSFDT.DTCUIU","현재 사용 중인\n항목 수"},
            {"CICSFDT.DTCUIU.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTMXIU , label and ENUM choices
            {"CICSFDT.DTMXIU","허용되는 사용 중인\n최대 항목 수"},
            {"CICSFDT.DTMXIU.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTSIZE , label and ENUM choices
            {"CICSFDT.DTSIZE","데이터 테이블\n크기"},
            {"CICSFDT.DTSIZE.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTHWM , label and ENUM choices
            {"CICSFDT.DTHWM","최대 항목\n수"},
            {"CICSFDT.DTHWM.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTSURD , label and ENUM choices
            {"CICSFDT.DTSURD","완료된\n읽기 수"},
            {"CICSFDT.DTSURD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTFLRD , label and ENUM choices
            {"CICSFDT.DTFLRD","실패한\n읽기 수"},
            {"CICSFDT.DTFLRD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTRCLD , label and ENUM choices
            {"CICSFDT.DTRCLD","로드된\n레코드 수"},
            {"CICSFDT.DTRCLD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTLDFL , label and ENUM choices
            {"CICSFDT.DTLDFL","가득 차서\n실패한 로드 수"},
            {"CICSFDT.DTLDFL.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTRCAD , label and ENUM choices
            {"CICSFDT.DTRCAD","추가된\n레코드 수"},
            {"CICSFDT.DTRCAD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTRCRJ , label and ENUM choices
            {"CICSFDT.DTRCRJ","거부된\n로드 추가 수"},
            {"CICSFDT.DTRCRJ.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTADFL , label and ENUM choices
            {"CICSFDT.DTADFL","가득 차서\n실패한 추가 수"},
            {"CICSFDT.DTADFL.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTUPOK , label and ENUM choices
            {"CICSFDT.DTUPOK","완료된\n업데이트 수"},
            {"CICSFDT.DTUPOK.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTDLOK , label and ENUM choices
            {"CICSFDT.DTDLOK","완료된\n삭제 수"},
            {"CICSFDT.DTDLOK.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DTTYPE , label and ENUM choices
            {"CICSFDT.DTTYPE","데이터 테이블\n유형"},
            {"CICSFDT.DTTYPE.ENUM.0","해당사항 없음"},
            {"CICSFDT.DTTYPE.ENUM.1","CICS 원격 DT"},
            {"CICSFDT.DTTYPE.ENUM.2","CICS 공유 DT"},
            {"CICSFDT.DTTYPE.ENUM.3","CICS DT"},
            {"CICSFDT.DTTYPE.ENUM.4","사용자 공유 DT"},
            {"CICSFDT.DTTYPE.ENUM.5","사용자 DT"},
            {"CICSFDT.DTTYPE.ENUM.6","데이터 테이블 없음"},
            // Translation of Attribute DTSTATUS , label and ENUM choices
            {"CICSFDT.DTSTATUS","데이터 테이블\n상태"},
            {"CICSFDT.DTSTATUS.ENUM.0","해당사항 없음"},
            {"CICSFDT.DTSTATUS.ENUM.1","열림"},
            {"CICSFDT.DTSTATUS.ENUM.2","닫힘"},
            // Translation of Attribute DTLOAD , label and ENUM choices
            {"CICSFDT.DTLOAD","데이터 테이블\n로드"},
            {"CICSFDT.DTLOAD.ENUM.0","해당사항 없음"},
            {"CICSFDT.DTLOAD.ENUM.1","예"},
            {"CICSFDT.DTLOAD.ENUM.2","아니오"},
            // Translation of Attribute DTRECOV , label and ENUM choices
            {"CICSFDT.DTRECOV","데이터 테이블\n복구 가능"},
            {"CICSFDT.DTRECOV.ENUM.0","해당사항 없음"},
            {"CICSFDT.DTRECOV.ENUM.1","예"},
            {"CICSFDT.DTRECOV.ENUM.2","아니오"},
            // Translation of Attribute DTAVAIL , label and ENUM choices
            {"CICSFDT.DTAVAIL","데이터 테이블\n사용 가능"},
            {"CICSFDT.DTAVAIL.ENUM.0","해당사항 없음"},
            {"CICSFDT.DTAVAIL.ENUM.1","예"},
            {"CICSFDT.DTAVAIL.ENUM.2","아니오"},
            // Translation of Attribute DTLOSTR , label and ENUM choices
            {"CICSFDT.DTLOSTR","유실된\n레코드"},
            {"CICSFDT.DTLOSTR.ENUM.0","해당사항 없음"},
            {"CICSFDT.DTLOSTR.ENUM.1","예"},
            {"CICSFDT.DTLOSTR.ENUM.2","아니오"},
        };
    }

// Translation of variable TABLE name
    public Object[][] _oM37() {
        // This uses the same key layout for the file control statistics. Here "not applicable"
        // takes three raw forms depending on the attribute. Counts and OPENTIME use -1. Coded
        // fields such as FILEACCE, OPNSTA, ENASTA and FILEFORM use 0. Text fields such as
        // REMSYSID, REMFILEN and FILEATTR use the literal "n/a". ORAPPLID maps both "Unknown" and
        // "n/a", so its raw values are matched by exact spelling, including case. Some choice
        // texts, such as VSAM, BDAM, KSDS and DataTable, are kept in English, while the labels
        // around them are in Korean. A new code for a coded field needs its own row with that
        // number as the ENUM suffix. Without it, the value has no translated choice.
        return new Object[][] {
            {"TABLE.CICSFST.OBJECT","CICSplex 파일 제어 통계"},
            {"CICSFST.ORIGINNODE","오리진 노드"},
            {"CICSFST.SYSTEMID","시스템\nID"},
            {"CICSFST.CICSNAME","CICS 리젼\n이름"},
            {"CICSFST.FILEID","파일 이름"},
            {"CICSFST.FILEDSN","데이터 세트 이름"},
            // Translation of Attribute REMSYSID , label and ENUM choices
            {"CICSFST.REMSYSID","원격\n시스템 이름"},
            {"CICSFST.REMSYSID.ENUM.n/a","해당사항 없음"},
            // Translation of Attribute REMFILEN , label and ENUM choices
            {"CICSFST.REMFILEN","원격\n파일 이름"},
            {"CICSFST.REMFILEN.ENUM.n/a","해당사항 없음"},
            // Translation of Attribute FILEADD , label and ENUM choices
            {"CICSFST.FILEADD","추가\n수"},
            {"CICSFST.FILEADD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute FILEBRW , label and ENUM choices
            {"CICSFST.FILEBRW","찾아보기\n수"},
            {"CICSFST.FILEBRW.ENUM.-1","해당사항 없음"},
            // Translation of Attribute FILEDEL , label and ENUM choices
            {"CICSFST.FILEDEL","삭제\n수"},
            {"CICSFST.FILEDEL.ENUM.-1","해당사항 없음"},
            // Translation of Attribute FILEREAD , label and ENUM choices
            {"CICSFST.FILEREAD","읽기\n수"},
            {"CICSFST.FILEREAD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute FILERUPD , label and ENUM choices
            {"CICSFST.FILERUPD","업데이트를 위한\n읽기 수"},
            {"CICSFST.FILERUPD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute FILEUPD , label and ENUM choices
            {"CICSFST.FILEUPD","업데이트\n수"},
            {"CICSFST.FILEUPD.ENUM.-1","해당사항 없음"},
            // Translation of Attribute ACTSTRNG , label and ENUM choices
            {"CICSFST.ACTSTRNG","활성\n문자열 수"},
            {"CICSFST.ACTSTRNG.ENUM.-1","해당사항 없음"},
            // Translation of Attribute MAXSTRNG , label and ENUM choices
            {"CICSFST.MAXSTRNG","문자열\n수"},
            {"CICSFST.MAXSTRNG.ENUM.-1","해당사항 없음"},
            // Translation of Attribute DATABUFF , label and ENUM choices
            {"CICSFST.DATABUFF","데이터\n버퍼 수"},
            {"CICSFST.DATABUFF.ENUM.-1","해당사항 없음"},
            // Translation of Attribute INDXBUFF , label and ENUM choices
            {"CICSFST.INDXBUFF","색인 버퍼\n수"},
            {"CICSFST.INDXBUFF.ENUM.-1","해당사항 없음"},
            // Translation of Attribute BUFFWAIT , label and ENUM choices
            {"CICSFST.BUFFWAIT","현재\n버퍼 대기 수"},
            {"CICSFST.BUFFWAIT.ENUM.-1","해당사항 없음"},
            // Translation of Attribute STRNGWAI , label and ENUM choices
            {"CICSFST.STRNGWAI","현재\n문자열 대기 수"},
            {"CICSFST.STRNGWAI.ENUM.-1","해당사항 없음"},
            // Translation of Attribute HWMBUFWA , label and ENUM choices
            {"CICSFST.HWMBUFWA","최대\n버퍼 대기 수"},
            {"CICSFST.HWMBUFWA.ENUM.-1","해당사항 없음"},
            // Translation of Attribute HWMSTRWA , label and ENUM choices
            {"CICSFST.HWMSTRWA","문자열에 대기한\n최대 태스크 수"},
            {"CICSFST.HWMSTRWA.ENUM.-1","해당사항 없음"},
            // Translation of Attribute TOTBUFWA , label and ENUM choices
            {"CICSFST.TOTBUFWA","버퍼\n대기 총계"},
            {"CICSFST.TOTBUFWA.ENUM.-1","해당사항 없음"},
            // Translation of Attribute TOTSTRWA , label and ENUM choices
            {"CICSFST.TOTSTRWA","문자열\n대기 총계"},
            {"CICSFST.TOTSTRWA.ENUM.-1","해당사항 없음"},
            // Translation of Attribute RLSTIMOT , label and ENUM choices
            {"CICSFST.RLSTIMOT","RLS 제한시간 초과\n총계"},
            {"CICSFST.RLSTIMOT.ENUM.-1","해당사항 없음"},
            // Translation of Attribute OPENTIME , label and ENUM choices
            {"CICSFST.OPENTIME","파일이 열린\n시간"},
            {"CICSFST.OPENTIME.ENUM.-1","해당사항 없음"},
            // Translation of Attribute FILEACCE , label and ENUM choices
            {"CICSFST.FILEACCE","액세스\n방법"},
            {"CICSFST.FILEACCE.ENUM.0","해당사항 없음"},
            {"CICSFST.FILEACCE.ENUM.1","VSAM"},
            {"CICSFST.FILEACCE.ENUM.2","BDAM"},
            {"CICSFST.FILEACCE.ENUM.3","DataTable"},
            {"CICSFST.FILEACCE.ENUM.4","VSAM/AIX"},
            {"CICSFST.FILEACCE.ENUM.5","원격"},
            // Translation of Attribute OPNSTA , label and ENUM choices
            {"CICSFST.OPNSTA","열림\n상태"},
            {"CICSFST.OPNSTA.ENUM.0","해당사항 없음"},
            {"CICSFST.OPNSTA.ENUM.1","열림"},
            {"CICSFST.OPNSTA.ENUM.2","닫힘"},
            {"CICSFST.OPNSTA.ENUM.3","여는 중"},
            {"CICSFST.OPNSTA.ENUM.4","닫는 중"},
            // Translation of Attribute ENASTA , label and ENUM choices
            {"CICSFST.ENASTA","사용 가능\n상태"},
            {"CICSFST.ENASTA.ENUM.0","해당사항 없음"},
            {"CICSFST.ENASTA.ENUM.1","사용 가능"},
            {"CICSFST.ENASTA.ENUM.2","사용할 수 없음"},
            {"CICSFST.ENASTA.ENUM.3","사용 불가능"},
            // Translation of Attribute FILEFORM , label and ENUM choices
            {"CICSFST.FILEFORM","파일\n형식"},
            {"CICSFST.FILEFORM.ENUM.0","해당사항 없음"},
            {"CICSFST.FILEFORM.ENUM.1","KSDS"},
            {"CICSFST.FILEFORM.ENUM.2","ESDS"},
            {"CICSFST.FILEFORM.ENUM.3","RRDS"},
            {"CICSFST.FILEFORM.ENUM.4","Keyed"},
            // Translation of Attribute FILEATTR , label and ENUM choices
            {"CICSFST.FILEATTR","파일\n속성"},
            {"CICSFST.FILEATTR.ENUM.n/a","해당사항 없음"},
            // Translation of Attribute KEYLEN , label and ENUM choices
            {"CICSFST.KEYLEN","키 길이 "},
            {"CICSFST.KEYLEN.ENUM.-1","해당사항 없음"},
            // Translation of Attribute KEYPOS , label and ENUM choices
            {"CICSFST.KEYPOS","상대 키\n위치"},
            {"CICSFST.KEYPOS.ENUM.-1","해당사항 없음"},
            // Translation of Attribute ORAPPLID , label and ENUM choices
            {"CICSFST.ORAPPLID","원격 파일\nAPPLID"},
            {"CICSFST.ORAPPLID.ENUM.Unknown","알 수 없음"},
            {"CICSFST.ORAPPLID.ENUM.n/a","해당사항 없음"},
        };
    }

// Translation of variable TABLE name
    public Object[][] _oM38() {
        // These are the virtual host details. Unlike the other two tables, STATUS has no "not
        // applicable" row: 0 means enabled and 1 means disabled. Here 0 is a real state and must
        // not be read as the empty value that 0 stands for in the coded fields elsewhere in this
        // class. TCPIPS and HOSTNAME have labels only, with no ENUM rows, so their values have no
        // translated choices.
        return new Object[][] {
            {"TABLE.CICSHSD.OBJECT","CICSplex 가상 호스트 세부사항"},
            {"CICSHSD.ORIGINNODE","오리진 노드"},
            {"CICSHSD.SYSTEMID","시스템\nID"},
            {"CICSHSD.CICSNAME","CICS 리젼\n이름"},
            // Translation of Attribute STATUS , label and ENUM choices
            {"CICSHSD.STATUS","상태"},
            {"CICSHSD.STATUS.ENUM.0","사용 가능"},
            {"CICSHSD.STATUS.ENUM.1","사용 불가능"},
            {"CICSHSD.TCPIPS","TCP/IP 서비스"},
            {"CICSHSD.HOSTNAME","호스트 이름"},
        };
    }

}

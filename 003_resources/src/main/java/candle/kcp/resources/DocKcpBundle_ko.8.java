package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Korean documentation resource bundle, holding the key/value tables for the
 * file control definition, journal control and file control summary entries.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {

	// Entries for the CICSplex file control details table.
	public Object[][] _oM33()
	{
		// Each row pairs a key with its Korean text. TABLE.CICSFCD.OBJECT is the table title,
		// CICSFCD.<column> is a column heading, and CICSFCD.<column>.ENUM.<value> is the label
		// shown for one raw value of that column. The value suffix is the raw value written as
		// text, so it must match exactly: "0", "-1" and "n/a" are three different keys. In the
		// coded columns, 0 always maps to "해당사항 없음". The length, count and time columns use -1 for
		// that label instead, because 0 can be a real value there. A "\n" inside a heading splits
		// it over two lines, so moving or removing it changes the heading layout. A new array is
		// built on every call, so a caller that edits the result does not change what later calls
		// return.
		return new Object[][] {
			{ "TABLE.CICSFCD.OBJECT", "CICSplex 파일 제어 세부사항" },
	
			{ "CICSFCD.ORIGINNODE", "오리진 노드" },
	
			{ "CICSFCD.SYSTEMID", "시스템\nID" },
	
			{ "CICSFCD.CICSNAME", "CICS 리젼\n이름" },
	
			{ "CICSFCD.FILEID", "파일 이름" },
	
			{ "CICSFCD.FILEDSN", "데이터 세트 이름" },
	
			{ "CICSFCD.FILEDSN.ENUM.n/a", "해당사항 없음" },
	
			{ "CICSFCD.FILEACCE", "파일\n액세스 방법" },
	
			{ "CICSFCD.FILEACCE.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.FILEACCE.ENUM.1", "VSAM" },
	
			{ "CICSFCD.FILEACCE.ENUM.2", "BDAM" },
	
			{ "CICSFCD.FILEACCE.ENUM.3", "DataTable" },
	
			{ "CICSFCD.FILEACCE.ENUM.4", "VSAM/AIX" },
	
			{ "CICSFCD.FILEACCE.ENUM.5", "원격" },
	
			{ "CICSFCD.OPNSTA", "열림\n상태" },
	
			{ "CICSFCD.OPNSTA.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.OPNSTA.ENUM.1", "열림" },
	
			{ "CICSFCD.OPNSTA.ENUM.2", "닫힘" },
	
			{ "CICSFCD.OPNSTA.ENUM.3", "여는 중" },
	
			{ "CICSFCD.OPNSTA.ENUM.4", "닫는 중" },
	
			{ "CICSFCD.ENASTA", "사용 가능\n상태" },
	
			{ "CICSFCD.ENASTA.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.ENASTA.ENUM.1", "사용 가능" },
	
			{ "CICSFCD.ENASTA.ENUM.2", "사용할 수 없음" },
	
			{ "CICSFCD.ENASTA.ENUM.3", "사용 불가능" },
	
			{ "CICSFCD.FILEATTR", "파일\n속성" },
	
			{ "CICSFCD.FILEATTR.ENUM.n/a", "해당사항 없음" },
	
			{ "CICSFCD.FILEFORM", "파일\n형식" },
	
			{ "CICSFCD.FILEFORM.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.FILEFORM.ENUM.1", "KSDS" },
	
			{ "CICSFCD.FILEFORM.ENUM.2", "ESDS" },
	
			{ "CICSFCD.FILEFORM.ENUM.3", "RRDS" },
	
			{ "CICSFCD.FILEFORM.ENUM.4", "Keyed" },
	
			{ "CICSFCD.FILERECF", "파일\n레코드 형식" },
	
			{ "CICSFCD.FILERECF.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.FILERECF.ENUM.1", "F" },
	
			{ "CICSFCD.FILERECF.ENUM.2", "FB" },
	
			{ "CICSFCD.FILERECF.ENUM.3", "V" },
	
			{ "CICSFCD.FILERECF.ENUM.4", "VB" },
	
			{ "CICSFCD.FILERECF.ENUM.5", "U" },
	
			{ "CICSFCD.FILEDISP", "파일\n속성 지정" },
	
			{ "CICSFCD.FILEDISP.ENUM.n/a", "해당사항 없음" },
	
			{ "CICSFCD.FILERSL", "자원\n보안 레벨" },
	
			{ "CICSFCD.FILERSL.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.FILERSL.ENUM.1", "공용" },
	
			{ "CICSFCD.DSNAVAIL", "데이터 세트\n사용 가능" },
	
			{ "CICSFCD.DSNAVAIL.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.DSNAVAIL.ENUM.1", "예" },
	
			{ "CICSFCD.DSNAVAIL.ENUM.2", "아니오" },
	
			{ "CICSFCD.ADDREQ", "추가\n요청 허용" },
	
			{ "CICSFCD.ADDREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.ADDREQ.ENUM.1", "예" },
	
			{ "CICSFCD.ADDREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.BRWREQ", "찾아보기\n요청 허용" },
	
			{ "CICSFCD.BRWREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.BRWREQ.ENUM.1", "예" },
	
			{ "CICSFCD.BRWREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.DELREQ", "삭제\n요청 허용" },
	
			{ "CICSFCD.DELREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.DELREQ.ENUM.1", "예" },
	
			{ "CICSFCD.DELREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.KEYREQ", "키\n요청 허용" },
	
			{ "CICSFCD.KEYREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.KEYREQ.ENUM.1", "예" },
	
			{ "CICSFCD.KEYREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.READREQ", "읽기\n요청 허용" },
	
			{ "CICSFCD.READREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.READREQ.ENUM.1", "예" },
	
			{ "CICSFCD.READREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.REUREQ", "읽기 업데이트\n요청 허용" },
	
			{ "CICSFCD.REUREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.REUREQ.ENUM.1", "예" },
	
			{ "CICSFCD.REUREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.UPDREQ", "업데이트\n요청 허용" },
	
			{ "CICSFCD.UPDREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.UPDREQ.ENUM.1", "예" },
	
			{ "CICSFCD.UPDREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.EXCTLREQ", "독점\n제어 허용" },
	
			{ "CICSFCD.EXCTLREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCD.EXCTLREQ.ENUM.1", "예" },
	
			{ "CICSFCD.EXCTLREQ.ENUM.2", "아니오" },
	
			{ "CICSFCD.REMSYSID", "원격\n시스템 이름" },
	
			{ "CICSFCD.REMSYSID.ENUM.n/a", "해당사항 없음" },
	
			{ "CICSFCD.REMFILEN", "원격\n파일 이름" },
	
			{ "CICSFCD.REMFILEN.ENUM.n/a", "해당사항 없음" },
	
			{ "CICSFCD.REMKEYLN", "원격 파일\n키 길이" },
	
			{ "CICSFCD.REMKEYLN.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.FILEKEYL", "로컬 파일\n키 길이" },
	
			{ "CICSFCD.FILEKEYL.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.REMRECLN", "원격 파일\n레코드 길이" },
	
			{ "CICSFCD.REMRECLN.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.FILERECL", "파일 논리\n레코드 길이" },
	
			{ "CICSFCD.FILERECL.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.FILERKP", "파일 상대\n키 위치" },
	
			{ "CICSFCD.FILERKP.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.FILEBLKS", "파일\n블록 크기" },
	
			{ "CICSFCD.FILEBLKS.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.ACTSTRNG", "활성\n문자열 수" },
	
			{ "CICSFCD.ACTSTRNG.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.MAXSTRNG", "문자열\n수" },
	
			{ "CICSFCD.MAXSTRNG.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.DATABUFF", "데이터\n버퍼 수" },
	
			{ "CICSFCD.DATABUFF.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.INDXBUFF", "색인 버퍼\n수" },
	
			{ "CICSFCD.INDXBUFF.ENUM.-1", "해당사항 없음" },
	
			{ "CICSFCD.OPENTIME", "파일이 열린\n시간" },
	
			{ "CICSFCD.OPENTIME.ENUM.-1", "해당사항 없음" } };
	}

	// Entries for the CICSplex file control journal and logging table.
	public Object[][] _oM34()
	{
		// The same key scheme applies here under the CICSFCJ prefix. Some value suffixes are words
		// rather than numbers, such as "None", "Null" and "n/a". They are matched as literal text,
		// so "Null" is a key string and has nothing to do with a Java null. JOURFWDR has separate
		// labels for "None" and "n/a", so the two values stay distinguishable on screen. LOGOPTN
		// and LOGBWO give code 4 its own label, "널(null)", which is kept apart from the 0 label
		// "해당사항 없음".
		return new Object[][] {
	
			{ "TABLE.CICSFCJ.OBJECT", "CICSplex 파일 제어 저널 및 로깅" },
	
			{ "CICSFCJ.ORIGINNODE", "오리진 노드" },
	
			{ "CICSFCJ.SYSTEMID", "시스템\nID" },
	
			{ "CICSFCJ.CICSNAME", "CICS 리젼\n이름" },
	
			{ "CICSFCJ.FILEID", "파일 이름" },
	
			{ "CICSFCJ.JOURID", "저널\nID" },
	
			{ "CICSFCJ.JOURID.ENUM.None", "없음" },
	
			{ "CICSFCJ.LOGSTMID", "MVS\n로그스트림 이름" },
	
			{ "CICSFCJ.LOGSTMID.ENUM.Null", "널(null)" },
	
			{ "CICSFCJ.JOURREQ", "저널\n요청 유형" },
	
			{ "CICSFCJ.JOURREQ.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCJ.JOURREQ.ENUM.1", "모두" },
	
			{ "CICSFCJ.JOURREQ.ENUM.2", "읽기 전용" },
	
			{ "CICSFCJ.JOURREQ.ENUM.3", "읽기 업데이트" },
	
			{ "CICSFCJ.JOURREQ.ENUM.4", "새로 쓰기" },
	
			{ "CICSFCJ.JOURREQ.ENUM.5", "쓰기 업데이트" },
	
			{ "CICSFCJ.JOURREQ.ENUM.6", "동기 읽기" },
	
			{ "CICSFCJ.JOURREQ.ENUM.7", "비동기 쓰기" },
	
			{ "CICSFCJ.JOURLOG", "저널\n로깅" },
	
			{ "CICSFCJ.JOURLOG.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCJ.JOURLOG.ENUM.1", "예" },
	
			{ "CICSFCJ.JOURLOG.ENUM.2", "아니오" },
	
			{ "CICSFCJ.LOGOPTN", "로그\n옵션" },
	
			{ "CICSFCJ.LOGOPTN.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCJ.LOGOPTN.ENUM.1", "없음" },
	
			{ "CICSFCJ.LOGOPTN.ENUM.2", "실행 취소" },
	
			{ "CICSFCJ.LOGOPTN.ENUM.3", "모두" },
	
			{ "CICSFCJ.LOGOPTN.ENUM.4", "널(null)" },
	
			{ "CICSFCJ.LOGBWO", "로그\nBWO" },
	
			{ "CICSFCJ.LOGBWO.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCJ.LOGBWO.ENUM.1", "CICS" },
	
			{ "CICSFCJ.LOGBWO.ENUM.2", "예약됨 " },
	
			{ "CICSFCJ.LOGBWO.ENUM.3", "IMS" },
	
			{ "CICSFCJ.LOGBWO.ENUM.4", "널(null)" },
	
			{ "CICSFCJ.LOGRECOV", "로그\n복구 필수" },
	
			{ "CICSFCJ.LOGRECOV.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCJ.LOGRECOV.ENUM.1", "예" },
	
			{ "CICSFCJ.LOGRECOV.ENUM.2", "아니오" },
	
			{ "CICSFCJ.JOURFWDR", "저널\n정방향 복구" },
	
			{ "CICSFCJ.JOURFWDR.ENUM.None", "없음" },
	
			{ "CICSFCJ.JOURFWDR.ENUM.n/a", "해당사항 없음" },
	
			{ "CICSFCJ.LOGSRLS", "SIT의 RLS" },
	
			{ "CICSFCJ.LOGSRLS.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCJ.LOGSRLS.ENUM.1", "예" },
	
			{ "CICSFCJ.LOGSRLS.ENUM.2", "아니오" } };
	}

	// Entries for the CICSplex file control summary table.
	public Object[][] _oM35()
	{
		// The summary table repeats the FILEACCE, OPNSTA, ENASTA and FILERECF codes and labels
		// from the details table under its own CICSFCS prefix. Because the keys differ, a change
		// made in one table does not reach the other. FILEID and REMSYSID headings here also break
		// lines differently from the details table.
		return new Object[][] {
			{ "TABLE.CICSFCS.OBJECT", "CICSplex 파일 제어 요약" },
	
			{ "CICSFCS.ORIGINNODE", "오리진 노드" },
	
			{ "CICSFCS.SYSTEMID", "시스템\nID" },
	
			{ "CICSFCS.CICSNAME", "CICS 리젼\n이름" },
	
			{ "CICSFCS.FILEID", "파일\n이름" },
	
			{ "CICSFCS.REMSYSID", "원격\n시스템" },
	
			{ "CICSFCS.ACTSTRNG", "활성\n문자열 수" },
	
			{ "CICSFCS.MAXSTRNG", "문자열\n수" },
	
			{ "CICSFCS.STRNGWAI", "문자열\n대기 수" },
	
			{ "CICSFCS.FILEACCE", "파일\n액세스 방법" },
	
			{ "CICSFCS.FILEACCE.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCS.FILEACCE.ENUM.1", "VSAM" },
	
			{ "CICSFCS.FILEACCE.ENUM.2", "BDAM" },
	
			{ "CICSFCS.FILEACCE.ENUM.3", "DataTable" },
	
			{ "CICSFCS.FILEACCE.ENUM.4", "VSAM/AIX" },
	
			{ "CICSFCS.FILEACCE.ENUM.5", "원격" },
	
			{ "CICSFCS.OPNSTA", "열림\n상태" },
	
			{ "CICSFCS.OPNSTA.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCS.OPNSTA.ENUM.1", "열림" },
	
			{ "CICSFCS.OPNSTA.ENUM.2", "닫힘" },
	
			{ "CICSFCS.OPNSTA.ENUM.3", "여는 중" },
	
			{ "CICSFCS.OPNSTA.ENUM.4", "닫는 중" },
	
			{ "CICSFCS.ENASTA", "사용 가능\n상태" },
	
			{ "CICSFCS.ENASTA.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCS.ENASTA.ENUM.1", "사용 가능" },
	
			{ "CICSFCS.ENASTA.ENUM.2", "사용할 수 없음" },
	
			{ "CICSFCS.ENASTA.ENUM.3", "사용 불가능" },
	
			{ "CICSFCS.FILERECF", "파일\n레코드 형식" },
	
			{ "CICSFCS.FILERECF.ENUM.0", "해당사항 없음" },
	
			{ "CICSFCS.FILERECF.ENUM.1", "F" },
	
			{ "CICSFCS.FILERECF.ENUM.2", "FB" },
	
			{ "CICSFCS.FILERECF.ENUM.3", "V" },
	
			{ "CICSFCS.FILERECF.ENUM.4", "VB" },
	
			{ "CICSFCS.FILERECF.ENUM.5", "U" },
	
			{ "CICSFCS.FILEATTR", "파일\n속성" } };
	}

}

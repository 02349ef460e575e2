package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming rule of base name plus locale, so this class
 * holds the Korean texts for the DocKcpBundle base name. Keys are the same across all locales of
 * that base name, so a key added or renamed here has to match the other variants. Only the values
 * are translated.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {

	/**
	 * @return array[n][2] of key and value pairs for the CICSSER entries:
	 *		  array[n][0] = key string
	 *		  array[n][1] = String value for the key
	 **/

	public Object[][] _oM79() {
		// A new array is built on every call, so a caller that changes the result does not affect
		// later calls. Each row is a pair: the key at index 0 and its display text at index 1.
		// Keys follow the pattern CICSSER.<field> for a field label. A value's label uses
		// <field>.ENUM.<code>. For example, "CICSSER.STATUS.ENUM.COMPLETE" labels the value
		// COMPLETE of the field CICSSER.STATUS. The code part has to match the field's value
		// exactly, including case and characters such as "/" in "N/A". The "\n" inside a text is
		// part of the value and splits the label into two lines wherever it is shown. Row order
		// carries no meaning to the key lookup. The trailing comma after the last row is legal in
		// a Java array initializer.
		return new Object[][] {

		new Object[] { "TABLE.CICSSER.OBJECT", "CICSplex 서비스 태스크 세부사항"}, 
				new Object[] { "CICSSER.ORIGINNODE", "오리진 노드"}, 
				new Object[] { "CICSSER.SYSTEMID", "시스템\nID"}, 
				new Object[] { "CICSSER.CICSNAME", "CICS 리젼\n이름"}, 
				new Object[] { "CICSSER.STATUS", "OMEGAMON 초기화\n상태"}, 
				new Object[] { "CICSSER.STATUS.ENUM.COMPLETE", "완료"}, 
				new Object[] { "CICSSER.STATUS.ENUM.INACTIVE", "비활성"}, 
				new Object[] { "CICSSER.STATUS.ENUM.SHUTDOWN", "종료"},
				new Object[] { "CICSSER.GLOBAL", "OMEGAMON 글로벌\n데이터 영역"}, 
				new Object[] { "CICSSER.GLOBAL.ENUM.N/A", "해당사항 없음"}, 
				new Object[] { "CICSSER.XMDD", "OMEGAMON XMIT\nDD 이름"}, 
				new Object[] { "CICSSER.XMDD.ENUM.N/A", "해당사항 없음"}, 
				new Object[] { "CICSSER.OCCI", "공통 인터페이스\nSTC 이름"}, 
				new Object[] { "CICSSER.OCCI.ENUM.N/A", "해당사항 없음"}, 
				new Object[] { "CICSSER.REASON", "실행 결과(영문)"}, 
				new Object[] { "CICSSER.TREASON", "서비스 태스크\n실행 결과"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC00", "요청이 완료되었습니다."}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC01", "최대 2차 서비스 태스크 수"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC02", "요청된 서비스가 유효하지 않음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC03", "2차 서비스 태스크(OSEC)가 응답하지 않음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC04", "2차 서비스 태스크(OSEC)가 이상 종료됨"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC05", "2차 태스크의 요청 비율이 최대값에 도달함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC06", "2차 태스크 테이블에 사용 가능한 항목이 더 이상 없음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC07", "동시 요청 수가 최대값에 도달함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC08", "들어오는 요청 수가 최대 비율에 도달함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC09", "임시 스토리지 찾아보기의 4K GETMAIN이 실패함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC0A", "확보한 4K 블록 수가 최대값에 도달함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC0B", "OSEC를 시작하도록 CM#SRVST를 설정하려는 시도가 실패함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC0C", "2차 서비스 태스크 시작으로 CICS가 최대 태스크에 도달함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC0D", "2차 서비스 태스크 시작으로 CICS가 활성 최대 태스크에 도달함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC0E", "서비스 태스크 통계 블록의 요청이 실패함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC0F", "CICS 통계 블록의 복사가 실패함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC10", "통계 블록의 주소를 저장할 수 없음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC11", "조작 중 4K 버퍼가 시간초과됨"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC20", "서비스 태스크가 명령에 대한 권한이 없음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC21", "CICS에서 예기치 않은 리턴 코드를 받음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC22", "CICS 명령 보안으로 인해 서비스가 실패함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RC23", "CICS 자원 보안으로 인해 서비스가 실패함"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCA1", "통계 수집 알 수 없는 오류"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF0", "서비스 태스크가 응답하지 않음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF1", "사용 가능 큐에 작업 요소가 없음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF2", "서비스 태스크가 비활성화됨"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF3", "서비스 태스크 작업 영역을 찾을 수 없음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF4", "CICS 리젼에서 OMEG가 초기화되지 않음"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF5", "서비스 태스크가 종료됨"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF6", "CICS 종료 중"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF7", "이 CICS 릴리스의 서비스 사용 불가능"}, 
				new Object[] { "CICSSER.TREASON.ENUM.RCF8", "서비스 태스크 및 OMEGAMON에 비호환 버전이 있음"},
				new Object[] { "CICSSER.KOCCIAPPL", "공통 인터페이스\n애플리케이션 ID"}, 
				new Object[] { "CICSSER.TN3270PORT", "공통 인터페이스\nTN3270 포트"}, 
				new Object[] { "CICSSER.HOSTIPADDR", "공통 인터페이스\n도메인 이름"}, 
				new Object[] { "CICSSER.LUGROUP", "공통 인터페이스\nLU 그룹"}, 
				new Object[] { "CICSSER.KOCCIDATA", "공통 인터페이스\n로그온 데이터"}, 
				new Object[] { "CICSSER.EMU_TRMTY", "공통 인터페이스\n터미널 유형"}, 
				new Object[] { "CICSSER.USSCHECK", "패널 확인"}, 
				new Object[] { "CICSSER.USERD8", "사용자 데이터 8"},
				new Object[] { "CICSSER.USERD64", "사용자 데이터 64"},
				new Object[] { "CICSSER.WLMBLKS", "WLM 블록"},
				new Object[] { "CICSSER.WLMTRCP", "WLM 트랜잭션 데이터\n현재 백분율"},
				new Object[] { "CICSSER.WLMTRPP", "WLM 트랜잭션 데이터\n피크 백분율"},
				new Object[] { "CICSSER.WLMSUCP", "WLM 누적 데이터\n현재 백분율"},
				new Object[] { "CICSSER.WLMSUPP", "WLM 누적 데이터\n피크 백분율"},
				new Object[] { "CICSSER.CICSPLEX", "CICSPlex\n이름"},
				new Object[] { "CICSSER.PLEXSRC", "CICSPlex 이름의\n소스"}, 
				new Object[] { "CICSSER.PLEXSRC.ENUM.C", "CPSM"}, 
				new Object[] { "CICSSER.PLEXSRC.ENUM.D", "기본값"}, 
				new Object[] { "CICSSER.PLEXSRC.ENUM.O", "OMEGAMON"}, 
				new Object[] { "CICSSER.ATFSTAT", "애플리케이션 추적 상태 "}, 
				new Object[] { "CICSSER.ATFSTAT.ENUM.A", "Active"}, 
				new Object[] { "CICSSER.ATFSTAT.ENUM.I", "비활성"}, 
				new Object[] { "CICSSER.ATFSTAT.ENUM.K", "KOCCI 없음"}, 
				new Object[] { "CICSSER.ATFSTAT.ENUM.U", "Unknown"}, 
				new Object[] { "CICSSER.DEXSTAT", "DEXAN 상태"}, 
				new Object[] { "CICSSER.DEXSTAT.ENUM.A", "Active"}, 
				new Object[] { "CICSSER.DEXSTAT.ENUM.E", "오류"}, 
				new Object[] { "CICSSER.DEXSTAT.ENUM.I", "비활성"}, 
				new Object[] { "CICSSER.DEXSTAT.ENUM.U", "Unknown"}, 
				new Object[] { "CICSSER.DEXSTAT.ENUM.X", "이상 종료"}, 
				new Object[] { "CICSSER.RLIMSTAT", "RLIM 상태"}, 
				new Object[] { "CICSSER.RLIMSTAT.ENUM.A", "Active"}, 
				new Object[] { "CICSSER.RLIMSTAT.ENUM.I", "비활성"}, 
				new Object[] { "CICSSER.RLIMSTAT.ENUM.K", "KOCCI 없음"}, 
				new Object[] { "CICSSER.RLIMSTAT.ENUM.O", "OMEGAMON 비활성"}, 
				new Object[] { "CICSSER.RLIMSTAT.ENUM.U", "Unknown"}, 
				new Object[] { "CICSSER.RLIMSTAT.ENUM.V", "사용 불가능"}, 
				new Object[] { "CICSSER.ONDVSTAT", "ONDV 상태"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.A", "Active"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.I", "비활성"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.L", "초기화 중"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.Q", "수신 거부 중"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.U", "Unknown"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.W", "WTOR 응답 대기"}, 
				new Object[] { "CICSSER.ONDVSTAT.ENUM.X", "이상 종료"}, 

		};
	}
}

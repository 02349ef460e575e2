package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Korean resource tables for the CICSplex TCP/IP, transaction manager, DPL and
 * TCP/IP service statistics documentation entries.
 */
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {


	/**
	 * Labels for the CICSplex TCP/IP statistics table. Keys take the form "CICSTIP.<column>", and
	 * "TABLE.CICSTIP.OBJECT" holds the table title. A "\n" inside a label breaks the column
	 * heading onto two lines.
	 */
	public Object[][] _oM86() {
		// A new array is built on every call, so changing one returned table never affects another
		// call.
		return new Object[][] {
			{"TABLE.CICSTIP.OBJECT", "CICSplex TCP/IP 통계"}
			, {"CICSTIP.ORIGINNODE", "오리진 노드"}
			, {"CICSTIP.SYSTEMID", "시스템\nID"}
			, {"CICSTIP.CICSNAME", "CICS 리젼\n이름"}
			, {"CICSTIP.TOTDELTM", "최대 소켓의\n전체 지연 시간"}
			, {"CICSTIP.CURRDTIM", "최대 소켓의\n현재 지연 시간"}
			, {"CICSTIP.AVMXTDT", "평균 최대 소켓\n지연 시간"}
			, {"CICSTIP.AVCCDLT", "현재 최대 소켓\n지연 시간"}
			, {"CICSTIP.TOTCRIO", "작성된\n소켓 총계"}
			, {"CICSTIP.MAXLIMIT", "최대\n한계 소켓 수"}
			, {"CICSTIP.CURRIN", "현재\n인바운드 소켓 수"}
			, {"CICSTIP.PEAKIN", "최대 인바운드 소켓 수"}
			, {"CICSTIP.CURROUT", "현재\n아웃바운드 소켓 수"}
			, {"CICSTIP.PEAKOUT", "최대\n아웃바운드 소켓 수"}
			, {"CICSTIP.CURRPOUT", "현재 지속\n아웃바운드 소켓 수"}
			, {"CICSTIP.PEAKPOUT", "최대 지속\n아웃바운드 소켓 수"}
			, {"CICSTIP.NUMIN", "작성된 인바운드\n소켓 수"}
			, {"CICSTIP.NUMOUT", "작성된 아웃바운드\n소켓 수"}
			, {"CICSTIP.NUMOUTCL", "닫힌 아웃바운드\n소켓 수"}
			, {"CICSTIP.TIMEMAX", "최대 소켓\n수"}
			, {"CICSTIP.TOTDELMX", "최대 소켓의\n전체 지연"}
			, {"CICSTIP.TIMOMAX", "최대 소켓 도달 시\n제한시간 초과"}
			, {"CICSTIP.CURRDELM", "최대 소켓의\n현재 지연"}
			, {"CICSTIP.PEAKDELM", "최대 소켓의\n최대 지연"}
			, {"CICSTIP.ASSLTCB", "현재 활성\nSSL 소켓 수"}
			, {"CICSTIP.MSSLTCB", "최대\nSSL TCB 수"}
			, {"CICSTIP.ACTSOCKS", "현재 활성\nIP 소켓 수"}
			, {"CICSTIP.SSLCACHE", "SSL 캐시 설정"}
			, {"CICSTIP.SSLCACHE.ENUM.0", "Cics"}
			, {"CICSTIP.SSLCACHE.ENUM.1", "Sysplex"}
			, {"CICSTIP.OSTAT", "열림 상태"}
			, {"CICSTIP.OSTAT.ENUM.0", "열림"}
			, {"CICSTIP.OSTAT.ENUM.1", "닫힘"}
			, {"CICSTIP.OSTAT.ENUM.2", "닫는 중"}
			, {"CICSTIP.OSTAT.ENUM.3", "즉시 닫는 중"}
			
		};
	}

	/**
	 * Labels for the transaction manager statistics table. TACCTX and TACCTXL carry the same
	 * heading text, and only TACCTXST is labelled as the 64-bit total.
	 */
	public Object[][] _oM87() {
		return new Object[][] {
			{"TABLE.CICSTMR.OBJECT", "CICSplex 트랜잭션 관리자 통계"}
			, {"CICSTMR.ORIGINNODE", "오리진 노드"}
			, {"CICSTMR.SYSTEMID", "시스템\nID"}
			, {"CICSTMR.CICSNAME", "CICS 리젼\n이름"}
			, {"CICSTMR.MXT", "현재\n최대 태스크"}
			, {"CICSTMR.CAT", "활성 사용자\n트랜잭션 수"}
			, {"CICSTMR.CQT", "큐된 사용자\n트랜잭션 수"}
			, {"CICSTMR.TAMXT", "최대 태스크\n수"}
			, {"CICSTMR.PAT", "최대 활성\n사용자 트랜잭션 수"}
			, {"CICSTMR.PQT", "최대 큐된\n사용자 트랜잭션 수"}
			, {"CICSTMR.TAT", "활성 사용자\n트랜잭션 총계"}
			, {"CICSTMR.TDT", "큐된 사용자\n트랜잭션 총계"}
			, {"CICSTMR.DISCNT", "디스패치 가능\n트랜잭션 수"}
			, {"CICSTMR.RUNCNT", "실행 중인\n트랜잭션 수"}
			, {"CICSTMR.SUSCNT", "일시중단된\n트랜잭션 수"}
			, {"CICSTMR.SYSCNT", "시스템\n트랜잭션 수"}
			, {"CICSTMR.NUMRES", "재설정 이후\n트랜잭션 수"}
			, {"CICSTMR.TXRATE", "트랜잭션 비율"}
			, {"CICSTMR.AVMXTQ", "평균 최대 태스크\n큐 시간"}
			, {"CICSTMR.AVQCUR", "평균 현재\n큐 시간"}
			, {"CICSTMR.TTQTME", "전체\n최대 태스크 시간"}
			, {"CICSTMR.CTQTME", "현재\n최대 태스크 시간"}
			, {"CICSTMR.TACCTX", "현재까지의\n트랜잭션 총계"}
			, {"CICSTMR.TACCTXST", "현재까지의\n트랜잭션 총계(64비트)"}
			, {"CICSTMR.FILL1", "*"}
			, {"CICSTMR.TACCTXL", "현재까지의\n트랜잭션 총계"}
			
		};
	}

	/**
	 * Labels for the transaction DPL detail table. This table has no enumerated columns. The title
	 * text ends with a trailing space.
	 */
	public Object[][] _oM88() {
		return new Object[][] {
			{"TABLE.CICSTPL.OBJECT", "CICSplex 트랜잭션 DPL 세부사항 "}
			, {"CICSTPL.ORIGINNODE", "오리진 노드"}
			, {"CICSTPL.SYSTEMID", "시스템\nID"}
			, {"CICSTPL.CICSNAME", "CICS 리젼\n이름"}
			, {"CICSTPL.PLNAME", "프로그램\n이름"}
			, {"CICSTPL.PLREMSYS", "원격 시스템\n이름"}
			, {"CICSTPL.PLREQS", "DPL 요청\n수"}
			, {"CICSTPL.TRANID", "트랜잭션\nID"}
			, {"CICSTPL.TASKNO", "태스크\n번호"}
			
		};
	}

	/**
	 * Labels for the TCP/IP service statistics table. A key ending in ".ENUM.n" labels value n of
	 * the column named before that suffix. ODI_DNSS and ODI_GRPC start their values at 1, so they
	 * have no ".ENUM.0" entry. The other enumerated columns here start at 0.
	 */
	public Object[][] _oM89() {
		// Each ".ENUM.n" key keeps its own number, so these rows can be reordered without changing
		// which label goes with which value.
		return new Object[][] {
			{"TABLE.CICSTPS.OBJECT", "CICSplex TCP/IP 서비스 통계"}
			, {"CICSTPS.ORIGINNODE", "오리진 노드"}
			, {"CICSTPS.SYSTEMID", "시스템\nID"}
			, {"CICSTPS.CICSNAME", "CICS 리젼\n이름"}
			, {"CICSTPS.ODI_BKLG", "백로그"}
			, {"CICSTPS.ODI_PORT", "포트 번호"}
			, {"CICSTPS.ODI_TRATT", "첨부된 트랜잭션\n수"}
			, {"CICSTPS.ODI_CCONNS", "현재\n연결 수"}
			, {"CICSTPS.ODI_PCONNS", "최대\n연결 수"}
			, {"CICSTPS.ODI_SENDS", "송신\n수"}
			, {"CICSTPS.ODI_RCVS", "수신\n수"}
			, {"CICSTPS.ODI_MAXDL", "TCP/IP 서비스\n최대 데이터 길이"}
			, {"CICSTPS.ODI_ATSEC", "접속 시간 보안"}
			, {"CICSTPS.ODI_ATSEC.ENUM.0", "로컬"}
			, {"CICSTPS.ODI_ATSEC.ENUM.1", "검증"}
			, {"CICSTPS.ODI_ATSEC.ENUM.2", "식별"}
			, {"CICSTPS.ODI_AUTH", "클라이언트 인증"}
			, {"CICSTPS.ODI_AUTH.ENUM.0", "지정"}
			, {"CICSTPS.ODI_AUTH.ENUM.1", "자동"}
			, {"CICSTPS.ODI_AUTH.ENUM.2", "등록"}
			, {"CICSTPS.ODI_AUTH.ENUM.3", "기본"}
			, {"CICSTPS.ODI_AUTH.ENUM.4", "인증"}
			, {"CICSTPS.ODI_AUTH.ENUM.5", "인증 없음"}
			, {"CICSTPS.ODI_OSTAT", "열림 상태"}
			, {"CICSTPS.ODI_OSTAT.ENUM.0", "열림"}
			, {"CICSTPS.ODI_OSTAT.ENUM.1", "닫힘"}
			, {"CICSTPS.ODI_OSTAT.ENUM.2", "닫는 중"}
			, {"CICSTPS.ODI_OSTAT.ENUM.3", "즉시 닫는 중"}
			, {"CICSTPS.ODI_PROT", "프로토콜"}
			, {"CICSTPS.ODI_PROT.ENUM.0", "ECI"}
			, {"CICSTPS.ODI_PROT.ENUM.1", "HTTP"}
			, {"CICSTPS.ODI_PROT.ENUM.2", "IIOP"}
			, {"CICSTPS.ODI_PROT.ENUM.3", "USER"}
			, {"CICSTPS.ODI_PROT.ENUM.4", "IPIC"}
			, {"CICSTPS.ODI_SSLT", "SSL 유형"}
			, {"CICSTPS.ODI_SSLT.ENUM.0", "SSL 없음"}
			, {"CICSTPS.ODI_SSLT.ENUM.1", "SSL"}
			, {"CICSTPS.ODI_SSLT.ENUM.2", "클라이언트 인증"}
			, {"CICSTPS.ODI_TID", "트랜잭션 ID"}
			, {"CICSTPS.ODI_URM", "URM"}
			, {"CICSTPS.ODI_NAME", "TCP/IP 서비스 이름"}
			, {"CICSTPS.ODI_IPADDR", "TCP/IP 서비스\nIP 주소"}
			, {"CICSTPS.ODI_WLMG", "TCP/IP 서비스\nWLM DNS 그룹"}
			, {"CICSTPS.ODI_DNSS", "DNS 상태"}
			, {"CICSTPS.ODI_DNSS.ENUM.1", "해당사항 없음"}
			, {"CICSTPS.ODI_DNSS.ENUM.2", "사용 불가능"}
			, {"CICSTPS.ODI_DNSS.ENUM.3", "등록되지 않음"}
			, {"CICSTPS.ODI_DNSS.ENUM.4", "등록"}
			, {"CICSTPS.ODI_DNSS.ENUM.5", "등록 실패"}
			, {"CICSTPS.ODI_DNSS.ENUM.6", "등록 취소"}
			, {"CICSTPS.ODI_DNSS.ENUM.7", "등록 취소 실패"}
			, {"CICSTPS.ODI_GRPC", "중요 그룹"}
			, {"CICSTPS.ODI_GRPC.ENUM.1", "중요"}
			, {"CICSTPS.ODI_GRPC.ENUM.2", "중요하지 않음"}
			, {"CICSTPS.ODI_PRIV", "TCP/IP 서비스\n개인 보호"}
			, {"CICSTPS.ODI_PRIV.ENUM.0", "지원되지 않음"}
			, {"CICSTPS.ODI_PRIV.ENUM.1", "지원됨"}
			, {"CICSTPS.ODI_PRIV.ENUM.2", "필수"}
			, {"CICSTPS.ODI_TSQP", "TCP/IP 서비스\nTS 큐 접두어"}
			, {"CICSTPS.ODI_OGMT", "서비스 개방\n시간(GMT)"}
			, {"CICSTPS.ODI_OLOC", "서비스 개방\n시간(로컬)"}
			, {"CICSTPS.ODI_BSENT", "보낸\n바이트 수"}
			, {"CICSTPS.ODI_BRCV", "받은\n바이트 수"}
			, {"CICSTPS.BSENTST", "보낸 바이트\n총계"}
			, {"CICSTPS.BRCVST", "받은 바이트\n총계"}
			, {"CICSTPS.IP6ADDR", "TCP/IP 서비스\n주소"}
			, {"CICSTPS.FILL1", "*"}
			, {"CICSTPS.BSENTL", "보낸 바이트 수"}
			, {"CICSTPS.BRCVL", "받은 바이트 수"}
			
		};
	}
}

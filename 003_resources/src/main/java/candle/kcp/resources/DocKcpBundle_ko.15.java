package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Korean label rows for CICSplex table definitions.
public class DocKcpBundle_ko extends ResourceBundle implements Versioned {
  public Object[][] _oM65() {
    return new Object[][] { { "TABLE.CICSPPH.OBJECT", "CICSplex 페이지 풀 요약" }, { "CICSPPH.ORIGINNODE", "오리진 노드" },
        { "CICSPPH.SYSTEMID", "시스템\nID" }, { "CICSPPH.CICSNAME", "CICS 리젼\n이름" }, { "CICSPPH.NPAGP", "페이지 풀\n수" },
        { "CICSPPH.USSCUR", "현재 고유\n서브스페이스 사용자 수" }, { "CICSPPH.USSCUM", "전체 고유\n서브스페이스 사용자 수" },
        { "CICSPPH.USSHWM", "HWM 고유\n서브스페이스 사용자 수" }, { "CICSPPH.CSSCUR", "현재 공통\n서브스페이스 사용자 수" },
        { "CICSPPH.CSSCUM", "전체 공통\n서브스페이스 사용자 수" }, { "CICSPPH.CSSHWM", "HWM 공통\n서브스페이스 사용자 수" },
        { "CICSPPH.DSALIMIT", "현재\nDSA 한계" }, { "CICSPPH.EDSALIMIT", "현재\nEDSA 한계" },
        { "CICSPPH.DSATOT", "현재\nDSA 총계" }, { "CICSPPH.EDSATOT", "현재\nEDSA 총계" }, { "CICSPPH.DSAUSE", "현재\nDSA 사용량" },
        { "CICSPPH.EDSAUSE", "현재\nEDSA 사용량" }, { "CICSPPH.HDSATOT", "HWM DSA\n총계" },
        { "CICSPPH.EHDSATOT", "HWM EDSA\n총계" }, { "CICSPPH.DSALIMITK", "현재 DSA\n한계(KB)" },
        { "CICSPPH.EDSALIMITK", "현재 EDSA\n한계(KB)" }, { "CICSPPH.DSATOTK", "현재 DSA\n총계(KB)" },
        { "CICSPPH.EDSATOTK", "현재 EDSA\n총계(KB)" }, { "CICSPPH.DSAUSEK", "현재 DSA\n사용량(KB)" },
        { "CICSPPH.EDSAUSEK", "현재 EDSA\n사용량(KB)" }, { "CICSPPH.HDSATOTK", "HWM DSA\n총계(KB)" },
        { "CICSPPH.EHDSATOTK", "HWM EDSA\n총계(KB)" }, { "CICSPPH.DSALIMITM", "현재 DSA\n한계(MB)" },
        { "CICSPPH.EDSALIMITM", "현재 EDSA\n한계(MB)" }, { "CICSPPH.DSATOTM", "현재 DSA\n총계(MB)" },
        { "CICSPPH.EDSATOTM", "현재 EDSA\n총계(MB)" }, { "CICSPPH.DSAUSEM", "현재 DSA\n사용량(MB)" },
        { "CICSPPH.EDSAUSEM", "현재 EDSA\n사용량(MB)" }, { "CICSPPH.HDSATOTM", "HWM DSA\n총계(MB)" },
        { "CICSPPH.EHDSATOTM", "HWM EDSA\n총계(MB)" }, { "CICSPPH.DSAUSEPCT", "DSA 사용\n비율" },
        { "CICSPPH.EDSAUSEPCT", "EDSA 사용\n비율" }, { "CICSPPH.MVSSWT", "z/OS 대기\n수" }, { "CICSPPH.TWTMVS", "z/OS 대기\n시간" },
        { "CICSPPH.STGPROT", "스토리지\n보호" }, { "CICSPPH.STGPROT.ENUM.0", "보호하지 않음" },
        { "CICSPPH.STGPROT.ENUM.1", "보호" }, { "CICSPPH.TRANISO", "트랜잭션\n분리" }, { "CICSPPH.TRANISO.ENUM.0", "비활성" },
        { "CICSPPH.TRANISO.ENUM.1", "활성" }, { "CICSPPH.RENTPGM", "프로그램\n재입력" },
        { "CICSPPH.RENTPGM.ENUM.0", "비활성" }, { "CICSPPH.RENTPGM.ENUM.1", "활성" }, { "CICSPPH.MEMLIMITSC", "MEMLIMIT\n소스" },
        { "CICSPPH.MEMLIMITSC.ENUM.I", "IEFUSI" }, { "CICSPPH.MEMLIMITSC.ENUM.J", "JCL" },
        { "CICSPPH.MEMLIMITSC.ENUM.R", "REGION" }, { "CICSPPH.MEMLIMITSC.ENUM.S", "SMFPRMxx" },
        { "CICSPPH.MEMLIMITSC.ENUM.U", "알 수 없음" }, { "CICSPPH.MEMLIMITSC.ENUM.X", "해당사항 없음" },
        { "CICSPPH.DSASOS", "DSA\nSOS" }, { "CICSPPH.DSASOS.ENUM.N", "아니오" }, { "CICSPPH.DSASOS.ENUM.Y", "예" },
        { "CICSPPH.EDSASOS", "EDSA\nSOS" }, { "CICSPPH.EDSASOS.ENUM.N", "아니오" }, { "CICSPPH.EDSASOS.ENUM.Y", "예" },
        { "CICSPPH.GDSASOS", "GDSA\nSOS" }, { "CICSPPH.GDSASOS.ENUM.N", "아니오" }, { "CICSPPH.GDSASOS.ENUM.X", "해당사항 없음" },
        { "CICSPPH.GDSASOS.ENUM.Y", "예" }, { "CICSPPH.MEMLIMITM", "MEMLIMIT(MB)" }, { "CICSPPH.MEMLIMITM.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSATOT", "현재\nGDSA 총계" }, { "CICSPPH.GDSATOT.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSATOTK", "현재\nGDSA 총계(KB)" }, { "CICSPPH.GDSATOTK.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSATOTM", "현재\nGDSA 총계(MB)" }, { "CICSPPH.GDSATOTM.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSAUSE", "현재\nGDSA 사용량" }, { "CICSPPH.GDSAUSE.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSAUSEK", "현재\nGDSA 사용량(KB)" }, { "CICSPPH.GDSAUSEK.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSAUSEM", "현재\nGDSA 사용량(MB)" }, { "CICSPPH.GDSAUSEM.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GHDSATOT", "HWM GDSA\n총계" }, { "CICSPPH.GHDSATOT.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GHDSATOTK", "HWM GDSA\n총계(KB)" }, { "CICSPPH.GHDSATOTK.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GHDSATOTM", "HWM GDSA\n총계(MB)" }, { "CICSPPH.GHDSATOTM.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.GDSAUSEPCT", "GDSA 사용\n백분율" }, { "CICSPPH.GDSAUSEPCT.ENUM.-1", "해당사항 없음" },
        { "CICSPPH.STGVIOL", "스토리지\n위반 수" }, { "CICSPPH.STGVIOLILH", "지난 한 시간 동안\n스토리지 위반 수" } };
  }

  /**
   * Seven rows for the CICSPND table. None of them has an .ENUM. entry, so these columns show with
   * no value labels.
   */
  public Object[][] _oM66() {
    return new Object[][] { { "TABLE.CICSPND.OBJECT", "CICSplex BTS 프로세스 세부사항" }, { "CICSPND.ORIGINNODE", "오리진 노드" },
        { "CICSPND.SYSTEMID", "시스템\nID" }, { "CICSPND.CICSNAME", "CICS 리젼\n이름" }, { "CICSPND.PROCNAME", "프로세스\n이름" },
        { "CICSPND.PROCTNAM", "프로세스\n유형 이름" }, { "CICSPND.ACTIVITYID", "활동\nID" } };
  }

  /**
   * The numeric suffixes 0 to 4 under CICSPTD.AUDITLVL and 0 to 2 under CICSPTD.STATUS each need a
   * row. Any value without a row gets no label here.
   */
  public Object[][] _oM67() {
    return new Object[][] { { "TABLE.CICSPTD.OBJECT", "CICSplex BTS 프로세스 유형 세부사항" }, { "CICSPTD.ORIGINNODE", "오리진 노드" },
        { "CICSPTD.SYSTEMID", "시스템\nID" }, { "CICSPTD.CICSNAME", "CICS 리젼\n이름" }, { "CICSPTD.PROCTNAM", "프로세스\n유형 이름" },
        { "CICSPTD.FILENAME", "파일\n이름" }, { "CICSPTD.AUDITLOG", "감사 로그" }, { "CICSPTD.AUDITLVL", "감사 레벨" },
        { "CICSPTD.AUDITLVL.ENUM.0", "알 수 없음" }, { "CICSPTD.AUDITLVL.ENUM.1", "활동" }, { "CICSPTD.AUDITLVL.ENUM.2", "프로세스" },
        { "CICSPTD.AUDITLVL.ENUM.3", "가득참" }, { "CICSPTD.AUDITLVL.ENUM.4", "사용 안함" }, { "CICSPTD.STATUS", "상태" },
        { "CICSPTD.STATUS.ENUM.0", "알 수 없음" }, { "CICSPTD.STATUS.ENUM.1", "사용 가능" }, { "CICSPTD.STATUS.ENUM.2", "사용 불가능" } };
  }

  /**
   * Several CICSRDS attributes give suffix 0 the label 해당사항 없음. Keep that row when new values are
   * added, so 0 stays labelled.
   */
  public Object[][] _oM68() {
    return new Object[][] { { "TABLE.CICSRDS.OBJECT", "CICSplex 리젼 데이터 세트 분석" }, { "CICSRDS.ORIGINNODE", "오리진 노드" },
        { "CICSRDS.SYSTEMID", "시스템\nID" }, { "CICSRDS.CICSNAME", "CICS 리젼\n이름" }, { "CICSRDS.DDNAME", "DDNAME" },
        { "CICSRDS.DATASET", "데이터 세트 이름" }, { "CICSRDS.FILETYPE", "데이터 세트\n유형" }, { "CICSRDS.OPNSTA", "VSAM 열림\n상태" },
        { "CICSRDS.OPNSTA.ENUM.0", "해당사항 없음" }, { "CICSRDS.OPNSTA.ENUM.1", "열림" }, { "CICSRDS.OPNSTA.ENUM.2", "닫힘" },
        { "CICSRDS.ENASTA", "VSAM 사용 가능\n상태" }, { "CICSRDS.ENASTA.ENUM.0", "해당사항 없음" }, { "CICSRDS.ENASTA.ENUM.1", "사용 가능" },
        { "CICSRDS.ENASTA.ENUM.2", "사용할 수 없음" }, { "CICSRDS.ENASTA.ENUM.3", "사용 불가능" }, { "CICSRDS.FILEACCE", "파일\n액세스" },
        { "CICSRDS.FILEACCE.ENUM.0", "해당사항 없음" }, { "CICSRDS.FILEACCE.ENUM.1", "VSAM" }, { "CICSRDS.FILEACCE.ENUM.2", "BDAM" },
        { "CICSRDS.FILEATTR", "파일\n속성" }, { "CICSRDS.FILEDISP", "데이터 세트\n파일 속성 지정" }, { "CICSRDS.FILEDISP.ENUM.0", "해당사항 없음" },
        { "CICSRDS.FILEDISP.ENUM.1", "SHR" }, { "CICSRDS.FILEDISP.ENUM.2", "OLD" }, { "CICSRDS.FILEDISP.ENUM.3", "NEW" },
        { "CICSRDS.FILEDISP.ENUM.4", "MOD" }, { "CICSRDS.VOLSER", "볼륨 일련 번호" }, { "CICSRDS.ACTSTRNG", "활성\n문자열 수" },
        { "CICSRDS.MAXSTRNG", "문자열\n수" }, { "CICSRDS.CONCATNO", "연결\n수" } };
  }

  /**
   * CICSRLM.FILL maps to a lone "*" and not to Korean text. The rows for suffix 0 under WARNLIM
   * and KILLLIM label that value 해당사항 없음.
   */
  public Object[][] _oM69() {
    return new Object[][] { { "TABLE.CICSRLM.OBJECT", "CICSplex 자원 한계 정의 " }, { "CICSRLM.ORIGINNODE", "오리진 노드" },
        { "CICSRLM.SYSTEMID", "시스템\nID" }, { "CICSRLM.CICSNAME", "CICS 리젼\n이름" }, { "CICSRLM.RESOURCE", "자원" }, { "CICSRLM.TYPE", "유형" },
        { "CICSRLM.TYPE.ENUM.E", "제외" }, { "CICSRLM.TYPE.ENUM.I", "포함" }, { "CICSRLM.TRANID", "트랜잭션\nID" },
        { "CICSRLM.FILL", "*" }, { "CICSRLM.WARNLIM", "경고\n한계" }, { "CICSRLM.WARNLIM.ENUM.0", "해당사항 없음" },
        { "CICSRLM.KILLLIM", "강제 종료\n한계" }, { "CICSRLM.KILLLIM.ENUM.0", "해당사항 없음" }, { "CICSRLM.EXCLIST", "제외\n목록" } };
  }
}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) resource bundle. Each of these methods returns one block of
 * key/value pairs describing CICSplex resources.
 */
public class DocKcpBundle_pt_BR extends ResourceBundle implements Versioned {


	/**
	 * Detail table for CICSPPD. Fields with a K or M suffix, such as DSASZK and DSASZM, are
	 * separate keys beside the base field DSASZ, each with its own heading. Changing one of these
	 * headings leaves the others as they are.
	 */
	public Object[][] _oM64() {
		// A new array is built on every call, so a caller that changes a row does not affect the
		// rows returned by later calls. Each row is a pair of a String key and its String label.
		// The key "TABLE.<name>.OBJECT" holds the table title, "<name>.<field>" holds a column
		// heading, and "<name>.<field>.ENUM.<value>" holds the label for one raw value of that
		// field. A "\n" inside a label is a newline character inside the heading text. Java allows
		// the comma after the last row, and it adds no empty row.
		return new Object[][] {
			{
				"TABLE.CICSPPD.OBJECT", "Detalhes do Conjunto de Páginas do CICSplex"
			},{
				"CICSPPD.ORIGINNODE",	"Nó de Origem"
			},{
				"CICSPPD.SYSTEMID",	"ID do\nSistema"
			},{
				"CICSPPD.CICSNAME",	"Nome da\nRegião CICS"
			},{
				"CICSPPD.DSANAM",	"Nome de\nDSA"
			},{
				"CICSPPD.DSAIDX",	"Índice de\nDSA"
			},{
				"CICSPPD.DSASZ",	"Tamanho de\nDSA"
			},{
				"CICSPPD.DSAUSE",	"Uso de\nDSA"
			},{
				"CICSPPD.HWMSZ",	"Limite\nSuperior"
			},{
				"CICSPPD.CSIZE",	"Tamanho de\ncushion"
			},{
				"CICSPPD.GMREQ",	"Getmains"
			},{
				"CICSPPD.FMREQ",	"Freemains"
			},{
				"CICSPPD.ASR",	"Inclusões\ndo Subconjunto"
			},{
				"CICSPPD.DSR",	"Exclusões do\nSubconjunto"
			},{
				"CICSPPD.CRISS",	"Armazenamento\nInsuficiente"
			},{
				"CICSPPD.UCSS",	"Total de\nSuspensões"
			},{
				"CICSPPD.CSS",	"Suspensões\nAtuais"
			},{
				"CICSPPD.HWMSS",	"Limite Superior\nde Suspensões"
			},{
				"CICSPPD.PWWS",	"Suspensões\nUncond"
			},{
				"CICSPPD.CREL",	"Liberações de\nCushion"
			},{
				"CICSPPD.SOS",	"Ocorrências\nde SOS"
			},{
				"CICSPPD.CSUBP",	"Subconjuntos\nAtuais"
			},{
				"CICSPPD.FSTG",	"Armazenamento\nLivre"
			},{
				"CICSPPD.HFS",	"Limite Superior\nde Armazenamento Livre"
			},{
				"CICSPPD.LFS",	"Limite Inferior\nde Armazenamento Livre"
			},{
				"CICSPPD.LFA",	"Maior Quantidade\nLivre"
			},{
				"CICSPPD.SV",	"Violações de\nArmazenamento"
			},{
				"CICSPPD.EXTS",	"Extensões"
			},{
				"CICSPPD.EXTSA",	"Extensões\nIncluídas"
			},{
				"CICSPPD.EXTSR",	"Extensões\nRemovidas"
			},{
				"CICSPPD.DSASZK",	"Tamanho de\nDSA (Kb)"
			},{
				"CICSPPD.DSAUSEK",	"Uso de\nDSA (Kb)"
			},{
				"CICSPPD.HWMSZK",	"Limite\nSuperior (Kb)"
			},{
				"CICSPPD.CSIZEK",	"Tamanho de\nCushion (Kb)"
			},{
				"CICSPPD.FSTGK",	"Armazenamento\nLivre (Kb)"
			},{
				"CICSPPD.HFSK",	"Limite Superior\nde Armazenamento Livre (Kb)"
			},{
				"CICSPPD.LFSK",	"Limite Inferior\nde Armazenamento Livre (Kb)"
			},{
				"CICSPPD.LFAK",	"Maior Quantidade\nLivre (Kb)"
			},{
				"CICSPPD.DSASZM",	"Tamanho de\nDSA (Mb)"
			},{
				"CICSPPD.DSAUSEM",	"Uso de\nDSA (Mb)"
			},{
				"CICSPPD.HWMSZM",	"Limite\nSuperior (Mb)"
			},{
				"CICSPPD.CSIZEM",	"Tamanho de\nCushion (Mb)"
			},{
				"CICSPPD.DSAPCT",	"Porcentagem de\nUso de DSA"
			},{
				"CICSPPD.FSTGM",	"Armazenamento\nLivre (Mb)"
			},{
				"CICSPPD.HFSM",	"Limite Superior\nde Armazenamento Livre (Mb)"
			},{
				"CICSPPD.LFSM",	"Limite Inferior\nde Armazenamento Livre (Mb)"
			},{
				"CICSPPD.LFAM",	"Maior Quantidade\nLivre (Mb)"
			},{
				"CICSPPD.TSOS",	"Tempo\nTotal de SOS"
			},{
				"CICSPPD.LOC",	"Local do\nSubconjunto"
			},{
				"CICSPPD.LOC.ENUM.1",	"BELOW"
			},{
				"CICSPPD.LOC.ENUM.2",	"ABOVE"
			},{
				"CICSPPD.LOC.ENUM.3",	"ABOVEBAR"
			},{
				"CICSPPD.ACCESS",	"Tipo de\nAcesso"
			},{
				"CICSPPD.ACCESS.ENUM.1",	"CICS"
			},{
				"CICSPPD.ACCESS.ENUM.2",	"USER"
			},{
				"CICSPPD.ACCESS.ENUM.3",	"READONLY"
			},
		};
	}

	/**
	 * Summary table for CICSPPH. Some ENUM keys end in a signed number, as in
	 * "CICSPPH.GDSATOT.ENUM.-1", so a lookup only finds them if the raw value is turned into text
	 * with its sign. For example, -1 must become "-1" to reach "n/d". Other ENUM suffixes here are
	 * single letters (I, J, R, S, U, X for MEMLIMITSC; N, Y and X for the SOS flags), so suffixes
	 * are not always numeric.
	 */
	public Object[][] _oM65() {
		return new Object[][] {
			{
				"TABLE.CICSPPH.OBJECT", "Resumo do Conjunto de Páginas do CICSplex"
			},{
				"CICSPPH.ORIGINNODE",	"Nó de Origem"
			},{
				"CICSPPH.SYSTEMID",	"ID do\nSistema"
			},{
				"CICSPPH.CICSNAME",	"Nome da\nRegião CICS"
			},{
				"CICSPPH.NPAGP",	"Contagem de\nConjuntos de Páginas"
			},{
				"CICSPPH.USSCUR",	"Usuários de Subespaço\nExclusivo Atual"
			},{
				"CICSPPH.USSCUM",	"Total de Usuários de Subespaço\nExclusivo"
			},{
				"CICSPPH.USSHWM",	"Limite Superior de Usuários de Subespaço\nExclusivo"
			},{
				"CICSPPH.CSSCUR",	"Usuários de Subespaço\nComum Atual"
			},{
				"CICSPPH.CSSCUM",	"Total de Usuários de Subespaço\nComum"
			},{
				"CICSPPH.CSSHWM",	"Limite Superior de Usuários de Subespaço\nComum"
			},{
				"CICSPPH.DSALIMIT",	"Limite de\nDSA Atual"
			},{
				"CICSPPH.EDSALIMIT",	"Limite de\nEDSA Atual"
			},{
				"CICSPPH.DSATOT",	"Total de\nDSAs Atuais"
			},{
				"CICSPPH.EDSATOT",	"Total de\nEDSAs Atuais"
			},{
				"CICSPPH.DSAUSE",	"Uso de\nDSA Atual"
			},{
				"CICSPPH.EDSAUSE",	"Uso de\nEDSA Atual"
			},{
				"CICSPPH.HDSATOT",	"Total de\nDSAs de Limite Superior"
			},{
				"CICSPPH.EHDSATOT",	"Total de Limite Superior\nde EDSA"
			},{
				"CICSPPH.DSALIMITK",	"Limite de DSA\nAtual (Kb)"
			},{
				"CICSPPH.EDSALIMITK",	"Limite de EDSA\nAtual (Kb)"
			},{
				"CICSPPH.DSATOTK",	"Total de DSAs\nAtuais (Kb)"
			},{
				"CICSPPH.EDSATOTK",	"Total de EDSAs\nAtuais (Kb)"
			},{
				"CICSPPH.DSAUSEK",	"Uso de DSA\nAtual (Kb)"
			},{
				"CICSPPH.EDSAUSEK",	"Uso de EDSA\nAtual (Kb)"
			},{
				"CICSPPH.HDSATOTK",	"Total de Limite Superior de\nDSAs (Kb)"
			},{
				"CICSPPH.EHDSATOTK",	"Total de Limite Superior de\nEDSAs (Kb)"
			},{
				"CICSPPH.DSALIMITM",	"Limite de DSA\nAtual (Mb)"
			},{
				"CICSPPH.EDSALIMITM",	"Limite de EDSA\nAtual (Mb)"
			},{
				"CICSPPH.DSATOTM",	"Total de DSAs\nAtuais (Mb)"
			},{
				"CICSPPH.EDSATOTM",	"Total de EDSAs\nAtuais (Mb)"
			},{
				"CICSPPH.DSAUSEM",	"Uso de DSA\nAtual (Mb)"
			},{
				"CICSPPH.EDSAUSEM",	"Uso de EDSA\nAtual (Mb)"
			},{
				"CICSPPH.HDSATOTM",	"Total de Limite Superior de\nDSAs (Mb)"
			},{
				"CICSPPH.EHDSATOTM",	"Total de Limite Superior de\nEDSAs (Mb)"
			},{
				"CICSPPH.DSAUSEPCT",	"Porcentagem de\nUso de DSA"
			},{
				"CICSPPH.EDSAUSEPCT",	"Porcentagem de\nUso de EDSA"
			},{
				"CICSPPH.MVSSWT",	"Contagem de\nEsperas do z/OS"
			},{
				"CICSPPH.TWTMVS",	"Tempo de Espera\ndo z/OS"
			},{
				"CICSPPH.STGPROT",	"Proteção de\nArmazenamento"
			},{
				"CICSPPH.STGPROT.ENUM.0",	"NOPROTECT"
			},{
				"CICSPPH.STGPROT.ENUM.1",	"PROTECT"
			},{
				"CICSPPH.TRANISO",	"Isolamento de\nTransação"
			},{
				"CICSPPH.TRANISO.ENUM.0",	"INACTIVE"
			},{
				"CICSPPH.TRANISO.ENUM.1",	"ATIVO"
			},{
				"CICSPPH.RENTPGM",	"Reentrada\nde Programa"
			},{
				"CICSPPH.RENTPGM.ENUM.0",	"INACTIVE"
			},{
				"CICSPPH.RENTPGM.ENUM.1",	"ATIVO"
			},{
				"CICSPPH.MEMLIMITSC",	"Origem\nMEMLIMIT"
			},{
				"CICSPPH.MEMLIMITSC.ENUM.I",	"IEFUSI"
			},{
				"CICSPPH.MEMLIMITSC.ENUM.J",	"JCL"
			},{
				"CICSPPH.MEMLIMITSC.ENUM.R",	"REGION"
			},{
				"CICSPPH.MEMLIMITSC.ENUM.S",	"SMFPRMxx"
			},{
				"CICSPPH.MEMLIMITSC.ENUM.U",	"Desconhecido"
			},{
				"CICSPPH.MEMLIMITSC.ENUM.X",	"n/d"
			},{
				"CICSPPH.DSASOS",	"DSA\nSOS"
			},{
				"CICSPPH.DSASOS.ENUM.N",	"Não"
			},{
				"CICSPPH.DSASOS.ENUM.Y",	"Sim"
			},{
				"CICSPPH.EDSASOS",	"EDSA\nSOS"
			},{
				"CICSPPH.EDSASOS.ENUM.N",	"Não"
			},{
				"CICSPPH.EDSASOS.ENUM.Y",	"Sim"
			},{
				"CICSPPH.GDSASOS",	"GDSA\nSOS"
			},{
				"CICSPPH.GDSASOS.ENUM.N",	"Não"
			},{
				"CICSPPH.GDSASOS.ENUM.X",	"n/d"
			},{
				"CICSPPH.GDSASOS.ENUM.Y",	"Sim"
			},{
				"CICSPPH.MEMLIMITM",	"MEMLIMIT (Mb)"
			},{
				"CICSPPH.MEMLIMITM.ENUM.-1",	"n/d"
			},{
				"CICSPPH.GDSATOT",	"Total de\nGDSA Atual"
			},{
				"CICSPPH.GDSATOT.ENUM.-1",	"n/d"
			},{
				"CICSPPH.GDSATOTK",	"Total de\nGDSA Atual (Kb)"
			},{
				"CICSPPH.GDSATOTK.ENUM.-1",	"n/d"
			},{
				"CICSPPH.GDSATOTM",	"Total de\nGDSA Atual (Mb)"
			},{
				"CICSPPH.GDSATOTM.ENUM.-1",	"n/d"
			},{
				"CICSPPH.GDSAUSE",	"Uso de\nGDSA Atual"
			},{
				"CICSPPH.GDSAUSE.ENUM.-1",	"n/d"
			},{
				"CICSPPH.GDSAUSEK",	"Uso de\nGDSA Atual (Kb)"
			},{
				"CICSPPH.GDSAUSEK.ENUM.-1",	"n/d"
			},{
				"CICSPPH.GDSAUSEM",	"Uso de\nGDSA Atual (Mb)"
			},{
				"CICSPPH.GDSAUSEM.ENUM.-1",	"n/d"
			},{
				"CICSPPH.GHDSATOT",	"Total de GDSA\nde HWM"
			},{
				"CICSPPH.GHDSATOT.ENUM.-1",	"n/d"
			},{
				"CICSPPH.GHDSATOTK",	"Total de GDSA\nde HWM (Kb)"
			},{
				"CICSPPH.GHDSATOTK.ENUM.-1",	"n/d"
			},{
				"CICSPPH.GHDSATOTM",	"Total de GDSA\nde HWM (Mb)"
			},{
				"CICSPPH.GHDSATOTM.ENUM.-1",	"n/d"
			},{
				"CICSPPH.GDSAUSEPCT",	"Porcentagem de Uso de\nGDSA"
			},{
				"CICSPPH.GDSAUSEPCT.ENUM.-1",	"n/d"
			},{
				"CICSPPH.STGVIOL",	"Violações de\nArmazenamento"
			},{
				"CICSPPH.STGVIOLILH",	"Violações de Armazenamento\nde Última Hora"
			},
		};
	}

	/**
	 * Process table for CICSPND, with headings only and no ENUM keys. As in the other methods,
	 * ORIGINNODE, SYSTEMID and CICSNAME are repeated under this table's own prefix, because keys
	 * are looked up by their full string and are never shared between tables.
	 */
	public Object[][] _oM66() {
		return new Object[][] {
			{
				"TABLE.CICSPND.OBJECT", "Detalhes do Processo BTS do CICSplex"
			},{
				"CICSPND.ORIGINNODE",	"Nó de Origem"
			},{
				"CICSPND.SYSTEMID",	"ID do\nSistema"
			},{
				"CICSPND.CICSNAME",	"Nome da\nRegião CICS"
			},{
				"CICSPND.PROCNAME",	"Nome do\nProcesso"
			},{
				"CICSPND.PROCTNAM",	"Nome do Tipo\nde Processo"
			},{
				"CICSPND.ACTIVITYID",	"ID da\nAtividade"
			},
		};
	}

	/**
	 * ProcessType table for CICSPTD. For AUDITLVL and STATUS the value 0 maps to "Desconhecido",
	 * and the named states start at 1.
	 */
	public Object[][] _oM67() {
		return new Object[][] {
			{
				"TABLE.CICSPTD.OBJECT", "Detalhes de ProcessType BTS do CICSplex"
			},{
				"CICSPTD.ORIGINNODE",	"Nó de Origem"
			},{
				"CICSPTD.SYSTEMID",	"ID do\nSistema"
			},{
				"CICSPTD.CICSNAME",	"Nome da\nRegião CICS"
			},{
				"CICSPTD.PROCTNAM",	"Nome do Tipo\nde Processo"
			},{
				"CICSPTD.FILENAME",	"Nome do\nArquivo"
			},{
				"CICSPTD.AUDITLOG",	"Log de Auditoria"
			},{
				"CICSPTD.AUDITLVL",	"Nível de Auditoria"
			},{
				"CICSPTD.AUDITLVL.ENUM.0",	"Desconhecido"
			},{
				"CICSPTD.AUDITLVL.ENUM.1",	"Atividade"
			},{
				"CICSPTD.AUDITLVL.ENUM.2",	"Processo"
			},{
				"CICSPTD.AUDITLVL.ENUM.3",	"Completo"
			},{
				"CICSPTD.AUDITLVL.ENUM.4",	"Desligado"
			},{
				"CICSPTD.STATUS",	"Status"
			},{
				"CICSPTD.STATUS.ENUM.0",	"Desconhecido"
			},{
				"CICSPTD.STATUS.ENUM.1",	"Ativado"
			},{
				"CICSPTD.STATUS.ENUM.2",	"Desativado"
			},
		};
	}

	/**
	 * Dataset table for CICSRDS. For OPNSTA, ENASTA, FILEACCE and FILEDISP the value 0 maps to
	 * "n/d", and the named states start at 1. Adding a state means adding a key with the next
	 * number under the same field prefix.
	 */
	public Object[][] _oM68() {
		return new Object[][] {
			{
				"TABLE.CICSRDS.OBJECT", "Análise do Conjunto de Dados da Região do CICSplex"
			},{
				"CICSRDS.ORIGINNODE",	"Nó de Origem"
			},{
				"CICSRDS.SYSTEMID",	"ID do\nSistema"
			},{
				"CICSRDS.CICSNAME",	"Nome da\nRegião CICS"
			},{
				"CICSRDS.DDNAME",	"DDNAME"
			},{
				"CICSRDS.DATASET",	"Nome do Dataset"
			},{
				"CICSRDS.FILETYPE",	"Tipo de\nConjunto de Dados"
			},{
				"CICSRDS.OPNSTA",	"Status Aberto de\nVSAM"
			},{
				"CICSRDS.OPNSTA.ENUM.0",	"n/d"
			},{
				"CICSRDS.OPNSTA.ENUM.1",	"Aberto"
			},{
				"CICSRDS.OPNSTA.ENUM.2",	"Fechado"
			},{
				"CICSRDS.ENASTA",	"Status Ativado de\nVSAM"
			},{
				"CICSRDS.ENASTA.ENUM.0",	"n/d"
			},{
				"CICSRDS.ENASTA.ENUM.1",	"Ativado"
			},{
				"CICSRDS.ENASTA.ENUM.2",	"Não Ativado"
			},{
				"CICSRDS.ENASTA.ENUM.3",	"Desativado"
			},{
				"CICSRDS.FILEACCE",	"Acesso a\nArquivo"
			},{
				"CICSRDS.FILEACCE.ENUM.0",	"n/d"
			},{
				"CICSRDS.FILEACCE.ENUM.1",	"VSAM"
			},{
				"CICSRDS.FILEACCE.ENUM.2",	"BDAM"
			},{
				"CICSRDS.FILEATTR",	"Atributos\nde Arquivo"
			},{
				"CICSRDS.FILEDISP",	"Disposição do\nConjunto de Dados"
			},{
				"CICSRDS.FILEDISP.ENUM.0",	"n/d"
			},{
				"CICSRDS.FILEDISP.ENUM.1",	"SHR"
			},{
				"CICSRDS.FILEDISP.ENUM.2",	"OLD"
			},{
				"CICSRDS.FILEDISP.ENUM.3",	"NEW"
			},{
				"CICSRDS.FILEDISP.ENUM.4",	"MOD"
			},{
				"CICSRDS.VOLSER",	"Volser"
			},{
				"CICSRDS.ACTSTRNG",	"Cadeias\nAtivas"
			},{
				"CICSRDS.MAXSTRNG",	"Número de\nCadeias"
			},{
				"CICSRDS.CONCATNO",	"Número de\nConcatenações"
			},
		};
	}

	/**
	 * Resource limit table for CICSRLM. For WARNLIM and KILLLIM the raw value 0 has its own ENUM
	 * key, so looking up 0 for these fields gives "n/d" rather than a number. The TYPE values are
	 * the letters E and I.
	 */
	public Object[][] _oM69() {
		return new Object[][] {
			{
				"TABLE.CICSRLM.OBJECT", "Definições de Limite de Recurso do CICSplex"
			},{
				"CICSRLM.ORIGINNODE",	"Nó de Origem"
			},{
				"CICSRLM.SYSTEMID",	"ID do\nSistema"
			},{
				"CICSRLM.CICSNAME",	"Nome da\nRegião CICS"
			},{
				"CICSRLM.RESOURCE",	"Recurso"
			},{
				"CICSRLM.TYPE",	"Tipo"
			},{
				"CICSRLM.TYPE.ENUM.E",	"Excluir"
			},{
				"CICSRLM.TYPE.ENUM.I",	"Incluir"
			},{
				"CICSRLM.TRANID",	"ID da\nTransação"
			},{
				"CICSRLM.FILL",	"*"
			},{
				"CICSRLM.WARNLIM",	"Limite\nde Aviso"
			},{
				"CICSRLM.WARNLIM.ENUM.0",	"n/d"
			},{
				"CICSRLM.KILLLIM",	"Limite\nde Kill"
			},{
				"CICSRLM.KILLLIM.ENUM.0",	"n/d"
			},{
				"CICSRLM.EXCLIST",	"Lista de\nExclusão"
			},
		};
	}
}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) labels for four CICSplex file-control tables. Each table has its own method,
 * and each method returns rows of {key, text}. Keys follow three shapes: "TABLE.<table>.OBJECT"
 * holds the table title, "<table>.<column>" holds a column header, and "<table>.<column>.ENUM.<raw
 * value>" holds the text shown in place of that raw value. Keys are matched exactly, so a raw
 * value with no ENUM entry here has no translation.
 */
public class DocKcpBundle_pt_BR extends java.util.ResourceBundle 
		implements Versioned{

		
	/**
	 * Labels for the CICSFCD detail table. Numeric columns use ENUM.-1 for "n/d". Coded columns
	 * use ENUM.0 for "n/d". Name columns use the literal raw string "n/a", so all three kinds of
	 * missing value display the same text.
	 */
	public Object[][] _oM33() {
		// A new array is built on every call, so a caller that changes one result does not affect
		// the next call. An embedded "\n" splits a header across two lines, for example "ID do"
		// over "Sistema".
		Object[][] contents = new Object[][] {				
			
			{"TABLE.CICSFCD.OBJECT", "Detalhes de Controle de Arquivos do CICSplex"},
			{"CICSFCD.ORIGINNODE","Nó de Origem" },
			{"CICSFCD.SYSTEMID","ID do\nSistema" },
			{"CICSFCD.CICSNAME","Nome da\nRegião CICS" },
			{"CICSFCD.FILEID","Nome do Arquivo" },
			{"CICSFCD.FILEDSN","Nome do Dataset" },
			{"CICSFCD.FILEDSN.ENUM.n/a","n/d"},
			{"CICSFCD.FILEACCE","Método de\nAcesso de Arquivo" },
			{"CICSFCD.FILEACCE.ENUM.0","n/d"},
			{"CICSFCD.FILEACCE.ENUM.1","VSAM"},
			{"CICSFCD.FILEACCE.ENUM.2","BDAM"},
			{"CICSFCD.FILEACCE.ENUM.3","DataTable"},
			{"CICSFCD.FILEACCE.ENUM.4","VSAM/AIX"},
			{"CICSFCD.FILEACCE.ENUM.5","Remoto"},
			{"CICSFCD.OPNSTA","Status\nAberto" },
			{"CICSFCD.OPNSTA.ENUM.0","n/d"},
			{"CICSFCD.OPNSTA.ENUM.1","Aberto"},
			{"CICSFCD.OPNSTA.ENUM.2","Fechado"},
			{"CICSFCD.OPNSTA.ENUM.3","OpenInProgress"},
			{"CICSFCD.OPNSTA.ENUM.4","CloseInProgress"},
			{"CICSFCD.ENASTA","Status\nAtivo" },
			{"CICSFCD.ENASTA.ENUM.0","n/d"},
			{"CICSFCD.ENASTA.ENUM.1","Ativado"},
			{"CICSFCD.ENASTA.ENUM.2","Não Ativado"},
			{"CICSFCD.ENASTA.ENUM.3","Desativado"},
			{"CICSFCD.FILEATTR","Atributos\nde Arquivo" },
			{"CICSFCD.FILEATTR.ENUM.n/a","n/d"},
			{"CICSFCD.FILEFORM","Formato de\nArquivo" },
			{"CICSFCD.FILEFORM.ENUM.0","n/d"},
			{"CICSFCD.FILEFORM.ENUM.1","KSDS"},
			{"CICSFCD.FILEFORM.ENUM.2","ESDS"},
			{"CICSFCD.FILEFORM.ENUM.3","RRDS"},
			{"CICSFCD.FILEFORM.ENUM.4","Chaveado"},
			{"CICSFCD.FILERECF","Formato de\nRegistro de Arquivo" },
			{"CICSFCD.FILERECF.ENUM.0","n/d"},
			{"CICSFCD.FILERECF.ENUM.1","F"},
			{"CICSFCD.FILERECF.ENUM.2","FB"},
			{"CICSFCD.FILERECF.ENUM.3","V"},
			{"CICSFCD.FILERECF.ENUM.4","VB"},
			{"CICSFCD.FILERECF.ENUM.5","X"},
			{"CICSFCD.FILEDISP","Disposição de\nArquivo" },
			{"CICSFCD.FILEDISP.ENUM.n/a","n/d"},
			{"CICSFCD.FILERSL","Nível de Segurança\ndo Recurso" },
			{"CICSFCD.FILERSL.ENUM.0","n/d"},
			{"CICSFCD.FILERSL.ENUM.1","Público"},
			{"CICSFCD.DSNAVAIL","Conjunto de Dados\nDisponível" },
			{"CICSFCD.DSNAVAIL.ENUM.0","n/d"},
			{"CICSFCD.DSNAVAIL.ENUM.1","Sim"},
			{"CICSFCD.DSNAVAIL.ENUM.2","Não"},
			{"CICSFCD.ADDREQ","Pedido de\nInclusão Permitido" },
			{"CICSFCD.ADDREQ.ENUM.0","n/d"},
			{"CICSFCD.ADDREQ.ENUM.1","Sim"},
			{"CICSFCD.ADDREQ.ENUM.2","Não"},
			{"CICSFCD.BRWREQ","Pedido de\nProcura Permitido" },
			{"CICSFCD.BRWREQ.ENUM.0","n/d"},
			{"CICSFCD.BRWREQ.ENUM.1","Sim"},
			{"CICSFCD.BRWREQ.ENUM.2","Não"},
			{"CICSFCD.DELREQ","Pedido de\nExclusão Permitido" },
			{"CICSFCD.DELREQ.ENUM.0","n/d"},
			{"CICSFCD.DELREQ.ENUM.1","Sim"},
			{"CICSFCD.DELREQ.ENUM.2","Não"},
			{"CICSFCD.KEYREQ","Pedido de\nChave Permitido" },
			{"CICSFCD.KEYREQ.ENUM.0","n/d"},
			{"CICSFCD.KEYREQ.ENUM.1","Sim"},
			{"CICSFCD.KEYREQ.ENUM.2","Não"},
			{"CICSFCD.READREQ","Pedido de\nLeitura Permitido" },
			{"CICSFCD.READREQ.ENUM.0","n/d"},
			{"CICSFCD.READREQ.ENUM.1","Sim"},
			{"CICSFCD.READREQ.ENUM.2","Não"},
			{"CICSFCD.REUREQ","Pedido de Atualização de\nLeitura Permitido" },
			{"CICSFCD.REUREQ.ENUM.0","n/d"},
			{"CICSFCD.REUREQ.ENUM.1","Sim"},
			{"CICSFCD.REUREQ.ENUM.2","Não"},
			{"CICSFCD.UPDREQ","Pedido de\nAtualização Permitido" },
			{"CICSFCD.UPDREQ.ENUM.0","n/d"},
			{"CICSFCD.UPDREQ.ENUM.1","Sim"},
			{"CICSFCD.UPDREQ.ENUM.2","Não"},
			{"CICSFCD.EXCTLREQ","Controle\nExclusivo Permitido" },
			{"CICSFCD.EXCTLREQ.ENUM.0","n/d"},
			{"CICSFCD.EXCTLREQ.ENUM.1","Sim"},
			{"CICSFCD.EXCTLREQ.ENUM.2","Não"},
			{"CICSFCD.REMSYSID","Nome do\nSistema Remoto" },
			{"CICSFCD.REMSYSID.ENUM.n/a","n/d"},
			{"CICSFCD.REMFILEN","Nome do\nArquivo Remoto" },
			{"CICSFCD.REMFILEN.ENUM.n/a","n/d"},
			{"CICSFCD.REMKEYLN","Comprimento da Chave\nde Arquivo Remoto" },
			{"CICSFCD.REMKEYLN.ENUM.-1","n/d"},
			{"CICSFCD.FILEKEYL","Comprimento da Chave\nde Arquivo Local" },
			{"CICSFCD.FILEKEYL.ENUM.-1","n/d"},
			{"CICSFCD.REMRECLN","Comprimento de Registro\nde Arquivo Remoto" },
			{"CICSFCD.REMRECLN.ENUM.-1","n/d"},
			{"CICSFCD.FILERECL","Comprimento de Registro\nLógico de Arquivo" },
			{"CICSFCD.FILERECL.ENUM.-1","n/d"},
			{"CICSFCD.FILERKP","Posição de Chave\nRelativa de Arquivo" },
			{"CICSFCD.FILERKP.ENUM.-1","n/d"},
			{"CICSFCD.FILEBLKS","Tamanho de Bloco\nde Arquivo" },
			{"CICSFCD.FILEBLKS.ENUM.-1","n/d"},
			{"CICSFCD.ACTSTRNG","Cadeias\nAtivas" },
			{"CICSFCD.ACTSTRNG.ENUM.-1","n/d"},
			{"CICSFCD.MAXSTRNG","Número de\nCadeias" },
			{"CICSFCD.MAXSTRNG.ENUM.-1","n/d"},
			{"CICSFCD.DATABUFF","Número de\nBuffers de Dados" },
			{"CICSFCD.DATABUFF.ENUM.-1","n/d"},
			{"CICSFCD.INDXBUFF","Número de\nBuffers de Índice" },
			{"CICSFCD.INDXBUFF.ENUM.-1","n/d"},
			{"CICSFCD.OPENTIME","Hora de\nAbertura do Arquivo" },
			{"CICSFCD.OPENTIME.ENUM.-1","n/d"}			

				
		};	
		// About the array literal above: access method, open status, enable status and record
		// format reuse the same code numbers and texts as the CICSFCS summary. A change to one
		// should be matched in the other, or the two views will disagree.
		return contents;
	}
	
	/**
	 * Labels for the CICSFCJ journaling and logging table. Unlike the other tables, several raw
	 * values here are words rather than numbers. "None" and "Null" are matched as given, case
	 * included.
	 */
	public Object[][] _oM34() {
		// JOURFWDR carries both a "None" and an "n/a" entry, so these two raw values display
		// differently ("Nenhum" versus "n/d"). LOGOPTN and LOGBWO use code 4 for "Nulo", which is
		// separate from code 0 ("n/d").
		Object[][] contents = new Object[][] {				
				
			{"TABLE.CICSFCJ.OBJECT", "Diário e Criação de Log de Controle de Arquivos do CICSplex"},
			{"CICSFCJ.ORIGINNODE","Nó de Origem" },
			{"CICSFCJ.SYSTEMID","ID do\nSistema" },
			{"CICSFCJ.CICSNAME","Nome da\nRegião CICS" },
			{"CICSFCJ.FILEID","Nome do Arquivo" },
			{"CICSFCJ.JOURID","ID do\nDiário" },
			{"CICSFCJ.JOURID.ENUM.None","Nenhum"},
			{"CICSFCJ.LOGSTMID","Nome do\nFluxo de Logs do MVS" },
			{"CICSFCJ.LOGSTMID.ENUM.Null","Nulo"},
			{"CICSFCJ.JOURREQ","Tipos de Pedidos\nde Diário" },
			{"CICSFCJ.JOURREQ.ENUM.0","n/d"},
			{"CICSFCJ.JOURREQ.ENUM.1","Tudo"},
			{"CICSFCJ.JOURREQ.ENUM.2","De Leitura"},
			{"CICSFCJ.JOURREQ.ENUM.3","Atualização de Leitura"},
			{"CICSFCJ.JOURREQ.ENUM.4","Gravar Novo"},
			{"CICSFCJ.JOURREQ.ENUM.5","Atualização de Gravação"},
			{"CICSFCJ.JOURREQ.ENUM.6","Leitura Síncrona"},
			{"CICSFCJ.JOURREQ.ENUM.7","Gravação Assíncrona"},
			{"CICSFCJ.JOURLOG","Criação de Log de\nDiário" },
			{"CICSFCJ.JOURLOG.ENUM.0","n/d"},
			{"CICSFCJ.JOURLOG.ENUM.1","Sim"},
			{"CICSFCJ.JOURLOG.ENUM.2","Não"},
			{"CICSFCJ.LOGOPTN","Opções de\nLOG" },
			{"CICSFCJ.LOGOPTN.ENUM.0","n/d"},
			{"CICSFCJ.LOGOPTN.ENUM.1","Nenhum"},
			{"CICSFCJ.LOGOPTN.ENUM.2","Desfazer"},
			{"CICSFCJ.LOGOPTN.ENUM.3","Tudo"},
			{"CICSFCJ.LOGOPTN.ENUM.4","Nulo"},
			{"CICSFCJ.LOGBWO","LOG\nBWO" },
			{"CICSFCJ.LOGBWO.ENUM.0","n/d"},
			{"CICSFCJ.LOGBWO.ENUM.1","CICS"},
			{"CICSFCJ.LOGBWO.ENUM.2","Reservado"},
			{"CICSFCJ.LOGBWO.ENUM.3","IMS"},
			{"CICSFCJ.LOGBWO.ENUM.4","Nulo"},
			{"CICSFCJ.LOGRECOV","Recuperação de\nLOG Requerida" },
			{"CICSFCJ.LOGRECOV.ENUM.0","n/d"},
			{"CICSFCJ.LOGRECOV.ENUM.1","Sim"},
			{"CICSFCJ.LOGRECOV.ENUM.2","Não"},
			{"CICSFCJ.JOURFWDR","Recuperação de\nRedirecionamento de Diário" },
			{"CICSFCJ.JOURFWDR.ENUM.None","Nenhum"},
			{"CICSFCJ.JOURFWDR.ENUM.n/a","n/d"},
			{"CICSFCJ.LOGSRLS","RLS na SIT" },
			{"CICSFCJ.LOGSRLS.ENUM.0","n/d"},
			{"CICSFCJ.LOGSRLS.ENUM.1","Sim"},
			{"CICSFCJ.LOGSRLS.ENUM.2","Não"}
		};
		return contents;
	}
	
	/**
	 * Labels for the CICSFCS summary table. Its columns are a subset of CICSFCD's, plus STRNGWAI.
	 * Its counter columns (REMSYSID, ACTSTRNG, MAXSTRNG, STRNGWAI) have no ENUM.-1 entry, and
	 * FILEATTR has no ENUM.n/a entry. Those raw values therefore get no text from these rows.
	 */
	public Object[][] _oM35() {
		Object[][] contents = new Object[][] {				
			
			{"TABLE.CICSFCS.OBJECT", "Resumo de Controle de Arquivos do CICSplex"},
			{"CICSFCS.ORIGINNODE","Nó de Origem" },
			{"CICSFCS.SYSTEMID","ID do\nSistema" },
			{"CICSFCS.CICSNAME","Nome da\nRegião CICS" },
			{"CICSFCS.FILEID","Nome do\nArquivo" },
			{"CICSFCS.REMSYSID","Sistema\nRemoto" },
			{"CICSFCS.ACTSTRNG","Cadeias\nAtivas" },
			{"CICSFCS.MAXSTRNG","Número de\nCadeias" },
			{"CICSFCS.STRNGWAI","Número de\nEsperas de Cadeias" },
			{"CICSFCS.FILEACCE","Método de\nAcesso de Arquivo" },
			{"CICSFCS.FILEACCE.ENUM.0","n/d"},
			{"CICSFCS.FILEACCE.ENUM.1","VSAM"},
			{"CICSFCS.FILEACCE.ENUM.2","BDAM"},
			{"CICSFCS.FILEACCE.ENUM.3","DataTable"},
			{"CICSFCS.FILEACCE.ENUM.4","VSAM/AIX"},
			{"CICSFCS.FILEACCE.ENUM.5","Remoto"},
			{"CICSFCS.OPNSTA","Status\nAberto" },
			{"CICSFCS.OPNSTA.ENUM.0","n/d"},
			{"CICSFCS.OPNSTA.ENUM.1","Aberto"},
			{"CICSFCS.OPNSTA.ENUM.2","Fechado"},
			{"CICSFCS.OPNSTA.ENUM.3","OpenInProgress"},
			{"CICSFCS.OPNSTA.ENUM.4","CloseInProgress"},
			{"CICSFCS.ENASTA","Status\nAtivo" },
			{"CICSFCS.ENASTA.ENUM.0","n/d"},
			{"CICSFCS.ENASTA.ENUM.1","Ativado"},
			{"CICSFCS.ENASTA.ENUM.2","Não Ativado"},
			{"CICSFCS.ENASTA.ENUM.3","Desativado"},
			{"CICSFCS.FILERECF","Formato de\nRegistro de Arquivo" },
			{"CICSFCS.FILERECF.ENUM.0","n/d"},
			{"CICSFCS.FILERECF.ENUM.1","F"},
			{"CICSFCS.FILERECF.ENUM.2","FB"},
			{"CICSFCS.FILERECF.ENUM.3","V"},
			{"CICSFCS.FILERECF.ENUM.4","VB"},
			{"CICSFCS.FILERECF.ENUM.5","X"},
			{"CICSFCS.FILEATTR","Atributos\nde Arquivo" }				
		};
		return contents;
	}
	
	/**
	 * Labels for the CICSFDT data-table statistics table. Every counter maps -1 to "n/d", so 0
	 * remains a real count and is shown as a number.
	 */
	public Object[][] _oM36() {
		// DTTYPE code 6 means "no data table" and is distinct from 0 ("n/d"). DTSTATUS has only
		// codes 0 to 2. Any other code has no entry here.
		Object[][] contents = new Object[][] {				
			
			{"TABLE.CICSFDT.OBJECT", "Estatísticas de Tabela de Dados de Controle de Arquivos do CICSplex"},
			{"CICSFDT.ORIGINNODE","Nó de Origem" },
			{"CICSFDT.SYSTEMID","ID do\nSistema" },
			{"CICSFDT.CICSNAME","Nome da\nRegião CICS" },
			{"CICSFDT.FILEID","Nome do Arquivo" },
			{"CICSFDT.DTCUSZ","Número de\nEntradas Atuais" },
			{"CICSFDT.DTCUSZ.ENUM.-1","n/d"},
			{"CICSFDT.DTMXSZ","Número Máximo de\nEntradas" },
			{"CICSFDT.DTMXSZ.ENUM.-1","n/d"},
			{"CICSFDT.DTCUIU","Entradas Atuais\nem Utilização" },
			{"CICSFDT.DTCUIU.ENUM.-1","n/d"},
			{"CICSFDT.DTMXIU","Máximo de Entradas\nPermitidas em Utilização" },
			{"CICSFDT.DTMXIU.ENUM.-1","n/d"},
			{"CICSFDT.DTSIZE","Tamanho da\nTabela de Dados" },
			{"CICSFDT.DTSIZE.ENUM.-1","n/d"},
			{"CICSFDT.DTHWM","Número mais Alto\nde Entradas" },
			{"CICSFDT.DTHWM.ENUM.-1","n/d"},
			{"CICSFDT.DTSURD","Leituras\nBem-sucedidas" },
			{"CICSFDT.DTSURD.ENUM.-1","n/d"},
			{"CICSFDT.DTFLRD","Leituras\ncom Falha" },
			{"CICSFDT.DTFLRD.ENUM.-1","n/d"},
			{"CICSFDT.DTRCLD","Registros\nCarregados" },
			{"CICSFDT.DTRCLD.ENUM.-1","n/d"},
			{"CICSFDT.DTLDFL","Carregamentos que Falharam\nTotalmente" },
			{"CICSFDT.DTLDFL.ENUM.-1","n/d"},
			{"CICSFDT.DTRCAD","Registros\nIncluídos" },
			{"CICSFDT.DTRCAD.ENUM.-1","n/d"},
			{"CICSFDT.DTRCRJ","Carregamentos\nde Inclusões Rejeitadas" },
			{"CICSFDT.DTRCRJ.ENUM.-1","n/d"},
			{"CICSFDT.DTADFL","Inclusões\nque Falharam Totalmente" },
			{"CICSFDT.DTADFL.ENUM.-1","n/d"},
			{"CICSFDT.DTUPOK","Atualizações\nBem-sucedidas" },
			{"CICSFDT.DTUPOK.ENUM.-1","n/d"},
			{"CICSFDT.DTDLOK","Exclusões\nBem-sucedidas" },
			{"CICSFDT.DTDLOK.ENUM.-1","n/d"},
			{"CICSFDT.DTTYPE","Tipo de\nTabela de Dados" },
			{"CICSFDT.DTTYPE.ENUM.0","n/d"},
			{"CICSFDT.DTTYPE.ENUM.1","DT Remoto do CICS"},
			{"CICSFDT.DTTYPE.ENUM.2","DT Compartilhado do CICS"},
			{"CICSFDT.DTTYPE.ENUM.3","CICS DT"},
			{"CICSFDT.DTTYPE.ENUM.4","DT Compartilhado do Usuário"},
			{"CICSFDT.DTTYPE.ENUM.5","DT do Usuário"},
			{"CICSFDT.DTTYPE.ENUM.6","Nenhuma Tabela de Dados"},
			{"CICSFDT.DTSTATUS","Status da\nTabela de Dados" },
			{"CICSFDT.DTSTATUS.ENUM.0","n/d"},
			{"CICSFDT.DTSTATUS.ENUM.1","Aberto"},
			{"CICSFDT.DTSTATUS.ENUM.2","Fechado"},
			{"CICSFDT.DTLOAD","Tabela de Dados\nCarregada" },
			{"CICSFDT.DTLOAD.ENUM.0","n/d"},
			{"CICSFDT.DTLOAD.ENUM.1","Sim"},
			{"CICSFDT.DTLOAD.ENUM.2","Não"},
			{"CICSFDT.DTRECOV","Tabela de Dados\nRecuperável" },
			{"CICSFDT.DTRECOV.ENUM.0","n/d"},
			{"CICSFDT.DTRECOV.ENUM.1","Sim"},
			{"CICSFDT.DTRECOV.ENUM.2","Não"},
			{"CICSFDT.DTAVAIL","Tabela de Dados\nDisponível" },
			{"CICSFDT.DTAVAIL.ENUM.0","n/d"},
			{"CICSFDT.DTAVAIL.ENUM.1","Sim"},
			{"CICSFDT.DTAVAIL.ENUM.2","Não"},
			{"CICSFDT.DTLOSTR","Registros\nPerdidos" },
			{"CICSFDT.DTLOSTR.ENUM.0","n/d"},
			{"CICSFDT.DTLOSTR.ENUM.1","Sim"},
			{"CICSFDT.DTLOSTR.ENUM.2","Não"}				
		};
		return contents;
	}
	
}

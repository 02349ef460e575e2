package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_pt_BR" suffix follows the ResourceBundle naming rule, so this class is found for
 * Portuguese (Brazil) and lookup falls back to the "_pt" bundle and then the base bundle. Every
 * key starts with its own table prefix (CICSPGD, CICSPGS, CICSPID or CICSPIS), so the tables can
 * be combined without keys clashing.
 */
public class DocKcpBundle_pt_BR extends ResourceBundle implements Versioned
   {

	/** Portuguese (Brazil) labels for the CICSplex program details table. */
	public Object[][] _oM60()
	{
	   // Each row is a key and its label. A "\n" in a label splits a column heading over two
	   // lines, so "ID do\nSistema" shows as "ID do" above "Sistema". Enum labels sit under the
	   // column key followed by ".ENUM." and the code: code 3 of CICSPGD.LOCATION is the key
	   // CICSPGD.LOCATION.ENUM.3, labelled "ECDSA". In this table code 0 is "Desconhecido" for
	   // most enum columns, while LOCATION uses 0 for "Não carregado". RUNTIME has "Desconhecido"
	   // at both 0 and 5, so a label cannot be turned back into a single code. A new array is
	   // built on every call, so a caller that changes the result does not affect later calls.
	   return new Object[][]
	   {
	   {"TABLE.CICSPGD.OBJECT", "Detalhes do Programa CICSplex"},
	   {"CICSPGD.ORIGINNODE", "Nó de Origem"},
	   {"CICSPGD.SYSTEMID", "ID do\nSistema"},
	   {"CICSPGD.CICSNAME", "Nome da\nRegião CICS"},
	   {"CICSPGD.PROGNAME", "Nome do\nPrograma"},
	   {"CICSPGD.TIMESUSED", "Contagem\nde Utilizações"},
	   {"CICSPGD.RESCOUNT", "Contagem de\nResidências"},
	   {"CICSPGD.FETCHCNT", "Contagem\nde Buscas"},
	   {"CICSPGD.USECOUNT", "Contagem de\nUtilizações"},
	   {"CICSPGD.NEWCOPYS", "Contagem de\nNovas Cópias"},
	   {"CICSPGD.COMPRMVE", "Remoções de\nCompactação"},
	   {"CICSPGD.RPLOFFSET", "Deslocamento de\nRPL"},
	   {"CICSPGD.LENGTH", "Comprimento"},
	   {"CICSPGD.LOCATION", "Localização"},
	   {"CICSPGD.LOCATION.ENUM.0", "Não carregado"},
	   {"CICSPGD.LOCATION.ENUM.1", "CDSA"},
	   {"CICSPGD.LOCATION.ENUM.2", "LPA"},
	   {"CICSPGD.LOCATION.ENUM.3", "ECDSA"},
	   {"CICSPGD.LOCATION.ENUM.4", "ERDSA"},
	   {"CICSPGD.LOCATION.ENUM.5", "ELPA"},
	   {"CICSPGD.LOCATION.ENUM.6", "SDSA"},
	   {"CICSPGD.LOCATION.ENUM.7", "ESDSA"},
	   {"CICSPGD.LOCATION.ENUM.8", "RDSA"},
	   {"CICSPGD.APISTAT", "Status de\nAPI"},
	   {"CICSPGD.APISTAT.ENUM.0", "Desconhecido"},
	   {"CICSPGD.APISTAT.ENUM.1", "CICSAPI"},
	   {"CICSPGD.APISTAT.ENUM.2", "OPENAPI"},
	   {"CICSPGD.CEDFSTAT", "Status de\nCEDF"},
	   {"CICSPGD.CEDFSTAT.ENUM.0", "Desconhecido"},
	   {"CICSPGD.CEDFSTAT.ENUM.1", "Não Aplicável"},
	   {"CICSPGD.CEDFSTAT.ENUM.2", "CEDF"},
	   {"CICSPGD.CEDFSTAT.ENUM.3", "NÃO CEDF"},
	   {"CICSPGD.COBOLTYPE", "Tipo de\nCOBOL"},
	   {"CICSPGD.COBOLTYPE.ENUM.0", "Desconhecido"},
	   {"CICSPGD.COBOLTYPE.ENUM.1", "Não Aplicável"},
	   {"CICSPGD.COBOLTYPE.ENUM.2", "OS/VS COBOL"},
	   {"CICSPGD.COBOLTYPE.ENUM.3", "VS COBOL 2"},
	   {"CICSPGD.COBOLTYPE.ENUM.4", "Não Inicializado"},
	   {"CICSPGD.CONCURR", "Simultaneidade"},
	   {"CICSPGD.CONCURR.ENUM.0", "Desconhecido"},
	   {"CICSPGD.CONCURR.ENUM.1", "Quase-reentrante"},
	   {"CICSPGD.CONCURR.ENUM.2", "Seguro em Encadeamento"},
	   {"CICSPGD.COPY", "Cópia"},
	   {"CICSPGD.COPY.ENUM.0", "Desconhecido"},
	   {"CICSPGD.COPY.ENUM.1", "Requerido"},
	   {"CICSPGD.COPY.ENUM.2", "Não Requerido"},
	   {"CICSPGD.DATALOC", "Local de\nArmazenamento"},
	   {"CICSPGD.DATALOC.ENUM.0", "Desconhecido"},
	   {"CICSPGD.DATALOC.ENUM.1", "Não Aplicável"},
	   {"CICSPGD.DATALOC.ENUM.2", "Qualquer"},
	   {"CICSPGD.DATALOC.ENUM.3", "Abaixo"},
	   {"CICSPGD.DYNSTAT", "Status\nDinâmico"},
	   {"CICSPGD.DYNSTAT.ENUM.0", "Desconhecido"},
	   {"CICSPGD.DYNSTAT.ENUM.1", "Dinâmico"},
	   {"CICSPGD.DYNSTAT.ENUM.2", "Não Dinâmico"},
	   {"CICSPGD.EXECKEY", "Chave de\nExecução"},
	   {"CICSPGD.EXECKEY.ENUM.0", "Desconhecido"},
	   {"CICSPGD.EXECKEY.ENUM.1", "Não Aplicável"},
	   {"CICSPGD.EXECKEY.ENUM.2", "Chave do CICS"},
	   {"CICSPGD.EXECKEY.ENUM.3", "Chave do Usuário"},
	   {"CICSPGD.EXECSET", "Conjunto de\nExecuções"},
	   {"CICSPGD.EXECSET.ENUM.0", "Desconhecido"},
	   {"CICSPGD.EXECSET.ENUM.1", "Não Aplicável"},
	   {"CICSPGD.EXECSET.ENUM.2", "API Completa"},
	   {"CICSPGD.EXECSET.ENUM.3", "DPL"},
	   {"CICSPGD.HOLDSTAT", "Status de\nSuspensão"},
	   {"CICSPGD.HOLDSTAT.ENUM.0", "Desconhecido"},
	   {"CICSPGD.HOLDSTAT.ENUM.1", "Não Aplicável"},
	   {"CICSPGD.HOLDSTAT.ENUM.2", "HOLD"},
	   {"CICSPGD.HOLDSTAT.ENUM.3", "NOHOLD"},
	   {"CICSPGD.JVMDEBUG", "Depuração de\nJVM"},
	   {"CICSPGD.JVMDEBUG.ENUM.0", "Desconhecido"},
	   {"CICSPGD.JVMDEBUG.ENUM.1", "NODEBUG"},
	   {"CICSPGD.LANGDEDCD", "Linguagem\nDeduzida"},
	   {"CICSPGD.LANGDEDCD.ENUM.0", "Desconhecido"},
	   {"CICSPGD.LANGDEDCD.ENUM.1", "Não Aplicável"},
	   {"CICSPGD.LANGDEDCD.ENUM.2", "Assembler"},
	   {"CICSPGD.LANGDEDCD.ENUM.3", "d"},
	   {"CICSPGD.LANGDEDCD.ENUM.4", "COBOL"},
	   {"CICSPGD.LANGDEDCD.ENUM.5", "Java"},
	   {"CICSPGD.LANGDEDCD.ENUM.6", "LE370"},
	   {"CICSPGD.LANGDEDCD.ENUM.7", "Não Definido"},
	   {"CICSPGD.LANGDEDCD.ENUM.8", "PL/1"},
	   {"CICSPGD.LANGUAGE", "Linguagem"},
	   {"CICSPGD.LANGUAGE.ENUM.0", "Desconhecido"},
	   {"CICSPGD.LANGUAGE.ENUM.1", "Não Aplicável"},
	   {"CICSPGD.LANGUAGE.ENUM.2", "Assembler"},
	   {"CICSPGD.LANGUAGE.ENUM.3", "d"},
	   {"CICSPGD.LANGUAGE.ENUM.4", "COBOL"},
	   {"CICSPGD.LANGUAGE.ENUM.5", "Java"},
	   {"CICSPGD.LANGUAGE.ENUM.6", "LE370"},
	   {"CICSPGD.LANGUAGE.ENUM.7", "Não Definido"},
	   {"CICSPGD.LANGUAGE.ENUM.8", "PL/1"},
	   {"CICSPGD.LPASTAT", "Status de\nLPA"},
	   {"CICSPGD.LPASTAT.ENUM.0", "Desconhecido"},
	   {"CICSPGD.LPASTAT.ENUM.1", "Não Aplicável"},
	   {"CICSPGD.LPASTAT.ENUM.2", "LPA"},
	   {"CICSPGD.LPASTAT.ENUM.3", "Não LPA"},
	   {"CICSPGD.PROGTYPE", "Tipo de\nPrograma"},
	   {"CICSPGD.PROGTYPE.ENUM.0", "Desconhecido"},
	   {"CICSPGD.PROGTYPE.ENUM.1", "Mapset"},
	   {"CICSPGD.PROGTYPE.ENUM.2", "Partitionset"},
	   {"CICSPGD.PROGTYPE.ENUM.3", "Programa"},
	   {"CICSPGD.RUNTIME", "Ambiente de\nTempo de Execução"},
	   {"CICSPGD.RUNTIME.ENUM.0", "Desconhecido"},
	   {"CICSPGD.RUNTIME.ENUM.1", "Não Aplicável"},
	   {"CICSPGD.RUNTIME.ENUM.2", "JVM"},
	   {"CICSPGD.RUNTIME.ENUM.3", "LE/370"},
	   {"CICSPGD.RUNTIME.ENUM.4", "Não-LE/370"},
	   {"CICSPGD.RUNTIME.ENUM.5", "Desconhecido"},
	   {"CICSPGD.RUNTIME.ENUM.6", "XPLINK"},
	   {"CICSPGD.SHARESTAT", "Status de\nCompartilhamento"},
	   {"CICSPGD.SHARESTAT.ENUM.0", "Desconhecido"},
	   {"CICSPGD.SHARESTAT.ENUM.1", "Não Aplicável"},
	   {"CICSPGD.SHARESTAT.ENUM.2", "Privado"},
	   {"CICSPGD.SHARESTAT.ENUM.3", "Compartilhado"},
	   {"CICSPGD.STATUS", "Status\nAtivo"},
	   {"CICSPGD.STATUS.ENUM.0", "Desconhecido"},
	   {"CICSPGD.STATUS.ENUM.1", "Ativado"},
	   {"CICSPGD.STATUS.ENUM.2", "Desativado"},
	   {"CICSPGD.ENTRYPNT", "Endereço de\nPonto de Entrada"},
	   {"CICSPGD.LOADPOINT", "Endereço de\nPonto de Carregamento"},
	   {"CICSPGD.JVMPROFILE", "Perfil de\nJVM"},
	   {"CICSPGD.REMNAME", "Nome\nRemoto"},
	   {"CICSPGD.REMSYS", "Sistema\nRemoto"},
	   {"CICSPGD.TRANSID", "ID da\nTransação"},
	   {"CICSPGD.JVMCLASS", "Classe\nde JVM"},
	   };
	}
   
	/** Portuguese (Brazil) labels for the CICSplex program definition summary table. */
	public Object[][] _oM61()
	{
	   // Numeric columns here use code -1 for "n/d", so the key segment after ".ENUM." can be
	   // negative, as in CICSPGS.TOTUSE.ENUM.-1. PROGLOC, REMPGM and REMAPPLID use the raw text
	   // value as the code instead, including "n/a", "Unknown" and "Ext-Priv", and PROGLANG mixes
	   // digits with the letters F and N. These segments are matched as exact, case-sensitive
	   // strings, so changing case or spelling separates the label from its code. PRSTATUS and
	   // CONCURR start at 1 and have no entry for 0, unlike the detail table.
	   return new Object[][]
	   {
	   {"TABLE.CICSPGS.OBJECT", "Resumo de Definição de Programa do CICSplex"},
	   {"CICSPGS.ORIGINNODE", "Nó de Origem"},
	   {"CICSPGS.SYSTEMID", "ID do\nSistema"},
	   {"CICSPGS.CICSNAME", "Nome da\nRegião CICS"},
	   {"CICSPGS.PGMID", "Nome do\nPrograma"},
	   {"CICSPGS.PRLENGTH", "Comprimento"},
	   {"CICSPGS.PRLENGTH.ENUM.-1","n/d"},
	   {"CICSPGS.CURRUSE", "Contagem de\nUtilizações Atuais"},
	   {"CICSPGS.CURRUSE.ENUM.-1", "n/d"},
	   {"CICSPGS.TOTUSE", "Contagem Total\nde Utilizações"},
	   {"CICSPGS.TOTUSE.ENUM.-1", "n/d"},
	   {"CICSPGS.CURRCPYS", "Cópias\nAtuais"},
	   {"CICSPGS.CURRCPYS.ENUM.-1", "n/d"},
	   {"CICSPGS.PROGLOC", "Local do\nPrograma"},
	   {"CICSPGS.PROGLOC.ENUM.CDSA", "CDSA"},
	   {"CICSPGS.PROGLOC.ENUM.ECDSA", "ECDSA"},
	   {"CICSPGS.PROGLOC.ENUM.ELPA", "ELPA"},
	   {"CICSPGS.PROGLOC.ENUM.ERDSA", "ERDSA"},
	   {"CICSPGS.PROGLOC.ENUM.ESDSA", "ESDSA"},
	   {"CICSPGS.PROGLOC.ENUM.EUDSA", "EUDSA"},
	   {"CICSPGS.PROGLOC.ENUM.Ext-Priv", "Ext-Priv"},
	   {"CICSPGS.PROGLOC.ENUM.LPA", "LPA"},
	   {"CICSPGS.PROGLOC.ENUM.Private", "Privado"},
	   {"CICSPGS.PROGLOC.ENUM.RDSA", "RDSA"},
	   {"CICSPGS.PROGLOC.ENUM.SDSA", "SDSA"},
	   {"CICSPGS.PROGLOC.ENUM.UDSA", "UDSA"},
	   {"CICSPGS.PROGLOC.ENUM.n/a", "n/d"},
	   {"CICSPGS.PRSTATUS", "Status do\nPrograma"},
	   {"CICSPGS.PRSTATUS.ENUM.1", "Ativado"},
	   {"CICSPGS.PRSTATUS.ENUM.2", "Desativado"},
	   {"CICSPGS.PROGLANG", "Linguagem"},
	   {"CICSPGS.PROGLANG.ENUM.1", "Assembler"},
	   {"CICSPGS.PROGLANG.ENUM.2", "COBOL"},
	   {"CICSPGS.PROGLANG.ENUM.3", "d"},
	   {"CICSPGS.PROGLANG.ENUM.4", "LE370"},
	   {"CICSPGS.PROGLANG.ENUM.5", "PL/1"},
	   {"CICSPGS.PROGLANG.ENUM.6", "COBOL2"},
	   {"CICSPGS.PROGLANG.ENUM.7", "JVM"},
	   {"CICSPGS.PROGLANG.ENUM.8", "Mapa BMS"},
	   {"CICSPGS.PROGLANG.ENUM.9", "PartitionSet"},
	   {"CICSPGS.PROGLANG.ENUM.F", "Não Definida"},
	   {"CICSPGS.PROGLANG.ENUM.N", "n/d"},
	   {"CICSPGS.LOADFROM", "Carregado\nde"},
	   {"CICSPGS.LOADFROM.ENUM.0", "n/d"},
	   {"CICSPGS.LOADFROM.ENUM.1", "LPA"},
	   {"CICSPGS.LOADFROM.ENUM.2", "Região"},
	   {"CICSPGS.LOADFROM.ENUM.3", "RPL"},
	   {"CICSPGS.LOADFROM.ENUM.4", "Biblioteca"},
	   {"CICSPGS.CONCURR", "Simultaneidade"},
	   {"CICSPGS.CONCURR.ENUM.1", "Quase-reentrante"},
	   {"CICSPGS.CONCURR.ENUM.2", "Seguro em Encadeamento"},
	   {"CICSPGS.CONCURR.ENUM.3", "Seguro em Encadeamento Definido"},
	   {"CICSPGS.CONCURR.ENUM.4", "Requerido"},
	   {"CICSPGS.REMPGM", "ID de\nPrograma Remoto"},
	   {"CICSPGS.REMPGM.ENUM.n/a", "n/d"},
	   {"CICSPGS.REMAPPLID", "APPLID\nRemoto"},
	   {"CICSPGS.REMAPPLID.ENUM.Unknown", "Desconhecido"},
	   {"CICSPGS.REMAPPLID.ENUM.n/a", "n/d"},
	   };
	}
   
	/** Portuguese (Brazil) labels for the CICSplex pipeline details table. */
	public Object[][] _oM62()
	{
	   // PIDSTATUS codes 1 to 5 run in the same order as CICSPIS.STATUS, but their values stay as
	   // the uppercase English state names. MODE starts at 1, with "Desconhecido" at 1 instead of
	   // 0. RESPWAIT maps only the code -1, to "Padrão", and has no entry for any other value. The
	   // three MTOM columns do not share numbering: in SENDMTOMST "Sempre" is code 3, but in
	   // MTOMNOXST it is code 1.
	   return new Object[][]
	   {
	   {"TABLE.CICSPID.OBJECT", "Detalhes de Pipeline do CICSplex"},
	   {"CICSPID.ORIGINNODE", "Nó de Origem"},
	   {"CICSPID.SYSTEMID", "ID do\nSistema"},
	   {"CICSPID.CICSNAME", "Nome da\nRegião CICS"},
	   {"CICSPID.USECOUNT", "Contagem de\nUtilizações"},
	   {"CICSPID.PIDNAME", "Nome de\nPipeline"},
	   {"CICSPID.PIDSTATUS", "Status\nAtivo"},
	   {"CICSPID.PIDSTATUS.ENUM.1", "ENABLED"},
	   {"CICSPID.PIDSTATUS.ENUM.2", "DISABLED"},
	   {"CICSPID.PIDSTATUS.ENUM.3", "ENABLING"},
	   {"CICSPID.PIDSTATUS.ENUM.4", "DISABLING"},
	   {"CICSPID.PIDSTATUS.ENUM.5", "DISCARDING"},
	   {"CICSPID.CONFIGFILE", "Arquivo de\nConfiguração de Pipeline"},
	   {"CICSPID.PIDWSDIR", "Diretório\nWSDIR de Pipeline"},
	   {"CICSPID.SHELFDIR", "Diretório\nShelf de Pipeline"},
	   {"CICSPID.CICSVER", "Versão do\nCICS"},
	   {"CICSPID.MTOMNOXST", "MTOM de Saída\ncom XOP"},
	   {"CICSPID.MTOMNOXST.ENUM.1", "Sempre"},
	   {"CICSPID.MTOMNOXST.ENUM.2", "Não com XOP"},
	   {"CICSPID.MTOMST", "MTOM\nSuportado"},
	   {"CICSPID.MTOMST.ENUM.1", "Sim"},
	   {"CICSPID.MTOMST.ENUM.2", "Não"},
	   {"CICSPID.SENDMTOMST", "MTOM\nde Saída"},
	   {"CICSPID.SENDMTOMST.ENUM.1", "Nunca"},
	   {"CICSPID.SENDMTOMST.ENUM.2", "Apenas se MTOM de entrada"},
	   {"CICSPID.SENDMTOMST.ENUM.3", "Sempre"},
	   {"CICSPID.DIRECTST", "XOP de\nPassagem"},
	   {"CICSPID.DIRECTST.ENUM.1", "Sim"},
	   {"CICSPID.DIRECTST.ENUM.2", "Não"},
	   {"CICSPID.SUPPORTST", "Aplicativo\nSuporta XOP"},
	   {"CICSPID.SUPPORTST.ENUM.1", "Sim"},
	   {"CICSPID.SUPPORTST.ENUM.2", "Não"},
	   {"CICSPID.MODE", "Modo"},
	   {"CICSPID.MODE.ENUM.1", "Desconhecido"},
	   {"CICSPID.MODE.ENUM.2", "Provedor"},
	   {"CICSPID.MODE.ENUM.3", "Solicitante"},
	   {"CICSPID.RESPWAIT", "Tempo de Espera\nde Resposta"},
	   {"CICSPID.RESPWAIT.ENUM.-1", "Padrão"},
	   {"CICSPID.SOAPRNUM", "Release do\nSOAP"},
	   {"CICSPID.SOAPVNUM", "Versão do\nSOAP"},
	   {"CICSPID.SOAPLEVEL", "Nível do\nSOAP"},
	   {"CICSPID.CIDDOMAIN", "Nome do\nDomínio"},
	   };
	}
   
	/** Portuguese (Brazil) labels for the CICSplex pipeline summary table. */
	public Object[][] _oM63()
	{
	   // Status codes 1 to 5 follow the same order as CICSPID.PIDSTATUS. Codes 2 and 4 both carry
	   // "Desativado", so the label alone does not tell those two codes apart.
	   return new Object[][]
	   {
	   {"TABLE.CICSPIS.OBJECT", "Resumo de Pipeline do CICSplex"},
	   {"CICSPIS.ORIGINNODE", "Nó de Origem"},
	   {"CICSPIS.SYSTEMID", "ID do\nSistema"},
	   {"CICSPIS.CICSNAME", "Nome da\nRegião CICS"},
	   {"CICSPIS.NAME", "Nome de\nPipeline"},
	   {"CICSPIS.USECOUNT", "Contagem de\nUtilizações"},
	   {"CICSPIS.STATUS", "Status\nAtivo"},
	   {"CICSPIS.STATUS.ENUM.1", "Ativado"},
	   {"CICSPIS.STATUS.ENUM.2", "Desativado"},
	   {"CICSPIS.STATUS.ENUM.3", "Ativando"},
	   {"CICSPIS.STATUS.ENUM.4", "Desativado"},
	   {"CICSPIS.STATUS.ENUM.5", "Descartado"},
	   };
	}
   
}

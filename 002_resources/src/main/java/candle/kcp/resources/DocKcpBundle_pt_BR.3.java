package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for CICSplex tables. ResourceBundle.getBundle matches the _pt_BR
 * suffix of the class name to that locale, so renaming the class would stop it being chosen for
 * pt_BR.
 */
public class DocKcpBundle_pt_BR extends ResourceBundle implements Versioned
{

  /**
   * Labels for the CICSBND table. TABLE.CICSBND.OBJECT is the table title, each CICSBND.<column>
   * key is a column heading, and the STATUS.ENUM.1 to 5 keys label the numbered status values.
   */
  public Object[][] _oM6() {
      // Every call builds a new array. Each row is a two-element {key, label} pair, and an
      // embedded \n puts a line break inside the label, so "ID do\nSistema" spans two lines.
      return new Object[][]{
      	{	"TABLE.CICSBND.OBJECT", "Detalhe do Pacote Configurável do Aplicativo CICSplex" },
      	{	"CICSBND.ORIGINNODE", "Nó de Origem" },
      	{	"CICSBND.SYSTEMID", "ID do\nSistema" },
      	{	"CICSBND.CICSNAME", "Nome da\nRegião CICS" },
      	{	"CICSBND.BUNDLE", "Nome do Pacote Configurável" },
      	{	"CICSBND.STATUS", "Status do Pacote Configurável" },
      	{	"CICSBND.STATUS.ENUM.1", "ENABLED" },
      	{	"CICSBND.STATUS.ENUM.2", "DISABLED" },
      	{	"CICSBND.STATUS.ENUM.3", "ENABLING" },
      	{	"CICSBND.STATUS.ENUM.4", "DISABLING" },
      	{	"CICSBND.STATUS.ENUM.5", "DISCARDING" },
      	{	"CICSBND.BASESCOPE", "Escopo Base" },
      	{	"CICSBND.BUNDLEDIR", "Diretório do Pacote Configurável" }
      };
  }

  /**
   * Labels for the CICSBNP table. Its STATUS values run to ENUM.6, one more than the bundle
   * tables, and BPCLASS has its own values 1 to 3.
   */
  public Object[][] _oM7() {
      // Each table puts its own name in front of its keys. Shared columns such as ORIGINNODE,
      // SYSTEMID and CICSNAME are therefore repeated under each prefix instead of sharing one key.
      return new Object[][]{
      	{	"TABLE.CICSBNP.OBJECT", "Partes do Pacote Configurável do Aplicativo CICSplex" },
      	{	"CICSBNP.ORIGINNODE", "Nó de Origem" },
      	{	"CICSBNP.SYSTEMID", "ID do\nSistema" },
      	{	"CICSBNP.CICSNAME", "Nome da\nRegião CICS" },
      	{	"CICSBNP.BUNDLE", "Nome do\nPacote Configurável" },
      	{	"CICSBNP.BUNDLEP", "Nome da Parte do\nPacote Configurável" },
      	{	"CICSBNP.STATUS", "Status da Parte do\nPacote Configurável" },
      	{	"CICSBNP.STATUS.ENUM.1", "ENABLED" },
      	{	"CICSBNP.STATUS.ENUM.2", "DISABLED" },
      	{	"CICSBNP.STATUS.ENUM.3", "ENABLING" },
      	{	"CICSBNP.STATUS.ENUM.4", "DISABLING" },
      	{	"CICSBNP.STATUS.ENUM.5", "DISCARDING" },
      	{	"CICSBNP.STATUS.ENUM.6", "UNUSABLE" },
      	{	"CICSBNP.BPCLASS", "Classe da Parte do\nPacote Configurável" },
      	{	"CICSBNP.BPCLASS.ENUM.1", "DEFINIÇÃO" },
      	{	"CICSBNP.BPCLASS.ENUM.2", "IMPORTAR" },
      	{	"CICSBNP.BPCLASS.ENUM.3", "EXPORTAR" },
      	{	"CICSBNP.TYPE", "Tipo da Parte do\nPacote Configurável" },
      	{	"CICSBNP.METAFILE", "Arquivo de Metadados da Parte do\nPacote Configurável" }
      };
  }

  /**
   * Labels for the CICSBNS table. It has the same five STATUS values as CICSBND, plus three count
   * columns.
   */
  public Object[][] _oM8() {
      // Both the key and the label in each row are Strings, although the array type is Object.
      return new Object[][]{
      	{	"TABLE.CICSBNS.OBJECT", "Resumo do Pacote Configurável do Aplicativo CICSplex" },
      	{	"CICSBNS.ORIGINNODE", "Nó de Origem" },
      	{	"CICSBNS.SYSTEMID", "ID do\nSistema" },
      	{	"CICSBNS.CICSNAME", "Nome da\nRegião CICS" },
      	{	"CICSBNS.BUNDLE", "Nome do Pacote Configurável" },
      	{	"CICSBNS.STATUS", "Status do Pacote Configurável" },
      	{	"CICSBNS.STATUS.ENUM.1", "ENABLED" },
      	{	"CICSBNS.STATUS.ENUM.2", "DISABLED" },
      	{	"CICSBNS.STATUS.ENUM.3", "ENABLING" },
      	{	"CICSBNS.STATUS.ENUM.4", "DISABLING" },
      	{	"CICSBNS.STATUS.ENUM.5", "DISCARDING" },
      	{	"CICSBNS.ECOUNT", "Contagem Ativada" },
      	{	"CICSBNS.PCOUNT", "Contagem da Parte" },
      	{	"CICSBNS.TCOUNT", "Contagem do Destino" }
      };
  }

  public Object[][] _oM9() {
      // The letter suffixes are case-sensitive parts of the key. CICSCAD.APPL_STAT.ENUM.I and
      // CICSCAD.APPL_SOCK.ENUM.I are separate keys because the column part differs.
      return new Object[][]{
      	{	"TABLE.CICSCAD.OBJECT", "Detalhes dos Dados de Associação CICSplex" },
      	{	"CICSCAD.ORIGINNODE", "Nó de Origem" },
      	{	"CICSCAD.SYSTEMID", "ID do\nSistema" },
      	{	"CICSCAD.CICSNAME", "Nome da\nRegião CICS" },
      	{	"CICSCAD.NUMBER", "Número da\nTarefa" },
      	{	"CICSCAD.FACILN", "Nome do\nRecurso" },
      	{	"CICSCAD.TRANID", "ID da\nTransação" },
      	{	"CICSCAD.USERID", "ID do Usuário" },
      	{	"CICSCAD.PROGRAM", "ID do Programa\nInicial" },
      	{	"CICSCAD.IPCONN", "Nome da\nConexão IP" },
      	{	"CICSCAD.NETID", "ID de Rede" },
      	{	"CICSCAD.LUNAME", "Nome da LU" },
      	{	"CICSCAD.TCPIPSRV", "Nome do Serviço\nTCPIP" },
      	{	"CICSCAD.CLPORT", "Porta do\nCliente" },
      	{	"CICSCAD.SRVPORT", "Porta do\nServidor" },
      	{	"CICSCAD.MVSIMAGE", "Imagem\nMVS" },
      	{	"CICSCAD.TCPIPJOB", "Nome da Tarefa\nTCPIP" },
      	{	"CICSCAD.TCPIPZONE", "Zona\nTCPIP" },
      	{	"CICSCAD.CLIENT_IP", "Endereço IP\ndo Cliente" },
      	{	"CICSCAD.SERVER_IP", "Endereço IP\ndo Servidor" },
      	{	"CICSCAD.APPL_STAT", "Status do Soquete de\nDados do Aplicativo" },
      	{	"CICSCAD.APPL_STAT.ENUM.I", "Entrada" },
      	{	"CICSCAD.APPL_STAT.ENUM.O", "Saída" },
      	{	"CICSCAD.APPL_SOCK", "Protocolo de Rede de\nDados do Aplicativo" },
      	{	"CICSCAD.APPL_SOCK.ENUM.C", "IPIC" },
      	{	"CICSCAD.APPL_SOCK.ENUM.E", "ECI" },
      	{	"CICSCAD.APPL_SOCK.ENUM.H", "HTTP" },
      	{	"CICSCAD.APPL_SOCK.ENUM.I", "IIOP" },
      	{	"CICSCAD.APPL_SOCK.ENUM.U", "USER" },
      	{	"CICSCAD.APPL_TRAN", "ID de Transação de\nDados do Aplicativo" },
      	{	"CICSCAD.ODNETW", "Rede de\nOrigem" },
      	{	"CICSCAD.ODNUMBER", "Número da Tarefa\nde Origem" },
      	{	"CICSCAD.ODTRANID", "ID de Transação\nde Origem" },
      	{	"CICSCAD.ODUSER", "ID do Usuário\nde Origem" },
      	{	"CICSCAD.ODFACIL", "Recurso de\nOrigem" },
      	{	"CICSCAD.ODNETID", "ID de Rede\nde Origem" },
      	{	"CICSCAD.ODLUNAME", "Nome da LU\nde Origem" },
      	{	"CICSCAD.ODCLIENTIP", "IP do Cliente\nde Origem" },
      	{	"CICSCAD.CLIENTPORT", "Porta do Cliente\nde Origem" },      	
      	{	"CICSCAD.UDATA", "Dados do Usuário\nXAPADMGR" }
      };
  }

  /**
   * Labels for the CICSCBD table, which holds Corbaserver detail. AUTOPUBLIS, ENABLESTAT, SECURITY
   * and OUTPRIVACY each have their own numbered value labels.
   */
  public Object[][] _oM10() {
      // The SECURITY enum rows are indented differently from their neighbours, but they belong to
      // the same array and the order of rows carries no meaning.
      return new Object[][]{
      	{	"TABLE.CICSCBD.OBJECT", "Detalhes do Corbaserver CICSplex" },
      	{	"CICSCBD.ORIGINNODE", "Nó de Origem" },
      	{	"CICSCBD.SYSTEMID", "ID do\nSistema" },
      	{	"CICSCBD.CICSNAME", "Nome da\nRegião CICS" },
      	{	"CICSCBD.SESSBEANTI", "Tempo Limite do Bean\nde Sessão" },
      	{	"CICSCBD.ACTIVATES", "Ativações de\nObjetos" },
      	{	"CICSCBD.STORES", "Armazenamentos de Objetos" },
      	{	"CICSCBD.FACTIVATES", "Falhas de\nAtivação" },
      	{	"CICSCBD.NUMCIPHER", "Número de\nCriptografias" },
      	{	"CICSCBD.AUTOPUBLIS", "Autopublicar para\nJNDI" },
      	{	"CICSCBD.AUTOPUBLIS.ENUM.1", "Sim" },
      	{	"CICSCBD.AUTOPUBLIS.ENUM.2", "Não" },
      	{	"CICSCBD.ENABLESTAT", "Status\nAtivo" },
      	{	"CICSCBD.ENABLESTAT.ENUM.1", "Desativado" },
      	{	"CICSCBD.ENABLESTAT.ENUM.2", "Desativado" },
      	{	"CICSCBD.ENABLESTAT.ENUM.3", "Descartado" },
      	{	"CICSCBD.ENABLESTAT.ENUM.4", "Ativado" },
      	{	"CICSCBD.ENABLESTAT.ENUM.5", "Ativando" },
      	{	"CICSCBD.CORBASERVR", "Nome do\nCorbaserver" },
      	{	"CICSCBD.TCPIPSRVIC", "Nome do Serviço\nTCPIP" },
      	{	"CICSCBD.SECURITY", "Tipo de Segurança\nde TCPIPService" },
		{   "CICSCBD.SECURITY.ENUM.1", "Autenticação de Identidade Declarada" },
	    { 	"CICSCBD.SECURITY.ENUM.2", "Autenticação do Certificado Cliente SSL" },
	    { 	"CICSCBD.SECURITY.ENUM.3", "SSL sem Autenticação de Cliente" },
	    { 	"CICSCBD.SECURITY.ENUM.4", "Sem Autenticação" }, 
      	{	"CICSCBD.OUTPRIVACY", "Privacidade\nde Saída" },
      	{	"CICSCBD.OUTPRIVACY.ENUM.1", "Não Suportado" },
      	{	"CICSCBD.OUTPRIVACY.ENUM.2", "Suportado" },
      	{	"CICSCBD.OUTPRIVACY.ENUM.3", "Requerido" },
      	{	"CICSCBD.CERTIFICAT", "Certificado" },
      	{	"CICSCBD.CIPHERS", "Cifras" },
      	{	"CICSCBD.DJARDIR", "Diretório\nDjar" },
      	{	"CICSCBD.HOST", "Nome do\nHost" },
      	{	"CICSCBD.JNDIPREFIX", "Prefixo\nJNDI" },
      	{	"CICSCBD.SHELF", "Shelf" }
      };
  }

  /**
   * Labels for the CICSCBS table, the Corbaserver summary. Its ENABLESTAT value labels are the
   * same text as the CICSCBD ones, but under the CICSCBS prefix.
   */
  public Object[][] _oM11() {
      // Change these labels together with the matching CICSCBD entries when both should read the
      // same.
      return new Object[][]{
      	{	"TABLE.CICSCBS.OBJECT", "Resumo de Corbaserver CICSplex" },
      	{	"CICSCBS.ORIGINNODE", "Nó de Origem" },
      	{	"CICSCBS.SYSTEMID", "ID do\nSistema" },
      	{	"CICSCBS.CICSNAME", "Nome da\nRegião CICS" },
      	{	"CICSCBS.CORBASERVR", "Nome do\nCorbaserver" },
      	{	"CICSCBS.SESSBEANTI", "Tempo Limite do Bean\nde Sessão" },
      	{	"CICSCBS.ACTIVATES", "Ativações de\nObjetos" },
      	{	"CICSCBS.STORES", "Armazenamentos de Objetos" },
      	{	"CICSCBS.FACTIVATES", "Falhas de\nAtivação" },
      	{	"CICSCBS.ENABLESTAT", "Status\nAtivo" },
      	{	"CICSCBS.ENABLESTAT.ENUM.1", "Desativado" },
      	{	"CICSCBS.ENABLESTAT.ENUM.2", "Desativado" },
      	{	"CICSCBS.ENABLESTAT.ENUM.3", "Descartado" },
      	{	"CICSCBS.ENABLESTAT.ENUM.4", "Ativado" },
      	{	"CICSCBS.ENABLESTAT.ENUM.5", "Ativando" }
      };
  }

  /**
   * Labels for the CICSCDM table, which holds dispatcher TCB modes. Its enums start at ENUM.0, and
   * several counters carry an ENUM.-1 key labelled "n/d".
   */
  public Object[][] _oM12() {
      // The minus sign in keys such as CDMTCBAL.ENUM.-1 is part of the key text, so it must be
      // kept exactly.
      return new Object[][]{
      	{	"TABLE.CICSCDM.OBJECT", "Modos de TCB do Dispatcher do CICSplex" },
      	{	"CICSCDM.ORIGINNODE", "Nó de Origem" },
      	{	"CICSCDM.SYSTEMID", "ID do\nSistema" },
      	{	"CICSCDM.CICSNAME", "Nome da\nRegião CICS" },
      	{	"CICSCDM.CDMTCBNM", "Nome do\nModo de TCB" },
      	{	"CICSCDM.CDMTCBMD", "Status Aberto" },
      	{	"CICSCDM.CDMTCBMD.ENUM.0", "Desconhecido" },
      	{	"CICSCDM.CDMTCBMD.ENUM.1", "Não Aberto" },
      	{	"CICSCDM.CDMTCBMD.ENUM.2", "Aberto" },
      	{	"CICSCDM.CDMTCBMP", "Conjunto do Modo de\nTCB" },
      	{	"CICSCDM.CDMTCBMP.ENUM.0", "n/d" },
      	{	"CICSCDM.CDMTCBMP.ENUM.1", "Aberto" },
      	{	"CICSCDM.CDMTCBMP.ENUM.2", "JVM" },
      	{	"CICSCDM.CDMTCBMP.ENUM.3", "Hot-Pooling" },
      	{	"CICSCDM.CDMTCBMP.ENUM.4", "SSL" },
      	{	"CICSCDM.CDMTCBMP.ENUM.5", "XPLink" },
      	{	"CICSCDM.CDMTCBMP.ENUM.6", "Encadeado" },
      	{	"CICSCDM.CDMNTCBA", "Conexões TCB" },
      	{	"CICSCDM.CDMTCBAF", "Falhas de Conexões\nTCB" },
      	{	"CICSCDM.CDMTCBCA", "TCBs\nConectados Atuais" },
      	{	"CICSCDM.CDMTCBPA", "Pico de TCBs\nConectados" },
      	{	"CICSCDM.CDMTCBCU", "TCBs\nAtuais em Utilização" },
      	{	"CICSCDM.CDMTCBPU", "Pico de TCBs\nem Utilização" },
      	{	"CICSCDM.CDMTCBAL", "TCBs Alocados" },
      	{	"CICSCDM.CDMTCBAL.ENUM.-1", "n/d" },
      	{	"CICSCDM.CDMTCBDU", "Desconexões TCB\nnão Limpas" },
      	{	"CICSCDM.CDMTCBDU.ENUM.-1", "n/d" },
      	{	"CICSCDM.CDMTCBDS", "Desconexões TCB\nRoubadas" },
      	{	"CICSCDM.CDMTCBDS.ENUM.-1", "n/d" },
      	{	"CICSCDM.CDMTCBDX", "Desconexões TCB\nExcessivas" },
      	{	"CICSCDM.CDMTCBDX.ENUM.-1", "n/d" },
      	{	"CICSCDM.CDMTCBDO", "Outras Desconexões\nTCB" },
      	{	"CICSCDM.CDMTCBDO.ENUM.-1", "n/d" },
      	{	"CICSCDM.CDMTCBST", "Número de\nRoubos de TCB" },
      	{	"CICSCDM.CDMTCBST.ENUM.-1", "n/d" },
      	{	"CICSCDM.CDMTCBMM", "Número de Incompatibilidades\nde TCB" },
      	{	"CICSCDM.CDMTCBMM.ENUM.-1", "n/d" },
      	{	"CICSCDM.CDMSYSW", "Número de\nSaídas de Partição" },
      	{	"CICSCDM.CDMTWT", "Tempo real gasto pelo CICS\nem espera de MVS" },
      	{	"CICSCDM.CDMTDT", "Total de tempo real em que o TCB\nfoi despachado pelo MVS" },
      	{	"CICSCDM.CDMTCT", "Tempo de CPU utilizado por este\nTCB para tarefa do dispatcher" },
      	{	"CICSCDM.CDMACT", "Total de tempo de CPU utilizado\npor este TCB" }
      };
  }

  /**
   * Labels for the CICSCDP table, which holds dispatcher TCB pools. It has column headings only
   * and no enum entries.
   */
  public Object[][] _oM13() {
      // The comma after the last row is legal in a Java array initializer and adds no extra
      // element.
      return new Object[][]{
      	{	"TABLE.CICSCDP.OBJECT", "Conjuntos de TCBs do Dispatcher do CICSplex" },
      	{	"CICSCDP.ORIGINNODE", "Nó de Origem" },
      	{	"CICSCDP.SYSTEMID", "ID do\nSistema" },
      	{	"CICSCDP.CICSNAME", "Nome da\nRegião CICS" },
      	{	"CICSCDP.CDPTCBPN", "Nome do Conjunto\nde TCBs" },
      	{	"CICSCDP.CDPMXTCB", "Máximo de TCBs" },
      	{	"CICSCDP.CDPCNUAT", "TCBs\nConectados Atuais" },
      	{	"CICSCDP.CDPPNUAT", "Pico de TCBs\nConectados" },
      	{	"CICSCDP.CDPCNUUS", "TCBs\nAtuais em Utilização" },
      	{	"CICSCDP.CDPPNUUS", "Pico de TCBs\nem Utilização" },
      	{	"CICSCDP.CDPNTCBL", "Contagem de\nLimites" },
      	{	"CICSCDP.CDPTOTWL", "Total de Tempo\nno Limite" },
      	{	"CICSCDP.CDPCURWT", "Tempo de Espera\nAtual" },
      	{	"CICSCDP.CDPTOTMT", "Tempo de Espera por\nArmazenamento MVS" },
      	{	"CICSCDP.CDPTOTNW", "Número Total de\nEsperas" },
      	{	"CICSCDP.CDPTOTMW", "Pedidos de TCB Retardados\npara Armazenamento de MVS" },
      	{	"CICSCDP.CDPCURNW", "Tarefas Atuais\nem Espera" },
      	{	"CICSCDP.CDPPEANW", "Pico de Tarefas\nem Espera" },
      	{	"CICSCDP.CDPMMWTS", "Esperas de Incompatibilidade\nde TCBs" },
      	{	"CICSCDP.CDPMMWTM", "Tempo de Espera de\nIncompatibilidade de TCBs" },
      	{	"CICSCDP.CDPCMMWS", "Esperas de\nIncompatibilidade de TCBs Atuais" },
      	{	"CICSCDP.CDPPMMWS", "Pico de Esperas de\nIncompatibilidade de TCBs" },
      	{	"CICSCDP.CDPCMMWT", "Tempo de Espera de Incompatibilidade\nde TCBs Atual" },
      };
  }

  /**
   * Labels for the CICSCDS table, the dispatcher summary. It has column headings only and no enum
   * entries.
   */
  public Object[][] _oM14() {
      // Adding a column here takes one more {key, label} row that uses the CICSCDS prefix.
      return new Object[][]{
      	{	"TABLE.CICSCDS.OBJECT", "Resumo do Dispatcher do CICSplex" },
      	{	"CICSCDS.ORIGINNODE", "Nó de Origem" },
      	{	"CICSCDS.SYSTEMID", "ID do\nSistema" },
      	{	"CICSCDS.CICSNAME", "Nome da\nRegião CICS" },
      	{	"CICSCDS.STTIME", "Horário de início" },
      	{	"CICSCDS.ASCPUTINT", "Tempo de CPU\ndesde a Reconfiguração" },
      	{	"CICSCDS.ASSRBTINT", "Tempo de SRB\ndesde a Reconfiguração" },
      	{	"CICSCDS.ICVTIME", "Tempo de\nICV Atual" },
      	{	"CICSCDS.ICVRTIME", "Tempo de\nICVR Atual" },
      	{	"CICSCDS.ICVTSDTM", "Tempo de\nICVTSD Atual" },
      	{	"CICSCDS.PRTYAGE", "Tempo de\nPRTYAGING Atual" },
      	{	"CICSCDS.MROBATCH", "Valor de Batch\n(QR) de MRO" },
      	{	"CICSCDS.CSUBTASK", "Subtarefas\nSimultâneas" },
      	{	"CICSCDS.CNUMTSKS", "Número de\nTarefas Atuais" },
      	{	"CICSCDS.PNUMTSKS", "Número de Pico\nde Tarefas" },
      	{	"CICSCDS.CATTTCBS", "TCBs\nConectados Atuais" },
      	{	"CICSCDS.CUSDTCBS", "TCBs\nUtilizados Atuais" },
      	{	"CICSCDS.XTCBSCAN", "Varreduras\nde TCB Excessivas" },
      	{	"CICSCDS.TCBSCANN", "Varreduras de TCB\nsem Desconexão" },
      	{	"CICSCDS.TCBSCAND", "Varreduras de TCB\ncom Desconexão" },
      	{	"CICSCDS.AVGTCBSD", "Média de\nTCBs Desconectados" },
      	{	"CICSCDS.TCBMODES", "Número de\nModos de TCB" },
      	{	"CICSCDS.TCBPOOLS", "Número de\nConjuntos de TCBs" }
      };
  }

}

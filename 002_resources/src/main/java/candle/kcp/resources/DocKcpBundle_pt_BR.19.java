package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) resource tables for CICSplex documentation entries.
 */
public class DocKcpBundle_pt_BR
   extends ResourceBundle
   implements Versioned
{

  /**
   * Resources for Portuguese...
   */
  public Object [][] _oM110()
  {
    // The reason codes run past 9 as the letters A to F rather than 10 to 15, so a key built from
    // a reason value must end in that single character. A numeric suffix such as "10" matches no
    // entry here. Cause codes stay within 0 to 5 and RLS access codes within 0 to 2.
    return new Object [][]
    {
      {"TABLE.CICSUDF.OBJECT","Detalhes de Falha de DSN de Unidade de Trabalho do CICSplex"},
      {"CICSUDF.ORIGINNODE","N\u00f3 de Origem"},
      {"CICSUDF.SYSTEMID","ID do\nSistema"},
      {"CICSUDF.CICSNAME","Nome da\nRegi\u00e3o CICS"},
      {"CICSUDF.DSNAME","Nome do\nConjunto de Dados"},
      {"CICSUDF.NETNAME","Nome da\nRede"},
      {"CICSUDF.UOWID","ID da\nUnidade de Trabalho"},
      {"CICSUDF.CSYSID","ID do Sistema\nConectado"},
      {"CICSUDF.CAUSE","Causa"},
      {"CICSUDF.CAUSE.ENUM.0","Desconhecido"},
      {"CICSUDF.CAUSE.ENUM.1","Cache"},
      {"CICSUDF.CAUSE.ENUM.2","Conex\u00e3o"},
      {"CICSUDF.CAUSE.ENUM.3","Dataset"},
      {"CICSUDF.CAUSE.ENUM.4","RLSServer"},
      {"CICSUDF.CAUSE.ENUM.5","N\u00e3o Definido"},
      {"CICSUDF.REASON","Raz\u00e3o"},
      {"CICSUDF.REASON.ENUM.0","Desconhecido"},
      {"CICSUDF.REASON.ENUM.1","BackupNonBWO"},
      {"CICSUDF.REASON.ENUM.2","CommitFail"},
      {"CICSUDF.REASON.ENUM.3","DatasetFull"},
      {"CICSUDF.REASON.ENUM.4","Deadlock"},
      {"CICSUDF.REASON.ENUM.5","DelExitError"},
      {"CICSUDF.REASON.ENUM.6","FailedBackout"},
      {"CICSUDF.REASON.ENUM.7","IndexRecFull"},
      {"CICSUDF.REASON.ENUM.8","InDoubt"},
      {"CICSUDF.REASON.ENUM.9","IOError"},
      {"CICSUDF.REASON.ENUM.A","LckStructFull"},
      {"CICSUDF.REASON.ENUM.B","n/d"},
      {"CICSUDF.REASON.ENUM.C","OpenError"},
      {"CICSUDF.REASON.ENUM.D","RLSGone"},
      {"CICSUDF.REASON.ENUM.E","RRCommitFail"},
      {"CICSUDF.REASON.ENUM.F","RRInDoubt"},
      {"CICSUDF.RLSACCESS","RLS Access"},
      {"CICSUDF.RLSACCESS.ENUM.0","Desconhecido"},
      {"CICSUDF.RLSACCESS.ENUM.1","RLS"},
      {"CICSUDF.RLSACCESS.ENUM.2","NotRLS"},
    };
  }

  /**
   * Resources for Portuguese...
   */
  public Object [][] _oM111()
  {
    // A new array is built on every call, so changing a returned row never alters what the next
    // call returns. Usage, scheme, analyzer, redirect and status codes all start at 0.
    return new Object [][]
    {
      {"TABLE.CICSURD.OBJECT","Detalhe de URIMAP do CICSplex"},
      {"CICSURD.ORIGINNODE","N\u00f3 de Origem"},
      {"CICSURD.SYSTEMID","ID do\nSistema"},
      {"CICSURD.CICSNAME","Nome da\nRegi\u00e3o CICS"},
      {"CICSURD.REFCOUNT","Contagem de Refer\u00eancias"},
      {"CICSURD.MATCHDISAB","Contagem de Desativa\u00e7\u00f5es"},
      {"CICSURD.MATCHREDIR","Contagem de Redirecionamentos"},
      {"CICSURD.NUMCIPHER","N\u00famero de Criptografias"},
      {"CICSURD.URINAME","Nome de URIMAP"},
      {"CICSURD.USAGE","Uso"},
      {"CICSURD.USAGE.ENUM.0","Servidor"},
      {"CICSURD.USAGE.ENUM.1","Cliente"},
      {"CICSURD.USAGE.ENUM.2","Pipeline"},
      {"CICSURD.USAGE.ENUM.3","Atomservice"},
      {"CICSURD.USAGE.ENUM.4","Desconhecido"},
      {"CICSURD.SCHEME","Esquema"},
      {"CICSURD.SCHEME.ENUM.0","HTTP"},
      {"CICSURD.SCHEME.ENUM.1","HTTPS"},
      {"CICSURD.ANALYZER","Analisador"},
      {"CICSURD.ANALYZER.ENUM.0","N\u00e3o"},
      {"CICSURD.ANALYZER.ENUM.1","Sim"},
      {"CICSURD.REDIRECT","Redirecionamento"},
      {"CICSURD.REDIRECT.ENUM.0","Nenhum"},
      {"CICSURD.REDIRECT.ENUM.1","Tempor\u00e1rio"},
      {"CICSURD.REDIRECT.ENUM.2","Permanente"},
      {"CICSURD.ENABSTATUS","Status Ativo"},
      {"CICSURD.ENABSTATUS.ENUM.0","Ativado"},
      {"CICSURD.ENABSTATUS.ENUM.1","Desativado"},
      {"CICSURD.ENABSTATUS.ENUM.2","Disabledhost"},
      {"CICSURD.TEMPLANAME","Nome do Gabarito"},
      {"CICSURD.TRANSID","ID da Trans"},
      {"CICSURD.TCPIPS","Servi\u00e7o TCPIP"},
      {"CICSURD.CONVERTR","Programa\nConversor"},
      {"CICSURD.PROGNAME","Nome do programa"},
      {"CICSURD.WEBSERV","Nome do Servi\u00e7o da Web"},
      {"CICSURD.PIPELINE","Nome de Pipeline"},
      {"CICSURD.MEDIATYPE","Tipo de M\u00eddia"},
      {"CICSURD.CHARSET","Conjunto de Caracteres"},
      {"CICSURD.HOSTPAGE","P\u00e1gina de C\u00f3digos do Host"},
      {"CICSURD.USERID","Nome de Usu\u00e1rio"},
      {"CICSURD.CERTIF","Certificado"},
      {"CICSURD.CIPHERS","Cifras"},
      {"CICSURD.HOSTNAME","Nome do n\u00f3 gerenciado"},
      {"CICSURD.PATH","Nome do Caminho"},
      {"CICSURD.HFSFILE","Nome do Arquivo HFS"},
      {"CICSURD.LOCATION","Localiza\u00e7\u00e3o"},
      {"CICSURD.ATOMSERV","Atomservice"},
    };
  }

  /**
   * Resources for Portuguese...
   */
  public Object [][] _oM112()
  {
    // This table holds only the table title and column titles, with no ENUM entries, so none of
    // the counts it labels get a code-to-text mapping here.
    return new Object [][]
    {
      {"TABLE.CICSURG.OBJECT","URIMAP Global do CICSplex"},
      {"CICSURG.ORIGINNODE","N\u00f3 de Origem"},
      {"CICSURG.SYSTEMID","ID do\nSistema"},
      {"CICSURG.CICSNAME","Nome da\nRegi\u00e3o CICS"},
      {"CICSURG.REFERCNT","Contagem de Refer\u00eancias"},
      {"CICSURG.DISABCNT","Contagem Desativada"},
      {"CICSURG.UNMATCNT","Contagem n\u00e3o Correspondente"},
      {"CICSURG.MATCHCNT","Contagem Correspondente"},
      {"CICSURG.REDIRCNT","Contagem de Redirecionamentos"},
      {"CICSURG.ANALYCNT","Contagem do Analisador"},
      {"CICSURG.STATICNT","Contagem est\u00e1tica\nentregue"},
      {"CICSURG.DYNAMCNT","Contagem din\u00e2mica\nentregue"},
      {"CICSURG.PIPELCNT","Contagem de Pipelines"},
      {"CICSURG.HTTPCNT","Contagem HTTP"},
      {"CICSURG.HTTPSCNT","Contagem HTTPS"},
      {"CICSURG.HSTDISAB","Hosts Desativados"},
      {"CICSURG.ATOMSCNT","Atomservice\npedidos"},
    };
  }

  /**
   * Resources for Portuguese...
   */
  public Object [][] _oM113()
  {
    // Every key carries the CICSURS prefix, matching TABLE.CICSURS.OBJECT. The texts repeat those
    // of the CICSURD table under that prefix, so a wording change in one table does not reach the
    // other.
    return new Object [][]
    {
      {"TABLE.CICSURS.OBJECT","Resumo de URIMAP do CICSplex"},
      {"CICSURS.ORIGINNODE","N\u00f3 de Origem"},
      {"CICSURS.SYSTEMID","ID do\nSistema"},
      {"CICSURS.CICSNAME","Nome da\nRegi\u00e3o CICS"},
      {"CICSURS.REFCOUNT","Contagem de Refer\u00eancias"},
      {"CICSURS.MATCHDISAB","Contagem de Desativa\u00e7\u00f5es"},
      {"CICSURS.MATCHREDIR","Contagem de Redirecionamentos"},
      {"CICSURS.URINAME","Nome de URIMAP"},
      {"CICSURS.USAGE","Uso"},
      {"CICSURS.USAGE.ENUM.0","Servidor"},
      {"CICSURS.USAGE.ENUM.1","Cliente"},
      {"CICSURS.USAGE.ENUM.2","Pipeline"},
      {"CICSURS.USAGE.ENUM.3","Atomservice"},
      {"CICSURS.USAGE.ENUM.4","Desconhecido"},
      {"CICSURS.SCHEME","Esquema"},
      {"CICSURS.SCHEME.ENUM.0","HTTP"},
      {"CICSURS.SCHEME.ENUM.1","HTTPS"},
      {"CICSURS.ENABSTATUS","Status Ativo"},
      {"CICSURS.ENABSTATUS.ENUM.0","Ativado"},
      {"CICSURS.ENABSTATUS.ENUM.1","Desativado"},
      {"CICSURS.ENABSTATUS.ENUM.2","Disabledhost"},
      {"CICSURS.TCPIPS","Servi\u00e7o TCPIP"},
    };
  }

  /**
   * Resources for Portuguese...
   */
  public Object [][] _oM114()
  {
    return new Object [][]
    {
      {"TABLE.CICSUWA.OBJECT","An\u00e1lise de UOW do CICSplex"},
      {"CICSUWA.ORIGINNODE","N\u00f3 de Origem"},
      {"CICSUWA.SYSTEMID","ID do\nSistema"},
      {"CICSUWA.CICSNAME","Nome da\nRegi\u00e3o CICS"},
      {"CICSUWA.UOWFORCE","Decis\u00f5es\nFor\u00e7adas"},
      {"CICSUWA.UOWSHUNT","UOWs\nSuspensas"},
      {"CICSUWA.UOWSTIM","Tempo Total de\nSuspens\u00e3o"},
    };
  }

  /**
   * Resources for Portuguese...
   */
  public Object [][] _oM115()
  {
    // State codes start at 1, not 0, and wait codes are the single letters A, S, U and W, so both
    // suffixes must be written exactly as shown to match.
    return new Object [][]
    {
      {"TABLE.CICSUWE.OBJECT","An\u00e1lise de Enfileiramento de UOW do CICSplex"},
      {"CICSUWE.ORIGINNODE","N\u00f3 de Origem"},
      {"CICSUWE.SYSTEMID","ID do\nSistema"},
      {"CICSUWE.CICSNAME","Nome da\nRegi\u00e3o CICS"},
      {"CICSUWE.UOWID","ID do UOW"},
      {"CICSUWE.UOWTRAN","ID da\nTransa\u00e7\u00e3o"},
      {"CICSUWE.UOWSTIM","Tempo de\nSuspens\u00e3o"},
      {"CICSUWE.UOWEFAIL","Falhas\nde Enfileiramento"},
      {"CICSUWE.UOWSTATE","Estado de\nUOW"},
      {"CICSUWE.UOWSTATE.ENUM.1","Avan\u00e7ar"},
      {"CICSUWE.UOWSTATE.ENUM.2","Retroceder"},
      {"CICSUWE.UOWSTATE.ENUM.3","Incerto"},
      {"CICSUWE.UOWSTATE.ENUM.4","Inflight"},
      {"CICSUWE.UOWSTATE.ENUM.5","Heur Fwd"},
      {"CICSUWE.UOWSTATE.ENUM.6","Heur Bwd"},
      {"CICSUWE.UOWSTATE.ENUM.7","Desconhecido"},
      {"CICSUWE.UOWWAIT","Estado de\nEspera"},
      {"CICSUWE.UOWWAIT.ENUM.A","Ativo"},
      {"CICSUWE.UOWWAIT.ENUM.S","Suspenso"},
      {"CICSUWE.UOWWAIT.ENUM.U","Desconhecido"},
      {"CICSUWE.UOWWAIT.ENUM.W","Aguardando"},
    };
  }

  /**
   * Resources for Portuguese...
   */
  public Object [][] _oM116()
  {
    // Role codes 0 and 3 map to the same text but remain separate keys, so removing either leaves
    // that code without an entry. A "\n" inside a value is a literal line break in the returned
    // string, which gives the network unit of work identifier heading three lines.
    return new Object [][]
    {
      {"TABLE.CICSUWL.OBJECT","Detalhes de Link de Unidade de Trabalho do CICSplex"},
      {"CICSUWL.ORIGINNODE","N\u00f3 de Origem"},
      {"CICSUWL.SYSTEMID","ID do\nSistema"},
      {"CICSUWL.CICSNAME","Nome da\nRegi\u00e3o CICS"},
      {"CICSUWL.LINKTOKN","Token de\nLink"},
      {"CICSUWL.UOWID","Identificador de\nUnidade de Trabalho"},
      {"CICSUWL.TYPE","Tipo\nde Conex\u00e3o"},
      {"CICSUWL.TYPE.ENUM.0","Desconhecido"},
      {"CICSUWL.TYPE.ENUM.1","CFTable"},
      {"CICSUWL.TYPE.ENUM.2","Conex\u00e3o"},
      {"CICSUWL.TYPE.ENUM.3","OTS"},
      {"CICSUWL.TYPE.ENUM.4","RMI"},
      {"CICSUWL.PROTOCOL","Protocolo"},
      {"CICSUWL.PROTOCOL.ENUM.0","Desconhecido"},
      {"CICSUWL.PROTOCOL.ENUM.1","APPC"},
      {"CICSUWL.PROTOCOL.ENUM.2","IRC"},
      {"CICSUWL.PROTOCOL.ENUM.3","LU61"},
      {"CICSUWL.PROTOCOL.ENUM.4","IIOP"},
      {"CICSUWL.PROTOCOL.ENUM.5","RRMS"},
      {"CICSUWL.PROTOCOL.ENUM.6","n/d"},
      {"CICSUWL.RESYNC","Status de\nRessincroniza\u00e7\u00e3o"},
      {"CICSUWL.RESYNC.ENUM.0","Desconhecido"},
      {"CICSUWL.RESYNC.ENUM.1","OK"},
      {"CICSUWL.RESYNC.ENUM.2","Frio"},
      {"CICSUWL.RESYNC.ENUM.3","Iniciando"},
      {"CICSUWL.RESYNC.ENUM.4","N\u00e3o Dispon\u00edvel"},
      {"CICSUWL.RESYNC.ENUM.5","N\u00e3o-conectado"},
      {"CICSUWL.RESYNC.ENUM.6","n/d"},
      {"CICSUWL.ROLE","Fun\u00e7\u00e3o"},
      {"CICSUWL.ROLE.ENUM.0","Desconhecido"},
      {"CICSUWL.ROLE.ENUM.1","Coordenador"},
      {"CICSUWL.ROLE.ENUM.2","Subordinado"},
      {"CICSUWL.ROLE.ENUM.3","Desconhecido"},
      {"CICSUWL.LINKID","ID do Link"},
      {"CICSUWL.RMIQUAL","Qualificador de\nRMI"},
      {"CICSUWL.CSYSID","ID do Sistema\nConectado"},
      {"CICSUWL.UORID","ID de\nUnidade de Recupera\u00e7\u00e3o"},
      {"CICSUWL.NETUOWID","Identificador de\nUnidade de Trabalho\nda Rede"},
      {"CICSUWL.HOSTNAME","ID do Host"},
    };
  }

  /**
   * Resources for Portuguese...
   */
  public Object [][] _oM117()
  {
    // Enum suffixes in this table are mixed. Interface, status, validation and both XOP flags
    // start at 1, CCSID has only a 0 entry, and type uses the letters P and R. The timeout rate
    // and timeout total use -1, so their key text is "ENUM.-1" including the minus sign. A code
    // with no matching key has no entry in this table.
    return new Object [][]
    {
      {"TABLE.CICSWBD.OBJECT","Detalhes de Servi\u00e7o da Web do CICSplex"},
      {"CICSWBD.ORIGINNODE","N\u00f3 de Origem"},
      {"CICSWBD.SYSTEMID","ID do\nSistema"},
      {"CICSWBD.CICSNAME","Nome da\nRegi\u00e3o CICS"},
      {"CICSWBD.NAME","Nome do Servi\u00e7o\nda Web"},
      {"CICSWBD.USECOUNT","Contagem de Utiliza\u00e7\u00f5es"},
      {"CICSWBD.PIPELINE","Nome de\nPipeline"},
      {"CICSWBD.PROGRAM","Nome do\nPrograma"},
      {"CICSWBD.URIMAP","Nome de\nURIMAP"},
      {"CICSWBD.CONTAINER","Nome do\nCont\u00eainer"},
      {"CICSWBD.LASTMOD","\u00daltima Modifica\u00e7\u00e3o"},
      {"CICSWBD.INTRFACE","Interface\ndo Programa"},
      {"CICSWBD.INTRFACE.ENUM.1","Canal"},
      {"CICSWBD.INTRFACE.ENUM.2","Commarea"},
      {"CICSWBD.INTRFACE.ENUM.3","n/d"},
      {"CICSWBD.STATUS","Status"},
      {"CICSWBD.STATUS.ENUM.1","Descartado"},
      {"CICSWBD.STATUS.ENUM.2","Iniciando"},
      {"CICSWBD.STATUS.ENUM.3","Em servi\u00e7o"},
      {"CICSWBD.STATUS.ENUM.4","N\u00e3o Utiliz\u00e1vel"},
      {"CICSWBD.VALIDATION","Indicador\nde Valida\u00e7\u00e3o"},
      {"CICSWBD.VALIDATION.ENUM.1","Sim"},
      {"CICSWBD.VALIDATION.ENUM.2","N\u00e3o"},
      {"CICSWBD.BINDING","Liga\u00e7\u00e3o"},
      {"CICSWBD.ENDPOINT","N\u00f3 de Extremidade"},
      {"CICSWBD.WSBIND","Arquivo de Liga\u00e7\u00e3o WS"},
      {"CICSWBD.WSDLFILE","Arquivo de Descri\u00e7\u00e3o WS"},
      {"CICSWBD.CICSVER","Vers\u00e3o do\nCICS"},
      {"CICSWBD.XOPDST","XOP Direto\nSuportado"},
      {"CICSWBD.XOPDST.ENUM.1","Sim"},
      {"CICSWBD.XOPDST.ENUM.2","N\u00e3o"},
      {"CICSWBD.CCSID","CCSID"},
      {"CICSWBD.CCSID.ENUM.0","CCSID do Sistema"},
      {"CICSWBD.MAPLEV","N\u00edvel de\nMapeamento"},
      {"CICSWBD.MAPRNUM","Release do\nN\u00edvel de Mapeamento"},
      {"CICSWBD.MAPVNUM","Vers\u00e3o do\nN\u00edvel de Mapeamento"},
      {"CICSWBD.MINLEV","N\u00edvel do Tempo de Execu\u00e7\u00e3o\nNecess\u00e1rio"},
      {"CICSWBD.MINRNUM","Release do Tempo de Execu\u00e7\u00e3o\nNecess\u00e1rio"},
      {"CICSWBD.MINVNUM","Vers\u00e3o do Tempo de Execu\u00e7\u00e3o\nNecess\u00e1ria"},
      {"CICSWBD.XOPSST","XOP\nSuportado"},
      {"CICSWBD.XOPSST.ENUM.1","Sim"},
      {"CICSWBD.XOPSST.ENUM.2","N\u00e3o"},
      {"CICSWBD.TYPE","Tipo"},
      {"CICSWBD.TYPE.ENUM.P","Provedor"},
      {"CICSWBD.TYPE.ENUM.R","Solicitante"},
      {"CICSWBD.REQRATE","Taxa de Solicita\u00e7\u00f5es\nAtual"},
      {"CICSWBD.FAULTRAT","Percentual Atual\nde Falha"},
      {"CICSWBD.TIMOUTRAT","Percentual Atual\nde Tempo Limite"},
      {"CICSWBD.TIMOUTRAT.ENUM.-1","n/d"},
      {"CICSWBD.RESPTIME","Tempo M\u00e9dio\nde Resposta"},
      {"CICSWBD.TOTFAULT","N\u00famero Total\nde Falhas"},
      {"CICSWBD.TOTTIMOUT","N\u00famero Total\nde Tempos Limite"},
      {"CICSWBD.TOTTIMOUT.ENUM.-1","n/d"},
    };
  }

}

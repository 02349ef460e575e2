package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) table descriptions and column labels for the CICSplex
 * statistics tables.
 */
public class DocKcpBundle_pt_BR extends ResourceBundle implements Versioned
{
  /**
   * Every method here uses the same key scheme. TABLE.<table>.OBJECT names the table,
   * <table>.<column> labels a column, and <table>.<column>.ENUM.<value> labels one raw value of
   * that column. A \n inside a label is a literal line break in the returned text. Each call
   * builds a new array, so a caller may alter the result without affecting later calls.
   */
  public Object[][] getCicsStorTableContents()
  {
    // ORIGINNODE, SYSTEMID and CICSNAME open every table with the same labels. Changing one of
    // those labels means changing it in every method.
    return new Object[][]
    {
      {"TABLE.CICSSTOR.OBJECT"            ,"Análise de Armazenamento do CICSplex"},
      {"CICSSTOR.ORIGINNODE"              ,"Nó de Origem"},
      {"CICSSTOR.SYSTEMID"                ,"ID do\nSistema"},
      {"CICSSTOR.CICSNAME"                ,"Nome da\nRegião CICS"},
      {"CICSSTOR.AREA"                    ,"Área"},
      {"CICSSTOR.AREA.ENUM.1"             ,"DSA"},
      {"CICSSTOR.AREA.ENUM.2"             ,"DSA de Chave do CICS"},
      {"CICSSTOR.AREA.ENUM.3"             ,"DSA de Chave do Usuário"},
      {"CICSSTOR.AREA.ENUM.4"             ,"DSA de Chave Compartilhada"},
      {"CICSSTOR.AREA.ENUM.5"             ,"DSA de Chave de Leitura"},
      {"CICSSTOR.AREA.ENUM.A"             ,"EDSA"},
      {"CICSSTOR.AREA.ENUM.B"             ,"EDSA de Chave do CICS"},
      {"CICSSTOR.AREA.ENUM.C"             ,"EDSA de Chave do Usuário"},
      {"CICSSTOR.AREA.ENUM.D"             ,"EDSA de Chave Compartilhada"},
      {"CICSSTOR.AREA.ENUM.E"             ,"EDSA de Chave de Leitura"},
      {"CICSSTOR.AREA.ENUM.F"             ,"EDSA de Chave Confiável"},
      {"CICSSTOR.AREA.ENUM.J"             ,"GDSA"},
      {"CICSSTOR.AREA.ENUM.K"             ,"GDSA de Chave do CICS"},
      {"CICSSTOR.AREA.ENUM.L"             ,"GDSA de Chave do Usuário"},
      {"CICSSTOR.AREA.ENUM.M"             ,"GDSA de Chave Compartilhada"},
      {"CICSSTOR.SOS"                     ,"SOS"},
      {"CICSSTOR.SOS.ENUM.N"              ,"Não"},
      {"CICSSTOR.SOS.ENUM.Y"              ,"Sim"},
      {"CICSSTOR.USEDP"                   ,"Porcentagem\nUtilizada"},
      {"CICSSTOR.FREE"                    ,"Armazenamento\nDisponível"},
      {"CICSSTOR.LIMIT"                   ,"Limite de\nArmazenamento"},
      {"CICSSTOR.ALLOC"                   ,"Armazenamento\nAlocado"},
      {"CICSSTOR.INUSE"                   ,"Armazenamento\nem Utilização"},
      {"CICSSTOR.GFREE"                   ,"Armazenamento\nDisponível"},
      {"CICSSTOR.GLIMIT"                  ,"Limite de\nArmazenamento"},
      {"CICSSTOR.GALLOC"                  ,"Armazenamento\nAlocado"},
      {"CICSSTOR.GINUSE"                  ,"Armazenamento\nem Utilização"},
    };
  }

  /**
   * Task class table. It has no ENUM entries, so none of its raw values gets a label here.
   */
  public Object[][] getCicsTcaTableContents()
  {
    return new Object[][]
    {
      {"TABLE.CICSTCA.OBJECT"            ,"Análise de Classe de Tarefa do CICSplex"},
      {"CICSTCA.ORIGINNODE"              ,"Nó de Origem"},
      {"CICSTCA.SYSTEMID"                ,"ID do\nSistema"},
      {"CICSTCA.CICSNAME"                ,"Nome da\nRegião CICS"},
      {"CICSTCA.CNAME"                   ,"Nome da\nClasse"},
      {"CICSTCA.CLIMIT"                  ,"Limite da\nClasse"},
      {"CICSTCA.XLIMIT"                  ,"Contagem\nde Limites"},
      {"CICSTCA.CTASKS"                  ,"Tarefas\nAtuais"},
      {"CICSTCA.PTASKS"                  ,"Pico de\nTarefas"},
      {"CICSTCA.QLIMIT"                  ,"Limite de\nFila"},
      {"CICSTCA.NQUEUE"                  ,"Número\nEnfileirado"},
      {"CICSTCA.PLIMIT"                  ,"Porcentagem de\nLimite"},
      {"CICSTCA.PQLIM"                   ,"Porcentagem de\nLimite de Fila"},
    };
  }

  /**
   * Transient data queue table. The DESTSTAT codes C, D, E, F, I, N, O and P are exactly the
   * DESTESTA codes (D, E, N) and the DESTOSTA codes (C, F, I, N, O, P) put together. A change to a
   * label in one of those lists has a matching entry in DESTSTAT to keep in step.
   */
  public Object[][] getCicsTdqTableContents()
  {
    // Enum keys end in the raw field value as text, so "-1", "n/a", "None" and "File" are separate
    // keys that match only that exact spelling and case. The -1 entries give the numeric columns
    // TRIGGER, QUEUELEN, OVERTRIG and USECOUNT the label "n/d" for that value. The text columns
    // use "n/a" for the same purpose.
    return new Object[][]
    {
      {"TABLE.CICSTDQ.OBJECT"            ,"Filas de Dados Temporários do CICSplex"},
      {"CICSTDQ.ORIGINNODE"              ,"Nó de Origem"},
      {"CICSTDQ.SYSTEMID"                ,"ID do\nSistema"},
      {"CICSTDQ.CICSNAME"                ,"Nome da\nRegião CICS"},
      {"CICSTDQ.DESTID"                  ,"ID de\nDest"},
      {"CICSTDQ.TRIGGER"                 ,"Nível do\nAcionador"},
      {"CICSTDQ.TRIGGER.ENUM.-1"         ,"n/d"},
      {"CICSTDQ.QUEUELEN"                ,"Comprimento\nda Fila"},
      {"CICSTDQ.QUEUELEN.ENUM.-1"        ,"n/d"},
      {"CICSTDQ.OVERTRIG"                ,"Fila por\nAcionador"},
      {"CICSTDQ.OVERTRIG.ENUM.-1"        ,"n/d"},
      {"CICSTDQ.USECOUNT"                ,"Contagem de Utilizações"},
      {"CICSTDQ.USECOUNT.ENUM.-1"        ,"n/d"},
      {"CICSTDQ.INDQNAME"                ,"Nome da Fila\nIndireta"},
      {"CICSTDQ.INDQNAME.ENUM.n/a"       ,"n/d"},
      {"CICSTDQ.ATITRAN"                 ,"ID da Tran\nATI"},
      {"CICSTDQ.ATITRAN.ENUM.None"       ,"Nenhum"},
      {"CICSTDQ.ATITRAN.ENUM.n/a"        ,"n/d"},
      {"CICSTDQ.ATITERM"                 ,"ID do Termo\nATI"},
      {"CICSTDQ.ATITERM.ENUM.n/a"        ,"n/d"},
      {"CICSTDQ.ATIFACLT"                ,"Recurso ATI"},
      {"CICSTDQ.ATIFACLT.ENUM.File"      ,"Arquivo"},
      {"CICSTDQ.ATIFACLT.ENUM.None"      ,"Nenhum"},
      {"CICSTDQ.ATIFACLT.ENUM.n/a"       ,"n/d"},
      {"CICSTDQ.DESTTYPE"                ,"Tipo de\nDestino"},
      {"CICSTDQ.DESTTYPE.ENUM.D"         ,"Indireto"},
      {"CICSTDQ.DESTTYPE.ENUM.E"         ,"Extrapartição"},
      {"CICSTDQ.DESTTYPE.ENUM.I"         ,"Intrapartição"},
      {"CICSTDQ.DESTTYPE.ENUM.N"         ,"n/d"},
      {"CICSTDQ.DESTTYPE.ENUM.R"         ,"Remoto"},
      {"CICSTDQ.DESTSTAT"                ,"Status\nde Destino"},
      {"CICSTDQ.DESTSTAT.ENUM.C"         ,"Fechado"},
      {"CICSTDQ.DESTSTAT.ENUM.D"         ,"Desativado"},
      {"CICSTDQ.DESTSTAT.ENUM.E"         ,"Ativado"},
      {"CICSTDQ.DESTSTAT.ENUM.F"         ,"FEOV em andamento"},
      {"CICSTDQ.DESTSTAT.ENUM.I"         ,"Abertura em andamento"},
      {"CICSTDQ.DESTSTAT.ENUM.N"         ,"n/d"},
      {"CICSTDQ.DESTSTAT.ENUM.O"         ,"Aberto"},
      {"CICSTDQ.DESTSTAT.ENUM.P"         ,"Fechamento em andamento"},
      {"CICSTDQ.DESTESTA"                ,"Status\nAtivo"},
      {"CICSTDQ.DESTESTA.ENUM.D"         ,"Desativado"},
      {"CICSTDQ.DESTESTA.ENUM.E"         ,"Ativado"},
      {"CICSTDQ.DESTESTA.ENUM.N"         ,"n/d"},
      {"CICSTDQ.DESTOSTA"                ,"Status\nAberto"},
      {"CICSTDQ.DESTOSTA.ENUM.C"         ,"Fechado"},
      {"CICSTDQ.DESTOSTA.ENUM.F"         ,"FEOV em andamento"},
      {"CICSTDQ.DESTOSTA.ENUM.I"         ,"Abertura em andamento"},
      {"CICSTDQ.DESTOSTA.ENUM.N"         ,"n/d"},
      {"CICSTDQ.DESTOSTA.ENUM.O"         ,"Aberto"},
      {"CICSTDQ.DESTOSTA.ENUM.P"         ,"Fechamento em andamento"},
    };
  }

  /**
   * Transient data summary table. It has column labels only, with no ENUM entries.
   */
  public Object[][] getCicsTdsTableContents()
  {
    return new Object[][]
    {
      {"TABLE.CICSTDS.OBJECT"            ,"Resumo de Dados Temporários do CICSplex"},
      {"CICSTDS.ORIGINNODE"              ,"Nó de Origem"},
      {"CICSTDS.SYSTEMID"                ,"ID do\nSistema"},
      {"CICSTDS.CICSNAME"                ,"Nome da\nRegião CICS"},
      {"CICSTDS.TDWAIT"                  ,"Buffer\nem Espera"},
      {"CICSTDS.TDCWAITS"                ,"Esperas de Cadeias\nAtuais"},
      {"CICSTDS.TDTWAITS"                ,"Total\nde Esperas de Cadeias"},
      {"CICSTDS.TDBUF"                   ,"Porcentagem de Buffers\nem Utilização"},
      {"CICSTDS.TDCIS"                   ,"Porcentagem de CIs\nem Utilização"},
      {"CICSTDS.TDSTRING"                ,"Porcentagem de\nCadeias Ativas"},
    };
  }

  /**
   * Each ...TM time column has an ENUM.-1 entry mapping to "n/d". The matching ...CN count columns
   * have none, so a -1 in a count column gets no label from this table.
   */
  public Object[][] getCicsTflTableContents()
  {
    return new Object[][]
    {
      {"TABLE.CICSTFL.OBJECT"            ,"Detalhes do Arquivo de Transação do CICSplex"},
      {"CICSTFL.ORIGINNODE"              ,"Nó de Origem"},
      {"CICSTFL.SYSTEMID"                ,"ID do\nSistema"},
      {"CICSTFL.CICSNAME"                ,"Nome da\nRegião CICS"},
      {"CICSTFL.FILENAME"                ,"Nome do\nArquivo"},
      {"CICSTFL.FCTOTCN"                 ,"Total de\nPedidos de Arquivo"},
      {"CICSTFL.FCTOTTM"                 ,"Tempo Total\nde Pedido"},
      {"CICSTFL.FCTOTTM.ENUM.-1"         ,"n/d"},
      {"CICSTFL.FCIOWCN"                 ,"Contagem Total de Esperas de\nE/S de Arquivo"},
      {"CICSTFL.FCIOWTM"                 ,"Total de Tempo de Espera\nde E/S de Arquivo"},
      {"CICSTFL.FCIOWTM.ENUM.-1"         ,"n/d"},
      {"CICSTFL.FCGETCN"                 ,"Pedidos\nGet"},
      {"CICSTFL.FCGETTM"                 ,"Tempo Total\nde Get"},
      {"CICSTFL.FCGETTM.ENUM.-1"         ,"n/d"},
      {"CICSTFL.FCPUTCN"                 ,"Pedidos\nPut"},
      {"CICSTFL.FCPUTTM"                 ,"Tempo Total de\nPut"},
      {"CICSTFL.FCPUTTM.ENUM.-1"         ,"n/d"},
      {"CICSTFL.FCBRWCN"                 ,"Pedidos de\nProcura"},
      {"CICSTFL.FCBRWTM"                 ,"Tempo\nTotal de Procura"},
      {"CICSTFL.FCBRWTM.ENUM.-1"         ,"n/d"},
      {"CICSTFL.FCADDCN"                 ,"Pedidos de\nInclusão"},
      {"CICSTFL.FCADDTM"                 ,"Tempo\nTotal de Inclusão"},
      {"CICSTFL.FCADDTM.ENUM.-1"         ,"n/d"},
      {"CICSTFL.FCDELCN"                 ,"Pedidos de\nExclusão"},
      {"CICSTFL.FCDELTM"                 ,"Tempo Total de\nExclusão"},
      {"CICSTFL.FCDELTM.ENUM.-1"         ,"n/d"},
      {"CICSTFL.RLSWTCN"                 ,"Esperas de\nModo RLS"},
      {"CICSTFL.RLSWTTM"                 ,"Tempo de Espera de\nModo RLS"},
      {"CICSTFL.RLSWTTM.ENUM.-1"         ,"n/d"},
      {"CICSTFL.CFDTWTCN"                ,"Esperas de E/S\nde CFDT"},
      {"CICSTFL.CFDTWTTM"                ,"Tempo de Espera de\nE/S de CFDT"},
      {"CICSTFL.CFDTWTTM.ENUM.-1"        ,"n/d"},
      {"CICSTFL.FCAMCT"                  ,"Contagem\nde Métodos de Acesso"},
      {"CICSTFL.TRANID"                  ,"ID da\nTransação"},
      {"CICSTFL.TASKNO"                  ,"Número da\nTarefa"},
    };
  }

  /**
   * SSLCACHE and OSTAT codes are small integers counted from 0. The key suffix is their decimal
   * text, so a value written as "00" or " 0" would not match.
   */
  public Object[][] getCicsTipTableContents()
  {
    return new Object[][]
    {
      {"TABLE.CICSTIP.OBJECT"            ,"Estatísticas de TCPIP do CICSplex"},
      {"CICSTIP.ORIGINNODE"              ,"Nó de Origem"},
      {"CICSTIP.SYSTEMID"                ,"ID do\nSistema"},
      {"CICSTIP.CICSNAME"                ,"Nome da\nRegião CICS"},
      {"CICSTIP.TOTDELTM"                ,"Tempo de Espera Total\nem maxsockets"},
      {"CICSTIP.CURRDTIM"                ,"Tempo de Espera Atual\nem maxsockets"},
      {"CICSTIP.AVMXTDT"                 ,"Tempo de Espera Médio de\nMAXSOCKETs"},
      {"CICSTIP.AVCCDLT"                 ,"Tempo de Espera Atual de\nMAXSOCKETs"},
      {"CICSTIP.TOTCRIO"                 ,"Total de Soquetes\nCriados"},
      {"CICSTIP.MAXLIMIT"                ,"Limite Máximo de\nSoquetes"},
      {"CICSTIP.CURRIN"                  ,"Soquetes\nde Entrada Atuais"},
      {"CICSTIP.PEAKIN"                  ,"Pico de Soquetes de Entrada"},
      {"CICSTIP.CURROUT"                 ,"Soquetes\nde Saída Atuais"},
      {"CICSTIP.PEAKOUT"                 ,"Pico\nde Soquetes de Saída"},
      {"CICSTIP.CURRPOUT"                ,"Soquetes de\nSaída Persistentes Atuais"},
      {"CICSTIP.PEAKPOUT"                ,"Pico de Soquetes\nde Saída Persistentes"},
      {"CICSTIP.NUMIN"                   ,"Número de\nSoquetes de Entrada Criados"},
      {"CICSTIP.NUMOUT"                  ,"Número de\nSoquetes de Saída Criados"},
      {"CICSTIP.NUMOUTCL"                ,"Número de Soquetes\nde Saída Fechados"},
      {"CICSTIP.TIMEMAX"                 ,"Número de Vezes\nem Maxsockets"},
      {"CICSTIP.TOTDELMX"                ,"Total de Retardo\nem Maxsockets"},
      {"CICSTIP.TIMOMAX"                 ,"Tempos Limite Enquanto\nEstá em maxsockets"},
      {"CICSTIP.CURRDELM"                ,"Retardo Atual\nem maxsockets"},
      {"CICSTIP.PEAKDELM"                ,"Pico de Retardo\nem maxsockets"},
      {"CICSTIP.ASSLTCB"                 ,"Soquetes SSL\nAtuais Ativos"},
      {"CICSTIP.MSSLTCB"                 ,"Máximo de\nTCBs SSL"},
      {"CICSTIP.ACTSOCKS"                ,"Soquetes IP\nAtuais Ativos"},
      {"CICSTIP.SSLCACHE"                ,"Configuração SSLCACHE"},
      {"CICSTIP.SSLCACHE.ENUM.0"         ,"Cics"},
      {"CICSTIP.SSLCACHE.ENUM.1"         ,"Sysplex"},
      {"CICSTIP.OSTAT"                   ,"Status Aberto"},
      {"CICSTIP.OSTAT.ENUM.0"            ,"Aberto"},
      {"CICSTIP.OSTAT.ENUM.1"            ,"Fechado"},
      {"CICSTIP.OSTAT.ENUM.2"            ,"Fechando"},
      {"CICSTIP.OSTAT.ENUM.3"            ,"ImmClosing"},
    };
  }

  public Object[][] getCicsTmrTableContents()
  {
    // TACCTX, TACCTXST and TACCTXL share one label, and FILL1 maps to "*". Labels may repeat, but
    // each key must appear only once in the array.
    return new Object[][]
    {
      {"TABLE.CICSTMR.OBJECT"            ,"Estatísticas do Gerenciador de Transações do CICSplex"},
      {"CICSTMR.ORIGINNODE"              ,"Nó de Origem"},
      {"CICSTMR.SYSTEMID"                ,"ID do\nSistema"},
      {"CICSTMR.CICSNAME"                ,"Nome da\nRegião CICS"},
      {"CICSTMR.MXT"                     ,"MAXTASK\nAtual"},
      {"CICSTMR.CAT"                     ,"Transações\ndo Usuário Ativas"},
      {"CICSTMR.CQT"                     ,"Transações\ndo Usuário Enfileiradas"},
      {"CICSTMR.TAMXT"                   ,"Contagem de\nMAXTASK"},
      {"CICSTMR.PAT"                     ,"Pico\nde Transações do Usuário Ativas"},
      {"CICSTMR.PQT"                     ,"Pico\nde Transações do Usuário Enfileiradas Ativas"},
      {"CICSTMR.TAT"                     ,"Total\nde Transações do Usuário Ativas"},
      {"CICSTMR.TDT"                     ,"Total\nde Transações do Usuário Enfileiradas"},
      {"CICSTMR.DISCNT"                  ,"Contagem de\nTransações Despacháveis"},
      {"CICSTMR.RUNCNT"                  ,"Contagem de\nTransações em Execução"},
      {"CICSTMR.SUSCNT"                  ,"Contagem de\nTransações Suspensas"},
      {"CICSTMR.SYSCNT"                  ,"Contagem de\nTransações do Sistema"},
      {"CICSTMR.NUMRES"                  ,"Transações\ndesde a Reconfiguração"},
      {"CICSTMR.TXRATE"                  ,"Taxa de Transações"},
      {"CICSTMR.AVMXTQ"                  ,"Tempo de Enfileiramento Médio de MAXTASK\n"},
      {"CICSTMR.AVQCUR"                  ,"Tempo de Enfileiramento Médio\nAtual"},
      {"CICSTMR.TTQTME"                  ,"Tempo Total de\nMAXTASK"},
      {"CICSTMR.CTQTME"                  ,"Tempo de\nMAXTASK Atual"},
      {"CICSTMR.TACCTX"                  ,"Total de\nTransações até o momento"},
      {"CICSTMR.TACCTXST"                ,"Total de\nTransações até o momento"},
      {"CICSTMR.FILL1"                   ,"*"},
      {"CICSTMR.TACCTXL"                 ,"Total de\nTransações até o momento"},
    };
  }

  /**
   * DPL table. It has column labels only, with no ENUM entries.
   */
  public Object[][] getCicsTplTableContents()
  {
    return new Object[][]
    {
      {"TABLE.CICSTPL.OBJECT"            ,"Detalhes de DPL de Transação do CICSplex"},
      {"CICSTPL.ORIGINNODE"              ,"Nó de Origem"},
      {"CICSTPL.SYSTEMID"                ,"ID do\nSistema"},
      {"CICSTPL.CICSNAME"                ,"Nome da\nRegião CICS"},
      {"CICSTPL.PLNAME"                  ,"Nome do\nPrograma"},
      {"CICSTPL.PLREMSYS"                ,"Nome do\nSistema Remoto"},
      {"CICSTPL.PLREQS"                  ,"Número de\nsolicitações de DPL"},
      {"CICSTPL.TRANID"                  ,"ID da\nTransação"},
      {"CICSTPL.TASKNO"                  ,"Número da\nTarefa"},
    };
  }

}

package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese resource bundle of table descriptions and column labels, among them
 * those of the CICSplex DB2, enterprise bean, enqueue, event, exit and file control tables.
 */
public class DocKcpBundle_pt_BR extends ResourceBundle
  implements Versioned {

  /**
   * Every row is a key and label pair. TABLE.<table>.OBJECT names the table, <table>.<column>
   * labels a column, and <table>.<column>.ENUM.<code> gives the text shown for one raw column
   * value. The table prefix keeps shared columns such as ORIGINNODE apart across tables.
   */
  public Object[][] _oM23() {
    // A new array is built on each call, so a caller that changes the returned rows does not alter
    // later results.
    return new Object[][] {
      /*CICSD2S	CICSplex DB2 Summary*/
      { "TABLE.CICSD2S.OBJECT", "Resumo de DB2 do CICSplex" },
      { "CICSD2S.ORIGINNODE", "Nó de Origem" },
      { "CICSD2S.SYSTEMID", "ID do\nSistema" },
      { "CICSD2S.CICSNAME", "Nome da\nRegião CICS" },
      { "CICSD2S.DB2ON", "Conectado\nao DB2" },
      { "CICSD2S.DB2ON.ENUM.N", "Não" },
      { "CICSD2S.DB2ON.ENUM.Y", "Sim" },
      { "CICSD2S.DB2UP", "Conectado ao DB2\nno Encerramento" },
      { "CICSD2S.DB2UP.ENUM.N", "Não" },
      { "CICSD2S.DB2UP.ENUM.Y", "Sim" },
      { "CICSD2S.SUBNAME", "Nome do\nSubsistema DB2" },
      { "CICSD2S.SUBNAME.ENUM.n/a", "n/d" },
      { "CICSD2S.DB2CONNM", "Nome da\nConexão" },
      { "CICSD2S.DB2REL", "Release do\nDB2" },
      { "CICSD2S.DB2GRPID", "ID do Grupo\ndo DB2" },
      { "CICSD2S.DB2CTCBL", "Limite\nTCB de Conexões" },
      { "CICSD2S.DB2L8TCB", "Tarefas Ativas\nUsando o DB2" },
      { "CICSD2S.DB2CTIME", "Tempo de\nConexão do DB2" },
      { "CICSD2S.DB2CTIME.ENUM.n/a", "n/d" },
      { "CICSD2S.DB2ATCBH", "HWM de\nTCBs Ativos do DB2" },
      { "CICSD2S.DB2CONST", "Status da\nConexão" },
      { "CICSD2S.DB2CONST.ENUM.N", "Não-conectado" },
      { "CICSD2S.DB2CONST.ENUM.Y", "Conectado" },
      { "CICSD2S.DB2RMIST", "Status do\nAdaptador" },
      { "CICSD2S.DB2RMIST.ENUM.N", "Inativo" },
      { "CICSD2S.DB2RMIST.ENUM.Y", "Ativo" }
    };
  }

  /**
   * DB2 task activity labels. The "\n" in a label breaks a column heading onto a second line. For
   * example, "Número de\nTarefas" shows as two heading lines.
   */
  public Object[][] _oM24() {
    return new Object[][] {
      /*CICSD2T	CICSplex DB2 Task Activity*/
      { "TABLE.CICSD2T.OBJECT", "Atividade de Tarefa do DB2 do CICSplex" },
      { "CICSD2T.ORIGINNODE", "Nó de Origem" },
      { "CICSD2T.SYSTEMID", "ID do\nSistema" },
      { "CICSD2T.CICSNAME", "Nome da\nRegião CICS" },
      { "CICSD2T.TRANID", "ID da\nTransação" },
      { "CICSD2T.THREADS", "Máximo de Encadeamentos\nAtivos" },
      { "CICSD2T.USEDPCT", "Porcentagem de Encadeamentos em\nUtilização" },
      { "CICSD2T.WAITPCT", "Porcentagem\nde Espera" },
      { "CICSD2T.ABORTPCT", "Porcentagem\nde Interrupção" },
      { "CICSD2T.THPCTHWM", "Limite Superior\nde Porcentagem de Encadeamentos em Utilização" },
      { "CICSD2T.DB2ENTNM", "Nome de DB2Entry" },
      { "CICSD2T.NUMTASKS", "Número de\nTarefas" },
      { "CICSD2T.NUMCALLS", "Número de\nChamadas" },
      { "CICSD2T.NUMTHDU", "Encadeamentos\nem Uso" },
      { "CICSD2T.NUMTHDUH", "HWM de Encadeamentos\nem Uso" },
      { "CICSD2T.NUMWAITS", "Número\nde Esperas" },
      { "CICSD2T.NUMABORT", "Número de\nInterrupções" }
    };
  }

  /**
   * Enterprise bean detail labels. This table has no ENUM rows, so every column value is shown as
   * it comes.
   */
  public Object[][] _oM25() {
    return new Object[][] {
      /*CICSEBD	CICSplex EJB Detail info */
      { "TABLE.CICSEBD.OBJECT", "Detalhes de Enterprise Java Bean do CICSplex" },
      { "CICSEBD.ORIGINNODE", "Nó de Origem" },
      { "CICSEBD.SYSTEMID", "ID do\nSistema" },
      { "CICSEBD.CICSNAME", "Nome da\nRegião CICS" },
      { "CICSEBD.CORBASERVR", "Nome do\nCorbaserver" },
      { "CICSEBD.DJARNAME", "Nome do DJAR" },
      { "CICSEBD.ACTIVATES", "Ativações" },
      { "CICSEBD.PASSIVATES", "Apassivações" },
      { "CICSEBD.CREATES", "Criar" },
      { "CICSEBD.REMOVES", "Remove" },
      { "CICSEBD.METHDCALLS", "Chamadas de\nMétodo" },
      { "CICSEBD.BEANNAME", "Nome do Bean" }
    };
  }

  /**
   * Enqueue pool labels. The NQG column names differ by one letter between total, current and
   * sysplex counters and times, so a key must be copied exactly for its label to match.
   */
  public Object[][] _oM26() {
    return new Object[][] {
      /*CICSEPD	CICSplex Enqueue pool detail info */
      { "TABLE.CICSEPD.OBJECT", "Detalhes do Conjunto de Enfileiramento do CICSplex" },
      { "CICSEPD.ORIGINNODE", "Nó de Origem" },
      { "CICSEPD.SYSTEMID", "ID do\nSistema" },
      { "CICSEPD.CICSNAME", "Nome da\nRegião CICS" },
      { "CICSEPD.NQGTNQSI", "Total Emitido" },
      { "CICSEPD.NQGTNQSW", "Total Esperado" },
      { "CICSEPD.NQGCNQSW", "Espera Atual" },
      { "CICSEPD.NQGGNQSW", "Total de Sysplex\nEsperado" },
      { "CICSEPD.NQGSNQSW", "Sysplex\nAtual Esperando" },
      { "CICSEPD.NQGTNQSR", "Total de Enfileiramentos\nRetidos" },
      { "CICSEPD.NQGCNQSR", "ENQs Atuais\nRetidos" },
      { "CICSEPD.NQGTIRJB", "ENQBUSY\nImediato Rejeitado" },
      { "CICSEPD.NQGTIRJR", "ENQ\nImediato Rejeitado Retido" },
      { "CICSEPD.NQGTWRJR", "Esperando Rejeitado\nRetido" },
      { "CICSEPD.NQGTWPOP", "Esperando\nOperador Limpo" },
      { "CICSEPD.NQGTWPTO", "Esperando\nTempo Limite Limpo" },
      { "CICSEPD.NQGTNQWTK", "Tempo de\nEspera" },
      { "CICSEPD.NQGTNQWTA", "Média de\nTempo de Espera" },
      { "CICSEPD.NQGCNQWTK", "Tempo de Espera\nAtual" },
      { "CICSEPD.NQGGNQWTK", "Tempo\nTotal de Sysplex" },
      { "CICSEPD.NQGGNQWTA", "\nTempo Médio de Sysplex" },
      { "CICSEPD.NQGSNQWTK", "Tempo de\nSysplex Atual" },
      { "CICSEPD.NQGTNQRTK", "Tempo Total\nde Retenção" },
      { "CICSEPD.NQGTNQRTA", "Tempo Médio de\nRetenção" },
      { "CICSEPD.NQGCNQRTK", "Tempo de\nRetenção Atual" },
      { "CICSEPD.NQGCNQRTA", "Tempo Médio de\nRetenção Atual" },
      { "CICSEPD.NQGPOOL", "ID do Conjunto de\nEnfileiramento" }
    };
  }

  /**
   * EPSTATUS codes run from 1 to 3. The labels stay as the upper-case English state names rather
   * than translated words.
   */
  public Object[][] _oM27() {
    return new Object[][] {
      /*CICSEPS	CICSplex Event processing status info */
      { "TABLE.CICSEPS.OBJECT", "Status de Processamento de Eventos CICSplex" },
      { "CICSEPS.ORIGINNODE", "Nó de Origem" },
      { "CICSEPS.SYSTEMID", "ID do\nSistema" },
      { "CICSEPS.CICSNAME", "Nome da\nRegião CICS" },
      { "CICSEPS.EPSTATUS", "Status de Processamento de\nEventos" },
      { "CICSEPS.EPSTATUS.ENUM.1", "STARTED" },
      { "CICSEPS.EPSTATUS.ENUM.2", "DRAINING" },
      { "CICSEPS.EPSTATUS.ENUM.3", "STOPPED" }
    };
  }

  /**
   * CTYPE codes run from 1 to 3. FILL1 maps to a bare "*" rather than a heading.
   */
  public Object[][] _oM28() {
    return new Object[][] {
      /*CICSEVD	CICSplex Event Processing Details*/
      { "TABLE.CICSEVD.OBJECT", "Detalhes do Processamento de Eventos CICSplex" },
      { "CICSEVD.ORIGINNODE", "Nó de Origem" },
      { "CICSEVD.SYSTEMID", "ID do\nSistema" },
      { "CICSEVD.CICSNAME", "Nome da\nRegião CICS" },
      { "CICSEVD.BINDING", "Ligação de Evento" },
      { "CICSEVD.NAME", "Especificação de\nCaptura" },
      { "CICSEVD.CNAME", "Nome do Ponto de\nCaptura" },
      { "CICSEVD.CTYPE", "Tipo de Ponto de\nCaptura" },
      { "CICSEVD.CTYPE.ENUM.1", "PreCommand" },
      { "CICSEVD.CTYPE.ENUM.2", "PostCommand" },
      { "CICSEVD.CTYPE.ENUM.3", "ProgramInit" },
      { "CICSEVD.ENAME", "Nome do Evento" },
      { "CICSEVD.FILL1", "*" },
      { "CICSEVD.CAPTURE", "Eventos Capturados" }
    };
  }

  /**
   * STATUS codes are 1 and 2, with no row for 0.
   */
  public Object[][] _oM29() {
    return new Object[][] {
      /*CICSEVS	CICSplex Event Processing Summary*/
      { "TABLE.CICSEVS.OBJECT", "Resumo de Processamento de Eventos CICSplex" },
      { "CICSEVS.ORIGINNODE", "Nó de Origem" },
      { "CICSEVS.SYSTEMID", "ID do\nSistema" },
      { "CICSEVS.CICSNAME", "Nome da\nRegião CICS" },
      { "CICSEVS.BINDING", "Ligação de Evento" },
      { "CICSEVS.STATUS", "Status" },
      { "CICSEVS.STATUS.ENUM.1", "ENABLED" },
      { "CICSEVS.STATUS.ENUM.2", "DISABLED" }
    };
  }

  /**
   * Exit program labels. Here the ENUM codes start at 0, unlike the event tables above. A code
   * with no ENUM row, such as a fourth CONCURSTAT value, has no label in this table.
   */
  public Object[][] _oM30() {
    // Several columns give "n/d" to their last code. For example, CONNECSTAT 1 and PURGESTAT 2
    // show as "n/d", while CONNECSTAT 3 shows as "Desconhecido".
    return new Object[][] {
      /*CICSEXD	CICSplex Exit Program Analysis*/
      { "TABLE.CICSEXD.OBJECT", "Análise do Programa de Saída do CICSplex" },
      { "CICSEXD.ORIGINNODE", "Nó de Origem" },
      { "CICSEXD.SYSTEMID", "ID do\nSistema" },
      { "CICSEXD.CICSNAME", "Nome da\nRegião CICS" },
      { "CICSEXD.USECOUNT", "Contagem de Utilizações" },
      { "CICSEXD.GWALENGTH", "Comprimento da Área de Trabalho Global" },
      { "CICSEXD.GWAUSECNT", "Contagem de Utilizações de GWA" },
      { "CICSEXD.GLOBALEXIT", "Pontos de Saída Globais" },
      { "CICSEXD.TASKWALEN", "Comprimento da Área de Trabalho da Tarefa" },
      { "CICSEXD.ENTRYPNT", "Ponto de Entrada" },
      { "CICSEXD.EXITPROG", "Nome do Programa de Saída" },
      { "CICSEXD.EXITPOINT", "Nome do Ponto de Saída" },
      { "CICSEXD.APITYPE", "Tipo de API" },
      { "CICSEXD.APITYPE.ENUM.0", "API Base" },
      { "CICSEXD.APITYPE.ENUM.1", "CICS API" },
      { "CICSEXD.APITYPE.ENUM.2", "API Aberta" },
      { "CICSEXD.CONCURSTAT", "Status de Simultaneidade" },
      { "CICSEXD.CONCURSTAT.ENUM.0", "Quase-reent" },
      { "CICSEXD.CONCURSTAT.ENUM.1", "Seguro em Encadeamento" },
      { "CICSEXD.CONNECSTAT", "Status da Conexão" },
      { "CICSEXD.CONNECSTAT.ENUM.0", "Conectado" },
      { "CICSEXD.CONNECSTAT.ENUM.1", "n/d" },
      { "CICSEXD.CONNECSTAT.ENUM.2", "Não Conectado" },
      { "CICSEXD.CONNECSTAT.ENUM.3", "Desconhecido" },
      { "CICSEXD.EDFFORMAT", "Status de Formato de EDF" },
      { "CICSEXD.EDFFORMAT.ENUM.0", "Ligado" },
      { "CICSEXD.EDFFORMAT.ENUM.1", "Desligado" },
      { "CICSEXD.EDFFORMAT.ENUM.2", "Desconhecido" },
      { "CICSEXD.GWAOWNER", "Proprietário da Área de Trabalho Global" },
      { "CICSEXD.INDBTWAIT", "Status de Espera Pendente" },
      { "CICSEXD.INDBTWAIT.ENUM.0", "Aguardar" },
      { "CICSEXD.INDBTWAIT.ENUM.1", "Sem Espera" },
      { "CICSEXD.INDBTWAIT.ENUM.2", "n/d" },
      { "CICSEXD.PURGESTAT", "Status de Limpeza" },
      { "CICSEXD.PURGESTAT.ENUM.0", "Pode Ser Limpo" },
      { "CICSEXD.PURGESTAT.ENUM.1", "Não Pode Ser Limpo" },
      { "CICSEXD.PURGESTAT.ENUM.2", "n/d" },
      { "CICSEXD.EXITQUAL", "Qualificador de Saída" },
      { "CICSEXD.SHUTDOWN", "Status de Encerramento" },
      { "CICSEXD.SHUTDOWN.ENUM.0", "Encerramento" },
      { "CICSEXD.SHUTDOWN.ENUM.1", "Não Encerrado" },
      { "CICSEXD.SHUTDOWN.ENUM.2", "n/d" },
      { "CICSEXD.SPIENAB", "Ativação de SPI" },
      { "CICSEXD.SPIENAB.ENUM.0", "SPI" },
      { "CICSEXD.SPIENAB.ENUM.1", "Sem SPI" },
      { "CICSEXD.SPIENAB.ENUM.2", "n/d" },
      { "CICSEXD.STARTSTATE", "Status de Início" },
      { "CICSEXD.STARTSTATE.ENUM.0", "Iniciado" },
      { "CICSEXD.STARTSTATE.ENUM.1", "Parado" },
      { "CICSEXD.TASKSTART", "Status de TASKSTART" },
      { "CICSEXD.TASKSTART.ENUM.0", "Taskstart" },
      { "CICSEXD.TASKSTART.ENUM.1", "Notaskstart" },
      { "CICSEXD.TASKSTART.ENUM.2", "n/d" }
    };
  }

  /**
   * Global user exit labels. PROGSTATUS and PROGCONCUR reuse the 0 and 1 codes and texts of
   * STARTSTATE and CONCURSTAT in the exit program table.
   */
  public Object[][] _oM31() {
    return new Object[][] {
      /*CICSEXG	CICSplex Global User Exits*/
      { "TABLE.CICSEXG.OBJECT", "Global User Exits do CICSplex" },
      { "CICSEXG.ORIGINNODE", "Nó de Origem" },
      { "CICSEXG.SYSTEMID", "ID do\nSistema" },
      { "CICSEXG.CICSNAME", "Nome da\nRegião CICS" },
      { "CICSEXG.GWALENGTH", "Comprimento de GWA" },
      { "CICSEXG.GWACOUNT", "Contagem de Utilizações de\nGWA" },
      { "CICSEXG.NUMEXIT", "Número\nde Saídas" },
      { "CICSEXG.EXITNAME", "Nome de Saída" },
      { "CICSEXG.EXITPROG", "Nome do Programa\nde Saída" },
      { "CICSEXG.ENTRYNAME", "Nome de Entrada" },
      { "CICSEXG.GWAENTRY", "Nome de Entrada\nde GWA" },
      { "CICSEXG.PROGSTATUS", "Status do\nPrograma" },
      { "CICSEXG.PROGSTATUS.ENUM.0", "Iniciado" },
      { "CICSEXG.PROGSTATUS.ENUM.1", "Parado" },
      { "CICSEXG.PROGCONCUR", "Simultaneidade de\nProgramas" },
      { "CICSEXG.PROGCONCUR.ENUM.0", "Quase-reent" },
      { "CICSEXG.PROGCONCUR.ENUM.1", "Seguro em Encadeamento" }
    };
  }

  /**
   * File control labels. RLSENA is keyed by the letters N and Y, so the ENUM suffix must match
   * that case.
   */
  public Object[][] _oM32() {
    return new Object[][] {
      /*CICSFCA	CICSplex File Control Analysis*/
      { "TABLE.CICSFCA.OBJECT", "Análise de Controle de Arquivos do CICSplex" },
      { "CICSFCA.ORIGINNODE", "Nó de Origem" },
      { "CICSFCA.SYSTEMID", "ID do\nSistema" },
      { "CICSFCA.CICSNAME", "Nome da\nRegião CICS" },
      { "CICSFCA.FILSTRWT", "Número de Tarefas\ncom Esperas de Cadeias" },
      { "CICSFCA.FILBUFWT", "Número de Tarefas\ncom Esperas de Buffers" },
      { "CICSFCA.RLSENA", "RLS\nAtivado" },
      { "CICSFCA.RLSENA.ENUM.N", "Não" },
      { "CICSFCA.RLSENA.ENUM.Y", "Sim" }
    };
  }
}

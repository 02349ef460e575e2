package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds Brazilian Portuguese display text for CICSplex tables as two-element rows: element 0 is
 * the lookup key and element 1 the text. Keys take three shapes. "TABLE.<table>.OBJECT" names the
 * table, "<table>.<column>" heads a column, and "<table>.<column>.ENUM.<raw>" gives the text for
 * one raw column value. Each method builds a new array on every call, so changes to one returned
 * array never reach another.
 */
public class DocKcpBundle_pt_BR extends ResourceBundle implements Versioned
{
    // CICSLSA: log stream analysis
    public Object[][] _oM53()
    {
        // The "-1" suffix on LOGSTRD, LOGBRWST and LOGBRWRD maps to "n/d", and so does the "n/a"
        // suffix on LOGSTRNM. The other counters have no ENUM rows. A "\n" inside a value is a
        // literal line break, so a header such as "Status de\nFluxo" spans two lines. The SSLOG,
        // SDASD and AUTOD columns each repeat their own N/Y rows.
        return new Object[][] {
            {"TABLE.CICSLSA.OBJECT", "Análise de Fluxo de Log do CICSplex"},
            {"CICSLSA.ORIGINNODE"  , "Nó de Origem"},
            {"CICSLSA.SYSTEMID"    , "ID do\nSistema"},
            {"CICSLSA.CICSNAME"    , "Nome da\nRegião CICS"},
            {"CICSLSA.LOGLOGN"     , "Nome do Fluxo de Log de MVS"},
            {"CICSLSA.LOGSSTAT"    , "Status de\nFluxo"},
            {"CICSLSA.LOGSSTAT.ENUM.F","Com Falha"},
            {"CICSLSA.LOGSSTAT.ENUM.O","OK"},
            {"CICSLSA.LOGSSLOG"    , "Log do\nSistema"},
            {"CICSLSA.LOGSSLOG.ENUM.N","Não"},
            {"CICSLSA.LOGSSLOG.ENUM.Y","Sim"},
            {"CICSLSA.LOGSDASD"    , "DASD\nApenas"},
            {"CICSLSA.LOGSDASD.ENUM.N","Não"},
            {"CICSLSA.LOGSDASD.ENUM.Y","Sim"},
            {"CICSLSA.LOGAUTOD"    , "Exclusão\nAutomática"},
            {"CICSLSA.LOGAUTOD.ENUM.N","Não"},
            {"CICSLSA.LOGAUTOD.ENUM.Y","Sim"},
            {"CICSLSA.LOGSTRNM"    , "Nome da\nEstrutura"},
            {"CICSLSA.LOGSTRNM.ENUM.n/a","n/d"},
            {"CICSLSA.LOGUSECT"    , "Contagem de\nUtilizações"},
            {"CICSLSA.LOGMAXBL"    , "Comprimento Máximo\ndo Bloco"},
            {"CICSLSA.LOGRETPD"    , "Período de\nRetenção"},
            {"CICSLSA.LOGSTRD"     , "Exclusões do\nFluxo"},
            {"CICSLSA.LOGSTRD.ENUM.-1","n/d"},
            {"CICSLSA.LOGBRWST"    , "Inícios\nde Procura"},
            {"CICSLSA.LOGBRWST.ENUM.-1","n/d"},
            {"CICSLSA.LOGBRWRD"    , "Leituras de\nProcura"},
            {"CICSLSA.LOGBRWRD.ENUM.-1","n/d"},
            {"CICSLSA.LOGWRIT"     , "Pedidos de\nGravação"},
            {"CICSLSA.LOGBYTE"     , "Bytes\nGravados"},
            {"CICSLSA.LOGAVGW"     , "Média de\nBytes Gravados"},
            {"CICSLSA.LOGBUFAP"    , "Anexações\nde Buffers"},
            {"CICSLSA.LOGBUFFW"    , "Esperas de Buffers\nCheios"},
            {"CICSLSA.LOGFORCW"    , "Esperas\nForçadas"},
            {"CICSLSA.LOGCURWT"    , "Tarefas em Espera\nAtuais"},
            {"CICSLSA.LOGPEAKW"    , "Pico de\nTarefas em Espera"},
            {"CICSLSA.LOGRETER"    , "Erros de\nNovas Tentativas"},
            {"CICSLSA.LOGSTLR"     , "Última Reconfiguração\nde Estatísticas"}};
    }

    // CICSMTG: MVS global details
    public Object[][] _oM54()
    {
        // This table has no ENUM rows, so every value is either a column header or the table
        // title.
        return new Object[][] {
            {"TABLE.CICSMTG.OBJECT", "Detalhes GLOBAL de MVS do CICSplex"},
            {"CICSMTG.ORIGINNODE"  , "Nó de Origem"},
            {"CICSMTG.SYSTEMID"    , "ID do\nSistema"},
            {"CICSMTG.CICSNAME"    , "Nome da\nRegião CICS"},
            {"CICSMTG.STTIME"      , "Horário de início"},
            {"CICSMTG.ASCPUTIME"   , "Tempo de CPU do\nEspaço de Endereço"},
            {"CICSMTG.ASSRBTIME"   , "Tempo de SRB do\nEspaço de Endereço"},
            {"CICSMTG.ASCPUTINT"   , "Tempo de CPU\ndesde a Reconfiguração"},
            {"CICSMTG.ASSRBTINT"   , "Tempo de SRB\ndesde a Reconfiguração"},
            {"CICSMTG.CTCPUTIME"   , "Tempo de CPU\nde TCB do CICS"},
            {"CICSMTG.NCTCPUTIME"  , "Tempo de CPU de\nTCB não-CICS"},
            {"CICSMTG.CTCOUNT"     , "Contagem de TCBs\ndo CICS Atuais"},
            {"CICSMTG.CTSTGBELOW"  , "Kbytes de TCB do CICS\nabaixo de 16 M"},
            {"CICSMTG.CTSTGABOVE"  , "Kbytes de TCB do CICS\nacima de 16 M"},
            {"CICSMTG.NCTCOUNT"    , "Contagem de TCBs não-CICS\nAtuais"},
            {"CICSMTG.NCTSTGBELO"  , "Kbytes de TCB não-CICS\nabaixo de 16 M"},
            {"CICSMTG.NCTSTGABOV"  , "Kbytes de TCB não-CICS\nacima de 16 M"}};
    }

    // CICSMTR: MVS TCB resource details
    public Object[][] _oM55()
    {
        // Suffixes such as ENUM.0 are part of the key string, so the raw value has to match that
        // text exactly. MOTHER has no ENUM.0 row, while SISTER and DAUGHTER map 0 to "nenhum".
        // RUNSTAT codes 1, 2 and 3 each need their own row.
        return new Object[][] {
            {"TABLE.CICSMTR.OBJECT", "Detalhes de RECURSO TCB de MVS do CICSplex"},
            {"CICSMTR.ORIGINNODE"  , "Nó de Origem"},
            {"CICSMTR.SYSTEMID"    , "ID do\nSistema"},
            {"CICSMTR.CICSNAME"    , "Nome da\nRegião CICS"},
            {"CICSMTR.ADDR"        , "Endereço de\nTCB"},
            {"CICSMTR.NAME"        , "Nome"},
            {"CICSMTR.TYPE"        , "CICS\nTCB"},
            {"CICSMTR.CPU"         , "Tempo\nde CPU"},
            {"CICSMTR.CPUPC"       , "% de CPU\npara Tipo"},
            {"CICSMTR.STGBELOW"    , "Kbytes\nabaixo de 16 M"},
            {"CICSMTR.STGABOVE"    , "Kbytes\nacima de 16 M"},
            {"CICSMTR.CICSTASK"    , "Número de\nTarefas Atuais"},
            {"CICSMTR.CICSTASK.ENUM.0","nenhum"},
            {"CICSMTR.TRANID"      , "ID da\nTransação"},
            {"CICSMTR.MOTHER"      , "TCB\nMãe"},
            {"CICSMTR.SISTER"      , "TCB\nIrmã"},
            {"CICSMTR.SISTER.ENUM.0", "nenhum"},
            {"CICSMTR.DAUGHTER"    , "TCB\nFilha"},
            {"CICSMTR.DAUGHTER.ENUM.0", "nenhum"},
            {"CICSMTR.RUNSTAT"     , "Status de\nExecução da Tarefa"},
            {"CICSMTR.RUNSTAT.ENUM.1", "Dispatchable"},
            {"CICSMTR.RUNSTAT.ENUM.2", "Executando"},
            {"CICSMTR.RUNSTAT.ENUM.3", "Suspenso"}};
    }

    // CICSNQA: enqueue analysis
    public Object[][] _oM56()
    {
        // ENQSCOPE and RESTYPE use one-letter codes as suffixes (L/S and A/V). The same ENQSCOPE
        // rows appear again under CICSNQT, so changing the text here does not change that table's
        // text.
        return new Object[][] {
            {"TABLE.CICSNQA.OBJECT", "Análise de Enfileiramento de CICSplex"},
            {"CICSNQA.ORIGINNODE"  , "Nó de Origem"},
            {"CICSNQA.SYSTEMID"    , "ID do\nSistema"},
            {"CICSNQA.CICSNAME"    , "Nome da\nRegião CICS"},
            {"CICSNQA.QEA"         , "Elemento de\nFila"},
            {"CICSNQA.WAITNBR"     , "Contagem de\nEsperas"},
            {"CICSNQA.PLEXNAME"    , "Nome\ndo Sysplex"},
            {"CICSNQA.OWNSYS"      , "ID do Sistema\nProprietário"},
            {"CICSNQA.OWNSYS.ENUM.n/a","n/d"},
            {"CICSNQA.OWNREG"      , "Nome da Região\nProprietária"},
            {"CICSNQA.OWNREG.ENUM.n/a","n/d"},
            {"CICSNQA.SCOPENAM"    , "Nome do\nEscopo"},
            {"CICSNQA.SCOPENAM.ENUM.n/a","n/d"},
            {"CICSNQA.ENQSCOPE"    , "Escopo de\nEnfileiramento"},
            {"CICSNQA.ENQSCOPE.ENUM.L","Local"},
            {"CICSNQA.ENQSCOPE.ENUM.S","Sysplex"},
            {"CICSNQA.RESTYPE"     , "Tipo\nde Recurso"},
            {"CICSNQA.RESTYPE.ENUM.A","Endereço"},
            {"CICSNQA.RESTYPE.ENUM.V","Variável"},
            {"CICSNQA.RESLEN"      , "Comprimento de\nRecurso"},
            {"CICSNQA.ENQRES"      , "Recurso de\nEnfileiramento"},
            {"CICSNQA.ENQRESH"     , "Recurso\nde Enfileiramento (hex)"}};
    }

    // CICSNQT: enqueue analysis tasks
    public Object[][] _oM57()
    {
        // TASKSTAT codes O, S and W each need a row. SCOPENAM here has no "n/a" row, unlike
        // CICSNQA.SCOPENAM.
        return new Object[][] {
            {"TABLE.CICSNQT.OBJECT", "Tarefas de Análise de Enfileiramento do CICSplex"},
            {"CICSNQT.ORIGINNODE"  , "Nó de Origem"},
            {"CICSNQT.SYSTEMID"    , "ID do\nSistema"},
            {"CICSNQT.CICSNAME"    , "Nome da\nRegião CICS"},
            {"CICSNQT.TRANID"      , "ID da\nTransação"},
            {"CICSNQT.TASKNO"      , "Número da\nTarefa"},
            {"CICSNQT.TASKSTAT"    , "Status da\nTarefa"},
            {"CICSNQT.TASKSTAT.ENUM.O","Proprietário"},
            {"CICSNQT.TASKSTAT.ENUM.S","Suspenso"},
            {"CICSNQT.TASKSTAT.ENUM.W","Aguardando"},
            {"CICSNQT.RESLEN"      , "Comprimento de\nRecurso"},
            {"CICSNQT.PLEXNAME"    , "Nome\ndo Sysplex"},
            {"CICSNQT.TASRTYPE"    , "Tipo\nde Recurso"},
            {"CICSNQT.TASRTYPE.ENUM.n/a","n/d"},
            {"CICSNQT.TASRNAME"    , "Nome\ndo Recurso"},
            {"CICSNQT.TASRNAME.ENUM.n/a","n/d"},
            {"CICSNQT.SCOPENAM"    , "Nome do\nEscopo"},
            {"CICSNQT.ENQSCOPE"    , "Escopo de\nEnfileiramento"},
            {"CICSNQT.ENQSCOPE.ENUM.L","Local"},
            {"CICSNQT.ENQSCOPE.ENUM.S","Sysplex"},
            {"CICSNQT.ENQRESH"     , "Recurso\nde Enfileiramento (hex)"}};
    }

    // CICSODV: online data viewing
    public Object[][] _oM58()
    {
        // USERID, TERMID and TYPE map the raw "n/a" to "n/d". TRACEACT uses the same N/Y suffixes
        // as the yes/no columns of CICSLSA.
        return new Object[][] {
            {"TABLE.CICSODV.OBJECT", "Visualização de Dados On-line do CICSplex"},
            {"CICSODV.ORIGINNODE"  , "Nó de Origem"},
            {"CICSODV.SYSTEMID"    , "ID do\nSistema"},
            {"CICSODV.CICSNAME"    , "Nome da\nRegião CICS"},
            {"CICSODV.VERSION"     , "Versão do\nCICS"},
            {"CICSODV.LUWDS"       , "Identificador da Unidade de Trabalho"},
            {"CICSODV.ETIME"       , "Horário de Encerramento"},
            {"CICSODV.USERID"      , "ID do\nUsuário"},
            {"CICSODV.USERID.ENUM.n/a","n/d"},
            {"CICSODV.PGMID"       , "ID do\nPrograma"},
            {"CICSODV.TRANID"      , "ID da\nTransação"},
            {"CICSODV.TERMID"      , "ID do\nTerminal"},
            {"CICSODV.TERMID.ENUM.n/a","n/d"},
            {"CICSODV.ABEND"       , "Código de\nABEND"},
            {"CICSODV.TASKNUM"     , "Número da\nTarefa"},
            {"CICSODV.TYPE"        , "Tipo de\nTransação"},
            {"CICSODV.TYPE.ENUM.n/a","n/d"},
            {"CICSODV.CPUTIME"     , "Tempo\nde CPU"},
            {"CICSODV.RESPTIME"    , "Tempo de\nResposta"},
            {"CICSODV.STORHWM"     , "Limite Superior\nde Armazenamento"},
            {"CICSODV.FILEREQ"     , "Pedidos de\nArquivo"},
            {"CICSODV.TERMIO"      , "E/S de\nTerminal"},
            {"CICSODV.HTOKEN"      , "Token do\nHistórico"},
            {"CICSODV.TRACEACT"    , "Rastreio\nAtivo"},
            {"CICSODV.TRACEACT.ENUM.N","Não"},
            {"CICSODV.TRACEACT.ENUM.Y","Sim"},
            {"CICSODV.WSNAME"      , "Nome do Serviço\nda Web"},
            {"CICSODV.OPERATION"   , "Operação do\nServiço da Web"},
            {"CICSODV.RUOWID"      , "Token\nde Recuperação"},
            {"CICSODV.DB2LUWDS"    , "LUWDS do DB2"}};
    }

    // CICSOTR: application trace
    public Object[][] _oM59()
    {
        // Unlike the other tables, CICSOTR has no CICSNAME row, and none of its headers contain a
        // line break.
        return new Object[][] {
            {"TABLE.CICSOTR.OBJECT", "Rastreio de Aplicativo CICSplex"},
            {"CICSOTR.ORIGINNODE"  , "Nó de Origem"},
            {"CICSOTR.SYSTEMID"    , "ID do\nSistema"},
            {"CICSOTR.NAME"        , "Nome"},
            {"CICSOTR.COMPONENT"   , "Componente"},
            {"CICSOTR.DATETIME"    , "Data e Horário"},
            {"CICSOTR.TIME"        , "Horário"},
            {"CICSOTR.PROGRAM"     , "Programa"},
            {"CICSOTR.OFFSET"      , "Deslocamento"},
            {"CICSOTR.TYPE"        , "Tipo"},
            {"CICSOTR.FUNCTION"    , "Função"},
            {"CICSOTR.RESOURCE"    , "Recurso"},
            {"CICSOTR.RESPONSE"    , "Resposta"},
            {"CICSOTR.TCBNAME"     , "Nome de TCB"}};
    }
}

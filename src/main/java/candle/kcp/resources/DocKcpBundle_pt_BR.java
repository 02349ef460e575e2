package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * Resource bundle holding Portuguese (Brazil) documentation strings for the CICS tables.
 */
public class DocKcpBundle_pt_BR extends ResourceBundle implements Versioned {
    private static final long serialVersionUID = 1L;
    private static final String BUNDLE_ID = "docomcics";
    /**
     * This is the base name without the locale suffix. The class name is this base plus "_pt_BR",
     * which is the form ResourceBundle lookup expects for the pt_BR locale, so renaming either
     * side breaks the match.
     */
    private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Static, so all instances share it; it starts out null.
     */
    private static Bundle bundle;
    /**
     * HashMap rounds the capacity of 43 up to a 64-slot table. That table grows once it holds more
     * than 48 entries (64 × 0.75). The four tables below list 125 entries in all.
     */
    private static HashMap map = new HashMap<>(43);

    /**
     * Returns the CICSACD rows as {key, text} pairs, with every key prefixed by the table name, so
     * no key repeats across the four tables. A new array is built on each call, so a caller can
     * change the result without affecting later calls. Enum codes here start at 0, and 0 maps to
     * "Desconhecido". Any \n inside a value is part of the text.
     */
    public Object[][] _oM1() {
        return new Object[][] {
                { "TABLE.CICSACD.OBJECT", "Detalhes de Atividade BTS do CICSplex" },
                { "CICSACD.ORIGINNODE", "Nó de Origem" },
                { "CICSACD.SYSTEMID", "ID do\nSistema" },
                { "CICSACD.CICSNAME", "Nome da\nRegião CICS"},
                {"CICSACD.ACTIVITY",			"Nome da\nAtividade"},
                {"CICSACD.ACTIVITYID",			"Identificador da\nAtividade"},
                {"CICSACD.PROCTYPE",			"Nome do Tipo\nde Processo"},
                {"CICSACD.PROCNAME",			"Nome do\nProcesso"},
                {"CICSACD.PROGNAME",			"Nome do\nPrograma"},
                {"CICSACD.ABPROG",				"Encerramento do\nPrograma"},
                {"CICSACD.ABCODE",				"Código de\nEncerramento Anormal"},
                {"CICSACD.TRANSID",				"ID de\nTransação"},
                {"CICSACD.USERID",				"ID do Usuário"},
                {"CICSACD.EVENT", "Nome do\nEvento"},
                {"CICSACD.COMPOSITE",			"Compor"},
                {"CICSACD.TIMER", "Nome do\nCronômetro"},
                {"CICSACD.TVALUE", "Valor do\nCronômetro"},
                {"CICSACD.ACTLEVEL", "Nível da\nÁrvore de Atividades"},
                {"CICSACD.COMPSTAT", "Status de\nConclusão"},
                { "CICSACD.COMPSTAT.ENUM.0", "Desconhecido" },
                {"CICSACD.COMPSTAT.ENUM.1", "Encerrar de forma anormal"},
                {"CICSACD.COMPSTAT.ENUM.2", "Forçado"},
                {"CICSACD.COMPSTAT.ENUM.3", "Incompleta"},
                {"CICSACD.COMPSTAT.ENUM.4", "Normal"},
                { "CICSACD.SUSPSTAT", "Status de\nSuspensão" },
                { "CICSACD.SUSPSTAT.ENUM.0", "Desconhecido" },
                { "CICSACD.SUSPSTAT.ENUM.1", "Suspenso" },
                {"CICSACD.SUSPSTAT.ENUM.2", "Não Suspenso"},
                { "CICSACD.MODE", "Modo" },
                { "CICSACD.MODE.ENUM.0", "Desconhecido" },
                { "CICSACD.MODE.ENUM.1", "Ativo" },
                { "CICSACD.MODE.ENUM.2", "Cancelando" },
                { "CICSACD.MODE.ENUM.3", "Completa" },
                { "CICSACD.MODE.ENUM.4", "Obsoleto" },
                { "CICSACD.MODE.ENUM.5", "Inicial" },
                { "CICSACD.EVENTTYPE", "Tipo de\nEvento" },
                { "CICSACD.EVENTTYPE.ENUM.0", "Desconhecido" },
                { "CICSACD.EVENTTYPE.ENUM.1", "Atividade" },
                { "CICSACD.EVENTTYPE.ENUM.2", "Compor" },
                { "CICSACD.EVENTTYPE.ENUM.3", "Entrada" },
                { "CICSACD.EVENTTYPE.ENUM.4", "Sistema" },
                { "CICSACD.EVENTTYPE.ENUM.5", "Cronômetro" },
                { "CICSACD.FIRESTAT", "Status de\nDisparo" },
                { "CICSACD.FIRESTAT.ENUM.0", "Desconhecido" },
                { "CICSACD.FIRESTAT.ENUM.1", "Disparado" },
                { "CICSACD.FIRESTAT.ENUM.2", "Não Disparado" },
                { "CICSACD.PREDICAT", "Predicado" },
                { "CICSACD.PREDICAT.ENUM.0", "Desconhecido" },
                {"CICSACD.PREDICAT.ENUM.1", "AND"},
                {"CICSACD.PREDICAT.ENUM.2", "OR"},
                { "CICSACD.TSTATUS", "Status do\nCronômetro" },
                { "CICSACD.TSTATUS.ENUM.0", "Desconhecido" },
                { "CICSACD.TSTATUS.ENUM.1", "Expirado" },
                {"CICSACD.TSTATUS.ENUM.2", "Forçado"},
                {"CICSACD.TSTATUS.ENUM.3", "Não Expirado"}
        };
    }

    /**
     * Returns the CICSAFC rows. Codes here start at 1 and no .ENUM.0 key exists, so a code of 0
     * has no text in this table. Values such as ENABLED, FILE or PROGRAM are kept as upper-case
     * English tokens, while the TYPE values are translated. Headings that begin with \n have an
     * empty first line.
     */
    public Object[][] _oM2() {
        return new Object[][] {
                { "TABLE.CICSAFC.OBJECT", "Resumo de Feed Atom do CICSplex" },
                { "CICSAFC.ORIGINNODE", "Nó de Origem" },
                { "CICSAFC.SYSTEMID", "ID do\nSistema" },
                { "CICSAFC.CICSNAME", "Nome da\nRegião CICS" },
                { "CICSAFC.NAME", "\nNome de Serviço Atom"},
                { "CICSAFC.STATUS", "\nStatus de Serviço Atom"},
                { "CICSAFC.STATUS.ENUM.1", "ENABLED" },
                { "CICSAFC.STATUS.ENUM.2", "DISABLED" },
                { "CICSAFC.TYPE", "\nTipo de Serviço Atom" },
                { "CICSAFC.TYPE.ENUM.1", "CATEGORIA" },
                { "CICSAFC.TYPE.ENUM.2", "COLETA" },
                { "CICSAFC.TYPE.ENUM.3", "FEED" },
                { "CICSAFC.TYPE.ENUM.4", "SERVIÇO" },
                { "CICSAFC.RTYPE", "Tipo de Recurso" },
                { "CICSAFC.RTYPE.ENUM.1", "FILE" },
                { "CICSAFC.RTYPE.ENUM.2", "PROGRAM" },
                { "CICSAFC.RTYPE.ENUM.3", "TSQUEUE" }
        };
    }

    /**
     * Returns the CICSAFD rows. They repeat every CICSAFC row under the CICSAFD prefix and add the
     * reference and feed counters, so shared rows must be kept in step when either table changes.
     */
    public Object[][] _oM3() {
        return new Object[][] {
                { "TABLE.CICSAFD.OBJECT", "Detalhe de Feed Atom do CICSplex" },
                { "CICSAFD.ORIGINNODE", "Nó de Origem" },
                { "CICSAFD.SYSTEMID", "ID do\nSistema" },
                { "CICSAFD.CICSNAME", "Nome da\nRegião CICS" },
                { "CICSAFD.NAME", "\nNome de Serviço Atom"},
                { "CICSAFD.STATUS", "\nStatus de Serviço Atom"},
                { "CICSAFD.STATUS.ENUM.1", "ENABLED" },
                { "CICSAFD.STATUS.ENUM.2", "DISABLED" },
                { "CICSAFD.TYPE", "\nTipo de Serviço Atom" },
                { "CICSAFD.TYPE.ENUM.1", "CATEGORIA" },
                { "CICSAFD.TYPE.ENUM.2", "COLETA" },
                { "CICSAFD.TYPE.ENUM.3", "FEED" },
                { "CICSAFD.TYPE.ENUM.4", "SERVIÇO" },
                { "CICSAFD.RTYPE", "Tipo de Recurso" },
                { "CICSAFD.RTYPE.ENUM.1", "FILE" },
                { "CICSAFD.RTYPE.ENUM.2", "PROGRAM" },
                { "CICSAFD.RTYPE.ENUM.3", "TSQUEUE" },
                { "CICSAFD.RNAME", "Nome do Recurso"},
                { "CICSAFD.REFCOUNT", "Contagem de Referências"},
                { "CICSAFD.REFDISAB", "Referência Desativada"},
                { "CICSAFD.POSTFEED", "Contagem\nPós-Feed"},
                { "CICSAFD.GETFEED", "Obter Contagem de\nFeed"},
                { "CICSAFD.GETENTRY", "Obter Contagem de\nEntrada"},
                { "CICSAFD.PUTENTRY", "Colocar Contagem de\nEntrada"},
                { "CICSAFD.DELENTRY", "Excluir Contagem de\nEntrada"},
                { "CICSAFD.BINDFILE", "\nArquivo de Ligação de Serviço Atom"},
                { "CICSAFD.CONFIG", "\nConfiguração de Serviço Atom"}
        };
    }

    /**
     * Returns the CICSAID rows. AIDTYPE codes run from 1 to 7 and AIDSTATUS codes from 1 to 8,
     * with no 0 entry for either. AIDTYPE code 7 is the text shown for an unknown type, so it must
     * stay last if codes are added.
     */
    public Object[][] _oM4() {
        return new Object[][] {
                { "TABLE.CICSAID.OBJECT", "Análise de AID do CICSplex" },
                { "CICSAID.ORIGINNODE", "Nó de Origem" },
                { "CICSAID.SYSTEMID", "ID do Sistema" },
                { "CICSAID.CICSNAME", "Nome da\nRegião CICS" },
                { "CICSAID.AIDUSERID", "ID de Usuário"},
                { "CICSAID.AIDREQID", "ID do Pedido"},
                { "CICSAID.AIDTERMID", "ID do Terminal"},
                { "CICSAID.AIDOSYSID", "ID do Sistema Proprietário"},
                { "CICSAID.AIDTRANID", "ID da Transação"},
                { "CICSAID.AIDADDRES", "Endereço AID"},
                { "CICSAID.AIDTYPE", "Tipo"},
                { "CICSAID.AIDTYPE.ENUM.1", "TDP Planejado" },
                { "CICSAID.AIDTYPE.ENUM.2", "ICP Iniciado" },
                { "CICSAID.AIDTYPE.ENUM.3", "Colocação/Dados de ICP" },
                { "CICSAID.AIDTYPE.ENUM.4", "BMS Planejado" },
                { "CICSAID.AIDTYPE.ENUM.5", "ISC Planejado" },
                { "CICSAID.AIDTYPE.ENUM.6", "Exclusão Remota" },
                { "CICSAID.AIDTYPE.ENUM.7", "Tipo Desconhecido" },
                { "CICSAID.AIDSTATUS", "Status"},
                { "CICSAID.AIDSTATUS.ENUM.1", "Aguardando inicialização" },
                { "CICSAID.AIDSTATUS.ENUM.2", "Aguardar terminal remoto" },
                { "CICSAID.AIDSTATUS.ENUM.3", "Aguardar transação remota" },
                { "CICSAID.AIDSTATUS.ENUM.4", "Fornecido para o sistema remoto" },
                { "CICSAID.AIDSTATUS.ENUM.5", "Aguardar planejamento remoto" },
                { "CICSAID.AIDSTATUS.ENUM.6", "Aguardar sistema remoto" },
                { "CICSAID.AIDSTATUS.ENUM.7", "Aguardar terminal de destino" },
                { "CICSAID.AIDSTATUS.ENUM.8", "Aguardar TCTTE não resolvido" }
        };
    }

   /**
    * Returns the key/label pairs for the CICSplex bottleneck analysis table.
    */
   public Object[][] _oM5() {
      return new Object[][] {
         {"TABLE.CICSBNA.OBJECT",            "Análise de Gargalo do CICSplex"},
         {"CICSBNA.ORIGINNODE",              "Nó de Origem"},
         {"CICSBNA.SYSTEMID",                "ID do\nSistema"},
         {"CICSBNA.CICSNAME",                "Nome da\nRegião CICS"},
         {"CICSBNA.SSTPCT",                  "Porcentagem de Curto\nPrazo de Resumo"},
         {"CICSBNA.DSTPCT",                  "Porcentagem de Curto\nPrazo Detalhada"},
         {"CICSBNA.SLTPCT",                  "Porcentagem de Longo\nPrazo de Resumo"},
         {"CICSBNA.DLTPCT",                  "Porcentagem de Longo\nPrazo Detalhada"},
         {"CICSBNA.RTYPE",                   "Tipo\nde Recurso"},
         {"CICSBNA.RNAME",                   "Nome\ndo Recurso"},
         {"CICSBNA.RSTYPE",                  "\nSubtipo de Recurso"},
         {"CICSBNA.WAITYP",                  "Tipo de\nEspera"},
         {"CICSBNA.WAITYP.ENUM.CPU",         "CPU"},
         {"CICSBNA.WAITYP.ENUM.DBCntl",      "DBCntl"},
         {"CICSBNA.WAITYP.ENUM.DL/I",        "DL/I"},
         {"CICSBNA.WAITYP.ENUM.DatXface",    "DatXface"},
         {"CICSBNA.WAITYP.ENUM.Database",    "Banco de Dados"},
         {"CICSBNA.WAITYP.ENUM.Dump",        "Dump"},
         {"CICSBNA.WAITYP.ENUM.Enqueue",     "Enfileiramento"},
         {"CICSBNA.WAITYP.ENUM.Events",      "Eventos"},
         {"CICSBNA.WAITYP.ENUM.FEPI",        "FEPI"},
         {"CICSBNA.WAITYP.ENUM.File",        "Arquivo"},
         {"CICSBNA.WAITYP.ENUM.Interval",    "Intervalo"},
         {"CICSBNA.WAITYP.ENUM.JES",         "JES"},
         {"CICSBNA.WAITYP.ENUM.Journal",     "Diário"},
         {"CICSBNA.WAITYP.ENUM.Loader",      "Loader"},
         {"CICSBNA.WAITYP.ENUM.Lock",        "Bloqueio"},
         {"CICSBNA.WAITYP.ENUM.LogMgr",      "LogMgr"},
         {"CICSBNA.WAITYP.ENUM.MQSeries",    "MQSeries"},
         {"CICSBNA.WAITYP.ENUM.MRO",         "MRO"},
         {"CICSBNA.WAITYP.ENUM.MRO/ISC",     "MRO/ISC"},
         {"CICSBNA.WAITYP.ENUM.MVS",         "MVS"},
         {"CICSBNA.WAITYP.ENUM.Other",       "Outro"},
         {"CICSBNA.WAITYP.ENUM.Pipeline",    "Pipeline"},
         {"CICSBNA.WAITYP.ENUM.Recovery",    "Recuperação"},
         {"CICSBNA.WAITYP.ENUM.Security",    "Segurança"},
         {"CICSBNA.WAITYP.ENUM.Socket",      "Soquete"},
         {"CICSBNA.WAITYP.ENUM.Storage",     "Memória"},
         {"CICSBNA.WAITYP.ENUM.Systasks",    "Systasks"},
         {"CICSBNA.WAITYP.ENUM.TPPS",        "TPPS"},
         {"CICSBNA.WAITYP.ENUM.TaskCntl",    "TaskCntl"},
         {"CICSBNA.WAITYP.ENUM.TaskLims",    "TaskLims"},
         {"CICSBNA.WAITYP.ENUM.TempStor",    "TempStor"},
         {"CICSBNA.WAITYP.ENUM.Terminal",    "Terminal"},
         {"CICSBNA.WAITYP.ENUM.TranData",    "TranData"},
         {"CICSBNA.WAITYP.ENUM.Unknown",     "Desconhecido"},
         {"CICSBNA.WAITYP.ENUM.User",        "Usuário"},
         {"CICSBNA.WAITYP.ENUM.WebSvcs",     "WebSvcs"},
         {"CICSBNA.WAITYP.ENUM.XRF",         "XRF"},
         {"CICSBNA.MODULE",                  "\nMódulo de Emissão"},
         {"CICSBNA.DSPCAL",                  "\nChamada do Dispatcher"},
         {"CICSBNA.TSKTYP",                  "\nTipo de Tarefa"},
         {"CICSBNA.TSKTYP.ENUM.B",           "Ambas"},
         {"CICSBNA.TSKTYP.ENUM.S",           "Sistema"},
         {"CICSBNA.TSKTYP.ENUM.U",           "Usuário"},
         {"CICSBNA.WTRSN",                   "\nDescrição da Razão de Espera em Inglês"},
         {"CICSBNA.RTYPNAM",                 "\nTipo/Nome de Recurso"},
         {"CICSBNA.RNTYPE",                  "Tipo\nde Nome"},
         {"CICSBNA.RNTYPE.ENUM.F",           "Fixo"},
         {"CICSBNA.RNTYPE.ENUM.N",           "Nenhum"},
         {"CICSBNA.RNTYPE.ENUM.O",           "Estouro"},
         {"CICSBNA.RNTYPE.ENUM.R",           "Aleatório"},
         {"CICSBNA.RNTYPE.ENUM.T",           "Total"},
         {"CICSBNA.RNTYPE.ENUM.U",           "Desconhecido"},
         {"CICSBNA.RNTYPE.ENUM.V",           "Variável"},
         {"CICSBNA.TOTWT",                   "Contagem de\nAmostras de Curto Prazo"},
         {"CICSBNA.TOTWTA",                  "Contagem de\nAmostras de Longo Prazo"},
         {"CICSBNA.ELAPST",                  "Tempo\nDecorrido de Curto Prazo"},
         {"CICSBNA.ELAPLT",                  "Tempo\nDecorrido de Longo Prazo"},
         {"CICSBNA.INTST",                   "\nIntervalo de Curto Prazo"},
         {"CICSBNA.INTLT",                   "\nIntervalo de Longo Prazo"},
         {"CICSBNA.DTHRESH",                 "\nLimite de Exibição"},
         {"CICSBNA.GROUPNUM",                "Número\ndo Grupo"},
         {"CICSBNA.TWTRSN",                  "\nDescrição da Razão de Espera"},
         {"CICSBNA.TWTRSN.ENUM.AIIN",        "Inic ger de modelo de AI"},
         {"CICSBNA.TWTRSN.ENUM.ALRC",        "Recuperação de AID AP"},
         {"CICSBNA.TWTRSN.ENUM.APRC",        "Registro de log do Usuário RM"},
         {"CICSBNA.TWTRSN.ENUM.APRD",        "Processamento de UOW RM"},
         {"CICSBNA.TWTRSN.ENUM.CCST",        "Cadeia VSAM CC"},
         {"CICSBNA.TWTRSN.ENUM.CCV1",        "Pedido Assínc CC"},
         {"CICSBNA.TWTRSN.ENUM.CCV2",        "Logger de Exceção CC"},
         {"CICSBNA.TWTRSN.ENUM.CDSA",        "Pedido de Armazenamento SM"},
         {"CICSBNA.TWTRSN.ENUM.CFDL",        "Pedido de bloqueio de CFDT"},
         {"CICSBNA.TWTRSN.ENUM.CFDP",        "Máximo de pedidos de CFDT"},
         {"CICSBNA.TWTRSN.ENUM.CFDT",        "Espera do servidor de CFDT"},
         {"CICSBNA.TWTRSN.ENUM.CPIN",        "Espera de inicialização de CPI"},
         {"CICSBNA.TWTRSN.ENUM.CSAS",        "Quiesce de Estágio 2 AP"},
         {"CICSBNA.TWTRSN.ENUM.DB2A",        "Pedido do DB2"},
         {"CICSBNA.TWTRSN.ENUM.DB2C",        "Espera de Encadeamento do DB2"},
         {"CICSBNA.TWTRSN.ENUM.DB2D",        "Espera NÃO CONECTADA do DB2"},
         {"CICSBNA.TWTRSN.ENUM.DB2E",        "Espera DESATIVADA do DB2"},
         {"CICSBNA.TWTRSN.ENUM.DB2I",        "Espera DFHD2IN2 do DB2"},
         {"CICSBNA.TWTRSN.ENUM.DB2L",        "Espera de Pedido do DB2"},
         {"CICSBNA.TWTRSN.ENUM.DB2R",        "Espera de Encadeamento do DB2"},
         {"CICSBNA.TWTRSN.ENUM.DB2S",        "Tarefa de Serviço do DB2"},
         {"CICSBNA.TWTRSN.ENUM.DB2T",        "Espera de Subtarefa do DB2"},
         {"CICSBNA.TWTRSN.ENUM.DB2Y",        "Tarefa de Serviço do DB2"},
         {"CICSBNA.TWTRSN.ENUM.DBCT",        "Suspensão de DBCTL"},
         {"CICSBNA.TWTRSN.ENUM.DBXE",        "Incond XRF DBCTL"},
         {"CICSBNA.TWTRSN.ENUM.DBXI",        "Intervalo XRF DBCTL"},
         {"CICSBNA.TWTRSN.ENUM.DISP",        "Espera de DS por TCB"},
         {"CICSBNA.TWTRSN.ENUM.DLCN",        "Elemento de Trabalho DBCTL"},
         {"CICSBNA.TWTRSN.ENUM.DLCO",        "Conexão DBCTL"},
         {"CICSBNA.TWTRSN.ENUM.DMDM",        "Quiesce de Domínio DM"},
         {"CICSBNA.TWTRSN.ENUM.DMEC",        "Sincronização de DM AP"},
         {"CICSBNA.TWTRSN.ENUM.DMUT",        "Fila de Trabalho DM"},
         {"CICSBNA.TWTRSN.ENUM.DSDF",        "Definição de Tarefa de DS"},
         {"CICSBNA.TWTRSN.ENUM.DSPJ",        "Espera de DS por TCB J8"},
         {"CICSBNA.TWTRSN.ENUM.DSPO",        "Espera de DS por TCB L8"},
         {"CICSBNA.TWTRSN.ENUM.DSPP",        "Espera de DS por TCB L8"},
         {"CICSBNA.TWTRSN.ENUM.DSPS",        "Espera de DS por TCB J8"},
         {"CICSBNA.TWTRSN.ENUM.ECDS",        "Pedido de Armazenamento SM"},
         {"CICSBNA.TWTRSN.ENUM.ECFQ",        "ECDFQEMW"},
         {"CICSBNA.TWTRSN.ENUM.EDFX",        "Processo EDF do CICS AP"},
         {"CICSBNA.TWTRSN.ENUM.EJDC",        "Corbaserver de Espera EJ"},
         {"CICSBNA.TWTRSN.ENUM.EJDJ",        "Espera EJ para DJAR"},
         {"CICSBNA.TWTRSN.ENUM.EKCA",        "Conexão Principal do DB2"},
         {"CICSBNA.TWTRSN.ENUM.EKCD",        "Desconexão Principal do DB2"},
         {"CICSBNA.TWTRSN.ENUM.EKCR",        "Término Principal do DB2"},
         {"CICSBNA.TWTRSN.ENUM.EKCT",        "Subtarefas de Térm do DB2"},
         {"CICSBNA.TWTRSN.ENUM.EKCW",        "Espera Estendida KC"},
         {"CICSBNA.TWTRSN.ENUM.EKCX",        "Término Principal do DB2"},
         {"CICSBNA.TWTRSN.ENUM.EPCQ",        "Espera de EP por evento"},
         {"CICSBNA.TWTRSN.ENUM.EPDT",        "Espera de EP por disp"},
         {"CICSBNA.TWTRSN.ENUM.EPLT",        "Inicialização do CICS SI"},
         {"CICSBNA.TWTRSN.ENUM.ERDS",        "Pedido de Armazenamento SM"},
         {"CICSBNA.TWTRSN.ENUM.ESDS",        "Pedido de Armazenamento SM"},
         {"CICSBNA.TWTRSN.ENUM.EUDS",        "Pedido de Armazenamento SM"},
         {"CICSBNA.TWTRSN.ENUM.FCAC",        "Limpeza de SMSVSAM FC"},
         {"CICSBNA.TWTRSN.ENUM.FCBF",        "Buffer VSAM FC"},
         {"CICSBNA.TWTRSN.ENUM.FCBI",        "Espera de buffer FC VSAM"},
         {"CICSBNA.TWTRSN.ENUM.FCCA",        "ACB de Controle VSAM FC"},
         {"CICSBNA.TWTRSN.ENUM.FCCI",        "Espera de E/S FC VSAM"},
         {"CICSBNA.TWTRSN.ENUM.FCCR",        "Fechamento de arquivo RLS FC"},
         {"CICSBNA.TWTRSN.ENUM.FCDS",        "Configuração de upgrade VSAM FC"},
         {"CICSBNA.TWTRSN.ENUM.FCDW",        "Configuração de upgrade VSAM FC"},
         {"CICSBNA.TWTRSN.ENUM.FCFR",        "Fechamento de Arquivo FC"},
         {"CICSBNA.TWTRSN.ENUM.FCFS",        "Alteração de estado de Arquivo FC"},
         {"CICSBNA.TWTRSN.ENUM.FCIN",        "Inicialização de FC"},
         {"CICSBNA.TWTRSN.ENUM.FCIO",        "E/S FC DASD"},
         {"CICSBNA.TWTRSN.ENUM.FCIR",        "Recuperação de Reconstrução de FC"},
         {"CICSBNA.TWTRSN.ENUM.FCPI",        "Espera de E/S FC VSAM"},
         {"CICSBNA.TWTRSN.ENUM.FCPS",        "Cadeia Privada FC"},
         {"CICSBNA.TWTRSN.ENUM.FCQI",        "Espera de FC por quiesce"},
         {"CICSBNA.TWTRSN.ENUM.FCQR",        "Espera de FC por SMSVSAM"},
         {"CICSBNA.TWTRSN.ENUM.FCQS",        "Espera de FC por usuário"},
         {"CICSBNA.TWTRSN.ENUM.FCRA",        "Espera de FC por reinício"},
         {"CICSBNA.TWTRSN.ENUM.FCRB",        "Recuperação do Conjunto de Dados FC"},
         {"CICSBNA.TWTRSN.ENUM.FCRD",        "ACB RLS de Dreno FC"},
         {"CICSBNA.TWTRSN.ENUM.FCRP",        "Inicialização de FC"},
         {"CICSBNA.TWTRSN.ENUM.FCRR",        "Reinício RLS FC"},
         {"CICSBNA.TWTRSN.ENUM.FCRV",        "Espera de FC por E/S de arquivo"},
         {"CICSBNA.TWTRSN.ENUM.FCSR",        "Cadeia LSR FC"},
         {"CICSBNA.TWTRSN.ENUM.FCTI",        "ID tran VSAM FC"},
         {"CICSBNA.TWTRSN.ENUM.FCXC",        "Controle de excl CI FC"},
         {"CICSBNA.TWTRSN.ENUM.FEPI",        "Pedido FEPI"},
         {"CICSBNA.TWTRSN.ENUM.FEVR",        "XM Nunca é retomado"},
         {"CICSBNA.TWTRSN.ENUM.FXCP",        "Controle de excl CI FC"},
         {"CICSBNA.TWTRSN.ENUM.FXCS",        "Controle de excl CI FC"},
         {"CICSBNA.TWTRSN.ENUM.FXDP",        "Controle de excl CI FC"},
         {"CICSBNA.TWTRSN.ENUM.FXDS",        "Controle de excl CI FC"},
         {"CICSBNA.TWTRSN.ENUM.ICEX",        "Expiração de Intervalo IC"},
         {"CICSBNA.TWTRSN.ENUM.ICGT",        "RECUPERAR IC EXEC"},
         {"CICSBNA.TWTRSN.ENUM.ICMI",        "Rollover à Meia-noite de IC"},
         {"CICSBNA.TWTRSN.ENUM.ICPI",        "Serviço IC de Início de IC"},
         {"CICSBNA.TWTRSN.ENUM.ICPS",        "Controle de Intervalo de IC"},
         {"CICSBNA.TWTRSN.ENUM.ICPT",        "Serviço IC de Parada de IC"},
         {"CICSBNA.TWTRSN.ENUM.ICWT",        "RETARDO DE IC EXEC CICS"},
         {"CICSBNA.TWTRSN.ENUM.IIRF",        "Espera de IIOP por trabalho"},
         {"CICSBNA.TWTRSN.ENUM.IIRP",        "Espera de IIOP por resposta"},
         {"CICSBNA.TWTRSN.ENUM.IIRR",        "Espera de IIOP por trabalho"},
         {"CICSBNA.TWTRSN.ENUM.IRCN",        "Fila de trabalho CSNC IRC"},
         {"CICSBNA.TWTRSN.ENUM.IRLI",        "Link IRC de TC"},
         {"CICSBNA.TWTRSN.ENUM.ISAL",        "IS Alloc"},
         {"CICSBNA.TWTRSN.ENUM.ISCF",        "Envio de função ISC de TC"},
         {"CICSBNA.TWTRSN.ENUM.ISER",        "IS Error"},
         {"CICSBNA.TWTRSN.ENUM.ISIN",        "IS Input procq"},
         {"CICSBNA.TWTRSN.ENUM.ISIT",        "IS Input termid"},
         {"CICSBNA.TWTRSN.ENUM.ISPA",        "IS Pace"},
         {"CICSBNA.TWTRSN.ENUM.ISRE",        "IS Recv"},
         {"CICSBNA.TWTRSN.ENUM.ISSC",        "IS Sched"},
         {"CICSBNA.TWTRSN.ENUM.ISSE",        "IS Sess"},
         {"CICSBNA.TWTRSN.ENUM.JCSW",        "Comutador de Diário JC"},
         {"CICSBNA.TWTRSN.ENUM.JTHR",        "Encadeamento de JVM"},
         {"CICSBNA.TWTRSN.ENUM.KCCI",        "CICS Interno KC"},
         {"CICSBNA.TWTRSN.ENUM.KCLI",        "Vários ECBs de KC"},
         {"CICSBNA.TWTRSN.ENUM.KCSI",        "Único ECB de KC"},
         {"CICSBNA.TWTRSN.ENUM.KCSU",        "Suspensão de KC pelo CICS"},
         {"CICSBNA.TWTRSN.ENUM.KCTE",        "Controle de Terminal KC"},
         {"CICSBNA.TWTRSN.ENUM.KNLD",        "Espera de tarefa de Criação de DM"},
         {"CICSBNA.TWTRSN.ENUM.LGBL",        "Registrador de Sistema LG"},
         {"CICSBNA.TWTRSN.ENUM.LGCR",        "Registrador de Sistema LG"},
         {"CICSBNA.TWTRSN.ENUM.LGDB",        "Registrador de Sistema LG"},
         {"CICSBNA.TWTRSN.ENUM.LGDC",        "Registrador de Sistema LG"},
         {"CICSBNA.TWTRSN.ENUM.LGDF",        "Limpeza de buffer do Log LG"},
         {"CICSBNA.TWTRSN.ENUM.LGFO",        "Limpeza de buffer do Log LG"},
         {"CICSBNA.TWTRSN.ENUM.LGFR",        "Registrador de Sistema LG"},
         {"CICSBNA.TWTRSN.ENUM.LGHB",        "Pulsação do Registrador LG"},
         {"CICSBNA.TWTRSN.ENUM.LGLA",        "Registrador de Sistema LG"},
         {"CICSBNA.TWTRSN.ENUM.LGLR",        "Processo de Ponto-chave LG"},
         {"CICSBNA.TWTRSN.ENUM.LGRB",        "Registrador de Sistema LG"},
         {"CICSBNA.TWTRSN.ENUM.LGRC",        "Registrador de Sistema LG"},
         {"CICSBNA.TWTRSN.ENUM.LGWR",        "Registrador de Sistema LG"},
         {"CICSBNA.TWTRSN.ENUM.LMQU",        "Pedido de Bloqueio de LM"},
         {"CICSBNA.TWTRSN.ENUM.LPL2",        "Inicialização do CICS SI"},
         {"CICSBNA.TWTRSN.ENUM.LPLT",        "Inicialização do CICS SI"},
         {"CICSBNA.TWTRSN.ENUM.MBCB",        "Contenção de Buffer de TD"},
         {"CICSBNA.TWTRSN.ENUM.MENF",        "Notificação de Evento DM"},
         {"CICSBNA.TWTRSN.ENUM.MQDI",        "Espera do MQ por disco"},
         {"CICSBNA.TWTRSN.ENUM.MQIN",        "Espera do MQ por inicialização"},
         {"CICSBNA.TWTRSN.ENUM.MQSG",        "Espera de MQGET do MQ"},
         {"CICSBNA.TWTRSN.ENUM.MQST",        "Comutador de Tarefa MQ do MQ"},
         {"CICSBNA.TWTRSN.ENUM.MRCB",        "Conclusão de E/S de TD"},
         {"CICSBNA.TWTRSN.ENUM.NQ05",        "Tabela de dados CICS NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQ13",        "Espera de enfileiramento de TD NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQ14",        "Espera de enfileiramento de TS NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQAI",        "Endereço interno de NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQCS",        "Cadeia suspensa CICS de NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQJP",        "Processo de Diário NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQKS",        "Intervalo de chaves KSDS NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQLM",        "Modo de carregamento VSAM NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQLS",        "Nome do Fluxo de Logs NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQR1",        "Endereço de recurso NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQR2",        "Endereço de recurso NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQR3",        "Nome do Recurso NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQSW",        "Espera de gravação ESDS NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQUD",        "Tabela de Dados do Usuário NQ"},
         {"CICSBNA.TWTRSN.ENUM.NQUL",        "Tabela de Dados de Carregamento NQ"},
         {"CICSBNA.TWTRSN.ENUM.PECB",        "Inicialização de AP"},
         {"CICSBNA.TWTRSN.ENUM.PIIS",        "Espera de PI em pipeline"},
         {"CICSBNA.TWTRSN.ENUM.PRIN",        "Ini de recurso do parceiro"},
         {"CICSBNA.TWTRSN.ENUM.PROG",        "Carregamento de Programa LD"},
         {"CICSBNA.TWTRSN.ENUM.PTTW",        "Espera do parceiro de Link PT"},
         {"CICSBNA.TWTRSN.ENUM.RCPI",        "Inicialização RPC AP"},
         {"CICSBNA.TWTRSN.ENUM.RDSA",        "Pedido de Armazenamento SM"},
         {"CICSBNA.TWTRSN.ENUM.RMCI",        "Cliente de Contato RM"},
         {"CICSBNA.TWTRSN.ENUM.RMRS",        "Processo de Ressincronização de RM"},
         {"CICSBNA.TWTRSN.ENUM.RMSL",        "Processo de Ponto-chave TM"},
         {"CICSBNA.TWTRSN.ENUM.RMUE",        "UOW de Exclusão de RM"},
         {"CICSBNA.TWTRSN.ENUM.RMUL",        "Processo de Dados de Log RM"},
         {"CICSBNA.TWTRSN.ENUM.RUND",        "Tarefa de DS Despachada"},
         {"CICSBNA.TWTRSN.ENUM.RUNH",        "Tarefa de DS Despachada"},
         {"CICSBNA.TWTRSN.ENUM.RUNJ",        "Tarefa de DS Despachada"},
         {"CICSBNA.TWTRSN.ENUM.RUNL",        "Tarefa de DS Despachada"},
         {"CICSBNA.TWTRSN.ENUM.RUNM",        "Tarefa de DS Despachada"},
         {"CICSBNA.TWTRSN.ENUM.RUNN",        "Tarefa de DS Despachada"},
         {"CICSBNA.TWTRSN.ENUM.RUNS",        "Tarefa de DS Despachada"},
         {"CICSBNA.TWTRSN.ENUM.RUNT",        "Tarefa de DS Despachada"},
         {"CICSBNA.TWTRSN.ENUM.RUNX",        "Tarefa de DS Despachada"},
         {"CICSBNA.TWTRSN.ENUM.RUNZ",        "DS SSL TCB"},
         {"CICSBNA.TWTRSN.ENUM.RXNO",        "Tarefa de Notificação RX"},
         {"CICSBNA.TWTRSN.ENUM.RXRS",        "Ressincronização de RX"},
         {"CICSBNA.TWTRSN.ENUM.RZAN",        "Espera de RZ para envio"},
         {"CICSBNA.TWTRSN.ENUM.RZIG",        "Espera de RZ para recebimento"},
         {"CICSBNA.TWTRSN.ENUM.SDSA",        "Pedido de Armazenamento SM"},
         {"CICSBNA.TWTRSN.ENUM.SHEC",        "Quiesce de Domínio AP"},
         {"CICSBNA.TWTRSN.ENUM.SHSY",        "Fila de Trabalho SH"},
         {"CICSBNA.TWTRSN.ENUM.SMPR",        "Espera de SM por trabalho"},
         {"CICSBNA.TWTRSN.ENUM.SMRE",        "Espera de SM por trabalho"},
         {"CICSBNA.TWTRSN.ENUM.SMSY",        "Fila de Trabalho SM"},
         {"CICSBNA.TWTRSN.ENUM.SOCL",        "Espera de S.O. por fechamento"},
         {"CICSBNA.TWTRSN.ENUM.SODM",        "Espera de S.O. por trabalho"},
         {"CICSBNA.TWTRSN.ENUM.SOLP",        "Espera de S.O. por trabalho"},
         {"CICSBNA.TWTRSN.ENUM.SOLR",        "Espera de S.O. por trabalho"},
         {"CICSBNA.TWTRSN.ENUM.SOLS",        "Espera de S.O. por trabalho"},
         {"CICSBNA.TWTRSN.ENUM.SOMI",        "Diversos S.O.s"},
         {"CICSBNA.TWTRSN.ENUM.SOMS",        "Espera de S.O. por soquete"},
         {"CICSBNA.TWTRSN.ENUM.SORC",        "Espera de S.O. para recebimento"},
         {"CICSBNA.TWTRSN.ENUM.SOSN",        "Espera de S.O. para envio"},
         {"CICSBNA.TWTRSN.ENUM.SOST",        "Espera de S.O. para STE"},
         {"CICSBNA.TWTRSN.ENUM.STPD",        "Conclusão de STP AP"},
         {"CICSBNA.TWTRSN.ENUM.STPT",        "Registro de log do Usuário RM"},
         {"CICSBNA.TWTRSN.ENUM.SUCN",        "Resposta SUWT WTOR"},
         {"CICSBNA.TWTRSN.ENUM.SY1W",        "E/S do conjunto de dados de Dump DU"},
         {"CICSBNA.TWTRSN.ENUM.SY2W",        "Pedido de Serviço de Cronômetro TI"},
         {"CICSBNA.TWTRSN.ENUM.SZRP",        "FEPI Inativo"},
         {"CICSBNA.TWTRSN.ENUM.TCAL",        "Alocação de Sessão de TC"},
         {"CICSBNA.TWTRSN.ENUM.TCBW",        "Espera de DS por TCB"},
         {"CICSBNA.TWTRSN.ENUM.TCEC",        "Sincronização de TCP AP"},
         {"CICSBNA.TWTRSN.ENUM.TCPN",        "Dispatch CSTP de TC"},
         {"CICSBNA.TWTRSN.ENUM.TCPS",        "Término de CSTP de TC"},
         {"CICSBNA.TWTRSN.ENUM.TCVC",        "Reinício de TC AP"},
         {"CICSBNA.TWTRSN.ENUM.TDAB",        "Buffers de E/S de TD"},
         {"CICSBNA.TWTRSN.ENUM.TDAR",        "Cadeia VSAM de TD"},
         {"CICSBNA.TWTRSN.ENUM.TDEF",        "ID Tran de Definição de XM"},
         {"CICSBNA.TWTRSN.ENUM.TDEP",        "Fila de Ext de TD em utilização"},
         {"CICSBNA.TWTRSN.ENUM.TDIN",        "Inicialização de TD"},
         {"CICSBNA.TWTRSN.ENUM.TDIP",        "Fila Int de TD em utilização"},
         {"CICSBNA.TWTRSN.ENUM.TDRE",        "Espera de TD por fila de TD"},
         {"CICSBNA.TWTRSN.ENUM.TIEX",        "Ativação de Domínio de TI"},
         {"CICSBNA.TWTRSN.ENUM.TSAU",        "TS AUX Insuficiente"},
         {"CICSBNA.TWTRSN.ENUM.TSBU",        "Buffers de TS em utilização"},
         {"CICSBNA.TWTRSN.ENUM.TSEX",        "Pedido de Extensão de TS"},
         {"CICSBNA.TWTRSN.ENUM.TSIO",        "Conclusão de E/S de TS"},
         {"CICSBNA.TWTRSN.ENUM.TSIW",        "E/S Física de TS"},
         {"CICSBNA.TWTRSN.ENUM.TSML",        "TS TSMAINLIMIT"},
         {"CICSBNA.TWTRSN.ENUM.TSPO",        "Espera de recurso CF de TS"},
         {"CICSBNA.TWTRSN.ENUM.TSQU",        "Fila de TS em utilização"},
         {"CICSBNA.TWTRSN.ENUM.TSSH",        "Espera de TSQ Compartilhado de TS"},
         {"CICSBNA.TWTRSN.ENUM.TSST",        "Cadeias de TS em utilização"},
         {"CICSBNA.TWTRSN.ENUM.TSWB",        "Buffer de Gravação de TS em utilização"},
         {"CICSBNA.TWTRSN.ENUM.UDSA",        "Pedido de Armazenamento SM"},
         {"CICSBNA.TWTRSN.ENUM.USDM",        "Serviços de Usuário de US"},
         {"CICSBNA.TWTRSN.ENUM.USER",        "Espera de ECB do Usuário KC"},
         {"CICSBNA.TWTRSN.ENUM.WBAL",        "Espera de WB por conexão"},
         {"CICSBNA.TWTRSN.ENUM.WBEV",        "Espera de WB por trabalho"},
         {"CICSBNA.TWTRSN.ENUM.WECB",        "Desconhecido"},
         {"CICSBNA.TWTRSN.ENUM.WTDL",        "Pedido DLI de DLI"},
         {"CICSBNA.TWTRSN.ENUM.WTSU",        "Subtarefa KC desconhecida"},
         {"CICSBNA.TWTRSN.ENUM.XMHC",        "CMXT XM retido"},
         {"CICSBNA.TWTRSN.ENUM.XRGE",        "Get XRF de fila"},
         {"CICSBNA.TWTRSN.ENUM.XRPU",        "Put XRF para fila"},
         {"CICSBNA.TWTRSN.ENUM.ZCBE",        "ZC Esperando VTAM"},
         {"CICSBNA.TWTRSN.ENUM.ZCCE",        "Sessão Persistente ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCEM",        "E/S de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCER",        "E/S de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCI2",        "Espera de E/S de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCI3",        "Espera de E/S de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCI4",        "Espera de E/S de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCI5",        "Espera de E/S de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCI6",        "Espera de E/S de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCI7",        "Espera de E/S de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCI8",        "Espera de E/S de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCIS",        "ZC Esperando VTAM"},
         {"CICSBNA.TWTRSN.ENUM.ZCNA",        "ZC CSNE"},
         {"CICSBNA.TWTRSN.ENUM.ZCP1",        "ZC Esperando VTAM"},
         {"CICSBNA.TWTRSN.ENUM.ZCP2",        "ZC Esperando VTAM"},
         {"CICSBNA.TWTRSN.ENUM.ZCQE",        "ZC Esperando VTAM"},
         {"CICSBNA.TWTRSN.ENUM.ZCRA",        "Leitura de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCRQ",        "E/S de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCZ1",        "ZC LU6.2 GETMAIN"},
         {"CICSBNA.TWTRSN.ENUM.ZCZ2",        "Erro de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCZ3",        "Erro de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCZC",        "Prefixo TCT do Conjunto ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZCZG",        "ZC Esperando VTAM"},
         {"CICSBNA.TWTRSN.ENUM.ZCZR",        "Leitura de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZGIN",        "ZC Esperando VTAM"},
         {"CICSBNA.TWTRSN.ENUM.ZNAC",        "Erro de Terminal ZC"},
         {"CICSBNA.TWTRSN.ENUM.ZTP0",        "Depósito TPPS 0"},
         {"CICSBNA.TWTRSN.ENUM.ZTP1",        "Depósito TPPS 1"},
         {"CICSBNA.TWTRSN.ENUM.ZTP2",        "Depósito TPPS 2"},
         {"CICSBNA.TWTRSN.ENUM.ZTP3",        "Depósito TPPS 3"},
         {"CICSBNA.TWTRSN.ENUM.ZTP4",        "Depósito TPPS 4"},
         {"CICSBNA.TWTRSN.ENUM.ZTP5",        "Depósito TPPS 5"},
         {"CICSBNA.TWTRSN.ENUM.ZTP6",        "Depósito TPPS 6"},
         {"CICSBNA.TWTRSN.ENUM.ZTP7",        "Depósito TPPS 7"},
         {"CICSBNA.TWTRSN.ENUM.ZTP8",        "Depósito TPPS 8"},
         {"CICSBNA.TWTRSN.ENUM.ZTP9",        "Depósito TPPS 9"},
         {"CICSBNA.TWTRSN.ENUM.ZXQO",        "ZC Esperando VTAM"},
         {"CICSBNA.TWTRSN.ENUM.ZZZZ",        "Espera Nova/não Classificada"},
      };
   }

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

	/**
	 * Texts for the CICSCND table. Each row pairs a key with its Portuguese display text.
	 * TABLE.<table>.OBJECT holds the table title, and <table>.<column> holds a column heading. A
	 * \n inside a heading puts a line break in the heading.
	 */
	public Object[][] _oM15()
	{
		// Every call builds a new array, so a caller that changes the returned rows changes only
		// its own copy. The same holds for every method in this class.
		return new Object[][]
		{
			{"TABLE.CICSCND.OBJECT", "Detalhes de Cont\u00eainer BTS do CICSplex"},
			{"CICSCND.ORIGINNODE", "N\u00f3 de Origem"},
			{"CICSCND.SYSTEMID", "ID do\nSistema"},
			{"CICSCND.CICSNAME", "Nome da\nRegi\u00e3o CICS"},
			{"CICSCND.CONTNAME", "Nome do\nCont\u00eainer"},
			{"CICSCND.PROCTYPE", "Tipo de\nProcesso"},
			{"CICSCND.PROCNAME", "Nome do\nProcesso"},
			{"CICSCND.ACTIVITYID", "ID da Atividade"},
			{"CICSCND.CONTLEN", "Comprimento do\nCont\u00eainer"},
			{"CICSCND.CONTADDR", "Endere\u00e7o do\nCont\u00eainer"},
		};
	}

	/**
	 * Texts for the CICSCOS table. The four session maximum and percentage columns map -1 to n/d,
	 * so that value shows as text rather than as a number. CONNTYPE keys are matched with case, so
	 * the Unknown value needs its capital U.
	 */
	public Object[][] _oM16()
	{
		return new Object[][]
		{
		{"TABLE.CICSCOS.OBJECT", "Resumo de Conex\u00f5es CICSplex"},
		{"CICSCOS.ORIGINNODE", "N\u00f3 de Origem"},
		{"CICSCOS.SYSTEMID", "ID do\nSistema"},
		{"CICSCOS.CICSNAME", "Nome da\nRegi\u00e3o CICS"},
		{"CICSCOS.VTAMAPPL", "Applid VTAM\nda Regi\u00e3o CICS"},
		{"CICSCOS.VTAMGAPL", "Applid VTAM Gen\u00e9rico da\nRegi\u00e3o CICS"},
		{"CICSCOS.CONNTYPE", "Tipo\nde Conex\u00e3o"},
		{"CICSCOS.CONNTYPE.ENUM.IPCONN", "IPCONN"},
		{"CICSCOS.CONNTYPE.ENUM.ISC", "ISC"},
		{"CICSCOS.CONNTYPE.ENUM.MRO", "MRO"},
		{"CICSCOS.CONNTYPE.ENUM.Unknown", "Desconhecido"},
		{"CICSCOS.CONTOT", "N\u00famero Total\nde Conex\u00f5es"},
		{"CICSCOS.SENTOTU", "Total de Sess\u00f5es\nde Envio em Uso"},
		{"CICSCOS.SENMAXU", "M\u00e1ximo de Sess\u00f5es\nde Envio em Uso"},
		{"CICSCOS.SENMAXU.ENUM.-1", "n/d"},
		{"CICSCOS.SENMAXUP", "Porcentagem do M\u00e1ximo de\nSess\u00f5es de Envio em Uso"},
		{"CICSCOS.SENMAXUP.ENUM.-1", "n/d"},
		{"CICSCOS.RECTOTU", "Total de Sess\u00f5es de\nRecebimento em Uso"},
		{"CICSCOS.RECMAXU", "M\u00e1ximo de Sess\u00f5es de\nRecebimento em Uso"},
		{"CICSCOS.RECMAXU.ENUM.-1", "n/d"},
		{"CICSCOS.RECMAXUP", "Porcentagem do M\u00e1ximo de\nSess\u00f5es de Recebimento em Uso"},
		{"CICSCOS.RECMAXUP.ENUM.-1", "n/d"},
		{"CICSCOS.ALLOTOT", "Contagem de\nAloca\u00e7\u00e3o"},
		{"CICSCOS.ALLORATE", "Taxa de\nAloca\u00e7\u00e3o"},
		{"CICSCOS.ALLORATP", "Porcentagem de\nAloca\u00e7\u00e3o"},
		};
	}

	/**
	 * Texts for the CICSCSD table. A key ending in ENUM.<value> replaces a raw column value with
	 * its text, and the value must match exactly as a string. For the storage size columns,
	 * ENUM.-1 shows ESTOURO instead of a number, and FREE also shows n/d for 0. The two timestamp
	 * columns match only the full sixteen-character ENUM.0000000000000000 suffix. Area codes run 1
	 * to 6, A to F and J to M, so any other area code gets no text from this table.
	 */
	public Object[][] _oM17()
	{
		return new Object[][]
		{
		{"TABLE.CICSCSD.OBJECT", "Detalhes de Armazenamento Din\u00e2mico do CICSplex"},
		{"CICSCSD.ORIGINNODE", "N\u00f3 de Origem"},
		{"CICSCSD.SYSTEMID", "ID do\nSistema"},
		{"CICSCSD.CICSNAME", "Nome da\nRegi\u00e3o CICS"},
		{"CICSCSD.AREA", "\u00c1rea"},
		{"CICSCSD.AREA.ENUM.1", "DSA"},
		{"CICSCSD.AREA.ENUM.2", "DSA de Chave do CICS"},
		{"CICSCSD.AREA.ENUM.3", "DSA de Chave do Usu\u00e1rio"},
		{"CICSCSD.AREA.ENUM.4", "DSA de Chave Compartilhada"},
		{"CICSCSD.AREA.ENUM.5", "DSA de Chave de Leitura"},
		{"CICSCSD.AREA.ENUM.6", "DSA Confi\u00e1vel"},
		{"CICSCSD.AREA.ENUM.A", "EDSA"},
		{"CICSCSD.AREA.ENUM.B", "EDSA de Chave do CICS"},
		{"CICSCSD.AREA.ENUM.C", "EDSA de Chave do Usu\u00e1rio"},
		{"CICSCSD.AREA.ENUM.D", "EDSA de Chave Compartilhada"},
		{"CICSCSD.AREA.ENUM.E", "EDSA de Chave de Leitura"},
		{"CICSCSD.AREA.ENUM.F", "EDSA Confi\u00e1vel"},
		{"CICSCSD.AREA.ENUM.J", "GDSA"},
		{"CICSCSD.AREA.ENUM.K", "GDSA de Chave do CICS"},
		{"CICSCSD.AREA.ENUM.L", "GDSA de Chave do Usu\u00e1rio"},
		{"CICSCSD.AREA.ENUM.M", "GDSA de Chave Compartilhada"},
		{"CICSCSD.SOS", "SOS"},
		{"CICSCSD.SOS.ENUM.N", "N\u00e3o"},
		{"CICSCSD.SOS.ENUM.Y", "Sim"},
		{"CICSCSD.USEDP", "Porcentagem\nUtilizada"},
		{"CICSCSD.FREE", "Armazenamento\nDispon\u00edvel"},
		{"CICSCSD.FREE.ENUM.-1", "ESTOURO"},
		{"CICSCSD.FREE.ENUM.0", "n/d"},
		{"CICSCSD.ALLOC", "Armazenamento\nAlocado"},
		{"CICSCSD.ALLOC.ENUM.-1", "ESTOURO"},
		{"CICSCSD.INUSE", "Armazenamento\nem Utiliza\u00e7\u00e3o"},
		{"CICSCSD.INUSE.ENUM.-1", "ESTOURO"},
		{"CICSCSD.ADDSUB", "Pedidos de Subconjunto\nADD"},
		{"CICSCSD.DELSUB", "Pedidos de Subconjunto\nDEL"},
		{"CICSCSD.REQPUR", "Pedidos\nLimpos"},
		{"CICSCSD.CUSHSIZE", "Tamanho de\nCushion"},
		{"CICSCSD.CUSHSIZE.ENUM.-1", "ESTOURO"},
		{"CICSCSD.TASKSUSP", "Tarefas\nSuspensas Atuais"},
		{"CICSCSD.LFREE", "Maior\n\u00c1rea Livre"},
		{"CICSCSD.LFREE.ENUM.-1", "ESTOURO"},
		{"CICSCSD.XINUSE", "Extens\u00f5es\nem Utiliza\u00e7\u00e3o"},
		{"CICSCSD.XALLOC", "Extens\u00f5es\nAlocadas"},
		{"CICSCSD.TIMELSOS", "Hora do \u00daltimo\nSOS"},
		{"CICSCSD.TIMELSOS.ENUM.0000000000000000", "n/d"},
		{"CICSCSD.GETMAINS", "Pedidos\nGetmain"},
		{"CICSCSD.FREEMAINS", "Pedidos\nFreemain"},
		{"CICSCSD.TOTALSUSP", "Total de Tarefas\nSuspensas"},
		{"CICSCSD.HWMTSUSP", "Limite Superior de\nTarefas Suspensas"},
		{"CICSCSD.CUSHR", "Cushion\nLiberado"},
		{"CICSCSD.TOTALSOS", "Contagem Total de\nSOS"},
		{"CICSCSD.LWMFREE", "Limite Inferior de\nEspa\u00e7o Livre"},
		{"CICSCSD.LWMFREE.ENUM.0", "n/d"},
		{"CICSCSD.HWMFREE", "Limite Superior de\nEspa\u00e7o Livre"},
		{"CICSCSD.HWMFREE.ENUM.0", "n/d"},
		{"CICSCSD.GETFAIL", "Falhas de\nGetmain"},
		{"CICSCSD.STORVIOL", "Viola\u00e7\u00f5es de\nArmazenamento"},
		{"CICSCSD.PAGESIZE", "Tamanho de\nP\u00e1gina"},
		{"CICSCSD.LRESET", "\u00daltima Reconfigura\u00e7\u00e3o\nde Estat\u00edsticas"},
		{"CICSCSD.LRESET.ENUM.0000000000000000", "n/d"},
		{"CICSCSD.GFREE", "Armazenamento\nDispon\u00edvel"},
		{"CICSCSD.GALLOC", "Armazenamento\nAlocado"},
		{"CICSCSD.GINUSE", "Armazenamento\nem Utiliza\u00e7\u00e3o"},
		{"CICSCSD.GCUSHSIZE", "Tamanho de\nCushion"},
		{"CICSCSD.GLFREE", "Maior\n\u00c1rea Livre"},
		};
	}

	/**
	 * Texts for the CICSDAT table. Only SDUMP has value texts, with Y shown as Sim and N as Não.
	 * The dump counts show as raw numbers.
	 */
	public Object[][] _oM18()
	{
		return new Object[][]
		{
		{"TABLE.CICSDAT.OBJECT", "An\u00e1lise de Dump de CICSplex"},
		{"CICSDAT.ORIGINNODE", "N\u00f3 de Origem"},
		{"CICSDAT.SYSTEMID", "ID do\nSistema"},
		{"CICSDAT.CICSNAME", "Nome da\nRegi\u00e3o CICS"},
		{"CICSDAT.SDUMP", "Obtendo\nSDUMP"},
		{"CICSDAT.SDUMP.ENUM.N", "N\u00e3o"},
		{"CICSDAT.SDUMP.ENUM.Y", "Sim"},
		{"CICSDAT.SYSDUMP", "Dumps do\nSistema"},
		{"CICSDAT.TRANDUMP", "Dumps\nde Transa\u00e7\u00e3o"},
		{"CICSDAT.ALLDUMP", "Total de\nDumps"},
		{"CICSDAT.TRANLHR", "Dumps de Transa\u00e7\u00e3o\nna \u00daltima Hora"},
		{"CICSDAT.SYSLHR", "Dumps do Sistema\nna \u00daltima Hora"},
		};
	}

	/**
	 * Texts for the CICSDJD table. State codes 1 to 8 each map to one state text, and any other
	 * code has no entry here.
	 */
	public Object[][] _oM19()
	{
		return new Object[][]
		{
		{"TABLE.CICSDJD.OBJECT", "Detalhes de DJAR do CICSplex"},
		{"CICSDJD.ORIGINNODE", "N\u00f3 de Origem"},
		{"CICSDJD.SYSTEMID", "ID do\nSistema"},
		{"CICSDJD.CICSNAME", "Nome da\nRegi\u00e3o CICS"},
		{"CICSDJD.DJARNAME", "Nome do DJAR"},
		{"CICSDJD.CORBASERVR", "Nome do\nCorbaserver"},
		{"CICSDJD.LASTMODTIM", "Hora da \u00daltima\nModifica\u00e7\u00e3o"},
		{"CICSDJD.STATE", "Estado"},
		{"CICSDJD.STATE.ENUM.1", "Descartado"},
		{"CICSDJD.STATE.ENUM.2", "Inicializando"},
		{"CICSDJD.STATE.ENUM.3", "Em servi\u00e7o"},
		{"CICSDJD.STATE.ENUM.4", "Inicializa\u00e7\u00e3o Pendente"},
		{"CICSDJD.STATE.ENUM.5", "Resolu\u00e7\u00e3o Pendente"},
		{"CICSDJD.STATE.ENUM.6", "Resolvendo"},
		{"CICSDJD.STATE.ENUM.7", "N\u00e3o Resolvido"},
		{"CICSDJD.STATE.ENUM.8", "N\u00e3o Utiliz\u00e1vel"},
		{"CICSDJD.HFSFILE", "Nome do Arquivo\nHFS"},
		};
	}
	/**
	 * Texts for the CICSDLS table. Y/N flags become Sim/Não, Conectado or Ativo depending on the
	 * column. Most ENUM keys here end in the literal text n/a, so the raw value must be exactly
	 * that string to be shown as n/d. DBCELMAX instead maps -1 to n/d.
	 */
	public Object[][] _oM20()
	{
		return new Object[][]
		{
		{"TABLE.CICSDLS.OBJECT", "Resumo de DBCTL do CICSplex"},
		{"CICSDLS.ORIGINNODE", "N\u00f3 de Origem"},
		{"CICSDLS.SYSTEMID", "ID do\nSistema"},
		{"CICSDLS.CICSNAME", "Nome da\nRegi\u00e3o CICS"},
		{"CICSDLS.DBCTLACT", "DBCTL\nAtivo"},
		{"CICSDLS.DBCTLACT.ENUM.N", "N\u00e3o"},
		{"CICSDLS.DBCTLACT.ENUM.Y", "Sim"},
		{"CICSDLS.DBMONACT", "Monitor Ativo do\nDB DLI"},
		{"CICSDLS.DBMONACT.ENUM.N", "N\u00e3o"},
		{"CICSDLS.DBMONACT.ENUM.Y", "Sim"},
		{"CICSDLS.THRPCT", "Porcentagem de Utiliza\u00e7\u00e3o de\nEncadeamentos DLI"},
		{"CICSDLS.PSBPCT", "Porcentagem de Utiliza\u00e7\u00e3o de\nConjuntos PSB DLI"},
		{"CICSDLS.ENQPCT", "Porcentagem de Utiliza\u00e7\u00e3o de Conjuntos\nENQ DLI"},
		{"CICSDLS.DMBPCT", "Porcentagem de Utiliza\u00e7\u00e3o de\nConjuntos DMB DLI"},
		{"CICSDLS.DBCTLID", "Nome do Subsistema\nDBCTL"},
		{"CICSDLS.DBCTLID.ENUM.n/a", "n/d"},
		{"CICSDLS.DBCCONST", "Status da\nConex\u00e3o"},
		{"CICSDLS.DBCCONST.ENUM.N", "N\u00e3o-conectado"},
		{"CICSDLS.DBCCONST.ENUM.Y", "Conectado"},
		{"CICSDLS.DBCRMIST", "Status do\nAdaptador RMI"},
		{"CICSDLS.DBCRMIST.ENUM.N", "Inativo"},
		{"CICSDLS.DBCRMIST.ENUM.Y", "Ativo"},
		{"CICSDLS.DBCJOBNM", "Nome da Tarefa\nDBCTL"},
		{"CICSDLS.DBCJOBNM.ENUM.n/a", "n/d"},
		{"CICSDLS.DBCJOBI", "N\u00famero da Tarefa\nDBCTL"},
		{"CICSDLS.DBCJOBI.ENUM.n/a", "n/d"},
		{"CICSDLS.DBCSTSU", "Sufixo da Tabela de\nInicializa\u00e7\u00e3o"},
		{"CICSDLS.DBCSTSU.ENUM.n/", "n/d"},
		{"CICSDLS.DBCRSENM", "Nome de RSE\nDBCTL"},
		{"CICSDLS.DBCRSENM.ENUM.n/a", "n/d"},
		{"CICSDLS.DBCCTIME", "Tempo\nde Conex\u00e3o"},
		{"CICSDLS.DBCCTIME.ENUM.n/a", "n/d"},
		{"CICSDLS.FILL1", "*"},
		{"CICSDLS.DBCPTCBS", "N\u00famero de Pico\nde Encadeamentos"},
		{"CICSDLS.DBCDRMCT", "Chamadas RMI\nde Encadeamento Ativo"},
		{"CICSDLS.DBCPSBSU", "Planejamentos\nPSB Bem-sucedidos"},
		{"CICSDLS.DBCMITHD", "M\u00ednimo\nde Encadeamentos"},
		{"CICSDLS.DBCMATHD", "M\u00e1ximo\nde Encadeamentos"},
		{"CICSDLS.DBCMITHH", "M\u00ednimo de\nOcorr\u00eancias de Encadeamentos"},
		{"CICSDLS.DBCMATHH", "M\u00e1ximo de\nOcorr\u00eancias de Encadeamentos"},
		{"CICSDLS.DBCELMAX", "Tempo Decorrido\nno M\u00e1x. de Encadeamentos"},
		{"CICSDLS.DBCELMAX.ENUM.-1", "n/d"},
		};
	}

	/**
	 * Texts for the CICSDMP table. Some headings hold two \n breaks and so span three lines. A raw
	 * 0 shows as n/d only for DAEOPT and TDUMPS. SHUTOPT and SDUMPS have entries only for 1 and 2.
	 */
	public Object[][] _oM21()
	{
		return new Object[][]
		{
		{"TABLE.CICSDMP.OBJECT", "Detalhes de Dump do CICSplex"},
		{"CICSDMP.ORIGINNODE", "N\u00f3 de Origem"},
		{"CICSDMP.SYSTEMID", "ID do\nSistema"},
		{"CICSDMP.CICSNAME", "Nome da\nRegi\u00e3o CICS"},
		{"CICSDMP.SCODE", "C\u00f3digo de\nDump\ndo Sistema"},
		{"CICSDMP.TCODE", "C\u00f3digo de\nDump de Transa\u00e7\u00e3o"},
		{"CICSDMP.STAKEN", "Dumps\ndo Sistema\nObtidos"},
		{"CICSDMP.SSUPR", "Dumps\ndo Sistema\nSuprimidos"},
		{"CICSDMP.STOT", "Total de\nDumps\ndo Sistema"},
		{"CICSDMP.TTAKEN", "Dumps\nde Transa\u00e7\u00e3o\nObtidos"},
		{"CICSDMP.TSUPR", "Dumps\nde Transa\u00e7\u00e3o\nSuprimidos"},
		{"CICSDMP.TTOT", "Total de\nDumps\nde Transa\u00e7\u00e3o"},
		{"CICSDMP.MAXIMUM", "M\u00e1ximo"},
		{"CICSDMP.SCOPE", "Escopo\nde Dump"},
		{"CICSDMP.SCOPE.ENUM.1", "LOCAL"},
		{"CICSDMP.SCOPE.ENUM.2", "RELACIONADO"},
		{"CICSDMP.DAEOPT", "Op\u00e7\u00e3o DAE\nde MVS"},
		{"CICSDMP.DAEOPT.ENUM.0", "n/d"},
		{"CICSDMP.DAEOPT.ENUM.1", "N\u00c3O"},
		{"CICSDMP.DAEOPT.ENUM.2", "SIM"},
		{"CICSDMP.SHUTOPT", "Op\u00e7\u00e3o de\nEncerramento do\nCICS"},
		{"CICSDMP.SHUTOPT.ENUM.1", "N\u00c3O"},
		{"CICSDMP.SHUTOPT.ENUM.2", "SIM"},
		{"CICSDMP.SDUMPS", "Op\u00e7\u00e3o de\nDump\ndo Sistema"},
		{"CICSDMP.SDUMPS.ENUM.1", "N\u00c3O"},
		{"CICSDMP.SDUMPS.ENUM.2", "SIM"},
		{"CICSDMP.TDUMPS", "Op\u00e7\u00e3o de\nDump\nde Transa\u00e7\u00e3o"},
		{"CICSDMP.TDUMPS.ENUM.0", "n/d"},
		{"CICSDMP.TDUMPS.ENUM.1", "N\u00c3O"},
		{"CICSDMP.TDUMPS.ENUM.2", "SIM"},
		};
	}

	/**
	 * Texts for the CICSDTD table. CRLFAPP uses 1 for Sim and 2 for Não instead of Y and N. The
	 * FORTYPE and TEMPTYP values show their keyword unchanged. Codes outside 1 to 2 and 1 to 7
	 * have no text here.
	 */
	public Object[][] _oM22()
	{
		return new Object[][]
		{
		{"TABLE.CICSDTD.OBJECT", "Detalhes do Gabarito de Documento do CICSplex"},
		{"CICSDTD.ORIGINNODE", "N\u00f3 de Origem"},
		{"CICSDTD.SYSTEMID", "ID do\nSistema"},
		{"CICSDTD.CICSNAME", "Nome da\nRegi\u00e3o CICS"},
		{"CICSDTD.DTMPNAM", "Modelo de\nDocumento"},
		{"CICSDTD.EXTNAME", "Nome\nEstendido"},
		{"CICSDTD.CRLFAPP", "Anexa\u00e7\u00e3o de\nCR/LF"},
		{"CICSDTD.CRLFAPP.ENUM.1", "Sim"},
		{"CICSDTD.CRLFAPP.ENUM.2", "N\u00e3o"},
		{"CICSDTD.FORTYPE", "Formato"},
		{"CICSDTD.FORTYPE.ENUM.1", "BINARYI"},
		{"CICSDTD.FORTYPE.ENUM.2", "EBCDIC"},
		{"CICSDTD.TEMPTYP", "Tipo de\nOrigem"},
		{"CICSDTD.TEMPTYP.ENUM.1", "EXIT"},
		{"CICSDTD.TEMPTYP.ENUM.2", "FILE"},
		{"CICSDTD.TEMPTYP.ENUM.3", "HFSFILE"},
		{"CICSDTD.TEMPTYP.ENUM.4", "PDSMEMBER"},
		{"CICSDTD.TEMPTYP.ENUM.5", "PROGRAM"},
		{"CICSDTD.TEMPTYP.ENUM.6", "TDQ"},
		{"CICSDTD.TEMPTYP.ENUM.7", "TSQ"},
		{"CICSDTD.SOUNAME", "Nome da\nOrigem"},
		{"CICSDTD.CICSVER", "Vers\u00e3o do\nCICS"},
		{"CICSDTD.SIZE", "Tamanho em\nCache"},
		{"CICSDTD.USECNT", "Contagem de\nUtiliza\u00e7\u00f5es"},
		{"CICSDTD.NEWCNT", "Contagem de\nNovas C\u00f3pias"},
		{"CICSDTD.READCNT", "Contagem de\nLeituras"},
		{"CICSDTD.CACHECNT", "C\u00f3pia em Cache\nUsada"},
		{"CICSDTD.CCDCNT", "C\u00f3pia em Cache\nExclu\u00edda"},
		};
	}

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

  /**
   * Rows for CICSFST. A new array is built on every call, so a caller that changes the result does
   * not affect later calls.
   */
  public Object[][] _oM37()
  {
    Object[][] oA =
      {
        { "TABLE.CICSFST.OBJECT",
          "Estat\u00edsticas de Controle de Arquivos do CICSplex" },
        { "CICSFST.ORIGINNODE", "N\u00f3 de Origem" },
        { "CICSFST.SYSTEMID", "ID do\nSistema" },
        { "CICSFST.CICSNAME", "Nome da\nRegi\u00e3o CICS" },
        { "CICSFST.FILEID", "Nome do Arquivo" },
        { "CICSFST.FILEDSN", "Nome do Dataset" },
        { "CICSFST.REMSYSID", "Nome do\nSistema Remoto" },
        { "CICSFST.REMSYSID.ENUM.n/a", "n/d" },
        { "CICSFST.REMFILEN", "Nome do\nArquivo Remoto" },
        { "CICSFST.REMFILEN.ENUM.n/a", "n/d" },
        { "CICSFST.FILEADD", "N\u00famero de\nInclus\u00f5es" },
        { "CICSFST.FILEADD.ENUM.-1", "n/d" },
        { "CICSFST.FILEBRW", "N\u00famero de\nProcuras" },
        { "CICSFST.FILEBRW.ENUM.-1", "n/d" },
        { "CICSFST.FILEDEL", "N\u00famero de\nExclus\u00f5es" },
        { "CICSFST.FILEDEL.ENUM.-1", "n/d" },
        { "CICSFST.FILEREAD", "N\u00famero de\nLeituras" },
        { "CICSFST.FILEREAD.ENUM.-1", "n/d" },
        { "CICSFST.FILERUPD", "N\u00famero de\nLeituras para Atualiza\u00e7\u00f5es" },
        { "CICSFST.FILERUPD.ENUM.-1", "n/d" },
        { "CICSFST.FILEUPD", "N\u00famero de\nAtualiza\u00e7\u00f5es" },
        { "CICSFST.FILEUPD.ENUM.-1", "n/d" },
        { "CICSFST.ACTSTRNG", "Cadeias\nAtivas" },
        { "CICSFST.ACTSTRNG.ENUM.-1", "n/d" },
        { "CICSFST.MAXSTRNG", "N\u00famero de\nCadeias" },
        { "CICSFST.MAXSTRNG.ENUM.-1", "n/d" },
        { "CICSFST.DATABUFF", "N\u00famero de\nBuffers de Dados" },
        { "CICSFST.DATABUFF.ENUM.-1", "n/d" },
        { "CICSFST.INDXBUFF", "N\u00famero de\nBuffers de \u00cdndice" },
        { "CICSFST.INDXBUFF.ENUM.-1", "n/d" },
        { "CICSFST.BUFFWAIT", "Esperas de\nBuffers Atuais" },
        { "CICSFST.BUFFWAIT.ENUM.-1", "n/d" },
        { "CICSFST.STRNGWAI", "Esperas de\nCadeias Atuais" },
        { "CICSFST.STRNGWAI.ENUM.-1", "n/d" },
        { "CICSFST.HWMBUFWA", "N\u00famero mais Alto\nde Esperas de Buffers" },
        { "CICSFST.HWMBUFWA.ENUM.-1", "n/d" },
        { "CICSFST.HWMSTRWA", "N\u00famero mais Alto de Tarefas\nEsperadas na Cadeia" },
        { "CICSFST.HWMSTRWA.ENUM.-1", "n/d" },
        { "CICSFST.TOTBUFWA", "Total de\nEsperas de Buffers" },
        { "CICSFST.TOTBUFWA.ENUM.-1", "n/d" },
        { "CICSFST.TOTSTRWA", "Total\nde Esperas de Cadeias" },
        { "CICSFST.TOTSTRWA.ENUM.-1", "n/d" },
        { "CICSFST.RLSTIMOT", "Total\nde Tempos Limite de RLS" },
        { "CICSFST.RLSTIMOT.ENUM.-1", "n/d" },
        { "CICSFST.OPENTIME", "Hora de\nAbertura do Arquivo" },
        { "CICSFST.OPENTIME.ENUM.-1", "n/d" },
        { "CICSFST.FILEACCE", "M\u00e9todo de\nAcesso" },
        { "CICSFST.FILEACCE.ENUM.0", "n/d" },
        { "CICSFST.FILEACCE.ENUM.1", "VSAM" },
        { "CICSFST.FILEACCE.ENUM.2", "BDAM" },
        { "CICSFST.FILEACCE.ENUM.3", "DataTable" },
        { "CICSFST.FILEACCE.ENUM.4", "VSAM/AIX" },
        { "CICSFST.FILEACCE.ENUM.5", "Remoto" },
        { "CICSFST.OPNSTA", "Status\nAberto" },
        { "CICSFST.OPNSTA.ENUM.0", "n/d" },
        { "CICSFST.OPNSTA.ENUM.1", "Aberto" },
        { "CICSFST.OPNSTA.ENUM.2", "Fechado" },
        { "CICSFST.OPNSTA.ENUM.3", "OpenInProgress" },
        { "CICSFST.OPNSTA.ENUM.4", "CloseInProgress" },
        { "CICSFST.ENASTA", "Status\nAtivo" },
        { "CICSFST.ENASTA.ENUM.0", "n/d" },
        { "CICSFST.ENASTA.ENUM.1", "Ativado" },
        { "CICSFST.ENASTA.ENUM.2", "N\u00e3o Ativado" },
        { "CICSFST.ENASTA.ENUM.3", "Desativado" },
        { "CICSFST.FILEFORM", "Formato de\nArquivo" },
        { "CICSFST.FILEFORM.ENUM.0", "n/d" },
        { "CICSFST.FILEFORM.ENUM.1", "KSDS" },
        { "CICSFST.FILEFORM.ENUM.2", "ESDS" },
        { "CICSFST.FILEFORM.ENUM.3", "RRDS" },
        { "CICSFST.FILEFORM.ENUM.4", "Chaveado" },
        { "CICSFST.FILEATTR", "Atributos\nde Arquivo" },
        { "CICSFST.FILEATTR.ENUM.n/a", "n/d" },
        { "CICSFST.KEYLEN", "Comprimento da Chave" },
        { "CICSFST.KEYLEN.ENUM.-1", "n/d" },
        { "CICSFST.KEYPOS", "Posi\u00e7\u00e3o de\nChave Relativa" },
        { "CICSFST.KEYPOS.ENUM.-1", "n/d" },
        { "CICSFST.ORAPPLID", "APPLID\nde Arquivo Remoto" },
        { "CICSFST.ORAPPLID.ENUM.Unknown", "Desconhecido" },
        { "CICSFST.ORAPPLID.ENUM.n/a", "n/d" } };

    return oA;
  }

  /**
   * Rows for CICSHSD.
   */
  public Object[][] _oM38()
  {
    // Here STATUS code 0 means "Ativado" and 1 means "Desativado", whereas in CICSFST 0 means
    // "n/d". Codes belong to their column, so an ENUM entry cannot be copied to another column by
    // its number.
    Object[][] oA =
      {
        { "TABLE.CICSHSD.OBJECT",
          "Detalhe do Host Virtual do CICSplex" },
        { "CICSHSD.ORIGINNODE", "N\u00f3 de Origem" },
        { "CICSHSD.SYSTEMID", "ID do\nSistema" },
        { "CICSHSD.CICSNAME", "Nome da\nRegi\u00e3o CICS" },
        { "CICSHSD.STATUS", "Status" },
        { "CICSHSD.STATUS.ENUM.0", "Ativado" },
        { "CICSHSD.STATUS.ENUM.1", "Desativado" },
        { "CICSHSD.TCPIPS", "Servi\u00e7o TCPIP" },
        { "CICSHSD.HOSTNAME", "Nome do n\u00f3 gerenciado" } };

    return oA;
  }

  /**
   * Rows for CICSICE.
   */
  public Object[][] _oM39()
  {
    // ICETYPE has entries only for 1 to 7 and ICESTATUS only for 1 to 5. Neither column has an
    // entry for 0 or -1.
    Object[][] oA =
      {
        { "TABLE.CICSICE.OBJECT",
          "An\u00e1lise de ICE do CICSplex" },
        { "CICSICE.ORIGINNODE", "N\u00f3 de Origem" },
        { "CICSICE.SYSTEMID", "ID do Sistema" },
        { "CICSICE.CICSNAME", "Nome da\nRegi\u00e3o CICS" },
        { "CICSICE.ICEREQID", "ID do Pedido" },
        { "CICSICE.ICEADDRES", "Endere\u00e7o ICE" },
        { "CICSICE.ICETYPE", "Tipo" },
        { "CICSICE.ICETYPE.ENUM.1", "BMS Planejado" },
        { "CICSICE.ICETYPE.ENUM.2", "ICP Planejado" },
        { "CICSICE.ICETYPE.ENUM.3", "IC Inicializado" },
        { "CICSICE.ICETYPE.ENUM.4", "TDP Planejado" },
        { "CICSICE.ICETYPE.ENUM.5", "ISC Planejado" },
        { "CICSICE.ICETYPE.ENUM.6", "Aguardar" },
        { "CICSICE.ICETYPE.ENUM.7", "Postar" },
        { "CICSICE.ICESTATUS", "Status" },
        { "CICSICE.ICESTATUS.ENUM.1", "ICE \u00e9 um DWE" },
        { "CICSICE.ICESTATUS.ENUM.2", "Esperando Retomada de DS" },
        { "CICSICE.ICESTATUS.ENUM.3", "Cancelado por Outra Tarefa" },
        { "CICSICE.ICESTATUS.ENUM.4", "Expirado" },
        { "CICSICE.ICESTATUS.ENUM.5", "Esperando Expira\u00e7\u00e3o" },
        { "CICSICE.ICEEXPIRE", "Data e Hora\nde Expira\u00e7\u00e3o" },
        { "CICSICE.ICEWTASKN", "N\u00famero de Tarefas\nde Espera" },
        { "CICSICE.ICETRANID", "ID da Transa\u00e7\u00e3o" },
        { "CICSICE.ICETERMID", "ID do Terminal" },
        { "CICSICE.ICEDESTID", "ID de Destino" },
        { "CICSICE.ICEUSERID", "ID de Usu\u00e1rio" } };
    return oA;
  }

  /**
   * Rows for CICSICO.
   */
  public Object[][] _oM40()
  {
    // WCMROSYS and WCISCSYS translate the literal raw value "None". No column in this table has a
    // -1 entry.
    Object[][] oA =
      {
        { "TABLE.CICSICO.OBJECT",
          "Resumo de Intercomunica\u00e7\u00e3o do CICSplex" },
        { "CICSICO.ORIGINNODE", "N\u00f3 de Origem" },
        { "CICSICO.SYSTEMID", "ID do\nSistema" },
        { "CICSICO.CICSNAME", "Nome da\nRegi\u00e3o CICS" },
        { "CICSICO.CICSAPPL", "VTAM\nApplid" },
        { "CICSICO.CICSGAPL", "VTAM \nApplid Gen\u00e9rico" },
        { "CICSICO.SYSIDNT", "CICS\nSYSIDNT" },
        { "CICSICO.NUMCONNS", "Contagem de\nConex\u00f5es" },
        { "CICSICO.TRANRATE", "Taxa de\nTransa\u00e7\u00f5es" },
        { "CICSICO.CPUUTIL", "Utiliza\u00e7\u00e3o da\nCPU" },
        { "CICSICO.WCMROSYS", "ID do Sistema MRO\nde Pior Caso" },
        { "CICSICO.WCMROSYS.ENUM.None", "Nenhum" },
        { "CICSICO.WCMROLNK", "N\u00famero de Links Definidos de Conex\u00f5es\nMRO de Pior Caso" },
        { "CICSICO.WCMROPCT", "Porcentagem de Links em Utiliza\u00e7\u00e3o\nde Conex\u00f5es MRO de Pior Caso" },
        { "CICSICO.WCMROAID", "N\u00famero de AIDs de Conex\u00f5es\nMRO de Pior Caso" },
        { "CICSICO.WCISCSYS", "Sistema ISC\nde Pior Caso" },
        { "CICSICO.WCISCSYS.ENUM.None", "Nenhum" },
        { "CICSICO.WCISCLNK", "N\u00famero de Links\nDefinidos de Conex\u00f5es ISC de Pior Caso" },
        { "CICSICO.WCISCPCT", "Porcentagem de Links em\nUtiliza\u00e7\u00e3o de Conex\u00f5es ISC de Pior Caso" },
        { "CICSICO.WCISCAID", "N\u00famero de AIDs de\nConex\u00f5es ISC de Pior Caso" } };

    return oA;
  }

  /**
   * Rows for CICSIPC.
   */
  public Object[][] _oM41()
  {
    // CONNSTAT suffixes keep the underscore of the raw value, for example INS_ACQ, while the shown
    // text uses a space. QUEUELIMIT shows -1 as "Não" rather than "n/d". The comma after the last
    // row is legal Java and adds no element.
    Object[][] oA =
      {
        { "TABLE.CICSIPC.OBJECT",
          "An\u00e1lise de Conex\u00f5es IP do CICSplex" },
        { "CICSIPC.ORIGINNODE", "N\u00f3 de Origem" },
        { "CICSIPC.SYSTEMID", "ID do\nSistema" },
        { "CICSIPC.CICSNAME", "Nome da\nRegi\u00e3o CICS" },
        { "CICSIPC.JOBNAME", "Nome da Tarefa da\nRegi\u00e3o CICS" },
        { "CICSIPC.VTAMAPPL", "Applid VTAM\nda Regi\u00e3o CICS" },
        { "CICSIPC.VTAMGAPL", "Applid VTAM Gen\u00e9rico da\nRegi\u00e3o CICS" },
        { "CICSIPC.CONSYSNW", "ID de Rede do\nSistema Conectado" },
        { "CICSIPC.CONSYSNW.ENUM.Unknown", "Desconhecido" },
        { "CICSIPC.CONSYSAPL", "Applid VTAM do\nSistema Conectado" },
        { "CICSIPC.CONSYSAPL.ENUM.Unknown", "Desconhecido" },
        { "CICSIPC.SESSDEF", "N\u00famero de\nSess\u00f5es Definidas" },
        { "CICSIPC.SESSUSE", "N\u00famero de\nSess\u00f5es em Uso" },
        { "CICSIPC.SESSPCT", "Porcentagem de\nSess\u00f5es em Uso" },
        { "CICSIPC.S_SESSDEF", "N\u00famero de Sess\u00f5es de\nEnvio Definidas" },
        { "CICSIPC.S_SESSUSE", "N\u00famero de Sess\u00f5es de\nEnvio em Uso" },
        { "CICSIPC.S_SESSPCT", "Porcentagem de Sess\u00f5es de\nEnvio em Uso" },
        { "CICSIPC.R_SESSDEF", "N\u00famero de Sess\u00f5es de\nRecebimento Definidas" },
        { "CICSIPC.R_SESSUSE", "N\u00famero de Sess\u00f5es de\nRecebimento em Uso" },
        { "CICSIPC.R_SESSPCT", "Porcentagem de Sess\u00f5es de\nRecebimento em Uso" },
        { "CICSIPC.CONNNAME", "Nome da\nConex\u00e3o" },
        { "CICSIPC.TCPSNAME", "Nome do Servi\u00e7o\nTCPIP" },
        { "CICSIPC.CONNSTAT", "Status da\nConex\u00e3o" },
        { "CICSIPC.CONNSTAT.ENUM.INS_ACQ", "INS ACQ" },
        { "CICSIPC.CONNSTAT.ENUM.INS_FRE", "INS FRE" },
        { "CICSIPC.CONNSTAT.ENUM.INS_OBT", "INS OBT" },
        { "CICSIPC.CONNSTAT.ENUM.INS_REL", "INS REL" },
        { "CICSIPC.CONNSTAT.ENUM.INS_UNK", "INS UNK" },
        { "CICSIPC.CONNSTAT.ENUM.OUT_ACQ", "OUT ACQ" },
        { "CICSIPC.CONNSTAT.ENUM.OUT_FRE", "OUT FRE" },
        { "CICSIPC.CONNSTAT.ENUM.OUT_OBT", "OUT OBT" },
        { "CICSIPC.CONNSTAT.ENUM.OUT_REL", "OUT REL" },
        { "CICSIPC.CONNSTAT.ENUM.OUT_UNK", "OUT UNK" },
        { "CICSIPC.S_SESSALR", "Taxa de Aloca\u00e7\u00e3o da\nSess\u00e3o de Envio" },
        { "CICSIPC.S_SESSALL", "Contagem de Aloca\u00e7\u00e3o da\nSess\u00e3o de Envio" },
        { "CICSIPC.R_SESSALR", "Taxa de Aloca\u00e7\u00e3o da\nSess\u00e3o de Recebimento" },
        { "CICSIPC.R_SESSALL", "Contagem da Aloca\u00e7\u00e3o da\nSess\u00e3o de Recebimento" },
        { "CICSIPC.QUEUED", "Tarefas Enfileiradas para este\nSistema Conectado" },
        { "CICSIPC.QUEUELIMIT", "Limite da Fila\nde Aloca\u00e7\u00e3o" },
        { "CICSIPC.QUEUELIMIT.ENUM.-1", "N\u00e3o" },
      };

    return oA;
  }

  /**
   * Rows for CICSIPS.
   */
  public Object[][] _oM42()
  {
    // USAGE is keyed by the letters R and S, while STATUS is keyed by 1 to 3, even though both
    // show "Receber" and "Enviar". A letter key and a numeric key are not interchangeable.
    Object[][] oA =
      {
        { "TABLE.CICSIPS.OBJECT",
          "Detalhes da Sess\u00e3o de Conex\u00e3o IP do CICSplex" },
        { "CICSIPS.ORIGINNODE", "N\u00f3 de Origem" },
        { "CICSIPS.SYSTEMID", "ID do Sistema\nda Sess\u00e3o" },
        { "CICSIPS.REGION", "Regi\u00e3o da\nSess\u00e3o" },
        { "CICSIPS.TERMID", "ID do Terminal\nda Sess\u00e3o" },
        { "CICSIPS.IPCONN", "Nome da Conex\u00e3o\nda Sess\u00e3o" },
        { "CICSIPS.USAGE", "Tipo\nde Sess\u00e3o" },
        { "CICSIPS.USAGE.ENUM.R", "Receber" },
        { "CICSIPS.USAGE.ENUM.S", "Enviar" },
        { "CICSIPS.STATUS", "Estado da\nConversa\u00e7\u00e3o" },
        { "CICSIPS.STATUS.ENUM.1", "Receber" },
        { "CICSIPS.STATUS.ENUM.2", "Enviar" },
        { "CICSIPS.STATUS.ENUM.3", "Enviando" },
        { "CICSIPS.TRANID", "ID da Transa\u00e7\u00e3o\nAtual da Sess\u00e3o" },
        { "CICSIPS.TRANNUM", "N\u00famero de Transa\u00e7\u00f5es\nAtuais" },
        { "CICSIPS.RTYPE", "Tipo\nde Recurso" },
        { "CICSIPS.RNAME", "Nome\ndo Recurso" },
        { "CICSIPS.ERRORCD", "C\u00f3digo de Erro\nda Sess\u00e3o" },
        { "CICSIPS.RTIMEOUT", "Valor de Tempo Limite\nde Leitura" },
        { "CICSIPS.CCSID", "Valor CCSID\ndo Cliente" } };

    return oA;
  }

  /**
   * Rows for CICSIST.
   */
  public Object[][] _oM43()
  {
    // WEBIFACE is keyed by single letters. "A" shows "n/d" and "U" shows "Desconhecido". The
    // yes/no flags APPWAIT, EXITNENA and LISFAIL are keyed by "N" and "Y", so any other raw value
    // has no entry here.
    Object[][] oA =
      {
        { "TABLE.CICSIST.OBJECT",
          "Status de Internet do CICSplex" },
        { "CICSIST.ORIGINNODE", "N\u00f3 de Origem" },
        { "CICSIST.SYSTEMID", "ID do\nSistema" },
        { "CICSIST.CICSNAME", "Nome da\nRegi\u00e3o CICS" },
        { "CICSIST.WEBIFACE", "Status de Interface\nda Web" },
        { "CICSIST.WEBIFACE.ENUM.A", "n/d" },
        { "CICSIST.WEBIFACE.ENUM.D", "Desativado" },
        { "CICSIST.WEBIFACE.ENUM.E", "Ativado" },
        { "CICSIST.WEBIFACE.ENUM.G", "Ativando" },
        { "CICSIST.WEBIFACE.ENUM.I", "Desativar Urgente" },
        { "CICSIST.WEBIFACE.ENUM.N", "Desativar Normal" },
        { "CICSIST.WEBIFACE.ENUM.T", "N\u00e3o Instalado" },
        { "CICSIST.WEBIFACE.ENUM.U", "Desconhecido" },
        { "CICSIST.APPWAIT", "Espera de\nAplicativo TCP/IP" },
        { "CICSIST.APPWAIT.ENUM.N", "N\u00e3o" },
        { "CICSIST.APPWAIT.ENUM.Y", "Sim" },
        { "CICSIST.EXITNENA", "Sa\u00edda TCP/IP\nn\u00e3o Ativada" },
        { "CICSIST.EXITNENA.ENUM.N", "N\u00e3o" },
        { "CICSIST.EXITNENA.ENUM.Y", "Sim" },
        { "CICSIST.LISFAIL", "Falha no Listener\nTCP/IP" },
        { "CICSIST.LISFAIL.ENUM.N", "N\u00e3o" },
        { "CICSIST.LISFAIL.ENUM.Y", "Sim" } };

    return oA;
  }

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

    /**
     * Keys follow three shapes, and every key here carries the CICSRSD prefix from
     * TABLE.CICSRSD.OBJECT. "TABLE.<table>.OBJECT" is the table title, "<table>.<column>" is a
     * column header, and "<table>.<column>.ENUM.<raw value>" is the label shown for one raw value
     * of that column. The INSTALLA and CHANGEA lists use the same codes 0 to 8 with the same
     * labels, so a label edited in one list should be edited in the other too.
     */
    public Object[][] _oM75() {

	// Each call builds a new outer array, so one caller changing its rows does not touch another
	// caller's copy. The key and value strings are literals and are shared. An embedded "\n" is
	// part of the value and splits the header onto two lines, e.g. "ID do\nSistema".
	return new Object[][] {

		{ "TABLE.CICSRSD.OBJECT", "Dados de Assinatura de Recurso do CICSplex" },
		{ "CICSRSD.ORIGINNODE", "N\u00f3 de Origem" },
		{ "CICSRSD.SYSTEMID", "ID do\nSistema" },
		{ "CICSRSD.CICSNAME", "Nome da\nRegi\u00e3o CICS" },
		{ "CICSRSD.OBJNAME", "Nome do\nObjeto" },
		{ "CICSRSD.OBJTYPE", "Tipo de\nObjeto" },
		{ "CICSRSD.INSTALLT", "Tempo de\nInstala\u00e7\u00e3o" },
		{ "CICSRSD.INSTALLT.ENUM.n/a", "n/d" },
		{ "CICSRSD.INSTALLU", "ID do Usu\u00e1rio\nde Instala\u00e7\u00e3o" },
		{ "CICSRSD.INSTALLU.ENUM.n/a", "n/d" },
		{ "CICSRSD.INSTALLA", "Instalar\nAgente" },
		{ "CICSRSD.INSTALLA.ENUM.0", "Desconhecido" },
		{ "CICSRSD.INSTALLA.ENUM.1", "CSDAPI" },
		{ "CICSRSD.INSTALLA.ENUM.2", "CSDBatch" },
		{ "CICSRSD.INSTALLA.ENUM.3", "DREPAPI" },
		{ "CICSRSD.INSTALLA.ENUM.4", "Criar" },
		{ "CICSRSD.INSTALLA.ENUM.5", "GRPList" },
		{ "CICSRSD.INSTALLA.ENUM.6", "Instala\u00e7\u00e3o autom\u00e1tica" },
		{ "CICSRSD.INSTALLA.ENUM.7", "Sistema" },
		{ "CICSRSD.INSTALLA.ENUM.8", "Pacote Configur\u00e1vel" },
		{ "CICSRSD.INSTALLA.ENUM.n/a", "n/d" },
		{ "CICSRSD.DEFINES", "Origem de\nDefini\u00e7\u00e3o" },
		{ "CICSRSD.DEFINET", "Definir Tempo" },
		{ "CICSRSD.DEFINET.ENUM.n/a", "n/d" },
		{ "CICSRSD.CHANGET", "Alterar Tempo" },
		{ "CICSRSD.CHANGET.ENUM.n/a", "n/d" },
		{ "CICSRSD.CHANGEU", "Alterar\nID do Usu\u00e1rio" },
		{ "CICSRSD.CHANGEU.ENUM.n/a", "n/d" },
		{ "CICSRSD.CHANGEA", "Alterar\nAgente" },
		{ "CICSRSD.CHANGEA.ENUM.0", "Desconhecido" },
		{ "CICSRSD.CHANGEA.ENUM.1", "CSDAPI" },
		{ "CICSRSD.CHANGEA.ENUM.2", "CSDBatch" },
		{ "CICSRSD.CHANGEA.ENUM.3", "DREPAPI" },
		{ "CICSRSD.CHANGEA.ENUM.4", "Criar" },
		{ "CICSRSD.CHANGEA.ENUM.5", "GRPList" },
		{ "CICSRSD.CHANGEA.ENUM.6", "Instala\u00e7\u00e3o autom\u00e1tica" },
		{ "CICSRSD.CHANGEA.ENUM.7", "Sistema" },
		{ "CICSRSD.CHANGEA.ENUM.8", "Pacote Configur\u00e1vel" },
		{ "CICSRSD.CHANGER", "Alterar\nRelease do Agente" },
		{ "CICSRSD.CHANGER.ENUM.n/a", "n/d" },

	};
    }

    /**
     * The version labels are keyed by the full dotted release, e.g. "CICSROV.VERSION.ENUM.6.5.0".
     * A release not listed here has no label in this bundle. STATUS, VTAMACB, TODUPDT, SOS,
     * WSFAULT and WSTIMOUT are keyed by a single raw letter.
     */
    public Object[][] _oM71() {

	return new Object[][] {

		{ "TABLE.CICSROV.OBJECT", "Vis\u00E3o Geral da Regi\u00E3o CICSplex" },
		{ "CICSROV.ORIGINNODE", "N\u00F3 de Origem" },
		{ "CICSROV.SYSTEMID", "ID do\nSistema" },
		{ "CICSROV.CICSNAME", "Nome da\nRegi\u00E3o CICS" },
		{ "CICSROV.CICSAPPL", "VTAM\nApplid" },
		{ "CICSROV.CICSGAPL", "VTAM \nApplid Gen\u00E9rico" },
		{ "CICSROV.VERSION", "Vers\u00E3o do\nCICS" },
		{ "CICSROV.VERSION.ENUM.6.4.0", "6.4.0" },
		{ "CICSROV.VERSION.ENUM.6.5.0", "6.5.0" },
		{ "CICSROV.VERSION.ENUM.6.6.0", "6.6.0" },
		{ "CICSROV.VERSION.ENUM.6.7.0", "6.7.0" },
		{ "CICSROV.SYSIDNT", "CICS\nSYSIDNT" },
		{ "CICSROV.STATUS", "Status da\nRegi\u00E3o" },
		{ "CICSROV.STATUS.ENUM.I", "Entrada" },
		{ "CICSROV.STATUS.ENUM.N", "N/S" },
		{ "CICSROV.STATUS.ENUM.O", "Sa\u00EDda" },
		{ "CICSROV.STATUS.ENUM.X", "Inativo" },
		{ "CICSROV.VTAMACB", "VTAM ACB\nAberto" },
		{ "CICSROV.VTAMACB.ENUM.N", "N\u00E3o" },
		{ "CICSROV.VTAMACB.ENUM.Y", "Sim" },
		{ "CICSROV.TODUPDT", "TOD\ndo CICS Atualizado" },
		{ "CICSROV.TODUPDT.ENUM.N", "N\u00E3o" },
		{ "CICSROV.TODUPDT.ENUM.Y", "Sim" },
		{ "CICSROV.CICSTODB", "Rel\u00F3gio TOD\ndo CICS" },
		{ "CICSROV.TRANRATE", "Taxa de\nTransa\u00E7\u00F5es" },
		{ "CICSROV.PCNTMXT", "Porcentagem M\u00E1xima\nde Tarefas" },
		{ "CICSROV.CPUUTIL", "Utiliza\u00E7\u00E3o da\nCPU" },
		{ "CICSROV.IORATE", "Taxa\nde E/S" },
		{ "CICSROV.PAGERATE", "Taxa\nde P\u00E1ginas" },
		{ "CICSROV.STGVIOL", "Viola\u00e7\u00F5es de Armazenamento\nde \u00DAltima Hora" },
		{ "CICSROV.WORKSET", "Tamanho do\nConjunto de Trabalho" },
		{ "CICSROV.MAXLSQA", "Maior\nLSQA Cont\u00EDgua Dispon\u00EDvel" },
		{ "CICSROV.MAXOSCOR", "Maior\nOSCOR Cont\u00EDguo Dispon\u00EDvel" },
		{ "CICSROV.ENQWAIT", "Enfileirar\nWaits" },
		{ "CICSROV.AIDS", "AIDs" },
		{ "CICSROV.ICES", "ICEs" },
		{ "CICSROV.SOS", "SOS" },
		{ "CICSROV.SOS.ENUM.N", "N\u00E3o" },
		{ "CICSROV.SOS.ENUM.Y", "Sim" },
		{ "CICSROV.XCFGROUP", "XCFGROUP" },
		{ "CICSROV.FILL1", "*" },
		{ "CICSROV.CSTRINGW", "Esperas de Sequ\u00EAncia\nde VSAM Atuais" },
		{ "CICSROV.CBUFFW", "Esperas de Buffer de VSAM\nAtuais" },
		{ "CICSROV.WPERFINDX", "\u00CDndice de Desempenho\nda Pior Regi\u00E3o" },
		{ "CICSROV.WSERVCLAS", "Nome de Classe de Servi\u00e7o\nda Pior Regi\u00E3o" },
		{ "CICSROV.WSERVCLAS.ENUM.n/a", "n/d" },
		{ "CICSROV.REMQUEUE", "Solicita\u00e7\u00F5es\nRemotas Enfileiradas" },
		{ "CICSROV.WSFAULT", "Qualquer Falha\nWS Atual" },
		{ "CICSROV.WSFAULT.ENUM.N", "N\u00E3o" },
		{ "CICSROV.WSFAULT.ENUM.Y", "Sim" },
		{ "CICSROV.WSTIMOUT", "Qualquer Tempo Limite\nWS Atual" },
		{ "CICSROV.WSTIMOUT.ENUM.N", "N\u00E3o" },
		{ "CICSROV.WSTIMOUT.ENUM.Y", "Sim" },

	};
    }

    /**
     * The TYPE codes 0 to 2 and their labels match CICSRQD.TYPE, so edits should stay in step
     * across both tables.
     */
    public Object[][] _oM74() {

	return new Object[][] {

		{ "TABLE.CICSRQS.OBJECT", "Resumo do Modelo de Pedido do CICSplex" },
		{ "CICSRQS.ORIGINNODE", "N\u00F3 de Origem" },
		{ "CICSRQS.SYSTEMID", "ID do\nSistema" },
		{ "CICSRQS.CICSNAME", "Nome da\nRegi\u00E3o CICS" },
		{ "CICSRQS.TYPE", "Tipo" },
		{ "CICSRQS.TYPE.ENUM.0", "EJB" },
		{ "CICSRQS.TYPE.ENUM.1", "CORBA" },
		{ "CICSRQS.TYPE.ENUM.2", "Gen\u00E9rico" },
		{ "CICSRQS.REQMODEL", "ID do Modelo de Pedido" },
		{ "CICSRQS.CORBAS", "Nome do CORBASERVER" },
		{ "CICSRQS.TRANID", "ID de Transa\u00E7\u00E3o" },
		{ "CICSRQS.BEANNAME", "Nome do Bean" },

	};
    }

    /**
     * In INTERTYPE the "not available" label sits under the numbered code 3, not under an
     * "ENUM.n/a" key as in the other tables.
     */
    public Object[][] _oM73() {

	return new Object[][] {

		{ "TABLE.CICSRQD.OBJECT", "Detalhes do Modelo de Pedido do CICSplex" },
		{ "CICSRQD.ORIGINNODE", "N\u00F3 de Origem" },
		{ "CICSRQD.SYSTEMID", "ID do\nSistema" },
		{ "CICSRQD.CICSNAME", "Nome da\nRegi\u00E3o CICS" },
		{ "CICSRQD.INTERTYPE", "Tipo de Interface" },
		{ "CICSRQD.INTERTYPE.ENUM.0", "Home" },
		{ "CICSRQD.INTERTYPE.ENUM.1", "Remoto" },
		{ "CICSRQD.INTERTYPE.ENUM.2", "Ambos" },
		{ "CICSRQD.INTERTYPE.ENUM.3", "n/d" },
		{ "CICSRQD.TYPE", "Tipo" },
		{ "CICSRQD.TYPE.ENUM.0", "EJB" },
		{ "CICSRQD.TYPE.ENUM.1", "CORBA" },
		{ "CICSRQD.TYPE.ENUM.2", "Gen\u00E9rico" },
		{ "CICSRQD.REQMODEL", "ID do Modelo de Pedido" },
		{ "CICSRQD.CORBAS", "Nome do CORBASERVER" },
		{ "CICSRQD.TRANID", "ID de Transa\u00E7\u00E3o" },
		{ "CICSRQD.BEANNAME", "Nome do Bean" },
		{ "CICSRQD.INTFACE", "Interface" },
		{ "CICSRQD.MODULE", "M\u00F3dulo" },
		{ "CICSRQD.OPERATION", "Opera\u00E7\u00E3o" },

	};
    }

    /**
     * In ELEM1MA to ELEM9MA the digit is the number of minutes back, e.g. ELEM3MA is the response
     * time from 3 minutes ago. The ELEMTYP letters D, L, P and T match CICSRTS.GROUPTYP.
     */
    public Object[][] _oM72() {

	return new Object[][] {

		{ "TABLE.CICSRTE.OBJECT", "Elementos de Tempo de Resposta do CICSplex" },
		{ "CICSRTE.ORIGINNODE", "N\u00F3 de Origem" },
		{ "CICSRTE.SYSTEMID", "ID do\nSistema" },
		{ "CICSRTE.CICSNAME", "Nome da\nRegi\u00E3o CICS" },
		{ "CICSRTE.ELEMCUR", "Tempo de Resposta" },
		{ "CICSRTE.ELEM1MA", "Tempo de Resposta de\n1 Minuto Atr\u00E1s" },
		{ "CICSRTE.ELEM2MA", "Tempo de Resposta de\n2 Minutos Atr\u00E1s" },
		{ "CICSRTE.ELEM3MA", "Tempo de Resposta de\n3 Minutos Atr\u00E1s" },
		{ "CICSRTE.ELEM4MA", "Tempo de Resposta de\n4 Minutos Atr\u00E1s" },
		{ "CICSRTE.ELEM5MA", "Tempo de Resposta de\n5 Minutos Atr\u00E1s" },
		{ "CICSRTE.ELEM6MA", "Tempo de Resposta de\n6 Minutos Atr\u00E1s" },
		{ "CICSRTE.ELEM7MA", "Tempo de Resposta de\n7 Minutos Atr\u00E1s" },
		{ "CICSRTE.ELEM8MA", "Tempo de Resposta de\n8 Minutos Atr\u00E1s" },
		{ "CICSRTE.ELEM9MA", "Tempo de Resposta de\n9 Minutos Atr\u00E1s" },
		{ "CICSRTE.GROUPNUM", "N\u00FAmero\ndo Grupo" },
		{ "CICSRTE.ELEMID", "Identificador\nde Elemento" },
		{ "CICSRTE.ELEMTYP", "Tipo de\nElemento" },
		{ "CICSRTE.ELEMTYP.ENUM.D", "Terminal" },
		{ "CICSRTE.ELEMTYP.ENUM.L", "Unidade L\u00F3gica" },
		{ "CICSRTE.ELEMTYP.ENUM.P", "Programa" },
		{ "CICSRTE.ELEMTYP.ENUM.T", "Transa\u00E7\u00E3o" },
		{ "CICSRTE.RESPCOMP", "Componente\nde Resposta" },
		{ "CICSRTE.RESPCOMP.ENUM.C", "CICS" },
		{ "CICSRTE.RESPCOMP.ENUM.E", "De Ponta a Ponta" },
		{ "CICSRTE.RESPCOMP.ENUM.H", "Host" },
		{ "CICSRTE.RESPCOMP.ENUM.N", "Rede" },
		{ "CICSRTE.ELEMEXC", "Excede o Limite\nde RTA" },
		{ "CICSRTE.ELEMEXC.ENUM.N", "N\u00E3o" },
		{ "CICSRTE.ELEMEXC.ENUM.Y", "Sim" },

	};
    }

    /**
     * These headers wrap over several lines. For example, TSHRO has four "\n" breaks and shows as
     * five lines, so a wider view is needed to show these columns without clipping.
     */
    public Object[][] _oM70() {

	return new Object[][] {

		{ "TABLE.CICSRMG.OBJECT", "Detalhes do Gerenciador de Recupera\u00E7\u00E3o do CICSplex" },
		{ "CICSRMG.ORIGINNODE", "N\u00F3 de Origem" },
		{ "CICSRMG.SYSTEMID", "ID do\nSistema" },
		{ "CICSRMG.CICSNAME", "Nome da\nRegi\u00E3o CICS" },
		{ "CICSRMG.SYNCFWD", "Avan\u00E7o\nde Pontos de Sincroniza\u00E7\u00E3o" },
		{ "CICSRMG.SYNCBWD", "Retrocesso de\nPontos de Sincroniza\u00E7\u00E3o" },
		{ "CICSRMG.RESYNCHS", "Ressincroniza\u00E7\u00F5es" },
		{ "CICSRMG.CSHINDBT", "UOWs\nSuspensas\nPendentes\nAtuais" },
		{ "CICSRMG.TSHINDBT", "Total\nde UOWs\nSuspensas\nPendentes" },
		{ "CICSRMG.TSHRO", "Total\nde UOWs\ncom Falha de\nConfirma\u00E7\u00E3o\nde RO" },
		{ "CICSRMG.CSHRO", "UOWs com\nFalha de\nConfirma\u00E7\u00E3o\nde RO\nAtuais" },
		{ "CICSRMG.IAFTR", "Trandef\nde A\u00E7\u00F5es\nPendentes" },
		{ "CICSRMG.IAFTI", "Tempo Limite\nde A\u00E7\u00F5es\nPendentes" },
		{ "CICSRMG.IAFNW", "Sem Espera\nde A\u00E7\u00F5es\nPendentes" },
		{ "CICSRMG.IAFOP", "Operador de\nA\u00E7\u00F5es\nPendentes" },
		{ "CICSRMG.IAFOT", "Outras\nA\u00E7\u00F5es\nPendentes" },
		{ "CICSRMG.IAMIS", "A\u00E7\u00F5es\nPendentes\nn\u00E3o Correspondentes" },
		{ "CICSRMG.NWTD", "Sem Espera de\nDados Tempor\u00E1rios" },
		{ "CICSRMG.NW61", "Sem Espera\nna LU61" },
		{ "CICSRMG.NWMRO", "Sem Espera\nno MRO" },
		{ "CICSRMG.NWRMI", "Sem Espera\nno RMI" },
		{ "CICSRMG.NWOTH", "Sem Espera\nem Outro" },
		{ "CICSRMG.CSHINDTO", "Tempo de Suspens\u00E3o\nPendente Atual" },
		{ "CICSRMG.TSHINDTO", "Total\nde Tempo de\nUOWs\nSuspensas Pendentes" },
		{ "CICSRMG.TSHTRO", "Total\nde Tempo\nde Falha de Confirma\u00E7\u00F5es\nde RO Suspensas" },
		{ "CICSRMG.CSGTRO", "Total de\nTempo de\nFalha Confirma\u00E7\u00F5es\nde RO Suspensas Atuais" },

	};
    }

    /**
     * GROUP1MA to GROUP9MA mirror the ELEMnMA columns of CICSRTE, with the minute count in the
     * key. The GROUPEXC Y/N labels match ELEMEXC.
     */
    public Object[][] _oM76() {

	return new Object[][] {

		{ "TABLE.CICSRTS.OBJECT", "An\u00E1lise de Tempo de Resposta do CICSplex" },
		{ "CICSRTS.ORIGINNODE", "N\u00F3 de Origem" },
		{ "CICSRTS.SYSTEMID", "ID do\nSistema" },
		{ "CICSRTS.CICSNAME", "Nome da\nRegi\u00E3o CICS" },
		{ "CICSRTS.GROUPCUR", "Tempo de Resposta" },
		{ "CICSRTS.GROUP1MA", "Tempo de Resposta de\n1 Minuto Atr\u00E1s" },
		{ "CICSRTS.GROUP2MA", "Tempo de Resposta de\n2 Minutos Atr\u00E1s" },
		{ "CICSRTS.GROUP3MA", "Tempo de Resposta de\n3 Minutos Atr\u00E1s" },
		{ "CICSRTS.GROUP4MA", "Tempo de Resposta de\n4 Minutos Atr\u00E1s" },
		{ "CICSRTS.GROUP5MA", "Tempo de Resposta de\n5 Minutos Atr\u00E1s" },
		{ "CICSRTS.GROUP6MA", "Tempo de Resposta de\n6 Minutos Atr\u00E1s" },
		{ "CICSRTS.GROUP7MA", "Tempo de Resposta de\n7 Minutos Atr\u00E1s" },
		{ "CICSRTS.GROUP8MA", "Tempo de Resposta de\n8 Minutos Atr\u00E1s" },
		{ "CICSRTS.GROUP9MA", "Tempo de Resposta de\n9 Minutos Atr\u00E1s" },
		{ "CICSRTS.GROUPNUM", "N\u00FAmero\ndo Grupo" },
		{ "CICSRTS.GROUPNAM", "Nome do Grupo" },
		{ "CICSRTS.GROUPTYP", "Tipo de\nGrupo" },
		{ "CICSRTS.GROUPTYP.ENUM.D", "Terminal" },
		{ "CICSRTS.GROUPTYP.ENUM.L", "Unidade L\u00F3gica" },
		{ "CICSRTS.GROUPTYP.ENUM.P", "Programa" },
		{ "CICSRTS.GROUPTYP.ENUM.T", "Transa\u00E7\u00E3o" },
		{ "CICSRTS.GROUPEXC", "Excede o Limite\nde RTA" },
		{ "CICSRTS.GROUPEXC.ENUM.N", "N\u00E3o" },
		{ "CICSRTS.GROUPEXC.ENUM.Y", "Sim" },

	};
    }

                /**
                 * Builds a new array on each call, so a caller can change the returned rows
                 * without affecting later calls. Only the second column is locale text. Renaming a
                 * key rather than its label breaks any lookup by the old key.
                 */
                public Object[][] _oM77() {
                                return new Object[][]{
                {"TABLE.CICSSCR.OBJECT","Classe de Servi\u00e7o Bruta do CICSplex"},
                {"CICSSCR.ORIGINNODE","N\u00f3 de Origem"},
                {"CICSSCR.CICSPLEX","CICSplex"},
                {"CICSSCR.SCNAME","Nome\u0020da\u0020Classe\u0020de\nServi\u00e7o"},
                {"CICSSCR.WLNAME","Nome\u0020da\nCarga\u0020de\u0020Trabalho"},
                {"CICSSCR.SUMMTYPE","Tipo\u0020de\nResumo"},
                {"CICSSCR.SUMMTYPE.ENUM.CICS","CICS"},
                {"CICSSCR.SUMMTYPE.ENUM.PTRA","PTRA"},
                {"CICSSCR.SUMMTYPE.ENUM.REGN","REGN"},
                {"CICSSCR.SUMMTYPE.ENUM.SUMM","SUMM"},
                {"CICSSCR.SUMMTYPE.ENUM.TRAN","TRAN"},
                {"CICSSCR.TRANID","ID\u0020da\nTransa\u00e7\u00e3o"},
                {"CICSSCR.CICSNAME","Nome\u0020da\nRegi\u00e3o\u0020CICS"},
                {"CICSSCR.GOALTYPE","Tipo\u0020de\nMeta"},
                {"CICSSCR.GOALTYPE.ENUM.A","M\u00e9dia"},
                {"CICSSCR.GOALTYPE.ENUM.P","Porcentagem"},
                {"CICSSCR.PCNTOFGOAL","Porcentagem\nde\u0020Meta"},
                {"CICSSCR.GRESPTIME","Meta\u0020de\u0020Tempo\nde\u0020Resposta"},
                {"CICSSCR.INTLENGTH","Dura\u00e7\u00e3o\u0020do\nIntervalo"},
                {"CICSSCR.STIME","Hor\u00e1rio\nde\u0020In\u00edcio"},
                {"CICSSCR.ETIME","Hor\u00e1rio\nde\u0020Encerramento"},
                {"CICSSCR.ACRESPTIME","Tempo\u0020de\u0020Resposta\nAcumulado"},
                {"CICSSCR.ACMROWAIT","Espera\u0020de\u0020MRO\nAcumulada"},
                {"CICSSCR.ACJOURWAIT","Espera\u0020de\u0020Di\u00e1rio\nAcumulada"},
                {"CICSSCR.ACFILEWAIT","Espera\u0020de\nArquivo\u0020Acumulada"},
                {"CICSSCR.ACDLIWAIT","Espera\u0020de\u0020DLI\nAcumulada"},
                {"CICSSCR.ACDB2WAIT","Espera\u0020do\u0020DB2\nAcumulada"},
                {"CICSSCR.ACADABWAIT","Espera\u0020de\u0020ADABAS\nAcumulada"},
                {"CICSSCR.ACDCOMWAIT","Espera\u0020de\u0020Datacom\nAcumulada"},
                {"CICSSCR.ACIDMSWAIT","Espera\u0020de\u0020IDMS\nAcumulada"},
                {"CICSSCR.ACSUPRWAIT","Espera\u0020Supra\nAcumulada"},
                {"CICSSCR.ACTSWAIT","Espera\u0020de\u0020TS\nAcumulada"},
                {"CICSSCR.ACTDWAIT","Espera\u0020de\u0020TD\nAcumulada"},
                {"CICSSCR.ACRDSPWAIT","Espera\u0020de\u0020Redispatch\nAcumulada"},
                {"CICSSCR.ACOTHWAIT","Outra\u0020Espera\nAcumulada"},
                {"CICSSCR.ACMQWAIT","Espera\u0020do\u0020MQ\nAcumulada"},
                {"CICSSCR.ACICDELAY","Atraso\u0020de\u0020CI\nAcumulado"},
                {"CICSSCR.ACCPUTIME","Tempo\u0020de\u0020CPU\nAcumulado"},
                {"CICSSCR.ACRLSCPU","CPU\u0020Acumulada\npara\u0020RLS"},
                {"CICSSCR.CTTRANS","Total\nde\u0020Transa\u00e7\u00f5es"},
                {"CICSSCR.CTBUCK050","50%\u0020da\nMeta"},
                {"CICSSCR.CTBUCK060","60%\u0020da\nMeta"},
                {"CICSSCR.CTBUCK070","70%\u0020da\nMeta"},
                {"CICSSCR.CTBUCK080","80%\u0020da\nMeta"},
                {"CICSSCR.CTBUCK090","90%\u0020da\nMeta"},
                {"CICSSCR.CTBUCK100","100%\u0020da\nMeta"},
                {"CICSSCR.CTBUCK110","110%\u0020da\nMeta"},
                {"CICSSCR.CTBUCK120","120%\u0020da\nMeta"},
                {"CICSSCR.CTBUCK130","130%\u0020da\nMeta"},
                {"CICSSCR.CTBUCK140","140%\u0020da\nMeta"},
                {"CICSSCR.CTBUCK150","150%\u0020da\nMeta"},
                {"CICSSCR.CTBUCK200","200%\u0020da\nMeta"},
                {"CICSSCR.CTBUCK400","400%\u0020da\nMeta"},
                {"CICSSCR.CTBUCKG400","\u003E\u0020400%\nda\u0020Meta"},
                };
                }

                /**
                 * Same row layout as the table above, with a new array returned on each call; the
                 * keys start with CICSSDP.
                 */
                public Object[][] _oM78() {
                                // Enum suffixes are raw values held as strings, so BNDRY.ENUM.2
                                // and BNDRY.ENUM.1024 are unrelated keys with no numeric order.
                                // The rows sit in string order (1, 1024, 128, 16, 2, ...), and
                                // their position in the array does not affect lookup by key. Keys
                                // are case-sensitive, so a new code must be spelled exactly as the
                                // raw value. The .ENUM.0 rows for FIXLEN and BNDRY display zero as
                                // "n/d" instead of a number. AREA codes 1 to 5 are DSA variants, A
                                // to F are EDSA variants, and J to M are GDSA variants. Several
                                // sizes appear three times as separate keys: no suffix, a K suffix
                                // labelled (Kb), and an M suffix labelled (Mb), for example IFREE,
                                // IFREEK and IFREEM. The G-prefixed K keys have their own
                                // headings. LOC and ACCESS codes use the code word itself as the
                                // label.
                                return new Object[][]{
                {"TABLE.CICSSDP.OBJECT","Detalhes\u0020do\u0020Subconjunto\u0020do\u0020CICSplex"},
                {"CICSSDP.ORIGINNODE","N\u00f3\u0020de\u0020Origem"},
                {"CICSSDP.SYSTEMID","ID\u0020do\nSistema"},
                {"CICSSDP.CICSNAME","Nome\u0020da\nRegi\u00e3o\u0020CICS"},
                {"CICSSDP.NAME","Nome\u0020do\nSubconjunto"},
                {"CICSSDP.DSANAM","Nome\u0020de\nDSA"},
                {"CICSSDP.FIXLEN","Comprimento\nFixo"},
                {"CICSSDP.FIXLEN.ENUM.0","n/d"},
                {"CICSSDP.BNDRY","Limite"},
                {"CICSSDP.BNDRY.ENUM.0","n/d"},
                {"CICSSDP.BNDRY.ENUM.1","Byte"},
                {"CICSSDP.BNDRY.ENUM.1024","1024\u0020Bytes"},
                {"CICSSDP.BNDRY.ENUM.128","128\u0020Bytes"},
                {"CICSSDP.BNDRY.ENUM.16","16\u0020Bytes"},
                {"CICSSDP.BNDRY.ENUM.2","Meia-palavra"},
                {"CICSSDP.BNDRY.ENUM.2048","2048\u0020Bytes"},
                {"CICSSDP.BNDRY.ENUM.256","256\u0020Bytes"},
                {"CICSSDP.BNDRY.ENUM.32","32\u0020Bytes"},
                {"CICSSDP.BNDRY.ENUM.4","Palavra\u0020Inteira"},
                {"CICSSDP.BNDRY.ENUM.4096","4096\u0020Bytes"},
                {"CICSSDP.BNDRY.ENUM.512","512\u0020Bytes"},
                {"CICSSDP.BNDRY.ENUM.64","64\u0020Bytes"},
                {"CICSSDP.BNDRY.ENUM.8","Palavra\u0020Dupla"},
                {"CICSSDP.DSAIDX","\u00cdndice\nde\u0020DSA"},
                {"CICSSDP.IFREE","Livre\nInicial"},
                {"CICSSDP.GMREQ","Getmains"},
                {"CICSSDP.FMREQ","Freemains"},
                {"CICSSDP.CES","Comprimento\nde\u0020Elemento\u0020Acumulado"},
                {"CICSSDP.CPS","Armazenamento\u0020de\nP\u00e1gina\u0020Atual"},
                {"CICSSDP.CELEM","Contagem\u0020de\nElementos\u0020Atuais"},
                {"CICSSDP.HWMPS","Limite\nM\u00e1ximo"},
                {"CICSSDP.IFREEK","Livre\nInicial\u0020(Kb)"},
                {"CICSSDP.CESK","Comprimento\nde\u0020Elemento\u0020Acumulado\u0020(Kb)"},
                {"CICSSDP.CPSK","Armazenamento\nde\u0020P\u00e1gina\u0020Atual\u0020(Kb)"},
                {"CICSSDP.HWMPSK","Limite\nM\u00e1ximo\u0020(Kb)"},
                {"CICSSDP.IFREEM","Livre\nInicial\u0020(Mb)"},
                {"CICSSDP.CESM","Comprimento\nde\u0020Elemento\u0020Acumulado\u0020(Mb)"},
                {"CICSSDP.CPSM","Armazenamento\nde\u0020P\u00e1gina\u0020Atual\u0020(Mb)"},
                {"CICSSDP.HWMPSM","Limite\nM\u00e1ximo\u0020(Mb)"},
                {"CICSSDP.DSAPCT","Porcentagem\u0020de\nUso\u0020de\u0020DSA"},
                {"CICSSDP.LOC","Local\u0020do\nSubconjunto"},
                {"CICSSDP.LOC.ENUM.1","BELOW"},
                {"CICSSDP.LOC.ENUM.2","ABOVE"},
                {"CICSSDP.LOC.ENUM.3","ABOVEBAR"},
                {"CICSSDP.ACCESS","Tipo\u0020de\nAcesso"},
                {"CICSSDP.ACCESS.ENUM.1","CICS"},
                {"CICSSDP.ACCESS.ENUM.2","USER"},
                {"CICSSDP.ACCESS.ENUM.3","READONLY"},
                {"CICSSDP.AREA","\u00c1rea"},
                {"CICSSDP.AREA.ENUM.1","DSA"},
                {"CICSSDP.AREA.ENUM.2","DSA\u0020de\u0020Chave\u0020do\u0020CICS"},
                {"CICSSDP.AREA.ENUM.3","DSA\u0020de\u0020Chave\u0020do\u0020Usu\u00e1rio"},
                {"CICSSDP.AREA.ENUM.4","DSA\u0020de\u0020Chave\u0020Compartilhada"},
                {"CICSSDP.AREA.ENUM.5","DSA\u0020de\u0020Chave\u0020de\u0020Leitura"},
                {"CICSSDP.AREA.ENUM.A","EDSA"},
                {"CICSSDP.AREA.ENUM.B","EDSA\u0020de\u0020Chave\u0020do\u0020CICS"},
                {"CICSSDP.AREA.ENUM.C","EDSA\u0020de\u0020Chave\u0020do\u0020Usu\u00e1rio"},
                {"CICSSDP.AREA.ENUM.D","EDSA\u0020de\u0020Chave\u0020Compartilhada"},
                {"CICSSDP.AREA.ENUM.E","EDSA\u0020de\u0020Chave\u0020de\u0020Leitura"},
                {"CICSSDP.AREA.ENUM.F","EDSA\u0020de\u0020Chave\u0020Confi\u00e1vel"},
                {"CICSSDP.AREA.ENUM.J","GDSA"},
                {"CICSSDP.AREA.ENUM.K","GDSA\u0020de\u0020Chave\u0020do\u0020CICS"},
                {"CICSSDP.AREA.ENUM.L","GDSA\u0020de\u0020Chave\u0020do\u0020Usu\u00e1rio"},
                {"CICSSDP.AREA.ENUM.M","GDSA\u0020de\u0020Chave\u0020Compartilhada"},
                {"CICSSDP.POOLTYPE","Tipo\u0020de\nSubconjunto"},
                {"CICSSDP.POOLTYPE.ENUM.D","Dom\u00ednio"},
                {"CICSSDP.POOLTYPE.ENUM.T","Tarefa"},
                {"CICSSDP.TASKNO","N\u00famero\u0020da\nTarefa"},
                {"CICSSDP.GIFREEK","Espa\u00e7o\u0020Livre\nInicial\u0020(Kb)"},
                {"CICSSDP.GCESK","Comprimento\nde\u0020Elemento\u0020Acumulado\u0020(Kb)"},
                {"CICSSDP.GCPSK","Armazenamento\nde\u0020P\u00e1gina\u0020Atual\u0020(Kb)"},
                {"CICSSDP.GHWMPSK","Limite\nM\u00e1ximo\u0020(Kb)"},
                };
                }

                /**
                 * Same row layout as the tables above, with a new array returned on each call; the
                 * keys start with CICSSER.
                 */
                public Object[][] _oM79() {
                                return new Object[][]{
                {"TABLE.CICSSER.OBJECT","Detalhes\u0020da\u0020Tarefa\u0020de\u0020Servi\u00e7o\u0020do\u0020CICSplex"},
                {"CICSSER.ORIGINNODE","N\u00f3\u0020de\u0020Origem"},
                {"CICSSER.SYSTEMID","ID\u0020do\nSistema"},
                {"CICSSER.CICSNAME","Nome\u0020da\nRegi\u00e3o\u0020CICS"},
                {"CICSSER.STATUS","Status\u0020de\u0020Inicializa\u00e7\u00e3o\ndo\u0020OMEGAMON"},
                {"CICSSER.STATUS.ENUM.COMPLETE","Completa"},
                {"CICSSER.STATUS.ENUM.INACTIVE","Inativo"},
                {"CICSSER.STATUS.ENUM.SHUTDOWN","Encerramento"},
                {"CICSSER.GLOBAL","\u00c1rea\u0020de\u0020Dados\nGlobais\u0020do\u0020OMEGAMON"},
                {"CICSSER.GLOBAL.ENUM.N/A","n/d"},
                {"CICSSER.XMDD","Nome\u0020de\u0020DD\u0020XMIT\ndo\u0020OMEGAMON"},
                {"CICSSER.XMDD.ENUM.N/A","n/d"},
                {"CICSSER.OCCI","Nome\u0020de\u0020STC\u0020de\u0020Interface\nComum"},
                {"CICSSER.OCCI.ENUM.N/A","n/d"},
                {"CICSSER.REASON","Resultado\u0020da\u0020Execu\u00e7\u00e3o\u0020em\u0020Ingl\u00eas"},
                {"CICSSER.TREASON","Resultado\u0020da\u0020Execu\u00e7\u00e3o\nda\u0020Tarefa\u0020de\u0020Servi\u00e7o"},
                {"CICSSER.TREASON.ENUM.RC00","O\u0020pedido\u0020foi\u0020conclu\u00eddo\u0020com\u0020\u00eaxito"},
                {"CICSSER.TREASON.ENUM.RC01","N\u00famero\u0020de\u0020tarefas\u0020de\u0020servi\u00e7o\u0020secund\u00e1rias\u0020no\u0020limite\u0020m\u00e1ximo"},
                {"CICSSER.TREASON.ENUM.RC02","O\u0020servi\u00e7o\u0020solicitado\u0020\u00e9\u0020inv\u00e1lido"},
                {"CICSSER.TREASON.ENUM.RC03","A\u0020tarefa\u0020de\u0020servi\u00e7o\u0020secund\u00e1ria\u0020(OSEC)\u0020n\u00e3o\u0020est\u00e1\u0020respondendo"},
                {"CICSSER.TREASON.ENUM.RC04","A\u0020tarefa\u0020de\u0020servi\u00e7o\u0020secund\u00e1ria\u0020(OSEC)\u0020foi\u0020encerrada"},
                {"CICSSER.TREASON.ENUM.RC05","A\u0020taxa\u0020de\u0020pedidos\u0020de\u0020tarefas\u0020secund\u00e1rias\u0020est\u00e1\u0020no\u0020limite\u0020m\u00e1ximo"},
                {"CICSSER.TREASON.ENUM.RC06","A\u0020tabela\u0020de\u0020tarefas\u0020secund\u00e1rias\u0020n\u00e3o\u0020tem\u0020mais\u0020entradas\u0020dispon\u00edveis"},
                {"CICSSER.TREASON.ENUM.RC07","O\u0020n\u00famero\u0020de\u0020pedidos\u0020simult\u00e2neos\u0020est\u00e1\u0020no\u0020limite\u0020m\u00e1ximo"},
                {"CICSSER.TREASON.ENUM.RC08","O\u0020n\u00famero\u0020de\u0020pedidos\u0020que\u0020chegam\u0020est\u00e1\u0020na\u0020taxa\u0020m\u00e1xima"},
                {"CICSSER.TREASON.ENUM.RC09","Falha\u0020em\u0020GETMAIN\u0020de\u00204\u0020K\u0020para\u0020uma\u0020procura\u0020de\u0020armazenamento\u0020tempor\u00e1rio"},
                {"CICSSER.TREASON.ENUM.RC0A","O\u0020n\u00famero\u0020de\u0020blocos\u0020de\u00204\u0020K\u0020adquiridos\u0020est\u00e1\u0020no\u0020limite\u0020m\u00e1ximo"},
                {"CICSSER.TREASON.ENUM.RC0B","Falha\u0020na\u0020tentativa\u0020de\u0020configurar\u0020CM#SRVST\u0020para\u0020iniciar\u0020o\u0020OSEC"},
                {"CICSSER.TREASON.ENUM.RC0C","O\u0020in\u00edcio\u0020da\u0020tarefa\u0020de\u0020servi\u00e7o\u0020secund\u00e1ria\u0020colocar\u00e1\u0020o\u0020CICS\u0020em\u0020MAXT"},
                {"CICSSER.TREASON.ENUM.RC0D","O\u0020in\u00edcio\u0020da\u0020tarefa\u0020de\u0020servi\u00e7o\u0020secund\u00e1ria\u0020colocar\u00e1\u0020o\u0020CICS\u0020em\u0020AMAXT"},
                {"CICSSER.TREASON.ENUM.RC0E","Falha\u0020no\u0020pedido\u0020de\u0020um\u0020bloco\u0020de\u0020estat\u00edsticas\u0020da\u0020tarefa\u0020de\u0020servi\u00e7o"},
                {"CICSSER.TREASON.ENUM.RC0F","Falha\u0020na\u0020c\u00f3pia\u0020do\u0020bloco\u0020de\u0020estat\u00edsticas\u0020do\u0020CICS"},
                {"CICSSER.TREASON.ENUM.RC10","N\u00e3o\u0020\u00e9\u0020poss\u00edvel\u0020salvar\u0020o\u0020endere\u00e7o\u0020do\u0020bloco\u0020de\u0020estat\u00edsticas"},
                {"CICSSER.TREASON.ENUM.RC11","Foi\u0020excedido\u0020o\u0020tempo\u0020limite\u0020dos\u0020buffers\u0020de\u00204\u0020K\u0020durante\u0020a\u0020opera\u00e7\u00e3o"},
                {"CICSSER.TREASON.ENUM.RC20","A\u0020tarefa\u0020de\u0020servi\u00e7o\u0020n\u00e3o\u0020est\u00e1\u0020autorizada\u0020para\u0020um\u0020comando"},
                {"CICSSER.TREASON.ENUM.RC21","Foi\u0020recebido\u0020um\u0020c\u00f3digo\u0020de\u0020retorno\u0020inesperado\u0020do\u0020CICS"},
                {"CICSSER.TREASON.ENUM.RC22","O\u0020servi\u00e7o\u0020falhou\u0020devido\u0020\u00e0\u0020seguran\u00e7a\u0020de\u0020comando\u0020do\u0020CICS"},
                {"CICSSER.TREASON.ENUM.RC23","O\u0020servi\u00e7o\u0020falhou\u0020devido\u0020\u00e0\u0020seguran\u00e7a\u0020do\u0020recurso\u0020do\u0020CICS"},
                {"CICSSER.TREASON.ENUM.RCA1","Erro\u0020desconhecido\u0020de\u0020coleta\u0020de\u0020estat\u00edsticas"},
                {"CICSSER.TREASON.ENUM.RCF0","A\u0020tarefa\u0020de\u0020servi\u00e7o\u0020n\u00e3o\u0020est\u00e1\u0020respondendo"},
                {"CICSSER.TREASON.ENUM.RCF1","N\u00e3o\u0020h\u00e1\u0020elementos\u0020de\u0020trabalho\u0020na\u0020fila\u0020livre"},
                {"CICSSER.TREASON.ENUM.RCF2","A\u0020tarefa\u0020de\u0020servi\u00e7o\u0020est\u00e1\u0020inativa"},
                {"CICSSER.TREASON.ENUM.RCF3","A\u0020\u00e1rea\u0020de\u0020trabalho\u0020da\u0020tarefa\u0020de\u0020servi\u00e7o\u0020n\u00e3o\u0020p\u00f4de\u0020ser\u0020localizada"},
                {"CICSSER.TREASON.ENUM.RCF4","O\u0020OMEG\u0020n\u00e3o\u0020foi\u0020inicializado\u0020na\u0020regi\u00e3o\u0020CICS"},
                {"CICSSER.TREASON.ENUM.RCF5","A\u0020tarefa\u0020de\u0020servi\u00e7o\u0020foi\u0020encerrada"},
                {"CICSSER.TREASON.ENUM.RCF6","O\u0020CICS\u0020est\u00e1\u0020sendo\u0020encerrado"},
                {"CICSSER.TREASON.ENUM.RCF7","Servi\u00e7o\u0020n\u00e3o\u0020dispon\u00edvel\u0020para\u0020este\u0020release\u0020do\u0020CICS"},
                {"CICSSER.TREASON.ENUM.RCF8","A\u0020tarefa\u0020de\u0020servi\u00e7o\u0020e\u0020o\u0020OMEGAMON\u0020possuem\u0020vers\u00f5es\u0020incompat\u00edveis"},
                {"CICSSER.KOCCIAPPL","APPLID\u0020da\u0020Interface\nComum"},
                {"CICSSER.TN3270PORT","Porta\u0020TN3270\u0020da\nInterface\u0020Comum"},
                {"CICSSER.HOSTIPADDR","Nome\u0020de\u0020Dom\u00ednio\u0020da\nInterface\u0020Comum"},
                {"CICSSER.LUGROUP","Grupo\u0020de\u0020LU\u0020da\nInterface\u0020Comum"},
                {"CICSSER.KOCCIDATA","Dados\u0020de\u0020Logon\u0020da\nInterface\u0020Comum"},
                {"CICSSER.EMU_TRMTY","Tipo\u0020de\u0020Terminal\u0020da\nInterface\u0020Comum"},
                {"CICSSER.USSCHECK","Verifica\u00e7\u00e3o\u0020de\u0020Painel"},
                {"CICSSER.USERD8","Dados\u0020do\u0020Usu\u00e1rio\u00208"},
                {"CICSSER.USERD64","Dados\u0020do\u0020Usu\u00e1rio\u002064"},
                {"CICSSER.WLMBLKS","Blocos\u0020WLM"},
                {"CICSSER.WLMTRCP","Dados\u0020de\u0020Transa\u00e7\u00e3o\u0020WLM\nPercentual\u0020atual"},
                {"CICSSER.WLMTRPP","Dados\u0020de\u0020Transa\u00e7\u00e3o\u0020WLM\nPercentual\u0020do\u0020pico"},
                {"CICSSER.WLMSUCP","Dados\u0020de\u0020Acumula\u00e7\u00e3o\u0020WLM\nPercentual\u0020atual"},
                {"CICSSER.WLMSUPP","Dados\u0020de\u0020Acumula\u00e7\u00e3o\u0020WLM\nPercentual\u0020do\u0020pico"},
                {"CICSSER.CICSPLEX","Nome\u0020do\nCICSPlex"},
                {"CICSSER.PLEXSRC","Origem\u0020do\u0020Nome\u0020do\nCICSPlex"},
                {"CICSSER.PLEXSRC.ENUM.C","CPSM"},
                {"CICSSER.PLEXSRC.ENUM.D","Padr\u00e3o"},
                {"CICSSER.PLEXSRC.ENUM.O","OMEGAMON"},
                {"CICSSER.ATFSTAT","Status\u0020de\u0020Rastreio\u0020de\u0020Aplicativo"},
                {"CICSSER.ATFSTAT.ENUM.A","Ativo"},
                {"CICSSER.ATFSTAT.ENUM.I","Inativo"},
                {"CICSSER.ATFSTAT.ENUM.K","Nenhum\u0020KOCCI"},
                {"CICSSER.ATFSTAT.ENUM.U","Desconhecido"},
                {"CICSSER.DEXSTAT","Status\u0020de\u0020DEXAN"},
                {"CICSSER.DEXSTAT.ENUM.A","Ativo"},
                {"CICSSER.DEXSTAT.ENUM.E","Erro"},
                {"CICSSER.DEXSTAT.ENUM.I","Inativo"},
                {"CICSSER.DEXSTAT.ENUM.U","Desconhecido"},
                {"CICSSER.DEXSTAT.ENUM.X","Encerrado\u0020de\u0020forma\u0020anormal"},
                {"CICSSER.RLIMSTAT","Status\u0020de\u0020RLIM"},
                {"CICSSER.RLIMSTAT.ENUM.A","Ativo"},
                {"CICSSER.RLIMSTAT.ENUM.I","Inativo"},
                {"CICSSER.RLIMSTAT.ENUM.K","Nenhum\u0020KOCCI"},
                {"CICSSER.RLIMSTAT.ENUM.O","OMEGAMON\u0020Inativo"},
                {"CICSSER.RLIMSTAT.ENUM.U","Desconhecido"},
                {"CICSSER.RLIMSTAT.ENUM.V","N\u00e3o\u0020Dispon\u00edvel"},
                {"CICSSER.ONDVSTAT","Status\u0020de\u0020ONDV"},
                {"CICSSER.ONDVSTAT.ENUM.A","Ativo"},
                {"CICSSER.ONDVSTAT.ENUM.I","Inativo"},
                {"CICSSER.ONDVSTAT.ENUM.L","Inicializando"},
                {"CICSSER.ONDVSTAT.ENUM.Q","Quiesce"},
                {"CICSSER.ONDVSTAT.ENUM.U","Desconhecido"},
                {"CICSSER.ONDVSTAT.ENUM.W","Aguardando\u0020resposta\u0020de\u0020WTOR"},
                {"CICSSER.ONDVSTAT.ENUM.X","Encerrado\u0020de\u0020forma\u0020anormal"},
                };
                }

/**
 * Get the key/text pairs for the CICSplex system initialization table.
 */
  public Object[][] _oM80() {
    // Three keywords end in "+" as they stand (AUTORESETTI+, JVMLEVEL0TR+, JVMLEVEL1TR+,
    // JVMLEVEL2TR+ and JVMPROFILED+), so a lookup must use that exact spelling, "+" included; the
    // plain keyword without "+" has no entry here and will not find these texts.
    return new Object[][] {
        {"TABLE.CICSSIA.OBJECT","CICSplex System Initialization Table"},
        
        {"CICSSIA.ORIGINNODE","N\u00f3 de Origem"},
        {"CICSSIA.SYSTEMID","ID do\nSistema"},
        {"CICSSIA.CICSNAME","Nome da\nRegi\u00e3o CICS"},
        {"CICSSIA.SITKEY","Palavra-chave"},
        {"CICSSIA.SITVAL","Valor"},
        {"CICSSIA.SITVAL.ENUM.No","N\u00e3o"},
        {"CICSSIA.SITVAL.ENUM.Yes","Sim"},
        {"CICSSIA.SITVAL.ENUM.n/a","n/d"},
        {"CICSSIA.SITDESC","Descri\u00e7\u00e3o em Ingl\u00eas"},
        {"CICSSIA.TSITDESC","Descri\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.ADI","Intervalo de Retardo Alternativo (s)"},
        {"CICSSIA.TSITDESC.ENUM.AIBRIDGE","Recursos de Ponte Definidos pelo CICS"},
        {"CICSSIA.TSITDESC.ENUM.AICONS","Instala\u00e7\u00e3o Autom\u00e1tica para Consoles"},
        {"CICSSIA.TSITDESC.ENUM.AIEXIT","Programa de Sa\u00edda de Instala\u00e7\u00e3o Autom\u00e1tica"},
        {"CICSSIA.TSITDESC.ENUM.AILDELAY","Intervalo de Retardo de Exclus\u00e3o de Instala\u00e7\u00e3o Autom\u00e1tica (hhmmss)"},
        {"CICSSIA.TSITDESC.ENUM.AIQMAX","N\u00famero M\u00e1ximo de Logons Simult\u00e2neos de Instala\u00e7\u00e3o Autom\u00e1tica"},
        {"CICSSIA.TSITDESC.ENUM.AIRDELAY","Retardo de Logon de Rein\u00edcio de Instala\u00e7\u00e3o Autom\u00e1tica (hhmmss)"},
        {"CICSSIA.TSITDESC.ENUM.AKPFREQ","Freq\u00fc\u00eancia de Ponto-chave de Atividade"},
        {"CICSSIA.TSITDESC.ENUM.APPLID","ID do Aplicativo VTAM Gen\u00e9rico"},
        {"CICSSIA.TSITDESC.ENUM.APPLIDS","ID do Aplicativo VTAM Espec\u00edfico"},
        {"CICSSIA.TSITDESC.ENUM.AUTCONN","Retardo de Conex\u00e3o Autom\u00e1tica XRF (hhmmss)"},
        {"CICSSIA.TSITDESC.ENUM.AUTODST","Ajuste de Armazenamento Autom\u00e1tico de LE"},
        {"CICSSIA.TSITDESC.ENUM.AUTORESETTI+","RECONFIGURA\u00c7\u00c3O Autom\u00e1tica \u00e0 meia-noite (hora local)"},
        {"CICSSIA.TSITDESC.ENUM.AUXTR","Rastreio Auxiliar"},
        {"CICSSIA.TSITDESC.ENUM.AUXTRSW","Recurso de Comutador Autom\u00e1tico de Rastreio Auxiliar"},
        {"CICSSIA.TSITDESC.ENUM.BMS","Suporte a Mapeamento B\u00e1sico"},
        {"CICSSIA.TSITDESC.ENUM.BMSDD","Sufixo Dependente de Dispositivo BMS"},
        {"CICSSIA.TSITDESC.ENUM.BMSMA","Alinhamento de Mapa BMS"},
        {"CICSSIA.TSITDESC.ENUM.BMSOP","Op\u00e7\u00e3o de Inicializa\u00e7\u00e3o de BMS"},
        {"CICSSIA.TSITDESC.ENUM.BRMAXKEEPTIM","Retardo de Exclus\u00e3o de Recursos de Ponte (s)"},
        {"CICSSIA.TSITDESC.ENUM.CDSASZE","Tamanho de DSA de Chave do CICS"},
        {"CICSSIA.TSITDESC.ENUM.CHKSTRM","Verifica\u00e7\u00e3o de Viola\u00e7\u00e3o de Armazenamento de Terminal"},
        {"CICSSIA.TSITDESC.ENUM.CHKSTSK","Verifica\u00e7\u00e3o de Viola\u00e7\u00e3o de Armazenamento de Tarefas"},
        {"CICSSIA.TSITDESC.ENUM.CICSSVC","SVC Tipo 3 do CICS"},
        {"CICSSIA.TSITDESC.ENUM.CILOCK","Bloqueio de CI Retido at\u00e9 Conclus\u00e3o de Regrava\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.CLINTCP","P\u00e1gina de C\u00f3digos do Cliente"},
        {"CICSSIA.TSITDESC.ENUM.CLSDSTP","Notifica\u00e7\u00e3o de Transmiss\u00e3o de CLSDST"},
        {"CICSSIA.TSITDESC.ENUM.CLT","Sufixo da Tabela de Lista de Comandos"},
        {"CICSSIA.TSITDESC.ENUM.CMDPROT","Prote\u00e7\u00e3o de Comando de Armazenamento de Exec"},
        {"CICSSIA.TSITDESC.ENUM.CMDSEC","Op\u00e7\u00e3o de Seguran\u00e7a de Comando Global"},
        {"CICSSIA.TSITDESC.ENUM.CONFDATA","Suprimir Dados do Usu\u00e1rio no Rastreio do CICS"},
        {"CICSSIA.TSITDESC.ENUM.CONFTXT","Impedir que o VTAM Rastreie Dados do Usu\u00e1rio"},
        {"CICSSIA.TSITDESC.ENUM.CPSMCONN","Inicializa\u00e7\u00e3o do CICSPlex/SM Nesta Regi\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.CRLPROFILE","Nome do Perfil de CRL"},
        {"CICSSIA.TSITDESC.ENUM.CSDACC","Acesso ao CSD"},
        {"CICSSIA.TSITDESC.ENUM.CSDBKUP","Backup de CSD Durante Abertura"},
        {"CICSSIA.TSITDESC.ENUM.CSDBUFND","N\u00famero de Buffers de Dados de CSD"},
        {"CICSSIA.TSITDESC.ENUM.CSDBUFNI","N\u00famero de Buffers de \u00cdndice de CSD"},
        {"CICSSIA.TSITDESC.ENUM.CSDDISP","Disposi\u00e7\u00e3o de CSD"},
        {"CICSSIA.TSITDESC.ENUM.CSDDSN","Nome do Conjunto de Dados de CSD"},
        {"CICSSIA.TSITDESC.ENUM.CSDFRLOG","Log de Recupera\u00e7\u00e3o de Avan\u00e7o do CSD"},
        {"CICSSIA.TSITDESC.ENUM.CSDINTEG","Integridade de Leitura de CSD"},
        {"CICSSIA.TSITDESC.ENUM.CSDJID","Log de Di\u00e1rio de CSD"},
        {"CICSSIA.TSITDESC.ENUM.CSDLSRNO","N\u00famero do Conjunto LSR do CSD"},
        {"CICSSIA.TSITDESC.ENUM.CSDRECOV","Recupera\u00e7\u00e3o de CSD"},
        {"CICSSIA.TSITDESC.ENUM.CSDRLS","O CSD Utiliza RLS de VSAM"},
        {"CICSSIA.TSITDESC.ENUM.CSDSTRNO","N\u00famero de Cadeias de CSD"},
        {"CICSSIA.TSITDESC.ENUM.CWAKEY","Chave de \u00c1rea de Trabalho Comum"},
        {"CICSSIA.TSITDESC.ENUM.DAE","An\u00e1lise de Dump e Supress\u00e3o de Elimina\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.DATFORM","Formato de data"},
        {"CICSSIA.TSITDESC.ENUM.DB2CONN","Conectar-se ao DB2 na Inicializa\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.DBCTLCON","Conectar-se ao DBCTL na Inicializa\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.DBP","Sufixo de Programa de Transa\u00e7\u00e3o Din\u00e2mica"},
        {"CICSSIA.TSITDESC.ENUM.DBUFSZ","Comprimento do Buffer de DBP"},
        {"CICSSIA.TSITDESC.ENUM.DCT","Sufixo da Tabela de Controle de Destino"},
        {"CICSSIA.TSITDESC.ENUM.DCTOP","Op\u00e7\u00e3o de Inicializa\u00e7\u00e3o de DCT"},
        {"CICSSIA.TSITDESC.ENUM.DDIR","Sufixo do Diret\u00f3rio DMB de DLI"},
        {"CICSSIA.TSITDESC.ENUM.DEBUGTOOL","Utilizar Perfis de Depura\u00e7\u00e3o do CICS"},
        {"CICSSIA.TSITDESC.ENUM.DFLTUSER","ID do usu\u00e1rio de seguran\u00e7a externa padr\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.DIP","Suporte \u00e0 Troca de Dados em Batch"},
        {"CICSSIA.TSITDESC.ENUM.DISMACP","A a\u00e7\u00e3o de desativa\u00e7\u00e3o da transa\u00e7\u00e3o ap\u00f3s o ASRD foi encerrada de forma anormal"},
        {"CICSSIA.TSITDESC.ENUM.DLDBRC","Suporte a DBRC de DLI"},
        {"CICSSIA.TSITDESC.ENUM.DLI","Suporte DLI"},
        {"CICSSIA.TSITDESC.ENUM.DLIOLIM","M\u00e1ximo de Erros de E/S por Banco de Dados"},
        {"CICSSIA.TSITDESC.ENUM.DLIOP","Op\u00e7\u00e3o de Inicializa\u00e7\u00e3o de DLI"},
        {"CICSSIA.TSITDESC.ENUM.DLIRLM","Suporte a IRLM de DLI"},
        {"CICSSIA.TSITDESC.ENUM.DLLPA","CICS para carregar m\u00f3dulos IMS a partir da LPA"},
        {"CICSSIA.TSITDESC.ENUM.DLMON","Monitoramento do Banco de Dados DLI"},
        {"CICSSIA.TSITDESC.ENUM.DLTHRED","N\u00famero de Encadeamentos DLI Locais"},
        {"CICSSIA.TSITDESC.ENUM.DLXCPVR","Corre\u00e7\u00e3o de P\u00e1gina de Buffers ISAM ou OSAM"},
        {"CICSSIA.TSITDESC.ENUM.DOCCODEPAGE","P\u00e1gina de C\u00f3digo do Host Padr\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.DSALIM","Limite de DSA"},
        {"CICSSIA.TSITDESC.ENUM.DSHIPIDL","Tempo Inativo de Exclus\u00e3o Remota"},
        {"CICSSIA.TSITDESC.ENUM.DSHIPINT","Tempo de Intervalo de Exclus\u00e3o Remota"},
        {"CICSSIA.TSITDESC.ENUM.DSRTPGM","Programa de Roteamento Distribu\u00eddo"},
        {"CICSSIA.TSITDESC.ENUM.DTRPGM","Programa de Roteamento de Transa\u00e7\u00e3o Din\u00e2mica"},
        {"CICSSIA.TSITDESC.ENUM.DTRTRAN","Transa\u00e7\u00e3o de Roteamento de Transa\u00e7\u00e3o Din\u00e2mica"},
        {"CICSSIA.TSITDESC.ENUM.DUMP","CICS para obter SDUMPs"},
        {"CICSSIA.TSITDESC.ENUM.DUMPDS","Conjunto de Dados de Dumps de Transa\u00e7\u00e3o Inicial"},
        {"CICSSIA.TSITDESC.ENUM.DUMPSW","Op\u00e7\u00e3o de Comuta\u00e7\u00e3o Autom\u00e1tica de Dump de Transa\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.DURETRY","Tempo Total para Continuar Tentando SDUMP (s)"},
        {"CICSSIA.TSITDESC.ENUM.ECDSASZE","Tamanho de EDSA de Chave do CICS"},
        {"CICSSIA.TSITDESC.ENUM.EDSALIM","Limite Superior de EDSA"},
        {"CICSSIA.TSITDESC.ENUM.EJBROLEPRFX","Prefixo de Fun\u00e7\u00e3o de Seguran\u00e7a de EJB"},
        {"CICSSIA.TSITDESC.ENUM.ENCRYPTION","For\u00e7a de Criptografia para TCP/IP SSL"},
        {"CICSSIA.TSITDESC.ENUM.ENQPL","Tamanho M\u00e1ximo do Conjunto de QCBs"},
        {"CICSSIA.TSITDESC.ENUM.EODI","Fim de Indicador de Dados para Dispositivos Seq\u00fcenciais"},
        {"CICSSIA.TSITDESC.ENUM.ERDSASZE","Tamanho de EDSA de Chave de Leitura"},
        {"CICSSIA.TSITDESC.ENUM.ESDSASZE","Tamanho de EDSA de Chave Compartilhada"},
        {"CICSSIA.TSITDESC.ENUM.ESMEXITS","Op\u00e7\u00e3o de Sa\u00eddas do Usu\u00e1rio de Seguran\u00e7a Externa"},
        {"CICSSIA.TSITDESC.ENUM.EUDSASZE","Tamanho de EDSA de Chave do Usu\u00e1rio"},
        {"CICSSIA.TSITDESC.ENUM.FCQRONLY","Executar pedidos VSAM no QR TCB"},
        {"CICSSIA.TSITDESC.ENUM.FCT","Sufixo da Tabela de Controle de Arquivos"},
        {"CICSSIA.TSITDESC.ENUM.FEPI","Interface de Programa\u00e7\u00e3o de Front-end"},
        {"CICSSIA.TSITDESC.ENUM.FLDSEP","Caracteres Separadores de Fim de Campo"},
        {"CICSSIA.TSITDESC.ENUM.FLDSTRT","Caractere de In\u00edcio de Campo para BFP"},
        {"CICSSIA.TSITDESC.ENUM.FORCEQR","For\u00e7ar Aplicativos Seguros em Encadeamento para TCB QR"},
        {"CICSSIA.TSITDESC.ENUM.FSSTAFF","Afinidade de IN\u00cdCIO Fornecida pela Fun\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.FTIMEOUT","Intervalo de Tempo Limite RLS"},
        {"CICSSIA.TSITDESC.ENUM.GMTEXT","Texto da Mensagem de Bom-dia"},
        {"CICSSIA.TSITDESC.ENUM.GMTRAN","Transa\u00e7\u00e3o de Bom-dia"},
        {"CICSSIA.TSITDESC.ENUM.GNTRAN","Transa\u00e7\u00e3o de Boa Noite"},
        {"CICSSIA.TSITDESC.ENUM.GRNAME","Nome do Recurso Gen\u00e9rico VTAM"},
        {"CICSSIA.TSITDESC.ENUM.GRPL2","Segunda Lista do Grupo no CSD"},
        {"CICSSIA.TSITDESC.ENUM.GRPL3","Terceira Lista do Grupo no CSD"},
        {"CICSSIA.TSITDESC.ENUM.GRPL4","Quarta Lista do Grupo no CSD"},
        {"CICSSIA.TSITDESC.ENUM.GRPLIST","Lista do Grupo no CSD"},
        {"CICSSIA.TSITDESC.ENUM.GTFTR","Op\u00e7\u00e3o de Rastreio GTF"},
        {"CICSSIA.TSITDESC.ENUM.HPO","Op\u00e7\u00e3o de Alto Desempenho do VTAM"},
        {"CICSSIA.TSITDESC.ENUM.ICP","Inicializa\u00e7\u00e3o do Programa de Controle de Intervalo"},
        {"CICSSIA.TSITDESC.ENUM.ICV","Intervalo de Tempo de Sa\u00edda da Regi\u00e3o (ms)"},
        {"CICSSIA.TSITDESC.ENUM.ICVR","Intervalo de Tempo de Tarefa de Fuga (ms)"},
        {"CICSSIA.TSITDESC.ENUM.ICVTSD","Intervalo de Retardo de Varredura de Terminal (ms)"},
        {"CICSSIA.TSITDESC.ENUM.IIOPLISTENER","Regi\u00e3o CICS Definida como um Listener IIOP"},
        {"CICSSIA.TSITDESC.ENUM.INFOCENTER","URL do CICS Infocenter Fornecida"},
        {"CICSSIA.TSITDESC.ENUM.INTTR","Op\u00e7\u00e3o de Rastreio Interno"},
        {"CICSSIA.TSITDESC.ENUM.IRCSTRT","Op\u00e7\u00e3o de In\u00edcio de IRC"},
        {"CICSSIA.TSITDESC.ENUM.ISC","Op\u00e7\u00e3o de ISC"},
        {"CICSSIA.TSITDESC.ENUM.JCT","Sufixo da Tabela de Controle de Di\u00e1rio"},
        {"CICSSIA.TSITDESC.ENUM.JESDI","Intervalo de Retardo de JES para um Sistema XRF (s)"},
        {"CICSSIA.TSITDESC.ENUM.JSTATUS","Status de Reconfigura\u00e7\u00e3o de Conjuntos de Dados de Di\u00e1rio"},
        {"CICSSIA.TSITDESC.ENUM.JVMCCPROFILE","Nome do Perfil do Cache de Classe de JVM"},
        {"CICSSIA.TSITDESC.ENUM.JVMCCSIZE","Tamanho do Cache de Classe de JVM"},
        {"CICSSIA.TSITDESC.ENUM.JVMCCSTART","Op\u00e7\u00f5es de In\u00edcio do Cache de Classe de JVM"},
        {"CICSSIA.TSITDESC.ENUM.JVMLEVEL0TR+","Substitui\u00e7\u00f5es de Rastreio de N\u00edvel 0 de JVM"},
        {"CICSSIA.TSITDESC.ENUM.JVMLEVEL1TR+","Substitui\u00e7\u00f5es de Rastreio de N\u00edvel 1 de JVM"},
        {"CICSSIA.TSITDESC.ENUM.JVMLEVEL2TR+","Substitui\u00e7\u00f5es de Rastreio de N\u00edvel 2 de JVM"},
        {"CICSSIA.TSITDESC.ENUM.JVMPROFILED+","Diret\u00f3rio de Perfil de JVM"},
        {"CICSSIA.TSITDESC.ENUM.JVMUSERTRACE","Substitui\u00e7\u00f5es de Rastreio do Usu\u00e1rio de JVM"},
        {"CICSSIA.TSITDESC.ENUM.KEYRING","Nome do Anel de Chaves Secure Sockets"},
        {"CICSSIA.TSITDESC.ENUM.LGDFINT","Intervalo Adiado For\u00e7ado do Fluxo de Logs"},
        {"CICSSIA.TSITDESC.ENUM.LGNMSG","Dados de Logon do VTAM Dispon\u00edveis para o Aplicativo"},
        {"CICSSIA.TSITDESC.ENUM.LLACOPY","Suporte LLACOPY"},
        {"CICSSIA.TSITDESC.ENUM.LOCALCCSID","CCSID Local"},
        {"CICSSIA.TSITDESC.ENUM.LPA","Op\u00e7\u00e3o de Link Pack Area"},
        {"CICSSIA.TSITDESC.ENUM.MAXHPTCBS","N\u00famero M\u00e1ximo de TCBs de Modo H8"},
        {"CICSSIA.TSITDESC.ENUM.MAXJVMTCBS","N\u00famero M\u00e1ximo de TCBs de Modo J8"},
        {"CICSSIA.TSITDESC.ENUM.MAXOPENT","N\u00famero M\u00e1ximo de TCBs Abertos"},
        {"CICSSIA.TSITDESC.ENUM.MAXSOCKT","M\u00e1ximo de Soquetes Simult\u00e2neos"},
        {"CICSSIA.TSITDESC.ENUM.MAXSSLTCBS","N\u00famero M\u00e1ximo de TCBs de Modo S8"},
        {"CICSSIA.TSITDESC.ENUM.MAXXPTCBS","N\u00famero M\u00e1ximo de TCBs XPlink"},
        {"CICSSIA.TSITDESC.ENUM.MCT","Sufixo da Tabela de Controle de Monitoramento"},
        {"CICSSIA.TSITDESC.ENUM.MN","Op\u00e7\u00e3o de Monitoramento"},
        {"CICSSIA.TSITDESC.ENUM.MNCONV","Monitoramento Inverso"},
        {"CICSSIA.TSITDESC.ENUM.MNEVE","Op\u00e7\u00e3o de Monitoramento SYSEVENT"},
        {"CICSSIA.TSITDESC.ENUM.MNEXC","Op\u00e7\u00e3o de Monitoramento de Classe de Exce\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.MNFREQ","Monitoramento de Freq\u00fc\u00eancia"},
        {"CICSSIA.TSITDESC.ENUM.MNPER","Op\u00e7\u00e3o de Monitoramento de Classe de Desempenho"},
        {"CICSSIA.TSITDESC.ENUM.MNRES","Status de Monitoramento de Recurso de Transa\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.MNSUBSYS","ID de Subsistema para Classe MNEVE"},
        {"CICSSIA.TSITDESC.ENUM.MNSYNC","Monitoramento de Ponto de Sincroniza\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.MNTIME","Hora de Rel\u00f3gio do Monitor"},
        {"CICSSIA.TSITDESC.ENUM.MQCONN","Conectar-se ao MQ na Inicializa\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.MROBTCH","N\u00famero de Eventos para Batch de MRO"},
        {"CICSSIA.TSITDESC.ENUM.MROFSE","Espelho de Remessa de Fun\u00e7\u00e3o Estendida de MRO"},
        {"CICSSIA.TSITDESC.ENUM.MROLRM","Tarefa de Espelho de Longa Execu\u00e7\u00e3o de MRO Requerida"},
        {"CICSSIA.TSITDESC.ENUM.MSGCASE","Mensagens em Mai\u00fasculas ou Compostas por Letras Mai\u00fasculas e Min\u00fasculas"},
        {"CICSSIA.TSITDESC.ENUM.MSGLVL","N\u00edvel de Mensagem Durante a Inicializa\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.MXT","N\u00famero M\u00e1ximo de Tarefas"},
        {"CICSSIA.TSITDESC.ENUM.NATLANG","Suporte ao Idioma Nacional"},
        {"CICSSIA.TSITDESC.ENUM.NCPLDFT","Nome do Conjunto de Contadores Padr\u00e3o Denominado"},
        {"CICSSIA.TSITDESC.ENUM.NEWSIT","Carregar a SIT Especificada"},
        {"CICSSIA.TSITDESC.ENUM.NONRLSRECOV","Op\u00e7\u00f5es de recupera\u00e7\u00e3o para arquivos n\u00e3o RLS"},
        {"CICSSIA.TSITDESC.ENUM.OFFSITE","Reiniciar no Modo de Recupera\u00e7\u00e3o Externo"},
        {"CICSSIA.TSITDESC.ENUM.OPERTIM","Valor de Tempo Limite do Write-to-operator (s)"},
        {"CICSSIA.TSITDESC.ENUM.OPNDLIM","Limite de Pedidos Simult\u00e2neos OPNDST/CLSDST"},
        {"CICSSIA.TSITDESC.ENUM.PARMERR","Op\u00e7\u00e3o de Erro de Par\u00e2metro de Substitui\u00e7\u00e3o da SIT"},
        {"CICSSIA.TSITDESC.ENUM.PDI","Intervalo de Retardo Prim\u00e1rio (s)"},
        {"CICSSIA.TSITDESC.ENUM.PDIR","Sufixo de Diret\u00f3rio DLI PSB"},
        {"CICSSIA.TSITDESC.ENUM.PGAICTLG","Estado do Cat\u00e1logo de Instala\u00e7\u00e3o Autom\u00e1tica de PG"},
        {"CICSSIA.TSITDESC.ENUM.PGAIEXIT","Programa de Sa\u00edda de Instala\u00e7\u00e3o Autom\u00e1tica de PG"},
        {"CICSSIA.TSITDESC.ENUM.PGAIPGM","Estado de Instala\u00e7\u00e3o Autom\u00e1tica de PG"},
        {"CICSSIA.TSITDESC.ENUM.PGCHAIN","Comando de Encadeamento de P\u00e1ginas de Terminal BMS"},
        {"CICSSIA.TSITDESC.ENUM.PGCOPY","Comando Copy de BMS"},
        {"CICSSIA.TSITDESC.ENUM.PGPURGE","Comando de Limpeza de P\u00e1gina de Terminal BMS"},
        {"CICSSIA.TSITDESC.ENUM.PGRET","Comando de Recupera\u00e7\u00e3o de P\u00e1gina de Terminal BMS"},
        {"CICSSIA.TSITDESC.ENUM.PISCHD","Op\u00e7\u00e3o de Planejamento de Isolamento do Programa"},
        {"CICSSIA.TSITDESC.ENUM.PLTPI","Sufixo PLTPI"},
        {"CICSSIA.TSITDESC.ENUM.PLTPISEC","Op\u00e7\u00f5es de Seguran\u00e7a de PLTPI"},
        {"CICSSIA.TSITDESC.ENUM.PLTPIUSR","ID do Usu\u00e1rio de PLTPI"},
        {"CICSSIA.TSITDESC.ENUM.PLTSD","Sufixo de PLTSD"},
        {"CICSSIA.TSITDESC.ENUM.PRGDLAY","Intervalo de Retardo de Limpeza de BMS (hhmm)"},
        {"CICSSIA.TSITDESC.ENUM.PRINT","Op\u00e7\u00e3o de Tecla de Impress\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.PRTYAGE","Fator de Dura\u00e7\u00e3o de Prioridade (ms)"},
        {"CICSSIA.TSITDESC.ENUM.PRVMOD","M\u00f3dulos Carregados de Forma Privada"},
        {"CICSSIA.TSITDESC.ENUM.PSBCHK","Verifica\u00e7\u00e3o de Recurso PSB Requerida"},
        {"CICSSIA.TSITDESC.ENUM.PSBPL","Tamanho do Conjunto PSB (K)"},
        {"CICSSIA.TSITDESC.ENUM.PSDINT","Intervalo de Retardo de Sess\u00e3o Persistente"},
        {"CICSSIA.TSITDESC.ENUM.PSTYPE","Tipo de Sess\u00e3o Persistente"},
        {"CICSSIA.TSITDESC.ENUM.PVDELAY","Retardo de Verifica\u00e7\u00e3o Persistente (min)"},
        {"CICSSIA.TSITDESC.ENUM.QUIESTIM","Intervalo de Tempo Limite de Quiesce RLS"},
        {"CICSSIA.TSITDESC.ENUM.RAMAX","Tamanho da \u00c1rea de E/S para cada RECEIVE ANY"},
        {"CICSSIA.TSITDESC.ENUM.RAPOOL","M\u00e1ximo de RECEIVE ANY RPLs para n\u00e3o-HPO"},
        {"CICSSIA.TSITDESC.ENUM.RAPOOLH","M\u00e1ximo de RECEIVE ANY RPLs para HPO"},
        {"CICSSIA.TSITDESC.ENUM.RAPOOLS","Detec\u00e7\u00e3o de Interrup\u00e7\u00e3o de RECEIVE ANY RPLs"},
        {"CICSSIA.TSITDESC.ENUM.RDSASZE","Tamanho de DSA de Chave de Leitura"},
        {"CICSSIA.TSITDESC.ENUM.RENTPGM","Prote\u00e7\u00e3o de Programa Reentrante"},
        {"CICSSIA.TSITDESC.ENUM.RESP","Tipo de Resposta de Unidade L\u00f3gica"},
        {"CICSSIA.TSITDESC.ENUM.RESSEC","Op\u00e7\u00e3o de Seguran\u00e7a de Recurso Global"},
        {"CICSSIA.TSITDESC.ENUM.RLS","Record Level Sharing VSAM"},
        {"CICSSIA.TSITDESC.ENUM.RLSTOLSR","Incluir Arquivos RLS em C\u00e1lculo LSR"},
        {"CICSSIA.TSITDESC.ENUM.RMTRAN","Tran para Terminais Desconectados ap\u00f3s Tomada de Controle de XRF"},
        {"CICSSIA.TSITDESC.ENUM.RMTRAN2","Tran para Terminais Conectados ap\u00f3s Tomada de Controle de XRF"},
        {"CICSSIA.TSITDESC.ENUM.RRMS","Registrar-se como Gerenciador de Recursos no RRMS"},
        {"CICSSIA.TSITDESC.ENUM.RST","Sufixo da Tabela de Servi\u00e7os Recuper\u00e1veis"},
        {"CICSSIA.TSITDESC.ENUM.RSTSIGNOFF","Usu\u00e1rios a Serem Desconectados ap\u00f3s Tomada de Controle de XRF"},
        {"CICSSIA.TSITDESC.ENUM.RSTSIGNTIME","Intervalo de Tempo Limite de Desconex\u00e3o de XRF (hhmmss)"},
        {"CICSSIA.TSITDESC.ENUM.RUWAPOOL","Conjunto de \u00c1rea de Trabalho de Unidade de Execu\u00e7\u00e3o LE"},
        {"CICSSIA.TSITDESC.ENUM.SDSASZE","Tamanho de DSA de Chave Compartilhada"},
        {"CICSSIA.TSITDESC.ENUM.SDTRAN","Transa\u00e7\u00e3o de Encerramento"},
        {"CICSSIA.TSITDESC.ENUM.SEC","Op\u00e7\u00e3o de Seguran\u00e7a"},
        {"CICSSIA.TSITDESC.ENUM.SECPRFX","Op\u00e7\u00e3o de Prefixo de Seguran\u00e7a"},
        {"CICSSIA.TSITDESC.ENUM.SNSCOPE","Escopo de Conex\u00e3o de Seguran\u00e7a"},
        {"CICSSIA.TSITDESC.ENUM.SPOOL","Interface de Spool do Sistema Requerida"},
        {"CICSSIA.TSITDESC.ENUM.SRBSVC","SVC Tipo 6 do CICS"},
        {"CICSSIA.TSITDESC.ENUM.SRT","Sufixo de Tabela de Recupera\u00e7\u00e3o do Sistema"},
        {"CICSSIA.TSITDESC.ENUM.SRVERCP","P\u00e1gina de C\u00f3digos do Servidor"},
        {"CICSSIA.TSITDESC.ENUM.SSLCACHE","Armazenamento em Cache de SSL de IDs de Sess\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.SSLDELAY","Valor de Tempo Limite de SSL (segundos)"},
        {"CICSSIA.TSITDESC.ENUM.SSLTCBS","N\u00famero de TCBs para Processar Conex\u00f5es SSL"},
        {"CICSSIA.TSITDESC.ENUM.START","Op\u00e7\u00e3o de Inicializa\u00e7\u00e3o do CICS"},
        {"CICSSIA.TSITDESC.ENUM.STARTX","Substituir Todas as Op\u00e7\u00f5es de Inicializa\u00e7\u00e3o de Componentes"},
        {"CICSSIA.TSITDESC.ENUM.STATEOD","Fim do Dia de Estat\u00edsticas"},
        {"CICSSIA.TSITDESC.ENUM.STATINT","Intervalo de Estat\u00edsticas"},
        {"CICSSIA.TSITDESC.ENUM.STATRCD","Op\u00e7\u00e3o de Registro de Estat\u00edsticas"},
        {"CICSSIA.TSITDESC.ENUM.STGPROT","Prote\u00e7\u00e3o de Armazenamento"},
        {"CICSSIA.TSITDESC.ENUM.STGRCVY","Recuperar-se de Viola\u00e7\u00f5es de Armazenamento"},
        {"CICSSIA.TSITDESC.ENUM.SUBTSKS","N\u00famero de TCBs para Tarefas no Modo Simult\u00e2neo"},
        {"CICSSIA.TSITDESC.ENUM.SYDUMAX","M\u00e1ximo de Dumps do Sistema por Entrada de Tabela de Dump"},
        {"CICSSIA.TSITDESC.ENUM.SYSIDNT","Nome de Entrada do Sistema Local"},
        {"CICSSIA.TSITDESC.ENUM.SYSLOG","Op\u00e7\u00e3o de Dados Obsoletos do Log do Sistema"},
        {"CICSSIA.TSITDESC.ENUM.SYSTR","Op\u00e7\u00e3o de Rastreio do Sistema Principal"},
        {"CICSSIA.TSITDESC.ENUM.TAKEOVR","Op\u00e7\u00e3o de Tomada de Controle de XRF"},
        {"CICSSIA.TSITDESC.ENUM.TBEXITS","Programa de Sa\u00edda init/term de TBP"},
        {"CICSSIA.TSITDESC.ENUM.TBEXITS2","Programa de Sa\u00edda de Entrada de TBP"},
        {"CICSSIA.TSITDESC.ENUM.TBEXITS3","Programa de Sa\u00edda de Erro de Arquivo TBP"},
        {"CICSSIA.TSITDESC.ENUM.TBEXITS4","Programa de Sa\u00edda de Erro de Abertura de TBP"},
        {"CICSSIA.TSITDESC.ENUM.TCAM","Suporte TCAM"},
        {"CICSSIA.TSITDESC.ENUM.TCP","Sufixo de Programa de Controle de Terminal"},
        {"CICSSIA.TSITDESC.ENUM.TCPIP","Suporte TCP/IP"},
        {"CICSSIA.TSITDESC.ENUM.TCSACTN","A\u00e7\u00e3o de Encerramento de TC"},
        {"CICSSIA.TSITDESC.ENUM.TCSWAIT","Tempo de Espera de Encerramento de TC (min)"},
        {"CICSSIA.TSITDESC.ENUM.TCT","Sufixo de Tabela de Controle de Terminal"},
        {"CICSSIA.TSITDESC.ENUM.TCTUAKEY","Chave de Armazenamento de \u00c1rea do Usu\u00e1rio TCTTE"},
        {"CICSSIA.TSITDESC.ENUM.TCTUALOC","Local de \u00c1rea do Usu\u00e1rio TCTTE"},
        {"CICSSIA.TSITDESC.ENUM.TD","Buffers VSAM para Dados Tempor\u00e1rios Intraparti\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.TDINTRA","Limpar Filas Intraparti\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.TDS","Cadeias VSAM para Dados Tempor\u00e1rios Intraparti\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.TDSUBTASK","Alternar TCB para grava\u00e7\u00f5es TD de extraparti\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.TRANISO","Isolamento de Transa\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.TRAP","Op\u00e7\u00e3o de Interrup\u00e7\u00e3o Global de FE"},
        {"CICSSIA.TSITDESC.ENUM.TRDUMAX","M\u00e1ximo de Dumps de Transa\u00e7\u00e3o por Entrada de Tabela de Dump"},
        {"CICSSIA.TSITDESC.ENUM.TRTABSZ","Tamanho da Tabela de Rastreio Interno (K)"},
        {"CICSSIA.TSITDESC.ENUM.TRTRANSZ","Kbytes de Tabela de Rastreio Formatada em um Dump trans"},
        {"CICSSIA.TSITDESC.ENUM.TRTRANTY","Tipo de Entradas de Rastreio Formatadas em um Dump trans"},
        {"CICSSIA.TSITDESC.ENUM.TS","Op\u00e7\u00e3o de Inicializa\u00e7\u00e3o de Armazenamento Tempor\u00e1rio"},
        {"CICSSIA.TSITDESC.ENUM.TSBNO","Buffers VSAM para Armazenamento Tempor\u00e1rio Auxiliar"},
        {"CICSSIA.TSITDESC.ENUM.TSMAINLIMIT","Mem\u00f3ria acima da barra para Filas de TS (M)"},
        {"CICSSIA.TSITDESC.ENUM.TSMGSET","Registros de TS por Tabela do Identificador de Grupo de TS"},
        {"CICSSIA.TSITDESC.ENUM.TSSNO","Cadeias VSAM para Armazenamento Tempor\u00e1rio Auxiliar"},
        {"CICSSIA.TSITDESC.ENUM.TST","Sufixo de Tabela de Armazenamento Tempor\u00e1rio"},
        {"CICSSIA.TSITDESC.ENUM.UDSASZE","Tamanho de DSA de Chave do Usu\u00e1rio"},
        {"CICSSIA.TSITDESC.ENUM.UOWNETQL","ID de Rede para VTAM-NO"},
        {"CICSSIA.TSITDESC.ENUM.USERTR","Op\u00e7\u00e3o de Rastreio do Usu\u00e1rio Principal"},
        {"CICSSIA.TSITDESC.ENUM.USRDELAY","Valor de Tempo Limite de Diret\u00f3rio do Usu\u00e1rio"},
        {"CICSSIA.TSITDESC.ENUM.VTAM","Suporte VTAM"},
        {"CICSSIA.TSITDESC.ENUM.VTPREFIX","Prefixo de Terminal de Cliente Comum"},
        {"CICSSIA.TSITDESC.ENUM.WEB","Interface da Web do CICS"},
        {"CICSSIA.TSITDESC.ENUM.WEBDELAY","Intervalo de Tempo Limite de Terminal da Web"},
        {"CICSSIA.TSITDESC.ENUM.WEBDELAYG","Intervalo de Coleta de Lixo da Web"},
        {"CICSSIA.TSITDESC.ENUM.WRKAREA","Tamanho de CWA"},
        {"CICSSIA.TSITDESC.ENUM.XAPPC","Seguran\u00e7a de Sess\u00e3o para Sess\u00f5es APPC"},
        {"CICSSIA.TSITDESC.ENUM.XCFGROUP","Grupo XCF"},
        {"CICSSIA.TSITDESC.ENUM.XCMD","Seguran\u00e7a Externa para Comandos do Sistema EXEC CICS"},
        {"CICSSIA.TSITDESC.ENUM.XDB2","Seguran\u00e7a Externa para Entradas do DB2"},
        {"CICSSIA.TSITDESC.ENUM.XDCT","Seguran\u00e7a Externa para Entradas de DCT"},
        {"CICSSIA.TSITDESC.ENUM.XEJB","Seguran\u00e7a Externa para Programas EJB"},
        {"CICSSIA.TSITDESC.ENUM.XFCT","Seguran\u00e7a Externa para Entradas de FCT"},
        {"CICSSIA.TSITDESC.ENUM.XHFS","Seguran\u00e7a externa para arquivos HFS ou zFS"},
        {"CICSSIA.TSITDESC.ENUM.XJCT","Seguran\u00e7a Externa para Entradas de JCT"},
        {"CICSSIA.TSITDESC.ENUM.XLT","Sufixo de Tabela de Lista de Transa\u00e7\u00e3o"},
        {"CICSSIA.TSITDESC.ENUM.XPCT","Seguran\u00e7a Externa para Transa\u00e7\u00e3o Iniciada por EXEC"},
        {"CICSSIA.TSITDESC.ENUM.XPPT","Seguran\u00e7a Externa para Entradas de PPT"},
        {"CICSSIA.TSITDESC.ENUM.XPSB","Seguran\u00e7a Externa para Entradas de PSB"},
        {"CICSSIA.TSITDESC.ENUM.XRES","Seguran\u00e7a externa para entradas DOCTEMPLATE"},
        {"CICSSIA.TSITDESC.ENUM.XRF","Suporte XRF"},
        {"CICSSIA.TSITDESC.ENUM.XRFSOFF","Usu\u00e1rios a Serem Desconectados ap\u00f3s Tomada de Controle de XRF"},
        {"CICSSIA.TSITDESC.ENUM.XRFSTME","Intervalo de Tempo Limite de Desconex\u00e3o de XRF (min)"},
        {"CICSSIA.TSITDESC.ENUM.XTRAN","Seguran\u00e7a Externa para Transa\u00e7\u00f5es Conectadas"},
        {"CICSSIA.TSITDESC.ENUM.XTST","Seguran\u00e7a Externa para Entradas de TST"},
        {"CICSSIA.TSITDESC.ENUM.XUSER","Verifica\u00e7\u00e3o de Usu\u00e1rio Substituto de Seguran\u00e7a"},
  
    };
  }

  /**
   * Every method here uses the same key scheme. TABLE.<table>.OBJECT names the table,
   * <table>.<column> labels a column, and <table>.<column>.ENUM.<value> labels one raw value of
   * that column. A \n inside a label is a literal line break in the returned text. Each call
   * builds a new array, so a caller may alter the result without affecting later calls.
   */
  public Object[][] _oM81()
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
  public Object[][] _oM82()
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
  public Object[][] _oM83()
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
  public Object[][] _oM84()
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
  public Object[][] _oM85()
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
  public Object[][] _oM86()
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

  public Object[][] _oM87()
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
  public Object[][] _oM88()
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

  /**
   * Returns the CICSTPS labels: the table title under TABLE.CICSTPS.OBJECT, one heading per column
   * keyed CICSTPS.column, and the enum display texts. A new array is built on every call, so a
   * caller that edits the result does not change what later calls return.
   */
  public Object[][] _oM89()
  {
    // Each row is a key followed by its text. A key of the form NAME.ENUM.raw maps one raw column
    // value to its display text, so the part after ENUM must match the incoming value exactly.
    // DNSS and GRPC start at 1, so a raw 0 for those columns has no entry here. ATSEC, AUTH,
    // OSTAT, PROT, SSLT and PRIV all start at 0.
    return new Object[][] {
      {"TABLE.CICSTPS.OBJECT", "Estatísticas de Serviço TCPIP do CICSplex"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ORIGINNODE", "Nó de Origem"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.SYSTEMID", "ID do\nSistema"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.CICSNAME", "Nome da\nRegião CICS"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_BKLG", "Backlog"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_PORT", "Número da Porta"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_TRATT", "Número de Transações\nAnexadas"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_CCONNS", "Número Atual de\nConexões"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_PCONNS", "Número de Pico\nde Conexões"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_SENDS", "Número de\nEnvios"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_RCVS", "Número de\nRecebimentos"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_MAXDL", "Comprimento Máximo de Dados\nde Serviço TCPIP"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_ATSEC", "Segurança de Tempo de Conexão"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_ATSEC.ENUM.0", "Local"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_ATSEC.ENUM.1", "Verificar"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_ATSEC.ENUM.2", "Identificar"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_AUTH", "Autenticação do Cliente"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_AUTH.ENUM.0", "Declarado"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_AUTH.ENUM.1", "Automático"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_AUTH.ENUM.2", "Registro"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_AUTH.ENUM.3", "Básico"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_AUTH.ENUM.4", "Certificado"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_AUTH.ENUM.5", "Noauthenticate"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_OSTAT", "Status Aberto"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_OSTAT.ENUM.0", "Aberto"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_OSTAT.ENUM.1", "Fechado"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_OSTAT.ENUM.2", "Fechando"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_OSTAT.ENUM.3", "ImmClosing"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_PROT", "Protocolo"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_PROT.ENUM.0", "ECI"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_PROT.ENUM.1", "HTTP"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_PROT.ENUM.2", "IIOP"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_PROT.ENUM.3", "USER"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_PROT.ENUM.4", "IPIC"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_SSLT", "Tipo de SSL"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_SSLT.ENUM.0", "Sem SSL"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_SSLT.ENUM.1", "SSL"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_SSLT.ENUM.2", "Autenticação do Cliente"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_TID", "ID da Transação"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_URM", "URM"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_NAME", "Nome do Serviço TCP/IP"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_IPADDR", "Endereço IP\nde Serviço TCP/IP"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_WLMG", "Grupo DNS do WLM\ndo Serviço TCP/IP"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_DNSS", "Status de DNS"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_DNSS.ENUM.1", "Não Aplicável"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_DNSS.ENUM.2", "Não Disponível"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_DNSS.ENUM.3", "Não Registrado"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_DNSS.ENUM.4", "Registrado"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_DNSS.ENUM.5", "Regerror"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_DNSS.ENUM.6", "Deregistered"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_DNSS.ENUM.7", "Deregerror"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_GRPC", "Grupo Crítico"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_GRPC.ENUM.1", "Crítico"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_GRPC.ENUM.2", "Não Crítico"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_PRIV", "Privacidade do\nServiço TCP/IP"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_PRIV.ENUM.0", "Não Suportado"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_PRIV.ENUM.1", "Suportado"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_PRIV.ENUM.2", "Requerido"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_TSQP", "Prefixo de TSQ\ndo Serviço TCPIP"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_OGMT", "Hora de Abertura\ndo Serviço (GMT)"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_OLOC", "Hora de Abertura\ndo Serviço (local)"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_BSENT", "Número de\nBytes Enviados"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.ODI_BRCV", "Número de\nBytes Recebidos"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.BSENTST", "Total\nde Bytes Enviados"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.BRCVST", "Total\nde Bytes Recebidos"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.IP6ADDR", "Endereço de\nServiço TCP/IP"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.FILL1", "*"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.BSENTL", "Bytes Enviados"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTPS.BRCVL", "Bytes Recebidos"}  //$NON-NLS-1$ //$NON-NLS-2$
    };
  };

  /**
   * Returns the CICSTRD labels, in the same key layout as the CICSTPS table. SUSPTIME and TIMEOFSU
   * carry the same text, so those two columns show identical headings.
   */
  public Object[][] _oM90()
  {
    // Enum keys in this table use the raw value itself as the suffix. That includes "-1", "n/a",
    // single letters such as "I" and "N", and mixed-case words such as "Dispatabl" and "No_purge".
    // Keys match only as exact strings, so changing case or punctuation in a suffix leaves that
    // value without text. The "\n" inside a label splits it over two lines, so keep one when
    // retranslating to get the same break.
    return new Object[][] {
      {"TABLE.CICSTRD.OBJECT", "Detalhes de Transação do CICSplex"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.ORIGINNODE", "Nó de Origem"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.SYSTEMID", "ID do\nSistema"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.CICSNAME", "Nome da\nRegião CICS"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.SUSPTIME", "Tempo de\nSuspensão"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.SUSPTIME.ENUM.-1", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.CPUTIME", "Tempo de\nCPU"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.CPUTIME.ENUM.-1", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.ELAPTIME", "Tempo\nDecorrido"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.USEDA16", "Armazenamento Utilizado\nacima de 16 M"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.USEDB16", "Armazenamento Utilizado\nabaixo de 16 M"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.ATCHTIME", "Tempo de\nConexão"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.TIMEOFSU", "Tempo de\nSuspensão"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.SUSPDUE", "Tempo Limite de\nSuspensão Esperado"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.SUSPDUE.ENUM.0000000000000000", "Nenhum"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.FACTYPE", "Tipo de\nRecurso"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.FACTYPE.ENUM.AID", "AID"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.FACTYPE.ENUM.Dest", "Dest"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.FACTYPE.ENUM.IC", "IC"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.FACTYPE.ENUM.Task", "Tarefa"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.FACTYPE.ENUM.Term", "Termo"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.FACID", "ID do\nRecursos"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.FACID.ENUM.n/a", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.STATE", "Estado da\nTarefa"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.STATE.ENUM.Dispatabl", "Dispatabl"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.STATE.ENUM.New", "Novo"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.STATE.ENUM.Non-Exe", "Não-Exe"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.STATE.ENUM.OK", "OK"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.STATE.ENUM.Purged", "Limpo"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.STATE.ENUM.R_Early", "R Antecipado"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.STATE.ENUM.Reset", "Reconfigurar"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.STATE.ENUM.Resumed", "Retomado"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.STATE.ENUM.Running", "Executando"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.STATE.ENUM.Suspend", "Suspender"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.STATE.ENUM.Unknown", "Desconhecido"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.STATE.ENUM.Unused", "Não Utilizado"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.QUEUE", "Fila do\nDispatcher"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.FIRSTPGM", "Primeiro\nID do Programa"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.FIRSTPGM.ENUM.n/a", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.CURRPGM", "ID do\nPrograma Atual"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.CURRPGM.ENUM.n/a", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.RTYPE", "Tipo\nde Recurso"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.RNAME", "Nome\ndo Recurso"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.USERID", "ID do\nUsuário"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.EXECCMD", "Comando\nEXEC CICS"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.EXECCMD.ENUM.n/a", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.PURGEABL", "Suspensão\nque Pode Ser Limpa"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.PURGEABL.ENUM.N", "Não"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.PURGEABL.ENUM.Y", "Sim"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.PURGSTAT", "Status\nde Limpeza"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.PURGSTAT.ENUM.ABTermP", "ABTermP"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.PURGSTAT.ENUM.No_purge", "Sem Limpeza"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.PURGSTAT.ENUM.Pending", "Pendente"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.SUSPTYPE", "Tipo de\nSuspensão"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.SUSPTYPE.ENUM.MVS", "MVS"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.SUSPTYPE.ENUM.Old_CICS", "CICS Antigo"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.SUSPTYPE.ENUM.Old_wait", "Espera Antiga"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.SUSPTYPE.ENUM.Suspend", "Suspender"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.SUSPTYPE.ENUM.Unknown", "Desconhecido"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.UOWSTATE", "Estado de\nUOW"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.UOWSTATE.ENUM.I", "Inflight"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.UOWSTATE.ENUM.N", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.UMBTRID", "ID de Transação\nAbrangente"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.ORIGTRID", "ID de Transação\nde Origem"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.TRANID", "ID da\nTransação"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRD.TASKNO", "Número da\nTarefa"}  //$NON-NLS-1$ //$NON-NLS-2$
    };
  };

  /**
   * Returns the CICSTRE labels, in the same key layout as the other tables. Every optional field
   * here has an ENUM.n/a entry mapped to "n/d". EIBRESP, EIBRESP2, EIBRESD and EIBFUNCD have
   * headings only.
   */
  public Object[][] _oM91()
  {
    // The $NON-NLS-1$ and $NON-NLS-2$ markers tell the Eclipse string externalization check that
    // both literals on the line are meant to stay inline. A row holding a third literal would need
    // a $NON-NLS-3$ marker as well.
    return new Object[][] {
      {"TABLE.CICSTRE.OBJECT", "Resumo de EIB de Transação do CICSplex"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.ORIGINNODE", "Nó de Origem"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.SYSTEMID", "ID do\nSistema"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.CICSNAME", "Nome da\nRegião CICS"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBRESP", "Valor\nEIBRESP"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBRESP2", "Valor\nEIBRESP2"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBRESD", "Descrição de\nEIBRESP"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBPGM", "Nome do\nPrograma"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBPGM.ENUM.n/a", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBPGMOF", "Deslocamento do\nPrograma"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBPGMOF.ENUM.n/a", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBRNAME", "Nome\ndo Recurso"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBRNAME.ENUM.n/a", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBTERM", "ID do\nTerminal"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBTERM.ENUM.n/a", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBSTAMP", "Data e\nHora de EIB"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBSTAMP.ENUM.n/a", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EIBFUNCD", "Código de\nFunção"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EXECCMD", "Comando\nEXEC CICS"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.EXECCMD.ENUM.n/a", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.TRANID", "ID da\nTransação"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRE.TASKNO", "Número da\nTarefa"}  //$NON-NLS-1$ //$NON-NLS-2$
    };
  };

  /**
   * Returns the CICSTRF labels. Most headings are the EIB field names themselves, left
   * untranslated. Only ORIGINNODE, SYSTEMID, CICSNAME, EIBSTAMP, TRANID and TASKNO get Portuguese
   * text.
   */
  public Object[][] _oM92()
  {
    // EIBSTAMP and EIBTRMID are the only fields in this table with an enum entry, each mapping n/a
    // to "n/d". All other EIB fields have a heading and no enum text.
    return new Object[][] {
      {"TABLE.CICSTRF.OBJECT", "Detalhe de EIB de Transação do CICSplex"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.ORIGINNODE", "Nó de Origem"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.SYSTEMID", "ID do\nSistema"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.CICSNAME", "Nome da\nRegião CICS"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBRESP", "EIBRESP"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBRESP2", "EIBRESP2"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBCPOSN", "EIBCPOSN"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBCALEN", "EIBCALEN"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBSTAMP", "EIBDATE\ne EIBTIME"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBSTAMP.ENUM.n/a", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBTRNID", "EIBTRNID"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBTASKN", "EIBTASKN"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBTRMID", "EIBTRMID"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBTRMID.ENUM.n/a", "n/d"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBAID", "EIBAID"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBFN", "EIBFN"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBRCODE", "EIBRCODE"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBDS", "EIBDS"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBREQID", "EIBREQID"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBRSRCE", "EIBRSRCE"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBSYNC", "EIBSYNC"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBFREE", "EIBFREE"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBRECV", "EIBRECV"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBATT", "EIBATT"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBEOC", "EIBEOC"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBFMH", "EIBFMH"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBCOMPL", "EIBCOMPL"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBSIG", "EIBSIG"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBCONF", "EIBCONF"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBERR", "EIBERR"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBERRCD", "EIBERRCD"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBSYNRB", "EIBSYNRB"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBNODAT", "EIBNODAT"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.EIBRLDBK", "EIBRLDBK"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.TRANID", "ID da\nTransação"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CICSTRF.TASKNO", "Número da\nTarefa"}  //$NON-NLS-1$ //$NON-NLS-2$
    };
  };

	/**
	 * Builds the key/label pairs for the CICSTRG table. Every key starts with "CICSTRG." except
	 * "TABLE.CICSTRG.OBJECT", which holds the table title. A key of the form "<column>.ENUM.<raw>"
	 * gives the text shown for one raw column value. The part after ENUM must match the raw value
	 * exactly, including sign and case, for example "-1", "0", "n/a" or "Private". Columns of
	 * different kinds mark the missing case differently: counts use "-1", coded columns use "0" or
	 * "N", and text columns use "n/a". All of these map to the same "n/d" text, so a new column
	 * needs the marker its own data uses. DEFLANG and DEDLANG share the codes 1 to 9 but differ in
	 * the letter codes beyond them ("F" against "D"), so edit the two lists side by side. Only the
	 * second element of each pair is Portuguese. The keys are looked up as literal text and must
	 * stay unchanged. A "\n" inside a label is part of the text and splits it across two lines.
	 */
	public Object[][] _oM93() {
		// Deve-se lembrar-se de prefixar objetos com o nome da tabela.
		final Object[][] contents = new Object[][] {
			{ "TABLE.CICSTRG.OBJECT", "Informações de Definição de Programa do CICSplex" },

			{ "CICSTRG.ORIGINNODE", "Nó de Origem"},
			{ "CICSTRG.SYSTEMID", "ID do\nSistema"},
			{ "CICSTRG.CICSNAME", "Nome da\nRegião CICS"},
			{ "CICSTRG.PGMID", "Nome do\nPrograma"},		
			{ "CICSTRG.PRLENGTH", "Comprimento"},
			{ "CICSTRG.PRLENGTH.ENUM.-1", "n/d"},
			{ "CICSTRG.CURRUSE", "Contagem de\nUtilizações Atuais"},
			{ "CICSTRG.CURRUSE.ENUM.-1", "n/d"},
			{ "CICSTRG.TOTUSE", "Contagem Total\nde Utilizações"},
			{ "CICSTRG.TOTUSE.ENUM.-1", "n/d"},
			{ "CICSTRG.TOTLOAD", "Contagem Total\nde Carregamentos"},
			{ "CICSTRG.TOTLOAD.ENUM.-1", "n/d"},
			{ "CICSTRG.CURRCPYS", "Cópias\nAtuais"},
			{ "CICSTRG.CURRCPYS.ENUM.-1", "n/d"},
			{ "CICSTRG.USECOUNT", "Contagem de\nUtilizações de Estatísticas"},
			{ "CICSTRG.USECOUNT.ENUM.-1", "n/d"},
			{ "CICSTRG.DELCOUNT", "Exclusões de\nEstatísticas por Compactação"},
			{ "CICSTRG.DELCOUNT.ENUM.-1", "n/d"},
			{ "CICSTRG.REFRESH", "Atualizações de\nEstatísticas"},
			{ "CICSTRG.REFRESH.ENUM.-1", "n/d"},				
			{ "CICSTRG.STATREST", "Última Reconfiguração\nde Estatísticas"},
			{ "CICSTRG.STATREST.ENUM.0000000000000000", "n/d"},
			{ "CICSTRG.LOADPT", "Ponto de\nCarregamento"},
			{ "CICSTRG.LOADPT.ENUM.n/a", "n/d"},
			{ "CICSTRG.ENTRYPT", "Ponto de\nEntrada"},
			{ "CICSTRG.ENTRYPT.ENUM.n/a", "n/d"},
			{ "CICSTRG.PRSTATUS", "Status do\nPrograma"},
			{ "CICSTRG.PRSTATUS.ENUM.1", "Ativado"},
			{ "CICSTRG.PRSTATUS.ENUM.2", "Desativado"},
			{ "CICSTRG.LSTATUS", "Status de\nCarregamento"},
			{ "CICSTRG.LSTATUS.ENUM.0", "n/d"},
			{ "CICSTRG.LSTATUS.ENUM.1", "Inválido"},
			{ "CICSTRG.LSTATUS.ENUM.2", "Excluído"},
			{ "CICSTRG.LSTATUS.ENUM.3", "Liberado"},
			{ "CICSTRG.LSTATUS.ENUM.4", "Carregado"},
			{ "CICSTRG.LSTATUS.ENUM.5", "Localizado"},
			{ "CICSTRG.LSTATUS.ENUM.6", "Não Utilizado"},
			{ "CICSTRG.DEFLANG", "Linguagem\nDefinida"},
			{ "CICSTRG.DEFLANG.ENUM.1", "Assembler"},
			{ "CICSTRG.DEFLANG.ENUM.2", "COBOL"},
			{ "CICSTRG.DEFLANG.ENUM.3", "d"},
			{ "CICSTRG.DEFLANG.ENUM.4", "LE370"},
			{ "CICSTRG.DEFLANG.ENUM.5", "PL/1"},
			{ "CICSTRG.DEFLANG.ENUM.6", "COBOL2"},
			{ "CICSTRG.DEFLANG.ENUM.7", "JVM"},
			{ "CICSTRG.DEFLANG.ENUM.8", "Mapa BMS"},
			{ "CICSTRG.DEFLANG.ENUM.9", "PartitionSet"},
			{ "CICSTRG.DEFLANG.ENUM.F", "Não Definida"},
			{ "CICSTRG.DEFLANG.ENUM.N", "n/d"},
			{ "CICSTRG.DEDLANG", "Linguagem\nDeduzida"},
			{ "CICSTRG.DEDLANG.ENUM.1", "Assembler"},
			{ "CICSTRG.DEDLANG.ENUM.2", "COBOL"},
			{ "CICSTRG.DEDLANG.ENUM.3", "d"},
			{ "CICSTRG.DEDLANG.ENUM.4", "LE370"},
			{ "CICSTRG.DEDLANG.ENUM.5", "PL/1"},
			{ "CICSTRG.DEDLANG.ENUM.6", "COBOL2"},
			{ "CICSTRG.DEDLANG.ENUM.7", "JVM"},
			{ "CICSTRG.DEDLANG.ENUM.8", "Mapa BMS"},
			{ "CICSTRG.DEDLANG.ENUM.9", "PartitionSet"},
			{ "CICSTRG.DEDLANG.ENUM.D", "Não Deduzida"},
			{ "CICSTRG.DEDLANG.ENUM.N", "n/d"},
			{ "CICSTRG.PROGLOC", "Local do\nPrograma"},
			{ "CICSTRG.PROGLOC.ENUM.CDSA", "CDSA"},
			{ "CICSTRG.PROGLOC.ENUM.ECDSA", "ECDSA"},
			{ "CICSTRG.PROGLOC.ENUM.ELPA", "ELPA"},
			{ "CICSTRG.PROGLOC.ENUM.ERDSA", "ERDSA"},
			{ "CICSTRG.PROGLOC.ENUM.ESDSA", "ESDSA"},
			{ "CICSTRG.PROGLOC.ENUM.EUDSA", "EUDSA"},
			{ "CICSTRG.PROGLOC.ENUM.Ext-Priv", "Ext-Priv"},
			{ "CICSTRG.PROGLOC.ENUM.LPA", "LPA"},
			{ "CICSTRG.PROGLOC.ENUM.Private", "Privado"},
			{ "CICSTRG.PROGLOC.ENUM.RDSA", "RDSA"},
			{ "CICSTRG.PROGLOC.ENUM.SDSA", "SDSA"},
			{ "CICSTRG.PROGLOC.ENUM.UDSA", "UDSA"},
			{ "CICSTRG.PROGLOC.ENUM.n/a", "n/d"},
			{ "CICSTRG.DATALOC", "Local\nde Dados"},
			{ "CICSTRG.DATALOC.ENUM.0", "n/d"},
			{ "CICSTRG.DATALOC.ENUM.1", "Qualquer"},
			{ "CICSTRG.DATALOC.ENUM.2", "Abaixo"},
			{ "CICSTRG.CONCURR", "Simultaneidade"},
			{ "CICSTRG.CONCURR.ENUM.1", "Quase-reentrante"},
			{ "CICSTRG.CONCURR.ENUM.2", "Seguro em Encadeamento"},
			{ "CICSTRG.CONCURR.ENUM.3", "Seguro em Encadeamento Definido"},
			{ "CICSTRG.CONCURR.ENUM.4", "Requerido"},
			{ "CICSTRG.EXECKEY", "Chave de\nExecução"},
			{ "CICSTRG.EXECKEY.ENUM.0", "n/d"},
			{ "CICSTRG.EXECKEY.ENUM.1", "CICS"},
			{ "CICSTRG.EXECKEY.ENUM.2", "Usuário"},
			{ "CICSTRG.AMODE", "Amode"},
			{ "CICSTRG.AMODE.ENUM.0", "n/d"},
			{ "CICSTRG.AMODE.ENUM.1", "31"},
			{ "CICSTRG.AMODE.ENUM.2", "24"},
			{ "CICSTRG.RMODE", "Rmode"},
			{ "CICSTRG.RMODE.ENUM.0", "n/d"},
			{ "CICSTRG.RMODE.ENUM.1", "Qualquer"},
			{ "CICSTRG.RMODE.ENUM.2", "24"},
			{ "CICSTRG.ATTRBUTE", "Atributo do\nPrograma"},
			{ "CICSTRG.ATTRBUTE.ENUM.1", "Recarregar"},
			{ "CICSTRG.ATTRBUTE.ENUM.2", "Residente"},
			{ "CICSTRG.ATTRBUTE.ENUM.3", "Reutilizável"},
			{ "CICSTRG.ATTRBUTE.ENUM.4", "Temporário"},
			{ "CICSTRG.LOADFROM", "Carregado\nde"},
			{ "CICSTRG.LOADFROM.ENUM.0", "n/d"},
			{ "CICSTRG.LOADFROM.ENUM.1", "LPA"},
			{ "CICSTRG.LOADFROM.ENUM.2", "Região"},
			{ "CICSTRG.LOADFROM.ENUM.3", "RPL"},
			{ "CICSTRG.LOADFROM.ENUM.4", "Biblioteca"},
			{ "CICSTRG.RPLDSN", "Nome do Conjunto de Dados\nRPL"},
			{ "CICSTRG.RPLDSN.ENUM.n/a", "n/d"},
			{ "CICSTRG.DEFTYPE", "Tipo de\nDefinição"},
			{ "CICSTRG.DEFTYPE.ENUM.1", "Automático"},
			{ "CICSTRG.DEFTYPE.ENUM.2", "Catálogo"},
			{ "CICSTRG.DEFTYPE.ENUM.3", "Dinâmico"},
			{ "CICSTRG.DEFTYPE.ENUM.4", "Grplist"},
			{ "CICSTRG.DEFTYPE.ENUM.5", "Manual"},
			{ "CICSTRG.DEFTYPE.ENUM.6", "RDO"},
			{ "CICSTRG.DEFTYPE.ENUM.7", "Estático"},
			{ "CICSTRG.DEFTYPE.ENUM.8", "SYSAuto"},
			{ "CICSTRG.EXECSET", "EXECUTIONSET"},
			{ "CICSTRG.EXECSET.ENUM.1", "FullAPI"},
			{ "CICSTRG.EXECSET.ENUM.2", "DPLSubset"},
			{ "CICSTRG.CEDFALLW", "CEDF\nPermitido"},
			{ "CICSTRG.CEDFALLW.ENUM.0", "n/d"},
			{ "CICSTRG.CEDFALLW.ENUM.1", "Sim"},
			{ "CICSTRG.CEDFALLW.ENUM.2", "Não"},			
			{ "CICSTRG.COBTGTSZ", "Tamanho de TGT\nde COBOL"},
			{ "CICSTRG.COBTGTSZ.ENUM.n/a", "n/d"},
			{ "CICSTRG.COBTWSZ", "Tamanho do Armazenamento de TGT de COBOL e\nde Trabalho"},
			{ "CICSTRG.COBTWSZ.ENUM.n/a", "n/d"},
			{ "CICSTRG.COBTGTA", "Endereço de TGT\nde COBOL"},
			{ "CICSTRG.COBTGTA.ENUM.n/a", "n/d"},
			{ "CICSTRG.COBBLLOF", "Deslocamento de COBOL para\nPrimeira Célula BLL"},
			{ "CICSTRG.COBBLLOF.ENUM.n/a", "n/d"},
			{ "CICSTRG.JVM", "Máquina Java\nEspecificada"},
			{ "CICSTRG.JVM.ENUM.1", "Sim"},
			{ "CICSTRG.JVM.ENUM.2", "Não"},
			{ "CICSTRG.JVMDEBUG", "Depuração de\nJVM"},
			{ "CICSTRG.JVMDEBUG.ENUM.0", "n/d"},
			{ "CICSTRG.JVMDEBUG.ENUM.1", "Sim"},
			{ "CICSTRG.JVMDEBUG.ENUM.2", "Não"},
			{ "CICSTRG.JVMHOT", "Conjunto Ativo\nRequerido"},
			{ "CICSTRG.JVMHOT.ENUM.0", "n/d"},
			{ "CICSTRG.JVMHOT.ENUM.1", "Sim"},
			{ "CICSTRG.JVMHOT.ENUM.2", "Não"},
			{ "CICSTRG.JVMMULTI", "JVM\nMultiencadeada"},
			{ "CICSTRG.JVMMULTI.ENUM.0", "n/d"},
			{ "CICSTRG.JVMMULTI.ENUM.1", "Sim"},
			{ "CICSTRG.JVMMULTI.ENUM.2", "Não"},
			{ "CICSTRG.JVMPROF", "Perfil de\nJVM"},
			{ "CICSTRG.JVMPROF.ENUM.n/a", "n/d"},
			{ "CICSTRG.JVMCLASS", "Nome da Classe\nJava"},
			{ "CICSTRG.JVMCLASS.ENUM.n/a", "n/d"},
			{ "CICSTRG.REMPGM", "ID de\nPrograma Remoto"},
			{ "CICSTRG.REMPGM.ENUM.n/a", "n/d"},
			{ "CICSTRG.REMSYS", "ID do Sistema\nRemoto"},
			{ "CICSTRG.REMSYS.ENUM.n/a", "n/d"},
			{ "CICSTRG.REMTRN", "ID de\nTransação Remota"},
			{ "CICSTRG.REMTRN.ENUM.n/a", "n/d"},
			{ "CICSTRG.LIBRARY", "Nome da\nBiblioteca"},
			{ "CICSTRG.LIBRARY.ENUM.n/a", "n/d"},
			{ "CICSTRG.APISTAT", "Status de\nAPI"},
			{ "CICSTRG.APISTAT.ENUM.0", "BASE API"},
			{ "CICSTRG.APISTAT.ENUM.1", "CICS API"},
			{ "CICSTRG.APISTAT.ENUM.2", "OPEN API"},
			{ "CICSTRG.REMAPPLID", "APPLID\nRemoto"},
			{ "CICSTRG.REMAPPLID.ENUM.Unknown", "Desconhecido"},
			{ "CICSTRG.REMAPPLID.ENUM.n/a", "n/d" },
						
		};
		// The array is created inside this method, so every call returns a new one. A caller that
		// changes it does not affect later calls.
		return (contents);
	}
	
	
	
	
	
	/**
	 * Builds the key/label pairs for the CICSTRN table, with the same "TABLE.", "CICSTRN." prefix
	 * and ".ENUM." rules as the program table. ORIGINNODE, SYSTEMID, CICSNAME, DATALOC and
	 * REMAPPLID also appear in the program table. Because each key carries its own table prefix,
	 * changing a shared label means editing both methods. The raw values here are mostly letters
	 * rather than numbers: "Y"/"N", "E"/"D", "A"/"B", "C"/"U" and "P"/"S". DATALOC is coded
	 * "A"/"B" here but "1"/"2" in the program table. Columns without ENUM entries, such as TWASIZE
	 * or PRIORITY, have no mapped values in this table.
	 */
	public Object[][] _oM94() {
		// Deve-se lembrar-se de prefixar objetos com o nome da tabela.
		final Object[][] contents = new Object[][] {
			{ "TABLE.CICSTRN.OBJECT", "Informações de Definição de Transação do CICSplex" },
						
			{ "CICSTRN.ORIGINNODE", "Nó de Origem"},
			{ "CICSTRN.SYSTEMID", "ID do\nSistema"},
			{ "CICSTRN.CICSNAME", "Nome da\nRegião CICS"},
			{ "CICSTRN.TWASIZE", "Tamanho de\nTWA"},
			{ "CICSTRN.STGVIOL", "Violações de\nArmazenamento"},
			{ "CICSTRN.USECOUNT", "Contagem de\nUtilizações"},
			{ "CICSTRN.RTIMOUT", "Tempo Limite de\nLeitura"},
			{ "CICSTRN.SRUNVALU", "Limite de\nFuga"},
			{ "CICSTRN.SRUNVALU.ENUM.-1", "n/d"},
			{ "CICSTRN.SRUNVALU.ENUM.-2", "Sistema"},
			{ "CICSTRN.LDYNRCNT", "Contagem de Roteamentos\nDinâmicos Locais"},
			{ "CICSTRN.LDYNRCNT.ENUM.-1", "n/d"},
			{ "CICSTRN.RDYNRCNT", "Contagem de Roteamentos\nDinâmicos Remotos"},
			{ "CICSTRN.RDYNRCNT.ENUM.-1", "n/d"},
			{ "CICSTRN.DTIMOUT", "Tempo Limite de\nConflito"},
			{ "CICSTRN.RESCOUNT", "Contagem de\nReinícios"},
			{ "CICSTRN.PRIORITY", "Prioridade"},
			{ "CICSTRN.TRSTATUS", "Status da\nTransação"},
			{ "CICSTRN.TRSTATUS.ENUM.D", "Desativado"},
			{ "CICSTRN.TRSTATUS.ENUM.E", "Ativado"},
			{ "CICSTRN.PGMID", "Nome do\nPrograma"},
			{ "CICSTRN.PGMID.ENUM.n/a", "n/d"},
			{ "CICSTRN.SPURGE", "Interromper\nLimpeza"},
			{ "CICSTRN.SPURGE.ENUM.N", "Não"},
			{ "CICSTRN.SPURGE.ENUM.Y", "Sim"},		
			{ "CICSTRN.DUMP", "Dump"},
			{ "CICSTRN.DUMP.ENUM.N", "Não"},
			{ "CICSTRN.DUMP.ENUM.Y", "Sim"},		
			{ "CICSTRN.DATALOC", "Local\nde Dados"},
			{ "CICSTRN.DATALOC.ENUM.0", "n/d"},
			{ "CICSTRN.DATALOC.ENUM.A", "Qualquer"},
			{ "CICSTRN.DATALOC.ENUM.B", "Abaixo"},
			{ "CICSTRN.STGCLEAR", "Armazenamento\nLimpo"},
			{ "CICSTRN.STGCLEAR.ENUM.0", "n/d"},
			{ "CICSTRN.STGCLEAR.ENUM.N", "Não"},
			{ "CICSTRN.STGCLEAR.ENUM.Y", "Sim"},		
			{ "CICSTRN.ISOLATE", "Isolar"},
			{ "CICSTRN.ISOLATE.ENUM.0", "n/d" },
			{ "CICSTRN.ISOLATE.ENUM.N", "Não" },
			{ "CICSTRN.ISOLATE.ENUM.Y", "Sim" },
			{ "CICSTRN.DYNROUTE", "Roteamento\nDinâmico" },
			{ "CICSTRN.DYNROUTE.ENUM.N", "Não" },
			{ "CICSTRN.DYNROUTE.ENUM.Y", "Sim" },
			{ "CICSTRN.REMSYS", "Sistema\nRemoto" },
			{ "CICSTRN.REMNAME", "Nome\nRemoto"},
			{ "CICSTRN.PROFNAME", "Nome do\nPerfil"},
			{ "CICSTRN.CLASNAME", "Nome da\nClasse"},
			{ "CICSTRN.SCREEN", "Seleção de\nTela"},
			{ "CICSTRN.SCREEN.ENUM.P", "Primária"},
			{ "CICSTRN.SCREEN.ENUM.S", "Secundário" },
			{ "CICSTRN.PARTNAME", "Nome do\nConjunto de Partições"},
			{ "CICSTRN.RESTART", "Iniciar Novamente"},
			{ "CICSTRN.RESTART.ENUM.N", "Não"},
			{ "CICSTRN.RESTART.ENUM.Y", "Sim"},		
			{ "CICSTRN.TPURGE", "Limpeza de\nTerminal"},
			{ "CICSTRN.TPURGE.ENUM.N", "Não"},
			{ "CICSTRN.TPURGE.ENUM.Y", "Sim"},		
			{ "CICSTRN.TRACE", "Rastreio"},
			{ "CICSTRN.TRACE.ENUM.N", "Não"},
			{ "CICSTRN.TRACE.ENUM.Y", "Sim"},	
			{ "CICSTRN.DATAKEY", "Chave de\nDados"},
			{ "CICSTRN.DATAKEY.ENUM.0", "n/d"},
			{ "CICSTRN.DATAKEY.ENUM.C", "CICS"},
			{ "CICSTRN.DATAKEY.ENUM.U", "Usuário"},
			{ "CICSTRN.BRIDGEX", "Saída de\nPonte"},
			{ "CICSTRN.BRIDGEX.ENUM.n/a", "n/d"},
			{ "CICSTRN.FACLIKE", "Facilitylike" },
			{ "CICSTRN.FACLIKE.ENUM.n/a", "n/d" },
			{ "CICSTRN.TRANID", "ID da\nTransação"},
			{ "CICSTRN.REMAPPLID", "APPLID\nRemoto"},
			{ "CICSTRN.REMAPPLID.ENUM.Unknown", "Desconhecido"},
			{ "CICSTRN.REMAPPLID.ENUM.n/a", "n/d" },
		};
		// As with the program table, each call builds and returns a new array.
		return (contents);
	}

	// CICSplex transaction application program labels
public Object[][] _oM95() 
{
	// A new array is built on each call, so a caller that changes the result does not affect later
	// calls. The "\n" inside a label marks where the text is split. Keys are plain, case-sensitive
	// strings, so an ENUM suffix matches only the exact raw value, as with "n/a" here.
	return new Object[][] 
	{
		{"TABLE.CICSTRP.OBJECT", "Programa Aplicativo de Transação do CICSplex"},
		{"CICSTRP.ORIGINNODE", "Nó de Origem"},
		{"CICSTRP.SYSTEMID", "ID do\nSistema"},
		{"CICSTRP.CICSNAME", "Nome da\nRegião CICS"},
		{"CICSTRP.PGMNAME", "Nome do\nPrograma"},
			{"CICSTRP.PGMNAME.ENUM.n/a", "n/d"},
		{"CICSTRP.PGMLEN", "Comprimento do\nPrograma"},
			{"CICSTRP.PGMLEN.ENUM.n/a", "n/d"},
		{"CICSTRP.PGMOFF", "Deslocamento do\nPrograma"},
			{"CICSTRP.PGMOFF.ENUM.n/a", "n/d"},
		{"CICSTRP.PGMRE", "Endereço de\nRetorno do Programa"},
			{"CICSTRP.PGMRE.ENUM.n/a", "n/d"},
		{"CICSTRP.PGMSA", "Endereço de Área de Salvamento do\nPrograma"},
			{"CICSTRP.PGMSA.ENUM.n/a", "n/d"},
		{"CICSTRP.EIBA", "Endereço de\nEIB"},
		{"CICSTRP.EISA", "Endereço de Estrutura\nde EI"},
			{"CICSTRP.EISA.ENUM.n/a", "n/d"},
		{"CICSTRP.EIUSA", "Endereço de Estrutura do Usuário\nde EI"},
			{"CICSTRP.EIUSA.ENUM.n/a", "n/d"},
		{"CICSTRP.CAA", "Endereço de\nCommarea"},
			{"CICSTRP.CAA.ENUM.n/a", "n/d"},
		{"CICSTRP.EXECKEY", "Chave de\nExecução"},
			{"CICSTRP.EXECKEY.ENUM.n/a", "n/d"},
		{"CICSTRP.PGMMASK", "Máscara\ndo Programa"},
		{"CICSTRP.AMODE", "Modo de\nEndereçamento"},
		{"CICSTRP.CEDFALLW", "CEDF\nPermitido"},
			{"CICSTRP.CEDFALLW.ENUM.N", "Não"},
			{"CICSTRP.CEDFALLW.ENUM.Y", "Sim"},
		{"CICSTRP.RMID", "ID do Gerenciador\nde Recursos"},
			{"CICSTRP.RMID.ENUM.n/a", "n/d"},
		{"CICSTRP.TRANID", "ID da\nTransação"},
		{"CICSTRP.TASKNO", "Número da\nTarefa"},
	};
}

/**
 * Remote-transaction labels. RFACTYP and RSESSIO map coded raw values to readable text.
 */
public Object[][] _oM96()
{
	// The RFACTYP codes run 1 to 9, then A, B and U. Code 7 shows as "n/d" rather than a name. A
	// raw value with no ENUM entry has no mapped text in this table.
	return new Object[][]
	{
		{"TABLE.CICSTRR.OBJECT", "Informações Remotas de Transação do CICSplex"},
		{"CICSTRR.ORIGINNODE", "Nó de Origem"},
		{"CICSTRR.SYSTEMID", "ID do\nSistema"},
		{"CICSTRR.CICSNAME", "Nome da\nRegião CICS"},
		{"CICSTRR.SYSIDNT", "CICS\nSYSIDNT"},
		{"CICSTRR.TRANID", "ID da\nTransação"},
		{"CICSTRR.TASKNO", "Número da\nTarefa"},
		{"CICSTRR.RSYSID", "Sistema\nRemoto"},
			{"CICSTRR.RSYSID.ENUM.n/a", "n/d"},
		{"CICSTRR.RTRAN", "Transação\nRemota"},
			{"CICSTRR.RTRAN.ENUM.n/a", "n/d"},
		{"CICSTRR.RFACTYP", "Tipo\nde Recurso Remoto"},
			{"CICSTRR.RFACTYP.ENUM.1", "DL/I"},
			{"CICSTRR.RFACTYP.ENUM.2", "DTP"},
			{"CICSTRR.RFACTYP.ENUM.3", "FileCtl"},
			{"CICSTRR.RFACTYP.ENUM.4", "FunctionShip"},
			{"CICSTRR.RFACTYP.ENUM.5", "IntervalCtl"},
			{"CICSTRR.RFACTYP.ENUM.6", "JournalCtl"},
			{"CICSTRR.RFACTYP.ENUM.7", "n/d"},
			{"CICSTRR.RFACTYP.ENUM.8", "ProgramCtl"},
			{"CICSTRR.RFACTYP.ENUM.9", "TransientData"},
			{"CICSTRR.RFACTYP.ENUM.A", "TranRout"},
			{"CICSTRR.RFACTYP.ENUM.B", "TempStorage"},
			{"CICSTRR.RFACTYP.ENUM.U", "Desconhecido"},
		{"CICSTRR.RFACID", "ID de\nRecurso Remoto"},
			{"CICSTRR.RFACID.ENUM.n/a", "n/d"},
		{"CICSTRR.RSESSIDE", "Lado\nda Sessão Remota"},
			{"CICSTRR.RSESSIDE.ENUM.B", "BackEnd"},
			{"CICSTRR.RSESSIDE.ENUM.F", "FrontEnd"},
			{"CICSTRR.RSESSIDE.ENUM.n/a", "n/d"},
		{"CICSTRR.RSESSID", "ID de Sessão\nRemota"},
			{"CICSTRR.RSESSID.ENUM.n/a", "n/d"},
		{"CICSTRR.RSESSIO", "E/S de Sessão\nRemota"},
			{"CICSTRR.RSESSIO.ENUM.R", "Receber"},
			{"CICSTRR.RSESSIO.ENUM.S", "Enviar"},
	};
}	

/**
 * Storage-analysis labels, one below-16-Meg and one above-16-Meg column per measure. This is the
 * only table here with no ENUM entries, so its values have no mapped display text.
 */
public Object [][] _oM97() 
{ 
	// The B16/A16 suffix pairs must stay matched to the "abaixo"/"acima" wording.
	return new Object[][] 
	{ 
		{"TABLE.CICSTRS.OBJECT","Análise de Armazenamento de Transação do CICSplex"},
		{"CICSTRS.ORIGINNODE","Nó de Origem"},
		{"CICSTRS.SYSTEMID","ID do\nSistema"},
		{"CICSTRS.CICSNAME","Nome da\nRegião CICS"},
		{"CICSTRS.ELEMB16","Elementos de Armazenamento\nabaixo de 16 Meg"},
		{"CICSTRS.ELEMA16","Elementos de Armazenamento\nacima de 16 Meg"},
		{"CICSTRS.USEDB16","Armazenamento Utilizado\nabaixo de 16 Meg"},
		{"CICSTRS.USEDA16","Armazenamento Utilizado\nacima de 16 Meg"},
		{"CICSTRS.ALLOCB16","Armazenamento Alocado\nabaixo de 16 Meg"},
		{"CICSTRS.ALLOCA16","Armazenamento Alocado\nacima de 16 Meg"},
		{"CICSTRS.GETMB16","Getmains\nabaixo de 16 Meg"},	
		{"CICSTRS.GETMA16","Getmains\nacima de 16 Meg"},
		{"CICSTRS.HWMB16","Limite Superior de Armazenamento\nabaixo de 16 Meg"},
		{"CICSTRS.HWMA16","Limite Superior de Armazenamento\nacima de 16 Meg"},
		{"CICSTRS.OCCUPB16","Ocupação de Armazenamento\nabaixo de 16 Meg"},
		{"CICSTRS.OCCUPA16","Ocupação de Armazenamento\nacima de 16 Meg"},
		{"CICSTRS.PGMTOT","Limite Superior do\nTotal de Armazenamento do Programa"},
		{"CICSTRS.PGMHWMB","Limite Superior de Armazenamento\ndo Programa abaixo de 16 Meg"},
		{"CICSTRS.PGMHWMA","Limite Superior de Armazenamento\ndo Programa acima de 16 Meg"},
		{"CICSTRS.PGMHCDSA","Limite Superior de\nArmazenamento do Programa em CDSA"},
		{"CICSTRS.PGMHECDS","Limite Superior de\nArmazenamento do Programa em ECDSA"},
		{"CICSTRS.PGMHRDSA","Limite Superior de\nArmazenamento do Programa em RDSA"},
		{"CICSTRS.PGMHERDS","Limite Superior de\nArmazenamento do Programa em ERDSA"},
		{"CICSTRS.PGMHSDSA","Limite Superior de\nArmazenamento do Programa em SDSA"},
		{"CICSTRS.PGMHESDS","Limite Superior de\nArmazenamento do Programa em ESDSA"},
		{"CICSTRS.TRANID","ID da\nTransação"},
		{"CICSTRS.TASKNO","Número da\nTarefa"},
	}; 
}	

/**
 * Timing labels. Every timing column has a companion ENUM.-1 entry, so a raw -1 shows as "n/d"
 * rather than as a number.
 */
public Object [][] _oM98() 
{ 
	// A timing column added without its ".ENUM.-1" key has no "n/d" mapping for -1.
	return new Object[][] 
	{ 
		{"TABLE.CICSTRT.OBJECT","Cronometragens de Transação do CICSplex"},
		{"CICSTRT.ORIGINNODE","Nó de Origem"},
		{"CICSTRT.SYSTEMID","ID do\nSistema"},
		{"CICSTRT.CICSNAME","Nome da\nRegião CICS"},
		{"CICSTRT.ELAPTIME", "Tempo\nDecorrido"},
			{"CICSTRT.ELAPTIME.ENUM.-1", "n/d"},
		{"CICSTRT.DISPTIME", "Tempo de\nDispatch"},
			{"CICSTRT.DISPTIME.ENUM.-1", "n/d"},
		{"CICSTRT.QRELAPS", "Tempo Decorrido de TCB\nQR"},
			{"CICSTRT.QRELAPS.ENUM.-1", "n/d"},
		{"CICSTRT.OTHTCBS", "Tempo Decorrido\nde Outros TCBs"},
			{"CICSTRT.OTHTCBS.ENUM.-1", "n/d"},
		{"CICSTRT.CPUTIME", "Tempo\nde CPU"},
			{"CICSTRT.CPUTIME.ENUM.-1", "n/d"},
		{"CICSTRT.RLSCPU", "Tempo de CPU\nde RLS"},
			{"CICSTRT.RLSCPU.ENUM.-1", "n/d"},
		{"CICSTRT.RMIELAPS", "Tempo Decorrido de\nRMI"},
			{"CICSTRT.RMIELAPS.ENUM.-1", "n/d"},
		{"CICSTRT.JVMELAPS", "Tempo Decorrido de\nJVM"},
			{"CICSTRT.JVMELAPS.ENUM.-1", "n/d"},
		{"CICSTRT.SUSPTIME", "Tempo de\nSuspensão"},
			{"CICSTRT.SUSPTIME.ENUM.-1", "n/d"},
		{"CICSTRT.TIOWAIT", "Tempos de Espera Total de\nE/S"},
			{"CICSTRT.TIOWAIT.ENUM.-1", "n/d"},
		{"CICSTRT.TOTWAIT", "Total de Outros\nTempos de Espera"},
			{"CICSTRT.TOTWAIT.ENUM.-1", "n/d"},
		{"CICSTRT.FDELAY", "Retardo do 1º\nDispatch"},
			{"CICSTRT.FDELAY.ENUM.-1", "n/d"},
		{"CICSTRT.REDISP", "Espera de Novo\nDispatch"},
			{"CICSTRT.REDISP.ENUM.-1", "n/d"},
		{"CICSTRT.EXCEPT", "Tempo de Espera de\nExceção"},
			{"CICSTRT.EXCEPT.ENUM.-1", "n/d"},
		{"CICSTRT.PLOAD", "Tempo Decorrido de\nCarregamento de Programa"},
			{"CICSTRT.PLOAD.ENUM.-1", "n/d"},
		{"CICSTRT.SYNELAPS", "Tempo\nDecorrido de Ponto de Sincronização"},
			{"CICSTRT.SYNELAPS.ENUM.-1", "n/d"},
		{"CICSTRT.TRANID", "ID da\nTransação"},
		{"CICSTRT.TASKNO", "Número da\nTarefa"},
	}; 
}	

/**
 * Umbrella-data labels. UMBDATA and UMBDATAX each carry their own "n/a" mapping, since the ENUM
 * lookup is per column key.
 */
public Object [][] _oM99() 
{ 
	// UMBDATAX is the hex form of the user work area, and its label says so.
	return new Object[][] 
	{ 
		{"TABLE.CICSTRU.OBJECT","Dados Abrangentes da Transação do CICSplex"},
		{"CICSTRU.ORIGINNODE","Nó de Origem"},
		{"CICSTRU.SYSTEMID","ID do\nSistema"},
		{"CICSTRU.CICSNAME","Nome da\nRegião CICS"},
		{"CICSTRU.TRANID","ID da\nTransação"},
		{"CICSTRU.TASKNO","Número da\nTarefa"},
		{"CICSTRU.UMBTRID","ID de Transação\nAbrangente"},
		{"CICSTRU.UMBPGM","ID de Programa\nAbrangente"},
		{"CICSTRU.UMBDATA","Área de Trabalho\ndo Usuário"},	
			{"CICSTRU.UMBDATA.ENUM.n/a", "n/d"},
		{"CICSTRU.UMBDATAX","Área de Trabalho\ndo Usuário (Hex)"},
			{"CICSTRU.UMBDATAX.ENUM.n/a", "n/d"},
	}; 
}	

	// CICSplex transaction statistics labels
public Object[][] _oM100()
{
	// Statistics labels. Only CPUTIME carries the -1 mapping here, while ELAPTIME in this table
	// has none. DBCRTYPE maps single-letter request codes to short text.
	return new Object[][] 
	{
		{"TABLE.CICSTR1.OBJECT", "Estatísticas de Transação do CICSplex"},
		{"CICSTR1.ORIGINNODE", "Nó de Origem"},
		{"CICSTR1.SYSTEMID", "ID do\nSistema"},
		{"CICSTR1.CICSNAME", "Nome da\nRegião CICS"},
		{"CICSTR1.TDGETS", "GETs de\nTD"},
		{"CICSTR1.TDPUTS", "PUTs de\nTD"},
		{"CICSTR1.TDPURGES", "Limpezas de\nTD"},
		{"CICSTR1.SYNCPTS", "Pontos de Sincronização"},
		{"CICSTR1.JCWRTS", "Gravações\nde Diário"},
		{"CICSTR1.LOGRWRTS", "Gravações\ndo Registrador CICS"},
		{"CICSTR1.ICSTARTS","Inícios de\nIC"},
		{"CICSTR1.ICREQS","Pedidos\nde IC"},
		{"CICSTR1.DBCREQS","Pedidos\nde IMS/DBCTL"},
		{"CICSTR1.TSGETS", "GETs de\nTS"},
		{"CICSTR1.TSPUTSM", "PUTs de TS\npara Principal"},
		{"CICSTR1.TSPUTSX", "PUTs de TS\npara Aux"},
		{"CICSTR1.TSTREQS", "Total\nde Pedidos de TS"},
		{"CICSTR1.PROLINKS", "Links\ndo Programa"},
		{"CICSTR1.PROXCTLS", "XCTLs\ndo Programa"},
		{"CICSTR1.PROLOADS", "Carregamentos\ndo Programa"},
		{"CICSTR1.PROLURMS", "URMs\nde Link do Programa"},
		{"CICSTR1.DPLREQS", "Pedidos\nde DPL"},
		{"CICSTR1.DB2REQS", "Pedidos\ndo DB2"},
		{"CICSTR1.WEBRREQS", "Pedidos de Recebimento\nda WEB"},
		{"CICSTR1.WEBSREQS", "Pedidos de Envio\nda WEB"},
		{"CICSTR1.WEBTREQS", "Total\nde Pedidos da WEB"},
		{"CICSTR1.WEBCHARR","Caracteres da WEB\nRecebidos"},
		{"CICSTR1.WEBCHARS", "Caracteres da WEB\nEnviados"},
		{"CICSTR1.WEBREPR","Leituras do Repositório\nda WEB"},
		{"CICSTR1.WEBREPW","Gravações do Repositório\nda WEB"},
		{"CICSTR1.SSLBNCRY", "Bytes SSL\nCriptografados"},
		{"CICSTR1.SSLBDCRY", "Bytes SSL\nDecriptografados"},
		{"CICSTR1.OOCREQS", "Pedidos\nde Classe de OO"},
		{"CICSTR1.TCBSATT", "TCBs do CICS\nConectados"},
		{"CICSTR1.TCBMSWIT", "Número de Comutadores de Modo\nde TCB"},
		{"CICSTR1.CIPADDR", "Endereço IP\ndo Cliente"},
		{"CICSTR1.GROUPID", "ID do Grupo Tran"},
		{"CICSTR1.GROUPIDX", "ID do Grupo Tran hex"},
		{"CICSTR1.TRANID", "ID da\nTransação"},
		{"CICSTR1.TASKNO", "Número da\nTarefa"},
		{"CICSTR1.CIP6ADDR", "Endereço do\nCliente"},
		{"CICSTR1.RTYPE", "Tipo\nde Recurso"},
		{"CICSTR1.RNAME", "Nome\ndo Recurso"},
		{"CICSTR1.ELAPTIME", "Tempo\nDecorrido"},
		{"CICSTR1.CPUTIME", "Tempo\nde CPU"},
			{"CICSTR1.CPUTIME.ENUM.-1", "n/d"},
		{"CICSTR1.DBCRTYPE", "Última Solicitação\nDBCTL"},
			{"CICSTR1.DBCRTYPE.ENUM.D", "DLI Rqst"},
			{"CICSTR1.DBCRTYPE.ENUM.I", "DSB Init"},
			{"CICSTR1.DBCRTYPE.ENUM.P", "PSB Schd"},
			{"CICSTR1.DBCRTYPE.ENUM.R", "Resync"},
			{"CICSTR1.DBCRTYPE.ENUM.S", "DSB Shut"},
			{"CICSTR1.DBCRTYPE.ENUM.T", "DSB Term"},
	};
}

	// CICSplex transaction I/O wait labels
public Object[][] _oM101()
{
    // I/O wait labels. Each wait column has an ENUM.-1 entry that shows -1 as "n/d", like the
    // timing table.
    return new Object[][]
    {
        {"TABLE.CICSTR2.OBJECT", "Análise de Esperas de E/S de Transação do CICSplex"},
        {"CICSTR2.ORIGINNODE", "Nó de Origem"},
        {"CICSTR2.SYSTEMID", "ID do\nSistema"},
        {"CICSTR2.CICSNAME", "Nome da\nRegião CICS"},
        {"CICSTR2.TSIOW", "Espera\nde E/S de Armazenamento Temporário"},
            {"CICSTR2.TSIOW.ENUM.-1", "n/d"},
        {"CICSTR2.TDIOW", "Espera\nde E/S de Dados Temporários"},
            {"CICSTR2.TDIOW.ENUM.-1", "n/d"},
        {"CICSTR2.FCIOW", "Espera\nde E/S de Arquivo"},
            {"CICSTR2.FCIOW.ENUM.-1", "n/d"},
        {"CICSTR2.JCIOW", "Espera\nde E/S (Registrador MVS) de Diário"},
            {"CICSTR2.JCIOW.ENUM.-1", "n/d"},
        {"CICSTR2.TCIOW", "Espera\nde E/S do Terminal"},
            {"CICSTR2.TCIOW.ENUM.-1", "n/d"},
        {"CICSTR2.MROW", "Espera\nde E/S Inter-região (MRO)"},
            {"CICSTR2.MROW.ENUM.-1", "n/d"},
        {"CICSTR2.LU61W", "Espera\nde E/S do Terminal da LU 6.1"},
            {"CICSTR2.LU61W.ENUM.-1", "n/d"},
        {"CICSTR2.LU62W", "Espera\nde E/S do Terminal da LU 6.2"},
            {"CICSTR2.LU62W.ENUM.-1", "n/d"},
        {"CICSTR2.FEPIW", "Espera\nde E/S de FEPI"},
            {"CICSTR2.FEPIW.ENUM.-1", "n/d"},
        {"CICSTR2.RLSIOW", "Espera\nde E/S de Arquivo RLS"},
            {"CICSTR2.RLSIOW.ENUM.-1", "n/d"},
        {"CICSTR2.SHTSIOW", "Espera\nde E/S de TS Compartilhado"},
            {"CICSTR2.SHTSIOW.ENUM.-1", "n/d"},
        {"CICSTR2.SOIOW", "Espera\nde E/S do Soquete"},
                {"CICSTR2.SOIOW.ENUM.-1", "n/d"},
        {"CICSTR2.TRANID", "ID da\nTransação"},
        {"CICSTR2.TASKNO", "Número da\nTarefa"},
    };
}

  /**
   * Each call builds and returns a new array, so a caller that changes the result does not change
   * what later calls return.
   */
  public Object[][] _oM102() {
    // Keys are the table name, a dot, then the attribute name. An attribute followed by ".ENUM.-1"
    // gives the text for the raw value -1, which in this array is always "n/d". Lookup uses the
    // exact key string, so only the right-hand values may be translated; renaming a key cuts it
    // off from its attribute.
    return new Object[][] { { "TABLE.CICSTR3.OBJECT", "An\u00e1lise de Outras Esperas de Transa\u00e7\u00e3o do CICSplex" }, { "CICSTR3.ORIGINNODE", "N\u00F3 de Origem" }, { "CICSTR3.SYSTEMID", "ID do\nSistema" }, { "CICSTR3.CICSNAME", "Nome da\nRegi\u00E3o CICS" }, { "CICSTR3.REDISP", "Espera de Novo\nDispatch" }, { "CICSTR3.REDISP.ENUM.-1", "n/d" }, { "CICSTR3.FDELAY", "Retardo do 1\u00BA\nDispatch" }, { "CICSTR3.FDELAY.ENUM.-1", "n/d" }, { "CICSTR3.LENQ", "Retardo\nde ENQ Local" }, { "CICSTR3.LENQ.ENUM.-1", "n/d" }, { "CICSTR3.LOCKMAN", "Retardo\ndo Gerenciador de Bloqueios" }, { "CICSTR3.LOCKMAN.ENUM.-1", "n/d" }, { "CICSTR3.EXTERNAL", "Tempo de Espera\nWAIT EXTERNAL" }, { "CICSTR3.EXTERNAL.ENUM.-1", "n/d" }, { "CICSTR3.EVENT", "Espera\nWAITCICS e WAIT EVENT" }, { "CICSTR3.EVENT.ENUM.-1", "n/d" }, { "CICSTR3.ICWAIT", "Retardo de\nControle de Intervalo" }, { "CICSTR3.ICWAIT.ENUM.-1", "n/d" }, { "CICSTR3.DISPWAIT", "Tempo\nde Espera Despach\u00E1vel" }, { "CICSTR3.DISPWAIT.ENUM.-1", "n/d" }, { "CICSTR3.GENQ", "Retardo\nde ENQ Global" }, { "CICSTR3.GENQ.ENUM.-1", "n/d" }, { "CICSTR3.RRMSMVS", "Tempo de Espera de\nRRMS/MVS" }, { "CICSTR3.RRMSMVS.ENUM.-1", "n/d" }, { "CICSTR3.MAXOTCB", "Retardo de\nCICS MAXOPENTCBS" }, { "CICSTR3.MAXOTCB.ENUM.-1", "n/d" }, { "CICSTR3.JVMSUSP", "Tempo\nde Suspens\u00E3o de JVM" }, { "CICSTR3.JVMSUSP.ENUM.-1", "n/d" }, { "CICSTR3.TRANID", "ID da\nTransa\u00E7\u00E3o" }, { "CICSTR3.TASKNO", "N\u00FAmero da\nTarefa" }, };
  }

  /**
   * The first entry of every array is "TABLE.<name>.OBJECT", which holds the table's title; the
   * column entries follow it.
   */
  public Object[][] _oM103() {
    return new Object[][] { { "TABLE.CICSTSA.OBJECT", "Detalhes de Armazenamento Tempor\u00E1rio Auxiliar do CICSplex" }, { "CICSTSA.ORIGINNODE", "N\u00F3 de Origem" }, { "CICSTSA.SYSTEMID", "ID do\nSistema" }, { "CICSTSA.CICSNAME", "Nome da\nRegi\u00E3o CICS" }, { "CICSTSA.TSCINUSE", "CIs\nem Utiliza\u00E7\u00E3o" }, { "CICSTSA.TOTALCI", "Total de\nCIs" }, { "CICSTSA.TSCISIZE", "Tamanho do\nCI" }, { "CICSTSA.HWMCINUS", "Limite Superior de CIs\nem Utiliza\u00E7\u00E3o" }, { "CICSTSA.PUTSLCIS", "PUTs Maiores que\nTamanho de CI" }, { "CICSTSA.AVAILBCI", "Bytes Dispon\u00EDveis\npor CI" }, { "CICSTSA.TOTALCIW", "Total de Grava\u00E7\u00F5es de\nCI" }, { "CICSTSA.TOTALCIR", "Total de Leituras de\nCI" }, { "CICSTSA.FORMCIW", "Grava\u00E7\u00F5es de\nCI Formatadas" }, { "CICSTSA.RECOCIW", "Grava\u00E7\u00F5es de CI\nde Recupera\u00E7\u00E3o" }, { "CICSTSA.BUFFN", "Buffers\nAlocados" }, { "CICSTSA.BUFFU", "Buffers\nem Utiliza\u00E7\u00E3o" }, { "CICSTSA.BUFMW", "M\u00E1x. de\nBuffers de Grava\u00E7\u00E3o" }, { "CICSTSA.BUFCW", "Buffers de Grava\u00E7\u00E3o\nAtuais" }, { "CICSTSA.BUFFW", "Esperas de\nBuffers Atuais" }, { "CICSTSA.BUFTWT", "Total de\nEsperas de Buffers" }, { "CICSTSA.HWMBUFWT", "Limite Superior\nde Esperas de Buffers" }, { "CICSTSA.STRINUSE", "Cadeias\nem Utiliza\u00E7\u00E3o" }, { "CICSTSA.STRALLOC", "Cadeias\nAlocadas" }, { "CICSTSA.HWMSTRIU", "Limite Superior de\nCadeias em Utiliza\u00E7\u00E3o" }, { "CICSTSA.TSCWAITS", "Esperas de\nCadeias Atuais" }, { "CICSTSA.TSTRWAIT", "Total\nde Esperas de Cadeias" }, { "CICSTSA.HWMSTRWT", "Limite Superior de\nEsperas de Cadeias" }, { "CICSTSA.SEGINUSE", "Segmentos\nem Utiliza\u00E7\u00E3o" }, { "CICSTSA.SEGSIZE", "Tamanho do\nSegmento" }, { "CICSTSA.SEGTOT", "Total de\nSegmentos" }, { "CICSTSA.TOTIOER", "Total\nde Erros de E/S" }, { "CICSTSA.LONGAXRL", "Maior Comprimento de\nRegistro Aux" }, { "CICSTSA.TSCIS", "Porcentagem\nde CIs em Utiliza\u00E7\u00E3o" }, { "CICSTSA.SEGIUP", "Porcentagem\nde Segmentos em Utiliza\u00E7\u00E3o" }, { "CICSTSA.SEGPCI", "Segmentos\npor CI" }, { "CICSTSA.TSSTRING", "Porcentagem\nde Cadeias em Utiliza\u00E7\u00E3o" }, { "CICSTSA.AUXBUF", "Porcentagem\nde Buffers em Utiliza\u00E7\u00E3o" }, };
  }

  /**
   * QUEUEIDX labels the hex form of QUEUEID, in the same way TSQNAMEX does in the TSQUEUE table.
   */
  public Object[][] _oM104() {
    // Here the ENUM suffix is itself a raw value. "CICSTSD.QUEUESTR.ENUM.n/a" turns the literal
    // value n/a into "n/d". The one-letter suffixes A, M and S, and N, P, X and Y, map
    // one-character codes. A code with no ENUM key of its own gets no translated text from this
    // array.
    return new Object[][] { { "TABLE.CICSTSD.OBJECT", "Detalhe de Armazenamento Tempor\u00E1rio do CICSplex" }, { "CICSTSD.ORIGINNODE", "N\u00F3 de Origem" }, { "CICSTSD.SYSTEMID", "ID do\nSistema" }, { "CICSTSD.CICSNAME", "Nome da\nRegi\u00E3o CICS" }, { "CICSTSD.POOLNAME", "Nome\ndo Conjunto Compartilhado" }, { "CICSTSD.QUEUEID", "ID de\nFila" }, { "CICSTSD.QUEUENBR", "Itens na\nFila" }, { "CICSTSD.QUEUELEN", "Comprimento\nTotal" }, { "CICSTSD.QUEUEMIN", "Comprimento\nM\u00EDnimo" }, { "CICSTSD.QUEUEMAX", "Comprimento\nM\u00E1ximo" }, { "CICSTSD.QUEUEINT", "Intervalo da\n\u00DAltima Utiliza\u00E7\u00E3o" }, { "CICSTSD.QUEUEWAI", "Tarefas\nEsperando" }, { "CICSTSD.QUEUETYP", "Tipo\nde Fila" }, { "CICSTSD.QUEUETYP.ENUM.A", "Auxiliar" }, { "CICSTSD.QUEUETYP.ENUM.M", "Principal" }, { "CICSTSD.QUEUETYP.ENUM.S", "Compartilhado" }, { "CICSTSD.QUEUETID", "ID da\nTransa\u00E7\u00E3o" }, { "CICSTSD.QUEUEIDX", "ID de Fila\nHex" }, { "CICSTSD.QUEUESTR", "Nome da\nEstrutura" }, { "CICSTSD.QUEUESTR.ENUM.n/a", "n/d" }, { "CICSTSD.QUEUEMDL", "Nome do\nModelo" }, { "CICSTSD.QUEUEPFX", "Prefixo do\nModelo" }, { "CICSTSD.QUEUEQAC", "Fila\nAcess\u00EDvel" }, { "CICSTSD.QUEUEQAC.ENUM.N", "Sem Modelo" }, { "CICSTSD.QUEUEQAC.ENUM.P", "Incompatibilidade de Conjuntos" }, { "CICSTSD.QUEUEQAC.ENUM.X", "n/d" }, { "CICSTSD.QUEUEQAC.ENUM.Y", "Sim" }, { "CICSTSD.QUEUEMPL", "Nome do Conjunto\ndo Modelo" }, };
  }

  public Object[][] _oM105() {
    // SUSPREQ maps its one-letter codes N and Y to "Não" and "Sim". Key suffixes are matched
    // case-sensitively, so a lowercase code would not find these entries.
    return new Object[][] { { "TABLE.CICSTSG.OBJECT", "Detalhes de Armazenamento Tempor\u00E1rio do CICSplex" }, { "CICSTSG.ORIGINNODE", "N\u00F3 de Origem" }, { "CICSTSG.SYSTEMID", "ID do\nSistema" }, { "CICSTSG.CICSNAME", "Nome da\nRegi\u00E3o CICS" }, { "CICSTSG.CURRQ", "Filas\nAtuais" }, { "CICSTSG.TOTALQ", "Total de\nFilas" }, { "CICSTSG.HWMQ", "Limite Superior\nde Filas" }, { "CICSTSG.REQSUSP", "Total de Pedidos\nSuspensos" }, { "CICSTSG.TRECPUT", "Total de Registros\nPUT" }, { "CICSTSG.TRECPUTQ", "Total de Registros\nPUTQ" }, { "CICSTSG.ARECPUTQ", "Registros PUTQ\npara Aux" }, { "CICSTSG.MRECPUTQ", "Registros PUTQ\npara Principal" }, { "CICSTSG.ARECGET", "Registros GET\nde Aux" }, { "CICSTSG.MRECGET", "Registros GET\nde Principal" }, { "CICSTSG.ITEMSHWM", "Itens na\nMaior Fila" }, { "CICSTSG.UTCOMP", "Compacta\u00E7\u00E3o\nda Tabela de Unidades" }, { "CICSTSG.VSUSED", "Armazenamento Principal\nUtilizado" }, { "CICSTSG.VSUSED.ENUM.-1", "n/d" }, { "CICSTSG.HWMVSUSD", "Limite Superior de Armazenamento\nPrincipal Utilizado" }, { "CICSTSG.HWMVSUSD.ENUM.-1", "n/d" }, { "CICSTSG.SUSPREQ", "Pedido\nSuspenso" }, { "CICSTSG.SUSPREQ.ENUM.N", "N\u00E3o" }, { "CICSTSG.SUSPREQ.ENUM.Y", "Sim" }, };
  }

  public Object[][] _oM106() {
    // ORIGINNODE, SYSTEMID and CICSNAME appear in every table, but the table prefix keeps each key
    // distinct. Because of that, the same label text is repeated per table rather than shared, and
    // a change to one label has to be made in each array.
    return new Object[][] { { "TABLE.CICSTSS.OBJECT", "Resumo de Armazenamento Tempor\u00E1rio do CICSplex" }, { "CICSTSS.ORIGINNODE", "N\u00F3 de Origem" }, { "CICSTSS.SYSTEMID", "ID do\nSistema" }, { "CICSTSS.CICSNAME", "Nome da\nRegi\u00E3o CICS" }, { "CICSTSS.POOLDEF", "Conjuntos\nCompartilhados Definidos" }, { "CICSTSS.POOLCON", "Conjuntos\nCompartilhados Conectados" }, { "CICSTSS.READREQ", "Pedidos de\nLeitura Compartilhados" }, { "CICSTSS.WRITEREQ", "Pedidos de\nGrava\u00E7\u00E3o Compartilhados" }, { "CICSTSS.TSCWAITS", "Esperas de\nCadeias Atuais Aux" }, { "CICSTSS.AUXTWAIT", "Total\nde Esperas de Cadeias Aux" }, { "CICSTSS.AUXWAIT", "Esperas de Buffers\nAux" }, { "CICSTSS.TSCIS", "Porcentagem\nde CIs Aux em Utiliza\u00E7\u00E3o" }, { "CICSTSS.TSSTRING", "Porcentagem\nde Cadeias Ativas Aux" }, { "CICSTSS.AUXBUF", "Porcentagem\nde Buffers Aux em Utiliza\u00E7\u00E3o" }, { "CICSTSS.REQSUSP", "Total de Tarefas\nSuspensas" }, { "CICSTSS.VSUSED", "Armazenamento Principal\nUtilizado" }, { "CICSTSS.VSUSED.ENUM.-1", "n/d" }, };
  }

  public Object[][] _oM107() {
    // This is the smallest table: a title, the three identifying columns, the terminal ID and the
    // violation count, with no ENUM entries.
    return new Object[][] { { "TABLE.CICSTSV.OBJECT", "Viola\u00E7\u00F5es de Armazenamento de Terminal do CICSplex" }, { "CICSTSV.ORIGINNODE", "N\u00F3 de Origem" }, { "CICSTSV.SYSTEMID", "ID do\nSistema" }, { "CICSTSV.CICSNAME", "Nome da\nRegi\u00E3o CICS" }, { "CICSTSV.TERMID", "ID do\nTerminal" }, { "CICSTSV.STORVIOL", "Viola\u00E7\u00F5es de\nArmazenamento" }, };
  }

  public Object[][] _oM108() {
    // Each unit variant (B, K, M) of current and peak storage has its own label and its own
    // ENUM.-1 entry. A new variant needs both keys to show "n/d" for -1.
    return new Object[][] { { "TABLE.CICSTSX.OBJECT", "Armazenamento Tempor\u00E1rio Estendido do CICSplex" }, { "CICSTSX.ORIGINNODE", "N\u00F3 de Origem" }, { "CICSTSX.SYSTEMID", "ID do\nSistema" }, { "CICSTSX.CICSNAME", "Nome da\nRegi\u00E3o CICS" }, { "CICSTSX.TSGSTA5F", "PUTs de Armazenamento\nPrincipal" }, { "CICSTSX.TSGNMG", "GETs de Armazenamento\nPrincipal" }, { "CICSTSX.TSGSTA7F", "PUTs de Armazenamento\nAux" }, { "CICSTSX.TSGNAG", "GETs de Armazenamento\nAux" }, { "CICSTSX.CURSTGB", "Utiliza\u00E7\u00E3o de\nArmazenamento Atual (B)" }, { "CICSTSX.CURSTGB.ENUM.-1", "n/d" }, { "CICSTSX.CURSTGK", "Utiliza\u00E7\u00E3o de\nArmazenamento Atual (K)" }, { "CICSTSX.CURSTGK.ENUM.-1", "n/d" }, { "CICSTSX.CURSTGM", "Utiliza\u00E7\u00E3o de\nArmazenamento Atual (M)" }, { "CICSTSX.CURSTGM.ENUM.-1", "n/d" }, { "CICSTSX.PEAKSTGB", "Pico de Utiliza\u00E7\u00E3o de\nArmazenamento (B)" }, { "CICSTSX.PEAKSTGB.ENUM.-1", "n/d" }, { "CICSTSX.PEAKSTGK", "Pico de Utiliza\u00E7\u00E3o de\nArmazenamento (KB)" }, { "CICSTSX.PEAKSTGK.ENUM.-1", "n/d" }, { "CICSTSX.PEAKSTGM", "Pico de Utiliza\u00E7\u00E3o de\nArmazenamento (MB)" }, { "CICSTSX.PEAKSTGM.ENUM.-1", "n/d" }, { "CICSTSX.TSGQNUMH", "Pico de Nomes de TS" }, { "CICSTSX.TSGQINH", "Contagem de Filas\nmais Longas" }, { "CICSTSX.TSGSTA3F", "Contagem de Cria\u00E7\u00F5es\nde Filas" }, { "CICSTSX.TSGQNUM", "Nomes de Filas de TS\nAtuais" }, { "CICSTSX.TSGCSZ", "Tamanho do CI" }, { "CICSTSX.TSGSTABF", "Grava\u00E7\u00F5es de CI" }, { "CICSTSX.TSGNCI", "CIs no Conjunto de Dados" }, { "CICSTSX.TSGNCIA", "CIs em Utiliza\u00E7\u00E3o" }, { "CICSTSX.TSGNCIAH", "Pico de CIs" }, { "CICSTSX.TSGSTA8F", "Contagem Esgotada" }, { "CICSTSX.TSGBUWT", "Esperas de\nBuffers Atuais" }, { "CICSTSX.TSGBWTN", "Total de\nEsperas de Buffers" }, { "CICSTSX.TSGBUWTH", "Pico de\nEsperas de Buffers" }, { "CICSTSX.TSGTWTN", "Grava\u00E7\u00F5es de Buffers" }, { "CICSTSX.TSGTWTNR", "Grava\u00E7\u00F5es de\nBuffers de Recupera\u00E7\u00E3o" }, { "CICSTSX.TSGTRDN", "Leituras de Buffers" }, { "CICSTSX.TSGTWTNF", "Formatar Grava\u00E7\u00F5es" }, { "CICSTSX.TSGNVCAH", "Pico de Cadeias" }, { "CICSTSX.TSGVUWT", "Esperas de\nCadeias Atuais" }, { "CICSTSX.TSGVWTN", "Total\nde Esperas de Cadeias" }, { "CICSTSX.TSGVUWTH", "Pico de Esperas" }, { "CICSTSX.TSGSTAAF", "Erros de E/S" }, { "CICSTSX.TSGSTA9F", "Compacta\u00E7\u00F5es de TS" }, { "CICSTSX.TSGLAR", "Registro mais Longo" }, { "CICSTSX.TSGNAVB", "Bytes por CI" }, { "CICSTSX.TSGSPCI", "Segmento por CI" }, { "CICSTSX.TSGBPSEG", "Bytes por\nSegmento" }, { "CICSTSX.TSGSHPDF", "Conjuntos\nCompartilhados Definidos" }, { "CICSTSX.TSGSHPCN", "Conjuntos\nCompartilhados Conectados" }, { "CICSTSX.TSGSHRDS", "Leituras do Conjunto\nCompartilhado" }, { "CICSTSX.TSGSHWTS", "Grava\u00E7\u00F5es do Conjunto Compartilhado" }, { "CICSTSX.TSGNVCA", "Contagem de Cadeias" }, { "CICSTSX.TSGNBCA", "Contagem de Buffers" }, };
  }

  public Object[][] _oM109() {
    // In this table only the time attributes (names ending in TM) have an ENUM.-1 entry; the
    // counts (ending in CN or N) and the item lengths (ending in IL) have none. TSQNAMEX is the
    // hex form of the queue name shown under TSQNAME.
    return new Object[][] { { "TABLE.CICSTTS.OBJECT", "Detalhes de TSQUEUE de Transa\u00E7\u00E3o do CICSplex" }, { "CICSTTS.ORIGINNODE", "N\u00F3 de Origem" }, { "CICSTTS.SYSTEMID", "ID do\nSistema" }, { "CICSTTS.CICSNAME", "Nome da\nRegi\u00E3o CICS" }, { "CICSTTS.TSQNAME", "Nome de\nTSQueue" }, { "CICSTTS.TSTOTCTN", "Total de\nPedidos de TSQ" }, { "CICSTTS.TSTOTCTM", "Total de\nTempos de Pedido de TSQ" }, { "CICSTTS.TSTOTCTM.ENUM.-1", "n/d" }, { "CICSTTS.TSIOWTTN", "Contagem Total de Esperas\nde E/S de TSQ" }, { "CICSTTS.TSIOWTTM", "Total de Tempos de Espera\nde E/S de TSQ" }, { "CICSTTS.TSIOWTTM.ENUM.-1", "n/d" }, { "CICSTTS.TSSHWAIN", "Contagem de Esperas de E/S\nde TSQ Compartilhado" }, { "CICSTTS.TSSHWAIM", "Tempo de Espera de E/S\nde TSQ Compartilhado" }, { "CICSTTS.TSSHWAIM.ENUM.-1", "n/d" }, { "CICSTTS.TSGETCN", "Pedidos\nGet" }, { "CICSTTS.TSGETTM", "Tempo Total\nde Get" }, { "CICSTTS.TSGETTM.ENUM.-1", "n/d" }, { "CICSTTS.TSPUTACN", "Pedidos Put para\nAUX" }, { "CICSTTS.TSPUTATM", "Tempo Total de Put\npara Aux" }, { "CICSTTS.TSPUTATM.ENUM.-1", "n/d" }, { "CICSTTS.TSPUTMCN", "Pedidos Put para\nPrincipal" }, { "CICSTTS.TSPUTMTM", "Tempo Total de Put\npara Principal" }, { "CICSTTS.TSPUTMTM.ENUM.-1", "n/d" }, { "CICSTTS.TSGETIL", "Comprimento Total de\nItens Obtidos" }, { "CICSTTS.TSPUTAIL", "Comprimento Total de\nItens Gravados em Aux" }, { "CICSTTS.TSPUTMIL", "Comprimento Total de\nItens Gravados em Principal" }, { "CICSTTS.TSQNAMEX", "ID de\nTSQueue Hex" }, { "CICSTTS.TRANID", "ID da\nTransa\u00E7\u00E3o" }, { "CICSTTS.TASKNO", "N\u00FAmero da\nTarefa" }, };
  }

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

    /**
     * Each entry is a {key, text} pair for one table. "TABLE.<name>.OBJECT" holds the table title,
     * "<name>.<column>" holds a column heading, and "<name>.<column>.ENUM.<raw value>" holds the
     * text shown in place of that raw value. A "\n" in a heading splits it over two lines.
     */
    public Object[][] _oM118()
    {
        // A new array is built on every call, so a caller that changes it does not alter what the
        // next call returns. TIMOUTRAT and TOTTIMOUT map a raw -1 to "n/d", so that value is shown
        // as text rather than as a number. INTRFACE code 3 also reads "n/d".
        return new Object[][] {
                {"TABLE.CICSWBS.OBJECT", "Resumo de Serviço da Web do CICSplex"},

                {"CICSWBS.ORIGINNODE", "Nó de Origem"},
                {"CICSWBS.SYSTEMID", "ID do\nSistema"},
                {"CICSWBS.CICSNAME", "Nome da\nRegião CICS"},
                {"CICSWBS.NAME", "Nome do Serviço\nda Web"},
                {"CICSWBS.USECOUNT", "Contagem de Utilizações"},
                {"CICSWBS.PIPELINE", "Nome de\nPipeline"},
                {"CICSWBS.PROGRAM", "Nome do\nPrograma"},
                {"CICSWBS.URIMAP", "Nome de\nURIMAP"},
                {"CICSWBS.CONTAINER", "Nome do\nContêiner"},
                {"CICSWBS.INTRFACE", "Interface\ndo Programa"},
                {"CICSWBS.INTRFACE.ENUM.1", "Canal"},
                {"CICSWBS.INTRFACE.ENUM.2", "Commarea"},
                {"CICSWBS.INTRFACE.ENUM.3", "n/d"},
                {"CICSWBS.STATUS", "Status"},
                {"CICSWBS.STATUS.ENUM.1", "Descartado"},
                {"CICSWBS.STATUS.ENUM.2", "Iniciando"},
                {"CICSWBS.STATUS.ENUM.3", "Em serviço"},
                {"CICSWBS.STATUS.ENUM.4", "Não Utilizável"},
                {"CICSWBS.TYPE", "Tipo"},
                {"CICSWBS.TYPE.ENUM.P", "Provedor"},
                {"CICSWBS.TYPE.ENUM.R", "Solicitante"},
                {"CICSWBS.REQRATE", "Taxa de Solicitações\nAtual"},
                {"CICSWBS.FAULTRAT", "Percentual Atual\nde Falha"},
                {"CICSWBS.TIMOUTRAT", "Percentual Atual\nde Tempo Limite"},
                {"CICSWBS.TIMOUTRAT.ENUM.-1", "n/d"},
                {"CICSWBS.FILL1", "*"},
                {"CICSWBS.RESPTIME", "Tempo Médio\nde Resposta"},
                {"CICSWBS.TOTFAULT", "Número Total\nde Falhas"},
                {"CICSWBS.TOTTIMOUT", "Número Total\nde Tempos Limite"},
                {"CICSWBS.TOTTIMOUT.ENUM.-1", "n/d"},
        };
    }

    /**
     * WORKTYPE has text only for codes 1 and 2. TSYSTEM and TARGETSYS carry the same heading, so
     * two columns can show identical titles.
     */
    public Object[][] _oM119()
    {
        // CLIENTIPAD and CLIENTIP6A are separate keys with different headings, so each needs its
        // own entry.
        return new Object[][] {
                {"TABLE.CICSWRD.OBJECT", "Detalhes de Pedido de Trabalho do CICSplex"},

                {"CICSWRD.ORIGINNODE", "Nó de Origem"},
                {"CICSWRD.SYSTEMID", "ID do\nSistema"},
                {"CICSWRD.CICSNAME", "Nome da\nRegião CICS"},
                {"CICSWRD.WRKREQUEST", "Pedido de Trabalho"},
                {"CICSWRD.CORBASERVR", "Nome do\nCorbaserver"},
                {"CICSWRD.CLIENTIPAD", "Endereço IP\ndo Cliente"},
                {"CICSWRD.WORKTYPE", "Tipo de\nTrabalho"},
                {"CICSWRD.WORKTYPE.ENUM.1", "IIOP"},
                {"CICSWRD.WORKTYPE.ENUM.2", "SOAP"},
                {"CICSWRD.LISTENPORT", "Porta\nListener"},
                {"CICSWRD.REQUESTID", "ID do\nPedido"},
                {"CICSWRD.STACK", "Nível de\nPilha"},
                {"CICSWRD.TASK", "Tarefa"},
                {"CICSWRD.TRANSID", "ID de\nTransação"},
                {"CICSWRD.TSYSTEM", "Sistema de\nDestino"},
                {"CICSWRD.OAPPLID", "Applid\nde Origem"},
                {"CICSWRD.OTASK", "Tarefa de\nOrigem"},
                {"CICSWRD.OTRANSID", "Transação de\nOrigem"},
                {"CICSWRD.CLIENTIP6A", "Endereço do\nCliente"},
                {"CICSWRD.TARGETSYS", "Sistema de\nDestino"},
        };
    }

    /**
     * STATUS codes 2 and 4 both read "Desativado", so the label alone does not tell those two
     * states apart. VSTATUS has text only for codes 1 and 2.
     */
    public Object[][] _oM120()
    {
        return new Object[][] {
                {"TABLE.CICSXMD.OBJECT", "Detalhe do XML do CICSplex"},

                {"CICSXMD.ORIGINNODE", "Nó de Origem"},
                {"CICSXMD.SYSTEMID", "ID do\nSistema"},
                {"CICSXMD.CICSNAME", "Nome da\nRegião CICS"},
                {"CICSXMD.XMLNAME", "Nome das\nTransformações XML"},
                {"CICSXMD.STATUS", "Status das\nTransformações XML"},
                {"CICSXMD.STATUS.ENUM.1", "Ativado"},
                {"CICSXMD.STATUS.ENUM.2", "Desativado"},
                {"CICSXMD.STATUS.ENUM.3", "Ativando"},
                {"CICSXMD.STATUS.ENUM.4", "Desativado"},
                {"CICSXMD.STATUS.ENUM.5", "Descartado"},
                {"CICSXMD.BUNDLE", "Nome do Pacote Configurável"},
                {"CICSXMD.USE", "Contagem de uso das\nTransformações XML"},
                {"CICSXMD.MAPLEVEL", "Nível de Mapeamento"},
                {"CICSXMD.MINRLVL", "Nível de tempo de execução\nmínimo"},
                {"CICSXMD.VSTATUS", "Status de\nvalidação"},
                {"CICSXMD.VSTATUS.ENUM.1", "Validação"},
                {"CICSXMD.VSTATUS.ENUM.2", "SemValidação"},
                {"CICSXMD.CCSID", "ID do Conjunto de Caractere\nCodificado"},
                {"CICSXMD.XMLSCHEMA", "Esquema XML"},
                {"CICSXMD.XMLBIND", "Ligação XML"},
        };
    }

    /**
     * STATUS and VSTATUS repeat the CICSXMD entries code for code. A change to one table's texts
     * leaves the other unchanged unless both are edited.
     */
    public Object[][] _oM121()
    {
        return new Object[][] {
                {"TABLE.CICSXMS.OBJECT", "Resumo do XML do CICSplex"},

                {"CICSXMS.ORIGINNODE", "Nó de Origem"},
                {"CICSXMS.SYSTEMID", "ID do\nSistema"},
                {"CICSXMS.CICSNAME", "Nome da\nRegião CICS"},
                {"CICSXMS.XMLNAME", "Nome das\nTransformações XML"},
                {"CICSXMS.STATUS", "Status das\nTransformações XML"},
                {"CICSXMS.STATUS.ENUM.1", "Ativado"},
                {"CICSXMS.STATUS.ENUM.2", "Desativado"},
                {"CICSXMS.STATUS.ENUM.3", "Ativando"},
                {"CICSXMS.STATUS.ENUM.4", "Desativado"},
                {"CICSXMS.STATUS.ENUM.5", "Descartado"},
                {"CICSXMS.BUNDLE", "Nome do Pacote Configurável"},
                {"CICSXMS.USE", "Contagem de uso das\nTransformações XML"},
                {"CICSXMS.VSTATUS", "Status de\nvalidação"},
                {"CICSXMS.VSTATUS.ENUM.1", "Validação"},
                {"CICSXMS.VSTATUS.ENUM.2", "SemValidação"},
        };
    }

    /**
     * Only headings are given here; there are no ENUM entries, so no raw value in this table has
     * replacement text.
     */
    public Object[][] _oM122()
    {
        return new Object[][] {
                {"TABLE.CICSXSV.OBJECT", "Violações de Armazenamento de Transação do CICSplex"},

                {"CICSXSV.ORIGINNODE", "Nó de Origem"},
                {"CICSXSV.SYSTEMID", "ID do\nSistema"},
                {"CICSXSV.CICSNAME", "Nome da\nRegião CICS"},
                {"CICSXSV.TRANID", "ID da\nTransação"},
                {"CICSXSV.STORVIOL", "Violações de\nArmazenamento"},
        };
    }

    /**
     * ENUM suffixes here are raw text codes such as "ACQ_INS" or "Unknown". They stay in English
     * even where the shown text is translated, e.g. "Unknown" becomes "Desconhecido". Where a code
     * has an underscore, its text shows a space instead, e.g. "IRC_XM" becomes "IRC XM".
     */
    public Object[][] _oM123()
    {
        return new Object[][] {
                {"TABLE.CON.OBJECT", "Análise de Conexão do CICSplex"},

                {"CON.ORIGINNODE", "Nó de Origem"},
                {"CON.SYSTEMID", "ID do\nSistema"},
                {"CON.CICSNAME", "Nome da\nRegião CICS"},
                {"CON.JOBNAME", "Nome da Tarefa da\nRegião CICS"},
                {"CON.VTAMAPPL", "Applid VTAM\nda Região CICS"},
                {"CON.VTAMGAPL", "Applid VTAM Genérico da\nRegião CICS"},
                {"CON.CONSYSNM", "Nome do Sistema\nConectado"},
                {"CON.CONSYSNM.ENUM.Unknown", "Desconhecido"},
                {"CON.CONSYSAPL", "Applid VTAM do\nSistema Conectado"},
                {"CON.CONSYSAPL.ENUM.Unknown", "Desconhecido"},
                {"CON.AIDS", "AIDs Enfileirados para Este\nSistema Conectado"},
                {"CON.CONNTYPE", "Tipo\nde Conexão"},
                {"CON.CONNTYPE.ENUM.IRC_EXCI", "IRC EXCI"},
                {"CON.CONNTYPE.ENUM.IRC_SRB", "IRC SRB"},
                {"CON.CONNTYPE.ENUM.IRC_XCF", "IRC XCF"},
                {"CON.CONNTYPE.ENUM.IRC_XM", "IRC XM"},
                {"CON.CONNTYPE.ENUM.ISC_LU61", "ISC LU61"},
                {"CON.CONNTYPE.ENUM.ISC_LU62", "ISC LU62"},
                {"CON.CONNTYPE.ENUM.Unknown", "Desconhecido"},
                {"CON.TYPEPREF", "Prefixo de Tipo de Conexão"},
                {"CON.TYPEPREF.ENUM.IRC", "IRC"},
                {"CON.TYPEPREF.ENUM.ISC", "ISC"},
                {"CON.LINKDEF", "Número de Links\nDefinidos"},
                {"CON.LINKUSE", "Número de\nLinks em Utilização"},
                {"CON.LINKPCT", "Porcentagem de\nLinks em Utilização"},
                {"CON.P_LINKDEF", "Número de\nLinks Primários Definidos"},
                {"CON.P_LINKUSE", "Número de\nLinks Primários em Utilização"},
                {"CON.P_LINKPCT", "Porcentagem de\nLinks Primários em Utilização"},
                {"CON.S_LINKDEF", "Número de\nLinks Secundários Definidos"},
                {"CON.S_LINKUSE", "Número de\nLinks Secundários em Utilização"},
                {"CON.S_LINKPCT", "Porcentagem de\nLinks Secundários em Utilização"},
                {"CON.CONNNAME", "Nome da\nConexão"},
                {"CON.CONNSTAT", "Status da\nConexão"},
                {"CON.CONNSTAT.ENUM.ACQ_INS", "ACQ INS"},
                {"CON.CONNSTAT.ENUM.ACQ_OUT", "ACQ OUT"},
                {"CON.CONNSTAT.ENUM.AVA_INS", "AVA INS"},
                {"CON.CONNSTAT.ENUM.FRE_INS", "FRE INS"},
                {"CON.CONNSTAT.ENUM.INS", "INS"},
                {"CON.CONNSTAT.ENUM.OBT_INS", "OBT INS"},
                {"CON.CONNSTAT.ENUM.OUT", "OUT"},
                {"CON.CONNSTAT.ENUM.Pending", "Pendente"},
                {"CON.CONNSTAT.ENUM.REL_INS", "REL INS"},
                {"CON.CONNSTAT.ENUM.REL_OUT", "REL OUT"},
                {"CON.CONNSTAT.ENUM.SIMLOGON", "SIMLOGON"},
                {"CON.CONNSTAT.ENUM.Unknown", "Desconhecido"},
                {"CON.CONNALLO", "Taxa de Alocação\nde Links"},
                {"CON.CONNALLT", "Contagem de Alocações de Links\nda Região de Origem"},
                {"CON.CONNALLP", "Porcentagem de Alocações de Links\nna Conexão"},
                {"CON.AORNAME", "*"},
                {"CON.AORAPPL", "*"},
                {"CON.TORAPPL", "*"},
        };
    }

    /**
     * Every column maps to "*" and only the title carries words. The "*" entries still keep each
     * column key present in the array.
     */
    public Object[][] _oM124()
    {
        return new Object[][] {
                {"TABLE.GOAL.OBJECT", "META"},

                {"GOAL.KEY1", "*"},
                {"GOAL.PRODUCT", "*"},
                {"GOAL.VERSION", "*"},
                {"GOAL.TABLE", "*"},
                {"GOAL.GLSCNAME", "*"},
                {"GOAL.GLSPNAME", "*"},
                {"GOAL.GLGOALTYPE", "*"},
                {"GOAL.GLRESPTIME", "*"},
                {"GOAL.GLPOG", "*"},
        };
    }

    /**
     * Same pattern as GOAL: a title plus "*" for every column key.
     */
    public Object[][] _oM125()
    {
        return new Object[][] {
                {"TABLE.IBMSC.OBJECT", "IBMSC"},

                {"IBMSC.KEY1", "*"},
                {"IBMSC.PRODUCT", "*"},
                {"IBMSC.VERSION", "*"},
                {"IBMSC.TABLE", "*"},
                {"IBMSC.STATUS", "*"},
                {"IBMSC.TYPE", "*"},
                {"IBMSC.SERVCLASS", "*"},
                {"IBMSC.PERIOD", "*"},
                {"IBMSC.WORKLOAD", "*"},
                {"IBMSC.SYSPLEX", "*"},
                {"IBMSC.CICSPLEX", "*"},
                {"IBMSC.TIMESTAMP", "*"},
        };
    }

    /**
     * A title plus "*" for every column. KEY9060 and KEY4010 are distinct keys and each needs its
     * own pair.
     */
    public Object[][] _oM126()
    {
        return new Object[][] {
                {"TABLE.INTERVAL.OBJECT", "INTERVALO"},

                {"INTERVAL.KEY1", "*"},
                {"INTERVAL.PRODUCT", "*"},
                {"INTERVAL.VERSION", "*"},
                {"INTERVAL.TABLE", "*"},
                {"INTERVAL.KEY9060", "*"},
                {"INTERVAL.KEY4010", "*"},
                {"INTERVAL.WLMTYPE", "*"},
                {"INTERVAL.INTERVAL", "*"},
        };
    }

    /**
     * No ENUM entries; LNK.STATUS has a heading but no texts for its values.
     */
    public Object[][] _oM127()
    {
        return new Object[][] {
                {"TABLE.LNK.OBJECT", "Análise de Link do CICSplex"},

                {"LNK.ORIGINNODE", "Nó de Origem"},
                {"LNK.SYSTEMID", "ID do Sistema\nde Link"},
                {"LNK.REGION", "Região de\nLink"},
                {"LNK.TERMID", "Termid\nde Link"},
                {"LNK.TCTSID", "Nome da Conexão\nde Link"},
                {"LNK.VTAMAPPL", "Nome de Rede\nde Link"},
                {"LNK.STATUS", "Status da\nSessão de Link"},
                {"LNK.TRANID", "Tranid Atual\nde Link"},
                {"LNK.TRANNUM", "Número de Transações\nAtuais"},
                {"LNK.NXTRANID", "Tranid de\nPróximo Link"},
                {"LNK.INPUTS", "Contagem de\nEntradas de Links"},
                {"LNK.OUTPUTS", "Contagem de\nSaídas de Links"},
                {"LNK.TRANCNT", "Contagem de Transações de\nLinks"},
                {"LNK.LINKERR", "Contagem de\nErros de Transmissão de Links"},
                {"LNK.TRANERR", "Contagem de Erros de Transações\nde Links"},
                {"LNK.STGVIOL", "Contagem de Violações\nde Armazenamento de Links"},
                {"LNK.RTYPE", "Tipo\nde Recurso"},
                {"LNK.RNAME", "Nome\ndo Recurso"},
        };
    }

    /**
     * This table mixes "*" and real headings. TABLE, WHOSE, TYPE, SERVCLASS, PERIOD, STATUS,
     * SYSPLEX, ORIGINNODE and TIMESTAMP have words; the rest are "*".
     */
    public Object[][] _oM128()
    {
        return new Object[][] {
                {"TABLE.MOSTATUS.OBJECT", "Classe de Serviço do CICSplex"},

                {"MOSTATUS.KEY1", "*"},
                {"MOSTATUS.PRODUCT", "*"},
                {"MOSTATUS.VERSION", "*"},
                {"MOSTATUS.TABLE", "Nome da Tabela"},
                {"MOSTATUS.WHOSE", "Criado por"},
                {"MOSTATUS.TYPE", "Tipo"},
                {"MOSTATUS.SERVCLASS", "Nome"},
                {"MOSTATUS.PERIOD", "Período"},
                {"MOSTATUS.WORKLOAD", "*"},
                {"MOSTATUS.STATUS", "Status"},
                {"MOSTATUS.SYSPLEX", "Sysplex"},
                {"MOSTATUS.CICSPLEX", "*"},
                {"MOSTATUS.ORIGINNODE", "Nó de Origem"},
                {"MOSTATUS.TIMESTAMP", "Registro de Data e Hora Excluído"},
        };
    }

    /**
     * CONNSTAT codes are 0 and the powers of two from 1 to 1024, written in the key as decimal
     * text, e.g. ENUM.1024. They are listed in string order, not numeric order. MQADSTAT uses the
     * single letters A, I, U and X. The QMGR suffix "n/a" is the raw value and must stay as
     * written; only its text becomes "n/d".
     */
    public Object[][] _oM129()
    {
        return new Object[][] {
                {"TABLE.MQCONN.OBJECT", "Detalhes de Conexão do MQ do CICSplex"},

                {"MQCONN.ORIGINNODE", "Nó de Origem"},
                {"MQCONN.SYSTEMID", "ID do\nSistema"},
                {"MQCONN.CICSNAME", "Nome da\nRegião CICS"},
                {"MQCONN.QMGR", "Nome do\nGerenciador de Filas"},
                {"MQCONN.QMGR.ENUM.n/a", "n/d"},
                {"MQCONN.CONNSTAT", "Status da\nConexão"},
                {"MQCONN.CONNSTAT.ENUM.0", "Conectando"},
                {"MQCONN.CONNSTAT.ENUM.1", "Pendente"},
                {"MQCONN.CONNSTAT.ENUM.1024", "Inválido"},
                {"MQCONN.CONNSTAT.ENUM.16", "Forçar"},
                {"MQCONN.CONNSTAT.ENUM.2", "Conectado"},
                {"MQCONN.CONNSTAT.ENUM.256", "Não Instalado"},
                {"MQCONN.CONNSTAT.ENUM.32", "Encerramento"},
                {"MQCONN.CONNSTAT.ENUM.4", "Quiesce"},
                {"MQCONN.CONNSTAT.ENUM.512", "Não Suportado"},
                {"MQCONN.CONNSTAT.ENUM.64", "Inativo"},
                {"MQCONN.MQADSTAT", "Status do\nAdaptador"},
                {"MQCONN.MQADSTAT.ENUM.A", "Ativo"},
                {"MQCONN.MQADSTAT.ENUM.I", "Inativo"},
                {"MQCONN.MQADSTAT.ENUM.U", "Desconhecido"},
                {"MQCONN.MQADSTAT.ENUM.X", "Não Instalado"},
                {"MQCONN.BUSYTCB", "TCBs\nOcupados"},
                {"MQCONN.APICALLS", "Chamadas de\nAPI"},
                {"MQCONN.INFLIGHT", "Tarefas\nInflight"},
                {"MQCONN.RUNOK", "Contagem de Execuções\nBem-sucedidas"},
                {"MQCONN.MQOPEN", "Pedidos\nMQOpen"},
                {"MQCONN.MQCLOSE", "Pedidos\nMQClose"},
                {"MQCONN.MQGET", "Pedidos\nMQGET"},
                {"MQCONN.MQPUT", "Pedidos\nMQPut"},
                {"MQCONN.MQPUT1", "Pedidos\nMQPut1"},
                {"MQCONN.MQINQ", "Pedidos\nMQInq"},
                {"MQCONN.MQSET", "Pedidos\nMQSet"},
                {"MQCONN.BACKOUT", "Pedidos de\nBackout"},
                {"MQCONN.COMMIT", "Pedidos\nde Confirmação"},
                {"MQCONN.MISCREQ", "Diversos\nPedidos"},
                {"MQCONN.CICSAPPL", "VTAM\nApplid"},
        };
    }

    /**
     * Each _oM13x method returns one table's entries as rows of { key, text }, with the key first
     * and exactly two elements per row. A new array is built on every call, so a caller that edits
     * the result does not change what later calls return. The keys follow three patterns.
     * "TABLE.<T>.OBJECT" holds the table title. "<T>.<COLUMN>" holds a column heading.
     * "<T>.<COLUMN>.ENUM.<value>" holds the text shown for one raw value of that column. The <T>
     * prefix must match the one in the same method's TABLE key.
     */
    public Object[][] _oM130()
      {
        // Each embedded \n is part of the translated text and splits the label across lines, so a
        // retranslation should keep a break at a comparable point. A "*" value is literal text,
        // not a wildcard. Deleting a row removes that key entirely rather than blanking its text.
        return new Object[][]    // starts with PCLASS
          {
            { "TABLE.PCLASS.OBJECT", "PCLASS" },
            { "PCLASS.KEY1", "*" },
            { "PCLASS.PRODUCT", "Produto" },
            { "PCLASS.VERSION", "*" },
            { "PCLASS.TABLE", "Tabela" },
            { "PCLASS.SEQNUM", "Ordem de\nPrioridade" },
            { "PCLASS.PLEXNAME", "Nome do\nCICSplex" },
            { "PCLASS.JOBNAME", "Nome da\nTarefa" },
            { "PCLASS.SYSPLEX", "Nome do\nSYSplex" },
            { "PCLASS.SMFID", "Identificador de SMF\n" },
            { "PCLASS.APPLID", "VTAM\nApplid" },
            { "PCLASS.GAPPLID", "VTAM \nApplid Genérico" },
            { "PCLASS.XCFGROUP", "Grupo\nXCF" }
          };
      }

    /**
     * After ".ENUM." comes the raw value exactly as written, with its case and punctuation. For
     * example, "RLS.FILETYPE.ENUM.0" is the key for raw value "0" and "RLS.SUSPTIME.ENUM.n/a" is
     * the key for "n/a". Single-letter codes count only within their own column: R under TASKSTAT
     * and R under FILETYPE are separate keys with different texts. TIMESUSP and SUSPTIME share a
     * heading but remain distinct keys.
     */
    public Object[][] _oM131()
      {
        return new Object[][]      // starts with RLS
          {
            { "TABLE.RLS.OBJECT", "Análise de Bloqueio de RLS do CICSplex" },
            { "RLS.ORIGINNODE", "Nó de Origem" },
            { "RLS.SYSTEMID", "ID do\nSistema" },
            { "RLS.CICSNAME", "Nome da\nRegião CICS" },
            { "RLS.TIMESUSP", "Tempo de\nSuspensão" },
            { "RLS.TRANID", "ID da\nTransação" },
            { "RLS.TASKNO", "Número da\nTarefa" },
            { "RLS.TASKSTAT", "Estado da\nTarefa" },
            { "RLS.TASKSTAT.ENUM.H", "Portador" }, // Allowed value for TASKSTAT
            { "RLS.TASKSTAT.ENUM.R", "Retido" }, // Allowed value for TASKSTAT
            { "RLS.TASKSTAT.ENUM.W", "Tarefa em Espera" }, // Allowed value for TASKSTAT
            { "RLS.SUSPTIME", "Tempo de\nSuspensão" },
            { "RLS.SUSPTIME.ENUM.n/a", "n/d" }, // Allowed value for SUSPTIME
            { "RLS.SUSPHH", "Horas de Tempo de\nSuspensão" },
            { "RLS.SUSPMM", "Minutos de Tempo de\nSuspensão" },
            { "RLS.SUSPSS", "Segundos de Tempo de\nSuspensão" },
            { "RLS.SUSPTT", "Milésimos de Segundo de\nTempo de Suspensão" },
            { "RLS.FILETYPE", "Tipo de\nConjunto de Dados" },
            { "RLS.FILETYPE.ENUM.0", "Desconhecido" }, // Allowed value for FILETYPE
            { "RLS.FILETYPE.ENUM.E", "ESDS" }, // Allowed value for FILETYPE
            { "RLS.FILETYPE.ENUM.K", "KSDS" }, // Allowed value for FILETYPE
            { "RLS.FILETYPE.ENUM.R", "RRDS" }, // Allowed value for FILETYPE
            { "RLS.FILETYPE.ENUM.V", "VRRDS" }, // Allowed value for FILETYPE
            { "RLS.DSN", "Nome do\nConjunto de Dados" },
            { "RLS.KEYLEN", "Comprimento\nda Chave" },
            { "RLS.KEY", "Argumento\nou Chave" }
          };
      }

    /**
     * Every column of this table has "*" as its text. Keep the rows so that each key still has an
     * entry.
     */
    public Object[][] _oM132()
      {
        return new Object[][]      // starts with SCLASS
          {
            { "TABLE.SCLASS.OBJECT", "SCLASS" },
            { "SCLASS.KEY1", "*" },
            { "SCLASS.PRODUCT", "*" },
            { "SCLASS.VERSION", "*" },
            { "SCLASS.TABLE", "*" },
            { "SCLASS.SCNAME", "*" },
            { "SCLASS.SCWORKLOAD", "*" },
            { "SCLASS.SCRULE", "*" }
          };
      }

    /**
     * Like SCLASS, every key here except the TABLE key has "*" as its text.
     */
    public Object[][] _oM133()
      {
        return new Object[][]      // starts with SVPOL
          {
            { "TABLE.SVPOL.OBJECT", "SVPOL" },
            { "SVPOL.KEY1", "*" },
            { "SVPOL.PRODUCT", "*" },
            { "SVPOL.VERSION", "*" },
            { "SVPOL.TABLE", "*" },
            { "SVPOL.SPNAME", "*" },
            { "SVPOL.STATUS", "*" },
            { "SVPOL.DESCRIPT", "*" }
          };
      }

    /**
     * This is the largest table. Raw values include numbers, mixed case and slashes, and all must
     * match exactly. For example, "TRAN.CPUTIME.ENUM.-1" maps raw value -1 to "n/d", and
     * "TRAN.WAITTYPE.ENUM.DL/I" keeps its slash.
     */
    public Object[][] _oM134()
      {
        // Some rows end with a trailing comment and put the separating comma at the start of the
        // next row. When moving, adding or deleting rows, keep exactly one comma between
        // neighbouring rows. Several WAITTYPE and STATE values translate to the same text as their
        // raw code, such as CPU, JES and Dispatabl. These rows still need to stay so that the key
        // exists.
        return new Object[][]      // starts with TRAN
          {
            { "TABLE.TRAN.OBJECT", "Análise de Transação do CICSplex" },
            { "TRAN.ORIGINNODE", "Nó de Origem" },
            { "TRAN.SYSTEMID", "ID do\nSistema" },
            { "TRAN.CICSNAME", "Nome da\nRegião CICS" },
            { "TRAN.TRANID", "ID da\nTransação" },
            { "TRAN.TASKNO", "Número da\nTarefa" },
            { "TRAN.TERMID", "ID do\nTerminal" },
            { "TRAN.TERMID.ENUM.n/a", "n/d" }  // Allowed value for TERMID
            , { "TRAN.SYSIDNT", "CICS\nSYSIDNT" },
            { "TRAN.USERID", "ID do\nUsuário" },
            { "TRAN.USERID.ENUM.n/a", "n/d" }  // Allowed value for USERID
            , { "TRAN.STATUS", "Status" },
            { "TRAN.STATUS.ENUM.0", "Inativo" }, // Allowed value for STATUS
            { "TRAN.STATUS.ENUM.1", "Ativo" }, // Allowed value for STATUS
            { "TRAN.PGMID", "ID do\nPrograma" },
            { "TRAN.WAITTYPE", "Tipo de\nEspera" },
            { "TRAN.WAITTYPE.ENUM.CPU", "CPU" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.DBCntl", "DBCntl" }, // Allowed value
                                                       // for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.DL/I", "DL/I" }, // Allowed value for
                                                   // WAITTYPE
            { "TRAN.WAITTYPE.ENUM.DatXface", "DatXface" }, // Allowed
                                                           // value for
                                                           // WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Database", "Banco de Dados" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Dump", "Dump" }, // Allowed value for
                                                   // WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Enqueue", "Enfileiramento" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Events", "Eventos" }, // Allowed value
                                                        // for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.FEPI", "FEPI" }, // Allowed value for
                                                   // WAITTYPE
            { "TRAN.WAITTYPE.ENUM.File", "Arquivo" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Interval", "Intervalo" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.JES", "JES" }, // Allowed value for
                                                 // WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Journal", "Diário" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Loader", "Loader" }, // Allowed value
                                                       // for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Lock", "Bloqueio" }, // Allowed value
                                                       // for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.LogMgr", "LogMgr" }, // Allowed value
                                                       // for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.MQSeries", "MQSeries" }, // Allowed
                                                           // value for
                                                           // WAITTYPE
            { "TRAN.WAITTYPE.ENUM.MRO", "MRO" }, // Allowed value for
                                                 // WAITTYPE
            { "TRAN.WAITTYPE.ENUM.MRO/ISC", "MRO/ISC" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.MVS", "MVS" }, // Allowed value for
                                                 // WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Other", "Outro" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Recovery", "Recuperação" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Security", "Segurança" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Socket", "Soquete" }, // Allowed value
                                                        // for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Storage", "Memória" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Systasks", "Systasks" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.TPPS", "TPPS" }, // Allowed value for
                                                   // WAITTYPE
            { "TRAN.WAITTYPE.ENUM.TaskCntl", "TaskCntl" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.TaskLims", "TaskLims" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.TempStor", "TempStor" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Terminal", "Terminal" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.TranData", "TranData" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.Unknown", "Desconhecido" }, // Allowed value for WAITTYPE
            { "TRAN.WAITTYPE.ENUM.User", "Usuário" }, // Allowed value for
                                                      // WAITTYPE
            { "TRAN.WAITTYPE.ENUM.XRF", "XRF" }, // Allowed value for WAITTYPE
            { "TRAN.OVERMAXR", "Excede o Limite\nMAXR" },
            { "TRAN.OVERMAXR.ENUM.N", "Não" }, // Allowed value for OVERMAXR
            { "TRAN.OVERMAXR.ENUM.Y", "Sim" }, // Allowed value for OVERMAXR
            { "TRAN.ELAPTIME", "Tempo\nDecorrido" },
            { "TRAN.CPUTIME", "Tempo\nde CPU" },
            { "TRAN.CPUTIME.ENUM.-1", "n/d" }, // Allowed value for CPUTIME
            { "TRAN.LUWDS", "Identificador da Unidade de Trabalho" },
            { "TRAN.ELAPVAL", "*" },
            { "TRAN.CPUVAL", "*" },
            { "TRAN.DB2CORID", "Identificador de Correlação\ndo DB2" },
            { "TRAN.DB2CORID.ENUM.n/a", "n/d" }  // Allowed value for
                                                 // DB2CORID
            , { "TRAN.PSBNAME", "Nome\ndo PSB" },
            { "TRAN.PSBNAME.ENUM.n/a", "n/d" }  // Allowed value for PSBNAME
            , { "TRAN.RTOKEN", "Token\nde Recuperação" },
            { "TRAN.CTRANID", "ID de Transação do\nCICS" },
            { "TRAN.FRSTPGM", "Primeiro\nID do Programa" },
            { "TRAN.CURRPGM", "ID do\nPrograma Atual" },
            { "TRAN.RTYPE", "Tipo\nde Recurso" },
            { "TRAN.RNAME", "Nome\ndo Recurso" },
            { "TRAN.STATE", "Estado da\nTarefa" },
            { "TRAN.STATE.ENUM.Dispatabl", "Dispatabl" }, // Allowed value for STATE
            { "TRAN.STATE.ENUM.New", "Novo" }, // Allowed value for STATE
            { "TRAN.STATE.ENUM.Non-Exe", "Não-Exe" }, // Allowed value for STATE
            { "TRAN.STATE.ENUM.OK", "OK" }, // Allowed value for STATE
            { "TRAN.STATE.ENUM.Purged", "Limpo" }, // Allowed value for STATE
            { "TRAN.STATE.ENUM.R_Early", "R Antecipado" }, // Allowed value for STATE
            { "TRAN.STATE.ENUM.Reset", "Reconfigurar" }, // Allowed value for STATE
            { "TRAN.STATE.ENUM.Resumed", "Retomado" }, // Allowed value for STATE
            { "TRAN.STATE.ENUM.Running", "Executando" }, // Allowed value for STATE
            { "TRAN.STATE.ENUM.Suspend", "Suspender" }, // Allowed value for STATE
            { "TRAN.STATE.ENUM.Unknown", "Desconhecido" }, // Allowed value for STATE
            { "TRAN.STATE.ENUM.Unused", "Não Utilizado" }, // Allowed value for STATE
            { "TRAN.TRACEACT", "Rastreio\nAtivo" },
            { "TRAN.TRACEACT.ENUM.N", "Não" }, // Allowed value for TRACEACT
            { "TRAN.TRACEACT.ENUM.Y", "Sim" }, // Allowed value for TRACEACT
            { "TRAN.SYSTASK", "Tarefa\ndo Sistema" },
            { "TRAN.SYSTASK.ENUM.N", "Não" }, // Allowed value for SYSTASK
            { "TRAN.SYSTASK.ENUM.Y", "Sim" }, // Allowed value for SYSTASK
            { "TRAN.DURASUSP", "Duração da\nSuspensão" }
          };
      }

    /**
     * TASKSTAT codes here (A, D) are separate from RLS.TASKSTAT (H, R, W) because the table prefix
     * is part of every key. TRACEACT uses the same N and Y raw values as TRAN.TRACEACT but under
     * its own UOW keys. Changing one table's texts therefore leaves the other unchanged.
     */
    public Object[][] _oM135()
      {
        // Most headings put the \n before the last phrase, so each keeps a short first line. New
        // headings should follow the same split to stay consistent with their neighbours.
        return new Object[][]      // starts with UOW
          {
            { "TABLE.UOW.OBJECT", "Unidades de Trabalho do CICSplex" },
            { "UOW.ORIGINNODE", "Nó de Origem" },
            { "UOW.SYSTEMID", "ID do\nSistema" },
            { "UOW.CICSNAME", "Nome da\nRegião CICS" },
            { "UOW.VERSION", "Versão do\nCICS" },
            { "UOW.LUWDS", "Identificador da Unidade de Trabalho" },
            { "UOW.TRANCNT", "Número de\nTransações" },
            { "UOW.CPUTIME", "Tempo\nde CPU" },
            { "UOW.ALLTIME", "Tempo Decorrido\nGeral" },
            { "UOW.WAITTIME", "Total\nde Tempo de Espera" },
            { "UOW.DISPTIME", "Tempo de\nDispatch" },
            { "UOW.TRANID", "ID da\nTransação" },
            { "UOW.TASKNUM", "Número da\nTarefa" },
            { "UOW.TASKSTAT", "Status da\nTarefa" },
            { "UOW.TASKSTAT.ENUM.A", "Ativo" }, // Allowed value for TASKSTAT
            { "UOW.TASKSTAT.ENUM.D", "Pronto" }, // Allowed value for TASKSTAT
            { "UOW.DELAY", "Retardo de\nPrimeiro Dispatch" },
            { "UOW.TERMWAIT", "Espera\nde E/S do Terminal" },
            { "UOW.JOURWAIT", "Espera de\nDiário" },
            { "UOW.TSWAIT", "Espera\nde Armazenamento Temporário" },
            { "UOW.FILEWAIT", "Espera de\nArquivo" },
            { "UOW.RDSPWAIT", "Espera de\nNovo Dispatch" },
            { "UOW.MROWAIT", "Espera de\nMRO" },
            { "UOW.TDWAIT", "Espera\nde Dados Temporários" },
            { "UOW.EXCPWAIT", "Espera de\nExceção" },
            { "UOW.FDOTHER", "Retardo de Primeiro\nDispatch - Outro" },
            { "UOW.FDTCLASS", "Retardo de Primeiro\nDispatch - TCLASS" },
            { "UOW.FDMXT", "Retardo de Primeiro\nDispatch - MXT" },
            { "UOW.KCENQ", "Retardo\nde ENQ KC" },
            { "UOW.LU61WAIT", "Espera de E/S de\nLU6.1" },
            { "UOW.LU62WAIT", "Espera de E/S de\nLU6.2" },
            { "UOW.FEPITIME", "FEPI\nSuspenso" },
            { "UOW.RMIELAP", "Total de Tempo Decorrido\nde RMI" },
            { "UOW.RMISUSP", "Total de RMI\nSuspenso" },
            { "UOW.HTOKEN", "Token do\nHistórico" },
            { "UOW.TRACEACT", "Rastreio\nAtivo" },
            { "UOW.TRACEACT.ENUM.N", "Não" }, // Allowed value for TRACEACT
            { "UOW.TRACEACT.ENUM.Y", "Sim" }, // Allowed value for TRACEACT
            { "UOW.RUOWID", "Token\nde Recuperação" },
            { "UOW.DB2LUWDS", "LUWDS do DB2" }
          };
      }

    /**
     * FILETYPE raw values here are full names such as ESDS and KSDS, while RLS.FILETYPE uses
     * one-letter codes. Each table's enum keys must use that table's own raw form. Raw value -1
     * maps to "n/d" for LSRPOOLN, ILSRBUF and DLSRBUF, and each of these columns needs its own
     * row.
     */
    public Object[][] _oM136()
      {
        // The last row ends without a comma. A row added after it needs a comma before it, at the
        // end of the previous row or at the start of the new one as in the rows above.
        return new Object[][]      // starts with VSAM
          {
            { "TABLE.VSAM.OBJECT", "Análise de VSAM do CICSplex" },
            { "VSAM.ORIGINNODE", "Nó de Origem" },
            { "VSAM.SYSTEMID", "ID do\nSistema" },
            { "VSAM.REGION", "Nome da\nRegião CICS" },
            { "VSAM.DDNAME", "DDNAME" },
            { "VSAM.DATASET", "Nome do Dataset" },
            { "VSAM.FILETYPE", "Tipo de\nArquivo" },
            { "VSAM.FILETYPE.ENUM.ESDS", "ESDS" }, // Allowed value for FILETYPE
            { "VSAM.FILETYPE.ENUM.IAM", "IAM" }, // Allowed value for FILETYPE
            { "VSAM.FILETYPE.ENUM.KSDS", "KSDS" }, // Allowed value for FILETYPE
            { "VSAM.FILETYPE.ENUM.LDS", "LDS" }, // Allowed value for FILETYPE
            { "VSAM.FILETYPE.ENUM.RRDS", "RRDS" }, // Allowed value for FILETYPE
            { "VSAM.FILEACCE", "Acesso a\nArquivo" },
            { "VSAM.FILEACCE.ENUM.LSR", "LSR" }, // Allowed value for FILEACCE
            { "VSAM.FILEACCE.ENUM.NSR", "NSR" }, // Allowed value for FILEACCE
            { "VSAM.FILEACCE.ENUM.RLS", "RLS" }, // Allowed value for FILEACCE
            { "VSAM.STATUS", "Status Aberto de\nVSAM" },
            { "VSAM.STATUS.ENUM.Closed", "Fechado" }, // Allowed value for STATUS
            { "VSAM.STATUS.ENUM.No_FCT", "Nenhum FCT" }, // Allowed value for STATUS
            { "VSAM.STATUS.ENUM.Open", "Aberto" }, // Allowed value for STATUS
            { "VSAM.ENABLED", "Status Ativado de\nVSAM" },
            { "VSAM.ENABLED.ENUM.Disabled", "Desativado" }, // Allowed value for ENABLED
            { "VSAM.ENABLED.ENUM.Enabled", "Ativado" }, // Allowed value for ENABLED
            { "VSAM.ENABLED.ENUM.Unenable", "Não Ativado" }, // Allowed value for ENABLED
            { "VSAM.NCASD_TOTL", "Total de Divisões de CA\nde Dados" },
            { "VSAM.NCASI_TOTL", "Total de Divisões de CA\nde Índice" },
            { "VSAM.NCISD_TOTL", "Total de Divisões de CI\nde Dados" },
            { "VSAM.NCISI_TOTL", "Total de Divisões de CI\nde Índice" },
            { "VSAM.RLSTO_TOTL", "Total de Tempo Limite de\nRLS" },
            { "VSAM.NEXTD_TOTL", "Total de Extensões\nde Dados" },
            { "VSAM.NEXTI_TOTL", "Total de Extensões\nde Índice" },
            { "VSAM.STR_DEFINE", "Cadeias VSAM\nDefinidas" },
            { "VSAM.STR_INUSE", "Cadeias VSAM\nem Utilização" },
            { "VSAM.STR_PERCNT", "Porcentagem de Cadeias VSAM\nem Utilização" },
            { "VSAM.STR_HWUSE", "Limite Superior de Cadeias VSAM\nem Utilização" },
            { "VSAM.STR_WAITS", "Esperas de Cadeias\nVSAM" },
            { "VSAM.WAITIOP", "Porcentagem de Esperas\nVersus E/S" },
            { "VSAM.TOTSTRW", "Total\nde Esperas de Cadeias" },
            { "VSAM.DATACASP", "Divisões de CA de Dados\nde Última Hora" },
            { "VSAM.NDXCASP", "Divisões de CA de Índice\nde Última Hora" },
            { "VSAM.DATACISP", "Divisões de CI de Dados\nde Última Hora" },
            { "VSAM.NDXCISP", "Divisões de CI de Índice\nde Última Hora" },
            { "VSAM.RLSTO", "Tempos Limite de RLS\nde Última Hora" },
            { "VSAM.DATAEXT", "Extensões de Dados\nde Última Hora" },
            { "VSAM.NDXEXT", "Extensões de Índice\nde Última Hora" },
            { "VSAM.LSRPOOLN", "ID do Conjunto LSR" },
            { "VSAM.LSRPOOLN.ENUM.-1", "n/d" }  // Allowed value for LSRPOOLN
            , { "VSAM.FILL1", "*" },
            { "VSAM.ICISIZE", "Tamanho de IC de Índice" },
            { "VSAM.DCISIZE", "Tamanho de IC de Dados" },
            { "VSAM.ILSRBUF", "Tamanho do Buffer\nLSR de Índice" },
            { "VSAM.ILSRBUF.ENUM.-1", "n/d" }  // Allowed value for ILSRBUF
            , { "VSAM.DLSRBUF", "Tamanho do Buffer\nLSR de Dados" },
            { "VSAM.DLSRBUF.ENUM.-1", "n/d" }  // Allowed value for DLSRBUF
          };
      }

    /**
     * Like SCLASS and SVPOL, every key here except the TABLE key has "*" as its text.
     */
    public Object[][] _oM137()
      {
        // Key case must match the column names exactly, including the WL prefix on WLNAME and
        // WLDESCRIPT.
        return new Object[][]      // starts with WORKLOAD
          {
            { "TABLE.WORKLOAD.OBJECT", "WORKLOAD" },
            { "WORKLOAD.KEY1", "*" },
            { "WORKLOAD.PRODUCT", "*" },
            { "WORKLOAD.VERSION", "*" },
            { "WORKLOAD.TABLE", "*" },
            { "WORKLOAD.WLNAME", "*" },
            { "WORKLOAD.WLDESCRIPT", "*" }
          };
      }

//----------- Property value generators --------------------------------------

    public Object[][] _oM138(){
        // Column headers use "\n" to split the label over two lines. A key of the form
        // "<column>.ENUM.<value>" holds the text for that column value. The value itself is the
        // part after ENUM, for example "N" or "n/a".
        return new Object[][]{
            {"TABLE.WSS.OBJECT", "Análise de Classe de Serviço do CICSplex"},
            {"WSS.ORIGINNODE","Nó de Origem"},
            {"WSS.SYSTEMID", "ID do\nSistema"},
            {"WSS.CICSNAME", "Nome da\nRegião CICS"},
            {"WSS.ADABWAIT", "% de Espera\nde ADABAS"},
            {"WSS.AVRESPTIME", "Tempo Médio\nde Resposta"},
            {"WSS.BUCKETG400", "> 400%\nda Meta"},
            {"WSS.BUCKET100", "100% da\nMeta"},
            {"WSS.BUCKET110", "110% da\nMeta"},
            {"WSS.BUCKET120", "120% da\nMeta"},
            {"WSS.BUCKET130", "130% da\nMeta"},
            {"WSS.BUCKET140", "140% da\nMeta"},
            {"WSS.BUCKET150", "150% da\nMeta"},
            {"WSS.BUCKET200", "200% da\nMeta"},
            {"WSS.BUCKET400", "400% da\nMeta"},
            {"WSS.BUCKET50", "50% da\nMeta"},
            {"WSS.BUCKET60", "60% da\nMeta"},
            {"WSS.BUCKET70", "70% da\nMeta"},
            {"WSS.BUCKET80", "80% da\nMeta"},
            {"WSS.BUCKET90", "90% da\nMeta"},
            {"WSS.CPUTIME", "% de Tempo\nde Utilização de CPU"},
            {"WSS.DB2WAIT", "% de Espera\ndo DB2"},
            {"WSS.DCOMWAIT", "% de Espera\nde DATACOM"},
            {"WSS.DLIWAIT", "% de Espera\nde DLI"},
            {"WSS.ENDSTAMP", "Registro de Data e Hora\nde Fim de Intervalo"},
            {"WSS.FILEWAIT", "% de Espera\nde Controle de Arquivos"},
            {"WSS.GOALTYPE", "Tipo de\nMeta"},
            {"WSS.GOALTYPE.ENUM.A", "Média"},
            {"WSS.GOALTYPE.ENUM.P", "Porcentagem"},
            {"WSS.GRESPTIME", "Meta de Tempo\nde Resposta"},
            {"WSS.IDMSWAIT", "% de Espera\nde IDMS"},
            {"WSS.INTLENGTH", "Duração do\nIntervalo"},
            {"WSS.JOURWAIT", "% de Espera\nde Controle de Diário"},
            {"WSS.MROWAIT", "% de Espera\nde MRO"},
            {"WSS.OTHWAIT", "% de Espera\nde não Identificável"},
            {"WSS.PCNTOFGOAL", "Porcentagem\nde Meta"},
            {"WSS.PERFINDEX", "% de Índice de\nDesempenho"},
            {"WSS.PINDEX", "Índice de\nDesempenho"},
            {"WSS.RDSPWAIT", "% de Espera\nde Novo Dispatch"},
            {"WSS.SCNAME", "Nome da Classe de\nServiço"},
            {"WSS.SUMMTYPE", "Tipo de\nResumo"},
            {"WSS.SUMMTYPE.ENUM.CICS", "CICS"},
            {"WSS.SUMMTYPE.ENUM.REGN", "REGN"},
            {"WSS.SUMMTYPE.ENUM.SUMM", "SUMM"},
            {"WSS.SUMMTYPE.ENUM.TRAN", "TRAN"},
            {"WSS.SUPRWAIT", "% de Espera\nde SUPRA"},
            {"WSS.TDWAIT", "% de Espera\nde E/S de TD"},
            {"WSS.TIMESTAMP", "Registro de Data e Hora de Início\nde Intervalo"},
            {"WSS.TOTALTRANS", "Total de\nTransações"},
            {"WSS.TRANID", "ID da\nTransação"},
            {"WSS.TRANRATE", "Taxa de\nTransações"},
            {"WSS.TSWAIT", "% de Espera\nde E/S de TS"},
            {"WSS.WLNAME", "Nome da\nCarga de Trabalho"},
            {"WSS.MQWAIT", "% de Espera\nde MQ"},
            {"WSS.ICDELAY", "% de Espera\nde Retardo de IC"},
            {"WSS.RLSCPUT", "% de Tempo\nde Utilização da CPU de RLS"}
        };        
    }

    /**
     * A table with a single row is still loaded like the others. What matters is only the "_oM"
     * name prefix and the Object[][] return type.
     */
    public Object[][] _oM139(){        
        return new Object[][]{
            { "%IBM.CICSplexes", "CICSplex Manager"}
        };        
    }
    
    public Object[][] _oM140(){        
        return new Object[][]{
            { "%IBM.CICSplex", "CICSplex"}
        };        
    }
    
    public Object[][] _oM141(){
        // Rows are indented under their column key only for reading. Every row becomes its own
        // flat map entry.
        return new Object[][]{
            {"TABLE.KCPPLX.OBJECT", "Visão Geral do CICSplex"},
            {"KCPPLX.ORIGINNODE","Nó de Origem"},
            {"KCPPLX.CICSPLEX", "Nome do\nCICSplex"},
            {"KCPPLX.NREGIONS", "Número de\nRegiões"},
            {"KCPPLX.TRANRATE", "Taxa de\nTransações"},
            {"KCPPLX.IORATE", "Taxa\nde E/S"},
            {"KCPPLX.PAGERATE", "Taxa\nde Páginas"},
            {"KCPPLX.STGVIOL", "Violações de Armazenamento\nde Última Hora"},
            {"KCPPLX.ENQWAIT", "Enfileirar\nWaits"},
            {"KCPPLX.AIDS", "Total\nde AIDs"},
            {"KCPPLX.ICES", "Total\nde ICEs"},
            {"KCPPLX.CSTRINGW", "Esperas de\nCadeias Atuais"},
            {"KCPPLX.CBUFFW", "Esperas de\nBuffers Atuais"},
            {"KCPPLX.CPUUTIL", "Utilização da\nCPU"},
            {"KCPPLX.HIMAXTP", "Porcentagem mais Alta\nde MAXT"},
            {"KCPPLX.HIMAXTR", "Região mais Alta de\nMAXT"},
            {"KCPPLX.ANYSOS", "Quaisquer Regiões\nSOS"},
                {"KCPPLX.ANYSOS.ENUM.N", "Não"},
                {"KCPPLX.ANYSOS.ENUM.Y", "Sim"},
            {"KCPPLX.ALLACB", "Todos os VTAM\nACBs Abertos"},
                {"KCPPLX.ALLACB.ENUM.N", "Não"},
                {"KCPPLX.ALLACB.ENUM.Y", "Sim"},
            {"KCPPLX.WPERFINDX", "Pior\nÍndice de Desempenho"},
            {"KCPPLX.WSERVCLAS", "Pior Nome\nde Classe de Serviço"},
                {"KCPPLX.WSERVCLAS.ENUM.n/a", "n/d"},
            {"KCPPLX.SOSREGION", "Região\nSOS"},
                {"KCPPLX.SOSREGION.ENUM.Multiple", "Diversos"},
                {"KCPPLX.SOSREGION.ENUM.n/a","n/d"}
        };        
    }
  
    public Object[][] _oM142(){
        return new Object[][]{
            {"TABLE.KCPTML.OBJECT", "LISTA DE TEMS do CICSplex"},
            {"KCPTML.ORIGINNODE","Nó de Origem"},
            {"KCPTML.TEMSNAME", "Nome do\nTEMS"}
        };        
    }
    
        public Object[][] _oM143(){
        return new Object[][]{
            {"TABLE.KCPWSS.OBJECT", "Análise de Classe de Serviço do CICSplex Plex"},
            {"KCPWSS.ORIGINNODE","Nó de Origem"},
            {"KCPWSS.ADABWAIT", "% de Espera\nde ADABAS"},
            {"KCPWSS.AVRESPTIME", "Tempo Médio\nde Resposta"},
            {"KCPWSS.BUCKETG400", "> 400%\nda Meta"},
            {"KCPWSS.BUCKET100", "100% da\nMeta"},
            {"KCPWSS.BUCKET110", "110% da\nMeta"},
            {"KCPWSS.BUCKET120", "120% da\nMeta"},
            {"KCPWSS.BUCKET130", "130% da\nMeta"},
            {"KCPWSS.BUCKET140", "140% da\nMeta"},
            {"KCPWSS.BUCKET150", "150% da\nMeta"},
            {"KCPWSS.BUCKET200", "200% da\nMeta"},
            {"KCPWSS.BUCKET400", "400% da\nMeta"},
            {"KCPWSS.BUCKET50", "50% da\nMeta"},
            {"KCPWSS.BUCKET60", "60% da\nMeta"},
            {"KCPWSS.BUCKET70", "70% da\nMeta"},
            {"KCPWSS.BUCKET80", "80% da\nMeta"},
            {"KCPWSS.BUCKET90", "90% da\nMeta"},
            {"KCPWSS.CPUTIME", "% de Tempo\nde Utilização de CPU"},
            {"KCPWSS.DB2WAIT", "% de Espera\ndo DB2"},
            {"KCPWSS.DCOMWAIT", "% de Espera\nde DATACOM"},
            {"KCPWSS.DLIWAIT", "% de Espera\nde DLI"},
            {"KCPWSS.ENDSTAMP", "Registro de Data e Hora\nde Fim de Intervalo"},
            {"KCPWSS.FILEWAIT", "% de Espera\nde Controle de Arquivos"},
            {"KCPWSS.GOALTYPE", "Tipo de\nMeta"},
                {"KCPWSS.GOALTYPE.ENUM.A", "Média"},
                {"KCPWSS.GOALTYPE.ENUM.P", "Porcentagem"},
            {"KCPWSS.GRESPTIME", "Meta de Tempo\nde Resposta"},
            {"KCPWSS.IDMSWAIT", "% de Espera\nde IDMS"},
            {"KCPWSS.INTLENGTH", "Duração do\nIntervalo"},
            {"KCPWSS.JOURWAIT", "% de Espera\nde Controle de Diário"},
            {"KCPWSS.MROWAIT", "% de Espera\nde MRO"},
            {"KCPWSS.OTHWAIT", "% de Espera\nde não Identificável"},
            {"KCPWSS.PCNTOFGOAL", "Porcentagem\nde Meta"},
            {"KCPWSS.PINDEX", "Índice de\nDesempenho"},
            {"KCPWSS.RDSPWAIT", "% de Espera\nde Novo Dispatch"},
            {"KCPWSS.SCNAME", "Nome da Classe de\nServiço"},
            {"KCPWSS.SUMMTYPE", "Tipo de\nResumo"},
                {"KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX"},
                {"KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN"},
            {"KCPWSS.SUPRWAIT", "% de Espera\nde SUPRA"},
            {"KCPWSS.TDWAIT", "% de Espera\nde E/S de TD"},
            {"KCPWSS.TIMESTAMP", "Registro de Data e Hora\nde Intervalo"},
            {"KCPWSS.TOTALTRANS", "Total de\nTransações"},
            {"KCPWSS.TRANID", "ID da\nTransação"},
            {"KCPWSS.TRANRATE", "Taxa de\nTransações"},
            {"KCPWSS.TSWAIT", "% de Espera\nde E/S de TS"},
            {"KCPWSS.WLNAME", "Nome da\nCarga de Trabalho"},
            {"KCPWSS.MQWAIT", "% de Espera\nde MQ"},
            {"KCPWSS.ICDELAY", "% de Espera\nde Retardo de IC"},
            {"KCPWSS.RLSCPUT", "% de Tempo\nde Utilização da CPU de RLS"},
            {"KCPWSS.CICSPLEX", "Nome do\nCICSplex"}

        };        
    }
    
    /**
     * Created once, with the locale current at the first call. Later calls return the same
     * instance even if the current locale has changed. It is registered under the default name and
     * under "dockcp".
     */
    public static final synchronized Bundle getBundle(){    
        if(bundle == null){
            bundle=new Bundle(BUNDLE_ID, 
                              BUNDLE_NAME,
                              BundleManager.getCurrentLocale()
                             );
            BundleManager.addBundle(bundle);
            BundleManager.addBundle(bundle, "dockcp");
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    public java.lang.Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(java.lang.Object obj) {
        return version.compareVersion(obj);
    }

    /**
     * Lists only this class's own keys, not those of any parent bundle.
     */
    public java.util.Enumeration getKeys() {
        synchronized (DocKcpBundle_pt_BR.class) {
            if (map.isEmpty()) loadMap();
        }
        return new java.util.Enumeration() {
            // Iterates the live key set of the shared map, so it reflects whatever loadMap managed
            // to put.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public Object nextElement() {
                return mi.next();
            }
        };
    }

    public Object handleGetObject(String key) {
        // ResourceBundle requires a NullPointerException for a null key.
        if (key == null) throw new NullPointerException();
        synchronized (DocKcpBundle_pt_BR.class) {
            if (map.isEmpty()) loadMap();
        }
        // An unknown key returns null, which lets ResourceBundle.getObject fall back to a parent
        // bundle or throw MissingResourceException.
        return map.get(key);
    }

    // Fills the map from every declared "_oM" table method via reflection.
    private void loadMap() {
        // Any declared method whose name starts with "_oM" is invoked with no arguments and must
        // return Object[][]. A non-matching signature or return type throws, and the catch below
        // then stops loading the rest. getDeclaredMethods gives no fixed order, so a key repeated
        // across tables ends with whichever value is loaded last.
        Method[] m=getClass().getDeclaredMethods();
        Method gt;
        Object[][] o;
        try{
            for(int i=0; i<m.length; i++){
                gt=m[i];
                if (gt.getName().startsWith("_oM")) {
                    o=(Object[][])gt.invoke(this, (Object[])null);
                    for(int j=0; j<o.length; j++){
                        // Column 0 must be a String and each row needs at least two entries. A bad
                        // row aborts the whole load, leaving only the rows already put.
                        map.put( (String)o[j][0], o[j][1]);
                    }
                }
            }
        }catch(Exception ex){
            // The failure is only printed. If nothing was put, the map stays empty and the next
            // lookup tries to load again.
            ex.printStackTrace();
        }
    }
}

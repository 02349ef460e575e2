package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) headings for monitoring tables. ResourceBundle finds a locale variant by the
 * suffix after the base name, so the "_pt_BR" ending must stay as it is for pt_BR lookups to reach
 * this class. Only the second element of each pair is translated, and keys must match the other
 * locale bundles letter for letter.
 */
public class DocKcpBundle_pt_BR extends ResourceBundle implements Versioned
{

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

}

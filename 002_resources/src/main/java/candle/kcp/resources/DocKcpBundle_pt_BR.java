package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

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

}

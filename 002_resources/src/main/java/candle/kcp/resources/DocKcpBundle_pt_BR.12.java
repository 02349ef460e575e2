package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese resource bundle. ResourceBundle.getBundle chooses this class for the pt_BR
 * locale because of its _pt_BR name suffix. Keys not found here fall through to the parent bundle
 * of the same base name. Each table method below returns {key, label} rows for one table.
 */
public class DocKcpBundle_pt_BR extends ResourceBundle implements
    Versioned
{

                /**
                 * Builds a new array on each call, so a caller can change the returned rows
                 * without affecting later calls. Only the second column is locale text. Renaming a
                 * key rather than its label breaks any lookup by the old key.
                 */
                public Object[][] getCicsScTable() {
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
                public Object[][] getCicsSdpTable() {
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
                public Object[][] getCicsSerTable() {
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

}

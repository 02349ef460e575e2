package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that return the Portuguese table and column text for CICSplex resource tables.
public class DocKcpBundle_pt_BR extends ResourceBundle implements Versioned
{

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
}

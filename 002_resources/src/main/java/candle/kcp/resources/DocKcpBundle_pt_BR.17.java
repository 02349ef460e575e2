package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Localized labels for CICSplex transaction tables. Keys follow one scheme: "TABLE.<table>.OBJECT"
 * holds the table title, "<table>.<column>" a column label, and "<table>.<column>.ENUM.<raw>" the
 * text shown for one raw column value. Every key starts with its table name, so shared columns
 * such as ORIGINNODE get one entry per table and never collide.
 */
public class DocKcpBundle_pt_BR extends ResourceBundle implements Versioned
{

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

}

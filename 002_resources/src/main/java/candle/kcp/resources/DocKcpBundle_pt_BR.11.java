package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) display strings, as key/value pairs, for CICSplex table and resource views.
public class DocKcpBundle_pt_BR extends ResourceBundle implements Versioned {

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

}

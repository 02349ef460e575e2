package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese labels for CICSplex tables. Each row is a two-element {key, text} pair.
 * Keys are matched as exact strings, so a key must equal the caller's key character for character,
 * including case and the raw value after ENUM.
 */
public class DocKcpBundle_pt_BR extends ResourceBundle implements Versioned
{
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
}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Brazilian Portuguese text tables for CICS TCP/IP service, transaction and EIB statistics.
public class DocKcpBundle_pt_BR extends ResourceBundle implements Versioned
{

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

}

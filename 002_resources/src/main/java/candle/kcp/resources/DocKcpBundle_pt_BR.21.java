package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) documentation table entries for several CICSplex table objects.
public class DocKcpBundle_pt_BR extends ResourceBundle
    implements Versioned
  {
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

  }

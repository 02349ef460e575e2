/*
 * Supplies simplified-Chinese display text for eight table types. Each table comes from one method
 * that returns a fresh two-column Object[][] of key and label pairs. Keys take three shapes:
 * "TABLE.<ID>.OBJECT" for a table title, "<ID>.<FIELD>" for a column label, and
 * "<ID>.<FIELD>.ENUM.<value>" for the text shown for one raw value of that field. The methods
 * share no state and can be called in any order, any number of times. Labels written with \n hold
 * real newline characters, so a consumer that honors them shows the label on several lines.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKcpBundle_zh_CN extends ResourceBundle implements Versioned {

  /**
   * Keys for the CICSPND table are its title plus six column labels. None of these fields has ENUM
   * rows, so no raw value in this table maps to display text.
   */
  public Object[][] _oM66() {
    // Each row is exactly {key, value}, and a caller that reads row[0] as the key and row[1] as
    // the value depends on that width.
    return new Object[][] {

       {"TABLE.CICSPND.OBJECT",     "CICSplex BTS \u8fdb\u7a0b\u8be6\u7ec6\u4fe1\u606f"},

       {"CICSPND.ORIGINNODE", "\u6e90\u8282\u70b9"},
       {"CICSPND.SYSTEMID",   "\u7cfb\u7edf\n\u6807\u8bc6"},
       {"CICSPND.CICSNAME",   "CICS\n\u533a\u57df\u540d\u79f0"},
       {"CICSPND.PROCNAME",   "\u8fdb\u7a0b\n\u540d\u79f0"},
       {"CICSPND.PROCTNAM",   "\u8fdb\u7a0b\n\u7c7b\u578b\u540d\u79f0"},
       {"CICSPND.ACTIVITYID", "\u6d3b\u52a8\n\u6807\u8bc6"},
    };
  }

  /**
   * In the CICSPTD table, AUDITLVL and STATUS are coded fields whose ENUM suffix is the raw
   * numeric code. For example, a raw AUDITLVL of 3 looks up "CICSPTD.AUDITLVL.ENUM.3". Only codes
   * 0 to 4 for AUDITLVL and 0 to 2 for STATUS have keys here.
   */
  public Object[][] _oM67() {
    return new Object[][] {
/* 1*/   {"TABLE.CICSPTD.OBJECT",   "CICSplex BTS \u8fdb\u7a0b\u7c7b\u578b\u8be6\u7ec6\u4fe1\u606f"},

/* 2*/   {"CICSPTD.ORIGINNODE","\u6e90\u8282\u70b9"},
/* 3*/   {"CICSPTD.SYSTEMID","\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSPTD.CICSNAME","CICS\n\u533a\u57df\u540d\u79f0"},
/* 5*/   {"CICSPTD.PROCTNAM","\u8fdb\u7a0b\n\u7c7b\u578b\u540d\u79f0"},
/* 6*/   {"CICSPTD.FILENAME","\u6587\u4ef6\n\u540d\u79f0"},
/* 7*/   {"CICSPTD.AUDITLOG","\u5ba1\u8ba1\u65e5\u5fd7"},
/* 8*/   {"CICSPTD.AUDITLVL","\u5ba1\u8ba1\u7ea7\u522b"},
         {"CICSPTD.AUDITLVL.ENUM.0","\u672a\u77e5"},
         {"CICSPTD.AUDITLVL.ENUM.1","\u6d3b\u52a8"},
         {"CICSPTD.AUDITLVL.ENUM.2","\u8fdb\u7a0b"},
         {"CICSPTD.AUDITLVL.ENUM.3","\u5168\u90e8"},
         {"CICSPTD.AUDITLVL.ENUM.4","\u5173\u95ed"},
/* 9*/   {"CICSPTD.STATUS","\u72b6\u6001"},
         {"CICSPTD.STATUS.ENUM.0","\u672a\u77e5"},
         {"CICSPTD.STATUS.ENUM.1","\u542f\u7528"},
         {"CICSPTD.STATUS.ENUM.2","\u7981\u7528"},
    };
  }

  /**
   * The CICSRDS table has four coded fields: OPNSTA 0 to 2, ENASTA 0 to 3, FILEACCE 0 to 2 and
   * FILEDISP 0 to 4. In all four, code 0 carries the same label string, so a raw 0 reads the same
   * in each of these columns.
   */
  public Object[][] _oM68() {
    // Here the markers count ENUM rows as well and run from 1 to 31. Inserting a row means
    // renumbering the markers below it if they are to stay consistent.
    return new Object[][] {
/* 1*/   {"TABLE.CICSRDS.OBJECT",   "CICSplex \u533a\u57df\u6570\u636e\u96c6\u5206\u6790"},

/* 2*/   {"CICSRDS.ORIGINNODE","\u6e90\u8282\u70b9"},
/* 3*/   {"CICSRDS.SYSTEMID",    "\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSRDS.CICSNAME",    "CICS\n\u533a\u57df\u540d\u79f0"},
/* 5*/   {"CICSRDS.DDNAME",    "DDNAME"},
/* 6*/   {"CICSRDS.DATASET",     "\u6570\u636e\u96c6\u540d\u79f0"},
/* 7*/   {"CICSRDS.FILETYPE",    "\u6570\u636e\u96c6\n\u7c7b\u578b"},

/* 8*/   {"CICSRDS.OPNSTA",       "VSAM \u6253\u5f00\n\u72b6\u6001"},
/* 9*/       {"CICSRDS.OPNSTA.ENUM.0", "\u4e0d\u9002\u7528"},
/*10*/       {"CICSRDS.OPNSTA.ENUM.1", "\u6253\u5f00"},
/*11*/       {"CICSRDS.OPNSTA.ENUM.2", "\u5df2\u5173\u95ed"},
/*12*/   {"CICSRDS.ENASTA",   "VSAM \u542f\u7528\n\u72b6\u6001"},
/*13*/       {"CICSRDS.ENASTA.ENUM.0", "\u4e0d\u9002\u7528"},
/*14*/       {"CICSRDS.ENASTA.ENUM.1", "\u542f\u7528"},
/*15*/       {"CICSRDS.ENASTA.ENUM.2", "\u672a\u542f\u7528"},
/*16*/       {"CICSRDS.ENASTA.ENUM.3", "\u7981\u7528"},

/*17*/   {"CICSRDS.FILEACCE", "\u6587\u4ef6\n\u8bbf\u95ee"},
/*18*/       {"CICSRDS.FILEACCE.ENUM.0", "\u4e0d\u9002\u7528"},
/*19*/       {"CICSRDS.FILEACCE.ENUM.1", "VSAM"},
/*20*/       {"CICSRDS.FILEACCE.ENUM.2", "BDAM"},
/*21*/   {"CICSRDS.FILEATTR", "\u6587\u4ef6\n\u5c5e\u6027"},
/*22*/   {"CICSRDS.FILEDISP", "\u6570\u636e\u96c6\n\u5904\u7f6e"},
/*23*/       {"CICSRDS.FILEDISP.ENUM.0", "\u4e0d\u9002\u7528"},
/*24*/       {"CICSRDS.FILEDISP.ENUM.1", "SHR"},
/*25*/       {"CICSRDS.FILEDISP.ENUM.2", "OLD"},
/*26*/       {"CICSRDS.FILEDISP.ENUM.3", "NEW"},
/*27*/       {"CICSRDS.FILEDISP.ENUM.4", "MOD"},
/*28*/   {"CICSRDS.VOLSER",       "\u5377\u5e8f\u53f7"},
/*29*/   {"CICSRDS.ACTSTRNG", "\u6d3b\u52a8\n\u5b57\u7b26\u4e32\u6570"},
/*30*/   {"CICSRDS.MAXSTRNG", "\u5b57\u7b26\u4e32\n\u6570"},
/*31*/   {"CICSRDS.CONCATNO", "\u5e76\u7f6e\n\u53f7"},
    };
  }

  /**
   * In the CICSRLM table, TYPE is keyed by the single upper-case letters E and I, so the raw value
   * must match that letter exactly. WARNLIM and KILLLIM map only the value 0, and any other limit
   * has no ENUM key here. The value of FILL is a literal asterisk rather than a word.
   */
  public Object[][] _oM69() {
    // Entry 10, the asterisk fill, sits between TRANID and WARNLIM, and its place in the returned
    // array follows that column order.
    return new Object[][] {
/* 1*/   {"TABLE.CICSRLM.OBJECT",   "CICSplex \u8d44\u6e90\u9650\u5236\u5b9a\u4e49"},

/* 2*/   {"CICSRLM.ORIGINNODE",    "\u6e90\u8282\u70b9"},
/* 3*/   {"CICSRLM.SYSTEMID",      "\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSRLM.CICSNAME",      "CICS\n\u533a\u57df\u540d\u79f0"},
/* 5*/   {"CICSRLM.RESOURCE",      "\u8d44\u6e90"},

/* 6*/   {"CICSRLM.TYPE",          "\u7c7b\u578b"},
/* 7*/       {"CICSRLM.TYPE.ENUM.E",  "Exclude"},
/* 8*/       {"CICSRLM.TYPE.ENUM.I",  "\u5305\u542b"},

/* 9*/   {"CICSRLM.TRANID",        "\u4e8b\u52a1\n\u6807\u8bc6"},
/*10*/   {"CICSRLM.FILL",          "*"},
/*11*/   {"CICSRLM.WARNLIM",       "\u8b66\u544a\n\u9650\u5236"},
/*12*/       {"CICSRLM.WARNLIM.ENUM.0", "\u4e0d\u9002\u7528"},
/*13*/   {"CICSRLM.KILLLIM",       "Kill\n\u9650\u5236"},
/*14*/       {"CICSRLM.KILLLIM.ENUM.0", "\u4e0d\u9002\u7528"},
/*15*/   {"CICSRLM.EXCLIST",       "\u6392\u9664\n\u5217\u8868"},
    };
  }

  /**
   * The CICSRMG table holds counters and times and has no ENUM rows at all. Many labels contain
   * one to four \n characters and so split into two to five segments. TSHRO, for example, has four
   * newlines and therefore five segments.
   */
  public Object[][] _oM70() {
    // Entries 12 to 17 share the IAF or IAM key prefix, and entries 18 to 22 share the NW prefix.
    // This groups related counters next to each other in the array.
    return new Object[][] {
/* 1*/   {"TABLE.CICSRMG.OBJECT",     "CICSplex \u6062\u590d\u7ba1\u7406\u5668\u8be6\u7ec6\u4fe1\u606f"},

/* 2*/   {"CICSRMG.ORIGINNODE",   "\u6e90\u8282\u70b9"},
/* 3*/   {"CICSRMG.SYSTEMID",     "\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSRMG.CICSNAME",     "CICS\n\u533a\u57df\u540d\u79f0"},

/* 5*/   {"CICSRMG.SYNCFWD",      "\u6b63\u5411\n\u540c\u6b65\u70b9\u6570"},
/* 6*/   {"CICSRMG.SYNCBWD",      "\u56de\u9000\n\u540c\u6b65\u70b9\u6570"},
/* 7*/   {"CICSRMG.RESYNCHS",     "\u518d\u540c\u6b65\u6570"},
/* 8*/   {"CICSRMG.CSHINDBT",     "\u5f53\u524d\n\u4e0d\u786e\u5b9a\n\u6401\u7f6e\u7684\nUOW"},
/* 9*/   {"CICSRMG.TSHINDBT",     "\u4e0d\u786e\u5b9a\n\u6401\u7f6e\u7684\nUOW\n\u603b\u8ba1"},
/*10*/   {"CICSRMG.TSHRO",        "RO\n\u843d\u5b9e\n\u5931\u8d25\nUOW\n\u603b\u8ba1"},
/*11*/   {"CICSRMG.CSHRO",        "\u5f53\u524d\nRO\n\u843d\u5b9e\n\u5931\u8d25\u7684\nUOW"},

/*12*/   {"CICSRMG.IAFTR",        "\u4e8b\u52a1\u5b9a\u4e49\u7684\n\u4e0d\u786e\u5b9a\n\u64cd\u4f5c\u6570"},
/*13*/   {"CICSRMG.IAFTI",        "\u8d85\u65f6\u7684\n\u4e0d\u786e\u5b9a\n\u64cd\u4f5c\u6570"},
/*14*/   {"CICSRMG.IAFNW",        "\u4e0d\u7b49\u5f85\u7684\n\u4e0d\u786e\u5b9a\n\u64cd\u4f5c\u6570"},
/*15*/   {"CICSRMG.IAFOP",        "\u64cd\u4f5c\u5458\n\u4e0d\u786e\u5b9a\n\u64cd\u4f5c\u6570"},
/*16*/   {"CICSRMG.IAFOT",        "\u5176\u4ed6\n\u4e0d\u786e\u5b9a\n\u64cd\u4f5c\u6570"},
/*17*/   {"CICSRMG.IAMIS",        "\u4e0d\u5339\u914d\u7684\n\u4e0d\u786e\u5b9a\n\u64cd\u4f5c\u6570"},

/*18*/   {"CICSRMG.NWTD",         "\u77ac\u65f6\u6570\u636e\n\u4e0d\u7b49\u5f85"},
/*19*/   {"CICSRMG.NW61",         "LU61\n\u4e0d\u7b49\u5f85"},
/*20*/   {"CICSRMG.NWMRO",        "MRO\n\u4e0d\u7b49\u5f85"},
/*21*/   {"CICSRMG.NWRMI",        "RMI\n\u4e0d\u7b49\u5f85"},
/*22*/   {"CICSRMG.NWOTH",        "\u5176\u4ed6\n\u4e0d\u7b49\u5f85"},

/*23*/   {"CICSRMG.CSHINDTO",     "\u5f53\u524d\u4e0d\u786e\u5b9a\n\u6401\u7f6e\u7684\u65f6\u95f4"},
/*24*/   {"CICSRMG.TSHINDTO",     "\u4e0d\u786e\u5b9a\n\u6401\u7f6e\u7684\nUOW\n\u603b\u65f6\u95f4"},
/*25*/   {"CICSRMG.TSHTRO",       "\u7531\u4e8e RO\n\u843d\u5b9e\u5931\u8d25\n\u800c\u6401\u7f6e\u7684\n\u603b\u65f6\u95f4"},
/*26*/   {"CICSRMG.CSGTRO",       "\u7531\u4e8e RO\n\u843d\u5b9e\u5931\u8d25\n\u5f53\u524d\u5df2\u6401\u7f6e\n\u7684\u65f6\u95f4"},
    };
  }

  /**
   * CICSROV is the largest table, and its ENUM suffixes come in several forms. They can be dotted
   * version strings such as VERSION.ENUM.6.4.0, single letters (STATUS I, N, O and X, and the Y/N
   * flags), or the literal "n/a" for WSERVCLAS. Because a suffix can contain dots, a key must be
   * matched whole. Splitting "CICSROV.VERSION.ENUM.6.4.0" at its last dot would give
   * "CICSROV.VERSION.ENUM.6.4" and "0", which matches no field.
   */
  public Object[][] _oM71() {
    // Only versions 6.4.0 through 6.7.0 have VERSION entries, so any other raw version string has
    // no key here. The Y/N flag fields VTAMACB, TODUPDT, SOS, WSFAULT and WSTIMOUT all repeat the
    // same two value strings. FILL1 is a literal asterisk, like CICSRLM.FILL.
    return new Object[][] {
/* 1*/   {"TABLE.CICSROV.OBJECT",    "CICSplex \u533a\u57df\u6982\u8ff0"},

/* 2*/   {"CICSROV.ORIGINNODE", "\u6e90\u8282\u70b9"},
/* 3*/   {"CICSROV.SYSTEMID",   "\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSROV.CICSNAME",   "CICS\n\u533a\u57df\u540d\u79f0"},
/* 5*/   {"CICSROV.CICSAPPL",   "VTAM\nApplid"},
/* 6*/   {"CICSROV.CICSGAPL",   "VTAM \u901a\u7528\nApplid"},

/* 7*/   {"CICSROV.VERSION",    "CICS\n\u7248\u672c"},
/* 8*/       {"CICSROV.VERSION.ENUM.6.4.0",    "6.4.0"},
/* 9*/       {"CICSROV.VERSION.ENUM.6.5.0",    "6.5.0"},
/*10*/       {"CICSROV.VERSION.ENUM.6.6.0",    "6.6.0"},
/*11*/       {"CICSROV.VERSION.ENUM.6.7.0",    "6.7.0"},
/*12*/   {"CICSROV.SYSIDNT",    "CICS\nSYSIDNT"},
/*13*/   {"CICSROV.STATUS",     "\u533a\u57df\n\u72b6\u6001"},
/*14*/       {"CICSROV.STATUS.ENUM.I","\u8c03\u5165"},
/*15*/       {"CICSROV.STATUS.ENUM.N","\u4e0d\u9002\u7528"},
/*16*/       {"CICSROV.STATUS.ENUM.O","\u8c03\u51fa"},
/*17*/       {"CICSROV.STATUS.ENUM.X","\u4e0d\u6d3b\u52a8"},

/*18*/   {"CICSROV.VTAMACB",    "VTAM ACB\n\u6253\u5f00"},
/*19*/       {"CICSROV.VTAMACB.ENUM.N", "\u5426"},
/*20*/       {"CICSROV.VTAMACB.ENUM.Y", "\u662f"},
/*21*/   {"CICSROV.TODUPDT",     "CICS TOD\n\u66f4\u65b0"},
/*22*/       {"CICSROV.TODUPDT.ENUM.N", "\u5426"},
/*23*/       {"CICSROV.TODUPDT.ENUM.Y", "\u662f"},
/*24*/   {"CICSROV.CICSTODB",   "CICS TOD\n\u65f6\u949f"},
/*25*/   {"CICSROV.TRANRATE",   "\u4e8b\u52a1\n\u901f\u7387"},
/*26*/   {"CICSROV.PCNTMXT",    "\u6700\u5927\u4efb\u52a1\n\u767e\u5206\u6bd4"},
/*27*/   {"CICSROV.CPUUTIL",    "CPU\n\u4f7f\u7528\u60c5\u51b5"},
/*28*/   {"CICSROV.IORATE",     "I/O\n\u901f\u7387"},
/*29*/   {"CICSROV.PAGERATE",   "\u8c03\u9875\n\u901f\u7387"},
/*30*/   {"CICSROV.STGVIOL",    "\u4e0a\u4e00\u5c0f\u65f6\u5185\u7684\n\u5b58\u50a8\u8fdd\u4f8b\u6570"},
/*31*/   {"CICSROV.WORKSET",    "\u5de5\u4f5c\n\u96c6\u5927\u5c0f"},
/*32*/   {"CICSROV.MAXLSQA",    "\u6700\u5927\u8fde\u7eed\n\u53ef\u7528\u7684 LSQA \u91cf"},
/*33*/   {"CICSROV.MAXOSCOR",   "\u6700\u5927\u8fde\u7eed\n\u53ef\u7528\u7684 OSCOR \u91cf"},
/*34*/   {"CICSROV.ENQWAIT",    "\u5165\u961f\n\u7b49\u5f85\u6570"},
/*35*/   {"CICSROV.AIDS",       "AIDs"},
/*36*/   {"CICSROV.ICES",       "ICEs"},
/*37*/   {"CICSROV.SOS",        "SOS"},
/*38*/       {"CICSROV.SOS.ENUM.N", "\u5426"},
/*39*/       {"CICSROV.SOS.ENUM.Y", "\u662f"},
/*40*/   {"CICSROV.XCFGROUP",   "XCF \u7ec4"},
/*41*/   {"CICSROV.FILL1",      "*"},
/*42*/   {"CICSROV.CSTRINGW",   "\u5f53\u524d VSAM\n\u5b57\u7b26\u4e32\u7b49\u5f85\u6570"},
/*43*/   {"CICSROV.CBUFFW",     "\u5f53\u524d VSAM\n\u7f13\u51b2\u533a\u7b49\u5f85\u6570"},
/*44*/   {"CICSROV.WPERFINDX",  "\u6700\u5dee\u533a\u57df\n\u6027\u80fd\u6307\u6807"},
/*45*/   {"CICSROV.WSERVCLAS",  "\u6700\u5dee\u533a\u57df\u670d\u52a1\n\u7c7b\u540d\u79f0"},
/*46*/       {"CICSROV.WSERVCLAS.ENUM.n/a", "\u4e0d\u9002\u7528"},
/*47*/   {"CICSROV.REMQUEUE",   "\u5df2\u6392\u961f\u8fdc\u7a0b\n\u8bf7\u6c42\u6570"},
/*48*/   {"CICSROV.WSFAULT",    "\u5b58\u5728\u4efb\u4f55\u5f53\u524d\nWS \u6545\u969c"},
/*49*/       {"CICSROV.WSFAULT.ENUM.N",    "\u5426"},
/*50*/       {"CICSROV.WSFAULT.ENUM.Y",    "\u662f"},
/*51*/   {"CICSROV.WSTIMOUT",   "\u5b58\u5728\u4efb\u4f55\u5f53\u524d\nWS \u8d85\u65f6"},
/*52*/       {"CICSROV.WSTIMOUT.ENUM.N",    "\u5426"},
/*53*/       {"CICSROV.WSTIMOUT.ENUM.Y",    "\u662f"},
    };
  }

  /**
   * In the CICSRTE table, ELEMCUR plus ELEM1MA to ELEM9MA give ten columns. The digit in each
   * ELEMnMA key matches the leading digit of its label, so the label of ELEM4MA starts with "4 ".
   * ELEMTYP, RESPCOMP and ELEMEXC are letter-coded: ELEMTYP takes D, L, P or T, RESPCOMP takes C,
   * E, H or N, and ELEMEXC takes N or Y.
   */
  public Object[][] _oM72() {
    // Within each coded field the letter codes are listed alphabetically, but the order has no
    // effect on lookup by key.
    return new Object[][] {
/* 1*/   {"TABLE.CICSRTE.OBJECT",    "CICSplex \u54cd\u5e94\u65f6\u95f4\u5143\u7d20"},

/* 2*/   {"CICSRTE.ORIGINNODE", "\u6e90\u8282\u70b9"},
/* 3*/   {"CICSRTE.SYSTEMID",   "\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSRTE.CICSNAME",   "CICS\n\u533a\u57df\u540d\u79f0"},
/* 5*/   {"CICSRTE.ELEMCUR",    "\u54cd\u5e94\u65f6\u95f4"},
/* 6*/   {"CICSRTE.ELEM1MA",    "1 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/* 7*/   {"CICSRTE.ELEM2MA",    "2 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/* 8*/   {"CICSRTE.ELEM3MA",    "3 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/* 9*/   {"CICSRTE.ELEM4MA",    "4 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/*10*/   {"CICSRTE.ELEM5MA",    "5 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/*11*/   {"CICSRTE.ELEM6MA",    "6 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/*12*/   {"CICSRTE.ELEM7MA",    "7 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/*13*/   {"CICSRTE.ELEM8MA",    "8 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/*14*/   {"CICSRTE.ELEM9MA",    "9 \u5206\u949f\u524d\u7684\n\u54cd\u5e94\u65f6\u95f4"},
/*15*/   {"CICSRTE.GROUPNUM",   "\u7ec4\n\u53f7"},
/*16*/   {"CICSRTE.ELEMID",     "\u5143\u7d20\n\u6807\u8bc6"},
/*17*/   {"CICSRTE.ELEMTYP",    "\u5143\u7d20\n\u7c7b\u578b"},
/*18*/       {"CICSRTE.ELEMTYP.ENUM.D", "\u7ec8\u7aef"},
/*19*/       {"CICSRTE.ELEMTYP.ENUM.L", "\u903b\u8f91\u5355\u5143"},
/*20*/       {"CICSRTE.ELEMTYP.ENUM.P", "\u7a0b\u5e8f"},
/*21*/       {"CICSRTE.ELEMTYP.ENUM.T", "\u4e8b\u52a1"},
/*22*/   {"CICSRTE.RESPCOMP",   "\u54cd\u5e94\n\u7ec4\u4ef6"},
/*23*/       {"CICSRTE.RESPCOMP.ENUM.C","CICS"},
/*24*/       {"CICSRTE.RESPCOMP.ENUM.E","\u7aef\u5bf9\u7aef"},
/*25*/       {"CICSRTE.RESPCOMP.ENUM.H","\u4e3b\u673a"},
/*26*/       {"CICSRTE.RESPCOMP.ENUM.N","\u7f51\u7edc"},
/*27*/   {"CICSRTE.ELEMEXC",    "\u8d85\u8fc7 RTA\n\u9608\u503c"},
/*28*/       {"CICSRTE.ELEMEXC.ENUM.N","\u5426"},
/*29*/       {"CICSRTE.ELEMEXC.ENUM.Y","\u662f"},
    };
  }

  /**
   * In the CICSRQD table, INTERTYPE codes 0 to 3 and TYPE codes 0 to 2 are numeric. TYPE 0 and 1
   * map to the literal names EJB and CORBA. INTERTYPE 3 uses the same label string that code 0
   * carries in the CICSRDS fields. Entries 14 to 20 have no ENUM rows.
   */
  public Object[][] _oM73() {
    // As in the other methods, the array is built anew on every call. A caller that modifies the
    // returned rows changes only its own copy, never the results of later calls.
    return new Object[][] {
/* 1*/   {"TABLE.CICSRQD.OBJECT",     "CICSplex \u8bf7\u6c42\u6a21\u578b\u8be6\u7ec6\u4fe1\u606f"},

/* 2*/   {"CICSRQD.ORIGINNODE",   "\u6e90\u8282\u70b9"},
/* 3*/   {"CICSRQD.SYSTEMID",     "\u7cfb\u7edf\n\u6807\u8bc6"},
/* 4*/   {"CICSRQD.CICSNAME",     "CICS\n\u533a\u57df\u540d\u79f0"},
/* 5*/   {"CICSRQD.INTERTYPE",    "\u63a5\u53e3\u7c7b\u578b"},
/* 6*/       {"CICSRQD.INTERTYPE.ENUM.0",  "\u672c\u5730"},
/* 7*/       {"CICSRQD.INTERTYPE.ENUM.1",  "\u8fdc\u7a0b"},
/* 8*/       {"CICSRQD.INTERTYPE.ENUM.2",  "\u4e24\u8005"},
/* 9*/       {"CICSRQD.INTERTYPE.ENUM.3",  "\u4e0d\u9002\u7528"},

/*10*/   {"CICSRQD.TYPE",         "\u7c7b\u578b"},
/*11*/       {"CICSRQD.TYPE.ENUM.0",   "EJB"},
/*12*/       {"CICSRQD.TYPE.ENUM.1",   "CORBA"},
/*13*/       {"CICSRQD.TYPE.ENUM.2",   "\u5e38\u89c4"},

/*14*/   {"CICSRQD.REQMODEL",     "\u8bf7\u6c42\u6a21\u578b\u6807\u8bc6"},
/*15*/   {"CICSRQD.CORBAS",       "CORBASERVER \u540d\u79f0"},
/*16*/   {"CICSRQD.TRANID",       "\u4e8b\u52a1\u6807\u8bc6"},
/*17*/   {"CICSRQD.BEANNAME",     "Bean \u540d\u79f0"},
/*18*/   {"CICSRQD.INTFACE",      "\u63a5\u53e3"},
/*19*/   {"CICSRQD.MODULE",       "\u6a21\u5757"},
/*20*/   {"CICSRQD.OPERATION",    "\u64cd\u4f5c"},
    };
  }

}

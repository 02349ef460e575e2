/*
 * Supplies Simplified Chinese display text for several monitoring tables as key/value pairs, with
 * one method per table, and each method returns a freshly built two-column Object array. Keys
 * follow one scheme throughout. TABLE.<id>.OBJECT holds the table title, <id>.<column> holds a
 * column heading, and <id>.<column>.ENUM.<value> holds the label for one raw value of that column.
 * The methods share no state, read no fields and can be called in any order or any number of
 * times.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_CN suffix follows the standard ResourceBundle naming rule of base name plus language and
 * country, so a getBundle lookup of the base name for the zh_CN locale would try this class as a
 * candidate before falling back to less specific names.
 */
public class DocKcpBundle_zh_CN extends ResourceBundle
                             implements Versioned { 

   /* ResourceBundle Contents for object: TABLE.CICSWBD
   */  
   public Object[][] _oM117() { 
      // Each row is {key, value}. The array literal is evaluated on every call, so each call
      // returns a new outer array and new row arrays, and a caller that edits one result does not
      // change what the next call returns. A value containing \n carries a line break inside the
      // heading, so a heading printed as-is spans two lines. The text after ENUM. is the raw
      // column value written out. For example, CICSWBD.STATUS.ENUM.3 labels a STATUS value of 3,
      // TYPE.ENUM.P labels the letter P, and TIMOUTRAT.ENUM.-1 keeps the minus sign. A raw value
      // with no matching ENUM key has no label here.
      Object[][] contents = { 
         {"TABLE.CICSWBD.OBJECT", "CICSplex Web Service \u8be6\u7ec6\u4fe1\u606f"},
         {"CICSWBD.ORIGINNODE","\u6e90\u8282\u70b9"},
         {"CICSWBD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSWBD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSWBD.NAME", "Web Service\n\u540d\u79f0"},
         {"CICSWBD.USECOUNT", "\u4f7f\u7528\u8ba1\u6570"},
         {"CICSWBD.PIPELINE", "\u6d41\u6c34\u7ebf\n\u540d\u79f0"},
         {"CICSWBD.PROGRAM", "\u7a0b\u5e8f\u540d\u79f0"},
         {"CICSWBD.URIMAP", "URIMAP\n\u540d\u79f0"},
         {"CICSWBD.CONTAINER", "\u5bb9\u5668\n\u540d\u79f0"},
         {"CICSWBD.LASTMOD", "\u4e0a\u6b21\u4fee\u6539\u65f6\u95f4"},
         {"CICSWBD.INTRFACE", "\u7a0b\u5e8f\n\u63a5\u53e3"},
         {"CICSWBD.INTRFACE.ENUM.1", "\u901a\u9053"},
         {"CICSWBD.INTRFACE.ENUM.2", "\u901a\u4fe1\u533a\u57df"},
         {"CICSWBD.INTRFACE.ENUM.3", "\u4e0d\u9002\u7528"},
         {"CICSWBD.STATUS", "\u72b6\u6001"},
         {"CICSWBD.STATUS.ENUM.1", "\u6b63\u5728\u5e9f\u5f03"},
         {"CICSWBD.STATUS.ENUM.2", "\u6b63\u5728\u521d\u59cb\u5316"},
         {"CICSWBD.STATUS.ENUM.3", "\u6b63\u5728\u5de5\u4f5c"},
         {"CICSWBD.STATUS.ENUM.4", "\u4e0d\u53ef\u7528"},
         {"CICSWBD.VALIDATION", "\u9a8c\u8bc1\n\u6307\u793a\u7b26"},
         {"CICSWBD.VALIDATION.ENUM.1", "\u662f"},
         {"CICSWBD.VALIDATION.ENUM.2", "\u5426"},
         {"CICSWBD.BINDING", "\u7ed1\u5b9a"},
         {"CICSWBD.ENDPOINT", "\u7aef\u70b9"},
         {"CICSWBD.WSBIND", "WS \u7ed1\u5b9a\u6587\u4ef6"},
         {"CICSWBD.WSDLFILE", "WS \u63cf\u8ff0\u6587\u4ef6"},
         {"CICSWBD.CICSVER", "CICS\n\u7248\u672c"},
         {"CICSWBD.XOPDST", "\u53d7\u652f\u6301\u7684\nDirect XOP"},
         {"CICSWBD.XOPDST.ENUM.1", "\u662f"},
         {"CICSWBD.XOPDST.ENUM.2", "\u5426"},
         {"CICSWBD.CCSID", "CCSID"},
         {"CICSWBD.CCSID.ENUM.0", "\u7cfb\u7edf CCSID"},
         {"CICSWBD.MAPLEV", "Mapping\nLevel"},
         {"CICSWBD.MAPRNUM", "Mapping Level\n\u53d1\u884c\u7248"},
         {"CICSWBD.MAPVNUM", "Mapping Level\n\u7248\u672c"},
         {"CICSWBD.MINLEV", "\u9700\u8981\u7684\n\u8fd0\u884c\u65f6\u7ea7\u522b"},
         {"CICSWBD.MINRNUM", "\u9700\u8981\u7684\n\u8fd0\u884c\u65f6\u53d1\u884c\u7248"},
         {"CICSWBD.MINVNUM", "\u9700\u8981\u7684\n\u8fd0\u884c\u65f6\u7248\u672c"},
         {"CICSWBD.XOPSST", "\u53d7\u652f\u6301\u7684\nXOP"},
         {"CICSWBD.XOPSST.ENUM.1", "\u662f"},
         {"CICSWBD.XOPSST.ENUM.2", "\u5426"},
         {"CICSWBD.TYPE", "\u7c7b\u578b"},
         {"CICSWBD.TYPE.ENUM.P", "\u63d0\u4f9b\u8005"},
         {"CICSWBD.TYPE.ENUM.R", "\u8bf7\u6c42\u8005"},
         {"CICSWBD.REQRATE", "\u5f53\u524d\n\u8bf7\u6c42\u7387"},
         {"CICSWBD.FAULTRAT", "\u5f53\u524d\n\u6545\u969c\u767e\u5206\u6bd4"},
         {"CICSWBD.TIMOUTRAT", "\u5f53\u524d\n\u8d85\u65f6\u767e\u5206\u6bd4"},
         {"CICSWBD.TIMOUTRAT.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSWBD.RESPTIME", "\u5e73\u5747\n\u54cd\u5e94\u65f6\u95f4"},
         {"CICSWBD.TOTFAULT", "\u6545\u969c\n\u603b\u6570"},
         {"CICSWBD.TOTTIMOUT", "\u8d85\u65f6\n\u603b\u6570"},
         {"CICSWBD.TOTTIMOUT.ENUM.-1", "\u4e0d\u9002\u7528"}};
      // Nothing is cached in a field, so the array is rebuilt on every call rather than shared
      // between callers.
      return contents;
   } // end of contents for TABLE.CICSWBD

   /* ResourceBundle Contents for object: TABLE.CICSWBS
   */  
   public Object[][] _oM118() { 
      // Many columns repeat the detail table above with identical value text, but every key uses
      // the CICSWBS prefix instead of CICSWBD. Because of that, both tables can sit in one bundle
      // without key collisions. FILL1 maps to a literal asterisk rather than translated text, so a
      // lookup of that key yields "*" unchanged.
      Object[][] contents = { 
         {"TABLE.CICSWBS.OBJECT", "CICSplex Web Service \u6458\u8981"},
         {"CICSWBS.ORIGINNODE","\u6e90\u8282\u70b9"},
         {"CICSWBS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSWBS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSWBS.NAME", "Web Service\n\u540d\u79f0"},
         {"CICSWBS.USECOUNT", "\u4f7f\u7528\u8ba1\u6570"},
         {"CICSWBS.PIPELINE", "\u6d41\u6c34\u7ebf\n\u540d\u79f0"},
         {"CICSWBS.PROGRAM", "\u7a0b\u5e8f\u540d\u79f0"},
         {"CICSWBS.URIMAP", "URIMAP\n\u540d\u79f0"},
         {"CICSWBS.CONTAINER", "\u5bb9\u5668\n\u540d\u79f0"},
         {"CICSWBS.INTRFACE", "\u7a0b\u5e8f\n\u63a5\u53e3"},
         {"CICSWBS.INTRFACE.ENUM.1", "\u901a\u9053"},
         {"CICSWBS.INTRFACE.ENUM.2", "\u901a\u4fe1\u533a\u57df"},
         {"CICSWBS.INTRFACE.ENUM.3", "\u4e0d\u9002\u7528"},
         {"CICSWBS.STATUS", "\u72b6\u6001"},
         {"CICSWBS.STATUS.ENUM.1", "\u6b63\u5728\u5e9f\u5f03"},
         {"CICSWBS.STATUS.ENUM.2", "\u6b63\u5728\u521d\u59cb\u5316"},
         {"CICSWBS.STATUS.ENUM.3", "\u6b63\u5728\u5de5\u4f5c"},
         {"CICSWBS.STATUS.ENUM.4", "\u4e0d\u53ef\u7528"},
         {"CICSWBS.TYPE", "\u7c7b\u578b"},
         {"CICSWBS.TYPE.ENUM.P", "\u63d0\u4f9b\u8005"},
         {"CICSWBS.TYPE.ENUM.R", "\u8bf7\u6c42\u8005"},
         {"CICSWBS.REQRATE", "\u5f53\u524d\n\u8bf7\u6c42\u7387"},
         {"CICSWBS.FAULTRAT", "\u5f53\u524d\n\u6545\u969c\u767e\u5206\u6bd4"},
         {"CICSWBS.TIMOUTRAT", "\u5f53\u524d\n\u8d85\u65f6\u767e\u5206\u6bd4"},
         {"CICSWBS.TIMOUTRAT.ENUM.-1", "\u4e0d\u9002\u7528"},
         {"CICSWBS.FILL1", "*"},
         {"CICSWBS.RESPTIME", "\u5e73\u5747\n\u54cd\u5e94\u65f6\u95f4"},
         {"CICSWBS.TOTFAULT", "\u6545\u969c\n\u603b\u6570"},
         {"CICSWBS.TOTTIMOUT", "\u8d85\u65f6\n\u603b\u6570"},
         {"CICSWBS.TOTTIMOUT.ENUM.-1", "\u4e0d\u9002\u7528"}};
      // Returns the newly built array, the same pattern as every other method here.
      return contents;
   } // end of contents for TABLE.CICSWBS

   /* ResourceBundle Contents for object: TABLE.CICSWRD
   */  
   public Object[][] _oM119() { 
      // TSYSTEM and TARGETSYS are distinct keys with identical value text, so either column key
      // yields the same heading. The two WORKTYPE enumeration values 1 and 2 map to the plain
      // ASCII names IIOP and SOAP, which are returned exactly as written.
      Object[][] contents = { 
         {"TABLE.CICSWRD.OBJECT", "CICSplex \u5de5\u4f5c\u8bf7\u6c42\u8be6\u7ec6\u4fe1\u606f"},
         {"CICSWRD.ORIGINNODE", "\u6e90\u8282\u70b9"},
         {"CICSWRD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSWRD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSWRD.WRKREQUEST", "\u5de5\u4f5c\u8bf7\u6c42"},
         {"CICSWRD.CORBASERVR", "Corbaserver\n\u540d\u79f0"},
         {"CICSWRD.CLIENTIPAD", "\u5ba2\u6237\u673a IP\n\u5730\u5740"},
         {"CICSWRD.WORKTYPE", "\u5de5\u4f5c\n\u7c7b\u578b"},
         {"CICSWRD.WORKTYPE.ENUM.1", "IIOP"},
         {"CICSWRD.WORKTYPE.ENUM.2", "SOAP"},
         {"CICSWRD.LISTENPORT", "\u4fa6\u542c\u5668\n\u7aef\u53e3"},
         {"CICSWRD.REQUESTID", "\u8bf7\u6c42\n\u6807\u8bc6"},
         {"CICSWRD.STACK", "\u5806\u6808\n\u7ea7\u522b"},
         {"CICSWRD.TASK", "\u4efb\u52a1"},
         {"CICSWRD.TRANSID", "\u4e8b\u52a1\n\u6807\u8bc6"},
         {"CICSWRD.TSYSTEM", "\u76ee\u6807\n\u7cfb\u7edf"},
         {"CICSWRD.OAPPLID", "\u53d1\u7aef\nApplid"},
         {"CICSWRD.OTASK", "\u53d1\u7aef\n\u4efb\u52a1"},
         {"CICSWRD.OTRANSID", "\u53d1\u7aef\n\u4e8b\u52a1"},
         {"CICSWRD.CLIENTIP6A", "\u5ba2\u6237\u7aef\n\u5730\u5740"},
         {"CICSWRD.TARGETSYS", "\u76ee\u6807\n\u7cfb\u7edf"}};
      // Returns the array. No other code in this class references it.
      return contents;
   } // end of contents for TABLE.CICSWRD

   /* ResourceBundle Contents for object: TABLE.CICSXMD
   */  
   public Object[][] _oM120() { 
      // STATUS has five enumerated values, 1 through 5, and each needs its own ENUM key because
      // lookups match the full key string. The two VSTATUS labels are the ASCII words VALIDATION
      // and NOVALIDATION, returned verbatim rather than translated.
      Object[][] contents = { 
         {"TABLE.CICSXMD.OBJECT", "CICSplex XML \u8be6\u7ec6\u4fe1\u606f"},
         {"CICSXMD.ORIGINNODE","\u6e90\u8282\u70b9"},
         {"CICSXMD.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSXMD.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSXMD.XMLNAME", "XML \u53d8\u6362\n\u540d\u79f0"},
         {"CICSXMD.STATUS", "XML \u53d8\u6362\n\u72b6\u6001"},
         {"CICSXMD.STATUS.ENUM.1", "\u542f\u7528"},
         {"CICSXMD.STATUS.ENUM.2", "\u7981\u7528"},
         {"CICSXMD.STATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
         {"CICSXMD.STATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
         {"CICSXMD.STATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
         {"CICSXMD.BUNDLE", "\u675f\u540d\u79f0"},
         {"CICSXMD.USE", "XML \u53d8\u6362\n\u4f7f\u7528\u8ba1\u6570"},
         {"CICSXMD.MAPLEVEL", "\u6620\u5c04\u7ea7\u522b"},
         {"CICSXMD.MINRLVL", "\u6700\u4f4e\u8fd0\u884c\u65f6\n\u7ea7\u522b"},
         {"CICSXMD.VSTATUS", "\u9a8c\u8bc1\n\u72b6\u6001"},
         {"CICSXMD.VSTATUS.ENUM.1", "VALIDATION"},
         {"CICSXMD.VSTATUS.ENUM.2", "NOVALIDATION"},
         {"CICSXMD.CCSID", "\u7f16\u7801\u5b57\u7b26\n\u96c6\u6807\u8bc6"},
         {"CICSXMD.XMLSCHEMA", "XML \u6a21\u5f0f"},
         {"CICSXMD.XMLBIND", "XML \u7ed1\u5b9a"}};
      // Returns the newly built array.
      return contents;
   } // end of contents for TABLE.CICSXMD

   /* ResourceBundle Contents for object: TABLE.CICSXMS
   */  
   public Object[][] _oM121() { 
      // Uses the same STATUS and VSTATUS enumerations and value text as the XML detail table. It
      // omits the mapping level, runtime level, CCSID, schema and binding columns, so lookups of
      // those column names under the CICSXMS prefix find no entry in this method's array.
      Object[][] contents = { 
         {"TABLE.CICSXMS.OBJECT", "CICSplex XML \u6458\u8981"},
         {"CICSXMS.ORIGINNODE","\u6e90\u8282\u70b9"},
         {"CICSXMS.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSXMS.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSXMS.XMLNAME", "XML \u53d8\u6362\n\u540d\u79f0"},
         {"CICSXMS.STATUS", "XML \u53d8\u6362\n\u72b6\u6001"},
         {"CICSXMS.STATUS.ENUM.1", "\u542f\u7528"},
         {"CICSXMS.STATUS.ENUM.2", "\u7981\u7528"},
         {"CICSXMS.STATUS.ENUM.3", "\u6b63\u5728\u542f\u7528"},
         {"CICSXMS.STATUS.ENUM.4", "\u6b63\u5728\u7981\u7528"},
         {"CICSXMS.STATUS.ENUM.5", "\u6b63\u5728\u5e9f\u5f03"},
         {"CICSXMS.BUNDLE", "\u675f\u540d\u79f0"},
         {"CICSXMS.USE", "XML \u53d8\u6362\n\u4f7f\u7528\u8ba1\u6570"},
         {"CICSXMS.VSTATUS", "\u9a8c\u8bc1\n\u72b6\u6001"},
         {"CICSXMS.VSTATUS.ENUM.1", "VALIDATION"},
         {"CICSXMS.VSTATUS.ENUM.2", "NOVALIDATION"}};
      // Returns the array, built fresh on every call like the others.
      return contents;
   } // end of contents for TABLE.CICSXMS

   /* ResourceBundle Contents for object: TABLE.CICSXSV
   */  
   public Object[][] _oM122() { 
      // Holds only a title and five column headings with no ENUM keys. Every value in these
      // columns is therefore shown without a per-value label from this table.
      Object[][] contents = { 
         {"TABLE.CICSXSV.OBJECT", "CICSplex \u4e8b\u52a1\u5b58\u50a8\u8fdd\u4f8b"},
         {"CICSXSV.ORIGINNODE","\u6e90\u8282\u70b9"},
         {"CICSXSV.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CICSXSV.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CICSXSV.TRANID", "\u4e8b\u52a1\n\u6807\u8bc6"},
         {"CICSXSV.STORVIOL", "\u5b58\u50a8\n\u8fdd\u4f8b\u6570"}};
      // Returns the newly built array.
      return contents;
   } // end of contents for TABLE.CICSXSV

   /* ResourceBundle Contents for object: TABLE.CON
   */  
   public Object[][] _oM123() { 
      // Here the ENUM suffixes are names, not numbers. For example, CON.CONNTYPE.ENUM.IRC_XCF is
      // keyed by the raw value IRC_XCF and shows it with the underscore replaced by a space, as
      // "IRC XCF". Most CONNSTAT labels follow the same rule. Keys such as ENUM.Unknown and
      // ENUM.Pending keep that exact mixed case. ResourceBundle keys are case-sensitive string
      // matches, so a raw value written UNKNOWN would not find CON.CONNSTAT.ENUM.Unknown.
      // CONNSYSNM, CONSYSAPL, CONNTYPE and CONNSTAT each carry their own Unknown key, because one
      // shared key would not match the column-qualified lookup. AORNAME, AORAPPL and TORAPPL map
      // to a literal asterisk.
      Object[][] contents = { 
         {"TABLE.CON.OBJECT", "CICSplex \u8fde\u63a5\u5206\u6790"},
         {"CON.ORIGINNODE","\u6e90\u8282\u70b9"},
         {"CON.SYSTEMID", "\u7cfb\u7edf\n\u6807\u8bc6"},
         {"CON.CICSNAME", "CICS\n\u533a\u57df\u540d\u79f0"},
         {"CON.JOBNAME", "CICS \u533a\u57df\n\u4f5c\u4e1a\u540d"},
         {"CON.VTAMAPPL", "CICS \u533a\u57df\nVTAM Applid"},
         {"CON.VTAMGAPL", "CICS \u533a\u57df VTAM\n\u901a\u7528 Applid"},
         {"CON.CONSYSNM", "\u8fde\u63a5\u7cfb\u7edf\n\u540d\u79f0"},
         {"CON.CONSYSNM.ENUM.Unknown", "\u672a\u77e5"},
         {"CON.CONSYSAPL", "\u8fde\u63a5\u7cfb\u7edf\u7684\nVTAM Applid"},
         {"CON.CONSYSAPL.ENUM.Unknown", "\u672a\u77e5"},
         {"CON.AIDS", "\u5411\u6b64\u8fde\u63a5\u7cfb\u7edf\u6392\u961f\u7684\nAID \u6570"},
         {"CON.CONNTYPE", "\u8fde\u63a5\n\u7c7b\u578b"},
         {"CON.CONNTYPE.ENUM.IRC_EXCI", "IRC EXCI"},
         {"CON.CONNTYPE.ENUM.IRC_SRB", "IRC SRB"},
         {"CON.CONNTYPE.ENUM.IRC_XCF", "IRC XCF"},
         {"CON.CONNTYPE.ENUM.IRC_XM", "IRC XM"},
         {"CON.CONNTYPE.ENUM.ISC_LU61", "ISC LU61"},
         {"CON.CONNTYPE.ENUM.ISC_LU62", "ISC LU62"},
         {"CON.CONNTYPE.ENUM.Unknown", "\u672a\u77e5"},
         {"CON.TYPEPREF", "\u8fde\u63a5\u7c7b\u578b\u524d\u7f00"},
         {"CON.TYPEPREF.ENUM.IRC", "IRC"},
         {"CON.TYPEPREF.ENUM.ISC", "ISC"},
         {"CON.LINKDEF", "\u5df2\u5b9a\u4e49\u7684\n\u94fe\u8def\u6570"},
         {"CON.LINKUSE", "\u4f7f\u7528\u4e2d\u7684\n\u94fe\u8def\u6570"},
         {"CON.LINKPCT", "\u4f7f\u7528\u4e2d\u7684\u94fe\u8def\n\u767e\u5206\u6bd4"},
         {"CON.P_LINKDEF", "\u5df2\u5b9a\u4e49\u7684\n\u4e3b\u8981\u94fe\u8def\u6570"},
         {"CON.P_LINKUSE", "\u4f7f\u7528\u4e2d\u7684\n\u4e3b\u8981\u94fe\u8def\u6570"},
         {"CON.P_LINKPCT", "\u4f7f\u7528\u4e2d\u7684\u4e3b\u8981\n\u94fe\u8def\u767e\u5206\u6bd4"},
         {"CON.S_LINKDEF", "\u5df2\u5b9a\u4e49\u7684\u8f85\u52a9\n\u94fe\u8def\u6570"},
         {"CON.S_LINKUSE", "\u4f7f\u7528\u4e2d\u7684\u8f85\u52a9\n\u94fe\u8def\u6570"},
         {"CON.S_LINKPCT", "\u4f7f\u7528\u4e2d\u7684\u8f85\u52a9\n\u94fe\u8def\u767e\u5206\u6bd4"},
         {"CON.CONNNAME", "\u8fde\u63a5\n\u540d\u79f0"},
         {"CON.CONNSTAT", "\u8fde\u63a5\u72b6\u6001"},
         {"CON.CONNSTAT.ENUM.ACQ_INS", "ACQ INS"},
         {"CON.CONNSTAT.ENUM.ACQ_OUT", "ACQ OUT"},
         {"CON.CONNSTAT.ENUM.AVA_INS", "AVA INS"},
         {"CON.CONNSTAT.ENUM.FRE_INS", "FRE INS"},
         {"CON.CONNSTAT.ENUM.INS", "INS"},
         {"CON.CONNSTAT.ENUM.OBT_INS", "OBT INS"},
         {"CON.CONNSTAT.ENUM.OUT", "OUT"},
         {"CON.CONNSTAT.ENUM.Pending", "\u6b63\u5728\u6682\u6302"},
         {"CON.CONNSTAT.ENUM.REL_INS", "REL INS"},
         {"CON.CONNSTAT.ENUM.REL_OUT", "REL OUT"},
         {"CON.CONNSTAT.ENUM.SIMLOGON", "SIMLOGON"},
         {"CON.CONNSTAT.ENUM.Unknown", "\u672a\u77e5"},
         {"CON.CONNALLO", "\u94fe\u8def\u5206\u914d\n\u901f\u7387"},
         {"CON.CONNALLT", "\u6765\u81ea\u53d1\u7aef\u533a\u57df\n\u7684\u94fe\u8def\u5206\u914d\u8ba1\u6570"},
         {"CON.CONNALLP", "\u8fde\u63a5\u4e0a\u7684\u94fe\u8def\n\u5206\u914d\u767e\u5206\u6bd4"},
         {"CON.AORNAME", "*"},
         {"CON.AORAPPL", "*"},
         {"CON.TORAPPL", "*"}};
      // Returns the array, with its forty-plus rows rebuilt on every call.
      return contents;
   } // end of contents for TABLE.CON

   /* ResourceBundle Contents for object: TABLE.GOAL
   */  
   public Object[][] _oM124() { 
      // Only the title has translated text. Every column key, from KEY1 through GLPOG, maps to the
      // single character "*", so a lookup of any of them returns an asterisk.
      Object[][] contents = { 
         {"TABLE.GOAL.OBJECT", "\u76ee\u6807"},
         {"GOAL.KEY1","*"},
         {"GOAL.PRODUCT", "*"},
         {"GOAL.VERSION", "*"},
         {"GOAL.TABLE", "*"},
         {"GOAL.GLSCNAME", "*"},
         {"GOAL.GLSPNAME", "*"},
         {"GOAL.GLGOALTYPE", "*"},
         {"GOAL.GLRESPTIME", "*"},
         {"GOAL.GLPOG", "*"}};
      // Returns the newly built array.
      return contents;
   } // end of contents for TABLE.GOAL

   /* ResourceBundle Contents for object: TABLE.IBMSC
   */  
   public Object[][] _oM125() { 
      // The title value is the plain string IBMSC, the same as the table id, and every column key
      // maps to "*". A lookup of the title therefore returns the id unchanged, and a lookup of any
      // column returns an asterisk.
      Object[][] contents = { 
         {"TABLE.IBMSC.OBJECT", "IBMSC"},
         {"IBMSC.KEY1","*"},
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
         {"IBMSC.TIMESTAMP", "*"}};
      // Returns the array, following the same pattern as every method above.
      return contents;
   } // end of contents for TABLE.IBMSC

}

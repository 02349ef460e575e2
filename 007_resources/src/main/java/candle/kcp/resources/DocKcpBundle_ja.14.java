/*
 * Supplies Japanese display text for five tables: CICSRMG, CICSROV, CICSRTE, CICSRQD and CICSRQS.
 * Each _oM7x method builds and returns a new two-column array of key and text rows. A key is
 * either TABLE.<prefix>.OBJECT for the table title, <prefix>.<column> for a column header, or
 * <prefix>.<column>.ENUM.<code> for the text shown for one coded value of that column. A "\n"
 * inside a value splits a header over several lines, so "システム\nID" shows as two lines. No state is
 * shared between the methods, and they can be called in any order.
 */
package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * A ResourceBundle that also implements Versioned, with its Japanese text split into one method
 * per table. Each method allocates a fresh outer array and fresh row arrays on every call, so a
 * caller that changes the returned rows does not affect later calls. Every row is a String key
 * followed by a String value, held as Object, and every key starts with its table's prefix. The
 * same column name under two prefixes therefore gives two separate entries.
 */
public class DocKcpBundle_ja
             extends ResourceBundle
          implements Versioned
{
   // ===================================================================================
   // Overridable Methods
   // -----------------------------------------------------------------------------------
   // ===================================================================================
   public Object[][] _oM70()
   {

      // Rows for the CICSRMG table; none of its columns has ENUM entries. The two digit comment
      // lines above the rows are a column ruler: the upper line gives the tens digit and the lower
      // line the units digit of each character position up to 90, for lining up the rows.
      // ORIGINNODE, SYSTEMID and CICSNAME open this table and the other four with the same text,
      // but each prefix keeps its own copy. Most headers here use several "\n" breaks, so one
      // header can span up to five display lines, such as TSHRO.
      return new Object[][]
      {
         //                   111111111122222222223333333333444444444455555555556666666666777777777788888888889
         //         123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890
         {"TABLE.CICSRMG.OBJECT"    ,"CICSplex リカバリー・マネージャーの詳細"},
         {"CICSRMG.ORIGINNODE"      ,"起点ノード"             },
         {"CICSRMG.SYSTEMID"        ,"システム\nID"           },
         {"CICSRMG.CICSNAME"        ,"CICS \n領域名"          },
         {"CICSRMG.SYNCFWD"         ,"順方向の\n同期点"       },
         {"CICSRMG.SYNCBWD"         ,"逆方向の\n同期点"       },
         {"CICSRMG.RESYNCHS"        ,"再同期"                 },
         {"CICSRMG.CSHINDBT"        ,"現在の\n未確定の\n中断された\nUOW"},
         {"CICSRMG.TSHINDBT"        ,"未確定で\n中断された\nUOW の\n合計"},
         {"CICSRMG.TSHRO"           ,"RO\nコミット\n障害の\nUOW\nの合計"},
         {"CICSRMG.CSHRO"           ,"現在の\nRO\nコミット\n障害の\nUOW"},
         {"CICSRMG.IAFTR"           ,"トランザクション定義の\n未確定\nアクション"},
         {"CICSRMG.IAFTI"           ,"タイムアウトの\n未確定\nアクション"},
         {"CICSRMG.IAFNW"           ,"待機なしの\n未確定\nアクション"},
         {"CICSRMG.IAFOP"           ,"オペレーターの\n未確定\nアクション"},
         {"CICSRMG.IAFOT"           ,"他の\n未確定\nアクション"},
         {"CICSRMG.IAMIS"           ,"不一致の\n未確定\nアクション"},
         {"CICSRMG.NWTD"            ,"一時データにおける\n待機なし"},
         {"CICSRMG.NW61"            ,"LU61 における\n待機なし"},
         {"CICSRMG.NWMRO"           ,"MRO における\n待機なし"},
         {"CICSRMG.NWRMI"           ,"RMI における\n待機なし"},
         {"CICSRMG.NWOTH"           ,"他の場合の\n待機なし"},
         {"CICSRMG.CSHINDTO"        ,"現在の未確定の\n中断時間"},
         {"CICSRMG.TSHINDTO"        ,"未確定で\n中断された\nUOW の\n合計時間"},
         {"CICSRMG.TSHTRO"          ,"RO コミット\n障害で\n中断された\n合計時間"},
         {"CICSRMG.CSGTRO"          ,"現在の\nRO コミット障害で\n中断された\n障害の時間"},
      };

   }

   // ===================================================================================
   // Overridable Methods
   // -----------------------------------------------------------------------------------
   // ===================================================================================
   public Object[][] _oM71()
   {

      // Rows for the CICSROV table, the longest of the five and the one with the most ENUM codes.
      // The VERSION codes contain dots themselves, so in "CICSROV.VERSION.ENUM.6.5.0" the code is
      // the whole of "6.5.0", and its text is the same string. STATUS uses the single letters I,
      // N, O and X. VTAMACB, TODUPDT, SOS, WSFAULT and WSTIMOUT each repeat the same N/Y pair of
      // texts, because the column name is part of the key. WSERVCLAS has only the lowercase code
      // "n/a", slash included. FILL1 maps to a single "*".
      return new Object[][]
      {
         //                   111111111122222222223333333333444444444455555555556666666666777777777788888888889
         //         123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890
         {"TABLE.CICSROV.OBJECT"    ,"CICSplex 領域の概要"    },
         {"CICSROV.ORIGINNODE"      ,"起点ノード"             },
         {"CICSROV.SYSTEMID"        ,"システム\nID"           },
         {"CICSROV.CICSNAME"        ,"CICS \n領域名"          },
         {"CICSROV.CICSAPPL"        ,"VTAM\nアプリケーション ID"},
         {"CICSROV.CICSGAPL"        ,"VTAM 汎用\nアプリケーション ID"},
         {"CICSROV.VERSION"         ,"CICS\nバージョン"       },
         {"CICSROV.VERSION.ENUM.6.4.0","6.4.0"               },
         {"CICSROV.VERSION.ENUM.6.5.0","6.5.0"               },
         {"CICSROV.VERSION.ENUM.6.6.0","6.6.0"               },
         {"CICSROV.VERSION.ENUM.6.7.0","6.7.0"               },
         {"CICSROV.SYSIDNT"         ,"CICS\nSYSIDNT"          },
         {"CICSROV.STATUS"          ,"領域の\n状況"              },
         {"CICSROV.STATUS.ENUM.I"   ,"イン"                   },
         {"CICSROV.STATUS.ENUM.N"   ,"N/S"                    },
         {"CICSROV.STATUS.ENUM.O"   ,"アウト"                 },
         {"CICSROV.STATUS.ENUM.X"   ,"非アクティブ"           },
         {"CICSROV.VTAMACB"         ,"VTAM ACB\nオープン"     },
         {"CICSROV.VTAMACB.ENUM.N"  ,"いいえ"                 },
         {"CICSROV.VTAMACB.ENUM.Y"  ,"はい"                   },
         {"CICSROV.TODUPDT"         ,"更新済み\nCICS TOD"     },
         {"CICSROV.TODUPDT.ENUM.N"  ,"いいえ"                 },
         {"CICSROV.TODUPDT.ENUM.Y"  ,"はい"                   },
         {"CICSROV.CICSTODB"        ,"CICS TOD\nクロック"     },
         {"CICSROV.TRANRATE"        ,"トランザクション\n率"   },
         {"CICSROV.PCNTMXT"         ,"最大タスクの\n割合"     },
         {"CICSROV.CPUUTIL"         ,"CPU\n使用率"            },
         {"CICSROV.IORATE"          ,"入出力\n率"             },
         {"CICSROV.PAGERATE"        ,"ページング\n率"         },
         {"CICSROV.STGVIOL"         ,"最後の 1 時間の\n記憶保護違反" },
         {"CICSROV.WORKSET"         ,"実効ページ・\nセットのサイズ"},
         {"CICSROV.MAXLSQA"         ,"連続する使用可能最大\nLSQA"},
         {"CICSROV.MAXOSCOR"        ,"連続する使用可能最大\nOSCOR"},
         {"CICSROV.ENQWAIT"         ,"エンキュー\n待機"       },
         {"CICSROV.AIDS"            ,"AIDs"                   },
         {"CICSROV.ICES"            ,"ICEs"                   },
         {"CICSROV.SOS"             ,"SOS"                    },
         {"CICSROV.SOS.ENUM.N"      ,"いいえ"                 },
         {"CICSROV.SOS.ENUM.Y"      ,"はい"                   },
         {"CICSROV.XCFGROUP"        ,"XCFGROUP"               },
         {"CICSROV.FILL1"           ,"*"                      },
         {"CICSROV.CSTRINGW"        ,"現在の VSAM\nストリング待機"},
         {"CICSROV.CBUFFW"          ,"現在の VSAM\nバッファー待機"},
         {"CICSROV.WPERFINDX"       ,"最低の領域\nパフォーマンス指標"},
         {"CICSROV.WSERVCLAS"       ,"最低の領域\nサービス・クラス名"},
         {"CICSROV.WSERVCLAS.ENUM.n/a" ,"適用外"              },
         {"CICSROV.REMQUEUE"        ,"待機している\nリモート要求"},
         {"CICSROV.WSFAULT"         ,"現在の\nWS 障害"       },
         {"CICSROV.WSFAULT.ENUM.N"  ,"いいえ"                 },
         {"CICSROV.WSFAULT.ENUM.Y"  ,"はい"                   },
         {"CICSROV.WSTIMOUT"        ,"現在の\nWS タイムアウト" },
         {"CICSROV.WSTIMOUT.ENUM.N" ,"いいえ"                 },
         {"CICSROV.WSTIMOUT.ENUM.Y" ,"はい"                   },
      };

   }

   // ===================================================================================
   // Overridable Methods
   // -----------------------------------------------------------------------------------
   // ===================================================================================
   public Object[][] _oM72()
   {

      // Rows for the CICSRTE table. ELEMCUR and ELEM1MA to ELEM9MA form ten response-time columns.
      // The digit in each key matches the minute count in its header, so ELEM4MA's header begins
      // "4 分前". ELEMTYP codes are D, L, P and T. RESPCOMP codes are C, E, H and N; for example,
      // code E under RESPCOMP has the key "CICSRTE.RESPCOMP.ENUM.E". ELEMEXC uses the same N/Y
      // pair as the CICSROV flag columns.
      return new Object[][]
      {
         //                   111111111122222222223333333333444444444455555555556666666666777777777788888888889
         //         123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890
         {"TABLE.CICSRTE.OBJECT"    ,"CICSplex 応答時間エレメント"},
         {"CICSRTE.ORIGINNODE"      ,"起点ノード"             },
         {"CICSRTE.SYSTEMID"        ,"システム\nID"           },
         {"CICSRTE.CICSNAME"        ,"CICS \n領域名"          },
         {"CICSRTE.ELEMCUR"         ,"応答時間"               },
         {"CICSRTE.ELEM1MA"         ,"1 分前の\n応答時間"     },
         {"CICSRTE.ELEM2MA"         ,"2 分前の\n応答時間"     },
         {"CICSRTE.ELEM3MA"         ,"3 分前の\n応答時間"     },
         {"CICSRTE.ELEM4MA"         ,"4 分前の\n応答時間"     },
         {"CICSRTE.ELEM5MA"         ,"5 分前の\n応答時間"     },
         {"CICSRTE.ELEM6MA"         ,"6 分前の\n応答時間"     },
         {"CICSRTE.ELEM7MA"         ,"7 分前の\n応答時間"     },
         {"CICSRTE.ELEM8MA"         ,"8 分前の\n応答時間"     },
         {"CICSRTE.ELEM9MA"         ,"9 分前の\n応答時間"     },
         {"CICSRTE.GROUPNUM"        ,"グループ\n番号"         },
         {"CICSRTE.ELEMID"          ,"エレメント\nID"         },
         {"CICSRTE.ELEMTYP"         ,"エレメント・\nタイプ"       },
         {"CICSRTE.ELEMTYP.ENUM.D"  ,"端末"                   },
         {"CICSRTE.ELEMTYP.ENUM.L"  ,"論理装置 (LU)"          },
         {"CICSRTE.ELEMTYP.ENUM.P"  ,"プログラム"             },
         {"CICSRTE.ELEMTYP.ENUM.T"  ,"トランザクション"       },
         {"CICSRTE.RESPCOMP"        ,"応答\nコンポーネント"   },
         {"CICSRTE.RESPCOMP.ENUM.C" ,"CICS"                   },
         {"CICSRTE.RESPCOMP.ENUM.E" ,"エンドツーエンド"       },
         {"CICSRTE.RESPCOMP.ENUM.H" ,"ホスト"                 },
         {"CICSRTE.RESPCOMP.ENUM.N" ,"ネットワーク"           },
         {"CICSRTE.ELEMEXC"         ,"RTA しきい値の\n超過"    },
         {"CICSRTE.ELEMEXC.ENUM.N"  ,"いいえ"                 },
         {"CICSRTE.ELEMEXC.ENUM.Y"  ,"はい"                   },
      };

   }

   // ===================================================================================
   // Overridable Methods
   // -----------------------------------------------------------------------------------
   // ===================================================================================
   public Object[][] _oM73()
   {

      // Rows for the CICSRQD table, whose coded columns use digit strings rather than letters as
      // codes. INTERTYPE has codes 0 to 3, and code 3 carries the same "適用外" text as
      // WSERVCLAS.ENUM.n/a in CICSROV. TYPE has codes 0 to 2. The six rows after TYPE are plain
      // headers without ENUM entries.
      return new Object[][]
      {
         //                   111111111122222222223333333333444444444455555555556666666666777777777788888888889
         //         123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890
         {"TABLE.CICSRQD.OBJECT"    ,"CICSplex 要求モデルの詳細"},
         {"CICSRQD.ORIGINNODE"      ,"起点ノード"             },
         {"CICSRQD.SYSTEMID"        ,"システム\nID"           },
         {"CICSRQD.CICSNAME"        ,"CICS \n領域名"          },
         {"CICSRQD.INTERTYPE"       ,"インターフェース・タイプ"},
         {"CICSRQD.INTERTYPE.ENUM.0","ホーム"                 },
         {"CICSRQD.INTERTYPE.ENUM.1","リモート"               },
         {"CICSRQD.INTERTYPE.ENUM.2","両方"                   },
         {"CICSRQD.INTERTYPE.ENUM.3","適用外"                 },
         {"CICSRQD.TYPE"            ,"タイプ"                 },
         {"CICSRQD.TYPE.ENUM.0"     ,"EJB"                    },
         {"CICSRQD.TYPE.ENUM.1"     ,"CORBA"                  },
         {"CICSRQD.TYPE.ENUM.2"     ,"汎用"                   },
         {"CICSRQD.REQMODEL"        ,"要求モデル ID"          },
         {"CICSRQD.CORBAS"          ,"CORBA サーバー名"       },
         {"CICSRQD.TRANID"          ,"トランザクション ID"    },
         {"CICSRQD.BEANNAME"        ,"Bean 名"                },
         {"CICSRQD.INTFACE"         ,"インターフェース"       },
         {"CICSRQD.MODULE"          ,"モジュール"             },
         {"CICSRQD.OPERATION"       ,"演算"                   },
      };

   }

   // ===================================================================================
   // Overridable Methods
   // -----------------------------------------------------------------------------------
   // ===================================================================================
   public Object[][] _oM74()
   {

      // Rows for the CICSRQS table, which repeats a subset of the CICSRQD rows under its own
      // prefix. It keeps TYPE with the same codes 0 to 2 and their texts, plus REQMODEL, CORBAS,
      // TRANID and BEANNAME. It has no INTERTYPE, INTFACE, MODULE or OPERATION rows. The two
      // tables never share entries, so a change to a shared text in CICSRQD has to be repeated
      // here, and the reverse, to keep them matching.
      return new Object[][]
      {
         //                   111111111122222222223333333333444444444455555555556666666666777777777788888888889
         //         123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890
         {"TABLE.CICSRQS.OBJECT"    ,"CICSplex 要求モデル要約"},
         {"CICSRQS.ORIGINNODE"      ,"起点ノード"             },
         {"CICSRQS.SYSTEMID"        ,"システム\nID"           },
         {"CICSRQS.CICSNAME"        ,"CICS \n領域名"          },
         {"CICSRQS.TYPE"            ,"タイプ"                 },
         {"CICSRQS.TYPE.ENUM.0"     ,"EJB"                    },
         {"CICSRQS.TYPE.ENUM.1"     ,"CORBA"                  },
         {"CICSRQS.TYPE.ENUM.2"     ,"汎用"                   },
         {"CICSRQS.REQMODEL"        ,"要求モデル ID"          },
         {"CICSRQS.CORBAS"          ,"CORBA サーバー名"       },
         {"CICSRQS.TRANID"          ,"トランザクション ID"    },
         {"CICSRQS.BEANNAME"        ,"Bean 名"                },
      };

   }

}

package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Localisation bundle for the KCP Component in German
 */

public class DocKcpBundle_de extends ResourceBundle implements Versioned
 {
	/**
	 * Labels for the table of other transaction wait states. Each row is a two-element {key, text}
	 * pair. The first row, "TABLE.CICSTR3.OBJECT", holds the table title. The rows after it hold
	 * column labels keyed "CICSTR3.<column>". Every wait-time column is followed by its own
	 * "<column>.ENUM.-1" row that maps -1 to "N/V". A new wait column needs both rows, or a -1
	 * value in that column has no text in this table. ORIGINNODE, SYSTEMID, CICSNAME, TRANID and
	 * TASKNO have no ENUM row. A "\n" inside a label is a line feed that splits the label into two
	 * lines.
	 */
	public Object [] [] cicstr3Contents()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTR3.OBJECT", "CICSplex - Analyse von anderen Wartestatus der Transaktion"         }  ,
			{"CICSTR3.ORIGINNODE"      ,"Ursprungsknoten"                                                  }  ,
			{"CICSTR3.SYSTEMID"        ,"System-ID"                                                        }  ,
			{"CICSTR3.CICSNAME"        ,"Name der\nCICS-Region"                                            }  ,
			{"CICSTR3.REDISP"          ,"Wartezeit f\u00fcr erneute\nZuteilung"                            }  ,
			{"CICSTR3.REDISP.ENUM.-1"  ,"N/V"                                                              }  ,
			{"CICSTR3.FDELAY"          ,"Verz\u00f6gerung bei der\nersten Zuteilung"                       }  ,
			{"CICSTR3.FDELAY.ENUM.-1"  ,"N/V"                                                              }  ,
			{"CICSTR3.LENQ"            ,"Lokale\nENQ-Verz\u00f6gerung"                                     }  ,
			{"CICSTR3.LENQ.ENUM.-1"    ,"N/V"                                                              }  ,
			{"CICSTR3.LOCKMAN"         ,"Sperrenmanagerverz\u00f6gerung"                                   }  ,
			{"CICSTR3.LOCKMAN.ENUM.-1" ,"N/V"                                                              }  ,
			{"CICSTR3.EXTERNAL"        ,"WAIT\nEXTERNAL-Wartezeit"                                         }  ,
			{"CICSTR3.EXTERNAL.ENUM.-1","N/V"                                                              }  ,
			{"CICSTR3.EVENT"           ,"WAITCICS- und\nWAIT EVENT-Wartestatus"                            }  ,
			{"CICSTR3.EVENT.ENUM.-1"   ,"N/V"                                                              }  ,
			{"CICSTR3.ICWAIT"          ,"Intervallsteuerverz\u00f6gerung"                                  }  ,
			{"CICSTR3.ICWAIT.ENUM.-1"  ,"N/V"                                                              }  ,
			{"CICSTR3.DISPWAIT"        ,"Zuteilbare\nWartezeit"                                            }  ,
			{"CICSTR3.DISPWAIT.ENUM.-1","N/V"                                                              }  ,
			{"CICSTR3.GENQ"            ,"Globale\nENQ-Verz\u00f6gerung"                                    }  ,
			{"CICSTR3.GENQ.ENUM.-1"    ,"N/V"                                                              }  ,
			{"CICSTR3.RRMSMVS"         ,"RRMS/MVS-Wartezeit"                                               }  ,
			{"CICSTR3.RRMSMVS.ENUM.-1" ,"N/V"                                                              }  ,
			{"CICSTR3.MAXOTCB"         ,"CICS-MAXOPENTCBS-Verz\u00f6gerung"                                }  ,
			{"CICSTR3.MAXOTCB.ENUM.-1" ,"N/V"                                                              }  ,
			{"CICSTR3.JVMSUSP"         ,"JVM-Aussetzzeit"                                                  }  ,
			{"CICSTR3.JVMSUSP.ENUM.-1" ,"N/V"                                                              }  ,
			{"CICSTR3.TRANID"          ,"Transaktions-ID"                                                  }  ,
			{"CICSTR3.TASKNO"          ,"Tasknummer"                                                       }  ,
		   } ;
	  } ;

	public Object [] [] cicstsaContents()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTSA.OBJECT"          , "CICSplex - Details des tempor\u00e4ren Hilfsspeichers"                      }  ,
			{"CICSTSA.ORIGINNODE"            ,"Ursprungsknoten"                                                            }  ,
			{"CICSTSA.SYSTEMID"              ,"System-ID"                                                                  }  ,
			{"CICSTSA.CICSNAME"              ,"Name der\nCICS-Region"                                                      }  ,
			{"CICSTSA.TSCINUSE"              ,"CIs\nim Gebrauch"                                                           }  ,
			{"CICSTSA.TOTALCI"               ,"Gesamtzahl der\nCIs"                                                        }  ,
			{"CICSTSA.TSCISIZE"              ,"CI-Gr\u00f6\u00dfe"                                                         }  ,
			{"CICSTSA.HWMCINUS"              ,"Obere Grenze der CIs\nim Gebrauch"                                          }  ,
			{"CICSTSA.PUTSLCIS"              ,"PUT-Operationen gr\u00f6\u00dfer\nals CI-Gr\u00f6\u00dfe"                   }  ,
			{"CICSTSA.AVAILBCI"              ,"Verf\u00fcgbare Byte\npro CI"                                               }  ,
			{"CICSTSA.TOTALCIW"              ,"Gesamtzahl\nCI-Schreiboperationen"                                          }  ,
			{"CICSTSA.TOTALCIR"              ,"Gesamtzahl\nCI-Leseoperationen"                                             }  ,
			{"CICSTSA.FORMCIW"               ,"Formatierte\nCI-Schreiboperationen"                                         }  ,
			{"CICSTSA.RECOCIW"               ,"CI-Schreiboperationen\naus Wiederherstellung"                               }  ,
			{"CICSTSA.BUFFN"                 ,"Zugeordnete\nPuffer"                                                        }  ,
			{"CICSTSA.BUFFU"                 ,"Puffer\nim Gebrauch"                                                        }  ,
			{"CICSTSA.BUFMW"                 ,"Max. Anzahl\nSchreibpuffer"                                                 }  ,
			{"CICSTSA.BUFCW"                 ,"Aktuelle\nSchreibpuffer"                                                    }  ,
			{"CICSTSA.BUFFW"                 ,"Aktuelle\nPufferwartestatus"                                                }  ,
			{"CICSTSA.BUFTWT"                ,"Gesamtzahl der\nPufferwartestatus"                                          }  ,
			{"CICSTSA.HWMBUFWT"              ,"Obere Grenze f\u00fcr\nPufferwartestatus"                                   }  ,
			{"CICSTSA.STRINUSE"              ,"Zeichenfolgen\nim Gebrauch"                                                 }  ,
			{"CICSTSA.STRALLOC"              ,"Zugeordnete\nZeichenfolgen"                                                 }  ,
			{"CICSTSA.HWMSTRIU"              ,"Obere Grenze f\u00fcr\nZeichenfolgen im Gebrauch"                           }  ,
			{"CICSTSA.TSCWAITS"              ,"Aktuelle\nZeichenfolgenwartestatus"                                         }  ,
			{"CICSTSA.TSTRWAIT"              ,"Gesamtzahl der\nZeichenfolgenwartestatus"                                   }  ,
			{"CICSTSA.HWMSTRWT"              ,"Obere Grenze f\u00fcr\nZeichenfolgenwartestatus"                            }  ,
			{"CICSTSA.SEGINUSE"              ,"Segmente\nim Gebrauch"                                                      }  ,
			{"CICSTSA.SEGSIZE"               ,"Segmentgr\u00f6\u00dfe"                                                     }  ,
			{"CICSTSA.SEGTOT"                ,"Gesamtzahl\nSegmente"                                                       }  ,
			{"CICSTSA.TOTIOER"               ,"Gesamtzahl\nI/A-Fehler"                                                     }  ,
			{"CICSTSA.LONGAXRL"              ,"Gr\u00f6\u00dfte Satzl\u00e4nge\nim Hilfsspeicher"                          }  ,
			{"CICSTSA.TSCIS"                 ,"Prozentsatz CIs\nim Gebrauch"                                               }  ,
			{"CICSTSA.SEGIUP"                ,"Prozentsatz Segmente\nim Gebrauch"                                          }  ,
			{"CICSTSA.SEGPCI"                ,"Segmente\npro CI"                                                           }  ,
			{"CICSTSA.TSSTRING"              ,"Prozentsatz Zeichenfolgen\nim Gebrauch"                                     }  ,
			{"CICSTSA.AUXBUF"                ,"Prozentsatz Puffer\nim Gebrauch"                                            }  ,
		   } ;
	  } ;

	/**
	 * Labels for the temporary storage queue detail table. The text after "ENUM." is a literal
	 * part of the key, and the cases differ here: QUEUESTR uses the lowercase suffix "n/a", not
	 * "-1" as the other tables do, and QUEUETYP and QUEUEQAC use single upper-case letters. "n/a"
	 * and "N/A" would be different keys, so a suffix must be copied exactly. Under QUEUEQAC, the
	 * letter X maps to the same "N/V" text that other tables give to -1, while Y maps to "Ja". A
	 * new letter needs its own row.
	 */
	public Object [] [] cicstsdContents()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTSD.OBJECT"          ,  "CICSplex - Detail des tempor\u00e4ren Speichers"                          }  ,
			{"CICSTSD.ORIGINNODE"            ,  "Ursprungsknoten"                                                          }  ,
			{"CICSTSD.SYSTEMID"              ,  "System-ID"                                                                }  ,
			{"CICSTSD.CICSNAME"              ,  "Name der\nCICS-Region"                                                    }  ,
			{"CICSTSD.POOLNAME"              ,  "Name des\ngemeinsamen Pools"                                              }  ,
			{"CICSTSD.QUEUEID"               ,  "Warteschlangen-ID"                                                        }  ,
			{"CICSTSD.QUEUENBR"              ,  "Elemente in\nWarteschlange"                                               }  ,
			{"CICSTSD.QUEUELEN"              ,  "Gesamtl\u00e4nge"                                                         }  ,
			{"CICSTSD.QUEUEMIN"              ,  "Mindestl\u00e4nge"                                                        }  ,
			{"CICSTSD.QUEUEMAX"              ,  "H\u00f6chstl\u00e4nge"                                                    }  ,
			{"CICSTSD.QUEUEINT"              ,  "Intervall seit\nletzter Verwendung"                                       }  ,
			{"CICSTSD.QUEUEWAI"              ,  "Tasks im\nWartestatus"                                                    }  ,
			{"CICSTSD.QUEUETYP"              ,  "Warteschlangentyp"                                                        }  ,
			{"CICSTSD.QUEUETYP.ENUM.A"       ,  "Hilfsspeicher"                                                            }  ,
			{"CICSTSD.QUEUETYP.ENUM.M"       ,  "Hauptspeicher"                                                            }  ,
			{"CICSTSD.QUEUETYP.ENUM.S"       ,  "Gemeinsam genutzt"                                                        }  ,
			{"CICSTSD.QUEUETID"              ,  "Transaktions-ID"                                                          }  ,
			{"CICSTSD.QUEUEIDX"              ,  "Warteschlangen-ID\n(Hex)"                                                 }  ,
			{"CICSTSD.QUEUESTR"              ,  "Strukturname"                                                             }  ,
			{"CICSTSD.QUEUESTR.ENUM.n/a"     ,  "N/V"                                                                      }  ,
			{"CICSTSD.QUEUEMDL"              ,  "Modellname"                                                               }  ,
			{"CICSTSD.QUEUEPFX"              ,  "Modellpr\u00e4fix"                                                        }  ,
			{"CICSTSD.QUEUEQAC"              ,  "Warteschlange\nzug\u00e4nglich"                                           }  ,
			{"CICSTSD.QUEUEQAC.ENUM.N"       ,  "Kein Modell"                                                              }  ,
			{"CICSTSD.QUEUEQAC.ENUM.P"       ,  "Poolabweichung"                                                           }  ,
			{"CICSTSD.QUEUEQAC.ENUM.X"       ,  "N/V"                                                                      }  ,
			{"CICSTSD.QUEUEQAC.ENUM.Y"       ,  "Ja"                                                                       }  ,
			{"CICSTSD.QUEUEMPL"              ,  "Poolname\ndes Modells"                                                    }  ,
		   } ;
	  } ;

	/**
	 * Labels for the temporary storage detail table. VSUSED and HWMVSUSD each have their own
	 * ENUM.-1 row mapping to "N/V". SUSPREQ maps the letters N and Y to "Nein" and "Ja". Values of
	 * other columns, such as the queue counts and PUT and GET counts, have no ENUM rows in this
	 * table.
	 */
	public Object [] [] cicstsgContents()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTSG.OBJECT"          ,  "CICSplex - Details des tempor\u00e4ren Speichers"                           }  ,
			{"CICSTSG.ORIGINNODE"            ,  "Ursprungsknoten"                                                            }  ,
			{"CICSTSG.SYSTEMID"              ,  "System-ID"                                                                  }  ,
			{"CICSTSG.CICSNAME"              ,  "Name der\nCICS-Region"                                                      }  ,
			{"CICSTSG.CURRQ"                 ,  "Aktuelle\nWarteschlangen"                                                  }  ,
			{"CICSTSG.TOTALQ"                ,  "Gesamtzahl\nWarteschlangen"                                                 }  ,
			{"CICSTSG.HWMQ"                  ,  "Obere Grenze f\u00fcr\nWarteschlangen"                                      }  ,
			{"CICSTSG.REQSUSP"               ,  "Gesamtzahl der ausgesetzten\nAnforderungen"                                 }  ,
			{"CICSTSG.TRECPUT"               ,  "Gesamtzahl der PUT-Operationen\nf\u00fcr Datens\u00e4tze"                   }  ,
			{"CICSTSG.TRECPUTQ"              ,  "Gesamtzahl der PUTQ-Operationen\nf\u00fcr Datens\u00e4tze"                  }  ,
			{"CICSTSG.ARECPUTQ"              ,  "PUTQ-Operationen f\u00fcr\nDatens\u00e4tze in Hilfsspeicher"                }  ,
			{"CICSTSG.MRECPUTQ"              ,  "PUTQ-Operationen f\u00fcr\nDatens\u00e4tze in Hauptspeicher"                }  ,
			{"CICSTSG.ARECGET"               ,  "GET-Operationen f\u00fcr\nDatens\u00e4tze aus Hilfsspeicher"                }  ,
			{"CICSTSG.MRECGET"               ,  "GET-Operationen f\u00fcr\nDatens\u00e4tze aus Hauptspeicher"                }  ,
			{"CICSTSG.ITEMSHWM"              ,  "Elemente in\ngr\u00f6\u00dfter Warteschlange"                               }  ,
			{"CICSTSG.UTCOMP"                ,  "Einheitentabellenkomprimierung"                                             }  ,
			{"CICSTSG.VSUSED"                ,  "Verwendeter\nHauptspeicher"                                                 }  ,
			{"CICSTSG.VSUSED.ENUM.-1"        ,  "N/V"                                                                        }  ,
			{"CICSTSG.HWMVSUSD"              ,  "Obere Grenze f\u00fcr\nverwendeten Hauptspeicher"                           }  ,
			{"CICSTSG.HWMVSUSD.ENUM.-1"      ,  "N/V"                                                                        }  ,
			{"CICSTSG.SUSPREQ"               ,  "Anforderung\nausgesetzt"                                                    }  ,
			{"CICSTSG.SUSPREQ.ENUM.N"        ,  "Nein"                                                                       }  ,
			{"CICSTSG.SUSPREQ.ENUM.Y"        ,  "Ja"                                                                         }  ,
		   } ;
	  } ;

	/**
	 * Labels for the temporary storage summary table. TSCWAITS, TSCIS, TSSTRING and AUXBUF also
	 * appear as keys under the CICSTSA prefix. Because the prefix is part of the key, the texts
	 * here can differ from those under CICSTSA, and they do: these name the auxiliary store
	 * explicitly. Only VSUSED has an ENUM.-1 row in this table.
	 */
	public Object [] [] cicstssContents()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTSS.OBJECT"          ,  "CICSplex - Zusammenfassung des tempor\u00e4ren Speichers"                   }  ,
			{"CICSTSS.ORIGINNODE"            ,  "Ursprungsknoten"                                                            }  ,
			{"CICSTSS.SYSTEMID"              ,  "System-ID"                                                                  }  ,
			{"CICSTSS.CICSNAME"              ,  "Name der\nCICS-Region"                                                      }  ,
			{"CICSTSS.POOLDEF"               ,  "Definierte\ngemeinsame Pools"                                               }  ,
			{"CICSTSS.POOLCON"               ,  "Verbundene\ngemeinsame Pools"                                               }  ,
			{"CICSTSS.READREQ"               ,  "Gemeinsame\nLeseanforderungen"                                              }  ,
			{"CICSTSS.WRITEREQ"              ,  "Gemeinsame\nSchreibanforderungen"                                           }  ,
			{"CICSTSS.TSCWAITS"              ,  "Aktuelle\nZeichenfolgenwartestatus im Hilfsspeicher"                        }  ,
			{"CICSTSS.AUXTWAIT"              ,  "Gesamtzahl der\nZeichenfolgenwartestatus im Hilfsspeicher"                  }  ,
			{"CICSTSS.AUXWAIT"               ,  "Pufferwartestatus\nim Hilfsspeicher"                                        }  ,
			{"CICSTSS.TSCIS"                 ,  "Prozentsatz Hilfsspeicher-CIs\nim Gebrauch"                                 }  ,
			{"CICSTSS.TSSTRING"              ,  "Prozentsatz aktive\nZeichenfolgen des Hilfsspeichers"                       }  ,
			{"CICSTSS.AUXBUF"                ,  "Prozentsatz Hilfsspeicherpuffer\nim Gebrauch"                               }  ,
			{"CICSTSS.REQSUSP"               ,  "Gesamtzahl der ausgesetzten\nTasks"                                         }  ,
			{"CICSTSS.VSUSED"                ,  "Verwendeter\nHauptspeicher"                                                 }  ,
			{"CICSTSS.VSUSED.ENUM.-1"        ,  "N/V"                                                                        }  ,
		   } ;
	  } ;

	/**
	 * Labels for the terminal storage violation table. There are only the title, the three region
	 * identity columns shared by every table in this file, TERMID and STORVIOL. There are no ENUM
	 * rows.
	 */
	public Object [] [] cicstsvContents()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTSV.OBJECT"          ,  "CICSplex - Fehler im Terminalspeicher"          }  ,
			{"CICSTSV.ORIGINNODE"            ,  "Ursprungsknoten"                                }  ,
			{"CICSTSV.SYSTEMID"              ,  "System-ID"                                      }  ,
			{"CICSTSV.CICSNAME"              ,  "Name der\nCICS-Region"                          }  ,
			{"CICSTSV.TERMID"                ,  "Terminal-ID"                                    }  ,
			{"CICSTSV.STORVIOL"              ,  "Fehler\nim Speicher"                            }  ,
		   } ;
	  } ;

	/**
	 * Labels for the extended temporary storage table. CURSTGB, CURSTGK and CURSTGM label one
	 * usage figure in bytes, kilobytes and megabytes, and PEAKSTGB, PEAKSTGK and PEAKSTGM do the
	 * same for the peak. Each of these six keys has its own ENUM.-1 row, because the keys are
	 * distinct strings: a "-1" row under one unit does not apply to another. A new unit column
	 * therefore needs both its label row and its own ENUM.-1 row. Column codes such as TSGSTA5F or
	 * TSGNMG are used as they stand, and the German text next to each is the only description of
	 * them here. Renaming a key means changing every place that looks the key up. The blank line
	 * and trailing comma after the last row are legal in a Java array initializer.
	 */
	public Object [] [] cicstsxContents()
	 {  return
		  new Object [] []
		   {{"TABLE.CICSTSX.OBJECT"          , "CICSplex - Tempor\u00e4rer Speicher - Erweitert"             }  ,
			{"CICSTSX.ORIGINNODE"            , "Ursprungsknoten"                                             }  ,
			{"CICSTSX.SYSTEMID"              , "System-ID"                                                   }  ,
			{"CICSTSX.CICSNAME"              , "Name der\nCICS-Region"                                       }  ,
			{"CICSTSX.TSGSTA5F"              , "PUT-Operationen f\u00fcr\nHauptspeicher"                     }  ,
			{"CICSTSX.TSGNMG"                , "GET-Operationen f\u00fcr\nHauptspeicher"                     }  ,
			{"CICSTSX.TSGSTA7F"              , "PUT-Operationen f\u00fcr\nHilfsspeicher"                     }  ,
			{"CICSTSX.TSGNAG"                , "GET-Operationen f\u00fcr\nHilfsspeicher"                     }  ,
			{"CICSTSX.CURSTGB"               , "Aktuelle\nSpeicherverwendung (B)"                            }  ,
			{"CICSTSX.CURSTGB.ENUM.-1"       , "N/V"                                                         }  ,
			{"CICSTSX.CURSTGK"               , "Aktuelle\nSpeicherverwendung (KB)"                           }  ,
			{"CICSTSX.CURSTGK.ENUM.-1"       , "N/V"                                                         }  ,
			{"CICSTSX.CURSTGM"               , "Aktuelle\nSpeicherverwendung (MB)"                           }  ,
			{"CICSTSX.CURSTGM.ENUM.-1"       , "N/V"                                                         }  ,
			{"CICSTSX.PEAKSTGB"              , "Spitzenwert f\u00fcr die\nSpeicherverwendung (B)"            }  ,
			{"CICSTSX.PEAKSTGB.ENUM.-1"      , "N/V"                                                         }  ,
			{"CICSTSX.PEAKSTGK"              , "Spitzenwert f\u00fcr die\nSpeicherverwendung (KB)"           }  ,
			{"CICSTSX.PEAKSTGK.ENUM.-1"      , "N/V"                                                         }  ,
			{"CICSTSX.PEAKSTGM"              , "Spitzenwert f\u00fcr die\nSpeicherverwendung (MB)"           }  ,
			{"CICSTSX.PEAKSTGM.ENUM.-1"      , "N/V"                                                         }  ,
			{"CICSTSX.TSGQNUMH"              , "Spitzenwert f\u00fcr TS-Namen"                               }  ,
			{"CICSTSX.TSGQINH"               , "Z\u00e4hler f\u00fcr l\u00e4ngste\nWarteschlange"           }  ,
			{"CICSTSX.TSGSTA3F"              , "Anzahl\nWarteschlangenerstellungen"                          }  ,
			{"CICSTSX.TSGQNUM"               , "Aktuelle\nTS-Warteschlangennamen"                            }  ,
			{"CICSTSX.TSGCSZ"                , "CI-Gr\u00f6\u00dfe"                                          }  ,
			{"CICSTSX.TSGSTABF"              , "CI-Schreiboperationen"                                       }  ,
			{"CICSTSX.TSGNCI"                , "CIs in Datensatz"                                            }  ,
			{"CICSTSX.TSGNCIA"               , "CIs im Gebrauch"                                             }  ,
			{"CICSTSX.TSGNCIAH"              , "Spitzenwert f\u00fcr CIs"                                    }  ,
			{"CICSTSX.TSGSTA8F"              , "Anzahl ausgesch\u00f6pft"                                    }  ,
			{"CICSTSX.TSGBUWT"               , "Aktuelle\nPufferwartestatus"                                 }  ,
			{"CICSTSX.TSGBWTN"               , "Gesamtzahl der\nPufferwartestatus"                           }  ,
			{"CICSTSX.TSGBUWTH"              , "Spitzenwert f\u00fcr\nPufferwartestatus"                     }  ,
			{"CICSTSX.TSGTWTN"               , "Pufferschreiboperationen"                                    }  ,
			{"CICSTSX.TSGTWTNR"              , "Pufferschreiboperationen\nf\u00fcr Wiederherstellung"        }  ,
			{"CICSTSX.TSGTRDN"               , "Pufferleseoperationen"                                       }  ,
			{"CICSTSX.TSGTWTNF"              , "Formatschreiboperationen"                                    }  ,
			{"CICSTSX.TSGNVCAH"              , "Spitzenwert f\u00fcr Zeichenfolgen"                          }  ,
			{"CICSTSX.TSGVUWT"               , "Aktuelle\nZeichenfolgenwartestatus"                          }  ,
			{"CICSTSX.TSGVWTN"               , "Gesamtzahl der\nPufferwartestatus"                           }  ,
			{"CICSTSX.TSGVUWTH"              , "Spitzenwert f\u00fcr Wartestatus"                            }  ,
			{"CICSTSX.TSGSTAAF"              , "E/A-Fehler"                                                  }  ,
			{"CICSTSX.TSGSTA9F"              , "TS-Komprimierungen"                                          }  ,
			{"CICSTSX.TSGLAR"                , "L\u00e4ngster Datensatz"                                     }  ,
			{"CICSTSX.TSGNAVB"               , "Byte pro CI"                                                 }  ,
			{"CICSTSX.TSGSPCI"               , "Segment pro CI"                                              }  ,
			{"CICSTSX.TSGBPSEG"              , "Byte pro\nSegment"                                           }  ,
			{"CICSTSX.TSGSHPDF"              , "Definierte\ngemeinsame Pools"                                }  ,
			{"CICSTSX.TSGSHPCN"              , "Verbundene\ngemeinsame Pools"                                }  ,
			{"CICSTSX.TSGSHRDS"              , "Leseoperationen f\u00fcr\ngemeinsamen Pool"                  }  ,
			{"CICSTSX.TSGSHWTS"              , "Schreiboperationen f\u00fcr gemeinsamen Pool"                }  ,
			{"CICSTSX.TSGNVCA"               , "Anzahl Zeichenfolgen"                                        }  ,
			{"CICSTSX.TSGNBCA"               , "Anzahl Puffer"                                               }  ,

		   } ;
	  } ;

 } ;

package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKcpBundle_pt_BR extends ResourceBundle implements Versioned {

    /**
     * The value reported through Versioned. compareVersion delegates to this same object.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle  = null;

    /**
     * Shared by all instances and filled lazily on the first getKeys or handleGetObject call, so
     * every instance sees the same table.
     */
    private static HashMap map = new HashMap(43);

//----------- Property value generators --------------------------------------

    public Object[][] _oM138(){
        // Column headers use "\n" to split the label over two lines. A key of the form
        // "<column>.ENUM.<value>" holds the text for that column value. The value itself is the
        // part after ENUM, for example "N" or "n/a".
        return new Object[][]{
            {"TABLE.WSS.OBJECT", "Análise de Classe de Serviço do CICSplex"},
            {"WSS.ORIGINNODE","Nó de Origem"},
            {"WSS.SYSTEMID", "ID do\nSistema"},
            {"WSS.CICSNAME", "Nome da\nRegião CICS"},
            {"WSS.ADABWAIT", "% de Espera\nde ADABAS"},
            {"WSS.AVRESPTIME", "Tempo Médio\nde Resposta"},
            {"WSS.BUCKETG400", "> 400%\nda Meta"},
            {"WSS.BUCKET100", "100% da\nMeta"},
            {"WSS.BUCKET110", "110% da\nMeta"},
            {"WSS.BUCKET120", "120% da\nMeta"},
            {"WSS.BUCKET130", "130% da\nMeta"},
            {"WSS.BUCKET140", "140% da\nMeta"},
            {"WSS.BUCKET150", "150% da\nMeta"},
            {"WSS.BUCKET200", "200% da\nMeta"},
            {"WSS.BUCKET400", "400% da\nMeta"},
            {"WSS.BUCKET50", "50% da\nMeta"},
            {"WSS.BUCKET60", "60% da\nMeta"},
            {"WSS.BUCKET70", "70% da\nMeta"},
            {"WSS.BUCKET80", "80% da\nMeta"},
            {"WSS.BUCKET90", "90% da\nMeta"},
            {"WSS.CPUTIME", "% de Tempo\nde Utilização de CPU"},
            {"WSS.DB2WAIT", "% de Espera\ndo DB2"},
            {"WSS.DCOMWAIT", "% de Espera\nde DATACOM"},
            {"WSS.DLIWAIT", "% de Espera\nde DLI"},
            {"WSS.ENDSTAMP", "Registro de Data e Hora\nde Fim de Intervalo"},
            {"WSS.FILEWAIT", "% de Espera\nde Controle de Arquivos"},
            {"WSS.GOALTYPE", "Tipo de\nMeta"},
            {"WSS.GOALTYPE.ENUM.A", "Média"},
            {"WSS.GOALTYPE.ENUM.P", "Porcentagem"},
            {"WSS.GRESPTIME", "Meta de Tempo\nde Resposta"},
            {"WSS.IDMSWAIT", "% de Espera\nde IDMS"},
            {"WSS.INTLENGTH", "Duração do\nIntervalo"},
            {"WSS.JOURWAIT", "% de Espera\nde Controle de Diário"},
            {"WSS.MROWAIT", "% de Espera\nde MRO"},
            {"WSS.OTHWAIT", "% de Espera\nde não Identificável"},
            {"WSS.PCNTOFGOAL", "Porcentagem\nde Meta"},
            {"WSS.PERFINDEX", "% de Índice de\nDesempenho"},
            {"WSS.PINDEX", "Índice de\nDesempenho"},
            {"WSS.RDSPWAIT", "% de Espera\nde Novo Dispatch"},
            {"WSS.SCNAME", "Nome da Classe de\nServiço"},
            {"WSS.SUMMTYPE", "Tipo de\nResumo"},
            {"WSS.SUMMTYPE.ENUM.CICS", "CICS"},
            {"WSS.SUMMTYPE.ENUM.REGN", "REGN"},
            {"WSS.SUMMTYPE.ENUM.SUMM", "SUMM"},
            {"WSS.SUMMTYPE.ENUM.TRAN", "TRAN"},
            {"WSS.SUPRWAIT", "% de Espera\nde SUPRA"},
            {"WSS.TDWAIT", "% de Espera\nde E/S de TD"},
            {"WSS.TIMESTAMP", "Registro de Data e Hora de Início\nde Intervalo"},
            {"WSS.TOTALTRANS", "Total de\nTransações"},
            {"WSS.TRANID", "ID da\nTransação"},
            {"WSS.TRANRATE", "Taxa de\nTransações"},
            {"WSS.TSWAIT", "% de Espera\nde E/S de TS"},
            {"WSS.WLNAME", "Nome da\nCarga de Trabalho"},
            {"WSS.MQWAIT", "% de Espera\nde MQ"},
            {"WSS.ICDELAY", "% de Espera\nde Retardo de IC"},
            {"WSS.RLSCPUT", "% de Tempo\nde Utilização da CPU de RLS"}
        };        
    }

    /**
     * A table with a single row is still loaded like the others. What matters is only the "_oM"
     * name prefix and the Object[][] return type.
     */
    public Object[][] _oM139(){        
        return new Object[][]{
            { "%IBM.CICSplexes", "CICSplex Manager"}
        };        
    }
    
    public Object[][] _oM140(){        
        return new Object[][]{
            { "%IBM.CICSplex", "CICSplex"}
        };        
    }
    
    public Object[][] _oM141(){
        // Rows are indented under their column key only for reading. Every row becomes its own
        // flat map entry.
        return new Object[][]{
            {"TABLE.KCPPLX.OBJECT", "Visão Geral do CICSplex"},
            {"KCPPLX.ORIGINNODE","Nó de Origem"},
            {"KCPPLX.CICSPLEX", "Nome do\nCICSplex"},
            {"KCPPLX.NREGIONS", "Número de\nRegiões"},
            {"KCPPLX.TRANRATE", "Taxa de\nTransações"},
            {"KCPPLX.IORATE", "Taxa\nde E/S"},
            {"KCPPLX.PAGERATE", "Taxa\nde Páginas"},
            {"KCPPLX.STGVIOL", "Violações de Armazenamento\nde Última Hora"},
            {"KCPPLX.ENQWAIT", "Enfileirar\nWaits"},
            {"KCPPLX.AIDS", "Total\nde AIDs"},
            {"KCPPLX.ICES", "Total\nde ICEs"},
            {"KCPPLX.CSTRINGW", "Esperas de\nCadeias Atuais"},
            {"KCPPLX.CBUFFW", "Esperas de\nBuffers Atuais"},
            {"KCPPLX.CPUUTIL", "Utilização da\nCPU"},
            {"KCPPLX.HIMAXTP", "Porcentagem mais Alta\nde MAXT"},
            {"KCPPLX.HIMAXTR", "Região mais Alta de\nMAXT"},
            {"KCPPLX.ANYSOS", "Quaisquer Regiões\nSOS"},
                {"KCPPLX.ANYSOS.ENUM.N", "Não"},
                {"KCPPLX.ANYSOS.ENUM.Y", "Sim"},
            {"KCPPLX.ALLACB", "Todos os VTAM\nACBs Abertos"},
                {"KCPPLX.ALLACB.ENUM.N", "Não"},
                {"KCPPLX.ALLACB.ENUM.Y", "Sim"},
            {"KCPPLX.WPERFINDX", "Pior\nÍndice de Desempenho"},
            {"KCPPLX.WSERVCLAS", "Pior Nome\nde Classe de Serviço"},
                {"KCPPLX.WSERVCLAS.ENUM.n/a", "n/d"},
            {"KCPPLX.SOSREGION", "Região\nSOS"},
                {"KCPPLX.SOSREGION.ENUM.Multiple", "Diversos"},
                {"KCPPLX.SOSREGION.ENUM.n/a","n/d"}
        };        
    }
  
    public Object[][] _oM142(){
        return new Object[][]{
            {"TABLE.KCPTML.OBJECT", "LISTA DE TEMS do CICSplex"},
            {"KCPTML.ORIGINNODE","Nó de Origem"},
            {"KCPTML.TEMSNAME", "Nome do\nTEMS"}
        };        
    }
    
        public Object[][] _oM143(){
        return new Object[][]{
            {"TABLE.KCPWSS.OBJECT", "Análise de Classe de Serviço do CICSplex Plex"},
            {"KCPWSS.ORIGINNODE","Nó de Origem"},
            {"KCPWSS.ADABWAIT", "% de Espera\nde ADABAS"},
            {"KCPWSS.AVRESPTIME", "Tempo Médio\nde Resposta"},
            {"KCPWSS.BUCKETG400", "> 400%\nda Meta"},
            {"KCPWSS.BUCKET100", "100% da\nMeta"},
            {"KCPWSS.BUCKET110", "110% da\nMeta"},
            {"KCPWSS.BUCKET120", "120% da\nMeta"},
            {"KCPWSS.BUCKET130", "130% da\nMeta"},
            {"KCPWSS.BUCKET140", "140% da\nMeta"},
            {"KCPWSS.BUCKET150", "150% da\nMeta"},
            {"KCPWSS.BUCKET200", "200% da\nMeta"},
            {"KCPWSS.BUCKET400", "400% da\nMeta"},
            {"KCPWSS.BUCKET50", "50% da\nMeta"},
            {"KCPWSS.BUCKET60", "60% da\nMeta"},
            {"KCPWSS.BUCKET70", "70% da\nMeta"},
            {"KCPWSS.BUCKET80", "80% da\nMeta"},
            {"KCPWSS.BUCKET90", "90% da\nMeta"},
            {"KCPWSS.CPUTIME", "% de Tempo\nde Utilização de CPU"},
            {"KCPWSS.DB2WAIT", "% de Espera\ndo DB2"},
            {"KCPWSS.DCOMWAIT", "% de Espera\nde DATACOM"},
            {"KCPWSS.DLIWAIT", "% de Espera\nde DLI"},
            {"KCPWSS.ENDSTAMP", "Registro de Data e Hora\nde Fim de Intervalo"},
            {"KCPWSS.FILEWAIT", "% de Espera\nde Controle de Arquivos"},
            {"KCPWSS.GOALTYPE", "Tipo de\nMeta"},
                {"KCPWSS.GOALTYPE.ENUM.A", "Média"},
                {"KCPWSS.GOALTYPE.ENUM.P", "Porcentagem"},
            {"KCPWSS.GRESPTIME", "Meta de Tempo\nde Resposta"},
            {"KCPWSS.IDMSWAIT", "% de Espera\nde IDMS"},
            {"KCPWSS.INTLENGTH", "Duração do\nIntervalo"},
            {"KCPWSS.JOURWAIT", "% de Espera\nde Controle de Diário"},
            {"KCPWSS.MROWAIT", "% de Espera\nde MRO"},
            {"KCPWSS.OTHWAIT", "% de Espera\nde não Identificável"},
            {"KCPWSS.PCNTOFGOAL", "Porcentagem\nde Meta"},
            {"KCPWSS.PINDEX", "Índice de\nDesempenho"},
            {"KCPWSS.RDSPWAIT", "% de Espera\nde Novo Dispatch"},
            {"KCPWSS.SCNAME", "Nome da Classe de\nServiço"},
            {"KCPWSS.SUMMTYPE", "Tipo de\nResumo"},
                {"KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX"},
                {"KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN"},
            {"KCPWSS.SUPRWAIT", "% de Espera\nde SUPRA"},
            {"KCPWSS.TDWAIT", "% de Espera\nde E/S de TD"},
            {"KCPWSS.TIMESTAMP", "Registro de Data e Hora\nde Intervalo"},
            {"KCPWSS.TOTALTRANS", "Total de\nTransações"},
            {"KCPWSS.TRANID", "ID da\nTransação"},
            {"KCPWSS.TRANRATE", "Taxa de\nTransações"},
            {"KCPWSS.TSWAIT", "% de Espera\nde E/S de TS"},
            {"KCPWSS.WLNAME", "Nome da\nCarga de Trabalho"},
            {"KCPWSS.MQWAIT", "% de Espera\nde MQ"},
            {"KCPWSS.ICDELAY", "% de Espera\nde Retardo de IC"},
            {"KCPWSS.RLSCPUT", "% de Tempo\nde Utilização da CPU de RLS"},
            {"KCPWSS.CICSPLEX", "Nome do\nCICSplex"}

        };        
    }
    
    /**
     * Created once, with the locale current at the first call. Later calls return the same
     * instance even if the current locale has changed. It is registered under the default name and
     * under "dockcp".
     */
    public static final Bundle getBundle(){    
        if(bundle == null){
            bundle=new Bundle("docomcics", 
                              "candle.kcp.resources.DocKcpBundle",
                              BundleManager.getCurrentLocale()
                             );
            BundleManager.addBundle(bundle);
            BundleManager.addBundle(bundle, "dockcp");
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    public java.lang.Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(java.lang.Object obj) {
        return version.compareVersion(obj);
    }

    /**
     * Lists only this class's own keys, not those of any parent bundle.
     */
    public java.util.Enumeration getKeys() {
        if (map.isEmpty()) loadMap();
        return new java.util.Enumeration() {
            // Iterates the live key set of the shared map, so it reflects whatever loadMap managed
            // to put.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public Object nextElement() {
                return mi.next();
            }
        };
    }

    public Object handleGetObject(String key) {
        // ResourceBundle requires a NullPointerException for a null key.
        if (key == null) throw new NullPointerException();
        if (map.isEmpty()) loadMap();
        // An unknown key returns null, which lets ResourceBundle.getObject fall back to a parent
        // bundle or throw MissingResourceException.
        return map.get(key);
    }

    // Fills the map from every declared "_oM" table method via reflection.
    private void loadMap() {
        // Any declared method whose name starts with "_oM" is invoked with no arguments and must
        // return Object[][]. A non-matching signature or return type throws, and the catch below
        // then stops loading the rest. getDeclaredMethods gives no fixed order, so a key repeated
        // across tables ends with whichever value is loaded last.
        Method[] m=getClass().getDeclaredMethods();
        Method gt;
        Object[][] o;
        try{
            for(int i=0; i<m.length; i++){
                gt=m[i];
                if (gt.getName().startsWith("_oM")) {
                    o=(Object[][])gt.invoke(this, (Object[])null);
                    for(int j=0; j<o.length; j++){
                        // Column 0 must be a String and each row needs at least two entries. A bad
                        // row aborts the whole load, leaving only the rows already put.
                        map.put( (String)o[j][0], o[j][1]);
                    }
                }
            }
        }catch(Exception ex){
            // The failure is only printed. If nothing was put, the map stays empty and the next
            // lookup tries to load again.
            ex.printStackTrace();
        }
    }
}

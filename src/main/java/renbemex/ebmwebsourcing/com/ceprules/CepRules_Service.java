package renbemex.ebmwebsourcing.com.ceprules;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CepRules", targetNamespace = "http://com.ebmwebsourcing.renbemex/CepRules/", wsdlLocation = "classpath:wsdl/CepRules.wsdl")
public class CepRules_Service
    extends Service
{

    /**
     * Set once by the static block below to the WSDL shipped on the classpath. It stays null if that
     * resource cannot be found, and the no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the WSDL; the no-argument and one-argument constructors use
     * it.
     */
    public final static QName SERVICE = new QName("http://com.ebmwebsourcing.renbemex/CepRules/", "CepRules");
    /**
     * Port name handed to getPort; it must match a port of this service in the WSDL.
     */
    public final static QName CepRulesSOAP = new QName("http://com.ebmwebsourcing.renbemex/CepRules/", "CepRulesSOAP");
    static {
        URL url = CepRules_Service.class.getClassLoader().getResource("wsdl/CepRules.wsdl");
        if (url == null) {
            // A missing WSDL is only logged at INFO, so loading this class never fails here.
            Logger.getLogger(CepRules_Service.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:wsdl/CepRules.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CepRules_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CepRules_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CepRules_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CepRules
     */
    @WebEndpoint(name = "CepRulesSOAP")
    public CepRules getCepRulesSOAP() {
        return super.getPort(CepRulesSOAP, CepRules.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CepRules
     */
    @WebEndpoint(name = "CepRulesSOAP")
    public CepRules getCepRulesSOAP(WebServiceFeature... features) {
        return super.getPort(CepRulesSOAP, CepRules.class, features);
    }

}

/*
 * Builds the JAX-WS client factory that hands out ContratoOnlineService proxies. The default WSDL
 * location is parsed once when the class loads. A parse failure is stored instead of thrown, so it
 * only surfaces when a constructor that relies on the default location runs. Constructors that
 * take a URL skip that check, and all of them bind to the same service QName unless one is passed
 * in. Callers get a proxy from getContratoOnlineServicePort and invoke the operations on it.
 */
package tallenix;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContratoOnlineServiceService", 
                  wsdlLocation = "http://203.0.113.10:8080/TalleNix/services/contratoOnline?wsdl",
                  targetNamespace = "http://tallenix/") 
public class ContratoOnlineServiceService extends Service {

    private final static URL CONTRATOONLINESERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException CONTRATOONLINESERVICESERVICE_EXCEPTION;
    private final static QName CONTRATOONLINESERVICESERVICE_QNAME = new QName("http://tallenix/", "ContratoOnlineServiceService");

    static {
        // These locals collect the outcome so that both static finals are assigned exactly once,
        // as the compiler requires, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8080/TalleNix/services/contratoOnline?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONTRATOONLINESERVICESERVICE_WSDL_LOCATION = url;
        CONTRATOONLINESERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Both constructors without a URL argument go through __getWsdlLocation, so they throw the
     * stored WebServiceException if the default URL failed to parse.
     */
    public ContratoOnlineServiceService() {
        super(__getWsdlLocation(), CONTRATOONLINESERVICESERVICE_QNAME);
    }

    public ContratoOnlineServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONTRATOONLINESERVICESERVICE_QNAME, features);
    }

    /**
     * Passing an explicit URL bypasses the default location and its stored exception.
     */
    public ContratoOnlineServiceService(URL wsdlLocation) {
        super(wsdlLocation, CONTRATOONLINESERVICESERVICE_QNAME);
    }

    public ContratoOnlineServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONTRATOONLINESERVICESERVICE_QNAME, features);
    }

    public ContratoOnlineServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContratoOnlineServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ContratoOnlineService
     */
    @WebEndpoint(name = "ContratoOnlineServicePort")
    public ContratoOnlineService getContratoOnlineServicePort() {
        // The port QName must match a port in the loaded WSDL; the returned proxy implements
        // ContratoOnlineService and sends each method call as a SOAP request.
        return super.getPort(new QName("http://tallenix/", "ContratoOnlineServicePort"), ContratoOnlineService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContratoOnlineService
     */
    @WebEndpoint(name = "ContratoOnlineServicePort")
    public ContratoOnlineService getContratoOnlineServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://tallenix/", "ContratoOnlineServicePort"), ContratoOnlineService.class, features);
    }

    // Fails with the stored exception when the default WSDL URL could not be parsed
    private static URL __getWsdlLocation() {
        if (CONTRATOONLINESERVICESERVICE_EXCEPTION != null) {
            throw CONTRATOONLINESERVICESERVICE_EXCEPTION;
        }
        return CONTRATOONLINESERVICESERVICE_WSDL_LOCATION;
    }

}

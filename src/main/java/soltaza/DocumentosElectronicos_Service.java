/*
 * JAX-WS client for the DocumentosElectronicos service. A static block parses the default WSDL
 * location once. If that URL is malformed, the error is saved as a WebServiceException instead of
 * breaking class loading, and only the constructors that take no URL rethrow it. The constructors
 * that take a URL skip that default, which is how servicio.inicializar aims the client at a host
 * chosen at run time.
 */
package soltaza;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The default WSDL location is written here and again as a separate literal in the static block.
 */
@WebServiceClient(name = "DocumentosElectronicos", targetNamespace = "http://soltaZa/", wsdlLocation = "http://172.20.120.17:8082/WebServiceEmgirs/DocumentosElectronicos?wsdl")
public class DocumentosElectronicos_Service
    extends Service
{

    private final static URL DOCUMENTOSELECTRONICOS_WSDL_LOCATION;
    private final static WebServiceException DOCUMENTOSELECTRONICOS_EXCEPTION;
    /**
     * This name must match the service element in the WSDL, or the base Service constructor cannot
     * find the service.
     */
    private final static QName DOCUMENTOSELECTRONICOS_QNAME = new QName("http://soltaZa/", "DocumentosElectronicos");

    static {
        // Both results start as null, so exactly one of the two finals ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://172.20.120.17:8082/WebServiceEmgirs/DocumentosElectronicos?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DOCUMENTOSELECTRONICOS_WSDL_LOCATION = url;
        DOCUMENTOSELECTRONICOS_EXCEPTION = e;
    }

    /**
     * The default constructors go through __getWsdlLocation, so they fail with the stored
     * exception if the default URL could not be parsed.
     */
    public DocumentosElectronicos_Service() {
        super(__getWsdlLocation(), DOCUMENTOSELECTRONICOS_QNAME);
    }

    public DocumentosElectronicos_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), DOCUMENTOSELECTRONICOS_QNAME, features);
    }

    public DocumentosElectronicos_Service(URL wsdlLocation) {
        super(wsdlLocation, DOCUMENTOSELECTRONICOS_QNAME);
    }

    public DocumentosElectronicos_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DOCUMENTOSELECTRONICOS_QNAME, features);
    }

    /**
     * Here the caller supplies both the location and the service name, so neither default applies.
     */
    public DocumentosElectronicos_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentosElectronicos_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DocumentosElectronicos
     */
    @WebEndpoint(name = "DocumentosElectronicosPort")
    public DocumentosElectronicos getDocumentosElectronicosPort() {
        // The port QName must name a port in the WSDL. The proxy returned implements
        // DocumentosElectronicos.
        return super.getPort(new QName("http://soltaZa/", "DocumentosElectronicosPort"), DocumentosElectronicos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentosElectronicos
     */
    @WebEndpoint(name = "DocumentosElectronicosPort")
    public DocumentosElectronicos getDocumentosElectronicosPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://soltaZa/", "DocumentosElectronicosPort"), DocumentosElectronicos.class, features);
    }

    /**
     * The stored exception is thrown on each call, not just the first one.
     */
    private static URL __getWsdlLocation() {
        if (DOCUMENTOSELECTRONICOS_EXCEPTION!= null) {
            throw DOCUMENTOSELECTRONICOS_EXCEPTION;
        }
        return DOCUMENTOSELECTRONICOS_WSDL_LOCATION;
    }

}

/*
 * Declares the remote contract of four SOAP operations that clients call through a proxy. Two take
 * an AbonoContrato and return a RespuestaContrato; the other two return a RespuestaCodigoBarras,
 * one from a bare String and one from a CodigoBarras. JAX-WS wraps each argument in the named
 * request wrapper class and unwraps the single return element from the response wrapper, so the
 * class names and element names here must match the classes in this package.
 */
package tallenix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso on ObjectFactory pulls every wrapper and data class it creates into the JAXB
 * context used to marshal these calls.
 */
@WebService(targetNamespace = "http://tallenix/", name = "ContratoOnlineService")
@XmlSeeAlso({ObjectFactory.class})
public interface ContratoOnlineService {

    // Here and in the operations below, an empty targetNamespace on the parameter and result
    // leaves those child elements unqualified, while the wrapper elements themselves sit in the
    // service namespace.
    @WebMethod
    @RequestWrapper(localName = "abonarContrato", targetNamespace = "http://tallenix/", className = "tallenix.AbonarContrato")
    @ResponseWrapper(localName = "abonarContratoResponse", targetNamespace = "http://tallenix/", className = "tallenix.AbonarContratoResponse")
    @WebResult(targetNamespace = "")
    public RespuestaContrato abonarContrato(
        @WebParam(name = "abono", targetNamespace = "")
        tallenix.AbonoContrato abono
    );

    @WebMethod
    @RequestWrapper(localName = "reversarAbonoContrato", targetNamespace = "http://tallenix/", className = "tallenix.ReversarAbonoContrato")
    @ResponseWrapper(localName = "reversarAbonoContratoResponse", targetNamespace = "http://tallenix/", className = "tallenix.ReversarAbonoContratoResponse")
    @WebResult(targetNamespace = "")
    public RespuestaContrato reversarAbonoContrato(
        @WebParam(name = "reverso", targetNamespace = "")
        tallenix.AbonoContrato reverso
    );

    @WebMethod
    @RequestWrapper(localName = "validarCodigoBarras", targetNamespace = "http://tallenix/", className = "tallenix.ValidarCodigoBarras")
    @ResponseWrapper(localName = "validarCodigoBarrasResponse", targetNamespace = "http://tallenix/", className = "tallenix.ValidarCodigoBarrasResponse")
    @WebResult(targetNamespace = "")
    public RespuestaCodigoBarras validarCodigoBarras(
        @WebParam(name = "codigo", targetNamespace = "")
        java.lang.String codigo
    );

    @WebMethod
    @RequestWrapper(localName = "consumirCodigoBarras", targetNamespace = "http://tallenix/", className = "tallenix.ConsumirCodigoBarras")
    @ResponseWrapper(localName = "consumirCodigoBarrasResponse", targetNamespace = "http://tallenix/", className = "tallenix.ConsumirCodigoBarrasResponse")
    @WebResult(targetNamespace = "")
    public RespuestaCodigoBarras consumirCodigoBarras(
        @WebParam(name = "codigoBarras", targetNamespace = "")
        tallenix.CodigoBarras codigoBarras
    );
}

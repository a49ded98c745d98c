package tallenix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the tallenix package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsumirCodigoBarras_QNAME = new QName("http://tallenix/", "consumirCodigoBarras");
    private final static QName _AbonarContratoResponse_QNAME = new QName("http://tallenix/", "abonarContratoResponse");
    private final static QName _ConsumirCodigoBarrasResponse_QNAME = new QName("http://tallenix/", "consumirCodigoBarrasResponse");
    private final static QName _ReversarAbonoContrato_QNAME = new QName("http://tallenix/", "reversarAbonoContrato");
    private final static QName _AbonarContrato_QNAME = new QName("http://tallenix/", "abonarContrato");
    private final static QName _ReversarAbonoContratoResponse_QNAME = new QName("http://tallenix/", "reversarAbonoContratoResponse");
    private final static QName _ValidarCodigoBarrasResponse_QNAME = new QName("http://tallenix/", "validarCodigoBarrasResponse");
    private final static QName _ValidarCodigoBarras_QNAME = new QName("http://tallenix/", "validarCodigoBarras");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tallenix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReversarAbonoContrato }
     * 
     */
    public ReversarAbonoContrato createReversarAbonoContrato() {
        // Plain factories return empty objects whose fields are all null. Nothing is defaulted or
        // validated.
        return new ReversarAbonoContrato();
    }

    /**
     * Create an instance of {@link ConsumirCodigoBarrasResponse }
     * 
     */
    public ConsumirCodigoBarrasResponse createConsumirCodigoBarrasResponse() {
        return new ConsumirCodigoBarrasResponse();
    }

    /**
     * Create an instance of {@link AbonarContratoResponse }
     * 
     */
    public AbonarContratoResponse createAbonarContratoResponse() {
        return new AbonarContratoResponse();
    }

    /**
     * Create an instance of {@link ConsumirCodigoBarras }
     * 
     */
    public ConsumirCodigoBarras createConsumirCodigoBarras() {
        return new ConsumirCodigoBarras();
    }

    /**
     * Create an instance of {@link ValidarCodigoBarras }
     * 
     */
    public ValidarCodigoBarras createValidarCodigoBarras() {
        return new ValidarCodigoBarras();
    }

    /**
     * Create an instance of {@link ValidarCodigoBarrasResponse }
     * 
     */
    public ValidarCodigoBarrasResponse createValidarCodigoBarrasResponse() {
        return new ValidarCodigoBarrasResponse();
    }

    /**
     * Create an instance of {@link ReversarAbonoContratoResponse }
     * 
     */
    public ReversarAbonoContratoResponse createReversarAbonoContratoResponse() {
        return new ReversarAbonoContratoResponse();
    }

    /**
     * Create an instance of {@link AbonarContrato }
     * 
     */
    public AbonarContrato createAbonarContrato() {
        return new AbonarContrato();
    }

    /**
     * Create an instance of {@link RespuestaContrato }
     * 
     */
    public RespuestaContrato createRespuestaContrato() {
        return new RespuestaContrato();
    }

    /**
     * Create an instance of {@link RespuestaCodigoBarras }
     * 
     */
    public RespuestaCodigoBarras createRespuestaCodigoBarras() {
        return new RespuestaCodigoBarras();
    }

    /**
     * Create an instance of {@link AbonoContrato }
     * 
     */
    public AbonoContrato createAbonoContrato() {
        return new AbonoContrato();
    }

    /**
     * Create an instance of {@link CodigoBarras }
     * 
     */
    public CodigoBarras createCodigoBarras() {
        return new CodigoBarras();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumirCodigoBarras }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tallenix/", name = "consumirCodigoBarras")
    public JAXBElement<ConsumirCodigoBarras> createConsumirCodigoBarras(ConsumirCodigoBarras value) {
        // Wraps a value under its global element name so it can be marshalled as a root element.
        // Passing null produces an element with no content, and the scope argument of null marks
        // it as a global declaration.
        return new JAXBElement<ConsumirCodigoBarras>(_ConsumirCodigoBarras_QNAME, ConsumirCodigoBarras.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbonarContratoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tallenix/", name = "abonarContratoResponse")
    public JAXBElement<AbonarContratoResponse> createAbonarContratoResponse(AbonarContratoResponse value) {
        return new JAXBElement<AbonarContratoResponse>(_AbonarContratoResponse_QNAME, AbonarContratoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsumirCodigoBarrasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tallenix/", name = "consumirCodigoBarrasResponse")
    public JAXBElement<ConsumirCodigoBarrasResponse> createConsumirCodigoBarrasResponse(ConsumirCodigoBarrasResponse value) {
        return new JAXBElement<ConsumirCodigoBarrasResponse>(_ConsumirCodigoBarrasResponse_QNAME, ConsumirCodigoBarrasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReversarAbonoContrato }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tallenix/", name = "reversarAbonoContrato")
    public JAXBElement<ReversarAbonoContrato> createReversarAbonoContrato(ReversarAbonoContrato value) {
        return new JAXBElement<ReversarAbonoContrato>(_ReversarAbonoContrato_QNAME, ReversarAbonoContrato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbonarContrato }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tallenix/", name = "abonarContrato")
    public JAXBElement<AbonarContrato> createAbonarContrato(AbonarContrato value) {
        // The element name here and in the RequestWrapper of ContratoOnlineService must agree.
        // Otherwise the request root is not recognized.
        return new JAXBElement<AbonarContrato>(_AbonarContrato_QNAME, AbonarContrato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReversarAbonoContratoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tallenix/", name = "reversarAbonoContratoResponse")
    public JAXBElement<ReversarAbonoContratoResponse> createReversarAbonoContratoResponse(ReversarAbonoContratoResponse value) {
        return new JAXBElement<ReversarAbonoContratoResponse>(_ReversarAbonoContratoResponse_QNAME, ReversarAbonoContratoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarCodigoBarrasResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tallenix/", name = "validarCodigoBarrasResponse")
    public JAXBElement<ValidarCodigoBarrasResponse> createValidarCodigoBarrasResponse(ValidarCodigoBarrasResponse value) {
        return new JAXBElement<ValidarCodigoBarrasResponse>(_ValidarCodigoBarrasResponse_QNAME, ValidarCodigoBarrasResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarCodigoBarras }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tallenix/", name = "validarCodigoBarras")
    public JAXBElement<ValidarCodigoBarras> createValidarCodigoBarras(ValidarCodigoBarras value) {
        return new JAXBElement<ValidarCodigoBarras>(_ValidarCodigoBarras_QNAME, ValidarCodigoBarras.class, null, value);
    }

}

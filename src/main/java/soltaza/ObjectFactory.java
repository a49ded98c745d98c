package soltaza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ServiceConsultarNotaCredito_QNAME = new QName("http://soltaZa/", "ServiceConsultarNotaCredito");
    /**
     * The constants are in no particular order and nothing depends on their order. Being static
     * and final, each name is built once when the class loads and is shared by every factory
     * instance and by every JAXBElement created from it.
     */
    private final static QName _ServiceObtenerEstadoCuenta_QNAME = new QName("http://soltaZa/", "ServiceObtenerEstadoCuenta");
    private final static QName _ServiceAnulacionComprobantesResponse_QNAME = new QName("http://soltaZa/", "ServiceAnulacionComprobantesResponse");
    /**
     * All local names except estadocuenta and Exception come in pairs: a name and the same name
     * with a Response suffix. Each half of a pair has its own constant, wrapper and class. Nothing
     * derives one half from the other at run time, so adding or renaming one half leaves the other
     * untouched.
     */
    private final static QName _ProcesarNotaDebitoElectronica_QNAME = new QName("http://soltaZa/", "ProcesarNotaDebitoElectronica");
    private final static QName _ServiceConsultarNotaDebito_QNAME = new QName("http://soltaZa/", "ServiceConsultarNotaDebito");
    private final static QName _ServiceCreaRetencionResponse_QNAME = new QName("http://soltaZa/", "ServiceCreaRetencionResponse");
    private final static QName _ServiceCreaNotaDebitoResponse_QNAME = new QName("http://soltaZa/", "ServiceCreaNotaDebitoResponse");
    private final static QName _ServiceConsultarFacturaResponse_QNAME = new QName("http://soltaZa/", "ServiceConsultarFacturaResponse");
    /**
     * This local name is all lowercase, unlike the class EstadoCuenta it maps to. XML names are
     * case-sensitive, so only an element spelled exactly estadocuenta binds through this
     * declaration, and one spelled EstadoCuenta would not.
     */
    private final static QName _Estadocuenta_QNAME = new QName("http://soltaZa/", "estadocuenta");
    private final static QName _ServiceCreaNotaDebito_QNAME = new QName("http://soltaZa/", "ServiceCreaNotaDebito");
    private final static QName _ProcesarRetencionElectronicaResponse_QNAME = new QName("http://soltaZa/", "ProcesarRetencionElectronicaResponse");
    private final static QName _ServiceConsultaProducto_QNAME = new QName("http://soltaZa/", "ServiceConsultaProducto");
    private final static QName _ProcesarFacturaElectronica_QNAME = new QName("http://soltaZa/", "ProcesarFacturaElectronica");
    private final static QName _ProcesarNotaCreditoElectronicaResponse_QNAME = new QName("http://soltaZa/", "ProcesarNotaCreditoElectronicaResponse");
    private final static QName _ServiceCreaFacturaResponse_QNAME = new QName("http://soltaZa/", "ServiceCreaFacturaResponse");
    private final static QName _ServiceConsultarFactura_QNAME = new QName("http://soltaZa/", "ServiceConsultarFactura");
    private final static QName _ServiceConsultarFacturaCompraResponse_QNAME = new QName("http://soltaZa/", "ServiceConsultarFacturaCompraResponse");
    private final static QName _ServiceCreaProveedor_QNAME = new QName("http://soltaZa/", "ServiceCreaProveedor");
    private final static QName _ServiceConsultaProveedor_QNAME = new QName("http://soltaZa/", "ServiceConsultaProveedor");
    private final static QName _ServiceConsultaImpuestosResponse_QNAME = new QName("http://soltaZa/", "ServiceConsultaImpuestosResponse");
    private final static QName _ServiceCreaNotaCreditoResponse_QNAME = new QName("http://soltaZa/", "ServiceCreaNotaCreditoResponse");
    private final static QName _ServiceEstadoAutorizacionSRIResponse_QNAME = new QName("http://soltaZa/", "ServiceEstadoAutorizacionSRIResponse");
    private final static QName _ProcesarFacturaElectronicaResponse_QNAME = new QName("http://soltaZa/", "ProcesarFacturaElectronicaResponse");
    private final static QName _ProcesarLiquidacionElectronicaResponse_QNAME = new QName("http://soltaZa/", "ProcesarLiquidacionElectronicaResponse");
    /**
     * ProcesarNotaCreditoElectronica and ProcesarNotaCreditoElectronicaParcial are unrelated
     * element names even though one begins with the other. XML matches whole local names, so an
     * incoming Parcial element always binds to its own class and never to the shorter name's
     * class.
     */
    private final static QName _ProcesarNotaCreditoElectronicaParcial_QNAME = new QName("http://soltaZa/", "ProcesarNotaCreditoElectronicaParcial");
    private final static QName _ServiceConsultarFacturaCompra_QNAME = new QName("http://soltaZa/", "ServiceConsultarFacturaCompra");
    private final static QName _ServiceConsultaRetencionResponse_QNAME = new QName("http://soltaZa/", "ServiceConsultaRetencionResponse");
    private final static QName _ServiceConsultaCliente_QNAME = new QName("http://soltaZa/", "ServiceConsultaCliente");
    private final static QName _ServiceConsultaProductoResponse_QNAME = new QName("http://soltaZa/", "ServiceConsultaProductoResponse");
    private final static QName _ProcesarLiquidacionElectronica_QNAME = new QName("http://soltaZa/", "ProcesarLiquidacionElectronica");
    private final static QName _ServiceConsultaInteresAplicadoResponse_QNAME = new QName("http://soltaZa/", "ServiceConsultaInteresAplicadoResponse");
    /**
     * An element named Exception is declared here like any other global element. It is carried as
     * data in the document, and wrapping it in a JAXBElement does not throw it.
     */
    private final static QName _Exception_QNAME = new QName("http://soltaZa/", "Exception");
    private final static QName _ServiceObtenerEstadoCuentaResponse_QNAME = new QName("http://soltaZa/", "ServiceObtenerEstadoCuentaResponse");
    private final static QName _ProcesarRetencionElectronica_QNAME = new QName("http://soltaZa/", "ProcesarRetencionElectronica");
    private final static QName _ServiceConsultaInteresAplicado_QNAME = new QName("http://soltaZa/", "ServiceConsultaInteresAplicado");
    private final static QName _ServiceConsultaIVA_QNAME = new QName("http://soltaZa/", "ServiceConsultaIVA");
    private final static QName _ServiceCreaRetencion_QNAME = new QName("http://soltaZa/", "ServiceCreaRetencion");
    private final static QName _ProcesarNotaCreditoElectronica_QNAME = new QName("http://soltaZa/", "ProcesarNotaCreditoElectronica");
    private final static QName _ServiceConsultaProveedorResponse_QNAME = new QName("http://soltaZa/", "ServiceConsultaProveedorResponse");
    private final static QName _ProcesarNotaDebitoElectronicaResponse_QNAME = new QName("http://soltaZa/", "ProcesarNotaDebitoElectronicaResponse");
    private final static QName _ServiceConsultaDocumentos_QNAME = new QName("http://soltaZa/", "ServiceConsultaDocumentos");
    private final static QName _ServiceConsultaRetencion_QNAME = new QName("http://soltaZa/", "ServiceConsultaRetencion");
    private final static QName _ServiceEstadoAutorizacionSRI_QNAME = new QName("http://soltaZa/", "ServiceEstadoAutorizacionSRI");
    private final static QName _ProcesarNotaCreditoElectronicaParcialResponse_QNAME = new QName("http://soltaZa/", "ProcesarNotaCreditoElectronicaParcialResponse");
    private final static QName _ServiceConsultaIVAResponse_QNAME = new QName("http://soltaZa/", "ServiceConsultaIVAResponse");
    private final static QName _ServiceAnulacionComprobantes_QNAME = new QName("http://soltaZa/", "ServiceAnulacionComprobantes");
    private final static QName _ServiceConsultaClienteResponse_QNAME = new QName("http://soltaZa/", "ServiceConsultaClienteResponse");
    private final static QName _ServiceCreaNotaCredito_QNAME = new QName("http://soltaZa/", "ServiceCreaNotaCredito");
    private final static QName _ServiceCreaProveedorResponse_QNAME = new QName("http://soltaZa/", "ServiceCreaProveedorResponse");
    private final static QName _ServiceConsultaImpuestos_QNAME = new QName("http://soltaZa/", "ServiceConsultaImpuestos");
    private final static QName _ServiceConsultarNotaDebitoResponse_QNAME = new QName("http://soltaZa/", "ServiceConsultarNotaDebitoResponse");
    private final static QName _ServiceConsultarNotaCreditoResponse_QNAME = new QName("http://soltaZa/", "ServiceConsultarNotaCreditoResponse");
    private final static QName _ServiceCreaFactura_QNAME = new QName("http://soltaZa/", "ServiceCreaFactura");
    private final static QName _ServiceConsultaDocumentosResponse_QNAME = new QName("http://soltaZa/", "ServiceConsultaDocumentosResponse");

    /**
     * Each no-argument factory returns a new instance and keeps no reference to it, so repeated
     * calls never share an object. The object starts with only the defaults its own class sets.
     * Callers fill it in before wrapping it for marshalling, and nothing in this registry checks
     * that required values were set.
     */
    public ServiceCreaRetencionResponse createServiceCreaRetencionResponse() {
        return new ServiceCreaRetencionResponse();
    }
    public ServiceCreaNotaDebitoResponse createServiceCreaNotaDebitoResponse() {
        return new ServiceCreaNotaDebitoResponse();
    }
    /**
     * These methods share their names with the one-argument wrappers below, and Java tells them
     * apart by argument count. For example, createProcesarNotaDebitoElectronica() builds the bare
     * object, while createProcesarNotaDebitoElectronica(value) wraps an object that has already
     * been built.
     */
    public ProcesarNotaDebitoElectronica createProcesarNotaDebitoElectronica() {
        return new ProcesarNotaDebitoElectronica();
    }
    public ServiceConsultarNotaDebito createServiceConsultarNotaDebito() {
        return new ServiceConsultarNotaDebito();
    }
    public ServiceConsultarNotaCredito createServiceConsultarNotaCredito() {
        return new ServiceConsultarNotaCredito();
    }
    public ServiceAnulacionComprobantesResponse createServiceAnulacionComprobantesResponse() {
        return new ServiceAnulacionComprobantesResponse();
    }
    public ServiceObtenerEstadoCuenta createServiceObtenerEstadoCuenta() {
        return new ServiceObtenerEstadoCuenta();
    }
    public ProcesarFacturaElectronica createProcesarFacturaElectronica() {
        return new ProcesarFacturaElectronica();
    }
    public ProcesarRetencionElectronicaResponse createProcesarRetencionElectronicaResponse() {
        return new ProcesarRetencionElectronicaResponse();
    }
    public ServiceConsultaProducto createServiceConsultaProducto() {
        return new ServiceConsultaProducto();
    }
    public ServiceCreaNotaDebito createServiceCreaNotaDebito() {
        return new ServiceCreaNotaDebito();
    }
    public ServiceConsultarFacturaResponse createServiceConsultarFacturaResponse() {
        return new ServiceConsultarFacturaResponse();
    }       
    /**
     * The no-argument factory for EstadoCuenta has a capital C, while its wrapper below is named
     * createEstadocuenta after the lowercase element name. The two are therefore separate names
     * rather than an overload pair, so a search for one will not find the other.
     */
    public EstadoCuenta createEstadoCuenta() {
        return new EstadoCuenta();
    }
    public ProcesarFacturaElectronicaResponse createProcesarFacturaElectronicaResponse() {
        return new ProcesarFacturaElectronicaResponse();
    }
    public ServiceConsultaImpuestosResponse createServiceConsultaImpuestosResponse() {
        return new ServiceConsultaImpuestosResponse();
    }
    public ServiceConsultaProveedor createServiceConsultaProveedor() {
        return new ServiceConsultaProveedor();
    }
    public ServiceEstadoAutorizacionSRIResponse createServiceEstadoAutorizacionSRIResponse() {
        return new ServiceEstadoAutorizacionSRIResponse();
    }
    public ServiceCreaNotaCreditoResponse createServiceCreaNotaCreditoResponse() {
        return new ServiceCreaNotaCreditoResponse();
    }   
    public ServiceConsultarFactura createServiceConsultarFactura() {
        return new ServiceConsultarFactura();
    }   
    public ServiceCreaFacturaResponse createServiceCreaFacturaResponse() {
        return new ServiceCreaFacturaResponse();
    }    
    /**
     * Response classes are created here exactly like request classes. This registry makes no
     * distinction between what is sent and what is received; the same methods serve code that
     * builds a message and code that reads one.
     */
    public ProcesarNotaCreditoElectronicaResponse createProcesarNotaCreditoElectronicaResponse() {
        return new ProcesarNotaCreditoElectronicaResponse();
    }
    public ServiceCreaProveedor createServiceCreaProveedor() {
        return new ServiceCreaProveedor();
    }
    public ServiceConsultarFacturaCompraResponse createServiceConsultarFacturaCompraResponse() {
        return new ServiceConsultarFacturaCompraResponse();
    }
    public ServiceConsultaRetencionResponse createServiceConsultaRetencionResponse() {
        return new ServiceConsultaRetencionResponse();
    }
    /**
     * ProcesarNotaCreditoElectronicaParcial has its own class, distinct from
     * ProcesarNotaCreditoElectronica. Creating one neither creates nor fills the other, and each
     * must be populated on its own.
     */
    public ProcesarNotaCreditoElectronicaParcial createProcesarNotaCreditoElectronicaParcial() {
        return new ProcesarNotaCreditoElectronicaParcial();
    }
    public ServiceConsultarFacturaCompra createServiceConsultarFacturaCompra() {
        return new ServiceConsultarFacturaCompra();
    }
    public ServiceConsultaProductoResponse createServiceConsultaProductoResponse() {
        return new ServiceConsultaProductoResponse();
    }
    public ServiceConsultaCliente createServiceConsultaCliente() {
        return new ServiceConsultaCliente();
    }
    public ProcesarLiquidacionElectronicaResponse createProcesarLiquidacionElectronicaResponse() {
        return new ProcesarLiquidacionElectronicaResponse();
    }
    /**
     * The name Exception is resolved as a simple type name. A type named Exception declared in
     * package soltaza takes precedence over java.lang.Exception, which is only imported on
     * demand. Whichever type wins is the one JAXB binds to the "Exception" element. Adding an
     * explicit import of java.lang.Exception to this file would silently change that binding.
     */
    public Exception createException() {
        return new Exception();
    }
    public ServiceObtenerEstadoCuentaResponse createServiceObtenerEstadoCuentaResponse() {
        return new ServiceObtenerEstadoCuentaResponse();
    }
    public ServiceConsultaInteresAplicadoResponse createServiceConsultaInteresAplicadoResponse() {
        return new ServiceConsultaInteresAplicadoResponse();
    }
    public ProcesarLiquidacionElectronica createProcesarLiquidacionElectronica() {
        return new ProcesarLiquidacionElectronica();
    }
    public ServiceEstadoAutorizacionSRI createServiceEstadoAutorizacionSRI() {
        return new ServiceEstadoAutorizacionSRI();
    }
    public ProcesarNotaCreditoElectronicaParcialResponse createProcesarNotaCreditoElectronicaParcialResponse() {
        return new ProcesarNotaCreditoElectronicaParcialResponse();
    }
    public ProcesarNotaDebitoElectronicaResponse createProcesarNotaDebitoElectronicaResponse() {
        return new ProcesarNotaDebitoElectronicaResponse();
    }
    public ServiceConsultaProveedorResponse createServiceConsultaProveedorResponse() {
        return new ServiceConsultaProveedorResponse();
    }
    public ServiceConsultaRetencion createServiceConsultaRetencion() {
        return new ServiceConsultaRetencion();
    }
    public ServiceConsultaDocumentos createServiceConsultaDocumentos() {
        return new ServiceConsultaDocumentos();
    }
    public ServiceConsultaInteresAplicado createServiceConsultaInteresAplicado() {
        return new ServiceConsultaInteresAplicado();
    }
    public ServiceConsultaIVA createServiceConsultaIVA() {
        return new ServiceConsultaIVA();
    }
    /**
     * Nothing here ties a request object to its response object. Creating ServiceCreaRetencion
     * does not produce a ServiceCreaRetencionResponse, and each is built by its own method
     * whenever a caller needs it.
     */
    public ServiceCreaRetencion createServiceCreaRetencion() {
        return new ServiceCreaRetencion();
    }
    public ProcesarNotaCreditoElectronica createProcesarNotaCreditoElectronica() {
        return new ProcesarNotaCreditoElectronica();
    }
    public ProcesarRetencionElectronica createProcesarRetencionElectronica() {
        return new ProcesarRetencionElectronica();
    }
    public ServiceConsultaClienteResponse createServiceConsultaClienteResponse() {
        return new ServiceConsultaClienteResponse();
    }
    public ServiceCreaNotaCredito createServiceCreaNotaCredito() {
        return new ServiceCreaNotaCredito();
    }
    public ServiceAnulacionComprobantes createServiceAnulacionComprobantes() {
        return new ServiceAnulacionComprobantes();
    }
    public ServiceConsultaIVAResponse createServiceConsultaIVAResponse() {
        return new ServiceConsultaIVAResponse();
    }  
    public ServiceConsultarNotaCreditoResponse createServiceConsultarNotaCreditoResponse() {
        return new ServiceConsultarNotaCreditoResponse();
    }
    public ServiceConsultaDocumentosResponse createServiceConsultaDocumentosResponse() {
        return new ServiceConsultaDocumentosResponse();
    }
    public ServiceCreaFactura createServiceCreaFactura() {
        return new ServiceCreaFactura();
    }
    public ServiceConsultarNotaDebitoResponse createServiceConsultarNotaDebitoResponse() {
        return new ServiceConsultarNotaDebitoResponse();
    }
    public ServiceCreaProveedorResponse createServiceCreaProveedorResponse() {
        return new ServiceCreaProveedorResponse();
    }
    public ServiceConsultaImpuestos createServiceConsultaImpuestos() {
        return new ServiceConsultaImpuestos();
    }

    
    
    public Documentos createDocumentos() {
        return new Documentos();
    }    
    public DetalleFactura createDetalleFactura() {
        return new DetalleFactura();
    }
    public NotaDebito createNotaDebito() {
        return new NotaDebito();
    }
    /**
     * Retencion and DetalleRetencion each have their own factory. Creating a Retencion does not
     * create a DetalleRetencion, so callers build and attach each one separately.
     */
    public Retencion createRetencion() {
        return new Retencion();
    }
    public NotaCredito createNotaCredito() {
        return new NotaCredito();
    }
    public ImpuestoProducto createImpuestoProducto() {
        return new ImpuestoProducto();
    }
    public MensajeRetorno createMensajeRetorno() {
        return new MensajeRetorno();
    }
    public Factura createFactura() {
        return new Factura();
    }
    public Impuesto createImpuesto() {
        return new Impuesto();
    }    
    public Producto createProducto() {
        return new Producto();
    }    
    public Proveedor createProveedor() {
        return new Proveedor();
    }    
    public ClienteDocElec createClienteDocElec() {
        return new ClienteDocElec();
    } 
    public DetalleRetencion createDetalleRetencion() {
        return new DetalleRetencion();
    } 
    public FacturaCompra createFacturaCompra() {
        return new FacturaCompra();
    } 

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultarNotaCredito")
    public JAXBElement<ServiceConsultarNotaCredito> createServiceConsultarNotaCredito(ServiceConsultarNotaCredito value) {
        // The third argument is the scope. With null, the JAXBElement constructor uses
        // JAXBElement.GlobalScope, which matches the default global scope of @XmlElementDecl.
        // JAXBElement keeps the object passed to it rather than a copy, so changes made to that
        // object after wrapping still appear when it is marshalled.
        return new JAXBElement<>(_ServiceConsultarNotaCredito_QNAME, ServiceConsultarNotaCredito.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceObtenerEstadoCuenta")
    public JAXBElement<ServiceObtenerEstadoCuenta> createServiceObtenerEstadoCuenta(ServiceObtenerEstadoCuenta value) {
        // The second argument is the declared type taken from the signature. If value is an
        // instance of a subclass, JAXB marks the written element with xsi:type naming that
        // subclass, so it can be read back as the subclass rather than as the declared class.
        return new JAXBElement<>(_ServiceObtenerEstadoCuenta_QNAME, ServiceObtenerEstadoCuenta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceAnulacionComprobantesResponse")
    public JAXBElement<ServiceAnulacionComprobantesResponse> createServiceAnulacionComprobantesResponse(ServiceAnulacionComprobantesResponse value) {
        return new JAXBElement<>(_ServiceAnulacionComprobantesResponse_QNAME, ServiceAnulacionComprobantesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ProcesarNotaDebitoElectronica")
    public JAXBElement<ProcesarNotaDebitoElectronica> createProcesarNotaDebitoElectronica(ProcesarNotaDebitoElectronica value) {
        return new JAXBElement<>(_ProcesarNotaDebitoElectronica_QNAME, ProcesarNotaDebitoElectronica.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultarNotaDebito")
    public JAXBElement<ServiceConsultarNotaDebito> createServiceConsultarNotaDebito(ServiceConsultarNotaDebito value) {
        // Explicit type arguments, as here, and the diamond used by neighbouring methods produce
        // the same JAXBElement type. The two forms can be used interchangeably throughout this
        // file.
        return new JAXBElement<ServiceConsultarNotaDebito>(_ServiceConsultarNotaDebito_QNAME, ServiceConsultarNotaDebito.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceCreaRetencionResponse")
    public JAXBElement<ServiceCreaRetencionResponse> createServiceCreaRetencionResponse(ServiceCreaRetencionResponse value) {
        return new JAXBElement<>(_ServiceCreaRetencionResponse_QNAME, ServiceCreaRetencionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceCreaNotaDebitoResponse")
    public JAXBElement<ServiceCreaNotaDebitoResponse> createServiceCreaNotaDebitoResponse(ServiceCreaNotaDebitoResponse value) {
        return new JAXBElement<>(_ServiceCreaNotaDebitoResponse_QNAME, ServiceCreaNotaDebitoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultarFacturaResponse")
    public JAXBElement<ServiceConsultarFacturaResponse> createServiceConsultarFacturaResponse(ServiceConsultarFacturaResponse value) {
        return new JAXBElement<ServiceConsultarFacturaResponse>(_ServiceConsultarFacturaResponse_QNAME, ServiceConsultarFacturaResponse.class, null, value);
    }
    
    /**
     * This is the only wrapper whose method name differs from the name of its class's no-argument
     * factory, because it follows the lowercase local name estadocuenta. A call to
     * createEstadoCuenta with an argument would not compile, since that name only exists without
     * parameters.
     */
    @XmlElementDecl(namespace = "http://soltaZa/", name = "estadocuenta")
    public JAXBElement<EstadoCuenta> createEstadocuenta(EstadoCuenta value) {
        return new JAXBElement<EstadoCuenta>(_Estadocuenta_QNAME, EstadoCuenta.class, null, value);
    }    

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceCreaNotaDebito")
    public JAXBElement<ServiceCreaNotaDebito> createServiceCreaNotaDebito(ServiceCreaNotaDebito value) {
        return new JAXBElement<ServiceCreaNotaDebito>(_ServiceCreaNotaDebito_QNAME, ServiceCreaNotaDebito.class, null, value);
    }

    /**
     * Response wrappers are built the same way as request wrappers. The method only pairs the
     * element name with a value, so it serves code that writes a response as well as code that
     * checks what was read.
     */
    @XmlElementDecl(namespace = "http://soltaZa/", name = "ProcesarRetencionElectronicaResponse")
    public JAXBElement<ProcesarRetencionElectronicaResponse> createProcesarRetencionElectronicaResponse(ProcesarRetencionElectronicaResponse value) {
        return new JAXBElement<>(_ProcesarRetencionElectronicaResponse_QNAME, ProcesarRetencionElectronicaResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaProducto")
    public JAXBElement<ServiceConsultaProducto> createServiceConsultaProducto(ServiceConsultaProducto value) {
        return new JAXBElement<ServiceConsultaProducto>(_ServiceConsultaProducto_QNAME, ServiceConsultaProducto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ProcesarFacturaElectronica")
    public JAXBElement<ProcesarFacturaElectronica> createProcesarFacturaElectronica(ProcesarFacturaElectronica value) {
        return new JAXBElement<ProcesarFacturaElectronica>(_ProcesarFacturaElectronica_QNAME, ProcesarFacturaElectronica.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ProcesarNotaCreditoElectronicaResponse")
    public JAXBElement<ProcesarNotaCreditoElectronicaResponse> createProcesarNotaCreditoElectronicaResponse(ProcesarNotaCreditoElectronicaResponse value) {
        return new JAXBElement<>(_ProcesarNotaCreditoElectronicaResponse_QNAME, ProcesarNotaCreditoElectronicaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceCreaFacturaResponse")
    public JAXBElement<ServiceCreaFacturaResponse> createServiceCreaFacturaResponse(ServiceCreaFacturaResponse value) {
        return new JAXBElement<ServiceCreaFacturaResponse>(_ServiceCreaFacturaResponse_QNAME, ServiceCreaFacturaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultarFactura")
    public JAXBElement<ServiceConsultarFactura> createServiceConsultarFactura(ServiceConsultarFactura value) {
        return new JAXBElement<ServiceConsultarFactura>(_ServiceConsultarFactura_QNAME, ServiceConsultarFactura.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultarFacturaCompraResponse")
    public JAXBElement<ServiceConsultarFacturaCompraResponse> createServiceConsultarFacturaCompraResponse(ServiceConsultarFacturaCompraResponse value) {
        return new JAXBElement<ServiceConsultarFacturaCompraResponse>(_ServiceConsultarFacturaCompraResponse_QNAME, ServiceConsultarFacturaCompraResponse.class, null, value);
    }
    

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceCreaProveedor")
    public JAXBElement<ServiceCreaProveedor> createServiceCreaProveedor(ServiceCreaProveedor value) {
        return new JAXBElement<>(_ServiceCreaProveedor_QNAME, ServiceCreaProveedor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaProveedor")
    public JAXBElement<ServiceConsultaProveedor> createServiceConsultaProveedor(ServiceConsultaProveedor value) {
        return new JAXBElement<ServiceConsultaProveedor>(_ServiceConsultaProveedor_QNAME, ServiceConsultaProveedor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaImpuestosResponse")
    public JAXBElement<ServiceConsultaImpuestosResponse> createServiceConsultaImpuestosResponse(ServiceConsultaImpuestosResponse value) {
        return new JAXBElement<>(_ServiceConsultaImpuestosResponse_QNAME, ServiceConsultaImpuestosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceCreaNotaCreditoResponse")
    public JAXBElement<ServiceCreaNotaCreditoResponse> createServiceCreaNotaCreditoResponse(ServiceCreaNotaCreditoResponse value) {
        return new JAXBElement<ServiceCreaNotaCreditoResponse>(_ServiceCreaNotaCreditoResponse_QNAME, ServiceCreaNotaCreditoResponse.class, null, value);
    }

    /**
     * The capital letters SRI are part of the XML local name and must match the incoming element
     * exactly. Changing their case in either the QName or the annotation breaks binding for
     * documents that use the current spelling.
     */
    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceEstadoAutorizacionSRIResponse")
    public JAXBElement<ServiceEstadoAutorizacionSRIResponse> createServiceEstadoAutorizacionSRIResponse(ServiceEstadoAutorizacionSRIResponse value) {
        return new JAXBElement<>(_ServiceEstadoAutorizacionSRIResponse_QNAME, ServiceEstadoAutorizacionSRIResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ProcesarFacturaElectronicaResponse")
    public JAXBElement<ProcesarFacturaElectronicaResponse> createProcesarFacturaElectronicaResponse(ProcesarFacturaElectronicaResponse value) {
        return new JAXBElement<>(_ProcesarFacturaElectronicaResponse_QNAME, ProcesarFacturaElectronicaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ProcesarLiquidacionElectronicaResponse")
    public JAXBElement<ProcesarLiquidacionElectronicaResponse> createProcesarLiquidacionElectronicaResponse(ProcesarLiquidacionElectronicaResponse value) {
        return new JAXBElement<>(_ProcesarLiquidacionElectronicaResponse_QNAME, ProcesarLiquidacionElectronicaResponse.class, null, value);
    }

    /**
     * JAXB picks the wrapper by the full local name, so ProcesarNotaCreditoElectronicaParcial and
     * its Response counterpart further down never collide with the non-Parcial declarations, even
     * though the names share a prefix.
     */
    @XmlElementDecl(namespace = "http://soltaZa/", name = "ProcesarNotaCreditoElectronicaParcial")
    public JAXBElement<ProcesarNotaCreditoElectronicaParcial> createProcesarNotaCreditoElectronicaParcial(ProcesarNotaCreditoElectronicaParcial value) {
        return new JAXBElement<>(_ProcesarNotaCreditoElectronicaParcial_QNAME, ProcesarNotaCreditoElectronicaParcial.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultarFacturaCompra")
    public JAXBElement<ServiceConsultarFacturaCompra> createServiceConsultarFacturaCompra(ServiceConsultarFacturaCompra value) {
        return new JAXBElement<>(_ServiceConsultarFacturaCompra_QNAME, ServiceConsultarFacturaCompra.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaRetencionResponse")
    public JAXBElement<ServiceConsultaRetencionResponse> createServiceConsultaRetencionResponse(ServiceConsultaRetencionResponse value) {
        return new JAXBElement<>(_ServiceConsultaRetencionResponse_QNAME, ServiceConsultaRetencionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaCliente")
    public JAXBElement<ServiceConsultaCliente> createServiceConsultaCliente(ServiceConsultaCliente value) {
        return new JAXBElement<>(_ServiceConsultaCliente_QNAME, ServiceConsultaCliente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaProductoResponse")
    public JAXBElement<ServiceConsultaProductoResponse> createServiceConsultaProductoResponse(ServiceConsultaProductoResponse value) {
        return new JAXBElement<>(_ServiceConsultaProductoResponse_QNAME, ServiceConsultaProductoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ProcesarLiquidacionElectronica")
    public JAXBElement<ProcesarLiquidacionElectronica> createProcesarLiquidacionElectronica(ProcesarLiquidacionElectronica value) {
        return new JAXBElement<>(_ProcesarLiquidacionElectronica_QNAME, ProcesarLiquidacionElectronica.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaInteresAplicadoResponse")
    public JAXBElement<ServiceConsultaInteresAplicadoResponse> createServiceConsultaInteresAplicadoResponse(ServiceConsultaInteresAplicadoResponse value) {
        return new JAXBElement<>(_ServiceConsultaInteresAplicadoResponse_QNAME, ServiceConsultaInteresAplicadoResponse.class, null, value);
    }

    /**
     * The element name and the declared type here both use the simple name Exception. The wrapper
     * accepts and returns whatever type that name resolves to, and a marshaller writes the value
     * out as XML under the Exception element. Creating the wrapper throws nothing.
     */
    @XmlElementDecl(namespace = "http://soltaZa/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceObtenerEstadoCuentaResponse")
    public JAXBElement<ServiceObtenerEstadoCuentaResponse> createServiceObtenerEstadoCuentaResponse(ServiceObtenerEstadoCuentaResponse value) {
        return new JAXBElement<>(_ServiceObtenerEstadoCuentaResponse_QNAME, ServiceObtenerEstadoCuentaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ProcesarRetencionElectronica")
    public JAXBElement<ProcesarRetencionElectronica> createProcesarRetencionElectronica(ProcesarRetencionElectronica value) {
        return new JAXBElement<ProcesarRetencionElectronica>(_ProcesarRetencionElectronica_QNAME, ProcesarRetencionElectronica.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaInteresAplicado")
    public JAXBElement<ServiceConsultaInteresAplicado> createServiceConsultaInteresAplicado(ServiceConsultaInteresAplicado value) {
        return new JAXBElement<ServiceConsultaInteresAplicado>(_ServiceConsultaInteresAplicado_QNAME, ServiceConsultaInteresAplicado.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaIVA")
    public JAXBElement<ServiceConsultaIVA> createServiceConsultaIVA(ServiceConsultaIVA value) {
        return new JAXBElement<ServiceConsultaIVA>(_ServiceConsultaIVA_QNAME, ServiceConsultaIVA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceCreaRetencion")
    public JAXBElement<ServiceCreaRetencion> createServiceCreaRetencion(ServiceCreaRetencion value) {
        return new JAXBElement<ServiceCreaRetencion>(_ServiceCreaRetencion_QNAME, ServiceCreaRetencion.class, null, value);
    }

    /**
     * Two methods share this name: the no-argument one returns a bare
     * ProcesarNotaCreditoElectronica, and this one only wraps an object the caller has already
     * filled in. Passing an unfilled object is accepted and marshals with whatever defaults that
     * object holds.
     */
    @XmlElementDecl(namespace = "http://soltaZa/", name = "ProcesarNotaCreditoElectronica")
    public JAXBElement<ProcesarNotaCreditoElectronica> createProcesarNotaCreditoElectronica(ProcesarNotaCreditoElectronica value) {
        return new JAXBElement<>(_ProcesarNotaCreditoElectronica_QNAME, ProcesarNotaCreditoElectronica.class, null, value);
    }    

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaProveedorResponse")
    public JAXBElement<ServiceConsultaProveedorResponse> createServiceConsultaProveedorResponse(ServiceConsultaProveedorResponse value) {
        return new JAXBElement<>(_ServiceConsultaProveedorResponse_QNAME, ServiceConsultaProveedorResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ProcesarNotaDebitoElectronicaResponse")
    public JAXBElement<ProcesarNotaDebitoElectronicaResponse> createProcesarNotaDebitoElectronicaResponse(ProcesarNotaDebitoElectronicaResponse value) {
        return new JAXBElement<>(_ProcesarNotaDebitoElectronicaResponse_QNAME, ProcesarNotaDebitoElectronicaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaDocumentos")
    public JAXBElement<ServiceConsultaDocumentos> createServiceConsultaDocumentos(ServiceConsultaDocumentos value) {
        return new JAXBElement<>(_ServiceConsultaDocumentos_QNAME, ServiceConsultaDocumentos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaRetencion")
    public JAXBElement<ServiceConsultaRetencion> createServiceConsultaRetencion(ServiceConsultaRetencion value) {
        return new JAXBElement<>(_ServiceConsultaRetencion_QNAME, ServiceConsultaRetencion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceEstadoAutorizacionSRI")
    public JAXBElement<ServiceEstadoAutorizacionSRI> createServiceEstadoAutorizacionSRI(ServiceEstadoAutorizacionSRI value) {
        return new JAXBElement<>(_ServiceEstadoAutorizacionSRI_QNAME, ServiceEstadoAutorizacionSRI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ProcesarNotaCreditoElectronicaParcialResponse")
    public JAXBElement<ProcesarNotaCreditoElectronicaParcialResponse> createProcesarNotaCreditoElectronicaParcialResponse(ProcesarNotaCreditoElectronicaParcialResponse value) {
        return new JAXBElement<>(_ProcesarNotaCreditoElectronicaParcialResponse_QNAME, ProcesarNotaCreditoElectronicaParcialResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaIVAResponse")
    public JAXBElement<ServiceConsultaIVAResponse> createServiceConsultaIVAResponse(ServiceConsultaIVAResponse value) {
        return new JAXBElement<ServiceConsultaIVAResponse>(_ServiceConsultaIVAResponse_QNAME, ServiceConsultaIVAResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceAnulacionComprobantes")
    public JAXBElement<ServiceAnulacionComprobantes> createServiceAnulacionComprobantes(ServiceAnulacionComprobantes value) {
        return new JAXBElement<>(_ServiceAnulacionComprobantes_QNAME, ServiceAnulacionComprobantes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaClienteResponse")
    public JAXBElement<ServiceConsultaClienteResponse> createServiceConsultaClienteResponse(ServiceConsultaClienteResponse value) {
        return new JAXBElement<>(_ServiceConsultaClienteResponse_QNAME, ServiceConsultaClienteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceCreaNotaCredito")
    public JAXBElement<ServiceCreaNotaCredito> createServiceCreaNotaCredito(ServiceCreaNotaCredito value) {
        return new JAXBElement<ServiceCreaNotaCredito>(_ServiceCreaNotaCredito_QNAME, ServiceCreaNotaCredito.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceCreaProveedorResponse")
    public JAXBElement<ServiceCreaProveedorResponse> createServiceCreaProveedorResponse(ServiceCreaProveedorResponse value) {
        return new JAXBElement<>(_ServiceCreaProveedorResponse_QNAME, ServiceCreaProveedorResponse.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaImpuestos")
    public JAXBElement<ServiceConsultaImpuestos> createServiceConsultaImpuestos(ServiceConsultaImpuestos value) {
        return new JAXBElement<ServiceConsultaImpuestos>(_ServiceConsultaImpuestos_QNAME, ServiceConsultaImpuestos.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultarNotaDebitoResponse")
    public JAXBElement<ServiceConsultarNotaDebitoResponse> createServiceConsultarNotaDebitoResponse(ServiceConsultarNotaDebitoResponse value) {
        return new JAXBElement<ServiceConsultarNotaDebitoResponse>(_ServiceConsultarNotaDebitoResponse_QNAME, ServiceConsultarNotaDebitoResponse.class, null, value);
    }    

    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultarNotaCreditoResponse")
    public JAXBElement<ServiceConsultarNotaCreditoResponse> createServiceConsultarNotaCreditoResponse(ServiceConsultarNotaCreditoResponse value) {
        return new JAXBElement<ServiceConsultarNotaCreditoResponse>(_ServiceConsultarNotaCreditoResponse_QNAME, ServiceConsultarNotaCreditoResponse.class, null, value);
    }

    /**
     * A call to createServiceCreaFactura(null) resolves to this overload, since the no-argument
     * one takes no argument. It returns an element with no value whose isNil() is true, which a
     * marshaller writes as an empty element marked xsi:nil rather than failing.
     */
    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceCreaFactura")
    public JAXBElement<ServiceCreaFactura> createServiceCreaFactura(ServiceCreaFactura value) {
        return new JAXBElement<ServiceCreaFactura>(_ServiceCreaFactura_QNAME, ServiceCreaFactura.class, null, value);
    }

    /**
     * This is the last declaration, and the class has no further members. The registry recognises
     * only the element names held in the QName constants at the top of the class.
     */
    @XmlElementDecl(namespace = "http://soltaZa/", name = "ServiceConsultaDocumentosResponse")
    public JAXBElement<ServiceConsultaDocumentosResponse> createServiceConsultaDocumentosResponse(ServiceConsultaDocumentosResponse value) {
        return new JAXBElement<>(_ServiceConsultaDocumentosResponse_QNAME, ServiceConsultaDocumentosResponse.class, null, value);
    }    
    
}

/*
 * Declares the SOAP contract of a remote service as a JAX-WS endpoint interface, so that a proxy
 * built at runtime turns each Java call into a SOAP request and maps the reply back to Java types.
 * Each operation uses the wrapped style: the arguments are packed into the request bean named in
 * its RequestWrapper, the reply is unpacked from the bean named in its ResponseWrapper, and the
 * result is read from that bean's "return" element. The interface holds no state, and nothing in
 * it requires calls in a particular order. Among the operations are lookups that return records or
 * lists, creation calls that return MensajeRetorno, and Procesar calls that take ambiente,
 * secuencial and autorizar and return string lists. Four operations declare Exception_Exception as
 * a checked fault.
 */
package soltaza;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soltaZa/", name = "DocumentosElectronicos")
@XmlSeeAlso({ObjectFactory.class})
public interface DocumentosElectronicos {

    // The four arguments travel as unqualified child elements of the
    // ProcesarNotaCreditoElectronicaParcial wrapper, because each WebParam has an empty
    // targetNamespace. The Java method name starts in lower case, while operationName keeps the
    // upper-case wire name, so renaming only the Java method leaves the message unchanged.
    // porcentajeIVA is sent as text, not as a number. The string list is read from repeated
    // "return" elements, and the interface gives its entries no meaning. This operation has the
    // same argument shape as procesarFacturaElectronica and procesarNotaCreditoElectronica.
    @WebMethod(operationName = "ProcesarNotaCreditoElectronicaParcial")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ProcesarNotaCreditoElectronicaParcial", targetNamespace = "http://soltaZa/", className = "soltaza.ProcesarNotaCreditoElectronicaParcial")
    @ResponseWrapper(localName = "ProcesarNotaCreditoElectronicaParcialResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ProcesarNotaCreditoElectronicaParcialResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ProcesarNotaCreditoElectronicaParcialRequest", output = "http://soltaZa/DocumentosElectronicos/ProcesarNotaCreditoElectronicaParcialResponse")
    public java.util.List<java.lang.String> procesarNotaCreditoElectronicaParcial(

        @WebParam(name = "ambiente", targetNamespace = "")
        int ambiente,
        @WebParam(name = "secuencial", targetNamespace = "")
        java.lang.String secuencial,
        @WebParam(name = "porcentajeIVA", targetNamespace = "")
        java.lang.String porcentajeIVA,
        @WebParam(name = "autorizar", targetNamespace = "")
        boolean autorizar
    );

    @WebMethod(operationName = "ServiceObtenerEstadoCuenta")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceObtenerEstadoCuenta", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceObtenerEstadoCuenta")
    @ResponseWrapper(localName = "ServiceObtenerEstadoCuentaResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceObtenerEstadoCuentaResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceObtenerEstadoCuentaRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceObtenerEstadoCuentaResponse")
    public EstadoCuenta serviceObtenerEstadoCuenta(

        @WebParam(name = "contrapartida", targetNamespace = "")
        java.lang.String contrapartida
    );

    // All three search strings (ruc, razonSocial, idCliente) are placed in the request on every
    // call. The interface does not say which of them may be empty or how the service combines
    // them, so the filtering rules live entirely on the service side. The result is a list of
    // ClienteDocElec. No fault is declared, so a SOAP fault from this operation reaches the caller
    // as an unchecked JAX-WS exception, not a checked one.
    @WebMethod(operationName = "ServiceConsultaCliente")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceConsultaCliente", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaCliente")
    @ResponseWrapper(localName = "ServiceConsultaClienteResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaClienteResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceConsultaClienteRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceConsultaClienteResponse")
    public java.util.List<ClienteDocElec> serviceConsultaCliente(

        @WebParam(name = "ruc", targetNamespace = "")
        java.lang.String ruc,
        @WebParam(name = "razonSocial", targetNamespace = "")
        java.lang.String razonSocial,
        @WebParam(name = "idCliente", targetNamespace = "")
        java.lang.String idCliente
    );

    // Five string filters are sent as separate elements. Each value is placed by its WebParam name
    // inside the wrapper bean, so swapping two String arguments still compiles but sends each
    // value under the wrong element. For example, passing the sucursal value first would put it
    // into codigoProducto. The result is a list of Producto records.
    @WebMethod(operationName = "ServiceConsultaProducto")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceConsultaProducto", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaProducto")
    @ResponseWrapper(localName = "ServiceConsultaProductoResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaProductoResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceConsultaProductoRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceConsultaProductoResponse")
    public java.util.List<Producto> serviceConsultaProducto(

        @WebParam(name = "codigoProducto", targetNamespace = "")
        java.lang.String codigoProducto,
        @WebParam(name = "nombreProducto", targetNamespace = "")
        java.lang.String nombreProducto,
        @WebParam(name = "idCliente", targetNamespace = "")
        java.lang.String idCliente,
        @WebParam(name = "rucCliente", targetNamespace = "")
        java.lang.String rucCliente,
        @WebParam(name = "sucursal", targetNamespace = "")
        java.lang.String sucursal
    );

    // The WebParam name attributes are the exact element names on the wire. Renaming the Java
    // parameters has no effect on the message, but editing a name attribute must be matched by the
    // ServiceConsultaProveedor wrapper bean. The result is a list of Proveedor, which may hold any
    // number of matches.
    @WebMethod(operationName = "ServiceConsultaProveedor")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceConsultaProveedor", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaProveedor")
    @ResponseWrapper(localName = "ServiceConsultaProveedorResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaProveedorResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceConsultaProveedorRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceConsultaProveedorResponse")
    public java.util.List<Proveedor> serviceConsultaProveedor(

        @WebParam(name = "idProveedor", targetNamespace = "")
        java.lang.String idProveedor,
        @WebParam(name = "identificacion", targetNamespace = "")
        java.lang.String identificacion,
        @WebParam(name = "razonSocial", targetNamespace = "")
        java.lang.String razonSocial
    );

    // fechaInicial and fechaFinal are plain strings, so the client enforces no date format or
    // ordering. The text is sent exactly as given, and it must be in whatever form the service
    // parses. tipoDocumento, identificacion and numeroDocumento are also free text. The matches
    // come back as a list of Documentos.
    @WebMethod(operationName = "ServiceConsultaDocumentos")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceConsultaDocumentos", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaDocumentos")
    @ResponseWrapper(localName = "ServiceConsultaDocumentosResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaDocumentosResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceConsultaDocumentosRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceConsultaDocumentosResponse")
    public java.util.List<Documentos> serviceConsultaDocumentos(

        @WebParam(name = "tipoDocumento", targetNamespace = "")
        java.lang.String tipoDocumento,
        @WebParam(name = "identificacion", targetNamespace = "")
        java.lang.String identificacion,
        @WebParam(name = "numeroDocumento", targetNamespace = "")
        java.lang.String numeroDocumento,
        @WebParam(name = "fechaInicial", targetNamespace = "")
        java.lang.String fechaInicial,
        @WebParam(name = "fechaFinal", targetNamespace = "")
        java.lang.String fechaFinal
    );

    // Returns a single FacturaCompra keyed by numeroDocumento. This lookup and the next three
    // share the same one-argument shape; they differ only in their wrapper classes, their Action
    // URIs and the JAXB type decoded from "return".
    @WebMethod(operationName = "ServiceConsultarFacturaCompra")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceConsultarFacturaCompra", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultarFacturaCompra")
    @ResponseWrapper(localName = "ServiceConsultarFacturaCompraResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultarFacturaCompraResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceConsultarFacturaCompraRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceConsultarFacturaCompraResponse")
    public FacturaCompra serviceConsultarFacturaCompra(

        @WebParam(name = "numeroDocumento", targetNamespace = "")
        java.lang.String numeroDocumento
    );

    // The Factura returned here is the same Java type that serviceCreaFactura accepts as its
    // factura argument. A record obtained here therefore type-checks as input to that operation.
    @WebMethod(operationName = "ServiceConsultarFactura")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceConsultarFactura", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultarFactura")
    @ResponseWrapper(localName = "ServiceConsultarFacturaResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultarFacturaResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceConsultarFacturaRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceConsultarFacturaResponse")
    public Factura serviceConsultarFactura(

        @WebParam(name = "numeroDocumento", targetNamespace = "")
        java.lang.String numeroDocumento
    );

    // Returns one NotaCredito for numeroDocumento. It is the same type accepted by
    // serviceCreaNotaCredito, and its wrapper is ServiceConsultarNotaCredito.
    @WebMethod(operationName = "ServiceConsultarNotaCredito")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceConsultarNotaCredito", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultarNotaCredito")
    @ResponseWrapper(localName = "ServiceConsultarNotaCreditoResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultarNotaCreditoResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceConsultarNotaCreditoRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceConsultarNotaCreditoResponse")
    public NotaCredito serviceConsultarNotaCredito(

        @WebParam(name = "numeroDocumento", targetNamespace = "")
        java.lang.String numeroDocumento
    );

    // Returns one NotaDebito for numeroDocumento. It is the same type accepted by
    // serviceCreaNotaDebito, and its wrapper is ServiceConsultarNotaDebito.
    @WebMethod(operationName = "ServiceConsultarNotaDebito")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceConsultarNotaDebito", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultarNotaDebito")
    @ResponseWrapper(localName = "ServiceConsultarNotaDebitoResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultarNotaDebitoResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceConsultarNotaDebitoRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceConsultarNotaDebitoResponse")
    public NotaDebito serviceConsultarNotaDebito(

        @WebParam(name = "numeroDocumento", targetNamespace = "")
        java.lang.String numeroDocumento
    );

    // Unlike the one-document lookups above, this operation returns List<Retencion>, so a single
    // numeroRetencion can produce several entries. Its element is also named numeroRetencion
    // rather than numeroDocumento.
    @WebMethod(operationName = "ServiceConsultaRetencion")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceConsultaRetencion", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaRetencion")
    @ResponseWrapper(localName = "ServiceConsultaRetencionResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaRetencionResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceConsultaRetencionRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceConsultaRetencionResponse")
    public java.util.List<Retencion> serviceConsultaRetencion(

        @WebParam(name = "numeroRetencion", targetNamespace = "")
        java.lang.String numeroRetencion
    );

    // JAXB marshals the Factura object, with its nested fields, as the element "factura", and
    // usuario is sent beside it as a plain string. The outcome is returned as a MensajeRetorno
    // object. No fault is declared, so a SOAP fault here surfaces as an unchecked JAX-WS
    // exception.
    @WebMethod(operationName = "ServiceCreaFactura")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceCreaFactura", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceCreaFactura")
    @ResponseWrapper(localName = "ServiceCreaFacturaResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceCreaFacturaResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceCreaFacturaRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceCreaFacturaResponse")
    public MensajeRetorno serviceCreaFactura(

        @WebParam(name = "factura", targetNamespace = "")
        Factura factura,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario
    );

    // Same shape as serviceCreaFactura. The NotaCredito travels as the element "notaCredito" with
    // usuario alongside, and the reply is a MensajeRetorno.
    @WebMethod(operationName = "ServiceCreaNotaCredito")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceCreaNotaCredito", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceCreaNotaCredito")
    @ResponseWrapper(localName = "ServiceCreaNotaCreditoResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceCreaNotaCreditoResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceCreaNotaCreditoRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceCreaNotaCreditoResponse")
    public MensajeRetorno serviceCreaNotaCredito(

        @WebParam(name = "notaCredito", targetNamespace = "")
        NotaCredito notaCredito,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario
    );

    // Same shape as serviceCreaFactura. The NotaDebito travels as the element "notaDebito" with
    // usuario alongside, and the reply is a MensajeRetorno.
    @WebMethod(operationName = "ServiceCreaNotaDebito")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceCreaNotaDebito", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceCreaNotaDebito")
    @ResponseWrapper(localName = "ServiceCreaNotaDebitoResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceCreaNotaDebitoResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceCreaNotaDebitoRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceCreaNotaDebitoResponse")
    public MensajeRetorno serviceCreaNotaDebito(

        @WebParam(name = "notaDebito", targetNamespace = "")
        NotaDebito notaDebito,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario
    );

    // Besides the Retencion object, this sends numeroFactura and the three doubles subtotal, iva
    // and total as separate elements. Because they are primitive doubles they cannot be null, so a
    // value is always supplied. The interface does not check the three against each other: 100.0,
    // 12.0 and 112.0 are sent just as they are, and so would be 100.0, 12.0 and 0.0. Decimal
    // amounts such as 0.1 are not exact in binary doubles.
    @WebMethod(operationName = "ServiceCreaRetencion")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceCreaRetencion", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceCreaRetencion")
    @ResponseWrapper(localName = "ServiceCreaRetencionResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceCreaRetencionResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceCreaRetencionRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceCreaRetencionResponse")
    public MensajeRetorno serviceCreaRetencion(

        @WebParam(name = "retencion", targetNamespace = "")
        Retencion retencion,
        @WebParam(name = "numeroFactura", targetNamespace = "")
        java.lang.String numeroFactura,
        @WebParam(name = "subtotal", targetNamespace = "")
        double subtotal,
        @WebParam(name = "iva", targetNamespace = "")
        double iva,
        @WebParam(name = "total", targetNamespace = "")
        double total,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario
    );

    // Builds a supplier from flat fields instead of a Proveedor object, which gives seven separate
    // elements. tipoContribuyente is a primitive int and is always sent; the values it accepts are
    // set by the service, not by this interface. Success or failure has to be read from the
    // returned MensajeRetorno.
    @WebMethod(operationName = "ServiceCreaProveedor")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceCreaProveedor", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceCreaProveedor")
    @ResponseWrapper(localName = "ServiceCreaProveedorResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceCreaProveedorResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceCreaProveedorRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceCreaProveedorResponse")
    public MensajeRetorno serviceCreaProveedor(

        @WebParam(name = "identificacion", targetNamespace = "")
        java.lang.String identificacion,
        @WebParam(name = "razonSocial", targetNamespace = "")
        java.lang.String razonSocial,
        @WebParam(name = "direccion", targetNamespace = "")
        java.lang.String direccion,
        @WebParam(name = "telefono", targetNamespace = "")
        java.lang.String telefono,
        @WebParam(name = "correo", targetNamespace = "")
        java.lang.String correo,
        @WebParam(name = "tipoContribuyente", targetNamespace = "")
        int tipoContribuyente,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario
    );

    @WebMethod(operationName = "ServiceAnulacionComprobantes")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceAnulacionComprobantes", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceAnulacionComprobantes")
    @ResponseWrapper(localName = "ServiceAnulacionComprobantesResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceAnulacionComprobantesResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceAnulacionComprobantesRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceAnulacionComprobantesResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://soltaZa/DocumentosElectronicos/ServiceAnulacionComprobantes/Fault/Exception")})
    public boolean serviceAnulacionComprobantes(

        @WebParam(name = "tipoDocumento", targetNamespace = "")
        java.lang.String tipoDocumento,
        @WebParam(name = "id_Comprobante", targetNamespace = "")
        java.lang.String idComprobante,
        @WebParam(name = "razon_anulacion", targetNamespace = "")
        java.lang.String razonAnulacion,
        @WebParam(name = "usuario", targetNamespace = "")
        java.lang.String usuario
    ) throws Exception_Exception;

    // Takes no arguments, so the ServiceConsultaImpuestos request wrapper is sent with no child
    // elements. The reply is a list of Impuesto. Faults come back as the checked
    // Exception_Exception, so callers must handle or declare it.
    @WebMethod(operationName = "ServiceConsultaImpuestos")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceConsultaImpuestos", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaImpuestos")
    @ResponseWrapper(localName = "ServiceConsultaImpuestosResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaImpuestosResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceConsultaImpuestosRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceConsultaImpuestosResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://soltaZa/DocumentosElectronicos/ServiceConsultaImpuestos/Fault/Exception")})
    public java.util.List<Impuesto> serviceConsultaImpuestos() throws Exception_Exception;

    // Takes no arguments and returns a primitive double read from "return". Because the type is
    // primitive, the reply cannot use null to signal a missing value. A service fault comes back
    // as the checked Exception_Exception.
    @WebMethod(operationName = "ServiceConsultaIVA")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceConsultaIVA", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaIVA")
    @ResponseWrapper(localName = "ServiceConsultaIVAResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaIVAResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceConsultaIVARequest", output = "http://soltaZa/DocumentosElectronicos/ServiceConsultaIVAResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://soltaZa/DocumentosElectronicos/ServiceConsultaIVA/Fault/Exception")})
    public double serviceConsultaIVA() throws Exception_Exception;

    // Same shape as serviceConsultaIVA: no arguments, a primitive double result and a checked
    // Exception_Exception. Only the wrapper classes and the Action and fault URIs differ.
    @WebMethod(operationName = "ServiceConsultaInteresAplicado")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceConsultaInteresAplicado", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaInteresAplicado")
    @ResponseWrapper(localName = "ServiceConsultaInteresAplicadoResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceConsultaInteresAplicadoResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceConsultaInteresAplicadoRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceConsultaInteresAplicadoResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://soltaZa/DocumentosElectronicos/ServiceConsultaInteresAplicado/Fault/Exception")})
    public double serviceConsultaInteresAplicado() throws Exception_Exception;

    // Three of the five wire names use underscores (tipo_documento, punto_emision,
    // estado_autorizacion), while the Java parameters are camelCase. Only establecimiento and
    // secuencial match exactly. All five are strings, so no format is checked on the client. The
    // boolean result comes from "return", and faults arrive as the checked Exception_Exception.
    @WebMethod(operationName = "ServiceEstadoAutorizacionSRI")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ServiceEstadoAutorizacionSRI", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceEstadoAutorizacionSRI")
    @ResponseWrapper(localName = "ServiceEstadoAutorizacionSRIResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ServiceEstadoAutorizacionSRIResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ServiceEstadoAutorizacionSRIRequest", output = "http://soltaZa/DocumentosElectronicos/ServiceEstadoAutorizacionSRIResponse", fault = {@FaultAction(className = Exception_Exception.class, value = "http://soltaZa/DocumentosElectronicos/ServiceEstadoAutorizacionSRI/Fault/Exception")})
    public boolean serviceEstadoAutorizacionSRI(

        @WebParam(name = "tipo_documento", targetNamespace = "")
        java.lang.String tipoDocumento,
        @WebParam(name = "establecimiento", targetNamespace = "")
        java.lang.String establecimiento,
        @WebParam(name = "punto_emision", targetNamespace = "")
        java.lang.String puntoEmision,
        @WebParam(name = "secuencial", targetNamespace = "")
        java.lang.String secuencial,
        @WebParam(name = "estado_autorizacion", targetNamespace = "")
        java.lang.String estadoAutorizacion
    ) throws Exception_Exception;

    /**
     * Metodo para FACTURAS
     */
    @WebMethod(operationName = "ProcesarFacturaElectronica")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ProcesarFacturaElectronica", targetNamespace = "http://soltaZa/", className = "soltaza.ProcesarFacturaElectronica")
    @ResponseWrapper(localName = "ProcesarFacturaElectronicaResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ProcesarFacturaElectronicaResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ProcesarFacturaElectronicaRequest", output = "http://soltaZa/DocumentosElectronicos/ProcesarFacturaElectronicaResponse")
    public java.util.List<java.lang.String> procesarFacturaElectronica(

        @WebParam(name = "ambiente", targetNamespace = "")
        int ambiente,
        @WebParam(name = "secuencial", targetNamespace = "")
        java.lang.String secuencial,
        @WebParam(name = "porcentajeIVA", targetNamespace = "")
        java.lang.String porcentajeIVA,
        @WebParam(name = "autorizar", targetNamespace = "")
        boolean autorizar
    );

    /**
     * Metodo para NOTAS DE CREDITOS
     */
    @WebMethod(operationName = "ProcesarNotaCreditoElectronica")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ProcesarNotaCreditoElectronica", targetNamespace = "http://soltaZa/", className = "soltaza.ProcesarNotaCreditoElectronica")
    @ResponseWrapper(localName = "ProcesarNotaCreditoElectronicaResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ProcesarNotaCreditoElectronicaResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ProcesarNotaCreditoElectronicaRequest", output = "http://soltaZa/DocumentosElectronicos/ProcesarNotaCreditoElectronicaResponse")
    public java.util.List<java.lang.String> procesarNotaCreditoElectronica(

        @WebParam(name = "ambiente", targetNamespace = "")
        int ambiente,
        @WebParam(name = "secuencial", targetNamespace = "")
        java.lang.String secuencial,
        @WebParam(name = "porcentajeIVA", targetNamespace = "")
        java.lang.String porcentajeIVA,
        @WebParam(name = "autorizar", targetNamespace = "")
        boolean autorizar
    );

    /**
     * Metodo para NOTAS DE DEBITOS
     */
    @WebMethod(operationName = "ProcesarNotaDebitoElectronica")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ProcesarNotaDebitoElectronica", targetNamespace = "http://soltaZa/", className = "soltaza.ProcesarNotaDebitoElectronica")
    @ResponseWrapper(localName = "ProcesarNotaDebitoElectronicaResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ProcesarNotaDebitoElectronicaResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ProcesarNotaDebitoElectronicaRequest", output = "http://soltaZa/DocumentosElectronicos/ProcesarNotaDebitoElectronicaResponse")
    public java.util.List<java.lang.String> procesarNotaDebitoElectronica(

        @WebParam(name = "ambiente", targetNamespace = "")
        int ambiente,
        @WebParam(name = "secuencial", targetNamespace = "")
        java.lang.String secuencial,
        @WebParam(name = "autorizar", targetNamespace = "")
        boolean autorizar
    );

    /**
     * Metodo para RETENCIONES
     */
    @WebMethod(operationName = "ProcesarRetencionElectronica")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ProcesarRetencionElectronica", targetNamespace = "http://soltaZa/", className = "soltaza.ProcesarRetencionElectronica")
    @ResponseWrapper(localName = "ProcesarRetencionElectronicaResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ProcesarRetencionElectronicaResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ProcesarRetencionElectronicaRequest", output = "http://soltaZa/DocumentosElectronicos/ProcesarRetencionElectronicaResponse")
    public java.util.List<java.lang.String> procesarRetencionElectronica(

        @WebParam(name = "ambiente", targetNamespace = "")
        int ambiente,
        @WebParam(name = "secuencial", targetNamespace = "")
        java.lang.String secuencial,
        @WebParam(name = "autorizar", targetNamespace = "")
        boolean autorizar
    );

    /**
     * Metodo para LIQUIDACIONES
     */
    @WebMethod(operationName = "ProcesarLiquidacionElectronica")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ProcesarLiquidacionElectronica", targetNamespace = "http://soltaZa/", className = "soltaza.ProcesarLiquidacionElectronica")
    @ResponseWrapper(localName = "ProcesarLiquidacionElectronicaResponse", targetNamespace = "http://soltaZa/", className = "soltaza.ProcesarLiquidacionElectronicaResponse")
    @Action(input = "http://soltaZa/DocumentosElectronicos/ProcesarLiquidacionElectronicaRequest", output = "http://soltaZa/DocumentosElectronicos/ProcesarLiquidacionElectronicaResponse")
    public java.util.List<java.lang.String> procesarLiquidacionElectronica(

        @WebParam(name = "ambiente", targetNamespace = "")
        int ambiente,
        @WebParam(name = "secuencial", targetNamespace = "")
        java.lang.String secuencial,
        @WebParam(name = "autorizar", targetNamespace = "")
        boolean autorizar
    );
}

/*
 * Exercises every operation of the documents service over SOAP against one server object. Before
 * it is published on a free port, that object is seeded with clients, products, taxes, documents
 * and an account statement. Creation and queries go through the generated port, and the process
 * operations go through servicio after inicializar. State persists across tests and JUnit does not
 * fix their order. So each test creates documents in its own numbering series (001-001, 001-002,
 * 001-003, 001-004), and the counting filters query only the seeded data.
 */
package galvevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import soltaza.ClienteDocElec;
import soltaza.Documentos;
import soltaza.DocumentosElectronicos;
import soltaza.DocumentosElectronicosImpl;
import soltaza.DocumentosElectronicos_Service;
import soltaza.EstadoCuenta;
import soltaza.Exception_Exception;
import soltaza.Factura;
import soltaza.FacturaCompra;
import soltaza.Impuesto;
import soltaza.NotaCredito;
import soltaza.NotaDebito;
import soltaza.Producto;
import soltaza.Proveedor;
import soltaza.Retencion;

/**
 * The documents side of the library against the in-memory stand-in server of stubs/, published on
 * a free loopback port.
 */
public class DocumentosElectronicosTest {

    /**
     * Static so that the seeding and all tests share it; tests also write to its public
     * collections directly.
     */
    private static final DocumentosElectronicosImpl servidor = new DocumentosElectronicosImpl();
    private static Endpoint endpoint;
    private static DocumentosElectronicos port;

    @BeforeClass
    public static void publicar() throws java.lang.Exception {
        servidor.clientes.add(cliente("1", "1790011223001", "Comercial Andina S.A.", "001"));
        servidor.clientes.add(cliente("2", "0990044556001", "Hospital del Sur", "002"));
        // Products are keyed by client id; code 10 appears under both clients, which is why a
        // query on product code 10 finds two.
        servidor.productos.put("1", Arrays.asList(producto(10, "Recolección"), producto(11, "Transporte")));
        servidor.productos.put("2", Arrays.asList(producto(10, "Recolección"), producto(12, "Desecho hospitalario")));
        // The order of adding is kept, so the 15 percent entry is the second element read back
        // later.
        servidor.impuestos.add(impuesto("3", "5"));
        servidor.impuestos.add(impuesto("2", "15"));
        // Three documents belong to the first RUC, two of type 01 and one of type 04, and one of
        // type 01 to the second RUC; the document queries below count on exactly this set.
        servidor.documentos.add(documento("01", "001-001-000000001", "1790011223001", "2026-01-31"));
        servidor.documentos.add(documento("01", "001-001-000000002", "1790011223001", "2026-02-15"));
        servidor.documentos.add(documento("04", "001-001-000000003", "1790011223001", "2026-02-20"));
        servidor.documentos.add(documento("01", "001-001-000000004", "0990044556001", "2026-03-01"));
        EstadoCuenta estado = new EstadoCuenta();
        estado.setRuc("0990044556001");
        estado.setExiste(true);
        estado.setMonto(245.75);
        servidor.estadosCuenta.add(estado);
        // Returned unchanged by serviceConsultaInteresAplicado.
        servidor.interesAplicado = 1.25;
        int puerto;
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        endpoint = Endpoint.publish("http://localhost:" + puerto + "/WebServiceEmgirs/DocumentosElectronicos", servidor);
        // Needed before any servicio.procesar call; the port used by the tests is built separately
        // from the WSDL path.
        servicio.inicializar("localhost:" + puerto);
        port = new DocumentosElectronicos_Service(new URL("http://localhost:" + puerto + "/WebServiceEmgirs/DocumentosElectronicos?WSDL")).getDocumentosElectronicosPort();
    }

    @AfterClass
    public static void detener() {
        endpoint.stop();
    }

    @Test
    public void procesaCadaTipoDeComprobante() {
        // Creates an invoice, a credit note, a debit note and a retention under each of the two
        // numbers, so every process call below has its document.
        for (String n : new String[] {"001-001-000000101", "001-001-000000102"}) {
            port.serviceCreaFactura(factura(n, 200.0), "test");
            port.serviceCreaNotaCredito(notaCredito(n, 115.0, 15.0), "test");
            port.serviceCreaNotaDebito(notaDebito(n), "test");
            port.serviceCreaRetencion(retencion(n), "001-001-000000001", 100.0, 15.0, 115.0, "test");
        }
        FacturaCompra compra = new FacturaCompra();
        compra.setNumeroFactura("002-010-000004567");
        // Added straight to the server list, because the liquidation process below looks up this
        // purchase invoice number and returns it first.
        servidor.facturasCompra.add(compra);

        // The result lists the document number, the state (true gives AUTORIZADO), the first
        // argument echoed as text and an amount; 30.00 equals 15 percent of the 200.0 subtotal.
        assertEquals(Arrays.asList("001-001-000000102", "AUTORIZADO", "1", "30.00"), servicio.procesarFacturaElectronica(1, "000000102", "15", true));
        // With false the state is RECIBIDA, and the first argument 2 comes back as the text 2.
        assertEquals(Arrays.asList("001-001-000000101", "RECIBIDA", "2", "15.00"), servicio.procesarNotaCreditoElectronica(2, "000000101", "15", false));
        // The partial credit note reports its third argument 12 as 12.00.
        assertEquals(Arrays.asList("001-001-000000102", "AUTORIZADO", "1", "12.00"), servicio.procesarNotaCreditoElectronicaParcial(1, "000000102", "12", true));
        // The debit note, retention and liquidation results carry no amount, only three elements.
        assertEquals(Arrays.asList("001-001-000000102", "AUTORIZADO", "1"), servicio.procesarNotaDebitoElectronica(1, "000000102", true));
        assertEquals(Arrays.asList("001-001-000000101", "RECIBIDA", "1"), servicio.procesarRetencionElectronica(1, "000000101", false));
        assertEquals(Arrays.asList("002-010-000004567", "AUTORIZADO", "1"), servicio.procesarLiquidacionCompraElectronica(1, "002-010-000004567", true));
        // Processing with true changed the stored invoice's state, as this later query shows.
        assertEquals("AUTORIZADO", port.serviceConsultarFactura("001-001-000000102").getEstado());
        // An unknown secuencial still returns a list, with one element only.
        assertEquals(1, servicio.procesarFacturaElectronica(1, "000000999", "15", true).size());
    }

    @Test
    public void creaCadaDocumentoYLoLeePorNumero() {
        for (String n : new String[] {"001-002-000000201", "001-002-000000202"}) {
            // Every kind of document is accepted once per number.
            assertEquals("OK", port.serviceCreaFactura(factura(n, 50.0), "test").getRespuesta());
            assertEquals("OK", port.serviceCreaNotaCredito(notaCredito(n, 23.0, 3.0), "test").getRespuesta());
            assertEquals("OK", port.serviceCreaNotaDebito(notaDebito(n), "test").getRespuesta());
            assertEquals("OK", port.serviceCreaRetencion(retencion(n), "001-001-000000001", 20.0, 3.0, 23.0, "test").getRespuesta());
        }
        // Creating an invoice whose number already exists answers ERROR and keeps the first one,
        // whose subtotal 50.0 is read back below.
        assertEquals("ERROR", port.serviceCreaFactura(factura("001-002-000000202", 1.0), "test").getRespuesta());

        Factura factura = port.serviceConsultarFactura("001-002-000000202");
        assertEquals("000000202", factura.getSecuencial());
        assertEquals(50.0, factura.getSubTotalFacturado(), 0);
        // Both detail lines built by the helper come back.
        assertEquals(2, factura.getDetalleFactura().size());
        assertEquals(23.0, port.serviceConsultarNotaCredito("001-002-000000201").getTotal(), 0);
        assertEquals("001-002-000000202", port.serviceConsultarNotaDebito("001-002-000000202").getNumeroNotaDebito());
        List<Retencion> retenciones = port.serviceConsultaRetencion("001-002-000000201");
        assertEquals(1, retenciones.size());
        // Details keep their order, so index 1 is the second value, 0.30.
        assertEquals("0.30", retenciones.get(0).getDetalles().get(1).getValorRetenido());
        // An unknown number gives null rather than a fault.
        assertEquals(null, port.serviceConsultarFactura("001-002-000000999"));
    }

    @Test
    public void consultaClientesProductosProveedoresYDocumentosConFiltros() {
        // Null and empty arguments both count as no filter, so both clients match.
        assertEquals(2, port.serviceConsultaCliente(null, "", null).size());
        List<ClienteDocElec> clientes = port.serviceConsultaCliente("0990044556001", null, null);
        assertEquals(1, clientes.size());
        assertEquals("Hospital del Sur", clientes.get(0).getRazonSocial());

        // The third argument selects client 2 and the fifth its establishment 002; the list keeps
        // the seeded order.
        List<Producto> productos = port.serviceConsultaProducto(null, null, "2", null, "002");
        assertEquals(2, productos.size());
        assertEquals("Desecho hospitalario", productos.get(1).getNombreProducto());
        assertEquals(2, port.serviceConsultaProducto("10", null, null, null, null).size());
        // The same client with establishment 001 gives nothing, since client 2 was seeded with
        // 002.
        assertTrue(port.serviceConsultaProducto(null, null, "2", null, "001").isEmpty());

        assertEquals("OK", port.serviceCreaProveedor("1711223344001", "Ferretería Quito", "Av. Amazonas", "022345678", "ventas@ferreteria.ec", 1, "test").getRespuesta());
        assertEquals("OK", port.serviceCreaProveedor("0102030405001", "Transportes Cuenca", "Calle Larga", "072345678", "info@transportes.ec", 2, "test").getRespuesta());
        // A second supplier with an existing identificacion is refused with ERROR, whatever the
        // other fields hold.
        assertEquals("ERROR", port.serviceCreaProveedor("0102030405001", "Otro", null, null, null, 2, "test").getRespuesta());
        List<Proveedor> proveedores = port.serviceConsultaProveedor(null, null, "Transportes Cuenca");
        assertEquals(1, proveedores.size());
        assertEquals("0102030405001", proveedores.get(0).getIdentificacion());
        assertEquals("072345678", proveedores.get(0).getTelefono());
        // The server assigns idProveedor; feeding it back as the first argument finds the same
        // supplier.
        assertEquals("Transportes Cuenca", port.serviceConsultaProveedor(proveedores.get(0).getIdProveedor(), null, null).get(0).getRazonSocial());

        // Type 01 for the first RUC between the two bounds returns both seeded invoices dated on
        // those bounds, so both bounds are inclusive; the later invoice comes second.
        List<Documentos> documentos = port.serviceConsultaDocumentos("01", "1790011223001", null, "2026-01-31", "2026-02-15");
        assertEquals(2, documentos.size());
        assertEquals("001-001-000000002", documentos.get(1).getNumeroDocumento());
        // A null type keeps all types, so the type 04 document counts too.
        assertEquals(3, port.serviceConsultaDocumentos(null, "1790011223001", "", null, null).size());
        // With only a lower bound the range is open above; of the type 01 documents, only the
        // second RUC's is late enough.
        assertEquals(1, port.serviceConsultaDocumentos("01", null, null, "2026-02-16", null).size());
    }

    @Test
    public void consultaImpuestosIvaInteresYEstadoDeCuenta() throws Exception_Exception {
        List<Impuesto> impuestos = port.serviceConsultaImpuestos();
        assertEquals(2, impuestos.size());
        assertEquals("15", impuestos.get(1).getPorcentajeImpuesto());
        assertEquals(15.0, port.serviceConsultaIVA(), 0);
        assertEquals(1.25, port.serviceConsultaInteresAplicado(), 0);

        EstadoCuenta estado = port.serviceObtenerEstadoCuenta("0990044556001");
        assertTrue(estado.isExiste());
        assertEquals(245.75, estado.getMonto(), 0);
        // A RUC with no statement returns an object whose existe is false, not null and not a
        // fault.
        assertFalse(port.serviceObtenerEstadoCuenta("1790011223001").isExiste());
    }

    @Test
    public void anulaYCambiaElEstadoSriOFallaConSuMotivo() throws Exception_Exception {
        // Two invoices are created so the test can show that annulling 302 leaves 301 in state
        // CREADO.
        port.serviceCreaFactura(factura("001-003-000000301", 10.0), "test");
        port.serviceCreaFactura(factura("001-003-000000302", 10.0), "test");
        port.serviceCreaNotaDebito(notaDebito("001-003-000000302"), "test");
        assertTrue(port.serviceAnulacionComprobantes("01", "001-003-000000302", "Error en el valor", "test"));
        // Type 05 with the number parts 001, 003 and 000000302 addresses the debit note
        // 001-003-000000302. Its state becomes DEVUELTA, while the invoice with the same number
        // stays ANULADO.
        assertTrue(port.serviceEstadoAutorizacionSRI("05", "001", "003", "000000302", "DEVUELTA"));
        assertEquals("ANULADO", port.serviceConsultarFactura("001-003-000000302").getEstado());
        assertEquals("CREADO", port.serviceConsultarFactura("001-003-000000301").getEstado());
        assertEquals("DEVUELTA", port.serviceConsultarNotaDebito("001-003-000000302").getEstado());
        try {
            // Type 04 fails for 302 because only an invoice and a debit note exist under that
            // number in this series.
            port.serviceAnulacionComprobantes("04", "001-003-000000302", "No existe", "test");
            fail("La anulación de un comprobante inexistente debe fallar");
        } catch (Exception_Exception e) {
            // The first assertTrue argument is the fault message, shown if the check fails.
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("001-003-000000302"));
        }
        try {
            port.serviceEstadoAutorizacionSRI("01", "001", "003", "000000399", "AUTORIZADO");
            fail("El cambio de estado de un comprobante inexistente debe fallar");
        } catch (Exception_Exception e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("001-003-000000399"));
        }
    }

    @Test
    public void inicializarSinServidorImprimeElErrorYConservaElServicio() throws java.lang.Exception {
        // The port is freed at once and nothing listens on it, so inicializar cannot reach a
        // server.
        int puerto;
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // System.out is swapped to capture the printed error and restored in finally, so later
        // tests print normally even if inicializar throws.
        System.setOut(new PrintStream(salida, true, "UTF-8"));
        try {
            servicio.inicializar("localhost:" + puerto);
        } finally {
            System.setOut(original);
        }
        // The failure is printed, not thrown.
        assertTrue(salida.toString("UTF-8"), salida.toString("UTF-8").contains("Se ha producido un error"));
        port.serviceCreaFactura(factura("001-004-000000401", 10.0), "test");
        // servicio still processes against the server set up in publicar, and it accepts a null
        // third argument.
        assertEquals("RECIBIDA", servicio.procesarFacturaElectronica(1, "000000401", null, false).get(1));
    }

    /**
     * The helpers build minimal request objects and set only the fields that the assertions read.
     */
    private static ClienteDocElec cliente(String id, String ruc, String razonSocial, String sucursal) {
        ClienteDocElec c = new ClienteDocElec();
        c.setIdCliente(id);
        c.setRucComercialFactura(ruc);
        c.setRazonSocial(razonSocial);
        c.setEstablecimientoOperativo(sucursal);
        return c;
    }

    private static Producto producto(int codigo, String nombre) {
        Producto p = new Producto();
        p.setCodigoPrincipal(codigo);
        p.setNombreProducto(nombre);
        return p;
    }

    private static Impuesto impuesto(String codigo, String porcentaje) {
        Impuesto i = new Impuesto();
        i.setCodigoImpuesto(codigo);
        i.setPorcentajeImpuesto(porcentaje);
        return i;
    }

    private static Documentos documento(String tipo, String numero, String ruc, String fecha) {
        Documentos d = new Documentos();
        d.setTipoDocumento(tipo);
        d.setNumeroDocumento(numero);
        d.setRucCliente(ruc);
        d.setFechaEmision(fecha);
        return d;
    }

    private static Factura factura(String numero, double subtotal) {
        Factura f = new Factura();
        f.setNroComprobante(numero);
        // Cuts the 8-character prefix, so 001-002-000000202 gives secuencial 000000202, the value
        // that the process calls later match.
        f.setSecuencial(numero.substring(8));
        f.setSubTotalFacturado(subtotal);
        // Two detail lines with material ids 1 and 2, counted by the read-back check.
        for (int linea = 1; linea <= 2; linea++) {
            soltaza.DetalleFactura detalle = new soltaza.DetalleFactura();
            detalle.setIdeMaterial(linea);
            f.getDetalleFactura().add(detalle);
        }
        return f;
    }

    private static NotaCredito notaCredito(String numero, double total, double iva) {
        NotaCredito n = new NotaCredito();
        n.setNumeroNotaCredito(numero);
        n.setTotal(total);
        n.setIva(iva);
        return n;
    }

    private static NotaDebito notaDebito(String numero) {
        NotaDebito n = new NotaDebito();
        n.setNumeroNotaDebito(numero);
        return n;
    }

    private static Retencion retencion(String numero) {
        Retencion r = new Retencion();
        r.setSecuencialRetencion(numero);
        // Two retention details, 1.00 then 0.30; the read-back check picks the second.
        for (String valor : new String[] {"1.00", "0.30"}) {
            soltaza.DetalleRetencion detalle = new soltaza.DetalleRetencion();
            detalle.setValorRetenido(valor);
            r.getDetalles().add(detalle);
        }
        return r;
    }
}

/*
 * Exercises payments, reversals and barcode checks of the contract service over SOAP. One server
 * object is seeded with two barcode holders, published once for the whole class and stopped after
 * the last test. Payments and reversals go through servicio after inicializarCO, while barcode
 * calls use the generated port directly. The server state outlives each test and JUnit does not
 * fix their order, so each test works on its own contract number or barcode.
 */
package galvevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import tallenix.AbonoContrato;
import tallenix.CodigoBarras;
import tallenix.ContratoOnlineService;
import tallenix.ContratoOnlineServiceImpl;
import tallenix.ContratoOnlineServiceService;
import tallenix.RespuestaCodigoBarras;
import tallenix.RespuestaContrato;

/**
 * The contract side of the library against the in-memory stand-in server of stubs/, published on
 * a free loopback port.
 */
public class ContratoOnlineServiceTest {

    /**
     * Static and final so that the seeding in publicar and every test reach the same server
     * object.
     */
    private static final ContratoOnlineServiceImpl servidor = new ContratoOnlineServiceImpl();
    private static Endpoint endpoint;
    private static ContratoOnlineService port;

    @BeforeClass
    public static void publicar() throws java.lang.Exception {
        // Seeded before publishing, so the first request already sees both holders.
        servidor.codigos.put("7701001", titular("Comercial Andina S.A.", "1790011223001", 80f));
        servidor.codigos.put("7701002", titular("Hospital del Sur", "0990044556001", 500f));
        int puerto;
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        endpoint = Endpoint.publish("http://localhost:" + puerto + "/TalleNix/services/contratoOnline", servidor);
        // Must run before any servicio call on contracts; the port below is built separately from
        // the WSDL path.
        servicio.inicializarCO("localhost:" + puerto);
        port = new ContratoOnlineServiceService(new URL("http://localhost:" + puerto + "/TalleNix/services/contratoOnline?wsdl")).getContratoOnlineServicePort();
    }

    @AfterClass
    public static void detener() {
        endpoint.stop();
    }

    @Test
    public void abonaDosCuotas() throws java.lang.Exception {
        // Two payments on contract 3001 with different days and receipts are both accepted.
        RespuestaContrato primera = servicio.procesarAbonoContrato(abono(3001, 40.5f, 1, "C-1001"));
        RespuestaContrato segunda = servicio.procesarAbonoContrato(abono(3001, 42.25f, 2, "C-1002"));
        assertTrue(primera.isValid());
        assertEquals(Integer.valueOf(3001), segunda.getNumeroContrato());
        assertEquals(40.5f, primera.getMonto(), 0);
        assertEquals(42.25f, segunda.getMonto(), 0);
        assertEquals(2, segunda.getFechaAbono().getDay());
        assertEquals("C-1002", segunda.getNumeroDocumento());
        // Repeating the second payment with the same data, receipt included, is answered as not
        // valid rather than with a fault.
        assertFalse(servicio.procesarAbonoContrato(abono(3001, 42.25f, 2, "C-1002")).isValid());
    }

    @Test
    public void reversaUnAbono() throws java.lang.Exception {
        servicio.procesarAbonoContrato(abono(3002, 10f, 3, "C-2001"));
        servicio.procesarAbonoContrato(abono(3002, 12f, 4, "C-2002"));
        // The reverse passes amount 0, yet the answer carries 12, the stored amount of the payment
        // with receipt C-2002. It also carries metodoPago 2, the type that day 4 yields in the
        // helper.
        RespuestaContrato reverso = servicio.procesarReversoAbonoContrato(abono(3002, 0f, 4, "C-2002"));
        assertTrue(reverso.isValid());
        assertEquals(12f, reverso.getMonto(), 0);
        assertEquals(4, reverso.getFechaAbono().getDay());
        assertEquals(Integer.valueOf(2), reverso.getMetodoPago());
        // A second reverse of the same payment is refused.
        assertFalse(servicio.procesarReversoAbonoContrato(abono(3002, 0f, 4, "C-2002")).isValid());
    }

    @Test
    public void validaYConsumeUnCodigoDeBarras() {
        RespuestaCodigoBarras datos = port.validarCodigoBarras("7701002");
        assertTrue(datos.isValid());
        assertEquals("Hospital del Sur", datos.getNombre());
        assertEquals("0990044556001", datos.getRuc());
        assertFalse(port.validarCodigoBarras("7709999").isValid());

        CodigoBarras consumo = new CodigoBarras();
        consumo.setCodigoBarra("7701002");
        consumo.setValorSubTotal("100.00");
        consumo.setIvaConsumido("15.00");
        // Consuming 100.00 plus 15.00 IVA from the 500 of 7701002 leaves 500 - 115 = 385.
        assertEquals(385f, port.consumirCodigoBarras(consumo).getSaldoDisponible(), 0.001);
        // The other holder keeps its 80, so a consumption touches only its own code.
        assertEquals(80f, port.validarCodigoBarras("7701001").getSaldoDisponible(), 0);
    }

    private static RespuestaCodigoBarras titular(String nombre, String ruc, float saldo) {
        RespuestaCodigoBarras t = new RespuestaCodigoBarras();
        t.setNombre(nombre);
        t.setRuc(ruc);
        t.setSaldoDisponible(saldo);
        return t;
    }

    private static AbonoContrato abono(int contrato, float monto, int dia, String comprobante) throws java.lang.Exception {
        AbonoContrato a = new AbonoContrato();
        a.setNumeroContrato(contrato);
        a.setMonto(monto);
        // GregorianCalendar months start at 0, so 10 is November; dia becomes the day that
        // getFechaAbono().getDay() later returns.
        a.setFechaAbono(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar(2026, 10, dia)));
        a.setNumeroComprobantePago(comprobante);
        // Even days give payment type 2 and odd days type 1; for example, day 4 gives 2.
        a.setTipoPago(dia % 2 == 0 ? 2 : 1);
        return a;
    }
}

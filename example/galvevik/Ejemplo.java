/*
 * Starts two SOAP servers in this JVM on one free loopback port, then drives them through servicio
 * and a generated port. The documents server gets one client before it is published. An invoice
 * for that client is then created through the port and processed through servicio, and a contract
 * payment is made and reversed. servicio.inicializar must run before the invoice processing, and
 * servicio.inicializarCO before the contract calls. The finally block stops both endpoints even
 * when a call throws.
 */
package galvevik;

import java.net.ServerSocket;
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import soltaza.ClienteDocElec;
import soltaza.DocumentosElectronicos;
import soltaza.DocumentosElectronicosImpl;
import soltaza.DocumentosElectronicos_Service;
import soltaza.Factura;
import tallenix.AbonoContrato;
import tallenix.ContratoOnlineServiceImpl;
import tallenix.RespuestaContrato;

/**
 * Ejemplo: publica los dos servidores de prueba (stubs/, en memoria) en localhost, procesa una
 * factura y paga y reversa una cuota de contrato a través de servicio.
 */
public class Ejemplo {

    public static void main(String[] args) throws java.lang.Exception {
        int puerto;
        // Port 0 makes the OS pick a free port; the socket closes at once so that the endpoints
        // can bind that port themselves.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        DocumentosElectronicosImpl documentos = new DocumentosElectronicosImpl();
        ClienteDocElec cliente = new ClienteDocElec();
        cliente.setIdCliente("15");
        cliente.setRucComercialFactura("1790011223001");
        cliente.setRazonSocial("Comercial Andina S.A.");
        // Its id 15 is the value passed to setIdeCliente below, which ties the invoice to this
        // client.
        documentos.clientes.add(cliente);
        Endpoint servidorDocumentos = Endpoint.publish("http://localhost:" + puerto + "/WebServiceEmgirs/DocumentosElectronicos", documentos);
        // Both services share the one port and differ only by path, so the same host:port string
        // serves both initializations.
        Endpoint servidorContratos = Endpoint.publish("http://localhost:" + puerto + "/TalleNix/services/contratoOnline", new ContratoOnlineServiceImpl());
        try {
            servicio.inicializar("localhost:" + puerto);
            DocumentosElectronicos port = new DocumentosElectronicos_Service(new URL("http://localhost:" + puerto + "/WebServiceEmgirs/DocumentosElectronicos?WSDL")).getDocumentosElectronicosPort();
            Factura factura = new Factura();
            factura.setNroComprobante("001-001-000000101");
            factura.setSecuencial("000000101");
            factura.setIdeCliente(15);
            factura.setFechaFactura("2026-12-01");
            factura.setSubTotalFacturado(100.0);
            System.out.println(port.serviceCreaFactura(factura, "ejemplo").getDescripcion());
            // The secuencial matches the invoice created just above; in the documents test an
            // unknown secuencial yields a one-element list instead.
            System.out.println("Factura procesada: " + servicio.procesarFacturaElectronica(1, "000000101", "15", true));

            servicio.inicializarCO("localhost:" + puerto);
            AbonoContrato abono = new AbonoContrato();
            abono.setNumeroContrato(2041);
            abono.setMonto(35.5f);
            // GregorianCalendar months start at 0, so 11 is December, the same month as the
            // invoice date.
            abono.setFechaAbono(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar(2026, 11, 1)));
            abono.setNumeroComprobantePago("PAGO-0001");
            abono.setTipoPago(1);
            RespuestaContrato pago = servicio.procesarAbonoContrato(abono);
            System.out.println("Abono: " + pago.getMessage() + ", contrato " + pago.getNumeroContrato() + ", monto " + pago.getMonto() + ", documento " + pago.getNumeroDocumento());
            // The reverse takes the same AbonoContrato as the payment; in the contract test a
            // second reverse of one payment is answered as not valid.
            RespuestaContrato reverso = servicio.procesarReversoAbonoContrato(abono);
            System.out.println("Reverso: " + reverso.getMessage() + ", contrato " + reverso.getNumeroContrato() + ", monto " + reverso.getMonto());
        } finally {
            servidorDocumentos.stop();
            servidorContratos.stop();
        }
    }
}

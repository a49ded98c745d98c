/*
 * Static front end over two SOAP clients. inicializar and inicializarCO each build a client from a
 * host:port string and store it in a static field that all later calls read. Each procesar method
 * asks the stored client for a port and passes its arguments through unchanged, returning the
 * remote result. The matching initializer has to succeed before any procesar call, because those
 * methods use the static field without checking it.
 */
package galvevik;

import tallenix.AbonoContrato;
import tallenix.ContratoOnlineService;
import tallenix.ContratoOnlineServiceService;
import tallenix.RespuestaContrato;

import java.net.URL;
import java.util.List;

import soltaza.DocumentosElectronicos_Service;

public class servicio {
    
    /**
     * Stays null until inicializar succeeds. A later failed call leaves the previous instance in
     * place, because the assignment is never reached.
     */
    static DocumentosElectronicos_Service service;
    static ContratoOnlineServiceService serviceContratos;

    public static void inicializar(String ip_puerto)
    {
        // ip_puerto is inserted as given, without validation, so a bad host or port only shows up
        // when the client is built below.
        String url="http://" + ip_puerto + "/WebServiceEmgirs/DocumentosElectronicos?WSDL";
        
        try
        {
            System.out.println("URL Servicio Web EmpresaEjemplo: " + url);
            
            // Building the service reads the WSDL at this URL. Any failure is only printed, so
            // callers get no signal and service keeps its old value.
            service = new DocumentosElectronicos_Service(new URL(url));
        }
        catch(Exception ex){System.out.println("Se ha producido un error " + ex.getMessage());}
    }
    
    public static java.util.List<java.lang.String> procesarFacturaElectronica(int ambiente, java.lang.String secuencial, java.lang.String porcentajeIVA, boolean autorizar)
    {
        // A fresh port is requested on every call. If inicializar never succeeded, service is
        // still null and this line throws a NullPointerException.
        soltaza.DocumentosElectronicos port = service.getDocumentosElectronicosPort();
        return port.procesarFacturaElectronica(ambiente, secuencial, porcentajeIVA, autorizar);
    }
    
    public static List<String> procesarNotaCreditoElectronica(int ambiente, String secuencial, String porcentajeIVA, boolean autorizar) {
        soltaza.DocumentosElectronicos port = service.getDocumentosElectronicosPort();
        return port.procesarNotaCreditoElectronica(ambiente, secuencial, porcentajeIVA, autorizar);
    }

    public static List<String> procesarNotaCreditoElectronicaParcial(int ambiente, String secuencial, String porcentajeIVA, boolean autorizar) {
        soltaza.DocumentosElectronicos port = service.getDocumentosElectronicosPort();
        return port.procesarNotaCreditoElectronicaParcial(ambiente, secuencial, porcentajeIVA, autorizar);
    }

    /**
     * Unlike the invoice and credit-note calls, debit notes and the calls below send no VAT
     * percentage.
     */
    public static List<String> procesarNotaDebitoElectronica(int ambiente, String secuencial, boolean autorizar) {
        soltaza.DocumentosElectronicos port = service.getDocumentosElectronicosPort();
        return port.procesarNotaDebitoElectronica(ambiente, secuencial, autorizar);
    }

    public static List<String> procesarRetencionElectronica(int ambiente, String secuencial, boolean autorizar) {
        soltaza.DocumentosElectronicos port = service.getDocumentosElectronicosPort();
        return port.procesarRetencionElectronica(ambiente, secuencial, autorizar);
    }
    
    public static List<String> procesarLiquidacionCompraElectronica(int ambiente, String secuencial, boolean autorizar) {
        soltaza.DocumentosElectronicos port = service.getDocumentosElectronicosPort();
        // The local name says purchase settlement, but the remote operation called is
        // procesarLiquidacionElectronica.
        return port.procesarLiquidacionElectronica(ambiente, secuencial, autorizar);
    }
    
    /**
     * Same contract as inicializar, but for the TalleNix contract service.
     */
    public static void inicializarCO(String ip_puerto){
            // Same pattern as inicializar, with its own path and its own static field, so either
            // service can be set up without the other.
            String url="http://" + ip_puerto + "/TalleNix/services/contratoOnline?wsdl";
        
        try
        {
            System.out.println("URL Servicio Web TalleNix: " + url);
            
            serviceContratos = new ContratoOnlineServiceService(new URL(url));
        }
        catch(Exception ex){System.out.println("Se ha producido un error " + ex.getMessage());}
    }
    
    public static RespuestaContrato procesarAbonoContrato(AbonoContrato objAbContrato){
        ContratoOnlineService port = serviceContratos.getContratoOnlineServicePort();
        return port.abonarContrato(objAbContrato);
    }
    
    /**
     * A reversal sends the same AbonoContrato shape as the deposit it reverses.
     */
    public static RespuestaContrato procesarReversoAbonoContrato(AbonoContrato objAbContrato){
        ContratoOnlineService port = serviceContratos.getContratoOnlineServicePort();
        return port.reversarAbonoContrato(objAbContrato);
    }
}

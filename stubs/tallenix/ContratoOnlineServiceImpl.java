/*
 * Stand-in for the ContratoOnlineService server, in memory: it is not the real service. It only
 * lets the library run for real in the example and the tests. The barcodes it knows are filled in
 * codigos by whoever starts it; abonarContrato records the payments and reversarAbonoContrato
 * removes them.
 */
package tallenix;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

@WebService(serviceName = "ContratoOnlineServiceService", portName = "ContratoOnlineServicePort", targetNamespace = "http://tallenix/", endpointInterface = "tallenix.ContratoOnlineService")
public class ContratoOnlineServiceImpl implements ContratoOnlineService {

    // Datos del titular y saldoDisponible de cada código de barras conocido.
    public final Map<String, RespuestaCodigoBarras> codigos = new HashMap<>();
    // Abonos registrados, por numero_comprobante_pago.
    private final Map<String, AbonoContrato> abonos = new HashMap<>();

    private static RespuestaContrato respuestaAbono(AbonoContrato a, String mensaje) {
        RespuestaContrato r = new RespuestaContrato();
        r.setValid(a != null);
        r.setMessage(mensaje);
        if (a != null) {
            r.setNumeroContrato(a.getNumeroContrato());
            r.setMonto(a.getMonto());
            r.setFechaAbono(a.getFechaAbono());
            r.setIdeRecli(a.getIdeRecli());
            r.setQrCode(a.getQrCode());
            r.setRucComercial(a.getRucComercial());
            r.setTipoContrato(a.getTipoContrato());
            r.setMetodoPago(a.getTipoPago());
            r.setNumeroDocumento(a.getNumeroComprobantePago());
        }
        return r;
    }

    private static RespuestaCodigoBarras respuestaCodigo(RespuestaCodigoBarras datos, String mensaje) {
        RespuestaCodigoBarras r = new RespuestaCodigoBarras();
        r.setValid(datos != null);
        r.setMessage(mensaje);
        if (datos != null) {
            r.setNombre(datos.getNombre());
            r.setRuc(datos.getRuc());
            r.setDireccion(datos.getDireccion());
            r.setTelefono(datos.getTelefono());
            r.setEmail(datos.getEmail());
            r.setSaldoDisponible(datos.getSaldoDisponible());
        }
        return r;
    }

    @Override
    public RespuestaContrato abonarContrato(AbonoContrato abono) {
        String comprobante = abono.getNumeroComprobantePago();
        if (abonos.containsKey(comprobante)) return respuestaAbono(null, "El comprobante " + comprobante + " ya fue registrado");
        abonos.put(comprobante, abono);
        return respuestaAbono(abono, "Abono registrado");
    }

    @Override
    public RespuestaContrato reversarAbonoContrato(AbonoContrato reverso) {
        AbonoContrato abono = abonos.remove(reverso.getNumeroComprobantePago());
        return respuestaAbono(abono, abono == null ? "No existe el abono " + reverso.getNumeroComprobantePago() : "Abono reversado");
    }

    @Override
    public RespuestaCodigoBarras validarCodigoBarras(String codigo) {
        RespuestaCodigoBarras datos = codigos.get(codigo);
        return respuestaCodigo(datos, datos == null ? "Código de barras no registrado" : "Código de barras válido");
    }

    @Override
    public RespuestaCodigoBarras consumirCodigoBarras(CodigoBarras codigoBarras) {
        RespuestaCodigoBarras datos = codigos.get(codigoBarras.getCodigoBarra());
        if (datos == null) return respuestaCodigo(null, "Código de barras no registrado");
        float consumo = Float.parseFloat(codigoBarras.getValorSubTotal()) + Float.parseFloat(codigoBarras.getIvaConsumido());
        if (consumo > datos.getSaldoDisponible()) return respuestaCodigo(null, "Saldo insuficiente: " + datos.getSaldoDisponible());
        datos.setSaldoDisponible(datos.getSaldoDisponible() - consumo);
        return respuestaCodigo(datos, "Consumo registrado");
    }
}

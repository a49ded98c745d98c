/*
 * Stand-in for the DocumentosElectronicos server, in memory: it is not the real service, which keeps
 * the company's documents in its own database and sends them to the SRI. It only lets the library
 * run for real in the example and the tests. What the service has no operation to create is filled
 * in its public lists by whoever starts it; the serviceCrea* operations add the rest.
 */
package soltaza;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(serviceName = "DocumentosElectronicos", portName = "DocumentosElectronicosPort", targetNamespace = "http://soltaZa/", endpointInterface = "soltaza.DocumentosElectronicos")
public class DocumentosElectronicosImpl implements DocumentosElectronicos {

    public final List<ClienteDocElec> clientes = new ArrayList<>();
    // Los productos de cada cliente, por su idCliente.
    public final Map<String, List<Producto>> productos = new HashMap<>();
    public final List<Impuesto> impuestos = new ArrayList<>();
    public final List<Documentos> documentos = new ArrayList<>();
    public final List<EstadoCuenta> estadosCuenta = new ArrayList<>();
    public final List<FacturaCompra> facturasCompra = new ArrayList<>();
    public double interesAplicado;

    private final List<Factura> facturas = new ArrayList<>();
    private final List<NotaCredito> notasCredito = new ArrayList<>();
    private final List<NotaDebito> notasDebito = new ArrayList<>();
    private final List<Retencion> retenciones = new ArrayList<>();
    private final List<Proveedor> proveedores = new ArrayList<>();

    // Códigos SRI del tipo de comprobante.
    private List<?> deTipo(String tipo) {
        switch (String.valueOf(tipo)) {
            case "01": return facturas;
            case "03": return facturasCompra;
            case "04": return notasCredito;
            case "05": return notasDebito;
            case "07": return retenciones;
            default: return new ArrayList<>();
        }
    }

    // Número completo del comprobante: establecimiento-punto de emisión-secuencial.
    private static String numero(Object d) {
        if (d instanceof Factura) return ((Factura) d).getNroComprobante();
        if (d instanceof FacturaCompra) return ((FacturaCompra) d).getNumeroFactura();
        if (d instanceof NotaCredito) return ((NotaCredito) d).getNumeroNotaCredito();
        if (d instanceof NotaDebito) return ((NotaDebito) d).getNumeroNotaDebito();
        return ((Retencion) d).getSecuencialRetencion();
    }

    private static String secuencial(Object d) {
        if (d instanceof Factura) return ((Factura) d).getSecuencial();
        // La liquidación se busca por el número de la factura de compra.
        if (d instanceof FacturaCompra) return ((FacturaCompra) d).getNumeroFactura();
        String n = String.valueOf(numero(d));
        return n.substring(n.lastIndexOf('-') + 1);
    }

    private Object buscar(String tipo, String numero) {
        for (Object d : deTipo(tipo)) if (String.valueOf(numero(d)).equals(numero)) return d;
        return null;
    }

    // Las retenciones y liquidaciones no tienen campo para el estado.
    private static void marcar(Object d, String estado) {
        if (d instanceof Factura) ((Factura) d).setEstado(estado);
        if (d instanceof NotaCredito) ((NotaCredito) d).setEstado(estado);
        if (d instanceof NotaDebito) ((NotaDebito) d).setEstado(estado);
    }

    private static Exception_Exception falla(String mensaje) {
        Exception bean = new Exception();
        bean.setMessage(mensaje);
        return new Exception_Exception(mensaje, bean);
    }

    private static MensajeRetorno mensaje(String respuesta, String descripcion) {
        MensajeRetorno m = new MensajeRetorno();
        m.setRespuesta(respuesta);
        m.setDescripcion(descripcion);
        return m;
    }

    @SuppressWarnings("unchecked")
    private MensajeRetorno crear(String tipo, Object doc, String nombre) {
        String numero = numero(doc);
        if (buscar(tipo, numero) != null) return mensaje("ERROR", "Ya existe " + nombre + " " + numero);
        ((List<Object>) deTipo(tipo)).add(doc);
        marcar(doc, "CREADO");
        return mensaje("OK", nombre + " " + numero + " registrada");
    }

    // Un filtro nulo o vacío acepta todo.
    private static boolean coincide(String filtro, String valor) {
        return filtro == null || filtro.isEmpty() || filtro.equals(valor);
    }

    // El comprobante del tipo dado con ese secuencial pasa a AUTORIZADO o RECIBIDA.
    private List<String> procesar(String tipo, int ambiente, String secuencial, String porcentajeIVA, boolean autorizar) {
        for (Object d : deTipo(tipo)) {
            if (!String.valueOf(secuencial(d)).equals(secuencial)) continue;
            String estado = autorizar ? "AUTORIZADO" : "RECIBIDA";
            marcar(d, estado);
            List<String> r = new ArrayList<>(Arrays.asList(numero(d), estado, String.valueOf(ambiente)));
            if (porcentajeIVA != null && !porcentajeIVA.isEmpty()) {
                double subtotal = d instanceof Factura ? ((Factura) d).getSubTotalFacturado() : ((NotaCredito) d).getTotal() - ((NotaCredito) d).getIva();
                r.add(String.format(java.util.Locale.ROOT, "%.2f", subtotal * Double.parseDouble(porcentajeIVA) / 100));
            }
            return r;
        }
        return new ArrayList<>(Arrays.asList("No existe el comprobante con secuencial " + secuencial));
    }

    @Override
    public List<String> procesarNotaCreditoElectronicaParcial(int ambiente, String secuencial, String porcentajeIVA, boolean autorizar) {
        return procesar("04", ambiente, secuencial, porcentajeIVA, autorizar);
    }

    @Override
    public EstadoCuenta serviceObtenerEstadoCuenta(String contrapartida) {
        for (EstadoCuenta e : estadosCuenta) if (contrapartida.equals(e.getRuc())) return e;
        return new EstadoCuenta();
    }

    @Override
    public List<ClienteDocElec> serviceConsultaCliente(String ruc, String razonSocial, String idCliente) {
        List<ClienteDocElec> r = new ArrayList<>();
        for (ClienteDocElec c : clientes) {
            if (coincide(ruc, c.getRucComercialFactura()) && coincide(razonSocial, c.getRazonSocial()) && coincide(idCliente, c.getIdCliente())) r.add(c);
        }
        return r;
    }

    @Override
    public List<Producto> serviceConsultaProducto(String codigoProducto, String nombreProducto, String idCliente, String rucCliente, String sucursal) {
        List<Producto> r = new ArrayList<>();
        for (ClienteDocElec c : serviceConsultaCliente(rucCliente, null, idCliente)) {
            if (!coincide(sucursal, c.getEstablecimientoOperativo()) || !productos.containsKey(c.getIdCliente())) continue;
            for (Producto p : productos.get(c.getIdCliente())) {
                if (coincide(codigoProducto, String.valueOf(p.getCodigoPrincipal())) && coincide(nombreProducto, p.getNombreProducto())) r.add(p);
            }
        }
        return r;
    }

    @Override
    public List<Proveedor> serviceConsultaProveedor(String idProveedor, String identificacion, String razonSocial) {
        List<Proveedor> r = new ArrayList<>();
        for (Proveedor p : proveedores) {
            if (coincide(idProveedor, p.getIdProveedor()) && coincide(identificacion, p.getIdentificacion()) && coincide(razonSocial, p.getRazonSocial())) r.add(p);
        }
        return r;
    }

    // Fechas yyyy-MM-dd, ambos extremos incluidos.
    @Override
    public List<Documentos> serviceConsultaDocumentos(String tipoDocumento, String identificacion, String numeroDocumento, String fechaInicial, String fechaFinal) {
        List<Documentos> r = new ArrayList<>();
        for (Documentos d : documentos) {
            String fecha = d.getFechaEmision();
            if (coincide(tipoDocumento, d.getTipoDocumento()) && coincide(identificacion, d.getRucCliente()) && coincide(numeroDocumento, d.getNumeroDocumento())
                    && (coincide(fechaInicial, null) || fecha.compareTo(fechaInicial) >= 0) && (coincide(fechaFinal, null) || fecha.compareTo(fechaFinal) <= 0)) r.add(d);
        }
        return r;
    }

    @Override
    public FacturaCompra serviceConsultarFacturaCompra(String numeroDocumento) {
        return (FacturaCompra) buscar("03", numeroDocumento);
    }

    @Override
    public Factura serviceConsultarFactura(String numeroDocumento) {
        return (Factura) buscar("01", numeroDocumento);
    }

    @Override
    public NotaCredito serviceConsultarNotaCredito(String numeroDocumento) {
        return (NotaCredito) buscar("04", numeroDocumento);
    }

    @Override
    public NotaDebito serviceConsultarNotaDebito(String numeroDocumento) {
        return (NotaDebito) buscar("05", numeroDocumento);
    }

    @Override
    public List<Retencion> serviceConsultaRetencion(String numeroRetencion) {
        List<Retencion> r = new ArrayList<>();
        for (Retencion d : retenciones) if (numeroRetencion.equals(d.getSecuencialRetencion())) r.add(d);
        return r;
    }

    @Override
    public MensajeRetorno serviceCreaFactura(Factura factura, String usuario) {
        return crear("01", factura, "Factura");
    }

    @Override
    public MensajeRetorno serviceCreaNotaCredito(NotaCredito notaCredito, String usuario) {
        return crear("04", notaCredito, "Nota de crédito");
    }

    @Override
    public MensajeRetorno serviceCreaNotaDebito(NotaDebito notaDebito, String usuario) {
        return crear("05", notaDebito, "Nota de débito");
    }

    @Override
    public MensajeRetorno serviceCreaRetencion(Retencion retencion, String numeroFactura, double subtotal, double iva, double total, String usuario) {
        return crear("07", retencion, "Retención");
    }

    @Override
    public MensajeRetorno serviceCreaProveedor(String identificacion, String razonSocial, String direccion, String telefono, String correo, int tipoContribuyente, String usuario) {
        if (!serviceConsultaProveedor(null, identificacion, null).isEmpty()) return mensaje("ERROR", "Ya existe el proveedor " + identificacion);
        Proveedor p = new Proveedor();
        p.setIdProveedor(String.valueOf(proveedores.size() + 1));
        p.setIdentificacion(identificacion);
        p.setRazonSocial(razonSocial);
        p.setDireccion(direccion);
        p.setTelefono(telefono);
        p.setCorreo(correo);
        proveedores.add(p);
        return mensaje("OK", "Proveedor " + identificacion + " registrado");
    }

    @Override
    public boolean serviceAnulacionComprobantes(String tipoDocumento, String idComprobante, String razonAnulacion, String usuario) throws Exception_Exception {
        Object d = buscar(tipoDocumento, idComprobante);
        if (d == null) throw falla("No existe el comprobante " + tipoDocumento + " " + idComprobante);
        marcar(d, "ANULADO");
        return true;
    }

    @Override
    public List<Impuesto> serviceConsultaImpuestos() throws Exception_Exception {
        return impuestos;
    }

    @Override
    public double serviceConsultaIVA() throws Exception_Exception {
        for (Impuesto i : impuestos) if ("2".equals(i.getCodigoImpuesto())) return Double.parseDouble(i.getPorcentajeImpuesto());
        throw falla("No hay impuesto IVA registrado");
    }

    @Override
    public double serviceConsultaInteresAplicado() throws Exception_Exception {
        return interesAplicado;
    }

    @Override
    public boolean serviceEstadoAutorizacionSRI(String tipoDocumento, String establecimiento, String puntoEmision, String secuencial, String estadoAutorizacion) throws Exception_Exception {
        String numero = establecimiento + "-" + puntoEmision + "-" + secuencial;
        Object d = buscar(tipoDocumento, numero);
        if (d == null) throw falla("No existe el comprobante " + tipoDocumento + " " + numero);
        marcar(d, estadoAutorizacion);
        return true;
    }

    @Override
    public List<String> procesarFacturaElectronica(int ambiente, String secuencial, String porcentajeIVA, boolean autorizar) {
        return procesar("01", ambiente, secuencial, porcentajeIVA, autorizar);
    }

    @Override
    public List<String> procesarNotaCreditoElectronica(int ambiente, String secuencial, String porcentajeIVA, boolean autorizar) {
        return procesar("04", ambiente, secuencial, porcentajeIVA, autorizar);
    }

    @Override
    public List<String> procesarNotaDebitoElectronica(int ambiente, String secuencial, boolean autorizar) {
        return procesar("05", ambiente, secuencial, null, autorizar);
    }

    @Override
    public List<String> procesarRetencionElectronica(int ambiente, String secuencial, boolean autorizar) {
        return procesar("07", ambiente, secuencial, null, autorizar);
    }

    @Override
    public List<String> procesarLiquidacionElectronica(int ambiente, String secuencial, boolean autorizar) {
        return procesar("03", ambiente, secuencial, null, autorizar);
    }
}

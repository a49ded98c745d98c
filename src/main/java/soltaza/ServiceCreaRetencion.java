package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> clase Java para <b> ServiceCreaRetencion </b> .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCreaRetencion", propOrder = {
    "retencion",
    "numeroFactura",
    "subtotal",
    "iva",
    "total",
    "usuario"
})
public class ServiceCreaRetencion {

    // Element order on the wire follows propOrder: retencion, numeroFactura, subtotal, iva, total,
    // usuario.
    protected Retencion retencion;
    protected String numeroFactura;
    // The amounts are primitive doubles, so an absent element unmarshals as 0.0, not null, and
    // cannot be told apart from an explicit zero. Because they are doubles, decimal amounts may
    // not be exact, for example 0.1 + 0.2 gives 0.30000000000000004.
    protected double subtotal;
    protected double iva;
    protected double total;
    // Null when the element is absent, unlike the numeric fields above.
    protected String usuario;

    /**
     * Obtiene el valor de la propiedad de retencion.
     */
    public Retencion getRetencion() {
        return retencion;
    }

    /**
     * Establece el valor de la propiedad de retencion.
     */
    public void setRetencion(Retencion value) {
        this.retencion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroFactura.
     */
    public String getNumeroFactura() {
        return numeroFactura;
    }

    /**
     * Establece el valor de la propiedad numeroFactura.
     */
    public void setNumeroFactura(String value) {
        this.numeroFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad subtotal.
     * 
     */
    public double getSubtotal() {
        return subtotal;
    }

    /**
     * Establece el valor de la propiedad subtotal.
     * 
     */
    public void setSubtotal(double value) {
        this.subtotal = value;
    }

    /**
     * Obtiene el valor de la propiedad iva.
     * 
     */
    public double getIva() {
        return iva;
    }

    /**
     * Establece el valor de la propiedad iva.
     * 
     */
    public void setIva(double value) {
        this.iva = value;
    }

    /**
     * Obtiene el valor de la propiedad total.
     * 
     */
    public double getTotal() {
        return total;
    }

    /**
     * Establece el valor de la propiedad total.
     * 
     */
    public void setTotal(double value) {
        this.total = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Establece el valor de la propiedad usuario.
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}

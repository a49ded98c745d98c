package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para detalleFactura complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="detalleFactura">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cantidad" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fechaFactura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ideDetalleFactura" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ideMaterial" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleFactura", propOrder = {
    "cantidad",
    "fechaFactura",
    "ideDetalleFactura",
    "ideMaterial",
    "observacion",
    "total",
    "valor"
})
public class DetalleFactura {

    // Element names match the field names, so no @XmlElement annotations are needed here.
    protected double cantidad;
    // The date is a plain string, so no format is checked on marshalling.
    protected String fechaFactura;
    // Primitive int and double fields are required in the schema and read as 0 when absent.
    protected int ideDetalleFactura;
    protected int ideMaterial;
    protected String observacion;
    // total and valor are separate fields, and nothing here derives one from the other.
    protected double total;
    protected double valor;

    /**
     * Obtiene el valor de la propiedad cantidad.
     * 
     */
    public double getCantidad() {
        return cantidad;
    }

    /**
     * Define el valor de la propiedad cantidad.
     * 
     */
    public void setCantidad(double value) {
        this.cantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFactura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaFactura() {
        return fechaFactura;
    }

    /**
     * Define el valor de la propiedad fechaFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaFactura(String value) {
        this.fechaFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad ideDetalleFactura.
     * 
     */
    public int getIdeDetalleFactura() {
        return ideDetalleFactura;
    }

    /**
     * Define el valor de la propiedad ideDetalleFactura.
     * 
     */
    public void setIdeDetalleFactura(int value) {
        this.ideDetalleFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad ideMaterial.
     * 
     */
    public int getIdeMaterial() {
        return ideMaterial;
    }

    /**
     * Define el valor de la propiedad ideMaterial.
     * 
     */
    public void setIdeMaterial(int value) {
        this.ideMaterial = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Obtiene el valor de la propiedad total.
     * 
     */
    public double getTotal() {
        return total;
    }

    /**
     * Define el valor de la propiedad total.
     * 
     */
    public void setTotal(double value) {
        this.total = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     */
    public double getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     */
    public void setValor(double value) {
        this.valor = value;
    }

}

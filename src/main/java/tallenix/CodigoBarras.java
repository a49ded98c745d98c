package tallenix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para codigoBarras complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="codigoBarras">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoBarra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ivaConsumido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroComprobante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="placa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valorSubTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="volumen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codigoBarras", propOrder = {
    "codigoBarra",
    "ivaConsumido",
    "numeroComprobante",
    "observaciones",
    "placa",
    "ruc",
    "valorSubTotal",
    "volumen"
})
public class CodigoBarras {

    // All eight fields, including numeric-sounding ones such as valorSubTotal, ivaConsumido and
    // volumen, are xs:string. No number format is enforced here, so the text is sent exactly as
    // set.
    protected String codigoBarra;
    protected String ivaConsumido;
    protected String numeroComprobante;
    // These fields carry no @XmlElement, so each element name equals the field name. Renaming a
    // field also renames the element on the wire.
    protected String observaciones;
    protected String placa;
    protected String ruc;
    protected String valorSubTotal;
    protected String volumen;

    /**
     * Obtiene el valor de la propiedad codigoBarra.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoBarra() {
        return codigoBarra;
    }

    /**
     * Define el valor de la propiedad codigoBarra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoBarra(String value) {
        this.codigoBarra = value;
    }

    /**
     * Obtiene el valor de la propiedad ivaConsumido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIvaConsumido() {
        return ivaConsumido;
    }

    /**
     * Define el valor de la propiedad ivaConsumido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIvaConsumido(String value) {
        this.ivaConsumido = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroComprobante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroComprobante() {
        return numeroComprobante;
    }

    /**
     * Define el valor de la propiedad numeroComprobante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroComprobante(String value) {
        this.numeroComprobante = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad placa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * Define el valor de la propiedad placa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaca(String value) {
        this.placa = value;
    }

    /**
     * Obtiene el valor de la propiedad ruc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuc() {
        return ruc;
    }

    /**
     * Define el valor de la propiedad ruc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuc(String value) {
        this.ruc = value;
    }

    /**
     * Obtiene el valor de la propiedad valorSubTotal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorSubTotal() {
        return valorSubTotal;
    }

    /**
     * Define el valor de la propiedad valorSubTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorSubTotal(String value) {
        // Stores the text unchanged. No parsing or range check happens, so a value such as "12,50"
        // or "12.50" is passed through as given.
        this.valorSubTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad volumen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumen() {
        return volumen;
    }

    /**
     * Define el valor de la propiedad volumen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumen(String value) {
        // Stores the text unchanged. A null value leaves the volumen element out of the XML.
        this.volumen = value;
    }

}

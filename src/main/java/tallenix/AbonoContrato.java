package tallenix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para abonoContrato complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="abonoContrato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cod_autorizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecha_abono" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ide_recli" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="numero_comprobante_pago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numero_contrato" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qr_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruc_comercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipo_contrato" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipo_pago" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abonoContrato", propOrder = {
    "codAutorizacion",
    "fechaAbono",
    "ideRecli",
    "monto",
    "numeroComprobantePago",
    "numeroContrato",
    "qrCode",
    "rucComercial",
    "tipoContrato",
    "tipoPago"
})
public class AbonoContrato {

    // Every field here is a wrapper type, not a primitive, so an element missing from the XML
    // reads as null rather than 0 or false. Callers must null-check before unboxing.
    @XmlElement(name = "cod_autorizacion")
    protected String codAutorizacion;
    // XMLGregorianCalendar keeps the xs:dateTime lexical form, including a timezone offset that
    // may be absent. Converting it to a Date or Calendar fills in any missing parts with defaults.
    @XmlElement(name = "fecha_abono")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAbono;
    @XmlElement(name = "ide_recli")
    protected Integer ideRecli;
    // Binds to xs:float, so the amount has single precision, roughly seven significant digits. A
    // value such as 12345.67 can read back as a nearby float rather than the exact decimal.
    protected Float monto;
    // The snake_case element names on the wire differ from the camelCase field names. Renaming a
    // field is safe only while its @XmlElement name and its propOrder entry change with it.
    @XmlElement(name = "numero_comprobante_pago")
    protected String numeroComprobantePago;
    @XmlElement(name = "numero_contrato")
    protected Integer numeroContrato;
    @XmlElement(name = "qr_code")
    protected String qrCode;
    @XmlElement(name = "ruc_comercial")
    protected String rucComercial;
    @XmlElement(name = "tipo_contrato")
    protected Integer tipoContrato;
    @XmlElement(name = "tipo_pago")
    protected Integer tipoPago;

    /**
     * Obtiene el valor de la propiedad codAutorizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAutorizacion() {
        return codAutorizacion;
    }

    /**
     * Define el valor de la propiedad codAutorizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAutorizacion(String value) {
        this.codAutorizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAbono.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaAbono() {
        return fechaAbono;
    }

    /**
     * Define el valor de la propiedad fechaAbono.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaAbono(XMLGregorianCalendar value) {
        this.fechaAbono = value;
    }

    /**
     * Obtiene el valor de la propiedad ideRecli.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdeRecli() {
        return ideRecli;
    }

    /**
     * Define el valor de la propiedad ideRecli.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdeRecli(Integer value) {
        // Stores the reference as given. A null value drops ide_recli from the serialized XML
        // rather than sending 0.
        this.ideRecli = value;
    }

    /**
     * Obtiene el valor de la propiedad monto.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMonto() {
        return monto;
    }

    /**
     * Define el valor de la propiedad monto.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMonto(Float value) {
        // Stores the reference as given. A null value omits monto from the request, which differs
        // from sending 0.0.
        this.monto = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroComprobantePago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroComprobantePago() {
        return numeroComprobantePago;
    }

    /**
     * Define el valor de la propiedad numeroComprobantePago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroComprobantePago(String value) {
        this.numeroComprobantePago = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroContrato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroContrato() {
        return numeroContrato;
    }

    /**
     * Define el valor de la propiedad numeroContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroContrato(Integer value) {
        this.numeroContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad qrCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQrCode() {
        return qrCode;
    }

    /**
     * Define el valor de la propiedad qrCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQrCode(String value) {
        this.qrCode = value;
    }

    /**
     * Obtiene el valor de la propiedad rucComercial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRucComercial() {
        return rucComercial;
    }

    /**
     * Define el valor de la propiedad rucComercial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRucComercial(String value) {
        this.rucComercial = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoContrato.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoContrato() {
        return tipoContrato;
    }

    /**
     * Define el valor de la propiedad tipoContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoContrato(Integer value) {
        this.tipoContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPago.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoPago() {
        return tipoPago;
    }

    /**
     * Define el valor de la propiedad tipoPago.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoPago(Integer value) {
        this.tipoPago = value;
    }

}

package tallenix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para respuestaContrato complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="respuestaContrato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fecha_abono" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ide_recli" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metodo_pago" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="numero_contrato" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numero_documento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qr_code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruc_comercial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipo_contrato" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaContrato", propOrder = {
    "fechaAbono",
    "ideRecli",
    "message",
    "metodoPago",
    "monto",
    "numeroContrato",
    "numeroDocumento",
    "qrCode",
    "rucComercial",
    "tipoContrato",
    "valid"
})
public class RespuestaContrato {

    // Holds the xs:dateTime as received, with its offset if one was sent. Nothing here normalizes
    // it to a local zone.
    @XmlElement(name = "fecha_abono")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAbono;
    @XmlElement(name = "ide_recli")
    protected Integer ideRecli;
    // message and valid keep their field names as element names, while the other fields map to
    // snake_case names. Keep both styles when editing.
    protected String message;
    // metodo_pago appears only in this response. The request type AbonoContrato carries tipo_pago
    // instead, so the two are not copied across automatically.
    @XmlElement(name = "metodo_pago")
    protected Integer metodoPago;
    // A single-precision amount. For example, 0.1f reads as about 0.100000001 when widened to
    // double.
    protected Float monto;
    @XmlElement(name = "numero_contrato")
    protected Integer numeroContrato;
    // numero_documento appears only in the response. The request carries numero_comprobante_pago
    // under a different name.
    @XmlElement(name = "numero_documento")
    protected String numeroDocumento;
    @XmlElement(name = "qr_code")
    protected String qrCode;
    @XmlElement(name = "ruc_comercial")
    protected String rucComercial;
    @XmlElement(name = "tipo_contrato")
    protected Integer tipoContrato;
    // Three-state Boolean: null when the response omits valid.
    protected Boolean valid;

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
        this.ideRecli = value;
    }

    /**
     * Obtiene el valor de la propiedad message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Define el valor de la propiedad message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Obtiene el valor de la propiedad metodoPago.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMetodoPago() {
        return metodoPago;
    }

    /**
     * Define el valor de la propiedad metodoPago.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMetodoPago(Integer value) {
        this.metodoPago = value;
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
        this.monto = value;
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
     * Obtiene el valor de la propiedad numeroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Define el valor de la propiedad numeroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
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
     * Obtiene el valor de la propiedad valid.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValid() {
        // The getter is named isValid and returns a possibly null Boolean. Unboxing it directly
        // throws a NullPointerException when the element was absent.
        return valid;
    }

    /**
     * Define el valor de la propiedad valid.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValid(Boolean value) {
        // Stores the value as given. A null value omits the valid element from the XML.
        this.valid = value;
    }

}

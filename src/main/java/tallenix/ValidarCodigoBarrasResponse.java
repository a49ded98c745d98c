package tallenix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para validarCodigoBarrasResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="validarCodigoBarrasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="return" type="{http://tallenix/}respuestaCodigoBarras"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validarCodigoBarrasResponse", propOrder = {
    "_return"
})
public class ValidarCodigoBarrasResponse {

    // Mapped to the XML element "return", since the keyword cannot be a Java field name; null when
    // the optional sequence is empty.
    @XmlElement(name = "return")
    protected RespuestaCodigoBarras _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaCodigoBarras }
     *     
     */
    public RespuestaCodigoBarras getReturn() {
        // May be null when the response carried no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaCodigoBarras }
     *     
     */
    public void setReturn(RespuestaCodigoBarras value) {
        this._return = value;
    }

}

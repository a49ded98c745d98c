package tallenix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para abonarContratoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="abonarContratoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://tallenix/}respuestaContrato" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abonarContratoResponse", propOrder = {
    "_return"
})
public class AbonarContratoResponse {

    // The XML element is named "return", which is a Java keyword, so the field takes a leading
    // underscore and this annotation maps it back. The propOrder entry must name the field,
    // "_return", not the element.
    @XmlElement(name = "return")
    protected RespuestaContrato _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaContrato }
     *     
     */
    public RespuestaContrato getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaContrato }
     *     
     */
    public void setReturn(RespuestaContrato value) {
        // Stores the reference as given. A null value means the response carries no return
        // element, which the schema allows with minOccurs="0".
        this._return = value;
    }

}

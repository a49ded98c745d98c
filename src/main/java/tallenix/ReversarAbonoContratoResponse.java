package tallenix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para reversarAbonoContratoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="reversarAbonoContratoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="return" type="{http://tallenix/}respuestaContrato"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reversarAbonoContratoResponse", propOrder = {
    "_return"
})
public class ReversarAbonoContratoResponse {

    // The element is named "return" on the wire because the Java field cannot use that keyword;
    // the schema wraps it in an optional sequence, so a response with no element leaves this field
    // null.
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
        // May be null when the response carried no return element.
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
        this._return = value;
    }

}

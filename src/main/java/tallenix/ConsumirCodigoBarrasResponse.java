package tallenix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consumirCodigoBarrasResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consumirCodigoBarrasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://tallenix/}respuestaCodigoBarras" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumirCodigoBarrasResponse", propOrder = {
    "_return"
})
public class ConsumirCodigoBarrasResponse {

    // The element is named "return", a Java keyword, so the field is _return and is mapped back by
    // this annotation. The propOrder entry has to use the field name.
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
        // Stores the reference as given. A null value omits the return element, which the schema
        // allows with minOccurs="0".
        this._return = value;
    }

}

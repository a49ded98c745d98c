package tallenix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para abonarContrato complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="abonarContrato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abono" type="{http://tallenix/}abonoContrato" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abonarContrato", propOrder = {
    "abono"
})
public class AbonarContrato {

    // Left null when the request carries no abono element, since the schema marks it
    // minOccurs="0". The field name must stay in step with the propOrder entry above, or JAXB
    // rejects the class when the context is built.
    protected AbonoContrato abono;

    /**
     * Obtiene el valor de la propiedad abono.
     * 
     * @return
     *     possible object is
     *     {@link AbonoContrato }
     *     
     */
    public AbonoContrato getAbono() {
        return abono;
    }

    /**
     * Define el valor de la propiedad abono.
     * 
     * @param value
     *     allowed object is
     *     {@link AbonoContrato }
     *     
     */
    public void setAbono(AbonoContrato value) {
        // Stores the reference as given. A null here makes the marshaller omit the abono element
        // from the request wrapper.
        this.abono = value;
    }

}

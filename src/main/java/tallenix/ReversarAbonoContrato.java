package tallenix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para reversarAbonoContrato complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="reversarAbonoContrato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reverso" type="{http://tallenix/}abonoContrato" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reversarAbonoContrato", propOrder = {
    "reverso"
})
public class ReversarAbonoContrato {

    // Uses the same AbonoContrato type as AbonarContrato, under the element name "reverso". Left
    // null when the element is absent, since minOccurs="0".
    protected AbonoContrato reverso;

    /**
     * Obtiene el valor de la propiedad reverso.
     * 
     * @return
     *     possible object is
     *     {@link AbonoContrato }
     *     
     */
    public AbonoContrato getReverso() {
        return reverso;
    }

    /**
     * Define el valor de la propiedad reverso.
     * 
     * @param value
     *     allowed object is
     *     {@link AbonoContrato }
     *     
     */
    public void setReverso(AbonoContrato value) {
        // Stores the reference as given. The caller keeps ownership, and later changes to the
        // object show up in what gets marshalled.
        this.reverso = value;
    }

}

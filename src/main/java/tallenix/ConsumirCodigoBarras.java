package tallenix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consumirCodigoBarras complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consumirCodigoBarras">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoBarras" type="{http://tallenix/}codigoBarras" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumirCodigoBarras", propOrder = {
    "codigoBarras"
})
public class ConsumirCodigoBarras {

    // Left null when the request has no codigoBarras element, which the schema allows with
    // minOccurs="0". The field name must match the propOrder entry.
    protected CodigoBarras codigoBarras;

    /**
     * Obtiene el valor de la propiedad codigoBarras.
     * 
     * @return
     *     possible object is
     *     {@link CodigoBarras }
     *     
     */
    public CodigoBarras getCodigoBarras() {
        return codigoBarras;
    }

    /**
     * Define el valor de la propiedad codigoBarras.
     * 
     * @param value
     *     allowed object is
     *     {@link CodigoBarras }
     *     
     */
    public void setCodigoBarras(CodigoBarras value) {
        // Stores the reference as given. A null value makes the request wrapper marshal with no
        // child element.
        this.codigoBarras = value;
    }

}

package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> clase Java para <b> ServiceCreaProveedorResponse </b> .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCreaProveedorResponse", propOrder = {
    "_return"
})
public class ServiceCreaProveedorResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the XML element return.
    @XmlElement(name = "return")
    protected MensajeRetorno _return;

    /**
     * Obtiene el valor de la propiedad Return.
     */
    public MensajeRetorno getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Establece el valor de la propiedad Return.
     */
    public void setReturn(MensajeRetorno value) {
        this._return = value;
    }

}

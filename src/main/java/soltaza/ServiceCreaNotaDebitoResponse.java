package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> clase Java para <b> ServiceCreaNotaDebitoResponse </b> .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCreaNotaDebitoResponse", propOrder = {
    "_return"
})
public class ServiceCreaNotaDebitoResponse {

    // The field is named _return because return is a Java keyword; the annotation keeps the XML
    // element name as return.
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

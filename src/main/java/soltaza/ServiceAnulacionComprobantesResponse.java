/*
 * Response wrapper for the annulment of a receipt; the port hands its single boolean back
 * unwrapped.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> clase Java para <b> ServiceAnulacionComprobantesResponse </b> .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAnulacionComprobantesResponse", propOrder = {
    "_return"
})
public class ServiceAnulacionComprobantesResponse {

    // Primitive, so a missing return element reads as the type's default.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Obtiene el valor de la propiedad Return.
     */
    public boolean isReturn() {
        // The tests see true when the document exists; a missing document raises
        // Exception_Exception instead of a false reply.
        return _return;
    }

    /**
     * Establece el valor de la propiedad Return.
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}

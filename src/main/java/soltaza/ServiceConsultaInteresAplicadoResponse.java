/*
 * Response wrapper for the applied-interest query; JAXB fills the double field directly, bypassing
 * setReturn.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> clase Java para <b> ServiceConsultaInteresAplicadoResponse </b> .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultaInteresAplicadoResponse", propOrder = {
    "_return"
})
public class ServiceConsultaInteresAplicadoResponse {

    // Primitive, so a missing return element reads as the type's default.
    @XmlElement(name = "return")
    protected double _return;

    /**
     * Obtiene el valor de la propiedad Return.
     */
    public double getReturn() {
        // The documents test sets the server's interesAplicado to 1.25 and expects exactly that
        // value back, with a delta of 0.
        return _return;
    }

    /**
     * Establece el valor de la propiedad Return.
     */
    public void setReturn(double value) {
        this._return = value;
    }

}

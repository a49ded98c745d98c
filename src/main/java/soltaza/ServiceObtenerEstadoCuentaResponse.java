package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> clase Java para <b> ServiceObtenerEstadoCuentaResponse </b> .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceObtenerEstadoCuentaResponse", propOrder = {
    "_return"
})
public class ServiceObtenerEstadoCuentaResponse {

    // Unlike the other responses, this return carries an EstadoCuenta, not a MensajeRetorno. The
    // field is named _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected EstadoCuenta _return;

    /**
     * Obtiene el valor de la propiedad Return.
     */
    public EstadoCuenta getReturn() {
        return _return;
    }

    /**
     * Establece el valor de la propiedad Return.
     */
    public void setReturn(EstadoCuenta value) {
        this._return = value;
    }

}

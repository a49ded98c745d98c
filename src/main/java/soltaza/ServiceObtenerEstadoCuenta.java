package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> clase Java para <b> ServiceObtenerEstadoCuenta </b> .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceObtenerEstadoCuenta", propOrder = {
    "contrapartida"
})
public class ServiceObtenerEstadoCuenta {

    // This is the only request element. A missing element arrives as null.
    protected String contrapartida;

    /**
     * Obtiene el valor de la propiedad contrapartida.
     */
    public String getContrapartida() {
        return contrapartida;
    }

    /**
     * Establece el valor de la propiedad contrapartida.
     */
    public void setContrapartida(String value) {
        this.contrapartida = value;
    }

}

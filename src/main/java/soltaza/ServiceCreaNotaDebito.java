package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> clase Java para <b> ServiceCreaNotaDebito </b> .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCreaNotaDebito", propOrder = {
    "notaDebito",
    "usuario"
})
public class ServiceCreaNotaDebito {

    // Element order in the XML follows propOrder, so notaDebito is always written before usuario;
    // reordering these fields alone does not change the wire order.
    protected NotaDebito notaDebito;
    // Unmarshalling leaves this null when the element is absent.
    protected String usuario;

    /**
     * Obtiene el valor de la propiedad notaDebito.
     */
    public NotaDebito getNotaDebito() {
        return notaDebito;
    }

    /**
     * Establece el valor de la propiedad notaDebito.
     */
    public void setNotaDebito(NotaDebito value) {
        this.notaDebito = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Establece el valor de la propiedad usuario.
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

}

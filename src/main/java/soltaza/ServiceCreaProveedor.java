/*
 * Request wrapper for creating a supplier. JAXB writes the seven fields straight to XML elements
 * in the propOrder sequence. That sequence follows the argument order of the port's
 * serviceCreaProveedor call: identificacion first and usuario last. Reordering propOrder changes
 * the order of the elements in the message.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> clase Java para <b> ServiceCreaProveedor </b> .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCreaProveedor", propOrder = {
    "identificacion",
    "razonSocial",
    "direccion",
    "telefono",
    "correo",
    "tipoContribuyente",
    "usuario"
})
public class ServiceCreaProveedor {

    // The tests treat this as the supplier's key: a second creation with an identificacion that is
    // already stored answers ERROR, even with a different razonSocial.
    protected String identificacion;
    // serviceConsultaProveedor can filter on this value through its third argument.
    protected String razonSocial;
    // The String fields may be null; the duplicate-supplier test sends null for direccion,
    // telefono and correo.
    protected String direccion;
    protected String telefono;
    protected String correo;
    // Primitive int, so a missing element reads as 0.
    protected int tipoContribuyente;
    // The last argument of the call; the tests pass the fixed text test for it.
    protected String usuario;

    /**
     * Obtiene el valor de la propiedad identificacion.
     */
    public String getIdentificacion() {
        return identificacion;
    }

    /**
     * Establece el valor de la propiedad identificacion.
     */
    public void setIdentificacion(String value) {
        // Stored as given, with no trimming or format check, so any matching on it depends on the
        // caller's exact text.
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Establece el valor de la propiedad razonSocial.
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Establece el valor de la propiedad direccion.
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Establece el valor de la propiedad telefono.
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad correo.
     */
    public String getCorreo() {
        return correo;
    }

    /**
     * Establece el valor de la propiedad correo.
     */
    public void setCorreo(String value) {
        this.correo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoContribuyente.
     */
    public int getTipoContribuyente() {
        return tipoContribuyente;
    }

    /**
     * Establece el valor de la propiedad tipoContribuyente.
     */
    public void setTipoContribuyente(int value) {
        this.tipoContribuyente = value;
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

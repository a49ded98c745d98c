package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> clase Java para <b> ServiceEstadoAutorizacionSRI </b> .
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEstadoAutorizacionSRI", propOrder = {
    "tipoDocumento",
    "establecimiento",
    "puntoEmision",
    "secuencial",
    "estadoAutorizacion"
})
public class ServiceEstadoAutorizacionSRI {

    // The XML names use underscores, such as tipo_documento, while the Java names use camel case.
    // Renaming a field is safe only while its annotation keeps the XML name.
    @XmlElement(name = "tipo_documento")
    protected String tipoDocumento;
    // Without an annotation, the element name is the field name, establecimiento.
    protected String establecimiento;
    // Maps to the XML element punto_emision.
    @XmlElement(name = "punto_emision")
    protected String puntoEmision;
    // Kept as a String, so leading zeros in the sequence number are preserved as sent.
    protected String secuencial;
    // Maps to the XML element estado_autorizacion. Any value is accepted as free text, since the
    // shown code does not check it.
    @XmlElement(name = "estado_autorizacion")
    protected String estadoAutorizacion;

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Establece el valor de la propiedad tipoDocumento.
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad de establecimiento.
     */
    public String getEstablecimiento() {
        return establecimiento;
    }

    /**
     * Establece el valor de la propiedad de establecimiento.
     */
    public void setEstablecimiento(String value) {
        this.establecimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad puntoEmision.
     */
    public String getPuntoEmision() {
        return puntoEmision;
    }

    /**
     * Establece el valor de la propiedad puntoEmision.
     */
    public void setPuntoEmision(String value) {
        this.puntoEmision = value;
    }

    /**
     * Obtiene el valor de la propiedad secuencial.
     */
    public String getSecuencial() {
        return secuencial;
    }

    /**
     * Establece el valor de la propiedad secuencial.
     */
    public void setSecuencial(String value) {
        this.secuencial = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoAutorizacion.
     */
    public String getEstadoAutorizacion() {
        return estadoAutorizacion;
    }

    /**
     * Establece el valor de la propiedad estadoAutorizacion.
     */
    public void setEstadoAutorizacion(String value) {
        this.estadoAutorizacion = value;
    }

}

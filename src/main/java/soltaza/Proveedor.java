/*
 * Holds one supplier record's six text fields as a mutable bean that JAXB maps to and from XML.
 * JAXB reads and writes the fields directly. Each getter and setter only returns or stores its
 * field, with no checks, so null and empty strings pass through unchanged.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the protected fields rather than the accessors. propOrder fixes the
 * child element order, here alphabetical, so renaming a field means updating this list too, or
 * JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proveedor", propOrder = {
    "correo",
    "direccion",
    "idProveedor",
    "identificacion",
    "razonSocial",
    "telefono"
})
public class Proveedor {

    protected String correo;
    protected String direccion;
    protected String idProveedor;
    protected String identificacion;
    protected String razonSocial;
    protected String telefono;

    public String getCorreo()
    {
        return correo;
    }

    public void setCorreo(String value)
    {
        correo = value;
    }

    public String getDireccion()
    {
        return direccion;
    }

    public void setDireccion(String value)
    {
        direccion = value;
    }

    public String getIdProveedor()
    {
        return idProveedor;
    }

    public void setIdProveedor(String value)
    {
        idProveedor = value;
    }

    public String getIdentificacion()
    {
        return identificacion;
    }

    public void setIdentificacion(String value)
    {
        identificacion = value;
    }

    public String getRazonSocial()
    {
        return razonSocial;
    }

    public void setRazonSocial(String value)
    {
        razonSocial = value;
    }

    public String getTelefono()
    {
        return telefono;
    }

    public void setTelefono(String value)
    {
        telefono = value;
    }
}

/*
 * Holds three text criteria, idProveedor, identificacion and razonSocial, as an XML-bound type
 * mapped through its fields in propOrder order. Each accessor only returns or stores its field, so
 * unset criteria stay null and are omitted from the XML.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultaProveedor", propOrder = {
    "idProveedor",
    "identificacion",
    "razonSocial"
})
public class ServiceConsultaProveedor {

    protected String idProveedor;
    protected String identificacion;
    protected String razonSocial;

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
}

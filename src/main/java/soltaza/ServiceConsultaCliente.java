/*
 * Holds three text criteria, ruc, razonSocial and idCliente, as an XML-bound type mapped through
 * its fields in propOrder order. The accessors only copy values, so an unset criterion stays null
 * and, with default settings, produces no element.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultaCliente", propOrder = {
    "ruc",
    "razonSocial",
    "idCliente"
})
public class ServiceConsultaCliente {

    protected String ruc;
    protected String razonSocial;
    protected String idCliente;

    public String getRuc()
    {
        return ruc;
    }

    public void setRuc(String value)
    {
        ruc = value;
    }

    public String getRazonSocial()
    {
        return razonSocial;
    }

    public void setRazonSocial(String value)
    {
        razonSocial = value;
    }

    public String getIdCliente()
    {
        return idCliente;
    }

    public void setIdCliente(String value)
    {
        idCliente = value;
    }
}

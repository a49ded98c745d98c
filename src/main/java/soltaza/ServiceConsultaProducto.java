/*
 * Holds five text criteria as an XML-bound type whose fields JAXB maps in propOrder order:
 * codigoProducto, nombreProducto, idCliente, rucCliente and sucursal. Accessors only copy values,
 * so unset criteria stay null and are left out of the XML.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultaProducto", propOrder = {
    "codigoProducto",
    "nombreProducto",
    "idCliente",
    "rucCliente",
    "sucursal"
})
public class ServiceConsultaProducto {

    protected String codigoProducto;
    protected String nombreProducto;
    protected String idCliente;
    protected String rucCliente;
    // sucursal is last in propOrder, so its element follows rucCliente. Reordering the fields here
    // does not change the XML; only propOrder does.
    protected String sucursal;

    public String getCodigoProducto()
    {
        return codigoProducto;
    }

    public void setCodigoProducto(String value)
    {
        codigoProducto = value;
    }

    public String getNombreProducto()
    {
        return nombreProducto;
    }

    public void setNombreProducto(String value)
    {
        nombreProducto = value;
    }

    public String getIdCliente()
    {
        return idCliente;
    }

    public void setIdCliente(String value)
    {
        idCliente = value;
    }

    public String getRucCliente()
    {
        return rucCliente;
    }

    public void setRucCliente(String value)
    {
        rucCliente = value;
    }

    public String getSucursal()
    {
        return sucursal;
    }

    public void setSucursal(String value)
    {
        sucursal = value;
    }
}

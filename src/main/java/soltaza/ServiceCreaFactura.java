/*
 * Pairs a Factura with a usuario string as an XML-bound type, factura first in propOrder.
 * setFactura stores the caller's object by reference, so later changes to that object show up when
 * this one is marshalled.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCreaFactura", propOrder = {
    "factura",
    "usuario"
})
public class ServiceCreaFactura {

    protected Factura factura;
    protected String usuario;

    public Factura getFactura()
    {
        return factura;
    }

    public void setFactura(Factura value)
    {
        factura = value;
    }

    public String getUsuario()
    {
        return usuario;
    }

    public void setUsuario(String value)
    {
        usuario = value;
    }
}

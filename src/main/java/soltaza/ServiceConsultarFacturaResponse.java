/*
 * Wraps a single Factura under a return element. getReturn gives null when no such element was
 * present or nothing was set.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultarFacturaResponse", propOrder = {
    "_return"
})
public class ServiceConsultarFacturaResponse {

    @XmlElement(name = "return")
    protected Factura _return;

    public Factura getReturn()
    {
        return _return;
    }

    public void setReturn(Factura value)
    {
        _return = value;
    }
}

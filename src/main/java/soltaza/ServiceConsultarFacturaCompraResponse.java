/*
 * Wraps at most one FacturaCompra under a return element. getReturn yields null when none was set
 * or unmarshalled, so callers must check before use.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultarFacturaCompraResponse", propOrder = {
    "_return"
})
public class ServiceConsultarFacturaCompraResponse {

    @XmlElement(name = "return")
    protected FacturaCompra _return;

    public FacturaCompra getReturn()
    {
        return _return;
    }

    public void setReturn(FacturaCompra value)
    {
        _return = value;
    }
}

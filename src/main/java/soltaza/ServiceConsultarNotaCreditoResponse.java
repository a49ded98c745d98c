/*
 * Wraps a single NotaCredito under a return element. getReturn yields null when no such element
 * was present or nothing was set.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultarNotaCreditoResponse", propOrder = {
    "_return"
})
public class ServiceConsultarNotaCreditoResponse {

    @XmlElement(name = "return")
    protected NotaCredito _return;

    public NotaCredito getReturn()
    {
        return _return;
    }

    public void setReturn(NotaCredito value)
    {
        _return = value;
    }
}

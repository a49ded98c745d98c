/*
 * Wraps a single MensajeRetorno under a return element. getReturn yields null when no such element
 * was present or nothing was set.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCreaNotaCreditoResponse", propOrder = {
    "_return"
})
public class ServiceCreaNotaCreditoResponse {

    @XmlElement(name = "return")
    protected MensajeRetorno _return;

    public MensajeRetorno getReturn()
    {
        return _return;
    }

    public void setReturn(MensajeRetorno value)
    {
        _return = value;
    }
}

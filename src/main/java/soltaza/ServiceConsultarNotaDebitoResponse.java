/*
 * Wraps a single NotaDebito under a return element. getReturn yields null when no such element was
 * present or nothing was set.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultarNotaDebitoResponse", propOrder = {
    "_return"
})
public class ServiceConsultarNotaDebitoResponse {

    @XmlElement(name = "return")
    protected NotaDebito _return;

    public NotaDebito getReturn()
    {
        return _return;
    }

    public void setReturn(NotaDebito value)
    {
        _return = value;
    }
}

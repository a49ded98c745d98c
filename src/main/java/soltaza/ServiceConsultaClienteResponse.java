/*
 * Wraps a list of ClienteDocElec entries, each marshalled as a repeated return element.
 */
package soltaza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultaClienteResponse", propOrder = {
    "_return"
})
public class ServiceConsultaClienteResponse {

    @XmlElement(name = "return")
    protected List<ClienteDocElec> _return;

    // Creates the list when null, so callers always get a modifiable list, empty when no return
    // element arrived. There is no setter; entries are added through this list.
    public List<ClienteDocElec> getReturn()
    {
        if (_return == null) {
            _return = new ArrayList<ClienteDocElec>();
        }
        return this._return;
    }
}

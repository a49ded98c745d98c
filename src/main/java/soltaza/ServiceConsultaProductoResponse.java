/*
 * Wraps a list of Producto entries, each marshalled as a repeated return element.
 */
package soltaza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultaProductoResponse", propOrder = {
    "_return"
})
public class ServiceConsultaProductoResponse {

    @XmlElement(name = "return")
    protected List<Producto> _return;

    // Lazily creates the list, so the result is never null and is empty when nothing arrived. With
    // no setter, entries are added through this live list.
    public List<Producto> getReturn()
    {
        if (_return == null) {
            _return = new ArrayList<Producto>();
        }
        return this._return;
    }
}

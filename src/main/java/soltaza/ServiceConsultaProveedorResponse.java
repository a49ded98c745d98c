/*
 * Wraps a list of Proveedor records, each marshalled as a repeated return element.
 */
package soltaza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultaProveedorResponse", propOrder = {
    "_return"
})
public class ServiceConsultaProveedorResponse {

    @XmlElement(name = "return")
    protected List<Proveedor> _return;

    // Lazily creates the list, so callers never see null and get an empty list when none arrived.
    // Entries are added through this list since there is no setter.
    public List<Proveedor> getReturn()
    {
        if (_return == null) {
            _return = new ArrayList<Proveedor>();
        }
        return this._return;
    }
}

/*
 * Holds the strings that the invoice-processing operation returns, which JAXB binds through the
 * field.
 */
package soltaza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the list is sent as repeated elements named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcesarFacturaElectronicaResponse", propOrder = {
    "_return"
})
public class ProcesarFacturaElectronicaResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Never returns null; callers fill the live list it returns, since there is no setter.
    public List<String> getReturn()
    {
        // With field access JAXB writes the field directly and may leave it null when no return
        // element arrives, so this check gives callers an empty list instead.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }
}

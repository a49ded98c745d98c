/*
 * Carries a single text value, numeroDocumento, as an XML-bound type. It is null until set and is
 * then omitted from the XML.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultarFactura", propOrder = {
    "numeroDocumento"
})
public class ServiceConsultarFactura {

    protected String numeroDocumento;

    public String getNumeroDocumento()
    {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String value)
    {
        numeroDocumento = value;
    }
}

/*
 * Carries a single text value, numeroRetencion, as an XML-bound type. The field is null until set
 * and is then left out of the XML.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultaRetencion", propOrder = {
    "numeroRetencion"
})
public class ServiceConsultaRetencion {

    protected String numeroRetencion;

    public String getNumeroRetencion()
    {
        return numeroRetencion;
    }

    public void setNumeroRetencion(String value)
    {
        numeroRetencion = value;
    }
}

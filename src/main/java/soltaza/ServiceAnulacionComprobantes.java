/*
 * Carries four text values, tipoDocumento, idComprobante, razonAnulacion and usuario, as an
 * XML-bound type. JAXB reads and writes the fields directly in the propOrder sequence, and the
 * accessors only get and set them.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAnulacionComprobantes", propOrder = {
    "tipoDocumento",
    "idComprobante",
    "razonAnulacion",
    "usuario"
})
public class ServiceAnulacionComprobantes {

    protected String tipoDocumento;
    // XML names are case-sensitive, so only an element spelled exactly id_Comprobante, with
    // capital C, binds to this field.
    @XmlElement(name = "id_Comprobante")
    protected String idComprobante;
    @XmlElement(name = "razon_anulacion")
    protected String razonAnulacion;
    protected String usuario;

    public String getTipoDocumento()
    {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value)
    {
        tipoDocumento = value;
    }

    public String getIdComprobante()
    {
        return idComprobante;
    }

    public void setIdComprobante(String value)
    {
        idComprobante = value;
    }

    public String getRazonAnulacion()
    {
        return razonAnulacion;
    }

    public void setRazonAnulacion(String value)
    {
        razonAnulacion = value;
    }

    public String getUsuario()
    {
        return usuario;
    }

    public void setUsuario(String value)
    {
        usuario = value;
    }
}

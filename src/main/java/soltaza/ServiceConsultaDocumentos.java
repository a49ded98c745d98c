/*
 * Holds five text criteria as an XML-bound type mapped through its fields in propOrder order:
 * tipoDocumento, identificacion, numeroDocumento, fechaInicial and fechaFinal. Each accessor only
 * returns or stores its field, so unset criteria stay null.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultaDocumentos", propOrder = {
    "tipoDocumento",
    "identificacion",
    "numeroDocumento",
    "fechaInicial",
    "fechaFinal"
})
public class ServiceConsultaDocumentos {

    protected String tipoDocumento;
    protected String identificacion;
    protected String numeroDocumento;
    // The range bounds are plain strings and nothing here checks their format. Whatever text is
    // set is written as-is, and an end date earlier than the start date is not caught.
    protected String fechaInicial;
    protected String fechaFinal;

    public String getTipoDocumento()
    {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value)
    {
        tipoDocumento = value;
    }

    public String getIdentificacion()
    {
        return identificacion;
    }

    public void setIdentificacion(String value)
    {
        identificacion = value;
    }

    public String getNumeroDocumento()
    {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String value)
    {
        numeroDocumento = value;
    }

    public String getFechaInicial()
    {
        return fechaInicial;
    }

    public void setFechaInicial(String value)
    {
        fechaInicial = value;
    }

    public String getFechaFinal()
    {
        return fechaFinal;
    }

    public void setFechaFinal(String value)
    {
        fechaFinal = value;
    }
}

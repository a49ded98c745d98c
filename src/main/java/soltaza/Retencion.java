/*
 * Models a retention record as XML-bound data: seven text fields plus a list of detail entries,
 * all bound by JAXB through the fields. Dates and totals are kept as Strings, so nothing here
 * parses, formats or adds them. The detail list has no setter; callers fill it through the live
 * list that getDetalles returns.
 */
package soltaza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retencion", propOrder = {
    "detalles",
    "fechaRetencion",
    "idFactura",
    "idProveedor",
    "idRetencion",
    "observacionRetencion",
    "secuencialRetencion",
    "totalRetencion"
})
public class Retencion {

    // nillable makes a null entry in the list marshal as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<DetalleRetencion> detalles;
    // From here on the element names are snake_case. propOrder above must still list the Java
    // field names, not these XML names.
    @XmlElement(name = "fecha_retencion")
    protected String fechaRetencion;
    @XmlElement(name = "id_factura")
    protected String idFactura;
    @XmlElement(name = "id_proveedor")
    protected String idProveedor;
    @XmlElement(name = "id_retencion")
    protected String idRetencion;
    @XmlElement(name = "observacion_retencion")
    protected String observacionRetencion;
    @XmlElement(name = "secuencial_retencion")
    protected String secuencialRetencion;
    @XmlElement(name = "total_retencion")
    protected String totalRetencion;

    // Creates the list on first call when it is null, so the result is never null. A document with
    // no detalles still yields an empty, modifiable list, and changes to that list change this
    // object.
    public List<DetalleRetencion> getDetalles()
    {
        if (detalles == null) {
            detalles = new ArrayList<DetalleRetencion>();
        }
        return this.detalles;
    }

    public String getFechaRetencion()
    {
        return fechaRetencion;
    }

    public void setFechaRetencion(String value)
    {
        fechaRetencion = value;
    }

    public String getIdFactura()
    {
        return idFactura;
    }

    public void setIdFactura(String value)
    {
        idFactura = value;
    }

    public String getIdProveedor()
    {
        return idProveedor;
    }

    public void setIdProveedor(String value)
    {
        idProveedor = value;
    }

    public String getIdRetencion()
    {
        return idRetencion;
    }

    public void setIdRetencion(String value)
    {
        idRetencion = value;
    }

    public String getObservacionRetencion()
    {
        return observacionRetencion;
    }

    public void setObservacionRetencion(String value)
    {
        observacionRetencion = value;
    }

    public String getSecuencialRetencion()
    {
        return secuencialRetencion;
    }

    public void setSecuencialRetencion(String value)
    {
        secuencialRetencion = value;
    }

    public String getTotalRetencion()
    {
        return totalRetencion;
    }

    public void setTotalRetencion(String value)
    {
        totalRetencion = value;
    }
}

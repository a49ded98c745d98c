/*
 * Pairs a NotaCredito with a usuario string as an XML-bound type, notaCredito first in propOrder.
 * setNotaCredito keeps the caller's object by reference, so later changes to it appear when this
 * object is marshalled.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCreaNotaCredito", propOrder = {
    "notaCredito",
    "usuario"
})
public class ServiceCreaNotaCredito {

    protected NotaCredito notaCredito;
    protected String usuario;

    public NotaCredito getNotaCredito()
    {
        return notaCredito;
    }

    public void setNotaCredito(NotaCredito value)
    {
        notaCredito = value;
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

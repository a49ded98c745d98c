/*
 * Maps to an XML type with no fields, so its element has no child elements.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultaIVA")
public class ServiceConsultaIVA {

}

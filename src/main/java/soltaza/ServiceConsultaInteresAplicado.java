/*
 * Maps to an XML type with no fields, so its element carries no child content.
 */
package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConsultaInteresAplicado")
public class ServiceConsultaInteresAplicado {

}

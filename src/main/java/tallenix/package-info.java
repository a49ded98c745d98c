/**
 * Puts this package's JAXB types and elements in this namespace by default.
 */
@XmlSchema(namespace = "http://tallenix/")
package tallenix;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Sets one default XML namespace for all JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://soltaZa/")
package soltaza;

import javax.xml.bind.annotation.XmlSchema;

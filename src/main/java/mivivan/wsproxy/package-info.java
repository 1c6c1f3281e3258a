/**
 * Sets the default XML namespace for this package's JAXB mappings, matching the service
 * annotations.
 */
@XmlSchema(namespace = "http://ws.customworklistweb/")
package mivivan.wsproxy;

import javax.xml.bind.annotation.XmlSchema;

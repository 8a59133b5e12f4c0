/**
 * Binds this package's XML elements to one namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://com.ebmwebsourcing.renbemex/data/CepRules", elementFormDefault = XmlNsForm.QUALIFIED)
package renbemex.ebmwebsourcing.com.data.ceprules;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

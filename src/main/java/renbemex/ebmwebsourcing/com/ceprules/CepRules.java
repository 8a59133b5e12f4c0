/*
 * Declares a SOAP service contract with no operations; CepRules_Service hands out proxies of this
 * type.
 */
package renbemex.ebmwebsourcing.com.ceprules;

import renbemex.ebmwebsourcing.com.data.ceprules.ObjectFactory;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://com.ebmwebsourcing.renbemex/CepRules/", name = "CepRules")
@XmlSeeAlso({
    // Makes JAXB bind the rule data classes along with this service.
    ObjectFactory.class
})
public interface CepRules {


}

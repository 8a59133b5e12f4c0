/*
 * Checks the generated service class against its built-in WSDL: the port's default endpoint
 * address, and that asking for an unknown service name fails.
 */
package renbemex.ebmwebsourcing.com.ceprules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

class CepRulesServiceTest {

    @Test
    void builtInWsdlGivesAPortAtItsEndpointAddress() {
        CepRules port = new CepRules_Service().getCepRulesSOAP();

        assertEquals("http://localhost:8080/CepRules",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    void refusesAServiceThatTheWsdlLacks() {
        // Keeps the service namespace but uses a local name that the WSDL does not declare.
        QName missing = new QName("http://com.ebmwebsourcing.renbemex/CepRules/", "Missing");

        // The failure comes from the constructor itself, before any port is requested.
        assertThrows(WebServiceException.class, () -> new CepRules_Service(CepRules_Service.WSDL_LOCATION, missing));
    }

}

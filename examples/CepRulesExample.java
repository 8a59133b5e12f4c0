/*
 * Builds a single JAXB context from the generated ObjectFactory and uses it both to turn the rules
 * file into an object tree and to write that tree back out. The printing loop walks rule, action,
 * event action and subscription entry in turn, and checks each optional part for null before
 * reading into it. The SOAP client is only created, and its request context read; no remote call
 * is made.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;

import renbemex.ebmwebsourcing.com.ceprules.CepRules;
import renbemex.ebmwebsourcing.com.ceprules.CepRules_Service;

import renbemex.ebmwebsourcing.com.data.ceprules.EJaxbAction;
import renbemex.ebmwebsourcing.com.data.ceprules.EJaxbCepRule;
import renbemex.ebmwebsourcing.com.data.ceprules.EJaxbCepRules;
import renbemex.ebmwebsourcing.com.data.ceprules.EJaxbEventAction;
import renbemex.ebmwebsourcing.com.data.ceprules.EJaxbSubscriptionsRequired;
import renbemex.ebmwebsourcing.com.data.ceprules.ObjectFactory;

/**
 * Reads the CEP rules XML file named on the command line, prints each rule, then writes the whole
 * set back out as XML; then creates the CepRules SOAP client and prints its endpoint address.
 */
public class CepRulesExample {

    /**
     * args[0] must name a readable file. The cast fails with ClassCastException if the file's root
     * is another mapped element, such as a lone eventAction.
     */
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        EJaxbCepRules rules = (EJaxbCepRules) context.createUnmarshaller().unmarshal(new File(args[0]));

        for (EJaxbCepRule rule : rules.getCepRule()) {
            System.out.println("rule: " + rule.getStatement());
            for (EJaxbAction action : rule.getAction()) {
                System.out.println("  action type: " + action.getType());
                EJaxbEventAction eventAction = action.getEventAction();
                // An action may carry no eventAction element, in which case the getter returns
                // null.
                if (eventAction != null) {
                    System.out.println("    eventAction name: " + eventAction.getName());
                    System.out.println("    topics: " + eventAction.getTopic());
                    System.out.println("    publish destinations: " + eventAction.getPublishDestination());
                    // Assigners is an optional wrapper, so it is checked before its list is read.
                    if (eventAction.getAssigners() != null) {
                        for (EJaxbEventAction.Assigners.Assigner assigner : eventAction.getAssigners().getAssigner()) {
                            System.out.println("    assigner: " + assigner.getLeft() + " = " + assigner.getRight());
                        }
                    }
                }
            }
            // A rule may have no context, or an empty context whose subscriptionsRequired is then
            // null.
            if (rule.getContext() != null && rule.getContext().getSubscriptionsRequired() != null) {
                for (EJaxbSubscriptionsRequired.Entry entry : rule.getContext().getSubscriptionsRequired().getEntry()) {
                    System.out.println("  subscription: topic " + entry.getTopic() + ", event "
                            + entry.getCorrespondingEvent() + ", endpoint " + entry.getEndpointAddressToSubscribe());
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Indents the output; without this the XML is written on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(rules, System.out);

        CepRules client = new CepRules_Service().getCepRulesSOAP();
        // JAX-WS port proxies implement BindingProvider, which is what makes this cast work.
        System.out.println("CepRules endpoint: "
                + ((BindingProvider) client).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}

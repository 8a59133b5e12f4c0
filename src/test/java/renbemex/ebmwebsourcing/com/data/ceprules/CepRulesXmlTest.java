/*
 * Round-trip tests for the generated JAXB data model of CEP rules. The writing test builds a tree
 * through ObjectFactory in an order that differs from the schema order. It marshals the tree and
 * parses the result with a namespace-aware DOM, then checks element order and resolves QName text
 * through each element's own prefix bindings. The reading test feeds XML with its own prefixes and
 * checks nulls for absent parts. A third test checks that a root in another namespace is rejected.
 * The helper children asserts the namespace of every element it returns, so each walk also checks
 * namespaces.
 */
package renbemex.ebmwebsourcing.com.data.ceprules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class CepRulesXmlTest {

    /**
     * Every element written or read here must be in this namespace; children asserts it on each
     * element it returns.
     */
    private static final String NS = "http://com.ebmwebsourcing.renbemex/data/CepRules";

    @Test
    void writesRulesInTheNamespaceInSchemaOrderWithQNamesDeclared() throws Exception {
        // Fields are set in a different order from the one asserted below; for example,
        // publishDestination is set before topic and name. The assertions therefore show that the
        // marshaller writes schema order, not insertion order.
        ObjectFactory factory = new ObjectFactory();
        EJaxbEventAction eventAction = factory.createEJaxbEventAction();
        eventAction.getPublishDestination().add("http://localhost/notify");
        eventAction.getTopic().add(new QName("urn:topics", "Alerts"));
        eventAction.setName(new QName("urn:events", "Alert"));
        // The assigners wrapper holds no assigner entries, only an empty namespaceContext, and is
        // still expected to appear as an element.
        eventAction.setAssigners(factory.createEJaxbEventActionAssigners());
        eventAction.getAssigners().setNamespaceContext(factory.createEJaxbEventActionAssignersNamespaceContext());
        EJaxbAction action = factory.createEJaxbAction();
        action.setType("publish");
        action.setEventAction(eventAction);
        // No endpointAddressToSubscribe is set, and the expected entry children leave it out, so
        // unset fields are not written.
        EJaxbSubscriptionsRequired.Entry entry = factory.createEJaxbSubscriptionsRequiredEntry();
        entry.setCorrespondingEvent(new QName("urn:events", "Temperature"));
        entry.setTopic(new QName("urn:topics", "Temperature"));
        EJaxbContext context = factory.createEJaxbContext();
        context.setSubscriptionsRequired(factory.createEJaxbSubscriptionsRequired());
        context.getSubscriptionsRequired().getEntry().add(entry);
        EJaxbCepRule rule = factory.createEJaxbCepRule();
        rule.setContext(context);
        rule.getAction().add(action);
        rule.setStatement("select * from Temperature");
        EJaxbCepRules rules = factory.createEJaxbCepRules();
        rules.getCepRule().add(rule);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(rules, xml);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and every
        // namespace assertion would fail.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())))
                .getDocumentElement();

        assertEquals(NS, root.getNamespaceURI());
        assertEquals("cepRules", root.getLocalName());
        Element ruleElement = children(root).get(0);
        assertEquals(Arrays.asList("statement", "action", "context"), names(ruleElement));
        // Index 1 is the action, because statement is written first at index 0.
        Element actionElement = children(ruleElement).get(1);
        assertEquals(Arrays.asList("eventAction", "type"), names(actionElement));
        Element eventActionElement = children(actionElement).get(0);
        assertEquals(Arrays.asList("assigners", "name", "topic", "publishDestination"), names(eventActionElement));
        assertQName(new QName("urn:events", "Alert"), children(eventActionElement).get(1));
        assertQName(new QName("urn:topics", "Alerts"), children(eventActionElement).get(2));
        // Walks from the rule's third child (context) to its first child (subscriptionsRequired),
        // and then to that element's first child (entry).
        Element entryElement = children(children(children(ruleElement).get(2)).get(0)).get(0);
        assertEquals(Arrays.asList("topic", "correspondingEvent"), names(entryElement));
        assertQName(new QName("urn:topics", "Temperature"), children(entryElement).get(0));
        assertQName(new QName("urn:events", "Temperature"), children(entryElement).get(1));
    }

    @Test
    void readsRulesWithTheDocumentsOwnPrefixes() throws Exception {
        // The second topic redeclares prefix t as urn:other, so QName resolution must use the
        // binding in scope at that element. The second rule has an empty context, the action has
        // no type, and the eventAction has no name.
        String xml = "<r:cepRules xmlns:r='" + NS + "' xmlns:e='urn:events' xmlns:t='urn:topics'>"
                + "<r:cepRule><r:statement>first</r:statement>"
                + "<r:action><r:eventAction><r:assigners>"
                + "<r:assigner><r:left>a</r:left><r:right>1</r:right></r:assigner>"
                + "<r:assigner><r:left>b</r:left><r:right>2</r:right></r:assigner>"
                + "<r:namespaceContext/></r:assigners>"
                + "<r:topic>t:One</r:topic><r:topic xmlns:t='urn:other'>t:Two</r:topic>"
                + "</r:eventAction></r:action>"
                + "<r:context><r:subscriptionsRequired><r:entry><r:topic>t:In</r:topic>"
                + "<r:correspondingEvent>e:Seen</r:correspondingEvent></r:entry></r:subscriptionsRequired>"
                + "</r:context></r:cepRule>"
                + "<r:cepRule><r:statement>second</r:statement><r:context/></r:cepRule></r:cepRules>";
        // The context is built from the package name here, rather than from ObjectFactory as in
        // the other tests.
        Unmarshaller unmarshaller = JAXBContext.newInstance("renbemex.ebmwebsourcing.com.data.ceprules")
                .createUnmarshaller();

        EJaxbCepRules rules = (EJaxbCepRules) unmarshaller.unmarshal(new StringReader(xml));

        assertEquals("first", rules.getCepRule().get(0).getStatement());
        assertEquals("second", rules.getCepRule().get(1).getStatement());
        EJaxbAction action = rules.getCepRule().get(0).getAction().get(0);
        assertNull(action.getType());
        EJaxbEventAction eventAction = action.getEventAction();
        assertNull(eventAction.getName());
        assertEquals(Arrays.asList(new QName("urn:topics", "One"), new QName("urn:other", "Two")),
                eventAction.getTopic());
        assertEquals("b", eventAction.getAssigners().getAssigner().get(1).getLeft());
        EJaxbSubscriptionsRequired.Entry entry = rules.getCepRule().get(0).getContext().getSubscriptionsRequired()
                .getEntry().get(0);
        assertEquals(new QName("urn:topics", "In"), entry.getTopic());
        assertEquals(new QName("urn:events", "Seen"), entry.getCorrespondingEvent());
        assertNull(entry.getEndpointAddressToSubscribe());
        // An empty context element yields a null subscriptionsRequired, not an empty object.
        assertNull(rules.getCepRule().get(1).getContext().getSubscriptionsRequired());

        // An eventAction element can also be a document root. Here it uses a default namespace
        // instead of a prefix.
        EJaxbEventAction alone = (EJaxbEventAction) unmarshaller.unmarshal(new StringReader(
                "<eventAction xmlns='" + NS + "' xmlns:e='urn:events'><name>e:Alone</name></eventAction>"));
        assertEquals(new QName("urn:events", "Alone"), alone.getName());
    }

    @Test
    void refusesARootOutsideTheCepRulesNamespace() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();

        // The root element is not mapped in this namespace, so unmarshalling throws instead of
        // returning an object.
        assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(
                new StringReader("<cepRules xmlns='urn:elsewhere'><cepRule/></cepRules>")));
    }

    /**
     * Splits text such as prefix:Local at the colon and resolves the prefix at this element. This
     * works whatever prefix the marshaller chose. Text without a colon has no text[1] and fails
     * with ArrayIndexOutOfBoundsException.
     */
    private static void assertQName(QName expected, Element element) {
        String[] text = element.getTextContent().split(":");
        assertEquals(expected.getNamespaceURI(), element.lookupNamespaceURI(text[0]));
        assertEquals(expected.getLocalPart(), text[1]);
    }

    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<Element>();
        // Keeps only element nodes, skipping whitespace text nodes, so indices count elements
        // alone.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                assertEquals(NS, child.getNamespaceURI());
                children.add((Element) child);
            }
        }
        return children;
    }

    /**
     * Returns the local names of the element children in document order, which is what the
     * schema-order checks compare.
     */
    private static List<String> names(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Element child : children(parent)) {
            names.add(child.getLocalName());
        }
        return names;
    }

}

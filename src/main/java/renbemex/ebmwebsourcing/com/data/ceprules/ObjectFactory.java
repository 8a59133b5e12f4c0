package renbemex.ebmwebsourcing.com.data.ceprules;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the renbemex.ebmwebsourcing.com.data.ceprules package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: renbemex.ebmwebsourcing.com.data.ceprules
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbCepRules }
     * 
     */
    public EJaxbCepRules createEJaxbCepRules() {
        // Every factory method returns a new instance with all fields null and no lists allocated.
        // Required values such as statement and context must be set before marshalling.
        return new EJaxbCepRules();
    }

    /**
     * Create an instance of {@link EJaxbSubscriptionsRequired.Entry }
     * 
     */
    public EJaxbSubscriptionsRequired.Entry createEJaxbSubscriptionsRequiredEntry() {
        // Nested types have no root element; build them here or with new and attach them to their
        // parent before marshalling.
        return new EJaxbSubscriptionsRequired.Entry();
    }

    /**
     * Create an instance of {@link EJaxbEventAction.Assigners }
     * 
     */
    public EJaxbEventAction.Assigners createEJaxbEventActionAssigners() {
        return new EJaxbEventAction.Assigners();
    }

    /**
     * Create an instance of {@link EJaxbContext }
     * 
     */
    public EJaxbContext createEJaxbContext() {
        return new EJaxbContext();
    }

    /**
     * Create an instance of {@link EJaxbAction }
     * 
     */
    public EJaxbAction createEJaxbAction() {
        return new EJaxbAction();
    }

    /**
     * Create an instance of {@link EJaxbCepRule }
     * 
     */
    public EJaxbCepRule createEJaxbCepRule() {
        return new EJaxbCepRule();
    }

    /**
     * Create an instance of {@link EJaxbEventAction }
     * 
     */
    public EJaxbEventAction createEJaxbEventAction() {
        return new EJaxbEventAction();
    }

    /**
     * Create an instance of {@link EJaxbEventAction.Assigners.NamespaceContext.NamespacePrefix }
     * 
     */
    public EJaxbEventAction.Assigners.NamespaceContext.NamespacePrefix createEJaxbEventActionAssignersNamespaceContextNamespacePrefix() {
        // Deepest nested type; it is marshalled only through the list returned by
        // NamespaceContext.getNamespacePrefix.
        return new EJaxbEventAction.Assigners.NamespaceContext.NamespacePrefix();
    }

    /**
     * Create an instance of {@link EJaxbEventAction.Assigners.Assigner }
     * 
     */
    public EJaxbEventAction.Assigners.Assigner createEJaxbEventActionAssignersAssigner() {
        return new EJaxbEventAction.Assigners.Assigner();
    }

    /**
     * Create an instance of {@link EJaxbSubscriptionsRequired }
     * 
     */
    public EJaxbSubscriptionsRequired createEJaxbSubscriptionsRequired() {
        return new EJaxbSubscriptionsRequired();
    }

    /**
     * Create an instance of {@link EJaxbEventAction.Assigners.NamespaceContext }
     * 
     */
    public EJaxbEventAction.Assigners.NamespaceContext createEJaxbEventActionAssignersNamespaceContext() {
        return new EJaxbEventAction.Assigners.NamespaceContext();
    }

}

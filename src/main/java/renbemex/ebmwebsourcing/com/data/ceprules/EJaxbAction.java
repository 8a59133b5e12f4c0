package renbemex.ebmwebsourcing.com.data.ceprules;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for action complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="action">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.ebmwebsourcing.renbemex/data/CepRules}eventAction" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action", propOrder = {
    "eventAction",
    "type"
})
public class EJaxbAction {

    // Both elements are optional, so either field may be null after reading. propOrder writes
    // eventAction before type. Unlike the other classes this type is named and has no root
    // element, so it is only read or written inside a cepRule.
    protected EJaxbEventAction eventAction;
    // Stored as given; no set of allowed values is checked here.
    protected String type;

    /**
     * Gets the value of the eventAction property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbEventAction }
     *     
     */
    public EJaxbEventAction getEventAction() {
        return eventAction;
    }

    /**
     * Sets the value of the eventAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbEventAction }
     *     
     */
    public void setEventAction(EJaxbEventAction value) {
        this.eventAction = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}

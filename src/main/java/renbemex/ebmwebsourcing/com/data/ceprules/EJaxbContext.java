package renbemex.ebmwebsourcing.com.data.ceprules;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.ebmwebsourcing.renbemex/data/CepRules}subscriptionsRequired" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionsRequired"
})
@XmlRootElement(name = "context")
public class EJaxbContext {

    // Optional; null when the element is absent. It is written as a reference to the
    // subscriptionsRequired root element, so its namespace comes from the package-level schema
    // setting.
    protected EJaxbSubscriptionsRequired subscriptionsRequired;

    /**
     * Gets the value of the subscriptionsRequired property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbSubscriptionsRequired }
     *     
     */
    public EJaxbSubscriptionsRequired getSubscriptionsRequired() {
        return subscriptionsRequired;
    }

    /**
     * Sets the value of the subscriptionsRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbSubscriptionsRequired }
     *     
     */
    public void setSubscriptionsRequired(EJaxbSubscriptionsRequired value) {
        this.subscriptionsRequired = value;
    }

}

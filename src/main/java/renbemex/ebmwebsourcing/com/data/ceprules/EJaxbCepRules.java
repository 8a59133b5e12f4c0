package renbemex.ebmwebsourcing.com.data.ceprules;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://com.ebmwebsourcing.renbemex/data/CepRules}cepRule" maxOccurs="unbounded" minOccurs="0"/>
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
    "cepRule"
})
@XmlRootElement(name = "cepRules")
public class EJaxbCepRules {

    // Root element holding zero or more rules in document order. An empty list and a null field
    // both marshal to an element with no children.
    protected List<EJaxbCepRule> cepRule;

    /**
     * Gets the value of the cepRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cepRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCepRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbCepRule }
     * 
     * 
     */
    public List<EJaxbCepRule> getCepRule() {
        // This check-and-create is unsynchronized, so a fresh instance shared across threads needs
        // outside locking.
        if (cepRule == null) {
            cepRule = new ArrayList<EJaxbCepRule>();
        }
        return this.cepRule;
    }

}

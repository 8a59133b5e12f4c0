package renbemex.ebmwebsourcing.com.data.ceprules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="statement" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://com.ebmwebsourcing.renbemex/data/CepRules}action" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://com.ebmwebsourcing.renbemex/data/CepRules}context"/>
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
    "statement",
    "action",
    "context"
})
@XmlRootElement(name = "cepRule")
public class EJaxbCepRule {

    // Required by the schema, yet the setter takes null and nothing in this class enforces it.
    // propOrder writes statement, then the actions, then context, whatever the field order.
    @XmlElement(required = true)
    protected String statement;
    // Zero or more actions in document order. The field stays null until getAction is called or
    // unmarshalling adds one.
    protected List<EJaxbAction> action;
    // Required context element; a new rule starts with it null.
    @XmlElement(required = true)
    protected EJaxbContext context;

    /**
     * Gets the value of the statement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatement() {
        return statement;
    }

    /**
     * Sets the value of the statement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatement(String value) {
        this.statement = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbAction }
     * 
     * 
     */
    public List<EJaxbAction> getAction() {
        // Always returns a list, allocating an empty one on the first call even if nothing is
        // added.
        if (action == null) {
            action = new ArrayList<EJaxbAction>();
        }
        return this.action;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbContext }
     *     
     */
    public EJaxbContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbContext }
     *     
     */
    public void setContext(EJaxbContext value) {
        this.context = value;
    }

}

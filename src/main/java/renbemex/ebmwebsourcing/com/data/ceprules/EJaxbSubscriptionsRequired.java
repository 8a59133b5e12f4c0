package renbemex.ebmwebsourcing.com.data.ceprules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *                   &lt;element name="correspondingEvent" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *                   &lt;element name="endpointAddressToSubscribe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "entry"
})
@XmlRootElement(name = "subscriptionsRequired")
public class EJaxbSubscriptionsRequired {

    // Entries keep document order; nothing here rejects two entries with the same topic or event.
    // The field stays null until getEntry is called or unmarshalling adds an entry, and zero
    // entries is valid.
    protected List<EJaxbSubscriptionsRequired.Entry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbSubscriptionsRequired.Entry }
     * 
     * 
     */
    public List<EJaxbSubscriptionsRequired.Entry> getEntry() {
        // Never returns null; the first call allocates the list even if nothing is added.
        if (entry == null) {
            entry = new ArrayList<EJaxbSubscriptionsRequired.Entry>();
        }
        return this.entry;
    }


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
     *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}QName"/>
     *         &lt;element name="correspondingEvent" type="{http://www.w3.org/2001/XMLSchema}QName"/>
     *         &lt;element name="endpointAddressToSubscribe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "topic",
        "correspondingEvent",
        "endpointAddressToSubscribe"
    })
    public static class Entry {

        // Entry has no root element annotation, so it is only read or written inside
        // subscriptionsRequired. Required QName; on input its prefix is resolved against the
        // namespaces declared in the document.
        @XmlElement(required = true)
        protected QName topic;
        // Required QName paired with topic in the same entry. The setter accepts null, so the
        // pairing is not enforced here.
        @XmlElement(required = true)
        protected QName correspondingEvent;
        // Optional; null means the element was absent. The string is stored as given and not
        // checked as an address.
        protected String endpointAddressToSubscribe;

        /**
         * Gets the value of the topic property.
         * 
         * @return
         *     possible object is
         *     {@link QName }
         *     
         */
        public QName getTopic() {
            return topic;
        }

        /**
         * Sets the value of the topic property.
         * 
         * @param value
         *     allowed object is
         *     {@link QName }
         *     
         */
        public void setTopic(QName value) {
            this.topic = value;
        }

        /**
         * Gets the value of the correspondingEvent property.
         * 
         * @return
         *     possible object is
         *     {@link QName }
         *     
         */
        public QName getCorrespondingEvent() {
            return correspondingEvent;
        }

        /**
         * Sets the value of the correspondingEvent property.
         * 
         * @param value
         *     allowed object is
         *     {@link QName }
         *     
         */
        public void setCorrespondingEvent(QName value) {
            this.correspondingEvent = value;
        }

        /**
         * Gets the value of the endpointAddressToSubscribe property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndpointAddressToSubscribe() {
            return endpointAddressToSubscribe;
        }

        /**
         * Sets the value of the endpointAddressToSubscribe property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndpointAddressToSubscribe(String value) {
            this.endpointAddressToSubscribe = value;
        }

    }

}

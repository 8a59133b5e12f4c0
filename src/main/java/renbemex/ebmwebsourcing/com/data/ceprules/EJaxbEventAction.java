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
 *         &lt;element name="assigners">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="assigner" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="left" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="right" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="namespaceContext">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="namespacePrefix" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="publishDestination" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    "assigners",
    "name",
    "topic",
    "publishDestination"
})
@XmlRootElement(name = "eventAction")
public class EJaxbEventAction {

    // Output order follows propOrder above, not the order the fields are declared in. Required, so
    // an eventAction must carry an assigners element even when it holds no assigner pairs. The
    // setter still accepts null, and a document without the element reads back with this field
    // null.
    @XmlElement(required = true)
    protected EJaxbEventAction.Assigners assigners;
    // Optional xs:QName. On output JAXB writes it as prefix and local part and declares the
    // namespace as needed. On input the prefix is resolved against the namespaces in scope in the
    // document, not against the entries of the assigners namespaceContext.
    protected QName name;
    // Each QName becomes its own topic element, in list order; zero entries writes no topic
    // element at all.
    protected List<QName> topic;
    // Plain strings kept in document order; nothing here checks their form or removes repeats.
    protected List<String> publishDestination;

    /**
     * Gets the value of the assigners property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbEventAction.Assigners }
     *     
     */
    public EJaxbEventAction.Assigners getAssigners() {
        // May be null for an instance built in code or read from a document lacking the element.
        return assigners;
    }

    /**
     * Sets the value of the assigners property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbEventAction.Assigners }
     *     
     */
    public void setAssigners(EJaxbEventAction.Assigners value) {
        this.assigners = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setName(QName value) {
        this.name = value;
    }

    /**
     * Gets the value of the topic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getTopic() {
        // Created on first call, so callers never see null. The field itself stays null until then
        // or until unmarshalling adds a topic.
        if (topic == null) {
            topic = new ArrayList<QName>();
        }
        return this.topic;
    }

    /**
     * Gets the value of the publishDestination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publishDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublishDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPublishDestination() {
        // Same lazy creation as getTopic; an empty list and an absent one marshal identically.
        if (publishDestination == null) {
            publishDestination = new ArrayList<String>();
        }
        return this.publishDestination;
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
     *         &lt;element name="assigner" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="left" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="right" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="namespaceContext">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="namespacePrefix" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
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
        "assigner",
        "namespaceContext"
    })
    public static class Assigners {

        // Assigners has no root element annotation, so it is only read or written inside an
        // eventAction. Pairs keep document order and the list may be empty.
        protected List<EJaxbEventAction.Assigners.Assigner> assigner;
        // Required even when no assigner pairs exist; a new Assigners starts with this null.
        @XmlElement(required = true)
        protected EJaxbEventAction.Assigners.NamespaceContext namespaceContext;

        /**
         * Gets the value of the assigner property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the assigner property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAssigner().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EJaxbEventAction.Assigners.Assigner }
         * 
         * 
         */
        public List<EJaxbEventAction.Assigners.Assigner> getAssigner() {
            // Never returns null; the first call allocates the list.
            if (assigner == null) {
                assigner = new ArrayList<EJaxbEventAction.Assigners.Assigner>();
            }
            return this.assigner;
        }

        /**
         * Gets the value of the namespaceContext property.
         * 
         * @return
         *     possible object is
         *     {@link EJaxbEventAction.Assigners.NamespaceContext }
         *     
         */
        public EJaxbEventAction.Assigners.NamespaceContext getNamespaceContext() {
            // Null until set or read; unlike the lists it is not created on demand.
            return namespaceContext;
        }

        /**
         * Sets the value of the namespaceContext property.
         * 
         * @param value
         *     allowed object is
         *     {@link EJaxbEventAction.Assigners.NamespaceContext }
         *     
         */
        public void setNamespaceContext(EJaxbEventAction.Assigners.NamespaceContext value) {
            this.namespaceContext = value;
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
         *         &lt;element name="left" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="right" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "left",
            "right"
        })
        public static class Assigner {

            // Both left and right are required by the schema, but they are stored as given. This
            // class does not parse or check them, and either may be null if never set.
            @XmlElement(required = true)
            protected String left;
            @XmlElement(required = true)
            protected String right;

            /**
             * Gets the value of the left property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLeft() {
                return left;
            }

            /**
             * Sets the value of the left property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLeft(String value) {
                this.left = value;
            }

            /**
             * Gets the value of the right property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRight() {
                return right;
            }

            /**
             * Sets the value of the right property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRight(String value) {
                this.right = value;
            }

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
         *         &lt;element name="namespacePrefix" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "namespacePrefix"
        })
        public static class NamespaceContext {

            // Prefix and namespace pairs in document order. A repeated prefix or namespace is kept
            // as is, neither merged nor rejected.
            protected List<EJaxbEventAction.Assigners.NamespaceContext.NamespacePrefix> namespacePrefix;

            /**
             * Gets the value of the namespacePrefix property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the namespacePrefix property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNamespacePrefix().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EJaxbEventAction.Assigners.NamespaceContext.NamespacePrefix }
             * 
             * 
             */
            public List<EJaxbEventAction.Assigners.NamespaceContext.NamespacePrefix> getNamespacePrefix() {
                // Never returns null; the first call allocates the list.
                if (namespacePrefix == null) {
                    namespacePrefix = new ArrayList<EJaxbEventAction.Assigners.NamespaceContext.NamespacePrefix>();
                }
                return this.namespacePrefix;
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
             *         &lt;element name="prefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
                "prefix",
                "namespace"
            })
            public static class NamespacePrefix {

                // Both strings are required by the schema but not checked here; each is stored
                // exactly as given.
                @XmlElement(required = true)
                protected String prefix;
                @XmlElement(required = true)
                protected String namespace;

                /**
                 * Gets the value of the prefix property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrefix() {
                    return prefix;
                }

                /**
                 * Sets the value of the prefix property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrefix(String value) {
                    this.prefix = value;
                }

                /**
                 * Gets the value of the namespace property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNamespace() {
                    return namespace;
                }

                /**
                 * Sets the value of the namespace property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNamespace(String value) {
                    this.namespace = value;
                }

            }

        }

    }

}

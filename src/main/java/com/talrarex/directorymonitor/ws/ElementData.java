package com.talrarex.directorymonitor.ws;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElementData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checkIndexParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="values" type="{http://services.talrarex.com}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementData", propOrder = {
    "checkIndexParent",
    "description",
    "id",
    "name",
    "regExpression",
    "subType",
    "type",
    "values"
})
public class ElementData {

    @XmlElementRef(name = "checkIndexParent", namespace = "http://services.talrarex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> checkIndexParent;
    @XmlElementRef(name = "description", namespace = "http://services.talrarex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "id", namespace = "http://services.talrarex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "name", namespace = "http://services.talrarex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "regExpression", namespace = "http://services.talrarex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> regExpression;
    @XmlElementRef(name = "subType", namespace = "http://services.talrarex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subType;
    @XmlElementRef(name = "type", namespace = "http://services.talrarex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "values", namespace = "http://services.talrarex.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfString> values;

}

package com.talrarex.directorymonitor.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="out" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "SaveIndeciesInArchiveOCRVersionResponse")
public class SaveIndeciesInArchiveOCRVersionResponse {

    // JAXB reads and writes this field itself and ignores the accessors, so the field name fixes
    // the element name "out" inside this root element.
    protected int out;

    /**
     * Gets the value of the out property.
     */
    public int getOut() {
        // Returns 0 both for a reply of 0 and for one lacking "out".
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(int value) {
        this.out = value;
    }

}

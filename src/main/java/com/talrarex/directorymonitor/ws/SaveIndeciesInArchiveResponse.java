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
@XmlRootElement(name = "SaveIndeciesInArchiveResponse")
public class SaveIndeciesInArchiveResponse {

    // The schema makes "out" required, yet a primitive int cannot show that it was absent; a
    // missing element simply leaves the default 0. Renaming the field renames the XML element.
    protected int out;

    /**
     * Gets the value of the out property.
     */
    public int getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(int value) {
        this.out = value;
    }

}

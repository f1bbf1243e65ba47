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
@XmlRootElement(name = "SaveIndeciesInArchiveVersionResponse")
public class SaveIndeciesInArchiveVersionResponse {

    // Same single-int shape as the other save responses; only the root element name tells them
    // apart, so that name must stay exactly as given. Field access binds this field as "out".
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

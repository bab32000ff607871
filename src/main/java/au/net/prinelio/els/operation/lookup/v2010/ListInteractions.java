package au.net.prinelio.els.operation.lookup.v2010;

import au.net.prinelio.els.datatypes.v2010.InteractionRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ELS listInteractions operation input parameters
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.prinelio.net.au/els/xsd/DataTypes/2010}interactionRequest"/>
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
    "interactionRequest"
})
@XmlRootElement(name = "listInteractions")
public class ListInteractions {

    // required = true reflects the single mandatory interactionRequest in the schema. The field
    // starts null, so it has to be set before the wrapper is sent.
    @XmlElement(namespace = "http://ns.prinelio.net.au/els/xsd/DataTypes/2010", required = true)
    protected InteractionRequestType interactionRequest;

    /**
     * Gets the value of the interactionRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InteractionRequestType }
     *     
     */
    public InteractionRequestType getInteractionRequest() {
        // Returns null until the value is set or unmarshalled.
        return interactionRequest;
    }

    /**
     * Sets the value of the interactionRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteractionRequestType }
     *     
     */
    public void setInteractionRequest(InteractionRequestType value) {
        // Stores the given reference without copying it, so later changes to that object show in
        // the request.
        this.interactionRequest = value;
    }

}

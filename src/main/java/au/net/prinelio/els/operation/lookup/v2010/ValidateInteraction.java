package au.net.prinelio.els.operation.lookup.v2010;

import au.net.prinelio.els.datatypes.v2010.InteractionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ELS validateInteraction operation input parameters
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
 *         &lt;element ref="{http://ns.prinelio.net.au/els/xsd/DataTypes/2010}interaction"/>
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
    "interaction"
})
@XmlRootElement(name = "validateInteraction")
public class ValidateInteraction {

    // The schema requires exactly one interaction. The field is null until set or unmarshalled and
    // must be set before the request is sent.
    @XmlElement(namespace = "http://ns.prinelio.net.au/els/xsd/DataTypes/2010", required = true)
    protected InteractionType interaction;

    /**
     * Gets the value of the interaction property.
     * 
     * @return
     *     possible object is
     *     {@link au.net.prinelio.els.datatypes.v2010.InteractionType }
     *     
     */
    public InteractionType getInteraction() {
        return interaction;
    }

    /**
     * Sets the value of the interaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link au.net.prinelio.els.datatypes.v2010.InteractionType }
     *     
     */
    public void setInteraction(InteractionType value) {
        // Stores the given reference without copying it.
        this.interaction = value;
    }

}

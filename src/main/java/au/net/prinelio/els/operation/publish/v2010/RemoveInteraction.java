package au.net.prinelio.els.operation.publish.v2010;

import au.net.prinelio.els.datatypes.v2010.InteractionType;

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
@XmlRootElement(name = "removeInteraction")
public class RemoveInteraction {

    // JAXB binds this field directly under field access and skips the getter and setter. required
    // = true marks the schema element mandatory, yet nothing here rejects null.
    @XmlElement(namespace = "http://ns.prinelio.net.au/els/xsd/DataTypes/2010", required = true)
    protected InteractionType interaction;

    /**
     * Gets the value of the interaction property.
     * 
     * @return
     *     possible object is
     *     {@link InteractionType }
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
     *     {@link InteractionType }
     *     
     */
    public void setInteraction(InteractionType value) {
        // The value is stored as given; a null sends the removeInteraction request with no
        // interaction element.
        this.interaction = value;
    }

}

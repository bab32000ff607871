package au.net.prinelio.els.operation.lookup.v2010;

import au.net.prinelio.els.datatypes.v2010.InteractionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ELS listInteractions operation successful response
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
 *         &lt;element ref="{http://ns.prinelio.net.au/els/xsd/DataTypes/2010}interaction" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "listInteractionsResponse")
public class ListInteractionsResponse {

    // The field maps to the DataTypes element named interaction. The schema expects at
    // least one and allows any number; the field stays null until first read.
    @XmlElement(namespace = "http://ns.prinelio.net.au/els/xsd/DataTypes/2010")
    protected List<InteractionType> interaction;

    /**
     * Gets the value of the interaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteraction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteractionType }
     * 
     * 
     */
    public List<InteractionType> getInteraction() {
        // Created lazily so callers can add through the getter and never see null. An untouched
        // empty list and a null field both marshal as no interaction elements.
        if (interaction == null) {
            interaction = new ArrayList<InteractionType>();
        }
        return this.interaction;
    }

    /**
     * Sets the value of the interaction property.
     * 
     * @param interaction
     *     allowed object is
     *     {@link List<InteractionType> }
     *     
     */
    public void setInteraction(List<InteractionType> interaction) {
    	// Replaces the live list. Null is accepted, and the next getInteraction call then
    	// substitutes a new empty list.
    	this.interaction = interaction;
    }

}

package au.net.prinelio.els.datatypes.v2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An interaction: the endpoint at which an ELS client (the target) is reached for one service
 * interface, with an optional reference to that endpoint's certificate.
 * 
 * <p>Java class for InteractionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InteractionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceInterface" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceEndpoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certRef" type="{http://ns.prinelio.net.au/els/xsd/DataTypes/2010}ElsCertRefType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractionType", propOrder = {
    "targetId",
    "serviceInterface",
    "serviceEndpoint",
    "certRef"
})
public class InteractionType {

    @XmlElement(required = true)
    protected String targetId;
    @XmlElement(required = true)
    protected String serviceInterface;
    @XmlElement(required = true)
    protected String serviceEndpoint;
    protected ElsCertRefType certRef;

    /**
     * Gets the value of the targetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetId() {
        return targetId;
    }

    /**
     * Sets the value of the targetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetId(String value) {
        this.targetId = value;
    }

    /**
     * Gets the value of the serviceInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceInterface() {
        return serviceInterface;
    }

    /**
     * Sets the value of the serviceInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceInterface(String value) {
        this.serviceInterface = value;
    }

    /**
     * Gets the value of the serviceEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceEndpoint() {
        return serviceEndpoint;
    }

    /**
     * Sets the value of the serviceEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceEndpoint(String value) {
        this.serviceEndpoint = value;
    }

    /**
     * Gets the value of the certRef property.
     * 
     * @return
     *     possible object is
     *     {@link ElsCertRefType }
     *     
     */
    public ElsCertRefType getCertRef() {
        return certRef;
    }

    /**
     * Sets the value of the certRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElsCertRefType }
     *     
     */
    public void setCertRef(ElsCertRefType value) {
        this.certRef = value;
    }

}

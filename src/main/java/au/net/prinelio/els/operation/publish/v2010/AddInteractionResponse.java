package au.net.prinelio.els.operation.publish.v2010;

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
 *         &lt;element ref="{http://ns.prinelio.net.au/els/svc/Publish/2010}returnCode"/>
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
    "returnCode"
})
@XmlRootElement(name = "addInteractionResponse")
public class AddInteractionResponse {

    // Unmarshalling fills this field directly from the reply. The addInteraction proxy returns
    // this value as its result, since Publish names this class as the response wrapper.
    @XmlElement(required = true)
    protected PublishReturnCodeType returnCode;

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link PublishReturnCodeType }
     *     
     */
    public PublishReturnCodeType getReturnCode() {
        // Returns null when the reply had no returnCode element, because required is not checked
        // here.
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishReturnCodeType }
     *     
     */
    public void setReturnCode(PublishReturnCodeType value) {
        this.returnCode = value;
    }

}

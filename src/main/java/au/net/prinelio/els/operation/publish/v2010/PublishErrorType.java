package au.net.prinelio.els.operation.publish.v2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The fields are:
 *        * ErrorCode - See PublishErrorCodeType for enumeration.
 *     
 * 
 * <p>Java class for PublishErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublishErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.prinelio.net.au/els/svc/Publish/2010}errorCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishErrorType", propOrder = {
    "errorCode"
})
public class PublishErrorType {

    // Because access is by field, JAXB reads and writes this directly and bypasses the accessors.
    // required = true is only a schema marker, and nothing here stops errorCode from being null.
    @XmlElement(required = true)
    protected PublishErrorCodeType errorCode;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link PublishErrorCodeType }
     *     
     */
    public PublishErrorCodeType getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishErrorCodeType }
     *     
     */
    public void setErrorCode(PublishErrorCodeType value) {
        // Null is accepted, and a null code is marshalled by leaving out the errorCode element.
        this.errorCode = value;
    }

}

package au.net.prinelio.els.operation.lookup.v2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookupErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LookupErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://ns.prinelio.net.au/els/svc/Lookup/2010}LookupErrorCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupErrorType", propOrder = {
    "errorCode"
})
public class LookupErrorType {

    // Required by the schema. The enum has one constant, so a set value is always
    // UNKNOWN_TARGET_ID. The field stays null until it is set or unmarshalled, and callers reading
    // a fault should allow for that.
    @XmlElement(required = true)
    protected LookupErrorCodeType errorCode;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link LookupErrorCodeType }
     *     
     */
    public LookupErrorCodeType getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupErrorCodeType }
     *     
     */
    public void setErrorCode(LookupErrorCodeType value) {
        this.errorCode = value;
    }

}

package au.net.prinelio.wsp.standarderror.v2010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StandardErrorType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardErrorType", propOrder = {
    "errorCode",
    "message"
})
public class StandardErrorType {

    // Field access: JAXB reads and writes these fields directly, skipping the accessors. The
    // propOrder makes errorCode come before message.
    @XmlElement(required = true)
    protected StandardErrorCodeType errorCode;
    // required only shapes the schema. Without schema validation, a missing element unmarshals as
    // null, and a null field is left out on marshal.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link StandardErrorCodeType }
     *
     */
    public StandardErrorCodeType getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link StandardErrorCodeType }
     *
     */
    public void setErrorCode(StandardErrorCodeType value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }
}

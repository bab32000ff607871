package au.net.prinelio.els.operation.publish.v2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublishReturnCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PublishReturnCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="duplicate"/>
 *     &lt;enumeration value="notFound"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PublishReturnCodeType")
@XmlEnum
public enum PublishReturnCodeType {

    /**
     * OK is the only success code. DUPLICATE and NOT_FOUND come back as ordinary return values,
     * not as PublishErrorMsg faults, so callers must check the result.
     */
    @XmlEnumValue("ok")
    OK("ok"),

    /**
     * * When adding a record, the subscriber already exists.
     *             * When deleting a record, multiple identical records exist (which should not happen)
     *         
     * 
     */
    @XmlEnumValue("duplicate")
    DUPLICATE("duplicate"),

    /**
     * Returned when an action has requested the removal of a subscriber when it does not exist.
     * 
     */
    @XmlEnumValue("notFound")
    NOT_FOUND("notFound");
    private final String value;

    PublishReturnCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive: "notFound" gives NOT_FOUND, while "NotFound" or null
     * throws IllegalArgumentException.
     */
    public static PublishReturnCodeType fromValue(String v) {
        for (PublishReturnCodeType c: PublishReturnCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package au.net.prinelio.els.operation.publish.v2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The relevant error codes are:
 *        * UnknownTargetId - the targetId is not a registered ELS client.
 *     
 * 
 * <p>Java class for PublishErrorCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PublishErrorCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknownTargetId"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PublishErrorCodeType")
@XmlEnum
public enum PublishErrorCodeType {

    /**
     * The XmlEnumValue string is what goes on the wire. It must stay equal to the constructor
     * argument, since fromValue matches on that.
     */
    @XmlEnumValue("unknownTargetId")
    UNKNOWN_TARGET_ID("unknownTargetId");
    private final String value;

    PublishErrorCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive: "unknownTargetId" gives UNKNOWN_TARGET_ID, but
     * "UnknownTargetId" or null throws IllegalArgumentException.
     */
    public static PublishErrorCodeType fromValue(String v) {
        for (PublishErrorCodeType c: PublishErrorCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

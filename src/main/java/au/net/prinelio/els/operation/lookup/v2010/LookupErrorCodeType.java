package au.net.prinelio.els.operation.lookup.v2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookupErrorCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LookupErrorCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknownTargetId"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LookupErrorCodeType")
@XmlEnum
public enum LookupErrorCodeType {


	/**
	 * unknown targetId specified in interactionRequest
	 * 
	 */
	@XmlEnumValue("unknownTargetId")
    UNKNOWN_TARGET_ID("unknownTargetId");
    /**
     * Holds the lexical form used in XML, not the constant name.
     */
    private final String value;

    LookupErrorCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException,
     * and so does null, which fails every equals test and becomes the message.
     */
    public static LookupErrorCodeType fromValue(String v) {
        for (LookupErrorCodeType c: LookupErrorCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

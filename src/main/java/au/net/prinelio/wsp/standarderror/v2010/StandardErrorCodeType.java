package au.net.prinelio.wsp.standarderror.v2010;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardErrorCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StandardErrorCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="badParam"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StandardErrorCodeType")
@XmlEnum
public enum StandardErrorCodeType {


    /**
     * a required value is missing or empty
     * 
     */
    @XmlEnumValue("badParam")
    BAD_PARAM("badParam");
    private final String value;

    StandardErrorCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StandardErrorCodeType fromValue(String v) {
        for (StandardErrorCodeType c: StandardErrorCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

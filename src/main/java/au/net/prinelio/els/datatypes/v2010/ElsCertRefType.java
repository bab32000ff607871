package au.net.prinelio.els.datatypes.v2010;

import au.net.prinelio.qcr.qualifiedcertref.v2010.QualifiedCertRefType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reference to the certificate of an interaction's endpoint.
 * 
 * <p>Java class for ElsCertRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElsCertRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualifiedCertRef" type="{http://ns.prinelio.net.au/qcr/xsd/QualifiedCertRef/2010}QualifiedCertRefType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElsCertRefType", propOrder = {
    "qualifiedCertRef"
})
public class ElsCertRefType {

    @XmlElement(required = true)
    protected QualifiedCertRefType qualifiedCertRef;

    /**
     * Gets the value of the qualifiedCertRef property.
     * 
     * @return
     *     possible object is
     *     {@link QualifiedCertRefType }
     *     
     */
    public QualifiedCertRefType getQualifiedCertRef() {
        return qualifiedCertRef;
    }

    /**
     * Sets the value of the qualifiedCertRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualifiedCertRefType }
     *     
     */
    public void setQualifiedCertRef(QualifiedCertRefType value) {
        this.qualifiedCertRef = value;
    }

}

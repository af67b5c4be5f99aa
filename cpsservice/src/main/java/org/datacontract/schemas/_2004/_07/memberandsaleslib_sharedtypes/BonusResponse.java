package org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BonusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BonusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MemberID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BonusPoint" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CountryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CenterID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.microsoft.com/2003/10/Serialization/}Id"/>
 *       &lt;attribute ref="{http://schemas.microsoft.com/2003/10/Serialization/}Ref"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonusResponse", propOrder = {
    "memberID",
    "bonusPoint",
    "countryID",
    "centerID",
    "errCode",
    "errMessage"
})
public class BonusResponse {

    // A JAXBElement wrapper keeps three states apart. A null field means the MemberID element is
    // left out. A wrapper with a null value is written as xsi:nil. Otherwise the string is
    // written. The name and namespace must match an element declared in the JAXB context, or
    // marshalling fails.
    @XmlElementRef(name = "MemberID", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberID;
    // A plain Double has no nil state: null drops the element entirely. Unboxing a null result
    // into a double throws NullPointerException, so check it first.
    @XmlElement(name = "BonusPoint")
    protected Double bonusPoint;
    @XmlElementRef(name = "CountryID", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryID;
    @XmlElementRef(name = "CenterID", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;
    // ErrCode and ErrMessage are both optional, so a response may carry neither of them. Test the
    // wrapper for null before calling getValue() on it.
    @XmlElementRef(name = "ErrCode", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errCode;
    @XmlElementRef(name = "ErrMessage", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errMessage;
    // The Id value is whitespace-collapsed on read and write. It must be unique within the
    // document so that Ref attributes elsewhere resolve to exactly one object.
    @XmlAttribute(name = "Id", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // On marshal, ref must be an object whose class has an @XmlID property, and that object's id
    // string is written here. On unmarshal it holds the object whose Id matches, which is why it
    // is typed Object.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the memberID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemberID() {
        // This returns the wrapper itself. getValue() on it is null when the element arrived as
        // xsi:nil.
        return memberID;
    }

    /**
     * Sets the value of the memberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMemberID(JAXBElement<String> value) {
        this.memberID = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the bonusPoint property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBonusPoint() {
        return bonusPoint;
    }

    /**
     * Sets the value of the bonusPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBonusPoint(Double value) {
        this.bonusPoint = value;
    }

    /**
     * Gets the value of the countryID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryID() {
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryID(JAXBElement<String> value) {
        this.countryID = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the centerID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCenterID() {
        return centerID;
    }

    /**
     * Sets the value of the centerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCenterID(JAXBElement<String> value) {
        this.centerID = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the errCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrCode() {
        return errCode;
    }

    /**
     * Sets the value of the errCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrCode(JAXBElement<String> value) {
        this.errCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the errMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrMessage() {
        return errMessage;
    }

    /**
     * Sets the value of the errMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrMessage(JAXBElement<String> value) {
        this.errMessage = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRef(Object value) {
        this.ref = value;
    }

}

package com.belravel.cpsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://tempuri.org/}CountryID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}CenterID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}MemberID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}Pin" minOccurs="0"/>
 *         &lt;element name="IsForeigner" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "countryID",
    "centerID",
    "memberID",
    "pin",
    "isForeigner"
})
@XmlRootElement(name = "IGetMemberDetail")
public class IGetMemberDetail {

    // Held as a JAXBElement so that a null field leaves CountryID out of the message, while a
    // JAXBElement marked nil still sends it with xsi:nil. The field name must match its propOrder
    // entry, and propOrder fixes the element order when marshalling.
    @XmlElementRef(name = "CountryID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryID;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "MemberID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberID;
    @XmlElementRef(name = "Pin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pin;
    // This is a plain element rather than a reference, and it takes the tempuri.org namespace from
    // the package's qualified default. A null Boolean leaves the element out, so the service
    // receives no value at all rather than false.
    @XmlElement(name = "IsForeigner")
    protected Boolean isForeigner;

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
     * 
     */
    public void setCountryID(JAXBElement<String> value) {
        // Access is by field, so JAXB reads the field directly and never calls this setter. It
        // adds no checks and accepts null, which drops the element.
        this.countryID = value;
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
     * 
     */
    public void setCenterID(JAXBElement<String> value) {
        this.centerID = value;
    }

    /**
     * Gets the value of the memberID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemberID() {
        return memberID;
    }

    /**
     * Sets the value of the memberID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     * 
     */
    public void setMemberID(JAXBElement<String> value) {
        this.memberID = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPin() {
        // Null means the Pin element was absent from the message. A present but nil element comes
        // back as a JAXBElement whose value is null.
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     * 
     */
    public void setPin(JAXBElement<String> value) {
        this.pin = value;
    }

    /**
     * Gets the value of the isForeigner property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsForeigner() {
        // Returns the boxed Boolean, so a caller that unboxes it gets a NullPointerException when
        // IsForeigner was absent.
        return isForeigner;
    }

    /**
     * Sets the value of the isForeigner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsForeigner(Boolean value) {
        this.isForeigner = value;
    }

}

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
 * <p>Java class for eRCTrfEnt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eRCTrfEnt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CenterID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvDateStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecurityToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberIDFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberIDTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Point" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PointFee" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CompanyCodeFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyCodeTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RemarksBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "eRCTrfEnt", propOrder = {
    "transactionID",
    "countryID",
    "centerID",
    "invNo",
    "invDateStr",
    "securityToken",
    "pin",
    "memberIDFrom",
    "memberIDTo",
    "point",
    "pointFee",
    "companyCodeFrom",
    "companyCodeTo",
    "remarks",
    "remarksBy"
})
public class ERCTrfEnt {

    // Each string field in this class is a JAXBElement, so "absent" (null field) and "present but
    // nil" (wrapper holding null) stay distinct and both survive a round trip. The name and
    // namespace must match an element declared in the JAXB context.
    @XmlElementRef(name = "TransactionID", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionID;
    @XmlElementRef(name = "CountryID", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryID;
    @XmlElementRef(name = "CenterID", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "InvNo", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invNo;
    // InvDateStr is a plain string, not a date type, so no format is checked on read or write. Any
    // parsing and its failures belong to the caller.
    @XmlElementRef(name = "InvDateStr", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invDateStr;
    @XmlElementRef(name = "SecurityToken", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityToken;
    @XmlElementRef(name = "PIN", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pin;
    // MemberIDFrom and MemberIDTo are separate optional elements, and either may be missing.
    // Nothing here requires both or rejects the two being equal.
    @XmlElementRef(name = "MemberIDFrom", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberIDFrom;
    @XmlElementRef(name = "MemberIDTo", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberIDTo;
    // Point and PointFee are Integer rather than JAXBElement. Null drops the element, there is no
    // nil state, and unboxing a null throws NullPointerException. The range is that of a Java int,
    // matching xs:int.
    @XmlElement(name = "Point")
    protected Integer point;
    // PointFee is independent of Point. Nothing in this class ties the two together or checks
    // their sign.
    @XmlElement(name = "PointFee")
    protected Integer pointFee;
    // CompanyCodeFrom and CompanyCodeTo are each optional and unchecked. Either may be absent
    // while the other is present.
    @XmlElementRef(name = "CompanyCodeFrom", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyCodeFrom;
    @XmlElementRef(name = "CompanyCodeTo", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyCodeTo;
    @XmlElementRef(name = "Remarks", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> remarks;
    @XmlElementRef(name = "RemarksBy", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> remarksBy;
    // The Id value is whitespace-collapsed on read and write. It must be unique within the
    // document so that Ref attributes resolve to one object.
    @XmlAttribute(name = "Id", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // On marshal, ref must be an object whose class has an @XmlID property, and that object's id
    // string is written here. On unmarshal it holds the object whose Id matches, hence the Object
    // type.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionID() {
        // The result is null when TransactionID was absent. When the element was nil, it is a
        // wrapper whose getValue() is null.
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionID(JAXBElement<String> value) {
        // The wrapper is stored as passed, not copied, so later changes to its value show up in
        // this object.
        this.transactionID = ((JAXBElement<String> ) value);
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
     * Gets the value of the invNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvNo() {
        return invNo;
    }

    /**
     * Sets the value of the invNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvNo(JAXBElement<String> value) {
        this.invNo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the invDateStr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvDateStr() {
        return invDateStr;
    }

    /**
     * Sets the value of the invDateStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvDateStr(JAXBElement<String> value) {
        this.invDateStr = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the securityToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityToken() {
        return securityToken;
    }

    /**
     * Sets the value of the securityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityToken(JAXBElement<String> value) {
        this.securityToken = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPIN() {
        // The result is null when the PIN element was absent. When it arrived as xsi:nil, it is a
        // wrapper with a null value.
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPIN(JAXBElement<String> value) {
        // Passing null leaves the PIN element out when marshalling. To send an explicit nil
        // instead, pass a wrapper whose value is null.
        this.pin = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the memberIDFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemberIDFrom() {
        return memberIDFrom;
    }

    /**
     * Sets the value of the memberIDFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMemberIDFrom(JAXBElement<String> value) {
        this.memberIDFrom = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the memberIDTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemberIDTo() {
        return memberIDTo;
    }

    /**
     * Sets the value of the memberIDTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMemberIDTo(JAXBElement<String> value) {
        this.memberIDTo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPoint() {
        // The result may be null when Point was absent, so check it before unboxing.
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPoint(Integer value) {
        // Null leaves the element out, while 0 is written as an explicit zero. A receiver can tell
        // the two apart.
        this.point = value;
    }

    /**
     * Gets the value of the pointFee property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPointFee() {
        return pointFee;
    }

    /**
     * Sets the value of the pointFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPointFee(Integer value) {
        // Null omits PointFee, and 0 is written as an explicit zero.
        this.pointFee = value;
    }

    /**
     * Gets the value of the companyCodeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyCodeFrom() {
        return companyCodeFrom;
    }

    /**
     * Sets the value of the companyCodeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyCodeFrom(JAXBElement<String> value) {
        this.companyCodeFrom = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the companyCodeTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyCodeTo() {
        return companyCodeTo;
    }

    /**
     * Sets the value of the companyCodeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyCodeTo(JAXBElement<String> value) {
        this.companyCodeTo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRemarks(JAXBElement<String> value) {
        this.remarks = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the remarksBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRemarksBy() {
        return remarksBy;
    }

    /**
     * Sets the value of the remarksBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRemarksBy(JAXBElement<String> value) {
        this.remarksBy = ((JAXBElement<String> ) value);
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

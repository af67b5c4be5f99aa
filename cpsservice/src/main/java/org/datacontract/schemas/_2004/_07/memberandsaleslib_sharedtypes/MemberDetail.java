package org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MemberDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberDetail", propOrder = {
    "yearSalesAcc",
    "yearMonthAcc",
    "activationDt",
    "ePoint",
    "eAcc",
    "totalCashWithdrawToday",
    "passwordAttempt",
    "salesLocked",
    "currencyRate",
    "residingCountryCode",
    "residingCurrencyCode",
    "memberStatus",
    "icNo",
    "companyCode",
    "memberType",
    "joinDate",
    "expDate",
    "memberName",
    "memberNameLocal",
    "dob",
    "sponsorId",
    "yearMonthAccStart",
    "yearMonthAccEnd",
    "nearExpiryPoint",
    "nearExpiryDate"
})
@XmlSeeAlso({
    // Listing these subclasses puts them in any JAXB context built from this class. An element
    // carrying xsi:type for one of them then unmarshals to that subclass instead of to
    // MemberDetail. Dropping an entry narrows what can be read without any error.
    ETrxWithdraw.class,
    ETrxDetail.class
})
public class MemberDetail
    extends TrxBaseEnt
{

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. propOrder must name every mapped field exactly once, and its order is the
    // order the elements are written. The inherited ErrCode and ErrMessage are always written
    // before all of them. A plain wrapper type such as this Double maps to an optional element:
    // null means the element is left out on output, and an absent element leaves it null on input.
    @XmlElement(name = "YearSalesAcc")
    protected Double yearSalesAcc;
    // Held as JAXBElement so three states stay apart: null when the element is absent, a
    // JAXBElement whose isNil() is true when it is sent as nil, and otherwise the text. The name
    // and namespace here are matched against an @XmlElementDecl and must agree with it exactly.
    // The same holds for every JAXBElement field in this class.
    @XmlElementRef(name = "YearMonthAcc", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yearMonthAcc;
    @XmlElementRef(name = "ActivationDt", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> activationDt;
    // With no annotation the element name is the field name as written, ePoint, not a capitalised
    // form like its neighbours. Renaming this field changes the element it reads and writes.
    protected Integer ePoint;
    // As with ePoint, the element is named eAcc after the field, so the field name is part of the
    // wire format.
    protected Double eAcc;
    @XmlElement(name = "TotalCashWithdrawToday")
    protected Double totalCashWithdrawToday;
    // Null when the element is absent, so assigning this to an int without a check throws a
    // NullPointerException.
    @XmlElement(name = "PasswordAttempt")
    protected Integer passwordAttempt;
    @XmlElement(name = "SalesLocked")
    protected Boolean salesLocked;
    @XmlElement(name = "CurrencyRate")
    protected Double currencyRate;
    @XmlElementRef(name = "ResidingCountryCode", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> residingCountryCode;
    @XmlElementRef(name = "ResidingCurrencyCode", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> residingCurrencyCode;
    @XmlElementRef(name = "MemberStatus", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberStatus;
    @XmlElementRef(name = "ICNo", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> icNo;
    @XmlElementRef(name = "CompanyCode", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyCode;
    @XmlElementRef(name = "MemberType", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberType;
    @XmlElementRef(name = "JoinDate", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> joinDate;
    @XmlElementRef(name = "ExpDate", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> expDate;
    @XmlElementRef(name = "MemberName", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberName;
    @XmlElementRef(name = "MemberNameLocal", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberNameLocal;
    @XmlElementRef(name = "Dob", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dob;
    @XmlElementRef(name = "SponsorId", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sponsorId;
    @XmlElementRef(name = "YearMonthAccStart", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yearMonthAccStart;
    @XmlElementRef(name = "YearMonthAccEnd", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yearMonthAccEnd;
    // Unlike nearExpiryDate, this is a plain wrapper, so null is the only way to express "no
    // value" and the element is then omitted.
    @XmlElement(name = "NearExpiryPoint")
    protected Integer nearExpiryPoint;
    @XmlElementRef(name = "NearExpiryDate", namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nearExpiryDate;

    /**
     * Gets the value of the yearSalesAcc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYearSalesAcc() {
        return yearSalesAcc;
    }

    /**
     * Sets the value of the yearSalesAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYearSalesAcc(Double value) {
        this.yearSalesAcc = value;
    }

    /**
     * Gets the value of the yearMonthAcc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYearMonthAcc() {
        // Returns null when YearMonthAcc was absent. A nil element gives a non-null JAXBElement
        // whose getValue() is null, so check both before using the text.
        return yearMonthAcc;
    }

    /**
     * Sets the value of the yearMonthAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYearMonthAcc(JAXBElement<String> value) {
        // The marshaller writes the QName carried inside the given JAXBElement. It must therefore
        // be YearMonthAcc in the model namespace. Passing null leaves the element out.
        this.yearMonthAcc = value;
    }

    /**
     * Gets the value of the activationDt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActivationDt() {
        return activationDt;
    }

    /**
     * Sets the value of the activationDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActivationDt(JAXBElement<String> value) {
        this.activationDt = value;
    }

    /**
     * Gets the value of the ePoint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEPoint() {
        // The accessor capitalises the E, but the element stays ePoint because field access takes
        // its name from the field.
        return ePoint;
    }

    /**
     * Sets the value of the ePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEPoint(Integer value) {
        this.ePoint = value;
    }

    /**
     * Gets the value of the eAcc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEAcc() {
        // As with getEPoint, the accessor name does not affect the element name eAcc.
        return eAcc;
    }

    /**
     * Sets the value of the eAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEAcc(Double value) {
        this.eAcc = value;
    }

    /**
     * Gets the value of the totalCashWithdrawToday property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalCashWithdrawToday() {
        return totalCashWithdrawToday;
    }

    /**
     * Sets the value of the totalCashWithdrawToday property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalCashWithdrawToday(Double value) {
        this.totalCashWithdrawToday = value;
    }

    /**
     * Gets the value of the passwordAttempt property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPasswordAttempt() {
        // Null when the element was absent; unboxing it without a check throws a
        // NullPointerException.
        return passwordAttempt;
    }

    /**
     * Sets the value of the passwordAttempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPasswordAttempt(Integer value) {
        this.passwordAttempt = value;
    }

    /**
     * Gets the value of the salesLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSalesLocked() {
        // Uses the is-prefix of a boolean getter but returns a Boolean, which is null when
        // SalesLocked was absent. Callers treating it as a boolean must handle null first.
        return salesLocked;
    }

    /**
     * Sets the value of the salesLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalesLocked(Boolean value) {
        this.salesLocked = value;
    }

    /**
     * Gets the value of the currencyRate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCurrencyRate() {
        return currencyRate;
    }

    /**
     * Sets the value of the currencyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCurrencyRate(Double value) {
        this.currencyRate = value;
    }

    /**
     * Gets the value of the residingCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResidingCountryCode() {
        return residingCountryCode;
    }

    /**
     * Sets the value of the residingCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResidingCountryCode(JAXBElement<String> value) {
        this.residingCountryCode = value;
    }

    /**
     * Gets the value of the residingCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResidingCurrencyCode() {
        return residingCurrencyCode;
    }

    /**
     * Sets the value of the residingCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResidingCurrencyCode(JAXBElement<String> value) {
        this.residingCurrencyCode = value;
    }

    /**
     * Gets the value of the memberStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemberStatus() {
        return memberStatus;
    }

    /**
     * Sets the value of the memberStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMemberStatus(JAXBElement<String> value) {
        this.memberStatus = value;
    }

    /**
     * Gets the value of the icNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getICNo() {
        // The accessor spells ICNo, the field icNo; only the annotation's name ICNo decides the
        // element.
        return icNo;
    }

    /**
     * Sets the value of the icNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setICNo(JAXBElement<String> value) {
        this.icNo = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyCode(JAXBElement<String> value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the memberType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemberType() {
        return memberType;
    }

    /**
     * Sets the value of the memberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMemberType(JAXBElement<String> value) {
        this.memberType = value;
    }

    /**
     * Gets the value of the joinDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJoinDate() {
        return joinDate;
    }

    /**
     * Sets the value of the joinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJoinDate(JAXBElement<String> value) {
        this.joinDate = value;
    }

    /**
     * Gets the value of the expDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExpDate(JAXBElement<String> value) {
        this.expDate = value;
    }

    /**
     * Gets the value of the memberName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemberName() {
        return memberName;
    }

    /**
     * Sets the value of the memberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMemberName(JAXBElement<String> value) {
        this.memberName = value;
    }

    /**
     * Gets the value of the memberNameLocal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMemberNameLocal() {
        return memberNameLocal;
    }

    /**
     * Sets the value of the memberNameLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMemberNameLocal(JAXBElement<String> value) {
        this.memberNameLocal = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDob() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDob(JAXBElement<String> value) {
        this.dob = value;
    }

    /**
     * Gets the value of the sponsorId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSponsorId() {
        return sponsorId;
    }

    /**
     * Sets the value of the sponsorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSponsorId(JAXBElement<String> value) {
        this.sponsorId = value;
    }

    /**
     * Gets the value of the yearMonthAccStart property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYearMonthAccStart() {
        return yearMonthAccStart;
    }

    /**
     * Sets the value of the yearMonthAccStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYearMonthAccStart(JAXBElement<String> value) {
        this.yearMonthAccStart = value;
    }

    /**
     * Gets the value of the yearMonthAccEnd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYearMonthAccEnd() {
        return yearMonthAccEnd;
    }

    /**
     * Sets the value of the yearMonthAccEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYearMonthAccEnd(JAXBElement<String> value) {
        this.yearMonthAccEnd = value;
    }

    /**
     * Gets the value of the nearExpiryPoint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNearExpiryPoint() {
        return nearExpiryPoint;
    }

    /**
     * Sets the value of the nearExpiryPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNearExpiryPoint(Integer value) {
        this.nearExpiryPoint = value;
    }

    /**
     * Gets the value of the nearExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNearExpiryDate() {
        return nearExpiryDate;
    }

    /**
     * Sets the value of the nearExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNearExpiryDate(JAXBElement<String> value) {
        this.nearExpiryDate = value;
    }

}

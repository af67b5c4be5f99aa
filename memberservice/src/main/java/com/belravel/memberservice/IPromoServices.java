package com.belravel.memberservice;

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
 *         &lt;element ref="{http://tempuri.org/}TrxType" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}MemberID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}PromoCode" minOccurs="0"/>
 *         &lt;element name="Qty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}ProdCode" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}CenterID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}TrxID" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}InvNo" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}InvDate" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
    "trxType",
    "memberID",
    "promoCode",
    "qty",
    "prodCode",
    "centerID",
    "trxID",
    "invNo",
    "invDate",
    "amount"
})
@XmlRootElement(name = "IPromoServices")
public class IPromoServices {

    @XmlElementRef(name = "TrxType", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> trxType;
    @XmlElementRef(name = "MemberID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> memberID;
    @XmlElementRef(name = "PromoCode", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> promoCode;
    // Qty and Amount are local elements rather than refs, so they are plain boxed types instead of
    // JAXBElement. A null value omits the element.
    @XmlElement(name = "Qty")
    protected Integer qty;
    @XmlElementRef(name = "ProdCode", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> prodCode;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "TrxID", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> trxID;
    @XmlElementRef(name = "InvNo", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> invNo;
    @XmlElementRef(name = "InvDate", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> invDate;
    @XmlElement(name = "Amount")
    protected Double amount;

    /**
     * Gets the value of the trxType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrxType() {
        // Returns the stored wrapper itself. null means TrxType was absent; otherwise the string
        // is read through getValue().
        return trxType;
    }

    /**
     * Sets the value of the trxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrxType(JAXBElement<String> value) {
        // Keeps a reference to the caller's wrapper rather than a copy. Later changes to that
        // wrapper show up in the next marshal.
        this.trxType = value;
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
     */
    public void setMemberID(JAXBElement<String> value) {
        this.memberID = value;
    }

    /**
     * Gets the value of the promoCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPromoCode(JAXBElement<String> value) {
        this.promoCode = value;
    }

    /**
     * Gets the value of the qty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQty() {
        // null when Qty was absent. Unboxing into int without a check throws NullPointerException.
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQty(Integer value) {
        // Any int is accepted here. No range check is made before sending.
        this.qty = value;
    }

    /**
     * Gets the value of the prodCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProdCode() {
        return prodCode;
    }

    /**
     * Sets the value of the prodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProdCode(JAXBElement<String> value) {
        this.prodCode = value;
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
        this.centerID = value;
    }

    /**
     * Gets the value of the trxID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTrxID() {
        return trxID;
    }

    /**
     * Sets the value of the trxID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTrxID(JAXBElement<String> value) {
        this.trxID = value;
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
        this.invNo = value;
    }

    /**
     * Gets the value of the invDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvDate() {
        return invDate;
    }

    /**
     * Sets the value of the invDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvDate(JAXBElement<String> value) {
        this.invDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        // null when Amount was absent. Unboxing into double without a check throws
        // NullPointerException.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        // NaN and infinities are not rejected here. They are passed on to the xs:double element as
        // they are.
        this.amount = value;
    }

}

/*
 * JAXB request wrapper for the eTrxWithdraw element: eleven string children, each optional and
 * wrapped in JAXBElement, written in the propOrder sequence. Values such as InvDate, Amt and
 * CurrencyRate travel as text, so any date or number formatting is the caller's job, and nothing
 * here parses or checks them. The getters and setters just read and write the fields, and JAXB
 * itself works on the fields because of field access.
 */
package com.belravel.cpsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ActionCode comes first here, unlike ETrxRemark where it is last; reordering this list changes
 * the order of the elements in the XML, and every name must match a field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionCode",
    "transactionID",
    "countryID",
    "centerID",
    "memberID",
    "invNo",
    "invDate",
    "pin",
    "securityToken",
    "amt",
    "currencyRate"
})
@XmlRootElement(name = "eTrxWithdraw")
public class ETrxWithdraw {

    @XmlElementRef(name = "ActionCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actionCode;
    @XmlElementRef(name = "TransactionID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionID;
    @XmlElementRef(name = "CountryID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryID;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "MemberID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberID;
    @XmlElementRef(name = "InvNo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invNo;
    // InvDate is a String rather than a date type, so no xsd:date conversion applies; whatever
    // text is set is what gets written.
    @XmlElementRef(name = "InvDate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invDate;
    // This element is Pin, not PIN as in ETrxProcess; element names are case-sensitive, so each
    // class refers to its own element.
    @XmlElementRef(name = "Pin", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pin;
    @XmlElementRef(name = "SecurityToken", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityToken;
    // Amt and the following CurrencyRate are strings, so a value such as 12.50 is sent exactly as
    // the caller formatted it, separators included.
    @XmlElementRef(name = "Amt", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> amt;
    @XmlElementRef(name = "CurrencyRate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyRate;

    public JAXBElement<String> getActionCode() {
        return actionCode;
    }

    public void setActionCode(JAXBElement<String> value) {
        this.actionCode = value;
    }

    public JAXBElement<String> getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(JAXBElement<String> value) {
        this.transactionID = value;
    }

    public JAXBElement<String> getCountryID() {
        return countryID;
    }

    public void setCountryID(JAXBElement<String> value) {
        this.countryID = value;
    }

    public JAXBElement<String> getCenterID() {
        return centerID;
    }

    public void setCenterID(JAXBElement<String> value) {
        this.centerID = value;
    }

    public JAXBElement<String> getMemberID() {
        return memberID;
    }

    public void setMemberID(JAXBElement<String> value) {
        this.memberID = value;
    }

    public JAXBElement<String> getInvNo() {
        return invNo;
    }

    public void setInvNo(JAXBElement<String> value) {
        this.invNo = value;
    }

    public JAXBElement<String> getInvDate() {
        return invDate;
    }

    public void setInvDate(JAXBElement<String> value) {
        this.invDate = value;
    }

    // The accessors follow this element's casing: getPin and setPin here, against getPIN and
    // setPIN in ETrxProcess.
    public JAXBElement<String> getPin() {
        return pin;
    }

    public void setPin(JAXBElement<String> value) {
        this.pin = value;
    }

    public JAXBElement<String> getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(JAXBElement<String> value) {
        this.securityToken = value;
    }

    public JAXBElement<String> getAmt() {
        return amt;
    }

    public void setAmt(JAXBElement<String> value) {
        this.amt = value;
    }

    public JAXBElement<String> getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(JAXBElement<String> value) {
        this.currencyRate = value;
    }

}

/*
 * JAXB request wrapper for the eTrxSalesLock element: four string identifiers wrapped in
 * JAXBElement plus a Lock flag, written in the propOrder sequence. Its simple name matches a
 * result type in the org.datacontract package, which is why ETrxSalesLockResponse refers to that
 * type by its full name.
 */
package com.belravel.cpsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionID",
    "countryID",
    "centerID",
    "memberID",
    "lock"
})
@XmlRootElement(name = "eTrxSalesLock")
public class ETrxSalesLock {

    @XmlElementRef(name = "TransactionID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionID;
    @XmlElementRef(name = "CountryID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryID;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "MemberID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberID;
    // Unlike the other fields, Lock uses @XmlElement with a plain Boolean: null omits the element
    // and there is no way to send it as nil; otherwise JAXB writes true or false.
    @XmlElement(name = "Lock")
    protected Boolean lock;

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

    // Named isLock although it returns a Boolean object; JAXB does not depend on this accessor
    // because it uses the field.
    public Boolean isLock() {
        return lock;
    }

    public void setLock(Boolean value) {
        this.lock = value;
    }

}

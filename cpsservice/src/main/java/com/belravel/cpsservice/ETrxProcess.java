/*
 * JAXB request wrapper for the eTrxProcess element: seven string values plus one
 * ArrayOfeTrxProcessArray, each held in a JAXBElement so that absent and nil elements stay
 * distinct. Because access is by field, JAXB reads and writes the fields directly, and the getters
 * and setters serve only application code. propOrder fixes the order in which the eight children
 * appear in the XML.
 */
package com.belravel.cpsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ArrayOfeTrxProcessArray;

/**
 * propOrder entries are Java field names, not element names, and must name every mapped field
 * exactly once; the XML children are written in this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionID",
    "countryID",
    "centerID",
    "memberID",
    "pin",
    "isForeigner",
    "currencyRate",
    "eTrxProcessReq"
})
@XmlRootElement(name = "eTrxProcess")
public class ETrxProcess {

    @XmlElementRef(name = "TransactionID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionID;
    @XmlElementRef(name = "CountryID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryID;
    @XmlElementRef(name = "CenterID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> centerID;
    @XmlElementRef(name = "MemberID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memberID;
    // The field pin maps to the element PIN here, while ETrxWithdraw maps its pin to Pin; element
    // names are case-sensitive, so the two are separate elements.
    @XmlElementRef(name = "PIN", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pin;
    // IsForeigner and CurrencyRate are carried as text; this class does no boolean or numeric
    // conversion, so callers set them already formatted.
    @XmlElementRef(name = "IsForeigner", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isForeigner;
    @XmlElementRef(name = "CurrencyRate", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyRate;
    // Holds the whole array element; its entries live inside the ArrayOfeTrxProcessArray value, so
    // a null field drops the array element entirely.
    @XmlElementRef(name = "eTrxProcessReq", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfeTrxProcessArray> eTrxProcessReq;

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

    // The accessors are named getPIN and setPIN although the field is pin; with field access, JAXB
    // does not look at these names.
    public JAXBElement<String> getPIN() {
        return pin;
    }

    public void setPIN(JAXBElement<String> value) {
        this.pin = value;
    }

    public JAXBElement<String> getIsForeigner() {
        return isForeigner;
    }

    public void setIsForeigner(JAXBElement<String> value) {
        this.isForeigner = value;
    }

    public JAXBElement<String> getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(JAXBElement<String> value) {
        this.currencyRate = value;
    }

    public JAXBElement<ArrayOfeTrxProcessArray> getETrxProcessReq() {
        return eTrxProcessReq;
    }

    public void setETrxProcessReq(JAXBElement<ArrayOfeTrxProcessArray> value) {
        this.eTrxProcessReq = value;
    }

}

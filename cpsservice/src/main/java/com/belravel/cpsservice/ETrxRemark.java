/*
 * JAXB request wrapper for the eTrxRemark element, made of five optional string children:
 * TransactionID, Remarks, RemarksBy, SecurityToken and ActionCode. Each value sits in a
 * JAXBElement, so leaving a field null omits that element from the message instead of sending an
 * empty one.
 */
package com.belravel.cpsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ActionCode is last here, whereas ETrxWithdraw writes it first; each wrapper's order is fixed for
 * its own element, and changing this list changes the order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionID",
    "remarks",
    "remarksBy",
    "securityToken",
    "actionCode"
})
@XmlRootElement(name = "eTrxRemark")
public class ETrxRemark {

    @XmlElementRef(name = "TransactionID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionID;
    @XmlElementRef(name = "Remarks", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> remarks;
    @XmlElementRef(name = "RemarksBy", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> remarksBy;
    // The token is sent as plain element text; this class neither produces nor checks it.
    @XmlElementRef(name = "SecurityToken", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityToken;
    @XmlElementRef(name = "ActionCode", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actionCode;

    public JAXBElement<String> getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(JAXBElement<String> value) {
        this.transactionID = value;
    }

    public JAXBElement<String> getRemarks() {
        return remarks;
    }

    public void setRemarks(JAXBElement<String> value) {
        this.remarks = value;
    }

    public JAXBElement<String> getRemarksBy() {
        return remarksBy;
    }

    public void setRemarksBy(JAXBElement<String> value) {
        this.remarksBy = value;
    }

    public JAXBElement<String> getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(JAXBElement<String> value) {
        this.securityToken = value;
    }

    public JAXBElement<String> getActionCode() {
        return actionCode;
    }

    public void setActionCode(JAXBElement<String> value) {
        this.actionCode = value;
    }

}

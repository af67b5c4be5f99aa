/*
 * JAXB wrapper for the eTrxWithdrawResponse element, returning the org.datacontract ETrxWithdraw
 * result rather than this package's request class of that name.
 */
package com.belravel.cpsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eTrxWithdrawResult"
})
@XmlRootElement(name = "eTrxWithdrawResponse")
public class ETrxWithdrawResponse {

    // The full type name avoids binding to com.belravel.cpsservice.ETrxWithdraw; a null field
    // means the response had no eTrxWithdrawResult element, and a nil JAXBElement means it was
    // sent as nil.
    @XmlElementRef(name = "eTrxWithdrawResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw> eTrxWithdrawResult;

    public JAXBElement<org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw> getETrxWithdrawResult() {
        return eTrxWithdrawResult;
    }

    public void setETrxWithdrawResult(JAXBElement<org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxWithdraw> value) {
        this.eTrxWithdrawResult = value;
    }

}

/*
 * JAXB wrapper for the eTrxSalesLockResponse element, whose result is the org.datacontract
 * ETrxSalesLock type rather than this package's request class of the same name.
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
    "eTrxSalesLockResult"
})
@XmlRootElement(name = "eTrxSalesLockResponse")
public class ETrxSalesLockResponse {

    // The fully qualified type is needed because the simple name ETrxSalesLock would resolve to
    // the request class in this package, and importing the other one would clash with it.
    @XmlElementRef(name = "eTrxSalesLockResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock> eTrxSalesLockResult;

    public JAXBElement<org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock> getETrxSalesLockResult() {
        return eTrxSalesLockResult;
    }

    public void setETrxSalesLockResult(JAXBElement<org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxSalesLock> value) {
        this.eTrxSalesLockResult = value;
    }

}

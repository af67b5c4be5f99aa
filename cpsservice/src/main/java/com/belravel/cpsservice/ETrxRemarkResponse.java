/*
 * JAXB wrapper for the eTrxRemarkResponse element, holding a TrxBaseEnt result, the same result
 * type used by ERCTransferProcessResponse.
 */
package com.belravel.cpsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.TrxBaseEnt;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eTrxRemarkResult"
})
@XmlRootElement(name = "eTrxRemarkResponse")
public class ETrxRemarkResponse {

    // Field access means JAXB fills this field directly while unmarshalling; a null value after a
    // call means no eTrxRemarkResult element was present.
    @XmlElementRef(name = "eTrxRemarkResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<TrxBaseEnt> eTrxRemarkResult;

    public JAXBElement<TrxBaseEnt> getETrxRemarkResult() {
        return eTrxRemarkResult;
    }

    public void setETrxRemarkResult(JAXBElement<TrxBaseEnt> value) {
        this.eTrxRemarkResult = value;
    }

}

/*
 * JAXB wrapper for the eTrxProcessResponse element, carrying its ETrxDetail result as a
 * JAXBElement.
 */
package com.belravel.cpsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ETrxDetail;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eTrxProcessResult"
})
@XmlRootElement(name = "eTrxProcessResponse")
public class ETrxProcessResponse {

    // This field is null when the response omitted the element, and holds a JAXBElement whose
    // isNil() is true when the element was sent as nil, so readers check both before calling
    // getValue().
    @XmlElementRef(name = "eTrxProcessResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ETrxDetail> eTrxProcessResult;

    public JAXBElement<ETrxDetail> getETrxProcessResult() {
        return eTrxProcessResult;
    }

    public void setETrxProcessResult(JAXBElement<ETrxDetail> value) {
        this.eTrxProcessResult = value;
    }

}

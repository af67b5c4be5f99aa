/*
 * JAXB wrapper for the eRCTransferProcessResponse element, exposing the TrxBaseEnt value
 * unmarshalled from it.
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
    "ercTransferProcessResult"
})
@XmlRootElement(name = "eRCTransferProcessResponse")
public class ERCTransferProcessResponse {

    // The Java field is ercTransferProcessResult while the XML element is
    // eRCTransferProcessResult; propOrder lists the field name, so renaming the field also means
    // changing propOrder, or JAXB rejects the class.
    @XmlElementRef(name = "eRCTransferProcessResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<TrxBaseEnt> ercTransferProcessResult;

    public JAXBElement<TrxBaseEnt> getERCTransferProcessResult() {
        return ercTransferProcessResult;
    }

    public void setERCTransferProcessResult(JAXBElement<TrxBaseEnt> value) {
        this.ercTransferProcessResult = value;
    }

}

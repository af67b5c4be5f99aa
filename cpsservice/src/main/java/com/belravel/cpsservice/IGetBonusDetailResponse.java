package com.belravel.cpsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.BonusResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iGetBonusDetailResult"
})
@XmlRootElement(name = "IGetBonusDetailResponse")
public class IGetBonusDetailResponse {

    // Optional element. This is null when the response has no IGetBonusDetailResult element, so
    // callers must check both the JAXBElement and its value before reading the BonusResponse.
    @XmlElementRef(name = "IGetBonusDetailResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<BonusResponse> iGetBonusDetailResult;

    /**
     * Gets the value of the iGetBonusDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BonusResponse }{@code >}
     *     
     */
    public JAXBElement<BonusResponse> getIGetBonusDetailResult() {
        return iGetBonusDetailResult;
    }

    /**
     * Sets the value of the iGetBonusDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BonusResponse }{@code >}
     *     
     */
    public void setIGetBonusDetailResult(JAXBElement<BonusResponse> value) {
        this.iGetBonusDetailResult = value;
    }

}

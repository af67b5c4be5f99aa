package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.membermaster_business.PromoResponse;


/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IPromoServicesResult" type="{http://schemas.datacontract.org/2004/07/MemberMaster.Business}PromoResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iPromoServicesResult"
})
@XmlRootElement(name = "IPromoServicesResponse")
public class IPromoServicesResponse {

    @XmlElementRef(name = "IPromoServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<PromoResponse> iPromoServicesResult;

    /**
     * Gets the value of the iPromoServicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PromoResponse }{@code >}
     *     
     */
    public JAXBElement<PromoResponse> getIPromoServicesResult() {
        return iPromoServicesResult;
    }

    /**
     * Sets the value of the iPromoServicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PromoResponse }{@code >}
     *     
     */
    public void setIPromoServicesResult(JAXBElement<PromoResponse> value) {
        this.iPromoServicesResult = value;
    }

}

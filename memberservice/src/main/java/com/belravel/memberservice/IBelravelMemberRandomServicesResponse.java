package com.belravel.memberservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.datacontract.schemas._2004._07.membermaster_business.BelravelMemberRandomResponse;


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
 *         &lt;element name="IBelravelMemberRandomServicesResult" type="{http://schemas.datacontract.org/2004/07/MemberMaster.Business}BelravelMemberRandomResponse" minOccurs="0"/&gt;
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
    "iBelravelMemberRandomServicesResult"
})
@XmlRootElement(name = "IBelravelMemberRandomServicesResponse")
public class IBelravelMemberRandomServicesResponse {

    @XmlElementRef(name = "IBelravelMemberRandomServicesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<BelravelMemberRandomResponse> iBelravelMemberRandomServicesResult;

    /**
     * Gets the value of the iBelravelMemberRandomServicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BelravelMemberRandomResponse }{@code >}
     *     
     */
    public JAXBElement<BelravelMemberRandomResponse> getIBelravelMemberRandomServicesResult() {
        return iBelravelMemberRandomServicesResult;
    }

    /**
     * Sets the value of the iBelravelMemberRandomServicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BelravelMemberRandomResponse }{@code >}
     *     
     */
    public void setIBelravelMemberRandomServicesResult(JAXBElement<BelravelMemberRandomResponse> value) {
        this.iBelravelMemberRandomServicesResult = value;
    }

}

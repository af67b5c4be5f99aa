package com.belravel.cpsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberPinResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}IMemeberPINProcessResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iMemeberPINProcessResult"
})
@XmlRootElement(name = "IMemeberPINProcessResponse")
public class IMemeberPINProcessResponse {

    // The element name must match the service's spelling exactly, together with its namespace. Any
    // change stops the result from binding, and the field then stays null.
    @XmlElementRef(name = "IMemeberPINProcessResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MemberPinResponse> iMemeberPINProcessResult;

    /**
     * Gets the value of the iMemeberPINProcessResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MemberPinResponse }{@code >}
     *     
     */
    public JAXBElement<MemberPinResponse> getIMemeberPINProcessResult() {
        // Null when no result element arrived. A nil result gives a JAXBElement whose
        // MemberPinResponse is null.
        return iMemeberPINProcessResult;
    }

    /**
     * Sets the value of the iMemeberPINProcessResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MemberPinResponse }{@code >}
     *     
     */
    public void setIMemeberPINProcessResult(JAXBElement<MemberPinResponse> value) {
        this.iMemeberPINProcessResult = value;
    }

}

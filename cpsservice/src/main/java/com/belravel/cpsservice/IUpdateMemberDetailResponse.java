package com.belravel.cpsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.MemberDetail;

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
 *         &lt;element ref="{http://tempuri.org/}IUpdateMemberDetailResult" minOccurs="0"/>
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
    "iUpdateMemberDetailResult"
})
@XmlRootElement(name = "IUpdateMemberDetailResponse")
public class IUpdateMemberDetailResponse {

    // The result reuses the MemberDetail type returned by the get call. A null field means the
    // element was absent, while a nil element gives a JAXBElement with a null value.
    @XmlElementRef(name = "IUpdateMemberDetailResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MemberDetail> iUpdateMemberDetailResult;

    /**
     * Gets the value of the iUpdateMemberDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MemberDetail }{@code >}
     *     
     */
    public JAXBElement<MemberDetail> getIUpdateMemberDetailResult() {
        // Check both the wrapper and its getValue() for null before use, since either can be null
        // in a well-formed response.
        return iUpdateMemberDetailResult;
    }

    /**
     * Sets the value of the iUpdateMemberDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MemberDetail }{@code >}
     *     
     */
    public void setIUpdateMemberDetailResult(JAXBElement<MemberDetail> value) {
        this.iUpdateMemberDetailResult = value;
    }

}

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
 *         &lt;element ref="{http://tempuri.org/}IGetMemberDetailResult" minOccurs="0"/>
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
    "iGetMemberDetailResult"
})
@XmlRootElement(name = "IGetMemberDetailResponse")
public class IGetMemberDetailResponse {

    // A null field means the response carried no IGetMemberDetailResult element. A nil element
    // arrives as a JAXBElement holding a null MemberDetail, so check both before reading it.
    @XmlElementRef(name = "IGetMemberDetailResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<MemberDetail> iGetMemberDetailResult;

    /**
     * Gets the value of the iGetMemberDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MemberDetail }{@code >}
     *     
     */
    public JAXBElement<MemberDetail> getIGetMemberDetailResult() {
        // Callers must null-check this and then getValue(), because either level can be empty in a
        // valid response.
        return iGetMemberDetailResult;
    }

    /**
     * Sets the value of the iGetMemberDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MemberDetail }{@code >}
     *     
     */
    public void setIGetMemberDetailResult(JAXBElement<MemberDetail> value) {
        this.iGetMemberDetailResult = value;
    }

}

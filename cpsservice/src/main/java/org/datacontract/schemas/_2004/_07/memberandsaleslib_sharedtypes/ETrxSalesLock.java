package org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eTrxSalesLock complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eTrxSalesLock">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model}TrxBaseEnt">
 *       &lt;sequence>
 *         &lt;element name="Lock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eTrxSalesLock", propOrder = {
    "lock"
})
public class ETrxSalesLock
    extends TrxBaseEnt
{

    // propOrder lists only Lock. JAXB writes the TrxBaseEnt elements first, so Lock always follows
    // them. Null omits the element.
    @XmlElement(name = "Lock")
    protected Boolean lock;

    /**
     * Gets the value of the lock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLock() {
        // The result is Boolean, not boolean, so it is null when Lock was absent. A bare if
        // (x.isLock()) then throws NullPointerException; compare with Boolean.TRUE instead.
        return lock;
    }

    /**
     * Sets the value of the lock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLock(Boolean value) {
        this.lock = value;
    }

}

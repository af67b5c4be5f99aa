package org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfeTrxProcessArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfeTrxProcessArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eTrxProcessArray" type="{http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model}eTrxProcessArray" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfeTrxProcessArray", propOrder = {
    "eTrxProcessArray"
})
public class ArrayOfeTrxProcessArray {

    // nillable lets a null entry in the list be written as an element marked xsi:nil, so the null
    // keeps its position instead of being dropped when marshalled.
    @XmlElement(nillable = true)
    protected List<ETrxProcessArray> eTrxProcessArray;

    /**
     * Gets the value of the eTrxProcessArray property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eTrxProcessArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getETrxProcessArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ETrxProcessArray }
     * 
     * 
     */
    public List<ETrxProcessArray> getETrxProcessArray() {
        // The list is created on first access, so callers never get null. An untouched or empty
        // list marshals to no child elements, which minOccurs="0" allows.
        if (eTrxProcessArray == null) {
            eTrxProcessArray = new ArrayList<ETrxProcessArray>();
        }
        return this.eTrxProcessArray;
    }

}

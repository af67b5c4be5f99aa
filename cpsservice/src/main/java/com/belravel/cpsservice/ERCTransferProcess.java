/*
 * JAXB wrapper for the eRCTransferProcess request element, holding one optional ERCTrfEnt child.
 */
package com.belravel.cpsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes.ERCTrfEnt;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oeRCTrfEnt"
})
@XmlRootElement(name = "eRCTransferProcess")
public class ERCTransferProcess {

    // A null field leaves the oeRCTrfEnt element out of the XML, while a JAXBElement marked nil
    // writes it as xsi:nil, which a plain ERCTrfEnt field could not express.
    @XmlElementRef(name = "oeRCTrfEnt", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ERCTrfEnt> oeRCTrfEnt;

    public JAXBElement<ERCTrfEnt> getOeRCTrfEnt() {
        return oeRCTrfEnt;
    }

    public void setOeRCTrfEnt(JAXBElement<ERCTrfEnt> value) {
        this.oeRCTrfEnt = value;
    }

}

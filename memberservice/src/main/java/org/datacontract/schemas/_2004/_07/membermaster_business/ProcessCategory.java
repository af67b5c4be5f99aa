package org.datacontract.schemas._2004._07.membermaster_business;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProcessCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ProcessCategory"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MobileApp"/&gt;
 *     &lt;enumeration value="EpicPlan"/&gt;
 *     &lt;enumeration value="BonusVoucher"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ProcessCategory")
@XmlEnum
public enum ProcessCategory {

    @XmlEnumValue("MobileApp")
    MOBILE_APP("MobileApp"),
    @XmlEnumValue("EpicPlan")
    EPIC_PLAN("EpicPlan"),
    @XmlEnumValue("BonusVoucher")
    BONUS_VOUCHER("BonusVoucher");
    private final String value;

    ProcessCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProcessCategory fromValue(String v) {
        for (ProcessCategory c: ProcessCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

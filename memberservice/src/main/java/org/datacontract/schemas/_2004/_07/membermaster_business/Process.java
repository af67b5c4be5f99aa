package org.datacontract.schemas._2004._07.membermaster_business;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for Process.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Process"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Member"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Process")
@XmlEnum
public enum Process {

    @XmlEnumValue("Member")
    MEMBER("Member");
    private final String value;

    Process(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Process fromValue(String v) {
        for (Process c: Process.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

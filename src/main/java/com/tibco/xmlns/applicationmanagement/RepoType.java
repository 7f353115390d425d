package com.tibco.xmlns.applicationmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for repoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="repoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="rv"/>
 *     &lt;enumeration value="http"/>
 *     &lt;enumeration value="https"/>
 *     &lt;enumeration value="local"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "repoType")
@XmlEnum
public enum RepoType {

    /**
     * The XmlEnumValue strings are what JAXB reads and writes, and each must equal its constructor
     * argument for value() and fromValue to agree with the XML.
     */
    @XmlEnumValue("rv")
    RV("rv"),
    @XmlEnumValue("http")
    HTTP("http"),
    @XmlEnumValue("https")
    HTTPS("https"),
    @XmlEnumValue("local")
    LOCAL("local");
    private final String value;

    RepoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "HTTP", null or any other string outside the four
     * values throws IllegalArgumentException.
     */
    public static RepoType fromValue(String v) {
        for (RepoType c: RepoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * JAXB-bound holder for a remote repository instance's connection settings: server, user,
 * password, extra property file and timeout, added to what RepoInstanceType holds. Elements are
 * written in the propOrder sequence, and the listed subclasses are registered so the JAXB context
 * can bind them too. Accessors only store and return values.
 */
package com.tibco.xmlns.applicationmanagement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the setters are bypassed during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteRepoInstanceType", propOrder = {"server", "user", "password", "extraPropertyFile", "timeout"})
@XmlSeeAlso({HttpRepoInstance.class, RvRepoInstance.class})
public class RemoteRepoInstanceType
        extends RepoInstanceType {

    protected String server;
    protected String user;
    protected String password;
    protected String extraPropertyFile;
    // JAXB applies 600 only when the element is present but empty; if it is absent, timeout stays
    // null.
    @XmlElement(defaultValue = "600")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger timeout;

    public String getServer() {
        return server;
    }

    public void setServer(String value) {
        this.server = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getExtraPropertyFile() {
        return extraPropertyFile;
    }

    public void setExtraPropertyFile(String value) {
        this.extraPropertyFile = value;
    }

    // May return null, because the getter does not apply the schema default.
    public BigInteger getTimeout() {
        return timeout;
    }

    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

}

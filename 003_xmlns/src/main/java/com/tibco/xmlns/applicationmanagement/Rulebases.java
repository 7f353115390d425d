package com.tibco.xmlns.applicationmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rulebase"})
@XmlRootElement(name = "rulebases")
public class Rulebases
{
  protected List<Rulebase> rulebase;

  // This never returns null. The list is returned live and there is no setter, so entries are
  // added through it.
  public List<Rulebase> getRulebase()
  {
    if (this.rulebase == null)
    {
      this.rulebase = new ArrayList();
    }
    return this.rulebase;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"uri", "data"})
  public static class Rulebase
  {
    // The field is marked required, but nothing in this class stops a null uri from being set.
    @XmlElement(required = true)
    protected String uri;
    // By default JAXB maps byte[] to xs:base64Binary, so the bytes appear in the XML as base64
    // text.
    protected byte[] data;

    public String getUri()
    {
      return this.uri;
    }

    public void setUri(String value)
    {
      this.uri = value;
    }

    // This returns the stored array itself, so changes to it alter this object.
    public byte[] getData()
    {
      return this.data;
    }

    public void setData(byte[] value)
    {
      this.data = value;
    }
  }
}

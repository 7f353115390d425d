/*
 * Maps a no-namespace XML document whose root child is a NamingCredential element onto Java
 * accessors. Every accessor locks monitor() and calls check_orphaned(). It then finds, finds or
 * appends, or only appends the element by QName in the XMLBeans store. The nested implementation
 * type declares no accessors, so a NamingCredential is handled only as a whole element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NamingCredentialDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NamingCredentialDocumentImpl extends XmlComplexContentImpl implements NamingCredentialDocument
{
    public NamingCredentialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified NamingCredential element is matched.
     */
    private static final QName NAMINGCREDENTIAL$0 = 
        new QName("", "NamingCredential");
    
    
    /**
     * Gets the "NamingCredential" element
     */
    public NamingCredential getNamingCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingCredential target = null;
            // Only the first NamingCredential child is returned, or null when there is none.
            target = (NamingCredential)get_store().find_element_user(NAMINGCREDENTIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamingCredential" element
     */
    public void setNamingCredential(NamingCredential namingCredential)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingCredential target = null;
            // The existing first element is reused, and one is appended only when none exists, so
            // repeated sets do not multiply elements.
            target = (NamingCredential)get_store().find_element_user(NAMINGCREDENTIAL$0, 0);
            if (target == null)
            {
                target = (NamingCredential)get_store().add_element_user(NAMINGCREDENTIAL$0);
            }
            target.set(namingCredential);
        }
    }
    
    /**
     * Appends and returns a new empty "NamingCredential" element
     */
    public NamingCredential addNewNamingCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingCredential target = null;
            // This always appends and returns the new empty element, even when one is already
            // present.
            target = (NamingCredential)get_store().add_element_user(NAMINGCREDENTIAL$0);
            return target;
        }
    }
    /**
     * An XML NamingCredential.
     *
     * This is a complex type.
     */
    public static class NamingCredentialImpl extends XmlComplexContentImpl implements NamingCredential
    {
        /**
         * With no fields or accessors of its own, this type's content can only be reached through
         * the generic XmlObject API it inherits.
         */
        public NamingCredentialImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}

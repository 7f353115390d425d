/*
 * Maps a no-namespace XML document whose root child is a NamingEnvironment element onto Java
 * accessors, with a nested type for that element's eight children: six simple values and two
 * complex sub-elements. Every accessor locks monitor(), calls check_orphaned() and then works on
 * the XMLBeans store by element QName. All lookups use the first matching child. Each simple child
 * has a plain Java getter and setter plus an x-prefixed pair that exposes the typed XML value,
 * while each complex child has get, set and addNew. Getters report an absent element as null, or
 * as false for UseJNDI. Setters append the element the first time before writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NamingCredentialDocument;
import noNamespace.NamingEnvironmentDocument;
import noNamespace.NamingPrincipalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NamingEnvironmentDocumentImpl extends XmlComplexContentImpl implements NamingEnvironmentDocument
{
    /**
     * The base class keeps this schema type, and it decides how the child found under the
     * NamingEnvironment name is typed, so the casts below match.
     */
    public NamingEnvironmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The URI is empty, so the lookup matches only an unqualified NamingEnvironment element.
     */
    private static final QName NAMINGENVIRONMENT$0 = 
        new QName("", "NamingEnvironment");
    
    
    /**
     * Gets the "NamingEnvironment" element
     */
    public NamingEnvironment getNamingEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingEnvironment target = null;
            // This takes the first NamingEnvironment child, or null if the document has none.
            target = (NamingEnvironment)get_store().find_element_user(NAMINGENVIRONMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamingEnvironment" element
     */
    public void setNamingEnvironment(NamingEnvironment namingEnvironment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingEnvironment target = null;
            // The existing element is reused, and one is appended only when absent, so a first set
            // creates it and later sets overwrite it.
            target = (NamingEnvironment)get_store().find_element_user(NAMINGENVIRONMENT$0, 0);
            if (target == null)
            {
                target = (NamingEnvironment)get_store().add_element_user(NAMINGENVIRONMENT$0);
            }
            // This overwrites the found or appended element's content with the argument's content,
            // rather than inserting the argument object itself.
            target.set(namingEnvironment);
        }
    }
    
    /**
     * Appends and returns a new empty "NamingEnvironment" element
     */
    public NamingEnvironment addNewNamingEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamingEnvironment target = null;
            // This appends unconditionally and returns the new empty element; two calls leave two
            // NamingEnvironment elements, and getNamingEnvironment returns only the first.
            target = (NamingEnvironment)get_store().add_element_user(NAMINGENVIRONMENT$0);
            return target;
        }
    }
    /**
     * An XML NamingEnvironment(@).
     *
     * This is a complex type.
     */
    public static class NamingEnvironmentImpl extends XmlComplexContentImpl implements NamingEnvironment
    {
        /**
         * The nested type holds one NamingEnvironment element's content, and each accessor below
         * works on the first child with its QName.
         */
        public NamingEnvironmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eight names are in the empty namespace, and each drives one group of accessors; a
         * misspelled local name would make that group read null or false and write a differently
         * named element.
         */
        private static final QName USEJNDI$0 = 
            new QName("", "UseJNDI");
        private static final QName PROVIDERURL$2 = 
            new QName("", "ProviderURL");
        private static final QName NAMINGURL$4 = 
            new QName("", "NamingURL");
        private static final QName NAMINGINITIALCONTEXTFACTORY$6 = 
            new QName("", "NamingInitialContextFactory");
        private static final QName TOPICFACTORYNAME$8 = 
            new QName("", "TopicFactoryName");
        private static final QName QUEUEFACTORYNAME$10 = 
            new QName("", "QueueFactoryName");
        private static final QName NAMINGPRINCIPAL$12 = 
            new QName("", "NamingPrincipal");
        private static final QName NAMINGCREDENTIAL$14 = 
            new QName("", "NamingCredential");
        
        
        /**
         * Gets the "UseJNDI" element
         */
        public boolean getUseJNDI()
        {
            // The lock keeps the lookup and the conversion together, so a concurrent writer on the
            // same document cannot interleave between them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USEJNDI$0, 0);
                if (target == null)
                {
                    // An absent UseJNDI reads as false, so this getter cannot tell a missing
                    // element from an explicit false; xgetUseJNDI returns null in the missing case
                    // and can tell them apart.
                    return false;
                }
                // This converts the xs:boolean text: for example "true" or "1" gives true, and
                // "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "UseJNDI" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetUseJNDI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This returns the typed boolean node, or null when UseJNDI is absent, which is
                // the only way here to detect that it is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEJNDI$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UseJNDI" element
         */
        public void setUseJNDI(boolean useJNDI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This looks up the first UseJNDI child; if there is none, the next step appends
                // one so the flag can be written.
                target = (SimpleValue)get_store().find_element_user(USEJNDI$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USEJNDI$0);
                }
                // The Java boolean is stored as the element's XML boolean value, so a later
                // getUseJNDI returns the same flag.
                target.setBooleanValue(useJNDI);
            }
        }
        
        /**
         * Sets (as xml) the "UseJNDI" element
         */
        public void xsetUseJNDI(org.apache.xmlbeans.XmlBoolean useJNDI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEJNDI$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEJNDI$0);
                }
                // This copies the given typed boolean into the first UseJNDI child, which is
                // created first if needed.
                target.set(useJNDI);
            }
        }
        
        /**
         * Gets the "ProviderURL" element
         */
        public String getProviderURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This looks up the first ProviderURL child; an absent element gives null.
                target = (SimpleValue)get_store().find_element_user(PROVIDERURL$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The URI text is returned as a plain String, not as a parsed URI object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProviderURL" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetProviderURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // This returns the typed anyURI node, or null if it is absent; it lets a caller
                // validate or edit the element directly.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROVIDERURL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProviderURL" element
         */
        public void setProviderURL(String providerURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first ProviderURL child is reused, and one is appended only when none
                // exists.
                target = (SimpleValue)get_store().find_element_user(PROVIDERURL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROVIDERURL$2);
                }
                // The string becomes the element's text, with no conversion to a URI object.
                target.setStringValue(providerURL);
            }
        }
        
        /**
         * Sets (as xml) the "ProviderURL" element
         */
        public void xsetProviderURL(org.apache.xmlbeans.XmlAnyURI providerURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROVIDERURL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROVIDERURL$2);
                }
                // The given typed anyURI value is copied into the existing or new first
                // ProviderURL child.
                target.set(providerURL);
            }
        }
        
        /**
         * Gets the "NamingURL" element
         */
        public String getNamingURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This looks up the first NamingURL child, kept separate from ProviderURL by its
                // own QName; an absent element gives null.
                target = (SimpleValue)get_store().find_element_user(NAMINGURL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NamingURL" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetNamingURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // This returns the typed anyURI node for NamingURL, or null when it is missing.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NAMINGURL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NamingURL" element
         */
        public void setNamingURL(String namingURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is find-or-create, so repeated calls update one NamingURL element rather
                // than appending more.
                target = (SimpleValue)get_store().find_element_user(NAMINGURL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAMINGURL$4);
                }
                target.setStringValue(namingURL);
            }
        }
        
        /**
         * Sets (as xml) the "NamingURL" element
         */
        public void xsetNamingURL(org.apache.xmlbeans.XmlAnyURI namingURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NAMINGURL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(NAMINGURL$4);
                }
                // The typed anyURI argument's value is written into the first NamingURL child.
                target.set(namingURL);
            }
        }
        
        /**
         * Gets the "NamingInitialContextFactory" element
         */
        public String getNamingInitialContextFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This looks up the first NamingInitialContextFactory child; the value is plain
                // xs:string text, and null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(NAMINGINITIALCONTEXTFACTORY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NamingInitialContextFactory" element
         */
        public org.apache.xmlbeans.XmlString xgetNamingInitialContextFactory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike the URI and NCName children, this typed view is a plain XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMINGINITIALCONTEXTFACTORY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NamingInitialContextFactory" element
         */
        public void setNamingInitialContextFactory(String namingInitialContextFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first NamingInitialContextFactory element is reused, or appended if missing,
                // before its text is set.
                target = (SimpleValue)get_store().find_element_user(NAMINGINITIALCONTEXTFACTORY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAMINGINITIALCONTEXTFACTORY$6);
                }
                target.setStringValue(namingInitialContextFactory);
            }
        }
        
        /**
         * Sets (as xml) the "NamingInitialContextFactory" element
         */
        public void xsetNamingInitialContextFactory(org.apache.xmlbeans.XmlString namingInitialContextFactory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMINGINITIALCONTEXTFACTORY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMINGINITIALCONTEXTFACTORY$6);
                }
                // The given XmlString's value is copied into the existing or new first
                // NamingInitialContextFactory child.
                target.set(namingInitialContextFactory);
            }
        }
        
        /**
         * Gets the "TopicFactoryName" element
         */
        public String getTopicFactoryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the first TopicFactoryName child, or returns null if it is absent.
                target = (SimpleValue)get_store().find_element_user(TOPICFACTORYNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TopicFactoryName" element
         */
        public org.apache.xmlbeans.XmlNCName xgetTopicFactoryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // This returns the NCName-typed node for TopicFactoryName, or null when the
                // element is missing.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(TOPICFACTORYNAME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TopicFactoryName" element
         */
        public void setTopicFactoryName(String topicFactoryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is find-or-create, so only the first call adds a TopicFactoryName element.
                target = (SimpleValue)get_store().find_element_user(TOPICFACTORYNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOPICFACTORYNAME$8);
                }
                target.setStringValue(topicFactoryName);
            }
        }
        
        /**
         * Sets (as xml) the "TopicFactoryName" element
         */
        public void xsetTopicFactoryName(org.apache.xmlbeans.XmlNCName topicFactoryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(TOPICFACTORYNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(TOPICFACTORYNAME$8);
                }
                // The typed NCName argument's value is written into the first TopicFactoryName
                // child.
                target.set(topicFactoryName);
            }
        }
        
        /**
         * Gets the "QueueFactoryName" element
         */
        public String getQueueFactoryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the first QueueFactoryName child, or returns null if it is absent;
                // this pair is independent of TopicFactoryName.
                target = (SimpleValue)get_store().find_element_user(QUEUEFACTORYNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QueueFactoryName" element
         */
        public org.apache.xmlbeans.XmlNCName xgetQueueFactoryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // This returns the NCName-typed node for QueueFactoryName, or null when the
                // element is missing.
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(QUEUEFACTORYNAME$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "QueueFactoryName" element
         */
        public void setQueueFactoryName(String queueFactoryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first QueueFactoryName element is reused, or appended if none exists, before
                // its text is set.
                target = (SimpleValue)get_store().find_element_user(QUEUEFACTORYNAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(QUEUEFACTORYNAME$10);
                }
                target.setStringValue(queueFactoryName);
            }
        }
        
        /**
         * Sets (as xml) the "QueueFactoryName" element
         */
        public void xsetQueueFactoryName(org.apache.xmlbeans.XmlNCName queueFactoryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(QUEUEFACTORYNAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(QUEUEFACTORYNAME$10);
                }
                // The given NCName value is copied into the existing or new first QueueFactoryName
                // child.
                target.set(queueFactoryName);
            }
        }
        
        /**
         * Gets the "NamingPrincipal" element
         */
        public NamingPrincipalDocument.NamingPrincipal getNamingPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingPrincipalDocument.NamingPrincipal target = null;
                // This returns the first NamingPrincipal child as its complex type, or null if the
                // environment has none.
                target = (NamingPrincipalDocument.NamingPrincipal)get_store().find_element_user(NAMINGPRINCIPAL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NamingPrincipal" element
         */
        public void setNamingPrincipal(NamingPrincipalDocument.NamingPrincipal namingPrincipal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingPrincipalDocument.NamingPrincipal target = null;
                // This is find-or-create, so repeated sets overwrite one NamingPrincipal element
                // instead of adding more.
                target = (NamingPrincipalDocument.NamingPrincipal)get_store().find_element_user(NAMINGPRINCIPAL$12, 0);
                if (target == null)
                {
                    target = (NamingPrincipalDocument.NamingPrincipal)get_store().add_element_user(NAMINGPRINCIPAL$12);
                }
                // The argument's content replaces the child's content; the argument object itself
                // is not attached to this element.
                target.set(namingPrincipal);
            }
        }
        
        /**
         * Appends and returns a new empty "NamingPrincipal" element
         */
        public NamingPrincipalDocument.NamingPrincipal addNewNamingPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingPrincipalDocument.NamingPrincipal target = null;
                // This always appends a new empty NamingPrincipal, even if one exists, and get and
                // set keep acting on the first.
                target = (NamingPrincipalDocument.NamingPrincipal)get_store().add_element_user(NAMINGPRINCIPAL$12);
                return target;
            }
        }
        
        /**
         * Gets the "NamingCredential" element
         */
        public NamingCredentialDocument.NamingCredential getNamingCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingCredentialDocument.NamingCredential target = null;
                // This returns the first NamingCredential child, or null if absent.
                target = (NamingCredentialDocument.NamingCredential)get_store().find_element_user(NAMINGCREDENTIAL$14, 0);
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
        public void setNamingCredential(NamingCredentialDocument.NamingCredential namingCredential)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingCredentialDocument.NamingCredential target = null;
                // The first NamingCredential child is reused, and one is appended only when none
                // exists.
                target = (NamingCredentialDocument.NamingCredential)get_store().find_element_user(NAMINGCREDENTIAL$14, 0);
                if (target == null)
                {
                    target = (NamingCredentialDocument.NamingCredential)get_store().add_element_user(NAMINGCREDENTIAL$14);
                }
                target.set(namingCredential);
            }
        }
        
        /**
         * Appends and returns a new empty "NamingCredential" element
         */
        public NamingCredentialDocument.NamingCredential addNewNamingCredential()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingCredentialDocument.NamingCredential target = null;
                // This appends a new empty NamingCredential unconditionally; a second call leaves
                // two elements, and only the first is seen by getNamingCredential.
                target = (NamingCredentialDocument.NamingCredential)get_store().add_element_user(NAMINGCREDENTIAL$14);
                return target;
            }
        }
    }
}

/*
 * Defines an XMLBeans document type holding one integer-valued startY element, with plain and
 * schema-typed accessors and a Factory whose static methods create, parse or wrap input as that
 * document. The shared type constant is resolved once, when the interface is initialized, from the
 * type system visible to this interface's own class loader. Every Factory method goes through the
 * context type loader and passes that same constant, so results come back already typed as this
 * document. The overloads without options pass null, which gives default behaviour.
 */
package com.tibco.xmlns.bw.process.x2003;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one startY element.
 */
public interface StartYDocument extends XmlObject {
	/**
	 * Implicitly public static final, so this runs once at interface initialization. The Class
	 * whose loader is used comes from StartYDocumentClasses, which loads it by name on first use
	 * and caches it in a static field. A missing class surfaces as NoClassDefFoundError, not
	 * ClassNotFoundException. The handle string is then looked up in the named type system.
	 */
	org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(StartYDocumentClasses.cachedStartYDocumentClass == null ? (StartYDocumentClasses.cachedStartYDocumentClass = StartYDocumentClasses
					.loadClass("com.tibco.xmlns.bw.process.x2003.StartYDocument"))
					: StartYDocumentClasses.cachedStartYDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5781701475D90336683F99B2D8A2E289").resolveHandle("starty9044doctype"));

	/**
	 * Plain value of the startY element, as a BigInteger because xs:integer has no size bound.
	 */
	java.math.BigInteger getStartY();

	/**
	 * Same value as getStartY, but as an XmlInteger schema object, so it keeps its schema type and
	 * can be validated or navigated as XML.
	 */
	org.apache.xmlbeans.XmlInteger xgetStartY();

	void setStartY(java.math.BigInteger startY);

	/**
	 * Schema-typed counterpart of setStartY, taking an XmlInteger instead of a plain BigInteger.
	 */
	void xsetStartY(org.apache.xmlbeans.XmlInteger startY);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; null options here is the
		 * same as passing no options.
		 */
		public static com.tibco.xmlns.bw.process.x2003.StartYDocument newInstance() {
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold the XML text itself, not a path or URL. Input that is not
			// well-formed raises XmlException.
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's bytes, so the XML declaration decides the encoding. Read failures
			// raise IOException, and XML errors raise XmlException.
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is fetched from the URL when this is called, so network or protocol failures
			// arrive as IOException.
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as bytes and the XML declaration decides the encoding.
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already yields decoded characters, so any encoding named in the XML
			// declaration has no effect on decoding.
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader, so only XmlException is declared here, not
			// IOException.
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from serialized text.
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, which can also raise its own
			// XMLStreamException.
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.tibco.xmlns.bw.process.x2003.StartYDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.xmlns.bw.process.x2003.StartYDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, rather than building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Every member is static, and the private constructor stops anyone creating an instance of
		 * Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Binds a schema simple type derived from xs:string to a Java interface, so its value is held and
 * exchanged as text. The nested Factory is the only way this code offers to obtain instances. It
 * converts Java objects, XML text, files, URLs, streams, StAX readers and DOM nodes, giving
 * XmlBeans the static type as the schema type to produce. The creating and parsing methods cast
 * the returned object to this interface. Because type is a constant of the interface, the first
 * Factory call triggers its resolution.
 */
package org.zenvaro.diameter.sh.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML schema type for a cell global id.
 *
 * This is an atomic type based on xs:string.
 */
public interface TCellGlobalId extends XmlString {
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Converts a Java object into this string type by asking the resolved schema type itself,
		 * bypassing the context type loader.
		 */
		public static org.zenvaro.diameter.sh.data.TCellGlobalId newValue(java.lang.Object obj) {
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) type.newValue(obj);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId newInstance() {
			// Creates an empty instance with XmlBeans' default options, since null is passed for
			// them.
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId newInstance(XmlOptions options) {
			// Variant of the empty-instance factory whose options come from the caller and are
			// handed on as given.
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text, naming type as the expected schema type so that the cast to this
			// interface holds; text that is not well-formed XML raises XmlException.
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading a file can fail with an I/O error before any XML is seen, hence the extra
			// IOException.
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// URL content is fetched before parsing, so network or access failures appear as
			// IOException.
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Byte input, leaving character decoding to the XML parser.
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Character input, already decoded by the Reader before XmlBeans sees it.
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}
		
		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans stream form may additionally fail with that library's stream exception,
			// declared next to XmlException.
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCellGlobalId parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvaro.diameter.sh.data.TCellGlobalId) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that validates its content against type while it is being
			// read; no instance is produced, and the caller still has to read the stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
	
	/**
	 * Resolved once at interface initialization from the compiled type system visible to this
	 * interface's class loader, looked up by a fixed handle. A failure to load that type system
	 * makes the first use of the interface or its Factory fail. The factory methods give this type
	 * to the thread's context type loader, which therefore must see the same schema classes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.zenvaro.diameter.sh.data.TCellGlobalId.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46")
			.resolveHandle("tcellglobalid4a6btype");
}

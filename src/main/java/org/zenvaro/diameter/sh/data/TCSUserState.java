/*
 * Binds a schema simple type derived from xs:unsignedByte to a Java interface, so its values live
 * in that type's 0 to 255 range. The nested Factory builds instances from Java objects, XML text,
 * files, URLs, byte and character streams, StAX readers and DOM nodes. Each of its methods hands
 * the shared static type to XmlBeans as the target schema type, and the creating and parsing ones
 * cast the result back to this interface. Callers use only the static Factory methods, and the
 * first such call initializes the interface and so resolves type.
 */
package org.zenvaro.diameter.sh.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * XML schema type for the CS user state.
 *
 * This is an atomic type based on xs:unsignedByte.
 */
public interface TCSUserState extends XmlUnsignedByte {
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Builds the value directly from the resolved schema type, not through the context type
		 * loader that the other factory methods use.
		 */
		public static org.zenvaro.diameter.sh.data.TCSUserState newValue(java.lang.Object obj) {
			return (org.zenvaro.diameter.sh.data.TCSUserState) type.newValue(obj);
		}
		
		/**
		 * Creates an empty instance; passing null options makes XmlBeans fall back to its
		 * defaults.
		 */
		public static org.zenvaro.diameter.sh.data.TCSUserState newInstance() {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}
		
		/**
		 * Same as the no-argument form, but the caller's options are passed through unchanged and
		 * govern how the instance is created.
		 */
		public static org.zenvaro.diameter.sh.data.TCSUserState newInstance(XmlOptions options) {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses XML text with type as the expected schema type, which is what lets the result
			// be cast to this interface; malformed input raises XmlException.
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// File and URL sources can fail while reading as well as while parsing, so these forms
			// also declare IOException.
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}
		
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}
		
		/**
		 * Byte input: decoding into characters is left to the XML parser.
		 */
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}
		
		/**
		 * Character input that the Reader has already decoded.
		 */
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}
		
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}
		
		/**
		 * Builds the instance from an existing DOM node instead of from raw text.
		 */
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}
		
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans stream form can also fail with that library's own stream exception,
			// which is declared alongside XmlException.
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}
		
		public static org.zenvaro.diameter.sh.data.TCSUserState parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvaro.diameter.sh.data.TCSUserState) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks its content against type as it is read, not a
			// parsed instance, so the caller still has to consume it.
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
	 * Resolved once, when the interface is initialized, from the compiled type system reached
	 * through this interface's own class loader and a fixed handle; if that type system cannot be
	 * loaded, the first use of the interface or its Factory fails. The factory methods then give
	 * this type to the loader tied to the calling thread's context class loader, so that loader
	 * must be able to see the same schema classes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.zenvaro.diameter.sh.data.TCSUserState.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46")
			.resolveHandle("tcsuserstatec8ebtype");
}

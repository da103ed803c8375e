/*
 * Exposes an XML Schema unsignedByte simple type, limited to the values 0 through 255, as a Java
 * interface backed by Apache XMLBeans. Factory methods create, parse or validate values of it.
 * Apart from newValue, which goes straight to the schema type, each of them passes the caller's
 * input and the shared type descriptor to XmlBeans.getContextTypeLoader(). The methods that return
 * an instance then cast the result to this interface. The descriptor is looked up once, during
 * interface initialisation, in a compiled type system found through this interface's class loader,
 * and every factory path depends on that lookup.
 */
package org.zenvaro.diameter.sh.data;

/**
 * An XML type.
 */
public interface TDirectionOfRequest extends org.apache.xmlbeans.XmlUnsignedByte
{
	/** A factory class with static methods for creating instances of this type. */

	static final class Factory {

		/**
		 * Converts a Java object straight through the schema type rather than the context loader,
		 * so this entry point accepts no XmlOptions.
		 */
		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest newValue(java.lang.Object obj) {
			// A value from the schema type that did not implement this interface would make this
			// cast throw ClassCastException.
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) type.newValue(obj);
		}

		/**
		 * Makes an instance with no content yet; null options tell the loader to use its defaults.
		 */
		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest newInstance() {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
		 */
		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is handed over as XML text to parse against this type, not as the number
			// itself, and malformed text raises XmlException.
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read before parsing, so the two declared exceptions separate read
			// failures (IOException) from parse failures (XmlException).
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens the URL itself, so failures to reach or read it come back as
		 * IOException.
		 */
		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

			// The caller's options travel to the loader with the URL; apart from that, this
			// matches the overload above.
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Bytes are decoded by the parser here, whereas the Reader overloads work on characters
		 * already decoded by the caller.
		 */
		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads from a standard StAX reader and declares only XmlException, since no file or
		 * stream is opened by this call.
		 */
		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from a DOM node already in memory, so no IOException is possible.
		 */
		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLBeans XMLInputStream is not the StAX reader used above; problems reading it are
		 * reported as XMLStreamException.
		 */
		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDirectionOfRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvaro.diameter.sh.data.TDirectionOfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Yields a stream that validates events against this type as the caller reads them, rather
		 * than producing an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Adds caller-supplied XmlOptions to the validating stream; otherwise the same as the
		 * overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
			
		} // No instance of this class allowed
	}

	/**
	 * Every Factory method uses this descriptor, so the first call triggers interface
	 * initialisation and this lookup. Any exception thrown during the lookup would reach that
	 * caller wrapped in an ExceptionInInitializerError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.zenvaro.diameter.sh.data.TDirectionOfRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tdirectionofrequest4e84type");
}

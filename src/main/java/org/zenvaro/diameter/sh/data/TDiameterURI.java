/*
 * Maps an XML Schema anyURI simple type onto a Java interface through Apache XMLBeans, giving
 * callers typed creation and parsing of URI values. Factory is a static holder, and each of its
 * methods works from the single type descriptor declared at the bottom. newValue calls that
 * descriptor directly, while the other methods hand it to the context type loader together with
 * the caller's input and optional XmlOptions. Because the descriptor is resolved during interface
 * initialisation from the type system reachable through this interface's class loader, that type
 * system must be loadable before any Factory method can succeed.
 */
package org.zenvaro.diameter.sh.data;

/**
 * An XML type.
 */
public interface TDiameterURI extends org.apache.xmlbeans.XmlAnyURI
{
	/** A factory class with static methods for creating instances of this type. */

	static final class Factory {

		/**
		 * Converts a Java object through the descriptor's own newValue and bypasses the context
		 * loader, so no options apply.
		 */
		public static org.zenvaro.diameter.sh.data.TDiameterURI newValue(java.lang.Object obj) {
			// If the descriptor returned an object of another interface, this cast would fail with
			// ClassCastException.
			return (org.zenvaro.diameter.sh.data.TDiameterURI) type.newValue(obj);
		}

		/**
		 * Returns a fresh instance without content; passing null options leaves the loader on its
		 * defaults.
		 */
		public static org.zenvaro.diameter.sh.data.TDiameterURI newInstance() {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passes the caller's options to the loader unchanged and otherwise behaves like the
		 * overload above.
		 */
		public static org.zenvaro.diameter.sh.data.TDiameterURI newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is XML text that the loader parses against this type, and malformed
			// text is reported as XmlException.
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file and parsing its content are separate steps, so IOException covers
			// the first and XmlException the second.
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so connection problems come back as
		 * IOException.
		 */
		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte input leaves decoding to the parser; the Reader forms below expect characters that
		 * are already decoded.
		 */
		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * A StAX reader is consumed as given, and this overload declares only XmlException because
		 * it opens nothing itself.
		 */
		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * A DOM node is parsed in place of text, so no IOException is declared.
		 */
		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLBeans XMLInputStream is a separate type from the StAX reader, and its errors
		 * arrive as XMLStreamException.
		 */
		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDiameterURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvaro.diameter.sh.data.TDiameterURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Produces a stream that checks events against this type as they are read, rather than
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
			
		} // No instance of this class allowed
	}

	/**
	 * Every Factory method reads this descriptor, so the first such call triggers interface
	 * initialisation and this lookup. An exception thrown during the lookup would reach that
	 * caller as an ExceptionInInitializerError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.zenvaro.diameter.sh.data.TDiameterURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tdiameteruri9974type");
}

/*
 * Binds an XML Schema unsignedByte simple type, whose values run from 0 to 255, to Java through
 * Apache XMLBeans, so that values of it can be built, parsed and checked. The nested Factory is
 * the entry point for instances. Apart from newValue, which asks the schema type directly, each
 * Factory method passes its input and the shared type field to XmlBeans.getContextTypeLoader(),
 * and the methods that return an instance cast it back to this interface. The type field is
 * resolved once, when the interface is initialised, from a compiled type system found through this
 * interface's class loader, so every Factory call depends on that lookup having succeeded.
 */
package org.zenvaro.diameter.sh.data;

/**
 * An XML type.
 */
public interface TDefaultHandling extends org.apache.xmlbeans.XmlUnsignedByte
{
	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */
	static final class Factory
	{
		/**
		 * Builds a value of this type from a plain Java object by delegating to the schema type
		 * itself rather than to a loader, so this form takes no XmlOptions.
		 */
		public static org.zenvaro.diameter.sh.data.TDefaultHandling newValue(
				java.lang.Object obj)
		{
			// The cast relies on the schema type producing an object that implements this
			// interface; if it did not, a ClassCastException would be raised here.
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) type
					.newValue(obj);
		}

		/**
		 * Creates an instance with no content yet; the null options argument makes the loader
		 * apply its default options.
		 */
		public static org.zenvaro.diameter.sh.data.TDefaultHandling newInstance()
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * This overload differs from the one above only in handing the caller's XmlOptions to the
		 * loader.
		 */
		public static org.zenvaro.diameter.sh.data.TDefaultHandling newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The loader treats the string as XML text to be parsed against this type, not as a
			// bare value, and reports malformed input as an XmlException.
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The file has to be read and then parsed, so read failures surface as IOException and
			// parse failures as XmlException.
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens the URL and reads from it before parsing, so connection or access
		 * errors arrive as IOException.
		 */
		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
		 * overloads take text that is already decoded.
		 */
		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Accepts a standard StAX reader and declares only XmlException, since no file or stream
		 * is opened by this overload.
		 */
		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text, so no IOException can
		 * arise.
		 */
		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream type rather than the StAX reader above, and its stream
		 * errors come through as XMLStreamException.
		 */
		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.zenvaro.diameter.sh.data.TDefaultHandling parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.zenvaro.diameter.sh.data.TDefaultHandling) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream instead of an instance, and events read through that stream are
		 * validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
			
		} // No instance of this class allowed
	}

	/**
	 * The first access to this field, such as any Factory call, triggers interface initialisation
	 * and therefore this lookup. An exception thrown during the lookup would reach that first
	 * caller wrapped in an ExceptionInInitializerError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(org.zenvaro.diameter.sh.data.TDefaultHandling.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46")
			.resolveHandle("tdefaulthandling639btype");
}

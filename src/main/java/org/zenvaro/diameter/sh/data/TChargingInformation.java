/*
 * Binds a complex schema type to a Java interface: an element holding four optional name children
 * typed as TDiameterURI, a primary and secondary pair for two kinds of charging function, plus an
 * optional TExtension child. For each name, the plain getter and setter exchange a Java String,
 * while the x-prefixed pair exchanges the typed XML object. isSet reports whether the child is
 * present, and unset removes it, so an absent child can be told apart from one that is present.
 * The Extension child is read or replaced as a whole, or created empty through addNewExtension and
 * then filled in. Instances come only from the nested Factory, by newInstance or by parsing.
 */
package org.zenvaro.diameter.sh.data;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type for charging information.
 *
 * This is a complex type.
 */
public interface TChargingInformation extends XmlObject {
	

	
	/**
	 * Gets the "PrimaryEventChargingFunctionName" element
	 */
	java.lang.String getPrimaryEventChargingFunctionName();
	
	/**
	 * Gets (as xml) the "PrimaryEventChargingFunctionName" element
	 */
	org.zenvaro.diameter.sh.data.TDiameterURI xgetPrimaryEventChargingFunctionName();
	
	/**
	 * True if has "PrimaryEventChargingFunctionName" element
	 */
	boolean isSetPrimaryEventChargingFunctionName();
	
	/**
	 * Sets the "PrimaryEventChargingFunctionName" element
	 */
	void setPrimaryEventChargingFunctionName(java.lang.String primaryEventChargingFunctionName);
	
	/**
	 * Sets (as xml) the "PrimaryEventChargingFunctionName" element
	 */
	void xsetPrimaryEventChargingFunctionName(
			org.zenvaro.diameter.sh.data.TDiameterURI primaryEventChargingFunctionName);
	
	/**
	 * Unsets the "PrimaryEventChargingFunctionName" element
	 */
	void unsetPrimaryEventChargingFunctionName();
	
	/**
	 * Gets the "SecondaryEventChargingFunctionName" element
	 */
	java.lang.String getSecondaryEventChargingFunctionName();
	
	/**
	 * Gets (as xml) the "SecondaryEventChargingFunctionName" element
	 */
	org.zenvaro.diameter.sh.data.TDiameterURI xgetSecondaryEventChargingFunctionName();
	
	/**
	 * True if has "SecondaryEventChargingFunctionName" element
	 */
	boolean isSetSecondaryEventChargingFunctionName();
	
	/**
	 * Sets the "SecondaryEventChargingFunctionName" element
	 */
	void setSecondaryEventChargingFunctionName(java.lang.String secondaryEventChargingFunctionName);
	
	/**
	 * Sets (as xml) the "SecondaryEventChargingFunctionName" element
	 */
	void xsetSecondaryEventChargingFunctionName(
			org.zenvaro.diameter.sh.data.TDiameterURI secondaryEventChargingFunctionName);
	
	/**
	 * Unsets the "SecondaryEventChargingFunctionName" element
	 */
	void unsetSecondaryEventChargingFunctionName();
	
	/**
	 * Gets the "PrimaryChargingCollectionFunctionName" element
	 */
	java.lang.String getPrimaryChargingCollectionFunctionName();
	
	/**
	 * Gets (as xml) the "PrimaryChargingCollectionFunctionName" element
	 */
	org.zenvaro.diameter.sh.data.TDiameterURI xgetPrimaryChargingCollectionFunctionName();
	
	/**
	 * True if has "PrimaryChargingCollectionFunctionName" element
	 */
	boolean isSetPrimaryChargingCollectionFunctionName();
	
	/**
	 * Sets the "PrimaryChargingCollectionFunctionName" element
	 */
	void setPrimaryChargingCollectionFunctionName(
			java.lang.String primaryChargingCollectionFunctionName);
	
	/**
	 * Sets (as xml) the "PrimaryChargingCollectionFunctionName" element
	 */
	void xsetPrimaryChargingCollectionFunctionName(
			org.zenvaro.diameter.sh.data.TDiameterURI primaryChargingCollectionFunctionName);
	
	/**
	 * Unsets the "PrimaryChargingCollectionFunctionName" element
	 */
	void unsetPrimaryChargingCollectionFunctionName();
	
	/**
	 * Gets the "SecondaryChargingCollectionFunctionName" element
	 */
	java.lang.String getSecondaryChargingCollectionFunctionName();
	
	/**
	 * Gets (as xml) the "SecondaryChargingCollectionFunctionName" element
	 */
	org.zenvaro.diameter.sh.data.TDiameterURI xgetSecondaryChargingCollectionFunctionName();
	
	/**
	 * True if has "SecondaryChargingCollectionFunctionName" element
	 */
	boolean isSetSecondaryChargingCollectionFunctionName();
	
	/**
	 * Sets the "SecondaryChargingCollectionFunctionName" element
	 */
	void setSecondaryChargingCollectionFunctionName(
			java.lang.String secondaryChargingCollectionFunctionName);
	
	/**
	 * Sets (as xml) the "SecondaryChargingCollectionFunctionName" element
	 */
	void xsetSecondaryChargingCollectionFunctionName(
			org.zenvaro.diameter.sh.data.TDiameterURI secondaryChargingCollectionFunctionName);
	
	/**
	 * Unsets the "SecondaryChargingCollectionFunctionName" element
	 */
	void unsetSecondaryChargingCollectionFunctionName();
	
	/**
	 * Gets the "Extension" element
	 */
	org.zenvaro.diameter.sh.data.TExtension getExtension();
	
	/**
	 * True if has "Extension" element
	 */
	boolean isSetExtension();
	
	/**
	 * Sets the "Extension" element
	 */
	void setExtension(org.zenvaro.diameter.sh.data.TExtension extension);
	
	/**
	 * Adds and returns a new empty "Extension" element
	 */
	org.zenvaro.diameter.sh.data.TExtension addNewExtension();
	
	/**
	 * Unsets the "Extension" element
	 */
	void unsetExtension();
	
	
	
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty instance with none of the optional children present, using XmlBeans'
		 * default options because null is passed. Callers then add content through the setters or
		 * addNewExtension, and isSet on any child reports false until that is done.
		 */
		public static org.zenvaro.diameter.sh.data.TChargingInformation newInstance() {
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}
		
		/**
		 * Same as the no-argument form, with the caller's options handed through to decide how the
		 * instance is created.
		 */
		public static org.zenvaro.diameter.sh.data.TChargingInformation newInstance(
				XmlOptions options) {
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text with type as the expected schema type, so that the result can be
			// cast to this interface. The children found in the text then become visible through
			// the getters and isSet methods. Text that is not well-formed XML raises XmlException.
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Variant of the text parser whose options are passed straight to the loader.
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Parsing from a file can fail on reading as well as on the XML itself, which is why
			// IOException is declared.
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			// File parser with options; the declared exceptions are the same as in the form
			// without options.
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The URL's content must be fetched first, so access or network failures surface as
			// IOException before any XML error can.
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Byte input: the XML parser decides how the bytes become characters.
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Character input that the Reader has already decoded.
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a javax.xml.stream reader rather than from text, giving the same cast
			// result as the other parsers.
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the instance from an existing DOM node, so a document already held in memory
			// need not be serialized again.
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans stream form may also fail with that library's own stream exception,
			// declared together with XmlException.
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}
		
		public static org.zenvaro.diameter.sh.data.TChargingInformation parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvaro.diameter.sh.data.TChargingInformation) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are checked against type as they are read.
			// It returns a stream rather than an instance, and nothing is checked until the caller
			// consumes it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		/**
		 * Validating wrapper with options; the options are passed unchanged to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		private Factory() {} // No instance of this class allowed
	}
	
	/**
	 * Resolved once, when the interface is initialized, from the compiled type system reached
	 * through this interface's own class loader under a fixed handle. If that type system cannot
	 * be loaded, the first access to the interface or its Factory fails. The factory methods give
	 * this type to the loader tied to the calling thread's context class loader, so that loader
	 * must see the same compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					org.zenvaro.diameter.sh.data.TChargingInformation.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46")
			.resolveHandle("tcharginginformation20d0type");
}

/*
 * Binds an application server XML structure to Java. It holds a server name that can be read and
 * written as a String or as a TSIPURL. It also holds optional default handling and service info,
 * each with the same two forms, and an optional extension child. Unlike those three, the server
 * name has no isSet or unset method. Instances come from the nested Factory, which creates or
 * parses them with the context type loader and the static type, then casts the loader's XmlObject
 * result back to this interface.
 */
package org.zenvaro.diameter.sh.data;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TApplicationServer extends XmlObject {
	
	/**
	 * Every Factory method passes this type to the loader, so it fixes which schema type new and
	 * parsed objects are bound to; it is looked up once, through this interface's class loader,
	 * when the interface is initialised.
	 */
	public static final SchemaType type = (SchemaType) 
    	XmlBeans.typeSystemForClassLoader(TApplicationServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle(
    	"tapplicationserver3cc8type");
    /**
     * The get form returns the plain Java value, while xgetServerName returns the schema-typed
     * TSIPURL holding the same content.
     */
    java.lang.String getServerName();

	TSIPURL xgetServerName();

	void setServerName(java.lang.String serverName);


	/**
	 * xset takes an already typed TSIPURL, whereas setServerName takes a plain String.
	 */
	void xsetServerName(TSIPURL serverName);


	/**
	 * Default handling surfaces as a short on the Java side and as TDefaultHandling in its typed
	 * form; isSet reports whether the optional element is present and unset removes it.
	 */
	short getDefaultHandling();


	TDefaultHandling xgetDefaultHandling();


	boolean isSetDefaultHandling();


	void setDefaultHandling(short defaultHandling);


	void xsetDefaultHandling(TDefaultHandling defaultHandling);


	void unsetDefaultHandling();


	/**
	 * Service info follows the same pattern: String for plain access, TServiceInfo for typed
	 * access, and isSet/unset for presence.
	 */
	java.lang.String getServiceInfo();


	TServiceInfo xgetServiceInfo();


	boolean isSetServiceInfo();


	void setServiceInfo(java.lang.String serviceInfo);


	void xsetServiceInfo(TServiceInfo serviceInfo);


	void unsetServiceInfo();


	TExtension getExtension();


	boolean isSetExtension();


	void setExtension(TExtension extension);


	/**
	 * addNewExtension creates an empty TExtension child and returns it for filling in, the
	 * alternative to building one first and passing it to setExtension.
	 */
	TExtension addNewExtension();


	void unsetExtension();


	/**
	 * Holds static entry points only; each overload without an options argument passes null,
	 * leaving the loader's default behaviour in place.
	 */
	public static final class Factory {

		public static TApplicationServer newInstance() {
	          // getContextTypeLoader uses the current thread's context class loader; the cast is
	          // needed because the loader returns a plain XmlObject.
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}


		public static TApplicationServer newInstance(XmlOptions options) {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}


		/** @param xmlAsString
	        the string value to parse */
		public static TApplicationServer parse(java.lang.String xmlAsString) throws XmlException {
	          // Malformed XML is reported as XmlException; a parsed object that is not a
	          // TApplicationServer would instead fail the cast with ClassCastException.
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}


		public static TApplicationServer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}


		/** @param file
	        the file from which to load an xml document */
		public static TApplicationServer parse(java.io.File file) throws XmlException, IOException {
	          // File, URL, stream and reader sources can also fail while reading, which is why
	          // these overloads add IOException.
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}


		public static TApplicationServer parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}


		public static TApplicationServer parse(java.net.URL u) throws XmlException, IOException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}


		public static TApplicationServer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}


		/** @param is
	        a JAXP InputStream with an xml document */
		public static TApplicationServer parse(java.io.InputStream is) throws XmlException, IOException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}


		public static TApplicationServer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}


		/** @param r
	        a JAXP Reader with an xml document */
		public static TApplicationServer parse(java.io.Reader r) throws XmlException, IOException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}


		public static TApplicationServer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}


		public static TApplicationServer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}


		public static TApplicationServer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}


		public static TApplicationServer parse(org.w3c.dom.Node node) throws XmlException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}


		public static TApplicationServer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}


		public static TApplicationServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}


		public static TApplicationServer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	          return (TApplicationServer) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          // Returns a wrapping stream whose events are checked against type as they are read,
	          // not a TApplicationServer.
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}


		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory() {

		}
	}
	
}

/*
 * Binds the tServiceInfo schema type to a Java interface that extends XmlString, so each instance
 * carries a string value. It offers ways to build such values, parse documents of the type, and
 * validate streams against it. The static type handle is resolved once, when the interface is
 * initialized, and every Factory method uses that same handle. The newInstance, parse and
 * validating-stream methods come in pairs that go through the XmlBeans context type loader: one
 * form passes null options, and the other forwards the caller's XmlOptions. The newValue method
 * alone bypasses the loader and asks the type itself for a value.
 */
package org.zenvaro.diameter.sh.data;

import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for the tServiceInfo schema type.
 */
public interface TServiceInfo extends XmlString
{
    /**
     * Finds the compiled type system by its generated name through this interface's class loader,
     * then resolves this type's handle within it. Both strings must match the generated resources
     * on the class path, since every method in Factory depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TServiceInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46")
            .resolveHandle("tserviceinfo88d8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zenvaro.diameter.sh.data.TServiceInfo newValue(java.lang.Object obj) {
          // Unlike the other methods, this builds a value directly from a Java object through the
          // type's own newValue, not through the context type loader. The result is not attached
          // to any document; for example, passing the String "abc" gives an instance whose string
          // value is abc.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) type.newValue( obj ); }
        
        public static org.zenvaro.diameter.sh.data.TServiceInfo newInstance()
        {
          // Creates an empty instance attached to a fresh document, using the loader's default
          // options.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvaro.diameter.sh.data.TServiceInfo.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceInfo newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Creates an empty instance the same way, but lets the caller's options shape its
          // creation.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TServiceInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text against this type; text that cannot be parsed raises XmlException
          // instead of returning a value.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TServiceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options forwarded unchanged, applying to this call
          // only.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TServiceInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. I/O problems surface as IOException, and XML
          // problems as XmlException.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TServiceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TServiceInfo.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and then parses it. The same two exception kinds
          // apply as for files.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TServiceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TServiceInfo.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML read from a byte stream the caller supplies, using default options.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TServiceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TServiceInfo.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so the loader receives text that is already decoded
          // into characters.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TServiceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TServiceInfo.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; this overload declares only XmlException and never
          // IOException.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TServiceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX-reader parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TServiceInfo.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from raw text or bytes.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TServiceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM-node parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TServiceInfo.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TServiceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TServiceInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read. Nothing is parsed into an object here, and default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TServiceInfo.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, but the checking follows the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TServiceInfo.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, which holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

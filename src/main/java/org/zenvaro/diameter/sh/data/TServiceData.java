/*
 * Binds the tServiceData schema type, taken from a compiled XmlBeans type system, to a Java
 * interface, so documents of that type can be created, parsed and stream-validated as TServiceData
 * objects. The static type handle is resolved once, when the interface is first initialized. Every
 * Factory method then hands that same handle to the XmlBeans context type loader. Apart from the
 * private constructor, the methods come in pairs: one passes null options so the loader's defaults
 * apply, and the other forwards the caller's XmlOptions unchanged. Created or parsed results are
 * returned through a cast to TServiceData.
 */
package org.zenvaro.diameter.sh.data;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for the tServiceData schema type.
 */
public interface TServiceData extends XmlObject
{
    /**
     * Finds the compiled type system by its generated name, through the class loader that loaded
     * this interface, and then resolves this type's handle inside it. Both strings must match the
     * generated schema resources on the class path, because every Factory method below works from
     * the handle found here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TServiceData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46")
            .resolveHandle("tservicedata13d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type through the context type loader. The options
         * are null, so the library defaults apply.
         */
        public static org.zenvaro.diameter.sh.data.TServiceData newInstance()
        {
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvaro.diameter.sh.data.TServiceData.type, null );
        }
        
        /**
         * Works the same way as the no-argument form, except that the caller's options are used
         * when the instance is built.
         */
        public static org.zenvaro.diameter.sh.data.TServiceData newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TServiceData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TServiceData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in the string against this type. Input that cannot be parsed is
          // reported by an XmlException, not by a returned value.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TServiceData.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options are passed straight through to the loader, so any parse settings they
          // carry apply to this one call only.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TServiceData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TServiceData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. A read failure raises IOException and an XML
          // error raises XmlException, so callers must handle both.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TServiceData.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes the same file path as the one-argument form, plus the caller's options for the
          // parse.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TServiceData.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL before parsing it, so the same two exception kinds
          // apply as for files.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TServiceData.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL parse; the options go to the loader unchanged.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TServiceData.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML read from a byte stream that the caller supplies, using the default
          // options.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TServiceData.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options forwarded as given.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TServiceData.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so the text is already decoded into characters before
          // the loader reads it.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TServiceData.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TServiceData.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. Unlike the file, URL and stream forms, this overload
          // declares only XmlException.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TServiceData.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX-reader parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TServiceData.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from raw text or bytes.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TServiceData.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM-node parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TServiceData.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. Read errors from that stream come as
          // XMLStreamException, not as IOException.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TServiceData.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TServiceData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself. It returns a stream that wraps the given one and checks its
          // events against this type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TServiceData.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the same validating wrapper, but lets the caller's options govern the
          // checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TServiceData.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

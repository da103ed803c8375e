/*
 * Binds the tServiceLevelTraceInfo schema type to a Java interface that extends XmlString, so
 * every instance holds a string value. Callers use it to build values, parse XML of this type from
 * many kinds of source, or wrap an XML stream so that it is checked against the type as it is
 * read. The type handle is resolved once, when the interface is initialized, and all Factory
 * methods share it. Most of these methods delegate to the XmlBeans context type loader in pairs:
 * one form uses null options and the library defaults, and the other passes on the caller's
 * XmlOptions. The newValue method instead asks the schema type directly for a value.
 */
package org.zenvaro.diameter.sh.data;

import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for the tServiceLevelTraceInfo schema type.
 */
public interface TServiceLevelTraceInfo extends XmlString
{
    /**
     * Loads the compiled type system named by the generated string, via the class loader that
     * loaded this interface, then resolves this type's handle in it. The name and the handle must
     * both match the generated schema resources, since every Factory method uses the resulting
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TServiceLevelTraceInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46")
            .resolveHandle("tserviceleveltraceinfo5019type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo newValue(java.lang.Object obj) {
          // Builds a detached value straight from a Java object through the type itself, with no
          // document around it and without the context type loader. For example, passing the
          // String "x1" gives an instance whose string value is x1. Use newInstance when an empty
          // instance inside a document is wanted instead.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) type.newValue( obj ); }
        
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo newInstance()
        {
          // Creates an empty instance through the context type loader, using its default options.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Creates an empty instance in the same way, with the caller's options applied.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text against this type. Text that cannot be parsed leads to XmlException
          // rather than a returned result.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse that forwards the caller's options unchanged, so their settings affect
          // only this call.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses what it holds. Read failures raise IOException and XML
          // failures raise XmlException, so callers need to handle both.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options passed on.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL, then parses it; the exceptions match those of the
          // file forms.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options passed on.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML from a byte stream provided by the caller, under default options.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so the loader works on text that is already decoded
          // rather than on raw bytes.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. This overload declares XmlException alone, without
          // IOException.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX-reader parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Creates the instance from a DOM node that already exists, instead of from text or
          // bytes.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM-node parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; failures while reading that stream come as
          // XMLStreamException.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, null );
        }
        public static org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options.
          return (org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no parsed object. It returns a wrapper around the given stream whose events
          // are checked against this type as they are consumed, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the checking controlled by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TServiceLevelTraceInfo.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

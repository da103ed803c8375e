/*
 * Binds one schema type derived from the XML string type to a Java interface, so its values are
 * held as text and read or set through the accessors inherited from XmlString. The static type
 * handle is resolved once, when the interface is initialized. Each Factory method works through it
 * to convert a Java object, create an instance, parse XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream, or wrap an XMLInputStream for validation.
 * Overloads without options pass null, which leaves the runtime defaults in force.
 */
package org.zenvaro.diameter.sh.data;

/**
 * An XML TIPv4Address.
 */
public interface TIPv4Address extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system as the other interfaces in this package. The handle
     * string alone selects this type, so it must match a handle present in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIPv4Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tipv4address7244type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zenvaro.diameter.sh.data.TIPv4Address newValue(java.lang.Object obj) {
          // Turns a Java object, such as a String, into a value of this type directly through the
          // schema type, without reading any XML.
          return (org.zenvaro.diameter.sh.data.TIPv4Address) type.newValue( obj ); }
        
        public static org.zenvaro.diameter.sh.data.TIPv4Address newInstance() {
          // Builds a new instance through the context type loader, which follows the current
          // thread's context class loader; null options keep the defaults.
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TIPv4Address newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed on unchanged.
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Needs a full XML document. Plain text with no enclosing element is not well-formed and
          // raises XmlException, so a value from bare text has to be built with newValue instead.
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing can fail with XmlException.
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so an unreachable location surfaces as
          // IOException.
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the byte input according to the XML content.
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded.
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller.
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIPv4Address parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TIPv4Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value: xis is wrapped so that events read through it are
          // checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

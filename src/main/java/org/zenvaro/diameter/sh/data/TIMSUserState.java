/*
 * Binds one schema type derived from unsignedByte to a Java interface, so its values lie within 0
 * to 255 and are read and set through the accessors inherited from XmlUnsignedByte. The static
 * type handle is resolved once, when the interface is initialized. Every Factory method works
 * through it to convert a Java object, create an instance, parse XML from one of several sources,
 * or wrap an XMLInputStream for validation. Factory has only static methods, and each form without
 * options passes null so the runtime defaults apply.
 */
package org.zenvaro.diameter.sh.data;

/**
 * An XML TIMSUserState.
 */
public interface TIMSUserState extends org.apache.xmlbeans.XmlUnsignedByte
{
    /**
     * Uses the same type-system name as the other interfaces in this package, so each of them
     * resolves its handle from one type system; only the handle string differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIMSUserState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("timsuserstate2342type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zenvaro.diameter.sh.data.TIMSUserState newValue(java.lang.Object obj) {
          // Converts obj through the schema type with no XML text involved. The unsignedByte range
          // is why the base interface exposes short accessors: a value such as 200 fits within 0
          // to 255 but exceeds 127, the largest Java byte.
          return (org.zenvaro.diameter.sh.data.TIMSUserState) type.newValue( obj ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSUserState newInstance() {
          // Creates a new instance through the context type loader, which follows the current
          // thread's context class loader.
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSUserState newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the runtime unchanged.
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document. A bare number such as 200 with no enclosing element
          // is not well-formed and raises XmlException.
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers content that cannot be
          // parsed.
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access failures surface as IOException.
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself and takes the encoding from the XML content.
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller.
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node that already exists.
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, so XMLStreamException is declared as well.
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSUserState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TIMSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis and returns a stream rather than a value. Events read through it are checked
          // against this type, including its 0 to 255 base range.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

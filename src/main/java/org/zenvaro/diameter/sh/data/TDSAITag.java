/*
 * Defines a schema-typed text value, an atomic type derived from xs:string, which TDSAI uses for
 * its tag through xgetDSAITag and xsetDSAITag. The static type field is resolved once from the
 * compiled type system. Each Factory method hands that type to the context type loader, or for
 * newValue to the SchemaType itself, and casts the result to this interface. Values come from
 * newValue for a Java object, newInstance for an empty value, or parse for serialized XML.
 */
package org.zenvaro.diameter.sh.data;

/**
 * An XML TDSAITag type.
 *
 * This is an atomic type derived from xs:string.
 */
public interface TDSAITag extends org.apache.xmlbeans.XmlString
{
    /**
     * The unqualified name type in the Factory methods below refers to this field, so every method
     * creates or checks values against the same SchemaType. It is fixed at interface
     * initialization using the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDSAITag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tdsaitag79cftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, directly into a value of this type
         * through the SchemaType rather than through the context loader. The result can be handed
         * to TDSAI.xsetDSAITag.
         */
        public static org.zenvaro.diameter.sh.data.TDSAITag newValue(java.lang.Object obj) {
          return (org.zenvaro.diameter.sh.data.TDSAITag) type.newValue( obj ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag newInstance() {
          // Creates a value that holds no text yet; the null argument selects the loader's default
          // options.
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader.
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses serialized XML whose content becomes this string value. Malformed input raises
          // XmlException, and a returned object of another type would fail the cast with
          // ClassCastException.
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; null here matches the one-argument form.
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so I/O failures arrive as IOException, apart from the
          // XmlException thrown for content that does not parse.
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL's resource, so the call can fail with IOException before
          // the content is parsed.
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, leaving decoding to the parser, unlike the Reader forms, which
          // receive characters already decoded.
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already holds; no IOException is declared for
          // this source.
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node instead of serialized text, so only XmlException is
          // declared.
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose own read errors are reported as
          // XMLStreamException.
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAITag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TDSAITag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks events against this type as they are
          // read. No value is built, and the caller must read from the returned stream for the
          // checking to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied during validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a schema-typed numeric value, an atomic type derived from xs:unsignedByte, which TDSAI
 * uses for its value field through xgetDSAIValue and xsetDSAIValue. The base type spans 0 to 255,
 * more than Java's signed byte holds. That is why TDSAI exchanges the plain value as a short: 200
 * fits in a short, but cast to a byte it would wrap to -56. The type field is resolved once, and
 * the Factory methods pass it to the context loader or to the SchemaType and cast what comes back.
 */
package org.zenvaro.diameter.sh.data;

/**
 * An XML TDSAIValue type.
 *
 * This is an atomic type derived from xs:unsignedByte.
 */
public interface TDSAIValue extends org.apache.xmlbeans.XmlUnsignedByte
{
    /**
     * Every unqualified use of type in Factory reads this field, so all methods share one
     * SchemaType. It is resolved when the interface is initialized, through the class loader that
     * loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDSAIValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tdsaivalue9266type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object through the SchemaType, without
         * going through the context loader. The result can be passed to TDSAI.xsetDSAIValue.
         */
        public static org.zenvaro.diameter.sh.data.TDSAIValue newValue(java.lang.Object obj) {
          return (org.zenvaro.diameter.sh.data.TDSAIValue) type.newValue( obj ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue newInstance() {
          // Creates a value with no content yet; the null argument means default loader options.
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options replace the null that the no-argument form passes.
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses serialized XML whose content becomes this unsigned-byte value. Malformed input
          // raises XmlException, and an object of another type would fail the cast with
          // ClassCastException.
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged; null gives the same call as the one-argument form.
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; failing to read it gives IOException, while content that
          // does not parse gives XmlException.
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the resource the URL names, so network or file errors surface as
          // IOException.
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, which does the character decoding, whereas the Reader
          // forms get characters decoded by the caller.
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already holds, declaring only XmlException.
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no IOException can be declared.
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read failures surface as
          // XMLStreamException.
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TDSAIValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TDSAIValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this type, for
          // example against the 0 to 255 range of the base type. No value is returned, only the
          // wrapping stream to read from.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options used during validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

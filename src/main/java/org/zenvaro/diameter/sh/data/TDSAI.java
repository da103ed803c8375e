/*
 * Defines a typed XML view of a complex value with two fields: a tag held as text and a value held
 * as an unsigned byte. Each field can be read and written either as a plain Java value or as its
 * own XML-typed object. The static type field resolves one schema type from the compiled type
 * system. Every Factory method passes that same type to the context type loader, which builds or
 * parses the instance; the result comes back cast to this interface. Callers create instances
 * through Factory and then use the getters and setters, whose x-forms exchange the TDSAITag and
 * TDSAIValue types.
 */
package org.zenvaro.diameter.sh.data;

/**
 * An XML TDSAI type.
 *
 * This is a complex type.
 */
public interface TDSAI extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization, so it is ready before any Factory call and all
     * instances share this one SchemaType. The lookup uses the class loader that loaded this
     * interface, while the Factory methods below go through the thread context type loader
     * instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDSAI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tdsaidea2type");
    
    /**
     * Gets the DSAI tag
     */
    java.lang.String getDSAITag();
    
    /**
     * Gets (as xml) the DSAI tag
     */
    org.zenvaro.diameter.sh.data.TDSAITag xgetDSAITag();
    
    /**
     * Sets the DSAI tag
     */
    void setDSAITag(java.lang.String dsaiTag);
    
    /**
     * Sets (as xml) the DSAI tag
     */
    void xsetDSAITag(org.zenvaro.diameter.sh.data.TDSAITag dsaiTag);
    
    /**
     * Gets the DSAI value
     */
    short getDSAIValue();
    
    /**
     * Gets (as xml) the DSAI value
     */
    org.zenvaro.diameter.sh.data.TDSAIValue xgetDSAIValue();
    
    /**
     * Sets the DSAI value
     */
    void setDSAIValue(short dsaiValue);
    
    /**
     * Sets (as xml) the DSAI value
     */
    void xsetDSAIValue(org.zenvaro.diameter.sh.data.TDSAIValue dsaiValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance in which neither field has been set yet; the null argument gives
         * the loader's default options.
         */
        public static org.zenvaro.diameter.sh.data.TDSAI newInstance() {
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TDSAI.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.zenvaro.diameter.sh.data.TDSAI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TDSAI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TDSAI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and returns it typed as this interface. Badly formed
          // XML raises XmlException, and an object of another type coming back from the loader
          // would fail the cast with ClassCastException.
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TDSAI.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass to the parser unchanged; passing null here behaves like the
          // one-argument form, which forwards null itself.
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TDSAI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TDSAI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A missing or unreadable file surfaces as
          // IOException, separate from the XmlException raised for content that does not parse.
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TDSAI.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TDSAI.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names, so fetching it can fail with
          // IOException as well as XmlException.
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TDSAI.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TDSAI.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser; the Reader forms below
          // take characters the caller has already decoded.
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TDSAI.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TDSAI.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so any byte-to-character decoding has already
          // happened before the parser sees the input.
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TDSAI.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TDSAI.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already holds, which suits XML being read event
          // by event elsewhere; only XmlException is declared.
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TDSAI.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TDSAI.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text, which
          // is why no IOException is declared.
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TDSAI.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TDSAI.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
          // alongside XmlException for bad content.
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TDSAI.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TDSAI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TDSAI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TDSAI.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the given stream so that events read through it are
          // checked against this type, and the caller must read from the returned stream rather
          // than the original to get that checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TDSAI.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TDSAI.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

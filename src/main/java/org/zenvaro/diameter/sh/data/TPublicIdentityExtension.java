/*
 * Binds a complex XML Schema type through XMLBeans, exposing three child elements: an IdentityType
 * number, a WildcardedPSI URI string and a nested Extension of another bound type. IdentityType
 * and WildcardedPSI each have a plain getter and setter working on Java values, plus an x-prefixed
 * pair that works on the typed XML objects. Every element has isSet and unset methods, so any of
 * them may be absent. addNewExtension creates the nested element in place and returns it for
 * filling. The static type field ties the interface to its compiled schema type, and the Factory
 * helpers create or parse instances through the context type loader.
 */
package org.zenvaro.diameter.sh.data;

/**
 * XMLBeans binding of a complex schema type.
 */
public interface TPublicIdentityExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization through this interface's own class loader, using
     * the same type system name as the sibling bindings, so they all look up one schema type
     * system; the handle then selects this complex type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPublicIdentityExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tpublicidentityextension820dtype");
    
    /**
     * Gets the "IdentityType" element
     */
    short getIdentityType();
    
    /**
     * Gets (as xml) the "IdentityType" element
     */
    org.zenvaro.diameter.sh.data.TIdentityType xgetIdentityType();
    
    /**
     * True if has "IdentityType" element
     */
    boolean isSetIdentityType();
    
    /**
     * Sets the "IdentityType" element
     */
    void setIdentityType(short identityType);
    
    /**
     * Sets (as xml) the "IdentityType" element
     */
    void xsetIdentityType(org.zenvaro.diameter.sh.data.TIdentityType identityType);
    
    /**
     * Unsets the "IdentityType" element
     */
    void unsetIdentityType();
    
    /**
     * Gets the "WildcardedPSI" element
     */
    java.lang.String getWildcardedPSI();
    
    /**
     * Gets (as xml) the "WildcardedPSI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetWildcardedPSI();
    
    /**
     * True if has "WildcardedPSI" element
     */
    boolean isSetWildcardedPSI();
    
    /**
     * Sets the "WildcardedPSI" element
     */
    void setWildcardedPSI(java.lang.String wildcardedPSI);
    
    /**
     * Sets (as xml) the "WildcardedPSI" element
     */
    void xsetWildcardedPSI(org.apache.xmlbeans.XmlAnyURI wildcardedPSI);
    
    /**
     * Unsets the "WildcardedPSI" element
     */
    void unsetWildcardedPSI();
    
    /**
     * Gets the "Extension" element
     */
    org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 getExtension();
    
    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 addNewExtension();
    
    /**
     * Unsets the "Extension" element
     */
    void unsetExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the complex type with no child elements present, so
         * isSetIdentityType, isSetWildcardedPSI and isSetExtension all start out false.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension newInstance() {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options given here reach the loader unchanged; a null value makes the same call as
         * the overload above.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a bare value. The loader reads it against this
          // complex type and returns the result cast to this interface, or throws XmlException
          // when the text cannot be parsed.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses as above, but with the caller's options in place of the null default.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; read failures reach the caller as IOException and parse
          // failures as XmlException.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file variant with options; otherwise it is identical.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or access failures appear here
          // as IOException.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL variant, forwarding the caller's chosen options.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes, and nothing in this helper closes the stream
          // afterwards.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The stream variant, forwarding the caller's options.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive from the Reader already decoded.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader variant, forwarding options.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader, and only XmlException can come through this
          // signature.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX variant, forwarding options.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound instance from an existing DOM node rather than from text.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM variant, forwarding options.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The same parse, with the caller's options forwarded.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object, so the events passing through it are
          // validated against this complex type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper, with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

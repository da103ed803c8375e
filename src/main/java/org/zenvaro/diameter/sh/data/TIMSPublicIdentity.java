/*
 * Binds one schema simple type to a Java interface, so that values of it can be created, converted
 * and parsed through the XMLBeans runtime. The static type handle is resolved once, when the
 * interface is initialized, and every Factory method works through it: it converts a plain Java
 * object, creates an instance, reads XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream, or wraps an XMLInputStream for validation. Each overload without
 * options passes null, so the runtime defaults apply. The object-value accessors declared here let
 * a caller read or replace the current value without knowing its concrete Java type.
 */
package org.zenvaro.diameter.sh.data;

/**
 * An XML TIMSPublicIdentity.
 */
public interface TIMSPublicIdentity extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The type system is found through this interface's own class loader and a fixed resource
     * name, and resolveHandle then picks out this one type from it. The result is stored once and
     * shared by every Factory method below, so all the values they return carry this same schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIMSPublicIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("timspublicidentity700btype");
    
    /**
     * Returns the java value of this xml object. Note that if this is a union, then this
     * returns the java value of the union member that is currently set.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the java value of this xml object.
     */
    void setObjectValue(java.lang.Object val);
    
    /**
     * Reads the held Java value in the same way as getObjectValue; both names belong to the
     * XMLBeans simple-value API, so callers may use either.
     */
    java.lang.Object objectValue();
    
    /**
     * Counterpart of setObjectValue under the second name; it replaces the held value with
     * objectVal.
     */
    void objectSet(java.lang.Object objectVal);
    
    /**
     * Returns the schema type the current value actually has. For a union this is the member type
     * now set, which tells a caller how to treat the object that getObjectValue returns.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity newValue(java.lang.Object obj) {
          // Converts obj directly through the schema type rather than through a type loader, so no
          // XML text is read; the result is cast to this interface.
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) type.newValue( obj ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options keep the runtime defaults.
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the runtime unchanged and can adjust how the instance is
          // built.
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole XML document. A bare text value with no enclosing element
          // is not well-formed, so it raises XmlException instead of producing a value.
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's XmlOptions applied to loading.
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes out as IOException, and content that is not
          // well-formed XML comes out as XmlException, so callers must handle both.
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content the URL points to is fetched and then parsed, so network or access errors
          // surface as IOException.
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream and decoded by the parser, which takes the encoding
          // from the XML itself.
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller; only XmlException is declared
          // for this source.
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from raw text.
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, whose read errors are declared as
          // XMLStreamException in addition to XmlException.
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.zenvaro.diameter.sh.data.TIMSPublicIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TIMSPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a value: events read through it are checked
          // against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XmlBeans schema type whose value is an XML Schema int, so a valid instance holds a
 * signed 32-bit number from -2147483648 to 2147483647, and the nested Factory is the only place
 * that creates or reads instances. The static type field is resolved once on first use of the
 * interface and is passed by every Factory method, so anything created or parsed is bound to this
 * type. newValue uses the type directly, while creation, parsing and validating streams use the
 * context type loader, in pairs where the shorter form passes null options.
 */
package org.zenvaro.diameter.sh.data;

/**
 * Reading and writing the number is inherited from XmlInt, which maps it to a Java int, so this
 * interface adds no accessors of its own.
 */
public interface TPriority extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looks up the compiled type system by name with this interface's class loader and resolves
     * this type's handle in it; this happens in static initialization, so any failure shows up
     * when TPriority is first touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPriority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tpriorityc5eftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, for example the number -5, in an instance of this type by
         * calling the schema type itself, then casts so callers receive TPriority.
         */
        public static org.zenvaro.diameter.sh.data.TPriority newValue(java.lang.Object obj) {
          return (org.zenvaro.diameter.sh.data.TPriority) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the thread's context type loader with default options,
         * equal to calling the next overload with null.
         */
        public static org.zenvaro.diameter.sh.data.TPriority newInstance() {
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TPriority.type, null ); }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's XmlOptions to the
         * loader.
         */
        public static org.zenvaro.diameter.sh.data.TPriority newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TPriority.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TPriority parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text bound to this type; text that is not well formed or does not fit the
          // type raises XmlException rather than yielding a value.
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TPriority.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload in this class differs from its partner only in forwarding
          // XmlOptions where the partner passes null.
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TPriority.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TPriority parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read, such as files, URLs, streams and readers, also declare
          // IOException for read failures, separate from content errors.
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TPriority.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TPriority.type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader before its content is bound.
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.zenvaro.diameter.sh.data.TPriority.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.zenvaro.diameter.sh.data.TPriority.type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, not by this method.
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.zenvaro.diameter.sh.data.TPriority.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.zenvaro.diameter.sh.data.TPriority.type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so decoding is the responsibility of whoever built
          // it.
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.zenvaro.diameter.sh.data.TPriority.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.zenvaro.diameter.sh.data.TPriority.type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
          // Binds content from a StAX reader, letting the caller choose where in a larger document
          // reading begins.
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.zenvaro.diameter.sh.data.TPriority.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.zenvaro.diameter.sh.data.TPriority.type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM node instead of text, but the node's content must still match
          // this type.
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TPriority.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TPriority.type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.zenvaro.diameter.sh.data.TPriority.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPriority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.zenvaro.diameter.sh.data.TPriority.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object, checking each event against
          // this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.zenvaro.diameter.sh.data.TPriority.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.zenvaro.diameter.sh.data.TPriority.type, options ); }
        
        /**
         * The private constructor prevents instances, leaving Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

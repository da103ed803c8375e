/*
 * Defines an XmlBeans schema type whose value is an XML Schema unsignedByte, so a valid instance
 * holds a whole number from 0 to 255, and the nested Factory is the only place that creates or
 * reads instances. The static type field is resolved once, when the interface is first used, and
 * every Factory method hands it to XmlBeans so that created or parsed content is bound to this
 * schema type. newValue goes through the type itself, while creation, parsing and validating
 * streams go through the context type loader; each of those comes as a pair, and the one-argument
 * form passes null options.
 */
package org.zenvaro.diameter.sh.data;

/**
 * No accessors are declared here because reading and writing the number is inherited from
 * XmlUnsignedByte; schema checks on the 0 to 255 range apply when the value is validated.
 */
public interface TPSUserState extends org.apache.xmlbeans.XmlUnsignedByte
{
    /**
     * Loads the compiled type system by name through this interface's own class loader and then
     * resolves this type's handle in it; because this runs during class initialization, a failure
     * here appears the first time any code touches TPSUserState.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPSUserState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tpsuserstatedcb8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value, for example the number 3, into an instance by asking the
         * schema type directly instead of the context loader, then casts the result so callers get
         * this interface back.
         */
        public static org.zenvaro.diameter.sh.data.TPSUserState newValue(java.lang.Object obj) {
          return (org.zenvaro.diameter.sh.data.TPSUserState) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * this is the same as the options overload called with null.
         */
        public static org.zenvaro.diameter.sh.data.TPSUserState newInstance() {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TPSUserState.type, null ); }
        
        /**
         * Same as the no-argument form, except the given XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static org.zenvaro.diameter.sh.data.TPSUserState newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TPSUserState.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this type; malformed text or content that does not fit
          // the type raises XmlException instead of returning a value.
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TPSUserState.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload below differs from its partner only by forwarding the caller's
          // XmlOptions where the partner passes null.
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TPSUserState.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, which is reported as
          // IOException, kept apart from XmlException for bad content.
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TPSUserState.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TPSUserState.type, options ); }
        
        /**
         * Resolves and reads the URL through the loader before binding the content to this type.
         */
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.zenvaro.diameter.sh.data.TPSUserState.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.zenvaro.diameter.sh.data.TPSUserState.type, options ); }
        
        /**
         * Reads the bytes from the stream, leaving character decoding to the XML parser rather
         * than to the caller.
         */
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.zenvaro.diameter.sh.data.TPSUserState.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.zenvaro.diameter.sh.data.TPSUserState.type, options ); }
        
        /**
         * A Reader already supplies characters, so any byte decoding has been done by whoever
         * created it.
         */
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.zenvaro.diameter.sh.data.TPSUserState.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.zenvaro.diameter.sh.data.TPSUserState.type, options ); }
        
        /**
         * Binds content taken from a StAX reader, so the caller controls where in a larger
         * document reading starts.
         */
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.zenvaro.diameter.sh.data.TPSUserState.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.zenvaro.diameter.sh.data.TPSUserState.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text; the node's content must
         * still fit this type.
         */
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TPSUserState.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TPSUserState.type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.zenvaro.diameter.sh.data.TPSUserState.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSUserState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TPSUserState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.zenvaro.diameter.sh.data.TPSUserState.type, options ); }
        
        /**
         * Unlike parse, this returns a stream, not an object: it wraps the given XMLInputStream so
         * events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.zenvaro.diameter.sh.data.TPSUserState.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.zenvaro.diameter.sh.data.TPSUserState.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

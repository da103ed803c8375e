/*
 * Binds the XML Schema unsignedByte type to Java through XMLBeans, so valid values run from 0 to
 * 255 as that built-in type defines. The static type field resolves the compiled schema type once.
 * Every Factory method passes that type to an XMLBeans loader, which creates or parses an instance
 * and returns it cast to this interface. Callers obtain instances only through Factory, picking an
 * input source and, if they want, XmlOptions that are passed on unchanged.
 */
package org.zenvaro.diameter.sh.data;

/**
 * XMLBeans binding of an unsigned byte schema type.
 */
public interface TProfilePartIndicator extends org.apache.xmlbeans.XmlUnsignedByte
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method below relies on this value, so changing either string changes which schema
     * type all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TProfilePartIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tprofilepartindicatorcffetype");
    
    /**
     * Holds only static helpers, and each one delegates to XMLBeans with the type field, so
     * anything created or parsed here carries this schema type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other helpers, this one goes through the schema type itself rather than the
         * context type loader. It turns a plain Java object, for example a number between 0 and
         * 255, into a value of this type.
         */
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator newValue(java.lang.Object obj) {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; passing null for the options
         * means the library defaults apply.
         */
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator newInstance() {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the given options to the loader; with a null argument this makes exactly the same
         * call as the overload above.
         */
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows this pattern: the loader reads the source against the
          // bound type and the result is cast to this interface. Malformed XML surfaces as
          // XmlException, and without options the library defaults are used.
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Differs from the neighbouring overload only in forwarding the caller's options instead
         * of null.
         */
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides parse errors, reading the file can fail with IOException, which reaches the
          // caller unwrapped.
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself.
         */
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads the stream, and nothing in this helper closes it afterwards.
         */
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding declared in the
         * XML is not used to decode them.
         */
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared for a StAX reader, since this signature lets no
         * IOException through.
         */
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XMLBeans XMLInputStream, so its stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TProfilePartIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TProfilePartIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; it wraps the given stream so that its events are checked against the
         * bound type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

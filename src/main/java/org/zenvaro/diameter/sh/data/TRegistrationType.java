/*
 * Defines a schema simple type derived from unsignedByte, so each instance holds one whole number
 * in the range 0 to 255. It declares no accessors of its own and relies on those inherited from
 * XmlUnsignedByte. A nested Factory makes instances from a Java object, from nothing, or from XML
 * read out of several kinds of source, each time handing over the shared type constant. Parsing
 * checks well-formedness only: content such as 256 lies outside the value space, and that shows up
 * when validate() runs on the result.
 */
package org.zenvaro.diameter.sh.data;

/**
 * Basing the type on XmlUnsignedByte, rather than on XmlObject directly, means the number is read
 * and written through that base type's value methods.
 */
public interface TRegistrationType extends org.apache.xmlbeans.XmlUnsignedByte
{
    /**
     * Looked up once, at interface initialization, through the type system reached by this
     * interface's own class loader. The Factory depends on it for every call, including newValue,
     * which calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRegistrationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tregistrationtypeb8detype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The only Factory path that bypasses the context type loader: it asks the type constant
         * itself to turn a Java object into an instance. For example, an Integer holding 42 yields
         * an instance whose value is 42.
         */
        public static org.zenvaro.diameter.sh.data.TRegistrationType newValue(java.lang.Object obj) {
          return (org.zenvaro.diameter.sh.data.TRegistrationType) type.newValue( obj ); }

        /**
         * The null options argument selects default behaviour; the new instance holds no number
         * until one is set through an inherited setter.
         */
        public static org.zenvaro.diameter.sh.data.TRegistrationType newInstance() {
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TRegistrationType.type, null ); }

        /**
         * Same creation path, with the caller's XmlOptions used in place of null.
         */
        public static org.zenvaro.diameter.sh.data.TRegistrationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TRegistrationType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text such as an element whose content is 200 parses to the value 200. Content of 300
          // is still well-formed XML, so it parses, but validate() then reports it because it
          // exceeds 255.
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TRegistrationType.type, null ); }

        /**
         * Per-call options apply to this parse only.
         */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TRegistrationType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures arrive as IOException, apart from XmlException for malformed
          // content.
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TRegistrationType.type, null ); }

        /**
         * File input with caller-supplied options.
         */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TRegistrationType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; unreachable or unreadable locations produce
          // IOException.
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TRegistrationType.type, null ); }

        /**
         * URL input with caller-supplied options.
         */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TRegistrationType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the XML parser, which follows the encoding the document
          // declares.
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TRegistrationType.type, null ); }

        /**
         * Byte-stream input with caller-supplied options.
         */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TRegistrationType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so a declared encoding inside the XML does not change
          // how characters are read.
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TRegistrationType.type, null ); }

        /**
         * Character input with caller-supplied options.
         */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TRegistrationType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from an open StAX reader; no IOException is declared because this call performs
          // no file or network access itself.
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TRegistrationType.type, null ); }

        /**
         * StAX input with caller-supplied options.
         */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TRegistrationType.type, options ); }

        /** @param node a Node from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node; only XmlException is declared.
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TRegistrationType.type, null ); }

        /**
         * DOM input with caller-supplied options.
         */
        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TRegistrationType.type, options ); }

        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so XMLStreamException can be thrown in
          // addition to XmlException.
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TRegistrationType.type, null ); }

        public static org.zenvaro.diameter.sh.data.TRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TRegistrationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TRegistrationType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not an instance, that checks events from xis against this
          // type while the caller reads them; it is the way to check the 0 to 255 range during
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TRegistrationType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TRegistrationType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

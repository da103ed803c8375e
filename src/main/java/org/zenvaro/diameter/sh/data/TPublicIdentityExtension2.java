/*
 * Models a schema complex type with two optional child elements, a URI-valued WildcardedIMPU and a
 * nested TExtension. WildcardedIMPU can be read as a plain String or as an XmlAnyURI view. Each
 * child has an isSet test and an unset call, so callers should check presence before trusting a
 * getter. The extension can be supplied with setExtension or built in place with addNewExtension,
 * which returns the new empty child for the caller to fill. Instances come only through the nested
 * Factory, which passes the shared type constant to the XMLBeans context type loader for every
 * creation, parse or validating stream.
 */
package org.zenvaro.diameter.sh.data;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations such as validate, copy,
 * newCursor and xmlText, alongside the element accessors declared here.
 */
public interface TPublicIdentityExtension2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the type system reached by this
     * interface's own class loader. Every Factory method passes this constant explicitly, so the
     * loader builds or reads input as this schema type instead of inferring a type from the
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPublicIdentityExtension2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tpublicidentityextension2bfc5type");

    /**
     * Gets the "WildcardedIMPU" element
     */
    java.lang.String getWildcardedIMPU();

    /**
     * Gets (as xml) the "WildcardedIMPU" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetWildcardedIMPU();

    /**
     * True if has "WildcardedIMPU" element
     */
    boolean isSetWildcardedIMPU();

    /**
     * Sets the "WildcardedIMPU" element
     */
    void setWildcardedIMPU(java.lang.String wildcardedIMPU);

    /**
     * Sets (as xml) the "WildcardedIMPU" element
     */
    void xsetWildcardedIMPU(org.apache.xmlbeans.XmlAnyURI wildcardedIMPU);

    /**
     * Unsets the "WildcardedIMPU" element
     */
    void unsetWildcardedIMPU();

    /**
     * Gets the "Extension" element
     */
    org.zenvaro.diameter.sh.data.TExtension getExtension();

    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "Extension" element
     */
    void setExtension(org.zenvaro.diameter.sh.data.TExtension extension);

    /**
     * Appends and returns a new empty "Extension" element
     */
    org.zenvaro.diameter.sh.data.TExtension addNewExtension();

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
         * Passing null for the options gives default behaviour; the result starts with neither
         * child set, so isSetWildcardedIMPU and isSetExtension both report false until a setter or
         * addNewExtension runs.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 newInstance() {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, null );
        }

        /**
         * Same creation path as the no-argument form, with the caller's XmlOptions used in place
         * of null.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException and no object is returned. Parsing checks
          // well-formedness rather than schema rules, so call validate() on the result when
          // conformance matters.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, null );
        }

        /**
         * The options apply to this single parse only, for example asking the loader to record
         * line numbers.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file is reported as IOException, which is kept apart from
          // XmlException for bad XML.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, null );
        }

        /**
         * File input with per-call options; both exception kinds can still arise.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so access or network failures surface as IOException.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, null );
        }

        /**
         * URL input with caller-supplied options.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document's own
          // declaration.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, null );
        }

        /**
         * Byte-stream input with caller-supplied options.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not affect decoding.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, null );
        }

        /**
         * Character input with caller-supplied options.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already-open StAX reader; only XmlException is declared, because this
          // call opens no file or connection of its own.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, null );
        }

        /**
         * StAX input with caller-supplied options.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, with no I/O exception declared.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, null );
        }

        /**
         * DOM input with caller-supplied options.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, options );
        }

        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type rather than a StAX reader, which is why
          // XMLStreamException is declared as well.
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, null );
        }

        public static org.zenvaro.diameter.sh.data.TPublicIdentityExtension2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentityExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a wrapper around xis whose events are checked against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TPublicIdentityExtension2.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

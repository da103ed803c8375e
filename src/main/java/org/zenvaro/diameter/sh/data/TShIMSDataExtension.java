/*
 * Binds a complex XML schema type to a Java interface through XmlBeans. The type holds two child
 * elements. PSIActivation is a short value, read and written either as a Java short or, through
 * the xget and xset pair, as a TPSIActivation XML object. Extension nests a TShIMSDataExtension2.
 * Because a primitive short cannot show absence, isSetPSIActivation is the way to tell a missing
 * element from a present one. The Factory methods all pass the static type field to the context
 * type loader, which creates or parses instances.
 */
package org.zenvaro.diameter.sh.data;

/**
 * An XML ShIMSDataExtension.
 *
 * This is a complex type.
 */
public interface TShIMSDataExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization, by looking up the named compiled type system
     * through this interface's class loader and resolving the handle in it. An exception here
     * makes the interface unusable, and every Factory method depends on this value to decide what
     * it builds or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TShIMSDataExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tshimsdataextension8326type");
    
    /**
     * Gets the "PSIActivation" element
     */
    short getPSIActivation();
    
    /**
     * Gets (as xml) the "PSIActivation" element
     */
    org.zenvaro.diameter.sh.data.TPSIActivation xgetPSIActivation();
    
    /**
     * True if has "PSIActivation" element
     */
    boolean isSetPSIActivation();
    
    /**
     * Sets the "PSIActivation" element
     */
    void setPSIActivation(short psiActivation);
    
    /**
     * Sets (as xml) the "PSIActivation" element
     */
    void xsetPSIActivation(org.zenvaro.diameter.sh.data.TPSIActivation psiActivation);
    
    /**
     * Unsets the "PSIActivation" element
     */
    void unsetPSIActivation();
    
    /**
     * Gets the "Extension" element
     */
    org.zenvaro.diameter.sh.data.TShIMSDataExtension2 getExtension();
    
    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(org.zenvaro.diameter.sh.data.TShIMSDataExtension2 extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    org.zenvaro.diameter.sh.data.TShIMSDataExtension2 addNewExtension();
    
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
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension newInstance() {
          // Passing null selects the loader's default options. The result is an empty instance of
          // type with neither PSIActivation nor Extension set. The loader comes from the current
          // thread's context class loader, not from the loader that resolved type.
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader unchanged; null here gives the same result
          // as the no-argument form.
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and casts the result to this interface. Text that is not
          // well-formed XML leads to XmlException, and the cast assumes the loader returned an
          // instance of this type.
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so a missing or unreadable file raises IOException rather
          // than XmlException.
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or lookup problems surface as
          // IOException before any content is parsed.
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
          // content. Read errors come back as IOException.
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over already decoded characters, so any encoding declared inside the
          // XML has no effect on how the text is read.
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is already open, so no IOException is declared and only XmlException
          // can escape.
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node, so no raw input is read. Problems with
          // the node's content come back as XmlException.
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface, whose own XMLStreamException can be thrown
          // in addition to XmlException.
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSDataExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TShIMSDataExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It wraps xis in a stream that checks the events passing through
          // against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TShIMSDataExtension.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since it exists only to group the static creation
         * and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

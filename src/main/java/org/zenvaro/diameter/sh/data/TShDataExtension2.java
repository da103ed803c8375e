/*
 * Binds one complex XML schema type to a Java interface through XmlBeans. The type holds two child
 * elements: DeletedIdentities as a TPublicIdentity and Extension as a TExtension. Each has a get,
 * isSet, set, addNew and unset group, so either can be absent and should be checked with isSet
 * before it is read. The static type field resolves the schema type once, and every Factory method
 * hands it to the context type loader, which either creates an empty instance or parses a source
 * into one.
 */
package org.zenvaro.diameter.sh.data;

/**
 * An XML ShDataExtension2.
 *
 * This is a complex type.
 */
public interface TShDataExtension2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named compiled type
     * system through this interface's own class loader and then resolving the handle inside it. If
     * either step throws, the interface fails to initialize and nothing that touches it can run.
     * Every Factory method refers to this object, so a different handle changes what all of them
     * create or accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TShDataExtension2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tshdataextension25ce9type");
    
    /**
     * Gets the "DeletedIdentities" element
     */
    org.zenvaro.diameter.sh.data.TPublicIdentity getDeletedIdentities();
    
    /**
     * True if has "DeletedIdentities" element
     */
    boolean isSetDeletedIdentities();
    
    /**
     * Sets the "DeletedIdentities" element
     */
    void setDeletedIdentities(org.zenvaro.diameter.sh.data.TPublicIdentity deletedIdentities);
    
    /**
     * Appends and returns a new empty "DeletedIdentities" element
     */
    org.zenvaro.diameter.sh.data.TPublicIdentity addNewDeletedIdentities();
    
    /**
     * Unsets the "DeletedIdentities" element
     */
    void unsetDeletedIdentities();
    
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
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 newInstance() {
          // Null options means the loader's defaults. The result is a new instance of type with no
          // child elements yet, ready for addNew or set calls. getContextTypeLoader works from the
          // current thread's context class loader, unlike the type field, which used this
          // interface's own loader.
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TShDataExtension2.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but any settings in options are passed to the loader, and a
          // null argument behaves exactly like the no-argument form.
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TShDataExtension2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and the result cast to this interface. Malformed XML
          // surfaces as XmlException, and the cast relies on the loader returning an object of
          // this type.
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TShDataExtension2.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TShDataExtension2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException,
          // separate from the XmlException raised for content that cannot be parsed.
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TShDataExtension2.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TShDataExtension2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so errors in reaching the resource appear as IOException
          // before any parsing starts.
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TShDataExtension2.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TShDataExtension2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the XML
          // itself. Errors while reading come back as IOException.
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TShDataExtension2.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TShDataExtension2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TShDataExtension2.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TShDataExtension2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL, stream and reader forms,
          // because the StAX reader is already open.
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TShDataExtension2.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TShDataExtension2.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM tree that has already been built, so no raw input is read and only
          // XmlException can be thrown.
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TShDataExtension2.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TShDataExtension2.type, options );
        }
        
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream interface rather than StAX, so its own XMLStreamException
          // can arise alongside XmlException.
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TShDataExtension2.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShDataExtension2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TShDataExtension2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TShDataExtension2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a stream that passes on the events of xis while
          // checking them against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TShDataExtension2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TShDataExtension2.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only holds the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

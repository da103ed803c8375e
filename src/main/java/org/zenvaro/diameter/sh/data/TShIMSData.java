package org.zenvaro.diameter.sh.data;

/**
 * An XML ShIMSData.
 *
 * This is a complex type.
 */
public interface TShIMSData extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle binds the interface to one schema type, resolved once through this interface's
     * own class loader. It names the same type system as the other types in this package, so they
     * must be deployed together. SCSCFName has two views. getSCSCFName returns plain text, while
     * xgetSCSCFName returns the TSIPURL-typed value, which can itself be checked against its
     * schema type. IMSUserState is read as a short. When that element is absent, the short getter
     * returns 0, which cannot be told apart from a stored 0. Call isSetIMSUserState before
     * trusting the value. Object-valued children (IFCs, ChargingInformation, Extension) read as
     * null when absent. The Extension child is a TShIMSDataExtension, which in turn can carry its
     * own nested extension.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TShIMSData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tshimsdata6519type");
    
    /**
     * Gets the "SCSCFName" element
     */
    java.lang.String getSCSCFName();
    
    /**
     * Gets (as xml) the "SCSCFName" element
     */
    org.zenvaro.diameter.sh.data.TSIPURL xgetSCSCFName();
    
    /**
     * True if has "SCSCFName" element
     */
    boolean isSetSCSCFName();
    
    /**
     * Sets the "SCSCFName" element
     */
    void setSCSCFName(java.lang.String scscfName);
    
    /**
     * Sets (as xml) the "SCSCFName" element
     */
    void xsetSCSCFName(org.zenvaro.diameter.sh.data.TSIPURL scscfName);
    
    /**
     * Unsets the "SCSCFName" element
     */
    void unsetSCSCFName();
    
    /**
     * Gets the "IFCs" element
     */
    org.zenvaro.diameter.sh.data.TIFCs getIFCs();
    
    /**
     * True if has "IFCs" element
     */
    boolean isSetIFCs();
    
    /**
     * Sets the "IFCs" element
     */
    void setIFCs(org.zenvaro.diameter.sh.data.TIFCs ifcs);
    
    /**
     * Appends and returns a new empty "IFCs" element
     */
    org.zenvaro.diameter.sh.data.TIFCs addNewIFCs();
    
    /**
     * Unsets the "IFCs" element
     */
    void unsetIFCs();
    
    /**
     * Gets the "IMSUserState" element
     */
    short getIMSUserState();
    
    /**
     * Gets (as xml) the "IMSUserState" element
     */
    org.zenvaro.diameter.sh.data.TIMSUserState xgetIMSUserState();
    
    /**
     * True if has "IMSUserState" element
     */
    boolean isSetIMSUserState();
    
    /**
     * Sets the "IMSUserState" element
     */
    void setIMSUserState(short imsUserState);
    
    /**
     * Sets (as xml) the "IMSUserState" element
     */
    void xsetIMSUserState(org.zenvaro.diameter.sh.data.TIMSUserState imsUserState);
    
    /**
     * Unsets the "IMSUserState" element
     */
    void unsetIMSUserState();
    
    /**
     * Gets the "ChargingInformation" element
     */
    org.zenvaro.diameter.sh.data.TChargingInformation getChargingInformation();
    
    /**
     * True if has "ChargingInformation" element
     */
    boolean isSetChargingInformation();
    
    /**
     * Sets the "ChargingInformation" element
     */
    void setChargingInformation(org.zenvaro.diameter.sh.data.TChargingInformation chargingInformation);
    
    /**
     * Appends and returns a new empty "ChargingInformation" element
     */
    org.zenvaro.diameter.sh.data.TChargingInformation addNewChargingInformation();
    
    /**
     * Unsets the "ChargingInformation" element
     */
    void unsetChargingInformation();
    
    /**
     * Gets the "Extension" element
     */
    org.zenvaro.diameter.sh.data.TShIMSDataExtension getExtension();
    
    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(org.zenvaro.diameter.sh.data.TShIMSDataExtension extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    org.zenvaro.diameter.sh.data.TShIMSDataExtension addNewExtension();
    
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
         * Creates an instance with no children, so every isSet method reports false and
         * getIMSUserState returns 0 until values are set. Null options means library defaults.
         */
        public static org.zenvaro.diameter.sh.data.TShIMSData newInstance() {
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TShIMSData.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static org.zenvaro.diameter.sh.data.TShIMSData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TShIMSData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader used here is the thread context class loader, not the one that resolved the
          // type handle. If the result does not implement this interface, the cast throws
          // ClassCastException. Malformed text raises XmlException. Parsing alone does not run
          // full schema validation, so a SCSCFName or IMSUserState outside its schema type can
          // still load. Call validate() on the result when that matters.
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TShIMSData.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TShIMSData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content errors raise XmlException and read failures raise IOException, so callers can
          // tell the two apart.
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TShIMSData.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TShIMSData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TShIMSData.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.diameter.sh.data.TShIMSData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is passed, so the encoding is taken from the bytes themselves: the byte
          // order mark or the XML declaration.
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TShIMSData.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.diameter.sh.data.TShIMSData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TShIMSData.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.diameter.sh.data.TShIMSData.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems from the underlying reader surface through
          // it.
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TShIMSData.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.diameter.sh.data.TShIMSData.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no I/O exception is declared.
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TShIMSData.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TShIMSData.type, options );
        }
        
        /**
         * This overload uses the library's own stream type, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TShIMSData.type, null );
        }
        
        public static org.zenvaro.diameter.sh.data.TShIMSData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TShIMSData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.diameter.sh.data.TShIMSData.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Errors
         * then appear while streaming instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TShIMSData.type, null );
        }
        
        /**
         * Same check as the one-argument form, with the given options controlling how the
         * validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.diameter.sh.data.TShIMSData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

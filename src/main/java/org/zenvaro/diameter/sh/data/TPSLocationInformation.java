package org.zenvaro.diameter.sh.data;

/**
 * XML view of one location record. Every child element is optional, so each has an isSet and an
 * unset method beside its accessors. Getters on an absent element do not throw: the String and
 * object getters give null, getCurrentLocationRetrieved gives false, and
 * getAgeOfLocationInformation gives 0. Call the matching isSet method first wherever absent must
 * be told apart from false or 0. SGSNNumber and Extension are complex elements with no
 * x-accessors, so build them in place with addNewSGSNNumber or addNewExtension and fill the object
 * returned.
 */
public interface TPSLocationInformation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. TPSUserState and TPriority name the same type
     * system, so all three must ship from one schema compilation. If that type system cannot be
     * found through this loader, first use of the interface fails, and with it every Factory
     * method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPSLocationInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tpslocationinformation00e9type");
    
    /**
     * Gets the "CellGlobalId" element
     */
    java.lang.String getCellGlobalId();
    
    /**
     * Gets (as xml) the "CellGlobalId" element
     */
    org.zenvaro.diameter.sh.data.TCellGlobalId xgetCellGlobalId();
    
    /**
     * True if has "CellGlobalId" element
     */
    boolean isSetCellGlobalId();
    
    /**
     * Sets the "CellGlobalId" element
     */
    void setCellGlobalId(java.lang.String cellGlobalId);
    
    /**
     * Sets (as xml) the "CellGlobalId" element
     */
    void xsetCellGlobalId(org.zenvaro.diameter.sh.data.TCellGlobalId cellGlobalId);
    
    /**
     * Unsets the "CellGlobalId" element
     */
    void unsetCellGlobalId();
    
    /**
     * Gets the "ServiceAreaId" element
     */
    java.lang.String getServiceAreaId();
    
    /**
     * Gets (as xml) the "ServiceAreaId" element
     */
    org.zenvaro.diameter.sh.data.TServiceAreaId xgetServiceAreaId();
    
    /**
     * True if has "ServiceAreaId" element
     */
    boolean isSetServiceAreaId();
    
    /**
     * Sets the "ServiceAreaId" element
     */
    void setServiceAreaId(java.lang.String serviceAreaId);
    
    /**
     * Sets (as xml) the "ServiceAreaId" element
     */
    void xsetServiceAreaId(org.zenvaro.diameter.sh.data.TServiceAreaId serviceAreaId);
    
    /**
     * Unsets the "ServiceAreaId" element
     */
    void unsetServiceAreaId();
    
    /**
     * Gets the "LocationAreaId" element
     */
    java.lang.String getLocationAreaId();
    
    /**
     * Gets (as xml) the "LocationAreaId" element
     */
    org.zenvaro.diameter.sh.data.TLocationAreaId xgetLocationAreaId();
    
    /**
     * True if has "LocationAreaId" element
     */
    boolean isSetLocationAreaId();
    
    /**
     * Sets the "LocationAreaId" element
     */
    void setLocationAreaId(java.lang.String locationAreaId);
    
    /**
     * Sets (as xml) the "LocationAreaId" element
     */
    void xsetLocationAreaId(org.zenvaro.diameter.sh.data.TLocationAreaId locationAreaId);
    
    /**
     * Unsets the "LocationAreaId" element
     */
    void unsetLocationAreaId();
    
    /**
     * Gets the "RoutingAreaId" element
     */
    java.lang.String getRoutingAreaId();
    
    /**
     * Gets (as xml) the "RoutingAreaId" element
     */
    org.zenvaro.diameter.sh.data.TRoutingAreaId xgetRoutingAreaId();
    
    /**
     * True if has "RoutingAreaId" element
     */
    boolean isSetRoutingAreaId();
    
    /**
     * Sets the "RoutingAreaId" element
     */
    void setRoutingAreaId(java.lang.String routingAreaId);
    
    /**
     * Sets (as xml) the "RoutingAreaId" element
     */
    void xsetRoutingAreaId(org.zenvaro.diameter.sh.data.TRoutingAreaId routingAreaId);
    
    /**
     * Unsets the "RoutingAreaId" element
     */
    void unsetRoutingAreaId();
    
    /**
     * Gets the "GeographicalInformation" element
     */
    java.lang.String getGeographicalInformation();
    
    /**
     * Gets (as xml) the "GeographicalInformation" element
     */
    org.zenvaro.diameter.sh.data.TGeographicalInformation xgetGeographicalInformation();
    
    /**
     * True if has "GeographicalInformation" element
     */
    boolean isSetGeographicalInformation();
    
    /**
     * Sets the "GeographicalInformation" element
     */
    void setGeographicalInformation(java.lang.String geographicalInformation);
    
    /**
     * Sets (as xml) the "GeographicalInformation" element
     */
    void xsetGeographicalInformation(org.zenvaro.diameter.sh.data.TGeographicalInformation geographicalInformation);
    
    /**
     * Unsets the "GeographicalInformation" element
     */
    void unsetGeographicalInformation();
    
    /**
     * Gets the "GeodeticInformation" element
     */
    java.lang.String getGeodeticInformation();
    
    /**
     * Gets (as xml) the "GeodeticInformation" element
     */
    org.zenvaro.diameter.sh.data.TGeodeticInformation xgetGeodeticInformation();
    
    /**
     * True if has "GeodeticInformation" element
     */
    boolean isSetGeodeticInformation();
    
    /**
     * Sets the "GeodeticInformation" element
     */
    void setGeodeticInformation(java.lang.String geodeticInformation);
    
    /**
     * Sets (as xml) the "GeodeticInformation" element
     */
    void xsetGeodeticInformation(org.zenvaro.diameter.sh.data.TGeodeticInformation geodeticInformation);
    
    /**
     * Unsets the "GeodeticInformation" element
     */
    void unsetGeodeticInformation();
    
    /**
     * Gets the "SGSNNumber" element
     */
    org.zenvaro.diameter.sh.data.TISDNAddress getSGSNNumber();
    
    /**
     * True if has "SGSNNumber" element
     */
    boolean isSetSGSNNumber();
    
    /**
     * Sets the "SGSNNumber" element
     */
    void setSGSNNumber(org.zenvaro.diameter.sh.data.TISDNAddress sgsnNumber);
    
    /**
     * Appends and returns a new empty "SGSNNumber" element
     */
    org.zenvaro.diameter.sh.data.TISDNAddress addNewSGSNNumber();
    
    /**
     * Unsets the "SGSNNumber" element
     */
    void unsetSGSNNumber();
    
    /**
     * Gets the "CurrentLocationRetrieved" element
     */
    boolean getCurrentLocationRetrieved();
    
    /**
     * Gets (as xml) the "CurrentLocationRetrieved" element
     */
    org.zenvaro.diameter.sh.data.TBool xgetCurrentLocationRetrieved();
    
    /**
     * True if has "CurrentLocationRetrieved" element
     */
    boolean isSetCurrentLocationRetrieved();
    
    /**
     * Sets the "CurrentLocationRetrieved" element
     */
    void setCurrentLocationRetrieved(boolean currentLocationRetrieved);
    
    /**
     * Sets (as xml) the "CurrentLocationRetrieved" element
     */
    void xsetCurrentLocationRetrieved(org.zenvaro.diameter.sh.data.TBool currentLocationRetrieved);
    
    /**
     * Unsets the "CurrentLocationRetrieved" element
     */
    void unsetCurrentLocationRetrieved();
    
    /**
     * Gets the "AgeOfLocationInformation" element
     */
    int getAgeOfLocationInformation();
    
    /**
     * Gets (as xml) the "AgeOfLocationInformation" element
     */
    org.zenvaro.diameter.sh.data.TAgeOfLocationInformation xgetAgeOfLocationInformation();
    
    /**
     * True if has "AgeOfLocationInformation" element
     */
    boolean isSetAgeOfLocationInformation();
    
    /**
     * Sets the "AgeOfLocationInformation" element
     */
    void setAgeOfLocationInformation(int ageOfLocationInformation);
    
    /**
     * Sets (as xml) the "AgeOfLocationInformation" element
     */
    void xsetAgeOfLocationInformation(org.zenvaro.diameter.sh.data.TAgeOfLocationInformation ageOfLocationInformation);
    
    /**
     * Unsets the "AgeOfLocationInformation" element
     */
    void unsetAgeOfLocationInformation();
    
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
         * Creates an empty, unattached instance. It goes through the thread's context type loader,
         * not the class loader used to resolve type above, and the two loaders can differ inside a
         * container.
         */
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation newInstance() {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TPSLocationInformation.type, null ); }
        
        /**
         * Same as the no-argument form; null options means defaults.
         */
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.diameter.sh.data.TPSLocationInformation.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML markup, not bare element text. Bad input raises
          // XmlException rather than returning null.
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, null ); }
        
        /**
         * Passing null options behaves like the single-argument overload.
         */
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Trouble reaching the file surfaces as IOException, kept apart
          // from XmlException for bad content.
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, null ); }
        
        /**
         * Passing null options behaves like the single-argument overload.
         */
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, options ); }
        
        /**
         * Opens the URL and reads its content. The exceptions split the same way as for a file.
         */
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, options ); }
        
        /**
         * Raw bytes: the parser works out the character encoding from the XML itself. Prefer the
         * Reader overload only when the text is already decoded.
         */
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, options ); }
        
        /**
         * Characters are already decoded here, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, options ); }
        
        /**
         * No IOException in the signature; read failures from the StAX reader come back as
         * XmlException.
         */
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( streamReader, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, options ); }
        
        /**
         * Builds the value from an existing DOM node. Nothing is read from a stream, so only
         * XmlException can be thrown.
         */
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, options ); }
        
        /**
         * Failures of the stream itself come as XMLStreamException, content problems as
         * XmlException.
         */
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPSLocationInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TPSLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, options ); }
        
        /**
         * Does not parse. It wraps the stream so that events are checked against type as they are
         * pulled through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.zenvaro.diameter.sh.data.TPSLocationInformation.type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.zenvaro.diameter.sh.data;

/**
 * XMLBeans binding of a complex schema type.
 */
public interface TPublicIdentity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. It
     * shares the type system name used by the other types here, and a wrong name or handle makes
     * initialization fail. An instance holds two repeating lists, IMSPublicIdentity and MSISDN,
     * and at most one Extension. Index arguments run from 0 to sizeOf...Array() minus one.
     * Removing shifts later entries down. With three MSISDN entries, removeMSISDN(0) moves the
     * former entry 1 to index 0, and sizeOfMSISDNArray drops to 2. So several removals by index
     * should go from the highest index down. The array setters replace every existing entry of
     * that name at once. Use isSetExtension to test for the optional Extension before reading it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPublicIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tpublicidentityb652type");
    
    /**
     * Gets array of all "IMSPublicIdentity" elements
     */
    java.lang.String[] getIMSPublicIdentityArray();
    
    /**
     * Gets ith "IMSPublicIdentity" element
     */
    java.lang.String getIMSPublicIdentityArray(int i);
    
    /**
     * Gets (as xml) array of all "IMSPublicIdentity" elements
     */
    org.zenvaro.diameter.sh.data.TIMSPublicIdentity[] xgetIMSPublicIdentityArray();
    
    /**
     * Gets (as xml) ith "IMSPublicIdentity" element
     */
    org.zenvaro.diameter.sh.data.TIMSPublicIdentity xgetIMSPublicIdentityArray(int i);
    
    /**
     * Returns number of "IMSPublicIdentity" element
     */
    int sizeOfIMSPublicIdentityArray();
    
    /**
     * Sets array of all "IMSPublicIdentity" element
     */
    void setIMSPublicIdentityArray(java.lang.String[] imsPublicIdentityArray);
    
    /**
     * Sets ith "IMSPublicIdentity" element
     */
    void setIMSPublicIdentityArray(int i, java.lang.String imsPublicIdentity);
    
    /**
     * Sets (as xml) array of all "IMSPublicIdentity" element
     */
    void xsetIMSPublicIdentityArray(org.zenvaro.diameter.sh.data.TIMSPublicIdentity[] imsPublicIdentityArray);
    
    /**
     * Sets (as xml) ith "IMSPublicIdentity" element
     */
    void xsetIMSPublicIdentityArray(int i, org.zenvaro.diameter.sh.data.TIMSPublicIdentity imsPublicIdentity);
    
    /**
     * Inserts the value as the ith "IMSPublicIdentity" element
     */
    void insertIMSPublicIdentity(int i, java.lang.String imsPublicIdentity);
    
    /**
     * Appends the value as the last "IMSPublicIdentity" element
     */
    void addIMSPublicIdentity(java.lang.String imsPublicIdentity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IMSPublicIdentity" element
     */
    org.zenvaro.diameter.sh.data.TIMSPublicIdentity insertNewIMSPublicIdentity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IMSPublicIdentity" element
     */
    org.zenvaro.diameter.sh.data.TIMSPublicIdentity addNewIMSPublicIdentity();
    
    /**
     * Removes the ith "IMSPublicIdentity" element
     */
    void removeIMSPublicIdentity(int i);
    
    /**
     * Gets array of all "MSISDN" elements
     */
    java.lang.String[] getMSISDNArray();
    
    /**
     * Gets ith "MSISDN" element
     */
    java.lang.String getMSISDNArray(int i);
    
    /**
     * Gets (as xml) array of all "MSISDN" elements
     */
    org.zenvaro.diameter.sh.data.TMSISDN[] xgetMSISDNArray();
    
    /**
     * Gets (as xml) ith "MSISDN" element
     */
    org.zenvaro.diameter.sh.data.TMSISDN xgetMSISDNArray(int i);
    
    /**
     * Returns number of "MSISDN" element
     */
    int sizeOfMSISDNArray();
    
    /**
     * Sets array of all "MSISDN" element
     */
    void setMSISDNArray(java.lang.String[] msisdnArray);
    
    /**
     * Sets ith "MSISDN" element
     */
    void setMSISDNArray(int i, java.lang.String msisdn);
    
    /**
     * Sets (as xml) array of all "MSISDN" element
     */
    void xsetMSISDNArray(org.zenvaro.diameter.sh.data.TMSISDN[] msisdnArray);
    
    /**
     * Sets (as xml) ith "MSISDN" element
     */
    void xsetMSISDNArray(int i, org.zenvaro.diameter.sh.data.TMSISDN msisdn);
    
    /**
     * Inserts the value as the ith "MSISDN" element
     */
    void insertMSISDN(int i, java.lang.String msisdn);
    
    /**
     * Appends the value as the last "MSISDN" element
     */
    void addMSISDN(java.lang.String msisdn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MSISDN" element
     */
    org.zenvaro.diameter.sh.data.TMSISDN insertNewMSISDN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MSISDN" element
     */
    org.zenvaro.diameter.sh.data.TMSISDN addNewMSISDN();
    
    /**
     * Removes the ith "MSISDN" element
     */
    void removeMSISDN(int i);
    
    /**
     * Gets the "Extension" element
     */
    org.zenvaro.diameter.sh.data.TPublicIdentityExtension getExtension();
    
    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(org.zenvaro.diameter.sh.data.TPublicIdentityExtension extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    org.zenvaro.diameter.sh.data.TPublicIdentityExtension addNewExtension();
    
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
         * There is no newValue here because this type has element content rather than a simple
         * value. Start from newInstance and fill it through the add and insert methods. Both lists
         * are empty and no Extension is set until then.
         */
        public static org.zenvaro.diameter.sh.data.TPublicIdentity newInstance() {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be XML whose content fits this type. XmlException reports malformed
          // markup or content that does not match. The result is cast from what the thread's
          // context type loader returns.
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file and XmlException a problem with its
          // content.
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TPublicIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TPublicIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its content is checked against this type as it is read, instead of
         * after a complete document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package org.zenvaro.diameter.sh.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML TTransparentData.
 *
 * This is a complex type.
 */
public interface TTransparentData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader of this
     * interface. The Class object is cached in TTransparentDataLoader, so a repeated load reuses it.
     * Every Factory method depends on this value, so a failure here makes the whole type unusable.
     * The resource name and handle must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TTransparentDataLoader.tTransparentDataClass == null ? (TTransparentDataLoader.tTransparentDataClass = TTransparentDataLoader.classForName("org.zenvaro.diameter.sh.data.TTransparentData")) : TTransparentDataLoader.tTransparentDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("ttransparentdata2171type");

    
    /**
     * Gets the "ServiceIndication" element
     */
    java.lang.String getServiceIndication();
    
    /**
     * Gets (as xml) the "ServiceIndication" element
     */
    org.zenvaro.diameter.sh.data.TString xgetServiceIndication();
    
    /**
     * Sets the "ServiceIndication" element
     */
    void setServiceIndication(java.lang.String serviceIndication);
    
    /**
     * Sets (as xml) the "ServiceIndication" element
     */
    void xsetServiceIndication(org.zenvaro.diameter.sh.data.TString serviceIndication);
    
    /**
     * Gets the "SequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    org.zenvaro.diameter.sh.data.TSequenceNumber xgetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    void xsetSequenceNumber(org.zenvaro.diameter.sh.data.TSequenceNumber sequenceNumber);
    
    /**
     * Gets the "ServiceData" element
     */
    org.zenvaro.diameter.sh.data.TServiceData getServiceData();
    
    /**
     * True if has "ServiceData" element
     */
    boolean isSetServiceData();
    
    /**
     * Sets the "ServiceData" element
     */
    void setServiceData(org.zenvaro.diameter.sh.data.TServiceData serviceData);
    
    /**
     * Appends and returns a new empty "ServiceData" element
     */
    org.zenvaro.diameter.sh.data.TServiceData addNewServiceData();
    
    /**
     * Unsets the "ServiceData" element
     */
    void unsetServiceData();
    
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
         * Returns an empty instance of this complex type. The required ServiceIndication and
         * SequenceNumber elements are not filled in, so the caller must set them before the result
         * is valid.
         */
        public static org.zenvaro.diameter.sh.data.TTransparentData newInstance() {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply only to creating this instance. Null in the other overload means defaults.
         */
        public static org.zenvaro.diameter.sh.data.TTransparentData newInstance(XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML. Parse errors raise XmlException, and null is never
          // returned.
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(File file) throws XmlException, IOException {
          // File access errors raise IOException. XML content errors raise XmlException.
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opening and reading the URL can fail with IOException.
         */
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(URL u) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the character encoding is worked out from the XML itself. The caller owns
         * the stream and decides when to close it.
         */
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(InputStream is) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so any declared encoding does not change how the text is read. The
         * caller still owns the Reader.
         */
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(Reader r) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from the StAX reader's current event. No IOException is declared for this
         * source.
         */
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(XMLStreamReader sr) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node.
         */
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(Node node) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(Node node, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans stream API. Stream failures raise XMLStreamException, separately
         * from XmlException.
         */
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTransparentData parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TTransparentData) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so each event is checked against this type as it is read. Nothing is
         * parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only ever exposes its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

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
 * An XML TTrigger.
 *
 * This is a complex type.
 */
public interface TTrigger extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once through this interface's class loader, using the cached Class
     * object from TTriggerLoader. If the resource or handle is missing, initialisation fails, and
     * every factory method below stops working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TTriggerLoader.tTriggerClass == null ? (TTriggerLoader.tTriggerClass = TTriggerLoader.classForName("org.zenvaro.diameter.sh.data.TTrigger")) : TTriggerLoader.tTriggerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("ttriggerd40dtype");

    
    /**
     * Gets the "ConditionTypeCNF" element
     */
    boolean getConditionTypeCNF();
    
    /**
     * Gets (as xml) the "ConditionTypeCNF" element
     */
    org.zenvaro.diameter.sh.data.TBool xgetConditionTypeCNF();
    
    /**
     * Sets the "ConditionTypeCNF" element
     */
    void setConditionTypeCNF(boolean conditionTypeCNF);
    
    /**
     * Sets (as xml) the "ConditionTypeCNF" element
     */
    void xsetConditionTypeCNF(org.zenvaro.diameter.sh.data.TBool conditionTypeCNF);
    
    /**
     * Gets array of all "SPT" elements
     */
    org.zenvaro.diameter.sh.data.TSePoTri[] getSPTArray();
    
    /**
     * Gets ith "SPT" element
     */
    org.zenvaro.diameter.sh.data.TSePoTri getSPTArray(int i);
    
    /**
     * Returns number of "SPT" element
     */
    int sizeOfSPTArray();
    
    /**
     * Sets array of all "SPT" element
     */
    void setSPTArray(org.zenvaro.diameter.sh.data.TSePoTri[] sptArray);
    
    /**
     * Sets ith "SPT" element
     */
    void setSPTArray(int i, org.zenvaro.diameter.sh.data.TSePoTri spt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPT" element
     */
    org.zenvaro.diameter.sh.data.TSePoTri insertNewSPT(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPT" element
     */
    org.zenvaro.diameter.sh.data.TSePoTri addNewSPT();
    
    /**
     * Removes the ith "SPT" element
     */
    void removeSPT(int i);
    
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
         * Returns an empty trigger. ConditionTypeCNF still has to be set, and SPT entries are
         * added separately.
         */
        public static org.zenvaro.diameter.sh.data.TTrigger newInstance() {
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The supplied options affect only how this one instance is created.
         */
        public static org.zenvaro.diameter.sh.data.TTrigger newInstance(XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TTrigger parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be XML of this type. Malformed input raises XmlException, and
          // the result is never null.
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TTrigger parse(File file) throws XmlException, IOException {
          // Errors reading the file show up as IOException. Bad content shows up as XmlException.
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(URL u) throws XmlException, IOException {
          // The URL is opened here, so errors fetching it raise IOException.
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser using the XML declaration. The caller keeps
          // responsibility for closing the stream.
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so no further decoding is done. The caller keeps
          // ownership of it.
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts at the StAX reader's current event, and no IOException can escape.
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(Node node) throws XmlException {
          // Builds the trigger from an existing DOM node.
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(Node node, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports a failure in the stream itself, separately from XML errors.
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTrigger parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TTrigger) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they arrive. No instance is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

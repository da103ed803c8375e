package org.zenvaro.diameter.sh.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Element type whose children are exposed as accessor pairs. The plain getter returns the Java
 * value, and the x-getter returns the XML wrapper (TBool, TGroupID, TString, TDirectionOfRequest).
 * Optional single children have isSet and unset methods. An absent ConditionNegated reads as false
 * and an absent SessionCase reads as 0, so only isSet tells a missing element from a real false or
 * 0. The object getters for RequestURI, Method, SIPHeader, SessionDescription and Extension return
 * null when the element is absent. Group repeats. Indexed accessors take i from 0 to
 * sizeOfGroupArray() - 1, and insertGroup also accepts i equal to the size, which appends. Indices
 * outside those ranges throw IndexOutOfBoundsException. With no Group elements, getGroupArray
 * returns a zero-length array, not null. setGroupArray replaces the whole list, so calling it with
 * an empty array removes every Group.
 */
public interface TSePoTri extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader, from the
     * same type system as the other types in this package. If that loader cannot see the type
     * system, initialisation fails and every Factory call with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSePoTri.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tsepotriaa4ftype");
    
    /**
     * Gets the "ConditionNegated" element
     */
    boolean getConditionNegated();
    
    /**
     * Gets (as xml) the "ConditionNegated" element
     */
    TBool xgetConditionNegated();
    
    /**
     * True if has "ConditionNegated" element
     */
    boolean isSetConditionNegated();
    
    /**
     * Sets the "ConditionNegated" element
     */
    void setConditionNegated(boolean conditionNegated);
    
    /**
     * Sets (as xml) the "ConditionNegated" element
     */
    void xsetConditionNegated(TBool conditionNegated);
    
    /**
     * Unsets the "ConditionNegated" element
     */
    void unsetConditionNegated();
    
    /**
     * Gets array of all "Group" elements
     */
    int[] getGroupArray();
    
    /**
     * Gets ith "Group" element
     */
    int getGroupArray(int i);
    
    /**
     * Gets (as xml) array of all "Group" elements
     */
    TGroupID[] xgetGroupArray();
    
    /**
     * Gets (as xml) ith "Group" element
     */
    TGroupID xgetGroupArray(int i);
    
    /**
     * Number of "Group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(int[] groupArray);
    
    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, int group);
    
    /**
     * Sets (as xml) array of all "Group" element
     */
    void xsetGroupArray(TGroupID[]groupArray);
    
    /**
     * Sets (as xml) ith "Group" element
     */
    void xsetGroupArray(int i, TGroupID group);
    
    /**
     * Inserts the value as the ith "Group" element
     */
    void insertGroup(int i, int group);
    
    /**
     * Appends the value as the last "Group" element
     */
    void addGroup(int group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    TGroupID insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    TGroupID addNewGroup();
    
    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets the "RequestURI" element
     */
    String getRequestURI();
    
    /**
     * Gets (as xml) the "RequestURI" element
     */
    TString xgetRequestURI();
    
    /**
     * True if has "RequestURI" element
     */
    boolean isSetRequestURI();
    
    /**
     * Sets the "RequestURI" element
     */
    void setRequestURI(String requestURI);
    
    /**
     * Sets (as xml) the "RequestURI" element
     */
    void xsetRequestURI(TString requestURI);
    
    /**
     * Unsets the "RequestURI" element
     */
    void unsetRequestURI();
    
    /**
     * Gets the "Method" element
     */
    String getMethod();
    
    /**
     * Gets (as xml) the "Method" element
     */
    TString xgetMethod();
    
    /**
     * True if has "Method" element
     */
    boolean isSetMethod();
    
    /**
     * Sets the "Method" element
     */
    void setMethod(String method);
    
    /**
     * Sets (as xml) the "Method" element
     */
    void xsetMethod(TString method);
    
    /**
     * Unsets the "Method" element
     */
    void unsetMethod();
    
    /**
     * Gets the "SIPHeader" element
     */
    THeader getSIPHeader();
    
    /**
     * True if has "SIPHeader" element
     */
    boolean isSetSIPHeader();
    
    /**
     * Sets the "SIPHeader" element
     */
    void setSIPHeader(THeader sipHeader);
    
    /**
     * Appends and returns a new empty "SIPHeader" element
     */
    THeader addNewSIPHeader();
    
    /**
     * Unsets the "SIPHeader" element
     */
    void unsetSIPHeader();
    
    /**
     * Gets the "SessionCase" element
     */
    short getSessionCase();
    
    /**
     * Gets (as xml) the "SessionCase" element
     */
    TDirectionOfRequest xgetSessionCase();
    
    /**
     * True if has "SessionCase" element
     */
    boolean isSetSessionCase();
    
    /**
     * Sets the "SessionCase" element
     */
    void setSessionCase(short sessionCase);
    
    /**
     * Sets (as xml) the "SessionCase" element
     */
    void xsetSessionCase(TDirectionOfRequest sessionCase);
    
    /**
     * Unsets the "SessionCase" element
     */
    void unsetSessionCase();
    
    /**
     * Gets the "SessionDescription" element
     */
    TSessionDescription getSessionDescription();
    
    /**
     * True if has "SessionDescription" element
     */
    boolean isSetSessionDescription();
    
    /**
     * Sets the "SessionDescription" element
     */
    void setSessionDescription(TSessionDescription sessionDescription);
    
    /**
     * Appends and returns a new empty "SessionDescription" element
     */
    TSessionDescription addNewSessionDescription();
    
    /**
     * Unsets the "SessionDescription" element
     */
    void unsetSessionDescription();
    
    /**
     * Gets the "Extension" element
     */
    TSePoTriExtension getExtension();
    
    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(TSePoTriExtension extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    TSePoTriExtension addNewExtension();
    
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
         * There is no newValue factory here because the type has element content. Start from an
         * empty instance and fill it through the setters. Every optional child then reads as unset
         * until it is set.
         */
        public static org.zenvaro.diameter.sh.data.TSePoTri newInstance() {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Instances come from the thread's context type loader, which may differ from the loader
         * used to resolve type. Null options means the library defaults.
         */
        public static org.zenvaro.diameter.sh.data.TSePoTri newInstance(XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks only that the XML is well-formed. A missing or out-of-range child is
          // still accepted, so call validate() on the result before relying on the getters above.
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for
          // malformed XML.
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          // The element is read from the reader's current position.
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTri parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TSePoTri) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is checked against type as it is read. The check
          // happens only if the caller consumes the returned stream instead of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

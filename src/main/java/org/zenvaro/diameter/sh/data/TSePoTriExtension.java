/*
 * Binds the complex content that TSePoTri returns from getExtension: a repeatable RegistrationType
 * element and one optional nested Extension of type TExtension. RegistrationType is offered in two
 * parallel views, plain short values and TRegistrationType objects through the x-prefixed methods.
 * The sizeOf, insert, add, addNew and remove methods manage that list by index. The single
 * Extension element instead follows the isSet, set, addNew and unset pattern used for optional
 * children. The static type field resolves the schema type, and the Factory methods create or
 * parse instances against it through the context type loader.
 */
package org.zenvaro.diameter.sh.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject rather than a simple value type makes an instance a container of child
 * elements, not a single string. Callers read and change it only through the child accessors
 * declared below.
 */
public interface TSePoTriExtension extends XmlObject
{
    /**
     * The type system name matches the one used by TSIPURL and TSePoTri, so all three types
     * resolve from one schema type system and differ only in the handle passed to resolveHandle.
     * Changing the name here alone would look the type up in a different system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSePoTriExtension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tsepotriextensionbab0type");
    
    /**
     * Gets array of all "RegistrationType" elements
     */
    short[] getRegistrationTypeArray();
    
    /**
     * Gets ith "RegistrationType" element
     */
    short getRegistrationTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "RegistrationType" elements
     */
    TRegistrationType[] xgetRegistrationTypeArray();
    
    /**
     * Gets (as xml) ith "RegistrationType" element
     */
    TRegistrationType xgetRegistrationTypeArray(int i);
    
    /**
     * Number of "RegistrationType" element
     */
    int sizeOfRegistrationTypeArray();
    
    /**
     * Sets array of all "RegistrationType" element
     */
    void setRegistrationTypeArray(short[] registrationTypeArray);
    
    /**
     * Sets ith "RegistrationType" element
     */
    void setRegistrationTypeArray(int i, short registrationType);
    
    /**
     * Sets (as xml) array of all "RegistrationType" element
     */
    void xsetRegistrationTypeArray(TRegistrationType[]registrationTypeArray);
    
    /**
     * Sets (as xml) ith "RegistrationType" element
     */
    void xsetRegistrationTypeArray(int i, TRegistrationType registrationType);
    
    /**
     * Inserts the value as the ith "RegistrationType" element
     */
    void insertRegistrationType(int i, short registrationType);
    
    /**
     * Appends the value as the last "RegistrationType" element
     */
    void addRegistrationType(short registrationType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegistrationType" element
     */
    TRegistrationType insertNewRegistrationType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegistrationType" element
     */
    TRegistrationType addNewRegistrationType();
    
    /**
     * Removes the ith "RegistrationType" element
     */
    void removeRegistrationType(int i);
    
    /**
     * Gets the "Extension" element
     */
    TExtension getExtension();
    
    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(TExtension extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    TExtension addNewExtension();
    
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
         * The instance starts empty, with no RegistrationType children and no Extension. So
         * sizeOfRegistrationTypeArray reports 0 and isSetExtension reports false until values are
         * added or set.
         */
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension newInstance() {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options go to the loader as they are; the overload above makes the same call
         * with null, meaning defaults.
         */
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension newInstance(XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(java.lang.String xmlAsString) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream supplies bytes for the parser to decode, while the Reader overload
         * supplies characters that are already decoded. The two therefore differ in where the
         * character encoding is settled.
         */
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare XmlException only, so callers need no IOException
         * handling for them.
         */
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes XMLBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream,
         * not the javax StAX reader. It adds that package's XMLStreamException to the declared
         * failures.
         */
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSePoTriExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TSePoTriExtension) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this yields a stream rather than a bound object, so no cast is
         * applied. The loader checks the events of xis against this type, with null selecting
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This does the same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Ties a schema simple type whose Java form is an XmlAnyURI to Apache XMLBeans, so its values
 * carry URI text. The static type field looks the schema type up once, when the interface is
 * initialized. Every Factory method passes that same SchemaType to the library, which then
 * converts a Java value, creates an empty instance, parses XML from one of several sources or
 * wraps a stream for validation. The Factory holds no state; its methods only add typed entry
 * points and cast the library's results to this interface.
 */
package org.zenvaro.diameter.sh.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * No accessors are declared here, because the value is reached through what XmlAnyURI inherits,
 * such as getStringValue and setStringValue.
 */
public interface TSIPURL extends XmlAnyURI
{
    /**
     * The lookup goes through this interface's own class loader. The Factory, by contrast, creates
     * and parses through the thread's context type loader and only hands it this already resolved
     * type. The lookup runs during interface initialization, so an unchecked exception thrown by
     * it surfaces as an ExceptionInInitializerError at the first read of this field, including the
     * read inside any Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSIPURL.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tsipurlb2bftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the only factory that works from a Java value: obj is converted through the
         * SchemaType itself, not through a type loader. Raw URI text belongs here, whereas the
         * parse methods expect XML markup.
         */
        public static org.zenvaro.diameter.sh.data.TSIPURL newValue(Object obj) {
          return (org.zenvaro.diameter.sh.data.TSIPURL) type.newValue( obj ); }
        
        /**
         * Passing null options means library defaults; the next overload forwards the caller's
         * XmlOptions to the loader as given.
         */
        public static org.zenvaro.diameter.sh.data.TSIPURL newInstance() {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL newInstance(XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(java.lang.String xmlAsString) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own event stream from org.apache.xmlbeans.xml.stream and is
         * unrelated to the javax StAX reader above. Its overloads add XMLStreamException to the
         * declared failures.
         */
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSIPURL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TSIPURL) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a stream instead of a bound object, so there is no cast. The loader checks
         * the events from xis against this type, and the null again means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

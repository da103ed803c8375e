/*
 * XmlBeans simple type whose value is an int: TAgeOfLocationInformation extends XmlInt and
 * declares only the type constant and a Factory. Factory turns Java objects, blank instances and
 * XML from files, URLs, byte streams, readers, DOM nodes and StAX readers into values of this
 * type. It does so by passing the one SchemaType along and casting the result. Two more methods
 * wrap a stream so it is validated against the type as it is read.
 */
package org.zenvaro.diameter.sh.data;

/**
 * Inherits getIntValue and setIntValue from XmlInt; no members are overridden here.
 */
public interface TAgeOfLocationInformation extends org.apache.xmlbeans.XmlInt {
    /**
     * Evaluated when the interface is initialized.
     * TAgeOfLocationInformationLoader.tAgeOfLocationInformationClass starts null, so the first
     * evaluation loads the class by name and assigns it within the ternary; any later evaluation
     * sees a non-null field and uses it directly. If the class cannot be found, classForName
     * rethrows as NoClassDefFoundError with the ClassNotFoundException as cause. That class's
     * loader finds the type system, and resolveHandle returns this type from it.
     */
    static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TAgeOfLocationInformationLoader.tAgeOfLocationInformationClass != null
	    ? TAgeOfLocationInformationLoader.tAgeOfLocationInformationClass
	    : (TAgeOfLocationInformationLoader.tAgeOfLocationInformationClass = TAgeOfLocationInformationLoader.classForName(
                "org.zenvaro.diameter.sh.data.TAgeOfLocationInformation"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tageoflocationinformationc16ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts obj via the SchemaType itself, not the context type loader, and casts the value
         * it makes.
         */
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation newValue(java.lang.Object obj) {
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) type.newValue( obj ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation newInstance() {
          // Blank instance from the context type loader with default options.
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null is what the no-argument form passes, so null options behave the same as that
          // form.
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this int type; malformed XML raises XmlException.
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; each source type below comes in this same pair of null-options and
          // options calls.
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; read errors surface as IOException, apart from XmlException
          // for bad content.
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL through the loader; fetch failures arrive as
          // IOException.
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source handed straight to the loader.
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source handed straight to the loader.
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; it declares XmlException only.
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source.
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream type, which adds XMLStreamException to what can be thrown.
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAgeOfLocationInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TAgeOfLocationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value: wraps xis so its events are checked against type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

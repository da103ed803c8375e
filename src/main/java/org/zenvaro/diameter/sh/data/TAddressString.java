/*
 * XmlBeans simple type for a string value: TAddressString extends XmlString and adds only the type
 * constant and a Factory. Factory methods build values either through the SchemaType directly
 * (newValue) or through the context type loader (newInstance, parse), and cast each result to
 * TAddressString. The validating-stream methods instead return an XMLInputStream checked against
 * the same type.
 */
package org.zenvaro.diameter.sh.data;

/**
 * String reading and writing come from XmlString; nothing here overrides them.
 */
public interface TAddressString extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized along with the interface. On first use TAddressStringLoader.tAddressStringClass
     * is null, so classForName loads the class and the assignment inside the ternary caches it;
     * any later evaluation finds it set and reuses it. A class that cannot be found raises
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause. That class's loader
     * finds the named type system, and resolveHandle pulls this simple type from it.
     */
    static final org.apache.xmlbeans.SchemaType type =
	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TAddressStringLoader.tAddressStringClass != null
	    ? TAddressStringLoader.tAddressStringClass
	    : (TAddressStringLoader.tAddressStringClass = TAddressStringLoader.classForName(
                "org.zenvaro.diameter.sh.data.TAddressString"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("taddressstringcbbatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Only factory that bypasses the context type loader: the SchemaType itself converts obj
         * into a value of this type, and the cast relies on it returning a TAddressString.
         */
        public static org.zenvaro.diameter.sh.data.TAddressString newValue(java.lang.Object obj) {
          return (org.zenvaro.diameter.sh.data.TAddressString) type.newValue( obj ); }
        
        /**
         * Fresh instance from the context type loader with default options, since null is passed.
         */
        public static org.zenvaro.diameter.sh.data.TAddressString newInstance() {
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant taking options; passing null gives the same result as the no-argument form.
         */
        public static org.zenvaro.diameter.sh.data.TAddressString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TAddressString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this simple type; bad XML ends in XmlException.
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the text parse; every source below repeats this pairing of a
          // null-options call and an options call.
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TAddressString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O problems arrive as IOException.
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; failing to read it surfaces as IOException.
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream through the loader.
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader through the loader.
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; unlike the byte and character forms, it declares no IOException.
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory.
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, which may also throw XMLStreamException.
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TAddressString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TAddressString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates against type as events are read, without
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options; null behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

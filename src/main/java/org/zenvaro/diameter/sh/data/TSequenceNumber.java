/*
 * Binds a schema simple type derived from xs:int to a Java interface, so its values behave as
 * XmlInt objects holding 32-bit signed integers from -2147483648 to 2147483647. One constant, the
 * resolved SchemaType, is shared by every method of the nested Factory. Those methods create
 * values or parse them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream, and cast each result back to this interface. Nothing mutable is shared, and the
 * only ordering is that the constant is set when the interface is first initialized.
 */
package org.zenvaro.diameter.sh.data;

/**
 * An XML TSequenceNumber, derived from xs:int.
 */
public interface TSequenceNumber extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up once, first as a named type system loaded through this interface's class loader,
     * then by handle. Because each Factory method passes it, results carry this int-derived type
     * and not plain xs:int.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSequenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tsequencenumber5275type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value through SchemaType.newValue; for example, passing Integer.valueOf(42)
         * gives an object whose getIntValue() returns 42. The cast assumes the returned object
         * implements this interface.
         */
        public static org.zenvaro.diameter.sh.data.TSequenceNumber newValue(Object obj) {
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) type.newValue( obj ); }
        
        /**
         * Starts an empty value with default options through the context type loader, which
         * follows the current thread's context class loader rather than the loader that resolved
         * type.
         */
        public static org.zenvaro.diameter.sh.data.TSequenceNumber newInstance() {
          return (org.zenvaro.diameter.sh.data.TSequenceNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here matches the no-argument form, which passes null itself.
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException here. Text such as 2147483648, one above the xs:int
          // maximum, does not fit this type and is flagged when the value is validated.
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file come back as IOException, and errors in the XML as
          // XmlException.
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options can alter loading, such as line-number or whitespace handling, but not the
          // expected type.
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or network failures
          // appear as IOException.
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded according to the XML declaration or the options.
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its events from a StAX reader that the caller supplies, so only XmlException is
          // declared.
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text, so no IOException is possible.
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream failures are declared separately from parse errors, as
          // XMLStreamException.
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TSequenceNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TSequenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream, not a value. Events pulled through it are checked
          // against type while the caller reads, so the caller decides how far to consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

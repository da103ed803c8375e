/*
 * Declares a boolean XML simple type that extends XmlBoolean, so instances carry a boolean value
 * together with this type's schema identity. The static type field is resolved once, and every
 * Factory method hands it to XmlBeans. newValue wraps a Java object through the type itself, and
 * newInstance asks the context type loader for an empty value. The parse overloads read XML from
 * strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams. Each result is cast back
 * to TBool before it is returned.
 */
package org.zenvaro.diameter.sh.data;

import org.apache.xmlbeans.XmlBoolean;

/**
 * Reading and writing the value uses the methods inherited from XmlBoolean; this interface adds
 * only the type handle and the Factory.
 */
public interface TBool extends XmlBoolean
{
    /**
     * The handle is resolved against the type system found through this interface's own class
     * loader, so that loader must be able to reach the schema type system resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TBool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tbool64b5type");

    /**
     * All members are static; overloads without options pass null so the loader applies its
     * defaults.
     */
    public static final class Factory
    {
               public static org.zenvaro.diameter.sh.data.TBool newValue(java.lang.Object obj) {
                   // Unlike the other methods, newValue goes straight to type instead of the
                   // context loader; the cast fails with ClassCastException if the created value
                   // is not a TBool.
                   return (org.zenvaro.diameter.sh.data.TBool) type.newValue( obj ); }




		public static org.zenvaro.diameter.sh.data.TBool newInstance() {
                  // Returns an empty TBool bound to type, created by the loader tied to the
                  // current thread's context class loader.
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }



		public static org.zenvaro.diameter.sh.data.TBool newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }




        /** @param xmlAsString
        the string value to parse */
		public static org.zenvaro.diameter.sh.data.TBool parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                  // Malformed XML raises XmlException; the string overloads take their input from
                  // memory, so they do not declare IOException.
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }


		public static org.zenvaro.diameter.sh.data.TBool parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }


        /** @param file
        the file from which to load an xml document */
		public static org.zenvaro.diameter.sh.data.TBool parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  // File-based parsing can also fail while reading, hence IOException next to
                  // XmlException.
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }


		public static org.zenvaro.diameter.sh.data.TBool parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }



		public static org.zenvaro.diameter.sh.data.TBool parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  // A URL is read by the loader, so failures in reaching or reading it surface as
                  // IOException.
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }


		public static org.zenvaro.diameter.sh.data.TBool parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }




        /** @param is
        a JAXP InputStream with an xml document */
		public static org.zenvaro.diameter.sh.data.TBool parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  // Stream and reader sources share the same pattern: the loader parses the
                  // document, then the result is cast to TBool.
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }


		public static org.zenvaro.diameter.sh.data.TBool parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }




        /** @param r
        a JAXP Reader with an xml document */
		public static org.zenvaro.diameter.sh.data.TBool parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }


		public static org.zenvaro.diameter.sh.data.TBool parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }



		public static org.zenvaro.diameter.sh.data.TBool parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                  // StAX reader and DOM node sources declare only XmlException.
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }


		public static org.zenvaro.diameter.sh.data.TBool parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }


		public static org.zenvaro.diameter.sh.data.TBool parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }


		public static org.zenvaro.diameter.sh.data.TBool parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }


		public static org.zenvaro.diameter.sh.data.TBool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  // XMLInputStream sources add XMLStreamException for failures raised by the
                  // stream itself.
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }


		public static org.zenvaro.diameter.sh.data.TBool parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (org.zenvaro.diameter.sh.data.TBool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  // Does not build a TBool; it returns a stream that checks the events of xis
                  // against type while they are read.
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a schema-defined simple type derived from the XMLBeans string type, so its instances
 * hold text content and inherit the XmlString conversions of that base. Values come either from
 * Factory.newValue, which converts a Java object directly through the schema type, or from
 * Factory.newInstance and the parse overloads, which go through the context type loader. All of
 * them bind the result to the same static type field.
 */
package org.zenvaro.diameter.sh.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TString extends XmlString {

    /**
     * Resolved once, at interface initialization, by handle within the compiled type system
     * reached through this interface's class loader; newValue calls it directly and every other
     * Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (TString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tstring431ctype");

    public final static class Factory
    {
        /**
         * Builds the value through the SchemaType itself rather than a type loader, so no XML
         * document is parsed; the given object must be convertible to this simple type, such as a
         * java.lang.String holding the text.
         */
        public static TString newValue(java.lang.Object obj) {
          return (TString) type.newValue( obj ); }

        /**
         * Creates an instance of this type with no content yet; options, when given, are passed
         * straight to the loader.
         */
        public static TString newInstance() {
              return (TString) XmlBeans.getContextTypeLoader().newInstance( TString.type, null );
            }

        public static TString newInstance(XmlOptions options) {
          return (TString) XmlBeans.getContextTypeLoader().newInstance( TString.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TString parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the argument as XML markup, not as the string value itself; to wrap plain
            // text as a TString, newValue is the method to use.
            return (TString) XmlBeans.getContextTypeLoader().parse( xmlAsString, TString.type, null );
        }

        public static TString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TString) XmlBeans.getContextTypeLoader().parse( xmlAsString, TString.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TString parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file as an XML document of this type; both XML errors and
            // I/O failures reach the caller as checked exceptions.
            return (TString) XmlBeans.getContextTypeLoader().parse( file, TString.type, null );
        }

        public static TString parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TString) XmlBeans.getContextTypeLoader().parse( file, TString.type, options );
        }

        public static TString parse(java.net.URL u) throws XmlException, IOException {
            return (TString) XmlBeans.getContextTypeLoader().parse( u, TString.type, null );
        }

        public static TString parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TString) XmlBeans.getContextTypeLoader().parse( u, TString.type, options );
        }

        public static TString parse(InputStream is) throws XmlException, IOException {
            return (TString) XmlBeans.getContextTypeLoader().parse( is, TString.type, null );
        }

        public static TString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TString) XmlBeans.getContextTypeLoader().parse( is, TString.type, options );
        }

        public static TString parse(Reader r) throws XmlException, IOException {
            return (TString) XmlBeans.getContextTypeLoader().parse( r, TString.type, null );
        }

        public static TString parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TString) XmlBeans.getContextTypeLoader().parse( r, TString.type, options );
        }

        public static TString parse(XMLStreamReader sr) throws XmlException {
        return (TString) XmlBeans.getContextTypeLoader().parse( sr, TString.type, null );
    }

    public static TString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TString) XmlBeans.getContextTypeLoader().parse( sr, TString.type, options );
        }

        public static TString parse(Node node) throws XmlException {
            return (TString) XmlBeans.getContextTypeLoader().parse( node, TString.type, null );
        }

        public static TString parse(Node node, XmlOptions options) throws XmlException {
          return (TString) XmlBeans.getContextTypeLoader().parse( node, TString.type, options ); }

        public static TString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TString) XmlBeans.getContextTypeLoader().parse( xis, TString.type, null );
        }

        public static TString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TString) XmlBeans.getContextTypeLoader().parse( xis, TString.type, options ); }

        /**
         * Returns a stream that checks the wrapped XMLInputStream's events against this string
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TString.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TString.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}

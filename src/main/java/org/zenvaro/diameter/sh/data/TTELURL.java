/*
 * Declares an XmlBeans value type derived from anyURI, plus a static factory that creates, parses
 * and validates instances of it. Each factory method reaches the XmlBeans context type loader with
 * the single SchemaType resolved when the interface is initialised, then casts the result back to
 * this interface. Parse sources come in pairs: one overload passes null for options and the other
 * forwards the caller's XmlOptions. Resolving the type relies on the Class cached in
 * TTELURLLoader, so any failure there makes every factory call unusable.
 */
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
 * An XML TTELURL.
 *
 * This is an atomic type based on anyURI.
 */
public interface TTELURL extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * The schema type is resolved once, while this interface is initialised, from the type system
     * found through this interface's own class loader. The class is looked up by name and cached
     * in TTELURLLoader. If the type system or the handle cannot be resolved, initialisation fails
     * and no factory method below can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TTELURLLoader.tTELURLClass == null ? (TTELURLLoader.tTELURLClass = TTELURLLoader.classForName("org.zenvaro.diameter.sh.data.TTELURL")) : TTELURLLoader.tTELURLClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("ttelurl2d80type");

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the SchemaType itself rather than through the
         * context type loader, so conversion follows the rules of this simple type.
         */
        public static org.zenvaro.diameter.sh.data.TTELURL newValue(Object v) {
            return (org.zenvaro.diameter.sh.data.TTELURL) type.newValue( v ); }
        
        /**
         * Builds an empty instance; the cast holds only while the context type loader maps this
         * type to this interface.
         */
        public static org.zenvaro.diameter.sh.data.TTELURL newInstance() {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTELURL newInstance(XmlOptions options) {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the whole string as one document of this type; malformed or non-matching content
         * is reported as XmlException.
         */
        public static org.zenvaro.diameter.sh.data.TTELURL parse(java.lang.String xmlAsString) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTELURL parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file before parsing, so read errors arrive as IOException, apart from the
         * XmlException used for parse failures.
         */
        public static org.zenvaro.diameter.sh.data.TTELURL parse(File file) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTELURL parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL first, so fetch failures surface as IOException.
         */
        public static org.zenvaro.diameter.sh.data.TTELURL parse(URL u) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTELURL parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies raw bytes, leaving character decoding to the parser.
         */
        public static org.zenvaro.diameter.sh.data.TTELURL parse(InputStream is) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTELURL parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Supplies characters that are already decoded, so the parser does no byte-level decoding.
         */
        public static org.zenvaro.diameter.sh.data.TTELURL parse(Reader r) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTELURL parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, since there is no
         * separate I/O step in the signature.
         */
        public static org.zenvaro.diameter.sh.data.TTELURL parse(XMLStreamReader sr) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTELURL parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.zenvaro.diameter.sh.data.TTELURL parse(Node node) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTELURL parse(Node node, XmlOptions options) throws XmlException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream API, whose stream errors come out as its own
         * XMLStreamException.
         */
        public static org.zenvaro.diameter.sh.data.TTELURL parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.zenvaro.diameter.sh.data.TTELURL parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.diameter.sh.data.TTELURL) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

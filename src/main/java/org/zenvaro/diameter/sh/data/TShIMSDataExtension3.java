/*
 * Declares the XMLBeans-bound view of a complex type with a repeating service-level trace info
 * string, three optional addressing values (an IPv4 address, an IPv6 prefix and an IPv6 interface
 * identifier) and an optional TExtension element. Each simple-valued element has two access paths:
 * plain get and set methods that exchange Java Strings, and x-prefixed methods that exchange
 * schema-typed wrapper objects, which keep the element's XML type. This type is what
 * TShIMSDataExtension2 holds as its extension. Instances come from Factory.newInstance or a
 * Factory.parse overload, all bound to the static type field.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TShIMSDataExtension3 extends XmlObject {

    /**
     * Looked up once, at interface initialization, by handle within the compiled type system
     * reached through this interface's class loader; every Factory method passes it, so all
     * instances they return share this one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (TShIMSDataExtension3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tshimsdataextension3e1cdtype");

    /**
     * String view of the repeating trace info element; the indexed getter reads one occurrence by
     * zero-based position, and sizeOfServiceLevelTraceInfoArray gives the count that bounds that
     * position.
     */
    String[] getServiceLevelTraceInfoArray();

    String getServiceLevelTraceInfoArray(int i);

    /**
     * Typed counterparts of the getters above, returning TServiceLevelTraceInfo objects instead of
     * their string content, for callers that need the schema type rather than plain text.
     */
    TServiceLevelTraceInfo[] xgetServiceLevelTraceInfoArray();

    TServiceLevelTraceInfo xgetServiceLevelTraceInfoArray(int i);

    int sizeOfServiceLevelTraceInfoArray();

    /**
     * The whole-array setter replaces every occurrence with the given strings; the indexed form
     * overwrites only the occurrence at i, so the count stays the same.
     */
    void setServiceLevelTraceInfoArray(String[] serviceLevelTraceInfoArray);

    void setServiceLevelTraceInfoArray(int i,String serviceLevelTraceInfo);

    /**
     * Same replacement rules as the string setters, but taking TServiceLevelTraceInfo values,
     * which carry their schema type with them.
     */
    void xsetServiceLevelTraceInfoArray(TServiceLevelTraceInfo[] serviceLevelTraceInfoArray);

    void xsetServiceLevelTraceInfoArray(int i,TServiceLevelTraceInfo serviceLevelTraceInfo);

    /**
     * insert and add take a ready string and return nothing, whereas insertNew and addNew create
     * an empty typed element, at position i or at the end, and return it for the caller to fill.
     */
    void insertServiceLevelTraceInfo(int i,String serviceLevelTraceInfo);

    void addServiceLevelTraceInfo(String serviceLevelTraceInfo);

    TServiceLevelTraceInfo insertNewServiceLevelTraceInfo(int i);

    TServiceLevelTraceInfo addNewServiceLevelTraceInfo();

    /**
     * Removing occurrence i shifts all later occurrences down by one, so a loop removing several
     * entries by index should run from the highest index down.
     */
    void removeServiceLevelTraceInfo(int i);

    /**
     * The IPv4 address element is optional: isSetIPv4Address tells whether it is present before
     * getIPv4Address is relied on, and unsetIPv4Address removes the element from the document.
     */
    String getIPv4Address();

    TIPv4Address xgetIPv4Address();

    boolean isSetIPv4Address();

    void setIPv4Address(String ipv4Address);

    void xsetIPv4Address(TIPv4Address ipv4Address);

    void unsetIPv4Address();

    /**
     * The IPv6 prefix follows the same optional pattern and is independent of the IPv4 address;
     * nothing in this interface requires either to be present together with the other.
     */
    String getIPv6Prefix();

    TIPv6Prefix xgetIPv6Prefix();

    boolean isSetIPv6Prefix();

    void setIPv6Prefix(String ipv6Prefix);

    void xsetIPv6Prefix(TIPv6Prefix ipv6Prefix);

    void unsetIPv6Prefix();

    /**
     * The IPv6 interface identifier is a third independent optional element with the same get,
     * typed get, set, typed set and unset pattern.
     */
    String getIPv6InterfaceIdentifier();

    TIPv6InterfaceIdentifier xgetIPv6InterfaceIdentifier();

    boolean isSetIPv6InterfaceIdentifier();

    void setIPv6InterfaceIdentifier(String ipv6InterfaceIdentifier);

    void xsetIPv6InterfaceIdentifier(TIPv6InterfaceIdentifier ipv6InterfaceIdentifier);

    void unsetIPv6InterfaceIdentifier();

    /**
     * Here the optional extension is a TExtension, not a further numbered extension type, so the
     * nesting that starts in TShIMSDataExtension2 stops at this level.
     */
    TExtension getExtension();

    boolean isSetExtension();

    void setExtension(TExtension extension);

    TExtension addNewExtension();

    void unsetExtension();

    /**
     * Static creation and parsing entry points bound to this type through the context type loader;
     * overloads without options pass null and so use default behaviour.
     */
    public final static class Factory
    {
        public static TShIMSDataExtension3 newInstance() {
              return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().newInstance( TShIMSDataExtension3.type, null );
            }

        public static TShIMSDataExtension3 newInstance(XmlOptions options) {
          return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().newInstance( TShIMSDataExtension3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TShIMSDataExtension3 parse(java.lang.String xmlAsString) throws XmlException {
            return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( xmlAsString, TShIMSDataExtension3.type, null );
        }

        public static TShIMSDataExtension3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( xmlAsString, TShIMSDataExtension3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TShIMSDataExtension3 parse(File file) throws XmlException, IOException {
            return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( file, TShIMSDataExtension3.type, null );
        }

        public static TShIMSDataExtension3 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( file, TShIMSDataExtension3.type, options );
        }

        public static TShIMSDataExtension3 parse(java.net.URL u) throws XmlException, IOException {
            return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( u, TShIMSDataExtension3.type, null );
        }

        public static TShIMSDataExtension3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( u, TShIMSDataExtension3.type, options );
        }

        public static TShIMSDataExtension3 parse(InputStream is) throws XmlException, IOException {
            return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( is, TShIMSDataExtension3.type, null );
        }

        public static TShIMSDataExtension3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( is, TShIMSDataExtension3.type, options );
        }

        public static TShIMSDataExtension3 parse(Reader r) throws XmlException, IOException {
            return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( r, TShIMSDataExtension3.type, null );
        }

        public static TShIMSDataExtension3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( r, TShIMSDataExtension3.type, options );
        }

        public static TShIMSDataExtension3 parse(XMLStreamReader sr) throws XmlException {
        return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( sr, TShIMSDataExtension3.type, null );
    }

    public static TShIMSDataExtension3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( sr, TShIMSDataExtension3.type, options );
        }

        public static TShIMSDataExtension3 parse(Node node) throws XmlException {
            return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( node, TShIMSDataExtension3.type, null );
        }

        public static TShIMSDataExtension3 parse(Node node, XmlOptions options) throws XmlException {
          return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( node, TShIMSDataExtension3.type, options ); }

        public static TShIMSDataExtension3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( xis, TShIMSDataExtension3.type, null );
        }

        public static TShIMSDataExtension3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TShIMSDataExtension3) XmlBeans.getContextTypeLoader().parse( xis, TShIMSDataExtension3.type, options ); }

        /**
         * Returns a stream that checks the wrapped XMLInputStream's events against this schema
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TShIMSDataExtension3.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TShIMSDataExtension3.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}

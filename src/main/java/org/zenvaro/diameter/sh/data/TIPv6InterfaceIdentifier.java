/*
 * Binds a string-based XML schema simple type to a Java interface through Apache XMLBeans, so
 * values of that type can be created, parsed from many input forms, or validated as a stream. The
 * static type field resolves the compiled SchemaType once, when the interface is initialized, and
 * every Factory method works through that same SchemaType. Most Factory methods come in pairs: one
 * passes null options, meaning library defaults, and the other forwards caller-supplied
 * XmlOptions. Creation and parsing go through the loader of the current thread's context class
 * loader, while the type itself is looked up through this interface's own class loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for tIPv6InterfaceIdentifier.
 * 
 * This is an atomic type that is a restriction of XmlString.
 *
 */
public interface TIPv6InterfaceIdentifier extends XmlString {
    
    /**
     * Fetches the compiled schema type system by the given name from this interface's class loader
     * and picks one type out of it by handle; as an interface constant it is computed once and
     * shared by all Factory calls.
     */
    final static public SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                              TIPv6InterfaceIdentifier.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tipv6interfaceidentifier0dd0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the SchemaType, with no XML text
         * involved, and casts the result to this interface.
         */
        public static  TIPv6InterfaceIdentifier newValue(final Object v) {
            return (TIPv6InterfaceIdentifier)type.newValue(v);

        }
        /**
         * Creates an empty instance of this type with default options, since null is passed for
         * XmlOptions.
         */
        public static  TIPv6InterfaceIdentifier newInstance() {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static  TIPv6InterfaceIdentifier newInstance(final XmlOptions options) {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses a complete XML string as this type; malformed XML surfaces as XmlException, and
         * the cast expects the loader to return this interface.
         */
        public static  TIPv6InterfaceIdentifier parse(final String xmlAsString)
        throws XmlException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static  TIPv6InterfaceIdentifier parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * Besides XmlException for bad content, a file that cannot be read surfaces as
         * IOException.
         */
        public static  TIPv6InterfaceIdentifier parse(final File file)
        throws XmlException, IOException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static  TIPv6InterfaceIdentifier parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        /**
         * Fetches the content from the URL first, so access failures show up as IOException.
         */
        public static  TIPv6InterfaceIdentifier parse(final URL u)
        throws XmlException, IOException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static  TIPv6InterfaceIdentifier parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static  TIPv6InterfaceIdentifier parse(final InputStream is)
        throws XmlException, IOException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static  TIPv6InterfaceIdentifier parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        /**
         * Character input: decoding bytes to characters is already the Reader's job, not the
         * parser's.
         */
        public static  TIPv6InterfaceIdentifier parse(final Reader r)
        throws XmlException, IOException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static  TIPv6InterfaceIdentifier parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        /**
         * StAX input; unlike the file, URL, stream and Reader forms, no IOException is declared.
         */
        public static  TIPv6InterfaceIdentifier parse(final XMLStreamReader sr) throws XmlException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static  TIPv6InterfaceIdentifier parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        /**
         * Reads an existing W3C DOM node instead of serialized text.
         */
        public static  TIPv6InterfaceIdentifier parse(final Node node) throws XmlException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static  TIPv6InterfaceIdentifier parse(final Node node, final XmlOptions options)
        throws XmlException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Takes XMLBeans' own XMLInputStream; the XMLStreamException it may throw is the
         * org.apache.xmlbeans class imported above, not the javax.xml.stream one.
         */
        public static  TIPv6InterfaceIdentifier parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static  TIPv6InterfaceIdentifier parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return (TIPv6InterfaceIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Returns a wrapper that checks events from xis against this type as they are read, rather
         * than producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a string-restricted XML schema simple type to a Java interface with Apache XMLBeans,
 * covering creation, parsing and stream validation. The static type field resolves the SchemaType
 * once from a compiled type system via this interface's class loader. Every Factory method then
 * uses that field, either directly for newValue or by handing it to the context type loader
 * together with the input and options. Most methods exist twice, once with null options for
 * library defaults and once taking XmlOptions from the caller.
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
 * An XML type for tIPv6Prefix.
 * 
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TIPv6Prefix extends XmlString {
    
    /**
     * Resolved when the interface is initialized: the type system is found by name through this
     * class loader and the handle selects this particular type within it.
     */
    final static public SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TIPv6Prefix.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46")
                    .resolveHandle("tipv6prefix48c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a value from a plain Java object through the SchemaType itself, skipping XML
         * parsing altogether.
         */
        public static TIPv6Prefix newValue(final Object v) {
            return (TIPv6Prefix) type.newValue(v);

        }
        /**
         * Returns a fresh empty instance of the type using default options.
         */
        public static TIPv6Prefix newInstance() {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static TIPv6Prefix newInstance(final XmlOptions options) {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as this type; malformed input raises XmlException, and the cast expects
         * the loader's result to be this interface.
         */
        public static TIPv6Prefix parse(final String xmlAsString) throws XmlException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static TIPv6Prefix parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * A file read failure is reported as IOException, kept apart from XmlException for bad
         * XML.
         */
        public static TIPv6Prefix parse(final File file) throws XmlException, IOException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static TIPv6Prefix parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Content is fetched from the URL, so unreachable or unreadable locations raise
         * IOException.
         */
        public static TIPv6Prefix parse(final URL u) throws XmlException, IOException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static TIPv6Prefix parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Byte input; the parser has to work out the character encoding itself, unlike the Reader
         * form.
         */
        public static TIPv6Prefix parse(final InputStream is) throws XmlException, IOException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static TIPv6Prefix parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static TIPv6Prefix parse(final Reader r) throws XmlException, IOException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static TIPv6Prefix parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX source; only XmlException is declared here, no IOException.
         */
        public static TIPv6Prefix parse(final XMLStreamReader sr) throws XmlException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static TIPv6Prefix parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Works from an already built DOM node rather than serialized text.
         */
        public static TIPv6Prefix parse(final Node node) throws XmlException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static TIPv6Prefix parse(final Node node, final XmlOptions options)
        throws XmlException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XMLBeans event stream type; its XMLStreamException is the org.apache.xmlbeans
         * class, not the javax one.
         */
        public static  TIPv6Prefix parse(final XMLInputStream xis) 
        throws XmlException, XMLStreamException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static  TIPv6Prefix parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return (TIPv6Prefix) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps xis so its events are validated against this type while being consumed, returning
         * the stream instead of an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,final XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed

    }
}

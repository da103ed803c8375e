/*
 * Exposes, via Apache XMLBeans, an XML complex type holding a repeated address element and an
 * optional extension element. The declared accessors give two views of the address list: plain
 * String methods and x-prefixed methods using TAddressString objects, each with positional get and
 * set, plus insert, append, remove and a count. The extension has its own group to test, read,
 * set, create and remove it. Instances come from the nested Factory, which passes the static type
 * field to the context type loader for creation, parsing and stream validation, with null options
 * meaning library defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complexType.
 * 
 * This is a complex type that contains a list of addresses and an
 * optional extension.
 */
public interface TISDNAddress extends XmlObject {
    
    /**
     * Resolved once, when the interface is initialized, from the same named type system through
     * this interface's class loader; the handle selects this complex type.
     */
    final static public SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TISDNAddress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46")
                    .resolveHandle("tisdnaddressa615type");
    
    /**
     * Reads the whole address list as Java strings; the xget forms below return TAddressString
     * objects instead.
     */
    public String[] getAddressArray();

    /**
     * Reads a single entry by position i; sizeOfAddressArray() gives the number of entries to
     * index over.
     */
    public String getAddressArray(int i);

    /**
     * Typed read of the whole list, for callers that need the XML object rather than its string
     * value.
     */
    public TAddressString[] xgetAddressArray();

    public TAddressString xgetAddressArray(int i);

    /**
     * Number of address entries, the bound for every positional accessor.
     */
    public int sizeOfAddressArray();

    /**
     * Replaces the entire list from a String array; the overload after it changes only the entry
     * at position i.
     */
    public void setAddressArray(String[] addressArray);

    public void setAddressArray(int i, String address);

    /**
     * Typed counterparts of the setters above, taking TAddressString objects instead of strings.
     */
    public void xsetAddressArray(TAddressString[] addressArray);

    public void xsetAddressArray(int i, TAddressString address);

    /**
     * Inserts a new string entry at position i, shifting later entries, whereas addAddress appends
     * at the end.
     */
    public void insertAddress(int i, String address);

    public void addAddress(String address);

    /**
     * Takes no value, so the new TAddressString placed at position i is returned for the caller to
     * fill; addNewAddress does the same at the end.
     */
    public TAddressString insertNewAddress(int i);

    public TAddressString addNewAddress();

    /**
     * Removes the entry at position i, which changes the count reported by sizeOfAddressArray().
     */
    public void removeAddress(int i);

    /**
     * Reads the optional extension; isSetExtension() tells whether one is present.
     */
    public TExtension getExtension();

    public boolean isSetExtension();

    public void setExtension(TExtension extension);

    /**
     * Creates an extension in place and returns it for filling, whereas setExtension takes one
     * built by the caller; unsetExtension removes it again.
     */
    public TExtension addNewExtension();

    public void unsetExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty TISDNAddress with default options; addresses and any extension are then
         * added through the accessors above.
         */
        public static TISDNAddress newInstance() {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().newInstance(TISDNAddress.type,
                    null);
        }

        public static TISDNAddress newInstance(final XmlOptions options) {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().newInstance(TISDNAddress.type,
                    options);
        }

        /**
         * The parse overloads differ only in input source; each passes TISDNAddress.type so the
         * loader reads the content as this complex type, and malformed XML raises XmlException.
         */
        public static TISDNAddress parse(final String xmlAsString) throws XmlException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TISDNAddress.type, null);
        }

        public static TISDNAddress parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TISDNAddress.type, options);
        }

        /**
         * File, URL, stream and Reader forms also declare IOException for failures while reading
         * the source.
         */
        public static TISDNAddress parse(final File file) throws XmlException, IOException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(file, TISDNAddress.type,
                    null);
        }

        public static TISDNAddress parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(file, TISDNAddress.type,
                    options);
        }

        public static TISDNAddress parse(final URL u) throws XmlException, IOException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(u, TISDNAddress.type, null);
        }

        public static TISDNAddress parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(u, TISDNAddress.type,
                    options);
        }

        public static TISDNAddress parse(final InputStream is) throws XmlException, IOException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(is, TISDNAddress.type,
                    null);
        }

        public static TISDNAddress parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(is, TISDNAddress.type,
                    options);
        }

        public static TISDNAddress parse(final Reader r) throws XmlException, IOException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(r, TISDNAddress.type, null);
        }

        public static TISDNAddress parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(r, TISDNAddress.type,
                    options);
        }

        /**
         * StAX and DOM forms declare only XmlException, since no raw input is read.
         */
        public static TISDNAddress parse(final XMLStreamReader sr) throws XmlException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(sr, TISDNAddress.type,
                    null);
        }

        public static TISDNAddress parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(sr, TISDNAddress.type,
                    options);
        }

        public static TISDNAddress parse(final Node node) throws XmlException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(node, TISDNAddress.type,
                    null);
        }

        public static TISDNAddress parse(final Node node, final XmlOptions options)
        throws XmlException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(node, TISDNAddress.type,
                    options);
        }

        /**
         * The XMLStreamException here is the org.apache.xmlbeans class imported above, not the
         * javax.xml.stream one.
         */
        public static  TISDNAddress parse(final XMLInputStream xis) 
        throws XmlException, XMLStreamException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(xis, TISDNAddress.type,
                    null);
        }

        public static  TISDNAddress parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
            return (TISDNAddress) XmlBeans.getContextTypeLoader().parse(xis, TISDNAddress.type,
                    options);
        }

        /**
         * Returns a wrapper that validates events from xis against this complex type as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TISDNAddress.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TISDNAddress.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}

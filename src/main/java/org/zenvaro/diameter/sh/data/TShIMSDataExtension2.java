/*
 * Declares the XMLBeans-bound view of a complex schema type that holds a repeating list of TDSAI
 * elements and one optional nested TShIMSDataExtension3 element, which carries its own optional
 * extension, so each extension level nests one element deeper. Callers either build an empty
 * instance through Factory.newInstance and fill it with the add, insert and set methods, or get a
 * populated one from a Factory.parse overload over any supported XML source. Every Factory method
 * resolves against the same static type field, so the XML being read must match the schema type
 * bound to this interface.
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

public interface TShIMSDataExtension2 extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader; every Factory call passes this value, so a type
     * system that cannot be loaded fails on first use of the interface rather than on each parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
            (TShIMSDataExtension2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tshimsdataextension2e1cctype");

    /**
     * Array accessors for the repeating DSAI element: the indexed forms address one occurrence by
     * zero-based position, and sizeOfDSAIArray gives the current count that bounds those
     * positions.
     */
    TDSAI[] getDSAIArray();

    TDSAI getDSAIArray(int i);

    int sizeOfDSAIArray();

    /**
     * The whole-array setter replaces every existing occurrence with the given elements, while the
     * indexed form overwrites only the occurrence at position i and leaves the count unchanged.
     */
    void setDSAIArray(TDSAI[] dsaiArray);

    void setDSAIArray(int i,TDSAI dsai);

    /**
     * insertNewDSAI places a fresh empty element at position i, shifting later ones up by one,
     * while addNewDSAI appends at the end; both return the new element so the caller fills it
     * where it already sits in the document.
     */
    TDSAI insertNewDSAI(int i);

    TDSAI addNewDSAI();

    /**
     * Removing an occurrence shifts every later occurrence down by one, so when removing several
     * by index, go from the highest index to the lowest.
     */
    void removeDSAI(int i);

    /**
     * The nested extension element is optional: isSetExtension tells whether it is present,
     * addNewExtension creates it empty and returns it for filling, and unsetExtension removes it
     * again.
     */
    TShIMSDataExtension3 getExtension();

    boolean isSetExtension();

    void setExtension(TShIMSDataExtension3 extension);

    TShIMSDataExtension3 addNewExtension();

    void unsetExtension();

    /**
     * Static entry points that create or parse instances of this type through the context type
     * loader; each overload without an options argument passes null, which selects default
     * behaviour.
     */
    public final static class Factory
    {
        public static TShIMSDataExtension2 newInstance() {
              return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().newInstance( TShIMSDataExtension2.type, null );
            }

        public static TShIMSDataExtension2 newInstance(XmlOptions options) {
          return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().newInstance( TShIMSDataExtension2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TShIMSDataExtension2 parse(java.lang.String xmlAsString) throws XmlException {
            return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TShIMSDataExtension2.type, null );
        }

        public static TShIMSDataExtension2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( xmlAsString, TShIMSDataExtension2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TShIMSDataExtension2 parse(File file) throws XmlException, IOException {
            return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( file, TShIMSDataExtension2.type, null );
        }

        public static TShIMSDataExtension2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( file, TShIMSDataExtension2.type, options );
        }

        public static TShIMSDataExtension2 parse(java.net.URL u) throws XmlException, IOException {
            return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( u, TShIMSDataExtension2.type, null );
        }

        public static TShIMSDataExtension2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( u, TShIMSDataExtension2.type, options );
        }

        public static TShIMSDataExtension2 parse(InputStream is) throws XmlException, IOException {
            return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( is, TShIMSDataExtension2.type, null );
        }

        public static TShIMSDataExtension2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( is, TShIMSDataExtension2.type, options );
        }

        public static TShIMSDataExtension2 parse(Reader r) throws XmlException, IOException {
            return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( r, TShIMSDataExtension2.type, null );
        }

        public static TShIMSDataExtension2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( r, TShIMSDataExtension2.type, options );
        }

        public static TShIMSDataExtension2 parse(XMLStreamReader sr) throws XmlException {
        return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( sr, TShIMSDataExtension2.type, null );
    }

    public static TShIMSDataExtension2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( sr, TShIMSDataExtension2.type, options );
        }

        public static TShIMSDataExtension2 parse(Node node) throws XmlException {
            return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( node, TShIMSDataExtension2.type, null );
        }

        public static TShIMSDataExtension2 parse(Node node, XmlOptions options) throws XmlException {
          return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( node, TShIMSDataExtension2.type, options ); }

        public static TShIMSDataExtension2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( xis, TShIMSDataExtension2.type, null );
        }

        public static TShIMSDataExtension2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TShIMSDataExtension2) XmlBeans.getContextTypeLoader().parse( xis, TShIMSDataExtension2.type, options ); }

        /**
         * Wraps an existing XMLInputStream so that the events read through it are checked against
         * this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TShIMSDataExtension2.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TShIMSDataExtension2.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}

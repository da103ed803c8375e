/*
 * Binds the schema's initial filter criteria to a typed XmlBeans interface: a repeated
 * InitialFilterCriteria element kept in document order, plus one optional Extension element.
 * Callers read the list through the whole-array, indexed and size forms, or edit it in place by
 * set, insert, add and remove, using zero-based indexes into the current list. An index equal to
 * the size is out of range for get and set; both throw IndexOutOfBoundsException and leave the
 * list as it was, as ShDataBuildTest checks with a one-element list. The type field is resolved
 * once from this interface's own class loader, and Factory hands it to the context type loader to
 * create or parse instances. No newValue form exists, so an instance starts empty or comes from
 * parsed XML.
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
 * The initial filter criteria of a user, with an optional Extension.
 */
public interface TIFCs extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through its
     * own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TIFCs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tifcsf418type");

    /**
     * Gets array of all "InitialFilterCriteria" elements
     */
    TInitialFilterCriteria[] getInitialFilterCriteriaArray();

    /**
     * Gets ith "InitialFilterCriteria" element
     */
    TInitialFilterCriteria getInitialFilterCriteriaArray(int i);

    /**
     * Number of "InitialFilterCriteria" element
     */
    int sizeOfInitialFilterCriteriaArray();

    /**
     * Sets array of all "InitialFilterCriteria" element
     */
    void setInitialFilterCriteriaArray(TInitialFilterCriteria[] initialFilterCriteriaArray);

    /**
     * Sets ith "InitialFilterCriteria" element
     */
    void setInitialFilterCriteriaArray(int i, TInitialFilterCriteria initialFilterCriteria);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InitialFilterCriteria" element
     */
    TInitialFilterCriteria insertNewInitialFilterCriteria(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InitialFilterCriteria" element
     */
    TInitialFilterCriteria addNewInitialFilterCriteria();

    /**
     * Removes the ith "InitialFilterCriteria" element
     */
    void removeInitialFilterCriteria(int i);

    /**
     * The Extension accessors follow the optional-element pattern, so presence is checked with
     * isSetExtension and not inferred from content.
     */
    TExtension getExtension();
    /**
     * Tells an absent Extension apart from a present one that has no content.
     */
    boolean isSetExtension();
    void setExtension(TExtension extension);
    /**
     * Creates the element and returns it so that it can be filled in place. This is how the build
     * test adds an InitialFilterCriteria instead of building one separately and setting it.
     */
    TExtension addNewExtension();
    /**
     * Removes the element, so isSetExtension reports false afterwards.
     */
    void unsetExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new list starts with zero criteria and no Extension.
         */
        public static TIFCs newInstance()
        { return (TIFCs) XmlBeans.getContextTypeLoader().newInstance( TIFCs.type, null ); }

        /**
         * The caller's options reach the loader unchanged.
         */
        public static TIFCs newInstance(XmlOptions options)
        { return (TIFCs) XmlBeans.getContextTypeLoader().newInstance( TIFCs.type, options ); }

        /**
         * Parses XML text as this list type, and the null third argument selects default options.
         */
        public static TIFCs parse(String xmlAsString)
            throws XmlException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIFCs.type, null ); }

        /**
         * Same as above, with caller-supplied options.
         */
        public static TIFCs parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIFCs.type, options ); }

        /**
         * A file source adds IOException for read failures.
         */
        public static TIFCs parse(File file)
            throws XmlException, IOException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( file, TIFCs.type, null ); }

        public static TIFCs parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( file, TIFCs.type, options ); }

        /**
         * A URL is fetched and then parsed, so fetch failures appear as IOException.
         */
        public static TIFCs parse(URL url)
            throws XmlException, IOException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( url, TIFCs.type, null ); }

        public static TIFCs parse(URL url, XmlOptions options)
            throws XmlException, IOException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( url, TIFCs.type, options ); }

        /**
         * Bytes are decoded by the XML parser, which follows the document's own encoding
         * declaration.
         */
        public static TIFCs parse(InputStream inputStream)
            throws XmlException, IOException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( inputStream, TIFCs.type, null ); }

        public static TIFCs parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( inputStream, TIFCs.type, options ); }

        /**
         * A Reader supplies characters that are already decoded.
         */
        public static TIFCs parse(Reader reader)
            throws XmlException, IOException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( reader, TIFCs.type, null ); }

        public static TIFCs parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( reader, TIFCs.type, options ); }

        /**
         * Consumes events from the given StAX reader, so no IOException is declared.
         */
        public static TIFCs parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TIFCs.type, null ); }

        public static TIFCs parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TIFCs.type, options ); }

        /**
         * Reads from an existing DOM node rather than from text.
         */
        public static TIFCs parse(Node node)
            throws XmlException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( node, TIFCs.type, null ); }

        public static TIFCs parse(Node node, XmlOptions options)
            throws XmlException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( node, TIFCs.type, options ); }

        /**
         * Uses the XMLInputStream API from XmlBeans, which adds XMLStreamException.
         */
        public static TIFCs parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TIFCs.type, null ); }

        public static TIFCs parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (TIFCs) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TIFCs.type, options ); }

        /**
         * Wraps the stream so that the events read through it are validated against TIFCs.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TIFCs.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TIFCs.type, options ); }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

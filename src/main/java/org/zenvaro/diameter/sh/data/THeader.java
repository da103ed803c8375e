/*
 * Binds an XmlBeans complex type holding a Header string, an optional Content string and an
 * optional Extension child. Each string has a plain accessor pair and an x-pair that works on the
 * TString schema object. The optional children also carry isSet and unset, and Extension adds
 * addNewExtension. Instances come from the nested Factory, which hands the type handle resolved at
 * interface initialization to the thread's context type loader, with or without XmlOptions.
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
 * A SIP header that an SPT matches: the header name, an optional content and Extension.
 */
public interface THeader extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through its
     * own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(THeader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("theaderc598type");

    /**
     * Header has no isSet or unset method: it is always present.
     */
    String getHeader();
    /**
     * The x-accessors read and write the value as a TString schema object rather than a Java
     * String.
     */
    TString xgetHeader();
    void setHeader(String header);
    void xsetHeader(TString header);

    /**
     * Returns null when Content is absent, so check isSetContent first.
     */
    String getContent();
    TString xgetContent();
    boolean isSetContent();
    /**
     * Setting a value creates the Content element when it is absent.
     */
    void setContent(String content);
    void xsetContent(TString content);
    /**
     * Removes the Content element, after which isSetContent returns false.
     */
    void unsetContent();

    /**
     * Returns null when no Extension child is present.
     */
    TExtension getExtension();
    boolean isSetExtension();
    void setExtension(TExtension extension);
    /**
     * Creates and returns an empty Extension child, to be filled in place instead of built
     * separately and passed to setExtension.
     */
    TExtension addNewExtension();
    /**
     * After removal, isSetExtension returns false and getExtension returns null.
     */
    void unsetExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty header whose Header value is still to be set.
         */
        public static THeader newInstance()
        { return (THeader) XmlBeans.getContextTypeLoader().newInstance( THeader.type, null ); }

        public static THeader newInstance(XmlOptions options)
        { return (THeader) XmlBeans.getContextTypeLoader().newInstance( THeader.type, options ); }

        /**
         * The string is XML markup, not a path; ill-formed markup raises XmlException.
         */
        public static THeader parse(String xmlAsString)
            throws XmlException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, THeader.type, null ); }

        public static THeader parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, THeader.type, options ); }

        /**
         * Reads and parses the file; read failures give IOException, bad XML gives XmlException.
         */
        public static THeader parse(File file)
            throws XmlException, IOException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( file, THeader.type, null ); }

        public static THeader parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( file, THeader.type, options ); }

        /**
         * Fetches the URL's content before parsing, so fetch failures raise IOException.
         */
        public static THeader parse(URL url)
            throws XmlException, IOException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( url, THeader.type, null ); }

        public static THeader parse(URL url, XmlOptions options)
            throws XmlException, IOException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( url, THeader.type, options ); }

        /**
         * Bytes in: the parser reads the character encoding from the XML itself.
         */
        public static THeader parse(InputStream inputStream)
            throws XmlException, IOException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( inputStream, THeader.type, null ); }

        public static THeader parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( inputStream, THeader.type, options ); }

        /**
         * Characters in: any encoding declared in the XML does not change how they are read.
         */
        public static THeader parse(Reader reader)
            throws XmlException, IOException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( reader, THeader.type, null ); }

        public static THeader parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( reader, THeader.type, options ); }

        /**
         * Consumes StAX events; only XmlException is declared.
         */
        public static THeader parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, THeader.type, null ); }

        public static THeader parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, THeader.type, options ); }

        /**
         * Builds from an existing DOM node instead of text.
         */
        public static THeader parse(Node node)
            throws XmlException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( node, THeader.type, null ); }

        public static THeader parse(Node node, XmlOptions options)
            throws XmlException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( node, THeader.type, options ); }

        /**
         * XmlBeans event stream input, which adds XMLStreamException to the possible failures.
         */
        public static THeader parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( xmlInputStream, THeader.type, null ); }

        public static THeader parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (THeader) XmlBeans.getContextTypeLoader().parse( xmlInputStream, THeader.type, options ); }

        /**
         * Wraps the stream so events are checked against this type while read, instead of building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, THeader.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, THeader.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

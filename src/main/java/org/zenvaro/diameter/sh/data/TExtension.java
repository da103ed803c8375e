/*
 * Binds an XmlBeans schema type that declares no child accessors, so its content is reached only
 * through the XmlObject methods it inherits. The static type handle comes from the compiled type
 * system that this interface's own class loader finds. Each Factory method passes that handle to
 * the current thread's context type loader, which creates an instance, parses input into one, or
 * wraps a stream for this type. Overloads differ only in the input source and in whether
 * XmlOptions are given; the one-argument forms pass null, meaning default options.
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
 * Open content: an extension point with no named children of its own.
 */
public interface TExtension extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through its
     * own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TExtension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("textension5954type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, built in memory rather than
         * read from input.
         */
        public static TExtension newInstance()
        { return (TExtension) XmlBeans.getContextTypeLoader().newInstance( TExtension.type, null ); }

        public static TExtension newInstance(XmlOptions options)
        { return (TExtension) XmlBeans.getContextTypeLoader().newInstance( TExtension.type, options ); }

        /**
         * The string holds XML markup itself, not a file name or URL; malformed text raises
         * XmlException.
         */
        public static TExtension parse(String xmlAsString)
            throws XmlException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, TExtension.type, null ); }

        public static TExtension parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, TExtension.type, options ); }

        /**
         * Reads the file's contents; failing to read gives IOException, ill-formed XML gives
         * XmlException.
         */
        public static TExtension parse(File file)
            throws XmlException, IOException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( file, TExtension.type, null ); }

        public static TExtension parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( file, TExtension.type, options ); }

        /**
         * Fetches and parses the resource at the URL, so network or file errors arrive as
         * IOException.
         */
        public static TExtension parse(URL url)
            throws XmlException, IOException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( url, TExtension.type, null ); }

        public static TExtension parse(URL url, XmlOptions options)
            throws XmlException, IOException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( url, TExtension.type, options ); }

        /**
         * Takes raw bytes, leaving the character encoding to be detected from the XML itself.
         */
        public static TExtension parse(InputStream inputStream)
            throws XmlException, IOException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( inputStream, TExtension.type, null ); }

        public static TExtension parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( inputStream, TExtension.type, options ); }

        /**
         * Characters arrive already decoded, so any encoding declared in the XML prolog does not
         * change how they are read.
         */
        public static TExtension parse(Reader reader)
            throws XmlException, IOException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( reader, TExtension.type, null ); }

        public static TExtension parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( reader, TExtension.type, options ); }

        /**
         * Builds the instance from events pulled off the StAX reader; no IOException is declared
         * for this source.
         */
        public static TExtension parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TExtension.type, null ); }

        public static TExtension parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TExtension.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TExtension parse(Node node)
            throws XmlException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( node, TExtension.type, null ); }

        public static TExtension parse(Node node, XmlOptions options)
            throws XmlException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( node, TExtension.type, options ); }

        /**
         * Reads the XmlBeans event stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static TExtension parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TExtension.type, null ); }

        public static TExtension parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (TExtension) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TExtension.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TExtension.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TExtension.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

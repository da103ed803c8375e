/*
 * Binds a string-valued XmlBeans schema type, so its text is read and written through the
 * XmlString methods it inherits, such as getStringValue and setStringValue. The static type handle
 * is looked up in the compiled type system reached through this interface's class loader, and the
 * nested Factory turns it into instances. newValue converts a Java value through the handle
 * itself, while newInstance, parse and newValidatingXMLInputStream delegate to the current
 * thread's context type loader. Each overload pair differs only in whether caller XmlOptions
 * replace the null that means defaults.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Geodetic information of a location, as a string value.
 */
public interface TGeodeticInformation extends XmlString
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through its
     * own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TGeodeticInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tgeodeticinformation22a5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example a String, into an instance of this type through
         * the schema type directly; the context type loader plays no part here.
         */
        public static TGeodeticInformation newValue(Object obj)
        { return (TGeodeticInformation) type.newValue( obj ); }

        /**
         * Returns an empty instance whose string value is still to be set.
         */
        public static TGeodeticInformation newInstance()
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().newInstance( TGeodeticInformation.type, null ); }

        /**
         * Same as the no-argument form, but the given options replace the defaults.
         */
        public static TGeodeticInformation newInstance(XmlOptions options)
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().newInstance( TGeodeticInformation.type, options ); }

        /**
         * The argument is XML markup, not a path; ill-formed markup raises XmlException.
         */
        public static TGeodeticInformation parse(String xmlAsString)
            throws XmlException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TGeodeticInformation.type, null ); }

        public static TGeodeticInformation parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TGeodeticInformation.type, options ); }

        /**
         * Reads and parses the file; read errors raise IOException and bad XML raises
         * XmlException.
         */
        public static TGeodeticInformation parse(File file)
            throws XmlException, IOException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( file, TGeodeticInformation.type, null ); }

        public static TGeodeticInformation parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( file, TGeodeticInformation.type, options ); }

        /**
         * Opens the URL and parses what it returns; fetch failures raise IOException.
         */
        public static TGeodeticInformation parse(URL url)
            throws XmlException, IOException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( url, TGeodeticInformation.type, null ); }

        public static TGeodeticInformation parse(URL url, XmlOptions options)
            throws XmlException, IOException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( url, TGeodeticInformation.type, options ); }

        /**
         * Bytes in, so the parser works out the character encoding from the XML itself.
         */
        public static TGeodeticInformation parse(InputStream inputStream)
            throws XmlException, IOException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( inputStream, TGeodeticInformation.type, null ); }

        public static TGeodeticInformation parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( inputStream, TGeodeticInformation.type, options ); }

        /**
         * Already-decoded characters in, so a declared encoding does not affect reading.
         */
        public static TGeodeticInformation parse(Reader reader)
            throws XmlException, IOException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( reader, TGeodeticInformation.type, null ); }

        public static TGeodeticInformation parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( reader, TGeodeticInformation.type, options ); }

        /**
         * Consumes events from the StAX reader; only XmlException is declared for this source.
         */
        public static TGeodeticInformation parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TGeodeticInformation.type, null ); }

        public static TGeodeticInformation parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TGeodeticInformation.type, options ); }

        /**
         * Starts from an existing DOM node rather than from serialized text.
         */
        public static TGeodeticInformation parse(Node node)
            throws XmlException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( node, TGeodeticInformation.type, null ); }

        public static TGeodeticInformation parse(Node node, XmlOptions options)
            throws XmlException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( node, TGeodeticInformation.type, options ); }

        /**
         * Takes the XmlBeans event stream type, whose read errors surface as XMLStreamException.
         */
        public static TGeodeticInformation parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TGeodeticInformation.type, null ); }

        public static TGeodeticInformation parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (TGeodeticInformation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TGeodeticInformation.type, options ); }

        /**
         * Yields a stream that checks events against this type as they pass, rather than an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TGeodeticInformation.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TGeodeticInformation.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a string-valued XmlBeans schema type whose text is handled through inherited XmlString
 * methods such as getStringValue and setStringValue. The static type handle is resolved once, from
 * the compiled type system reached through this interface's class loader. The nested Factory turns
 * that handle into instances. newValue converts a Java value through the handle, while
 * newInstance, parse and newValidatingXMLInputStream hand the handle to the calling thread's
 * context type loader. Within each overload pair, the shorter form passes null for XmlOptions,
 * which selects defaults.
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
 * Geographical information of a location, as a string value.
 */
public interface TGeographicalInformation extends XmlString
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through its
     * own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TGeographicalInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tgeographicalinformation8f3ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, for example the String to store, as an instance of this type;
         * the conversion goes through the schema type itself, without the context type loader.
         */
        public static TGeographicalInformation newValue(Object obj)
        { return (TGeographicalInformation) type.newValue( obj ); }

        /**
         * Returns an instance with no string value yet, to be filled with setStringValue.
         */
        public static TGeographicalInformation newInstance()
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().newInstance( TGeographicalInformation.type, null ); }

        /**
         * Like the no-argument form, except that the given options replace the defaults.
         */
        public static TGeographicalInformation newInstance(XmlOptions options)
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().newInstance( TGeographicalInformation.type, options ); }

        /**
         * Takes XML markup as text, not a file name; ill-formed markup raises XmlException.
         */
        public static TGeographicalInformation parse(String xmlAsString)
            throws XmlException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TGeographicalInformation.type, null ); }

        public static TGeographicalInformation parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TGeographicalInformation.type, options ); }

        /**
         * Parses the file's contents; unreadable files raise IOException, bad XML raises
         * XmlException.
         */
        public static TGeographicalInformation parse(File file)
            throws XmlException, IOException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( file, TGeographicalInformation.type, null ); }

        public static TGeographicalInformation parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( file, TGeographicalInformation.type, options ); }

        /**
         * Reads from the URL before parsing, so fetch failures raise IOException.
         */
        public static TGeographicalInformation parse(URL url)
            throws XmlException, IOException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( url, TGeographicalInformation.type, null ); }

        public static TGeographicalInformation parse(URL url, XmlOptions options)
            throws XmlException, IOException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( url, TGeographicalInformation.type, options ); }

        /**
         * The stream supplies bytes, so the parser determines the character encoding from the XML
         * itself.
         */
        public static TGeographicalInformation parse(InputStream inputStream)
            throws XmlException, IOException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( inputStream, TGeographicalInformation.type, null ); }

        public static TGeographicalInformation parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( inputStream, TGeographicalInformation.type, options ); }

        /**
         * The reader supplies decoded characters, so any encoding named in the XML prolog does not
         * alter how they are read.
         */
        public static TGeographicalInformation parse(Reader reader)
            throws XmlException, IOException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( reader, TGeographicalInformation.type, null ); }

        public static TGeographicalInformation parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( reader, TGeographicalInformation.type, options ); }

        /**
         * Pulls events from the StAX reader; no IOException is declared here.
         */
        public static TGeographicalInformation parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TGeographicalInformation.type, null ); }

        public static TGeographicalInformation parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TGeographicalInformation.type, options ); }

        /**
         * Builds from an existing DOM node instead of parsing text.
         */
        public static TGeographicalInformation parse(Node node)
            throws XmlException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( node, TGeographicalInformation.type, null ); }

        public static TGeographicalInformation parse(Node node, XmlOptions options)
            throws XmlException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( node, TGeographicalInformation.type, options ); }

        /**
         * Uses the XmlBeans event stream, whose read failures surface as XMLStreamException.
         */
        public static TGeographicalInformation parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TGeographicalInformation.type, null ); }

        public static TGeographicalInformation parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (TGeographicalInformation) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TGeographicalInformation.type, options ); }

        /**
         * Produces a stream that checks each event against this type while it is read, instead of
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TGeographicalInformation.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TGeographicalInformation.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

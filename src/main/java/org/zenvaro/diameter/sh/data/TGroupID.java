/*
 * Binds an int-valued XmlBeans schema type, so its number is read and written through inherited
 * XmlInt methods such as getIntValue and setIntValue. The static type handle is resolved once from
 * the compiled type system reached through this interface's class loader. The nested Factory
 * builds instances from that handle. newValue converts a Java value through the handle itself, and
 * every other Factory method passes the handle to the calling thread's context type loader. In
 * each overload pair, the shorter form passes null XmlOptions, meaning defaults.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An int value that groups the SPTs of a trigger point.
 */
public interface TGroupID extends XmlInt
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through its
     * own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TGroupID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tgroupidda2ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value through the schema type directly; for example, passing Integer 3
         * gives an instance whose getIntValue returns 3.
         */
        public static TGroupID newValue(Object obj)
        { return (TGroupID) type.newValue( obj ); }

        /**
         * Returns an instance with no number set yet; setIntValue gives it one.
         */
        public static TGroupID newInstance()
        { return (TGroupID) XmlBeans.getContextTypeLoader().newInstance( TGroupID.type, null ); }

        public static TGroupID newInstance(XmlOptions options)
        { return (TGroupID) XmlBeans.getContextTypeLoader().newInstance( TGroupID.type, options ); }

        /**
         * Parses XML markup held in the string, not a path; ill-formed markup raises XmlException.
         */
        public static TGroupID parse(String xmlAsString)
            throws XmlException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( xmlAsString, TGroupID.type, null ); }

        public static TGroupID parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( xmlAsString, TGroupID.type, options ); }

        /**
         * Reads and parses the file; IOException for reading failures, XmlException for bad XML.
         */
        public static TGroupID parse(File file)
            throws XmlException, IOException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( file, TGroupID.type, null ); }

        public static TGroupID parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( file, TGroupID.type, options ); }

        /**
         * Fetches the URL's content first, so network or file failures raise IOException.
         */
        public static TGroupID parse(URL url)
            throws XmlException, IOException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( url, TGroupID.type, null ); }

        public static TGroupID parse(URL url, XmlOptions options)
            throws XmlException, IOException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( url, TGroupID.type, options ); }

        /**
         * Raw bytes: the parser takes the character encoding from the XML itself.
         */
        public static TGroupID parse(InputStream inputStream)
            throws XmlException, IOException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( inputStream, TGroupID.type, null ); }

        public static TGroupID parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( inputStream, TGroupID.type, options ); }

        /**
         * Decoded characters: an encoding declared in the XML does not affect reading.
         */
        public static TGroupID parse(Reader reader)
            throws XmlException, IOException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( reader, TGroupID.type, null ); }

        public static TGroupID parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( reader, TGroupID.type, options ); }

        /**
         * Reads StAX events; only XmlException is declared for this source.
         */
        public static TGroupID parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TGroupID.type, null ); }

        public static TGroupID parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TGroupID.type, options ); }

        /**
         * Starts from an existing DOM node rather than text.
         */
        public static TGroupID parse(Node node)
            throws XmlException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( node, TGroupID.type, null ); }

        public static TGroupID parse(Node node, XmlOptions options)
            throws XmlException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( node, TGroupID.type, options ); }

        /**
         * The XmlBeans event stream form can also fail with XMLStreamException.
         */
        public static TGroupID parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TGroupID.type, null ); }

        public static TGroupID parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (TGroupID) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TGroupID.type, options ); }

        /**
         * Returns a stream that checks events against this type while they are read, not an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TGroupID.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TGroupID.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

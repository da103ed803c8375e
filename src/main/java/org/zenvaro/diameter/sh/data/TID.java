/*
 * Binds one XML schema integer type to Java through XmlBeans, so that its values can be created,
 * parsed and validated as typed objects that extend XmlInt. The static type field is resolved
 * once, through this interface's own class loader. Every Factory method passes that same
 * SchemaType to the thread's context type loader and casts the result to TID. Those casts
 * therefore rely on both loaders seeing the same compiled type system. Factory holds only static
 * methods and has a private constructor.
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
 * An int identifier.
 */
public interface TID extends XmlInt
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through its
     * own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tid2d86type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object by asking the SchemaType
         * itself, not the context type loader.
         */
        public static TID newValue(Object obj)
        { return (TID) type.newValue( obj ); }

        /**
         * Creates an empty instance, and the null argument means no XmlOptions are applied.
         */
        public static TID newInstance()
        { return (TID) XmlBeans.getContextTypeLoader().newInstance( TID.type, null ); }

        /**
         * Works like the no-argument form, except that the caller's options are passed through.
         */
        public static TID newInstance(XmlOptions options)
        { return (TID) XmlBeans.getContextTypeLoader().newInstance( TID.type, options ); }

        /**
         * Each parse overload pairs its source with TID.type, so the content is read as this type.
         * The one-argument forms pass null options, and text that cannot be read as XML surfaces
         * as XmlException.
         */
        public static TID parse(String xmlAsString)
            throws XmlException
        { return (TID) XmlBeans.getContextTypeLoader().parse( xmlAsString, TID.type, null ); }

        public static TID parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (TID) XmlBeans.getContextTypeLoader().parse( xmlAsString, TID.type, options ); }

        /**
         * File and URL sources can also fail while reading, which is why IOException is declared
         * next to XmlException.
         */
        public static TID parse(File file)
            throws XmlException, IOException
        { return (TID) XmlBeans.getContextTypeLoader().parse( file, TID.type, null ); }

        public static TID parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (TID) XmlBeans.getContextTypeLoader().parse( file, TID.type, options ); }

        public static TID parse(URL url)
            throws XmlException, IOException
        { return (TID) XmlBeans.getContextTypeLoader().parse( url, TID.type, null ); }

        public static TID parse(URL url, XmlOptions options)
            throws XmlException, IOException
        { return (TID) XmlBeans.getContextTypeLoader().parse( url, TID.type, options ); }

        /**
         * The byte stream forms leave character decoding to the XML parser, while the Reader forms
         * receive characters that are already decoded.
         */
        public static TID parse(InputStream inputStream)
            throws XmlException, IOException
        { return (TID) XmlBeans.getContextTypeLoader().parse( inputStream, TID.type, null ); }

        public static TID parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        { return (TID) XmlBeans.getContextTypeLoader().parse( inputStream, TID.type, options ); }

        public static TID parse(Reader reader)
            throws XmlException, IOException
        { return (TID) XmlBeans.getContextTypeLoader().parse( reader, TID.type, null ); }

        public static TID parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        { return (TID) XmlBeans.getContextTypeLoader().parse( reader, TID.type, options ); }

        /**
         * A StAX reader supplies parse events directly, so only XmlException is declared here.
         */
        public static TID parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        { return (TID) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TID.type, null ); }

        public static TID parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        { return (TID) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TID.type, options ); }

        /**
         * Takes an existing DOM node as the source instead of serialised text.
         */
        public static TID parse(Node node)
            throws XmlException
        { return (TID) XmlBeans.getContextTypeLoader().parse( node, TID.type, null ); }

        public static TID parse(Node node, XmlOptions options)
            throws XmlException
        { return (TID) XmlBeans.getContextTypeLoader().parse( node, TID.type, options ); }

        /**
         * These forms use the XMLInputStream API from XmlBeans and add XMLStreamException to the
         * checked failures.
         */
        public static TID parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return (TID) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TID.type, null ); }

        public static TID parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (TID) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TID.type, options ); }

        /**
         * Returns a wrapper over the given stream, so that the events read through it are checked
         * against TID.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TID.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TID.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

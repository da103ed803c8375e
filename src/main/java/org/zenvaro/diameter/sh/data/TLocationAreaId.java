/*
 * Binds an XML Schema simple type based on string to a Java interface, and gives static ways to
 * create or parse values of it. A static type field resolves the schema type once, at interface
 * initialisation, from a named type system. The nested Factory passes that field to XmlBeans on
 * every call, so all results are cast to this interface. Each parse input source has two
 * overloads: one takes caller options and the other passes null for defaults.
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
 * An XML TLocationAreaId.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TLocationAreaId extends XmlString
{


   /**
    * The type-system name and handle must match the generated schema resources that the defining
    * class loader can see, or the lookup cannot resolve this type.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( TLocationAreaId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46" ).resolveHandle("tlocationareaidc2a8type");

   /**
    * Every method here reads the shared type field, so a change in how it is resolved reaches
    * every creator at once.
    */
   public static final class Factory
   {
      /**
       * Builds a value directly from the schema type, converting the given object, such as a Java
       * String, to this type without going through the context type loader.
       */
      public static TLocationAreaId newValue ( Object obj ) { return (TLocationAreaId) type.newValue( obj ); }

      /**
       * Uses the thread's context type loader; null options select default behaviour.
       */
      public static TLocationAreaId newInstance() { return (TLocationAreaId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      /**
       * Like the no-argument form, but the given options shape how the new instance is made.
       */
      public static TLocationAreaId newInstance ( XmlOptions options ) { return (TLocationAreaId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static TLocationAreaId parse ( String xmlAsString ) throws XmlException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      /**
       * The string is parsed as XML markup; the single-argument overload is this call with null
       * options.
       */
      public static TLocationAreaId parse ( String xmlAsString, XmlOptions options ) throws XmlException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      public static TLocationAreaId parse ( File file ) throws XmlException, IOException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      /**
       * File access errors surface as IOException, and content errors as XmlException.
       */
      public static TLocationAreaId parse ( File file, XmlOptions options ) throws XmlException, IOException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      public static TLocationAreaId parse ( URL u ) throws XmlException, IOException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      /**
       * Fetches the URL's content and parses it in one step.
       */
      public static TLocationAreaId parse ( URL u, XmlOptions options ) throws XmlException, IOException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      public static TLocationAreaId parse ( InputStream is ) throws XmlException, IOException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      /**
       * Reads the whole stream as one document.
       */
      public static TLocationAreaId parse ( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      public static TLocationAreaId parse ( Reader r ) throws XmlException, IOException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      /**
       * Character input skips byte-level decoding, which the InputStream form must do itself.
       */
      public static TLocationAreaId parse ( Reader r, XmlOptions options ) throws XmlException, IOException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      public static TLocationAreaId parse ( XMLStreamReader sr ) throws XmlException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      /**
       * Parses from the StAX reader's current position, so only XmlException is declared.
       */
      public static TLocationAreaId parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      public static TLocationAreaId parse ( Node node ) throws XmlException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      /**
       * Builds a typed value from an existing DOM node rather than text.
       */
      public static TLocationAreaId parse ( Node node, XmlOptions options ) throws XmlException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /** {@link XMLInputStream} is deprecated. See xmlbeans doc */
      public static TLocationAreaId parse ( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      /** {@link XMLInputStream} is deprecated. See xmlbeans doc */
      public static TLocationAreaId parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TLocationAreaId) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /** {@link XMLInputStream} is deprecated. See xmlbeans doc */
      public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      /** {@link XMLInputStream} is deprecated. See xmlbeans doc */
      public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      private Factory() { } // No instance of this class  allowed
   }
}

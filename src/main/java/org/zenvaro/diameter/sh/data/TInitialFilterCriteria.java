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
 * An XML TInitialFilterCriteria.
 *
 * This is a complex type.
 */
public interface TInitialFilterCriteria extends XmlObject
{


   /**
    * Resolved once, when the interface is initialized, through its own class loader, from the same
    * type system as the sibling types. Priority and ApplicationServer have no isSet or unset
    * accessors. TriggerPoint and Extension can be tested and removed. Priority is read either as
    * an int or as a TPriority holding its schema facets.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( TInitialFilterCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46" ).resolveHandle("tinitialfiltercriteria78f0type");

   /**
    * Offers no newValue, unlike the atomic types, because a complex type has no single simple
    * value to convert from. Instances are made empty or parsed, and each result is cast to this
    * interface.
    */
   public static final class Factory
   {
      /**
       * Uses the thread's context type loader, not the class loader that resolved `type`, so both
       * must see the same schema classes. The new instance starts empty, and required elements
       * such as ApplicationServer must be added before the value is complete.
       */
      public static TInitialFilterCriteria newInstance() { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      public static TInitialFilterCriteria newInstance ( XmlOptions options ) { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static TInitialFilterCriteria parse ( String xmlAsString ) throws XmlException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      /**
       * The one-argument forms pass null options, which gives default parsing. Malformed input is
       * reported as XmlException rather than returned as a partial object.
       */
      public static TInitialFilterCriteria parse ( String xmlAsString, XmlOptions options ) throws XmlException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      public static TInitialFilterCriteria parse ( File file ) throws XmlException, IOException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      /**
       * Files, URLs, streams and readers can also fail with IOException while reading, separately
       * from any XmlException on content.
       */
      public static TInitialFilterCriteria parse ( File file, XmlOptions options ) throws XmlException, IOException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      public static TInitialFilterCriteria parse ( URL u ) throws XmlException, IOException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static TInitialFilterCriteria parse ( URL u, XmlOptions options ) throws XmlException, IOException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      public static TInitialFilterCriteria parse ( InputStream is ) throws XmlException, IOException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static TInitialFilterCriteria parse ( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      public static TInitialFilterCriteria parse ( Reader r ) throws XmlException, IOException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static TInitialFilterCriteria parse ( Reader r, XmlOptions options ) throws XmlException, IOException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      public static TInitialFilterCriteria parse ( XMLStreamReader sr ) throws XmlException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static TInitialFilterCriteria parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      public static TInitialFilterCriteria parse ( Node node ) throws XmlException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static TInitialFilterCriteria parse ( Node node, XmlOptions options ) throws XmlException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /** {@link XMLInputStream} is deprecated. See xmlbeans doc */
      public static TInitialFilterCriteria parse ( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      /** {@link XMLInputStream} is deprecated. See xmlbeans doc */
      public static TInitialFilterCriteria parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TInitialFilterCriteria) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /** {@link XMLInputStream} is deprecated. See xmlbeans doc */
      public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      /** {@link XMLInputStream} is deprecated. See xmlbeans doc */
      public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      /**
       * Private, so the factory is never instantiated.
       */
      private Factory() { } // No instance of this class  allowed
   }

    /**
     * Gets the "Priority" element
     */
    public int getPriority();

    /**
     * Gets (as xml) the "Priority" element
     */
    TPriority xgetPriority();

    /**
     * Sets the "Priority" element
     */
    void setPriority(int priority);

    /**
     * Sets (as xml) the "Priority" element
     */
    void xsetPriority(org.zenvaro.diameter.sh.data.TPriority priority);

    /**
     * Gets the "TriggerPoint" element
     */
    TTrigger getTriggerPoint();

    /**
     * True if has "TriggerPoint" element
     */
    boolean isSetTriggerPoint();

    /**
     * Sets the "TriggerPoint" element
     */
    void setTriggerPoint(TTrigger triggerPoint);

    /**
     * Appends and returns a new empty "TriggerPoint" element
     */
    TTrigger addNewTriggerPoint();

    /**
     * Unsets the "TriggerPoint" element
     */
    void unsetTriggerPoint();

    /**
     * Gets the "ApplicationServer" element
     */
    TApplicationServer getApplicationServer();

    /**
     * Sets the "ApplicationServer" element
     */
    void setApplicationServer(TApplicationServer applicationServer);

    /**
     * Appends and returns a new empty "ApplicationServer" element
     */
    TApplicationServer addNewApplicationServer();

    /**
     * Gets the "Extension" element
     */
    TExtension getExtension();

    /**
     * True if has "Extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "Extension" element
     */
    void setExtension(TExtension extension);

    /**
     * Appends and returns a new empty "Extension" element
     */
    TExtension addNewExtension();

    /**
     * Unsets the "Extension" element
     */
    void unsetExtension();
}

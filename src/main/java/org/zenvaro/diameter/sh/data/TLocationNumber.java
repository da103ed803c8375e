/*
 * Defines a string-valued XMLBeans type and a static Factory that creates, parses and
 * stream-validates instances of it. When the interface first initializes, the type field looks up
 * this interface's own Class through the package-private loader helper and caches it in that
 * helper's shared typeClass field. It then uses that class's loader to find the schema type by
 * handle. Every Factory method passes that one SchemaType into an XMLBeans call, and interface
 * initialization guarantees it is resolved before any of them can run.
 */
package org.zenvaro.diameter.sh.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits XmlString's accessors such as getStringValue and setStringValue; an instance is checked
 * against the rules of the schema type resolved below.
 */
public interface TLocationNumber extends XmlString {
  /**
   * Resolved once at interface initialization. The ternary calls the helper's loadClass only when
   * the cached typeClass is still null, stores the result, and asks XMLBeans for the type system
   * named here in that class's loader. It then resolves the handle within that type system. If the
   * class is not found, the helper throws NoClassDefFoundError, and because it is an Error it
   * leaves the initializer as is rather than wrapped in ExceptionInInitializerError.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((TLocationNumberLoader.typeClass == null
          ? (TLocationNumberLoader.typeClass =
              org.zenvaro.diameter.sh.data.TLocationNumberLoader.loadClass("org.zenvaro.diameter.sh.data.TLocationNumber"))
          : TLocationNumberLoader.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46")
          .resolveHandle("tlocationnumberb369type");
  
  /**
   * Holds only static entry points; each no-options overload passes null where its twin forwards
   * the caller's XmlOptions unchanged.
   */
  public static final class Factory {
    /**
     * Builds the instance straight from the schema type rather than through the context loader,
     * converting the given Java object into this type's value; use this rather than parse to wrap
     * a raw value.
     */
    public static org.zenvaro.diameter.sh.data.TLocationNumber newValue(Object obj) {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) type.newValue(obj);
    }

    /**
     * Goes through the current thread's context type loader, so the result depends on the class
     * loader that thread has set as its context loader.
     */
    public static org.zenvaro.diameter.sh.data.TLocationNumber newInstance() {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static org.zenvaro.diameter.sh.data.TLocationNumber newInstance(XmlOptions options) {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Reads s as XML markup to be parsed against this type, not as the value itself.
     */
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(java.lang.String s)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(java.lang.String s, XmlOptions options)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException because they read
     * from an outside source before parsing.
     */
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(java.net.URL url, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads work on input the caller already holds, so they
     * declare only XmlException.
     */
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * These overloads take the XMLBeans XMLInputStream and declare that package's
     * XMLStreamException, not the javax.xml.stream one.
     */
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TLocationNumber parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.zenvaro.diameter.sh.data.TLocationNumber) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a wrapper around the caller's stream that validates its events against this type as
     * they are read, rather than a parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

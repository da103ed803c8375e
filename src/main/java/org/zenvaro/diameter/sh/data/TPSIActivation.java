/*
 * Declares an unsigned-byte XMLBeans type and a static Factory that builds, parses and
 * stream-validates values of it. The type constant is resolved once, when the interface
 * initializes. It finds this interface's Class through the companion loader, which caches it in
 * its shared typeClass field, and then looks up the named type system and handle in that class's
 * loader. Each Factory method passes the same SchemaType to an XMLBeans call, choosing either the
 * schema type directly or the thread's context type loader.
 */
package org.zenvaro.diameter.sh.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlUnsignedByte, whose schema range is 0 to 255. Values are read and set as a short
 * because a Java byte stops at 127: a value of 200, for example, fits a short but not a byte.
 */
public interface TPSIActivation extends XmlUnsignedByte {
  /**
   * Loads this interface's Class by name only when the helper's cache is null, stores it, and uses
   * its class loader to find the type system and resolve the handle. A class that cannot be found
   * raises NoClassDefFoundError from the helper, which as an Error is not wrapped in
   * ExceptionInInitializerError.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((TPSIActivationLoader.typeClass == null
          ? (TPSIActivationLoader.typeClass =
              org.zenvaro.diameter.sh.data.TPSIActivationLoader.loadClass("org.zenvaro.diameter.sh.data.TPSIActivation"))
          : TPSIActivationLoader.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46")
          .resolveHandle("tpsiactivation7711type");
  
  /**
   * Static-only holder; every single-argument overload passes null options, and its twin forwards
   * the caller's XmlOptions as given.
   */
  public static final class Factory {
    /**
     * Uses the schema type's own newValue rather than the context loader, converting a Java object
     * into this type's value instead of parsing XML text.
     */
    public static org.zenvaro.diameter.sh.data.TPSIActivation newValue(Object obj) {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the current thread's context type loader, so the result
     * follows that thread's context class loader.
     */
    public static org.zenvaro.diameter.sh.data.TPSIActivation newInstance() {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static org.zenvaro.diameter.sh.data.TPSIActivation newInstance(XmlOptions options) {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Interprets s as XML markup parsed against this type; to wrap a bare number, use newValue.
     */
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(java.lang.String s)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(java.lang.String s, XmlOptions options)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException because they read
     * from an external source before parsing.
     */
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(java.net.URL url, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * The StAX reader and DOM node variants declare only XmlException because the caller supplies
     * the input directly.
     */
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * These take the XMLBeans XMLInputStream and declare that library's XMLStreamException, not
     * the javax.xml.stream class.
     */
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TPSIActivation parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.zenvaro.diameter.sh.data.TPSIActivation) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the caller's stream so that events are validated against this type while being read,
     * and returns the wrapper rather than a parsed value.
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

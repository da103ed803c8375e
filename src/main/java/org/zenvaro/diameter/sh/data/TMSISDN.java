/*
 * Declares a string-valued XMLBeans type for this data package and a Factory of static creation
 * and parsing helpers bound to it. The type constant is computed once from this interface's own
 * Class, which the companion loader class finds by name and keeps in its shared typeClass field.
 * That Class's loader locates the named type system, and the handle within it yields the
 * SchemaType. All Factory methods rely on that resolved constant, so a failure to resolve it
 * surfaces on first use of the interface.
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
 * As an XmlString, an instance exposes its content through the string accessors it inherits;
 * validity follows the schema type resolved below.
 */
public interface TMSISDN extends XmlString {
  /**
   * Checks the loader's cached typeClass first and loads this interface by name only when that
   * cache is null, writing the result back before taking its class loader. A
   * ClassNotFoundException becomes NoClassDefFoundError in the helper; being an Error, it escapes
   * interface initialization without an ExceptionInInitializerError around it.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((TMSISDNLoader.typeClass == null
          ? (TMSISDNLoader.typeClass =
              org.zenvaro.diameter.sh.data.TMSISDNLoader.loadClass("org.zenvaro.diameter.sh.data.TMSISDN"))
          : TMSISDNLoader.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46").resolveHandle("tmsisdn2cc5type");
  
  /**
   * Only static methods live here; each paired overload differs solely in passing null versus the
   * caller's XmlOptions.
   */
  public static final class Factory {
    /**
     * Converts the given object through the schema type itself, not the context type loader, so it
     * suits a plain value rather than XML text.
     */
    public static org.zenvaro.diameter.sh.data.TMSISDN newValue(Object obj) {
      return (org.zenvaro.diameter.sh.data.TMSISDN) type.newValue(obj);
    }

    /**
     * Creates an empty instance via the thread's context type loader, so which loader is consulted
     * depends on the calling thread.
     */
    public static org.zenvaro.diameter.sh.data.TMSISDN newInstance() {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static org.zenvaro.diameter.sh.data.TMSISDN newInstance(XmlOptions options) {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Takes s as XML text to parse into this type; a raw value belongs in newValue instead.
     */
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(java.lang.String s)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(java.lang.String s, XmlOptions options)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }
    
    /**
     * Source-based overloads for File, URL, InputStream and Reader add IOException because reading
     * the source can fail before parsing starts.
     */
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(java.net.URL url, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * The StAX reader and DOM node overloads parse input already in memory or in a reader the
     * caller owns, so only XmlException is declared.
     */
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * These accept the XMLBeans stream type and declare its own XMLStreamException, separate from
     * javax.xml.stream's.
     */
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static org.zenvaro.diameter.sh.data.TMSISDN parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.zenvaro.diameter.sh.data.TMSISDN) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Hands back a stream wrapping the caller's that validates events against this type while they
     * are read.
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

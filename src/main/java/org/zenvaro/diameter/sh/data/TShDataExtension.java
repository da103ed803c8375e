/*
 * Typed XmlBeans view of an extension element holding four optional identity sets, each a
 * TPublicIdentity: registered, implicit, all and alias. It also holds an optional
 * TShDataExtension2 extension. It is reached through TShData's extension, and its type field is
 * resolved once on interface initialisation from the same named type system, with the Class cached
 * in TShDataExtensionLoader. Factory methods create or parse standalone instances against that
 * type through the context type loader.
 */
package org.zenvaro.diameter.sh.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface TShDataExtension extends XmlObject
{
	/**
	 * Reuses the cached Class or loads it by name and caches it. The name string must match this
	 * interface's full name, or loadClass throws NoClassDefFoundError and the interface fails to
	 * initialise.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
		XmlBeans.typeSystemForClassLoader(
			(TShDataExtensionLoader.shDataExtensionClass == null 
					?	TShDataExtensionLoader.shDataExtensionClass = TShDataExtensionLoader.loadClass("org.zenvaro.diameter.sh.data.TShDataExtension")
					:	TShDataExtensionLoader.shDataExtensionClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46"
		).resolveHandle("tshdataextensionb069type");
    
    /**
     * Each of the four identity children has its own get, isSet, set, addNew and unset methods, so
     * test each with its own isSet method before use.
     */
    TPublicIdentity getRegisteredIdentities();
    boolean isSetRegisteredIdentities();
    void setRegisteredIdentities(TPublicIdentity registeredIdentities);
    TPublicIdentity addNewRegisteredIdentities();
    void unsetRegisteredIdentities();
    
    TPublicIdentity getImplicitIdentities();
    boolean isSetImplicitIdentities();
    void setImplicitIdentities(TPublicIdentity implicitIdentities);
    TPublicIdentity addNewImplicitIdentities();
    void unsetImplicitIdentities();
    
    TPublicIdentity getAllIdentities();
    boolean isSetAllIdentities();
    void setAllIdentities(TPublicIdentity allIdentities);
    TPublicIdentity addNewAllIdentities();
    void unsetAllIdentities();
    
    TPublicIdentity getAliasIdentities();
    boolean isSetAliasIdentities();
    void setAliasIdentities(TPublicIdentity aliasIdentities);
    TPublicIdentity addNewAliasIdentities();
    void unsetAliasIdentities();
    
    /**
     * The extension here is TShDataExtension2, one level below this element.
     */
    TShDataExtension2 getExtension();
    boolean isSetExtension();
    void setExtension(TShDataExtension2 extension);
    /**
     * addNewExtension creates an empty TShDataExtension2 in place and returns it, while
     * setExtension instead takes an existing object.
     */
    TShDataExtension2 addNewExtension();
    void unsetExtension();
    
    /**
     * Static entry points that create or parse instances bound to TShDataExtension.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children set; null options mean defaults.
         */
        public static TShDataExtension newInstance()
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().newInstance( TShDataExtension.type, null ); }
        
        public static TShDataExtension newInstance( XmlOptions options )
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().newInstance( TShDataExtension.type, options ); }
        
        /**
         * Throws XmlException when the input cannot be parsed as this type.
         */
        public static TShDataExtension parse( String xmlAsString )
            throws XmlException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, TShDataExtension.type, null ); }
        
        public static TShDataExtension parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, TShDataExtension.type, options ); }
        
        /**
         * The file, URL, stream and reader overloads also throw IOException when the source cannot
         * be read.
         */
        public static TShDataExtension parse( File file )
            throws XmlException, IOException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( file, TShDataExtension.type, null ); }
        
        public static TShDataExtension parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( file, TShDataExtension.type, options ); }
        
        public static TShDataExtension parse( java.net.URL resource )
            throws XmlException, IOException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( resource, TShDataExtension.type, null ); }
        
        public static TShDataExtension parse( java.net.URL resource, XmlOptions options )
            throws XmlException, IOException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( resource, TShDataExtension.type, options ); }
        
        public static TShDataExtension parse( InputStream inputStream )
            throws XmlException, IOException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( inputStream, TShDataExtension.type, null ); }
        
        public static TShDataExtension parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( inputStream, TShDataExtension.type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so any encoding is the caller's choice.
         */
        public static TShDataExtension parse( java.io.Reader reader )
            throws XmlException, IOException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( reader, TShDataExtension.type, null ); }
        
        public static TShDataExtension parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( reader, TShDataExtension.type, options ); }
        
        public static TShDataExtension parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TShDataExtension.type, null ); }
        
        public static TShDataExtension parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TShDataExtension.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static TShDataExtension parse( Node node )
            throws XmlException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( node, TShDataExtension.type, null ); }
        
        public static TShDataExtension parse( Node node, XmlOptions options )
            throws XmlException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( node, TShDataExtension.type, options ); }
        
        /**
         * Can also throw the XmlBeans stream API's own XMLStreamException.
         */
        public static TShDataExtension parse( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TShDataExtension.type, null ); }
        
        public static TShDataExtension parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (TShDataExtension) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TShDataExtension.type, options ); }
        
        /**
         * Returns a wrapper that validates stream events against this type while they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TShDataExtension.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TShDataExtension.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

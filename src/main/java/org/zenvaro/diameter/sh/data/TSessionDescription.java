/*
 * Typed XmlBeans view of one XML element with a line, an optional content string and an optional
 * extension. The static type field resolves the element's SchemaType once, when the interface is
 * first initialised. It loads this interface's Class through TSessionDescriptionLoader, takes its
 * class loader and looks up a named type system there. Every Factory method hands that type to the
 * thread's context type loader, so creating or parsing an instance first forces type to resolve.
 * Line and Content each have plain String accessors and x-prefixed ones that work on the TString
 * value.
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

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as validation,
 * copying and saving as text.
 */
public interface TSessionDescription extends XmlObject
{
	/**
	 * The conditional reuses the Class cached in the loader's static field, or loads it by name
	 * and stores it there. The resulting class loader must be able to see the named type system.
	 * The string passed to loadClass must stay equal to this interface's full name, or loading
	 * fails with NoClassDefFoundError and this interface cannot initialise.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
		XmlBeans.typeSystemForClassLoader(
			(TSessionDescriptionLoader.sessionDescriptionClass == null
					? TSessionDescriptionLoader.sessionDescriptionClass 
						= TSessionDescriptionLoader.loadClass("org.zenvaro.diameter.sh.data.TSessionDescription")
					: TSessionDescriptionLoader.sessionDescriptionClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46"
		).resolveHandle("tsessiondescriptionfa11type");
    
    /**
     * Line has no isSet or unset method, unlike Content, so this interface offers no way to test
     * for it or remove it.
     */
    java.lang.String getLine();
    /**
     * xgetLine returns the same value as the schema-typed TString instead of a Java String.
     */
    TString xgetLine();
    void setLine(java.lang.String line);
    void xsetLine(org.zenvaro.diameter.sh.data.TString line);
    
    /**
     * Content is optional: isSetContent reports whether it is present and unsetContent removes it,
     * so a caller can tell a missing element apart from any value getContent might return.
     */
    java.lang.String getContent();
    TString xgetContent();
    boolean isSetContent();
    void setContent(java.lang.String content);
    void xsetContent(org.zenvaro.diameter.sh.data.TString content);
    void unsetContent();
    
    /**
     * Extension is an optional TExtension child; addNewExtension creates an empty one in place and
     * returns it for filling in, while setExtension takes an existing object.
     */
    TExtension getExtension();
    boolean isSetExtension();
    void setExtension(TExtension extension);
    TExtension addNewExtension();
    void unsetExtension();

    /**
     * Static entry points that create or parse instances bound to TSessionDescription.type; each
     * result is cast to this interface.
     */
    public static final class Factory
    {
        public static TSessionDescription newInstance()
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().newInstance( TSessionDescription.type, null ); }
        
        /**
         * The overloads without options pass null, which leaves XmlBeans at its defaults.
         */
        public static TSessionDescription newInstance( XmlOptions options )
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().newInstance( TSessionDescription.type, options ); }
        
        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static TSessionDescription parse( String xmlAsString )
            throws XmlException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSessionDescription.type, null ); }
        
        public static TSessionDescription parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSessionDescription.type, options ); }
        
        /**
         * The file, URL, stream and reader overloads also throw IOException when the source cannot
         * be read.
         */
        public static TSessionDescription parse( File file )
            throws XmlException, IOException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( file, TSessionDescription.type, null ); }
        
        public static TSessionDescription parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( file, TSessionDescription.type, options ); }
        
        public static TSessionDescription parse( java.net.URL resource )
            throws XmlException, IOException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( resource, TSessionDescription.type, null ); }
        
        public static TSessionDescription parse( java.net.URL resource, XmlOptions options )
            throws XmlException, IOException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( resource, TSessionDescription.type, options ); }
        
        public static TSessionDescription parse( InputStream inputStream )
            throws XmlException, IOException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( inputStream, TSessionDescription.type, null ); }
        
        public static TSessionDescription parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( inputStream, TSessionDescription.type, options ); }
        
        /**
         * A Reader supplies characters, so the byte encoding is already settled by the caller.
         */
        public static TSessionDescription parse( java.io.Reader reader )
            throws XmlException, IOException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( reader, TSessionDescription.type, null ); }
        
        public static TSessionDescription parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( reader, TSessionDescription.type, options ); }
        
        public static TSessionDescription parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TSessionDescription.type, null ); }
        
        public static TSessionDescription parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TSessionDescription.type, options ); }
        
        public static TSessionDescription parse( Node node )
            throws XmlException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( node, TSessionDescription.type, null ); }
        
        public static TSessionDescription parse( Node node, XmlOptions options )
            throws XmlException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( node, TSessionDescription.type, options ); }
        
        /**
         * These use the XmlBeans stream API and can also throw its own XMLStreamException.
         */
        public static TSessionDescription parse( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TSessionDescription.type, null ); }
        
        public static TSessionDescription parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (TSessionDescription) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TSessionDescription.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks events against this type as they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TSessionDescription.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TSessionDescription.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Typed XmlBeans view of an XML element that gathers optional public identifiers, any number of
 * repository data entries, optional IMS data, CS and PS location information, CS and PS user
 * states and an extension. The static type field is resolved once on interface initialisation from
 * the same named type system as TSessionDescription, using this interface's class loader as found
 * through TShDataLoader. Factory methods pass that type to the context type loader to create or
 * parse instances. Extension data nests as TShData, then TShDataExtension, then TShDataExtension2.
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

public interface TShData extends XmlObject
{
	/**
	 * Same lazy pattern as in TSessionDescription: reuse the cached Class or load it by name, then
	 * resolve this element's handle in the type system found through that Class's loader. A
	 * mismatch between the name string and this interface's real name ends in
	 * NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
		XmlBeans.typeSystemForClassLoader(
				(TShDataLoader.shDataClass == null 
						? TShDataLoader.shDataClass = TShDataLoader.loadClass("org.zenvaro.diameter.sh.data.TShData")
						: TShDataLoader.shDataClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46"
		).resolveHandle("tshdataa297type");
    
    /**
     * A single optional TPublicIdentity; check isSetPublicIdentifiers before relying on
     * getPublicIdentifiers.
     */
    TPublicIdentity getPublicIdentifiers();
    boolean isSetPublicIdentifiers();
    void setPublicIdentifiers(TPublicIdentity publicIdentifiers);
    TPublicIdentity addNewPublicIdentifiers();
    void unsetPublicIdentifiers();
    
    /**
     * Repository data repeats: getRepositoryDataArray() returns all entries as an array, and the
     * indexed methods take i from 0 to sizeOfRepositoryDataArray() minus one.
     */
    TTransparentData[] getRepositoryDataArray();
    TTransparentData getRepositoryDataArray(int i);
    int sizeOfRepositoryDataArray();
    /**
     * The array form replaces the whole list, while the indexed form replaces only entry i.
     */
    void setRepositoryDataArray(TTransparentData[] repositoryDataArray);
    void setRepositoryDataArray(int i, TTransparentData repositoryData);
    /**
     * insertNewRepositoryData(i) shifts later entries up: with three entries, inserting at 1
     * leaves the new one at index 1 and the old entries 1 and 2 at 2 and 3, while
     * addNewRepositoryData appends at the end instead.
     */
    TTransparentData insertNewRepositoryData(int i);
    TTransparentData addNewRepositoryData();
    /**
     * Removing entry i moves later entries down by one, so remove from the highest index first
     * when deleting several in a loop.
     */
    void removeRepositoryData(int i);
    
    /**
     * IMS data and the two location-information children follow the same optional pattern of get,
     * isSet, set, addNew and unset.
     */
    TShIMSData getShIMSData();
    boolean isSetShIMSData();
    void setShIMSData(TShIMSData shIMSData);
    TShIMSData addNewShIMSData();
    void unsetShIMSData();
    
    TCSLocationInformation getCSLocationInformation();
    boolean isSetCSLocationInformation();
    void setCSLocationInformation(TCSLocationInformation csLocationInformation);
    TCSLocationInformation addNewCSLocationInformation();
    void unsetCSLocationInformation();
    
    TPSLocationInformation getPSLocationInformation();
    boolean isSetPSLocationInformation();
    void setPSLocationInformation(TPSLocationInformation psLocationInformation);
    TPSLocationInformation addNewPSLocationInformation();
    void unsetPSLocationInformation();
    
    /**
     * CS user state is a short, which cannot be null, so isSetCSUserState is the only way to tell
     * an absent state from a present one.
     */
    short getCSUserState();
    /**
     * xgetCSUserState returns the schema-typed TCSUserState instead of the raw short.
     */
    TCSUserState xgetCSUserState();
    boolean isSetCSUserState();
    void setCSUserState(short csUserState);
    void xsetCSUserState(TCSUserState csUserState);
    void unsetCSUserState();
    
    /**
     * PS user state mirrors the CS group above, with TPSUserState as its typed form.
     */
    short getPSUserState();
    TPSUserState xgetPSUserState();
    boolean isSetPSUserState();
    void setPSUserState(short psUserState);
    void xsetPSUserState(TPSUserState psUserState);
    void unsetPSUserState();
    
    /**
     * The extension child is a TShDataExtension, not the TExtension used by TSessionDescription.
     */
    TShDataExtension getExtension();
    boolean isSetExtension();
    void setExtension(TShDataExtension extension);
    TShDataExtension addNewExtension();
    void unsetExtension();
    
    /**
     * Static entry points that create or parse instances bound to TShData.type.
     */
    public static final class Factory
    {
        public static TShData newInstance()
        { return (TShData) XmlBeans.getContextTypeLoader().newInstance( TShData.type, null ); }
       
        /**
         * The overloads without options pass null, leaving XmlBeans at its defaults.
         */
        public static TShData newInstance( XmlOptions options )
        { return (TShData) XmlBeans.getContextTypeLoader().newInstance( TShData.type, options ); }
        
        /**
         * Throws XmlException when the input cannot be parsed as this type.
         */
        public static TShData parse( String xmlAsString )
            throws XmlException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( xmlAsString, TShData.type, null ); }
        
        public static TShData parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( xmlAsString, TShData.type, options ); }
        
        /**
         * The overloads reading a file, URL, stream or reader also throw IOException on read
         * failure.
         */
        public static TShData parse( File file )
            throws XmlException, IOException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( file, TShData.type, null ); }
        
        public static TShData parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( file, TShData.type, options ); }
        
        public static TShData parse( java.net.URL resource )
            throws XmlException, IOException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( resource, TShData.type, null ); }
        
        public static TShData parse( java.net.URL resource, XmlOptions options )
            throws XmlException, IOException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( resource, TShData.type, options ); }
        
        public static TShData parse( InputStream inputStream )
            throws XmlException, IOException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( inputStream, TShData.type, null ); }
        
        public static TShData parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( inputStream, TShData.type, options ); }
        
        public static TShData parse( java.io.Reader reader )
            throws XmlException, IOException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( reader, TShData.type, null ); }
        
        public static TShData parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( reader, TShData.type, options ); }
        
        public static TShData parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TShData.type, null ); }
        
        public static TShData parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TShData.type, options ); }
        
        public static TShData parse( Node node )
            throws XmlException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( node, TShData.type, null ); }
        
        public static TShData parse( Node node, XmlOptions options )
            throws XmlException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( node, TShData.type, options ); }
        
        /**
         * The XMLInputStream overloads can also throw the XmlBeans stream API's own
         * XMLStreamException.
         */
        public static TShData parse( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TShData.type, null ); }
        
        public static TShData parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (TShData) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TShData.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against TShData.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TShData.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TShData.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

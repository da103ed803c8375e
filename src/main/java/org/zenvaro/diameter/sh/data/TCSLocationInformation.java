/*
 * Binds a location information XML structure to Java. It has six values that can be read and
 * written either as Strings or as their own schema types, plus two nested TISDNAddress children.
 * It also has a boolean and an int with typed TBool and TAgeOfLocationInformation forms, and an
 * extension child. Every one of these eleven elements is optional, so each has an isSet check and
 * an unset method alongside its accessors. Instances come from the nested Factory, which creates
 * or parses them through the context type loader with the static type and casts the XmlObject
 * result back to this interface.
 */
package org.zenvaro.diameter.sh.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Simple-valued elements appear under six methods: get and set for the Java value, xget and xset
 * for the typed value, and isSet and unset for presence; complex children have addNew in place of
 * xget/xset.
 */
public interface TCSLocationInformation extends XmlObject {
	
	/**
	 * Resolved once, through this interface's class loader, when the interface is initialised;
	 * every Factory method passes it on, so it decides which schema type new and parsed objects
	 * are bound to.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TCSLocationInformation.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.s25EBB523143E1417DBE030578B0E7C46")
			.resolveHandle("tcslocationinformation895ctype");
	
	/**
	 * getLocationNumber returns the plain String, while xgetLocationNumber returns the same
	 * content as a TLocationNumber keeping its schema type.
	 */
	java.lang.String getLocationNumber();


	TLocationNumber xgetLocationNumber();


	boolean isSetLocationNumber();


	void setLocationNumber(java.lang.String locationNumber);


	void xsetLocationNumber(TLocationNumber locationNumber);


	/**
	 * unset removes the element, after which isSetLocationNumber reports false.
	 */
	void unsetLocationNumber();


	/**
	 * Cell global id, service area id and location area id below repeat the same six-method
	 * pattern with their own typed classes.
	 */
	java.lang.String getCellGlobalId();


	TCellGlobalId xgetCellGlobalId();


	boolean isSetCellGlobalId();


	void setCellGlobalId(java.lang.String cellGlobalId);


	void xsetCellGlobalId(TCellGlobalId cellGlobalId);


	void unsetCellGlobalId();


	java.lang.String getServiceAreaId();


	TServiceAreaId xgetServiceAreaId();


	boolean isSetServiceAreaId();


	void setServiceAreaId(java.lang.String serviceAreaId);


	void xsetServiceAreaId(TServiceAreaId serviceAreaId);


	void unsetServiceAreaId();


	java.lang.String getLocationAreaId();


	TLocationAreaId xgetLocationAreaId();


	boolean isSetLocationAreaId();


	void setLocationAreaId(java.lang.String locationAreaId);


	void xsetLocationAreaId(TLocationAreaId locationAreaId);


	void unsetLocationAreaId();


	/**
	 * Geographical and geodetic information are also plain Strings with dedicated typed forms
	 * TGeographicalInformation and TGeodeticInformation.
	 */
	java.lang.String getGeographicalInformation();


	TGeographicalInformation xgetGeographicalInformation();


	boolean isSetGeographicalInformation();


	void setGeographicalInformation(java.lang.String geographicalInformation);


	void xsetGeographicalInformation(TGeographicalInformation geographicalInformation);


	void unsetGeographicalInformation();


	java.lang.String getGeodeticInformation();


	TGeodeticInformation xgetGeodeticInformation();


	boolean isSetGeodeticInformation();


	void setGeodeticInformation(java.lang.String geodeticInformation);


	void xsetGeodeticInformation(TGeodeticInformation geodeticInformation);


	void unsetGeodeticInformation();


	/**
	 * VLR and MSC numbers are complex TISDNAddress children, so they have no xget/xset pair;
	 * addNewVLRNumber and addNewMSCNumber create an empty child and return it for filling in.
	 */
	TISDNAddress getVLRNumber();


	boolean isSetVLRNumber();


	void setVLRNumber(TISDNAddress vlrNumber);


	TISDNAddress addNewVLRNumber();


	void unsetVLRNumber();


	TISDNAddress getMSCNumber();


	boolean isSetMSCNumber();


	void setMSCNumber(TISDNAddress mscNumber);


	TISDNAddress addNewMSCNumber();


	void unsetMSCNumber();


	/**
	 * The retrieved flag is a primitive boolean in the plain form; xget returns it as TBool, and
	 * isSet separates an absent element from one holding false.
	 */
	boolean getCurrentLocationRetrieved();


	TBool xgetCurrentLocationRetrieved();


	boolean isSetCurrentLocationRetrieved();


	void setCurrentLocationRetrieved(boolean currentLocationRetrieved);


	void xsetCurrentLocationRetrieved(TBool currentLocationRetrieved);


	void unsetCurrentLocationRetrieved();


	/**
	 * The age surfaces as a primitive int, so isSetAgeOfLocationInformation is the way to tell an
	 * absent element from a present value; xget returns it as TAgeOfLocationInformation.
	 */
	int getAgeOfLocationInformation();


	TAgeOfLocationInformation xgetAgeOfLocationInformation();


	boolean isSetAgeOfLocationInformation();


	void setAgeOfLocationInformation(int ageOfLocationInformation);


	void xsetAgeOfLocationInformation(TAgeOfLocationInformation ageOfLocationInformation);


	void unsetAgeOfLocationInformation();


	TExtension getExtension();


	boolean isSetExtension();


	void setExtension(TExtension extension);


	/**
	 * addNewExtension creates and returns an empty TExtension child; setExtension instead takes
	 * one built elsewhere.
	 */
	TExtension addNewExtension();


	void unsetExtension();
	
	/**
	 * Static creation and parsing entry points; overloads without options pass null so the loader
	 * keeps its defaults.
	 */
	public static final class Factory
    {
        public static TCSLocationInformation newInstance() {
              // The context type loader follows the current thread's context class loader; the
              // cast is needed because it returns XmlObject.
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }


        public static TCSLocationInformation newInstance(XmlOptions options) {
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString
    the string value to parse */
        public static TCSLocationInformation parse(java.lang.String xmlAsString) throws XmlException {
              // Malformed XML raises XmlException; a result that is not a TCSLocationInformation
              // would fail the cast with ClassCastException.
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }


        public static TCSLocationInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }


    /** @param file
    the file from which to load an xml document */
        public static TCSLocationInformation parse(java.io.File file) throws XmlException, java.io.IOException {
              // File, URL, stream and reader sources may also fail while reading, hence
              // IOException.
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( file, type, null ); }


        public static TCSLocationInformation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }


        public static TCSLocationInformation parse(java.net.URL u) throws XmlException, java.io.IOException {
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( u, type, null ); }


        public static TCSLocationInformation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( u, type, options ); }


    /** @param is
    a JAXP InputStream with an xml document */
        public static TCSLocationInformation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( is, type, null ); }


        public static TCSLocationInformation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( is, type, options ); }


    /** @param r
    a JAXP Reader with an xml document */
        public static TCSLocationInformation parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( r, type, null ); }


        public static TCSLocationInformation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( r, type, options ); }


        public static TCSLocationInformation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              // StAX readers and DOM nodes declare only XmlException.
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }


        public static TCSLocationInformation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }


        public static TCSLocationInformation parse(org.w3c.dom.Node node) throws XmlException {
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( node, type, null ); }


        public static TCSLocationInformation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }


        public static TCSLocationInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream sources add XMLStreamException for errors raised by the stream.
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }


        public static TCSLocationInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (TCSLocationInformation) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapping stream that checks events of xis against type as they are read;
              // no TCSLocationInformation is built.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
	
}

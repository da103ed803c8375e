package org.zenvaro.diameter.sh.data;

// Caches the ShDataDocument class used to find the XmlBeans type system
class ShDataDocumentLoader
{
    static java.lang.Class shDataDocumentClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so static initializers can
     * call it without a try block.
     */
    static java.lang.Class classForName( java.lang.String className ) {
        try
        {
            return java.lang.Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

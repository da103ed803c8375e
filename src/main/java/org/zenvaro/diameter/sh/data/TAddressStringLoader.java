package org.zenvaro.diameter.sh.data;

// Caches the TAddressString class used to find the XmlBeans type system
class TAddressStringLoader
{
    static java.lang.Class tAddressStringClass;

    /**
     * An Error can leave a static initializer, a checked exception cannot; the cause is kept.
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

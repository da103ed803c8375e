package org.zenvaro.diameter.sh.data;

// Caches the TAgeOfLocationInformation class used to find the XmlBeans type system
class TAgeOfLocationInformationLoader
{
    static java.lang.Class tAgeOfLocationInformationClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the original as cause;
     * being an Error, it needs no throws clause.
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

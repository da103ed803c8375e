/*
 * Holds the cached TTransparentData Class used for schema lookup and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package org.zenvaro.diameter.sh.data;

class TTransparentDataLoader
{
    
           
  static java.lang.Class tTransparentDataClass;

          static java.lang.Class classForName(java.lang.String n) {
             try
             {
                 return java.lang.Class.forName(n);
             }
             catch (java.lang.ClassNotFoundException e)
             {
                 // The ClassNotFoundException stays attached as the cause for diagnosis.
                 throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
             }
          }
}

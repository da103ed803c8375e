/*
 * Holds the cached TTELURL Class used for schema lookup and loads classes by name, converting a
 * missing class into NoClassDefFoundError.
 */
package org.zenvaro.diameter.sh.data;

class TTELURLLoader
{
    
           
  /**
   * Stays null until the field initialiser in TTELURL first fills it.
   */
  static java.lang.Class tTELURLClass;

          static java.lang.Class classForName(java.lang.String n) {
             try
             {
                 return java.lang.Class.forName(n);
             }
             catch (java.lang.ClassNotFoundException e)
             {
                 // The original ClassNotFoundException is kept as the cause.
                 throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
             }
          }
}

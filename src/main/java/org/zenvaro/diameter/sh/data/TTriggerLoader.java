/*
 * Keeps the cached TTrigger Class used for schema lookup and loads classes by name, converting a
 * missing class into NoClassDefFoundError.
 */
package org.zenvaro.diameter.sh.data;

class TTriggerLoader
{
    
           
  static java.lang.Class tTriggerClass;

          static java.lang.Class classForName(java.lang.String n) {
             try
             {
                 return java.lang.Class.forName(n);
             }
             catch (java.lang.ClassNotFoundException e)
             {
                 // The original ClassNotFoundException is retained as the cause.
                 throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
             }
          }
}

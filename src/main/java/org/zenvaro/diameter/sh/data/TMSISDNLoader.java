/*
 * Keeps the Class that TMSISDN's type field resolves and loads classes by name, mapping a missing
 * class to NoClassDefFoundError.
 */
package org.zenvaro.diameter.sh.data;

final class TMSISDNLoader {
  private TMSISDNLoader() { }

  static Class typeClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Caches the Class that TLocationNumber's type field resolves, and loads classes by name, turning
 * a missing class into NoClassDefFoundError.
 */
package org.zenvaro.diameter.sh.data;

final class TLocationNumberLoader {
  private TLocationNumberLoader() { }

  static Class typeClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

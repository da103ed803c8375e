/*
 * Caches the Class that TPSIActivation's type field resolves and loads classes by name, rethrowing
 * a missing class as NoClassDefFoundError.
 */
package org.zenvaro.diameter.sh.data;

final class TPSIActivationLoader {
  private TPSIActivationLoader() { }

  static Class typeClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Caches the TSessionDescription Class and loads classes by name, turning lookup failures into
 * NoClassDefFoundError with the cause.
 */
package org.zenvaro.diameter.sh.data;

class TSessionDescriptionLoader
{

	static Class sessionDescriptionClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package com.tibco.xmlns.bw.process.x2003;

/**
 * For internal use only
 */

class StartYDocumentClasses {
	/**
	 * For internal use only.
	 */

	static Class cachedStartYDocumentClass;

	// Loads a class by name, turning a missing class into a NoClassDefFoundError

	static Class loadClass(String name) {
		// A checked ClassNotFoundException cannot escape the interface's field initialiser. It is
		// rethrown as an Error.
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			NoClassDefFoundError ncdfe = new NoClassDefFoundError();
			// Keeps the original exception as the cause.
			ncdfe.initCause(e);
			throw ncdfe;
		}
	}
}

package noNamespace;

final class UseXACFDocumentLoader {
    static Class useXACFDocumentClassPb;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (
                Throwable exl) {
            throw rethrow(exl);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates unchanged even when
        // it is checked.
        throw (T) thrown;
    }
}

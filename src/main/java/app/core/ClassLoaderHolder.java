/*
 * Exposes a DEFAULT constant of zero and reads its own class loader when the class is initialised.
 */
package app.core;

public abstract class ClassLoaderHolder {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }

    static {
        ClassLoaderHolder.class.getClassLoader();
    }
}

/*
 * Stateless singleton implementing ReadyCallback, shared through its static instance field.
 */
package app.core;

public final class EmptyInstance2 implements ReadyCallback {
    public static final EmptyInstance2 instance;

    static {
        instance = new EmptyInstance2();
    }
}

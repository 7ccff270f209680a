/*
 * Stateless singleton implementing Request22, shared through its static instance field.
 */
package app.core;

public final class EmptyHandler3 implements Request22 {
    public static final EmptyHandler3 instance;

    static {
        instance = new EmptyHandler3();
    }
}

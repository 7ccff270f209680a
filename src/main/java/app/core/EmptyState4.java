/*
 * Stateless screen state, shared through one INSTANCE.
 */
package app.core;

public final class EmptyState4 implements ScreenState5 {
    public static final EmptyState4 INSTANCE;

    public EmptyState4() {
    }

    static {
        INSTANCE = new EmptyState4();
    }
}

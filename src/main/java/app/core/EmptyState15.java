/*
 * Stateless singleton whose static block creates the one shared INSTANCE when the class loads.
 */
package app.core;

public final class EmptyState15 extends AbstractBase10 {
    public static final EmptyState15 INSTANCE;

    static {
        EmptyState15 emptyState15 = new EmptyState15();
        INSTANCE = emptyState15;
    }
}

/*
 * Stateless singleton of AbstractBase11, created once in the static initializer and shared through
 * INSTANCE.
 */
package app.core;

public final class DefaultHolder17 extends AbstractBase11 {
    public static final DefaultHolder17 INSTANCE;
    static {
        INSTANCE = new DefaultHolder17();
    }
}

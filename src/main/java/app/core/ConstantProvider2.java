/*
 * Stateless singleton ValueSource2, shared through INSTANCE.
 */
package app.core;

public final class ConstantProvider2 implements ValueSource2 {
    public static final ConstantProvider2 INSTANCE;

    static {
        INSTANCE = new ConstantProvider2();
    }
}

/*
 * Stateless StateVariant exposed as one shared instance through INSTANCE.
 */
package app.core;

public final class DefaultSingleton4 extends StateVariant {
    public static final DefaultSingleton4 INSTANCE = new DefaultSingleton4();

}

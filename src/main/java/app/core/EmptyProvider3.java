/*
 * Stateless FactoryArgs implementation, exposed as one shared INSTANCE.
 */
package app.core;

public final class EmptyProvider3 implements FactoryArgs {
    public static final EmptyProvider3 INSTANCE = new EmptyProvider3();
}

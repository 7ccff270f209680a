/*
 * Stateless class that exposes one shared instance through its static INSTANCE field.
 */
package app.core;

public final class DefaultInstanceHolder10 {
    public static final DefaultInstanceHolder10 INSTANCE = new DefaultInstanceHolder10();
}

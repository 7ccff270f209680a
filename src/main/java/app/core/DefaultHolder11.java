/*
 * Stateless singleton holder that exposes one shared INSTANCE.
 */
package app.core;

public final class DefaultHolder11 {
    public static final DefaultHolder11 INSTANCE = new DefaultHolder11();
}

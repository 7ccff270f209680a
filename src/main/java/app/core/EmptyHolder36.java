/*
 * Stateless class that exposes one shared instance through INSTANCE.
 */
package app.core;

public final class EmptyHolder36 {
    public static final EmptyHolder36 INSTANCE = new EmptyHolder36();
}

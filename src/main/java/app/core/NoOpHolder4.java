/*
 * Stateless class exposing a shared INSTANCE that is created when the class loads.
 */
package app.core;

public final class NoOpHolder4 {
    public static final NoOpHolder4 INSTANCE = new NoOpHolder4();
}

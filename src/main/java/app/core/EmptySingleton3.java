/*
 * Stateless class exposing one shared instance through a static field.
 */
package app.core;

public final class EmptySingleton3 {
    public static final EmptySingleton3 instance = new EmptySingleton3();
}

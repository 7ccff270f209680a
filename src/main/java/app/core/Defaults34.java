/*
 * Provides one shared Defaults34 instance that holds no state.
 */
package app.core;

public final class Defaults34 {
    public static final Defaults34 INSTANCE = new Defaults34();
}

/*
 * Holds one shared instance in INSTANCE; the class itself has no state.
 */
package app.core;

public final class Defaults55 {
    public static final Defaults55 INSTANCE = new Defaults55();
}

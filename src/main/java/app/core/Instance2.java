/*
 * Exposes a shared instance in INSTANCE and declares no state.
 */
package app.core;

public final class Instance2 {
    public static final Instance2 INSTANCE = new Instance2();
}

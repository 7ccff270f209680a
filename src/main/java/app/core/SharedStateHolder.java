/*
 * Holds a single SharedStore, created with the holder and never replaced.
 */
package app.core;

public final class SharedStateHolder {
    public final SharedStore store = new SharedStore();
}

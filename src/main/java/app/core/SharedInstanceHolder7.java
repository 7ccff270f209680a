/*
 * Memberless class exposing one eagerly created shared instance.
 */
package app.core;

public final class SharedInstanceHolder7 {
    public static final SharedInstanceHolder7 INSTANCE = new SharedInstanceHolder7();
}

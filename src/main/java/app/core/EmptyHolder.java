/*
 * Memberless class with a shared INSTANCE; it holds no state.
 */
package app.core;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}

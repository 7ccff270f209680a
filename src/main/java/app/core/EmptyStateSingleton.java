/*
 * Shared single instance of the empty content state.
 */
package app.core;

public final class EmptyStateSingleton extends ContentState {
    public static final EmptyStateSingleton INSTANCE = new EmptyStateSingleton();
}

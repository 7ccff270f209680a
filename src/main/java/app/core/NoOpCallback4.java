/*
 * Provides one shared instance of this CallbackState subtype, which adds no members.
 */
package app.core;

public final class NoOpCallback4 extends CallbackState {
    public static final NoOpCallback4 INSTANCE = new NoOpCallback4();
}

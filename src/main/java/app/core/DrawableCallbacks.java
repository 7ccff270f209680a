/*
 * Callback contract with a three-argument request hook and a BoxReader result hook.
 */
package app.core;

public interface DrawableCallbacks {
    void onRequest(TimestampShifter timestampShifter, ScrollHost scrollHost, GradientPalette gradientPalette);

    void onResult(BoxReader boxReader);
}

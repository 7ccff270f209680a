/*
 * Single shared instance of a UiUtils2 subclass that adds nothing of its own.
 */
package app.core;

public final class NoOpDelegate extends UiUtils2 {
    public static final NoOpDelegate INSTANCE = new NoOpDelegate();
}

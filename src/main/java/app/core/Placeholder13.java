/*
 * Gives a single shared instance of this ViewTintUtils subtype through INSTANCE.
 */
package app.core;

public final class Placeholder13 extends ViewTintUtils {
    public static final Placeholder13 INSTANCE = new Placeholder13();
}

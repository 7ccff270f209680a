/*
 * Four shared ColorTokens instances, created once in the static initializer; the class adds no
 * fields or methods of its own.
 */
package app.core;

public final class ColorTokens extends Preconditions3 {
    public static final ColorTokens PRIMARY;
    public static final ColorTokens SECONDARY;
    public static final ColorTokens TERTIARY;
    public static final ColorTokens NEUTRAL;

    static {
        PRIMARY = new ColorTokens();
        SECONDARY = new ColorTokens();
        TERTIARY = new ColorTokens();
        NEUTRAL = new ColorTokens();
    }
}

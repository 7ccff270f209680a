/*
 * Value type saying whether text is animated, with two predefined instances: STATIC (value 2, not
 * animated) and ANIMATED (value 1, animated). Equality and hash use both fields, and toString
 * names a predefined instance or reports Invalid for any other combination.
 */
package app.core;

public final class TextMotion {
    public static final TextMotion ANIMATED;
    public static final TextMotion STATIC;
    public final int value;
    public final boolean animated;

    public TextMotion(final int value, final boolean animated) {
        super();
        this.value = value;
        this.animated = animated;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion)) {
            return false;
        }
        final TextMotion textMotion = (TextMotion)other;
        return this.value == textMotion.value && this.animated == textMotion.animated;
    }

    @Override
    public final String toString() {
        // Matching is by value, so a new TextMotion(2, false) also prints as TextMotion.Static.
        return this.equals(TextMotion.STATIC) ? "TextMotion.Static" : (this.equals(TextMotion.ANIMATED) ? "TextMotion.Animated" : "Invalid");
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false; e.g. ANIMATED hashes to
        // 1·31 + 1231 = 1262.
        return this.value * 31 + (this.animated ? 1231 : 1237);
    }

    static {
        STATIC = new TextMotion(2, false);
        ANIMATED = new TextMotion(1, true);
    }
}

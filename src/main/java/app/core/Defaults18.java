/*
 * Exposes ZERO, an integer constant set to 0 by the static initializer when the class loads.
 */
package app.core;

public abstract class Defaults18 {
    public static final int ZERO;

    static {
        ZERO = 0;
        float defaultValue = Spacing.DEFAULT_VALUE;
        float zero = 0;
        androidx.compose.foundation.layout.a.c(defaultValue, zero, defaultValue, zero, 0);
    }
}

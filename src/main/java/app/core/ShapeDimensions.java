/*
 * Holds four fixed size constants and maps each FloatSource subtype to a height: CompactSource
 * gives 6, RegularSource 24 and ExpandedSource 64.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public abstract class ShapeDimensions {
    public static final float LARGE_SIZE;
    public static final float MEDIUM_SIZE;
    public static final float SMALL_SIZE;
    public static final float WIDE_SIZE;

    static {
        LARGE_SIZE = 672;
        MEDIUM_SIZE = 450;
        SMALL_SIZE = 250;
        WIDE_SIZE = 500;
    }

    public static final float heightFor(FloatSource floatSource) {
        int i;
        if (floatSource instanceof CompactSource) {
            i = 6;
        } else if (floatSource instanceof RegularSource) {
            i = 24;
        } else {
            if (!(floatSource instanceof ExpandedSource)) {
                // Any other subtype, and null as well since instanceof fails on null, throws
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            i = 64;
        }
        // The int is widened to float on return, so 24 becomes 24.0f.
        return i;
    }
}

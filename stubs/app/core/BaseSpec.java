package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.ConstraintsKt;
import com.google.common.primitives.Ints;

// Stand-in for static members that R8 merged into one holder, under the name the code uses: Compose's packed
// layout constraints (ConstraintsKt), Guava's int-array search and saturated cast, and an icon built on first use.
public final class BaseSpec {

    public static ImageVector userCircle16;

    private BaseSpec() {
    }

    /** Packed constraints from the four bounds; Integer.MAX_VALUE is unbounded. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The largest other dimension that packed constraints can hold beside a dimension of this size, as Compose
     * splits the 31 bits between the two (its own helper is private).
     */
    public static int maxAllowedForSize(int size) {
        if (size < 0x1FFF) {
            return 262142;
        } else if (size < 0x7FFF) {
            return 65534;
        } else if (size < 0xFFFF) {
            return 32766;
        } else if (size < 0x3FFFF) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** The first index from start (inclusive) to end (exclusive) that holds the value, or -1. */
    public static int indexOf(int value, int start, int[] array, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }
}

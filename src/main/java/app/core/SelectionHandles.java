/*
 * Holds selection handle constants, a semantics key named SelectionHandleInfo, and a helper that
 * shifts a packed x/y position. HANDLE_OFFSET is set equal to HANDLE_SIZE, which is 25.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class SelectionHandles {
    public static final float HANDLE_SIZE;
    public static final float HANDLE_OFFSET;
    public static final SemanticsPropertyKey TAG;

    static {
        SemanticsPropertyKey key;
        HANDLE_SIZE = 25;
        HANDLE_OFFSET = HANDLE_SIZE;
        key = new SemanticsPropertyKey("SelectionHandleInfo", false);
        TAG = key;
    }

    // Moves the packed position up by one unit.
    public static final long offsetBy(long packed) {
        // Example: the packed point (10, 40) unpacks, y becomes 39, and the pair is packed again
        // with x unchanged.
        float x = UrlResolver2.getX(packed);
        float y = UrlResolver2.getY(packed) - 1f;
        return FloatPairs.packFloats(x, y);
    }
}

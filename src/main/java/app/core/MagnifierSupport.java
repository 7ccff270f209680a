/*
 * Provides a semantics key for the magnifier position in root coordinates, and reports magnifier
 * support only on SDK level 28 or newer.
 */
package app.core;

import android.os.Build;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class MagnifierSupport {
    public static final SemanticsPropertyKey magnifierPositionKey = new SemanticsPropertyKey("MagnifierPositionInRoot", false);

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}

package app.core;

import android.view.View;
import androidx.core.view.ViewCompat;
import java.io.Closeable;
import java.util.WeakHashMap;
import kotlin.io.CloseableKt;

// Stand-in for kotlin.io.CloseableKt.closeFinally and androidx.core.view.ViewCompat (requireViewById,
// setAccessibilityHeading, its static view map) under the name the code uses: static helpers.
public final class ViewHelpers {

    /** ViewCompat's static map of views, the same one ViewFinder reads. */
    public static final WeakHashMap viewMap = ViewFinder.viewMap;

    private ViewHelpers() {
    }

    /** Closes the resource after a use block; a close failure is added to the block's own failure, if any. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static View requireViewById(View view, int id) {
        return ViewCompat.requireViewById(view, id);
    }

    public static void setAccessibilityHeading(View view, boolean isHeading) {
        ViewCompat.setAccessibilityHeading(view, isHeading);
    }
}

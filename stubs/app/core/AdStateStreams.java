package app.core;

import android.os.Looper;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for static members that R8 merged into one holder, under the name the code uses: the main-thread
// check, kotlin's Continuation.intercepted, kotlinx.collections.immutable's toImmutableList and immutableListOf,
// and icons built on first use.
public final class AdStateStreams {

    public static ImageVector ad24;
    public static ImageVector checkAlt24;
    public static ImageVector lyricsActive24Icon;
    public static ImageVector userActive24;

    private AdStateStreams() {
    }

    /** Throws unless called on the main thread. */
    public static void checkThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread");
        }
    }

    /** The continuation wrapped by its context's dispatcher, so that resuming it runs there. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A read-only copy of the elements (kotlinx.collections.immutable's toImmutableList). */
    public static ReadOnlyList toImmutableList(Iterable elements) {
        return new ReadOnlyList(CollectionHelpers.toList(elements));
    }

    /** A read-only list of the given elements (kotlinx.collections.immutable's immutableListOf). */
    public static ReadOnlyList immutableListOf(Object... elements) {
        return new ReadOnlyList(new ArrayList(Arrays.asList(elements)));
    }
}

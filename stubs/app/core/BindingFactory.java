package app.core;

import androidx.collection.internal.ContainerHelpersKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stand-in for static members that R8 merged into one holder, under the name the code uses: androidx.collection's
// ContainerHelpers (empty arrays, binary search over sorted long keys), and icons built on first use.
public final class BindingFactory {

    public static final long[] EMPTY_LONGS = ContainerHelpersKt.EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS = ContainerHelpersKt.EMPTY_OBJECTS;
    public static final Object[] EMPTY_ARRAY = ContainerHelpersKt.EMPTY_OBJECTS;

    public static ImageVector cachedPlusAlt16;
    public static ImageVector lightBulbStyle16;
    public static ImageVector trendingIcon16;

    private BindingFactory() {
    }

    /** The index of the key among the first size sorted keys, or the bitwise complement of where it would go. */
    public static int binarySearch(long[] keys, int size, long key) {
        return ContainerHelpersKt.binarySearch(keys, size, key);
    }
}

package app.core;

// Stand-in for kotlin.collections.CollectionsKt and MapsKt (mapCapacity) and Intrinsics.areEqual under the name the code uses: CollectionUtils' static helpers and these, handing on to the library.
public final class CollectionSizes extends CollectionUtils {

    private CollectionSizes() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

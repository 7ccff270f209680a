package app.core;

// Stand-in for kotlin.collections.CollectionsKt and MapsKt (flatten, mapCapacity) and Intrinsics.areEqual under the name the code uses: static helpers handing on to the library.
public final class CollectionSizes {

    private CollectionSizes() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static java.util.List flatten(Iterable items) {
        return kotlin.collections.CollectionsKt.flatten(items);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

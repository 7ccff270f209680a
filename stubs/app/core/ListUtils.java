package app.core;

// Stand-in for kotlin.collections.CollectionsKt (list builders) under the name the code uses: static helpers handing on to the library.
public final class ListUtils extends CollectionUtils {

    private ListUtils() {
    }

    public static java.util.List plus(Object element, java.util.Collection items) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}

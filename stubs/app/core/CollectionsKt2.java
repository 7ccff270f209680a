package app.core;

// Stand-in for kotlin.collections.CollectionsKt under the name the code uses: static helpers handing on to the library.
public final class CollectionsKt2 {

    private CollectionsKt2() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object removeLastOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.removeLastOrNull(items);
    }

    public static void sortWith(java.util.List items, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(items, comparator);
    }
}

package app.core;

// Stand-in for kotlin.collections.CollectionsKt under the name the code uses: static helpers handing on to the library.
public final class CollectionsKt2 extends CollectionUtils {

    private CollectionsKt2() {
    }

    public static Object removeLastOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.removeLastOrNull(items);
    }
}

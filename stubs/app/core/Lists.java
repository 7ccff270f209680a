package app.core;

// Stand-in for kotlin.collections.CollectionsKt under the name the code uses: static helpers handing on to the library.
public final class Lists {

    private Lists() {
    }

    public static java.util.ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static Object last(Iterable items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static int lastIndex(java.util.List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{first, second});
    }

    public static java.util.List listOf(Object first, Object second, Object third, Object fourth) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{first, second, third, fourth});
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

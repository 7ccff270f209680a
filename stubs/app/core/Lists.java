package app.core;

// Stand-in for kotlin.collections.CollectionsKt under the name the code uses: static helpers handing on to the library.
public final class Lists extends CollectionUtils {

    private Lists() {
    }

    public static java.util.ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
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
}

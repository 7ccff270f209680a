package app.core;

// Stand-in for kotlin.collections.CollectionsKt (list builders) under the name the code uses: static helpers handing on to the library.
public final class ListUtils extends CollectionUtils {

    private ListUtils() {
    }

    public static java.util.ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static java.util.List asList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List asList(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{first, second});
    }

    public static java.util.List combine(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static java.util.List listOf(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{first, second});
    }

    public static java.util.List listOf(Object first, Object second, Object third) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{first, second, third});
    }

    public static java.util.List listOf(Object first, Object second, Object third, Object fourth) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{first, second, third, fourth});
    }

    public static java.util.List listOfNotNull(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static java.util.List plus(Object element, java.util.Collection items) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}

package app.core;

// Stand-in for kotlin.collections.CollectionsKt (list builders) under the name the code uses: static helpers handing on to the library.
public final class ListUtils {

    private ListUtils() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static java.util.ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static Iterable asIterable(Iterable items) {
        return items;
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

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static java.util.Map copyOf(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static java.util.List drop(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static java.util.List fromArray(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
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

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.List toMutableList(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}

package app.core;

// Stand-in for kotlin.collections.SetsKt under the name the code uses: static helpers handing on to the library.
public final class SetUtils {

    private SetUtils() {
    }

    public static Iterable asIterable(Iterable items) {
        return items;
    }

    public static boolean contains(Object element, Iterable items) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static boolean notContains(Object element, Iterable items) {
        return !kotlin.collections.CollectionsKt.contains(items, element);
    }

    /**
     * Any Iterable argument is treated as elements to remove, so an element that is itself
     * iterable is not removed whole, unlike Kotlin's minus(element).
     */
    public static java.util.Set minus(java.util.Set items, Object other) {
        return other instanceof Iterable ? kotlin.collections.SetsKt.minus(items, (Iterable) other) : kotlin.collections.SetsKt.minus(items, other);
    }

    public static java.util.Set minusElement(Object element, java.util.Set items) {
        return kotlin.collections.SetsKt.minus(items, element);
    }

    public static java.util.Set plus(Object element, java.util.Set items) {
        return kotlin.collections.SetsKt.plus(items, element);
    }

    public static java.util.Set setOfNotNull(Object... elements) {
        return kotlin.collections.SetsKt.setOfNotNull(elements);
    }

    public static java.util.Set union(java.util.Set items, Iterable elements) {
        return kotlin.collections.SetsKt.plus(items, elements);
    }
}

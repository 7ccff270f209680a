package app.core;

// Stand-in for kotlin.collections.ArraysKt under the name the code uses: static helpers handing on to the library.
public final class ArrayOps {

    private ArrayOps() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Object[] arrayOf(Object... elements) {
        return elements;
    }

    public static Iterable asIterable(Object[] elements) {
        return kotlin.collections.ArraysKt.asIterable(elements);
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static boolean contains(Object element, Object[] elements) {
        return kotlin.collections.ArraysKt.contains(elements, element);
    }

    public static Object copyInto(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object firstElement(Object[] elements) {
        return kotlin.collections.ArraysKt.first(elements);
    }

    public static Object firstOrNull(Object[] elements) {
        return kotlin.collections.ArraysKt.firstOrNull(elements);
    }

    public static Object getOrNull(int index, Object[] elements) {
        return kotlin.collections.ArraysKt.getOrNull(elements, index);
    }

    public static int indexOf(Object[] elements, Object element) {
        return kotlin.collections.ArraysKt.indexOf(elements, element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}

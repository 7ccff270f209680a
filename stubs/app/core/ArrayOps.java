package app.core;

// Stand-in for kotlin.collections.ArraysKt under the name the code uses: static helpers handing on to the library.
public final class ArrayOps {

    private ArrayOps() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static Object[] arrayOf(Object... elements) {
        return elements;
    }

    public static boolean contains(Object element, Object[] elements) {
        return kotlin.collections.ArraysKt.contains(elements, element);
    }

    public static Object copyInto(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object firstElement(Object[] elements) {
        return kotlin.collections.ArraysKt.first(elements);
    }

    public static Object getOrNull(int index, Object[] elements) {
        return kotlin.collections.ArraysKt.getOrNull(elements, index);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** copyInto with the destination offset left at its default, 0 (bit 2 of mask). */
    public static Object copyIntoDefault(int startIndex, int endIndex, int mask, Object source, Object destination) {
        // The mask is ignored: the start and end indices are always used as given, whereas
        // Kotlin's default form also defaults them when their own mask bits are set.
        return copyInto(0, startIndex, endIndex, source, destination);
    }
}

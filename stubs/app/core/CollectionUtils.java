/*
 * Static collection helpers that mostly hand on to Kotlin's CollectionsKt, SetsKt and MapsKt, with
 * arguments in the code's order.
 */
package app.core;

// Stand-in for kotlin.collections.CollectionsKt under the name the code uses: static helpers handing on to the library.
public class CollectionUtils {

    CollectionUtils() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static Iterable asIterable(Iterable items) {
        return items;
    }

    public static java.util.List asList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static java.util.Map copyOf(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static java.util.List drop(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static java.util.List filterIsInstance(Class type, Iterable items) {
        return kotlin.collections.CollectionsKt.filterIsInstance(items, type);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Mask bits give library defaults: 2 a ", " separator, 4 empty prefix, 8 empty postfix, 64
        // no transform; limit is fixed at -1, truncated at "...".
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, (defaults & 2) != 0 ? ", " : separator, (defaults & 4) != 0 ? "" : prefix, (defaults & 8) != 0 ? "" : postfix, -1, "...", (defaults & 64) != 0 ? null : transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Here bit 1 is the separator, 2 prefix, 4 postfix, 8 a limit of -1, 32 no transform;
        // truncated is fixed at "...".
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, (defaults & 8) != 0 ? -1 : limit, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object last(Iterable items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static int lastIndex(java.util.List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    public static Object lastOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List minus(Iterable items, Iterable elements) {
        return kotlin.collections.CollectionsKt.minus(items, elements);
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List plus(java.util.Collection items, Object element) {
        // An element that is itself an Iterable is spread: plus([a], [b, c]) gives [a, b, c], not
        // [a, [b, c]].
        return element instanceof Iterable ? kotlin.collections.CollectionsKt.plus(items, (Iterable) element) : kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static java.util.List plusAll(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static java.util.List plusElement(Object element, java.util.Collection items) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static java.util.List prepend(Object element, Iterable items) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) java.util.Collections.singletonList(element), items);
    }

    public static java.util.List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    public static java.util.Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.Set subtract(Iterable items, Iterable other) {
        return kotlin.collections.CollectionsKt.subtract(items, other);
    }

    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.Set toMutableSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static java.util.List windowed(Iterable items, int size, int step) {
        return kotlin.collections.CollectionsKt.windowed(items, size, step, false);
    }

    public static Iterable withIndex(Iterable items) {
        return kotlin.collections.CollectionsKt.withIndex(items);
    }

    public static java.util.List zip(Iterable first, Iterable second) {
        java.util.List pairs = new java.util.ArrayList();
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            // Pairs are Pair3 objects rather than kotlin.Pair; stops at the shorter input.
            pairs.add(new Pair3(a.next(), b.next()));
        }
        return pairs;
    }

    public static java.util.List distinct(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }
}

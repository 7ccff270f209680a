package app.core;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

// Stand-in for the members of Guava's com.google.common.collect.ImmutableList that Guava keeps
// package-private or lacks, under the name the code uses: lists built from an array. Like Guava's,
// the lists hold no nulls.
public final class ListBuilders {
    private ListBuilders() {
    }

    /** The elements in order, as Guava's copyOf(array) takes them. */
    public static ImmutableList<Object> of(Object[] elements) {
        return ImmutableList.copyOf(elements);
    }

    public static ImmutableList<Object> listOf(Object[] elements) {
        return ImmutableList.copyOf(elements);
    }

    /** The first length elements of the array, as Guava's asImmutableList(elements, length). */
    public static ImmutableList<Object> asImmutableList(int length, Object[] elements) {
        return ImmutableList.copyOf(Arrays.copyOf(elements, length));
    }

    public static ImmutableList<Object> create(int length, Object[] elements) {
        return asImmutableList(length, elements);
    }
}

package app.core;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;
import java.util.Iterator;

// Stand-in for Guava's com.google.common.collect.ImmutableSet under the name the code uses: an immutable
// set that hands every read on to a Guava ImmutableSet. Like Guava's, it holds no nulls and iterates in
// the order the elements were first given. ImmutableSetBase's of and copyOf build it.
public final class CallbackSet<E> extends ImmutableSetBase<E> {
    private static final CallbackSet EMPTY_SET = new CallbackSet<>(ImmutableSet.of());

    private final ImmutableSet<E> set;

    private CallbackSet(ImmutableSet<E> set) {
        this.set = set;
    }

    @SafeVarargs
    public static <E> CallbackSet<E> of(E... elements) {
        return elements.length == 0 ? EMPTY_SET : new CallbackSet<>(ImmutableSet.copyOf(elements));
    }

    public static <E> CallbackSet<E> copyOf(Collection<? extends E> items) {
        if (items instanceof CallbackSet) {
            return (CallbackSet<E>) items;
        }
        return items.isEmpty() ? EMPTY_SET : new CallbackSet<>(ImmutableSet.copyOf(items));
    }

    @Override
    public Iterator<E> iterator() {
        return this.set.iterator();
    }

    @Override
    public int size() {
        return this.set.size();
    }

    @Override
    public boolean contains(Object object) {
        return this.set.contains(object);
    }
}

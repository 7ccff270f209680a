package app.core;

import com.google.common.collect.ImmutableSet;

// Stand-in for Guava's com.google.common.collect.ImmutableSet.Builder under the name the code uses: it hands
// the elements on to Guava's own builder, and build gives the set through ImmutableSetBase.copyOf.
public final class ImmutableSetBuilder<E> {
    private final ImmutableSet.Builder<E> builder;

    public ImmutableSetBuilder(int expectedSize) {
        this.builder = ImmutableSet.builderWithExpectedSize(expectedSize);
    }

    public ImmutableSetBuilder<E> add(E element) {
        this.builder.add(element);
        return this;
    }

    public ImmutableSetBase<E> build() {
        return ImmutableSetBase.copyOf(this.builder.build());
    }
}

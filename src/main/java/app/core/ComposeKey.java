/*
 * Key that identifies an element by the factory object that builds it, so two keys match exactly
 * when their factories are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeKey implements ElementKey {
    public final ObjectSupplier elementFactory;

    public ComposeKey(final ActionLambda elementFactory) {
        this.elementFactory = elementFactory;
    }

    @Override
    public final boolean equals(final Object o) {
        // The comparison is null-safe through Intrinsics, but hashCode below is not, so a null
        // factory throws on hashing.
        return this == o || (o instanceof ComposeKey && Intrinsics.areEqual(this.elementFactory, ((ComposeKey)o).elementFactory));
    }

    @Override
    public final int hashCode() {
        return this.elementFactory.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Compose(elementFactory="), this.elementFactory, ')');
    }
}

/*
 * Immutable triple of name, URI and integer depth, compared field by field. hashCode and the
 * "WithUri(...)" string cover all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NamedUri {
    public final String name;
    public final String uri;
    public final int depth;

    /**
     * Depth is the first parameter even though it is the last field, so check the argument order
     * at call sites.
     */
    public NamedUri(int depth, String name, String uri) {
        this.name = name;
        this.uri = uri;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NamedUri)) return false;
        NamedUri other = (NamedUri) o;
        String otherName = other.name;
        if (!Intrinsics.areEqual(this.name, otherName)) return false;
        if (!Intrinsics.areEqual(uri, other.uri)) return false;
        return depth == other.depth;
    }

    @Override
    public final int hashCode() {
        // name's hash times 31 is combined with uri by HashCombiner, and depth is added last. name
        // must be non-null here.
        return HashCombiner.combine(name.hashCode() * 31, 31, uri) + depth;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("WithUri(name=").append(name).append(", uri=").append(uri).append(", depth="), depth, ')');
    }
}

/*
 * Wraps a single ArtworkContent as a value. Equality, hash and text form all come from that
 * content alone, so two instances with equal content are interchangeable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Artwork3 implements ArtworkBase {
    /**
     * Shared instance built around NullSink2.INSTANCE. Because equality is by content, it also
     * equals any new Artwork3 that wraps that same sink.
     */
    public static final Artwork3 EMPTY = new Artwork3(NullSink2.INSTANCE);
    public final ArtworkContent content;

    public Artwork3(ArtworkContent content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Artwork3)) return false;
        Artwork3 other = (Artwork3) o;
        if (!Intrinsics.areEqual(this.content, other.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Artwork(content=" + this.content + ")";
    }
}

package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The supplements of an audiobook (its AudiobookSupplement files), as BookInfo carries them.
 * Equality and hash go by the items list.
 */
public final class AudiobookSupplements {
    public final List items;

    public AudiobookSupplements(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AudiobookSupplements && Intrinsics.areEqual(this.items, ((AudiobookSupplements) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "AudiobookSupplements(items=" + this.items + ')';
    }
}

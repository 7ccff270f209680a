package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The metadata that goes with a share: entries keyed by name (an artist's entry is itself a map).
 * Equal when the entries are equal.
 */
public final class ShareMetadata {
    public final Map metadata;

    public ShareMetadata(Map metadata) {
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareMetadata)) {
            return false;
        }
        return Intrinsics.areEqual(this.metadata, ((ShareMetadata) obj).metadata);
    }

    @Override
    public final int hashCode() {
        return this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareMetadata(metadata=" + this.metadata + ')';
    }
}

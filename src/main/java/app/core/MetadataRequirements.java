/*
 * Pairs a map of requested metadata with a loader function as a value object that is compared and
 * hashed on both fields.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataRequirements {
    public final Function1 loadForUris;
    public final Map requestedMetadata;

    public MetadataRequirements(Map map, Function1 function1) {
        this.loadForUris = function1;
        this.requestedMetadata = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataRequirements)) {
            return false;
        }
        MetadataRequirements metadataRequirements = (MetadataRequirements) obj;
        // Uses Intrinsics.areEqual, which accepts nulls, and is equal only when both fields match.
        return Intrinsics.areEqual(this.loadForUris, metadataRequirements.loadForUris) && Intrinsics.areEqual(this.requestedMetadata, metadataRequirements.requestedMetadata);
    }

    @Override
    public final int hashCode() {
        // Computes requestedMetadata.hashCode() + 31 × loadForUris.hashCode(); for hashes 5 and 2
        // that gives 5 + 62 = 67. Both fields must be non-null, because hashCode is called on them
        // directly.
        return this.requestedMetadata.hashCode() + (this.loadForUris.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetadataRequirements(loadForUris=");
        sb.append(this.loadForUris);
        sb.append(", requestedMetadata=");
        return StringFormatter2.appendAndClose(sb, this.requestedMetadata, ')');
    }
}

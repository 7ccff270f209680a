/*
 * Immutable value holder that pairs a preview URL template, a banned-status map and a metadata
 * response, with field-by-field equality and hashing.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DecoratedData {
    public final String previewUrlTemplate;
    public final Map bannedStatus;
    public final MetadataResponse metadataResponse;

    public DecoratedData(String previewUrlTemplate, Map bannedStatus, MetadataResponse metadataResponse) {
        this.previewUrlTemplate = previewUrlTemplate;
        this.bannedStatus = bannedStatus;
        this.metadataResponse = metadataResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DecoratedData)) return false;
        DecoratedData decoratedData = (DecoratedData) o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
        // is compared null-tolerantly.
        if (!Intrinsics.areEqual(previewUrlTemplate, decoratedData.previewUrlTemplate)) return false;
        if (!Intrinsics.areEqual(bannedStatus, decoratedData.bannedStatus)) return false;
        if (!Intrinsics.areEqual(metadataResponse, decoratedData.metadataResponse)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The URL hash is multiplied by 31 and folded with bannedStatus by HashCombiner.combine.
        // The hash of metadataResponse.value, not of metadataResponse itself, is then added.
        int hashCode = previewUrlTemplate.hashCode();
        int hash = HashCombiner.combine(hashCode * 31, 31, bannedStatus);
        return metadataResponse.value.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DecoratedData(previewUrlTemplate=" + previewUrlTemplate + ", bannedStatus=" + bannedStatus + ", metadataResponse=" + metadataResponse + ")";
    }
}

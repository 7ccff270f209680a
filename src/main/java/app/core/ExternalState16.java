/*
 * Immutable value pairing metadata values with a context player state that may be null, compared
 * field by field with null-safe equality.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalState16 {

    public final MetadataValues metadata;
    public final ContextPlayerState contextPlayerState;

    public ExternalState16(MetadataValues metadata, ContextPlayerState contextPlayerState) {
        this.metadata = metadata;
        this.contextPlayerState = contextPlayerState;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState16)) {
            return false;
        }
        ExternalState16 externalState = (ExternalState16) obj;
        if (!Intrinsics.areEqual(metadata, externalState.metadata)) {
            return false;
        }
        return Intrinsics.areEqual(contextPlayerState, externalState.contextPlayerState);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of the inner metadata field plus the player state's hash,
        // or 0 for a null state; metadata and its inner field must be non-null whenever this value
        // is hashed.
        int hasCode2 = 31 * metadata.metadata.hashCode();
        return hasCode2 + (contextPlayerState == null ? 0 : contextPlayerState.hashCode());
    }

    @Override
    public final String toString() {
        return "ExternalState(metadata=" + metadata + ", contextPlayerState=" + contextPlayerState + ")";
    }

}

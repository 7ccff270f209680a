/*
 * Immutable value holding optional metadata values and a following flag, with equals, hashCode and
 * toString covering both.
 */
package app.core;

public final class ExternalState31 {
    public final boolean following;
    public final MetadataValues metadata;

    public ExternalState31(MetadataValues metadata, boolean following) {
        this.metadata = metadata;
        this.following = following;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalState31)) {
            return false;
        }

        ExternalState31 externalState = (ExternalState31) other;

        if (!PlaybackUtils.objectsEqual(this.metadata, externalState.metadata)) {
            return false;
        }

        return this.following == externalState.following;
    }

    @Override
    public final int hashCode() {
        // A null metadata contributes 0, so hashCode does not throw when metadata is absent.
        int hash = 0;
        if (this.metadata != null) {
            // Hashes the inner metadata field rather than the MetadataValues object itself, so
            // values that are equal under equals must also agree on this inner hash.
            hash = this.metadata.metadata.hashCode();
        }

        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return (hash * 31) + (this.following ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExternalState(metadataValues=");
        builder.append(this.metadata);
        builder.append(", isFollowing=");
        return StringFormatter2.appendAndClose(builder, this.following, ')');
    }
}

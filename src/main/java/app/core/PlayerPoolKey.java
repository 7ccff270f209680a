/*
 * Value key pairing a feature identifier with a playback request. Equality and hashing use both
 * fields, so a key only matches another with an equal identifier and an equal request.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerPoolKey {

    public final String featureIdentifier;

    public final PlaybackRequest3 playbackRequest;

    public PlayerPoolKey(String featureIdentifier, PlaybackRequest3 playbackRequest) {
        this.featureIdentifier = featureIdentifier;
        this.playbackRequest = playbackRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerPoolKey)) {
            return false;
        }
        PlayerPoolKey otherKey = (PlayerPoolKey) other;
        String otherIdentifier = otherKey.featureIdentifier;
        // The field comparison goes through Intrinsics.areEqual, while hashCode dereferences the
        // fields directly.
        if (!Intrinsics.areEqual(this.featureIdentifier, otherIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackRequest, otherKey.playbackRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Identifier hash times 31 plus the request hash; for an identifier "a" (hash 97) this is
        // 3007 plus the request's hash.
        return this.playbackRequest.hashCode() + (this.featureIdentifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled BetamaxPlayerPoolKey rather than the class name, so logs show
        // that label.
        return "BetamaxPlayerPoolKey(featureIdentifier=" + this.featureIdentifier + ", playbackRequest=" + this.playbackRequest + ")";
    }
}

/*
 * Immutable ShuffleSource holding a context URI, a play-origin referrer and an interaction result.
 * The accessors a, b and c return these three fields in that order. equals compares all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShufflePlay implements ShuffleSource {
    public final String contextUri;
    public final String playOriginReferrer;
    public final PlaybackCommandResult interaction;

    public ShufflePlay(String contextUri, String playOriginReferrer, PlaybackCommandResult interaction) {
        this.contextUri = contextUri;
        this.playOriginReferrer = playOriginReferrer;
        this.interaction = interaction;
    }

    @Override // app.core.ShuffleSource
    public final String a() {
        return this.contextUri;
    }

    @Override // app.core.ShuffleSource
    public final String b() {
        return this.playOriginReferrer;
    }

    @Override // app.core.ShuffleSource
    public final PlaybackCommandResult c() {
        return this.interaction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShufflePlay)) {
            return false;
        }
        ShufflePlay shufflePlay = (ShufflePlay) obj;
        return Intrinsics.areEqual(this.contextUri, shufflePlay.contextUri) && Intrinsics.areEqual(this.playOriginReferrer, shufflePlay.playOriginReferrer) && Intrinsics.areEqual(this.interaction, shufflePlay.interaction);
    }

    public final int hashCode() {
        // contextUri and interaction are hashed without null checks, so they must be non-null.
        // playOriginReferrer goes to HashCombiner.combine along with the running value (contextUri
        // hash × 31) and the multiplier 31. The interaction hash is added last.
        return this.interaction.hashCode() + HashCombiner.combine(this.contextUri.hashCode() * 31, 31, this.playOriginReferrer);
    }

    public final String toString() {
        return "ShufflePlay(contextUri=" + this.contextUri + ", playOriginReferrer=" + this.playOriginReferrer + ", interaction=" + this.interaction + ")";
    }
}

/*
 * ButtonEvent3 that carries one PlaybackInfo2 message, with equality, hashing and a string form
 * based only on that message.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FinalResponseMessage extends ButtonEvent3 {
    public final PlaybackInfo2 message;

    public FinalResponseMessage(PlaybackInfo2 playbackInfo2) {
        this.message = playbackInfo2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FinalResponseMessage) && Intrinsics.areEqual(this.message, ((FinalResponseMessage) obj).message);
    }

    public final int hashCode() {
        // Dereferences the message, so it must be non-null here even though equals accepts null.
        return this.message.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnFinalResponseMessage(message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}

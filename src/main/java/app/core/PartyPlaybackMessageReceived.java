/*
 * Party message event wrapping one TimestampedId; equality and hashing depend only on that
 * message, and toString labels it partyPlaybackMessage.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PartyPlaybackMessageReceived implements PartyMessageEvent {
    public final TimestampedId message;

    public PartyPlaybackMessageReceived(TimestampedId partyPlaybackMessage) {
        this.message = partyPlaybackMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyPlaybackMessageReceived)) {
            return false;
        }
        PartyPlaybackMessageReceived that = (PartyPlaybackMessageReceived) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException, though equals treats two null
        // messages as equal.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "PartyPlaybackMessageReceived(partyPlaybackMessage=" + this.message + ")";
    }
}

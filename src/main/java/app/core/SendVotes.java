/*
 * Immutable request that pairs a playlist id with the list of nominees being voted for, with
 * value-style equality and hashing.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SendVotes {
    public final String playlistId;
    public final List nominees;

    public SendVotes(String playlistId, List nominees) {
        this.playlistId = playlistId;
        this.nominees = nominees;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendVotes)) {
            return false;
        }
        SendVotes sendVotes = (SendVotes) other;
        // List equality compares element by element in order, so the same nominees in a different
        // order are not equal.
        return Intrinsics.areEqual(this.playlistId, sendVotes.playlistId) && Intrinsics.areEqual(this.nominees, sendVotes.nominees);
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, which keeps it consistent with equals. A null
        // playlistId or nominees makes it throw.
        return this.nominees.hashCode() + (this.playlistId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SendVotes(playlistId=").append(this.playlistId).append(", nominees="), this.nominees, ')');
    }
}

/*
 * Value that pairs an offline-plugin command with a collection of episodes, with field-wise
 * equality, hashing and string form.
 */
package app.core;

import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin$PluginCommand;

import java.util.Collection;

public final class OfflineReceiverResponse {
    public final OfflinePlugin$PluginCommand command;
    public final Collection episodes;

    public OfflineReceiverResponse(OfflinePlugin$PluginCommand command, Collection episodes) {
        this.command = command;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfflineReceiverResponse)) {
            return false;
        }
        other = (OfflineReceiverResponse)other;
        if (!PlaybackUtils.objectsEqual(this.command, ((OfflineReceiverResponse)other).command)) {
            return false;
        }
        // Collection equality follows the collection's type: lists compare in order, sets ignore
        // order, and a list never equals a set.
        return PlaybackUtils.objectsEqual(this.episodes, ((OfflineReceiverResponse)other).episodes);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the command hash plus the episodes hash. This requires both fields
        // to be non-null, although equals accepts nulls.
        return this.episodes.hashCode() + this.command.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null".
        return "OfflineReceiverResponse(command=" + this.command + ", episodes=" + this.episodes + ")";
    }
}

/*
 * Immutable pairing of an episode URI with its poll model, with value equality, hashing and a copy
 * helper. The constructor takes episodeUri first, while the fields and copy list pollModel first.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PollState {
    public final Labelled3 pollModel;
    public final String episodeUri;

    public PollState(String episodeUri, Labelled3 pollModel) {
        this.pollModel = pollModel;
        this.episodeUri = episodeUri;
    }

    /**
     * Mask bits choose which fields keep their old values: bit 1 keeps pollModel and bit 2 keeps
     * episodeUri. For example, copy(s, newModel, null, 2) yields newModel with s.episodeUri.
     */
    public static PollState copy(PollState pollState, Labelled3 pollModel, String episodeUri, int i) {
        if ((i & 1) != 0) {
            pollModel = pollState.pollModel;
        }
        if ((i & 2) != 0) {
            episodeUri = pollState.episodeUri;
        }
        // Arguments go in constructor order, episodeUri first.
        return new PollState(episodeUri, pollModel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollState)) {
            return false;
        }
        PollState pollState = (PollState) obj;
        if (!Intrinsics.areEqual(this.pollModel, pollState.pollModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.episodeUri, pollState.episodeUri);
    }

    public final int hashCode() {
        // Both fields must be non-null to hash: the poll model hash times 31, plus the URI hash.
        return this.episodeUri.hashCode() + (this.pollModel.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("State(pollModel=").append(this.pollModel).append(", episodeUri="), this.episodeUri, ')');
    }
}

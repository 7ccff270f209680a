/*
 * Value event holding a poll id and an options list, which passes 8 to its superclass constructor;
 * equality, hashing and toString all use both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SubmitVote extends WatchFeedUtils {
    public final int pollId;
    public final List options;

    public SubmitVote(int pollId, ArrayList options) {
        super(8);
        this.pollId = pollId;
        this.options = options;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitVote)) {
            return false;
        }
        SubmitVote submitVote = (SubmitVote) obj;
        // Compares the cheap int first and checks the lists only when the ids match.
        if (this.pollId != submitVote.pollId) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.options, submitVote.options)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // options must be non-null; with pollId 2 and an empty list, whose hash is 1, the result
        // is 1 + 62 = 63.
        return this.options.hashCode() + (this.pollId * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitVote(pollId=");
        sb.append(this.pollId);
        sb.append(", options=");
        return StringFormatter2.appendAndClose(sb, this.options, ')');
    }
}

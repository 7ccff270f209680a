/*
 * Vote submission holding a poll id and the chosen options, with value equality over both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitVote2 {
    public final List options;
    public final int pollId;

    /**
     * The options list is stored as given, so later changes to it also change this object's
     * equality and hash.
     */
    public SubmitVote2(int pollId, ArrayList options) {
        this.pollId = pollId;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitVote2)) {
            return false;
        }
        SubmitVote2 submitVote2 = (SubmitVote2) obj;
        return this.pollId == submitVote2.pollId && Intrinsics.areEqual(this.options, submitVote2.options);
    }

    @Override
    public final int hashCode() {
        // With pollId 2 and an options hash h, the result is h + 62.
        return this.options.hashCode() + (this.pollId * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmitVote(pollId=");
        sb.append(this.pollId);
        sb.append(", options=");
        return StringFormatter2.appendAndClose(sb, this.options, ')');
    }
}

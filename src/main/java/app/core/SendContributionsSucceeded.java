/*
 * Event value reporting that contributions were sent for a request id. Equality, hashing and text
 * form all use the id and the contribution list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SendContributionsSucceeded implements Callback6 {

    public final String requestId;

    public final List contributions;

    public SendContributionsSucceeded(String requestId, List contributions) {
        this.requestId = requestId;
        this.contributions = contributions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendContributionsSucceeded)) {
            return false;
        }
        SendContributionsSucceeded otherEvent = (SendContributionsSucceeded) other;
        String otherRequestId = otherEvent.requestId;
        if (!Intrinsics.areEqual(this.requestId, otherRequestId)) {
            return false;
        }
        // List equality compares elements in order, so two events with equal ids and lists of the
        // same elements in the same order are equal.
        if (!Intrinsics.areEqual(this.contributions, otherEvent.contributions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: requestId "a" (hash 97) with an empty list (hash 1) gives 1 + 97*31 = 3008.
        return this.contributions.hashCode() + (this.requestId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SendContributionsSucceeded(requestId=").append(this.requestId).append(", contributions="), this.contributions, ')');
    }
}

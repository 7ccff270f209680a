/*
 * State carrying a message request and a set of trigger patterns, with field-wise equals, hashCode
 * and toString.
 */
package app.core;

import java.util.Set;

public final class JustInTimeMessageDetailsRequested extends BaseState {
    public final CmpRequest messageRequest;
    public final Set triggerPatterns;

    public JustInTimeMessageDetailsRequested(CmpRequest messageRequest, Set triggerPatterns) {
        this.messageRequest = messageRequest;
        this.triggerPatterns = triggerPatterns;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JustInTimeMessageDetailsRequested)) {
            return false;
        }
        JustInTimeMessageDetailsRequested other = (JustInTimeMessageDetailsRequested) o;
        if (!PlaybackUtils.objectsEqual(messageRequest, other.messageRequest)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(triggerPatterns, other.triggerPatterns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs them non-null even though equals accepts
        // null. The result is the request hash times 31 plus the set hash.
        int requestHash = messageRequest.hashCode() * 31;
        return triggerPatterns.hashCode() + requestHash;
    }

    @Override
    public final String toString() {
        // appendAndClose adds the set and the closing ')', giving text like
        // JustInTimeMessageDetailsRequested(messageRequest=..., triggerPatterns=...).
        return StringFormatter2.appendAndClose(
                new StringBuilder("JustInTimeMessageDetailsRequested(messageRequest=").append(messageRequest)
                        .append(", triggerPatterns="), triggerPatterns, ')');
    }
}

/*
 * Value object for an endless-play command: an endless context plus optional interaction and page
 * instance ids. The feature identifier is fixed and appears only in toString and, as a constant,
 * in hashCode. equals compares the three fields null-safely, but hashCode calls
 * endlessContext.hashCode directly, so endlessContext must be non-null for hashing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EndlessPlayCommand {

    public final IconCache2 endlessContext;

    public final InteractionId interactionId;

    public final Identifier pageInstanceId;

    public EndlessPlayCommand(IconCache2 iconCache2, InteractionId interactionId, Identifier identifier) {
        this.endlessContext = iconCache2;
        this.interactionId = interactionId;
        this.pageInstanceId = identifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndlessPlayCommand)) {
            return false;
        }
        EndlessPlayCommand endlessPlayCommand = (EndlessPlayCommand) obj;
        if (!Intrinsics.areEqual(this.endlessContext, endlessPlayCommand.endlessContext)) {
            return false;
        }
        // The feature identifier is a constant, so this check always passes.
        if (!"dynamic-sessions".equals("dynamic-sessions")) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionId, endlessPlayCommand.interactionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.pageInstanceId, endlessPlayCommand.pageInstanceId);
    }

    public final int hashCode() {
        // From the context hash h, the result is ((h*31 + fixed constant)*31 + interaction
        // hash)*31 + page hash. Each missing id contributes 0, and int overflow wraps silently.
        int hashCode = ((this.endlessContext.hashCode() * 31) + 926993003) * 31;
        InteractionId interactionId = this.interactionId;
        // The ids hash through their value fields, so two ids with equal values hash alike.
        int hashCode2 = (hashCode + (interactionId == null ? 0 : interactionId.value.hashCode())) * 31;
        Identifier identifier = this.pageInstanceId;
        return hashCode2 + (identifier != null ? identifier.value.hashCode() : 0);
    }

    public final String toString() {
        return "EndlessPlayCommand(endlessContext=" + this.endlessContext + ", featureIdentifierName=dynamic-sessions, interactionId=" + this.interactionId + ", pageInstanceId=" + this.pageInstanceId + ")";
    }
}

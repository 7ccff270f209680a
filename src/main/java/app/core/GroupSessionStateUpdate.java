/*
 * Immutable queue command reporting whether a group session is active and who takes part, with
 * value equality over both fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSessionStateUpdate
extends QueueCommand {
    public final boolean isGroupSessionActive;
    public final List participants;

    public GroupSessionStateUpdate(boolean isGroupSessionActive, List participants) {
        this.isGroupSessionActive = isGroupSessionActive;
        this.participants = participants;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupSessionStateUpdate)) {
            return false;
        }
        GroupSessionStateUpdate other = (GroupSessionStateUpdate) object;
        if (this.isGroupSessionActive != other.isGroupSessionActive) {
            return false;
        }
        // areEqual is null-safe and, for lists, compares elements in order, so the same
        // participants in another order are not equal.
        return Intrinsics.areEqual(this.participants, other.participants);
    }

    @Override
    public final int hashCode() {
        // The Boolean hash constants are 1231 for true and 1237 for false. An active session with
        // an empty list hashes to 1231*31 + 1 = 38162. participants must be non-null here,
        // although equals accepts null.
        return this.participants.hashCode() + ((this.isGroupSessionActive ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GroupSessionStateUpdate(isGroupSessionActive=");
        stringBuilder.append(this.isGroupSessionActive);
        stringBuilder.append(", participants=");
        return StringFormatter2.appendAndClose(stringBuilder, this.participants, ')');
    }
}

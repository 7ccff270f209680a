/*
 * Value type carrying a participants list and marked with Marker163. Equality and hash both come
 * from the list, and toString labels the value ParticipantsJoined.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantsJoined4 implements Marker163 {
    public final List participants;

    public ParticipantsJoined4(List participants) {
        this.participants = participants;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantsJoined4)) {
            return false;
        }
        ParticipantsJoined4 other = (ParticipantsJoined4) obj;
        // Intrinsics.areEqual accepts null on either side, so two instances with null lists are
        // equal.
        return Intrinsics.areEqual(this.participants, other.participants);
    }

    @Override
    public final int hashCode() {
        // The list is called directly, so a null participants list throws here even though equals
        // accepts it.
        return this.participants.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ParticipantsJoined(participants="), this.participants, ')');
    }
}

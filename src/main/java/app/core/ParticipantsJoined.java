/*
 * Session event listing the participants who joined. Two events are equal when their lists are
 * equal element by element, as List.equals defines.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantsJoined extends SessionEvent {
    public final List participants;

    public ParticipantsJoined(List list) {
        this.participants = list;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParticipantsJoined)) return false;
        return Intrinsics.areEqual(this.participants, ((ParticipantsJoined)other).participants);
    }

    @Override public int hashCode() {
        // Hashes the list contents, so a list that changes after construction changes the hash
        // too.
        return this.participants.hashCode();
    }

    @Override public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ParticipantsJoined(participants="), this.participants, ')');
    }
}

/*
 * Immutable-reference value holding a list of participant names. Equality and hash code delegate
 * entirely to that list, so two instances with equal lists are equal. The list passed in is stored
 * directly, not copied, so later changes to it show through.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantsJoined2 extends ObjectBase {
    public final List participantNames;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantsJoined2)) {
            return false;
        }
        ParticipantsJoined2 participantsJoined2 = (ParticipantsJoined2)obj;
        if (!Intrinsics.areEqual(participantNames, participantsJoined2.participantNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return participantNames.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ParticipantsJoined(participantNames="), participantNames, ')');
    }

    public ParticipantsJoined2(ArrayList arraylist) {
        participantNames = arraylist;
    }
}

/*
 * Value carrying the name of a kicked participant. Two instances are equal exactly when their
 * names are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotifyParticipantKicked extends AppUtils {
    public final String participantName;

    public NotifyParticipantKicked(String str) {
        this.participantName = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyParticipantKicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.participantName, ((NotifyParticipantKicked) obj).participantName);
    }

    public int hashCode() {
        // equals tolerates a null name, but this call dereferences it, so hashing needs a non-null
        // participantName.
        return this.participantName.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NotifyParticipantKicked(participantName="), this.participantName, ')');
    }
}

/*
 * Immutable participants state with title, session id, loading and active flags, and a participant
 * list, compared and hashed by value.
 */
package app.core;

import java.util.List;

public final class JamParticipantsState {
    public final boolean active;
    public final boolean isLoading;
    public final List participants;
    public final String sessionId;
    public final String title;

    /**
     * Parameter order differs from field order: the list comes third, between the two strings and
     * the two flags.
     */
    public JamParticipantsState(String str, String str2, List list, boolean z, boolean z2) {
        this.title = str;
        this.sessionId = str2;
        this.isLoading = z;
        this.active = z2;
        this.participants = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JamParticipantsState)) {
            return false;
        }
        JamParticipantsState jamParticipantsState = (JamParticipantsState) obj;
        if (!PlaybackUtils.objectsEqual(this.title, jamParticipantsState.title) || !PlaybackUtils.objectsEqual(this.sessionId, jamParticipantsState.sessionId) || this.isLoading != jamParticipantsState.isLoading || this.active != jamParticipantsState.active || !PlaybackUtils.objectsEqual(this.participants, jamParticipantsState.participants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.sessionId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Uses the 31-multiplier pattern with 1231 and 1237 for true and false, as
        // Boolean.hashCode does. Null strings count as 0, but participants is dereferenced
        // directly, so it must be non-null.
        return this.participants.hashCode() + ((((((hashCode + i) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.active ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JamParticipantsModel(title=");
        sb.append(this.title);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", participants=");
        return StringFormatter2.appendAndClose(sb, this.participants, ')');
    }

    /**
     * Bit 16 of the mask replaces list with an empty list and bit 4 sets isLoading; title and
     * session id are null and active is false. For example, mask 20 gives an empty, loading state,
     * and mask 0 keeps list and is not loading.
     */
    public JamParticipantsState(int i, List list) {
        this(null, null, (i & 16) != 0 ? EmptyList2.INSTANCE : list, (i & 4) != 0, false);
    }
}

/*
 * Value object for a session seen from the host side: its name, state, participant list and
 * auto-invite-nearby setting. equals, hashCode and a readable toString all cover these four
 * values.
 */
package app.core;

import java.util.List;

public final class HostSession extends SessionBase {
    public final String jamName;
    public final SessionState3 jamState;
    public final List participants;
    public final AutoInviteNearbyState autoInviteNearby;

    /**
     * participants is declared as Source2 but stored in a List field, so Source2 must be a List
     * type. The list is kept as passed.
     */
    public HostSession(String jamName, SessionState3 jamState, Source2 participants, AutoInviteNearbyState autoInviteNearby) {
        super();
        this.jamName = jamName;
        this.jamState = jamState;
        this.participants = participants;
        this.autoInviteNearby = autoInviteNearby;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostSession)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(jamName, ((HostSession) other).jamName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(jamState, ((HostSession) other).getJamState())) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(participants, ((HostSession) other).getParticipants()) || !PlaybackUtils.objectsEqual(autoInviteNearby, ((HostSession) other).autoInviteNearby)) {
            return false;
        }
        return true;
    }

    @Override
    public SessionState3 getJamState() {
        return jamState;
    }

    @Override
    public List getParticipants() {
        return participants;
    }

    /**
     * Starts from jamName's hash times 31 plus jamState's hash, multiplies by 31, and folds in
     * participants through HashCombiner.combine. It then adds autoInviteNearby's hash, or 0 when
     * it is null. jamName and jamState must be non-null here, since their hashCode is called
     * directly.
     */
    @Override
    public int hashCode() {
        int n = HashCombiner.combine((jamState.hashCode() + jamName.hashCode() * 31) * 31, 31, participants);
        AutoInviteNearbyState autoInviteNearbyState = autoInviteNearby;
        int n2 = autoInviteNearbyState == null ? 0 : autoInviteNearbyState.hashCode();
        return n + n2;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Host(jamName=");
        stringBuilder.append(jamName);
        stringBuilder.append(", jamState=");
        stringBuilder.append(jamState);
        stringBuilder.append(", participants=");
        stringBuilder.append(participants);
        stringBuilder.append(", autoInviteNearby=");
        stringBuilder.append(autoInviteNearby);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

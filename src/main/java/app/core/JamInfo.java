/*
 * Value pairing a connect-state identifier with a member list; equality compares both fields and
 * the hash mixes them.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class JamInfo {
    public final String connectStateIdentifier;
    public final List members;

    public JamInfo(String connectStateIdentifier, ArrayList members) {
        this.connectStateIdentifier = connectStateIdentifier;
        // The given list is stored as is, not copied, so later changes to it change this object's
        // equality and hash.
        this.members = members;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JamInfo)) return false;
        JamInfo that = (JamInfo) other;
        if (!PlaybackUtils.objectsEqual(this.connectStateIdentifier, that.connectStateIdentifier)) return false;
        if (!PlaybackUtils.objectsEqual(this.members, that.members)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. The hash is members.hashCode() + 31 * identifier hash, so
        // through List.hashCode the order of members matters.
        return this.members.hashCode() + (this.connectStateIdentifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JamInfo(connectStateIdentifier=");
        sb.append(this.connectStateIdentifier);
        sb.append(", members=");
        return StringFormatter2.appendAndClose(sb, this.members, ')');
    }
}

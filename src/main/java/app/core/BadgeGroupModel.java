/*
 * Holds a set of badges; equality, hash code and text form all come from that one set, so two
 * models with equal sets compare equal.
 */
package app.core;

import java.util.Set;

public final class BadgeGroupModel {
    public final Set badges;

    public BadgeGroupModel(Set set) {
        this.badges = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeGroupModel)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.badges, ((BadgeGroupModel) obj).badges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null set, because a null set throws NullPointerException here.
        return this.badges.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("BadgeGroupModel(badges="), this.badges, ')');
    }
}

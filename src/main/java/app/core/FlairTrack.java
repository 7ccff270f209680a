/*
 * Immutable value holding title, icon and badge type strings, compared field by field through
 * PlaybackUtils.objectsEqual, with a matching hash and text form.
 */
package app.core;

public final class FlairTrack implements Model3 {
    public final String title;
    public final String icon;
    public final String badgeType;

    public FlairTrack(String title, String icon, String badgeType) {
        this.title = title;
        this.icon = icon;
        this.badgeType = badgeType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlairTrack)) {
            return false;
        }
        FlairTrack flairTrack = (FlairTrack) obj;
        if (!PlaybackUtils.objectsEqual(this.title, flairTrack.title))
            return false;
        if (!PlaybackUtils.objectsEqual(this.icon, flairTrack.icon))
            return false;
        if (!PlaybackUtils.objectsEqual(this.badgeType, flairTrack.badgeType))
            return false;
        return true;
    }

    public final int hashCode() {
        // title and badgeType are hashed by direct calls, so a null in either throws
        // NullPointerException here even though equals accepts nulls; icon goes through
        // HashCombiner.combine instead.
        return this.badgeType.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.icon);
    }

    public final String toString() {
        // The text form lists the fields under the ContextualFlairTrack label and lets
        // StringFormatter2.appendAndClose add the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ContextualFlairTrack(title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", badgeType=");


        return StringFormatter2.appendAndClose(sb, this.badgeType, ')');
    }
}

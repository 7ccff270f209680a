/*
 * Value type for a custom badge built from a view, an integer priority and an id string. count()
 * returns the priority. equals, hashCode and toString all cover the same three fields.
 */
package app.core;

import android.view.View;

public final class CustomBadge2 extends CountProvider2 {
    public final View badgeView;
    public final int priority;
    public final String badgeId;

    public CustomBadge2(View view, int i, String str) {
        this.badgeView = view;
        this.priority = i;
        this.badgeId = str;
    }

    @Override
    public final int count() {
        return this.priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomBadge2)) {
            return false;
        }
        CustomBadge2 customBadge2 = (CustomBadge2) obj;
        if (!PlaybackUtils.objectsEqual(this.badgeView, customBadge2.badgeView)) {
            return false;
        }
        if (this.priority != customBadge2.priority) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.badgeId, customBadge2.badgeId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // badgeView and badgeId are dereferenced directly, so both must be non-null to hash. For
        // example, priority 2 gives (viewHash*31+2)*31 + idHash.
        int i = (this.badgeView.hashCode() * 31 + this.priority) * 31;
        return this.badgeId.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The text is labelled Custom and prints badgeId under the name id.
        StringBuilder sb = new StringBuilder("Custom(badgeView=");
        sb.append(this.badgeView);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", id=");
        return StringFormatter2.appendAndClose(sb, this.badgeId, ')');
    }
}

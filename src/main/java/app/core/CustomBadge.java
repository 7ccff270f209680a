/*
 * Badge variant wrapping a supplied View with a priority and an id. equals, hashCode and toString
 * all use those three fields, so two badges match only when view, priority and id all match.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class CustomBadge extends Badge {
    public final View badgeView;
    public final int priority;
    public final String id;

    public CustomBadge(View badgeView, int priority, String id) {
        this.badgeView = badgeView;
        this.priority = priority;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomBadge)) {
            return false;
        }
        CustomBadge customBadge = (CustomBadge) obj;
        if (!Intrinsics.areEqual(this.badgeView, customBadge.badgeView)) {
            return false;
        }
        if (this.priority != customBadge.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, customBadge.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains fields with the usual multiplier 31: view hash 2, priority 5 and id hash 3 give
        // 2*31+5 = 67, then 67*31+3 = 2080. badgeView and id are dereferenced, so both must be
        // non-null for hashing although equals accepts nulls.
        int hash = (this.badgeView.hashCode() * 31) + this.priority;
        String str = this.id;
        return str.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Custom(badgeView=");
        sb.append(this.badgeView);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", id=");
        return StringFormatter2.appendAndClose(sb, this.id, ')');
    }
}

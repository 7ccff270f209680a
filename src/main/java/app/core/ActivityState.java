/*
 * Immutable value pairing an activity name with its latest lifecycle state, with equality, hashing
 * and text built from both fields.
 */
package app.core;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityState {
    public final String activity;
    public final Lifecycle.State latestState;

    public ActivityState(String activity, Lifecycle.State latestState) {
        this.activity = activity;
        this.latestState = latestState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityState)) {
            return false;
        }
        ActivityState activityState = (ActivityState) obj;
        // Names compare with a null-tolerant equality, while the states, being enum constants,
        // compare by identity.
        if (!Intrinsics.areEqual(this.activity, activityState.activity) || this.latestState != activityState.latestState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null when hashing, even though
        // equals accepts a null activity.
        return this.latestState.hashCode() + (this.activity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActivityState(activity=" + this.activity + ", latestState=" + this.latestState + ")";
    }
}

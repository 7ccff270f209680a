/*
 * Value object carrying a FollowError, compared by that error alone: equals uses a null-tolerant
 * comparison, and hashCode delegates to the error's own hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowFollowErrorDialog extends OfflinePluginService2 {
    public final FollowError followError;

    public ShowFollowErrorDialog(FollowError followError) {
        this.followError = followError;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Objects of any other type, including other subclasses of the same parent, are never
        // equal to this one.
        if (!(object instanceof ShowFollowErrorDialog)) {
            return false;
        }
        ShowFollowErrorDialog other = (ShowFollowErrorDialog) object;
        if (!Intrinsics.areEqual(this.followError, other.followError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.followError.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowFollowErrorDialog(followError=" + this.followError + ")";
    }
}

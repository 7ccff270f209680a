/*
 * Sub-title state that pairs a string resource id with link properties and is compared and hashed
 * on both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WithLinkData implements SubTitleState {
    public final int subTitleResId;
    public final SessionProps linkProperties;

    public WithLinkData(int subTitleResId, SessionProps linkProperties) {
        this.subTitleResId = subTitleResId;
        this.linkProperties = linkProperties;
    }

    @Override
    public final int getSubTitleResId() {
        return this.subTitleResId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithLinkData)) {
            return false;
        }
        WithLinkData other2 = (WithLinkData) other;
        int otherSubTitleResId = other2.subTitleResId;
        // The ids are compared as plain ints, while the properties go through areEqual, which also
        // treats two nulls as equal.
        if (this.subTitleResId != otherSubTitleResId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkProperties, other2.linkProperties)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is subTitleResId * 31 plus the properties' hash; for example, id 2 with a
        // properties hash of 5 gives 67.
        int i = this.subTitleResId * 31;
        SessionProps sessionProps = this.linkProperties;
        return sessionProps.hashCode() + i;
    }

    public final String toString() {
        // The printed name is WithLink, not the class name, so search logs for that text.
        return "WithLink(subTitleResId=" + this.subTitleResId + ", linkProperties=" + this.linkProperties + ")";
    }
}

/*
 * Immutable value describing one ad interaction: an ad, its list of tracking URLs and a
 * sub-action. Equality, hashing and the string form are all derived from these same three fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CurationButtonClicked implements AdInteraction {
    public final ViewedEvent nativeAd;
    public final List trackingUrls;
    public final Marker76 subAction;

    public CurationButtonClicked(ViewedEvent nativeAd, List trackingUrls, Marker76 subAction) {
        this.nativeAd = nativeAd;
        this.trackingUrls = trackingUrls;
        this.subAction = subAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurationButtonClicked)) {
            return false;
        }
        CurationButtonClicked other = (CurationButtonClicked) o;
        ViewedEvent ad = this.nativeAd;
        ViewedEvent otherAd = other.nativeAd;

        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so equals
        // tolerates null fields. Fields are compared in order and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(ad, otherAd)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.trackingUrls, other.trackingUrls)) {
            return false;
        }

        return Intrinsics.areEqual(this.subAction, other.subAction);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode directly on nativeAd and subAction, so hashing
        // requires both to be non-null. subAction's hash is added to the combined value last.
        int result = HashCombiner.combine(this.nativeAd.hashCode() * 31, 31, this.trackingUrls);
        return this.subAction.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CurationButtonClicked(nativeAd=" + this.nativeAd
                + ", trackingUrls=" + this.trackingUrls
                + ", subAction=" + this.subAction + ")";
    }
}

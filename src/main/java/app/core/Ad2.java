/*
 * Wraps an identifiable item together with a description, a creative id, a leave-behind actionable
 * and a tracking URL map. It answers getIdentifier, getSourceId and getSubtitle by delegating to
 * the wrapped item, and compares by value over all five fields.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Ad2 implements Identifiable4 {
    public final Identifiable4 identifiable;
    public final Description description;
    public final String creativeId;
    public final LeaveBehindActionableWrapper actionable;
    /**
     * Declared as a raw Map, but the constructor only ever stores a TrackingUrlMap here.
     */
    public final Map trackingUrls;

    public Ad2(AdIdentifiable identifiable, Description description, String creativeId, LeaveBehindActionableWrapper actionable, TrackingUrlMap trackingUrls) {
        this.identifiable = identifiable;
        this.description = description;
        this.creativeId = creativeId;
        this.actionable = actionable;
        this.trackingUrls = trackingUrls;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Ad2)) {
            return false;
        }
        Ad2 other = (Ad2)object;
        if (!Intrinsics.areEqual(this.identifiable, other.identifiable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creativeId, other.creativeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionable, other.actionable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingUrls, other.trackingUrls)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Identifiable, description,
        // actionable and trackingUrls are dereferenced directly, so hashing needs them non-null.
        // CreativeId is passed to HashCombiner.combine together with the running value.
        int result = this.identifiable.hashCode() * 31;
        int combined = HashCombiner.combine((this.description.hashCode() + result) * 31, 31, this.creativeId);
        int withActionable = (this.actionable.hashCode() + combined) * 31;
        return this.trackingUrls.hashCode() + withActionable;
    }

    /**
     * Identity queries come from the wrapped item, so an Ad2 reports the same identifier, source
     * id and subtitle as that item.
     */
    @Override
    public final String getIdentifier() {
        return this.identifiable.getIdentifier();
    }

    @Override
    public final String getSourceId() {
        return this.identifiable.getSourceId();
    }

    @Override
    public final String getSubtitle() {
        return this.identifiable.getSubtitle();
    }

    public final String toString() {
        String string = "Ad(identifiable=" + this.identifiable + ", description=" + this.description + ", creativeId=" + this.creativeId + ", actionable=" + this.actionable + ", trackingUrls=" + this.trackingUrls + ")";
        return string;
    }
}

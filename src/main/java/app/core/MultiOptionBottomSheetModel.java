/*
 * Holds the text and device info for a two-button bottom sheet card and serves them through
 * CardContent: getName gives the recommendation id and getMetadata the device info. All six fields
 * take part in equals, hashCode and toString, so two models with equal fields behave as the same
 * value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Card content for a bottom sheet that offers two choices; the recommendation id doubles as its
 * name.
 */
public final class MultiOptionBottomSheetModel implements CardContent {
    public final String title;
    public final String subtitle;
    public final String primaryButtonText;
    public final String secondaryButtonText;
    public final DeviceInfo2 deviceInfo;
    public final String recommendationId;

    public MultiOptionBottomSheetModel(String title, String subtitle, String primaryButtonText, String secondaryButtonText, DeviceInfo2 deviceInfo, String recommendationId) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        this.deviceInfo = deviceInfo;
        this.recommendationId = recommendationId;
    }

    @Override
    public final String getName() {
        // The constructor accepts null, so the name can be null.
        return this.recommendationId;
    }

    @Override
    public final DeviceInfo2 getMetadata() {
        return this.deviceInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiOptionBottomSheetModel)) {
            return false;
        }
        MultiOptionBottomSheetModel other = (MultiOptionBottomSheetModel) obj;
        // Intrinsics.areEqual counts two nulls as equal, so null fields compare like any other
        // value.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subtitle, other.subtitle)
                && Intrinsics.areEqual(this.primaryButtonText, other.primaryButtonText)
                && Intrinsics.areEqual(this.secondaryButtonText, other.secondaryButtonText)
                && Intrinsics.areEqual(this.deviceInfo, other.deviceInfo)
                && Intrinsics.areEqual(this.recommendationId, other.recommendationId);
    }

    @Override
    public final int hashCode() {
        // Objects.hash folds the six fields by 31 in this order, counting null as 0. It uses the
        // same fields as equals, which keeps equal models on equal hashes.
        return java.util.Objects.hash(this.title, this.subtitle, this.primaryButtonText, this.secondaryButtonText, this.deviceInfo, this.recommendationId);
    }

    @Override
    public final String toString() {
        // The label is MultiOptionBottomSheet, without the class name's Model suffix.
        return "MultiOptionBottomSheet(title=" + this.title + ", subtitle=" + this.subtitle + ", primaryButtonText=" + this.primaryButtonText
                + ", secondaryButtonText=" + this.secondaryButtonText + ", deviceInfo=" + this.deviceInfo + ", recommendationId=" + this.recommendationId + ")";
    }
}

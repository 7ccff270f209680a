/*
 * Immutable set of screen presentation options: feature flags, a descriptor tag limit and page
 * padding. equals, hashCode and toString also cover a showThumbnailInInactiveAudioState option
 * that has no field and is fixed at false, so it never tells two instances apart. No value is
 * range-checked, including descriptorTagLimit.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenConfig {
    public final boolean enableEdgeToEdge;
    public final int descriptorTagLimit;
    public final boolean isDismissButtonEnabled;
    public final boolean isAudioPlayButtonHidden;
    public final boolean isStandardizedMDCHeadingsEnabled;
    public final boolean isPublishDatePresentationEnabled;
    public final boolean isElementDrivenPlaybackEnabled;
    public final boolean artistProminenceEnabled;
    public final PagePaddingConfiguration pagePaddingConfiguration;

    public ScreenConfig(boolean enableEdgeToEdge, int descriptorTagLimit, boolean isDismissButtonEnabled, boolean isAudioPlayButtonHidden, boolean isStandardizedMDCHeadingsEnabled, boolean isPublishDatePresentationEnabled, boolean isElementDrivenPlaybackEnabled, boolean artistProminenceEnabled, PagePaddingConfiguration pagePaddingConfiguration) {
        this.enableEdgeToEdge = enableEdgeToEdge;
        this.descriptorTagLimit = descriptorTagLimit;
        this.isDismissButtonEnabled = isDismissButtonEnabled;
        this.isAudioPlayButtonHidden = isAudioPlayButtonHidden;
        this.isStandardizedMDCHeadingsEnabled = isStandardizedMDCHeadingsEnabled;
        this.isPublishDatePresentationEnabled = isPublishDatePresentationEnabled;
        this.isElementDrivenPlaybackEnabled = isElementDrivenPlaybackEnabled;
        this.artistProminenceEnabled = artistProminenceEnabled;
        this.pagePaddingConfiguration = pagePaddingConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenConfig)) {
            return false;
        }
        ScreenConfig config = (ScreenConfig) obj;
        if (this.enableEdgeToEdge != config.enableEdgeToEdge) {
            return false;
        }
        if (this.descriptorTagLimit != config.descriptorTagLimit) {
            return false;
        }
        if (this.isDismissButtonEnabled != config.isDismissButtonEnabled) {
            return false;
        }
        if (this.isAudioPlayButtonHidden != config.isAudioPlayButtonHidden) {
            return false;
        }
        if (this.isStandardizedMDCHeadingsEnabled != config.isStandardizedMDCHeadingsEnabled) {
            return false;
        }
        if (this.isPublishDatePresentationEnabled != config.isPublishDatePresentationEnabled) {
            return false;
        }
        if (this.isElementDrivenPlaybackEnabled != config.isElementDrivenPlaybackEnabled) {
            return false;
        }
        if (this.artistProminenceEnabled != config.artistProminenceEnabled) {
            return false;
        }
        // This comparison tolerates a null padding, but hashCode reads
        // pagePaddingConfiguration.horizontalPagePadding directly, so the padding must be non-null before the
        // object is hashed.
        if (!Intrinsics.areEqual(this.pagePaddingConfiguration, config.pagePaddingConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag hashes with Boolean.hashCode, 1231 for true and 1237 for false, and is folded
        // in with a 31 multiplier. For example, enableEdgeToEdge true with limit 3 gives
        // (1231*31+3)*31 = 1183084 before the next flag is added.
        int y = (Boolean.hashCode(this.enableEdgeToEdge) * 31 + this.descriptorTagLimit) * 31;
        int y2 = (Boolean.hashCode(this.isDismissButtonEnabled) + y) * 31;
        int y3 = (Boolean.hashCode(this.isAudioPlayButtonHidden) + y2) * 31;
        int y4 = (Boolean.hashCode(this.isStandardizedMDCHeadingsEnabled) + y3) * 31;
        // 1237 is the hash of the constant showThumbnailInInactiveAudioState = false
        int i3 = ((Boolean.hashCode(this.isPublishDatePresentationEnabled) + y4) * 31 + 1237) * 31;
        int y5 = (Boolean.hashCode(this.isElementDrivenPlaybackEnabled) + i3) * 31;
        // From the padding configuration, only horizontalPagePadding is hashed, as an int added
        // last.
        return (Boolean.hashCode(this.artistProminenceEnabled) + y5) * 31 + this.pagePaddingConfiguration.horizontalPagePadding;
    }

    @Override
    public final String toString() {
        // The fixed showThumbnailInInactiveAudioState=false appears here in field order, matching
        // the 1237 in hashCode. The label is Config, not the class name.
        return "Config(enableEdgeToEdge=" + this.enableEdgeToEdge + ", descriptorTagLimit=" + this.descriptorTagLimit
                + ", isDismissButtonEnabled=" + this.isDismissButtonEnabled
                + ", isAudioPlayButtonHidden=" + this.isAudioPlayButtonHidden
                + ", isStandardizedMDCHeadingsEnabled=" + this.isStandardizedMDCHeadingsEnabled
                + ", isPublishDatePresentationEnabled=" + this.isPublishDatePresentationEnabled
                + ", showThumbnailInInactiveAudioState=false, isElementDrivenPlaybackEnabled=" + this.isElementDrivenPlaybackEnabled
                + ", artistProminenceEnabled=" + this.artistProminenceEnabled
                + ", pagePaddingConfiguration=" + this.pagePaddingConfiguration + ")";
    }
}

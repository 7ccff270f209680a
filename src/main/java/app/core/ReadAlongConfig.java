/*
 * Holds nine playback-page options: eight boolean flags and a page padding configuration. equals
 * compares every field in declaration order, and hashCode folds them together by repeated
 * multiplication by 31. toString prints the fields under labels, some of which differ from the
 * field names.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReadAlongConfig {
    public final boolean useReadAlong;
    public final boolean elementDrivenPlaybackEnabled;
    public final boolean showFullLengthVideoEpisodes;
    public final boolean enableStandardMdcHeadings;
    public final PagePaddingConfiguration pagePaddingConfiguration;
    public final boolean isVideoPlayButtonHidden;
    public final boolean isDismissButtonEnabled;
    public final boolean enableEdgeToEdge;
    public final boolean isVideoProgressBarEnabled;

    /**
     * Arguments are stored as given with no validation, so a null pagePaddingConfiguration is
     * accepted here.
     */
    public ReadAlongConfig(boolean useReadAlong, boolean elementDrivenPlaybackEnabled, boolean showFullLengthVideoEpisodes, boolean enableStandardMdcHeadings, PagePaddingConfiguration pagePaddingConfiguration, boolean isVideoPlayButtonHidden, boolean isDismissButtonEnabled, boolean enableEdgeToEdge, boolean isVideoProgressBarEnabled) {
        this.useReadAlong = useReadAlong;
        this.elementDrivenPlaybackEnabled = elementDrivenPlaybackEnabled;
        this.showFullLengthVideoEpisodes = showFullLengthVideoEpisodes;
        this.enableStandardMdcHeadings = enableStandardMdcHeadings;
        this.pagePaddingConfiguration = pagePaddingConfiguration;
        this.isVideoPlayButtonHidden = isVideoPlayButtonHidden;
        this.isDismissButtonEnabled = isDismissButtonEnabled;
        this.enableEdgeToEdge = enableEdgeToEdge;
        this.isVideoProgressBarEnabled = isVideoProgressBarEnabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadAlongConfig)) {
            return false;
        }
        ReadAlongConfig other = (ReadAlongConfig) object;
        if (this.useReadAlong != other.useReadAlong) {
            return false;
        }
        if (this.elementDrivenPlaybackEnabled != other.elementDrivenPlaybackEnabled) {
            return false;
        }
        if (this.showFullLengthVideoEpisodes != other.showFullLengthVideoEpisodes) {
            return false;
        }
        if (this.enableStandardMdcHeadings != other.enableStandardMdcHeadings) {
            return false;
        }
        // Only pagePaddingConfiguration is compared with areEqual, which treats two nulls as
        // equal. The boolean fields use plain ==.
        if (!Intrinsics.areEqual(this.pagePaddingConfiguration, other.pagePaddingConfiguration)) {
            return false;
        }
        if (this.isVideoPlayButtonHidden != other.isVideoPlayButtonHidden) {
            return false;
        }
        if (this.isDismissButtonEnabled != other.isDismissButtonEnabled) {
            return false;
        }
        if (this.enableEdgeToEdge != other.enableEdgeToEdge) {
            return false;
        }
        return this.isVideoProgressBarEnabled == other.isVideoProgressBarEnabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With useReadAlong false, i
        // therefore starts at 1237 * 31 = 38347, and each later flag is added before the next
        // multiplication by 31.
        int i = Boolean.hashCode(this.useReadAlong) * 31;
        int i1 = (Boolean.hashCode(this.elementDrivenPlaybackEnabled) + i) * 31;
        int i2 = (Boolean.hashCode(this.showFullLengthVideoEpisodes) + i1) * 31;
        // The horizontalPagePadding int is mixed in directly instead of the configuration's own
        // hashCode. This line throws NullPointerException when pagePaddingConfiguration is null.
        int i3 = ((Boolean.hashCode(this.enableStandardMdcHeadings) + i2) * 31 + this.pagePaddingConfiguration.horizontalPagePadding) * 31;
        int i4 = (Boolean.hashCode(this.isVideoPlayButtonHidden) + i3) * 31;
        int i5 = (Boolean.hashCode(this.isDismissButtonEnabled) + i4) * 31;
        int i6 = (Boolean.hashCode(this.enableEdgeToEdge) + i5) * 31;
        return Boolean.hashCode(this.isVideoProgressBarEnabled) + i6;
    }

    @Override
    public final String toString() {
        // The prefix is Config, and the labels useReadAlongForFullLengthVideo and
        // isElementDrivenPlaybackEnabled differ from the field names. Searches in printed output
        // must use these labels.
        StringBuilder sb = new StringBuilder("Config(useReadAlongForFullLengthVideo=");
        sb.append(this.useReadAlong);
        sb.append(", isElementDrivenPlaybackEnabled=");
        sb.append(this.elementDrivenPlaybackEnabled);
        sb.append(", showFullLengthVideoEpisodes=");
        sb.append(this.showFullLengthVideoEpisodes);
        sb.append(", enableStandardMdcHeadings=");
        sb.append(this.enableStandardMdcHeadings);
        sb.append(", pagePaddingConfiguration=");
        sb.append(this.pagePaddingConfiguration);
        sb.append(", isVideoPlayButtonHidden=");
        sb.append(this.isVideoPlayButtonHidden);
        sb.append(", isDismissButtonEnabled=");
        sb.append(this.isDismissButtonEnabled);
        sb.append(", enableEdgeToEdge=");
        sb.append(this.enableEdgeToEdge);
        sb.append(", isVideoProgressBarEnabled=");
        return StringFormatter2.appendAndClose(sb, this.isVideoProgressBarEnabled, ')');
    }
}

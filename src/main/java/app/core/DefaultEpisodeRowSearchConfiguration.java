/*
 * Immutable value object that bundles a video mode, a save-actions flag and a segments style for
 * episode-row search. Equality, hashing and text output cover all three fields.
 */
package app.core;

public final class DefaultEpisodeRowSearchConfiguration implements EpisodeRowSearchConfig {
    public final VideoMode videoMetadataType;
    public final boolean isSaveActionsFirstStepEnabled;
    public final SegmentsStyle segmentsStyle;

    public DefaultEpisodeRowSearchConfiguration(VideoMode videoMetadataType, boolean isSaveActionsFirstStepEnabled, SegmentsStyle segmentsStyle) {
        this.videoMetadataType = videoMetadataType;
        this.isSaveActionsFirstStepEnabled = isSaveActionsFirstStepEnabled;
        this.segmentsStyle = segmentsStyle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultEpisodeRowSearchConfiguration)) {
            return false;
        }
        DefaultEpisodeRowSearchConfiguration that = (DefaultEpisodeRowSearchConfiguration) other;
        // Both object fields are compared by reference (==), not by equals.
        if (this.videoMetadataType != that.videoMetadataType) {
            return false;
        }
        if (this.isSaveActionsFirstStepEnabled != that.isSaveActionsFirstStepEnabled) {
            return false;
        }
        return this.segmentsStyle == that.segmentsStyle;
    }

    public final int hashCode() {
        // Combines the fields as (videoMode hash × 31 + 1231 or 1237) × 31 + style hash; 1231 and
        // 1237 are the Boolean.hashCode values for true and false. A null object field throws
        // here.
        int hashCode = ((this.videoMetadataType.hashCode() * 31) + (this.isSaveActionsFirstStepEnabled ? 1231 : 1237)) * 31;
        return this.segmentsStyle.hashCode() + hashCode;
    }

    public final String toString() {
        return "DefaultEpisodeRowSearchConfiguration(videoMetadataType=" + this.videoMetadataType + ", isSaveActionsFirstStepEnabled=" + this.isSaveActionsFirstStepEnabled + ", segmentsStyle=" + this.segmentsStyle + ")";
    }
}

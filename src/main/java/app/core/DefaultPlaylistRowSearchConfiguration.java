/*
 * Configuration value with two boolean switches and a segments style. It provides field-wise
 * equality, a hash and a labeled string form.
 */
package app.core;

public final class DefaultPlaylistRowSearchConfiguration implements ActionMarker3 {
    public final boolean enableMetadata;
    public final boolean isSaveActionsFirstStepEnabled;
    public final SegmentsStyle segmentsStyle;

    public DefaultPlaylistRowSearchConfiguration(boolean enableMetadata, boolean isSaveActionsFirstStepEnabled, SegmentsStyle segmentsStyle) {
        this.enableMetadata = enableMetadata;
        this.isSaveActionsFirstStepEnabled = isSaveActionsFirstStepEnabled;
        this.segmentsStyle = segmentsStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultPlaylistRowSearchConfiguration)) {
            return false;
        }
        DefaultPlaylistRowSearchConfiguration defaultPlaylistRowSearchConfiguration = (DefaultPlaylistRowSearchConfiguration) obj;
        if (this.enableMetadata != defaultPlaylistRowSearchConfiguration.enableMetadata) {
            return false;
        }
        if (this.isSaveActionsFirstStepEnabled != defaultPlaylistRowSearchConfiguration.isSaveActionsFirstStepEnabled) {
            return false;
        }
        // The style is compared by reference, so two distinct style objects make configurations
        // unequal even if they look alike.
        return this.segmentsStyle == defaultPlaylistRowSearchConfiguration.segmentsStyle;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values for true and false. Example:
        // enableMetadata true and isSaveActionsFirstStepEnabled false give (1231*31 + 1237) * 31 =
        // 1221338, plus the style hash. A null style throws.
        return this.segmentsStyle.hashCode() + ((((this.enableMetadata ? 1231 : 1237) * 31) + (this.isSaveActionsFirstStepEnabled ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "DefaultPlaylistRowSearchConfiguration(enableMetadata=" + this.enableMetadata + ", isSaveActionsFirstStepEnabled=" + this.isSaveActionsFirstStepEnabled + ", segmentsStyle=" + this.segmentsStyle + ")";
    }
}

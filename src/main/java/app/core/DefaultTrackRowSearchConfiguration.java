/*
 * Holds a save-actions-first-step flag and a segments style as an immutable FeedSource2 value,
 * with equality, hashing and the text form all derived from those two fields.
 */
package app.core;

public final class DefaultTrackRowSearchConfiguration implements FeedSource2 {
    public final boolean isSaveActionsFirstStepEnabled;
    public final SegmentsStyle segmentsStyle;

    public DefaultTrackRowSearchConfiguration(boolean z, SegmentsStyle segmentsStyle2) {
        this.isSaveActionsFirstStepEnabled = z;
        this.segmentsStyle = segmentsStyle2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultTrackRowSearchConfiguration)) {
            return false;
        }
        DefaultTrackRowSearchConfiguration defaultTrackRowSearchConfiguration = (DefaultTrackRowSearchConfiguration) obj;
        if (this.isSaveActionsFirstStepEnabled != defaultTrackRowSearchConfiguration.isSaveActionsFirstStepEnabled) {
            return false;
        }
        // The style is compared by reference, so two configurations match only when they hold the
        // same style instance.
        if (this.segmentsStyle != defaultTrackRowSearchConfiguration.segmentsStyle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does, then scales by 31. With
        // the flag true the prefix is 1231 * 31 = 38161, and the style's hash is added to it.
        int i = (this.isSaveActionsFirstStepEnabled ? 1231 : 1237) * 31;
        return this.segmentsStyle.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultTrackRowSearchConfiguration(isSaveActionsFirstStepEnabled=");
        sb.append(this.isSaveActionsFirstStepEnabled);
        sb.append(", segmentsStyle=");
        sb.append(this.segmentsStyle);
        sb.append(")");
        return sb.toString();
    }
}

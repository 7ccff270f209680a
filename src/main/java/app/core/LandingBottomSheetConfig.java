/*
 * Immutable settings for a landing bottom sheet: integer title and subtitle values plus an
 * optional primary button configuration, with value equality, hashing and text output over all
 * three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LandingBottomSheetConfig {
    public final int title;
    public final int subtitle;
    public final LandingBottomSheetButtonConfig primaryButtonConfig;

    public LandingBottomSheetConfig(int title, int subtitle, LandingBottomSheetButtonConfig landingBottomSheetButtonConfig) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryButtonConfig = landingBottomSheetButtonConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingBottomSheetConfig)) {
            return false;
        }
        LandingBottomSheetConfig other = (LandingBottomSheetConfig) obj;
        if (this.title != other.title) {
            return false;
        }
        if (this.subtitle != other.subtitle) {
            return false;
        }
        // The button config may be null; areEqual treats two null configs as equal.
        if (!Intrinsics.areEqual(this.primaryButtonConfig, other.primaryButtonConfig)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: with title 2 and subtitle 3, ((2*31)+3)*31 = 2015,
        // and a null button then adds 0, so the result is 2015.
        int hash = ((this.title * 31) + this.subtitle) * 31;
        LandingBottomSheetButtonConfig landingBottomSheetButtonConfig = this.primaryButtonConfig;
        return hash + (landingBottomSheetButtonConfig == null ? 0 : landingBottomSheetButtonConfig.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LandingBottomSheetConfig(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", primaryButtonConfig=");
        // A null button config is appended as the text null.
        sb.append(this.primaryButtonConfig);
        sb.append(')');
        return sb.toString();
    }
}

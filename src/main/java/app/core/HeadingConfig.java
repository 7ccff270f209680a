/*
 * An immutable set of five heading-related feature flags, compared, hashed and printed by value.
 * Two instances are equal exactly when all five flags match, and hashCode folds the same five
 * flags, so equal instances always hash alike.
 */
package app.core;

public final class HeadingConfig {
    public final boolean isDismissButtonEnabled;
    public final boolean isStandardizedMdcHeadingsEnabled;
    public final boolean isElementDrivenPlaybackEnabled;
    public final boolean isAudioPlayButtonHidden;
    public final boolean enableStandardMdcHeadings;

    public HeadingConfig(boolean isDismissButtonEnabled, boolean isStandardizedMdcHeadingsEnabled, boolean isElementDrivenPlaybackEnabled, boolean isAudioPlayButtonHidden, boolean enableStandardMdcHeadings) {
        this.isDismissButtonEnabled = isDismissButtonEnabled;
        this.isStandardizedMdcHeadingsEnabled = isStandardizedMdcHeadingsEnabled;
        this.isElementDrivenPlaybackEnabled = isElementDrivenPlaybackEnabled;
        this.isAudioPlayButtonHidden = isAudioPlayButtonHidden;
        this.enableStandardMdcHeadings = enableStandardMdcHeadings;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference skips the checks; any other HeadingConfig must match on all five
        // flags, and a non-HeadingConfig or null argument returns false.
        if (this != obj) {
            if (!(obj instanceof HeadingConfig)) {
                return false;
            }
            HeadingConfig headingConfig = (HeadingConfig) obj;
            if (this.isDismissButtonEnabled != headingConfig.isDismissButtonEnabled || this.isStandardizedMdcHeadingsEnabled != headingConfig.isStandardizedMdcHeadingsEnabled || this.isElementDrivenPlaybackEnabled != headingConfig.isElementDrivenPlaybackEnabled || this.isAudioPlayButtonHidden != headingConfig.isAudioPlayButtonHidden || this.enableStandardMdcHeadings != headingConfig.enableStandardMdcHeadings) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 for true or 1237 for false, the values Boolean.hashCode uses,
        // folded left to right with a factor of 31. With all five flags false the result is
        // 1,180,475,285.
        return ((((((((this.isDismissButtonEnabled ? 1231 : 1237) * 31) + (this.isStandardizedMdcHeadingsEnabled ? 1231 : 1237)) * 31) + (this.isElementDrivenPlaybackEnabled ? 1231 : 1237)) * 31) + (this.isAudioPlayButtonHidden ? 1231 : 1237)) * 31) + (this.enableStandardMdcHeadings ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // appendAndClose adds the last flag and the closing parenthesis, which gives text such as
        // Config(isDismissButtonEnabled=true, ..., enableStandardMdcHeadings=false).
        return StringFormatter2.appendAndClose(new StringBuilder("Config(isDismissButtonEnabled=").append(this.isDismissButtonEnabled)
                .append(", isStandardizedMDCHeadingsEnabled=").append(this.isStandardizedMdcHeadingsEnabled).append(", isElementDrivenPlaybackEnabled=")
                .append(this.isElementDrivenPlaybackEnabled).append(", isAudioPlayButtonHidden=").append(this.isAudioPlayButtonHidden).append(", enableStandardMdcHeadings="), this.enableStandardMdcHeadings,
                ')');
    }
}

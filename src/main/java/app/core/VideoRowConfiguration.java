/*
 * Wraps a single boolean flag in a value type whose equality, hash and string form depend only on
 * that flag.
 */
package app.core;

public final class VideoRowConfiguration {
    public final boolean showLimitedOfflineOnboardingTooltipOnFirstVideoRow;

    public VideoRowConfiguration(boolean showLimitedOfflineOnboardingTooltipOnFirstVideoRow) {
        this.showLimitedOfflineOnboardingTooltipOnFirstVideoRow = showLimitedOfflineOnboardingTooltipOnFirstVideoRow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VideoRowConfiguration) && this.showLimitedOfflineOnboardingTooltipOnFirstVideoRow == ((VideoRowConfiguration) obj).showLimitedOfflineOnboardingTooltipOnFirstVideoRow;
    }

    public final int hashCode() {
        // Uses the same 1231 and 1237 values as Boolean.hashCode, so equal configurations always
        // hash alike and only two hash values exist.
        return this.showLimitedOfflineOnboardingTooltipOnFirstVideoRow ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("VideoRowConfiguration(showLimitedOfflineOnboardingTooltipOnFirstVideoRow="), this.showLimitedOfflineOnboardingTooltipOnFirstVideoRow,
                ')');
    }
}

/*
 * Immutable pair of flags, showAutoDownloadSnackbar and inCollectionOrChapter. equals compares
 * both, and hashCode and toString use them in that order.
 */
package app.core;

public final class OnboardingState {
    public final boolean inCollectionOrChapter;
    public final boolean showAutoDownloadSnackbar;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState onboardingState = (OnboardingState) obj;
        return this.showAutoDownloadSnackbar == onboardingState.showAutoDownloadSnackbar && this.inCollectionOrChapter == onboardingState.inCollectionOrChapter;
    }

    public int hashCode() {
        // Each flag is hashed as Boolean.hashCode does and combined with the 31 multiplier. For
        // example, (true, false) gives 1231*31 + 1237 = 39398.
        return (((this.showAutoDownloadSnackbar ? 1231 : 1237) * 31) + (this.inCollectionOrChapter ? 1231 : 1237));
    }

    public String toString() {
        boolean z = this.showAutoDownloadSnackbar;
        boolean z2 = this.inCollectionOrChapter;
        return "Onboarding(showAutoDownloadSnackbar=" + z + ", inCollectionOrChapter=" + z2 + ")";
    }

    /**
     * The snackbar flag comes first, which is the reverse of the field declaration order.
     */
    public OnboardingState(boolean showAutoDownloadSnackbar, boolean inCollectionOrChapter) {
        this.showAutoDownloadSnackbar = showAutoDownloadSnackbar;
        this.inCollectionOrChapter = inCollectionOrChapter;
    }
}

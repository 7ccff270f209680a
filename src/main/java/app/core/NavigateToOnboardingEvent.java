/*
 * Event carrying one flag that tells whether music should resume on leaving the onboarding flow;
 * two events are equal exactly when their flags match.
 */
package app.core;

public final class NavigateToOnboardingEvent extends ListChunker {
    public final boolean shouldResumeMusicWhenExitingFlow;

    public NavigateToOnboardingEvent(boolean z) {
        this.shouldResumeMusicWhenExitingFlow = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToOnboardingEvent)) {
            return false;
        }
        NavigateToOnboardingEvent navigateToOnboardingEvent = (NavigateToOnboardingEvent) obj;
        boolean z = navigateToOnboardingEvent.shouldResumeMusicWhenExitingFlow;
        boolean z2 = this.shouldResumeMusicWhenExitingFlow;
        return z2 == z;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal events
        // always hash alike.
        return this.shouldResumeMusicWhenExitingFlow ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToOnboarding(shouldResumeMusicWhenExitingFlow="), this.shouldResumeMusicWhenExitingFlow, ')');
    }
}

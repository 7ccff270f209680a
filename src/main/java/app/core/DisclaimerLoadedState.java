/*
 * Loaded disclaimer state that records whether the disclaimer was accepted, with equality, hashing
 * and toString based on that flag alone.
 */
package app.core;

public final class DisclaimerLoadedState extends DisclaimerState {
    public final boolean hasAcceptedDisclaimer;

    public DisclaimerLoadedState(boolean hasAcceptedDisclaimer) {
        this.hasAcceptedDisclaimer = hasAcceptedDisclaimer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisclaimerLoadedState)) {
            return false;
        }
        return this.hasAcceptedDisclaimer == ((DisclaimerLoadedState) obj).hasAcceptedDisclaimer;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.hasAcceptedDisclaimer ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Loaded(hasAcceptedDisclaimer="), this.hasAcceptedDisclaimer, ')');
    }
}

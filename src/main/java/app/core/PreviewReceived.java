/*
 * Event carrying a received PremiumPageResponse; it is compared and hashed by that response only.
 */
package app.core;

public final class PreviewReceived implements PremiumPreviewEvent {
    public final PremiumPageResponse premiumPageResponse;

    public PreviewReceived(PremiumPageResponse premiumPageResponse) {
        this.premiumPageResponse = premiumPageResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewReceived)) {
            return false;
        }
        PreviewReceived otherObject = (PreviewReceived) obj;
        // Equality tests only premiumPageResponse, so two events with equal responses count as the
        // same event.
        return PlaybackUtils.objectsEqual(this.premiumPageResponse, otherObject.premiumPageResponse);
    }

    @Override
    public final int hashCode() {
        return this.premiumPageResponse.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is PreviewViewModelReceived, not the class name, and that label is
        // what appears wherever this event is logged.
        StringBuilder sb = new StringBuilder("PreviewViewModelReceived(premiumPageResponse=");
        sb.append(this.premiumPageResponse);
        sb.append(')');
        return sb.toString();
    }
}

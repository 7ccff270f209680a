/*
 * Immutable value holding a call-to-action's text and URI. Equality requires both fields to match,
 * and toString prints them in declaration order.
 */
package app.core;

public final class CallToAction {
    public final String ctaText;
    public final String ctaUri;

    public CallToAction(String str, String str2) {
        this.ctaText = str;
        this.ctaUri = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CallToAction) && PlaybackUtils.objectsEqual(this.ctaText, ((CallToAction) obj).ctaText) && PlaybackUtils.objectsEqual(this.ctaUri, ((CallToAction) obj).ctaUri);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Weights ctaText by 31 and adds ctaUri's hash, so swapping the two strings usually
        // changes the hash.
        return this.ctaUri.hashCode() + (this.ctaText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CallToAction(ctaText=").append(this.ctaText).append(", ctaUri="), this.ctaUri, ')');
    }
}

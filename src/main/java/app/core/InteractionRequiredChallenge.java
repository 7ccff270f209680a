/*
 * Value object holding an interaction URL, a proceed callback and an abort callback. Equality
 * compares all three fields.
 */
package app.core;

public final class InteractionRequiredChallenge extends SharedUiHelpers {
    public final ObjectSupplier abort;
    public final String interactionUrl;
    public final BinaryFunction proceed;

    /**
     * The proceed argument is a ComposeLambda18 that is stored as a BinaryFunction.
     */
    public InteractionRequiredChallenge(String interactionUrl, ComposeLambda18 proceed, AbortCallback abort) {
        this.interactionUrl = interactionUrl;
        this.proceed = proceed;
        this.abort = abort;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionRequiredChallenge)) {
            return false;
        }
        InteractionRequiredChallenge other = (InteractionRequiredChallenge) obj;
        return PlaybackUtils.objectsEqual(this.interactionUrl, other.interactionUrl) && PlaybackUtils.objectsEqual(this.proceed, other.proceed) && PlaybackUtils.objectsEqual(this.abort, other.abort);
    }

    public final int hashCode() {
        // Computed as (url × 31 + proceed) × 31 + abort. Every field is dereferenced here, so none
        // may be null.
        return this.abort.hashCode() + ((this.proceed.hashCode() + (this.interactionUrl.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("InteractionRequiredChallenge(interactionUrl=").append(this.interactionUrl).append(", proceed=").append(this.proceed).append(", abort="), this.abort, ')');
    }
}

/*
 * Immutable key that carries one context URI. Its equality, hash and string form all depend on
 * that URI alone.
 */
package app.core;

public final class ApplyPendingShuffleState extends EffectKey {
    public final String contextUri;

    public ApplyPendingShuffleState(String shuffle) {
        this.contextUri = shuffle;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyPendingShuffleState)) {
            return false;
        }
        ApplyPendingShuffleState applyPendingShuffleState = (ApplyPendingShuffleState) obj;
        // Only the URI is compared, so keys built from equal strings are equal whichever instances
        // they are.
        if (!PlaybackUtils.objectsEqual(this.contextUri, applyPendingShuffleState.contextUri)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes only contextUri, which matches equals, so equal keys land in the same hash
        // bucket.
        return this.contextUri.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ApplyPendingShuffleState(contextUri="), this.contextUri, ')');
    }
}

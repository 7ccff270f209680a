/*
 * Effect key identifying a shuffle state timeout by its context URI. Equality, hash and text form
 * all derive from that one string, so keys for the same URI are equal.
 */
package app.core;

public final class ShuffleStateTimeout extends EffectKey {
    public final String contextUri;

    public ShuffleStateTimeout(String str) {
        this.contextUri = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShuffleStateTimeout)) {
            return false;
        }
        ShuffleStateTimeout other = (ShuffleStateTimeout) object;
        if (!PlaybackUtils.objectsEqual(this.contextUri, other.contextUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when contextUri is null.
        return this.contextUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ResilientShuffleStateTimeout(contextUri="), this.contextUri, ')');
    }
}

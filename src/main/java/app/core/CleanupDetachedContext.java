/*
 * A key type, a subclass of EffectKey, that identifies a cleanup by its contextUri alone. equals
 * compares only that field through PlaybackUtils.objectsEqual, and hashCode uses the uri's own
 * hash. toString hands the labelled uri to StringFormatter2.appendAndClose.
 */
package app.core;

public final class CleanupDetachedContext extends EffectKey {
    public final String contextUri;

    public CleanupDetachedContext(String contextUri) {
        this.contextUri = contextUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CleanupDetachedContext))
            return false;
        CleanupDetachedContext that = (CleanupDetachedContext) other;
        if (!PlaybackUtils.objectsEqual(this.contextUri, that.contextUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return contextUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("CleanupDetachedContext(contextUri="), contextUri, ')');
    }
}

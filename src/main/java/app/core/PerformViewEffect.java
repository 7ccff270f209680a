/*
 * Wraps one ContentMarker8 view effect with value equality, hashing and a readable string.
 */
package app.core;

public final class PerformViewEffect {
    public final ContentMarker8 viewEffect;

    public PerformViewEffect(ContentMarker8 viewEffect) {
        this.viewEffect = viewEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PerformViewEffect) && PlaybackUtils.objectsEqual(this.viewEffect, ((PerformViewEffect) other).viewEffect);
    }

    @Override
    public final int hashCode() {
        // A null viewEffect makes hashCode throw NullPointerException.
        return this.viewEffect.hashCode();
    }

    @Override
    public final String toString() {
        return "PerformViewEffect(viewEffect=" + this.viewEffect + ')';
    }
}

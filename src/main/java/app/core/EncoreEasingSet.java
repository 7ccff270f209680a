/*
 * Immutable set of three easing curves (default, gentle and fierce), with value equality over all
 * three.
 */
package app.core;

public final class EncoreEasingSet {
    public final Easing defaultEasing;
    public final Easing fierceEasing;
    public final Easing gentleEasing;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncoreEasingSet)) {
            return false;
        }
        EncoreEasingSet encoreEasingSet = (EncoreEasingSet) obj;
        return PlaybackUtils.objectsEqual(this.defaultEasing, encoreEasingSet.defaultEasing) && PlaybackUtils.objectsEqual(this.gentleEasing, encoreEasingSet.gentleEasing) && PlaybackUtils.objectsEqual(this.fierceEasing, encoreEasingSet.fierceEasing);
    }

    /**
     * Uses the 31 multiplier in the order default, gentle, fierce, that is ((d*31)+g)*31+f; all
     * three curves must be non-null.
     */
    public final int hashCode() {
        return this.fierceEasing.hashCode() + ((this.gentleEasing.hashCode() + (this.defaultEasing.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "EncoreEasingSet(default=" + this.defaultEasing + ", gentle=" + this.gentleEasing + ", fierce=" + this.fierceEasing + ')';
    }

    /**
     * The constructor accepts only BezierEasing values, although the fields hold the wider Easing
     * type.
     */
    public EncoreEasingSet(BezierEasing defaultEasing, BezierEasing gentleEasing, BezierEasing fierceEasing) {
        this.defaultEasing = defaultEasing;
        this.gentleEasing = gentleEasing;
        this.fierceEasing = fierceEasing;
    }
}

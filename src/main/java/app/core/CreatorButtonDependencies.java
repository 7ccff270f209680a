/*
 * Immutable holder for the FaceViewContext a creator button needs, compared by value so holders
 * wrapping equal contexts are interchangeable in equality checks and hashed collections.
 */
package app.core;

public final class CreatorButtonDependencies {
    public final FaceViewContext faceViewContext;

    public CreatorButtonDependencies(FaceViewContext contextSpec) {
        this.faceViewContext = contextSpec;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof CreatorButtonDependencies)) {
            return false;
        }
        CreatorButtonDependencies lifecycleFeature = (CreatorButtonDependencies) otherObject;
        // Equality and the hash both derive from faceViewContext alone, which keeps equal
        // instances hash-equal.
        return PlaybackUtils.objectsEqual(this.faceViewContext, lifecycleFeature.faceViewContext);
    }

    @Override
    public final int hashCode() {
        return this.faceViewContext.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatorButtonDependencies(faceViewContext=" + this.faceViewContext + ')';
    }
}

/*
 * Immutable wrapper around one effect. Equality and hashing depend only on that effect, so
 * wrappers of equal effects are interchangeable as keys. hashCode requires a non-null effect.
 */
package app.core;

public final class AgeEffect extends ComposeUiHelpers {
    public final Effect effect;

    public AgeEffect(Effect effect) {
        this.effect = effect;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgeEffect)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.effect, ((AgeEffect) obj).effect);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.effect.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AgeEffect(effect=" + this.effect + ")";
    }
}

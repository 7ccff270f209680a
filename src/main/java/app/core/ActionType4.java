/*
 * Immutable value whose equals, hashCode and toString all read the same three fields in the same
 * order, so two instances built from the same arguments can stand in for each other as map keys or
 * in comparisons.
 */
package app.core;

/**
 * How a navigation animates: the enter and exit animation resources, and whether to animate at
 * all. Equal when all three are equal.
 */
public final class ActionType4 {
    public final int animationRes;
    public final int exitAnimationRes;
    public final boolean animated;

    public ActionType4(int animationRes, int exitAnimationRes, boolean animated) {
        this.animationRes = animationRes;
        this.exitAnimationRes = exitAnimationRes;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionType4)) {
            return false;
        }
        ActionType4 other = (ActionType4) obj;
        return this.animationRes == other.animationRes && this.exitAnimationRes == other.exitAnimationRes && this.animated == other.animated;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, and the boolean adds 1231 for true
        // or 1237 for false, as Boolean.hashCode does. Example: 1, 2, true gives (1*31+2)*31+1231
        // = 1023+1231 = 2254.
        return (((this.animationRes * 31) + this.exitAnimationRes) * 31) + (this.animated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ActionType4(animationRes=" + this.animationRes + ", exitAnimationRes=" + this.exitAnimationRes + ", animated=" + this.animated + ')';
    }
}

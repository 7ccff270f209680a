package app.core;

/**
 * Whether the Ken Burns animation plays on the artwork.
 */
public final class BurnsAnimationModel {
    public final boolean shouldPlayBurnsAnimation;

    public BurnsAnimationModel(boolean shouldPlayBurnsAnimation) {
        this.shouldPlayBurnsAnimation = shouldPlayBurnsAnimation;
    }

    public final boolean getShouldPlayBurnsAnimation() {
        return this.shouldPlayBurnsAnimation;
    }
}

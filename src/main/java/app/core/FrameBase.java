package app.core;

/**
 * Which part of an animation plays: the start and end progress, each a fraction of the
 * composition from 0 to 1.
 */
public abstract class FrameBase {
    public abstract float getMinProgress(AnimationComposition composition);

    public abstract float getMaxProgress(AnimationComposition composition);
}

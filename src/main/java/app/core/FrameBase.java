package app.core;

/**
 * Which part of an animation plays: the start and end progress, each a fraction of the
 * composition from 0 to 1. Implementations give the pair under one of these names; each name hands
 * on to the next, round to the first, so a call under any name reaches the one that the
 * implementation gives.
 */
public abstract class FrameBase {
    public float getMinProgress(AnimationComposition composition) {
        return startFraction(composition);
    }

    public float startFraction(AnimationComposition composition) {
        return getStart(composition);
    }

    public float getStart(AnimationComposition composition) {
        return getMinProgress(composition);
    }

    public float getMaxProgress(AnimationComposition composition) {
        return endFraction(composition);
    }

    public float endFraction(AnimationComposition composition) {
        return getEnd(composition);
    }

    public float getEnd(AnimationComposition composition) {
        return getMaxProgress(composition);
    }
}

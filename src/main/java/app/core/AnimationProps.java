package app.core;

/**
 * The props of an animation banner; the banner only stores them.
 */
public interface AnimationProps {
}

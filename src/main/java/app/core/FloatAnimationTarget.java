package app.core;

/**
 * The target whose float a FloatRangeHandler animates. It declares no members.
 */
public interface FloatAnimationTarget {
}

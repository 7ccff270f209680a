/*
 * One-method contract taking a target, two Float values, a callback and a continuation.
 */
package app.core;

public interface FloatRangeHandler {
    Object handle(FloatAnimationTarget target, Float f, Float f2, AnimatedFloatCallback animatedFloatCallback, TargetContinuation targetContinuation);
}

/*
 * Exposes DEFAULT, a constant bound to the shared MotionInterpolators instance.
 */
package app.core;

public interface DefaultsProvider {
    MotionInterpolators DEFAULT = MotionInterpolators.instance;
}

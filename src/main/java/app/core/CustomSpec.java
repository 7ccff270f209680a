/*
 * Spec variant that lets callers keep or replace each of the four spec parts with a shared
 * default, chosen by a bit mask, and that always reports itself as "Custom".
 */
package app.core;

public final class CustomSpec extends Spec {
    // Each set bit in defaults replaces the matching argument with its default.
    public CustomSpec(
            SpecMode mode,
            SpecFunction createAnimation,
            SpecFunction changeInitialVelocity,
            SpecFunction initialVelocity,
            int defaults
    ) {
        // Example: defaults = 5 sets bits 1 and 4, so the mode becomes Inherit and
        // changeInitialVelocity becomes its default, while createAnimation and initialVelocity are
        // passed through. With defaults = 0, all four arguments are kept.
        super(((defaults & 1) != 0) ? SpecMode.Inherit : mode,
                ((defaults & 2) != 0) ? SpecDefaults.CREATE_ANIMATION : createAnimation,
                ((defaults & 4) != 0) ? SpecDefaults.CHANGE_INITIAL_VELOCITY : changeInitialVelocity,
                ((defaults & 8) != 0) ? SpecDefaults.INITIAL_VELOCITY : initialVelocity);
    }

    @Override
    public final String toString() {
        return "Custom";
    }

    /**
     * This overload applies no default mask and passes all four values straight to the superclass.
     */
    public CustomSpec(Object mode, Object createAnimation, Object changeInitialVelocity, Object initialVelocity) {
        super(mode, createAnimation, changeInitialVelocity, initialVelocity);
    }
}

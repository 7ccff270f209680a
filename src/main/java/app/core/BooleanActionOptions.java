/*
 * Base for action options that carry one boolean, fixed at construction.
 */
package app.core;

public abstract class BooleanActionOptions extends ActionOptions {
    public final boolean enabled;

    public BooleanActionOptions(boolean enabled) {
        this.enabled = enabled;
    }
}

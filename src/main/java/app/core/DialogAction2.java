package app.core;

/**
 * Base of the actions that show a dialog or navigate (blocked content, explicit content, the
 * track time cap upsell). It holds no state.
 */
public abstract class DialogAction2 {
}

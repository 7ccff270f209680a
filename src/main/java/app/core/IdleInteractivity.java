package app.core;

/**
 * The interactivity state when the player reports none (an empty "interactivity_state"): idle. A
 * single instance.
 */
public final class IdleInteractivity extends EmptyBase4 {
    public static final IdleInteractivity INSTANCE = new IdleInteractivity();

    private IdleInteractivity() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

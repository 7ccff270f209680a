package app.core;

/**
 * The transition a page shows with (InAppMessageScreen fades).
 */
public final class TransitionProperty implements PageProperty {
    public final TransitionType type;

    public TransitionProperty(TransitionType type) {
        this.type = type;
    }
}

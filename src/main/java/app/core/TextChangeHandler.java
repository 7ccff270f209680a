package app.core;

/**
 * What a text input's Mobius loop is built from: the observable its first event comes from, the
 * schedulers its effects and events run on, and the current text the initial model is copied
 * with.
 */
public final class TextChangeHandler {
    public final Object source;
    public final Object store;
    public final Object scheduler;
    public String text;

    public TextChangeHandler(Object source, Object store, Object scheduler, String text) {
        this.source = source;
        this.store = store;
        this.scheduler = scheduler;
        this.text = text;
    }
}

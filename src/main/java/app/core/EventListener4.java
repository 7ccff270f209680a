package app.core;

/**
 * Single-method callback that takes a LiveValueHolder and can serve as a lambda target.
 */
public interface EventListener4 {
    public void accept(LiveValueHolder value);
}

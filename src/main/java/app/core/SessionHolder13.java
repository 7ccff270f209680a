package app.core;

/**
 * Mutable holder; session stays null until something assigns it.
 */
public final class SessionHolder13 {
    public Slot session;
}

package app.core;

/**
 * Mutable holder for one Cancellable4. It is null until assigned.
 */
public final class ValueHolder26 {
    public Cancellable4 value;
}

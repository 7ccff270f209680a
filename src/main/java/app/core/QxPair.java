package app.core;

/**
 * A mutable pair. Both fields stay null until assigned.
 */
public final class QxPair {
    public StateProvider4 first;
    public StateProvider4 second;
}

package app.core;

/**
 * Mutable pair of StateProvider4 references; both start null.
 */
public final class RequestPair {
    public StateProvider4 primary;
    public StateProvider4 secondary;
}

package app.core;

/**
 * Mutable holder with public fields and no equals, so instances compare by identity.
 */
public final class EndpointPair {
    public StateProvider4 first;
    public StateProvider4 second;
}

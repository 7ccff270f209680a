package app.core;

/**
 * Both slots are mutable and stay null until assigned.
 */
public final class SlotPair {
    public StateProvider4 first;
    public StateProvider4 second;
}

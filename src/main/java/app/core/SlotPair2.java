package app.core;

/**
 * Mutable pair with no constructor, so both slots start as null.
 */
public final class SlotPair2 {
    public StateProvider4 first;
    public StateProvider4 second;
}

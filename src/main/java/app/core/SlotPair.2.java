package app.core;

/**
 * Mutable pair. Both slots stay null until assigned.
 */
public final class SlotPair {
    public Slot first;
    public Slot second;
}

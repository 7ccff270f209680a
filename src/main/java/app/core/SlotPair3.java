package app.core;

/**
 * Two mutable slots, both null until assigned.
 */
public final class SlotPair3 {
    public Slot first;
    public Slot second;
}

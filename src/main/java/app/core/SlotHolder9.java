package app.core;

/**
 * Holds five mutable slot references; each stays null until it is assigned.
 */
public final class SlotHolder9 {
    public Slot first;
    public Slot second;
    public Slot third;
    public Slot fourth;
    public Slot fifth;
}

package app.core;

/**
 * Twelve separate mutable slots; each is null until assigned.
 */
public final class ItemSlots {
    public Slot firstItem;
    public Slot secondItem;
    public Slot thirdItem;
    public Slot fourthItem;
    public Slot fifthItem;
    public Slot sixthItem;
    public Slot seventhItem;
    public Slot eighthItem;
    public Slot ninthItem;
    public Slot tenthItem;
    public Slot eleventhItem;
    public Slot twelfthItem;
}

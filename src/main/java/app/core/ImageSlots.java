package app.core;

/**
 * The six slots are independent and stay null until assigned.
 */
public final class ImageSlots {
    public Slot first;
    public Slot second;
    public Slot third;
    public Slot fourth;
    public Slot fifth;
    public Slot sixth;
}

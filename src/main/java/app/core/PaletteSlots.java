package app.core;

/**
 * Seven mutable slots, each null until assigned.
 */
public final class PaletteSlots {

    public Slot first;
    public Slot second;
    public Slot third;
    public Slot fourth;
    public Slot fifth;
    public Slot sixth;
    public Slot seventh;
}

package app.core;

/**
 * Fourteen mutable slot references, each null until assigned.
 */
public final class SlotHolder {

    public Slot first;

    public Slot second;

    public Slot third;

    public Slot fourth;

    public Slot fifth;

    public Slot sixth;

    public Slot seventh;

    public Slot eighth;

    public Slot ninth;

    public Slot tenth;

    public Slot eleventh;

    public Slot twelfth;

    public Slot thirteenth;

    public Slot fourteenth;
}

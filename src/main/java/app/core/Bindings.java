package app.core;

/**
 * Fifteen mutable slots, each null until something assigns it.
 */
public final class Bindings {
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
    public Slot fifteenth;
}

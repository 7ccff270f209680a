package app.core;

/**
 * Three mutable slots. All start null until assigned.
 */
public final class TripleHolder {
    public Slot first;
    public Slot second;
    public Slot third;
}

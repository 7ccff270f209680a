package app.core;

/**
 * Holds two mutable slots in public, unsynchronized fields.
 */
public final class TwinState {
    public Slot first;
    public Slot second;
}

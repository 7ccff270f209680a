package app.core;

public final class HolderState {
    /**
     * Mutable and public; null until something assigns it.
     */
    public Slot state;
}

package app.core;

public final class ControlSlots {
    /**
     * A single mutable slot that stays null until it is assigned.
     */
    public Slot slot;
}

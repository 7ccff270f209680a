package app.core;

/**
 * Five independently settable slots; any slot left unset stays null.
 */
public final class SlotSet2 {
    public Slot primary;
    public Slot secondary;
    public Slot tertiary;
    public Slot quaternary;
    public Slot quinary;
}

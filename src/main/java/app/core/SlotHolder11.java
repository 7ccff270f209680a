package app.core;

/**
 * Mutable holder of six provider slots. Each stays null until assigned.
 */
public final class SlotHolder11 {
    public StateProvider4 primary;
    public StateProvider4 quinary;
    public StateProvider4 quaternary;
    public StateProvider4 secondary;
    public StateProvider4 senary;
    public StateProvider4 tertiary;
}

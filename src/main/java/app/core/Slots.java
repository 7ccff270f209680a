package app.core;

/**
 * Eight mutable slots, each null until assigned.
 */
public final class Slots {
    public StateProvider4 primary;
    public StateProvider4 secondary;
    public StateProvider4 tertiary;
    public StateProvider4 quaternary;
    public StateProvider4 quinary;
    public StateProvider4 senary;
    public StateProvider4 septenary;
    public StateProvider4 octonary;

    public Slots() {
    }
}

package app.core;

/**
 * Five mutable state slots, each null until assigned.
 */
public final class ViewSlots {

    public StateProvider4 primary;
    public StateProvider4 secondary;
    public StateProvider4 tertiary;
    public StateProvider4 quaternary;
    public StateProvider4 quinary;
}

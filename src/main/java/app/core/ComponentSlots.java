package app.core;

/**
 * Eight mutable slots with no accessors. Each stays null until assigned.
 */
public final class ComponentSlots {

    public StateProvider4 slot1;
    public StateProvider4 slot2;
    public StateProvider4 slot3;
    public StateProvider4 slot4;
    public StateProvider4 slot5;
    public StateProvider4 slot6;
    public StateProvider4 slot7;
    public StateProvider4 slot8;
}

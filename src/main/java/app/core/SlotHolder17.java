package app.core;

/**
 * Plain mutable holder of thirteen StateProvider4 slots, all null until assigned.
 */
public final class SlotHolder17 {
    public StateProvider4 slot1;
    public StateProvider4 slot2;
    public StateProvider4 slot3;
    public StateProvider4 slot4;
    public StateProvider4 slot5;
    public StateProvider4 slot6;
    public StateProvider4 slot7;
    public StateProvider4 slot8;
    public StateProvider4 slot9;
    public StateProvider4 slot10;
    public StateProvider4 slot11;
    public StateProvider4 slot12;
    public StateProvider4 slot13;
}

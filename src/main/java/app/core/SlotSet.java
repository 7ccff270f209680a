/*
 * Mutable holder for eleven StateProvider slots, all public and null until a caller sets them.
 */
package app.core;

public final class SlotSet {
    public StateProvider slot1;
    public StateProvider slot2;
    public StateProvider slot3;
    public StateProvider slot4;
    public StateProvider slot5;
    public StateProvider slot6;
    public StateProvider slot7;
    public StateProvider slot8;
    public StateProvider slot9;
    public StateProvider slot10;
    public StateProvider slot11;
}

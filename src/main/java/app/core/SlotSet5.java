package app.core;

/**
 * Six public slots with no rules between them; each starts null until assigned.
 */
public final class SlotSet5 {
    public StateProvider4 slot1;
    public StateProvider4 slot2;
    public StateProvider4 slot3;
    public StateProvider4 slot4;
    public StateProvider4 slot5;
    public StateProvider4 slot6;
}

package app.core;

/**
 * Seven mutable StateProvider4 slots, each null until assigned.
 */
public final class SlotGroup {
    public StateProvider4 first;
    public StateProvider4 second;
    public StateProvider4 third;
    public StateProvider4 fourth;
    public StateProvider4 fifth;
    public StateProvider4 sixth;
    public StateProvider4 seventh;

}
